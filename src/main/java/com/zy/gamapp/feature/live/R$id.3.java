package com.zy.gamapp.feature.live;

/**
 * Holds the view id constants for this package, one int per id name. Each value follows the
 * Android resource id layout 0xPPTTEEEE: the top byte is the package (0x7f for the app), the next
 * byte is the resource type, and the low 16 bits are the entry index. Every value here starts with
 * 0x7f0a, so all of them sit in one type block, and the low 16 bits are what tell two ids apart.
 */
public final class R$id {
  /**
   * These are static final ints with constant initializers, so javac copies the number into every
   * class that reads them instead of loading the field at run time. A class compiled against an
   * older copy keeps the old number until it is rebuilt. Because ids are numbered by name order
   * and can move between builds, keep them out of anything stored or sent beyond one build, such
   * as files, preferences or network messages. Being constants, they can serve as case labels in a
   * switch.
   */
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

  public static final int save_btn = 0x7f0a0e0f;

  public static final int save_non_transition_alpha = 0x7f0a0e10;

  public static final int save_overlay_view = 0x7f0a0e11;

  public static final int savings_money_tv = 0x7f0a0e12;

  public static final int sawtooth = 0x7f0a0e13;

  public static final int say_hello_btn = 0x7f0a0e14;

  public static final int scale = 0x7f0a0e15;

  public static final int scale_scroll_wheel = 0x7f0a0e16;

  /**
   * Values are not contiguous. scale_scroll_wheel is 0x7f0a0e16 and scoreLayout is 0x7f0a0e19, and
   * no name in this class holds 0x0e17 or 0x0e18. Never derive one id from a neighbour by adding
   * or subtracting 1; always name the constant.
   */
  public static final int scoreLayout = 0x7f0a0e19;

  public static final int screen = 0x7f0a0e1a;

  public static final int scrollIndicatorDown = 0x7f0a0e1c;

  public static final int scrollIndicatorUp = 0x7f0a0e1d;

  /**
   * Entries are numbered in ASCII name order, not in case-insensitive order. Capitals sort before
   * lowercase letters ('V' is 0x56, 'a' is 0x61), so scrollView gets 0x0e1e and scrollable gets
   * 0x0e1f after it. The same rule puts seekBar before seek_bar ('B' < '_') and seek_bar before
   * seekbar ('_' < 'b'). Adding a name anywhere in this order moves the values of every later name
   * in the next build.
   */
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

  /**
   * search_btn (0x0e2b) and search_button (0x0e2c) are different ids even though their names mean
   * the same thing. Each must match the id used in the layout that is inflated.
   */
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
   * seekBar (0x0e4e), seek_bar (0x0e50) and seekbar (0x0e54) are three separate ids. A lookup with
   * the wrong spelling finds a different view, or none at all, in which case findViewById returns
   * null.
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

  public static final int sendBtn;

  public static final int sendGiftNameTv = 0x7f0a0e73;

  public static final int sendGiftUserIconIv = 0x7f0a0e74;

  public static final int sendGiftUserNameTv = 0x7f0a0e75;

  public static final int sendTv = 0x7f0a0e76;

  public static final int send_blessing_btn = 0x7f0a0e77;

  /**
   * send_btn (0x0e78) is a separate id from sendBtn and send_iv. A click handler registered under
   * one name never receives clicks for a view declared under another.
   */
  public static final int send_btn = 0x7f0a0e78;

  public static final int send_iv = 0x7f0a0e79;

  public static final int send_man = 0x7f0a0e7a;

  public static final int server_time_tv = 0x7f0a0e7b;

  public static final int sex_iv = 0x7f0a0e7c;

  public static final int shade_sponsor = 0x7f0a0e7d;

  public static final int shadowLayout;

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

  public static final int shimmerView;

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

  public static final int sign_day_tv = 0x7f0a0eac;

  public static final int sign_out_btn = 0x7f0a0eaf;

  public static final int signed_iv = 0x7f0a0eb8;

  public static final int sin = 0x7f0a0eb9;

  public static final int singleView = 0x7f0a0eba;

  public static final int single_picker = 0x7f0a0ebc;

