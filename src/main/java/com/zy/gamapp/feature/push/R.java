package com.zy.gamapp.feature.push;

public final class R {
  public static final class layout {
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

    public static final int activity_easy_photos = 2131558480;

    public static final int activity_endisable_service = 2131558482;

    public static final int activity_photo_view = 2131558542;

    public static final int activity_preview_easy_photos = 2131558547;

    public static final int activity_puzzle_easy_photos = 2131558551;

    public static final int activity_puzzle_selector_easy_photos = 2131558552;

    public static final int activity_translucent_web = 2131558574;

    public static final int activity_upload_im_log = 2131558578;

    public static final int activity_web = 2131558595;

    public static final int banner_image = 2131558603;

    public static final int base_bottom_popup = 2131558610;

    public static final int base_lib_common_lib_recyclerview_inner_no_swipe_pager = 2131558613;

    public static final int base_lib_common_lib_recyclerview_inner_pager = 2131558614;

    public static final int base_lib_confirm_popup = 2131558615;

    public static final int base_lib_dialog_delete_recorder = 2131558616;

    public static final int base_lib_lib_scroller_30dp_empty = 2131558617;

    public static final int base_lib_lib_scroller_30dp_loading = 2131558618;

    public static final int base_lib_lib_scroller_empty = 2131558619;

    public static final int base_tool_bar = 2131558620;

    public static final int brvah_quick_view_load_more = 2131558626;

    public static final int camera_view = 2131558628;

    public static final int chat_family_gift_play = 2131558632;

    public static final int chat_input_layout_actoin = 2131558634;

    public static final int chat_inputmore_fragment = 2131558635;

    public static final int chat_inputmore_layout = 2131558636;

    public static final int chat_layout = 2131558637;

    public static final int chat_notice_layout = 2131558638;

    public static final int chat_words_page_layout = 2131558640;

    public static final int common_avatar_svga_item = 2131558641;

    public static final int common_recyclerview_no_swipe_pager = 2131558646;

    public static final int conversation_adapter = 2131558651;

    public static final int conversation_custom_adapter = 2131558655;

    public static final int conversation_custom_chat_square_entry = 2131558656;

    public static final int conversation_custom_family_entry = 2131558660;

    public static final int conversation_custom_head_system = 2131558663;

    public static final int conversation_custom_head_whosee = 2131558664;

    public static final int conversation_custom_matcher_entry = 2131558665;

    public static final int conversation_layout = 2131558671;

    public static final int custom_dialog = 2131558674;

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

    public static final int dialog_audience_menu = 2131558707;

    public static final int dialog_base_profile = 2131558709;

    public static final int dialog_base_sort = 2131558710;

    public static final int dialog_beauty = 2131558711;

    public static final int dialog_bling_box_gift = 2131558713;

    public static final int dialog_confirm = 2131558731;

    public static final int dialog_date_picker = 2131558735;

    public static final int dialog_declaration_input = 2131558736;

    public static final int dialog_download_progress = 2131558745;

    public static final int dialog_dynamic_send_gift = 2131558751;

    public static final int dialog_easy_loading_layout = 2131558752;

    public static final int dialog_gift_number = 2131558782;

    public static final int dialog_illustrate = 2131558788;

    public static final int dialog_loading_layout = 2131558810;

    public static final int dialog_only_image = 2131558826;

    public static final int dialog_permission_description = 2131558831;

    public static final int dialog_permission_tip = 2131558832;

    public static final int dialog_pk_close = 2131558834;

    public static final int dialog_pk_request = 2131558835;

    public static final int dialog_pk_rule = 2131558836;

    public static final int dialog_pk_select = 2131558837;

    public static final int dialog_protocol = 2131558842;

    public static final int dialog_protocol_tip = 2131558844;

    public static final int dialog_recharge_protocol = 2131558851;

    public static final int dialog_recorder_notice = 2131558854;

    public static final int dialog_share_live = 2131558862;

    public static final int dialog_text_input = 2131558872;

    public static final int dynamic_video_view = 2131558894;

    public static final int empty_controll_video_tx = 2131558896;

    public static final int expand_button = 2131558897;

    public static final int face_group_icon = 2131558898;

    public static final int fragment_bottom_sheet_chat_simple = 2131558912;

    public static final int fragment_chat_botom = 2131558920;

    public static final int fragment_emoticon = 2131558979;

    public static final int fragment_face = 2131558981;

    public static final int fragment_facev2 = 2131558982;

    public static final int fragment_gif_emoji = 2131559000;

    public static final int fragment_gift = 2131559001;

    public static final int fragment_placeholder = 2131559080;

    public static final int fragment_preview_easy_photos = 2131559083;

    public static final int fragment_simple_chat = 2131559088;

    public static final int fragment_text_sticker_easy_photos = 2131559095;

    public static final int gam_ragment_lucky_red_package = 2131559106;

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

    public static final int item_ai_inspiration_reply = 2131559137;

    public static final int item_anchor_link = 2131559140;

    public static final int item_banner_view = 2131559146;

    public static final int item_base_bottom_popup = 2131559150;

    public static final int item_camera_easy_photos = 2131559164;

    public static final int item_chat_words = 2131559167;

    public static final int item_detail_record = 2131559185;

    public static final int item_dialog_album_items_easy_photos = 2131559186;

    public static final int item_empty_data = 2131559248;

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

    public static final int item_find_header_recommend = 2131559302;

    public static final int item_footer_layout = 2131559318;

    public static final int item_free_bag = 2131559319;

    public static final int item_gif_emoji = 2131559320;

    public static final int item_gift_new = 2131559321;

    public static final int item_gift_number = 2131559322;

    public static final int item_head_layout = 2131559329;

    public static final int item_hot_emoji = 2131559344;

    public static final int item_im_ablum_photo = 2131559345;

    public static final int item_like_liver = 2131559353;

    public static final int item_live_audio_select = 2131559359;

    public static final int item_live_banner_task_banner = 2131559360;

    public static final int item_live_loop = 2131559364;

    public static final int item_live_pk = 2131559366;

    public static final int item_menu = 2131559398;

    public static final int item_message_chatterboxes = 2131559399;

    public static final int item_message_gif = 2131559400;

    public static final int item_message_truth = 2131559402;

    public static final int item_my_photo = 2131559435;

    public static final int item_network_error = 2131559467;

    public static final int item_night_gift = 2131559468;

    public static final int item_party_gift_select = 2131559475;

    public static final int item_photo_image = 2131559482;

    public static final int item_pk_history = 2131559483;

    public static final int item_preview_photo_easy_photos = 2131559485;

    public static final int item_preview_selected_photos_easy_photos = 2131559486;

    public static final int item_puzzle_easy_photos = 2131559487;

    public static final int item_puzzle_selector_easy_photos = 2131559488;

    public static final int item_puzzle_selector_preview_easy_photos = 2131559489;

    public static final int item_rv_photos_easy_photos = 2131559507;

    public static final int item_share_friend = 2131559511;

    public static final int item_share_live_menu = 2131559512;

    public static final int item_text_sticker_easy_photos = 2131559532;

    public static final int item_tv_loop = 2131559537;

    public static final int item_tv_loop_inner = 2131559538;

    public static final int item_user_info_photo0 = 2131559546;

    public static final int item_vertically_scroll = 2131559553;

    public static final int item_wish_gift_panel = 2131559566;

    public static final int item_yy_head_layout = 2131559577;

    public static final int layout_airdrop_view = 2131559579;

    public static final int layout_body_beauty_control = 2131559585;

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

    public static final int layout_make_up_control = 2131559629;

    public static final int layout_mine_item = 2131559631;

    public static final int layout_notify_open = 2131559638;

    public static final int layout_tab = 2131559650;

    public static final int layout_tab_bottom = 2131559651;

    public static final int layout_tab_left = 2131559652;

    public static final int layout_tab_right = 2131559653;

    public static final int layout_tab_segment = 2131559654;

    public static final int layout_tab_top = 2131559655;

    public static final int layout_user_card = 2131559661;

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

    public static final int notification_action = 2131559801;

    public static final int notification_action_tombstone = 2131559802;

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

    public static final int srl_classics_footer = 2131559928;

    public static final int statelayout_empty = 2131559932;

    public static final int statelayout_error = 2131559933;

    public static final int statelayout_loading = 2131559934;

    public static final int statelayout_scroller_loading0 = 2131559941;

    public static final int support_simple_spinner_dropdown_item = 2131559942;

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

    public static final int utils_toast_view = 2131559980;

    public static final int videocall_item_user_user_layout = 2131559981;

    public static final int view_gift_live_msg = 2131559987;

    public static final int view_live_audio_select = 2131559990;

    public static final int view_live_loop = 2131559992;

    public static final int view_pk_load_end_footer = 2131559997;

    public static final int view_tv_loop = 2131560009;

    public static final int view_tv_loop_inner = 2131560010;

    public static final int view_user_head = 2131560012;

    public static final int xpopup_image_view = 2131560021;

    public static final int zentetec_effect_family_gift_notify_item = 2131560025;

    public static final int zentetec_layout_danmu_message = 2131560028;

    public static final int zentetec_layout_effect_entrance_welcome = 2131560029;

    public static final int zentetec_layout_effect_level = 2131560030;

    public static final int zentetec_layout_live_pk_play_name = 2131560031;

    public static final int zentetec_permission_activity_layout = 2131560035;

    public static final int zentetec_permission_tip_layout = 2131560036;

    public static final int zentetec_seat_anim_layout = 2131560037;

    public static final int zentetec_view_anchor_live = 2131560038;

    public static final int zentetec_view_anchor_live_msg = 2131560039;

    public static final int zentetec_view_link_user_push = 2131560040;

    private layout() {
    }
  }

    /*
     * Holds the integer resource IDs that the Android platform uses to look up this app's colour
     * resources, one public static final int per named colour. Code elsewhere passes one of these IDs
     * to the platform's resource lookup, such as Resources.getColor or ContextCompat.getColor, to get
     * the actual colour; the IDs are handles, not colour values. The class keeps no state and runs no
     * logic. Its only rules are that each ID matches the resource table packaged with the app, and
     * that each name maps to exactly one ID.
     */
    /**
     * The class is final and its only constructor is private, so it can be neither subclassed nor
     * instantiated; it exists only to group the constants under one name. Every member is a
     * compile-time constant, so javac copies the numeric values into each class that reads them. A
     * class that was compiled against an older set of values keeps those old numbers until it is
     * recompiled, and can then resolve the wrong colour or none.
     */
    public static final class color {
        /**
         * Every ID follows the platform's 0xPPTTEEEE layout: the top byte is the package, the next byte
         * is the resource type, and the low 16 bits are the entry index. Here that gives package 0x7f,
         * type 0x06 and entry 0x0004. Every constant in this class shares the 0x7f06 prefix, so only the
         * low 16 bits tell the entries apart.
         */
        public static final int _xpopup_content_color = 0x7f060004;
        /**
         * This ID and the one above it differ only in the entry index, 0x0005 against 0x0004. Because
         * the class holds only IDs, two adjacent IDs say nothing about whether the colours they resolve
         * to are similar.
         */
        public static final int _xpopup_dark_color = 0x7f060005;
        public static final int _xpopup_light_color = 0x7f060006;
        public static final int _xpopup_list_dark_divider = 0x7f060007;
        public static final int _xpopup_list_divider = 0x7f060008;
        public static final int _xpopup_title_color = 0x7f060009;
        public static final int _xpopup_white_color = 0x7f06000a;
        /**
         * Across the shown list, names and IDs rise together. The names run in ascending lexical order
         * with underscore-led names first, and each next ID is larger than the one before it, so a
         * lookup by eye in either order finds the same place.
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
        /**
         * These names end in numbers. The numbers are part of the identifiers only; the colour each ID
         * resolves to comes from the resource table, not from anything in this file.
         */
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
        /**
         * Several entries here and further down, such as base_white, colorWhite, white and
         * showlive_color_white, have different IDs. Distinct IDs can still resolve to equal colours, and
         * code that wants to know whether two colours match has to compare the resolved values, never
         * the IDs.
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
         * The value held here is a resource ID, not an ARGB colour, even though both are Java ints.
         * Passing it straight to a method that expects a colour, such as setBackgroundColor or
         * setTextColor(int), compiles without error but paints whatever colour those ID bits happen to
         * encode, not the intended one. Resolve the ID through the platform's resource lookup first.
         */
        public static final int black = 0x7f060046;
        public static final int black333 = 0x7f060047;
        public static final int black_14 = 0x7f060048;
        public static final int black_28 = 0x7f060049;
        public static final int black_dialog_text = 0x7f06004a;
        /**
         * The entry index jumps from 0x004a above to 0x004c here, so the indices are not contiguous. A
         * neighbouring colour's ID can't be found by adding or subtracting one; always use the named
         * constant.
         */
        public static final int black_font_color = 0x7f06004c;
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
        public static final int brand_main_txt = 0x7f06005d;
        public static final int brand_mine_item_text = 0x7f06005e;
        public static final int brand_my_album_tip_bg = 0x7f06005f;
        public static final int brand_my_album_tip_txt = 0x7f060060;
        public static final int brand_pink = 0x7f060061;
        public static final int brand_primary = 0x7f060062;
        public static final int brand_primary_text = 0x7f060063;
        public static final int brand_tab_text_unselected = 0x7f060064;
        public static final int brand_voice_pass_name = 0x7f060065;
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
         * Here the index goes from 0x0071 to 0x0073, another point where consecutive names don't hold
         * consecutive IDs.
         */
        public static final int button_material_dark = 0x7f060073;
        public static final int button_material_light = 0x7f060074;
        public static final int call_notification_answer_color = 0x7f060076;
        public static final int call_notification_decline_color = 0x7f060077;
        public static final int cardview_dark_background = 0x7f060078;
        public static final int cardview_light_background = 0x7f060079;
        public static final int cardview_shadow_end_color = 0x7f06007a;
        public static final int cardview_shadow_start_color = 0x7f06007b;
        public static final int chat_background_color = 0x7f06007c;
        public static final int chat_bg = 0x7f06007d;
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
        /**
         * The index steps from 0x0087 to 0x008b here, skipping three values. Code that iterates over IDs
         * by arithmetic would land on indices that none of the names in this class refer to.
         */
        public static final int color_fast_text = 0x7f06008b;
        public static final int color_line = 0x7f060090;
        public static final int color_top_man = 0x7f060094;
        public static final int color_top_women = 0x7f060095;
        /**
         * The index rises from 0x0095 to 0x0098 here, skipping two values, which again shows the
         * numbering can't be used to enumerate the colours.
         */
        public static final int conversation_time_color = 0x7f060098;
        public static final int conversation_top_color = 0x7f060099;
        /**
         * From here down, many names come in triples that differ only in a suffix: _light, _lively and
         * _serious. Each member of a triple has its own ID, one apart in this run. Nothing in this class
         * links the three, so any choice between them is made by the code that reads them.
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
        /**
         * The index goes from 0x00d6 here to 0x00de on the next entry, a gap of seven indices with no
         * name in this class.
         */
        public static final int core_text_7f = 0x7f0600d6;
        public static final int custom_transparent = 0x7f0600de;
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
        public static final int easy_photos_fg_accent = 0x7f06011b;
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
        /**
         * The step from 0x0126 above to 0x012b here skips four indices.
         */
        public static final int fast_item = 0x7f06012b;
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
        /**
         * The index goes from 0x0142 here to 0x0144 below; as elsewhere, the next ID can't be predicted
         * from this one.
         */
        public static final int font_blue = 0x7f060142;
        public static final int foreground_material_dark = 0x7f060144;
        public static final int foreground_material_light = 0x7f060145;
        public static final int gift_num_txt = 0x7f060146;
        public static final int gray = 0x7f060148;
        public static final int gray_979 = 0x7f060149;
        public static final int gray_edf0f5 = 0x7f06014a;
        public static final int green = 0x7f06014b;
        public static final int highlighted_text_material_dark = 0x7f06014f;
        public static final int highlighted_text_material_light = 0x7f060150;
        public static final int input_title_line_color = 0x7f060155;
        /**
         * The preceding entry is 0x0155 and this one is 0x0163, a gap of 13 indices, the largest step so
         * far between neighbouring names in this class.
         */
        public static final int item_split_color = 0x7f060163;
        public static final int line = 0x7f060165;
        public static final int line_302D33 = 0x7f060166;
        public static final int list_bottom_text_bg = 0x7f060167;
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
        /**
         * Because these fields are constant expressions, callers may use them as case labels in a
         * switch. If they stopped being final, or stopped having constant initialisers, every such
         * switch would fail to compile.
         */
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
        public static final int marquee_txt = 0x7f0602c2;
        public static final int material_blue_grey_800 = 0x7f0602c3;
        public static final int material_blue_grey_900 = 0x7f0602c4;
        public static final int material_blue_grey_950 = 0x7f0602c5;
        public static final int material_cursor_color = 0x7f0602c6;
        public static final int material_deep_teal_200 = 0x7f0602c7;
        public static final int material_deep_teal_500 = 0x7f0602c8;
        public static final int material_divider_color = 0x7f0602c9;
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
        /**
         * Here the index moves from 0x038c to 0x0390, skipping three indices.
         */
        public static final int navigation_bar_color = 0x7f060390;
        public static final int negative_text = 0x7f060391;
        public static final int noble_king_color = 0x7f060392;
        public static final int notification_action_color_filter = 0x7f060394;
        public static final int notification_icon_bg_color = 0x7f060395;
        public static final int notification_material_background_media_default_color = 0x7f060396;
        /**
         * The index steps from 0x0396 to 0x039a here, skipping three values.
         */
        public static final int partTranslucent = 0x7f06039a;
        public static final int pendant_color = 0x7f06039b;
        public static final int percent50translucentBlack = 0x7f06039c;
        public static final int percent60translucentBlack = 0x7f06039d;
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
        public static final int read_dot_bg = 0x7f0603ba;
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
         * The index goes from 0x03c6 to 0x03cb here, a gap of four indices.
         */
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
        public static final int slide_bar_hint_color = 0x7f0603e0;
        public static final int split_lint_color = 0x7f0603e2;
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
        public static final int teal_200 = 0x7f0603ef;
        public static final int teal_700 = 0x7f0603f0;
        public static final int textSecond = 0x7f0603f1;
        public static final int textSecondTip = 0x7f0603f2;
        public static final int textSecondTip2 = 0x7f0603f3;
        public static final int text_at_text_color = 0x7f0603f4;
        public static final int text_chat_tips_95 = 0x7f0603f6;
        public static final int text_chat_tips_color = 0x7f0603f7;
        public static final int text_click = 0x7f0603f8;
        public static final int text_click2 = 0x7f0603f9;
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
        public static final int transparent = 0x7f060415;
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
        /**
         * The index rises from 0x0440 to 0x0447 here, skipping six indices.
         */
        public static final int voice_normal = 0x7f060447;
        public static final int voice_pressed = 0x7f060448;
        public static final int w_60 = 0x7f060449;
        public static final int w_70 = 0x7f06044a;
        /**
         * This is the largest jump in the class. The previous ID is 0x7f06044a and this one is
         * 0x7f06047e, so the low 16 bits differ by 0x34, which is 52. Only the entry byte changes, while
         * package 0x7f and type 0x06 stay the same as in every other constant here.
         */
        public static final int white = 0x7f06047e;
        public static final int white_easy_photos = 0x7f06047f;
        /**
         * This is the last and highest ID in the class, 0x7f060480, so every colour ID here lies between
         * 0x7f060004 and 0x7f060480 inclusive.
         */
        public static final int wish_gift_item = 0x7f060480;
        /**
         * The private constructor is the only one declared. It stops the compiler from adding a public
         * default constructor, so no code outside this class can create an instance.
         */
        private color() {}
    }

