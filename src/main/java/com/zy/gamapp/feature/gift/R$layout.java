/*
 * Holds a flat table of named int values and nothing else: every member is a static final int, no
 * instance can be made, and no method reads or changes anything at run time. All values share the
 * upper half 0x7f0d and differ only in the lower half, which climbs from 0x0000 to 0x0668 as the
 * names run in character-code order. Many lower-half values between neighbours are left unused, so
 * the numbering is not contiguous. Most fields take an inline constant; six are declared blank and
 * filled in by the static initializer at the end, and callers just read fields by name.
 */
package com.zy.gamapp.feature.gift;

/**
 * Final plus a private-only constructor means the class can be neither subclassed nor
 * instantiated, so every access is static. Reading an inline-initialized field does not initialize
 * the class, because Java treats such a field as a constant variable. Reading any of the six blank
 * finals does initialize it, which runs the static block first.
 */
public final class R$layout {
  /**
   * Underscore-led names sort first because '_' (0x5F) comes before every lowercase letter (0x61
   * and up). This first value, 0x7f0d0000, is 2,131,558,400 in decimal. The top byte 0x7f has its
   * high bit clear, so every value in the table is a positive int below Integer.MAX_VALUE
   * (2,147,483,647) and never turns negative.
   */
  public static final int _xpopup_adapter_text = 0x7f0d0000;

  /**
   * Within this opening group the values step by exactly one, so this one is 0x7f0d0000 + 1. That
   * does not hold across the whole table, so code must never work out one field from another by
   * adding an offset.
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

  /**
   * This closes the underscore-prefixed run at low half 0x10, i.e. 16, making it the seventeenth
   * value counted from zero. The abc_ run that follows resumes at 0x11 with no hole.
   */
  public static final int _xpopup_position_popup_view = 0x7f0d0010;

  /**
   * The abc_ names run unbroken from 0x11 here to 0x2c at abc_tooltip, 28 consecutive values (0x2c
   * - 0x11 + 1 = 28). Adding one field inside such a run would shift every later value if the
   * numbering were kept dense.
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
   * The activity_ names pick up directly after abc_tooltip at 0x2d. Unlike the two groups above,
   * this group starts leaving holes in the numbering right after activity_account_setting.
   */
  public static final int activity_about = 0x7f0d002d;

  public static final int activity_account_setting = 0x7f0d002e;

  /**
   * The low half jumps from 0x2e to 0x30, so no field here holds 0x7f0d002f.
   * activity_account_setting + 1 therefore gives 0x2f, not this field's 0x30.
   */
  public static final int activity_beauty = 0x7f0d0030;

  public static final int activity_beauty_setting = 0x7f0d0031;

  public static final int activity_beauty_women = 0x7f0d0032;

  /**
   * The digit-suffixed name sorts immediately after the bare activity_beauty_women, so the two
   * values are adjacent, 0x32 and 0x33.
   */
  public static final int activity_beauty_women1 = 0x7f0d0033;

  public static final int activity_bind_invite_code_apply = 0x7f0d0034;

  public static final int activity_bind_invite_details = 0x7f0d0035;

  public static final int activity_bind_phone = 0x7f0d0036;

  public static final int activity_blacklist = 0x7f0d0037;

  public static final int activity_business_noble = 0x7f0d0038;

  public static final int activity_buy_vip = 0x7f0d0039;

  /**
   * Two values, 0x3a and 0x3b, are skipped between activity_buy_vip at 0x39 and this field at
   * 0x3c.
   */
  public static final int activity_certification = 0x7f0d003c;

  /**
   * Four values, 0x3d through 0x40, go unused before this field at 0x41. For example, 0x41 - 0x3c
   * - 1 = 4.
   */
  public static final int activity_cover_video_layout = 0x7f0d0041;

  public static final int activity_cover_video_play = 0x7f0d0042;

  public static final int activity_crystal_detail = 0x7f0d0043;

  public static final int activity_crystal_drill = 0x7f0d0044;

  public static final int activity_daily_task = 0x7f0d0045;

  public static final int activity_delete_account = 0x7f0d0046;

  public static final int activity_doudizhu_custom_room = 0x7f0d0047;

  public static final int activity_doudizhu_match = 0x7f0d0048;

  public static final int activity_doudizhu_random_match = 0x7f0d0049;

  public static final int activity_doudizhu_rank = 0x7f0d004a;

  public static final int activity_dynamic_detail = 0x7f0d004b;

  public static final int activity_dynamic_image_preview = 0x7f0d004c;

  public static final int activity_dynamic_notify_center = 0x7f0d004d;

  public static final int activity_dynamic_publish = 0x7f0d004e;

  public static final int activity_dynamic_video_details = 0x7f0d004f;

  public static final int activity_easy_photos = 0x7f0d0050;

  /**
   * 0x51 is skipped, so activity_easy_photos (0x50) and this field (0x52) differ by two rather
   * than one.
   */
  public static final int activity_endisable_service = 0x7f0d0052;

  public static final int activity_expenditure_details = 0x7f0d0053;

  public static final int activity_family_black_list = 0x7f0d0055;

  public static final int activity_family_cover_modify = 0x7f0d0056;

  public static final int activity_family_create = 0x7f0d0057;

  public static final int activity_family_data = 0x7f0d0058;

  public static final int activity_family_modify = 0x7f0d0059;

  public static final int activity_family_plaza = 0x7f0d005a;

  public static final int activity_family_settings = 0x7f0d005b;

  /**
   * Three values, 0x5c to 0x5e, are unused here. activity_family_settings (0x5b) + 1 would give
   * 0x5c, not this field's 0x5f.
   */
  public static final int activity_female_visitors = 0x7f0d005f;

  public static final int activity_general_setting = 0x7f0d0060;

  public static final int activity_gift_diamond_introduction = 0x7f0d0061;

  public static final int activity_gift_wall = 0x7f0d0062;

  /**
   * Five unused values, 0x63 through 0x67, lie between activity_gift_wall at 0x62 and this field
   * at 0x68.
   */
  public static final int activity_income_question = 0x7f0d0068;

  public static final int activity_invate_code = 0x7f0d006b;

  public static final int activity_label_layout = 0x7f0d006c;

  public static final int activity_level = 0x7f0d006d;

  public static final int activity_like = 0x7f0d006e;

  public static final int activity_login_bind_phone = 0x7f0d0070;

  public static final int activity_love_intention_wall = 0x7f0d0071;

  public static final int activity_love_story = 0x7f0d0072;

  public static final int activity_love_story_detail = 0x7f0d0073;

  public static final int activity_man_income = 0x7f0d0074;

  public static final int activity_medal_wall = 0x7f0d0075;

  public static final int activity_medal_wall_detail = 0x7f0d0076;

  public static final int activity_medal_wall_gallery = 0x7f0d0077;

  public static final int activity_member_list = 0x7f0d0078;

  /**
   * 0x79 and 0x7a are skipped after activity_member_list at 0x78.
   */
  public static final int activity_mvvm_test = 0x7f0d007b;

  public static final int activity_my_medals = 0x7f0d007c;

  public static final int activity_my_plaza = 0x7f0d007e;

  /**
   * 0x7f and 0x80 are unused. The low half crossing 0x7f is nothing special, because the whole
   * value is one plain int.
   */
  public static final int activity_new_dynamic_publish = 0x7f0d0081;

