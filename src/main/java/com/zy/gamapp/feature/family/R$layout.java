package com.zy.gamapp.feature.family;

/**
 * Holds integer layout resource IDs, one public static final int per layout name; nothing else
 * lives here. Every value has the form 0x7f0d____: the top byte is 0x7f, the second byte 0x0d is
 * shared by every entry in this class, and the low 16 bits are an entry index. Because the top
 * byte is below 0x80, every ID is a positive int. Within both kinds of field, hex-initialized and
 * blank, the numbers rise with the alphabetical order of the names. The indexes are not
 * contiguous, though, so an ID cannot be derived from a neighbour's.
 */
public final class R$layout {
  /**
   * A field with a literal initializer, like this one, is a compile-time constant. The compiler
   * copies its value into every class that reads it, and such reads do not trigger initialization
   * of this class. Changing one of these numbers therefore leaves already-compiled callers holding
   * the old value until they are rebuilt as well. These fields can serve directly as switch case
   * labels. The index here is 0x0000, but the full ID is 0x7f0d0000 = 2131558400, not zero.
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
   * The index jumps here from 0x002c (abc_tooltip) to 0x004b. The numbers in between are not
   * declared in this class, so a gap between two listed fields does not mean the index is free.
   */
  public static final int activity_dynamic_detail = 0x7f0d004b;

  public static final int activity_dynamic_image_preview = 0x7f0d004c;

  public static final int activity_dynamic_notify_center = 0x7f0d004d;

  public static final int activity_dynamic_publish = 0x7f0d004e;

  public static final int activity_dynamic_video_details = 0x7f0d004f;

  public static final int activity_easy_photos = 0x7f0d0050;

  public static final int activity_endisable_service = 0x7f0d0052;

  /**
   * From here on, a field declared without an initializer is a blank final that gets its value in
   * the static block at the end of the class. Such fields are not constant expressions. Callers
   * read them from this class at run time instead of having the number copied into their own class
   * files. The first such read triggers initialization of this class, which runs the static block.
   * They also cannot be used as case labels in a switch statement, so code branching on these IDs
   * has to compare with if/else.
   */
  public static final int activity_family_black_list;

  /**
   * Together with activity_family_black_list above and the five blank fields after this one, this
   * run is assigned 2131558485 to 2131558491, i.e. 0x7f0d0055 to 0x7f0d005b. It falls between
   * activity_endisable_service (0x7f0d0052) and activity_love_intention_wall (0x7f0d0071), keeping
   * the alphabetical ordering across both kinds of field.
   */
  public static final int activity_family_cover_modify;

  public static final int activity_family_create;

  public static final int activity_family_data;

  public static final int activity_family_modify;

  public static final int activity_family_plaza;

  public static final int activity_family_settings;

  public static final int activity_love_intention_wall = 0x7f0d0071;

  public static final int activity_love_story = 0x7f0d0072;

  public static final int activity_love_story_detail = 0x7f0d0073;

  public static final int activity_member_list;

  public static final int activity_mvvm_test;

  public static final int activity_my_plaza;

  public static final int activity_new_dynamic_publish = 0x7f0d0081;

  public static final int activity_new_love_story_step_one = 0x7f0d0084;

  public static final int activity_new_love_story_step_two = 0x7f0d0085;

  /**
   * Assigned 2131558534; 2131558534 − 2131558400 = 134 = 0x86, so the ID is 0x7f0d0086. That sits
   * exactly between activity_new_love_story_step_two (0x7f0d0085) and activity_new_my_dynamic
   * (0x7f0d0087).
   */
  public static final int activity_new_member_axamine;

  public static final int activity_new_my_dynamic = 0x7f0d0087;

  public static final int activity_photo_view = 0x7f0d008e;

  public static final int activity_photos_preview = 0x7f0d008f;

  /**
   * activity_plaza is assigned 2131558545 = 0x7f0d0091, and activity_plaza_family 2131558546 =
   * 0x7f0d0092. Both lie between activity_photos_preview (0x7f0d008f) and
   * activity_preview_easy_photos (0x7f0d0093).
   */
  public static final int activity_plaza;

  public static final int activity_plaza_family;

