package com.zentetec.map;

/**
 * Holds the integer IDs of the drawable resources used by this package, one public static final
 * int per resource name. The fields are sorted by name, each value is larger than the one before
 * it, and no two names share a value. So a lookup such as Resources.getDrawable(id) reaches
 * exactly one drawable for each name.
 */
public final class R$drawable {

    /**
     * The leading underscore sorts before every letter ('_' is 95, 'a' is 97). That is why this
     * entry comes first and holds the smallest value in the class.
     */
    public static final int _xpopup_shadow = 2131230762;

    /**
     * Every field is a compile-time constant, so javac copies its value into each class that reads
     * it. If a value changes here, any class that is not recompiled keeps using the old ID.
     * Because the fields are constant ints, they can also serve as case labels in a switch.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230763;

    /**
     * The IDs are plain ints, so the compiler cannot tell a drawable ID from any other int.
     * Passing one of these where another kind of resource ID is expected still compiles, and the
     * mistake only shows up at run time.
     */
    public static final int abc_action_bar_item_background_material = 2131230764;

    /**
     * The abc_ entries run from 2131230763 to 2131230841 without a break: 79 names on 79
     * consecutive values. If a name were added here by hand with the next free number, it would
     * take the value already held by the following field.
     */
    public static final int abc_btn_borderless_material = 2131230765;

    public static final int abc_btn_check_material = 2131230766;

    public static final int abc_btn_check_material_anim = 2131230767;

    public static final int abc_btn_check_to_on_mtrl_000 = 2131230768;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131230769;

    public static final int abc_btn_colored_material = 2131230770;

    public static final int abc_btn_default_mtrl_shape = 2131230771;

    public static final int abc_btn_radio_material = 2131230772;

    public static final int abc_btn_radio_material_anim = 2131230773;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230774;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230775;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230776;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230777;

    public static final int abc_cab_background_internal_bg = 2131230778;

    public static final int abc_cab_background_top_material = 2131230779;

    public static final int abc_cab_background_top_mtrl_alpha = 2131230780;

    public static final int abc_control_background_material = 2131230781;

    public static final int abc_dialog_material_background = 2131230782;

    public static final int abc_edit_text_material = 2131230783;

    public static final int abc_ic_ab_back_material = 2131230784;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230785;

    public static final int abc_ic_clear_material = 2131230786;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230787;

    public static final int abc_ic_go_search_api_material = 2131230788;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230789;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230790;

    public static final int abc_ic_menu_overflow_material = 2131230791;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230792;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230793;

    public static final int abc_ic_menu_share_mtrl_alpha = 2131230794;

    public static final int abc_ic_search_api_material = 2131230795;

    public static final int abc_ic_voice_search_api_material = 2131230796;

    public static final int abc_item_background_holo_dark = 2131230797;

    public static final int abc_item_background_holo_light = 2131230798;

    public static final int abc_list_divider_material = 2131230799;

    public static final int abc_list_divider_mtrl_alpha = 2131230800;

    public static final int abc_list_focused_holo = 2131230801;

    public static final int abc_list_longpressed_holo = 2131230802;

    public static final int abc_list_pressed_holo_dark = 2131230803;

    public static final int abc_list_pressed_holo_light = 2131230804;

    public static final int abc_list_selector_background_transition_holo_dark = 2131230805;

    public static final int abc_list_selector_background_transition_holo_light = 2131230806;

    public static final int abc_list_selector_disabled_holo_dark = 2131230807;

    public static final int abc_list_selector_disabled_holo_light = 2131230808;

    public static final int abc_list_selector_holo_dark = 2131230809;

    public static final int abc_list_selector_holo_light = 2131230810;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230811;

    public static final int abc_popup_background_mtrl_mult = 2131230812;

    public static final int abc_ratingbar_indicator_material = 2131230813;

    public static final int abc_ratingbar_material = 2131230814;

    public static final int abc_ratingbar_small_material = 2131230815;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230816;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230817;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230818;

    public static final int abc_scrubber_primary_mtrl_alpha = 2131230819;