  public static final int activity_new_love_story_step_one = 0x7f0d0084;

  public static final int activity_new_love_story_step_two = 0x7f0d0085;

  public static final int activity_new_member_axamine = 0x7f0d0086;

  public static final int activity_new_my_dynamic = 0x7f0d0087;

  public static final int activity_notification_setting = 0x7f0d0088;

  public static final int activity_party_room_search = 0x7f0d008a;

  public static final int activity_permission_setting = 0x7f0d008c;

  public static final int activity_photo_view = 0x7f0d008e;

  public static final int activity_photos_preview = 0x7f0d008f;

  public static final int activity_plaza = 0x7f0d0091;

  public static final int activity_plaza_family = 0x7f0d0092;

  public static final int activity_preview_easy_photos = 0x7f0d0093;

  public static final int activity_privacy_setting = 0x7f0d0094;

  public static final int activity_puzzle_easy_photos = 0x7f0d0097;

  public static final int activity_puzzle_selector_easy_photos = 0x7f0d0098;

  public static final int activity_real_women_certification = 0x7f0d009a;

  public static final int activity_recharge_diamond = 0x7f0d009b;

  public static final int activity_report = 0x7f0d009d;

  public static final int activity_setting = 0x7f0d009f;

  public static final int activity_shooting = 0x7f0d00a0;

  public static final int activity_splash = 0x7f0d00a1;

  public static final int activity_star_move_record = 0x7f0d00a2;

  public static final int activity_suggest = 0x7f0d00a3;

  public static final int activity_suit_gift_wall = 0x7f0d00a4;

  public static final int activity_suit_gift_wall_detail = 0x7f0d00a5;

  public static final int activity_teen_mode = 0x7f0d00a8;

  public static final int activity_teen_mode_input_code = 0x7f0d00a9;

  public static final int activity_threshold_settings = 0x7f0d00aa;

  public static final int activity_thrid_verified = 0x7f0d00ab;

  public static final int activity_topic_center = 0x7f0d00ac;

  public static final int activity_topic_details = 0x7f0d00ad;

  public static final int activity_translucent_web = 0x7f0d00ae;

  public static final int activity_tv_wall = 0x7f0d00af;

  public static final int activity_upload_im_log = 0x7f0d00b2;

  public static final int activity_user_video_details = 0x7f0d00b6;

  /**
   * This is the widest hole in the activity_ names: six values, 0xb7 through 0xbc, lie between
   * activity_user_video_details (0xb6) and this field (0xbd).
   */
  public static final int activity_video_details = 0x7f0d00bd;

  public static final int activity_view_talk_live_room = 0x7f0d00be;

  public static final int activity_visitors = 0x7f0d00bf;

  public static final int activity_voice_party_create = 0x7f0d00c0;

  public static final int activity_voice_room_over = 0x7f0d00c1;

  public static final int activity_web = 0x7f0d00c3;

  public static final int activity_web_game = 0x7f0d00c4;

  public static final int activity_who_like = 0x7f0d00c5;

  public static final int activity_withdraw_agreement = 0x7f0d00c6;

  public static final int activity_withdraw_detail = 0x7f0d00c7;

  public static final int activity_women_income = 0x7f0d00c8;

  /**
   * The values carry on across a change of name prefix. This field is activity_women_income (0xc8)
   * plus one, so a new prefix does not start a new block of numbers.
   */
  public static final int affinity_memory_record = 0x7f0d00c9;

  public static final int banner_dynamic_image = 0x7f0d00ca;

  public static final int banner_image = 0x7f0d00cb;

  public static final int banner_item_family_box = 0x7f0d00cc;

  public static final int banner_item_family_data = 0x7f0d00cd;

  public static final int banner_item_family_experience = 0x7f0d00ce;

  /**
   * 0xcf and 0xd0 are unused, so banner_item_family_experience (0xce) and banner_video (0xd1) are
   * three apart.
   */
  public static final int banner_video = 0x7f0d00d1;

  /**
   * The base_ names run contiguously from 0xd2 here to base_tool_bar at 0xdc, eleven values.
   */
  public static final int base_bottom_popup = 0x7f0d00d2;

  public static final int base_confim_popup = 0x7f0d00d3;

  public static final int base_confim_tranform_owner_popup = 0x7f0d00d4;

  /**
   * base_lib_ names sort after base_confim_ because 'l' comes after 'c'. Their values follow that
   * order, 0xd5 and 0xd6 after 0xd3 and 0xd4.
   */
  public static final int base_lib_common_lib_recyclerview_inner_no_swipe_pager = 0x7f0d00d5;

  public static final int base_lib_common_lib_recyclerview_inner_pager = 0x7f0d00d6;

  public static final int base_lib_confirm_popup = 0x7f0d00d7;

  public static final int base_lib_dialog_delete_recorder = 0x7f0d00d8;

  public static final int base_lib_lib_scroller_30dp_empty = 0x7f0d00d9;

  public static final int base_lib_lib_scroller_30dp_loading = 0x7f0d00da;

  public static final int base_lib_lib_scroller_empty = 0x7f0d00db;

  public static final int base_tool_bar = 0x7f0d00dc;

  public static final int bottom_sheet_dialog_noble_pay = 0x7f0d00dd;

  public static final int bottom_sheet_dialog_noble_setting = 0x7f0d00de;

  public static final int bottom_sheet_family_owner_confirm_responsibility = 0x7f0d00df;

  public static final int bottom_sheet_user_family_rank = 0x7f0d00e0;

  public static final int bottom_sheet_user_list_share = 0x7f0d00e1;

  public static final int brvah_quick_view_load_more = 0x7f0d00e2;

  public static final int business_layout_recyclerview_image_item = 0x7f0d00e3;

  public static final int camera_view = 0x7f0d00e4;

  public static final int card_component_family_level = 0x7f0d00e5;

  public static final int certification_checking_layout = 0x7f0d00e6;

  public static final int chat_family_gift_play = 0x7f0d00e8;

  public static final int chat_input_layout_actoin = 0x7f0d00ea;

  public static final int chat_inputmore_fragment = 0x7f0d00eb;

  public static final int chat_inputmore_layout = 0x7f0d00ec;

  public static final int chat_layout = 0x7f0d00ed;

  public static final int chat_notice_layout = 0x7f0d00ee;

  public static final int chat_words_page_layout = 0x7f0d00f0;

  public static final int common_avatar_svga_item = 0x7f0d00f1;

  public static final int common_bottom_sheet_list = 0x7f0d00f2;

  public static final int common_bottom_sheet_user_manager_center = 0x7f0d00f3;

  public static final int common_layout_bottom_sheet_item = 0x7f0d00f4;

  public static final int common_recyclerview_no_swipe_pager = 0x7f0d00f6;

  public static final int common_recyclerview_pager = 0x7f0d00f7;

  public static final int common_recyclerview_pager_nest = 0x7f0d00f8;

  public static final int component_family_level = 0x7f0d00f9;

  public static final int component_family_level1 = 0x7f0d00fa;

  public static final int conversation_adapter = 0x7f0d00fb;

  /**
   * Three values, 0xfc to 0xfe, are unused after conversation_adapter (0xfb). This field sits at
   * 0xff, the last low half with two hex digits.
   */
  public static final int conversation_custom_adapter = 0x7f0d00ff;

