package com.zy.gamapp.feature.mine;

public final class R {
    /**
     * Holds the integer IDs of the app's color resources, one constant per name. Each value is an ID
     * to pass to the resource APIs, such as Resources.getColor or ContextCompat.getColor. It is not an
     * ARGB value, so it cannot go straight to a setter that expects a packed color. The fields are
     * static final and set from constants, so Java inlines each value into every class that reads it
     * at compile time. A changed value here only takes effect in callers that are compiled again.
     */
    public static final class color {
        /**
         * This is the lowest ID in the class: 2131099648 is 0x7F060000. The top byte 0x7F and the next
         * byte 0x06 are shared by every constant below, and the low 16 bits count entries upward from 0.
         * Blue is entry 0 and Green (2131099649) is entry 1.
         */
        public static final int Blue = 2131099648;
        public static final int Green = 2131099649;
        public static final int Orange = 2131099650;
        public static final int Yellow = 2131099651;
        /**
         * Values rise with the ASCII order of the names, not with the order of declaration. Uppercase
         * names such as Blue and Yellow come first, then names starting with '_', then lowercase.
         * _xpopup_content_color is 2131099652, which is entry 4.
         */
        public static final int _xpopup_content_color = 2131099652;
        public static final int _xpopup_dark_color = 2131099653;
        public static final int _xpopup_light_color = 2131099654;
        public static final int _xpopup_list_dark_divider = 2131099655;
        public static final int _xpopup_list_divider = 2131099656;
        public static final int _xpopup_title_color = 2131099657;
        public static final int _xpopup_white_color = 2131099658;
        /**
         * The abc_ entries follow the underscore-prefixed ones because 'a' sorts after '_' in ASCII.
         * Here 2131099659 minus 2131099648 gives entry 11.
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
         * Names such as b_30 and b_40 are used as they stand. Their values are still IDs, and nothing in
         * this class says what color each one resolves to.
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
        public static final int base_black = 2131099704;
        public static final int base_colorAccent = 2131099705;
        public static final int base_colorDisable = 2131099706;
        public static final int base_colorPrimary = 2131099707;
        public static final int base_colorPrimaryDark = 2131099708;
        /**
         * A hex-like suffix in a name does not make the constant that color. base_gray_ededed is the ID
         * 2131099709, and the real color comes only from resolving that ID.
         */
        public static final int base_gray_ededed = 2131099709;
        /**
         * base_red_ff4333 is likewise only the ID 2131099710, with no color value attached. Reading
         * ff4333 from the name instead of resolving the ID would skip any value the resource itself
         * defines.
         */
        public static final int base_red_ff4333 = 2131099710;
        public static final int base_textSecond = 2131099711;
        public static final int base_transparent = 2131099712;
        public static final int base_white = 2131099713;
        public static final int beauty_radio_color = 2131099714;
        public static final int bg_negative_btn = 2131099715;
        public static final int bg_positive_btn = 2131099716;
        public static final int bg_switch_button = 2131099717;
        /**
         * black333 (2131099719) sorts after black, which is declared near the end of the class as
         * 2131099718. Digits sort before '_', so black333 also precedes black_14 (2131099720) and
         * black_28 (2131099721).
         */
        public static final int black333 = 2131099719;
        public static final int black_28 = 2131099721;
        public static final int black_dialog_text = 2131099722;
        public static final int black_effective = 2131099723;
        public static final int black_font_color = 2131099724;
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
        /**
         * button_material_dark is 2131099763, not 2131099762. The value one below belongs to btn_txt,
         * declared further down, because "btn_" sorts before "button_".
         */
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
         * Neighbouring fields are not always one apart. color_weight is 2131099798 and
         * conversation_time_color is 2131099800, so code must never build one ID by adding an offset to
         * another.
         */
        public static final int conversation_time_color = 2131099800;
        public static final int conversation_top_color = 2131099801;
        /**
         * The core_* colors come in groups of three whose names end in _light, _lively and _serious,
         * with consecutive IDs in that order. core_bg_color_light is 2131099802 and
         * core_bg_color_serious is 2131099804. That order is alphabetical only, so the position of a
         * suffix is no key for picking a variant by arithmetic.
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
        public static final int core_text_7f = 2131099862;
        /**
         * countdown_progress_finished is 2131099863, but countdown_progress_unfinished is 2131099865, a
         * step of 2. Treat each ID as an opaque value and look it up by name.
         */
        public static final int countdown_progress_finished = 2131099863;
        public static final int countdown_progress_unfinished = 2131099865;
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
        /**
         * easy_photos_fg_primary is 2131099932. The value one below it, 2131099931, belongs to
         * easy_photos_fg_accent, which is declared near the end of the class.
         */
        public static final int easy_photos_fg_primary = 2131099932;
        public static final int easy_photos_fg_primary_dark = 2131099933;
        public static final int easy_photos_status_bar = 2131099934;
        public static final int empty_time_txt = 2131099935;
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
        public static final int green = 2131099979;
        public static final int greet_line = 2131099980;
        public static final int greet_vertical_line = 2131099981;
        public static final int guide_indicator = 2131099982;
        public static final int highlighted_text_material_dark = 2131099983;
        public static final int highlighted_text_material_light = 2131099984;
        public static final int hobby_txt = 2131099985;
        public static final int home_navigation_text_color = 2131099986;
        public static final int input_title_line_color = 2131099989;
        public static final int intimacy_unlock = 2131099990;
        public static final int item_evaluate_text = 2131099991;
        public static final int item_greet_choose_text = 2131099992;
        public static final int item_mine_sign_text = 2131099993;
        public static final int item_recharge_des = 2131099996;
        public static final int item_recharge_money_nor = 2131099997;
        public static final int item_select_conversation_task_text = 2131099998;
        /**
         * item_select_sex_text is 2131100001. The two item_select_label_* colors declared at the bottom
         * hold 2131099999 and 2131100000, so the values here jump across them.
         */
        public static final int item_select_sex_text = 2131100001;
        public static final int item_select_user_text = 2131100002;
        public static final int item_split_color = 2131100003;
        public static final int level_txt = 2131100004;
        public static final int line = 2131100005;
        public static final int line_302D33 = 2131100006;
        public static final int list_bottom_text_bg = 2131100007;
        public static final int login_text = 2131100008;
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
        public static final int m3_ref_palette_black = 2131100067;
        /**
         * The tone numbers in these palette names sort as text, not as numbers. neutral100 (2131100070)
         * sits between neutral10 (2131100069) and neutral20 (2131100071), so the tone cannot be turned
         * into an index by arithmetic.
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
         * The dynamic primary series has the same text order. primary0 is 2131100094, primary10 is
         * 2131100095, primary100 is 2131100096 and primary20 is 2131100097.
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
         * The material_dynamic_* series repeats the m3_ref_palette_dynamic_* names under a different
         * prefix, but with its own IDs. material_dynamic_neutral0 is 2131100362, while
         * m3_ref_palette_dynamic_neutral0 is 2131100068. The two are separate resources at the ID level
         * even where their colors match.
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
        public static final int partTranslucent = 2131100570;
        public static final int pendant_color = 2131100571;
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
        /**
         * ripple_material_dark is 2131100607. The value 2131100606 just below it is red_74, declared
         * near the end, because "red" sorts between "recharge" and "ripple".
         */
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
        /**
         * showlive_color_black starts at 2131100621. The values just before it, 2131100619 and
         * 2131100620, are sex_man and sex_women, declared at the bottom of the class.
         */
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
        public static final int title_bar_font_color = 2131100690;
        public static final int tooltip_background_dark = 2131100691;
        public static final int tooltip_background_light = 2131100692;
        /**
         * transparent_easy_photos is 2131100694. Its shorter prefix transparent, 2131100693, is declared
         * further down and sorts first because the name is shorter.
         */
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
        public static final int voice_bg_end = 2131100740;
        public static final int voice_bg_start = 2131100741;
        public static final int voice_nopass_name = 2131100742;
        public static final int voice_normal = 2131100743;
        public static final int voice_pressed = 2131100744;
        public static final int w_60 = 2131100745;
        public static final int w_70 = 2131100746;
        public static final int wbcf_50_black = 2131100747;
        public static final int wbcf_80_black = 2131100748;
        public static final int wbcf_black = 2131100749;
        public static final int wbcf_black_text = 2131100750;
        public static final int wbcf_custom_auth_back_tint = 2131100751;
        public static final int wbcf_custom_auth_bg = 2131100752;
        public static final int wbcf_custom_auth_btn_checked_bg = 2131100753;
        public static final int wbcf_custom_auth_btn_text_checked = 2131100754;
        public static final int wbcf_custom_auth_btn_text_unchecked = 2131100755;
        public static final int wbcf_custom_auth_btn_unchecked_bg = 2131100756;
        public static final int wbcf_custom_auth_detail_text = 2131100757;
        public static final int wbcf_custom_auth_name_text = 2131100758;
        public static final int wbcf_custom_auth_text = 2131100759;
        public static final int wbcf_custom_auth_title = 2131100760;
        public static final int wbcf_custom_auth_title_bar = 2131100761;
        public static final int wbcf_custom_border = 2131100762;
        public static final int wbcf_custom_border_error = 2131100763;
        public static final int wbcf_custom_customer_tip_text = 2131100764;
        public static final int wbcf_custom_dialog_bg = 2131100765;
        public static final int wbcf_custom_dialog_left_text = 2131100766;
        public static final int wbcf_custom_dialog_right_text = 2131100767;
        public static final int wbcf_custom_dialog_text = 2131100768;
        public static final int wbcf_custom_dialog_title_text = 2131100769;
        public static final int wbcf_custom_initial_border = 2131100770;
        public static final int wbcf_custom_long_tip_bg = 2131100771;
        public static final int wbcf_custom_long_tip_text = 2131100772;
        public static final int wbcf_custom_tips_text = 2131100773;
        public static final int wbcf_custom_tips_text_error = 2131100774;
        public static final int wbcf_custom_verify_back_tint = 2131100775;
        public static final int wbcf_custom_verify_bg = 2131100776;
        public static final int wbcf_customer_long_tip_bg_black = 2131100777;
        public static final int wbcf_customer_long_tip_bg_white = 2131100778;
        public static final int wbcf_customer_tip_white = 2131100779;
        public static final int wbcf_gray_gap = 2131100780;
        public static final int wbcf_guide_black_bg = 2131100781;
        public static final int wbcf_guide_text = 2131100782;
        public static final int wbcf_guide_text_black = 2131100783;
        public static final int wbcf_guide_text_title = 2131100784;
        public static final int wbcf_initial_border = 2131100785;
        public static final int wbcf_permission_tip_bg = 2131100786;
        public static final int wbcf_protocol_bg_blue = 2131100787;
        public static final int wbcf_protocol_bg_blue_white = 2131100788;
        public static final int wbcf_protocol_title_text_blue = 2131100789;
        public static final int wbcf_protocol_title_text_blue_white = 2131100790;
        public static final int wbcf_protocol_unchecked = 2131100791;
        public static final int wbcf_red = 2131100792;
        public static final int wbcf_red_white = 2131100793;
        public static final int wbcf_sdk_base_blue = 2131100794;
        public static final int wbcf_sdk_light_blue = 2131100795;
        public static final int wbcf_translucent_background = 2131100796;
        public static final int wbcf_white = 2131100797;
        /**
         * white_easy_photos is 2131100799. white itself is 2131100798, declared near the end, and
         * follows wbcf_white (2131100797).
         */
        public static final int white_easy_photos = 2131100799;
        public static final int wish_gift_item = 2131100800;
        public static final int women_age = 2131100801;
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
         * This is the highest ID in the class, 2131100823, or 0x7F060497, which is entry 1175. That is
         * far below the 16-bit entry limit of 65535, so the entry count does not reach into the type
         * byte.
         */
        public static final int x_mop_plugins_color_text_title = 2131100823;
        /**
         * Declared out of sequence, but its value fits the name order. black (2131099718) lies between
         * bg_switch_button (2131099717) and black333 (2131099719). Moving this line elsewhere in the
         * class would not change the value.
         */
        public static final int black = 2131099718;
        /**
         * black_14 (2131099720) fills the place between black333 (2131099719) and black_28 (2131099721).
         * It follows black333 because '_' sorts after the digit '3'.
         */
        public static final int black_14 = 2131099720;
        /**
         * btn_txt (2131099762) sits between btn_positive_hover (2131099761) and button_material_dark
         * (2131099763).
         */
        public static final int btn_txt = 2131099762;
        /**
         * easy_photos_fg_accent (2131099931) sits between easy_photos_bg_primary (2131099930) and
         * easy_photos_fg_primary (2131099932).
         */
        public static final int easy_photos_fg_accent = 2131099931;
        /**
         * item_select_label_text is 2131100000 and comes after the like_text variant below. This is
         * because "label_l" sorts before "label_t", regardless of the order of these two declarations.
         */
        public static final int item_select_label_text = 2131100000;
        /**
         * item_select_label_like_text (2131099999) follows item_select_conversation_task_text
         * (2131099998) and is one below item_select_label_text.
         */
        public static final int item_select_label_like_text = 2131099999;
        /**
         * transparent (2131100693) fills the place between tooltip_background_light (2131100692) and
         * transparent_easy_photos (2131100694).
         */
        public static final int transparent = 2131100693;
        /**
         * login_text_protocol (2131100009) follows login_text (2131100008) and comes before
         * m3_appbar_overlay_color (2131100010). A name that extends another sorts directly after it.
         */
        public static final int login_text_protocol = 2131100009;
        /**
         * white (2131100798) sits between wbcf_white (2131100797) and white_easy_photos (2131100799).
         */
        public static final int white = 2131100798;
        /**
         * sex_man (2131100619) follows select_say_hi (2131100618), and sex_women below takes the next
         * value, 2131100620.
         */
        public static final int sex_man = 2131100619;
        /**
         * red_74 (2131100606) sits between recharge_price_unchecked (2131100605) and
         * ripple_material_dark (2131100607).
         */
        public static final int red_74 = 2131100606;
        /**
         * sex_women (2131100620) is the last value before showlive_color_black (2131100621). That fills
         * the run from select_say_hi to the showlive_ colors with no gap.
         */
        public static final int sex_women = 2131100620;
        /**
         * The private constructor means this holder of constants is never instantiated. Together with
         * the final class, it also means it is never subclassed, so the fields are only read statically.
         */
        private color() {}
    }

