package com.zy.gamapp.feature.home;

/**
 * View resource ids.
 */
public final class R$id {
  public static final int status_bar_view;

  public static final int tabLayout;

  public static final int tagView;

  public static final int textSwitcher;

  public static final int textView;

  /**
   * These are compile-time constants, so a class that reads one gets the number copied into its
   * own bytecode. If a value here changes, every class that uses it must be recompiled, or it will
   * keep looking up the old id. Being constants, they can also serve as switch case labels.
   */
  public static final int second_next_btn = 2131365451;

  public static final int second_verify_code_view = 2131365452;

  public static final int seekAccompVolume = 2131365453;

  /**
   * seekBar, seek_bar and seekbar differ only in case and underscore, but they are separate ids
   * (2131365454, 2131365456, 2131365460). A lookup with the wrong spelling targets a different
   * view or none.
   */
  public static final int seekBar = 2131365454;

  public static final int seekVocalVolume = 2131365455;

  public static final int seek_bar = 2131365456;

  public static final int seek_beauty = 2131365457;

  public static final int seek_ruddy = 2131365458;

  public static final int seek_whiteness = 2131365459;

  public static final int seekbar = 2131365460;

  public static final int seekbar_value = 2131365461;

  public static final int segmentTabLayout = 2131365462;

  public static final int segmentedContainer = 2131365463;

  public static final int select = 2131365464;

  public static final int selectAlbum = 2131365465;

  public static final int selectAllMic = 2131365466;

  public static final int selectImageView = 2131365467;

  public static final int select_dialog_listview = 2131365468;

  public static final int select_in_betrothal_view = 2131365469;

  public static final int select_in_love_view = 2131365470;

  public static final int select_in_meet_view = 2131365471;

  public static final int select_in_wedding_view = 2131365472;

  public static final int select_iv = 2131365473;

  public static final int select_mate_rl = 2131365474;

  public static final int select_photo_rcv = 2131365475;

  public static final int selected = 2131365476;

  public static final int selection_type = 2131365477;

  public static final int selector = 2131365478;

  public static final int selectorLabel = 2131365479;

  public static final int self_comment_eys_iv = 2131365480;

  public static final int self_comment_num_tv = 2131365481;

  public static final int self_comment_title_tv = 2131365482;

  public static final int self_gift_num_tv = 2131365483;

  public static final int self_gift_title_tv = 2131365484;

  public static final int self_iv = 2131365485;

  public static final int self_like_num_tv = 2131365486;

  public static final int self_like_title_tv = 2131365487;

  public static final int self_ll = 2131365488;

  /**
   * sendBtn and send_btn (2131365496) are distinct ids despite the similar names.
   */
  public static final int sendBtn = 2131365489;

  public static final int sendGift = 2131365490;

  public static final int sendGiftNameTv = 2131365491;

  public static final int sendGiftUserIconIv = 2131365492;

  public static final int sendGiftUserNameTv = 2131365493;

  public static final int sendTv = 2131365494;

  public static final int send_blessing_btn = 2131365495;

  public static final int send_btn = 2131365496;

  public static final int send_iv = 2131365497;

  public static final int send_man = 2131365498;

  public static final int server_time_tv = 2131365499;

  public static final int sex_iv = 2131365500;

  public static final int shade_sponsor = 2131365501;

  public static final int shadowLayout = 2131365502;

  public static final int shadow_container = 2131365503;

  public static final int shanyan_view_authority_finish = 2131365504;

  public static final int shanyan_view_baseweb_webview = 2131365505;

  public static final int shanyan_view_bt_one_key_login = 2131365506;

  public static final int shanyan_view_identify_tv = 2131365507;

  public static final int shanyan_view_loading = 2131365508;

  public static final int shanyan_view_loading_parent = 2131365509;

  public static final int shanyan_view_log_image = 2131365510;

  public static final int shanyan_view_login_boby = 2131365511;

  public static final int shanyan_view_login_layout = 2131365512;

  public static final int shanyan_view_navigationbar_back = 2131365513;

  public static final int shanyan_view_navigationbar_back_root = 2131365514;

  public static final int shanyan_view_navigationbar_include = 2131365515;

  public static final int shanyan_view_navigationbar_title = 2131365516;

  public static final int shanyan_view_onkeylogin_loading = 2131365517;

  public static final int shanyan_view_privace_cancel = 2131365518;