  /**
   * The low half moves into three hex digits here (0x100). It is still inside the same 0x7f0d
   * upper half, so the full value is 0x7f0d0100, or 2,131,558,656.
   */
  public static final int conversation_custom_chat_square_entry = 0x7f0d0100;

  public static final int conversation_custom_family_entry = 0x7f0d0104;

  public static final int conversation_custom_head_system = 0x7f0d0107;

  public static final int conversation_custom_head_whosee = 0x7f0d0108;

  public static final int conversation_custom_matcher_entry = 0x7f0d0109;

  /**
   * Five values, 0x10a through 0x10e, are unused before this field at 0x10f.
   */
  public static final int conversation_layout = 0x7f0d010f;

  public static final int custom_dialog = 0x7f0d0112;

  public static final int custom_image_viewer_popup = 0x7f0d0113;

  /**
   * The design_ names form an unbroken run from 0x114 here to design_text_input_start_icon at
   * 0x122, fifteen values (0x122 - 0x114 + 1 = 15).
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
   * The dialog_ names start right after the design_ run at 0x123. They are by far the longest
   * prefix group and are scattered with holes.
   */
  public static final int dialog_add_label = 0x7f0d0123;

  public static final int dialog_affinity_apply = 0x7f0d0124;

  public static final int dialog_affinity_apply_result = 0x7f0d0125;

  public static final int dialog_affinity_invite = 0x7f0d0126;

  public static final int dialog_affinity_relation_relieve = 0x7f0d0127;

  /**
   * Five values, 0x128 to 0x12c, are unused between dialog_affinity_relation_relieve (0x127) and
   * this field (0x12d).
   */
  public static final int dialog_anchor_group_pk_control = 0x7f0d012d;

  public static final int dialog_announcement = 0x7f0d012f;

  public static final int dialog_apply_record = 0x7f0d0130;

  public static final int dialog_audience_menu = 0x7f0d0133;

  public static final int dialog_back_user_charge = 0x7f0d0134;

  public static final int dialog_base_profile = 0x7f0d0135;

  public static final int dialog_base_sort = 0x7f0d0136;

  public static final int dialog_beauty = 0x7f0d0137;

  public static final int dialog_bling_box_gift = 0x7f0d0139;

  public static final int dialog_build_affinity = 0x7f0d013b;

  public static final int dialog_business = 0x7f0d013c;

  public static final int dialog_buy_vip = 0x7f0d013d;

  public static final int dialog_buy_vip_exit = 0x7f0d013e;

  public static final int dialog_buy_vip_success = 0x7f0d013f;

  public static final int dialog_cashier = 0x7f0d0142;

  public static final int dialog_charge_exit = 0x7f0d0144;

  public static final int dialog_close_friends = 0x7f0d0147;

  public static final int dialog_comment_input_dialog = 0x7f0d0148;

  public static final int dialog_comment_node_list = 0x7f0d014a;

  public static final int dialog_confirm = 0x7f0d014b;

  public static final int dialog_daily_task_sign_in_success = 0x7f0d014e;

  public static final int dialog_date_picker = 0x7f0d014f;

  public static final int dialog_declaration_input = 0x7f0d0150;

  public static final int dialog_delete_account = 0x7f0d0151;

  /**
   * Three values, 0x152 to 0x154, are skipped after dialog_delete_account at 0x151.
   */
  public static final int dialog_doudizhu_daily_welfare = 0x7f0d0155;

  public static final int dialog_doudizhu_exit_room = 0x7f0d0156;

  public static final int dialog_doudizhu_game_rule = 0x7f0d0157;

  public static final int dialog_doudizhu_load_failure = 0x7f0d0158;

  public static final int dialog_download_progress = 0x7f0d0159;

  public static final int dialog_drill_privilege = 0x7f0d015b;

  public static final int dialog_drill_privilege_calculate_rule = 0x7f0d015c;

  public static final int dialog_dynamic_guide = 0x7f0d015d;

  public static final int dialog_dynamic_publish_comment = 0x7f0d015e;

  public static final int dialog_dynamic_send_gift = 0x7f0d015f;

  public static final int dialog_easy_loading_layout = 0x7f0d0160;

  public static final int dialog_edit_info_picker = 0x7f0d0161;

  public static final int dialog_family_cp = 0x7f0d0163;

  public static final int dialog_family_cp_invite = 0x7f0d0164;

  public static final int dialog_family_recruit = 0x7f0d0165;

  public static final int dialog_family_recruit_accept = 0x7f0d0166;

  public static final int dialog_family_recruit_detail = 0x7f0d0167;

  public static final int dialog_family_recruit_record = 0x7f0d0168;

  public static final int dialog_family_upgrade = 0x7f0d0169;

  public static final int dialog_family_upgrade_member = 0x7f0d016a;

  public static final int dialog_family_voice_list = 0x7f0d016b;

  public static final int dialog_first_charge_bag = 0x7f0d016f;

  public static final int dialog_first_recharge_rv_item = 0x7f0d0170;

  public static final int dialog_first_recharge_vp_item = 0x7f0d0171;

  /**
   * Six values, 0x172 through 0x177, are unused between dialog_first_recharge_vp_item (0x171) and
   * this field (0x178).
   */
  public static final int dialog_game_close_confirm = 0x7f0d0178;

  public static final int dialog_game_select = 0x7f0d0179;

  /**
   * This is a blank final with no initializer; its value, 0x7f0d017b, comes from the static block.
   * By name order it belongs between dialog_game_select (0x179) and dialog_gift_detail (0x17c),
   * and 0x17a is the only unused value there. Because it is not a constant variable, it cannot be
   * a switch case label or an annotation element value.
   */
  public static final int dialog_gift_backpack;

  /**
   * 0x17c is dialog_gift_backpack's 0x17b plus one. The neighbour's value is only set when the
   * class initializes, so that adjacency cannot be seen from the declarations alone.
   */
  public static final int dialog_gift_detail = 0x7f0d017c;

  public static final int dialog_gift_detail_in_chat = 0x7f0d017d;

  public static final int dialog_gift_number = 0x7f0d017e;

  /**
   * Five values, 0x17f through 0x183, go unused after dialog_gift_number at 0x17e.
   */
  public static final int dialog_illustrate = 0x7f0d0184;

  /**
   * This is one of the wider holes among the dialog_ names. 0x19a - 0x184 = 0x16 = 22, so the 21
   * values 0x185 to 0x199 belong to no field here.
   */
  public static final int dialog_loading_layout = 0x7f0d019a;

  public static final int dialog_lucky_bag_state = 0x7f0d019d;

  public static final int dialog_medal_wall_giftbox = 0x7f0d01a0;

  public static final int dialog_medal_wall_new_record = 0x7f0d01a1;

  public static final int dialog_medal_wall_reward_box = 0x7f0d01a2;

  public static final int dialog_medal_wall_tip = 0x7f0d01a3;

  public static final int dialog_medalwall_first_loading = 0x7f0d01a4;

  public static final int dialog_medalwall_share = 0x7f0d01a5;

  public static final int dialog_my_affinity_and_playmate = 0x7f0d01a6;

  public static final int dialog_noble = 0x7f0d01a7;

  public static final int dialog_number_input = 0x7f0d01a9;

  public static final int dialog_only_image = 0x7f0d01aa;