  public static final int activity_preview_easy_photos = 0x7f0d0093;

  public static final int activity_puzzle_easy_photos = 0x7f0d0097;

  public static final int activity_puzzle_selector_easy_photos = 0x7f0d0098;

  public static final int activity_threshold_settings;

  public static final int activity_topic_center = 0x7f0d00ac;

  public static final int activity_topic_details = 0x7f0d00ad;

  public static final int activity_translucent_web = 0x7f0d00ae;

  public static final int activity_tv_wall = 0x7f0d00af;

  public static final int activity_upload_im_log = 0x7f0d00b2;

  public static final int activity_user_video_details = 0x7f0d00b6;

  public static final int activity_video_details = 0x7f0d00bd;

  public static final int activity_web = 0x7f0d00c3;

  /**
   * Assigned 2131558601; 2131558601 − 2131558400 = 201 = 0xc9, so 0x7f0d00c9. That is one below
   * banner_dynamic_image (0x7f0d00ca) and above activity_web (0x7f0d00c3).
   */
  public static final int affinity_memory_record;

  public static final int banner_dynamic_image = 0x7f0d00ca;

  public static final int banner_image = 0x7f0d00cb;

  /**
   * This and the next two banner_item_family fields get 2131558604 to 2131558606, i.e. 0x7f0d00cc
   * to 0x7f0d00ce. They sit between banner_image (0x7f0d00cb) and banner_video (0x7f0d00d1).
   */
  public static final int banner_item_family_box;

  public static final int banner_item_family_data;

  public static final int banner_item_family_experience;

  public static final int banner_video = 0x7f0d00d1;

  public static final int base_bottom_popup = 0x7f0d00d2;

  public static final int base_confim_popup = 0x7f0d00d3;

  /**
   * Assigned 2131558612 = 0x7f0d00d4. This is directly adjacent on both sides: base_confim_popup
   * is 0x7f0d00d3 and base_lib_common_lib_recyclerview_inner_no_swipe_pager is 0x7f0d00d5.
   */
  public static final int base_confim_tranform_owner_popup;

  public static final int base_lib_common_lib_recyclerview_inner_no_swipe_pager = 0x7f0d00d5;

  public static final int base_lib_common_lib_recyclerview_inner_pager = 0x7f0d00d6;

  public static final int base_lib_confirm_popup = 0x7f0d00d7;

  public static final int base_lib_dialog_delete_recorder = 0x7f0d00d8;

  public static final int base_lib_lib_scroller_30dp_empty = 0x7f0d00d9;

  public static final int base_lib_lib_scroller_30dp_loading = 0x7f0d00da;

  public static final int base_lib_lib_scroller_empty = 0x7f0d00db;

  public static final int base_tool_bar = 0x7f0d00dc;

  public static final int bottom_sheet_family_owner_confirm_responsibility;

  public static final int bottom_sheet_user_family_rank;

  public static final int bottom_sheet_user_list_share;

  public static final int brvah_quick_view_load_more = 0x7f0d00e2;

  public static final int camera_view = 0x7f0d00e4;

  public static final int card_component_family_level;

  public static final int chat_family_gift_play = 0x7f0d00e8;

  public static final int chat_input_layout_actoin = 0x7f0d00ea;

  public static final int chat_inputmore_fragment = 0x7f0d00eb;

  public static final int chat_inputmore_layout = 0x7f0d00ec;

  public static final int chat_layout = 0x7f0d00ed;

  public static final int chat_notice_layout = 0x7f0d00ee;

  public static final int chat_words_page_layout = 0x7f0d00f0;

  public static final int common_avatar_svga_item = 0x7f0d00f1;

  public static final int common_bottom_sheet_list;

  public static final int common_bottom_sheet_user_manager_center;

  public static final int common_layout_bottom_sheet_item;

  public static final int common_recyclerview_no_swipe_pager = 0x7f0d00f6;

  /**
   * Assigned 2131558647; 2131558647 − 2131558400 = 247 = 0xf7. That is one past
   * common_recyclerview_no_swipe_pager (0x7f0d00f6), although that neighbour is a hex constant and
   * this field is not.
   */
  public static final int common_recyclerview_pager;

