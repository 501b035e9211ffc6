package com.zy.gamapp.feature.profile;

/**
 * Resource id constants for views, looked up by name. Each initialized field is a compile-time
 * constant, so its value is copied into every class that reads it when that class is compiled. A
 * changed value only takes effect after those callers are recompiled. Being constants, they can
 * also serve as switch case labels. Every initialized value here is distinct, and that must stay
 * true: two names sharing one value could not be told apart by anything that switches on or
 * compares these ids.
 */
public final class R$id {

    public static final int single_picker;
    /**
     * Each value packs three fields into one int as 0xPPTTEEEE: package byte, type byte, then a
     * 16-bit entry index. Here 0x7f0a0eba gives package 0x7f, type 0x0a and entry 0x0eba = 3770,
     * or 2131365562 as a decimal int. The top byte is 0x7f, below 0x80, so every value in this
     * class is a positive int.
     */
    public static final int singleView = 0x7f0a0eba;
    /**
     * Values skip from 0x0eba to 0x0ebd here, so ids are not contiguous. Never derive one id by
     * adding an offset to a neighbouring one; always refer to the named field.
     */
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
    public static final int smartRefreshLayout = 0x7f0a0ec8;
    public static final int snackbar_action = 0x7f0a0ec9;
    public static final int snackbar_text = 0x7f0a0eca;
    public static final int south = 0x7f0a0ece;
    public static final int space = 0x7f0a0ecf;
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
    /**
     * A value used as a key for View.setTag(int, Object) must have a top byte of at least 0x02, or
     * that call throws IllegalArgumentException. Every 0x7f-prefixed value here meets that rule.
     */
    public static final int special_effects_controller_view_tag = 0x7f0a0edc;
    public static final int spinner = 0x7f0a0edd;
    public static final int splashAdv = 0x7f0a0ede;
    public static final int splashImageContainer = 0x7f0a0edf;
    public static final int splashTopIv = 0x7f0a0ee0;
    public static final int spline = 0x7f0a0ee1;
    public static final int split_action_bar = 0x7f0a0ee2;
    public static final int sport_item;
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
    /**
     * Same rule as above: as a tag key this value passes View.setTag's check because of its 0x7f
     * top byte.
     */
    public static final int srl_tag = 0x7f0a0ef1;
    public static final int stageContainer = 0x7f0a0ef2;
    public static final int standard = 0x7f0a0ef3;
    public static final int star_icon = 0x7f0a0ef4;
    public static final int start = 0x7f0a0ef5;
    public static final int startHorizontal = 0x7f0a0ef6;
    public static final int startToEnd = 0x7f0a0ef9;
    public static final int startVertical = 0x7f0a0efa;
    public static final int startVideoBtn = 0x7f0a0efb;
    public static final int start_record_btn;
    public static final int start_time_tv = 0x7f0a0efd;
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
    public static final int stop_img;
    public static final int storage_setting_btn = 0x7f0a0f15;
    public static final int storage_setting_des_tv = 0x7f0a0f16;
    public static final int storage_setting_rl = 0x7f0a0f17;
    public static final int storage_setting_tv = 0x7f0a0f18;
    public static final int story_length_tv = 0x7f0a0f1a;
    public static final int stretch = 0x7f0a0f1c;
    public static final int stroke_iv;
    public static final int stub_bottom = 0x7f0a0f1e;
    public static final int subContent = 0x7f0a0f1f;
    public static final int subIv;
    /**
     * subTitle is 0x0f26, well after subContent's 0x0f1f. Entries between them are simply not
     * declared here.
     */
    public static final int subTitle = 0x7f0a0f26;
    public static final int subViewPager = 0x7f0a0f27;
    public static final int submenuarrow = 0x7f0a0f28;
    public static final int submitBtn = 0x7f0a0f29;
    public static final int submit_area = 0x7f0a0f2a;
    public static final int submit_btn = 0x7f0a0f2b;
    public static final int submit_recording_img;
    public static final int submit_recording_tv;
    public static final int sure_btn;
    public static final int surfaceContainer = 0x7f0a0f31;
    public static final int surface_container = 0x7f0a0f32;
    public static final int svg = 0x7f0a0f34;
    public static final int svgDrill = 0x7f0a0f35;
    public static final int svg_status = 0x7f0a0f36;
    public static final int svgaAnimView = 0x7f0a0f37;
    public static final int svgaBg = 0x7f0a0f38;
    public static final int svgaDressBg;
    public static final int svgaImage = 0x7f0a0f3a;
    /**
     * svgaImage (0x0f3a) and svgaImageView (0x0f3f) are distinct ids five entries apart, not one
     * view under two names.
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
    public static final int svga_player;
    public static final int svga_push = 0x7f0a0f4c;
    public static final int svga_rl = 0x7f0a0f4e;
    public static final int swAnchorLink = 0x7f0a0f50;
    /**
     * swipeRefreshLayout (0x0f54) and smartRefreshLayout (0x0ec8) are unrelated ids; picking one
     * in place of the other finds a different view or none.
     */
    public static final int swipeRefreshLayout = 0x7f0a0f54;
    public static final int switchBtn = 0x7f0a0f55;
    public static final int switchEarMonitor = 0x7f0a0f56;
    public static final int switchWidget = 0x7f0a0f57;
    public static final int switch_compat = 0x7f0a0f58;
    public static final int symbol_tv = 0x7f0a0f59;
    public static final int sync_dynamic_cb;
    public static final int sync_dynamic_tv;
    public static final int systemLayout = 0x7f0a0f5c;
    public static final int system_message_rv = 0x7f0a0f5d;
    public static final int tXCloudVideoView = 0x7f0a0f5e;
    public static final int tabCollected = 0x7f0a0f5f;
    public static final int tabContainer = 0x7f0a0f60;
    public static final int tabIcon;
    public static final int tabLayout;
    public static final int tabMode = 0x7f0a0f63;
    public static final int tabRecommend = 0x7f0a0f64;
    public static final int tabSongQueue = 0x7f0a0f65;
    public static final int tabSongRequest = 0x7f0a0f66;
    public static final int tabSung = 0x7f0a0f67;
    public static final int tab_img_text = 0x7f0a0f68;
    public static final int tableHeader = 0x7f0a0f6a;
    public static final int tabtext = 0x7f0a0f6b;
    /**
     * tagRow holds the highest value in this class, 0x7f0a0f6c = 2131365740. The entry index
     * 0x0f6c = 3948 still fits in the 16-bit entry field, whose limit is 0xffff.
     */
    public static final int tagRow = 0x7f0a0f6c;