  public static final int dialog_paipai_apply = 0x7f0d01ab;

  public static final int dialog_paipai_invite = 0x7f0d01ac;

  public static final int dialog_paipai_on_stage = 0x7f0d01ad;

  public static final int dialog_paipai_relation_rank = 0x7f0d01ae;

  public static final int dialog_permission_description = 0x7f0d01af;

  public static final int dialog_permission_tip = 0x7f0d01b0;

  public static final int dialog_pk_close = 0x7f0d01b2;

  public static final int dialog_pk_request = 0x7f0d01b3;

  public static final int dialog_pk_rule = 0x7f0d01b4;

  public static final int dialog_pk_select = 0x7f0d01b5;

  public static final int dialog_playmate_upgrade = 0x7f0d01b6;

  public static final int dialog_protocol = 0x7f0d01ba;

  public static final int dialog_protocol_login = 0x7f0d01bb;

  public static final int dialog_protocol_tip = 0x7f0d01bc;

  public static final int dialog_receive_invite_take_seat = 0x7f0d01be;

  public static final int dialog_recent_party_room0 = 0x7f0d01c0;

  public static final int dialog_recharge_bottom = 0x7f0d01c1;

  public static final int dialog_recharge_gift_bag = 0x7f0d01c2;

  public static final int dialog_recharge_protocol = 0x7f0d01c3;

  public static final int dialog_recharge_success = 0x7f0d01c4;

  public static final int dialog_reciprocal_gifts = 0x7f0d01c5;

  public static final int dialog_recorder_notice = 0x7f0d01c6;

  /**
   * This is another blank final, set to 0x7f0d01c7 in the static block. That is exactly
   * dialog_recorder_notice (0x1c6) + 1 and one below dialog_relation_space (0x1c8), so it fills
   * its slot with no gap. It is still read at run time rather than fixed into callers.
   */
  public static final int dialog_register_gift_bag;

  public static final int dialog_relation_space = 0x7f0d01c8;

  public static final int dialog_reward_popup = 0x7f0d01cb;

  public static final int dialog_room_more_menu = 0x7f0d01cc;

  public static final int dialog_share_live = 0x7f0d01ce;

  public static final int dialog_share_party = 0x7f0d01cf;

  public static final int dialog_sign_in_success = 0x7f0d01d1;

  public static final int dialog_sign_out_sure = 0x7f0d01d2;

  public static final int dialog_talktag = 0x7f0d01d5;

  public static final int dialog_teen_mode = 0x7f0d01d7;

  public static final int dialog_text_input = 0x7f0d01d8;

  /**
   * Six values, 0x1d9 through 0x1de, are skipped between dialog_text_input (0x1d8) and this field
   * (0x1df).
   */
  public static final int dialog_vip_privilege = 0x7f0d01df;

  public static final int dialog_voice_in_party = 0x7f0d01e0;

  public static final int dialog_voice_party_online = 0x7f0d01e1;

  public static final int dialog_voice_room_edit = 0x7f0d01e2;

  public static final int dialog_voice_room_type = 0x7f0d01e3;

  public static final int dialog_web = 0x7f0d01e5;

  /**
   * This blank final is assigned 0x7f0d01e7 in the static block. dialog_web sits at 0x1e5, so
   * 0x1e6 is left unused before it. dialogs_ names sort after every dialog_ name because '_'
   * (0x5F) comes before 's' (0x73).
   */
  public static final int dialogs_reward_gift;

  /**
   * This blank final is assigned 0x7f0d01e8 in the static block, one above dialogs_reward_gift.
   * Together the two fill the slots just below dialogs_sign_in at 0x1e9.
   */
  public static final int dialogs_reward_request_gift;

  public static final int dialogs_sign_in = 0x7f0d01e9;

  /**
   * Four values, 0x1ea to 0x1ed, are unused between dialogs_sign_in and this field at 0x1ee.
   */
  public static final int dynamic_video_view = 0x7f0d01ee;

  public static final int empty_control_video = 0x7f0d01ef;

  public static final int empty_controll_video_tx = 0x7f0d01f0;

  public static final int expand_button = 0x7f0d01f1;

  public static final int face_group_icon = 0x7f0d01f2;

  public static final int family_box_reward_item = 0x7f0d01f3;

  public static final int family_recommend_item = 0x7f0d01f4;

  public static final int family_tab_item = 0x7f0d01f5;

  public static final int family_tab_item2 = 0x7f0d01f6;

  public static final int family_tool_bar = 0x7f0d01f7;

  public static final int female_visitor_header = 0x7f0d01f8;

  /**
   * The fragment_ names start at 0x1f9, straight after female_visitor_header at 0x1f8.
   */
  public static final int fragment_affinity_gift = 0x7f0d01f9;

  public static final int fragment_affinity_invite_list = 0x7f0d01fa;

  public static final int fragment_affinity_page = 0x7f0d01fb;

  public static final int fragment_affinity_task = 0x7f0d01fc;

  public static final int fragment_bind_phone = 0x7f0d01fe;

  public static final int fragment_bottom_sheet_apply_take_seat = 0x7f0d01ff;

  public static final int fragment_bottom_sheet_chat_simple = 0x7f0d0200;

  public static final int fragment_change_bind_phone = 0x7f0d0206;

  public static final int fragment_charm_level = 0x7f0d0207;

  public static final int fragment_chat_botom = 0x7f0d0208;

  public static final int fragment_choice_at_user = 0x7f0d0209;

  public static final int fragment_choice_close_friend = 0x7f0d020a;

  public static final int fragment_choice_follow_friend = 0x7f0d020b;

  public static final int fragment_close_friends = 0x7f0d020c;

  public static final int fragment_close_friends_page = 0x7f0d020e;

  public static final int fragment_compliance = 0x7f0d0210;

  /**
   * 0x222 - 0x210 = 0x12 = 18, so seventeen values, 0x211 through 0x221, separate
   * fragment_compliance from this field.
   */
  public static final int fragment_data_home = 0x7f0d0222;

  public static final int fragment_doudizhu_custom_room = 0x7f0d0223;

  public static final int fragment_doudizhu_match = 0x7f0d0224;

  public static final int fragment_doudizhu_random_match = 0x7f0d0225;

  public static final int fragment_doudizhu_rank = 0x7f0d0226;

  public static final int fragment_drill_privilege = 0x7f0d0227;

  public static final int fragment_dynamic = 0x7f0d0228;

  public static final int fragment_dynamic_notify_center = 0x7f0d022e;

  public static final int fragment_dynamic_recommend = 0x7f0d0233;

  /**
   * Fifteen values, 0x234 through 0x242, are unused after fragment_dynamic_recommend (0x233).
   */
  public static final int fragment_emoticon = 0x7f0d0243;

  public static final int fragment_face = 0x7f0d0245;

  public static final int fragment_facev2 = 0x7f0d0246;

  public static final int fragment_family_gift = 0x7f0d0247;

  public static final int fragment_family_rank_love_page = 0x7f0d0248;

  public static final int fragment_family_rank_page = 0x7f0d0249;

  public static final int fragment_family_recruit = 0x7f0d024a;

  /**
   * Ten values, 0x24b to 0x254, are skipped between fragment_family_recruit (0x24a) and this field
   * (0x255).
   */
  public static final int fragment_female_visitors = 0x7f0d0255;

