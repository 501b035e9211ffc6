package com.zy.gamapp.feature.income;

public final class R {
    /**
     * Holds one int constant per color resource name. The class is final and has only a private
     * constructor, so it is never instantiated and serves purely as a namespace. Each value is a
     * resource ID, not a color. Passing one straight to a method that expects an ARGB int, such as
     * setTextColor or setBackgroundColor, paints whatever color those bits happen to encode. Resolve
     * it first through Resources or ContextCompat.getColor.
     */
    public static final class color {
        /**
         * Every value follows the platform's 0xPPTTEEEE resource ID layout: package byte, type byte,
         * then a 16-bit entry index. For example, 0x7f060004 is package 0x7f, type 0x06 and entry
         * 0x0004, which is 4. Every field in this class shares the 0x7f06 prefix, so only the low 16
         * bits tell them apart. Because these are static final int literals, Java copies the number
         * into every class that reads the field at compile time. If a value here changes, any class
         * compiled against the old value keeps using it until that class is compiled again. Each value
         * must stay unique within the class. Two names with the same ID would resolve to the same
         * resource, and lookups by either name could not be told apart.
         */
        public static final int _xpopup_content_color = 0x7f060004;
        public static final int _xpopup_dark_color = 0x7f060005;
        public static final int _xpopup_light_color = 0x7f060006;
        public static final int _xpopup_list_dark_divider = 0x7f060007;
        public static final int _xpopup_list_divider = 0x7f060008;
        public static final int _xpopup_title_color = 0x7f060009;
        public static final int _xpopup_white_color = 0x7f06000a;
        /**
         * A name ending in _selector, or one used through a state-dependent widget attribute, can
         * refer to a color state list rather than a single color. ContextCompat.getColor on such an ID
         * returns only the default-state color. Use getColorStateList when pressed, checked or
         * disabled states must show a different color.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 0x7f06000b;
        public static final int abc_background_cache_hint_selector_material_light = 0x7f06000c;
        public static final int abc_btn_colored_borderless_text_material = 0x7f06000d;
        public static final int abc_btn_colored_text_material = 0x7f06000e;
        public static final int abc_color_highlight_material = 0x7f06000f;
        public static final int abc_decor_view_status_guard = 0x7f060010;
        public static final int abc_decor_view_status_guard_light = 0x7f060011;
        public static final int abc_hint_foreground_material_dark = 0x7f060012;
        public static final int abc_hint_foreground_material_light = 0x7f060013;
        public static final int abc_primary_text_disable_only_material_dark = 0x7f060014;
        public static final int abc_primary_text_disable_only_material_light = 0x7f060015;
        public static final int abc_primary_text_material_dark = 0x7f060016;
        public static final int abc_primary_text_material_light = 0x7f060017;
        public static final int abc_search_url_text = 0x7f060018;
        public static final int abc_search_url_text_normal = 0x7f060019;
        public static final int abc_search_url_text_pressed = 0x7f06001a;
        public static final int abc_search_url_text_selected = 0x7f06001b;
        public static final int abc_secondary_text_material_dark = 0x7f06001c;
        public static final int abc_secondary_text_material_light = 0x7f06001d;
        public static final int abc_tint_btn_checkable = 0x7f06001e;
        public static final int abc_tint_default = 0x7f06001f;
        public static final int abc_tint_edittext = 0x7f060020;
        public static final int abc_tint_seek_thumb = 0x7f060021;
        public static final int abc_tint_spinner = 0x7f060022;
        public static final int abc_tint_switch_track = 0x7f060023;
        public static final int accent_material_dark = 0x7f060024;
        public static final int accent_material_light = 0x7f060025;
        public static final int album_item_count_easy_photos = 0x7f060026;
        public static final int album_item_name_easy_photos = 0x7f060027;
        public static final int album_items_background_easy_photos = 0x7f060028;
        public static final int androidx_core_ripple_material_light = 0x7f060029;
        public static final int androidx_core_secondary_text_default_material_light = 0x7f06002a;
        /**
         * Short names like this one are used exactly as they stand. The value, like every other here,
         * is only an index into the resource table, and nothing in this class says what color or alpha
         * it resolves to.
         */
        public static final int b_30 = 0x7f06002b;
        public static final int b_40 = 0x7f06002c;
        public static final int b_45 = 0x7f06002d;
        public static final int b_60 = 0x7f06002e;
        public static final int background_floating_material_dark = 0x7f06002f;
        public static final int background_floating_material_light = 0x7f060030;
        public static final int background_material_dark = 0x7f060031;
        public static final int background_material_light = 0x7f060032;
        public static final int barrage_bg_edittext = 0x7f060033;
        public static final int barrage_bg_edittext_bor = 0x7f060034;
        public static final int barrage_bg_edittext_hint = 0x7f060035;
        public static final int barrage_bg_edittext_send = 0x7f060036;
        public static final int barrage_bg_edittext_send_nor = 0x7f060037;
        public static final int base_black = 0x7f060038;
        public static final int base_colorAccent = 0x7f060039;
        public static final int base_colorDisable = 0x7f06003a;
        public static final int base_colorPrimary = 0x7f06003b;
        public static final int base_colorPrimaryDark = 0x7f06003c;
        public static final int base_gray_ededed = 0x7f06003d;
        /**
         * Hex digits in a name, as in base_red_ff4333, line_302D33 or main_color_79CDF9, are part of
         * the identifier only. The color actually drawn is whatever the resource defines for this ID,
         * and nothing in this class ties the two together. Do not parse the name to get a color value.
         */
        public static final int base_red_ff4333 = 0x7f06003e;
        public static final int base_textSecond = 0x7f06003f;
        public static final int base_transparent = 0x7f060040;
        public static final int base_white = 0x7f060041;
        public static final int beauty_radio_color = 0x7f060042;
        public static final int bg_negative_btn = 0x7f060043;
        public static final int bg_positive_btn = 0x7f060044;
        public static final int bg_switch_button = 0x7f060045;
        public static final int black = 0x7f060046;
        public static final int black333 = 0x7f060047;
        public static final int black_14 = 0x7f060048;
        public static final int black_28 = 0x7f060049;
        public static final int black_dialog_text = 0x7f06004a;
        /**
         * IDs increase in name order but skip values. black_dialog_text is 0x7f06004a and this one is
         * 0x7f06004c, so 0x7f06004b is not the ID of any field in this class. Never compute an ID by
         * adding or subtracting from a neighbouring field; always reference the field by name.
         */
        public static final int black_font_color = 0x7f06004c;
        public static final int blue = 0x7f06004d;
        public static final int bottom_radio_color = 0x7f06004e;
        public static final int brand_accent_text = 0x7f06004f;
        public static final int brand_accent_text_10 = 0x7f060050;
        public static final int brand_close_chat_txt = 0x7f060051;
        public static final int brand_countdown_progress_tint = 0x7f060052;
        public static final int brand_greet_text_color = 0x7f060053;
        public static final int brand_hi_txt = 0x7f060054;
        public static final int brand_home_tab_icon_selected = 0x7f060055;
        public static final int brand_home_tab_text_normal = 0x7f060056;
        public static final int brand_home_tab_text_selected = 0x7f060057;
        public static final int brand_item_recharge_diamond = 0x7f060058;
        public static final int brand_item_recharge_money = 0x7f060059;
        public static final int brand_long_click_txt = 0x7f06005a;
        public static final int brand_main = 0x7f06005b;
        public static final int brand_main_second = 0x7f06005c;
        public static final int brand_main_txt = 0x7f06005d;
        public static final int brand_mine_item_text = 0x7f06005e;
        public static final int brand_my_album_tip_bg = 0x7f06005f;
        public static final int brand_my_album_tip_txt = 0x7f060060;
        public static final int brand_pink = 0x7f060061;
        public static final int brand_primary = 0x7f060062;
        public static final int brand_primary_text = 0x7f060063;
        public static final int brand_tab_text_unselected = 0x7f060064;
        public static final int brand_voice_pass_name = 0x7f060065;
        public static final int bright_foreground_disabled_material_dark = 0x7f060066;
        public static final int bright_foreground_disabled_material_light = 0x7f060067;
        public static final int bright_foreground_inverse_material_dark = 0x7f060068;
        public static final int bright_foreground_inverse_material_light = 0x7f060069;
        public static final int bright_foreground_material_dark = 0x7f06006a;
        public static final int bright_foreground_material_light = 0x7f06006b;
        public static final int btn_blue_standard_color = 0x7f06006c;
        public static final int btn_live_photo_text = 0x7f06006d;
        public static final int btn_negative = 0x7f06006e;
        public static final int btn_negative_hover = 0x7f06006f;
        public static final int btn_positive = 0x7f060070;
        public static final int btn_positive_hover = 0x7f060071;
        public static final int btn_txt = 0x7f060072;
        public static final int button_material_dark = 0x7f060073;
        public static final int button_material_light = 0x7f060074;
        /**
         * Another skip: button_material_light is 0x7f060074 and this is 0x7f060076. Any code that
         * walks a range of IDs would land on a value none of these names carry.
         */
        public static final int call_notification_answer_color = 0x7f060076;
        public static final int call_notification_decline_color = 0x7f060077;
        public static final int cardview_dark_background = 0x7f060078;
        public static final int cardview_light_background = 0x7f060079;
        public static final int cardview_shadow_end_color = 0x7f06007a;
        public static final int cardview_shadow_start_color = 0x7f06007b;
        public static final int chat_background_color = 0x7f06007c;
        public static final int chat_bg = 0x7f06007d;
        public static final int chat_text_tip = 0x7f06007e;
        public static final int chat_title_line_color = 0x7f06007f;
        public static final int colorAccent = 0x7f060080;
        public static final int colorActivityBackground = 0x7f060081;
        public static final int colorDivider = 0x7f060082;
        public static final int colorPrimary = 0x7f060083;
        public static final int colorPrimaryDark = 0x7f060084;
        public static final int colorShade = 0x7f060085;
        public static final int colorWhite = 0x7f060086;
        public static final int color_chat_top = 0x7f060087;
        public static final int color_fast_text = 0x7f06008b;
        public static final int color_line = 0x7f060090;
        public static final int color_top_man = 0x7f060094;
        public static final int color_top_women = 0x7f060095;
        public static final int conversation_time_color = 0x7f060098;
        public static final int conversation_top_color = 0x7f060099;
        /**
         * The core_ entries come in sets of three with the endings _light, _lively and _serious, one
         * per variant. Code that picks among them by variant needs all three names of a set to exist.
         * Renaming or removing one breaks only that variant, and it fails at the point of lookup
         * rather than at compile time if the name is built as a string.
         */
        public static final int core_bg_color_light = 0x7f06009a;
        public static final int core_bg_color_lively = 0x7f06009b;
        public static final int core_bg_color_serious = 0x7f06009c;
        public static final int core_border_color_light = 0x7f06009d;
        public static final int core_border_color_lively = 0x7f06009e;
        public static final int core_border_color_serious = 0x7f06009f;
        public static final int core_btn_disable_color_light = 0x7f0600a0;
        public static final int core_btn_disable_color_lively = 0x7f0600a1;
        public static final int core_btn_disable_color_serious = 0x7f0600a2;
        public static final int core_btn_normal_color_light = 0x7f0600a3;
        public static final int core_btn_normal_color_lively = 0x7f0600a4;
        public static final int core_btn_normal_color_serious = 0x7f0600a5;
        public static final int core_btn_pressed_color_light = 0x7f0600a6;
        public static final int core_btn_pressed_color_lively = 0x7f0600a7;
        public static final int core_btn_pressed_color_serious = 0x7f0600a8;
        public static final int core_bubble_bg_color_light = 0x7f0600a9;
        public static final int core_bubble_bg_color_lively = 0x7f0600aa;
        public static final int core_bubble_bg_color_serious = 0x7f0600ab;
        public static final int core_dark_bg_primary_text_color_light = 0x7f0600ac;
        public static final int core_dark_bg_primary_text_color_lively = 0x7f0600ad;
        public static final int core_dark_bg_primary_text_color_serious = 0x7f0600ae;
        public static final int core_divide_color_light = 0x7f0600af;
        public static final int core_divide_color_lively = 0x7f0600b0;
        public static final int core_divide_color_serious = 0x7f0600b1;
        public static final int core_error_tip_color_light = 0x7f0600b2;
        public static final int core_error_tip_color_lively = 0x7f0600b3;
        public static final int core_error_tip_color_serious = 0x7f0600b4;
        public static final int core_header_end_color_light = 0x7f0600b5;
        public static final int core_header_end_color_lively = 0x7f0600b6;
        public static final int core_header_end_color_serious = 0x7f0600b7;
        public static final int core_header_start_color_light = 0x7f0600b8;
        public static final int core_header_start_color_lively = 0x7f0600b9;
        public static final int core_header_start_color_serious = 0x7f0600ba;
        public static final int core_header_text_color_light = 0x7f0600bb;
        public static final int core_header_text_color_lively = 0x7f0600bc;
        public static final int core_header_text_color_serious = 0x7f0600bd;
        public static final int core_light_bg_disable_text_color_light = 0x7f0600be;
        public static final int core_light_bg_disable_text_color_lively = 0x7f0600bf;
        public static final int core_light_bg_disable_text_color_serious = 0x7f0600c0;
        public static final int core_light_bg_primary_text_color_light = 0x7f0600c1;
        public static final int core_light_bg_primary_text_color_lively = 0x7f0600c2;
        public static final int core_light_bg_primary_text_color_serious = 0x7f0600c3;
        public static final int core_light_bg_secondary2_text_color_light = 0x7f0600c4;
        public static final int core_light_bg_secondary2_text_color_lively = 0x7f0600c5;
        public static final int core_light_bg_secondary2_text_color_serious = 0x7f0600c6;
        public static final int core_light_bg_secondary_text_color_light = 0x7f0600c7;
        public static final int core_light_bg_secondary_text_color_lively = 0x7f0600c8;
        public static final int core_light_bg_secondary_text_color_serious = 0x7f0600c9;
        public static final int core_light_bg_title_text_color_light = 0x7f0600ca;
        public static final int core_light_bg_title_text_color_lively = 0x7f0600cb;
        public static final int core_light_bg_title_text_color_serious = 0x7f0600cc;
        public static final int core_primary_bg_color_light = 0x7f0600cd;
        public static final int core_primary_bg_color_lively = 0x7f0600ce;
        public static final int core_primary_bg_color_serious = 0x7f0600cf;
        public static final int core_primary_color_light = 0x7f0600d0;
        public static final int core_primary_color_lively = 0x7f0600d1;
        public static final int core_primary_color_serious = 0x7f0600d2;
        public static final int core_success_tip_color_light = 0x7f0600d3;
        public static final int core_success_tip_color_lively = 0x7f0600d4;
        public static final int core_success_tip_color_serious = 0x7f0600d5;
        /**
         * core_text_7f breaks the three-variant pattern above. It has a single entry, so it does not
         * follow a variant switch that selects among the _light, _lively and _serious names.
         */
        public static final int core_text_7f = 0x7f0600d6;
        public static final int custom_transparent = 0x7f0600de;
        public static final int design_bottom_navigation_shadow_color = 0x7f0600e0;
        public static final int design_box_stroke_color = 0x7f0600e1;
        public static final int design_dark_default_color_background = 0x7f0600e2;
        public static final int design_dark_default_color_error = 0x7f0600e3;
        public static final int design_dark_default_color_on_background = 0x7f0600e4;
        public static final int design_dark_default_color_on_error = 0x7f0600e5;
        public static final int design_dark_default_color_on_primary = 0x7f0600e6;
        public static final int design_dark_default_color_on_secondary = 0x7f0600e7;
        public static final int design_dark_default_color_on_surface = 0x7f0600e8;
        public static final int design_dark_default_color_primary = 0x7f0600e9;
        public static final int design_dark_default_color_primary_dark = 0x7f0600ea;
        public static final int design_dark_default_color_primary_variant = 0x7f0600eb;
        public static final int design_dark_default_color_secondary = 0x7f0600ec;
        public static final int design_dark_default_color_secondary_variant = 0x7f0600ed;
        public static final int design_dark_default_color_surface = 0x7f0600ee;
        public static final int design_default_color_background = 0x7f0600ef;
        public static final int design_default_color_error = 0x7f0600f0;
        public static final int design_default_color_on_background = 0x7f0600f1;
        public static final int design_default_color_on_error = 0x7f0600f2;
        public static final int design_default_color_on_primary = 0x7f0600f3;
        public static final int design_default_color_on_secondary = 0x7f0600f4;
        public static final int design_default_color_on_surface = 0x7f0600f5;
        public static final int design_default_color_primary = 0x7f0600f6;
        public static final int design_default_color_primary_dark = 0x7f0600f7;
        public static final int design_default_color_primary_variant = 0x7f0600f8;
        public static final int design_default_color_secondary = 0x7f0600f9;
        public static final int design_default_color_secondary_variant = 0x7f0600fa;
        public static final int design_default_color_surface = 0x7f0600fb;
        public static final int design_error = 0x7f0600fc;
        public static final int design_fab_shadow_end_color = 0x7f0600fd;
        public static final int design_fab_shadow_mid_color = 0x7f0600fe;
        public static final int design_fab_shadow_start_color = 0x7f0600ff;
        public static final int design_fab_stroke_end_inner_color = 0x7f060100;
        public static final int design_fab_stroke_end_outer_color = 0x7f060101;
        public static final int design_fab_stroke_top_inner_color = 0x7f060102;
        public static final int design_fab_stroke_top_outer_color = 0x7f060103;
        public static final int design_icon_tint = 0x7f060104;
        public static final int design_snackbar_background_color = 0x7f060105;
        public static final int dialog_btn_bg = 0x7f060106;
        public static final int dialog_line_bg = 0x7f060107;
        public static final int dim_foreground_disabled_material_dark = 0x7f060109;
        public static final int dim_foreground_disabled_material_light = 0x7f06010a;
        public static final int dim_foreground_material_dark = 0x7f06010b;
        public static final int dim_foreground_material_light = 0x7f06010c;
        public static final int divider_line_color = 0x7f06010d;
        public static final int divider_line_color2 = 0x7f06010e;
        public static final int dsb_disabled_color = 0x7f06010f;
        public static final int dsb_progress_color = 0x7f060110;
        public static final int dsb_progress_color_list = 0x7f060111;
        public static final int dsb_ripple_color_focused = 0x7f060112;
        public static final int dsb_ripple_color_list = 0x7f060113;
        public static final int dsb_ripple_color_pressed = 0x7f060114;
        public static final int dsb_track_color = 0x7f060115;
        public static final int dsb_track_color_list = 0x7f060116;
        public static final int easy_photos_bar_primary = 0x7f060117;
        public static final int easy_photos_bar_primary_dark = 0x7f060118;
        public static final int easy_photos_bar_primary_translation = 0x7f060119;
        public static final int easy_photos_bg_primary = 0x7f06011a;
        public static final int easy_photos_fg_accent = 0x7f06011b;
        public static final int easy_photos_fg_primary = 0x7f06011c;
        public static final int easy_photos_fg_primary_dark = 0x7f06011d;
        public static final int easy_photos_status_bar = 0x7f06011e;
        public static final int empty_time_txt = 0x7f06011f;
        public static final int emui_color_gray_1 = 0x7f060120;
        public static final int emui_color_gray_10 = 0x7f060121;
        public static final int emui_color_gray_7 = 0x7f060122;
        public static final int error_color_material_dark = 0x7f060123;
        public static final int error_color_material_light = 0x7f060124;
        public static final int family_cp_tx_girl = 0x7f060125;
        public static final int family_cp_tx_man = 0x7f060126;
        public static final int fast_item = 0x7f06012b;
        public static final int fin_mop_plugins_color_blue = 0x7f06012c;
        public static final int fin_mop_plugins_color_blue_pressed = 0x7f06012d;
        public static final int fin_mop_plugins_color_dialog_divider = 0x7f06012e;
        public static final int fin_mop_plugins_color_dialog_item_normal = 0x7f06012f;
        public static final int fin_mop_plugins_color_dialog_item_pressed = 0x7f060130;
        public static final int fin_mop_plugins_color_dialog_space = 0x7f060131;
        public static final int fin_mop_plugins_color_divider = 0x7f060132;
        public static final int fin_mop_plugins_color_edt_bg = 0x7f060133;
        public static final int fin_mop_plugins_color_edt_hint = 0x7f060134;
        public static final int fin_mop_plugins_color_item_address = 0x7f060135;
        public static final int fin_mop_plugins_color_item_normal = 0x7f060136;
        public static final int fin_mop_plugins_color_item_pressed = 0x7f060137;
        public static final int fin_mop_plugins_color_item_title = 0x7f060138;
        public static final int fin_mop_plugins_color_location_radius_fill = 0x7f060139;
        public static final int fin_mop_plugins_color_panel = 0x7f06013a;
        public static final int fin_mop_plugins_color_text_address = 0x7f06013b;
        public static final int fin_mop_plugins_color_text_black = 0x7f06013c;
        public static final int fin_mop_plugins_color_text_cancel = 0x7f06013d;
        public static final int fin_mop_plugins_color_text_dark = 0x7f06013e;
        public static final int fin_mop_plugins_color_text_gray = 0x7f06013f;
        public static final int fin_mop_plugins_color_text_span = 0x7f060140;
        public static final int fin_mop_plugins_color_text_title = 0x7f060141;
        public static final int font_blue = 0x7f060142;
        public static final int foreground_material_dark = 0x7f060144;
        public static final int foreground_material_light = 0x7f060145;
        public static final int gift_num_txt = 0x7f060146;
        public static final int gray = 0x7f060148;
        public static final int gray_979 = 0x7f060149;
        public static final int gray_edf0f5 = 0x7f06014a;
        public static final int green = 0x7f06014b;
        public static final int highlighted_text_material_dark = 0x7f06014f;
        public static final int highlighted_text_material_light = 0x7f060150;
        public static final int input_title_line_color = 0x7f060155;
        public static final int item_split_color = 0x7f060163;
        public static final int line = 0x7f060165;
        public static final int line_302D33 = 0x7f060166;
        public static final int list_bottom_text_bg = 0x7f060167;
        public static final int login_text_protocol = 0x7f060169;
        public static final int m3_appbar_overlay_color = 0x7f06016a;
        public static final int m3_assist_chip_icon_tint_color = 0x7f06016b;
        public static final int m3_assist_chip_stroke_color = 0x7f06016c;
        public static final int m3_button_background_color_selector = 0x7f06016d;
        public static final int m3_button_foreground_color_selector = 0x7f06016e;
        public static final int m3_button_outline_color_selector = 0x7f06016f;
        public static final int m3_button_ripple_color = 0x7f060170;
        public static final int m3_button_ripple_color_selector = 0x7f060171;
        public static final int m3_calendar_item_disabled_text = 0x7f060172;
        public static final int m3_calendar_item_stroke_color = 0x7f060173;
        public static final int m3_card_foreground_color = 0x7f060174;
        public static final int m3_card_ripple_color = 0x7f060175;
        public static final int m3_card_stroke_color = 0x7f060176;
        public static final int m3_checkbox_button_icon_tint = 0x7f060177;
        public static final int m3_checkbox_button_tint = 0x7f060178;
        public static final int m3_chip_assist_text_color = 0x7f060179;
        public static final int m3_chip_background_color = 0x7f06017a;
        public static final int m3_chip_ripple_color = 0x7f06017b;
        public static final int m3_chip_stroke_color = 0x7f06017c;
        public static final int m3_chip_text_color = 0x7f06017d;
        public static final int m3_dark_default_color_primary_text = 0x7f06017e;
        public static final int m3_dark_default_color_secondary_text = 0x7f06017f;
        public static final int m3_dark_highlighted_text = 0x7f060180;
        public static final int m3_dark_hint_foreground = 0x7f060181;
        public static final int m3_dark_primary_text_disable_only = 0x7f060182;
        public static final int m3_default_color_primary_text = 0x7f060183;
        public static final int m3_default_color_secondary_text = 0x7f060184;
        public static final int m3_dynamic_dark_default_color_primary_text = 0x7f060185;
        public static final int m3_dynamic_dark_default_color_secondary_text = 0x7f060186;
        public static final int m3_dynamic_dark_highlighted_text = 0x7f060187;
        public static final int m3_dynamic_dark_hint_foreground = 0x7f060188;
        public static final int m3_dynamic_dark_primary_text_disable_only = 0x7f060189;
        public static final int m3_dynamic_default_color_primary_text = 0x7f06018a;
        public static final int m3_dynamic_default_color_secondary_text = 0x7f06018b;
        public static final int m3_dynamic_highlighted_text = 0x7f06018c;
        public static final int m3_dynamic_hint_foreground = 0x7f06018d;
        public static final int m3_dynamic_primary_text_disable_only = 0x7f06018e;
        public static final int m3_efab_ripple_color_selector = 0x7f06018f;
        public static final int m3_elevated_chip_background_color = 0x7f060190;
        public static final int m3_fab_efab_background_color_selector = 0x7f060191;
        public static final int m3_fab_efab_foreground_color_selector = 0x7f060192;
        public static final int m3_fab_ripple_color_selector = 0x7f060193;
        public static final int m3_filled_icon_button_container_color_selector = 0x7f060194;
        public static final int m3_highlighted_text = 0x7f060195;
        public static final int m3_hint_foreground = 0x7f060196;
        public static final int m3_icon_button_icon_color_selector = 0x7f060197;
        public static final int m3_navigation_bar_item_with_indicator_icon_tint = 0x7f060198;
        public static final int m3_navigation_bar_item_with_indicator_label_tint = 0x7f060199;
        public static final int m3_navigation_bar_ripple_color_selector = 0x7f06019a;
        public static final int m3_navigation_item_background_color = 0x7f06019b;
        public static final int m3_navigation_item_icon_tint = 0x7f06019c;
        public static final int m3_navigation_item_ripple_color = 0x7f06019d;
        public static final int m3_navigation_item_text_color = 0x7f06019e;
        public static final int m3_popupmenu_overlay_color = 0x7f06019f;
        public static final int m3_primary_text_disable_only = 0x7f0601a0;
        public static final int m3_radiobutton_button_tint = 0x7f0601a1;
        public static final int m3_radiobutton_ripple_tint = 0x7f0601a2;
        /**
         * Fields are ordered as strings, not as numbers. neutral0 is 0x7f0601a4, neutral10 is
         * 0x7f0601a5, neutral100 is 0x7f0601a6 and neutral20 is 0x7f0601a7. Walking IDs upward
         * therefore visits tones in the order 0, 10, 100, 20 and so on, not in ascending tone order.
         * Index by name when a tone sequence is needed.
         */
        public static final int m3_ref_palette_black = 0x7f0601a3;
        public static final int m3_ref_palette_dynamic_neutral0 = 0x7f0601a4;
        public static final int m3_ref_palette_dynamic_neutral10 = 0x7f0601a5;
        public static final int m3_ref_palette_dynamic_neutral100 = 0x7f0601a6;
        public static final int m3_ref_palette_dynamic_neutral20 = 0x7f0601a7;
        public static final int m3_ref_palette_dynamic_neutral30 = 0x7f0601a8;
        public static final int m3_ref_palette_dynamic_neutral40 = 0x7f0601a9;
        public static final int m3_ref_palette_dynamic_neutral50 = 0x7f0601aa;
        public static final int m3_ref_palette_dynamic_neutral60 = 0x7f0601ab;
        public static final int m3_ref_palette_dynamic_neutral70 = 0x7f0601ac;
        public static final int m3_ref_palette_dynamic_neutral80 = 0x7f0601ad;
        public static final int m3_ref_palette_dynamic_neutral90 = 0x7f0601ae;
        public static final int m3_ref_palette_dynamic_neutral95 = 0x7f0601af;
        public static final int m3_ref_palette_dynamic_neutral99 = 0x7f0601b0;
        public static final int m3_ref_palette_dynamic_neutral_variant0 = 0x7f0601b1;
        public static final int m3_ref_palette_dynamic_neutral_variant10 = 0x7f0601b2;
        public static final int m3_ref_palette_dynamic_neutral_variant100 = 0x7f0601b3;
        public static final int m3_ref_palette_dynamic_neutral_variant20 = 0x7f0601b4;
        public static final int m3_ref_palette_dynamic_neutral_variant30 = 0x7f0601b5;
        public static final int m3_ref_palette_dynamic_neutral_variant40 = 0x7f0601b6;
        public static final int m3_ref_palette_dynamic_neutral_variant50 = 0x7f0601b7;
        public static final int m3_ref_palette_dynamic_neutral_variant60 = 0x7f0601b8;
        public static final int m3_ref_palette_dynamic_neutral_variant70 = 0x7f0601b9;
        public static final int m3_ref_palette_dynamic_neutral_variant80 = 0x7f0601ba;
        public static final int m3_ref_palette_dynamic_neutral_variant90 = 0x7f0601bb;
        public static final int m3_ref_palette_dynamic_neutral_variant95 = 0x7f0601bc;
        public static final int m3_ref_palette_dynamic_neutral_variant99 = 0x7f0601bd;
        public static final int m3_ref_palette_dynamic_primary0 = 0x7f0601be;
        public static final int m3_ref_palette_dynamic_primary10 = 0x7f0601bf;
        public static final int m3_ref_palette_dynamic_primary100 = 0x7f0601c0;
        public static final int m3_ref_palette_dynamic_primary20 = 0x7f0601c1;
        public static final int m3_ref_palette_dynamic_primary30 = 0x7f0601c2;
        public static final int m3_ref_palette_dynamic_primary40 = 0x7f0601c3;
        public static final int m3_ref_palette_dynamic_primary50 = 0x7f0601c4;
        public static final int m3_ref_palette_dynamic_primary60 = 0x7f0601c5;
        public static final int m3_ref_palette_dynamic_primary70 = 0x7f0601c6;
        public static final int m3_ref_palette_dynamic_primary80 = 0x7f0601c7;
        public static final int m3_ref_palette_dynamic_primary90 = 0x7f0601c8;
        public static final int m3_ref_palette_dynamic_primary95 = 0x7f0601c9;
        public static final int m3_ref_palette_dynamic_primary99 = 0x7f0601ca;
        public static final int m3_ref_palette_dynamic_secondary0 = 0x7f0601cb;
        public static final int m3_ref_palette_dynamic_secondary10 = 0x7f0601cc;
        public static final int m3_ref_palette_dynamic_secondary100 = 0x7f0601cd;
        public static final int m3_ref_palette_dynamic_secondary20 = 0x7f0601ce;
        public static final int m3_ref_palette_dynamic_secondary30 = 0x7f0601cf;
        public static final int m3_ref_palette_dynamic_secondary40 = 0x7f0601d0;
        public static final int m3_ref_palette_dynamic_secondary50 = 0x7f0601d1;
        public static final int m3_ref_palette_dynamic_secondary60 = 0x7f0601d2;
        public static final int m3_ref_palette_dynamic_secondary70 = 0x7f0601d3;
        public static final int m3_ref_palette_dynamic_secondary80 = 0x7f0601d4;
        public static final int m3_ref_palette_dynamic_secondary90 = 0x7f0601d5;
        public static final int m3_ref_palette_dynamic_secondary95 = 0x7f0601d6;
        public static final int m3_ref_palette_dynamic_secondary99 = 0x7f0601d7;
        public static final int m3_ref_palette_dynamic_tertiary0 = 0x7f0601d8;
        public static final int m3_ref_palette_dynamic_tertiary10 = 0x7f0601d9;
        public static final int m3_ref_palette_dynamic_tertiary100 = 0x7f0601da;
        public static final int m3_ref_palette_dynamic_tertiary20 = 0x7f0601db;
        public static final int m3_ref_palette_dynamic_tertiary30 = 0x7f0601dc;
        public static final int m3_ref_palette_dynamic_tertiary40 = 0x7f0601dd;
        public static final int m3_ref_palette_dynamic_tertiary50 = 0x7f0601de;
        public static final int m3_ref_palette_dynamic_tertiary60 = 0x7f0601df;
        public static final int m3_ref_palette_dynamic_tertiary70 = 0x7f0601e0;
        public static final int m3_ref_palette_dynamic_tertiary80 = 0x7f0601e1;
        public static final int m3_ref_palette_dynamic_tertiary90 = 0x7f0601e2;
        public static final int m3_ref_palette_dynamic_tertiary95 = 0x7f0601e3;
        public static final int m3_ref_palette_dynamic_tertiary99 = 0x7f0601e4;
        public static final int m3_ref_palette_error0 = 0x7f0601e5;
        public static final int m3_ref_palette_error10 = 0x7f0601e6;
        public static final int m3_ref_palette_error100 = 0x7f0601e7;
        public static final int m3_ref_palette_error20 = 0x7f0601e8;
        public static final int m3_ref_palette_error30 = 0x7f0601e9;
        public static final int m3_ref_palette_error40 = 0x7f0601ea;
        public static final int m3_ref_palette_error50 = 0x7f0601eb;
        public static final int m3_ref_palette_error60 = 0x7f0601ec;
        public static final int m3_ref_palette_error70 = 0x7f0601ed;
        public static final int m3_ref_palette_error80 = 0x7f0601ee;
        public static final int m3_ref_palette_error90 = 0x7f0601ef;
        public static final int m3_ref_palette_error95 = 0x7f0601f0;
        public static final int m3_ref_palette_error99 = 0x7f0601f1;
        public static final int m3_ref_palette_neutral0 = 0x7f0601f2;
        public static final int m3_ref_palette_neutral10 = 0x7f0601f3;
        public static final int m3_ref_palette_neutral100 = 0x7f0601f4;
        public static final int m3_ref_palette_neutral20 = 0x7f0601f5;
        public static final int m3_ref_palette_neutral30 = 0x7f0601f6;
        public static final int m3_ref_palette_neutral40 = 0x7f0601f7;
        public static final int m3_ref_palette_neutral50 = 0x7f0601f8;
        public static final int m3_ref_palette_neutral60 = 0x7f0601f9;
        public static final int m3_ref_palette_neutral70 = 0x7f0601fa;
        public static final int m3_ref_palette_neutral80 = 0x7f0601fb;
        public static final int m3_ref_palette_neutral90 = 0x7f0601fc;
        public static final int m3_ref_palette_neutral95 = 0x7f0601fd;
        public static final int m3_ref_palette_neutral99 = 0x7f0601fe;
        public static final int m3_ref_palette_neutral_variant0 = 0x7f0601ff;
        public static final int m3_ref_palette_neutral_variant10 = 0x7f060200;
        public static final int m3_ref_palette_neutral_variant100 = 0x7f060201;
        public static final int m3_ref_palette_neutral_variant20 = 0x7f060202;
        public static final int m3_ref_palette_neutral_variant30 = 0x7f060203;
        public static final int m3_ref_palette_neutral_variant40 = 0x7f060204;
        public static final int m3_ref_palette_neutral_variant50 = 0x7f060205;
        public static final int m3_ref_palette_neutral_variant60 = 0x7f060206;
        public static final int m3_ref_palette_neutral_variant70 = 0x7f060207;
        public static final int m3_ref_palette_neutral_variant80 = 0x7f060208;
        public static final int m3_ref_palette_neutral_variant90 = 0x7f060209;
        public static final int m3_ref_palette_neutral_variant95 = 0x7f06020a;
        public static final int m3_ref_palette_neutral_variant99 = 0x7f06020b;
        public static final int m3_ref_palette_primary0 = 0x7f06020c;
        public static final int m3_ref_palette_primary10 = 0x7f06020d;
        public static final int m3_ref_palette_primary100 = 0x7f06020e;
        public static final int m3_ref_palette_primary20 = 0x7f06020f;
        public static final int m3_ref_palette_primary30 = 0x7f060210;
        public static final int m3_ref_palette_primary40 = 0x7f060211;
        public static final int m3_ref_palette_primary50 = 0x7f060212;
        public static final int m3_ref_palette_primary60 = 0x7f060213;
        public static final int m3_ref_palette_primary70 = 0x7f060214;
        public static final int m3_ref_palette_primary80 = 0x7f060215;
        public static final int m3_ref_palette_primary90 = 0x7f060216;
        public static final int m3_ref_palette_primary95 = 0x7f060217;
        public static final int m3_ref_palette_primary99 = 0x7f060218;
        public static final int m3_ref_palette_secondary0 = 0x7f060219;
        public static final int m3_ref_palette_secondary10 = 0x7f06021a;
        public static final int m3_ref_palette_secondary100 = 0x7f06021b;
        public static final int m3_ref_palette_secondary20 = 0x7f06021c;
        public static final int m3_ref_palette_secondary30 = 0x7f06021d;
        public static final int m3_ref_palette_secondary40 = 0x7f06021e;
        public static final int m3_ref_palette_secondary50 = 0x7f06021f;
        public static final int m3_ref_palette_secondary60 = 0x7f060220;
        public static final int m3_ref_palette_secondary70 = 0x7f060221;
        public static final int m3_ref_palette_secondary80 = 0x7f060222;
        public static final int m3_ref_palette_secondary90 = 0x7f060223;
        public static final int m3_ref_palette_secondary95 = 0x7f060224;
        public static final int m3_ref_palette_secondary99 = 0x7f060225;
        public static final int m3_ref_palette_tertiary0 = 0x7f060226;
        public static final int m3_ref_palette_tertiary10 = 0x7f060227;
        public static final int m3_ref_palette_tertiary100 = 0x7f060228;
        public static final int m3_ref_palette_tertiary20 = 0x7f060229;
        public static final int m3_ref_palette_tertiary30 = 0x7f06022a;
        public static final int m3_ref_palette_tertiary40 = 0x7f06022b;
        public static final int m3_ref_palette_tertiary50 = 0x7f06022c;
        public static final int m3_ref_palette_tertiary60 = 0x7f06022d;
        public static final int m3_ref_palette_tertiary70 = 0x7f06022e;
        public static final int m3_ref_palette_tertiary80 = 0x7f06022f;
        public static final int m3_ref_palette_tertiary90 = 0x7f060230;
        public static final int m3_ref_palette_tertiary95 = 0x7f060231;
        public static final int m3_ref_palette_tertiary99 = 0x7f060232;
        public static final int m3_ref_palette_white = 0x7f060233;
        public static final int m3_selection_control_ripple_color_selector = 0x7f060234;
        public static final int m3_simple_item_ripple_color = 0x7f060235;
        public static final int m3_slider_active_track_color = 0x7f060236;
        public static final int m3_slider_halo_color = 0x7f060237;
        public static final int m3_slider_inactive_track_color = 0x7f060238;
        public static final int m3_slider_thumb_color = 0x7f060239;
        public static final int m3_switch_thumb_tint = 0x7f06023a;
        public static final int m3_switch_track_tint = 0x7f06023b;
        /**
         * The m3_sys_color_ entries pair each role under _dark_ and _light_, with a separate _dynamic_
         * set for each. Swapping one role's dark and light names changes only that role's appearance,
         * so keep both halves of a pair in step when remapping.
         */
        public static final int m3_sys_color_dark_background = 0x7f06023c;
        public static final int m3_sys_color_dark_error = 0x7f06023d;
        public static final int m3_sys_color_dark_error_container = 0x7f06023e;
        public static final int m3_sys_color_dark_inverse_on_surface = 0x7f06023f;
        public static final int m3_sys_color_dark_inverse_primary = 0x7f060240;
        public static final int m3_sys_color_dark_inverse_surface = 0x7f060241;
        public static final int m3_sys_color_dark_on_background = 0x7f060242;
        public static final int m3_sys_color_dark_on_error = 0x7f060243;
        public static final int m3_sys_color_dark_on_error_container = 0x7f060244;
        public static final int m3_sys_color_dark_on_primary = 0x7f060245;
        public static final int m3_sys_color_dark_on_primary_container = 0x7f060246;
        public static final int m3_sys_color_dark_on_secondary = 0x7f060247;
        public static final int m3_sys_color_dark_on_secondary_container = 0x7f060248;
        public static final int m3_sys_color_dark_on_surface = 0x7f060249;
        public static final int m3_sys_color_dark_on_surface_variant = 0x7f06024a;
        public static final int m3_sys_color_dark_on_tertiary = 0x7f06024b;
        public static final int m3_sys_color_dark_on_tertiary_container = 0x7f06024c;
        public static final int m3_sys_color_dark_outline = 0x7f06024d;
        public static final int m3_sys_color_dark_outline_variant = 0x7f06024e;
        public static final int m3_sys_color_dark_primary = 0x7f06024f;
        public static final int m3_sys_color_dark_primary_container = 0x7f060250;
        public static final int m3_sys_color_dark_secondary = 0x7f060251;
        public static final int m3_sys_color_dark_secondary_container = 0x7f060252;
        public static final int m3_sys_color_dark_surface = 0x7f060253;
        public static final int m3_sys_color_dark_surface_variant = 0x7f060254;
        public static final int m3_sys_color_dark_tertiary = 0x7f060255;
        public static final int m3_sys_color_dark_tertiary_container = 0x7f060256;
        /**
         * The _dynamic_ sets do not mirror the plain sets one-for-one. For example, plain dark has
         * error, error_container, on_error and on_error_container, but dynamic dark has no error
         * entries. Code that builds a dynamic name from a plain one can ask for a name that has no
         * field here.
         */
        public static final int m3_sys_color_dynamic_dark_background = 0x7f060257;
        public static final int m3_sys_color_dynamic_dark_inverse_on_surface = 0x7f060258;
        public static final int m3_sys_color_dynamic_dark_inverse_primary = 0x7f060259;
        public static final int m3_sys_color_dynamic_dark_inverse_surface = 0x7f06025a;
        public static final int m3_sys_color_dynamic_dark_on_background = 0x7f06025b;
        public static final int m3_sys_color_dynamic_dark_on_primary = 0x7f06025c;
        public static final int m3_sys_color_dynamic_dark_on_primary_container = 0x7f06025d;
        public static final int m3_sys_color_dynamic_dark_on_secondary = 0x7f06025e;
        public static final int m3_sys_color_dynamic_dark_on_secondary_container = 0x7f06025f;
        public static final int m3_sys_color_dynamic_dark_on_surface = 0x7f060260;
        public static final int m3_sys_color_dynamic_dark_on_surface_variant = 0x7f060261;
        public static final int m3_sys_color_dynamic_dark_on_tertiary = 0x7f060262;
        public static final int m3_sys_color_dynamic_dark_on_tertiary_container = 0x7f060263;
        public static final int m3_sys_color_dynamic_dark_outline = 0x7f060264;
        public static final int m3_sys_color_dynamic_dark_outline_variant = 0x7f060265;
        public static final int m3_sys_color_dynamic_dark_primary = 0x7f060266;
        public static final int m3_sys_color_dynamic_dark_primary_container = 0x7f060267;
        public static final int m3_sys_color_dynamic_dark_secondary = 0x7f060268;
        public static final int m3_sys_color_dynamic_dark_secondary_container = 0x7f060269;
        public static final int m3_sys_color_dynamic_dark_surface = 0x7f06026a;
        public static final int m3_sys_color_dynamic_dark_surface_variant = 0x7f06026b;
        public static final int m3_sys_color_dynamic_dark_tertiary = 0x7f06026c;
        public static final int m3_sys_color_dynamic_dark_tertiary_container = 0x7f06026d;
        public static final int m3_sys_color_dynamic_light_background = 0x7f06026e;
        public static final int m3_sys_color_dynamic_light_inverse_on_surface = 0x7f06026f;
        public static final int m3_sys_color_dynamic_light_inverse_primary = 0x7f060270;
        public static final int m3_sys_color_dynamic_light_inverse_surface = 0x7f060271;
        public static final int m3_sys_color_dynamic_light_on_background = 0x7f060272;
        public static final int m3_sys_color_dynamic_light_on_primary = 0x7f060273;
        public static final int m3_sys_color_dynamic_light_on_primary_container = 0x7f060274;
        public static final int m3_sys_color_dynamic_light_on_secondary = 0x7f060275;
        public static final int m3_sys_color_dynamic_light_on_secondary_container = 0x7f060276;
        public static final int m3_sys_color_dynamic_light_on_surface = 0x7f060277;
        public static final int m3_sys_color_dynamic_light_on_surface_variant = 0x7f060278;
        public static final int m3_sys_color_dynamic_light_on_tertiary = 0x7f060279;
        public static final int m3_sys_color_dynamic_light_on_tertiary_container = 0x7f06027a;
        public static final int m3_sys_color_dynamic_light_outline = 0x7f06027b;
        public static final int m3_sys_color_dynamic_light_outline_variant = 0x7f06027c;
        public static final int m3_sys_color_dynamic_light_primary = 0x7f06027d;
        public static final int m3_sys_color_dynamic_light_primary_container = 0x7f06027e;
        public static final int m3_sys_color_dynamic_light_secondary = 0x7f06027f;
        public static final int m3_sys_color_dynamic_light_secondary_container = 0x7f060280;
        public static final int m3_sys_color_dynamic_light_surface = 0x7f060281;
        public static final int m3_sys_color_dynamic_light_surface_variant = 0x7f060282;
        public static final int m3_sys_color_dynamic_light_tertiary = 0x7f060283;
        public static final int m3_sys_color_dynamic_light_tertiary_container = 0x7f060284;
        public static final int m3_sys_color_light_background = 0x7f060285;
        public static final int m3_sys_color_light_error = 0x7f060286;
        public static final int m3_sys_color_light_error_container = 0x7f060287;
        public static final int m3_sys_color_light_inverse_on_surface = 0x7f060288;
        public static final int m3_sys_color_light_inverse_primary = 0x7f060289;
        public static final int m3_sys_color_light_inverse_surface = 0x7f06028a;
        public static final int m3_sys_color_light_on_background = 0x7f06028b;
        public static final int m3_sys_color_light_on_error = 0x7f06028c;
        public static final int m3_sys_color_light_on_error_container = 0x7f06028d;
        public static final int m3_sys_color_light_on_primary = 0x7f06028e;
        public static final int m3_sys_color_light_on_primary_container = 0x7f06028f;
        public static final int m3_sys_color_light_on_secondary = 0x7f060290;
        public static final int m3_sys_color_light_on_secondary_container = 0x7f060291;
        public static final int m3_sys_color_light_on_surface = 0x7f060292;
        public static final int m3_sys_color_light_on_surface_variant = 0x7f060293;
        public static final int m3_sys_color_light_on_tertiary = 0x7f060294;
        public static final int m3_sys_color_light_on_tertiary_container = 0x7f060295;
        public static final int m3_sys_color_light_outline = 0x7f060296;
        public static final int m3_sys_color_light_outline_variant = 0x7f060297;
        public static final int m3_sys_color_light_primary = 0x7f060298;
        public static final int m3_sys_color_light_primary_container = 0x7f060299;
        public static final int m3_sys_color_light_secondary = 0x7f06029a;
        public static final int m3_sys_color_light_secondary_container = 0x7f06029b;
        public static final int m3_sys_color_light_surface = 0x7f06029c;
        public static final int m3_sys_color_light_surface_variant = 0x7f06029d;
        public static final int m3_sys_color_light_tertiary = 0x7f06029e;
        public static final int m3_sys_color_light_tertiary_container = 0x7f06029f;
        public static final int m3_tabs_icon_color = 0x7f0602a0;
        public static final int m3_tabs_icon_color_secondary = 0x7f0602a1;
        public static final int m3_tabs_ripple_color = 0x7f0602a2;
        public static final int m3_tabs_ripple_color_secondary = 0x7f0602a3;
        public static final int m3_tabs_text_color = 0x7f0602a4;
        public static final int m3_tabs_text_color_secondary = 0x7f0602a5;
        public static final int m3_text_button_background_color_selector = 0x7f0602a6;
        public static final int m3_text_button_foreground_color_selector = 0x7f0602a7;
        public static final int m3_text_button_ripple_color_selector = 0x7f0602a8;
        public static final int m3_textfield_filled_background_color = 0x7f0602a9;
        public static final int m3_textfield_indicator_text_color = 0x7f0602aa;
        public static final int m3_textfield_input_text_color = 0x7f0602ab;
        public static final int m3_textfield_label_color = 0x7f0602ac;
        public static final int m3_textfield_stroke_color = 0x7f0602ad;
        public static final int m3_timepicker_button_background_color = 0x7f0602ae;
        public static final int m3_timepicker_button_ripple_color = 0x7f0602af;
        public static final int m3_timepicker_button_text_color = 0x7f0602b0;
        public static final int m3_timepicker_clock_text_color = 0x7f0602b1;
        public static final int m3_timepicker_display_background_color = 0x7f0602b2;
        public static final int m3_timepicker_display_ripple_color = 0x7f0602b3;
        public static final int m3_timepicker_display_stroke_color = 0x7f0602b4;
        public static final int m3_timepicker_display_text_color = 0x7f0602b5;
        public static final int m3_timepicker_secondary_text_button_ripple_color = 0x7f0602b6;
        public static final int m3_timepicker_secondary_text_button_text_color = 0x7f0602b7;
        public static final int m3_tonal_button_ripple_color_selector = 0x7f0602b8;
        public static final int main_classification_gradient_end = 0x7f0602b9;
        public static final int main_classification_gradient_start = 0x7f0602ba;
        public static final int main_color = 0x7f0602bb;
        public static final int main_color_090017 = 0x7f0602bc;
        public static final int main_color_79CDF9 = 0x7f0602bd;
        public static final int main_color_c5c5c5 = 0x7f0602be;
        public static final int main_color_gray = 0x7f0602bf;
        public static final int marquee_txt = 0x7f0602c2;
        public static final int material_blue_grey_800 = 0x7f0602c3;
        public static final int material_blue_grey_900 = 0x7f0602c4;
        public static final int material_blue_grey_950 = 0x7f0602c5;
        public static final int material_cursor_color = 0x7f0602c6;
        public static final int material_deep_teal_200 = 0x7f0602c7;
        public static final int material_deep_teal_500 = 0x7f0602c8;
        public static final int material_divider_color = 0x7f0602c9;
        /**
         * Same string ordering as the m3_ref_palette block. In each material_dynamic_ run, tone 100
         * sits between 10 and 20, so ID order is not tone order.
         */
        public static final int material_dynamic_neutral0 = 0x7f0602ca;
        public static final int material_dynamic_neutral10 = 0x7f0602cb;
        public static final int material_dynamic_neutral100 = 0x7f0602cc;
        public static final int material_dynamic_neutral20 = 0x7f0602cd;
        public static final int material_dynamic_neutral30 = 0x7f0602ce;
        public static final int material_dynamic_neutral40 = 0x7f0602cf;
        public static final int material_dynamic_neutral50 = 0x7f0602d0;
        public static final int material_dynamic_neutral60 = 0x7f0602d1;
        public static final int material_dynamic_neutral70 = 0x7f0602d2;
        public static final int material_dynamic_neutral80 = 0x7f0602d3;
        public static final int material_dynamic_neutral90 = 0x7f0602d4;
        public static final int material_dynamic_neutral95 = 0x7f0602d5;
        public static final int material_dynamic_neutral99 = 0x7f0602d6;
        public static final int material_dynamic_neutral_variant0 = 0x7f0602d7;
        public static final int material_dynamic_neutral_variant10 = 0x7f0602d8;
        public static final int material_dynamic_neutral_variant100 = 0x7f0602d9;
        public static final int material_dynamic_neutral_variant20 = 0x7f0602da;
        public static final int material_dynamic_neutral_variant30 = 0x7f0602db;
        public static final int material_dynamic_neutral_variant40 = 0x7f0602dc;
        public static final int material_dynamic_neutral_variant50 = 0x7f0602dd;
        public static final int material_dynamic_neutral_variant60 = 0x7f0602de;
        public static final int material_dynamic_neutral_variant70 = 0x7f0602df;
        public static final int material_dynamic_neutral_variant80 = 0x7f0602e0;
        public static final int material_dynamic_neutral_variant90 = 0x7f0602e1;
        public static final int material_dynamic_neutral_variant95 = 0x7f0602e2;
        public static final int material_dynamic_neutral_variant99 = 0x7f0602e3;
        public static final int material_dynamic_primary0 = 0x7f0602e4;
        public static final int material_dynamic_primary10 = 0x7f0602e5;
        public static final int material_dynamic_primary100 = 0x7f0602e6;
        public static final int material_dynamic_primary20 = 0x7f0602e7;
        public static final int material_dynamic_primary30 = 0x7f0602e8;
        public static final int material_dynamic_primary40 = 0x7f0602e9;
        public static final int material_dynamic_primary50 = 0x7f0602ea;
        public static final int material_dynamic_primary60 = 0x7f0602eb;
        public static final int material_dynamic_primary70 = 0x7f0602ec;
        public static final int material_dynamic_primary80 = 0x7f0602ed;
        public static final int material_dynamic_primary90 = 0x7f0602ee;
        public static final int material_dynamic_primary95 = 0x7f0602ef;
        public static final int material_dynamic_primary99 = 0x7f0602f0;
        public static final int material_dynamic_secondary0 = 0x7f0602f1;
        public static final int material_dynamic_secondary10 = 0x7f0602f2;
        public static final int material_dynamic_secondary100 = 0x7f0602f3;
        public static final int material_dynamic_secondary20 = 0x7f0602f4;
        public static final int material_dynamic_secondary30 = 0x7f0602f5;
        public static final int material_dynamic_secondary40 = 0x7f0602f6;
        public static final int material_dynamic_secondary50 = 0x7f0602f7;
        public static final int material_dynamic_secondary60 = 0x7f0602f8;
        public static final int material_dynamic_secondary70 = 0x7f0602f9;
        public static final int material_dynamic_secondary80 = 0x7f0602fa;
        public static final int material_dynamic_secondary90 = 0x7f0602fb;
        public static final int material_dynamic_secondary95 = 0x7f0602fc;
        public static final int material_dynamic_secondary99 = 0x7f0602fd;
        public static final int material_dynamic_tertiary0 = 0x7f0602fe;
        public static final int material_dynamic_tertiary10 = 0x7f0602ff;
        public static final int material_dynamic_tertiary100 = 0x7f060300;
        public static final int material_dynamic_tertiary20 = 0x7f060301;
        public static final int material_dynamic_tertiary30 = 0x7f060302;
        public static final int material_dynamic_tertiary40 = 0x7f060303;
        public static final int material_dynamic_tertiary50 = 0x7f060304;
        public static final int material_dynamic_tertiary60 = 0x7f060305;
        public static final int material_dynamic_tertiary70 = 0x7f060306;
        public static final int material_dynamic_tertiary80 = 0x7f060307;
        public static final int material_dynamic_tertiary90 = 0x7f060308;
        public static final int material_dynamic_tertiary95 = 0x7f060309;
        public static final int material_dynamic_tertiary99 = 0x7f06030a;
        /**
         * The material_grey_ numbers also sort as text: 100, 300, 50, 600, 800, 850, 900. Grey 50
         * therefore has a higher ID than grey 300, even though it is the lower number.
         */
        public static final int material_grey_100 = 0x7f06030b;
        public static final int material_grey_300 = 0x7f06030c;
        public static final int material_grey_50 = 0x7f06030d;
        public static final int material_grey_600 = 0x7f06030e;
        public static final int material_grey_800 = 0x7f06030f;
        public static final int material_grey_850 = 0x7f060310;
        public static final int material_grey_900 = 0x7f060311;
        public static final int material_harmonized_color_error = 0x7f060312;
        public static final int material_harmonized_color_error_container = 0x7f060313;
        public static final int material_harmonized_color_on_error = 0x7f060314;
        public static final int material_harmonized_color_on_error_container = 0x7f060315;
        public static final int material_on_background_disabled = 0x7f060316;
        public static final int material_on_background_emphasis_high_type = 0x7f060317;
        public static final int material_on_background_emphasis_medium = 0x7f060318;
        public static final int material_on_primary_disabled = 0x7f060319;
        public static final int material_on_primary_emphasis_high_type = 0x7f06031a;
        public static final int material_on_primary_emphasis_medium = 0x7f06031b;
        public static final int material_on_surface_disabled = 0x7f06031c;
        public static final int material_on_surface_emphasis_high_type = 0x7f06031d;
        public static final int material_on_surface_emphasis_medium = 0x7f06031e;
        public static final int material_on_surface_stroke = 0x7f06031f;
        public static final int material_personalized_color_background = 0x7f060320;
        public static final int material_personalized_color_error = 0x7f060321;
        public static final int material_personalized_color_error_container = 0x7f060322;
        public static final int material_personalized_color_on_background = 0x7f060323;
        public static final int material_personalized_color_on_error = 0x7f060324;
        public static final int material_personalized_color_on_error_container = 0x7f060325;
        public static final int material_personalized_color_on_primary = 0x7f060326;
        public static final int material_personalized_color_on_primary_container = 0x7f060327;
        public static final int material_personalized_color_on_secondary = 0x7f060328;
        public static final int material_personalized_color_on_secondary_container = 0x7f060329;
        public static final int material_personalized_color_on_surface = 0x7f06032a;
        public static final int material_personalized_color_on_surface_inverse = 0x7f06032b;
        public static final int material_personalized_color_on_surface_variant = 0x7f06032c;
        public static final int material_personalized_color_on_tertiary = 0x7f06032d;
        public static final int material_personalized_color_on_tertiary_container = 0x7f06032e;
        public static final int material_personalized_color_primary = 0x7f06032f;
        public static final int material_personalized_color_primary_container = 0x7f060330;
        public static final int material_personalized_color_primary_inverse = 0x7f060331;
        public static final int material_personalized_color_secondary = 0x7f060332;
        public static final int material_personalized_color_secondary_container = 0x7f060333;
        public static final int material_personalized_color_surface = 0x7f060334;
        public static final int material_personalized_color_surface_inverse = 0x7f060335;
        public static final int material_personalized_color_surface_outline = 0x7f060336;
        public static final int material_personalized_color_surface_variant = 0x7f060337;
        public static final int material_personalized_color_tertiary = 0x7f060338;
        public static final int material_personalized_color_tertiary_container = 0x7f060339;
        public static final int material_slider_active_tick_marks_color = 0x7f06033a;
        public static final int material_slider_active_track_color = 0x7f06033b;
        public static final int material_slider_halo_color = 0x7f06033c;
        public static final int material_slider_inactive_tick_marks_color = 0x7f06033d;
        public static final int material_slider_inactive_track_color = 0x7f06033e;
        public static final int material_slider_thumb_color = 0x7f06033f;
        public static final int material_timepicker_button_background = 0x7f060340;
        public static final int material_timepicker_button_stroke = 0x7f060341;
        public static final int material_timepicker_clock_text_color = 0x7f060342;
        public static final int material_timepicker_clockface = 0x7f060343;
        public static final int material_timepicker_modebutton_tint = 0x7f060344;
        public static final int menu_text_easy_photos = 0x7f060345;
        public static final int message_content_tip = 0x7f060346;
        public static final int message_content_tip1 = 0x7f060347;
        public static final int message_send_fail_color = 0x7f060348;
        public static final int message_send_success_color = 0x7f060349;
        public static final int message_state = 0x7f06034a;
        public static final int message_state_gray = 0x7f06034b;
        public static final int message_web_url = 0x7f06034c;
        public static final int msg_name_color = 0x7f060350;
        public static final int msg_online_status = 0x7f060351;
        public static final int msg_start_text = 0x7f060352;
        public static final int msg_start_text_city = 0x7f060353;
        public static final int msg_start_text_friend = 0x7f060354;
        public static final int msg_time_color = 0x7f060355;
        public static final int mtrl_btn_bg_color_selector = 0x7f060356;
        public static final int mtrl_btn_ripple_color = 0x7f060357;
        public static final int mtrl_btn_stroke_color_selector = 0x7f060358;
        public static final int mtrl_btn_text_btn_bg_color_selector = 0x7f060359;
        public static final int mtrl_btn_text_btn_ripple_color = 0x7f06035a;
        public static final int mtrl_btn_text_color_disabled = 0x7f06035b;
        public static final int mtrl_btn_text_color_selector = 0x7f06035c;
        public static final int mtrl_btn_transparent_bg_color = 0x7f06035d;
        public static final int mtrl_calendar_item_stroke_color = 0x7f06035e;
        public static final int mtrl_calendar_selected_range = 0x7f06035f;
        public static final int mtrl_card_view_foreground = 0x7f060360;
        public static final int mtrl_card_view_ripple = 0x7f060361;
        public static final int mtrl_chip_background_color = 0x7f060362;
        public static final int mtrl_chip_close_icon_tint = 0x7f060363;
        public static final int mtrl_chip_surface_color = 0x7f060364;
        public static final int mtrl_chip_text_color = 0x7f060365;
        public static final int mtrl_choice_chip_background_color = 0x7f060366;
        public static final int mtrl_choice_chip_ripple_color = 0x7f060367;
        public static final int mtrl_choice_chip_text_color = 0x7f060368;
        public static final int mtrl_error = 0x7f060369;
        public static final int mtrl_fab_bg_color_selector = 0x7f06036a;
        public static final int mtrl_fab_icon_text_color_selector = 0x7f06036b;
        public static final int mtrl_fab_ripple_color = 0x7f06036c;
        public static final int mtrl_filled_background_color = 0x7f06036d;
        public static final int mtrl_filled_icon_tint = 0x7f06036e;
        public static final int mtrl_filled_stroke_color = 0x7f06036f;
        public static final int mtrl_indicator_text_color = 0x7f060370;
        public static final int mtrl_navigation_bar_colored_item_tint = 0x7f060371;
        public static final int mtrl_navigation_bar_colored_ripple_color = 0x7f060372;
        public static final int mtrl_navigation_bar_item_tint = 0x7f060373;
        public static final int mtrl_navigation_bar_ripple_color = 0x7f060374;
        public static final int mtrl_navigation_item_background_color = 0x7f060375;
        public static final int mtrl_navigation_item_icon_tint = 0x7f060376;
        public static final int mtrl_navigation_item_text_color = 0x7f060377;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 0x7f060378;
        public static final int mtrl_on_surface_ripple_color = 0x7f060379;
        public static final int mtrl_outlined_icon_tint = 0x7f06037a;
        public static final int mtrl_outlined_stroke_color = 0x7f06037b;
        public static final int mtrl_popupmenu_overlay_color = 0x7f06037c;
        public static final int mtrl_scrim_color = 0x7f06037d;
        public static final int mtrl_switch_thumb_icon_tint = 0x7f06037e;
        public static final int mtrl_switch_thumb_tint = 0x7f06037f;
        public static final int mtrl_switch_track_decoration_tint = 0x7f060380;
        public static final int mtrl_switch_track_tint = 0x7f060381;
        public static final int mtrl_tabs_colored_ripple_color = 0x7f060382;
        public static final int mtrl_tabs_icon_color_selector = 0x7f060383;
        public static final int mtrl_tabs_icon_color_selector_colored = 0x7f060384;
        public static final int mtrl_tabs_legacy_text_color_selector = 0x7f060385;
        public static final int mtrl_tabs_ripple_color = 0x7f060386;
        public static final int mtrl_text_btn_text_color_selector = 0x7f060387;
        public static final int mtrl_textinput_default_box_stroke_color = 0x7f060388;
        public static final int mtrl_textinput_disabled_color = 0x7f060389;
        public static final int mtrl_textinput_filled_box_default_background_color = 0x7f06038a;
        public static final int mtrl_textinput_focused_box_stroke_color = 0x7f06038b;
        public static final int mtrl_textinput_hovered_box_stroke_color = 0x7f06038c;
        /**
         * Another skip: mtrl_textinput_hovered_box_stroke_color is 0x7f06038c and this field is
         * 0x7f060390, three entry values apart with no field between them. Treat each ID only as an
         * opaque key.
         */
        public static final int navigation_bar_color = 0x7f060390;
        public static final int negative_text = 0x7f060391;
        public static final int noble_king_color = 0x7f060392;
        public static final int notification_action_color_filter = 0x7f060394;
        public static final int notification_icon_bg_color = 0x7f060395;
        public static final int notification_material_background_media_default_color = 0x7f060396;
        /**
         * Names here mix camelCase and underscores, such as partTranslucent and
         * percent50translucentBlack. Field names must match the resource names exactly, so any code
         * that looks a color up by a string name must use the same casing.
         */
        public static final int partTranslucent = 0x7f06039a;
        public static final int pendant_color = 0x7f06039b;
        public static final int percent50translucentBlack = 0x7f06039c;
        public static final int percent60translucentBlack = 0x7f06039d;
        public static final int permissionx_default_dialog_bg = 0x7f06039f;
        public static final int permissionx_split_line = 0x7f0603a0;
        public static final int permissionx_text_color = 0x7f0603a1;
        public static final int permissionx_tint_color = 0x7f0603a2;
        public static final int positive_text = 0x7f0603a3;
        public static final int preference_fallback_accent_color = 0x7f0603a4;
        public static final int primary_background = 0x7f0603a5;
        public static final int primary_border_background = 0x7f0603a6;
        public static final int primary_border_background_old = 0x7f0603a7;
        public static final int primary_dark_material_dark = 0x7f0603a8;
        public static final int primary_dark_material_light = 0x7f0603a9;
        public static final int primary_disable_state = 0x7f0603aa;
        public static final int primary_list = 0x7f0603ab;
        public static final int primary_list_no_tra = 0x7f0603ac;
        public static final int primary_material_dark = 0x7f0603ad;
        public static final int primary_material_light = 0x7f0603ae;
        public static final int primary_selected = 0x7f0603af;
        public static final int primary_selected_old = 0x7f0603b0;
        public static final int primary_text = 0x7f0603b1;
        public static final int primary_text_default_material_dark = 0x7f0603b2;
        public static final int primary_text_default_material_light = 0x7f0603b3;
        public static final int primary_text_disabled_material_dark = 0x7f0603b4;
        public static final int primary_text_disabled_material_light = 0x7f0603b5;
        public static final int protocol_tx = 0x7f0603b6;
        public static final int purple_200 = 0x7f0603b7;
        public static final int purple_500 = 0x7f0603b8;
        public static final int purple_700 = 0x7f0603b9;
        public static final int read_dot_bg = 0x7f0603ba;
        public static final int red_74 = 0x7f0603be;
        public static final int ripple_material_dark = 0x7f0603bf;
        public static final int ripple_material_light = 0x7f0603c0;
        public static final int rl_bg_white_panel_n = 0x7f0603c1;
        public static final int rl_bg_white_panel_p = 0x7f0603c2;
        public static final int secondary_text_default_material_dark = 0x7f0603c3;
        public static final int secondary_text_default_material_light = 0x7f0603c4;
        public static final int secondary_text_disabled_material_dark = 0x7f0603c5;
        public static final int secondary_text_disabled_material_light = 0x7f0603c6;
        public static final int sex_man = 0x7f0603cb;
        public static final int sex_women = 0x7f0603cc;
        public static final int showlive_color_black = 0x7f0603cd;
        public static final int showlive_color_btn = 0x7f0603ce;
        public static final int showlive_color_btn_50 = 0x7f0603cf;
        public static final int showlive_color_input_no_match = 0x7f0603d0;
        public static final int showlive_color_input_normal = 0x7f0603d1;
        public static final int showlive_color_line = 0x7f0603d2;
        public static final int showlive_color_main_text = 0x7f0603d3;
        public static final int showlive_color_tab_normal = 0x7f0603d4;
        public static final int showlive_color_tab_select = 0x7f0603d5;
        public static final int showlive_color_white = 0x7f0603d6;
        public static final int showlive_dialog_bg = 0x7f0603d7;
        public static final int showlive_line = 0x7f0603d8;
        public static final int showlive_ranking_text_first = 0x7f0603d9;
        public static final int showlive_ranking_text_second = 0x7f0603da;
        public static final int showlive_ranking_text_third = 0x7f0603db;
        public static final int showlive_transparent = 0x7f0603dc;
        public static final int showlive_transparent_half = 0x7f0603dd;
        public static final int slide_bar_hint_color = 0x7f0603e0;
        public static final int split_lint_color = 0x7f0603e2;
        public static final int status_bar_color = 0x7f0603e4;
        public static final int switch_thumb_disabled_material_dark = 0x7f0603e5;
        public static final int switch_thumb_disabled_material_light = 0x7f0603e6;
        public static final int switch_thumb_material_dark = 0x7f0603e7;
        public static final int switch_thumb_material_light = 0x7f0603e8;
        public static final int switch_thumb_normal_material_dark = 0x7f0603e9;
        public static final int switch_thumb_normal_material_light = 0x7f0603ea;
        public static final int tab_selected = 0x7f0603eb;
        public static final int tab_text_normal_color = 0x7f0603ec;
        public static final int tab_text_selected_color = 0x7f0603ed;
        public static final int teal_200 = 0x7f0603ef;
        public static final int teal_700 = 0x7f0603f0;
        public static final int textSecond = 0x7f0603f1;
        public static final int textSecondTip = 0x7f0603f2;
        public static final int textSecondTip2 = 0x7f0603f3;
        public static final int text_at_text_color = 0x7f0603f4;
        public static final int text_chat_tips_95 = 0x7f0603f6;
        public static final int text_chat_tips_color = 0x7f0603f7;
        public static final int text_click = 0x7f0603f8;
        public static final int text_click2 = 0x7f0603f9;
        public static final int text_color_black = 0x7f0603fa;
        public static final int text_color_gray = 0x7f0603fb;
        public static final int text_gray1 = 0x7f0603fc;
        public static final int text_main = 0x7f0603fd;
        public static final int text_negative = 0x7f0603fe;
        public static final int text_negative_hover = 0x7f0603ff;
        public static final int text_positive = 0x7f060400;
        public static final int text_positive_hover = 0x7f060401;
        public static final int text_sticker_black_easy_photos = 0x7f060402;
        public static final int text_sticker_blue_easy_photos = 0x7f060403;
        public static final int text_sticker_cyan_easy_photos = 0x7f060404;
        public static final int text_sticker_editor_fragment_bar_easy_photos = 0x7f060405;
        public static final int text_sticker_editor_fragment_bg_easy_photos = 0x7f060406;
        public static final int text_sticker_gray_easy_photos = 0x7f060407;
        public static final int text_sticker_green_easy_photos = 0x7f060408;
        public static final int text_sticker_orange_easy_photos = 0x7f060409;
        public static final int text_sticker_purple_easy_photos = 0x7f06040a;
        public static final int text_sticker_red_easy_photos = 0x7f06040b;
        public static final int text_sticker_white_easy_photos = 0x7f06040c;
        public static final int text_sticker_yellow_easy_photos = 0x7f06040d;
        public static final int text_tip = 0x7f06040e;
        public static final int text_tips_color = 0x7f06040f;
        public static final int title_bar_font_color = 0x7f060412;
        public static final int tooltip_background_dark = 0x7f060413;
        public static final int tooltip_background_light = 0x7f060414;
        public static final int transparent = 0x7f060415;
        public static final int transparent_easy_photos = 0x7f060416;
        public static final int tuibarrage_color_black = 0x7f060417;
        public static final int tuibarrage_color_half_black = 0x7f060418;
        /**
         * tuibarrage_color_msg_1 through _7 are consecutive, 0x7f060419 to 0x7f06041f. That run
         * happens to have no gaps, but nothing in this class guarantees it stays that way. Code that
         * cycles through them should list the seven fields rather than add an offset to the first.
         */
        public static final int tuibarrage_color_msg_1 = 0x7f060419;
        public static final int tuibarrage_color_msg_2 = 0x7f06041a;
        public static final int tuibarrage_color_msg_3 = 0x7f06041b;
        public static final int tuibarrage_color_msg_4 = 0x7f06041c;
        public static final int tuibarrage_color_msg_5 = 0x7f06041d;
        public static final int tuibarrage_color_msg_6 = 0x7f06041e;
        public static final int tuibarrage_color_msg_7 = 0x7f06041f;
        public static final int tuibarrage_color_white = 0x7f060420;
        public static final int tuichorus_transparent = 0x7f060421;
        public static final int tuigift_color_bg_dialog = 0x7f060422;
        public static final int tuigift_color_bg_grey = 0x7f060423;
        public static final int tuigift_color_bg_main_show = 0x7f060424;
        public static final int tuigift_gift_dark_orange = 0x7f060425;
        public static final int tuigift_white = 0x7f060426;
        public static final int tv_main_color_selector = 0x7f060427;
        public static final int ucrop_color_active_aspect_ratio = 0x7f060428;
        public static final int ucrop_color_active_controls_color = 0x7f060429;
        public static final int ucrop_color_black = 0x7f06042a;
        public static final int ucrop_color_blaze_orange = 0x7f06042b;
        public static final int ucrop_color_crop_background = 0x7f06042c;
        public static final int ucrop_color_default_crop_frame = 0x7f06042d;
        public static final int ucrop_color_default_crop_grid = 0x7f06042e;
        public static final int ucrop_color_default_dimmed = 0x7f06042f;
        public static final int ucrop_color_default_logo = 0x7f060430;
        public static final int ucrop_color_ebony_clay = 0x7f060431;
        public static final int ucrop_color_heather = 0x7f060432;
        public static final int ucrop_color_inactive_aspect_ratio = 0x7f060433;
        public static final int ucrop_color_inactive_controls_color = 0x7f060434;
        public static final int ucrop_color_progress_wheel_line = 0x7f060435;
        public static final int ucrop_color_statusbar = 0x7f060436;
        public static final int ucrop_color_toolbar = 0x7f060437;
        public static final int ucrop_color_toolbar_widget = 0x7f060438;
        public static final int ucrop_color_white = 0x7f060439;
        public static final int ucrop_color_widget = 0x7f06043a;
        public static final int ucrop_color_widget_active = 0x7f06043b;
        public static final int ucrop_color_widget_background = 0x7f06043c;
        public static final int ucrop_color_widget_rotate_angle = 0x7f06043d;
        public static final int ucrop_color_widget_rotate_mid_line = 0x7f06043e;
        public static final int ucrop_color_widget_text = 0x7f06043f;
        public static final int ucrop_scale_text_view_selector = 0x7f060440;
        /**
         * Another skip: ucrop_scale_text_view_selector is 0x7f060440 and this is 0x7f060447.
         */
        public static final int voice_normal = 0x7f060447;
        public static final int voice_pressed = 0x7f060448;
        public static final int w_60 = 0x7f060449;
        public static final int w_70 = 0x7f06044a;
        /**
         * Here the values jump from w_70 at 0x7f06044a to white at 0x7f06047e, a gap of 0x34, which is
         * 52 entry values. The field after any given one can sit far away numerically, so treat IDs
         * only as opaque keys.
         */
        public static final int white = 0x7f06047e;
        public static final int white_easy_photos = 0x7f06047f;
        public static final int wish_gift_item = 0x7f060480;
        /**
         * The private constructor keeps anything from creating an instance. All access goes through
         * the static fields.
         */
        private color() {
        }
    }

