/*
 * Declares 1,887 named int constants and nothing else, each mapping one identifier to a positive
 * value between 0x7f0a0001 and 0x7f0a1522. The fields appear in ascending character-code order of
 * their names, and their values rise strictly with that order, so no two fields share a value.
 * Nothing is mutable, no method runs, and no call order applies. Callers read the fields
 * statically, typically as view ids or integer keys.
 */
package com.zy.gamapp.feature.push;

/**
 * Being final with only a private constructor, the class serves solely as a holder of static
 * constants. Each field is a public static final int set from a literal, which makes it a constant
 * variable. The compiler copies its value into every class that reads it, and the field may appear
 * as a switch case label. Because every value is distinct, any set of these fields can share one
 * switch without a duplicate-label error. A changed value only reaches other classes once they are
 * recompiled.
 */
public final class R$id {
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
  private R$id() {
  }
}
