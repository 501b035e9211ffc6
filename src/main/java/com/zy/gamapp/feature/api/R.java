package com.zy.gamapp.feature.api;

public final class R {
    /**
     * Every field is a compile-time constant, so Java copies the value into each class that reads it.
     * Code compiled against an older copy of this class keeps the old number until it is rebuilt.
     */
    public static final class layout {
        /**
         * Layout ids follow the Android 0xPPTTEEEE form: package byte 0x7f, type byte 0x0d, entry
         * 0x0000. All fields here share the 0x7f0d prefix because they are one resource type.
         */
        public static final int _xpopup_adapter_text = 0x7f0d0000;
        /**
         * Entry numbers rise by one only where names are adjacent in the full resource table. Never
         * compute an id by adding to a neighbour; always use the field.
         */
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
         * Ids in this class rise in the same order as the names sort. The underscore-prefixed names sort
         * first, so they take the lowest entries.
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
         * The entry jumps from 0x002c to 0x0050 here, so an entry number is not a position in this
         * class.
         */
        public static final int activity_easy_photos = 0x7f0d0050;
        public static final int activity_endisable_service = 0x7f0d0052;
        public static final int activity_preview_easy_photos = 0x7f0d0093;
        public static final int activity_puzzle_easy_photos = 0x7f0d0097;
        public static final int activity_puzzle_selector_easy_photos = 0x7f0d0098;
        public static final int activity_translucent_web = 0x7f0d00ae;
        public static final int activity_upload_im_log = 0x7f0d00b2;
        public static final int activity_web = 0x7f0d00c3;
        public static final int banner_image = 0x7f0d00cb;
        public static final int base_bottom_popup = 0x7f0d00d2;
        /**
         * The two ids differ by one, but the layouts are separate. Swapping the fields would inflate the
         * wrong view without any error at compile time.
         */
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
        /**
         * A gap of about a hundred and sixty entries sits between this id and the one above. Gaps are
         * normal and say nothing about the layouts themselves.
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
         * Names that look alike get distinct ids: m3_alert_dialog is 0x7f0d0506 and mtrl_alert_dialog is
         * 0x7f0d0552.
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
        /**
         * This name is a bare word. It still resolves only through this constant, and the constant must
         * not be reused for another layout.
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
         * The trailing 2 is part of the name. It gets its own entry, 0x7f0d05ea, one above the name
         * without the suffix.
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
         * This name is spelled differently from the tuibarrage entries below it. That spelling decides
         * where it sorts, which puts it just before them at 0x7f0d060b.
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
         * This field holds the highest entry here, 0x0668. Any renaming that changes sort order can
         * shift ids, so callers must be recompiled together with this class.
         */
        public static final int zentetec_view_link_user_push = 0x7f0d0668;
        /**
         * The private constructor keeps anyone from creating instances. The class is only a holder for
         * constants.
         */
        private layout() {}
    }

    /**
     * Menu ids use their own type byte, 0x0f, separate from the layout range.
     */
    public static final class menu {
        /**
         * The entry starts at 0x0002, not zero. Don't read the entry number as a list index.
         */
        public static final int tuilayer_resolution = 0x7f0f0002;
        public static final int tuipusher_resolution = 0x7f0f0003;
        public static final int ucrop_menu_activity = 0x7f0f0004;
        private menu() {}
    }

    /**
     * Plural resources use type byte 0x11; this class holds one constant.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 0x7f110000;
        private plurals() {}
    }

    /**
     * Raw resource ids use type byte 0x12. The entries here are 0, 1 and 3, so entry 2 is not present.
     */
    public static final class raw {
        public static final int call = 0x7f120000;
        public static final int fate = 0x7f120001;
        public static final int notify = 0x7f120003;
        private raw() {}
    }

    /**
     * The xml type uses byte 0x16. The entries 0, 2 and 4 are not consecutive, so use the fields
     * instead of arithmetic.
     */
    public static final class xml {
        public static final int download_files_public = 0x7f160000;
        public static final int network_security_config = 0x7f160002;
        public static final int util_code_provider_paths = 0x7f160004;
        private xml() {}
    }
}
