package com.zy.gamapp.feature.profile;

import androidx.annotation.IdRes;

public final class R {
    /**
     * Holds only int constants, one per named color, and nothing else. All 1165 values lie between
     * 2131099648 and 2131100829, and they rise in the same order as the field names sort by character
     * code, so no two fields share a value. That range holds 1182 integers, so 17 of them belong to no
     * field here; the gaps are marked below and matter before doing arithmetic across neighbouring
     * values. Java treats each field as a constant variable, so referring code holds the number
     * itself: a changed value here reaches a class built earlier only once that class is rebuilt.
     * Because the values are constant expressions and all distinct, any of them can share one switch
     * statement as case labels without a duplicate-label error.
     */
    public static final class color {
        /**
         * Names starting with a capital letter come first because capitals sort before the underscore
         * and before lowercase letters. Blue takes the lowest value, 2131099648, ahead of Green, Orange
         * and Yellow at 2131099649 to 2131099651.
         */
        public static final int Blue = 2131099648;
        /**
         * Green and green (2131099979) are separate fields with different values, and so are Blue and
         * blue (2131099725). Java names are case-sensitive, so changing the case of one letter in a
         * reference switches to the other color instead of failing to compile.
         */
        public static final int Green = 2131099649;
        public static final int Orange = 2131099650;
        public static final int Yellow = 2131099651;
        /**
         * Names starting with an underscore sit between the capitalised names and the lowercase ones,
         * because the underscore sorts after every capital and before every lowercase letter. That is
         * why _xpopup_content_color takes 2131099652, right after Yellow.
         */
        public static final int _xpopup_content_color = 2131099652;
        public static final int _xpopup_dark_color = 2131099653;
        public static final int _xpopup_light_color = 2131099654;
        public static final int _xpopup_list_dark_divider = 2131099655;
        public static final int _xpopup_list_divider = 2131099656;
        public static final int _xpopup_title_color = 2131099657;
        public static final int _xpopup_white_color = 2131099658;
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
        public static final int base_gray_ededed = 2131099709;
        public static final int base_red_ff4333 = 2131099710;
        public static final int base_textSecond = 2131099711;
        public static final int base_transparent = 2131099712;
        public static final int base_white = 2131099713;
        public static final int beauty_radio_color = 2131099714;
        public static final int bg_negative_btn = 2131099715;
        public static final int bg_positive_btn = 2131099716;
        public static final int bg_switch_button = 2131099717;
        public static final int black = 2131099718;
        /**
         * black333 sorts before black_14 because the digit 3 comes before the underscore, so it holds
         * 2131099719 and black_14 holds the next value, 2131099720.
         */
        public static final int black333 = 2131099719;
        public static final int black_14 = 2131099720;
        public static final int black_28 = 2131099721;
        public static final int black_dialog_text = 2131099722;
        public static final int black_effective = 2131099723;
        public static final int black_font_color = 2131099724;
        /**
         * Distinct from Blue (2131099648); only the case of the first letter tells the two apart.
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
         * colorAccent through colorWhite (2131099776 to 2131099782) come before color_chat_top
         * (2131099783) because capitals sort before the underscore, even though the names look out of
         * order when read.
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
         * The values skip 2131099799 between color_weight (2131099798) and this field, so a value here
         * is not always its predecessor plus one, and no field in this class holds the skipped number.
         */
        public static final int conversation_time_color = 2131099800;
        public static final int conversation_top_color = 2131099801;
        /**
         * Each core_ name comes as three fields ending _light, _lively and _serious. They hold
         * consecutive values in that order, here 2131099802, 2131099803 and 2131099804, which is simply
         * their alphabetical order.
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
        public static final int countdown_progress_finished = 2131099863;
        public static final int countdown_progress_tint = 2131099864;
        public static final int countdown_progress_unfinished = 2131099865;
        /**
         * Four values, 2131099866 to 2131099869, are skipped after countdown_progress_unfinished
         * (2131099865).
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
         * 2131099912 is skipped after dialog_line_bg (2131099911).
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
        /**
         * The 22 fin_mop_plugins_color fields and the 22 x_mop_plugins_color fields further down carry
         * the same suffixes in the same order. Each block is contiguous, so fields with matching
         * suffixes differ by exactly 854: fin_mop_plugins_color_blue is 2131099948 and
         * x_mop_plugins_color_blue is 2131100802.
         */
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
         * Distinct from Green (2131099649); only the case of the first letter tells the two apart.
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
         * Two values, 2131099987 and 2131099988, are skipped after home_navigation_text_color
         * (2131099986).
         */
        public static final int input_title_line_color = 2131099989;
        public static final int intimacy_unlock = 2131099990;
        public static final int item_evaluate_text = 2131099991;
        public static final int item_greet_choose_text = 2131099992;
        public static final int item_mine_sign_text = 2131099993;
        /**
         * Two values, 2131099994 and 2131099995, are skipped after item_mine_sign_text (2131099993).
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
        public static final int m3_ref_palette_black = 2131100067;
        public static final int m3_ref_palette_dynamic_neutral0 = 2131100068;
        public static final int m3_ref_palette_dynamic_neutral10 = 2131100069;
        /**
         * Order follows characters, not numeric size. neutral100 (2131100070) falls between neutral10
         * (2131100069) and neutral20 (2131100071). Every palette run here whose names end in 0, 10, 100,
         * 20 and so on is ordered the same way.
         */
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
        public static final int main_txt = 2131100352;
        public static final int man_age = 2131100353;
        public static final int marquee_txt = 2131100354;
        public static final int material_blue_grey_800 = 2131100355;
        public static final int material_blue_grey_900 = 2131100356;
        public static final int material_blue_grey_950 = 2131100357;
        public static final int material_cursor_color = 2131100358;
        public static final int material_deep_teal_200 = 2131100359;
        public static final int material_deep_teal_500 = 2131100360;
        public static final int material_divider_color = 2131100361;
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
        /**
         * material_grey_50 comes after material_grey_300 for the same reason: the character 5 sorts
         * after 3, so it holds 2131100429 and grey_300 holds 2131100428.
         */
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
         * Two values, 2131100493 and 2131100494, are skipped after message_web_url (2131100492).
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
         * Two values, 2131100568 and 2131100569, are skipped after notify_reply_txt (2131100567).
         */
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
         * Two values, 2131100688 and 2131100689, are skipped after text_tips_color (2131100687).
         */
        public static final int title_bar_font_color = 2131100690;
        public static final int tooltip_background_dark = 2131100691;
        public static final int tooltip_background_light = 2131100692;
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
         * 2131100739 is skipped after vip_sign_btn_text (2131100738).
         */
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
        public static final int white = 2131100798;
        public static final int white_easy_photos = 2131100799;
        public static final int wish_gift_item = 2131100800;
        public static final int women_age = 2131100801;
        /**
         * Mirrors the fin_mop_plugins_color block in suffixes and order. Each field here is 854 above
         * its counterpart there, for example 2131100823 against 2131099969 for the text_title pair.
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
        public static final int x_mop_plugins_color_text_title = 2131100823;
        public static final int zentetec_fancy_number_gold_end = 2131100824;
        public static final int zentetec_fancy_number_gold_start = 2131100825;
        public static final int zentetec_fancy_number_panel_stroke = 2131100826;
        public static final int zentetec_fancy_number_purple_end = 2131100827;
        public static final int zentetec_fancy_number_purple_start = 2131100828;
        /**
         * Highest value in the class, 2131100829.
         */
        public static final int zentetec_fancy_number_text = 2131100829;
        /**
         * The only constructor is private and the class is final, so it can be neither instantiated from
         * outside nor subclassed; it serves only as a holder for the constants above.
         */
        private color() {}
    }