    public static final int abc_scrubber_track_mtrl_alpha = 2131230820;

    public static final int abc_seekbar_thumb_material = 2131230821;

    public static final int abc_seekbar_tick_mark_material = 2131230822;

    public static final int abc_seekbar_track_material = 2131230823;

    public static final int abc_spinner_mtrl_am_alpha = 2131230824;

    public static final int abc_spinner_textfield_background_material = 2131230825;

    public static final int abc_star_black_48dp = 2131230826;

    public static final int abc_star_half_black_48dp = 2131230827;

    public static final int abc_switch_thumb_material = 2131230828;

    public static final int abc_switch_track_mtrl_alpha = 2131230829;

    public static final int abc_tab_indicator_material = 2131230830;

    public static final int abc_tab_indicator_mtrl_alpha = 2131230831;

    public static final int abc_text_cursor_material = 2131230832;

    public static final int abc_text_select_handle_left_mtrl = 2131230833;

    public static final int abc_text_select_handle_middle_mtrl = 2131230834;

    public static final int abc_text_select_handle_right_mtrl = 2131230835;

    public static final int abc_textfield_activated_mtrl_alpha = 2131230836;

    public static final int abc_textfield_default_mtrl_alpha = 2131230837;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230838;

    public static final int abc_textfield_search_default_mtrl_alpha = 2131230839;

    public static final int abc_textfield_search_material = 2131230840;

    public static final int abc_vector_test = 2131230841;

    public static final int avd_hide_password = 2131230851;

    public static final int avd_show_password = 2131230852;

    /**
     * base_bg_dialog (2131230854) and base_lib_bg_dialog (2131230855) are separate IDs. Code that
     * picks one never gets the other.
     */
    public static final int base_bg_dialog = 2131230854;

    public static final int base_lib_bg_dialog = 2131230855;

    public static final int bg_dialog_album_items_background_easy_photos = 2131230913;

    public static final int bg_menu_done_easy_photos = 2131231008;

    public static final int bg_not_selected_true_easy_photos = 2131231031;

    public static final int bg_placeholder_f1f1f1 = 2131231047;

    public static final int bg_second_level_menu_easy_photos = 2131231081;

    public static final int bg_seek_bar_alpha_easy_photos = 2131231083;

    public static final int bg_select_false_easy_photos = 2131231084;

    public static final int bg_select_false_unable_easy_photos = 2131231085;

    public static final int bg_select_true_easy_photos = 2131231086;

    public static final int bg_selected_frame_easy_photos = 2131231087;

    public static final int bg_selected_frame_puzzle_easy_photos = 2131231088;

    public static final int bg_selected_true_easy_photos = 2131231089;

    public static final int bg_take_photos = 2131231106;

    public static final int bg_text_sticker_editor_easy_photos = 2131231107;

    public static final int bg_white_top_radius15 = 2131231129;

