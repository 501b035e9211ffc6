package com.zy.gamapp.feature.login;

public final class R {
    /**
     * Holds the color resource IDs for this package as int constants, one field per color name. Each
     * value has the form 0xPPTTEEEE: a package byte, a type byte and a 16-bit entry index. Every color
     * here uses package byte 0x7f and type byte 0x06. For example, 0x7f06000a splits into 0x7f, 0x06
     * and entry 0x000a, which is 10. The top byte 0x7f is below 0x80, so every ID is a positive int;
     * 0x7f060004 is 2131099652. No value here is 0, so 0 can never be mistaken for one of these IDs.
     * The values rise strictly in declaration order, which means no two fields share an ID.
     */
    public static final class color {
        /**
         * A field written with an initializer like this one is a compile-time constant. The Java
         * compiler copies the number into every class that reads it, so these fields can serve as
         * switch case labels and annotation arguments. The cost is that changing a value here does not
         * reach callers compiled against the old number until those callers are rebuilt.
         */
        public static final int _xpopup_content_color = 0x7f060004;
        public static final int _xpopup_dark_color = 0x7f060005;
        public static final int _xpopup_light_color = 0x7f060006;
        public static final int _xpopup_list_dark_divider = 0x7f060007;
        public static final int _xpopup_list_divider = 0x7f060008;
        public static final int _xpopup_title_color = 0x7f060009;
        public static final int _xpopup_white_color = 0x7f06000a;
        /**
         * Dark and light variants of one role sit at adjacent IDs, with _dark first: 0x7f06000b, then
         * 0x7f06000c. The pattern is not uniform across the table. primary_dark_material_dark is
         * followed directly by primary_dark_material_light, but other pairs have unrelated names
         * between them. Pick a variant by its field, not by adding 1 to the dark ID.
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
        public static final int base_red_ff4333 = 0x7f06003e;
        public static final int base_textSecond = 0x7f06003f;
        public static final int base_transparent = 0x7f060040;
        public static final int base_white = 0x7f060041;
        public static final int beauty_radio_color = 0x7f060042;
        /**
         * IDs are not contiguous. beauty_radio_color is 0x7f060042 and the next field is 0x7f060045,
         * so a field's position in this list cannot be turned into its ID.
         */
        public static final int bg_switch_button = 0x7f060045;
        /**
         * black is a blank final: it has no initializer and gets its single value in the static block
         * at the end of the class. That makes it not a constant expression. It cannot be a switch case
         * label or an annotation argument, and readers fetch it from the field at run time instead of
         * having the number inlined. The compiler requires exactly one assignment to it in the static
         * initializers, so deleting or repeating that assignment fails to compile.
         */
        public static final int black;
        public static final int black_14 = 0x7f060048;
        public static final int black_dialog_text = 0x7f06004a;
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
        public static final int btn_live_photo_text = 0x7f06006d;
        public static final int button_material_dark = 0x7f060073;
        public static final int button_material_light = 0x7f060074;
        public static final int call_notification_answer_color = 0x7f060076;
        public static final int call_notification_decline_color = 0x7f060077;
        public static final int cardview_dark_background = 0x7f060078;
        public static final int cardview_light_background = 0x7f060079;
        public static final int cardview_shadow_end_color = 0x7f06007a;
        public static final int cardview_shadow_start_color = 0x7f06007b;
        public static final int colorAccent = 0x7f060080;
        public static final int colorPrimary = 0x7f060083;
        public static final int colorPrimaryDark = 0x7f060084;
        public static final int colorWhite = 0x7f060086;
        public static final int color_line = 0x7f060090;
        public static final int color_top_man = 0x7f060094;
        /**
         * For each role, the _light, _lively and _serious variants take three consecutive IDs in that
         * order. For example, core_bg_color_light is 0x7f06009a, _lively is 0x7f06009b and _serious is
         * 0x7f06009c. The triples run from 0x7f06009a through 0x7f0600d5. After them, core_text_7f at
         * 0x7f0600d6 has no variants, so stepping by three past the last triple leaves the group.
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
         * core_text_7f stands alone and is not part of the three-variant pattern above it.
         */
        public static final int core_text_7f = 0x7f0600d6;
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
        public static final int emui_color_gray_1 = 0x7f060120;
        public static final int emui_color_gray_10 = 0x7f060121;
        public static final int emui_color_gray_7 = 0x7f060122;
        public static final int error_color_material_dark = 0x7f060123;
        public static final int error_color_material_light = 0x7f060124;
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
        public static final int gray_edf0f5 = 0x7f06014a;
        public static final int green = 0x7f06014b;
        public static final int highlighted_text_material_dark = 0x7f06014f;
        public static final int highlighted_text_material_light = 0x7f060150;
        public static final int line_302D33 = 0x7f060166;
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
         * Tone suffixes are ordered as text, not as numbers: 0, 10, 100, 20, 30, 40, 50, 60, 70, 80,
         * 90, 95, 99. That gives 13 tones per palette. For instance, m3_ref_palette_dynamic_neutral0
         * is 0x7f0601a4, neutral10 is 0x7f0601a5, neutral100 is 0x7f0601a6 and neutral20 is
         * 0x7f0601a7. Computing a tone's ID as the tone-0 ID plus tone/10 breaks from tone 20 on:
         * 0x7f0601a4 + 20/10 = 0x7f0601a6, which is neutral100, not neutral20. The same ordering holds
         * for every m3_ref_palette group below.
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
         * The dark and dynamic dark sets differ in size. The dark set has error entries (0x7f06023c to
         * 0x7f060256, 27 IDs); the dynamic dark set has none (0x7f060257 to 0x7f06026d, 23 IDs). As a
         * result, the same role sits at a different offset in each set. Here, dark_on_background is
         * 0x7f060242, six after dark_background. In the dynamic set, dynamic_dark_on_background is
         * 0x7f06025b, only four after dynamic_dark_background. Map roles between sets by field name,
         * not by offset.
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
         * The dynamic sets have no error or error_container entries. A role present in the static sets
         * may therefore have no counterpart here.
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
        /**
         * The dynamic light set mirrors the dynamic dark set, with 23 IDs from 0x7f06026e to
         * 0x7f060284.
         */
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
        /**
         * The static light set mirrors the static dark set, error entries included, with 27 IDs from
         * 0x7f060285 to 0x7f06029f.
         */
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
        public static final int material_blue_grey_800 = 0x7f0602c3;
        public static final int material_blue_grey_900 = 0x7f0602c4;
        public static final int material_blue_grey_950 = 0x7f0602c5;
        public static final int material_cursor_color = 0x7f0602c6;
        public static final int material_deep_teal_200 = 0x7f0602c7;
        public static final int material_deep_teal_500 = 0x7f0602c8;
        public static final int material_divider_color = 0x7f0602c9;
        /**
         * These tones follow the same text order as the m3 palettes. material_dynamic_primary0 is
         * 0x7f0602e4, primary10 is 0x7f0602e5, primary100 is 0x7f0602e6 and primary20 is 0x7f0602e7.
         * Tone 100 therefore lies between tones 10 and 20 in ID order.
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
         * The numbers in these names are also ordered as text. material_grey_100 is 0x7f06030b, _300
         * is 0x7f06030c and _50 is 0x7f06030d, so _50 has a larger ID than _300.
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
        public static final int noble_king_color = 0x7f060392;
        public static final int notification_action_color_filter = 0x7f060394;
        public static final int notification_icon_bg_color = 0x7f060395;
        public static final int notification_material_background_media_default_color = 0x7f060396;
        public static final int percent50translucentBlack = 0x7f06039c;
        public static final int percent60translucentBlack = 0x7f06039d;
        public static final int permissionx_default_dialog_bg = 0x7f06039f;
        public static final int permissionx_split_line = 0x7f0603a0;
        public static final int permissionx_text_color = 0x7f0603a1;
        public static final int permissionx_tint_color = 0x7f0603a2;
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
        public static final int ripple_material_dark = 0x7f0603bf;
        public static final int ripple_material_light = 0x7f0603c0;
        public static final int rl_bg_white_panel_n = 0x7f0603c1;
        public static final int rl_bg_white_panel_p = 0x7f0603c2;
        public static final int secondary_text_default_material_dark = 0x7f0603c3;
        public static final int secondary_text_default_material_light = 0x7f0603c4;
        public static final int secondary_text_disabled_material_dark = 0x7f0603c5;
        public static final int secondary_text_disabled_material_light = 0x7f0603c6;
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
        /**
         * first, second and third take consecutive IDs 0x7f0603d9, 0x7f0603da and 0x7f0603db in that
         * order.
         */
        public static final int showlive_ranking_text_first = 0x7f0603d9;
        public static final int showlive_ranking_text_second = 0x7f0603da;
        public static final int showlive_ranking_text_third = 0x7f0603db;
        public static final int showlive_transparent = 0x7f0603dc;
        public static final int showlive_transparent_half = 0x7f0603dd;
        public static final int switch_thumb_disabled_material_dark = 0x7f0603e5;
        public static final int switch_thumb_disabled_material_light = 0x7f0603e6;
        public static final int switch_thumb_material_dark = 0x7f0603e7;
        public static final int switch_thumb_material_light = 0x7f0603e8;
        public static final int switch_thumb_normal_material_dark = 0x7f0603e9;
        public static final int switch_thumb_normal_material_light = 0x7f0603ea;
        public static final int teal_200 = 0x7f0603ef;
        public static final int teal_700 = 0x7f0603f0;
        public static final int text_chat_tips_95 = 0x7f0603f6;
        public static final int text_main = 0x7f0603fd;
        /**
         * The sticker colors are not one unbroken run. text_sticker_editor_fragment_bar and _bg
         * (0x7f060405 and 0x7f060406) sit between the cyan and gray entries. A loop over 0x7f060402 to
         * 0x7f06040d would include those two alongside the plain colors.
         */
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
        public static final int text_tips_color = 0x7f06040f;
        public static final int tooltip_background_dark = 0x7f060413;
        public static final int tooltip_background_light = 0x7f060414;
        public static final int transparent = 0x7f060415;
        public static final int transparent_easy_photos = 0x7f060416;
        public static final int tuibarrage_color_black = 0x7f060417;
        public static final int tuibarrage_color_half_black = 0x7f060418;
        /**
         * msg_1 through msg_7 take seven consecutive IDs, 0x7f060419 to 0x7f06041f, so msg_n is
         * 0x7f060418 + n. An index outside 1 to 7 does not fail. n = 0 lands on
         * tuibarrage_color_half_black (0x7f060418) and n = 8 on tuibarrage_color_white (0x7f060420).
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
        public static final int w_60 = 0x7f060449;
        public static final int w_70 = 0x7f06044a;
        public static final int white = 0x7f06047e;
        /**
         * This is the largest value in the class. Its entry index 0x047f (1151) is well inside the
         * 16-bit entry field, and the smallest is 0x0004, on _xpopup_content_color.
         */
        public static final int white_easy_photos = 0x7f06047f;
        static {
        // This is the only assignment to black. Its value falls between bg_switch_button
        // (0x7f060045) and black_14 (0x7f060048), which keeps the strict ascending order. When
        // another class reads black, R$color is initialized first, and this block runs before the
        // read returns. Such a reader never sees the default 0.
        black = 0x7f060046;
        }
        /**
         * The private constructor blocks instantiation and the final class blocks subclassing. R$color
         * serves only as a holder for the constants.
         */
        private color() {
        }
    }

