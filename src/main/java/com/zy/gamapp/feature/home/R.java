package com.zy.gamapp.feature.home;

import androidx.annotation.IdRes;

public final class R {
    /*
     * Maps color resource names to int identifiers, one public static final int per name, with no
     * methods and no mutable state. Every value starts with 0x7f06, and the values rise in the same
     * order as the names sort by character code, so a field's position in the list matches its place
     * in the numbering. Most fields are compile-time constants, which javac copies as literals into
     * any class that reads them. The exceptions are black, brand_main and white, which the static
     * block at the end assigns once, when the class is initialized. These numbers are resource
     * identifiers, not ARGB colour values: code must resolve each one through the platform's Resources
     * lookup before drawing with it.
     */
    /**
     * Final with a private constructor, so the class cannot be subclassed or instantiated and exists
     * only as a namespace for its constants. All members are static, so no instance state exists.
     * Reading one of the initialized-at-declaration fields from another class does not load or
     * initialize this class, because those reads compile to literals.
     */
    public static final class color {
        /**
         * Names that begin with an uppercase letter sort before '_' and before every lowercase letter,
         * so Blue, Green, Orange and Yellow take the four lowest values, 0x7f060000 through 0x7f060003.
         * Java names are case-sensitive, so Blue here and blue further down are separate fields with
         * separate identifiers. A caller that picks one by spelling gets a different resource from the
         * other.
         */
        public static final int Blue = 0x7f060000;
        public static final int Green = 0x7f060001;
        public static final int Orange = 0x7f060002;
        public static final int Yellow = 0x7f060003;
        /**
         * '_' (0x5F) falls between 'Z' (0x5A) and 'a' (0x61), so the seven _xpopup names come straight
         * after the uppercase block and hold 0x7f060004 through 0x7f06000a. A new name beginning with
         * '_' would have to sit in this region to keep the ordering the file follows.
         */
        public static final int _xpopup_content_color = 0x7f060004;
        public static final int _xpopup_dark_color = 0x7f060005;
        public static final int _xpopup_light_color = 0x7f060006;
        public static final int _xpopup_list_dark_divider = 0x7f060007;
        public static final int _xpopup_list_divider = 0x7f060008;
        public static final int _xpopup_title_color = 0x7f060009;
        public static final int _xpopup_white_color = 0x7f06000a;
        /**
         * The abc_ names run from 0x7f06000b to 0x7f060023. Where a name ends in _dark and a twin ends
         * in _light, the _dark one always comes first because 'd' sorts before 'l'. Each such pair takes
         * two neighbouring identifiers, for example 0x7f06000b and 0x7f06000c here.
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
        /**
         * A name that is a prefix of another sorts first, so abc_search_url_text (0x7f060018) precedes
         * abc_search_url_text_normal, _pressed and _selected (0x19 to 0x1b). The shared prefix does not
         * make these fields related in code: each is an independent constant, and changing one affects
         * no other.
         */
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
         * accent_material_dark and accent_material_light are a _dark/_light pair at 0x7f060024 and
         * 0x7f060025. They follow the abc_ block because "acc" sorts after "abc".
         */
        public static final int accent_material_dark = 0x7f060024;
        public static final int accent_material_light = 0x7f060025;
        public static final int album_item_count_easy_photos = 0x7f060026;
        public static final int album_item_name_easy_photos = 0x7f060027;
        public static final int album_items_background_easy_photos = 0x7f060028;
        public static final int androidx_core_ripple_material_light = 0x7f060029;
        public static final int androidx_core_secondary_text_default_material_light = 0x7f06002a;
        /**
         * The numeric suffixes in b_30, b_40, b_45 and b_60 play no part in the identifiers. b_30 holds
         * 0x7f06002b only because it is the next name in sort order after
         * androidx_core_secondary_text_default_material_light at 0x7f06002a. Code cannot compute one of
         * these fields from its suffix.
         */
        public static final int b_30 = 0x7f06002b;
        public static final int b_40 = 0x7f06002c;
        public static final int b_45 = 0x7f06002d;
        public static final int b_60 = 0x7f06002e;
        public static final int background_floating_material_dark = 0x7f06002f;
        public static final int background_floating_material_light = 0x7f060030;
        public static final int background_material_dark = 0x7f060031;
        public static final int background_material_light = 0x7f060032;
        /**
         * The five barrage_bg_edittext names take 0x7f060033 to 0x7f060037. The bare name comes first
         * and the _bor, _hint, _send and _send_nor variants follow in letter order. _send precedes
         * _send_nor as a shorter prefix.
         */
        public static final int barrage_bg_edittext = 0x7f060033;
        public static final int barrage_bg_edittext_bor = 0x7f060034;
        public static final int barrage_bg_edittext_hint = 0x7f060035;
        public static final int barrage_bg_edittext_send = 0x7f060036;
        public static final int barrage_bg_edittext_send_nor = 0x7f060037;
        /**
         * The base_ names hold 0x7f060038 to 0x7f060041. Inside the group, base_colorAccent sorts before
         * base_colorDisable and base_colorPrimary by their capital letters, and base_colorPrimary
         * precedes base_colorPrimaryDark as a prefix.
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
        public static final int beauty_radio_color = 0x7f060042;
        public static final int bg_negative_btn = 0x7f060043;
        public static final int bg_positive_btn = 0x7f060044;
        public static final int bg_switch_button = 0x7f060045;
        /**
         * black has no initializer here. It is a blank final that the static block assigns, so it is not
         * a compile-time constant. Unlike its neighbours, it cannot serve as a switch case label or an
         * annotation element, and each read goes through the field at run time. That first read also
         * triggers class initialization. Its value, 0x7f060046, fills the slot between bg_switch_button
         * (0x45) and black333 (0x47), so the ascending order still holds.
         */
        public static final int black;
        /**
         * black333, black_14, black_28 and the other black_ names follow black because black is their
         * shared prefix. '3' sorts before '_', so black333 (0x7f060047) precedes black_14 (0x7f060048).
         */
        public static final int black333 = 0x7f060047;
        public static final int black_14 = 0x7f060048;
        public static final int black_28 = 0x7f060049;
        public static final int black_dialog_text = 0x7f06004a;
        public static final int black_effective = 0x7f06004b;
        public static final int black_font_color = 0x7f06004c;
        /**
         * blue (0x7f06004d) is a different field from Blue (0x7f060000), despite the same letters. The
         * lowercase form sorts among the b-names, after black_font_color.
         */
        public static final int blue = 0x7f06004d;
        public static final int bottom_radio_color = 0x7f06004e;
        /**
         * The brand_ names hold 0x7f06004f to 0x7f060065, and each suffix gets the next value in sort
         * order. brand_accent_text (0x4f) precedes brand_accent_text_10 (0x50) as a prefix, and the
         * three brand_home_tab_ names sit together at 0x55 to 0x57.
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
        /**
         * brand_main is the second blank final and gets 0x7f06005b in the static block. That lies
         * between brand_long_click_txt (0x5a) and brand_main_second (0x5c). Like black, it is read at
         * run time rather than inlined, and its first read initializes the class. brand_main_second and
         * brand_main_txt are ordinary constants whose names merely extend it.
         */
        public static final int brand_main;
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
         * Each bright_foreground_ name comes as a _dark/_light pair, and the three pairs take 0x7f060066
         * to 0x7f06006b. The pairs order by their middle word, and "disabled" and "inverse" both sort
         * before "material".
         */
        public static final int bright_foreground_disabled_material_dark = 0x7f060066;
        public static final int bright_foreground_disabled_material_light = 0x7f060067;
        public static final int bright_foreground_inverse_material_dark = 0x7f060068;
        public static final int bright_foreground_inverse_material_light = 0x7f060069;
        public static final int bright_foreground_material_dark = 0x7f06006a;
        public static final int bright_foreground_material_light = 0x7f06006b;
        public static final int btn_blue_standard_color = 0x7f06006c;
        public static final int btn_live_photo_text = 0x7f06006d;
        /**
         * btn_negative (0x6e) precedes btn_negative_hover (0x6f), and btn_positive (0x70) precedes
         * btn_positive_hover (0x71). Each base name and its _hover form are neighbours only because the
         * hover name extends the base name.
         */
        public static final int btn_negative = 0x7f06006e;
        public static final int btn_negative_hover = 0x7f06006f;
        public static final int btn_positive = 0x7f060070;
        public static final int btn_positive_hover = 0x7f060071;
        public static final int btn_txt = 0x7f060072;
        public static final int button_material_dark = 0x7f060073;
        public static final int button_material_light = 0x7f060074;
        public static final int call_money_tip = 0x7f060075;
        public static final int call_notification_answer_color = 0x7f060076;
        public static final int call_notification_decline_color = 0x7f060077;
        /**
         * The cardview_ names hold 0x7f060078 to 0x7f06007b. The two shadow names order by "end" before
         * "start", so cardview_shadow_end_color takes the lower value.
         */
        public static final int cardview_dark_background = 0x7f060078;
        public static final int cardview_light_background = 0x7f060079;
        public static final int cardview_shadow_end_color = 0x7f06007a;
        public static final int cardview_shadow_start_color = 0x7f06007b;
        public static final int chat_background_color = 0x7f06007c;
        public static final int chat_bg = 0x7f06007d;
        public static final int chat_text_tip = 0x7f06007e;
        public static final int chat_title_line_color = 0x7f06007f;
        /**
         * The camelCase color names run from 0x7f060080 to 0x7f060086. They all come before the color_
         * names because every character after "color" here is uppercase, and uppercase sorts below '_'.
         * colorWhite holds 0x86 and color_chat_top holds 0x87, the next value, because 'W' (0x57) sorts
         * before '_' (0x5F).
         */
        public static final int colorAccent = 0x7f060080;
        public static final int colorActivityBackground = 0x7f060081;
        public static final int colorDivider = 0x7f060082;
        public static final int colorPrimary = 0x7f060083;
        public static final int colorPrimaryDark = 0x7f060084;
        public static final int colorShade = 0x7f060085;
        public static final int colorWhite = 0x7f060086;
        /**
         * The color_ names take consecutive values from 0x7f060087 (color_chat_top) to 0x7f060096
         * (color_weight). The suffixes order alphabetically, so color_top_man (0x94) precedes
         * color_top_women (0x95).
         */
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
         * The values are not contiguous. color_weight above holds 0x7f060096 and conversation_time_color
         * holds 0x7f060098, so no field here holds 0x7f060097. Code must not find a neighbouring
         * resource by adding or subtracting one from an identifier.
         */
        public static final int conversation_time_color = 0x7f060098;
        public static final int conversation_top_color = 0x7f060099;
        /**
         * Each core_ attribute comes in three variants, _light, _lively and _serious, always in that
         * order. "light" precedes "lively" because 'g' sorts before 'v', and "serious" comes last. Each
         * variant takes the next identifier, for example core_bg_color_light 0x7f06009a,
         * core_bg_color_lively 0x7f06009b and core_bg_color_serious 0x7f06009c.
         */
        public static final int core_bg_color_light = 0x7f06009a;
        public static final int core_bg_color_lively = 0x7f06009b;
        public static final int core_bg_color_serious = 0x7f06009c;
        public static final int core_border_color_light = 0x7f06009d;
        public static final int core_border_color_lively = 0x7f06009e;
        public static final int core_border_color_serious = 0x7f06009f;
        /**
         * For the three core_btn_ states, the attribute order is disable, normal, pressed, and each
         * expands into its light/lively/serious triple. The nine names therefore run from 0x7f0600a0 to
         * 0x7f0600a8, with core_btn_normal_color_light at 0x7f0600a3.
         */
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
        /**
         * core_dark_bg_primary_text_color_ sorts before core_divide_color_ because "dar" precedes "div".
         * The triples keep their three-step spacing, with 0xac to 0xae here and 0xaf to 0xb1 next.
         */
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
        /**
         * The core_light_bg_ text colours form five triples, disable, primary, secondary2, secondary and
         * title, from 0x7f0600be to 0x7f0600cc. secondary2 sorts before secondary_ because '2' precedes
         * '_', even though it is the longer name.
         */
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
         * core_text_7f is a single name with no light/lively/serious variants, at 0x7f0600d6. It follows
         * the triples because "text" sorts after "success".
         */
        public static final int core_text_7f = 0x7f0600d6;
        public static final int countdown_progress_finished = 0x7f0600d7;
        public static final int countdown_progress_tint = 0x7f0600d8;
        public static final int countdown_progress_unfinished = 0x7f0600d9;
        /**
         * Another gap: countdown_progress_unfinished above holds 0x7f0600d9, and custom_transparent
         * holds 0x7f0600de. No field here holds 0x7f0600da through 0x7f0600dd.
         */
        public static final int custom_transparent = 0x7f0600de;
        public static final int dark_gray = 0x7f0600df;
        /**
         * The design_ names run from 0x7f0600e0 to 0x7f060105. design_dark_default_color_ sorts before
         * design_default_color_ because "dar" precedes "def". Thirteen dark default names take 0xe2 to
         * 0xee, and the thirteen plain default names with the same suffixes take 0xef to 0xfb.
         */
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
        /**
         * The design_fab_ names order shadow before stroke, and within shadow the order is end, mid,
         * start. The four stroke names take 0x7f060100 to 0x7f060103, with the end_ pair before the top_
         * pair.
         */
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
        /**
         * One more gap: dialog_line_bg above holds 0x7f060107, and dim_foreground_disabled_material_dark
         * holds 0x7f060109. The dim_foreground names then form two _dark/_light pairs at 0x109 to 0x10c.
         */
        public static final int dim_foreground_disabled_material_dark = 0x7f060109;
        public static final int dim_foreground_disabled_material_light = 0x7f06010a;
        public static final int dim_foreground_material_dark = 0x7f06010b;
        public static final int dim_foreground_material_light = 0x7f06010c;
        public static final int divider_line_color = 0x7f06010d;
        public static final int divider_line_color2 = 0x7f06010e;
        /**
         * The dsb_ names interleave single colours with their _list forms, because each _list name
         * extends a base name. For example dsb_progress_color (0x110) sits next to
         * dsb_progress_color_list (0x111), and dsb_track_color (0x115) next to dsb_track_color_list
         * (0x116).
         */
        public static final int dsb_disabled_color = 0x7f06010f;
        public static final int dsb_progress_color = 0x7f060110;
        public static final int dsb_progress_color_list = 0x7f060111;
        public static final int dsb_ripple_color_focused = 0x7f060112;
        public static final int dsb_ripple_color_list = 0x7f060113;
        public static final int dsb_ripple_color_pressed = 0x7f060114;
        public static final int dsb_track_color = 0x7f060115;
        public static final int dsb_track_color_list = 0x7f060116;
        /**
         * The eight easy_photos_ names hold 0x7f060117 to 0x7f06011e. Other names ending in
         * _easy_photos, such as album_item_count_easy_photos and the text_sticker_ names, are spread
         * through the file by their leading word, not grouped here.
         */
        public static final int easy_photos_bar_primary = 0x7f060117;
        public static final int easy_photos_bar_primary_dark = 0x7f060118;
        public static final int easy_photos_bar_primary_translation = 0x7f060119;
        public static final int easy_photos_bg_primary = 0x7f06011a;
        public static final int easy_photos_fg_accent = 0x7f06011b;
        public static final int easy_photos_fg_primary = 0x7f06011c;
        public static final int easy_photos_fg_primary_dark = 0x7f06011d;
        public static final int easy_photos_status_bar = 0x7f06011e;
        public static final int empty_time_txt = 0x7f06011f;
        /**
         * The emui_color_gray_ names show that the sort is by character, not by number. gray_1 (0x120)
         * comes first, then gray_10 (0x121), then gray_7 (0x122), because "10" starts with '1' and '1'
         * precedes '7'.
         */
        public static final int emui_color_gray_1 = 0x7f060120;
        public static final int emui_color_gray_10 = 0x7f060121;
        public static final int emui_color_gray_7 = 0x7f060122;
        public static final int error_color_material_dark = 0x7f060123;
        public static final int error_color_material_light = 0x7f060124;
        public static final int family_cp_tx_girl = 0x7f060125;
        public static final int family_cp_tx_man = 0x7f060126;
        /**
         * The four family_plaza_color_ names take 0x7f060127 to 0x7f06012a and order by their suffix
         * characters one at a time. Like every field here, each holds only an identifier, whatever its
         * suffix spells.
         */
        public static final int family_plaza_color_ab8bcfc = 0x7f060127;
        public static final int family_plaza_color_ccffe1bb = 0x7f060128;
        public static final int family_plaza_color_eef3ff = 0x7f060129;
        public static final int family_plaza_color_ffebf9 = 0x7f06012a;
        public static final int fast_item = 0x7f06012b;
        /**
         * The twenty-two fin_mop_plugins_color_ names hold 0x7f06012c to 0x7f060141. Each pressed form
         * follows its plain form, for example blue (0x12c) and blue_pressed (0x12d). The same suffixes
         * appear again under x_mop_plugins_color_ with different identifiers, so the two sets are
         * separate resources with no link in code.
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
        /**
         * foreground_material_dark and _light (0x144 and 0x145) are a pair apart from the
         * bright_foreground_ and dim_foreground_ pairs. Each group sorts under its own first word.
         */
        public static final int foreground_material_dark = 0x7f060144;
        public static final int foreground_material_light = 0x7f060145;
        public static final int gift_num_txt = 0x7f060146;
        public static final int gift_panel_recharge = 0x7f060147;
        /**
         * The gray names hold 0x7f060148 to 0x7f06014a. Bare gray sorts before gray_979 and gray_edf0f5
         * because it is their common prefix.
         */
        public static final int gray = 0x7f060148;
        public static final int gray_979 = 0x7f060149;
        public static final int gray_edf0f5 = 0x7f06014a;
        /**
         * green at 0x7f06014b is a different field from Green at 0x7f060001. The two are far apart
         * because uppercase names sort ahead of every lowercase one.
         */
        public static final int green = 0x7f06014b;
        public static final int greet_line = 0x7f06014c;
        public static final int greet_vertical_line = 0x7f06014d;
        public static final int guide_indicator = 0x7f06014e;
        /**
         * highlighted_text_material_dark and _light take 0x14f and 0x150. These are the only
         * highlighted_ names outside the m3_ group, where similar suffixes appear under other
         * identifiers.
         */
        public static final int highlighted_text_material_dark = 0x7f06014f;
        public static final int highlighted_text_material_light = 0x7f060150;
        public static final int hobby_txt = 0x7f060151;
        public static final int home_navigation_text_color = 0x7f060152;
        public static final int home_top_entry_placeholder = 0x7f060153;
        public static final int home_top_text_default = 0x7f060154;
        public static final int input_title_line_color = 0x7f060155;
        public static final int intimacy_unlock = 0x7f060156;
        public static final int item_evaluate_text = 0x7f060157;
        public static final int item_greet_choose_text = 0x7f060158;
        public static final int item_mine_sign_text = 0x7f060159;
        /**
         * Another gap: item_mine_sign_text above holds 0x7f060159, and item_recharge_des holds
         * 0x7f06015c. No field here holds 0x7f06015a or 0x7f06015b.
         */
        public static final int item_recharge_des = 0x7f06015c;
        public static final int item_recharge_money_nor = 0x7f06015d;
        /**
         * The item_select_ names order by their next word, conversation, label, label_like, sex, user.
         * item_select_label_like_text (0x15f) precedes item_select_label_text (0x160) because 'l' sorts
         * before 't'.
         */
        public static final int item_select_conversation_task_text = 0x7f06015e;
        public static final int item_select_label_like_text = 0x7f06015f;
        public static final int item_select_label_text = 0x7f060160;
        public static final int item_select_sex_text = 0x7f060161;
        public static final int item_select_user_text = 0x7f060162;
        public static final int item_split_color = 0x7f060163;
        public static final int level_txt = 0x7f060164;
        public static final int line = 0x7f060165;
        /**
         * line_302D33 has uppercase letters inside its name. These only affect where it sorts: it
         * follows line (0x165) as an extension of that name and holds 0x7f060166.
         */
        public static final int line_302D33 = 0x7f060166;
        public static final int list_bottom_text_bg = 0x7f060167;
        public static final int login_text = 0x7f060168;
        public static final int login_text_protocol = 0x7f060169;
        /**
         * The m3_ names span 0x7f06016a to 0x7f0602b8, more than three hundred consecutive identifiers.
         * Inside the block the names still sort by character, so the button, chip, navigation, slider
         * and textfield families fall into separate runs rather than one group.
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
         * The m3_dark_ names (0x17e to 0x182) sort before m3_default_ (0x183, 0x184), and these before
         * m3_dynamic_ (0x185 onward). "dar" precedes "def", and "def" precedes "dyn".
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
         * m3_ref_palette_black (0x1a3) sorts before every m3_ref_palette_dynamic_ name because 'b'
         * precedes 'd'. It stands alone ahead of the tonal runs that follow.
         */
        public static final int m3_ref_palette_black = 0x7f0601a3;
        /**
         * Each tonal run lists its tones as 0, 10, 100, 20, 30, 40, 50, 60, 70, 80, 90, 95 and 99. 100
         * lands between 10 and 20 because the sort reads characters, not numbers. For example, neutral10
         * holds 0x7f0601a5, neutral100 holds 0x7f0601a6 and neutral20 holds 0x7f0601a7, so a tone number
         * cannot be turned into an offset.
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
        /**
         * neutral99 (0x1b0) is followed by neutral_variant0 (0x1b1), not by another neutral tone,
         * because digits sort before '_'. Every palette therefore has thirteen entries, and the matching
         * _variant palette starts straight after the plain one.
         */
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
        /**
         * The dynamic palettes go neutral, neutral_variant, primary, secondary, tertiary, thirteen tones
         * each. primary0 through primary99 hold 0x1be to 0x1ca, secondary holds 0x1cb to 0x1d7 and
         * tertiary holds 0x1d8 to 0x1e4.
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
         * The non-dynamic m3_ref_palette_ runs start with error, which has no dynamic counterpart in
         * this file. Its thirteen tones hold 0x1e5 to 0x1f1, followed by neutral, neutral_variant,
         * primary, secondary and tertiary in the same tone order.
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
        /**
         * m3_ref_palette_white (0x233) closes the palette block, because 'w' sorts after the 't' of
         * tertiary. It is the only palette name apart from black that carries no tone.
         */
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
         * The m3_sys_color_ block orders its four sets as dark (0x23c to 0x256), dynamic_dark (0x257 to
         * 0x26d), dynamic_light (0x26e to 0x284) and light (0x285 to 0x29f). The dark and light sets
         * have twenty-seven names each. The dynamic sets have twenty-three, because they lack error,
         * error_container, on_error and on_error_container. Matching names across sets by position
         * therefore goes wrong after the first error entry.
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
         * m3_sys_color_dynamic_dark_background is 0x257, one past m3_sys_color_dark_tertiary_container.
         * Its next name, inverse_on_surface, follows directly because the dynamic set has no error names
         * to sort between "background" and "inverse".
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
        /**
         * The m3_tabs_ names pair each colour with a _secondary form, such as icon_color (0x2a0) and
         * icon_color_secondary (0x2a1). The _secondary name always follows because it extends the base
         * name.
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
        /**
         * The m3_timepicker_ names order by the next word: button (three names), clock, display (four
         * names), then secondary. They run from 0x2ae to 0x2b7 with no gaps.
         */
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
         * The main_ names take 0x2b9 to 0x2bf. main_color (0x2bb) precedes main_color_090017 and the
         * other main_color_ names as their shared prefix. main_classification_ sorts before main_color
         * because "cla" precedes "col".
         */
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
        /**
         * The material_ names begin at 0x7f0602c3, straight after the m-names main_txt, man_age and
         * marquee_txt. Fixed shades such as material_blue_grey_800 come first, before the dynamic
         * palettes.
         */
        public static final int material_blue_grey_800 = 0x7f0602c3;
        public static final int material_blue_grey_900 = 0x7f0602c4;
        public static final int material_blue_grey_950 = 0x7f0602c5;
        public static final int material_cursor_color = 0x7f0602c6;
        public static final int material_deep_teal_200 = 0x7f0602c7;
        public static final int material_deep_teal_500 = 0x7f0602c8;
        public static final int material_divider_color = 0x7f0602c9;
        /**
         * The material_dynamic_ palettes follow the same thirteen-tone order as the m3 palettes, with
         * 100 between 10 and 20. neutral, neutral_variant, primary, secondary and tertiary each take
         * thirteen values, from 0x2ca to 0x30a in total.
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
         * The material_grey_ suffixes sort as text: 100 (0x30b), 300 (0x30c), 50 (0x30d), 600 (0x30e),
         * then 800, 850 and 900. 50 lands after 300 because its first digit '5' is greater than '3'.
         */
        public static final int material_grey_100 = 0x7f06030b;
        public static final int material_grey_300 = 0x7f06030c;
        public static final int material_grey_50 = 0x7f06030d;
        public static final int material_grey_600 = 0x7f06030e;
        public static final int material_grey_800 = 0x7f06030f;
        public static final int material_grey_850 = 0x7f060310;
        public static final int material_grey_900 = 0x7f060311;
        /**
         * The four material_harmonized_color_ names (0x312 to 0x315) cover only the error family: error,
         * error_container, on_error and on_error_container.
         */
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
         * The material_personalized_color_ names run from 0x320 to 0x339. _inverse and _outline forms
         * follow their base names, so primary (0x32f) comes before primary_container (0x330) and
         * primary_inverse (0x331).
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
        public static final int menu_text_easy_photos = 0x7f060345;
        public static final int message_content_tip = 0x7f060346;
        public static final int message_content_tip1 = 0x7f060347;
        public static final int message_send_fail_color = 0x7f060348;
        public static final int message_send_success_color = 0x7f060349;
        public static final int message_state = 0x7f06034a;
        public static final int message_state_gray = 0x7f06034b;
        public static final int message_web_url = 0x7f06034c;
        /**
         * Another gap: message_web_url above holds 0x7f06034c, and movie_txt holds 0x7f06034f. No field
         * here holds 0x7f06034d or 0x7f06034e.
         */
        public static final int movie_txt = 0x7f06034f;
        public static final int msg_name_color = 0x7f060350;
        public static final int msg_online_status = 0x7f060351;
        public static final int msg_start_text = 0x7f060352;
        public static final int msg_start_text_city = 0x7f060353;
        public static final int msg_start_text_friend = 0x7f060354;
        public static final int msg_time_color = 0x7f060355;
        /**
         * The mtrl_ names run from 0x356 to 0x38c. mtrl_btn_text_btn_ sorts before mtrl_btn_text_color_
         * because 'b' precedes 'c', even though both continue mtrl_btn_text_.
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
        /**
         * The mtrl_textinput_ names order default, disabled, filled, focused, hovered. They hold 0x388
         * to 0x38c, the last mtrl_ identifiers before music_txt.
         */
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
        /**
         * Another gap: notify_reply_txt above holds 0x7f060397, and partTranslucent holds 0x7f06039a.
         * partTranslucent keeps its capital T, which would only matter against another part-prefixed
         * name.
         */
        public static final int partTranslucent = 0x7f06039a;
        public static final int pendant_color = 0x7f06039b;
        /**
         * percent50translucentBlack (0x39c) precedes percent60translucentBlack (0x39d) because '5' sorts
         * before '6'. The two differ only in that digit.
         */
        public static final int percent50translucentBlack = 0x7f06039c;
        public static final int percent60translucentBlack = 0x7f06039d;
        public static final int permission_setting_text = 0x7f06039e;
        /**
         * The four permissionx_ names take 0x39f to 0x3a2, after permission_setting_text. The '_' in
         * "permission_" sorts before the 'x' in "permissionx".
         */
        public static final int permissionx_default_dialog_bg = 0x7f06039f;
        public static final int permissionx_split_line = 0x7f0603a0;
        public static final int permissionx_text_color = 0x7f0603a1;
        public static final int permissionx_tint_color = 0x7f0603a2;
        public static final int positive_text = 0x7f0603a3;
        public static final int preference_fallback_accent_color = 0x7f0603a4;
        /**
         * The primary_ names run from 0x3a5 to 0x3b5. The _old forms sit straight after their base
         * names, for example primary_border_background (0x3a6) and primary_border_background_old
         * (0x3a7).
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
         * purple_200, purple_500 and purple_700 hold 0x3b7 to 0x3b9. Their suffixes happen to sort the
         * same as text and as numbers, unlike the grey and emui runs.
         */
        public static final int purple_200 = 0x7f0603b7;
        public static final int purple_500 = 0x7f0603b8;
        public static final int purple_700 = 0x7f0603b9;
        public static final int read_dot_bg = 0x7f0603ba;
        public static final int recharge_price_content_checked = 0x7f0603bb;
        public static final int recharge_price_content_unchecked = 0x7f0603bc;
        public static final int recharge_price_unchecked = 0x7f0603bd;
        public static final int red_74 = 0x7f0603be;
        public static final int ripple_material_dark = 0x7f0603bf;
        public static final int ripple_material_light = 0x7f0603c0;
        public static final int rl_bg_white_panel_n = 0x7f0603c1;
        public static final int rl_bg_white_panel_p = 0x7f0603c2;
        public static final int secondary_text_default_material_dark = 0x7f0603c3;
        public static final int secondary_text_default_material_light = 0x7f0603c4;
        public static final int secondary_text_disabled_material_dark = 0x7f0603c5;
        public static final int secondary_text_disabled_material_light = 0x7f0603c6;
        /**
         * The select_ names order follow, invite, like, say_hi, at 0x3c7 to 0x3ca. sex_man and sex_women
         * then follow at 0x3cb and 0x3cc.
         */
        public static final int select_follow_text = 0x7f0603c7;
        public static final int select_invite_text = 0x7f0603c8;
        public static final int select_like_text = 0x7f0603c9;
        public static final int select_say_hi = 0x7f0603ca;
        public static final int sex_man = 0x7f0603cb;
        public static final int sex_women = 0x7f0603cc;
        /**
         * The showlive_ names take 0x3cd to 0x3dd. showlive_color_ names come first because 'c' sorts
         * before 'd', 'l', 'r' and 't'. The three ranking_text_ names order first, second, third only
         * because those words happen to sort that way.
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
        /**
         * The tab_ names order selected, then text_normal_color, text_selected_color and text_selector,
         * at 0x3eb to 0x3ee. tab_selected comes first because 's' sorts before 't'.
         */
        public static final int tab_selected = 0x7f0603eb;
        public static final int tab_text_normal_color = 0x7f0603ec;
        public static final int tab_text_selected_color = 0x7f0603ed;
        public static final int tab_text_selector = 0x7f0603ee;
        public static final int teal_200 = 0x7f0603ef;
        public static final int teal_700 = 0x7f0603f0;
        /**
         * textSecond (0x3f1), textSecondTip (0x3f2) and textSecondTip2 (0x3f3) all precede
         * text_at_text_color (0x3f4), because 'S' (0x53) sorts below '_' (0x5F). The run of text_ names
         * starts only after these camelCase ones.
         */
        public static final int textSecond = 0x7f0603f1;
        public static final int textSecondTip = 0x7f0603f2;
        public static final int textSecondTip2 = 0x7f0603f3;
        public static final int text_at_text_color = 0x7f0603f4;
        public static final int text_blue = 0x7f0603f5;
        public static final int text_chat_tips_95 = 0x7f0603f6;
        public static final int text_chat_tips_color = 0x7f0603f7;
        public static final int text_click = 0x7f0603f8;
        public static final int text_click2 = 0x7f0603f9;
        public static final int text_color_black = 0x7f0603fa;
        public static final int text_color_gray = 0x7f0603fb;
        public static final int text_gray1 = 0x7f0603fc;
        public static final int text_main = 0x7f0603fd;
        /**
         * text_negative (0x3fe) and text_positive (0x400) are each followed by a _hover form, the same
         * pattern as the btn_ names. Each hover name still has its own identifier.
         */
        public static final int text_negative = 0x7f0603fe;
        public static final int text_negative_hover = 0x7f0603ff;
        public static final int text_positive = 0x7f060400;
        public static final int text_positive_hover = 0x7f060401;
        /**
         * The text_sticker_ names ending in _easy_photos order by the colour word that follows
         * "sticker_", from black (0x402) to yellow (0x40d). The editor_fragment_ names sort inside the
         * run at 0x405 and 0x406, between cyan and gray.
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
        public static final int text_tip = 0x7f06040e;
        public static final int text_tips_color = 0x7f06040f;
        /**
         * Another gap: text_tips_color above holds 0x7f06040f, and title_bar_font_color holds
         * 0x7f060412. No field here holds 0x7f060410 or 0x7f060411.
         */
        public static final int title_bar_font_color = 0x7f060412;
        public static final int tooltip_background_dark = 0x7f060413;
        public static final int tooltip_background_light = 0x7f060414;
        public static final int transparent = 0x7f060415;
        public static final int transparent_easy_photos = 0x7f060416;
        /**
         * The tuibarrage_color_msg_1 through _msg_7 names take consecutive values from 0x419 to 0x41f.
         * As written, msg_n holds 0x7f060418 plus n, but this holds only for this run and only for
         * single-digit suffixes. Code should still read the named fields rather than compute the value.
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
        /**
         * The tuigift_ names order color_bg_dialog, color_bg_grey, color_bg_main_show, gift_dark_orange,
         * white, at 0x422 to 0x426. They come after tuichorus_transparent (0x421) because 'g' follows
         * 'c'.
         */
        public static final int tuigift_color_bg_dialog = 0x7f060422;
        public static final int tuigift_color_bg_grey = 0x7f060423;
        public static final int tuigift_color_bg_main_show = 0x7f060424;
        public static final int tuigift_gift_dark_orange = 0x7f060425;
        public static final int tuigift_white = 0x7f060426;
        public static final int tv_main_color_selector = 0x7f060427;
        /**
         * The ucrop_ names run from 0x428 to 0x43f, followed by ucrop_scale_text_view_selector at 0x440.
         * Names under ucrop_color_widget_ extend ucrop_color_widget (0x43a), so they come straight after
         * it, with _active at 0x43b.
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
        public static final int video_item_name_txt = 0x7f060441;
        public static final int vip_sign_btn_text = 0x7f060442;
        /**
         * Another gap: vip_sign_btn_text above holds 0x7f060442, and voice_bg_end holds 0x7f060444.
         * voice_bg_end precedes voice_bg_start because "end" sorts before "start".
         */
        public static final int voice_bg_end = 0x7f060444;
        public static final int voice_bg_start = 0x7f060445;
        public static final int voice_nopass_name = 0x7f060446;
        public static final int voice_normal = 0x7f060447;
        public static final int voice_pressed = 0x7f060448;
        /**
         * w_60 and w_70 (0x449, 0x44a) are another pair whose numeric suffixes have no bearing on their
         * identifiers.
         */
        public static final int w_60 = 0x7f060449;
        public static final int w_70 = 0x7f06044a;
        /**
         * The wbcf_ names start with wbcf_50_black (0x44b) and wbcf_80_black (0x44c), ahead of
         * wbcf_black (0x44d), because digits sort before letters. The run then covers wbcf_custom_,
         * wbcf_guide_, wbcf_protocol_ and others up to wbcf_white at 0x47d.
         */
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
        /**
         * wbcf_customer_ names come after every wbcf_custom_ name because "custom_" is shorter at the
         * '_', and '_' sorts after the 'e' of "customer". Here that ordering places
         * wbcf_customer_long_tip_bg_black at 0x469.
         */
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
         * white is the third blank final and gets 0x7f06047e in the static block. That lies between
         * wbcf_white (0x47d) and white_easy_photos (0x47f). Like black and brand_main, it is read at run
         * time rather than inlined, so a switch over colour identifiers cannot use it as a case label.
         */
        public static final int white;
        public static final int white_easy_photos = 0x7f06047f;
        public static final int wish_gift_item = 0x7f060480;
        public static final int women_age = 0x7f060481;
        /**
         * The x_mop_plugins_color_ names repeat the twenty-two suffixes of the fin_mop_plugins_color_
         * set in the same order, with their own identifiers from 0x482 to 0x497. A change to one set's
         * resources leaves the other set's fields untouched.
         */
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
        /**
         * The zentetec_fancy_number_ names close the file, with the highest value, 0x7f06049d, on
         * zentetec_fancy_number_text. The gold and purple pairs order _end before _start, like voice_bg_end
         * and voice_bg_start.
         */
        public static final int zentetec_fancy_number_gold_end = 0x7f060498;
        public static final int zentetec_fancy_number_gold_start = 0x7f060499;
        public static final int zentetec_fancy_number_panel_stroke = 0x7f06049a;
        public static final int zentetec_fancy_number_purple_end = 0x7f06049b;
        public static final int zentetec_fancy_number_purple_start = 0x7f06049c;
        public static final int zentetec_fancy_number_text = 0x7f06049d;
        static {
        // The static block runs once, on the first read of black, brand_main or white. Reads of the
        // other fields are inlined literals and never trigger it. Java requires each blank final to be
        // assigned exactly once here, so removing any of these lines or adding a second assignment
        // would stop the class from compiling. The three values keep the ascending order the rest of
        // the file follows.
        black = 0x7f060046;
        // 0x7f06005b gives brand_main the place between brand_long_click_txt (0x5a) and
        // brand_main_second (0x5c).
        brand_main = 0x7f06005b;
        // 0x7f06047e gives white the place between wbcf_white (0x47d) and white_easy_photos (0x47f).
        white = 0x7f06047e;
        }
        /**
         * The private constructor stops other classes from creating instances. Since the class declares
         * only static fields, an instance would carry nothing.
         */
        private color() {}
    }