    /**
     * Each checkbox and radio state has its own ID, and so does each _animation name, for example
     * btn_checkbox_checked_mtrl (2131231136) and btn_checkbox_checked_to_unchecked_mtrl_animation
     * (2131231137). Swapping one name for its neighbour loads a different drawable.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231136;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231137;

    public static final int btn_checkbox_unchecked_mtrl = 2131231138;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231139;

    public static final int btn_radio_off_mtrl = 2131231140;

    public static final int btn_radio_off_to_on_mtrl_animation = 2131231141;

    public static final int btn_radio_on_mtrl = 2131231142;

    public static final int btn_radio_on_to_off_mtrl_animation = 2131231143;

    public static final int design_fab_background = 2131231189;

    public static final int design_ic_visibility = 2131231190;

    public static final int design_ic_visibility_off = 2131231191;

    public static final int design_password_eye = 2131231192;

    public static final int design_snackbar_background = 2131231193;

    public static final int dialog_bg = 2131231195;

    public static final int ic_album_item_choose_easy_photos = 2131231367;

    public static final int ic_album_items_name_easy_photos = 2131231368;

    public static final int ic_arrow_back_black_24 = 2131231370;

    public static final int ic_arrow_back_easy_photos = 2131231371;

    public static final int ic_arrow_down_24dp = 2131231372;

    public static final int ic_arrow_down_easy_photos = 2131231373;

    public static final int ic_arrow_up_easy_photos = 2131231374;

    public static final int ic_back_black = 2131231376;

    public static final int ic_black_easy_photos = 2131231378;

    public static final int ic_blue_easy_photos = 2131231380;

    public static final int ic_call_answer = 2131231381;

    public static final int ic_call_answer_low = 2131231382;

    public static final int ic_call_answer_video = 2131231383;

    public static final int ic_call_answer_video_low = 2131231384;

    public static final int ic_call_decline = 2131231385;

    public static final int ic_call_decline_low = 2131231386;

    public static final int ic_camera = 2131231387;

    public static final int ic_camera_easy_photos = 2131231388;

    public static final int ic_clear_black_24 = 2131231395;

    public static final int ic_clear_easy_photos = 2131231396;

    public static final int ic_clock_black_24dp = 2131231397;

    public static final int ic_cyan_easy_photos = 2131231408;

    public static final int ic_delete_easyy_photos = 2131231409;

    public static final int ic_edit_easy_photos = 2131231412;

    public static final int ic_flash_auto = 2131231426;

    public static final int ic_flash_off = 2131231427;

    public static final int ic_flash_on = 2131231428;

    public static final int ic_gray_easy_photos = 2131231432;

    public static final int ic_green_easy_photos = 2131231433;

    public static final int ic_image_indicator_normal = 2131231444;

    public static final int ic_image_indicator_select = 2131231445;

    public static final int ic_keyboard_black_24dp = 2131231451;

    public static final int ic_limited_time = 2131231454;

    /**
     * The ic_m3_chip_ icons (2131231466 to 2131231468) and the ic_mtrl_chip_ icons (2131231485 to
     * 2131231487) are separate resources. Changing a reference from one prefix to the other
     * changes the drawable that is loaded.
     */
    public static final int ic_m3_chip_check = 2131231466;

    public static final int ic_m3_chip_checked_circle = 2131231467;

    public static final int ic_m3_chip_close = 2131231468;

    public static final int ic_mtrl_checked_circle = 2131231484;

    public static final int ic_mtrl_chip_checked_black = 2131231485;

    public static final int ic_mtrl_chip_checked_circle = 2131231486;

    public static final int ic_mtrl_chip_close_circle = 2131231487;

    public static final int ic_notifications_easy_photos = 2131231488;

    public static final int ic_orange_easy_photos = 2131231489;

    public static final int ic_photo = 2131231490;

    public static final int ic_play_easy_photos = 2131231491;

    public static final int ic_purple_easy_photos = 2131231496;

    public static final int ic_puzzle_corner_easy_photos = 2131231499;

    public static final int ic_puzzle_flip_easy_photos = 2131231500;

    public static final int ic_puzzle_mirror_easy_photos = 2131231501;

    public static final int ic_puzzle_padding_easy_photos = 2131231502;

    public static final int ic_puzzle_replace_easy_photos = 2131231503;

    public static final int ic_puzzle_rotate_easy_photos = 2131231504;

    public static final int ic_red_easy_photos = 2131231505;

    public static final int ic_search_black_24 = 2131231507;

    public static final int ic_selector_easy_photos = 2131231509;

    public static final int ic_selector_true_easy_photos = 2131231510;

    public static final int ic_timing = 2131231515;

    public static final int ic_white_easy_photos = 2131231524;

    public static final int ic_yelow_easy_photos = 2131231525;

    public static final int img_load_image = 2131231616;

    /**
     * The m3_ entries fill 2131231720 to 2131231730 with no gap, 11 names in all. This includes
     * m3_avd_hide_password and m3_avd_show_password, which are separate IDs from avd_hide_password
     * and avd_show_password above.
     */
    public static final int m3_appbar_background = 2131231720;

    public static final int m3_avd_hide_password = 2131231721;

    public static final int m3_avd_show_password = 2131231722;

    public static final int m3_password_eye = 2131231723;

