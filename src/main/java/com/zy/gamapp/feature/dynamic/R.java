package com.zy.gamapp.feature.dynamic;

public final class R {
    /**
     * Holds one int constant per colour resource name. The values are resource IDs that must be
     * resolved through Resources or ContextCompat.getColor before drawing. Passing one straight to a
     * method that takes an ARGB int paints an arbitrary colour.
     */
    public static final class color {
        /**
         * The IDs follow the Android resource ID layout, with package, type and entry packed into one
         * int. 2131099648 is 0x7F060000, which is entry 0 of type 0x06 in package 0x7F.
         */
        public static final int Blue = 2131099648;
        public static final int Green = 2131099649;
        public static final int Orange = 2131099650;
        public static final int Yellow = 2131099651;
        /**
         * An underscore sorts after capital letters and before lower-case ones, so these _xpopup names
         * sit between Yellow (2131099651) and the abc_ names (2131099659).
         */
        public static final int _xpopup_content_color = 2131099652;
        public static final int _xpopup_dark_color = 2131099653;
        public static final int _xpopup_light_color = 2131099654;
        public static final int _xpopup_list_dark_divider = 2131099655;
        public static final int _xpopup_list_divider = 2131099656;
        public static final int _xpopup_title_color = 2131099657;
        public static final int _xpopup_white_color = 2131099658;
        /**
         * IDs rise by one per name in sort order. Adding a name earlier in the list shifts every later
         * value, so no stored or persisted copy of these numbers stays valid across a regeneration.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 2131099659;
        public static final int abc_background_cache_hint_selector_material_light = 2131099660;
        public static final int abc_btn_colored_borderless_text_material = 2131099661;
        public static final int abc_btn_colored_text_material = 2131099662;
        public static final int abc_color_highlight_material = 2131099663;
        public static final int abc_decor_view_status_guard = 2131099664;
        public static final int abc_decor_view_status_guard_light = 2131099665;
        public static final int abc_hint_foreground_material_dark = 2131099666;
        public static final int abc_hint_foreground_material_light = 2131099667;
        public static final int abc_primary_text_disable_only_material_dark = 2131099668;
        public static final int abc_primary_text_disable_only_material_light = 2131099669;
        public static final int abc_primary_text_material_dark = 2131099670;
        public static final int abc_primary_text_material_light = 2131099671;
        public static final int abc_search_url_text = 2131099672;
        public static final int abc_search_url_text_normal = 2131099673;
        public static final int abc_search_url_text_pressed = 2131099674;
        public static final int abc_search_url_text_selected = 2131099675;
        public static final int abc_secondary_text_material_dark = 2131099676;
        public static final int abc_secondary_text_material_light = 2131099677;
        public static final int abc_tint_btn_checkable = 2131099678;
        public static final int abc_tint_default = 2131099679;
        public static final int abc_tint_edittext = 2131099680;
        public static final int abc_tint_seek_thumb = 2131099681;
        public static final int abc_tint_spinner = 2131099682;
        public static final int abc_tint_switch_track = 2131099683;
        public static final int accent_material_dark = 2131099684;
        public static final int accent_material_light = 2131099685;
        public static final int album_item_count_easy_photos = 2131099686;
        public static final int album_item_name_easy_photos = 2131099687;
        public static final int album_items_background_easy_photos = 2131099688;
        public static final int androidx_core_ripple_material_light = 2131099689;
        public static final int androidx_core_secondary_text_default_material_light = 2131099690;
        /**
         * b_30, b_40, b_45 and b_60 are separate IDs, 2131099691 to 2131099694. The digits in a name
         * are not part of the value.
         */
        public static final int b_30 = 2131099691;
        public static final int b_40 = 2131099692;
        public static final int b_45 = 2131099693;
        public static final int b_60 = 2131099694;
        public static final int background_floating_material_dark = 2131099695;
        public static final int background_floating_material_light = 2131099696;
        public static final int background_material_dark = 2131099697;
        public static final int background_material_light = 2131099698;
        public static final int barrage_bg_edittext = 2131099699;
        public static final int barrage_bg_edittext_bor = 2131099700;
        public static final int barrage_bg_edittext_hint = 2131099701;
        public static final int barrage_bg_edittext_send = 2131099702;
        public static final int barrage_bg_edittext_send_nor = 2131099703;
        /**
         * base_black, black and black333 are three distinct IDs (2131099704, 2131099718, 2131099719).
         * Swapping one for another selects a different resource even if they look alike.
         */
        public static final int base_black = 2131099704;
        public static final int base_colorAccent = 2131099705;
        public static final int base_colorDisable = 2131099706;
        /**
         * base_colorPrimary (2131099707) and colorPrimary (2131099779) are different fields with
         * different IDs, despite the shared suffix.
         */
        public static final int base_colorPrimary = 2131099707;
        public static final int base_colorPrimaryDark = 2131099708;
        public static final int base_gray_ededed = 2131099709;
        /**
         * The hex-like suffix in the name has no link to the value. The field holds the resource ID
         * 2131099710.
         */
        public static final int base_red_ff4333 = 2131099710;
        public static final int base_textSecond = 2131099711;
        public static final int base_transparent = 2131099712;
        /**
         * base_white (2131099713), colorWhite (2131099782) and white (2131100798) are three separate
         * IDs.
         */
        public static final int base_white = 2131099713;
        public static final int beauty_radio_color = 2131099714;
        public static final int bg_negative_btn = 2131099715;
        public static final int bg_positive_btn = 2131099716;
        public static final int bg_switch_button = 2131099717;
        /**
         * black (2131099718) and text_color_black (2131100666) are unrelated IDs, so comparing them
         * for equality is always false.
         */
        public static final int black = 2131099718;
        public static final int black333 = 2131099719;
        public static final int black_14 = 2131099720;
        public static final int black_28 = 2131099721;
        public static final int black_dialog_text = 2131099722;
        public static final int black_effective = 2131099723;
        public static final int black_font_color = 2131099724;
        /**
         * blue (2131099725) and Blue (2131099648) are different fields, because Java names are
         * case-sensitive. Their IDs differ by 77.
         */
        public static final int blue = 2131099725;
        public static final int bottom_radio_color = 2131099726;
        public static final int brand_accent_text = 2131099727;
        public static final int brand_accent_text_10 = 2131099728;
        public static final int brand_close_chat_txt = 2131099729;
        public static final int brand_countdown_progress_tint = 2131099730;
        public static final int brand_greet_text_color = 2131099731;
        public static final int brand_hi_txt = 2131099732;
        public static final int brand_home_tab_icon_selected = 2131099733;
        public static final int brand_home_tab_text_normal = 2131099734;
        public static final int brand_home_tab_text_selected = 2131099735;
        public static final int brand_item_recharge_diamond = 2131099736;
        public static final int brand_item_recharge_money = 2131099737;
        public static final int brand_long_click_txt = 2131099738;
        public static final int brand_main = 2131099739;
        public static final int brand_main_second = 2131099740;
        public static final int brand_main_txt = 2131099741;
        public static final int brand_mine_item_text = 2131099742;
        public static final int brand_my_album_tip_bg = 2131099743;
        public static final int brand_my_album_tip_txt = 2131099744;
        public static final int brand_pink = 2131099745;
        public static final int brand_primary = 2131099746;
        public static final int brand_primary_text = 2131099747;
        public static final int brand_tab_text_unselected = 2131099748;
        public static final int brand_voice_pass_name = 2131099749;
        public static final int bright_foreground_disabled_material_dark = 2131099750;
        public static final int bright_foreground_disabled_material_light = 2131099751;
        public static final int bright_foreground_inverse_material_dark = 2131099752;
        public static final int bright_foreground_inverse_material_light = 2131099753;
        public static final int bright_foreground_material_dark = 2131099754;
        public static final int bright_foreground_material_light = 2131099755;
        public static final int btn_blue_standard_color = 2131099756;
        public static final int btn_live_photo_text = 2131099757;
        public static final int btn_negative = 2131099758;
        public static final int btn_negative_hover = 2131099759;
        public static final int btn_positive = 2131099760;
        public static final int btn_positive_hover = 2131099761;
        public static final int btn_txt = 2131099762;
        public static final int button_material_dark = 2131099763;
        public static final int button_material_light = 2131099764;
        public static final int call_money_tip = 2131099765;
        public static final int call_notification_answer_color = 2131099766;
        public static final int call_notification_decline_color = 2131099767;
        public static final int cardview_dark_background = 2131099768;
        public static final int cardview_light_background = 2131099769;
        public static final int cardview_shadow_end_color = 2131099770;
        public static final int cardview_shadow_start_color = 2131099771;
        public static final int chat_background_color = 2131099772;
        public static final int chat_bg = 2131099773;
        public static final int chat_text_tip = 2131099774;
        public static final int chat_title_line_color = 2131099775;
        /**
         * colorAccent and base_colorAccent are distinct IDs, 2131099776 and 2131099705.
         */
        public static final int colorAccent = 2131099776;
        public static final int colorActivityBackground = 2131099777;
        public static final int colorDivider = 2131099778;
        public static final int colorPrimary = 2131099779;
        public static final int colorPrimaryDark = 2131099780;
        public static final int colorShade = 2131099781;
        public static final int colorWhite = 2131099782;
        public static final int color_chat_top = 2131099783;
        public static final int color_date = 2131099784;
        public static final int color_education = 2131099785;
        public static final int color_emotion = 2131099786;
        public static final int color_fast_text = 2131099787;
        public static final int color_height = 2131099788;
        public static final int color_hometown = 2131099789;
        public static final int color_income = 2131099790;
        public static final int color_job = 2131099791;
        public static final int color_line = 2131099792;
        public static final int color_soul = 2131099793;
        public static final int color_span_text = 2131099794;
        public static final int color_title = 2131099795;
        public static final int color_top_man = 2131099796;
        public static final int color_top_women = 2131099797;
        public static final int color_weight = 2131099798;
        /**
         * The value 2131099799 is skipped between color_weight (2131099798) and this field. An ID must
         * not be derived from its neighbour by adding one.
         */
        public static final int conversation_time_color = 2131099800;
        public static final int conversation_top_color = 2131099801;
        /**
         * The core_ names come in _light, _lively and _serious triples with consecutive IDs:
         * 2131099802, 2131099803 and 2131099804 here. Reaching a variant by adding 1 or 2 to the
         * _light ID works only while no name sorts between them, so refer to each field by name.
         */
        public static final int core_bg_color_light = 2131099802;
        public static final int core_bg_color_lively = 2131099803;
        public static final int core_bg_color_serious = 2131099804;
        public static final int core_border_color_light = 2131099805;
        public static final int core_border_color_lively = 2131099806;
        public static final int core_border_color_serious = 2131099807;
        public static final int core_btn_disable_color_light = 2131099808;
        public static final int core_btn_disable_color_lively = 2131099809;
        public static final int core_btn_disable_color_serious = 2131099810;
        public static final int core_btn_normal_color_light = 2131099811;
        public static final int core_btn_normal_color_lively = 2131099812;
        public static final int core_btn_normal_color_serious = 2131099813;
        public static final int core_btn_pressed_color_light = 2131099814;
        public static final int core_btn_pressed_color_lively = 2131099815;
        public static final int core_btn_pressed_color_serious = 2131099816;
        public static final int core_bubble_bg_color_light = 2131099817;
        public static final int core_bubble_bg_color_lively = 2131099818;
        public static final int core_bubble_bg_color_serious = 2131099819;
        public static final int core_dark_bg_primary_text_color_light = 2131099820;
        public static final int core_dark_bg_primary_text_color_lively = 2131099821;
        public static final int core_dark_bg_primary_text_color_serious = 2131099822;
        public static final int core_divide_color_light = 2131099823;
        public static final int core_divide_color_lively = 2131099824;
        public static final int core_divide_color_serious = 2131099825;
        public static final int core_error_tip_color_light = 2131099826;
        public static final int core_error_tip_color_lively = 2131099827;
        public static final int core_error_tip_color_serious = 2131099828;
        public static final int core_header_end_color_light = 2131099829;
        public static final int core_header_end_color_lively = 2131099830;
        public static final int core_header_end_color_serious = 2131099831;
        public static final int core_header_start_color_light = 2131099832;
        public static final int core_header_start_color_lively = 2131099833;
        public static final int core_header_start_color_serious = 2131099834;
        public static final int core_header_text_color_light = 2131099835;
        public static final int core_header_text_color_lively = 2131099836;
        public static final int core_header_text_color_serious = 2131099837;
        public static final int core_light_bg_disable_text_color_light = 2131099838;
        public static final int core_light_bg_disable_text_color_lively = 2131099839;
        public static final int core_light_bg_disable_text_color_serious = 2131099840;
        public static final int core_light_bg_primary_text_color_light = 2131099841;
        public static final int core_light_bg_primary_text_color_lively = 2131099842;
        public static final int core_light_bg_primary_text_color_serious = 2131099843;
        public static final int core_light_bg_secondary2_text_color_light = 2131099844;
        public static final int core_light_bg_secondary2_text_color_lively = 2131099845;
        public static final int core_light_bg_secondary2_text_color_serious = 2131099846;
        public static final int core_light_bg_secondary_text_color_light = 2131099847;
        public static final int core_light_bg_secondary_text_color_lively = 2131099848;
        public static final int core_light_bg_secondary_text_color_serious = 2131099849;
        public static final int core_light_bg_title_text_color_light = 2131099850;
        public static final int core_light_bg_title_text_color_lively = 2131099851;
        public static final int core_light_bg_title_text_color_serious = 2131099852;
        public static final int core_primary_bg_color_light = 2131099853;
        public static final int core_primary_bg_color_lively = 2131099854;
        public static final int core_primary_bg_color_serious = 2131099855;
        public static final int core_primary_color_light = 2131099856;
        public static final int core_primary_color_lively = 2131099857;
        public static final int core_primary_color_serious = 2131099858;
        public static final int core_success_tip_color_light = 2131099859;
        public static final int core_success_tip_color_lively = 2131099860;
        public static final int core_success_tip_color_serious = 2131099861;
        /**
         * core_text_7f is an ordinary entry with ID 2131099862. The 7f in its name is unrelated to the
         * 0x7F package byte of the ID.
         */
        public static final int core_text_7f = 2131099862;
        public static final int countdown_progress_finished = 2131099863;
        /**
         * The value 2131099864 is skipped between countdown_progress_finished and this field.
         */
        public static final int countdown_progress_unfinished = 2131099865;
        /**
         * The four values 2131099866 to 2131099869 have no field here, so this ID is five above the
         * previous one.
         */
        public static final int custom_transparent = 2131099870;
        public static final int dark_gray = 2131099871;
        public static final int design_bottom_navigation_shadow_color = 2131099872;
        public static final int design_box_stroke_color = 2131099873;
        public static final int design_dark_default_color_background = 2131099874;
        public static final int design_dark_default_color_error = 2131099875;
        public static final int design_dark_default_color_on_background = 2131099876;
        public static final int design_dark_default_color_on_error = 2131099877;
        public static final int design_dark_default_color_on_primary = 2131099878;
        public static final int design_dark_default_color_on_secondary = 2131099879;
        public static final int design_dark_default_color_on_surface = 2131099880;
        public static final int design_dark_default_color_primary = 2131099881;
        public static final int design_dark_default_color_primary_dark = 2131099882;
        public static final int design_dark_default_color_primary_variant = 2131099883;
        public static final int design_dark_default_color_secondary = 2131099884;
        public static final int design_dark_default_color_secondary_variant = 2131099885;
        public static final int design_dark_default_color_surface = 2131099886;
        public static final int design_default_color_background = 2131099887;
        public static final int design_default_color_error = 2131099888;
        public static final int design_default_color_on_background = 2131099889;
        public static final int design_default_color_on_error = 2131099890;
        public static final int design_default_color_on_primary = 2131099891;
        public static final int design_default_color_on_secondary = 2131099892;
        public static final int design_default_color_on_surface = 2131099893;
        public static final int design_default_color_primary = 2131099894;
        public static final int design_default_color_primary_dark = 2131099895;
        public static final int design_default_color_primary_variant = 2131099896;
        public static final int design_default_color_secondary = 2131099897;
        public static final int design_default_color_secondary_variant = 2131099898;
        public static final int design_default_color_surface = 2131099899;
        public static final int design_error = 2131099900;
        public static final int design_fab_shadow_end_color = 2131099901;
        public static final int design_fab_shadow_mid_color = 2131099902;
        public static final int design_fab_shadow_start_color = 2131099903;
        public static final int design_fab_stroke_end_inner_color = 2131099904;
        public static final int design_fab_stroke_end_outer_color = 2131099905;
        public static final int design_fab_stroke_top_inner_color = 2131099906;
        public static final int design_fab_stroke_top_outer_color = 2131099907;
        public static final int design_icon_tint = 2131099908;
        public static final int design_snackbar_background_color = 2131099909;
        public static final int dialog_btn_bg = 2131099910;
        public static final int dialog_line_bg = 2131099911;
        /**
         * The value 2131099912 is skipped after dialog_line_bg (2131099911).
         */
        public static final int dim_foreground_disabled_material_dark = 2131099913;
        public static final int dim_foreground_disabled_material_light = 2131099914;
        public static final int dim_foreground_material_dark = 2131099915;
        public static final int dim_foreground_material_light = 2131099916;
        public static final int divider_line_color = 2131099917;
        public static final int divider_line_color2 = 2131099918;
        public static final int dsb_disabled_color = 2131099919;
        public static final int dsb_progress_color = 2131099920;
        public static final int dsb_progress_color_list = 2131099921;
        public static final int dsb_ripple_color_focused = 2131099922;
        public static final int dsb_ripple_color_list = 2131099923;
        public static final int dsb_ripple_color_pressed = 2131099924;
        public static final int dsb_track_color = 2131099925;
        public static final int dsb_track_color_list = 2131099926;
        public static final int easy_photos_bar_primary = 2131099927;
        public static final int easy_photos_bar_primary_dark = 2131099928;
        public static final int easy_photos_bar_primary_translation = 2131099929;
        public static final int easy_photos_bg_primary = 2131099930;
        public static final int easy_photos_fg_accent = 2131099931;
        public static final int easy_photos_fg_primary = 2131099932;
        public static final int easy_photos_fg_primary_dark = 2131099933;
        public static final int easy_photos_status_bar = 2131099934;
        public static final int empty_time_txt = 2131099935;
        /**
         * emui_color_gray_1, _10 and _7 are in string order, not numeric order: 2131099936,
         * 2131099937, 2131099938. Numeric order would put _7 before _10.
         */
        public static final int emui_color_gray_1 = 2131099936;
        public static final int emui_color_gray_10 = 2131099937;
        public static final int emui_color_gray_7 = 2131099938;
        public static final int error_color_material_dark = 2131099939;
        public static final int error_color_material_light = 2131099940;
        public static final int family_cp_tx_girl = 2131099941;
        public static final int family_cp_tx_man = 2131099942;
        public static final int family_plaza_color_ab8bcfc = 2131099943;
        public static final int family_plaza_color_ccffe1bb = 2131099944;
        public static final int family_plaza_color_eef3ff = 2131099945;
        public static final int family_plaza_color_ffebf9 = 2131099946;
        public static final int fast_item = 2131099947;
        public static final int fin_mop_plugins_color_blue = 2131099948;
        public static final int fin_mop_plugins_color_blue_pressed = 2131099949;
        public static final int fin_mop_plugins_color_dialog_divider = 2131099950;
        public static final int fin_mop_plugins_color_dialog_item_normal = 2131099951;
        public static final int fin_mop_plugins_color_dialog_item_pressed = 2131099952;
        public static final int fin_mop_plugins_color_dialog_space = 2131099953;
        public static final int fin_mop_plugins_color_divider = 2131099954;
        public static final int fin_mop_plugins_color_edt_bg = 2131099955;
        public static final int fin_mop_plugins_color_edt_hint = 2131099956;
        public static final int fin_mop_plugins_color_item_address = 2131099957;
        public static final int fin_mop_plugins_color_item_normal = 2131099958;
        public static final int fin_mop_plugins_color_item_pressed = 2131099959;
        public static final int fin_mop_plugins_color_item_title = 2131099960;
        public static final int fin_mop_plugins_color_location_radius_fill = 2131099961;
        public static final int fin_mop_plugins_color_panel = 2131099962;
        public static final int fin_mop_plugins_color_text_address = 2131099963;
        public static final int fin_mop_plugins_color_text_black = 2131099964;
        public static final int fin_mop_plugins_color_text_cancel = 2131099965;
        public static final int fin_mop_plugins_color_text_dark = 2131099966;
        public static final int fin_mop_plugins_color_text_gray = 2131099967;
        public static final int fin_mop_plugins_color_text_span = 2131099968;
        public static final int fin_mop_plugins_color_text_title = 2131099969;
        public static final int font_blue = 2131099970;
        public static final int food_txt = 2131099971;
        public static final int foreground_material_dark = 2131099972;
        public static final int foreground_material_light = 2131099973;
        public static final int gift_num_txt = 2131099974;
        public static final int gift_panel_recharge = 2131099975;
        public static final int gray = 2131099976;
        public static final int gray_979 = 2131099977;
        public static final int gray_edf0f5 = 2131099978;
        /**
         * green (2131099979) and Green (2131099649) are separate fields with separate IDs.
         */
        public static final int green = 2131099979;
        public static final int greet_line = 2131099980;
        public static final int greet_vertical_line = 2131099981;
        public static final int guide_indicator = 2131099982;
        public static final int highlighted_text_material_dark = 2131099983;
        public static final int highlighted_text_material_light = 2131099984;
        public static final int hobby_txt = 2131099985;
        public static final int home_navigation_text_color = 2131099986;
        /**
         * The values 2131099987 and 2131099988 have no field here.
         */
        public static final int input_title_line_color = 2131099989;
        public static final int intimacy_unlock = 2131099990;
        public static final int item_evaluate_text = 2131099991;
        public static final int item_greet_choose_text = 2131099992;
        public static final int item_mine_sign_text = 2131099993;
        /**
         * The values 2131099994 and 2131099995 have no field here.
         */
        public static final int item_recharge_des = 2131099996;
        public static final int item_recharge_money_nor = 2131099997;
        public static final int item_select_conversation_task_text = 2131099998;
        public static final int item_select_label_like_text = 2131099999;
        public static final int item_select_label_text = 2131100000;
        public static final int item_select_sex_text = 2131100001;
        public static final int item_select_user_text = 2131100002;
        public static final int item_split_color = 2131100003;
        public static final int level_txt = 2131100004;
        public static final int line = 2131100005;
        /**
         * line sorts before line_302D33 because it is a prefix of it, which gives 2131100005 and
         * 2131100006.
         */
        public static final int line_302D33 = 2131100006;
        public static final int list_bottom_text_bg = 2131100007;
        public static final int login_text = 2131100008;
        public static final int login_text_protocol = 2131100009;
        public static final int m3_appbar_overlay_color = 2131100010;
        public static final int m3_assist_chip_icon_tint_color = 2131100011;
        public static final int m3_assist_chip_stroke_color = 2131100012;
        public static final int m3_button_background_color_selector = 2131100013;
        public static final int m3_button_foreground_color_selector = 2131100014;
        public static final int m3_button_outline_color_selector = 2131100015;
        public static final int m3_button_ripple_color = 2131100016;
        public static final int m3_button_ripple_color_selector = 2131100017;
        public static final int m3_calendar_item_disabled_text = 2131100018;
        public static final int m3_calendar_item_stroke_color = 2131100019;
        public static final int m3_card_foreground_color = 2131100020;
        public static final int m3_card_ripple_color = 2131100021;
        public static final int m3_card_stroke_color = 2131100022;
        public static final int m3_checkbox_button_icon_tint = 2131100023;
        public static final int m3_checkbox_button_tint = 2131100024;
        public static final int m3_chip_assist_text_color = 2131100025;
        public static final int m3_chip_background_color = 2131100026;
        public static final int m3_chip_ripple_color = 2131100027;
        public static final int m3_chip_stroke_color = 2131100028;
        public static final int m3_chip_text_color = 2131100029;
        public static final int m3_dark_default_color_primary_text = 2131100030;
        public static final int m3_dark_default_color_secondary_text = 2131100031;
        public static final int m3_dark_highlighted_text = 2131100032;
        public static final int m3_dark_hint_foreground = 2131100033;
        public static final int m3_dark_primary_text_disable_only = 2131100034;
        public static final int m3_default_color_primary_text = 2131100035;
        public static final int m3_default_color_secondary_text = 2131100036;
        public static final int m3_dynamic_dark_default_color_primary_text = 2131100037;
        public static final int m3_dynamic_dark_default_color_secondary_text = 2131100038;
        public static final int m3_dynamic_dark_highlighted_text = 2131100039;
        public static final int m3_dynamic_dark_hint_foreground = 2131100040;
        public static final int m3_dynamic_dark_primary_text_disable_only = 2131100041;
        public static final int m3_dynamic_default_color_primary_text = 2131100042;
        public static final int m3_dynamic_default_color_secondary_text = 2131100043;
        public static final int m3_dynamic_highlighted_text = 2131100044;
        public static final int m3_dynamic_hint_foreground = 2131100045;
        public static final int m3_dynamic_primary_text_disable_only = 2131100046;
        public static final int m3_efab_ripple_color_selector = 2131100047;
        public static final int m3_elevated_chip_background_color = 2131100048;
        public static final int m3_fab_efab_background_color_selector = 2131100049;
        public static final int m3_fab_efab_foreground_color_selector = 2131100050;
        public static final int m3_fab_ripple_color_selector = 2131100051;
        public static final int m3_filled_icon_button_container_color_selector = 2131100052;
        public static final int m3_highlighted_text = 2131100053;
        public static final int m3_hint_foreground = 2131100054;
        public static final int m3_icon_button_icon_color_selector = 2131100055;
        public static final int m3_navigation_bar_item_with_indicator_icon_tint = 2131100056;
        public static final int m3_navigation_bar_item_with_indicator_label_tint = 2131100057;
        public static final int m3_navigation_bar_ripple_color_selector = 2131100058;
        public static final int m3_navigation_item_background_color = 2131100059;
        public static final int m3_navigation_item_icon_tint = 2131100060;
        public static final int m3_navigation_item_ripple_color = 2131100061;
        public static final int m3_navigation_item_text_color = 2131100062;
        public static final int m3_popupmenu_overlay_color = 2131100063;
        public static final int m3_primary_text_disable_only = 2131100064;
        public static final int m3_radiobutton_button_tint = 2131100065;
        public static final int m3_radiobutton_ripple_tint = 2131100066;
        /**
         * m3_ref_palette_black (2131100067) and m3_ref_palette_white (2131100211) mark the ends of
         * this palette block, since b and w sort around the family names between them.
         */
        public static final int m3_ref_palette_black = 2131100067;
        /**
         * The tone suffixes sort as text, so the order is 0, 10, 100, 20, 30 and onward. neutral100
         * gets 2131100070, between neutral10 (2131100069) and neutral20 (2131100071). An ID for a tone
         * cannot be found by counting tones.
         */
        public static final int m3_ref_palette_dynamic_neutral0 = 2131100068;
        public static final int m3_ref_palette_dynamic_neutral10 = 2131100069;
        public static final int m3_ref_palette_dynamic_neutral100 = 2131100070;
        public static final int m3_ref_palette_dynamic_neutral20 = 2131100071;
        public static final int m3_ref_palette_dynamic_neutral30 = 2131100072;
        public static final int m3_ref_palette_dynamic_neutral40 = 2131100073;
        public static final int m3_ref_palette_dynamic_neutral50 = 2131100074;
        public static final int m3_ref_palette_dynamic_neutral60 = 2131100075;
        public static final int m3_ref_palette_dynamic_neutral70 = 2131100076;
        public static final int m3_ref_palette_dynamic_neutral80 = 2131100077;
        public static final int m3_ref_palette_dynamic_neutral90 = 2131100078;
        public static final int m3_ref_palette_dynamic_neutral95 = 2131100079;
        public static final int m3_ref_palette_dynamic_neutral99 = 2131100080;
        public static final int m3_ref_palette_dynamic_neutral_variant0 = 2131100081;
        public static final int m3_ref_palette_dynamic_neutral_variant10 = 2131100082;
        public static final int m3_ref_palette_dynamic_neutral_variant100 = 2131100083;
        public static final int m3_ref_palette_dynamic_neutral_variant20 = 2131100084;
        public static final int m3_ref_palette_dynamic_neutral_variant30 = 2131100085;
        public static final int m3_ref_palette_dynamic_neutral_variant40 = 2131100086;
        public static final int m3_ref_palette_dynamic_neutral_variant50 = 2131100087;
        public static final int m3_ref_palette_dynamic_neutral_variant60 = 2131100088;
        public static final int m3_ref_palette_dynamic_neutral_variant70 = 2131100089;
        public static final int m3_ref_palette_dynamic_neutral_variant80 = 2131100090;
        public static final int m3_ref_palette_dynamic_neutral_variant90 = 2131100091;
        public static final int m3_ref_palette_dynamic_neutral_variant95 = 2131100092;
        public static final int m3_ref_palette_dynamic_neutral_variant99 = 2131100093;
        /**
         * Each palette family has thirteen tones, 0, 10, 100, 20 to 90, 95 and 99, so each block spans
         * 13 IDs. primary0 is 2131100094 and primary99 is 2131100106.
         */
        public static final int m3_ref_palette_dynamic_primary0 = 2131100094;
        public static final int m3_ref_palette_dynamic_primary10 = 2131100095;
        public static final int m3_ref_palette_dynamic_primary100 = 2131100096;
        public static final int m3_ref_palette_dynamic_primary20 = 2131100097;
        public static final int m3_ref_palette_dynamic_primary30 = 2131100098;
        public static final int m3_ref_palette_dynamic_primary40 = 2131100099;
        public static final int m3_ref_palette_dynamic_primary50 = 2131100100;
        public static final int m3_ref_palette_dynamic_primary60 = 2131100101;
        public static final int m3_ref_palette_dynamic_primary70 = 2131100102;
        public static final int m3_ref_palette_dynamic_primary80 = 2131100103;
        public static final int m3_ref_palette_dynamic_primary90 = 2131100104;
        public static final int m3_ref_palette_dynamic_primary95 = 2131100105;
        public static final int m3_ref_palette_dynamic_primary99 = 2131100106;
        public static final int m3_ref_palette_dynamic_secondary0 = 2131100107;
        public static final int m3_ref_palette_dynamic_secondary10 = 2131100108;
        public static final int m3_ref_palette_dynamic_secondary100 = 2131100109;
        public static final int m3_ref_palette_dynamic_secondary20 = 2131100110;
        public static final int m3_ref_palette_dynamic_secondary30 = 2131100111;
        public static final int m3_ref_palette_dynamic_secondary40 = 2131100112;
        public static final int m3_ref_palette_dynamic_secondary50 = 2131100113;
        public static final int m3_ref_palette_dynamic_secondary60 = 2131100114;
        public static final int m3_ref_palette_dynamic_secondary70 = 2131100115;
        public static final int m3_ref_palette_dynamic_secondary80 = 2131100116;
        public static final int m3_ref_palette_dynamic_secondary90 = 2131100117;
        public static final int m3_ref_palette_dynamic_secondary95 = 2131100118;
        public static final int m3_ref_palette_dynamic_secondary99 = 2131100119;
        public static final int m3_ref_palette_dynamic_tertiary0 = 2131100120;
        public static final int m3_ref_palette_dynamic_tertiary10 = 2131100121;
        public static final int m3_ref_palette_dynamic_tertiary100 = 2131100122;
        public static final int m3_ref_palette_dynamic_tertiary20 = 2131100123;
        public static final int m3_ref_palette_dynamic_tertiary30 = 2131100124;
        public static final int m3_ref_palette_dynamic_tertiary40 = 2131100125;
        public static final int m3_ref_palette_dynamic_tertiary50 = 2131100126;
        public static final int m3_ref_palette_dynamic_tertiary60 = 2131100127;
        public static final int m3_ref_palette_dynamic_tertiary70 = 2131100128;
        public static final int m3_ref_palette_dynamic_tertiary80 = 2131100129;
        public static final int m3_ref_palette_dynamic_tertiary90 = 2131100130;
        public static final int m3_ref_palette_dynamic_tertiary95 = 2131100131;
        public static final int m3_ref_palette_dynamic_tertiary99 = 2131100132;
        public static final int m3_ref_palette_error0 = 2131100133;
        public static final int m3_ref_palette_error10 = 2131100134;
        public static final int m3_ref_palette_error100 = 2131100135;
        public static final int m3_ref_palette_error20 = 2131100136;
        public static final int m3_ref_palette_error30 = 2131100137;
        public static final int m3_ref_palette_error40 = 2131100138;
        public static final int m3_ref_palette_error50 = 2131100139;
        public static final int m3_ref_palette_error60 = 2131100140;
        public static final int m3_ref_palette_error70 = 2131100141;
        public static final int m3_ref_palette_error80 = 2131100142;
        public static final int m3_ref_palette_error90 = 2131100143;
        public static final int m3_ref_palette_error95 = 2131100144;
        public static final int m3_ref_palette_error99 = 2131100145;
        public static final int m3_ref_palette_neutral0 = 2131100146;
        public static final int m3_ref_palette_neutral10 = 2131100147;
        public static final int m3_ref_palette_neutral100 = 2131100148;
        public static final int m3_ref_palette_neutral20 = 2131100149;
        public static final int m3_ref_palette_neutral30 = 2131100150;
        public static final int m3_ref_palette_neutral40 = 2131100151;
        public static final int m3_ref_palette_neutral50 = 2131100152;
        public static final int m3_ref_palette_neutral60 = 2131100153;
        public static final int m3_ref_palette_neutral70 = 2131100154;
        public static final int m3_ref_palette_neutral80 = 2131100155;
        public static final int m3_ref_palette_neutral90 = 2131100156;
        public static final int m3_ref_palette_neutral95 = 2131100157;
        public static final int m3_ref_palette_neutral99 = 2131100158;
        public static final int m3_ref_palette_neutral_variant0 = 2131100159;
        public static final int m3_ref_palette_neutral_variant10 = 2131100160;
        public static final int m3_ref_palette_neutral_variant100 = 2131100161;
        public static final int m3_ref_palette_neutral_variant20 = 2131100162;
        public static final int m3_ref_palette_neutral_variant30 = 2131100163;
        public static final int m3_ref_palette_neutral_variant40 = 2131100164;
        public static final int m3_ref_palette_neutral_variant50 = 2131100165;
        public static final int m3_ref_palette_neutral_variant60 = 2131100166;
        public static final int m3_ref_palette_neutral_variant70 = 2131100167;
        public static final int m3_ref_palette_neutral_variant80 = 2131100168;
        public static final int m3_ref_palette_neutral_variant90 = 2131100169;
        public static final int m3_ref_palette_neutral_variant95 = 2131100170;
        public static final int m3_ref_palette_neutral_variant99 = 2131100171;
        public static final int m3_ref_palette_primary0 = 2131100172;
        public static final int m3_ref_palette_primary10 = 2131100173;
        public static final int m3_ref_palette_primary100 = 2131100174;
        public static final int m3_ref_palette_primary20 = 2131100175;
        public static final int m3_ref_palette_primary30 = 2131100176;
        public static final int m3_ref_palette_primary40 = 2131100177;
        public static final int m3_ref_palette_primary50 = 2131100178;
        public static final int m3_ref_palette_primary60 = 2131100179;
        public static final int m3_ref_palette_primary70 = 2131100180;
        public static final int m3_ref_palette_primary80 = 2131100181;
        public static final int m3_ref_palette_primary90 = 2131100182;
        public static final int m3_ref_palette_primary95 = 2131100183;
        public static final int m3_ref_palette_primary99 = 2131100184;
        public static final int m3_ref_palette_secondary0 = 2131100185;
        public static final int m3_ref_palette_secondary10 = 2131100186;
        public static final int m3_ref_palette_secondary100 = 2131100187;
        public static final int m3_ref_palette_secondary20 = 2131100188;
        public static final int m3_ref_palette_secondary30 = 2131100189;
        public static final int m3_ref_palette_secondary40 = 2131100190;
        public static final int m3_ref_palette_secondary50 = 2131100191;
        public static final int m3_ref_palette_secondary60 = 2131100192;
        public static final int m3_ref_palette_secondary70 = 2131100193;
        public static final int m3_ref_palette_secondary80 = 2131100194;
        public static final int m3_ref_palette_secondary90 = 2131100195;
        public static final int m3_ref_palette_secondary95 = 2131100196;
        public static final int m3_ref_palette_secondary99 = 2131100197;
        public static final int m3_ref_palette_tertiary0 = 2131100198;
        public static final int m3_ref_palette_tertiary10 = 2131100199;
        public static final int m3_ref_palette_tertiary100 = 2131100200;
        public static final int m3_ref_palette_tertiary20 = 2131100201;
        public static final int m3_ref_palette_tertiary30 = 2131100202;
        public static final int m3_ref_palette_tertiary40 = 2131100203;
        public static final int m3_ref_palette_tertiary50 = 2131100204;
        public static final int m3_ref_palette_tertiary60 = 2131100205;
        public static final int m3_ref_palette_tertiary70 = 2131100206;
        public static final int m3_ref_palette_tertiary80 = 2131100207;
        public static final int m3_ref_palette_tertiary90 = 2131100208;
        public static final int m3_ref_palette_tertiary95 = 2131100209;
        public static final int m3_ref_palette_tertiary99 = 2131100210;
        public static final int m3_ref_palette_white = 2131100211;
        public static final int m3_selection_control_ripple_color_selector = 2131100212;
        public static final int m3_simple_item_ripple_color = 2131100213;
        public static final int m3_slider_active_track_color = 2131100214;
        public static final int m3_slider_halo_color = 2131100215;
        public static final int m3_slider_inactive_track_color = 2131100216;
        public static final int m3_slider_thumb_color = 2131100217;
        public static final int m3_switch_thumb_tint = 2131100218;
        public static final int m3_switch_track_tint = 2131100219;
        /**
         * The dark, dynamic_dark, dynamic_light and light groups do not hold the same set of roles.
         * There is no m3_sys_color_dynamic_dark_error, for example, so offsets between matching names
         * differ from group to group.
         */
        public static final int m3_sys_color_dark_background = 2131100220;
        public static final int m3_sys_color_dark_error = 2131100221;
        public static final int m3_sys_color_dark_error_container = 2131100222;
        public static final int m3_sys_color_dark_inverse_on_surface = 2131100223;
        public static final int m3_sys_color_dark_inverse_primary = 2131100224;
        public static final int m3_sys_color_dark_inverse_surface = 2131100225;
        public static final int m3_sys_color_dark_on_background = 2131100226;
        public static final int m3_sys_color_dark_on_error = 2131100227;
        public static final int m3_sys_color_dark_on_error_container = 2131100228;
        public static final int m3_sys_color_dark_on_primary = 2131100229;
        public static final int m3_sys_color_dark_on_primary_container = 2131100230;
        public static final int m3_sys_color_dark_on_secondary = 2131100231;
        public static final int m3_sys_color_dark_on_secondary_container = 2131100232;
        public static final int m3_sys_color_dark_on_surface = 2131100233;
        public static final int m3_sys_color_dark_on_surface_variant = 2131100234;
        public static final int m3_sys_color_dark_on_tertiary = 2131100235;
        public static final int m3_sys_color_dark_on_tertiary_container = 2131100236;
        public static final int m3_sys_color_dark_outline = 2131100237;
        public static final int m3_sys_color_dark_outline_variant = 2131100238;
        public static final int m3_sys_color_dark_primary = 2131100239;
        public static final int m3_sys_color_dark_primary_container = 2131100240;
        public static final int m3_sys_color_dark_secondary = 2131100241;
        public static final int m3_sys_color_dark_secondary_container = 2131100242;
        public static final int m3_sys_color_dark_surface = 2131100243;
        public static final int m3_sys_color_dark_surface_variant = 2131100244;
        public static final int m3_sys_color_dark_tertiary = 2131100245;
        public static final int m3_sys_color_dark_tertiary_container = 2131100246;
        /**
         * m3_sys_color_dynamic_dark_background (2131100247) and m3_sys_color_dark_background
         * (2131100220) are distinct IDs. Choosing the dynamic variant means choosing the other field.
         */
        public static final int m3_sys_color_dynamic_dark_background = 2131100247;
        public static final int m3_sys_color_dynamic_dark_inverse_on_surface = 2131100248;
        public static final int m3_sys_color_dynamic_dark_inverse_primary = 2131100249;
        public static final int m3_sys_color_dynamic_dark_inverse_surface = 2131100250;
        public static final int m3_sys_color_dynamic_dark_on_background = 2131100251;
        public static final int m3_sys_color_dynamic_dark_on_primary = 2131100252;
        public static final int m3_sys_color_dynamic_dark_on_primary_container = 2131100253;
        public static final int m3_sys_color_dynamic_dark_on_secondary = 2131100254;
        public static final int m3_sys_color_dynamic_dark_on_secondary_container = 2131100255;
        public static final int m3_sys_color_dynamic_dark_on_surface = 2131100256;
        public static final int m3_sys_color_dynamic_dark_on_surface_variant = 2131100257;
        public static final int m3_sys_color_dynamic_dark_on_tertiary = 2131100258;
        public static final int m3_sys_color_dynamic_dark_on_tertiary_container = 2131100259;
        public static final int m3_sys_color_dynamic_dark_outline = 2131100260;
        public static final int m3_sys_color_dynamic_dark_outline_variant = 2131100261;
        public static final int m3_sys_color_dynamic_dark_primary = 2131100262;
        public static final int m3_sys_color_dynamic_dark_primary_container = 2131100263;
        public static final int m3_sys_color_dynamic_dark_secondary = 2131100264;
        public static final int m3_sys_color_dynamic_dark_secondary_container = 2131100265;
        public static final int m3_sys_color_dynamic_dark_surface = 2131100266;
        public static final int m3_sys_color_dynamic_dark_surface_variant = 2131100267;
        public static final int m3_sys_color_dynamic_dark_tertiary = 2131100268;
        public static final int m3_sys_color_dynamic_dark_tertiary_container = 2131100269;
        public static final int m3_sys_color_dynamic_light_background = 2131100270;
        public static final int m3_sys_color_dynamic_light_inverse_on_surface = 2131100271;
        public static final int m3_sys_color_dynamic_light_inverse_primary = 2131100272;
        public static final int m3_sys_color_dynamic_light_inverse_surface = 2131100273;
        public static final int m3_sys_color_dynamic_light_on_background = 2131100274;
        public static final int m3_sys_color_dynamic_light_on_primary = 2131100275;
        public static final int m3_sys_color_dynamic_light_on_primary_container = 2131100276;
        public static final int m3_sys_color_dynamic_light_on_secondary = 2131100277;
        public static final int m3_sys_color_dynamic_light_on_secondary_container = 2131100278;
        public static final int m3_sys_color_dynamic_light_on_surface = 2131100279;
        public static final int m3_sys_color_dynamic_light_on_surface_variant = 2131100280;
        public static final int m3_sys_color_dynamic_light_on_tertiary = 2131100281;
        public static final int m3_sys_color_dynamic_light_on_tertiary_container = 2131100282;
        public static final int m3_sys_color_dynamic_light_outline = 2131100283;
        public static final int m3_sys_color_dynamic_light_outline_variant = 2131100284;
        public static final int m3_sys_color_dynamic_light_primary = 2131100285;
        public static final int m3_sys_color_dynamic_light_primary_container = 2131100286;
        public static final int m3_sys_color_dynamic_light_secondary = 2131100287;
        public static final int m3_sys_color_dynamic_light_secondary_container = 2131100288;
        public static final int m3_sys_color_dynamic_light_surface = 2131100289;
        public static final int m3_sys_color_dynamic_light_surface_variant = 2131100290;
        public static final int m3_sys_color_dynamic_light_tertiary = 2131100291;
        public static final int m3_sys_color_dynamic_light_tertiary_container = 2131100292;
        public static final int m3_sys_color_light_background = 2131100293;
        public static final int m3_sys_color_light_error = 2131100294;
        public static final int m3_sys_color_light_error_container = 2131100295;
        public static final int m3_sys_color_light_inverse_on_surface = 2131100296;
        public static final int m3_sys_color_light_inverse_primary = 2131100297;
        public static final int m3_sys_color_light_inverse_surface = 2131100298;
        public static final int m3_sys_color_light_on_background = 2131100299;
        public static final int m3_sys_color_light_on_error = 2131100300;
        public static final int m3_sys_color_light_on_error_container = 2131100301;
        public static final int m3_sys_color_light_on_primary = 2131100302;
        public static final int m3_sys_color_light_on_primary_container = 2131100303;
        public static final int m3_sys_color_light_on_secondary = 2131100304;
        public static final int m3_sys_color_light_on_secondary_container = 2131100305;
        public static final int m3_sys_color_light_on_surface = 2131100306;
        public static final int m3_sys_color_light_on_surface_variant = 2131100307;
        public static final int m3_sys_color_light_on_tertiary = 2131100308;
        public static final int m3_sys_color_light_on_tertiary_container = 2131100309;
        public static final int m3_sys_color_light_outline = 2131100310;
        public static final int m3_sys_color_light_outline_variant = 2131100311;
        public static final int m3_sys_color_light_primary = 2131100312;
        public static final int m3_sys_color_light_primary_container = 2131100313;
        public static final int m3_sys_color_light_secondary = 2131100314;
        public static final int m3_sys_color_light_secondary_container = 2131100315;
        public static final int m3_sys_color_light_surface = 2131100316;
        public static final int m3_sys_color_light_surface_variant = 2131100317;
        public static final int m3_sys_color_light_tertiary = 2131100318;
        public static final int m3_sys_color_light_tertiary_container = 2131100319;
        public static final int m3_tabs_icon_color = 2131100320;
        public static final int m3_tabs_icon_color_secondary = 2131100321;
        public static final int m3_tabs_ripple_color = 2131100322;
        public static final int m3_tabs_ripple_color_secondary = 2131100323;
        public static final int m3_tabs_text_color = 2131100324;
        public static final int m3_tabs_text_color_secondary = 2131100325;
        public static final int m3_text_button_background_color_selector = 2131100326;
        public static final int m3_text_button_foreground_color_selector = 2131100327;
        public static final int m3_text_button_ripple_color_selector = 2131100328;
        public static final int m3_textfield_filled_background_color = 2131100329;
        public static final int m3_textfield_indicator_text_color = 2131100330;
        public static final int m3_textfield_input_text_color = 2131100331;
        public static final int m3_textfield_label_color = 2131100332;
        public static final int m3_textfield_stroke_color = 2131100333;
        public static final int m3_timepicker_button_background_color = 2131100334;
        public static final int m3_timepicker_button_ripple_color = 2131100335;
        public static final int m3_timepicker_button_text_color = 2131100336;
        public static final int m3_timepicker_clock_text_color = 2131100337;
        public static final int m3_timepicker_display_background_color = 2131100338;
        public static final int m3_timepicker_display_ripple_color = 2131100339;
        public static final int m3_timepicker_display_stroke_color = 2131100340;
        public static final int m3_timepicker_display_text_color = 2131100341;
        public static final int m3_timepicker_secondary_text_button_ripple_color = 2131100342;
        public static final int m3_timepicker_secondary_text_button_text_color = 2131100343;
        public static final int m3_tonal_button_ripple_color_selector = 2131100344;
        public static final int main_classification_gradient_end = 2131100345;
        public static final int main_classification_gradient_start = 2131100346;
        public static final int main_color = 2131100347;
        public static final int main_color_090017 = 2131100348;
        public static final int main_color_79CDF9 = 2131100349;
        public static final int main_color_c5c5c5 = 2131100350;
        public static final int main_color_gray = 2131100351;
        /**
         * The value 2131100352 is skipped after main_color_gray.
         */
        public static final int man_age = 2131100353;
        public static final int marquee_txt = 2131100354;
        public static final int material_blue_grey_800 = 2131100355;
        public static final int material_blue_grey_900 = 2131100356;
        public static final int material_blue_grey_950 = 2131100357;
        public static final int material_cursor_color = 2131100358;
        public static final int material_deep_teal_200 = 2131100359;
        public static final int material_deep_teal_500 = 2131100360;
        public static final int material_divider_color = 2131100361;
        /**
         * material_dynamic_ tones follow the same text order as the m3 palette: neutral0, neutral10,
         * neutral100, neutral20. Their IDs follow that order, starting at 2131100362.
         */
        public static final int material_dynamic_neutral0 = 2131100362;
        public static final int material_dynamic_neutral10 = 2131100363;
        public static final int material_dynamic_neutral100 = 2131100364;
        public static final int material_dynamic_neutral20 = 2131100365;
        public static final int material_dynamic_neutral30 = 2131100366;
        public static final int material_dynamic_neutral40 = 2131100367;
        public static final int material_dynamic_neutral50 = 2131100368;
        public static final int material_dynamic_neutral60 = 2131100369;
        public static final int material_dynamic_neutral70 = 2131100370;
        public static final int material_dynamic_neutral80 = 2131100371;
        public static final int material_dynamic_neutral90 = 2131100372;
        public static final int material_dynamic_neutral95 = 2131100373;
        public static final int material_dynamic_neutral99 = 2131100374;
        public static final int material_dynamic_neutral_variant0 = 2131100375;
        public static final int material_dynamic_neutral_variant10 = 2131100376;
        public static final int material_dynamic_neutral_variant100 = 2131100377;
        public static final int material_dynamic_neutral_variant20 = 2131100378;
        public static final int material_dynamic_neutral_variant30 = 2131100379;
        public static final int material_dynamic_neutral_variant40 = 2131100380;
        public static final int material_dynamic_neutral_variant50 = 2131100381;
        public static final int material_dynamic_neutral_variant60 = 2131100382;
        public static final int material_dynamic_neutral_variant70 = 2131100383;
        public static final int material_dynamic_neutral_variant80 = 2131100384;
        public static final int material_dynamic_neutral_variant90 = 2131100385;
        public static final int material_dynamic_neutral_variant95 = 2131100386;
        public static final int material_dynamic_neutral_variant99 = 2131100387;
        public static final int material_dynamic_primary0 = 2131100388;
        public static final int material_dynamic_primary10 = 2131100389;
        public static final int material_dynamic_primary100 = 2131100390;
        public static final int material_dynamic_primary20 = 2131100391;
        public static final int material_dynamic_primary30 = 2131100392;
        public static final int material_dynamic_primary40 = 2131100393;
        public static final int material_dynamic_primary50 = 2131100394;
        public static final int material_dynamic_primary60 = 2131100395;
        public static final int material_dynamic_primary70 = 2131100396;
        public static final int material_dynamic_primary80 = 2131100397;
        public static final int material_dynamic_primary90 = 2131100398;
        public static final int material_dynamic_primary95 = 2131100399;
        public static final int material_dynamic_primary99 = 2131100400;
        public static final int material_dynamic_secondary0 = 2131100401;
        public static final int material_dynamic_secondary10 = 2131100402;
        public static final int material_dynamic_secondary100 = 2131100403;
        public static final int material_dynamic_secondary20 = 2131100404;
        public static final int material_dynamic_secondary30 = 2131100405;
        public static final int material_dynamic_secondary40 = 2131100406;
        public static final int material_dynamic_secondary50 = 2131100407;
        public static final int material_dynamic_secondary60 = 2131100408;
        public static final int material_dynamic_secondary70 = 2131100409;
        public static final int material_dynamic_secondary80 = 2131100410;
        public static final int material_dynamic_secondary90 = 2131100411;
        public static final int material_dynamic_secondary95 = 2131100412;
        public static final int material_dynamic_secondary99 = 2131100413;
        public static final int material_dynamic_tertiary0 = 2131100414;
        public static final int material_dynamic_tertiary10 = 2131100415;
        public static final int material_dynamic_tertiary100 = 2131100416;
        public static final int material_dynamic_tertiary20 = 2131100417;
        public static final int material_dynamic_tertiary30 = 2131100418;
        public static final int material_dynamic_tertiary40 = 2131100419;
        public static final int material_dynamic_tertiary50 = 2131100420;
        public static final int material_dynamic_tertiary60 = 2131100421;
        public static final int material_dynamic_tertiary70 = 2131100422;
        public static final int material_dynamic_tertiary80 = 2131100423;
        public static final int material_dynamic_tertiary90 = 2131100424;
        public static final int material_dynamic_tertiary95 = 2131100425;
        public static final int material_dynamic_tertiary99 = 2131100426;
        public static final int material_grey_100 = 2131100427;
        public static final int material_grey_300 = 2131100428;
        public static final int material_grey_50 = 2131100429;
        public static final int material_grey_600 = 2131100430;
        public static final int material_grey_800 = 2131100431;
        public static final int material_grey_850 = 2131100432;
        public static final int material_grey_900 = 2131100433;
        public static final int material_harmonized_color_error = 2131100434;
        public static final int material_harmonized_color_error_container = 2131100435;
        public static final int material_harmonized_color_on_error = 2131100436;
        public static final int material_harmonized_color_on_error_container = 2131100437;
        public static final int material_on_background_disabled = 2131100438;
        public static final int material_on_background_emphasis_high_type = 2131100439;
        public static final int material_on_background_emphasis_medium = 2131100440;
        public static final int material_on_primary_disabled = 2131100441;
        public static final int material_on_primary_emphasis_high_type = 2131100442;
        public static final int material_on_primary_emphasis_medium = 2131100443;
        public static final int material_on_surface_disabled = 2131100444;
        public static final int material_on_surface_emphasis_high_type = 2131100445;
        public static final int material_on_surface_emphasis_medium = 2131100446;
        public static final int material_on_surface_stroke = 2131100447;
        public static final int material_personalized_color_background = 2131100448;
        public static final int material_personalized_color_error = 2131100449;
        public static final int material_personalized_color_error_container = 2131100450;
        public static final int material_personalized_color_on_background = 2131100451;
        public static final int material_personalized_color_on_error = 2131100452;
        public static final int material_personalized_color_on_error_container = 2131100453;
        public static final int material_personalized_color_on_primary = 2131100454;
        public static final int material_personalized_color_on_primary_container = 2131100455;
        public static final int material_personalized_color_on_secondary = 2131100456;
        public static final int material_personalized_color_on_secondary_container = 2131100457;
        public static final int material_personalized_color_on_surface = 2131100458;
        public static final int material_personalized_color_on_surface_inverse = 2131100459;
        public static final int material_personalized_color_on_surface_variant = 2131100460;
        public static final int material_personalized_color_on_tertiary = 2131100461;
        public static final int material_personalized_color_on_tertiary_container = 2131100462;
        public static final int material_personalized_color_primary = 2131100463;
        public static final int material_personalized_color_primary_container = 2131100464;
        public static final int material_personalized_color_primary_inverse = 2131100465;
        public static final int material_personalized_color_secondary = 2131100466;
        public static final int material_personalized_color_secondary_container = 2131100467;
        public static final int material_personalized_color_surface = 2131100468;
        public static final int material_personalized_color_surface_inverse = 2131100469;
        public static final int material_personalized_color_surface_outline = 2131100470;
        public static final int material_personalized_color_surface_variant = 2131100471;
        public static final int material_personalized_color_tertiary = 2131100472;
        public static final int material_personalized_color_tertiary_container = 2131100473;
        public static final int material_slider_active_tick_marks_color = 2131100474;
        public static final int material_slider_active_track_color = 2131100475;
        public static final int material_slider_halo_color = 2131100476;
        public static final int material_slider_inactive_tick_marks_color = 2131100477;
        public static final int material_slider_inactive_track_color = 2131100478;
        public static final int material_slider_thumb_color = 2131100479;
        public static final int material_timepicker_button_background = 2131100480;
        public static final int material_timepicker_button_stroke = 2131100481;
        public static final int material_timepicker_clock_text_color = 2131100482;
        public static final int material_timepicker_clockface = 2131100483;
        public static final int material_timepicker_modebutton_tint = 2131100484;
        public static final int menu_text_easy_photos = 2131100485;
        public static final int message_content_tip = 2131100486;
        public static final int message_content_tip1 = 2131100487;
        public static final int message_send_fail_color = 2131100488;
        public static final int message_send_success_color = 2131100489;
        public static final int message_state = 2131100490;
        public static final int message_state_gray = 2131100491;
        public static final int message_web_url = 2131100492;
        /**
         * The values 2131100493 and 2131100494 have no field here.
         */
        public static final int movie_txt = 2131100495;
        public static final int msg_name_color = 2131100496;
        public static final int msg_online_status = 2131100497;
        public static final int msg_start_text = 2131100498;
        public static final int msg_start_text_city = 2131100499;
        public static final int msg_start_text_friend = 2131100500;
        public static final int msg_time_color = 2131100501;
        public static final int mtrl_btn_bg_color_selector = 2131100502;
        public static final int mtrl_btn_ripple_color = 2131100503;
        public static final int mtrl_btn_stroke_color_selector = 2131100504;
        public static final int mtrl_btn_text_btn_bg_color_selector = 2131100505;
        public static final int mtrl_btn_text_btn_ripple_color = 2131100506;
        public static final int mtrl_btn_text_color_disabled = 2131100507;
        public static final int mtrl_btn_text_color_selector = 2131100508;
        public static final int mtrl_btn_transparent_bg_color = 2131100509;
        public static final int mtrl_calendar_item_stroke_color = 2131100510;
        public static final int mtrl_calendar_selected_range = 2131100511;
        public static final int mtrl_card_view_foreground = 2131100512;
        public static final int mtrl_card_view_ripple = 2131100513;
        public static final int mtrl_chip_background_color = 2131100514;
        public static final int mtrl_chip_close_icon_tint = 2131100515;
        public static final int mtrl_chip_surface_color = 2131100516;
        public static final int mtrl_chip_text_color = 2131100517;
        public static final int mtrl_choice_chip_background_color = 2131100518;
        public static final int mtrl_choice_chip_ripple_color = 2131100519;
        public static final int mtrl_choice_chip_text_color = 2131100520;
        public static final int mtrl_error = 2131100521;
        public static final int mtrl_fab_bg_color_selector = 2131100522;
        public static final int mtrl_fab_icon_text_color_selector = 2131100523;
        public static final int mtrl_fab_ripple_color = 2131100524;
        public static final int mtrl_filled_background_color = 2131100525;
        public static final int mtrl_filled_icon_tint = 2131100526;
        public static final int mtrl_filled_stroke_color = 2131100527;
        public static final int mtrl_indicator_text_color = 2131100528;
        public static final int mtrl_navigation_bar_colored_item_tint = 2131100529;
        public static final int mtrl_navigation_bar_colored_ripple_color = 2131100530;
        public static final int mtrl_navigation_bar_item_tint = 2131100531;
        public static final int mtrl_navigation_bar_ripple_color = 2131100532;
        public static final int mtrl_navigation_item_background_color = 2131100533;
        public static final int mtrl_navigation_item_icon_tint = 2131100534;
        public static final int mtrl_navigation_item_text_color = 2131100535;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2131100536;
        public static final int mtrl_on_surface_ripple_color = 2131100537;
        public static final int mtrl_outlined_icon_tint = 2131100538;
        public static final int mtrl_outlined_stroke_color = 2131100539;
        public static final int mtrl_popupmenu_overlay_color = 2131100540;
        public static final int mtrl_scrim_color = 2131100541;
        public static final int mtrl_switch_thumb_icon_tint = 2131100542;
        public static final int mtrl_switch_thumb_tint = 2131100543;
        public static final int mtrl_switch_track_decoration_tint = 2131100544;
        public static final int mtrl_switch_track_tint = 2131100545;
        public static final int mtrl_tabs_colored_ripple_color = 2131100546;
        public static final int mtrl_tabs_icon_color_selector = 2131100547;
        public static final int mtrl_tabs_icon_color_selector_colored = 2131100548;
        public static final int mtrl_tabs_legacy_text_color_selector = 2131100549;
        public static final int mtrl_tabs_ripple_color = 2131100550;
        public static final int mtrl_text_btn_text_color_selector = 2131100551;
        public static final int mtrl_textinput_default_box_stroke_color = 2131100552;
        public static final int mtrl_textinput_disabled_color = 2131100553;
        public static final int mtrl_textinput_filled_box_default_background_color = 2131100554;
        public static final int mtrl_textinput_focused_box_stroke_color = 2131100555;
        public static final int mtrl_textinput_hovered_box_stroke_color = 2131100556;
        public static final int music_txt = 2131100557;
        public static final int my_label_txt = 2131100558;
        public static final int my_like_txt = 2131100559;
        public static final int navigation_bar_color = 2131100560;
        public static final int negative_text = 2131100561;
        public static final int noble_king_color = 2131100562;
        public static final int noble_page_main = 2131100563;
        public static final int notification_action_color_filter = 2131100564;
        public static final int notification_icon_bg_color = 2131100565;
        public static final int notification_material_background_media_default_color = 2131100566;
        public static final int notify_reply_txt = 2131100567;
        /**
         * The values 2131100568 and 2131100569 have no field here.
         */
        public static final int partTranslucent = 2131100570;
        public static final int pendant_color = 2131100571;
        /**
         * percent50translucentBlack (2131100572) and percent60translucentBlack (2131100573) are IDs.
         * The percentages in the names do not enter the value.
         */
        public static final int percent50translucentBlack = 2131100572;
        public static final int percent60translucentBlack = 2131100573;
        public static final int permission_setting_text = 2131100574;
        public static final int permissionx_default_dialog_bg = 2131100575;
        public static final int permissionx_split_line = 2131100576;
        public static final int permissionx_text_color = 2131100577;
        public static final int permissionx_tint_color = 2131100578;
        public static final int positive_text = 2131100579;
        public static final int preference_fallback_accent_color = 2131100580;
        public static final int primary_background = 2131100581;
        public static final int primary_border_background = 2131100582;
        public static final int primary_border_background_old = 2131100583;
        public static final int primary_dark_material_dark = 2131100584;
        public static final int primary_dark_material_light = 2131100585;
        public static final int primary_disable_state = 2131100586;
        public static final int primary_list = 2131100587;
        public static final int primary_list_no_tra = 2131100588;
        public static final int primary_material_dark = 2131100589;
        public static final int primary_material_light = 2131100590;
        public static final int primary_selected = 2131100591;
        public static final int primary_selected_old = 2131100592;
        public static final int primary_text = 2131100593;
        public static final int primary_text_default_material_dark = 2131100594;
        public static final int primary_text_default_material_light = 2131100595;
        public static final int primary_text_disabled_material_dark = 2131100596;
        public static final int primary_text_disabled_material_light = 2131100597;
        public static final int protocol_tx = 2131100598;
        public static final int purple_200 = 2131100599;
        public static final int purple_500 = 2131100600;
        public static final int purple_700 = 2131100601;
        public static final int read_dot_bg = 2131100602;
        public static final int recharge_price_content_checked = 2131100603;
        public static final int recharge_price_content_unchecked = 2131100604;
        public static final int recharge_price_unchecked = 2131100605;
        public static final int red_74 = 2131100606;
        public static final int ripple_material_dark = 2131100607;
        public static final int ripple_material_light = 2131100608;
        public static final int rl_bg_white_panel_n = 2131100609;
        public static final int rl_bg_white_panel_p = 2131100610;
        public static final int secondary_text_default_material_dark = 2131100611;
        public static final int secondary_text_default_material_light = 2131100612;
        public static final int secondary_text_disabled_material_dark = 2131100613;
        public static final int secondary_text_disabled_material_light = 2131100614;
        public static final int select_follow_text = 2131100615;
        public static final int select_invite_text = 2131100616;
        public static final int select_like_text = 2131100617;
        public static final int select_say_hi = 2131100618;
        public static final int sex_man = 2131100619;
        public static final int sex_women = 2131100620;
        public static final int showlive_color_black = 2131100621;
        public static final int showlive_color_btn = 2131100622;
        public static final int showlive_color_btn_50 = 2131100623;
        public static final int showlive_color_input_no_match = 2131100624;
        public static final int showlive_color_input_normal = 2131100625;
        public static final int showlive_color_line = 2131100626;
        public static final int showlive_color_main_text = 2131100627;
        public static final int showlive_color_tab_normal = 2131100628;
        public static final int showlive_color_tab_select = 2131100629;
        public static final int showlive_color_white = 2131100630;
        public static final int showlive_dialog_bg = 2131100631;
        public static final int showlive_line = 2131100632;
        public static final int showlive_ranking_text_first = 2131100633;
        public static final int showlive_ranking_text_second = 2131100634;
        public static final int showlive_ranking_text_third = 2131100635;
        public static final int showlive_transparent = 2131100636;
        public static final int showlive_transparent_half = 2131100637;
        public static final int sign_span_bg = 2131100638;
        public static final int sign_span_txt = 2131100639;
        public static final int slide_bar_hint_color = 2131100640;
        public static final int sobot_color = 2131100641;
        public static final int split_lint_color = 2131100642;
        public static final int sport_txt = 2131100643;
        public static final int status_bar_color = 2131100644;
        public static final int switch_thumb_disabled_material_dark = 2131100645;
        public static final int switch_thumb_disabled_material_light = 2131100646;
        public static final int switch_thumb_material_dark = 2131100647;
        public static final int switch_thumb_material_light = 2131100648;
        public static final int switch_thumb_normal_material_dark = 2131100649;
        public static final int switch_thumb_normal_material_light = 2131100650;
        public static final int tab_selected = 2131100651;
        public static final int tab_text_normal_color = 2131100652;
        public static final int tab_text_selected_color = 2131100653;
        public static final int tab_text_selector = 2131100654;
        public static final int teal_200 = 2131100655;
        public static final int teal_700 = 2131100656;
        public static final int textSecond = 2131100657;
        public static final int textSecondTip = 2131100658;
        public static final int textSecondTip2 = 2131100659;
        public static final int text_at_text_color = 2131100660;
        public static final int text_blue = 2131100661;
        public static final int text_chat_tips_95 = 2131100662;
        public static final int text_chat_tips_color = 2131100663;
        public static final int text_click = 2131100664;
        public static final int text_click2 = 2131100665;
        public static final int text_color_black = 2131100666;
        public static final int text_color_gray = 2131100667;
        public static final int text_gray1 = 2131100668;
        public static final int text_main = 2131100669;
        public static final int text_negative = 2131100670;
        public static final int text_negative_hover = 2131100671;
        public static final int text_positive = 2131100672;
        public static final int text_positive_hover = 2131100673;
        public static final int text_sticker_black_easy_photos = 2131100674;
        public static final int text_sticker_blue_easy_photos = 2131100675;
        public static final int text_sticker_cyan_easy_photos = 2131100676;
        public static final int text_sticker_editor_fragment_bar_easy_photos = 2131100677;
        public static final int text_sticker_editor_fragment_bg_easy_photos = 2131100678;
        public static final int text_sticker_gray_easy_photos = 2131100679;
        public static final int text_sticker_green_easy_photos = 2131100680;
        public static final int text_sticker_orange_easy_photos = 2131100681;
        public static final int text_sticker_purple_easy_photos = 2131100682;
        public static final int text_sticker_red_easy_photos = 2131100683;
        public static final int text_sticker_white_easy_photos = 2131100684;
        public static final int text_sticker_yellow_easy_photos = 2131100685;
        public static final int text_tip = 2131100686;
        public static final int text_tips_color = 2131100687;
        /**
         * The values 2131100688 and 2131100689 have no field here.
         */
        public static final int title_bar_font_color = 2131100690;
        public static final int tooltip_background_dark = 2131100691;
        public static final int tooltip_background_light = 2131100692;
        /**
         * transparent, base_transparent, custom_transparent, showlive_transparent and
         * transparent_easy_photos are five distinct IDs (2131100693, 2131099712, 2131099870,
         * 2131100636, 2131100694).
         */
        public static final int transparent = 2131100693;
        public static final int transparent_easy_photos = 2131100694;
        public static final int tuibarrage_color_black = 2131100695;
        public static final int tuibarrage_color_half_black = 2131100696;
        public static final int tuibarrage_color_msg_1 = 2131100697;
        public static final int tuibarrage_color_msg_2 = 2131100698;
        public static final int tuibarrage_color_msg_3 = 2131100699;
        public static final int tuibarrage_color_msg_4 = 2131100700;
        public static final int tuibarrage_color_msg_5 = 2131100701;
        public static final int tuibarrage_color_msg_6 = 2131100702;
        public static final int tuibarrage_color_msg_7 = 2131100703;
        public static final int tuibarrage_color_white = 2131100704;
        public static final int tuichorus_transparent = 2131100705;
        public static final int tuigift_color_bg_dialog = 2131100706;
        public static final int tuigift_color_bg_grey = 2131100707;
        public static final int tuigift_color_bg_main_show = 2131100708;
        public static final int tuigift_gift_dark_orange = 2131100709;
        public static final int tuigift_white = 2131100710;
        public static final int tv_main_color_selector = 2131100711;
        public static final int ucrop_color_active_aspect_ratio = 2131100712;
        public static final int ucrop_color_active_controls_color = 2131100713;
        public static final int ucrop_color_black = 2131100714;
        public static final int ucrop_color_blaze_orange = 2131100715;
        public static final int ucrop_color_crop_background = 2131100716;
        public static final int ucrop_color_default_crop_frame = 2131100717;
        public static final int ucrop_color_default_crop_grid = 2131100718;
        public static final int ucrop_color_default_dimmed = 2131100719;
        public static final int ucrop_color_default_logo = 2131100720;
        public static final int ucrop_color_ebony_clay = 2131100721;
        public static final int ucrop_color_heather = 2131100722;
        public static final int ucrop_color_inactive_aspect_ratio = 2131100723;
        public static final int ucrop_color_inactive_controls_color = 2131100724;
        public static final int ucrop_color_progress_wheel_line = 2131100725;
        public static final int ucrop_color_statusbar = 2131100726;
        public static final int ucrop_color_toolbar = 2131100727;
        public static final int ucrop_color_toolbar_widget = 2131100728;
        public static final int ucrop_color_white = 2131100729;
        public static final int ucrop_color_widget = 2131100730;
        public static final int ucrop_color_widget_active = 2131100731;
        public static final int ucrop_color_widget_background = 2131100732;
        public static final int ucrop_color_widget_rotate_angle = 2131100733;
        public static final int ucrop_color_widget_rotate_mid_line = 2131100734;
        public static final int ucrop_color_widget_text = 2131100735;
        public static final int ucrop_scale_text_view_selector = 2131100736;
        public static final int video_item_name_txt = 2131100737;
        public static final int vip_sign_btn_text = 2131100738;
        /**
         * The value 2131100739 is skipped after vip_sign_btn_text.
         */
        public static final int voice_bg_end = 2131100740;
        public static final int voice_bg_start = 2131100741;
        public static final int voice_nopass_name = 2131100742;
        public static final int voice_normal = 2131100743;
        public static final int voice_pressed = 2131100744;
        public static final int w_60 = 2131100745;
        public static final int w_70 = 2131100746;
        /**
         * Fifty-one values, 2131100747 to 2131100797, have no field here, so white (0x7F06047E) is 52
         * above w_70.
         */
        public static final int white = 2131100798;
        public static final int white_easy_photos = 2131100799;
        public static final int wish_gift_item = 2131100800;
        public static final int women_age = 2131100801;
        /**
         * The x_mop_plugins_ fields mirror the fin_mop_plugins_ names one for one, yet carry their own
         * IDs. x_mop_plugins_color_blue is 2131100802 and fin_mop_plugins_color_blue is 2131099948, so
         * the two sets cannot be swapped.
         */
        public static final int x_mop_plugins_color_blue = 2131100802;
        public static final int x_mop_plugins_color_blue_pressed = 2131100803;
        public static final int x_mop_plugins_color_dialog_divider = 2131100804;
        public static final int x_mop_plugins_color_dialog_item_normal = 2131100805;
        public static final int x_mop_plugins_color_dialog_item_pressed = 2131100806;
        public static final int x_mop_plugins_color_dialog_space = 2131100807;
        public static final int x_mop_plugins_color_divider = 2131100808;
        public static final int x_mop_plugins_color_edt_bg = 2131100809;
        public static final int x_mop_plugins_color_edt_hint = 2131100810;
        public static final int x_mop_plugins_color_item_address = 2131100811;
        public static final int x_mop_plugins_color_item_normal = 2131100812;
        public static final int x_mop_plugins_color_item_pressed = 2131100813;
        public static final int x_mop_plugins_color_item_title = 2131100814;
        public static final int x_mop_plugins_color_location_radius_fill = 2131100815;
        public static final int x_mop_plugins_color_panel = 2131100816;
        public static final int x_mop_plugins_color_text_address = 2131100817;
        public static final int x_mop_plugins_color_text_black = 2131100818;
        public static final int x_mop_plugins_color_text_cancel = 2131100819;
        public static final int x_mop_plugins_color_text_dark = 2131100820;
        public static final int x_mop_plugins_color_text_gray = 2131100821;
        public static final int x_mop_plugins_color_text_span = 2131100822;
        /**
         * This is the highest ID in the class, 2131100823 or 0x7F060497, which is entry 1175 of the
         * 0x06 type.
         */
        public static final int x_mop_plugins_color_text_title = 2131100823;
        /**
         * The private constructor stops the class from being instantiated, so it is used only through
         * its static fields.
         */
        private color() {}
    }