  public static final int sixContainer = 0x7f0a0ebd;

  public static final int sixContent = 0x7f0a0ebe;

  public static final int sixTitle = 0x7f0a0ebf;

  public static final int skip_btn = 0x7f0a0ec1;

  public static final int skipped = 0x7f0a0ec2;

  public static final int slide = 0x7f0a0ec3;

  public static final int slideContainerLayout;

  public static final int slow = 0x7f0a0ec5;

  public static final int slowest = 0x7f0a0ec6;

  public static final int smallTitle = 0x7f0a0ec7;

  public static final int smartRefreshLayout;

  public static final int snackbar_action = 0x7f0a0ec9;

  public static final int snackbar_text = 0x7f0a0eca;

  public static final int south = 0x7f0a0ece;

  public static final int space = 0x7f0a0ecf;

  /**
   * space1 (0x0ed0) and space2 (0x0ed1) are consecutive only because nothing sorts between them.
   * Inserting a name such as space10 would separate them, so their order in the class promises no
   * fixed difference.
   */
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

  public static final int special_effects_controller_view_tag = 0x7f0a0edc;

  public static final int spinner = 0x7f0a0edd;

  public static final int splashAdv = 0x7f0a0ede;

  public static final int splashImageContainer = 0x7f0a0edf;

  public static final int splashTopIv = 0x7f0a0ee0;

  public static final int spline = 0x7f0a0ee1;

  public static final int split_action_bar = 0x7f0a0ee2;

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

  public static final int srl_tag = 0x7f0a0ef1;

  public static final int stageContainer = 0x7f0a0ef2;

  public static final int standard = 0x7f0a0ef3;

  public static final int start = 0x7f0a0ef5;

  public static final int startHorizontal = 0x7f0a0ef6;

  public static final int startToEnd = 0x7f0a0ef9;

  public static final int startVertical = 0x7f0a0efa;

  public static final int startVideoBtn = 0x7f0a0efb;

  public static final int start_record_btn = 0x7f0a0efc;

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

  public static final int stop_img = 0x7f0a0f14;

  public static final int storage_setting_btn = 0x7f0a0f15;

  public static final int storage_setting_des_tv = 0x7f0a0f16;

  public static final int storage_setting_rl = 0x7f0a0f17;

  public static final int storage_setting_tv = 0x7f0a0f18;

  public static final int story_length_tv = 0x7f0a0f1a;

  public static final int stretch = 0x7f0a0f1c;

  public static final int stub_bottom = 0x7f0a0f1e;

  public static final int subContent = 0x7f0a0f1f;

  public static final int subIv = 0x7f0a0f20;

  public static final int subTitle = 0x7f0a0f26;

  public static final int subViewPager = 0x7f0a0f27;

  public static final int submenuarrow = 0x7f0a0f28;

  public static final int submitBtn = 0x7f0a0f29;

  public static final int submit_area = 0x7f0a0f2a;

  public static final int submit_btn = 0x7f0a0f2b;

  public static final int submit_recording_img = 0x7f0a0f2c;

  public static final int submit_recording_tv = 0x7f0a0f2d;

  public static final int summaryTv;

  public static final int sure_btn;

  public static final int surfaceContainer = 0x7f0a0f31;

  public static final int surface_container = 0x7f0a0f32;

  public static final int svg = 0x7f0a0f34;

  public static final int svgDrill = 0x7f0a0f35;

  public static final int svg_status = 0x7f0a0f36;

  public static final int svgaAnimView = 0x7f0a0f37;

  public static final int svgaBg = 0x7f0a0f38;

  public static final int svgaImage = 0x7f0a0f3a;