    /**
     * Layout resource IDs for use with inflate and setContentView. Each value packs three parts: the
     * top byte is the package (0x7f, the app's own resources), the next byte is the resource type
     * (0x0d for every layout here), and the low 16 bits are the entry index. The values must match the
     * resource table packaged with the app. A stale or hand-edited value inflates a different layout,
     * or makes Resources throw NotFoundException.
     */
    public static final class layout {
        /**
         * These are static final int constants, so Java copies their values into every class that reads
         * them at compile time. If a value changes, any class compiled against the old one keeps the old
         * number until it is recompiled too. A leading underscore is a legal Java identifier start, so
         * the name is used as it stands.
         */
        public static final int _xpopup_adapter_text = 0x7f0d0000;
        public static final int _xpopup_adapter_text_match = 0x7f0d0001;
        public static final int _xpopup_attach_impl_list = 0x7f0d0002;
        public static final int _xpopup_attach_popup_view = 0x7f0d0003;
        public static final int _xpopup_bottom_impl_list = 0x7f0d0004;
        public static final int _xpopup_bottom_popup_view = 0x7f0d0005;
        public static final int _xpopup_bubble_attach_popup_view = 0x7f0d0006;
        public static final int _xpopup_center_impl_confirm = 0x7f0d0007;
        public static final int _xpopup_center_impl_list = 0x7f0d0008;
        public static final int _xpopup_center_impl_loading = 0x7f0d0009;
        /**
         * Worked example: 0x7f0d000a splits into package 0x7f, type 0x0d and entry 0x000a. Entry 0x000a
         * is 10, so this is the eleventh index after 0x0000 through 0x0009 above.
         */
        public static final int _xpopup_center_popup_view = 0x7f0d000a;
        public static final int _xpopup_divider = 0x7f0d000b;
        public static final int _xpopup_drawer_popup_view = 0x7f0d000c;
        public static final int _xpopup_fullscreen_popup_view = 0x7f0d000d;
        public static final int _xpopup_image_viewer_popup_view = 0x7f0d000e;
        public static final int _xpopup_partshadow_popup_view = 0x7f0d000f;
        public static final int _xpopup_position_popup_view = 0x7f0d0010;
        public static final int abc_action_bar_title_item = 0x7f0d0011;
        public static final int abc_action_bar_up_container = 0x7f0d0012;
        public static final int abc_action_menu_item_layout = 0x7f0d0013;
        public static final int abc_action_menu_layout = 0x7f0d0014;
        public static final int abc_action_mode_bar = 0x7f0d0015;
        public static final int abc_action_mode_close_item_material = 0x7f0d0016;
        public static final int abc_activity_chooser_view = 0x7f0d0017;
        public static final int abc_activity_chooser_view_list_item = 0x7f0d0018;
        public static final int abc_alert_dialog_button_bar_material = 0x7f0d0019;
        public static final int abc_alert_dialog_material = 0x7f0d001a;
        public static final int abc_alert_dialog_title_material = 0x7f0d001b;
        public static final int abc_cascading_menu_item_layout = 0x7f0d001c;
        public static final int abc_dialog_title_material = 0x7f0d001d;
        public static final int abc_expanded_menu_layout = 0x7f0d001e;
        public static final int abc_list_menu_item_checkbox = 0x7f0d001f;
        public static final int abc_list_menu_item_icon = 0x7f0d0020;
        public static final int abc_list_menu_item_layout = 0x7f0d0021;
        public static final int abc_list_menu_item_radio = 0x7f0d0022;
        public static final int abc_popup_menu_header_item_layout = 0x7f0d0023;
        public static final int abc_popup_menu_item_layout = 0x7f0d0024;
        public static final int abc_screen_content_include = 0x7f0d0025;
        public static final int abc_screen_simple = 0x7f0d0026;
        public static final int abc_screen_simple_overlay_action_mode = 0x7f0d0027;
        public static final int abc_screen_toolbar = 0x7f0d0028;
        public static final int abc_search_dropdown_item_icons_2line = 0x7f0d0029;
        public static final int abc_search_view = 0x7f0d002a;
        public static final int abc_select_dialog_material = 0x7f0d002b;
        public static final int abc_tooltip = 0x7f0d002c;
        /**
         * The entry index jumps from 0x002c (44) to 0x0050 (80), leaving 35 indices that no field in
         * this class uses. Code must never work out a neighbouring layout by adding or subtracting from
         * an ID, and must never loop over a numeric range of these values.
         */
        public static final int activity_easy_photos = 0x7f0d0050;
        /**
         * Here 0x0050 is followed by 0x0052, so even adjacent names need not have adjacent IDs.
         */
        public static final int activity_endisable_service = 0x7f0d0052;
        public static final int activity_preview_easy_photos = 0x7f0d0093;
        public static final int activity_puzzle_easy_photos = 0x7f0d0097;
        public static final int activity_puzzle_selector_easy_photos = 0x7f0d0098;
        public static final int activity_splash = 0x7f0d00a1;
        public static final int activity_translucent_web = 0x7f0d00ae;
        public static final int activity_upload_im_log = 0x7f0d00b2;
        public static final int activity_web = 0x7f0d00c3;
        public static final int banner_image = 0x7f0d00cb;
        public static final int base_bottom_popup = 0x7f0d00d2;
        public static final int base_lib_common_lib_recyclerview_inner_no_swipe_pager = 0x7f0d00d5;
        public static final int base_lib_common_lib_recyclerview_inner_pager = 0x7f0d00d6;
        public static final int base_lib_confirm_popup = 0x7f0d00d7;
        public static final int base_lib_dialog_delete_recorder = 0x7f0d00d8;
        public static final int base_lib_lib_scroller_30dp_empty = 0x7f0d00d9;
        public static final int base_lib_lib_scroller_30dp_loading = 0x7f0d00da;
        public static final int base_lib_lib_scroller_empty = 0x7f0d00db;
        public static final int base_tool_bar = 0x7f0d00dc;
        public static final int brvah_quick_view_load_more = 0x7f0d00e2;
        public static final int camera_view = 0x7f0d00e4;
        public static final int common_avatar_svga_item = 0x7f0d00f1;
        public static final int common_recyclerview_no_swipe_pager = 0x7f0d00f6;
        public static final int custom_dialog = 0x7f0d0112;
        public static final int design_bottom_navigation_item = 0x7f0d0114;
        public static final int design_bottom_sheet_dialog = 0x7f0d0115;
        public static final int design_layout_snackbar = 0x7f0d0116;
        public static final int design_layout_snackbar_include = 0x7f0d0117;
        public static final int design_layout_tab_icon = 0x7f0d0118;
        public static final int design_layout_tab_text = 0x7f0d0119;
        public static final int design_menu_item_action_area = 0x7f0d011a;
        public static final int design_navigation_item = 0x7f0d011b;
        public static final int design_navigation_item_header = 0x7f0d011c;
        public static final int design_navigation_item_separator = 0x7f0d011d;
        public static final int design_navigation_item_subheader = 0x7f0d011e;
        public static final int design_navigation_menu = 0x7f0d011f;
        public static final int design_navigation_menu_item = 0x7f0d0120;
        public static final int design_text_input_end_icon = 0x7f0d0121;
        public static final int design_text_input_start_icon = 0x7f0d0122;
        public static final int dialog_add_label = 0x7f0d0123;
        public static final int dialog_anchor_group_pk_control = 0x7f0d012d;
        public static final int dialog_audience_menu = 0x7f0d0133;
        public static final int dialog_base_profile = 0x7f0d0135;
        public static final int dialog_base_sort = 0x7f0d0136;
        public static final int dialog_beauty = 0x7f0d0137;
        public static final int dialog_bling_box_gift = 0x7f0d0139;
        public static final int dialog_confirm = 0x7f0d014b;
        public static final int dialog_date_picker = 0x7f0d014f;
        public static final int dialog_declaration_input = 0x7f0d0150;
        public static final int dialog_download_progress = 0x7f0d0159;
        public static final int dialog_dynamic_send_gift = 0x7f0d015f;
        public static final int dialog_easy_loading_layout = 0x7f0d0160;
        public static final int dialog_gift_number = 0x7f0d017e;
        public static final int dialog_illustrate = 0x7f0d0184;
        public static final int dialog_loading_layout = 0x7f0d019a;
        public static final int dialog_only_image = 0x7f0d01aa;
        public static final int dialog_permission_description = 0x7f0d01af;
        public static final int dialog_permission_tip = 0x7f0d01b0;
        public static final int dialog_pk_close = 0x7f0d01b2;
        public static final int dialog_pk_request = 0x7f0d01b3;
        public static final int dialog_pk_rule = 0x7f0d01b4;
        public static final int dialog_pk_select = 0x7f0d01b5;
        public static final int dialog_protocol = 0x7f0d01ba;
        public static final int dialog_protocol_tip = 0x7f0d01bc;
        public static final int dialog_recharge_protocol = 0x7f0d01c3;
        public static final int dialog_recorder_notice = 0x7f0d01c6;
        public static final int dialog_share_live = 0x7f0d01ce;
        public static final int dialog_text_input = 0x7f0d01d8;
        public static final int dynamic_video_view = 0x7f0d01ee;
        public static final int empty_controll_video_tx = 0x7f0d01f0;
        public static final int expand_button = 0x7f0d01f1;
        /**
         * Fields are in name order, and their IDs rise in the same order. That ordering is no promise
         * that the IDs are dense, only that they are unique within the layout type.
         */
        public static final int fragment_chat_botom = 0x7f0d0208;
        /**
         * Another gap: 0x0208 to 0x02a8 skips 159 indices. Holding an ID in an int and comparing it only
         * for equality is the one use these values support.
         */
        public static final int fragment_placeholder = 0x7f0d02a8;
        public static final int fragment_preview_easy_photos = 0x7f0d02ab;
        public static final int fragment_text_sticker_easy_photos = 0x7f0d02b7;
        public static final int hwpush_trans_activity = 0x7f0d02c6;
        public static final int image_frame = 0x7f0d02c7;
        public static final int ime_base_split_test_activity = 0x7f0d02c8;
        public static final int ime_secondary_split_test_activity = 0x7f0d02c9;
        public static final int include_live_pk = 0x7f0d02cc;
        public static final int include_live_pk_top = 0x7f0d02cd;
        public static final int include_pk_group_list = 0x7f0d02d0;
        public static final int include_pk_linking_header = 0x7f0d02d1;
        public static final int include_pk_regular_intro = 0x7f0d02d2;
        public static final int item_ad_easy_photos = 0x7f0d02d6;
        public static final int item_anchor_link = 0x7f0d02e4;
        public static final int item_banner_view = 0x7f0d02ea;
        public static final int item_base_bottom_popup = 0x7f0d02ee;
        public static final int item_camera_easy_photos = 0x7f0d02fc;
        public static final int item_detail_record = 0x7f0d0311;
        public static final int item_dialog_album_items_easy_photos = 0x7f0d0312;
        public static final int item_empty_data = 0x7f0d0350;
        public static final int item_empty_search = 0x7f0d0356;
        public static final int item_find_header_recommend = 0x7f0d0386;
        public static final int item_gift_new = 0x7f0d0399;
        public static final int item_gift_number = 0x7f0d039a;
        public static final int item_like_liver = 0x7f0d03b9;
        public static final int item_live_audio_select = 0x7f0d03bf;
        public static final int item_live_banner_task_banner = 0x7f0d03c0;
        public static final int item_live_loop = 0x7f0d03c4;
        public static final int item_live_pk = 0x7f0d03c6;
        public static final int item_my_photo = 0x7f0d040b;
        public static final int item_network_error = 0x7f0d042b;
        public static final int item_party_gift_select = 0x7f0d0433;
        public static final int item_pk_history = 0x7f0d043b;
        public static final int item_preview_photo_easy_photos = 0x7f0d043d;
        public static final int item_preview_selected_photos_easy_photos = 0x7f0d043e;
        public static final int item_puzzle_easy_photos = 0x7f0d043f;
        public static final int item_puzzle_selector_easy_photos = 0x7f0d0440;
        public static final int item_puzzle_selector_preview_easy_photos = 0x7f0d0441;
        public static final int item_rv_photos_easy_photos = 0x7f0d0453;
        public static final int item_share_friend = 0x7f0d0457;
        public static final int item_share_live_menu = 0x7f0d0458;
        public static final int item_text_sticker_easy_photos = 0x7f0d046c;
        public static final int item_tv_loop = 0x7f0d0471;
        public static final int item_tv_loop_inner = 0x7f0d0472;
        public static final int item_vertically_scroll = 0x7f0d0481;
        public static final int layout_body_beauty_control = 0x7f0d04a1;
        public static final int layout_effect_control = 0x7f0d04ac;
        public static final int layout_face_beauty_control = 0x7f0d04af;
        public static final int layout_faceunity = 0x7f0d04b2;
        public static final int layout_filter_control = 0x7f0d04ba;
        public static final int layout_light_makeup = 0x7f0d04c9;
        public static final int layout_make_up_control = 0x7f0d04cd;
        public static final int layout_mine_item = 0x7f0d04cf;
        public static final int layout_notify_open = 0x7f0d04d6;
        public static final int layout_tab = 0x7f0d04e2;
        public static final int layout_tab_bottom = 0x7f0d04e3;
        public static final int layout_tab_left = 0x7f0d04e4;
        public static final int layout_tab_right = 0x7f0d04e5;
        public static final int layout_tab_segment = 0x7f0d04e6;
        public static final int layout_tab_top = 0x7f0d04e7;
        public static final int layout_yuyuan_tab = 0x7f0d04fe;
        public static final int list_item_control_image_square = 0x7f0d0502;
        public static final int list_item_control_title_image_circle = 0x7f0d0503;
        public static final int list_item_control_title_image_square = 0x7f0d0504;
        /**
         * The m3_, material_ and mtrl_ entries sit in the same 0x0d type as the app's own layouts. Every
         * layout name in the package shares one ID space, so two layouts cannot keep the same name.
         */
        public static final int m3_alert_dialog = 0x7f0d0506;
        public static final int m3_alert_dialog_actions = 0x7f0d0507;
        public static final int m3_alert_dialog_title = 0x7f0d0508;
        public static final int m3_auto_complete_simple_item = 0x7f0d0509;
        public static final int m3_side_sheet_dialog = 0x7f0d050a;
        public static final int material_chip_input_combo = 0x7f0d050b;
        public static final int material_clock_display = 0x7f0d050c;
        public static final int material_clock_display_divider = 0x7f0d050d;
        public static final int material_clock_period_toggle = 0x7f0d050e;
        public static final int material_clock_period_toggle_land = 0x7f0d050f;
        public static final int material_clockface_textview = 0x7f0d0510;
        public static final int material_clockface_view = 0x7f0d0511;
        public static final int material_radial_view_group = 0x7f0d0512;
        public static final int material_textinput_timepicker = 0x7f0d0513;
        public static final int material_time_chip = 0x7f0d0514;
        public static final int material_time_input = 0x7f0d0515;
        public static final int material_timepicker = 0x7f0d0516;
        public static final int material_timepicker_dialog = 0x7f0d0517;
        public static final int material_timepicker_textinput_display = 0x7f0d0518;
        public static final int mtrl_alert_dialog = 0x7f0d0552;
        public static final int mtrl_alert_dialog_actions = 0x7f0d0553;
        public static final int mtrl_alert_dialog_title = 0x7f0d0554;
        public static final int mtrl_alert_select_dialog_item = 0x7f0d0555;
        public static final int mtrl_alert_select_dialog_multichoice = 0x7f0d0556;
        public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0d0557;
        public static final int mtrl_auto_complete_simple_item = 0x7f0d0558;
        public static final int mtrl_calendar_day = 0x7f0d0559;
        public static final int mtrl_calendar_day_of_week = 0x7f0d055a;
        public static final int mtrl_calendar_days_of_week = 0x7f0d055b;
        public static final int mtrl_calendar_horizontal = 0x7f0d055c;
        public static final int mtrl_calendar_month = 0x7f0d055d;
        public static final int mtrl_calendar_month_labeled = 0x7f0d055e;
        public static final int mtrl_calendar_month_navigation = 0x7f0d055f;
        public static final int mtrl_calendar_months = 0x7f0d0560;
        public static final int mtrl_calendar_vertical = 0x7f0d0561;
        public static final int mtrl_calendar_year = 0x7f0d0562;
        public static final int mtrl_layout_snackbar = 0x7f0d0563;
        public static final int mtrl_layout_snackbar_include = 0x7f0d0564;
        public static final int mtrl_navigation_rail_item = 0x7f0d0565;
        public static final int mtrl_picker_actions = 0x7f0d0566;
        public static final int mtrl_picker_dialog = 0x7f0d0567;
        public static final int mtrl_picker_fullscreen = 0x7f0d0568;
        public static final int mtrl_picker_header_dialog = 0x7f0d0569;
        public static final int mtrl_picker_header_fullscreen = 0x7f0d056a;
        public static final int mtrl_picker_header_selection_text = 0x7f0d056b;
        public static final int mtrl_picker_header_title_text = 0x7f0d056c;
        public static final int mtrl_picker_header_toggle = 0x7f0d056d;
        public static final int mtrl_picker_text_input_date = 0x7f0d056e;
        public static final int mtrl_picker_text_input_date_range = 0x7f0d056f;
        public static final int mtrl_search_bar = 0x7f0d0570;
        public static final int mtrl_search_view = 0x7f0d0571;
        public static final int new_dialog_date_picker = 0x7f0d0574;
        public static final int notification_action = 0x7f0d0579;
        public static final int notification_action_tombstone = 0x7f0d057a;
        public static final int notification_media_action = 0x7f0d057c;
        public static final int notification_media_cancel_action = 0x7f0d057d;
        public static final int notification_template_big_media = 0x7f0d057e;
        public static final int notification_template_big_media_custom = 0x7f0d057f;
        public static final int notification_template_big_media_narrow = 0x7f0d0580;
        public static final int notification_template_big_media_narrow_custom = 0x7f0d0581;
        public static final int notification_template_custom_big = 0x7f0d0582;
        public static final int notification_template_icon_group = 0x7f0d0583;
        public static final int notification_template_lines_media = 0x7f0d0584;
        public static final int notification_template_media = 0x7f0d0585;
        public static final int notification_template_media_custom = 0x7f0d0586;
        public static final int notification_template_part_chronometer = 0x7f0d0587;
        public static final int notification_template_part_time = 0x7f0d0588;
        public static final int permissions_confim_popup = 0x7f0d058d;
        public static final int permissionx_default_dialog_layout = 0x7f0d058e;
        public static final int permissionx_permission_item = 0x7f0d058f;
        public static final int preference = 0x7f0d0597;
        public static final int preference_category = 0x7f0d0598;
        public static final int preference_category_material = 0x7f0d0599;
        public static final int preference_dialog_edittext = 0x7f0d059a;
        public static final int preference_dropdown = 0x7f0d059b;
        public static final int preference_dropdown_material = 0x7f0d059c;
        public static final int preference_information = 0x7f0d059d;
        public static final int preference_information_material = 0x7f0d059e;
        public static final int preference_list_fragment = 0x7f0d059f;
        public static final int preference_material = 0x7f0d05a0;
        public static final int preference_recyclerview = 0x7f0d05a1;
        public static final int preference_widget_checkbox = 0x7f0d05a2;
        public static final int preference_widget_seekbar = 0x7f0d05a3;
        public static final int preference_widget_seekbar_material = 0x7f0d05a4;
        public static final int preference_widget_switch = 0x7f0d05a5;
        public static final int preference_widget_switch_compat = 0x7f0d05a6;
        public static final int push_expandable_big_image_notification = 0x7f0d05a8;
        public static final int push_expandable_big_text_notification = 0x7f0d05a9;
        public static final int push_pure_pic_notification = 0x7f0d05aa;
        public static final int real_user_popup = 0x7f0d05ab;
        public static final int recyclerview_plaza_item_banner = 0x7f0d05c5;
        public static final int select_dialog_item_material = 0x7f0d05cf;
        public static final int select_dialog_multichoice_material = 0x7f0d05d0;
        public static final int select_dialog_singlechoice_material = 0x7f0d05d1;
        public static final int showlive_activity_showlive_entrance = 0x7f0d05d2;
        public static final int showlive_activity_webview = 0x7f0d05d3;
        public static final int showlive_anchor_activity = 0x7f0d05d4;
        public static final int showlive_anchor_leave = 0x7f0d05d5;
        public static final int showlive_anchor_out = 0x7f0d05d6;
        public static final int showlive_anchor_shield = 0x7f0d05d7;
        public static final int showlive_audience_view = 0x7f0d05d8;
        public static final int showlive_ban_talk_fragment = 0x7f0d05d9;
        public static final int showlive_black_list_fragment = 0x7f0d05da;
        public static final int showlive_dialog_confirm = 0x7f0d05db;
        public static final int showlive_dialog_more_action = 0x7f0d05dc;
        public static final int showlive_diaog_free_love_gift = 0x7f0d05dd;
        public static final int showlive_enter_room_by_id = 0x7f0d05de;
        public static final int showlive_gift_barrage_item = 0x7f0d05e0;
        public static final int showlive_gift_damage_barrage_item = 0x7f0d05e1;
        public static final int showlive_hour_rank_dialog = 0x7f0d05e2;
        public static final int showlive_include_live_audience_list = 0x7f0d05e3;
        public static final int showlive_include_live_pusher_info = 0x7f0d05e4;
        public static final int showlive_item_ban_talk = 0x7f0d05e5;
        public static final int showlive_item_blacklist = 0x7f0d05e6;
        public static final int showlive_item_live_room_manager = 0x7f0d05e8;
        public static final int showlive_live_gift_combo = 0x7f0d05e9;
        /**
         * A name that differs only by a trailing digit is a separate entry with its own ID. Nothing ties
         * it to the entry without the digit.
         */
        public static final int showlive_live_gift_combo2 = 0x7f0d05ea;
        public static final int showlive_live_room_manager_dialog = 0x7f0d05eb;
        public static final int showlive_live_room_manager_dialog_v2 = 0x7f0d05ec;
        public static final int showlive_online_audience_dialog = 0x7f0d05ed;
        public static final int showlive_online_audience_fragment = 0x7f0d05ee;
        public static final int showlive_over_live = 0x7f0d05ef;
        public static final int showlive_rank_audience_fragment = 0x7f0d05f0;
        public static final int showlive_recycler_item = 0x7f0d05f1;
        public static final int showlive_show_anchor_function_view = 0x7f0d05f2;
        public static final int showlive_show_audience_function_view = 0x7f0d05f3;
        public static final int showlive_view_flaotwindow = 0x7f0d05f4;
        public static final int splash_layout_banner = 0x7f0d05f7;
        public static final int srl_classics_footer = 0x7f0d05f8;
        public static final int statelayout_empty = 0x7f0d05fc;
        public static final int statelayout_error = 0x7f0d05fd;
        public static final int statelayout_loading = 0x7f0d05fe;
        public static final int support_simple_spinner_dropdown_item = 0x7f0d0606;
        public static final int tool_bar = 0x7f0d060a;
        public static final int tuibarage_talk_talk_chat_invite_on_seat = 0x7f0d060b;
        public static final int tuibarrage_dialog_send = 0x7f0d060c;
        public static final int tuibarrage_item = 0x7f0d060d;
        public static final int tuibarrage_user_enter_view = 0x7f0d060e;
        public static final int tuibarrage_user_normal_enter = 0x7f0d060f;
        public static final int tuibarrage_view_display = 0x7f0d0610;
        public static final int tuibarrage_view_send = 0x7f0d0611;
        public static final int tuigift_bullet = 0x7f0d0612;
        public static final int tuigift_extension_view = 0x7f0d0613;
        public static final int tuigift_free_live_gift = 0x7f0d0614;
        public static final int tuigift_heart_layout = 0x7f0d0615;
        public static final int tuigift_layout_gift_panel = 0x7f0d0616;
        public static final int tuigift_layout_lottie_animator = 0x7f0d0617;
        public static final int tuigift_like_button = 0x7f0d0618;
        public static final int tuigift_panel_recycle_item = 0x7f0d0619;
        public static final int tuigift_party_layout = 0x7f0d061a;
        public static final int tuiplayer_container_view = 0x7f0d061b;
        public static final int tuiplayer_player_view = 0x7f0d061c;
        public static final int tuiplayer_video_view = 0x7f0d061d;
        public static final int tuipusher_container_view = 0x7f0d061e;
        public static final int tuipusher_count_down_view = 0x7f0d061f;
        public static final int tuipusher_pusher_view = 0x7f0d0620;
        public static final int tuipusher_start_push_view = 0x7f0d0621;
        public static final int tuipusher_video_view = 0x7f0d0622;
        public static final int ucrop_activity_photobox = 0x7f0d0623;
        public static final int ucrop_aspect_ratio = 0x7f0d0624;
        public static final int ucrop_controls = 0x7f0d0625;
        public static final int ucrop_fragment_photobox = 0x7f0d0626;
        public static final int ucrop_layout_rotate_wheel = 0x7f0d0627;
        public static final int ucrop_layout_scale_wheel = 0x7f0d0628;
        public static final int ucrop_view = 0x7f0d0629;
        public static final int utils_toast_view = 0x7f0d062c;
        public static final int view_gift_live_msg = 0x7f0d0633;
        public static final int view_live_audio_select = 0x7f0d0636;
        public static final int view_live_loop = 0x7f0d0638;
        public static final int view_pk_load_end_footer = 0x7f0d063d;
        public static final int view_tv_loop = 0x7f0d0649;
        public static final int view_tv_loop_inner = 0x7f0d064a;
        public static final int xpopup_image_view = 0x7f0d0655;
        public static final int zentetec_effect_family_gift_notify_item = 0x7f0d0659;
        public static final int zentetec_layout_danmu_message = 0x7f0d065c;
        public static final int zentetec_layout_effect_entrance_welcome = 0x7f0d065d;
        public static final int zentetec_layout_effect_level = 0x7f0d065e;
        public static final int zentetec_layout_live_pk_play_name = 0x7f0d065f;
        public static final int zentetec_permission_activity_layout = 0x7f0d0663;
        public static final int zentetec_permission_tip_layout = 0x7f0d0664;
        public static final int zentetec_seat_anim_layout = 0x7f0d0665;
        public static final int zentetec_view_anchor_live = 0x7f0d0666;
        public static final int zentetec_view_anchor_live_msg = 0x7f0d0667;
        /**
         * This is the highest layout entry here, 0x0668 (1640). The entry field is 16 bits, so one type
         * can hold at most 65536 entries before an ID would spill into the type byte.
         */
        public static final int zentetec_view_link_user_push = 0x7f0d0668;
        /**
         * The private constructor blocks instantiation. The class exists only to hold the constants.
         */
        private layout() {}
    }

