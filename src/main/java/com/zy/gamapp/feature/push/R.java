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
}
