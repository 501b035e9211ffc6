package com.zy.gamapp.feature.chat;

public final class R {
    /**
     * Holds the Android resource ID of each color resource this module can reference, one static int
     * per resource name. The class is final and its constructor is private, so it is only read through
     * its fields. Other code refers to it as R$color, since it is a top-level class of that name. Each
     * value is a resource ID, not an ARGB color, and must be resolved through the platform's resource
     * lookup, such as a getColor call on a Context or Resources, before it can be drawn. Every ID has
     * the standard 0xPPTTEEEE form: package 0x7f, type 0x06 for every color here, and a four-digit
     * entry index. The top byte 0x7f keeps the sign bit clear, so every value is positive and none is
     * 0.
     */
    public static final class color {
        /**
         * Every field with an initializer is a compile-time constant. Other classes that read it get
         * the number copied into their own compiled code and never touch this class at run time. If
         * such a number is changed, every class that reads it must be recompiled, or it keeps using
         * the old ID.
         */
        public static final int Blue = 0x7f060000;
        public static final int Green = 0x7f060001;
        public static final int Orange = 0x7f060002;
        public static final int Yellow = 0x7f060003;
        /**
         * Entry numbers here rise with the names' sort order, compared character by character. Yellow
         * gets 0x7f060003 and _xpopup_content_color gets 0x7f060004 because 'Y' (0x59) sorts before
         * '_' (0x5F), and '_' sorts before every lowercase letter. That is why the four capitalised
         * names take entries 0 to 3.
         */
        public static final int _xpopup_content_color = 0x7f060004;
        public static final int _xpopup_dark_color = 0x7f060005;
        public static final int _xpopup_light_color = 0x7f060006;
        public static final int _xpopup_list_dark_divider = 0x7f060007;
        public static final int _xpopup_list_divider = 0x7f060008;
        public static final int _xpopup_title_color = 0x7f060009;
        public static final int _xpopup_white_color = 0x7f06000a;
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
        /**
         * The field's value is a resource ID, not the digits in its name: base_gray_ededed is
         * 0x7f06003d. Names of this kind still have to be resolved through the resource lookup.
         */
        public static final int base_gray_ededed = 0x7f06003d;
        public static final int base_red_ff4333 = 0x7f06003e;
        public static final int base_textSecond = 0x7f06003f;
        public static final int base_transparent = 0x7f060040;
        public static final int base_white = 0x7f060041;
        public static final int beauty_radio_color = 0x7f060042;
        public static final int bg_negative_btn = 0x7f060043;
        public static final int bg_positive_btn = 0x7f060044;
        public static final int bg_switch_button = 0x7f060045;
        /**
         * black has no initializer here; the static block gives it 0x7f060046, the slot between
         * bg_switch_button (0x7f060045) and black333 (0x7f060047). Because it is assigned in a static
         * block, it is not a compile-time constant. It cannot appear in a switch case label or an
         * annotation value, and every read from another class goes through this class, which is
         * initialized first. A static final must be assigned exactly once, so removing its line from
         * the static block, or also adding an initializer here, stops compilation.
         */
        public static final int black;
        public static final int black333 = 0x7f060047;
        public static final int black_14 = 0x7f060048;
        public static final int black_28 = 0x7f060049;
        public static final int black_dialog_text = 0x7f06004a;
        public static final int black_effective = 0x7f06004b;
        public static final int black_font_color = 0x7f06004c;
        /**
         * blue (0x7f06004d) and Blue (0x7f060000) are two separate resources. Names are
         * case-sensitive, so changing only the case of a reference picks the other color.
         */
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
        /**
         * The static block sets this to 0x7f06005d, between brand_main_second (0x7f06005c) and
         * brand_mine_item_text (0x7f06005e). It is not a compile-time constant, for the same reasons
         * as black.
         */
        public static final int brand_main_txt;
        public static final int brand_mine_item_text = 0x7f06005e;
        public static final int brand_my_album_tip_bg = 0x7f06005f;
        public static final int brand_my_album_tip_txt = 0x7f060060;
        public static final int brand_pink = 0x7f060061;
        /**
         * The static block sets this to 0x7f060062, between brand_pink (0x7f060061) and
         * brand_primary_text (0x7f060063). It is not a compile-time constant.
         */
        public static final int brand_primary;
        public static final int brand_primary_text = 0x7f060063;
        public static final int brand_tab_text_unselected = 0x7f060064;
        /**
         * The static block sets this to 0x7f060065, between brand_tab_text_unselected (0x7f060064) and
         * bright_foreground_disabled_material_dark (0x7f060066). It is not a compile-time constant.
         */
        public static final int brand_voice_pass_name;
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
        /**
         * The static block sets this to 0x7f060072, between btn_positive_hover (0x7f060071) and
         * button_material_dark (0x7f060073). It is not a compile-time constant.
         */
        public static final int btn_txt;
        public static final int button_material_dark = 0x7f060073;
        public static final int button_material_light = 0x7f060074;
        /**
         * The static block sets this to 0x7f060075, between button_material_light (0x7f060074) and
         * call_notification_answer_color (0x7f060076). It is not a compile-time constant.
         */
        public static final int call_money_tip;
        public static final int call_notification_answer_color = 0x7f060076;
        public static final int call_notification_decline_color = 0x7f060077;
        public static final int cardview_dark_background = 0x7f060078;
        public static final int cardview_light_background = 0x7f060079;
        public static final int cardview_shadow_end_color = 0x7f06007a;
        public static final int cardview_shadow_start_color = 0x7f06007b;
        public static final int chat_background_color = 0x7f06007c;
        /**
         * The static block sets this to 0x7f06007d, between chat_background_color (0x7f06007c) and
         * chat_text_tip (0x7f06007e). It is not a compile-time constant.
         */
        public static final int chat_bg;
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
        public static final int color_date = 0x7f060088;
        public static final int color_education = 0x7f060089;
        public static final int color_emotion = 0x7f06008a;
        public static final int color_fast_text = 0x7f06008b;
        public static final int color_height = 0x7f06008c;
        public static final int color_hometown = 0x7f06008d;
        public static final int color_income = 0x7f06008e;
        public static final int color_job = 0x7f06008f;
        public static final int color_line = 0x7f060090;
        public static final int color_soul = 0x7f060091;
        public static final int color_span_text = 0x7f060092;
        public static final int color_title = 0x7f060093;
        public static final int color_top_man = 0x7f060094;
        public static final int color_top_women = 0x7f060095;
        public static final int color_weight = 0x7f060096;
        /**
         * Entry numbers ascend but are not gap-free: color_weight is 0x7f060096 and this one is
         * 0x7f060098. Never compute an ID by adding an offset to a neighbour's; refer to each color by
         * its field name.
         */
        public static final int conversation_time_color = 0x7f060098;
        public static final int conversation_top_color = 0x7f060099;
        /**
         * Each core_ name comes in three variants ending _light, _lively and _serious, numbered
         * consecutively in that alphabetical order. For example, core_bg_color_light is 0x7f06009a,
         * _lively is 0x7f06009b and _serious is 0x7f06009c. Nothing in this class links the three;
         * code that picks one must name it.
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
        public static final int core_text_7f = 0x7f0600d6;
        public static final int countdown_progress_finished = 0x7f0600d7;
        public static final int countdown_progress_tint = 0x7f0600d8;
        public static final int countdown_progress_unfinished = 0x7f0600d9;
        /**
         * custom_transparent, showlive_transparent, transparent and transparent_easy_photos are
         * separate IDs. Nothing here says whether their colors are equal, so switching one for another
         * can change what is drawn.
         */
        public static final int custom_transparent = 0x7f0600de;
        public static final int dark_gray = 0x7f0600df;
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
        /**
         * The static block sets this to 0x7f06011b, between easy_photos_bg_primary (0x7f06011a) and
         * easy_photos_fg_primary (0x7f06011c). It is not a compile-time constant.
         */
        public static final int easy_photos_fg_accent;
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
        public static final int family_plaza_color_ab8bcfc = 0x7f060127;
        public static final int family_plaza_color_ccffe1bb = 0x7f060128;
        public static final int family_plaza_color_eef3ff = 0x7f060129;
        public static final int family_plaza_color_ffebf9 = 0x7f06012a;
        public static final int fast_item = 0x7f06012b;
        /**
         * Each of these twenty-two fin_mop_plugins_color_ names has a twin with the same suffix under
         * x_mop_plugins_color_, starting at 0x7f060482. The two sets hold distinct IDs (for example
         * 0x7f06012c here and 0x7f060482 there), so a change to one set leaves the other untouched.
         */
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
        public static final int food_txt = 0x7f060143;
        public static final int foreground_material_dark = 0x7f060144;
        public static final int foreground_material_light = 0x7f060145;
        public static final int gift_num_txt = 0x7f060146;
        public static final int gift_panel_recharge = 0x7f060147;
        public static final int gray = 0x7f060148;
        public static final int gray_979 = 0x7f060149;
        public static final int gray_edf0f5 = 0x7f06014a;
        /**
         * green (0x7f06014b) and Green (0x7f060001) are separate resources, just as blue and Blue are.
         */
        public static final int green = 0x7f06014b;
        public static final int greet_line = 0x7f06014c;
        public static final int greet_vertical_line = 0x7f06014d;
        public static final int guide_indicator = 0x7f06014e;
        public static final int highlighted_text_material_dark = 0x7f06014f;
        public static final int highlighted_text_material_light = 0x7f060150;
        public static final int hobby_txt = 0x7f060151;
        public static final int home_navigation_text_color = 0x7f060152;
        public static final int input_title_line_color = 0x7f060155;
        public static final int intimacy_unlock = 0x7f060156;
        public static final int item_evaluate_text = 0x7f060157;
        public static final int item_greet_choose_text = 0x7f060158;
        public static final int item_mine_sign_text = 0x7f060159;
        public static final int item_recharge_des = 0x7f06015c;
        public static final int item_recharge_money_nor = 0x7f06015d;
        public static final int item_select_conversation_task_text = 0x7f06015e;
        public static final int item_select_label_like_text = 0x7f06015f;
        public static final int item_select_label_text = 0x7f060160;
        public static final int item_select_sex_text = 0x7f060161;
        public static final int item_select_user_text = 0x7f060162;
        public static final int item_split_color = 0x7f060163;
        public static final int level_txt = 0x7f060164;
        public static final int line = 0x7f060165;
        public static final int line_302D33 = 0x7f060166;
        public static final int list_bottom_text_bg = 0x7f060167;
        public static final int login_text = 0x7f060168;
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
        public static final int m3_ref_palette_black = 0x7f0601a3;
        /**
         * Tone suffixes sort as text, not as numbers: neutral10 is 0x7f0601a5, neutral100 is
         * 0x7f0601a6 and neutral20 is 0x7f0601a7. Position in this list therefore says nothing about
         * tone order. The same holds for every palette group that follows.
         */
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
        public static final int main_txt = 0x7f0602c0;
        public static final int man_age = 0x7f0602c1;
        public static final int marquee_txt = 0x7f0602c2;
        public static final int material_blue_grey_800 = 0x7f0602c3;
        public static final int material_blue_grey_900 = 0x7f0602c4;
        public static final int material_blue_grey_950 = 0x7f0602c5;
        public static final int material_cursor_color = 0x7f0602c6;
        public static final int material_deep_teal_200 = 0x7f0602c7;
        public static final int material_deep_teal_500 = 0x7f0602c8;
        public static final int material_divider_color = 0x7f0602c9;
        /**
         * These groups sort as text just as the m3_ref_palette groups do, so primary100 (0x7f0602e6)
         * sits between primary10 (0x7f0602e5) and primary20 (0x7f0602e7).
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
         * Text order puts grey_50 (0x7f06030d) after grey_300 (0x7f06030c) and before grey_600
         * (0x7f06030e).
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
        public static final int movie_txt = 0x7f06034f;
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
        public static final int music_txt = 0x7f06038d;
        public static final int my_label_txt = 0x7f06038e;
        public static final int my_like_txt = 0x7f06038f;
        public static final int navigation_bar_color = 0x7f060390;
        public static final int negative_text = 0x7f060391;
        public static final int noble_king_color = 0x7f060392;
        public static final int noble_page_main = 0x7f060393;
        public static final int notification_action_color_filter = 0x7f060394;
        public static final int notification_icon_bg_color = 0x7f060395;
        public static final int notification_material_background_media_default_color = 0x7f060396;
        public static final int notify_reply_txt = 0x7f060397;
        public static final int partTranslucent = 0x7f06039a;
        public static final int pendant_color = 0x7f06039b;
        public static final int percent50translucentBlack = 0x7f06039c;
        public static final int percent60translucentBlack = 0x7f06039d;
        public static final int permission_setting_text = 0x7f06039e;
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
        /**
         * The static block sets this to 0x7f0603ba, between purple_700 (0x7f0603b9) and
         * recharge_price_content_checked (0x7f0603bb). It is not a compile-time constant.
         */
        public static final int read_dot_bg;
        public static final int recharge_price_content_checked = 0x7f0603bb;
        public static final int recharge_price_content_unchecked = 0x7f0603bc;
        public static final int recharge_price_unchecked = 0x7f0603bd;
        /**
         * The static block sets this to 0x7f0603be, between recharge_price_unchecked (0x7f0603bd) and
         * ripple_material_dark (0x7f0603bf). It is not a compile-time constant.
         */
        public static final int red_74;
        public static final int ripple_material_dark = 0x7f0603bf;
        public static final int ripple_material_light = 0x7f0603c0;
        public static final int rl_bg_white_panel_n = 0x7f0603c1;
        public static final int rl_bg_white_panel_p = 0x7f0603c2;
        public static final int secondary_text_default_material_dark = 0x7f0603c3;
        public static final int secondary_text_default_material_light = 0x7f0603c4;
        public static final int secondary_text_disabled_material_dark = 0x7f0603c5;
        public static final int secondary_text_disabled_material_light = 0x7f0603c6;
        public static final int select_follow_text = 0x7f0603c7;
        public static final int select_invite_text = 0x7f0603c8;
        public static final int select_like_text = 0x7f0603c9;
        public static final int select_say_hi = 0x7f0603ca;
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
        public static final int sign_span_bg = 0x7f0603de;
        public static final int sign_span_txt = 0x7f0603df;
        public static final int slide_bar_hint_color = 0x7f0603e0;
        public static final int sobot_color = 0x7f0603e1;
        public static final int split_lint_color = 0x7f0603e2;
        public static final int sport_txt = 0x7f0603e3;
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
        public static final int tab_text_selector = 0x7f0603ee;
        public static final int teal_200 = 0x7f0603ef;
        public static final int teal_700 = 0x7f0603f0;
        public static final int textSecond = 0x7f0603f1;
        public static final int textSecondTip = 0x7f0603f2;
        public static final int textSecondTip2 = 0x7f0603f3;
        public static final int text_at_text_color = 0x7f0603f4;
        public static final int text_blue = 0x7f0603f5;
        public static final int text_chat_tips_95 = 0x7f0603f6;
        public static final int text_chat_tips_color = 0x7f0603f7;
        public static final int text_click = 0x7f0603f8;
        /**
         * The static block sets this to 0x7f0603f9, between text_click (0x7f0603f8) and
         * text_color_black (0x7f0603fa). It is not a compile-time constant.
         */
        public static final int text_click2;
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
        /**
         * The static block sets this to 0x7f060415, between tooltip_background_light (0x7f060414) and
         * transparent_easy_photos (0x7f060416). It is not a compile-time constant.
         */
        public static final int transparent;
        public static final int transparent_easy_photos = 0x7f060416;
        public static final int tuibarrage_color_black = 0x7f060417;
        public static final int tuibarrage_color_half_black = 0x7f060418;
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
        public static final int video_item_name_txt = 0x7f060441;
        public static final int vip_sign_btn_text = 0x7f060442;
        public static final int voice_bg_end = 0x7f060444;
        public static final int voice_bg_start = 0x7f060445;
        /**
         * The static block sets this to 0x7f060446, between voice_bg_start (0x7f060445) and
         * voice_normal (0x7f060447). It is not a compile-time constant.
         */
        public static final int voice_nopass_name;
        public static final int voice_normal = 0x7f060447;
        public static final int voice_pressed = 0x7f060448;
        public static final int w_60 = 0x7f060449;
        public static final int w_70 = 0x7f06044a;
        public static final int wbcf_50_black = 0x7f06044b;
        public static final int wbcf_80_black = 0x7f06044c;
        public static final int wbcf_black = 0x7f06044d;
        public static final int wbcf_black_text = 0x7f06044e;
        public static final int wbcf_custom_auth_back_tint = 0x7f06044f;
        public static final int wbcf_custom_auth_bg = 0x7f060450;
        public static final int wbcf_custom_auth_btn_checked_bg = 0x7f060451;
        public static final int wbcf_custom_auth_btn_text_checked = 0x7f060452;
        public static final int wbcf_custom_auth_btn_text_unchecked = 0x7f060453;
        public static final int wbcf_custom_auth_btn_unchecked_bg = 0x7f060454;
        public static final int wbcf_custom_auth_detail_text = 0x7f060455;
        public static final int wbcf_custom_auth_name_text = 0x7f060456;
        public static final int wbcf_custom_auth_text = 0x7f060457;
        public static final int wbcf_custom_auth_title = 0x7f060458;
        public static final int wbcf_custom_auth_title_bar = 0x7f060459;
        public static final int wbcf_custom_border = 0x7f06045a;
        public static final int wbcf_custom_border_error = 0x7f06045b;
        public static final int wbcf_custom_customer_tip_text = 0x7f06045c;
        public static final int wbcf_custom_dialog_bg = 0x7f06045d;
        public static final int wbcf_custom_dialog_left_text = 0x7f06045e;
        public static final int wbcf_custom_dialog_right_text = 0x7f06045f;
        public static final int wbcf_custom_dialog_text = 0x7f060460;
        public static final int wbcf_custom_dialog_title_text = 0x7f060461;
        public static final int wbcf_custom_initial_border = 0x7f060462;
        public static final int wbcf_custom_long_tip_bg = 0x7f060463;
        public static final int wbcf_custom_long_tip_text = 0x7f060464;
        public static final int wbcf_custom_tips_text = 0x7f060465;
        public static final int wbcf_custom_tips_text_error = 0x7f060466;
        public static final int wbcf_custom_verify_back_tint = 0x7f060467;
        public static final int wbcf_custom_verify_bg = 0x7f060468;
        public static final int wbcf_customer_long_tip_bg_black = 0x7f060469;
        public static final int wbcf_customer_long_tip_bg_white = 0x7f06046a;
        public static final int wbcf_customer_tip_white = 0x7f06046b;
        public static final int wbcf_gray_gap = 0x7f06046c;
        public static final int wbcf_guide_black_bg = 0x7f06046d;
        public static final int wbcf_guide_text = 0x7f06046e;
        public static final int wbcf_guide_text_black = 0x7f06046f;
        public static final int wbcf_guide_text_title = 0x7f060470;
        public static final int wbcf_initial_border = 0x7f060471;
        public static final int wbcf_permission_tip_bg = 0x7f060472;
        public static final int wbcf_protocol_bg_blue = 0x7f060473;
        public static final int wbcf_protocol_bg_blue_white = 0x7f060474;
        public static final int wbcf_protocol_title_text_blue = 0x7f060475;
        public static final int wbcf_protocol_title_text_blue_white = 0x7f060476;
        public static final int wbcf_protocol_unchecked = 0x7f060477;
        public static final int wbcf_red = 0x7f060478;
        public static final int wbcf_red_white = 0x7f060479;
        public static final int wbcf_sdk_base_blue = 0x7f06047a;
        public static final int wbcf_sdk_light_blue = 0x7f06047b;
        public static final int wbcf_translucent_background = 0x7f06047c;
        public static final int wbcf_white = 0x7f06047d;
        /**
         * The static block sets this to 0x7f06047e, between wbcf_white (0x7f06047d) and
         * white_easy_photos (0x7f06047f). It is not a compile-time constant.
         */
        public static final int white;
        public static final int white_easy_photos = 0x7f06047f;
        public static final int wish_gift_item = 0x7f060480;
        public static final int women_age = 0x7f060481;
        public static final int x_mop_plugins_color_blue = 0x7f060482;
        public static final int x_mop_plugins_color_blue_pressed = 0x7f060483;
        public static final int x_mop_plugins_color_dialog_divider = 0x7f060484;
        public static final int x_mop_plugins_color_dialog_item_normal = 0x7f060485;
        public static final int x_mop_plugins_color_dialog_item_pressed = 0x7f060486;
        public static final int x_mop_plugins_color_dialog_space = 0x7f060487;
        public static final int x_mop_plugins_color_divider = 0x7f060488;
        public static final int x_mop_plugins_color_edt_bg = 0x7f060489;
        public static final int x_mop_plugins_color_edt_hint = 0x7f06048a;
        public static final int x_mop_plugins_color_item_address = 0x7f06048b;
        public static final int x_mop_plugins_color_item_normal = 0x7f06048c;
        public static final int x_mop_plugins_color_item_pressed = 0x7f06048d;
        public static final int x_mop_plugins_color_item_title = 0x7f06048e;
        public static final int x_mop_plugins_color_location_radius_fill = 0x7f06048f;
        public static final int x_mop_plugins_color_panel = 0x7f060490;
        public static final int x_mop_plugins_color_text_address = 0x7f060491;
        public static final int x_mop_plugins_color_text_black = 0x7f060492;
        public static final int x_mop_plugins_color_text_cancel = 0x7f060493;
        public static final int x_mop_plugins_color_text_dark = 0x7f060494;
        public static final int x_mop_plugins_color_text_gray = 0x7f060495;
        public static final int x_mop_plugins_color_text_span = 0x7f060496;
        public static final int x_mop_plugins_color_text_title = 0x7f060497;
        public static final int zentetec_fancy_number_gold_end = 0x7f060498;
        public static final int zentetec_fancy_number_gold_start = 0x7f060499;
        public static final int zentetec_fancy_number_panel_stroke = 0x7f06049a;
        public static final int zentetec_fancy_number_purple_end = 0x7f06049b;
        public static final int zentetec_fancy_number_purple_start = 0x7f06049c;
        /**
         * This is the highest entry here. 0x7f06049d minus 0x7f060000 is 0x49d, which is 1181, so the
         * entry indexes span 0 to 1181.
         */
        public static final int zentetec_fancy_number_text = 0x7f06049d;
        static {
        // This block assigns only the fourteen fields declared without an initializer, and runs
        // once, when the class is first initialized. Each value fills the entry slot that the
        // field's name holds in the sort order, so the whole table stays one ascending sequence
        // from 0x7f060000 to 0x7f06049d. Reading any of these fields loads this class. Reading a
        // field with an initializer does not, because its number is already copied into the
        // reading class.
        black = 0x7f060046;
        brand_main_txt = 0x7f06005d;
        brand_primary = 0x7f060062;
        brand_voice_pass_name = 0x7f060065;
        btn_txt = 0x7f060072;
        call_money_tip = 0x7f060075;
        chat_bg = 0x7f06007d;
        easy_photos_fg_accent = 0x7f06011b;
        read_dot_bg = 0x7f0603ba;
        red_74 = 0x7f0603be;
        text_click2 = 0x7f0603f9;
        transparent = 0x7f060415;
        voice_nopass_name = 0x7f060446;
        white = 0x7f06047e;
        }
        /**
         * Only code inside this class could call this constructor, and none does, so no instance is
         * ever created; together with final, the class is only a holder of static IDs.
         */
        private color() {
        }
    }