    /**
     * Holder for view id constants; only the static fields are ever used. Each field is a compile-time
     * constant, so Java copies its number into every class that reads it, and that class keeps the old
     * number until it is recompiled. Always refer to an id by its field name, never by the literal
     * number.
     */
    public static final class id {
        /**
         * Going down this file, each value is larger than the one above it. So no two fields share a
         * value, and BLOCK, 2131361793, is the smallest. Because they are constants, these fields are
         * legal as case labels in a switch, which would stop compiling if any of them lost its final
         * initializer.
         */
        public static final int BLOCK = 2131361793;
        public static final int BOTH = 2131361794;
        /**
         * BOTTOM, 2131361795, is a separate id from bottom, 2131362149, because Java names are
         * case-sensitive. A view tagged with one is never found by looking up the other.
         */
        public static final int BOTTOM = 2131361795;
        public static final int BOTTOM_END = 2131361796;
        public static final int BOTTOM_START = 2131361797;
        /**
         * Backward, 2131361798, comes before _ll_temp, 2131361833, and accelerate, 2131361834. Values
         * follow character-code order of the names, with capitals first, then the underscore, then lower
         * case.
         */
        public static final int Backward = 2131361798;
        public static final int BaseQuickAdapter_databinding_support = 2131361799;
        public static final int BaseQuickAdapter_dragging_support = 2131361800;
        public static final int BaseQuickAdapter_swiping_support = 2131361801;
        public static final int BaseQuickAdapter_viewholder_support = 2131361802;
        /**
         * Clear jumps from 2131361802 to 2131361806, and gaps like this recur all through the file. An
         * id's neighbours therefore can't be found by adding or subtracting one.
         */
        public static final int Clear = 2131361806;
        public static final int FixedBehind = 2131361808;
        public static final int FixedFront = 2131361809;
        public static final int Forward = 2131361810;
        public static final int LEFT = 2131361811;
        public static final int MULTI = 2131361813;
        public static final int MatchLayout = 2131361814;
        public static final int NONE = 2131361815;
        public static final int NORMAL = 2131361816;
        public static final int NO_DEBUG = 2131361817;
        public static final int RIGHT = 2131361818;
        public static final int SELECT = 2131361819;
        public static final int SHOW_ALL = 2131361821;
        public static final int SHOW_PATH = 2131361822;
        public static final int SHOW_PROGRESS = 2131361823;
        public static final int SINGLE = 2131361824;
        public static final int SINGLE_IRREVOCABLY = 2131361825;
        public static final int Scale = 2131361827;
        public static final int TOP = 2131361828;
        public static final int TOP_END = 2131361829;
        public static final int TOP_START = 2131361830;
        public static final int TRIANGLE = 2131361831;
        public static final int Translate = 2131361832;
        /**
         * A leading underscore sorts after every capital and before every lower-case letter. That is why
         * this field sits between the upper-case names and accelerate.
         */
        public static final int _ll_temp = 2131361833;
        public static final int accelerate = 2131361834;
        public static final int accessibility_action_clickable_span = 2131361835;
        /**
         * The numbered actions follow the text of their names, not the numeric suffix: _0 is 2131361836,
         * _1 is 2131361837, _10 is 2131361838 and _2 is 2131361848. Mapping an index to an id needs an
         * explicit table, because base plus index gives the wrong field after 1.
         */
        public static final int accessibility_custom_action_0 = 2131361836;
        public static final int accessibility_custom_action_1 = 2131361837;
        public static final int accessibility_custom_action_10 = 2131361838;
        public static final int accessibility_custom_action_11 = 2131361839;
        public static final int accessibility_custom_action_12 = 2131361840;
        public static final int accessibility_custom_action_13 = 2131361841;
        public static final int accessibility_custom_action_14 = 2131361842;
        public static final int accessibility_custom_action_15 = 2131361843;
        public static final int accessibility_custom_action_16 = 2131361844;
        public static final int accessibility_custom_action_17 = 2131361845;
        public static final int accessibility_custom_action_18 = 2131361846;
        public static final int accessibility_custom_action_19 = 2131361847;
        /**
         * This is 11 above accessibility_custom_action_1, because the ten names _10 to _19 sort between
         * them.
         */
        public static final int accessibility_custom_action_2 = 2131361848;
        public static final int accessibility_custom_action_20 = 2131361849;
        public static final int accessibility_custom_action_21 = 2131361850;
        public static final int accessibility_custom_action_22 = 2131361851;
        public static final int accessibility_custom_action_23 = 2131361852;
        public static final int accessibility_custom_action_24 = 2131361853;
        public static final int accessibility_custom_action_25 = 2131361854;
        public static final int accessibility_custom_action_26 = 2131361855;
        public static final int accessibility_custom_action_27 = 2131361856;
        public static final int accessibility_custom_action_28 = 2131361857;
        public static final int accessibility_custom_action_29 = 2131361858;
        /**
         * _3 is 2131361859, which again lands after _20 to _29, not right after _2.
         */
        public static final int accessibility_custom_action_3 = 2131361859;
        public static final int accessibility_custom_action_30 = 2131361860;
        public static final int accessibility_custom_action_31 = 2131361861;
        public static final int accessibility_custom_action_4 = 2131361862;
        public static final int accessibility_custom_action_5 = 2131361863;
        public static final int accessibility_custom_action_6 = 2131361864;
        public static final int accessibility_custom_action_7 = 2131361865;
        public static final int accessibility_custom_action_8 = 2131361866;
        public static final int accessibility_custom_action_9 = 2131361867;
        public static final int action0 = 2131361868;
        public static final int actionDown = 2131361870;
        public static final int actionDownUp = 2131361871;
        public static final int actionUp = 2131361872;
        public static final int actionView = 2131361873;
        public static final int action_bar = 2131361874;
        public static final int action_bar_activity_content = 2131361875;
        public static final int action_bar_container = 2131361876;
        public static final int action_bar_root = 2131361877;
        public static final int action_bar_spinner = 2131361878;
        public static final int action_bar_subtitle = 2131361879;
        public static final int action_bar_title = 2131361880;
        public static final int action_container = 2131361881;
        public static final int action_context_bar = 2131361882;
        public static final int action_divider = 2131361883;
        public static final int action_image = 2131361884;
        public static final int action_menu_divider = 2131361885;
        public static final int action_menu_presenter = 2131361886;
        public static final int action_mode_bar = 2131361887;
        public static final int action_mode_bar_stub = 2131361888;
        public static final int action_mode_close_button = 2131361889;
        public static final int action_text = 2131361890;
        public static final int actions = 2131361891;
        public static final int activity_chooser_view_content = 2131361895;
        public static final int ad_frame_easy_photos = 2131361897;
        public static final int add = 2131361898;
        public static final int address = 2131361909;
        public static final int age = 2131361915;
        public static final int age1 = 2131361916;
        public static final int ageContainer = 2131361917;
        public static final int ageContainer1 = 2131361918;
        public static final int ageTv = 2131361924;
        public static final int aiInspirationReplyContainer = 2131361935;
        public static final int airdropView = 2131361936;
        public static final int alertTitle = 2131361940;
        public static final int aligned = 2131361947;
        public static final int allStates = 2131361951;
        public static final int all_emoji_rcv = 2131361952;
        public static final int always = 2131361956;
        public static final int amount = 2131361957;
        public static final int amountContainer = 2131361958;
        public static final int anchorLive = 2131361962;
        public static final int anchor_function_view = 2131361964;
        public static final int anchor_pusher_view = 2131361965;
        public static final int androidx_window_activity_scope = 2131361966;
        public static final int animView = 2131361969;
        public static final int animateToEnd = 2131361970;
        public static final int animateToStart = 2131361971;
        public static final int animatorContainer = 2131361972;
        public static final int animatorLayout = 2131361973;
        public static final int antiClockwise = 2131361978;
        public static final int anticipate = 2131361979;
        public static final int apply_state = 2131362000;
        public static final int arc = 2131362002;
        public static final int arrowheadView = 2131362003;
        public static final int asConfigured = 2131362004;
        public static final int async = 2131362005;
        public static final int attachPopupContainer = 2131362006;
        public static final int audio_content_rl = 2131362009;
        public static final int audio_content_rl_self = 2131362010;
        public static final int audio_play_iv = 2131362017;
        public static final int audio_play_iv_self = 2131362018;
        public static final int audio_time_tv = 2131362019;
        public static final int audio_time_tv_self = 2131362020;
        public static final int audio_unread = 2131362021;
        public static final int auto = 2131362031;
        public static final int autoComplete = 2131362032;
        public static final int autoCompleteToEnd = 2131362033;
        public static final int autoCompleteToStart = 2131362034;
        public static final int autoHideFrameLayout = 2131362035;
        public static final int avatar = 2131362046;
        public static final int avatar0 = 2131362047;
        public static final int avatarContainer = 2131362051;
        public static final int avatarFamily = 2131362053;
        public static final int avatarFrame = 2131362054;
        public static final int avatarImageView = 2131362055;
        public static final int avatarInner = 2131362056;
        public static final int avatarInnerContainer = 2131362057;
        public static final int avatarInnerFrame = 2131362058;
        public static final int avatarPanel = 2131362061;
        public static final int avatarTextImageView = 2131362062;
        public static final int avatar_left = 2131362063;
        public static final int avatar_right = 2131362064;
        public static final int back_btn = 2131362069;
        public static final int back_iv = 2131362070;
        public static final int badgeImage = 2131362073;
        public static final int bankRcv = 2131362080;
        public static final int banner = 2131362081;
        public static final int bannerLayout = 2131362084;
        public static final int bannerPopularity = 2131362085;
        public static final int bannerTask = 2131362086;
        public static final int bannerView = 2131362087;
        public static final int bannerWish = 2131362088;
        public static final int banner_layout = 2131362092;
        public static final int barrier = 2131362094;
        public static final int barrierPkContentTop = 2131362096;
        public static final int baseInfo = 2131362098;
        public static final int base_tool_bar = 2131362100;
        public static final int baseline = 2131362101;
        public static final int beautyView = 2131362106;
        public static final int beginning = 2131362112;
        public static final int bestChoice = 2131362115;
        public static final int bevel = 2131362116;
        public static final int bg = 2131362117;
        public static final int bgView = 2131362123;
        public static final int bgView1 = 2131362124;
        public static final int bgView2 = 2131362125;
        public static final int bg_iv = 2131362126;
        public static final int blocking = 2131362143;
        public static final int blurview = 2131362144;
        public static final int blurview1 = 2131362145;
        /**
         * Separate from BOTTOM, 2131361795. Any lookup has to use the same spelling as the layout that
         * declares the view.
         */
        public static final int bottom = 2131362149;
        public static final int bottomItem = 2131362154;
        public static final int bottomLine = 2131362156;
        public static final int bottomPanel = 2131362157;
        public static final int bottomPopupContainer = 2131362158;
        public static final int bottomSheetShareItem = 2131362161;
        public static final int bottom_layout = 2131362163;
        public static final int bottom_line = 2131362164;
        public static final int bounce = 2131362168;
        public static final int btnBg = 2131362187;
        public static final int btnGoLive = 2131362202;
        public static final int btnJoin = 2131362205;
        public static final int btnMsg = 2131362207;
        public static final int btnSave = 2131362214;
        public static final int btnSend = 2131362215;
        public static final int btnSwitch = 2131362221;
        public static final int btnThank = 2131362222;
        public static final int btnView = 2131362226;
        public static final int btnVoice = 2131362227;
        public static final int btn_linear = 2131362238;
        public static final int btn_liveroom_link = 2131362239;
        public static final int btn_negative = 2131362243;
        public static final int btn_positive = 2131362245;
        public static final int btn_send = 2131362246;
        public static final int btn_start_push = 2131362248;
        public static final int bubbleContainer = 2131362251;
        public static final int buttonPanel = 2131362252;
        public static final int callMeasure = 2131362268;
        public static final int callView = 2131362269;
        /**
         * cancelTv, cancel_action, cancel_btn and cancel_button are four distinct ids. Android's
         * findViewById returns null when the hierarchy holds no view with the id asked for, so using the
         * wrong one of these gives null, not a near match.
         */
        public static final int cancelTv = 2131362284;
        public static final int cancel_action = 2131362285;
        public static final int cancel_btn = 2131362286;
        public static final int cancel_button = 2131362287;
        public static final int capture_layout = 2131362289;
        public static final int cardRoot = 2131362298;
        public static final int carryVelocity = 2131362303;
        public static final int cbAgree = 2131362304;
        public static final int center = 2131362305;
        public static final int centerContainer = 2131362306;
        public static final int centerCrop = 2131362307;
        public static final int centerInside = 2131362308;
        public static final int centerPopupContainer = 2131362309;
        public static final int chain = 2131362316;
        public static final int chain2 = 2131362317;
        public static final int chart_face_gv = 2131362335;
        public static final int chatContent = 2131362336;
        public static final int chatMessageInputView = 2131362337;
        public static final int chatRelativeContentContainer = 2131362338;
        public static final int chatTimeTv = 2131362341;
        public static final int chat_at_text_view = 2131362342;
        public static final int chat_input_layout = 2131362344;
        public static final int chat_message_input = 2131362347;
        public static final int chat_message_layout = 2131362348;
        public static final int chat_rl = 2131362352;
        public static final int chat_time_tv = 2131362353;
        public static final int chat_tips_tv = 2131362354;
        public static final int chat_title_bar = 2131362355;
        public static final int chat_voice_input = 2131362356;
        public static final int chatting_avatar_mask = 2131362357;
        public static final int check_view = 2131362363;
        public static final int checkbox = 2131362364;
        public static final int checked = 2131362365;
        public static final int choose_date_fl = 2131362368;
        public static final int chronometer = 2131362369;
        public static final int circle = 2131362370;
        public static final int circle_center = 2131362371;
        public static final int clBg = 2131362376;
        public static final int clGift = 2131362383;
        public static final int clGroupPkControl = 2131362386;
        public static final int clInnerLoop = 2131362387;
        public static final int clLink = 2131362390;
        public static final int clLinkVideo = 2131362391;
        public static final int clPk = 2131362398;
        public static final int clPkBottom = 2131362399;
        public static final int clPkTop = 2131362400;
        public static final int clRoot = 2131362401;
        public static final int clTvLoop = 2131362403;
        public static final int clViewSelf = 2131362404;
        public static final int cl_button_panel = 2131362410;
        public static final int cl_filter_dialog = 2131362418;
        public static final int cl_finishing_pk = 2131362419;
        public static final int cl_live_room_before = 2131362421;
        public static final int cl_message_interact_gift = 2131362423;
        public static final int cl_root = 2131362424;
        public static final int classFooter = 2131362429;
        public static final int clear_text = 2131362430;
        public static final int clickBannerPopularity = 2131362431;
        public static final int clickIv = 2131362432;
        public static final int clikeComboView = 2131362434;
        public static final int clockwise = 2131362437;
        public static final int closeIv = 2131362441;
        public static final int closeShareItemIv = 2131362442;
        public static final int closeVideoBtn = 2131362444;
        public static final int close_btn = 2131362445;
        public static final int close_iv = 2131362448;
        public static final int close_tv = 2131362449;
        public static final int closest = 2131362450;
        public static final int collapseActionView = 2131362456;
        public static final int column = 2131362458;
        public static final int column_reverse = 2131362460;
        public static final int comboClickView = 2131362461;
        public static final int comboNumberTv = 2131362462;
        public static final int comboNumberTv1 = 2131362463;
        public static final int comingView = 2131362469;
        public static final int comment_rcv = 2131362478;
        public static final int commonBtn = 2131362483;
        public static final int common_id_tag0 = 2131362485;
        public static final int compress = 2131362488;
        public static final int confirmBtn = 2131362489;
        public static final int confirmTv = 2131362490;
        public static final int confirm_btn = 2131362491;
        public static final int confirm_button = 2131362492;
        public static final int constraint = 2131362496;
        public static final int constraintLayout = 2131362497;
        public static final int constraintLayout2 = 2131362498;
        public static final int container = 2131362499;
        public static final int content = 2131362502;
        public static final int content1_tv = 2131362504;
        public static final int content2_tv = 2131362505;
        public static final int contentPanel = 2131362511;
        public static final int contentText = 2131362512;
        public static final int contentTv = 2131362513;
        public static final int content_image_iv = 2131362521;
        public static final int content_tv = 2131362524;
        public static final int contiguous = 2131362525;
        public static final int continuousVelocity = 2131362527;
        public static final int control_beauty_shape = 2131362529;
        public static final int control_beauty_skin = 2131362530;
        public static final int control_body = 2131362531;
        public static final int control_filter = 2131362532;
        public static final int control_makeup = 2131362533;
        public static final int control_prop = 2131362534;
        public static final int controls_shadow = 2131362535;
        public static final int controls_wrapper = 2131362536;
        public static final int conversationStartTip = 2131362539;
        public static final int conversation_at_msg = 2131362540;
        public static final int conversation_icon = 2131362541;
        public static final int conversation_last_msg = 2131362542;
        public static final int conversation_list = 2131362544;
        public static final int conversation_time = 2131362547;
        public static final int conversation_title = 2131362548;
        public static final int conversation_unread = 2131362550;
        public static final int coordinator = 2131362552;
        public static final int cos = 2131362556;
        public static final int countdownProgress = 2131362558;
        public static final int countdownTv = 2131362559;
        public static final int counterclockwise = 2131362560;
        public static final int cradle = 2131362581;
        public static final int create_time_tv = 2131362582;
        public static final int crystal_redemption_btn = 2131362584;
        public static final int currentState = 2131362586;
        public static final int custom = 2131362590;
        public static final int customPanel = 2131362591;
        public static final int cut = 2131362592;
        public static final int cyt_main = 2131362593;
        public static final int danmuBgLayout = 2131362598;
        public static final int dataBinding = 2131362599;
        public static final int date_picker_actions = 2131362604;
        public static final int date_tv = 2131362606;
        public static final int day_picker = 2131362608;
        public static final int decelerate = 2131362613;
        public static final int decelerateAndComplete = 2131362614;
        public static final int declaration_et = 2131362616;
        public static final int declaration_tv = 2131362621;
        public static final int decor_content_parent = 2131362622;
        public static final int default_activity_button = 2131362623;
        public static final int degree_seek_bar = 2131362625;
        public static final int delete = 2131362626;
        public static final int delete_iv = 2131362631;
        public static final int deltaRelative = 2131362635;
        public static final int describeLl = 2131362637;
        public static final int description_tv = 2131362638;
        public static final int design_bottom_sheet = 2131362639;
        public static final int design_menu_item_action_area = 2131362640;
        public static final int design_menu_item_action_area_stub = 2131362641;
        public static final int design_menu_item_text = 2131362642;
        public static final int design_navigation_view = 2131362643;
        public static final int detail_btn = 2131362645;
        public static final int dialog_cancel_btn = 2131362649;
        public static final int dialog_content = 2131362650;
        public static final int dialog_editor = 2131362651;
        public static final int dialog_sure_btn = 2131362652;
        public static final int dialog_title = 2131362653;
        public static final int diamondIcon = 2131362654;
        public static final int disableHome = 2131362663;
        public static final int disjoint = 2131362675;
        public static final int divider_bottom = 2131362680;
        public static final int divider_top = 2131362682;
        public static final int dragAnticlockwise = 2131362691;
        public static final int dragClockwise = 2131362692;
        public static final int dragDown = 2131362693;
        public static final int dragEnd = 2131362694;
        public static final int dragLeft = 2131362695;
        public static final int dragRight = 2131362696;
        public static final int dragStart = 2131362697;
        public static final int dragUp = 2131362698;
        public static final int draggableFrameLayout = 2131362699;
        public static final int drawerContentContainer = 2131362700;
        public static final int drawerLayout = 2131362701;
        public static final int dropdown_menu = 2131362703;
        public static final int dynamic_num_ll = 2131362707;
        public static final int dynamic_num_tv = 2131362708;
        public static final int easeIn = 2131362713;
        public static final int easeInOut = 2131362714;
        public static final int easeOut = 2131362715;
        public static final int east = 2131362716;
        public static final int ed_label = 2131362720;
        public static final int edit_query = 2131362729;
        public static final int edit_text_id = 2131362730;
        public static final int effectContainer = 2131362732;
        public static final int effectIv = 2131362733;
        public static final int effectLayout = 2131362734;
        public static final int effectLevelLayout = 2131362735;
        public static final int effectNormalLayout = 2131362736;
        public static final int effectSwitch = 2131362737;
        public static final int effectSwitchLayout = 2131362738;
        public static final int effectTv = 2131362739;
        public static final int eg_tv = 2131362743;
        public static final int elastic = 2131362748;
        public static final int embed = 2131362749;
        public static final int emojiGifSearchContainer = 2131362750;
        public static final int emojiIv = 2131362751;
        public static final int emoji_delete_iv = 2131362752;
        public static final int emptyLayout = 2131362763;
        public static final int enable_service_text = 2131362768;
        public static final int end = 2131362770;
        public static final int endToStart = 2131362771;
        public static final int end_padder = 2131362772;
        public static final int enterAnimatorLayout = 2131362775;
        public static final int entranceEffectInclude = 2131362778;
        public static final int entryContainer = 2131362779;
        public static final int entry_btn = 2131362780;
        public static final int errorContainer = 2131362785;
        public static final int et = 2131362786;
        public static final int etContent = 2131362787;
        public static final int etLiveTitle = 2131362789;
        public static final int etMoney = 2131362790;
        public static final int etRedPackage = 2131362791;
        public static final int et_input = 2131362793;
        public static final int et_input_message = 2131362794;
        public static final int et_input_room_id = 2131362795;
        public static final int expand_activities_button = 2131362803;
        public static final int expanded_menu = 2131362804;
        public static final int fab = 2131362816;
        public static final int fab_camera = 2131362817;
        public static final int face_btn = 2131362819;
        public static final int face_container = 2131362820;
        public static final int face_gif_set = 2131362822;
        public static final int face_group_tab_icon = 2131362823;
        public static final int face_image = 2131362824;
        public static final int face_viewPager = 2131362827;
        public static final int face_view_group = 2131362828;
        public static final int fade = 2131362829;
        public static final int famaleValue = 2131362832;
        public static final int familyLayout = 2131362860;
        public static final int family_bullet_view = 2131362886;
        public static final int fansGroupNumLL = 2131362891;
        public static final int fansGroupNumTv = 2131362892;
        public static final int fansGroupViewLl = 2131362894;
        public static final int fansGroupViewTv = 2131362895;
        public static final int faq_iv = 2131362900;
        public static final int fast = 2131362902;
        public static final int fastest = 2131362903;
        public static final int ff_bottom = 2131362914;
        public static final int file_icon_iv = 2131362915;
        public static final int file_name_tv = 2131362916;
        public static final int file_size_tv = 2131362917;
        public static final int file_status_tv = 2131362918;
        public static final int fill = 2131362919;
        public static final int fill_parent = 2131362921;
        public static final int filled = 2131362923;
        public static final int fillet = 2131362924;
        public static final int fitCenter = 2131362934;
        public static final int fitEnd = 2131362935;
        public static final int fitStart = 2131362936;
        public static final int fitXY = 2131362938;
        public static final int fixConflictLayout = 2131362942;
        public static final int fixed = 2131362943;
        public static final int flBg = 2131362955;
        public static final int flFloat = 2131362956;
        public static final int flFreeBag = 2131362957;
        public static final int flHead = 2131362959;
        public static final int flRoot = 2131362961;
        public static final int flTeamArea = 2131362962;
        public static final int flTime = 2131362963;
        public static final int fl_camera = 2131362965;
        public static final int fl_fragment = 2131362967;
        public static final int fl_no_video = 2131362970;
        public static final int flex_end = 2131362977;
        public static final int flex_start = 2131362978;
        public static final int flip = 2131362980;
        public static final int floating = 2131362984;
        public static final int flowerAnimationView = 2131362986;
        public static final int followLl = 2131362990;
        public static final int followTv = 2131362991;
        public static final int forever = 2131362998;
        public static final int fouce_view = 2131363000;
        public static final int fragment_container = 2131363006;
        public static final int fragment_container_view_tag = 2131363007;
        public static final int fragment_preview = 2131363008;
        public static final int frameLayout = 2131363009;
        public static final int freeNumTv = 2131363012;
        public static final int free_gift_view = 2131363013;
        public static final int free_tag_iv = 2131363014;
        public static final int frost = 2131363022;
        public static final int fu_view = 2131363023;
        public static final int fullPopupContainer = 2131363024;
        public static final int fullscreen_header = 2131363025;
        public static final int fyt_bottom_view = 2131363027;
        public static final int genderIv = 2131363042;
        public static final int gender_tv = 2131363044;
        public static final int get_btn = 2131363047;
        public static final int ghost_view = 2131363048;
        public static final int ghost_view_holder = 2131363049;
        public static final int giftBgLayout = 2131363055;
        public static final int giftBgTv = 2131363056;
        public static final int giftIndicator = 2131363058;
        public static final int giftIv = 2131363065;
        public static final int giftNumberLl = 2131363067;
        public static final int giftNumberTv = 2131363068;
        public static final int giftRecyclerView = 2131363074;
        public static final int giftSendBtn = 2131363075;
        public static final int gift_btn = 2131363082;
        public static final int gift_bullet_group = 2131363083;
        public static final int gift_emoji_ll = 2131363086;
        public static final int gift_emoji_rcv = 2131363087;
        public static final int gift_expired_tv = 2131363088;
        public static final int gift_group = 2131363089;
        public static final int gift_indicator = 2131363090;
        public static final int gift_iv = 2131363091;
        public static final int gift_message_layout = 2131363094;
        public static final int gift_text_group = 2131363096;
        public static final int gift_viewPager = 2131363098;
        public static final int giveLikeView = 2131363100;
        public static final int gl_horizontal = 2131363101;
        public static final int gl_horizontal22 = 2131363102;
        public static final int gl_horizontal25 = 2131363103;
        public static final int gl_horizontal59 = 2131363104;
        public static final int gl_horizontal75 = 2131363105;
        public static final int gl_vertical = 2131363106;
        public static final int glide_custom_view_target_tag = 2131363107;
        public static final int gline = 2131363108;
        public static final int goBackBtn = 2131363110;
        public static final int goSettingBtn = 2131363115;
        public static final int gone = 2131363125;
        public static final int groupCpSuc = 2131363140;
        public static final int groupDdzResult = 2131363141;
        public static final int groupGaming = 2131363144;
        public static final int groupHistory = 2131363146;
        public static final int groupInfo = 2131363147;
        public static final int groupLevel = 2131363151;
        public static final int groupMatch = 2131363153;
        public static final int groupMvp = 2131363155;
        public static final int groupPkLinkingScene = 2131363157;
        public static final int groupResult = 2131363158;
        public static final int groupSetting = 2131363161;
        public static final int groupTree = 2131363165;
        public static final int group_divider = 2131363166;
        public static final int group_function = 2131363167;
        public static final int growthValueLl = 2131363174;
        public static final int growthValueTv = 2131363175;
        public static final int guide_indicator = 2131363188;
        public static final int guideline = 2131363191;
        public static final int guideline2 = 2131363192;
        public static final int guideline3 = 2131363193;
        public static final int headIv = 2131363202;
        public static final int head_img = 2131363205;
        public static final int header = 2131363217;
        public static final int header_title = 2131363224;
        public static final int heartBeatView = 2131363225;
        public static final int heartIconIv = 2131363226;
        public static final int heart_layout = 2131363228;
        public static final int hide_ime_id = 2131363233;
        public static final int hightLevelContainer = 2131363239;
        public static final int hobbyTagTv = 2131363241;
        public static final int home = 2131363244;
        public static final int homeAsUp = 2131363245;
        public static final int home_banner = 2131363259;
        public static final int honorRequest = 2131363267;
        public static final int horizontal = 2131363268;
        public static final int horizontal_only = 2131363269;
        public static final int i_know_btn = 2131363279;
        public static final int icSmallTitleArrow = 2131363281;
        public static final int icon = 2131363282;
        public static final int iconIv = 2131363288;
        public static final int icon_frame = 2131363291;
        public static final int icon_group = 2131363292;
        public static final int icon_iv = 2131363294;
        public static final int id_common_item = 2131363298;
        public static final int ifRoom = 2131363299;
        public static final int ignore = 2131363300;
        public static final int ignoreRequest = 2131363302;
        public static final int illegal = 2131363303;
        public static final int imPlayBg = 2131363306;
        public static final int image = 2131363307;
        /**
         * imageView1 is 2131363319, imageView10 is 2131363320 and imageView2 is 2131363322. The suffix
         * is sorted as text, so the numbers say nothing about the order of the views on screen.
         */
        public static final int imageView = 2131363317;
        public static final int imageView1 = 2131363319;
        public static final int imageView10 = 2131363320;
        public static final int imageView2 = 2131363322;
        public static final int imageView3 = 2131363323;
        public static final int imageView4 = 2131363324;
        public static final int imageView5 = 2131363325;
        public static final int imageView6 = 2131363326;
        public static final int imageView7 = 2131363327;
        public static final int imageView8 = 2131363328;
        public static final int imageView9 = 2131363329;
        public static final int image_flash = 2131363330;
        public static final int image_photo = 2131363332;
        public static final int image_switch = 2131363333;
        public static final int image_view_crop = 2131363335;
        public static final int image_view_logo = 2131363336;
        public static final int image_view_state_aspect_ratio = 2131363337;
        public static final int image_view_state_rotate = 2131363338;
        public static final int image_view_state_scale = 2131363339;
        public static final int imgListView = 2131363340;
        public static final int immediateStop = 2131363350;
        public static final int immersion_fits_layout_overlap = 2131363351;
        public static final int immersion_navigation_bar_view = 2131363352;
        public static final int immersion_status_bar_view = 2131363353;
        public static final int include = 2131363361;
        public static final int includePkGroupList = 2131363363;
        public static final int includePkLinkingHeader = 2131363364;
        public static final int includePkRegularIntro = 2131363365;
        public static final int includeTitle = 2131363367;
        public static final int included = 2131363371;
        public static final int incomeLl = 2131363372;
        public static final int incomeTv = 2131363373;
        public static final int income_rv = 2131363375;
        public static final int income_tv = 2131363376;
        public static final int indeterminate = 2131363377;
        public static final int indicatorView = 2131363383;
        public static final int info = 2131363387;
        public static final int inputContainer = 2131363390;
        public static final int inputTopContainer = 2131363392;
        public static final int input_extra_area = 2131363394;
        public static final int input_layout1 = 2131363395;
        public static final int input_layout2 = 2131363396;
        public static final int input_main_layout = 2131363397;
        public static final int intimacy_img = 2131363408;
        public static final int intimacy_rl = 2131363409;
        public static final int intimacy_tv = 2131363411;
        public static final int invisible = 2131363424;
        public static final int inviteOnSeatImageView = 2131363428;
        public static final int inviteOnSeatTextView = 2131363429;
        public static final int inviteOnSeatViewStub = 2131363430;
        public static final int inward = 2131363433;
        public static final int is_read_tv = 2131363436;
        public static final int italic = 2131363437;
        public static final int itemCallRecord = 2131363441;
        public static final int itemContainer = 2131363442;
        public static final int itemFriend = 2131363448;
        public static final int itemGoddess = 2131363450;
        public static final int itemGuard = 2131363451;
        public static final int itemView = 2131363472;
        public static final int item_left = 2131363474;
        public static final int item_touch_helper_previous_elevation = 2131363479;
        public static final int iv = 2131363481;
        public static final int iv1 = 2131363482;
        public static final int iv2 = 2131363483;
        public static final int iv3 = 2131363484;
        public static final int iv4 = 2131363485;
        public static final int ivActivity = 2131363487;
        public static final int ivAiInspirationRefresh = 2131363491;
        public static final int ivAirdrop = 2131363492;
        public static final int ivAnim = 2131363494;
        public static final int ivAudio = 2131363500;
        /**
         * ivBack, 2131363504, and iv_back, 2131363843, are different ids despite the similar names.
         */
        public static final int ivBack = 2131363504;
        public static final int ivBg = 2131363507;
        public static final int ivBg1 = 2131363508;
        public static final int ivBorder = 2131363510;
        public static final int ivBoxPic = 2131363512;
        public static final int ivBtn = 2131363513;
        public static final int ivCenterLevel = 2131363517;
        public static final int ivCheck = 2131363520;
        public static final int ivClose = 2131363523;
        public static final int ivCloseReply = 2131363526;
        public static final int ivCover = 2131363529;
        public static final int ivCoverImage = 2131363530;
        public static final int ivCpBlessing = 2131363533;
        public static final int ivDdzPlayer1 = 2131363536;
        public static final int ivDdzPlayer2 = 2131363537;
        public static final int ivDdzPlayer3 = 2131363538;
        public static final int ivDdzResult1 = 2131363539;
        public static final int ivDdzResult2 = 2131363540;
        public static final int ivDdzResult3 = 2131363541;
        public static final int ivDecor = 2131363542;
        public static final int ivDefault = 2131363543;
        public static final int ivDynamicImage = 2131363556;
        public static final int ivEditLiveTitle = 2131363560;
        public static final int ivEmoticon = 2131363563;
        public static final int ivFamilyDisturb = 2131363570;
        public static final int ivFansGroupIcon = 2131363572;
        public static final int ivFaq = 2131363574;
        public static final int ivFollow = 2131363576;
        public static final int ivFree = 2131363579;
        public static final int ivGameBackground = 2131363582;
        public static final int ivGameIcon = 2131363583;
        public static final int ivGif = 2131363586;
        public static final int ivGift = 2131363588;
        public static final int ivGiftType = 2131363591;
        public static final int ivHead = 2131363601;
        public static final int ivHead2 = 2131363602;
        public static final int ivHeadBg = 2131363603;
        public static final int ivHeadBox = 2131363605;
        public static final int ivHeadStroke = 2131363610;
        public static final int ivHistory = 2131363615;
        public static final int ivIcon = 2131363618;
        public static final int ivInvite = 2131363624;
        public static final int ivKingKongCustomer = 2131363627;
        public static final int ivKingKongFamily = 2131363628;
        public static final int ivKingKongMatch = 2131363629;
        public static final int ivKingKongReward = 2131363630;
        public static final int ivKingKongVoiceParty = 2131363631;
        public static final int ivLeftFrame = 2131363636;
        public static final int ivLeftHead = 2131363637;
        public static final int ivLeftMvp = 2131363638;
        public static final int ivLeftTeamDecor = 2131363641;
        public static final int ivLeftTrapezoidBg = 2131363642;
        public static final int ivLevel = 2131363644;
        public static final int ivLine = 2131363648;
        public static final int ivLink = 2131363649;
        public static final int ivLive = 2131363653;
        public static final int ivLock = 2131363657;
        public static final int ivLoser = 2131363658;
        public static final int ivLoss = 2131363659;
        public static final int ivLoveTree = 2131363661;
        public static final int ivLuckyArrow = 2131363662;
        public static final int ivMask = 2131363665;
        public static final int ivMic = 2131363669;
        public static final int ivMore = 2131363671;
        public static final int ivMusic = 2131363675;
        public static final int ivMvp = 2131363676;
        public static final int ivMvpHead = 2131363677;
        public static final int ivNetwork = 2131363684;
        public static final int ivNoTime = 2131363686;
        public static final int ivOnline = 2131363689;
        public static final int ivOtherHead1 = 2131363692;
        public static final int ivOtherHead2 = 2131363693;
        public static final int ivPhone = 2131363697;
        public static final int ivPkFail = 2131363702;
        public static final int ivPkResult = 2131363703;
        public static final int ivPkSceneSetting = 2131363704;
        public static final int ivPkState = 2131363705;
        public static final int ivPkSuccess = 2131363706;
        public static final int ivPlay = 2131363707;
        public static final int ivQuote = 2131363718;
        public static final int ivRHead = 2131363719;
        public static final int ivRecharge = 2131363722;
        public static final int ivRefresh = 2131363725;
        public static final int ivRestoreScreen = 2131363729;
        public static final int ivReward = 2131363731;
        public static final int ivRichLevel = 2131363732;
        public static final int ivRightFrame = 2131363734;
        public static final int ivRightHead = 2131363735;
        public static final int ivRightTeamDecor = 2131363737;
        public static final int ivRightTrapezoidBg = 2131363738;
        public static final int ivRigthMvp = 2131363740;
        public static final int ivSelectDot = 2131363750;
        public static final int ivSetting = 2131363753;
        public static final int ivShowType = 2131363755;
        public static final int ivShowType2 = 2131363756;
        public static final int ivStroke = 2131363761;
        public static final int ivSystem = 2131363764;
        public static final int ivSystemIcon = 2131363765;
        public static final int ivTVIcon = 2131363766;
        public static final int ivTag = 2131363769;
        public static final int ivTask = 2131363771;
        public static final int ivTipLeft = 2131363776;
        public static final int ivTipRight = 2131363777;
        public static final int ivTitle1 = 2131363780;
        public static final int ivTitle2 = 2131363781;
        public static final int ivTitle3 = 2131363782;
        public static final int ivTitleBg = 2131363783;
        public static final int ivTopImg = 2131363787;
        public static final int ivTree1 = 2131363792;
        public static final int ivTree2 = 2131363793;
        public static final int ivUserHead = 2131363797;
        public static final int ivUserHead1 = 2131363798;
        public static final int ivUserHead2 = 2131363799;
        public static final int ivUserHead3 = 2131363800;
        public static final int ivUserHeadR1 = 2131363801;
        public static final int ivUserHeadR2 = 2131363802;
        public static final int ivUserHeadR3 = 2131363803;
        public static final int ivView = 2131363808;
        public static final int ivVoiceHead = 2131363812;
        public static final int ivVs = 2131363816;
        public static final int ivWin = 2131363819;
        public static final int ivWinner = 2131363820;
        public static final int ivWishType = 2131363822;
        public static final int iv_album_cover = 2131363832;
        public static final int iv_album_items = 2131363833;
        public static final int iv_anchor_head = 2131363834;
        public static final int iv_anchor_leave = 2131363835;
        public static final int iv_audience_1 = 2131363838;
        public static final int iv_audience_2 = 2131363839;
        public static final int iv_audience_3 = 2131363840;
        public static final int iv_audience_amount = 2131363841;
        /**
         * Separate from ivBack, 2131363504. Code that switches layouts has to switch which of the two it
         * looks up as well.
         */
        public static final int iv_back = 2131363843;
        public static final int iv_beauty_recover = 2131363846;
        public static final int iv_bg = 2131363847;
        public static final int iv_black = 2131363851;
        public static final int iv_blue = 2131363852;
        public static final int iv_clear = 2131363862;
        public static final int iv_close = 2131363864;
        public static final int iv_close_float_window = 2131363865;
        public static final int iv_compare = 2131363868;
        public static final int iv_control = 2131363870;
        public static final int iv_corner = 2131363872;
        public static final int iv_cyan = 2131363874;
        public static final int iv_delete = 2131363875;
        public static final int iv_edit_icon = 2131363885;
        public static final int iv_fate = 2131363889;
        public static final int iv_finishing_pk_bg = 2131363891;
        public static final int iv_flip = 2131363893;
        public static final int iv_gift = 2131363897;
        public static final int iv_gift_icon = 2131363903;
        public static final int iv_gray = 2131363907;
        public static final int iv_green = 2131363908;
        public static final int iv_icon = 2131363920;
        public static final int iv_image = 2131363921;
        public static final int iv_info = 2131363923;
        public static final int iv_item_avatar = 2131363926;
        public static final int iv_left = 2131363930;
        public static final int iv_left_drill_designation = 2131363932;
        public static final int iv_left_drill_small_icon = 2131363933;
        public static final int iv_left_icon = 2131363937;
        public static final int iv_like = 2131363940;
        public static final int iv_line = 2131363941;
        public static final int iv_long_photo = 2131363947;
        public static final int iv_mirror = 2131363954;
        public static final int iv_more = 2131363956;
        public static final int iv_msg_reward_icon = 2131363957;
        public static final int iv_my_avatar = 2131363958;
        public static final int iv_null = 2131363963;
        public static final int iv_official = 2131363964;
        public static final int iv_online = 2131363965;
        public static final int iv_orange = 2131363967;
        public static final int iv_padding = 2131363968;
        public static final int iv_photo = 2131363972;
        public static final int iv_photo_view = 2131363973;
        public static final int iv_pk = 2131363974;
        public static final int iv_pk_layer = 2131363975;
        public static final int iv_play = 2131363976;
        public static final int iv_purple = 2131363985;
        public static final int iv_question_icon = 2131363988;
        public static final int iv_red = 2131363992;
        public static final int iv_replace = 2131363995;
        public static final int iv_right = 2131363998;
        public static final int iv_right_drill_designation = 2131364000;
        public static final int iv_right_drill_small_icon = 2131364001;
        public static final int iv_right_icon = 2131364005;
        public static final int iv_rotate = 2131364006;
        public static final int iv_second_menu = 2131364009;
        public static final int iv_selected = 2131364011;
        public static final int iv_send_user_icon = 2131364013;
        public static final int iv_share = 2131364015;
        public static final int iv_show_panel = 2131364016;
        public static final int iv_switch = 2131364024;
        public static final int iv_tab_icon = 2131364026;
        public static final int iv_top = 2131364034;
        public static final int iv_vip = 2131364043;
        public static final int iv_white = 2131364046;
        public static final int iv_yellow = 2131364048;
        public static final int joinBtn = 2131364050;
        public static final int jumpToBtn = 2131364053;
        public static final int jumpToEnd = 2131364054;
        public static final int jumpToStart = 2131364055;
        public static final int labeled = 2131364063;
        public static final int lay_down = 2131364069;
        public static final int layout = 2131364070;
        public static final int layout1 = 2131364071;
        public static final int layout_aspect_ratio = 2131364090;
        public static final int layout_rotate_wheel = 2131364111;
        public static final int layout_scale_wheel = 2131364112;
        public static final int left = 2131364117;
        public static final int leftGiftLayout = 2131364120;
        public static final int leftLabel = 2131364122;
        public static final int leftLabelIcon = 2131364123;
        public static final int leftToRight = 2131364124;
        public static final int left_gift_description_tv = 2131364127;
        public static final int left_gift_icon = 2131364128;
        public static final int left_gift_value_tv = 2131364129;
        public static final int left_head_iv = 2131364133;
        public static final int left_icon_iv = 2131364134;
        public static final int left_layout = 2131364135;
        public static final int left_send_tv = 2131364136;
        public static final int left_user_head = 2131364137;
        public static final int length_tv = 2131364139;
        public static final int levelTv = 2131364145;
        public static final int light_control_makeup = 2131364149;
        public static final int lin_seek_bar = 2131364159;
        public static final int line = 2131364160;
        public static final int line1 = 2131364162;
        public static final int line2 = 2131364164;
        public static final int line3 = 2131364166;
        public static final int linear = 2131364173;
        public static final int listMode = 2131364179;
        public static final int list_item = 2131364181;
        public static final int liveLoopView = 2131364187;
        public static final int livePKPlayNameView = 2131364189;
        public static final int liveSvga = 2131364192;
        public static final int liveTimeLengthLl = 2131364195;
        public static final int liveTimeLengthTv = 2131364196;
        public static final int llAiInspirationGenerating = 2131364201;
        public static final int llAiInspirationRefresh = 2131364202;
        public static final int llAudio = 2131364203;
        public static final int llCamera = 2131364206;
        public static final int llContent = 2131364208;
        public static final int llExp = 2131364210;
        public static final int llFanGroup = 2131364211;
        public static final int llGiftGroup = 2131364217;
        public static final int llGiftNumber = 2131364218;
        public static final int llInputAndAudio = 2131364220;
        public static final int llInteractiveTopics = 2131364221;
        public static final int llLeftLabel = 2131364223;
        public static final int llMusic = 2131364225;
        public static final int llName = 2131364226;
        public static final int llQuote = 2131364232;
        public static final int llReply = 2131364233;
        public static final int llReward = 2131364234;
        public static final int llRightLabel = 2131364235;
        public static final int llSelect = 2131364237;
        public static final int llTitleBg = 2131364241;
        public static final int llTitleContainer = 2131364242;
        public static final int llView = 2131364243;
        public static final int llVoice = 2131364253;
        public static final int llWishList = 2131364255;
        public static final int ll_anchor_live_audience_list = 2131364258;
        public static final int ll_audience_live_audience_list = 2131364260;
        public static final int ll_base_info = 2131364262;
        public static final int ll_color = 2131364268;
        public static final int ll_container = 2131364269;
        public static final int ll_dialog_bg = 2131364272;
        public static final int ll_fast_family_task_entry = 2131364279;
        public static final int ll_gift_root = 2131364281;
        public static final int ll_input_view = 2131364288;
        public static final int ll_love = 2131364292;
        public static final int ll_menu = 2131364294;
        public static final int ll_my_rank_item = 2131364297;
        public static final int ll_outside_view = 2131364298;
        public static final int ll_picker_view = 2131364299;
        public static final int ll_root = 2131364302;
        public static final int ll_tap = 2131364305;
        public static final int ll_view = 2131364309;
        public static final int loadProgress = 2131364319;
        public static final int load_message_bar = 2131364321;
        public static final int load_more_load_complete_view = 2131364323;
        public static final int load_more_load_end_view = 2131364324;
        public static final int load_more_load_fail_view = 2131364325;
        public static final int load_more_loading_view = 2131364326;
        public static final int loading_progress = 2131364329;
        public static final int loading_text = 2131364330;
        public static final int loadview = 2131364331;
        public static final int locale = 2131364332;
        public static final int login_privace_cancel = 2131364349;
        public static final int login_privacy_ensure = 2131364350;
        public static final int lowLevelContainer = 2131364371;
        public static final int ltr = 2131364372;
        public static final int luckyBagContent = 2131364373;
        public static final int luckyBagProgressBar = 2131364374;
        public static final int lyt_beauty_recover = 2131364383;
        public static final int m3_side_sheet = 2131364384;
        public static final int mCoverImage = 2131364386;
        public static final int mShadowLayout = 2131364391;
        public static final int m_back_line = 2131364392;
        public static final int m_bar_root_view = 2131364393;
        public static final int m_bottom_bar = 2131364394;
        public static final int m_bottom_layout = 2131364395;
        public static final int m_root_view = 2131364396;
        public static final int m_second_level_menu = 2131364397;
        public static final int m_seek_bar = 2131364398;
        public static final int m_selector = 2131364399;
        public static final int m_selector_root = 2131364400;
        public static final int m_tool_bar = 2131364401;
        public static final int m_tool_bar_bottom_line = 2131364402;
        public static final int m_top_bar = 2131364403;
        public static final int m_top_bar_layout = 2131364404;
        public static final int maleValue = 2131364415;
        public static final int manual = 2131364427;
        public static final int map = 2131364428;
        public static final int marquee = 2131364430;
        public static final int marqueeView = 2131364431;
        public static final int mask_tv = 2131364434;
        public static final int masked = 2131364435;
        public static final int match_constraint = 2131364437;
        public static final int match_parent = 2131364438;
        public static final int material_clock_display = 2131364450;
        public static final int material_clock_display_and_toggle = 2131364451;
        public static final int material_clock_face = 2131364452;
        public static final int material_clock_hand = 2131364453;
        public static final int material_clock_level = 2131364454;
        public static final int material_clock_period_am_button = 2131364455;
        public static final int material_clock_period_pm_button = 2131364456;
        public static final int material_clock_period_toggle = 2131364457;
        public static final int material_hour_text_input = 2131364458;
        public static final int material_hour_tv = 2131364459;
        public static final int material_label = 2131364460;
        public static final int material_minute_text_input = 2131364461;
        public static final int material_minute_tv = 2131364462;
        public static final int material_textinput_timepicker = 2131364463;
        public static final int material_timepicker_cancel_button = 2131364464;
        public static final int material_timepicker_container = 2131364465;
        public static final int material_timepicker_mode_button = 2131364466;
        public static final int material_timepicker_ok_button = 2131364467;
        public static final int material_timepicker_view = 2131364468;
        public static final int material_value_index = 2131364469;
        public static final int matrix = 2131364470;
        public static final int media_actions = 2131364478;
        public static final int menuLayout = 2131364490;
        public static final int menuRcv = 2131364491;
        public static final int menuViewPager = 2131364492;
        public static final int menu_btn = 2131364493;
        public static final int menu_crop = 2131364495;
        public static final int menu_loader = 2131364499;
        public static final int menu_rcv = 2131364500;
        public static final int message = 2131364501;
        public static final int messageLayout = 2131364502;
        public static final int messageRecyclerView = 2131364505;
        public static final int messageText = 2131364506;
        public static final int message_sending_pb = 2131364507;
        public static final int message_status_iv = 2131364508;
        public static final int message_tv = 2131364509;
        public static final int middle = 2131364513;
        public static final int mini = 2131364518;
        public static final int miter = 2131364519;
        public static final int month_grid = 2131364540;
        public static final int month_navigation_bar = 2131364541;
        public static final int month_navigation_fragment_toggle = 2131364542;
        public static final int month_navigation_next = 2131364543;
        public static final int month_navigation_previous = 2131364544;
        public static final int month_picker = 2131364545;
        public static final int month_title = 2131364546;
        public static final int more_btn = 2131364551;
        public static final int more_groups = 2131364552;
        public static final int motion_base = 2131364554;
        public static final int move = 2131364555;
        public static final int msg = 2131364557;
        public static final int msgRcv = 2131364558;
        public static final int msg_body_tv = 2131364560;
        public static final int msg_content_fl = 2131364561;
        public static final int msg_content_ll = 2131364562;
        public static final int msg_tv_live_name = 2131364563;
        public static final int msg_tv_live_status = 2131364564;
        public static final int mtrl_anchor_parent = 2131364565;
        public static final int mtrl_calendar_day_selector_frame = 2131364566;
        public static final int mtrl_calendar_days_of_week = 2131364567;
        public static final int mtrl_calendar_frame = 2131364568;
        public static final int mtrl_calendar_main_pane = 2131364569;
        public static final int mtrl_calendar_months = 2131364570;
        public static final int mtrl_calendar_selection_frame = 2131364571;
        public static final int mtrl_calendar_text_input_frame = 2131364572;
        public static final int mtrl_calendar_year_selector_frame = 2131364573;
        public static final int mtrl_card_checked_layer_id = 2131364574;
        public static final int mtrl_child_content_container = 2131364575;
        public static final int mtrl_internal_children_alpha_tag = 2131364576;
        public static final int mtrl_motion_snapshot_view = 2131364577;
        public static final int mtrl_picker_fullscreen = 2131364578;
        public static final int mtrl_picker_header = 2131364579;
        public static final int mtrl_picker_header_selection_text = 2131364580;
        public static final int mtrl_picker_header_title_and_selection = 2131364581;
        public static final int mtrl_picker_header_toggle = 2131364582;
        public static final int mtrl_picker_text_input_date = 2131364583;
        public static final int mtrl_picker_text_input_range_end = 2131364584;
        public static final int mtrl_picker_text_input_range_start = 2131364585;
        public static final int mtrl_picker_title_text = 2131364586;
        public static final int mtrl_view_tag_bottom_padding = 2131364587;
        public static final int mtv_giftNum = 2131364588;
        public static final int multiply = 2131364589;
        public static final int muteIv = 2131364591;
        public static final int muteTv = 2131364592;
        public static final int muteView = 2131364593;
        public static final int myFamily = 2131364594;
        public static final int my_level_sw = 2131364613;
        public static final int name = 2131364631;
        public static final int nameTv = 2131364636;
        public static final int name_tv = 2131364641;
        public static final int navigationBar = 2131364644;
        public static final int navigation_bar_item_active_indicator_view = 2131364646;
        public static final int navigation_bar_item_icon_container = 2131364647;
        public static final int navigation_bar_item_icon_view = 2131364648;
        public static final int navigation_bar_item_labels_group = 2131364649;
        public static final int navigation_bar_item_large_label_view = 2131364650;
        public static final int navigation_bar_item_small_label_view = 2131364651;
        public static final int navigation_header_container = 2131364652;
        public static final int negativeBtn = 2131364654;
        public static final int negativeLayout = 2131364655;
        public static final int negative_btn = 2131364656;
        public static final int nest_scroll = 2131364661;
        public static final int netError = 2131364663;
        public static final int never = 2131364664;
        public static final int neverCompleteToEnd = 2131364665;
        public static final int neverCompleteToStart = 2131364666;
        public static final int never_tip = 2131364668;
        public static final int newPeopleLeader = 2131364674;
        public static final int next_level_gold_tv = 2131364679;
        public static final int nickName = 2131364683;
        public static final int nickname_tv = 2131364688;
        public static final int noState = 2131364690;
        public static final int nobleIconIv = 2131364700;
        public static final int nobleItemBg = 2131364701;
        /**
         * none, 2131364704, and NONE, 2131361815, differ only in case and are still two ids.
         */
        public static final int none = 2131364704;
        /**
         * normal, 2131364705, and NORMAL, 2131361816, are two ids for the same reason as none and NONE.
         */
        public static final int normal = 2131364705;
        public static final int north = 2131364706;
        public static final int notice = 2131364709;
        public static final int noticeTextView = 2131364710;
        public static final int notice_content = 2131364711;
        public static final int notice_content_extra = 2131364712;
        public static final int notification_background = 2131364713;
        public static final int notification_main_column = 2131364715;
        public static final int notification_main_column_container = 2131364716;
        public static final int nowrap = 2131364723;
        public static final int null_iv = 2131364724;
        public static final int null_tv = 2131364726;
        public static final int number = 2131364728;
        public static final int numberTv = 2131364730;
        public static final int number_of_crystals_tv = 2131364731;
        public static final int number_tv_1 = 2131364733;
        public static final int number_tv_2 = 2131364734;
        public static final int number_tv_3 = 2131364735;
        public static final int off = 2131364740;
        public static final int on = 2131364741;
        public static final int onAttachStateChangeListener = 2131364742;
        public static final int onDateChanged = 2131364743;
        public static final int onLineSpace = 2131364746;
        public static final int onlineMemberList = 2131364770;
        public static final int onlineMemberListMore = 2131364771;
        public static final int onlineMemberListWrapper = 2131364772;
        public static final int onlineRcv = 2131364777;
        public static final int open_btn = 2131364787;
        public static final int outline = 2131364791;
        public static final int outward = 2131364792;
        public static final int oval = 2131364793;
        public static final int overshoot = 2131364794;
        public static final int pKProgressView = 2131364801;
        public static final int packed = 2131364802;
        public static final int page_title = 2131364803;
        public static final int page_title_layout = 2131364804;
        public static final int page_title_left_group = 2131364805;
        public static final int page_title_left_icon = 2131364806;
        public static final int page_title_left_text = 2131364807;
        public static final int page_title_right_group = 2131364808;
        public static final int page_title_right_icon = 2131364809;
        public static final int page_title_right_text = 2131364810;
        public static final int pager = 2131364811;
        public static final int panelContainer = 2131364814;
        public static final int panelEmoticon = 2131364815;
        public static final int panelSwitchLayout = 2131364816;
        public static final int panel_addition = 2131364817;
        public static final int panel_container = 2131364818;
        public static final int panel_emotion = 2131364819;
        public static final int parallax = 2131364822;
        public static final int parent = 2131364823;
        public static final int parentPanel = 2131364824;
        public static final int parentRelative = 2131364825;
        public static final int parent_matrix = 2131364826;
        public static final int particleContainer = 2131364827;
        public static final int password_toggle = 2131364832;
        public static final int path = 2131364833;
        public static final int pathRelative = 2131364834;
        public static final int payUnit = 2131364836;
        public static final int pbAiInspirationGenerating = 2131364838;
        public static final int pb_audio = 2131364841;
        public static final int percent = 2131364846;
        public static final int permissionIcon = 2131364848;
        public static final int permissionText = 2131364850;
        public static final int permissionTv = 2131364851;
        public static final int permission_icon = 2131364853;
        public static final int permission_reason = 2131364855;
        public static final int permission_reason_title = 2131364856;
        public static final int permissionsLayout = 2131364858;
        public static final int photoViewContainer = 2131364867;
        public static final int photo_iv = 2131364874;
        public static final int photo_mask = 2131364877;
        public static final int photo_view = 2131364882;
        public static final int photo_view_back = 2131364883;
        public static final int picture_btn = 2131364885;
        public static final int pin = 2131364889;
        public static final int pkBg = 2131364890;
        public static final int pkInclude = 2131364891;
        public static final int pkIncludeTop = 2131364892;
        public static final int placeholderView = 2131364893;
        public static final int playbill = 2131364906;
        public static final int position = 2131364933;
        public static final int positionPopupContainer = 2131364935;
        public static final int positiveBtn = 2131364938;
        public static final int positiveLayout = 2131364939;
        public static final int positive_btn = 2131364940;
        public static final int postLayout = 2131364941;
        public static final int pressed = 2131364942;
        public static final int profile_icon = 2131364969;
        public static final int profile_icon_group = 2131364970;
        public static final int profile_iv = 2131364971;
        public static final int profile_svga = 2131364974;
        public static final int profile_svga_bg_iv = 2131364975;
        public static final int programLayout = 2131364976;
        public static final int progress = 2131364977;
        public static final int progressBar = 2131364978;
        public static final int progressContainer = 2131364980;
        public static final int progressText = 2131364981;
        public static final int progress_circular = 2131364983;
        public static final int progress_frame = 2131364984;
        public static final int progress_horizontal = 2131364985;
        public static final int propContainer = 2131364988;
        public static final int protocol_tv = 2131364995;
        public static final int pull_out = 2131364998;
        public static final int push_big_bigtext_defaultView = 2131365001;
        public static final int push_big_bigview_defaultView = 2131365002;
        public static final int push_big_defaultView = 2131365003;
        public static final int push_big_notification = 2131365004;
        public static final int push_big_notification_content = 2131365005;
        public static final int push_big_notification_date = 2131365006;
        public static final int push_big_notification_icon = 2131365007;
        public static final int push_big_notification_icon2 = 2131365008;
        public static final int push_big_notification_title = 2131365009;
        public static final int push_big_pic_default_Content = 2131365010;
        public static final int push_big_text_notification_area = 2131365011;
        public static final int push_pure_bigview_banner = 2131365013;
        public static final int push_pure_bigview_expanded = 2131365014;
        public static final int puzzle = 2131365018;
        public static final int puzzle_view = 2131365019;
        public static final int radio = 2131365038;
        public static final int radio_body = 2131365039;
        public static final int radio_filter = 2131365040;
        public static final int radio_makeup = 2131365041;
        public static final int radio_shape_beauty = 2131365042;
        public static final int radio_skin_beauty = 2131365043;
        public static final int radio_sticker = 2131365044;
        public static final int rankRcv = 2131365052;
        public static final int rank_audience_layout = 2131365055;
        public static final int rate_tv = 2131365056;
        public static final int rcvAiInspirationReply = 2131365061;
        public static final int rcvAnchorLinkOnline = 2131365063;
        public static final int rcvAudio = 2131365065;
        public static final int rcvChatterBox = 2131365067;
        public static final int rcvFreeBag = 2131365070;
        public static final int rcvGroupPkList = 2131365071;
        public static final int rcvHistory = 2131365072;
        public static final int rcvPic = 2131365076;
        public static final int rcvPkList = 2131365077;
        public static final int rcvTopic = 2131365085;
        public static final int rcvTruth = 2131365086;
        public static final int rcvVoice = 2131365088;
        public static final int rcv_fast = 2131365097;
        public static final int rcv_words = 2131365108;
        public static final int realAuthLl = 2131365111;
        public static final int realIcon = 2131365112;
        public static final int realText = 2131365114;
        public static final int received_gold_number_tv = 2131365118;
        public static final int recent_emoji_rcv = 2131365120;
        public static final int recent_title_tv = 2131365121;
        public static final int recharge = 2131365122;
        public static final int record_btn = 2131365138;
        public static final int recording_icon = 2131365147;
        public static final int recording_tips = 2131365150;
        public static final int rectangle = 2131365152;
        public static final int rectangles = 2131365153;
        public static final int recyclerView = 2131365154;
        public static final int recycler_hour_rank = 2131365155;
        public static final int recycler_item_function_view = 2131365156;
        public static final int recycler_item_player_view = 2131365157;
        public static final int recycler_live_room = 2131365158;
        public static final int recycler_view = 2131365159;
        public static final int redPacketIcon = 2131365168;
        public static final int redPacketIv = 2131365169;
        public static final int redeem_diamonds_btn = 2131365180;
        public static final int refreshLayout = 2131365182;
        public static final int relativeLayout = 2131365187;
        public static final int reloadBtn = 2131365188;
        public static final int remove_btn = 2131365192;
        /**
         * The resolution fields are ordered by name, so resolution_1080 at 2131365203 is the lowest of
         * the four. Ranking resolutions by comparing these ids would put 1080 first, not last.
         */
        public static final int resolution_1080 = 2131365203;
        public static final int resolution_360 = 2131365204;
        public static final int resolution_540 = 2131365205;
        public static final int resolution_720 = 2131365206;
        public static final int reverseSawtooth = 2131365213;
        public static final int right = 2131365226;
        public static final int rightArrow = 2131365227;
        public static final int rightLabel = 2131365234;
        public static final int rightLabelIcon = 2131365235;
        public static final int rightToLeft = 2131365242;
        public static final int right_gift_description_tv = 2131365245;
        public static final int right_gift_icon = 2131365246;
        public static final int right_gift_value_tv = 2131365247;
        public static final int right_head_iv = 2131365250;
        public static final int right_icon = 2131365251;
        public static final int right_icon_iv = 2131365252;
        public static final int right_layout = 2131365253;
        public static final int right_send_tv = 2131365254;
        public static final int right_side = 2131365255;
        public static final int right_user_head = 2131365256;
        public static final int ripple = 2131365257;
        public static final int rl = 2131365259;
        public static final int rlBalance = 2131365260;
        public static final int rlBalanceContainer = 2131365261;
        public static final int rlBtnSend = 2131365263;
        public static final int rlContainerTwo = 2131365267;
        public static final int rlEtContent = 2131365274;
        public static final int rlGift = 2131365275;
        public static final int rlMessage = 2131365279;
        public static final int rlRlOne = 2131365284;
        public static final int rlRlThree = 2131365285;
        public static final int rlRlTwo = 2131365286;
        public static final int rlTvConverNum = 2131365291;
        public static final int rlTvGe = 2131365292;
        public static final int rlTvInputLeft = 2131365293;
        public static final int rlTvLeftMoney = 2131365294;
        public static final int rlTvRedPacketNum = 2131365295;
        public static final int rlTvSendNum = 2131365296;
        public static final int rlTvSign = 2131365297;
        public static final int rlTvWarning = 2131365298;
        public static final int rl_audio = 2131365301;
        public static final int rl_barrage = 2131365302;
        public static final int rl_barrage_show = 2131365303;
        public static final int rl_gift_show = 2131365305;
        public static final int rl_notify = 2131365308;
        public static final int rl_permissions_view = 2131365309;
        public static final int rl_red_packet_bg = 2131365310;
        public static final int rl_red_packet_container = 2131365311;
        public static final int rl_red_packet_icon = 2131365320;
        public static final int rl_red_packet_status = 2131365321;
        public static final int rl_red_packet_words = 2131365322;
        public static final int rl_red_type = 2131365323;
        public static final int roomManagerView = 2131365328;
        /**
         * root, 2131365339, rootView, 2131365342, and root_view, 2131365344, are three distinct ids.
         * Each finds only the view declared with that exact name.
         */
        public static final int root = 2131365339;
        public static final int rootView = 2131365342;
        public static final int root_view = 2131365344;
        public static final int root_view_album_items = 2131365345;
        public static final int rotate_scroll_wheel = 2131365346;
        public static final int round = 2131365347;
        public static final int rounded = 2131365348;
        public static final int row = 2131365349;
        public static final int row_index_key = 2131365350;
        public static final int row_reverse = 2131365351;
        public static final int rtl = 2131365354;
        public static final int rtv_msg_tip = 2131365356;
        public static final int rv_album_items = 2131365371;
        public static final int rv_filter_type = 2131365373;
        public static final int rv_msg = 2131365380;
        public static final int rv_photos = 2131365381;
        public static final int rv_preview_selected_photos = 2131365382;
        public static final int rv_puzzle_template = 2131365384;
        public static final int save_btn = 2131365391;
        public static final int save_non_transition_alpha = 2131365392;
        public static final int save_overlay_view = 2131365393;
        public static final int sawtooth = 2131365395;
        public static final int scale = 2131365397;
        public static final int scale_scroll_wheel = 2131365398;
        public static final int screen = 2131365402;
        public static final int scrollIndicatorDown = 2131365404;
        public static final int scrollIndicatorUp = 2131365405;
        public static final int scrollView = 2131365406;
        public static final int scrollable = 2131365407;
        public static final int search_badge = 2131365416;
        public static final int search_bar = 2131365417;
        public static final int search_bar_text_view = 2131365418;
        public static final int search_btn = 2131365419;
        public static final int search_button = 2131365420;
        public static final int search_close_btn = 2131365421;
        public static final int search_edit_frame = 2131365422;
        public static final int search_go_btn = 2131365424;
        public static final int search_mag_icon = 2131365426;
        public static final int search_plate = 2131365427;
        public static final int search_src_text = 2131365428;
        public static final int search_view_background = 2131365429;
        public static final int search_view_clear_button = 2131365430;
        public static final int search_view_content_container = 2131365431;
        public static final int search_view_divider = 2131365432;
        public static final int search_view_dummy_toolbar = 2131365433;
        public static final int search_view_edit_text = 2131365434;
        public static final int search_view_header_container = 2131365435;
        public static final int search_view_root = 2131365436;
        public static final int search_view_scrim = 2131365437;
        public static final int search_view_search_prefix = 2131365438;
        public static final int search_view_status_bar_spacer = 2131365439;
        public static final int search_view_toolbar = 2131365440;
        public static final int search_view_toolbar_container = 2131365441;
        public static final int search_voice_btn = 2131365442;
        public static final int seatAnimLayout = 2131365443;
        public static final int seatAnimView = 2131365444;
        public static final int seatInfoAvatar = 2131365446;
        public static final int seatInfoLayout = 2131365447;
        public static final int seatInfoTitle = 2131365448;
        public static final int seek_bar = 2131365456;
        public static final int seekbar = 2131365460;
        public static final int seekbar_value = 2131365461;
        public static final int segmentTabLayout = 2131365462;
        public static final int selectImageView = 2131365467;
        public static final int select_dialog_listview = 2131365468;
        public static final int selected = 2131365476;
        public static final int selection_type = 2131365477;
        public static final int sendGiftNameTv = 2131365491;
        public static final int sendGiftUserIconIv = 2131365492;
        public static final int sendGiftUserNameTv = 2131365493;
        public static final int sendTv = 2131365494;
        public static final int send_btn = 2131365496;
        public static final int send_iv = 2131365497;
        public static final int shadowLayout = 2131365502;
        public static final int shareContentTv = 2131365530;
        public static final int shareItemBtn = 2131365531;
        public static final int shareView = 2131365532;
        public static final int sharedValueSet = 2131365533;
        public static final int sharedValueUnset = 2131365534;
        public static final int shimmerView = 2131365535;
        public static final int shimmerView1 = 2131365536;
        public static final int shortcut = 2131365537;
        public static final int showCustom = 2131365538;
        public static final int showHome = 2131365539;
        public static final int showTitle = 2131365540;
        public static final int sin = 2131365561;
        public static final int skipped = 2131365570;
        public static final int slide = 2131365571;
        public static final int slideContainerLayout = 2131365572;
        public static final int slow = 2131365573;
        public static final int slowest = 2131365574;
        public static final int smartRefreshLayout = 2131365576;
        public static final int snackbar_action = 2131365577;
        public static final int snackbar_text = 2131365578;
        public static final int south = 2131365582;
        public static final int space = 2131365583;
        public static final int space1 = 2131365584;
        public static final int space2 = 2131365585;
        public static final int space_around = 2131365587;
        public static final int space_between = 2131365588;
        public static final int space_evenly = 2131365590;
        public static final int spacer = 2131365591;
        public static final int special_effects_controller_view_tag = 2131365596;
        public static final int spinner = 2131365597;
        public static final int spline = 2131365601;
        public static final int split_action_bar = 2131365602;
        public static final int spread = 2131365604;
        public static final int spread_inside = 2131365605;
        public static final int spring = 2131365606;
        public static final int square = 2131365607;
        public static final int src_atop = 2131365611;
        public static final int src_in = 2131365612;
        public static final int src_over = 2131365613;
        public static final int srl_classics_arrow = 2131365614;
        public static final int srl_classics_progress = 2131365615;
        public static final int srl_classics_title = 2131365616;
        public static final int srl_tag = 2131365617;
        public static final int standard = 2131365619;
        public static final int start = 2131365621;
        public static final int startHorizontal = 2131365622;
        public static final int startToEnd = 2131365625;
        public static final int startVertical = 2131365626;
        public static final int startVideoBtn = 2131365627;
        public static final int stateLabel = 2131365631;
        public static final int stateLayout = 2131365632;
        public static final int state_aspect_ratio = 2131365633;
        public static final int state_rotate = 2131365634;
        public static final int state_scale = 2131365635;
        public static final int staticLayout = 2131365636;
        public static final int staticPostLayout = 2131365637;
        public static final int statusBarView = 2131365640;
        public static final int status_bar_latest_event_content = 2131365645;
        public static final int status_bar_view = 2131365646;
        public static final int stealth_tv = 2131365650;
        public static final int stop = 2131365651;
        public static final int stretch = 2131365660;
        public static final int stub_bottom = 2131365662;
        public static final int subContent = 2131365663;
        public static final int subTitle = 2131365670;
        public static final int submenuarrow = 2131365672;
        public static final int submit_area = 2131365674;
        public static final int sure_btn = 2131365680;
        public static final int surfaceContainer = 2131365681;
        public static final int svg_status = 2131365686;
        public static final int svgaImageView = 2131365695;
        public static final int svgaPk = 2131365698;
        public static final int svgaPkStart = 2131365699;
        public static final int svga_banner = 2131365700;
        public static final int svga_gift = 2131365703;
        public static final int svga_iv = 2131365706;
        public static final int svga_player = 2131365707;
        public static final int svga_rl = 2131365710;
        public static final int swAnchorLink = 2131365712;
        public static final int swipeRefreshLayout = 2131365716;
        public static final int switchBtn = 2131365717;
        public static final int switchWidget = 2131365719;
        public static final int switch_compat = 2131365720;
        public static final int systemLayout = 2131365724;
        public static final int tabLayout = 2131365730;
        public static final int tabMode = 2131365731;
        public static final int tag_accessibility_actions = 2131365742;
        public static final int tag_accessibility_clickable_spans = 2131365743;
        public static final int tag_accessibility_heading = 2131365744;
        public static final int tag_accessibility_pane_title = 2131365745;
        public static final int tag_key_data = 2131365746;
        public static final int tag_key_position = 2131365747;
        public static final int tag_key_video = 2131365748;
        public static final int tag_key_video_url = 2131365749;
        public static final int tag_on_apply_window_listener = 2131365750;
        public static final int tag_on_receive_content_listener = 2131365751;
        public static final int tag_on_receive_content_mime_types = 2131365752;
        public static final int tag_screen_reader_focusable = 2131365754;
        public static final int tag_state_description = 2131365755;
        public static final int tag_transition_group = 2131365756;
        public static final int tag_unhandled_key_event_manager = 2131365757;
        public static final int tag_unhandled_key_listeners = 2131365758;
        public static final int tag_window_insets_animation_callback = 2131365759;
        public static final int taskIcon = 2131365773;
        public static final int templateCardContainer = 2131365789;
        public static final int text = 2131365790;
        public static final int text2 = 2131365792;
        public static final int textSpacerNoButtons = 2131365801;
        public static final int textSpacerNoTitle = 2131365802;
        public static final int textTitle = 2131365805;
        public static final int textView = 2131365807;
        public static final int textView1 = 2131365808;
        public static final int textView13 = 2131365812;
        public static final int textView2 = 2131365819;
        public static final int textView3 = 2131365822;
        public static final int textView4 = 2131365823;
        public static final int textView5 = 2131365824;
        public static final int textView6 = 2131365825;
        public static final int textView7 = 2131365826;
        public static final int textView9 = 2131365828;
        public static final int textWatcher = 2131365829;
        public static final int text_input_end_icon = 2131365830;
        public static final int text_input_error_icon = 2131365831;
        public static final int text_input_start_icon = 2131365832;
        public static final int text_view_crop = 2131365833;
        public static final int text_view_rotate = 2131365834;
        public static final int text_view_scale = 2131365835;
        public static final int textinput_counter = 2131365836;
        public static final int textinput_error = 2131365837;
        public static final int textinput_helper_text = 2131365838;
        public static final int textinput_placeholder = 2131365839;
        public static final int textinput_prefix_text = 2131365840;
        public static final int textinput_suffix_text = 2131365841;
        public static final int thumb = 2131365850;
        public static final int thumbImage = 2131365851;
        public static final int time = 2131365853;
        public static final int timeContent = 2131365854;
        public static final int timeTv = 2131365855;
        public static final int time_tv = 2131365859;
        public static final int tips = 2131365866;
        public static final int tips_title = 2131365868;
        /**
         * title is 2131365869 and title1 is 2131365871, two apart and not one, so no id follows another
         * by simple increment.
         */
        public static final int title = 2131365869;
        public static final int title1 = 2131365871;
        public static final int titleCenter = 2131365874;
        public static final int titleDividerNoCustom = 2131365876;
        public static final int titleSmallCenter = 2131365879;
        public static final int titleSmallCenterContainer = 2131365880;
        public static final int titleText = 2131365881;
        public static final int titleTv = 2131365882;
        public static final int title_bar = 2131365883;
        public static final int title_template = 2131365887;
        public static final int title_tv = 2131365888;
        public static final int titlebar_view = 2131365889;
        public static final int tl_pk_video_container = 2131365890;
        public static final int toolBar = 2131365900;
        public static final int toolBarRightTitle = 2131365903;
        public static final int toolbar = 2131365904;
        public static final int toolbar_back_all = 2131365905;
        public static final int toolbar_iv_menu = 2131365906;
        public static final int toolbar_menu = 2131365907;
        public static final int toolbar_title = 2131365908;
        public static final int toolbar_tv_menu = 2131365909;
        /**
         * top, 2131365911, is separate from TOP, 2131361828.
         */
        public static final int top = 2131365911;
        public static final int topGradient = 2131365912;
        public static final int topHeader = 2131365913;
        public static final int topInfoLayout = 2131365915;
        public static final int topPanel = 2131365916;
        public static final int topToBottom = 2131365917;
        public static final int top_view = 2131365925;
        public static final int touch_outside = 2131365935;
        public static final int transition_current_scene = 2131365939;
        public static final int transition_layout_save = 2131365940;
        public static final int transition_position = 2131365941;
        public static final int transition_scene_layoutid_cache = 2131365942;
        public static final int transition_transform = 2131365943;
        public static final int triangle = 2131365944;
        public static final int trtc_tc_cloud_view = 2131365946;
        public static final int tuicore_permission_layout = 2131365947;
        public static final int tv1 = 2131365949;
        public static final int tv2 = 2131365950;
        public static final int tvAccept = 2131365953;
        public static final int tvAgree = 2131365964;
        public static final int tvAiInspirationGenerating = 2131365965;
        public static final int tvAiInspirationRefresh = 2131365966;
        public static final int tvAirdropNum = 2131365967;
        public static final int tvAnchorLinkOnline = 2131365969;
        public static final int tvAnchorLinkSettingLabel = 2131365970;
        public static final int tvAnchorLinkTime = 2131365971;
        public static final int tvAudio = 2131365976;
        public static final int tvBottom = 2131365986;
        public static final int tvCamera = 2131366004;
        public static final int tvCancel = 2131366005;
        public static final int tvCardTip = 2131366006;
        public static final int tvChatTips = 2131366008;
        public static final int tvClick = 2131366015;
        public static final int tvCloseNum = 2131366019;
        public static final int tvClosePk = 2131366020;
        public static final int tvConfirm = 2131366025;
        public static final int tvContent = 2131366026;
        public static final int tvCountdown = 2131366029;
        public static final int tvCpTip = 2131366031;
        public static final int tvCpTip1 = 2131366032;
        public static final int tvDdzState = 2131366039;
        public static final int tvDeclaration = 2131366040;
        public static final int tvDes = 2131366043;
        public static final int tvDescribe = 2131366047;
        public static final int tvDescription = 2131366048;
        public static final int tvDynamicDes = 2131366057;
        public static final int tvDynamicTime = 2131366060;
        public static final int tvEndAnchorLink = 2131366076;
        public static final int tvEndLink = 2131366077;
        public static final int tvEndLive = 2131366078;
        public static final int tvEndPk = 2131366079;
        public static final int tvError = 2131366081;
        public static final int tvErrorRemark = 2131366082;
        public static final int tvExtTips = 2131366085;
        public static final int tvFamilyDisturb = 2131366091;
        public static final int tvFansLevel = 2131366097;
        public static final int tvFoot = 2131366110;
        public static final int tvFreezeDetail = 2131366115;
        public static final int tvFreezeReward = 2131366116;
        public static final int tvGameDescription = 2131366117;
        public static final int tvGameName = 2131366118;
        public static final int tvGift = 2131366121;
        public static final int tvGiftFlag = 2131366123;
        public static final int tvGiftName = 2131366125;
        public static final int tvGiftNum = 2131366127;
        public static final int tvGiftTag = 2131366129;
        public static final int tvGiftTimeOut = 2131366130;
        public static final int tvGiftValue = 2131366131;
        public static final int tvGoLive = 2131366136;
        public static final int tvGoLiveRoom = 2131366137;
        public static final int tvGoWall = 2131366138;
        public static final int tvGotoRecharge = 2131366141;
        public static final int tvGotoTask = 2131366142;
        public static final int tvGroupPkAction = 2131366148;
        public static final int tvGroupPkStatus = 2131366149;
        public static final int tvGroupPkTitle = 2131366150;
        public static final int tvHistoryLimit = 2131366156;
        public static final int tvHoldMicNumber = 2131366158;
        public static final int tvInteractTag2 = 2131366167;
        public static final int tvInviteLink = 2131366172;
        public static final int tvInviteTip = 2131366173;
        public static final int tvItem1 = 2131366174;
        public static final int tvItem2 = 2131366175;
        public static final int tvItem3 = 2131366176;
        public static final int tvItem4 = 2131366177;
        public static final int tvLeftSucNum = 2131366185;
        public static final int tvLeftTag = 2131366186;
        public static final int tvLevel = 2131366187;
        public static final int tvLightFansGroup = 2131366189;
        public static final int tvLinkSettingSection = 2131366194;
        public static final int tvLinkUnread = 2131366195;
        public static final int tvLinkingStatus = 2131366196;
        public static final int tvLiveName = 2131366197;
        public static final int tvLiveState = 2131366199;
        public static final int tvLiving = 2131366200;
        public static final int tvLocation = 2131366202;
        public static final int tvLockIcon = 2131366203;
        public static final int tvLoop = 2131366204;
        public static final int tvLoveTitle = 2131366207;
        public static final int tvManHide = 2131366211;
        public static final int tvMatch = 2131366212;
        public static final int tvMaxLength = 2131366214;
        public static final int tvMsg = 2131366230;
        public static final int tvMusic = 2131366234;
        public static final int tvMvpName = 2131366236;
        public static final int tvName = 2131366244;
        public static final int tvNetError = 2131366245;
        public static final int tvNext = 2131366248;
        public static final int tvNickName = 2131366249;
        public static final int tvNoAgree = 2131366250;
        public static final int tvNumber = 2131366259;
        public static final int tvNumberName = 2131366264;
        public static final int tvOne = 2131366267;
        public static final int tvPKUserName = 2131366277;
        public static final int tvPerson = 2131366284;
        public static final int tvPk = 2131366294;
        public static final int tvPkPlay = 2131366295;
        public static final int tvPkSettingSection = 2131366296;
        public static final int tvPkTab = 2131366297;
        public static final int tvPkTime = 2131366298;
        public static final int tvPkTitle = 2131366299;
        public static final int tvQuote = 2131366318;
        public static final int tvQuoteAudio = 2131366319;
        public static final int tvReason = 2131366326;
        public static final int tvReasonTip = 2131366327;
        public static final int tvRefresh = 2131366336;
        public static final int tvRegularPkAction = 2131366337;
        public static final int tvRegularPkDesc = 2131366338;
        public static final int tvRegularPkTitle = 2131366339;
        public static final int tvReject = 2131366340;
        public static final int tvReplyStr = 2131366348;
        public static final int tvReward = 2131366356;
        public static final int tvRightSucNum = 2131366358;
        public static final int tvRightTag = 2131366359;
        public static final int tvRole = 2131366360;
        public static final int tvRoomStatus = 2131366364;
        public static final int tvRoomType = 2131366365;
        public static final int tvRule = 2131366367;
        public static final int tvRuleClick = 2131366368;
        public static final int tvSecondContent = 2131366374;
        public static final int tvSecondDescribe = 2131366375;
        public static final int tvSeconds = 2131366378;
        public static final int tvSend = 2131366383;
        public static final int tvSetting = 2131366385;
        public static final int tvSmallTitle = 2131366392;
        public static final int tvState = 2131366400;
        public static final int tvStroke = 2131366404;
        public static final int tvSure = 2131366410;
        public static final int tvSystemMsg = 2131366411;
        public static final int tvSystemMsgSwitcher = 2131366412;
        public static final int tvSystemTime = 2131366413;
        public static final int tvSystemTitle = 2131366414;
        public static final int tvSystemUnRead = 2131366415;
        public static final int tvTag = 2131366416;
        public static final int tvTask = 2131366423;
        public static final int tvTaskTitle = 2131366427;
        public static final int tvTime = 2131366433;
        public static final int tvTip = 2131366437;
        public static final int tvTitle = 2131366439;
        public static final int tvTitle2 = 2131366441;
        public static final int tvTitle3 = 2131366442;
        public static final int tvTree1 = 2131366456;
        public static final int tvTree2 = 2131366457;
        public static final int tvTreeLevel = 2131366458;
        public static final int tvUnread = 2131366461;
        public static final int tvUserGift = 2131366467;
        public static final int tvUserName1 = 2131366469;
        public static final int tvUserName2 = 2131366470;
        public static final int tvView = 2131366478;
        public static final int tvVoiceName = 2131366488;
        public static final int tvWin = 2131366492;
        public static final int tvWinNum = 2131366493;
        public static final int tv_add = 2131366495;
        public static final int tv_age = 2131366511;
        public static final int tv_age_tips = 2131366512;
        public static final int tv_ai_inspiration_reply = 2131366513;
        public static final int tv_album_items = 2131366515;
        public static final int tv_album_name = 2131366516;
        public static final int tv_album_photos_count = 2131366517;
        public static final int tv_anchor_leave = 2131366518;
        public static final int tv_anchor_name = 2131366519;
        public static final int tv_back = 2131366520;
        public static final int tv_beauty = 2131366528;
        public static final int tv_beauty_recover = 2131366529;
        public static final int tv_call_video = 2131366535;
        public static final int tv_cancel = 2131366536;
        public static final int tv_cdn_tag = 2131366540;
        public static final int tv_city = 2131366543;
        public static final int tv_city_left = 2131366544;
        public static final int tv_city_right = 2131366545;
        public static final int tv_clear = 2131366549;
        public static final int tv_click = 2131366551;
        public static final int tv_close_num = 2131366555;
        public static final int tv_confirm = 2131366562;
        public static final int tv_content = 2131366563;
        public static final int tv_control = 2131366564;
        public static final int tv_count_down = 2131366568;
        public static final int tv_des = 2131366571;
        public static final int tv_desc = 2131366572;
        public static final int tv_describe = 2131366573;
        public static final int tv_dialog_title = 2131366575;
        public static final int tv_done = 2131366580;
        public static final int tv_dot = 2131366581;
        public static final int tv_edit = 2131366583;
        public static final int tv_enter_room_by_id = 2131366586;
        public static final int tv_face_tip = 2131366589;
        public static final int tv_family_left = 2131366591;
        public static final int tv_family_right = 2131366592;
        public static final int tv_fans_level = 2131366593;
        public static final int tv_fast_message = 2131366595;
        public static final int tv_filter_type = 2131366597;
        public static final int tv_finishing_status1 = 2131366598;
        public static final int tv_finishing_status2 = 2131366599;
        public static final int tv_finishing_status3 = 2131366600;
        public static final int tv_follow_anchor = 2131366601;
        public static final int tv_gift = 2131366611;
        public static final int tv_gift_name = 2131366617;
        public static final int tv_gift_title = 2131366619;
        public static final int tv_interact_tips = 2131366631;
        public static final int tv_item_btn = 2131366633;
        public static final int tv_item_name = 2131366634;
        public static final int tv_item_time = 2131366635;
        public static final int tv_left_interaction_tag = 2131366643;
        public static final int tv_level = 2131366647;
        public static final int tv_like = 2131366648;
        public static final int tv_liveroom_title = 2131366651;
        public static final int tv_love = 2131366656;
        public static final int tv_main_tips = 2131366657;
        public static final int tv_message = 2131366666;
        public static final int tv_msg = 2131366670;
        public static final int tv_my_name = 2131366671;
        public static final int tv_my_ranking = 2131366672;
        public static final int tv_my_value = 2131366673;
        public static final int tv_name = 2131366674;
        public static final int tv_null = 2131366687;
        public static final int tv_num = 2131366688;
        public static final int tv_number = 2131366689;
        public static final int tv_original = 2131366691;
        public static final int tv_pager_indicator = 2131366693;
        public static final int tv_permission = 2131366695;
        public static final int tv_placehold_scale = 2131366698;
        public static final int tv_poor_value = 2131366701;
        public static final int tv_preview = 2131366703;
        public static final int tv_program = 2131366707;
        public static final int tv_prompt = 2131366710;
        public static final int tv_province = 2131366711;
        public static final int tv_puzzle = 2131366713;
        public static final int tv_relation = 2131366721;
        public static final int tv_result = 2131366730;
        public static final int tv_right_interaction_tag = 2131366733;
        public static final int tv_right_text = 2131366736;
        public static final int tv_sample = 2131366739;
        public static final int tv_save = 2131366740;
        public static final int tv_selector = 2131366743;
        public static final int tv_selector_num = 2131366744;
        public static final int tv_send = 2131366745;
        public static final int tv_send_text_left = 2131366747;
        public static final int tv_send_text_right = 2131366748;
        public static final int tv_send_user_name = 2131366749;
        public static final int tv_separator = 2131366750;
        public static final int tv_step = 2131366765;
        public static final int tv_sub_tips = 2131366766;
        public static final int tv_tab_title = 2131366769;
        public static final int tv_template = 2131366775;
        public static final int tv_text = 2131366776;
        public static final int tv_text_content = 2131366777;
        public static final int tv_text_sticker = 2131366778;
        public static final int tv_tip = 2131366781;
        public static final int tv_title = 2131366783;
        public static final int tv_type = 2131366795;
        public static final int tv_unread = 2131366798;
        public static final int tv_user_name = 2131366808;
        public static final int tv_wish = 2131366816;
        public static final int tv_zodiac = 2131366823;
        public static final int txc_link_video_view = 2131366835;
        public static final int txc_pk_video_view = 2131366836;
        public static final int txc_play_video_view = 2131366837;
        public static final int txc_push_video_view = 2131366838;
        public static final int ucrop = 2131366839;
        public static final int ucrop_frame = 2131366840;
        public static final int ucrop_photobox = 2131366841;
        public static final int unBindTv = 2131366842;
        public static final int unchecked = 2131366843;
        public static final int uniform = 2131366844;
        public static final int unlabeled = 2131366845;
        public static final int unreadDot = 2131366851;
        public static final int unreadTv = 2131366852;
        public static final int unread_tv = 2131366853;
        public static final int up = 2131366854;
        public static final int upload_btn = 2131366859;
        public static final int useLogo = 2131366862;
        public static final int userNameContainer = 2131366887;
        public static final int user_card_csl = 2131366893;
        public static final int user_name_tv = 2131366901;
        public static final int usersRecyclerView = 2131366906;
        public static final int utvBottomIconView = 2131366907;
        public static final int utvLeftIconView = 2131366908;
        public static final int utvRightIconView = 2131366909;
        public static final int utvTopIconView = 2131366910;
        public static final int v_mask = 2131366917;
        public static final int v_selector = 2131366918;
        public static final int v_status_bg = 2131366919;
        public static final int valueTv = 2131366929;
        public static final int vertical = 2131366936;
        public static final int vertical_only = 2131366937;
        public static final int videoContainer = 2131366939;
        public static final int videoPanel = 2131366941;
        public static final int videoShowContainer = 2131366943;
        public static final int videoStub = 2131366944;
        public static final int videoView = 2131366946;
        public static final int video_btn = 2131366947;
        public static final int video_duration_tv = 2131366949;
        public static final int video_play_btn = 2131366953;
        public static final int video_preview = 2131366956;
        public static final int view = 2131366962;
        public static final int view1 = 2131366963;
        public static final int view2 = 2131366968;
        public static final int view3 = 2131366969;
        public static final int viewBg = 2131366977;
        public static final int viewFollow = 2131366978;
        public static final int viewLine = 2131366982;
        public static final int viewMvp = 2131366985;
        public static final int viewPager = 2131366986;
        public static final int viewPager2 = 2131366987;
        public static final int viewRecharge = 2131366988;
        public static final int viewTask = 2131366992;
        public static final int view_common = 2131366996;
        public static final int view_divide = 2131366997;
        public static final int view_lifecycle_owner = 2131367001;
        public static final int view_offset_helper = 2131367006;
        public static final int view_original_btn = 2131367007;
        public static final int view_overlay = 2131367008;
        public static final int view_transition = 2131367016;
        public static final int view_tree_lifecycle_owner = 2131367017;
        public static final int view_tree_on_back_pressed_dispatcher_owner = 2131367018;
        public static final int view_tree_saved_state_registry_owner = 2131367019;
        public static final int view_tree_view_model_store_owner = 2131367020;
        public static final int visible = 2131367043;
        public static final int visible_removing_fragment_view_tag = 2131367044;
        public static final int voice_input_switch = 2131367050;
        public static final int voice_recording_view = 2131367055;
        public static final int vv_divider = 2131367078;
        public static final int watchNumberLl = 2131367079;
        public static final int watchNumberTv = 2131367080;
        public static final int waveIv1 = 2131367081;
        public static final int waveIv2 = 2131367082;
        public static final int waveIv3 = 2131367083;
        public static final int waveLayout = 2131367084;
        public static final int waveView = 2131367085;
        public static final int web_view = 2131367145;
        public static final int weekly_income_crystal_tv = 2131367148;
        public static final int west = 2131367152;
        public static final int whoSeeLayout = 2131367157;
        public static final int withText = 2131367164;
        public static final int with_icon = 2131367165;
        public static final int withdraw_rv = 2131367166;
        public static final int withdraw_status_tv = 2131367167;
        public static final int withinBounds = 2131367168;
        public static final int words_close_iv = 2131367179;
        public static final int words_fl = 2131367180;
        public static final int words_vp = 2131367181;
        public static final int wrap = 2131367183;
        public static final int wrap_content = 2131367184;
        public static final int wrap_content_constrained = 2131367185;
        public static final int wrap_reverse = 2131367186;
        public static final int wrapper_controls = 2131367187;
        public static final int wrapper_reset_rotate = 2131367188;
        public static final int wrapper_rotate_by_angle = 2131367189;
        public static final int wrapper_states = 2131367190;
        public static final int x_left = 2131367196;
        public static final int x_right = 2131367197;
        public static final int xpopup_divider = 2131367199;
        public static final int xpopup_divider1 = 2131367200;
        public static final int xpopup_divider2 = 2131367201;
        /**
         * year_picker, 2131367202, is the largest value. The whole span is 2131367202 − 2131361793 =
         * 5409, so subtracting any two ids here fits in an int without overflow, and every value stays
         * below Integer.MAX_VALUE, 2147483647.
         */
        public static final int year_picker = 2131367202;
        /**
         * The private constructor keeps other classes from creating instances, and final on the class
         * keeps them from subclassing it. The fields are reached only as R$id.name.
         */
        private id() {}
    }