  public static final int fragment_gif_emoji = 0x7f0d0258;

  public static final int fragment_gift = 0x7f0d0259;

  public static final int fragment_gift_wall = 0x7f0d025c;

  public static final int fragment_host_authorization = 0x7f0d0263;

  public static final int fragment_interact_gift = 0x7f0d0264;

  /**
   * 0x277 - 0x264 = 0x13 = 19, so eighteen unused values lie between fragment_interact_gift and
   * this field.
   */
  public static final int fragment_love_story = 0x7f0d0277;

  public static final int fragment_manager_guide = 0x7f0d0279;

  /**
   * This is the widest hole in the table. 0x29d - 0x279 = 0x24 = 36, so the 35 values 0x27a
   * through 0x29c belong to no field here.
   */
  public static final int fragment_my_plaza_v2 = 0x7f0d029d;

  public static final int fragment_operation_record = 0x7f0d02a0;

  public static final int fragment_others_affinity_page = 0x7f0d02a1;

  public static final int fragment_paipai_apply_guest_list = 0x7f0d02a2;

  public static final int fragment_paipai_apply_list = 0x7f0d02a3;

  public static final int fragment_paipai_guest_list = 0x7f0d02a4;

  public static final int fragment_paipai_manage = 0x7f0d02a5;

  public static final int fragment_party_gift = 0x7f0d02a6;

  public static final int fragment_photo_list = 0x7f0d02a7;

  public static final int fragment_placeholder = 0x7f0d02a8;

  public static final int fragment_playmate_page = 0x7f0d02a9;

  public static final int fragment_preview_easy_photos = 0x7f0d02ab;

  public static final int fragment_publish_tv_wall = 0x7f0d02ac;

  public static final int fragment_rich_level = 0x7f0d02ad;

  public static final int fragment_room_ban_list = 0x7f0d02ae;

  public static final int fragment_room_talk_live_base = 0x7f0d02af;

  public static final int fragment_simple_chat = 0x7f0d02b0;

  public static final int fragment_sing_control_bottom_sheet = 0x7f0d02b1;

  public static final int fragment_song_list_container = 0x7f0d02b3;

  public static final int fragment_song_list_page = 0x7f0d02b4;

  public static final int fragment_song_picker = 0x7f0d02b5;

  public static final int fragment_song_queue = 0x7f0d02b6;

  public static final int fragment_text_sticker_easy_photos = 0x7f0d02b7;

  public static final int fragment_user_video_list = 0x7f0d02ba;

  public static final int fragment_voice_party_list = 0x7f0d02be;

  public static final int fragment_web_game = 0x7f0d02bf;

  public static final int fragment_web_game_list = 0x7f0d02c0;

  /**
   * Its value, 0x2c2, is one past the skipped 0x2c1 after fragment_web_game_list (0x2c0). The name
   * is used as it stands, and its sort position follows its actual spelling.
   */
  public static final int gam_ragment_lucky_red_package = 0x7f0d02c2;

  public static final int header_panel_daily_sign = 0x7f0d02c3;

  public static final int header_panel_daily_tablayout = 0x7f0d02c4;

  public static final int home_page_king_kong_area = 0x7f0d02c5;

  public static final int hwpush_trans_activity = 0x7f0d02c6;

  public static final int image_frame = 0x7f0d02c7;

  public static final int ime_base_split_test_activity = 0x7f0d02c8;

  public static final int ime_secondary_split_test_activity = 0x7f0d02c9;

  public static final int include_game_seat_avatar_panel = 0x7f0d02cb;

  public static final int include_live_pk = 0x7f0d02cc;

  public static final int include_live_pk_top = 0x7f0d02cd;

  public static final int include_pk_group_list = 0x7f0d02d0;

  public static final int include_pk_linking_header = 0x7f0d02d1;

  public static final int include_pk_regular_intro = 0x7f0d02d2;

  /**
   * Three values, 0x2d3 to 0x2d5, are unused between include_pk_regular_intro (0x2d2) and the
   * first item_ name here (0x2d6).
   */
  public static final int item_ad_easy_photos = 0x7f0d02d6;

  public static final int item_add_dynamic_publish_photo = 0x7f0d02d7;

  public static final int item_add_talktag = 0x7f0d02d8;

  public static final int item_affinity_advantage = 0x7f0d02d9;

  public static final int item_affinity_apply_record = 0x7f0d02da;

  public static final int item_affinity_card = 0x7f0d02db;

  public static final int item_affinity_card_placeholder = 0x7f0d02dc;

  public static final int item_affinity_invite = 0x7f0d02dd;

  public static final int item_affinity_keepsake = 0x7f0d02de;

  public static final int item_affinity_relation = 0x7f0d02df;

  public static final int item_affinity_task = 0x7f0d02e0;

  public static final int item_ai_inspiration_reply = 0x7f0d02e1;

  public static final int item_anchor_link = 0x7f0d02e4;

  public static final int item_back_user_reward_bag = 0x7f0d02e6;

  public static final int item_banner_view = 0x7f0d02ea;

  public static final int item_base_bottom_popup = 0x7f0d02ee;

  public static final int item_bind_invite_record = 0x7f0d02ef;

  public static final int item_bind_invite_upload_photo = 0x7f0d02f0;

  public static final int item_bind_invite_upload_photo_add = 0x7f0d02f1;

  public static final int item_blacklist_layout = 0x7f0d02f3;

  public static final int item_blessing = 0x7f0d02f4;

  public static final int item_buy_vip = 0x7f0d02f6;

  public static final int item_camera_easy_photos = 0x7f0d02fc;

  public static final int item_chat_words = 0x7f0d02ff;

  public static final int item_choice_at_user = 0x7f0d0300;

  public static final int item_close_friends = 0x7f0d0301;

  public static final int item_comment = 0x7f0d0304;

  public static final int item_cp_story_photo = 0x7f0d030b;

  public static final int item_cp_story_photo_add = 0x7f0d030c;

  public static final int item_crystal_type = 0x7f0d030d;

  public static final int item_daily_task_category = 0x7f0d030e;

  public static final int item_daily_task_category_item = 0x7f0d030f;

  public static final int item_daily_task_tab = 0x7f0d0310;

  public static final int item_detail_record = 0x7f0d0311;

  public static final int item_dialog_album_items_easy_photos = 0x7f0d0312;

  public static final int item_dialog_first_recharge_type = 0x7f0d0313;

  public static final int item_dialog_recharge_type = 0x7f0d0314;

  public static final int item_doudizhu_rank_row = 0x7f0d0315;

  public static final int item_drill_privilege = 0x7f0d0316;

  public static final int item_drill_privilege_space = 0x7f0d0317;

  public static final int item_drill_privilege_title = 0x7f0d0318;

  public static final int item_drill_top_view = 0x7f0d0319;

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

  public static final int item_edit_info_double_select = 0x7f0d034c;

  public static final int item_edit_info_single_select = 0x7f0d034d;

  public static final int item_edit_info_tag_select = 0x7f0d034e;

  public static final int item_emoji = 0x7f0d034f;

  public static final int item_empty_data = 0x7f0d0350;

  public static final int item_empty_medal = 0x7f0d0353;

  public static final int item_empty_party = 0x7f0d0354;

  public static final int item_empty_report = 0x7f0d0355;

  public static final int item_empty_search = 0x7f0d0356;