    /**
     * Menu resource IDs (type byte 0x0f). The entries start at 0x0002, so index 0x0000 is never
     * assumed to be valid.
     */
    public static final class menu {
        public static final int tuilayer_resolution = 0x7f0f0002;
        public static final int tuipusher_resolution = 0x7f0f0003;
        public static final int ucrop_menu_activity = 0x7f0f0004;
        private menu() {}
    }

    /**
     * Holds one int ID per mipmap resource in package com.zy.gamapp.feature.login. Each value is an
     * Android resource ID in the form 0xPPTTEEEE: PP is the package byte, TT the resource type byte,
     * and EEEE the entry index. For example, 0x7f10006e splits into package 0x7f, type 0x10 and entry
     * 0x006e, which is 110. Every field here shares the 0x7f10 prefix, so they all belong to one
     * package and one type. A value must match the resource table packaged with the app. If no
     * packaged resource has that ID, Resources lookups throw Resources.NotFoundException.
     */
    public static final class mipmap {
        /**
         * These fields are static final int with constant initialisers, so Java inlines their values
         * into every class that reads them. Changing a number here has no effect on those classes until
         * they are compiled again.
         */
        public static final int base_lib_default_page_empty = 0x7f100000;
        /**
         * The IDs are not contiguous: this one follows 0x7f100000 with a step of 8. Never derive one ID
         * from another by adding or subtracting. Always refer to the field by name.
         */
        public static final int bg_live_seek_bar_light = 0x7f100008;
        /**
         * Closed and open states of the same switch are separate IDs. Code that chooses between them
         * must pick one field or the other, because neither value can be computed from the other.
         */
        public static final int gam_switch_btn_close = 0x7f100019;
        public static final int gam_switch_btn_open = 0x7f10001a;
        public static final int ic_back_black = 0x7f100026;
        public static final int ic_camera_easy = 0x7f100031;
        public static final int ic_close_gray = 0x7f100036;
        public static final int ic_controller_easy_photos = 0x7f100037;
        public static final int ic_delete_easy_photos = 0x7f100041;
        public static final int ic_down_arrows = 0x7f100042;
        public static final int ic_editor_easy_photos = 0x7f100044;
        public static final int ic_icon = 0x7f10006e;
        /**
         * Launcher and round launcher are distinct IDs with adjacent entries, 0x7d and 0x7e. Each one
         * needs its own resource in the table.
         */
        public static final int ic_launcher = 0x7f10007d;
        public static final int ic_launcher_round = 0x7f10007e;
        public static final int ic_mirror_easy_photos = 0x7f1000ac;
        public static final int ic_party_invite_take_on_seat = 0x7f1000c0;
        public static final int ic_rotate_easy_photos = 0x7f1000e5;
        public static final int ic_up_arrows = 0x7f1000fc;
        /**
         * In this block most options come in four IDs: close or open, crossed with checked or normal.
         * For angle, the entries are 0x106 to 0x109 in the order close_checked, close_normal,
         * open_checked, open_normal. Code that builds a name from those four suffixes only works where
         * all four fields exist.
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
         * The entries here run 0x166, 0x167, 0x168, 0x169 across mouth_bones_close_normal,
         * mouth_close_checked, mouth_open_checked and mouth_open_normal. This set does not match the
         * four-suffix pattern of the neighbouring options.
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
        public static final int icon_beauty_face_contrast = 0x7f100192;
        /**
         * The filter icons end in _1, but that suffix is part of the name only. Their IDs still step by
         * one in name order: bailiang 0x193, cancel 0x194, fennen 0x195.
         */
        public static final int icon_beauty_filter_bailiang_1 = 0x7f100193;
        public static final int icon_beauty_filter_cancel = 0x7f100194;
        public static final int icon_beauty_filter_fennen_1 = 0x7f100195;
        public static final int icon_beauty_filter_lengsediao_1 = 0x7f100196;
        public static final int icon_beauty_filter_natural_1 = 0x7f100197;
        public static final int icon_beauty_filter_texture_gray_1 = 0x7f100198;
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
        public static final int icon_control_none = 0x7f1001b5;
        public static final int icon_control_recover = 0x7f1001b6;
        /**
         * The two-digit suffix is part of the name and is not an offset. blush_01 is 0x1b7 and blush_24
         * is 0x1ce, so the ID equals 0x1b6 plus the suffix only within this run. Do not rely on that for
         * other groups.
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
        public static final int icon_light_makeup_lip_01 = 0x7f100214;
        public static final int icon_light_makeup_lip_02 = 0x7f100215;
        public static final int icon_light_makeup_lip_03 = 0x7f100216;
        /**
         * lip_10 comes straight after lip_03 in entry order, 0x216 then 0x217. A numeric name suffix
         * therefore cannot be used to compute an ID. Look the field up by its exact name.
         */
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
        public static final int icon_live_camera_change = 0x7f100224;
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
        public static final int icon_sticker_cat_sparks = 0x7f100237;
        public static final int icon_sticker_fashi = 0x7f100238;
        public static final int icon_sticker_sdlr = 0x7f100239;
        public static final int icon_sticker_sdlu = 0x7f10023a;
        /**
         * IDs in this file rise in the same order as the names sort, but the steps vary: 0x23a is
         * followed by 0x2ce here. Only equality of IDs is meaningful, not their distance apart.
         */
        public static final int zentetec_affinity_banner = 0x7f1002ce;
        public static final int zentetec_bg_family_gift_notify = 0x7f1002d8;
        public static final int zentetec_bg_seat_info = 0x7f1002ed;
        public static final int zentetec_default_head = 0x7f100316;
        /**
         * The level suffixes 0 to 3 map to consecutive entries 0x318 to 0x31b. An index lookup built on
         * this run must stay inside 0 to 3, because no field is declared after level3 in this set.
         */
        public static final int zentetec_family_avatar_level0 = 0x7f100318;
        public static final int zentetec_family_avatar_level1 = 0x7f100319;
        public static final int zentetec_family_avatar_level2 = 0x7f10031a;
        public static final int zentetec_family_avatar_level3 = 0x7f10031b;
        public static final int zentetec_ic_agreement_check = 0x7f10032c;
        public static final int zentetec_ic_anchor_fans_group_guide = 0x7f100330;
        public static final int zentetec_ic_back_dark = 0x7f100341;
        public static final int zentetec_ic_bling_box_bg1 = 0x7f100367;
        public static final int zentetec_ic_bling_box_bg2 = 0x7f100368;
        public static final int zentetec_ic_bling_gift_get = 0x7f100369;
        public static final int zentetec_ic_close_charge = 0x7f100393;
        public static final int zentetec_ic_egg_tag = 0x7f1003d1;
        /**
         * recruit_1 is 0x3f6 and recruit_8 is 0x40e. These are the only two recruit fields here, so any
         * code indexing by the suffix can resolve only these two values.
         */
        public static final int zentetec_ic_family_recruit_1 = 0x7f1003f6;
        public static final int zentetec_ic_family_recruit_8 = 0x7f10040e;
        public static final int zentetec_ic_general_certification = 0x7f10044f;
        public static final int zentetec_ic_general_certification_man = 0x7f100450;
        public static final int zentetec_ic_gift_send_btn = 0x7f100453;
        public static final int zentetec_ic_like_liver_living = 0x7f1004e8;
        public static final int zentetec_ic_like_party = 0x7f1004ec;
        public static final int zentetec_ic_live_share_nor = 0x7f100508;
        public static final int zentetec_ic_live_share_sel = 0x7f100509;
        public static final int zentetec_ic_loading = 0x7f100516;
        public static final int zentetec_ic_loading_man = 0x7f100518;
        public static final int zentetec_ic_loading_small = 0x7f100526;
        public static final int zentetec_ic_loading_square = 0x7f100527;
        public static final int zentetec_ic_loading_women = 0x7f100528;
        public static final int zentetec_ic_net_poor = 0x7f1005bb;
        public static final int zentetec_ic_new_person_loading_man = 0x7f1005be;
        public static final int zentetec_ic_new_person_loading_women = 0x7f1005bf;
        public static final int zentetec_ic_permission_tip = 0x7f1005f3;
        public static final int zentetec_ic_right_more = 0x7f100641;
        public static final int zentetec_ic_share_dynamic = 0x7f100658;
        public static final int zentetec_ic_share_family = 0x7f100659;
        public static final int zentetec_ic_share_friend = 0x7f10065a;
        public static final int zentetec_ic_share_link = 0x7f10065d;
        public static final int zentetec_ic_share_space = 0x7f10065f;
        public static final int zentetec_ic_share_wechat = 0x7f100660;
        public static final int zentetec_ic_sort_bg = 0x7f10066c;
        public static final int zentetec_ic_start = 0x7f10068d;
        public static final int zentetec_ic_voice_sign_mask = 0x7f10071f;
        /**
         * The avatar frame, danmu background, effect background and plain noble icons for the same rank
         * are separate IDs in separate runs. Code that maps a rank to an icon must choose the field for
         * each kind individually, because the kinds are not spaced evenly apart.
         */
        public static final int zentetec_noble_icon_avatar_frame_duke = 0x7f1007d1;
        public static final int zentetec_noble_icon_avatar_frame_earl = 0x7f1007d2;
        public static final int zentetec_noble_icon_avatar_frame_emperor = 0x7f1007d3;
        public static final int zentetec_noble_icon_avatar_frame_king = 0x7f1007d4;
        public static final int zentetec_noble_icon_avatar_frame_marquis = 0x7f1007d5;
        public static final int zentetec_noble_icon_avatar_frame_viscount = 0x7f1007d6;
        public static final int zentetec_noble_icon_baron = 0x7f1007d7;
        /**
         * The danmu background set has fields for duke, emperor, king and marquis only. A rank-to-field
         * table for this kind has fewer rows than the avatar frame or effect background tables.
         */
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
        public static final int zentetec_select_man = 0x7f100836;
        public static final int zentetec_select_women = 0x7f100838;
        /**
         * The private constructor, together with the final class, stops this holder from being
         * instantiated or subclassed. Its fields are only ever read statically.
         */
        private mipmap() {
        }
    }

    /**
     * Plural-string IDs (type 0x11). Use them with getQuantityString so that the count picks the
     * grammatical form.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 0x7f110000;
        private plurals() {}
    }

    /**
     * Raw resource IDs (type 0x12). Entry 0x0002 is skipped, so the IDs here are not consecutive.
     */
    public static final class raw {
        public static final int call = 0x7f120000;
        public static final int fate = 0x7f120001;
        public static final int notify = 0x7f120003;
        private raw() {}
    }

    /**
     * XML resource IDs (type 0x16). Only even entry indices appear, so nothing should rely on stepping
     * between them.
     */
    public static final class xml {
        public static final int download_files_public = 0x7f160000;
        public static final int network_security_config = 0x7f160002;
        public static final int util_code_provider_paths = 0x7f160004;
        private xml() {}
    }
}