    /**
     * Holds layout resource IDs as int fields, one per layout name, for lookup by code in this
     * package. Values rise strictly as the names go in sorted order. A value placed out of that order
     * next to its neighbours does not belong to that name. No two fields share a value; a repeated
     * value would make two names inflate the same layout. The numbers skip, so a gap between
     * neighbours is not a free ID to hand out.
     */
    public static final class layout {
        /**
         * Each value follows the Android resource ID layout 0xPPTTEEEE: package byte, type byte, then
         * a 16-bit entry index. 2131558400 is 0x7F0D0000, so package 0x7F, type 0x0D, entry 0. Every
         * layout in this class shares the 0x7F0D prefix.
         */
        public static final int _xpopup_adapter_text = 2131558400;
        public static final int _xpopup_adapter_text_match = 2131558401;
        public static final int _xpopup_attach_impl_list = 2131558402;
        public static final int _xpopup_attach_popup_view = 2131558403;
        public static final int _xpopup_bottom_impl_list = 2131558404;
        public static final int _xpopup_bottom_popup_view = 2131558405;
        public static final int _xpopup_bubble_attach_popup_view = 2131558406;
        public static final int _xpopup_center_impl_confirm = 2131558407;
        public static final int _xpopup_center_impl_list = 2131558408;
        public static final int _xpopup_center_impl_loading = 2131558409;
        public static final int _xpopup_center_popup_view = 2131558410;
        public static final int _xpopup_divider = 2131558411;
        public static final int _xpopup_drawer_popup_view = 2131558412;
        public static final int _xpopup_fullscreen_popup_view = 2131558413;
        public static final int _xpopup_image_viewer_popup_view = 2131558414;
        public static final int _xpopup_partshadow_popup_view = 2131558415;
        public static final int _xpopup_position_popup_view = 2131558416;
        public static final int abc_action_bar_title_item = 2131558417;
        public static final int abc_action_bar_up_container = 2131558418;
        public static final int abc_action_menu_item_layout = 2131558419;
        public static final int abc_action_menu_layout = 2131558420;
        public static final int abc_action_mode_bar = 2131558421;
        public static final int abc_action_mode_close_item_material = 2131558422;
        public static final int abc_activity_chooser_view = 2131558423;
        public static final int abc_activity_chooser_view_list_item = 2131558424;
        public static final int abc_alert_dialog_button_bar_material = 2131558425;
        public static final int abc_alert_dialog_material = 2131558426;
        public static final int abc_alert_dialog_title_material = 2131558427;
        public static final int abc_cascading_menu_item_layout = 2131558428;
        public static final int abc_dialog_title_material = 2131558429;
        public static final int abc_expanded_menu_layout = 2131558430;
        public static final int abc_list_menu_item_checkbox = 2131558431;
        public static final int abc_list_menu_item_icon = 2131558432;
        public static final int abc_list_menu_item_layout = 2131558433;
        public static final int abc_list_menu_item_radio = 2131558434;
        public static final int abc_popup_menu_header_item_layout = 2131558435;
        public static final int abc_popup_menu_item_layout = 2131558436;
        public static final int abc_screen_content_include = 2131558437;
        public static final int abc_screen_simple = 2131558438;
        public static final int abc_screen_simple_overlay_action_mode = 2131558439;
        public static final int abc_screen_toolbar = 2131558440;
        public static final int abc_search_dropdown_item_icons_2line = 2131558441;
        public static final int abc_search_view = 2131558442;
        public static final int abc_select_dialog_material = 2131558443;
        public static final int abc_tooltip = 2131558444;
        /**
         * This field and the other blank finals here are set only in the static block at the end of
         * the class, not in their declarations. Because of that they are not compile-time constants.
         * Java will not accept them as case labels in a switch or as annotation values. Other classes
         * read them from this class when it is initialised instead of copying the number into their
         * own code.
         */
        public static final int activity_crystal_detail;
        public static final int activity_easy_photos = 2131558480;
        public static final int activity_endisable_service = 2131558482;
        /**
         * Blank final, set in the static block; not usable where a constant expression is required.
         */
        public static final int activity_income_question;
        /**
         * Blank final, set in the static block; its value falls between activity_income_question and
         * activity_photo_view.
         */
        public static final int activity_man_income;
        public static final int activity_photo_view = 2131558542;
        public static final int activity_preview_easy_photos = 2131558547;
        public static final int activity_puzzle_easy_photos = 2131558551;
        public static final int activity_puzzle_selector_easy_photos = 2131558552;
        public static final int activity_translucent_web = 2131558574;
        public static final int activity_upload_im_log = 2131558578;
        public static final int activity_web = 2131558595;
        /**
         * Blank final, set in the static block; its value sits just before activity_withdraw_detail.
         */
        public static final int activity_withdraw_agreement;
        /**
         * Blank final, set in the static block; one above activity_withdraw_agreement.
         */
        public static final int activity_withdraw_detail;
        /**
         * Blank final, set in the static block; one above activity_withdraw_detail and below
         * banner_image.
         */
        public static final int activity_women_income;
        public static final int banner_image = 2131558603;
        public static final int base_bottom_popup = 2131558610;
        public static final int base_lib_common_lib_recyclerview_inner_no_swipe_pager = 2131558613;
        public static final int base_lib_common_lib_recyclerview_inner_pager = 2131558614;
        public static final int base_lib_confirm_popup = 2131558615;
        public static final int base_lib_dialog_delete_recorder = 2131558616;
        public static final int base_lib_lib_scroller_30dp_empty = 2131558617;
        public static final int base_lib_lib_scroller_30dp_loading = 2131558618;
        public static final int base_lib_lib_scroller_empty = 2131558619;
        public static final int base_tool_bar = 2131558620;
        public static final int brvah_quick_view_load_more = 2131558626;
        public static final int camera_view = 2131558628;
        public static final int chat_family_gift_play = 2131558632;
        public static final int chat_input_layout_actoin = 2131558634;
        public static final int chat_inputmore_fragment = 2131558635;
        public static final int chat_inputmore_layout = 2131558636;
        public static final int chat_layout = 2131558637;
        public static final int chat_notice_layout = 2131558638;
        public static final int chat_words_page_layout = 2131558640;
        public static final int common_avatar_svga_item = 2131558641;
        public static final int common_recyclerview_no_swipe_pager = 2131558646;
        public static final int conversation_adapter = 2131558651;
        public static final int conversation_custom_adapter = 2131558655;
        public static final int conversation_custom_chat_square_entry = 2131558656;
        public static final int conversation_custom_family_entry = 2131558660;
        public static final int conversation_custom_head_system = 2131558663;
        public static final int conversation_custom_head_whosee = 2131558664;
        public static final int conversation_custom_matcher_entry = 2131558665;
        public static final int conversation_layout = 2131558671;
        public static final int custom_dialog = 2131558674;
        public static final int design_bottom_navigation_item = 2131558676;
        public static final int design_bottom_sheet_dialog = 2131558677;
        public static final int design_layout_snackbar = 2131558678;
        public static final int design_layout_snackbar_include = 2131558679;
        public static final int design_layout_tab_icon = 2131558680;
        public static final int design_layout_tab_text = 2131558681;
        public static final int design_menu_item_action_area = 2131558682;
        public static final int design_navigation_item = 2131558683;
        public static final int design_navigation_item_header = 2131558684;
        public static final int design_navigation_item_separator = 2131558685;
        public static final int design_navigation_item_subheader = 2131558686;
        public static final int design_navigation_menu = 2131558687;
        public static final int design_navigation_menu_item = 2131558688;
        public static final int design_text_input_end_icon = 2131558689;
        public static final int design_text_input_start_icon = 2131558690;
        public static final int dialog_add_label = 2131558691;
        public static final int dialog_anchor_group_pk_control = 2131558701;
        public static final int dialog_audience_menu = 2131558707;
        public static final int dialog_base_profile = 2131558709;
        public static final int dialog_base_sort = 2131558710;
        public static final int dialog_beauty = 2131558711;
        public static final int dialog_bling_box_gift = 2131558713;
        public static final int dialog_confirm = 2131558731;
        public static final int dialog_date_picker = 2131558735;
        public static final int dialog_declaration_input = 2131558736;
        public static final int dialog_download_progress = 2131558745;
        public static final int dialog_dynamic_send_gift = 2131558751;
        public static final int dialog_easy_loading_layout = 2131558752;
        public static final int dialog_gift_number = 2131558782;
        public static final int dialog_illustrate = 2131558788;
        public static final int dialog_loading_layout = 2131558810;
        public static final int dialog_only_image = 2131558826;
        public static final int dialog_permission_description = 2131558831;
        public static final int dialog_permission_tip = 2131558832;
        public static final int dialog_pk_close = 2131558834;
        public static final int dialog_pk_request = 2131558835;
        public static final int dialog_pk_rule = 2131558836;
        public static final int dialog_pk_select = 2131558837;
        public static final int dialog_protocol = 2131558842;
        public static final int dialog_protocol_tip = 2131558844;
        public static final int dialog_recharge_protocol = 2131558851;
        public static final int dialog_recorder_notice = 2131558854;
        public static final int dialog_share_live = 2131558862;
        public static final int dialog_text_input = 2131558872;
        public static final int dynamic_video_view = 2131558894;
        public static final int empty_controll_video_tx = 2131558896;
        public static final int expand_button = 2131558897;
        public static final int face_group_icon = 2131558898;
        public static final int fragment_bottom_sheet_chat_simple = 2131558912;
        public static final int fragment_chat_botom = 2131558920;
        public static final int fragment_emoticon = 2131558979;
        public static final int fragment_face = 2131558981;
        public static final int fragment_facev2 = 2131558982;
        public static final int fragment_gif_emoji = 2131559000;
        public static final int fragment_gift = 2131559001;
        public static final int fragment_placeholder = 2131559080;
        public static final int fragment_preview_easy_photos = 2131559083;
        public static final int fragment_simple_chat = 2131559088;
        public static final int fragment_text_sticker_easy_photos = 2131559095;
        public static final int gam_ragment_lucky_red_package = 2131559106;
        public static final int home_page_king_kong_area = 2131559109;
        public static final int hwpush_trans_activity = 2131559110;
        public static final int image_frame = 2131559111;
        public static final int ime_base_split_test_activity = 2131559112;
        public static final int ime_secondary_split_test_activity = 2131559113;
        public static final int include_live_pk = 2131559116;
        public static final int include_live_pk_top = 2131559117;
        public static final int include_pk_group_list = 2131559120;
        public static final int include_pk_linking_header = 2131559121;
        public static final int include_pk_regular_intro = 2131559122;
        public static final int item_ad_easy_photos = 2131559126;
        public static final int item_ai_inspiration_reply = 2131559137;
        public static final int item_anchor_link = 2131559140;
        public static final int item_banner_view = 2131559146;
        public static final int item_base_bottom_popup = 2131559150;
        public static final int item_camera_easy_photos = 2131559164;
        public static final int item_chat_words = 2131559167;
        /**
         * Blank final, set in the static block; its value falls between item_chat_words and
         * item_detail_record.
         */
        public static final int item_crystal_type;
        /**
         * Blank final, set in the static block; its value sits just below
         * item_dialog_album_items_easy_photos.
         */
        public static final int item_detail_record;
        public static final int item_dialog_album_items_easy_photos = 2131559186;
        public static final int item_empty_data = 2131559248;
        /**
         * Blank final, set in the static block; its value falls between item_empty_data and item_face.
         */
        public static final int item_empty_search;
        public static final int item_face = 2131559266;
        public static final int item_family_label = 2131559269;
        public static final int item_fast_add = 2131559280;
        public static final int item_fast_audio = 2131559281;
        public static final int item_fast_family_task_cp = 2131559282;
        public static final int item_fast_family_task_entry = 2131559283;
        public static final int item_fast_family_task_entry_new = 2131559284;
        public static final int item_fast_family_task_treasury = 2131559285;
        public static final int item_fast_text = 2131559286;
        public static final int item_find_header_recommend = 2131559302;
        public static final int item_footer_layout = 2131559318;
        public static final int item_free_bag = 2131559319;
        public static final int item_gif_emoji = 2131559320;
        public static final int item_gift_new = 2131559321;
        public static final int item_gift_number = 2131559322;
        public static final int item_head_layout = 2131559329;
        public static final int item_hot_emoji = 2131559344;
        public static final int item_im_ablum_photo = 2131559345;
        public static final int item_like_liver = 2131559353;
        public static final int item_live_audio_select = 2131559359;
        public static final int item_live_banner_task_banner = 2131559360;
        public static final int item_live_loop = 2131559364;
        public static final int item_live_pk = 2131559366;
        public static final int item_menu = 2131559398;
        public static final int item_message_chatterboxes = 2131559399;
        public static final int item_message_gif = 2131559400;
        public static final int item_message_truth = 2131559402;
        public static final int item_my_photo = 2131559435;
        public static final int item_network_error = 2131559467;
        public static final int item_night_gift = 2131559468;
        public static final int item_party_gift_select = 2131559475;
        public static final int item_photo_image = 2131559482;
        public static final int item_pk_history = 2131559483;
        public static final int item_preview_photo_easy_photos = 2131559485;
        public static final int item_preview_selected_photos_easy_photos = 2131559486;
        public static final int item_puzzle_easy_photos = 2131559487;
        public static final int item_puzzle_selector_easy_photos = 2131559488;
        public static final int item_puzzle_selector_preview_easy_photos = 2131559489;
        public static final int item_rv_photos_easy_photos = 2131559507;
        public static final int item_share_friend = 2131559511;
        public static final int item_share_live_menu = 2131559512;
        public static final int item_text_sticker_easy_photos = 2131559532;
        public static final int item_tv_loop = 2131559537;
        public static final int item_tv_loop_inner = 2131559538;
        public static final int item_user_info_photo0 = 2131559546;
        public static final int item_vertically_scroll = 2131559553;
        public static final int item_wish_gift_panel = 2131559566;
        public static final int item_yy_head_layout = 2131559577;
        public static final int layout_airdrop_view = 2131559579;
        public static final int layout_body_beauty_control = 2131559585;
        public static final int layout_chat_input = 2131559588;
        public static final int layout_chat_titlebar = 2131559589;
        public static final int layout_dialog = 2131559595;
        public static final int layout_effect_control = 2131559596;
        public static final int layout_ensure_dialog = 2131559597;
        public static final int layout_face = 2131559598;
        public static final int layout_face_beauty_control = 2131559599;
        public static final int layout_face_grid = 2131559600;
        public static final int layout_face_v2 = 2131559601;
        public static final int layout_faceunity = 2131559602;
        public static final int layout_family_gift_bullet = 2131559603;
        public static final int layout_family_lucky_bag = 2131559604;
        public static final int layout_filter_control = 2131559610;
        public static final int layout_gift_grid = 2131559613;
        public static final int layout_header_face = 2131559619;
        public static final int layout_light_makeup = 2131559625;
        public static final int layout_make_up_control = 2131559629;
        public static final int layout_mine_item = 2131559631;
        public static final int layout_notify_open = 2131559638;
        public static final int layout_tab = 2131559650;
        public static final int layout_tab_bottom = 2131559651;
        public static final int layout_tab_left = 2131559652;
        public static final int layout_tab_right = 2131559653;
        public static final int layout_tab_segment = 2131559654;
        public static final int layout_tab_top = 2131559655;
        public static final int layout_user_card = 2131559661;
        public static final int layout_yuyuan_tab = 2131559678;
        public static final int line_controller_view = 2131559680;
        public static final int line_view = 2131559681;
        public static final int list_item_control_image_square = 2131559682;
        public static final int list_item_control_title_image_circle = 2131559683;
        public static final int list_item_control_title_image_square = 2131559684;
        public static final int m3_alert_dialog = 2131559686;
        public static final int m3_alert_dialog_actions = 2131559687;
        public static final int m3_alert_dialog_title = 2131559688;
        public static final int m3_auto_complete_simple_item = 2131559689;
        public static final int m3_side_sheet_dialog = 2131559690;
        public static final int material_chip_input_combo = 2131559691;
        public static final int material_clock_display = 2131559692;
        public static final int material_clock_display_divider = 2131559693;
        public static final int material_clock_period_toggle = 2131559694;
        public static final int material_clock_period_toggle_land = 2131559695;
        public static final int material_clockface_textview = 2131559696;
        public static final int material_clockface_view = 2131559697;
        public static final int material_radial_view_group = 2131559698;
        public static final int material_textinput_timepicker = 2131559699;
        public static final int material_time_chip = 2131559700;
        public static final int material_time_input = 2131559701;
        public static final int material_timepicker = 2131559702;
        public static final int material_timepicker_dialog = 2131559703;
        public static final int material_timepicker_textinput_display = 2131559704;
        public static final int message_adapter_activity = 2131559705;
        public static final int message_adapter_ask_gift = 2131559706;
        public static final int message_adapter_card_template = 2131559707;
        public static final int message_adapter_content_audio = 2131559708;
        public static final int message_adapter_content_bulletin = 2131559709;
        public static final int message_adapter_content_callvideo = 2131559710;
        public static final int message_adapter_content_card_tips = 2131559711;
        public static final int message_adapter_content_chatterboxes = 2131559712;
        public static final int message_adapter_content_city = 2131559713;
        public static final int message_adapter_content_family_tips = 2131559714;
        public static final int message_adapter_content_file = 2131559715;
        public static final int message_adapter_content_free_callvideo = 2131559716;
        public static final int message_adapter_content_free_gift = 2131559717;
        public static final int message_adapter_content_friend_love = 2131559718;
        public static final int message_adapter_content_friends_blind_box = 2131559719;
        public static final int message_adapter_content_game_guess = 2131559720;
        public static final int message_adapter_content_game_sieve = 2131559721;
        public static final int message_adapter_content_header = 2131559722;
        public static final int message_adapter_content_help_think = 2131559723;
        public static final int message_adapter_content_image = 2131559724;
        public static final int message_adapter_content_interact_gift = 2131559725;
        public static final int message_adapter_content_like_dynamic = 2131559726;
        public static final int message_adapter_content_live_share = 2131559727;
        public static final int message_adapter_content_profile_question_guide = 2131559728;
        public static final int message_adapter_content_push_dynamic = 2131559729;
        public static final int message_adapter_content_red_package = 2131559730;
        public static final int message_adapter_content_send_error = 2131559731;
        public static final int message_adapter_content_text = 2131559732;
        public static final int message_adapter_content_tips = 2131559733;
        public static final int message_adapter_content_trtc = 2131559734;
        public static final int message_adapter_content_truth = 2131559735;
        public static final int message_adapter_content_user_tip = 2131559736;
        public static final int message_adapter_content_video_topic = 2131559737;
        public static final int message_adapter_content_voice_share = 2131559738;
        public static final int message_adapter_content_web = 2131559739;
        public static final int message_adapter_empty_location = 2131559740;
        public static final int message_adapter_family_cp = 2131559741;
        public static final int message_adapter_family_create_content_text = 2131559742;
        public static final int message_adapter_family_invite = 2131559743;
        public static final int message_adapter_hi_gift = 2131559744;
        public static final int message_adapter_holiday_gift = 2131559745;
        public static final int message_adapter_item_airdrop_tips = 2131559746;
        public static final int message_adapter_item_content = 2131559747;
        public static final int message_adapter_item_empty = 2131559748;
        public static final int message_adapter_item_redpacket_tips = 2131559749;
        public static final int message_adapter_live = 2131559750;
        public static final int message_adapter_newcomer_card_from = 2131559751;
        public static final int message_adapter_newcomer_card_to = 2131559752;
        public static final int message_affinity_apply = 2131559753;
        public static final int message_chat_user_info = 2131559754;
        public static final int message_family_airdrop = 2131559755;
        public static final int message_family_gift_layout = 2131559756;
        public static final int message_gift_layout = 2131559757;
        public static final int message_lover_open = 2131559758;
        public static final int message_lover_sing_in = 2131559759;
        public static final int message_lover_tree = 2131559760;
        public static final int message_mini_game = 2131559761;
        public static final int mtrl_alert_dialog = 2131559762;
        public static final int mtrl_alert_dialog_actions = 2131559763;
        public static final int mtrl_alert_dialog_title = 2131559764;
        public static final int mtrl_alert_select_dialog_item = 2131559765;
        public static final int mtrl_alert_select_dialog_multichoice = 2131559766;
        public static final int mtrl_alert_select_dialog_singlechoice = 2131559767;
        public static final int mtrl_auto_complete_simple_item = 2131559768;
        public static final int mtrl_calendar_day = 2131559769;
        public static final int mtrl_calendar_day_of_week = 2131559770;
        public static final int mtrl_calendar_days_of_week = 2131559771;
        public static final int mtrl_calendar_horizontal = 2131559772;
        public static final int mtrl_calendar_month = 2131559773;
        public static final int mtrl_calendar_month_labeled = 2131559774;
        public static final int mtrl_calendar_month_navigation = 2131559775;
        public static final int mtrl_calendar_months = 2131559776;
        public static final int mtrl_calendar_vertical = 2131559777;
        public static final int mtrl_calendar_year = 2131559778;
        public static final int mtrl_layout_snackbar = 2131559779;
        public static final int mtrl_layout_snackbar_include = 2131559780;
        public static final int mtrl_navigation_rail_item = 2131559781;
        public static final int mtrl_picker_actions = 2131559782;
        public static final int mtrl_picker_dialog = 2131559783;
        public static final int mtrl_picker_fullscreen = 2131559784;
        public static final int mtrl_picker_header_dialog = 2131559785;
        public static final int mtrl_picker_header_fullscreen = 2131559786;
        public static final int mtrl_picker_header_selection_text = 2131559787;
        public static final int mtrl_picker_header_title_text = 2131559788;
        public static final int mtrl_picker_header_toggle = 2131559789;
        public static final int mtrl_picker_text_input_date = 2131559790;
        public static final int mtrl_picker_text_input_date_range = 2131559791;
        public static final int mtrl_search_bar = 2131559792;
        public static final int mtrl_search_view = 2131559793;
        public static final int my_xpopup_adapter_text_match = 2131559794;
        public static final int my_xpopup_center_impl_list = 2131559795;
        public static final int new_dialog_date_picker = 2131559796;
        public static final int notification_action = 2131559801;
        public static final int notification_action_tombstone = 2131559802;
        public static final int notification_media_action = 2131559804;
        public static final int notification_media_cancel_action = 2131559805;
        public static final int notification_template_big_media = 2131559806;
        public static final int notification_template_big_media_custom = 2131559807;
        public static final int notification_template_big_media_narrow = 2131559808;
        public static final int notification_template_big_media_narrow_custom = 2131559809;
        public static final int notification_template_custom_big = 2131559810;
        public static final int notification_template_icon_group = 2131559811;
        public static final int notification_template_lines_media = 2131559812;
        public static final int notification_template_media = 2131559813;
        public static final int notification_template_media_custom = 2131559814;
        public static final int notification_template_part_chronometer = 2131559815;
        public static final int notification_template_part_time = 2131559816;
        public static final int panel_emotion_layout = 2131559818;
        public static final int panel_layout_add_more = 2131559819;
        public static final int permissions_confim_popup = 2131559821;
        public static final int permissionx_default_dialog_layout = 2131559822;
        public static final int permissionx_permission_item = 2131559823;
        public static final int popup_emoticon_preview = 2131559827;
        public static final int popup_room_announcement_preview = 2131559830;
        public static final int preference = 2131559831;
        public static final int preference_category = 2131559832;
        public static final int preference_category_material = 2131559833;
        public static final int preference_dialog_edittext = 2131559834;
        public static final int preference_dropdown = 2131559835;
        public static final int preference_dropdown_material = 2131559836;
        public static final int preference_information = 2131559837;
        public static final int preference_information_material = 2131559838;
        public static final int preference_list_fragment = 2131559839;
        public static final int preference_material = 2131559840;
        public static final int preference_recyclerview = 2131559841;
        public static final int preference_widget_checkbox = 2131559842;
        public static final int preference_widget_seekbar = 2131559843;
        public static final int preference_widget_seekbar_material = 2131559844;
        public static final int preference_widget_switch = 2131559845;
        public static final int preference_widget_switch_compat = 2131559846;
        public static final int profile_icon_view = 2131559847;
        public static final int push_expandable_big_image_notification = 2131559848;
        public static final int push_expandable_big_text_notification = 2131559849;
        public static final int push_pure_pic_notification = 2131559850;
        public static final int real_user_popup = 2131559851;
        public static final int recyclerview_item_user_avatar = 2131559867;
        public static final int recyclerview_like_emoticon_item = 2131559868;
        public static final int recyclerview_like_emoticon_search_item = 2131559869;
        public static final int recyclerview_member_item = 2131559870;
        public static final int recyclerview_plaza_item_banner = 2131559877;
        public static final int select_dialog_item_material = 2131559887;
        public static final int select_dialog_multichoice_material = 2131559888;
        public static final int select_dialog_singlechoice_material = 2131559889;
        public static final int showlive_activity_showlive_entrance = 2131559890;
        public static final int showlive_activity_webview = 2131559891;
        public static final int showlive_anchor_activity = 2131559892;
        public static final int showlive_anchor_leave = 2131559893;
        public static final int showlive_anchor_out = 2131559894;
        public static final int showlive_anchor_shield = 2131559895;
        public static final int showlive_audience_view = 2131559896;
        public static final int showlive_ban_talk_fragment = 2131559897;
        public static final int showlive_black_list_fragment = 2131559898;
        public static final int showlive_dialog_confirm = 2131559899;
        public static final int showlive_dialog_more_action = 2131559900;
        public static final int showlive_diaog_free_love_gift = 2131559901;
        public static final int showlive_enter_room_by_id = 2131559902;
        public static final int showlive_gift_barrage_item = 2131559904;
        public static final int showlive_gift_damage_barrage_item = 2131559905;
        public static final int showlive_hour_rank_dialog = 2131559906;
        public static final int showlive_include_live_audience_list = 2131559907;
        public static final int showlive_include_live_pusher_info = 2131559908;
        public static final int showlive_item_ban_talk = 2131559909;
        public static final int showlive_item_blacklist = 2131559910;
        public static final int showlive_item_live_room_manager = 2131559912;
        public static final int showlive_live_gift_combo = 2131559913;
        public static final int showlive_live_gift_combo2 = 2131559914;
        public static final int showlive_live_room_manager_dialog = 2131559915;
        public static final int showlive_live_room_manager_dialog_v2 = 2131559916;
        public static final int showlive_online_audience_dialog = 2131559917;
        public static final int showlive_online_audience_fragment = 2131559918;
        public static final int showlive_over_live = 2131559919;
        public static final int showlive_rank_audience_fragment = 2131559920;
        public static final int showlive_recycler_item = 2131559921;
        public static final int showlive_show_anchor_function_view = 2131559922;
        public static final int showlive_show_audience_function_view = 2131559923;
        public static final int showlive_view_flaotwindow = 2131559924;
        public static final int simple_chat_common_content = 2131559925;
        public static final int simple_left_message_adapter_content_text = 2131559926;
        public static final int srl_classics_footer = 2131559928;
        public static final int statelayout_empty = 2131559932;
        public static final int statelayout_error = 2131559933;
        public static final int statelayout_loading = 2131559934;
        public static final int statelayout_scroller_loading0 = 2131559941;
        public static final int support_simple_spinner_dropdown_item = 2131559942;
        public static final int title_bar_layout = 2131559945;
        public static final int tool_bar = 2131559946;
        public static final int tuibarage_talk_talk_chat_invite_on_seat = 2131559947;
        public static final int tuibarrage_dialog_send = 2131559948;
        public static final int tuibarrage_item = 2131559949;
        public static final int tuibarrage_user_enter_view = 2131559950;
        public static final int tuibarrage_user_normal_enter = 2131559951;
        public static final int tuibarrage_view_display = 2131559952;
        public static final int tuibarrage_view_send = 2131559953;
        public static final int tuigift_bullet = 2131559954;
        public static final int tuigift_extension_view = 2131559955;
        public static final int tuigift_free_live_gift = 2131559956;
        public static final int tuigift_heart_layout = 2131559957;
        public static final int tuigift_layout_gift_panel = 2131559958;
        public static final int tuigift_layout_lottie_animator = 2131559959;
        public static final int tuigift_like_button = 2131559960;
        public static final int tuigift_panel_recycle_item = 2131559961;
        public static final int tuigift_party_layout = 2131559962;
        public static final int tuiplayer_container_view = 2131559963;
        public static final int tuiplayer_player_view = 2131559964;
        public static final int tuiplayer_video_view = 2131559965;
        public static final int tuipusher_container_view = 2131559966;
        public static final int tuipusher_count_down_view = 2131559967;
        public static final int tuipusher_pusher_view = 2131559968;
        public static final int tuipusher_start_push_view = 2131559969;
        public static final int tuipusher_video_view = 2131559970;
        public static final int ucrop_activity_photobox = 2131559971;
        public static final int ucrop_aspect_ratio = 2131559972;
        public static final int ucrop_controls = 2131559973;
        public static final int ucrop_fragment_photobox = 2131559974;
        public static final int ucrop_layout_rotate_wheel = 2131559975;
        public static final int ucrop_layout_scale_wheel = 2131559976;
        public static final int ucrop_view = 2131559977;
        public static final int utils_toast_view = 2131559980;
        public static final int videocall_item_user_user_layout = 2131559981;
        public static final int view_gift_live_msg = 2131559987;
        public static final int view_live_audio_select = 2131559990;
        public static final int view_live_loop = 2131559992;
        public static final int view_pk_load_end_footer = 2131559997;
        public static final int view_tv_loop = 2131560009;
        public static final int view_tv_loop_inner = 2131560010;
        public static final int view_user_head = 2131560012;
        public static final int xpopup_image_view = 2131560021;
        public static final int zentetec_effect_family_gift_notify_item = 2131560025;
        public static final int zentetec_layout_danmu_message = 2131560028;
        public static final int zentetec_layout_effect_entrance_welcome = 2131560029;
        public static final int zentetec_layout_effect_level = 2131560030;
        public static final int zentetec_layout_live_pk_play_name = 2131560031;
        public static final int zentetec_permission_activity_layout = 2131560035;
        public static final int zentetec_permission_tip_layout = 2131560036;
        public static final int zentetec_seat_anim_layout = 2131560037;
        public static final int zentetec_view_anchor_live = 2131560038;
        public static final int zentetec_view_anchor_live_msg = 2131560039;
        /**
         * 2131560040 is 0x7F0D0668, entry 0x0668 (1640). All entries stay under 0x7F0E0000, so every
         * value here lies in the single range 2131558400 to 2131558400 + 65535.
         */
        public static final int zentetec_view_link_user_push = 2131560040;
        /**
         * Only static fields are meant to be used here; the private constructor stops any instance
         * from being created outside this class.
         */
        private layout() {}
        static {
        // Each blank static final above must be assigned exactly once in this block, before the
        // class finishes initialising. A new blank field with no line here, or a second assignment
        // to one already set, fails to compile.
        activity_crystal_detail = 2131558467;
        activity_income_question = 2131558504;
        // Lands between activity_income_question (2131558504) and activity_photo_view
        // (2131558542), keeping the sorted order.
        activity_man_income = 2131558516;
        // activity_withdraw_agreement and activity_withdraw_detail take consecutive entries,
        // 2131558598 and 2131558599. activity_women_income follows at 2131558600, and banner_image
        // at 2131558603 stays above all three.
        activity_withdraw_agreement = 2131558598;
        activity_withdraw_detail = 2131558599;
        activity_women_income = 2131558600;
        // The item_* values stay inside the range set by their inline neighbours. For example,
        // item_empty_search (2131559254) sits above item_empty_data (2131559248) and below
        // item_face (2131559266).
        item_crystal_type = 2131559181;
        item_detail_record = 2131559185;
        item_empty_search = 2131559254;
        }
    }