    /*
     * Holds the integer identifiers of the Android id resources that the chat feature module can see.
     * Each one is a public static final int, so code refers to an id by name rather than by number.
     * There are no methods and no state beyond these constants: a caller reads a field and passes its
     * value to platform APIs that take an int id. Every initialized value uses the platform's packed
     * resource format: the top byte is the package, the next byte is the resource type and the low
     * sixteen bits are the entry. That is why all of them share the 0x7f0a prefix. Fields are listed
     * in ASCII order of their names, and the entry numbers rise strictly in that same order.
     */
    /**
     * Declared final so no subclass can add or shadow ids. Every member is static, so an instance
     * would carry nothing, and all use goes through the class name, as in R$id.BLOCK.
     */
    /*
     * Holds named int constants that identify views and other id resources used by the chat feature.
     * Every initialized entry shares the 0x7f0a prefix, and the values rise in the same order as the
     * names sorted by character code. Other code passes these ints wherever an id is expected, so the
     * numbers themselves carry no behaviour here. The class is final and has only static fields, so
     * nothing is instantiated and no call order matters.
     */
    /**
     * Each initialized field is a static final int set to a constant, so javac copies the value into
     * every class that reads it. A changed number here reaches only callers that are recompiled
     * against it. The same property lets these names be used directly as case labels in a switch on an
     * id.
     */
    /*
     * Holds a flat table of public static final int constants, one per name, with no methods, so all
     * it does is supply fixed numbers that other code reads by field name. Each initialized field is a
     * compile-time constant, so javac copies the number into every class that names it, and a changed
     * value only reaches a caller once that caller is recompiled too. Values mostly climb by one
     * across neighbouring names, e.g. 2131365440 then 2131365441, with gaps where no field here takes
     * a number.
     */
    /**
     * The class is final, so it cannot be extended, and every member is static, so callers read
     * R$id.fieldName directly without creating an instance.
     */
    /*
     * Gives each listed name a fixed int id that Android view lookups such as findViewById or view
     * binding take to reach a widget declared in a layout. The class has no methods and no mutable
     * state; its whole content is the name-to-number table. The names declared with an initializer are
     * compile-time constants that javac copies into every class that reads them. The names set in the
     * static block only get their values when R$id itself is initialized. Across both groups, a larger
     * value always belongs to a name that comes later in character-code order, so ids follow name
     * order, not screen or feature order.
     */
    /**
     * Final, with only static members, so an instance would carry no state; every reader uses the
     * fields through the class name.
     */
    public static final class id {
        /**
         * How one value reads: 0x7f0a0001 splits into package byte 0x7f, type byte 0x0a and entry
         * 0x0001, so this is the first entry of its type. Every other initialized field below differs
         * from it only in the low sixteen bits.
         */
        public static final int BLOCK = 0x7f0a0001;
        /**
         * Each initialized field is a compile-time constant, so javac copies its number into every class
         * that reads it. A changed value here only reaches callers that are recompiled with it, and a
         * class built against an older number keeps using that older number.
         */
        public static final int BOTH = 0x7f0a0002;
        /**
         * As constant expressions, these fields may appear as case labels in a switch over an id. The
         * initialized values rise strictly from top to bottom, so no two of them are equal, and a switch
         * built only from these fields cannot hit a duplicate-label error.
         */
        public static final int BOTTOM = 0x7f0a0003;
        public static final int BOTTOM_END = 0x7f0a0004;
        public static final int BOTTOM_START = 0x7f0a0005;
        /**
         * ASCII puts every upper-case letter before every lower-case one. That is why Backward
         * (0x7f0a0006) follows BOTTOM_START (0x7f0a0005) and comes before all lower-case names such as
         * accelerate.
         */
        public static final int Backward = 0x7f0a0006;
        public static final int BaseQuickAdapter_databinding_support = 0x7f0a0007;
        public static final int BaseQuickAdapter_dragging_support = 0x7f0a0008;
        public static final int BaseQuickAdapter_swiping_support = 0x7f0a0009;
        public static final int BaseQuickAdapter_viewholder_support = 0x7f0a000a;
        /**
         * The numbering has gaps: the entry jumps from 0x000a on the field above to 0x000e here. A valid
         * id therefore can never be computed by adding an offset to a neighbouring field; only the field
         * itself gives the right number.
         */
        public static final int Clear = 0x7f0a000e;
        public static final int FixedBehind = 0x7f0a0010;
        public static final int FixedFront = 0x7f0a0011;
        public static final int Forward = 0x7f0a0012;
        public static final int LEFT = 0x7f0a0013;
        public static final int MULTI = 0x7f0a0015;
        public static final int MatchLayout = 0x7f0a0016;
        public static final int NONE = 0x7f0a0017;
        public static final int NORMAL = 0x7f0a0018;
        public static final int NO_DEBUG = 0x7f0a0019;
        public static final int RIGHT = 0x7f0a001a;
        public static final int SELECT = 0x7f0a001b;
        public static final int SHOW_ALL = 0x7f0a001d;
        public static final int SHOW_PATH = 0x7f0a001e;
        public static final int SHOW_PROGRESS = 0x7f0a001f;
        public static final int SINGLE = 0x7f0a0020;
        public static final int SINGLE_IRREVOCABLY = 0x7f0a0021;
        public static final int Scale = 0x7f0a0023;
        public static final int TOP = 0x7f0a0024;
        public static final int TOP_END = 0x7f0a0025;
        public static final int TOP_START = 0x7f0a0026;
        public static final int TRIANGLE = 0x7f0a0027;
        public static final int Translate = 0x7f0a0028;
        /**
         * The underscore (code 95) sorts after the upper-case letters (65 to 90) and before the
         * lower-case ones (97 to 122). That places _ll_temp at entry 0x0029, between Translate at 0x0028
         * and accelerate at 0x002a.
         */
        public static final int _ll_temp = 0x7f0a0029;
        public static final int accelerate = 0x7f0a002a;
        public static final int accessibility_action_clickable_span = 0x7f0a002b;
        /**
         * The thirty-two numbered fields _0 to _31 are ordered as strings, not as numbers. _0 is
         * 0x7f0a002c and _1 is 0x7f0a002d, but the next entry is _10 at 0x7f0a002e, not _2. Code that
         * needs the id for index n must use an explicit table or the field names; adding n to
         * accessibility_custom_action_0 gives the wrong field for every n from 2 upward.
         */
        public static final int accessibility_custom_action_0 = 0x7f0a002c;
        public static final int accessibility_custom_action_1 = 0x7f0a002d;
        public static final int accessibility_custom_action_10 = 0x7f0a002e;
        public static final int accessibility_custom_action_11 = 0x7f0a002f;
        public static final int accessibility_custom_action_12 = 0x7f0a0030;
        public static final int accessibility_custom_action_13 = 0x7f0a0031;
        public static final int accessibility_custom_action_14 = 0x7f0a0032;
        public static final int accessibility_custom_action_15 = 0x7f0a0033;
        public static final int accessibility_custom_action_16 = 0x7f0a0034;
        public static final int accessibility_custom_action_17 = 0x7f0a0035;
        public static final int accessibility_custom_action_18 = 0x7f0a0036;
        public static final int accessibility_custom_action_19 = 0x7f0a0037;
        /**
         * _2 sits at 0x7f0a0038, eleven entries past _1. The ten fields _10 to _19 sort between them and
         * take 0x7f0a002e through 0x7f0a0037.
         */
        public static final int accessibility_custom_action_2 = 0x7f0a0038;
        public static final int accessibility_custom_action_20 = 0x7f0a0039;
        public static final int accessibility_custom_action_21 = 0x7f0a003a;
        public static final int accessibility_custom_action_22 = 0x7f0a003b;
        public static final int accessibility_custom_action_23 = 0x7f0a003c;
        public static final int accessibility_custom_action_24 = 0x7f0a003d;
        public static final int accessibility_custom_action_25 = 0x7f0a003e;
        public static final int accessibility_custom_action_26 = 0x7f0a003f;
        public static final int accessibility_custom_action_27 = 0x7f0a0040;
        public static final int accessibility_custom_action_28 = 0x7f0a0041;
        public static final int accessibility_custom_action_29 = 0x7f0a0042;
        /**
         * The same string ordering puts _3 at 0x7f0a0043, after _29 (0x7f0a0042) and before _30
         * (0x7f0a0044). Only _30 and _31 come between it and _4.
         */
        public static final int accessibility_custom_action_3 = 0x7f0a0043;
        public static final int accessibility_custom_action_30 = 0x7f0a0044;
        public static final int accessibility_custom_action_31 = 0x7f0a0045;
        public static final int accessibility_custom_action_4 = 0x7f0a0046;
        public static final int accessibility_custom_action_5 = 0x7f0a0047;
        public static final int accessibility_custom_action_6 = 0x7f0a0048;
        public static final int accessibility_custom_action_7 = 0x7f0a0049;
        public static final int accessibility_custom_action_8 = 0x7f0a004a;
        /**
         * The run ends with _9 at 0x7f0a004b, which is 0x4b minus 0x2c, or 31 entries after _0. That
         * matches the thirty-two fields in the set, so the group itself has no hole even though its
         * internal order is by string.
         */
        public static final int accessibility_custom_action_9 = 0x7f0a004b;
        /**
         * Digits (48 to 57) sort before letters in ASCII, so action0 comes before actionArea even though
         * both start with action.
         */
        public static final int action0 = 0x7f0a004c;
        public static final int actionArea = 0x7f0a004d;
        public static final int actionDown = 0x7f0a004e;
        public static final int actionDownUp = 0x7f0a004f;
        public static final int actionUp = 0x7f0a0050;
        public static final int actionView = 0x7f0a0051;
        /**
         * The underscore ranks between upper-case and lower-case letters. So action_bar follows
         * actionView, whose next character is upper-case V, and precedes actions, whose next character
         * is lower-case s.
         */
        public static final int action_bar = 0x7f0a0052;
        public static final int action_bar_activity_content = 0x7f0a0053;
        public static final int action_bar_container = 0x7f0a0054;
        public static final int action_bar_root = 0x7f0a0055;
        public static final int action_bar_spinner = 0x7f0a0056;
        public static final int action_bar_subtitle = 0x7f0a0057;
        public static final int action_bar_title = 0x7f0a0058;
        public static final int action_container = 0x7f0a0059;
        public static final int action_context_bar = 0x7f0a005a;
        public static final int action_divider = 0x7f0a005b;
        public static final int action_image = 0x7f0a005c;
        public static final int action_menu_divider = 0x7f0a005d;
        public static final int action_menu_presenter = 0x7f0a005e;
        public static final int action_mode_bar = 0x7f0a005f;
        public static final int action_mode_bar_stub = 0x7f0a0060;
        public static final int action_mode_close_button = 0x7f0a0061;
        public static final int action_text = 0x7f0a0062;
        public static final int actions = 0x7f0a0063;
        public static final int activeProgressBar = 0x7f0a0064;
        public static final int activeRatio = 0x7f0a0065;
        public static final int activeTitle = 0x7f0a0066;
        public static final int activity_chooser_view_content = 0x7f0a0067;
        public static final int ad_frame_easy_photos = 0x7f0a0069;
        public static final int add = 0x7f0a006a;
        public static final int addItemView = 0x7f0a006c;
        public static final int add_img = 0x7f0a006e;
        public static final int add_iv = 0x7f0a006f;
        public static final int add_layout = 0x7f0a0070;
        public static final int add_photo_fl = 0x7f0a0071;
        public static final int add_symbol_tv = 0x7f0a0073;
        public static final int address = 0x7f0a0075;
        public static final int addressTv = 0x7f0a0076;
        /**
         * A shared name stem says nothing about the value. age1 is 0x7f0a007c and ageContainer1 is
         * 0x7f0a007e, two separate entries that must each be referenced through their own field.
         */
        public static final int age1 = 0x7f0a007c;
        public static final int ageContainer1 = 0x7f0a007e;
        public static final int ageFamilyDataContainer = 0x7f0a007f;
        public static final int ageGenderTv = 0x7f0a0080;
        public static final int ageProgressBar = 0x7f0a0081;
        public static final int ageRatio = 0x7f0a0082;
        public static final int ageTitle = 0x7f0a0083;
        public static final int ageTv = 0x7f0a0084;
        /**
         * Underscore-separated names such as age_ll and age_tv are different from camel-case
         * look-alikes. age_tv is 0x7f0a0087 while ageTv is 0x7f0a0084. Picking the wrong one still
         * compiles but addresses a different id.
         */
        public static final int age_ll = 0x7f0a0086;
        public static final int age_tv = 0x7f0a0087;
        public static final int agreeBtn = 0x7f0a0088;
        public static final int agreeIv = 0x7f0a0089;
        public static final int agree_cb = 0x7f0a008a;
        public static final int agreementCb = 0x7f0a008b;
        public static final int agreement_text = 0x7f0a008c;
        public static final int agreement_text1 = 0x7f0a008d;
        public static final int agreement_text2 = 0x7f0a008e;
        public static final int aiInspirationReplyContainer = 0x7f0a008f;
        public static final int airdropView = 0x7f0a0090;
        public static final int album = 0x7f0a0092;
        public static final int alertTitle = 0x7f0a0094;
        public static final int ali_pay_ll = 0x7f0a0099;
        public static final int ali_pay_tv = 0x7f0a009a;
        public static final int aligned = 0x7f0a009b;
        public static final int alipayBtn = 0x7f0a009c;
        public static final int allMemberLayout = 0x7f0a009e;
        public static final int allStates = 0x7f0a009f;
        public static final int all_emoji_rcv = 0x7f0a00a0;
        public static final int allowFamilyInviteLabel = 0x7f0a00a2;
        /**
         * allowFamilyInviteLabel and allowFamilyInviteSwitch sit next to each other (0x7f0a00a2 and
         * 0x7f0a00a3) only because Label sorts before Switch. Their numeric closeness comes from sorting
         * and implies no other link between them.
         */
        public static final int allowFamilyInviteSwitch = 0x7f0a00a3;
        public static final int always = 0x7f0a00a4;
        public static final int amount = 0x7f0a00a5;
        public static final int amountContainer = 0x7f0a00a6;
        public static final int anchorGroup = 0x7f0a00a7;
        public static final int anchorLive = 0x7f0a00aa;
        public static final int anchor_function_view = 0x7f0a00ac;
        public static final int anchor_pusher_view = 0x7f0a00ad;
        public static final int androidx_window_activity_scope = 0x7f0a00ae;
        public static final int animateToEnd = 0x7f0a00b2;
        public static final int animateToStart = 0x7f0a00b3;
        public static final int animatorContainer = 0x7f0a00b4;
        public static final int animatorLayout = 0x7f0a00b5;
        public static final int announcementInfo = 0x7f0a00b6;
        public static final int antiClockwise = 0x7f0a00ba;
        public static final int anticipate = 0x7f0a00bb;
        public static final int anyLayout = 0x7f0a00bc;
        public static final int ap_head = 0x7f0a00bd;
        public static final int appBarLayout = 0x7f0a00be;
        public static final int appRecordItem = 0x7f0a00bf;
        public static final int app_name = 0x7f0a00c0;
        public static final int appbarLayout = 0x7f0a00c1;
        public static final int appbar_layout = 0x7f0a00c2;
        public static final int application_setting_btn = 0x7f0a00c3;
        public static final int apply = 0x7f0a00c4;
        public static final int applyAddBtn = 0x7f0a00c5;
        public static final int applyAxamineLabel = 0x7f0a00c6;
        public static final int applyAxamineSwitch = 0x7f0a00c7;
        public static final int applyBtn = 0x7f0a00c8;
        public static final int applyContainer = 0x7f0a00c9;
        public static final int applyFamilyConditionLabel = 0x7f0a00ca;
        public static final int applyFamilyConditionSwitch = 0x7f0a00cb;
        public static final int applyModelSettingLayout = 0x7f0a00cc;
        public static final int applyModelSettingTv = 0x7f0a00cd;
        public static final int applyPaiPaiBtn = 0x7f0a00ce;
        public static final int applyTv = 0x7f0a00cf;
        public static final int arc = 0x7f0a00d2;
        public static final int arrowheadView = 0x7f0a00d3;
        public static final int asConfigured = 0x7f0a00d4;
        public static final int async = 0x7f0a00d5;
        public static final int attachPopupContainer = 0x7f0a00d6;
        public static final int audienceCountText = 0x7f0a00d7;
        /**
         * audio_content_rl and audio_content_rl_self are adjacent but distinct (0x7f0a00d9 and
         * 0x7f0a00da). A name that is a prefix of another always sorts first, so the shorter name gets
         * the lower entry. Each variant needs its own field.
         */
        public static final int audio_content_rl = 0x7f0a00d9;
        public static final int audio_content_rl_self = 0x7f0a00da;
        public static final int audio_play_iv = 0x7f0a00e1;
        /**
         * The same prefix rule gives audio_play_iv 0x7f0a00e1 and audio_play_iv_self 0x7f0a00e2. The two
         * numbers never coincide, so one variant cannot be found through the other's field.
         */
        public static final int audio_play_iv_self = 0x7f0a00e2;
        public static final int audio_time_tv = 0x7f0a00e3;
        public static final int audio_time_tv_self = 0x7f0a00e4;
        public static final int audio_unread = 0x7f0a00e5;
        public static final int auditStatusContainer = 0x7f0a00e6;
        public static final int auditing_tv = 0x7f0a00e8;
        public static final int auth_setting_btn = 0x7f0a00ee;
        public static final int auto = 0x7f0a00ef;
        public static final int autoComplete = 0x7f0a00f0;
        public static final int autoCompleteToEnd = 0x7f0a00f1;
        public static final int autoCompleteToStart = 0x7f0a00f2;
        public static final int autoHideFrameLayout = 0x7f0a00f3;
        public static final int auto_grid = 0x7f0a00f4;
        /**
         * auto_sayhello_sw sorts before the auto_sayhi fields because e (101) precedes i (105). That
         * keeps it at 0x7f0a00f5, ahead of auto_sayhi_des at 0x7f0a00f6.
         */
        public static final int auto_sayhello_sw = 0x7f0a00f5;
        public static final int auto_sayhi_des = 0x7f0a00f6;
        public static final int auto_sayhi_rl = 0x7f0a00f7;
        public static final int auto_sayhi_title = 0x7f0a00f8;
        public static final int auto_signature_des = 0x7f0a00f9;
        public static final int auto_signature_rl = 0x7f0a00fa;
        public static final int auto_signature_sw = 0x7f0a00fb;
        public static final int auto_signature_title = 0x7f0a00fc;
        public static final int avatar0 = 0x7f0a00ff;
        public static final int avatarContainer = 0x7f0a0103;
        public static final int avatarDecorate = 0x7f0a0104;
        public static final int avatarFamily = 0x7f0a0105;
        public static final int avatarFrame = 0x7f0a0106;
        public static final int avatarImageView = 0x7f0a0107;
        public static final int avatarInner = 0x7f0a0108;
        public static final int avatarInnerContainer = 0x7f0a0109;
        public static final int avatarInnerFrame = 0x7f0a010a;
        public static final int avatarListContainer = 0x7f0a010b;
        public static final int avatarOfGiftWall = 0x7f0a010c;
        public static final int avatarTextImageView = 0x7f0a010e;
        public static final int avatar_left = 0x7f0a010f;
        public static final int avatar_right = 0x7f0a0110;
        public static final int avatars = 0x7f0a0111;
        public static final int back = 0x7f0a0112;
        public static final int back_btn = 0x7f0a0115;
        public static final int back_iv = 0x7f0a0116;
        public static final int background = 0x7f0a0117;
        public static final int backgroundView = 0x7f0a0118;
        public static final int badgeImage = 0x7f0a0119;
        public static final int bagName = 0x7f0a011d;
        public static final int bag_layout = 0x7f0a011f;
        public static final int bankRcv = 0x7f0a0120;
        public static final int banner1 = 0x7f0a0122;
        public static final int bannerContainer = 0x7f0a0123;
        public static final int bannerLayout = 0x7f0a0124;
        public static final int bannerPopularity = 0x7f0a0125;
        public static final int bannerTask = 0x7f0a0126;
        public static final int bannerView = 0x7f0a0127;
        public static final int bannerWish = 0x7f0a0128;
        public static final int banner_fl = 0x7f0a0129;
        public static final int banner_hero_medals = 0x7f0a012a;
        public static final int banner_iv = 0x7f0a012b;
        public static final int barrier = 0x7f0a012e;
        public static final int barrierContentView = 0x7f0a012f;
        public static final int barrierPkContentTop = 0x7f0a0130;
        public static final int barrierSendView = 0x7f0a0131;
        public static final int base_info_tv = 0x7f0a0133;
        public static final int base_tool_bar = 0x7f0a0134;
        public static final int baseline = 0x7f0a0135;
        public static final int battery_setting_btn = 0x7f0a0136;
        public static final int battery_setting_rl = 0x7f0a0137;
        public static final int battery_setting_tv = 0x7f0a0138;
        public static final int beautyView = 0x7f0a013a;
        public static final int beauty_panel_layout = 0x7f0a013b;
        public static final int beauty_setting_btn = 0x7f0a013c;
        public static final int beauty_title = 0x7f0a013d;
        public static final int beauty_title_bar = 0x7f0a013e;
        public static final int beginning = 0x7f0a0140;
        public static final int behavior_top_cl = 0x7f0a0141;
        public static final int behavior_top_view = 0x7f0a0142;
        public static final int bestChoice = 0x7f0a0143;
        public static final int bevel = 0x7f0a0144;
        public static final int bg = 0x7f0a0145;
        public static final int bgBottom = 0x7f0a0146;
        public static final int bgView = 0x7f0a014b;
        public static final int bgView1 = 0x7f0a014c;
        public static final int bgView2 = 0x7f0a014d;
        public static final int bg_iv = 0x7f0a014e;
        public static final int bg_poster = 0x7f0a014f;
        public static final int bg_view = 0x7f0a0150;
        public static final int bigBannerIv = 0x7f0a0151;
        public static final int bind_date_tv = 0x7f0a0152;
        public static final int bind_details_rcv = 0x7f0a0153;
        public static final int bind_result_tv = 0x7f0a0154;
        public static final int bind_tutorial_tv = 0x7f0a0155;
        public static final int bind_tv = 0x7f0a0156;
        public static final int bind_userid_tv = 0x7f0a0157;
        public static final int blackList_rv = 0x7f0a015a;
        public static final int blacklist_btn = 0x7f0a015b;
        public static final int bless_tv = 0x7f0a015c;
        public static final int blessing_rcv = 0x7f0a015d;
        public static final int blessing_total_tv = 0x7f0a015e;
        public static final int blocking = 0x7f0a015f;
        /**
         * blurview1 follows blurview directly, at 0x7f0a0161 against 0x7f0a0160. This follows the prefix
         * rule, not any numbering in the names.
         */
        public static final int blurview = 0x7f0a0160;
        public static final int blurview1 = 0x7f0a0161;
        public static final int border_fl = 0x7f0a0163;
        public static final int border_view = 0x7f0a0164;
        public static final int bottomBar = 0x7f0a0166;
        public static final int bottomBarContainer = 0x7f0a0167;
        public static final int bottomButtons = 0x7f0a0168;
        public static final int bottomItem = 0x7f0a016a;
        public static final int bottomLine = 0x7f0a016c;
        public static final int bottomPanel = 0x7f0a016d;
        public static final int bottomPopupContainer = 0x7f0a016e;
        public static final int bottomSelfContainer = 0x7f0a016f;
        public static final int bottomSheet = 0x7f0a0170;
        public static final int bottomSheetShareItem = 0x7f0a0171;
        public static final int bottom_center = 0x7f0a0172;
        public static final int bottom_line = 0x7f0a0174;
        public static final int bottom_right = 0x7f0a0176;
        public static final int bounce = 0x7f0a0178;
        /**
         * The boxIv, boxLightIv and boxTv groups each run from 0 to 3 in consecutive entries; boxIv0 is
         * 0x7f0a017c and boxIv3 is 0x7f0a017f. With single digits, string order and numeric order agree,
         * so the values happen to be consecutive. That comes only from sorting, though, and a new name
         * with the same stem would shift them.
         */
        public static final int boxIv0 = 0x7f0a017c;
        public static final int boxIv1 = 0x7f0a017d;
        public static final int boxIv2 = 0x7f0a017e;
        public static final int boxIv3 = 0x7f0a017f;
        /**
         * boxLightIv sorts after boxIv because L follows I, and before boxTv because L precedes T. The
         * three groups together fill 0x7f0a017c to 0x7f0a0187: 0x187 minus 0x17c is 11, so twelve
         * entries.
         */
        public static final int boxLightIv0 = 0x7f0a0180;
        public static final int boxLightIv1 = 0x7f0a0181;
        public static final int boxLightIv2 = 0x7f0a0182;
        public static final int boxLightIv3 = 0x7f0a0183;
        public static final int boxTv0 = 0x7f0a0184;
        public static final int boxTv1 = 0x7f0a0185;
        public static final int boxTv2 = 0x7f0a0186;
        public static final int boxTv3 = 0x7f0a0187;
        public static final int btnAction = 0x7f0a0188;
        public static final int btnApplyPaiPai = 0x7f0a0189;
        public static final int btnBack = 0x7f0a018a;
        public static final int btnBg = 0x7f0a018b;
        public static final int btnBidPaipai = 0x7f0a018c;
        public static final int btnBind = 0x7f0a018d;
        public static final int btnCancel = 0x7f0a018f;
        public static final int btnChange = 0x7f0a0190;
        public static final int btnConfirm = 0x7f0a0191;
        public static final int btnCreate = 0x7f0a0192;
        public static final int btnCreateNew = 0x7f0a0193;
        public static final int btnDelete = 0x7f0a0194;
        public static final int btnEndPaipai = 0x7f0a0196;
        public static final int btnEnterGame = 0x7f0a0197;
        public static final int btnGift = 0x7f0a0198;
        public static final int btnGoLive = 0x7f0a019a;
        public static final int btnGoParty = 0x7f0a019b;
        public static final int btnJoin = 0x7f0a019d;
        public static final int btnMore = 0x7f0a019e;
        public static final int btnMsg = 0x7f0a019f;
        public static final int btnPublish = 0x7f0a01a2;
        public static final int btnQueue = 0x7f0a01a3;
        public static final int btnReject = 0x7f0a01a4;
        public static final int btnRequestSong = 0x7f0a01a5;
        public static final int btnSave = 0x7f0a01a6;
        public static final int btnSend = 0x7f0a01a7;
        /**
         * btnSong1 to btnSong3 also single-digit, take the consecutive entries 0x7f0a01a8 to 0x7f0a01aa.
         */
        public static final int btnSong1 = 0x7f0a01a8;
        public static final int btnSong2 = 0x7f0a01a9;
        public static final int btnSong3 = 0x7f0a01aa;
        public static final int btnStopSinging = 0x7f0a01ab;
        public static final int btnSubmit = 0x7f0a01ac;
        public static final int btnSwitch = 0x7f0a01ad;
        public static final int btnThank = 0x7f0a01ae;
        public static final int btnView = 0x7f0a01b2;
        public static final int btnVoice = 0x7f0a01b3;
        public static final int btnXianShouStrategy = 0x7f0a01b4;
        /**
         * btn_confirm (0x7f0a01b6) and btnConfirm (0x7f0a0191) are unrelated entries despite the similar
         * spelling. Every btn_ field sorts after every camel-case btn field, because the underscore
         * follows all upper-case letters.
         */
        public static final int btn_confirm = 0x7f0a01b6;
        /**
         * btn_confirm_double follows btn_confirm directly (0x7f0a01b7) by the prefix rule; the two are
         * still separate ids.
         */
        public static final int btn_confirm_double = 0x7f0a01b7;
        public static final int btn_enter_gallery = 0x7f0a01b9;
        public static final int btn_hatch = 0x7f0a01bb;
        public static final int btn_host_action = 0x7f0a01bd;
        public static final int btn_linear = 0x7f0a01be;
        public static final int btn_liveroom_link = 0x7f0a01bf;
        public static final int btn_negative = 0x7f0a01c3;
        public static final int btn_positive = 0x7f0a01c5;
        public static final int btn_send = 0x7f0a01c6;
        public static final int btn_start_push = 0x7f0a01c8;
        public static final int btn_submit = 0x7f0a01c9;
        public static final int btn_sure = 0x7f0a01ca;
        public static final int bubbleContainer = 0x7f0a01cb;
        public static final int buttonPanel = 0x7f0a01cc;
        public static final int buttonSearch = 0x7f0a01cd;
        public static final int buyRuleTv = 0x7f0a01d0;
        public static final int buy_btn = 0x7f0a01d2;
        public static final int buy_vip_btn = 0x7f0a01d5;
        public static final int buy_vip_ll = 0x7f0a01d6;
        /**
         * cPanel sorts after buy_vip_ll and before calibration_rcv because c sorts after b, and
         * upper-case P (80) comes before lower-case a (97). That puts it at 0x7f0a01d8.
         */
        public static final int cPanel = 0x7f0a01d8;
        /**
         * cPanelInclude extends cPanel, so by the prefix rule it takes the next entry, 0x7f0a01d9.
         */
        public static final int cPanelInclude = 0x7f0a01d9;
        public static final int calibration_rcv = 0x7f0a01db;
        public static final int callMeasure = 0x7f0a01dc;
        public static final int callView = 0x7f0a01dd;
        public static final int camera = 0x7f0a01e7;
        public static final int cameraLabel = 0x7f0a01e8;
        public static final int cameraPanel = 0x7f0a01e9;
        public static final int cancel = 0x7f0a01ea;
        public static final int cancelSearch = 0x7f0a01eb;
        public static final int cancelTv = 0x7f0a01ec;
        public static final int cancel_action = 0x7f0a01ed;
        public static final int cancel_button = 0x7f0a01ef;
        public static final int cancel_tv = 0x7f0a01f0;
        public static final int capture_layout = 0x7f0a01f1;
        public static final int cardBilliards = 0x7f0a01f3;
        public static final int cardGobang = 0x7f0a01f5;
        public static final int cardInviteFriend = 0x7f0a01f6;
        public static final int cardRandomMatch = 0x7f0a01f8;
        public static final int cardRank = 0x7f0a01f9;
        public static final int cardRoot = 0x7f0a01fa;
        public static final int cardView = 0x7f0a01fb;
        public static final int cardsContainer = 0x7f0a01fe;
        public static final int carryVelocity = 0x7f0a01ff;
        public static final int cbAgree = 0x7f0a0200;
        public static final int center = 0x7f0a0201;
        public static final int centerContainer = 0x7f0a0202;
        public static final int centerCrop = 0x7f0a0203;
        public static final int centerInside = 0x7f0a0204;
        public static final int centerPopupContainer = 0x7f0a0205;
        public static final int certification_checking = 0x7f0a0208;
        public static final int certification_compared = 0x7f0a0209;
        public static final int certification_img = 0x7f0a020a;
        public static final int certification_step = 0x7f0a020b;
        public static final int chain = 0x7f0a020c;
        /**
         * chain2 follows chain because the shorter name sorts first; their entries are 0x7f0a020c and
         * 0x7f0a020d.
         */
        public static final int chain2 = 0x7f0a020d;
        public static final int change_bind_btn = 0x7f0a020f;
        public static final int change_certification_pic = 0x7f0a0210;
        public static final int change_head = 0x7f0a0211;
        public static final int charge_cl = 0x7f0a0216;
        public static final int charge_gift_cl = 0x7f0a0217;
        public static final int charmValueContainer = 0x7f0a021a;
        public static final int charm_num_tv = 0x7f0a021d;
        public static final int chart_face_gv = 0x7f0a021f;
        public static final int chatContent = 0x7f0a0220;
        public static final int chatMessageInputView = 0x7f0a0221;
        public static final int chatRelativeContentContainer = 0x7f0a0222;
        public static final int chatTimeTv = 0x7f0a0225;
        /**
         * chat_at_text_view sorts after every camel-case chat field, such as chatTimeTv at 0x7f0a0225,
         * because the underscore comes after the upper-case letters. So it lands at 0x7f0a0226.
         */
        public static final int chat_at_text_view = 0x7f0a0226;
        public static final int chat_card_tv = 0x7f0a0227;
        public static final int chat_input_layout = 0x7f0a0228;
        public static final int chat_message_input = 0x7f0a022b;
        public static final int chat_message_layout = 0x7f0a022c;
        /**
         * chat_reward, chat_reward_sw and chat_reward_title occupy 0x7f0a022d to 0x7f0a022f. The
         * shortest name comes first by the prefix rule, and sw sorts before title because s precedes t.
         */
        public static final int chat_reward = 0x7f0a022d;
        public static final int chat_reward_sw = 0x7f0a022e;
        public static final int chat_reward_title = 0x7f0a022f;
        public static final int chat_rl = 0x7f0a0230;
        /**
         * chat_time_tv at 0x7f0a0231 and chatTimeTv at 0x7f0a0225 are separate entries. 0x0231 is the
         * largest entry value in this class, well inside the sixteen bits the format allows for one
         * type, so no entry here spills into the type byte.
         */
        public static final int chat_time_tv = 0x7f0a0231;
        /**
         * Values follow the names' order but are not contiguous: ll_love is 0x7f0a09c4 and the very next
         * entry, ll_menu, is 0x7f0a09c6. Never derive one id by adding an offset to another; refer to
         * each constant by name.
         */
        public static final int ll_love=0x7f0a09c4;
        public static final int ll_menu=0x7f0a09c6;
        public static final int ll_money;
        public static final int ll_mute;
        public static final int ll_my_rank_item=0x7f0a09c9;
        public static final int ll_outside_view=0x7f0a09ca;
        public static final int ll_picker_view=0x7f0a09cb;
        public static final int ll_root=0x7f0a09ce;
        public static final int ll_tap=0x7f0a09d1;
        public static final int ll_tip=0x7f0a09d2;
        public static final int ll_title=0x7f0a09d3;
        public static final int ll_video_off;
        public static final int ll_view=0x7f0a09d5;
        public static final int ll_voucher=0x7f0a09db;
        /**
         * Sorting is by character code, so an upper-case letter comes before an underscore. That is why
         * loadProgress (0x7f0a09df) and loadView (0x7f0a09e0) sit ahead of load_message_bar
         * (0x7f0a09e1): 'P' and 'V' are below '_'.
         */
        public static final int loadProgress=0x7f0a09df;
        public static final int loadView=0x7f0a09e0;
        public static final int load_message_bar=0x7f0a09e1;
        public static final int load_more_ll=0x7f0a09e2;
        /**
         * The four load_more_*_view ids run consecutively from 0x7f0a09e3 to 0x7f0a09e6. Their order is
         * alphabetical (complete, end, fail, loading) and says nothing about the order in which those
         * states occur.
         */
        public static final int load_more_load_complete_view=0x7f0a09e3;
        public static final int load_more_load_end_view=0x7f0a09e4;
        public static final int load_more_load_fail_view=0x7f0a09e5;
        public static final int load_more_loading_view=0x7f0a09e6;
        public static final int load_more_tv=0x7f0a09e7;
        public static final int loading=0x7f0a09e8;
        public static final int loading_progress=0x7f0a09e9;
        public static final int loading_text=0x7f0a09ea;
        /**
         * loadview differs from loadView only in letter case, yet it is a separate id: 0x7f0a09eb
         * against 0x7f0a09e0. Java names are case-sensitive, so a slip in case still compiles and
         * silently selects the other id.
         */
        public static final int loadview=0x7f0a09eb;
        public static final int locale=0x7f0a09ec;
        /**
         * locationIv through locationTitle (0x7f0a09ed to 0x7f0a09f1) use camelCase, while the
         * location_* entries that follow use snake_case. Both styles coexist in this table, so use the
         * exact name rather than assuming one convention.
         */
        public static final int locationIv=0x7f0a09ed;
        public static final int locationLayout=0x7f0a09ee;
        public static final int locationProgressBar=0x7f0a09ef;
        public static final int locationRatio=0x7f0a09f0;
        public static final int locationTitle=0x7f0a09f1;
        public static final int location_delete_iv=0x7f0a09f2;
        public static final int location_iv=0x7f0a09f3;
        public static final int location_ll=0x7f0a09f4;
        public static final int location_setting_btn=0x7f0a09f5;
        public static final int location_setting_des_tv=0x7f0a09f6;
        public static final int location_setting_rl=0x7f0a09f7;
        public static final int location_setting_tv=0x7f0a09f8;
        public static final int location_tv=0x7f0a09f9;
        public static final int lock_check_iv=0x7f0a09fa;
        public static final int lock_rl=0x7f0a09fb;
        public static final int login_privace_cancel=0x7f0a09fd;
        public static final int login_privacy_ensure=0x7f0a09fe;
        public static final int logoIv=0x7f0a0a00;
        public static final int lottery_iv=0x7f0a0a06;
        public static final int loveIntentionView=0x7f0a0a0a;
        public static final int love_iv=0x7f0a0a0e;
        public static final int love_rv=0x7f0a0a10;
        public static final int love_tv=0x7f0a0a12;
        public static final int lowLevelContainer=0x7f0a0a13;
        public static final int ltr=0x7f0a0a14;
        public static final int luckyBagContent=0x7f0a0a15;
        public static final int luckyBagProgressBar=0x7f0a0a16;
        public static final int lyricsView=0x7f0a0a1d;
        public static final int lyricsViewContainer=0x7f0a0a1e;
        public static final int lyt_beauty_recover=0x7f0a0a1f;
        public static final int m3_side_sheet=0x7f0a0a20;
        /**
         * mCoverImage, mJCameraView and mShadowLayout sort ahead of every m_ name, and all of those sort
         * ahead of every ma name. Upper-case letters and '_' (0x5F) both precede lower-case 'a' (0x61),
         * which is why m_top_bar_layout (0x7f0a0a34) comes before maleProgressBar (0x7f0a0a3c).
         */
        public static final int mCoverImage=0x7f0a0a22;
        public static final int mJCameraView=0x7f0a0a23;
        public static final int mRedPackeContentCl;
        public static final int mRedPackeOpenIV;
        public static final int mRedPackeRemarkTV;
        public static final int mShadowLayout=0x7f0a0a27;
        public static final int m_back_line=0x7f0a0a28;
        public static final int m_bar_root_view=0x7f0a0a29;
        public static final int m_bottom_bar=0x7f0a0a2a;
        public static final int m_bottom_layout=0x7f0a0a2b;
        public static final int m_root_view=0x7f0a0a2c;
        public static final int m_second_level_menu=0x7f0a0a2d;
        public static final int m_seek_bar=0x7f0a0a2e;
        public static final int m_selector=0x7f0a0a2f;
        public static final int m_selector_root=0x7f0a0a30;
        public static final int m_tool_bar=0x7f0a0a31;
        public static final int m_tool_bar_bottom_line=0x7f0a0a32;
        public static final int m_top_bar=0x7f0a0a33;
        public static final int m_top_bar_layout=0x7f0a0a34;
        public static final int maleContainer;
        public static final int maleProgressBar=0x7f0a0a3c;
        public static final int maleRatio=0x7f0a0a3d;
        public static final int maleTitle=0x7f0a0a3e;
        public static final int maleValue;
        public static final int maleValueInput=0x7f0a0a40;
        public static final int maleValueLabel=0x7f0a0a41;
        public static final int man_head_iv=0x7f0a0a43;
        public static final int managerCenter;
        public static final int managerDataContainer=0x7f0a0a45;
        public static final int managerNumLable=0x7f0a0a46;
        public static final int managerView=0x7f0a0a49;
        public static final int mangerCenterTextView=0x7f0a0a4a;
        public static final int manual=0x7f0a0a4b;
        public static final int map=0x7f0a0a4c;
        public static final int mapLayout=0x7f0a0a4d;
        public static final int marquee=0x7f0a0a4e;
        public static final int marqueeView=0x7f0a0a4f;
        public static final int mask_fl=0x7f0a0a50;
        public static final int mask_iv;
        public static final int mask_tv;
        public static final int masked=0x7f0a0a53;
        public static final int match_constraint=0x7f0a0a55;
        public static final int match_parent=0x7f0a0a56;
        public static final int matcher_aides_des;
        public static final int matcher_aides_iv;
        public static final int matcher_aides_rl;
        public static final int matcher_aides_title;
        public static final int matcher_video;
        public static final int matcher_video_des;
        public static final int matcher_video_sw;
        public static final int matcher_video_title;
        public static final int mate_head_iv=0x7f0a0a5f;
        public static final int mate_name_tv=0x7f0a0a60;
        public static final int materialHeader=0x7f0a0a61;
        /**
         * The material_clock_* ids are consecutive, from 0x7f0a0a62 to 0x7f0a0a69. A range test such as
         * id >= material_clock_display && id <= material_clock_period_toggle would also match any new
         * name that sorts between them, so compare against individual constants instead.
         */
        public static final int material_clock_display=0x7f0a0a62;
        public static final int material_clock_display_and_toggle=0x7f0a0a63;
        public static final int material_clock_face=0x7f0a0a64;
        public static final int material_clock_hand=0x7f0a0a65;
        public static final int material_clock_level=0x7f0a0a66;
        public static final int material_clock_period_am_button=0x7f0a0a67;
        public static final int material_clock_period_pm_button=0x7f0a0a68;
        public static final int material_clock_period_toggle=0x7f0a0a69;
        public static final int material_hour_text_input=0x7f0a0a6a;
        public static final int material_hour_tv=0x7f0a0a6b;
        public static final int material_label=0x7f0a0a6c;
        public static final int material_minute_text_input=0x7f0a0a6d;
        public static final int material_minute_tv=0x7f0a0a6e;
        public static final int material_textinput_timepicker=0x7f0a0a6f;
        public static final int material_timepicker_cancel_button=0x7f0a0a70;
        public static final int material_timepicker_container=0x7f0a0a71;
        public static final int material_timepicker_mode_button=0x7f0a0a72;
        public static final int material_timepicker_ok_button=0x7f0a0a73;
        public static final int material_timepicker_view=0x7f0a0a74;
        public static final int material_value_index=0x7f0a0a75;
        public static final int matrix=0x7f0a0a76;
        public static final int maxPanelContainer=0x7f0a0a77;
        public static final int max_number_tip;
        public static final int media_actions=0x7f0a0a7e;
        public static final int meizu_mobile_btn=0x7f0a0a80;
        public static final int memberItemContainer;
        public static final int memberListItem=0x7f0a0a83;
        public static final int memberRecyclerView=0x7f0a0a85;
        public static final int menuLayout=0x7f0a0a8a;
        public static final int menuRcv=0x7f0a0a8b;
        public static final int menuViewPager=0x7f0a0a8c;
        public static final int menu_btn=0x7f0a0a8d;
        public static final int menu_cl=0x7f0a0a8e;
        public static final int menu_crop=0x7f0a0a8f;
        /**
         * menu_item1 to menu_item3 are 0x7f0a0a90, 0x7f0a0a91 and 0x7f0a0a92, in numeral order only
         * because the digits 1, 2, 3 also sort that way. The adjacency lasts only while no other name
         * falls alphabetically between them.
         */
        public static final int menu_item1=0x7f0a0a90;
        public static final int menu_item2=0x7f0a0a91;
        public static final int menu_item3=0x7f0a0a92;
        public static final int menu_loader=0x7f0a0a93;
        public static final int menu_rcv=0x7f0a0a94;
        public static final int message=0x7f0a0a95;
        public static final int messageLayout=0x7f0a0a96;
        public static final int messageLoopContainer;
        public static final int messageRecyclerView=0x7f0a0a99;
        public static final int messageText=0x7f0a0a9a;
        public static final int message_sending_pb=0x7f0a0a9b;
        public static final int message_status_iv=0x7f0a0a9c;
        public static final int message_tv;
        public static final int micSeatAvatar=0x7f0a0a9e;
        public static final int micSeatWave=0x7f0a0a9f;
        public static final int micUserRcv=0x7f0a0aa0;
        public static final int middle=0x7f0a0aa1;
        public static final int middleHighSeatContainer=0x7f0a0aa2;
        public static final int middleSeatContainer=0x7f0a0aa3;
        public static final int mine_head_iv=0x7f0a0aa5;
        public static final int mini=0x7f0a0aa6;
        public static final int miter=0x7f0a0aa7;
        public static final int modalIv=0x7f0a0aad;
        public static final int money=0x7f0a0aae;
        public static final int moneyContainer=0x7f0a0aaf;
        public static final int moneyDiamond=0x7f0a0ab0;
        /**
         * moneyOneTv is 0x7f0a0ab1, moneyThreeTv is 0x7f0a0ab2 and moneyTwoTv is 0x7f0a0ab3. Alphabetic
         * order puts Three before Two, so moneyOneTv + 1 is the Three view, not the Two view. Map each
         * position to its constant explicitly.
         */
        public static final int moneyOneTv=0x7f0a0ab1;
        public static final int moneyThreeTv=0x7f0a0ab2;
        public static final int moneyTwoTv=0x7f0a0ab3;
        public static final int monsterContainer=0x7f0a0ab6;
        public static final int monsterGotGiftView=0x7f0a0ab7;
        public static final int monsterGrayView=0x7f0a0ab8;
        public static final int monsterHitPoints=0x7f0a0ab9;
        public static final int monsterPanel=0x7f0a0aba;
        public static final int monsterView=0x7f0a0abb;
        public static final int month_grid=0x7f0a0abc;
        public static final int month_navigation_bar=0x7f0a0abd;
        public static final int month_navigation_fragment_toggle=0x7f0a0abe;
        public static final int month_navigation_next=0x7f0a0abf;
        public static final int month_navigation_previous=0x7f0a0ac0;
        public static final int month_picker=0x7f0a0ac1;
        public static final int month_title=0x7f0a0ac2;
        public static final int more=0x7f0a0ac3;
        public static final int moreAppCompatImageView;
        public static final int moreBtn=0x7f0a0ac5;
        public static final int moreRoomTv=0x7f0a0ac6;
        /**
         * more_btn (0x7f0a0ac7) and moreBtn (0x7f0a0ac5) are two unrelated ids that differ only in
         * spelling style. The same holds for menu_rcv and menuRcv, and for several other pairs further
         * down.
         */
        public static final int more_btn=0x7f0a0ac7;
        public static final int more_groups=0x7f0a0ac8;
        public static final int more_iv=0x7f0a0ac9;
        public static final int motion_base=0x7f0a0aca;
        public static final int move;
        public static final int msg=0x7f0a0acd;
        public static final int msgRcv=0x7f0a0ace;
        public static final int msgTipBg;
        public static final int msg_body_tv=0x7f0a0ad0;
        public static final int msg_content_fl=0x7f0a0ad1;
        public static final int msg_content_ll=0x7f0a0ad2;
        public static final int msg_tv_live_name=0x7f0a0ad3;
        public static final int msg_tv_live_status=0x7f0a0ad4;
        /**
         * The mtrl_calendar_* entries from 0x7f0a0ad6 to 0x7f0a0add form one consecutive block of eight,
         * with the mtrl_picker_* entries following in their own block. Only the shared prefix groups
         * them; no structure in this class ties them together.
         */
        public static final int mtrl_anchor_parent=0x7f0a0ad5;
        public static final int mtrl_calendar_day_selector_frame=0x7f0a0ad6;
        public static final int mtrl_calendar_days_of_week=0x7f0a0ad7;
        public static final int mtrl_calendar_frame=0x7f0a0ad8;
        public static final int mtrl_calendar_main_pane=0x7f0a0ad9;
        public static final int mtrl_calendar_months=0x7f0a0ada;
        public static final int mtrl_calendar_selection_frame=0x7f0a0adb;
        public static final int mtrl_calendar_text_input_frame=0x7f0a0adc;
        public static final int mtrl_calendar_year_selector_frame=0x7f0a0add;
        public static final int mtrl_card_checked_layer_id=0x7f0a0ade;
        public static final int mtrl_child_content_container=0x7f0a0adf;
        public static final int mtrl_internal_children_alpha_tag=0x7f0a0ae0;
        public static final int mtrl_motion_snapshot_view=0x7f0a0ae1;
        public static final int mtrl_picker_fullscreen=0x7f0a0ae2;
        public static final int mtrl_picker_header=0x7f0a0ae3;
        public static final int mtrl_picker_header_selection_text=0x7f0a0ae4;
        public static final int mtrl_picker_header_title_and_selection=0x7f0a0ae5;
        public static final int mtrl_picker_header_toggle=0x7f0a0ae6;
        public static final int mtrl_picker_text_input_date=0x7f0a0ae7;
        public static final int mtrl_picker_text_input_range_end=0x7f0a0ae8;
        public static final int mtrl_picker_text_input_range_start=0x7f0a0ae9;
        public static final int mtrl_picker_title_text=0x7f0a0aea;
        public static final int mtrl_view_tag_bottom_padding=0x7f0a0aeb;
        public static final int mtv_giftNum=0x7f0a0aec;
        public static final int multiply=0x7f0a0aed;
        public static final int muteIv=0x7f0a0aef;
        public static final int muteTv=0x7f0a0af0;
        public static final int muteView=0x7f0a0af1;
        public static final int myFamily=0x7f0a0af2;
        public static final int myFirstSongFooter=0x7f0a0af3;
        public static final int myRankContainer=0x7f0a0af5;
        /**
         * myRankContainer1 (0x7f0a0af6) is a distinct id, not an alias of myRankContainer (0x7f0a0af5).
         * The trailing digit only makes it sort immediately after the plain name.
         */
        public static final int myRankContainer1=0x7f0a0af6;
        public static final int myRankLayout=0x7f0a0af7;
        public static final int myScoreLayout=0x7f0a0af8;
        public static final int myTXCloudVideoView;
        /**
         * Each settings row here is a quartet sharing a stem, with the suffixes _des, _rl, _sw and
         * _title. Because d < r < s < t, each quartet takes four consecutive values: my_fans_* runs
         * 0x7f0a0afa to 0x7f0a0afd and my_level_* runs 0x7f0a0b03 to 0x7f0a0b06.
         */
        public static final int my_fans_des=0x7f0a0afa;
        public static final int my_fans_rl=0x7f0a0afb;
        public static final int my_fans_sw=0x7f0a0afc;
        public static final int my_fans_title=0x7f0a0afd;
        public static final int my_level_des=0x7f0a0b03;
        public static final int my_level_rl=0x7f0a0b04;
        public static final int my_level_sw=0x7f0a0b05;
        public static final int my_level_title=0x7f0a0b06;
        /**
         * myself_auth_btn, myself_auth_result_tv and myself_certified_iv (0x7f0a0b13 to 0x7f0a0b15) form
         * a trio. name_auth_* with name_certified_iv (0x7f0a0b1d to 0x7f0a0b1f) and phone_* (0x7f0a0bfb
         * to 0x7f0a0bfd) repeat the pattern, and in every trio the certified_iv entry sorts last.
         */
        public static final int myself_auth_btn=0x7f0a0b13;
        public static final int myself_auth_result_tv=0x7f0a0b14;
        public static final int myself_certified_iv=0x7f0a0b15;
        public static final int mythicalActionContainer=0x7f0a0b16;
        public static final int name=0x7f0a0b17;
        public static final int nameSnatchRedPacket;
        public static final int nameTv=0x7f0a0b1c;
        public static final int name_auth_btn=0x7f0a0b1d;
        public static final int name_auth_result_tv=0x7f0a0b1e;
        public static final int name_certified_iv=0x7f0a0b1f;
        public static final int name_et;
        public static final int name_tv;
        public static final int named_et;
        public static final int navBtn;
        /**
         * The six navigation_bar_item_* ids run consecutively from 0x7f0a0b26 to 0x7f0a0b2b in
         * alphabetical suffix order: active_indicator_view, icon_container, icon_view, labels_group,
         * large_label_view, small_label_view.
         */
        public static final int navigationBar=0x7f0a0b24;
        public static final int navigationBarSpace=0x7f0a0b25;
        public static final int navigation_bar_item_active_indicator_view=0x7f0a0b26;
        public static final int navigation_bar_item_icon_container=0x7f0a0b27;
        public static final int navigation_bar_item_icon_view=0x7f0a0b28;
        public static final int navigation_bar_item_labels_group=0x7f0a0b29;
        public static final int navigation_bar_item_large_label_view=0x7f0a0b2a;
        public static final int navigation_bar_item_small_label_view=0x7f0a0b2b;
        public static final int navigation_header_container=0x7f0a0b2c;
        /**
         * negativeBtn (0x7f0a0b2e) and negative_btn (0x7f0a0b30) are separate ids, with negativeLayout
         * sorting between them because 'L' precedes '_'. Swapping one for the other compiles but targets
         * a different id.
         */
        public static final int negativeBtn=0x7f0a0b2e;
        public static final int negativeLayout=0x7f0a0b2f;
        public static final int negative_btn=0x7f0a0b30;
        public static final int nest=0x7f0a0b32;
        public static final int nestScrollView=0x7f0a0b33;
        public static final int nestScroller=0x7f0a0b34;
        public static final int nest_scroll=0x7f0a0b35;
        public static final int nestedScroll=0x7f0a0b36;
        public static final int netError;
        public static final int never=0x7f0a0b38;
        public static final int neverCompleteToEnd=0x7f0a0b39;
        public static final int neverCompleteToStart=0x7f0a0b3a;
        public static final int never_remind_cb=0x7f0a0b3b;
        public static final int never_tip=0x7f0a0b3c;
        public static final int newExamineItem=0x7f0a0b3d;
        /**
         * newJoinNumsDiffValueTv, newJoinNumsTv and newJoinNumsValueTv (0x7f0a0b3e to 0x7f0a0b40) mirror
         * onlineNumsDiffValueTv to onlineNumsValueTv (0x7f0a0ba6 to 0x7f0a0ba8). In both triples the
         * Diff entry comes first because 'D' < 'T' < 'V'.
         */
        public static final int newJoinNumsDiffValueTv=0x7f0a0b3e;
        public static final int newJoinNumsTv=0x7f0a0b3f;
        public static final int newJoinNumsValueTv=0x7f0a0b40;
        public static final int newPeopleLeader=0x7f0a0b42;
        public static final int next_btn=0x7f0a0b46;
        public static final int next_level_gold_tv=0x7f0a0b47;
        public static final int next_level_tv=0x7f0a0b48;
        public static final int next_step=0x7f0a0b4a;
        /**
         * nickName (0x7f0a0b4b), nickTitle (0x7f0a0b4c), nicknameTv (0x7f0a0b4d) and nickname_et
         * (0x7f0a0b4e) sort as shown because 'N' < 'T' < 'n'. Watch the capital N when picking between
         * nickName and the nickname entries.
         */
        public static final int nickName=0x7f0a0b4b;
        public static final int nickTitle=0x7f0a0b4c;
        public static final int nicknameTv=0x7f0a0b4d;
        public static final int nickname_et=0x7f0a0b4e;
        public static final int nickname_tv;
        public static final int noState=0x7f0a0b52;
        public static final int no_audio_tip_ll;
        public static final int no_chat_view;
        public static final int no_face_iv=0x7f0a0b55;
        public static final int no_face_tv=0x7f0a0b56;
        public static final int no_pass_iv=0x7f0a0b57;
        public static final int no_word_tip_ll;
        public static final int nobleBgIv=0x7f0a0b59;
        public static final int nobleContainer=0x7f0a0b5b;
        public static final int nobleIconIv=0x7f0a0b5c;
        public static final int nobleItemBg=0x7f0a0b5d;
        public static final int nobleSettingIv=0x7f0a0b5f;
        public static final int none=0x7f0a0b60;
        public static final int normal=0x7f0a0b61;
        public static final int north=0x7f0a0b62;
        public static final int notice=0x7f0a0b65;
        public static final int noticeTextView=0x7f0a0b66;
        public static final int notice_content=0x7f0a0b67;
        public static final int notice_content_extra=0x7f0a0b68;
        public static final int notification_background=0x7f0a0b69;
        public static final int notification_btn=0x7f0a0b6a;
        public static final int notification_main_column=0x7f0a0b6b;
        public static final int notification_main_column_container=0x7f0a0b6c;
        public static final int notifyInclude;
        public static final int notifyOpenContainer=0x7f0a0b6e;
        public static final int notify_setting_btn=0x7f0a0b6f;
        public static final int notify_setting_des_tv=0x7f0a0b70;
        public static final int notify_setting_rl=0x7f0a0b71;
        public static final int notify_setting_tv=0x7f0a0b72;
        public static final int nowrap=0x7f0a0b73;
        /**
         * null_iv, null_ll and null_tv are ordinary constants (0x7f0a0b74 to 0x7f0a0b76). The word null
         * in their names has no link to the Java null reference.
         */
        public static final int null_iv=0x7f0a0b74;
        public static final int null_ll=0x7f0a0b75;
        public static final int null_tv=0x7f0a0b76;
        public static final int num_tv=0x7f0a0b77;
        public static final int number=0x7f0a0b78;
        public static final int numberPassword=0x7f0a0b79;
        public static final int numberTv=0x7f0a0b7a;
        public static final int number_of_crystals_tv=0x7f0a0b7b;
        public static final int number_tv=0x7f0a0b7c;
        /**
         * number_tv_1 to number_tv_3 are 0x7f0a0b7d to 0x7f0a0b7f, directly after number_tv at
         * 0x7f0a0b7c. The suffixed names sort after the bare one because it is a prefix of them.
         */
        public static final int number_tv_1=0x7f0a0b7d;
        public static final int number_tv_2=0x7f0a0b7e;
        public static final int number_tv_3=0x7f0a0b7f;
        public static final int obtain_code_btn=0x7f0a0b82;
        public static final int off=0x7f0a0b84;
        public static final int on=0x7f0a0b85;
        /**
         * onAttachStateChangeListener (0x7f0a0b86) and onDateChanged (0x7f0a0b87) are plain int
         * constants despite their method-like names. They declare no callback and hold no behaviour.
         */
        public static final int onAttachStateChangeListener=0x7f0a0b86;
        public static final int onDateChanged=0x7f0a0b87;
        public static final int onLinePanel=0x7f0a0b89;
        public static final int onLineSpace=0x7f0a0b8a;
        /**
         * The on_family, on_gift_wall, on_guard and on_tv quartets use the same _des/_rl/_sw/_title
         * suffixes as the my_* rows above. Together they fill sixteen consecutive values, 0x7f0a0b8b
         * through 0x7f0a0b9a.
         */
        public static final int on_family_des=0x7f0a0b8b;
        public static final int on_family_rl=0x7f0a0b8c;
        public static final int on_family_sw=0x7f0a0b8d;
        public static final int on_family_title=0x7f0a0b8e;
        public static final int on_gift_wall_des=0x7f0a0b8f;
        public static final int on_gift_wall_rl=0x7f0a0b90;
        public static final int on_gift_wall_sw=0x7f0a0b91;
        public static final int on_gift_wall_title=0x7f0a0b92;
        public static final int on_guard_des=0x7f0a0b93;
        public static final int on_guard_rl=0x7f0a0b94;
        public static final int on_guard_sw=0x7f0a0b95;
        public static final int on_guard_title=0x7f0a0b96;
        public static final int on_tv_des=0x7f0a0b97;
        public static final int on_tv_rl=0x7f0a0b98;
        public static final int on_tv_sw=0x7f0a0b99;
        public static final int on_tv_title=0x7f0a0b9a;
        public static final int oneBgImage=0x7f0a0b9b;
        public static final int oneContainer=0x7f0a0b9c;
        public static final int oneContent=0x7f0a0b9d;
        public static final int oneImageContainer=0x7f0a0b9e;
        public static final int oneNobleImage=0x7f0a0b9f;
        public static final int oneTitle=0x7f0a0ba0;
        public static final int oneUnitTv=0x7f0a0ba1;
        public static final int onlineMemberList=0x7f0a0ba2;
        public static final int onlineMemberListMore=0x7f0a0ba3;
        public static final int onlineMemberListWrapper=0x7f0a0ba4;
        public static final int onlineMemberRecyclerList=0x7f0a0ba5;
        public static final int onlineNumsDiffValueTv=0x7f0a0ba6;
        public static final int onlineNumsTv=0x7f0a0ba7;
        public static final int onlineNumsValueTv=0x7f0a0ba8;
        public static final int onlineRcv=0x7f0a0ba9;
        public static final int online_img;
        public static final int onlyFamilyLayout=0x7f0a0bae;
        public static final int only_online_sw;
        public static final int openContainer=0x7f0a0bb0;
        public static final int openInfo=0x7f0a0bb1;
        public static final int openMric=0x7f0a0bb2;
        public static final int open_btn;
        public static final int oppo_mobile_btn=0x7f0a0bb4;
        public static final int original_price_tv=0x7f0a0bb5;
        public static final int other_mobile_btn=0x7f0a0bb6;
        public static final int outline=0x7f0a0bb7;
        public static final int outward=0x7f0a0bb8;
        public static final int oval=0x7f0a0bb9;
        public static final int overshoot=0x7f0a0bba;
        public static final int overviewTv=0x7f0a0bbb;
        public static final int ownerAvatarPanel=0x7f0a0bbc;
        public static final int ownerFlag=0x7f0a0bbd;
        public static final int ownerFramePanel=0x7f0a0bbe;
        public static final int ownerName=0x7f0a0bbf;
        public static final int ownerTag=0x7f0a0bc0;
        /**
         * pKProgressView pairs a lower-case p with a capital K. Because 'K' precedes 'a', it sorts just
         * before packed: 0x7f0a0bc1 against 0x7f0a0bc2.
         */
        public static final int pKProgressView=0x7f0a0bc1;
        public static final int packed=0x7f0a0bc2;
        /**
         * page_title_left_* and page_title_right_* each run group, icon, text in consecutive values:
         * 0x7f0a0bc5 to 0x7f0a0bc7 for left and 0x7f0a0bc8 to 0x7f0a0bca for right. The two halves
         * therefore mirror each other in order.
         */
        public static final int page_title=0x7f0a0bc3;
        public static final int page_title_layout=0x7f0a0bc4;
        public static final int page_title_left_group=0x7f0a0bc5;
        public static final int page_title_left_icon=0x7f0a0bc6;
        public static final int page_title_left_text=0x7f0a0bc7;
        public static final int page_title_right_group=0x7f0a0bc8;
        public static final int page_title_right_icon=0x7f0a0bc9;
        public static final int page_title_right_text=0x7f0a0bca;
        public static final int pager=0x7f0a0bcb;
        public static final int paipaiAreaContainer=0x7f0a0bcc;
        public static final int panel=0x7f0a0bcd;
        /**
         * panelContainer (0x7f0a0bce) and panel_container (0x7f0a0bd2) are distinct ids that differ only
         * in naming style.
         */
        public static final int panelContainer=0x7f0a0bce;
        public static final int panelEmoticon=0x7f0a0bcf;
        public static final int panelSwitchLayout=0x7f0a0bd0;
        public static final int panel_addition=0x7f0a0bd1;
        public static final int panel_container=0x7f0a0bd2;
        public static final int panel_emotion=0x7f0a0bd3;
        public static final int parallax=0x7f0a0bd6;
        public static final int parent=0x7f0a0bd7;
        public static final int parentPanel=0x7f0a0bd8;
        public static final int parentRelative=0x7f0a0bd9;
        public static final int parent_matrix=0x7f0a0bda;
        public static final int particleContainer=0x7f0a0bdb;
        public static final int partyLayout=0x7f0a0bdc;
        public static final int partyRecyclerView=0x7f0a0bdd;
        public static final int pass_title_tv=0x7f0a0bdf;
        public static final int password_toggle=0x7f0a0be0;
        public static final int path=0x7f0a0be1;
        public static final int pathRelative=0x7f0a0be2;
        /**
         * payBtn (0x7f0a0be3) and pay_btn (0x7f0a0be5) are separate constants, with payUnit sorting
         * between them.
         */
        public static final int payBtn=0x7f0a0be3;
        public static final int payUnit=0x7f0a0be4;
        public static final int pay_btn=0x7f0a0be5;
        public static final int pbAiInspirationGenerating=0x7f0a0be6;
        public static final int pbVideo=0x7f0a0be8;
        public static final int pb_audio=0x7f0a0be9;
        public static final int peopleNumLable=0x7f0a0bec;
        public static final int peopleNumValue=0x7f0a0bed;
        public static final int percent=0x7f0a0bee;
        /**
         * permissionIcon (0x7f0a0bf0) and permission_icon (0x7f0a0bf5) are separate ids. The camelCase
         * permission* names all come before the underscore forms, just as they do with the other
         * prefixes in this class.
         */
        public static final int permissionIcon=0x7f0a0bf0;
        public static final int permissionText=0x7f0a0bf2;
        public static final int permissionTv=0x7f0a0bf3;
        public static final int permission_icon=0x7f0a0bf5;
        public static final int permission_reason=0x7f0a0bf7;
        public static final int permission_reason_title=0x7f0a0bf8;
        public static final int permission_setting_btn=0x7f0a0bf9;
        public static final int permissionsLayout=0x7f0a0bfa;
        public static final int phone_auth_btn=0x7f0a0bfb;
        public static final int phone_auth_result_tv=0x7f0a0bfc;
        public static final int phone_certified_iv=0x7f0a0bfd;
        public static final int phone_item=0x7f0a0bfe;
        public static final int phone_setting_btn=0x7f0a0bff;
        public static final int phone_setting_des_tv=0x7f0a0c00;
        public static final int phone_setting_rl=0x7f0a0c01;
        public static final int phone_setting_tv=0x7f0a0c02;
        /**
         * photoViewContainer (0x7f0a0c03) sorts ahead of every photo_ name because 'V' precedes '_'.
         */
        public static final int photoViewContainer=0x7f0a0c03;
        public static final int photo_album_rcv;
        /**
         * photo_cl (0x7f0a0c07) and photo_layout (0x7f0a0c0b) are independent ids despite the shared
         * photo_ stem.
         */
        public static final int photo_cl=0x7f0a0c07;
        public static final int photo_eg_iv=0x7f0a0c08;
        public static final int photo_img=0x7f0a0c09;
        public static final int photo_iv;
        public static final int photo_layout=0x7f0a0c0b;
        public static final int photo_ll;
        public static final int photo_mask;
        public static final int photo_name_tv;
        /**
         * The table's lowest value starts here: 2131365440. The two names after it take 2131365441 and
         * 2131365442, so within a run of similar names each value is one more than the last.
         */
        public static final int search_view_toolbar = 2131365440;
        public static final int search_view_toolbar_container = 2131365441;
        public static final int search_voice_btn = 2131365442;
        public static final int segmentedContainer;
        public static final int selector;
        public static final int send_btn;
        public static final int seatAnimLayout;
        /**
         * A field's position in the text tells nothing about its value. second_next_btn is listed here
         * with 2131365451, but the seatAnimView after it holds 2131365444, seven lower, so always look
         * a value up by name.
         */
        public static final int second_next_btn = 2131365451;
        public static final int seatAnimView = 2131365444;
        public static final int seatEffectItem = 2131365445;
        public static final int seatInfoAvatar = 2131365446;
        public static final int seatInfoLayout = 2131365447;
        public static final int seatInfoTitle = 2131365448;
        public static final int seatTag = 2131365449;
        /**
         * secondRank at 2131365450 and second_verify_code_view at 2131365452 surround the 2131365451
         * of second_next_btn, which is declared higher up. The three second values are consecutive by
         * number even though they are not together in the text.
         */
        public static final int secondRank = 2131365450;
        public static final int second_verify_code_view = 2131365452;
        public static final int seekAccompVolume = 2131365453;
        public static final int seekBar = 2131365454;
        public static final int seekVocalVolume = 2131365455;
        /**
         * seek_bar comes right after seekVocalVolume, at 2131365455 plus one. That fits byte order,
         * where uppercase V (86) sorts before underscore (95).
         */
        public static final int seek_bar = 2131365456;
        public static final int seek_beauty = 2131365457;
        public static final int seek_ruddy = 2131365458;
        public static final int seek_whiteness = 2131365459;
        /**
         * seekbar at 2131365460 follows seek_whiteness at 2131365459. Here underscore (95) sorts
         * before lowercase b (98), the reverse of the seek_bar case above.
         */
        public static final int seekbar = 2131365460;
        public static final int seekbar_value = 2131365461;
        public static final int segmentTabLayout = 2131365462;
        /**
         * No initialized field in this table has 2131365463, the number between segmentTabLayout at
         * 2131365462 and this field at 2131365464.
         */
        public static final int select = 2131365464;
        public static final int selectAlbum = 2131365465;
        public static final int selectAllMic = 2131365466;
        public static final int selectImageView = 2131365467;
        public static final int select_dialog_listview = 2131365468;
        public static final int select_in_betrothal_view = 2131365469;
        public static final int select_in_love_view = 2131365470;
        public static final int select_in_meet_view = 2131365471;
        public static final int select_in_wedding_view = 2131365472;
        public static final int select_iv = 2131365473;
        public static final int select_mate_rl = 2131365474;
        public static final int select_photo_rcv = 2131365475;
        public static final int selected = 2131365476;
        public static final int selection_type = 2131365477;
        public static final int selectorLabel;
        public static final int self_comment_eys_iv = 2131365480;
        public static final int self_comment_num_tv = 2131365481;
        public static final int self_comment_title_tv = 2131365482;
        public static final int self_gift_num_tv = 2131365483;
        public static final int self_gift_title_tv = 2131365484;
        /**
         * self_like_num_tv skips 2131365485, one above self_gift_title_tv at 2131365484, so values do
         * not step by one across every field.
         */
        public static final int self_like_num_tv = 2131365486;
        public static final int self_like_title_tv = 2131365487;
        public static final int self_ll = 2131365488;
        /**
         * sendBtn at 2131365489, sendGiftNameTv at 2131365491 and send_blessing_btn at 2131365495 rise
         * in the order B, G, underscore. That matches byte order, where uppercase letters come before
         * underscore.
         */
        public static final int sendBtn = 2131365489;
        public static final int sendGiftNameTv = 2131365491;
        public static final int sendGiftUserIconIv = 2131365492;
        public static final int sendGiftUserNameTv = 2131365493;
        public static final int sendTv = 2131365494;
        public static final int send_blessing_btn = 2131365495;
        public static final int send_iv = 2131365497;
        public static final int send_man = 2131365498;
        public static final int server_time_tv = 2131365499;
        public static final int sex_iv = 2131365500;
        public static final int shade_sponsor;
        public static final int shadowLayout = 2131365502;
        public static final int shadow_container = 2131365503;
        /**
         * This starts a run of twenty-five fields with the same prefix, numbered 2131365504 to
         * 2131365528 with no gap. Each one equals 2131365504 plus its offset in the run:
         * shanyan_view_loading, the fifth, is 2131365504 + 4 = 2131365508.
         */
        public static final int shanyan_view_authority_finish = 2131365504;
        public static final int shanyan_view_baseweb_webview = 2131365505;
        public static final int shanyan_view_bt_one_key_login = 2131365506;
        public static final int shanyan_view_identify_tv = 2131365507;
        public static final int shanyan_view_loading = 2131365508;
        public static final int shanyan_view_loading_parent = 2131365509;
        public static final int shanyan_view_log_image = 2131365510;
        public static final int shanyan_view_login_boby = 2131365511;
        public static final int shanyan_view_login_layout = 2131365512;
        public static final int shanyan_view_navigationbar_back = 2131365513;
        public static final int shanyan_view_navigationbar_back_root = 2131365514;
        public static final int shanyan_view_navigationbar_include = 2131365515;
        public static final int shanyan_view_navigationbar_title = 2131365516;
        public static final int shanyan_view_onkeylogin_loading = 2131365517;
        public static final int shanyan_view_privace_cancel = 2131365518;
        public static final int shanyan_view_privacy_checkbox = 2131365519;
        public static final int shanyan_view_privacy_checkbox_rootlayout = 2131365520;
        public static final int shanyan_view_privacy_ensure = 2131365521;
        public static final int shanyan_view_privacy_include = 2131365522;
        public static final int shanyan_view_privacy_layout = 2131365523;
        public static final int shanyan_view_privacy_text = 2131365524;
        public static final int shanyan_view_shanyan_navigationbar_root = 2131365525;
        public static final int shanyan_view_shanyan_privacy_rootlayout = 2131365526;
        public static final int shanyan_view_slogan = 2131365527;
        /**
         * This closes the twenty-five-field run at 2131365528. shareContainer takes the very next
         * number, 2131365529, so any field added inside the run would change values after it once the
         * table is regenerated.
         */
        public static final int shanyan_view_tv_per_code = 2131365528;
        public static final int shareContainer = 2131365529;
        public static final int shareContentTv = 2131365530;
        public static final int shareItemBtn = 2131365531;
        public static final int shareView = 2131365532;
        /**
         * sharedValueSet at 2131365533 and sharedValueUnset at 2131365534 differ by exactly one and
         * are both nonzero. A check must compare against the named constant, not test for zero or
         * sign.
         */
        public static final int sharedValueSet = 2131365533;
        public static final int sharedValueUnset = 2131365534;
        public static final int shimmerView = 2131365535;
        /**
         * The suffix 1 is not an offset added to a base. shimmerView1 is 2131365536 just because it
         * follows shimmerView at 2131365535, the same way space1 and space2 follow space.
         */
        public static final int shimmerView1 = 2131365536;
        public static final int shortcut = 2131365537;
        public static final int showCustom = 2131365538;
        public static final int showHome = 2131365539;
        public static final int showTitle = 2131365540;
        public static final int show_sayhi_content_des = 2131365541;
        public static final int show_sayhi_content_rl = 2131365542;
        public static final int show_sayhi_content_sw = 2131365543;
        public static final int show_sayhi_content_title = 2131365544;
        public static final int signDayTv = 2131365545;
        public static final int signSelectedImageView = 2131365546;
        public static final int sign_day_tv = 2131365548;
        public static final int sign_out_btn = 2131365551;
        /**
         * The value jumps from 2131365551 for sign_out_btn to 2131365560 here, leaving the eight
         * numbers 2131365552 to 2131365559 to no field in this table.
         */
        public static final int signed_iv = 2131365560;
        public static final int single_picker;
        public static final int singleView = 2131365562;
        /**
         * sin holds 2131365561 but appears after singleView at 2131365562. This is another place where
         * textual order and numeric order disagree.
         */
        public static final int sin = 2131365561;
        public static final int sixContainer = 2131365565;
        public static final int sixContent = 2131365566;
        public static final int sixTitle = 2131365567;
        public static final int skip_btn = 2131365569;
        public static final int skipped = 2131365570;
        public static final int slide = 2131365571;
        public static final int slideContainerLayout;
        public static final int slow = 2131365573;
        public static final int slowest = 2131365574;
        public static final int smallTitle = 2131365575;
        public static final int smartRefreshLayout;
        public static final int snackbar_action = 2131365577;
        public static final int snackbar_text = 2131365578;
        /**
         * south at 2131365582 is three numbers past the 2131365578 of snackbar_text, so 2131365579 to
         * 2131365581 have no field here.
         */
        public static final int south = 2131365582;
        public static final int space = 2131365583;
        public static final int space1 = 2131365584;
        public static final int space2 = 2131365585;
        public static final int spaceTop = 2131365586;
        public static final int space_around = 2131365587;
        public static final int space_between = 2131365588;
        /**
         * space_evenly, at 2131365590, is two past space_between, at 2131365588, so the three space_
         * layout names are not one consecutive block.
         */
        public static final int space_evenly = 2131365590;
        public static final int spacer = 2131365591;
        public static final int speakerNumsDiffValueTv = 2131365592;
        public static final int speakerNumsTv = 2131365593;
        public static final int speakerNumsValueTv = 2131365594;
        public static final int speakerShower = 2131365595;
        public static final int special_effects_controller_view_tag = 2131365596;
        public static final int spinner = 2131365597;
        public static final int splashAdv = 2131365598;
        public static final int splashImageContainer = 2131365599;
        public static final int splashTopIv = 2131365600;
        public static final int spline = 2131365601;
        public static final int split_action_bar = 2131365602;
        public static final int spread = 2131365604;
        public static final int spread_inside = 2131365605;
        public static final int spring = 2131365606;
        public static final int square = 2131365607;
        /**
         * Numbers follow the spelling, not the meaning of the word. One is 2131365608, Three is
         * 2131365609 and Two is 2131365610, because "Th" sorts before "Tw". Code that needs them in
         * one-two-three order must list the fields itself rather than add 1 or 2 to srcMoneyOneTv.
         */
        public static final int srcMoneyOneTv = 2131365608;
        public static final int srcMoneyThreeTv = 2131365609;
        public static final int srcMoneyTwoTv = 2131365610;
        public static final int src_atop = 2131365611;
        public static final int src_in = 2131365612;
        public static final int src_over = 2131365613;
        public static final int srl_classics_arrow = 2131365614;
        public static final int srl_classics_progress = 2131365615;
        public static final int srl_classics_title = 2131365616;
        public static final int srl_tag = 2131365617;
        public static final int stageContainer = 2131365618;
        public static final int standard = 2131365619;
        public static final int start = 2131365621;
        public static final int startHorizontal = 2131365622;
        /**
         * startToEnd, at 2131365625, sits three above startHorizontal, at 2131365622, while
         * startVertical follows straight on at 2131365626.
         */
        public static final int startToEnd = 2131365625;
        public static final int startVertical = 2131365626;
        public static final int startVideoBtn = 2131365627;
        public static final int start_record_btn;
        public static final int stateLabel;
        public static final int stateLayout;
        /**
         * The three state_ fields are consecutive: aspect_ratio 2131365633, rotate 2131365634, scale
         * 2131365635.
         */
        public static final int state_aspect_ratio = 2131365633;
        public static final int state_rotate = 2131365634;
        public static final int state_scale = 2131365635;
        public static final int staticLayout = 2131365636;
        public static final int staticPostLayout = 2131365637;
        public static final int statisticsTV = 2131365638;
        public static final int statusBar;
        public static final int statusBarView = 2131365640;
        public static final int statusBtn = 2131365641;
        public static final int statusIv;
        public static final int statusLayout = 2131365643;
        public static final int statusTv;
        public static final int status_bar_latest_event_content = 2131365645;
        public static final int status_bar_view;
        public static final int status_tv;
        public static final int stealth_rl;
        public static final int stealth_sort;
        public static final int stealth_tv = 2131365650;
        public static final int stop = 2131365651;
        public static final int stop_img;
        public static final int storage_setting_btn = 2131365653;
        public static final int storage_setting_des_tv = 2131365654;
        public static final int storage_setting_rl = 2131365655;
        public static final int storage_setting_tv = 2131365656;
        /**
         * story_length_tv, at 2131365658, is two past storage_setting_tv, at 2131365656, so 2131365657
         * belongs to no field here.
         */
        public static final int story_length_tv = 2131365658;
        public static final int stretch = 2131365660;
        public static final int stub_bottom = 2131365662;
        public static final int subContent = 2131365663;
        public static final int subIv = 2131365664;
        public static final int subTitle;
        /**
         * subViewPager, at 2131365671, is seven above subIv, at 2131365664, which leaves six numbers
         * unclaimed here.
         */
        public static final int subViewPager = 2131365671;
        public static final int submenuarrow = 2131365672;
        public static final int submitBtn = 2131365673;
        public static final int submit_area = 2131365674;
        public static final int submit_btn = 2131365675;
        public static final int submit_recording_img;
        public static final int submit_recording_tv;
        public static final int sure_btn;
        public static final int surfaceContainer = 2131365681;
        public static final int surface_container = 2131365682;
        /**
         * svg 2131365684, svgDrill 2131365685, svg_status 2131365686 and svgaAnimView 2131365687 rise
         * in byte order. Uppercase D (68) comes before underscore (95), which comes before lowercase a
         * (97).
         */
        public static final int svg = 2131365684;
        public static final int svgDrill = 2131365685;
        public static final int svg_status = 2131365686;
        public static final int svgaAnimView = 2131365687;
        public static final int svgaBg;
        /**
         * From svgaImage at 2131365690 to svgaImageView at 2131365695 there is a gap of four numbers,
         * 2131365691 to 2131365694.
         */
        public static final int svgaImage = 2131365690;
        public static final int svgaImageView = 2131365695;
        public static final int svgaLike = 2131365696;
        public static final int svgaNewUserGuide = 2131365697;
        public static final int svgaPk = 2131365698;
        public static final int svgaPkStart = 2131365699;
        public static final int svga_banner;
        public static final int svga_frame = 2131365701;
        public static final int svga_frame_wave = 2131365702;
        public static final int svga_gift = 2131365703;
        public static final int svga_gift_box = 2131365704;
        public static final int svga_gift_wall = 2131365705;
        public static final int svga_iv = 2131365706;
        public static final int svga_player;
        public static final int svga_push = 2131365708;
        public static final int svga_rl = 2131365710;
        public static final int swAnchorLink = 2131365712;
        /**
         * swipeRefreshLayout, at 2131365716, is four above swAnchorLink, at 2131365712. switchBtn and
         * the next three fields then fill 2131365717 to 2131365720 in order.
         */
        public static final int swipeRefreshLayout = 2131365716;
        public static final int switchBtn = 2131365717;
        public static final int switchEarMonitor = 2131365718;
        public static final int switchWidget = 2131365719;
        public static final int switch_compat = 2131365720;
        public static final int symbol_tv = 2131365721;
        public static final int systemLayout = 2131365724;
        public static final int system_message_rv;
        /**
         * tXCloudVideoView, at 2131365726, comes before tabCollected, at 2131365727. That matches
         * uppercase X (88) sorting ahead of lowercase a (97).
         */
        public static final int tXCloudVideoView = 2131365726;
        public static final int tabCollected = 2131365727;
        public static final int tabContainer = 2131365728;
        public static final int tabIcon = 2131365729;
        public static final int tabLayout;
        public static final int tabMode = 2131365731;
        public static final int tabRecommend = 2131365732;
        public static final int tabSongQueue = 2131365733;
        public static final int tabSongRequest = 2131365734;
        public static final int tabSung = 2131365735;
        public static final int tab_img_text = 2131365736;
        public static final int tableHeader = 2131365738;
        public static final int tabtext = 2131365739;
        public static final int tagRow = 2131365740;
        /**
         * This starts eighteen tag_ fields numbered 2131365742 to 2131365759 with no gap. It is one
         * past the 2131365740 of tagRow, with 2131365741 left unclaimed.
         */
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
        public static final int tag_rich_key = 2131365753;
        public static final int tag_screen_reader_focusable = 2131365754;
        public static final int tag_state_description = 2131365755;
        public static final int tag_transition_group = 2131365756;
        public static final int tag_unhandled_key_event_manager = 2131365757;
        public static final int tag_unhandled_key_listeners = 2131365758;
        public static final int tag_window_insets_animation_callback = 2131365759;
        /**
         * takeSeat takes 2131365760, one past tag_window_insets_animation_callback, so the tag_ block
         * ends right where this run begins.
         */
        public static final int takeSeat = 2131365760;
        public static final int talkChatSeatPanel = 2131365761;
        public static final int talkChatSeatPanelContainer = 2131365762;
        public static final int talkLabelsView = 2131365763;
        public static final int talkLabelsView1 = 2131365764;
        public static final int talkLabelsView2 = 2131365765;
        public static final int talkLabelsView3 = 2131365766;
        public static final int talkLiveAvatarPanel = 2131365767;
        public static final int talkPartyFunView = 2131365768;
        public static final int talk_topic_rcv = 2131365769;
        public static final int taskBtn = 2131365772;
        public static final int taskIcon = 2131365773;
        public static final int taskNameTv;
        public static final int taskRcv;
        public static final int task_btn = 2131365777;
        /**
         * teen_mode_btn, at 2131365787, is ten above task_btn, at 2131365777, leaving nine numbers
         * between them unused here.
         */
        public static final int teen_mode_btn = 2131365787;
        public static final int tempSingerSeatPanel = 2131365788;
        public static final int templateCardContainer = 2131365789;
        /**
         * text, text1, text2 and text3 hold 2131365790 to 2131365793 in a row. textPassword then jumps
         * to 2131365800.
         */
        public static final int text = 2131365790;
        public static final int text1 = 2131365791;
        public static final int text2 = 2131365792;
        public static final int text3 = 2131365793;
        public static final int textPassword = 2131365800;
        public static final int textSpacerNoButtons = 2131365801;
        public static final int textSpacerNoTitle = 2131365802;
        public static final int textSwitcher;
        public static final int textTitle = 2131365805;
        public static final int textView;
        public static final int textView1;
        /**
         * Digits sort as characters, not as numbers. textView10 to textView14 hold 2131365809 to
         * 2131365813, and textView4 holds 2131365823, because '1' sorts ahead of '4' whatever digits
         * follow.
         */
        public static final int textView10 = 2131365809;
        public static final int textView11 = 2131365810;
        public static final int textView12 = 2131365811;
        public static final int textView13 = 2131365812;
        public static final int textView14 = 2131365813;
        /**
         * textView19 at 2131365818 is five above textView14, so the numbered textView fields are not
         * consecutive across 15 to 18.
         */
        public static final int textView19 = 2131365818;
        public static final int textView2;
        public static final int textView20 = 2131365820;
        public static final int textView21 = 2131365821;
        public static final int textView3;
        /**
         * textView4 to textView9 hold 2131365823 to 2131365828 in order, one apart. Only in this run
         * does the digit equal a fixed offset, here 2131365819 plus the digit.
         */
        public static final int textView4 = 2131365823;
        public static final int textView5 = 2131365824;
        public static final int textView6 = 2131365825;
        public static final int textView7 = 2131365826;
        public static final int textView8 = 2131365827;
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
        public static final int thirdRank = 2131365842;
        public static final int threeBgImage = 2131365843;
        public static final int threeContainer = 2131365844;
        public static final int threeContent = 2131365845;
        public static final int threeImageContainer = 2131365846;
        public static final int threeNobleImage = 2131365847;
        public static final int threeTitle = 2131365848;
        public static final int threeUnitTv = 2131365849;
        public static final int thumb = 2131365850;
        public static final int thumbImage = 2131365851;
        public static final int ticketLayout = 2131365852;
        public static final int time;
        public static final int timeContent = 2131365854;
        public static final int timeTv = 2131365855;
        public static final int time_address_tv = 2131365856;
        public static final int time_sort;
        public static final int time_tv;
        public static final int timeline_node = 2131365860;
        public static final int tip_iv = 2131365862;
        public static final int tip_ll;
        public static final int tip_tv;
        public static final int tips = 2131365866;
        public static final int tipsTv = 2131365867;
        public static final int tips_title = 2131365868;
        public static final int title;
        /**
         * title0, title1 and title2 hold 2131365870, 2131365871 and 2131365872, so each digit in this
         * group is also the offset from 2131365870.
         */
        public static final int title0 = 2131365870;
        public static final int title1 = 2131365871;
        public static final int title2 = 2131365872;
        public static final int titleBar;
        public static final int titleCenter = 2131365874;
        public static final int titleContainer = 2131365875;
        public static final int titleDividerNoCustom = 2131365876;
        public static final int titleIcon = 2131365877;
        public static final int titleIv = 2131365878;
        public static final int titleSmallCenter = 2131365879;
        public static final int titleSmallCenterContainer = 2131365880;
        public static final int titleText = 2131365881;
        public static final int titleTv;
        public static final int title_bar = 2131365883;
        public static final int title_des = 2131365885;
        public static final int title_iv = 2131365886;
        public static final int title_template = 2131365887;
        public static final int title_tv;
        public static final int titlebar_view = 2131365889;
        public static final int tl_pk_video_container = 2131365890;
        public static final int to_head_iv = 2131365891;
        public static final int to_name_tv = 2131365892;
        public static final int today_fate_des = 2131365893;
        public static final int today_fate_rl = 2131365894;
        public static final int today_fate_sw = 2131365895;
        public static final int today_fate_title = 2131365896;
        /**
         * tomorrow_iv, at 2131365899, is three above today_fate_title, at 2131365896, so the
         * today_fate_ block does not run straight into it.
         */
        public static final int tomorrow_iv = 2131365899;
        public static final int toolBar;
        public static final int toolBarLeftCancelMultipleTitle;
        public static final int toolBarRightMultipleTitle;
        public static final int toolBarRightTitle;
        public static final int toolbar;
        public static final int toolbar_back_all;
        public static final int toolbar_iv_menu;
        public static final int toolbar_menu = 2131365907;
        public static final int toolbar_title;
        public static final int toolbar_tv_menu = 2131365909;
        public static final int toolbar_tv_publish = 2131365910;
        public static final int top = 2131365911;
        public static final int topGradient = 2131365912;
        public static final int topHeader = 2131365913;
        public static final int topInfoLayout = 2131365915;
        public static final int topPanel = 2131365916;
        public static final int topToBottom = 2131365917;
        public static final int topView = 2131365918;
        public static final int top_center = 2131365919;
        public static final int top_guide_line;
        public static final int top_right = 2131365922;
        public static final int top_tip_tv = 2131365923;
        public static final int top_tv;
        public static final int top_view = 2131365925;
        /**
         * topic_rcv, at 2131365931, is six above top_view, at 2131365925, leaving 2131365926 to
         * 2131365930 unused here.
         */
        public static final int topic_rcv = 2131365931;
        public static final int topic_tag = 2131365932;
        public static final int totalExp = 2131365933;
        public static final int totalExpContainer;
        public static final int touch_outside = 2131365935;
        public static final int transOwnerItem = 2131365936;
        /**
         * The five transition_ fields hold 2131365939 to 2131365943 in a row, three above
         * transOwnerItem at 2131365936.
         */
        public static final int transition_current_scene = 2131365939;
        public static final int transition_layout_save = 2131365940;
        public static final int transition_position = 2131365941;
        public static final int transition_scene_layoutid_cache = 2131365942;
        public static final int transition_transform = 2131365943;
        public static final int triangle = 2131365944;
        public static final int trtc_layout_manager;
        public static final int trtc_tc_cloud_view = 2131365946;
        public static final int tuicore_permission_layout = 2131365947;
        public static final int tv1;
        public static final int tv2 = 2131365950;
        public static final int tvAccept = 2131365953;
        public static final int tvAcceptNum = 2131365954;
        public static final int tvAccompaniment = 2131365955;
        public static final int tvActionDes;
        public static final int tvActionLabel = 2131365957;
        public static final int tvActionName;
        public static final int tvAddress = 2131365961;
        public static final int tvAge = 2131365962;
        public static final int tvAgeAndOnline = 2131365963;
        public static final int tvAgree = 2131365964;
        public static final int tvAiInspirationGenerating = 2131365965;
        public static final int tvAiInspirationRefresh = 2131365966;
        public static final int tvAirdropNum = 2131365967;
        public static final int tvAnchorLinkOnline = 2131365969;
        public static final int tvAnchorLinkSettingLabel = 2131365970;
        public static final int tvAnchorLinkTime = 2131365971;
        public static final int tvAnonymity = 2131365972;
        public static final int tvAreaRatio = 2131365973;
        public static final int tvAt = 2131365975;
        public static final int tvAudio = 2131365976;
        public static final int tvBack = 2131365977;
        public static final int tvBalance;
        public static final int tvBasePrice = 2131365981;
        public static final int tvBasePriceLabel = 2131365982;
        public static final int tvBidderName = 2131365984;
        public static final int tvBilliards = 2131365985;
        public static final int tvBottom = 2131365986;
        public static final int tvBulletin = 2131365987;
        public static final int tvButton = 2131365988;
        public static final int tvButtonTips = 2131365989;
        public static final int tvButtons = 2131365990;
        public static final int tvBuy;
        public static final int tvCall;
        /**
         * The call-ring group is 2131365996 to 2131365998 and the call-vibration group is 2131366001
         * to 2131366003. Each group of three runs Des, Switch, Title by spelling.
         */
        public static final int tvCallRingDes = 2131365996;
        public static final int tvCallRingSwitch = 2131365997;
        public static final int tvCallRingTitle = 2131365998;
        public static final int tvCallTips;
        public static final int tvCallType;
        public static final int tvCallVibrationDes = 2131366001;
        public static final int tvCallVibrationSwitch = 2131366002;
        public static final int tvCallVibrationTitle = 2131366003;
        public static final int tvCamera = 2131366004;
        public static final int tvCancel = 2131366005;
        public static final int tvCardTip = 2131366006;
        public static final int tvCharging;
        public static final int tvChatTips = 2131366008;
        public static final int tvChip = 2131366011;
        public static final int tvChoice = 2131366012;
        public static final int tvChoiceName = 2131366013;
        public static final int tvClick = 2131366015;
        public static final int tvCloseMonster = 2131366018;
        public static final int tvCloseNum = 2131366019;
        /**
         * The table's highest value is 2131366020, which is 580 above the 2131365440 of
         * search_view_toolbar. That span of 581 numbers is more than the 474 fields declared, so a
         * value can never be worked out from a field's position.
         */
        public static final int tvClosePk = 2131366020;
        /**
         * Because this field is static final with a constant initializer, javac writes 2131361901
         * straight into every class that reads add_audio_btn. Changing the number here does not reach
         * those classes until they are recompiled, and reading it does not initialize R$id.
         */
        public static final int add_audio_btn = 2131361901;
        /**
         * Ids are not consecutive: add_word_btn minus add_audio_btn is 2131361908 - 2131361901 = 7,
         * not 1. No code can derive one id from another by adding an offset.
         */
        public static final int add_word_btn = 2131361908;
        public static final int age = 2131361915;
        /**
         * ageContainer is 2131361917 while age is 2131361915, two apart. A lookup has to name the
         * exact field; an id near another one says nothing about how the two views are related.
         */
        public static final int ageContainer = 2131361917;
        public static final int aliPayIv = 2131361941;
        public static final int aliPayLayout = 2131361942;
        public static final int aliPayTv = 2131361943;
        public static final int animDown = 2131361967;
        public static final int animUp = 2131361968;
        public static final int animView = 2131361969;
        public static final int apply_state = 2131362000;
        public static final int audio_item_rl = 2131362011;
        public static final int audio_last_number_tv = 2131362012;
        public static final int audio_length_tv = 2131362013;
        public static final int audio_name_tip_tv = 2131362014;
        public static final int audio_name_tv = 2131362015;
        public static final int audio_number_tv = 2131362016;
        public static final int audit_status_img = 2131362023;
        public static final int audition_tv = 2131362025;
        public static final int avatar = 2131362046;
        public static final int avatarPanel = 2131362061;
        public static final int backBtn = 2131362067;
        public static final int backIv = 2131362068;
        public static final int bagRcv = 2131362078;
        public static final int banner = 2131362081;
        public static final int banner_layout = 2131362092;
        public static final int baseInfo = 2131362098;
        public static final int bgLayout = 2131362120;
        public static final int bgSvagImageView = 2131362122;
        public static final int bottom = 2131362149;
        public static final int bottomContainer = 2131362153;
        public static final int bottom_layout = 2131362163;
        public static final int btnBuy = 2131362190;
        public static final int btnUse = 2131362225;
        public static final int btn_home = 2131362236;
        public static final int btn_message = 2131362242;
        public static final int btn_share = 2131362247;
        public static final int call_cost_tv = 2131362270;
        public static final int call_date_tv = 2131362271;
        public static final int call_rcv = 2131362272;
        public static final int call_receive_img = 2131362273;
        public static final int call_receive_tv = 2131362274;
        public static final int call_recommend_ll = 2131362275;
        public static final int call_recommend_rcv = 2131362276;
        public static final int call_tv = 2131362277;
        public static final int call_type_img = 2131362278;
        public static final int cancel_btn = 2131362286;
        public static final int change_other_image = 2131362322;
        public static final int change_other_rl = 2131362323;
        public static final int change_other_tv = 2131362324;
        public static final int chatSublilyDetailLayout = 2131362339;
        public static final int chatSublilyItemLayout = 2131362340;
        public static final int chat_layout = 2131362345;
        public static final int check_all = 2131362359;
        public static final int check_img = 2131362360;
        public static final int check_iv = 2131362361;
        public static final int check_status_img = 2131362362;
        /**
         * check_status_img (2131362362) is smaller than checkbox (2131362364) because '_' (95) sorts
         * before 'b' (98). The order is by raw character codes, not by dictionary order.
         */
        public static final int checkbox = 2131362364;
        public static final int chronometer = 2131362369;
        public static final int clCallFree = 2131362379;
        public static final int clContent = 2131362380;
        /**
         * Names that differ only by prefix or case are separate ids with separate values, so
         * clFullCall (2131362382) and any similar name must be picked exactly. A wrong but existing
         * field still compiles and only fails at run time, when the lookup finds no view or the wrong
         * one.
         */
        public static final int clFullCall = 2131362382;
        public static final int clMsgTip = 2131362395;
        public static final int clTopCall = 2131362402;
        public static final int close_btn = 2131362445;
        public static final int close_friend_tv = 2131362446;
        public static final int close_img = 2131362447;
        public static final int close_iv = 2131362448;
        public static final int close_tv = 2131362449;
        public static final int container = 2131362499;
        public static final int content = 2131362502;
        public static final int contentContainer1 = 2131362509;
        public static final int content_tv = 2131362524;
        public static final int converFrameLayout = 2131362537;
        public static final int conversationStartTip = 2131362539;
        public static final int conversation_layout = 2131362543;
        public static final int conversation_rcv = 2131362545;
        public static final int coverAvatars = 2131362565;
        public static final int coverName = 2131362567;
        public static final int delete = 2131362626;
        public static final int deleteContainer = 2131362627;
        public static final int delete_btn = 2131362630;
        public static final int delete_iv = 2131362631;
        public static final int delete_tip_tv = 2131362632;
        public static final int delete_tv = 2131362633;
        public static final int duration = 2131362704;
        public static final int durationContainer = 2131362705;
        public static final int each_like_sw = 2131362712;
        public static final int ed_clear = 2131362717;
        public static final int edit_audio_img = 2131362725;
        public static final int effectLayout = 2131362734;
        public static final int effectNormalLayout = 2131362736;
        public static final int emoji_rcv = 2131362755;
        public static final int empty_rl = 2131362765;
        public static final int empty_tv = 2131362766;
        public static final int empty_view = 2131362767;
        public static final int entranceEffectInclude = 2131362778;
        public static final int example_cl = 2131362797;
        /**
         * famaleValue is 2131362832, below familyRecruitMsgScrollerView at 2131362880, because 'a'
         * sorts before 'i' at the fourth letter. Names are used as they stand, whatever their
         * spelling.
         */
        public static final int famaleValue = 2131362832;
        public static final int familyRecruitMsgScrollerView = 2131362880;
        public static final int famleCharmContainer = 2131362887;
        public static final int fate_tabs = 2131362905;
        public static final int fate_vp = 2131362907;
        public static final int fees_tip_rl = 2131362911;
        public static final int fees_tip_tv = 2131362912;
        public static final int ff_bottom = 2131362914;
        public static final int flTop = 2131362964;
        public static final int fl_no_video = 2131362970;
        public static final int floodlightIv = 2131362985;
        public static final int footer_audio_tv1 = 2131362993;
        public static final int footer_audio_tv3 = 2131362994;
        public static final int footer_photo_tv1 = 2131362995;
        public static final int footer_photo_tv3 = 2131362996;
        public static final int footer_text_tv3 = 2131362997;
        public static final int fragmentRoot = 2131363005;
        public static final int free_tag_iv = 2131363014;
        public static final int gif_iv = 2131363050;
        public static final int giftIndicator = 2131363058;
        public static final int giftNumberView = 2131363069;
        public static final int giftRecyclerView = 2131363074;
        public static final int giftViewPager = 2131363076;
        public static final int globalBg = 2131363109;
        public static final int go_add_cl = 2131363117;
        public static final int gratia_video = 2131363131;
        public static final int gratia_video_des = 2131363132;
        public static final int gratia_video_sw = 2131363133;
        public static final int gratia_video_title = 2131363134;
        public static final int greet_example_tv = 2131363135;
        public static final int greet_iv = 2131363136;
        public static final int groupAll = 2131363138;
        public static final int groupDeclaration = 2131363142;
        public static final int groupGiftPlayView = 2131363145;
        public static final int groupInteractiveTopic = 2131363148;
        public static final int groupLeft = 2131363150;
        public static final int groupRight = 2131363159;
        public static final int group_inviting = 2131363169;
        public static final int group_sponsor = 2131363171;
        public static final int guide_indicator = 2131363188;
        public static final int head_img = 2131363205;
        public static final int headerImg = 2131363220;
        public static final int hot_tv = 2131363273;
        public static final int iconImageView = 2131363287;
        public static final int iconIv = 2131363288;
        public static final int icon_iv = 2131363294;
        public static final int image = 2131363307;
        public static final int imageView = 2131363317;
        /**
         * imageView1 (2131363319) comes before imageView11 (2131363321), and both come before
         * imageView2 (2131363322). Numeric suffixes sort as text, so code that loops over imageView1,
         * imageView2… by adding to an id reaches the wrong view.
         */
        public static final int imageView1 = 2131363319;
        public static final int imageView11 = 2131363321;
        public static final int imageView2 = 2131363322;
        public static final int imageView3 = 2131363323;
        public static final int imageView8 = 2131363328;
        public static final int imgSpeaker = 2131363341;
        public static final int img_camera = 2131363342;
        public static final int img_dialing = 2131363343;
        public static final int img_face_off = 2131363344;
        public static final int img_gift_face = 2131363345;
        public static final int img_hangup = 2131363346;
        public static final int img_mute = 2131363347;
        /**
         * img_video_off takes 2131363349, while 2131363348 goes to img_sponsor_avatar in the static
         * block. The name order holds across the constants above and the assignments below alike.
         */
        public static final int img_video_off = 2131363349;
        // Ids declared in the other parts of this class.
        public static final int img_sponsor_avatar;
        public static final int include;
        public static final int includeMoney;
        public static final int includeTip;
        public static final int include_audio_tip;
        public static final int include_record;
        public static final int inputEditText;
        public static final int intimacy_sort;
        public static final int itemRecyclerview;
        public static final int itemVideo;
        public static final int itemView;
        public static final int item_left;
        public static final int iv;
        public static final int iv1;
        public static final int iv2;
        public static final int ivAction;
        public static final int ivAnswer;
        public static final int ivBack;
        public static final int ivBg;
        public static final int ivBottom;
        public static final int ivBtn;
        public static final int ivCard;
        public static final int ivClick;
        public static final int ivClose;
        public static final int ivCloseMute;
        public static final int ivDelaySel;
        public static final int ivDiamond;
        public static final int ivDoubt;
        public static final int ivFollow;
        public static final int ivFree;
        public static final int ivGift;
        public static final int ivHangup;
        public static final int ivHead;
        public static final int ivHeadBoard;
        public static final int ivInteractiveTopic;
        public static final int ivInteractiveTopicsClose;
        public static final int ivLeft;
        public static final int ivLock;
        public static final int ivMain;
        public static final int ivMe;
        public static final int ivMsgAvatar;
        public static final int ivNowSel;
        public static final int ivNumber;
        public static final int ivOnline;
        public static final int ivPhone;
        public static final int ivPic;
        public static final int ivPropsIcon;
        public static final int ivQuote;
        public static final int ivSendAirdrop;
        public static final int ivSublilyBackground;
        public static final int ivTag;
        public static final int ivTip;
        public static final int ivTipUserHead;
        public static final int ivTop;
        public static final int ivTopHead;
        public static final int iv_back;
        public static final int iv_cost_card;
        public static final int iv_delete;
        public static final int iv_head;
        public static final int iv_like;
        public static final int iv_msg_reward_icon;
        public static final int iv_null;
        public static final int iv_official;
        public static final int iv_online;
        public static final int iv_rank;
        public static final int iv_sort;
        public static final int iv_video_small;
        public static final int iv_yellow;
        public static final int last_sayhi_num_tv;
        public static final int layout;
        public static final int left_gift_icon;
        public static final int left_head;
        public static final int length_tv;
        public static final int like_rv;
        public static final int linearLayout;
        public static final int llBuyVip;
        public static final int llInteractiveTopics;
        public static final int llInteractiveTopicsItem;
        public static final int llName;
        public static final int llSelect;
        public static final int llService;
        public static final int llView;
        public static final int llVoiceSmall;
        public static final int ll_beauty;
        public static final int ll_content;
        public static final int ll_dialing;
        public static final int ll_face_off;
        public static final int ll_gift_face;
        public static final int ll_group_full;
        public static final int ll_hangup;
        public static final int photo_next_iv;
        public static final int picture_item_rl;
        public static final int picture_last_number_tv;
        public static final int picture_number_tv;
        public static final int play_anim;
        public static final int play_audio_rl;
        public static final int play_img;
        public static final int play_ll;
        public static final int play_progress_view;
        public static final int playing_layout;
        public static final int positiveBtn;
        public static final int progressBar;
        public static final int prop_iv;
        public static final int prop_name_tv;
        public static final int prop_remark_tv;
        public static final int quality_video;
        public static final int quality_video_des;
        public static final int quality_video_sw;
        public static final int quality_video_title;
        public static final int random_choose_cl;
        public static final int random_choose_tv;
        public static final int random_women_iv;
        public static final int random_women_ll;
        public static final int random_women_tv;
        public static final int rcvAction;
        public static final int rcvAirdrop;
        public static final int rcvPic;
        public static final int rcvRecords;
        public static final int rcvTopMsg;
        public static final int rcvTopic;
        public static final int rcvType;
        public static final int rcv_audio_choose;
        public static final int rcv_boys;
        public static final int rcv_choose;
        public static final int rcv_common_word;
        public static final int rcv_follow;
        public static final int rcv_online;
        public static final int rcv_photo_choose;
        public static final int rcv_quick_audio;
        public static final int rcv_search;
        public static final int rcv_word_choose;
        public static final int re_recording_img;
        public static final int re_recording_tv;
        public static final int recentContainer;
        public static final int recommend_video;
        public static final int recommend_video_des;
        public static final int recommend_video_sw;
        public static final int recommend_video_title;
        public static final int record_progress_view;
        public static final int record_warnning_tv;
        public static final int recording_layout;
        public static final int recording_limit_tv;
        public static final int recyclerView;
        public static final int redPacketBgBottomIv;
        public static final int redPacketBgIv;
        public static final int redPacketBgIv0;
        public static final int redPacketBgIv1;
        public static final int redPacketBgIvAnim;
        public static final int redPacketBottomIv;
        public static final int redPacketContainer;
        public static final int redPacketStarEffect;
        public static final int red_packet_Anim;
        public static final int red_packet_huxian;
        public static final int red_packet_pop_close;
        public static final int red_packet_pop_content;
        public static final int red_packet_pop_head;
        public static final int red_packet_pop_look;
        public static final int red_packet_pop_name;
        public static final int red_packet_pop_open;
        public static final int red_packet_pop_remark;
        public static final int refreshLayout;
        public static final int refresh_layout;
        public static final int rightText;
        public static final int right_gift_icon;
        public static final int right_head;
        public static final int rlBottom;
        public static final int rlCallType;
        public static final int rlError;
        public static final int rlImgView;
        public static final int rlItemRecyclerParent;
        public static final int rlRecyclerView;
        public static final int rlSubFrameLayout;
        public static final int rlTopPanel;
        public static final int rl_notify;
        public static final int rl_search_layout;
        public static final int root;
        public static final int rootView;
        public static final int say_hello_btn;
        public static final int searchHot;
        public static final int searchLayout;
        public static final int search_et;
        public static final int tvContent;
        public static final int tvCountdown;
        public static final int tvDeclaration;
        public static final int tvDelaySend;
        public static final int tvDes;
        public static final int tvDes1;
        public static final int tvDes2;
        public static final int tvDescribe;
        public static final int tvExpired;
        public static final int tvFollow;
        public static final int tvFreeTime;
        public static final int tvFreeTimeDes;
        public static final int tvGift;
        public static final int tvGiftName;
        public static final int tvGiftNum;
        public static final int tvGotoRecharge;
        public static final int tvGotoTask;
        public static final int tvGotoWeb;
        public static final int tvHobbyTag;
        public static final int tvInteractiveTopicSelect;
        public static final int tvInteractiveTopicsContent;
        public static final int tvInteractiveTopicsCountdown;
        public static final int tvInteractiveTopicsTitle;
        public static final int tvJump;
        public static final int tvLine;
        public static final int tvLiving;
        public static final int tvMessage;
        public static final int tvMoney;
        public static final int tvMsgDes;
        public static final int tvMsgTip;
        public static final int tvMute;
        public static final int tvName;
        public static final int tvNickName;
        public static final int tvNowSend;
        public static final int tvNum;
        public static final int tvOnline;
        public static final int tvOther;
        public static final int tvPic;
        public static final int tvPicName;
        public static final int tvPicNum;
        public static final int tvPropsName;
        public static final int tvPropsNumber;
        public static final int tvPropsValue;
        public static final int tvProtocol;
        public static final int tvRecharge;
        public static final int tvReject;
        public static final int tvReply;
        public static final int tvRequest;
        public static final int tvSendGift;
        public static final int tvShowContent;
        public static final int tvSure;
        public static final int tvTime;
        public static final int tvTip;
        public static final int tvTitle;
        public static final int tvTitle1;
        public static final int tvTitle2;
        public static final int tvType;
        public static final int tvUserName;
        public static final int tvWho;
        public static final int tv_age;
        public static final int tv_airdrop_details;
        public static final int tv_card_num;
        public static final int tv_card_num_show;
        public static final int tv_close;
        public static final int tv_close_num;
        public static final int tv_desc;
        public static final int tv_dot;
        public static final int tv_face_tip;
        public static final int tv_family;
        public static final int tv_id;
        public static final int tv_name;
        public static final int tv_network;
        public static final int tv_nick_name;
        public static final int tv_null;
        public static final int tv_search;
        public static final int tv_signature;
        public static final int tv_sort;
        public static final int tv_sponsor_city;
        public static final int tv_sponsor_user_name;
        public static final int tv_sponsor_video_tag;
        public static final int tv_sponsor_voice_tag;
        public static final int tv_time;
        public static final int tv_tip;
        public static final int tv_tips;
        public static final int tv_title;
        public static final int tv_user;
        public static final int tv_video_open;
        public static final int tv_yellowish;
        public static final int unread_tv;
        public static final int upload_photo_btn;
        public static final int user_head_img;
        public static final int user_id_tv;
        public static final int user_info;
        public static final int user_name_tv;
        public static final int video_btn;
        public static final int video_player;
        public static final int view;
        public static final int view1;
        public static final int view2;
        public static final int view5;
        public static final int view6;
        public static final int viewBg;
        public static final int viewRecharge;
        public static final int viewSecond;
        public static final int viewSel;
        public static final int viewTask;
        public static final int viewTitleBg;
        public static final int view_bottom;
        public static final int view_common;
        public static final int view_top;
        public static final int viewpager;
        public static final int voice_ll;
        public static final int voice_name_tv;
        public static final int voice_next_iv;
        public static final int word_et;
        public static final int word_item_rl;
        public static final int word_last_number_tv;
        public static final int word_ll;
        public static final int word_name_tv;
        public static final int word_next_iv;
        public static final int word_number_tv;
        public static final int word_tv;
        public static final int word_warnning_tv;
        public static final int wxPayIv;
        public static final int wxPayLayout;
        public static final int wxPayTv;
        static {
        // These assignments run once, when R$id is first initialized. The values are set in a
        // static block and not in a declaration initializer, so none of them is a compile-time
        // constant. They cannot be case labels in a switch; compare them with if/else instead.
        // Reading one of them triggers R$id's initialization.
        img_sponsor_avatar = 2131363348;
        include = 2131363361;
        includeMoney = 2131363362;
        includeTip = 2131363366;
        include_audio_tip = 2131363369;
        include_record = 2131363370;
        inputEditText = 2131363391;
        intimacy_sort = 2131363410;
        itemRecyclerview = 2131363463;
        itemVideo = 2131363471;
        itemView = 2131363472;
        item_left = 2131363474;
        // iv (2131363481), iv1 (2131363482) and iv2 (2131363483) all sort before ivAction
        // (2131363486) because digits have lower character codes than capital letters.
        iv = 2131363481;
        iv1 = 2131363482;
        iv2 = 2131363483;
        ivAction = 2131363486;
        ivAnswer = 2131363495;
        ivBack = 2131363504;
        ivBg = 2131363507;
        ivBottom = 2131363511;
        ivBtn = 2131363513;
        ivCard = 2131363515;
        ivClick = 2131363522;
        ivClose = 2131363523;
        ivCloseMute = 2131363525;
        ivDelaySel = 2131363544;
        ivDiamond = 2131363549;
        ivDoubt = 2131363552;
        ivFollow = 2131363576;
        ivFree = 2131363579;
        ivGift = 2131363588;
        ivHangup = 2131363600;
        ivHead = 2131363601;
        ivHeadBoard = 2131363604;
        ivInteractiveTopic = 2131363622;
        ivInteractiveTopicsClose = 2131363623;
        ivLeft = 2131363634;
        ivLock = 2131363657;
        ivMain = 2131363664;
        ivMe = 2131363666;
        ivMsgAvatar = 2131363674;
        ivNowSel = 2131363687;
        ivNumber = 2131363688;
        ivOnline = 2131363689;
        ivPhone = 2131363697;
        ivPic = 2131363699;
        ivPropsIcon = 2131363711;
        ivQuote = 2131363718;
        ivSendAirdrop = 2131363751;
        ivSublilyBackground = 2131363762;
        ivTag = 2131363769;
        ivTip = 2131363775;
        ivTipUserHead = 2131363778;
        ivTop = 2131363785;
        ivTopHead = 2131363786;
        // iv_back (2131363843) comes after every ivX name, such as ivTopHead at 2131363786,
        // because '_' (95) sorts after all capitals (65–90) but before lowercase letters.
        iv_back = 2131363843;
        iv_cost_card = 2131363873;
        iv_delete = 2131363875;
        iv_head = 2131363916;
        iv_like = 2131363940;
        iv_msg_reward_icon = 2131363957;
        iv_null = 2131363963;
        iv_official = 2131363964;
        iv_online = 2131363965;
        iv_rank = 2131363989;
        iv_sort = 2131364018;
        iv_video_small = 2131364042;
        iv_yellow = 2131364048;
        last_sayhi_num_tv = 2131364067;
        layout = 2131364070;
        left_gift_icon = 2131364128;
        left_head = 2131364131;
        length_tv = 2131364139;
        like_rv = 2131364158;
        linearLayout = 2131364174;
        llBuyVip = 2131364204;
        llInteractiveTopics = 2131364221;
        llInteractiveTopicsItem = 2131364222;
        llName = 2131364226;
        llSelect = 2131364237;
        llService = 2131364238;
        llView = 2131364243;
        llVoiceSmall = 2131364254;
        ll_beauty = 2131364263;
        ll_content = 2131364270;
        ll_dialing = 2131364271;
        ll_face_off = 2131364278;
        ll_gift_face = 2131364280;
        ll_group_full = 2131364282;
        ll_hangup = 2131364283;
        ll_money = 2131364295;
        ll_mute = 2131364296;
        ll_video_off = 2131364308;
        // mRedPackeContentCl (2131364388) sorts before maleContainer (2131364411) because the
        // capital 'R' (82) comes before lowercase 'a' (97). A capital inside a name moves its id
        // ahead of all-lowercase names that share its prefix.
        mRedPackeContentCl = 2131364388;
        mRedPackeOpenIV = 2131364389;
        mRedPackeRemarkTV = 2131364390;
        maleContainer = 2131364411;
        maleValue = 2131364415;
        managerCenter = 2131364420;
        mask_iv = 2131364433;
        mask_tv = 2131364434;
        matcher_aides_des = 2131364439;
        matcher_aides_iv = 2131364440;
        matcher_aides_rl = 2131364441;
        matcher_aides_title = 2131364442;
        matcher_video = 2131364443;
        matcher_video_des = 2131364444;
        matcher_video_sw = 2131364445;
        matcher_video_title = 2131364446;
        max_number_tip = 2131364472;
        memberItemContainer = 2131364482;
        messageLoopContainer = 2131364504;
        message_tv = 2131364509;
        moreAppCompatImageView = 2131364548;
        move = 2131364555;
        msgTipBg = 2131364559;
        myTXCloudVideoView = 2131364601;
        nameSnatchRedPacket = 2131364635;
        name_et = 2131364640;
        name_tv = 2131364641;
        // named_et (2131364642) follows name_tv (2131364641) because at the fifth character '_'
        // comes before 'd'. These are two different fields, and a lookup with the wrong one points
        // at a different widget.
        named_et = 2131364642;
        navBtn = 2131364643;
        netError = 2131364663;
        nickname_tv = 2131364688;
        no_audio_tip_ll = 2131364691;
        no_chat_view = 2131364692;
        no_word_tip_ll = 2131364696;
        notifyInclude = 2131364717;
        online_img = 2131364778;
        only_online_sw = 2131364783;
        open_btn = 2131364787;
        photo_album_rcv = 2131364869;
        photo_iv = 2131364874;
        photo_ll = 2131364876;
        photo_mask = 2131364877;
        photo_name_tv = 2131364878;
        photo_next_iv = 2131364879;
        picture_item_rl = 2131364886;
        picture_last_number_tv = 2131364887;
        picture_number_tv = 2131364888;
        play_anim = 2131364896;
        play_audio_rl = 2131364898;
        play_img = 2131364899;
        play_ll = 2131364901;
        play_progress_view = 2131364902;
        playing_layout = 2131364926;
        positiveBtn = 2131364938;
        progressBar = 2131364978;
        prop_iv = 2131364989;
        prop_name_tv = 2131364990;
        prop_remark_tv = 2131364991;
        quality_video = 2131365028;
        quality_video_des = 2131365029;
        quality_video_sw = 2131365030;
        quality_video_title = 2131365031;
        random_choose_cl = 2131365045;
        random_choose_tv = 2131365046;
        random_women_iv = 2131365048;
        random_women_ll = 2131365049;
        random_women_tv = 2131365050;
        rcvAction = 2131365060;
        rcvAirdrop = 2131365062;
        rcvPic = 2131365076;
        rcvRecords = 2131365081;
        rcvTopMsg = 2131365084;
        rcvTopic = 2131365085;
        rcvType = 2131365087;
        rcv_audio_choose = 2131365090;
        rcv_boys = 2131365091;
        rcv_choose = 2131365092;
        rcv_common_word = 2131365093;
        rcv_follow = 2131365098;
        rcv_online = 2131365101;
        rcv_photo_choose = 2131365102;
        rcv_quick_audio = 2131365103;
        rcv_search = 2131365104;
        rcv_word_choose = 2131365107;
        re_recording_img = 2131365109;
        re_recording_tv = 2131365110;
        recentContainer = 2131365119;
        recommend_video = 2131365132;
        recommend_video_des = 2131365133;
        recommend_video_sw = 2131365134;
        recommend_video_title = 2131365135;
        record_progress_view = 2131365142;
        record_warnning_tv = 2131365146;
        recording_layout = 2131365148;
        recording_limit_tv = 2131365149;
        recyclerView = 2131365154;
        redPacketBgBottomIv = 2131365161;
        redPacketBgIv = 2131365162;
        // redPacketBgIv0 and redPacketBgIv1 take 2131365163 and 2131365164, right after
        // redPacketBgIv at 2131365162. Here the values happen to be adjacent, but that comes from
        // name order alone and must not be relied on.
        redPacketBgIv0 = 2131365163;
        redPacketBgIv1 = 2131365164;
        redPacketBgIvAnim = 2131365165;
        redPacketBottomIv = 2131365166;
        redPacketContainer = 2131365167;
        redPacketStarEffect = 2131365170;
        // red_packet_Anim (2131365171) sits right after redPacketStarEffect (2131365170): 'P' (80)
        // sorts before '_' (95) at the fourth character.
        red_packet_Anim = 2131365171;
        red_packet_huxian = 2131365172;
        red_packet_pop_close = 2131365173;
        red_packet_pop_content = 2131365174;
        red_packet_pop_head = 2131365175;
        red_packet_pop_look = 2131365176;
        red_packet_pop_name = 2131365177;
        red_packet_pop_open = 2131365178;
        red_packet_pop_remark = 2131365179;
        // refreshLayout (2131365182) and refresh_layout (2131365183) are different ids. A layout
        // that uses one of the two spellings is only reached through the matching field.
        refreshLayout = 2131365182;
        refresh_layout = 2131365183;
        rightText = 2131365241;
        right_gift_icon = 2131365246;
        right_head = 2131365248;
        rlBottom = 2131365262;
        rlCallType = 2131365265;
        rlError = 2131365273;
        rlImgView = 2131365276;
        rlItemRecyclerParent = 2131365277;
        rlRecyclerView = 2131365283;
        rlSubFrameLayout = 2131365287;
        rlTopPanel = 2131365290;
        rl_notify = 2131365308;
        rl_search_layout = 2131365325;
        root = 2131365339;
        rootView = 2131365342;
        say_hello_btn = 2131365396;
        searchHot = 2131365412;
        searchLayout = 2131365413;
        search_et = 2131365423;
        seatAnimLayout = 2131365443;
        segmentedContainer = 2131365463;
        selector = 2131365478;
        selectorLabel = 2131365479;
        send_btn = 2131365496;
        shade_sponsor = 2131365501;
        single_picker = 2131365564;
        slideContainerLayout = 2131365572;
        smartRefreshLayout = 2131365576;
        start_record_btn = 2131365628;
        stateLabel = 2131365631;
        stateLayout = 2131365632;
        statusBar = 2131365639;
        statusIv = 2131365642;
        statusTv = 2131365644;
        status_bar_view = 2131365646;
        status_tv = 2131365647;
        stealth_rl = 2131365648;
        stealth_sort = 2131365649;
        stop_img = 2131365652;
        subTitle = 2131365670;
        submit_recording_img = 2131365676;
        submit_recording_tv = 2131365677;
        sure_btn = 2131365680;
        svgaBg = 2131365688;
        svga_banner = 2131365700;
        svga_player = 2131365707;
        system_message_rv = 2131365725;
        tabLayout = 2131365730;
        taskNameTv = 2131365775;
        taskRcv = 2131365776;
        textSwitcher = 2131365804;
        textView = 2131365807;
        // textView1 is 2131365808 and textView2 is 2131365819, a gap of 11. Even in numbered
        // series the step between ids is irregular.
        textView1 = 2131365808;
        textView2 = 2131365819;
        textView3 = 2131365822;
        time = 2131365853;
        time_sort = 2131365858;
        time_tv = 2131365859;
        tip_ll = 2131365863;
        tip_tv = 2131365865;
        title = 2131365869;
        titleBar = 2131365873;
        titleTv = 2131365882;
        title_tv = 2131365888;
        // toolBar (2131365900) and toolbar (2131365904) differ only in case and hold different
        // values. Capital 'B' sorts before 'b', so the toolBar… names all land between them.
        toolBar = 2131365900;
        toolBarLeftCancelMultipleTitle = 2131365901;
        toolBarRightMultipleTitle = 2131365902;
        toolBarRightTitle = 2131365903;
        toolbar = 2131365904;
        toolbar_back_all = 2131365905;
        toolbar_iv_menu = 2131365906;
        toolbar_title = 2131365908;
        top_guide_line = 2131365920;
        top_tv = 2131365924;
        totalExpContainer = 2131365934;
        trtc_layout_manager = 2131365945;
        // tv1 (2131365949) precedes tvActionDes (2131365956) because '1' sorts before 'A'.
        tv1 = 2131365949;
        tvActionDes = 2131365956;
        tvActionName = 2131365958;
        tvBalance = 2131365980;
        tvBuy = 2131365991;
        tvCall = 2131365994;
        tvCallTips = 2131365999;
        tvCallType = 2131366000;
        tvCharging = 2131366007;
        tvContent = 2131366026;
        tvCountdown = 2131366029;
        tvDeclaration = 2131366040;
        tvDelaySend = 2131366041;
        tvDes = 2131366043;
        tvDes1 = 2131366044;
        tvDes2 = 2131366045;
        tvDescribe = 2131366047;
        tvExpired = 2131366084;
        tvFollow = 2131366109;
        tvFreeTime = 2131366113;
        tvFreeTimeDes = 2131366114;
        tvGift = 2131366121;
        tvGiftName = 2131366125;
        tvGiftNum = 2131366127;
        tvGotoRecharge = 2131366141;
        tvGotoTask = 2131366142;
        tvGotoWeb = 2131366143;
        tvHobbyTag = 2131366157;
        tvInteractiveTopicSelect = 2131366168;
        tvInteractiveTopicsContent = 2131366169;
        tvInteractiveTopicsCountdown = 2131366170;
        tvInteractiveTopicsTitle = 2131366171;
        tvJump = 2131366181;
        tvLine = 2131366191;
        tvLiving = 2131366200;
        tvMessage = 2131366218;
        tvMoney = 2131366228;
        tvMsgDes = 2131366231;
        tvMsgTip = 2131366233;
        tvMute = 2131366235;
        tvName = 2131366244;
        tvNickName = 2131366249;
        tvNowSend = 2131366255;
        tvNum = 2131366257;
        tvOnline = 2131366269;
        tvOther = 2131366275;
        tvPic = 2131366288;
        tvPicName = 2131366289;
        tvPicNum = 2131366290;
        tvPropsName = 2131366310;
        tvPropsNumber = 2131366312;
        tvPropsValue = 2131366313;
        tvProtocol = 2131366314;
        tvRecharge = 2131366328;
        tvReject = 2131366340;
        tvReply = 2131366347;
        tvRequest = 2131366349;
        tvSendGift = 2131366384;
        tvShowContent = 2131366389;
        tvSure = 2131366410;
        tvTime = 2131366433;
        tvTip = 2131366437;
        tvTitle = 2131366439;
        tvTitle1 = 2131366440;
        tvTitle2 = 2131366441;
        tvType = 2131366459;
        tvUserName = 2131366468;
        tvWho = 2131366491;
        // tv_age (2131366511) follows tvWho (2131366491): '_' sorts after every capital, so all
        // tv_… ids are larger than all tvX ids.
        tv_age = 2131366511;
        tv_airdrop_details = 2131366514;
        tv_card_num = 2131366538;
        tv_card_num_show = 2131366539;
        tv_close = 2131366554;
        tv_close_num = 2131366555;
        tv_desc = 2131366572;
        tv_dot = 2131366581;
        tv_face_tip = 2131366589;
        tv_family = 2131366590;
        tv_id = 2131366629;
        tv_name = 2131366674;
        tv_network = 2131366676;
        tv_nick_name = 2131366679;
        tv_null = 2131366687;
        tv_search = 2131366741;
        tv_signature = 2131366753;
        tv_sort = 2131366755;
        tv_sponsor_city = 2131366756;
        tv_sponsor_user_name = 2131366757;
        tv_sponsor_video_tag = 2131366758;
        tv_sponsor_voice_tag = 2131366759;
        tv_time = 2131366780;
        tv_tip = 2131366781;
        tv_tips = 2131366782;
        tv_title = 2131366783;
        tv_user = 2131366801;
        tv_video_open = 2131366811;
        tv_yellowish = 2131366822;
        unread_tv = 2131366853;
        upload_photo_btn = 2131366861;
        user_head_img = 2131366894;
        user_id_tv = 2131366897;
        user_info = 2131366898;
        user_name_tv = 2131366901;
        video_btn = 2131366947;
        video_player = 2131366955;
        // view (2131366962), view1 (2131366963), view2 (2131366968), view5 (2131366971) and view6
        // (2131366972) rise in name order but with uneven gaps, so the number in the name is not
        // an offset from view.
        view = 2131366962;
        view1 = 2131366963;
        view2 = 2131366968;
        view5 = 2131366971;
        view6 = 2131366972;
        viewBg = 2131366977;
        viewRecharge = 2131366988;
        viewSecond = 2131366989;
        viewSel = 2131366990;
        viewTask = 2131366992;
        viewTitleBg = 2131366993;
        view_bottom = 2131366994;
        view_common = 2131366996;
        view_top = 2131367015;
        // viewpager (2131367021) comes after view_top (2131367015) because '_' sorts before 'p'.
        viewpager = 2131367021;
        voice_ll = 2131367052;
        voice_name_tv = 2131367053;
        voice_next_iv = 2131367054;
        word_et = 2131367170;
        word_item_rl = 2131367171;
        word_last_number_tv = 2131367172;
        word_ll = 2131367173;
        word_name_tv = 2131367174;
        word_next_iv = 2131367175;
        word_number_tv = 2131367176;
        word_tv = 2131367177;
        word_warnning_tv = 2131367178;
        wxPayIv = 2131367191;
        wxPayLayout = 2131367192;
        // wxPayTv holds the largest value here, 2131367193. That is still below Integer.MAX_VALUE
        // (2147483647), so every id fits in an int. Adding two ids would overflow, for example
        // 2131361901 + 2131361908, so ids are only compared for equality, never combined.
        wxPayTv = 2131367193;
        }
    }