  public static final int item_face = 0x7f0d0362;

  public static final int item_family_data_room = 0x7f0d0363;

  public static final int item_family_heart_beat_rank = 0x7f0d0364;

  public static final int item_family_label = 0x7f0d0365;

  public static final int item_family_love_rank = 0x7f0d0366;

  public static final int item_family_recruit = 0x7f0d0367;

  public static final int item_family_recruit_detail = 0x7f0d0368;

  public static final int item_family_recruit_record = 0x7f0d0369;

  public static final int item_family_voice_empty = 0x7f0d036a;

  public static final int item_family_voice_room = 0x7f0d036b;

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

  public static final int item_first_chage = 0x7f0d0393;

  public static final int item_first_charge_bag = 0x7f0d0394;

  public static final int item_follow_friends = 0x7f0d0395;

  public static final int item_footer_layout = 0x7f0d0396;

  public static final int item_free_bag = 0x7f0d0397;

  public static final int item_gif_emoji = 0x7f0d0398;

  public static final int item_gift_new = 0x7f0d0399;

  public static final int item_gift_number = 0x7f0d039a;

  /**
   * This blank final is assigned 0x7f0d039b in the static block, exactly between item_gift_number
   * (0x39a) and item_gift_wall_item (0x39c). Switch statements over these values can use its
   * neighbours as case labels but not this field.
   */
  public static final int item_gift_reward;

  public static final int item_gift_wall_item = 0x7f0d039c;

  public static final int item_gift_wall_tab = 0x7f0d039d;

  /**
   * Three values, 0x39e through 0x3a0, are unused after item_gift_wall_tab at 0x39d.
   */
  public static final int item_head_layout = 0x7f0d03a1;

  /**
   * Thirteen values, 0x3a2 through 0x3ae, go unused between item_head_layout (0x3a1) and this
   * field (0x3af).
   */
  public static final int item_host_authorization = 0x7f0d03af;

  public static final int item_hot_emoji = 0x7f0d03b0;

  public static final int item_im_ablum_photo = 0x7f0d03b1;

  public static final int item_karaoke_queue = 0x7f0d03b5;

  public static final int item_karaoke_song = 0x7f0d03b6;

  public static final int item_label = 0x7f0d03b7;

  public static final int item_like_list = 0x7f0d03b8;

  public static final int item_like_liver = 0x7f0d03b9;

  public static final int item_list_null = 0x7f0d03bc;

  public static final int item_list_null_match = 0x7f0d03bd;

  public static final int item_live_audio_select = 0x7f0d03bf;

  public static final int item_live_banner_task_banner = 0x7f0d03c0;

  public static final int item_live_loop = 0x7f0d03c4;

  public static final int item_live_pk = 0x7f0d03c6;

  public static final int item_live_task_banner = 0x7f0d03d2;

  public static final int item_love_intention = 0x7f0d03d4;

  public static final int item_love_story = 0x7f0d03d5;

  public static final int item_medal_wall_banner_image = 0x7f0d03df;

  public static final int item_medal_wall_gallery_badge = 0x7f0d03e0;

  public static final int item_medal_wall_giftbox = 0x7f0d03e1;

  public static final int item_medalwall_history_banner = 0x7f0d03e2;

  public static final int item_medalwall_reward = 0x7f0d03e3;

  public static final int item_memory_record = 0x7f0d03e5;

  public static final int item_menu = 0x7f0d03e6;

  public static final int item_message_chatterboxes = 0x7f0d03e7;

  public static final int item_message_gif = 0x7f0d03e8;

  public static final int item_message_truth = 0x7f0d03ea;

  public static final int item_mine_daily_sign_in = 0x7f0d03eb;

  /**
   * Eleven values, 0x3ec to 0x3f6, separate item_mine_daily_sign_in (0x3eb) from this field
   * (0x3f7).
   */
  public static final int item_mine_sign_in = 0x7f0d03f7;

  /**
   * Another thirteen values, 0x3f8 through 0x404, are unused before this field at 0x405.
   */
  public static final int item_moment_gift = 0x7f0d0405;

  public static final int item_moment_like = 0x7f0d0406;

  public static final int item_my_medals_medal = 0x7f0d0408;

  public static final int item_my_medals_month_header = 0x7f0d0409;

  public static final int item_my_medals_year_header = 0x7f0d040a;

  public static final int item_my_photo = 0x7f0d040b;

  /**
   * 0x42b - 0x40b = 0x20 = 32, so the 31 values 0x40c to 0x42a lie unused after item_my_photo.
   */
  public static final int item_network_error = 0x7f0d042b;

  public static final int item_night_gift = 0x7f0d042c;

  public static final int item_paipai_chip = 0x7f0d042f;

  public static final int item_paipai_guest = 0x7f0d0430;

  public static final int item_paipai_relation_rank = 0x7f0d0431;

  public static final int item_party_create_select = 0x7f0d0432;

  public static final int item_party_gift_select = 0x7f0d0433;

  public static final int item_party_online = 0x7f0d0434;

  public static final int item_party_room_search_history = 0x7f0d0435;

  public static final int item_party_room_search_result = 0x7f0d0436;

  public static final int item_party_room_search_state = 0x7f0d0437;

  public static final int item_photo = 0x7f0d0438;

  public static final int item_photo_image = 0x7f0d043a;

  public static final int item_pk_history = 0x7f0d043b;

  public static final int item_preview_photo_easy_photos = 0x7f0d043d;

  public static final int item_preview_selected_photos_easy_photos = 0x7f0d043e;

  public static final int item_puzzle_easy_photos = 0x7f0d043f;

  public static final int item_puzzle_selector_easy_photos = 0x7f0d0440;

  public static final int item_puzzle_selector_preview_easy_photos = 0x7f0d0441;

  public static final int item_recent_visitor_item = 0x7f0d0443;

  public static final int item_recharge_gift_bag = 0x7f0d0444;

  public static final int item_recharge_gift_bag_banner = 0x7f0d0445;

  public static final int item_recharge_list = 0x7f0d0446;

  public static final int item_recharge_list_dialog = 0x7f0d0447;

  public static final int item_recharge_reward_gift_bag = 0x7f0d0448;

  public static final int item_recharge_type = 0x7f0d0449;

  public static final int item_recommend_dynamic = 0x7f0d044a;

  public static final int item_release_news = 0x7f0d044c;

  public static final int item_reply = 0x7f0d044d;

  public static final int item_reply_load_more = 0x7f0d044e;

  public static final int item_report = 0x7f0d044f;

  public static final int item_report_photo = 0x7f0d0450;

  public static final int item_reward_popup = 0x7f0d0451;

  public static final int item_room_type_card = 0x7f0d0452;

  public static final int item_rv_photos_easy_photos = 0x7f0d0453;

  public static final int item_search_family = 0x7f0d0454;

  public static final int item_select_talktag = 0x7f0d0456;

  public static final int item_share_friend = 0x7f0d0457;

  public static final int item_share_live_menu = 0x7f0d0458;

  public static final int item_sign_success_reward = 0x7f0d0459;

  public static final int item_sing_in = 0x7f0d045a;

  public static final int item_sound_effect = 0x7f0d045b;

  public static final int item_star_move_record = 0x7f0d045c;

  public static final int item_suit_gift = 0x7f0d045d;