  /**
   * component_family_level is assigned 2131558649 = 0x7f0d00f9, and component_family_level1
   * 2131558650 = 0x7f0d00fa. conversation_adapter at 0x7f0d00fb follows with no index between
   * them.
   */
  public static final int component_family_level;

  public static final int component_family_level1;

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

  public static final int dialog_affinity_apply;

  public static final int dialog_affinity_apply_result;

  public static final int dialog_affinity_invite;

  public static final int dialog_affinity_relation_relieve;

  public static final int dialog_anchor_group_pk_control = 0x7f0d012d;

  public static final int dialog_announcement = 0x7f0d012f;

  public static final int dialog_apply_record;

  public static final int dialog_audience_menu = 0x7f0d0133;

  public static final int dialog_base_profile = 0x7f0d0135;

  public static final int dialog_base_sort = 0x7f0d0136;

  public static final int dialog_beauty = 0x7f0d0137;

  public static final int dialog_bling_box_gift = 0x7f0d0139;

  public static final int dialog_build_affinity;

  public static final int dialog_business;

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

  public static final int dialog_family_cp;

  public static final int dialog_family_cp_invite;

  public static final int dialog_family_recruit;

  public static final int dialog_family_recruit_accept;

  public static final int dialog_family_recruit_detail;

  public static final int dialog_family_recruit_record;

  public static final int dialog_family_upgrade;

  public static final int dialog_family_upgrade_member;

  public static final int dialog_family_voice_list;

  public static final int dialog_gift_number = 0x7f0d017e;

  public static final int dialog_illustrate = 0x7f0d0184;

  public static final int dialog_loading_layout = 0x7f0d019a;

  public static final int dialog_lucky_bag_state;

  public static final int dialog_my_affinity_and_playmate;

  public static final int dialog_number_input;

  public static final int dialog_only_image = 0x7f0d01aa;

  public static final int dialog_permission_description = 0x7f0d01af;

  public static final int dialog_permission_tip = 0x7f0d01b0;

  public static final int dialog_pk_close = 0x7f0d01b2;

  public static final int dialog_pk_request = 0x7f0d01b3;

  public static final int dialog_pk_rule = 0x7f0d01b4;

  public static final int dialog_pk_select = 0x7f0d01b5;

  public static final int dialog_playmate_upgrade;

  public static final int dialog_protocol = 0x7f0d01ba;

  public static final int dialog_protocol_tip = 0x7f0d01bc;

  public static final int dialog_recharge_protocol = 0x7f0d01c3;

  public static final int dialog_reciprocal_gifts;

  public static final int dialog_recorder_notice = 0x7f0d01c6;

  public static final int dialog_relation_space;

  public static final int dialog_share_live = 0x7f0d01ce;

  public static final int dialog_talktag = 0x7f0d01d5;

  public static final int dialog_teen_mode = 0x7f0d01d7;

  public static final int dialog_text_input = 0x7f0d01d8;

  /**
   * Assigned 2131558885; 2131558885 − 2131558400 = 485 = 0x1e5, so 0x7f0d01e5. This lies between
   * dialog_text_input (0x7f0d01d8) and dynamic_video_view (0x7f0d01ee).
   */
  public static final int dialog_web;

  public static final int dynamic_video_view = 0x7f0d01ee;

  public static final int empty_control_video = 0x7f0d01ef;

  public static final int empty_controll_video_tx = 0x7f0d01f0;

  public static final int expand_button = 0x7f0d01f1;

  public static final int face_group_icon = 0x7f0d01f2;

  public static final int family_box_reward_item;

  public static final int family_recommend_item;

  public static final int family_tab_item;

  public static final int family_tab_item2;

  public static final int family_tool_bar;

  public static final int fragment_affinity_gift;

  public static final int fragment_affinity_invite_list;

  public static final int fragment_affinity_page;

  public static final int fragment_affinity_task;

  public static final int fragment_bottom_sheet_chat_simple = 0x7f0d0200;

  public static final int fragment_chat_botom = 0x7f0d0208;

  public static final int fragment_choice_at_user = 0x7f0d0209;

  public static final int fragment_choice_close_friend = 0x7f0d020a;