    /**
     * Holds view id constants as public static final ints with literal values. Java inlines such
     * compile-time constants into every class that reads them, so a reader compiled against other
     * numbers keeps those numbers until it is rebuilt as well. Each value follows the Android resource
     * id layout 0xPPTTEEEE. For example, BLOCK = 2131361793 = 0x7F0A0001 splits into package byte
     * 0x7F, type byte 0x0A and entry 0x0001. Every field here carries the 0x7F0A prefix, so all values
     * lie between 2131361793 and year_picker's 2131367202 (0x7F0A1522, entry 5410), are positive and
     * fit an int with room to spare.
     */
    public static final class id {
        /**
         * BLOCK holds the lowest entry in the class, 0x0001. Because every field is a final constant,
         * each can serve as a case label in a switch over View.getId(). A view with no id reports
         * View.NO_ID (-1), and no value here is negative, so such a view reaches the default branch.
         */
        public static final int BLOCK = 2131361793;
        public static final int BOTH = 2131361794;
        /**
         * BOTTOM (2131361795) and bottom (2131362149) are separate ids because Java names are
         * case-sensitive. Using one where a layout assigns the other makes findViewById look up the
         * wrong number and return null or some other view.
         */
        public static final int BOTTOM = 2131361795;
        public static final int BOTTOM_END = 2131361796;
        public static final int BOTTOM_START = 2131361797;
        /**
         * Backward follows BOTTOM_START at the next value (2131361798) because uppercase letters sort
         * before lowercase ones ('O' is 79, 'a' is 97). Down this file, values rise with that character
         * order of the names.
         */
        public static final int Backward = 2131361798;
        /**
         * The four BaseQuickAdapter_ fields hold consecutive values 2131361799 to 2131361802. That run
         * holds only because no other name here sorts between them.
         */
        public static final int BaseQuickAdapter_databinding_support = 2131361799;
        public static final int BaseQuickAdapter_dragging_support = 2131361800;
        public static final int BaseQuickAdapter_swiping_support = 2131361801;
        public static final int BaseQuickAdapter_viewholder_support = 2131361802;
        /**
         * Clear is 2131361806 while the field before it is 2131361802, and no field in this class holds
         * 2131361803 to 2131361805. The ids are not a contiguous range, so a loop from the lowest to the
         * highest value meets numbers that no field names.
         */
        public static final int Clear = 2131361806;
        public static final int FixedBehind = 2131361808;
        public static final int FixedFront = 2131361809;
        public static final int Forward = 2131361810;
        /**
         * LEFT = 2131361811 and left = 2131364117 are different ids. The same split holds for NONE/none,
         * NORMAL/normal, RIGHT/right, SELECT/select, Scale/scale, TOP/top and TRIANGLE/triangle.
         */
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
        /**
         * Scale (2131361827) and scale (2131365397) differ only in the first letter's case, yet they are
         * 3570 apart, because every uppercase-initial name sorts ahead of every lowercase one.
         */
        public static final int Scale = 2131361827;
        /**
         * TOP is 0x7F0A0024 (entry 36) and top is 0x7F0A1017 (entry 4119). Their package and type bytes
         * match, so only the low 16 bits tell them apart.
         */
        public static final int TOP = 2131361828;
        public static final int TOP_END = 2131361829;
        public static final int TOP_START = 2131361830;
        public static final int TRIANGLE = 2131361831;
        public static final int Translate = 2131361832;
        /**
         * The leading underscore sorts after every uppercase letter and before every lowercase one, so
         * _ll_temp's value 2131361833 falls between Translate (2131361832) and accelerate (2131361834).
         */
        public static final int _ll_temp = 2131361833;
        public static final int accelerate = 2131361834;
        public static final int accessibility_action_clickable_span = 2131361835;
        /**
         * accessibility_custom_action_0 through _31 are 32 fields. Their values run from 2131361836 to
         * 2131361867 in text order of the names: _0, _1, _10 to _19, _2, _20 to _29, _3, _30, _31, _4 to
         * _9. The id for index n has to be taken from the matching field, never computed as _0 + n.
         */
        public static final int accessibility_custom_action_0 = 2131361836;
        public static final int accessibility_custom_action_1 = 2131361837;
        /**
         * _10 is 2131361838, just two above _0, because the text "10" sorts right after "1".
         */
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
         * _2 is 2131361848, which is _0 + 12, not _0 + 2.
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
         * _3 is 2131361859 (_0 + 23). _30 and _31 come after it, and only then _4.
         */
        public static final int accessibility_custom_action_3 = 2131361859;
        public static final int accessibility_custom_action_30 = 2131361860;
        public static final int accessibility_custom_action_31 = 2131361861;
        public static final int accessibility_custom_action_4 = 2131361862;
        public static final int accessibility_custom_action_5 = 2131361863;
        public static final int accessibility_custom_action_6 = 2131361864;
        public static final int accessibility_custom_action_7 = 2131361865;
        public static final int accessibility_custom_action_8 = 2131361866;
        /**
         * _9 holds the highest value of the group, 2131361867, even though 31 is the largest suffix.
         */
        public static final int accessibility_custom_action_9 = 2131361867;
        /**
         * action0 sorts after all the accessibility_ names ('c' before 't'), taking 2131361868. No field
         * holds 2131361869, so actionDown starts at 2131361870.
         */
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
        public static final int add_iv = 2131361903;
        public static final int address = 2131361909;
        /**
         * addressTv (2131361910), address (2131361909) and tvAddress (2131365961) are three distinct
         * ids. Swapping the word order or dropping the suffix names a different view.
         */
        public static final int addressTv = 2131361910;
        public static final int age = 2131361915;
        public static final int age1 = 2131361916;
        public static final int ageContainer = 2131361917;
        public static final int ageContainer1 = 2131361918;
        public static final int ageTv = 2131361924;
        public static final int age_ll = 2131361926;
        public static final int age_tv = 2131361927;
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
        public static final int appbarLayout = 2131361985;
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
        public static final int auditing_tv = 2131362024;
        public static final int auto = 2131362031;
        public static final int autoComplete = 2131362032;
        public static final int autoCompleteToEnd = 2131362033;
        public static final int autoCompleteToStart = 2131362034;
        public static final int autoHideFrameLayout = 2131362035;
        public static final int auto_grid = 2131362036;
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
        /**
         * backBtn (2131362067) and back_btn (2131362069) are two ids. The camel-case and underscore
         * spellings are not interchangeable, and the same holds for closeIv/close_iv, sendBtn/send_btn,
         * cancelTv/cancel_tv and confirmBtn/confirm_btn/confirm_button.
         */
        public static final int backBtn = 2131362067;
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
        public static final int banner_fl = 2131362089;
        public static final int banner_layout = 2131362092;
        public static final int barrier = 2131362094;
        public static final int barrierPkContentTop = 2131362096;
        public static final int baseInfo = 2131362098;
        public static final int base_tool_bar = 2131362100;
        public static final int baseline = 2131362101;
        public static final int beautyView = 2131362106;
        public static final int beginning = 2131362112;
        public static final int behavior_top_cl = 2131362113;
        public static final int behavior_top_view = 2131362114;
        public static final int bestChoice = 2131362115;
        public static final int bevel = 2131362116;
        public static final int bg = 2131362117;
        public static final int bgBottom = 2131362118;
        public static final int bgView = 2131362123;
        public static final int bgView1 = 2131362124;
        public static final int bgView2 = 2131362125;
        public static final int bg_iv = 2131362126;
        public static final int bg_view = 2131362128;
        public static final int bless_tv = 2131362140;
        public static final int blessing_rcv = 2131362141;
        public static final int blessing_total_tv = 2131362142;
        public static final int blocking = 2131362143;
        public static final int blurview = 2131362144;
        public static final int blurview1 = 2131362145;
        public static final int border_fl = 2131362147;
        public static final int border_view = 2131362148;
        /**
         * bottom is a view id, 2131362149, not Gravity.BOTTOM (80). Passing it where a gravity is
         * expected sets unrelated bits.
         */
        public static final int bottom = 2131362149;
        public static final int bottomBar = 2131362150;
        public static final int bottomItem = 2131362154;
        public static final int bottomLine = 2131362156;
        public static final int bottomPanel = 2131362157;
        public static final int bottomPopupContainer = 2131362158;
        public static final int bottomSheet = 2131362160;
        public static final int bottomSheetShareItem = 2131362161;
        public static final int bottom_center = 2131362162;
        public static final int bottom_layout = 2131362163;
        public static final int bottom_line = 2131362164;
        public static final int bottom_right = 2131362166;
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
        public static final int btn_share = 2131362247;
        public static final int btn_start_push = 2131362248;
        public static final int bubbleContainer = 2131362251;
        public static final int buttonPanel = 2131362252;
        public static final int buttonSearch = 2131362253;
        public static final int calibration_rcv = 2131362267;
        public static final int callMeasure = 2131362268;
        public static final int callView = 2131362269;
        public static final int cancelSearch = 2131362283;
        public static final int cancelTv = 2131362284;
        public static final int cancel_action = 2131362285;
        public static final int cancel_btn = 2131362286;
        public static final int cancel_button = 2131362287;
        public static final int cancel_tv = 2131362288;
        public static final int capture_layout = 2131362289;
        public static final int cardRoot = 2131362298;
        public static final int carryVelocity = 2131362303;
        public static final int cbAgree = 2131362304;
        /**
         * center is the id 2131362305, not Gravity.CENTER (17). left, right and top below are ids too,
         * not the matching Gravity values.
         */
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
        public static final int check_iv = 2131362361;
        public static final int check_view = 2131362363;
        public static final int checkbox = 2131362364;
        public static final int checked = 2131362365;
        public static final int choose_date_fl = 2131362368;
        public static final int chronometer = 2131362369;
        public static final int circle = 2131362370;
        public static final int circle_center = 2131362371;
        public static final int clAllBg = 2131362375;
        public static final int clBg = 2131362376;
        public static final int clGift = 2131362383;
        public static final int clGroupPkControl = 2131362386;
        public static final int clInnerLoop = 2131362387;
        public static final int clLabelsView = 2131362389;
        public static final int clLink = 2131362390;
        public static final int clLinkVideo = 2131362391;
        public static final int clMsg = 2131362394;
        public static final int clPk = 2131362398;
        public static final int clPkBottom = 2131362399;
        public static final int clPkTop = 2131362400;
        public static final int clRoot = 2131362401;
        public static final int clTvLoop = 2131362403;
        public static final int clViewSelf = 2131362404;
        public static final int cl_button_panel = 2131362410;
        public static final int cl_finishing_pk = 2131362419;
        public static final int cl_live_room_before = 2131362421;
        public static final int cl_love_intention_bg = 2131362422;
        public static final int cl_message_interact_gift = 2131362423;
        public static final int cl_root = 2131362424;
        public static final int cl_view = 2131362428;
        public static final int classFooter = 2131362429;
        public static final int clear_text = 2131362430;
        public static final int clickBannerPopularity = 2131362431;
        public static final int clickIv = 2131362432;
        public static final int clikeComboView = 2131362434;
        public static final int clockwise = 2131362437;
        /**
         * closeIv is 2131362441 and close_iv is 2131362448; the other close fields between them are
         * separate ids again.
         */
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
        public static final int comment_cl = 2131362470;
        public static final int comment_et = 2131362471;
        public static final int comment_eys_iv = 2131362472;
        public static final int comment_fl = 2131362473;
        public static final int comment_iv = 2131362474;
        public static final int comment_ll = 2131362475;
        public static final int comment_num_tv = 2131362476;
        public static final int comment_permission_tv = 2131362477;
        public static final int comment_rcv = 2131362478;
        public static final int comment_rootView = 2131362479;
        public static final int comment_title_tv = 2131362480;
        public static final int comment_total_num_tv = 2131362481;
        public static final int comment_tv = 2131362482;
        public static final int commonBtn = 2131362483;
        public static final int common_id_tag0 = 2131362485;
        public static final int compress = 2131362488;
        public static final int confirmBtn = 2131362489;
        public static final int confirmTv = 2131362490;
        public static final int confirm_btn = 2131362491;
        public static final int confirm_button = 2131362492;
        public static final int confirm_tv = 2131362493;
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
        public static final int content_et = 2131362520;
        public static final int content_image_iv = 2131362521;
        public static final int content_ll = 2131362523;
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
        public static final int cp_status_tv = 2131362580;
        public static final int cradle = 2131362581;
        public static final int create_time_tv = 2131362582;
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
        public static final int delete_btn = 2131362630;
        public static final int delete_iv = 2131362631;
        public static final int delete_video_btn = 2131362634;
        public static final int deltaRelative = 2131362635;
        public static final int describeLl = 2131362637;
        public static final int description_tv = 2131362638;
        public static final int design_bottom_sheet = 2131362639;
        public static final int design_menu_item_action_area = 2131362640;
        public static final int design_menu_item_action_area_stub = 2131362641;
        public static final int design_menu_item_text = 2131362642;
        public static final int design_navigation_view = 2131362643;
        public static final int dialog_cancel_btn = 2131362649;
        public static final int dialog_content = 2131362650;
        public static final int dialog_editor = 2131362651;
        public static final int dialog_sure_btn = 2131362652;
        public static final int dialog_title = 2131362653;
        public static final int diamondIcon = 2131362654;
        public static final int disableHome = 2131362663;
        public static final int disjoint = 2131362675;
        public static final int divider_bottom = 2131362680;
        public static final int divider_line = 2131362681;
        public static final int divider_top = 2131362682;
        public static final int done_tv = 2131362684;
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
        public static final int dynamic_rv = 2131362709;
        public static final int dynamic_view = 2131362710;
        public static final int dynamic_vp = 2131362711;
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
        public static final int elastic = 2131362748;
        public static final int embed = 2131362749;
        public static final int emojiGifSearchContainer = 2131362750;
        public static final int emojiIv = 2131362751;
        public static final int emoji_delete_iv = 2131362752;
        public static final int emoji_fl = 2131362753;
        public static final int emoji_iv = 2131362754;
        public static final int emoji_rcv = 2131362755;
        public static final int emptyControlVideo = 2131362761;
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
        public static final int ex_header = 2131362796;
        public static final int expand_activities_button = 2131362803;
        public static final int expanded_menu = 2131362804;
        public static final int fab = 2131362816;
        public static final int fab_camera = 2131362817;
        public static final int face_btn = 2131362819;
        public static final int face_container = 2131362820;
        public static final int face_fl = 2131362821;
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
        /**
         * fill (2131362919), fill_parent (2131362921) and filled (2131362923) are ids. fill_parent sorts
         * before filled because '_' (95) is below 'e' (101).
         */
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
        public static final int fl_view = 2131362974;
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
        public static final int frame_img = 2131363011;
        public static final int freeNumTv = 2131363012;
        public static final int free_gift_view = 2131363013;
        public static final int free_tag_iv = 2131363014;
        public static final int from_head_iv = 2131363020;
        public static final int from_name_tv = 2131363021;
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
        public static final int gif_iv = 2131363050;
        public static final int gif_num_tv = 2131363051;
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
        public static final int gift_ll = 2131363092;
        public static final int gift_message_layout = 2131363094;
        public static final int gift_rcv = 2131363095;
        public static final int gift_text_group = 2131363096;
        public static final int gift_tv = 2131363097;
        public static final int gift_viewPager = 2131363098;
        public static final int giveLikeView = 2131363100;
        public static final int gl_horizontal = 2131363101;
        /**
         * gl_horizontal is 2131363101. The suffixed variants 22, 25, 59 and 75 follow at 2131363102 to
         * 2131363105, before gl_vertical at 2131363106. The suffix is just part of the name.
         */
        public static final int gl_horizontal22 = 2131363102;
        public static final int gl_horizontal25 = 2131363103;
        public static final int gl_horizontal59 = 2131363104;
        public static final int gl_horizontal75 = 2131363105;
        public static final int gl_vertical = 2131363106;
        public static final int glide_custom_view_target_tag = 2131363107;
        public static final int gline = 2131363108;
        public static final int goBackBtn = 2131363110;
        public static final int goSettingBtn = 2131363115;
        /**
         * gone is the id 2131363125, not View.GONE (8). setVisibility expects View.VISIBLE (0),
         * View.INVISIBLE (4) or View.GONE (8), never one of these ids.
         */
        public static final int gone = 2131363125;
        public static final int groupCp = 2131363139;
        public static final int groupCpSuc = 2131363140;
        public static final int groupDdzResult = 2131363141;
        public static final int groupEmpty = 2131363143;
        public static final int groupGaming = 2131363144;
        public static final int groupHistory = 2131363146;
        public static final int groupInfo = 2131363147;
        public static final int groupLevel = 2131363151;
        public static final int groupMatch = 2131363153;
        public static final int groupMsgTip = 2131363154;
        public static final int groupMvp = 2131363155;
        public static final int groupPic = 2131363156;
        public static final int groupPkLinkingScene = 2131363157;
        public static final int groupResult = 2131363158;
        public static final int groupSearch = 2131363160;
        public static final int groupSetting = 2131363161;
        public static final int groupTalkTag = 2131363162;
        public static final int groupTitle = 2131363164;
        public static final int groupTree = 2131363165;
        public static final int group_divider = 2131363166;
        public static final int group_function = 2131363167;
        public static final int growthValueLl = 2131363174;
        public static final int growthValueTv = 2131363175;
        public static final int guide_banner = 2131363186;
        public static final int guide_bottom_iv = 2131363187;
        public static final int guide_indicator = 2131363188;
        public static final int guide_tip_tv = 2131363189;
        public static final int guide_top_iv = 2131363190;
        public static final int guideline = 2131363191;
        public static final int guideline2 = 2131363192;
        public static final int guideline3 = 2131363193;
        public static final int headIv = 2131363202;
        public static final int head_from_iv = 2131363204;
        public static final int head_img = 2131363205;
        public static final int head_iv = 2131363206;
        public static final int head_to_iv = 2131363216;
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
        /**
         * horizontal (2131363268) and vertical (2131366936) are ids, not LinearLayout.HORIZONTAL (0) or
         * LinearLayout.VERTICAL (1).
         */
        public static final int horizontal = 2131363268;
        public static final int horizontal_only = 2131363269;
        public static final int hotCpBanner = 2131363271;
        public static final int hot_tv = 2131363273;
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
        public static final int imageView = 2131363317;
        /**
         * imageView1 = 2131363319 is followed by imageView10 = 2131363320 and then imageView2 =
         * 2131363322. No field holds 2131363318 or 2131363321. Code that indexes these views has to map
         * each number to its own field.
         */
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
        public static final int image_index_tv = 2131363331;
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
        public static final int in_betrothal_cl = 2131363354;
        public static final int in_love_cl = 2131363355;
        public static final int in_meet_cl = 2131363358;
        public static final int in_wedding_cl = 2131363359;
        public static final int include = 2131363361;
        public static final int includePkGroupList = 2131363363;
        public static final int includePkLinkingHeader = 2131363364;
        public static final int includePkRegularIntro = 2131363365;
        public static final int includeTitle = 2131363367;
        public static final int included = 2131363371;
        public static final int incomeLl = 2131363372;
        public static final int incomeTv = 2131363373;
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
        /**
         * invisible is the id 2131363424, not View.INVISIBLE (4).
         */
        public static final int invisible = 2131363424;
        public static final int inviteOnSeatImageView = 2131363428;
        public static final int inviteOnSeatTextView = 2131363429;
        public static final int inviteOnSeatViewStub = 2131363430;
        public static final int inward = 2131363433;
        public static final int is_read_tv = 2131363436;
        /**
         * italic is the id 2131363437, not Typeface.ITALIC (2).
         */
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
        /**
         * iv1 to iv4 hold consecutive values 2131363482 to 2131363485, one above iv. That follows only
         * from no other name sorting between them, so iv1 + n is a coincidence of name order, not a
         * rule.
         */
        public static final int iv1 = 2131363482;
        public static final int iv2 = 2131363483;
        public static final int iv3 = 2131363484;
        public static final int iv4 = 2131363485;
        public static final int ivActivity = 2131363487;
        public static final int ivAiInspirationRefresh = 2131363491;
        public static final int ivAirdrop = 2131363492;
        public static final int ivAnim = 2131363494;
        public static final int ivAudio = 2131363500;
        public static final int ivAudioIcon = 2131363501;
        public static final int ivBack = 2131363504;
        public static final int ivBg = 2131363507;
        public static final int ivBg1 = 2131363508;
        public static final int ivBorder = 2131363510;
        public static final int ivBoxPic = 2131363512;
        public static final int ivBtn = 2131363513;
        public static final int ivCenterLevel = 2131363517;
        public static final int ivCheck = 2131363520;
        public static final int ivChoiceHead = 2131363521;
        public static final int ivClose = 2131363523;
        public static final int ivCloseReply = 2131363526;
        public static final int ivComment = 2131363528;
        public static final int ivCover = 2131363529;
        public static final int ivCoverImage = 2131363530;
        public static final int ivCpArrow = 2131363531;
        public static final int ivCpBlessing = 2131363533;
        public static final int ivDdzPlayer1 = 2131363536;
        public static final int ivDdzPlayer2 = 2131363537;
        public static final int ivDdzPlayer3 = 2131363538;
        public static final int ivDdzResult1 = 2131363539;
        public static final int ivDdzResult2 = 2131363540;
        public static final int ivDdzResult3 = 2131363541;
        public static final int ivDecor = 2131363542;
        public static final int ivDefault = 2131363543;
        public static final int ivDynamic = 2131363555;
        public static final int ivDynamicImage = 2131363556;
        public static final int ivDynamicNotify = 2131363557;
        public static final int ivEditLiveTitle = 2131363560;
        public static final int ivEmoticon = 2131363563;
        public static final int ivEmptyEmoji = 2131363565;
        public static final int ivFamilyDisturb = 2131363570;
        public static final int ivFamilyRecruit = 2131363571;
        public static final int ivFansGroupIcon = 2131363572;
        public static final int ivFaq = 2131363574;
        public static final int ivFollow = 2131363576;
        public static final int ivFree = 2131363579;
        public static final int ivGameBackground = 2131363582;
        public static final int ivGameIcon = 2131363583;
        public static final int ivGif = 2131363586;
        public static final int ivGift = 2131363588;
        public static final int ivGiftType = 2131363591;
        public static final int ivGoMoreLove = 2131363593;
        public static final int ivGratiaTag = 2131363595;
        public static final int ivHead = 2131363601;
        public static final int ivHead2 = 2131363602;
        public static final int ivHeadBg = 2131363603;
        public static final int ivHeadBoard = 2131363604;
        public static final int ivHeadBox = 2131363605;
        public static final int ivHeadStroke = 2131363610;
        public static final int ivHistory = 2131363615;
        public static final int ivHot = 2131363617;
        public static final int ivIcon = 2131363618;
        public static final int ivKingKongCustomer = 2131363627;
        public static final int ivKingKongFamily = 2131363628;
        public static final int ivKingKongMatch = 2131363629;
        public static final int ivKingKongReward = 2131363630;
        public static final int ivKingKongVoiceParty = 2131363631;
        public static final int ivLabel = 2131363633;
        public static final int ivLeftFrame = 2131363636;
        public static final int ivLeftHead = 2131363637;
        public static final int ivLeftMvp = 2131363638;
        public static final int ivLeftTeamDecor = 2131363641;
        public static final int ivLeftTrapezoidBg = 2131363642;
        public static final int ivLevel = 2131363644;
        public static final int ivLike = 2131363647;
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
        public static final int ivMsg = 2131363673;
        public static final int ivMusic = 2131363675;
        public static final int ivMvp = 2131363676;
        public static final int ivMvpHead = 2131363677;
        public static final int ivNetwork = 2131363684;
        public static final int ivNoTime = 2131363686;
        public static final int ivOnline = 2131363689;
        public static final int ivOtherHead1 = 2131363692;
        public static final int ivOtherHead2 = 2131363693;
        public static final int ivPhone = 2131363697;
        public static final int ivPic = 2131363699;
        public static final int ivPkFail = 2131363702;
        public static final int ivPkResult = 2131363703;
        public static final int ivPkSceneSetting = 2131363704;
        public static final int ivPkState = 2131363705;
        public static final int ivPkSuccess = 2131363706;
        public static final int ivPlay = 2131363707;
        public static final int ivPublishButton = 2131363716;
        public static final int ivPublishTvWall = 2131363717;
        public static final int ivQuote = 2131363718;
        public static final int ivRHead = 2131363719;
        public static final int ivRecharge = 2131363722;
        public static final int ivRedDos = 2131363724;
        public static final int ivRefresh = 2131363725;
        public static final int ivRestoreScreen = 2131363729;
        public static final int ivReward = 2131363731;
        public static final int ivRichLevel = 2131363732;
        public static final int ivRightFrame = 2131363734;
        public static final int ivRightHead = 2131363735;
        public static final int ivRightTeamDecor = 2131363737;
        public static final int ivRightTrapezoidBg = 2131363738;
        public static final int ivRigthMvp = 2131363740;
        public static final int ivRule = 2131363744;
        public static final int ivSearchIcon = 2131363746;
        public static final int ivSelectDot = 2131363750;
        public static final int ivSetting = 2131363753;
        public static final int ivShowType = 2131363755;
        public static final int ivShowType2 = 2131363756;
        public static final int ivSigned = 2131363757;
        public static final int ivStroke = 2131363761;
        public static final int ivSystem = 2131363764;
        public static final int ivSystemIcon = 2131363765;
        public static final int ivTVIcon = 2131363766;
        public static final int ivTag = 2131363769;
        public static final int ivTask = 2131363771;
        public static final int ivTipLeft = 2131363776;
        public static final int ivTipRight = 2131363777;
        public static final int ivTipUserHead = 2131363778;
        public static final int ivTitle1 = 2131363780;
        public static final int ivTitle2 = 2131363781;
        public static final int ivTitle3 = 2131363782;
        public static final int ivTitleBg = 2131363783;
        public static final int ivTopImg = 2131363787;
        public static final int ivTopTagBg = 2131363788;
        public static final int ivTopicBg = 2131363790;
        public static final int ivTopicIcon = 2131363791;
        public static final int ivTree1 = 2131363792;
        public static final int ivTree2 = 2131363793;
        public static final int ivUserHead = 2131363797;
        public static final int ivUserHead1 = 2131363798;
        public static final int ivUserHead2 = 2131363799;
        public static final int ivUserHead3 = 2131363800;
        public static final int ivUserHeadR1 = 2131363801;
        public static final int ivUserHeadR2 = 2131363802;
        public static final int ivUserHeadR3 = 2131363803;
        public static final int ivVideo = 2131363804;
        public static final int ivVideoIcon = 2131363807;
        public static final int ivView = 2131363808;
        public static final int ivVoiceHead = 2131363812;
        public static final int ivVs = 2131363816;
        public static final int ivWin = 2131363819;
        public static final int ivWinner = 2131363820;
        public static final int ivWishType = 2131363822;
        public static final int ivX = 2131363823;
        /**
         * iv_age (2131363830) comes after ivX (2131363823) because '_' sorts after every uppercase
         * letter. Every iv_ field therefore sits above every ivUpper field, and plain iv sits below
         * both.
         */
        public static final int iv_age = 2131363830;
        public static final int iv_album_cover = 2131363832;
        public static final int iv_album_items = 2131363833;
        public static final int iv_anchor_head = 2131363834;
        public static final int iv_anchor_leave = 2131363835;
        public static final int iv_audience_1 = 2131363838;
        public static final int iv_audience_2 = 2131363839;
        public static final int iv_audience_3 = 2131363840;
        public static final int iv_audience_amount = 2131363841;
        public static final int iv_back = 2131363843;
        public static final int iv_beauty_recover = 2131363846;
        public static final int iv_bg = 2131363847;
        public static final int iv_black = 2131363851;
        public static final int iv_blue = 2131363852;
        public static final int iv_clear = 2131363862;
        public static final int iv_close = 2131363864;
        public static final int iv_close_float_window = 2131363865;
        public static final int iv_comment = 2131363867;
        public static final int iv_compare = 2131363868;
        public static final int iv_control = 2131363870;
        public static final int iv_corner = 2131363872;
        public static final int iv_cyan = 2131363874;
        public static final int iv_delete = 2131363875;
        public static final int iv_diamond = 2131363876;
        public static final int iv_edit_icon = 2131363885;
        public static final int iv_event_bg = 2131363887;
        public static final int iv_fate = 2131363889;
        public static final int iv_finishing_pk_bg = 2131363891;
        public static final int iv_flip = 2131363893;
        public static final int iv_gift = 2131363897;
        public static final int iv_gift_icon = 2131363903;
        public static final int iv_gray = 2131363907;
        public static final int iv_green = 2131363908;
        public static final int iv_head = 2131363916;
        public static final int iv_icon = 2131363920;
        public static final int iv_image = 2131363921;
        public static final int iv_img = 2131363922;
        public static final int iv_info = 2131363923;
        public static final int iv_item_avatar = 2131363926;
        public static final int iv_left = 2131363930;
        public static final int iv_left_circle = 2131363931;
        public static final int iv_left_drill_designation = 2131363932;
        public static final int iv_left_drill_small_icon = 2131363933;
        public static final int iv_left_head = 2131363936;
        public static final int iv_left_icon = 2131363937;
        public static final int iv_like = 2131363940;
        public static final int iv_line = 2131363941;
        public static final int iv_long_photo = 2131363947;
        public static final int iv_love = 2131363948;
        public static final int iv_love_intention_back = 2131363949;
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
        public static final int iv_real_person = 2131363991;
        public static final int iv_red = 2131363992;
        public static final int iv_replace = 2131363995;
        public static final int iv_right = 2131363998;
        public static final int iv_right_circle = 2131363999;
        public static final int iv_right_drill_designation = 2131364000;
        public static final int iv_right_drill_small_icon = 2131364001;
        public static final int iv_right_head = 2131364004;
        public static final int iv_right_icon = 2131364005;
        public static final int iv_rotate = 2131364006;
        public static final int iv_second_menu = 2131364009;
        public static final int iv_selected = 2131364011;
        public static final int iv_selector = 2131364012;
        public static final int iv_send_user_icon = 2131364013;
        public static final int iv_share = 2131364015;
        public static final int iv_show_panel = 2131364016;
        public static final int iv_switch = 2131364024;
        public static final int iv_tab_icon = 2131364026;
        public static final int iv_top = 2131364034;
        public static final int iv_tv_bg_show = 2131364038;
        public static final int iv_tv_wall_back = 2131364039;
        public static final int iv_type = 2131364040;
        public static final int iv_vip = 2131364043;
        public static final int iv_white = 2131364046;
        public static final int iv_yellow = 2131364048;
        public static final int joinBtn = 2131364050;
        public static final int jumpToBtn = 2131364053;
        public static final int jumpToEnd = 2131364054;
        public static final int jumpToStart = 2131364055;
        public static final int keyboard_fl = 2131364060;
        public static final int labeled = 2131364063;
        public static final int landlord_tv = 2131364065;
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
        public static final int left_center = 2131364126;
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
        public static final int like_iv = 2131364153;
        public static final int like_ll = 2131364154;
        public static final int like_num_tv = 2131364156;
        public static final int like_rcv = 2131364157;
        public static final int lin_seek_bar = 2131364159;
        public static final int line = 2131364160;
        public static final int line1 = 2131364162;
        public static final int line2 = 2131364164;
        public static final int line3 = 2131364166;
        public static final int linear = 2131364173;
        public static final int linearLayout = 2131364174;
        public static final int linearLayout2 = 2131364175;
        public static final int linearLayout3 = 2131364176;
        public static final int linearLayout4 = 2131364177;
        public static final int listMode = 2131364179;
        public static final int list_item = 2131364181;
        public static final int liv_view = 2131364184;
        public static final int liveLoopView = 2131364187;
        public static final int livePKPlayNameView = 2131364189;
        public static final int liveSvga = 2131364192;
        public static final int liveTimeLengthLl = 2131364195;
        public static final int liveTimeLengthTv = 2131364196;
        public static final int llAiInspirationGenerating = 2131364201;
        public static final int llAiInspirationRefresh = 2131364202;
        public static final int llAudio = 2131364203;
        public static final int llBuyVip = 2131364204;
        public static final int llCall = 2131364205;
        public static final int llCamera = 2131364206;
        public static final int llComment = 2131364207;
        public static final int llContent = 2131364208;
        public static final int llExp = 2131364210;
        public static final int llFanGroup = 2131364211;
        public static final int llGift = 2131364216;
        public static final int llGiftGroup = 2131364217;
        public static final int llGiftNumber = 2131364218;
        public static final int llInputAndAudio = 2131364220;
        public static final int llInteractiveTopics = 2131364221;
        public static final int llLeftLabel = 2131364223;
        public static final int llLike = 2131364224;
        public static final int llMusic = 2131364225;
        public static final int llName = 2131364226;
        public static final int llOnline = 2131364228;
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
        public static final int llWomenHi = 2131364256;
        public static final int ll_anchor_live_audience_list = 2131364258;
        public static final int ll_audience_live_audience_list = 2131364260;
        public static final int ll_base_info = 2131364262;
        public static final int ll_color = 2131364268;
        public static final int ll_container = 2131364269;
        public static final int ll_dialog_bg = 2131364272;
        public static final int ll_fast_family_task_entry = 2131364279;
        public static final int ll_gift_root = 2131364281;
        public static final int ll_hello = 2131364284;
        public static final int ll_input_view = 2131364288;
        public static final int ll_love = 2131364292;
        public static final int ll_menu = 2131364294;
        public static final int ll_my_rank_item = 2131364297;
        public static final int ll_outside_view = 2131364298;
        public static final int ll_picker_view = 2131364299;
        public static final int ll_root = 2131364302;
        public static final int ll_tap = 2131364305;
        public static final int ll_title = 2131364307;
        public static final int ll_view = 2131364309;
        public static final int loadProgress = 2131364319;
        /**
         * loadView (2131364320) and loadview (2131364331) differ only in the case of one letter, yet
         * they are different ids.
         */
        public static final int loadView = 2131364320;
        public static final int load_message_bar = 2131364321;
        public static final int load_more_ll = 2131364322;
        public static final int load_more_load_complete_view = 2131364323;
        public static final int load_more_load_end_view = 2131364324;
        public static final int load_more_load_fail_view = 2131364325;
        public static final int load_more_loading_view = 2131364326;
        public static final int load_more_tv = 2131364327;
        public static final int loading = 2131364328;
        public static final int loading_progress = 2131364329;
        public static final int loading_text = 2131364330;
        public static final int loadview = 2131364331;
        public static final int locale = 2131364332;
        public static final int locationIv = 2131364333;
        public static final int locationLayout = 2131364334;
        public static final int location_delete_iv = 2131364338;
        public static final int location_iv = 2131364339;
        public static final int location_ll = 2131364340;
        public static final int location_tv = 2131364345;
        public static final int lock_check_iv = 2131364346;
        public static final int lock_rl = 2131364347;
        public static final int login_privace_cancel = 2131364349;
        public static final int login_privacy_ensure = 2131364350;
        public static final int loveIntentionView = 2131364362;
        public static final int love_iv = 2131364366;
        public static final int love_rv = 2131364368;
        public static final int love_tv = 2131364370;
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
        public static final int mapLayout = 2131364429;
        public static final int marquee = 2131364430;
        public static final int marqueeView = 2131364431;
        public static final int mask_fl = 2131364432;
        public static final int mask_iv = 2131364433;
        public static final int mask_tv = 2131364434;
        public static final int masked = 2131364435;
        public static final int match_constraint = 2131364437;
        /**
         * match_parent is the id 2131364438, not ViewGroup.LayoutParams.MATCH_PARENT (-1). It must not
         * be used as a layout width or height.
         */
        public static final int match_parent = 2131364438;
        public static final int mate_head_iv = 2131364447;
        public static final int mate_name_tv = 2131364448;
        public static final int materialHeader = 2131364449;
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
        public static final int menu_cl = 2131364494;
        public static final int menu_crop = 2131364495;
        public static final int menu_item1 = 2131364496;
        public static final int menu_item2 = 2131364497;
        public static final int menu_item3 = 2131364498;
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
        public static final int more_iv = 2131364553;
        public static final int motion_base = 2131364554;
        public static final int move = 2131364555;
        public static final int msg = 2131364557;
        public static final int msgRcv = 2131364558;
        public static final int msgTipBg = 2131364559;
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
        /**
         * name (2131364631), nameTv (2131364636) and name_tv (2131364641) are three ids. tvName and
         * tv_name further down are two more.
         */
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
        public static final int netError = 2131364663;
        public static final int never = 2131364664;
        public static final int neverCompleteToEnd = 2131364665;
        public static final int neverCompleteToStart = 2131364666;
        public static final int never_tip = 2131364668;
        public static final int newPeopleLeader = 2131364674;
        public static final int next_btn = 2131364678;
        /**
         * nickName (2131364683), nicknameTv (2131364685) and nickname_tv (2131364688) are separate.
         * nickName sorts first because 'N' (78) comes before 'n' (110).
         */
        public static final int nickName = 2131364683;
        public static final int nicknameTv = 2131364685;
        public static final int nickname_tv = 2131364688;
        public static final int noState = 2131364690;
        public static final int no_pass_iv = 2131364695;
        public static final int nobleIconIv = 2131364700;
        public static final int nobleItemBg = 2131364701;
        public static final int none = 2131364704;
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
        public static final int null_ll = 2131364725;
        public static final int null_tv = 2131364726;
        /**
         * number is the id 2131364728, not InputType.TYPE_CLASS_NUMBER (2). numberPassword and
         * textPassword below are ids too, not input type flags.
         */
        public static final int number = 2131364728;
        public static final int numberPassword = 2131364729;
        public static final int numberTv = 2131364730;
        public static final int number_of_crystals_tv = 2131364731;
        public static final int number_tv = 2131364732;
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
        public static final int pbVideo = 2131364840;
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
        public static final int photo_cl = 2131364871;
        public static final int photo_img = 2131364873;
        public static final int photo_iv = 2131364874;
        public static final int photo_mask = 2131364877;
        public static final int photo_rcv = 2131364880;
        public static final int photo_view = 2131364882;
        public static final int photo_view_back = 2131364883;
        public static final int picture_btn = 2131364885;
        public static final int pin = 2131364889;
        public static final int pkBg = 2131364890;
        public static final int pkInclude = 2131364891;
        public static final int pkIncludeTop = 2131364892;
        public static final int placeholderView = 2131364893;
        public static final int play = 2131364894;
        public static final int playbill = 2131364906;
        public static final int poiRecyclerView = 2131364931;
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
        public static final int progressbar = 2131364987;
        public static final int propContainer = 2131364988;
        public static final int protocol_tv = 2131364995;
        public static final int publish_iv = 2131364997;
        public static final int pull_out = 2131364998;
        public static final int pushDynamic = 2131365000;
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
        public static final int rcvAiInspirationReply = 2131365061;
        public static final int rcvAnchorLinkOnline = 2131365063;
        public static final int rcvAudio = 2131365065;
        public static final int rcvBanner = 2131365066;
        public static final int rcvChatterBox = 2131365067;
        public static final int rcvDynamic = 2131365069;
        public static final int rcvFreeBag = 2131365070;
        public static final int rcvGroupPkList = 2131365071;
        public static final int rcvHistory = 2131365072;
        public static final int rcvPic = 2131365076;
        public static final int rcvPkList = 2131365077;
        public static final int rcvTopic = 2131365085;
        public static final int rcvTruth = 2131365086;
        public static final int rcvVoice = 2131365088;
        public static final int rcv_fast = 2131365097;
        public static final int rcv_selector = 2131365105;
        /**
         * rc_love_intention is declared after rcv_selector, but its value, 2131365059, lies between
         * rank_audience_layout (2131365055) and rcvAiInspirationReply (2131365061), because "rc_" sorts
         * before "rcv". Declaration order in this file is not value order, so a search that assumes the
         * fields are sorted by value can miss it.
         */
        public static final int rc_love_intention = 2131365059;
        public static final int rcv_words = 2131365108;
        public static final int realAuthLl = 2131365111;
        public static final int realIcon = 2131365112;
        public static final int realText = 2131365114;
        public static final int recent_emoji_rcv = 2131365120;
        public static final int recent_title_tv = 2131365121;
        public static final int recharge = 2131365122;
        public static final int recording_icon = 2131365147;
        public static final int recording_tips = 2131365150;
        public static final int rectangle = 2131365152;
        public static final int rectangles = 2131365153;
        /**
         * recyclerView (2131365154) and recycler_view (2131365159) are different ids, as are
         * progressBar/progressbar and seek_bar/seekbar.
         */
        public static final int recyclerView = 2131365154;
        public static final int recycler_hour_rank = 2131365155;
        public static final int recycler_item_function_view = 2131365156;
        public static final int recycler_item_player_view = 2131365157;
        public static final int recycler_live_room = 2131365158;
        public static final int recycler_view = 2131365159;
        public static final int redPacketIcon = 2131365168;
        public static final int redPacketIv = 2131365169;
        public static final int refreshLayout = 2131365182;
        public static final int relativeLayout = 2131365187;
        public static final int reloadBtn = 2131365188;
        public static final int remove_btn = 2131365192;
        public static final int reply_rootView = 2131365193;
        /**
         * resolution_1080 (2131365203) comes before resolution_360, _540 and _720 (2131365204 to
         * 2131365206) because the names compare as text. The values do not rank by the number inside the
         * name.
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
        public static final int right_center = 2131365244;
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
        public static final int rlDynamic = 2131365272;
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
        public static final int root = 2131365339;
        public static final int rootLayout = 2131365341;
        /**
         * root (2131365339), rootLayout (2131365341), rootView (2131365342) and root_view (2131365344)
         * are four separate ids. Each resolves only to a view that carries that exact one.
         */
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
        public static final int rvCloseFriend = 2131365358;
        public static final int rvEvents = 2131365360;
        public static final int rvFollowFriend = 2131365361;
        public static final int rvSearch = 2131365367;
        public static final int rv_album_items = 2131365371;
        public static final int rv_msg = 2131365380;
        public static final int rv_photos = 2131365381;
        public static final int rv_preview_selected_photos = 2131365382;
        public static final int rv_puzzle_template = 2131365384;
        public static final int rv_videos = 2131365387;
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
        public static final int searchEdt = 2131365409;
        public static final int searchEntrance = 2131365410;
        public static final int searchEntrancePanel = 2131365411;
        public static final int searchPanel = 2131365414;
        public static final int searchRecyclerView = 2131365415;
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
        public static final int select = 2131365464;
        public static final int selectImageView = 2131365467;
        public static final int select_dialog_listview = 2131365468;
        public static final int select_in_betrothal_view = 2131365469;
        public static final int select_in_love_view = 2131365470;
        public static final int select_in_meet_view = 2131365471;
        public static final int select_in_wedding_view = 2131365472;
        public static final int select_mate_rl = 2131365474;
        public static final int select_photo_rcv = 2131365475;
        public static final int selected = 2131365476;
        public static final int selection_type = 2131365477;
        public static final int self_comment_eys_iv = 2131365480;
        public static final int self_comment_num_tv = 2131365481;
        public static final int self_comment_title_tv = 2131365482;
        public static final int self_gift_num_tv = 2131365483;
        public static final int self_gift_title_tv = 2131365484;
        public static final int self_like_num_tv = 2131365486;
        public static final int self_like_title_tv = 2131365487;
        public static final int self_ll = 2131365488;
        public static final int sendBtn = 2131365489;
        public static final int sendGiftNameTv = 2131365491;
        public static final int sendGiftUserIconIv = 2131365492;
        public static final int sendGiftUserNameTv = 2131365493;
        public static final int sendTv = 2131365494;
        public static final int send_blessing_btn = 2131365495;
        public static final int send_btn = 2131365496;
        public static final int send_iv = 2131365497;
        public static final int sex_iv = 2131365500;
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
        public static final int skip_btn = 2131365569;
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
        public static final int status_bar_latest_event_content = 2131365645;
        public static final int status_bar_view = 2131365646;
        public static final int stealth_tv = 2131365650;
        public static final int stop = 2131365651;
        public static final int story_length_tv = 2131365658;
        public static final int stretch = 2131365660;
        public static final int stub_bottom = 2131365662;
        public static final int subContent = 2131365663;
        public static final int subTitle = 2131365670;
        public static final int submenuarrow = 2131365672;
        public static final int submit_area = 2131365674;
        public static final int submit_btn = 2131365675;
        public static final int sure_btn = 2131365680;
        public static final int surfaceContainer = 2131365681;
        public static final int surface_container = 2131365682;
        public static final int svg_status = 2131365686;
        public static final int svgaImageView = 2131365695;
        public static final int svgaLike = 2131365696;
        public static final int svgaNewUserGuide = 2131365697;
        public static final int svgaPk = 2131365698;
        public static final int svgaPkStart = 2131365699;
        public static final int svga_banner = 2131365700;
        public static final int svga_gift = 2131365703;
        public static final int svga_iv = 2131365706;
        public static final int svga_player = 2131365707;
        public static final int svga_push = 2131365708;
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
        /**
         * Any field here can key View.setTag(int, Object). That method rejects keys whose top byte is
         * below 2, and every value here has top byte 0x7F. tag_key_data, tag_key_position, tag_key_video
         * and tag_key_video_url hold consecutive values 2131365746 to 2131365749.
         */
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
        public static final int talkLabelsView = 2131365763;
        public static final int talkLabelsView1 = 2131365764;
        public static final int talkLabelsView2 = 2131365765;
        public static final int talkLabelsView3 = 2131365766;
        public static final int talk_topic_rcv = 2131365769;
        public static final int taskIcon = 2131365773;
        public static final int teen_mode_btn = 2131365787;
        public static final int templateCardContainer = 2131365789;
        public static final int text = 2131365790;
        public static final int text2 = 2131365792;
        public static final int textPassword = 2131365800;
        public static final int textSpacerNoButtons = 2131365801;
        public static final int textSpacerNoTitle = 2131365802;
        public static final int textTitle = 2131365805;
        public static final int textView = 2131365807;
        /**
         * textView1 and textView10 to textView14 hold 2131365808 to 2131365813, in that order. No field
         * holds 2131365814 to 2131365817. textView19 is 2131365818, textView2 is 2131365819 and
         * textView3 is 2131365822, so no arithmetic on the suffix gives the right id.
         */
        public static final int textView1 = 2131365808;
        public static final int textView10 = 2131365809;
        public static final int textView11 = 2131365810;
        public static final int textView12 = 2131365811;
        public static final int textView13 = 2131365812;
        public static final int textView14 = 2131365813;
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
        public static final int thumb = 2131365850;
        public static final int thumbImage = 2131365851;
        public static final int time = 2131365853;
        public static final int timeContent = 2131365854;
        public static final int timeTv = 2131365855;
        public static final int time_address_tv = 2131365856;
        public static final int time_tv = 2131365859;
        public static final int tips = 2131365866;
        public static final int tips_title = 2131365868;
        /**
         * title (2131365869), titleTv (2131365882), title_tv (2131365888), tvTitle (2131366439) and
         * tv_title (2131366783) are all different ids.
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
        public static final int to_head_iv = 2131365891;
        public static final int to_name_tv = 2131365892;
        public static final int toolBar = 2131365900;
        public static final int toolBarRightTitle = 2131365903;
        /**
         * toolBar (2131365900) and toolbar (2131365904) differ only in one letter's case, but they are
         * distinct ids.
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
        public static final int top_right = 2131365922;
        public static final int top_view = 2131365925;
        public static final int topic_rcv = 2131365931;
        public static final int topic_tag = 2131365932;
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
        public static final int tvAt = 2131365975;
        public static final int tvAudio = 2131365976;
        public static final int tvBottom = 2131365986;
        public static final int tvCall = 2131365994;
        public static final int tvCamera = 2131366004;
        public static final int tvCancel = 2131366005;
        public static final int tvCardTip = 2131366006;
        public static final int tvChatTips = 2131366008;
        public static final int tvChoice = 2131366012;
        public static final int tvChoiceName = 2131366013;
        public static final int tvClick = 2131366015;
        public static final int tvCloseNum = 2131366019;
        public static final int tvClosePk = 2131366020;
        public static final int tvComment = 2131366022;
        public static final int tvCommentNum = 2131366023;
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
        public static final int tvDiamond = 2131366049;
        public static final int tvDiamondNum = 2131366050;
        public static final int tvDynamicDelete = 2131366056;
        public static final int tvDynamicDes = 2131366057;
        public static final int tvDynamicNum = 2131366058;
        public static final int tvDynamicState = 2131366059;
        public static final int tvDynamicTime = 2131366060;
        public static final int tvEditNum = 2131366067;
        public static final int tvEmptyHint = 2131366073;
        public static final int tvEndAnchorLink = 2131366076;
        public static final int tvEndLink = 2131366077;
        public static final int tvEndLive = 2131366078;
        public static final int tvEndPk = 2131366079;
        public static final int tvError = 2131366081;
        public static final int tvErrorRemark = 2131366082;
        public static final int tvExtTips = 2131366085;
        public static final int tvFamilyDisturb = 2131366091;
        public static final int tvFansLevel = 2131366097;
        public static final int tvFollow = 2131366109;
        public static final int tvFoot = 2131366110;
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
        public static final int tvGotoChat = 2131366140;
        public static final int tvGotoRecharge = 2131366141;
        public static final int tvGotoTask = 2131366142;
        public static final int tvGroupPkAction = 2131366148;
        public static final int tvGroupPkStatus = 2131366149;
        public static final int tvGroupPkTitle = 2131366150;
        public static final int tvHistoryLimit = 2131366156;
        public static final int tvHoldMicNumber = 2131366158;
        public static final int tvHotTalkTag = 2131366160;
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
        public static final int tvLikeNum = 2131366190;
        public static final int tvLinkSettingSection = 2131366194;
        public static final int tvLinkUnread = 2131366195;
        public static final int tvLinkingStatus = 2131366196;
        public static final int tvLiveName = 2131366197;
        public static final int tvLiveState = 2131366199;
        public static final int tvLiving = 2131366200;
        public static final int tvLocation = 2131366202;
        public static final int tvLockIcon = 2131366203;
        public static final int tvLoop = 2131366204;
        public static final int tvLoopView = 2131366205;
        public static final int tvLoveTitle = 2131366207;
        public static final int tvManHide = 2131366211;
        public static final int tvMatch = 2131366212;
        public static final int tvMaxLength = 2131366214;
        public static final int tvMessage = 2131366218;
        public static final int tvMsg = 2131366230;
        public static final int tvMsgGo = 2131366232;
        public static final int tvMsgTip = 2131366233;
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
        public static final int tvOnline = 2131366269;
        public static final int tvPKUserName = 2131366277;
        public static final int tvPerson = 2131366284;
        public static final int tvPicNum = 2131366290;
        public static final int tvPk = 2131366294;
        public static final int tvPkPlay = 2131366295;
        public static final int tvPkSettingSection = 2131366296;
        public static final int tvPkTab = 2131366297;
        public static final int tvPkTime = 2131366298;
        public static final int tvPkTitle = 2131366299;
        public static final int tvPushTopic = 2131366316;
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
        public static final int tvSearch = 2131366373;
        public static final int tvSecondContent = 2131366374;
        public static final int tvSecondDescribe = 2131366375;
        public static final int tvSeconds = 2131366378;
        public static final int tvSend = 2131366383;
        public static final int tvSetting = 2131366385;
        public static final int tvSmallTitle = 2131366392;
        public static final int tvState = 2131366400;
        public static final int tvStatus = 2131366403;
        public static final int tvStroke = 2131366404;
        public static final int tvSure = 2131366410;
        public static final int tvSystemMsg = 2131366411;
        public static final int tvSystemMsgSwitcher = 2131366412;
        public static final int tvSystemTime = 2131366413;
        public static final int tvSystemTitle = 2131366414;
        public static final int tvSystemUnRead = 2131366415;
        public static final int tvTag = 2131366416;
        public static final int tvTalkName = 2131366422;
        public static final int tvTask = 2131366423;
        public static final int tvTaskTitle = 2131366427;
        public static final int tvTime = 2131366433;
        /**
         * tvTime10 (2131366434) sorts before tvTime2 (2131366435) and tvTime5 (2131366436), since "1"
         * comes before "2" in text order.
         */
        public static final int tvTime10 = 2131366434;
        public static final int tvTime2 = 2131366435;
        public static final int tvTime5 = 2131366436;
        public static final int tvTip = 2131366437;
        public static final int tvTitle = 2131366439;
        public static final int tvTitle2 = 2131366441;
        public static final int tvTitle3 = 2131366442;
        public static final int tvTitleFollow = 2131366445;
        public static final int tvTitleFriend = 2131366446;
        public static final int tvTitleSecond = 2131366447;
        public static final int tvTopic = 2131366450;
        public static final int tvTopicDes = 2131366452;
        public static final int tvTopicName = 2131366454;
        public static final int tvTopicTitle = 2131366455;
        public static final int tvTree1 = 2131366456;
        public static final int tvTree2 = 2131366457;
        public static final int tvTreeLevel = 2131366458;
        public static final int tvUnread = 2131366461;
        public static final int tvUserGift = 2131366467;
        public static final int tvUserName = 2131366468;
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
        public static final int tv_close = 2131366554;
        public static final int tv_close_num = 2131366555;
        public static final int tv_comment = 2131366558;
        public static final int tv_comment_num = 2131366559;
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
        public static final int tv_event_name = 2131366587;
        public static final int tv_face_tip = 2131366589;
        public static final int tv_family_left = 2131366591;
        public static final int tv_family_right = 2131366592;
        public static final int tv_fans_level = 2131366593;
        public static final int tv_fast_message = 2131366595;
        public static final int tv_finishing_status1 = 2131366598;
        public static final int tv_finishing_status2 = 2131366599;
        public static final int tv_finishing_status3 = 2131366600;
        public static final int tv_follow_anchor = 2131366601;
        public static final int tv_gift = 2131366611;
        public static final int tv_gift_name = 2131366617;
        public static final int tv_gift_num = 2131366618;
        public static final int tv_gift_title = 2131366619;
        public static final int tv_info = 2131366630;
        public static final int tv_interact_tips = 2131366631;
        public static final int tv_item_btn = 2131366633;
        public static final int tv_item_name = 2131366634;
        public static final int tv_item_time = 2131366635;
        public static final int tv_left_interaction_tag = 2131366643;
        public static final int tv_left_name = 2131366644;
        public static final int tv_level = 2131366647;
        public static final int tv_like = 2131366648;
        public static final int tv_like_num = 2131366649;
        public static final int tv_liveroom_title = 2131366651;
        public static final int tv_lke = 2131366653;
        public static final int tv_love = 2131366656;
        public static final int tv_main_tips = 2131366657;
        public static final int tv_message = 2131366666;
        public static final int tv_msg = 2131366670;
        public static final int tv_my_name = 2131366671;
        public static final int tv_my_ranking = 2131366672;
        public static final int tv_my_value = 2131366673;
        public static final int tv_name = 2131366674;
        public static final int tv_nick_name = 2131366679;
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
        public static final int tv_publish_tv_wall_tip = 2131366712;
        public static final int tv_puzzle = 2131366713;
        public static final int tv_relation = 2131366721;
        public static final int tv_result = 2131366730;
        public static final int tv_right_interaction_tag = 2131366733;
        public static final int tv_right_name = 2131366734;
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
        public static final int tv_signature = 2131366753;
        public static final int tv_step = 2131366765;
        public static final int tv_sub_tips = 2131366766;
        public static final int tv_tab_title = 2131366769;
        public static final int tv_template = 2131366775;
        public static final int tv_text = 2131366776;
        public static final int tv_text_content = 2131366777;
        public static final int tv_text_sticker = 2131366778;
        public static final int tv_time = 2131366780;
        public static final int tv_tip = 2131366781;
        public static final int tv_title = 2131366783;
        public static final int tv_top = 2131366789;
        public static final int tv_type = 2131366795;
        public static final int tv_unread = 2131366798;
        public static final int tv_user_name = 2131366808;
        public static final int tv_wish = 2131366816;
        public static final int tv_year_count_item = 2131366818;
        public static final int tv_year_item = 2131366819;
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
        public static final int unlock_check_iv = 2131366846;
        public static final int unlock_rl = 2131366847;
        public static final int unreadDot = 2131366851;
        public static final int unreadTv = 2131366852;
        public static final int unread_tv = 2131366853;
        public static final int up = 2131366854;
        public static final int up_iv = 2131366855;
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
        public static final int v_selector = 2131366918;
        public static final int v_status_bg = 2131366919;
        public static final int valueTv = 2131366929;
        /**
         * vertical is the id 2131366936, not LinearLayout.VERTICAL (1).
         */
        public static final int vertical = 2131366936;
        public static final int vertical_only = 2131366937;
        public static final int videoContainer = 2131366939;
        public static final int videoPanel = 2131366941;
        public static final int videoRecyclerView = 2131366942;
        public static final int videoShowContainer = 2131366943;
        public static final int videoStub = 2131366944;
        public static final int videoTipTv = 2131366945;
        public static final int videoView = 2131366946;
        public static final int video_btn = 2131366947;
        public static final int video_duration_tv = 2131366949;
        public static final int video_iv = 2131366950;
        public static final int video_layout = 2131366951;
        public static final int video_play_btn = 2131366953;
        public static final int video_player = 2131366955;
        public static final int video_preview = 2131366956;
        public static final int view = 2131366962;
        /**
         * view1 = 2131366963 is followed by view10 = 2131366964 and then view2 = 2131366968. No field
         * holds 2131366965 to 2131366967 or 2131366970 to 2131366972, and view3 and view7 are not
         * adjacent.
         */
        public static final int view1 = 2131366963;
        public static final int view10 = 2131366964;
        public static final int view2 = 2131366968;
        public static final int view3 = 2131366969;
        public static final int view7 = 2131366973;
        public static final int view8 = 2131366974;
        public static final int view9 = 2131366975;
        public static final int viewAnonymity = 2131366976;
        public static final int viewBg = 2131366977;
        public static final int viewFollow = 2131366978;
        public static final int viewLine = 2131366982;
        public static final int viewMask = 2131366983;
        public static final int viewMvp = 2131366985;
        /**
         * viewPager (2131366986), viewPager2 (2131366987) and viewpager (2131367021) are three separate
         * ids. The lowercase spelling sits far above the others because 'p' sorts after 'P'.
         */
        public static final int viewPager = 2131366986;
        public static final int viewPager2 = 2131366987;
        public static final int viewRecharge = 2131366988;
        public static final int viewTask = 2131366992;
        public static final int view_common = 2131366996;
        public static final int view_divide = 2131366997;
        public static final int view_indicator = 2131367000;
        public static final int view_lifecycle_owner = 2131367001;
        public static final int view_mask = 2131367004;
        public static final int view_mask_bottom = 2131367005;
        public static final int view_offset_helper = 2131367006;
        public static final int view_original_btn = 2131367007;
        public static final int view_overlay = 2131367008;
        public static final int view_transition = 2131367016;
        public static final int view_tree_lifecycle_owner = 2131367017;
        public static final int view_tree_on_back_pressed_dispatcher_owner = 2131367018;
        public static final int view_tree_saved_state_registry_owner = 2131367019;
        public static final int view_tree_view_model_store_owner = 2131367020;
        public static final int viewpager = 2131367021;
        /**
         * visible is the id 2131367043, not View.VISIBLE (0).
         */
        public static final int visible = 2131367043;
        public static final int visible_removing_fragment_view_tag = 2131367044;
        public static final int voice_input_switch = 2131367050;
        public static final int voice_recording_view = 2131367055;
        public static final int vp2User = 2131367063;
        public static final int vv_divider = 2131367078;
        public static final int watchNumberLl = 2131367079;
        public static final int watchNumberTv = 2131367080;
        public static final int waveIv1 = 2131367081;
        public static final int waveIv2 = 2131367082;
        public static final int waveIv3 = 2131367083;
        public static final int waveLayout = 2131367084;
        public static final int waveView = 2131367085;
        public static final int web_view = 2131367145;
        public static final int west = 2131367152;
        public static final int whoSeeLayout = 2131367157;
        public static final int wishes_iv = 2131367162;
        public static final int wishes_num_tv = 2131367163;
        public static final int withText = 2131367164;
        public static final int with_icon = 2131367165;
        public static final int withdraw_status_tv = 2131367167;
        public static final int withinBounds = 2131367168;
        public static final int words_close_iv = 2131367179;
        public static final int words_fl = 2131367180;
        public static final int words_vp = 2131367181;
        public static final int wrap = 2131367183;
        /**
         * wrap_content is the id 2131367184, not ViewGroup.LayoutParams.WRAP_CONTENT (-2).
         */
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
        public static final int year_picker = 2131367202;
        /**
         * With the class final and this constructor private, the type can be neither instantiated nor
         * extended, so it is used only for static access to the constants.
         */
        private id() {}
    }