    public static final int m3_popupmenu_background_overlay = 2131231724;

    public static final int m3_radiobutton_ripple = 2131231725;

    public static final int m3_selection_control_ripple = 2131231726;

    public static final int m3_tabs_background = 2131231727;

    public static final int m3_tabs_line_indicator = 2131231728;

    public static final int m3_tabs_rounded_line_indicator = 2131231729;

    public static final int m3_tabs_transparent_background = 2131231730;

    public static final int material_cursor_drawable = 2131231731;

    public static final int material_ic_calendar_black_24dp = 2131231732;

    public static final int material_ic_clear_black_24dp = 2131231733;

    public static final int material_ic_edit_black_24dp = 2131231734;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231735;

    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231736;

    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231737;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231738;

    public static final int material_ic_menu_arrow_down_black_24dp = 2131231739;

    public static final int material_ic_menu_arrow_up_black_24dp = 2131231740;

    public static final int mtrl_bottomsheet_drag_handle = 2131231791;

    /**
     * The checkbox button names cover each pair of states separately, for example
     * checked_unchecked and unchecked_checked. Each direction has its own value, so the order of
     * the words in a name decides which drawable is used.
     */
    public static final int mtrl_checkbox_button = 2131231792;

    public static final int mtrl_checkbox_button_checked_unchecked = 2131231793;

    public static final int mtrl_checkbox_button_icon = 2131231794;

    public static final int mtrl_checkbox_button_icon_checked_indeterminate = 2131231795;

    public static final int mtrl_checkbox_button_icon_checked_unchecked = 2131231796;

    public static final int mtrl_checkbox_button_icon_indeterminate_checked = 2131231797;

    public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131231798;

    public static final int mtrl_checkbox_button_icon_unchecked_checked = 2131231799;

    public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131231800;

    public static final int mtrl_checkbox_button_unchecked_checked = 2131231801;

    public static final int mtrl_dialog_background = 2131231802;

    public static final int mtrl_dropdown_arrow = 2131231803;

    public static final int mtrl_ic_arrow_drop_down = 2131231804;

    public static final int mtrl_ic_arrow_drop_up = 2131231805;

    public static final int mtrl_ic_cancel = 2131231806;

    public static final int mtrl_ic_check_mark = 2131231807;

    public static final int mtrl_ic_checkbox_checked = 2131231808;

    public static final int mtrl_ic_checkbox_unchecked = 2131231809;

    public static final int mtrl_ic_error = 2131231810;

    public static final int mtrl_ic_indeterminate = 2131231811;

    public static final int mtrl_navigation_bar_item_background = 2131231812;

    public static final int mtrl_popupmenu_background = 2131231813;

    public static final int mtrl_popupmenu_background_overlay = 2131231814;

    /**
     * The mtrl_switch_thumb_ names take ten consecutive values, 2131231815 to 2131231824, one for
     * each state or state pair spelled in the name. pressed_checked (2131231820) and
     * checked_pressed (2131231817) are different IDs.
     */
    public static final int mtrl_switch_thumb = 2131231815;

    public static final int mtrl_switch_thumb_checked = 2131231816;

    public static final int mtrl_switch_thumb_checked_pressed = 2131231817;

    public static final int mtrl_switch_thumb_checked_unchecked = 2131231818;

    public static final int mtrl_switch_thumb_pressed = 2131231819;

    public static final int mtrl_switch_thumb_pressed_checked = 2131231820;

    public static final int mtrl_switch_thumb_pressed_unchecked = 2131231821;

    public static final int mtrl_switch_thumb_unchecked = 2131231822;

    public static final int mtrl_switch_thumb_unchecked_checked = 2131231823;

    public static final int mtrl_switch_thumb_unchecked_pressed = 2131231824;

    public static final int mtrl_switch_track = 2131231825;

    public static final int mtrl_switch_track_decoration = 2131231826;

    public static final int mtrl_tabs_default_indicator = 2131231827;

    public static final int navigation_empty_icon = 2131231829;