  public static final int shanyan_view_privacy_checkbox = 2131365519;

  public static final int shanyan_view_privacy_checkbox_rootlayout = 2131365520;

  public static final int shanyan_view_privacy_ensure = 2131365521;

  public static final int shanyan_view_privacy_include = 2131365522;

  public static final int shanyan_view_privacy_layout = 2131365523;

  public static final int shanyan_view_privacy_text = 2131365524;

  public static final int shanyan_view_shanyan_navigationbar_root = 2131365525;

  public static final int shanyan_view_shanyan_privacy_rootlayout = 2131365526;

  public static final int shanyan_view_slogan = 2131365527;

  public static final int shanyan_view_tv_per_code = 2131365528;

  public static final int shareContainer = 2131365529;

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

  public static final int show_sayhi_content_des = 2131365541;

  public static final int show_sayhi_content_rl = 2131365542;

  public static final int show_sayhi_content_sw = 2131365543;

  public static final int show_sayhi_content_title = 2131365544;

  /**
   * signDayTv (2131365545) and sign_day_tv (2131365548) are different ids; pick the one the layout
   * actually declares.
   */
  public static final int signDayTv = 2131365545;

  public static final int signSelectedImageView = 2131365546;

  /**
   * The numbers are not contiguous, so never work out one id by adding to another.
   * signSelectedImageView is 2131365546, and adding one gives 2131365547, which no field here
   * holds; sign_day_tv is 2131365548.
   */
  public static final int sign_day_tv = 2131365548;

  public static final int sign_icon = 2131365549;

  public static final int sign_out_btn = 2131365551;

  public static final int sign_progress_rl = 2131365552;

  public static final int sign_rl = 2131365557;

  public static final int sign_status_tv = 2131365558;

  public static final int signature_like_tv = 2131365559;

  public static final int signed_iv = 2131365560;

  public static final int sin = 2131365561;

  public static final int singleView = 2131365562;

  public static final int single_picker = 2131365564;

  public static final int sixContainer = 2131365565;

  public static final int sixContent = 2131365566;

  public static final int sixTitle = 2131365567;

  public static final int skip_btn = 2131365569;

  public static final int skipped = 2131365570;

  public static final int slide = 2131365571;

  public static final int slideContainerLayout = 2131365572;

  public static final int slow = 2131365573;

  public static final int slowest = 2131365574;

  public static final int smallTitle = 2131365575;

  public static final int smartRefreshLayout = 2131365576;

  public static final int snackbar_action = 2131365577;

  public static final int snackbar_text = 2131365578;

  /**
   * The ids jump from 2131365578 on snackbar_text to 2131365582 here, so values between two
   * neighbouring fields may belong to no field in this class.
   */
  public static final int south = 2131365582;

  public static final int space = 2131365583;

  public static final int space1 = 2131365584;

  public static final int space2 = 2131365585;

  public static final int spaceTop = 2131365586;

  public static final int space_around = 2131365587;

  public static final int space_between = 2131365588;

  public static final int space_evenly = 2131365590;

  public static final int spacer = 2131365591;

  public static final int speakerNumsDiffValueTv = 2131365592;

  public static final int speakerNumsTv = 2131365593;

  public static final int speakerNumsValueTv = 2131365594;

  public static final int speakerShower = 2131365595;

  public static final int special_effects_controller_view_tag = 2131365596;

  public static final int spinner = 2131365597;

  public static final int splashAdv = 2131365598;

  public static final int splashImageContainer = 2131365599;

  public static final int splashTopIv = 2131365600;

  public static final int spline = 2131365601;

  public static final int split_action_bar = 2131365602;

  public static final int sport_item = 2131365603;

  public static final int spread = 2131365604;

  public static final int spread_inside = 2131365605;

  public static final int spring = 2131365606;

  public static final int square = 2131365607;

  public static final int srcMoneyOneTv = 2131365608;

  public static final int srcMoneyThreeTv = 2131365609;

  public static final int srcMoneyTwoTv = 2131365610;

  public static final int src_atop = 2131365611;

  public static final int src_in = 2131365612;

  public static final int src_over = 2131365613;

  public static final int srl_classics_arrow = 2131365614;

  public static final int srl_classics_progress = 2131365615;

  public static final int srl_classics_title = 2131365616;

  public static final int srl_tag = 2131365617;

  public static final int stageContainer = 2131365618;

  public static final int standard = 2131365619;