    /**
     * Holds this module's view id constants as static ints. The final fields are compile-time
     * constants, so javac copies their values into every class that reads them. Changing a value here
     * does not reach classes already compiled against the old value until those are rebuilt too.
     */
    /**
     * Resource ids for the views and other id entries this module can reference, such as
     * findViewById(R$id.llTitle). Every value here is a compile-time constant, so Java copies it into
     * each class that reads it. Any class using these ids must be rebuilt whenever the values change,
     * and code should refer to an id by name rather than by its number.
     */
    /**
     * Holds the view id constants for this package as plain `int` values. The class is final and its
     * only constructor is private, so it serves purely as a namespace. Each value must match the id in
     * the resource table the app is packaged with. `findViewById` with an id that no view in the
     * inflated layout carries returns null.
     */
    public static final class id {
        /**
         * The values rise strictly in the same order as the names. That order is plain character-code
         * sorting and is case-sensitive: uppercase letters come before underscore, and underscore comes
         * before lowercase. For example, BOTH is 2131361794 and BOTTOM is 2131361795, so no value can
         * fit between them.
         */
        public static final int BLOCK=2131361793;
        public static final int BOTH=2131361794;
        public static final int BOTTOM=2131361795;
        public static final int BOTTOM_END=2131361796;
        public static final int BOTTOM_START=2131361797;
        /**
         * Backward comes after BOTTOM_START rather than next to BLOCK, because 'O' (79) sorts below 'a'
         * (97).
         */
        public static final int Backward=2131361798;
        public static final int BaseQuickAdapter_databinding_support=2131361799;
        public static final int BaseQuickAdapter_dragging_support=2131361800;
        public static final int BaseQuickAdapter_swiping_support=2131361801;
        public static final int BaseQuickAdapter_viewholder_support=2131361802;
        /**
         * The values are not contiguous. BaseQuickAdapter_viewholder_support is 2131361802 and Clear is
         * 2131361806, a step of 4. Nothing may assume that neighbouring names differ by one.
         */
        public static final int Clear=2131361806;
        public static final int FixedBehind=2131361808;
        public static final int FixedFront=2131361809;
        public static final int Forward=2131361810;
        public static final int LEFT=2131361811;
        public static final int MULTI=2131361813;
        public static final int MatchLayout=2131361814;
        public static final int NONE=2131361815;
        public static final int NORMAL=2131361816;
        public static final int NO_DEBUG=2131361817;
        public static final int RIGHT=2131361818;
        public static final int SELECT=2131361819;
        public static final int SHOW_ALL=2131361821;
        public static final int SHOW_PATH=2131361822;
        public static final int SHOW_PROGRESS=2131361823;
        public static final int SINGLE=2131361824;
        public static final int SINGLE_IRREVOCABLY=2131361825;
        public static final int Scale=2131361827;
        public static final int TOP=2131361828;
        public static final int TOP_END=2131361829;
        public static final int TOP_START=2131361830;
        public static final int TRIANGLE=2131361831;
        public static final int Translate=2131361832;
        /**
         * The leading underscore (95) places _ll_temp after every name that starts with an uppercase
         * letter. It also sits before the first lowercase name, accelerate.
         */
        public static final int _ll_temp=2131361833;
        public static final int accelerate=2131361834;
        public static final int accessibility_action_clickable_span=2131361835;
        /**
         * Numeric suffixes sort as text, not as numbers. Because of this, an id cannot be computed by
         * adding an index to accessibility_custom_action_0. Adding 1 does give _1 (2131361837), but
         * adding 2 gives _10 (2131361838), while _2 is 2131361848. Mapping an index to one of these ids
         * needs an explicit lookup.
         */
        public static final int accessibility_custom_action_0=2131361836;
        public static final int accessibility_custom_action_1=2131361837;
        public static final int accessibility_custom_action_10=2131361838;
        public static final int accessibility_custom_action_11=2131361839;
        public static final int accessibility_custom_action_12=2131361840;
        public static final int accessibility_custom_action_13=2131361841;
        public static final int accessibility_custom_action_14=2131361842;
        public static final int accessibility_custom_action_15=2131361843;
        public static final int accessibility_custom_action_16=2131361844;
        public static final int accessibility_custom_action_17=2131361845;
        public static final int accessibility_custom_action_18=2131361846;
        public static final int accessibility_custom_action_19=2131361847;
        /**
         * Entries _10 through _19 sit between _1 and _2 for the same text-sorting reason, which is why
         * _2 lands ten values above _1.
         */
        public static final int accessibility_custom_action_2=2131361848;
        public static final int accessibility_custom_action_20=2131361849;
        public static final int accessibility_custom_action_21=2131361850;
        public static final int accessibility_custom_action_22=2131361851;
        public static final int accessibility_custom_action_23=2131361852;
        public static final int accessibility_custom_action_24=2131361853;
        public static final int accessibility_custom_action_25=2131361854;
        public static final int accessibility_custom_action_26=2131361855;
        public static final int accessibility_custom_action_27=2131361856;
        public static final int accessibility_custom_action_28=2131361857;
        public static final int accessibility_custom_action_29=2131361858;
        /**
         * Likewise, _3 (2131361859) follows _29 (2131361858), and _30 and _31 come before _4.
         */
        public static final int accessibility_custom_action_3=2131361859;
        public static final int accessibility_custom_action_30=2131361860;
        public static final int accessibility_custom_action_31=2131361861;
        public static final int accessibility_custom_action_4=2131361862;
        public static final int accessibility_custom_action_5=2131361863;
        public static final int accessibility_custom_action_6=2131361864;
        public static final int accessibility_custom_action_7=2131361865;
        public static final int accessibility_custom_action_8=2131361866;
        public static final int accessibility_custom_action_9=2131361867;
        public static final int action0=2131361868;
        public static final int actionDown=2131361870;
        public static final int actionDownUp=2131361871;
        public static final int actionUp=2131361872;
        public static final int actionView=2131361873;
        public static final int action_bar=2131361874;
        public static final int action_bar_activity_content=2131361875;
        public static final int action_bar_container=2131361876;
        public static final int action_bar_root=2131361877;
        public static final int action_bar_spinner=2131361878;
        public static final int action_bar_subtitle=2131361879;
        public static final int action_bar_title=2131361880;
        public static final int action_container=2131361881;
        public static final int action_context_bar=2131361882;
        public static final int action_divider=2131361883;
        public static final int action_image=2131361884;
        public static final int action_menu_divider=2131361885;
        public static final int action_menu_presenter=2131361886;
        public static final int action_mode_bar=2131361887;
        public static final int action_mode_bar_stub=2131361888;
        public static final int action_mode_close_button=2131361889;
        public static final int action_text=2131361890;
        public static final int actions=2131361891;
        public static final int activity_chooser_view_content=2131361895;
        public static final int ad_frame_easy_photos=2131361897;
        public static final int add=2131361898;
        /**
         * Unlike the final fields, this one has no initializer and is not final. It therefore reads as 0
         * until some code assigns it. It also cannot appear as a case label in a switch, because a case
         * label must be a constant expression. Its value is not inlined into callers; every read goes
         * through the field at run time, so an assignment made later is seen by all readers.
         */
        public static final int add_iv=2131361903;
        public static final int add_symbol_tv=2131361907;
        public static final int address=2131361909;
        public static final int addressTv=2131361910;
        public static final int age=2131361915;
        public static final int age1=2131361916;
        public static final int ageContainer=2131361917;
        public static final int ageContainer1=2131361918;
        public static final int ageTv=2131361924;
        public static final int age_ll=2131361926;
        public static final int agreeIv=2131361929;
        public static final int agreement_text1=2131361933;
        public static final int agreement_text2=2131361934;
        public static final int aiInspirationReplyContainer=2131361935;
        public static final int airdropView=2131361936;
        public static final int alertTitle=2131361940;
        public static final int aliPayIv=2131361941;
        public static final int aliPayLayout=2131361942;
        public static final int aliPayTv=2131361943;
        public static final int ali_pay_ll=2131361945;
        public static final int ali_pay_tv=2131361946;
        public static final int aligned=2131361947;
        public static final int alipayBtn=2131361948;
        public static final int allStates=2131361951;
        public static final int all_emoji_rcv=2131361952;
        public static final int always=2131361956;
        public static final int amount=2131361957;
        public static final int amountContainer=2131361958;
        public static final int anchorLive=2131361962;
        public static final int anchor_function_view=2131361964;
        public static final int anchor_pusher_view=2131361965;
        public static final int androidx_window_activity_scope=2131361966;
        public static final int animateToEnd=2131361970;
        public static final int animateToStart=2131361971;
        public static final int animatorContainer=2131361972;
        public static final int animatorLayout=2131361973;
        public static final int antiClockwise=2131361978;
        public static final int anticipate=2131361979;
        public static final int appbarLayout=2131361985;
        public static final int apply_state=2131362000;
        public static final int arc=2131362002;
        public static final int arrowheadView=2131362003;
        public static final int asConfigured=2131362004;
        public static final int async=2131362005;
        public static final int attachPopupContainer=2131362006;
        public static final int audio_content_rl=2131362009;
        public static final int audio_content_rl_self=2131362010;
        public static final int audio_play_iv=2131362017;
        public static final int audio_play_iv_self=2131362018;
        public static final int audio_time_tv=2131362019;
        public static final int audio_time_tv_self=2131362020;
        public static final int audio_unread=2131362021;
        public static final int auditing_tv=2131362024;
        public static final int auto=2131362031;
        public static final int autoComplete=2131362032;
        public static final int autoCompleteToEnd=2131362033;
        public static final int autoCompleteToStart=2131362034;
        public static final int autoHideFrameLayout=2131362035;
        /**
         * Every unassigned mutable field here reads as 0, so any two of them compare equal. For example,
         * avatar and banner cannot be told apart before they are set. Code that uses these ids as map
         * keys, in equality checks or to look up a view would then treat them as the same id.
         */
        public static final int avatar0=2131362047;
        public static final int avatarContainer=2131362051;
        public static final int avatarFamily=2131362053;
        public static final int avatarFrame=2131362054;
        public static final int avatarImageView=2131362055;
        public static final int avatarInner=2131362056;
        public static final int avatarInnerContainer=2131362057;
        public static final int avatarInnerFrame=2131362058;
        public static final int avatarPanel=2131362061;
        public static final int avatarTextImageView=2131362062;
        public static final int avatar_left=2131362063;
        public static final int avatar_right=2131362064;
        public static final int backBtn=2131362067;
        public static final int badgeImage=2131362073;
        public static final int bagName=2131362077;
        public static final int bag_layout=2131362079;
        public static final int bankRcv=2131362080;
        public static final int banner1=2131362082;
        public static final int bannerLayout=2131362084;
        public static final int bannerPopularity=2131362085;
        public static final int bannerTask=2131362086;
        public static final int bannerView=2131362087;
        public static final int bannerWish=2131362088;
        public static final int banner_fl=2131362089;
        public static final int banner_layout=2131362092;
        public static final int barrier=2131362094;
        public static final int barrierPkContentTop=2131362096;
        public static final int baseInfo=2131362098;
        public static final int base_tool_bar=2131362100;
        public static final int baseline=2131362101;
        public static final int beautyView=2131362106;
        public static final int beginning=2131362112;
        public static final int behavior_top_cl=2131362113;
        public static final int behavior_top_view=2131362114;
        public static final int bestChoice=2131362115;
        public static final int bevel=2131362116;
        public static final int bg=2131362117;
        public static final int bgBottom=2131362118;
        public static final int bgView=2131362123;
        public static final int bgView1=2131362124;
        public static final int bgView2=2131362125;
        public static final int bg_iv=2131362126;
        public static final int bg_view=2131362128;
        public static final int bless_tv=2131362140;
        public static final int blessing_rcv=2131362141;
        public static final int blessing_total_tv=2131362142;
        public static final int blocking=2131362143;
        public static final int blurview=2131362144;
        public static final int blurview1=2131362145;
        public static final int border_fl=2131362147;
        public static final int border_view=2131362148;
        public static final int bottom=2131362149;
        public static final int bottomBar=2131362150;
        public static final int bottomItem=2131362154;
        public static final int bottomLine=2131362156;
        public static final int bottomPanel=2131362157;
        public static final int bottomPopupContainer=2131362158;
        public static final int bottomSheet=2131362160;
        public static final int bottomSheetShareItem=2131362161;
        public static final int bottom_center=2131362162;
        public static final int bottom_line=2131362164;
        public static final int bottom_right=2131362166;
        public static final int bounce=2131362168;
        public static final int btnBg=2131362187;
        public static final int btnGoLive=2131362202;
        public static final int btnJoin=2131362205;
        public static final int btnMsg=2131362207;
        public static final int btnSave=2131362214;
        public static final int btnSend=2131362215;
        public static final int btnSwitch=2131362221;
        public static final int btnThank=2131362222;
        public static final int btnView=2131362226;
        public static final int btnVoice=2131362227;
        public static final int btn_linear=2131362238;
        public static final int btn_liveroom_link=2131362239;
        public static final int btn_negative=2131362243;
        public static final int btn_positive=2131362245;
        public static final int btn_send=2131362246;
        public static final int btn_share=2131362247;
        public static final int btn_start_push=2131362248;
        public static final int bubbleContainer=2131362251;
        public static final int buttonPanel=2131362252;
        public static final int buttonSearch=2131362253;
        public static final int buyRuleTv=2131362256;
        public static final int buy_btn=2131362258;
        /**
         * cPanel follows buy_vip_ll and precedes calibration_rcv. This is because 'P' (80) sorts below
         * 'a' (97), so capitals inside a name affect placement as well as leading ones.
         */
        public static final int cPanel=2131362264;
        public static final int cPanelInclude=2131362265;
        public static final int calibration_rcv=2131362267;
        public static final int callMeasure=2131362268;
        public static final int callView=2131362269;
        public static final int cancelSearch=2131362283;
        public static final int cancelTv=2131362284;
        public static final int cancel_action=2131362285;
        public static final int cancel_button=2131362287;
        public static final int cancel_tv=2131362288;
        public static final int capture_layout=2131362289;
        public static final int cardRoot=2131362298;
        public static final int carryVelocity=2131362303;
        public static final int cbAgree=2131362304;
        public static final int center=2131362305;
        public static final int centerContainer=2131362306;
        public static final int centerCrop=2131362307;
        public static final int centerInside=2131362308;
        public static final int centerPopupContainer=2131362309;
        public static final int chain=2131362316;
        public static final int chain2=2131362317;
        public static final int charge_cl=2131362326;
        public static final int charge_gift_cl=2131362327;
        public static final int chart_face_gv=2131362335;
        public static final int chatContent=2131362336;
        public static final int chatMessageInputView=2131362337;
        public static final int chatRelativeContentContainer=2131362338;
        public static final int chatTimeTv=2131362341;
        public static final int chat_at_text_view=2131362342;
        public static final int chat_input_layout=2131362344;
        public static final int chat_message_input=2131362347;
        public static final int chat_message_layout=2131362348;
        public static final int chat_rl=2131362352;
        public static final int chat_time_tv=2131362353;
        public static final int chat_tips_tv=2131362354;
        public static final int chat_title_bar=2131362355;
        public static final int chat_voice_input=2131362356;
        public static final int chatting_avatar_mask=2131362357;
        public static final int check_iv=2131362361;
        public static final int check_view=2131362363;
        public static final int checkbox=2131362364;
        public static final int checked=2131362365;
        public static final int choose_date_fl=2131362368;
        public static final int circle=2131362370;
        public static final int circle_center=2131362371;
        public static final int clAllBg=2131362375;
        public static final int clBg=2131362376;
        public static final int clCallFloatBall=2131362378;
        public static final int clGift=2131362383;
        public static final int clGroupPkControl=2131362386;
        public static final int clInnerLoop=2131362387;
        public static final int clLabelsView=2131362389;
        public static final int clLink=2131362390;
        public static final int clLinkVideo=2131362391;
        public static final int clPk=2131362398;
        public static final int clPkBottom=2131362399;
        public static final int clPkTop=2131362400;
        public static final int clRoot=2131362401;
        public static final int clTvLoop=2131362403;
        public static final int clViewSelf=2131362404;
        /**
         * cl_button_panel comes after clViewSelf and the other camel-case cl names, because '_' (95)
         * sorts above every uppercase letter. Names that look alike can therefore sit far apart in
         * value.
         */
        public static final int cl_button_panel=2131362410;
        public static final int cl_detail_bg=2131362413;
        public static final int cl_drill_light_bg=2131362415;
        public static final int cl_filter_dialog=2131362418;
        public static final int cl_finishing_pk=2131362419;
        public static final int cl_gift_detail=2131362420;
        public static final int cl_live_room_before=2131362421;
        public static final int cl_love_intention_bg=2131362422;
        public static final int cl_message_interact_gift=2131362423;
        public static final int cl_root=2131362424;
        public static final int cl_rule_bg=2131362425;
        public static final int cl_view=2131362428;
        public static final int classFooter=2131362429;
        public static final int clear_text=2131362430;
        public static final int clickBannerPopularity=2131362431;
        public static final int clickIv=2131362432;
        public static final int clikeComboView=2131362434;
        public static final int clockwise=2131362437;
        public static final int close3_iv=2131362439;
        public static final int closeIv=2131362441;
        public static final int closeShareItemIv=2131362442;
        public static final int closeVideoBtn=2131362444;
        public static final int close_btn=2131362445;
        public static final int close_iv=2131362448;
        public static final int close_tv=2131362449;
        public static final int closest=2131362450;
        public static final int collapseActionView=2131362456;
        public static final int column=2131362458;
        public static final int column_reverse=2131362460;
        public static final int comboClickView=2131362461;
        public static final int comboNumberTv=2131362462;
        public static final int comboNumberTv1=2131362463;
        public static final int comingView=2131362469;
        public static final int comment_cl=2131362470;
        public static final int comment_et=2131362471;
        public static final int comment_eys_iv=2131362472;
        public static final int comment_fl=2131362473;
        public static final int comment_iv=2131362474;
        public static final int comment_ll=2131362475;
        public static final int comment_num_tv=2131362476;
        public static final int comment_permission_tv=2131362477;
        public static final int comment_rcv=2131362478;
        public static final int comment_rootView=2131362479;
        public static final int comment_title_tv=2131362480;
        public static final int comment_total_num_tv=2131362481;
        public static final int comment_tv=2131362482;
        public static final int commonBtn=2131362483;
        public static final int common_id_tag0=2131362485;
        public static final int compress=2131362488;
        public static final int confirmBtn=2131362489;
        public static final int confirmTv=2131362490;
        public static final int confirm_button=2131362492;
        public static final int confirm_tv=2131362493;
        public static final int congratulationsTv=2131362494;
        public static final int congratulations_tv=2131362495;
        public static final int constraint=2131362496;
        public static final int constraintLayout=2131362497;
        public static final int constraintLayout2=2131362498;
        /**
         * container is mutable and unassigned in this class. Until it is set, it holds 0 like the other
         * non-final fields, including content_des through content_des5.
         */
        public static final int container_rl=2131362501;
        public static final int content=2131362502;
        public static final int content1_tv=2131362504;
        public static final int content2_tv=2131362505;
        public static final int contentContainer=2131362508;
        public static final int contentImage=2131362510;
        public static final int contentPanel=2131362511;
        public static final int contentText=2131362512;
        public static final int contentTv=2131362513;
        public static final int contentView=2131362514;
        /**
         * content_et carries the largest value in the class, 2131362520, consistent with the ascending
         * order that runs from BLOCK at 2131361793.
         */
        public static final int content_et=2131362520;
        /**
         * Each value follows the Android resource id layout: package byte, type byte, then a 16-bit
         * entry index. For example, 0x7f0a096a splits into package 0x7f, type 0x0a and entry 0x096a,
         * which is 2410. Every numbered entry in this class shares the 0x7f0a high half.
         */
        public static final int llAiInspirationRefresh=0x7f0a096a;
        public static final int llAudio=0x7f0a096b;
        public static final int llBuyVip=0x7f0a096c;
        public static final int llCall=0x7f0a096d;
        public static final int llCamera=0x7f0a096e;
        public static final int llComment=0x7f0a096f;
        public static final int llContent=0x7f0a0970;
        /**
         * Values rise with the alphabetical order of the names but leave gaps: 0x7f0a0970 is followed
         * by 0x7f0a0972. An id's value therefore cannot be worked out from its neighbour's.
         */
        public static final int llExp=0x7f0a0972;
        public static final int llFanGroup=0x7f0a0973;
        public static final int llGift=0x7f0a0978;
        public static final int llGiftGroup=0x7f0a0979;
        public static final int llGiftNumber=0x7f0a097a;
        public static final int llInputAndAudio=0x7f0a097c;
        public static final int llInteractiveTopics=0x7f0a097d;
        public static final int llLeftLabel=0x7f0a097f;
        public static final int llLike=0x7f0a0980;
        public static final int llMusic=0x7f0a0981;
        public static final int llName=0x7f0a0982;
        public static final int llOnline;
        public static final int llQuote=0x7f0a0988;
        public static final int llReply=0x7f0a0989;
        public static final int llReward=0x7f0a098a;
        public static final int llRightLabel=0x7f0a098b;
        public static final int llSelect=0x7f0a098d;
        /**
         * This id is not the same as ll_title below (0x7f0a0990 against 0x7f0a09d3). A layout that
         * declares one cannot be looked up with the other.
         */
        public static final int llTitle=0x7f0a0990;
        public static final int llTitleBg=0x7f0a0991;
        public static final int llTitleContainer=0x7f0a0992;
        public static final int llView=0x7f0a0993;
        public static final int llVoice=0x7f0a099d;
        public static final int llWishList=0x7f0a099f;
        public static final int llWomenHi;
        public static final int ll_anchor_live_audience_list=0x7f0a09a2;
        public static final int ll_audience_live_audience_list=0x7f0a09a4;
        public static final int ll_base_info=0x7f0a09a6;
        public static final int ll_color=0x7f0a09ac;
        public static final int ll_container=0x7f0a09ad;
        public static final int ll_dialog_bg=0x7f0a09b0;
        public static final int ll_fast_family_task_entry=0x7f0a09b7;
        public static final int ll_gift_root=0x7f0a09b9;
        public static final int ll_hello=0x7f0a09bc;
        public static final int ll_hi=0x7f0a09bd;
        public static final int ll_input_view=0x7f0a09c0;
        public static final int ll_love=0x7f0a09c4;
        public static final int ll_menu=0x7f0a09c6;
        public static final int ll_money;
        public static final int ll_my_rank_item=0x7f0a09c9;
        public static final int ll_outside_view=0x7f0a09ca;
        public static final int ll_picker_view;
        public static final int ll_root=0x7f0a09ce;
        public static final int ll_tap=0x7f0a09d1;
        public static final int ll_title=0x7f0a09d3;
        public static final int ll_view;
        public static final int ll_voucher=0x7f0a09db;
        public static final int loadProgress;
        /**
         * Java names are case-sensitive, so loadView (0x7f0a09e0) and loadview (0x7f0a09eb) are two
         * separate ids. Mixing them up compiles cleanly and then finds a different view, or none.
         */
        public static final int loadView=0x7f0a09e0;
        public static final int load_message_bar=0x7f0a09e1;
        public static final int load_more_ll=0x7f0a09e2;
        public static final int load_more_load_complete_view=0x7f0a09e3;
        public static final int load_more_load_end_view=0x7f0a09e4;
        public static final int load_more_load_fail_view=0x7f0a09e5;
        public static final int load_more_loading_view=0x7f0a09e6;
        public static final int load_more_tv=0x7f0a09e7;
        public static final int loading=0x7f0a09e8;
        public static final int loading_progress=0x7f0a09e9;
        public static final int loading_text=0x7f0a09ea;
        /**
         * This is the lowercase twin of loadView above, with a different value.
         */
        public static final int loadview=0x7f0a09eb;
        public static final int locale=0x7f0a09ec;
        public static final int locationIv=0x7f0a09ed;
        public static final int locationLayout=0x7f0a09ee;
        public static final int location_delete_iv=0x7f0a09f2;
        public static final int location_iv=0x7f0a09f3;
        public static final int location_ll=0x7f0a09f4;
        public static final int location_setting_btn;
        public static final int location_setting_des_tv;
        public static final int location_setting_rl;
        public static final int location_setting_tv;
        public static final int location_tv=0x7f0a09f9;
        public static final int lock_check_iv=0x7f0a09fa;
        public static final int lock_rl=0x7f0a09fb;
        public static final int login_privace_cancel;
        public static final int login_privacy_ensure;
        public static final int logoIv=0x7f0a0a00;
        public static final int lottery_iv=0x7f0a0a06;
        public static final int loveIntentionView=0x7f0a0a0a;
        public static final int love_iv=0x7f0a0a0e;
        public static final int love_rv=0x7f0a0a10;
        public static final int love_tv=0x7f0a0a12;
        public static final int lowLevelContainer=0x7f0a0a13;
        /**
         * Names such as ltr, middle, miter and multiply read as attribute values rather than view
         * names. They still take a slot in the id numbering like any other entry.
         */
        public static final int ltr=0x7f0a0a14;
        public static final int luckyBagContent=0x7f0a0a15;
        public static final int luckyBagProgressBar=0x7f0a0a16;
        public static final int lyt_beauty_recover=0x7f0a0a1f;
        public static final int m3_side_sheet=0x7f0a0a20;
        public static final int mCoverImage=0x7f0a0a22;
        public static final int mJCameraView=0x7f0a0a23;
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
        public static final int maleValue=0x7f0a0a3f;
        public static final int man_head_iv=0x7f0a0a43;
        public static final int manual=0x7f0a0a4b;
        public static final int map=0x7f0a0a4c;
        public static final int mapLayout=0x7f0a0a4d;
        public static final int marquee=0x7f0a0a4e;
        public static final int marqueeView=0x7f0a0a4f;
        public static final int mask_fl=0x7f0a0a50;
        public static final int mask_iv;
        public static final int mask_tv;
        public static final int masked=0x7f0a0a53;
        /**
         * match_constraint and match_parent are ids in their own right. They are not the layout size
         * constants that share their names, and they must not be used as width or height values.
         */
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
        public static final int media_actions=0x7f0a0a7e;
        public static final int meizu_mobile_btn;
        public static final int menuLayout=0x7f0a0a8a;
        /**
         * menuRcv (0x7f0a0a8b) and menu_rcv (0x7f0a0a94) differ only in spelling style but are
         * distinct ids.
         */
        public static final int menuRcv=0x7f0a0a8b;
        public static final int menuViewPager=0x7f0a0a8c;
        public static final int menu_btn=0x7f0a0a8d;
        public static final int menu_cl=0x7f0a0a8e;
        public static final int menu_crop=0x7f0a0a8f;
        /**
         * menu_item1 to menu_item3 happen to be consecutive here (0x7f0a0a90 to 0x7f0a0a92). A new id
         * that sorts between them would break that, so pick each item by its own name instead of
         * adding an offset to menu_item1.
         */
        public static final int menu_item1=0x7f0a0a90;
        public static final int menu_item2=0x7f0a0a91;
        public static final int menu_item3=0x7f0a0a92;
        public static final int menu_loader=0x7f0a0a93;
        /**
         * This is a separate id from menuRcv above.
         */
        public static final int menu_rcv=0x7f0a0a94;
        public static final int message=0x7f0a0a95;
        public static final int messageLayout=0x7f0a0a96;
        public static final int messageRecyclerView=0x7f0a0a99;
        public static final int messageText=0x7f0a0a9a;
        public static final int message_sending_pb=0x7f0a0a9b;
        public static final int message_status_iv=0x7f0a0a9c;
        public static final int message_tv=0x7f0a0a9d;
        public static final int middle=0x7f0a0aa1;
        public static final int mine_head_iv=0x7f0a0aa5;
        public static final int mini=0x7f0a0aa6;
        public static final int miter=0x7f0a0aa7;
        /**
         * Because numbering is alphabetical, moneyThreeTv (0x7f0a0ab2) comes before moneyTwoTv
         * (0x7f0a0ab3). Ordering by value does not give One, Two, Three.
         */
        public static final int moneyOneTv=0x7f0a0ab1;
        public static final int moneyThreeTv=0x7f0a0ab2;
        public static final int moneyTwoTv=0x7f0a0ab3;
        public static final int month_grid=0x7f0a0abc;
        public static final int month_navigation_bar=0x7f0a0abd;
        public static final int month_navigation_fragment_toggle=0x7f0a0abe;
        public static final int month_navigation_next=0x7f0a0abf;
        public static final int month_navigation_previous=0x7f0a0ac0;
        public static final int month_picker=0x7f0a0ac1;
        public static final int month_title=0x7f0a0ac2;
        public static final int more_btn=0x7f0a0ac7;
        public static final int more_groups=0x7f0a0ac8;
        public static final int more_iv=0x7f0a0ac9;
        public static final int motion_base=0x7f0a0aca;
        public static final int move=0x7f0a0acb;
        public static final int msg;
        public static final int msgRcv=0x7f0a0ace;
        public static final int msgTipBg=0x7f0a0acf;
        public static final int msg_body_tv=0x7f0a0ad0;
        public static final int msg_content_fl=0x7f0a0ad1;
        public static final int msg_content_ll=0x7f0a0ad2;
        public static final int msg_tv_live_name=0x7f0a0ad3;
        public static final int msg_tv_live_status=0x7f0a0ad4;
        /**
         * The mtrl_ and material_ entries take part in the same numbering as this module's own ids.
         * Their values move whenever any name that sorts before them is added or removed.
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
        /**
         * An id used as a key for View.setTag(int, Object) must be a real resource id like this one,
         * because that method rejects keys whose top byte is below 2. This value's top byte is 0x7f.
         */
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
        public static final int myRankLayout;
        public static final int myScoreLayout;
        public static final int my_fans_des;
        public static final int my_fans_rl;
        public static final int my_fans_sw;
        public static final int my_fans_title;
        public static final int my_level_des;
        public static final int my_level_rl;
        public static final int my_level_sw;
        public static final int my_level_title;
        public static final int myself_auth_btn;
        public static final int myself_auth_result_tv;
        public static final int myself_certified_iv;
        public static final int name=0x7f0a0b17;
        public static final int nameTv=0x7f0a0b1c;
        public static final int name_auth_btn;
        public static final int name_auth_result_tv;
        public static final int name_certified_iv;
        public static final int name_tv=0x7f0a0b21;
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
         * negativeBtn (0x7f0a0b2e) and negative_btn (0x7f0a0b30) are different ids. The same holds for
         * positiveBtn and the other pairs that differ only in naming style.
         */
        public static final int negativeBtn=0x7f0a0b2e;
        public static final int negativeLayout=0x7f0a0b2f;
        public static final int negative_btn=0x7f0a0b30;
        public static final int nestScrollView=0x7f0a0b33;
        public static final int nest_scroll=0x7f0a0b35;
        public static final int nestedScroll;
        public static final int netError;
        /**
         * never, neverCompleteToEnd and neverCompleteToStart read as attribute values, not as view
         * names. Each is still just an int id.
         */
        public static final int never=0x7f0a0b38;
        public static final int neverCompleteToEnd=0x7f0a0b39;
        public static final int neverCompleteToStart=0x7f0a0b3a;
        public static final int never_remind_cb=0x7f0a0b3b;
        public static final int never_tip=0x7f0a0b3c;
        public static final int newPeopleLeader=0x7f0a0b42;
        public static final int next_btn=0x7f0a0b46;
        public static final int next_level_gold_tv=0x7f0a0b47;
        public static final int next_level_tv;
        public static final int next_step;
        public static final int nickName=0x7f0a0b4b;
        public static final int nicknameTv=0x7f0a0b4d;
        public static final int nickname_et;
        public static final int nickname_tv;
        public static final int noState=0x7f0a0b52;
        public static final int no_face_iv;
        public static final int no_face_tv;
        public static final int no_pass_iv=0x7f0a0b57;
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
        public static final int notification_btn;
        public static final int notification_main_column=0x7f0a0b6b;
        public static final int notification_main_column_container=0x7f0a0b6c;
        public static final int notify_setting_btn;
        public static final int notify_setting_des_tv;
        public static final int notify_setting_rl;
        public static final int notify_setting_tv;
        public static final int nowrap=0x7f0a0b73;
        public static final int null_iv;
        public static final int null_ll=0x7f0a0b75;
        public static final int null_tv;
        public static final int num_tv;
        public static final int number=0x7f0a0b78;
        public static final int numberPassword=0x7f0a0b79;
        public static final int numberTv=0x7f0a0b7a;
        public static final int number_of_crystals_tv=0x7f0a0b7b;
        public static final int number_tv=0x7f0a0b7c;
        /**
         * number_tv_1 to number_tv_3 are consecutive only as long as no new name sorts between them.
         * Look each one up by name.
         */
        public static final int number_tv_1=0x7f0a0b7d;
        public static final int number_tv_2=0x7f0a0b7e;
        public static final int number_tv_3=0x7f0a0b7f;
        public static final int obtain_code_btn;
        /**
         * off and on are two unrelated ids, 0x7f0a0b84 and 0x7f0a0b85. They are not a boolean pair,
         * and neither value means false or true.
         */
        public static final int off=0x7f0a0b84;
        public static final int on=0x7f0a0b85;
        /**
         * Despite the name, this field is only an int id. It holds no listener object.
         */
        public static final int onAttachStateChangeListener=0x7f0a0b86;
        public static final int onDateChanged=0x7f0a0b87;
        public static final int onLineSpace=0x7f0a0b8a;
        public static final int on_family_des;
        public static final int on_family_rl;
        public static final int on_family_sw;
        public static final int on_family_title;
        public static final int on_gift_wall_des;
        public static final int on_gift_wall_rl;
        public static final int on_gift_wall_sw;
        public static final int on_gift_wall_title;
        public static final int on_guard_des;
        public static final int on_guard_rl;
        public static final int on_guard_sw;
        public static final int on_guard_title;
        public static final int on_tv_des;
        public static final int on_tv_rl;
        public static final int on_tv_sw;
        public static final int on_tv_title;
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
        public static final int onlineRcv=0x7f0a0ba9;
        public static final int openContainer=0x7f0a0bb0;
        public static final int openInfo=0x7f0a0bb1;
        public static final int open_btn=0x7f0a0bb3;
        public static final int oppo_mobile_btn;
        public static final int original_price_tv=0x7f0a0bb5;
        public static final int other_mobile_btn;
        public static final int outline=0x7f0a0bb7;
        public static final int outward=0x7f0a0bb8;
        public static final int oval=0x7f0a0bb9;
        public static final int overshoot=0x7f0a0bba;
        public static final int pKProgressView=0x7f0a0bc1;
        public static final int packed=0x7f0a0bc2;
        public static final int page_title=0x7f0a0bc3;
        public static final int page_title_layout=0x7f0a0bc4;
        public static final int page_title_left_group=0x7f0a0bc5;
        public static final int page_title_left_icon=0x7f0a0bc6;
        public static final int page_title_left_text=0x7f0a0bc7;
        public static final int page_title_right_group=0x7f0a0bc8;
        public static final int page_title_right_icon=0x7f0a0bc9;
        public static final int page_title_right_text=0x7f0a0bca;
        public static final int pager=0x7f0a0bcb;
        public static final int panel;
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
        public static final int pass_title_tv;
        /**
         * This id is separate from any view a layout may name "password". Only a view declared with
         * exactly this name can be found with it.
         */
        public static final int password_toggle=0x7f0a0be0;
        public static final int path=0x7f0a0be1;
        public static final int pathRelative=0x7f0a0be2;
        public static final int payBtn=0x7f0a0be3;
        public static final int payUnit=0x7f0a0be4;
        public static final int pay_btn=0x7f0a0be5;
        public static final int pbAiInspirationGenerating=0x7f0a0be6;
        public static final int pbVideo=0x7f0a0be8;
        public static final int pb_audio=0x7f0a0be9;
        /**
         * Like the other entries, this id carries no numeric meaning beyond identity. The value
         * 0x7f0a0bee is not a percentage.
         */
        public static final int percent=0x7f0a0bee;
        public static final int permissionIcon=0x7f0a0bf0;
        public static final int permissionText=0x7f0a0bf2;
        public static final int permissionTv=0x7f0a0bf3;
        public static final int permission_icon=0x7f0a0bf5;
        public static final int permission_reason=0x7f0a0bf7;
        public static final int permission_reason_title=0x7f0a0bf8;
        public static final int permission_setting_btn;
        public static final int permissionsLayout=0x7f0a0bfa;
        public static final int phone_auth_btn;
        public static final int phone_auth_result_tv;
        public static final int phone_certified_iv;
        public static final int phone_item;
        public static final int phone_setting_btn;
        public static final int phone_setting_des_tv;
        public static final int phone_setting_rl;
        public static final int phone_setting_tv;
        public static final int photoViewContainer=0x7f0a0c03;
        public static final int photo_cl=0x7f0a0c07;
        public static final int photo_eg_iv=0x7f0a0c08;
        public static final int photo_img;
        public static final int photo_iv=0x7f0a0c0a;
        public static final int photo_layout;
        public static final int photo_mask=0x7f0a0c0d;
        public static final int photo_rcv;
        public static final int photo_tv;
        public static final int photo_view=0x7f0a0c12;
        public static final int photo_view_back=0x7f0a0c13;
        public static final int picture_btn=0x7f0a0c15;
        public static final int pin=0x7f0a0c19;
        public static final int pkBg=0x7f0a0c1a;
        public static final int pkInclude=0x7f0a0c1b;
        public static final int pkIncludeTop=0x7f0a0c1c;
        public static final int placeholderView=0x7f0a0c1d;
        public static final int play=0x7f0a0c1e;
        public static final int playExplain;
        public static final int play_iv;
        public static final int play_videoview;
        public static final int playbill=0x7f0a0c2a;
        public static final int playerOneAvatar;
        public static final int playerOneAvatarContainer;
        public static final int playerOneCard;
        public static final int playerOneInviteIcon;
        public static final int playerOneInviteText;
        public static final int playerOneName;
        public static final int playerThreeAvatar;
        public static final int playerThreeAvatarContainer;
        public static final int playerThreeCard;
        public static final int playerThreeInviteIcon;
        public static final int playerThreeInviteText;
        public static final int playerThreeName;
        public static final int playerTwoAvatar;
        public static final int playerTwoAvatarContainer;
        public static final int playerTwoCard;
        public static final int playerTwoInviteIcon;
        public static final int playerTwoInviteText;
        public static final int playerTwoName;
        public static final int poiRecyclerView=0x7f0a0c43;
        public static final int position=0x7f0a0c45;
        public static final int positionPopupContainer=0x7f0a0c47;
        public static final int positiveBtn=0x7f0a0c4a;
        public static final int positiveLayout=0x7f0a0c4b;
        /**
         * Every field is a `static final int` set from a literal, which makes it a compile-time
         * constant. javac copies the number into each class that reads it, so a changed value reaches
         * a caller only once that caller is recompiled. Being constants, these fields can also serve
         * as `case` labels in a `switch`.
         */
        public static final int addItemView = 2131361900;
        /**
         * Values rise with the names in this list but skip numbers (1900, 1902, 1904, 1905 in the last
         * four digits). No id can be worked out from a neighbour, so always read the field itself.
         */
        public static final int add_img = 2131361902;
        public static final int add_layout = 2131361904;
        public static final int add_photo_fl = 2131361905;
        public static final int age_tv = 2131361927;
        public static final int agree_cb = 2131361930;
        /**
         * `agree_cb` and `agreementCb` are separate ids with different values. A view tagged with one
         * is not found by looking up the other.
         */
        public static final int agreementCb = 2131361931;
        public static final int agreement_text = 2131361932;
        public static final int animView = 2131361969;
        public static final int appRecordItem = 2131361983;
        public static final int app_name = 2131361984;
        public static final int appbar_layout = 2131361986;
        public static final int application_setting_btn = 2131361987;
        public static final int auth_setting_btn = 2131362030;
        public static final int auto_grid = 2131362036;
        /**
         * This group's switch is named `auto_sayhello_sw`, while its other members use the
         * `auto_sayhi_` prefix. A lookup built from the group prefix will not reach it, unlike
         * `auto_signature_sw` below, which matches its group.
         */
        public static final int auto_sayhello_sw = 2131362037;
        public static final int auto_sayhi_des = 2131362038;
        public static final int auto_sayhi_rl = 2131362039;
        public static final int auto_sayhi_title = 2131362040;
        public static final int auto_signature_des = 2131362041;
        public static final int auto_signature_rl = 2131362042;
        public static final int auto_signature_sw = 2131362043;
        public static final int auto_signature_title = 2131362044;
        public static final int avatar = 2131362046;
        public static final int avatarOfGiftWall = 2131362060;
        /**
         * `back_btn` and `back_iv` are two distinct ids. Code that finds the back view must use the
         * one its layout declares.
         */
        public static final int back_btn = 2131362069;
        public static final int back_iv = 2131362070;
        public static final int backgroundView = 2131362072;
        public static final int banner = 2131362081;
        public static final int banner_hero_medals = 2131362090;
        public static final int base_info_tv = 2131362099;
        public static final int battery_setting_btn = 2131362102;
        public static final int battery_setting_rl = 2131362103;
        public static final int battery_setting_tv = 2131362104;
        public static final int beauty_panel_layout = 2131362107;
        public static final int beauty_setting_btn = 2131362108;
        public static final int beauty_title = 2131362109;
        public static final int beauty_title_bar = 2131362110;
        public static final int bg_poster = 2131362127;
        public static final int bind_date_tv = 2131362130;
        public static final int bind_details_rcv = 2131362131;
        public static final int bind_result_tv = 2131362132;
        public static final int bind_tutorial_tv = 2131362133;
        public static final int bind_tv = 2131362134;
        public static final int bind_userid_tv = 2131362135;
        public static final int blackList_rv = 2131362138;
        public static final int blacklist_btn = 2131362139;
        public static final int bottom_layout = 2131362163;
        public static final int btnBind = 2131362189;
        public static final int btnChange = 2131362192;
        /**
         * Both prefix and suffix forms occur in this class (`btn_submit`, `btn_sure`, `cancel_btn`,
         * `confirm_btn`). Look an id up under both word orders before adding a new one.
         */
        public static final int btn_enter_gallery = 2131362233;
        public static final int btn_message = 2131362242;
        /**
         * `btn_submit` and `submit_btn` are different ids, as are `btn_sure` and `sure_btn`. Swapping
         * one for its mirror compiles fine but finds a different view or none.
         */
        public static final int btn_submit = 2131362249;
        public static final int btn_sure = 2131362250;
        public static final int buy_vip_btn = 2131362261;
        public static final int buy_vip_ll = 2131362262;
        public static final int call_cost_tv = 2131362270;
        public static final int cancel_btn = 2131362286;
        public static final int cardInviteFriend = 2131362294;
        public static final int cardRandomMatch = 2131362296;
        public static final int cardRank = 2131362297;
        public static final int cardsContainer = 2131362302;
        public static final int certification_checking = 2131362312;
        public static final int certification_compared = 2131362313;
        public static final int certification_img = 2131362314;
        public static final int certification_step = 2131362315;
        public static final int change_bind_btn = 2131362319;
        public static final int change_certification_pic = 2131362320;
        public static final int change_head = 2131362321;
        public static final int charm_num_tv = 2131362333;
        /**
         * `chat_reward` has no suffix and sits beside `chat_reward_sw` and `chat_reward_title`. All
         * three are independent ids, and the bare one does not stand for the group.
         */
        public static final int chat_reward = 2131362349;
        public static final int chat_reward_sw = 2131362350;
        public static final int chat_reward_title = 2131362351;
        public static final int child_policy_tv = 2131362366;
        public static final int chronometer = 2131362369;
        public static final int clItem = 2131362388;
        public static final int clMsg = 2131362394;
        public static final int cl_card = 2131362411;
        public static final int cl_end = 2131362416;
        public static final int close_img = 2131362447;
        public static final int commonPager = 2131362484;
        public static final int completeProfileLayout = 2131362486;
        public static final int confirm_btn = 2131362491;
        public static final int container = 2131362499;
        /**
         * This numbered run starts with the unnumbered `content_des`, then `content_des2` to
         * `content_des5`; there is no `content_des1`. Indexing code must map position 1 to the bare
         * name.
         */
        public static final int content_des = 2131362515;
        public static final int content_des2 = 2131362516;
        public static final int content_des3 = 2131362517;
        public static final int content_des4 = 2131362518;
        public static final int content_des5 = 2131362519;
        public static final int content_tv = 2131362524;
        public static final int copy_tv = 2131362555;
        public static final int cover_add_iv = 2131362568;
        public static final int cover_delete_iv = 2131362569;
        public static final int cover_play_iv = 2131362570;
        public static final int cover_video_rl = 2131362572;
        public static final int cover_video_view = 2131362574;
        public static final int create_time_tv = 2131362582;
        public static final int currentPlayerLayout = 2131362585;
        public static final int current_level_tv = 2131362587;
        /**
         * These four hold consecutive values here. Code should still name each field rather than add
         * an offset to `danmaku_item_1`, since nothing in this class ties the values together.
         */
        public static final int danmaku_item_1 = 2131362594;
        public static final int danmaku_item_2 = 2131362595;
        public static final int danmaku_item_3 = 2131362596;
        public static final int danmaku_item_4 = 2131362597;
        public static final int dataContent = 2131362600;
        public static final int date_rl = 2131362605;
        public static final int date_tv = 2131362606;
        public static final int dec_details_text = 2131362612;
        public static final int delete_account_btn = 2131362628;
        public static final int delete_account_item = 2131362629;
        public static final int delete_iv = 2131362631;
        public static final int dialing_iv = 2131362646;
        public static final int dialing_tv = 2131362647;
        public static final int each_like_sw = 2131362712;
        public static final int ed_code = 2131362718;
        /**
         * The example ids mix styles: `eg1_iv` and `eg2_iv` carry the digit inside the name, while
         * `eg_txt1`, `eg_txt2` and `eg_video1`, `eg_video2` carry it at the end. `eg_tip1` has no
         * second entry.
         */
        public static final int eg1_iv = 2131362740;
        public static final int eg2_iv = 2131362741;
        public static final int eg_tip1 = 2131362742;
        public static final int eg_txt1 = 2131362744;
        public static final int eg_txt2 = 2131362745;
        public static final int eg_video1 = 2131362746;
        public static final int eg_video2 = 2131362747;
        /**
         * `empty` and `emptyContent` are distinct ids. A lookup for one returns null in a layout that
         * uses only the other.
         */
        public static final int empty = 2131362758;
        public static final int emptyContent = 2131362760;
        public static final int faceVerifyTipLayout = 2131362818;
        public static final int face_iv = 2131362825;
        public static final int face_ll = 2131362826;
        public static final int failure_reason = 2131362830;
        public static final int faq_tv = 2131362901;
        public static final int feedback_tv = 2131362909;
        public static final int fees_setting_btn = 2131362910;
        public static final int firstRank = 2131362927;
        public static final int first_next_btn = 2131362932;
        public static final int first_verify_code_view = 2131362933;
        public static final int flexbox_tag = 2131362979;
        public static final int float_setting_btn = 2131362981;
        public static final int float_setting_rl = 2131362982;
        public static final int float_setting_tv = 2131362983;
        public static final int forget_password_btn = 2131362999;
        public static final int fragment_container = 2131363006;
        public static final int frameWeb = 2131363010;
        public static final int fu_view = 2131363023;
        public static final int gender_tv = 2131363044;
        public static final int general_setting_btn = 2131363045;
        public static final int giftWallNickName = 2131363079;
        public static final int go_certification_btn = 2131363119;
        public static final int goto_other_edit = 2131363128;
        public static final int groupGiftPlayView = 2131363145;
        /**
         * The `hand_up` views are paired only by their trailing digit (`iv1` with `tv1`, `iv2` with
         * `tv2`). Each is still its own constant.
         */
        public static final int hand_up_iv1 = 2131363195;
        public static final int hand_up_iv2 = 2131363196;
        public static final int hand_up_tv1 = 2131363197;
        public static final int hand_up_tv2 = 2131363198;
        /**
         * `head_img` and `head_iv` are separate ids with adjacent values. They are not aliases of each
         * other.
         */
        public static final int head_img = 2131363205;
        public static final int head_iv = 2131363206;
        public static final int hiLayout;
        public static final int hiPanel0;
        public static final int hide_location_des;
        public static final int hide_location_rl;
        public static final int hide_location_sw;
        public static final int hide_location_title;
        public static final int huawei_mobile_btn;
        public static final int i_know_btn;
        public static final int icon_img;
        public static final int idCardNumber_et;
        public static final int image;
        public static final int image1;
        public static final int image2;
        public static final int image3;
        public static final int imageLeft;
        public static final int imageRight;
        public static final int imageView1;
        public static final int imageView2;
        public static final int imageView3;
        public static final int imageView4;
        public static final int imageView5;
        public static final int imageView6;
        public static final int imgListView;
        public static final int include;
        public static final int includeToolbar;
        public static final int input_code_et;
        public static final int input_phone_et;
        public static final int install_setting_btn;
        public static final int install_setting_des_tv;
        public static final int install_setting_rl;
        public static final int install_setting_tv;
        public static final int itemRcv;
        public static final int item_picker1;
        public static final int item_picker2;
        public static final int iv;
        public static final int ivAvatar;
        public static final int ivAvatarFrame;
        public static final int ivBack;
        public static final int ivBg;
        public static final int ivCancelMatch;
        public static final int ivCenterGlow;
        public static final int ivChatBtn;
        public static final int ivClose;
        public static final int ivCollect;
        public static final int ivComment;
        public static final int ivCurrentAvatar;
        public static final int ivExitRoom;
        public static final int ivFirstAvatar;
        public static final int ivGameBackground;
        public static final int ivGameIcon;
        public static final int ivGift;
        public static final int ivGiftIcon;
        public static final int ivGifts1;
        public static final int ivGod;
        public static final int ivHead;
        public static final int ivHeadBoard;
        public static final int ivHeader;
        public static final int ivHistory;
        public static final int ivHonor;
        public static final int ivLeftWaiting;
        public static final int ivLike;
        public static final int ivMedal;
        public static final int ivMyAvatar;
        public static final int ivOnline;
        public static final int ivRightWaiting;
        public static final int ivRole;
        public static final int ivRoomStatusBg;
        public static final int ivSecondAvatar;
        public static final int ivSparkle;
        public static final int ivStartGame;
        public static final int ivTab;
        public static final int ivTag;
        public static final int ivText;
        public static final int ivThirdAvatar;
        public static final int ivTitle;
        public static final int ivType;
        public static final int iv_accept;
        public static final int iv_arrow_left;
        public static final int iv_arrow_right;
        public static final int iv_avatar;
        public static final int iv_back;
        public static final int iv_badge;
        public static final int iv_bg_frame;
        public static final int iv_bottom_center;
        public static final int iv_bottom_left;
        public static final int iv_bottom_right;
        public static final int iv_cancel;
        public static final int iv_center_hall;
        public static final int iv_close;
        public static final int iv_confirm;
        public static final int iv_delete;
        public static final int iv_empty;
        public static final int iv_failure;
        public static final int iv_galaxy_bg;
        public static final int iv_gift;
        public static final int iv_gift_box;
        public static final int iv_hall_center;
        public static final int iv_hall_far_left;
        public static final int iv_hall_far_right;
        public static final int iv_hall_left;
        public static final int iv_hall_right;
        public static final int iv_head;
        public static final int iv_help;
        public static final int iv_icon;
        public static final int iv_left_hall;
        public static final int iv_like;
        public static final int iv_loading_bg;
        public static final int iv_loading_center;
        public static final int iv_loading_webp;
        public static final int iv_null;
        public static final int iv_official;
        public static final int iv_page_bg;
        public static final int iv_photo;
        public static final int iv_play;
        public static final int iv_poster;
        public static final int iv_progress_star;
        public static final int iv_real_person;
        public static final int iv_retry;
        public static final int iv_right_hall;
        public static final int iv_sex_icon;
        public static final int iv_share;
        public static final int iv_stage_orbit;
        public static final int iv_suit_bg;
        public static final int iv_suit_gift;
        public static final int iv_title;
        public static final int iv_top_hall;
        public static final int iv_trophy;
        public static final int iv_vip;
        public static final int kefu_phone_tv;
        public static final int kefu_tv;
        public static final int last_step;
        public static final int layout;
        public static final int layout_actions;
        public static final int layout_badge;
        public static final int layout_big_number;
        public static final int layout_bottom_medals;
        public static final int layout_capture;
        public static final int layout_claim_button;
        public static final int layout_count_badge;
        public static final int layout_empty;
        public static final int layout_empty_content;
        public static final int layout_gallery_loading;
        public static final int layout_hall_stage;
        public static final int layout_hero_stage;
        public static final int layout_orbit_center;
        public static final int layout_orbit_left;
        public static final int layout_orbit_right;
        public static final int layout_orbit_stage;
        public static final int layout_orbit_top;
        public static final int layout_progress_container;
        public static final int layout_progress_panel;
        public static final int layout_progress_track;
        public static final int layout_share;
        public static final int layout_stardust;
        public static final int layout_stats;
        public static final int level_dis_tv;
        public static final int level_tv;
        public static final int level_vp;
        public static final int like_rv;
        public static final int line1;
        public static final int line2;
        public static final int list_null;
        public static final int preview_iv;
        public static final int privacy_policy_tv;
        public static final int privacy_setting_btn;
        public static final int profile_iv;
        public static final int profile_ll;
        public static final int progress_medal;
        public static final int progressbar;
        public static final int protocol_policy_tv;
        public static final int protocol_tv;
        public static final int push_des;
        public static final int push_rl;
        public static final int push_sw;
        public static final int push_title;
        public static final int rankRecyclerView;
        public static final int realName_et;
        public static final int real_iv;
        public static final int reason_et;
        public static final int receive_setting_rl;
        public static final int recyclerView;
        public static final int refresh_layout;
        public static final int reloadBtn;
        public static final int remark_et;
        public static final int remove_btn;
        public static final int report_photos;
        public static final int report_rcv;
        public static final int republish_btn;
        public static final int require_title;
        public static final int require_tv;
        public static final int require_tv2;
        public static final int require_tv3;
        public static final int rich_num_tv;
        public static final int rippleView;
        public static final int rlCallRing;
        public static final int rlCallVibration;
        public static final int rlCupidEffectRingleDec;
        public static final int rlCupidEffectRingleRl;
        public static final int rlCupidEffectRingleSwitch;
        public static final int rlCupidEffectRingleTitle;
        public static final int rlMessageRing;
        public static final int rlMessageVibration;
        public static final int rlNotify;
        public static final int rlSystemForegroundService;
        public static final int rlSystemNotification;
        public static final int rl_about;
        public static final int rl_account;
        public static final int rl_info_list;
        public static final int rl_sdk_list;
        public static final int rl_teen_mode;
        public static final int rtvEditProfile;
        public static final int rvGame;
        public static final int rv_gallery_medals;
        public static final int rv_list;
        public static final int ryGiftWall;
        public static final int ry_suit_gift;
        public static final int safe_iv;
        public static final int scoreLayout;
        public static final int secondRank;
        public static final int second_next_btn;
        public static final int second_verify_code_view;
        public static final int seekBar;
        public static final int seek_beauty;
        public static final int seek_ruddy;
        public static final int seek_whiteness;
        public static final int select_iv;
        public static final int send_man;
        public static final int server_time_tv;
        public static final int show_sayhi_content_des;
        public static final int show_sayhi_content_rl;
        public static final int show_sayhi_content_sw;
        public static final int show_sayhi_content_title;
        public static final int sign_out_btn;
        public static final int single_picker;
        public static final int smartRefreshLayout;
        public static final int stateLayout;
        public static final int statusLayout;
        public static final int status_bar_view;
        public static final int storage_setting_btn;
        public static final int storage_setting_des_tv;
        public static final int storage_setting_rl;
        public static final int storage_setting_tv;
        public static final int submit_btn;
        public static final int sure_btn;
        public static final int svg;
        public static final int svgaLike;
        public static final int svga_gift_box;
        public static final int svga_gift_wall;
        public static final int svga_player;
        public static final int tXCloudVideoView;
        public static final int tabContainer;
        public static final int tabIcon;
        public static final int tabLayout;
        public static final int tableHeader;
        public static final int talkLabelsView;
        public static final int teen_mode_btn;
        public static final int text1;
        public static final int text2;
        public static final int text3;
        public static final int textView1;
        public static final int textView2;
        public static final int textView3;
        public static final int textView4;
        public static final int textView5;
        public static final int textView6;
        public static final int textView7;
        public static final int textView8;
        public static final int textView9;
        public static final int thirdRank;
        public static final int ticketLayout;
        public static final int time_tv;
        public static final int timeline_node;
        public static final int title;
        public static final int title_des;
        public static final int title_tv;
        public static final int today_fate_des;
        public static final int today_fate_rl;
        public static final int today_fate_sw;
        public static final int today_fate_title;
        public static final int toolBar;
        public static final int toolbar;
        public static final int toolbar_back_all;
        public static final int toolbar_menu;
        public static final int toolbar_title;
        public static final int top_tip_tv;
        public static final int tvAgeAndOnline;
        public static final int tvButton;
        public static final int tvButtons;
        public static final int tvCallRingDes;
        public static final int tvCallRingSwitch;
        public static final int tvCallRingTitle;
        public static final int tvCallVibrationDes;
        public static final int tvCallVibrationSwitch;
        public static final int tvCallVibrationTitle;
        public static final int tvCollect;
        public static final int tvCommentNum;
        public static final int tvCompleteProfile;
        public static final int tvContent;
        public static final int tvCurrentName;
        public static final int tvCurrentReady;
        public static final int tvDayRank;
        public static final int tvDescribe;
        public static final int tvDescription;
        public static final int tvFinish;
        public static final int tvFirstGet;
        public static final int tvFirstName;
        public static final int tvFirstScore;
        public static final int tvForegroundServiceSwitch;
        public static final int tvGameDescription;
        public static final int tvGameName;
        public static final int tvGift;
        public static final int tvGiftName;
        public static final int tvGiftName1;
        public static final int tvGiftNum;
        public static final int tvGiftValue;
        public static final int tvGlobalSeq;
        public static final int tvLevel;
        public static final int tvLevelName;
        public static final int tvLikeNum;
        public static final int tvLiving;
        public static final int tvMatchTimer;
        public static final int tvMedalName;
        public static final int tvMedalNum;
        public static final int tvMessageRingDes;
        public static final int tvMessageRingSwitch;
        public static final int tvMessageRingTitle;
        public static final int tvMessageVibrationDes;
        public static final int tvMessageVibrationSwitch;
        public static final int tvMessageVibrationTitle;
        public static final int tvMsg;
        public static final int tvMsgGo;
        public static final int tvMyName;
        public static final int tvMyRank;
        public static final int tvMyScore;
        public static final int tvName;
        public static final int tvNoAnim;
        public static final int tvNotice;
        public static final int tvNotifyDes;
        public static final int tvNotifySwitch;
        public static final int tvNum;
        public static final int tvNumPrefix;
        public static final int tvOpenSetting;
        public static final int tvPeriod;
        public static final int tvPhoneNumber;
        public static final int tvRank;
        public static final int tvRoomStatus;
        public static final int tvSave;
        public static final int tvScore;
        public static final int tvSecondName;
        public static final int tvSecondScore;
        public static final int tvShareDynamic;
        public static final int tvShareFamily;
        public static final int tvSubTitle;
        public static final int tvThirdName;
        public static final int tvThirdScore;
        public static final int tvTicket;
        public static final int tvTime;
        public static final int tvTips;
        public static final int tvTitle;
        public static final int tvTopNotifyTitle;
        public static final int tvTopTips;
        public static final int tvType;
        public static final int tvUnread;
        public static final int tvUserName;
        public static final int tvValue;
        public static final int tvViews;
        public static final int tvWeekRank;
        public static final int tv_age;
        public static final int tv_badge_date;
        public static final int tv_badge_name;
        public static final int tv_badge_new;
        public static final int tv_badge_wearing;
        public static final int tv_call;
        public static final int tv_cancel;
        public static final int tv_center_badge;
        public static final int tv_claim_button;
        public static final int tv_claim_progress;
        public static final int tv_claim_text;
        public static final int tv_close;
        public static final int tv_confirm;
        public static final int tv_content;
        public static final int tv_desc;
        public static final int tv_description;
        public static final int tv_distance;
        public static final int tv_empty_desc;
        public static final int tv_empty_title;
        public static final int tv_exit_message;
        public static final int tv_gallery_motto;
        public static final int tv_gift;
        public static final int tv_gift_name;
        public static final int tv_hero_desc;
        public static final int tv_hero_name;
        public static final int tv_hero_status;
        public static final int tv_hero_time;
        public static final int tv_label;
        public static final int tv_left_badge;
        public static final int tv_lke;
        public static final int tv_loading_text;
        public static final int tv_main_tips;
        public static final int tv_medal_count;
        public static final int tv_medal_label;
        public static final int tv_medal_percent;
        public static final int tv_medal_unit;
        public static final int tv_medal_value;
        public static final int tv_message;
        public static final int tv_mine_status;
        public static final int tv_month_title;
        public static final int tv_name;
        public static final int tv_nick_name;
        public static final int tv_nickname;
        public static final int tv_null;
        public static final int tv_page_tip;
        public static final int tv_progress_value;
        public static final int tv_rank_name;
        public static final int tv_reset;
        public static final int tv_right_badge;
        public static final int tv_rule_content;
        public static final int tv_save;
        public static final int tv_share_text;
        public static final int tv_stardust;
        public static final int tv_stardust_label;
        public static final int tv_stardust_value;
        public static final int tv_step;
        public static final int tv_sub_tips;
        public static final int tv_ticket_count;
        public static final int tv_time;
        public static final int tv_title;
        public static final int tv_today_left;
        public static final int tv_today_left_label;
        public static final int tv_today_right;
        public static final int tv_today_right_label;
        public static final int tv_top;
        public static final int tv_top_badge;
        public static final int tv_total_star;
        public static final int tv_total_star_label;
        public static final int tv_tracking;
        public static final int tv_type_name;
        public static final int tv_year_title;
        public static final int tv_year_total;
        public static final int txCloudVideoView;
        public static final int unqualified_left_iv;
        public static final int unqualified_reason_tv;
        public static final int unqualified_right_iv;
        public static final int update_tv;
        public static final int user_head_img;
        public static final int user_id_et;
        public static final int user_id_tv;
        public static final int userid_et;
        public static final int userid_item;
        public static final int verifyTitleTv;
        public static final int verify_fl;
        public static final int version_tv;
        public static final int video_layout_manager;
        public static final int view;
        public static final int view1;
        public static final int viewPager;
        public static final int view_bottom_scrim;
        public static final int view_line_left;
        public static final int view_line_right;
        public static final int view_progress_bg;
        public static final int view_progress_fill;
        public static final int vip_default_iv;
        public static final int visitors_rv;
        public static final int vivo_mobile_btn;
        public static final int vp2_tab;
        public static final int white_setting_btn;
        public static final int white_setting_rl;
        public static final int white_setting_tv;
        public static final int xiaomi_mobile_btn;
        static {
        hiLayout = 2131363231;
        hiPanel0 = 2131363232;
        hide_location_des = 2131363234;
        hide_location_rl = 2131363235;
        hide_location_sw = 2131363236;
        hide_location_title = 2131363237;
        huawei_mobile_btn = 2131363278;
        i_know_btn = 2131363279;
        icon_img = 2131363293;
        idCardNumber_et = 2131363295;
        image = 2131363307;
        image1 = 2131363308;
        image2 = 2131363309;
        image3 = 2131363310;
        imageLeft = 2131363315;
        imageRight = 2131363316;
        imageView1 = 2131363319;
        imageView2 = 2131363322;
        imageView3 = 2131363323;
        imageView4 = 2131363324;
        imageView5 = 2131363325;
        imageView6 = 2131363326;
        imgListView = 2131363340;
        include = 2131363361;
        includeToolbar = 2131363368;
        input_code_et = 2131363393;
        input_phone_et = 2131363398;
        install_setting_btn = 2131363399;
        install_setting_des_tv = 2131363400;
        install_setting_rl = 2131363401;
        install_setting_tv = 2131363402;
        itemRcv = 2131363460;
        item_picker1 = 2131363476;
        item_picker2 = 2131363477;
        iv = 2131363481;
        ivAvatar = 2131363502;
        ivAvatarFrame = 2131363503;
        ivBack = 2131363504;
        ivBg = 2131363507;
        ivCancelMatch = 2131363514;
        ivCenterGlow = 2131363516;
        ivChatBtn = 2131363519;
        ivClose = 2131363523;
        ivCollect = 2131363527;
        ivComment = 2131363528;
        ivCurrentAvatar = 2131363535;
        ivExitRoom = 2131363567;
        ivFirstAvatar = 2131363575;
        ivGameBackground = 2131363582;
        ivGameIcon = 2131363583;
        ivGift = 2131363588;
        ivGiftIcon = 2131363590;
        ivGifts1 = 2131363592;
        ivGod = 2131363594;
        ivHead = 2131363601;
        ivHeadBoard = 2131363604;
        ivHeader = 2131363611;
        ivHistory = 2131363615;
        ivHonor = 2131363616;
        ivLeftWaiting = 2131363643;
        ivLike = 2131363647;
        ivMedal = 2131363667;
        ivMyAvatar = 2131363678;
        ivOnline = 2131363689;
        ivRightWaiting = 2131363739;
        ivRole = 2131363741;
        ivRoomStatusBg = 2131363742;
        ivSecondAvatar = 2131363748;
        ivSparkle = 2131363758;
        ivStartGame = 2131363759;
        ivTab = 2131363767;
        ivTag = 2131363769;
        ivText = 2131363772;
        ivThirdAvatar = 2131363774;
        ivTitle = 2131363779;
        ivType = 2131363795;
        iv_accept = 2131363824;
        iv_arrow_left = 2131363836;
        iv_arrow_right = 2131363837;
        iv_avatar = 2131363842;
        iv_back = 2131363843;
        iv_badge = 2131363845;
        iv_bg_frame = 2131363850;
        iv_bottom_center = 2131363854;
        iv_bottom_left = 2131363855;
        iv_bottom_right = 2131363856;
        iv_cancel = 2131363859;
        iv_center_hall = 2131363860;
        iv_close = 2131363864;
        iv_confirm = 2131363869;
        iv_delete = 2131363875;
        iv_empty = 2131363886;
        iv_failure = 2131363888;
        iv_galaxy_bg = 2131363895;
        iv_gift = 2131363897;
        iv_gift_box = 2131363901;
        iv_hall_center = 2131363911;
        iv_hall_far_left = 2131363912;
        iv_hall_far_right = 2131363913;
        iv_hall_left = 2131363914;
        iv_hall_right = 2131363915;
        iv_head = 2131363916;
        iv_help = 2131363919;
        iv_icon = 2131363920;
        iv_left_hall = 2131363935;
        iv_like = 2131363940;
        iv_loading_bg = 2131363942;
        iv_loading_center = 2131363943;
        iv_loading_webp = 2131363944;
        iv_null = 2131363963;
        iv_official = 2131363964;
        iv_page_bg = 2131363969;
        iv_photo = 2131363972;
        iv_play = 2131363976;
        iv_poster = 2131363978;
        iv_progress_star = 2131363984;
        iv_real_person = 2131363991;
        iv_retry = 2131363996;
        iv_right_hall = 2131364003;
        iv_sex_icon = 2131364014;
        iv_share = 2131364015;
        iv_stage_orbit = 2131364019;
        iv_suit_bg = 2131364022;
        iv_suit_gift = 2131364023;
        iv_title = 2131364031;
        iv_top_hall = 2131364035;
        iv_trophy = 2131364037;
        iv_vip = 2131364043;
        kefu_phone_tv = 2131364058;
        kefu_tv = 2131364059;
        last_step = 2131364068;
        layout = 2131364070;
        layout_actions = 2131364089;
        layout_badge = 2131364091;
        layout_big_number = 2131364092;
        layout_bottom_medals = 2131364093;
        layout_capture = 2131364094;
        layout_claim_button = 2131364095;
        layout_count_badge = 2131364096;
        layout_empty = 2131364097;
        layout_empty_content = 2131364098;
        layout_gallery_loading = 2131364099;
        layout_hall_stage = 2131364100;
        layout_hero_stage = 2131364101;
        layout_orbit_center = 2131364102;
        layout_orbit_left = 2131364103;
        layout_orbit_right = 2131364104;
        layout_orbit_stage = 2131364105;
        layout_orbit_top = 2131364106;
        layout_progress_container = 2131364108;
        layout_progress_panel = 2131364109;
        layout_progress_track = 2131364110;
        layout_share = 2131364113;
        layout_stardust = 2131364114;
        layout_stats = 2131364115;
        level_dis_tv = 2131364146;
        level_tv = 2131364147;
        level_vp = 2131364148;
        like_rv = 2131364158;
        line1 = 2131364162;
        line2 = 2131364164;
        list_null = 2131364182;
        llOnline = 2131364228;
        llWomenHi = 2131364256;
        ll_money = 2131364295;
        ll_picker_view = 2131364299;
        ll_view = 2131364309;
        loadProgress = 2131364319;
        location_setting_btn = 2131364341;
        location_setting_des_tv = 2131364342;
        location_setting_rl = 2131364343;
        location_setting_tv = 2131364344;
        login_privace_cancel = 2131364349;
        login_privacy_ensure = 2131364350;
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
        meizu_mobile_btn = 2131364480;
        msg = 2131364557;
        myRankLayout = 2131364599;
        myScoreLayout = 2131364600;
        my_fans_des = 2131364602;
        my_fans_rl = 2131364603;
        my_fans_sw = 2131364604;
        my_fans_title = 2131364605;
        my_level_des = 2131364611;
        my_level_rl = 2131364612;
        my_level_sw = 2131364613;
        my_level_title = 2131364614;
        myself_auth_btn = 2131364627;
        myself_auth_result_tv = 2131364628;
        myself_certified_iv = 2131364629;
        name_auth_btn = 2131364637;
        name_auth_result_tv = 2131364638;
        name_certified_iv = 2131364639;
        nestedScroll = 2131364662;
        netError = 2131364663;
        next_level_tv = 2131364680;
        next_step = 2131364682;
        nickname_et = 2131364686;
        nickname_tv = 2131364688;
        no_face_iv = 2131364693;
        no_face_tv = 2131364694;
        notification_btn = 2131364714;
        notify_setting_btn = 2131364719;
        notify_setting_des_tv = 2131364720;
        notify_setting_rl = 2131364721;
        notify_setting_tv = 2131364722;
        null_iv = 2131364724;
        null_tv = 2131364726;
        num_tv = 2131364727;
        obtain_code_btn = 2131364738;
        on_family_des = 2131364747;
        on_family_rl = 2131364748;
        on_family_sw = 2131364749;
        on_family_title = 2131364750;
        on_gift_wall_des = 2131364751;
        on_gift_wall_rl = 2131364752;
        on_gift_wall_sw = 2131364753;
        on_gift_wall_title = 2131364754;
        on_guard_des = 2131364755;
        on_guard_rl = 2131364756;
        on_guard_sw = 2131364757;
        on_guard_title = 2131364758;
        on_tv_des = 2131364759;
        on_tv_rl = 2131364760;
        on_tv_sw = 2131364761;
        on_tv_title = 2131364762;
        oppo_mobile_btn = 2131364788;
        other_mobile_btn = 2131364790;
        panel = 2131364813;
        pass_title_tv = 2131364831;
        permission_setting_btn = 2131364857;
        phone_auth_btn = 2131364859;
        phone_auth_result_tv = 2131364860;
        phone_certified_iv = 2131364861;
        phone_item = 2131364862;
        phone_setting_btn = 2131364863;
        phone_setting_des_tv = 2131364864;
        phone_setting_rl = 2131364865;
        phone_setting_tv = 2131364866;
        photo_img = 2131364873;
        photo_layout = 2131364875;
        photo_rcv = 2131364880;
        photo_tv = 2131364881;
        playExplain = 2131364895;
        play_iv = 2131364900;
        play_videoview = 2131364905;
        playerOneAvatar = 2131364907;
        playerOneAvatarContainer = 2131364908;
        playerOneCard = 2131364909;
        playerOneInviteIcon = 2131364910;
        playerOneInviteText = 2131364911;
        playerOneName = 2131364912;
        playerThreeAvatar = 2131364914;
        playerThreeAvatarContainer = 2131364915;
        playerThreeCard = 2131364916;
        playerThreeInviteIcon = 2131364917;
        playerThreeInviteText = 2131364918;
        playerThreeName = 2131364919;
        playerTwoAvatar = 2131364920;
        playerTwoAvatarContainer = 2131364921;
        playerTwoCard = 2131364922;
        playerTwoInviteIcon = 2131364923;
        playerTwoInviteText = 2131364924;
        playerTwoName = 2131364925;
        preview_iv = 2131364947;
        privacy_policy_tv = 2131364959;
        privacy_setting_btn = 2131364960;
        profile_iv = 2131364971;
        profile_ll = 2131364972;
        progress_medal = 2131364986;
        progressbar = 2131364987;
        protocol_policy_tv = 2131364994;
        protocol_tv = 2131364995;
        push_des = 2131365012;
        push_rl = 2131365015;
        push_sw = 2131365016;
        push_title = 2131365017;
        rankRecyclerView = 2131365053;
        realName_et = 2131365113;
        real_iv = 2131365115;
        reason_et = 2131365116;
        receive_setting_rl = 2131365117;
        recyclerView = 2131365154;
        refresh_layout = 2131365183;
        reloadBtn = 2131365188;
        remark_et = 2131365189;
        remove_btn = 2131365192;
        report_photos = 2131365195;
        report_rcv = 2131365196;
        republish_btn = 2131365197;
        require_title = 2131365198;
        require_tv = 2131365199;
        require_tv2 = 2131365200;
        require_tv3 = 2131365201;
        rich_num_tv = 2131365224;
        rippleView = 2131365258;
        rlCallRing = 2131365264;
        rlCallVibration = 2131365266;
        rlCupidEffectRingleDec = 2131365268;
        rlCupidEffectRingleRl = 2131365269;
        rlCupidEffectRingleSwitch = 2131365270;
        rlCupidEffectRingleTitle = 2131365271;
        rlMessageRing = 2131365280;
        rlMessageVibration = 2131365281;
        rlNotify = 2131365282;
        rlSystemForegroundService = 2131365288;
        rlSystemNotification = 2131365289;
        rl_about = 2131365299;
        rl_account = 2131365300;
        rl_info_list = 2131365306;
        rl_sdk_list = 2131365324;
        rl_teen_mode = 2131365326;
        rtvEditProfile = 2131365355;
        rvGame = 2131365362;
        rv_gallery_medals = 2131365374;
        rv_list = 2131365378;
        ryGiftWall = 2131365388;
        ry_suit_gift = 2131365389;
        safe_iv = 2131365390;
        scoreLayout = 2131365401;
        secondRank = 2131365450;
        second_next_btn = 2131365451;
        second_verify_code_view = 2131365452;
        seekBar = 2131365454;
        seek_beauty = 2131365457;
        seek_ruddy = 2131365458;
        seek_whiteness = 2131365459;
        select_iv = 2131365473;
        send_man = 2131365498;
        server_time_tv = 2131365499;
        show_sayhi_content_des = 2131365541;
        show_sayhi_content_rl = 2131365542;
        show_sayhi_content_sw = 2131365543;
        show_sayhi_content_title = 2131365544;
        sign_out_btn = 2131365551;
        single_picker = 2131365564;
        smartRefreshLayout = 2131365576;
        stateLayout = 2131365632;
        statusLayout = 2131365643;
        status_bar_view = 2131365646;
        storage_setting_btn = 2131365653;
        storage_setting_des_tv = 2131365654;
        storage_setting_rl = 2131365655;
        storage_setting_tv = 2131365656;
        submit_btn = 2131365675;
        sure_btn = 2131365680;
        svg = 2131365684;
        svgaLike = 2131365696;
        svga_gift_box = 2131365704;
        svga_gift_wall = 2131365705;
        svga_player = 2131365707;
        tXCloudVideoView = 2131365726;
        tabContainer = 2131365728;
        tabIcon = 2131365729;
        tabLayout = 2131365730;
        tableHeader = 2131365738;
        talkLabelsView = 2131365763;
        teen_mode_btn = 2131365787;
        text1 = 2131365791;
        text2 = 2131365792;
        text3 = 2131365793;
        textView1 = 2131365808;
        textView2 = 2131365819;
        textView3 = 2131365822;
        textView4 = 2131365823;
        textView5 = 2131365824;
        textView6 = 2131365825;
        textView7 = 2131365826;
        textView8 = 2131365827;
        textView9 = 2131365828;
        thirdRank = 2131365842;
        ticketLayout = 2131365852;
        time_tv = 2131365859;
        timeline_node = 2131365860;
        title = 2131365869;
        title_des = 2131365885;
        title_tv = 2131365888;
        today_fate_des = 2131365893;
        today_fate_rl = 2131365894;
        today_fate_sw = 2131365895;
        today_fate_title = 2131365896;
        toolBar = 2131365900;
        toolbar = 2131365904;
        toolbar_back_all = 2131365905;
        toolbar_menu = 2131365907;
        toolbar_title = 2131365908;
        top_tip_tv = 2131365923;
        tvAgeAndOnline = 2131365963;
        tvButton = 2131365988;
        tvButtons = 2131365990;
        tvCallRingDes = 2131365996;
        tvCallRingSwitch = 2131365997;
        tvCallRingTitle = 2131365998;
        tvCallVibrationDes = 2131366001;
        tvCallVibrationSwitch = 2131366002;
        tvCallVibrationTitle = 2131366003;
        tvCollect = 2131366021;
        tvCommentNum = 2131366023;
        tvCompleteProfile = 2131366024;
        tvContent = 2131366026;
        tvCurrentName = 2131366033;
        tvCurrentReady = 2131366034;
        tvDayRank = 2131366038;
        tvDescribe = 2131366047;
        tvDescription = 2131366048;
        tvFinish = 2131366105;
        tvFirstGet = 2131366106;
        tvFirstName = 2131366107;
        tvFirstScore = 2131366108;
        tvForegroundServiceSwitch = 2131366112;
        tvGameDescription = 2131366117;
        tvGameName = 2131366118;
        tvGift = 2131366121;
        tvGiftName = 2131366125;
        tvGiftName1 = 2131366126;
        tvGiftNum = 2131366127;
        tvGiftValue = 2131366131;
        tvGlobalSeq = 2131366134;
        tvLevel = 2131366187;
        tvLevelName = 2131366188;
        tvLikeNum = 2131366190;
        tvLiving = 2131366200;
        tvMatchTimer = 2131366213;
        tvMedalName = 2131366215;
        tvMedalNum = 2131366216;
        tvMessageRingDes = 2131366219;
        tvMessageRingSwitch = 2131366220;
        tvMessageRingTitle = 2131366221;
        tvMessageVibrationDes = 2131366222;
        tvMessageVibrationSwitch = 2131366223;
        tvMessageVibrationTitle = 2131366224;
        tvMsg = 2131366230;
        tvMsgGo = 2131366232;
        tvMyName = 2131366240;
        tvMyRank = 2131366241;
        tvMyScore = 2131366243;
        tvName = 2131366244;
        tvNoAnim = 2131366251;
        tvNotice = 2131366252;
        tvNotifyDes = 2131366253;
        tvNotifySwitch = 2131366254;
        tvNum = 2131366257;
        tvNumPrefix = 2131366258;
        tvOpenSetting = 2131366271;
        tvPeriod = 2131366283;
        tvPhoneNumber = 2131366287;
        tvRank = 2131366320;
        tvRoomStatus = 2131366364;
        tvSave = 2131366369;
        tvScore = 2131366372;
        tvSecondName = 2131366376;
        tvSecondScore = 2131366377;
        tvShareDynamic = 2131366387;
        tvShareFamily = 2131366388;
        tvSubTitle = 2131366407;
        tvThirdName = 2131366429;
        tvThirdScore = 2131366430;
        tvTicket = 2131366432;
        tvTime = 2131366433;
        tvTips = 2131366438;
        tvTitle = 2131366439;
        tvTopNotifyTitle = 2131366448;
        tvTopTips = 2131366449;
        tvType = 2131366459;
        tvUnread = 2131366461;
        tvUserName = 2131366468;
        tvValue = 2131366472;
        tvViews = 2131366480;
        tvWeekRank = 2131366489;
        tv_age = 2131366511;
        tv_badge_date = 2131366522;
        tv_badge_name = 2131366523;
        tv_badge_new = 2131366524;
        tv_badge_wearing = 2131366525;
        tv_call = 2131366534;
        tv_cancel = 2131366536;
        tv_center_badge = 2131366541;
        tv_claim_button = 2131366546;
        tv_claim_progress = 2131366547;
        tv_claim_text = 2131366548;
        tv_close = 2131366554;
        tv_confirm = 2131366562;
        tv_content = 2131366563;
        tv_desc = 2131366572;
        tv_description = 2131366574;
        tv_distance = 2131366578;
        tv_empty_desc = 2131366584;
        tv_empty_title = 2131366585;
        tv_exit_message = 2131366588;
        tv_gallery_motto = 2131366606;
        tv_gift = 2131366611;
        tv_gift_name = 2131366617;
        tv_hero_desc = 2131366623;
        tv_hero_name = 2131366624;
        tv_hero_status = 2131366625;
        tv_hero_time = 2131366626;
        tv_label = 2131366639;
        tv_left_badge = 2131366642;
        tv_lke = 2131366653;
        tv_loading_text = 2131366654;
        tv_main_tips = 2131366657;
        tv_medal_count = 2131366660;
        tv_medal_label = 2131366661;
        tv_medal_percent = 2131366662;
        tv_medal_unit = 2131366663;
        tv_medal_value = 2131366664;
        tv_message = 2131366666;
        tv_mine_status = 2131366667;
        tv_month_title = 2131366669;
        tv_name = 2131366674;
        tv_nick_name = 2131366679;
        tv_nickname = 2131366681;
        tv_null = 2131366687;
        tv_page_tip = 2131366692;
        tv_progress_value = 2131366709;
        tv_rank_name = 2131366715;
        tv_reset = 2131366729;
        tv_right_badge = 2131366732;
        tv_rule_content = 2131366738;
        tv_save = 2131366740;
        tv_share_text = 2131366752;
        tv_stardust = 2131366760;
        tv_stardust_label = 2131366761;
        tv_stardust_value = 2131366762;
        tv_step = 2131366765;
        tv_sub_tips = 2131366766;
        tv_ticket_count = 2131366779;
        tv_time = 2131366780;
        tv_title = 2131366783;
        tv_today_left = 2131366784;
        tv_today_left_label = 2131366785;
        tv_today_right = 2131366786;
        tv_today_right_label = 2131366787;
        tv_top = 2131366789;
        tv_top_badge = 2131366790;
        tv_total_star = 2131366791;
        tv_total_star_label = 2131366792;
        tv_tracking = 2131366793;
        tv_type_name = 2131366796;
        tv_year_title = 2131366820;
        tv_year_total = 2131366821;
        txCloudVideoView = 2131366833;
        unqualified_left_iv = 2131366848;
        unqualified_reason_tv = 2131366849;
        unqualified_right_iv = 2131366850;
        update_tv = 2131366858;
        user_head_img = 2131366894;
        user_id_et = 2131366896;
        user_id_tv = 2131366897;
        userid_et = 2131366903;
        userid_item = 2131366904;
        verifyTitleTv = 2131366930;
        verify_fl = 2131366931;
        version_tv = 2131366935;
        video_layout_manager = 2131366952;
        view = 2131366962;
        view1 = 2131366963;
        viewPager = 2131366986;
        view_bottom_scrim = 2131366995;
        view_line_left = 2131367002;
        view_line_right = 2131367003;
        view_progress_bg = 2131367011;
        view_progress_fill = 2131367012;
        vip_default_iv = 2131367034;
        visitors_rv = 2131367045;
        vivo_mobile_btn = 2131367046;
        vp2_tab = 2131367069;
        white_setting_btn = 2131367154;
        white_setting_rl = 2131367155;
        white_setting_tv = 2131367156;
        xiaomi_mobile_btn = 2131367198;
        }
        /**
         * No instance is ever created, so callers read the static fields directly.
         */
        private id() {
        }
    }