    /**
     * The notification_ background names run from 2131231832 to 2131231843. The _low, _normal and
     * _pressed variants each hold their own value, so a selector that picks by state has to name
     * each one.
     */
    public static final int notification_action_background = 2131231832;

    public static final int notification_bg = 2131231833;

    public static final int notification_bg_low = 2131231834;

    public static final int notification_bg_low_normal = 2131231835;

    public static final int notification_bg_low_pressed = 2131231836;

    public static final int notification_bg_normal = 2131231837;

    public static final int notification_bg_normal_pressed = 2131231838;

    public static final int notification_icon_background = 2131231839;

    public static final int notification_oversize_large_icon_bg = 2131231840;

    public static final int notification_template_icon_bg = 2131231841;

    public static final int notification_template_icon_low_bg = 2131231842;

    public static final int notification_tile_bg = 2131231843;

    public static final int notify_panel_notification_icon_bg = 2131231845;

    /**
     * The permissionx_ entries take five consecutive values, 2131231851 to 2131231855.
     */
    public static final int permissionx_default_dialog_bg = 2131231851;

    public static final int permissionx_ic_alert = 2131231852;

    public static final int permissionx_ic_install = 2131231853;

    public static final int permissionx_ic_notification = 2131231854;

    public static final int permissionx_ic_setting = 2131231855;

    public static final int preference_list_divider_material = 2131231865;

    public static final int progress_bar_drawable = 2131231866;

    public static final int shape_toast_bg = 2131232042;

    public static final int stat_sys_third_app_notify = 2131232086;

    public static final int test_level_drawable = 2131232102;

    public static final int thumb_seek_bar_alpha_easy_photos = 2131232104;

    public static final int tooltip_frame_dark = 2131232105;

    public static final int tooltip_frame_light = 2131232106;

    /**
     * The ucrop_ entries fill 2131232218 to 2131232236 with no gap, 19 names. Each
     * selected/unselected icon pair, for example ucrop_ic_crop and ucrop_ic_crop_unselected, holds
     * two separate IDs.
     */
    public static final int ucrop_crop = 2131232218;

    public static final int ucrop_ic_angle = 2131232219;

    public static final int ucrop_ic_crop = 2131232220;

    public static final int ucrop_ic_crop_unselected = 2131232221;

    public static final int ucrop_ic_cross = 2131232222;

    public static final int ucrop_ic_done = 2131232223;

    public static final int ucrop_ic_next = 2131232224;

    public static final int ucrop_ic_reset = 2131232225;

    public static final int ucrop_ic_rotate = 2131232226;

    public static final int ucrop_ic_rotate_unselected = 2131232227;

    public static final int ucrop_ic_scale = 2131232228;

    public static final int ucrop_ic_scale_unselected = 2131232229;

    public static final int ucrop_rotate = 2131232230;

    public static final int ucrop_scale = 2131232231;

    public static final int ucrop_shadow_upside = 2131232232;

    public static final int ucrop_vector_ic_crop = 2131232233;

    public static final int ucrop_vector_loader = 2131232234;

    public static final int ucrop_vector_loader_animated = 2131232235;

    public static final int ucrop_wrapper_controls_shape = 2131232236;

    public static final int utils_toast_bg = 2131232252;

    /**
     * The zentetec_ entries are spread thinly: zentetec_bg_add_recorder_btn is 2131232374 and the next
     * field, zentetec_bg_block_radius15, is 2131232406, a difference of 32. Their positions follow
     * name order, not the size of the gaps.
     */
    public static final int zentetec_bg_add_recorder_btn = 2131232374;

    public static final int zentetec_bg_block_radius15 = 2131232406;

    public static final int zentetec_bg_block_radius8 = 2131232415;

    public static final int zentetec_bg_cancel_btn = 2131232427;

    public static final int zentetec_bg_checkbox_tip = 2131232432;

    public static final int zentetec_bg_evaluate_dialog = 2131232468;

    public static final int zentetec_bg_i_know_btn = 2131232558;

    public static final int zentetec_bg_placeholder_bottpm_right_r8 = 2131232645;

    public static final int zentetec_bg_placeholder_left_r8 = 2131232646;