    /*
     * Maps each layout resource name to the int identifier that view inflation takes, as a set of
     * public static final constants with no logic of their own. A caller reads a field such as
     * activity_dynamic_detail and passes its value to a call like Activity.setContentView(int) or
     * LayoutInflater.inflate, which finds the layout in the packaged resources. Nothing here holds
     * mutable state and there is no call order to keep; the class only yields fixed numbers, so every
     * value must agree with the resource table built alongside it.
     */
    /**
     * The class is final and has only a private constructor, so it can be neither subclassed nor
     * instantiated and serves only as a namespace for the constants below. Every field is an int
     * compile-time constant, so javac copies the literal into each class that reads it rather than
     * loading this class at run time. A changed value therefore reaches a caller only after that
     * caller is recompiled.
     */
    public static final class layout {
        /**
         * This entry sorts first because the underscore, 0x5F in ASCII, comes before every lowercase
         * letter (0x61 and up), which puts _xpopup_adapter_text ahead of abc_action_bar_title_item. It
         * also holds the lowest value in the table, 0x7f0d0000, which is 2131558400 as a decimal int.
         * Every other constant shares the upper half 0x7f0d and differs only in the low 16 bits. The
         * top byte 0x7f is below 0x80, so all values are positive and stay under Integer.MAX_VALUE,
         * 2147483647.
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
        /**
         * This line closes an unbroken run of seventeen entries whose low halves go 0x0000, 0x0001 and
         * so on up to 0x0010, one step per line. Within this opening block each value therefore equals
         * its position in the list. That holds only here, because the steps widen further down, so a
         * line's position cannot be used to compute an id.
         */
        public static final int _xpopup_position_popup_view = 0x7f0d0010;
        /**
         * The abc_ run continues the same count from 0x7f0d0011 to 0x7f0d002c. From the top of the
         * class to abc_tooltip there are 45 consecutive ids, 0 through 44 in the low half, with no
         * value skipped or repeated.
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
        public static final int abc_tooltip = 0x7f0d002c;
        /**
         * The jump from abc_tooltip at 0x7f0d002c to 0x7f0d004b here leaves 30 ids between them that
         * no constant in this class names: 0x4b − 0x2c = 0x1f = 31 steps, and the values strictly
         * between number one fewer. Code that walked a numeric range of ids would reach values with no
         * matching field here, so look layouts up by field rather than by arithmetic on these numbers.
         */
        public static final int activity_dynamic_detail = 0x7f0d004b;
        public static final int activity_dynamic_image_preview = 0x7f0d004c;
        public static final int activity_dynamic_notify_center = 0x7f0d004d;
        public static final int activity_dynamic_publish = 0x7f0d004e;
        public static final int activity_dynamic_video_details = 0x7f0d004f;
        public static final int activity_easy_photos = 0x7f0d0050;
        /**
         * This is a single-step gap: activity_easy_photos is 0x7f0d0050 and this entry is 0x7f0d0052,
         * so 0x7f0d0051 has no name in this class. Gaps do not change how a present field is used,
         * because the value is an opaque key and its neighbours carry no meaning for it.
         */
        public static final int activity_endisable_service = 0x7f0d0052;
        public static final int activity_love_intention_wall = 0x7f0d0071;
        public static final int activity_love_story = 0x7f0d0072;
        public static final int activity_love_story_detail = 0x7f0d0073;
        public static final int activity_new_dynamic_publish = 0x7f0d0081;
        public static final int activity_new_love_story_step_one = 0x7f0d0084;
        public static final int activity_new_love_story_step_two = 0x7f0d0085;
        public static final int activity_new_my_dynamic = 0x7f0d0087;
        public static final int activity_photo_view = 0x7f0d008e;
        public static final int activity_photos_preview = 0x7f0d008f;
        public static final int activity_preview_easy_photos = 0x7f0d0093;
        public static final int activity_puzzle_easy_photos = 0x7f0d0097;
        public static final int activity_puzzle_selector_easy_photos = 0x7f0d0098;
        public static final int activity_topic_center = 0x7f0d00ac;
        public static final int activity_topic_details = 0x7f0d00ad;
        public static final int activity_translucent_web = 0x7f0d00ae;
        public static final int activity_tv_wall = 0x7f0d00af;
        public static final int activity_upload_im_log = 0x7f0d00b2;
        public static final int activity_user_video_details = 0x7f0d00b6;
        public static final int activity_video_details = 0x7f0d00bd;
        public static final int activity_web = 0x7f0d00c3;
        /**
         * Down this list each value is larger than the one above it, and the order follows the names
         * in plain character order. No two constants therefore share a value. If two were equal, using
         * both as case labels in one switch would fail to compile with a duplicate case label error.
         */
        public static final int banner_dynamic_image = 0x7f0d00ca;
        public static final int banner_image = 0x7f0d00cb;
        public static final int banner_video = 0x7f0d00d1;
        public static final int base_bottom_popup = 0x7f0d00d2;
        public static final int base_confim_popup = 0x7f0d00d3;
        public static final int base_lib_common_lib_recyclerview_inner_no_swipe_pager = 0x7f0d00d5;
        public static final int base_lib_common_lib_recyclerview_inner_pager = 0x7f0d00d6;
        public static final int base_lib_confirm_popup = 0x7f0d00d7;
        public static final int base_lib_dialog_delete_recorder = 0x7f0d00d8;
        public static final int base_lib_lib_scroller_30dp_empty = 0x7f0d00d9;
        public static final int base_lib_lib_scroller_30dp_loading = 0x7f0d00da;
        public static final int base_lib_lib_scroller_empty = 0x7f0d00db;
        /**
         * No constant here equals 0, the value Android reserves to mean "no resource"
         * (Resources.ID_NULL). An int field in caller code that still holds 0 can thus always be told
         * apart from any layout listed in this class.
         */
        public static final int base_tool_bar = 0x7f0d00dc;
        public static final int brvah_quick_view_load_more = 0x7f0d00e2;
        public static final int camera_view = 0x7f0d00e4;
        public static final int chat_family_gift_play = 0x7f0d00e8;
        public static final int chat_input_layout_actoin = 0x7f0d00ea;
        public static final int chat_inputmore_fragment = 0x7f0d00eb;
        public static final int chat_inputmore_layout = 0x7f0d00ec;
        /**
         * Each field is a constant expression, so it may serve directly as a switch case label. For
         * example, case chat_layout resolves at compile time to 0x7f0d00ed, which is 2131558400 + 237
         * = 2131558637 in decimal, and that number is what appears in the caller's compiled code.
         */
        public static final int chat_layout = 0x7f0d00ed;
        public static final int chat_notice_layout = 0x7f0d00ee;
        public static final int chat_words_page_layout = 0x7f0d00f0;
        public static final int common_avatar_svga_item = 0x7f0d00f1;
        public static final int common_recyclerview_no_swipe_pager = 0x7f0d00f6;
        public static final int conversation_adapter = 0x7f0d00fb;
        public static final int conversation_custom_adapter = 0x7f0d00ff;
        public static final int conversation_custom_chat_square_entry = 0x7f0d0100;
        public static final int conversation_custom_family_entry = 0x7f0d0104;
        public static final int conversation_custom_head_system = 0x7f0d0107;
        public static final int conversation_custom_head_whosee = 0x7f0d0108;
        public static final int conversation_custom_matcher_entry = 0x7f0d0109;
        public static final int conversation_layout = 0x7f0d010f;
        public static final int custom_dialog = 0x7f0d0112;
        public static final int custom_image_viewer_popup = 0x7f0d0113;
        /**
         * The values are plain int literals, not enum constants, so the declaration cannot stop a
         * layout id from being passed where a string, colour or view id is expected. The int type is
         * the only compile-time check. An id of the wrong kind shows up only at run time, when the
         * resource lookup for a layout fails.
         */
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
        /**
         * The dialog_ run spans 0x7f0d0123 to 0x7f0d01d8, which is 0x1d8 − 0x123 = 181 steps or 182
         * ids inclusive, but only 37 of them are named here. Within this run the values rise with the
         * names, just as they do in the rest of the class.
         */
        public static final int dialog_add_label = 0x7f0d0123;
        public static final int dialog_anchor_group_pk_control = 0x7f0d012d;
        public static final int dialog_announcement = 0x7f0d012f;
        public static final int dialog_audience_menu = 0x7f0d0133;
        public static final int dialog_base_profile = 0x7f0d0135;
        public static final int dialog_base_sort = 0x7f0d0136;
        public static final int dialog_beauty = 0x7f0d0137;
        public static final int dialog_bling_box_gift = 0x7f0d0139;
        public static final int dialog_close_friends = 0x7f0d0147;
        public static final int dialog_comment_input_dialog = 0x7f0d0148;
        public static final int dialog_comment_node_list = 0x7f0d014a;
        public static final int dialog_confirm = 0x7f0d014b;
        public static final int dialog_date_picker = 0x7f0d014f;
        public static final int dialog_declaration_input = 0x7f0d0150;
        public static final int dialog_download_progress = 0x7f0d0159;
        public static final int dialog_dynamic_guide = 0x7f0d015d;
        public static final int dialog_dynamic_publish_comment = 0x7f0d015e;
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
        public static final int dialog_talktag = 0x7f0d01d5;
        public static final int dialog_teen_mode = 0x7f0d01d7;
        public static final int dialog_text_input = 0x7f0d01d8;
        public static final int dynamic_video_view = 0x7f0d01ee;
        /**
         * empty_control_video (0x7f0d01ef) and empty_controll_video_tx (0x7f0d01f0) differ only by a
         * doubled letter, yet they are separate constants with separate values. They sort in this
         * order because the underscore after "control" (0x5F) comes before "l" (0x6C).
         */
        public static final int empty_control_video = 0x7f0d01ef;
        public static final int empty_controll_video_tx = 0x7f0d01f0;
        public static final int expand_button = 0x7f0d01f1;
        public static final int face_group_icon = 0x7f0d01f2;
        public static final int fragment_bottom_sheet_chat_simple = 0x7f0d0200;
        public static final int fragment_chat_botom = 0x7f0d0208;
        public static final int fragment_choice_at_user = 0x7f0d0209;
        public static final int fragment_choice_close_friend = 0x7f0d020a;
        public static final int fragment_choice_follow_friend = 0x7f0d020b;
        public static final int fragment_compliance = 0x7f0d0210;
        public static final int fragment_dynamic = 0x7f0d0228;
        public static final int fragment_dynamic_notify_center = 0x7f0d022e;
        public static final int fragment_dynamic_recommend = 0x7f0d0233;
        public static final int fragment_emoticon = 0x7f0d0243;
        /**
         * fragment_face at 0x7f0d0245 comes directly before fragment_facev2 at 0x7f0d0246, because a
         * name that is a prefix of another sorts ahead of it. The two are adjacent ids, but each one
         * still names its own layout.
         */
        public static final int fragment_face = 0x7f0d0245;
        public static final int fragment_facev2 = 0x7f0d0246;
        public static final int fragment_gif_emoji = 0x7f0d0258;
        public static final int fragment_gift = 0x7f0d0259;
        public static final int fragment_love_story = 0x7f0d0277;
        public static final int fragment_photo_list = 0x7f0d02a7;
        public static final int fragment_placeholder = 0x7f0d02a8;
        public static final int fragment_preview_easy_photos = 0x7f0d02ab;
        public static final int fragment_publish_tv_wall = 0x7f0d02ac;
        public static final int fragment_simple_chat = 0x7f0d02b0;
        public static final int fragment_text_sticker_easy_photos = 0x7f0d02b7;
        public static final int fragment_user_video_list = 0x7f0d02ba;
        /**
         * gam_ragment_lucky_red_package is used exactly as named. It comes after every fragment_ entry
         * because its first letter 'g' follows 'f', so its value 0x7f0d02c2 exceeds
         * fragment_user_video_list at 0x7f0d02ba.
         */
        public static final int gam_ragment_lucky_red_package = 0x7f0d02c2;
        public static final int home_page_king_kong_area = 0x7f0d02c5;
        public static final int hwpush_trans_activity = 0x7f0d02c6;
        public static final int image_frame = 0x7f0d02c7;
        public static final int ime_base_split_test_activity = 0x7f0d02c8;
        public static final int ime_secondary_split_test_activity = 0x7f0d02c9;
        public static final int include_live_pk = 0x7f0d02cc;
        public static final int include_live_pk_top = 0x7f0d02cd;
        public static final int include_pk_group_list = 0x7f0d02d0;
        public static final int include_pk_linking_header = 0x7f0d02d1;
        public static final int include_pk_regular_intro = 0x7f0d02d2;
        /**
         * The item_ run is the largest block in the class. It spans 0x7f0d02d6 to 0x7f0d0499, which is
         * 1177 − 726 = 451 steps or 452 ids, and 100 of those are declared here, ending at
         * item_yy_head_layout.
         */
        public static final int item_ad_easy_photos = 0x7f0d02d6;
        public static final int item_add_dynamic_publish_photo = 0x7f0d02d7;
        public static final int item_add_talktag = 0x7f0d02d8;
        public static final int item_ai_inspiration_reply = 0x7f0d02e1;
        public static final int item_anchor_link = 0x7f0d02e4;
        public static final int item_banner_view = 0x7f0d02ea;
        public static final int item_base_bottom_popup = 0x7f0d02ee;
        public static final int item_blessing = 0x7f0d02f4;
        public static final int item_camera_easy_photos = 0x7f0d02fc;
        public static final int item_chat_words = 0x7f0d02ff;
        public static final int item_choice_at_user = 0x7f0d0300;
        public static final int item_close_friends = 0x7f0d0301;
        public static final int item_comment = 0x7f0d0304;
        public static final int item_cp_story_photo = 0x7f0d030b;
        public static final int item_cp_story_photo_add = 0x7f0d030c;
        public static final int item_detail_record = 0x7f0d0311;
        public static final int item_dialog_album_items_easy_photos = 0x7f0d0312;
        public static final int item_dynamic_guide_banner = 0x7f0d031a;
        public static final int item_dynamic_image = 0x7f0d031b;
        public static final int item_dynamic_medal_share = 0x7f0d0328;
        public static final int item_dynamic_notify_center = 0x7f0d0331;
        public static final int item_dynamic_null = 0x7f0d0332;
        public static final int item_dynamic_publish_photo = 0x7f0d0333;
        public static final int item_dynamic_share = 0x7f0d0334;
        public static final int item_dynamic_topic_center = 0x7f0d033e;
        public static final int item_dynamic_video = 0x7f0d033f;
        public static final int item_dynamic_video_details = 0x7f0d0340;
        public static final int item_emoji = 0x7f0d034f;
        public static final int item_empty_data = 0x7f0d0350;
        public static final int item_empty_search = 0x7f0d0356;
        public static final int item_face = 0x7f0d0362;
        public static final int item_family_label = 0x7f0d0365;
        public static final int item_fast_add = 0x7f0d0370;
        public static final int item_fast_audio = 0x7f0d0371;
        public static final int item_fast_family_task_cp = 0x7f0d0372;
        public static final int item_fast_family_task_entry = 0x7f0d0373;
        public static final int item_fast_family_task_entry_new = 0x7f0d0374;
        public static final int item_fast_family_task_treasury = 0x7f0d0375;
        public static final int item_fast_text = 0x7f0d0376;
        public static final int item_fate_view = 0x7f0d0379;
        public static final int item_find_header_hot = 0x7f0d037a;
        public static final int item_find_header_recommend = 0x7f0d0386;
        public static final int item_find_talk_tag = 0x7f0d0388;
        public static final int item_footer_layout = 0x7f0d0396;
        public static final int item_free_bag = 0x7f0d0397;
        public static final int item_gif_emoji = 0x7f0d0398;
        public static final int item_gift_new = 0x7f0d0399;
        public static final int item_gift_number = 0x7f0d039a;
        public static final int item_head_layout = 0x7f0d03a1;
        public static final int item_hot_emoji = 0x7f0d03b0;
        public static final int item_im_ablum_photo = 0x7f0d03b1;
        public static final int item_like_liver = 0x7f0d03b9;
        public static final int item_list_null = 0x7f0d03bc;
        public static final int item_live_audio_select = 0x7f0d03bf;
        public static final int item_live_banner_task_banner = 0x7f0d03c0;
        public static final int item_live_loop = 0x7f0d03c4;
        public static final int item_live_pk = 0x7f0d03c6;
        public static final int item_love_intention = 0x7f0d03d4;
        public static final int item_love_story = 0x7f0d03d5;
        public static final int item_menu = 0x7f0d03e6;
        public static final int item_message_chatterboxes = 0x7f0d03e7;
        public static final int item_message_gif = 0x7f0d03e8;
        public static final int item_message_truth = 0x7f0d03ea;
        public static final int item_moment_gift = 0x7f0d0405;
        public static final int item_moment_like = 0x7f0d0406;
        public static final int item_my_photo = 0x7f0d040b;
        public static final int item_network_error = 0x7f0d042b;
        public static final int item_night_gift = 0x7f0d042c;
        public static final int item_party_gift_select = 0x7f0d0433;
        public static final int item_photo = 0x7f0d0438;
        public static final int item_photo_image = 0x7f0d043a;
        public static final int item_pk_history = 0x7f0d043b;
        public static final int item_preview_photo_easy_photos = 0x7f0d043d;
        public static final int item_preview_selected_photos_easy_photos = 0x7f0d043e;
        public static final int item_puzzle_easy_photos = 0x7f0d043f;
        public static final int item_puzzle_selector_easy_photos = 0x7f0d0440;
        public static final int item_puzzle_selector_preview_easy_photos = 0x7f0d0441;
        public static final int item_recommend_dynamic = 0x7f0d044a;
        public static final int item_release_news = 0x7f0d044c;
        public static final int item_reply = 0x7f0d044d;
        public static final int item_reply_load_more = 0x7f0d044e;
        public static final int item_rv_photos_easy_photos = 0x7f0d0453;
        public static final int item_select_talktag = 0x7f0d0456;
        public static final int item_share_friend = 0x7f0d0457;
        public static final int item_share_live_menu = 0x7f0d0458;
        public static final int item_talktag = 0x7f0d045e;
        public static final int item_text_sticker_easy_photos = 0x7f0d046c;
        public static final int item_tv_loop = 0x7f0d0471;
        public static final int item_tv_loop_inner = 0x7f0d0472;
        public static final int item_tv_wall_events = 0x7f0d0474;
        public static final int item_user_detail_banner_image = 0x7f0d0475;
        public static final int item_user_dynamic_image = 0x7f0d0477;
        public static final int item_user_dynamic_video = 0x7f0d0478;
        /**
         * The trailing digit in item_user_info_photo0 is simply part of the field name and indexes
         * nothing in this class. The entry sorts before item_user_photo_preview because "info" starts
         * with 'i', which precedes 'p'.
         */
        public static final int item_user_info_photo0 = 0x7f0d047a;
        public static final int item_user_photo_preview = 0x7f0d047c;
        public static final int item_user_video = 0x7f0d047d;
        public static final int item_user_video_details = 0x7f0d047e;
        public static final int item_vertically_scroll = 0x7f0d0481;
        public static final int item_wish_gift_panel = 0x7f0d048e;
        public static final int item_yy_head_layout = 0x7f0d0499;
        /**
         * The layout_ entries run from 0x7f0d049b to 0x7f0d04fe. The step from item_yy_head_layout at
         * 0x7f0d0499 skips one value, 0x7f0d049a, which has no field here.
         */
        public static final int layout_airdrop_view = 0x7f0d049b;
        public static final int layout_announcement_base = 0x7f0d049c;
        public static final int layout_announcement_image = 0x7f0d049d;
        public static final int layout_announcement_text = 0x7f0d049e;
        public static final int layout_body_beauty_control = 0x7f0d04a1;
        public static final int layout_chat_input = 0x7f0d04a4;
        public static final int layout_chat_titlebar = 0x7f0d04a5;
        public static final int layout_dialog = 0x7f0d04ab;
        public static final int layout_effect_control = 0x7f0d04ac;
        public static final int layout_ensure_dialog = 0x7f0d04ad;
        public static final int layout_face = 0x7f0d04ae;
        public static final int layout_face_beauty_control = 0x7f0d04af;
        public static final int layout_face_grid = 0x7f0d04b0;
        /**
         * layout_face_v2 (0x7f0d04b1) precedes layout_faceunity (0x7f0d04b2). Both names begin with
         * "layout_face", and the next character decides the order: '_' (0x5F) is lower than 'u'
         * (0x75).
         */
        public static final int layout_face_v2 = 0x7f0d04b1;
        public static final int layout_faceunity = 0x7f0d04b2;
        public static final int layout_family_gift_bullet = 0x7f0d04b3;
        public static final int layout_family_lucky_bag = 0x7f0d04b4;
        public static final int layout_filter_control = 0x7f0d04ba;
        public static final int layout_gift_grid = 0x7f0d04bd;
        public static final int layout_header_face = 0x7f0d04c3;
        public static final int layout_light_makeup = 0x7f0d04c9;
        public static final int layout_live_list_empty = 0x7f0d04ca;
        public static final int layout_make_up_control = 0x7f0d04cd;
        public static final int layout_mine_item = 0x7f0d04cf;
        public static final int layout_notify_open = 0x7f0d04d6;
        public static final int layout_tab = 0x7f0d04e2;
        public static final int layout_tab_bottom = 0x7f0d04e3;
        public static final int layout_tab_left = 0x7f0d04e4;
        public static final int layout_tab_right = 0x7f0d04e5;
        public static final int layout_tab_segment = 0x7f0d04e6;
        public static final int layout_tab_top = 0x7f0d04e7;
        public static final int layout_user_card = 0x7f0d04ed;
        public static final int layout_yuyuan_tab = 0x7f0d04fe;
        public static final int line_controller_view = 0x7f0d0500;
        public static final int line_view = 0x7f0d0501;
        public static final int list_item_control_image_square = 0x7f0d0502;
        public static final int list_item_control_title_image_circle = 0x7f0d0503;
        public static final int list_item_control_title_image_square = 0x7f0d0504;
        /**
         * m3_alert_dialog sorts before the material_ entries because the digit '3' (0x33) comes before
         * every letter. That places the m3_ block at 0x7f0d0506 through 0x7f0d050a, ahead of
         * material_chip_input_combo at 0x7f0d050b.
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
         * The message_adapter_ block is fully contiguous. Its 48 entries run from 0x7f0d0519 to
         * 0x7f0d0548, and 0x548 − 0x519 = 47, so every id in that span is named and each line adds
         * exactly one.
         */
        public static final int message_adapter_activity = 0x7f0d0519;
        public static final int message_adapter_ask_gift = 0x7f0d051a;
        public static final int message_adapter_card_template = 0x7f0d051b;
        public static final int message_adapter_content_audio = 0x7f0d051c;
        public static final int message_adapter_content_bulletin = 0x7f0d051d;
        public static final int message_adapter_content_callvideo = 0x7f0d051e;
        public static final int message_adapter_content_card_tips = 0x7f0d051f;
        public static final int message_adapter_content_chatterboxes = 0x7f0d0520;
        public static final int message_adapter_content_city = 0x7f0d0521;
        public static final int message_adapter_content_family_tips = 0x7f0d0522;
        public static final int message_adapter_content_file = 0x7f0d0523;
        public static final int message_adapter_content_free_callvideo = 0x7f0d0524;
        public static final int message_adapter_content_free_gift = 0x7f0d0525;
        public static final int message_adapter_content_friend_love = 0x7f0d0526;
        public static final int message_adapter_content_friends_blind_box = 0x7f0d0527;
        public static final int message_adapter_content_game_guess = 0x7f0d0528;
        public static final int message_adapter_content_game_sieve = 0x7f0d0529;
        public static final int message_adapter_content_header = 0x7f0d052a;
        public static final int message_adapter_content_help_think = 0x7f0d052b;
        public static final int message_adapter_content_image = 0x7f0d052c;
        public static final int message_adapter_content_interact_gift = 0x7f0d052d;
        public static final int message_adapter_content_like_dynamic = 0x7f0d052e;
        public static final int message_adapter_content_live_share = 0x7f0d052f;
        public static final int message_adapter_content_profile_question_guide = 0x7f0d0530;
        public static final int message_adapter_content_push_dynamic = 0x7f0d0531;
        public static final int message_adapter_content_red_package = 0x7f0d0532;
        public static final int message_adapter_content_send_error = 0x7f0d0533;
        public static final int message_adapter_content_text = 0x7f0d0534;
        public static final int message_adapter_content_tips = 0x7f0d0535;
        public static final int message_adapter_content_trtc = 0x7f0d0536;
        public static final int message_adapter_content_truth = 0x7f0d0537;
        public static final int message_adapter_content_user_tip = 0x7f0d0538;
        public static final int message_adapter_content_video_topic = 0x7f0d0539;
        public static final int message_adapter_content_voice_share = 0x7f0d053a;
        public static final int message_adapter_content_web = 0x7f0d053b;
        public static final int message_adapter_empty_location = 0x7f0d053c;
        public static final int message_adapter_family_cp = 0x7f0d053d;
        public static final int message_adapter_family_create_content_text = 0x7f0d053e;
        public static final int message_adapter_family_invite = 0x7f0d053f;
        public static final int message_adapter_hi_gift = 0x7f0d0540;
        public static final int message_adapter_holiday_gift = 0x7f0d0541;
        public static final int message_adapter_item_airdrop_tips = 0x7f0d0542;
        public static final int message_adapter_item_content = 0x7f0d0543;
        public static final int message_adapter_item_empty = 0x7f0d0544;
        public static final int message_adapter_item_redpacket_tips = 0x7f0d0545;
        public static final int message_adapter_live = 0x7f0d0546;
        public static final int message_adapter_newcomer_card_from = 0x7f0d0547;
        public static final int message_adapter_newcomer_card_to = 0x7f0d0548;
        public static final int message_affinity_apply = 0x7f0d0549;
        public static final int message_chat_user_info = 0x7f0d054a;
        public static final int message_family_airdrop = 0x7f0d054b;
        public static final int message_family_gift_layout = 0x7f0d054c;
        public static final int message_gift_layout = 0x7f0d054d;
        public static final int message_lover_open = 0x7f0d054e;
        public static final int message_lover_sing_in = 0x7f0d054f;
        public static final int message_lover_tree = 0x7f0d0550;
        public static final int message_mini_game = 0x7f0d0551;
        /**
         * The mtrl_ block is contiguous as well. It has 32 entries from 0x7f0d0552 to 0x7f0d0571, and
         * 0x571 − 0x552 = 31, so no value in the span is skipped.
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
        /**
         * The my_xpopup_ pair continues straight on from mtrl_search_view at 0x7f0d0571, taking
         * 0x7f0d0572 and 0x7f0d0573. "my" sorts after "mtrl" because at the second character 'y'
         * follows 't'.
         */
        public static final int my_xpopup_adapter_text_match = 0x7f0d0572;
        public static final int my_xpopup_center_impl_list = 0x7f0d0573;
        public static final int new_dialog_date_picker = 0x7f0d0574;
        /**
         * Before this block, new_dialog_date_picker is 0x7f0d0574 and this entry is 0x7f0d0579, so
         * four ids between them have no name here. The notification_ entries then run without gaps: 16
         * entries from 0x7f0d0579 to 0x7f0d0588, which is 15 steps.
         */
        public static final int notification_action = 0x7f0d0579;
        public static final int notification_action_tombstone = 0x7f0d057a;
        public static final int notification_dynamic_publish = 0x7f0d057b;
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
        public static final int panel_emotion_layout = 0x7f0d058a;
        public static final int panel_layout_add_more = 0x7f0d058b;
        public static final int permissions_confim_popup = 0x7f0d058d;
        public static final int permissionx_default_dialog_layout = 0x7f0d058e;
        public static final int permissionx_permission_item = 0x7f0d058f;
        public static final int pop_my_ablum_image_detail = 0x7f0d0591;
        public static final int popup_emoticon_preview = 0x7f0d0593;
        public static final int popup_room_announcement_preview = 0x7f0d0596;
        /**
         * The preference_ block is another contiguous run of 16 entries, from 0x7f0d0597 to
         * 0x7f0d05a6. Its fifteen steps of one each mean that every id in the span belongs to one of
         * these fields.
         */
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
        public static final int profile_icon_view = 0x7f0d05a7;
        public static final int push_expandable_big_image_notification = 0x7f0d05a8;
        public static final int push_expandable_big_text_notification = 0x7f0d05a9;
        public static final int push_pure_pic_notification = 0x7f0d05aa;
        public static final int real_user_popup = 0x7f0d05ab;
        public static final int recyclerview_item_user_avatar = 0x7f0d05bb;
        public static final int recyclerview_like_emoticon_item = 0x7f0d05bc;
        public static final int recyclerview_like_emoticon_search_item = 0x7f0d05bd;
        public static final int recyclerview_member_item = 0x7f0d05be;
        public static final int recyclerview_plaza_item_banner = 0x7f0d05c5;
        public static final int select_dialog_item_material = 0x7f0d05cf;
        public static final int select_dialog_multichoice_material = 0x7f0d05d0;
        public static final int select_dialog_singlechoice_material = 0x7f0d05d1;
        /**
         * The showlive_ block spans 0x7f0d05d2 to 0x7f0d05f4, which is 0x22 = 34 steps or 35 ids, yet
         * it declares only 33 entries. The two unnamed values are 0x7f0d05df, between
         * showlive_enter_room_by_id and showlive_gift_barrage_item, and 0x7f0d05e7, between
         * showlive_item_blacklist and showlive_item_live_room_manager.
         */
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
        /**
         * showlive_diaog_free_love_gift (0x7f0d05dd) follows showlive_dialog_more_action (0x7f0d05dc).
         * The two names first differ at the fourth letter after the prefix, and 'l' precedes 'o'.
         */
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
        public static final int simple_chat_common_content = 0x7f0d05f5;
        public static final int simple_left_message_adapter_content_text = 0x7f0d05f6;
        public static final int srl_classics_footer = 0x7f0d05f8;
        public static final int statelayout_empty = 0x7f0d05fc;
        public static final int statelayout_error = 0x7f0d05fd;
        public static final int statelayout_loading = 0x7f0d05fe;
        public static final int statelayout_scroller_loading0 = 0x7f0d0605;
        public static final int support_simple_spinner_dropdown_item = 0x7f0d0606;
        public static final int title_bar_layout = 0x7f0d0609;
        public static final int tool_bar = 0x7f0d060a;
        /**
         * tuibarage_talk_talk_chat_invite_on_seat at 0x7f0d060b comes before all tuibarrage_ entries.
         * The two spellings first differ at the seventh character, where 'a' (0x61) precedes 'r'
         * (0x72).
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
        /**
         * The ucrop_ block is seven contiguous entries, from 0x7f0d0623 to 0x7f0d0629. After it,
         * utils_toast_view jumps to 0x7f0d062c, leaving 0x7f0d062a and 0x7f0d062b unnamed here.
         */
        public static final int ucrop_activity_photobox = 0x7f0d0623;
        public static final int ucrop_aspect_ratio = 0x7f0d0624;
        public static final int ucrop_controls = 0x7f0d0625;
        public static final int ucrop_fragment_photobox = 0x7f0d0626;
        public static final int ucrop_layout_rotate_wheel = 0x7f0d0627;
        public static final int ucrop_layout_scale_wheel = 0x7f0d0628;
        public static final int ucrop_view = 0x7f0d0629;
        public static final int utils_toast_view = 0x7f0d062c;
        public static final int videocall_item_user_user_layout = 0x7f0d062d;
        public static final int view_gift_live_msg = 0x7f0d0633;
        public static final int view_live_audio_select = 0x7f0d0636;
        public static final int view_live_loop = 0x7f0d0638;
        public static final int view_load_more = 0x7f0d0639;
        public static final int view_love_intention = 0x7f0d063a;
        public static final int view_pk_load_end_footer = 0x7f0d063d;
        public static final int view_tv_loop = 0x7f0d0649;
        public static final int view_tv_loop_inner = 0x7f0d064a;
        public static final int view_user_head = 0x7f0d064c;
        public static final int xpopup_image_view = 0x7f0d0655;
        /**
         * xpopup_image_view sits at 0x7f0d0655 and this entry at 0x7f0d0659, so three ids between them
         * have no field. The zentetec_ run then skips 0x7f0d065a and 0x7f0d065b before continuing
         * contiguously from 0x7f0d065c.
         */
        public static final int zentetec_effect_family_gift_notify_item = 0x7f0d0659;
        public static final int zentetec_layout_danmu_message = 0x7f0d065c;
        public static final int zentetec_layout_effect_entrance_welcome = 0x7f0d065d;
        public static final int zentetec_layout_effect_level = 0x7f0d065e;
        public static final int zentetec_layout_live_pk_play_name = 0x7f0d065f;
        public static final int zentetec_maps_activity_location_choose = 0x7f0d0660;
        public static final int zentetec_maps_activity_location_view = 0x7f0d0661;
        public static final int zentetec_maps_item_poi = 0x7f0d0662;
        public static final int zentetec_permission_activity_layout = 0x7f0d0663;
        public static final int zentetec_permission_tip_layout = 0x7f0d0664;
        public static final int zentetec_seat_anim_layout = 0x7f0d0665;
        public static final int zentetec_view_anchor_live = 0x7f0d0666;
        public static final int zentetec_view_anchor_live_msg = 0x7f0d0667;
        /**
         * This is the highest value in the class, 0x7f0d0668, with a low half of 0x0668 = 1640. The
         * range 0 through 1640 therefore covers 1641 ids, while 598 constants are declared here, so
         * most of the range has no field in this class.
         */
        public static final int zentetec_view_link_user_push = 0x7f0d0668;
        /**
         * The constructor is private and empty, so no code outside this class can create an instance.
         * Nothing in the class reads or writes instance state, and the constants are reached through
         * the class name alone.
         */
        private layout() {}
    }

