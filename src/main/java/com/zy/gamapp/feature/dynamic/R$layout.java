/*
 * Maps each layout resource name to the int identifier that view inflation takes, as a set of
 * public static final constants with no logic of their own. A caller reads a field such as
 * activity_dynamic_detail and passes its value to a call like Activity.setContentView(int) or
 * LayoutInflater.inflate, which finds the layout in the packaged resources. Nothing here holds
 * mutable state and there is no call order to keep; the class only yields fixed numbers, so every
 * value must agree with the resource table built alongside it.
 */
package com.zy.gamapp.feature.dynamic;

/**
 * The class is final and has only a private constructor, so it can be neither subclassed nor
 * instantiated and serves only as a namespace for the constants below. Every field is an int
 * compile-time constant, so javac copies the literal into each class that reads it rather than
 * loading this class at run time. A changed value therefore reaches a caller only after that
 * caller is recompiled.
 */
public final class R$layout {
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
    private R$layout() {}
}