    /**
     * Declaration order is not value order. This run restarts at 0x0d6c, below the values declared
     * above it. Code must never depend on a field's position in this class to find or compare ids.
     */
    public static final int rightAvatarFrame = 0x7f0a0d6c;
    public static final int rightBtn = 0x7f0a0d6e;
    public static final int rightCountTv = 0x7f0a0d6f;
    public static final int rightInfo = 0x7f0a0d71;
    public static final int rightLabel = 0x7f0a0d72;
    public static final int rightLabelIcon = 0x7f0a0d73;
    public static final int rightOpen = 0x7f0a0d74;
    public static final int rightOwnerFlag = 0x7f0a0d75;
    public static final int rightPanel = 0x7f0a0d76;
    public static final int rightSpacePaiPaiBtn = 0x7f0a0d77;
    public static final int rightSubPanel = 0x7f0a0d78;
    public static final int rightText = 0x7f0a0d79;
    public static final int rightToLeft = 0x7f0a0d7a;
    /**
     * Values jump from 0x0d7a to 0x0d7c here; see the note on gaps above.
     */
    public static final int right_center = 0x7f0a0d7c;
    public static final int right_gift_description_tv = 0x7f0a0d7d;
    public static final int right_gift_icon = 0x7f0a0d7e;
    public static final int right_gift_value_tv = 0x7f0a0d7f;
    public static final int right_head = 0x7f0a0d80;
    public static final int right_head_frame = 0x7f0a0d81;
    public static final int right_head_iv = 0x7f0a0d82;
    public static final int right_icon = 0x7f0a0d83;
    public static final int right_icon_iv = 0x7f0a0d84;
    public static final int right_layout = 0x7f0a0d85;
    public static final int right_send_tv = 0x7f0a0d86;
    public static final int right_side = 0x7f0a0d87;
    public static final int right_user_head = 0x7f0a0d88;
    public static final int ripple = 0x7f0a0d89;
    public static final int rippleView = 0x7f0a0d8a;
    public static final int rl = 0x7f0a0d8b;
    public static final int rlBalance = 0x7f0a0d8c;
    public static final int rlBalanceContainer = 0x7f0a0d8d;
    public static final int rlBottom = 0x7f0a0d8e;
    public static final int rlBtnSend = 0x7f0a0d8f;
    public static final int rlCallRing = 0x7f0a0d90;
    public static final int rlCallType = 0x7f0a0d91;
    public static final int rlCallVibration = 0x7f0a0d92;
    public static final int rlContainerTwo = 0x7f0a0d93;
    public static final int rlCupidEffectRingleDec = 0x7f0a0d94;
    public static final int rlCupidEffectRingleRl = 0x7f0a0d95;
    public static final int rlCupidEffectRingleSwitch = 0x7f0a0d96;
    public static final int rlCupidEffectRingleTitle = 0x7f0a0d97;
    public static final int rlDynamic = 0x7f0a0d98;
    public static final int rlError = 0x7f0a0d99;
    public static final int rlEtContent = 0x7f0a0d9a;
    public static final int rlGift = 0x7f0a0d9b;
    public static final int rlImgView = 0x7f0a0d9c;
    public static final int rlItemRecyclerParent = 0x7f0a0d9d;
    public static final int rlMessage = 0x7f0a0d9f;
    public static final int rlMessageRing = 0x7f0a0da0;
    public static final int rlMessageVibration = 0x7f0a0da1;
    public static final int rlNotify = 0x7f0a0da2;
    public static final int rlRecyclerView = 0x7f0a0da3;
    public static final int rlRlOne = 0x7f0a0da4;
    public static final int rlRlThree = 0x7f0a0da5;
    public static final int rlRlTwo = 0x7f0a0da6;
    public static final int rlSubFrameLayout = 0x7f0a0da7;
    public static final int rlSystemForegroundService = 0x7f0a0da8;
    public static final int rlSystemNotification = 0x7f0a0da9;
    public static final int rlTopPanel = 0x7f0a0daa;
    public static final int rlTvConverNum = 0x7f0a0dab;
    public static final int rlTvGe = 0x7f0a0dac;
    public static final int rlTvInputLeft = 0x7f0a0dad;
    public static final int rlTvLeftMoney = 0x7f0a0dae;
    public static final int rlTvRedPacketNum = 0x7f0a0daf;
    public static final int rlTvSendNum = 0x7f0a0db0;
    public static final int rlTvSign = 0x7f0a0db1;
    public static final int rlTvWarning = 0x7f0a0db2;
    public static final int rl_about = 0x7f0a0db3;
    public static final int rl_account = 0x7f0a0db4;
    public static final int rl_audio = 0x7f0a0db5;
    public static final int rl_barrage = 0x7f0a0db6;
    public static final int rl_barrage_show = 0x7f0a0db7;
    public static final int rl_bg = 0x7f0a0db8;
    public static final int rl_gift_show = 0x7f0a0db9;
    public static final int rl_info_list = 0x7f0a0dba;
    public static final int rl_money_bg = 0x7f0a0dbb;
    public static final int rl_notify = 0x7f0a0dbc;
    public static final int rl_permissions_view = 0x7f0a0dbd;
    public static final int rl_red_packet_bg = 0x7f0a0dbe;
    public static final int rl_red_packet_container = 0x7f0a0dbf;
    public static final int rl_red_packet_detail_snatched_list = 0x7f0a0dc0;
    public static final int rl_red_packet_detail_snatched_list_item_amount = 0x7f0a0dc1;
    public static final int rl_red_packet_detail_snatched_list_item_avatar = 0x7f0a0dc2;
    public static final int rl_red_packet_detail_snatched_list_item_barrier = 0x7f0a0dc3;
    public static final int rl_red_packet_detail_snatched_list_item_best_luck = 0x7f0a0dc4;
    public static final int rl_red_packet_detail_snatched_list_item_gender = 0x7f0a0dc5;
    public static final int rl_red_packet_detail_snatched_list_item_nick = 0x7f0a0dc6;
    public static final int rl_red_packet_detail_snatched_list_item_time = 0x7f0a0dc7;
    public static final int rl_red_packet_icon = 0x7f0a0dc8;
    public static final int rl_red_packet_status = 0x7f0a0dc9;
    public static final int rl_red_packet_words = 0x7f0a0dca;
    public static final int rl_red_type = 0x7f0a0dcb;
    public static final int rl_sdk_list = 0x7f0a0dcc;
    public static final int rl_search_layout = 0x7f0a0dcd;
    public static final int rl_teen_mode = 0x7f0a0dce;
    public static final int roomLiverLayout = 0x7f0a0dcf;
    public static final int roomManagerView = 0x7f0a0dd0;
    public static final int roomOwnerAvatar = 0x7f0a0dd1;
    public static final int roomOwnerFancyIcon = 0x7f0a0dd2;
    public static final int roomOwnerFancyNumber = 0x7f0a0dd3;
    public static final int roomOwnerId = 0x7f0a0dd4;
    public static final int roomOwnerIdRow = 0x7f0a0dd5;
    public static final int roomOwnerInfoPanel = 0x7f0a0dd6;
    public static final int roomOwnerName = 0x7f0a0dd7;
    public static final int roomRcv = 0x7f0a0dd8;
    public static final int roomTypeLayout = 0x7f0a0dd9;
    public static final int room_seat_info = 0x7f0a0dda;
    /**
     * root, rootLayout, root_layout and root_view are four separate ids (0x0ddb, 0x0ddd, 0x0ddf,
     * 0x0de0). A lookup with one of them never matches a view that was given another, even though
     * the names differ only by case or underscore.
     */
    public static final int root = 0x7f0a0ddb;
    public static final int rootLayout = 0x7f0a0ddd;
    public static final int rootView;
    public static final int root_layout = 0x7f0a0ddf;
    public static final int root_view = 0x7f0a0de0;
    public static final int root_view_album_items = 0x7f0a0de1;
    public static final int rotate_scroll_wheel = 0x7f0a0de2;
    public static final int round = 0x7f0a0de3;
    public static final int rounded = 0x7f0a0de4;
    public static final int row = 0x7f0a0de5;
    /**
     * If used as a View.setTag key, this value passes the top-byte check described at
     * special_effects_controller_view_tag.
     */
    public static final int row_index_key = 0x7f0a0de6;
    public static final int row_reverse = 0x7f0a0de7;
    public static final int rtl = 0x7f0a0dea;
    public static final int rtvEditProfile = 0x7f0a0deb;
    public static final int rtv_msg_tip = 0x7f0a0dec;
    public static final int rvBasePrices = 0x7f0a0ded;
    public static final int rvCloseFriend = 0x7f0a0dee;
    public static final int rvDurations = 0x7f0a0def;
    public static final int rvEvents = 0x7f0a0df0;
    public static final int rvFollowFriend = 0x7f0a0df1;
    public static final int rvGame = 0x7f0a0df2;
    public static final int rvGift = 0x7f0a0df3;
    public static final int rvRelations = 0x7f0a0df4;
    public static final int rvRoomType = 0x7f0a0df5;
    public static final int rvRooms = 0x7f0a0df6;
    public static final int rvSearch = 0x7f0a0df7;
    public static final int rvSoundEffects = 0x7f0a0df9;
    public static final int rv_affinity_card = 0x7f0a0dfa;
    public static final int rv_album_items = 0x7f0a0dfb;
    public static final int rv_apply_record = 0x7f0a0dfc;
    public static final int rv_filter_type = 0x7f0a0dfd;
    public static final int rv_gallery_medals = 0x7f0a0dfe;
    public static final int rv_history = 0x7f0a0dff;
    public static final int rv_invite = 0x7f0a0e00;
    public static final int rv_keepsake_list = 0x7f0a0e01;
    /**
     * rv_list and rvSearch-style names share a prefix but not a value; each is its own id.
     */
    public static final int rv_list = 0x7f0a0e02;
    public static final int rv_memory = 0x7f0a0e03;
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
    public static final int save_btn;
    public static final int save_non_transition_alpha = 0x7f0a0e10;
    public static final int save_overlay_view = 0x7f0a0e11;
    public static final int savings_money_tv = 0x7f0a0e12;
    public static final int sawtooth = 0x7f0a0e13;
    public static final int say_hello_btn = 0x7f0a0e14;
    public static final int scale = 0x7f0a0e15;
    public static final int scale_scroll_wheel = 0x7f0a0e16;
    public static final int scoreLayout = 0x7f0a0e19;
    public static final int screen = 0x7f0a0e1a;
    public static final int scrollIndicatorDown = 0x7f0a0e1c;
    public static final int scrollIndicatorUp = 0x7f0a0e1d;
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
     * seekBar, seek_bar and seekbar are three distinct ids (0x0e4e, 0x0e50, 0x0e54), not aliases
     * for one view.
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

