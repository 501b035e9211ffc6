package com.zy.gamapp.feature.camera;

public final class R {
    /*
     * Maps color resource names to the integer identifiers that the Android resource system uses to
     * find them, with one public static final int per name and no methods. Every value has the same
     * upper half, 0x7f06, so only the low half tells entries apart. Sorted by value, the fields fall
     * in the same order as their names compared character by character. Other code reads a field and
     * passes the number to a resource lookup to get an actual color. Nothing here resolves, stores or
     * changes state. Each field is a compile-time constant, so Java copies its value into any class
     * that reads it when that class is built, and the reading class then holds the number itself.
     */
    /**
     * The class is final and has only a private constructor, so it can be neither subclassed nor
     * instantiated, and every use goes through the class name, such as R$color.black, which holds
     * 0x7f060046. No field refers to another and there is no static block, so reading the fields needs
     * no set-up and no particular order. No two fields share a value, so any group of them can serve
     * together as switch case labels or map keys without clashing.
     */
    public static final class color {
        /**
         * The lowest value in the class, 0x7f060004, belongs to a name that starts with an underscore.
         * The underscore (character code 0x5F) sorts below every lowercase letter (0x61 and up), which
         * is why these seven entries, 0x7f060004 through 0x7f06000a, come before the abc_ group. The
         * number is an identifier to look up, not a color: passing it straight to a setter that expects
         * a color int paints with the wrong color.
         */
        public static final int _xpopup_content_color = 0x7f060004;
        public static final int _xpopup_dark_color = 0x7f060005;
        public static final int _xpopup_light_color = 0x7f060006;
        public static final int _xpopup_list_dark_divider = 0x7f060007;
        public static final int _xpopup_list_divider = 0x7f060008;
        public static final int _xpopup_title_color = 0x7f060009;
        public static final int _xpopup_white_color = 0x7f06000a;
        /**
         * The abc_ entries form one gap-free run of 25 values, 0x7f06000b through 0x7f060023. Inside
         * such a run, subtracting the first value gives the zero-based position in name order:
         * abc_tint_default is 0x7f06001f, and 0x1f - 0x0b = 20. This arithmetic holds only inside a
         * contiguous run. Elsewhere the class skips numbers, so no value can be computed from another
         * across the whole table.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 0x7f06000b;
        public static final int abc_background_cache_hint_selector_material_light = 0x7f06000c;
        public static final int abc_btn_colored_borderless_text_material = 0x7f06000d;
        public static final int abc_btn_colored_text_material = 0x7f06000e;
        public static final int abc_color_highlight_material = 0x7f06000f;
        /**
         * A name that is a prefix of another sorts first and gets the smaller value.
         * abc_decor_view_status_guard is 0x7f060010 and abc_decor_view_status_guard_light is 0x7f060011.
         * The same holds below for black (0x7f060046) and black_14 (0x7f060048).
         */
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
        /**
         * Names that differ only in a dark or light ending sit side by side, with dark one below light
         * because "dark" sorts before "light". For example accent_material_dark is 0x7f060024 and
         * accent_material_light is 0x7f060025, and background_material_dark and _light are 0x7f060031
         * and 0x7f060032. The pairing comes from name order alone, so it is not a link between the two
         * values that code can look up.
         */
        public static final int accent_material_dark = 0x7f060024;
        public static final int accent_material_light = 0x7f060025;
        public static final int album_item_count_easy_photos = 0x7f060026;
        public static final int album_item_name_easy_photos = 0x7f060027;
        public static final int album_items_background_easy_photos = 0x7f060028;
        public static final int androidx_core_ripple_material_light = 0x7f060029;
        public static final int androidx_core_secondary_text_default_material_light = 0x7f06002a;
        /**
         * Because '_' sorts below 'a', b_30 at 0x7f06002b comes before background_floating_material_dark
         * at 0x7f06002f. The four b_ suffixes 30, 40, 45 and 60 all have two digits, so their text order
         * matches their numeric order and they take 0x2b to 0x2e in that sequence.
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
        /**
         * The ten base_ entries are contiguous, 0x7f060038 through 0x7f060041. A hex-like tail such as
         * ededed or ff4333 is only part of the name. The field's value, for example 0x7f06003e for
         * base_red_ff4333, is a resource identifier unrelated to those letters. It must be resolved
         * through the platform's Resources color lookup before it can be drawn with.
         */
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
        /**
         * beauty_radio_color is 0x7f060042, and the next field, bg_switch_button, is 0x7f060045. No
         * field in this class holds 0x7f060043 or 0x7f060044. This is the first of many gaps, so
         * neighbouring names do not always differ by one.
         */
        public static final int beauty_radio_color = 0x7f060042;
        public static final int bg_switch_button = 0x7f060045;
        /**
         * black is 0x7f060046 and black_14 is 0x7f060048, with no field at 0x7f060047. The next two,
         * black_dialog_text at 0x7f06004a and black_font_color at 0x7f06004c, skip a number each time as
         * well. So black_14 is not black plus one, and nothing can find it by offset from black.
         */
        public static final int black = 0x7f060046;
        public static final int black_14 = 0x7f060048;
        public static final int black_dialog_text = 0x7f06004a;
        public static final int black_font_color = 0x7f06004c;
        /**
         * blue at 0x7f06004d comes after black_font_color at 0x7f06004c because the second letters
         * differ, 'l' then 'a' against 'l' then 'u'. In other words, ordering is settled at the first
         * differing character, and the length of the name plays no part.
         */
        public static final int blue = 0x7f06004d;
        public static final int bottom_radio_color = 0x7f06004e;
        /**
         * The brand_ entries run unbroken from 0x7f06004f to 0x7f060065, which is 23 values.
         * brand_accent_text (0x7f06004f) comes just before brand_accent_text_10 (0x7f060050) because a
         * shorter prefix sorts first. The digits 10 in the name do not relate to the value.
         */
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
        /**
         * The six bright_foreground entries form three dark and light pairs, 0x7f060066 through
         * 0x7f06006b. The plain pair, bright_foreground_material_dark and _light at 0x6a and 0x6b, sorts
         * after the _disabled_ and _inverse_ pairs, because "material" sorts after both "disabled" and
         * "inverse".
         */
        public static final int bright_foreground_disabled_material_dark = 0x7f060066;
        public static final int bright_foreground_disabled_material_light = 0x7f060067;
        public static final int bright_foreground_inverse_material_dark = 0x7f060068;
        public static final int bright_foreground_inverse_material_light = 0x7f060069;
        public static final int bright_foreground_material_dark = 0x7f06006a;
        public static final int bright_foreground_material_light = 0x7f06006b;
        /**
         * btn_live_photo_text is 0x7f06006d and button_material_dark jumps to 0x7f060073, so no field
         * here holds the five numbers 0x6e through 0x72. btn_ sorts before button_ because 'n' comes
         * before 'u' in the second-to-third character comparison.
         */
        public static final int btn_live_photo_text = 0x7f06006d;
        public static final int button_material_dark = 0x7f060073;
        public static final int button_material_light = 0x7f060074;
        public static final int call_notification_answer_color = 0x7f060076;
        public static final int call_notification_decline_color = 0x7f060077;
        public static final int cardview_dark_background = 0x7f060078;
        public static final int cardview_light_background = 0x7f060079;
        public static final int cardview_shadow_end_color = 0x7f06007a;
        public static final int cardview_shadow_start_color = 0x7f06007b;
        /**
         * Uppercase letters (0x41 to 0x5A) sort below the underscore (0x5F), which in turn sorts below
         * lowercase. So colorAccent (0x7f060080), colorPrimary (0x7f060083), colorPrimaryDark
         * (0x7f060084) and colorWhite (0x7f060086) all come before color_line (0x7f060090). Java field
         * names are case-sensitive, so colorAccent and a field spelled coloraccent would be separate
         * identifiers.
         */
        public static final int colorAccent = 0x7f060080;
        public static final int colorPrimary = 0x7f060083;
        public static final int colorPrimaryDark = 0x7f060084;
        public static final int colorWhite = 0x7f060086;
        public static final int color_line = 0x7f060090;
        public static final int color_top_man = 0x7f060094;
        /**
         * The core_ entries fill 60 consecutive values, 0x7f06009a through 0x7f0600d5, made of 20 keys,
         * each with a _light, _lively and _serious ending. Since "light" sorts before "lively" ('g'
         * before 'v') and both before "serious", each key's three values are consecutive in that order.
         * For example core_bg_color_light is 0x9a, _lively 0x9b and _serious 0x9c.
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
        /**
         * The digit 2 (0x32) sorts below the underscore, so every secondary2 entry comes before the
         * matching secondary entry. core_light_bg_secondary2_text_color_light is 0x7f0600c4, while
         * core_light_bg_secondary_text_color_light is 0x7f0600c7, three places later.
         */
        public static final int core_light_bg_secondary2_text_color_light = 0x7f0600c4;
        public static final int core_light_bg_secondary2_text_color_lively = 0x7f0600c5;
        public static final int core_light_bg_secondary2_text_color_serious = 0x7f0600c6;
        public static final int core_light_bg_secondary_text_color_light = 0x7f0600c7;
        public static final int core_light_bg_secondary_text_color_lively = 0x7f0600c8;
        public static final int core_light_bg_secondary_text_color_serious = 0x7f0600c9;
        public static final int core_light_bg_title_text_color_light = 0x7f0600ca;
        public static final int core_light_bg_title_text_color_lively = 0x7f0600cb;
        public static final int core_light_bg_title_text_color_serious = 0x7f0600cc;
        /**
         * core_primary_bg_color_* (0xcd to 0xcf) comes before core_primary_color_* (0xd0 to 0xd2)
         * because "primary_b" sorts before "primary_c". The key that reads as more specific does not get
         * a higher value. The order follows characters only.
         */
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
         * The 7f at the end of core_text_7f is just part of the name. Its value, 0x7f0600d6, is simply
         * the next number after core_success_tip_color_serious at 0x7f0600d5, and its top byte is the
         * same 0x7f that every field in the class carries.
         */
        public static final int core_text_7f = 0x7f0600d6;
        /**
         * After core_text_7f at 0x7f0600d6, no field holds 0xd7 through 0xdf, and the design_ entries
         * start at 0x7f0600e0. This ends the long contiguous core_ run, so an offset from any core_
         * value does not reach into the design_ group.
         */
        public static final int design_bottom_navigation_shadow_color = 0x7f0600e0;
        public static final int design_box_stroke_color = 0x7f0600e1;
        /**
         * The design_dark_default_color_* group (0xe2 to 0xee) and the design_default_color_* group
         * (0xef to 0xfb) each have the same 13 role endings in the same order. So each dark entry is
         * exactly 13 below its counterpart: design_dark_default_color_primary is 0x7f0600e9,
         * design_default_color_primary is 0x7f0600f6, and 0xf6 - 0xe9 = 13.
         */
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
        /**
         * design_error at 0x7f0600fc comes after the whole design_default_ group because "default" sorts
         * before "error". The design_fab_ entries after it run to 0x7f060103, and
         * design_snackbar_background_color at 0x7f060105 closes the design_ names.
         */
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
        /**
         * The dsb_ entries, 0x7f06010f to 0x7f060116, include pairs where one name adds _list, such as
         * dsb_progress_color (0x110) and dsb_progress_color_list (0x111). The two are separate
         * identifiers with separate values, one apart only because of name order.
         */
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
        /**
         * Numeric suffixes are compared as text, not as numbers. emui_color_gray_1 is 0x7f060120,
         * emui_color_gray_10 is 0x7f060121 and emui_color_gray_7 is 0x7f060122, so 10 sits between 1 and
         * 7. Code that loops over gray levels cannot assume that larger suffixes have larger values.
         */
        public static final int emui_color_gray_1 = 0x7f060120;
        public static final int emui_color_gray_10 = 0x7f060121;
        public static final int emui_color_gray_7 = 0x7f060122;
        public static final int error_color_material_dark = 0x7f060123;
        public static final int error_color_material_light = 0x7f060124;
        /**
         * The 22 fin_mop_plugins_color_ entries run without a break from 0x7f06012c to 0x7f060141.
         * Within them, a base name is directly followed by its _pressed partner, for example _blue at
         * 0x12c and _blue_pressed at 0x12d, and _item_normal at 0x136 and _item_pressed at 0x137.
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
        /**
         * font_blue at 0x7f060142 comes before foreground_material_dark at 0x7f060144 because "fon"
         * sorts before "for". No field holds 0x7f060143, so the foreground pair cannot be reached by
         * stepping one from font_blue.
         */
        public static final int font_blue = 0x7f060142;
        public static final int foreground_material_dark = 0x7f060144;
        public static final int foreground_material_light = 0x7f060145;
        public static final int gift_num_txt = 0x7f060146;
        public static final int gray = 0x7f060148;
        public static final int gray_edf0f5 = 0x7f06014a;
        public static final int green = 0x7f06014b;
        public static final int highlighted_text_material_dark = 0x7f06014f;
        public static final int highlighted_text_material_light = 0x7f060150;
        /**
         * line_302D33 mixes digits and uppercase letters in its name, and that spelling is the
         * identifier Java code must use exactly. Its value 0x7f060166 comes after the highlighted_ pair
         * (0x14f and 0x150) with 21 numbers in between held by no field here.
         */
        public static final int line_302D33 = 0x7f060166;
        public static final int login_text_protocol = 0x7f060169;
        /**
         * The m3_ names take 335 consecutive values, 0x7f06016a through 0x7f0602b8, the largest unbroken
         * run in the class. They sort before main_ because the digit 3 (0x33) sorts below the letter
         * 'a'. So main_classification_gradient_end follows the last m3_ entry at 0x7f0602b9.
         */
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
        /**
         * m3_dark_default_color_primary_text (0x17e) and the other m3_dark_ names come before
         * m3_default_ (0x183) and m3_dynamic_ (0x185), because "dar" sorts below "def" and "dyn". Dark
         * and non-dark versions of a name are therefore not adjacent here, unlike the dark and light
         * pairs earlier.
         */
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
         * m3_ref_palette_black (0x7f0601a3) opens the palette and m3_ref_palette_white (0x7f060233)
         * closes it. Each tone group has 13 suffixes in text order 0, 10, 100, 20, 30, 40, 50, 60, 70,
         * 80, 90, 95, 99. So dynamic_neutral0, 10 and 100 take 0x1a4, 0x1a5 and 0x1a6, and tone 20 comes
         * after tone 100, at 0x1a7.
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
        /**
         * The neutral_variant group starts at 0x7f0601b1, right after dynamic_neutral99 at 0x7f0601b0.
         * This happens because every digit sorts below the underscore, so all plain neutral tones come
         * before any neutral_variant name and the two groups do not interleave.
         */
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
        /**
         * Each tone group has the same 13 endings in the same order, so a tone keeps its position across
         * groups and groups sit 13 apart. dynamic_primary40 is 0x1be + 5 = 0x7f0601c3, and
         * dynamic_secondary40 is 0x1cb + 5 = 0x7f0601d0, exactly 13 later.
         */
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
        /**
         * The palette has an error tone group (0x1e5 to 0x1f1) only outside the dynamic_ names. All five
         * dynamic_ groups come first because "dynamic" sorts before "error". There is no
         * m3_ref_palette_dynamic_error field, so mapping every plain group to a dynamic one fails for
         * error.
         */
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
        /**
         * The plain neutral group starts at 0x7f0601f2. Six 13-entry groups separate a dynamic tone from
         * its plain twin: m3_ref_palette_dynamic_neutral40 is 0x1a9, m3_ref_palette_neutral40 is 0x1f7,
         * and 0x1f7 - 0x1a9 = 78 = 6 × 13.
         */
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
         * The m3_sys_color_dark_ set holds 27 roles from 0x7f06023c to 0x7f060256, including four error
         * roles. The m3_sys_color_light_ set further down has the same 27 endings, so a dark role and
         * its light role sit at the same offset: dark_primary is 0x23c + 19 = 0x24f and light_primary is
         * 0x285 + 19 = 0x298.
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
         * The m3_sys_color_dynamic_dark_ set has only 23 roles (0x257 to 0x26d): it has no error,
         * error_container, on_error or on_error_container names. Role offsets therefore differ from the
         * plain set. m3_sys_color_dynamic_dark_primary is 0x257 + 15 = 0x266, not position 19 as in
         * m3_sys_color_dark_.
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
         * The m3_sys_color_dynamic_light_ set mirrors the dynamic dark set, with the same 23 endings
         * from 0x7f06026e to 0x7f060284. So m3_sys_color_dynamic_light_primary at 0x27d is exactly 23
         * above m3_sys_color_dynamic_dark_primary at 0x266.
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
        /**
         * Each m3_tabs_ name is paired with a _secondary version one value higher, for example
         * m3_tabs_icon_color at 0x7f0602a0 and m3_tabs_icon_color_secondary at 0x7f0602a1. As with other
         * such pairs, the adjacency comes only from the base name being a prefix of the longer one.
         */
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
        /**
         * main_classification_gradient_end (0x7f0602b9) has a lower value than
         * main_classification_gradient_start (0x7f0602ba) because "end" sorts before "start". Value
         * order here runs opposite to any start-to-end reading of the names, so callers cannot assume
         * the first stop of a pair has the smaller value.
         */
        public static final int main_classification_gradient_end = 0x7f0602b9;
        public static final int main_classification_gradient_start = 0x7f0602ba;
        /**
         * main_color (0x2bb) is followed by main_color_090017, main_color_79CDF9, main_color_c5c5c5 and
         * main_color_gray at 0x2bc to 0x2bf. The order comes from the first differing character, '0'
         * then '7' then 'c' then 'g', not from any color the suffixes might suggest.
         */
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
         * The material_dynamic_ palette has five groups of 13 tones, 65 values from 0x7f0602ca to
         * 0x7f06030a, and no error group. Tone positions match the m3_ref_palette_ groups, so
         * material_dynamic_primary40 is 0x2e4 + 5 = 0x7f0602e9.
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
         * The grey suffixes compare as text: material_grey_100 (0x30b), 300 (0x30c), 50 (0x30d), 600
         * (0x30e), 800, 850, 900. So the lightest-numbered name, 50, sits in the middle of the run
         * rather than at its start.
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
        /**
         * The material_personalized_color_ set holds 26 values, 0x7f060320 through 0x7f060339, and
         * includes error roles. Names ending in _inverse come right after the base role's _container
         * entry, for example primary_container at 0x330 and primary_inverse at 0x331, because "c" sorts
         * before "i".
         */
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
        /**
         * menu_text_easy_photos is 0x7f060345 and the next field, mtrl_btn_bg_color_selector, is
         * 0x7f060356. No field in this class holds any of the 16 values 0x346 through 0x355 between
         * them.
         */
        public static final int menu_text_easy_photos = 0x7f060345;
        /**
         * The mtrl_ names take 55 consecutive values from 0x7f060356 to 0x7f06038c. mtrl_error (0x369)
         * sits among them by name order, between the chip and fab entries, not in a separate error
         * range.
         */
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
        /**
         * percent50translucentBlack (0x39c) and percent60translucentBlack (0x39d) are ordered by the
         * digits 5 and 6 at the first point where the names differ. The uppercase B later in each name
         * has no effect, because the comparison stops at the first difference.
         */
        public static final int percent50translucentBlack = 0x7f06039c;
        public static final int percent60translucentBlack = 0x7f06039d;
        /**
         * The four permissionx_ entries run from 0x7f06039f to 0x7f0603a2. The value 0x3a3 is held by no
         * field here, and preference_fallback_accent_color follows at 0x7f0603a4.
         */
        public static final int permissionx_default_dialog_bg = 0x7f06039f;
        public static final int permissionx_split_line = 0x7f0603a0;
        public static final int permissionx_text_color = 0x7f0603a1;
        public static final int permissionx_tint_color = 0x7f0603a2;
        public static final int preference_fallback_accent_color = 0x7f0603a4;
        /**
         * The primary_ run covers 0x7f0603a5 to 0x7f0603b5. Each _old name sits directly after its base
         * name: primary_border_background is 0x3a6 and _old is 0x3a7, and primary_selected is 0x3af and
         * _old is 0x3b0. The two versions in each pair have separate values.
         */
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
        /**
         * purple_200, purple_500 and purple_700 take 0x3b7 through 0x3b9, and teal_200 and teal_700
         * later take 0x3ef and 0x3f0. All these suffixes have three digits, so text order matches
         * numeric order here, unlike the grey and emui entries.
         */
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
        /**
         * The showlive_ entries run unbroken for 17 values, 0x7f0603cd to 0x7f0603dd. The _color_ names
         * come first, then dialog_bg, line, the three ranking names and the two transparent names, all
         * in character order.
         */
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
         * showlive_ranking_text_first, _second and _third are 0x3d9, 0x3da and 0x3db. Their alphabetical
         * order ('f', 's', 't') happens to match rank order, so the value rises with rank, but only
         * because of how the words are spelled.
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
        /**
         * text_chat_tips_95 is 0x7f0603f6 and text_main is 0x7f0603fd, so six values between them belong
         * to no field here. The digits 95 in the name are unrelated to the value.
         */
        public static final int text_chat_tips_95 = 0x7f0603f6;
        public static final int text_main = 0x7f0603fd;
        /**
         * The twelve text_sticker_ entries are consecutive, 0x7f060402 through 0x7f06040d. Two names,
         * editor_fragment_bar and editor_fragment_bg, fall between cyan and gray by spelling, so the run
         * is not only the color-named stickers, and counting positions along it reaches those two as
         * well.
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
        /**
         * The seven tuibarrage_color_msg_ values are consecutive, so msg_n equals 0x7f060418 + n for n
         * from 1 to 7: msg_4 is 0x7f06041c. This arithmetic rests on every suffix being a single digit,
         * because as text a name ending in 10 sorts between 1 and 2.
         */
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
        /**
         * The ucrop_ names take 25 consecutive values, 0x7f060428 through 0x7f060440.
         * ucrop_scale_text_view_selector is the last of them. Between it and w_60 at 0x7f060449, the
         * eight values 0x441 to 0x448 belong to no field here.
         */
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
        /**
         * white (0x7f06047e) and white_easy_photos (0x7f06047f) are the two highest values in the class.
         * They come after w_70 (0x44a) with 51 numbers between them held by no field here. So the number
         * of fields is smaller than the span of values, and their count cannot be worked out from the
         * lowest and highest values.
         */
        public static final int white = 0x7f06047e;
        public static final int white_easy_photos = 0x7f06047f;
        /**
         * The constructor is private and has an empty body, and nothing in the class calls it. No
         * instance is ever created, and all fields are static, so no per-object state exists.
         */
        private color() {}
    }