    /**
     * Holds one int constant per layout resource. Every value carries the same upper 16 bits, 0x7F0D,
     * so none of them can equal a reference from another resource type or package that uses a
     * different upper half. All values are distinct and rise strictly in the same order as the field
     * names.
     */
    public static final class layout {
        /**
         * The value splits as 0xPPTTEEEE, the Android resource reference layout: package byte, type
         * byte, then a 16-bit entry index. 2131558400 is 0x7F0D0000, which gives package 0x7F, type 0x0D
         * and entry 0. That makes it the first entry of the type.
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
        /**
         * Entry index 17 (0x11) follows straight on from entry 16 of the last underscore-prefixed name.
         * All seventeen underscore names come first because '_' sorts before 'a'.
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
        public static final int activity_about = 2131558445;
        /**
         * 2131558446 is entry 46 (0x2E), and the next field is entry 48. Consecutive fields do not
         * always hold consecutive values. Never derive one constant by adding an offset to another.
         */
        public static final int activity_account_setting = 2131558446;
        /**
         * Entry 47 has no field in this class, so 2131558447 matches none of these names. A lookup keyed
         * on these values must allow for an input that hits no field.
         */
        public static final int activity_beauty = 2131558448;
        public static final int activity_beauty_setting = 2131558449;
        public static final int activity_beauty_women = 2131558450;
        /**
         * "activity_beauty_women" is a prefix of this name, and a prefix sorts first. That is why this
         * field holds the next value, 2131558451, directly after it.
         */
        public static final int activity_beauty_women1 = 2131558451;
        public static final int activity_bind_invite_code_apply = 2131558452;
        public static final int activity_bind_invite_details = 2131558453;
        public static final int activity_bind_phone = 2131558454;
        public static final int activity_blacklist = 2131558455;
        public static final int activity_business_noble = 2131558456;
        public static final int activity_buy_vip = 2131558457;
        public static final int activity_certification = 2131558460;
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
        public static final int activity_endisable_service = 2131558482;
        public static final int activity_expenditure_details = 2131558483;
        /**
         * Entries 84 through 94 are skipped here: 2131558483 is entry 83 and this value, 2131558495, is
         * entry 95. Eleven values in that run belong to no field of this class.
         */
        public static final int activity_female_visitors = 2131558495;
        public static final int activity_general_setting = 2131558496;
        public static final int activity_gift_diamond_introduction = 2131558497;
        public static final int activity_gift_wall = 2131558498;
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
        public static final int activity_my_medals = 2131558524;
        public static final int activity_new_dynamic_publish = 2131558529;
        public static final int activity_new_love_story_step_one = 2131558532;
        public static final int activity_new_love_story_step_two = 2131558533;
        public static final int activity_new_my_dynamic = 2131558535;
        public static final int activity_notification_setting = 2131558536;
        public static final int activity_permission_setting = 2131558540;
        public static final int activity_photo_view = 2131558542;
        public static final int activity_photos_preview = 2131558543;
        public static final int activity_preview_easy_photos = 2131558547;
        public static final int activity_privacy_setting = 2131558548;
        public static final int activity_puzzle_easy_photos = 2131558551;
        public static final int activity_puzzle_selector_easy_photos = 2131558552;
        public static final int activity_real_women_certification = 2131558554;
        public static final int activity_recharge_diamond = 2131558555;
        public static final int activity_report = 2131558557;
        public static final int activity_setting = 2131558559;
        public static final int activity_shooting = 2131558560;
        public static final int activity_splash = 2131558561;
        public static final int activity_star_move_record = 2131558562;
        public static final int activity_suggest = 2131558563;
        public static final int activity_suit_gift_wall = 2131558564;
        public static final int activity_suit_gift_wall_detail = 2131558565;
        public static final int activity_teen_mode = 2131558568;
        public static final int activity_teen_mode_input_code = 2131558569;
        public static final int activity_thrid_verified = 2131558571;
        public static final int activity_topic_center = 2131558572;
        public static final int activity_topic_details = 2131558573;
        public static final int activity_translucent_web = 2131558574;
        public static final int activity_tv_wall = 2131558575;
        public static final int activity_upload_im_log = 2131558578;
        public static final int activity_user_video_details = 2131558582;
        public static final int activity_video_details = 2131558589;
        public static final int activity_visitors = 2131558591;
        public static final int activity_web = 2131558595;
        public static final int activity_web_game = 2131558596;
        public static final int activity_who_like = 2131558597;
        public static final int activity_withdraw_agreement = 2131558598;
        public static final int activity_withdraw_detail = 2131558599;
        public static final int activity_women_income = 2131558600;
        public static final int banner_dynamic_image = 2131558602;
        public static final int banner_image = 2131558603;
        public static final int banner_video = 2131558609;
        public static final int base_bottom_popup = 2131558610;
        public static final int base_confim_popup = 2131558611;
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
        public static final int brvah_quick_view_load_more = 2131558626;
        public static final int business_layout_recyclerview_image_item = 2131558627;
        public static final int camera_view = 2131558628;
        public static final int certification_checking_layout = 2131558630;
        public static final int chat_family_gift_play = 2131558632;
        public static final int chat_input_layout_actoin = 2131558634;
        public static final int chat_inputmore_fragment = 2131558635;
        public static final int chat_inputmore_layout = 2131558636;
        public static final int chat_layout = 2131558637;
        public static final int chat_notice_layout = 2131558638;
        public static final int chat_words_page_layout = 2131558640;
        public static final int common_avatar_svga_item = 2131558641;
        public static final int common_recyclerview_no_swipe_pager = 2131558646;
        public static final int common_recyclerview_pager = 2131558647;
        public static final int common_recyclerview_pager_nest = 2131558648;
        public static final int conversation_adapter = 2131558651;
        public static final int conversation_custom_adapter = 2131558655;
        public static final int conversation_custom_chat_square_entry = 2131558656;
        public static final int conversation_custom_family_entry = 2131558660;
        public static final int conversation_custom_head_system = 2131558663;
        public static final int conversation_custom_head_whosee = 2131558664;
        public static final int conversation_custom_matcher_entry = 2131558665;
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
        public static final int dialog_anchor_group_pk_control = 2131558701;
        public static final int dialog_announcement = 2131558703;
        public static final int dialog_audience_menu = 2131558707;
        public static final int dialog_back_user_charge = 2131558708;
        public static final int dialog_base_profile = 2131558709;
        public static final int dialog_base_sort = 2131558710;
        public static final int dialog_beauty = 2131558711;
        public static final int dialog_bling_box_gift = 2131558713;
        public static final int dialog_buy_vip = 2131558717;
        public static final int dialog_buy_vip_exit = 2131558718;
        public static final int dialog_buy_vip_success = 2131558719;
        public static final int dialog_cashier = 2131558722;
        public static final int dialog_charge_exit = 2131558724;
        public static final int dialog_close_friends = 2131558727;
        public static final int dialog_comment_input_dialog = 2131558728;
        public static final int dialog_comment_node_list = 2131558730;
        public static final int dialog_confirm = 2131558731;
        public static final int dialog_daily_task_sign_in_success = 2131558734;
        public static final int dialog_date_picker = 2131558735;
        public static final int dialog_declaration_input = 2131558736;
        public static final int dialog_delete_account = 2131558737;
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
        public static final int dialog_first_charge_bag = 2131558767;
        public static final int dialog_first_recharge_rv_item = 2131558768;
        public static final int dialog_first_recharge_vp_item = 2131558769;
        public static final int dialog_gift_detail = 2131558780;
        public static final int dialog_gift_detail_in_chat = 2131558781;
        public static final int dialog_gift_number = 2131558782;
        public static final int dialog_illustrate = 2131558788;
        public static final int dialog_loading_layout = 2131558810;
        public static final int dialog_medal_wall_giftbox = 2131558816;
        public static final int dialog_medal_wall_new_record = 2131558817;
        public static final int dialog_medal_wall_reward_box = 2131558818;
        public static final int dialog_medal_wall_tip = 2131558819;
        public static final int dialog_medalwall_first_loading = 2131558820;
        public static final int dialog_medalwall_share = 2131558821;
        public static final int dialog_noble = 2131558823;
        public static final int dialog_only_image = 2131558826;
        public static final int dialog_permission_description = 2131558831;
        public static final int dialog_permission_tip = 2131558832;
        public static final int dialog_pk_close = 2131558834;
        public static final int dialog_pk_request = 2131558835;
        public static final int dialog_pk_rule = 2131558836;
        public static final int dialog_pk_select = 2131558837;
        public static final int dialog_protocol = 2131558842;
        public static final int dialog_protocol_login = 2131558843;
        public static final int dialog_protocol_tip = 2131558844;
        public static final int dialog_recharge_bottom = 2131558849;
        public static final int dialog_recharge_gift_bag = 2131558850;
        public static final int dialog_recharge_protocol = 2131558851;
        public static final int dialog_recharge_success = 2131558852;
        public static final int dialog_recorder_notice = 2131558854;
        public static final int dialog_share_live = 2131558862;
        public static final int dialog_sign_in_success = 2131558865;
        public static final int dialog_sign_out_sure = 2131558866;
        public static final int dialog_talktag = 2131558869;
        public static final int dialog_teen_mode = 2131558871;
        public static final int dialog_text_input = 2131558872;
        public static final int dialog_vip_privilege = 2131558879;
        /**
         * "dialogs_" sorts after every "dialog_" name because 's' (0x73) is greater than '_' (0x5F).
         * That is why this field follows dialog_vip_privilege, even though the dictionary habit of
         * ignoring punctuation would place it elsewhere.
         */
        public static final int dialogs_sign_in = 2131558889;
        public static final int dynamic_video_view = 2131558894;
        public static final int empty_control_video = 2131558895;
        public static final int empty_controll_video_tx = 2131558896;
        public static final int expand_button = 2131558897;
        public static final int face_group_icon = 2131558898;
        public static final int female_visitor_header = 2131558904;
        public static final int fragment_bind_phone = 2131558910;
        public static final int fragment_bottom_sheet_chat_simple = 2131558912;
        public static final int fragment_change_bind_phone = 2131558918;
        public static final int fragment_charm_level = 2131558919;
        public static final int fragment_chat_botom = 2131558920;
        public static final int fragment_choice_at_user = 2131558921;
        public static final int fragment_choice_close_friend = 2131558922;
        public static final int fragment_choice_follow_friend = 2131558923;
        public static final int fragment_compliance = 2131558928;
        public static final int fragment_doudizhu_custom_room = 2131558947;
        public static final int fragment_doudizhu_match = 2131558948;
        public static final int fragment_doudizhu_random_match = 2131558949;
        public static final int fragment_doudizhu_rank = 2131558950;
        public static final int fragment_drill_privilege = 2131558951;
        public static final int fragment_dynamic = 2131558952;
        public static final int fragment_dynamic_notify_center = 2131558958;
        public static final int fragment_dynamic_recommend = 2131558963;
        public static final int fragment_emoticon = 2131558979;
        public static final int fragment_face = 2131558981;
        public static final int fragment_facev2 = 2131558982;
        public static final int fragment_female_visitors = 2131558997;
        public static final int fragment_gif_emoji = 2131559000;
        public static final int fragment_gift = 2131559001;
        public static final int fragment_gift_wall = 2131559004;
        /**
         * 2131559004 is entry 604 and 2131559031 is entry 631, so twenty-six entries between these
         * neighbours have no field here.
         */
        public static final int fragment_love_story = 2131559031;
        /**
         * This is the widest gap in the class. 2131559031 is entry 631 and 2131559079 is entry 679, so
         * forty-seven values in between match none of these names.
         */
        public static final int fragment_photo_list = 2131559079;
        public static final int fragment_placeholder = 2131559080;
        public static final int fragment_preview_easy_photos = 2131559083;
        public static final int fragment_publish_tv_wall = 2131559084;
        public static final int fragment_rich_level = 2131559085;
        public static final int fragment_simple_chat = 2131559088;
        public static final int fragment_text_sticker_easy_photos = 2131559095;
        public static final int fragment_user_video_list = 2131559098;
        public static final int fragment_web_game = 2131559103;
        public static final int fragment_web_game_list = 2131559104;
        public static final int gam_ragment_lucky_red_package = 2131559106;
        public static final int header_panel_daily_sign = 2131559107;
        public static final int header_panel_daily_tablayout = 2131559108;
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
        public static final int item_add_dynamic_publish_photo = 2131559127;
        public static final int item_add_talktag = 2131559128;
        public static final int item_ai_inspiration_reply = 2131559137;
        public static final int item_anchor_link = 2131559140;
        public static final int item_back_user_reward_bag = 2131559142;
        public static final int item_banner_view = 2131559146;
        public static final int item_base_bottom_popup = 2131559150;
        public static final int item_bind_invite_record = 2131559151;
        public static final int item_bind_invite_upload_photo = 2131559152;
        public static final int item_bind_invite_upload_photo_add = 2131559153;
        public static final int item_blacklist_layout = 2131559155;
        public static final int item_blessing = 2131559156;
        public static final int item_buy_vip = 2131559158;
        public static final int item_camera_easy_photos = 2131559164;
        public static final int item_chat_words = 2131559167;
        public static final int item_choice_at_user = 2131559168;
        public static final int item_close_friends = 2131559169;
        public static final int item_comment = 2131559172;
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
        public static final int item_empty_report = 2131559253;
        public static final int item_empty_search = 2131559254;
        public static final int item_face = 2131559266;
        public static final int item_family_label = 2131559269;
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
        public static final int item_gift_wall_item = 2131559324;
        public static final int item_gift_wall_tab = 2131559325;
        public static final int item_head_layout = 2131559329;
        public static final int item_hot_emoji = 2131559344;
        public static final int item_im_ablum_photo = 2131559345;
        public static final int item_label = 2131559351;
        public static final int item_like_list = 2131559352;
        public static final int item_like_liver = 2131559353;
        public static final int item_list_null = 2131559356;
        public static final int item_live_audio_select = 2131559359;
        public static final int item_live_banner_task_banner = 2131559360;
        public static final int item_live_loop = 2131559364;
        public static final int item_live_pk = 2131559366;
        public static final int item_love_intention = 2131559380;
        public static final int item_love_story = 2131559381;
        public static final int item_medal_wall_banner_image = 2131559391;
        public static final int item_medal_wall_gallery_badge = 2131559392;
        public static final int item_medal_wall_giftbox = 2131559393;
        public static final int item_medalwall_history_banner = 2131559394;
        public static final int item_medalwall_reward = 2131559395;
        public static final int item_menu = 2131559398;
        public static final int item_message_chatterboxes = 2131559399;
        public static final int item_message_gif = 2131559400;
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
         * Thirty-one entries are skipped before this field: 2131559435 is entry 1035 and 2131559467 is
         * entry 1067.
         */
        public static final int item_network_error = 2131559467;
        public static final int item_night_gift = 2131559468;
        public static final int item_party_gift_select = 2131559475;
        public static final int item_photo = 2131559480;
        public static final int item_photo_image = 2131559482;
        public static final int item_pk_history = 2131559483;
        public static final int item_preview_photo_easy_photos = 2131559485;
        public static final int item_preview_selected_photos_easy_photos = 2131559486;
        public static final int item_puzzle_easy_photos = 2131559487;
        public static final int item_puzzle_selector_easy_photos = 2131559488;
        public static final int item_puzzle_selector_preview_easy_photos = 2131559489;
        public static final int item_recent_visitor_item = 2131559491;
        public static final int item_recharge_gift_bag = 2131559492;
        public static final int item_recharge_gift_bag_banner = 2131559493;
        public static final int item_recharge_list = 2131559494;
        public static final int item_recharge_list_dialog = 2131559495;
        public static final int item_recharge_reward_gift_bag = 2131559496;
        public static final int item_recharge_type = 2131559497;
        public static final int item_recommend_dynamic = 2131559498;
        public static final int item_release_news = 2131559500;
        public static final int item_reply = 2131559501;
        public static final int item_reply_load_more = 2131559502;
        public static final int item_report = 2131559503;
        public static final int item_report_photo = 2131559504;
        public static final int item_rv_photos_easy_photos = 2131559507;
        public static final int item_select_talktag = 2131559510;
        public static final int item_share_friend = 2131559511;
        public static final int item_share_live_menu = 2131559512;
        public static final int item_sign_success_reward = 2131559513;
        public static final int item_sing_in = 2131559514;
        public static final int item_star_move_record = 2131559516;
        public static final int item_suit_gift = 2131559517;
        public static final int item_talktag = 2131559518;
        public static final int item_text_sticker_easy_photos = 2131559532;
        public static final int item_tv_loop = 2131559537;
        public static final int item_tv_loop_inner = 2131559538;
        public static final int item_tv_wall_events = 2131559540;
        public static final int item_user_detail_banner_image = 2131559541;
        public static final int item_user_dynamic_image = 2131559543;
        public static final int item_user_dynamic_video = 2131559544;
        public static final int item_user_info_photo0 = 2131559546;
        public static final int item_user_photo_preview = 2131559548;
        public static final int item_user_video = 2131559549;
        public static final int item_user_video_details = 2131559550;
        public static final int item_vertically_scroll = 2131559553;
        public static final int item_vip_privilege = 2131559558;
        public static final int item_visitor = 2131559559;
        public static final int item_web_game = 2131559563;
        public static final int item_wish_gift_panel = 2131559566;
        public static final int item_women_beauty = 2131559568;
        public static final int item_yy_head_layout = 2131559577;
        public static final int layout_airdrop_view = 2131559579;
        public static final int layout_announcement_base = 2131559580;
        public static final int layout_announcement_image = 2131559581;
        public static final int layout_announcement_text = 2131559582;
        public static final int layout_body_beauty_control = 2131559585;
        public static final int layout_call_float_ball = 2131559586;
        public static final int layout_camera_layout = 2131559587;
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
        public static final int layout_live_list_empty = 2131559626;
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
        public static final int line_controller_view = 2131559680;
        public static final int line_view = 2131559681;
        public static final int list_item_control_image_square = 2131559682;
        public static final int list_item_control_title_image_circle = 2131559683;
        public static final int list_item_control_title_image_square = 2131559684;
        /**
         * The digit '3' (0x33) sorts before every letter, so "m3_" names come ahead of "material_" and
         * "mtrl_". Entry 1285 (2131559685) has no field between this one and the previous constant.
         */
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
         * This value is unrelated to _xpopup_adapter_text_match (2131558401), despite the similar name.
         * The two are separate entries 1394 and 1 of the same type, and they are not interchangeable.
         */
        public static final int my_xpopup_adapter_text_match = 2131559794;
        public static final int my_xpopup_center_impl_list = 2131559795;
        public static final int new_dialog_date_picker = 2131559796;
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
        public static final int panel_emotion_layout = 2131559818;
        public static final int panel_layout_add_more = 2131559819;
        public static final int permissions_confim_popup = 2131559821;
        public static final int permissionx_default_dialog_layout = 2131559822;
        public static final int permissionx_permission_item = 2131559823;
        public static final int pop_my_ablum_image_detail = 2131559825;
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
        public static final int real_women_certification_compared = 2131559852;
        public static final int real_women_certification_step = 2131559853;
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
        public static final int splash_layout_banner = 2131559927;
        public static final int srl_classics_footer = 2131559928;
        public static final int statelayout_empty = 2131559932;
        public static final int statelayout_error = 2131559933;
        public static final int statelayout_loading = 2131559934;
        /**
         * The trailing "0" is part of the name as it stands. Because "statelayout_scroller_loading0" and
         * "statelayout_loading" share the prefix "statelayout_", the comparison falls to 's' against
         * 'l'. Entries 1535 through 1540 are skipped between them: 2131559934 is entry 1534 and
         * 2131559941 is entry 1541.
         */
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
        public static final int update_popup = 2131559979;
        public static final int utils_toast_view = 2131559980;
        public static final int videocall_item_user_user_layout = 2131559981;
        public static final int view_gift_live_msg = 2131559987;
        public static final int view_item_layout_hi = 2131559989;
        public static final int view_live_audio_select = 2131559990;
        public static final int view_live_loop = 2131559992;
        public static final int view_load_more = 2131559993;
        public static final int view_love_intention = 2131559994;
        public static final int view_pk_load_end_footer = 2131559997;
        /**
         * Eleven values are skipped before this one: 2131559997 is entry 1597 and 2131560009 is entry
         * 1609, which is 0x7F0D0649.
         */
        public static final int view_tv_loop = 2131560009;
        public static final int view_tv_loop_inner = 2131560010;
        public static final int view_user_head = 2131560012;
        public static final int wbcf_base_fragment_layout = 2131560015;
        public static final int wbcf_dialog_layout = 2131560016;
        public static final int wbcf_face_guide_layout = 2131560017;
        public static final int wbcf_face_protocol_layout = 2131560018;
        public static final int wbcf_face_verify_layout = 2131560019;
        public static final int wbcf_fragment_face_live = 2131560020;
        /**
         * This is the only "xpopup" name without the leading underscore. It sorts among the "x" names,
         * far from the "_xpopup" group at the top, and its value 2131560021 shares nothing with theirs.
         */
        public static final int xpopup_image_view = 2131560021;
        public static final int zentetec_effect_family_gift_notify_item = 2131560025;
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
         * This is the highest value in the class. 2131560040 is 0x7F0D0668, entry 1640, well inside the
         * 16-bit entry field, which allows up to 0xFFFF (65535).
         */
        public static final int zentetec_view_link_user_push = 2131560040;
        /**
         * The private constructor, together with the final class modifier, means no instance or subclass
         * can exist. The class is only a holder for its static constants.
         */
        private layout() {}
    }