    /**
     * Each initialized value packs the three fields of an Android resource id. The top byte 0x7f marks
     * an application resource, the next byte 0x0a is the type shared by every entry in this class, and
     * the low 16 bits are the entry index. For example, faq_tv = 0x7f0a0455 splits into 0x7f, 0x0a and
     * entry 0x0455, which is 1109. Every initialized value here differs from the others, so a lookup
     * with one of them cannot resolve to another name in this class. Layout files and compiled
     * resources refer to these same numbers, so a value edited by hand here no longer matches the view
     * it names.
     */
    /**
     * View id constants for this module. Each initialized field is a compile-time constant, so Java
     * copies its number into every class that reads it. A changed value reaches a caller only after
     * that caller is recompiled. Such fields can also serve as switch case labels. Down the class the
     * initialized values strictly increase, so no two of them share a number. None of them is 0 or -1
     * (View.NO_ID), so neither can be mistaken for one of these ids.
     */
    /**
     * View resource ids.
     */
    public static final class id {
        /**
         * These are static final int fields with constant initializers, so javac copies each value
         * into every class that reads it. Changing a number here leaves already compiled callers
         * holding the old one until they are rebuilt as well.
         */
        public static final int face_view_group = 0x7f0a040c;
        public static final int fade = 0x7f0a040d;
        public static final int failure_reason = 0x7f0a040e;
        public static final int famaleContainer = 0x7f0a040f;
        public static final int famaleValue = 0x7f0a0410;
        public static final int famaleValueInput = 0x7f0a0411;
        public static final int famaleValueLabel = 0x7f0a0412;
        public static final int famileLevelContainer = 0x7f0a0413;
        public static final int familyAnnounceItem = 0x7f0a0414;
        public static final int familyAvatar = 0x7f0a0415;
        public static final int familyAvatarDecorate = 0x7f0a0416;
        public static final int familyBanner = 0x7f0a0417;
        public static final int familyBgView = 0x7f0a0418;
        public static final int familyBlackListItem = 0x7f0a0419;
        public static final int familyClickTv = 0x7f0a041a;
        public static final int familyContainer = 0x7f0a041b;
        public static final int familyDataIndicator = 0x7f0a041c;
        public static final int familyDeclarationItem = 0x7f0a041d;
        public static final int familyDressItem = 0x7f0a041e;
        public static final int familyEntryIv = 0x7f0a041f;
        public static final int familyEntryRight = 0x7f0a0420;
        public static final int familyExperienceContainer = 0x7f0a0421;
        public static final int familyExperienceLabel = 0x7f0a0422;
        public static final int familyExperienceLevel = 0x7f0a0423;
        public static final int familyGroup = 0x7f0a0424;
        public static final int familyIcon = 0x7f0a0425;
        public static final int familyInfo = 0x7f0a0426;
        public static final int familyInviteBtn = 0x7f0a0427;
        public static final int familyInviteGroup = 0x7f0a0428;
        public static final int familyInviteIcon = 0x7f0a0429;
        /**
         * Entries need not be consecutive: familyInviteIcon is 0x7f0a0429 and familyLabel is
         * 0x7f0a042b. Nothing should assume that the next name in this list holds the next number.
         */
        public static final int familyLabel = 0x7f0a042b;
        public static final int familyLayout = 0x7f0a042c;
        public static final int familyLevelView = 0x7f0a042d;
        public static final int familyManagerCenterDataContainer = 0x7f0a042e;
        public static final int familyMaxUpActiveTv = 0x7f0a042f;
        public static final int familyMemberContainer = 0x7f0a0430;
        public static final int familyMemberHeaderContainer = 0x7f0a0431;
        public static final int familyMemberNameTv = 0x7f0a0432;
        public static final int familyMemberTv = 0x7f0a0433;
        public static final int familyName = 0x7f0a0434;
        public static final int familyNameItem = 0x7f0a0435;
        public static final int familyNameTv = 0x7f0a0436;
        public static final int familyNumberTv = 0x7f0a0437;
        public static final int familyOwnerActiveTv = 0x7f0a0438;
        public static final int familyOwnerLabel = 0x7f0a0439;
        public static final int familyOwnerTv = 0x7f0a043a;
        public static final int familyPartyBg = 0x7f0a043b;
        public static final int familyPartyContainer = 0x7f0a043c;
        public static final int familyPartyInfo = 0x7f0a043d;
        public static final int familyPositionTv = 0x7f0a043e;
        public static final int familyRcvLayout = 0x7f0a043f;
        public static final int familyRecruitMsgScrollerView = 0x7f0a0440;
        public static final int familyTextView1 = 0x7f0a0441;
        public static final int familyWeekActiveLabel = 0x7f0a0442;
        public static final int familyWeekActiveTv = 0x7f0a0443;
        public static final int familyWeekContrastTv = 0x7f0a0444;
        public static final int familyWeekDataContainer = 0x7f0a0445;
        /**
         * Numbers rise in the same order as the names, compared character by character in ASCII.
         * Capitals come before the underscore, and the underscore comes before lowercase letters. So
         * familyWeekDataContainer (0x7f0a0445) is directly followed by family_bullet_view
         * (0x7f0a0446), and family_bullet_view in turn precedes famleCharmContainer (0x7f0a0447).
         */
        public static final int family_bullet_view = 0x7f0a0446;
        public static final int famleCharmContainer = 0x7f0a0447;
        public static final int fansGroupLayout = 0x7f0a0448;
        public static final int fansGroupLevel = 0x7f0a0449;
        public static final int fansGroupNameTv = 0x7f0a044a;
        public static final int fansGroupNumLL = 0x7f0a044b;
        public static final int fansGroupNumTv = 0x7f0a044c;
        public static final int fansGroupTipsTv = 0x7f0a044d;
        public static final int fansGroupViewLl = 0x7f0a044e;
        public static final int fansGroupViewTv = 0x7f0a044f;
        public static final int fansNumTv = 0x7f0a0450;
        public static final int fans_num_ll = 0x7f0a0452;
        public static final int faq_iv = 2131362900;
        public static final int faq_tv = 0x7f0a0455;
        public static final int fast = 0x7f0a0456;
        public static final int fastest = 0x7f0a0457;
        public static final int fateView = 2131362904;
        public static final int fate_tabs = 0x7f0a0459;
        public static final int fate_tv = 2131362906;
        public static final int fate_vp = 0x7f0a045b;
        public static final int favorable_tv = 0x7f0a045c;
        public static final int feedback_tv = 0x7f0a045d;
        public static final int fees_setting_btn = 0x7f0a045e;
        public static final int fees_tip_rl = 0x7f0a045f;
        public static final int fees_tip_tv = 0x7f0a0460;
        public static final int ff_bottom = 0x7f0a0462;
        public static final int file_icon_iv = 0x7f0a0463;
        public static final int file_name_tv = 0x7f0a0464;
        public static final int file_size_tv = 0x7f0a0465;
        public static final int file_status_tv = 0x7f0a0466;
        public static final int fill = 0x7f0a0467;
        public static final int fill_parent = 0x7f0a0469;
        public static final int filled = 0x7f0a046b;
        public static final int fillet = 0x7f0a046c;
        public static final int filter_btn = 2131362925;
        public static final int firstRank = 0x7f0a046f;
        public static final int first_agreement_text1 = 0x7f0a0470;
        public static final int first_never_remind_cb = 0x7f0a0473;
        public static final int first_next_btn = 0x7f0a0474;
        public static final int first_verify_code_view = 0x7f0a0475;
        public static final int fitCenter = 0x7f0a0476;
        public static final int fitEnd = 0x7f0a0477;
        public static final int fitStart = 0x7f0a0478;
        public static final int fitXY = 0x7f0a047a;
        public static final int fiveContainer = 0x7f0a047b;
        public static final int fiveContent = 0x7f0a047c;
        public static final int fiveTitle = 0x7f0a047d;
        public static final int fixConflictLayout = 0x7f0a047e;
        public static final int fixed = 0x7f0a047f;
        public static final int flBg = 0x7f0a048b;
        public static final int flFloat = 0x7f0a048c;
        public static final int flFreeBag = 0x7f0a048d;
        public static final int flHead = 0x7f0a048f;
        public static final int flRoot = 0x7f0a0491;
        public static final int flTeamArea = 0x7f0a0492;
        public static final int flTime = 0x7f0a0493;
        public static final int flTop = 0x7f0a0494;
        public static final int fl_camera = 0x7f0a0495;
        public static final int fl_fragment = 0x7f0a0497;
        public static final int fl_no_video = 0x7f0a049a;
        public static final int fl_send_msg = 2131362971;
        public static final int fl_view = 0x7f0a049e;
        public static final int fl_voice_click = 2131362976;
        public static final int flex_end = 0x7f0a04a1;
        public static final int flex_start = 0x7f0a04a2;
        public static final int flexbox_tag = 0x7f0a04a3;
        public static final int flip = 0x7f0a04a4;
        public static final int float_setting_btn = 0x7f0a04a5;
        public static final int float_setting_rl = 0x7f0a04a6;
        public static final int float_setting_tv = 0x7f0a04a7;
        public static final int floating = 0x7f0a04a8;
        public static final int floodlightIv = 0x7f0a04a9;
        public static final int flowerAnimationView = 0x7f0a04aa;
        public static final int followIv = 0x7f0a04ac;
        public static final int followLl = 0x7f0a04ae;
        public static final int followTv = 0x7f0a04af;
        public static final int food_item = 0x7f0a04b0;
        public static final int footer_audio_tv1 = 0x7f0a04b1;
        public static final int footer_audio_tv3 = 0x7f0a04b2;
        public static final int footer_photo_tv1 = 0x7f0a04b3;
        public static final int footer_photo_tv3 = 0x7f0a04b4;
        public static final int footer_text_tv3 = 0x7f0a04b5;
        public static final int forever = 0x7f0a04b6;
        public static final int forget_password_btn = 0x7f0a04b7;
        public static final int fouce_view = 0x7f0a04b8;
        public static final int fourContainer = 0x7f0a04b9;
        public static final int fourContent = 0x7f0a04ba;
        public static final int fourTitle = 0x7f0a04bb;
        public static final int fqa_iv = 0x7f0a04bc;
        public static final int fragmentRoot = 0x7f0a04bd;
        public static final int fragment_container = 0x7f0a04be;
        /**
         * As a View tag key this id has the same top byte 0x7f as every other entry, so it passes the
         * setTag(int, Object) key check. Because its value is also distinct from the rest of this
         * class, it cannot collide with another name here.
         */
        public static final int fragment_container_view_tag = 0x7f0a04bf;
        public static final int fragment_preview = 0x7f0a04c0;
        public static final int frameLayout = 0x7f0a04c1;
        public static final int frameWeb = 0x7f0a04c2;
        public static final int frame_img = 0x7f0a04c3;
        public static final int freeNumTv = 0x7f0a04c4;
        public static final int free_gift_view = 0x7f0a04c5;
        public static final int free_tag_iv = 2131363014;
        public static final int free_tag_ll = 2131363015;
        public static final int friend_head_iv = 0x7f0a04c9;
        public static final int from_head_iv = 0x7f0a04cc;
        public static final int from_name_tv = 0x7f0a04cd;
        public static final int frost = 0x7f0a04ce;
        public static final int fu_view = 0x7f0a04cf;
        public static final int fullPopupContainer = 0x7f0a04d0;
        public static final int fullscreen_header = 0x7f0a04d1;
        public static final int fyt_bottom_view = 0x7f0a04d3;
        public static final int gallery_reward_tv = 0x7f0a04d4;
        public static final int gallery_right_iv = 0x7f0a04d5;
        public static final int gallery_title_tv = 0x7f0a04d6;
        public static final int gameContainer = 0x7f0a04d7;
        /**
         * The eight seat ids run one apart, 0x7f0a04d8 through 0x7f0a04df, so with these values
         * gameMicSeat0 + 3 equals gameMicSeat3 (0x7f0a04db). That spacing holds only while no other
         * name sorts between them. A new name such as gameMicSeat10 would sort between gameMicSeat1
         * and gameMicSeat2, so indexing from gameMicSeat0 would then reach the wrong view.
         */
        public static final int gameMicSeat0 = 0x7f0a04d8;
        public static final int gameMicSeat1 = 0x7f0a04d9;
        public static final int gameMicSeat2 = 0x7f0a04da;
        public static final int gameMicSeat3 = 0x7f0a04db;
        public static final int gameMicSeat4 = 0x7f0a04dc;
        public static final int gameMicSeat5 = 0x7f0a04dd;
        public static final int gameMicSeat6 = 0x7f0a04de;
        public static final int gameMicSeat7 = 0x7f0a04df;
        public static final int gameMicSeatContainer = 0x7f0a04e0;
        public static final int gamingBtn = 0x7f0a04e1;
        public static final int genderIv = 2131363042;
        public static final int gender_item = 0x7f0a04e3;
        public static final int gender_tv = 2131363044;
        public static final int general_setting_btn = 0x7f0a04e5;
        public static final int get_btn = 0x7f0a04e7;
        public static final int ghost_view = 0x7f0a04e8;
        public static final int ghost_view_holder = 0x7f0a04e9;
        public static final int gif_iv = 0x7f0a04ea;
        public static final int gif_num_tv = 0x7f0a04eb;
        public static final int gift = 0x7f0a04ec;
        public static final int giftBagIv = 0x7f0a04ed;
        public static final int giftBagRcv = 0x7f0a04ee;
        public static final int giftBgLayout = 0x7f0a04ef;
        public static final int giftBgTv = 0x7f0a04f0;
        public static final int giftIndicator = 0x7f0a04f2;
        public static final int giftIv = 0x7f0a04f9;
        public static final int giftNumberLl = 0x7f0a04fb;
        public static final int giftNumberTv = 0x7f0a04fc;
        public static final int giftNumberView = 0x7f0a04fd;
        public static final int giftNumsDiffValueTv = 0x7f0a04fe;
        public static final int giftNumsTv = 0x7f0a04ff;
        public static final int giftNumsValueTv = 0x7f0a0500;
        public static final int giftPlayView = 0x7f0a0501;
        public static final int giftRecyclerView = 0x7f0a0502;
        public static final int giftSendBtn = 0x7f0a0503;
        public static final int giftViewPager = 0x7f0a0504;
        public static final int giftWall = 0x7f0a0505;
        public static final int giftWallLayout = 0x7f0a0506;
        public static final int giftWallNickName = 0x7f0a0507;
        public static final int giftWallTitle = 0x7f0a0508;
        public static final int gift_bag_rcv = 0x7f0a0509;
        public static final int gift_btn = 0x7f0a050a;
        public static final int gift_bullet_group = 0x7f0a050b;
        public static final int gift_close_tv = 0x7f0a050c;
        public static final int gift_diamonds_tv = 0x7f0a050d;
        public static final int gift_emoji_ll = 0x7f0a050e;
        public static final int gift_emoji_rcv = 0x7f0a050f;
        public static final int gift_expired_tv = 0x7f0a0510;
        public static final int gift_group = 0x7f0a0511;
        public static final int gift_indicator = 0x7f0a0512;
        public static final int gift_iv = 0x7f0a0513;
        public static final int gift_ll = 0x7f0a0514;
        public static final int gift_message_layout = 0x7f0a0516;
        public static final int gift_rcv = 0x7f0a0517;
        public static final int gift_text_group = 0x7f0a0518;
        public static final int gift_tv = 0x7f0a0519;
        public static final int gift_viewPager = 0x7f0a051a;
        public static final int gift_wall_ll = 0x7f0a051b;
        public static final int giveLikeView = 0x7f0a051c;
        public static final int gl_horizontal = 0x7f0a051d;
        public static final int gl_horizontal22 = 0x7f0a051e;
        public static final int gl_horizontal25 = 0x7f0a051f;
        public static final int gl_horizontal59 = 0x7f0a0520;
        public static final int gl_horizontal75 = 0x7f0a0521;
        public static final int gl_vertical = 0x7f0a0522;
        /**
         * View.setTag(int, Object) throws IllegalArgumentException for a key whose top byte is below
         * 2. An id like this one, with top byte 0x7f, passes that check, while a small literal such as
         * 1 would not.
         */
        public static final int glide_custom_view_target_tag = 0x7f0a0523;
        public static final int gline = 0x7f0a0524;
        public static final int globalBg = 0x7f0a0525;
        public static final int goBackBtn = 0x7f0a0526;
        public static final int goFamilyBtn = 0x7f0a0527;
        public static final int goLiveRoomBtn = 0x7f0a0528;
        public static final int goLiveRoomTv = 0x7f0a0529;
        public static final int goSettingBtn = 0x7f0a052b;
        public static final int goVoiceRoomBtn = 0x7f0a052c;
        public static final int go_add_cl = 0x7f0a052d;
        public static final int go_certification_btn = 0x7f0a052f;
        public static final int go_more_recharge_btn = 0x7f0a0531;
        public static final int go_recording_tv = 0x7f0a0532;
        public static final int go_video_iv = 0x7f0a0533;
        public static final int goddess_iv = 2131363124;
        public static final int gone = 0x7f0a0535;
        public static final int gotConfirm = 0x7f0a0536;
        public static final int goto_btn = 2131363127;
        public static final int goto_other_edit = 0x7f0a0538;
        public static final int gratia_video = 0x7f0a053b;
        public static final int gratia_video_des = 0x7f0a053c;
        public static final int gratia_video_sw = 0x7f0a053d;
        public static final int gratia_video_title = 0x7f0a053e;
        public static final int greet_example_tv = 0x7f0a053f;
        public static final int greet_iv = 0x7f0a0540;
        public static final int groupAll = 0x7f0a0542;
        public static final int groupCp = 0x7f0a0543;
        public static final int groupCpSuc = 0x7f0a0544;
        public static final int groupDdzResult = 0x7f0a0545;
        public static final int groupDeclaration = 0x7f0a0546;
        public static final int groupEmpty = 0x7f0a0547;
        public static final int groupGaming = 0x7f0a0548;
        public static final int groupGiftPlayView = 0x7f0a0549;
        public static final int groupHistory = 0x7f0a054a;
        public static final int groupInfo = 0x7f0a054b;
        public static final int groupInteractiveTopic = 0x7f0a054c;
        public static final int groupLeft = 0x7f0a054e;
        public static final int groupLevel = 0x7f0a054f;
        public static final int groupMatch = 0x7f0a0551;
        public static final int groupMsgTip = 0x7f0a0552;
        public static final int groupMvp = 0x7f0a0553;
        public static final int groupPic = 0x7f0a0554;
        public static final int groupPkLinkingScene = 0x7f0a0555;
        public static final int groupResult = 0x7f0a0556;
        public static final int groupRight = 0x7f0a0557;
        public static final int groupSearch = 0x7f0a0558;
        public static final int groupSetting = 0x7f0a0559;
        public static final int groupTalkTag = 0x7f0a055a;
        public static final int groupTitle = 0x7f0a055c;
        public static final int groupTree = 0x7f0a055d;
        public static final int group_divider = 0x7f0a055e;
        public static final int group_function = 0x7f0a055f;
        public static final int group_gift = 0x7f0a0560;
        public static final int group_inviting = 0x7f0a0561;
        public static final int group_pay = 0x7f0a0562;
        public static final int group_sponsor = 0x7f0a0563;
        public static final int growthValueLl = 0x7f0a0566;
        public static final int growthValueTv = 0x7f0a0567;
        public static final int guardLayout = 0x7f0a0568;
        public static final int guard_btn = 0x7f0a0569;
        public static final int guestAvatar = 0x7f0a056a;
        public static final int guestCard = 0x7f0a056b;
        public static final int guestListContainer = 0x7f0a056c;
        public static final int guestSeatLayout = 0x7f0a056d;
        public static final int guestSvgaFrame = 0x7f0a056e;
        public static final int guestSvgaWave = 0x7f0a056f;
        public static final int guideContainer = 0x7f0a0570;
        public static final int guide_banner = 0x7f0a0572;
        public static final int guide_bottom_iv = 0x7f0a0573;
        public static final int guide_indicator = 0x7f0a0574;
        public static final int guide_tip_tv = 0x7f0a0575;
        public static final int guide_top_iv = 0x7f0a0576;
        public static final int guideline = 0x7f0a0577;
        public static final int guideline2 = 0x7f0a0578;
        public static final int guideline3 = 0x7f0a0579;
        public static final int guildMessage = 0x7f0a057a;
        public static final int hand_up_iv1 = 0x7f0a057b;
        public static final int hand_up_iv2 = 0x7f0a057c;
        public static final int hand_up_tv1 = 0x7f0a057d;
        public static final int hand_up_tv2 = 0x7f0a057e;
        public static final int head = 0x7f0a0580;
        public static final int headContainer = 0x7f0a0581;
        public static final int headIv = 0x7f0a0582;
        public static final int head_cl = 0x7f0a0583;
        public static final int head_from_iv = 0x7f0a0584;
        public static final int head_img = 0x7f0a0585;
        public static final int head_iv = 2131363206;
        public static final int head_left = 0x7f0a0587;
        public static final int head_mask_img = 0x7f0a0588;
        public static final int head_reward_tv = 0x7f0a0589;
        public static final int head_right = 0x7f0a058a;
        public static final int head_right_iv = 0x7f0a058b;
        public static final int head_rl = 0x7f0a058c;
        public static final int head_status_tv = 0x7f0a058e;
        public static final int head_tip_tv = 0x7f0a058f;
        public static final int head_to_iv = 0x7f0a0590;
        public static final int header = 0x7f0a0591;
        public static final int headerBg = 0x7f0a0592;
        public static final int headerContainer = 0x7f0a0593;
        public static final int headerImg = 0x7f0a0594;
        public static final int header_title = 0x7f0a0598;
        public static final int heartBeatView = 0x7f0a0599;
        public static final int heartIconIv = 0x7f0a059a;
        public static final int heartValueTv = 0x7f0a059b;
        public static final int heart_layout = 0x7f0a059c;
        public static final int height_item = 2131363229;
        public static final int height_txt = 0x7f0a059e;
        public static final int hiLayout = 0x7f0a059f;
        public static final int hiPanel0 = 0x7f0a05a0;
        public static final int hide_ime_id = 0x7f0a05a1;
        public static final int hide_location_des = 0x7f0a05a2;
        public static final int hide_location_rl = 0x7f0a05a3;
        public static final int hide_location_sw = 0x7f0a05a4;
        public static final int hide_location_title = 0x7f0a05a5;
        public static final int hightLevelContainer = 0x7f0a05a7;
        public static final int historyGroup = 0x7f0a05a8;
        public static final int hobbyTagTv = 0x7f0a05a9;
        public static final int hobby_item = 0x7f0a05aa;
        public static final int hobby_rcv = 0x7f0a05ab;
        public static final int home = 0x7f0a05ac;
        public static final int homeAsUp = 0x7f0a05ad;
        public static final int homeRefresh = 2131363246;
        public static final int homeTopBackground = 2131363247;
        public static final int homeTopFreeTag = 2131363248;
        public static final int homeTopGrid = 2131363249;
        public static final int homeTopHorizontalHalf = 2131363250;
        public static final int homeTopIcon = 2131363251;
        public static final int homeTopMainText = 2131363252;
        public static final int homeTopSubText = 2131363253;
        public static final int homeTopSvga = 2131363254;
        public static final int homeTopVerticalHalf = 2131363255;
        public static final int homeTopVerticalThird1 = 2131363256;
        public static final int homeTopVerticalThird2 = 2131363257;
        public static final int homeTopView = 2131363258;
        public static final int home_banner = 0x7f0a05bb;
        public static final int home_rcv = 2131363260;
        public static final int home_rv = 2131363261;
        public static final int home_vp = 2131363263;
        public static final int hometown_item = 2131363264;
        public static final int hongbao_card_tv = 0x7f0a05c1;
        public static final int honorRequest = 0x7f0a05c3;
        public static final int horizontal = 0x7f0a05c4;
        public static final int horizontal_only = 0x7f0a05c5;
        public static final int hostView = 0x7f0a05c6;
        public static final int hotCpBanner = 0x7f0a05c7;
        public static final int hot_tv = 0x7f0a05c9;
        public static final int howToPlay = 0x7f0a05ca;
        public static final int howToUpgradleIcon = 0x7f0a05cb;
        public static final int howToUpgradleLabel = 0x7f0a05cc;
        public static final int howToUpgradleValue = 0x7f0a05cd;
        public static final int huawei_mobile_btn = 0x7f0a05ce;
        public static final int i_know_btn = 0x7f0a05cf;
        public static final int icSmallTitleArrow = 0x7f0a05d1;
        public static final int icon = 0x7f0a05d2;
        public static final int iconImage1 = 2131363283;
        public static final int iconImage2 = 2131363284;
        public static final int iconImage3 = 2131363285;
        public static final int iconImage4 = 2131363286;
        public static final int iconImageView = 0x7f0a05d7;
        public static final int iconIv = 0x7f0a05d8;
        public static final int iconSvga = 2131363289;
        public static final int icon_frame = 0x7f0a05db;
        public static final int icon_group = 0x7f0a05dc;
        public static final int icon_img = 0x7f0a05dd;
        public static final int icon_iv = 0x7f0a05de;
        public static final int idCardNumber_et = 0x7f0a05df;
        public static final int idTv = 0x7f0a05e1;
        public static final int id_common_item = 0x7f0a05e2;
        public static final int ifRoom = 0x7f0a05e3;
        public static final int ignore = 0x7f0a05e4;
        public static final int ignoreBtn = 0x7f0a05e5;
        public static final int ignoreRequest = 0x7f0a05e6;
        public static final int illegal = 0x7f0a05e7;
        public static final int illustrationContainer = 0x7f0a05e8;
        public static final int illustrationTitle = 0x7f0a05e9;
        public static final int imPlayBg = 0x7f0a05ea;
        public static final int image = 2131363307;
        public static final int image1 = 0x7f0a05ec;
        public static final int image2 = 0x7f0a05ed;
        public static final int image3 = 0x7f0a05ee;
        public static final int imageBackground1 = 2131363311;
        public static final int imageBackground2 = 2131363312;
        public static final int imageBackground3 = 2131363313;
        public static final int imageBackground4 = 2131363314;
        public static final int imageLeft = 0x7f0a05f3;
        public static final int imageRight = 0x7f0a05f4;
        public static final int imageView = 2131363317;
        public static final int imageView1 = 2131363319;
        /**
         * Digits compare as text here, not as numbers. That is why imageView10 (0x7f0a05f8) and
         * imageView11 come before imageView3 (0x7f0a05fb). Code that walks these views in order must
         * list the ids by name rather than step through the numbers.
         */
        public static final int imageView10 = 0x7f0a05f8;
        public static final int imageView11 = 0x7f0a05f9;
        public static final int imageView2 = 2131363322;
        public static final int imageView3 = 0x7f0a05fb;
        public static final int imageView4 = 0x7f0a05fc;
        public static final int imageView5 = 0x7f0a05fd;
        public static final int imageView6 = 0x7f0a05fe;
        public static final int imageView7 = 0x7f0a05ff;
        public static final int imageView8 = 0x7f0a0600;
        public static final int imageView9 = 0x7f0a0601;
        public static final int image_flash = 0x7f0a0602;
        public static final int image_index_tv = 0x7f0a0603;
        public static final int image_photo = 0x7f0a0604;
        public static final int image_switch = 0x7f0a0605;
        public static final int image_view = 0x7f0a0606;
        public static final int image_view_crop = 0x7f0a0607;
        public static final int image_view_logo = 0x7f0a0608;
        public static final int image_view_state_aspect_ratio = 0x7f0a0609;
        public static final int image_view_state_rotate = 0x7f0a060a;
        public static final int image_view_state_scale = 0x7f0a060b;
        public static final int imgListView = 0x7f0a060c;
        public static final int imgSpeaker = 0x7f0a060d;
        public static final int img_camera = 0x7f0a060e;
        public static final int img_dialing = 0x7f0a060f;
        public static final int img_face_off = 0x7f0a0610;
        public static final int img_gift_face = 0x7f0a0611;
        public static final int img_hangup = 0x7f0a0612;
        public static final int img_mute = 0x7f0a0613;
        public static final int img_sponsor_avatar = 0x7f0a0614;
        public static final int img_video_off = 0x7f0a0615;
        public static final int immediateStop = 0x7f0a0616;
        public static final int immersion_fits_layout_overlap = 0x7f0a0617;
        public static final int immersion_navigation_bar_view = 0x7f0a0618;
        public static final int immersion_status_bar_view = 0x7f0a0619;
        public static final int in_betrothal_cl = 0x7f0a061a;
        public static final int in_love_cl = 0x7f0a061b;
        public static final int in_love_date_tv = 0x7f0a061c;
        public static final int in_love_days_tv = 0x7f0a061d;
        public static final int in_meet_cl = 0x7f0a061e;
        public static final int in_wedding_cl = 0x7f0a061f;
        public static final int include = 0x7f0a0621;
        public static final int includeMoney = 0x7f0a0622;
        public static final int includePkGroupList = 0x7f0a0623;
        public static final int includePkLinkingHeader = 0x7f0a0624;
        public static final int includePkRegularIntro = 0x7f0a0625;
        public static final int includeTip = 0x7f0a0626;
        public static final int includeTitle = 0x7f0a0627;
        public static final int includeToolbar = 0x7f0a0628;
        public static final int include_audio_tip = 0x7f0a0629;
        public static final int include_record = 0x7f0a062a;
        public static final int included = 0x7f0a062b;
        @IdRes
        public static final int material_textinput_timepicker = 2131364463;
        @IdRes
        public static final int material_timepicker_cancel_button = 2131364464;
        @IdRes
        public static final int material_timepicker_container = 2131364465;
        @IdRes
        public static final int material_timepicker_mode_button = 2131364466;
        @IdRes
        public static final int material_timepicker_ok_button = 2131364467;
        @IdRes
        public static final int material_timepicker_view = 2131364468;
        @IdRes
        public static final int material_value_index = 2131364469;
        /**
         * matrix (2131364470) and parent_matrix (2131364826) are unrelated ids; the shared word
         * implies no link between them.
         */
        @IdRes
        public static final int matrix = 2131364470;
        @IdRes
        public static final int maxPanelContainer = 2131364471;
        @IdRes
        public static final int max_number_tip = 2131364472;
        @IdRes
        public static final int medalIv = 2131364473;
        @IdRes
        public static final int medalWallLayout = 2131364474;
        /**
         * The value skips 2131364475 after medalWallLayout (2131364474), so ids here are not dense.
         * Don't derive one id by adding an offset to another.
         */
        @IdRes
        public static final int medal_wall_ll = 2131364476;
        @IdRes
        public static final int media_actions = 2131364478;
        @IdRes
        public static final int meizu_mobile_btn = 2131364480;
        @IdRes
        public static final int memberItemContainer = 2131364482;
        @IdRes
        public static final int memberListItem = 2131364483;
        @IdRes
        public static final int memberRecyclerView = 2131364485;
        @IdRes
        public static final int memorial_day_diff = 2131364486;
        @IdRes
        public static final int memorial_icon = 2131364487;
        @IdRes
        public static final int memorial_rcv = 2131364488;
        @IdRes
        public static final int memorial_rl = 2131364489;
        @IdRes
        public static final int menuLayout = 2131364490;
        @IdRes
        public static final int menuRcv = 2131364491;
        @IdRes
        public static final int menuViewPager = 2131364492;
        @IdRes
        public static final int menu_btn = 2131364493;
        @IdRes
        public static final int menu_cl = 2131364494;
        @IdRes
        public static final int menu_crop = 2131364495;
        /**
         * menu_item1, menu_item2 and menu_item3 happen to be consecutive (2131364496, 2131364497,
         * 2131364498). That holds only for this run, so look each one up by name rather than computing
         * menu_item1 + i.
         */
        @IdRes
        public static final int menu_item1 = 2131364496;
        @IdRes
        public static final int menu_item2 = 2131364497;
        @IdRes
        public static final int menu_item3 = 2131364498;
        @IdRes
        public static final int menu_loader = 2131364499;
        @IdRes
        public static final int menu_rcv = 2131364500;
        /**
         * message (2131364501), messageText (2131364506) and message_tv (2131364509) are all different
         * ids. A lookup has to use the one the layout declares.
         */
        @IdRes
        public static final int message = 2131364501;
        @IdRes
        public static final int messageLayout = 2131364502;
        @IdRes
        public static final int messageLl = 2131364503;
        @IdRes
        public static final int messageLoopContainer = 2131364504;
        @IdRes
        public static final int messageRecyclerView = 2131364505;
        @IdRes
        public static final int messageText = 2131364506;
        @IdRes
        public static final int message_sending_pb = 2131364507;
        @IdRes
        public static final int message_status_iv = 2131364508;
        @IdRes
        public static final int message_tv = 2131364509;
        @IdRes
        public static final int micSeatAvatar = 2131364510;
        @IdRes
        public static final int micSeatWave = 2131364511;
        @IdRes
        public static final int micUserRcv = 2131364512;
        @IdRes
        public static final int middle = 2131364513;
        @IdRes
        public static final int middleHighSeatContainer = 2131364514;
        @IdRes
        public static final int middleSeatContainer = 2131364515;
        @IdRes
        public static final int mine_head_iv = 2131364517;
        @IdRes
        public static final int mini = 2131364518;
        @IdRes
        public static final int miter = 2131364519;
        @IdRes
        public static final int mobileAuthImage = 2131364521;
        @IdRes
        public static final int mobileAuthStatusImage = 2131364522;
        @IdRes
        public static final int mobileAuthText = 2131364523;
        @IdRes
        public static final int mobileNameLayout = 2131364524;
        @IdRes
        public static final int modalIv = 2131364525;
        @IdRes
        public static final int money = 2131364526;
        @IdRes
        public static final int moneyContainer = 2131364527;
        @IdRes
        public static final int moneyDiamond = 2131364528;
        /**
         * The same name ordering applies here. moneyOneTv is 2131364529, moneyThreeTv 2131364530 and
         * moneyTwoTv 2131364531, so Three sits between One and Two by value.
         */
        @IdRes
        public static final int moneyOneTv = 2131364529;
        @IdRes
        public static final int moneyThreeTv = 2131364530;
        @IdRes
        public static final int moneyTwoTv = 2131364531;
        @IdRes
        public static final int money_rcv = 2131364533;
        @IdRes
        public static final int monsterContainer = 2131364534;
        @IdRes
        public static final int monsterGotGiftView = 2131364535;
        @IdRes
        public static final int monsterGrayView = 2131364536;
        @IdRes
        public static final int monsterHitPoints = 2131364537;
        @IdRes
        public static final int monsterPanel = 2131364538;
        @IdRes
        public static final int monsterView = 2131364539;
        @IdRes
        public static final int month_grid = 2131364540;
        @IdRes
        public static final int month_navigation_bar = 2131364541;
        @IdRes
        public static final int month_navigation_fragment_toggle = 2131364542;
        @IdRes
        public static final int month_navigation_next = 2131364543;
        @IdRes
        public static final int month_navigation_previous = 2131364544;
        @IdRes
        public static final int month_picker = 2131364545;
        @IdRes
        public static final int month_title = 2131364546;
        @IdRes
        public static final int more = 2131364547;
        @IdRes
        public static final int moreAppCompatImageView = 2131364548;
        /**
         * moreBtn (2131364549) and more_btn (2131364551) are different ids. A lookup with one does not
         * find a view declared with the other.
         */
        @IdRes
        public static final int moreBtn = 2131364549;
        @IdRes
        public static final int moreRoomTv = 2131364550;
        @IdRes
        public static final int more_btn = 2131364551;
        @IdRes
        public static final int more_groups = 2131364552;
        @IdRes
        public static final int more_iv = 2131364553;
        @IdRes
        public static final int motion_base = 2131364554;
        @IdRes
        public static final int move = 2131364555;
        @IdRes
        public static final int movie_item = 2131364556;
        /**
         * msg (2131364557) is a separate id from message (2131364501), even though the names read
         * alike.
         */
        @IdRes
        public static final int msg = 2131364557;
        @IdRes
        public static final int msgRcv = 2131364558;
        @IdRes
        public static final int msgTipBg = 2131364559;
        @IdRes
        public static final int msg_body_tv = 2131364560;
        @IdRes
        public static final int msg_content_fl = 2131364561;
        @IdRes
        public static final int msg_content_ll = 2131364562;
        @IdRes
        public static final int msg_tv_live_name = 2131364563;
        @IdRes
        public static final int msg_tv_live_status = 2131364564;
        /**
         * The mtrl_ ids (2131364565 onward) share this numbering with the module's own ids. Their
         * numbers are ordinary constants in this class and follow the same inlining rule as every
         * other field.
         */
        @IdRes
        public static final int mtrl_anchor_parent = 2131364565;
        @IdRes
        public static final int mtrl_calendar_day_selector_frame = 2131364566;
        @IdRes
        public static final int mtrl_calendar_days_of_week = 2131364567;
        @IdRes
        public static final int mtrl_calendar_frame = 2131364568;
        @IdRes
        public static final int mtrl_calendar_main_pane = 2131364569;
        @IdRes
        public static final int mtrl_calendar_months = 2131364570;
        @IdRes
        public static final int mtrl_calendar_selection_frame = 2131364571;
        @IdRes
        public static final int mtrl_calendar_text_input_frame = 2131364572;
        @IdRes
        public static final int mtrl_calendar_year_selector_frame = 2131364573;
        @IdRes
        public static final int mtrl_card_checked_layer_id = 2131364574;
        @IdRes
        public static final int mtrl_child_content_container = 2131364575;
        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 2131364576;
        @IdRes
        public static final int mtrl_motion_snapshot_view = 2131364577;
        @IdRes
        public static final int mtrl_picker_fullscreen = 2131364578;
        @IdRes
        public static final int mtrl_picker_header = 2131364579;
        @IdRes
        public static final int mtrl_picker_header_selection_text = 2131364580;
        @IdRes
        public static final int mtrl_picker_header_title_and_selection = 2131364581;
        @IdRes
        public static final int mtrl_picker_header_toggle = 2131364582;
        @IdRes
        public static final int mtrl_picker_text_input_date = 2131364583;
        @IdRes
        public static final int mtrl_picker_text_input_range_end = 2131364584;
        @IdRes
        public static final int mtrl_picker_text_input_range_start = 2131364585;
        @IdRes
        public static final int mtrl_picker_title_text = 2131364586;
        @IdRes
        public static final int mtrl_view_tag_bottom_padding = 2131364587;
        @IdRes
        public static final int mtv_giftNum = 2131364588;
        @IdRes
        public static final int multiply = 2131364589;
        @IdRes
        public static final int music_item = 2131364590;
        @IdRes
        public static final int muteIv = 2131364591;
        @IdRes
        public static final int muteTv = 2131364592;
        @IdRes
        public static final int muteView = 2131364593;
        @IdRes
        public static final int myFamily = 2131364594;
        @IdRes
        public static final int myFirstSongFooter = 2131364595;
        @IdRes
        public static final int myHeadIv = 2131364596;
        @IdRes
        public static final int myRankContainer = 2131364597;
        /**
         * myRankContainer1 (2131364598) is its own id, one above myRankContainer (2131364597). The
         * suffix makes no link between the two.
         */
        @IdRes
        public static final int myRankContainer1 = 2131364598;
        @IdRes
        public static final int myRankLayout = 2131364599;
        @IdRes
        public static final int myScoreLayout = 2131364600;
        @IdRes
        public static final int myTXCloudVideoView = 2131364601;
        @IdRes
        public static final int my_fans_des = 2131364602;
        @IdRes
        public static final int my_fans_rl = 2131364603;
        @IdRes
        public static final int my_fans_sw = 2131364604;
        @IdRes
        public static final int my_fans_title = 2131364605;
        @IdRes
        public static final int my_hobby = 2131364606;
        @IdRes
        public static final int my_hobby_title = 2131364607;
        @IdRes
        public static final int my_labels = 2131364609;
        @IdRes
        public static final int my_labels_title = 2131364610;
        @IdRes
        public static final int my_level_des = 2131364611;
        @IdRes
        public static final int my_level_rl = 2131364612;
        @IdRes
        public static final int my_level_sw = 2131364613;
        @IdRes
        public static final int my_level_title = 2131364614;
        @IdRes
        public static final int my_photo_iv = 2131364617;
        @IdRes
        public static final int myhobby_reward_tv = 2131364618;
        @IdRes
        public static final int myhobby_title_tv = 2131364619;
        @IdRes
        public static final int mylabel_cl = 2131364620;
        @IdRes
        public static final int mylabel_icon_iv = 2131364621;
        @IdRes
        public static final int mylabel_reward_tv = 2131364622;
        @IdRes
        public static final int mylabel_title_tv = 2131364623;
        @IdRes
        public static final int myself_auth_btn = 2131364627;
        @IdRes
        public static final int myself_auth_result_tv = 2131364628;
        @IdRes
        public static final int myself_certified_iv = 2131364629;
        @IdRes
        public static final int mythicalActionContainer = 2131364630;
        @IdRes
        public static final int name = 2131364631;
        @IdRes
        public static final int nameAuthImage = 2131364632;
        @IdRes
        public static final int nameAuthStatusImage = 2131364633;
        @IdRes
        public static final int nameAuthText = 2131364634;
        @IdRes
        public static final int nameSnatchRedPacket = 2131364635;
        @IdRes
        public static final int nameTv = 2131364636;
        @IdRes
        public static final int name_auth_btn = 2131364637;
        @IdRes
        public static final int name_auth_result_tv = 2131364638;
        @IdRes
        public static final int name_certified_iv = 2131364639;
        @IdRes
        public static final int name_et = 2131364640;
        @IdRes
        public static final int name_tv = 2131364641;
        @IdRes
        public static final int named_et = 2131364642;
        @IdRes
        public static final int navBtn = 2131364643;
        @IdRes
        public static final int navigationBar = 2131364644;
        @IdRes
        public static final int navigationBarSpace = 2131364645;
        @IdRes
        public static final int navigation_bar_item_active_indicator_view = 2131364646;
        @IdRes
        public static final int navigation_bar_item_icon_container = 2131364647;
        @IdRes
        public static final int navigation_bar_item_icon_view = 2131364648;
        @IdRes
        public static final int navigation_bar_item_labels_group = 2131364649;
        @IdRes
        public static final int navigation_bar_item_large_label_view = 2131364650;
        @IdRes
        public static final int navigation_bar_item_small_label_view = 2131364651;
        @IdRes
        public static final int navigation_header_container = 2131364652;
        @IdRes
        public static final int nearby_iv = 2131364653;
        /**
         * negativeBtn (2131364654) and negative_btn (2131364656) differ despite the similar names.
         * negativeLayout takes the value between them.
         */
        @IdRes
        public static final int negativeBtn = 2131364654;
        @IdRes
        public static final int negativeLayout = 2131364655;
        @IdRes
        public static final int negative_btn = 2131364656;
        @IdRes
        public static final int nest = 2131364658;
        @IdRes
        public static final int nestScrollView = 2131364659;
        @IdRes
        public static final int nestScroller = 2131364660;
        @IdRes
        public static final int nest_scroll = 2131364661;
        @IdRes
        public static final int nestedScroll = 2131364662;
        @IdRes
        public static final int netError = 2131364663;
        @IdRes
        public static final int never = 2131364664;
        @IdRes
        public static final int neverCompleteToEnd = 2131364665;
        @IdRes
        public static final int neverCompleteToStart = 2131364666;
        @IdRes
        public static final int never_remind_cb = 2131364667;
        @IdRes
        public static final int never_tip = 2131364668;
        @IdRes
        public static final int newExamineItem = 2131364669;
        @IdRes
        public static final int newJoinNumsDiffValueTv = 2131364670;
        @IdRes
        public static final int newJoinNumsTv = 2131364671;
        @IdRes
        public static final int newJoinNumsValueTv = 2131364672;
        @IdRes
        public static final int newMessageLoopView = 2131364673;
        @IdRes
        public static final int newPeopleLeader = 2131364674;
        /**
         * nextPage (2131364677) and next_page (2131364681) are separate ids, and next_btn and
         * next_step lie between them.
         */
        @IdRes
        public static final int nextPage = 2131364677;
        @IdRes
        public static final int next_btn = 2131364678;
        @IdRes
        public static final int next_level_gold_tv = 2131364679;
        @IdRes
        public static final int next_level_tv = 2131364680;
        @IdRes
        public static final int next_page = 2131364681;
        @IdRes
        public static final int next_step = 2131364682;
        @IdRes
        public static final int nickName = 2131364683;
        @IdRes
        public static final int nickTitle = 2131364684;
        @IdRes
        public static final int nicknameTv = 2131364685;
        @IdRes
        public static final int nickname_et = 2131364686;
        @IdRes
        public static final int nickname_item = 2131364687;
        @IdRes
        public static final int nickname_tv = 2131364688;
        @IdRes
        public static final int noState = 2131364690;
        @IdRes
        public static final int no_audio_tip_ll = 2131364691;
        @IdRes
        public static final int no_chat_view = 2131364692;
        @IdRes
        public static final int no_face_iv = 2131364693;
        @IdRes
        public static final int no_face_tv = 2131364694;
        @IdRes
        public static final int no_pass_iv = 2131364695;
        @IdRes
        public static final int no_word_tip_ll = 2131364696;
        @IdRes
        public static final int nobleBgIv = 2131364697;
        @IdRes
        public static final int nobleContainer = 2131364699;
        @IdRes
        public static final int nobleIconIv = 2131364700;
        @IdRes
        public static final int nobleItemBg = 2131364701;
        @IdRes
        public static final int nobleSettingIv = 2131364703;
        /**
         * none and normal are ordinary view ids as well, with nonzero values. They do not mean "no id"
         * or a default state.
         */
        @IdRes
        public static final int none = 2131364704;
        @IdRes
        public static final int normal = 2131364705;
        @IdRes
        public static final int north = 2131364706;
        @IdRes
        public static final int notice = 2131364709;
        @IdRes
        public static final int noticeTextView = 2131364710;
        @IdRes
        public static final int notice_content = 2131364711;
        @IdRes
        public static final int notice_content_extra = 2131364712;
        @IdRes
        public static final int notification_background = 2131364713;
        @IdRes
        public static final int notification_btn = 2131364714;
        @IdRes
        public static final int notification_main_column = 2131364715;
        @IdRes
        public static final int notification_main_column_container = 2131364716;
        @IdRes
        public static final int notifyInclude = 2131364717;
        @IdRes
        public static final int notifyOpenContainer = 2131364718;
        @IdRes
        public static final int notify_setting_btn = 2131364719;
        @IdRes
        public static final int notify_setting_des_tv = 2131364720;
        @IdRes
        public static final int notify_setting_rl = 2131364721;
        @IdRes
        public static final int notify_setting_tv = 2131364722;
        @IdRes
        public static final int nowrap = 2131364723;
        @IdRes
        public static final int null_iv = 2131364724;
        @IdRes
        public static final int null_ll = 2131364725;
        @IdRes
        public static final int null_tv = 2131364726;
        @IdRes
        public static final int num_tv = 2131364727;
        @IdRes
        public static final int number = 2131364728;
        @IdRes
        public static final int numberPassword = 2131364729;
        @IdRes
        public static final int numberTv = 2131364730;
        @IdRes
        public static final int number_of_crystals_tv = 2131364731;
        @IdRes
        public static final int number_tv = 2131364732;
        /**
         * number_tv_1 through number_tv_3 run 2131364733 to 2131364735, directly after number_tv
         * (2131364732). number_tv is a separate id, not an index 0 of this run.
         */
        @IdRes
        public static final int number_tv_1 = 2131364733;
        @IdRes
        public static final int number_tv_2 = 2131364734;
        @IdRes
        public static final int number_tv_3 = 2131364735;
        @IdRes
        public static final int number_v2 = 2131364736;
        @IdRes
        public static final int obtain_code_btn = 2131364738;
        @IdRes
        public static final int obtained_iv = 2131364739;
        /**
         * off (2131364740) and on (2131364741) are view ids, not boolean or 0/1 flags. Compare them
         * only against other ids.
         */
        @IdRes
        public static final int off = 2131364740;
        @IdRes
        public static final int on = 2131364741;
        @IdRes
        public static final int onAttachStateChangeListener = 2131364742;
        @IdRes
        public static final int onDateChanged = 2131364743;
        @IdRes
        public static final int onLinePanel = 2131364745;
        @IdRes
        public static final int onLineSpace = 2131364746;
        @IdRes
        public static final int on_family_des = 2131364747;
        @IdRes
        public static final int on_family_rl = 2131364748;
        @IdRes
        public static final int on_family_sw = 2131364749;
        @IdRes
        public static final int on_family_title = 2131364750;
        @IdRes
        public static final int on_gift_wall_des = 2131364751;
        @IdRes
        public static final int on_gift_wall_rl = 2131364752;
        @IdRes
        public static final int on_gift_wall_sw = 2131364753;
        @IdRes
        public static final int on_gift_wall_title = 2131364754;
        @IdRes
        public static final int on_guard_des = 2131364755;
        @IdRes
        public static final int on_guard_rl = 2131364756;
        @IdRes
        public static final int on_guard_sw = 2131364757;
        @IdRes
        public static final int on_guard_title = 2131364758;
        @IdRes
        public static final int on_tv_des = 2131364759;
        @IdRes
        public static final int on_tv_rl = 2131364760;
        @IdRes
        public static final int on_tv_sw = 2131364761;
        @IdRes
        public static final int on_tv_title = 2131364762;
        @IdRes
        public static final int oneBgImage = 2131364763;
        @IdRes
        public static final int oneContainer = 2131364764;
        @IdRes
        public static final int oneContent = 2131364765;
        @IdRes
        public static final int oneImageContainer = 2131364766;
        @IdRes
        public static final int oneNobleImage = 2131364767;
        @IdRes
        public static final int oneTitle = 2131364768;
        @IdRes
        public static final int oneUnitTv = 2131364769;
        @IdRes
        public static final int onlineMemberList = 2131364770;
        @IdRes
        public static final int onlineMemberListMore = 2131364771;
        @IdRes
        public static final int onlineMemberListWrapper = 2131364772;
        @IdRes
        public static final int onlineMemberRecyclerList = 2131364773;
        @IdRes
        public static final int onlineNumsDiffValueTv = 2131364774;
        @IdRes
        public static final int onlineNumsTv = 2131364775;
        @IdRes
        public static final int onlineNumsValueTv = 2131364776;
        @IdRes
        public static final int onlineRcv = 2131364777;
        @IdRes
        public static final int online_img = 2131364778;
        @IdRes
        public static final int online_iv = 2131364779;
        @IdRes
        public static final int online_notify_tv = 2131364780;
        @IdRes
        public static final int online_state_tv = 2131364781;
        @IdRes
        public static final int onlyFamilyLayout = 2131364782;
        @IdRes
        public static final int only_online_sw = 2131364783;
        @IdRes
        public static final int openContainer = 2131364784;
        @IdRes
        public static final int openInfo = 2131364785;
        @IdRes
        public static final int openMric = 2131364786;
        @IdRes
        public static final int open_btn = 2131364787;
        @IdRes
        public static final int oppo_mobile_btn = 2131364788;
        @IdRes
        public static final int original_price_tv = 2131364789;
        @IdRes
        public static final int other_mobile_btn = 2131364790;
        @IdRes
        public static final int outline = 2131364791;
        @IdRes
        public static final int outward = 2131364792;
        @IdRes
        public static final int oval = 2131364793;
        @IdRes
        public static final int overshoot = 2131364794;
        @IdRes
        public static final int overviewTv = 2131364795;
        @IdRes
        public static final int ownerAvatarPanel = 2131364796;
        @IdRes
        public static final int ownerFlag = 2131364797;
        @IdRes
        public static final int ownerFramePanel = 2131364798;
        @IdRes
        public static final int ownerName = 2131364799;
        @IdRes
        public static final int ownerTag = 2131364800;
        @IdRes
        public static final int pKProgressView = 2131364801;
        @IdRes
        public static final int packed = 2131364802;
        @IdRes
        public static final int page_title = 2131364803;
        @IdRes
        public static final int page_title_layout = 2131364804;
        @IdRes
        public static final int page_title_left_group = 2131364805;
        @IdRes
        public static final int page_title_left_icon = 2131364806;
        @IdRes
        public static final int page_title_left_text = 2131364807;
        @IdRes
        public static final int page_title_right_group = 2131364808;
        @IdRes
        public static final int page_title_right_icon = 2131364809;
        @IdRes
        public static final int page_title_right_text = 2131364810;
        @IdRes
        public static final int pager = 2131364811;
        @IdRes
        public static final int paipaiAreaContainer = 2131364812;
        @IdRes
        public static final int panel = 2131364813;
        @IdRes
        public static final int panelContainer = 2131364814;
        @IdRes
        public static final int panelEmoticon = 2131364815;
        @IdRes
        public static final int panelSwitchLayout = 2131364816;
        @IdRes
        public static final int panel_addition = 2131364817;
        @IdRes
        public static final int panel_container = 2131364818;
        @IdRes
        public static final int panel_emotion = 2131364819;
        @IdRes
        public static final int parallax = 2131364822;
        /**
         * parent, parentPanel and parentRelative are three distinct ids (2131364823 to 2131364825),
         * each matching only a view declared with that exact name.
         */
        @IdRes
        public static final int parent = 2131364823;
        @IdRes
        public static final int parentPanel = 2131364824;
        @IdRes
        public static final int parentRelative = 2131364825;
        @IdRes
        public static final int parent_matrix = 2131364826;
        @IdRes
        public static final int particleContainer = 2131364827;
        @IdRes
        public static final int partyLayout = 2131364828;
        @IdRes
        public static final int partyRecyclerView = 2131364829;
        @IdRes
        public static final int partyRoleTv = 2131364830;
        @IdRes
        public static final int pass_title_tv = 2131364831;
        @IdRes
        public static final int password_toggle = 2131364832;
        @IdRes
        public static final int path = 2131364833;
        @IdRes
        public static final int pathRelative = 2131364834;
        /**
         * payBtn (2131364835) and pay_btn (2131364837) are separate ids, with payUnit between them.
         */
        @IdRes
        public static final int payBtn = 2131364835;
        @IdRes
        public static final int payUnit = 2131364836;
        @IdRes
        public static final int pay_btn = 2131364837;
        @IdRes
        public static final int pbAiInspirationGenerating = 2131364838;
        @IdRes
        public static final int pbVideo = 2131364840;
        @IdRes
        public static final int pb_audio = 2131364841;
        @IdRes
        public static final int peopleNumLable = 2131364844;
        @IdRes
        public static final int peopleNumValue = 2131364845;
        @IdRes
        public static final int percent = 2131364846;
        @IdRes
        public static final int permissionBtn0 = 2131364847;
        @IdRes
        public static final int permissionIcon = 2131364848;
        @IdRes
        public static final int permissionPanel = 2131364849;
        @IdRes
        public static final int permissionText = 2131364850;
        @IdRes
        public static final int permissionTv = 2131364851;
        @IdRes
        public static final int permission_btn = 2131364852;
        @IdRes
        public static final int permission_icon = 2131364853;
        @IdRes
        public static final int permission_ll = 2131364854;
        @IdRes
        public static final int permission_reason = 2131364855;
        @IdRes
        public static final int permission_reason_title = 2131364856;
        @IdRes
        public static final int permission_setting_btn = 2131364857;
        @IdRes
        public static final int permissionsLayout = 2131364858;
        @IdRes
        public static final int phone_auth_btn = 2131364859;
        @IdRes
        public static final int phone_auth_result_tv = 2131364860;
        @IdRes
        public static final int phone_certified_iv = 2131364861;
        @IdRes
        public static final int phone_item = 2131364862;
        @IdRes
        public static final int phone_setting_btn = 2131364863;
        @IdRes
        public static final int phone_setting_des_tv = 2131364864;
        @IdRes
        public static final int phone_setting_rl = 2131364865;
        @IdRes
        public static final int phone_setting_tv = 2131364866;
        @IdRes
        public static final int photoViewContainer = 2131364867;
        @IdRes
        public static final int photo_album_mask = 2131364868;
        @IdRes
        public static final int photo_album_rcv = 2131364869;
        @IdRes
        public static final int photo_album_rv = 2131364870;
        @IdRes
        public static final int photo_cl = 2131364871;
        @IdRes
        public static final int photo_eg_iv = 2131364872;
        @IdRes
        public static final int photo_img = 2131364873;
        @IdRes
        public static final int photo_iv = 2131364874;
        @IdRes
        public static final int photo_layout = 2131364875;
        @IdRes
        public static final int photo_ll = 2131364876;
        @IdRes
        public static final int photo_mask = 2131364877;
        @IdRes
        public static final int photo_name_tv = 2131364878;
        @IdRes
        public static final int photo_next_iv = 2131364879;
        @IdRes
        public static final int photo_rcv = 2131364880;
        @IdRes
        public static final int photo_tv = 2131364881;
        @IdRes
        public static final int photo_view = 2131364882;
        @IdRes
        public static final int photo_view_back = 2131364883;
        @IdRes
        public static final int picture_btn = 2131364885;
        @IdRes
        public static final int picture_item_rl = 2131364886;
        @IdRes
        public static final int picture_last_number_tv = 2131364887;
        @IdRes
        public static final int picture_number_tv = 2131364888;
        @IdRes
        public static final int pin = 2131364889;
        @IdRes
        public static final int pkBg = 2131364890;
        @IdRes
        public static final int pkInclude = 2131364891;
        @IdRes
        public static final int pkIncludeTop = 2131364892;
        @IdRes
        public static final int placeholderView = 2131364893;
        @IdRes
        public static final int play = 2131364894;
        @IdRes
        public static final int playExplain = 2131364895;
        @IdRes
        public static final int play_anim = 2131364896;
        @IdRes
        public static final int play_audio_parent_rl = 2131364897;
        @IdRes
        public static final int play_audio_rl = 2131364898;
        @IdRes
        public static final int play_img = 2131364899;
        @IdRes
        public static final int play_iv = 2131364900;
        @IdRes
        public static final int play_ll = 2131364901;
        @IdRes
        public static final int play_progress_view = 2131364902;
        @IdRes
        public static final int play_rl = 2131364903;
        @IdRes
        public static final int play_svag = 2131364904;
        @IdRes
        public static final int play_videoview = 2131364905;
        @IdRes
        public static final int playbill = 2131364906;
        /**
         * Values follow name order, not player order: playerOneAvatar is 2131364907, playerThreeAvatar
         * 2131364914 and playerTwoAvatar 2131364920. Sorting these ids numerically puts Three before
         * Two.
         */
        @IdRes
        public static final int playerOneAvatar = 2131364907;
        @IdRes
        public static final int playerOneAvatarContainer = 2131364908;
        @IdRes
        public static final int playerOneCard = 2131364909;
        @IdRes
        public static final int playerOneInviteIcon = 2131364910;
        @IdRes
        public static final int playerOneInviteText = 2131364911;
        @IdRes
        public static final int playerOneName = 2131364912;
        @IdRes
        public static final int playerRow = 2131364913;
        @IdRes
        public static final int playerThreeAvatar = 2131364914;
        @IdRes
        public static final int playerThreeAvatarContainer = 2131364915;
        @IdRes
        public static final int playerThreeCard = 2131364916;
        @IdRes
        public static final int playerThreeInviteIcon = 2131364917;
        @IdRes
        public static final int playerThreeInviteText = 2131364918;
        @IdRes
        public static final int playerThreeName = 2131364919;
        @IdRes
        public static final int playerTwoAvatar = 2131364920;
        @IdRes
        public static final int playerTwoAvatarContainer = 2131364921;
        @IdRes
        public static final int playerTwoCard = 2131364922;
        @IdRes
        public static final int playerTwoInviteIcon = 2131364923;
        @IdRes
        public static final int playerTwoInviteText = 2131364924;
        @IdRes
        public static final int playerTwoName = 2131364925;
        @IdRes
        public static final int playing_layout = 2131364926;
        @IdRes
        public static final int plaza = 2131364927;
        @IdRes
        public static final int plazaHeader = 2131364928;
        @IdRes
        public static final int plazaItemBanner = 2131364929;
        @IdRes
        public static final int plusIconIv = 2131364930;
        @IdRes
        public static final int poiRecyclerView = 2131364931;
        @IdRes
        public static final int position = 2131364933;
        @IdRes
        public static final int positionNewTv = 2131364934;
        @IdRes
        public static final int positionPopupContainer = 2131364935;
        @IdRes
        public static final int positionTv = 2131364936;
        /**
         * positiveBtn (2131364938) and positive_btn (2131364940) are distinct ids. Each must match the
         * id used in the layout being searched.
         */
        @IdRes
        public static final int positiveBtn = 2131364938;
        @IdRes
        public static final int positiveLayout = 2131364939;
        @IdRes
        public static final int positive_btn = 2131364940;
        @IdRes
        public static final int postLayout = 2131364941;
        @IdRes
        public static final int pressed = 2131364942;
        @IdRes
        public static final int preview_btn = 2131364943;
        /**
         * preview_iv jumps from 2131364943 to 2131364947, and price_label_tv jumps a further 7 to
         * 2131364954. Gaps of any size can occur between neighbours.
         */
        @IdRes
        public static final int preview_iv = 2131364947;
        @IdRes
        public static final int price_label_tv = 2131364954;
        @IdRes
        public static final int price_rcv = 2131364955;
        @IdRes
        public static final int price_tv = 2131364956;
        public static final int status_bar_view = 2131365646;
        public static final int tabLayout = 2131365730;
        public static final int tagView = 2131365741;
        public static final int textSwitcher = 2131365804;
        public static final int textView = 2131365807;
        /**
         * These are compile-time constants, so a class that reads one gets the number copied into its
         * own bytecode. If a value here changes, every class that uses it must be recompiled, or it will
         * keep looking up the old id. Being constants, they can also serve as switch case labels.
         */
        public static final int second_next_btn = 2131365451;
        public static final int second_verify_code_view = 2131365452;
        public static final int seekAccompVolume = 2131365453;
        /**
         * seekBar, seek_bar and seekbar differ only in case and underscore, but they are separate ids
         * (2131365454, 2131365456, 2131365460). A lookup with the wrong spelling targets a different
         * view or none.
         */
        public static final int seekBar = 2131365454;
        public static final int seekVocalVolume = 2131365455;
        public static final int seek_bar = 2131365456;
        public static final int seek_beauty = 2131365457;
        public static final int seek_ruddy = 2131365458;
        public static final int seek_whiteness = 2131365459;
        public static final int seekbar = 2131365460;
        public static final int seekbar_value = 2131365461;
        public static final int segmentTabLayout = 2131365462;
        public static final int segmentedContainer = 2131365463;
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
        public static final int selector = 2131365478;
        public static final int selectorLabel = 2131365479;
        public static final int self_comment_eys_iv = 2131365480;
        public static final int self_comment_num_tv = 2131365481;
        public static final int self_comment_title_tv = 2131365482;
        public static final int self_gift_num_tv = 2131365483;
        public static final int self_gift_title_tv = 2131365484;
        public static final int self_iv = 2131365485;
        public static final int self_like_num_tv = 2131365486;
        public static final int self_like_title_tv = 2131365487;
        public static final int self_ll = 2131365488;
        /**
         * sendBtn and send_btn (2131365496) are distinct ids despite the similar names.
         */
        public static final int sendBtn = 2131365489;
        public static final int sendGift = 2131365490;
        public static final int sendGiftNameTv = 2131365491;
        public static final int sendGiftUserIconIv = 2131365492;
        public static final int sendGiftUserNameTv = 2131365493;
        public static final int sendTv = 2131365494;
        public static final int send_blessing_btn = 2131365495;
        public static final int send_btn = 2131365496;
        public static final int send_iv = 2131365497;
        public static final int send_man = 2131365498;
        public static final int server_time_tv = 2131365499;
        public static final int sex_iv = 2131365500;
        public static final int shade_sponsor = 2131365501;
        public static final int shadowLayout = 2131365502;
        public static final int shadow_container = 2131365503;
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
        public static final int shanyan_view_tv_per_code = 2131365528;
        public static final int shareContainer = 2131365529;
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
        public static final int show_sayhi_content_des = 2131365541;
        public static final int show_sayhi_content_rl = 2131365542;
        public static final int show_sayhi_content_sw = 2131365543;
        public static final int show_sayhi_content_title = 2131365544;
        /**
         * signDayTv (2131365545) and sign_day_tv (2131365548) are different ids; pick the one the layout
         * actually declares.
         */
        public static final int signDayTv = 2131365545;
        public static final int signSelectedImageView = 2131365546;
        /**
         * The numbers are not contiguous, so never work out one id by adding to another.
         * signSelectedImageView is 2131365546, and adding one gives 2131365547, which no field here
         * holds; sign_day_tv is 2131365548.
         */
        public static final int sign_day_tv = 2131365548;
        public static final int sign_icon = 2131365549;
        public static final int sign_out_btn = 2131365551;
        public static final int sign_progress_rl = 2131365552;
        public static final int sign_rl = 2131365557;
        public static final int sign_status_tv = 2131365558;
        public static final int signature_like_tv = 2131365559;
        public static final int signed_iv = 2131365560;
        public static final int sin = 2131365561;
        public static final int singleView = 2131365562;
        public static final int single_picker = 2131365564;
        public static final int sixContainer = 2131365565;
        public static final int sixContent = 2131365566;
        public static final int sixTitle = 2131365567;
        public static final int skip_btn = 2131365569;
        public static final int skipped = 2131365570;
        public static final int slide = 2131365571;
        public static final int slideContainerLayout = 2131365572;
        public static final int slow = 2131365573;
        public static final int slowest = 2131365574;
        public static final int smallTitle = 2131365575;
        public static final int smartRefreshLayout = 2131365576;
        public static final int snackbar_action = 2131365577;
        public static final int snackbar_text = 2131365578;
        /**
         * The ids jump from 2131365578 on snackbar_text to 2131365582 here, so values between two
         * neighbouring fields may belong to no field in this class.
         */
        public static final int south = 2131365582;
        public static final int space = 2131365583;
        public static final int space1 = 2131365584;
        public static final int space2 = 2131365585;
        public static final int spaceTop = 2131365586;
        public static final int space_around = 2131365587;
        public static final int space_between = 2131365588;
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
        public static final int sport_item = 2131365603;
        public static final int spread = 2131365604;
        public static final int spread_inside = 2131365605;
        public static final int spring = 2131365606;
        public static final int square = 2131365607;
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
        public static final int star_icon = 2131365620;
        public static final int start = 2131365621;
        public static final int startHorizontal = 2131365622;
        public static final int startToEnd = 2131365625;
        public static final int startVertical = 2131365626;
        public static final int startVideoBtn = 2131365627;
        public static final int start_record_btn = 2131365628;
        public static final int start_time_tv = 2131365629;
        public static final int stateLabel = 2131365631;
        public static final int stateLayout = 2131365632;
        public static final int state_aspect_ratio = 2131365633;
        public static final int state_rotate = 2131365634;
        public static final int state_scale = 2131365635;
        public static final int staticLayout = 2131365636;
        public static final int staticPostLayout = 2131365637;
        public static final int statisticsTV = 2131365638;
        /**
         * statusBar, statusBarView and status_bar_view are three distinct fields, so they are not
         * interchangeable when finding the status bar view.
         */
        public static final int statusBar = 2131365639;
        public static final int statusBarView = 2131365640;
        public static final int statusBtn = 2131365641;
        public static final int statusIv = 2131365642;
        public static final int statusLayout = 2131365643;
        public static final int statusTv = 2131365644;
        public static final int status_bar_latest_event_content = 2131365645;
        public static final int status_tv = 2131365647;
        public static final int stealth_rl = 2131365648;
        public static final int stealth_sort = 2131365649;
        public static final int stealth_tv = 2131365650;
        public static final int stop = 2131365651;
        public static final int stop_img = 2131365652;
        public static final int storage_setting_btn = 2131365653;
        public static final int storage_setting_des_tv = 2131365654;
        public static final int storage_setting_rl = 2131365655;
        public static final int storage_setting_tv = 2131365656;
        public static final int story_length_tv = 2131365658;
        public static final int stretch = 2131365660;
        public static final int stroke_iv = 2131365661;
        public static final int stub_bottom = 2131365662;
        public static final int subContent = 2131365663;
        public static final int subIv = 2131365664;
        public static final int subTextView1 = 2131365665;
        public static final int subTextView2 = 2131365666;
        public static final int subTextView3 = 2131365667;
        public static final int subTextView4 = 2131365668;
        public static final int subTitle = 2131365670;
        public static final int subViewPager = 2131365671;
        public static final int submenuarrow = 2131365672;
        /**
         * submitBtn (2131365673) and submit_btn (2131365675) are distinct ids.
         */
        public static final int submitBtn = 2131365673;
        public static final int submit_area = 2131365674;
        public static final int submit_btn = 2131365675;
        public static final int submit_recording_img = 2131365676;
        public static final int submit_recording_tv = 2131365677;
        public static final int sure_btn = 2131365680;
        /**
         * surfaceContainer (2131365681) and surface_container (2131365682) are distinct ids.
         */
        public static final int surfaceContainer = 2131365681;
        public static final int surface_container = 2131365682;
        public static final int svg = 2131365684;
        public static final int svgDrill = 2131365685;
        public static final int svg_status = 2131365686;
        public static final int svgaAnimView = 2131365687;
        public static final int svgaBg = 2131365688;
        public static final int svgaDressBg = 2131365689;
        public static final int svgaImage = 2131365690;
        public static final int svgaImage1 = 2131365691;
        public static final int svgaImage2 = 2131365692;
        public static final int svgaImage3 = 2131365693;
        public static final int svgaImage4 = 2131365694;
        public static final int svgaImageView = 2131365695;
        public static final int svgaLike = 2131365696;
        public static final int svgaNewUserGuide = 2131365697;
        public static final int svgaPk = 2131365698;
        public static final int svgaPkStart = 2131365699;
        public static final int svga_banner = 2131365700;
        public static final int svga_frame = 2131365701;
        public static final int svga_frame_wave = 2131365702;
        public static final int svga_gift = 2131365703;
        public static final int svga_gift_box = 2131365704;
        public static final int svga_gift_wall = 2131365705;
        public static final int svga_iv = 2131365706;
        public static final int svga_player = 2131365707;
        public static final int svga_push = 2131365708;
        public static final int svga_ripple = 2131365709;
        public static final int svga_rl = 2131365710;
        public static final int svga_start = 2131365711;
        public static final int swAnchorLink = 2131365712;
        public static final int swipeRefreshLayout = 2131365716;
        public static final int switchBtn = 2131365717;
        public static final int switchEarMonitor = 2131365718;
        public static final int switchWidget = 2131365719;
        public static final int switch_compat = 2131365720;
        public static final int symbol_tv = 2131365721;
        public static final int sync_dynamic_cb = 2131365722;
        public static final int sync_dynamic_tv = 2131365723;
        public static final int systemLayout = 2131365724;
        public static final int system_message_rv = 2131365725;
        public static final int tXCloudVideoView = 2131365726;
        public static final int tabCollected = 2131365727;
        public static final int tabContainer = 2131365728;
        public static final int tabIcon = 2131365729;
        public static final int tabMode = 2131365731;
        public static final int tabRecommend = 2131365732;
        public static final int tabSongQueue = 2131365733;
        public static final int tabSongRequest = 2131365734;
        public static final int tabSung = 2131365735;
        public static final int tab_img_text = 2131365736;
        public static final int tableHeader = 2131365738;
        public static final int tabtext = 2131365739;
        public static final int tagRow = 2131365740;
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
        public static final int target_user_head_iv = 2131365770;
        public static final int taskBollView = 2131365771;
        public static final int taskBtn = 2131365772;
        public static final int taskIcon = 2131365773;
        public static final int taskNameTv = 2131365775;
        public static final int taskRcv = 2131365776;
        public static final int task_btn = 2131365777;
        public static final int task_guide_iv = 2131365779;
        public static final int task_rcv = 2131365782;
        public static final int task_reward_tv = 2131365783;
        public static final int task_rl = 2131365784;
        public static final int task_sign_btn = 2131365785;
        public static final int task_title_tv = 2131365786;
        public static final int teen_mode_btn = 2131365787;
        public static final int tempSingerSeatPanel = 2131365788;
        public static final int templateCardContainer = 2131365789;
        public static final int text = 2131365790;
        public static final int text1 = 2131365791;
        public static final int text2 = 2131365792;
        public static final int text3 = 2131365793;
        public static final int text4 = 2131365794;
        public static final int text5 = 2131365795;
        public static final int text6 = 2131365796;
        public static final int text7 = 2131365797;
        public static final int text8 = 2131365798;
        public static final int textPassword = 2131365800;
        public static final int textSpacerNoButtons = 2131365801;
        public static final int textSpacerNoTitle = 2131365802;
        public static final int textTitle = 2131365805;
        /**
         * textView1 is a separate field from textView; the number suffix is part of the name, not an
         * index into it.
         */
        public static final int textView1 = 2131365808;
        /**
         * The order follows the name as a string, not the number in it. textView1 is 2131365808,
         * textView10 is 2131365809 and textView2 is 2131365819, so an id's place in this list says
         * nothing about the digit in its name.
         */
        public static final int textView10 = 2131365809;
        public static final int textView11 = 2131365810;
        public static final int textView12 = 2131365811;
        public static final int textView13 = 2131365812;
        public static final int textView14 = 2131365813;
        public static final int textView15 = 2131365814;
        public static final int textView16 = 2131365815;
        public static final int textView17 = 2131365816;
        public static final int textView18 = 2131365817;
        public static final int textView19 = 2131365818;
        public static final int textView2 = 2131365819;
        public static final int textView20 = 2131365820;
        public static final int textView21 = 2131365821;
        public static final int textView3 = 2131365822;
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
        public static final int time = 2131365853;
        public static final int timeContent = 2131365854;
        public static final int timeTv = 2131365855;
        public static final int time_address_tv = 2131365856;
        public static final int time_icon = 2131365857;
        public static final int time_sort = 2131365858;
        public static final int time_tv = 2131365859;
        public static final int timeline_node = 2131365860;
        public static final int tipPage = 2131365861;
        public static final int tip_iv = 2131365862;
        public static final int tip_ll = 2131365863;
        public static final int tip_svga = 2131365864;
        public static final int tip_tv = 2131365865;
        public static final int tips = 2131365866;
        public static final int tipsTv = 2131365867;
        public static final int tips_title = 2131365868;
        public static final int title = 2131365869;
        public static final int title0 = 2131365870;
        public static final int title1 = 2131365871;
        public static final int title2 = 2131365872;
        /**
         * titleBar (2131365873) and title_bar (2131365883) are distinct ids.
         */
        public static final int titleBar = 2131365873;
        public static final int titleCenter = 2131365874;
        public static final int titleContainer = 2131365875;
        public static final int titleDividerNoCustom = 2131365876;
        public static final int titleIcon = 2131365877;
        public static final int titleIv = 2131365878;
        public static final int titleSmallCenter = 2131365879;
        public static final int titleSmallCenterContainer = 2131365880;
        public static final int titleText = 2131365881;
        /**
         * titleTv (2131365882) and title_tv (2131365888) are distinct ids.
         */
        public static final int titleTv = 2131365882;
        public static final int title_bar = 2131365883;
        public static final int title_des = 2131365885;
        public static final int title_iv = 2131365886;
        public static final int title_template = 2131365887;
        public static final int title_tv = 2131365888;
        public static final int titlebar_view = 2131365889;
        public static final int tl_pk_video_container = 2131365890;
        public static final int to_head_iv = 2131365891;
        public static final int to_name_tv = 2131365892;
        public static final int today_fate_des = 2131365893;
        public static final int today_fate_rl = 2131365894;
        public static final int today_fate_sw = 2131365895;
        public static final int today_fate_title = 2131365896;
        public static final int tomorrow_iv = 2131365899;
        public static final int toolBar = 2131365900;
        public static final int toolBarLeftCancelMultipleTitle = 2131365901;
        public static final int toolBarRightMultipleTitle = 2131365902;
        public static final int toolBarRightTitle = 2131365903;
        /**
         * toolbar and toolBar are different fields; the case of the "B" decides which id is used.
         */
        public static final int toolbar = 2131365904;
        public static final int toolbar_back_all = 2131365905;
        public static final int toolbar_iv_menu = 2131365906;
        public static final int toolbar_menu = 2131365907;
        public static final int toolbar_title = 2131365908;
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
        public static final int top_guide_line = 2131365920;
        public static final int top_iv = 2131365921;
        public static final int top_right = 2131365922;
        public static final int top_tip_tv = 2131365923;
        public static final int top_tv = 2131365924;
        public static final int top_view = 2131365925;
        public static final int topic_rcv = 2131365931;
        public static final int topic_tag = 2131365932;
        public static final int totalExp = 2131365933;
        public static final int totalExpContainer = 2131365934;
        public static final int touch_outside = 2131365935;
        public static final int transOwnerItem = 2131365936;
        public static final int transition_current_scene = 2131365939;
        public static final int transition_layout_save = 2131365940;
        public static final int transition_position = 2131365941;
        public static final int transition_scene_layoutid_cache = 2131365942;
        public static final int transition_transform = 2131365943;
        public static final int triangle = 2131365944;
        public static final int trtc_layout_manager = 2131365945;
        public static final int trtc_tc_cloud_view = 2131365946;
        public static final int tuicore_permission_layout = 2131365947;
        public static final int tv1 = 2131365949;
        public static final int tv2 = 2131365950;
        public static final int tvAccept = 2131365953;
        public static final int tvAcceptNum = 2131365954;
        public static final int tvAccompaniment = 2131365955;
        public static final int tvActionDes = 2131365956;
        public static final int tvActionLabel = 2131365957;
        public static final int tvActionName = 2131365958;
        public static final int tvAddress = 2131365961;
        public static final int tvAge = 2131365962;
        public static final int tvAgeAndOnline = 2131365963;
        public static final int tvAgree = 2131365964;
        public static final int tvAiInspirationGenerating = 2131365965;
        public static final int tvAiInspirationRefresh = 2131365966;
    }