  public static final int fragment_choice_follow_friend = 0x7f0d020b;

  public static final int fragment_close_friends;

  public static final int fragment_close_friends_page;

  public static final int fragment_compliance = 0x7f0d0210;

  public static final int fragment_data_home;

  public static final int fragment_dynamic = 0x7f0d0228;

  public static final int fragment_dynamic_notify_center = 0x7f0d022e;

  public static final int fragment_dynamic_recommend = 0x7f0d0233;

  public static final int fragment_emoticon = 0x7f0d0243;

  public static final int fragment_face = 0x7f0d0245;

  public static final int fragment_facev2 = 0x7f0d0246;

  public static final int fragment_family_gift;

  public static final int fragment_family_rank_love_page;

  public static final int fragment_family_rank_page;

  public static final int fragment_family_recruit;

  public static final int fragment_gif_emoji = 0x7f0d0258;

  public static final int fragment_gift = 0x7f0d0259;

  public static final int fragment_interact_gift;

  public static final int fragment_love_story = 0x7f0d0277;

  public static final int fragment_manager_guide;

  public static final int fragment_my_plaza_v2;

  public static final int fragment_operation_record;

  public static final int fragment_others_affinity_page;

  public static final int fragment_photo_list = 0x7f0d02a7;

  public static final int fragment_placeholder = 0x7f0d02a8;

  public static final int fragment_playmate_page;

  public static final int fragment_preview_easy_photos = 0x7f0d02ab;

  public static final int fragment_publish_tv_wall = 0x7f0d02ac;

  public static final int fragment_simple_chat = 0x7f0d02b0;

  public static final int fragment_text_sticker_easy_photos = 0x7f0d02b7;

  public static final int fragment_user_video_list = 0x7f0d02ba;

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

  public static final int item_ad_easy_photos = 0x7f0d02d6;

  public static final int item_add_dynamic_publish_photo = 0x7f0d02d7;

  public static final int item_add_talktag = 0x7f0d02d8;

  public static final int item_affinity_advantage;

  public static final int item_affinity_apply_record;

  public static final int item_affinity_card;

  public static final int item_affinity_card_placeholder;

  public static final int item_affinity_invite;

  public static final int item_affinity_keepsake;

  public static final int item_affinity_relation;

  public static final int item_affinity_task;

  public static final int item_ai_inspiration_reply = 0x7f0d02e1;

  public static final int item_anchor_link = 0x7f0d02e4;

  public static final int item_banner_view = 0x7f0d02ea;

  public static final int item_base_bottom_popup = 0x7f0d02ee;

  public static final int item_blessing = 0x7f0d02f4;

  public static final int item_camera_easy_photos = 0x7f0d02fc;

  public static final int item_chat_words = 0x7f0d02ff;

  public static final int item_choice_at_user = 0x7f0d0300;

  /**
   * Assigned 2131559169; 2131559169 − 2131558400 = 769 = 0x301. That is one past
   * item_choice_at_user (0x7f0d0300) and below item_comment (0x7f0d0304).
   */
  public static final int item_close_friends;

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

  public static final int item_family_data_room;

  public static final int item_family_heart_beat_rank;

  public static final int item_family_label = 0x7f0d0365;

  public static final int item_family_love_rank;

  public static final int item_family_recruit;

  public static final int item_family_recruit_detail;

  public static final int item_family_recruit_record;

  public static final int item_family_voice_empty;

  public static final int item_family_voice_room;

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

  public static final int item_follow_friends;

  public static final int item_footer_layout = 0x7f0d0396;

  public static final int item_free_bag = 0x7f0d0397;

  public static final int item_gif_emoji = 0x7f0d0398;

  public static final int item_gift_new = 0x7f0d0399;

  public static final int item_gift_number = 0x7f0d039a;

  public static final int item_head_layout = 0x7f0d03a1;

  public static final int item_hot_emoji = 0x7f0d03b0;

  public static final int item_im_ablum_photo = 0x7f0d03b1;

  public static final int item_like_liver = 0x7f0d03b9;