    /*
     * Maps image resource names to the integer identifiers that Android resource APIs accept, such as
     * an image view's setImageResource or Resources.getDrawable, for code in this package. Nothing
     * here runs logic: every member is a static int, so callers read a field by name and pass the
     * number to the platform, which resolves it to the matching image. All but one field get their
     * value inline. The exception, zentetec_ic_home_filter, is declared without a value and assigned once
     * in the static initializer when the class is first used. A private constructor keeps the class a
     * pure holder of these numbers.
     */
    /**
     * The class is top level and its name contains a dollar sign, so callers write R$mipmap.name, not
     * R.mipmap.name. Being final and having only a private constructor, it can be neither extended nor
     * instantiated. Every use is a static field read.
     */
    public static final class mipmap {
        /**
         * Each field initialised with a literal is a compile-time constant. Java copies its value into
         * every class that reads it when that class is compiled. If a value here changes, code
         * compiled earlier still carries the old number until it is recompiled. All values share the
         * upper part 0x7f10. In Android's resource identifier layout the top byte is the package, the
         * next byte the type and the low 16 bits the entry, so this one is entry 0 of its type.
         */
        public static final int base_lib_default_page_empty = 0x7f100000;
        public static final int bg_live_seek_bar_light = 0x7f100008;
        /**
         * The closed and open switch images form a pair whose values differ by one (0x7f100019 and
         * 0x7f10001a). Callers should still name the field for each state rather than add one to the
         * other, since nothing here promises the pair stays adjacent.
         */
        public static final int gam_switch_btn_close = 0x7f100019;
        public static final int gam_switch_btn_open = 0x7f10001a;
        /**
         * Down the class, values rise in the same order as the names sort alphabetically. For example,
         * ic_back_black (0x7f100026) comes before ic_camera_easy (0x7f100031). The gaps between
         * neighbours are entries that this class does not declare, so values are unique but not dense.
         */
        public static final int ic_back_black = 0x7f100026;
        public static final int ic_camera_easy = 0x7f100031;
        public static final int ic_close_gray = 0x7f100036;
        public static final int ic_controller_easy_photos = 0x7f100037;
        public static final int ic_delete_easy_photos = 0x7f100041;
        public static final int ic_down_arrows = 0x7f100042;
        public static final int ic_editor_easy_photos = 0x7f100044;
        public static final int ic_icon = 0x7f10006e;
        /**
         * The launcher icon and its round variant sit on adjacent entries, 0x7f10007d and 0x7f10007e.
         * Each is a separate resource, so a caller must choose one by name.
         */
        public static final int ic_launcher = 0x7f10007d;
        public static final int ic_launcher_round = 0x7f10007e;
        public static final int ic_mirror_easy_photos = 0x7f1000ac;
        public static final int ic_party_invite_take_on_seat = 0x7f1000c0;
        public static final int ic_room_emoji = 0x7f1000e4;
        public static final int ic_rotate_easy_photos = 0x7f1000e5;
        public static final int ic_up_arrows = 0x7f1000fc;
        /**
         * Each beauty-box feature has four entries in a fixed order: close_checked, close_normal,
         * open_checked, open_normal. Their values are consecutive. For angle they run from 0x7f100106
         * through 0x7f100109, and the next feature, brow_height, starts at 0x7f10010a. A caller picks
         * one of the four by two flags: open or closed, and checked or normal.
         */
        public static final int icon_beauty_box_angle_close_checked = 0x7f100106;
        public static final int icon_beauty_box_angle_close_normal = 0x7f100107;
        public static final int icon_beauty_box_angle_open_checked = 0x7f100108;
        public static final int icon_beauty_box_angle_open_normal = 0x7f100109;
        public static final int icon_beauty_box_brow_height_close_checked = 0x7f10010a;
        public static final int icon_beauty_box_brow_height_close_normal = 0x7f10010b;
        public static final int icon_beauty_box_brow_height_open_checked = 0x7f10010c;
        public static final int icon_beauty_box_brow_height_open_normal = 0x7f10010d;
        public static final int icon_beauty_box_brow_space_close_checked = 0x7f10010e;
        public static final int icon_beauty_box_brow_space_close_normal = 0x7f10010f;
        public static final int icon_beauty_box_brow_space_open_checked = 0x7f100110;
        public static final int icon_beauty_box_brow_space_open_normal = 0x7f100111;
        public static final int icon_beauty_box_brow_thick_close_checked = 0x7f100112;
        public static final int icon_beauty_box_brow_thick_close_normal = 0x7f100113;
        public static final int icon_beauty_box_brow_thick_open_checked = 0x7f100114;
        public static final int icon_beauty_box_brow_thick_open_normal = 0x7f100115;
        /**
         * The four buffing entries run from 0x7f100116 to 0x7f100119, following the same close/open ×
         * checked/normal order as the features above.
         */
        public static final int icon_beauty_box_buffing_close_checked = 0x7f100116;
        public static final int icon_beauty_box_buffing_close_normal = 0x7f100117;
        public static final int icon_beauty_box_buffing_open_checked = 0x7f100118;
        public static final int icon_beauty_box_buffing_open_normal = 0x7f100119;
        public static final int icon_beauty_box_cheek_bones_close_checked = 0x7f10011a;
        public static final int icon_beauty_box_cheek_bones_close_normal = 0x7f10011b;
        public static final int icon_beauty_box_cheek_bones_open_checked = 0x7f10011c;
        public static final int icon_beauty_box_cheek_bones_open_normal = 0x7f10011d;
        public static final int icon_beauty_box_chin_close_checked = 0x7f10011e;
        public static final int icon_beauty_box_chin_close_normal = 0x7f10011f;
        public static final int icon_beauty_box_chin_open_checked = 0x7f100120;
        public static final int icon_beauty_box_chin_open_normal = 0x7f100121;
        public static final int icon_beauty_box_clarity_close_checked = 0x7f100122;
        public static final int icon_beauty_box_clarity_close_normal = 0x7f100123;
        public static final int icon_beauty_box_clarity_open_checked = 0x7f100124;
        public static final int icon_beauty_box_clarity_open_normal = 0x7f100125;
        public static final int icon_beauty_box_color_close_checked = 0x7f100126;
        public static final int icon_beauty_box_color_close_normal = 0x7f100127;
        public static final int icon_beauty_box_color_open_checked = 0x7f100128;
        public static final int icon_beauty_box_color_open_normal = 0x7f100129;
        public static final int icon_beauty_box_dark_circles_close_checked = 0x7f10012a;
        public static final int icon_beauty_box_dark_circles_close_normal = 0x7f10012b;
        public static final int icon_beauty_box_dark_circles_open_checked = 0x7f10012c;
        public static final int icon_beauty_box_dark_circles_open_normal = 0x7f10012d;
        public static final int icon_beauty_box_distance_close_checked = 0x7f10012e;
        public static final int icon_beauty_box_distance_close_normal = 0x7f10012f;
        public static final int icon_beauty_box_distance_open_checked = 0x7f100130;
        public static final int icon_beauty_box_distance_open_normal = 0x7f100131;
        /**
         * Names with a _level segment still follow the four-entry pattern. The level text is part of
         * the name and does not select among several levels. Here enlarge_eye_level spans 0x7f100132
         * to 0x7f100135.
         */
        public static final int icon_beauty_box_enlarge_eye_level_close_checked = 0x7f100132;
        public static final int icon_beauty_box_enlarge_eye_level_close_normal = 0x7f100133;
        public static final int icon_beauty_box_enlarge_eye_level_open_checked = 0x7f100134;
        public static final int icon_beauty_box_enlarge_eye_level_open_normal = 0x7f100135;
        public static final int icon_beauty_box_eye_height_close_checked = 0x7f100136;
        public static final int icon_beauty_box_eye_height_close_normal = 0x7f100137;
        public static final int icon_beauty_box_eye_height_open_checked = 0x7f100138;
        public static final int icon_beauty_box_eye_height_open_normal = 0x7f100139;
        public static final int icon_beauty_box_eye_lid_close_checked = 0x7f10013a;
        public static final int icon_beauty_box_eye_lid_close_normal = 0x7f10013b;
        public static final int icon_beauty_box_eye_lid_open_checked = 0x7f10013c;
        public static final int icon_beauty_box_eye_lid_open_normal = 0x7f10013d;
        public static final int icon_beauty_box_eyes_bright_close_checked = 0x7f10013e;
        public static final int icon_beauty_box_eyes_bright_close_normal = 0x7f10013f;
        public static final int icon_beauty_box_eyes_bright_open_checked = 0x7f100140;
        public static final int icon_beauty_box_eyes_bright_open_normal = 0x7f100141;
        public static final int icon_beauty_box_face_cheekthin_level_close_checked = 0x7f100142;
        public static final int icon_beauty_box_face_cheekthin_level_close_normal = 0x7f100143;
        public static final int icon_beauty_box_face_cheekthin_level_open_checked = 0x7f100144;
        public static final int icon_beauty_box_face_cheekthin_level_open_normal = 0x7f100145;
        public static final int icon_beauty_box_face_little_close_checked = 0x7f100146;
        public static final int icon_beauty_box_face_little_close_normal = 0x7f100147;
        public static final int icon_beauty_box_face_little_open_checked = 0x7f100148;
        public static final int icon_beauty_box_face_little_open_normal = 0x7f100149;
        public static final int icon_beauty_box_face_narrow_close_checked = 0x7f10014a;
        public static final int icon_beauty_box_face_narrow_close_normal = 0x7f10014b;
        public static final int icon_beauty_box_face_narrow_open_checked = 0x7f10014c;
        public static final int icon_beauty_box_face_narrow_open_normal = 0x7f10014d;
        public static final int icon_beauty_box_face_short_close_checked = 0x7f10014e;
        public static final int icon_beauty_box_face_short_close_normal = 0x7f10014f;
        public static final int icon_beauty_box_face_short_open_checked = 0x7f100150;
        public static final int icon_beauty_box_face_short_open_normal = 0x7f100151;
        public static final int icon_beauty_box_face_three_close_checked = 0x7f100152;
        public static final int icon_beauty_box_face_three_close_normal = 0x7f100153;
        public static final int icon_beauty_box_face_three_open_checked = 0x7f100154;
        public static final int icon_beauty_box_face_three_open_normal = 0x7f100155;
        public static final int icon_beauty_box_face_v_close_checked = 0x7f100156;
        public static final int icon_beauty_box_face_v_close_normal = 0x7f100157;
        public static final int icon_beauty_box_face_v_open_checked = 0x7f100158;
        public static final int icon_beauty_box_face_v_open_normal = 0x7f100159;
        public static final int icon_beauty_box_forehead_close_checked = 0x7f10015a;
        public static final int icon_beauty_box_forehead_close_normal = 0x7f10015b;
        public static final int icon_beauty_box_forehead_open_checked = 0x7f10015c;
        public static final int icon_beauty_box_forehead_open_normal = 0x7f10015d;
        public static final int icon_beauty_box_lip_thick_close_checked = 0x7f10015e;
        public static final int icon_beauty_box_lip_thick_close_normal = 0x7f10015f;
        public static final int icon_beauty_box_lip_thick_open_checked = 0x7f100160;
        public static final int icon_beauty_box_lip_thick_open_normal = 0x7f100161;
        public static final int icon_beauty_box_lower_jaw_close_checked = 0x7f100162;
        public static final int icon_beauty_box_lower_jaw_close_normal = 0x7f100163;
        public static final int icon_beauty_box_lower_jaw_open_checked = 0x7f100164;
        public static final int icon_beauty_box_lower_jaw_open_normal = 0x7f100165;
        /**
         * For mouth and mouth_bones only the four names on these lines exist. Code that forms a name
         * by joining a feature with a suffix, for example looking up a field by string, must handle
         * names that are absent for these two features.
         */
        public static final int icon_beauty_box_mouth_bones_close_normal = 0x7f100166;
        public static final int icon_beauty_box_mouth_close_checked = 0x7f100167;
        public static final int icon_beauty_box_mouth_open_checked = 0x7f100168;
        public static final int icon_beauty_box_mouth_open_normal = 0x7f100169;
        public static final int icon_beauty_box_open_eyes_close_checked = 0x7f10016a;
        public static final int icon_beauty_box_open_eyes_close_normal = 0x7f10016b;
        public static final int icon_beauty_box_open_eyes_open_checked = 0x7f10016c;
        public static final int icon_beauty_box_open_eyes_open_normal = 0x7f10016d;
        public static final int icon_beauty_box_proboscis_close_checked = 0x7f10016e;
        public static final int icon_beauty_box_proboscis_close_normal = 0x7f10016f;
        public static final int icon_beauty_box_proboscis_open_checked = 0x7f100170;
        public static final int icon_beauty_box_proboscis_open_normal = 0x7f100171;
        public static final int icon_beauty_box_red_close_checked = 0x7f100172;
        public static final int icon_beauty_box_red_close_normal = 0x7f100173;
        public static final int icon_beauty_box_red_open_checked = 0x7f100174;
        public static final int icon_beauty_box_red_open_normal = 0x7f100175;
        public static final int icon_beauty_box_round_eye_level_close_checked = 0x7f100176;
        public static final int icon_beauty_box_round_eye_level_close_normal = 0x7f100177;
        public static final int icon_beauty_box_round_eye_level_open_checked = 0x7f100178;
        public static final int icon_beauty_box_round_eye_level_open_normal = 0x7f100179;
        public static final int icon_beauty_box_sharpen_close_checked = 0x7f10017a;
        public static final int icon_beauty_box_sharpen_close_normal = 0x7f10017b;
        public static final int icon_beauty_box_sharpen_open_checked = 0x7f10017c;
        public static final int icon_beauty_box_sharpen_open_normal = 0x7f10017d;
        public static final int icon_beauty_box_shrinking_close_checked = 0x7f10017e;
        public static final int icon_beauty_box_shrinking_close_normal = 0x7f10017f;
        public static final int icon_beauty_box_shrinking_open_checked = 0x7f100180;
        public static final int icon_beauty_box_shrinking_open_normal = 0x7f100181;
        public static final int icon_beauty_box_smile_close_checked = 0x7f100182;
        public static final int icon_beauty_box_smile_close_normal = 0x7f100183;
        public static final int icon_beauty_box_smile_open_checked = 0x7f100184;
        public static final int icon_beauty_box_smile_open_normal = 0x7f100185;
        public static final int icon_beauty_box_teeth_close_checked = 0x7f100186;
        public static final int icon_beauty_box_teeth_close_normal = 0x7f100187;
        public static final int icon_beauty_box_teeth_open_checked = 0x7f100188;
        public static final int icon_beauty_box_teeth_open_normal = 0x7f100189;
        public static final int icon_beauty_box_thin_nose_close_checked = 0x7f10018a;
        public static final int icon_beauty_box_thin_nose_close_normal = 0x7f10018b;
        public static final int icon_beauty_box_thin_nose_open_checked = 0x7f10018c;
        public static final int icon_beauty_box_thin_nose_open_normal = 0x7f10018d;
        public static final int icon_beauty_box_wrinkle_close_checked = 0x7f10018e;
        public static final int icon_beauty_box_wrinkle_close_normal = 0x7f10018f;
        public static final int icon_beauty_box_wrinkle_open_checked = 0x7f100190;
        public static final int icon_beauty_box_wrinkle_open_normal = 0x7f100191;
        /**
         * The face-contrast and filter thumbnails are single images with no checked, normal, open or
         * closed variants. The cancel entry sorts between the bailiang and fennen entries because of
         * its name, not because of any role shown here.
         */
        public static final int icon_beauty_face_contrast = 0x7f100192;
        public static final int icon_beauty_filter_bailiang_1 = 0x7f100193;
        public static final int icon_beauty_filter_cancel = 0x7f100194;
        public static final int icon_beauty_filter_fennen_1 = 0x7f100195;
        public static final int icon_beauty_filter_lengsediao_1 = 0x7f100196;
        public static final int icon_beauty_filter_natural_1 = 0x7f100197;
        public static final int icon_beauty_filter_texture_gray_1 = 0x7f100198;
        /**
         * Body-shape icons follow the same four-entry order as the beauty-box features. For example,
         * hip runs from 0x7f100199 to 0x7f10019c, and waist ends the group at 0x7f1001b4.
         */
        public static final int icon_body_hip_close_checked = 0x7f100199;
        public static final int icon_body_hip_close_normal = 0x7f10019a;
        public static final int icon_body_hip_open_checked = 0x7f10019b;
        public static final int icon_body_hip_open_normal = 0x7f10019c;
        public static final int icon_body_little_head_close_checked = 0x7f10019d;
        public static final int icon_body_little_head_close_normal = 0x7f10019e;
        public static final int icon_body_little_head_open_checked = 0x7f10019f;
        public static final int icon_body_little_head_open_normal = 0x7f1001a0;
        public static final int icon_body_shoulder_close_checked = 0x7f1001a1;
        public static final int icon_body_shoulder_close_normal = 0x7f1001a2;
        public static final int icon_body_shoulder_open_checked = 0x7f1001a3;
        public static final int icon_body_shoulder_open_normal = 0x7f1001a4;
        public static final int icon_body_slimming_close_checked = 0x7f1001a5;
        public static final int icon_body_slimming_close_normal = 0x7f1001a6;
        public static final int icon_body_slimming_open_checked = 0x7f1001a7;
        public static final int icon_body_slimming_open_normal = 0x7f1001a8;
        public static final int icon_body_stovepipe_close_checked = 0x7f1001a9;
        public static final int icon_body_stovepipe_close_normal = 0x7f1001aa;
        public static final int icon_body_stovepipe_open_checked = 0x7f1001ab;
        public static final int icon_body_stovepipe_open_normal = 0x7f1001ac;
        public static final int icon_body_thin_leg_close_checked = 0x7f1001ad;
        public static final int icon_body_thin_leg_close_normal = 0x7f1001ae;
        public static final int icon_body_thin_leg_open_checked = 0x7f1001af;
        public static final int icon_body_thin_leg_open_normal = 0x7f1001b0;
        public static final int icon_body_waist_close_checked = 0x7f1001b1;
        public static final int icon_body_waist_close_normal = 0x7f1001b2;
        public static final int icon_body_waist_open_checked = 0x7f1001b3;
        public static final int icon_body_waist_open_normal = 0x7f1001b4;
        /**
         * These two control icons are standalone entries with adjacent values, 0x7f1001b5 and
         * 0x7f1001b6.
         */
        public static final int icon_control_none = 0x7f1001b5;
        public static final int icon_control_recover = 0x7f1001b6;
        /**
         * The numbered light-makeup suffixes are zero-padded to two digits, so alphabetical order
         * matches numeric order and the values climb with the number. Blush_01 is 0x7f1001b7 and
         * blush_24 is 0x7f1001b7 + 23 = 0x7f1001ce.
         */
        public static final int icon_light_makeup_blush_01 = 0x7f1001b7;
        public static final int icon_light_makeup_blush_02 = 0x7f1001b8;
        public static final int icon_light_makeup_blush_03 = 0x7f1001b9;
        public static final int icon_light_makeup_blush_04 = 0x7f1001ba;
        public static final int icon_light_makeup_blush_05 = 0x7f1001bb;
        public static final int icon_light_makeup_blush_06 = 0x7f1001bc;
        public static final int icon_light_makeup_blush_07 = 0x7f1001bd;
        public static final int icon_light_makeup_blush_08 = 0x7f1001be;
        public static final int icon_light_makeup_blush_09 = 0x7f1001bf;
        public static final int icon_light_makeup_blush_10 = 0x7f1001c0;
        public static final int icon_light_makeup_blush_11 = 0x7f1001c1;
        public static final int icon_light_makeup_blush_12 = 0x7f1001c2;
        public static final int icon_light_makeup_blush_13 = 0x7f1001c3;
        public static final int icon_light_makeup_blush_14 = 0x7f1001c4;
        public static final int icon_light_makeup_blush_15 = 0x7f1001c5;
        public static final int icon_light_makeup_blush_16 = 0x7f1001c6;
        public static final int icon_light_makeup_blush_17 = 0x7f1001c7;
        public static final int icon_light_makeup_blush_18 = 0x7f1001c8;
        public static final int icon_light_makeup_blush_19 = 0x7f1001c9;
        public static final int icon_light_makeup_blush_20 = 0x7f1001ca;
        public static final int icon_light_makeup_blush_21 = 0x7f1001cb;
        public static final int icon_light_makeup_blush_22 = 0x7f1001cc;
        public static final int icon_light_makeup_blush_23 = 0x7f1001cd;
        public static final int icon_light_makeup_blush_24 = 0x7f1001ce;
        /**
         * Named makeup presets such as boyfriend, clear, grapefruit and peachblossom sit among the
         * numbered series only because of how their names sort. Each is an individual image with no
         * numbered siblings.
         */
        public static final int icon_light_makeup_boyfriend = 0x7f1001cf;
        public static final int icon_light_makeup_clear = 0x7f1001d0;
        public static final int icon_light_makeup_eyebrow_01 = 0x7f1001d1;
        public static final int icon_light_makeup_eyebrow_02 = 0x7f1001d2;
        public static final int icon_light_makeup_eyebrow_03 = 0x7f1001d3;
        public static final int icon_light_makeup_eyebrow_04 = 0x7f1001d4;
        public static final int icon_light_makeup_eyebrow_05 = 0x7f1001d5;
        public static final int icon_light_makeup_eyebrow_06 = 0x7f1001d6;
        public static final int icon_light_makeup_eyebrow_07 = 0x7f1001d7;
        public static final int icon_light_makeup_eyebrow_08 = 0x7f1001d8;
        public static final int icon_light_makeup_eyebrow_09 = 0x7f1001d9;
        public static final int icon_light_makeup_eyebrow_10 = 0x7f1001da;
        public static final int icon_light_makeup_eyebrow_11 = 0x7f1001db;
        public static final int icon_light_makeup_eyebrow_12 = 0x7f1001dc;
        public static final int icon_light_makeup_eyebrow_13 = 0x7f1001dd;
        public static final int icon_light_makeup_eyebrow_14 = 0x7f1001de;
        public static final int icon_light_makeup_eyebrow_15 = 0x7f1001df;
        public static final int icon_light_makeup_eyebrow_16 = 0x7f1001e0;
        public static final int icon_light_makeup_eyebrow_17 = 0x7f1001e1;
        public static final int icon_light_makeup_eyebrow_18 = 0x7f1001e2;
        public static final int icon_light_makeup_eyebrow_19 = 0x7f1001e3;
        /**
         * Eyelash, eyeliner, eyepupil and eyeshadow each form their own numbered run with consecutive
         * values. For example, eyelash_01 to eyelash_08 span 0x7f1001e4 to 0x7f1001eb.
         */
        public static final int icon_light_makeup_eyelash_01 = 0x7f1001e4;
        public static final int icon_light_makeup_eyelash_02 = 0x7f1001e5;
        public static final int icon_light_makeup_eyelash_03 = 0x7f1001e6;
        public static final int icon_light_makeup_eyelash_04 = 0x7f1001e7;
        public static final int icon_light_makeup_eyelash_05 = 0x7f1001e8;
        public static final int icon_light_makeup_eyelash_06 = 0x7f1001e9;
        public static final int icon_light_makeup_eyelash_07 = 0x7f1001ea;
        public static final int icon_light_makeup_eyelash_08 = 0x7f1001eb;
        public static final int icon_light_makeup_eyeliner_01 = 0x7f1001ec;
        public static final int icon_light_makeup_eyeliner_02 = 0x7f1001ed;
        public static final int icon_light_makeup_eyeliner_03 = 0x7f1001ee;
        public static final int icon_light_makeup_eyeliner_04 = 0x7f1001ef;
        public static final int icon_light_makeup_eyeliner_05 = 0x7f1001f0;
        public static final int icon_light_makeup_eyeliner_06 = 0x7f1001f1;
        public static final int icon_light_makeup_eyeliner_07 = 0x7f1001f2;
        public static final int icon_light_makeup_eyeliner_08 = 0x7f1001f3;
        public static final int icon_light_makeup_eyepupil_01 = 0x7f1001f4;
        public static final int icon_light_makeup_eyepupil_02 = 0x7f1001f5;
        public static final int icon_light_makeup_eyepupil_03 = 0x7f1001f6;
        public static final int icon_light_makeup_eyepupil_04 = 0x7f1001f7;
        public static final int icon_light_makeup_eyepupil_05 = 0x7f1001f8;
        public static final int icon_light_makeup_eyepupil_06 = 0x7f1001f9;
        public static final int icon_light_makeup_eyepupil_07 = 0x7f1001fa;
        public static final int icon_light_makeup_eyepupil_08 = 0x7f1001fb;
        public static final int icon_light_makeup_eyepupil_09 = 0x7f1001fc;
        public static final int icon_light_makeup_eyeshadow_01 = 0x7f1001fd;
        public static final int icon_light_makeup_eyeshadow_02 = 0x7f1001fe;
        public static final int icon_light_makeup_eyeshadow_03 = 0x7f1001ff;
        public static final int icon_light_makeup_eyeshadow_04 = 0x7f100200;
        public static final int icon_light_makeup_eyeshadow_05 = 0x7f100201;
        public static final int icon_light_makeup_eyeshadow_06 = 0x7f100202;
        public static final int icon_light_makeup_eyeshadow_07 = 0x7f100203;
        public static final int icon_light_makeup_eyeshadow_08 = 0x7f100204;
        public static final int icon_light_makeup_eyeshadow_09 = 0x7f100205;
        public static final int icon_light_makeup_eyeshadow_10 = 0x7f100206;
        public static final int icon_light_makeup_eyeshadow_11 = 0x7f100207;
        public static final int icon_light_makeup_eyeshadow_12 = 0x7f100208;
        public static final int icon_light_makeup_eyeshadow_13 = 0x7f100209;
        public static final int icon_light_makeup_eyeshadow_14 = 0x7f10020a;
        public static final int icon_light_makeup_eyeshadow_15 = 0x7f10020b;
        public static final int icon_light_makeup_eyeshadow_16 = 0x7f10020c;
        public static final int icon_light_makeup_eyeshadow_17 = 0x7f10020d;
        public static final int icon_light_makeup_eyeshadow_18 = 0x7f10020e;
        public static final int icon_light_makeup_eyeshadow_19 = 0x7f10020f;
        public static final int icon_light_makeup_eyeshadow_20 = 0x7f100210;
        public static final int icon_light_makeup_eyeshadow_21 = 0x7f100211;
        public static final int icon_light_makeup_eyeshadow_22 = 0x7f100212;
        public static final int icon_light_makeup_grapefruit = 0x7f100213;
        /**
         * Lip suffixes skip 04 through 09 and 11, yet lip_03 (0x7f100216) and lip_10 (0x7f100217) sit
         * on adjacent values. The suffix is therefore not an offset from lip_01. A lookup from a lip
         * number must use an explicit mapping to these fields.
         */
        public static final int icon_light_makeup_lip_01 = 0x7f100214;
        public static final int icon_light_makeup_lip_02 = 0x7f100215;
        public static final int icon_light_makeup_lip_03 = 0x7f100216;
        public static final int icon_light_makeup_lip_10 = 0x7f100217;
        public static final int icon_light_makeup_lip_12 = 0x7f100218;
        public static final int icon_light_makeup_lip_13 = 0x7f100219;
        public static final int icon_light_makeup_lip_14 = 0x7f10021a;
        public static final int icon_light_makeup_lip_15 = 0x7f10021b;
        public static final int icon_light_makeup_lip_16 = 0x7f10021c;
        public static final int icon_light_makeup_lip_17 = 0x7f10021d;
        public static final int icon_light_makeup_lip_18 = 0x7f10021e;
        public static final int icon_light_makeup_lip_19 = 0x7f10021f;
        public static final int icon_light_makeup_lip_20 = 0x7f100220;
        public static final int icon_light_makeup_lip_21 = 0x7f100221;
        public static final int icon_light_makeup_lip_22 = 0x7f100222;
        public static final int icon_light_makeup_peachblossom = 0x7f100223;
        /**
         * The camera-switch icon falls between the light-makeup and makeup-combination groups purely
         * by name order.
         */
        public static final int icon_live_camera_change = 0x7f100224;
        /**
         * The makeup-combination previews are one image per named preset, with consecutive values from
         * 0x7f100225 (age) to 0x7f100236 (warm_winter).
         */
        public static final int icon_makeup_combination_age = 0x7f100225;
        public static final int icon_makeup_combination_bored_cat = 0x7f100226;
        public static final int icon_makeup_combination_charming = 0x7f100227;
        public static final int icon_makeup_combination_daisy = 0x7f100228;
        public static final int icon_makeup_combination_early_autumn = 0x7f100229;
        public static final int icon_makeup_combination_girl = 0x7f10022a;
        public static final int icon_makeup_combination_harbour_wind = 0x7f10022b;
        public static final int icon_makeup_combination_mermaid = 0x7f10022c;
        public static final int icon_makeup_combination_neighbor_girl = 0x7f10022d;
        public static final int icon_makeup_combination_occident = 0x7f10022e;
        public static final int icon_makeup_combination_paper_cranes = 0x7f10022f;
        public static final int icon_makeup_combination_purple_rhyme = 0x7f100230;
        public static final int icon_makeup_combination_red_maple = 0x7f100231;
        public static final int icon_makeup_combination_rose = 0x7f100232;
        public static final int icon_makeup_combination_sexy = 0x7f100233;
        public static final int icon_makeup_combination_supermodel = 0x7f100234;
        public static final int icon_makeup_combination_sweet = 0x7f100235;
        public static final int icon_makeup_combination_warm_winter = 0x7f100236;
        /**
         * The four sticker previews are consecutive single entries, 0x7f100237 through 0x7f10023a.
         */
        public static final int icon_sticker_cat_sparks = 0x7f100237;
        public static final int icon_sticker_fashi = 0x7f100238;
        public static final int icon_sticker_sdlr = 0x7f100239;
        public static final int icon_sticker_sdlu = 0x7f10023a;
        /**
         * The value here jumps from 0x7f10023a to 0x7f1002bf. The entries in between exist only
         * outside this class, so no code should assume that an identifier just past a known one
         * belongs to a field declared here.
         */
        public static final int visitors_icon_fire = 0x7f1002bf;
        public static final int zentetec_affinity_banner = 0x7f1002ce;
        public static final int zentetec_back_white = 0x7f1002d0;
        public static final int zentetec_bg_family_gift_notify = 0x7f1002d8;
        public static final int zentetec_bg_seat_info = 0x7f1002ed;
        public static final int zentetec_chat_ic_gender_female = 0x7f1002ff;
        public static final int zentetec_chat_ic_gender_male = 0x7f100300;
        public static final int zentetec_chat_ic_real_auth = 0x7f100301;
        public static final int zentetec_chat_user_info_card_background = 0x7f100303;
        public static final int zentetec_chat_user_info_dec_icon = 0x7f100304;
        public static final int zentetec_chat_user_info_more_right = 0x7f100305;
        public static final int zentetec_chat_user_info_more_up = 0x7f100306;
        /**
         * The family avatar levels 0 to 3 have consecutive values, 0x7f100318 to 0x7f10031b, so level
         * n happens to equal 0x7f100318 + n. Mapping a level to its field explicitly keeps callers
         * correct if the values shift.
         */
        public static final int zentetec_default_head = 0x7f100316;
        public static final int zentetec_family_avatar_level0 = 0x7f100318;
        public static final int zentetec_family_avatar_level1 = 0x7f100319;
        public static final int zentetec_family_avatar_level2 = 0x7f10031a;
        public static final int zentetec_family_avatar_level3 = 0x7f10031b;
        public static final int zentetec_female_charm = 0x7f100321;
        public static final int zentetec_ic_agreement_check = 0x7f10032c;
        public static final int zentetec_ic_anchor_fans_group_guide = 0x7f100330;
        public static final int zentetec_ic_arrow_right_black = 0x7f100338;
        public static final int zentetec_ic_back_dark = 0x7f100341;
        public static final int zentetec_ic_bg_lucky_bag_progress = 0x7f100362;
        public static final int zentetec_ic_bling_box_bg1 = 0x7f100367;
        public static final int zentetec_ic_bling_box_bg2 = 0x7f100368;
        public static final int zentetec_ic_bling_gift_get = 0x7f100369;
        public static final int zentetec_ic_close_charge = 0x7f100393;
        public static final int zentetec_ic_close_video = 0x7f100396;
        public static final int zentetec_ic_egg_tag = 0x7f1003d1;
        public static final int zentetec_ic_emoji = 0x7f1003d3;
        public static final int zentetec_ic_emoji_copy = 0x7f1003d4;
        public static final int zentetec_ic_emoji_like = 0x7f1003d5;
        public static final int zentetec_ic_emoji_like_copy = 0x7f1003d6;
        public static final int zentetec_ic_emoji_recent = 0x7f1003d7;
        public static final int zentetec_ic_emoji_search = 0x7f1003d8;
        public static final int zentetec_ic_emoticon_add_new = 0x7f1003d9;
        /**
         * Only recruit images 1 and 8 are declared. Their values, 0x7f1003f6 and 0x7f10040e, are far
         * apart, so the number in the name gives no way to compute the identifier.
         */
        public static final int zentetec_ic_family_recruit_1 = 0x7f1003f6;
        public static final int zentetec_ic_family_recruit_8 = 0x7f10040e;
        public static final int zentetec_ic_fate_meeting_dialog_bg = 0x7f10042f;
        public static final int zentetec_ic_fate_meeting_location = 0x7f100430;
        public static final int zentetec_ic_fate_meeting_quota = 0x7f100431;
        public static final int zentetec_ic_general_certification = 0x7f10044f;
        public static final int zentetec_ic_general_certification_man = 0x7f100450;
        public static final int zentetec_ic_gift_send_btn = 0x7f100453;
        public static final int zentetec_ic_go_vip = 0x7f10045a;
        /**
         * This field has no initializer and gets its value, 0x7f1004a2, in the static block below.
         * That makes it a blank final rather than a compile-time constant. Readers fetch it through
         * the class at run time instead of having the number copied in. It cannot appear as a case
         * label in a switch. Its first read triggers class initialization. The value still fits the
         * ascending order, between go_vip (0x7f10045a) and king_kong_customer (0x7f1004b5).
         */
        public static final int zentetec_ic_home_filter;
        /**
         * The five king_kong home entries are consecutive, 0x7f1004b5 to 0x7f1004b9, one per
         * destination named in the suffix.
         */
        public static final int zentetec_ic_home_page_king_kong_customer = 0x7f1004b5;
        public static final int zentetec_ic_home_page_king_kong_family = 0x7f1004b6;
        public static final int zentetec_ic_home_page_king_kong_match = 0x7f1004b7;
        public static final int zentetec_ic_home_page_king_kong_reward = 0x7f1004b8;
        public static final int zentetec_ic_home_page_king_kong_voice_room = 0x7f1004b9;
        /**
         * These are the two income images whose names match this package. The man_income background
         * further down is a separate entry, 0x7f100554, rather than a variant reached by offset.
         */
        public static final int zentetec_ic_income_bg = 0x7f1004ce;
        public static final int zentetec_ic_income_faq = 0x7f1004cf;
        public static final int zentetec_ic_like_liver_living = 0x7f1004e8;
        public static final int zentetec_ic_like_party = 0x7f1004ec;
        public static final int zentetec_ic_live_share_nor = 0x7f100508;
        public static final int zentetec_ic_live_share_sel = 0x7f100509;
        /**
         * The loading images differ only by name suffix (man, small, square, women) and are not
         * adjacent. For example, zentetec_ic_loading is 0x7f100516 and loading_man is 0x7f100518. A
         * caller must choose the variant by field.
         */
        public static final int zentetec_ic_loading = 0x7f100516;
        public static final int zentetec_ic_loading_man = 0x7f100518;
        public static final int zentetec_ic_loading_small = 0x7f100526;
        public static final int zentetec_ic_loading_square = 0x7f100527;
        public static final int zentetec_ic_loading_women = 0x7f100528;
        public static final int zentetec_ic_man_income_bg = 0x7f100554;
        public static final int zentetec_ic_net_poor = 0x7f1005bb;
        public static final int zentetec_ic_new_comer_banner = 0x7f1005bc;
        public static final int zentetec_ic_new_person_loading_man = 0x7f1005be;
        public static final int zentetec_ic_new_person_loading_women = 0x7f1005bf;
        public static final int zentetec_ic_newcomer_tag = 0x7f1005c2;
        public static final int zentetec_ic_online = 0x7f1005d4;
        public static final int zentetec_ic_permission_tip = 0x7f1005f3;
        public static final int zentetec_ic_real = 0x7f100619;
        public static final int zentetec_ic_real_v2 = 0x7f100623;
        public static final int zentetec_ic_right_more = 0x7f100641;
        public static final int zentetec_ic_room_emoji = 0x7f100645;
        /**
         * The share icons are separate entries, one per target named in the suffix. Their values are
         * not all consecutive: share_link is 0x7f10065d and share_space is 0x7f10065f.
         */
        public static final int zentetec_ic_share_dynamic = 0x7f100658;
        public static final int zentetec_ic_share_family = 0x7f100659;
        public static final int zentetec_ic_share_friend = 0x7f10065a;
        public static final int zentetec_ic_share_link = 0x7f10065d;
        public static final int zentetec_ic_share_space = 0x7f10065f;
        public static final int zentetec_ic_share_wechat = 0x7f100660;
        public static final int zentetec_ic_simple_chat_select = 0x7f100666;
        public static final int zentetec_ic_simple_chat_share_close = 0x7f100667;
        public static final int zentetec_ic_sort_bg = 0x7f10066c;
        public static final int zentetec_ic_start = 0x7f10068d;
        public static final int zentetec_ic_voice_sign_mask = 0x7f10071f;
        public static final int zentetec_icon_emoticon_unselect = 0x7f100765;
        /**
         * Male and female gender icons appear twice under different prefixes (chat_ic_gender_* and
         * icon_gender_*) with distinct values. Which pair a caller reads decides which image it gets.
         */
        public static final int zentetec_icon_gender_female = 0x7f100766;
        public static final int zentetec_icon_gender_male = 0x7f100768;
        public static final int zentetec_iv_follow = 0x7f100785;
        public static final int zentetec_male_diamond = 0x7f100794;
        /**
         * The noble rank images come in several families (avatar_frame, bg_danmu, bg_effect and the
         * plain rank icon). Not every rank has an entry in every family. For example, bg_danmu lists
         * only duke, emperor, king and marquis. A rank-to-image lookup needs a case for the missing
         * ones.
         */
        public static final int zentetec_noble_icon_avatar_frame_duke = 0x7f1007d1;
        public static final int zentetec_noble_icon_avatar_frame_earl = 0x7f1007d2;
        public static final int zentetec_noble_icon_avatar_frame_emperor = 0x7f1007d3;
        public static final int zentetec_noble_icon_avatar_frame_king = 0x7f1007d4;
        public static final int zentetec_noble_icon_avatar_frame_marquis = 0x7f1007d5;
        public static final int zentetec_noble_icon_avatar_frame_viscount = 0x7f1007d6;
        public static final int zentetec_noble_icon_baron = 0x7f1007d7;
        public static final int zentetec_noble_icon_bg_danmu_duke = 0x7f1007d8;
        public static final int zentetec_noble_icon_bg_danmu_emperor = 0x7f1007d9;
        public static final int zentetec_noble_icon_bg_danmu_king = 0x7f1007da;
        public static final int zentetec_noble_icon_bg_danmu_marquis = 0x7f1007db;
        public static final int zentetec_noble_icon_bg_effect_duke = 0x7f1007dc;
        public static final int zentetec_noble_icon_bg_effect_earl = 0x7f1007dd;
        public static final int zentetec_noble_icon_bg_effect_emperor = 0x7f1007de;
        public static final int zentetec_noble_icon_bg_effect_king = 0x7f1007df;
        public static final int zentetec_noble_icon_bg_effect_marquis = 0x7f1007e0;
        public static final int zentetec_noble_icon_bg_effect_viscount = 0x7f1007e1;
        public static final int zentetec_noble_icon_bg_text_view = 0x7f1007e3;
        public static final int zentetec_noble_icon_duke = 0x7f1007ee;
        public static final int zentetec_noble_icon_earl = 0x7f1007ef;
        public static final int zentetec_noble_icon_emperor = 0x7f1007f0;
        public static final int zentetec_noble_icon_king = 0x7f100802;
        public static final int zentetec_noble_icon_knight = 0x7f100803;
        public static final int zentetec_noble_icon_marquis = 0x7f100806;
        public static final int zentetec_noble_icon_viscount = 0x7f10081d;
        public static final int zentetec_red_packet_diamond = 0x7f100828;
        public static final int zentetec_red_packet_ic = 0x7f100829;
        public static final int zentetec_select_man = 0x7f100836;
        public static final int zentetec_select_women = 0x7f100838;
        public static final int zentetec_video_show_btn = 0x7f100845;
        static {
        zentetec_ic_home_filter = 0x7f1004a2;
        }
        /**
         * The private, empty constructor blocks instantiation from outside the class. Combined with
         * final on the class, it leaves static field access as the only way to use this type.
         */
        private mipmap() {
        }
    }
}