    public static final int zentetec_bg_placeholder_r8 = 2131232648;

    public static final int zentetec_bg_placeholder_right_r8 = 2131232651;

    public static final int zentetec_bg_placeholder_top_right_r8 = 2131232652;

    public static final int zentetec_bg_sure_btn = 2131232699;

    public static final int zentetec_ic_back = 2131232967;

    public static final int zentetec_ic_back_dark = 2131232968;

    public static final int zentetec_ic_checkbox_tip_nor = 2131232993;

    public static final int zentetec_ic_checkbox_tip_sel = 2131232994;

    public static final int zentetec_ic_delete_interview = 2131233009;

    public static final int zentetec_ic_diamond = 2131233012;

    public static final int zentetec_ic_file = 2131233056;

    public static final int zentetec_ic_general_certification = 2131233151;

    public static final int zentetec_ic_general_certification_man = 2131233152;

    public static final int zentetec_ic_log = 2131233251;

    public static final int zentetec_ic_net_poor = 2131233274;

    public static final int zentetec_ic_phone_model = 2131233281;

    public static final int zentetec_list_null = 2131233447;

    /**
     * The zentetec_map_ and zentetec_maps_ entries form one unbroken run from 2131233483 to 2131233514:
     * 32 names on 32 consecutive values. zentetec_map_ sorts before zentetec_maps_ because '_' (95)
     * comes before 's' (115).
     */
    public static final int zentetec_map_bg_conform_btn = 2131233483;

    public static final int zentetec_map_bg_item = 2131233484;

    public static final int zentetec_map_bg_search_panel = 2131233485;

    public static final int zentetec_map_color_dialog_item = 2131233486;

    public static final int zentetec_map_dialog_divider = 2131233487;

    public static final int zentetec_map_dialog_item_top = 2131233488;

    public static final int zentetec_map_dialog_item_top_normal = 2131233489;

    public static final int zentetec_map_dialog_item_top_pressed = 2131233490;

    public static final int zentetec_map_divider = 2131233491;

    public static final int zentetec_map_edt_bg = 2131233492;

    public static final int zentetec_map_ic_down = 2131233493;

    public static final int zentetec_map_ic_more = 2131233494;

    public static final int zentetec_map_location_send_btn = 2131233495;

    public static final int zentetec_map_map_locate = 2131233496;

    public static final int zentetec_map_map_navigation_btn = 2131233497;

    public static final int zentetec_map_map_navigation_location = 2131233498;

    public static final int zentetec_map_nav_search = 2131233499;

    public static final int zentetec_map_shape_stroke_rect_white_corner_14dp = 2131233500;

    public static final int zentetec_map_x_bg_item = 2131233501;

    public static final int zentetec_maps_back_btn = 2131233502;

    public static final int zentetec_maps_ic_clear = 2131233503;

    /**
     * The _normal and _pressed variants are separate IDs, 2131233504 and 2131233505. Each state
     * has to be referenced by its own name.
     */
    public static final int zentetec_maps_ic_down_normal = 2131233504;

    public static final int zentetec_maps_ic_down_pressed = 2131233505;

    public static final int zentetec_maps_map_line_foot_print = 2131233506;

    public static final int zentetec_maps_map_line_foot_print_tencent = 2131233507;

    public static final int zentetec_maps_map_locate_normal = 2131233508;

    public static final int zentetec_maps_map_marker = 2131233509;

    public static final int zentetec_maps_map_navigation_normal = 2131233510;

    public static final int zentetec_maps_map_navigation_pressed = 2131233511;

    public static final int zentetec_maps_map_poi_history_item = 2131233512;

    public static final int zentetec_maps_map_select = 2131233513;

    public static final int zentetec_maps_search = 2131233514;

    /**
     * This entry has the largest value in the class, 2131233656. It is the last field because of
     * name order.
     */
    public static final int zentetec_shape_loading_bg = 2131233656;

    /**
     * The class only carries constants. The private constructor stops anything from creating an
     * instance, and together with final it also rules out subclasses.
     */
    private R$drawable() {
    }
}
