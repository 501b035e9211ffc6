/*
 * Gives each view name used by this feature its own fixed int identifier. Layout lookups use these
 * values, and click or tag handlers compare against them. Every field with an initializer is a
 * static final int set to a constant, so javac copies the number into each class that reads it,
 * and a caller compiled earlier keeps the old number if a value here changes. Nothing here holds
 * instance state or runs logic, and no code in the class does arithmetic on the values. The
 * numbers rise down the list but skip values, so two neighbouring names need not have neighbouring
 * ids.
 */
package com.zy.gamapp.feature.gift;

/**
 * All members are static, so an instance would carry nothing. Code reads the constants through the
 * class name, and only equality between two ids means anything.
 */
public final class R$id {
    /**
     * The names sharing the shanyan_view_ prefix take the unbroken run 0x7f0a0e88 through
     * 0x7f0a0e98, 17 names for 17 values. The shared prefix still means nothing to code that
     * compares ints, so match the exact field rather than testing whether an id falls inside that
     * range.
     */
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
    /**
     * shareContainer gets 0x7f0a0e99, one past shanyan_view_tv_per_code at 0x7f0a0e98. The numbers
     * follow the character order of the names, not any grouping by screen, so a name with a
     * different prefix takes the next value.
     */
    public static final int shareContainer = 0x7f0a0e99;
    public static final int shareContentTv = 0x7f0a0e9a;
    public static final int shareItemBtn = 0x7f0a0e9b;
    public static final int shareView = 0x7f0a0e9c;
    /**
     * sharedValueSet sorts after shareView because character order puts the uppercase V (86)
     * before the lowercase d (100). The list follows that raw character order, not
     * case-insensitive dictionary order, so expect names to sit where their character codes place
     * them.
     */
    public static final int sharedValueSet = 0x7f0a0e9d;
    public static final int sharedValueUnset = 0x7f0a0e9e;
    /**
     * shimmerView (0x7f0a0e9f) and shimmerView1 (0x7f0a0ea0) are unrelated ids. The trailing 1 is
     * only part of the name, so a view declared with one constant is never returned by a lookup
     * with the other.
     */
    public static final int shimmerView = 0x7f0a0e9f;
    public static final int shimmerView1 = 0x7f0a0ea0;
    public static final int shortcut = 0x7f0a0ea1;
    public static final int showCustom = 0x7f0a0ea2;
    public static final int showHome = 0x7f0a0ea3;
    public static final int showTitle = 0x7f0a0ea4;
    /**
     * show_sayhi_content_des follows showTitle because the underscore (95) sorts after uppercase T
     * (84). The same rule places sign_day_tv after signSelectedImageView further down.
     */
    public static final int show_sayhi_content_des = 0x7f0a0ea5;
    public static final int show_sayhi_content_rl = 0x7f0a0ea6;
    public static final int show_sayhi_content_sw = 0x7f0a0ea7;
    public static final int show_sayhi_content_title = 0x7f0a0ea8;
    public static final int signDayTv = 0x7f0a0ea9;
    /**
     * signSelectedImageView is 0x7f0a0eaa and the next entry, sign_day_tv, is 0x7f0a0eac, skipping
     * 0x7f0a0eab. Reaching one view's id by adding 1 to another's would give a value that matches
     * no name in this list.
     */
    public static final int signSelectedImageView = 0x7f0a0eaa;
    /**
     * sign_day_tv (0x7f0a0eac) and signDayTv (0x7f0a0ea9) differ only in spelling style, yet they
     * are different numbers. Switching a call from one to the other still compiles, but the lookup
     * then finds whichever view was declared with the new id, or none.
     */
    public static final int sign_day_tv = 0x7f0a0eac;
    public static final int sign_out_btn = 0x7f0a0eaf;
    /**
     * signed_iv is 0x7f0a0eb8 while sign_out_btn just above it is 0x7f0a0eaf, a jump of 9. Treat
     * each value as opaque and never as a distance from its neighbour.
     */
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
    public static final int slideContainerLayout = 0x7f0a0ec4;
    public static final int slow = 0x7f0a0ec5;
    public static final int slowest = 0x7f0a0ec6;
    public static final int smallTitle = 0x7f0a0ec7;
    /**
     * smartRefreshLayout (0x7f0a0ec8) and swipeRefreshLayout (0x7f0a0f54) are separate ids. Code
     * that handles refresh events by id must test the one that matches the view it actually
     * registered.
     */
    public static final int smartRefreshLayout = 0x7f0a0ec8;
    public static final int snackbar_action = 0x7f0a0ec9;
    public static final int snackbar_text = 0x7f0a0eca;
    /**
     * south is 0x7f0a0ece, four above snackbar_text at 0x7f0a0eca. The list shows no names for the
     * values in between, so none of them can be resolved through this class.
     */
    public static final int south = 0x7f0a0ece;
    public static final int space = 0x7f0a0ecf;
    public static final int space1 = 0x7f0a0ed0;
    public static final int space2 = 0x7f0a0ed1;
    public static final int spaceTop = 0x7f0a0ed2;
    public static final int space_around = 0x7f0a0ed3;
    public static final int space_between = 0x7f0a0ed4;
    /**
     * space_evenly is 0x7f0a0ed6, and space_between just before it is 0x7f0a0ed4. Nothing here has
     * 0x7f0a0ed5, so a loop that steps by one from space_around would land on an id with no name.
     */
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
    public static final int stateLabel = 0x7f0a0eff;
    public static final int stateLayout = 0x7f0a0f00;
    public static final int state_aspect_ratio = 0x7f0a0f01;
    public static final int state_rotate = 0x7f0a0f02;
    public static final int state_scale = 0x7f0a0f03;
    public static final int staticLayout = 0x7f0a0f04;
    public static final int staticPostLayout = 0x7f0a0f05;
    /**
     * statusBar (0x7f0a0f07), statusBarView (0x7f0a0f08) and status_bar_view (0x7f0a0f0e) are
     * three different ids. Pick the field that matches the exact name used where the view is
     * declared.
     */
    public static final int statusBar = 0x7f0a0f07;
    public static final int statusBarView = 0x7f0a0f08;
    public static final int statusBtn = 0x7f0a0f09;
    public static final int statusLayout = 0x7f0a0f0b;
    public static final int status_bar_latest_event_content = 0x7f0a0f0d;
    public static final int status_bar_view = 0x7f0a0f0e;
    public static final int stealth_tv = 0x7f0a0f12;
    public static final int stop = 0x7f0a0f13;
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
    public static final int sure_btn = 0x7f0a0f30;
    /**
     * surfaceContainer (0x7f0a0f31) and surface_container (0x7f0a0f32) are consecutive but
     * distinct. An id taken from one never equals the other, even though the names read the same.
     */
    public static final int surfaceContainer = 0x7f0a0f31;
    public static final int surface_container = 0x7f0a0f32;
    public static final int svg = 0x7f0a0f34;
    public static final int svgDrill = 0x7f0a0f35;
    public static final int svg_status = 0x7f0a0f36;
    public static final int svgaAnimView = 0x7f0a0f37;
    public static final int svgaImage = 0x7f0a0f3a;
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
    /**
     * swAnchorLink is 0x7f0a0f50 and swipeRefreshLayout is 0x7f0a0f54. The ids between them have
     * no name here, which again rules out offset arithmetic.
     */
    public static final int swAnchorLink = 0x7f0a0f50;
    public static final int swipeRefreshLayout = 0x7f0a0f54;
    public static final int switchBtn = 0x7f0a0f55;
    public static final int switchEarMonitor = 0x7f0a0f56;
    public static final int switchWidget = 0x7f0a0f57;
    public static final int switch_compat = 0x7f0a0f58;
    public static final int symbol_tv = 0x7f0a0f59;
    public static final int systemLayout = 0x7f0a0f5c;
    /**
     * tXCloudVideoView sorts ahead of tabCollected because uppercase X (88) comes before lowercase
     * a (97). That is why it takes 0x7f0a0f5e, the lowest value among the names starting with t.
     */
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
     * The tag_ names take the unbroken run 0x7f0a0f6e through 0x7f0a0f7f, 18 names for 18 values.
     * If one is used as the key in View.setTag(int, Object), the others can never collide with it,
     * because every value in the run is distinct.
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
    public static final int task_btn = 0x7f0a0f91;
    public static final int teen_mode_btn = 0x7f0a0f9b;
    public static final int tempSingerSeatPanel = 0x7f0a0f9c;
    public static final int templateCardContainer = 0x7f0a0f9d;
    /**
     * All initialized fields are distinct constant expressions, so any of them can appear as case
     * labels in one switch. javac rejects duplicate case labels, so two fields sharing a value
     * would fail to compile only where both are used as cases.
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
    public static final int textView10 = 0x7f0a0fb1;
    public static final int textView11 = 0x7f0a0fb2;
    public static final int textView12 = 0x7f0a0fb3;
    public static final int textView13 = 0x7f0a0fb4;
    public static final int textView14 = 0x7f0a0fb5;
    /**
     * textView19 is 0x7f0a0fba, and the next value, 0x7f0a0fbb, belongs to textView2. The string
     * "textView19" sorts before "textView2", so the number in a name predicts neither its id nor
     * its position. Code that builds a name from textView plus n must look each id up by name.
     */
    public static final int textView19 = 0x7f0a0fba;
    /**
     * For example, textView2 (0x7f0a0fbb) minus textView10 (0x7f0a0fb1) is 10. That difference
     * comes only from how the names sort, not from the numbers 2 and 10, so it cannot be used to
     * compute ids.
     */
    public static final int textView2 = 0x7f0a0fbb;
    public static final int textView20 = 0x7f0a0fbc;
    public static final int textView21 = 0x7f0a0fbd;
    public static final int textView3 = 0x7f0a0fbe;
    public static final int textView4 = 0x7f0a0fbf;
    public static final int textView5 = 0x7f0a0fc0;
    public static final int textView6 = 0x7f0a0fc1;
    public static final int textView7 = 0x7f0a0fc2;
    public static final int textView8 = 0x7f0a0fc3;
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
    public static final int time_tv = 0x7f0a0fe3;
    public static final int timeline_node = 0x7f0a0fe4;
    public static final int tip_iv = 0x7f0a0fe6;
    public static final int tips = 0x7f0a0fea;
    public static final int tipsTv = 0x7f0a0feb;
    public static final int tips_title = 0x7f0a0fec;
    /**
     * title, title0, title1 and title2 run 0x7f0a0fed, 0x7f0a0fee, 0x7f0a0fef and 0x7f0a0ff0. Here
     * the numbers happen to be consecutive, but a gap follows at 0x7f0a0ff1 before titleCenter, so
     * even this run cannot be extended by adding one.
     */
    public static final int title = 0x7f0a0fed;
    public static final int title0 = 0x7f0a0fee;
    public static final int title1 = 0x7f0a0fef;
    public static final int title2 = 0x7f0a0ff0;
    public static final int titleCenter = 0x7f0a0ff2;
    public static final int titleContainer = 0x7f0a0ff3;
    public static final int titleDividerNoCustom = 0x7f0a0ff4;
    public static final int titleIcon = 0x7f0a0ff5;
    public static final int titleIv = 0x7f0a0ff6;
    public static final int titleSmallCenter = 0x7f0a0ff7;
    public static final int titleSmallCenterContainer = 0x7f0a0ff8;
    public static final int titleText = 0x7f0a0ff9;
    public static final int titleTv = 0x7f0a0ffa;
    public static final int title_bar = 0x7f0a0ffb;
    public static final int title_des = 0x7f0a0ffd;
    public static final int title_iv = 0x7f0a0ffe;
    /**
     * title_template is 0x7f0a0fff and title_tv is 0x7f0a1000. This is only the low hex digits
     * carrying over, and the values keep rising as plain ints.
     */
    public static final int title_template = 0x7f0a0fff;
    /**
     * title_tv (0x7f0a1000) and titleTv (0x7f0a0ffa) are distinct ids. A handler that checks
     * v.getId() == titleTv will not fire for a view declared as title_tv.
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
    public static final int tomorrow_iv = 0x7f0a100b;
    public static final int toolBar = 0x7f0a100c;
    public static final int toolBarRightTitle = 0x7f0a100f;
    /**
     * toolbar (0x7f0a1010) and toolBar (0x7f0a100c) differ only by letter case. Java field names
     * are case-sensitive, so both exist side by side, and mixing them up compiles but targets a
     * different view.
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
    public static final int top_right = 0x7f0a1022;
    public static final int top_tip_tv = 0x7f0a1023;
    /**
     * top_view (0x7f0a1025) and topView (0x7f0a101e) are separate ids, in the same way as title_tv
     * and titleTv. Which field you use has to match the name used where the view is declared.
     */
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
    public static final int transition_scene_layoutid_cache = 0x7f0a1036;
    public static final int transition_transform = 0x7f0a1037;
    public static final int triangle = 0x7f0a1038;
    public static final int trtc_tc_cloud_view = 0x7f0a103a;
    public static final int tuicore_permission_layout = 0x7f0a103b;
    /**
     * tv1 (0x7f0a103d) and tv2 (0x7f0a103e) sort before tvAccept because digits (48 to 57) come
     * before uppercase letters. From here to the end, the names starting with tv follow the same
     * character order.
     */
    public static final int tv1 = 0x7f0a103d;
    public static final int tv2 = 0x7f0a103e;
    public static final int tvAccept = 0x7f0a1041;
    public static final int tvAcceptNum = 0x7f0a1042;
    public static final int tvAccompaniment = 0x7f0a1043;
    public static final int tvActionLabel = 0x7f0a1045;
    public static final int tvAddress = 0x7f0a1049;
    public static final int tvAge = 0x7f0a104a;
    public static final int tvAgeAndOnline = 0x7f0a104b;
    public static final int tvAgree = 0x7f0a104c;
    public static final int tvAiInspirationGenerating = 0x7f0a104d;
    public static final int tvAiInspirationRefresh = 0x7f0a104e;
    public static final int tvAirdropNum = 0x7f0a104f;
    public static final int tvAnchorLinkOnline = 0x7f0a1051;
    public static final int tvAnchorLinkSettingLabel = 0x7f0a1052;
    public static final int tvAnchorLinkTime = 0x7f0a1053;
    public static final int tvAnonymity = 0x7f0a1054;
    public static final int tvAreaRatio = 0x7f0a1055;
    public static final int tvAt = 0x7f0a1057;
    public static final int tvAudio = 0x7f0a1058;
    public static final int tvBack = 0x7f0a1059;
    public static final int tvBalance;
    public static final int tvBasePrice = 0x7f0a105d;
    public static final int tvBasePriceLabel = 0x7f0a105e;
    public static final int tvBidderName = 0x7f0a1060;
    public static final int tvBilliards = 0x7f0a1061;
    public static final int tvBottom = 0x7f0a1062;
    public static final int tvBulletin = 0x7f0a1063;
    public static final int tvButton = 0x7f0a1064;
    public static final int tvButtonTips = 0x7f0a1065;
    public static final int tvButtons = 0x7f0a1066;
    public static final int tvCall = 0x7f0a106a;
    public static final int tvCallRingDes = 0x7f0a106c;
    public static final int tvCallRingSwitch = 0x7f0a106d;
    public static final int tvCallRingTitle = 0x7f0a106e;
    public static final int tvCallVibrationDes = 0x7f0a1071;
    public static final int tvCallVibrationSwitch = 0x7f0a1072;
    public static final int tvCallVibrationTitle = 0x7f0a1073;
    public static final int tvCamera = 0x7f0a1074;
    public static final int tvCancel = 0x7f0a1075;
    public static final int tvCardTip = 0x7f0a1076;
    public static final int tvChatTips = 0x7f0a1078;
    public static final int tvChip = 0x7f0a107b;
    public static final int tvChoice = 0x7f0a107c;
    public static final int tvChoiceName = 0x7f0a107d;
    /**
     * tvClick is 0x7f0a107f and tvCloseMonster is 0x7f0a1082. As elsewhere, unnamed values lie
     * between them, so tv-prefixed ids must each be referenced by their own field.
     */
    public static final int tvClick = 0x7f0a107f;
    public static final int tvCloseMonster = 0x7f0a1082;
    public static final int tvCloseNum = 0x7f0a1083;
    public static final int tvClosePk = 0x7f0a1084;
    public static final int tvCollect = 0x7f0a1085;
    public static final int tvComment = 0x7f0a1086;
    public static final int tvCommentNum = 0x7f0a1087;
    public static final int tvCompleteProfile = 0x7f0a1088;
    public static final int tvConfirm = 0x7f0a1089;
    public static final int tvContent = 0x7f0a108a;
    public static final int tvCount = 0x7f0a108b;
    public static final int tvCountdown = 0x7f0a108d;
    public static final int tvCpNewTip = 0x7f0a108e;
    public static final int tvCpTip = 0x7f0a108f;
    public static final int tvCpTip1 = 0x7f0a1090;
    public static final int tvCurrentName = 0x7f0a1091;
    public static final int tvCurrentReady = 0x7f0a1092;
    public static final int tvDamage = 0x7f0a1093;
    public static final int tvDamageLabel = 0x7f0a1094;
    public static final int tvDayRank = 0x7f0a1096;
    public static final int tvDdzState = 0x7f0a1097;
    public static final int tvDeclaration = 0x7f0a1098;
    public static final int tvDeplete = 0x7f0a109a;
    public static final int tvDes = 0x7f0a109b;
    public static final int tvDesc = 0x7f0a109e;
    public static final int tvDescribe;
    public static final int tvDescription = 0x7f0a10a0;
    public static final int tvDiamond = 0x7f0a10a1;
    public static final int tvDiamondNum = 0x7f0a10a2;
    public static final int tvDuration = 0x7f0a10a6;
    public static final int tvDynamicDelete = 0x7f0a10a8;
    public static final int tvDynamicDes = 0x7f0a10a9;
    public static final int tvDynamicNum = 0x7f0a10aa;
    public static final int tvDynamicState = 0x7f0a10ab;
    public static final int tvDynamicTime = 0x7f0a10ac;
    public static final int tvEditBulletin = 0x7f0a10ad;
    public static final int tvEditCover = 0x7f0a10ae;
    public static final int tvEditHost = 0x7f0a10af;
    public static final int tvEditManager = 0x7f0a10b1;
    public static final int tvEditName = 0x7f0a10b2;
    public static final int tvEditNum = 0x7f0a10b3;
    public static final int tvEditType = 0x7f0a10b4;
    public static final int tvEffectName = 0x7f0a10b5;
    public static final int tvEffectTips = 0x7f0a10b6;
    public static final int tvEmptyHint = 0x7f0a10b9;
    public static final int tvEmptyState = 0x7f0a10ba;
    public static final int tvEndAnchorLink = 0x7f0a10bc;
    public static final int tvEndLink = 0x7f0a10bd;
    public static final int tvEndLive = 0x7f0a10be;
    public static final int tvEndPk = 0x7f0a10bf;
    public static final int tvEndSinging = 0x7f0a10c0;
    public static final int tvError = 0x7f0a10c1;
    public static final int tvErrorRemark = 0x7f0a10c2;
    public static final int tvExit = 0x7f0a10c3;
    public static final int tvExtTips = 0x7f0a10c5;
    public static final int tvFailBasePrice = 0x7f0a10c6;
    public static final int tvFailDuration = 0x7f0a10c7;
    public static final int tvFailGuestName = 0x7f0a10c8;
    public static final int tvFailRelation = 0x7f0a10c9;
    public static final int tvFailSubtitle = 0x7f0a10ca;
    public static final int tvFamilyDisturb = 0x7f0a10cb;
    public static final int tvFamilyName = 0x7f0a10cc;
    public static final int tvFansLevel = 0x7f0a10d1;
    public static final int tvFinalPrice = 0x7f0a10d8;
    public static final int tvFinish = 0x7f0a10d9;
    public static final int tvFirstGet = 0x7f0a10da;
    public static final int tvFirstName = 0x7f0a10db;
    public static final int tvFirstScore = 0x7f0a10dc;
    public static final int tvFollow = 0x7f0a10dd;
    public static final int tvFoot = 0x7f0a10de;
    public static final int tvFooterPosition = 0x7f0a10df;
    /**
     * tvForegroundServiceSwitch, at 0x7f0a10e0, is the largest initialized value in the list.
     * Every value falls between 0x7f0a0e88 and 0x7f0a10e0, below Integer.MAX_VALUE, so each is a
     * positive int. None can equal 0 or View.NO_ID (-1), and comparing them needs no unsigned
     * handling.
     */
    public static final int tvForegroundServiceSwitch = 0x7f0a10e0;
}