    /**
     * Holder of int identifiers for layout resources, one field per layout name. Each name mirrors a
     * layout resource name, so a field here only changes when that resource is renamed. The values are
     * unique and rise strictly in the names' sort order. Because each field is a public static final
     * int constant, Java inlines its value into any class that reads it when that class is compiled.
     * Editing a value here therefore leaves already-compiled callers holding the old number until they
     * are rebuilt.
     */
    public static final class layout {
        /**
         * The first and lowest value in this class is 2131558400. Names starting with an underscore sort
         * before lowercase letters, so this group comes ahead of the abc_ entries. For example,
         * _xpopup_position_popup_view is 2131558416 and abc_action_bar_title_item is 2131558417.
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
        public static final int activity_about = 2131558445;
        public static final int activity_account_setting = 2131558446;
        /**
         * Values are not consecutive: activity_account_setting is 2131558446 and activity_beauty is
         * 2131558448, so 2131558447 names no field here. Never find a layout by adding an offset to
         * another field's value; read the named field.
         */
        public static final int activity_beauty = 2131558448;
        public static final int activity_beauty_setting = 2131558449;
        public static final int activity_beauty_women = 2131558450;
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
        public static final int activity_fate_match = 2131558492;
        public static final int activity_fate_match_methon = 2131558493;
        public static final int activity_female_visitors = 2131558495;
        public static final int activity_general_setting = 2131558496;
        public static final int activity_gift_diamond_introduction = 2131558497;
        public static final int activity_gift_wall = 2131558498;
        public static final int activity_greet_audio = 2131558499;
        public static final int activity_greet_edit = 2131558500;
        public static final int activity_greet_photo = 2131558501;
        public static final int activity_guard_list = 2131558502;
        public static final int activity_income_question = 2131558504;
        public static final int activity_interview = 2131558505;
        public static final int activity_introduce_youself = 2131558506;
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
        public static final int activity_memorial_day = 2131558521;
        public static final int activity_message_reply = 2131558522;
        public static final int activity_mvvm_test = 2131558523;
        public static final int activity_my_medals = 2131558524;
        public static final int activity_my_photo_album = 2131558525;
        public static final int activity_my_plaza = 2131558526;
        public static final int activity_my_user_detail = 2131558527;
        public static final int activity_new_dynamic_publish = 2131558529;
        public static final int activity_new_edit_profile = 2131558530;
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
        public static final int activity_profile_preview = 2131558549;
        public static final int activity_profile_preview_v2 = 2131558550;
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
        public static final int activity_tx_user_detail = 2131558576;
        public static final int activity_unread_message = 2131558577;
        public static final int activity_upload_im_log = 2131558578;
        public static final int activity_user_detail = 2131558579;
        public static final int activity_user_dynamic = 2131558581;
        public static final int activity_user_video_details = 2131558582;
        public static final int activity_video_details = 2131558589;
        public static final int activity_view_talk_live_room = 2131558590;
        public static final int activity_visitors = 2131558591;
        public static final int activity_voice_party_create = 2131558592;
        public static final int activity_voice_room_over = 2131558593;
        public static final int activity_voice_signature = 2131558594;
        public static final int activity_web = 2131558595;
        public static final int activity_web_game = 2131558596;
        public static final int activity_who_like = 2131558597;
        public static final int activity_withdraw_agreement = 2131558598;
        public static final int activity_withdraw_detail = 2131558599;
        public static final int activity_women_income = 2131558600;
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
        public static final int conversation_custom_adapter = 2131558655;
        public static final int conversation_custom_chat_square_entry = 2131558656;
        public static final int conversation_custom_family_entry = 2131558660;
        public static final int conversation_custom_head_system = 2131558663;
        public static final int conversation_custom_head_whosee = 2131558664;
        public static final int conversation_custom_matcher_entry = 2131558665;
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
        public static final int dialog_double_picker = 2131558740;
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
        public static final int dialog_exit = 2131558754;
        public static final int dialog_family_cp = 2131558755;
        public static final int dialog_family_cp_invite = 2131558756;
        public static final int dialog_family_recruit = 2131558757;
        public static final int dialog_family_recruit_accept = 2131558758;
        public static final int dialog_family_recruit_detail = 2131558759;
        public static final int dialog_family_recruit_record = 2131558760;
        public static final int dialog_family_upgrade = 2131558761;
        public static final int dialog_family_upgrade_member = 2131558762;
        public static final int dialog_family_voice_list = 2131558763;
        public static final int dialog_fate_match = 2131558764;
        public static final int dialog_fate_meeting = 2131558766;
        public static final int dialog_first_charge_bag = 2131558767;
        public static final int dialog_first_recharge_rv_item = 2131558768;
        public static final int dialog_first_recharge_vp_item = 2131558769;
        public static final int dialog_fragment_charm_level_up = 2131558770;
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
        public static final int dialog_guard_apply = 2131558783;
        public static final int dialog_guard_bid = 2131558784;
        public static final int dialog_hobby_pick = 2131558785;
        public static final int dialog_home_user_filter = 2131558787;
        public static final int dialog_illustrate = 2131558788;
        public static final int dialog_interview_answer_input = 2131558789;
        public static final int dialog_intimacy_achievement = 2131558790;
        public static final int dialog_limit_recharge = 2131558792;
        public static final int dialog_live_user_card = 2131558805;
        public static final int dialog_loading_layout = 2131558810;
        public static final int dialog_love_task = 2131558811;
        public static final int dialog_lover_open = 2131558812;
        public static final int dialog_lucky_bag_state = 2131558813;
        public static final int dialog_man_quick_greet = 2131558814;
        public static final int dialog_match_card_tip = 2131558815;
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
        public static final int dialog_pickerview_default = 2131558833;
        public static final int dialog_pk_close = 2131558834;
        public static final int dialog_pk_request = 2131558835;
        public static final int dialog_pk_rule = 2131558836;
        public static final int dialog_pk_select = 2131558837;
        public static final int dialog_playmate_upgrade = 2131558838;
        public static final int dialog_privilege_guide = 2131558840;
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
        public static final int dialog_remark_name = 2131558857;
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
        public static final int dialog_upload_head = 2131558873;
        public static final int dialog_upload_head_image = 2131558874;
        public static final int dialog_video_card_gift = 2131558875;
        public static final int dialog_video_match = 2131558876;
        public static final int dialog_video_match_call_state = 2131558877;
        public static final int dialog_video_price = 2131558878;
        public static final int dialog_vip_privilege = 2131558879;
        public static final int dialog_voice_in_party = 2131558880;
        public static final int dialog_voice_party_online = 2131558881;
        public static final int dialog_voice_room_edit = 2131558882;
        public static final int dialog_voice_room_type = 2131558883;
        public static final int dialog_web = 2131558885;
        public static final int dialogs_matcher_fate = 2131558886;
        public static final int dialogs_reward_gift = 2131558887;
        public static final int dialogs_reward_request_gift = 2131558888;
        public static final int dialogs_sign_in = 2131558889;
        public static final int dialogs_today_fate = 2131558893;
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
        public static final int fragment_home_beauty_user = 2131559005;
        public static final int fragment_home_child = 2131559007;
        public static final int fragment_home_new_person = 2131559009;
        public static final int fragment_host_authorization = 2131559011;
        public static final int fragment_interact_gift = 2131559012;
        public static final int fragment_love_story = 2131559031;
        public static final int fragment_manager_guide = 2131559033;
        public static final int fragment_men_home = 2131559035;
        public static final int fragment_men_home_newui = 2131559041;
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
        public static final int fragment_user_details_dynamic = 2131559096;
        public static final int fragment_user_details_info = 2131559097;
        public static final int fragment_user_video_list = 2131559098;
        public static final int fragment_vest_simple_home = 2131559099;
        public static final int fragment_vest_simple_users = 2131559100;
        public static final int fragment_vip_knapsack = 2131559101;
        public static final int fragment_voice_party_list = 2131559102;
        public static final int fragment_web_game = 2131559103;
        public static final int fragment_web_game_list = 2131559104;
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
        public static final int include_mylabel_view = 2131559118;
        public static final int include_pk_group_list = 2131559120;
        public static final int include_pk_linking_header = 2131559121;
        public static final int include_pk_regular_intro = 2131559122;
        public static final int include_profile_play_audio = 2131559124;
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
        public static final int item_guard_apply_money = 2131559327;
        public static final int item_guard_list = 2131559328;
        public static final int item_head_layout = 2131559329;
        public static final int item_home_beaty_user = 2131559333;
        public static final int item_home_new_person_image = 2131559338;
        public static final int item_home_new_person_video = 2131559339;
        public static final int item_home_top = 2131559340;
        public static final int item_home_top_entry = 2131559341;
        public static final int item_home_top_v2 = 2131559342;
        public static final int item_host_authorization = 2131559343;
        public static final int item_hot_emoji = 2131559344;
        public static final int item_im_ablum_photo = 2131559345;
        public static final int item_interview_answer = 2131559346;
        public static final int item_interview_ask = 2131559347;
        public static final int item_interview_detail = 2131559348;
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
        public static final int item_love_task = 2131559382;
        public static final int item_main_fate_top = 2131559386;
        public static final int item_main_top = 2131559387;
        public static final int item_male_guest_grid = 2131559388;
        public static final int item_man_top_pager = 2131559389;
        public static final int item_man_top_pager_v2 = 2131559390;
        public static final int item_medal_wall_banner_image = 2131559391;
        public static final int item_medal_wall_gallery_badge = 2131559392;
        public static final int item_medal_wall_giftbox = 2131559393;
        public static final int item_medalwall_history_banner = 2131559394;
        public static final int item_medalwall_reward = 2131559395;
        public static final int item_memorial_day = 2131559396;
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
        public static final int item_multiple_hobby = 2131559431;
        public static final int item_my_medals_medal = 2131559432;
        public static final int item_my_medals_month_header = 2131559433;
        public static final int item_my_medals_year_header = 2131559434;
        public static final int item_my_photo = 2131559435;
        public static final int item_nearby = 2131559436;
        public static final int item_nearby_banner_entry = 2131559437;
        public static final int item_nearby_recommend = 2131559448;
        public static final int item_nearby_v2 = 2131559460;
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
        public static final int item_photo_album_rv = 2131559481;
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
        public static final int item_text_header = 2131559521;
        public static final int item_text_sticker_easy_photos = 2131559532;
        public static final int item_today_fate = 2131559535;
        public static final int item_top_msg = 2131559536;
        public static final int item_tv_loop = 2131559537;
        public static final int item_tv_loop_inner = 2131559538;
        public static final int item_tv_wall_events = 2131559540;
        public static final int item_user_detail_banner_image = 2131559541;
        public static final int item_user_detail_banner_image_v2 = 2131559542;
        public static final int item_user_dynamic_image = 2131559543;
        public static final int item_user_dynamic_video = 2131559544;
        public static final int item_user_info_photo = 2131559545;
        public static final int item_user_info_photo0 = 2131559546;
        public static final int item_user_photo = 2131559547;
        public static final int item_user_photo_preview = 2131559548;
        public static final int item_user_video = 2131559549;
        public static final int item_user_video_details = 2131559550;
        public static final int item_vertically_scroll = 2131559553;
        public static final int item_vest_simple_user = 2131559555;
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
        public static final int layout_banner_view = 2131559583;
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
        public static final int layout_home_top = 2131559620;
        public static final int layout_home_top_v2 = 2131559621;
        public static final int layout_karaoke_empty_state = 2131559622;
        public static final int layout_karaoke_stage_jukebox = 2131559623;
        public static final int layout_karaoke_stage_singing = 2131559624;
        public static final int layout_light_makeup = 2131559625;
        public static final int layout_live_list_empty = 2131559626;
        public static final int layout_live_list_follow_head = 2131559627;
        public static final int layout_make_up_control = 2131559629;
        public static final int layout_mine_hobby_item = 2131559630;
        public static final int layout_mine_item = 2131559631;
        public static final int layout_new_message_loop_view = 2131559635;
        public static final int layout_next_page = 2131559637;
        public static final int layout_notify_open = 2131559638;
        public static final int layout_recommend_header = 2131559639;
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
        public static final int layout_task_guide_iv = 2131559656;
        public static final int layout_top_tip = 2131559658;
        public static final int layout_tv_loop_view = 2131559659;
        public static final int layout_user_card = 2131559661;
        public static final int layout_user_details_info = 2131559662;
        public static final int layout_user_details_info_v2 = 2131559663;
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
        public static final int new_dialog_date_picker1 = 2131559797;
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
        public static final int statelayout_scroller_family_empty = 2131559939;
        public static final int statelayout_scroller_loading0 = 2131559941;
        public static final int support_simple_spinner_dropdown_item = 2131559942;
        public static final int tab_item = 2131559943;
        public static final int task_boll_item = 2131559944;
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
        public static final int view_fate = 2131559984;
        public static final int view_game_overlay = 2131559986;
        public static final int view_gift_live_msg = 2131559987;
        public static final int view_home_top = 2131559988;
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
        public static final int view_talk_chat_invite_on_seat = 2131560002;
        public static final int view_talk_chat_seat_item = 2131560003;
        public static final int view_talk_chat_seat_panel = 2131560004;
        public static final int view_talk_chat_seat_panel_paipai = 2131560005;
        public static final int view_talk_chat_seat_panel_simply = 2131560006;
        public static final int view_talk_chat_seat_relation_ship_item = 2131560007;
        public static final int view_tv_loop = 2131560009;
        public static final int view_tv_loop_inner = 2131560010;
        public static final int view_user_head = 2131560012;
        public static final int viexunta_talk_party_fun = 2131560014;
        public static final int wbcf_base_fragment_layout = 2131560015;
        public static final int wbcf_dialog_layout = 2131560016;
        public static final int wbcf_face_guide_layout = 2131560017;
        public static final int wbcf_face_protocol_layout = 2131560018;
        public static final int wbcf_face_verify_layout = 2131560019;
        public static final int wbcf_fragment_face_live = 2131560020;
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
         * This is the highest value in the class, 2131560040. It is 1640 above the first value,
         * 2131558400, which is more than the number of fields, because some values in between are
         * skipped.
         */
        public static final int zentetec_view_link_user_push = 2131560040;
        /**
         * The private constructor keeps the class from being instantiated; it is only read through its
         * static fields.
         */
        private layout() {}
    }