    /**
     * Layout resource ids for this package. Android packs each id as one int. The top byte is the
     * package id 0x7f, the next byte is the resource type, and the low 16 bits are the entry index.
     * Every field here shares the type byte 0x0d. For example, 0x7f0d04a1 has type 0x0d and entry
     * 0x04a1, which is 1185. The numbers index the compiled resource table, so they must match it
     * exactly. A hand-edited value inflates a different layout, or throws Resources.NotFoundException
     * if no entry has that index.
     */
    public static final class layout {
        /**
         * Names are in ASCII order, and ids rise with them through the whole class. '_' is 0x5F and
         * 'a' is 0x61, so the underscore-prefixed names sort first and take the lowest indices,
         * starting at 0x0000. Every field with an initializer is a compile-time constant. javac copies
         * its value into each class that reads it, so a changed value reaches only callers that are
         * recompiled.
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
        public static final int _xpopup_center_popup_view = 0x7f0d000a;
        public static final int _xpopup_divider = 0x7f0d000b;
        public static final int _xpopup_drawer_popup_view = 0x7f0d000c;
        public static final int _xpopup_fullscreen_popup_view = 0x7f0d000d;
        public static final int _xpopup_image_viewer_popup_view = 0x7f0d000e;
        public static final int _xpopup_partshadow_popup_view = 0x7f0d000f;
        public static final int _xpopup_position_popup_view = 0x7f0d0010;
        /**
         * The run has no gaps yet. 0x7f0d0011 directly follows 0x7f0d0010, although the name prefix
         * changes.
         */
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
        /**
         * This ends the unbroken run from index 0. 0x2c is 44, so indices 0 through 44 give 45
         * consecutive ids.
         */
        public static final int abc_tooltip = 0x7f0d002c;
        /**
         * The indices jump here. 0x7f0d002c is followed by 0x7f0d0050, so 0x2d through 0x4f (35
         * indices) are not declared in this class. Never derive an id by adding an offset to a
         * neighbour, because gaps like this recur throughout.
         */
        public static final int activity_easy_photos = 0x7f0d0050;
        public static final int activity_endisable_service = 0x7f0d0052;
        public static final int activity_preview_easy_photos = 0x7f0d0093;
        public static final int activity_puzzle_easy_photos = 0x7f0d0097;
        public static final int activity_puzzle_selector_easy_photos = 0x7f0d0098;
        /**
         * This is a blank final, assigned in the static block below instead of at the declaration. It
         * is therefore not a constant expression. Other classes read the field at run time rather than
         * embedding the number, and it cannot appear as a switch case label. Reading it makes the JVM
         * initialize R$layout first.
         */
        public static final int activity_shooting;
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
        public static final int fragment_chat_botom = 0x7f0d0208;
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
        /**
         * This is also a blank final set in the static block, with the same effects as
         * activity_shooting. It is read at run time, is not inlined into callers, and cannot be a case
         * label.
         */
        public static final int layout_camera_layout;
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
         * "m3_" sorts ahead of "material_" because '3' (0x33) is below 'a' (0x61). So these five ids,
         * 0x0506 to 0x050a, come before the material_ block.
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
        /**
         * "mtrl_" follows "material_" because 'a' sorts before 't'. The index jumps from 0x0518 to
         * 0x0552, so 57 entries (0x0519 to 0x0551) are not declared here.
         */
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
        /**
         * 0x057b is skipped between notification_action_tombstone (0x057a) and
         * notification_media_action (0x057c). Adjacent names do not imply adjacent ids.
         */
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
         * A name that extends another by a suffix sorts after it. So the "2" entry takes the next
         * index, 0x05ea, right after 0x05e9.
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
        public static final int srl_classics_footer = 0x7f0d05f8;
        public static final int statelayout_empty = 0x7f0d05fc;
        public static final int statelayout_error = 0x7f0d05fd;
        public static final int statelayout_loading = 0x7f0d05fe;
        public static final int support_simple_spinner_dropdown_item = 0x7f0d0606;
        public static final int tool_bar = 0x7f0d060a;
        /**
         * This sorts ahead of the tuibarrage_ entries because, at the first differing character, 'a'
         * is below 'r'. Its id, 0x060b, is lower than 0x060c accordingly.
         */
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
         * 0x0668 (1640) is the highest entry index in this class. With far fewer fields than that, the
         * index space is sparse, and a lookup must use the named field.
         */
        public static final int zentetec_view_link_user_push = 0x7f0d0668;
        static {
        // 0x7f0d00a0 lies between activity_puzzle_selector_easy_photos (0x7f0d0098) and
        // activity_translucent_web (0x7f0d00ae). This keeps the class's ascending order even
        // though the value is assigned here.
        activity_shooting = 0x7f0d00a0;
        // 0x7f0d04a3 lies between layout_body_beauty_control (0x7f0d04a1) and
        // layout_effect_control (0x7f0d04ac), consistent with the name order.
        layout_camera_layout = 0x7f0d04a3;
        }
        /**
         * This class only holds static ids. The private constructor and the final modifier together
         * rule out instances and subclasses.
         */
        private layout() {
        }
    }