    /*
     * Maps each layout name to a fixed int and has no behaviour of its own, so nothing here changes at
     * runtime. Code that needs a layout's number reads the matching field by name. The values rise
     * strictly in the same order that the names sort, from 2131558400 for the first field to
     * 2131560040 for the last. The run has gaps, so no value can be worked out from another. Every
     * field is a static final int with a constant initializer, so Java copies the number into each
     * class that reads it when that class is compiled. Changing a value here reaches those readers
     * only after they are recompiled.
     */
    /**
     * Holds only static constants, so callers write R$layout.chat_layout and never need an instance.
     * Being final, the class cannot be extended, which keeps this set of names closed.
     */
    public static final class layout {
        /**
         * First and lowest value in the table. Names that start with an underscore come before every
         * name that starts with a letter, because '_' (95) sorts before 'a' (97). That is why this group
         * opens the sequence at 2131558400 and ends at 2131558416.
         */
        public static final int _xpopup_adapter_text = 2131558400;
        /**
         * Exactly one above _xpopup_adapter_text (2131558401 against 2131558400). Within a run of
         * consecutive names the step is 1 wherever no value was skipped.
         */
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
        /**
         * Continues straight from _xpopup_position_popup_view (2131558416 to 2131558417). The numbering
         * is one sequence across all name prefixes, not a separate count per prefix.
         */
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
         * Like every field here, this is a constant expression, so it can serve as a case label in a
         * switch over a layout number. Because all values in the table are distinct, such a switch has
         * at most one matching case per value.
         */
        public static final int activity_about = 2131558445;
        public static final int activity_account_setting = 2131558446;
        /**
         * Skips one value after activity_account_setting (2131558446, then 2131558448, so 2131558447 is
         * unused). Code must never step from one field to the next by adding 1.
         */
        public static final int activity_beauty = 2131558448;
        public static final int activity_beauty_setting = 2131558449;
        public static final int activity_beauty_women = 2131558450;
        /**
         * The trailing 1 is part of the name, not an index. This constant is one above
         * activity_beauty_women (2131558451 against 2131558450), so code picking between the two must
         * name each field directly.
         */
        public static final int activity_beauty_women1 = 2131558451;
        public static final int activity_bind_invite_code_apply = 2131558452;
        public static final int activity_bind_invite_details = 2131558453;
        public static final int activity_bind_phone = 2131558454;
        public static final int activity_blacklist = 2131558455;
        public static final int activity_business_noble = 2131558456;
        public static final int activity_buy_vip = 2131558457;
        public static final int activity_call_video = 2131558458;
        public static final int activity_call_voice = 2131558459;
        public static final int activity_certification = 2131558460;
        public static final int activity_chat_square = 2131558461;
        public static final int activity_common_word = 2131558462;
        public static final int activity_conversation_manager = 2131558463;
        public static final int activity_cover_selector = 2131558464;
        public static final int activity_cover_video_layout = 2131558465;
        public static final int activity_cover_video_play = 2131558466;
        public static final int activity_crystal_detail = 2131558467;
        public static final int activity_crystal_drill = 2131558468;
        public static final int activity_daily_task = 2131558469;
        public static final int activity_delete_account = 2131558470;
        public static final int activity_doudizhu_custom_room = 2131558471;
        public static final int activity_doudizhu_match = 2131558472;
        public static final int activity_doudizhu_random_match = 2131558473;
        public static final int activity_doudizhu_rank = 2131558474;
        public static final int activity_dynamic_detail = 2131558475;
        public static final int activity_dynamic_image_preview = 2131558476;
        public static final int activity_dynamic_notify_center = 2131558477;
        public static final int activity_dynamic_publish = 2131558478;
        public static final int activity_dynamic_video_details = 2131558479;
        public static final int activity_easy_photos = 2131558480;
        public static final int activity_emoticon = 2131558481;
        public static final int activity_endisable_service = 2131558482;
        public static final int activity_expenditure_details = 2131558483;
        public static final int activity_exposure = 2131558484;
        public static final int activity_family_black_list = 2131558485;
        public static final int activity_family_cover_modify = 2131558486;
        public static final int activity_family_create = 2131558487;
        public static final int activity_family_data = 2131558488;
        public static final int activity_family_modify = 2131558489;
        public static final int activity_family_plaza = 2131558490;
        public static final int activity_family_settings = 2131558491;
        /**
         * Jumps by four from activity_family_settings (2131558491 to 2131558495). The three values
         * 2131558492 to 2131558494 belong to no field here.
         */
        public static final int activity_female_visitors = 2131558495;
        public static final int activity_general_setting = 2131558496;
        public static final int activity_gift_diamond_introduction = 2131558497;
        public static final int activity_gift_wall = 2131558498;
        public static final int activity_greet_audio = 2131558499;
        public static final int activity_greet_edit = 2131558500;
        public static final int activity_greet_photo = 2131558501;
        /**
         * Follows activity_greet_photo (2131558501) with 2131558502 and 2131558503 left out. A number in
         * that range matches no field in this table.
         */
        public static final int activity_income_question = 2131558504;
        public static final int activity_invate_code = 2131558507;
        public static final int activity_label_layout = 2131558508;
        public static final int activity_level = 2131558509;
        public static final int activity_like = 2131558510;
        public static final int activity_login_bind_phone = 2131558512;
        public static final int activity_love_intention_wall = 2131558513;
        public static final int activity_love_story = 2131558514;
        public static final int activity_love_story_detail = 2131558515;
        public static final int activity_man_income = 2131558516;
        public static final int activity_medal_wall = 2131558517;
        public static final int activity_medal_wall_detail = 2131558518;
        public static final int activity_medal_wall_gallery = 2131558519;
        public static final int activity_member_list = 2131558520;
        public static final int activity_message_reply = 2131558522;
        public static final int activity_mvvm_test = 2131558523;
        public static final int activity_my_medals = 2131558524;
        public static final int activity_my_plaza = 2131558526;
        public static final int activity_new_dynamic_publish = 2131558529;
        public static final int activity_new_love_story_step_one = 2131558532;
        public static final int activity_new_love_story_step_two = 2131558533;
        public static final int activity_new_member_axamine = 2131558534;
        public static final int activity_new_my_dynamic = 2131558535;
        public static final int activity_notification_setting = 2131558536;
        public static final int activity_online_notification = 2131558537;
        public static final int activity_party_room_search = 2131558538;
        public static final int activity_permission_setting = 2131558540;
        public static final int activity_photo_view = 2131558542;
        public static final int activity_photos_preview = 2131558543;
        public static final int activity_plaza = 2131558545;
        public static final int activity_plaza_family = 2131558546;
        public static final int activity_preview_easy_photos = 2131558547;
        public static final int activity_privacy_setting = 2131558548;
        public static final int activity_puzzle_easy_photos = 2131558551;
        public static final int activity_puzzle_selector_easy_photos = 2131558552;
        public static final int activity_real_women_certification = 2131558554;
        public static final int activity_recharge_diamond = 2131558555;
        public static final int activity_report = 2131558557;
        public static final int activity_search = 2131558558;
        public static final int activity_setting = 2131558559;
        public static final int activity_shooting = 2131558560;
        public static final int activity_splash = 2131558561;
        public static final int activity_star_move_record = 2131558562;
        public static final int activity_suggest = 2131558563;
        public static final int activity_suit_gift_wall = 2131558564;
        public static final int activity_suit_gift_wall_detail = 2131558565;
        public static final int activity_system_messege = 2131558566;
        public static final int activity_teen_mode = 2131558568;
        public static final int activity_teen_mode_input_code = 2131558569;
        public static final int activity_threshold_settings = 2131558570;
        public static final int activity_thrid_verified = 2131558571;
        public static final int activity_topic_center = 2131558572;
        public static final int activity_topic_details = 2131558573;
        public static final int activity_translucent_web = 2131558574;
        public static final int activity_tv_wall = 2131558575;
        public static final int activity_unread_message = 2131558577;
        public static final int activity_upload_im_log = 2131558578;
        public static final int activity_user_video_details = 2131558582;
        /**
         * Leaves six values free after activity_user_video_details. The step is 2131558582 to
         * 2131558589, so 2131558583 through 2131558588 are unassigned.
         */
        public static final int activity_video_details = 2131558589;
        public static final int activity_view_talk_live_room = 2131558590;
        public static final int activity_visitors = 2131558591;
        public static final int activity_voice_party_create = 2131558592;
        public static final int activity_voice_room_over = 2131558593;
        public static final int activity_web = 2131558595;
        public static final int activity_web_game = 2131558596;
        public static final int activity_who_like = 2131558597;
        public static final int activity_withdraw_agreement = 2131558598;
        public static final int activity_withdraw_detail = 2131558599;
        public static final int activity_women_income = 2131558600;
        /**
         * Picks up at 2131558601, one past activity_women_income (2131558600). The block of activity_
         * names ends here, and the count carries on unbroken into the next prefix.
         */
        public static final int affinity_memory_record = 2131558601;
        public static final int banner_dynamic_image = 2131558602;
        public static final int banner_image = 2131558603;
        public static final int banner_item_family_box = 2131558604;
        public static final int banner_item_family_data = 2131558605;
        public static final int banner_item_family_experience = 2131558606;
        public static final int banner_recharge = 2131558607;
        public static final int banner_text = 2131558608;
        public static final int banner_video = 2131558609;
        public static final int base_bottom_popup = 2131558610;
        public static final int base_confim_popup = 2131558611;
        public static final int base_confim_tranform_owner_popup = 2131558612;
        public static final int base_lib_common_lib_recyclerview_inner_no_swipe_pager = 2131558613;
        public static final int base_lib_common_lib_recyclerview_inner_pager = 2131558614;
        public static final int base_lib_confirm_popup = 2131558615;
        public static final int base_lib_dialog_delete_recorder = 2131558616;
        public static final int base_lib_lib_scroller_30dp_empty = 2131558617;
        public static final int base_lib_lib_scroller_30dp_loading = 2131558618;
        public static final int base_lib_lib_scroller_empty = 2131558619;
        public static final int base_tool_bar = 2131558620;
        public static final int bottom_sheet_dialog_noble_pay = 2131558621;
        public static final int bottom_sheet_dialog_noble_setting = 2131558622;
        public static final int bottom_sheet_family_owner_confirm_responsibility = 2131558623;
        public static final int bottom_sheet_user_family_rank = 2131558624;
        public static final int bottom_sheet_user_list_share = 2131558625;
        public static final int brvah_quick_view_load_more = 2131558626;
        public static final int business_layout_recyclerview_image_item = 2131558627;
        public static final int camera_view = 2131558628;
        public static final int card_component_family_level = 2131558629;
        public static final int certification_checking_layout = 2131558630;
        public static final int chat_activity = 2131558631;
        public static final int chat_family_gift_play = 2131558632;
        public static final int chat_fragment = 2131558633;
        public static final int chat_input_layout_actoin = 2131558634;
        public static final int chat_inputmore_fragment = 2131558635;
        public static final int chat_inputmore_layout = 2131558636;
        public static final int chat_layout = 2131558637;
        public static final int chat_notice_layout = 2131558638;
        public static final int chat_subsily_layout = 2131558639;
        public static final int chat_words_page_layout = 2131558640;
        public static final int common_avatar_svga_item = 2131558641;
        public static final int common_bottom_sheet_list = 2131558642;
        public static final int common_bottom_sheet_user_manager_center = 2131558643;
        public static final int common_layout_bottom_sheet_item = 2131558644;
        public static final int common_recyclerview_no_swipe_pager = 2131558646;
        public static final int common_recyclerview_pager = 2131558647;
        public static final int common_recyclerview_pager_nest = 2131558648;
        public static final int component_family_level = 2131558649;
        public static final int component_family_level1 = 2131558650;
        public static final int conversation_adapter = 2131558651;
        /**
         * Three values lie between this field and conversation_adapter (2131558651 to 2131558655). The
         * other conversation_custom_ fields below also step unevenly: 2131558656, then 2131558660, then
         * 2131558663.
         */
        public static final int conversation_custom_adapter = 2131558655;
        public static final int conversation_custom_chat_square_entry = 2131558656;
        public static final int conversation_custom_family_entry = 2131558660;
        public static final int conversation_custom_head_system = 2131558663;
        public static final int conversation_custom_head_whosee = 2131558664;
        public static final int conversation_custom_matcher_entry = 2131558665;
        /**
         * conversation_fragment (2131558666) and conversation_layout (2131558671) are five apart.
         * Adjacent names can sit far apart even inside one prefix group.
         */
        public static final int conversation_fragment = 2131558666;
        public static final int conversation_layout = 2131558671;
        public static final int custom_dialog = 2131558674;
        public static final int custom_image_viewer_popup = 2131558675;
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
        public static final int dialog_affinity_apply = 2131558692;
        public static final int dialog_affinity_apply_result = 2131558693;
        public static final int dialog_affinity_invite = 2131558694;
        public static final int dialog_affinity_relation_relieve = 2131558695;
        public static final int dialog_airdrop = 2131558696;
        public static final int dialog_airdrop_details = 2131558697;
        public static final int dialog_airdrop_details_item = 2131558698;
        public static final int dialog_anchor_group_pk_control = 2131558701;
        public static final int dialog_announcement = 2131558703;
        public static final int dialog_apply_record = 2131558704;
        public static final int dialog_audience_menu = 2131558707;
        public static final int dialog_back_user_charge = 2131558708;
        public static final int dialog_base_profile = 2131558709;
        public static final int dialog_base_sort = 2131558710;
        public static final int dialog_beauty = 2131558711;
        public static final int dialog_bling_box_details = 2131558712;
        public static final int dialog_bling_box_gift = 2131558713;
        public static final int dialog_build_affinity = 2131558715;
        public static final int dialog_business = 2131558716;
        public static final int dialog_buy_vip = 2131558717;
        public static final int dialog_buy_vip_exit = 2131558718;
        public static final int dialog_buy_vip_success = 2131558719;
        public static final int dialog_call_money = 2131558720;
        public static final int dialog_call_notify = 2131558721;
        public static final int dialog_cashier = 2131558722;
        public static final int dialog_charge_exit = 2131558724;
        public static final int dialog_chat_quick_greet = 2131558725;
        public static final int dialog_chat_user_info = 2131558726;
        public static final int dialog_close_friends = 2131558727;
        public static final int dialog_comment_input_dialog = 2131558728;
        public static final int dialog_comment_node_list = 2131558730;
        public static final int dialog_confirm = 2131558731;
        public static final int dialog_conversation_manage = 2131558732;
        public static final int dialog_create_common_word = 2131558733;
        public static final int dialog_daily_task_sign_in_success = 2131558734;
        public static final int dialog_date_picker = 2131558735;
        public static final int dialog_declaration_input = 2131558736;
        public static final int dialog_delete_account = 2131558737;
        public static final int dialog_delete_friends = 2131558738;
        public static final int dialog_doudizhu_daily_welfare = 2131558741;
        public static final int dialog_doudizhu_exit_room = 2131558742;
        public static final int dialog_doudizhu_game_rule = 2131558743;
        public static final int dialog_doudizhu_load_failure = 2131558744;
        public static final int dialog_download_progress = 2131558745;
        public static final int dialog_drill_privilege = 2131558747;
        public static final int dialog_drill_privilege_calculate_rule = 2131558748;
        public static final int dialog_dynamic_guide = 2131558749;
        public static final int dialog_dynamic_publish_comment = 2131558750;
        public static final int dialog_dynamic_send_gift = 2131558751;
        public static final int dialog_easy_loading_layout = 2131558752;
        public static final int dialog_edit_info_picker = 2131558753;
        public static final int dialog_family_cp = 2131558755;
        public static final int dialog_family_cp_invite = 2131558756;
        public static final int dialog_family_recruit = 2131558757;
        public static final int dialog_family_recruit_accept = 2131558758;
        public static final int dialog_family_recruit_detail = 2131558759;
        public static final int dialog_family_recruit_record = 2131558760;
        public static final int dialog_family_upgrade = 2131558761;
        public static final int dialog_family_upgrade_member = 2131558762;
        public static final int dialog_family_voice_list = 2131558763;
        public static final int dialog_fate_meeting = 2131558766;
        public static final int dialog_first_charge_bag = 2131558767;
        public static final int dialog_first_recharge_rv_item = 2131558768;
        public static final int dialog_first_recharge_vp_item = 2131558769;
        public static final int dialog_fragment_group_buy = 2131558772;
        public static final int dialog_fragment_hall_of_fame = 2131558773;
        public static final int dialog_friend_filter = 2131558774;
        public static final int dialog_game_close_confirm = 2131558776;
        public static final int dialog_game_select = 2131558777;
        public static final int dialog_gif_emoji_search = 2131558778;
        public static final int dialog_gift_backpack = 2131558779;
        public static final int dialog_gift_detail = 2131558780;
        public static final int dialog_gift_detail_in_chat = 2131558781;
        public static final int dialog_gift_number = 2131558782;
        public static final int dialog_illustrate = 2131558788;
        public static final int dialog_intimacy_achievement = 2131558790;
        public static final int dialog_limit_recharge = 2131558792;
        /**
         * One of the wider gaps in the dialog_ group. The value jumps from 2131558792 for
         * dialog_limit_recharge to 2131558810, leaving 17 numbers unused between them.
         */
        public static final int dialog_loading_layout = 2131558810;
        public static final int dialog_lover_open = 2131558812;
        public static final int dialog_lucky_bag_state = 2131558813;
        public static final int dialog_man_quick_greet = 2131558814;
        public static final int dialog_medal_wall_giftbox = 2131558816;
        public static final int dialog_medal_wall_new_record = 2131558817;
        public static final int dialog_medal_wall_reward_box = 2131558818;
        public static final int dialog_medal_wall_tip = 2131558819;
        public static final int dialog_medalwall_first_loading = 2131558820;
        public static final int dialog_medalwall_share = 2131558821;
        public static final int dialog_my_affinity_and_playmate = 2131558822;
        public static final int dialog_noble = 2131558823;
        public static final int dialog_notify = 2131558824;
        public static final int dialog_number_input = 2131558825;
        public static final int dialog_only_image = 2131558826;
        public static final int dialog_paipai_apply = 2131558827;
        public static final int dialog_paipai_invite = 2131558828;
        public static final int dialog_paipai_on_stage = 2131558829;
        public static final int dialog_paipai_relation_rank = 2131558830;
        public static final int dialog_permission_description = 2131558831;
        public static final int dialog_permission_tip = 2131558832;
        public static final int dialog_pk_close = 2131558834;
        public static final int dialog_pk_request = 2131558835;
        public static final int dialog_pk_rule = 2131558836;
        public static final int dialog_pk_select = 2131558837;
        public static final int dialog_playmate_upgrade = 2131558838;
        public static final int dialog_prop_descripe = 2131558841;
        public static final int dialog_protocol = 2131558842;
        public static final int dialog_protocol_login = 2131558843;
        public static final int dialog_protocol_tip = 2131558844;
        public static final int dialog_quick_greet = 2131558845;
        public static final int dialog_receive_invite_take_seat = 2131558846;
        public static final int dialog_recent_party_room0 = 2131558848;
        public static final int dialog_recharge_bottom = 2131558849;
        public static final int dialog_recharge_gift_bag = 2131558850;
        public static final int dialog_recharge_protocol = 2131558851;
        public static final int dialog_recharge_success = 2131558852;
        public static final int dialog_reciprocal_gifts = 2131558853;
        public static final int dialog_recorder_notice = 2131558854;
        public static final int dialog_register_gift_bag = 2131558855;
        public static final int dialog_relation_space = 2131558856;
        public static final int dialog_rename = 2131558858;
        public static final int dialog_reward_popup = 2131558859;
        public static final int dialog_room_more_menu = 2131558860;
        public static final int dialog_share_live = 2131558862;
        public static final int dialog_share_party = 2131558863;
        public static final int dialog_sign_in_success = 2131558865;
        public static final int dialog_sign_out_sure = 2131558866;
        public static final int dialog_talktag = 2131558869;
        public static final int dialog_teen_mode = 2131558871;
        public static final int dialog_text_input = 2131558872;
        public static final int dialog_video_price = 2131558878;
        public static final int dialog_vip_privilege = 2131558879;
        public static final int dialog_voice_in_party = 2131558880;
        public static final int dialog_voice_party_online = 2131558881;
        public static final int dialog_voice_room_edit = 2131558882;
        public static final int dialog_voice_room_type = 2131558883;
        public static final int dialog_web = 2131558885;
        public static final int dialogs_reward_gift = 2131558887;
        public static final int dialogs_reward_request_gift = 2131558888;
        public static final int dialogs_sign_in = 2131558889;
        public static final int dynamic_video_view = 2131558894;
        public static final int empty_control_video = 2131558895;
        public static final int empty_controll_video_tx = 2131558896;
        public static final int expand_button = 2131558897;
        public static final int face_group_icon = 2131558898;
        public static final int family_box_reward_item = 2131558899;
        public static final int family_recommend_item = 2131558900;
        public static final int family_tab_item = 2131558901;
        public static final int family_tab_item2 = 2131558902;
        public static final int family_tool_bar = 2131558903;
        public static final int female_visitor_header = 2131558904;
        public static final int fragment_affinity_gift = 2131558905;
        public static final int fragment_affinity_invite_list = 2131558906;
        public static final int fragment_affinity_page = 2131558907;
        public static final int fragment_affinity_task = 2131558908;
        public static final int fragment_backpack = 2131558909;
        public static final int fragment_bind_phone = 2131558910;
        public static final int fragment_bottom_sheet_apply_take_seat = 2131558911;
        public static final int fragment_bottom_sheet_chat_simple = 2131558912;
        public static final int fragment_bottom_sheet_emoticon_search = 2131558913;
        public static final int fragment_call_record = 2131558914;
        public static final int fragment_change_bind_phone = 2131558918;
        public static final int fragment_charm_level = 2131558919;
        public static final int fragment_chat_botom = 2131558920;
        public static final int fragment_choice_at_user = 2131558921;
        public static final int fragment_choice_close_friend = 2131558922;
        public static final int fragment_choice_follow_friend = 2131558923;
        public static final int fragment_close_friends = 2131558924;
        public static final int fragment_close_friends_page = 2131558926;
        public static final int fragment_compliance = 2131558928;
        /**
         * Follows fragment_compliance (2131558928) after a run of 17 unused numbers, 2131558929 to
         * 2131558945. Code that scans the range between two fields will hit values that name nothing
         * here.
         */
        public static final int fragment_data_home = 2131558946;
        public static final int fragment_doudizhu_custom_room = 2131558947;
        public static final int fragment_doudizhu_match = 2131558948;
        public static final int fragment_doudizhu_random_match = 2131558949;
        public static final int fragment_doudizhu_rank = 2131558950;
        public static final int fragment_drill_privilege = 2131558951;
        public static final int fragment_dynamic = 2131558952;
        public static final int fragment_dynamic_notify_center = 2131558958;
        public static final int fragment_dynamic_recommend = 2131558963;
        public static final int fragment_effect_task = 2131558978;
        public static final int fragment_emoticon = 2131558979;
        public static final int fragment_face = 2131558981;
        public static final int fragment_facev2 = 2131558982;
        public static final int fragment_family_gift = 2131558983;
        public static final int fragment_family_rank_love_page = 2131558984;
        public static final int fragment_family_rank_page = 2131558985;
        public static final int fragment_family_recruit = 2131558986;
        public static final int fragment_fans = 2131558987;
        public static final int fragment_fate = 2131558993;
        public static final int fragment_female_visitors = 2131558997;
        public static final int fragment_follow_friends = 2131558998;
        public static final int fragment_gif_emoji = 2131559000;
        public static final int fragment_gift = 2131559001;
        public static final int fragment_gift_cp = 2131559002;
        public static final int fragment_gift_list = 2131559003;
        public static final int fragment_gift_wall = 2131559004;
        public static final int fragment_host_authorization = 2131559011;
        public static final int fragment_interact_gift = 2131559012;
        public static final int fragment_love_story = 2131559031;
        public static final int fragment_manager_guide = 2131559033;
        /**
         * The largest gap among the fragment_ fields. It runs from 2131559033 for fragment_manager_guide
         * to 2131559069, which is 35 unused numbers.
         */
        public static final int fragment_my_plaza_v2 = 2131559069;
        public static final int fragment_operation_record = 2131559072;
        public static final int fragment_others_affinity_page = 2131559073;
        public static final int fragment_paipai_apply_guest_list = 2131559074;
        public static final int fragment_paipai_apply_list = 2131559075;
        public static final int fragment_paipai_guest_list = 2131559076;
        public static final int fragment_paipai_manage = 2131559077;
        public static final int fragment_party_gift = 2131559078;
        public static final int fragment_photo_list = 2131559079;
        public static final int fragment_placeholder = 2131559080;
        public static final int fragment_playmate_page = 2131559081;
        public static final int fragment_preview_easy_photos = 2131559083;
        public static final int fragment_publish_tv_wall = 2131559084;
        public static final int fragment_rich_level = 2131559085;
        public static final int fragment_room_ban_list = 2131559086;
        public static final int fragment_room_talk_live_base = 2131559087;
        public static final int fragment_simple_chat = 2131559088;
        public static final int fragment_sing_control_bottom_sheet = 2131559089;
        public static final int fragment_song_list_container = 2131559091;
        public static final int fragment_song_list_page = 2131559092;
        public static final int fragment_song_picker = 2131559093;
        public static final int fragment_song_queue = 2131559094;
        public static final int fragment_text_sticker_easy_photos = 2131559095;
        public static final int fragment_user_video_list = 2131559098;
        public static final int fragment_vip_knapsack = 2131559101;
        public static final int fragment_voice_party_list = 2131559102;
        public static final int fragment_web_game = 2131559103;
        public static final int fragment_web_game_list = 2131559104;
        /**
         * After the fragment_ block ends at 2131559104, the gam_ names continue at 2131559105 with no
         * gap. Sort order alone decides where each group starts.
         */
        public static final int gam_act_group_red_package = 2131559105;
        public static final int gam_ragment_lucky_red_package = 2131559106;
        public static final int header_panel_daily_sign = 2131559107;
        public static final int header_panel_daily_tablayout = 2131559108;
        public static final int home_page_king_kong_area = 2131559109;
        public static final int hwpush_trans_activity = 2131559110;
        public static final int image_frame = 2131559111;
        public static final int ime_base_split_test_activity = 2131559112;
        public static final int ime_secondary_split_test_activity = 2131559113;
        public static final int include_audio_tip_view = 2131559114;
        public static final int include_game_seat_avatar_panel = 2131559115;
        public static final int include_live_pk = 2131559116;
        public static final int include_live_pk_top = 2131559117;
        public static final int include_pk_group_list = 2131559120;
        public static final int include_pk_linking_header = 2131559121;
        public static final int include_pk_regular_intro = 2131559122;
        public static final int include_record_view = 2131559125;
        public static final int item_ad_easy_photos = 2131559126;
        public static final int item_add_dynamic_publish_photo = 2131559127;
        public static final int item_add_talktag = 2131559128;
        public static final int item_affinity_advantage = 2131559129;
        public static final int item_affinity_apply_record = 2131559130;
        public static final int item_affinity_card = 2131559131;
        public static final int item_affinity_card_placeholder = 2131559132;
        public static final int item_affinity_invite = 2131559133;
        public static final int item_affinity_keepsake = 2131559134;
        public static final int item_affinity_relation = 2131559135;
        public static final int item_affinity_task = 2131559136;
        public static final int item_ai_inspiration_reply = 2131559137;
        public static final int item_airdrop = 2131559138;
        public static final int item_airdrop_pic = 2131559139;
        public static final int item_anchor_link = 2131559140;
        public static final int item_audio_choose = 2131559141;
        public static final int item_back_user_reward_bag = 2131559142;
        public static final int item_backpack = 2131559143;
        public static final int item_backpack_night = 2131559144;
        public static final int item_banner_view = 2131559146;
        public static final int item_base_bottom_popup = 2131559150;
        public static final int item_bind_invite_record = 2131559151;
        public static final int item_bind_invite_upload_photo = 2131559152;
        public static final int item_bind_invite_upload_photo_add = 2131559153;
        public static final int item_blacklist_layout = 2131559155;
        public static final int item_blessing = 2131559156;
        public static final int item_blind_box_details = 2131559157;
        public static final int item_buy_vip = 2131559158;
        public static final int item_call_recommend = 2131559159;
        public static final int item_call_record = 2131559160;
        public static final int item_camera_easy_photos = 2131559164;
        public static final int item_chat_greet_choose = 2131559165;
        public static final int item_chat_limit_recharge = 2131559166;
        public static final int item_chat_words = 2131559167;
        public static final int item_choice_at_user = 2131559168;
        public static final int item_close_friends = 2131559169;
        public static final int item_close_friends_null = 2131559171;
        public static final int item_comment = 2131559172;
        public static final int item_common_word = 2131559173;
        public static final int item_conversation_action_type = 2131559174;
        public static final int item_conversation_filter_type = 2131559175;
        public static final int item_conversation_manager = 2131559176;
        public static final int item_conversation_task = 2131559177;
        public static final int item_cp_story_photo = 2131559179;
        public static final int item_cp_story_photo_add = 2131559180;
        public static final int item_crystal_type = 2131559181;
        public static final int item_daily_task_category = 2131559182;
        public static final int item_daily_task_category_item = 2131559183;
        public static final int item_daily_task_tab = 2131559184;
        public static final int item_detail_record = 2131559185;
        public static final int item_dialog_album_items_easy_photos = 2131559186;
        public static final int item_dialog_first_recharge_type = 2131559187;
        public static final int item_dialog_recharge_type = 2131559188;
        public static final int item_doudizhu_rank_row = 2131559189;
        public static final int item_drill_privilege = 2131559190;
        public static final int item_drill_privilege_space = 2131559191;
        public static final int item_drill_privilege_title = 2131559192;
        public static final int item_drill_top_view = 2131559193;
        public static final int item_dynamic_guide_banner = 2131559194;
        public static final int item_dynamic_image = 2131559195;
        public static final int item_dynamic_medal_share = 2131559208;
        public static final int item_dynamic_notify_center = 2131559217;
        public static final int item_dynamic_null = 2131559218;
        public static final int item_dynamic_publish_photo = 2131559219;
        public static final int item_dynamic_share = 2131559220;
        public static final int item_dynamic_topic_center = 2131559230;
        public static final int item_dynamic_video = 2131559231;
        public static final int item_dynamic_video_details = 2131559232;
        public static final int item_edit_info_double_select = 2131559244;
        public static final int item_edit_info_single_select = 2131559245;
        public static final int item_edit_info_tag_select = 2131559246;
        public static final int item_emoji = 2131559247;
        public static final int item_empty_data = 2131559248;
        public static final int item_empty_medal = 2131559251;
        public static final int item_empty_party = 2131559252;
        public static final int item_empty_report = 2131559253;
        public static final int item_empty_search = 2131559254;
        public static final int item_face = 2131559266;
        public static final int item_family_data_room = 2131559267;
        public static final int item_family_heart_beat_rank = 2131559268;
        public static final int item_family_label = 2131559269;
        public static final int item_family_love_rank = 2131559270;
        public static final int item_family_recruit = 2131559271;
        public static final int item_family_recruit_detail = 2131559272;
        public static final int item_family_recruit_record = 2131559273;
        public static final int item_family_voice_empty = 2131559274;
        public static final int item_family_voice_room = 2131559275;
        public static final int item_fans = 2131559276;
        public static final int item_fast_add = 2131559280;
        public static final int item_fast_audio = 2131559281;
        public static final int item_fast_family_task_cp = 2131559282;
        public static final int item_fast_family_task_entry = 2131559283;
        public static final int item_fast_family_task_entry_new = 2131559284;
        public static final int item_fast_family_task_treasury = 2131559285;
        public static final int item_fast_text = 2131559286;
        public static final int item_fate_view = 2131559289;
        public static final int item_find_header_hot = 2131559290;
        public static final int item_find_header_recommend = 2131559302;
        public static final int item_find_talk_tag = 2131559304;
        public static final int item_first_chage = 2131559315;
        public static final int item_first_charge_bag = 2131559316;
        public static final int item_follow_friends = 2131559317;
        public static final int item_footer_layout = 2131559318;
        public static final int item_free_bag = 2131559319;
        public static final int item_gif_emoji = 2131559320;
        public static final int item_gift_new = 2131559321;
        public static final int item_gift_number = 2131559322;
        public static final int item_gift_reward = 2131559323;
        public static final int item_gift_wall_item = 2131559324;
        public static final int item_gift_wall_tab = 2131559325;
        public static final int item_greet_photo = 2131559326;
        public static final int item_head_layout = 2131559329;
        public static final int item_host_authorization = 2131559343;
        public static final int item_hot_emoji = 2131559344;
        public static final int item_im_ablum_photo = 2131559345;
        public static final int item_karaoke_queue = 2131559349;
        public static final int item_karaoke_song = 2131559350;
        public static final int item_label = 2131559351;
        public static final int item_like_list = 2131559352;
        public static final int item_like_liver = 2131559353;
        public static final int item_list_null = 2131559356;
        public static final int item_list_null_match = 2131559357;
        public static final int item_live_audio_select = 2131559359;
        public static final int item_live_banner_task_banner = 2131559360;
        public static final int item_live_loop = 2131559364;
        public static final int item_live_pk = 2131559366;
        public static final int item_live_task_banner = 2131559378;
        public static final int item_love_intention = 2131559380;
        public static final int item_love_story = 2131559381;
        public static final int item_male_guest_grid = 2131559388;
        public static final int item_medal_wall_banner_image = 2131559391;
        public static final int item_medal_wall_gallery_badge = 2131559392;
        public static final int item_medal_wall_giftbox = 2131559393;
        public static final int item_medalwall_history_banner = 2131559394;
        public static final int item_medalwall_reward = 2131559395;
        public static final int item_memory_record = 2131559397;
        public static final int item_menu = 2131559398;
        public static final int item_message_chatterboxes = 2131559399;
        public static final int item_message_gif = 2131559400;
        public static final int item_message_loop = 2131559401;
        public static final int item_message_truth = 2131559402;
        public static final int item_mine_daily_sign_in = 2131559403;
        public static final int item_mine_sign_in = 2131559415;
        public static final int item_moment_gift = 2131559429;
        public static final int item_moment_like = 2131559430;
        public static final int item_my_medals_medal = 2131559432;
        public static final int item_my_medals_month_header = 2131559433;
        public static final int item_my_medals_year_header = 2131559434;
        public static final int item_my_photo = 2131559435;
        /**
         * Follows item_my_photo (2131559435) after 31 unused numbers, 2131559436 to 2131559466. The
         * item_ group is not dense, even though many neighbours differ by 1.
         */
        public static final int item_network_error = 2131559467;
        public static final int item_night_gift = 2131559468;
        public static final int item_online_notification = 2131559469;
        public static final int item_online_notification_user = 2131559470;
        public static final int item_paipai_chip = 2131559471;
        public static final int item_paipai_guest = 2131559472;
        public static final int item_paipai_relation_rank = 2131559473;
        public static final int item_party_create_select = 2131559474;
        public static final int item_party_gift_select = 2131559475;
        public static final int item_party_online = 2131559476;
        public static final int item_party_room_search_history = 2131559477;
        public static final int item_party_room_search_result = 2131559478;
        public static final int item_party_room_search_state = 2131559479;
        public static final int item_photo = 2131559480;
        public static final int item_photo_image = 2131559482;
        public static final int item_pk_history = 2131559483;
        public static final int item_preview_photo_easy_photos = 2131559485;
        public static final int item_preview_selected_photos_easy_photos = 2131559486;
        public static final int item_puzzle_easy_photos = 2131559487;
        public static final int item_puzzle_selector_easy_photos = 2131559488;
        public static final int item_puzzle_selector_preview_easy_photos = 2131559489;
        public static final int item_quick_audio = 2131559490;
        public static final int item_recent_visitor_item = 2131559491;
        public static final int item_recharge_gift_bag = 2131559492;
        public static final int item_recharge_gift_bag_banner = 2131559493;
        public static final int item_recharge_list = 2131559494;
        public static final int item_recharge_list_dialog = 2131559495;
        public static final int item_recharge_reward_gift_bag = 2131559496;
        public static final int item_recharge_type = 2131559497;
        public static final int item_recommend_dynamic = 2131559498;
        public static final int item_red_packet_cover_banner = 2131559499;
        public static final int item_release_news = 2131559500;
        public static final int item_reply = 2131559501;
        public static final int item_reply_load_more = 2131559502;
        public static final int item_report = 2131559503;
        public static final int item_report_photo = 2131559504;
        public static final int item_reward_popup = 2131559505;
        public static final int item_room_type_card = 2131559506;
        public static final int item_rv_photos_easy_photos = 2131559507;
        public static final int item_search_family = 2131559508;
        public static final int item_search_user = 2131559509;
        public static final int item_select_talktag = 2131559510;
        public static final int item_share_friend = 2131559511;
        public static final int item_share_live_menu = 2131559512;
        public static final int item_sign_success_reward = 2131559513;
        public static final int item_sing_in = 2131559514;
        public static final int item_sound_effect = 2131559515;
        public static final int item_star_move_record = 2131559516;
        public static final int item_suit_gift = 2131559517;
        public static final int item_talktag = 2131559518;
        /**
         * Lies 14 above item_talktag (2131559518 to 2131559532), so 13 numbers between them are
         * unassigned.
         */
        public static final int item_text_sticker_easy_photos = 2131559532;
        public static final int item_top_msg = 2131559536;
        public static final int item_tv_loop = 2131559537;
        public static final int item_tv_loop_inner = 2131559538;
        public static final int item_tv_wall_events = 2131559540;
        public static final int item_user_detail_banner_image = 2131559541;
        public static final int item_user_dynamic_image = 2131559543;
        public static final int item_user_dynamic_video = 2131559544;
        public static final int item_user_info_photo = 2131559545;
        public static final int item_user_info_photo0 = 2131559546;
        public static final int item_user_photo_preview = 2131559548;
        public static final int item_user_video = 2131559549;
        public static final int item_user_video_details = 2131559550;
        public static final int item_vertically_scroll = 2131559553;
        public static final int item_video_topic = 2131559557;
        public static final int item_vip_privilege = 2131559558;
        public static final int item_visitor = 2131559559;
        public static final int item_voice_list_adapter = 2131559560;
        public static final int item_web_game = 2131559563;
        public static final int item_wish_gift_panel = 2131559566;
        public static final int item_women_beauty = 2131559568;
        public static final int item_words_choose = 2131559569;
        public static final int item_yy_head_layout = 2131559577;
        public static final int karaoke_recyclerview_no_swipe_pager = 2131559578;
        public static final int layout_airdrop_view = 2131559579;
        public static final int layout_announcement_base = 2131559580;
        public static final int layout_announcement_image = 2131559581;
        public static final int layout_announcement_text = 2131559582;
        public static final int layout_body_beauty_control = 2131559585;
        public static final int layout_call_float_ball = 2131559586;
        public static final int layout_camera_layout = 2131559587;
        public static final int layout_chat_input = 2131559588;
        public static final int layout_chat_titlebar = 2131559589;
        public static final int layout_conversation_task = 2131559594;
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
        public static final int layout_family_member_all = 2131559605;
        public static final int layout_family_recruit_msg_scroller = 2131559606;
        public static final int layout_filter_control = 2131559610;
        public static final int layout_float_voice_layout = 2131559611;
        public static final int layout_gift_grid = 2131559613;
        public static final int layout_gift_number = 2131559614;
        public static final int layout_greet_audio_footer = 2131559615;
        public static final int layout_greet_photo_footer = 2131559616;
        public static final int layout_greet_word_footer = 2131559617;
        public static final int layout_group_buy_float_ball = 2131559618;
        public static final int layout_header_face = 2131559619;
        public static final int layout_karaoke_empty_state = 2131559622;
        public static final int layout_karaoke_stage_jukebox = 2131559623;
        public static final int layout_karaoke_stage_singing = 2131559624;
        public static final int layout_light_makeup = 2131559625;
        public static final int layout_live_list_empty = 2131559626;
        public static final int layout_live_list_follow_head = 2131559627;
        public static final int layout_make_up_control = 2131559629;
        public static final int layout_mine_item = 2131559631;
        public static final int layout_notify_open = 2131559638;
        public static final int layout_shanyan_dialog_privacy = 2131559642;
        public static final int layout_shanyan_dialog_privacy_land = 2131559643;
        public static final int layout_shanyan_loading_item = 2131559644;
        public static final int layout_shanyan_login = 2131559645;
        public static final int layout_shanyan_navigationbar_item = 2131559646;
        public static final int layout_shanyan_privacy = 2131559647;
        public static final int layout_shanyan_privacy_item = 2131559648;
        public static final int layout_star_move_record_empty = 2131559649;
        public static final int layout_tab = 2131559650;
        public static final int layout_tab_bottom = 2131559651;
        public static final int layout_tab_left = 2131559652;
        public static final int layout_tab_right = 2131559653;
        public static final int layout_tab_segment = 2131559654;
        public static final int layout_tab_top = 2131559655;
        public static final int layout_top_tip = 2131559658;
        public static final int layout_user_card = 2131559661;
        public static final int layout_vip_privilege_chat_bubble = 2131559664;
        public static final int layout_vip_privilege_empty = 2131559665;
        public static final int layout_vip_privilege_free_chat = 2131559666;
        public static final int layout_vip_privilege_head = 2131559667;
        public static final int layout_vip_privilege_money_gift = 2131559668;
        public static final int layout_vip_privilege_msg_read = 2131559669;
        public static final int layout_vip_privilege_online_stealth = 2131559670;
        public static final int layout_vip_privilege_priority_recommend = 2131559671;
        public static final int layout_vip_privilege_vip_broadcast = 2131559672;
        public static final int layout_vip_privilege_vip_card = 2131559673;
        public static final int layout_vip_privilege_vip_gift = 2131559674;
        public static final int layout_vip_privilege_vip_logo = 2131559675;
        public static final int layout_vip_privilege_vip_nickname = 2131559676;
        public static final int layout_vip_privilege_visitor = 2131559677;
        public static final int layout_yuyuan_tab = 2131559678;
        /**
         * Comes after a one-number gap: layout_yuyuan_tab is 2131559678, this field is 2131559680, and
         * 2131559679 matches no field.
         */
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
        /**
         * Separate from _xpopup_adapter_text_match even though the names end alike. That field is
         * 2131558401 and this one is 2131559794, 1393 apart, so the two cannot be swapped for one
         * another.
         */
        public static final int my_xpopup_adapter_text_match = 2131559794;
        /**
         * Likewise distinct from _xpopup_center_impl_list (2131558408 against 2131559795). Each name
         * resolves only to its own value.
         */
        public static final int my_xpopup_center_impl_list = 2131559795;
        /**
         * A separate constant from dialog_date_picker (2131558735). Its place after the m names in sort
         * order gives it 2131559796.
         */
        public static final int new_dialog_date_picker = 2131559796;
        /**
         * Skips 2131559797 after new_dialog_date_picker (2131559796). No field in this table holds that
         * number.
         */
        public static final int new_user_popup = 2131559798;
        public static final int noble_item_right_open = 2131559799;
        public static final int noble_page_item = 2131559800;
        public static final int notification_action = 2131559801;
        public static final int notification_action_tombstone = 2131559802;
        public static final int notification_dynamic_publish = 2131559803;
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
        public static final int notify_barrage_dialog = 2131559817;
        public static final int panel_emotion_layout = 2131559818;
        public static final int panel_layout_add_more = 2131559819;
        public static final int party_view_flaotwindow = 2131559820;
        public static final int permissions_confim_popup = 2131559821;
        public static final int permissionx_default_dialog_layout = 2131559822;
        public static final int permissionx_permission_item = 2131559823;
        public static final int pop_greet_album_image_detail = 2131559824;
        public static final int pop_my_ablum_image_detail = 2131559825;
        public static final int popup_affinity_options = 2131559826;
        public static final int popup_emoticon_preview = 2131559827;
        public static final int popup_family_rank = 2131559828;
        public static final int popup_record_audio = 2131559829;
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
        public static final int real_women_certification_compared = 2131559852;
        public static final int real_women_certification_step = 2131559853;
        public static final int recyclerview_emoticon_item = 2131559854;
        public static final int recyclerview_family_member_item = 2131559855;
        public static final int recyclerview_family_member_item1 = 2131559856;
        public static final int recyclerview_item_apply_tak_seat = 2131559857;
        public static final int recyclerview_item_avatar_image = 2131559858;
        public static final int recyclerview_item_item_avatar = 2131559861;
        public static final int recyclerview_item_item_avatar_paipai = 2131559862;
        public static final int recyclerview_item_item_avatar_small = 2131559863;
        public static final int recyclerview_item_manager_guide = 2131559864;
        public static final int recyclerview_item_members_active_issue = 2131559865;
        public static final int recyclerview_item_operation_record = 2131559866;
        public static final int recyclerview_item_user_avatar = 2131559867;
        public static final int recyclerview_like_emoticon_item = 2131559868;
        public static final int recyclerview_like_emoticon_search_item = 2131559869;
        public static final int recyclerview_member_item = 2131559870;
        public static final int recyclerview_member_list_backlist_item = 2131559871;
        public static final int recyclerview_member_list_head_item = 2131559872;
        public static final int recyclerview_member_list_item = 2131559873;
        public static final int recyclerview_new_member_axamine_item = 2131559874;
        public static final int recyclerview_plaza_header_item = 2131559875;
        public static final int recyclerview_plaza_item = 2131559876;
        public static final int recyclerview_plaza_item_banner = 2131559877;
        public static final int recyclerview_plaza_item_v2 = 2131559878;
        public static final int rl_act_group_multiple_select = 2131559879;
        public static final int rl_act_redpacket_detail = 2131559880;
        public static final int rl_frag_multiple_contacts_select = 2131559881;
        public static final int rl_item_contact_layout_recyclerview_inner = 2131559882;
        public static final int rl_item_redpacket_detail_header = 2131559883;
        public static final int rl_item_redpacket_detail_snatched_list = 2131559884;
        public static final int rl_item_sub_image = 2131559885;
        public static final int rl_layout_red_packet_pop = 2131559886;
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
        public static final int splash_layout_banner = 2131559927;
        public static final int srl_classics_footer = 2131559928;
        public static final int statelayout_back_empty = 2131559929;
        public static final int statelayout_back_error = 2131559930;
        public static final int statelayout_back_loading = 2131559931;
        public static final int statelayout_empty = 2131559932;
        public static final int statelayout_error = 2131559933;
        public static final int statelayout_loading = 2131559934;
        public static final int statelayout_notice_empty = 2131559935;
        /**
         * Lies four above statelayout_notice_empty (2131559935 to 2131559939). The next field skips one
         * more, to 2131559941.
         */
        public static final int statelayout_scroller_family_empty = 2131559939;
        public static final int statelayout_scroller_loading0 = 2131559941;
        public static final int support_simple_spinner_dropdown_item = 2131559942;
        public static final int tab_item = 2131559943;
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
        public static final int universal_plaza_recommend_item = 2131559978;
        public static final int update_popup = 2131559979;
        public static final int utils_toast_view = 2131559980;
        public static final int videocall_item_user_user_layout = 2131559981;
        public static final int view_call_money_countdown = 2131559982;
        /**
         * Jumps by four from view_call_money_countdown (2131559982 to 2131559986). The values 2131559983
         * to 2131559985 are unused.
         */
        public static final int view_game_overlay = 2131559986;
        public static final int view_gift_live_msg = 2131559987;
        public static final int view_item_layout_hi = 2131559989;
        public static final int view_live_audio_select = 2131559990;
        public static final int view_live_loop = 2131559992;
        public static final int view_load_more = 2131559993;
        public static final int view_love_intention = 2131559994;
        public static final int view_new_message_loop = 2131559995;
        public static final int view_paipai_overlay = 2131559996;
        public static final int view_pk_load_end_footer = 2131559997;
        public static final int view_room_live_avatar_center_view = 2131559998;
        public static final int view_room_live_avatar_center_view_paipai = 2131559999;
        public static final int view_room_live_avatar_center_view_small_simply = 2131560000;
        /**
         * Follows view_room_live_avatar_center_view_small_simply (2131560000) with 2131560001 left out.
         */
        public static final int view_talk_chat_invite_on_seat = 2131560002;
        public static final int view_talk_chat_seat_item = 2131560003;
        public static final int view_talk_chat_seat_panel = 2131560004;
        public static final int view_talk_chat_seat_panel_paipai = 2131560005;
        public static final int view_talk_chat_seat_panel_simply = 2131560006;
        public static final int view_talk_chat_seat_relation_ship_item = 2131560007;
        public static final int view_tv_loop = 2131560009;
        public static final int view_tv_loop_inner = 2131560010;
        public static final int view_user_head = 2131560012;
        /**
         * Sorts after view_user_head because its fourth letter 'x' comes after 'w'. Its value follows at
         * 2131560014, with 2131560013 unused between the two.
         */
        public static final int viexunta_talk_party_fun = 2131560014;
        public static final int wbcf_base_fragment_layout = 2131560015;
        public static final int wbcf_dialog_layout = 2131560016;
        public static final int wbcf_face_guide_layout = 2131560017;
        public static final int wbcf_face_protocol_layout = 2131560018;
        public static final int wbcf_face_verify_layout = 2131560019;
        public static final int wbcf_fragment_face_live = 2131560020;
        /**
         * 'xp' sorts before 'xu', so this field sits just below the zentetec_ block and takes 2131560021,
         * one less than the first zentetec_ value.
         */
        public static final int xpopup_image_view = 2131560021;
        public static final int zentetec_dialog_horizontal_progress = 2131560022;
        public static final int zentetec_dialog_mythical_rank = 2131560023;
        public static final int zentetec_dialog_mythical_record = 2131560024;
        public static final int zentetec_effect_family_gift_notify_item = 2131560025;
        public static final int zentetec_item_mythical_rank = 2131560026;
        public static final int zentetec_item_mythical_record = 2131560027;
        public static final int zentetec_layout_danmu_message = 2131560028;
        public static final int zentetec_layout_effect_entrance_welcome = 2131560029;
        public static final int zentetec_layout_effect_level = 2131560030;
        public static final int zentetec_layout_live_pk_play_name = 2131560031;
        public static final int zentetec_maps_activity_location_choose = 2131560032;
        public static final int zentetec_maps_activity_location_view = 2131560033;
        public static final int zentetec_maps_item_poi = 2131560034;
        public static final int zentetec_permission_activity_layout = 2131560035;
        public static final int zentetec_permission_tip_layout = 2131560036;
        public static final int zentetec_seat_anim_layout = 2131560037;
        public static final int zentetec_view_anchor_live = 2131560038;
        public static final int zentetec_view_anchor_live_msg = 2131560039;
        /**
         * Last and highest value, 2131560040. The table spans 2131560040 minus 2131558400, which is
         * 1640, yet declares fewer fields than that range holds because of the gaps above.
         */
        public static final int zentetec_view_link_user_push = 2131560040;
        /**
         * Private and the only constructor, so no code outside this class can create an instance. The
         * class keeps no per-instance state that an instance could hold.
         */
        private layout() {}
    }