    public static final int self_iv;
    /**
     * selectAlbum (0x0e59) comes directly after select (0x0e58) in value order, even though other
     * declarations sit between them here.
     */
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
    /**
     * sendBtn is 0x0e71; send_btn below is a different id, 0x0e78.
     */
    public static final int sendBtn = 0x7f0a0e71;

    public static final int sendGift;
    public static final int sendGiftNameTv = 0x7f0a0e73;
    public static final int sendGiftUserIconIv = 0x7f0a0e74;
    public static final int sendGiftUserNameTv = 0x7f0a0e75;
    public static final int sendTv = 0x7f0a0e76;
    public static final int send_blessing_btn = 0x7f0a0e77;
    /**
     * send_btn and sendBtn must not be swapped. They hold different values, so a lookup with the
     * wrong one finds nothing where the other was assigned.
     */
    public static final int send_btn = 0x7f0a0e78;
    public static final int send_iv = 0x7f0a0e79;
    public static final int send_man = 0x7f0a0e7a;
    public static final int server_time_tv = 0x7f0a0e7b;
    public static final int sex_iv = 0x7f0a0e7c;
    public static final int shade_sponsor = 0x7f0a0e7d;
    public static final int shadowLayout = 0x7f0a0e7e;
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
    public static final int shimmerView = 0x7f0a0e9f;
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
    /**
     * signDayTv (0x0ea9) and sign_day_tv (0x0eac) are separate ids despite naming the same thing
     * in two spellings.
     */
    public static final int sign_day_tv = 0x7f0a0eac;
    public static final int sign_icon = 0x7f0a0ead;
    public static final int sign_out_btn = 0x7f0a0eaf;
    public static final int sign_progress_rl = 0x7f0a0eb0;
    public static final int sign_rl = 0x7f0a0eb5;
    public static final int sign_status_tv = 0x7f0a0eb6;
    public static final int signature_like_tv;
    public static final int signed_iv = 0x7f0a0eb8;
    /**
     * This is the lowest of the s-run values and sits one below singleView (0x0eba). Value order
     * therefore carries on from here into the first fields of the class.
     */
    public static final int sin = 0x7f0a0eb9;
}