  public static final int star_icon = 2131365620;

  public static final int start = 2131365621;

  public static final int startHorizontal = 2131365622;

  public static final int startToEnd = 2131365625;

  public static final int startVertical = 2131365626;

  public static final int startVideoBtn = 2131365627;

  public static final int start_record_btn = 2131365628;

  public static final int start_time_tv = 2131365629;

  public static final int stateLabel = 2131365631;

  public static final int stateLayout = 2131365632;

  public static final int state_aspect_ratio = 2131365633;

  public static final int state_rotate = 2131365634;

  public static final int state_scale = 2131365635;

  public static final int staticLayout = 2131365636;

  public static final int staticPostLayout = 2131365637;

  public static final int statisticsTV = 2131365638;

  /**
   * statusBar, statusBarView and status_bar_view are three distinct fields, so they are not
   * interchangeable when finding the status bar view.
   */
  public static final int statusBar = 2131365639;

  public static final int statusBarView = 2131365640;

  public static final int statusBtn = 2131365641;

  public static final int statusIv = 2131365642;

  public static final int statusLayout = 2131365643;

  public static final int statusTv = 2131365644;

  public static final int status_bar_latest_event_content = 2131365645;

  public static final int status_tv = 2131365647;

  public static final int stealth_rl = 2131365648;

  public static final int stealth_sort = 2131365649;

  public static final int stealth_tv = 2131365650;

  public static final int stop = 2131365651;

  public static final int stop_img = 2131365652;

  public static final int storage_setting_btn = 2131365653;

  public static final int storage_setting_des_tv = 2131365654;

  public static final int storage_setting_rl = 2131365655;

  public static final int storage_setting_tv = 2131365656;

  public static final int story_length_tv = 2131365658;

  public static final int stretch = 2131365660;

  public static final int stroke_iv = 2131365661;

  public static final int stub_bottom = 2131365662;

  public static final int subContent = 2131365663;

  public static final int subIv = 2131365664;

  public static final int subTextView1;

  public static final int subTextView2;

  public static final int subTextView3;

  public static final int subTextView4;

  public static final int subTitle = 2131365670;

  public static final int subViewPager = 2131365671;

  public static final int submenuarrow = 2131365672;

  /**
   * submitBtn (2131365673) and submit_btn (2131365675) are distinct ids.
   */
  public static final int submitBtn = 2131365673;

  public static final int submit_area = 2131365674;

  public static final int submit_btn = 2131365675;

  public static final int submit_recording_img = 2131365676;

  public static final int submit_recording_tv = 2131365677;

  public static final int sure_btn = 2131365680;

  /**
   * surfaceContainer (2131365681) and surface_container (2131365682) are distinct ids.
   */
  public static final int surfaceContainer = 2131365681;

  public static final int surface_container = 2131365682;

  public static final int svg = 2131365684;

  public static final int svgDrill = 2131365685;

  public static final int svg_status = 2131365686;

  public static final int svgaAnimView = 2131365687;

  public static final int svgaBg = 2131365688;

  public static final int svgaDressBg = 2131365689;

  public static final int svgaImage = 2131365690;

  public static final int svgaImage1;

  public static final int svgaImage2;

  public static final int svgaImage3;

  public static final int svgaImage4;

  public static final int svgaImageView = 2131365695;

  public static final int svgaLike = 2131365696;

  public static final int svgaNewUserGuide = 2131365697;

  public static final int svgaPk = 2131365698;

  public static final int svgaPkStart = 2131365699;

  public static final int svga_banner = 2131365700;

  public static final int svga_frame = 2131365701;

  public static final int svga_frame_wave = 2131365702;

  public static final int svga_gift = 2131365703;

  public static final int svga_gift_box = 2131365704;

  public static final int svga_gift_wall = 2131365705;

  public static final int svga_iv = 2131365706;

  public static final int svga_player = 2131365707;

  public static final int svga_push = 2131365708;

  public static final int svga_ripple;

  public static final int svga_rl = 2131365710;

  public static final int svga_start;

  public static final int swAnchorLink = 2131365712;

  public static final int swipeRefreshLayout = 2131365716;

  public static final int switchBtn = 2131365717;

  public static final int switchEarMonitor = 2131365718;

  public static final int switchWidget = 2131365719;

  public static final int switch_compat = 2131365720;

  public static final int symbol_tv = 2131365721;

  public static final int sync_dynamic_cb = 2131365722;