  public static final int item_talktag = 0x7f0d045e;

  /**
   * Thirteen values, 0x45f to 0x46b, are skipped between item_talktag (0x45e) and this field
   * (0x46c).
   */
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

  public static final int item_vip_privilege = 0x7f0d0486;

  public static final int item_visitor = 0x7f0d0487;

  public static final int item_voice_list_adapter = 0x7f0d0488;

  public static final int item_web_game = 0x7f0d048b;

  public static final int item_wish_gift_panel = 0x7f0d048e;

  public static final int item_women_beauty = 0x7f0d0490;

  /**
   * Eight values, 0x491 to 0x498, are unused after item_women_beauty at 0x490.
   */
  public static final int item_yy_head_layout = 0x7f0d0499;

  public static final int karaoke_recyclerview_no_swipe_pager = 0x7f0d049a;

  public static final int layout_airdrop_view = 0x7f0d049b;

  public static final int layout_announcement_base = 0x7f0d049c;

  public static final int layout_announcement_image = 0x7f0d049d;

  public static final int layout_announcement_text = 0x7f0d049e;

  public static final int layout_body_beauty_control = 0x7f0d04a1;

  public static final int layout_call_float_ball = 0x7f0d04a2;

  public static final int layout_camera_layout = 0x7f0d04a3;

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

  public static final int layout_family_member_all = 0x7f0d04b5;

  public static final int layout_family_recruit_msg_scroller = 0x7f0d04b6;

  public static final int layout_filter_control = 0x7f0d04ba;

  public static final int layout_gift_grid = 0x7f0d04bd;

  /**
   * This is the last blank final among the fields, set to 0x7f0d04be in the static block, directly
   * after layout_gift_grid (0x4bd).
   */
  public static final int layout_gift_number;

  /**
   * Four values, 0x4bf through 0x4c2, lie between layout_gift_number's 0x4be and this field's
   * 0x4c3.
   */
  public static final int layout_header_face = 0x7f0d04c3;

  public static final int layout_karaoke_empty_state = 0x7f0d04c6;

  public static final int layout_karaoke_stage_jukebox = 0x7f0d04c7;

  public static final int layout_karaoke_stage_singing = 0x7f0d04c8;

  public static final int layout_light_makeup = 0x7f0d04c9;

  public static final int layout_live_list_empty = 0x7f0d04ca;

  public static final int layout_live_list_follow_head = 0x7f0d04cb;

  public static final int layout_make_up_control = 0x7f0d04cd;

  public static final int layout_mine_item = 0x7f0d04cf;

  public static final int layout_notify_open = 0x7f0d04d6;

  public static final int layout_shanyan_dialog_privacy = 0x7f0d04da;

  public static final int layout_shanyan_dialog_privacy_land = 0x7f0d04db;

  public static final int layout_shanyan_loading_item = 0x7f0d04dc;

  public static final int layout_shanyan_login = 0x7f0d04dd;

  public static final int layout_shanyan_navigationbar_item = 0x7f0d04de;

  public static final int layout_shanyan_privacy = 0x7f0d04df;

  public static final int layout_shanyan_privacy_item = 0x7f0d04e0;

  public static final int layout_star_move_record_empty = 0x7f0d04e1;

  public static final int layout_tab = 0x7f0d04e2;

  public static final int layout_tab_bottom = 0x7f0d04e3;

  public static final int layout_tab_left = 0x7f0d04e4;

  public static final int layout_tab_right = 0x7f0d04e5;

  public static final int layout_tab_segment = 0x7f0d04e6;

  public static final int layout_tab_top = 0x7f0d04e7;

  /**
   * Five values, 0x4e8 to 0x4ec, are unused after layout_tab_top at 0x4e7.
   */
  public static final int layout_user_card = 0x7f0d04ed;

  public static final int layout_vip_privilege_chat_bubble = 0x7f0d04f0;

  public static final int layout_vip_privilege_empty = 0x7f0d04f1;

  public static final int layout_vip_privilege_free_chat = 0x7f0d04f2;

  public static final int layout_vip_privilege_head = 0x7f0d04f3;

  public static final int layout_vip_privilege_money_gift = 0x7f0d04f4;

  public static final int layout_vip_privilege_msg_read = 0x7f0d04f5;

  public static final int layout_vip_privilege_online_stealth = 0x7f0d04f6;

  public static final int layout_vip_privilege_priority_recommend = 0x7f0d04f7;

  public static final int layout_vip_privilege_vip_broadcast = 0x7f0d04f8;

  public static final int layout_vip_privilege_vip_card = 0x7f0d04f9;

  public static final int layout_vip_privilege_vip_gift = 0x7f0d04fa;

  public static final int layout_vip_privilege_vip_logo = 0x7f0d04fb;

  public static final int layout_vip_privilege_vip_nickname = 0x7f0d04fc;

  public static final int layout_vip_privilege_visitor = 0x7f0d04fd;

  public static final int layout_yuyuan_tab = 0x7f0d04fe;

  public static final int line_controller_view = 0x7f0d0500;

  public static final int line_view = 0x7f0d0501;

  public static final int list_item_control_image_square = 0x7f0d0502;

  public static final int list_item_control_title_image_circle = 0x7f0d0503;

  public static final int list_item_control_title_image_square = 0x7f0d0504;

  /**
   * 0x505 is skipped after list_item_control_title_image_square (0x504). The m3_ names sort before
   * material_ because '3' (0x33) comes before 'a' (0x61).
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
   * The mtrl_ names form an unbroken run from 0x552 here to mtrl_search_view at 0x571, 32 values
   * (0x571 - 0x552 + 1 = 0x20).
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
   * my_ names sort after mtrl_ because 'y' comes after 't', so this field continues at 0x572 right
   * after the mtrl_ run.
   */
  public static final int my_xpopup_adapter_text_match = 0x7f0d0572;

  public static final int my_xpopup_center_impl_list = 0x7f0d0573;

  public static final int new_dialog_date_picker = 0x7f0d0574;

  public static final int new_user_popup = 0x7f0d0576;

  public static final int noble_item_right_open = 0x7f0d0577;

  public static final int noble_page_item = 0x7f0d0578;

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

  public static final int party_view_flaotwindow = 0x7f0d058c;

  public static final int permissions_confim_popup = 0x7f0d058d;

  public static final int permissionx_default_dialog_layout = 0x7f0d058e;

  public static final int permissionx_permission_item = 0x7f0d058f;

  public static final int pop_my_ablum_image_detail = 0x7f0d0591;

  public static final int popup_affinity_options = 0x7f0d0592;

  public static final int popup_emoticon_preview = 0x7f0d0593;

  public static final int popup_family_rank = 0x7f0d0594;

  public static final int popup_room_announcement_preview = 0x7f0d0596;

