/*
 * Gives a symbolic int name to a long list of identifier values, each a public static final
 * constant that code can read in place of a raw number. The class has no methods and no changeable
 * state, and every value with an initializer is fixed where it is declared. Names run in
 * character-code order, comparing one character at a time, and the assigned numbers increase down
 * that same order. Any two named values can therefore be compared, and a name's place in the list
 * shows whether its number is larger or smaller.
 */
package com.zy.gamapp;

/**
 * Being final and holding only static members, the class carries no per-instance data. Every value
 * is read through the class name, and creating an instance gives no access to anything extra.
 */
public final class R$id {
    /**
     * Each field with a literal initializer is a constant variable, so Java copies its number
     * straight into any class that reads it. Editing a value here does not change callers until
     * they are rebuilt against the new number. This entry, 0x7f0a0f6e, is followed by 0x7f0a0f6f
     * on the next name, showing the step of one between neighbours.
     */
    public static final int tag_accessibility_actions = 0x7f0a0f6e;
    public static final int tag_accessibility_clickable_spans = 0x7f0a0f6f;
    public static final int tag_accessibility_heading = 0x7f0a0f70;
    public static final int tag_accessibility_pane_title = 0x7f0a0f71;
    /**
     * These four keys hold 0x7f0a0f72 through 0x7f0a0f75 in a row. tag_key_video sorts before
     * tag_key_video_url because a name that is a prefix of another comes first, which gives
     * 0x7f0a0f74 and then 0x7f0a0f75.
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
    /**
     * takeSeat follows the tag_ entries because 'k' is above 'g', and its value moves from
     * 0x7f0a0f7f to 0x7f0a0f80. That is an ordinary hex carry, not a jump, so the numbers stay
     * contiguous across the change of prefix.
     */
    public static final int takeSeat = 0x7f0a0f80;
    public static final int talkChatSeatPanel = 0x7f0a0f81;
    public static final int talkChatSeatPanelContainer = 0x7f0a0f82;
    public static final int talkLabelsView;
    public static final int talkLabelsView1 = 0x7f0a0f84;
    public static final int talkLabelsView2 = 0x7f0a0f85;
    public static final int talkLabelsView3 = 0x7f0a0f86;
    public static final int talkLiveAvatarPanel = 0x7f0a0f87;
    public static final int talkPartyFunView = 0x7f0a0f88;
    public static final int talk_topic_rcv = 0x7f0a0f89;
    public static final int target_user_head_iv = 0x7f0a0f8a;
    public static final int taskBollView;
    /**
     * taskBtn (0x7f0a0f8c) and task_btn further down (0x7f0a0f91) are separate identifiers,
     * because Java names are case- and underscore-sensitive. Picking the wrong spelling compiles
     * without complaint but refers to a different number.
     */
    public static final int taskBtn = 0x7f0a0f8c;
    public static final int taskIcon = 0x7f0a0f8d;
    public static final int taskItem;
    public static final int taskNameTv = 0x7f0a0f8f;
    /**
     * taskRcv holds 0x7f0a0f90 while task_rcv holds 0x7f0a0f96. The two share a meaning-like
     * spelling but never share a value, so code must use the exact spelling that matches the entry
     * it wants.
     */
    public static final int taskRcv = 0x7f0a0f90;
    public static final int task_btn = 0x7f0a0f91;
    public static final int task_des_tv = 0x7f0a0f92;
    public static final int task_guide_iv;
    public static final int task_ll;
    public static final int task_name_tv = 0x7f0a0f95;
    public static final int task_rcv = 0x7f0a0f96;
    public static final int task_reward_tv = 0x7f0a0f97;
    public static final int task_rl = 0x7f0a0f98;
    public static final int task_sign_btn = 0x7f0a0f99;
    public static final int task_title_tv = 0x7f0a0f9a;
    public static final int teen_mode_btn = 0x7f0a0f9b;
    public static final int tempSingerSeatPanel = 0x7f0a0f9c;
    public static final int templateCardContainer = 0x7f0a0f9d;
    /**
     * The bare name text (0x7f0a0f9e) sorts ahead of the numbered names that extend it, since a
     * shorter prefix always compares lower. Any longer name starting with text therefore has a
     * larger value.
     */
    public static final int text = 0x7f0a0f9e;
    public static final int text1;
    public static final int text2;
    public static final int text3;
    public static final int text4;
    public static final int text5;
    public static final int text6;
    public static final int text7;
    public static final int text8;
    /**
     * textEnd (0x7f0a0fa7) comes after the single-digit numbered text names because digits
     * ('0'-'9') have lower character codes than capital letters. For the same reason textPassword
     * and textStart follow in letter order after it.
     */
    public static final int textEnd = 0x7f0a0fa7;
    public static final int textPassword = 0x7f0a0fa8;
    public static final int textSpacerNoButtons = 0x7f0a0fa9;
    public static final int textSpacerNoTitle = 0x7f0a0faa;
    public static final int textStart = 0x7f0a0fab;
    public static final int textSwitcher = 0x7f0a0fac;
    public static final int textTitle = 0x7f0a0fad;
    public static final int textTop = 0x7f0a0fae;
    public static final int textView;
    public static final int textView1;
    /**
     * textView10 (0x7f0a0fb1) sits before textView2 because ordering compares characters, not the
     * numeric value of a suffix. As a result textView3 (0x7f0a0fbe) holds a larger number than
     * textView20 (0x7f0a0fbc), so a suffix says nothing about a value's size or its neighbours.
     */
    public static final int textView10 = 0x7f0a0fb1;
    public static final int textView11;
    public static final int textView12 = 0x7f0a0fb3;
    public static final int textView13 = 0x7f0a0fb4;
    public static final int textView14 = 0x7f0a0fb5;
    public static final int textView15 = 0x7f0a0fb6;
    public static final int textView16 = 0x7f0a0fb7;
    public static final int textView17 = 0x7f0a0fb8;
    public static final int textView18 = 0x7f0a0fb9;
    public static final int textView19 = 0x7f0a0fba;
    public static final int textView2;
    public static final int textView20 = 0x7f0a0fbc;
    public static final int textView21 = 0x7f0a0fbd;
    public static final int textView3 = 0x7f0a0fbe;
    public static final int textView4;
    public static final int textView5 = 0x7f0a0fc0;
    public static final int textView6;
    public static final int textView7 = 0x7f0a0fc2;
    public static final int textView8;
    public static final int textView9 = 0x7f0a0fc4;
    /**
     * textWatcher (0x7f0a0fc5) follows every textView name because 'W' is above 'V'. It is the
     * last of the camel-case text names before the underscore forms begin.
     */
    public static final int textWatcher = 0x7f0a0fc5;
    /**
     * text_input_end_icon (0x7f0a0fc6) comes before textinput_counter (0x7f0a0fcc) because '_' has
     * a lower code than 'i'. The underscore and run-together spellings are distinct constants with
     * different values, and they cannot be swapped for one another.
     */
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
    /**
     * thirdRank (0x7f0a0fd2) precedes the three names because 'i' is below 'r'. The seven three
     * entries that follow then take 0x7f0a0fd3 through 0x7f0a0fd9 in order.
     */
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
    /**
     * timeTv holds 0x7f0a0fdf and time_tv holds 0x7f0a0fe3. timeTv sorts first because 'T' is
     * below '_', and the four values between them belong to the time_address_tv, time_icon and
     * time_sort entries.
     */
    public static final int timeTv = 0x7f0a0fdf;
    public static final int time_address_tv = 0x7f0a0fe0;
    public static final int time_icon = 0x7f0a0fe1;
    public static final int time_sort = 0x7f0a0fe2;
    public static final int time_tv = 0x7f0a0fe3;
    public static final int timeline_node = 0x7f0a0fe4;
    public static final int tipPage = 0x7f0a0fe5;
    public static final int tip_iv;
    public static final int tip_ll = 0x7f0a0fe7;
    public static final int tip_svga = 0x7f0a0fe8;
    public static final int tip_tv;
    public static final int tips = 0x7f0a0fea;
    public static final int tipsTv = 0x7f0a0feb;
    public static final int tips_title = 0x7f0a0fec;
    public static final int title;
    public static final int title0 = 0x7f0a0fee;
    public static final int title1 = 0x7f0a0fef;
    public static final int title2 = 0x7f0a0ff0;
    /**
     * titleBar (0x7f0a0ff1) and title_bar (0x7f0a0ffb) differ by ten positions. Any lookup must
     * name the exact spelling, since each one is bound to its own number.
     */
    public static final int titleBar = 0x7f0a0ff1;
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
    public static final int title_bar_anchor;
    public static final int title_des = 0x7f0a0ffd;
    public static final int title_iv = 0x7f0a0ffe;
    public static final int title_template = 0x7f0a0fff;
    /**
     * title_tv takes 0x7f0a1000 straight after title_template at 0x7f0a0fff, with the carry
     * crossing a hex digit boundary. Compared as ints, the new value is still exactly one larger.
     * The top byte 0x7f keeps the sign bit clear, so every value in the list is a positive int.
     */
    public static final int title_tv = 0x7f0a1000;
    public static final int titlebar_view = 0x7f0a1001;
    public static final int tl_pk_video_container = 0x7f0a1002;
    public static final int to_head_iv;
    public static final int to_name_tv = 0x7f0a1004;
    public static final int today_fate_des = 0x7f0a1005;
    public static final int today_fate_rl = 0x7f0a1006;
    public static final int today_fate_sw = 0x7f0a1007;
    public static final int today_fate_title = 0x7f0a1008;
    public static final int toggle = 0x7f0a1009;
    public static final int toggleGroup = 0x7f0a100a;
    public static final int tomorrow_iv;
    public static final int toolBar;
    public static final int toolBarLeftCancelMultipleTitle = 0x7f0a100d;
    public static final int toolBarRightMultipleTitle = 0x7f0a100e;
    public static final int toolBarRightTitle = 0x7f0a100f;
    /**
     * toolbar (0x7f0a1010) follows the toolBar-prefixed names, such as toolBarRightTitle at
     * 0x7f0a100f, because capital 'B' (0x42) sorts below lowercase 'b' (0x62). The two spellings
     * are distinct names even though they differ in a single letter's case.
     */
    public static final int toolbar = 0x7f0a1010;
    public static final int toolbar_back_all = 0x7f0a1011;
    public static final int toolbar_iv_menu = 0x7f0a1012;
    public static final int toolbar_menu = 0x7f0a1013;
    public static final int toolbar_title = 0x7f0a1014;
    public static final int toolbar_tv_menu = 0x7f0a1015;
    public static final int toolbar_tv_publish = 0x7f0a1016;
    /**
     * The bare name top (0x7f0a1017) starts a run where the camel-case forms come before the
     * underscore forms, because capitals sort below '_'. top_view at 0x7f0a1025 therefore has a
     * larger value than topToBottom at 0x7f0a101d.
     */
    public static final int top = 0x7f0a1017;
    public static final int topGradient = 0x7f0a1018;
    public static final int topHeader = 0x7f0a1019;
    public static final int topImg;
    public static final int topInfoLayout = 0x7f0a101b;
    public static final int topPanel = 0x7f0a101c;
    public static final int topToBottom = 0x7f0a101d;
    public static final int topView;
    public static final int top_center = 0x7f0a101f;
    public static final int top_guide_line = 0x7f0a1020;
    public static final int top_iv = 0x7f0a1021;
    public static final int top_right = 0x7f0a1022;
    public static final int top_tip_tv = 0x7f0a1023;
    public static final int top_tv = 0x7f0a1024;
    /**
     * top_view (0x7f0a1025) is a separate constant from the camel-case topView above it. Mixing
     * them up still compiles, so the spelling alone decides which number code receives.
     */
    public static final int top_view = 0x7f0a1025;
    public static final int topicCard;
    public static final int topicCenterIv;
    public static final int topicHeaderBg;
    public static final int topicTitleBg;
    public static final int topicTv;
    public static final int topic_rcv = 0x7f0a102b;
    public static final int topic_tag = 0x7f0a102c;
    public static final int totalExp = 0x7f0a102d;
    public static final int totalExpContainer = 0x7f0a102e;
    public static final int touch_outside = 0x7f0a102f;
    public static final int transOwnerItem = 0x7f0a1030;
    /**
     * transitionToEnd (0x7f0a1031) and transitionToStart (0x7f0a1032) are adjacent because 'E' is
     * below 'S'. Each is a distinct value, so code comparing against one never matches the other.
     */
    public static final int transitionToEnd = 0x7f0a1031;
    public static final int transitionToStart = 0x7f0a1032;
    public static final int transition_current_scene = 0x7f0a1033;
    public static final int transition_layout_save = 0x7f0a1034;
    public static final int transition_position = 0x7f0a1035;
    public static final int transition_scene_layoutid_cache = 0x7f0a1036;
    public static final int transition_transform = 0x7f0a1037;
    public static final int triangle = 0x7f0a1038;
    public static final int trtc_layout_manager = 0x7f0a1039;
    public static final int trtc_tc_cloud_view = 0x7f0a103a;
    public static final int tuicore_permission_layout = 0x7f0a103b;
    /**
     * tv (0x7f0a103c) and tv1 through tv4 (0x7f0a103d-0x7f0a1040) come before every tvA... name
     * because digits sort below capitals. Because these are single-digit suffixes, tvN here equals
     * tv + N for N from 1 to 4.
     */
    public static final int tv = 0x7f0a103c;
    public static final int tv1 = 0x7f0a103d;
    public static final int tv2 = 0x7f0a103e;
    public static final int tv3 = 0x7f0a103f;
    public static final int tv4 = 0x7f0a1040;
    /**
     * Each initialized field is a constant expression, so it can be used as a case label in a
     * switch on an int. Two labels with the same value would be rejected there, and the strictly
     * rising values in this list keep every pair of names apart.
     */
    public static final int tvAccept = 0x7f0a1041;
    public static final int tvAcceptNum = 0x7f0a1042;
    public static final int tvAccompaniment = 0x7f0a1043;
    public static final int tvActionDes = 0x7f0a1044;
    public static final int tvActionLabel = 0x7f0a1045;
    public static final int tvActionName = 0x7f0a1046;
    public static final int tvActiveMember = 0x7f0a1047;
    public static final int tvAddTitle = 0x7f0a1048;
    public static final int tvAddress = 0x7f0a1049;
    public static final int tvAge;
    public static final int tvAgeAndOnline;
    public static final int tvAgree = 0x7f0a104c;
    public static final int tvAiInspirationGenerating = 0x7f0a104d;
    public static final int tvAiInspirationRefresh = 0x7f0a104e;
    public static final int tvAirdropNum = 0x7f0a104f;
    public static final int tvAnchorLevel = 0x7f0a1050;
    public static final int tvAnchorLinkOnline = 0x7f0a1051;
    public static final int tvAnchorLinkSettingLabel = 0x7f0a1052;
    public static final int tvAnchorLinkTime = 0x7f0a1053;
    public static final int tvAnonymity = 0x7f0a1054;
    public static final int tvAreaRatio = 0x7f0a1055;
    public static final int tvAreaTag;
    public static final int tvAt = 0x7f0a1057;
    public static final int tvAudio = 0x7f0a1058;
    public static final int tvBack = 0x7f0a1059;
    public static final int tvBadgeLabel = 0x7f0a105a;
    public static final int tvBadgeLevel = 0x7f0a105b;
    public static final int tvBalance = 0x7f0a105c;
    public static final int tvBasePrice = 0x7f0a105d;
    public static final int tvBasePriceLabel = 0x7f0a105e;
    public static final int tvBg = 0x7f0a105f;
    public static final int tvBidderName = 0x7f0a1060;
    public static final int tvBilliards = 0x7f0a1061;
    public static final int tvBottom = 0x7f0a1062;
    public static final int tvBulletin = 0x7f0a1063;
    public static final int tvButton = 0x7f0a1064;
    public static final int tvButtonTips = 0x7f0a1065;
    public static final int tvButtons = 0x7f0a1066;
    public static final int tvBuy = 0x7f0a1067;
    public static final int tvBuyNumber = 0x7f0a1068;
    public static final int tvBuyNumberTitle = 0x7f0a1069;
    public static final int tvCall = 0x7f0a106a;
    public static final int tvCallNow = 0x7f0a106b;
    public static final int tvCallRingDes = 0x7f0a106c;
    public static final int tvCallRingSwitch = 0x7f0a106d;
    public static final int tvCallRingTitle = 0x7f0a106e;
    public static final int tvCallTips = 0x7f0a106f;
    public static final int tvCallType = 0x7f0a1070;
    public static final int tvCallVibrationDes = 0x7f0a1071;
    public static final int tvCallVibrationSwitch = 0x7f0a1072;
    public static final int tvCallVibrationTitle = 0x7f0a1073;
    public static final int tvCamera = 0x7f0a1074;
    public static final int tvCancel = 0x7f0a1075;
    public static final int tvCardTip = 0x7f0a1076;
    public static final int tvCharging = 0x7f0a1077;
    public static final int tvChatTips = 0x7f0a1078;
    public static final int tvCheck = 0x7f0a1079;
    public static final int tvCheckNumber = 0x7f0a107a;
    public static final int tvChip = 0x7f0a107b;
    public static final int tvChoice = 0x7f0a107c;
    public static final int tvChoiceName = 0x7f0a107d;
    public static final int tvCity;
    public static final int tvClick = 0x7f0a107f;
    public static final int tvClock = 0x7f0a1080;
    public static final int tvClose = 0x7f0a1081;
    public static final int tvCloseMonster = 0x7f0a1082;
    public static final int tvCloseNum = 0x7f0a1083;
    public static final int tvClosePk = 0x7f0a1084;
    public static final int tvCollect = 0x7f0a1085;
    public static final int tvComment = 0x7f0a1086;
    public static final int tvCommentNum;
    public static final int tvCompleteProfile = 0x7f0a1088;
    public static final int tvConfirm = 0x7f0a1089;
    public static final int tvContent;
    public static final int tvCount = 0x7f0a108b;
    /**
     * tvCountDown (0x7f0a108c) and tvCountdown (0x7f0a108d) differ only in the case of one letter.
     * Capital 'D' sorts first, giving tvCountDown the smaller value, and using one in place of the
     * other targets the neighbouring number.
     */
    public static final int tvCountDown = 0x7f0a108c;
    public static final int tvCountdown = 0x7f0a108d;
    public static final int tvCpNewTip = 0x7f0a108e;
    public static final int tvCpTip = 0x7f0a108f;
    public static final int tvCpTip1 = 0x7f0a1090;
    public static final int tvCurrentName = 0x7f0a1091;
    public static final int tvCurrentReady = 0x7f0a1092;
    public static final int tvDamage = 0x7f0a1093;
    public static final int tvDamageLabel = 0x7f0a1094;
    public static final int tvDayEnd = 0x7f0a1095;
    public static final int tvDayRank = 0x7f0a1096;
    public static final int tvDdzState = 0x7f0a1097;
    public static final int tvDeclaration;
    public static final int tvDelaySend = 0x7f0a1099;
    public static final int tvDeplete = 0x7f0a109a;
    /**
     * tvDes is 0x7f0a109b, followed by tvDes1 and tvDes2 before tvDesc at 0x7f0a109e, since digits
     * sort below lowercase 'c'. tvDescribe and tvDescription then follow at 0x7f0a109f and
     * 0x7f0a10a0.
     */
    public static final int tvDes = 0x7f0a109b;
    public static final int tvDes1 = 0x7f0a109c;
    public static final int tvDes2 = 0x7f0a109d;
    public static final int tvDesc = 0x7f0a109e;
    public static final int tvDescribe = 0x7f0a109f;
    public static final int tvDescription = 0x7f0a10a0;
    public static final int tvDiamond = 0x7f0a10a1;
    public static final int tvDiamondNum = 0x7f0a10a2;
    public static final int tvDistance = 0x7f0a10a3;
    public static final int tvDonor = 0x7f0a10a4;
    public static final int tvDonorNumber = 0x7f0a10a5;
    public static final int tvDuration = 0x7f0a10a6;
    public static final int tvDynamicAge;
    public static final int tvDynamicDelete = 0x7f0a10a8;
    public static final int tvDynamicDes = 0x7f0a10a9;
    public static final int tvDynamicNum = 0x7f0a10aa;
    public static final int tvDynamicState = 0x7f0a10ab;
    public static final int tvDynamicTime = 0x7f0a10ac;
    public static final int tvEditBulletin = 0x7f0a10ad;
    public static final int tvEditCover = 0x7f0a10ae;
    public static final int tvEditHost = 0x7f0a10af;
    public static final int tvEditInfo;
    public static final int tvEditManager = 0x7f0a10b1;
    public static final int tvEditName = 0x7f0a10b2;
    public static final int tvEditNum = 0x7f0a10b3;
    public static final int tvEditType = 0x7f0a10b4;
    public static final int tvEffectName = 0x7f0a10b5;
    public static final int tvEffectTips = 0x7f0a10b6;
    /**
     * tvEmpty (0x7f0a10b7) is followed by four longer names that extend it, running through
     * 0x7f0a10bb. Each is a distinct constant, so choosing among them picks a specific number
     * rather than a shared one.
     */
    public static final int tvEmpty = 0x7f0a10b7;
    public static final int tvEmptyBenefit = 0x7f0a10b8;
    public static final int tvEmptyHint = 0x7f0a10b9;
    public static final int tvEmptyState = 0x7f0a10ba;
    public static final int tvEmptyTitle = 0x7f0a10bb;
    public static final int tvEndAnchorLink = 0x7f0a10bc;
    public static final int tvEndLink = 0x7f0a10bd;
    public static final int tvEndLive = 0x7f0a10be;
    public static final int tvEndPk = 0x7f0a10bf;
    public static final int tvEndSinging = 0x7f0a10c0;
    public static final int tvError = 0x7f0a10c1;
    public static final int tvErrorRemark = 0x7f0a10c2;
    public static final int tvExit = 0x7f0a10c3;
    public static final int tvExpired = 0x7f0a10c4;
    public static final int tvExtTips = 0x7f0a10c5;
    public static final int tvFailBasePrice = 0x7f0a10c6;
    public static final int tvFailDuration = 0x7f0a10c7;
    public static final int tvFailGuestName = 0x7f0a10c8;
    public static final int tvFailRelation = 0x7f0a10c9;
    public static final int tvFailSubtitle = 0x7f0a10ca;
    public static final int tvFamilyDisturb;
    public static final int tvFamilyName;
    public static final int tvFamilyTag;
    public static final int tvFansGroupCurrentLv = 0x7f0a10ce;
    public static final int tvFansGroupNextLv = 0x7f0a10cf;
    public static final int tvFansGroupNextLvTip = 0x7f0a10d0;
    public static final int tvFansLevel = 0x7f0a10d1;
    public static final int tvFansMedal = 0x7f0a10d2;
    public static final int tvFansPrivilege = 0x7f0a10d3;
    public static final int tvFansPrivilege1 = 0x7f0a10d4;
    public static final int tvFansPrivilege2 = 0x7f0a10d5;
    public static final int tvFansPrivilege3 = 0x7f0a10d6;
    public static final int tvFansPrivilege4 = 0x7f0a10d7;
    public static final int tvFinalPrice = 0x7f0a10d8;
    public static final int tvFinish = 0x7f0a10d9;
    public static final int tvFirstGet = 0x7f0a10da;
    public static final int tvFirstName = 0x7f0a10db;
    public static final int tvFirstScore = 0x7f0a10dc;
    public static final int tvFollow;
    public static final int tvFoot = 0x7f0a10de;
    public static final int tvFooterPosition = 0x7f0a10df;
    public static final int tvForegroundServiceSwitch = 0x7f0a10e0;
    public static final int tvFreeTime = 0x7f0a10e1;
    public static final int tvFreeTimeDes = 0x7f0a10e2;
    public static final int tvFreezeDetail = 0x7f0a10e3;
    public static final int tvFreezeReward = 0x7f0a10e4;
    public static final int tvGameDescription = 0x7f0a10e5;
    public static final int tvGameName = 0x7f0a10e6;
    public static final int tvGameOnlineContainer = 0x7f0a10e7;
    public static final int tvGameOnlineCount = 0x7f0a10e8;
    public static final int tvGift;
    public static final int tvGiftCorner = 0x7f0a10ea;
    public static final int tvGiftFlag = 0x7f0a10eb;
    public static final int tvGiftLabel = 0x7f0a10ec;
    /**
     * tvGiftName (0x7f0a10ed) and tvGiftName1 (0x7f0a10ee) are neighbours because the shorter name
     * sorts first. The trailing digit makes them entirely separate values.
     */
    public static final int tvGiftName = 0x7f0a10ed;
    public static final int tvGiftName1 = 0x7f0a10ee;
    public static final int tvGiftNum = 0x7f0a10ef;
    public static final int tvGiftPrice = 0x7f0a10f0;
    public static final int tvGiftTag = 0x7f0a10f1;
    public static final int tvGiftTimeOut = 0x7f0a10f2;
    public static final int tvGiftValue = 0x7f0a10f3;
    public static final int tvGiftWallNum = 0x7f0a10f4;
    public static final int tvGiveUp = 0x7f0a10f5;
    public static final int tvGlobalSeq = 0x7f0a10f6;
    public static final int tvGo;
    public static final int tvGoLive = 0x7f0a10f8;
    public static final int tvGoLiveRoom = 0x7f0a10f9;
    public static final int tvGoWall;
    public static final int tvGobang = 0x7f0a10fb;
    public static final int tvGotoChat = 0x7f0a10fc;
    public static final int tvGotoRecharge = 0x7f0a10fd;
    public static final int tvGotoTask = 0x7f0a10fe;
    public static final int tvGotoWeb = 0x7f0a10ff;
    public static final int tvGroupDesc = 0x7f0a1100;
    public static final int tvGroupMember = 0x7f0a1101;
    public static final int tvGroupName = 0x7f0a1102;
    public static final int tvGroupNameEdit = 0x7f0a1103;
    public static final int tvGroupPkAction = 0x7f0a1104;
    public static final int tvGroupPkStatus = 0x7f0a1105;
    public static final int tvGroupPkTitle = 0x7f0a1106;
    public static final int tvGroupTime = 0x7f0a1107;
    public static final int tvGuestName = 0x7f0a1108;
    public static final int tvHeadline = 0x7f0a1109;
    public static final int tvHeadlineTitle;
    public static final int tvHeight;
    public static final int tvHistoryLimit = 0x7f0a110c;
    public static final int tvHobbyTag = 0x7f0a110d;
    public static final int tvHoldMicNumber;
    public static final int tvHostTitle = 0x7f0a110f;
    public static final int tvHotTalkTag;
    public static final int tvHotValue;
    /**
     * tvId (0x7f0a1112) and tvIdNormal (0x7f0a1113) are adjacent. This shows the prefix rule
     * again, where a name sorts directly before any name that simply extends it.
     */
    public static final int tvId = 0x7f0a1112;
    public static final int tvIdNormal = 0x7f0a1113;
    public static final int tvInactiveMember = 0x7f0a1114;
    public static final int tvInfo = 0x7f0a1115;
    public static final int tvInfo_v2;
    public static final int tvInteractTag2 = 0x7f0a1117;
    public static final int tvInteractiveTopicSelect = 0x7f0a1118;
    public static final int tvInteractiveTopicsContent = 0x7f0a1119;
    public static final int tvInteractiveTopicsCountdown = 0x7f0a111a;
    public static final int tvInteractiveTopicsTitle = 0x7f0a111b;
    public static final int tvInviteLink = 0x7f0a111c;
    public static final int tvInviteTip = 0x7f0a111d;
    /**
     * tvItem1 through tvItem4 run from 0x7f0a111e to 0x7f0a1121 with no gaps. For N from 1 to 4
     * the value is 0x7f0a111e + (N - 1), so tvItem3 is 0x7f0a1120. The single-digit suffixes make
     * character order and numeric order agree here, unlike the textView series.
     */
    public static final int tvItem1 = 0x7f0a111e;
    public static final int tvItem2 = 0x7f0a111f;
    public static final int tvItem3 = 0x7f0a1120;
    public static final int tvItem4 = 0x7f0a1121;
    public static final int tvJob;
    public static final int tvJobTag;
    public static final int tvJoinFansGroup = 0x7f0a1124;
    public static final int tvJump = 0x7f0a1125;
    public static final int tvKeyword = 0x7f0a1126;
    public static final int tvLastTitle = 0x7f0a1127;
    public static final int tvLeftName = 0x7f0a1128;
    public static final int tvLeftSucNum = 0x7f0a1129;
    public static final int tvLeftTag = 0x7f0a112a;
    public static final int tvLevel = 0x7f0a112b;
    public static final int tvLevelName = 0x7f0a112c;
    public static final int tvLightFansGroup = 0x7f0a112d;
    public static final int tvLikeNum;
    public static final int tvLine = 0x7f0a112f;
    public static final int tvLink = 0x7f0a1130;
    public static final int tvLinkOpen = 0x7f0a1131;
    public static final int tvLinkSettingSection = 0x7f0a1132;
    public static final int tvLinkUnread = 0x7f0a1133;
    public static final int tvLinkingStatus = 0x7f0a1134;
    public static final int tvLiveName = 0x7f0a1135;
    public static final int tvLiveProgramName = 0x7f0a1136;
    public static final int tvLiveState = 0x7f0a1137;
    public static final int tvLiving;
    public static final int tvLiving_v2;
    public static final int tvLocation = 0x7f0a113a;
    public static final int tvLockIcon;
    public static final int tvLoop;
    public static final int tvLoopView;
    public static final int tvLoveNum = 0x7f0a113e;
    public static final int tvLoveTitle = 0x7f0a113f;
    public static final int tvLuckyBadge = 0x7f0a1140;
    public static final int tvLuckyId = 0x7f0a1141;
    public static final int tvMainText = 0x7f0a1142;
    public static final int tvManHide = 0x7f0a1143;
    public static final int tvMatch = 0x7f0a1144;
    public static final int tvMatchTimer = 0x7f0a1145;
    public static final int tvMaxLength = 0x7f0a1146;
    public static final int tvMedalName = 0x7f0a1147;
    public static final int tvMedalNum = 0x7f0a1148;
    public static final int tvMedalWall;
    public static final int tvMessage = 0x7f0a114a;
    /**
     * The six message settings names (Ring and Vibration, each with Des, Switch and Title) occupy
     * 0x7f0a114b through 0x7f0a1150. They follow the same pattern as the tvCall group at
     * 0x7f0a106c through 0x7f0a1073. Within each trio, Des sorts before Switch before Title
     * because 'D' < 'S' < 'T'.
     */
    public static final int tvMessageRingDes = 0x7f0a114b;
    public static final int tvMessageRingSwitch = 0x7f0a114c;
    public static final int tvMessageRingTitle = 0x7f0a114d;
    public static final int tvMessageVibrationDes = 0x7f0a114e;
    public static final int tvMessageVibrationSwitch = 0x7f0a114f;
    public static final int tvMessageVibrationTitle = 0x7f0a1150;
    public static final int tvMicNumber = 0x7f0a1151;
    public static final int tvMinimize = 0x7f0a1152;
    public static final int tvMomentNum;
    public static final int tvMoney = 0x7f0a1154;
    public static final int tvMonsterCooldown = 0x7f0a1155;
    public static final int tvMsg;
    /**
     * tvMsgDes at 0x7f0a1157 is the largest initialized value in the list. Given the rising order,
     * every earlier numbered name holds a smaller number than this one.
     */
    public static final int tvMsgDes = 0x7f0a1157;
    public static final int tvMsgGo;
    public static final int tvMsgTip;
}