    /**
     * Holds view id constants for this package. Each initialized field is a compile-time constant, so
     * any class that reads it gets the number copied into its own code when it is built. If a value
     * changes here, every class that uses it must be rebuilt too, or it keeps using the old number.
     * The class is final and has only static members, so it is never subclassed and never needs an
     * instance.
     */
    /**
     * View id constants, used to look up views by resource id.
     */
    /**
     * Resource id constants for views, looked up by name. Each initialized field is a compile-time
     * constant, so its value is copied into every class that reads it when that class is compiled. A
     * changed value only takes effect after those callers are recompiled. Being constants, they can
     * also serve as switch case labels. Every initialized value here is distinct, and that must stay
     * true: two names sharing one value could not be told apart by anything that switches on or
     * compares these ids.
     */
    /**
     * Holds the integer ids for views in this module. Every id is a plain int, so the compiler does
     * not check that an id passed to a view lookup belongs to the layout being searched. A mismatched
     * id finds no view, and findViewById then returns null, or it finds a different view. The values
     * given here are all distinct and rise with the field order. A new literal must not repeat an
     * existing one, or two names would resolve to the same view.
     */
    /**
     * Holds the integer ids that views in this feature's layouts are looked up by, one field per id
     * name. The values rise in the ASCII order of their names, with uppercase letters sorting before
     * the underscore and gaps left between values. So no id can be derived from another, and a value
     * is only right if it matches the id Android's resource table gives that name.
     */
    public static final class id {
        /**
         * Worked example of the id layout: 0x7f0a044b splits into package byte 0x7f, type byte 0x0a and
         * entry 0x044b. Every initialized value in this class shares the 0x7f0a prefix, so they all
         * resolve in the same package and type table. A value with a different prefix would be looked up
         * somewhere else. Because the top byte is 0x7f, these values also pass the check in
         * View.setTag(int, Object), which rejects keys whose top byte is below 2.
         */
        public static final int fansGroupNumLL=0x7f0a044b;
        /**
         * No two initialized constants here share a value, and that must stay true. findViewById returns
         * the first view in the tree that matches the id, so two names with one value would silently
         * point to the same view.
         */
        public static final int fansGroupNumTv=0x7f0a044c;
        public static final int fansGroupViewLl=0x7f0a044e;
        public static final int fansGroupViewTv=0x7f0a044f;
        public static final int faq_iv=0x7f0a0454;
        public static final int faq_tv=0x7f0a0455;
        public static final int fast=0x7f0a0456;
        public static final int fastest=0x7f0a0457;
        public static final int fate_tabs=0x7f0a0459;
        public static final int fate_vp=0x7f0a045b;
        public static final int favorable_tv=0x7f0a045c;
        public static final int feedback_tv=0x7f0a045d;
        public static final int fees_setting_btn=0x7f0a045e;
        public static final int fees_tip_rl=0x7f0a045f;
        public static final int fees_tip_tv=0x7f0a0460;
        public static final int ff_bottom=0x7f0a0462;
        public static final int file_icon_iv=0x7f0a0463;
        public static final int file_name_tv=0x7f0a0464;
        public static final int file_size_tv=0x7f0a0465;
        public static final int file_status_tv=0x7f0a0466;
        public static final int fill=0x7f0a0467;
        /**
         * This is a view id whose value is 0x7f0a0469. It is not the layout-size constant FILL_PARENT
         * (-1), even though the names match. Passing it where a width or height is expected would give a
         * large positive size instead of "match parent".
         */
        public static final int fill_parent=0x7f0a0469;
        public static final int filled=0x7f0a046b;
        public static final int fillet=0x7f0a046c;
        public static final int firstRank=0x7f0a046f;
        public static final int first_agreement_text1=0x7f0a0470;
        public static final int first_never_remind_cb=0x7f0a0473;
        public static final int first_next_btn=0x7f0a0474;
        public static final int first_verify_code_view=0x7f0a0475;
        /**
         * fitCenter, fitEnd, fitStart and fitXY are plain int ids. They are not ImageView.ScaleType
         * values, and no scaling behaviour follows from them.
         */
        public static final int fitCenter=0x7f0a0476;
        public static final int fitEnd=0x7f0a0477;
        public static final int fitStart=0x7f0a0478;
        public static final int fitXY=0x7f0a047a;
        public static final int fiveContainer=0x7f0a047b;
        public static final int fiveContent=0x7f0a047c;
        public static final int fiveTitle=0x7f0a047d;
        public static final int fixConflictLayout=0x7f0a047e;
        public static final int fixed=0x7f0a047f;
        public static final int flBg=0x7f0a048b;
        public static final int flFloat=0x7f0a048c;
        public static final int flFreeBag=0x7f0a048d;
        public static final int flHead=0x7f0a048f;
        public static final int flRoot=0x7f0a0491;
        public static final int flTeamArea=0x7f0a0492;
        public static final int flTime=0x7f0a0493;
        public static final int flTop=0x7f0a0494;
        public static final int fl_camera=0x7f0a0495;
        public static final int fl_fragment=0x7f0a0497;
        public static final int fl_no_video=0x7f0a049a;
        public static final int fl_view=0x7f0a049e;
        public static final int flex_end=0x7f0a04a1;
        public static final int flex_start=0x7f0a04a2;
        public static final int flip=0x7f0a04a4;
        public static final int float_setting_btn=0x7f0a04a5;
        public static final int float_setting_rl=0x7f0a04a6;
        public static final int float_setting_tv=0x7f0a04a7;
        public static final int floating=0x7f0a04a8;
        public static final int floodlightIv=0x7f0a04a9;
        public static final int flowerAnimationView=0x7f0a04aa;
        public static final int footer_audio_tv1=0x7f0a04b1;
        public static final int footer_audio_tv3=0x7f0a04b2;
        public static final int footer_photo_tv1=0x7f0a04b3;
        public static final int footer_photo_tv3=0x7f0a04b4;
        public static final int footer_text_tv3=0x7f0a04b5;
        public static final int forever=0x7f0a04b6;
        public static final int forget_password_btn=0x7f0a04b7;
        public static final int fouce_view=0x7f0a04b8;
        public static final int fourContainer=0x7f0a04b9;
        public static final int fourContent=0x7f0a04ba;
        public static final int fourTitle=0x7f0a04bb;
        public static final int fragmentRoot=0x7f0a04bd;
        public static final int fragment_container=0x7f0a04be;
        public static final int fragment_container_view_tag=0x7f0a04bf;
        public static final int fragment_preview=0x7f0a04c0;
        public static final int frameWeb=0x7f0a04c2;
        public static final int frame_img=0x7f0a04c3;
        public static final int freeNumTv=0x7f0a04c4;
        public static final int free_gift_view=0x7f0a04c5;
        public static final int free_tag_iv=0x7f0a04c6;
        public static final int friend_head_iv=0x7f0a04c9;
        public static final int from_head_iv=0x7f0a04cc;
        public static final int from_name_tv=0x7f0a04cd;
        public static final int frost=0x7f0a04ce;
        public static final int fu_view=0x7f0a04cf;
        public static final int fullPopupContainer=0x7f0a04d0;
        public static final int fullscreen_header=0x7f0a04d1;
        public static final int fyt_bottom_view=0x7f0a04d3;
        public static final int gameContainer=0x7f0a04d7;
        /**
         * gameMicSeat0 through gameMicSeat7 hold the consecutive values 0x7f0a04d8 to 0x7f0a04df, one
         * for each seat index 0 to 7. Computing a seat id as gameMicSeat0 + n only works while the run
         * stays unbroken. Nothing in this class enforces that, so any change to one of these values must
         * keep all eight in sequence.
         */
        public static final int gameMicSeat0=0x7f0a04d8;
        public static final int gameMicSeat1=0x7f0a04d9;
        public static final int gameMicSeat2=0x7f0a04da;
        public static final int gameMicSeat3=0x7f0a04db;
        public static final int gameMicSeat4=0x7f0a04dc;
        public static final int gameMicSeat5=0x7f0a04dd;
        public static final int gameMicSeat6=0x7f0a04de;
        public static final int gameMicSeat7=0x7f0a04df;
        public static final int gameMicSeatContainer=0x7f0a04e0;
        public static final int gamingBtn=0x7f0a04e1;
        public static final int genderIv=0x7f0a04e2;
        public static final int gender_tv=0x7f0a04e4;
        public static final int general_setting_btn=0x7f0a04e5;
        public static final int get_btn=0x7f0a04e7;
        public static final int ghost_view=0x7f0a04e8;
        public static final int ghost_view_holder=0x7f0a04e9;
        public static final int gif_num_tv=0x7f0a04eb;
        public static final int giftBagIv=0x7f0a04ed;
        public static final int giftBagRcv=0x7f0a04ee;
        public static final int giftBgLayout=0x7f0a04ef;
        public static final int giftBgTv=0x7f0a04f0;
        public static final int giftIndicator=0x7f0a04f2;
        public static final int giftIv=0x7f0a04f9;
        public static final int giftNumberLl=0x7f0a04fb;
        public static final int giftNumberTv=0x7f0a04fc;
        public static final int giftNumsDiffValueTv=0x7f0a04fe;
        public static final int giftNumsTv=0x7f0a04ff;
        public static final int giftNumsValueTv=0x7f0a0500;
        public static final int giftPlayView=0x7f0a0501;
        public static final int giftRecyclerView=0x7f0a0502;
        public static final int giftSendBtn=0x7f0a0503;
        public static final int giftViewPager=0x7f0a0504;
        public static final int giftWallNickName=0x7f0a0507;
        public static final int gift_bag_rcv=0x7f0a0509;
        public static final int gift_btn=0x7f0a050a;
        public static final int gift_bullet_group=0x7f0a050b;
        public static final int gift_close_tv=0x7f0a050c;
        public static final int gift_diamonds_tv=0x7f0a050d;
        public static final int gift_emoji_ll=0x7f0a050e;
        public static final int gift_emoji_rcv=0x7f0a050f;
        public static final int gift_expired_tv=0x7f0a0510;
        public static final int gift_group=0x7f0a0511;
        public static final int gift_indicator=0x7f0a0512;
        public static final int gift_iv=0x7f0a0513;
        public static final int gift_ll=0x7f0a0514;
        public static final int gift_message_layout=0x7f0a0516;
        public static final int gift_rcv=0x7f0a0517;
        public static final int gift_text_group=0x7f0a0518;
        public static final int gift_tv=0x7f0a0519;
        public static final int gift_viewPager=0x7f0a051a;
        public static final int giveLikeView=0x7f0a051c;
        public static final int gl_horizontal=0x7f0a051d;
        public static final int gl_horizontal22=0x7f0a051e;
        public static final int gl_horizontal25=0x7f0a051f;
        public static final int gl_horizontal59=0x7f0a0520;
        public static final int gl_horizontal75=0x7f0a0521;
        public static final int gl_vertical=0x7f0a0522;
        public static final int glide_custom_view_target_tag=0x7f0a0523;
        public static final int gline=0x7f0a0524;
        public static final int globalBg=0x7f0a0525;
        public static final int goBackBtn=0x7f0a0526;
        public static final int goFamilyBtn=0x7f0a0527;
        public static final int goSettingBtn=0x7f0a052b;
        public static final int go_add_cl=0x7f0a052d;
        public static final int go_certification_btn=0x7f0a052f;
        public static final int go_more_recharge_btn=0x7f0a0531;
        /**
         * gone is an id with value 0x7f0a0535, not View.GONE (8). Passing it to setVisibility would set
         * an unrelated visibility value instead of hiding the view.
         */
        public static final int gone=0x7f0a0535;
        public static final int gotConfirm=0x7f0a0536;
        public static final int gratia_video=0x7f0a053b;
        public static final int gratia_video_des=0x7f0a053c;
        public static final int gratia_video_sw=0x7f0a053d;
        public static final int gratia_video_title=0x7f0a053e;
        public static final int greet_example_tv=0x7f0a053f;
        public static final int greet_iv=0x7f0a0540;
        public static final int groupAll=0x7f0a0542;
        public static final int groupCp=0x7f0a0543;
        public static final int groupCpSuc=0x7f0a0544;
        public static final int groupDdzResult=0x7f0a0545;
        public static final int groupDeclaration=0x7f0a0546;
        public static final int groupEmpty=0x7f0a0547;
        public static final int groupGaming=0x7f0a0548;
        public static final int groupGiftPlayView=0x7f0a0549;
        public static final int groupHistory=0x7f0a054a;
        public static final int groupInfo=0x7f0a054b;
        public static final int groupInteractiveTopic=0x7f0a054c;
        public static final int groupLeft=0x7f0a054e;
        public static final int groupLevel=0x7f0a054f;
        public static final int groupMatch=0x7f0a0551;
        public static final int groupMsgTip=0x7f0a0552;
        public static final int groupMvp=0x7f0a0553;
        public static final int groupPic=0x7f0a0554;
        public static final int groupPkLinkingScene=0x7f0a0555;
        public static final int groupResult=0x7f0a0556;
        public static final int groupRight=0x7f0a0557;
        public static final int groupSearch=0x7f0a0558;
        public static final int groupSetting=0x7f0a0559;
        public static final int groupTalkTag=0x7f0a055a;
        public static final int groupTitle=0x7f0a055c;
        public static final int groupTree=0x7f0a055d;
        public static final int group_divider=0x7f0a055e;
        public static final int group_function=0x7f0a055f;
        public static final int group_gift=0x7f0a0560;
        public static final int group_inviting=0x7f0a0561;
        public static final int group_pay=0x7f0a0562;
        public static final int group_sponsor=0x7f0a0563;
        public static final int growthValueLl=0x7f0a0566;
        public static final int growthValueTv=0x7f0a0567;
        public static final int guard_btn=0x7f0a0569;
        public static final int guestAvatar=0x7f0a056a;
        public static final int guestCard=0x7f0a056b;
        public static final int guestListContainer=0x7f0a056c;
        public static final int guestSeatLayout=0x7f0a056d;
        public static final int guestSvgaFrame=0x7f0a056e;
        public static final int guestSvgaWave=0x7f0a056f;
        public static final int guideContainer=0x7f0a0570;
        public static final int guide_banner=0x7f0a0572;
        public static final int guide_bottom_iv=0x7f0a0573;
        public static final int guide_indicator=0x7f0a0574;
        public static final int guide_tip_tv=0x7f0a0575;
        public static final int guide_top_iv=0x7f0a0576;
        public static final int guideline=0x7f0a0577;
        public static final int guideline2=0x7f0a0578;
        public static final int guideline3=0x7f0a0579;
        public static final int guildMessage=0x7f0a057a;
        public static final int head=0x7f0a0580;
        public static final int headContainer=0x7f0a0581;
        public static final int head_cl=0x7f0a0583;
        public static final int head_from_iv=0x7f0a0584;
        public static final int head_iv=0x7f0a0586;
        public static final int head_left=0x7f0a0587;
        public static final int head_right=0x7f0a058a;
        public static final int head_to_iv=0x7f0a0590;
        public static final int header=0x7f0a0591;
        public static final int headerBg=0x7f0a0592;
        public static final int headerContainer=0x7f0a0593;
        public static final int headerImg=0x7f0a0594;
        public static final int header_title=0x7f0a0598;
        public static final int heartBeatView=0x7f0a0599;
        public static final int heartIconIv=0x7f0a059a;
        public static final int heartValueTv=0x7f0a059b;
        public static final int heart_layout=0x7f0a059c;
        /**
         * hand_up_iv1 through hand_up_tv2 (0x7f0a057b to 0x7f0a057e) are lower than head (0x7f0a0580),
         * which is declared earlier. Declaration order in this file does not follow numeric order, so
         * code must refer to ids by name and never by their position here.
         */
        public static final int hand_up_iv1=0x7f0a057b;
        public static final int hand_up_iv2=0x7f0a057c;
        public static final int hand_up_tv1=0x7f0a057d;
        public static final int hand_up_tv2=0x7f0a057e;
        public static final int hiLayout=0x7f0a059f;
        public static final int hiPanel0=0x7f0a05a0;
        public static final int hide_ime_id=0x7f0a05a1;
        public static final int hide_location_des=0x7f0a05a2;
        public static final int hide_location_rl=0x7f0a05a3;
        public static final int hide_location_sw=0x7f0a05a4;
        public static final int hide_location_title=0x7f0a05a5;
        public static final int hightLevelContainer=0x7f0a05a7;
        public static final int historyGroup=0x7f0a05a8;
        public static final int hobbyTagTv=0x7f0a05a9;
        public static final int home=0x7f0a05ac;
        public static final int homeAsUp=0x7f0a05ad;
        public static final int home_banner=0x7f0a05bb;
        public static final int hongbao_card_tv=0x7f0a05c1;
        public static final int honorRequest=0x7f0a05c3;
        /**
         * horizontal is an id with value 0x7f0a05c4. It is not the orientation constant
         * LinearLayout.HORIZONTAL (0), so it cannot stand in for an orientation argument.
         */
        public static final int horizontal=0x7f0a05c4;
        public static final int horizontal_only=0x7f0a05c5;
        public static final int hostView=0x7f0a05c6;
        public static final int hotCpBanner=0x7f0a05c7;
        public static final int hot_tv=0x7f0a05c9;
        public static final int howToPlay=0x7f0a05ca;
        public static final int howToUpgradleIcon=0x7f0a05cb;
        public static final int howToUpgradleLabel=0x7f0a05cc;
        public static final int howToUpgradleValue=0x7f0a05cd;
        public static final int huawei_mobile_btn=0x7f0a05ce;
        public static final int i_know_btn=0x7f0a05cf;
        public static final int icSmallTitleArrow=0x7f0a05d1;
        public static final int icon=0x7f0a05d2;
        public static final int iconImageView=0x7f0a05d7;
        public static final int iconIv=0x7f0a05d8;
        public static final int icon_frame=0x7f0a05db;
        public static final int icon_group=0x7f0a05dc;
        public static final int icon_img=0x7f0a05dd;
        public static final int icon_iv=0x7f0a05de;
        public static final int idCardNumber_et=0x7f0a05df;
        public static final int idTv=0x7f0a05e1;
        public static final int id_common_item=0x7f0a05e2;
        public static final int ifRoom=0x7f0a05e3;
        public static final int ignore=0x7f0a05e4;
        public static final int ignoreBtn=0x7f0a05e5;
        public static final int ignoreRequest=0x7f0a05e6;
        public static final int illegal=0x7f0a05e7;
        public static final int illustrationContainer=0x7f0a05e8;
        public static final int illustrationTitle=0x7f0a05e9;
        public static final int imPlayBg=0x7f0a05ea;
        public static final int image3=0x7f0a05ee;
        public static final int imageLeft=0x7f0a05f3;
        public static final int imageRight=0x7f0a05f4;
        public static final int imageView10=0x7f0a05f8;
        public static final int imageView11=0x7f0a05f9;
        public static final int imageView3=0x7f0a05fb;
        public static final int imageView4=0x7f0a05fc;
        public static final int imageView5=0x7f0a05fd;
        public static final int imageView6=0x7f0a05fe;
        public static final int imageView7=0x7f0a05ff;
        public static final int imageView8=0x7f0a0600;
        public static final int imageView9=0x7f0a0601;
        public static final int image_flash=0x7f0a0602;
        public static final int image_index_tv=0x7f0a0603;
        public static final int image_photo=0x7f0a0604;
        public static final int image_switch=0x7f0a0605;
        public static final int image_view_crop=0x7f0a0607;
        public static final int image_view_logo=0x7f0a0608;
        public static final int image_view_state_aspect_ratio=0x7f0a0609;
        public static final int image_view_state_rotate=0x7f0a060a;
        public static final int image_view_state_scale=0x7f0a060b;
        public static final int imgListView=0x7f0a060c;
        public static final int imgSpeaker=0x7f0a060d;
        public static final int img_camera=0x7f0a060e;
        public static final int img_dialing=0x7f0a060f;
        public static final int img_face_off=0x7f0a0610;
        public static final int img_gift_face=0x7f0a0611;
        public static final int img_hangup=0x7f0a0612;
        public static final int img_mute=0x7f0a0613;
        public static final int img_sponsor_avatar=0x7f0a0614;
        public static final int img_video_off=0x7f0a0615;
        public static final int immediateStop=0x7f0a0616;
        public static final int immersion_fits_layout_overlap=0x7f0a0617;
        public static final int immersion_navigation_bar_view=0x7f0a0618;
        public static final int immersion_status_bar_view=0x7f0a0619;
        public static final int in_betrothal_cl=0x7f0a061a;
        public static final int in_love_cl=0x7f0a061b;
        public static final int in_love_date_tv=0x7f0a061c;
        public static final int in_love_days_tv=0x7f0a061d;
        public static final int in_meet_cl=0x7f0a061e;
        public static final int in_wedding_cl=0x7f0a061f;
        public static final int include=0x7f0a0621;
        public static final int includeMoney=0x7f0a0622;
        public static final int includePkGroupList=0x7f0a0623;
        public static final int includePkLinkingHeader=0x7f0a0624;
        public static final int includePkRegularIntro=0x7f0a0625;
        public static final int includeTip=0x7f0a0626;
        public static final int includeTitle=0x7f0a0627;
        public static final int includeToolbar=0x7f0a0628;
        public static final int include_audio_tip=0x7f0a0629;
        public static final int include_record=0x7f0a062a;
        public static final int included=0x7f0a062b;
        public static final int incomeLl=0x7f0a062c;
        public static final int incomeTv=0x7f0a062d;
        public static final int income_rv=0x7f0a062f;
        public static final int income_tv=0x7f0a0630;
        public static final int indeterminate=0x7f0a0631;
        public static final int indexText=0x7f0a0632;
        public static final int indicatorIv=0x7f0a0634;
        public static final int indicatorSongQueue=0x7f0a0635;
        public static final int indicatorSongRequest=0x7f0a0636;
        public static final int indicatorView=0x7f0a0637;
        public static final int induction_self_tv;
        public static final int info=0x7f0a063b;
        public static final int inputContainer=0x7f0a063e;
        public static final int inputEditText=0x7f0a063f;
        public static final int inputTopContainer=0x7f0a0640;
        public static final int input_code_et=0x7f0a0641;
        public static final int input_extra_area=0x7f0a0642;
        public static final int input_layout1=0x7f0a0643;
        public static final int input_layout2=0x7f0a0644;
        public static final int input_main_layout=0x7f0a0645;
        public static final int input_phone_et=0x7f0a0646;
        public static final int install_setting_btn=0x7f0a0647;
        public static final int install_setting_des_tv=0x7f0a0648;
        public static final int install_setting_rl=0x7f0a0649;
        public static final int install_setting_tv=0x7f0a064a;
        public static final int interview_rcv;
        public static final int interview_reward_tv;
        public static final int interview_title;
        public static final int interview_title_tv;
        public static final int interview_tv;
        public static final int intimacy_img=0x7f0a0650;
        public static final int intimacy_rl=0x7f0a0651;
        public static final int intimacy_sort=0x7f0a0652;
        public static final int intimacy_tv=0x7f0a0653;
        public static final int introduceContentTv;
        public static final int introduceIv;
        public static final int introduceLayout;
        public static final int introduceTitleTv;
        public static final int introduce_content_tv;
        public static final int introduce_iv;
        public static final int introduce_mask_iv;
        public static final int introduce_status_tv;
        public static final int introduce_title_tv;
        public static final int introduce_yourself_cl;
        public static final int introduce_yourself_reward_tv;
        public static final int introduce_yourself_tv;
        /**
         * invisible is an id with value 0x7f0a0660, not View.INVISIBLE (4). Using it as a visibility
         * value would not hide the view.
         */
        public static final int invisible=0x7f0a0660;
        public static final int inviteBtn=0x7f0a0661;
        public static final int inviteEntryPanel;
        public static final int inviteOnSeatImageView=0x7f0a0664;
        public static final int inviteOnSeatTextView=0x7f0a0665;
        public static final int inviteOnSeatViewStub=0x7f0a0666;
        public static final int inward=0x7f0a0669;
        public static final int is_read_tv=0x7f0a066c;
        public static final int italic=0x7f0a066d;
        public static final int itemCallRecord=0x7f0a0671;
        public static final int itemContainer=0x7f0a0672;
        public static final int itemFriend=0x7f0a0678;
        public static final int itemGoddess=0x7f0a067a;
        public static final int itemGuard=0x7f0a067b;
        public static final int itemPanel=0x7f0a0682;
        public static final int itemRcv=0x7f0a0684;
        /**
         * Values need not be contiguous: itemRecyclerview is 0x7f0a0687 and itemSong1 is 0x7f0a068b.
         * Ranges between neighbouring constants may contain values that belong to no field in this
         * class. Code that loops over a numeric span of ids may therefore hit values with no view behind
         * them.
         */
        public static final int itemRecyclerview=0x7f0a0687;
        public static final int itemSong1=0x7f0a068b;
        public static final int itemSong2=0x7f0a068c;
        public static final int itemSong3=0x7f0a068d;
        public static final int itemVideo=0x7f0a068f;
        public static final int itemView;
        public static final int item_cb;
        public static final int item_left=0x7f0a0692;
        public static final int item_picker1;
        public static final int item_picker2;
        public static final int item_title;
        public static final int item_touch_helper_previous_elevation=0x7f0a0697;
        public static final int item_view=0x7f0a0698;
        public static final int iv=0x7f0a0699;
        public static final int iv1=0x7f0a069a;
        public static final int iv2=0x7f0a069b;
        public static final int iv3=0x7f0a069c;
        public static final int iv4=0x7f0a069d;
        public static final int ivAction=0x7f0a069e;
        public static final int ivActivity=0x7f0a069f;
        public static final int ivAdd=0x7f0a06a0;
        public static final int ivAiInspirationRefresh=0x7f0a06a3;
        public static final int ivAirdrop=0x7f0a06a4;
        public static final int ivAnim=0x7f0a06a6;
        public static final int ivAnswer=0x7f0a06a7;
        public static final int ivAnySel=0x7f0a06a8;
        public static final int ivApply=0x7f0a06a9;
        public static final int ivArrow;
        public static final int ivAudienceSongSwitch=0x7f0a06ab;
        public static final int ivAudio=0x7f0a06ac;
        public static final int ivAudioIcon=0x7f0a06ad;
        public static final int ivAvatar;
        public static final int ivAvatarFrame=0x7f0a06af;
        public static final int ivBack=0x7f0a06b0;
        public static final int ivBg=0x7f0a06b3;
        public static final int ivBg1=0x7f0a06b4;
        public static final int ivBidderAvatar=0x7f0a06b5;
        public static final int ivBorder=0x7f0a06b6;
        public static final int ivBottom=0x7f0a06b7;
        public static final int ivBoxPic=0x7f0a06b8;
        public static final int ivBtn=0x7f0a06b9;
        public static final int ivCancelMatch=0x7f0a06ba;
        public static final int ivCard=0x7f0a06bb;
        public static final int ivCenterGlow=0x7f0a06bc;
        public static final int ivCenterLevel=0x7f0a06bd;
        public static final int ivChatBtn=0x7f0a06bf;
        public static final int ivCheck=0x7f0a06c0;
        public static final int ivChoiceHead=0x7f0a06c1;
        public static final int ivClick=0x7f0a06c2;
        public static final int ivClose=0x7f0a06c3;
        public static final int ivCloseMute=0x7f0a06c5;
        public static final int ivCloseReply=0x7f0a06c6;
        public static final int ivCollect=0x7f0a06c7;
        public static final int ivComment=0x7f0a06c8;
        public static final int ivCover=0x7f0a06c9;
        public static final int ivCoverImage=0x7f0a06ca;
        public static final int ivCpArrow=0x7f0a06cb;
        public static final int ivCpBlessing=0x7f0a06cd;
        /**
         * ivCurrentAvatar, at 0x7f0a06cf, is the highest initialized value in this class. A new constant
         * does not have to go after it, since lookups match on exact value and not on order or range.
         */
        public static final int ivCurrentAvatar=0x7f0a06cf;
        /**
         * Each initialised field is a compile-time constant, so javac copies its value into every
         * class that reads it. A changed value reaches those callers only after they are recompiled as
         * well. Being final constants, they can also serve as switch case labels.
         */
        @IdRes
        public static final int newJoinNumsTv=0x7f0a0b3f;
        @IdRes
        public static final int newJoinNumsValueTv=0x7f0a0b40;
        @IdRes
        public static final int newPeopleLeader=0x7f0a0b42;
        @IdRes
        public static final int nextPage;
        @IdRes
        public static final int next_btn=0x7f0a0b46;
        @IdRes
        public static final int next_level_gold_tv=0x7f0a0b47;
        @IdRes
        public static final int next_level_tv=0x7f0a0b48;
        @IdRes
        public static final int next_page;
        @IdRes
        public static final int next_step;
        /**
         * nickName, nicknameTv and nickname_tv are three separate ids, 0x7f0a0b4b, 0x7f0a0b4d and
         * 0x7f0a0b50. A lookup by id matches only the exact value, so a view tagged with one of them
         * is not found through another.
         */
        @IdRes
        public static final int nickName=0x7f0a0b4b;
        @IdRes
        public static final int nickTitle=0x7f0a0b4c;
        @IdRes
        public static final int nicknameTv=0x7f0a0b4d;
        @IdRes
        public static final int nickname_et=0x7f0a0b4e;
        @IdRes
        public static final int nickname_item;
        @IdRes
        public static final int nickname_tv=0x7f0a0b50;
        @IdRes
        public static final int noState=0x7f0a0b52;
        @IdRes
        public static final int no_audio_tip_ll=0x7f0a0b53;
        @IdRes
        public static final int no_chat_view=0x7f0a0b54;
        @IdRes
        public static final int no_face_iv=0x7f0a0b55;
        @IdRes
        public static final int no_face_tv=0x7f0a0b56;
        @IdRes
        public static final int no_pass_iv=0x7f0a0b57;
        @IdRes
        public static final int no_word_tip_ll=0x7f0a0b58;
        @IdRes
        public static final int nobleBgIv=0x7f0a0b59;
        @IdRes
        public static final int nobleContainer=0x7f0a0b5b;
        @IdRes
        public static final int nobleIconIv=0x7f0a0b5c;
        @IdRes
        public static final int nobleItemBg=0x7f0a0b5d;
        @IdRes
        public static final int nobleSettingIv=0x7f0a0b5f;
        @IdRes
        public static final int none=0x7f0a0b60;
        @IdRes
        public static final int normal=0x7f0a0b61;
        @IdRes
        public static final int north=0x7f0a0b62;
        @IdRes
        public static final int notice=0x7f0a0b65;
        @IdRes
        public static final int noticeTextView=0x7f0a0b66;
        @IdRes
        public static final int notice_content=0x7f0a0b67;
        @IdRes
        public static final int notice_content_extra=0x7f0a0b68;
        @IdRes
        public static final int notification_background=0x7f0a0b69;
        @IdRes
        public static final int notification_btn=0x7f0a0b6a;
        @IdRes
        public static final int notification_main_column=0x7f0a0b6b;
        @IdRes
        public static final int notification_main_column_container=0x7f0a0b6c;
        @IdRes
        public static final int notifyInclude=0x7f0a0b6d;
        @IdRes
        public static final int notifyOpenContainer=0x7f0a0b6e;
        @IdRes
        public static final int notify_setting_btn=0x7f0a0b6f;
        @IdRes
        public static final int notify_setting_des_tv=0x7f0a0b70;
        @IdRes
        public static final int notify_setting_rl=0x7f0a0b71;
        @IdRes
        public static final int notify_setting_tv=0x7f0a0b72;
        @IdRes
        public static final int nowrap=0x7f0a0b73;
        @IdRes
        public static final int null_iv=0x7f0a0b74;
        @IdRes
        public static final int null_ll=0x7f0a0b75;
        @IdRes
        public static final int null_tv=0x7f0a0b76;
        @IdRes
        public static final int num_tv=0x7f0a0b77;
        @IdRes
        public static final int number=0x7f0a0b78;
        @IdRes
        public static final int numberPassword=0x7f0a0b79;
        @IdRes
        public static final int numberTv=0x7f0a0b7a;
        @IdRes
        public static final int number_of_crystals_tv=0x7f0a0b7b;
        @IdRes
        public static final int number_tv=0x7f0a0b7c;
        /**
         * number_tv_1 to number_tv_3 are consecutive here (0x7f0a0b7d, 0x7f0a0b7e, 0x7f0a0b7f), but
         * that follows from name order alone. Name each id directly rather than deriving one from
         * number_tv_1 by adding an offset.
         */
        @IdRes
        public static final int number_tv_1=0x7f0a0b7d;
        @IdRes
        public static final int number_tv_2=0x7f0a0b7e;
        @IdRes
        public static final int number_tv_3=0x7f0a0b7f;
        @IdRes
        public static final int obtain_code_btn=0x7f0a0b82;
        @IdRes
        public static final int obtained_iv=0x7f0a0b83;
        @IdRes
        public static final int off=0x7f0a0b84;
        @IdRes
        public static final int on=0x7f0a0b85;
        @IdRes
        public static final int onAttachStateChangeListener=0x7f0a0b86;
        @IdRes
        public static final int onDateChanged=0x7f0a0b87;
        @IdRes
        public static final int onLinePanel=0x7f0a0b89;
        @IdRes
        public static final int onLineSpace=0x7f0a0b8a;
        @IdRes
        public static final int on_family_des=0x7f0a0b8b;
        @IdRes
        public static final int on_family_rl=0x7f0a0b8c;
        @IdRes
        public static final int on_family_sw=0x7f0a0b8d;
        @IdRes
        public static final int on_family_title=0x7f0a0b8e;
        @IdRes
        public static final int on_gift_wall_des=0x7f0a0b8f;
        @IdRes
        public static final int on_gift_wall_rl=0x7f0a0b90;
        @IdRes
        public static final int on_gift_wall_sw=0x7f0a0b91;
        @IdRes
        public static final int on_gift_wall_title=0x7f0a0b92;
        @IdRes
        public static final int on_guard_des=0x7f0a0b93;
        @IdRes
        public static final int on_guard_rl=0x7f0a0b94;
        @IdRes
        public static final int on_guard_sw=0x7f0a0b95;
        @IdRes
        public static final int on_guard_title=0x7f0a0b96;
        @IdRes
        public static final int on_tv_des=0x7f0a0b97;
        @IdRes
        public static final int on_tv_rl=0x7f0a0b98;
        @IdRes
        public static final int on_tv_sw=0x7f0a0b99;
        @IdRes
        public static final int on_tv_title=0x7f0a0b9a;
        @IdRes
        public static final int oneBgImage=0x7f0a0b9b;
        @IdRes
        public static final int oneContainer=0x7f0a0b9c;
        @IdRes
        public static final int oneContent=0x7f0a0b9d;
        @IdRes
        public static final int oneImageContainer=0x7f0a0b9e;
        @IdRes
        public static final int oneNobleImage=0x7f0a0b9f;
        @IdRes
        public static final int oneTitle=0x7f0a0ba0;
        @IdRes
        public static final int oneUnitTv=0x7f0a0ba1;
        @IdRes
        public static final int onlineMemberList=0x7f0a0ba2;
        @IdRes
        public static final int onlineMemberListMore=0x7f0a0ba3;
        @IdRes
        public static final int onlineMemberListWrapper=0x7f0a0ba4;
        @IdRes
        public static final int onlineMemberRecyclerList=0x7f0a0ba5;
        @IdRes
        public static final int onlineNumsDiffValueTv=0x7f0a0ba6;
        @IdRes
        public static final int onlineNumsTv=0x7f0a0ba7;
        @IdRes
        public static final int onlineNumsValueTv=0x7f0a0ba8;
        @IdRes
        public static final int onlineRcv=0x7f0a0ba9;
        @IdRes
        public static final int online_img=0x7f0a0baa;
        @IdRes
        public static final int online_notify_tv=0x7f0a0bac;
        @IdRes
        public static final int online_state_tv;
        @IdRes
        public static final int onlyFamilyLayout=0x7f0a0bae;
        @IdRes
        public static final int only_online_sw=0x7f0a0baf;
        @IdRes
        public static final int openContainer=0x7f0a0bb0;
        @IdRes
        public static final int openInfo=0x7f0a0bb1;
        @IdRes
        public static final int openMric=0x7f0a0bb2;
        @IdRes
        public static final int open_btn=0x7f0a0bb3;
        @IdRes
        public static final int oppo_mobile_btn=0x7f0a0bb4;
        @IdRes
        public static final int original_price_tv=0x7f0a0bb5;
        @IdRes
        public static final int other_mobile_btn=0x7f0a0bb6;
        @IdRes
        public static final int outline=0x7f0a0bb7;
        @IdRes
        public static final int outward=0x7f0a0bb8;
        @IdRes
        public static final int oval=0x7f0a0bb9;
        @IdRes
        public static final int overshoot=0x7f0a0bba;
        @IdRes
        public static final int overviewTv=0x7f0a0bbb;
        @IdRes
        public static final int ownerAvatarPanel=0x7f0a0bbc;
        @IdRes
        public static final int ownerFlag=0x7f0a0bbd;
        @IdRes
        public static final int ownerFramePanel=0x7f0a0bbe;
        @IdRes
        public static final int ownerName=0x7f0a0bbf;
        @IdRes
        public static final int ownerTag=0x7f0a0bc0;
        /**
         * Field names are case-sensitive and must match the id name exactly as written, so
         * pKProgressView has to be referenced with this capitalisation.
         */
        @IdRes
        public static final int pKProgressView=0x7f0a0bc1;
        @IdRes
        public static final int packed=0x7f0a0bc2;
        @IdRes
        public static final int page_title=0x7f0a0bc3;
        @IdRes
        public static final int page_title_layout=0x7f0a0bc4;
        @IdRes
        public static final int page_title_left_group=0x7f0a0bc5;
        @IdRes
        public static final int page_title_left_icon=0x7f0a0bc6;
        @IdRes
        public static final int page_title_left_text=0x7f0a0bc7;
        @IdRes
        public static final int page_title_right_group=0x7f0a0bc8;
        @IdRes
        public static final int page_title_right_icon=0x7f0a0bc9;
        @IdRes
        public static final int page_title_right_text=0x7f0a0bca;
        @IdRes
        public static final int pager=0x7f0a0bcb;
        @IdRes
        public static final int paipaiAreaContainer=0x7f0a0bcc;
        @IdRes
        public static final int panel=0x7f0a0bcd;
        @IdRes
        public static final int panelContainer=0x7f0a0bce;
        @IdRes
        public static final int panelEmoticon=0x7f0a0bcf;
        @IdRes
        public static final int panelSwitchLayout=0x7f0a0bd0;
        @IdRes
        public static final int panel_addition=0x7f0a0bd1;
        @IdRes
        public static final int panel_container=0x7f0a0bd2;
        @IdRes
        public static final int panel_emotion=0x7f0a0bd3;
        @IdRes
        public static final int parallax=0x7f0a0bd6;
        @IdRes
        public static final int parent=0x7f0a0bd7;
        @IdRes
        public static final int parentPanel=0x7f0a0bd8;
        @IdRes
        public static final int parentRelative=0x7f0a0bd9;
        @IdRes
        public static final int parent_matrix=0x7f0a0bda;
        @IdRes
        public static final int particleContainer=0x7f0a0bdb;
        @IdRes
        public static final int partyLayout=0x7f0a0bdc;
        @IdRes
        public static final int partyRecyclerView=0x7f0a0bdd;
        @IdRes
        public static final int partyRoleTv;
        @IdRes
        public static final int pass_title_tv=0x7f0a0bdf;
        @IdRes
        public static final int password_toggle=0x7f0a0be0;
        @IdRes
        public static final int path=0x7f0a0be1;
        @IdRes
        public static final int pathRelative=0x7f0a0be2;
        /**
         * payBtn and pay_btn (0x7f0a0be3 and 0x7f0a0be5) are distinct ids, so code that binds one does
         * not reach a view carrying the other.
         */
        @IdRes
        public static final int payBtn=0x7f0a0be3;
        @IdRes
        public static final int payUnit=0x7f0a0be4;
        @IdRes
        public static final int pay_btn=0x7f0a0be5;
        @IdRes
        public static final int pbAiInspirationGenerating=0x7f0a0be6;
        @IdRes
        public static final int pbVideo=0x7f0a0be8;
        @IdRes
        public static final int pb_audio=0x7f0a0be9;
        @IdRes
        public static final int peopleNumLable=0x7f0a0bec;
        @IdRes
        public static final int peopleNumValue=0x7f0a0bed;
        @IdRes
        public static final int percent=0x7f0a0bee;
        @IdRes
        public static final int permissionIcon=0x7f0a0bf0;
        @IdRes
        public static final int permissionText=0x7f0a0bf2;
        @IdRes
        public static final int permissionTv=0x7f0a0bf3;
        @IdRes
        public static final int permission_icon=0x7f0a0bf5;
        @IdRes
        public static final int permission_reason=0x7f0a0bf7;
        @IdRes
        public static final int permission_reason_title=0x7f0a0bf8;
        @IdRes
        public static final int permission_setting_btn=0x7f0a0bf9;
        @IdRes
        public static final int permissionsLayout=0x7f0a0bfa;
        @IdRes
        public static final int phone_auth_btn=0x7f0a0bfb;
        @IdRes
        public static final int phone_auth_result_tv=0x7f0a0bfc;
        @IdRes
        public static final int phone_certified_iv=0x7f0a0bfd;
        @IdRes
        public static final int phone_item=0x7f0a0bfe;
        @IdRes
        public static final int phone_setting_btn=0x7f0a0bff;
        @IdRes
        public static final int phone_setting_des_tv=0x7f0a0c00;
        @IdRes
        public static final int phone_setting_rl=0x7f0a0c01;
        @IdRes
        public static final int phone_setting_tv=0x7f0a0c02;
        @IdRes
        public static final int photoViewContainer=0x7f0a0c03;
        @IdRes
        public static final int photo_album_mask;
        @IdRes
        public static final int photo_album_rcv;
        @IdRes
        public static final int photo_album_rv;
        @IdRes
        public static final int photo_cl=0x7f0a0c07;
        @IdRes
        public static final int photo_eg_iv=0x7f0a0c08;
        @IdRes
        public static final int photo_img=0x7f0a0c09;
        @IdRes
        public static final int photo_iv;
        @IdRes
        public static final int photo_layout=0x7f0a0c0b;
        @IdRes
        public static final int photo_ll=0x7f0a0c0c;
        @IdRes
        public static final int photo_mask=0x7f0a0c0d;
        @IdRes
        public static final int photo_name_tv=0x7f0a0c0e;
        @IdRes
        public static final int photo_next_iv=0x7f0a0c0f;
        @IdRes
        public static final int photo_rcv=0x7f0a0c10;
        @IdRes
        public static final int photo_tv=0x7f0a0c11;
        @IdRes
        public static final int photo_view=0x7f0a0c12;
        @IdRes
        public static final int photo_view_back=0x7f0a0c13;
        @IdRes
        public static final int picture_btn=0x7f0a0c15;
        @IdRes
        public static final int picture_item_rl=0x7f0a0c16;
        @IdRes
        public static final int picture_last_number_tv=0x7f0a0c17;
        @IdRes
        public static final int picture_number_tv=0x7f0a0c18;
        @IdRes
        public static final int pin=0x7f0a0c19;
        @IdRes
        public static final int pkBg=0x7f0a0c1a;
        @IdRes
        public static final int pkInclude=0x7f0a0c1b;
        @IdRes
        public static final int pkIncludeTop=0x7f0a0c1c;
        @IdRes
        public static final int placeholderView=0x7f0a0c1d;
        @IdRes
        public static final int play;
        @IdRes
        public static final int playExplain=0x7f0a0c1f;
        @IdRes
        public static final int play_anim;
        @IdRes
        public static final int play_audio_parent_rl;
        @IdRes
        public static final int play_audio_rl;
        @IdRes
        public static final int play_img;
        @IdRes
        public static final int play_iv;
        @IdRes
        public static final int play_ll=0x7f0a0c25;
        @IdRes
        public static final int play_progress_view;
        @IdRes
        public static final int play_rl;
        @IdRes
        public static final int play_svag;
        @IdRes
        public static final int play_videoview=0x7f0a0c29;
        @IdRes
        public static final int playbill=0x7f0a0c2a;
        @IdRes
        public static final int playerOneAvatar=0x7f0a0c2b;
        @IdRes
        public static final int playerOneAvatarContainer=0x7f0a0c2c;
        @IdRes
        public static final int playerOneCard=0x7f0a0c2d;
        @IdRes
        public static final int playerOneInviteIcon=0x7f0a0c2e;
        @IdRes
        public static final int playerOneInviteText=0x7f0a0c2f;
        @IdRes
        public static final int playerOneName=0x7f0a0c30;
        @IdRes
        public static final int playerRow=0x7f0a0c31;
        @IdRes
        public static final int playerThreeAvatar=0x7f0a0c32;
        @IdRes
        public static final int playerThreeAvatarContainer=0x7f0a0c33;
        @IdRes
        public static final int playerThreeCard=0x7f0a0c34;
        @IdRes
        public static final int playerThreeInviteIcon=0x7f0a0c35;
        @IdRes
        public static final int playerThreeInviteText=0x7f0a0c36;
        @IdRes
        public static final int playerThreeName=0x7f0a0c37;
        @IdRes
        public static final int playerTwoAvatar=0x7f0a0c38;
        @IdRes
        public static final int playerTwoAvatarContainer=0x7f0a0c39;
        @IdRes
        public static final int playerTwoCard=0x7f0a0c3a;
        @IdRes
        public static final int playerTwoInviteIcon=0x7f0a0c3b;
        @IdRes
        public static final int playerTwoInviteText=0x7f0a0c3c;
        @IdRes
        public static final int playerTwoName=0x7f0a0c3d;
        @IdRes
        public static final int playing_layout;
        @IdRes
        public static final int plaza=0x7f0a0c3f;
        @IdRes
        public static final int plazaHeader=0x7f0a0c40;
        @IdRes
        public static final int plazaItemBanner=0x7f0a0c41;
        @IdRes
        public static final int plusIconIv=0x7f0a0c42;
        @IdRes
        public static final int poiRecyclerView=0x7f0a0c43;
        @IdRes
        public static final int position=0x7f0a0c45;
        @IdRes
        public static final int positionNewTv;
        @IdRes
        public static final int positionPopupContainer=0x7f0a0c47;
        @IdRes
        public static final int positionTv;
        @IdRes
        public static final int positiveBtn=0x7f0a0c4a;
        @IdRes
        public static final int positiveLayout=0x7f0a0c4b;
        /**
         * positiveBtn (0x7f0a0c4a) and positive_btn (0x7f0a0c4c) are separate ids. Swapping one for
         * the other in a lookup finds a different view, or none.
         */
        @IdRes
        public static final int positive_btn=0x7f0a0c4c;
        @IdRes
        public static final int postLayout=0x7f0a0c4d;
        @IdRes
        public static final int pressed=0x7f0a0c4e;
        @IdRes
        public static final int preview_btn;
        @IdRes
        public static final int preview_iv=0x7f0a0c53;
        @IdRes
        public static final int price_label_tv=0x7f0a0c5a;
        @IdRes
        public static final int price_rcv=0x7f0a0c5b;
        @IdRes
        public static final int price_tv=0x7f0a0c5c;
        @IdRes
        public static final int privacy_policy_tv=0x7f0a0c5f;
        @IdRes
        public static final int privacy_setting_btn=0x7f0a0c60;
        @IdRes
        public static final int privilege_ll=0x7f0a0c62;
        @IdRes
        public static final int privilege_num_tv=0x7f0a0c63;
        @IdRes
        public static final int privilege_rcv=0x7f0a0c64;
        @IdRes
        public static final int probabilityRoom=0x7f0a0c66;
        @IdRes
        public static final int profession_item;
        @IdRes
        public static final int profile_degree_tv;
        @IdRes
        public static final int profile_icon=0x7f0a0c69;
        @IdRes
        public static final int profile_icon_group=0x7f0a0c6a;
        @IdRes
        public static final int profile_iv=0x7f0a0c6b;
        @IdRes
        public static final int profile_ll=0x7f0a0c6c;
        @IdRes
        public static final int profile_reward_tv;
        @IdRes
        public static final int profile_svga=0x7f0a0c6e;
        @IdRes
        public static final int profile_svga_bg_iv=0x7f0a0c6f;
        /**
         * progressBar, progress_bar and progressbar below are three distinct ids (0x7f0a0c72,
         * 0x7f0a0c76, 0x7f0a0c7b), each matching only views declared with that exact spelling.
         */
        @IdRes
        public static final int programLayout=0x7f0a0c70;
        @IdRes
        public static final int progress=0x7f0a0c71;
        @IdRes
        public static final int progressBar=0x7f0a0c72;
        @IdRes
        public static final int progressBar_drill=0x7f0a0c73;
        @IdRes
        public static final int progressContainer=0x7f0a0c74;
        @IdRes
        public static final int progressText=0x7f0a0c75;
        @IdRes
        public static final int progress_bar=0x7f0a0c76;
        @IdRes
        public static final int progress_circular=0x7f0a0c77;
        @IdRes
        public static final int progress_frame=0x7f0a0c78;
        @IdRes
        public static final int progress_horizontal=0x7f0a0c79;
        @IdRes
        public static final int progress_medal=0x7f0a0c7a;
        @IdRes
        public static final int progressbar=0x7f0a0c7b;
        @IdRes
        public static final int propContainer=0x7f0a0c7c;
        @IdRes
        public static final int prop_iv=0x7f0a0c7d;
        @IdRes
        public static final int prop_name_tv=0x7f0a0c7e;
        @IdRes
        public static final int prop_remark_tv=0x7f0a0c7f;
        @IdRes
        public static final int protocol_cb=0x7f0a0c80;
        @IdRes
        public static final int protocol_ll=0x7f0a0c81;
        @IdRes
        public static final int protocol_policy_tv=0x7f0a0c82;
        @IdRes
        public static final int protocol_tv=0x7f0a0c83;
        @IdRes
        public static final int province_picker;
        @IdRes
        public static final int publish_iv=0x7f0a0c85;
        @IdRes
        public static final int pull_out=0x7f0a0c86;
        @IdRes
        public static final int purpose_item;
        @IdRes
        public static final int pushDynamic=0x7f0a0c88;
        @IdRes
        public static final int push_big_bigtext_defaultView=0x7f0a0c89;
        @IdRes
        public static final int push_big_bigview_defaultView=0x7f0a0c8a;
        @IdRes
        public static final int push_big_defaultView=0x7f0a0c8b;
        @IdRes
        public static final int push_big_notification=0x7f0a0c8c;
        @IdRes
        public static final int push_big_notification_content=0x7f0a0c8d;
        @IdRes
        public static final int push_big_notification_date=0x7f0a0c8e;
        @IdRes
        public static final int push_big_notification_icon=0x7f0a0c8f;
        @IdRes
        public static final int push_big_notification_icon2=0x7f0a0c90;
        @IdRes
        public static final int push_big_notification_title=0x7f0a0c91;
        @IdRes
        public static final int push_big_pic_default_Content=0x7f0a0c92;
        @IdRes
        public static final int push_big_text_notification_area=0x7f0a0c93;
        @IdRes
        public static final int push_des=0x7f0a0c94;
        @IdRes
        public static final int push_pure_bigview_banner=0x7f0a0c95;
        @IdRes
        public static final int push_pure_bigview_expanded=0x7f0a0c96;
        @IdRes
        public static final int push_rl=0x7f0a0c97;
        @IdRes
        public static final int push_sw=0x7f0a0c98;
        @IdRes
        public static final int push_title=0x7f0a0c99;
        @IdRes
        public static final int puzzle=0x7f0a0c9a;
        @IdRes
        public static final int puzzle_view=0x7f0a0c9b;
        @IdRes
        public static final int quality_video=0x7f0a0ca4;
        @IdRes
        public static final int quality_video_des=0x7f0a0ca5;
        @IdRes
        public static final int quality_video_sw=0x7f0a0ca6;
        @IdRes
        public static final int quality_video_title=0x7f0a0ca7;
        /**
         * questionBtn (0x7f0a0ca8) and quetionBtn (0x7f0a0caa) are different ids. Code that binds one
         * does not find views declared with the other.
         */
        @IdRes
        public static final int questionBtn=0x7f0a0ca8;
        @IdRes
        public static final int question_tv;
        @IdRes
        public static final int quetionBtn=0x7f0a0caa;
        @IdRes
        public static final int quitNumsDiffValueTv=0x7f0a0cab;
        @IdRes
        public static final int quitNumsTv=0x7f0a0cac;
        @IdRes
        public static final int quitNumsValueTv=0x7f0a0cad;
        @IdRes
        public static final int radio=0x7f0a0cae;
        @IdRes
        public static final int radio_body=0x7f0a0caf;
        @IdRes
        public static final int radio_filter=0x7f0a0cb0;
        @IdRes
        public static final int radio_makeup=0x7f0a0cb1;
        @IdRes
        public static final int radio_shape_beauty=0x7f0a0cb2;
        @IdRes
        public static final int radio_skin_beauty=0x7f0a0cb3;
        @IdRes
        public static final int radio_sticker=0x7f0a0cb4;
        @IdRes
        public static final int random_choose_cl=0x7f0a0cb5;
        @IdRes
        public static final int random_choose_tv=0x7f0a0cb6;
        @IdRes
        public static final int random_txt_tv;
        @IdRes
        public static final int random_women_iv=0x7f0a0cb8;
        @IdRes
        public static final int random_women_ll=0x7f0a0cb9;
        @IdRes
        public static final int random_women_tv=0x7f0a0cba;
        @IdRes
        public static final int rank=0x7f0a0cbb;
        @IdRes
        public static final int rankRcv=0x7f0a0cbc;
        @IdRes
        public static final int rankRecyclerView=0x7f0a0cbd;
        @IdRes
        public static final int rankTv=0x7f0a0cbe;
        @IdRes
        public static final int rank_audience_layout=0x7f0a0cbf;
        @IdRes
        public static final int rate_tv=0x7f0a0cc0;
        @IdRes
        public static final int rc_love_intention=0x7f0a0cc3;
        @IdRes
        public static final int rcvAction=0x7f0a0cc4;
        @IdRes
        public static final int rcvAiInspirationReply=0x7f0a0cc5;
        @IdRes
        public static final int rcvAirdrop=0x7f0a0cc6;
        @IdRes
        public static final int rcvAnchorLinkOnline=0x7f0a0cc7;
        @IdRes
        public static final int rcvAudio=0x7f0a0cc9;
        @IdRes
        public static final int rcvBanner=0x7f0a0cca;
        @IdRes
        public static final int rcvChatterBox=0x7f0a0ccb;
        @IdRes
        public static final int rcvDynamic;
        @IdRes
        public static final int rcvFreeBag=0x7f0a0cce;
        @IdRes
        public static final int rcvGroupPkList=0x7f0a0ccf;
        @IdRes
        public static final int rcvHistory=0x7f0a0cd0;
        @IdRes
        public static final int rcvPic=0x7f0a0cd4;
        @IdRes
        public static final int rcvPkList=0x7f0a0cd5;
        @IdRes
        public static final int rcvRecords=0x7f0a0cd9;
        @IdRes
        public static final int rcvRewardGift=0x7f0a0cda;
        @IdRes
        public static final int rcvRoom=0x7f0a0cdb;
        @IdRes
        public static final int rcvTopMsg=0x7f0a0cdc;
        @IdRes
        public static final int rcvTopic=0x7f0a0cdd;
        @IdRes
        public static final int rcvTruth=0x7f0a0cde;
        @IdRes
        public static final int rcvType=0x7f0a0cdf;
        @IdRes
        public static final int rcvVoice=0x7f0a0ce0;
        @IdRes
        public static final int rcv_audio_choose=0x7f0a0ce2;
        @IdRes
        public static final int rcv_boys=0x7f0a0ce3;
        @IdRes
        public static final int rcv_choose=0x7f0a0ce4;
        @IdRes
        public static final int rcv_common_word=0x7f0a0ce5;
        @IdRes
        public static final int rcv_dynamic;
        @IdRes
        public static final int rcv_fast=0x7f0a0ce9;
        @IdRes
        public static final int rcv_follow=0x7f0a0cea;
        @IdRes
        public static final int rcv_online=0x7f0a0ced;
        @IdRes
        public static final int rcv_photo_choose=0x7f0a0cee;
        @IdRes
        public static final int rcv_quick_audio=0x7f0a0cef;
        @IdRes
        public static final int rcv_search=0x7f0a0cf0;
        @IdRes
        public static final int rcv_selector=0x7f0a0cf1;
        @IdRes
        public static final int rcv_sing_in=0x7f0a0cf2;
        @IdRes
        public static final int rcv_word_choose=0x7f0a0cf3;
        @IdRes
        public static final int rcv_words=0x7f0a0cf4;
        @IdRes
        public static final int re_recording_img;
        @IdRes
        public static final int re_recording_tv;
        @IdRes
        public static final int realAuthLl=0x7f0a0cf7;
        @IdRes
        public static final int realIcon=0x7f0a0cf8;
        @IdRes
        public static final int realName_et=0x7f0a0cf9;
        @IdRes
        public static final int realText=0x7f0a0cfa;
        @IdRes
        public static final int real_iv=0x7f0a0cfb;
        @IdRes
        public static final int reason_et=0x7f0a0cfc;
        @IdRes
        public static final int receive_setting_rl=0x7f0a0cfd;
        @IdRes
        public static final int received_gold_number_tv=0x7f0a0cfe;
        @IdRes
        public static final int recentContainer=0x7f0a0cff;
        @IdRes
        public static final int recent_emoji_rcv=0x7f0a0d00;
        @IdRes
        public static final int recent_title_tv=0x7f0a0d01;
        @IdRes
        public static final int recharge=0x7f0a0d02;
        @IdRes
        public static final int rechargeAmountIv=0x7f0a0d03;
        @IdRes
        public static final int rechargeAmountTv=0x7f0a0d04;
        @IdRes
        public static final int recharge_btn=0x7f0a0d05;
        @IdRes
        public static final int recharge_list_rv=0x7f0a0d08;
        @IdRes
        public static final int recharge_type_rcv=0x7f0a0d0a;
        @IdRes
        public static final int recharge_type_rcv_first=0x7f0a0d0b;
        @IdRes
        public static final int recommend_video=0x7f0a0d0c;
        @IdRes
        public static final int recommend_video_des=0x7f0a0d0d;
        @IdRes
        public static final int recommend_video_sw=0x7f0a0d0e;
        @IdRes
        public static final int recommend_video_title=0x7f0a0d0f;
        @IdRes
        public static final int recordHeaderContainer=0x7f0a0d10;
        @IdRes
        public static final int recordRcv=0x7f0a0d11;
        @IdRes
        public static final int record_btn=0x7f0a0d12;
        @IdRes
        public static final int record_cl;
        @IdRes
        public static final int record_example_tv;
        @IdRes
        public static final int record_icon_iv;
        @IdRes
        public static final int record_progress_view;
        @IdRes
        public static final int record_random_iv;
        @IdRes
        public static final int record_tip_iv;
        @IdRes
        public static final int record_tip_tv;
        @IdRes
        public static final int record_warnning_tv=0x7f0a0d1a;
        @IdRes
        public static final int recording_icon=0x7f0a0d1b;
        @IdRes
        public static final int recording_layout;
        @IdRes
        public static final int recording_limit_tv;
        @IdRes
        public static final int recording_tips=0x7f0a0d1e;
        @IdRes
        public static final int recruitRcv=0x7f0a0d1f;
        @IdRes
        public static final int rectangle=0x7f0a0d20;
        @IdRes
        public static final int rectangles=0x7f0a0d21;
        /**
         * recyclerView, recycler_view and recyclerview hold three different values (0x7f0a0d22,
         * 0x7f0a0d27, 0x7f0a0d28). Changing which one a caller uses changes which view it receives.
         */
        @IdRes
        public static final int recyclerView=0x7f0a0d22;
        @IdRes
        public static final int recycler_hour_rank=0x7f0a0d23;
        @IdRes
        public static final int recycler_item_function_view=0x7f0a0d24;
        @IdRes
        public static final int recycler_item_player_view=0x7f0a0d25;
        @IdRes
        public static final int recycler_live_room=0x7f0a0d26;
        @IdRes
        public static final int recycler_view=0x7f0a0d27;
        @IdRes
        public static final int recyclerview=0x7f0a0d28;
        @IdRes
        public static final int redPacketBgBottomIv=0x7f0a0d29;
        @IdRes
        public static final int redPacketBgIv=0x7f0a0d2a;
        /**
         * redPacketBgIv0 and redPacketBgIv1 are separate ids that happen to be adjacent (0x7f0a0d2b,
         * 0x7f0a0d2c). Refer to each one by name instead of computing it from the other.
         */
        @IdRes
        public static final int redPacketBgIv0=0x7f0a0d2b;
        @IdRes
        public static final int redPacketBgIv1=0x7f0a0d2c;
        @IdRes
        public static final int redPacketBgIvAnim=0x7f0a0d2d;
        @IdRes
        public static final int redPacketBottomIv=0x7f0a0d2e;
        @IdRes
        public static final int redPacketContainer=0x7f0a0d2f;
        @IdRes
        public static final int redPacketIcon=0x7f0a0d30;
        @IdRes
        public static final int redPacketIv=0x7f0a0d31;
        @IdRes
        public static final int redPacketStarEffect=0x7f0a0d32;
        @IdRes
        public static final int red_packet_Anim=0x7f0a0d33;
        @IdRes
        public static final int red_packet_huxian=0x7f0a0d34;
        @IdRes
        public static final int red_packet_pop_close=0x7f0a0d35;
        @IdRes
        public static final int red_packet_pop_content=0x7f0a0d36;
        @IdRes
        public static final int red_packet_pop_head=0x7f0a0d37;
        @IdRes
        public static final int red_packet_pop_look=0x7f0a0d38;
        @IdRes
        public static final int red_packet_pop_name=0x7f0a0d39;
        @IdRes
        public static final int red_packet_pop_open=0x7f0a0d3a;
        @IdRes
        public static final int red_packet_pop_remark=0x7f0a0d3b;
        @IdRes
        public static final int redeem_diamonds_btn=0x7f0a0d3c;
        @IdRes
        public static final int reduce_money_iv=0x7f0a0d3d;
        /**
         * refreshLayout (0x7f0a0d3e) and refresh_layout (0x7f0a0d3f) are separate ids, not aliases of
         * one another.
         */
        @IdRes
        public static final int refreshLayout=0x7f0a0d3e;
        @IdRes
        public static final int refresh_layout=0x7f0a0d3f;
        @IdRes
        public static final int relationShipItem=0x7f0a0d41;
        @IdRes
        public static final int relationShipPanel=0x7f0a0d42;
        @IdRes
        public static final int relativeLayout=0x7f0a0d43;
        @IdRes
        public static final int reloadBtn=0x7f0a0d44;
        @IdRes
        public static final int remark_et=0x7f0a0d45;
        @IdRes
        public static final int remark_tv=0x7f0a0d46;
        @IdRes
        public static final int removeBtn=0x7f0a0d47;
        @IdRes
        public static final int remove_btn=0x7f0a0d48;
        @IdRes
        public static final int reply_rootView=0x7f0a0d49;
        @IdRes
        public static final int report_family_item=0x7f0a0d4a;
        @IdRes
        public static final int report_photos=0x7f0a0d4b;
        @IdRes
        public static final int report_rcv=0x7f0a0d4c;
        @IdRes
        public static final int republish_btn=0x7f0a0d4d;
        @IdRes
        public static final int require_title=0x7f0a0d4e;
        @IdRes
        public static final int require_tv=0x7f0a0d4f;
        @IdRes
        public static final int require_tv2=0x7f0a0d50;
        @IdRes
        public static final int require_tv3=0x7f0a0d51;
        /**
         * Values rise in the string order of the names, not in the numeric order of their suffixes.
         * resolution_1080 is 0x7f0a0d53, which is below resolution_360 at 0x7f0a0d54. Do not rank
         * these options by comparing their id values.
         */
        @IdRes
        public static final int resolution_1080=0x7f0a0d53;
        @IdRes
        public static final int resolution_360=0x7f0a0d54;
        @IdRes
        public static final int resolution_540=0x7f0a0d55;
        @IdRes
        public static final int resolution_720=0x7f0a0d56;
        @IdRes
        public static final int resultCard=0x7f0a0d58;
        @IdRes
        public static final int resultFailedLayout=0x7f0a0d59;
        @IdRes
        public static final int resultSuccessLayout=0x7f0a0d5a;
        @IdRes
        public static final int reverseSawtooth=0x7f0a0d5d;
        /**
         * rewardBtn1 has no rewardBtn0 or rewardBtn2 beside it here. Code iterating over numbered
         * reward buttons would have only this one id to use.
         */
        @IdRes
        public static final int rewardBtn1=0x7f0a0d5e;
        @IdRes
        public static final int rewardIconIv=0x7f0a0d5f;
        @IdRes
        public static final int rewardNameTv=0x7f0a0d60;
        /**
         * reward_icon_iv and reward_name_tv (0x7f0a0d62, 0x7f0a0d63) differ from rewardIconIv and
         * rewardNameTv (0x7f0a0d5f, 0x7f0a0d60). A lookup must use the spelling that the layout uses.
         */
        @IdRes
        public static final int reward_icon_iv=0x7f0a0d62;
        @IdRes
        public static final int reward_name_tv=0x7f0a0d63;
        @IdRes
        public static final int richLevelTv;
        @IdRes
        public static final int rich_level_ll;
        @IdRes
        public static final int rich_level_tv;
        @IdRes
        public static final int rich_num_tv=0x7f0a0d68;
        @IdRes
        public static final int right=0x7f0a0d6a;
        @IdRes
        public static final int rightArrow=0x7f0a0d6b;
        public static final int single_picker;
        /**
         * Each value packs three fields into one int as 0xPPTTEEEE: package byte, type byte, then a
         * 16-bit entry index. Here 0x7f0a0eba gives package 0x7f, type 0x0a and entry 0x0eba = 3770,
         * or 2131365562 as a decimal int. The top byte is 0x7f, below 0x80, so every value in this
         * class is a positive int.
         */
        public static final int singleView = 0x7f0a0eba;
        /**
         * Values skip from 0x0eba to 0x0ebd here, so ids are not contiguous. Never derive one id by
         * adding an offset to a neighbouring one; always refer to the named field.
         */
        public static final int sixContainer = 0x7f0a0ebd;
        public static final int sixContent = 0x7f0a0ebe;
        public static final int sixTitle = 0x7f0a0ebf;
        public static final int skip_btn = 0x7f0a0ec1;
        public static final int skipped = 0x7f0a0ec2;
        public static final int slide = 0x7f0a0ec3;
        public static final int slideContainerLayout = 0x7f0a0ec4;
        public static final int slow = 0x7f0a0ec5;
        public static final int slowest = 0x7f0a0ec6;
        public static final int smallTitle = 0x7f0a0ec7;
        public static final int smartRefreshLayout = 0x7f0a0ec8;
        public static final int snackbar_action = 0x7f0a0ec9;
        public static final int snackbar_text = 0x7f0a0eca;
        public static final int south = 0x7f0a0ece;
        public static final int space = 0x7f0a0ecf;
        public static final int space1 = 0x7f0a0ed0;
        public static final int space2 = 0x7f0a0ed1;
        public static final int spaceTop = 0x7f0a0ed2;
        public static final int space_around = 0x7f0a0ed3;
        public static final int space_between = 0x7f0a0ed4;
        public static final int space_evenly = 0x7f0a0ed6;
        public static final int spacer = 0x7f0a0ed7;
        public static final int speakerNumsDiffValueTv = 0x7f0a0ed8;
        public static final int speakerNumsTv = 0x7f0a0ed9;
        public static final int speakerNumsValueTv = 0x7f0a0eda;
        public static final int speakerShower = 0x7f0a0edb;
        /**
         * A value used as a key for View.setTag(int, Object) must have a top byte of at least 0x02, or
         * that call throws IllegalArgumentException. Every 0x7f-prefixed value here meets that rule.
         */
        public static final int special_effects_controller_view_tag = 0x7f0a0edc;
        public static final int spinner = 0x7f0a0edd;
        public static final int splashAdv = 0x7f0a0ede;
        public static final int splashImageContainer = 0x7f0a0edf;
        public static final int splashTopIv = 0x7f0a0ee0;
        public static final int spline = 0x7f0a0ee1;
        public static final int split_action_bar = 0x7f0a0ee2;
        public static final int sport_item;
        public static final int spread = 0x7f0a0ee4;
        public static final int spread_inside = 0x7f0a0ee5;
        public static final int spring = 0x7f0a0ee6;
        public static final int square = 0x7f0a0ee7;
        public static final int srcMoneyOneTv = 0x7f0a0ee8;
        public static final int srcMoneyThreeTv = 0x7f0a0ee9;
        public static final int srcMoneyTwoTv = 0x7f0a0eea;
        public static final int src_atop = 0x7f0a0eeb;
        public static final int src_in = 0x7f0a0eec;
        public static final int src_over = 0x7f0a0eed;
        public static final int srl_classics_arrow = 0x7f0a0eee;
        public static final int srl_classics_progress = 0x7f0a0eef;
        public static final int srl_classics_title = 0x7f0a0ef0;
        /**
         * Same rule as above: as a tag key this value passes View.setTag's check because of its 0x7f
         * top byte.
         */
        public static final int srl_tag = 0x7f0a0ef1;
        public static final int stageContainer = 0x7f0a0ef2;
        public static final int standard = 0x7f0a0ef3;
        public static final int star_icon = 0x7f0a0ef4;
        public static final int start = 0x7f0a0ef5;
        public static final int startHorizontal = 0x7f0a0ef6;
        public static final int startToEnd = 0x7f0a0ef9;
        public static final int startVertical = 0x7f0a0efa;
        public static final int startVideoBtn = 0x7f0a0efb;
        public static final int start_record_btn;
        public static final int start_time_tv = 0x7f0a0efd;
        public static final int stateLabel = 0x7f0a0eff;
        public static final int stateLayout = 0x7f0a0f00;
        public static final int state_aspect_ratio = 0x7f0a0f01;
        public static final int state_rotate = 0x7f0a0f02;
        public static final int state_scale = 0x7f0a0f03;
        public static final int staticLayout = 0x7f0a0f04;
        public static final int staticPostLayout = 0x7f0a0f05;
        public static final int statisticsTV = 0x7f0a0f06;
        public static final int statusBar = 0x7f0a0f07;
        public static final int statusBarView = 0x7f0a0f08;
        public static final int statusBtn = 0x7f0a0f09;
        public static final int statusIv = 0x7f0a0f0a;
        public static final int statusLayout = 0x7f0a0f0b;
        public static final int statusTv = 0x7f0a0f0c;
        public static final int status_bar_latest_event_content = 0x7f0a0f0d;
        public static final int status_bar_view = 0x7f0a0f0e;
        public static final int status_tv = 0x7f0a0f0f;
        public static final int stealth_rl = 0x7f0a0f10;
        public static final int stealth_sort = 0x7f0a0f11;
        public static final int stealth_tv = 0x7f0a0f12;
        public static final int stop = 0x7f0a0f13;
        public static final int stop_img;
        public static final int storage_setting_btn = 0x7f0a0f15;
        public static final int storage_setting_des_tv = 0x7f0a0f16;
        public static final int storage_setting_rl = 0x7f0a0f17;
        public static final int storage_setting_tv = 0x7f0a0f18;
        public static final int story_length_tv = 0x7f0a0f1a;
        public static final int stretch = 0x7f0a0f1c;
        public static final int stroke_iv;
        public static final int stub_bottom = 0x7f0a0f1e;
        public static final int subContent = 0x7f0a0f1f;
        public static final int subIv;
        /**
         * subTitle is 0x0f26, well after subContent's 0x0f1f. Entries between them are simply not
         * declared here.
         */
        public static final int subTitle = 0x7f0a0f26;
        public static final int subViewPager = 0x7f0a0f27;
        public static final int submenuarrow = 0x7f0a0f28;
        public static final int submitBtn = 0x7f0a0f29;
        public static final int submit_area = 0x7f0a0f2a;
        public static final int submit_btn = 0x7f0a0f2b;
        public static final int submit_recording_img;
        public static final int submit_recording_tv;
        public static final int sure_btn;
        public static final int surfaceContainer = 0x7f0a0f31;
        public static final int surface_container = 0x7f0a0f32;
        public static final int svg = 0x7f0a0f34;
        public static final int svgDrill = 0x7f0a0f35;
        public static final int svg_status = 0x7f0a0f36;
        public static final int svgaAnimView = 0x7f0a0f37;
        public static final int svgaBg = 0x7f0a0f38;
        public static final int svgaDressBg;
        public static final int svgaImage = 0x7f0a0f3a;
        /**
         * svgaImage (0x0f3a) and svgaImageView (0x0f3f) are distinct ids five entries apart, not one
         * view under two names.
         */
        public static final int svgaImageView = 0x7f0a0f3f;
        public static final int svgaLike = 0x7f0a0f40;
        public static final int svgaNewUserGuide = 0x7f0a0f41;
        public static final int svgaPk = 0x7f0a0f42;
        public static final int svgaPkStart = 0x7f0a0f43;
        public static final int svga_banner = 0x7f0a0f44;
        public static final int svga_frame = 0x7f0a0f45;
        public static final int svga_frame_wave = 0x7f0a0f46;
        public static final int svga_gift = 0x7f0a0f47;
        public static final int svga_gift_box = 0x7f0a0f48;
        public static final int svga_gift_wall = 0x7f0a0f49;
        public static final int svga_iv = 0x7f0a0f4a;
        public static final int svga_player;
        public static final int svga_push = 0x7f0a0f4c;
        public static final int svga_rl = 0x7f0a0f4e;
        public static final int swAnchorLink = 0x7f0a0f50;
        /**
         * swipeRefreshLayout (0x0f54) and smartRefreshLayout (0x0ec8) are unrelated ids; picking one
         * in place of the other finds a different view or none.
         */
        public static final int swipeRefreshLayout = 0x7f0a0f54;
        public static final int switchBtn = 0x7f0a0f55;
        public static final int switchEarMonitor = 0x7f0a0f56;
        public static final int switchWidget = 0x7f0a0f57;
        public static final int switch_compat = 0x7f0a0f58;
        public static final int symbol_tv = 0x7f0a0f59;
        public static final int sync_dynamic_cb;
        public static final int sync_dynamic_tv;
        public static final int systemLayout = 0x7f0a0f5c;
        public static final int system_message_rv = 0x7f0a0f5d;
        public static final int tXCloudVideoView = 0x7f0a0f5e;
        public static final int tabCollected = 0x7f0a0f5f;
        public static final int tabContainer = 0x7f0a0f60;
        public static final int tabIcon;
        public static final int tabLayout;
        public static final int tabMode = 0x7f0a0f63;
        public static final int tabRecommend = 0x7f0a0f64;
        public static final int tabSongQueue = 0x7f0a0f65;
        public static final int tabSongRequest = 0x7f0a0f66;
        public static final int tabSung = 0x7f0a0f67;
        public static final int tab_img_text = 0x7f0a0f68;
        public static final int tableHeader = 0x7f0a0f6a;
        public static final int tabtext = 0x7f0a0f6b;
        /**
         * tagRow holds the highest value in this class, 0x7f0a0f6c = 2131365740. The entry index
         * 0x0f6c = 3948 still fits in the 16-bit entry field, whose limit is 0xffff.
         */
        public static final int tagRow = 0x7f0a0f6c;
        /**
         * Declaration order is not value order. This run restarts at 0x0d6c, below the values declared
         * above it. Code must never depend on a field's position in this class to find or compare ids.
         */
        public static final int rightAvatarFrame = 0x7f0a0d6c;
        public static final int rightBtn = 0x7f0a0d6e;
        public static final int rightCountTv = 0x7f0a0d6f;
        public static final int rightInfo = 0x7f0a0d71;
        public static final int rightLabel = 0x7f0a0d72;
        public static final int rightLabelIcon = 0x7f0a0d73;
        public static final int rightOpen = 0x7f0a0d74;
        public static final int rightOwnerFlag = 0x7f0a0d75;
        public static final int rightPanel = 0x7f0a0d76;
        public static final int rightSpacePaiPaiBtn = 0x7f0a0d77;
        public static final int rightSubPanel = 0x7f0a0d78;
        public static final int rightText = 0x7f0a0d79;
        public static final int rightToLeft = 0x7f0a0d7a;
        /**
         * Values jump from 0x0d7a to 0x0d7c here; see the note on gaps above.
         */
        public static final int right_center = 0x7f0a0d7c;
        public static final int right_gift_description_tv = 0x7f0a0d7d;
        public static final int right_gift_icon = 0x7f0a0d7e;
        public static final int right_gift_value_tv = 0x7f0a0d7f;
        public static final int right_head = 0x7f0a0d80;
        public static final int right_head_frame = 0x7f0a0d81;
        public static final int right_head_iv = 0x7f0a0d82;
        public static final int right_icon = 0x7f0a0d83;
        public static final int right_icon_iv = 0x7f0a0d84;
        public static final int right_layout = 0x7f0a0d85;
        public static final int right_send_tv = 0x7f0a0d86;
        public static final int right_side = 0x7f0a0d87;
        public static final int right_user_head = 0x7f0a0d88;
        public static final int ripple = 0x7f0a0d89;
        public static final int rippleView = 0x7f0a0d8a;
        public static final int rl = 0x7f0a0d8b;
        public static final int rlBalance = 0x7f0a0d8c;
        public static final int rlBalanceContainer = 0x7f0a0d8d;
        public static final int rlBottom = 0x7f0a0d8e;
        public static final int rlBtnSend = 0x7f0a0d8f;
        public static final int rlCallRing = 0x7f0a0d90;
        public static final int rlCallType = 0x7f0a0d91;
        public static final int rlCallVibration = 0x7f0a0d92;
        public static final int rlContainerTwo = 0x7f0a0d93;
        public static final int rlCupidEffectRingleDec = 0x7f0a0d94;
        public static final int rlCupidEffectRingleRl = 0x7f0a0d95;
        public static final int rlCupidEffectRingleSwitch = 0x7f0a0d96;
        public static final int rlCupidEffectRingleTitle = 0x7f0a0d97;
        public static final int rlDynamic = 0x7f0a0d98;
        public static final int rlError = 0x7f0a0d99;
        public static final int rlEtContent = 0x7f0a0d9a;
        public static final int rlGift = 0x7f0a0d9b;
        public static final int rlImgView = 0x7f0a0d9c;
        public static final int rlItemRecyclerParent = 0x7f0a0d9d;
        public static final int rlMessage = 0x7f0a0d9f;
        public static final int rlMessageRing = 0x7f0a0da0;
        public static final int rlMessageVibration = 0x7f0a0da1;
        public static final int rlNotify = 0x7f0a0da2;
        public static final int rlRecyclerView = 0x7f0a0da3;
        public static final int rlRlOne = 0x7f0a0da4;
        public static final int rlRlThree = 0x7f0a0da5;
        public static final int rlRlTwo = 0x7f0a0da6;
        public static final int rlSubFrameLayout = 0x7f0a0da7;
        public static final int rlSystemForegroundService = 0x7f0a0da8;
        public static final int rlSystemNotification = 0x7f0a0da9;
        public static final int rlTopPanel = 0x7f0a0daa;
        public static final int rlTvConverNum = 0x7f0a0dab;
        public static final int rlTvGe = 0x7f0a0dac;
        public static final int rlTvInputLeft = 0x7f0a0dad;
        public static final int rlTvLeftMoney = 0x7f0a0dae;
        public static final int rlTvRedPacketNum = 0x7f0a0daf;
        public static final int rlTvSendNum = 0x7f0a0db0;
        public static final int rlTvSign = 0x7f0a0db1;
        public static final int rlTvWarning = 0x7f0a0db2;
        public static final int rl_about = 0x7f0a0db3;
        public static final int rl_account = 0x7f0a0db4;
        public static final int rl_audio = 0x7f0a0db5;
        public static final int rl_barrage = 0x7f0a0db6;
        public static final int rl_barrage_show = 0x7f0a0db7;
        public static final int rl_bg = 0x7f0a0db8;
        public static final int rl_gift_show = 0x7f0a0db9;
        public static final int rl_info_list = 0x7f0a0dba;
        public static final int rl_money_bg = 0x7f0a0dbb;
        public static final int rl_notify = 0x7f0a0dbc;
        public static final int rl_permissions_view = 0x7f0a0dbd;
        public static final int rl_red_packet_bg = 0x7f0a0dbe;
        public static final int rl_red_packet_container = 0x7f0a0dbf;
        public static final int rl_red_packet_detail_snatched_list = 0x7f0a0dc0;
        public static final int rl_red_packet_detail_snatched_list_item_amount = 0x7f0a0dc1;
        public static final int rl_red_packet_detail_snatched_list_item_avatar = 0x7f0a0dc2;
        public static final int rl_red_packet_detail_snatched_list_item_barrier = 0x7f0a0dc3;
        public static final int rl_red_packet_detail_snatched_list_item_best_luck = 0x7f0a0dc4;
        public static final int rl_red_packet_detail_snatched_list_item_gender = 0x7f0a0dc5;
        public static final int rl_red_packet_detail_snatched_list_item_nick = 0x7f0a0dc6;
        public static final int rl_red_packet_detail_snatched_list_item_time = 0x7f0a0dc7;
        public static final int rl_red_packet_icon = 0x7f0a0dc8;
        public static final int rl_red_packet_status = 0x7f0a0dc9;
        public static final int rl_red_packet_words = 0x7f0a0dca;
        public static final int rl_red_type = 0x7f0a0dcb;
        public static final int rl_sdk_list = 0x7f0a0dcc;
        public static final int rl_search_layout = 0x7f0a0dcd;
        public static final int rl_teen_mode = 0x7f0a0dce;
        public static final int roomLiverLayout = 0x7f0a0dcf;
        public static final int roomManagerView = 0x7f0a0dd0;
        public static final int roomOwnerAvatar = 0x7f0a0dd1;
        public static final int roomOwnerFancyIcon = 0x7f0a0dd2;
        public static final int roomOwnerFancyNumber = 0x7f0a0dd3;
        public static final int roomOwnerId = 0x7f0a0dd4;
        public static final int roomOwnerIdRow = 0x7f0a0dd5;
        public static final int roomOwnerInfoPanel = 0x7f0a0dd6;
        public static final int roomOwnerName = 0x7f0a0dd7;
        public static final int roomRcv = 0x7f0a0dd8;
        public static final int roomTypeLayout = 0x7f0a0dd9;
        public static final int room_seat_info = 0x7f0a0dda;
        /**
         * root, rootLayout, root_layout and root_view are four separate ids (0x0ddb, 0x0ddd, 0x0ddf,
         * 0x0de0). A lookup with one of them never matches a view that was given another, even though
         * the names differ only by case or underscore.
         */
        public static final int root = 0x7f0a0ddb;
        public static final int rootLayout = 0x7f0a0ddd;
        public static final int rootView;
        public static final int root_layout = 0x7f0a0ddf;
        public static final int root_view = 0x7f0a0de0;
        public static final int root_view_album_items = 0x7f0a0de1;
        public static final int rotate_scroll_wheel = 0x7f0a0de2;
        public static final int round = 0x7f0a0de3;
        public static final int rounded = 0x7f0a0de4;
        public static final int row = 0x7f0a0de5;
        /**
         * If used as a View.setTag key, this value passes the top-byte check described at
         * special_effects_controller_view_tag.
         */
        public static final int row_index_key = 0x7f0a0de6;
        public static final int row_reverse = 0x7f0a0de7;
        public static final int rtl = 0x7f0a0dea;
        public static final int rtvEditProfile = 0x7f0a0deb;
        public static final int rtv_msg_tip = 0x7f0a0dec;
        public static final int rvBasePrices = 0x7f0a0ded;
        public static final int rvCloseFriend = 0x7f0a0dee;
        public static final int rvDurations = 0x7f0a0def;
        public static final int rvEvents = 0x7f0a0df0;
        public static final int rvFollowFriend = 0x7f0a0df1;
        public static final int rvGame = 0x7f0a0df2;
        public static final int rvGift = 0x7f0a0df3;
        public static final int rvRelations = 0x7f0a0df4;
        public static final int rvRoomType = 0x7f0a0df5;
        public static final int rvRooms = 0x7f0a0df6;
        public static final int rvSearch = 0x7f0a0df7;
        public static final int rvSoundEffects = 0x7f0a0df9;
        public static final int rv_affinity_card = 0x7f0a0dfa;
        public static final int rv_album_items = 0x7f0a0dfb;
        public static final int rv_apply_record = 0x7f0a0dfc;
        public static final int rv_filter_type = 0x7f0a0dfd;
        public static final int rv_gallery_medals = 0x7f0a0dfe;
        public static final int rv_history = 0x7f0a0dff;
        public static final int rv_invite = 0x7f0a0e00;
        public static final int rv_keepsake_list = 0x7f0a0e01;
        /**
         * rv_list and rvSearch-style names share a prefix but not a value; each is its own id.
         */
        public static final int rv_list = 0x7f0a0e02;
        public static final int rv_memory = 0x7f0a0e03;
        public static final int rv_msg = 0x7f0a0e04;
        public static final int rv_photos = 0x7f0a0e05;
        public static final int rv_preview_selected_photos = 0x7f0a0e06;
        public static final int rv_privilege = 0x7f0a0e07;
        public static final int rv_puzzle_template = 0x7f0a0e08;
        public static final int rv_results = 0x7f0a0e09;
        public static final int rv_task = 0x7f0a0e0a;
        public static final int rv_videos = 0x7f0a0e0b;
        public static final int ryGiftWall = 0x7f0a0e0c;
        public static final int ry_suit_gift = 0x7f0a0e0d;
        public static final int safe_iv = 0x7f0a0e0e;
        public static final int save_btn;
        public static final int save_non_transition_alpha = 0x7f0a0e10;
        public static final int save_overlay_view = 0x7f0a0e11;
        public static final int savings_money_tv = 0x7f0a0e12;
        public static final int sawtooth = 0x7f0a0e13;
        public static final int say_hello_btn = 0x7f0a0e14;
        public static final int scale = 0x7f0a0e15;
        public static final int scale_scroll_wheel = 0x7f0a0e16;
        public static final int scoreLayout = 0x7f0a0e19;
        public static final int screen = 0x7f0a0e1a;
        public static final int scrollIndicatorDown = 0x7f0a0e1c;
        public static final int scrollIndicatorUp = 0x7f0a0e1d;
        public static final int scrollView = 0x7f0a0e1e;
        public static final int scrollable = 0x7f0a0e1f;
        public static final int searchBarContainer = 0x7f0a0e20;
        public static final int searchEdt = 0x7f0a0e21;
        public static final int searchEntrance = 0x7f0a0e22;
        public static final int searchEntrancePanel = 0x7f0a0e23;
        public static final int searchHot = 0x7f0a0e24;
        public static final int searchLayout = 0x7f0a0e25;
        public static final int searchPanel = 0x7f0a0e26;
        public static final int searchRecyclerView = 0x7f0a0e27;
        public static final int search_badge = 0x7f0a0e28;
        public static final int search_bar = 0x7f0a0e29;
        public static final int search_bar_text_view = 0x7f0a0e2a;
        public static final int search_btn = 0x7f0a0e2b;
        public static final int search_button = 0x7f0a0e2c;
        public static final int search_close_btn = 0x7f0a0e2d;
        public static final int search_edit_frame = 0x7f0a0e2e;
        public static final int search_et = 0x7f0a0e2f;
        public static final int search_go_btn = 0x7f0a0e30;
        public static final int search_mag_icon = 0x7f0a0e32;
        public static final int search_plate = 0x7f0a0e33;
        public static final int search_src_text = 0x7f0a0e34;
        public static final int search_view_background = 0x7f0a0e35;
        public static final int search_view_clear_button = 0x7f0a0e36;
        public static final int search_view_content_container = 0x7f0a0e37;
        public static final int search_view_divider = 0x7f0a0e38;
        public static final int search_view_dummy_toolbar = 0x7f0a0e39;
        public static final int search_view_edit_text = 0x7f0a0e3a;
        public static final int search_view_header_container = 0x7f0a0e3b;
        public static final int search_view_root = 0x7f0a0e3c;
        public static final int search_view_scrim = 0x7f0a0e3d;
        public static final int search_view_search_prefix = 0x7f0a0e3e;
        public static final int search_view_status_bar_spacer = 0x7f0a0e3f;
        public static final int search_view_toolbar = 0x7f0a0e40;
        public static final int search_view_toolbar_container = 0x7f0a0e41;
        public static final int search_voice_btn = 0x7f0a0e42;
        public static final int seatAnimLayout = 0x7f0a0e43;
        public static final int seatAnimView = 0x7f0a0e44;
        public static final int seatEffectItem = 0x7f0a0e45;
        public static final int seatInfoAvatar = 0x7f0a0e46;
        public static final int seatInfoLayout = 0x7f0a0e47;
        public static final int seatInfoTitle = 0x7f0a0e48;
        public static final int seatTag = 0x7f0a0e49;
        public static final int secondRank = 0x7f0a0e4a;
        public static final int second_next_btn = 0x7f0a0e4b;
        public static final int second_verify_code_view = 0x7f0a0e4c;
        public static final int seekAccompVolume = 0x7f0a0e4d;
        public static final int seekBar = 0x7f0a0e4e;
        public static final int seekVocalVolume = 0x7f0a0e4f;
        /**
         * seekBar, seek_bar and seekbar are three distinct ids (0x0e4e, 0x0e50, 0x0e54), not aliases
         * for one view.
         */
        public static final int seek_bar = 0x7f0a0e50;
        public static final int seek_beauty = 0x7f0a0e51;
        public static final int seek_ruddy = 0x7f0a0e52;
        public static final int seek_whiteness = 0x7f0a0e53;
        public static final int seekbar = 0x7f0a0e54;
        public static final int seekbar_value = 0x7f0a0e55;
        public static final int segmentTabLayout = 0x7f0a0e56;
        public static final int segmentedContainer = 0x7f0a0e57;
        public static final int select = 0x7f0a0e58;
        public static final int self_iv;
        /**
         * selectAlbum (0x0e59) comes directly after select (0x0e58) in value order, even though other
         * declarations sit between them here.
         */
        public static final int selectAlbum = 0x7f0a0e59;
        public static final int selectAllMic = 0x7f0a0e5a;
        public static final int selectImageView = 0x7f0a0e5b;
        public static final int select_dialog_listview = 0x7f0a0e5c;
        public static final int select_in_betrothal_view = 0x7f0a0e5d;
        public static final int select_in_love_view = 0x7f0a0e5e;
        public static final int select_in_meet_view = 0x7f0a0e5f;
        public static final int select_in_wedding_view = 0x7f0a0e60;
        public static final int select_iv = 0x7f0a0e61;
        public static final int select_mate_rl = 0x7f0a0e62;
        public static final int select_photo_rcv = 0x7f0a0e63;
        public static final int selected = 0x7f0a0e64;
        public static final int selection_type = 0x7f0a0e65;
        public static final int selector = 0x7f0a0e66;
        public static final int selectorLabel = 0x7f0a0e67;
        public static final int self_comment_eys_iv = 0x7f0a0e68;
        public static final int self_comment_num_tv = 0x7f0a0e69;
        public static final int self_comment_title_tv = 0x7f0a0e6a;
        public static final int self_gift_num_tv = 0x7f0a0e6b;
        public static final int self_gift_title_tv = 0x7f0a0e6c;
        public static final int self_like_num_tv = 0x7f0a0e6e;
        public static final int self_like_title_tv = 0x7f0a0e6f;
        public static final int self_ll = 0x7f0a0e70;
        /**
         * sendBtn is 0x0e71; send_btn below is a different id, 0x0e78.
         */
        public static final int sendBtn = 0x7f0a0e71;
        public static final int sendGift;
        public static final int sendGiftNameTv = 0x7f0a0e73;
        public static final int sendGiftUserIconIv = 0x7f0a0e74;
        public static final int sendGiftUserNameTv = 0x7f0a0e75;
        public static final int sendTv = 0x7f0a0e76;
        public static final int send_blessing_btn = 0x7f0a0e77;
        /**
         * send_btn and sendBtn must not be swapped. They hold different values, so a lookup with the
         * wrong one finds nothing where the other was assigned.
         */
        public static final int send_btn = 0x7f0a0e78;
        public static final int send_iv = 0x7f0a0e79;
        public static final int send_man = 0x7f0a0e7a;
        public static final int server_time_tv = 0x7f0a0e7b;
        public static final int sex_iv = 0x7f0a0e7c;
        public static final int shade_sponsor = 0x7f0a0e7d;
        public static final int shadowLayout = 0x7f0a0e7e;
        public static final int shadow_container = 0x7f0a0e7f;
        public static final int shanyan_view_authority_finish = 0x7f0a0e80;
        public static final int shanyan_view_baseweb_webview = 0x7f0a0e81;
        public static final int shanyan_view_bt_one_key_login = 0x7f0a0e82;
        public static final int shanyan_view_identify_tv = 0x7f0a0e83;
        public static final int shanyan_view_loading = 0x7f0a0e84;
        public static final int shanyan_view_loading_parent = 0x7f0a0e85;
        public static final int shanyan_view_log_image = 0x7f0a0e86;
        public static final int shanyan_view_login_boby = 0x7f0a0e87;
        public static final int shanyan_view_login_layout = 0x7f0a0e88;
        public static final int shanyan_view_navigationbar_back = 0x7f0a0e89;
        public static final int shanyan_view_navigationbar_back_root = 0x7f0a0e8a;
        public static final int shanyan_view_navigationbar_include = 0x7f0a0e8b;
        public static final int shanyan_view_navigationbar_title = 0x7f0a0e8c;
        public static final int shanyan_view_onkeylogin_loading = 0x7f0a0e8d;
        public static final int shanyan_view_privace_cancel = 0x7f0a0e8e;
        public static final int shanyan_view_privacy_checkbox = 0x7f0a0e8f;
        public static final int shanyan_view_privacy_checkbox_rootlayout = 0x7f0a0e90;
        public static final int shanyan_view_privacy_ensure = 0x7f0a0e91;
        public static final int shanyan_view_privacy_include = 0x7f0a0e92;
        public static final int shanyan_view_privacy_layout = 0x7f0a0e93;
        public static final int shanyan_view_privacy_text = 0x7f0a0e94;
        public static final int shanyan_view_shanyan_navigationbar_root = 0x7f0a0e95;
        public static final int shanyan_view_shanyan_privacy_rootlayout = 0x7f0a0e96;
        public static final int shanyan_view_slogan = 0x7f0a0e97;
        public static final int shanyan_view_tv_per_code = 0x7f0a0e98;
        public static final int shareContainer = 0x7f0a0e99;
        public static final int shareContentTv = 0x7f0a0e9a;
        public static final int shareItemBtn = 0x7f0a0e9b;
        public static final int shareView = 0x7f0a0e9c;
        public static final int sharedValueSet = 0x7f0a0e9d;
        public static final int sharedValueUnset = 0x7f0a0e9e;
        public static final int shimmerView = 0x7f0a0e9f;
        public static final int shimmerView1 = 0x7f0a0ea0;
        public static final int shortcut = 0x7f0a0ea1;
        public static final int showCustom = 0x7f0a0ea2;
        public static final int showHome = 0x7f0a0ea3;
        public static final int showTitle = 0x7f0a0ea4;
        public static final int show_sayhi_content_des = 0x7f0a0ea5;
        public static final int show_sayhi_content_rl = 0x7f0a0ea6;
        public static final int show_sayhi_content_sw = 0x7f0a0ea7;
        public static final int show_sayhi_content_title = 0x7f0a0ea8;
        public static final int signDayTv = 0x7f0a0ea9;
        public static final int signSelectedImageView = 0x7f0a0eaa;
        /**
         * signDayTv (0x0ea9) and sign_day_tv (0x0eac) are separate ids despite naming the same thing
         * in two spellings.
         */
        public static final int sign_day_tv = 0x7f0a0eac;
        public static final int sign_icon = 0x7f0a0ead;
        public static final int sign_out_btn = 0x7f0a0eaf;
        public static final int sign_progress_rl = 0x7f0a0eb0;
        public static final int sign_rl = 0x7f0a0eb5;
        public static final int sign_status_tv = 0x7f0a0eb6;
        public static final int signature_like_tv;
        public static final int signed_iv = 0x7f0a0eb8;
        /**
         * This is the lowest of the s-run values and sits one below singleView (0x0eba). Value order
         * therefore carries on from here into the first fields of the class.
         */
        public static final int sin = 0x7f0a0eb9;
        /**
         * Having no initializer, this field is not a constant expression. It cannot be used as a
         * switch case label, and callers read it at run time rather than inlining it. The same holds
         * for every other field here that has no initializer.
         */
        public static final int userMarriage;
        /**
         * A static final int with a literal initializer is a compile-time constant, and the compiler
         * copies its value into every class that uses it. If this value changes, callers compiled
         * against the old value keep it until they are recompiled.
         */
        public static final int userName = 0x7f0a13e6;
        public static final int userNameContainer = 0x7f0a13e7;
        public static final int userNameTv;
        public static final int userPurpose;
        public static final int userReal;
        public static final int userRealPerson;
        public static final int userWeight;
        public static final int user_card_csl = 0x7f0a13ed;
        public static final int user_head_img = 0x7f0a13ee;
        public static final int user_id;
        /**
         * This is a separate id from userid_et (0x7f0a13f0 here, 0x7f0a13f7 there). Swapping the two
         * still compiles but targets a different view.
         */
        public static final int user_id_et = 0x7f0a13f0;
        public static final int user_id_tv;
        public static final int user_info = 0x7f0a13f2;
        public static final int user_marriage;
        public static final int user_name;
        /**
         * The names userName, user_name, userNameTv and user_name_tv are four distinct fields. Only
         * userName (0x7f0a13e6) and user_name_tv (0x7f0a13f5) carry literal values, so they are the
         * only two of the four usable as switch case labels.
         */
        public static final int user_name_tv = 0x7f0a13f5;
        public static final int user_photos_banner;
        /**
         * Because the value differs from user_id_et, a lookup by this id does not find a view declared
         * with user_id_et.
         */
        public static final int userid_et = 0x7f0a13f7;
        public static final int userid_item = 0x7f0a13f8;
        public static final int usersRecyclerView = 0x7f0a13fa;
        public static final int utvBottomIconView = 0x7f0a13fb;
        public static final int utvLeftIconView = 0x7f0a13fc;
        public static final int utvRightIconView = 0x7f0a13fd;
        public static final int utvTopIconView = 0x7f0a13fe;
        public static final int vBg1 = 0x7f0a13ff;
        public static final int vBg2 = 0x7f0a1400;
        public static final int vRedDot = 0x7f0a1402;
        public static final int vSelectedBorder = 0x7f0a1403;
        public static final int v_empty = 0x7f0a1404;
        public static final int v_mask = 0x7f0a1405;
        public static final int v_selector = 0x7f0a1406;
        public static final int v_status_bg = 0x7f0a1407;
        public static final int validity_period_tv = 0x7f0a140a;
        public static final int value = 0x7f0a140b;
        public static final int value1 = 0x7f0a140c;
        public static final int value2 = 0x7f0a140e;
        public static final int value3 = 0x7f0a1410;
        public static final int valueTv = 0x7f0a1411;
        public static final int verifyTitleTv = 0x7f0a1412;
        public static final int verify_fl = 0x7f0a1413;
        public static final int verify_iv;
        public static final int verify_tip_tv;
        public static final int verify_tv;
        public static final int version_tv = 0x7f0a1417;
        public static final int vertical = 0x7f0a1418;
        public static final int vertical_only = 0x7f0a1419;
        public static final int videoContainer = 0x7f0a141b;
        public static final int videoPanel = 0x7f0a141d;
        public static final int videoRecyclerView = 0x7f0a141e;
        public static final int videoShowContainer = 0x7f0a141f;
        public static final int videoStub = 0x7f0a1420;
        public static final int videoTipTv = 0x7f0a1421;
        public static final int videoView = 0x7f0a1422;
        public static final int video_btn = 0x7f0a1423;
        public static final int video_card_tv = 0x7f0a1424;
        public static final int video_duration_tv = 0x7f0a1425;
        public static final int video_iv = 0x7f0a1426;
        public static final int video_layout = 0x7f0a1427;
        public static final int video_layout_manager = 0x7f0a1428;
        public static final int video_play_btn = 0x7f0a1429;
        public static final int video_play_iv;
        public static final int video_player = 0x7f0a142b;
        public static final int video_preview = 0x7f0a142c;
        public static final int video_reward_tv;
        public static final int video_right_iv;
        public static final int video_rl;
        public static final int video_title_tv;
        public static final int view;
        public static final int view1;
        public static final int view10 = 0x7f0a1434;
        public static final int view13 = 0x7f0a1437;
        public static final int view2;
        public static final int view3;
        public static final int view4 = 0x7f0a143a;
        public static final int view5 = 0x7f0a143b;
        public static final int view6 = 0x7f0a143c;
        public static final int view7 = 0x7f0a143d;
        public static final int view8 = 0x7f0a143e;
        public static final int view9 = 0x7f0a143f;
        public static final int viewAnonymity = 0x7f0a1440;
        public static final int viewBg = 0x7f0a1441;
        public static final int viewFollow = 0x7f0a1442;
        public static final int viewLine = 0x7f0a1446;
        public static final int viewMask = 0x7f0a1447;
        public static final int viewMvp = 0x7f0a1449;
        public static final int viewPager;
        /**
         * This is distinct from viewPager and viewpager, which differ only in case or suffix. Java
         * names are case-sensitive, so each one refers to its own view.
         */
        public static final int viewPager2 = 0x7f0a144b;
        public static final int viewRecharge = 0x7f0a144c;
        public static final int viewSecond = 0x7f0a144d;
        public static final int viewSel = 0x7f0a144e;
        public static final int viewStub = 0x7f0a144f;
        public static final int viewTask = 0x7f0a1450;
        public static final int viewTitleBg = 0x7f0a1451;
        public static final int view_bottom = 0x7f0a1452;
        public static final int view_bottom_scrim = 0x7f0a1453;
        public static final int view_common = 0x7f0a1454;
        public static final int view_divide = 0x7f0a1455;
        public static final int view_first_recharge_bg = 0x7f0a1456;
        public static final int view_indicator = 0x7f0a1458;
        public static final int view_lifecycle_owner = 0x7f0a1459;
        public static final int view_line_left = 0x7f0a145a;
        public static final int view_line_right = 0x7f0a145b;
        public static final int view_mask;
        public static final int view_mask_bottom = 0x7f0a145d;
        public static final int view_offset_helper = 0x7f0a145e;
        public static final int view_original_btn = 0x7f0a145f;
        public static final int view_overlay = 0x7f0a1460;
        public static final int view_pay_bg = 0x7f0a1461;
        public static final int view_playmate_bg = 0x7f0a1462;
        public static final int view_progress_bg = 0x7f0a1463;
        public static final int view_progress_fill = 0x7f0a1464;
        public static final int view_tab_bg = 0x7f0a1465;
        public static final int view_top = 0x7f0a1467;
        public static final int view_transition = 0x7f0a1468;
        public static final int view_tree_lifecycle_owner = 0x7f0a1469;
        public static final int view_tree_on_back_pressed_dispatcher_owner = 0x7f0a146a;
        public static final int view_tree_saved_state_registry_owner = 0x7f0a146b;
        public static final int view_tree_view_model_store_owner = 0x7f0a146c;
        /**
         * This differs from viewPager only in case, and the two are separate fields. Choosing the
         * wrong one compiles but looks up a different view.
         */
        public static final int viewpager = 0x7f0a146d;
        public static final int vipAvatar1 = 0x7f0a146e;
        public static final int vipAvatar2 = 0x7f0a146f;
        public static final int vipAvatar3 = 0x7f0a1470;
        public static final int vipManageBtn = 0x7f0a1472;
        public static final int vipSeatsContainer = 0x7f0a1473;
        public static final int vipSection = 0x7f0a1474;
        public static final int vipSlot1 = 0x7f0a1475;
        public static final int vipSlot2 = 0x7f0a1476;
        public static final int vipSlot3 = 0x7f0a1477;
        public static final int vip_cycle_tv = 0x7f0a1479;
        public static final int vip_default_iv = 0x7f0a147a;
        public static final int vip_state_tv = 0x7f0a1481;
        public static final int visible = 0x7f0a1483;
        public static final int visible_removing_fragment_view_tag = 0x7f0a1484;
        public static final int visitors_rv = 0x7f0a1485;
        public static final int vivo_mobile_btn = 0x7f0a1486;
        public static final int voiceGroup;
        public static final int voiceSvga;
        public static final int voice_change_iv;
        public static final int voice_input_switch = 0x7f0a148a;
        public static final int voice_ll = 0x7f0a148c;
        public static final int voice_name_tv = 0x7f0a148d;
        public static final int voice_next_iv = 0x7f0a148e;
        public static final int voice_recording_view = 0x7f0a148f;
        public static final int voice_reward_tv;
        public static final int voice_rl;
        public static final int voice_signature_ll;
        public static final int voice_title_tv;
        public static final int vp2User = 0x7f0a1497;
        public static final int vp2_affinity = 0x7f0a1498;
        public static final int vp2_drill = 0x7f0a1499;
        public static final int vp2_drill_detail = 0x7f0a149a;
        public static final int vp2_invite = 0x7f0a149b;
        public static final int vp2_relation_space = 0x7f0a149c;
        public static final int vp2_tab = 0x7f0a149d;
        public static final int vp_gift_bag = 0x7f0a149e;
        public static final int vp_playmate = 0x7f0a149f;
        public static final int vp_reward_list = 0x7f0a14a0;
        public static final int vv_divider = 0x7f0a14a6;
        public static final int watchNumberLl = 0x7f0a14a7;
        public static final int watchNumberTv = 0x7f0a14a8;
        public static final int waveIv1 = 0x7f0a14a9;
        public static final int waveIv2 = 0x7f0a14aa;
        public static final int waveIv3 = 0x7f0a14ab;
        public static final int waveLayout = 0x7f0a14ac;
        public static final int waveView = 0x7f0a14ad;
        public static final int wbcf_auth_loading = 0x7f0a14ae;
        public static final int wbcf_back_rl = 0x7f0a14af;
        public static final int wbcf_button_left = 0x7f0a14b0;
        public static final int wbcf_button_right = 0x7f0a14b1;
        public static final int wbcf_change_cam_facing = 0x7f0a14b2;
        public static final int wbcf_command_height = 0x7f0a14b3;
        public static final int wbcf_contain = 0x7f0a14b4;
        public static final int wbcf_customer_long_tip = 0x7f0a14b5;
        public static final int wbcf_customer_long_tip_bg = 0x7f0a14b6;
        public static final int wbcf_customer_tip = 0x7f0a14b7;
        public static final int wbcf_dialog_tip = 0x7f0a14b8;
        public static final int wbcf_dialog_title = 0x7f0a14b9;
        public static final int wbcf_face_live_root = 0x7f0a14ba;
        public static final int wbcf_face_will_container = 0x7f0a14bb;
        public static final int wbcf_fragment_container = 0x7f0a14bc;
        public static final int wbcf_light_height = 0x7f0a14bd;
        public static final int wbcf_light_percent_tv = 0x7f0a14be;
        public static final int wbcf_light_pyr_tv = 0x7f0a14bf;
        public static final int wbcf_live_back = 0x7f0a14c0;
        public static final int wbcf_live_preview_bottom = 0x7f0a14c1;
        public static final int wbcf_live_preview_layout = 0x7f0a14c2;
        public static final int wbcf_live_preview_mask = 0x7f0a14c3;
        public static final int wbcf_live_tip_tv = 0x7f0a14c4;
        public static final int wbcf_network_retry_tip = 0x7f0a14c5;
        public static final int wbcf_permission_reason = 0x7f0a14c6;
        public static final int wbcf_permission_tip = 0x7f0a14c7;
        public static final int wbcf_permission_tip_rl = 0x7f0a14c8;
        public static final int wbcf_protocal_btn = 0x7f0a14c9;
        public static final int wbcf_protocal_title_bar = 0x7f0a14ca;
        public static final int wbcf_protocol_back = 0x7f0a14cb;
        public static final int wbcf_protocol_cb_b = 0x7f0a14cc;
        public static final int wbcf_protocol_confirm_b = 0x7f0a14cd;
        public static final int wbcf_protocol_detail_ll_b = 0x7f0a14ce;
        public static final int wbcf_protocol_left_button = 0x7f0a14cf;
        public static final int wbcf_protocol_pop_iv = 0x7f0a14d0;
        public static final int wbcf_protocol_pop_tv = 0x7f0a14d1;
        public static final int wbcf_protocol_popup_rl = 0x7f0a14d2;
        public static final int wbcf_protocol_title_b = 0x7f0a14d3;
        public static final int wbcf_protocol_title_img = 0x7f0a14d4;
        public static final int wbcf_protocol_title_text = 0x7f0a14d5;
        public static final int wbcf_protocol_title_text1 = 0x7f0a14d6;
        public static final int wbcf_protocol_title_text1_ll = 0x7f0a14d7;
        public static final int wbcf_protocol_title_text2 = 0x7f0a14d8;
        public static final int wbcf_protocol_title_text2_ll = 0x7f0a14d9;
        public static final int wbcf_protocol_title_text3 = 0x7f0a14da;
        public static final int wbcf_protocol_title_text3_ll = 0x7f0a14db;
        public static final int wbcf_protocol_title_text_ll = 0x7f0a14dc;
        public static final int wbcf_protocol_webview = 0x7f0a14dd;
        public static final int wbcf_root_view = 0x7f0a14de;
        public static final int wbcf_statusbar_view = 0x7f0a14df;
        public static final int wbcf_toast_height = 0x7f0a14e0;
        public static final int wbcf_translucent_view = 0x7f0a14e1;
        public static final int wbcf_will_answer_fail_tv = 0x7f0a14e2;
        public static final int wbcf_will_answer_tip_bg = 0x7f0a14e3;
        public static final int wbcf_will_network_tip = 0x7f0a14e4;
        public static final int wbcf_will_nod_iv = 0x7f0a14e5;
        public static final int wbcf_will_nod_tip_rl = 0x7f0a14e6;
        public static final int wbcf_will_nod_tip_tv = 0x7f0a14e7;
        public static final int wbcf_will_tip = 0x7f0a14e8;
        public static final int web_view = 0x7f0a14e9;
        /**
         * This is distinct from web_view (0x7f0a14e9 versus 0x7f0a14ea). Code that inflates one layout
         * must use the id that layout declares.
         */
        public static final int webview = 0x7f0a14ea;
        public static final int wechatPayBtn = 0x7f0a14eb;
        public static final int weekly_income_crystal_tv = 0x7f0a14ec;
        public static final int weight_item;
        public static final int weight_txt;
        public static final int west = 0x7f0a14f0;
        public static final int white_setting_btn = 0x7f0a14f2;
        public static final int white_setting_rl = 0x7f0a14f3;
        public static final int white_setting_tv = 0x7f0a14f4;
        public static final int whoSeeLayout = 0x7f0a14f5;
        public static final int wishes_iv = 0x7f0a14fa;
        public static final int wishes_num_tv = 0x7f0a14fb;
        public static final int withText = 0x7f0a14fc;
        public static final int with_icon = 0x7f0a14fd;
        public static final int withdraw_rv = 0x7f0a14fe;
        public static final int withdraw_status_tv = 0x7f0a14ff;
        public static final int withinBounds = 0x7f0a1500;
        public static final int women_head_iv = 0x7f0a1501;
        public static final int word_et = 0x7f0a1502;
        public static final int word_item_rl = 0x7f0a1503;
        public static final int word_last_number_tv = 0x7f0a1504;
        public static final int word_ll = 0x7f0a1505;
        public static final int word_name_tv = 0x7f0a1506;
        public static final int word_next_iv = 0x7f0a1507;
        public static final int word_number_tv = 0x7f0a1508;
        public static final int word_tv = 0x7f0a1509;
        public static final int word_warnning_tv = 0x7f0a150a;
        public static final int words_close_iv = 0x7f0a150b;
        public static final int words_fl = 0x7f0a150c;
        public static final int words_vp = 0x7f0a150d;
        public static final int worthTv = 0x7f0a150e;
        public static final int wrap = 0x7f0a150f;
        public static final int wrap_content = 0x7f0a1510;
        public static final int wrap_content_constrained = 0x7f0a1511;
        public static final int wrap_reverse = 0x7f0a1512;
        public static final int wrapper_controls = 0x7f0a1513;
        public static final int wrapper_reset_rotate = 0x7f0a1514;
        public static final int wrapper_rotate_by_angle = 0x7f0a1515;
        public static final int wrapper_states = 0x7f0a1516;
        public static final int wxPayIv = 0x7f0a1517;
        public static final int wxPayLayout = 0x7f0a1518;
        public static final int wxPayTv = 0x7f0a1519;
        public static final int wx_pay_ll = 0x7f0a151a;
        public static final int wx_pay_tv = 0x7f0a151b;
        public static final int x_left = 0x7f0a151c;
        public static final int x_right = 0x7f0a151d;
        public static final int xiaomi_mobile_btn = 0x7f0a151e;
        public static final int xpopup_divider = 0x7f0a151f;
        /**
         * The ids xpopup_divider, xpopup_divider1 and xpopup_divider2 are consecutive values
         * (0x7f0a151f to 0x7f0a1521). Their order only follows declaration, so code must not compute
         * one from another by adding an offset.
         */
        public static final int xpopup_divider1 = 0x7f0a1520;
        public static final int xpopup_divider2 = 0x7f0a1521;
        public static final int year_picker = 0x7f0a1522;
        /**
         * Worked example: 2131361896 is 0x7F0A0068 in Android's 0xPPTTEEEE resource id layout, where
         * 0x7F is the package byte of the app's own resources. Every value in this class starts with
         * 0x7F0A; the largest, 2131367150, is 0x7F0A14EE. Fields declared with a constant initializer
         * like this one are compile-time constants that javac copies into every class using them, so
         * callers compiled against an old value keep it until they are recompiled.
         */
        public static final int activity_main = 2131361896;
        public static final int addAttentionBtn = 2131361899;
        public static final int add_iv = 2131361903;
        public static final int add_question_tv = 2131361906;
        /**
         * affinityView1 to affinityView4 happen to hold consecutive values, but other numbered sets do
         * not (imageView1 and imageView2 are 3 apart). Reference each numbered id by its own field
         * rather than by adding an offset to the first.
         */
        public static final int affinityView1 = 2131361911;
        public static final int affinityView2 = 2131361912;
        public static final int affinityView3 = 2131361913;
        public static final int affinityView4 = 2131361914;
        public static final int ageTv = 2131361924;
        public static final int aiteTaTv = 2131361937;
        public static final int album_tip_tv = 2131361939;
        public static final int anchorHeadIv = 2131361960;
        public static final int anchorLevelTv = 2131361961;
        public static final int anchorTv = 2131361963;
        public static final int animView = 2131361969;
        public static final int answer_btn = 2131361975;
        public static final int answer_et = 2131361976;
        public static final int answer_tv = 2131361977;
        public static final int appbarLayout = 2131361985;
        public static final int apply_state = 2131362000;
        public static final int appointment_opinion_item = 2131362001;
        public static final int audioContainer = 2131362008;
        public static final int audio_name_tv = 2131362015;
        public static final int audition_tv = 2131362025;
        public static final int authImageLayout = 2131362026;
        public static final int authLayout = 2131362027;
        public static final int authNameLayout = 2131362028;
        public static final int authTextTitle = 2131362029;
        public static final int avatar = 2131362046;
        public static final int avatarAuthImage = 2131362048;
        public static final int avatarAuthStatusImage = 2131362049;
        public static final int avatarAuthText = 2131362050;
        public static final int back_btn = 2131362069;
        public static final int bannerContainer = 2131362083;
        public static final int base_tool_bar = 2131362100;
        public static final int be_couple_iv = 2131362105;
        public static final int bgView = 2131362123;
        public static final int bg_iv = 2131362126;
        public static final int birthReward = 2131362136;
        public static final int birthday_item = 2131362137;
        public static final int border_fl = 2131362147;
        public static final int border_view = 2131362148;
        /**
         * bottomLL and bottom_ll are two separate ids, and a view tagged with one is not found by
         * looking up the other. The same holds for toolBar and toolbar, nextPage and next_page,
         * rcvDynamic and rcv_dynamic, ivMadel and ivMedal, and introduceIv and introduce_iv.
         */
        public static final int bottomLL = 2131362155;
        public static final int bottom_ll = 2131362165;
        public static final int btnUploadAvatar = 2131362224;
        public static final int buy_car_item = 2131362259;
        public static final int buy_hourse_item = 2131362260;
        public static final int cancel_btn = 2131362286;
        public static final int cardLayout = 2131362295;
        public static final int charmLevelTv = 2131362329;
        public static final int charm_level_ll = 2131362331;
        public static final int charm_level_tv = 2131362332;
        public static final int city_picker = 2131362373;
        public static final int cl_affinity = 2131362405;
        public static final int cl_end = 2131362416;
        public static final int clickView = 2131362433;
        public static final int cohabitation_item = 2131362455;
        public static final int container = 2131362499;
        public static final int content = 2131362502;
        public static final int content_et = 2131362520;
        public static final int content_length_tv = 2131362522;
        public static final int content_tv = 2131362524;
        public static final int copyTv = 2131362554;
        public static final int couple_iv = 2131362561;
        public static final int couple_level_tv = 2131362562;
        public static final int couple_rl = 2131362563;
        public static final int cover_video_mask = 2131362571;
        public static final int cover_video_status = 2131362573;
        public static final int cpHeadIv = 2131362577;
        public static final int cpIconIv = 2131362578;
        public static final int declarationStatus_tv = 2131362615;
        public static final int declaration_reward_tv = 2131362617;
        public static final int declaration_right_iv = 2131362618;
        public static final int declaration_rl = 2131362619;
        public static final int declaration_title_tv = 2131362620;
        public static final int declaration_tv = 2131362621;
        public static final int default_head_tv = 2131362624;
        public static final int delete_btn = 2131362630;
        public static final int delete_iv = 2131362631;
        public static final int divider_bottom = 2131362680;
        public static final int divider_top = 2131362682;
        public static final int dynamicFragment = 2131362706;
        public static final int edit_btn = 2131362727;
        public static final int education_item = 2131362731;
        public static final int emotion_state_item = 2131362757;
        public static final int example_img_ll = 2131362798;
        public static final int example_text_tv = 2131362799;
        public static final int familyAvatarDecorate = 2131362838;
        public static final int familyBgView = 2131362840;
        public static final int familyContainer = 2131362843;
        public static final int familyEntryIv = 2131362847;
        public static final int familyGroup = 2131362852;
        public static final int familyIcon = 2131362853;
        public static final int familyInviteBtn = 2131362855;
        public static final int familyInviteGroup = 2131362856;
        public static final int familyInviteIcon = 2131362857;
        public static final int familyLabel = 2131362859;
        public static final int familyLevelView = 2131362861;
        public static final int familyNameTv = 2131362870;
        public static final int familyNumberTv = 2131362871;
        public static final int familyPositionTv = 2131362878;
        public static final int familyTextView1 = 2131362881;
        public static final int fansGroupLayout = 2131362888;
        public static final int fansGroupLevel = 2131362889;
        public static final int fansGroupNameTv = 2131362890;
        public static final int fansGroupTipsTv = 2131362893;
        public static final int fansNumTv = 2131362896;
        public static final int fans_num_ll = 2131362898;
        public static final int flexbox_tag = 2131362979;
        public static final int followIv = 2131362988;
        public static final int followLl = 2131362990;
        public static final int followTv = 2131362991;
        public static final int food_item = 2131362992;
        public static final int fqa_iv = 2131363004;
        public static final int frameLayout = 2131363009;
        public static final int gallery_reward_tv = 2131363028;
        public static final int gallery_right_iv = 2131363029;
        public static final int gallery_title_tv = 2131363030;
        public static final int gender_item = 2131363043;
        public static final int gif_iv = 2131363050;
        public static final int gift = 2131363052;
        public static final int giftNumberView = 2131363069;
        public static final int giftWall = 2131363077;
        public static final int giftWallLayout = 2131363078;
        public static final int giftWallTitle = 2131363080;
        public static final int gift_wall_ll = 2131363099;
        public static final int goLiveRoomBtn = 2131363112;
        public static final int goLiveRoomTv = 2131363113;
        public static final int goVoiceRoomBtn = 2131363116;
        public static final int go_recording_tv = 2131363122;
        public static final int go_video_iv = 2131363123;
        public static final int goto_other_edit = 2131363128;
        public static final int guardLayout = 2131363176;
        public static final int headIv = 2131363202;
        public static final int head_img = 2131363205;
        public static final int head_mask_img = 2131363208;
        public static final int head_reward_tv = 2131363209;
        public static final int head_right_iv = 2131363211;
        public static final int head_rl = 2131363212;
        public static final int head_status_tv = 2131363214;
        public static final int head_tip_tv = 2131363215;
        public static final int height_item = 2131363229;
        public static final int height_txt = 2131363230;
        public static final int hobby_item = 2131363242;
        public static final int hobby_rcv = 2131363243;
        public static final int hometown_item = 2131363264;
        public static final int image = 2131363307;
        public static final int image1 = 2131363308;
        public static final int image2 = 2131363309;
        public static final int imageView = 2131363317;
        public static final int imageView1 = 2131363319;
        public static final int imageView2 = 2131363322;
        public static final int image_view = 2131363334;
        public static final int income_item = 2131363374;
        public static final int indicator_rcv = 2131363384;
        public static final int induction_content_tv = 2131363385;
        /**
         * Declared out of name order, yet its value falls between labels_rcv and last_step, where the
         * name sorts. The position of a declaration in this file has no effect on the value it holds.
         */
        public static final int layout = 2131364070;
        // Assigns the remaining view ids of this class.
        public static final int ivDressBg;
        public static final int ivFamilyBg;
        public static final int ivGratiaTag;
        public static final int ivGuardHead;
        public static final int ivGuardTag;
        public static final int ivGuardTargetHead;
        public static final int ivHeadExample1;
        public static final int ivHeadExample2;
        public static final int ivHeadExample3;
        public static final int ivHeadExample4;
        public static final int ivHeart;
        public static final int ivMadel;
        public static final int ivMedal;
        public static final int ivPersonalityTitles;
        public static final int ivVoiceCover;
        public static final int ivVoiceRoomName;
        public static final int ivWish;
        public static final int iv_age;
        public static final int iv_back;
        public static final int iv_background;
        public static final int iv_close;
        public static final int iv_drill_small_icon;
        public static final int iv_edit_icon;
        public static final int iv_go;
        public static final int iv_img;
        public static final int iv_left_icon;
        public static final int iv_medal;
        public static final int iv_more;
        public static final int iv_question_icon;
        public static final int iv_right_icon;
        public static final int iv_stealth;
        public static final int iv_vip;
        public static final int labels_rcv;
        public static final int last_step;
        public static final int layout2;
        public static final int learn_others_tv;
        public static final int length_tv;
        public static final int level;
        public static final int line1;
        public static final int line2;
        public static final int line3;
        public static final int line4;
        public static final int line5;
        public static final int line6;
        public static final int line8;
        public static final int liveGroup;
        public static final int liveLevelTv;
        public static final int living_situation_item;
        public static final int llDynamic;
        public static final int llGift;
        public static final int llLike;
        public static final int llSayHi;
        public static final int llView1;
        public static final int llView2;
        public static final int llView3;
        public static final int llView4;
        public static final int llView5;
        public static final int llView6;
        public static final int llView7;
        public static final int llView8;
        public static final int llView9;
        public static final int ll_age;
        public static final int ll_appointment;
        public static final int ll_bottom;
        public static final int ll_buy_car;
        public static final int ll_buy_house;
        public static final int ll_cohabitation;
        public static final int ll_education;
        public static final int ll_emotion;
        public static final int ll_hometown;
        public static final int ll_income;
        public static final int ll_job;
        public static final int ll_living;
        public static final int ll_picker_view;
        public static final int ll_purpose;
        public static final int ll_root;
        public static final int ll_title;
        public static final int ll_view1;
        public static final int ll_view2;
        public static final int ll_view3;
        public static final int ll_view4;
        public static final int lv_ll;
        public static final int madel_rl;
        public static final int medalIv;
        public static final int medalWallLayout;
        public static final int medal_wall_ll;
        public static final int messageLl;
        public static final int mobileAuthImage;
        public static final int mobileAuthStatusImage;
        public static final int mobileAuthText;
        public static final int mobileNameLayout;
        public static final int movie_item;
        public static final int music_item;
        public static final int myHeadIv;
        public static final int my_hobby;
        public static final int my_hobby_title;
        public static final int my_labels;
        public static final int my_labels_title;
        public static final int my_photo_iv;
        public static final int myhobby_reward_tv;
        public static final int myhobby_title_tv;
        public static final int mylabel_cl;
        public static final int mylabel_icon_iv;
        public static final int mylabel_reward_tv;
        public static final int mylabel_title_tv;
        public static final int nameAuthImage;
        public static final int nameAuthStatusImage;
        public static final int nameAuthText;
        public static final int name_et;
        public static final int nest_scroll;
        public static final int nestedScroll;
        public static final int target_user_head_iv;
        public static final int text1;
        public static final int text2;
        public static final int text3;
        public static final int text4;
        public static final int textView1;
        public static final int textView2;
        public static final int textView3;
        public static final int textView4;
        public static final int textView5;
        public static final int textView7;
        public static final int textView8;
        public static final int time_icon;
        public static final int time_tv;
        public static final int tipPage;
        public static final int tip_iv;
        public static final int tip_svga;
        public static final int tip_tv;
        public static final int title;
        public static final int toolBar;
        public static final int toolbar;
        public static final int toolbar_back_all;
        public static final int toolbar_title;
        public static final int toolbar_tv_menu;
        public static final int topView;
        public static final int tvContent;
        public static final int tvDescribe;
        public static final int tvDynamicNum;
        public static final int tvFollow;
        public static final int tvGiftWallNum;
        public static final int tvHeight;
        public static final int tvId;
        public static final int tvMedalNum;
        public static final int tvMessage;
        public static final int tvOneClickGuard;
        public static final int tvSayHi;
        public static final int tvUpValue;
        public static final int tvValue;
        public static final int tvVideo;
        public static final int tv_address;
        public static final int tv_affinity_left;
        public static final int tv_affinity_right;
        public static final int tv_age;
        public static final int tv_age_tips;
        public static final int tv_base;
        public static final int tv_buy_car;
        public static final int tv_buy_hourse;
        public static final int tv_cohabitation;
        public static final int tv_copy;
        public static final int tv_fans_num;
        public static final int tv_left_text;
        public static final int tv_living_situation;
        public static final int tv_main_tips;
        public static final int tv_medal_wall;
        public static final int tv_official;
        public static final int tv_real_person;
        public static final int tv_remain_times;
        public static final int tv_result;
        public static final int tv_save;
        public static final int tv_separator;
        public static final int tv_step;
        public static final int tv_sub_tips;
        public static final int tv_title;
        public static final int tv_user_appointment;
        public static final int tv_user_education;
        public static final int tv_user_height;
        public static final int tv_user_hometown;
        public static final int tv_user_income;
        public static final int tv_user_job;
        public static final int tv_user_purpose;
        public static final int tv_user_wight;
        public static final int tv_zodiac;
        public static final int upload_head_btn;
        public static final int upload_photo_btn;
        public static final int userAge;
        public static final int userAppointment;
        public static final int userBuyBar;
        public static final int userBuyHouse;
        public static final int userCohabitation;
        public static final int userConstellation;
        public static final int userDeclaration;
        public static final int userDetailInfoView;
        public static final int userEducation;
        public static final int userHeight;
        public static final int userHometown;
        public static final int userIdTv;
        public static final int userIncome;
        public static final int userJob;
        public static final int userLivingSituation;
        public static final int userManagerTv;
        static {
        // Runs once, when the class is first initialized, before any of these fields can be read
        // through the class. Fields given their value here rather than in their declaration are
        // not constant variables. They are read at run time, so unlike the ids declared above they
        // cannot serve as switch case labels.
        induction_self_tv = 2131363386;
        interview_rcv = 2131363403;
        interview_reward_tv = 2131363404;
        interview_title = 2131363405;
        interview_title_tv = 2131363406;
        interview_tv = 2131363407;
        introduceContentTv = 2131363412;
        introduceIv = 2131363413;
        introduceLayout = 2131363414;
        introduceTitleTv = 2131363415;
        introduce_content_tv = 2131363416;
        introduce_iv = 2131363417;
        introduce_mask_iv = 2131363418;
        introduce_status_tv = 2131363419;
        introduce_title_tv = 2131363420;
        introduce_yourself_cl = 2131363421;
        introduce_yourself_reward_tv = 2131363422;
        introduce_yourself_tv = 2131363423;
        inviteEntryPanel = 2131363426;
        itemView = 2131363472;
        item_cb = 2131363473;
        item_picker1 = 2131363476;
        item_picker2 = 2131363477;
        item_title = 2131363478;
        ivArrow = 2131363498;
        ivAvatar = 2131363502;
        ivDressBg = 2131363554;
        ivFamilyBg = 2131363569;
        ivGratiaTag = 2131363595;
        ivGuardHead = 2131363597;
        ivGuardTag = 2131363598;
        ivGuardTargetHead = 2131363599;
        ivHeadExample1 = 2131363606;
        ivHeadExample2 = 2131363607;
        ivHeadExample3 = 2131363608;
        ivHeadExample4 = 2131363609;
        ivHeart = 2131363614;
        ivMadel = 2131363663;
        ivMedal = 2131363667;
        ivPersonalityTitles = 2131363696;
        ivVoiceCover = 2131363811;
        ivVoiceRoomName = 2131363814;
        ivWish = 2131363821;
        iv_age = 2131363830;
        iv_back = 2131363843;
        iv_background = 2131363844;
        iv_close = 2131363864;
        iv_drill_small_icon = 2131363884;
        iv_edit_icon = 2131363885;
        iv_go = 2131363904;
        iv_img = 2131363922;
        iv_left_icon = 2131363937;
        iv_medal = 2131363953;
        iv_more = 2131363956;
        iv_question_icon = 2131363988;
        iv_right_icon = 2131364005;
        iv_stealth = 2131364020;
        iv_vip = 2131364043;
        labels_rcv = 2131364064;
        last_step = 2131364068;
        layout2 = 2131364072;
        learn_others_tv = 2131364116;
        length_tv = 2131364139;
        level = 2131364140;
        line1 = 2131364162;
        line2 = 2131364164;
        line3 = 2131364166;
        line4 = 2131364168;
        line5 = 2131364170;
        line6 = 2131364171;
        // Follows line6 with the very next value; the digits in numbered names say nothing about
        // how far apart the ids are.
        line8 = 2131364172;
        liveGroup = 2131364185;
        liveLevelTv = 2131364186;
        living_situation_item = 2131364197;
        llDynamic = 2131364209;
        llGift = 2131364216;
        llLike = 2131364224;
        llSayHi = 2131364236;
        // llView1 to llView9 are consecutive here and ll_view1 to ll_view4 form a separate set;
        // the two spellings name different views.
        llView1 = 2131364244;
        llView2 = 2131364245;
        llView3 = 2131364246;
        llView4 = 2131364247;
        llView5 = 2131364248;
        llView6 = 2131364249;
        llView7 = 2131364250;
        llView8 = 2131364251;
        llView9 = 2131364252;
        ll_age = 2131364257;
        ll_appointment = 2131364259;
        ll_bottom = 2131364264;
        ll_buy_car = 2131364265;
        ll_buy_house = 2131364266;
        ll_cohabitation = 2131364267;
        ll_education = 2131364276;
        ll_emotion = 2131364277;
        ll_hometown = 2131364286;
        ll_income = 2131364287;
        ll_job = 2131364289;
        ll_living = 2131364290;
        ll_picker_view = 2131364299;
        ll_purpose = 2131364301;
        ll_root = 2131364302;
        ll_title = 2131364307;
        ll_view1 = 2131364310;
        ll_view2 = 2131364311;
        ll_view3 = 2131364312;
        ll_view4 = 2131364313;
        lv_ll = 2131364375;
        madel_rl = 2131364405;
        medalIv = 2131364473;
        medalWallLayout = 2131364474;
        medal_wall_ll = 2131364476;
        messageLl = 2131364503;
        mobileAuthImage = 2131364521;
        mobileAuthStatusImage = 2131364522;
        mobileAuthText = 2131364523;
        mobileNameLayout = 2131364524;
        movie_item = 2131364556;
        music_item = 2131364590;
        myHeadIv = 2131364596;
        my_hobby = 2131364606;
        my_hobby_title = 2131364607;
        my_labels = 2131364609;
        my_labels_title = 2131364610;
        my_photo_iv = 2131364617;
        myhobby_reward_tv = 2131364618;
        myhobby_title_tv = 2131364619;
        mylabel_cl = 2131364620;
        mylabel_icon_iv = 2131364621;
        mylabel_reward_tv = 2131364622;
        mylabel_title_tv = 2131364623;
        nameAuthImage = 2131364632;
        nameAuthStatusImage = 2131364633;
        nameAuthText = 2131364634;
        name_et = 2131364640;
        nest_scroll = 2131364661;
        nestedScroll = 2131364662;
        nextPage = 2131364677;
        next_page = 2131364681;
        next_step = 2131364682;
        nickname_item = 2131364687;
        online_state_tv = 2131364781;
        partyRoleTv = 2131364830;
        photo_album_mask = 2131364868;
        photo_album_rcv = 2131364869;
        photo_album_rv = 2131364870;
        photo_iv = 2131364874;
        play = 2131364894;
        play_anim = 2131364896;
        play_audio_parent_rl = 2131364897;
        play_audio_rl = 2131364898;
        play_img = 2131364899;
        play_iv = 2131364900;
        play_progress_view = 2131364902;
        play_rl = 2131364903;
        play_svag = 2131364904;
        playing_layout = 2131364926;
        positionNewTv = 2131364934;
        positionTv = 2131364936;
        preview_btn = 2131364943;
        profession_item = 2131364967;
        profile_degree_tv = 2131364968;
        profile_reward_tv = 2131364973;
        province_picker = 2131364996;
        purpose_item = 2131364999;
        question_tv = 2131365033;
        random_txt_tv = 2131365047;
        rcvDynamic = 2131365069;
        rcv_dynamic = 2131365096;
        re_recording_img = 2131365109;
        re_recording_tv = 2131365110;
        record_cl = 2131365139;
        record_example_tv = 2131365140;
        record_icon_iv = 2131365141;
        record_progress_view = 2131365142;
        record_random_iv = 2131365143;
        record_tip_iv = 2131365144;
        record_tip_tv = 2131365145;
        recording_layout = 2131365148;
        recording_limit_tv = 2131365149;
        richLevelTv = 2131365221;
        rich_level_ll = 2131365222;
        rich_level_tv = 2131365223;
        rootView = 2131365342;
        save_btn = 2131365391;
        self_iv = 2131365485;
        sendGift = 2131365490;
        signature_like_tv = 2131365559;
        single_picker = 2131365564;
        sport_item = 2131365603;
        start_record_btn = 2131365628;
        stop_img = 2131365652;
        stroke_iv = 2131365661;
        subIv = 2131365664;
        submit_recording_img = 2131365676;
        submit_recording_tv = 2131365677;
        sure_btn = 2131365680;
        svgaDressBg = 2131365689;
        svga_player = 2131365707;
        sync_dynamic_cb = 2131365722;
        sync_dynamic_tv = 2131365723;
        tabIcon = 2131365729;
        tabLayout = 2131365730;
        target_user_head_iv = 2131365770;
        text1 = 2131365791;
        text2 = 2131365792;
        text3 = 2131365793;
        text4 = 2131365794;
        textView1 = 2131365808;
        textView2 = 2131365819;
        textView3 = 2131365822;
        textView4 = 2131365823;
        textView5 = 2131365824;
        textView7 = 2131365826;
        textView8 = 2131365827;
        time_icon = 2131365857;
        time_tv = 2131365859;
        tipPage = 2131365861;
        tip_iv = 2131365862;
        tip_svga = 2131365864;
        tip_tv = 2131365865;
        title = 2131365869;
        toolBar = 2131365900;
        // Differs from toolBar only in letter case, and the two are distinct ids with different
        // values.
        toolbar = 2131365904;
        toolbar_back_all = 2131365905;
        toolbar_title = 2131365908;
        toolbar_tv_menu = 2131365909;
        topView = 2131365918;
        tvContent = 2131366026;
        tvDescribe = 2131366047;
        tvDynamicNum = 2131366058;
        tvFollow = 2131366109;
        tvGiftWallNum = 2131366132;
        tvHeight = 2131366155;
        tvId = 2131366162;
        tvMedalNum = 2131366216;
        tvMessage = 2131366218;
        tvOneClickGuard = 2131366268;
        tvSayHi = 2131366370;
        tvUpValue = 2131366462;
        tvValue = 2131366472;
        tvVideo = 2131366476;
        tv_address = 2131366496;
        tv_affinity_left = 2131366508;
        tv_affinity_right = 2131366510;
        tv_age = 2131366511;
        tv_age_tips = 2131366512;
        tv_base = 2131366527;
        tv_buy_car = 2131366532;
        tv_buy_hourse = 2131366533;
        tv_cohabitation = 2131366557;
        tv_copy = 2131366565;
        tv_fans_num = 2131366594;
        tv_left_text = 2131366646;
        tv_living_situation = 2131366652;
        tv_main_tips = 2131366657;
        tv_medal_wall = 2131366665;
        tv_official = 2131366690;
        tv_real_person = 2131366717;
        tv_remain_times = 2131366725;
        tv_result = 2131366730;
        tv_save = 2131366740;
        tv_separator = 2131366750;
        tv_step = 2131366765;
        tv_sub_tips = 2131366766;
        tv_title = 2131366783;
        tv_user_appointment = 2131366802;
        tv_user_education = 2131366803;
        tv_user_height = 2131366804;
        tv_user_hometown = 2131366805;
        tv_user_income = 2131366806;
        tv_user_job = 2131366807;
        tv_user_purpose = 2131366809;
        tv_user_wight = 2131366810;
        tv_zodiac = 2131366823;
        upload_head_btn = 2131366860;
        upload_photo_btn = 2131366861;
        userAge = 2131366863;
        userAppointment = 2131366864;
        userBuyBar = 2131366865;
        userBuyHouse = 2131366866;
        userCohabitation = 2131366867;
        userConstellation = 2131366868;
        userDeclaration = 2131366869;
        userDetailInfoView = 2131366870;
        userEducation = 2131366871;
        userHeight = 2131366874;
        userHometown = 2131366875;
        userIdTv = 2131366876;
        userIncome = 2131366877;
        userJob = 2131366881;
        userLivingSituation = 2131366882;
        userManagerTv = 2131366884;
        userMarriage = 2131366885;
        userNameTv = 2131366888;
        userPurpose = 2131366889;
        userReal = 2131366890;
        userRealPerson = 2131366891;
        userWeight = 2131366892;
        user_id = 2131366895;
        user_id_tv = 2131366897;
        user_marriage = 2131366899;
        user_name = 2131366900;
        user_photos_banner = 2131366902;
        verify_iv = 2131366932;
        verify_tip_tv = 2131366933;
        verify_tv = 2131366934;
        video_play_iv = 2131366954;
        video_reward_tv = 2131366957;
        video_right_iv = 2131366958;
        video_rl = 2131366959;
        video_title_tv = 2131366961;
        view = 2131366962;
        view1 = 2131366963;
        view2 = 2131366968;
        view3 = 2131366969;
        viewPager = 2131366986;
        view_mask = 2131367004;
        voiceGroup = 2131367047;
        voiceSvga = 2131367048;
        voice_change_iv = 2131367049;
        voice_reward_tv = 2131367056;
        voice_rl = 2131367057;
        voice_signature_ll = 2131367059;
        voice_title_tv = 2131367061;
        weight_item = 2131367149;
        weight_txt = 2131367150;
        }
        /**
         * Private, and never called inside the class, so no instance is ever created; the class only
         * carries static ids.
         */
        private id() {
        }
    }