    /*
     * Declares 1,887 named int constants and nothing else, each mapping one identifier to a positive
     * value between 0x7f0a0001 and 0x7f0a1522. The fields appear in ascending character-code order of
     * their names, and their values rise strictly with that order, so no two fields share a value.
     * Nothing is mutable, no method runs, and no call order applies. Callers read the fields
     * statically, typically as view ids or integer keys.
     */
    /**
     * Being final with only a private constructor, the class serves solely as a holder of static
     * constants. Each field is a public static final int set from a literal, which makes it a constant
     * variable. The compiler copies its value into every class that reads it, and the field may appear
     * as a switch case label. Because every value is distinct, any set of these fields can share one
     * switch without a duplicate-label error. A changed value only reaches other classes once they are
     * recompiled.
     */
    public static final class id {
        /**
         * This is the lowest value in the class. 0x7f0a0000 is 32522 × 65536 = 2131361792, so 0x7f0a0001
         * is 2131361793. The top byte 0x7f is below 0x80, so the hex literal stays a positive int
         * instead of wrapping negative. No field equals 0 or -1, so code that uses either as a "no id"
         * marker cannot confuse it with a field here.
         */
        public static final int BLOCK = 0x7f0a0001;
        public static final int BOTH = 0x7f0a0002;
        public static final int BOTTOM = 0x7f0a0003;
        public static final int BOTTOM_END = 0x7f0a0004;
        public static final int BOTTOM_START = 0x7f0a0005;
        /**
         * Names sort by raw character code, which puts uppercase letters before lowercase ones.
         * BOTTOM_START (0x7f0a0005) therefore precedes Backward (0x7f0a0006), because 'O' is 0x4F and
         * 'a' is 0x61, although a case-insensitive order would put Backward first.
         */
        public static final int Backward = 0x7f0a0006;
        public static final int BaseQuickAdapter_databinding_support = 0x7f0a0007;
        public static final int BaseQuickAdapter_dragging_support = 0x7f0a0008;
        public static final int BaseQuickAdapter_swiping_support = 0x7f0a0009;
        public static final int BaseQuickAdapter_viewholder_support = 0x7f0a000a;
        /**
         * Clear is 0x7f0a000e, four above BaseQuickAdapter_viewholder_support at 0x7f0a000a. Values rise
         * with the name order but are not contiguous, so a field's value can never be derived by adding
         * a position count to a neighbour's value. In decimal, Clear is 2131361792 + 14 = 2131361806.
         */
        public static final int Clear = 0x7f0a000e;
        public static final int FixedBehind = 0x7f0a0010;
        public static final int FixedFront = 0x7f0a0011;
        public static final int Forward = 0x7f0a0012;
        /**
         * Java identifiers are case-sensitive, so LEFT (0x7f0a0013) and left (0x7f0a0915) are separate
         * fields with unrelated values. The same holds for TOP/top, RIGHT/right, BOTTOM/bottom,
         * NONE/none, NORMAL/normal, Scale/scale and TRIANGLE/triangle. Writing the wrong case still
         * compiles but yields a different int, so a lookup or comparison silently fails to match.
         */
        public static final int LEFT = 0x7f0a0013;
        public static final int MULTI = 0x7f0a0015;
        public static final int MatchLayout = 0x7f0a0016;
        public static final int NONE = 0x7f0a0017;
        public static final int NORMAL = 0x7f0a0018;
        public static final int NO_DEBUG = 0x7f0a0019;
        public static final int RIGHT = 0x7f0a001a;
        public static final int SELECT = 0x7f0a001b;
        public static final int SHOW_ALL = 0x7f0a001d;
        public static final int SHOW_PATH = 0x7f0a001e;
        public static final int SHOW_PROGRESS = 0x7f0a001f;
        public static final int SINGLE = 0x7f0a0020;
        public static final int SINGLE_IRREVOCABLY = 0x7f0a0021;
        public static final int Scale = 0x7f0a0023;
        public static final int TOP = 0x7f0a0024;
        public static final int TOP_END = 0x7f0a0025;
        public static final int TOP_START = 0x7f0a0026;
        public static final int TRIANGLE = 0x7f0a0027;
        public static final int Translate = 0x7f0a0028;
        /**
         * A leading underscore puts this name after every name that starts with an uppercase letter and
         * before every name that starts lowercase. '_' (0x5F) lies between 'Z' (0x5A) and 'a' (0x61), so
         * the value 0x7f0a0029 falls between Translate (0x7f0a0028) and accelerate (0x7f0a002a).
         */
        public static final int _ll_temp = 0x7f0a0029;
        public static final int accelerate = 0x7f0a002a;
        public static final int accessibility_action_clickable_span = 0x7f0a002b;
        /**
         * The numbered accessibility_custom_action_N fields are ordered as strings, not as numbers. _1
         * is 0x7f0a002d, _10 through _19 follow at 0x7f0a002e to 0x7f0a0037, and _2 only comes at
         * 0x7f0a0038. A loop computing 0x7f0a002c + N is right for N = 0 and 1 but wrong from N = 2,
         * where it yields the value of _10. Reference each field by name, or build an array from the
         * fields in index order.
         */
        public static final int accessibility_custom_action_0 = 0x7f0a002c;
        public static final int accessibility_custom_action_1 = 0x7f0a002d;
        public static final int accessibility_custom_action_10 = 0x7f0a002e;
        public static final int accessibility_custom_action_11 = 0x7f0a002f;
        public static final int accessibility_custom_action_12 = 0x7f0a0030;
        public static final int accessibility_custom_action_13 = 0x7f0a0031;
        public static final int accessibility_custom_action_14 = 0x7f0a0032;
        public static final int accessibility_custom_action_15 = 0x7f0a0033;
        public static final int accessibility_custom_action_16 = 0x7f0a0034;
        public static final int accessibility_custom_action_17 = 0x7f0a0035;
        public static final int accessibility_custom_action_18 = 0x7f0a0036;
        public static final int accessibility_custom_action_19 = 0x7f0a0037;
        public static final int accessibility_custom_action_2 = 0x7f0a0038;
        public static final int accessibility_custom_action_20 = 0x7f0a0039;
        public static final int accessibility_custom_action_21 = 0x7f0a003a;
        public static final int accessibility_custom_action_22 = 0x7f0a003b;
        public static final int accessibility_custom_action_23 = 0x7f0a003c;
        public static final int accessibility_custom_action_24 = 0x7f0a003d;
        public static final int accessibility_custom_action_25 = 0x7f0a003e;
        public static final int accessibility_custom_action_26 = 0x7f0a003f;
        public static final int accessibility_custom_action_27 = 0x7f0a0040;
        public static final int accessibility_custom_action_28 = 0x7f0a0041;
        public static final int accessibility_custom_action_29 = 0x7f0a0042;
        public static final int accessibility_custom_action_3 = 0x7f0a0043;
        public static final int accessibility_custom_action_30 = 0x7f0a0044;
        public static final int accessibility_custom_action_31 = 0x7f0a0045;
        public static final int accessibility_custom_action_4 = 0x7f0a0046;
        public static final int accessibility_custom_action_5 = 0x7f0a0047;
        public static final int accessibility_custom_action_6 = 0x7f0a0048;
        public static final int accessibility_custom_action_7 = 0x7f0a0049;
        public static final int accessibility_custom_action_8 = 0x7f0a004a;
        public static final int accessibility_custom_action_9 = 0x7f0a004b;
        /**
         * '0' (0x30) sorts before any letter, so action0 (0x7f0a004c) precedes actionDown (0x7f0a004e).
         * '_' sorts after uppercase letters, which puts action_bar (0x7f0a0052) just after actionView
         * (0x7f0a0051) rather than before the camel-case names.
         */
        public static final int action0 = 0x7f0a004c;
        public static final int actionDown = 0x7f0a004e;
        public static final int actionDownUp = 0x7f0a004f;
        public static final int actionUp = 0x7f0a0050;
        public static final int actionView = 0x7f0a0051;
        public static final int action_bar = 0x7f0a0052;
        public static final int action_bar_activity_content = 0x7f0a0053;
        public static final int action_bar_container = 0x7f0a0054;
        public static final int action_bar_root = 0x7f0a0055;
        public static final int action_bar_spinner = 0x7f0a0056;
        public static final int action_bar_subtitle = 0x7f0a0057;
        public static final int action_bar_title = 0x7f0a0058;
        public static final int action_container = 0x7f0a0059;
        public static final int action_context_bar = 0x7f0a005a;
        public static final int action_divider = 0x7f0a005b;
        public static final int action_image = 0x7f0a005c;
        public static final int action_menu_divider = 0x7f0a005d;
        public static final int action_menu_presenter = 0x7f0a005e;
        public static final int action_mode_bar = 0x7f0a005f;
        public static final int action_mode_bar_stub = 0x7f0a0060;
        public static final int action_mode_close_button = 0x7f0a0061;
        public static final int action_text = 0x7f0a0062;
        public static final int actions = 0x7f0a0063;
        public static final int activity_chooser_view_content = 0x7f0a0067;
        public static final int ad_frame_easy_photos = 0x7f0a0069;
        public static final int add = 0x7f0a006a;
        public static final int address = 0x7f0a0075;
        /**
         * A name sorts before any longer name it begins. The sequence runs age (0x7f0a007b), age1
         * (0x7f0a007c), ageContainer (0x7f0a007d), ageContainer1 (0x7f0a007e), and then ageTv
         * (0x7f0a0084), since 'C' comes before 'T'.
         */
        public static final int age = 0x7f0a007b;
        public static final int age1 = 0x7f0a007c;
        public static final int ageContainer = 0x7f0a007d;
        public static final int ageContainer1 = 0x7f0a007e;
        public static final int ageTv = 0x7f0a0084;
        public static final int aiInspirationReplyContainer = 0x7f0a008f;
        public static final int airdropView = 0x7f0a0090;
        public static final int alertTitle = 0x7f0a0094;
        public static final int aligned = 0x7f0a009b;
        public static final int allStates = 0x7f0a009f;
        public static final int all_emoji_rcv = 0x7f0a00a0;
        public static final int always = 0x7f0a00a4;
        public static final int amount = 0x7f0a00a5;
        public static final int amountContainer = 0x7f0a00a6;
        public static final int anchorLive = 0x7f0a00aa;
        public static final int anchor_function_view = 0x7f0a00ac;
        public static final int anchor_pusher_view = 0x7f0a00ad;
        public static final int androidx_window_activity_scope = 0x7f0a00ae;
        public static final int animView = 0x7f0a00b1;
        public static final int animateToEnd = 0x7f0a00b2;
        public static final int animateToStart = 0x7f0a00b3;
        public static final int animatorContainer = 0x7f0a00b4;
        public static final int animatorLayout = 0x7f0a00b5;
        public static final int antiClockwise = 0x7f0a00ba;
        public static final int anticipate = 0x7f0a00bb;
        public static final int apply_state = 0x7f0a00d0;
        public static final int arc = 0x7f0a00d2;
        public static final int arrowheadView = 0x7f0a00d3;
        public static final int asConfigured = 0x7f0a00d4;
        public static final int async = 0x7f0a00d5;
        public static final int attachPopupContainer = 0x7f0a00d6;
        public static final int audio_content_rl = 0x7f0a00d9;
        public static final int audio_content_rl_self = 0x7f0a00da;
        public static final int audio_play_iv = 0x7f0a00e1;
        public static final int audio_play_iv_self = 0x7f0a00e2;
        public static final int audio_time_tv = 0x7f0a00e3;
        public static final int audio_time_tv_self = 0x7f0a00e4;
        public static final int audio_unread = 0x7f0a00e5;
        public static final int auto = 0x7f0a00ef;
        public static final int autoComplete = 0x7f0a00f0;
        public static final int autoCompleteToEnd = 0x7f0a00f1;
        public static final int autoCompleteToStart = 0x7f0a00f2;
        public static final int autoHideFrameLayout = 0x7f0a00f3;
        /**
         * avatar (0x7f0a00fe) and avatar0 (0x7f0a00ff) are distinct ids despite the near-identical
         * names. The underscore variants avatar_left (0x7f0a010f) and avatar_right (0x7f0a0110) sort
         * after every camel-case avatar name, down to avatarTextImageView at 0x7f0a010e.
         */
        public static final int avatar = 0x7f0a00fe;
        public static final int avatar0 = 0x7f0a00ff;
        public static final int avatarContainer = 0x7f0a0103;
        public static final int avatarFamily = 0x7f0a0105;
        public static final int avatarFrame = 0x7f0a0106;
        public static final int avatarImageView = 0x7f0a0107;
        public static final int avatarInner = 0x7f0a0108;
        public static final int avatarInnerContainer = 0x7f0a0109;
        public static final int avatarInnerFrame = 0x7f0a010a;
        public static final int avatarPanel = 0x7f0a010d;
        public static final int avatarTextImageView = 0x7f0a010e;
        public static final int avatar_left = 0x7f0a010f;
        public static final int avatar_right = 0x7f0a0110;
        public static final int back_btn = 0x7f0a0115;
        public static final int badgeImage = 0x7f0a0119;
        public static final int bankRcv = 0x7f0a0120;
        public static final int banner = 0x7f0a0121;
        public static final int bannerLayout = 0x7f0a0124;
        public static final int bannerPopularity = 0x7f0a0125;
        public static final int bannerTask = 0x7f0a0126;
        public static final int bannerView = 0x7f0a0127;
        public static final int bannerWish = 0x7f0a0128;
        public static final int banner_layout = 0x7f0a012c;
        public static final int barrier = 0x7f0a012e;
        public static final int barrierPkContentTop = 0x7f0a0130;
        public static final int baseInfo = 0x7f0a0132;
        public static final int base_tool_bar = 0x7f0a0134;
        public static final int baseline = 0x7f0a0135;
        public static final int beautyView = 0x7f0a013a;
        public static final int beginning = 0x7f0a0140;
        public static final int bestChoice = 0x7f0a0143;
        public static final int bevel = 0x7f0a0144;
        public static final int bg = 0x7f0a0145;
        public static final int bgView = 0x7f0a014b;
        public static final int bgView1 = 0x7f0a014c;
        public static final int bgView2 = 0x7f0a014d;
        public static final int bg_iv = 0x7f0a014e;
        public static final int blocking = 0x7f0a015f;
        public static final int blurview = 0x7f0a0160;
        public static final int blurview1 = 0x7f0a0161;
        public static final int bottom = 0x7f0a0165;
        public static final int bottomItem = 0x7f0a016a;
        public static final int bottomLine = 0x7f0a016c;
        public static final int bottomPanel = 0x7f0a016d;
        public static final int bottomPopupContainer = 0x7f0a016e;
        public static final int bottomSheetShareItem = 0x7f0a0171;
        public static final int bottom_layout = 0x7f0a0173;
        public static final int bottom_line = 0x7f0a0174;
        public static final int bounce = 0x7f0a0178;
        public static final int btnBg = 0x7f0a018b;
        public static final int btnGoLive = 0x7f0a019a;
        public static final int btnJoin = 0x7f0a019d;
        public static final int btnMsg = 0x7f0a019f;
        public static final int btnSave = 0x7f0a01a6;
        public static final int btnSend = 0x7f0a01a7;
        public static final int btnSwitch = 0x7f0a01ad;
        public static final int btnThank = 0x7f0a01ae;
        public static final int btnView = 0x7f0a01b2;
        public static final int btnVoice = 0x7f0a01b3;
        public static final int btn_linear = 0x7f0a01be;
        public static final int btn_liveroom_link = 0x7f0a01bf;
        public static final int btn_negative = 0x7f0a01c3;
        public static final int btn_positive = 0x7f0a01c5;
        public static final int btn_send = 0x7f0a01c6;
        public static final int btn_start_push = 0x7f0a01c8;
        public static final int bubbleContainer = 0x7f0a01cb;
        public static final int buttonPanel = 0x7f0a01cc;
        public static final int callMeasure = 0x7f0a01dc;
        public static final int callView = 0x7f0a01dd;
        /**
         * cancelTv (0x7f0a01ec), cancel_action, cancel_btn and cancel_button (0x7f0a01ef) each hold
         * their own value. A findViewById call with one of them returns null for a view that was given
         * another, so the exact field must match the id used where the view is declared.
         */
        public static final int cancelTv = 0x7f0a01ec;
        public static final int cancel_action = 0x7f0a01ed;
        public static final int cancel_btn = 0x7f0a01ee;
        public static final int cancel_button = 0x7f0a01ef;
        public static final int capture_layout = 0x7f0a01f1;
        public static final int cardRoot = 0x7f0a01fa;
        public static final int carryVelocity = 0x7f0a01ff;
        public static final int cbAgree = 0x7f0a0200;
        /**
         * center here is 0x7f0a0201 (2131362305), not a layout gravity flag. Passing it where
         * android.view.Gravity.CENTER (17) is expected compiles, because both are int, but produces an
         * unrelated gravity.
         */
        public static final int center = 0x7f0a0201;
        public static final int centerContainer = 0x7f0a0202;
        public static final int centerCrop = 0x7f0a0203;
        public static final int centerInside = 0x7f0a0204;
        public static final int centerPopupContainer = 0x7f0a0205;
        public static final int chain = 0x7f0a020c;
        public static final int chain2 = 0x7f0a020d;
        public static final int chart_face_gv = 0x7f0a021f;
        public static final int chatContent = 0x7f0a0220;
        public static final int chatMessageInputView = 0x7f0a0221;
        public static final int chatRelativeContentContainer = 0x7f0a0222;
        public static final int chatTimeTv = 0x7f0a0225;
        public static final int chat_at_text_view = 0x7f0a0226;
        public static final int chat_input_layout = 0x7f0a0228;
        public static final int chat_message_input = 0x7f0a022b;
        public static final int chat_message_layout = 0x7f0a022c;
        public static final int chat_rl = 0x7f0a0230;
        public static final int chat_time_tv = 0x7f0a0231;
        public static final int chat_tips_tv = 0x7f0a0232;
        public static final int chat_title_bar = 0x7f0a0233;
        public static final int chat_voice_input = 0x7f0a0234;
        public static final int chatting_avatar_mask = 0x7f0a0235;
        public static final int check_view = 0x7f0a023b;
        public static final int checkbox = 0x7f0a023c;
        /**
         * checked (0x7f0a023d) and unchecked (0x7f0a13bb) are far apart. Opposite names carry no
         * arithmetic relation, so state cannot be toggled by adding, subtracting or flipping bits on one
         * of them; compare against each field directly.
         */
        public static final int checked = 0x7f0a023d;
        public static final int choose_date_fl = 0x7f0a0240;
        public static final int chronometer = 0x7f0a0241;
        public static final int circle = 0x7f0a0242;
        public static final int circle_center = 0x7f0a0243;
        public static final int clBg = 0x7f0a0248;
        public static final int clGift = 0x7f0a024f;
        public static final int clGroupPkControl = 0x7f0a0252;
        public static final int clInnerLoop = 0x7f0a0253;
        public static final int clLink = 0x7f0a0256;
        public static final int clLinkVideo = 0x7f0a0257;
        public static final int clPk = 0x7f0a025e;
        public static final int clPkBottom = 0x7f0a025f;
        public static final int clPkTop = 0x7f0a0260;
        public static final int clRoot = 0x7f0a0261;
        public static final int clTvLoop = 0x7f0a0263;
        public static final int clViewSelf = 0x7f0a0264;
        public static final int cl_button_panel = 0x7f0a026a;
        public static final int cl_finishing_pk = 0x7f0a0273;
        public static final int cl_live_room_before = 0x7f0a0275;
        public static final int cl_message_interact_gift = 0x7f0a0277;
        public static final int cl_root = 0x7f0a0278;
        /**
         * An underscore right after a prefix places a name between the camel-case and lowercase
         * continuations of that prefix. clBg (0x7f0a0248) comes before cl_button_panel (0x7f0a026a), and
         * cl_root (0x7f0a0278) comes before classFooter (0x7f0a027d) because '_' (0x5F) is less than 'a'
         * (0x61).
         */
        public static final int classFooter = 0x7f0a027d;
        public static final int clear_text = 0x7f0a027e;
        public static final int clickBannerPopularity = 0x7f0a027f;
        public static final int clickIv = 0x7f0a0280;
        public static final int clikeComboView = 0x7f0a0282;
        public static final int clockwise = 0x7f0a0285;
        public static final int closeIv = 0x7f0a0289;
        public static final int closeShareItemIv = 0x7f0a028a;
        public static final int closeVideoBtn = 0x7f0a028c;
        public static final int close_btn = 0x7f0a028d;
        /**
         * closeIv (0x7f0a0289) and close_iv (0x7f0a0290) differ only in spelling style, yet they are
         * separate ids. close_btn (0x7f0a028d) and close_tv (0x7f0a0291) likewise have values of their
         * own. Swapping one for another compiles silently.
         */
        public static final int close_iv = 0x7f0a0290;
        public static final int close_tv = 0x7f0a0291;
        public static final int closest = 0x7f0a0292;
        public static final int collapseActionView = 0x7f0a0298;
        public static final int column = 0x7f0a029a;
        public static final int column_reverse = 0x7f0a029c;
        public static final int comboClickView = 0x7f0a029d;
        public static final int comboNumberTv = 0x7f0a029e;
        public static final int comboNumberTv1 = 0x7f0a029f;
        public static final int comingView = 0x7f0a02a5;
        public static final int comment_rcv = 0x7f0a02ae;
        public static final int commonBtn = 0x7f0a02b3;
        public static final int common_id_tag0 = 0x7f0a02b5;
        public static final int compress = 0x7f0a02b8;
        public static final int confirmBtn = 0x7f0a02b9;
        public static final int confirmTv = 0x7f0a02ba;
        public static final int confirm_btn = 0x7f0a02bb;
        public static final int confirm_button = 0x7f0a02bc;
        public static final int constraint = 0x7f0a02c0;
        public static final int constraintLayout = 0x7f0a02c1;
        public static final int constraintLayout2 = 0x7f0a02c2;
        public static final int container = 0x7f0a02c3;
        public static final int content = 0x7f0a02c6;
        public static final int content1_tv = 0x7f0a02c8;
        public static final int content2_tv = 0x7f0a02c9;
        public static final int contentPanel = 0x7f0a02cf;
        public static final int contentText = 0x7f0a02d0;
        public static final int contentTv = 0x7f0a02d1;
        public static final int content_image_iv = 0x7f0a02d9;
        public static final int content_tv = 0x7f0a02dc;
        public static final int contiguous = 0x7f0a02dd;
        public static final int continuousVelocity = 0x7f0a02df;
        public static final int control_beauty_shape = 0x7f0a02e1;
        public static final int control_beauty_skin = 0x7f0a02e2;
        public static final int control_body = 0x7f0a02e3;
        public static final int control_filter = 0x7f0a02e4;
        public static final int control_makeup = 0x7f0a02e5;
        public static final int control_prop = 0x7f0a02e6;
        public static final int controls_shadow = 0x7f0a02e7;
        public static final int controls_wrapper = 0x7f0a02e8;
        public static final int conversationStartTip = 0x7f0a02eb;
        public static final int conversation_at_msg = 0x7f0a02ec;
        public static final int conversation_icon = 0x7f0a02ed;
        public static final int conversation_last_msg = 0x7f0a02ee;
        public static final int conversation_list = 0x7f0a02f0;
        public static final int conversation_time = 0x7f0a02f3;
        public static final int conversation_title = 0x7f0a02f4;
        public static final int conversation_unread = 0x7f0a02f6;
        public static final int coordinator = 0x7f0a02f8;
        public static final int cos = 0x7f0a02fc;
        public static final int countdownProgress = 0x7f0a02fe;
        public static final int countdownTv = 0x7f0a02ff;
        public static final int counterclockwise = 0x7f0a0300;
        public static final int cradle = 0x7f0a0315;
        public static final int create_time_tv = 0x7f0a0316;
        public static final int currentState = 0x7f0a031a;
        public static final int custom = 0x7f0a031e;
        public static final int customPanel = 0x7f0a031f;
        public static final int cut = 0x7f0a0320;
        public static final int cyt_main = 0x7f0a0321;
        public static final int danmuBgLayout = 0x7f0a0326;
        public static final int dataBinding = 0x7f0a0327;
        public static final int date_picker_actions = 0x7f0a032c;
        public static final int date_tv = 0x7f0a032e;
        public static final int day_picker = 0x7f0a0330;
        public static final int decelerate = 0x7f0a0335;
        public static final int decelerateAndComplete = 0x7f0a0336;
        public static final int declaration_et = 0x7f0a0338;
        public static final int declaration_tv = 0x7f0a033d;
        public static final int decor_content_parent = 0x7f0a033e;
        public static final int default_activity_button = 0x7f0a033f;
        public static final int degree_seek_bar = 0x7f0a0341;
        public static final int delete = 0x7f0a0342;
        public static final int delete_iv = 0x7f0a0347;
        public static final int deltaRelative = 0x7f0a034b;
        public static final int describeLl = 0x7f0a034d;
        public static final int description_tv = 0x7f0a034e;
        public static final int design_bottom_sheet = 0x7f0a034f;
        public static final int design_menu_item_action_area = 0x7f0a0350;
        public static final int design_menu_item_action_area_stub = 0x7f0a0351;
        public static final int design_menu_item_text = 0x7f0a0352;
        public static final int design_navigation_view = 0x7f0a0353;
        public static final int dialog_cancel_btn = 0x7f0a0359;
        public static final int dialog_content = 0x7f0a035a;
        public static final int dialog_editor = 0x7f0a035b;
        public static final int dialog_sure_btn = 0x7f0a035c;
        public static final int dialog_title = 0x7f0a035d;
        public static final int diamondIcon = 0x7f0a035e;
        public static final int disableHome = 0x7f0a0367;
        public static final int disjoint = 0x7f0a0373;
        public static final int divider_bottom = 0x7f0a0378;
        public static final int divider_top = 0x7f0a037a;
        public static final int dragAnticlockwise = 0x7f0a0383;
        public static final int dragClockwise = 0x7f0a0384;
        public static final int dragDown = 0x7f0a0385;
        public static final int dragEnd = 0x7f0a0386;
        public static final int dragLeft = 0x7f0a0387;
        public static final int dragRight = 0x7f0a0388;
        public static final int dragStart = 0x7f0a0389;
        public static final int dragUp = 0x7f0a038a;
        public static final int draggableFrameLayout = 0x7f0a038b;
        public static final int drawerContentContainer = 0x7f0a038c;
        public static final int drawerLayout = 0x7f0a038d;
        public static final int dropdown_menu = 0x7f0a038f;
        public static final int dynamic_num_ll = 0x7f0a0393;
        public static final int dynamic_num_tv = 0x7f0a0394;
        public static final int easeIn = 0x7f0a0399;
        public static final int easeInOut = 0x7f0a039a;
        public static final int easeOut = 0x7f0a039b;
        public static final int east = 0x7f0a039c;
        public static final int ed_label = 0x7f0a03a0;
        public static final int edit_query = 0x7f0a03a9;
        public static final int edit_text_id = 0x7f0a03aa;
        public static final int effectContainer = 0x7f0a03ac;
        public static final int effectIv = 0x7f0a03ad;
        public static final int effectLayout = 0x7f0a03ae;
        public static final int effectLevelLayout = 0x7f0a03af;
        public static final int effectNormalLayout = 0x7f0a03b0;
        public static final int effectSwitch = 0x7f0a03b1;
        public static final int effectSwitchLayout = 0x7f0a03b2;
        public static final int effectTv = 0x7f0a03b3;
        public static final int elastic = 0x7f0a03bc;
        public static final int embed = 0x7f0a03bd;
        public static final int emojiGifSearchContainer = 0x7f0a03be;
        public static final int emojiIv = 0x7f0a03bf;
        public static final int emoji_delete_iv = 0x7f0a03c0;
        public static final int emptyLayout = 0x7f0a03cb;
        public static final int enable_service_text = 0x7f0a03d0;
        public static final int end = 0x7f0a03d2;
        public static final int endToStart = 0x7f0a03d3;
        public static final int end_padder = 0x7f0a03d4;
        public static final int enterAnimatorLayout = 0x7f0a03d7;
        public static final int entranceEffectInclude = 0x7f0a03da;
        public static final int entryContainer = 0x7f0a03db;
        public static final int entry_btn = 0x7f0a03dc;
        public static final int errorContainer = 0x7f0a03e1;
        public static final int et = 0x7f0a03e2;
        public static final int etContent = 0x7f0a03e3;
        public static final int etLiveTitle = 0x7f0a03e5;
        public static final int etMoney = 0x7f0a03e6;
        public static final int etRedPackage = 0x7f0a03e7;
        public static final int et_input = 0x7f0a03e9;
        public static final int et_input_message = 0x7f0a03ea;
        public static final int et_input_room_id = 0x7f0a03eb;
        public static final int expand_activities_button = 0x7f0a03f3;
        public static final int expanded_menu = 0x7f0a03f4;
        public static final int fab = 0x7f0a0400;
        public static final int fab_camera = 0x7f0a0401;
        public static final int face_btn = 0x7f0a0403;
        public static final int face_container = 0x7f0a0404;
        public static final int face_gif_set = 0x7f0a0406;
        public static final int face_group_tab_icon = 0x7f0a0407;
        public static final int face_image = 0x7f0a0408;
        public static final int face_viewPager = 0x7f0a040b;
        public static final int face_view_group = 0x7f0a040c;
        public static final int fade = 0x7f0a040d;
        public static final int famaleValue = 0x7f0a0410;
        public static final int familyLayout = 0x7f0a042c;
        public static final int family_bullet_view = 0x7f0a0446;
        public static final int fansGroupNumLL = 0x7f0a044b;
        public static final int fansGroupNumTv = 0x7f0a044c;
        public static final int fansGroupViewLl = 0x7f0a044e;
        public static final int fansGroupViewTv = 0x7f0a044f;
        public static final int fast = 0x7f0a0456;
        public static final int fastest = 0x7f0a0457;
        public static final int ff_bottom = 0x7f0a0462;
        public static final int file_icon_iv = 0x7f0a0463;
        public static final int file_name_tv = 0x7f0a0464;
        public static final int file_size_tv = 0x7f0a0465;
        public static final int file_status_tv = 0x7f0a0466;
        public static final int fill = 0x7f0a0467;
        /**
         * fill_parent here is 0x7f0a0469 (2131362921), a positive id. It is not the layout size
         * ViewGroup.LayoutParams.FILL_PARENT (-1); used as a width or height, it would be read as a
         * pixel size over two billion.
         */
        public static final int fill_parent = 0x7f0a0469;
        public static final int filled = 0x7f0a046b;
        public static final int fillet = 0x7f0a046c;
        public static final int fitCenter = 0x7f0a0476;
        public static final int fitEnd = 0x7f0a0477;
        public static final int fitStart = 0x7f0a0478;
        public static final int fitXY = 0x7f0a047a;
        public static final int fixConflictLayout = 0x7f0a047e;
        public static final int fixed = 0x7f0a047f;
        public static final int flBg = 0x7f0a048b;
        public static final int flFloat = 0x7f0a048c;
        public static final int flFreeBag = 0x7f0a048d;
        public static final int flHead = 0x7f0a048f;
        public static final int flRoot = 0x7f0a0491;
        public static final int flTeamArea = 0x7f0a0492;
        public static final int flTime = 0x7f0a0493;
        public static final int fl_camera = 0x7f0a0495;
        public static final int fl_fragment = 0x7f0a0497;
        public static final int fl_no_video = 0x7f0a049a;
        public static final int flex_end = 0x7f0a04a1;
        public static final int flex_start = 0x7f0a04a2;
        public static final int flip = 0x7f0a04a4;
        public static final int floating = 0x7f0a04a8;
        public static final int flowerAnimationView = 0x7f0a04aa;
        public static final int followLl = 0x7f0a04ae;
        public static final int followTv = 0x7f0a04af;
        public static final int forever = 0x7f0a04b6;
        public static final int fouce_view = 0x7f0a04b8;
        public static final int fragment_container = 0x7f0a04be;
        public static final int fragment_container_view_tag = 0x7f0a04bf;
        public static final int fragment_preview = 0x7f0a04c0;
        public static final int frameLayout = 0x7f0a04c1;
        public static final int freeNumTv = 0x7f0a04c4;
        public static final int free_gift_view = 0x7f0a04c5;
        public static final int free_tag_iv = 0x7f0a04c6;
        public static final int frost = 0x7f0a04ce;
        public static final int fu_view = 0x7f0a04cf;
        public static final int fullPopupContainer = 0x7f0a04d0;
        public static final int fullscreen_header = 0x7f0a04d1;
        public static final int fyt_bottom_view = 0x7f0a04d3;
        public static final int genderIv = 0x7f0a04e2;
        public static final int gender_tv = 0x7f0a04e4;
        public static final int get_btn = 0x7f0a04e7;
        public static final int ghost_view = 0x7f0a04e8;
        public static final int ghost_view_holder = 0x7f0a04e9;
        public static final int giftBgLayout = 0x7f0a04ef;
        public static final int giftBgTv = 0x7f0a04f0;
        public static final int giftIndicator = 0x7f0a04f2;
        public static final int giftIv = 0x7f0a04f9;
        public static final int giftNumberLl = 0x7f0a04fb;
        public static final int giftNumberTv = 0x7f0a04fc;
        public static final int giftRecyclerView = 0x7f0a0502;
        public static final int giftSendBtn = 0x7f0a0503;
        public static final int gift_btn = 0x7f0a050a;
        public static final int gift_bullet_group = 0x7f0a050b;
        public static final int gift_emoji_ll = 0x7f0a050e;
        public static final int gift_emoji_rcv = 0x7f0a050f;
        public static final int gift_expired_tv = 0x7f0a0510;
        public static final int gift_group = 0x7f0a0511;
        public static final int gift_indicator = 0x7f0a0512;
        public static final int gift_iv = 0x7f0a0513;
        public static final int gift_message_layout = 0x7f0a0516;
        public static final int gift_text_group = 0x7f0a0518;
        public static final int gift_viewPager = 0x7f0a051a;
        public static final int giveLikeView = 0x7f0a051c;
        /**
         * gl_horizontal (0x7f0a051d) is followed by gl_horizontal22, 25, 59 and 75 at the consecutive
         * values 0x7f0a051e to 0x7f0a0521. The numeric suffixes are only part of the names and bear no
         * arithmetic relation to the values.
         */
        public static final int gl_horizontal = 0x7f0a051d;
        public static final int gl_horizontal22 = 0x7f0a051e;
        public static final int gl_horizontal25 = 0x7f0a051f;
        public static final int gl_horizontal59 = 0x7f0a0520;
        public static final int gl_horizontal75 = 0x7f0a0521;
        public static final int gl_vertical = 0x7f0a0522;
        public static final int glide_custom_view_target_tag = 0x7f0a0523;
        public static final int gline = 0x7f0a0524;
        public static final int goBackBtn = 0x7f0a0526;
        public static final int goSettingBtn = 0x7f0a052b;
        /**
         * gone is 0x7f0a0535 (2131363125). It is not View.GONE (8) and cannot be passed to setVisibility
         * in its place; the same applies to invisible and visible further down.
         */
        public static final int gone = 0x7f0a0535;
        public static final int groupCpSuc = 0x7f0a0544;
        public static final int groupDdzResult = 0x7f0a0545;
        public static final int groupGaming = 0x7f0a0548;
        public static final int groupHistory = 0x7f0a054a;
        public static final int groupInfo = 0x7f0a054b;
        public static final int groupLevel = 0x7f0a054f;
        public static final int groupMatch = 0x7f0a0551;
        public static final int groupMvp = 0x7f0a0553;
        public static final int groupPkLinkingScene = 0x7f0a0555;
        public static final int groupResult = 0x7f0a0556;
        public static final int groupSetting = 0x7f0a0559;
        public static final int groupTree = 0x7f0a055d;
        public static final int group_divider = 0x7f0a055e;
        public static final int group_function = 0x7f0a055f;
        public static final int growthValueLl = 0x7f0a0566;
        public static final int growthValueTv = 0x7f0a0567;
        public static final int guide_indicator = 0x7f0a0574;
        public static final int guideline = 0x7f0a0577;
        public static final int guideline2 = 0x7f0a0578;
        public static final int guideline3 = 0x7f0a0579;
        public static final int headIv = 0x7f0a0582;
        public static final int head_img = 0x7f0a0585;
        public static final int header = 0x7f0a0591;
        public static final int header_title = 0x7f0a0598;
        public static final int heartBeatView = 0x7f0a0599;
        public static final int heartIconIv = 0x7f0a059a;
        public static final int heart_layout = 0x7f0a059c;
        public static final int hide_ime_id = 0x7f0a05a1;
        public static final int hightLevelContainer = 0x7f0a05a7;
        public static final int hobbyTagTv = 0x7f0a05a9;
        public static final int home = 0x7f0a05ac;
        public static final int homeAsUp = 0x7f0a05ad;
        public static final int home_banner = 0x7f0a05bb;
        public static final int honorRequest = 0x7f0a05c3;
        /**
         * horizontal is 0x7f0a05c4 (2131363268), while LinearLayout.HORIZONTAL is 0. Passing this field
         * to setOrientation would not select the horizontal orientation.
         */
        public static final int horizontal = 0x7f0a05c4;
        public static final int horizontal_only = 0x7f0a05c5;
        public static final int i_know_btn = 0x7f0a05cf;
        public static final int icSmallTitleArrow = 0x7f0a05d1;
        public static final int icon = 0x7f0a05d2;
        public static final int iconIv = 0x7f0a05d8;
        public static final int icon_frame = 0x7f0a05db;
        public static final int icon_group = 0x7f0a05dc;
        public static final int icon_iv = 0x7f0a05de;
        public static final int id_common_item = 0x7f0a05e2;
        public static final int ifRoom = 0x7f0a05e3;
        public static final int ignore = 0x7f0a05e4;
        public static final int ignoreRequest = 0x7f0a05e6;
        public static final int illegal = 0x7f0a05e7;
        public static final int imPlayBg = 0x7f0a05ea;
        public static final int image = 0x7f0a05eb;
        /**
         * String ordering again breaks numeric order. imageView is 0x7f0a05f5, imageView1 0x7f0a05f7,
         * imageView10 0x7f0a05f8, and imageView2 only 0x7f0a05fa, so imageView10 sits between 1 and 2.
         * imageView9 ends the run at 0x7f0a0601.
         */
        public static final int imageView = 0x7f0a05f5;
        public static final int imageView1 = 0x7f0a05f7;
        public static final int imageView10 = 0x7f0a05f8;
        public static final int imageView2 = 0x7f0a05fa;
        public static final int imageView3 = 0x7f0a05fb;
        public static final int imageView4 = 0x7f0a05fc;
        public static final int imageView5 = 0x7f0a05fd;
        public static final int imageView6 = 0x7f0a05fe;
        public static final int imageView7 = 0x7f0a05ff;
        public static final int imageView8 = 0x7f0a0600;
        public static final int imageView9 = 0x7f0a0601;
        public static final int image_flash = 0x7f0a0602;
        public static final int image_photo = 0x7f0a0604;
        public static final int image_switch = 0x7f0a0605;
        public static final int image_view_crop = 0x7f0a0607;
        public static final int image_view_logo = 0x7f0a0608;
        public static final int image_view_state_aspect_ratio = 0x7f0a0609;
        public static final int image_view_state_rotate = 0x7f0a060a;
        public static final int image_view_state_scale = 0x7f0a060b;
        public static final int imgListView = 0x7f0a060c;
        public static final int immediateStop = 0x7f0a0616;
        public static final int immersion_fits_layout_overlap = 0x7f0a0617;
        public static final int immersion_navigation_bar_view = 0x7f0a0618;
        public static final int immersion_status_bar_view = 0x7f0a0619;
        public static final int include = 0x7f0a0621;
        public static final int includePkGroupList = 0x7f0a0623;
        public static final int includePkLinkingHeader = 0x7f0a0624;
        public static final int includePkRegularIntro = 0x7f0a0625;
        public static final int includeTitle = 0x7f0a0627;
        public static final int included = 0x7f0a062b;
        public static final int incomeLl = 0x7f0a062c;
        public static final int incomeTv = 0x7f0a062d;
        public static final int indeterminate = 0x7f0a0631;
        public static final int indicatorView = 0x7f0a0637;
        public static final int info = 0x7f0a063b;
        public static final int inputContainer = 0x7f0a063e;
        public static final int inputTopContainer = 0x7f0a0640;
        public static final int input_extra_area = 0x7f0a0642;
        public static final int input_layout1 = 0x7f0a0643;
        public static final int input_layout2 = 0x7f0a0644;
        public static final int input_main_layout = 0x7f0a0645;
        public static final int intimacy_img = 0x7f0a0650;
        public static final int intimacy_rl = 0x7f0a0651;
        public static final int intimacy_tv = 0x7f0a0653;
        /**
         * invisible is 0x7f0a0660 (2131363424), unrelated to View.INVISIBLE (4).
         */
        public static final int invisible = 0x7f0a0660;
        public static final int inviteOnSeatImageView = 0x7f0a0664;
        public static final int inviteOnSeatTextView = 0x7f0a0665;
        public static final int inviteOnSeatViewStub = 0x7f0a0666;
        public static final int inward = 0x7f0a0669;
        public static final int is_read_tv = 0x7f0a066c;
        public static final int italic = 0x7f0a066d;
        public static final int itemCallRecord = 0x7f0a0671;
        public static final int itemContainer = 0x7f0a0672;
        public static final int itemFriend = 0x7f0a0678;
        public static final int itemGoddess = 0x7f0a067a;
        public static final int itemGuard = 0x7f0a067b;
        public static final int itemView = 0x7f0a0690;
        public static final int item_left = 0x7f0a0692;
        public static final int item_touch_helper_previous_elevation = 0x7f0a0697;
        /**
         * iv is 0x7f0a0699, and iv1 to iv4 happen to follow at 0x7f0a069a to 0x7f0a069d. This holds only
         * because no other name sorts between them. Code that computes iv + N relies on that accident,
         * which accessibility_custom_action_N above shows does not hold in general.
         */
        public static final int iv = 0x7f0a0699;
        public static final int iv1 = 0x7f0a069a;
        public static final int iv2 = 0x7f0a069b;
        public static final int iv3 = 0x7f0a069c;
        public static final int iv4 = 0x7f0a069d;
        public static final int ivActivity = 0x7f0a069f;
        public static final int ivAiInspirationRefresh = 0x7f0a06a3;
        public static final int ivAirdrop = 0x7f0a06a4;
        public static final int ivAnim = 0x7f0a06a6;
        public static final int ivAudio = 0x7f0a06ac;
        public static final int ivBack = 0x7f0a06b0;
        public static final int ivBg = 0x7f0a06b3;
        public static final int ivBg1 = 0x7f0a06b4;
        public static final int ivBorder = 0x7f0a06b6;
        public static final int ivBoxPic = 0x7f0a06b8;
        public static final int ivBtn = 0x7f0a06b9;
        public static final int ivCenterLevel = 0x7f0a06bd;
        public static final int ivCheck = 0x7f0a06c0;
        public static final int ivClose = 0x7f0a06c3;
        public static final int ivCloseReply = 0x7f0a06c6;
        public static final int ivCover = 0x7f0a06c9;
        public static final int ivCoverImage = 0x7f0a06ca;
        public static final int ivCpBlessing = 0x7f0a06cd;
        /**
         * ivDdzPlayer1 to 3 (0x7f0a06d0 to 0x7f0a06d2) and ivDdzResult1 to 3 (0x7f0a06d3 to 0x7f0a06d5)
         * are consecutive only because nothing sorts between them. With single-digit suffixes, string
         * order and numeric order agree here, unlike runs that reach 10.
         */
        public static final int ivDdzPlayer1 = 0x7f0a06d0;
        public static final int ivDdzPlayer2 = 0x7f0a06d1;
        public static final int ivDdzPlayer3 = 0x7f0a06d2;
        public static final int ivDdzResult1 = 0x7f0a06d3;
        public static final int ivDdzResult2 = 0x7f0a06d4;
        public static final int ivDdzResult3 = 0x7f0a06d5;
        public static final int ivDecor = 0x7f0a06d6;
        public static final int ivDefault = 0x7f0a06d7;
        public static final int ivDynamicImage = 0x7f0a06e4;
        public static final int ivEditLiveTitle = 0x7f0a06e8;
        public static final int ivEmoticon = 0x7f0a06eb;
        public static final int ivFamilyDisturb = 0x7f0a06f2;
        public static final int ivFansGroupIcon = 0x7f0a06f4;
        public static final int ivFaq = 0x7f0a06f6;
        public static final int ivFollow = 0x7f0a06f8;
        public static final int ivFree = 0x7f0a06fb;
        public static final int ivGameBackground = 0x7f0a06fe;
        public static final int ivGameIcon = 0x7f0a06ff;
        public static final int ivGif = 0x7f0a0702;
        public static final int ivGift = 0x7f0a0704;
        public static final int ivGiftType = 0x7f0a0707;
        public static final int ivHead = 0x7f0a0711;
        public static final int ivHead2 = 0x7f0a0712;
        public static final int ivHeadBg = 0x7f0a0713;
        public static final int ivHeadBox = 0x7f0a0715;
        public static final int ivHeadStroke = 0x7f0a071a;
        public static final int ivHistory = 0x7f0a071f;
        public static final int ivIcon = 0x7f0a0722;
        public static final int ivKingKongCustomer = 0x7f0a072b;
        public static final int ivKingKongFamily = 0x7f0a072c;
        public static final int ivKingKongMatch = 0x7f0a072d;
        public static final int ivKingKongReward = 0x7f0a072e;
        public static final int ivKingKongVoiceParty = 0x7f0a072f;
        public static final int ivLeftFrame = 0x7f0a0734;
        public static final int ivLeftHead = 0x7f0a0735;
        public static final int ivLeftMvp = 0x7f0a0736;
        public static final int ivLeftTeamDecor = 0x7f0a0739;
        public static final int ivLeftTrapezoidBg = 0x7f0a073a;
        public static final int ivLevel = 0x7f0a073c;
        public static final int ivLine = 0x7f0a0740;
        public static final int ivLink = 0x7f0a0741;
        public static final int ivLive = 0x7f0a0745;
        public static final int ivLock = 0x7f0a0749;
        public static final int ivLoser = 0x7f0a074a;
        public static final int ivLoss = 0x7f0a074b;
        public static final int ivLoveTree = 0x7f0a074d;
        public static final int ivLuckyArrow = 0x7f0a074e;
        public static final int ivMask = 0x7f0a0751;
        public static final int ivMic = 0x7f0a0755;
        public static final int ivMore = 0x7f0a0757;
        public static final int ivMusic = 0x7f0a075b;
        public static final int ivMvp = 0x7f0a075c;
        public static final int ivMvpHead = 0x7f0a075d;
        public static final int ivNetwork = 0x7f0a0764;
        public static final int ivNoTime = 0x7f0a0766;
        public static final int ivOnline = 0x7f0a0769;
        public static final int ivOtherHead1 = 0x7f0a076c;
        public static final int ivOtherHead2 = 0x7f0a076d;
        public static final int ivPhone = 0x7f0a0771;
        public static final int ivPkFail = 0x7f0a0776;
        public static final int ivPkResult = 0x7f0a0777;
        public static final int ivPkSceneSetting = 0x7f0a0778;
        public static final int ivPkState = 0x7f0a0779;
        public static final int ivPkSuccess = 0x7f0a077a;
        public static final int ivPlay = 0x7f0a077b;
        public static final int ivQuote = 0x7f0a0786;
        /**
         * ivRHead (0x7f0a0787) precedes ivRecharge (0x7f0a078a) because the uppercase 'H' (0x48) is less
         * than the lowercase 'e' (0x65). Names therefore do not group by a shared lowercase prefix.
         */
        public static final int ivRHead = 0x7f0a0787;
        public static final int ivRecharge = 0x7f0a078a;
        public static final int ivRefresh = 0x7f0a078d;
        public static final int ivRestoreScreen = 0x7f0a0791;
        public static final int ivReward = 0x7f0a0793;
        public static final int ivRichLevel = 0x7f0a0794;
        public static final int ivRightFrame = 0x7f0a0796;
        public static final int ivRightHead = 0x7f0a0797;
        public static final int ivRightTeamDecor = 0x7f0a0799;
        public static final int ivRightTrapezoidBg = 0x7f0a079a;
        public static final int ivRigthMvp = 0x7f0a079c;
        public static final int ivSelectDot = 0x7f0a07a6;
        public static final int ivSetting = 0x7f0a07a9;
        public static final int ivShowType = 0x7f0a07ab;
        public static final int ivShowType2 = 0x7f0a07ac;
        public static final int ivStroke = 0x7f0a07b1;
        public static final int ivSystem = 0x7f0a07b4;
        public static final int ivSystemIcon = 0x7f0a07b5;
        public static final int ivTVIcon = 0x7f0a07b6;
        public static final int ivTag = 0x7f0a07b9;
        public static final int ivTask = 0x7f0a07bb;
        public static final int ivTipLeft = 0x7f0a07c0;
        public static final int ivTipRight = 0x7f0a07c1;
        public static final int ivTitle1 = 0x7f0a07c4;
        public static final int ivTitle2 = 0x7f0a07c5;
        public static final int ivTitle3 = 0x7f0a07c6;
        public static final int ivTitleBg = 0x7f0a07c7;
        public static final int ivTopImg = 0x7f0a07cb;
        public static final int ivTree1 = 0x7f0a07d0;
        public static final int ivTree2 = 0x7f0a07d1;
        public static final int ivUserHead = 0x7f0a07d5;
        public static final int ivUserHead1 = 0x7f0a07d6;
        public static final int ivUserHead2 = 0x7f0a07d7;
        public static final int ivUserHead3 = 0x7f0a07d8;
        public static final int ivUserHeadR1 = 0x7f0a07d9;
        public static final int ivUserHeadR2 = 0x7f0a07da;
        public static final int ivUserHeadR3 = 0x7f0a07db;
        public static final int ivView = 0x7f0a07e0;
        public static final int ivVoiceHead = 0x7f0a07e4;
        public static final int ivVs = 0x7f0a07e8;
        public static final int ivWin = 0x7f0a07eb;
        public static final int ivWinner = 0x7f0a07ec;
        public static final int ivWishType = 0x7f0a07ee;
        /**
         * iv_album_cover (0x7f0a07f8) begins the underscore-style iv_ names, which all follow the last
         * camel-case name ivWishType (0x7f0a07ee). The snake_case and camelCase spellings of one prefix
         * thus form two separate blocks.
         */
        public static final int iv_album_cover = 0x7f0a07f8;
        public static final int iv_album_items = 0x7f0a07f9;
        public static final int iv_anchor_head = 0x7f0a07fa;
        public static final int iv_anchor_leave = 0x7f0a07fb;
        public static final int iv_audience_1 = 0x7f0a07fe;
        public static final int iv_audience_2 = 0x7f0a07ff;
        public static final int iv_audience_3 = 0x7f0a0800;
        public static final int iv_audience_amount = 0x7f0a0801;
        public static final int iv_back = 0x7f0a0803;
        public static final int iv_beauty_recover = 0x7f0a0806;
        public static final int iv_bg = 0x7f0a0807;
        public static final int iv_black = 0x7f0a080b;
        public static final int iv_blue = 0x7f0a080c;
        public static final int iv_clear = 0x7f0a0816;
        public static final int iv_close = 0x7f0a0818;
        public static final int iv_close_float_window = 0x7f0a0819;
        public static final int iv_compare = 0x7f0a081c;
        public static final int iv_control = 0x7f0a081e;
        public static final int iv_corner = 0x7f0a0820;
        public static final int iv_cyan = 0x7f0a0822;
        public static final int iv_delete = 0x7f0a0823;
        public static final int iv_edit_icon = 0x7f0a082d;
        public static final int iv_fate = 0x7f0a0831;
        public static final int iv_finishing_pk_bg = 0x7f0a0833;
        public static final int iv_flip = 0x7f0a0835;
        public static final int iv_gift = 0x7f0a0839;
        public static final int iv_gift_icon = 0x7f0a083f;
        public static final int iv_gray = 0x7f0a0843;
        public static final int iv_green = 0x7f0a0844;
        public static final int iv_icon = 0x7f0a0850;
        public static final int iv_image = 0x7f0a0851;
        public static final int iv_info = 0x7f0a0853;
        public static final int iv_item_avatar = 0x7f0a0856;
        public static final int iv_left = 0x7f0a085a;
        public static final int iv_left_drill_designation = 0x7f0a085c;
        public static final int iv_left_drill_small_icon = 0x7f0a085d;
        public static final int iv_left_icon = 0x7f0a0861;
        public static final int iv_like = 0x7f0a0864;
        public static final int iv_line = 0x7f0a0865;
        public static final int iv_long_photo = 0x7f0a086b;
        public static final int iv_mirror = 0x7f0a0872;
        public static final int iv_more = 0x7f0a0874;
        public static final int iv_msg_reward_icon = 0x7f0a0875;
        public static final int iv_my_avatar = 0x7f0a0876;
        public static final int iv_null = 0x7f0a087b;
        public static final int iv_official = 0x7f0a087c;
        public static final int iv_online = 0x7f0a087d;
        public static final int iv_orange = 0x7f0a087f;
        public static final int iv_padding = 0x7f0a0880;
        public static final int iv_photo = 0x7f0a0884;
        public static final int iv_photo_view = 0x7f0a0885;
        public static final int iv_pk = 0x7f0a0886;
        public static final int iv_pk_layer = 0x7f0a0887;
        public static final int iv_play = 0x7f0a0888;
        public static final int iv_purple = 0x7f0a0891;
        public static final int iv_question_icon = 0x7f0a0894;
        public static final int iv_red = 0x7f0a0898;
        public static final int iv_replace = 0x7f0a089b;
        public static final int iv_right = 0x7f0a089e;
        public static final int iv_right_drill_designation = 0x7f0a08a0;
        public static final int iv_right_drill_small_icon = 0x7f0a08a1;
        public static final int iv_right_icon = 0x7f0a08a5;
        public static final int iv_rotate = 0x7f0a08a6;
        public static final int iv_second_menu = 0x7f0a08a9;
        public static final int iv_selected = 0x7f0a08ab;
        public static final int iv_send_user_icon = 0x7f0a08ad;
        public static final int iv_share = 0x7f0a08af;
        public static final int iv_show_panel = 0x7f0a08b0;
        public static final int iv_switch = 0x7f0a08b8;
        public static final int iv_tab_icon = 0x7f0a08ba;
        public static final int iv_top = 0x7f0a08c2;
        public static final int iv_vip = 0x7f0a08cb;
        public static final int iv_white = 0x7f0a08ce;
        public static final int iv_yellow = 0x7f0a08d0;
        public static final int joinBtn = 0x7f0a08d2;
        public static final int jumpToBtn = 0x7f0a08d5;
        public static final int jumpToEnd = 0x7f0a08d6;
        public static final int jumpToStart = 0x7f0a08d7;
        public static final int labeled = 0x7f0a08df;
        public static final int lay_down = 0x7f0a08e5;
        public static final int layout = 0x7f0a08e6;
        public static final int layout1 = 0x7f0a08e7;
        public static final int layout_aspect_ratio = 0x7f0a08fa;
        public static final int layout_rotate_wheel = 0x7f0a090f;
        public static final int layout_scale_wheel = 0x7f0a0910;
        public static final int left = 0x7f0a0915;
        public static final int leftGiftLayout = 0x7f0a0918;
        public static final int leftLabel = 0x7f0a091a;
        public static final int leftLabelIcon = 0x7f0a091b;
        public static final int leftToRight = 0x7f0a091c;
        public static final int left_gift_description_tv = 0x7f0a091f;
        public static final int left_gift_icon = 0x7f0a0920;
        public static final int left_gift_value_tv = 0x7f0a0921;
        public static final int left_head_iv = 0x7f0a0925;
        public static final int left_icon_iv = 0x7f0a0926;
        public static final int left_layout = 0x7f0a0927;
        public static final int left_send_tv = 0x7f0a0928;
        public static final int left_user_head = 0x7f0a0929;
        public static final int length_tv = 0x7f0a092b;
        public static final int levelTv = 0x7f0a0931;
        public static final int light_control_makeup = 0x7f0a0935;
        public static final int lin_seek_bar = 0x7f0a093f;
        public static final int line = 0x7f0a0940;
        public static final int line1 = 0x7f0a0942;
        public static final int line2 = 0x7f0a0944;
        public static final int line3 = 0x7f0a0946;
        public static final int linear = 0x7f0a094d;
        public static final int listMode = 0x7f0a0953;
        public static final int list_item = 0x7f0a0955;
        public static final int liveLoopView = 0x7f0a095b;
        public static final int livePKPlayNameView = 0x7f0a095d;
        public static final int liveSvga = 0x7f0a0960;
        public static final int liveTimeLengthLl = 0x7f0a0963;
        public static final int liveTimeLengthTv = 0x7f0a0964;
        public static final int llAiInspirationGenerating = 0x7f0a0969;
        public static final int llAiInspirationRefresh = 0x7f0a096a;
        public static final int llAudio = 0x7f0a096b;
        public static final int llCamera = 0x7f0a096e;
        public static final int llContent = 0x7f0a0970;
        public static final int llExp = 0x7f0a0972;
        public static final int llFanGroup = 0x7f0a0973;
        public static final int llGiftGroup = 0x7f0a0979;
        public static final int llGiftNumber = 0x7f0a097a;
        public static final int llInputAndAudio = 0x7f0a097c;
        public static final int llInteractiveTopics = 0x7f0a097d;
        public static final int llLeftLabel = 0x7f0a097f;
        public static final int llMusic = 0x7f0a0981;
        public static final int llName = 0x7f0a0982;
        public static final int llQuote = 0x7f0a0988;
        public static final int llReply = 0x7f0a0989;
        public static final int llReward = 0x7f0a098a;
        public static final int llRightLabel = 0x7f0a098b;
        public static final int llSelect = 0x7f0a098d;
        public static final int llTitleBg = 0x7f0a0991;
        public static final int llTitleContainer = 0x7f0a0992;
        public static final int llView = 0x7f0a0993;
        public static final int llVoice = 0x7f0a099d;
        public static final int llWishList = 0x7f0a099f;
        public static final int ll_anchor_live_audience_list = 0x7f0a09a2;
        public static final int ll_audience_live_audience_list = 0x7f0a09a4;
        public static final int ll_base_info = 0x7f0a09a6;
        public static final int ll_color = 0x7f0a09ac;
        public static final int ll_container = 0x7f0a09ad;
        public static final int ll_dialog_bg = 0x7f0a09b0;
        public static final int ll_fast_family_task_entry = 0x7f0a09b7;
        public static final int ll_gift_root = 0x7f0a09b9;
        public static final int ll_input_view = 0x7f0a09c0;
        public static final int ll_love = 0x7f0a09c4;
        public static final int ll_menu = 0x7f0a09c6;
        public static final int ll_my_rank_item = 0x7f0a09c9;
        public static final int ll_outside_view = 0x7f0a09ca;
        public static final int ll_picker_view = 0x7f0a09cb;
        public static final int ll_root = 0x7f0a09ce;
        public static final int ll_tap = 0x7f0a09d1;
        public static final int ll_view = 0x7f0a09d5;
        public static final int loadProgress = 0x7f0a09df;
        public static final int load_message_bar = 0x7f0a09e1;
        public static final int load_more_load_complete_view = 0x7f0a09e3;
        public static final int load_more_load_end_view = 0x7f0a09e4;
        public static final int load_more_load_fail_view = 0x7f0a09e5;
        public static final int load_more_loading_view = 0x7f0a09e6;
        public static final int loading_progress = 0x7f0a09e9;
        public static final int loading_text = 0x7f0a09ea;
        public static final int loadview = 0x7f0a09eb;
        public static final int locale = 0x7f0a09ec;
        public static final int login_privace_cancel = 0x7f0a09fd;
        public static final int login_privacy_ensure = 0x7f0a09fe;
        public static final int lowLevelContainer = 0x7f0a0a13;
        public static final int ltr = 0x7f0a0a14;
        public static final int luckyBagContent = 0x7f0a0a15;
        public static final int luckyBagProgressBar = 0x7f0a0a16;
        public static final int lyt_beauty_recover = 0x7f0a0a1f;
        /**
         * A digit after the first letter sorts before every letter. m3_side_sheet (0x7f0a0a20) therefore
         * precedes mCoverImage (0x7f0a0a22) and the m_ names.
         */
        public static final int m3_side_sheet = 0x7f0a0a20;
        public static final int mCoverImage = 0x7f0a0a22;
        public static final int mShadowLayout = 0x7f0a0a27;
        public static final int m_back_line = 0x7f0a0a28;
        public static final int m_bar_root_view = 0x7f0a0a29;
        public static final int m_bottom_bar = 0x7f0a0a2a;
        public static final int m_bottom_layout = 0x7f0a0a2b;
        public static final int m_root_view = 0x7f0a0a2c;
        public static final int m_second_level_menu = 0x7f0a0a2d;
        public static final int m_seek_bar = 0x7f0a0a2e;
        public static final int m_selector = 0x7f0a0a2f;
        public static final int m_selector_root = 0x7f0a0a30;
        public static final int m_tool_bar = 0x7f0a0a31;
        public static final int m_tool_bar_bottom_line = 0x7f0a0a32;
        public static final int m_top_bar = 0x7f0a0a33;
        public static final int m_top_bar_layout = 0x7f0a0a34;
        public static final int maleValue = 0x7f0a0a3f;
        public static final int manual = 0x7f0a0a4b;
        public static final int map = 0x7f0a0a4c;
        public static final int marquee = 0x7f0a0a4e;
        public static final int marqueeView = 0x7f0a0a4f;
        public static final int mask_tv = 0x7f0a0a52;
        public static final int masked = 0x7f0a0a53;
        public static final int match_constraint = 0x7f0a0a55;
        /**
         * match_parent is 0x7f0a0a56 (2131364438). It is not ViewGroup.LayoutParams.MATCH_PARENT (-1),
         * and using it as a layout width or height gives a huge positive size instead of filling the
         * parent.
         */
        public static final int match_parent = 0x7f0a0a56;
        public static final int material_clock_display = 0x7f0a0a62;
        public static final int material_clock_display_and_toggle = 0x7f0a0a63;
        public static final int material_clock_face = 0x7f0a0a64;
        public static final int material_clock_hand = 0x7f0a0a65;
        public static final int material_clock_level = 0x7f0a0a66;
        public static final int material_clock_period_am_button = 0x7f0a0a67;
        public static final int material_clock_period_pm_button = 0x7f0a0a68;
        public static final int material_clock_period_toggle = 0x7f0a0a69;
        public static final int material_hour_text_input = 0x7f0a0a6a;
        public static final int material_hour_tv = 0x7f0a0a6b;
        public static final int material_label = 0x7f0a0a6c;
        public static final int material_minute_text_input = 0x7f0a0a6d;
        public static final int material_minute_tv = 0x7f0a0a6e;
        public static final int material_textinput_timepicker = 0x7f0a0a6f;
        public static final int material_timepicker_cancel_button = 0x7f0a0a70;
        public static final int material_timepicker_container = 0x7f0a0a71;
        public static final int material_timepicker_mode_button = 0x7f0a0a72;
        public static final int material_timepicker_ok_button = 0x7f0a0a73;
        public static final int material_timepicker_view = 0x7f0a0a74;
        public static final int material_value_index = 0x7f0a0a75;
        public static final int matrix = 0x7f0a0a76;
        public static final int media_actions = 0x7f0a0a7e;
        public static final int menuLayout = 0x7f0a0a8a;
        public static final int menuRcv = 0x7f0a0a8b;
        public static final int menuViewPager = 0x7f0a0a8c;
        public static final int menu_btn = 0x7f0a0a8d;
        public static final int menu_crop = 0x7f0a0a8f;
        public static final int menu_loader = 0x7f0a0a93;
        public static final int menu_rcv = 0x7f0a0a94;
        /**
         * To map a decimal id seen in a log back to a field, subtract 2131361792 and convert the
         * remainder to hex. For example, 2131364501 − 2131361792 = 2709 = 0xa95, which is message at
         * 0x7f0a0a95.
         */
        public static final int message = 0x7f0a0a95;
        public static final int messageLayout = 0x7f0a0a96;
        public static final int messageRecyclerView = 0x7f0a0a99;
        public static final int messageText = 0x7f0a0a9a;
        public static final int message_sending_pb = 0x7f0a0a9b;
        public static final int message_status_iv = 0x7f0a0a9c;
        public static final int message_tv = 0x7f0a0a9d;
        public static final int middle = 0x7f0a0aa1;
        public static final int mini = 0x7f0a0aa6;
        public static final int miter = 0x7f0a0aa7;
        public static final int month_grid = 0x7f0a0abc;
        public static final int month_navigation_bar = 0x7f0a0abd;
        public static final int month_navigation_fragment_toggle = 0x7f0a0abe;
        public static final int month_navigation_next = 0x7f0a0abf;
        public static final int month_navigation_previous = 0x7f0a0ac0;
        public static final int month_picker = 0x7f0a0ac1;
        public static final int month_title = 0x7f0a0ac2;
        public static final int more_btn = 0x7f0a0ac7;
        public static final int more_groups = 0x7f0a0ac8;
        public static final int motion_base = 0x7f0a0aca;
        public static final int move = 0x7f0a0acb;
        public static final int msg = 0x7f0a0acd;
        public static final int msgRcv = 0x7f0a0ace;
        public static final int msg_body_tv = 0x7f0a0ad0;
        public static final int msg_content_fl = 0x7f0a0ad1;
        public static final int msg_content_ll = 0x7f0a0ad2;
        public static final int msg_tv_live_name = 0x7f0a0ad3;
        public static final int msg_tv_live_status = 0x7f0a0ad4;
        public static final int mtrl_anchor_parent = 0x7f0a0ad5;
        public static final int mtrl_calendar_day_selector_frame = 0x7f0a0ad6;
        public static final int mtrl_calendar_days_of_week = 0x7f0a0ad7;
        public static final int mtrl_calendar_frame = 0x7f0a0ad8;
        public static final int mtrl_calendar_main_pane = 0x7f0a0ad9;
        public static final int mtrl_calendar_months = 0x7f0a0ada;
        public static final int mtrl_calendar_selection_frame = 0x7f0a0adb;
        public static final int mtrl_calendar_text_input_frame = 0x7f0a0adc;
        public static final int mtrl_calendar_year_selector_frame = 0x7f0a0add;
        public static final int mtrl_card_checked_layer_id = 0x7f0a0ade;
        public static final int mtrl_child_content_container = 0x7f0a0adf;
        public static final int mtrl_internal_children_alpha_tag = 0x7f0a0ae0;
        public static final int mtrl_motion_snapshot_view = 0x7f0a0ae1;
        public static final int mtrl_picker_fullscreen = 0x7f0a0ae2;
        public static final int mtrl_picker_header = 0x7f0a0ae3;
        public static final int mtrl_picker_header_selection_text = 0x7f0a0ae4;
        public static final int mtrl_picker_header_title_and_selection = 0x7f0a0ae5;
        public static final int mtrl_picker_header_toggle = 0x7f0a0ae6;
        public static final int mtrl_picker_text_input_date = 0x7f0a0ae7;
        public static final int mtrl_picker_text_input_range_end = 0x7f0a0ae8;
        public static final int mtrl_picker_text_input_range_start = 0x7f0a0ae9;
        public static final int mtrl_picker_title_text = 0x7f0a0aea;
        public static final int mtrl_view_tag_bottom_padding = 0x7f0a0aeb;
        public static final int mtv_giftNum = 0x7f0a0aec;
        public static final int multiply = 0x7f0a0aed;
        public static final int muteIv = 0x7f0a0aef;
        public static final int muteTv = 0x7f0a0af0;
        public static final int muteView = 0x7f0a0af1;
        public static final int myFamily = 0x7f0a0af2;
        public static final int my_level_sw = 0x7f0a0b05;
        public static final int name = 0x7f0a0b17;
        public static final int nameTv = 0x7f0a0b1c;
        public static final int name_tv = 0x7f0a0b21;
        public static final int navigationBar = 0x7f0a0b24;
        public static final int navigation_bar_item_active_indicator_view = 0x7f0a0b26;
        public static final int navigation_bar_item_icon_container = 0x7f0a0b27;
        public static final int navigation_bar_item_icon_view = 0x7f0a0b28;
        public static final int navigation_bar_item_labels_group = 0x7f0a0b29;
        public static final int navigation_bar_item_large_label_view = 0x7f0a0b2a;
        public static final int navigation_bar_item_small_label_view = 0x7f0a0b2b;
        public static final int navigation_header_container = 0x7f0a0b2c;
        public static final int negativeBtn = 0x7f0a0b2e;
        public static final int negativeLayout = 0x7f0a0b2f;
        public static final int negative_btn = 0x7f0a0b30;
        public static final int netError = 0x7f0a0b37;
        public static final int never = 0x7f0a0b38;
        public static final int neverCompleteToEnd = 0x7f0a0b39;
        public static final int neverCompleteToStart = 0x7f0a0b3a;
        public static final int never_tip = 0x7f0a0b3c;
        public static final int newPeopleLeader = 0x7f0a0b42;
        public static final int nickName = 0x7f0a0b4b;
        public static final int nickname_tv = 0x7f0a0b50;
        public static final int noState = 0x7f0a0b52;
        public static final int nobleIconIv = 0x7f0a0b5c;
        public static final int nobleItemBg = 0x7f0a0b5d;
        public static final int none = 0x7f0a0b60;
        public static final int normal = 0x7f0a0b61;
        public static final int north = 0x7f0a0b62;
        public static final int notice = 0x7f0a0b65;
        public static final int noticeTextView = 0x7f0a0b66;
        public static final int notice_content = 0x7f0a0b67;
        public static final int notice_content_extra = 0x7f0a0b68;
        public static final int notification_background = 0x7f0a0b69;
        public static final int notification_main_column = 0x7f0a0b6b;
        public static final int notification_main_column_container = 0x7f0a0b6c;
        public static final int nowrap = 0x7f0a0b73;
        public static final int null_iv = 0x7f0a0b74;
        public static final int null_tv = 0x7f0a0b76;
        public static final int number = 0x7f0a0b78;
        public static final int numberTv = 0x7f0a0b7a;
        public static final int number_of_crystals_tv = 0x7f0a0b7b;
        public static final int number_tv_1 = 0x7f0a0b7d;
        public static final int number_tv_2 = 0x7f0a0b7e;
        public static final int number_tv_3 = 0x7f0a0b7f;
        /**
         * off (0x7f0a0b84) and on (0x7f0a0b85) are adjacent only because no name sorts between them, not
         * because one is defined from the other.
         */
        public static final int off = 0x7f0a0b84;
        public static final int on = 0x7f0a0b85;
        public static final int onAttachStateChangeListener = 0x7f0a0b86;
        public static final int onDateChanged = 0x7f0a0b87;
        public static final int onLineSpace = 0x7f0a0b8a;
        public static final int onlineMemberList = 0x7f0a0ba2;
        public static final int onlineMemberListMore = 0x7f0a0ba3;
        public static final int onlineMemberListWrapper = 0x7f0a0ba4;
        public static final int onlineRcv = 0x7f0a0ba9;
        public static final int open_btn = 0x7f0a0bb3;
        public static final int outline = 0x7f0a0bb7;
        public static final int outward = 0x7f0a0bb8;
        public static final int oval = 0x7f0a0bb9;
        public static final int overshoot = 0x7f0a0bba;
        /**
         * The capital K puts pKProgressView (0x7f0a0bc1) before packed (0x7f0a0bc2) and page_title
         * (0x7f0a0bc3), because 'K' (0x4B) is less than 'a' (0x61).
         */
        public static final int pKProgressView = 0x7f0a0bc1;
        public static final int packed = 0x7f0a0bc2;
        public static final int page_title = 0x7f0a0bc3;
        public static final int page_title_layout = 0x7f0a0bc4;
        public static final int page_title_left_group = 0x7f0a0bc5;
        public static final int page_title_left_icon = 0x7f0a0bc6;
        public static final int page_title_left_text = 0x7f0a0bc7;
        public static final int page_title_right_group = 0x7f0a0bc8;
        public static final int page_title_right_icon = 0x7f0a0bc9;
        public static final int page_title_right_text = 0x7f0a0bca;
        public static final int pager = 0x7f0a0bcb;
        public static final int panelContainer = 0x7f0a0bce;
        public static final int panelEmoticon = 0x7f0a0bcf;
        public static final int panelSwitchLayout = 0x7f0a0bd0;
        public static final int panel_addition = 0x7f0a0bd1;
        public static final int panel_container = 0x7f0a0bd2;
        public static final int panel_emotion = 0x7f0a0bd3;
        public static final int parallax = 0x7f0a0bd6;
        public static final int parent = 0x7f0a0bd7;
        public static final int parentPanel = 0x7f0a0bd8;
        public static final int parentRelative = 0x7f0a0bd9;
        public static final int parent_matrix = 0x7f0a0bda;
        public static final int particleContainer = 0x7f0a0bdb;
        public static final int password_toggle = 0x7f0a0be0;
        public static final int path = 0x7f0a0be1;
        public static final int pathRelative = 0x7f0a0be2;
        public static final int payUnit = 0x7f0a0be4;
        public static final int pbAiInspirationGenerating = 0x7f0a0be6;
        public static final int pb_audio = 0x7f0a0be9;
        public static final int percent = 0x7f0a0bee;
        public static final int permissionIcon = 0x7f0a0bf0;
        public static final int permissionText = 0x7f0a0bf2;
        public static final int permissionTv = 0x7f0a0bf3;
        public static final int permission_icon = 0x7f0a0bf5;
        public static final int permission_reason = 0x7f0a0bf7;
        public static final int permission_reason_title = 0x7f0a0bf8;
        public static final int permissionsLayout = 0x7f0a0bfa;
        public static final int photoViewContainer = 0x7f0a0c03;
        public static final int photo_iv = 0x7f0a0c0a;
        public static final int photo_mask = 0x7f0a0c0d;
        public static final int photo_view = 0x7f0a0c12;
        public static final int photo_view_back = 0x7f0a0c13;
        public static final int picture_btn = 0x7f0a0c15;
        public static final int pin = 0x7f0a0c19;
        public static final int pkBg = 0x7f0a0c1a;
        public static final int pkInclude = 0x7f0a0c1b;
        public static final int pkIncludeTop = 0x7f0a0c1c;
        public static final int placeholderView = 0x7f0a0c1d;
        public static final int playbill = 0x7f0a0c2a;
        public static final int position = 0x7f0a0c45;
        public static final int positionPopupContainer = 0x7f0a0c47;
        public static final int positiveBtn = 0x7f0a0c4a;
        public static final int positiveLayout = 0x7f0a0c4b;
        public static final int positive_btn = 0x7f0a0c4c;
        public static final int postLayout = 0x7f0a0c4d;
        public static final int pressed = 0x7f0a0c4e;
        public static final int profile_icon = 0x7f0a0c69;
        public static final int profile_icon_group = 0x7f0a0c6a;
        public static final int profile_iv = 0x7f0a0c6b;
        public static final int profile_svga = 0x7f0a0c6e;
        public static final int profile_svga_bg_iv = 0x7f0a0c6f;
        public static final int programLayout = 0x7f0a0c70;
        public static final int progress = 0x7f0a0c71;
        public static final int progressBar = 0x7f0a0c72;
        public static final int progressContainer = 0x7f0a0c74;
        public static final int progressText = 0x7f0a0c75;
        public static final int progress_circular = 0x7f0a0c77;
        public static final int progress_frame = 0x7f0a0c78;
        public static final int progress_horizontal = 0x7f0a0c79;
        public static final int propContainer = 0x7f0a0c7c;
        public static final int protocol_tv = 0x7f0a0c83;
        public static final int pull_out = 0x7f0a0c86;
        public static final int push_big_bigtext_defaultView = 0x7f0a0c89;
        public static final int push_big_bigview_defaultView = 0x7f0a0c8a;
        public static final int push_big_defaultView = 0x7f0a0c8b;
        public static final int push_big_notification = 0x7f0a0c8c;
        public static final int push_big_notification_content = 0x7f0a0c8d;
        public static final int push_big_notification_date = 0x7f0a0c8e;
        public static final int push_big_notification_icon = 0x7f0a0c8f;
        public static final int push_big_notification_icon2 = 0x7f0a0c90;
        public static final int push_big_notification_title = 0x7f0a0c91;
        public static final int push_big_pic_default_Content = 0x7f0a0c92;
        public static final int push_big_text_notification_area = 0x7f0a0c93;
        public static final int push_pure_bigview_banner = 0x7f0a0c95;
        public static final int push_pure_bigview_expanded = 0x7f0a0c96;
        public static final int puzzle = 0x7f0a0c9a;
        public static final int puzzle_view = 0x7f0a0c9b;
        public static final int radio = 0x7f0a0cae;
        public static final int radio_body = 0x7f0a0caf;
        public static final int radio_filter = 0x7f0a0cb0;
        public static final int radio_makeup = 0x7f0a0cb1;
        public static final int radio_shape_beauty = 0x7f0a0cb2;
        public static final int radio_skin_beauty = 0x7f0a0cb3;
        public static final int radio_sticker = 0x7f0a0cb4;
        public static final int rankRcv = 0x7f0a0cbc;
        public static final int rank_audience_layout = 0x7f0a0cbf;
        public static final int rcvAiInspirationReply = 0x7f0a0cc5;
        public static final int rcvAnchorLinkOnline = 0x7f0a0cc7;
        public static final int rcvAudio = 0x7f0a0cc9;
        public static final int rcvChatterBox = 0x7f0a0ccb;
        public static final int rcvFreeBag = 0x7f0a0cce;
        public static final int rcvGroupPkList = 0x7f0a0ccf;
        public static final int rcvHistory = 0x7f0a0cd0;
        public static final int rcvPic = 0x7f0a0cd4;
        public static final int rcvPkList = 0x7f0a0cd5;
        public static final int rcvTopic = 0x7f0a0cdd;
        public static final int rcvTruth = 0x7f0a0cde;
        public static final int rcvVoice = 0x7f0a0ce0;
        public static final int rcv_fast = 0x7f0a0ce9;
        public static final int rcv_words = 0x7f0a0cf4;
        public static final int realAuthLl = 0x7f0a0cf7;
        public static final int realIcon = 0x7f0a0cf8;
        public static final int realText = 0x7f0a0cfa;
        public static final int recent_emoji_rcv = 0x7f0a0d00;
        public static final int recent_title_tv = 0x7f0a0d01;
        public static final int recharge = 0x7f0a0d02;
        public static final int recording_icon = 0x7f0a0d1b;
        public static final int recording_tips = 0x7f0a0d1e;
        public static final int rectangle = 0x7f0a0d20;
        public static final int rectangles = 0x7f0a0d21;
        public static final int recyclerView = 0x7f0a0d22;
        public static final int recycler_hour_rank = 0x7f0a0d23;
        public static final int recycler_item_function_view = 0x7f0a0d24;
        public static final int recycler_item_player_view = 0x7f0a0d25;
        public static final int recycler_live_room = 0x7f0a0d26;
        public static final int recycler_view = 0x7f0a0d27;
        public static final int redPacketIcon = 0x7f0a0d30;
        public static final int redPacketIv = 0x7f0a0d31;
        public static final int refreshLayout = 0x7f0a0d3e;
        public static final int relativeLayout = 0x7f0a0d43;
        public static final int reloadBtn = 0x7f0a0d44;
        public static final int remove_btn = 0x7f0a0d48;
        /**
         * The resolution_ fields follow string order: resolution_1080 (0x7f0a0d53) comes first, then
         * 360, 540 and 720 (0x7f0a0d54 to 0x7f0a0d56). Ascending values therefore do not mean ascending
         * numbers in the suffix.
         */
        public static final int resolution_1080 = 0x7f0a0d53;
        public static final int resolution_360 = 0x7f0a0d54;
        public static final int resolution_540 = 0x7f0a0d55;
        public static final int resolution_720 = 0x7f0a0d56;
        public static final int reverseSawtooth = 0x7f0a0d5d;
        public static final int right = 0x7f0a0d6a;
        public static final int rightArrow = 0x7f0a0d6b;
        public static final int rightLabel = 0x7f0a0d72;
        public static final int rightLabelIcon = 0x7f0a0d73;
        public static final int rightToLeft = 0x7f0a0d7a;
        public static final int right_gift_description_tv = 0x7f0a0d7d;
        public static final int right_gift_icon = 0x7f0a0d7e;
        public static final int right_gift_value_tv = 0x7f0a0d7f;
        public static final int right_head_iv = 0x7f0a0d82;
        public static final int right_icon = 0x7f0a0d83;
        public static final int right_icon_iv = 0x7f0a0d84;
        public static final int right_layout = 0x7f0a0d85;
        public static final int right_send_tv = 0x7f0a0d86;
        public static final int right_side = 0x7f0a0d87;
        public static final int right_user_head = 0x7f0a0d88;
        public static final int ripple = 0x7f0a0d89;
        public static final int rl = 0x7f0a0d8b;
        public static final int rlBalance = 0x7f0a0d8c;
        public static final int rlBalanceContainer = 0x7f0a0d8d;
        public static final int rlBtnSend = 0x7f0a0d8f;
        public static final int rlContainerTwo = 0x7f0a0d93;
        public static final int rlEtContent = 0x7f0a0d9a;
        public static final int rlGift = 0x7f0a0d9b;
        public static final int rlMessage = 0x7f0a0d9f;
        public static final int rlRlOne = 0x7f0a0da4;
        public static final int rlRlThree = 0x7f0a0da5;
        public static final int rlRlTwo = 0x7f0a0da6;
        public static final int rlTvConverNum = 0x7f0a0dab;
        public static final int rlTvGe = 0x7f0a0dac;
        public static final int rlTvInputLeft = 0x7f0a0dad;
        public static final int rlTvLeftMoney = 0x7f0a0dae;
        public static final int rlTvRedPacketNum = 0x7f0a0daf;
        public static final int rlTvSendNum = 0x7f0a0db0;
        public static final int rlTvSign = 0x7f0a0db1;
        public static final int rlTvWarning = 0x7f0a0db2;
        public static final int rl_audio = 0x7f0a0db5;
        public static final int rl_barrage = 0x7f0a0db6;
        public static final int rl_barrage_show = 0x7f0a0db7;
        public static final int rl_gift_show = 0x7f0a0db9;
        public static final int rl_notify = 0x7f0a0dbc;
        public static final int rl_permissions_view = 0x7f0a0dbd;
        public static final int rl_red_packet_bg = 0x7f0a0dbe;
        public static final int rl_red_packet_container = 0x7f0a0dbf;
        public static final int rl_red_packet_icon = 0x7f0a0dc8;
        public static final int rl_red_packet_status = 0x7f0a0dc9;
        public static final int rl_red_packet_words = 0x7f0a0dca;
        public static final int rl_red_type = 0x7f0a0dcb;
        public static final int roomManagerView = 0x7f0a0dd0;
        /**
         * root (0x7f0a0ddb), rootView (0x7f0a0dde) and root_view (0x7f0a0de0) are three separate ids. A
         * view looked up with one will not be found under the others.
         */
        public static final int root = 0x7f0a0ddb;
        public static final int rootView = 0x7f0a0dde;
        public static final int root_view = 0x7f0a0de0;
        public static final int root_view_album_items = 0x7f0a0de1;
        public static final int rotate_scroll_wheel = 0x7f0a0de2;
        public static final int round = 0x7f0a0de3;
        public static final int rounded = 0x7f0a0de4;
        public static final int row = 0x7f0a0de5;
        public static final int row_index_key = 0x7f0a0de6;
        public static final int row_reverse = 0x7f0a0de7;
        public static final int rtl = 0x7f0a0dea;
        public static final int rtv_msg_tip = 0x7f0a0dec;
        public static final int rv_album_items = 0x7f0a0dfb;
        public static final int rv_msg = 0x7f0a0e04;
        public static final int rv_photos = 0x7f0a0e05;
        public static final int rv_preview_selected_photos = 0x7f0a0e06;
        public static final int rv_puzzle_template = 0x7f0a0e08;
        public static final int save_btn = 0x7f0a0e0f;
        public static final int save_non_transition_alpha = 0x7f0a0e10;
        public static final int save_overlay_view = 0x7f0a0e11;
        public static final int sawtooth = 0x7f0a0e13;
        public static final int scale = 0x7f0a0e15;
        public static final int scale_scroll_wheel = 0x7f0a0e16;
        public static final int screen = 0x7f0a0e1a;
        public static final int scrollIndicatorDown = 0x7f0a0e1c;
        public static final int scrollIndicatorUp = 0x7f0a0e1d;
        public static final int scrollView = 0x7f0a0e1e;
        public static final int scrollable = 0x7f0a0e1f;
        public static final int search_badge = 0x7f0a0e28;
        public static final int search_bar = 0x7f0a0e29;
        public static final int search_bar_text_view = 0x7f0a0e2a;
        public static final int search_btn = 0x7f0a0e2b;
        public static final int search_button = 0x7f0a0e2c;
        public static final int search_close_btn = 0x7f0a0e2d;
        public static final int search_edit_frame = 0x7f0a0e2e;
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
        public static final int seatInfoAvatar = 0x7f0a0e46;
        public static final int seatInfoLayout = 0x7f0a0e47;
        public static final int seatInfoTitle = 0x7f0a0e48;
        public static final int seek_bar = 0x7f0a0e50;
        public static final int seekbar = 0x7f0a0e54;
        public static final int seekbar_value = 0x7f0a0e55;
        public static final int segmentTabLayout = 0x7f0a0e56;
        public static final int selectImageView = 0x7f0a0e5b;
        public static final int select_dialog_listview = 0x7f0a0e5c;
        public static final int selected = 0x7f0a0e64;
        public static final int selection_type = 0x7f0a0e65;
        public static final int sendGiftNameTv = 0x7f0a0e73;
        public static final int sendGiftUserIconIv = 0x7f0a0e74;
        public static final int sendGiftUserNameTv = 0x7f0a0e75;
        public static final int sendTv = 0x7f0a0e76;
        public static final int send_btn = 0x7f0a0e78;
        public static final int send_iv = 0x7f0a0e79;
        public static final int shadowLayout = 0x7f0a0e7e;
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
        public static final int sin = 0x7f0a0eb9;
        public static final int skipped = 0x7f0a0ec2;
        public static final int slide = 0x7f0a0ec3;
        public static final int slideContainerLayout = 0x7f0a0ec4;
        public static final int slow = 0x7f0a0ec5;
        public static final int slowest = 0x7f0a0ec6;
        public static final int smartRefreshLayout = 0x7f0a0ec8;
        public static final int snackbar_action = 0x7f0a0ec9;
        public static final int snackbar_text = 0x7f0a0eca;
        public static final int south = 0x7f0a0ece;
        public static final int space = 0x7f0a0ecf;
        public static final int space1 = 0x7f0a0ed0;
        public static final int space2 = 0x7f0a0ed1;
        public static final int space_around = 0x7f0a0ed3;
        public static final int space_between = 0x7f0a0ed4;
        public static final int space_evenly = 0x7f0a0ed6;
        public static final int spacer = 0x7f0a0ed7;
        public static final int special_effects_controller_view_tag = 0x7f0a0edc;
        public static final int spinner = 0x7f0a0edd;
        public static final int spline = 0x7f0a0ee1;
        public static final int split_action_bar = 0x7f0a0ee2;
        public static final int spread = 0x7f0a0ee4;
        public static final int spread_inside = 0x7f0a0ee5;
        public static final int spring = 0x7f0a0ee6;
        public static final int square = 0x7f0a0ee7;
        public static final int src_atop = 0x7f0a0eeb;
        public static final int src_in = 0x7f0a0eec;
        public static final int src_over = 0x7f0a0eed;
        public static final int srl_classics_arrow = 0x7f0a0eee;
        public static final int srl_classics_progress = 0x7f0a0eef;
        public static final int srl_classics_title = 0x7f0a0ef0;
        public static final int srl_tag = 0x7f0a0ef1;
        public static final int standard = 0x7f0a0ef3;
        public static final int start = 0x7f0a0ef5;
        public static final int startHorizontal = 0x7f0a0ef6;
        public static final int startToEnd = 0x7f0a0ef9;
        public static final int startVertical = 0x7f0a0efa;
        public static final int startVideoBtn = 0x7f0a0efb;
        public static final int stateLabel = 0x7f0a0eff;
        public static final int stateLayout = 0x7f0a0f00;
        public static final int state_aspect_ratio = 0x7f0a0f01;
        public static final int state_rotate = 0x7f0a0f02;
        public static final int state_scale = 0x7f0a0f03;
        public static final int staticLayout = 0x7f0a0f04;
        public static final int staticPostLayout = 0x7f0a0f05;
        public static final int status_bar_latest_event_content = 0x7f0a0f0d;
        public static final int stealth_tv = 0x7f0a0f12;
        public static final int stop = 0x7f0a0f13;
        public static final int stretch = 0x7f0a0f1c;
        public static final int stub_bottom = 0x7f0a0f1e;
        public static final int subContent = 0x7f0a0f1f;
        public static final int subTitle = 0x7f0a0f26;
        public static final int submenuarrow = 0x7f0a0f28;
        public static final int submit_area = 0x7f0a0f2a;
        public static final int sure_btn = 0x7f0a0f30;
        public static final int surfaceContainer = 0x7f0a0f31;
        public static final int svg_status = 0x7f0a0f36;
        public static final int svgaImageView = 0x7f0a0f3f;
        public static final int svgaPk = 0x7f0a0f42;
        public static final int svgaPkStart = 0x7f0a0f43;
        public static final int svga_banner = 0x7f0a0f44;
        public static final int svga_gift = 0x7f0a0f47;
        public static final int svga_iv = 0x7f0a0f4a;
        public static final int svga_player = 0x7f0a0f4b;
        public static final int svga_rl = 0x7f0a0f4e;
        public static final int swAnchorLink = 0x7f0a0f50;
        public static final int swipeRefreshLayout = 0x7f0a0f54;
        public static final int switchBtn = 0x7f0a0f55;
        public static final int switchWidget = 0x7f0a0f57;
        public static final int switch_compat = 0x7f0a0f58;
        public static final int systemLayout = 0x7f0a0f5c;
        public static final int tabLayout = 0x7f0a0f62;
        public static final int tabMode = 0x7f0a0f63;
        /**
         * Every field here has top byte 0x7f (value >>> 24 == 127). Used as a key for View.setTag(int,
         * Object), each therefore passes that method's check, which throws IllegalArgumentException for
         * keys whose top byte is 0x00 or 0x01.
         */
        public static final int tag_accessibility_actions = 0x7f0a0f6e;
        public static final int tag_accessibility_clickable_spans = 0x7f0a0f6f;
        public static final int tag_accessibility_heading = 0x7f0a0f70;
        public static final int tag_accessibility_pane_title = 0x7f0a0f71;
        public static final int tag_key_data = 0x7f0a0f72;
        public static final int tag_key_position = 0x7f0a0f73;
        public static final int tag_key_video = 0x7f0a0f74;
        public static final int tag_key_video_url = 0x7f0a0f75;
        public static final int tag_on_apply_window_listener = 0x7f0a0f76;
        public static final int tag_on_receive_content_listener = 0x7f0a0f77;
        public static final int tag_on_receive_content_mime_types = 0x7f0a0f78;
        public static final int tag_screen_reader_focusable = 0x7f0a0f7a;
        public static final int tag_state_description = 0x7f0a0f7b;
        public static final int tag_transition_group = 0x7f0a0f7c;
        public static final int tag_unhandled_key_event_manager = 0x7f0a0f7d;
        public static final int tag_unhandled_key_listeners = 0x7f0a0f7e;
        public static final int tag_window_insets_animation_callback = 0x7f0a0f7f;
        public static final int taskIcon = 0x7f0a0f8d;
        public static final int templateCardContainer = 0x7f0a0f9d;
        public static final int text = 0x7f0a0f9e;
        public static final int text2 = 0x7f0a0fa0;
        public static final int textSpacerNoButtons = 0x7f0a0fa9;
        public static final int textSpacerNoTitle = 0x7f0a0faa;
        public static final int textTitle = 0x7f0a0fad;
        /**
         * textView is 0x7f0a0faf, textView1 0x7f0a0fb0, textView13 0x7f0a0fb4 and textView2 0x7f0a0fbb.
         * textView13 falls between 1 and 2 because '3' is compared before the length of the name
         * matters.
         */
        public static final int textView = 0x7f0a0faf;
        public static final int textView1 = 0x7f0a0fb0;
        public static final int textView13 = 0x7f0a0fb4;
        public static final int textView2 = 0x7f0a0fbb;
        public static final int textView3 = 0x7f0a0fbe;
        public static final int textView4 = 0x7f0a0fbf;
        public static final int textView5 = 0x7f0a0fc0;
        public static final int textView6 = 0x7f0a0fc1;
        public static final int textView7 = 0x7f0a0fc2;
        public static final int textView9 = 0x7f0a0fc4;
        public static final int textWatcher = 0x7f0a0fc5;
        public static final int text_input_end_icon = 0x7f0a0fc6;
        public static final int text_input_error_icon = 0x7f0a0fc7;
        public static final int text_input_start_icon = 0x7f0a0fc8;
        public static final int text_view_crop = 0x7f0a0fc9;
        public static final int text_view_rotate = 0x7f0a0fca;
        public static final int text_view_scale = 0x7f0a0fcb;
        public static final int textinput_counter = 0x7f0a0fcc;
        public static final int textinput_error = 0x7f0a0fcd;
        public static final int textinput_helper_text = 0x7f0a0fce;
        public static final int textinput_placeholder = 0x7f0a0fcf;
        public static final int textinput_prefix_text = 0x7f0a0fd0;
        public static final int textinput_suffix_text = 0x7f0a0fd1;
        public static final int thumb = 0x7f0a0fda;
        public static final int thumbImage = 0x7f0a0fdb;
        public static final int time = 0x7f0a0fdd;
        public static final int timeContent = 0x7f0a0fde;
        public static final int timeTv = 0x7f0a0fdf;
        public static final int time_tv = 0x7f0a0fe3;
        public static final int tips = 0x7f0a0fea;
        public static final int tips_title = 0x7f0a0fec;
        public static final int title = 0x7f0a0fed;
        public static final int title1 = 0x7f0a0fef;
        public static final int titleCenter = 0x7f0a0ff2;
        public static final int titleDividerNoCustom = 0x7f0a0ff4;
        public static final int titleSmallCenter = 0x7f0a0ff7;
        public static final int titleSmallCenterContainer = 0x7f0a0ff8;
        public static final int titleText = 0x7f0a0ff9;
        public static final int titleTv = 0x7f0a0ffa;
        public static final int title_bar = 0x7f0a0ffb;
        public static final int title_template = 0x7f0a0fff;
        public static final int title_tv = 0x7f0a1000;
        public static final int titlebar_view = 0x7f0a1001;
        public static final int tl_pk_video_container = 0x7f0a1002;
        public static final int toolBarRightTitle = 0x7f0a100f;
        public static final int toolbar = 0x7f0a1010;
        public static final int toolbar_back_all = 0x7f0a1011;
        public static final int toolbar_iv_menu = 0x7f0a1012;
        public static final int toolbar_menu = 0x7f0a1013;
        public static final int toolbar_title = 0x7f0a1014;
        public static final int toolbar_tv_menu = 0x7f0a1015;
        public static final int top = 0x7f0a1017;
        public static final int topGradient = 0x7f0a1018;
        public static final int topHeader = 0x7f0a1019;
        public static final int topInfoLayout = 0x7f0a101b;
        public static final int topPanel = 0x7f0a101c;
        public static final int topToBottom = 0x7f0a101d;
        public static final int top_view = 0x7f0a1025;
        public static final int touch_outside = 0x7f0a102f;
        public static final int transition_current_scene = 0x7f0a1033;
        public static final int transition_layout_save = 0x7f0a1034;
        public static final int transition_position = 0x7f0a1035;
        public static final int transition_scene_layoutid_cache = 0x7f0a1036;
        public static final int transition_transform = 0x7f0a1037;
        public static final int triangle = 0x7f0a1038;
        public static final int trtc_tc_cloud_view = 0x7f0a103a;
        public static final int tuicore_permission_layout = 0x7f0a103b;
        /**
         * tv1 (0x7f0a103d) and tv2 (0x7f0a103e) precede tvAccept (0x7f0a1041), since digits (0x30 to
         * 0x39) are less than uppercase letters (0x41 to 0x5A).
         */
        public static final int tv1 = 0x7f0a103d;
        public static final int tv2 = 0x7f0a103e;
        public static final int tvAccept = 0x7f0a1041;
        public static final int tvAgree = 0x7f0a104c;
        public static final int tvAiInspirationGenerating = 0x7f0a104d;
        public static final int tvAiInspirationRefresh = 0x7f0a104e;
        public static final int tvAirdropNum = 0x7f0a104f;
        public static final int tvAnchorLinkOnline = 0x7f0a1051;
        public static final int tvAnchorLinkSettingLabel = 0x7f0a1052;
        public static final int tvAnchorLinkTime = 0x7f0a1053;
        public static final int tvAudio = 0x7f0a1058;
        public static final int tvBottom = 0x7f0a1062;
        public static final int tvCamera = 0x7f0a1074;
        public static final int tvCancel = 0x7f0a1075;
        public static final int tvCardTip = 0x7f0a1076;
        public static final int tvChatTips = 0x7f0a1078;
        public static final int tvClick = 0x7f0a107f;
        public static final int tvCloseNum = 0x7f0a1083;
        public static final int tvClosePk = 0x7f0a1084;
        public static final int tvConfirm = 0x7f0a1089;
        public static final int tvContent = 0x7f0a108a;
        public static final int tvCountdown = 0x7f0a108d;
        public static final int tvCpTip = 0x7f0a108f;
        public static final int tvCpTip1 = 0x7f0a1090;
        public static final int tvDdzState = 0x7f0a1097;
        public static final int tvDeclaration = 0x7f0a1098;
        public static final int tvDes = 0x7f0a109b;
        public static final int tvDescribe = 0x7f0a109f;
        public static final int tvDescription = 0x7f0a10a0;
        public static final int tvDynamicDes = 0x7f0a10a9;
        public static final int tvDynamicTime = 0x7f0a10ac;
        public static final int tvEndAnchorLink = 0x7f0a10bc;
        public static final int tvEndLink = 0x7f0a10bd;
        public static final int tvEndLive = 0x7f0a10be;
        public static final int tvEndPk = 0x7f0a10bf;
        public static final int tvError = 0x7f0a10c1;
        public static final int tvErrorRemark = 0x7f0a10c2;
        public static final int tvExtTips = 0x7f0a10c5;
        public static final int tvFamilyDisturb = 0x7f0a10cb;
        public static final int tvFansLevel = 0x7f0a10d1;
        public static final int tvFoot = 0x7f0a10de;
        public static final int tvGameDescription = 0x7f0a10e5;
        public static final int tvGameName = 0x7f0a10e6;
        public static final int tvGift = 0x7f0a10e9;
        public static final int tvGiftFlag = 0x7f0a10eb;
        public static final int tvGiftName = 0x7f0a10ed;
        public static final int tvGiftNum = 0x7f0a10ef;
        public static final int tvGiftTag = 0x7f0a10f1;
        public static final int tvGiftTimeOut = 0x7f0a10f2;
        public static final int tvGiftValue = 0x7f0a10f3;
        public static final int tvGoLive = 0x7f0a10f8;
        public static final int tvGoLiveRoom = 0x7f0a10f9;
        public static final int tvGoWall = 0x7f0a10fa;
        public static final int tvGotoRecharge = 0x7f0a10fd;
        public static final int tvGotoTask = 0x7f0a10fe;
        public static final int tvGroupPkAction = 0x7f0a1104;
        public static final int tvGroupPkStatus = 0x7f0a1105;
        public static final int tvGroupPkTitle = 0x7f0a1106;
        public static final int tvHistoryLimit = 0x7f0a110c;
        public static final int tvHoldMicNumber = 0x7f0a110e;
        public static final int tvInteractTag2 = 0x7f0a1117;
        public static final int tvInviteLink = 0x7f0a111c;
        public static final int tvInviteTip = 0x7f0a111d;
        public static final int tvItem1 = 0x7f0a111e;
        public static final int tvItem2 = 0x7f0a111f;
        public static final int tvItem3 = 0x7f0a1120;
        public static final int tvItem4 = 0x7f0a1121;
        public static final int tvLeftSucNum = 0x7f0a1129;
        public static final int tvLeftTag = 0x7f0a112a;
        public static final int tvLevel = 0x7f0a112b;
        public static final int tvLightFansGroup = 0x7f0a112d;
        public static final int tvLinkSettingSection = 0x7f0a1132;
        public static final int tvLinkUnread = 0x7f0a1133;
        public static final int tvLinkingStatus = 0x7f0a1134;
        public static final int tvLiveName = 0x7f0a1135;
        public static final int tvLiveState = 0x7f0a1137;
        public static final int tvLiving = 0x7f0a1138;
        public static final int tvLocation = 0x7f0a113a;
        public static final int tvLockIcon = 0x7f0a113b;
        public static final int tvLoop = 0x7f0a113c;
        public static final int tvLoveTitle = 0x7f0a113f;
        public static final int tvManHide = 0x7f0a1143;
        public static final int tvMatch = 0x7f0a1144;
        public static final int tvMaxLength = 0x7f0a1146;
        public static final int tvMsg = 0x7f0a1156;
        public static final int tvMusic = 0x7f0a115a;
        public static final int tvMvpName = 0x7f0a115c;
        public static final int tvName = 0x7f0a1164;
        public static final int tvNetError = 0x7f0a1165;
        public static final int tvNext = 0x7f0a1168;
        public static final int tvNickName = 0x7f0a1169;
        public static final int tvNoAgree = 0x7f0a116a;
        public static final int tvNumber = 0x7f0a1173;
        public static final int tvNumberName = 0x7f0a1178;
        public static final int tvOne = 0x7f0a117b;
        public static final int tvPKUserName = 0x7f0a1185;
        public static final int tvPerson = 0x7f0a118c;
        public static final int tvPk = 0x7f0a1196;
        public static final int tvPkPlay = 0x7f0a1197;
        public static final int tvPkSettingSection = 0x7f0a1198;
        public static final int tvPkTab = 0x7f0a1199;
        public static final int tvPkTime = 0x7f0a119a;
        public static final int tvPkTitle = 0x7f0a119b;
        public static final int tvQuote = 0x7f0a11ae;
        public static final int tvQuoteAudio = 0x7f0a11af;
        public static final int tvReason = 0x7f0a11b6;
        public static final int tvReasonTip = 0x7f0a11b7;
        public static final int tvRefresh = 0x7f0a11c0;
        public static final int tvRegularPkAction = 0x7f0a11c1;
        public static final int tvRegularPkDesc = 0x7f0a11c2;
        public static final int tvRegularPkTitle = 0x7f0a11c3;
        public static final int tvReject = 0x7f0a11c4;
        public static final int tvReplyStr = 0x7f0a11cc;
        public static final int tvReward = 0x7f0a11d4;
        public static final int tvRightSucNum = 0x7f0a11d6;
        public static final int tvRightTag = 0x7f0a11d7;
        public static final int tvRole = 0x7f0a11d8;
        public static final int tvRoomStatus = 0x7f0a11dc;
        public static final int tvRoomType = 0x7f0a11dd;
        public static final int tvRule = 0x7f0a11df;
        public static final int tvRuleClick = 0x7f0a11e0;
        public static final int tvSecondContent = 0x7f0a11e6;
        public static final int tvSecondDescribe = 0x7f0a11e7;
        public static final int tvSeconds = 0x7f0a11ea;
        public static final int tvSend = 0x7f0a11ef;
        public static final int tvSetting = 0x7f0a11f1;
        public static final int tvSmallTitle = 0x7f0a11f8;
        public static final int tvState = 0x7f0a1200;
        public static final int tvStroke = 0x7f0a1204;
        public static final int tvSure = 0x7f0a120a;
        public static final int tvSystemMsg = 0x7f0a120b;
        public static final int tvSystemMsgSwitcher = 0x7f0a120c;
        public static final int tvSystemTime = 0x7f0a120d;
        public static final int tvSystemTitle = 0x7f0a120e;
        public static final int tvSystemUnRead = 0x7f0a120f;
        public static final int tvTag = 0x7f0a1210;
        public static final int tvTask = 0x7f0a1217;
        public static final int tvTaskTitle = 0x7f0a121b;
        public static final int tvTime = 0x7f0a1221;
        public static final int tvTip = 0x7f0a1225;
        public static final int tvTitle = 0x7f0a1227;
        public static final int tvTitle2 = 0x7f0a1229;
        public static final int tvTitle3 = 0x7f0a122a;
        public static final int tvTree1 = 0x7f0a1238;
        public static final int tvTree2 = 0x7f0a1239;
        public static final int tvTreeLevel = 0x7f0a123a;
        public static final int tvUnread = 0x7f0a123d;
        public static final int tvUserGift = 0x7f0a1243;
        public static final int tvUserName1 = 0x7f0a1245;
        public static final int tvUserName2 = 0x7f0a1246;
        public static final int tvView = 0x7f0a124e;
        public static final int tvVoiceName = 0x7f0a1258;
        public static final int tvWin = 0x7f0a125c;
        public static final int tvWinNum = 0x7f0a125d;
        /**
         * tv_add (0x7f0a125f) starts the underscore tv_ block after the last camel-case name tvWinNum
         * (0x7f0a125d). Searching for a tv name means checking both blocks.
         */
        public static final int tv_add = 0x7f0a125f;
        public static final int tv_age = 0x7f0a126f;
        public static final int tv_age_tips = 0x7f0a1270;
        public static final int tv_ai_inspiration_reply = 0x7f0a1271;
        public static final int tv_album_items = 0x7f0a1273;
        public static final int tv_album_name = 0x7f0a1274;
        public static final int tv_album_photos_count = 0x7f0a1275;
        public static final int tv_anchor_leave = 0x7f0a1276;
        public static final int tv_anchor_name = 0x7f0a1277;
        public static final int tv_back = 0x7f0a1278;
        public static final int tv_beauty = 0x7f0a1280;
        public static final int tv_beauty_recover = 0x7f0a1281;
        public static final int tv_call_video = 0x7f0a1287;
        public static final int tv_cancel = 0x7f0a1288;
        public static final int tv_cdn_tag = 0x7f0a128c;
        public static final int tv_city = 0x7f0a128f;
        public static final int tv_city_left = 0x7f0a1290;
        public static final int tv_city_right = 0x7f0a1291;
        public static final int tv_clear = 0x7f0a1295;
        public static final int tv_click = 0x7f0a1297;
        public static final int tv_close_num = 0x7f0a129b;
        public static final int tv_confirm = 0x7f0a12a2;
        public static final int tv_content = 0x7f0a12a3;
        public static final int tv_control = 0x7f0a12a4;
        public static final int tv_count_down = 0x7f0a12a8;
        public static final int tv_des = 0x7f0a12ab;
        public static final int tv_desc = 0x7f0a12ac;
        public static final int tv_describe = 0x7f0a12ad;
        public static final int tv_dialog_title = 0x7f0a12af;
        public static final int tv_done = 0x7f0a12b4;
        public static final int tv_dot = 0x7f0a12b5;
        public static final int tv_edit = 0x7f0a12b7;
        public static final int tv_enter_room_by_id = 0x7f0a12ba;
        public static final int tv_face_tip = 0x7f0a12bd;
        public static final int tv_family_left = 0x7f0a12bf;
        public static final int tv_family_right = 0x7f0a12c0;
        public static final int tv_fans_level = 0x7f0a12c1;
        public static final int tv_fast_message = 0x7f0a12c3;
        public static final int tv_finishing_status1 = 0x7f0a12c6;
        public static final int tv_finishing_status2 = 0x7f0a12c7;
        public static final int tv_finishing_status3 = 0x7f0a12c8;
        public static final int tv_follow_anchor = 0x7f0a12c9;
        public static final int tv_gift = 0x7f0a12d3;
        public static final int tv_gift_name = 0x7f0a12d9;
        public static final int tv_gift_title = 0x7f0a12db;
        public static final int tv_interact_tips = 0x7f0a12e7;
        public static final int tv_item_btn = 0x7f0a12e9;
        public static final int tv_item_name = 0x7f0a12ea;
        public static final int tv_item_time = 0x7f0a12eb;
        public static final int tv_left_interaction_tag = 0x7f0a12f3;
        public static final int tv_level = 0x7f0a12f7;
        public static final int tv_like = 0x7f0a12f8;
        public static final int tv_liveroom_title = 0x7f0a12fb;
        public static final int tv_love = 0x7f0a1300;
        public static final int tv_main_tips = 0x7f0a1301;
        public static final int tv_message = 0x7f0a130a;
        public static final int tv_msg = 0x7f0a130e;
        public static final int tv_my_name = 0x7f0a130f;
        public static final int tv_my_ranking = 0x7f0a1310;
        public static final int tv_my_value = 0x7f0a1311;
        public static final int tv_name = 0x7f0a1312;
        public static final int tv_null = 0x7f0a131f;
        public static final int tv_num = 0x7f0a1320;
        public static final int tv_number = 0x7f0a1321;
        public static final int tv_original = 0x7f0a1323;
        public static final int tv_pager_indicator = 0x7f0a1325;
        public static final int tv_permission = 0x7f0a1327;
        public static final int tv_placehold_scale = 0x7f0a132a;
        public static final int tv_poor_value = 0x7f0a132d;
        public static final int tv_preview = 0x7f0a132f;
        public static final int tv_program = 0x7f0a1333;
        public static final int tv_prompt = 0x7f0a1336;
        public static final int tv_province = 0x7f0a1337;
        public static final int tv_puzzle = 0x7f0a1339;
        public static final int tv_relation = 0x7f0a1341;
        public static final int tv_result = 0x7f0a134a;
        public static final int tv_right_interaction_tag = 0x7f0a134d;
        public static final int tv_right_text = 0x7f0a1350;
        public static final int tv_sample = 0x7f0a1353;
        public static final int tv_save = 0x7f0a1354;
        public static final int tv_selector = 0x7f0a1357;
        public static final int tv_selector_num = 0x7f0a1358;
        public static final int tv_send = 0x7f0a1359;
        public static final int tv_send_text_left = 0x7f0a135b;
        public static final int tv_send_text_right = 0x7f0a135c;
        public static final int tv_send_user_name = 0x7f0a135d;
        public static final int tv_separator = 0x7f0a135e;
        public static final int tv_step = 0x7f0a136d;
        public static final int tv_sub_tips = 0x7f0a136e;
        public static final int tv_tab_title = 0x7f0a1371;
        public static final int tv_template = 0x7f0a1377;
        public static final int tv_text = 0x7f0a1378;
        public static final int tv_text_content = 0x7f0a1379;
        public static final int tv_text_sticker = 0x7f0a137a;
        public static final int tv_tip = 0x7f0a137d;
        public static final int tv_title = 0x7f0a137f;
        public static final int tv_type = 0x7f0a138b;
        public static final int tv_unread = 0x7f0a138e;
        public static final int tv_user_name = 0x7f0a1398;
        public static final int tv_wish = 0x7f0a13a0;
        public static final int tv_zodiac = 0x7f0a13a7;
        public static final int txc_link_video_view = 0x7f0a13b3;
        public static final int txc_pk_video_view = 0x7f0a13b4;
        public static final int txc_play_video_view = 0x7f0a13b5;
        public static final int txc_push_video_view = 0x7f0a13b6;
        public static final int ucrop = 0x7f0a13b7;
        public static final int ucrop_frame = 0x7f0a13b8;
        public static final int ucrop_photobox = 0x7f0a13b9;
        public static final int unBindTv = 0x7f0a13ba;
        /**
         * unchecked (0x7f0a13bb) carries no arithmetic relation to checked (0x7f0a023d); each must be
         * compared on its own.
         */
        public static final int unchecked = 0x7f0a13bb;
        public static final int uniform = 0x7f0a13bc;
        public static final int unlabeled = 0x7f0a13bd;
        public static final int unreadDot = 0x7f0a13c3;
        public static final int unreadTv = 0x7f0a13c4;
        public static final int unread_tv = 0x7f0a13c5;
        public static final int up = 0x7f0a13c6;
        public static final int upload_btn = 0x7f0a13cb;
        public static final int useLogo = 0x7f0a13ce;
        public static final int userNameContainer = 0x7f0a13e7;
        public static final int user_card_csl = 0x7f0a13ed;
        public static final int user_name_tv = 0x7f0a13f5;
        public static final int usersRecyclerView = 0x7f0a13fa;
        public static final int utvBottomIconView = 0x7f0a13fb;
        public static final int utvLeftIconView = 0x7f0a13fc;
        public static final int utvRightIconView = 0x7f0a13fd;
        public static final int utvTopIconView = 0x7f0a13fe;
        public static final int v_selector = 0x7f0a1406;
        public static final int v_status_bg = 0x7f0a1407;
        public static final int valueTv = 0x7f0a1411;
        /**
         * vertical is 0x7f0a1418 (2131366936), while LinearLayout.VERTICAL is 1. The two are not
         * interchangeable.
         */
        public static final int vertical = 0x7f0a1418;
        public static final int vertical_only = 0x7f0a1419;
        public static final int videoContainer = 0x7f0a141b;
        public static final int videoPanel = 0x7f0a141d;
        public static final int videoShowContainer = 0x7f0a141f;
        public static final int videoStub = 0x7f0a1420;
        public static final int videoView = 0x7f0a1422;
        public static final int video_btn = 0x7f0a1423;
        public static final int video_duration_tv = 0x7f0a1425;
        public static final int video_play_btn = 0x7f0a1429;
        public static final int video_preview = 0x7f0a142c;
        public static final int view = 0x7f0a1432;
        public static final int view1 = 0x7f0a1433;
        public static final int view2 = 0x7f0a1438;
        public static final int view3 = 0x7f0a1439;
        public static final int viewBg = 0x7f0a1441;
        public static final int viewFollow = 0x7f0a1442;
        public static final int viewLine = 0x7f0a1446;
        public static final int viewMvp = 0x7f0a1449;
        public static final int viewPager = 0x7f0a144a;
        public static final int viewPager2 = 0x7f0a144b;
        public static final int viewRecharge = 0x7f0a144c;
        public static final int viewTask = 0x7f0a1450;
        public static final int view_common = 0x7f0a1454;
        public static final int view_divide = 0x7f0a1455;
        public static final int view_lifecycle_owner = 0x7f0a1459;
        public static final int view_offset_helper = 0x7f0a145e;
        public static final int view_original_btn = 0x7f0a145f;
        public static final int view_overlay = 0x7f0a1460;
        public static final int view_transition = 0x7f0a1468;
        public static final int view_tree_lifecycle_owner = 0x7f0a1469;
        public static final int view_tree_on_back_pressed_dispatcher_owner = 0x7f0a146a;
        public static final int view_tree_saved_state_registry_owner = 0x7f0a146b;
        public static final int view_tree_view_model_store_owner = 0x7f0a146c;
        /**
         * visible is 0x7f0a1483 (2131361792 + 5251 = 2131367043), not View.VISIBLE (0). Passing it to
         * setVisibility would not make a view visible.
         */
        public static final int visible = 0x7f0a1483;
        public static final int visible_removing_fragment_view_tag = 0x7f0a1484;
        public static final int voice_input_switch = 0x7f0a148a;
        public static final int voice_recording_view = 0x7f0a148f;
        public static final int vv_divider = 0x7f0a14a6;
        public static final int watchNumberLl = 0x7f0a14a7;
        public static final int watchNumberTv = 0x7f0a14a8;
        public static final int waveIv1 = 0x7f0a14a9;
        public static final int waveIv2 = 0x7f0a14aa;
        public static final int waveIv3 = 0x7f0a14ab;
        public static final int waveLayout = 0x7f0a14ac;
        public static final int waveView = 0x7f0a14ad;
        public static final int web_view = 0x7f0a14e9;
        public static final int west = 0x7f0a14f0;
        public static final int whoSeeLayout = 0x7f0a14f5;
        public static final int withText = 0x7f0a14fc;
        public static final int with_icon = 0x7f0a14fd;
        public static final int withdraw_status_tv = 0x7f0a14ff;
        public static final int withinBounds = 0x7f0a1500;
        public static final int words_close_iv = 0x7f0a150b;
        public static final int words_fl = 0x7f0a150c;
        public static final int words_vp = 0x7f0a150d;
        public static final int wrap = 0x7f0a150f;
        /**
         * wrap_content is 0x7f0a1510 (2131367184), not ViewGroup.LayoutParams.WRAP_CONTENT (-2). As a
         * size it would be read as a huge pixel count.
         */
        public static final int wrap_content = 0x7f0a1510;
        public static final int wrap_content_constrained = 0x7f0a1511;
        public static final int wrap_reverse = 0x7f0a1512;
        public static final int wrapper_controls = 0x7f0a1513;
        public static final int wrapper_reset_rotate = 0x7f0a1514;
        public static final int wrapper_rotate_by_angle = 0x7f0a1515;
        public static final int wrapper_states = 0x7f0a1516;
        public static final int x_left = 0x7f0a151c;
        public static final int x_right = 0x7f0a151d;
        public static final int xpopup_divider = 0x7f0a151f;
        public static final int xpopup_divider1 = 0x7f0a1520;
        public static final int xpopup_divider2 = 0x7f0a1521;
        /**
         * This is the highest value in the class: 0x7f0a1522 = 2131361792 + 5410 = 2131367202. Every
         * field therefore lies in 2131361793 to 2131367202 and shares the upper sixteen bits 0x7f0a,
         * with (value >>> 16) & 0xff == 0x0a. Code that shifts or masks these ids sees the same upper
         * part for all of them and only the low sixteen bits differ, within 1 to 5410.
         */
        public static final int year_picker = 0x7f0a1522;
        /**
         * The constructor is private and empty, so no instance can be created outside this class and
         * none is created inside it. Fields can only be read statically, and the final class cannot be
         * extended to reach the constructor.
         */
        private id() {
        }
    }
}