  /**
   * item_list_null is assigned 2131559356 = 0x7f0d03bc, and item_list_null_match 2131559357 =
   * 0x7f0d03bd. Both come before item_live_audio_select (0x7f0d03bf).
   */
  public static final int item_list_null;

  public static final int item_list_null_match;

  public static final int item_live_audio_select = 0x7f0d03bf;

  public static final int item_live_banner_task_banner = 0x7f0d03c0;

  public static final int item_live_loop = 0x7f0d03c4;

  public static final int item_live_pk = 0x7f0d03c6;

  public static final int item_love_intention = 0x7f0d03d4;

  public static final int item_love_story = 0x7f0d03d5;

  /**
   * Assigned 2131559397; 2131559397 − 2131558400 = 997 = 0x3e5. That is directly below item_menu
   * (0x7f0d03e6).
   */
  public static final int item_memory_record;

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

  /**
   * Assigned 2131559508; 2131559508 − 2131558400 = 1108 = 0x454. This sits between
   * item_rv_photos_easy_photos (0x7f0d0453) and item_select_talktag (0x7f0d0456).
   */
  public static final int item_search_family;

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

  public static final int item_user_info_photo0 = 0x7f0d047a;

  public static final int item_user_photo_preview = 0x7f0d047c;

  public static final int item_user_video = 0x7f0d047d;

  public static final int item_user_video_details = 0x7f0d047e;

  public static final int item_vertically_scroll = 0x7f0d0481;

  public static final int item_wish_gift_panel = 0x7f0d048e;

  public static final int item_yy_head_layout = 0x7f0d0499;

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

  public static final int layout_face_v2 = 0x7f0d04b1;

  public static final int layout_faceunity = 0x7f0d04b2;

  public static final int layout_family_gift_bullet = 0x7f0d04b3;

  public static final int layout_family_lucky_bag = 0x7f0d04b4;

  public static final int layout_family_member_all;

  public static final int layout_family_recruit_msg_scroller;

  public static final int layout_filter_control = 0x7f0d04ba;

  public static final int layout_gift_grid;

  public static final int layout_header_face = 0x7f0d04c3;

  public static final int layout_light_makeup = 0x7f0d04c9;

  public static final int layout_live_list_empty = 0x7f0d04ca;

  public static final int layout_make_up_control = 0x7f0d04cd;

  public static final int layout_mine_item;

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

  public static final int my_xpopup_adapter_text_match = 0x7f0d0572;

  public static final int my_xpopup_center_impl_list = 0x7f0d0573;

  public static final int new_dialog_date_picker = 0x7f0d0574;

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

  /**
   * Assigned 2131559826; 2131559826 − 2131558400 = 1426 = 0x592. This lies directly between
   * pop_my_ablum_image_detail (0x7f0d0591) and popup_emoticon_preview (0x7f0d0593).
   */
  public static final int popup_affinity_options;

  public static final int popup_emoticon_preview = 0x7f0d0593;

  /**
   * Assigned 2131559828 = 0x7f0d0594. This is one past popup_emoticon_preview (0x7f0d0593) and
   * below popup_room_announcement_preview (0x7f0d0596).
   */
  public static final int popup_family_rank;

  public static final int popup_room_announcement_preview = 0x7f0d0596;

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

  public static final int recyclerview_family_member_item;

  public static final int recyclerview_family_member_item1;

  public static final int recyclerview_item_manager_guide;

  public static final int recyclerview_item_members_active_issue;

  public static final int recyclerview_item_operation_record;

  public static final int recyclerview_item_user_avatar = 0x7f0d05bb;

  public static final int recyclerview_like_emoticon_item = 0x7f0d05bc;

  public static final int recyclerview_like_emoticon_search_item = 0x7f0d05bd;

  public static final int recyclerview_member_item = 0x7f0d05be;

  public static final int recyclerview_member_list_backlist_item;

  public static final int recyclerview_member_list_head_item;

  public static final int recyclerview_member_list_item;

  public static final int recyclerview_new_member_axamine_item;

  public static final int recyclerview_plaza_header_item;

  public static final int recyclerview_plaza_item;

  public static final int recyclerview_plaza_item_banner = 0x7f0d05c5;