    /**
     * Holds the integer IDs of layout resources as static fields, so there is nothing to instantiate.
     * Every value shares the high half 0x7f0d and differs only in the low 16 bits. Android packs a
     * resource ID as package byte, type byte, then a 16-bit entry index. So 0x7f0d0069 is entry 0x0069
     * = 105 of this type. Each value must stay unique within the class. Two names with one value would
     * both inflate the same layout.
     */
    public static final class layout {
        /**
         * Fields with an initializer are compile-time constants. javac copies the number into every
         * class that reads them, so a changed value only takes effect in callers that are recompiled.
         * Reading them also does not trigger this class's static initializer.
         */
        public static final int _xpopup_adapter_text=0x7f0d0000;
        public static final int _xpopup_adapter_text_match=0x7f0d0001;
        public static final int _xpopup_attach_impl_list=0x7f0d0002;
        public static final int _xpopup_attach_popup_view=0x7f0d0003;
        public static final int _xpopup_bottom_impl_list=0x7f0d0004;
        public static final int _xpopup_bottom_popup_view=0x7f0d0005;
        public static final int _xpopup_bubble_attach_popup_view=0x7f0d0006;
        public static final int _xpopup_center_impl_confirm=0x7f0d0007;
        public static final int _xpopup_center_impl_list=0x7f0d0008;
        public static final int _xpopup_center_impl_loading=0x7f0d0009;
        public static final int _xpopup_center_popup_view=0x7f0d000a;
        public static final int _xpopup_divider=0x7f0d000b;
        public static final int _xpopup_drawer_popup_view=0x7f0d000c;
        public static final int _xpopup_fullscreen_popup_view=0x7f0d000d;
        public static final int _xpopup_image_viewer_popup_view=0x7f0d000e;
        public static final int _xpopup_partshadow_popup_view=0x7f0d000f;
        public static final int _xpopup_position_popup_view=0x7f0d0010;
        public static final int abc_action_bar_title_item=0x7f0d0011;
        public static final int abc_action_bar_up_container=0x7f0d0012;
        public static final int abc_action_menu_item_layout=0x7f0d0013;
        public static final int abc_action_menu_layout=0x7f0d0014;
        public static final int abc_action_mode_bar=0x7f0d0015;
        public static final int abc_action_mode_close_item_material=0x7f0d0016;
        public static final int abc_activity_chooser_view=0x7f0d0017;
        public static final int abc_activity_chooser_view_list_item=0x7f0d0018;
        public static final int abc_alert_dialog_button_bar_material=0x7f0d0019;
        public static final int abc_alert_dialog_material=0x7f0d001a;
        public static final int abc_alert_dialog_title_material=0x7f0d001b;
        public static final int abc_cascading_menu_item_layout=0x7f0d001c;
        public static final int abc_dialog_title_material=0x7f0d001d;
        public static final int abc_expanded_menu_layout=0x7f0d001e;
        public static final int abc_list_menu_item_checkbox=0x7f0d001f;
        public static final int abc_list_menu_item_icon=0x7f0d0020;
        public static final int abc_list_menu_item_layout=0x7f0d0021;
        public static final int abc_list_menu_item_radio=0x7f0d0022;
        public static final int abc_popup_menu_header_item_layout=0x7f0d0023;
        public static final int abc_popup_menu_item_layout=0x7f0d0024;
        public static final int abc_screen_content_include=0x7f0d0025;
        public static final int abc_screen_simple=0x7f0d0026;
        public static final int abc_screen_simple_overlay_action_mode=0x7f0d0027;
        public static final int abc_screen_toolbar=0x7f0d0028;
        public static final int abc_search_dropdown_item_icons_2line=0x7f0d0029;
        public static final int abc_search_view=0x7f0d002a;
        public static final int abc_select_dialog_material=0x7f0d002b;
        public static final int abc_tooltip=0x7f0d002c;
        public static final int activity_about=0x7f0d002d;
        public static final int activity_account_setting=0x7f0d002e;
        /**
         * The values rise with the alphabetical order of the names but are not consecutive: 0x7f0d002e
         * is followed by 0x7f0d0030. No code may derive one ID by adding to another.
         */
        public static final int activity_beauty=0x7f0d0030;
        public static final int activity_beauty_setting=0x7f0d0031;
        public static final int activity_beauty_women=0x7f0d0032;
        public static final int activity_beauty_women1=0x7f0d0033;
        public static final int activity_bind_invite_code_apply=0x7f0d0034;
        public static final int activity_bind_invite_details=0x7f0d0035;
        public static final int activity_bind_phone=0x7f0d0036;
        public static final int activity_blacklist=0x7f0d0037;
        public static final int activity_business_noble=0x7f0d0038;
        public static final int activity_buy_vip=0x7f0d0039;
        public static final int activity_call_video=0x7f0d003a;
        public static final int activity_call_voice=0x7f0d003b;
        public static final int activity_certification=0x7f0d003c;
        public static final int activity_chat_square=0x7f0d003d;
        public static final int activity_common_word=0x7f0d003e;
        public static final int activity_conversation_manager=0x7f0d003f;
        public static final int activity_cover_selector=0x7f0d0040;
        public static final int activity_cover_video_layout=0x7f0d0041;
        public static final int activity_cover_video_play=0x7f0d0042;
        public static final int activity_crystal_detail=0x7f0d0043;
        public static final int activity_crystal_drill=0x7f0d0044;
        public static final int activity_daily_task=0x7f0d0045;
        public static final int activity_delete_account=0x7f0d0046;
        public static final int activity_doudizhu_custom_room=0x7f0d0047;
        public static final int activity_doudizhu_match=0x7f0d0048;
        public static final int activity_doudizhu_random_match=0x7f0d0049;
        public static final int activity_doudizhu_rank=0x7f0d004a;
        public static final int activity_dynamic_detail=0x7f0d004b;
        public static final int activity_dynamic_image_preview=0x7f0d004c;
        public static final int activity_dynamic_notify_center=0x7f0d004d;
        public static final int activity_dynamic_publish=0x7f0d004e;
        public static final int activity_dynamic_video_details=0x7f0d004f;
        public static final int activity_easy_photos=0x7f0d0050;
        public static final int activity_emoticon=0x7f0d0051;
        public static final int activity_endisable_service=0x7f0d0052;
        public static final int activity_expenditure_details=0x7f0d0053;
        public static final int activity_exposure=0x7f0d0054;
        public static final int activity_family_black_list=0x7f0d0055;
        public static final int activity_family_cover_modify=0x7f0d0056;
        public static final int activity_family_create=0x7f0d0057;
        public static final int activity_family_data=0x7f0d0058;
        public static final int activity_family_modify=0x7f0d0059;
        public static final int activity_family_plaza=0x7f0d005a;
        public static final int activity_family_settings=0x7f0d005b;
        /**
         * Another jump, from 0x7f0d005b to 0x7f0d005f. IDs are looked up by name, never by position.
         */
        public static final int activity_female_visitors=0x7f0d005f;
        public static final int activity_general_setting=0x7f0d0060;
        public static final int activity_gift_diamond_introduction=0x7f0d0061;
        public static final int activity_gift_wall=0x7f0d0062;
        public static final int activity_greet_audio=0x7f0d0063;
        public static final int activity_greet_edit=0x7f0d0064;
        public static final int activity_greet_photo=0x7f0d0065;
        public static final int activity_guard_list=0x7f0d0066;
        public static final int activity_income_question=0x7f0d0068;
        /**
         * This is a blank final with no initializer, so it is not a constant expression. Callers read
         * the field at run time, which first runs the static block. It also cannot appear as a switch
         * case label or as an annotation element value. The static block gives it 0x7f0d0069, between
         * activity_income_question (0x68) and activity_invate_code (0x6b).
         */
        public static final int activity_interview;
        /**
         * Also a blank final. It gets 0x7f0d006a, one above activity_interview.
         */
        public static final int activity_introduce_youself;
        public static final int activity_invate_code=0x7f0d006b;
        public static final int activity_label_layout=0x7f0d006c;
        public static final int activity_level=0x7f0d006d;
        public static final int activity_like=0x7f0d006e;
        public static final int activity_login_bind_phone=0x7f0d0070;
        public static final int activity_love_intention_wall=0x7f0d0071;
        public static final int activity_love_story=0x7f0d0072;
        public static final int activity_love_story_detail=0x7f0d0073;
        public static final int activity_man_income=0x7f0d0074;
        public static final int activity_medal_wall=0x7f0d0075;
        public static final int activity_medal_wall_detail=0x7f0d0076;
        public static final int activity_medal_wall_gallery=0x7f0d0077;
        public static final int activity_member_list=0x7f0d0078;
        public static final int activity_memorial_day=0x7f0d0079;
        public static final int activity_message_reply=0x7f0d007a;
        public static final int activity_mvvm_test=0x7f0d007b;
        public static final int activity_my_medals=0x7f0d007c;
        /**
         * Gets 0x7f0d007d in the static block, which fits between activity_my_medals (0x7c) and
         * activity_my_plaza (0x7e).
         */
        public static final int activity_my_photo_album;
        public static final int activity_my_plaza=0x7f0d007e;
        /**
         * Gets 0x7f0d007f. The next declared value, activity_new_dynamic_publish, is 0x81, so 0x80 is
         * taken by no name here.
         */
        public static final int activity_my_user_detail;
        public static final int activity_new_dynamic_publish=0x7f0d0081;
        /**
         * Gets 0x7f0d0082, just below activity_new_love_story_step_one at 0x84.
         */
        public static final int activity_new_edit_profile;
        public static final int activity_new_love_story_step_one=0x7f0d0084;
        public static final int activity_new_love_story_step_two=0x7f0d0085;
        public static final int activity_new_member_axamine=0x7f0d0086;
        public static final int activity_new_my_dynamic=0x7f0d0087;
        public static final int activity_notification_setting=0x7f0d0088;
        public static final int activity_online_notification=0x7f0d0089;
        public static final int activity_party_room_search=0x7f0d008a;
        public static final int activity_permission_setting=0x7f0d008c;
        public static final int activity_photo_view=0x7f0d008e;
        public static final int activity_photos_preview=0x7f0d008f;
        public static final int activity_plaza=0x7f0d0091;
        public static final int activity_plaza_family=0x7f0d0092;
        public static final int activity_preview_easy_photos=0x7f0d0093;
        public static final int activity_privacy_setting=0x7f0d0094;
        /**
         * This and the v2 field below get 0x7f0d0095 and 0x7f0d0096, between 0x94 and 0x97. The v2
         * suffix does not make the two IDs interchangeable.
         */
        public static final int activity_profile_preview;
        public static final int activity_profile_preview_v2;
        public static final int activity_puzzle_easy_photos=0x7f0d0097;
        public static final int activity_puzzle_selector_easy_photos=0x7f0d0098;
        public static final int activity_real_women_certification=0x7f0d009a;
        public static final int activity_recharge_diamond=0x7f0d009b;
        public static final int activity_report=0x7f0d009d;
        public static final int activity_search=0x7f0d009e;
        public static final int activity_setting=0x7f0d009f;
        public static final int activity_shooting=0x7f0d00a0;
        public static final int activity_splash=0x7f0d00a1;
        public static final int activity_star_move_record=0x7f0d00a2;
        public static final int activity_suggest=0x7f0d00a3;
        public static final int activity_suit_gift_wall=0x7f0d00a4;
        public static final int activity_suit_gift_wall_detail=0x7f0d00a5;
        public static final int activity_system_messege=0x7f0d00a6;
        public static final int activity_teen_mode=0x7f0d00a8;
        public static final int activity_teen_mode_input_code=0x7f0d00a9;
        public static final int activity_threshold_settings=0x7f0d00aa;
        public static final int activity_thrid_verified=0x7f0d00ab;
        public static final int activity_topic_center=0x7f0d00ac;
        public static final int activity_topic_details=0x7f0d00ad;
        public static final int activity_translucent_web=0x7f0d00ae;
        public static final int activity_tv_wall=0x7f0d00af;
        /**
         * Gets 0x7f0d00b0, between activity_tv_wall (0xaf) and activity_unread_message (0xb1).
         */
        public static final int activity_tx_user_detail;
        public static final int activity_unread_message=0x7f0d00b1;
        public static final int activity_upload_im_log=0x7f0d00b2;
        /**
         * Gets 0x7f0d00b3. The blank final activity_user_dynamic below gets 0x7f0d00b5, so the two are
         * not adjacent.
         */
        public static final int activity_user_detail;
        public static final int activity_user_dynamic;
        public static final int activity_user_video_details=0x7f0d00b6;
        public static final int activity_video_details=0x7f0d00bd;
        public static final int activity_view_talk_live_room=0x7f0d00be;
        public static final int activity_visitors=0x7f0d00bf;
        public static final int activity_voice_party_create=0x7f0d00c0;
        public static final int activity_voice_room_over=0x7f0d00c1;
        /**
         * Gets 0x7f0d00c2, between activity_voice_room_over (0xc1) and activity_web (0xc3).
         */
        public static final int activity_voice_signature;
        public static final int activity_web=0x7f0d00c3;
        public static final int activity_web_game=0x7f0d00c4;
        public static final int activity_who_like=0x7f0d00c5;
        public static final int activity_withdraw_agreement=0x7f0d00c6;
        public static final int activity_withdraw_detail=0x7f0d00c7;
        public static final int activity_women_income=0x7f0d00c8;
        public static final int affinity_memory_record=0x7f0d00c9;
        public static final int banner_dynamic_image=0x7f0d00ca;
        public static final int banner_image=0x7f0d00cb;
        public static final int banner_item_family_box=0x7f0d00cc;
        public static final int banner_item_family_data=0x7f0d00cd;
        public static final int banner_item_family_experience=0x7f0d00ce;
        public static final int banner_recharge=0x7f0d00cf;
        public static final int banner_text=0x7f0d00d0;
        public static final int banner_video=0x7f0d00d1;
        public static final int base_bottom_popup=0x7f0d00d2;
        public static final int base_confim_popup=0x7f0d00d3;
        public static final int base_confim_tranform_owner_popup=0x7f0d00d4;
        public static final int base_lib_common_lib_recyclerview_inner_no_swipe_pager=0x7f0d00d5;
        public static final int base_lib_common_lib_recyclerview_inner_pager=0x7f0d00d6;
        public static final int base_lib_confirm_popup=0x7f0d00d7;
        public static final int base_lib_dialog_delete_recorder=0x7f0d00d8;
        public static final int base_lib_lib_scroller_30dp_empty=0x7f0d00d9;
        public static final int base_lib_lib_scroller_30dp_loading=0x7f0d00da;
        public static final int base_lib_lib_scroller_empty=0x7f0d00db;
        public static final int base_tool_bar=0x7f0d00dc;
        public static final int bottom_sheet_dialog_noble_pay=0x7f0d00dd;
        public static final int bottom_sheet_dialog_noble_setting=0x7f0d00de;
        public static final int bottom_sheet_family_owner_confirm_responsibility=0x7f0d00df;
        public static final int bottom_sheet_user_family_rank=0x7f0d00e0;
        public static final int bottom_sheet_user_list_share=0x7f0d00e1;
        public static final int brvah_quick_view_load_more=0x7f0d00e2;
        public static final int business_layout_recyclerview_image_item=0x7f0d00e3;
        public static final int camera_view=0x7f0d00e4;
        public static final int card_component_family_level=0x7f0d00e5;
        public static final int certification_checking_layout=0x7f0d00e6;
        public static final int chat_activity=0x7f0d00e7;
        public static final int chat_family_gift_play=0x7f0d00e8;
        public static final int chat_fragment=0x7f0d00e9;
        public static final int chat_input_layout_actoin=0x7f0d00ea;
        public static final int chat_inputmore_fragment=0x7f0d00eb;
        public static final int chat_inputmore_layout=0x7f0d00ec;
        public static final int chat_layout=0x7f0d00ed;
        public static final int chat_notice_layout=0x7f0d00ee;
        public static final int chat_subsily_layout=0x7f0d00ef;
        public static final int chat_words_page_layout=0x7f0d00f0;
        public static final int common_avatar_svga_item=0x7f0d00f1;
        public static final int common_bottom_sheet_list=0x7f0d00f2;
        public static final int common_bottom_sheet_user_manager_center=0x7f0d00f3;
        public static final int common_layout_bottom_sheet_item=0x7f0d00f4;
        public static final int common_recyclerview_no_swipe_pager=0x7f0d00f6;
        public static final int common_recyclerview_pager=0x7f0d00f7;
        public static final int common_recyclerview_pager_nest=0x7f0d00f8;
        public static final int component_family_level=0x7f0d00f9;
        public static final int component_family_level1=0x7f0d00fa;
        public static final int conversation_adapter=0x7f0d00fb;
        public static final int conversation_custom_adapter=0x7f0d00ff;
        public static final int conversation_custom_chat_square_entry=0x7f0d0100;
        public static final int conversation_custom_family_entry=0x7f0d0104;
        public static final int conversation_custom_head_system=0x7f0d0107;
        public static final int conversation_custom_head_whosee=0x7f0d0108;
        public static final int conversation_custom_matcher_entry=0x7f0d0109;
        public static final int conversation_fragment=0x7f0d010a;
        public static final int conversation_layout=0x7f0d010f;
        public static final int custom_dialog=0x7f0d0112;
        public static final int custom_image_viewer_popup=0x7f0d0113;
        public static final int design_bottom_navigation_item=0x7f0d0114;
        public static final int design_bottom_sheet_dialog=0x7f0d0115;
        public static final int design_layout_snackbar=0x7f0d0116;
        public static final int design_layout_snackbar_include=0x7f0d0117;
        public static final int design_layout_tab_icon=0x7f0d0118;
        public static final int design_layout_tab_text=0x7f0d0119;
        public static final int design_menu_item_action_area=0x7f0d011a;
        public static final int design_navigation_item=0x7f0d011b;
        public static final int design_navigation_item_header=0x7f0d011c;
        public static final int design_navigation_item_separator=0x7f0d011d;
        public static final int design_navigation_item_subheader=0x7f0d011e;
        public static final int design_navigation_menu=0x7f0d011f;
        public static final int design_navigation_menu_item=0x7f0d0120;
        public static final int design_text_input_end_icon=0x7f0d0121;
        public static final int design_text_input_start_icon=0x7f0d0122;
        public static final int dialog_add_label=0x7f0d0123;
        public static final int dialog_affinity_apply=0x7f0d0124;
        public static final int dialog_affinity_apply_result=0x7f0d0125;
        public static final int dialog_affinity_invite=0x7f0d0126;
        public static final int dialog_affinity_relation_relieve=0x7f0d0127;
        public static final int dialog_airdrop=0x7f0d0128;
        public static final int dialog_airdrop_details=0x7f0d0129;
        public static final int dialog_airdrop_details_item=0x7f0d012a;
        public static final int dialog_anchor_group_pk_control=0x7f0d012d;
        public static final int dialog_announcement=0x7f0d012f;
        public static final int dialog_apply_record=0x7f0d0130;
        public static final int dialog_audience_menu=0x7f0d0133;
        public static final int dialog_back_user_charge=0x7f0d0134;
        public static final int dialog_base_profile=0x7f0d0135;
        public static final int dialog_base_sort=0x7f0d0136;
        public static final int dialog_beauty=0x7f0d0137;
        public static final int dialog_bling_box_details=0x7f0d0138;
        public static final int dialog_bling_box_gift=0x7f0d0139;
        public static final int dialog_build_affinity=0x7f0d013b;
        public static final int dialog_business=0x7f0d013c;
        public static final int dialog_buy_vip=0x7f0d013d;
        public static final int dialog_buy_vip_exit=0x7f0d013e;
        public static final int dialog_buy_vip_success=0x7f0d013f;
        public static final int dialog_call_money=0x7f0d0140;
        public static final int dialog_call_notify=0x7f0d0141;
        public static final int dialog_cashier=0x7f0d0142;
        public static final int dialog_charge_exit=0x7f0d0144;
        public static final int dialog_chat_quick_greet=0x7f0d0145;
        public static final int dialog_chat_user_info=0x7f0d0146;
        public static final int dialog_close_friends=0x7f0d0147;
        public static final int dialog_comment_input_dialog=0x7f0d0148;
        public static final int dialog_comment_node_list=0x7f0d014a;
        public static final int dialog_confirm=0x7f0d014b;
        public static final int dialog_conversation_manage=0x7f0d014c;
        public static final int dialog_create_common_word=0x7f0d014d;
        public static final int dialog_daily_task_sign_in_success=0x7f0d014e;
        public static final int dialog_date_picker=0x7f0d014f;
        public static final int dialog_declaration_input=0x7f0d0150;
        public static final int dialog_delete_account=0x7f0d0151;
        public static final int dialog_delete_friends=0x7f0d0152;
        /**
         * Gets 0x7f0d0154 in the static block, after dialog_delete_friends (0x152) and before
         * dialog_doudizhu_daily_welfare (0x155).
         */
        public static final int dialog_double_picker;
        public static final int dialog_doudizhu_daily_welfare=0x7f0d0155;
        public static final int dialog_doudizhu_exit_room=0x7f0d0156;
        public static final int dialog_doudizhu_game_rule=0x7f0d0157;
        public static final int dialog_doudizhu_load_failure=0x7f0d0158;
        public static final int dialog_download_progress=0x7f0d0159;
        public static final int dialog_drill_privilege=0x7f0d015b;
        public static final int dialog_drill_privilege_calculate_rule=0x7f0d015c;
        public static final int dialog_dynamic_guide=0x7f0d015d;
        public static final int dialog_dynamic_publish_comment=0x7f0d015e;
        public static final int dialog_dynamic_send_gift=0x7f0d015f;
        public static final int dialog_easy_loading_layout=0x7f0d0160;
        /**
         * Gets 0x7f0d0161, one above dialog_easy_loading_layout (0x160).
         */
        public static final int dialog_edit_info_picker;
        public static final int dialog_family_cp=0x7f0d0163;
        public static final int dialog_family_cp_invite=0x7f0d0164;
        public static final int dialog_family_recruit=0x7f0d0165;
        public static final int dialog_family_recruit_accept=0x7f0d0166;
        public static final int dialog_family_recruit_detail=0x7f0d0167;
        public static final int dialog_family_recruit_record=0x7f0d0168;
        public static final int dialog_family_upgrade=0x7f0d0169;
        public static final int dialog_family_upgrade_member=0x7f0d016a;
        public static final int dialog_family_voice_list=0x7f0d016b;
        public static final int dialog_fate_meeting=0x7f0d016e;
        public static final int dialog_first_charge_bag=0x7f0d016f;
        public static final int dialog_first_recharge_rv_item=0x7f0d0170;
        public static final int dialog_first_recharge_vp_item=0x7f0d0171;
        public static final int dialog_fragment_group_buy=0x7f0d0174;
        public static final int dialog_fragment_hall_of_fame=0x7f0d0175;
        public static final int dialog_friend_filter=0x7f0d0176;
        public static final int dialog_game_close_confirm=0x7f0d0178;
        public static final int dialog_game_select=0x7f0d0179;
        public static final int dialog_gif_emoji_search=0x7f0d017a;
        public static final int dialog_gift_backpack=0x7f0d017b;
        public static final int dialog_gift_detail=0x7f0d017c;
        public static final int dialog_gift_detail_in_chat=0x7f0d017d;
        public static final int dialog_gift_number=0x7f0d017e;
        public static final int dialog_guard_apply=0x7f0d017f;
        /**
         * This and dialog_hobby_pick get 0x7f0d0180 and 0x7f0d0181. They are assigned on consecutive
         * lines of the static block and must keep distinct values.
         */
        public static final int dialog_guard_bid;
        public static final int dialog_hobby_pick;
        public static final int dialog_illustrate=0x7f0d0184;
        /**
         * Gets 0x7f0d0185, directly below dialog_intimacy_achievement (0x186).
         */
        public static final int dialog_interview_answer_input;
        public static final int dialog_intimacy_achievement=0x7f0d0186;
        public static final int dialog_limit_recharge=0x7f0d0188;
        /**
         * Gets 0x7f0d0195. The declared neighbours are 0x188 and 0x19a, so the value sits well inside
         * that span.
         */
        public static final int dialog_live_user_card;
        public static final int dialog_loading_layout=0x7f0d019a;
        public static final int dialog_love_task=0x7f0d019b;
        public static final int dialog_lover_open=0x7f0d019c;
        public static final int dialog_lucky_bag_state=0x7f0d019d;
        public static final int dialog_man_quick_greet=0x7f0d019e;
        public static final int dialog_medal_wall_giftbox=0x7f0d01a0;
        public static final int dialog_medal_wall_new_record=0x7f0d01a1;
        public static final int dialog_medal_wall_reward_box=0x7f0d01a2;
        public static final int dialog_medal_wall_tip=0x7f0d01a3;
        public static final int dialog_medalwall_first_loading=0x7f0d01a4;
        public static final int dialog_medalwall_share=0x7f0d01a5;
        public static final int dialog_my_affinity_and_playmate=0x7f0d01a6;
        public static final int dialog_noble=0x7f0d01a7;
        public static final int dialog_notify=0x7f0d01a8;
        public static final int dialog_number_input=0x7f0d01a9;
        public static final int dialog_only_image=0x7f0d01aa;
        public static final int dialog_paipai_apply=0x7f0d01ab;
        public static final int dialog_paipai_invite=0x7f0d01ac;
        public static final int dialog_paipai_on_stage=0x7f0d01ad;
        public static final int dialog_paipai_relation_rank=0x7f0d01ae;
        public static final int dialog_permission_description=0x7f0d01af;
        public static final int dialog_permission_tip=0x7f0d01b0;
        public static final int dialog_pickerview_default=0x7f0d01b1;
        public static final int dialog_pk_close=0x7f0d01b2;
        public static final int dialog_pk_request=0x7f0d01b3;
        public static final int dialog_pk_rule=0x7f0d01b4;
        public static final int dialog_pk_select=0x7f0d01b5;
        public static final int dialog_playmate_upgrade=0x7f0d01b6;
        public static final int dialog_privilege_guide=0x7f0d01b8;
        public static final int dialog_prop_descripe=0x7f0d01b9;
        public static final int dialog_protocol=0x7f0d01ba;
        public static final int dialog_protocol_login=0x7f0d01bb;
        public static final int dialog_protocol_tip=0x7f0d01bc;
        public static final int dialog_quick_greet=0x7f0d01bd;
        public static final int dialog_receive_invite_take_seat=0x7f0d01be;
        public static final int dialog_recent_party_room0=0x7f0d01c0;
        public static final int dialog_recharge_bottom=0x7f0d01c1;
        public static final int dialog_recharge_gift_bag=0x7f0d01c2;
        public static final int dialog_recharge_protocol=0x7f0d01c3;
        public static final int dialog_recharge_success=0x7f0d01c4;
        public static final int dialog_reciprocal_gifts=0x7f0d01c5;
        public static final int dialog_recorder_notice=0x7f0d01c6;
        public static final int dialog_register_gift_bag=0x7f0d01c7;
        public static final int dialog_relation_space=0x7f0d01c8;
        /**
         * Gets 0x7f0d01c9, between dialog_relation_space (0x1c8) and dialog_rename (0x1ca).
         */
        public static final int dialog_remark_name;
        public static final int dialog_rename=0x7f0d01ca;
        public static final int dialog_reward_popup=0x7f0d01cb;
        public static final int dialog_room_more_menu=0x7f0d01cc;
        public static final int dialog_share_live=0x7f0d01ce;
        public static final int dialog_share_party=0x7f0d01cf;
        public static final int dialog_sign_in_success=0x7f0d01d1;
        public static final int dialog_sign_out_sure=0x7f0d01d2;
        public static final int dialog_talktag=0x7f0d01d5;
        public static final int dialog_teen_mode=0x7f0d01d7;
        public static final int dialog_text_input=0x7f0d01d8;
        /**
         * This and dialog_upload_head_image get 0x7f0d01d9 and 0x7f0d01da, after dialog_text_input
         * (0x1d8).
         */
        public static final int dialog_upload_head;
        public static final int dialog_upload_head_image;
        public static final int dialog_video_price=0x7f0d01de;
        public static final int dialog_vip_privilege=0x7f0d01df;
        public static final int dialog_voice_in_party=0x7f0d01e0;
        public static final int dialog_voice_party_online=0x7f0d01e1;
        public static final int dialog_voice_room_edit=0x7f0d01e2;
        public static final int dialog_voice_room_type=0x7f0d01e3;
        public static final int dialog_web=0x7f0d01e5;
        public static final int dialogs_reward_gift=0x7f0d01e7;
        public static final int dialogs_reward_request_gift=0x7f0d01e8;
        public static final int dialogs_sign_in=0x7f0d01e9;
        public static final int dynamic_video_view=0x7f0d01ee;
        public static final int empty_control_video=0x7f0d01ef;
        public static final int empty_controll_video_tx=0x7f0d01f0;
        public static final int expand_button=0x7f0d01f1;
        public static final int face_group_icon=0x7f0d01f2;
        public static final int family_box_reward_item=0x7f0d01f3;
        public static final int family_recommend_item=0x7f0d01f4;
        public static final int family_tab_item=0x7f0d01f5;
        public static final int family_tab_item2=0x7f0d01f6;
        public static final int family_tool_bar=0x7f0d01f7;
        public static final int female_visitor_header=0x7f0d01f8;
        public static final int fragment_affinity_gift=0x7f0d01f9;
        public static final int fragment_affinity_invite_list=0x7f0d01fa;
        public static final int fragment_affinity_page=0x7f0d01fb;
        public static final int fragment_affinity_task=0x7f0d01fc;
        public static final int fragment_backpack=0x7f0d01fd;
        public static final int fragment_bind_phone=0x7f0d01fe;
        public static final int fragment_bottom_sheet_apply_take_seat=0x7f0d01ff;
        public static final int fragment_bottom_sheet_chat_simple=0x7f0d0200;
        public static final int fragment_bottom_sheet_emoticon_search=0x7f0d0201;
        public static final int fragment_call_record=0x7f0d0202;
        public static final int fragment_change_bind_phone=0x7f0d0206;
        public static final int fragment_charm_level=0x7f0d0207;
        public static final int fragment_chat_botom=0x7f0d0208;
        public static final int fragment_choice_at_user=0x7f0d0209;
        public static final int fragment_choice_close_friend=0x7f0d020a;
        public static final int fragment_choice_follow_friend=0x7f0d020b;
        public static final int fragment_close_friends=0x7f0d020c;
        public static final int fragment_close_friends_page=0x7f0d020e;
        public static final int fragment_compliance=0x7f0d0210;
        public static final int fragment_data_home=0x7f0d0222;
        public static final int fragment_doudizhu_custom_room=0x7f0d0223;
        public static final int fragment_doudizhu_match=0x7f0d0224;
        public static final int fragment_doudizhu_random_match=0x7f0d0225;
        public static final int fragment_doudizhu_rank=0x7f0d0226;
        public static final int fragment_drill_privilege=0x7f0d0227;
        public static final int fragment_dynamic=0x7f0d0228;
        public static final int fragment_dynamic_notify_center=0x7f0d022e;
        public static final int fragment_dynamic_recommend=0x7f0d0233;
        public static final int fragment_effect_task=0x7f0d0242;
        public static final int fragment_emoticon=0x7f0d0243;
        public static final int fragment_face=0x7f0d0245;
        public static final int fragment_facev2=0x7f0d0246;
        public static final int fragment_family_gift=0x7f0d0247;
        public static final int fragment_family_rank_love_page=0x7f0d0248;
        public static final int fragment_family_rank_page=0x7f0d0249;
        public static final int fragment_family_recruit=0x7f0d024a;
        public static final int fragment_fans=0x7f0d024b;
        public static final int fragment_fate=0x7f0d0251;
        public static final int fragment_female_visitors=0x7f0d0255;
        public static final int fragment_follow_friends=0x7f0d0256;
        public static final int fragment_gif_emoji=0x7f0d0258;
        public static final int fragment_gift=0x7f0d0259;
        public static final int fragment_gift_cp=0x7f0d025a;
        public static final int fragment_gift_list=0x7f0d025b;
        public static final int fragment_gift_wall=0x7f0d025c;
        public static final int fragment_host_authorization=0x7f0d0263;
        public static final int fragment_interact_gift=0x7f0d0264;
        public static final int fragment_love_story=0x7f0d0277;
        public static final int fragment_manager_guide=0x7f0d0279;
        public static final int fragment_my_plaza_v2=0x7f0d029d;
        public static final int fragment_operation_record=0x7f0d02a0;
        public static final int fragment_others_affinity_page=0x7f0d02a1;
        public static final int fragment_paipai_apply_guest_list=0x7f0d02a2;
        public static final int fragment_paipai_apply_list=0x7f0d02a3;
        public static final int fragment_paipai_guest_list=0x7f0d02a4;
        public static final int fragment_paipai_manage=0x7f0d02a5;
        public static final int fragment_party_gift=0x7f0d02a6;
        public static final int fragment_photo_list=0x7f0d02a7;
        public static final int fragment_placeholder=0x7f0d02a8;
        public static final int fragment_playmate_page=0x7f0d02a9;
        public static final int fragment_preview_easy_photos=0x7f0d02ab;
        public static final int fragment_publish_tv_wall=0x7f0d02ac;
        public static final int fragment_rich_level=0x7f0d02ad;
        public static final int fragment_room_ban_list=0x7f0d02ae;
        public static final int fragment_room_talk_live_base=0x7f0d02af;
        public static final int fragment_simple_chat=0x7f0d02b0;
        public static final int fragment_sing_control_bottom_sheet=0x7f0d02b1;
        public static final int fragment_song_list_container=0x7f0d02b3;
        public static final int fragment_song_list_page=0x7f0d02b4;
        public static final int fragment_song_picker=0x7f0d02b5;
        public static final int fragment_song_queue=0x7f0d02b6;
        public static final int fragment_text_sticker_easy_photos=0x7f0d02b7;
        /**
         * This and fragment_user_details_info get 0x7f0d02b8 and 0x7f0d02b9, between 0x2b7 and 0x2ba.
         */
        public static final int fragment_user_details_dynamic;
        public static final int fragment_user_details_info;
        public static final int fragment_user_video_list=0x7f0d02ba;
        public static final int fragment_vip_knapsack=0x7f0d02bd;
        public static final int fragment_voice_party_list=0x7f0d02be;
        public static final int fragment_web_game=0x7f0d02bf;
        public static final int fragment_web_game_list=0x7f0d02c0;
        public static final int gam_act_group_red_package=0x7f0d02c1;
        public static final int gam_ragment_lucky_red_package=0x7f0d02c2;
        public static final int header_panel_daily_sign=0x7f0d02c3;
        public static final int header_panel_daily_tablayout=0x7f0d02c4;
        public static final int home_page_king_kong_area=0x7f0d02c5;
        public static final int hwpush_trans_activity=0x7f0d02c6;
        public static final int image_frame=0x7f0d02c7;
        public static final int ime_base_split_test_activity=0x7f0d02c8;
        public static final int ime_secondary_split_test_activity=0x7f0d02c9;
        public static final int include_audio_tip_view=0x7f0d02ca;
        public static final int include_game_seat_avatar_panel=0x7f0d02cb;
        public static final int include_live_pk=0x7f0d02cc;
        public static final int include_live_pk_top=0x7f0d02cd;
        /**
         * Gets 0x7f0d02ce. The constant that follows, include_pk_group_list, is 0x2d0.
         */
        public static final int include_mylabel_view;
        public static final int include_pk_group_list=0x7f0d02d0;
        public static final int include_pk_linking_header=0x7f0d02d1;
        public static final int include_pk_regular_intro=0x7f0d02d2;
        /**
         * Gets 0x7f0d02d4, just below include_record_view (0x2d5).
         */
        public static final int include_profile_play_audio;
        public static final int include_record_view=0x7f0d02d5;
        public static final int item_ad_easy_photos=0x7f0d02d6;
        public static final int item_add_dynamic_publish_photo=0x7f0d02d7;
        public static final int item_add_talktag=0x7f0d02d8;
        public static final int item_affinity_advantage=0x7f0d02d9;
        public static final int item_affinity_apply_record=0x7f0d02da;
        public static final int item_affinity_card=0x7f0d02db;
        public static final int item_affinity_card_placeholder=0x7f0d02dc;
        public static final int item_affinity_invite=0x7f0d02dd;
        public static final int item_affinity_keepsake=0x7f0d02de;
        public static final int item_affinity_relation=0x7f0d02df;
        public static final int item_affinity_task=0x7f0d02e0;
        public static final int item_ai_inspiration_reply=0x7f0d02e1;
        public static final int item_airdrop=0x7f0d02e2;
        public static final int item_airdrop_pic=0x7f0d02e3;
        public static final int item_anchor_link=0x7f0d02e4;
        public static final int item_audio_choose=0x7f0d02e5;
        public static final int item_back_user_reward_bag=0x7f0d02e6;
        public static final int item_backpack=0x7f0d02e7;
        public static final int item_backpack_night=0x7f0d02e8;
        public static final int item_banner_view=0x7f0d02ea;
        public static final int item_base_bottom_popup=0x7f0d02ee;
        public static final int item_bind_invite_record=0x7f0d02ef;
        public static final int item_bind_invite_upload_photo=0x7f0d02f0;
        public static final int item_bind_invite_upload_photo_add=0x7f0d02f1;
        public static final int item_blacklist_layout=0x7f0d02f3;
        public static final int item_blessing=0x7f0d02f4;
        public static final int item_blind_box_details=0x7f0d02f5;
        public static final int item_buy_vip=0x7f0d02f6;
        public static final int item_call_recommend=0x7f0d02f7;
        public static final int item_call_record=0x7f0d02f8;
        public static final int item_camera_easy_photos=0x7f0d02fc;
        public static final int item_chat_greet_choose=0x7f0d02fd;
        public static final int item_chat_limit_recharge=0x7f0d02fe;
        public static final int item_chat_words=0x7f0d02ff;
        public static final int item_choice_at_user=0x7f0d0300;
        public static final int item_close_friends=0x7f0d0301;
        public static final int item_close_friends_null=0x7f0d0303;
        public static final int item_comment=0x7f0d0304;
        public static final int item_common_word=0x7f0d0305;
        public static final int item_conversation_action_type=0x7f0d0306;
        public static final int item_conversation_filter_type=0x7f0d0307;
        public static final int item_conversation_manager=0x7f0d0308;
        public static final int item_conversation_task=0x7f0d0309;
        public static final int item_cp_story_photo=0x7f0d030b;
        public static final int item_cp_story_photo_add=0x7f0d030c;
        public static final int item_crystal_type=0x7f0d030d;
        public static final int item_daily_task_category=0x7f0d030e;
        public static final int item_daily_task_category_item=0x7f0d030f;
        public static final int item_daily_task_tab=0x7f0d0310;
        public static final int item_detail_record=0x7f0d0311;
        public static final int item_dialog_album_items_easy_photos=0x7f0d0312;
        public static final int item_dialog_first_recharge_type=0x7f0d0313;
        public static final int item_dialog_recharge_type=0x7f0d0314;
        public static final int item_doudizhu_rank_row=0x7f0d0315;
        public static final int item_drill_privilege=0x7f0d0316;
        public static final int item_drill_privilege_space=0x7f0d0317;
        public static final int item_drill_privilege_title=0x7f0d0318;
        public static final int item_drill_top_view=0x7f0d0319;
        public static final int item_dynamic_guide_banner=0x7f0d031a;
        public static final int item_dynamic_image=0x7f0d031b;
        public static final int item_dynamic_medal_share=0x7f0d0328;
        public static final int item_dynamic_notify_center=0x7f0d0331;
        /**
         * Gets 0x7f0d0332, between item_dynamic_notify_center (0x331) and item_dynamic_publish_photo
         * (0x333).
         */
        public static final int item_dynamic_null;
        public static final int item_dynamic_publish_photo=0x7f0d0333;
        public static final int item_dynamic_share=0x7f0d0334;
        public static final int item_dynamic_topic_center=0x7f0d033e;
        public static final int item_dynamic_video=0x7f0d033f;
        public static final int item_dynamic_video_details=0x7f0d0340;
        /**
         * The three item_edit_info_* fields get 0x7f0d034c, 0x34d and 0x34e in declaration order, all
         * below item_emoji (0x34f).
         */
        public static final int item_edit_info_double_select;
        public static final int item_edit_info_single_select;
        public static final int item_edit_info_tag_select;
        public static final int item_emoji=0x7f0d034f;
        public static final int item_empty_data=0x7f0d0350;
        public static final int item_empty_medal=0x7f0d0353;
        public static final int item_empty_party=0x7f0d0354;
        public static final int item_empty_report=0x7f0d0355;
        public static final int item_empty_search=0x7f0d0356;
        public static final int item_face=0x7f0d0362;
        public static final int item_family_data_room=0x7f0d0363;
        public static final int item_family_heart_beat_rank=0x7f0d0364;
        public static final int item_family_label=0x7f0d0365;
        public static final int item_family_love_rank=0x7f0d0366;
        public static final int item_family_recruit=0x7f0d0367;
        public static final int item_family_recruit_detail=0x7f0d0368;
        public static final int item_family_recruit_record=0x7f0d0369;
        public static final int item_family_voice_empty=0x7f0d036a;
        public static final int item_family_voice_room=0x7f0d036b;
        public static final int item_fans=0x7f0d036c;
        public static final int item_fast_add=0x7f0d0370;
        public static final int item_fast_audio=0x7f0d0371;
        public static final int item_fast_family_task_cp=0x7f0d0372;
        public static final int item_fast_family_task_entry=0x7f0d0373;
        public static final int item_fast_family_task_entry_new=0x7f0d0374;
        public static final int item_fast_family_task_treasury=0x7f0d0375;
        public static final int item_fast_text=0x7f0d0376;
        public static final int item_fate_view=0x7f0d0379;
        public static final int item_find_header_hot=0x7f0d037a;
        public static final int item_find_header_recommend=0x7f0d0386;
        public static final int item_find_talk_tag=0x7f0d0388;
        public static final int item_first_chage=0x7f0d0393;
        public static final int item_first_charge_bag=0x7f0d0394;
        public static final int item_follow_friends=0x7f0d0395;
        public static final int item_footer_layout=0x7f0d0396;
        public static final int item_free_bag=0x7f0d0397;
        public static final int item_gif_emoji=0x7f0d0398;
        public static final int item_gift_new=0x7f0d0399;
        public static final int item_gift_number=0x7f0d039a;
        public static final int item_gift_reward=0x7f0d039b;
        public static final int item_gift_wall_item=0x7f0d039c;
        public static final int item_gift_wall_tab=0x7f0d039d;
        public static final int item_greet_photo=0x7f0d039e;
        public static final int item_guard_apply_money=0x7f0d039f;
        public static final int item_guard_list=0x7f0d03a0;
        public static final int item_head_layout=0x7f0d03a1;
        public static final int item_host_authorization=0x7f0d03af;
        public static final int item_hot_emoji=0x7f0d03b0;
        public static final int item_im_ablum_photo=0x7f0d03b1;
        /**
         * The three item_interview_* fields get 0x7f0d03b2, 0x3b3 and 0x3b4. That puts them between
         * item_im_ablum_photo (0x3b1) and item_karaoke_queue (0x3b5).
         */
        public static final int item_interview_answer;
        public static final int item_interview_ask;
        public static final int item_interview_detail;
        public static final int item_karaoke_queue=0x7f0d03b5;
        public static final int item_karaoke_song=0x7f0d03b6;
        public static final int item_label=0x7f0d03b7;
        public static final int item_like_list=0x7f0d03b8;
        public static final int item_like_liver=0x7f0d03b9;
        public static final int item_list_null=0x7f0d03bc;
        public static final int item_list_null_match=0x7f0d03bd;
        public static final int item_live_audio_select=0x7f0d03bf;
        public static final int item_live_banner_task_banner=0x7f0d03c0;
        public static final int item_live_loop=0x7f0d03c4;
        public static final int item_live_pk=0x7f0d03c6;
        public static final int item_live_task_banner=0x7f0d03d2;
        public static final int item_love_intention=0x7f0d03d4;
        public static final int item_love_story=0x7f0d03d5;
        public static final int item_love_task=0x7f0d03d6;
        public static final int item_male_guest_grid=0x7f0d03dc;
        public static final int item_medal_wall_banner_image=0x7f0d03df;
        public static final int item_medal_wall_gallery_badge=0x7f0d03e0;
        public static final int item_medal_wall_giftbox=0x7f0d03e1;
        public static final int item_medalwall_history_banner=0x7f0d03e2;
        public static final int item_medalwall_reward=0x7f0d03e3;
        public static final int item_memorial_day=0x7f0d03e4;
        public static final int item_memory_record=0x7f0d03e5;
        public static final int item_menu=0x7f0d03e6;
        public static final int item_message_chatterboxes=0x7f0d03e7;
        public static final int item_message_gif=0x7f0d03e8;
        public static final int item_message_loop=0x7f0d03e9;
        public static final int item_message_truth=0x7f0d03ea;
        public static final int item_mine_daily_sign_in=0x7f0d03eb;
        public static final int item_mine_sign_in=0x7f0d03f7;
        public static final int item_moment_gift=0x7f0d0405;
        public static final int item_moment_like=0x7f0d0406;
        /**
         * Gets 0x7f0d0407, between item_moment_like (0x406) and item_my_medals_medal (0x408).
         */
        public static final int item_multiple_hobby;
        public static final int item_my_medals_medal=0x7f0d0408;
        public static final int item_my_medals_month_header=0x7f0d0409;
        public static final int item_my_medals_year_header=0x7f0d040a;
        public static final int item_my_photo=0x7f0d040b;
        public static final int item_network_error=0x7f0d042b;
        public static final int item_night_gift=0x7f0d042c;
        public static final int item_online_notification=0x7f0d042d;
        public static final int item_online_notification_user=0x7f0d042e;
        public static final int item_paipai_chip=0x7f0d042f;
        public static final int item_paipai_guest=0x7f0d0430;
        public static final int item_paipai_relation_rank=0x7f0d0431;
        public static final int item_party_create_select=0x7f0d0432;
        public static final int item_party_gift_select=0x7f0d0433;
        public static final int item_party_online=0x7f0d0434;
        public static final int item_party_room_search_history=0x7f0d0435;
        public static final int item_party_room_search_result=0x7f0d0436;
        public static final int item_party_room_search_state=0x7f0d0437;
        public static final int item_photo=0x7f0d0438;
        /**
         * Gets 0x7f0d0439, between item_photo (0x438) and item_photo_image (0x43a).
         */
        public static final int item_photo_album_rv;
        public static final int item_photo_image=0x7f0d043a;
        public static final int item_pk_history=0x7f0d043b;
        public static final int item_preview_photo_easy_photos=0x7f0d043d;
        public static final int item_preview_selected_photos_easy_photos=0x7f0d043e;
        public static final int item_puzzle_easy_photos=0x7f0d043f;
        public static final int item_puzzle_selector_easy_photos=0x7f0d0440;
        public static final int item_puzzle_selector_preview_easy_photos=0x7f0d0441;
        public static final int item_quick_audio=0x7f0d0442;
        public static final int item_recent_visitor_item=0x7f0d0443;
        public static final int item_recharge_gift_bag=0x7f0d0444;
        public static final int item_recharge_gift_bag_banner=0x7f0d0445;
        public static final int item_recharge_list=0x7f0d0446;
        public static final int item_recharge_list_dialog=0x7f0d0447;
        public static final int item_recharge_reward_gift_bag=0x7f0d0448;
        public static final int item_recharge_type=0x7f0d0449;
        public static final int item_recommend_dynamic=0x7f0d044a;
        public static final int item_red_packet_cover_banner=0x7f0d044b;
        public static final int item_release_news=0x7f0d044c;
        public static final int item_reply=0x7f0d044d;
        public static final int item_reply_load_more=0x7f0d044e;
        public static final int item_report=0x7f0d044f;
        public static final int item_report_photo=0x7f0d0450;
        public static final int item_reward_popup=0x7f0d0451;
        public static final int item_room_type_card=0x7f0d0452;
        public static final int item_rv_photos_easy_photos=0x7f0d0453;
        public static final int item_search_family=0x7f0d0454;
        public static final int item_search_user=0x7f0d0455;
        public static final int item_select_talktag=0x7f0d0456;
        public static final int item_share_friend=0x7f0d0457;
        public static final int item_share_live_menu=0x7f0d0458;
        public static final int item_sign_success_reward=0x7f0d0459;
        public static final int item_sing_in=0x7f0d045a;
        public static final int item_sound_effect=0x7f0d045b;
        public static final int item_star_move_record=0x7f0d045c;
        public static final int item_suit_gift=0x7f0d045d;
        public static final int item_talktag=0x7f0d045e;
        public static final int item_text_sticker_easy_photos=0x7f0d046c;
        public static final int item_top_msg=0x7f0d0470;
        public static final int item_tv_loop=0x7f0d0471;
        public static final int item_tv_loop_inner=0x7f0d0472;
        public static final int item_tv_wall_events=0x7f0d0474;
        public static final int item_user_detail_banner_image=0x7f0d0475;
        /**
         * Gets 0x7f0d0476, one above the non-v2 banner layout (0x475).
         */
        public static final int item_user_detail_banner_image_v2;
        public static final int item_user_dynamic_image=0x7f0d0477;
        public static final int item_user_dynamic_video=0x7f0d0478;
        public static final int item_user_info_photo=0x7f0d0479;
        public static final int item_user_info_photo0=0x7f0d047a;
        /**
         * Gets 0x7f0d047b, between item_user_info_photo0 (0x47a) and item_user_photo_preview (0x47c).
         */
        public static final int item_user_photo;
        public static final int item_user_photo_preview=0x7f0d047c;
        public static final int item_user_video=0x7f0d047d;
        public static final int item_user_video_details=0x7f0d047e;
        public static final int item_vertically_scroll=0x7f0d0481;
        public static final int item_video_topic=0x7f0d0485;
        public static final int item_vip_privilege=0x7f0d0486;
        public static final int item_visitor=0x7f0d0487;
        public static final int item_voice_list_adapter=0x7f0d0488;
        public static final int item_web_game=0x7f0d048b;
        public static final int item_wish_gift_panel=0x7f0d048e;
        public static final int item_women_beauty=0x7f0d0490;
        public static final int item_words_choose=0x7f0d0491;
        public static final int item_yy_head_layout=0x7f0d0499;
        public static final int karaoke_recyclerview_no_swipe_pager=0x7f0d049a;
        public static final int layout_airdrop_view=0x7f0d049b;
        public static final int layout_announcement_base=0x7f0d049c;
        public static final int layout_announcement_image=0x7f0d049d;
        public static final int layout_announcement_text=0x7f0d049e;
        public static final int layout_body_beauty_control=0x7f0d04a1;
        public static final int layout_call_float_ball=0x7f0d04a2;
        public static final int layout_camera_layout=0x7f0d04a3;
        public static final int layout_chat_input=0x7f0d04a4;
        public static final int layout_chat_titlebar=0x7f0d04a5;
        public static final int layout_conversation_task=0x7f0d04aa;
        public static final int layout_dialog=0x7f0d04ab;
        public static final int layout_effect_control=0x7f0d04ac;
        public static final int layout_ensure_dialog=0x7f0d04ad;
        public static final int layout_face=0x7f0d04ae;
        public static final int layout_face_beauty_control=0x7f0d04af;
        public static final int layout_face_grid=0x7f0d04b0;
        public static final int layout_face_v2=0x7f0d04b1;
        public static final int layout_faceunity=0x7f0d04b2;
        public static final int layout_family_gift_bullet=0x7f0d04b3;
        public static final int layout_family_lucky_bag=0x7f0d04b4;
        public static final int layout_family_member_all=0x7f0d04b5;
        public static final int layout_family_recruit_msg_scroller=0x7f0d04b6;
        public static final int layout_filter_control=0x7f0d04ba;
        public static final int layout_float_voice_layout=0x7f0d04bb;
        public static final int layout_gift_grid=0x7f0d04bd;
        public static final int layout_gift_number=0x7f0d04be;
        public static final int layout_greet_audio_footer=0x7f0d04bf;
        public static final int layout_greet_photo_footer=0x7f0d04c0;
        public static final int layout_greet_word_footer=0x7f0d04c1;
        public static final int layout_group_buy_float_ball=0x7f0d04c2;
        public static final int layout_header_face=0x7f0d04c3;
        public static final int layout_karaoke_empty_state=0x7f0d04c6;
        public static final int layout_karaoke_stage_jukebox=0x7f0d04c7;
        public static final int layout_karaoke_stage_singing=0x7f0d04c8;
        public static final int layout_light_makeup=0x7f0d04c9;
        public static final int layout_live_list_empty=0x7f0d04ca;
        public static final int layout_live_list_follow_head=0x7f0d04cb;
        public static final int layout_make_up_control=0x7f0d04cd;
        /**
         * Gets 0x7f0d04ce, between layout_make_up_control (0x4cd) and layout_mine_item (0x4cf).
         */
        public static final int layout_mine_hobby_item;
        public static final int layout_mine_item=0x7f0d04cf;
        /**
         * Gets 0x7f0d04d5, directly below layout_notify_open (0x4d6).
         */
        public static final int layout_next_page;
        public static final int layout_notify_open=0x7f0d04d6;
        public static final int layout_shanyan_dialog_privacy=0x7f0d04da;
        public static final int layout_shanyan_dialog_privacy_land=0x7f0d04db;
        public static final int layout_shanyan_loading_item=0x7f0d04dc;
        public static final int layout_shanyan_login=0x7f0d04dd;
        public static final int layout_shanyan_navigationbar_item=0x7f0d04de;
        public static final int layout_shanyan_privacy=0x7f0d04df;
        public static final int layout_shanyan_privacy_item=0x7f0d04e0;
        public static final int layout_star_move_record_empty=0x7f0d04e1;
        public static final int layout_tab=0x7f0d04e2;
        public static final int layout_tab_bottom=0x7f0d04e3;
        public static final int layout_tab_left=0x7f0d04e4;
        public static final int layout_tab_right=0x7f0d04e5;
        public static final int layout_tab_segment=0x7f0d04e6;
        public static final int layout_tab_top=0x7f0d04e7;
        public static final int layout_top_tip=0x7f0d04ea;
        public static final int layout_user_card=0x7f0d04ed;
        /**
         * This and the v2 field get 0x7f0d04ee and 0x7f0d04ef, after layout_user_card (0x4ed).
         */
        public static final int layout_user_details_info;
        public static final int layout_user_details_info_v2;
        public static final int layout_vip_privilege_chat_bubble=0x7f0d04f0;
        public static final int layout_vip_privilege_empty=0x7f0d04f1;
        public static final int layout_vip_privilege_free_chat=0x7f0d04f2;
        public static final int layout_vip_privilege_head=0x7f0d04f3;
        public static final int layout_vip_privilege_money_gift=0x7f0d04f4;
        public static final int layout_vip_privilege_msg_read=0x7f0d04f5;
        public static final int layout_vip_privilege_online_stealth=0x7f0d04f6;
        public static final int layout_vip_privilege_priority_recommend=0x7f0d04f7;
        public static final int layout_vip_privilege_vip_broadcast=0x7f0d04f8;
        public static final int layout_vip_privilege_vip_card=0x7f0d04f9;
        public static final int layout_vip_privilege_vip_gift=0x7f0d04fa;
        public static final int layout_vip_privilege_vip_logo=0x7f0d04fb;
        public static final int layout_vip_privilege_vip_nickname=0x7f0d04fc;
        public static final int layout_vip_privilege_visitor=0x7f0d04fd;
        public static final int layout_yuyuan_tab=0x7f0d04fe;
        public static final int line_controller_view=0x7f0d0500;
        public static final int line_view=0x7f0d0501;
        public static final int list_item_control_image_square=0x7f0d0502;
        public static final int list_item_control_title_image_circle=0x7f0d0503;
        public static final int list_item_control_title_image_square=0x7f0d0504;
        public static final int m3_alert_dialog=0x7f0d0506;
        public static final int m3_alert_dialog_actions=0x7f0d0507;
        public static final int m3_alert_dialog_title=0x7f0d0508;
        public static final int m3_auto_complete_simple_item=0x7f0d0509;
        public static final int m3_side_sheet_dialog=0x7f0d050a;
        public static final int material_chip_input_combo=0x7f0d050b;
        public static final int material_clock_display=0x7f0d050c;
        public static final int material_clock_display_divider=0x7f0d050d;
        public static final int material_clock_period_toggle=0x7f0d050e;
        public static final int material_clock_period_toggle_land=0x7f0d050f;
        public static final int material_clockface_textview=0x7f0d0510;
        public static final int material_clockface_view=0x7f0d0511;
        public static final int material_radial_view_group=0x7f0d0512;
        public static final int material_textinput_timepicker=0x7f0d0513;
        public static final int material_time_chip=0x7f0d0514;
        public static final int material_time_input=0x7f0d0515;
        public static final int material_timepicker=0x7f0d0516;
        public static final int material_timepicker_dialog=0x7f0d0517;
        public static final int material_timepicker_textinput_display=0x7f0d0518;
        public static final int message_adapter_activity=0x7f0d0519;
        public static final int message_adapter_ask_gift=0x7f0d051a;
        public static final int message_adapter_card_template=0x7f0d051b;
        public static final int message_adapter_content_audio=0x7f0d051c;
        public static final int message_adapter_content_bulletin=0x7f0d051d;
        public static final int message_adapter_content_callvideo=0x7f0d051e;
        public static final int message_adapter_content_card_tips=0x7f0d051f;
        public static final int message_adapter_content_chatterboxes=0x7f0d0520;
        public static final int message_adapter_content_city=0x7f0d0521;
        public static final int message_adapter_content_family_tips=0x7f0d0522;
        public static final int message_adapter_content_file=0x7f0d0523;
        public static final int message_adapter_content_free_callvideo=0x7f0d0524;
        public static final int message_adapter_content_free_gift=0x7f0d0525;
        public static final int message_adapter_content_friend_love=0x7f0d0526;
        public static final int message_adapter_content_friends_blind_box=0x7f0d0527;
        public static final int message_adapter_content_game_guess=0x7f0d0528;
        public static final int message_adapter_content_game_sieve=0x7f0d0529;
        public static final int message_adapter_content_header=0x7f0d052a;
        public static final int message_adapter_content_help_think=0x7f0d052b;
        public static final int message_adapter_content_image=0x7f0d052c;
        public static final int message_adapter_content_interact_gift=0x7f0d052d;
        public static final int message_adapter_content_like_dynamic=0x7f0d052e;
        public static final int message_adapter_content_live_share=0x7f0d052f;
        public static final int message_adapter_content_profile_question_guide=0x7f0d0530;
        public static final int message_adapter_content_push_dynamic=0x7f0d0531;
        public static final int message_adapter_content_red_package=0x7f0d0532;
        public static final int message_adapter_content_send_error=0x7f0d0533;
        public static final int message_adapter_content_text=0x7f0d0534;
        public static final int message_adapter_content_tips=0x7f0d0535;
        public static final int message_adapter_content_trtc=0x7f0d0536;
        public static final int message_adapter_content_truth=0x7f0d0537;
        public static final int message_adapter_content_user_tip=0x7f0d0538;
        public static final int message_adapter_content_video_topic=0x7f0d0539;
        public static final int message_adapter_content_voice_share=0x7f0d053a;
        public static final int message_adapter_content_web=0x7f0d053b;
        public static final int message_adapter_empty_location=0x7f0d053c;
        public static final int message_adapter_family_cp=0x7f0d053d;
        public static final int message_adapter_family_create_content_text=0x7f0d053e;
        public static final int message_adapter_family_invite=0x7f0d053f;
        public static final int message_adapter_hi_gift=0x7f0d0540;
        public static final int message_adapter_holiday_gift=0x7f0d0541;
        public static final int message_adapter_item_airdrop_tips=0x7f0d0542;
        public static final int message_adapter_item_content=0x7f0d0543;
        public static final int message_adapter_item_empty=0x7f0d0544;
        public static final int message_adapter_item_redpacket_tips=0x7f0d0545;
        public static final int message_adapter_live=0x7f0d0546;
        public static final int message_adapter_newcomer_card_from=0x7f0d0547;
        public static final int message_adapter_newcomer_card_to=0x7f0d0548;
        public static final int message_affinity_apply=0x7f0d0549;
        public static final int message_chat_user_info=0x7f0d054a;
        public static final int message_family_airdrop=0x7f0d054b;
        public static final int message_family_gift_layout=0x7f0d054c;
        public static final int message_gift_layout=0x7f0d054d;
        public static final int message_lover_open=0x7f0d054e;
        public static final int message_lover_sing_in=0x7f0d054f;
        public static final int message_lover_tree=0x7f0d0550;
        public static final int message_mini_game=0x7f0d0551;
        public static final int mtrl_alert_dialog=0x7f0d0552;
        public static final int mtrl_alert_dialog_actions=0x7f0d0553;
        public static final int mtrl_alert_dialog_title=0x7f0d0554;
        public static final int mtrl_alert_select_dialog_item=0x7f0d0555;
        public static final int mtrl_alert_select_dialog_multichoice=0x7f0d0556;
        public static final int mtrl_alert_select_dialog_singlechoice=0x7f0d0557;
        public static final int mtrl_auto_complete_simple_item=0x7f0d0558;
        public static final int mtrl_calendar_day=0x7f0d0559;
        public static final int mtrl_calendar_day_of_week=0x7f0d055a;
        public static final int mtrl_calendar_days_of_week=0x7f0d055b;
        public static final int mtrl_calendar_horizontal=0x7f0d055c;
        public static final int mtrl_calendar_month=0x7f0d055d;
        public static final int mtrl_calendar_month_labeled=0x7f0d055e;
        public static final int mtrl_calendar_month_navigation=0x7f0d055f;
        public static final int mtrl_calendar_months=0x7f0d0560;
        public static final int mtrl_calendar_vertical=0x7f0d0561;
        public static final int mtrl_calendar_year=0x7f0d0562;
        public static final int mtrl_layout_snackbar=0x7f0d0563;
        public static final int mtrl_layout_snackbar_include=0x7f0d0564;
        public static final int mtrl_navigation_rail_item=0x7f0d0565;
        public static final int mtrl_picker_actions=0x7f0d0566;
        public static final int mtrl_picker_dialog=0x7f0d0567;
        public static final int mtrl_picker_fullscreen=0x7f0d0568;
        public static final int mtrl_picker_header_dialog=0x7f0d0569;
        public static final int mtrl_picker_header_fullscreen=0x7f0d056a;
        public static final int mtrl_picker_header_selection_text=0x7f0d056b;
        public static final int mtrl_picker_header_title_text=0x7f0d056c;
        public static final int mtrl_picker_header_toggle=0x7f0d056d;
        public static final int mtrl_picker_text_input_date=0x7f0d056e;
        public static final int mtrl_picker_text_input_date_range=0x7f0d056f;
        public static final int mtrl_search_bar=0x7f0d0570;
        public static final int mtrl_search_view=0x7f0d0571;
        public static final int my_xpopup_adapter_text_match=0x7f0d0572;
        public static final int my_xpopup_center_impl_list=0x7f0d0573;
        public static final int new_dialog_date_picker=0x7f0d0574;
        /**
         * Gets 0x7f0d0575, between new_dialog_date_picker (0x574) and new_user_popup (0x576).
         */
        public static final int new_dialog_date_picker1;
        public static final int new_user_popup=0x7f0d0576;
        public static final int noble_item_right_open=0x7f0d0577;
        public static final int noble_page_item=0x7f0d0578;
        public static final int notification_action=0x7f0d0579;
        public static final int notification_action_tombstone=0x7f0d057a;
        public static final int notification_dynamic_publish=0x7f0d057b;
        public static final int notification_media_action=0x7f0d057c;
        public static final int notification_media_cancel_action=0x7f0d057d;
        public static final int notification_template_big_media=0x7f0d057e;
        public static final int notification_template_big_media_custom=0x7f0d057f;
        public static final int notification_template_big_media_narrow=0x7f0d0580;
        public static final int notification_template_big_media_narrow_custom=0x7f0d0581;
        public static final int notification_template_custom_big=0x7f0d0582;
        public static final int notification_template_icon_group=0x7f0d0583;
        public static final int notification_template_lines_media=0x7f0d0584;
        public static final int notification_template_media=0x7f0d0585;
        public static final int notification_template_media_custom=0x7f0d0586;
        public static final int notification_template_part_chronometer=0x7f0d0587;
        public static final int notification_template_part_time=0x7f0d0588;
        public static final int notify_barrage_dialog=0x7f0d0589;
        public static final int panel_emotion_layout=0x7f0d058a;
        public static final int panel_layout_add_more=0x7f0d058b;
        public static final int party_view_flaotwindow=0x7f0d058c;
        public static final int permissions_confim_popup=0x7f0d058d;
        public static final int permissionx_default_dialog_layout=0x7f0d058e;
        public static final int permissionx_permission_item=0x7f0d058f;
        public static final int pop_greet_album_image_detail=0x7f0d0590;
        public static final int pop_my_ablum_image_detail=0x7f0d0591;
        public static final int popup_affinity_options=0x7f0d0592;
        public static final int popup_emoticon_preview=0x7f0d0593;
        public static final int popup_family_rank=0x7f0d0594;
        public static final int popup_record_audio=0x7f0d0595;
        public static final int popup_room_announcement_preview=0x7f0d0596;
        public static final int preference=0x7f0d0597;
        public static final int preference_category=0x7f0d0598;
        public static final int preference_category_material=0x7f0d0599;
        public static final int preference_dialog_edittext=0x7f0d059a;
        public static final int preference_dropdown=0x7f0d059b;
        public static final int preference_dropdown_material=0x7f0d059c;
        public static final int preference_information=0x7f0d059d;
        public static final int preference_information_material=0x7f0d059e;
        public static final int preference_list_fragment=0x7f0d059f;
        public static final int preference_material=0x7f0d05a0;
        public static final int preference_recyclerview=0x7f0d05a1;
        public static final int preference_widget_checkbox=0x7f0d05a2;
        public static final int preference_widget_seekbar=0x7f0d05a3;
        public static final int preference_widget_seekbar_material=0x7f0d05a4;
        public static final int preference_widget_switch=0x7f0d05a5;
        public static final int preference_widget_switch_compat=0x7f0d05a6;
        public static final int profile_icon_view=0x7f0d05a7;
        public static final int push_expandable_big_image_notification=0x7f0d05a8;
        public static final int push_expandable_big_text_notification=0x7f0d05a9;
        public static final int push_pure_pic_notification=0x7f0d05aa;
        public static final int real_user_popup=0x7f0d05ab;
        public static final int real_women_certification_compared=0x7f0d05ac;
        public static final int real_women_certification_step=0x7f0d05ad;
        public static final int recyclerview_emoticon_item=0x7f0d05ae;
        public static final int recyclerview_family_member_item=0x7f0d05af;
        public static final int recyclerview_family_member_item1=0x7f0d05b0;
        public static final int recyclerview_item_apply_tak_seat=0x7f0d05b1;
        public static final int recyclerview_item_avatar_image=0x7f0d05b2;
        public static final int recyclerview_item_item_avatar=0x7f0d05b5;
        public static final int recyclerview_item_item_avatar_paipai=0x7f0d05b6;
        public static final int recyclerview_item_item_avatar_small=0x7f0d05b7;
        public static final int recyclerview_item_manager_guide=0x7f0d05b8;
        public static final int recyclerview_item_members_active_issue=0x7f0d05b9;
        public static final int recyclerview_item_operation_record=0x7f0d05ba;
        public static final int recyclerview_item_user_avatar=0x7f0d05bb;
        public static final int recyclerview_like_emoticon_item=0x7f0d05bc;
        public static final int recyclerview_like_emoticon_search_item=0x7f0d05bd;
        public static final int recyclerview_member_item=0x7f0d05be;
        public static final int recyclerview_member_list_backlist_item=0x7f0d05bf;
        public static final int recyclerview_member_list_head_item=0x7f0d05c0;
        public static final int recyclerview_member_list_item=0x7f0d05c1;
        public static final int recyclerview_new_member_axamine_item=0x7f0d05c2;
        public static final int recyclerview_plaza_header_item=0x7f0d05c3;
        public static final int recyclerview_plaza_item=0x7f0d05c4;
        public static final int recyclerview_plaza_item_banner=0x7f0d05c5;
        public static final int recyclerview_plaza_item_v2=0x7f0d05c6;
        public static final int rl_act_group_multiple_select=0x7f0d05c7;
        public static final int rl_act_redpacket_detail=0x7f0d05c8;
        public static final int rl_frag_multiple_contacts_select=0x7f0d05c9;
        public static final int rl_item_contact_layout_recyclerview_inner=0x7f0d05ca;
        public static final int rl_item_redpacket_detail_header=0x7f0d05cb;
        public static final int rl_item_redpacket_detail_snatched_list=0x7f0d05cc;
        public static final int rl_item_sub_image=0x7f0d05cd;
        public static final int rl_layout_red_packet_pop=0x7f0d05ce;
        public static final int select_dialog_item_material=0x7f0d05cf;
        public static final int select_dialog_multichoice_material=0x7f0d05d0;
        public static final int select_dialog_singlechoice_material=0x7f0d05d1;
        public static final int showlive_activity_showlive_entrance=0x7f0d05d2;
        public static final int showlive_activity_webview=0x7f0d05d3;
        public static final int showlive_anchor_activity=0x7f0d05d4;
        public static final int showlive_anchor_leave=0x7f0d05d5;
        public static final int showlive_anchor_out=0x7f0d05d6;
        public static final int showlive_anchor_shield=0x7f0d05d7;
        public static final int showlive_audience_view=0x7f0d05d8;
        public static final int showlive_ban_talk_fragment=0x7f0d05d9;
        public static final int showlive_black_list_fragment=0x7f0d05da;
        public static final int showlive_dialog_confirm=0x7f0d05db;
        public static final int showlive_dialog_more_action=0x7f0d05dc;
        public static final int showlive_diaog_free_love_gift=0x7f0d05dd;
        public static final int showlive_enter_room_by_id=0x7f0d05de;
        public static final int showlive_gift_barrage_item=0x7f0d05e0;
        public static final int showlive_gift_damage_barrage_item=0x7f0d05e1;
        public static final int showlive_hour_rank_dialog=0x7f0d05e2;
        public static final int showlive_include_live_audience_list=0x7f0d05e3;
        public static final int showlive_include_live_pusher_info=0x7f0d05e4;
        public static final int showlive_item_ban_talk=0x7f0d05e5;
        public static final int showlive_item_blacklist=0x7f0d05e6;
        public static final int showlive_item_live_room_manager=0x7f0d05e8;
        public static final int showlive_live_gift_combo=0x7f0d05e9;
        public static final int showlive_live_gift_combo2=0x7f0d05ea;
        public static final int showlive_live_room_manager_dialog=0x7f0d05eb;
        public static final int showlive_live_room_manager_dialog_v2=0x7f0d05ec;
        public static final int showlive_online_audience_dialog=0x7f0d05ed;
        public static final int showlive_online_audience_fragment=0x7f0d05ee;
        public static final int showlive_over_live=0x7f0d05ef;
        public static final int showlive_rank_audience_fragment=0x7f0d05f0;
        public static final int showlive_recycler_item=0x7f0d05f1;
        public static final int showlive_show_anchor_function_view=0x7f0d05f2;
        public static final int showlive_show_audience_function_view=0x7f0d05f3;
        public static final int showlive_view_flaotwindow=0x7f0d05f4;
        public static final int simple_chat_common_content=0x7f0d05f5;
        public static final int simple_left_message_adapter_content_text=0x7f0d05f6;
        public static final int splash_layout_banner=0x7f0d05f7;
        public static final int srl_classics_footer=0x7f0d05f8;
        public static final int statelayout_back_empty=0x7f0d05f9;
        public static final int statelayout_back_error=0x7f0d05fa;
        public static final int statelayout_back_loading=0x7f0d05fb;
        public static final int statelayout_empty=0x7f0d05fc;
        public static final int statelayout_error=0x7f0d05fd;
        public static final int statelayout_loading=0x7f0d05fe;
        public static final int statelayout_notice_empty=0x7f0d05ff;
        public static final int statelayout_scroller_family_empty=0x7f0d0603;
        public static final int statelayout_scroller_loading0=0x7f0d0605;
        public static final int support_simple_spinner_dropdown_item=0x7f0d0606;
        /**
         * Gets 0x7f0d0607. The next declared constant, title_bar_layout, is 0x609.
         */
        public static final int tab_item;
        public static final int title_bar_layout=0x7f0d0609;
        public static final int tool_bar=0x7f0d060a;
        public static final int tuibarage_talk_talk_chat_invite_on_seat=0x7f0d060b;
        public static final int tuibarrage_dialog_send=0x7f0d060c;
        public static final int tuibarrage_item=0x7f0d060d;
        public static final int tuibarrage_user_enter_view=0x7f0d060e;
        public static final int tuibarrage_user_normal_enter=0x7f0d060f;
        public static final int tuibarrage_view_display=0x7f0d0610;
        public static final int tuibarrage_view_send=0x7f0d0611;
        public static final int tuigift_bullet=0x7f0d0612;
        public static final int tuigift_extension_view=0x7f0d0613;
        public static final int tuigift_free_live_gift=0x7f0d0614;
        public static final int tuigift_heart_layout=0x7f0d0615;
        public static final int tuigift_layout_gift_panel=0x7f0d0616;
        public static final int tuigift_layout_lottie_animator=0x7f0d0617;
        public static final int tuigift_like_button=0x7f0d0618;
        public static final int tuigift_panel_recycle_item=0x7f0d0619;
        public static final int tuigift_party_layout=0x7f0d061a;
        public static final int tuiplayer_container_view=0x7f0d061b;
        public static final int tuiplayer_player_view=0x7f0d061c;
        public static final int tuiplayer_video_view=0x7f0d061d;
        public static final int tuipusher_container_view=0x7f0d061e;
        public static final int tuipusher_count_down_view=0x7f0d061f;
        public static final int tuipusher_pusher_view=0x7f0d0620;
        public static final int tuipusher_start_push_view=0x7f0d0621;
        public static final int tuipusher_video_view=0x7f0d0622;
        public static final int ucrop_activity_photobox=0x7f0d0623;
        public static final int ucrop_aspect_ratio=0x7f0d0624;
        public static final int ucrop_controls=0x7f0d0625;
        public static final int ucrop_fragment_photobox=0x7f0d0626;
        public static final int ucrop_layout_rotate_wheel=0x7f0d0627;
        public static final int ucrop_layout_scale_wheel=0x7f0d0628;
        public static final int ucrop_view=0x7f0d0629;
        public static final int universal_plaza_recommend_item=0x7f0d062a;
        public static final int update_popup=0x7f0d062b;
        public static final int utils_toast_view=0x7f0d062c;
        public static final int videocall_item_user_user_layout=0x7f0d062d;
        public static final int view_call_money_countdown=0x7f0d062e;
        public static final int view_game_overlay=0x7f0d0632;
        public static final int view_gift_live_msg=0x7f0d0633;
        public static final int view_item_layout_hi=0x7f0d0635;
        public static final int view_live_audio_select=0x7f0d0636;
        public static final int view_live_loop=0x7f0d0638;
        public static final int view_load_more=0x7f0d0639;
        public static final int view_love_intention=0x7f0d063a;
        public static final int view_new_message_loop=0x7f0d063b;
        public static final int view_paipai_overlay=0x7f0d063c;
        public static final int view_pk_load_end_footer=0x7f0d063d;
        public static final int view_room_live_avatar_center_view=0x7f0d063e;
        public static final int view_room_live_avatar_center_view_paipai=0x7f0d063f;
        public static final int view_room_live_avatar_center_view_small_simply=0x7f0d0640;
        public static final int view_talk_chat_invite_on_seat=0x7f0d0642;
        public static final int view_talk_chat_seat_item=0x7f0d0643;
        public static final int view_talk_chat_seat_panel=0x7f0d0644;
        public static final int view_talk_chat_seat_panel_paipai=0x7f0d0645;
        public static final int view_talk_chat_seat_panel_simply=0x7f0d0646;
        public static final int view_talk_chat_seat_relation_ship_item=0x7f0d0647;
        public static final int view_tv_loop=0x7f0d0649;
        public static final int view_tv_loop_inner=0x7f0d064a;
        public static final int view_user_head=0x7f0d064c;
        /**
         * Gets 0x7f0d064d, between view_user_head (0x64c) and viexunta_talk_party_fun (0x64e).
         */
        public static final int view_user_info;
        public static final int viexunta_talk_party_fun=0x7f0d064e;
        public static final int wbcf_base_fragment_layout=0x7f0d064f;
        public static final int wbcf_dialog_layout=0x7f0d0650;
        public static final int wbcf_face_guide_layout=0x7f0d0651;
        public static final int wbcf_face_protocol_layout=0x7f0d0652;
        public static final int wbcf_face_verify_layout=0x7f0d0653;
        public static final int wbcf_fragment_face_live=0x7f0d0654;
        public static final int xpopup_image_view=0x7f0d0655;
        public static final int zentetec_dialog_horizontal_progress=0x7f0d0656;
        public static final int zentetec_dialog_mythical_rank=0x7f0d0657;
        public static final int zentetec_dialog_mythical_record=0x7f0d0658;
        public static final int zentetec_effect_family_gift_notify_item=0x7f0d0659;
        public static final int zentetec_item_mythical_rank=0x7f0d065a;
        public static final int zentetec_item_mythical_record=0x7f0d065b;
        public static final int zentetec_layout_danmu_message=0x7f0d065c;
        public static final int zentetec_layout_effect_entrance_welcome=0x7f0d065d;
        public static final int zentetec_layout_effect_level=0x7f0d065e;
        public static final int zentetec_layout_live_pk_play_name=0x7f0d065f;
        public static final int zentetec_maps_activity_location_choose=0x7f0d0660;
        public static final int zentetec_maps_activity_location_view=0x7f0d0661;
        public static final int zentetec_maps_item_poi=0x7f0d0662;
        public static final int zentetec_permission_activity_layout=0x7f0d0663;
        public static final int zentetec_permission_tip_layout=0x7f0d0664;
        public static final int zentetec_seat_anim_layout=0x7f0d0665;
        public static final int zentetec_view_anchor_live=0x7f0d0666;
        public static final int zentetec_view_anchor_live_msg=0x7f0d0667;
        public static final int zentetec_view_link_user_push=0x7f0d0668;
        static {
        // Runs once, on the first read of any blank final field, and then supplies that field's value.
        // Java requires each blank final to be assigned exactly once here. Dropping a line, or
        // assigning a field twice, fails to compile. No assignment reads another field, so their order
        // does not matter.
        activity_interview=0x7f0d0069;
        activity_introduce_youself=0x7f0d006a;
        activity_my_photo_album=0x7f0d007d;
        activity_my_user_detail=0x7f0d007f;
        activity_new_edit_profile=0x7f0d0082;
        activity_profile_preview=0x7f0d0095;
        activity_profile_preview_v2=0x7f0d0096;
        activity_tx_user_detail=0x7f0d00b0;
        activity_user_detail=0x7f0d00b3;
        activity_user_dynamic=0x7f0d00b5;
        activity_voice_signature=0x7f0d00c2;
        dialog_double_picker=0x7f0d0154;
        dialog_edit_info_picker=0x7f0d0161;
        dialog_guard_bid=0x7f0d0180;
        dialog_hobby_pick=0x7f0d0181;
        dialog_interview_answer_input=0x7f0d0185;
        dialog_live_user_card=0x7f0d0195;
        dialog_remark_name=0x7f0d01c9;
        dialog_upload_head=0x7f0d01d9;
        dialog_upload_head_image=0x7f0d01da;
        fragment_user_details_dynamic=0x7f0d02b8;
        fragment_user_details_info=0x7f0d02b9;
        include_mylabel_view=0x7f0d02ce;
        include_profile_play_audio=0x7f0d02d4;
        item_dynamic_null=0x7f0d0332;
        item_edit_info_double_select=0x7f0d034c;
        item_edit_info_single_select=0x7f0d034d;
        item_edit_info_tag_select=0x7f0d034e;
        item_interview_answer=0x7f0d03b2;
        item_interview_ask=0x7f0d03b3;
        item_interview_detail=0x7f0d03b4;
        item_multiple_hobby=0x7f0d0407;
        item_photo_album_rv=0x7f0d0439;
        item_user_detail_banner_image_v2=0x7f0d0476;
        item_user_photo=0x7f0d047b;
        layout_mine_hobby_item=0x7f0d04ce;
        layout_next_page=0x7f0d04d5;
        layout_user_details_info=0x7f0d04ee;
        layout_user_details_info_v2=0x7f0d04ef;
        new_dialog_date_picker1=0x7f0d0575;
        tab_item=0x7f0d0607;
        view_user_info=0x7f0d064d;
        }
        /**
         * Private so the class cannot be instantiated. All access goes through the static fields.
         */
        private layout() {}
    }