    /**
     * Menu resource ids, with type byte 0x0f. Indices 0 and 1 are not declared here.
     */
    public static final class menu {
        public static final int tuilayer_resolution = 0x7f0f0002;
        public static final int tuipusher_resolution = 0x7f0f0003;
        public static final int ucrop_menu_activity = 0x7f0f0004;
        private menu() {
        }
    }

    /**
     * Holds int identifiers for mipmap entries, one public static final field per name. Every field
     * except the last two has a literal initializer, which makes it a compile-time constant that javac
     * copies into each class reading it. Editing a value here therefore changes nothing in those
     * callers until they are compiled again, and reading such a field neither loads nor initializes
     * this class. The '$' in the name gives this class the same binary name as a nested class mipmap
     * inside a class R of this package, so the two would collide as class files.
     */
    public static final class mipmap {
        /**
         * The values are not contiguous. This entry is 2131755008 and the next is 2131755016, and
         * later ic_editor_easy_photos (2131755076) is followed by ic_icon (2131755118). An ID cannot
         * be found by adding an offset to a neighbouring one. Only some runs, such as the blush icons
         * below, happen to be consecutive.
         */
        public static final int base_lib_default_page_empty = 2131755008;
        public static final int bg_live_seek_bar_light = 2131755016;
        public static final int gam_switch_btn_close = 2131755033;
        public static final int gam_switch_btn_open = 2131755034;
        public static final int ic_back_black = 2131755046;
        public static final int ic_camera_easy = 2131755057;
        public static final int ic_close_gray = 2131755062;
        public static final int ic_controller_easy_photos = 2131755063;
        public static final int ic_delete_easy_photos = 2131755073;
        public static final int ic_down_arrows = 2131755074;
        public static final int ic_editor_easy_photos = 2131755076;
        public static final int ic_icon = 2131755118;
        public static final int ic_launcher = 2131755133;
        public static final int ic_launcher_round = 2131755134;
        public static final int ic_mirror_easy_photos = 2131755180;
        public static final int ic_party_invite_take_on_seat = 2131755200;
        public static final int ic_rotate_easy_photos = 2131755237;
        public static final int ic_up_arrows = 2131755260;
        /**
         * Most beauty-box features have four icons in the order close_checked, close_normal,
         * open_checked, open_normal, with consecutive values. For example, angle runs from 2131755270
         * to 2131755273.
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
         * The body icons use the same four-state grouping. Hip runs from 2131755417 to 2131755420, and
         * waist ends the block at 2131755444.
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
         * blush_01 through blush_24 form one consecutive run from 2131755447 to 2131755470, which is a
         * difference of 23 across 24 entries.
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
         * The lip suffixes do not count continuously. lip_03 is followed by lip_10, and lip_11 does
         * not exist, so a loop that formats lip_01 upward would produce names with no field here. The
         * values themselves stay consecutive: 2131755540 to 2131755554 for the 15 entries.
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
        public static final int zentetec_affinity_banner = 2131755726;
        public static final int zentetec_bg_family_gift_notify = 2131755736;
        public static final int zentetec_bg_seat_info = 2131755757;
        public static final int zentetec_default_head = 2131755798;
        /**
         * level0 to level3 are consecutive, from 2131755800 to 2131755803. Within this set, level n is
         * 2131755800 + n, and there is no level4 field.
         */
        public static final int zentetec_family_avatar_level0 = 2131755800;
        public static final int zentetec_family_avatar_level1 = 2131755801;
        public static final int zentetec_family_avatar_level2 = 2131755802;
        public static final int zentetec_family_avatar_level3 = 2131755803;
        public static final int zentetec_ic_agreement_check = 2131755820;
        public static final int zentetec_ic_anchor_fans_group_guide = 2131755824;
        public static final int zentetec_ic_back_dark = 2131755841;
        public static final int zentetec_ic_bling_box_bg1 = 2131755879;
        public static final int zentetec_ic_bling_box_bg2 = 2131755880;
        public static final int zentetec_ic_bling_gift_get = 2131755881;
        public static final int zentetec_ic_close_charge = 2131755923;
        public static final int zentetec_ic_egg_tag = 2131755985;
        /**
         * family_recruit has only suffixes 1 and 8 here. Their values, 2131756022 and 2131756046, are
         * not adjacent, so no ID in between can be assumed to belong to this set.
         */
        public static final int zentetec_ic_family_recruit_1 = 2131756022;
        public static final int zentetec_ic_family_recruit_8 = 2131756046;
        public static final int zentetec_ic_general_certification = 2131756111;
        public static final int zentetec_ic_general_certification_man = 2131756112;
        public static final int zentetec_ic_gift_send_btn = 2131756115;
        public static final int zentetec_ic_like_liver_living = 2131756264;
        public static final int zentetec_ic_like_party = 2131756268;
        public static final int zentetec_ic_live_share_nor = 2131756296;
        public static final int zentetec_ic_live_share_sel = 2131756297;
        public static final int zentetec_ic_loading = 2131756310;
        public static final int zentetec_ic_loading_man = 2131756312;
        public static final int zentetec_ic_loading_small = 2131756326;
        public static final int zentetec_ic_loading_square = 2131756327;
        public static final int zentetec_ic_loading_women = 2131756328;
        public static final int zentetec_ic_net_poor = 2131756475;
        public static final int zentetec_ic_new_person_loading_man = 2131756478;
        public static final int zentetec_ic_new_person_loading_women = 2131756479;
        public static final int zentetec_ic_permission_tip = 2131756531;
        public static final int zentetec_ic_right_more = 2131756609;
        public static final int zentetec_ic_share_dynamic = 2131756632;
        public static final int zentetec_ic_share_family = 2131756633;
        public static final int zentetec_ic_share_friend = 2131756634;
        public static final int zentetec_ic_share_link = 2131756637;
        public static final int zentetec_ic_share_space = 2131756639;
        public static final int zentetec_ic_share_wechat = 2131756640;
        public static final int zentetec_ic_sort_bg = 2131756652;
        public static final int zentetec_ic_start = 2131756685;
        public static final int zentetec_ic_video_camera = 2131756761;
        public static final int zentetec_ic_voice_sign_mask = 2131756831;
        public static final int zentetec_icon_camera = 2131756887;
        public static final int zentetec_icon_camera_pink = 2131756888;
        public static final int zentetec_icon_camera_white = 2131756889;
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
        public static final int zentetec_noble_icon_bg_text_view = 2131757027;
        public static final int zentetec_noble_icon_duke = 2131757038;
        public static final int zentetec_noble_icon_earl = 2131757039;
        public static final int zentetec_noble_icon_emperor = 2131757040;
        public static final int zentetec_noble_icon_king = 2131757058;
        public static final int zentetec_noble_icon_knight = 2131757059;
        public static final int zentetec_noble_icon_marquis = 2131757062;
        public static final int zentetec_noble_icon_viscount = 2131757085;
        public static final int zentetec_select_man = 2131757110;
        /**
         * This is the largest value in the class, 2131757112, which is close to Integer.MAX_VALUE
         * (2147483647). The margin is 15726535, so int arithmetic that adds more than that to these
         * IDs overflows to a negative number.
         */
        public static final int zentetec_select_women = 2131757112;
        /**
         * These two are declared without an initializer, so unlike every other field here they are not
         * compile-time constants. javac cannot copy their values into other classes. Each read loads
         * the field at run time, and the first such read initializes this class, which runs the static
         * block below. They also cannot be used where a constant expression is required, such as a
         * switch case label or an annotation value.
         */
        public static final int zentetec_ic_capture_cancel;
        public static final int zentetec_ic_capture_confirm;
        /**
         * The class only carries constants and is never instantiated. With this constructor private,
         * no code outside this file can create an instance.
         */
        private mipmap() {
        }
        static {
        // The static block is the only place these two final fields get a value, and each must be
        // assigned exactly once. Removing or repeating an assignment is a compile error. The
        // values follow the same numeric sequence as the constants: 2131755891 and 2131755892 fall
        // between zentetec_ic_bling_gift_get (2131755881) and zentetec_ic_close_charge (2131755923).
        zentetec_ic_capture_cancel = 2131755891;
        zentetec_ic_capture_confirm = 2131755892;
        }
    }

    /**
     * Plurals id, with type byte 0x11. Read it through getQuantityString with a count.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 0x7f110000;
        private plurals() {
        }
    }

    /**
     * Raw resource ids, with type byte 0x12. Index 2 is skipped between fate and notify.
     */
    public static final class raw {
        public static final int call = 0x7f120000;
        public static final int fate = 0x7f120001;
        public static final int notify = 0x7f120003;
        private raw() {
        }
    }

    /**
     * XML resource ids, with type byte 0x16. Indices 1 and 3 are not declared here.
     */
    public static final class xml {
        public static final int download_files_public = 0x7f160000;
        public static final int network_security_config = 0x7f160002;
        public static final int util_code_provider_paths = 0x7f160004;
        private xml() {
        }
    }
}