  /**
   * Assigned 2131559878; 2131559878 − 2131558400 = 1478 = 0x5c6. recyclerview_plaza_item is
   * 2131559876 = 0x5c4 and recyclerview_plaza_item_banner is 0x5c5, so the three plaza item IDs
   * are consecutive across both kinds of field.
   */
  public static final int recyclerview_plaza_item_v2;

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

  /**
   * statelayout_back_empty, back_error and back_loading are assigned 2131559929 to 2131559931,
   * i.e. 0x7f0d05f9 to 0x7f0d05fb. They are bracketed by srl_classics_footer (0x7f0d05f8) and
   * statelayout_empty (0x7f0d05fc).
   */
  public static final int statelayout_back_empty;

  public static final int statelayout_back_error;

  public static final int statelayout_back_loading;

  public static final int statelayout_empty = 0x7f0d05fc;

  public static final int statelayout_error = 0x7f0d05fd;

  public static final int statelayout_loading = 0x7f0d05fe;

  /**
   * Assigned 2131559935; 2131559935 − 2131558400 = 1535 = 0x5ff. That is above statelayout_loading
   * (0x7f0d05fe).
   */
  public static final int statelayout_notice_empty;

  /**
   * Assigned 2131559939 = 0x7f0d0603. This is below statelayout_scroller_loading0 (0x7f0d0605).
   */
  public static final int statelayout_scroller_family_empty;

  public static final int statelayout_scroller_loading0 = 0x7f0d0605;

  public static final int support_simple_spinner_dropdown_item = 0x7f0d0606;

  public static final int title_bar_layout = 0x7f0d0609;

  public static final int tool_bar = 0x7f0d060a;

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

  /**
   * Assigned 2131559978; 2131559978 − 2131558400 = 1578 = 0x62a. This falls between ucrop_view
   * (0x7f0d0629) and utils_toast_view (0x7f0d062c).
   */
  public static final int universal_plaza_recommend_item;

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

  public static final int zentetec_view_link_user_push = 0x7f0d0668;