  /**
   * svgaImage (0x0f3a) and svgaImageView (0x0f3f) differ by five entries. The names between them
   * in sort order take the values in the gap, so renaming one of them can move it past its
   * neighbours and change several values at once.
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

  public static final int svga_player = 0x7f0a0f4b;

  public static final int svga_push = 0x7f0a0f4c;

  public static final int svga_rl = 0x7f0a0f4e;

  public static final int swAnchorLink = 0x7f0a0f50;

  public static final int swFansLink;

  public static final int swInviteLink;

  public static final int swLink;

  public static final int swipeRefreshLayout = 0x7f0a0f54;

  public static final int switchBtn = 0x7f0a0f55;

  public static final int switchEarMonitor = 0x7f0a0f56;

  public static final int switchWidget = 0x7f0a0f57;

  public static final int switch_compat = 0x7f0a0f58;

  public static final int symbol_tv = 0x7f0a0f59;

  public static final int systemLayout = 0x7f0a0f5c;

  public static final int system_message_rv = 0x7f0a0f5d;

  public static final int tXCloudVideoView = 0x7f0a0f5e;

  public static final int tabCollected = 0x7f0a0f5f;

  public static final int tabContainer = 0x7f0a0f60;

  public static final int tabIcon = 0x7f0a0f61;

  public static final int tabLayout;

  public static final int tabMode = 0x7f0a0f63;

  public static final int tabRecommend = 0x7f0a0f64;

  public static final int tabSongQueue = 0x7f0a0f65;

  public static final int tabSongRequest = 0x7f0a0f66;

  public static final int tabSung = 0x7f0a0f67;

  public static final int tab_img_text = 0x7f0a0f68;

  public static final int tableHeader = 0x7f0a0f6a;

  public static final int tabtext = 0x7f0a0f6b;

  public static final int tagRow = 0x7f0a0f6c;

  /**
   * The tag_ ids in this block are ordinary entries in the same numbering as view ids. They are
   * unique against every other constant here, so a tag stored under one of them cannot overwrite a
   * tag stored under another.
   */
  public static final int tag_accessibility_actions = 0x7f0a0f6e;

  public static final int tag_accessibility_clickable_spans = 0x7f0a0f6f;

  public static final int tag_accessibility_heading = 0x7f0a0f70;

  public static final int tag_accessibility_pane_title = 0x7f0a0f71;

  /**
   * An id like this can be the key in View.setTag(int, Object). That method rejects keys whose top
   * byte is below 0x02, and 0x7f passes. Using ids from this class as tag keys keeps them from
   * clashing with each other, because no two names here share a value.
   */
  public static final int tag_key_data = 0x7f0a0f72;

  public static final int tag_key_position = 0x7f0a0f73;

  public static final int tag_key_video = 0x7f0a0f74;

  public static final int tag_key_video_url = 0x7f0a0f75;

  public static final int tag_on_apply_window_listener = 0x7f0a0f76;

  public static final int tag_on_receive_content_listener = 0x7f0a0f77;

  public static final int tag_on_receive_content_mime_types = 0x7f0a0f78;

  public static final int tag_rich_key = 0x7f0a0f79;

  public static final int tag_screen_reader_focusable = 0x7f0a0f7a;

  public static final int tag_state_description = 0x7f0a0f7b;

  public static final int tag_transition_group = 0x7f0a0f7c;

  public static final int tag_unhandled_key_event_manager = 0x7f0a0f7d;

  public static final int tag_unhandled_key_listeners = 0x7f0a0f7e;

  public static final int tag_window_insets_animation_callback = 0x7f0a0f7f;

  public static final int takeSeat = 0x7f0a0f80;

  public static final int talkChatSeatPanel = 0x7f0a0f81;

  public static final int talkChatSeatPanelContainer = 0x7f0a0f82;

  public static final int talkLabelsView = 0x7f0a0f83;

  public static final int talkLabelsView1 = 0x7f0a0f84;

  public static final int talkLabelsView2 = 0x7f0a0f85;

  public static final int talkLabelsView3 = 0x7f0a0f86;

  public static final int talkLiveAvatarPanel = 0x7f0a0f87;

  public static final int talkPartyFunView = 0x7f0a0f88;

  public static final int talk_topic_rcv = 0x7f0a0f89;

  public static final int taskBtn = 0x7f0a0f8c;

  public static final int taskIcon = 0x7f0a0f8d;

  public static final int taskNameTv = 0x7f0a0f8f;

  public static final int taskRcv;

  public static final int task_btn = 0x7f0a0f91;

