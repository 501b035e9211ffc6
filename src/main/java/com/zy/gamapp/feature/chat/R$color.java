package com.zy.gamapp.feature.chat;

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
public final class R$color {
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
    private R$color() {
    }
}