    public static final class drawable {
        public static final int zentetec_bg_i_know_btn = 2131232558;
        public static final int zentetec_bg_sure_btn = 2131232699;
    }

    /**
     * Holds the integer IDs of the mipmap resources this module can see, one public static final int
     * per resource. Each value follows the Android resource ID layout 0xPPTTEEEE: a package byte, a
     * type byte, then a 16-bit entry index. Every ID here starts with 0x7f10, so they all share one
     * package and one resource type and differ only in the low 16 bits. Most fields are set with a
     * literal, which makes them compile-time constants. Java copies those numbers into every class
     * that reads them, so changing a value here has no effect on callers that were compiled earlier
     * until those callers are rebuilt. The fields assigned in the static block at the end are the
     * exception.
     */
    public static final class mipmap {
        /**
         * Example of the layout: 0x7f100000 splits into package 0x7f, type 0x10 and entry 0x0000. No
         * value in this class is 0, which Android treats as the null resource ID, so a caller can hold 0
         * to mean "no icon" without clashing with any entry here.
         */
        public static final int base_lib_default_page_empty = 0x7f100000;
        /**
         * The entry index jumps from 0x0000 to 0x0002 here, and similar gaps recur throughout the class,
         * so the IDs do not form a dense range. Never derive one ID from another by adding an offset;
         * use the named field.
         */
        public static final int bg_fate_man = 0x7f100002;
        public static final int bg_fate_women = 0x7f100003;
        public static final int bg_live_seek_bar_light = 0x7f100008;
        public static final int gam_switch_btn_close = 0x7f100019;
        public static final int gam_switch_btn_open = 0x7f10001a;
        public static final int ic_back_black = 0x7f100026;
        public static final int ic_camera_easy = 0x7f100031;
        public static final int ic_close_gray = 0x7f100036;
        public static final int ic_controller_easy_photos = 0x7f100037;
        public static final int ic_delete_easy_photos = 0x7f100041;
        public static final int ic_down_arrows = 0x7f100042;
        public static final int ic_editor_easy_photos = 0x7f100044;
        public static final int ic_giftwall_user_card = 0x7f10004d;
        public static final int ic_icon = 0x7f10006e;
        public static final int ic_launcher = 0x7f10007d;
        public static final int ic_launcher_round = 0x7f10007e;
        public static final int ic_medal_wall = 0x7f100086;
        public static final int ic_medalwall_arrow = 0x7f10008a;
        public static final int ic_medalwall_user_card = 0x7f10008b;
        public static final int ic_mirror_easy_photos = 0x7f1000ac;
        public static final int ic_party_invite_take_on_seat = 0x7f1000c0;
        public static final int ic_party_karaoke_normal_v2 = 0x7f1000c2;
        public static final int ic_party_karaoke_selected_v2 = 0x7f1000c4;
        public static final int ic_party_multi_normal_v2 = 0x7f1000c5;
        public static final int ic_party_multi_selected_v2 = 0x7f1000c6;
        public static final int ic_party_mythical_normal_v2 = 0x7f1000c7;
        public static final int ic_party_mythical_selected_v2 = 0x7f1000c8;
        /**
         * This is a separate resource from zentetec_ic_room_emoji further down (0x7f100645). The two names
         * differ only by prefix but resolve to different IDs.
         */
        public static final int ic_room_emoji = 0x7f1000e4;
        public static final int ic_rotate_easy_photos = 0x7f1000e5;
        public static final int ic_up_arrows = 0x7f1000fc;
        /**
         * Most beauty_box items come in four variants: close or open, each checked or normal. Within one
         * item the IDs sit next to each other in the order close_checked, close_normal, open_checked,
         * open_normal. For angle that is 0x7f100106, 0x7f100107, 0x7f100108 and 0x7f100109. Code that
         * picks a variant by state should still name the field rather than add 0 to 3 to the
         * close_checked value, because the gaps elsewhere in this class show that packing is not
         * guaranteed.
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
         * The mouth entries here use names that do not form the close/open by checked/normal square the
         * other beauty_box items use, so refer to each one by its own name.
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
        public static final int icon_beauty_filter_bailiang_1 = 0x7f100193;
        public static final int icon_beauty_filter_cancel = 0x7f100194;
        public static final int icon_beauty_filter_fennen_1 = 0x7f100195;
        public static final int icon_beauty_filter_lengsediao_1 = 0x7f100196;
        public static final int icon_beauty_filter_natural_1 = 0x7f100197;
        public static final int icon_beauty_filter_texture_gray_1 = 0x7f100198;
        /**
         * The body icons follow the same four-variant pattern as beauty_box. For example, hip runs from
         * 0x7f100199 to 0x7f10019c in the order close_checked, close_normal, open_checked, open_normal.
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
        public static final int icon_control_none = 0x7f1001b5;
        public static final int icon_control_recover = 0x7f1001b6;
        /**
         * These numbered suffixes are zero-padded to two digits, so name order matches number order and
         * the IDs rise with the number. blush_01 is 0x7f1001b7 and blush_24 is 0x7f1001ce, 23 steps
         * later. Compare the unpadded family_recruit, home_recommend and vip_privilege series, where
         * name order and number order differ.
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
        /**
         * The lip series does not cover every number. The entry after lip_03 is lip_10, and there is no
         * lip_11, so lip_10 at 0x7f100217 sits directly after lip_03 at 0x7f100216. A lookup that builds
         * the field name from a running index starting at 1 will find no field for 04 to 09 or for 11.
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
        /**
         * xun_ic_say_hi (0x7f1002ca) and zentetec_ic_say_hi (0x7f100648) are separate fields with separate
         * IDs, and the same holds for xun_ic_say_private and zentetec_ic_say_private. Swapping the prefixes
         * changes which resource is shown.
         */
        public static final int xun_ic_say_hi = 0x7f1002ca;
        public static final int xun_ic_say_private = 0x7f1002cb;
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
        public static final int zentetec_dailysign_selected_item = 0x7f10030f;
        public static final int zentetec_dailytask_bg = 0x7f100310;
        public static final int zentetec_dailytask_finish = 0x7f100311;
        public static final int zentetec_dailytask_get_reward = 0x7f100312;
        public static final int zentetec_dailytask_icon_sign = 0x7f100313;
        public static final int zentetec_dailytask_icon_sign_selected = 0x7f100314;
        public static final int zentetec_dailytask_to_work = 0x7f100315;
        public static final int zentetec_default_head = 0x7f100316;
        public static final int zentetec_delete = 0x7f100317;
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
        /**
         * This field has no value here; the static block below assigns it 0x7f10032c. A blank static
         * final is not a constant expression, so callers read it at runtime after the class is
         * initialized instead of getting the number copied in. It also cannot be used as a switch case
         * label or an annotation value. Java requires exactly one assignment, so removing or duplicating
         * its line in the static block is a compile error.
         */
        public static final int zentetec_ic_agreement_check;
        /**
         * Treated the same way as zentetec_ic_agreement_check; the static block assigns it 0x7f10032d.
         */
        public static final int zentetec_ic_agreement_uncheck;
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
        /**
         * The static block assigns this 0x7f10034a, so it is read at runtime and cannot serve as a case
         * label.
         */
        public static final int zentetec_ic_beauty_num;
        public static final int zentetec_ic_beginner_guide1 = 0x7f10034b;
        /**
         * beginner_guide2 is 0x7f10034d, two entries after guide1 at 0x7f10034b, while guide3 to guide5
         * are consecutive. The guide numbers therefore do not map to evenly spaced IDs.
         */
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
        public static final int zentetec_ic_bind_hongbao = 0x7f100364;
        public static final int zentetec_ic_blessing_empty = 0x7f100365;
        public static final int zentetec_ic_bling_box = 0x7f100366;
        public static final int zentetec_ic_bling_box_bg1 = 0x7f100367;
        public static final int zentetec_ic_bling_box_bg2 = 0x7f100368;
        public static final int zentetec_ic_bling_gift_get = 0x7f100369;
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
        /**
         * The static block assigns this 0x7f1003e7, so it is not a compile-time constant.
         */
        public static final int zentetec_ic_face_verify;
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
         * The family_recruit suffixes are not zero-padded, so name order puts 10 to 17 straight after 1.
         * recruit_1 is 0x7f1003f6 and recruit_10 is 0x7f1003f7. The suffix number says nothing about ID
         * order or spacing.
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
        /**
         * The IDs jump from 0x7f1003fe for recruit_17 to 0x7f100405 for recruit_18. This is another
         * reason not to step through the series by arithmetic.
         */
        public static final int zentetec_ic_family_recruit_18 = 0x7f100405;
        public static final int zentetec_ic_family_recruit_19 = 0x7f100406;
        /**
         * recruit_2 (0x7f100407) comes after recruit_19 and before recruit_20, which follows name order
         * rather than numeric order.
         */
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
        public static final int zentetec_ic_free_tag = 0x7f100446;
        public static final int zentetec_ic_free_tag1 = 0x7f100447;
        public static final int zentetec_ic_free_tag2 = 0x7f100448;
        public static final int zentetec_ic_futu_bg = 0x7f100449;
        public static final int zentetec_ic_futu_btn = 0x7f10044a;
        public static final int zentetec_ic_futu_name = 0x7f10044b;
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
         * This series has the same unpadded ordering as family_recruit. recommend10 (0x7f1004bb) sits
         * between recommend1 (0x7f1004ba) and recommend2 (0x7f1004bc).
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
        /**
         * The static block assigns this 0x7f10050f. That value falls between zentetec_ic_live_user_location
         * and zentetec_ic_loading, matching its place in name order.
         */
        public static final int zentetec_ic_living_img_board;
        public static final int zentetec_ic_loading = 0x7f100516;
        public static final int zentetec_ic_loading_man = 0x7f100518;
        public static final int zentetec_ic_loading_small = 0x7f100526;
        /**
         * The static block assigns this 0x7f100527, so code that needs a constant expression, such as a
         * switch label, cannot use it.
         */
        public static final int zentetec_ic_loading_square;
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
        /**
         * The static block assigns this 0x7f100550. Its counterpart zentetec_ic_women_8 is also set there,
         * to 0x7f10073d.
         */
        public static final int zentetec_ic_man_8;
        public static final int zentetec_ic_man_buy_vip_door = 0x7f100552;
        public static final int zentetec_ic_man_default_head = 0x7f100553;
        public static final int zentetec_ic_man_income_bg = 0x7f100554;
        /**
         * The static block assigns this 0x7f100555. The matching zentetec_ic_women_small gets 0x7f100741
         * there.
         */
        public static final int zentetec_ic_man_small;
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
        public static final int zentetec_ic_missed_call = 0x7f10056d;
        public static final int zentetec_ic_missed_call_self = 0x7f10056e;
        public static final int zentetec_ic_missing_nosign = 0x7f10056f;
        public static final int zentetec_ic_missing_signed = 0x7f100570;
        public static final int zentetec_ic_more = 0x7f100571;
        public static final int zentetec_ic_my_dynamic_delete = 0x7f100574;
        /**
         * The static block assigns this 0x7f100575, so it is read at runtime rather than copied into
         * callers.
         */
        public static final int zentetec_ic_my_photo_mask;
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
        /**
         * The static block assigns this 0x7f1005e2, the same treatment as zentetec_ic_living_img_board.
         */
        public static final int zentetec_ic_party_img_board;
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
        public static final int zentetec_ic_room_dress = 0x7f100644;
        /**
         * This is a separate resource from ic_room_emoji near the top (0x7f1000e4).
         */
        public static final int zentetec_ic_room_emoji = 0x7f100645;
        public static final int zentetec_ic_same_city = 0x7f100647;
        /**
         * The static block assigns this 0x7f100648. It is not the same resource as xun_ic_say_hi, which
         * is the literal 0x7f1002ca.
         */
        public static final int zentetec_ic_say_hi;
        /**
         * The static block assigns this 0x7f10064a. xun_ic_say_private holds a different ID, 0x7f1002cb.
         */
        public static final int zentetec_ic_say_private;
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
        public static final int zentetec_ic_song_disable = 0x7f10066a;
        public static final int zentetec_ic_song_enable = 0x7f10066b;
        public static final int zentetec_ic_sort_bg = 0x7f10066c;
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
        public static final int zentetec_ic_under_review = 0x7f1006c2;
        public static final int zentetec_ic_unqualified = 0x7f1006c3;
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
         * This series is unpadded too. privilege1 is 0x7f100703, privilege10 to privilege17 follow at
         * 0x7f100704 to 0x7f10070b, and privilege2 only comes at 0x7f10070c. Map a privilege number to
         * its field by name, not by offset from privilege1.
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
        public static final int zentetec_ic_voice_analysis = 0x7f100719;
        public static final int zentetec_ic_voice_cost = 0x7f10071a;
        public static final int zentetec_ic_voice_create = 0x7f10071b;
        public static final int zentetec_ic_voice_play = 0x7f10071c;
        public static final int zentetec_ic_voice_room_tag1 = 0x7f10071d;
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
        /**
         * The static block assigns this 0x7f10072c, and zentetec_ic_who_liked gets 0x7f10072e. They are two
         * separate resources despite the similar names.
         */
        public static final int zentetec_ic_who_like;
        public static final int zentetec_ic_who_liked;
        public static final int zentetec_ic_wing_left = 0x7f100730;
        public static final int zentetec_ic_wing_right = 0x7f100731;
        public static final int zentetec_ic_wish_donor_next = 0x7f100732;
        public static final int zentetec_ic_wish_line = 0x7f100733;
        public static final int zentetec_ic_women_5 = 0x7f100734;
        /**
         * The static block assigns this 0x7f10073d.
         */
        public static final int zentetec_ic_women_8;
        public static final int zentetec_ic_women_buy_vip_door = 0x7f10073f;
        public static final int zentetec_ic_women_default_head = 0x7f100740;
        /**
         * The static block assigns this 0x7f100741.
         */
        public static final int zentetec_ic_women_small;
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
        /**
         * The static block assigns this 0x7f100766, and zentetec_icon_gender_male gets 0x7f100768. These
         * are different fields from zentetec_chat_ic_gender_female and zentetec_chat_ic_gender_male, which are
         * literal constants.
         */
        public static final int zentetec_icon_gender_female;
        public static final int zentetec_icon_gender_male;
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
        public static final int zentetec_noble_icon_anti_harassment_not_abtained = 0x7f1007ce;
        public static final int zentetec_noble_icon_anti_kick = 0x7f1007cf;
        public static final int zentetec_noble_icon_anti_kick_not_abtained = 0x7f1007d0;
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
        public static final int zentetec_room_icon_mythical_strategy = 0x7f100830;
        public static final int zentetec_safe_icon = 0x7f100835;
        public static final int zentetec_select_man = 0x7f100836;
        public static final int zentetec_select_women = 0x7f100838;
        public static final int zentetec_share_page1 = 0x7f10083a;
        public static final int zentetec_share_page2 = 0x7f10083b;
        public static final int zentetec_share_page3 = 0x7f10083c;
        public static final int zentetec_today_matcher_top = 0x7f10083e;
        public static final int zentetec_upgradle_question = 0x7f10083f;
        public static final int zentetec_user_list_null = 0x7f100840;
        public static final int zentetec_video_bg = 0x7f100841;
        public static final int zentetec_video_bg_bottom_big = 0x7f100842;
        public static final int zentetec_video_bg_top = 0x7f100843;
        public static final int zentetec_video_card = 0x7f100844;
        public static final int zentetec_video_show_btn = 0x7f100845;
        public static final int zentetec_video_small = 0x7f100846;
        public static final int zentetec_voice_card = 0x7f100850;
        public static final int zentetec_voice_small = 0x7f100851;
        static {
        // This block runs once, when the class is first initialized, and gives each blank final field
        // above its only value. The assignments do not depend on one another, so their order does not
        // matter. Each of the eighteen fields must be assigned exactly once, or the class will not
        // compile. Values assigned here are not copied into other classes, unlike the fields set with
        // literals.
        zentetec_ic_agreement_check = 0x7f10032c;
        zentetec_ic_agreement_uncheck = 0x7f10032d;
        zentetec_ic_beauty_num = 0x7f10034a;
        zentetec_ic_face_verify = 0x7f1003e7;
        zentetec_ic_living_img_board = 0x7f10050f;
        zentetec_ic_loading_square = 0x7f100527;
        zentetec_ic_man_8 = 0x7f100550;
        zentetec_ic_man_small = 0x7f100555;
        zentetec_ic_my_photo_mask = 0x7f100575;
        zentetec_ic_party_img_board = 0x7f1005e2;
        zentetec_ic_say_hi = 0x7f100648;
        zentetec_ic_say_private = 0x7f10064a;
        zentetec_ic_who_like = 0x7f10072c;
        zentetec_ic_who_liked = 0x7f10072e;
        zentetec_ic_women_8 = 0x7f10073d;
        zentetec_ic_women_small = 0x7f100741;
        zentetec_icon_gender_female = 0x7f100766;
        zentetec_icon_gender_male = 0x7f100768;
        }
        /**
         * The constructor is private and empty so no code outside this class can create an instance.
         * Together with final on the class, this keeps the class a holder for static constants only.
         */
        private mipmap() {
        }
    }
}