  public static final int teen_mode_btn = 0x7f0a0f9b;

  public static final int tempSingerSeatPanel = 0x7f0a0f9c;

  public static final int templateCardContainer = 0x7f0a0f9d;

  /**
   * text (0x0f9e), text1 (0x0f9f), text2 (0x0fa0) and text3 (0x0fa1) are consecutive here, but
   * that is a result of sort order, not a rule. Never index into them as base + n; refer to each
   * by name.
   */
  public static final int text = 0x7f0a0f9e;

  public static final int text1 = 0x7f0a0f9f;

  public static final int text2 = 0x7f0a0fa0;

  public static final int text3 = 0x7f0a0fa1;

  public static final int textPassword = 0x7f0a0fa8;

  public static final int textSpacerNoButtons = 0x7f0a0fa9;

  public static final int textSpacerNoTitle = 0x7f0a0faa;

  public static final int textSwitcher = 0x7f0a0fac;

  public static final int textTitle = 0x7f0a0fad;

  public static final int textView;

  public static final int textView1;

  public static final int textView10;

  public static final int textView11;

  public static final int textView12 = 0x7f0a0fb3;

  public static final int textView13 = 0x7f0a0fb4;

  public static final int textView14 = 0x7f0a0fb5;

  /**
   * The numeral in a name does not give its offset. textView14 is 0x0fb5 but textView19 is 0x0fba,
   * and textView20 is 0x0fbc. Names sort character by character, so "textView19" comes before
   * "textView2", and "textView2" before "textView20".
   */
  public static final int textView19 = 0x7f0a0fba;

  public static final int textView2;

  public static final int textView20 = 0x7f0a0fbc;

  public static final int textView21 = 0x7f0a0fbd;

  public static final int textView3;

  public static final int textView4;

  public static final int textView5;

  public static final int textView6;

  public static final int textView7;

  public static final int textView8;

  public static final int textView9;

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

  public static final int thirdRank = 0x7f0a0fd2;

  public static final int threeBgImage = 0x7f0a0fd3;

  public static final int threeContainer = 0x7f0a0fd4;

  public static final int threeContent = 0x7f0a0fd5;

  public static final int threeImageContainer = 0x7f0a0fd6;

  public static final int threeNobleImage = 0x7f0a0fd7;

  public static final int threeTitle = 0x7f0a0fd8;

  public static final int threeUnitTv = 0x7f0a0fd9;

  public static final int thumb = 0x7f0a0fda;

  public static final int thumbImage = 0x7f0a0fdb;

  public static final int ticketLayout = 0x7f0a0fdc;

  public static final int time = 0x7f0a0fdd;

  public static final int timeContent = 0x7f0a0fde;

  public static final int timeTv = 0x7f0a0fdf;

  public static final int time_address_tv = 0x7f0a0fe0;

  public static final int time_sort = 0x7f0a0fe2;

  public static final int time_tv = 0x7f0a0fe3;

  public static final int timeline_node = 0x7f0a0fe4;

  public static final int tip_iv = 0x7f0a0fe6;

  public static final int tip_ll = 0x7f0a0fe7;

  public static final int tip_tv = 0x7f0a0fe9;

  public static final int tips = 0x7f0a0fea;

  public static final int tipsTv = 0x7f0a0feb;

  public static final int tips_title = 0x7f0a0fec;

  public static final int title = 0x7f0a0fed;

  public static final int title0 = 0x7f0a0fee;

  public static final int title1 = 0x7f0a0fef;

  public static final int title2 = 0x7f0a0ff0;

  public static final int titleBar = 0x7f0a0ff1;

  public static final int titleCenter = 0x7f0a0ff2;

  public static final int titleContainer = 0x7f0a0ff3;

  public static final int titleDividerNoCustom = 0x7f0a0ff4;

  public static final int titleIcon = 0x7f0a0ff5;

  public static final int titleIv = 0x7f0a0ff6;

  public static final int titleSmallCenter = 0x7f0a0ff7;

  public static final int titleSmallCenterContainer = 0x7f0a0ff8;

  public static final int titleText = 0x7f0a0ff9;

  public static final int titleTv;