  public static final int sync_dynamic_tv = 2131365723;

  public static final int systemLayout = 2131365724;

  public static final int system_message_rv = 2131365725;

  public static final int tXCloudVideoView = 2131365726;

  public static final int tabCollected = 2131365727;

  public static final int tabContainer = 2131365728;

  public static final int tabIcon = 2131365729;

  public static final int tabMode = 2131365731;

  public static final int tabRecommend = 2131365732;

  public static final int tabSongQueue = 2131365733;

  public static final int tabSongRequest = 2131365734;

  public static final int tabSung = 2131365735;

  public static final int tab_img_text = 2131365736;

  public static final int tableHeader = 2131365738;

  public static final int tabtext = 2131365739;

  public static final int tagRow = 2131365740;

  public static final int tag_accessibility_actions = 2131365742;

  public static final int tag_accessibility_clickable_spans = 2131365743;

  public static final int tag_accessibility_heading = 2131365744;

  public static final int tag_accessibility_pane_title = 2131365745;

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

  public static final int takeSeat = 2131365760;

  public static final int talkChatSeatPanel = 2131365761;

  public static final int talkChatSeatPanelContainer = 2131365762;

  public static final int talkLabelsView = 2131365763;

  public static final int talkLabelsView1 = 2131365764;

  public static final int talkLabelsView2 = 2131365765;

  public static final int talkLabelsView3 = 2131365766;

  public static final int talkLiveAvatarPanel = 2131365767;

  public static final int talkPartyFunView = 2131365768;

  public static final int talk_topic_rcv = 2131365769;

  public static final int target_user_head_iv = 2131365770;

  public static final int taskBollView;

  public static final int taskBtn = 2131365772;

  public static final int taskIcon = 2131365773;

  public static final int taskNameTv = 2131365775;

  public static final int taskRcv = 2131365776;

  public static final int task_btn = 2131365777;

  public static final int task_guide_iv;

  public static final int task_rcv = 2131365782;

  public static final int task_reward_tv = 2131365783;

  public static final int task_rl = 2131365784;

  public static final int task_sign_btn = 2131365785;

  public static final int task_title_tv = 2131365786;

  public static final int teen_mode_btn = 2131365787;

  public static final int tempSingerSeatPanel = 2131365788;

  public static final int templateCardContainer = 2131365789;

  public static final int text = 2131365790;

  public static final int text1;

  public static final int text2;

  public static final int text3;

  public static final int text4;

  public static final int text5;

  public static final int text6;

  public static final int text7;

  public static final int text8;

  public static final int textPassword = 2131365800;

  public static final int textSpacerNoButtons = 2131365801;

  public static final int textSpacerNoTitle = 2131365802;

  public static final int textTitle = 2131365805;

  /**
   * textView1 is a separate field from textView; the number suffix is part of the name, not an
   * index into it.
   */
  public static final int textView1 = 2131365808;

  /**
   * The order follows the name as a string, not the number in it. textView1 is 2131365808,
   * textView10 is 2131365809 and textView2 is 2131365819, so an id's place in this list says
   * nothing about the digit in its name.
   */
  public static final int textView10 = 2131365809;

  public static final int textView11 = 2131365810;

  public static final int textView12 = 2131365811;

  public static final int textView13 = 2131365812;

  public static final int textView14 = 2131365813;

  public static final int textView15;

  public static final int textView16;

  public static final int textView17;

  public static final int textView18;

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

  public static final int thirdRank = 2131365842;

  public static final int threeBgImage = 2131365843;

  public static final int threeContainer = 2131365844;

  public static final int threeContent = 2131365845;

  public static final int threeImageContainer = 2131365846;

  public static final int threeNobleImage = 2131365847;

  public static final int threeTitle = 2131365848;

  public static final int threeUnitTv = 2131365849;

  public static final int thumb = 2131365850;

  public static final int thumbImage = 2131365851;

  public static final int ticketLayout = 2131365852;

  public static final int time = 2131365853;

  public static final int timeContent = 2131365854;

  public static final int timeTv = 2131365855;

  public static final int time_address_tv = 2131365856;

  public static final int time_icon = 2131365857;

  public static final int time_sort = 2131365858;

  public static final int time_tv = 2131365859;

  public static final int timeline_node = 2131365860;

  public static final int tipPage = 2131365861;

  public static final int tip_iv = 2131365862;