    /**
     * Holds the int ids of this module's mipmap resources. The class is final and has a private
     * constructor, so it exists only for its static fields. Each value has to equal the id of the
     * same-named entry in the resource table packaged with the app. Callers pass these ints to
     * resource lookups, so a value that drifts from the table loads a different image, or fails to
     * find one.
     */
    public static final class mipmap {
        /**
         * Ids use the Android layout 0xPPTTEEEE: a package byte, a type byte, then a 16-bit entry index.
         * 0x7f100000 splits into package 0x7f, type 0x10 and entry 0x0000, the lowest index here. Every
         * field in this class carries the prefix 0x7f10, so an int with any other prefix is not one of
         * these mipmap ids. Fields with an inline value are compile-time constants. Java copies their
         * values into each class compiled against them, so changing a number here only reaches callers
         * once they are recompiled.
         */
        public static final int base_lib_default_page_empty = 0x7f100000;
        /**
         * Ids are not contiguous: 0x7f100001 is skipped between the previous field and this one. Adding
         * an offset to a neighbour's id is therefore not a way to reach a resource; each name has to be
         * referenced directly.
         */
        public static final int bg_fate_man = 0x7f100002;
        public static final int bg_fate_women = 0x7f100003;
        public static final int bg_live_seek_bar_light = 0x7f100008;
        /**
         * These seven thumbs run from 0x7f10000e to 0x7f100014 in name order: hall, ktv, original, pop,
         * rock, small_room, studio. That order follows the names alone. Mapping an effect index onto
         * them needs an explicit table rather than base plus index.
         */
        public static final int bg_sound_effect_thumb_hall = 0x7f10000e;
        public static final int bg_sound_effect_thumb_ktv = 0x7f10000f;
        public static final int bg_sound_effect_thumb_original = 0x7f100010;
        public static final int bg_sound_effect_thumb_pop = 0x7f100011;
        public static final int bg_sound_effect_thumb_rock = 0x7f100012;
        public static final int bg_sound_effect_thumb_small_room = 0x7f100013;
        public static final int bg_sound_effect_thumb_studio = 0x7f100014;
        /**
         * "gam_" sorts before "game_" because '_' (0x5f) is lower than 'e' (0x65). That is why these two
         * ids, 0x7f100019 and 0x7f10001a, come before game_bg_start. They are separate resources from
         * the game_ ones.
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
        /**
         * ic_icon (0x7f10006e) and ic_launcher (0x7f10007d) are 15 apart, another gap in the sequence.
         */
        public static final int ic_icon = 0x7f10006e;
        public static final int ic_launcher = 0x7f10007d;
        /**
         * The round launcher icon has its own id, one above ic_launcher. The two are not
         * interchangeable.
         */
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
        /**
         * A shorter name sorts before any longer name that begins with it. So ic_party_karaoke_normal is
         * 0x7f1000c1 and its _v2 variant is 0x7f1000c2. The v2 ids are separate resources, not
         * replacements.
         */
        public static final int ic_party_karaoke_normal_v2 = 0x7f1000c2;
        public static final int ic_party_karaoke_selected = 0x7f1000c3;
        public static final int ic_party_karaoke_selected_v2 = 0x7f1000c4;
        public static final int ic_party_multi_normal_v2 = 0x7f1000c5;
        public static final int ic_party_multi_selected_v2 = 0x7f1000c6;
        public static final int ic_party_mythical_normal_v2 = 0x7f1000c7;
        public static final int ic_party_mythical_selected_v2 = 0x7f1000c8;
        public static final int ic_party_paipai_normal_v2 = 0x7f1000c9;
        public static final int ic_party_paipai_selected_v2 = 0x7f1000ca;
        /**
         * Declared without a value and assigned in the static block below (0x7f1000cf), so this is not a
         * constant expression. It cannot be used as a switch case label or an annotation value, and
         * callers read it at run time. Unlike a constant field, reading it causes this class to be
         * initialized.
         */
        public static final int ic_real;
        public static final int ic_room_emoji = 0x7f1000e4;
        public static final int ic_rotate_easy_photos = 0x7f1000e5;
        public static final int ic_singing_karaoke = 0x7f1000ee;
        public static final int ic_singing_more_control = 0x7f1000ef;
        public static final int ic_singing_playing = 0x7f1000f0;
        public static final int ic_up_arrows = 0x7f1000fc;
        /**
         * Each beauty box feature has four ids in the order close_checked, close_normal, open_checked,
         * open_normal, and they are consecutive. For angle they are 0x7f100106, 0x7f100107, 0x7f100108
         * and 0x7f100109.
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
         * The mouth entries break the four-state pattern. Only mouth_bones_close_normal,
         * mouth_close_checked, mouth_open_checked and mouth_open_normal are declared. A name built as
         * "mouth" + "_close_normal", or as "mouth_bones" with any other state, matches no field in this
         * class.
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
         * Face contrast sorts after every icon_beauty_box_ name and before the filter icons, so it ends
         * the box block at 0x7f100192.
         */
        public static final int icon_beauty_face_contrast = 0x7f100192;
        public static final int icon_beauty_filter_bailiang_1 = 0x7f100193;
        /**
         * The cancel icon sits among the numbered filters only because of name order. Its id,
         * 0x7f100194, does not mark the start or end of the filter run.
         */
        public static final int icon_beauty_filter_cancel = 0x7f100194;
        public static final int icon_beauty_filter_fennen_1 = 0x7f100195;
        public static final int icon_beauty_filter_lengsediao_1 = 0x7f100196;
        public static final int icon_beauty_filter_natural_1 = 0x7f100197;
        public static final int icon_beauty_filter_texture_gray_1 = 0x7f100198;
        /**
         * The body icons keep the same four-state order as the beauty box ones. For hip that is
         * 0x7f100199 through 0x7f10019c.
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
         * Two-digit numbering makes name order match numeric order, and the ids are consecutive. Within
         * this run blush_NN equals 0x7f1001b6 + NN: blush_24 is 0x7f1001b6 + 0x18 = 0x7f1001ce. That
         * relation holds only inside this run.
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
        /**
         * Eyebrow follows the same rule: eyebrow_NN equals 0x7f1001d0 + NN. For example eyebrow_19 is
         * 0x7f1001e3.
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
         * Lip numbers skip 04 through 09 and 11, but the ids do not skip. lip_10 is 0x7f100217, right
         * after lip_03 at 0x7f100216, so lip_NN cannot be found as base + NN.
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
        /**
         * 0x7f10023b is skipped here, after icon_sticker_sdlu at 0x7f10023a.
         */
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
        /**
         * Assigned in the static block (0x7f1002d0), so it is not a constant. The _copy field two lines
         * down is a constant with its own id.
         */
        public static final int zentetec_back_white;
        /**
         * A _copy entry is a separate resource with its own id, 0x7f1002d1 against 0x7f1002d0. It is not
         * an alias of the plain name.
         */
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
         * The noble ranks appear in alphabetical order: baron, duke, earl, emperor, king, knight,
         * marquis, viscount. Id order therefore says nothing about rank, and choosing an icon by level
         * needs an explicit mapping.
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
        /**
         * zentetec_close, zentetec_ic_close, game_ic_close and ic_close_gray are four different ids. Swapping
         * one name for another changes the image shown.
         */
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
         * Family avatar levels 0 to 3 are consecutive, 0x7f100318 to 0x7f10031b. level0 is the lowest,
         * not an empty value.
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
        /**
         * Assigned in the static block (0x7f100327). It fits between zentetec_home_top (0x7f100325) and
         * zentetec_ic_add_pic (0x7f100328), so the ascending order of ids still matches declaration order.
         */
        public static final int zentetec_ic_add_label;
        public static final int zentetec_ic_add_pic = 0x7f100328;
        public static final int zentetec_ic_add_profile_photo;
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
        public static final int zentetec_ic_back_dark;
        public static final int zentetec_ic_back_dark_v2 = 0x7f100342;
        public static final int zentetec_ic_back_gold = 0x7f100343;
        public static final int zentetec_ic_back_user_btn = 0x7f100344;
        public static final int zentetec_ic_back_user_checked = 0x7f100345;
        public static final int zentetec_ic_back_user_uncheck = 0x7f100346;
        public static final int zentetec_ic_backpack_night_null = 0x7f100347;
        public static final int zentetec_ic_backpack_null = 0x7f100348;
        public static final int zentetec_ic_badge_common = 0x7f100349;
        public static final int zentetec_ic_beauty_num = 0x7f10034a;
        public static final int zentetec_ic_beginner_guide1 = 0x7f10034b;
        /**
         * guide2 and guide3 are set in the static block. guide1 and guide4 to guide7 are constants.
         */
        public static final int zentetec_ic_beginner_guide2;
        public static final int zentetec_ic_beginner_guide3;
        public static final int zentetec_ic_beginner_guide4 = 0x7f10034f;
        public static final int zentetec_ic_beginner_guide5 = 0x7f100350;
        /**
         * Beginner guide ids are unevenly spaced: guide5 is 0x7f100350, guide6 is 0x7f100353, guide7 is
         * 0x7f100359.
         */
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
        public static final int zentetec_ic_detail_man;
        public static final int zentetec_ic_detail_women;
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
        public static final int zentetec_ic_empty_ablum;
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
         * These numbers are not zero-padded, so name order puts recruit_10 to recruit_17 between
         * recruit_1 and recruit_2. recruit_10 is 0x7f1003f7 while recruit_2 is 0x7f100407. There is also
         * a jump from recruit_17 (0x7f1003fe) to recruit_18 (0x7f100405).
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
        /**
         * "famale" and "female" are two fields with two ids, 0x7f10044c and 0x7f10044d. Neither stands
         * in for the other.
         */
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
        public static final int zentetec_ic_guard_cp1 = 0x7f100470;
        /**
         * The guard_cp series mixes kinds. cp1, cp5 and cp9 are constants. cp2 to cp4 and cp6 to cp8 are
         * set in the static block. Only the constant ones can be switch case labels, so one switch
         * cannot cover the whole series.
         */
        public static final int zentetec_ic_guard_cp2;
        public static final int zentetec_ic_guard_cp3;
        public static final int zentetec_ic_guard_cp4;
        public static final int zentetec_ic_guard_cp5 = 0x7f100474;
        public static final int zentetec_ic_guard_cp6;
        public static final int zentetec_ic_guard_cp7;
        public static final int zentetec_ic_guard_cp8;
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
         * Unpadded numbering again: recommend10 (0x7f1004bb) sits between recommend1 (0x7f1004ba) and
         * recommend2 (0x7f1004bc).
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
         * All nine interview backgrounds are set in the static block, 0x7f1004d2 through 0x7f1004da in
         * numeric order. None of them is a constant.
         */
        public static final int zentetec_ic_interview_bg1;
        public static final int zentetec_ic_interview_bg2;
        public static final int zentetec_ic_interview_bg3;
        public static final int zentetec_ic_interview_bg4;
        public static final int zentetec_ic_interview_bg5;
        public static final int zentetec_ic_interview_bg6;
        public static final int zentetec_ic_interview_bg7;
        public static final int zentetec_ic_interview_bg8;
        public static final int zentetec_ic_interview_bg9;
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
        public static final int zentetec_ic_more;
        public static final int zentetec_ic_my_dynamic_delete = 0x7f100574;
        public static final int zentetec_ic_my_photo_mask = 0x7f100575;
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
        /**
         * Set in the static block (0x7f1005ff), between zentetec_ic_popularity_faq (0x7f1005fe) and
         * zentetec_ic_profile_notify2 (0x7f100600).
         */
        public static final int zentetec_ic_profile_medal;
        public static final int zentetec_ic_profile_notify2 = 0x7f100600;
        public static final int zentetec_ic_profile_tip = 0x7f100601;
        public static final int zentetec_ic_profile_voice_bg = 0x7f100602;
        /**
         * The play, record and stop ids are set in the static block as 0x7f100603, 0x7f100604 and
         * 0x7f100605.
         */
        public static final int zentetec_ic_profile_voice_play;
        public static final int zentetec_ic_profile_voice_record;
        public static final int zentetec_ic_profile_voice_stop;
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
        public static final int zentetec_ic_sayhi;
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
        public static final int zentetec_ic_user_detail_msg;
        public static final int zentetec_ic_user_search = 0x7f1006cf;
        public static final int zentetec_ic_using = 0x7f1006d4;
        public static final int zentetec_ic_v_lucky_bag_open = 0x7f1006d5;
        public static final int zentetec_ic_vedio_default_cover;
        public static final int zentetec_ic_video_beauty = 0x7f1006d7;
        public static final int zentetec_ic_video_call;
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
         * Unpadded numbering: privilege10 to privilege17 come before privilege2. privilege10 is
         * 0x7f100704 while privilege2 is 0x7f10070c.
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
        /**
         * The mask and both like states are set in the static block, 0x7f10071f to 0x7f100721. The play
         * entry that follows is a constant.
         */
        public static final int zentetec_ic_voice_sign_mask;
        public static final int zentetec_ic_voice_signature_like_en;
        public static final int zentetec_ic_voice_signature_like_nor;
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
        /**
         * 0x7f10072d is skipped between who_like and who_liked.
         */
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
         * All seven wrong-head examples are set in the static block, 0x7f100745 to 0x7f10074b. They fit
         * between zentetec_ic_women_small (0x7f100741) and the next constant at 0x7f10074c.
         */
        public static final int zentetec_ic_wrong_head_example1;
        public static final int zentetec_ic_wrong_head_example2;
        public static final int zentetec_ic_wrong_head_example3;
        public static final int zentetec_ic_wrong_head_example4;
        public static final int zentetec_ic_wrong_head_example5;
        public static final int zentetec_ic_wrong_head_example6;
        public static final int zentetec_ic_wrong_head_example7;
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
        public static final int zentetec_mine_right;
        public static final int zentetec_mine_say_hi = 0x7f1007be;
        public static final int zentetec_mine_seeme = 0x7f1007c1;
        public static final int zentetec_mine_setting = 0x7f1007c2;
        public static final int zentetec_mine_task = 0x7f1007c5;
        public static final int zentetec_myself_auth_icon = 0x7f1007c6;
        public static final int zentetec_name_auth_icon = 0x7f1007c7;
        public static final int zentetec_new_user_title = 0x7f1007c8;
        public static final int zentetec_nick_state = 0x7f1007c9;
        public static final int zentetec_nick_state_edit;
        public static final int zentetec_noble_bg_pay_item = 0x7f1007cb;
        public static final int zentetec_noble_bg_setting = 0x7f1007cc;
        public static final int zentetec_noble_icon_anti_harassment = 0x7f1007cd;
        /**
         * Most noble entries in this block are spelled "not_abtained". The danmu entry below is spelled
         * "not_obtained". A name built with one spelling for every feature matches no field for danmu or
         * for the others.
         */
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
        /**
         * This is the only "not_obtained" spelling in the block. Its id is 0x7f1007eb.
         */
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
        /**
         * This is the highest id in the class: entry index 0x0851, or 2129 in decimal.
         */
        public static final int zentetec_voice_small = 0x7f100851;
        // These ids are assigned here rather than inline, so they are not compile-time constants.
        static {
        // Each blank final above must be assigned exactly once in this block. Leaving one out, or
        // assigning one twice, fails to compile. None of these assignments reads another, so their
        // order has no effect. Each value lands between its declared neighbours: ic_real at 0x7f1000cf
        // lies between 0x7f1000ca and 0x7f1000e4.
        ic_real = 0x7f1000cf;
        zentetec_back_white = 0x7f1002d0;
        zentetec_ic_add_label = 0x7f100327;
        zentetec_ic_add_profile_photo = 0x7f100329;
        zentetec_ic_back_dark = 0x7f100341;
        zentetec_ic_beginner_guide2 = 0x7f10034d;
        zentetec_ic_beginner_guide3 = 0x7f10034e;
        zentetec_ic_detail_man = 0x7f1003b8;
        zentetec_ic_detail_women = 0x7f1003b9;
        zentetec_ic_empty_ablum = 0x7f1003dc;
        zentetec_ic_guard_cp2 = 0x7f100471;
        zentetec_ic_guard_cp3 = 0x7f100472;
        zentetec_ic_guard_cp4 = 0x7f100473;
        zentetec_ic_guard_cp6 = 0x7f100475;
        zentetec_ic_guard_cp7 = 0x7f100476;
        zentetec_ic_guard_cp8 = 0x7f100477;
        zentetec_ic_interview_bg1 = 0x7f1004d2;
        zentetec_ic_interview_bg2 = 0x7f1004d3;
        zentetec_ic_interview_bg3 = 0x7f1004d4;
        zentetec_ic_interview_bg4 = 0x7f1004d5;
        zentetec_ic_interview_bg5 = 0x7f1004d6;
        zentetec_ic_interview_bg6 = 0x7f1004d7;
        zentetec_ic_interview_bg7 = 0x7f1004d8;
        zentetec_ic_interview_bg8 = 0x7f1004d9;
        zentetec_ic_interview_bg9 = 0x7f1004da;
        // zentetec_ic_more (0x7f100571) fits between zentetec_ic_missing_signed (0x7f100570) and
        // zentetec_ic_my_dynamic_delete (0x7f100574).
        zentetec_ic_more = 0x7f100571;
        zentetec_ic_profile_medal = 0x7f1005ff;
        zentetec_ic_profile_voice_play = 0x7f100603;
        zentetec_ic_profile_voice_record = 0x7f100604;
        zentetec_ic_profile_voice_stop = 0x7f100605;
        zentetec_ic_sayhi = 0x7f100651;
        zentetec_ic_user_detail_msg = 0x7f1006ce;
        zentetec_ic_vedio_default_cover = 0x7f1006d6;
        zentetec_ic_video_call = 0x7f1006d8;
        zentetec_ic_voice_sign_mask = 0x7f10071f;
        zentetec_ic_voice_signature_like_en = 0x7f100720;
        zentetec_ic_voice_signature_like_nor = 0x7f100721;
        zentetec_ic_wrong_head_example1 = 0x7f100745;
        zentetec_ic_wrong_head_example2 = 0x7f100746;
        zentetec_ic_wrong_head_example3 = 0x7f100747;
        zentetec_ic_wrong_head_example4 = 0x7f100748;
        zentetec_ic_wrong_head_example5 = 0x7f100749;
        zentetec_ic_wrong_head_example6 = 0x7f10074a;
        zentetec_ic_wrong_head_example7 = 0x7f10074b;
        // zentetec_mine_right (0x7f1007bc) fits between zentetec_mine_myactivity (0x7f1007b7) and
        // zentetec_mine_say_hi (0x7f1007be).
        zentetec_mine_right = 0x7f1007bc;
        zentetec_nick_state_edit = 0x7f1007ca;
        }
        /**
         * Private, so the class can never be instantiated. All access goes through the static ids.
         */
        private mipmap() {}
    }
}