  /**
   * The preference names run without a hole from 0x597 here to preference_widget_switch_compat at
   * 0x5a6, sixteen values.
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

  public static final int real_women_certification_compared = 0x7f0d05ac;

  public static final int real_women_certification_step = 0x7f0d05ad;

  public static final int recyclerview_family_member_item = 0x7f0d05af;

  public static final int recyclerview_family_member_item1 = 0x7f0d05b0;

  public static final int recyclerview_item_apply_tak_seat = 0x7f0d05b1;

  public static final int recyclerview_item_avatar_image = 0x7f0d05b2;

  public static final int recyclerview_item_item_avatar = 0x7f0d05b5;

  public static final int recyclerview_item_item_avatar_paipai = 0x7f0d05b6;

  public static final int recyclerview_item_item_avatar_small = 0x7f0d05b7;

  public static final int recyclerview_item_manager_guide = 0x7f0d05b8;

  public static final int recyclerview_item_members_active_issue = 0x7f0d05b9;

  public static final int recyclerview_item_operation_record = 0x7f0d05ba;

  public static final int recyclerview_item_user_avatar = 0x7f0d05bb;

  public static final int recyclerview_like_emoticon_item = 0x7f0d05bc;

  public static final int recyclerview_like_emoticon_search_item = 0x7f0d05bd;

  public static final int recyclerview_member_item = 0x7f0d05be;

  public static final int recyclerview_member_list_backlist_item = 0x7f0d05bf;

  public static final int recyclerview_member_list_head_item = 0x7f0d05c0;

  public static final int recyclerview_member_list_item = 0x7f0d05c1;

  public static final int recyclerview_new_member_axamine_item = 0x7f0d05c2;

  public static final int recyclerview_plaza_header_item = 0x7f0d05c3;

  public static final int recyclerview_plaza_item = 0x7f0d05c4;

  public static final int recyclerview_plaza_item_banner = 0x7f0d05c5;

  public static final int recyclerview_plaza_item_v2 = 0x7f0d05c6;

  /**
   * Eight values, 0x5c7 through 0x5ce, are unused between recyclerview_plaza_item_v2 (0x5c6) and
   * this field (0x5cf).
   */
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

  public static final int splash_layout_banner = 0x7f0d05f7;

  public static final int srl_classics_footer = 0x7f0d05f8;

  public static final int statelayout_back_empty = 0x7f0d05f9;

  public static final int statelayout_back_error = 0x7f0d05fa;

  public static final int statelayout_back_loading = 0x7f0d05fb;

  public static final int statelayout_empty = 0x7f0d05fc;

  public static final int statelayout_error = 0x7f0d05fd;

  public static final int statelayout_loading = 0x7f0d05fe;

  public static final int statelayout_notice_empty = 0x7f0d05ff;

  /**
   * Three values, 0x600 to 0x602, are skipped after statelayout_notice_empty (0x5ff).
   */
  public static final int statelayout_scroller_family_empty = 0x7f0d0603;

  /**
   * 0x604 is unused, so this field is two above statelayout_scroller_family_empty.
   */
  public static final int statelayout_scroller_loading0 = 0x7f0d0605;

  public static final int support_simple_spinner_dropdown_item = 0x7f0d0606;

  public static final int tab_item = 0x7f0d0607;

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

  public static final int universal_plaza_recommend_item = 0x7f0d062a;

  public static final int update_popup = 0x7f0d062b;

  public static final int utils_toast_view = 0x7f0d062c;

  public static final int videocall_item_user_user_layout = 0x7f0d062d;

  /**
   * Four values, 0x62e through 0x631, go unused after videocall_item_user_user_layout at 0x62d.
   */
  public static final int view_game_overlay = 0x7f0d0632;

  public static final int view_gift_live_msg = 0x7f0d0633;

  public static final int view_item_layout_hi = 0x7f0d0635;

  public static final int view_live_audio_select = 0x7f0d0636;

  public static final int view_live_loop = 0x7f0d0638;

  public static final int view_load_more = 0x7f0d0639;

  public static final int view_love_intention = 0x7f0d063a;

  public static final int view_paipai_overlay = 0x7f0d063c;

  public static final int view_pk_load_end_footer = 0x7f0d063d;

  public static final int view_room_live_avatar_center_view = 0x7f0d063e;

  public static final int view_room_live_avatar_center_view_paipai = 0x7f0d063f;

  public static final int view_room_live_avatar_center_view_small_simply = 0x7f0d0640;

  public static final int view_talk_chat_invite_on_seat = 0x7f0d0642;

  public static final int view_talk_chat_seat_item = 0x7f0d0643;

  public static final int view_talk_chat_seat_panel = 0x7f0d0644;

  public static final int view_talk_chat_seat_panel_paipai = 0x7f0d0645;

  public static final int view_talk_chat_seat_panel_simply = 0x7f0d0646;

  public static final int view_talk_chat_seat_relation_ship_item = 0x7f0d0647;

  public static final int view_tv_loop = 0x7f0d0649;

  public static final int view_tv_loop_inner = 0x7f0d064a;

  public static final int view_user_head = 0x7f0d064c;

  public static final int viexunta_talk_party_fun = 0x7f0d064e;

  public static final int wbcf_base_fragment_layout = 0x7f0d064f;

  public static final int wbcf_dialog_layout = 0x7f0d0650;

  public static final int wbcf_face_guide_layout = 0x7f0d0651;

  public static final int wbcf_face_protocol_layout = 0x7f0d0652;

  public static final int wbcf_face_verify_layout = 0x7f0d0653;

  public static final int wbcf_fragment_face_live = 0x7f0d0654;

  public static final int xpopup_image_view = 0x7f0d0655;

  /**
   * The zentetec_ names form the last unbroken run, 0x656 here through 0x668, nineteen values (0x668
   * - 0x656 + 1 = 0x13).
   */
  public static final int zentetec_dialog_horizontal_progress = 0x7f0d0656;

  public static final int zentetec_dialog_mythical_rank = 0x7f0d0657;

  public static final int zentetec_dialog_mythical_record = 0x7f0d0658;

  public static final int zentetec_effect_family_gift_notify_item = 0x7f0d0659;

  public static final int zentetec_item_mythical_rank = 0x7f0d065a;

  public static final int zentetec_item_mythical_record = 0x7f0d065b;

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
   * This is the highest value in the table, 0x7f0d0668, i.e. 2,131,558,400 + 1,640 =
   * 2,131,560,040. Only the lower half has grown from the first field's 0x0000.
   */
  public static final int zentetec_view_link_user_push = 0x7f0d0668;

  // Assigned at class initialization, so these are not compile-time constants.
  static {
    // Java requires each blank static final to be assigned exactly once, and only here. Removing
    // one of these lines, or assigning a field twice, stops the class from compiling. No
    // assignment reads another field, so their order does not change any result.
    dialog_gift_backpack = 0x7f0d017b;
    // The value 0x7f0d01c7 makes dialog_register_gift_bag dialog_recorder_notice + 1. This holds
    // only once this line has run.
    dialog_register_gift_bag = 0x7f0d01c7;
    // Together with the next line, this fills 0x1e7 and 0x1e8, the two slots just below
    // dialogs_sign_in (0x1e9).
    dialogs_reward_gift = 0x7f0d01e7;
    dialogs_reward_request_gift = 0x7f0d01e8;
    // The value 0x7f0d039b puts item_gift_reward between item_gift_number (0x39a) and
    // item_gift_wall_item (0x39c).
    item_gift_reward = 0x7f0d039b;
    // The value 0x7f0d04be leaves 0x4bf through 0x4c2 unused before layout_header_face (0x4c3).
    layout_gift_number = 0x7f0d04be;
  }

  /**
   * A private no-argument constructor keeps outside code from creating instances, and no code
   * inside the class creates one, so the fields are only ever read statically.
   */
  private R$layout() {}
}