  public static final int tip_ll = 2131365863;

  public static final int tip_svga = 2131365864;

  public static final int tip_tv;

  public static final int tips = 2131365866;

  public static final int tipsTv = 2131365867;

  public static final int tips_title = 2131365868;

  public static final int title;

  public static final int title0 = 2131365870;

  public static final int title1 = 2131365871;

  public static final int title2 = 2131365872;

  /**
   * titleBar (2131365873) and title_bar (2131365883) are distinct ids.
   */
  public static final int titleBar = 2131365873;

  public static final int titleCenter = 2131365874;

  public static final int titleContainer = 2131365875;

  public static final int titleDividerNoCustom = 2131365876;

  public static final int titleIcon = 2131365877;

  public static final int titleIv = 2131365878;

  public static final int titleSmallCenter = 2131365879;

  public static final int titleSmallCenterContainer = 2131365880;

  public static final int titleText = 2131365881;

  /**
   * titleTv (2131365882) and title_tv (2131365888) are distinct ids.
   */
  public static final int titleTv = 2131365882;

  public static final int title_bar = 2131365883;

  public static final int title_des = 2131365885;

  public static final int title_iv = 2131365886;

  public static final int title_template = 2131365887;

  public static final int title_tv = 2131365888;

  public static final int titlebar_view = 2131365889;

  public static final int tl_pk_video_container = 2131365890;

  public static final int to_head_iv = 2131365891;

  public static final int to_name_tv = 2131365892;

  public static final int today_fate_des = 2131365893;

  public static final int today_fate_rl = 2131365894;

  public static final int today_fate_sw = 2131365895;

  public static final int today_fate_title = 2131365896;

  public static final int tomorrow_iv = 2131365899;

  public static final int toolBar;

  public static final int toolBarLeftCancelMultipleTitle = 2131365901;

  public static final int toolBarRightMultipleTitle = 2131365902;

  public static final int toolBarRightTitle = 2131365903;

  /**
   * toolbar and toolBar are different fields; the case of the "B" decides which id is used.
   */
  public static final int toolbar = 2131365904;

  public static final int toolbar_back_all;

  public static final int toolbar_iv_menu = 2131365906;

  public static final int toolbar_menu = 2131365907;

  public static final int toolbar_title;

  public static final int toolbar_tv_menu = 2131365909;

  public static final int toolbar_tv_publish = 2131365910;

  public static final int top = 2131365911;

  public static final int topGradient = 2131365912;

  public static final int topHeader = 2131365913;

  public static final int topInfoLayout = 2131365915;

  public static final int topPanel = 2131365916;

  public static final int topToBottom = 2131365917;

  public static final int topView;

  public static final int top_center = 2131365919;

  public static final int top_guide_line = 2131365920;

  public static final int top_iv = 2131365921;

  public static final int top_right = 2131365922;

  public static final int top_tip_tv = 2131365923;

  public static final int top_tv = 2131365924;

  public static final int top_view = 2131365925;

  public static final int topic_rcv = 2131365931;

  public static final int topic_tag = 2131365932;

  public static final int totalExp = 2131365933;

  public static final int totalExpContainer = 2131365934;

  public static final int touch_outside = 2131365935;

  public static final int transOwnerItem = 2131365936;

  public static final int transition_current_scene = 2131365939;

  public static final int transition_layout_save = 2131365940;

  public static final int transition_position = 2131365941;

  public static final int transition_scene_layoutid_cache = 2131365942;

  public static final int transition_transform = 2131365943;

  public static final int triangle = 2131365944;

  public static final int trtc_layout_manager = 2131365945;

  public static final int trtc_tc_cloud_view = 2131365946;

  public static final int tuicore_permission_layout = 2131365947;

  public static final int tv1 = 2131365949;

  public static final int tv2 = 2131365950;

  public static final int tvAccept = 2131365953;

  public static final int tvAcceptNum = 2131365954;

  public static final int tvAccompaniment = 2131365955;

  public static final int tvActionDes = 2131365956;

  public static final int tvActionLabel = 2131365957;

  public static final int tvActionName = 2131365958;

  public static final int tvAddress = 2131365961;

  public static final int tvAge;

  public static final int tvAgeAndOnline = 2131365963;

  public static final int tvAgree = 2131365964;

  public static final int tvAiInspirationGenerating = 2131365965;

  public static final int tvAiInspirationRefresh = 2131365966;
}