    /**
     * Holds one int constant per mipmap image and is never instantiated. Each value is a compile-time
     * constant, so code compiled against this class gets the number copied into it. Changing a value
     * here does not change callers that were built against the old one.
     */
    public static final class mipmap {
        /**
         * Every value starts with 0x7f10, so all of them share one package byte (0x7f) and one type byte
         * (0x10). The low 16 bits pick the entry. For example, 0x7f100000 is 2131755008, which is 127 ×
         * 2^24 + 16 × 2^16 + 0. Every value is below 0x80000000, so the int is always positive. None of
         * the values is 0, which the platform treats as "no resource", so callers can use 0 as an empty
         * marker without it matching any image here.
         */
        public static final int base_lib_default_page_empty = 0x7f100000;
        /**
         * The values do not step by one. The constant before this one is 0x7f100000 and this one is
         * 0x7f100002. Look an image up by its constant; never get one ID by adding an offset to another.
         */
        public static final int bg_fate_man = 0x7f100002;
        public static final int bg_fate_women = 0x7f100003;
        public static final int bg_live_seek_bar_light = 0x7f100008;
        /**
         * The seven thumb images take consecutive values, 0x7f100016 to 0x7f10001c. They are ordered by
         * name (hall, ktv, original, pop, rock, small_room, studio), not by any effect order. A list
         * index built from this order only lines up if the list uses the same alphabetical order.
         */
        public static final int bg_sound_effect_thumb_hall = 0x7f10000e;
        public static final int bg_sound_effect_thumb_ktv = 0x7f10000f;
        public static final int bg_sound_effect_thumb_original = 0x7f100010;
        public static final int bg_sound_effect_thumb_pop = 0x7f100011;
        public static final int bg_sound_effect_thumb_rock = 0x7f100012;
        public static final int bg_sound_effect_thumb_small_room = 0x7f100013;
        public static final int bg_sound_effect_thumb_studio = 0x7f100014;
        /**
         * The names sort close before open, so close gets 0x7f100021 and open gets 0x7f100022. Nothing
         * else links the two values.
         */
        public static final int gam_switch_btn_close = 0x7f100019;
        public static final int gam_switch_btn_open = 0x7f10001a;
        public static final int game_bg_start = 0x7f10001b;
        public static final int game_billiards_battle_logo = 0x7f10001c;
        public static final int game_btn_exit = 0x7f10001d;
        public static final int game_btn_exit_bg = 0x7f10001e;
        public static final int game_btn_ready = 0x7f10001f;
        public static final int game_btn_start_bg = 0x7f100020;
        public static final int game_ic_close = 0x7f100021;
        public static final int game_ic_fullscreen = 0x7f100022;
        public static final int game_ic_host_badge = 0x7f100023;
        public static final int game_ic_invite_player = 0x7f100024;
        public static final int game_ic_vs = 0x7f100025;
        public static final int ic_back_black = 0x7f100026;
        public static final int ic_bg_chat_pri = 0x7f100027;
        public static final int ic_camera_easy = 0x7f100031;
        public static final int ic_close_gray = 0x7f100036;
        public static final int ic_controller_easy_photos = 0x7f100037;
        public static final int ic_delete_easy_photos = 0x7f100041;
        public static final int ic_down_arrows = 0x7f100042;
        public static final int ic_editor_easy_photos = 0x7f100044;
        public static final int ic_game_billiards = 0x7f10004a;
        public static final int ic_game_gobang = 0x7f10004b;
        public static final int ic_game_ready = 0x7f10004c;
        public static final int ic_giftwall_user_card = 0x7f10004d;
        public static final int ic_icon = 0x7f10006e;
        public static final int ic_launcher = 0x7f10007d;
        public static final int ic_launcher_round = 0x7f10007e;
        public static final int ic_medal_wall = 0x7f100086;
        public static final int ic_medalwall_arrow = 0x7f10008a;
        public static final int ic_medalwall_user_card = 0x7f10008b;
        public static final int ic_mirror_easy_photos = 0x7f1000ac;
        public static final int ic_online_count = 0x7f1000bc;
        public static final int ic_paipai_result_title_arrow = 0x7f1000bd;
        public static final int ic_party_game_normal_v2 = 0x7f1000be;
        public static final int ic_party_game_selected_v2 = 0x7f1000bf;
        public static final int ic_party_invite_take_on_seat = 0x7f1000c0;
        public static final int ic_party_karaoke_normal = 0x7f1000c1;
        public static final int ic_party_karaoke_normal_v2 = 0x7f1000c2;
        public static final int ic_party_karaoke_selected = 0x7f1000c3;
        public static final int ic_party_karaoke_selected_v2 = 0x7f1000c4;
        public static final int ic_party_multi_normal_v2 = 0x7f1000c5;
        public static final int ic_party_multi_selected_v2 = 0x7f1000c6;
        public static final int ic_party_mythical_normal_v2 = 0x7f1000c7;
        public static final int ic_party_mythical_selected_v2 = 0x7f1000c8;
        public static final int ic_party_paipai_normal_v2 = 0x7f1000c9;
        public static final int ic_party_paipai_selected_v2 = 0x7f1000ca;
        public static final int ic_room_emoji = 0x7f1000e4;
        public static final int ic_rotate_easy_photos = 0x7f1000e5;
        public static final int ic_singing_karaoke = 0x7f1000ee;
        public static final int ic_singing_more_control = 0x7f1000ef;
        public static final int ic_singing_playing = 0x7f1000f0;
        public static final int ic_up_arrows = 0x7f1000fc;
        /**
         * Each beauty-box feature has up to four names in the order close_checked, close_normal,
         * open_checked, open_normal, and the values rise in that order. For angle they are 0x7f100106 to
         * 0x7f100109. Match the exact name of each state rather than assuming every feature has all
         * four.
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
        public static final int icon_beauty_filter_bailiang_1 = 0x7f100193;
        public static final int icon_beauty_filter_cancel = 0x7f100194;
        public static final int icon_beauty_filter_fennen_1 = 0x7f100195;
        public static final int icon_beauty_filter_lengsediao_1 = 0x7f100196;
        public static final int icon_beauty_filter_natural_1 = 0x7f100197;
        public static final int icon_beauty_filter_texture_gray_1 = 0x7f100198;
        /**
         * The body icons follow the same order: close_checked, close_normal, open_checked, open_normal.
         * For hip they run from 0x7f100199 to 0x7f10019c.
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
         * These two control icons sort ahead of the light_makeup run and take 0x7f1001b5 and 0x7f1001b6.
         * That is why blush_01 starts at 0x7f1001b7.
         */
        public static final int icon_control_none = 0x7f1001b5;
        public static final int icon_control_recover = 0x7f1001b6;
        /**
         * blush_01 to blush_24 are consecutive: blush_n is 0x7f1001b6 + n. For example, n = 24 gives
         * 0x7f1001b6 + 0x18 = 0x7f1001ce. Names have two digits, so single-digit numbers need a leading
         * zero (blush_05, not blush_5).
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
         * boyfriend and clear sort between blush and eyebrow. So the eyebrow run starts two entries
         * after the last blush value, not one.
         */
        public static final int icon_light_makeup_boyfriend = 0x7f1001cf;
        public static final int icon_light_makeup_clear = 0x7f1001d0;
        /**
         * eyebrow_01 to eyebrow_19 are consecutive: eyebrow_n is 0x7f1001d0 + n. So eyebrow_19 is
         * 0x7f1001e3. The suffix stops at 19, so no eyebrow_20 exists.
         */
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
         * eyelash_01 to eyelash_08 are consecutive: eyelash_n is 0x7f1001e3 + n, ending at 0x7f1001eb.
         */
        public static final int icon_light_makeup_eyelash_01 = 0x7f1001e4;
        public static final int icon_light_makeup_eyelash_02 = 0x7f1001e5;
        public static final int icon_light_makeup_eyelash_03 = 0x7f1001e6;
        public static final int icon_light_makeup_eyelash_04 = 0x7f1001e7;
        public static final int icon_light_makeup_eyelash_05 = 0x7f1001e8;
        public static final int icon_light_makeup_eyelash_06 = 0x7f1001e9;
        public static final int icon_light_makeup_eyelash_07 = 0x7f1001ea;
        public static final int icon_light_makeup_eyelash_08 = 0x7f1001eb;
        /**
         * eyeliner_01 to eyeliner_08 are consecutive: eyeliner_n is 0x7f1001eb + n, ending at
         * 0x7f1001f3.
         */
        public static final int icon_light_makeup_eyeliner_01 = 0x7f1001ec;
        public static final int icon_light_makeup_eyeliner_02 = 0x7f1001ed;
        public static final int icon_light_makeup_eyeliner_03 = 0x7f1001ee;
        public static final int icon_light_makeup_eyeliner_04 = 0x7f1001ef;
        public static final int icon_light_makeup_eyeliner_05 = 0x7f1001f0;
        public static final int icon_light_makeup_eyeliner_06 = 0x7f1001f1;
        public static final int icon_light_makeup_eyeliner_07 = 0x7f1001f2;
        public static final int icon_light_makeup_eyeliner_08 = 0x7f1001f3;
        /**
         * eyepupil_01 to eyepupil_09 are consecutive: eyepupil_n is 0x7f1001f3 + n, ending at
         * 0x7f1001fc.
         */
        public static final int icon_light_makeup_eyepupil_01 = 0x7f1001f4;
        public static final int icon_light_makeup_eyepupil_02 = 0x7f1001f5;
        public static final int icon_light_makeup_eyepupil_03 = 0x7f1001f6;
        public static final int icon_light_makeup_eyepupil_04 = 0x7f1001f7;
        public static final int icon_light_makeup_eyepupil_05 = 0x7f1001f8;
        public static final int icon_light_makeup_eyepupil_06 = 0x7f1001f9;
        public static final int icon_light_makeup_eyepupil_07 = 0x7f1001fa;
        public static final int icon_light_makeup_eyepupil_08 = 0x7f1001fb;
        public static final int icon_light_makeup_eyepupil_09 = 0x7f1001fc;
        /**
         * eyeshadow_01 to eyeshadow_22 are consecutive: eyeshadow_n is 0x7f1001fc + n. So eyeshadow_22
         * is 0x7f1001fc + 0x16 = 0x7f100212.
         */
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
         * The lip suffixes are 01, 02, 03, 10 and 12 to 22, so a suffix is not a position. lip_10 is the
         * fourth entry (0x7f100217), and no lip_04 to lip_09 or lip_11 name exists. Code that loops over
         * suffixes from 01 upward must skip the numbers that are not listed.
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
        public static final int icon_live_camera_change = 0x7f100224;
        /**
         * The makeup combination names are in alphabetical order, from age (0x7f100225) to warm_winter
         * (0x7f100236). ID order therefore says nothing about display order.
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
        public static final int icon_sticker_cat_sparks = 0x7f100237;
        public static final int icon_sticker_fashi = 0x7f100238;
        public static final int icon_sticker_sdlr = 0x7f100239;
        public static final int icon_sticker_sdlu = 0x7f10023a;
        public static final int icon_voice_room_player_empty = 0x7f10023c;
        public static final int mine_props_center = 0x7f100294;
        public static final int visitors_icon_fire = 0x7f1002bf;
        public static final int wbcf_back = 0x7f1002c0;
        public static final int wbcf_change_camera_facing = 0x7f1002c1;
        public static final int wbcf_permission_icon = 0x7f1002c2;
        public static final int wbcf_protocal_b = 0x7f1002c3;
        public static final int wbcf_protocol_checked_b = 0x7f1002c4;
        public static final int wbcf_protocol_triangel = 0x7f1002c5;
        public static final int wbcf_protocol_uncheck_b = 0x7f1002c6;
        public static final int xun_bg_mythical_dialog_record_window = 0x7f1002c8;
        public static final int xun_ic_paipai_datetime = 0x7f1002c9;
        public static final int xun_ic_say_hi = 0x7f1002ca;
        public static final int xun_ic_say_private = 0x7f1002cb;
        public static final int xun_ic_seat_vip = 0x7f1002cc;
        public static final int xun_ic_vurtal_seat = 0x7f1002cd;
        public static final int zentetec_affinity_banner = 0x7f1002ce;
        public static final int zentetec_anchor_up_level_bg = 0x7f1002cf;
        public static final int zentetec_back_white = 0x7f1002d0;
        public static final int zentetec_back_white_copy = 0x7f1002d1;
        public static final int zentetec_back_white_family_plaza = 0x7f1002d2;
        public static final int zentetec_beauty_reset = 0x7f1002d3;
        public static final int zentetec_bg_back_user = 0x7f1002d4;
        public static final int zentetec_bg_box_auto_get_reward = 0x7f1002d5;
        public static final int zentetec_bg_charge_giftbag = 0x7f1002d6;
        public static final int zentetec_bg_charge_giftbag2 = 0x7f1002d7;
        public static final int zentetec_bg_family_gift_notify = 0x7f1002d8;
        public static final int zentetec_bg_family_rank_bottom_sheet = 0x7f1002d9;
        public static final int zentetec_bg_intimacy_dialog = 0x7f1002da;
        public static final int zentetec_bg_love_story_detail = 0x7f1002db;
        public static final int zentetec_bg_mine_top = 0x7f1002dc;
        public static final int zentetec_bg_mythical_dialog_window = 0x7f1002e6;
        public static final int zentetec_bg_mythical_tab_damage_selected = 0x7f1002e7;
        public static final int zentetec_bg_mythical_tab_personal_selected = 0x7f1002e8;
        public static final int zentetec_bg_mythical_tab_record_selected = 0x7f1002e9;
        public static final int zentetec_bg_mythical_tab_room_selected = 0x7f1002ea;
        public static final int zentetec_bg_recharge_bag_item = 0x7f1002eb;
        public static final int zentetec_bg_register_gift_bag_title = 0x7f1002ec;
        public static final int zentetec_bg_seat_info = 0x7f1002ed;
        public static final int zentetec_bg_today_fate = 0x7f1002ee;
        public static final int zentetec_bg_user_msg = 0x7f1002ef;
        public static final int zentetec_bg_user_new = 0x7f1002f0;
        public static final int zentetec_bg_user_new_bottom = 0x7f1002f1;
        public static final int zentetec_bg_vip_top = 0x7f1002f2;
        /**
         * The nobility rank names are sorted alphabetically, not by rank: baron, duke, earl, emperor,
         * king, knight, marquis, viscount. For example, duke (0x7f1002f7) is lower than knight
         * (0x7f1002fb). Comparing these IDs cannot tell which rank is higher.
         */
        public static final int zentetec_business_nobility_baron = 0x7f1002f3;
        public static final int zentetec_business_nobility_bg_header = 0x7f1002f4;
        public static final int zentetec_business_nobility_bg_header_decoration = 0x7f1002f5;
        public static final int zentetec_business_nobility_bg_img = 0x7f1002f6;
        public static final int zentetec_business_nobility_duke = 0x7f1002f7;
        public static final int zentetec_business_nobility_earl = 0x7f1002f8;
        public static final int zentetec_business_nobility_emperor = 0x7f1002f9;
        public static final int zentetec_business_nobility_king = 0x7f1002fa;
        public static final int zentetec_business_nobility_knight = 0x7f1002fb;
        public static final int zentetec_business_nobility_marquis = 0x7f1002fc;
        public static final int zentetec_business_nobility_viscount = 0x7f1002fd;
        public static final int zentetec_charm_bg = 0x7f1002fe;
        public static final int zentetec_chat_ic_gender_female = 0x7f1002ff;
        public static final int zentetec_chat_ic_gender_male = 0x7f100300;
        public static final int zentetec_chat_ic_real_auth = 0x7f100301;
        public static final int zentetec_chat_subsily_item_bg = 0x7f100302;
        public static final int zentetec_chat_user_info_card_background = 0x7f100303;
        public static final int zentetec_chat_user_info_dec_icon = 0x7f100304;
        public static final int zentetec_chat_user_info_more_right = 0x7f100305;
        public static final int zentetec_chat_user_info_more_up = 0x7f100306;
        public static final int zentetec_close = 0x7f100307;
        public static final int zentetec_close_friends_bg = 0x7f100308;
        public static final int zentetec_common_default_noble_seat_empty = 0x7f10030b;
        public static final int zentetec_common_default_seat_empty = 0x7f10030c;
        public static final int zentetec_common_default_seat_lock = 0x7f10030d;
        public static final int zentetec_common_default_seat_lock_copy = 0x7f10030e;
        public static final int zentetec_dailysign_selected_item = 0x7f10030f;
        public static final int zentetec_dailytask_bg = 0x7f100310;
        public static final int zentetec_dailytask_finish = 0x7f100311;
        public static final int zentetec_dailytask_get_reward = 0x7f100312;
        public static final int zentetec_dailytask_icon_sign = 0x7f100313;
        public static final int zentetec_dailytask_icon_sign_selected = 0x7f100314;
        public static final int zentetec_dailytask_to_work = 0x7f100315;
        public static final int zentetec_default_head = 0x7f100316;
        public static final int zentetec_delete = 0x7f100317;
        /**
         * level0 to level3 are consecutive: levelN is 0x7f100318 + N, for N from 0 to 3. N = 4 would
         * give 0x7f10031c, which is zentetec_family_date_time_select, not an avatar level.
         */
        public static final int zentetec_family_avatar_level0 = 0x7f100318;
        public static final int zentetec_family_avatar_level1 = 0x7f100319;
        public static final int zentetec_family_avatar_level2 = 0x7f10031a;
        public static final int zentetec_family_avatar_level3 = 0x7f10031b;
        public static final int zentetec_family_date_time_select = 0x7f10031c;
        public static final int zentetec_family_ic_diamond_text = 0x7f10031d;
        public static final int zentetec_family_item_bg = 0x7f10031e;
        public static final int zentetec_family_reciprocal_gifts_bg = 0x7f10031f;
        public static final int zentetec_family_reciprocal_gifts_btn = 0x7f100320;
        public static final int zentetec_female_charm = 0x7f100321;
        public static final int zentetec_gift_mhdjstb = 0x7f100322;
        public static final int zentetec_head_default = 0x7f100323;
        public static final int zentetec_heart = 0x7f100324;
        public static final int zentetec_home_top = 0x7f100325;
        public static final int zentetec_ic_add_label = 0x7f100327;
        public static final int zentetec_ic_add_pic = 0x7f100328;
        public static final int zentetec_ic_add_profile_photo = 0x7f100329;
        public static final int zentetec_ic_add_question = 0x7f10032a;
        public static final int zentetec_ic_agree_right = 0x7f10032b;
        public static final int zentetec_ic_agreement_check = 0x7f10032c;
        public static final int zentetec_ic_agreement_uncheck = 0x7f10032d;
        public static final int zentetec_ic_ali_pay = 0x7f10032e;
        public static final int zentetec_ic_all_member = 0x7f10032f;
        public static final int zentetec_ic_anchor_fans_group_guide = 0x7f100330;
        public static final int zentetec_ic_anchor_fans_group_guide2 = 0x7f100331;
        public static final int zentetec_ic_anchor_fans_group_guide_btn = 0x7f100332;
        public static final int zentetec_ic_announcement_title = 0x7f100333;
        public static final int zentetec_ic_apply_close = 0x7f100334;
        public static final int zentetec_ic_apply_open = 0x7f100335;
        public static final int zentetec_ic_apply_view = 0x7f100336;
        public static final int zentetec_ic_arrow_head = 0x7f100337;
        public static final int zentetec_ic_arrow_right_black = 0x7f100338;
        public static final int zentetec_ic_auth_avatar = 0x7f100339;
        public static final int zentetec_ic_auth_avatar_failed = 0x7f10033a;
        public static final int zentetec_ic_auth_failed = 0x7f10033b;
        public static final int zentetec_ic_auth_mobile = 0x7f10033c;
        public static final int zentetec_ic_auth_mobile_failed = 0x7f10033d;
        public static final int zentetec_ic_auth_name = 0x7f10033e;
        public static final int zentetec_ic_auth_name_failed = 0x7f10033f;
        public static final int zentetec_ic_auth_right = 0x7f100340;
        public static final int zentetec_ic_back_dark = 0x7f100341;
        public static final int zentetec_ic_back_dark_v2 = 0x7f100342;
        public static final int zentetec_ic_back_gold = 0x7f100343;
        public static final int zentetec_ic_back_user_btn = 0x7f100344;
        public static final int zentetec_ic_back_user_checked = 0x7f100345;
        public static final int zentetec_ic_back_user_uncheck = 0x7f100346;
        public static final int zentetec_ic_backpack_night_null = 0x7f100347;
        public static final int zentetec_ic_backpack_null = 0x7f100348;
        public static final int zentetec_ic_badge_common = 0x7f100349;
        public static final int zentetec_ic_beauty_num = 0x7f10034a;
        /**
         * beginner_guide1 to beginner_guide7 are not evenly spaced. Their values are 0x7f10034b,
         * 0x7f10034d, 0x7f10034e, 0x7f10034f, 0x7f100350, 0x7f100353 and 0x7f100359. Any mapping from
         * step number to image has to name each constant.
         */
        public static final int zentetec_ic_beginner_guide1 = 0x7f10034b;
        public static final int zentetec_ic_beginner_guide2 = 0x7f10034d;
        public static final int zentetec_ic_beginner_guide3 = 0x7f10034e;
        public static final int zentetec_ic_beginner_guide4 = 0x7f10034f;
        public static final int zentetec_ic_beginner_guide5 = 0x7f100350;
        public static final int zentetec_ic_beginner_guide6 = 0x7f100353;
        public static final int zentetec_ic_beginner_guide7 = 0x7f100359;
        public static final int zentetec_ic_bg_family_recruit_item = 0x7f10035a;
        public static final int zentetec_ic_bg_home_family = 0x7f10035b;
        public static final int zentetec_ic_bg_home_invite = 0x7f10035c;
        public static final int zentetec_ic_bg_home_kefu = 0x7f10035e;
        public static final int zentetec_ic_bg_home_task = 0x7f10035f;
        public static final int zentetec_ic_bg_live_room_gift_pavilion = 0x7f100360;
        public static final int zentetec_ic_bg_live_room_wish = 0x7f100361;
        public static final int zentetec_ic_bg_lucky_bag_progress = 0x7f100362;
        public static final int zentetec_ic_bg_paipai = 0x7f100363;
        public static final int zentetec_ic_bind_hongbao = 0x7f100364;
        public static final int zentetec_ic_blessing_empty = 0x7f100365;
        public static final int zentetec_ic_bling_box = 0x7f100366;
        public static final int zentetec_ic_bling_box_bg1 = 0x7f100367;
        public static final int zentetec_ic_bling_box_bg2 = 0x7f100368;
        public static final int zentetec_ic_bling_gift_get = 0x7f100369;
        public static final int zentetec_ic_btn_disagree = 0x7f10036a;
        public static final int zentetec_ic_buy_en = 0x7f10036b;
        public static final int zentetec_ic_buy_nor = 0x7f10036c;
        public static final int zentetec_ic_buy_vip = 0x7f10036d;
        public static final int zentetec_ic_buy_vip_success_logo = 0x7f10036e;
        public static final int zentetec_ic_call_as_video = 0x7f10036f;
        public static final int zentetec_ic_call_as_voice = 0x7f100371;
        public static final int zentetec_ic_call_call = 0x7f100372;
        public static final int zentetec_ic_capture_cancel = 0x7f100373;
        public static final int zentetec_ic_capture_confirm = 0x7f100374;
        public static final int zentetec_ic_card_cp_icon = 0x7f100375;
        public static final int zentetec_ic_card_profile = 0x7f100376;
        public static final int zentetec_ic_certification_checking = 0x7f100377;
        public static final int zentetec_ic_certified = 0x7f100378;
        public static final int zentetec_ic_certify_light = 0x7f100379;
        public static final int zentetec_ic_change_example = 0x7f10037a;
        public static final int zentetec_ic_change_voice_signature = 0x7f10037b;
        public static final int zentetec_ic_charge_bag_checked = 0x7f10037c;
        public static final int zentetec_ic_charge_bag_uncheck = 0x7f10037d;
        public static final int zentetec_ic_charge_diamond = 0x7f10037e;
        public static final int zentetec_ic_charm_level = 0x7f10037f;
        public static final int zentetec_ic_chat_card = 0x7f100380;
        public static final int zentetec_ic_chat_card1 = 0x7f100381;
        public static final int zentetec_ic_chat_free = 0x7f100382;
        public static final int zentetec_ic_chat_lock_call = 0x7f100383;
        public static final int zentetec_ic_chat_vip = 0x7f100384;
        public static final int zentetec_ic_chat_zentetec_video1 = 0x7f100385;
        public static final int zentetec_ic_chat_zentetec_video2 = 0x7f100386;
        public static final int zentetec_ic_check_red = 0x7f100387;
        public static final int zentetec_ic_circle_checked = 0x7f100388;
        public static final int zentetec_ic_circle_select = 0x7f100389;
        public static final int zentetec_ic_circle_unchecked = 0x7f10038a;
        public static final int zentetec_ic_circle_unselect = 0x7f10038b;
        public static final int zentetec_ic_clear_message_guide = 0x7f10038c;
        public static final int zentetec_ic_clear_unread = 0x7f10038d;
        public static final int zentetec_ic_clock = 0x7f100390;
        public static final int zentetec_ic_close = 0x7f100391;
        public static final int zentetec_ic_close_black = 0x7f100392;
        public static final int zentetec_ic_close_charge = 0x7f100393;
        public static final int zentetec_ic_close_microphone_pre = 0x7f100394;
        public static final int zentetec_ic_close_sort = 0x7f100395;
        public static final int zentetec_ic_close_video = 0x7f100396;
        public static final int zentetec_ic_close_white = 0x7f100397;
        public static final int zentetec_ic_close_white_circle = 0x7f100398;
        public static final int zentetec_ic_comment_eyes = 0x7f100399;
        public static final int zentetec_ic_conversation_checked = 0x7f10039a;
        public static final int zentetec_ic_conversation_entry = 0x7f10039b;
        public static final int zentetec_ic_conversation_task_status = 0x7f10039c;
        public static final int zentetec_ic_conversation_unchecked = 0x7f10039d;
        public static final int zentetec_ic_copy = 0x7f10039e;
        /**
         * countdown_recharge without a number comes just before countdown_recharge1. The numbered names
         * 1 to 4 take 0x7f1003a7 to 0x7f1003aa, so countdown_rechargeN is 0x7f1003a6 + N.
         */
        public static final int zentetec_ic_countdown_close = 0x7f1003a5;
        public static final int zentetec_ic_countdown_recharge = 0x7f1003a6;
        public static final int zentetec_ic_countdown_recharge1 = 0x7f1003a7;
        public static final int zentetec_ic_countdown_recharge2 = 0x7f1003a8;
        public static final int zentetec_ic_countdown_recharge3 = 0x7f1003a9;
        public static final int zentetec_ic_countdown_recharge4 = 0x7f1003aa;
        public static final int zentetec_ic_couple2 = 0x7f1003ab;
        public static final int zentetec_ic_couple3 = 0x7f1003ac;
        public static final int zentetec_ic_couple_days = 0x7f1003ad;
        public static final int zentetec_ic_couple_star = 0x7f1003ae;
        public static final int zentetec_ic_cover_delete = 0x7f1003af;
        public static final int zentetec_ic_cover_video_add = 0x7f1003b0;
        public static final int zentetec_ic_cover_video_play = 0x7f1003b1;
        public static final int zentetec_ic_cp_story_banner = 0x7f1003b2;
        public static final int zentetec_ic_del = 0x7f1003b3;
        public static final int zentetec_ic_delete = 0x7f1003b4;
        public static final int zentetec_ic_delete_account_check = 0x7f1003b5;
        public static final int zentetec_ic_delete_interview = 0x7f1003b6;
        public static final int zentetec_ic_delete_my_photo = 0x7f1003b7;
        public static final int zentetec_ic_detail_man = 0x7f1003b8;
        public static final int zentetec_ic_detail_women = 0x7f1003b9;
        public static final int zentetec_ic_detail_zentetec_real = 0x7f1003ba;
        public static final int zentetec_ic_details_follow = 0x7f1003bb;
        public static final int zentetec_ic_details_follow_sel = 0x7f1003bc;
        public static final int zentetec_ic_details_hi = 0x7f1003bd;
        public static final int zentetec_ic_details_msg = 0x7f1003be;
        public static final int zentetec_ic_details_zentetec_video = 0x7f1003bf;
        public static final int zentetec_ic_diamond_blue = 0x7f1003c0;
        public static final int zentetec_ic_diamond_shortage = 0x7f1003c1;
        public static final int zentetec_ic_dynamic_arrow = 0x7f1003c2;
        public static final int zentetec_ic_dynamic_checked = 0x7f1003c5;
        public static final int zentetec_ic_dynamic_hi = 0x7f1003c6;
        public static final int zentetec_ic_dynamic_like = 0x7f1003c7;
        public static final int zentetec_ic_dynamic_location = 0x7f1003c8;
        public static final int zentetec_ic_dynamic_location_close = 0x7f1003c9;
        public static final int zentetec_ic_dynamic_mask = 0x7f1003ca;
        public static final int zentetec_ic_dynamic_photo = 0x7f1003cb;
        public static final int zentetec_ic_dynamic_unchecked = 0x7f1003cc;
        public static final int zentetec_ic_dynamic_unlike = 0x7f1003cd;
        public static final int zentetec_ic_dynamic_zentetec_video = 0x7f1003ce;
        public static final int zentetec_ic_eclipse_avatar = 0x7f1003cf;
        public static final int zentetec_ic_edit_name = 0x7f1003d0;
        public static final int zentetec_ic_egg_tag = 0x7f1003d1;
        public static final int zentetec_ic_emoj_keyboard = 0x7f1003d2;
        public static final int zentetec_ic_emoji = 0x7f1003d3;
        public static final int zentetec_ic_emoji_copy = 0x7f1003d4;
        public static final int zentetec_ic_emoji_like = 0x7f1003d5;
        public static final int zentetec_ic_emoji_like_copy = 0x7f1003d6;
        public static final int zentetec_ic_emoji_recent = 0x7f1003d7;
        public static final int zentetec_ic_emoji_search = 0x7f1003d8;
        public static final int zentetec_ic_emoticon_add_new = 0x7f1003d9;
        public static final int zentetec_ic_emoticon_delete = 0x7f1003da;
        public static final int zentetec_ic_emoticon_down_arrow = 0x7f1003db;
        public static final int zentetec_ic_empty_ablum = 0x7f1003dc;
        public static final int zentetec_ic_empty_guard_list = 0x7f1003dd;
        public static final int zentetec_ic_entrance_tips_bg = 0x7f1003de;
        public static final int zentetec_ic_entrance_tips_disabled = 0x7f1003df;
        public static final int zentetec_ic_entrance_tips_gift = 0x7f1003e0;
        public static final int zentetec_ic_entrance_tips_new_dress = 0x7f1003e1;
        public static final int zentetec_ic_exclusive_avatar_frame = 0x7f1003e2;
        public static final int zentetec_ic_exclusive_guard = 0x7f1003e3;
        public static final int zentetec_ic_exit_bg1 = 0x7f1003e4;
        public static final int zentetec_ic_exit_bg2 = 0x7f1003e5;
        public static final int zentetec_ic_face_scanner = 0x7f1003e6;
        public static final int zentetec_ic_face_verify = 0x7f1003e7;
        public static final int zentetec_ic_family = 0x7f1003e8;
        public static final int zentetec_ic_family_box = 0x7f1003e9;
        public static final int zentetec_ic_family_box_diamond = 0x7f1003ea;
        public static final int zentetec_ic_family_data_box_light = 0x7f1003eb;
        public static final int zentetec_ic_family_data_info_active = 0x7f1003ec;
        public static final int zentetec_ic_family_data_info_age = 0x7f1003ed;
        public static final int zentetec_ic_family_data_info_box_gift = 0x7f1003ee;
        public static final int zentetec_ic_family_data_info_box_got = 0x7f1003ef;
        public static final int zentetec_ic_family_data_info_location = 0x7f1003f0;
        public static final int zentetec_ic_family_member_clear = 0x7f1003f1;
        /**
         * The recruit suffixes sort as text: 1, 10 to 17, 18, 19, 2, 20, 3 to 9. So _2 (0x7f100407) is
         * higher than _19 (0x7f100406). The values also jump from 0x7f1003fe (_17) to 0x7f100405 (_18).
         * Any mapping from a number to its image must name each constant.
         */
        public static final int zentetec_ic_family_recruit_1 = 0x7f1003f6;
        public static final int zentetec_ic_family_recruit_10 = 0x7f1003f7;
        public static final int zentetec_ic_family_recruit_11 = 0x7f1003f8;
        public static final int zentetec_ic_family_recruit_12 = 0x7f1003f9;
        public static final int zentetec_ic_family_recruit_13 = 0x7f1003fa;
        public static final int zentetec_ic_family_recruit_14 = 0x7f1003fb;
        public static final int zentetec_ic_family_recruit_15 = 0x7f1003fc;
        public static final int zentetec_ic_family_recruit_16 = 0x7f1003fd;
        public static final int zentetec_ic_family_recruit_17 = 0x7f1003fe;
        public static final int zentetec_ic_family_recruit_18 = 0x7f100405;
        public static final int zentetec_ic_family_recruit_19 = 0x7f100406;
        public static final int zentetec_ic_family_recruit_2 = 0x7f100407;
        public static final int zentetec_ic_family_recruit_20 = 0x7f100408;
        public static final int zentetec_ic_family_recruit_3 = 0x7f100409;
        public static final int zentetec_ic_family_recruit_4 = 0x7f10040a;
        public static final int zentetec_ic_family_recruit_5 = 0x7f10040b;
        public static final int zentetec_ic_family_recruit_6 = 0x7f10040c;
        public static final int zentetec_ic_family_recruit_7 = 0x7f10040d;
        public static final int zentetec_ic_family_recruit_8 = 0x7f10040e;
        public static final int zentetec_ic_family_recruit_9 = 0x7f10040f;
        public static final int zentetec_ic_family_recruit_btn = 0x7f100410;
        public static final int zentetec_ic_family_recruit_reward = 0x7f100411;
        public static final int zentetec_ic_family_recruit_title = 0x7f100412;
        public static final int zentetec_ic_family_search = 0x7f100413;
        public static final int zentetec_ic_fancy_icon = 0x7f100417;
        public static final int zentetec_ic_fans_bg = 0x7f100418;
        public static final int zentetec_ic_fans_group_border1 = 0x7f100419;
        public static final int zentetec_ic_fans_group_border2 = 0x7f10041a;
        public static final int zentetec_ic_fans_group_btn = 0x7f10041b;
        public static final int zentetec_ic_fans_group_btn2 = 0x7f10041c;
        public static final int zentetec_ic_fans_group_content_bg = 0x7f10041d;
        public static final int zentetec_ic_fans_group_list_null = 0x7f10041e;
        public static final int zentetec_ic_fans_group_lock = 0x7f10041f;
        public static final int zentetec_ic_fans_group_name_edit = 0x7f100420;
        public static final int zentetec_ic_fans_group_privilege1 = 0x7f100421;
        public static final int zentetec_ic_fans_group_privilege2 = 0x7f100422;
        public static final int zentetec_ic_fans_group_privilege3 = 0x7f100423;
        public static final int zentetec_ic_fans_group_privilege4 = 0x7f100424;
        public static final int zentetec_ic_fans_group_wing1 = 0x7f100425;
        public static final int zentetec_ic_fans_group_wing2 = 0x7f100426;
        public static final int zentetec_ic_fans_name_status = 0x7f100427;
        public static final int zentetec_ic_fast_voice_play = 0x7f100428;
        public static final int zentetec_ic_fast_voice_stop = 0x7f100429;
        public static final int zentetec_ic_fate_close = 0x7f10042a;
        public static final int zentetec_ic_fate_dialog = 0x7f10042b;
        public static final int zentetec_ic_fate_face_off = 0x7f10042c;
        public static final int zentetec_ic_fate_face_on = 0x7f10042d;
        public static final int zentetec_ic_fate_match_state = 0x7f10042e;
        public static final int zentetec_ic_fate_meeting_dialog_bg = 0x7f10042f;
        public static final int zentetec_ic_fate_meeting_location = 0x7f100430;
        public static final int zentetec_ic_fate_meeting_quota = 0x7f100431;
        public static final int zentetec_ic_fate_nor = 0x7f100432;
        public static final int zentetec_ic_fate_red_bg = 0x7f100433;
        public static final int zentetec_ic_fate_red_bg_open = 0x7f100434;
        public static final int zentetec_ic_fate_red_close = 0x7f100435;
        public static final int zentetec_ic_fate_red_open = 0x7f100436;
        public static final int zentetec_ic_fate_red_top = 0x7f100437;
        public static final int zentetec_ic_fate_red_unit = 0x7f100438;
        public static final int zentetec_ic_fate_select = 0x7f100439;
        public static final int zentetec_ic_fate_unselect = 0x7f10043a;
        public static final int zentetec_ic_fate_voice_close = 0x7f10043b;
        public static final int zentetec_ic_fate_voice_open = 0x7f10043c;
        public static final int zentetec_ic_file = 0x7f10043d;
        public static final int zentetec_ic_first_charge = 0x7f10043e;
        public static final int zentetec_ic_first_charge_bag1 = 0x7f10043f;
        public static final int zentetec_ic_first_charge_bag2 = 0x7f100440;
        public static final int zentetec_ic_first_charge_bag_btn = 0x7f100441;
        public static final int zentetec_ic_first_recharge_pay_bg = 0x7f100442;
        public static final int zentetec_ic_first_recharge_tab = 0x7f100443;
        public static final int zentetec_ic_first_recharge_tab_bg = 0x7f100444;
        public static final int zentetec_ic_frame_warning = 0x7f100445;
        public static final int zentetec_ic_free_tag = 0x7f100446;
        public static final int zentetec_ic_free_tag1 = 0x7f100447;
        public static final int zentetec_ic_free_tag2 = 0x7f100448;
        public static final int zentetec_ic_futu_bg = 0x7f100449;
        public static final int zentetec_ic_futu_btn = 0x7f10044a;
        public static final int zentetec_ic_futu_name = 0x7f10044b;
        public static final int zentetec_ic_gender_famale_pink = 0x7f10044c;
        public static final int zentetec_ic_gender_female_pink = 0x7f10044d;
        public static final int zentetec_ic_gender_male_blue = 0x7f10044e;
        public static final int zentetec_ic_general_certification = 0x7f10044f;
        public static final int zentetec_ic_general_certification_man = 0x7f100450;
        public static final int zentetec_ic_gift = 0x7f100451;
        public static final int zentetec_ic_gift_intimacies = 0x7f100452;
        public static final int zentetec_ic_gift_send_btn = 0x7f100453;
        public static final int zentetec_ic_gift_value_diamond = 0x7f100454;
        public static final int zentetec_ic_go_recorder = 0x7f100456;
        public static final int zentetec_ic_go_vip = 0x7f10045a;
        public static final int zentetec_ic_goddess_logo = 0x7f10045b;
        public static final int zentetec_ic_gratia_tag = 0x7f100466;
        public static final int zentetec_ic_gratia_tag2 = 0x7f100467;
        public static final int zentetec_ic_gratia_tag3 = 0x7f100468;
        public static final int zentetec_ic_greet_head_check = 0x7f100469;
        public static final int zentetec_ic_greet_head_uncheck = 0x7f10046a;
        public static final int zentetec_ic_greet_photo_example1 = 0x7f10046b;
        public static final int zentetec_ic_greet_photo_example2 = 0x7f10046c;
        public static final int zentetec_ic_greet_photo_example3 = 0x7f10046d;
        public static final int zentetec_ic_greet_suffix = 0x7f10046e;
        public static final int zentetec_ic_guard_btn = 0x7f10046f;
        /**
         * guard_cp1 to guard_cp9 are consecutive: guard_cpN is 0x7f10046f + N, ending at 0x7f100478.
         */
        public static final int zentetec_ic_guard_cp1 = 0x7f100470;
        public static final int zentetec_ic_guard_cp2 = 0x7f100471;
        public static final int zentetec_ic_guard_cp3 = 0x7f100472;
        public static final int zentetec_ic_guard_cp4 = 0x7f100473;
        public static final int zentetec_ic_guard_cp5 = 0x7f100474;
        public static final int zentetec_ic_guard_cp6 = 0x7f100475;
        public static final int zentetec_ic_guard_cp7 = 0x7f100476;
        public static final int zentetec_ic_guard_cp8 = 0x7f100477;
        public static final int zentetec_ic_guard_cp9 = 0x7f100478;
        public static final int zentetec_ic_guard_dialog_bg1 = 0x7f100479;
        public static final int zentetec_ic_guard_dialog_bg2 = 0x7f10047a;
        public static final int zentetec_ic_guard_dialog_title = 0x7f10047b;
        public static final int zentetec_ic_guard_expired_star = 0x7f10047c;
        public static final int zentetec_ic_guard_head_frame = 0x7f10047d;
        public static final int zentetec_ic_guard_head_frame2 = 0x7f10047e;
        public static final int zentetec_ic_guard_light_point = 0x7f10047f;
        public static final int zentetec_ic_guard_love_star = 0x7f100480;
        public static final int zentetec_ic_guard_privilege = 0x7f100481;
        public static final int zentetec_ic_guard_privilege_guide1 = 0x7f100482;
        public static final int zentetec_ic_guard_privilege_guide2 = 0x7f100483;
        public static final int zentetec_ic_guard_privilege_guide3 = 0x7f100484;
        public static final int zentetec_ic_guard_renew = 0x7f100485;
        /**
         * The guide images sort bottom before top, and men before women. The men's bottom1 to bottom3
         * take 0x7f100486 to 0x7f100488, and top1 to top3 take 0x7f100489 to 0x7f10048b.
         */
        public static final int zentetec_ic_guide_men_bottom1 = 0x7f100486;
        public static final int zentetec_ic_guide_men_bottom2 = 0x7f100487;
        public static final int zentetec_ic_guide_men_bottom3 = 0x7f100488;
        public static final int zentetec_ic_guide_men_top1 = 0x7f100489;
        public static final int zentetec_ic_guide_men_top2 = 0x7f10048a;
        public static final int zentetec_ic_guide_men_top3 = 0x7f10048b;
        public static final int zentetec_ic_guide_tip = 0x7f10048c;
        public static final int zentetec_ic_guide_women_bottom1 = 0x7f10048d;
        public static final int zentetec_ic_guide_women_bottom2 = 0x7f10048e;
        public static final int zentetec_ic_guide_women_bottom3 = 0x7f10048f;
        public static final int zentetec_ic_guide_women_top1 = 0x7f100490;
        public static final int zentetec_ic_guide_women_top2 = 0x7f100491;
        public static final int zentetec_ic_guide_women_top3 = 0x7f100492;
        public static final int zentetec_ic_head_mask = 0x7f100493;
        public static final int zentetec_ic_head_selected = 0x7f100494;
        public static final int zentetec_ic_head_unselect = 0x7f100495;
        public static final int zentetec_ic_hi = 0x7f100496;
        public static final int zentetec_ic_hobby_dis = 0x7f100497;
        public static final int zentetec_ic_hobby_selected = 0x7f100498;
        public static final int zentetec_ic_hobby_unselected = 0x7f100499;
        public static final int zentetec_ic_home_beauty_chat = 0x7f10049a;
        public static final int zentetec_ic_home_beauty_diamond = 0x7f10049d;
        public static final int zentetec_ic_home_beauty_video = 0x7f10049e;
        public static final int zentetec_ic_home_checked = 0x7f1004a0;
        public static final int zentetec_ic_home_family = 0x7f1004a1;
        public static final int zentetec_ic_home_filter = 0x7f1004a2;
        public static final int zentetec_ic_home_filter_sel = 0x7f1004a7;
        public static final int zentetec_ic_home_invite = 0x7f1004b1;
        public static final int zentetec_ic_home_kefu = 0x7f1004b3;
        public static final int zentetec_ic_home_page_heart_beat_banner = 0x7f1004b4;
        public static final int zentetec_ic_home_page_king_kong_customer = 0x7f1004b5;
        public static final int zentetec_ic_home_page_king_kong_family = 0x7f1004b6;
        public static final int zentetec_ic_home_page_king_kong_match = 0x7f1004b7;
        public static final int zentetec_ic_home_page_king_kong_reward = 0x7f1004b8;
        public static final int zentetec_ic_home_page_king_kong_voice_room = 0x7f1004b9;
        /**
         * The recommend suffixes sort as text: 1, 10, 2 to 9. So recommend10 is 0x7f1004bb, just after
         * recommend1, and recommend2 is 0x7f1004bc. A suffix does not give the value's order.
         */
        public static final int zentetec_ic_home_recommend1 = 0x7f1004ba;
        public static final int zentetec_ic_home_recommend10 = 0x7f1004bb;
        public static final int zentetec_ic_home_recommend2 = 0x7f1004bc;
        public static final int zentetec_ic_home_recommend3 = 0x7f1004bd;
        public static final int zentetec_ic_home_recommend4 = 0x7f1004be;
        public static final int zentetec_ic_home_recommend5 = 0x7f1004bf;
        public static final int zentetec_ic_home_recommend6 = 0x7f1004c0;
        public static final int zentetec_ic_home_recommend7 = 0x7f1004c1;
        public static final int zentetec_ic_home_recommend8 = 0x7f1004c2;
        public static final int zentetec_ic_home_recommend9 = 0x7f1004c3;
        public static final int zentetec_ic_home_reward = 0x7f1004c4;
        public static final int zentetec_ic_home_unchecked = 0x7f1004c5;
        public static final int zentetec_ic_hongbao = 0x7f1004c6;
        public static final int zentetec_ic_hongbao_obtain = 0x7f1004c7;
        public static final int zentetec_ic_huawei_mobile = 0x7f1004cb;
        public static final int zentetec_ic_id_copy = 0x7f1004cc;
        public static final int zentetec_ic_image_delete = 0x7f1004cd;
        public static final int zentetec_ic_income_bg = 0x7f1004ce;
        public static final int zentetec_ic_income_faq = 0x7f1004cf;
        public static final int zentetec_ic_incoming_call = 0x7f1004d0;
        public static final int zentetec_ic_information_done = 0x7f1004d1;
        /**
         * interview_bg1 to interview_bg9 are consecutive: interview_bgN is 0x7f1004d1 + N, ending at
         * 0x7f1004da.
         */
        public static final int zentetec_ic_interview_bg1 = 0x7f1004d2;
        public static final int zentetec_ic_interview_bg2 = 0x7f1004d3;
        public static final int zentetec_ic_interview_bg3 = 0x7f1004d4;
        public static final int zentetec_ic_interview_bg4 = 0x7f1004d5;
        public static final int zentetec_ic_interview_bg5 = 0x7f1004d6;
        public static final int zentetec_ic_interview_bg6 = 0x7f1004d7;
        public static final int zentetec_ic_interview_bg7 = 0x7f1004d8;
        public static final int zentetec_ic_interview_bg8 = 0x7f1004d9;
        public static final int zentetec_ic_interview_bg9 = 0x7f1004da;
        public static final int zentetec_ic_intimacy_achievement = 0x7f1004db;
        public static final int zentetec_ic_intimacy_fqa = 0x7f1004dc;
        public static final int zentetec_ic_intimacy_lock = 0x7f1004dd;
        public static final int zentetec_ic_intimacy_love1 = 0x7f1004de;
        public static final int zentetec_ic_intimacy_love2 = 0x7f1004df;
        public static final int zentetec_ic_intimacy_love3 = 0x7f1004e0;
        public static final int zentetec_ic_invite = 0x7f1004e1;
        public static final int zentetec_ic_invite_take_seat_user_background = 0x7f1004e3;
        public static final int zentetec_ic_label_add = 0x7f1004e4;
        public static final int zentetec_ic_last_tag = 0x7f1004e5;
        public static final int zentetec_ic_level_checked = 0x7f1004e6;
        public static final int zentetec_ic_level_tor = 0x7f1004e7;
        public static final int zentetec_ic_like_liver_living = 0x7f1004e8;
        public static final int zentetec_ic_like_liver_parting = 0x7f1004e9;
        public static final int zentetec_ic_like_nor = 0x7f1004ea;
        public static final int zentetec_ic_like_nor_v2 = 0x7f1004eb;
        public static final int zentetec_ic_like_party = 0x7f1004ec;
        public static final int zentetec_ic_like_pre = 0x7f1004ed;
        public static final int zentetec_ic_live_card_charm = 0x7f1004ee;
        public static final int zentetec_ic_live_checked = 0x7f1004ef;
        public static final int zentetec_ic_live_family_entry = 0x7f1004f0;
        public static final int zentetec_ic_live_family_invite_icon = 0x7f1004f1;
        public static final int zentetec_ic_live_fans_group_bg = 0x7f1004f2;
        /**
         * trims1 to trims6 are consecutive: trimsN is 0x7f1004f2 + N, ending at 0x7f1004f8.
         */
        public static final int zentetec_ic_live_fans_group_trims1 = 0x7f1004f3;
        public static final int zentetec_ic_live_fans_group_trims2 = 0x7f1004f4;
        public static final int zentetec_ic_live_fans_group_trims3 = 0x7f1004f5;
        public static final int zentetec_ic_live_fans_group_trims4 = 0x7f1004f6;
        public static final int zentetec_ic_live_fans_group_trims5 = 0x7f1004f7;
        public static final int zentetec_ic_live_fans_group_trims6 = 0x7f1004f8;
        public static final int zentetec_ic_live_fans_group_txt_underline = 0x7f1004f9;
        public static final int zentetec_ic_live_link = 0x7f1004fa;
        public static final int zentetec_ic_live_office_icon = 0x7f1004fb;
        public static final int zentetec_ic_live_pk_icon = 0x7f1004fc;
        public static final int zentetec_ic_live_recharge_bag_bg = 0x7f1004fd;
        public static final int zentetec_ic_live_recharge_bag_gold = 0x7f1004fe;
        public static final int zentetec_ic_live_recharge_bag_gold_r = 0x7f1004ff;
        public static final int zentetec_ic_live_recharge_bag_title = 0x7f100500;
        /**
         * live_room_img1 to live_room_img7 are consecutive: imgN is 0x7f100500 + N, ending at
         * 0x7f100507.
         */
        public static final int zentetec_ic_live_room_img1 = 0x7f100501;
        public static final int zentetec_ic_live_room_img2 = 0x7f100502;
        public static final int zentetec_ic_live_room_img3 = 0x7f100503;
        public static final int zentetec_ic_live_room_img4 = 0x7f100504;
        public static final int zentetec_ic_live_room_img5 = 0x7f100505;
        public static final int zentetec_ic_live_room_img6 = 0x7f100506;
        public static final int zentetec_ic_live_room_img7 = 0x7f100507;
        public static final int zentetec_ic_live_share_nor = 0x7f100508;
        public static final int zentetec_ic_live_share_sel = 0x7f100509;
        public static final int zentetec_ic_live_unchecked = 0x7f10050a;
        public static final int zentetec_ic_live_user_card_follow = 0x7f10050b;
        public static final int zentetec_ic_live_user_card_follow_sel = 0x7f10050c;
        public static final int zentetec_ic_live_user_card_message = 0x7f10050d;
        public static final int zentetec_ic_live_user_location = 0x7f10050e;
        public static final int zentetec_ic_living_img_board = 0x7f10050f;
        public static final int zentetec_ic_loading = 0x7f100516;
        public static final int zentetec_ic_loading_man = 0x7f100518;
        public static final int zentetec_ic_loading_small = 0x7f100526;
        public static final int zentetec_ic_loading_square = 0x7f100527;
        public static final int zentetec_ic_loading_women = 0x7f100528;
        public static final int zentetec_ic_location = 0x7f100536;
        public static final int zentetec_ic_location_color = 0x7f100537;
        public static final int zentetec_ic_location_gray = 0x7f100538;
        public static final int zentetec_ic_location_select = 0x7f100539;
        public static final int zentetec_ic_lock_comment = 0x7f10053a;
        public static final int zentetec_ic_log = 0x7f10053b;
        public static final int zentetec_ic_login_logo = 0x7f10053c;
        public static final int zentetec_ic_login_phone = 0x7f10053d;
        public static final int zentetec_ic_login_wechat = 0x7f10053e;
        public static final int zentetec_ic_lottery_tag = 0x7f10053f;
        public static final int zentetec_ic_love_notes = 0x7f100540;
        public static final int zentetec_ic_love_sign = 0x7f100541;
        /**
         * love_status1 to love_status4 are consecutive: love_statusN is 0x7f100541 + N, ending at
         * 0x7f100545.
         */
        public static final int zentetec_ic_love_status1 = 0x7f100542;
        public static final int zentetec_ic_love_status2 = 0x7f100543;
        public static final int zentetec_ic_love_status3 = 0x7f100544;
        public static final int zentetec_ic_love_status4 = 0x7f100545;
        public static final int zentetec_ic_love_story_detail1 = 0x7f100546;
        public static final int zentetec_ic_love_story_detail2 = 0x7f100547;
        public static final int zentetec_ic_love_story_detail_arrow = 0x7f100548;
        public static final int zentetec_ic_love_story_detail_btn1 = 0x7f100549;
        public static final int zentetec_ic_love_story_detail_btn2 = 0x7f10054a;
        public static final int zentetec_ic_love_story_detail_head = 0x7f10054b;
        public static final int zentetec_ic_love_story_detail_title = 0x7f10054c;
        public static final int zentetec_ic_love_task_complete = 0x7f10054d;
        public static final int zentetec_ic_love_task_icon1 = 0x7f10054e;
        public static final int zentetec_ic_lover_online = 0x7f10054f;
        public static final int zentetec_ic_man_8 = 0x7f100550;
        public static final int zentetec_ic_man_buy_vip_door = 0x7f100552;
        public static final int zentetec_ic_man_default_head = 0x7f100553;
        public static final int zentetec_ic_man_income_bg = 0x7f100554;
        public static final int zentetec_ic_man_small = 0x7f100555;
        public static final int zentetec_ic_matcher1 = 0x7f100556;
        public static final int zentetec_ic_matcher2 = 0x7f100557;
        public static final int zentetec_ic_matcher3 = 0x7f100558;
        public static final int zentetec_ic_medal_default = 0x7f100559;
        public static final int zentetec_ic_meizu_mobile = 0x7f10055a;
        public static final int zentetec_ic_memorial_clock = 0x7f10055b;
        public static final int zentetec_ic_memorial_day_top = 0x7f10055c;
        public static final int zentetec_ic_men_5 = 0x7f10055d;
        public static final int zentetec_ic_mine_certification = 0x7f100566;
        public static final int zentetec_ic_mine_checked = 0x7f100568;
        public static final int zentetec_ic_mine_sign_tip = 0x7f100569;
        public static final int zentetec_ic_mine_sign_tip2 = 0x7f10056a;
        public static final int zentetec_ic_mine_unchecked = 0x7f10056b;
        public static final int zentetec_ic_minimize = 0x7f10056c;
        public static final int zentetec_ic_missed_call = 0x7f10056d;
        public static final int zentetec_ic_missed_call_self = 0x7f10056e;
        public static final int zentetec_ic_missing_nosign = 0x7f10056f;
        public static final int zentetec_ic_missing_signed = 0x7f100570;
        public static final int zentetec_ic_more = 0x7f100571;
        public static final int zentetec_ic_my_dynamic_delete = 0x7f100574;
        public static final int zentetec_ic_my_photo_mask = 0x7f100575;
        /**
         * mythical_rank_1 to mythical_rank_3 are consecutive: rank_N is 0x7f100575 + N, ending at
         * 0x7f100578.
         */
        public static final int zentetec_ic_mythical_rank_1 = 0x7f100576;
        public static final int zentetec_ic_mythical_rank_2 = 0x7f100577;
        public static final int zentetec_ic_mythical_rank_3 = 0x7f100578;
        public static final int zentetec_ic_ne_cheek_nor = 0x7f100579;
        public static final int zentetec_ic_ne_chin_nor = 0x7f10057a;
        public static final int zentetec_ic_ne_eye_nor = 0x7f10057b;
        public static final int zentetec_ic_ne_face_little_nor = 0x7f10057c;
        public static final int zentetec_ic_ne_face_narrow_nor = 0x7f10057d;
        public static final int zentetec_ic_ne_face_thin_nor = 0x7f10057e;
        public static final int zentetec_ic_ne_mouth_nor = 0x7f10057f;
        public static final int zentetec_ic_ne_nose_thin_nor = 0x7f100580;
        public static final int zentetec_ic_ne_smooth_nor = 0x7f100581;
        public static final int zentetec_ic_near_family = 0x7f100582;
        public static final int zentetec_ic_near_living = 0x7f100590;
        public static final int zentetec_ic_near_living_2 = 0x7f100591;
        public static final int zentetec_ic_near_parting = 0x7f1005ac;
        public static final int zentetec_ic_nearby_play = 0x7f1005ba;
        public static final int zentetec_ic_net_poor = 0x7f1005bb;
        public static final int zentetec_ic_new_comer_banner = 0x7f1005bc;
        public static final int zentetec_ic_new_person_loading_man = 0x7f1005be;
        public static final int zentetec_ic_new_person_loading_women = 0x7f1005bf;
        public static final int zentetec_ic_new_story_step_icon = 0x7f1005c0;
        public static final int zentetec_ic_new_user_bg = 0x7f1005c1;
        public static final int zentetec_ic_newcomer_tag = 0x7f1005c2;
        public static final int zentetec_ic_next_page = 0x7f1005c3;
        public static final int zentetec_ic_next_right = 0x7f1005c4;
        public static final int zentetec_ic_nickname_random = 0x7f1005c5;
        public static final int zentetec_ic_no_disturb_left = 0x7f1005c6;
        public static final int zentetec_ic_no_message = 0x7f1005c7;
        public static final int zentetec_ic_no_pass = 0x7f1005c8;
        public static final int zentetec_ic_no_voice = 0x7f1005c9;
        public static final int zentetec_ic_no_word = 0x7f1005ca;
        public static final int zentetec_ic_nocheck_gray = 0x7f1005cb;
        public static final int zentetec_ic_official = 0x7f1005cc;
        public static final int zentetec_ic_online = 0x7f1005d4;
        public static final int zentetec_ic_online_left = 0x7f1005d5;
        public static final int zentetec_ic_open_comment = 0x7f1005d6;
        public static final int zentetec_ic_open_notification_close = 0x7f1005d7;
        public static final int zentetec_ic_open_speaker = 0x7f1005d8;
        public static final int zentetec_ic_open_speaker_pre = 0x7f1005d9;
        public static final int zentetec_ic_oppo_mobile = 0x7f1005da;
        public static final int zentetec_ic_other_mobile = 0x7f1005db;
        public static final int zentetec_ic_paipai_relationship_header = 0x7f1005dc;
        public static final int zentetec_ic_party_edit = 0x7f1005dd;
        public static final int zentetec_ic_party_eixt_menu1 = 0x7f1005de;
        public static final int zentetec_ic_party_eixt_menu2 = 0x7f1005df;
        public static final int zentetec_ic_party_eixt_menu3 = 0x7f1005e0;
        public static final int zentetec_ic_party_faq = 0x7f1005e1;
        public static final int zentetec_ic_party_img_board = 0x7f1005e2;
        public static final int zentetec_ic_party_invite_take_on_seat = 0x7f1005e9;
        public static final int zentetec_ic_party_msg = 0x7f1005ea;
        public static final int zentetec_ic_party_share = 0x7f1005eb;
        public static final int zentetec_ic_party_type = 0x7f1005ec;
        public static final int zentetec_ic_party_type_nor = 0x7f1005ed;
        public static final int zentetec_ic_party_type_sel = 0x7f1005ee;
        public static final int zentetec_ic_pay_success = 0x7f1005ef;
        public static final int zentetec_ic_perfect_man = 0x7f1005f0;
        public static final int zentetec_ic_perfect_women = 0x7f1005f2;
        public static final int zentetec_ic_permission_tip = 0x7f1005f3;
        public static final int zentetec_ic_phone_model = 0x7f1005f4;
        public static final int zentetec_ic_photo_bottom_mask = 0x7f1005f5;
        public static final int zentetec_ic_photo_example1 = 0x7f1005f6;
        public static final int zentetec_ic_photo_example2 = 0x7f1005f7;
        public static final int zentetec_ic_photo_example3 = 0x7f1005f8;
        public static final int zentetec_ic_photo_example4 = 0x7f1005f9;
        public static final int zentetec_ic_photo_top_mask = 0x7f1005fa;
        public static final int zentetec_ic_play_gray = 0x7f1005fb;
        public static final int zentetec_ic_play_home = 0x7f1005fc;
        public static final int zentetec_ic_play_red = 0x7f1005fd;
        public static final int zentetec_ic_popularity_faq = 0x7f1005fe;
        public static final int zentetec_ic_profile_medal = 0x7f1005ff;
        public static final int zentetec_ic_profile_notify2 = 0x7f100600;
        public static final int zentetec_ic_profile_tip = 0x7f100601;
        public static final int zentetec_ic_profile_voice_bg = 0x7f100602;
        public static final int zentetec_ic_profile_voice_play = 0x7f100603;
        public static final int zentetec_ic_profile_voice_record = 0x7f100604;
        public static final int zentetec_ic_profile_voice_stop = 0x7f100605;
        public static final int zentetec_ic_prop_call = 0x7f100606;
        public static final int zentetec_ic_prop_icon = 0x7f100607;
        public static final int zentetec_ic_publish_dynamic_down = 0x7f100608;
        public static final int zentetec_ic_publish_dynamic_emoj = 0x7f100609;
        public static final int zentetec_ic_publish_dynamic_location = 0x7f10060a;
        public static final int zentetec_ic_publish_dynamic_next = 0x7f10060b;
        public static final int zentetec_ic_publish_dynamic_photo = 0x7f10060f;
        public static final int zentetec_ic_publish_dynamic_photo_down = 0x7f100610;
        public static final int zentetec_ic_publish_dynamic_up = 0x7f100612;
        public static final int zentetec_ic_publish_dynamic_zentetec_video = 0x7f100613;
        public static final int zentetec_ic_question = 0x7f100614;
        public static final int zentetec_ic_random_women = 0x7f100615;
        public static final int zentetec_ic_rank = 0x7f100616;
        public static final int zentetec_ic_re_recording = 0x7f100618;
        public static final int zentetec_ic_real = 0x7f100619;
        public static final int zentetec_ic_real_new = 0x7f10061a;
        public static final int zentetec_ic_real_person = 0x7f100620;
        public static final int zentetec_ic_real_small = 0x7f100621;
        public static final int zentetec_ic_real_v2 = 0x7f100623;
        public static final int zentetec_ic_recent_party_like = 0x7f100624;
        public static final int zentetec_ic_recent_party_unlike = 0x7f100625;
        public static final int zentetec_ic_recharge = 0x7f100626;
        public static final int zentetec_ic_recharge_bag_bg = 0x7f100627;
        public static final int zentetec_ic_recharge_gift_bag = 0x7f100628;
        public static final int zentetec_ic_recharge_top_bg = 0x7f10062c;
        public static final int zentetec_ic_record_sign = 0x7f10062f;
        public static final int zentetec_ic_record_sign_applying = 0x7f100630;
        public static final int zentetec_ic_recorder_notice = 0x7f100631;
        public static final int zentetec_ic_recorder_play = 0x7f100632;
        public static final int zentetec_ic_recorder_stop = 0x7f100633;
        public static final int zentetec_ic_recording = 0x7f100634;
        public static final int zentetec_ic_recording_submit = 0x7f100635;
        public static final int zentetec_ic_reward = 0x7f100636;
        public static final int zentetec_ic_reward_txt_bg = 0x7f100638;
        public static final int zentetec_ic_rich_level_bg = 0x7f10063b;
        public static final int zentetec_ic_rich_seats1 = 0x7f10063c;
        public static final int zentetec_ic_rich_seats2 = 0x7f10063d;
        public static final int zentetec_ic_rich_seats3 = 0x7f10063e;
        public static final int zentetec_ic_right_arrow = 0x7f10063f;
        public static final int zentetec_ic_right_head_example = 0x7f100640;
        public static final int zentetec_ic_right_more = 0x7f100641;
        public static final int zentetec_ic_ring = 0x7f100642;
        public static final int zentetec_ic_room_badge = 0x7f100643;
        public static final int zentetec_ic_room_dress = 0x7f100644;
        public static final int zentetec_ic_room_emoji = 0x7f100645;
        public static final int zentetec_ic_room_more_menu = 0x7f100646;
        public static final int zentetec_ic_same_city = 0x7f100647;
        public static final int zentetec_ic_say_hi = 0x7f100648;
        public static final int zentetec_ic_say_private = 0x7f10064a;
        public static final int zentetec_ic_sayhello_float = 0x7f10064b;
        public static final int zentetec_ic_sayhi = 0x7f100651;
        public static final int zentetec_ic_search = 0x7f100652;
        public static final int zentetec_ic_search_id = 0x7f100653;
        public static final int zentetec_ic_search_userid = 0x7f100654;
        public static final int zentetec_ic_select_day = 0x7f100655;
        public static final int zentetec_ic_share = 0x7f100656;
        public static final int zentetec_ic_share_download = 0x7f100657;
        public static final int zentetec_ic_share_dynamic = 0x7f100658;
        public static final int zentetec_ic_share_family = 0x7f100659;
        public static final int zentetec_ic_share_friend = 0x7f10065a;
        public static final int zentetec_ic_share_line_left = 0x7f10065b;
        public static final int zentetec_ic_share_line_right = 0x7f10065c;
        public static final int zentetec_ic_share_link = 0x7f10065d;
        public static final int zentetec_ic_share_qq = 0x7f10065e;
        public static final int zentetec_ic_share_space = 0x7f10065f;
        public static final int zentetec_ic_share_wechat = 0x7f100660;
        public static final int zentetec_ic_sign_close = 0x7f100661;
        public static final int zentetec_ic_sign_success = 0x7f100662;
        public static final int zentetec_ic_sign_success_icon_bg = 0x7f100663;
        public static final int zentetec_ic_sign_tag = 0x7f100664;
        public static final int zentetec_ic_signed = 0x7f100665;
        public static final int zentetec_ic_simple_chat_select = 0x7f100666;
        public static final int zentetec_ic_simple_chat_share_close = 0x7f100667;
        public static final int zentetec_ic_sing_pitch_minus = 0x7f100668;
        public static final int zentetec_ic_sing_pitch_plus = 0x7f100669;
        public static final int zentetec_ic_song_disable = 0x7f10066a;
        public static final int zentetec_ic_song_enable = 0x7f10066b;
        public static final int zentetec_ic_sort_bg = 0x7f10066c;
        /**
         * sort_bg_0 sorts right after sort_bg, so the two values differ by one (0x7f10066c and
         * 0x7f10066d). They are still two separate images.
         */
        public static final int zentetec_ic_sort_bg_0 = 0x7f10066d;
        public static final int zentetec_ic_sort_big = 0x7f10066e;
        public static final int zentetec_ic_sort_live_income = 0x7f100671;
        public static final int zentetec_ic_sort_liver = 0x7f100672;
        public static final int zentetec_ic_sort_start_live = 0x7f10067f;
        public static final int zentetec_ic_squra = 0x7f10068c;
        public static final int zentetec_ic_start = 0x7f10068d;
        public static final int zentetec_ic_start_live = 0x7f10068e;
        public static final int zentetec_ic_start_party = 0x7f10069b;
        public static final int zentetec_ic_start_recording = 0x7f1006a5;
        public static final int zentetec_ic_start_sign_recording = 0x7f1006a6;
        public static final int zentetec_ic_stealth_en = 0x7f1006a9;
        public static final int zentetec_ic_stealth_nor = 0x7f1006aa;
        public static final int zentetec_ic_stop_red = 0x7f1006ab;
        public static final int zentetec_ic_story_no_pass = 0x7f1006ac;
        public static final int zentetec_ic_story_wishes = 0x7f1006ad;
        public static final int zentetec_ic_take_photo_contour = 0x7f1006ae;
        public static final int zentetec_ic_task_crystal = 0x7f1006af;
        public static final int zentetec_ic_task_guide = 0x7f1006b0;
        public static final int zentetec_ic_task_guide_diamond = 0x7f1006b1;
        public static final int zentetec_ic_task_guide_quartz = 0x7f1006b6;
        public static final int zentetec_ic_task_guide_top = 0x7f1006b8;
        public static final int zentetec_ic_teen_mode_icon = 0x7f1006bb;
        public static final int zentetec_ic_thank_btn = 0x7f1006bc;
        public static final int zentetec_ic_thank_guide = 0x7f1006bd;
        public static final int zentetec_ic_tip = 0x7f1006be;
        public static final int zentetec_ic_tl_live_item_hot = 0x7f1006bf;
        public static final int zentetec_ic_today_fate_close = 0x7f1006c0;
        public static final int zentetec_ic_turn_off_btn = 0x7f1006c1;
        public static final int zentetec_ic_under_review = 0x7f1006c2;
        public static final int zentetec_ic_unqualified = 0x7f1006c3;
        /**
         * up_level1 to up_level8 are consecutive: up_levelN is 0x7f1006c3 + N, ending at 0x7f1006cb.
         */
        public static final int zentetec_ic_up_level1 = 0x7f1006c4;
        public static final int zentetec_ic_up_level2 = 0x7f1006c5;
        public static final int zentetec_ic_up_level3 = 0x7f1006c6;
        public static final int zentetec_ic_up_level4 = 0x7f1006c7;
        public static final int zentetec_ic_up_level5 = 0x7f1006c8;
        public static final int zentetec_ic_up_level6 = 0x7f1006c9;
        public static final int zentetec_ic_up_level7 = 0x7f1006ca;
        public static final int zentetec_ic_up_level8 = 0x7f1006cb;
        public static final int zentetec_ic_user_detail_back = 0x7f1006cc;
        public static final int zentetec_ic_user_detail_live_icon = 0x7f1006cd;
        public static final int zentetec_ic_user_detail_msg = 0x7f1006ce;
        public static final int zentetec_ic_user_search = 0x7f1006cf;
        public static final int zentetec_ic_using = 0x7f1006d4;
        public static final int zentetec_ic_v_lucky_bag_open = 0x7f1006d5;
        public static final int zentetec_ic_vedio_default_cover = 0x7f1006d6;
        public static final int zentetec_ic_video_beauty = 0x7f1006d7;
        public static final int zentetec_ic_video_call = 0x7f1006d8;
        public static final int zentetec_ic_video_camera = 0x7f1006d9;
        public static final int zentetec_ic_video_card = 0x7f1006da;
        public static final int zentetec_ic_video_card2 = 0x7f1006db;
        public static final int zentetec_ic_video_cost = 0x7f1006dc;
        public static final int zentetec_ic_video_face_close = 0x7f1006dd;
        public static final int zentetec_ic_video_fate_bg1 = 0x7f1006de;
        public static final int zentetec_ic_video_fate_bg2 = 0x7f1006df;
        public static final int zentetec_ic_video_follow = 0x7f1006e0;
        public static final int zentetec_ic_video_interactive_topic = 0x7f1006e1;
        public static final int zentetec_ic_video_list = 0x7f1006e2;
        public static final int zentetec_ic_video_match = 0x7f1006e3;
        public static final int zentetec_ic_video_microphone = 0x7f1006e4;
        public static final int zentetec_ic_video_no_face = 0x7f1006e5;
        public static final int zentetec_ic_video_play_back = 0x7f1006e6;
        public static final int zentetec_ic_video_push_btn = 0x7f1006e7;
        public static final int zentetec_ic_video_push_call_nor = 0x7f1006e8;
        public static final int zentetec_ic_video_push_call_privacy = 0x7f1006e9;
        public static final int zentetec_ic_video_push_close = 0x7f1006ea;
        public static final int zentetec_ic_video_push_hi = 0x7f1006eb;
        public static final int zentetec_ic_video_push_next = 0x7f1006ec;
        public static final int zentetec_ic_video_push_tag1 = 0x7f1006ed;
        public static final int zentetec_ic_video_push_tag2 = 0x7f1006ee;
        public static final int zentetec_ic_video_push_title = 0x7f1006ef;
        public static final int zentetec_ic_video_send_msg = 0x7f1006f0;
        public static final int zentetec_ic_video_small = 0x7f1006f1;
        public static final int zentetec_ic_video_zentetec_real_person = 0x7f1006f2;
        public static final int zentetec_ic_video_yellow = 0x7f1006f3;
        public static final int zentetec_ic_vip = 0x7f1006f4;
        public static final int zentetec_ic_vip_crown = 0x7f1006f5;
        public static final int zentetec_ic_vip_logo = 0x7f1006f8;
        public static final int zentetec_ic_vip_pay_type_sel = 0x7f100702;
        /**
         * The vip_privilege suffixes sort as text: 1, 10 to 17, 2 to 9. So privilege10 is 0x7f100704 and
         * privilege2 is 0x7f10070c. A screen that lists privileges by number has to map each number to
         * its own constant.
         */
        public static final int zentetec_ic_vip_privilege1 = 0x7f100703;
        public static final int zentetec_ic_vip_privilege10 = 0x7f100704;
        public static final int zentetec_ic_vip_privilege11 = 0x7f100705;
        public static final int zentetec_ic_vip_privilege12 = 0x7f100706;
        public static final int zentetec_ic_vip_privilege13 = 0x7f100707;
        public static final int zentetec_ic_vip_privilege14 = 0x7f100708;
        public static final int zentetec_ic_vip_privilege15 = 0x7f100709;
        public static final int zentetec_ic_vip_privilege16 = 0x7f10070a;
        public static final int zentetec_ic_vip_privilege17 = 0x7f10070b;
        public static final int zentetec_ic_vip_privilege2 = 0x7f10070c;
        public static final int zentetec_ic_vip_privilege3 = 0x7f10070d;
        public static final int zentetec_ic_vip_privilege4 = 0x7f10070e;
        public static final int zentetec_ic_vip_privilege5 = 0x7f10070f;
        public static final int zentetec_ic_vip_privilege6 = 0x7f100710;
        public static final int zentetec_ic_vip_privilege7 = 0x7f100711;
        public static final int zentetec_ic_vip_privilege8 = 0x7f100712;
        public static final int zentetec_ic_vip_privilege9 = 0x7f100713;
        public static final int zentetec_ic_vip_sign_tip = 0x7f100714;
        public static final int zentetec_ic_visitor_default = 0x7f100716;
        public static final int zentetec_ic_vivo_mobile = 0x7f100717;
        public static final int zentetec_ic_voice = 0x7f100718;
        public static final int zentetec_ic_voice_analysis = 0x7f100719;
        public static final int zentetec_ic_voice_cost = 0x7f10071a;
        public static final int zentetec_ic_voice_create = 0x7f10071b;
        public static final int zentetec_ic_voice_play = 0x7f10071c;
        public static final int zentetec_ic_voice_room_tag1 = 0x7f10071d;
        public static final int zentetec_ic_voice_seat_default = 0x7f10071e;
        public static final int zentetec_ic_voice_sign_mask = 0x7f10071f;
        public static final int zentetec_ic_voice_signature_like_en = 0x7f100720;
        public static final int zentetec_ic_voice_signature_like_nor = 0x7f100721;
        public static final int zentetec_ic_voice_signature_play = 0x7f100722;
        public static final int zentetec_ic_voice_signature_publish = 0x7f100723;
        public static final int zentetec_ic_voice_signature_random_txt = 0x7f100724;
        public static final int zentetec_ic_voice_signature_record_tip = 0x7f100725;
        public static final int zentetec_ic_voice_signature_recording = 0x7f100726;
        public static final int zentetec_ic_voice_signature_review = 0x7f100727;
        public static final int zentetec_ic_voice_signature_stop = 0x7f100728;
        public static final int zentetec_ic_voice_signature_txt_bg = 0x7f100729;
        public static final int zentetec_ic_voice_stop = 0x7f10072a;
        public static final int zentetec_ic_weixin = 0x7f10072b;
        public static final int zentetec_ic_who_like = 0x7f10072c;
        public static final int zentetec_ic_who_liked = 0x7f10072e;
        public static final int zentetec_ic_wing_left = 0x7f100730;
        public static final int zentetec_ic_wing_right = 0x7f100731;
        public static final int zentetec_ic_wish_donor_next = 0x7f100732;
        public static final int zentetec_ic_wish_line = 0x7f100733;
        public static final int zentetec_ic_women_5 = 0x7f100734;
        public static final int zentetec_ic_women_8 = 0x7f10073d;
        public static final int zentetec_ic_women_buy_vip_door = 0x7f10073f;
        public static final int zentetec_ic_women_default_head = 0x7f100740;
        public static final int zentetec_ic_women_small = 0x7f100741;
        /**
         * wrong_head_example1 to wrong_head_example7 are consecutive: exampleN is 0x7f100744 + N, ending
         * at 0x7f10074b.
         */
        public static final int zentetec_ic_wrong_head_example1 = 0x7f100745;
        public static final int zentetec_ic_wrong_head_example2 = 0x7f100746;
        public static final int zentetec_ic_wrong_head_example3 = 0x7f100747;
        public static final int zentetec_ic_wrong_head_example4 = 0x7f100748;
        public static final int zentetec_ic_wrong_head_example5 = 0x7f100749;
        public static final int zentetec_ic_wrong_head_example6 = 0x7f10074a;
        public static final int zentetec_ic_wrong_head_example7 = 0x7f10074b;
        public static final int zentetec_ic_xiaomi_mobile = 0x7f10074c;
        public static final int zentetec_ic_zentetec_real = 0x7f10074d;
        public static final int zentetec_ic_zentetec_real_v2 = 0x7f100751;
        public static final int zentetec_ic_zhi_fu_bao = 0x7f100754;
        public static final int zentetec_icon_agree = 0x7f100755;
        public static final int zentetec_icon_alipay = 0x7f100756;
        public static final int zentetec_icon_camera = 0x7f100757;
        public static final int zentetec_icon_camera_pink = 0x7f100758;
        public static final int zentetec_icon_camera_white = 0x7f100759;
        public static final int zentetec_icon_disagree = 0x7f10075a;
        public static final int zentetec_icon_dress_entrance = 0x7f10075b;
        public static final int zentetec_icon_drill_entrance = 0x7f10075e;
        public static final int zentetec_icon_emoticon_plus_new = 0x7f100764;
        public static final int zentetec_icon_emoticon_unselect = 0x7f100765;
        public static final int zentetec_icon_gender_female = 0x7f100766;
        public static final int zentetec_icon_gender_male = 0x7f100768;
        public static final int zentetec_icon_gift_arrow = 0x7f100769;
        public static final int zentetec_icon_gift_send_text = 0x7f10076a;
        public static final int zentetec_icon_go_forward = 0x7f10076b;
        public static final int zentetec_icon_hot = 0x7f10076c;
        public static final int zentetec_icon_like_food = 0x7f10076d;
        public static final int zentetec_icon_like_movie = 0x7f10076e;
        public static final int zentetec_icon_like_music = 0x7f10076f;
        public static final int zentetec_icon_like_sport = 0x7f100770;
        public static final int zentetec_icon_myhobby = 0x7f100771;
        public static final int zentetec_icon_mylabel = 0x7f100772;
        public static final int zentetec_icon_mylike = 0x7f100773;
        public static final int zentetec_icon_noble_entrance = 0x7f100774;
        public static final int zentetec_icon_quetion_gold = 0x7f10077a;
        public static final int zentetec_icon_task_boll_btn = 0x7f10077b;
        public static final int zentetec_icon_task_entrance = 0x7f10077c;
        public static final int zentetec_icon_tip = 0x7f100780;
        public static final int zentetec_icon_wechat_pay = 0x7f100781;
        public static final int zentetec_image_119_demo = 0x7f100782;
        public static final int zentetec_img_zentetec_video_close = 0x7f100783;
        public static final int zentetec_img_zentetec_video_open = 0x7f100784;
        public static final int zentetec_iv_follow = 0x7f100785;
        public static final int zentetec_iv_sign_in_top = 0x7f100786;
        public static final int zentetec_like_nor = 0x7f100788;
        public static final int zentetec_like_pre = 0x7f10078d;
        public static final int zentetec_login_select_phone = 0x7f100793;
        public static final int zentetec_male_diamond = 0x7f100794;
        public static final int zentetec_map_map_base1 = 0x7f100795;
        public static final int zentetec_map_map_base2 = 0x7f100796;
        public static final int zentetec_mapic_del_all = 0x7f100797;
        public static final int zentetec_mine_authenticate = 0x7f100798;
        public static final int zentetec_mine_beauty = 0x7f10079b;
        public static final int zentetec_mine_bind_invite_apply = 0x7f10079c;
        public static final int zentetec_mine_bind_invite_code = 0x7f10079f;
        public static final int zentetec_mine_dress_up = 0x7f1007a3;
        public static final int zentetec_mine_edit_right = 0x7f1007a5;
        public static final int zentetec_mine_first_charge = 0x7f1007a6;
        public static final int zentetec_mine_goddess_privilege = 0x7f1007a7;
        public static final int zentetec_mine_guard = 0x7f1007a9;
        public static final int zentetec_mine_helper = 0x7f1007ae;
        public static final int zentetec_mine_look_me_man = 0x7f1007b1;
        public static final int zentetec_mine_look_me_women = 0x7f1007b2;
        public static final int zentetec_mine_medalwall = 0x7f1007b3;
        public static final int zentetec_mine_myactivity = 0x7f1007b7;
        public static final int zentetec_mine_right = 0x7f1007bc;
        public static final int zentetec_mine_say_hi = 0x7f1007be;
        public static final int zentetec_mine_seeme = 0x7f1007c1;
        public static final int zentetec_mine_setting = 0x7f1007c2;
        public static final int zentetec_mine_task = 0x7f1007c5;
        public static final int zentetec_myself_auth_icon = 0x7f1007c6;
        public static final int zentetec_name_auth_icon = 0x7f1007c7;
        public static final int zentetec_new_user_title = 0x7f1007c8;
        public static final int zentetec_nick_state = 0x7f1007c9;
        public static final int zentetec_nick_state_edit = 0x7f1007ca;
        public static final int zentetec_noble_bg_pay_item = 0x7f1007cb;
        public static final int zentetec_noble_bg_setting = 0x7f1007cc;
        public static final int zentetec_noble_icon_anti_harassment = 0x7f1007cd;
        /**
         * Each noble privilege icon comes just before its locked variant, one value higher. For example,
         * anti_harassment is 0x7f1007cd and its not_abtained variant is 0x7f1007ce. The danmu pair uses
         * the spelling not_obtained while the others use not_abtained, so a lookup by name must use each
         * spelling as written.
         */
        public static final int zentetec_noble_icon_anti_harassment_not_abtained = 0x7f1007ce;
        public static final int zentetec_noble_icon_anti_kick = 0x7f1007cf;
        public static final int zentetec_noble_icon_anti_kick_not_abtained = 0x7f1007d0;
        /**
         * The avatar frames are also sorted by name: duke, earl, emperor, king, marquis, viscount. There
         * is no frame name for baron or knight.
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
        public static final int zentetec_noble_icon_bg_recharge_header = 0x7f1007e2;
        public static final int zentetec_noble_icon_bg_text_view = 0x7f1007e3;
        public static final int zentetec_noble_icon_chatting_bubble = 0x7f1007e4;
        public static final int zentetec_noble_icon_chatting_bubble_not_abtained = 0x7f1007e5;
        public static final int zentetec_noble_icon_customezied_gift = 0x7f1007e6;
        public static final int zentetec_noble_icon_customezied_gift_not_abtained = 0x7f1007e7;
        public static final int zentetec_noble_icon_customized_seat = 0x7f1007e8;
        public static final int zentetec_noble_icon_customized_seat_not_abtained = 0x7f1007e9;
        public static final int zentetec_noble_icon_danmu = 0x7f1007ea;
        public static final int zentetec_noble_icon_danmu_not_obtained = 0x7f1007eb;
        public static final int zentetec_noble_icon_data_dress_up = 0x7f1007ec;
        public static final int zentetec_noble_icon_data_dress_up_not_abtained = 0x7f1007ed;
        public static final int zentetec_noble_icon_duke = 0x7f1007ee;
        public static final int zentetec_noble_icon_earl = 0x7f1007ef;
        public static final int zentetec_noble_icon_emperor = 0x7f1007f0;
        public static final int zentetec_noble_icon_entry = 0x7f1007f1;
        public static final int zentetec_noble_icon_entry_notification_dress_up = 0x7f1007f2;
        public static final int zentetec_noble_icon_entry_notification_dress_up_not_abtained = 0x7f1007f3;
        public static final int zentetec_noble_icon_exclusive_customer_service = 0x7f1007f4;
        public static final int zentetec_noble_icon_exclusive_customer_service_not_abtained = 0x7f1007f5;
        public static final int zentetec_noble_icon_exclusive_gift = 0x7f1007f6;
        public static final int zentetec_noble_icon_exclusive_gift_not_abtained = 0x7f1007f7;
        public static final int zentetec_noble_icon_exclusive_seat0 = 0x7f1007f8;
        public static final int zentetec_noble_icon_exclusive_seat0_not_abtained = 0x7f1007f9;
        public static final int zentetec_noble_icon_experience_card = 0x7f1007fa;
        public static final int zentetec_noble_icon_experience_card_not_abtained = 0x7f1007fb;
        public static final int zentetec_noble_icon_family_at = 0x7f1007fc;
        public static final int zentetec_noble_icon_family_at_not_abtained = 0x7f1007fd;
        public static final int zentetec_noble_icon_frame = 0x7f1007fe;
        public static final int zentetec_noble_icon_frame_not_abtained = 0x7f1007ff;
        public static final int zentetec_noble_icon_invisible = 0x7f100800;
        public static final int zentetec_noble_icon_invisible_not_abtained = 0x7f100801;
        public static final int zentetec_noble_icon_king = 0x7f100802;
        public static final int zentetec_noble_icon_knight = 0x7f100803;
        public static final int zentetec_noble_icon_live_stream_seat = 0x7f100804;
        public static final int zentetec_noble_icon_live_stream_seat_not_abtained = 0x7f100805;
        public static final int zentetec_noble_icon_marquis = 0x7f100806;
        public static final int zentetec_noble_icon_medal = 0x7f100807;
        public static final int zentetec_noble_icon_medal_not_abtained = 0x7f100808;
        public static final int zentetec_noble_icon_name_change_color = 0x7f100809;
        public static final int zentetec_noble_icon_name_change_color_not_abtained = 0x7f10080a;
        public static final int zentetec_noble_icon_noble_right = 0x7f10080b;
        public static final int zentetec_noble_icon_noble_setting = 0x7f10080c;
        public static final int zentetec_noble_icon_not_banned = 0x7f10080d;
        public static final int zentetec_noble_icon_not_banned_not_abtained = 0x7f10080e;
        public static final int zentetec_noble_icon_online_broadcast = 0x7f10080f;
        public static final int zentetec_noble_icon_online_broadcast_not_abtained = 0x7f100810;
        public static final int zentetec_noble_icon_open_broadcast = 0x7f100811;
        public static final int zentetec_noble_icon_open_broadcast_not_abtained = 0x7f100812;
        public static final int zentetec_noble_icon_open_btn_disable = 0x7f100813;
        public static final int zentetec_noble_icon_quick_upgrade = 0x7f100814;
        public static final int zentetec_noble_icon_quick_upgrade_not_abtained = 0x7f100815;
        public static final int zentetec_noble_icon_redpacket_open = 0x7f100816;
        public static final int zentetec_noble_icon_redpacket_open_not_abtained = 0x7f100817;
        public static final int zentetec_noble_icon_right_open_btn = 0x7f100818;
        public static final int zentetec_noble_icon_right_pay = 0x7f100819;
        public static final int zentetec_noble_icon_trending = 0x7f10081a;
        public static final int zentetec_noble_icon_trending_not_abtained = 0x7f10081b;
        public static final int zentetec_noble_icon_vehcle = 0x7f10081c;
        public static final int zentetec_noble_icon_viscount = 0x7f10081d;
        public static final int zentetec_noble_pay_select_bg = 0x7f10081e;
        public static final int zentetec_page_default_page = 0x7f10081f;
        public static final int zentetec_photo_auth_icon = 0x7f100820;
        /**
         * certification_ex1 to certification_ex4 are consecutive: exN is 0x7f100820 + N, ending at
         * 0x7f100824.
         */
        public static final int zentetec_real_women_certification_ex1 = 0x7f100821;
        public static final int zentetec_real_women_certification_ex2 = 0x7f100822;
        public static final int zentetec_real_women_certification_ex3 = 0x7f100823;
        public static final int zentetec_real_women_certification_ex4 = 0x7f100824;
        public static final int zentetec_red_package_start_effect = 0x7f100825;
        public static final int zentetec_red_packet_banner_cover = 0x7f100826;
        public static final int zentetec_red_packet_default_down = 0x7f100827;
        public static final int zentetec_red_packet_diamond = 0x7f100828;
        public static final int zentetec_red_packet_ic = 0x7f100829;
        public static final int zentetec_red_redpacket_bottom_bg = 0x7f10082a;
        public static final int zentetec_rich_bg = 0x7f10082b;
        public static final int zentetec_room_disable_mxunta_ic_img = 0x7f10082c;
        public static final int zentetec_room_icon_mythical_damage_rank = 0x7f10082d;
        public static final int zentetec_room_icon_mythical_hall = 0x7f10082e;
        public static final int zentetec_room_icon_mythical_record = 0x7f10082f;
        public static final int zentetec_room_icon_mythical_strategy = 0x7f100830;
        public static final int zentetec_room_monter1 = 0x7f100831;
        public static final int zentetec_room_mxunta_ic_disable_img = 0x7f100832;
        public static final int zentetec_room_mxunta_ic_enable_img = 0x7f100833;
        public static final int zentetec_room_zentetec_view_icon_gitf_value = 0x7f100834;
        public static final int zentetec_safe_icon = 0x7f100835;
        public static final int zentetec_select_man = 0x7f100836;
        public static final int zentetec_select_women = 0x7f100838;
        /**
         * share_page1 to share_page3 are consecutive: pageN is 0x7f100839 + N, ending at 0x7f10083c.
         */
        public static final int zentetec_share_page1 = 0x7f10083a;
        public static final int zentetec_share_page2 = 0x7f10083b;
        public static final int zentetec_share_page3 = 0x7f10083c;
        public static final int zentetec_talk_chat_icon_seat_gift = 0x7f10083d;
        public static final int zentetec_today_matcher_top = 0x7f10083e;
        public static final int zentetec_upgradle_question = 0x7f10083f;
        public static final int zentetec_user_list_null = 0x7f100840;
        public static final int zentetec_video_bg = 0x7f100841;
        public static final int zentetec_video_bg_bottom_big = 0x7f100842;
        public static final int zentetec_video_bg_top = 0x7f100843;
        public static final int zentetec_video_card = 0x7f100844;
        public static final int zentetec_video_show_btn = 0x7f100845;
        public static final int zentetec_video_small = 0x7f100846;
        public static final int zentetec_view_bg_talk_live_room = 0x7f100847;
        public static final int zentetec_view_icon_announcement = 0x7f100848;
        public static final int zentetec_view_icon_announcement_edit = 0x7f100849;
        public static final int zentetec_view_icon_default_avatar = 0x7f10084a;
        public static final int zentetec_view_icon_family = 0x7f10084b;
        public static final int zentetec_view_icon_mxunta_ic_disable = 0x7f10084c;
        public static final int zentetec_view_icon_mxunta_ic_enable = 0x7f10084d;
        public static final int zentetec_view_icon_online_member = 0x7f10084e;
        public static final int zentetec_view_room_zentetec_ic_mxunta_ic_disable = 0x7f10084f;
        public static final int zentetec_voice_card = 0x7f100850;
        public static final int zentetec_voice_small = 0x7f100851;
        /**
         * The class is final and this constructor is private, so it can be neither subclassed nor
         * instantiated. Its constants are only ever read through the class name.
         */
        private mipmap() {}
    }
}