  static {
    // Each blank final field declared above gets its only value here. Java requires exactly one
    // assignment per blank static final in the static initializer. A new blank field with no line
    // here fails to compile, and so does a second line for the same field. No line reads another
    // field, so reordering these assignments does not change any value. The values are written in
    // decimal. Subtracting 2131558400 (0x7f0d0000) gives the low 16-bit index: 2131558485 −
    // 2131558400 = 85 = 0x55, so activity_family_black_list is 0x7f0d0055. The lines follow the
    // same alphabetical order as the declarations above.
    activity_family_black_list = 2131558485;
    activity_family_cover_modify = 2131558486;
    activity_family_create = 2131558487;
    activity_family_data = 2131558488;
    activity_family_modify = 2131558489;
    activity_family_plaza = 2131558490;
    activity_family_settings = 2131558491;
    activity_member_list = 2131558520;
    activity_mvvm_test = 2131558523;
    activity_my_plaza = 2131558526;
    activity_new_member_axamine = 2131558534;
    activity_plaza = 2131558545;
    activity_plaza_family = 2131558546;
    activity_threshold_settings = 2131558570;
    affinity_memory_record = 2131558601;
    banner_item_family_box = 2131558604;
    banner_item_family_data = 2131558605;
    banner_item_family_experience = 2131558606;
    base_confim_tranform_owner_popup = 2131558612;
    bottom_sheet_family_owner_confirm_responsibility = 2131558623;
    bottom_sheet_user_family_rank = 2131558624;
    bottom_sheet_user_list_share = 2131558625;
    card_component_family_level = 2131558629;
    common_bottom_sheet_list = 2131558642;
    common_bottom_sheet_user_manager_center = 2131558643;
    common_layout_bottom_sheet_item = 2131558644;
    common_recyclerview_pager = 2131558647;
    component_family_level = 2131558649;
    component_family_level1 = 2131558650;
    dialog_affinity_apply = 2131558692;
    dialog_affinity_apply_result = 2131558693;
    dialog_affinity_invite = 2131558694;
    dialog_affinity_relation_relieve = 2131558695;
    dialog_apply_record = 2131558704;
    dialog_build_affinity = 2131558715;
    dialog_business = 2131558716;
    dialog_family_cp = 2131558755;
    dialog_family_cp_invite = 2131558756;
    dialog_family_recruit = 2131558757;
    dialog_family_recruit_accept = 2131558758;
    dialog_family_recruit_detail = 2131558759;
    dialog_family_recruit_record = 2131558760;
    dialog_family_upgrade = 2131558761;
    dialog_family_upgrade_member = 2131558762;
    dialog_family_voice_list = 2131558763;
    dialog_lucky_bag_state = 2131558813;
    dialog_my_affinity_and_playmate = 2131558822;
    dialog_number_input = 2131558825;
    dialog_playmate_upgrade = 2131558838;
    dialog_reciprocal_gifts = 2131558853;
    dialog_relation_space = 2131558856;
    dialog_web = 2131558885;
    family_box_reward_item = 2131558899;
    family_recommend_item = 2131558900;
    family_tab_item = 2131558901;
    family_tab_item2 = 2131558902;
    family_tool_bar = 2131558903;
    fragment_affinity_gift = 2131558905;
    fragment_affinity_invite_list = 2131558906;
    fragment_affinity_page = 2131558907;
    fragment_affinity_task = 2131558908;
    fragment_close_friends = 2131558924;
    fragment_close_friends_page = 2131558926;
    fragment_data_home = 2131558946;
    fragment_family_gift = 2131558983;
    fragment_family_rank_love_page = 2131558984;
    fragment_family_rank_page = 2131558985;
    fragment_family_recruit = 2131558986;
    fragment_interact_gift = 2131559012;
    fragment_manager_guide = 2131559033;
    fragment_my_plaza_v2 = 2131559069;
    fragment_operation_record = 2131559072;
    fragment_others_affinity_page = 2131559073;
    fragment_playmate_page = 2131559081;
    item_affinity_advantage = 2131559129;
    item_affinity_apply_record = 2131559130;
    item_affinity_card = 2131559131;
    item_affinity_card_placeholder = 2131559132;
    item_affinity_invite = 2131559133;
    item_affinity_keepsake = 2131559134;
    item_affinity_relation = 2131559135;
    item_affinity_task = 2131559136;
    item_close_friends = 2131559169;
    item_family_data_room = 2131559267;
    item_family_heart_beat_rank = 2131559268;
    item_family_love_rank = 2131559270;
    item_family_recruit = 2131559271;
    item_family_recruit_detail = 2131559272;
    item_family_recruit_record = 2131559273;
    item_family_voice_empty = 2131559274;
    item_family_voice_room = 2131559275;
    item_follow_friends = 2131559317;
    item_list_null = 2131559356;
    item_list_null_match = 2131559357;
    item_memory_record = 2131559397;
    item_search_family = 2131559508;
    layout_family_member_all = 2131559605;
    layout_family_recruit_msg_scroller = 2131559606;
    layout_gift_grid = 2131559613;
    layout_mine_item = 2131559631;
    popup_affinity_options = 2131559826;
    popup_family_rank = 2131559828;
    recyclerview_family_member_item = 2131559855;
    recyclerview_family_member_item1 = 2131559856;
    recyclerview_item_manager_guide = 2131559864;
    recyclerview_item_members_active_issue = 2131559865;
    recyclerview_item_operation_record = 2131559866;
    recyclerview_member_list_backlist_item = 2131559871;
    recyclerview_member_list_head_item = 2131559872;
    recyclerview_member_list_item = 2131559873;
    recyclerview_new_member_axamine_item = 2131559874;
    recyclerview_plaza_header_item = 2131559875;
    recyclerview_plaza_item = 2131559876;
    recyclerview_plaza_item_v2 = 2131559878;
    statelayout_back_empty = 2131559929;
    statelayout_back_error = 2131559930;
    statelayout_back_loading = 2131559931;
    statelayout_notice_empty = 2131559935;
    statelayout_scroller_family_empty = 2131559939;
    universal_plaza_recommend_item = 2131559978;
  }

  /**
   * The private constructor means no instance can be created outside this class, and nothing
   * inside creates one. Since the class is also final, it serves only as a holder for its static
   * fields.
   */
  private R$layout() {
  }
}