    /**
     * Holds int ids for resources of the mipmap type. It is never instantiated and only carries static
     * constants. Every value shares the top 16 bits 0x7F10. In the Android 0xPPTTEEEE id layout, that
     * means package byte 0x7f and type byte 0x10. The low 16 bits are the entry index within that
     * type. Each field is a static final int with a constant initializer, so it is a compile-time
     * constant. Java copies such constants into every class that reads them when that class is
     * compiled. A caller built against different numbers keeps those numbers until it is recompiled.
     * Because they are constant expressions, these fields can also serve as switch case labels. Making
     * any of them non-final would stop those switch statements from compiling.
     */
    public static final class mipmap {
        /**
         * Worked example: 2131755008 is 0x7F100000, which is package 0x7f, type 0x10, entry 0x0000. At
         * the other end, zentetec_voice_small is 2131757137, which is 0x7F100851, entry 2129. Every
         * constant lies between these two, so all are positive and nonzero. Zero is the platform's "no
         * resource" value, so it never collides with an entry here.
         */
        public static final int base_lib_default_page_empty = 2131755008;
        /**
         * Ids are not dense. This one is two above the previous constant, not one. Look every icon up by
         * its field name and never by adding an offset to a neighbour's id.
         */
        public static final int bg_fate_man = 2131755010;
        public static final int bg_fate_women = 2131755011;
        public static final int bg_live_seek_bar_light = 2131755016;
        /**
         * The close and open switch images sit on adjacent ids, 2131755033 and 2131755034. They are
         * still two independent constants, so keep the pairing by name rather than by id plus one.
         */
        public static final int gam_switch_btn_close = 2131755033;
        public static final int gam_switch_btn_open = 2131755034;
        public static final int ic_back_black = 2131755046;
        public static final int ic_camera_easy = 2131755057;
        public static final int ic_close_gray = 2131755062;
        public static final int ic_controller_easy_photos = 2131755063;
        public static final int ic_delete_easy_photos = 2131755073;
        public static final int ic_down_arrows = 2131755074;
        public static final int ic_editor_easy_photos = 2131755076;
        public static final int ic_giftwall_user_card = 2131755085;
        public static final int ic_icon = 2131755118;
        public static final int ic_launcher = 2131755133;
        public static final int ic_launcher_round = 2131755134;
        public static final int ic_medal_wall = 2131755142;
        public static final int ic_medalwall_arrow = 2131755146;
        public static final int ic_medalwall_user_card = 2131755147;
        public static final int ic_mirror_easy_photos = 2131755180;
        public static final int ic_party_invite_take_on_seat = 2131755200;
        public static final int ic_party_karaoke_normal_v2 = 2131755202;
        public static final int ic_party_karaoke_selected_v2 = 2131755204;
        public static final int ic_party_multi_normal_v2 = 2131755205;
        public static final int ic_party_multi_selected_v2 = 2131755206;
        public static final int ic_party_mythical_normal_v2 = 2131755207;
        public static final int ic_party_mythical_selected_v2 = 2131755208;
        public static final int ic_room_emoji = 2131755236;
        public static final int ic_rotate_easy_photos = 2131755237;
        public static final int ic_up_arrows = 2131755260;
        /**
         * The beauty_box icons come in groups per feature. A full group has four names in this id order:
         * close_checked, close_normal, open_checked, open_normal. For angle that is 2131755270 through
         * 2131755273. Code that picks one of the four should build the choice from the two flags by
         * name. Not every feature below has the same four suffixes.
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
         * The mouth feature does not follow the four-name pattern above. Its names are
         * mouth_bones_close_normal, mouth_close_checked, mouth_open_checked and mouth_open_normal. A
         * lookup that assembles "mouth_close_normal" from parts will find no field of that name.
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
        /**
         * The ids follow the alphabetical order of the names. This is why beauty_face_contrast comes
         * after every beauty_box entry and before the filter icons. Id order therefore says nothing
         * about display order.
         */
        public static final int icon_beauty_face_contrast = 2131755410;
        /**
         * The filter icons all end in _1, and filter_cancel sorts between bailiang and fennen at
         * 2131755412. Any list shown to users needs its own order, not the numeric order of these ids.
         */
        public static final int icon_beauty_filter_bailiang_1 = 2131755411;
        public static final int icon_beauty_filter_cancel = 2131755412;
        public static final int icon_beauty_filter_fennen_1 = 2131755413;
        public static final int icon_beauty_filter_lengsediao_1 = 2131755414;
        public static final int icon_beauty_filter_natural_1 = 2131755415;
        public static final int icon_beauty_filter_texture_gray_1 = 2131755416;
        /**
         * The body icons use the same four-name layout as the beauty_box group. For hip that is
         * close_checked 2131755417, close_normal 2131755418, open_checked 2131755419 and open_normal
         * 2131755420.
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
         * There are 24 blush icons, 01 to 24, on the consecutive ids 2131755447 to 2131755470. Because
         * the suffixes are zero-padded to two digits, alphabetical and numeric order agree in this run.
         * So blush_NN equals 2131755446 + NN, for example blush_10 is 2131755456. That sum holds for
         * this run only.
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
        /**
         * boyfriend and clear sit between blush and eyebrow only because of alphabetical sorting. They
         * are not part of either numbered run.
         */
        public static final int icon_light_makeup_boyfriend = 2131755471;
        public static final int icon_light_makeup_clear = 2131755472;
        /**
         * There are 19 eyebrow icons, 01 to 19, on 2131755473 to 2131755491. The next run starts
         * immediately after.
         */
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
        /**
         * There are 8 eyelash icons on 2131755492 to 2131755499.
         */
        public static final int icon_light_makeup_eyelash_01 = 2131755492;
        public static final int icon_light_makeup_eyelash_02 = 2131755493;
        public static final int icon_light_makeup_eyelash_03 = 2131755494;
        public static final int icon_light_makeup_eyelash_04 = 2131755495;
        public static final int icon_light_makeup_eyelash_05 = 2131755496;
        public static final int icon_light_makeup_eyelash_06 = 2131755497;
        public static final int icon_light_makeup_eyelash_07 = 2131755498;
        public static final int icon_light_makeup_eyelash_08 = 2131755499;
        /**
         * There are 8 eyeliner icons on 2131755500 to 2131755507.
         */
        public static final int icon_light_makeup_eyeliner_01 = 2131755500;
        public static final int icon_light_makeup_eyeliner_02 = 2131755501;
        public static final int icon_light_makeup_eyeliner_03 = 2131755502;
        public static final int icon_light_makeup_eyeliner_04 = 2131755503;
        public static final int icon_light_makeup_eyeliner_05 = 2131755504;
        public static final int icon_light_makeup_eyeliner_06 = 2131755505;
        public static final int icon_light_makeup_eyeliner_07 = 2131755506;
        public static final int icon_light_makeup_eyeliner_08 = 2131755507;
        /**
         * There are 9 eyepupil icons on 2131755508 to 2131755516.
         */
        public static final int icon_light_makeup_eyepupil_01 = 2131755508;
        public static final int icon_light_makeup_eyepupil_02 = 2131755509;
        public static final int icon_light_makeup_eyepupil_03 = 2131755510;
        public static final int icon_light_makeup_eyepupil_04 = 2131755511;
        public static final int icon_light_makeup_eyepupil_05 = 2131755512;
        public static final int icon_light_makeup_eyepupil_06 = 2131755513;
        public static final int icon_light_makeup_eyepupil_07 = 2131755514;
        public static final int icon_light_makeup_eyepupil_08 = 2131755515;
        public static final int icon_light_makeup_eyepupil_09 = 2131755516;
        /**
         * There are 22 eyeshadow icons on 2131755517 to 2131755538.
         */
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
         * The lip suffixes are 01, 02, 03, 10 and 12 to 22, which is 15 names on the 15 consecutive ids
         * 2131755540 to 2131755554. The suffix is therefore not an offset. lip_10 is 2131755543, one
         * above lip_03, and lip_12 is 2131755544. Map a suffix to an icon through the field names.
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
         * The makeup_combination ids run 2131755557 to 2131755574 in alphabetical order of the names. A
         * picker that needs another order must keep its own list.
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
        /**
         * Here the ids jump from 2131755578 to 2131755711. This is another reason not to reach an icon
         * by counting from a known one.
         */
        public static final int visitors_icon_fire = 2131755711;
        public static final int xun_bg_mythical_dialog_record_window = 2131755720;
        /**
         * xun_ic_say_hi (2131755722) and zentetec_ic_say_hi (2131756616) are distinct resources with
         * distinct ids. The same holds for ic_room_emoji and zentetec_ic_room_emoji, and for ic_close_gray
         * and the several zentetec close icons. Choose by the full name.
         */
        public static final int xun_ic_say_hi = 2131755722;
        public static final int xun_ic_say_private = 2131755723;
        public static final int zentetec_affinity_banner = 2131755726;
        public static final int zentetec_anchor_up_level_bg = 2131755727;
        /**
         * zentetec_back_white and zentetec_back_white_copy are separate resources, 2131755728 and 2131755729.
         * The suffix is part of the name, and changing one does not change the other.
         */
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
         * The nobility icons run from baron at 2131755763 to viscount at 2131755773 in alphabetical
         * order. Their id order says nothing about any ordering between the named items.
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
        public static final int zentetec_dailysign_selected_item = 2131755791;
        public static final int zentetec_dailytask_bg = 2131755792;
        public static final int zentetec_dailytask_finish = 2131755793;
        public static final int zentetec_dailytask_get_reward = 2131755794;
        public static final int zentetec_dailytask_icon_sign = 2131755795;
        public static final int zentetec_dailytask_icon_sign_selected = 2131755796;
        public static final int zentetec_dailytask_to_work = 2131755797;
        public static final int zentetec_default_head = 2131755798;
        public static final int zentetec_delete = 2131755799;
        /**
         * family_avatar_level0 to level3 are consecutive, 2131755800 to 2131755803. Level n equals
         * 2131755800 + n for these four names only.
         */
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
         * The beginner_guide ids are not consecutive: 1 is 2131755851, 2 is 2131755853, 5 is 2131755856,
         * 6 is 2131755859 and 7 is 2131755865. Index these by name, never by adding the guide number to
         * a base id.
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
        public static final int zentetec_ic_bind_hongbao = 2131755876;
        public static final int zentetec_ic_blessing_empty = 2131755877;
        public static final int zentetec_ic_bling_box = 2131755878;
        public static final int zentetec_ic_bling_box_bg1 = 2131755879;
        public static final int zentetec_ic_bling_box_bg2 = 2131755880;
        public static final int zentetec_ic_bling_gift_get = 2131755881;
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
         * family_recruit sorts as text, not as numbers: _1, _10 to _19, _2, _20, _3 to _9. _1 is
         * 2131756022 and _10 is 2131756023. There is also a gap after _17 (2131756030), since _18 is
         * 2131756037. Mapping a recruit number to an icon therefore needs an explicit name-based table.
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
        public static final int zentetec_ic_free_tag = 2131756102;
        public static final int zentetec_ic_free_tag1 = 2131756103;
        public static final int zentetec_ic_free_tag2 = 2131756104;
        public static final int zentetec_ic_futu_bg = 2131756105;
        public static final int zentetec_ic_futu_btn = 2131756106;
        public static final int zentetec_ic_futu_name = 2131756107;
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
         * home_recommend also sorts as text: 1 is 2131756218, 10 is 2131756219, and 2 is 2131756220. The
         * numeric suffix and the id order only agree from 2 to 9.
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
        /**
         * The id jumps from 2131756257 to 2131756259 here. Neighbouring names do not imply neighbouring
         * ids.
         */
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
        public static final int zentetec_ic_party_img_board = 2131756514;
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
        public static final int zentetec_ic_room_dress = 2131756612;
        public static final int zentetec_ic_room_emoji = 2131756613;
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
        public static final int zentetec_ic_under_review = 2131756738;
        public static final int zentetec_ic_unqualified = 2131756739;
        /**
         * up_level1 to up_level8 use single-digit suffixes on the consecutive ids 2131756740 to
         * 2131756747. For these eight names only, level n equals 2131756739 + n. A level 10 named the
         * same way would sort after level1 and break that sum.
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
         * vip_privilege sorts as text: 1 is 2131756803, then 10 to 17 on 2131756804 to 2131756811, then
         * 2 is 2131756812 and 9 is 2131756819. privilege2 is nine ids above privilege1. Pick by name.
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
        public static final int zentetec_ic_voice_analysis = 2131756825;
        public static final int zentetec_ic_voice_cost = 2131756826;
        public static final int zentetec_ic_voice_create = 2131756827;
        public static final int zentetec_ic_voice_play = 2131756828;
        public static final int zentetec_ic_voice_room_tag1 = 2131756829;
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
         * Most noble privilege icons come in pairs, a name and the same name plus "_not_abtained", on
         * adjacent ids. For anti_harassment these are 2131757005 and 2131757006. The suffix is spelled
         * exactly "abtained" and must be used as it stands, because the field name is the lookup key.
         */
        public static final int zentetec_noble_icon_anti_harassment = 2131757005;
        public static final int zentetec_noble_icon_anti_harassment_not_abtained = 2131757006;
        public static final int zentetec_noble_icon_anti_kick = 2131757007;
        public static final int zentetec_noble_icon_anti_kick_not_abtained = 2131757008;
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
        /**
         * The danmu pair uses the suffix "_not_obtained", at 2131757035, unlike the "_not_abtained"
         * suffix of its siblings. Code that builds the unobtained name by appending one fixed suffix to
         * every privilege will miss this one.
         */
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
        public static final int zentetec_room_icon_mythical_strategy = 2131757104;
        public static final int zentetec_safe_icon = 2131757109;
        public static final int zentetec_select_man = 2131757110;
        public static final int zentetec_select_women = 2131757112;
        public static final int zentetec_share_page1 = 2131757114;
        public static final int zentetec_share_page2 = 2131757115;
        public static final int zentetec_share_page3 = 2131757116;
        public static final int zentetec_today_matcher_top = 2131757118;
        public static final int zentetec_upgradle_question = 2131757119;
        public static final int zentetec_user_list_null = 2131757120;
        public static final int zentetec_video_bg = 2131757121;
        public static final int zentetec_video_bg_bottom_big = 2131757122;
        public static final int zentetec_video_bg_top = 2131757123;
        public static final int zentetec_video_card = 2131757124;
        public static final int zentetec_video_show_btn = 2131757125;
        public static final int zentetec_video_small = 2131757126;
        public static final int zentetec_voice_card = 2131757136;
        public static final int zentetec_voice_small = 2131757137;
        /**
         * The private constructor keeps the class from being instantiated, since it only carries static
         * constants.
         */
        private mipmap() {}
    }
}