    /**
     * Integer IDs for mipmap resources, one public constant per resource name, for use wherever an
     * Android API takes a mipmap resource ID. Each field is a static final int set from a literal, so
     * Java treats it as a compile-time constant and copies the number into every class that reads it.
     * A changed value reaches a reader only after that reader is compiled again. IDs rise with the
     * text order of the names but skip many numbers, so never derive one ID from another by
     * arithmetic; use the named constant.
     */
    public static final class mipmap {
        /**
         * A resource ID packs the package into the top byte, the type into the next byte and the entry
         * into the low 16 bits. This value is 0x7F100000: package 0x7F, type 0x10, entry 0. Every
         * constant here starts with 0x7F10. The last one, 2131757137, is 0x7F100851, entry 2129. All
         * values are positive ints and none is 0, the value Android uses for "no resource", so callers
         * can keep 0 to mean unset without a collision.
         */
        public static final int base_lib_default_page_empty = 2131755008;
        public static final int bg_fate_man = 2131755010;
        public static final int bg_fate_women = 2131755011;
        public static final int bg_live_seek_bar_light = 2131755016;
        /**
         * Seven consecutive IDs, 2131755022 to 2131755028, in the text order hall, ktv, original, pop,
         * rock, small_room, studio. That order says nothing about how effects are listed elsewhere, so
         * map each effect by name.
         */
        public static final int bg_sound_effect_thumb_hall = 2131755022;
        public static final int bg_sound_effect_thumb_ktv = 2131755023;
        public static final int bg_sound_effect_thumb_original = 2131755024;
        public static final int bg_sound_effect_thumb_pop = 2131755025;
        public static final int bg_sound_effect_thumb_rock = 2131755026;
        public static final int bg_sound_effect_thumb_small_room = 2131755027;
        public static final int bg_sound_effect_thumb_studio = 2131755028;
        public static final int gam_switch_btn_close = 2131755033;
        public static final int gam_switch_btn_open = 2131755034;
        public static final int game_bg_start = 2131755035;
        public static final int game_billiards_battle_logo = 2131755036;
        public static final int game_btn_exit = 2131755037;
        public static final int game_btn_exit_bg = 2131755038;
        public static final int game_btn_ready = 2131755039;
        public static final int game_btn_start_bg = 2131755040;
        public static final int game_ic_close = 2131755041;
        public static final int game_ic_fullscreen = 2131755042;
        public static final int game_ic_host_badge = 2131755043;
        public static final int game_ic_invite_player = 2131755044;
        public static final int game_ic_vs = 2131755045;
        public static final int ic_back_black = 2131755046;
        public static final int ic_camera_easy = 2131755057;
        public static final int ic_close_gray = 2131755062;
        public static final int ic_controller_easy_photos = 2131755063;
        public static final int ic_delete_easy_photos = 2131755073;
        public static final int ic_down_arrows = 2131755074;
        public static final int ic_editor_easy_photos = 2131755076;
        public static final int ic_game_billiards = 2131755082;
        public static final int ic_game_gobang = 2131755083;
        public static final int ic_game_ready = 2131755084;
        public static final int ic_giftwall_user_card = 2131755085;
        public static final int ic_icon = 2131755118;
        public static final int ic_launcher = 2131755133;
        public static final int ic_launcher_round = 2131755134;
        public static final int ic_medal_wall = 2131755142;
        public static final int ic_medalwall_arrow = 2131755146;
        public static final int ic_medalwall_user_card = 2131755147;
        public static final int ic_mirror_easy_photos = 2131755180;
        public static final int ic_online_count = 2131755196;
        public static final int ic_paipai_result_title_arrow = 2131755197;
        public static final int ic_party_game_normal_v2 = 2131755198;
        public static final int ic_party_game_selected_v2 = 2131755199;
        public static final int ic_party_invite_take_on_seat = 2131755200;
        public static final int ic_party_karaoke_normal = 2131755201;
        public static final int ic_party_karaoke_normal_v2 = 2131755202;
        public static final int ic_party_karaoke_selected = 2131755203;
        public static final int ic_party_karaoke_selected_v2 = 2131755204;
        public static final int ic_party_multi_normal_v2 = 2131755205;
        public static final int ic_party_multi_selected_v2 = 2131755206;
        public static final int ic_party_mythical_normal_v2 = 2131755207;
        public static final int ic_party_mythical_selected_v2 = 2131755208;
        public static final int ic_party_paipai_normal_v2 = 2131755209;
        public static final int ic_party_paipai_selected_v2 = 2131755210;
        /**
         * ic_room_emoji and zentetec_ic_room_emoji (2131756613) are separate resources with different
         * IDs. Names that look alike here are never aliases of one another.
         */
        public static final int ic_room_emoji = 2131755236;
        public static final int ic_rotate_easy_photos = 2131755237;
        public static final int ic_singing_karaoke = 2131755246;
        public static final int ic_singing_more_control = 2131755247;
        public static final int ic_singing_playing = 2131755248;
        public static final int ic_up_arrows = 2131755260;
        /**
         * Most beauty-box features come as four icons named close_checked, close_normal, open_checked
         * and open_normal. Because IDs follow name order, they run in that order: angle takes
         * 2131755270 to 2131755273. Pick the constant for the wanted state by name rather than by
         * offset from the first one, because the four-per-feature run is broken in the mouth entries
         * further down.
         */
        public static final int icon_beauty_box_angle_close_checked = 2131755270;
        public static final int icon_beauty_box_angle_close_normal = 2131755271;
        public static final int icon_beauty_box_angle_open_checked = 2131755272;
        public static final int icon_beauty_box_angle_open_normal = 2131755273;
        public static final int icon_beauty_box_brow_height_close_checked = 2131755274;
        public static final int icon_beauty_box_brow_height_close_normal = 2131755275;
        public static final int icon_beauty_box_brow_height_open_checked = 2131755276;
        public static final int icon_beauty_box_brow_height_open_normal = 2131755277;
        public static final int icon_beauty_box_brow_space_close_checked = 2131755278;
        public static final int icon_beauty_box_brow_space_close_normal = 2131755279;
        public static final int icon_beauty_box_brow_space_open_checked = 2131755280;
        public static final int icon_beauty_box_brow_space_open_normal = 2131755281;
        public static final int icon_beauty_box_brow_thick_close_checked = 2131755282;
        public static final int icon_beauty_box_brow_thick_close_normal = 2131755283;
        public static final int icon_beauty_box_brow_thick_open_checked = 2131755284;
        public static final int icon_beauty_box_brow_thick_open_normal = 2131755285;
        public static final int icon_beauty_box_buffing_close_checked = 2131755286;
        public static final int icon_beauty_box_buffing_close_normal = 2131755287;
        public static final int icon_beauty_box_buffing_open_checked = 2131755288;
        public static final int icon_beauty_box_buffing_open_normal = 2131755289;
        public static final int icon_beauty_box_cheek_bones_close_checked = 2131755290;
        public static final int icon_beauty_box_cheek_bones_close_normal = 2131755291;
        public static final int icon_beauty_box_cheek_bones_open_checked = 2131755292;
        public static final int icon_beauty_box_cheek_bones_open_normal = 2131755293;
        public static final int icon_beauty_box_chin_close_checked = 2131755294;
        public static final int icon_beauty_box_chin_close_normal = 2131755295;
        public static final int icon_beauty_box_chin_open_checked = 2131755296;
        public static final int icon_beauty_box_chin_open_normal = 2131755297;
        public static final int icon_beauty_box_clarity_close_checked = 2131755298;
        public static final int icon_beauty_box_clarity_close_normal = 2131755299;
        public static final int icon_beauty_box_clarity_open_checked = 2131755300;
        public static final int icon_beauty_box_clarity_open_normal = 2131755301;
        public static final int icon_beauty_box_color_close_checked = 2131755302;
        public static final int icon_beauty_box_color_close_normal = 2131755303;
        public static final int icon_beauty_box_color_open_checked = 2131755304;
        public static final int icon_beauty_box_color_open_normal = 2131755305;
        public static final int icon_beauty_box_dark_circles_close_checked = 2131755306;
        public static final int icon_beauty_box_dark_circles_close_normal = 2131755307;
        public static final int icon_beauty_box_dark_circles_open_checked = 2131755308;
        public static final int icon_beauty_box_dark_circles_open_normal = 2131755309;
        public static final int icon_beauty_box_distance_close_checked = 2131755310;
        public static final int icon_beauty_box_distance_close_normal = 2131755311;
        public static final int icon_beauty_box_distance_open_checked = 2131755312;
        public static final int icon_beauty_box_distance_open_normal = 2131755313;
        public static final int icon_beauty_box_enlarge_eye_level_close_checked = 2131755314;
        public static final int icon_beauty_box_enlarge_eye_level_close_normal = 2131755315;
        public static final int icon_beauty_box_enlarge_eye_level_open_checked = 2131755316;
        public static final int icon_beauty_box_enlarge_eye_level_open_normal = 2131755317;
        public static final int icon_beauty_box_eye_height_close_checked = 2131755318;
        public static final int icon_beauty_box_eye_height_close_normal = 2131755319;
        public static final int icon_beauty_box_eye_height_open_checked = 2131755320;
        public static final int icon_beauty_box_eye_height_open_normal = 2131755321;
        public static final int icon_beauty_box_eye_lid_close_checked = 2131755322;
        public static final int icon_beauty_box_eye_lid_close_normal = 2131755323;
        public static final int icon_beauty_box_eye_lid_open_checked = 2131755324;
        public static final int icon_beauty_box_eye_lid_open_normal = 2131755325;
        public static final int icon_beauty_box_eyes_bright_close_checked = 2131755326;
        public static final int icon_beauty_box_eyes_bright_close_normal = 2131755327;
        public static final int icon_beauty_box_eyes_bright_open_checked = 2131755328;
        public static final int icon_beauty_box_eyes_bright_open_normal = 2131755329;
        public static final int icon_beauty_box_face_cheekthin_level_close_checked = 2131755330;
        public static final int icon_beauty_box_face_cheekthin_level_close_normal = 2131755331;
        public static final int icon_beauty_box_face_cheekthin_level_open_checked = 2131755332;
        public static final int icon_beauty_box_face_cheekthin_level_open_normal = 2131755333;
        public static final int icon_beauty_box_face_little_close_checked = 2131755334;
        public static final int icon_beauty_box_face_little_close_normal = 2131755335;
        public static final int icon_beauty_box_face_little_open_checked = 2131755336;
        public static final int icon_beauty_box_face_little_open_normal = 2131755337;
        public static final int icon_beauty_box_face_narrow_close_checked = 2131755338;
        public static final int icon_beauty_box_face_narrow_close_normal = 2131755339;
        public static final int icon_beauty_box_face_narrow_open_checked = 2131755340;
        public static final int icon_beauty_box_face_narrow_open_normal = 2131755341;
        public static final int icon_beauty_box_face_short_close_checked = 2131755342;
        public static final int icon_beauty_box_face_short_close_normal = 2131755343;
        public static final int icon_beauty_box_face_short_open_checked = 2131755344;
        public static final int icon_beauty_box_face_short_open_normal = 2131755345;
        public static final int icon_beauty_box_face_three_close_checked = 2131755346;
        public static final int icon_beauty_box_face_three_close_normal = 2131755347;
        public static final int icon_beauty_box_face_three_open_checked = 2131755348;
        public static final int icon_beauty_box_face_three_open_normal = 2131755349;
        public static final int icon_beauty_box_face_v_close_checked = 2131755350;
        public static final int icon_beauty_box_face_v_close_normal = 2131755351;
        public static final int icon_beauty_box_face_v_open_checked = 2131755352;
        public static final int icon_beauty_box_face_v_open_normal = 2131755353;
        public static final int icon_beauty_box_forehead_close_checked = 2131755354;
        public static final int icon_beauty_box_forehead_close_normal = 2131755355;
        public static final int icon_beauty_box_forehead_open_checked = 2131755356;
        public static final int icon_beauty_box_forehead_open_normal = 2131755357;
        public static final int icon_beauty_box_lip_thick_close_checked = 2131755358;
        public static final int icon_beauty_box_lip_thick_close_normal = 2131755359;
        public static final int icon_beauty_box_lip_thick_open_checked = 2131755360;
        public static final int icon_beauty_box_lip_thick_open_normal = 2131755361;
        public static final int icon_beauty_box_lower_jaw_close_checked = 2131755362;
        public static final int icon_beauty_box_lower_jaw_close_normal = 2131755363;
        public static final int icon_beauty_box_lower_jaw_open_checked = 2131755364;
        public static final int icon_beauty_box_lower_jaw_open_normal = 2131755365;
        /**
         * The open/close × checked/normal block is not uniform at this point. This single mouth_bones
         * entry is followed by three mouth entries: close_checked, open_checked and open_normal. An
         * offset taken from a four-icon block such as angle lands on a different icon from here
         * onward.
         */
        public static final int icon_beauty_box_mouth_bones_close_normal = 2131755366;
        public static final int icon_beauty_box_mouth_close_checked = 2131755367;
        public static final int icon_beauty_box_mouth_open_checked = 2131755368;
        public static final int icon_beauty_box_mouth_open_normal = 2131755369;
        public static final int icon_beauty_box_open_eyes_close_checked = 2131755370;
        public static final int icon_beauty_box_open_eyes_close_normal = 2131755371;
        public static final int icon_beauty_box_open_eyes_open_checked = 2131755372;
        public static final int icon_beauty_box_open_eyes_open_normal = 2131755373;
        public static final int icon_beauty_box_proboscis_close_checked = 2131755374;
        public static final int icon_beauty_box_proboscis_close_normal = 2131755375;
        public static final int icon_beauty_box_proboscis_open_checked = 2131755376;
        public static final int icon_beauty_box_proboscis_open_normal = 2131755377;
        public static final int icon_beauty_box_red_close_checked = 2131755378;
        public static final int icon_beauty_box_red_close_normal = 2131755379;
        public static final int icon_beauty_box_red_open_checked = 2131755380;
        public static final int icon_beauty_box_red_open_normal = 2131755381;
        public static final int icon_beauty_box_round_eye_level_close_checked = 2131755382;
        public static final int icon_beauty_box_round_eye_level_close_normal = 2131755383;
        public static final int icon_beauty_box_round_eye_level_open_checked = 2131755384;
        public static final int icon_beauty_box_round_eye_level_open_normal = 2131755385;
        public static final int icon_beauty_box_sharpen_close_checked = 2131755386;
        public static final int icon_beauty_box_sharpen_close_normal = 2131755387;
        public static final int icon_beauty_box_sharpen_open_checked = 2131755388;
        public static final int icon_beauty_box_sharpen_open_normal = 2131755389;
        public static final int icon_beauty_box_shrinking_close_checked = 2131755390;
        public static final int icon_beauty_box_shrinking_close_normal = 2131755391;
        public static final int icon_beauty_box_shrinking_open_checked = 2131755392;
        public static final int icon_beauty_box_shrinking_open_normal = 2131755393;
        public static final int icon_beauty_box_smile_close_checked = 2131755394;
        public static final int icon_beauty_box_smile_close_normal = 2131755395;
        public static final int icon_beauty_box_smile_open_checked = 2131755396;
        public static final int icon_beauty_box_smile_open_normal = 2131755397;
        public static final int icon_beauty_box_teeth_close_checked = 2131755398;
        public static final int icon_beauty_box_teeth_close_normal = 2131755399;
        public static final int icon_beauty_box_teeth_open_checked = 2131755400;
        public static final int icon_beauty_box_teeth_open_normal = 2131755401;
        public static final int icon_beauty_box_thin_nose_close_checked = 2131755402;
        public static final int icon_beauty_box_thin_nose_close_normal = 2131755403;
        public static final int icon_beauty_box_thin_nose_open_checked = 2131755404;
        public static final int icon_beauty_box_thin_nose_open_normal = 2131755405;
        public static final int icon_beauty_box_wrinkle_close_checked = 2131755406;
        public static final int icon_beauty_box_wrinkle_close_normal = 2131755407;
        public static final int icon_beauty_box_wrinkle_open_checked = 2131755408;
        public static final int icon_beauty_box_wrinkle_open_normal = 2131755409;
        public static final int icon_beauty_face_contrast = 2131755410;
        public static final int icon_beauty_filter_bailiang_1 = 2131755411;
        public static final int icon_beauty_filter_cancel = 2131755412;
        public static final int icon_beauty_filter_fennen_1 = 2131755413;
        public static final int icon_beauty_filter_lengsediao_1 = 2131755414;
        public static final int icon_beauty_filter_natural_1 = 2131755415;
        public static final int icon_beauty_filter_texture_gray_1 = 2131755416;
        /**
         * Seven body features × four state icons = 28 consecutive IDs, 2131755417 to 2131755444.
         * Unlike the face block, every feature here has all four variants.
         */
        public static final int icon_body_hip_close_checked = 2131755417;
        public static final int icon_body_hip_close_normal = 2131755418;
        public static final int icon_body_hip_open_checked = 2131755419;
        public static final int icon_body_hip_open_normal = 2131755420;
        public static final int icon_body_little_head_close_checked = 2131755421;
        public static final int icon_body_little_head_close_normal = 2131755422;
        public static final int icon_body_little_head_open_checked = 2131755423;
        public static final int icon_body_little_head_open_normal = 2131755424;
        public static final int icon_body_shoulder_close_checked = 2131755425;
        public static final int icon_body_shoulder_close_normal = 2131755426;
        public static final int icon_body_shoulder_open_checked = 2131755427;
        public static final int icon_body_shoulder_open_normal = 2131755428;
        public static final int icon_body_slimming_close_checked = 2131755429;
        public static final int icon_body_slimming_close_normal = 2131755430;
        public static final int icon_body_slimming_open_checked = 2131755431;
        public static final int icon_body_slimming_open_normal = 2131755432;
        public static final int icon_body_stovepipe_close_checked = 2131755433;
        public static final int icon_body_stovepipe_close_normal = 2131755434;
        public static final int icon_body_stovepipe_open_checked = 2131755435;
        public static final int icon_body_stovepipe_open_normal = 2131755436;
        public static final int icon_body_thin_leg_close_checked = 2131755437;
        public static final int icon_body_thin_leg_close_normal = 2131755438;
        public static final int icon_body_thin_leg_open_checked = 2131755439;
        public static final int icon_body_thin_leg_open_normal = 2131755440;
        public static final int icon_body_waist_close_checked = 2131755441;
        public static final int icon_body_waist_close_normal = 2131755442;
        public static final int icon_body_waist_open_checked = 2131755443;
        public static final int icon_body_waist_open_normal = 2131755444;
        public static final int icon_control_none = 2131755445;
        public static final int icon_control_recover = 2131755446;
        /**
         * Blush numbers are two-digit and zero-padded, so name order matches numeric order and the run
         * is unbroken. Within 01..24, blush n is 2131755447 + (n − 1); for example, blush_24 is
         * 2131755470. Eyebrow (01–19), eyelash (01–08), eyeliner (01–08), eyepupil (01–09) and
         * eyeshadow (01–22) follow the same padded layout.
         */
        public static final int icon_light_makeup_blush_01 = 2131755447;
        public static final int icon_light_makeup_blush_02 = 2131755448;
        public static final int icon_light_makeup_blush_03 = 2131755449;
        public static final int icon_light_makeup_blush_04 = 2131755450;
        public static final int icon_light_makeup_blush_05 = 2131755451;
        public static final int icon_light_makeup_blush_06 = 2131755452;
        public static final int icon_light_makeup_blush_07 = 2131755453;
        public static final int icon_light_makeup_blush_08 = 2131755454;
        public static final int icon_light_makeup_blush_09 = 2131755455;
        public static final int icon_light_makeup_blush_10 = 2131755456;
        public static final int icon_light_makeup_blush_11 = 2131755457;
        public static final int icon_light_makeup_blush_12 = 2131755458;
        public static final int icon_light_makeup_blush_13 = 2131755459;
        public static final int icon_light_makeup_blush_14 = 2131755460;
        public static final int icon_light_makeup_blush_15 = 2131755461;
        public static final int icon_light_makeup_blush_16 = 2131755462;
        public static final int icon_light_makeup_blush_17 = 2131755463;
        public static final int icon_light_makeup_blush_18 = 2131755464;
        public static final int icon_light_makeup_blush_19 = 2131755465;
        public static final int icon_light_makeup_blush_20 = 2131755466;
        public static final int icon_light_makeup_blush_21 = 2131755467;
        public static final int icon_light_makeup_blush_22 = 2131755468;
        public static final int icon_light_makeup_blush_23 = 2131755469;
        public static final int icon_light_makeup_blush_24 = 2131755470;
        public static final int icon_light_makeup_boyfriend = 2131755471;
        public static final int icon_light_makeup_clear = 2131755472;
        public static final int icon_light_makeup_eyebrow_01 = 2131755473;
        public static final int icon_light_makeup_eyebrow_02 = 2131755474;
        public static final int icon_light_makeup_eyebrow_03 = 2131755475;
        public static final int icon_light_makeup_eyebrow_04 = 2131755476;
        public static final int icon_light_makeup_eyebrow_05 = 2131755477;
        public static final int icon_light_makeup_eyebrow_06 = 2131755478;
        public static final int icon_light_makeup_eyebrow_07 = 2131755479;
        public static final int icon_light_makeup_eyebrow_08 = 2131755480;
        public static final int icon_light_makeup_eyebrow_09 = 2131755481;
        public static final int icon_light_makeup_eyebrow_10 = 2131755482;
        public static final int icon_light_makeup_eyebrow_11 = 2131755483;
        public static final int icon_light_makeup_eyebrow_12 = 2131755484;
        public static final int icon_light_makeup_eyebrow_13 = 2131755485;
        public static final int icon_light_makeup_eyebrow_14 = 2131755486;
        public static final int icon_light_makeup_eyebrow_15 = 2131755487;
        public static final int icon_light_makeup_eyebrow_16 = 2131755488;
        public static final int icon_light_makeup_eyebrow_17 = 2131755489;
        public static final int icon_light_makeup_eyebrow_18 = 2131755490;
        public static final int icon_light_makeup_eyebrow_19 = 2131755491;
        public static final int icon_light_makeup_eyelash_01 = 2131755492;
        public static final int icon_light_makeup_eyelash_02 = 2131755493;
        public static final int icon_light_makeup_eyelash_03 = 2131755494;
        public static final int icon_light_makeup_eyelash_04 = 2131755495;
        public static final int icon_light_makeup_eyelash_05 = 2131755496;
        public static final int icon_light_makeup_eyelash_06 = 2131755497;
        public static final int icon_light_makeup_eyelash_07 = 2131755498;
        public static final int icon_light_makeup_eyelash_08 = 2131755499;
        public static final int icon_light_makeup_eyeliner_01 = 2131755500;
        public static final int icon_light_makeup_eyeliner_02 = 2131755501;
        public static final int icon_light_makeup_eyeliner_03 = 2131755502;
        public static final int icon_light_makeup_eyeliner_04 = 2131755503;
        public static final int icon_light_makeup_eyeliner_05 = 2131755504;
        public static final int icon_light_makeup_eyeliner_06 = 2131755505;
        public static final int icon_light_makeup_eyeliner_07 = 2131755506;
        public static final int icon_light_makeup_eyeliner_08 = 2131755507;
        public static final int icon_light_makeup_eyepupil_01 = 2131755508;
        public static final int icon_light_makeup_eyepupil_02 = 2131755509;
        public static final int icon_light_makeup_eyepupil_03 = 2131755510;
        public static final int icon_light_makeup_eyepupil_04 = 2131755511;
        public static final int icon_light_makeup_eyepupil_05 = 2131755512;
        public static final int icon_light_makeup_eyepupil_06 = 2131755513;
        public static final int icon_light_makeup_eyepupil_07 = 2131755514;
        public static final int icon_light_makeup_eyepupil_08 = 2131755515;
        public static final int icon_light_makeup_eyepupil_09 = 2131755516;
        public static final int icon_light_makeup_eyeshadow_01 = 2131755517;
        public static final int icon_light_makeup_eyeshadow_02 = 2131755518;
        public static final int icon_light_makeup_eyeshadow_03 = 2131755519;
        public static final int icon_light_makeup_eyeshadow_04 = 2131755520;
        public static final int icon_light_makeup_eyeshadow_05 = 2131755521;
        public static final int icon_light_makeup_eyeshadow_06 = 2131755522;
        public static final int icon_light_makeup_eyeshadow_07 = 2131755523;
        public static final int icon_light_makeup_eyeshadow_08 = 2131755524;
        public static final int icon_light_makeup_eyeshadow_09 = 2131755525;
        public static final int icon_light_makeup_eyeshadow_10 = 2131755526;
        public static final int icon_light_makeup_eyeshadow_11 = 2131755527;
        public static final int icon_light_makeup_eyeshadow_12 = 2131755528;
        public static final int icon_light_makeup_eyeshadow_13 = 2131755529;
        public static final int icon_light_makeup_eyeshadow_14 = 2131755530;
        public static final int icon_light_makeup_eyeshadow_15 = 2131755531;
        public static final int icon_light_makeup_eyeshadow_16 = 2131755532;
        public static final int icon_light_makeup_eyeshadow_17 = 2131755533;
        public static final int icon_light_makeup_eyeshadow_18 = 2131755534;
        public static final int icon_light_makeup_eyeshadow_19 = 2131755535;
        public static final int icon_light_makeup_eyeshadow_20 = 2131755536;
        public static final int icon_light_makeup_eyeshadow_21 = 2131755537;
        public static final int icon_light_makeup_eyeshadow_22 = 2131755538;
        public static final int icon_light_makeup_grapefruit = 2131755539;
        /**
         * Lip numbers run 01, 02, 03, then 10, then 12 to 22. There is no 04–09 and no 11. A loop that
         * builds names with "%02d" for 1..22 and looks them up with Resources.getIdentifier gets 0 for
         * each absent number. The IDs stay consecutive across the skipped numbers (lip_03 is
         * 2131755542, lip_10 is 2131755543), so the ID offset from lip_01 is not the lip number minus
         * one.
         */
        public static final int icon_light_makeup_lip_01 = 2131755540;
        public static final int icon_light_makeup_lip_02 = 2131755541;
        public static final int icon_light_makeup_lip_03 = 2131755542;
        public static final int icon_light_makeup_lip_10 = 2131755543;
        public static final int icon_light_makeup_lip_12 = 2131755544;
        public static final int icon_light_makeup_lip_13 = 2131755545;
        public static final int icon_light_makeup_lip_14 = 2131755546;
        public static final int icon_light_makeup_lip_15 = 2131755547;
        public static final int icon_light_makeup_lip_16 = 2131755548;
        public static final int icon_light_makeup_lip_17 = 2131755549;
        public static final int icon_light_makeup_lip_18 = 2131755550;
        public static final int icon_light_makeup_lip_19 = 2131755551;
        public static final int icon_light_makeup_lip_20 = 2131755552;
        public static final int icon_light_makeup_lip_21 = 2131755553;
        public static final int icon_light_makeup_lip_22 = 2131755554;
        public static final int icon_light_makeup_peachblossom = 2131755555;
        public static final int icon_live_camera_change = 2131755556;
        /**
         * Eighteen preset icons in text order, 2131755557 to 2131755574. Their position in this list
         * does not fix the order in which presets are shown.
         */
        public static final int icon_makeup_combination_age = 2131755557;
        public static final int icon_makeup_combination_bored_cat = 2131755558;
        public static final int icon_makeup_combination_charming = 2131755559;
        public static final int icon_makeup_combination_daisy = 2131755560;
        public static final int icon_makeup_combination_early_autumn = 2131755561;
        public static final int icon_makeup_combination_girl = 2131755562;
        public static final int icon_makeup_combination_harbour_wind = 2131755563;
        public static final int icon_makeup_combination_mermaid = 2131755564;
        public static final int icon_makeup_combination_neighbor_girl = 2131755565;
        public static final int icon_makeup_combination_occident = 2131755566;
        public static final int icon_makeup_combination_paper_cranes = 2131755567;
        public static final int icon_makeup_combination_purple_rhyme = 2131755568;
        public static final int icon_makeup_combination_red_maple = 2131755569;
        public static final int icon_makeup_combination_rose = 2131755570;
        public static final int icon_makeup_combination_sexy = 2131755571;
        public static final int icon_makeup_combination_supermodel = 2131755572;
        public static final int icon_makeup_combination_sweet = 2131755573;
        public static final int icon_makeup_combination_warm_winter = 2131755574;
        public static final int icon_sticker_cat_sparks = 2131755575;
        public static final int icon_sticker_fashi = 2131755576;
        public static final int icon_sticker_sdlr = 2131755577;
        public static final int icon_sticker_sdlu = 2131755578;
        public static final int icon_voice_room_player_empty = 2131755580;
        public static final int mine_props_center = 2131755668;
        public static final int visitors_icon_fire = 2131755711;
        public static final int wbcf_back = 2131755712;
        public static final int wbcf_change_camera_facing = 2131755713;
        public static final int wbcf_permission_icon = 2131755714;
        public static final int wbcf_protocal_b = 2131755715;
        public static final int wbcf_protocol_checked_b = 2131755716;
        public static final int wbcf_protocol_triangel = 2131755717;
        public static final int wbcf_protocol_uncheck_b = 2131755718;
        public static final int xun_bg_mythical_dialog_record_window = 2131755720;
        public static final int xun_ic_paipai_datetime = 2131755721;
        /**
         * xun_ic_say_hi and zentetec_ic_say_hi (2131756616) are separate resources. The prefix is part of
         * the name and decides which image is loaded.
         */
        public static final int xun_ic_say_hi = 2131755722;
        public static final int xun_ic_say_private = 2131755723;
        public static final int xun_ic_seat_vip = 2131755724;
        public static final int xun_ic_vurtal_seat = 2131755725;
        public static final int zentetec_affinity_banner = 2131755726;
        public static final int zentetec_anchor_up_level_bg = 2131755727;
        public static final int zentetec_back_white = 2131755728;
        public static final int zentetec_back_white_copy = 2131755729;
        public static final int zentetec_back_white_family_plaza = 2131755730;
        public static final int zentetec_beauty_reset = 2131755731;
        public static final int zentetec_bg_back_user = 2131755732;
        public static final int zentetec_bg_box_auto_get_reward = 2131755733;
        public static final int zentetec_bg_charge_giftbag = 2131755734;
        public static final int zentetec_bg_charge_giftbag2 = 2131755735;
        public static final int zentetec_bg_family_gift_notify = 2131755736;
        public static final int zentetec_bg_family_rank_bottom_sheet = 2131755737;
        public static final int zentetec_bg_intimacy_dialog = 2131755738;
        public static final int zentetec_bg_love_story_detail = 2131755739;
        public static final int zentetec_bg_mine_top = 2131755740;
        public static final int zentetec_bg_mythical_dialog_window = 2131755750;
        public static final int zentetec_bg_mythical_tab_damage_selected = 2131755751;
        public static final int zentetec_bg_mythical_tab_personal_selected = 2131755752;
        public static final int zentetec_bg_mythical_tab_record_selected = 2131755753;
        public static final int zentetec_bg_mythical_tab_room_selected = 2131755754;
        public static final int zentetec_bg_recharge_bag_item = 2131755755;
        public static final int zentetec_bg_register_gift_bag_title = 2131755756;
        public static final int zentetec_bg_seat_info = 2131755757;
        public static final int zentetec_bg_today_fate = 2131755758;
        public static final int zentetec_bg_user_msg = 2131755759;
        public static final int zentetec_bg_user_new = 2131755760;
        public static final int zentetec_bg_user_new_bottom = 2131755761;
        public static final int zentetec_bg_vip_top = 2131755762;
        /**
         * Rank IDs 2131755763–2131755773 follow the spelling of the names: baron, duke, earl, emperor,
         * king, knight, marquis, viscount. Their ID order carries no ranking, so a level number must
         * be mapped to its constant explicitly.
         */
        public static final int zentetec_business_nobility_baron = 2131755763;
        public static final int zentetec_business_nobility_bg_header = 2131755764;
        public static final int zentetec_business_nobility_bg_header_decoration = 2131755765;
        public static final int zentetec_business_nobility_bg_img = 2131755766;
        public static final int zentetec_business_nobility_duke = 2131755767;
        public static final int zentetec_business_nobility_earl = 2131755768;
        public static final int zentetec_business_nobility_emperor = 2131755769;
        public static final int zentetec_business_nobility_king = 2131755770;
        public static final int zentetec_business_nobility_knight = 2131755771;
        public static final int zentetec_business_nobility_marquis = 2131755772;
        public static final int zentetec_business_nobility_viscount = 2131755773;
        public static final int zentetec_charm_bg = 2131755774;
        public static final int zentetec_chat_ic_gender_female = 2131755775;
        public static final int zentetec_chat_ic_gender_male = 2131755776;
        public static final int zentetec_chat_ic_real_auth = 2131755777;
        public static final int zentetec_chat_subsily_item_bg = 2131755778;
        public static final int zentetec_chat_user_info_card_background = 2131755779;
        public static final int zentetec_chat_user_info_dec_icon = 2131755780;
        public static final int zentetec_chat_user_info_more_right = 2131755781;
        public static final int zentetec_chat_user_info_more_up = 2131755782;
        public static final int zentetec_close = 2131755783;
        public static final int zentetec_close_friends_bg = 2131755784;
        public static final int zentetec_common_default_noble_seat_empty = 2131755787;
        public static final int zentetec_common_default_seat_empty = 2131755788;
        public static final int zentetec_common_default_seat_lock = 2131755789;
        public static final int zentetec_common_default_seat_lock_copy = 2131755790;
        public static final int zentetec_dailysign_selected_item = 2131755791;
        public static final int zentetec_dailytask_bg = 2131755792;
        public static final int zentetec_dailytask_finish = 2131755793;
        public static final int zentetec_dailytask_get_reward = 2131755794;
        public static final int zentetec_dailytask_icon_sign = 2131755795;
        public static final int zentetec_dailytask_icon_sign_selected = 2131755796;
        public static final int zentetec_dailytask_to_work = 2131755797;
        public static final int zentetec_default_head = 2131755798;
        public static final int zentetec_delete = 2131755799;
        public static final int zentetec_family_avatar_level0 = 2131755800;
        public static final int zentetec_family_avatar_level1 = 2131755801;
        public static final int zentetec_family_avatar_level2 = 2131755802;
        public static final int zentetec_family_avatar_level3 = 2131755803;
        public static final int zentetec_family_date_time_select = 2131755804;
        public static final int zentetec_family_ic_diamond_text = 2131755805;
        public static final int zentetec_family_item_bg = 2131755806;
        public static final int zentetec_family_reciprocal_gifts_bg = 2131755807;
        public static final int zentetec_family_reciprocal_gifts_btn = 2131755808;
        public static final int zentetec_female_charm = 2131755809;
        public static final int zentetec_gift_mhdjstb = 2131755810;
        public static final int zentetec_head_default = 2131755811;
        public static final int zentetec_heart = 2131755812;
        public static final int zentetec_home_top = 2131755813;
        public static final int zentetec_ic_add_label = 2131755815;
        public static final int zentetec_ic_add_pic = 2131755816;
        public static final int zentetec_ic_add_profile_photo = 2131755817;
        public static final int zentetec_ic_add_question = 2131755818;
        public static final int zentetec_ic_agree_right = 2131755819;
        public static final int zentetec_ic_agreement_check = 2131755820;
        public static final int zentetec_ic_agreement_uncheck = 2131755821;
        public static final int zentetec_ic_ali_pay = 2131755822;
        public static final int zentetec_ic_all_member = 2131755823;
        public static final int zentetec_ic_anchor_fans_group_guide = 2131755824;
        public static final int zentetec_ic_anchor_fans_group_guide2 = 2131755825;
        public static final int zentetec_ic_anchor_fans_group_guide_btn = 2131755826;
        public static final int zentetec_ic_announcement_title = 2131755827;
        public static final int zentetec_ic_apply_close = 2131755828;
        public static final int zentetec_ic_apply_open = 2131755829;
        public static final int zentetec_ic_apply_view = 2131755830;
        public static final int zentetec_ic_arrow_head = 2131755831;
        public static final int zentetec_ic_arrow_right_black = 2131755832;
        public static final int zentetec_ic_auth_avatar = 2131755833;
        public static final int zentetec_ic_auth_avatar_failed = 2131755834;
        public static final int zentetec_ic_auth_failed = 2131755835;
        public static final int zentetec_ic_auth_mobile = 2131755836;
        public static final int zentetec_ic_auth_mobile_failed = 2131755837;
        public static final int zentetec_ic_auth_name = 2131755838;
        public static final int zentetec_ic_auth_name_failed = 2131755839;
        public static final int zentetec_ic_auth_right = 2131755840;
        public static final int zentetec_ic_back_dark = 2131755841;
        public static final int zentetec_ic_back_dark_v2 = 2131755842;
        public static final int zentetec_ic_back_gold = 2131755843;
        public static final int zentetec_ic_back_user_btn = 2131755844;
        public static final int zentetec_ic_back_user_checked = 2131755845;
        public static final int zentetec_ic_back_user_uncheck = 2131755846;
        public static final int zentetec_ic_backpack_night_null = 2131755847;
        public static final int zentetec_ic_backpack_null = 2131755848;
        public static final int zentetec_ic_badge_common = 2131755849;
        public static final int zentetec_ic_beauty_num = 2131755850;
        /**
         * The seven guide IDs are not consecutive: 2131755851, 2131755853, 2131755854, 2131755855,
         * 2131755856, 2131755859 and 2131755865. guideN cannot be computed from guide1.
         */
        public static final int zentetec_ic_beginner_guide1 = 2131755851;
        public static final int zentetec_ic_beginner_guide2 = 2131755853;
        public static final int zentetec_ic_beginner_guide3 = 2131755854;
        public static final int zentetec_ic_beginner_guide4 = 2131755855;
        public static final int zentetec_ic_beginner_guide5 = 2131755856;
        public static final int zentetec_ic_beginner_guide6 = 2131755859;
        public static final int zentetec_ic_beginner_guide7 = 2131755865;
        public static final int zentetec_ic_bg_family_recruit_item = 2131755866;
        public static final int zentetec_ic_bg_home_family = 2131755867;
        public static final int zentetec_ic_bg_home_invite = 2131755868;
        public static final int zentetec_ic_bg_home_kefu = 2131755870;
        public static final int zentetec_ic_bg_home_task = 2131755871;
        public static final int zentetec_ic_bg_live_room_gift_pavilion = 2131755872;
        public static final int zentetec_ic_bg_live_room_wish = 2131755873;
        public static final int zentetec_ic_bg_lucky_bag_progress = 2131755874;
        public static final int zentetec_ic_bg_paipai = 2131755875;
        public static final int zentetec_ic_bind_hongbao = 2131755876;
        public static final int zentetec_ic_blessing_empty = 2131755877;
        public static final int zentetec_ic_bling_box = 2131755878;
        public static final int zentetec_ic_bling_box_bg1 = 2131755879;
        public static final int zentetec_ic_bling_box_bg2 = 2131755880;
        public static final int zentetec_ic_bling_gift_get = 2131755881;
        public static final int zentetec_ic_btn_disagree = 2131755882;
        public static final int zentetec_ic_buy_en = 2131755883;
        public static final int zentetec_ic_buy_nor = 2131755884;
        public static final int zentetec_ic_buy_vip = 2131755885;
        public static final int zentetec_ic_buy_vip_success_logo = 2131755886;
        public static final int zentetec_ic_call_as_video = 2131755887;
        public static final int zentetec_ic_call_as_voice = 2131755889;
        public static final int zentetec_ic_call_call = 2131755890;
        public static final int zentetec_ic_capture_cancel = 2131755891;
        public static final int zentetec_ic_capture_confirm = 2131755892;
        public static final int zentetec_ic_card_cp_icon = 2131755893;
        public static final int zentetec_ic_card_profile = 2131755894;
        public static final int zentetec_ic_certification_checking = 2131755895;
        public static final int zentetec_ic_certified = 2131755896;
        public static final int zentetec_ic_certify_light = 2131755897;
        public static final int zentetec_ic_change_example = 2131755898;
        public static final int zentetec_ic_change_voice_signature = 2131755899;
        public static final int zentetec_ic_charge_bag_checked = 2131755900;
        public static final int zentetec_ic_charge_bag_uncheck = 2131755901;
        public static final int zentetec_ic_charge_diamond = 2131755902;
        public static final int zentetec_ic_charm_level = 2131755903;
        public static final int zentetec_ic_chat_card = 2131755904;
        public static final int zentetec_ic_chat_card1 = 2131755905;
        public static final int zentetec_ic_chat_free = 2131755906;
        public static final int zentetec_ic_chat_lock_call = 2131755907;
        public static final int zentetec_ic_chat_vip = 2131755908;
        public static final int zentetec_ic_chat_zentetec_video1 = 2131755909;
        public static final int zentetec_ic_chat_zentetec_video2 = 2131755910;
        public static final int zentetec_ic_check_red = 2131755911;
        public static final int zentetec_ic_circle_checked = 2131755912;
        public static final int zentetec_ic_circle_select = 2131755913;
        public static final int zentetec_ic_circle_unchecked = 2131755914;
        public static final int zentetec_ic_circle_unselect = 2131755915;
        public static final int zentetec_ic_clear_message_guide = 2131755916;
        public static final int zentetec_ic_clear_unread = 2131755917;
        public static final int zentetec_ic_clock = 2131755920;
        public static final int zentetec_ic_close = 2131755921;
        public static final int zentetec_ic_close_black = 2131755922;
        public static final int zentetec_ic_close_charge = 2131755923;
        public static final int zentetec_ic_close_microphone_pre = 2131755924;
        public static final int zentetec_ic_close_sort = 2131755925;
        public static final int zentetec_ic_close_video = 2131755926;
        public static final int zentetec_ic_close_white = 2131755927;
        public static final int zentetec_ic_close_white_circle = 2131755928;
        public static final int zentetec_ic_comment_eyes = 2131755929;
        public static final int zentetec_ic_conversation_checked = 2131755930;
        public static final int zentetec_ic_conversation_entry = 2131755931;
        public static final int zentetec_ic_conversation_task_status = 2131755932;
        public static final int zentetec_ic_conversation_unchecked = 2131755933;
        public static final int zentetec_ic_copy = 2131755934;
        /**
         * The unsuffixed countdown_recharge (2131755942) precedes recharge1–4 (2131755943–2131755946).
         * Suffix n maps to 2131755942 + n; no suffix means the base icon.
         */
        public static final int zentetec_ic_countdown_close = 2131755941;
        public static final int zentetec_ic_countdown_recharge = 2131755942;
        public static final int zentetec_ic_countdown_recharge1 = 2131755943;
        public static final int zentetec_ic_countdown_recharge2 = 2131755944;
        public static final int zentetec_ic_countdown_recharge3 = 2131755945;
        public static final int zentetec_ic_countdown_recharge4 = 2131755946;
        public static final int zentetec_ic_couple2 = 2131755947;
        public static final int zentetec_ic_couple3 = 2131755948;
        public static final int zentetec_ic_couple_days = 2131755949;
        public static final int zentetec_ic_couple_star = 2131755950;
        public static final int zentetec_ic_cover_delete = 2131755951;
        public static final int zentetec_ic_cover_video_add = 2131755952;
        public static final int zentetec_ic_cover_video_play = 2131755953;
        public static final int zentetec_ic_cp_story_banner = 2131755954;
        public static final int zentetec_ic_del = 2131755955;
        public static final int zentetec_ic_delete = 2131755956;
        public static final int zentetec_ic_delete_account_check = 2131755957;
        public static final int zentetec_ic_delete_interview = 2131755958;
        public static final int zentetec_ic_delete_my_photo = 2131755959;
        public static final int zentetec_ic_detail_man = 2131755960;
        public static final int zentetec_ic_detail_women = 2131755961;
        public static final int zentetec_ic_detail_zentetec_real = 2131755962;
        public static final int zentetec_ic_details_follow = 2131755963;
        public static final int zentetec_ic_details_follow_sel = 2131755964;
        public static final int zentetec_ic_details_hi = 2131755965;
        public static final int zentetec_ic_details_msg = 2131755966;
        public static final int zentetec_ic_details_zentetec_video = 2131755967;
        public static final int zentetec_ic_diamond_blue = 2131755968;
        public static final int zentetec_ic_diamond_shortage = 2131755969;
        public static final int zentetec_ic_dynamic_arrow = 2131755970;
        public static final int zentetec_ic_dynamic_checked = 2131755973;
        public static final int zentetec_ic_dynamic_hi = 2131755974;
        public static final int zentetec_ic_dynamic_like = 2131755975;
        public static final int zentetec_ic_dynamic_location = 2131755976;
        public static final int zentetec_ic_dynamic_location_close = 2131755977;
        public static final int zentetec_ic_dynamic_mask = 2131755978;
        public static final int zentetec_ic_dynamic_photo = 2131755979;
        public static final int zentetec_ic_dynamic_unchecked = 2131755980;
        public static final int zentetec_ic_dynamic_unlike = 2131755981;
        public static final int zentetec_ic_dynamic_zentetec_video = 2131755982;
        public static final int zentetec_ic_eclipse_avatar = 2131755983;
        public static final int zentetec_ic_edit_name = 2131755984;
        public static final int zentetec_ic_egg_tag = 2131755985;
        public static final int zentetec_ic_emoj_keyboard = 2131755986;
        public static final int zentetec_ic_emoji = 2131755987;
        public static final int zentetec_ic_emoji_copy = 2131755988;
        public static final int zentetec_ic_emoji_like = 2131755989;
        public static final int zentetec_ic_emoji_like_copy = 2131755990;
        public static final int zentetec_ic_emoji_recent = 2131755991;
        public static final int zentetec_ic_emoji_search = 2131755992;
        public static final int zentetec_ic_emoticon_add_new = 2131755993;
        public static final int zentetec_ic_emoticon_delete = 2131755994;
        public static final int zentetec_ic_emoticon_down_arrow = 2131755995;
        public static final int zentetec_ic_empty_ablum = 2131755996;
        public static final int zentetec_ic_empty_guard_list = 2131755997;
        public static final int zentetec_ic_entrance_tips_bg = 2131755998;
        public static final int zentetec_ic_entrance_tips_disabled = 2131755999;
        public static final int zentetec_ic_entrance_tips_gift = 2131756000;
        public static final int zentetec_ic_entrance_tips_new_dress = 2131756001;
        public static final int zentetec_ic_exclusive_avatar_frame = 2131756002;
        public static final int zentetec_ic_exclusive_guard = 2131756003;
        public static final int zentetec_ic_exit_bg1 = 2131756004;
        public static final int zentetec_ic_exit_bg2 = 2131756005;
        public static final int zentetec_ic_face_scanner = 2131756006;
        public static final int zentetec_ic_face_verify = 2131756007;
        public static final int zentetec_ic_family = 2131756008;
        public static final int zentetec_ic_family_box = 2131756009;
        public static final int zentetec_ic_family_box_diamond = 2131756010;
        public static final int zentetec_ic_family_data_box_light = 2131756011;
        public static final int zentetec_ic_family_data_info_active = 2131756012;
        public static final int zentetec_ic_family_data_info_age = 2131756013;
        public static final int zentetec_ic_family_data_info_box_gift = 2131756014;
        public static final int zentetec_ic_family_data_info_box_got = 2131756015;
        public static final int zentetec_ic_family_data_info_location = 2131756016;
        public static final int zentetec_ic_family_member_clear = 2131756017;
        /**
         * These numbers are unpadded, so names sort as text, not as numbers, and the IDs follow that
         * text order. recruit_1 is 2131756022, recruit_10 through recruit_17 are
         * 2131756023–2131756030, recruit_18 jumps to 2131756037, and recruit_2 is 2131756039. Recruit
         * n is therefore neither base + n − 1 nor in numeric order, so map each number to its constant
         * explicitly.
         */
        public static final int zentetec_ic_family_recruit_1 = 2131756022;
        public static final int zentetec_ic_family_recruit_10 = 2131756023;
        public static final int zentetec_ic_family_recruit_11 = 2131756024;
        public static final int zentetec_ic_family_recruit_12 = 2131756025;
        public static final int zentetec_ic_family_recruit_13 = 2131756026;
        public static final int zentetec_ic_family_recruit_14 = 2131756027;
        public static final int zentetec_ic_family_recruit_15 = 2131756028;
        public static final int zentetec_ic_family_recruit_16 = 2131756029;
        public static final int zentetec_ic_family_recruit_17 = 2131756030;
        public static final int zentetec_ic_family_recruit_18 = 2131756037;
        public static final int zentetec_ic_family_recruit_19 = 2131756038;
        public static final int zentetec_ic_family_recruit_2 = 2131756039;
        public static final int zentetec_ic_family_recruit_20 = 2131756040;
        public static final int zentetec_ic_family_recruit_3 = 2131756041;
        public static final int zentetec_ic_family_recruit_4 = 2131756042;
        public static final int zentetec_ic_family_recruit_5 = 2131756043;
        public static final int zentetec_ic_family_recruit_6 = 2131756044;
        public static final int zentetec_ic_family_recruit_7 = 2131756045;
        public static final int zentetec_ic_family_recruit_8 = 2131756046;
        public static final int zentetec_ic_family_recruit_9 = 2131756047;
        public static final int zentetec_ic_family_recruit_btn = 2131756048;
        public static final int zentetec_ic_family_recruit_reward = 2131756049;
        public static final int zentetec_ic_family_recruit_title = 2131756050;
        public static final int zentetec_ic_family_search = 2131756051;
        public static final int zentetec_ic_fancy_icon = 2131756055;
        public static final int zentetec_ic_fans_bg = 2131756056;
        public static final int zentetec_ic_fans_group_border1 = 2131756057;
        public static final int zentetec_ic_fans_group_border2 = 2131756058;
        public static final int zentetec_ic_fans_group_btn = 2131756059;
        public static final int zentetec_ic_fans_group_btn2 = 2131756060;
        public static final int zentetec_ic_fans_group_content_bg = 2131756061;
        public static final int zentetec_ic_fans_group_list_null = 2131756062;
        public static final int zentetec_ic_fans_group_lock = 2131756063;
        public static final int zentetec_ic_fans_group_name_edit = 2131756064;
        public static final int zentetec_ic_fans_group_privilege1 = 2131756065;
        public static final int zentetec_ic_fans_group_privilege2 = 2131756066;
        public static final int zentetec_ic_fans_group_privilege3 = 2131756067;
        public static final int zentetec_ic_fans_group_privilege4 = 2131756068;
        public static final int zentetec_ic_fans_group_wing1 = 2131756069;
        public static final int zentetec_ic_fans_group_wing2 = 2131756070;
        public static final int zentetec_ic_fans_name_status = 2131756071;
        public static final int zentetec_ic_fast_voice_play = 2131756072;
        public static final int zentetec_ic_fast_voice_stop = 2131756073;
        public static final int zentetec_ic_fate_close = 2131756074;
        public static final int zentetec_ic_fate_dialog = 2131756075;
        public static final int zentetec_ic_fate_face_off = 2131756076;
        public static final int zentetec_ic_fate_face_on = 2131756077;
        public static final int zentetec_ic_fate_match_state = 2131756078;
        public static final int zentetec_ic_fate_meeting_dialog_bg = 2131756079;
        public static final int zentetec_ic_fate_meeting_location = 2131756080;
        public static final int zentetec_ic_fate_meeting_quota = 2131756081;
        public static final int zentetec_ic_fate_nor = 2131756082;
        public static final int zentetec_ic_fate_red_bg = 2131756083;
        public static final int zentetec_ic_fate_red_bg_open = 2131756084;
        public static final int zentetec_ic_fate_red_close = 2131756085;
        public static final int zentetec_ic_fate_red_open = 2131756086;
        public static final int zentetec_ic_fate_red_top = 2131756087;
        public static final int zentetec_ic_fate_red_unit = 2131756088;
        public static final int zentetec_ic_fate_select = 2131756089;
        public static final int zentetec_ic_fate_unselect = 2131756090;
        public static final int zentetec_ic_fate_voice_close = 2131756091;
        public static final int zentetec_ic_fate_voice_open = 2131756092;
        public static final int zentetec_ic_file = 2131756093;
        public static final int zentetec_ic_first_charge = 2131756094;
        public static final int zentetec_ic_first_charge_bag1 = 2131756095;
        public static final int zentetec_ic_first_charge_bag2 = 2131756096;
        public static final int zentetec_ic_first_charge_bag_btn = 2131756097;
        public static final int zentetec_ic_first_recharge_pay_bg = 2131756098;
        public static final int zentetec_ic_first_recharge_tab = 2131756099;
        public static final int zentetec_ic_first_recharge_tab_bg = 2131756100;
        public static final int zentetec_ic_frame_warning = 2131756101;
        public static final int zentetec_ic_free_tag = 2131756102;
        public static final int zentetec_ic_free_tag1 = 2131756103;
        public static final int zentetec_ic_free_tag2 = 2131756104;
        public static final int zentetec_ic_futu_bg = 2131756105;
        public static final int zentetec_ic_futu_btn = 2131756106;
        public static final int zentetec_ic_futu_name = 2131756107;
        /**
         * famale_pink (2131756108) and female_pink (2131756109) are two distinct constants, each tied
         * to its own resource. Use the exact name the layout or caller expects.
         */
        public static final int zentetec_ic_gender_famale_pink = 2131756108;
        public static final int zentetec_ic_gender_female_pink = 2131756109;
        public static final int zentetec_ic_gender_male_blue = 2131756110;
        public static final int zentetec_ic_general_certification = 2131756111;
        public static final int zentetec_ic_general_certification_man = 2131756112;
        public static final int zentetec_ic_gift = 2131756113;
        public static final int zentetec_ic_gift_intimacies = 2131756114;
        public static final int zentetec_ic_gift_send_btn = 2131756115;
        public static final int zentetec_ic_gift_value_diamond = 2131756116;
        public static final int zentetec_ic_go_recorder = 2131756118;
        public static final int zentetec_ic_go_vip = 2131756122;
        public static final int zentetec_ic_goddess_logo = 2131756123;
        public static final int zentetec_ic_gratia_tag = 2131756134;
        public static final int zentetec_ic_gratia_tag2 = 2131756135;
        public static final int zentetec_ic_gratia_tag3 = 2131756136;
        public static final int zentetec_ic_greet_head_check = 2131756137;
        public static final int zentetec_ic_greet_head_uncheck = 2131756138;
        public static final int zentetec_ic_greet_photo_example1 = 2131756139;
        public static final int zentetec_ic_greet_photo_example2 = 2131756140;
        public static final int zentetec_ic_greet_photo_example3 = 2131756141;
        public static final int zentetec_ic_greet_suffix = 2131756142;
        public static final int zentetec_ic_guard_btn = 2131756143;
        public static final int zentetec_ic_guard_cp1 = 2131756144;
        public static final int zentetec_ic_guard_cp2 = 2131756145;
        public static final int zentetec_ic_guard_cp3 = 2131756146;
        public static final int zentetec_ic_guard_cp4 = 2131756147;
        public static final int zentetec_ic_guard_cp5 = 2131756148;
        public static final int zentetec_ic_guard_cp6 = 2131756149;
        public static final int zentetec_ic_guard_cp7 = 2131756150;
        public static final int zentetec_ic_guard_cp8 = 2131756151;
        public static final int zentetec_ic_guard_cp9 = 2131756152;
        public static final int zentetec_ic_guard_dialog_bg1 = 2131756153;
        public static final int zentetec_ic_guard_dialog_bg2 = 2131756154;
        public static final int zentetec_ic_guard_dialog_title = 2131756155;
        public static final int zentetec_ic_guard_expired_star = 2131756156;
        public static final int zentetec_ic_guard_head_frame = 2131756157;
        public static final int zentetec_ic_guard_head_frame2 = 2131756158;
        public static final int zentetec_ic_guard_light_point = 2131756159;
        public static final int zentetec_ic_guard_love_star = 2131756160;
        public static final int zentetec_ic_guard_privilege = 2131756161;
        public static final int zentetec_ic_guard_privilege_guide1 = 2131756162;
        public static final int zentetec_ic_guard_privilege_guide2 = 2131756163;
        public static final int zentetec_ic_guard_privilege_guide3 = 2131756164;
        public static final int zentetec_ic_guard_renew = 2131756165;
        public static final int zentetec_ic_guide_men_bottom1 = 2131756166;
        public static final int zentetec_ic_guide_men_bottom2 = 2131756167;
        public static final int zentetec_ic_guide_men_bottom3 = 2131756168;
        public static final int zentetec_ic_guide_men_top1 = 2131756169;
        public static final int zentetec_ic_guide_men_top2 = 2131756170;
        public static final int zentetec_ic_guide_men_top3 = 2131756171;
        public static final int zentetec_ic_guide_tip = 2131756172;
        public static final int zentetec_ic_guide_women_bottom1 = 2131756173;
        public static final int zentetec_ic_guide_women_bottom2 = 2131756174;
        public static final int zentetec_ic_guide_women_bottom3 = 2131756175;
        public static final int zentetec_ic_guide_women_top1 = 2131756176;
        public static final int zentetec_ic_guide_women_top2 = 2131756177;
        public static final int zentetec_ic_guide_women_top3 = 2131756178;
        public static final int zentetec_ic_head_mask = 2131756179;
        public static final int zentetec_ic_head_selected = 2131756180;
        public static final int zentetec_ic_head_unselect = 2131756181;
        public static final int zentetec_ic_hi = 2131756182;
        public static final int zentetec_ic_hobby_dis = 2131756183;
        public static final int zentetec_ic_hobby_selected = 2131756184;
        public static final int zentetec_ic_hobby_unselected = 2131756185;
        public static final int zentetec_ic_home_beauty_chat = 2131756186;
        public static final int zentetec_ic_home_beauty_diamond = 2131756189;
        public static final int zentetec_ic_home_beauty_video = 2131756190;
        public static final int zentetec_ic_home_checked = 2131756192;
        public static final int zentetec_ic_home_family = 2131756193;
        public static final int zentetec_ic_home_filter = 2131756194;
        public static final int zentetec_ic_home_filter_sel = 2131756199;
        public static final int zentetec_ic_home_invite = 2131756209;
        public static final int zentetec_ic_home_kefu = 2131756211;
        public static final int zentetec_ic_home_page_heart_beat_banner = 2131756212;
        public static final int zentetec_ic_home_page_king_kong_customer = 2131756213;
        public static final int zentetec_ic_home_page_king_kong_family = 2131756214;
        public static final int zentetec_ic_home_page_king_kong_match = 2131756215;
        public static final int zentetec_ic_home_page_king_kong_reward = 2131756216;
        public static final int zentetec_ic_home_page_king_kong_voice_room = 2131756217;
        /**
         * Same text ordering as the family_recruit run. recommend10 (2131756219) sits between
         * recommend1 (2131756218) and recommend2 (2131756220), so recommend n cannot be reached by
         * adding n to a base.
         */
        public static final int zentetec_ic_home_recommend1 = 2131756218;
        public static final int zentetec_ic_home_recommend10 = 2131756219;
        public static final int zentetec_ic_home_recommend2 = 2131756220;
        public static final int zentetec_ic_home_recommend3 = 2131756221;
        public static final int zentetec_ic_home_recommend4 = 2131756222;
        public static final int zentetec_ic_home_recommend5 = 2131756223;
        public static final int zentetec_ic_home_recommend6 = 2131756224;
        public static final int zentetec_ic_home_recommend7 = 2131756225;
        public static final int zentetec_ic_home_recommend8 = 2131756226;
        public static final int zentetec_ic_home_recommend9 = 2131756227;
        public static final int zentetec_ic_home_reward = 2131756228;
        public static final int zentetec_ic_home_unchecked = 2131756229;
        public static final int zentetec_ic_hongbao = 2131756230;
        public static final int zentetec_ic_hongbao_obtain = 2131756231;
        public static final int zentetec_ic_huawei_mobile = 2131756235;
        public static final int zentetec_ic_id_copy = 2131756236;
        public static final int zentetec_ic_image_delete = 2131756237;
        public static final int zentetec_ic_income_bg = 2131756238;
        public static final int zentetec_ic_income_faq = 2131756239;
        public static final int zentetec_ic_incoming_call = 2131756240;
        public static final int zentetec_ic_information_done = 2131756241;
        public static final int zentetec_ic_interview_bg1 = 2131756242;
        public static final int zentetec_ic_interview_bg2 = 2131756243;
        public static final int zentetec_ic_interview_bg3 = 2131756244;
        public static final int zentetec_ic_interview_bg4 = 2131756245;
        public static final int zentetec_ic_interview_bg5 = 2131756246;
        public static final int zentetec_ic_interview_bg6 = 2131756247;
        public static final int zentetec_ic_interview_bg7 = 2131756248;
        public static final int zentetec_ic_interview_bg8 = 2131756249;
        public static final int zentetec_ic_interview_bg9 = 2131756250;
        public static final int zentetec_ic_intimacy_achievement = 2131756251;
        public static final int zentetec_ic_intimacy_fqa = 2131756252;
        public static final int zentetec_ic_intimacy_lock = 2131756253;
        public static final int zentetec_ic_intimacy_love1 = 2131756254;
        public static final int zentetec_ic_intimacy_love2 = 2131756255;
        public static final int zentetec_ic_intimacy_love3 = 2131756256;
        public static final int zentetec_ic_invite = 2131756257;
        public static final int zentetec_ic_invite_take_seat_user_background = 2131756259;
        public static final int zentetec_ic_label_add = 2131756260;
        public static final int zentetec_ic_last_tag = 2131756261;
        public static final int zentetec_ic_level_checked = 2131756262;
        public static final int zentetec_ic_level_tor = 2131756263;
        public static final int zentetec_ic_like_liver_living = 2131756264;
        public static final int zentetec_ic_like_liver_parting = 2131756265;
        public static final int zentetec_ic_like_nor = 2131756266;
        public static final int zentetec_ic_like_nor_v2 = 2131756267;
        public static final int zentetec_ic_like_party = 2131756268;
        public static final int zentetec_ic_like_pre = 2131756269;
        public static final int zentetec_ic_live_card_charm = 2131756270;
        public static final int zentetec_ic_live_checked = 2131756271;
        public static final int zentetec_ic_live_family_entry = 2131756272;
        public static final int zentetec_ic_live_family_invite_icon = 2131756273;
        public static final int zentetec_ic_live_fans_group_bg = 2131756274;
        public static final int zentetec_ic_live_fans_group_trims1 = 2131756275;
        public static final int zentetec_ic_live_fans_group_trims2 = 2131756276;
        public static final int zentetec_ic_live_fans_group_trims3 = 2131756277;
        public static final int zentetec_ic_live_fans_group_trims4 = 2131756278;
        public static final int zentetec_ic_live_fans_group_trims5 = 2131756279;
        public static final int zentetec_ic_live_fans_group_trims6 = 2131756280;
        public static final int zentetec_ic_live_fans_group_txt_underline = 2131756281;
        public static final int zentetec_ic_live_link = 2131756282;
        public static final int zentetec_ic_live_office_icon = 2131756283;
        public static final int zentetec_ic_live_pk_icon = 2131756284;
        public static final int zentetec_ic_live_recharge_bag_bg = 2131756285;
        public static final int zentetec_ic_live_recharge_bag_gold = 2131756286;
        public static final int zentetec_ic_live_recharge_bag_gold_r = 2131756287;
        public static final int zentetec_ic_live_recharge_bag_title = 2131756288;
        public static final int zentetec_ic_live_room_img1 = 2131756289;
        public static final int zentetec_ic_live_room_img2 = 2131756290;
        public static final int zentetec_ic_live_room_img3 = 2131756291;
        public static final int zentetec_ic_live_room_img4 = 2131756292;
        public static final int zentetec_ic_live_room_img5 = 2131756293;
        public static final int zentetec_ic_live_room_img6 = 2131756294;
        public static final int zentetec_ic_live_room_img7 = 2131756295;
        public static final int zentetec_ic_live_share_nor = 2131756296;
        public static final int zentetec_ic_live_share_sel = 2131756297;
        public static final int zentetec_ic_live_unchecked = 2131756298;
        public static final int zentetec_ic_live_user_card_follow = 2131756299;
        public static final int zentetec_ic_live_user_card_follow_sel = 2131756300;
        public static final int zentetec_ic_live_user_card_message = 2131756301;
        public static final int zentetec_ic_live_user_location = 2131756302;
        public static final int zentetec_ic_living_img_board = 2131756303;
        public static final int zentetec_ic_loading = 2131756310;
        public static final int zentetec_ic_loading_man = 2131756312;
        public static final int zentetec_ic_loading_small = 2131756326;
        public static final int zentetec_ic_loading_square = 2131756327;
        public static final int zentetec_ic_loading_women = 2131756328;
        public static final int zentetec_ic_location = 2131756342;
        public static final int zentetec_ic_location_color = 2131756343;
        public static final int zentetec_ic_location_gray = 2131756344;
        public static final int zentetec_ic_location_select = 2131756345;
        public static final int zentetec_ic_lock_comment = 2131756346;
        public static final int zentetec_ic_log = 2131756347;
        public static final int zentetec_ic_login_logo = 2131756348;
        public static final int zentetec_ic_login_phone = 2131756349;
        public static final int zentetec_ic_login_wechat = 2131756350;
        public static final int zentetec_ic_lottery_tag = 2131756351;
        public static final int zentetec_ic_love_notes = 2131756352;
        public static final int zentetec_ic_love_sign = 2131756353;
        public static final int zentetec_ic_love_status1 = 2131756354;
        public static final int zentetec_ic_love_status2 = 2131756355;
        public static final int zentetec_ic_love_status3 = 2131756356;
        public static final int zentetec_ic_love_status4 = 2131756357;
        public static final int zentetec_ic_love_story_detail1 = 2131756358;
        public static final int zentetec_ic_love_story_detail2 = 2131756359;
        public static final int zentetec_ic_love_story_detail_arrow = 2131756360;
        public static final int zentetec_ic_love_story_detail_btn1 = 2131756361;
        public static final int zentetec_ic_love_story_detail_btn2 = 2131756362;
        public static final int zentetec_ic_love_story_detail_head = 2131756363;
        public static final int zentetec_ic_love_story_detail_title = 2131756364;
        public static final int zentetec_ic_love_task_complete = 2131756365;
        public static final int zentetec_ic_love_task_icon1 = 2131756366;
        public static final int zentetec_ic_lover_online = 2131756367;
        public static final int zentetec_ic_man_8 = 2131756368;
        public static final int zentetec_ic_man_buy_vip_door = 2131756370;
        public static final int zentetec_ic_man_default_head = 2131756371;
        public static final int zentetec_ic_man_income_bg = 2131756372;
        public static final int zentetec_ic_man_small = 2131756373;
        public static final int zentetec_ic_matcher1 = 2131756374;
        public static final int zentetec_ic_matcher2 = 2131756375;
        public static final int zentetec_ic_matcher3 = 2131756376;
        public static final int zentetec_ic_medal_default = 2131756377;
        public static final int zentetec_ic_meizu_mobile = 2131756378;
        public static final int zentetec_ic_memorial_clock = 2131756379;
        public static final int zentetec_ic_memorial_day_top = 2131756380;
        public static final int zentetec_ic_men_5 = 2131756381;
        public static final int zentetec_ic_mine_certification = 2131756390;
        public static final int zentetec_ic_mine_checked = 2131756392;
        public static final int zentetec_ic_mine_sign_tip = 2131756393;
        public static final int zentetec_ic_mine_sign_tip2 = 2131756394;
        public static final int zentetec_ic_mine_unchecked = 2131756395;
        public static final int zentetec_ic_minimize = 2131756396;
        public static final int zentetec_ic_missed_call = 2131756397;
        public static final int zentetec_ic_missed_call_self = 2131756398;
        public static final int zentetec_ic_missing_nosign = 2131756399;
        public static final int zentetec_ic_missing_signed = 2131756400;
        public static final int zentetec_ic_more = 2131756401;
        public static final int zentetec_ic_my_dynamic_delete = 2131756404;
        public static final int zentetec_ic_my_photo_mask = 2131756405;
        public static final int zentetec_ic_mythical_rank_1 = 2131756406;
        public static final int zentetec_ic_mythical_rank_2 = 2131756407;
        public static final int zentetec_ic_mythical_rank_3 = 2131756408;
        public static final int zentetec_ic_ne_cheek_nor = 2131756409;
        public static final int zentetec_ic_ne_chin_nor = 2131756410;
        public static final int zentetec_ic_ne_eye_nor = 2131756411;
        public static final int zentetec_ic_ne_face_little_nor = 2131756412;
        public static final int zentetec_ic_ne_face_narrow_nor = 2131756413;
        public static final int zentetec_ic_ne_face_thin_nor = 2131756414;
        public static final int zentetec_ic_ne_mouth_nor = 2131756415;
        public static final int zentetec_ic_ne_nose_thin_nor = 2131756416;
        public static final int zentetec_ic_ne_smooth_nor = 2131756417;
        public static final int zentetec_ic_near_family = 2131756418;
        public static final int zentetec_ic_near_living = 2131756432;
        public static final int zentetec_ic_near_living_2 = 2131756433;
        public static final int zentetec_ic_near_parting = 2131756460;
        public static final int zentetec_ic_nearby_play = 2131756474;
        public static final int zentetec_ic_net_poor = 2131756475;
        public static final int zentetec_ic_new_comer_banner = 2131756476;
        public static final int zentetec_ic_new_person_loading_man = 2131756478;
        public static final int zentetec_ic_new_person_loading_women = 2131756479;
        public static final int zentetec_ic_new_story_step_icon = 2131756480;
        public static final int zentetec_ic_new_user_bg = 2131756481;
        public static final int zentetec_ic_newcomer_tag = 2131756482;
        public static final int zentetec_ic_next_page = 2131756483;
        public static final int zentetec_ic_next_right = 2131756484;
        public static final int zentetec_ic_nickname_random = 2131756485;
        public static final int zentetec_ic_no_disturb_left = 2131756486;
        public static final int zentetec_ic_no_message = 2131756487;
        public static final int zentetec_ic_no_pass = 2131756488;
        public static final int zentetec_ic_no_voice = 2131756489;
        public static final int zentetec_ic_no_word = 2131756490;
        public static final int zentetec_ic_nocheck_gray = 2131756491;
        public static final int zentetec_ic_official = 2131756492;
        public static final int zentetec_ic_online = 2131756500;
        public static final int zentetec_ic_online_left = 2131756501;
        public static final int zentetec_ic_open_comment = 2131756502;
        public static final int zentetec_ic_open_notification_close = 2131756503;
        public static final int zentetec_ic_open_speaker = 2131756504;
        public static final int zentetec_ic_open_speaker_pre = 2131756505;
        public static final int zentetec_ic_oppo_mobile = 2131756506;
        public static final int zentetec_ic_other_mobile = 2131756507;
        public static final int zentetec_ic_paipai_relationship_header = 2131756508;
        public static final int zentetec_ic_party_edit = 2131756509;
        public static final int zentetec_ic_party_eixt_menu1 = 2131756510;
        public static final int zentetec_ic_party_eixt_menu2 = 2131756511;
        public static final int zentetec_ic_party_eixt_menu3 = 2131756512;
        public static final int zentetec_ic_party_faq = 2131756513;
        public static final int zentetec_ic_party_img_board = 2131756514;
        public static final int zentetec_ic_party_invite_take_on_seat = 2131756521;
        public static final int zentetec_ic_party_msg = 2131756522;
        public static final int zentetec_ic_party_share = 2131756523;
        public static final int zentetec_ic_party_type = 2131756524;
        public static final int zentetec_ic_party_type_nor = 2131756525;
        public static final int zentetec_ic_party_type_sel = 2131756526;
        public static final int zentetec_ic_pay_success = 2131756527;
        public static final int zentetec_ic_perfect_man = 2131756528;
        public static final int zentetec_ic_perfect_women = 2131756530;
        public static final int zentetec_ic_permission_tip = 2131756531;
        public static final int zentetec_ic_phone_model = 2131756532;
        public static final int zentetec_ic_photo_bottom_mask = 2131756533;
        public static final int zentetec_ic_photo_example1 = 2131756534;
        public static final int zentetec_ic_photo_example2 = 2131756535;
        public static final int zentetec_ic_photo_example3 = 2131756536;
        public static final int zentetec_ic_photo_example4 = 2131756537;
        public static final int zentetec_ic_photo_top_mask = 2131756538;
        public static final int zentetec_ic_play_gray = 2131756539;
        public static final int zentetec_ic_play_home = 2131756540;
        public static final int zentetec_ic_play_red = 2131756541;
        public static final int zentetec_ic_popularity_faq = 2131756542;
        public static final int zentetec_ic_profile_medal = 2131756543;
        public static final int zentetec_ic_profile_notify2 = 2131756544;
        public static final int zentetec_ic_profile_tip = 2131756545;
        public static final int zentetec_ic_profile_voice_bg = 2131756546;
        public static final int zentetec_ic_profile_voice_play = 2131756547;
        public static final int zentetec_ic_profile_voice_record = 2131756548;
        public static final int zentetec_ic_profile_voice_stop = 2131756549;
        public static final int zentetec_ic_prop_call = 2131756550;
        public static final int zentetec_ic_prop_icon = 2131756551;
        public static final int zentetec_ic_publish_dynamic_down = 2131756552;
        public static final int zentetec_ic_publish_dynamic_emoj = 2131756553;
        public static final int zentetec_ic_publish_dynamic_location = 2131756554;
        public static final int zentetec_ic_publish_dynamic_next = 2131756555;
        public static final int zentetec_ic_publish_dynamic_photo = 2131756559;
        public static final int zentetec_ic_publish_dynamic_photo_down = 2131756560;
        public static final int zentetec_ic_publish_dynamic_up = 2131756562;
        public static final int zentetec_ic_publish_dynamic_zentetec_video = 2131756563;
        public static final int zentetec_ic_question = 2131756564;
        public static final int zentetec_ic_random_women = 2131756565;
        public static final int zentetec_ic_rank = 2131756566;
        public static final int zentetec_ic_re_recording = 2131756568;
        public static final int zentetec_ic_real = 2131756569;
        public static final int zentetec_ic_real_new = 2131756570;
        public static final int zentetec_ic_real_person = 2131756576;
        public static final int zentetec_ic_real_small = 2131756577;
        public static final int zentetec_ic_real_v2 = 2131756579;
        public static final int zentetec_ic_recent_party_like = 2131756580;
        public static final int zentetec_ic_recent_party_unlike = 2131756581;
        public static final int zentetec_ic_recharge = 2131756582;
        public static final int zentetec_ic_recharge_bag_bg = 2131756583;
        public static final int zentetec_ic_recharge_gift_bag = 2131756584;
        public static final int zentetec_ic_recharge_top_bg = 2131756588;
        public static final int zentetec_ic_record_sign = 2131756591;
        public static final int zentetec_ic_record_sign_applying = 2131756592;
        public static final int zentetec_ic_recorder_notice = 2131756593;
        public static final int zentetec_ic_recorder_play = 2131756594;
        public static final int zentetec_ic_recorder_stop = 2131756595;
        public static final int zentetec_ic_recording = 2131756596;
        public static final int zentetec_ic_recording_submit = 2131756597;
        public static final int zentetec_ic_reward = 2131756598;
        public static final int zentetec_ic_reward_txt_bg = 2131756600;
        public static final int zentetec_ic_rich_level_bg = 2131756603;
        public static final int zentetec_ic_rich_seats1 = 2131756604;
        public static final int zentetec_ic_rich_seats2 = 2131756605;
        public static final int zentetec_ic_rich_seats3 = 2131756606;
        public static final int zentetec_ic_right_arrow = 2131756607;
        public static final int zentetec_ic_right_head_example = 2131756608;
        public static final int zentetec_ic_right_more = 2131756609;
        public static final int zentetec_ic_ring = 2131756610;
        public static final int zentetec_ic_room_badge = 2131756611;
        public static final int zentetec_ic_room_dress = 2131756612;
        public static final int zentetec_ic_room_emoji = 2131756613;
        public static final int zentetec_ic_room_more_menu = 2131756614;
        public static final int zentetec_ic_same_city = 2131756615;
        public static final int zentetec_ic_say_hi = 2131756616;
        public static final int zentetec_ic_say_private = 2131756618;
        public static final int zentetec_ic_sayhello_float = 2131756619;
        public static final int zentetec_ic_sayhi = 2131756625;
        public static final int zentetec_ic_search = 2131756626;
        public static final int zentetec_ic_search_id = 2131756627;
        public static final int zentetec_ic_search_userid = 2131756628;
        public static final int zentetec_ic_select_day = 2131756629;
        public static final int zentetec_ic_share = 2131756630;
        public static final int zentetec_ic_share_download = 2131756631;
        public static final int zentetec_ic_share_dynamic = 2131756632;
        public static final int zentetec_ic_share_family = 2131756633;
        public static final int zentetec_ic_share_friend = 2131756634;
        public static final int zentetec_ic_share_line_left = 2131756635;
        public static final int zentetec_ic_share_line_right = 2131756636;
        public static final int zentetec_ic_share_link = 2131756637;
        public static final int zentetec_ic_share_qq = 2131756638;
        public static final int zentetec_ic_share_space = 2131756639;
        public static final int zentetec_ic_share_wechat = 2131756640;
        public static final int zentetec_ic_sign_close = 2131756641;
        public static final int zentetec_ic_sign_success = 2131756642;
        public static final int zentetec_ic_sign_success_icon_bg = 2131756643;
        public static final int zentetec_ic_sign_tag = 2131756644;
        public static final int zentetec_ic_signed = 2131756645;
        public static final int zentetec_ic_simple_chat_select = 2131756646;
        public static final int zentetec_ic_simple_chat_share_close = 2131756647;
        public static final int zentetec_ic_sing_pitch_minus = 2131756648;
        public static final int zentetec_ic_sing_pitch_plus = 2131756649;
        public static final int zentetec_ic_song_disable = 2131756650;
        public static final int zentetec_ic_song_enable = 2131756651;
        public static final int zentetec_ic_sort_bg = 2131756652;
        public static final int zentetec_ic_sort_bg_0 = 2131756653;
        public static final int zentetec_ic_sort_big = 2131756654;
        public static final int zentetec_ic_sort_live_income = 2131756657;
        public static final int zentetec_ic_sort_liver = 2131756658;
        public static final int zentetec_ic_sort_start_live = 2131756671;
        public static final int zentetec_ic_squra = 2131756684;
        public static final int zentetec_ic_start = 2131756685;
        public static final int zentetec_ic_start_live = 2131756686;
        public static final int zentetec_ic_start_party = 2131756699;
        public static final int zentetec_ic_start_recording = 2131756709;
        public static final int zentetec_ic_start_sign_recording = 2131756710;
        public static final int zentetec_ic_stealth_en = 2131756713;
        public static final int zentetec_ic_stealth_nor = 2131756714;
        public static final int zentetec_ic_stop_red = 2131756715;
        public static final int zentetec_ic_story_no_pass = 2131756716;
        public static final int zentetec_ic_story_wishes = 2131756717;
        public static final int zentetec_ic_take_photo_contour = 2131756718;
        public static final int zentetec_ic_task_crystal = 2131756719;
        public static final int zentetec_ic_task_guide = 2131756720;
        public static final int zentetec_ic_task_guide_diamond = 2131756721;
        public static final int zentetec_ic_task_guide_quartz = 2131756726;
        public static final int zentetec_ic_task_guide_top = 2131756728;
        public static final int zentetec_ic_teen_mode_icon = 2131756731;
        public static final int zentetec_ic_thank_btn = 2131756732;
        public static final int zentetec_ic_thank_guide = 2131756733;
        public static final int zentetec_ic_tip = 2131756734;
        public static final int zentetec_ic_tl_live_item_hot = 2131756735;
        public static final int zentetec_ic_today_fate_close = 2131756736;
        public static final int zentetec_ic_turn_off_btn = 2131756737;
        public static final int zentetec_ic_under_review = 2131756738;
        public static final int zentetec_ic_unqualified = 2131756739;
        /**
         * Single-digit suffixes sort the same as numbers, so up_level n is 2131756739 + n for n in
         * 1..8. guard_cp1–9, interview_bg1–9 and live_room_img1–7 use the same layout.
         */
        public static final int zentetec_ic_up_level1 = 2131756740;
        public static final int zentetec_ic_up_level2 = 2131756741;
        public static final int zentetec_ic_up_level3 = 2131756742;
        public static final int zentetec_ic_up_level4 = 2131756743;
        public static final int zentetec_ic_up_level5 = 2131756744;
        public static final int zentetec_ic_up_level6 = 2131756745;
        public static final int zentetec_ic_up_level7 = 2131756746;
        public static final int zentetec_ic_up_level8 = 2131756747;
        public static final int zentetec_ic_user_detail_back = 2131756748;
        public static final int zentetec_ic_user_detail_live_icon = 2131756749;
        public static final int zentetec_ic_user_detail_msg = 2131756750;
        public static final int zentetec_ic_user_search = 2131756751;
        public static final int zentetec_ic_using = 2131756756;
        public static final int zentetec_ic_v_lucky_bag_open = 2131756757;
        public static final int zentetec_ic_vedio_default_cover = 2131756758;
        public static final int zentetec_ic_video_beauty = 2131756759;
        public static final int zentetec_ic_video_call = 2131756760;
        public static final int zentetec_ic_video_camera = 2131756761;
        public static final int zentetec_ic_video_card = 2131756762;
        public static final int zentetec_ic_video_card2 = 2131756763;
        public static final int zentetec_ic_video_cost = 2131756764;
        public static final int zentetec_ic_video_face_close = 2131756765;
        public static final int zentetec_ic_video_fate_bg1 = 2131756766;
        public static final int zentetec_ic_video_fate_bg2 = 2131756767;
        public static final int zentetec_ic_video_follow = 2131756768;
        public static final int zentetec_ic_video_interactive_topic = 2131756769;
        public static final int zentetec_ic_video_list = 2131756770;
        public static final int zentetec_ic_video_match = 2131756771;
        public static final int zentetec_ic_video_microphone = 2131756772;
        public static final int zentetec_ic_video_no_face = 2131756773;
        public static final int zentetec_ic_video_play_back = 2131756774;
        public static final int zentetec_ic_video_push_btn = 2131756775;
        public static final int zentetec_ic_video_push_call_nor = 2131756776;
        public static final int zentetec_ic_video_push_call_privacy = 2131756777;
        public static final int zentetec_ic_video_push_close = 2131756778;
        public static final int zentetec_ic_video_push_hi = 2131756779;
        public static final int zentetec_ic_video_push_next = 2131756780;
        public static final int zentetec_ic_video_push_tag1 = 2131756781;
        public static final int zentetec_ic_video_push_tag2 = 2131756782;
        public static final int zentetec_ic_video_push_title = 2131756783;
        public static final int zentetec_ic_video_send_msg = 2131756784;
        public static final int zentetec_ic_video_small = 2131756785;
        public static final int zentetec_ic_video_zentetec_real_person = 2131756786;
        public static final int zentetec_ic_video_yellow = 2131756787;
        public static final int zentetec_ic_vip = 2131756788;
        public static final int zentetec_ic_vip_crown = 2131756789;
        public static final int zentetec_ic_vip_logo = 2131756792;
        public static final int zentetec_ic_vip_pay_type_sel = 2131756802;
        /**
         * privilege10 to privilege17 take 2131756804–2131756811, between privilege1 (2131756803) and
         * privilege2 (2131756812). A privilege number therefore does not give an ID offset.
         */
        public static final int zentetec_ic_vip_privilege1 = 2131756803;
        public static final int zentetec_ic_vip_privilege10 = 2131756804;
        public static final int zentetec_ic_vip_privilege11 = 2131756805;
        public static final int zentetec_ic_vip_privilege12 = 2131756806;
        public static final int zentetec_ic_vip_privilege13 = 2131756807;
        public static final int zentetec_ic_vip_privilege14 = 2131756808;
        public static final int zentetec_ic_vip_privilege15 = 2131756809;
        public static final int zentetec_ic_vip_privilege16 = 2131756810;
        public static final int zentetec_ic_vip_privilege17 = 2131756811;
        public static final int zentetec_ic_vip_privilege2 = 2131756812;
        public static final int zentetec_ic_vip_privilege3 = 2131756813;
        public static final int zentetec_ic_vip_privilege4 = 2131756814;
        public static final int zentetec_ic_vip_privilege5 = 2131756815;
        public static final int zentetec_ic_vip_privilege6 = 2131756816;
        public static final int zentetec_ic_vip_privilege7 = 2131756817;
        public static final int zentetec_ic_vip_privilege8 = 2131756818;
        public static final int zentetec_ic_vip_privilege9 = 2131756819;
        public static final int zentetec_ic_vip_sign_tip = 2131756820;
        public static final int zentetec_ic_visitor_default = 2131756822;
        public static final int zentetec_ic_vivo_mobile = 2131756823;
        public static final int zentetec_ic_voice = 2131756824;
        public static final int zentetec_ic_voice_analysis = 2131756825;
        public static final int zentetec_ic_voice_cost = 2131756826;
        public static final int zentetec_ic_voice_create = 2131756827;
        public static final int zentetec_ic_voice_play = 2131756828;
        public static final int zentetec_ic_voice_room_tag1 = 2131756829;
        public static final int zentetec_ic_voice_seat_default = 2131756830;
        public static final int zentetec_ic_voice_sign_mask = 2131756831;
        public static final int zentetec_ic_voice_signature_like_en = 2131756832;
        public static final int zentetec_ic_voice_signature_like_nor = 2131756833;
        public static final int zentetec_ic_voice_signature_play = 2131756834;
        public static final int zentetec_ic_voice_signature_publish = 2131756835;
        public static final int zentetec_ic_voice_signature_random_txt = 2131756836;
        public static final int zentetec_ic_voice_signature_record_tip = 2131756837;
        public static final int zentetec_ic_voice_signature_recording = 2131756838;
        public static final int zentetec_ic_voice_signature_review = 2131756839;
        public static final int zentetec_ic_voice_signature_stop = 2131756840;
        public static final int zentetec_ic_voice_signature_txt_bg = 2131756841;
        public static final int zentetec_ic_voice_stop = 2131756842;
        public static final int zentetec_ic_weixin = 2131756843;
        public static final int zentetec_ic_who_like = 2131756844;
        public static final int zentetec_ic_who_liked = 2131756846;
        public static final int zentetec_ic_wing_left = 2131756848;
        public static final int zentetec_ic_wing_right = 2131756849;
        public static final int zentetec_ic_wish_donor_next = 2131756850;
        public static final int zentetec_ic_wish_line = 2131756851;
        public static final int zentetec_ic_women_5 = 2131756852;
        public static final int zentetec_ic_women_8 = 2131756861;
        public static final int zentetec_ic_women_buy_vip_door = 2131756863;
        public static final int zentetec_ic_women_default_head = 2131756864;
        public static final int zentetec_ic_women_small = 2131756865;
        public static final int zentetec_ic_wrong_head_example1 = 2131756869;
        public static final int zentetec_ic_wrong_head_example2 = 2131756870;
        public static final int zentetec_ic_wrong_head_example3 = 2131756871;
        public static final int zentetec_ic_wrong_head_example4 = 2131756872;
        public static final int zentetec_ic_wrong_head_example5 = 2131756873;
        public static final int zentetec_ic_wrong_head_example6 = 2131756874;
        public static final int zentetec_ic_wrong_head_example7 = 2131756875;
        public static final int zentetec_ic_xiaomi_mobile = 2131756876;
        public static final int zentetec_ic_zentetec_real = 2131756877;
        public static final int zentetec_ic_zentetec_real_v2 = 2131756881;
        public static final int zentetec_ic_zhi_fu_bao = 2131756884;
        public static final int zentetec_icon_agree = 2131756885;
        public static final int zentetec_icon_alipay = 2131756886;
        public static final int zentetec_icon_camera = 2131756887;
        public static final int zentetec_icon_camera_pink = 2131756888;
        public static final int zentetec_icon_camera_white = 2131756889;
        public static final int zentetec_icon_disagree = 2131756890;
        public static final int zentetec_icon_dress_entrance = 2131756891;
        public static final int zentetec_icon_drill_entrance = 2131756894;
        public static final int zentetec_icon_emoticon_plus_new = 2131756900;
        public static final int zentetec_icon_emoticon_unselect = 2131756901;
        public static final int zentetec_icon_gender_female = 2131756902;
        public static final int zentetec_icon_gender_male = 2131756904;
        public static final int zentetec_icon_gift_arrow = 2131756905;
        public static final int zentetec_icon_gift_send_text = 2131756906;
        public static final int zentetec_icon_go_forward = 2131756907;
        public static final int zentetec_icon_hot = 2131756908;
        public static final int zentetec_icon_like_food = 2131756909;
        public static final int zentetec_icon_like_movie = 2131756910;
        public static final int zentetec_icon_like_music = 2131756911;
        public static final int zentetec_icon_like_sport = 2131756912;
        public static final int zentetec_icon_myhobby = 2131756913;
        public static final int zentetec_icon_mylabel = 2131756914;
        public static final int zentetec_icon_mylike = 2131756915;
        public static final int zentetec_icon_noble_entrance = 2131756916;
        public static final int zentetec_icon_quetion_gold = 2131756922;
        public static final int zentetec_icon_task_boll_btn = 2131756923;
        public static final int zentetec_icon_task_entrance = 2131756924;
        public static final int zentetec_icon_tip = 2131756928;
        public static final int zentetec_icon_wechat_pay = 2131756929;
        public static final int zentetec_image_119_demo = 2131756930;
        public static final int zentetec_img_zentetec_video_close = 2131756931;
        public static final int zentetec_img_zentetec_video_open = 2131756932;
        public static final int zentetec_iv_follow = 2131756933;
        public static final int zentetec_iv_sign_in_top = 2131756934;
        public static final int zentetec_like_nor = 2131756936;
        public static final int zentetec_like_pre = 2131756941;
        public static final int zentetec_login_select_phone = 2131756947;
        public static final int zentetec_male_diamond = 2131756948;
        public static final int zentetec_map_map_base1 = 2131756949;
        public static final int zentetec_map_map_base2 = 2131756950;
        public static final int zentetec_mapic_del_all = 2131756951;
        public static final int zentetec_mine_authenticate = 2131756952;
        public static final int zentetec_mine_beauty = 2131756955;
        public static final int zentetec_mine_bind_invite_apply = 2131756956;
        public static final int zentetec_mine_bind_invite_code = 2131756959;
        public static final int zentetec_mine_dress_up = 2131756963;
        public static final int zentetec_mine_edit_right = 2131756965;
        public static final int zentetec_mine_first_charge = 2131756966;
        public static final int zentetec_mine_goddess_privilege = 2131756967;
        public static final int zentetec_mine_guard = 2131756969;
        public static final int zentetec_mine_helper = 2131756974;
        public static final int zentetec_mine_look_me_man = 2131756977;
        public static final int zentetec_mine_look_me_women = 2131756978;
        public static final int zentetec_mine_medalwall = 2131756979;
        public static final int zentetec_mine_myactivity = 2131756983;
        public static final int zentetec_mine_right = 2131756988;
        public static final int zentetec_mine_say_hi = 2131756990;
        public static final int zentetec_mine_seeme = 2131756993;
        public static final int zentetec_mine_setting = 2131756994;
        public static final int zentetec_mine_task = 2131756997;
        public static final int zentetec_myself_auth_icon = 2131756998;
        public static final int zentetec_name_auth_icon = 2131756999;
        public static final int zentetec_new_user_title = 2131757000;
        public static final int zentetec_nick_state = 2131757001;
        public static final int zentetec_nick_state_edit = 2131757002;
        public static final int zentetec_noble_bg_pay_item = 2131757003;
        public static final int zentetec_noble_bg_setting = 2131757004;
        /**
         * Most privilege icons have a "_not_abtained" partner exactly one ID higher, for example
         * anti_harassment 2131757005 and 2131757006. The danmu partner is spelled "_not_obtained"
         * (2131757034 and 2131757035). Code that forms the second name by appending one fixed suffix
         * gets 0 from getIdentifier for one of the two spellings.
         */
        public static final int zentetec_noble_icon_anti_harassment = 2131757005;
        public static final int zentetec_noble_icon_anti_harassment_not_abtained = 2131757006;
        public static final int zentetec_noble_icon_anti_kick = 2131757007;
        public static final int zentetec_noble_icon_anti_kick_not_abtained = 2131757008;
        /**
         * Avatar frames exist only for duke, earl, emperor, king, marquis and viscount. Danmu
         * backgrounds exist only for duke, emperor, king and marquis. Not every rank has every asset
         * type, so look each one up per rank and handle the case where it is absent.
         */
        public static final int zentetec_noble_icon_avatar_frame_duke = 2131757009;
        public static final int zentetec_noble_icon_avatar_frame_earl = 2131757010;
        public static final int zentetec_noble_icon_avatar_frame_emperor = 2131757011;
        public static final int zentetec_noble_icon_avatar_frame_king = 2131757012;
        public static final int zentetec_noble_icon_avatar_frame_marquis = 2131757013;
        public static final int zentetec_noble_icon_avatar_frame_viscount = 2131757014;
        public static final int zentetec_noble_icon_baron = 2131757015;
        public static final int zentetec_noble_icon_bg_danmu_duke = 2131757016;
        public static final int zentetec_noble_icon_bg_danmu_emperor = 2131757017;
        public static final int zentetec_noble_icon_bg_danmu_king = 2131757018;
        public static final int zentetec_noble_icon_bg_danmu_marquis = 2131757019;
        public static final int zentetec_noble_icon_bg_effect_duke = 2131757020;
        public static final int zentetec_noble_icon_bg_effect_earl = 2131757021;
        public static final int zentetec_noble_icon_bg_effect_emperor = 2131757022;
        public static final int zentetec_noble_icon_bg_effect_king = 2131757023;
        public static final int zentetec_noble_icon_bg_effect_marquis = 2131757024;
        public static final int zentetec_noble_icon_bg_effect_viscount = 2131757025;
        public static final int zentetec_noble_icon_bg_recharge_header = 2131757026;
        public static final int zentetec_noble_icon_bg_text_view = 2131757027;
        public static final int zentetec_noble_icon_chatting_bubble = 2131757028;
        public static final int zentetec_noble_icon_chatting_bubble_not_abtained = 2131757029;
        public static final int zentetec_noble_icon_customezied_gift = 2131757030;
        public static final int zentetec_noble_icon_customezied_gift_not_abtained = 2131757031;
        public static final int zentetec_noble_icon_customized_seat = 2131757032;
        public static final int zentetec_noble_icon_customized_seat_not_abtained = 2131757033;
        public static final int zentetec_noble_icon_danmu = 2131757034;
        public static final int zentetec_noble_icon_danmu_not_obtained = 2131757035;
        public static final int zentetec_noble_icon_data_dress_up = 2131757036;
        public static final int zentetec_noble_icon_data_dress_up_not_abtained = 2131757037;
        public static final int zentetec_noble_icon_duke = 2131757038;
        public static final int zentetec_noble_icon_earl = 2131757039;
        public static final int zentetec_noble_icon_emperor = 2131757040;
        public static final int zentetec_noble_icon_entry = 2131757041;
        public static final int zentetec_noble_icon_entry_notification_dress_up = 2131757042;
        public static final int zentetec_noble_icon_entry_notification_dress_up_not_abtained = 2131757043;
        public static final int zentetec_noble_icon_exclusive_customer_service = 2131757044;
        public static final int zentetec_noble_icon_exclusive_customer_service_not_abtained = 2131757045;
        public static final int zentetec_noble_icon_exclusive_gift = 2131757046;
        public static final int zentetec_noble_icon_exclusive_gift_not_abtained = 2131757047;
        public static final int zentetec_noble_icon_exclusive_seat0 = 2131757048;
        public static final int zentetec_noble_icon_exclusive_seat0_not_abtained = 2131757049;
        public static final int zentetec_noble_icon_experience_card = 2131757050;
        public static final int zentetec_noble_icon_experience_card_not_abtained = 2131757051;
        public static final int zentetec_noble_icon_family_at = 2131757052;
        public static final int zentetec_noble_icon_family_at_not_abtained = 2131757053;
        public static final int zentetec_noble_icon_frame = 2131757054;
        public static final int zentetec_noble_icon_frame_not_abtained = 2131757055;
        public static final int zentetec_noble_icon_invisible = 2131757056;
        public static final int zentetec_noble_icon_invisible_not_abtained = 2131757057;
        public static final int zentetec_noble_icon_king = 2131757058;
        public static final int zentetec_noble_icon_knight = 2131757059;
        public static final int zentetec_noble_icon_live_stream_seat = 2131757060;
        public static final int zentetec_noble_icon_live_stream_seat_not_abtained = 2131757061;
        public static final int zentetec_noble_icon_marquis = 2131757062;
        public static final int zentetec_noble_icon_medal = 2131757063;
        public static final int zentetec_noble_icon_medal_not_abtained = 2131757064;
        public static final int zentetec_noble_icon_name_change_color = 2131757065;
        public static final int zentetec_noble_icon_name_change_color_not_abtained = 2131757066;
        public static final int zentetec_noble_icon_noble_right = 2131757067;
        public static final int zentetec_noble_icon_noble_setting = 2131757068;
        public static final int zentetec_noble_icon_not_banned = 2131757069;
        public static final int zentetec_noble_icon_not_banned_not_abtained = 2131757070;
        public static final int zentetec_noble_icon_online_broadcast = 2131757071;
        public static final int zentetec_noble_icon_online_broadcast_not_abtained = 2131757072;
        public static final int zentetec_noble_icon_open_broadcast = 2131757073;
        public static final int zentetec_noble_icon_open_broadcast_not_abtained = 2131757074;
        public static final int zentetec_noble_icon_open_btn_disable = 2131757075;
        public static final int zentetec_noble_icon_quick_upgrade = 2131757076;
        public static final int zentetec_noble_icon_quick_upgrade_not_abtained = 2131757077;
        public static final int zentetec_noble_icon_redpacket_open = 2131757078;
        public static final int zentetec_noble_icon_redpacket_open_not_abtained = 2131757079;
        public static final int zentetec_noble_icon_right_open_btn = 2131757080;
        public static final int zentetec_noble_icon_right_pay = 2131757081;
        public static final int zentetec_noble_icon_trending = 2131757082;
        public static final int zentetec_noble_icon_trending_not_abtained = 2131757083;
        public static final int zentetec_noble_icon_vehcle = 2131757084;
        public static final int zentetec_noble_icon_viscount = 2131757085;
        public static final int zentetec_noble_pay_select_bg = 2131757086;
        public static final int zentetec_page_default_page = 2131757087;
        public static final int zentetec_photo_auth_icon = 2131757088;
        public static final int zentetec_real_women_certification_ex1 = 2131757089;
        public static final int zentetec_real_women_certification_ex2 = 2131757090;
        public static final int zentetec_real_women_certification_ex3 = 2131757091;
        public static final int zentetec_real_women_certification_ex4 = 2131757092;
        public static final int zentetec_red_package_start_effect = 2131757093;
        public static final int zentetec_red_packet_banner_cover = 2131757094;
        public static final int zentetec_red_packet_default_down = 2131757095;
        public static final int zentetec_red_packet_diamond = 2131757096;
        public static final int zentetec_red_packet_ic = 2131757097;
        public static final int zentetec_red_redpacket_bottom_bg = 2131757098;
        public static final int zentetec_rich_bg = 2131757099;
        public static final int zentetec_room_disable_mxunta_ic_img = 2131757100;
        public static final int zentetec_room_icon_mythical_damage_rank = 2131757101;
        public static final int zentetec_room_icon_mythical_hall = 2131757102;
        public static final int zentetec_room_icon_mythical_record = 2131757103;
        public static final int zentetec_room_icon_mythical_strategy = 2131757104;
        public static final int zentetec_room_monter1 = 2131757105;
        public static final int zentetec_room_mxunta_ic_disable_img = 2131757106;
        public static final int zentetec_room_mxunta_ic_enable_img = 2131757107;
        public static final int zentetec_room_zentetec_view_icon_gitf_value = 2131757108;
        public static final int zentetec_safe_icon = 2131757109;
        public static final int zentetec_select_man = 2131757110;
        public static final int zentetec_select_women = 2131757112;
        public static final int zentetec_share_page1 = 2131757114;
        public static final int zentetec_share_page2 = 2131757115;
        public static final int zentetec_share_page3 = 2131757116;
        public static final int zentetec_talk_chat_icon_seat_gift = 2131757117;
        public static final int zentetec_today_matcher_top = 2131757118;
        public static final int zentetec_upgradle_question = 2131757119;
        public static final int zentetec_user_list_null = 2131757120;
        public static final int zentetec_video_bg = 2131757121;
        public static final int zentetec_video_bg_bottom_big = 2131757122;
        public static final int zentetec_video_bg_top = 2131757123;
        public static final int zentetec_video_card = 2131757124;
        public static final int zentetec_video_show_btn = 2131757125;
        public static final int zentetec_video_small = 2131757126;
        public static final int zentetec_view_bg_talk_live_room = 2131757127;
        public static final int zentetec_view_icon_announcement = 2131757128;
        public static final int zentetec_view_icon_announcement_edit = 2131757129;
        public static final int zentetec_view_icon_default_avatar = 2131757130;
        public static final int zentetec_view_icon_family = 2131757131;
        public static final int zentetec_view_icon_mxunta_ic_disable = 2131757132;
        public static final int zentetec_view_icon_mxunta_ic_enable = 2131757133;
        public static final int zentetec_view_icon_online_member = 2131757134;
        public static final int zentetec_view_room_zentetec_ic_mxunta_ic_disable = 2131757135;
        public static final int zentetec_voice_card = 2131757136;
        public static final int zentetec_voice_small = 2131757137;
        /**
         * The class is final and this private constructor is its only one, so it cannot be
         * instantiated or subclassed. All access goes through the static fields.
         */
        private mipmap() {
        }
    }
}