  public static final int title_bar = 0x7f0a0ffb;

  public static final int title_des = 0x7f0a0ffd;

  public static final int title_iv;

  public static final int title_template = 0x7f0a0fff;

  /**
   * The entry index carries from title_template at 0x7f0a0fff to title_tv at 0x7f0a1000 and stays
   * inside the 16-bit entry field, so the type byte 0x0a does not change. Any code that splits an
   * id into parts must mask the entry with 0xffff, not 0xfff, or these two ids look like 0x0fff
   * and 0x000.
   */
  public static final int title_tv = 0x7f0a1000;

  public static final int titlebar_view = 0x7f0a1001;

  public static final int tl_pk_video_container = 0x7f0a1002;

  public static final int to_head_iv = 0x7f0a1003;

  public static final int to_name_tv = 0x7f0a1004;

  public static final int today_fate_des = 0x7f0a1005;

  public static final int today_fate_rl = 0x7f0a1006;

  public static final int today_fate_sw = 0x7f0a1007;

  public static final int today_fate_title = 0x7f0a1008;

  public static final int toggleGroup;

  public static final int tomorrow_iv = 0x7f0a100b;

  public static final int toolBar = 0x7f0a100c;

  public static final int toolBarLeftCancelMultipleTitle = 0x7f0a100d;

  public static final int toolBarRightMultipleTitle = 0x7f0a100e;

  public static final int toolBarRightTitle = 0x7f0a100f;

  /**
   * toolBar (0x100c) and toolbar (0x1010) differ only in case, and Java treats them as separate
   * fields. The capital form sorts first, and three toolBar… names fall in between, which is why
   * the gap is four entries.
   */
  public static final int toolbar = 0x7f0a1010;

  public static final int toolbar_back_all = 0x7f0a1011;

  public static final int toolbar_iv_menu = 0x7f0a1012;

  public static final int toolbar_menu = 0x7f0a1013;

  public static final int toolbar_title = 0x7f0a1014;

  public static final int toolbar_tv_menu = 0x7f0a1015;

  public static final int toolbar_tv_publish = 0x7f0a1016;

  public static final int top = 0x7f0a1017;

  public static final int topGradient = 0x7f0a1018;

  public static final int topHeader = 0x7f0a1019;

  public static final int topInfoLayout = 0x7f0a101b;

  public static final int topPanel = 0x7f0a101c;

  public static final int topToBottom = 0x7f0a101d;

  public static final int topView = 0x7f0a101e;

  public static final int top_center = 0x7f0a101f;

  public static final int top_guide_line = 0x7f0a1020;

  public static final int top_right = 0x7f0a1022;

  public static final int top_tip_tv = 0x7f0a1023;

  public static final int top_tv = 0x7f0a1024;

  public static final int top_view = 0x7f0a1025;

  public static final int topic_rcv = 0x7f0a102b;

  public static final int topic_tag = 0x7f0a102c;

  public static final int totalExp = 0x7f0a102d;

  public static final int totalExpContainer = 0x7f0a102e;

  public static final int touch_outside = 0x7f0a102f;

  public static final int transOwnerItem = 0x7f0a1030;

  public static final int transition_current_scene = 0x7f0a1033;

  public static final int transition_layout_save = 0x7f0a1034;

  public static final int transition_position = 0x7f0a1035;

  /**
   * Views can be looked up by any of these ids, but one id can be attached to many views across
   * layouts. findViewById returns the first match in the searched tree, so a lookup started from a
   * parent that holds two such views can return either one, depending on traversal order.
   */
  public static final int transition_scene_layoutid_cache = 0x7f0a1036;

  public static final int transition_transform = 0x7f0a1037;

  public static final int triangle = 0x7f0a1038;

  public static final int trtc_layout_manager = 0x7f0a1039;

  /**
   * The last constant in this class, trtc_tc_cloud_view at 0x7f0a103a, does not bound the id
   * range. The gaps elsewhere show that entries exist that are not named here, so no count of ids
   * can be taken from the difference between the first and last values.
   */
  public static final int trtc_tc_cloud_view = 0x7f0a103a;

}
