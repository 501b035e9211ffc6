/*
 * Holds the integer identifiers of the Android id resources that the chat feature module can see.
 * Each one is a public static final int, so code refers to an id by name rather than by number.
 * There are no methods and no state beyond these constants: a caller reads a field and passes its
 * value to platform APIs that take an int id. Every initialized value uses the platform's packed
 * resource format: the top byte is the package, the next byte is the resource type and the low
 * sixteen bits are the entry. That is why all of them share the 0x7f0a prefix. Fields are listed
 * in ASCII order of their names, and the entry numbers rise strictly in that same order.
 */
package com.zy.gamapp.feature.chat;

/**
 * Declared final so no subclass can add or shadow ids. Every member is static, so an instance
 * would carry nothing, and all use goes through the class name, as in R$id.BLOCK.
 */
public final class R$id {
  /**
   * How one value reads: 0x7f0a0001 splits into package byte 0x7f, type byte 0x0a and entry
   * 0x0001, so this is the first entry of its type. Every other initialized field below differs
   * from it only in the low sixteen bits.
   */
  public static final int BLOCK = 0x7f0a0001;

  /**
   * Each initialized field is a compile-time constant, so javac copies its number into every class
   * that reads it. A changed value here only reaches callers that are recompiled with it, and a
   * class built against an older number keeps using that older number.
   */
  public static final int BOTH = 0x7f0a0002;

  /**
   * As constant expressions, these fields may appear as case labels in a switch over an id. The
   * initialized values rise strictly from top to bottom, so no two of them are equal, and a switch
   * built only from these fields cannot hit a duplicate-label error.
   */
  public static final int BOTTOM = 0x7f0a0003;

  public static final int BOTTOM_END = 0x7f0a0004;

  public static final int BOTTOM_START = 0x7f0a0005;

  /**
   * ASCII puts every upper-case letter before every lower-case one. That is why Backward
   * (0x7f0a0006) follows BOTTOM_START (0x7f0a0005) and comes before all lower-case names such as
   * accelerate.
   */
  public static final int Backward = 0x7f0a0006;

  public static final int BaseQuickAdapter_databinding_support = 0x7f0a0007;

  public static final int BaseQuickAdapter_dragging_support = 0x7f0a0008;

  public static final int BaseQuickAdapter_swiping_support = 0x7f0a0009;

  public static final int BaseQuickAdapter_viewholder_support = 0x7f0a000a;

  /**
   * The numbering has gaps: the entry jumps from 0x000a on the field above to 0x000e here. A valid
   * id therefore can never be computed by adding an offset to a neighbouring field; only the field
   * itself gives the right number.
   */
  public static final int Clear = 0x7f0a000e;

  public static final int FixedBehind = 0x7f0a0010;

  public static final int FixedFront = 0x7f0a0011;

  public static final int Forward = 0x7f0a0012;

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
   * The underscore (code 95) sorts after the upper-case letters (65 to 90) and before the
   * lower-case ones (97 to 122). That places _ll_temp at entry 0x0029, between Translate at 0x0028
   * and accelerate at 0x002a.
   */
  public static final int _ll_temp = 0x7f0a0029;

  public static final int accelerate = 0x7f0a002a;

  public static final int accessibility_action_clickable_span = 0x7f0a002b;

  /**
   * The thirty-two numbered fields _0 to _31 are ordered as strings, not as numbers. _0 is
   * 0x7f0a002c and _1 is 0x7f0a002d, but the next entry is _10 at 0x7f0a002e, not _2. Code that
   * needs the id for index n must use an explicit table or the field names; adding n to
   * accessibility_custom_action_0 gives the wrong field for every n from 2 upward.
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

  /**
   * _2 sits at 0x7f0a0038, eleven entries past _1. The ten fields _10 to _19 sort between them and
   * take 0x7f0a002e through 0x7f0a0037.
   */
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

  /**
   * The same string ordering puts _3 at 0x7f0a0043, after _29 (0x7f0a0042) and before _30
   * (0x7f0a0044). Only _30 and _31 come between it and _4.
   */
  public static final int accessibility_custom_action_3 = 0x7f0a0043;

  public static final int accessibility_custom_action_30 = 0x7f0a0044;

  public static final int accessibility_custom_action_31 = 0x7f0a0045;

  public static final int accessibility_custom_action_4 = 0x7f0a0046;

  public static final int accessibility_custom_action_5 = 0x7f0a0047;

  public static final int accessibility_custom_action_6 = 0x7f0a0048;

  public static final int accessibility_custom_action_7 = 0x7f0a0049;

  public static final int accessibility_custom_action_8 = 0x7f0a004a;

  /**
   * The run ends with _9 at 0x7f0a004b, which is 0x4b minus 0x2c, or 31 entries after _0. That
   * matches the thirty-two fields in the set, so the group itself has no hole even though its
   * internal order is by string.
   */
  public static final int accessibility_custom_action_9 = 0x7f0a004b;

  /**
   * Digits (48 to 57) sort before letters in ASCII, so action0 comes before actionArea even though
   * both start with action.
   */
  public static final int action0 = 0x7f0a004c;

  public static final int actionArea = 0x7f0a004d;

  public static final int actionDown = 0x7f0a004e;

  public static final int actionDownUp = 0x7f0a004f;

  public static final int actionUp = 0x7f0a0050;

  public static final int actionView = 0x7f0a0051;

  /**
   * The underscore ranks between upper-case and lower-case letters. So action_bar follows
   * actionView, whose next character is upper-case V, and precedes actions, whose next character
   * is lower-case s.
   */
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

  public static final int activeProgressBar = 0x7f0a0064;

  public static final int activeRatio = 0x7f0a0065;

  public static final int activeTitle = 0x7f0a0066;

  public static final int activity_chooser_view_content = 0x7f0a0067;

  public static final int ad_frame_easy_photos = 0x7f0a0069;

  public static final int add = 0x7f0a006a;

  public static final int addItemView = 0x7f0a006c;

  public static final int add_audio_btn;

  public static final int add_img = 0x7f0a006e;

  public static final int add_iv = 0x7f0a006f;

  public static final int add_layout = 0x7f0a0070;

  public static final int add_photo_fl = 0x7f0a0071;

  public static final int add_symbol_tv = 0x7f0a0073;

  public static final int add_word_btn;

  public static final int address = 0x7f0a0075;

  public static final int addressTv = 0x7f0a0076;

  public static final int age;

  /**
   * A shared name stem says nothing about the value. age1 is 0x7f0a007c and ageContainer1 is
   * 0x7f0a007e, two separate entries that must each be referenced through their own field.
   */
  public static final int age1 = 0x7f0a007c;

  public static final int ageContainer;

  public static final int ageContainer1 = 0x7f0a007e;

  public static final int ageFamilyDataContainer = 0x7f0a007f;

  public static final int ageGenderTv = 0x7f0a0080;

  public static final int ageProgressBar = 0x7f0a0081;

  public static final int ageRatio = 0x7f0a0082;

  public static final int ageTitle = 0x7f0a0083;

  public static final int ageTv = 0x7f0a0084;

  /**
   * Underscore-separated names such as age_ll and age_tv are different from camel-case
   * look-alikes. age_tv is 0x7f0a0087 while ageTv is 0x7f0a0084. Picking the wrong one still
   * compiles but addresses a different id.
   */
  public static final int age_ll = 0x7f0a0086;

  public static final int age_tv = 0x7f0a0087;

  public static final int agreeBtn = 0x7f0a0088;

  public static final int agreeIv = 0x7f0a0089;

  public static final int agree_cb = 0x7f0a008a;

  public static final int agreementCb = 0x7f0a008b;

  public static final int agreement_text = 0x7f0a008c;

  public static final int agreement_text1 = 0x7f0a008d;

  public static final int agreement_text2 = 0x7f0a008e;

  public static final int aiInspirationReplyContainer = 0x7f0a008f;

  public static final int airdropView = 0x7f0a0090;

  public static final int album = 0x7f0a0092;

  public static final int alertTitle = 0x7f0a0094;

  public static final int aliPayIv;

  public static final int aliPayLayout;

  public static final int aliPayTv;

  public static final int ali_pay_ll = 0x7f0a0099;

  public static final int ali_pay_tv = 0x7f0a009a;

  public static final int aligned = 0x7f0a009b;

  public static final int alipayBtn = 0x7f0a009c;

  public static final int allMemberLayout = 0x7f0a009e;

  public static final int allStates = 0x7f0a009f;

  public static final int all_emoji_rcv = 0x7f0a00a0;

  public static final int allowFamilyInviteLabel = 0x7f0a00a2;

  /**
   * allowFamilyInviteLabel and allowFamilyInviteSwitch sit next to each other (0x7f0a00a2 and
   * 0x7f0a00a3) only because Label sorts before Switch. Their numeric closeness comes from sorting
   * and implies no other link between them.
   */
  public static final int allowFamilyInviteSwitch = 0x7f0a00a3;

  public static final int always = 0x7f0a00a4;

  public static final int amount = 0x7f0a00a5;

  public static final int amountContainer = 0x7f0a00a6;

  public static final int anchorGroup = 0x7f0a00a7;

  public static final int anchorLive = 0x7f0a00aa;

  public static final int anchor_function_view = 0x7f0a00ac;

  public static final int anchor_pusher_view = 0x7f0a00ad;

  public static final int androidx_window_activity_scope = 0x7f0a00ae;

  public static final int animDown;

  public static final int animUp;

  public static final int animView;

  public static final int animateToEnd = 0x7f0a00b2;

  public static final int animateToStart = 0x7f0a00b3;

  public static final int animatorContainer = 0x7f0a00b4;

  public static final int animatorLayout = 0x7f0a00b5;

  public static final int announcementInfo = 0x7f0a00b6;

  public static final int antiClockwise = 0x7f0a00ba;

  public static final int anticipate = 0x7f0a00bb;

  public static final int anyLayout = 0x7f0a00bc;

  public static final int ap_head = 0x7f0a00bd;

  public static final int appBarLayout = 0x7f0a00be;

  public static final int appRecordItem = 0x7f0a00bf;

  public static final int app_name = 0x7f0a00c0;

  public static final int appbarLayout = 0x7f0a00c1;

  public static final int appbar_layout = 0x7f0a00c2;

  public static final int application_setting_btn = 0x7f0a00c3;

  public static final int apply = 0x7f0a00c4;

  public static final int applyAddBtn = 0x7f0a00c5;

  public static final int applyAxamineLabel = 0x7f0a00c6;

  public static final int applyAxamineSwitch = 0x7f0a00c7;

  public static final int applyBtn = 0x7f0a00c8;

  public static final int applyContainer = 0x7f0a00c9;

  public static final int applyFamilyConditionLabel = 0x7f0a00ca;

  public static final int applyFamilyConditionSwitch = 0x7f0a00cb;

  public static final int applyModelSettingLayout = 0x7f0a00cc;

  public static final int applyModelSettingTv = 0x7f0a00cd;

  public static final int applyPaiPaiBtn = 0x7f0a00ce;

  public static final int applyTv = 0x7f0a00cf;

  public static final int apply_state;

  public static final int arc = 0x7f0a00d2;

  public static final int arrowheadView = 0x7f0a00d3;

  public static final int asConfigured = 0x7f0a00d4;

  public static final int async = 0x7f0a00d5;

  public static final int attachPopupContainer = 0x7f0a00d6;

  public static final int audienceCountText = 0x7f0a00d7;

  /**
   * audio_content_rl and audio_content_rl_self are adjacent but distinct (0x7f0a00d9 and
   * 0x7f0a00da). A name that is a prefix of another always sorts first, so the shorter name gets
   * the lower entry. Each variant needs its own field.
   */
  public static final int audio_content_rl = 0x7f0a00d9;

  public static final int audio_content_rl_self = 0x7f0a00da;

  public static final int audio_item_rl;

  public static final int audio_last_number_tv;

  public static final int audio_length_tv;

  public static final int audio_name_tip_tv;

  public static final int audio_name_tv;

  public static final int audio_number_tv;

  public static final int audio_play_iv = 0x7f0a00e1;

  /**
   * The same prefix rule gives audio_play_iv 0x7f0a00e1 and audio_play_iv_self 0x7f0a00e2. The two
   * numbers never coincide, so one variant cannot be found through the other's field.
   */
  public static final int audio_play_iv_self = 0x7f0a00e2;

  public static final int audio_time_tv = 0x7f0a00e3;

  public static final int audio_time_tv_self = 0x7f0a00e4;

  public static final int audio_unread = 0x7f0a00e5;

  public static final int auditStatusContainer = 0x7f0a00e6;

  public static final int audit_status_img;

  public static final int auditing_tv = 0x7f0a00e8;

  public static final int audition_tv;

  public static final int auth_setting_btn = 0x7f0a00ee;

  public static final int auto = 0x7f0a00ef;

  public static final int autoComplete = 0x7f0a00f0;

  public static final int autoCompleteToEnd = 0x7f0a00f1;

  public static final int autoCompleteToStart = 0x7f0a00f2;

  public static final int autoHideFrameLayout = 0x7f0a00f3;

  public static final int auto_grid = 0x7f0a00f4;

  /**
   * auto_sayhello_sw sorts before the auto_sayhi fields because e (101) precedes i (105). That
   * keeps it at 0x7f0a00f5, ahead of auto_sayhi_des at 0x7f0a00f6.
   */
  public static final int auto_sayhello_sw = 0x7f0a00f5;

  public static final int auto_sayhi_des = 0x7f0a00f6;

  public static final int auto_sayhi_rl = 0x7f0a00f7;

  public static final int auto_sayhi_title = 0x7f0a00f8;

  public static final int auto_signature_des = 0x7f0a00f9;

  public static final int auto_signature_rl = 0x7f0a00fa;

  public static final int auto_signature_sw = 0x7f0a00fb;

  public static final int auto_signature_title = 0x7f0a00fc;

  public static final int avatar;

  public static final int avatar0 = 0x7f0a00ff;

  public static final int avatarContainer = 0x7f0a0103;

  public static final int avatarDecorate = 0x7f0a0104;

  public static final int avatarFamily = 0x7f0a0105;

  public static final int avatarFrame = 0x7f0a0106;

  public static final int avatarImageView = 0x7f0a0107;

  public static final int avatarInner = 0x7f0a0108;

  public static final int avatarInnerContainer = 0x7f0a0109;

  public static final int avatarInnerFrame = 0x7f0a010a;

  public static final int avatarListContainer = 0x7f0a010b;

  public static final int avatarOfGiftWall = 0x7f0a010c;

  public static final int avatarPanel;

  public static final int avatarTextImageView = 0x7f0a010e;

  public static final int avatar_left = 0x7f0a010f;

  public static final int avatar_right = 0x7f0a0110;

  public static final int avatars = 0x7f0a0111;

  public static final int back = 0x7f0a0112;

  public static final int backBtn;

  public static final int backIv;

  public static final int back_btn = 0x7f0a0115;

  public static final int back_iv = 0x7f0a0116;

  public static final int background = 0x7f0a0117;

  public static final int backgroundView = 0x7f0a0118;

  public static final int badgeImage = 0x7f0a0119;

  public static final int bagName = 0x7f0a011d;

  public static final int bagRcv;

  public static final int bag_layout = 0x7f0a011f;

  public static final int bankRcv = 0x7f0a0120;

  public static final int banner;

  public static final int banner1 = 0x7f0a0122;

  public static final int bannerContainer = 0x7f0a0123;

  public static final int bannerLayout = 0x7f0a0124;

  public static final int bannerPopularity = 0x7f0a0125;

  public static final int bannerTask = 0x7f0a0126;

  public static final int bannerView = 0x7f0a0127;

  public static final int bannerWish = 0x7f0a0128;

  public static final int banner_fl = 0x7f0a0129;

  public static final int banner_hero_medals = 0x7f0a012a;

  public static final int banner_iv = 0x7f0a012b;

  public static final int banner_layout;

  public static final int barrier = 0x7f0a012e;

  public static final int barrierContentView = 0x7f0a012f;

  public static final int barrierPkContentTop = 0x7f0a0130;

  public static final int barrierSendView = 0x7f0a0131;

  public static final int baseInfo;

  public static final int base_info_tv = 0x7f0a0133;

  public static final int base_tool_bar = 0x7f0a0134;

  public static final int baseline = 0x7f0a0135;

  public static final int battery_setting_btn = 0x7f0a0136;

  public static final int battery_setting_rl = 0x7f0a0137;

  public static final int battery_setting_tv = 0x7f0a0138;

  public static final int beautyView = 0x7f0a013a;

  public static final int beauty_panel_layout = 0x7f0a013b;

  public static final int beauty_setting_btn = 0x7f0a013c;

  public static final int beauty_title = 0x7f0a013d;

  public static final int beauty_title_bar = 0x7f0a013e;

  public static final int beginning = 0x7f0a0140;

  public static final int behavior_top_cl = 0x7f0a0141;

  public static final int behavior_top_view = 0x7f0a0142;

  public static final int bestChoice = 0x7f0a0143;

  public static final int bevel = 0x7f0a0144;

  public static final int bg = 0x7f0a0145;

  public static final int bgBottom = 0x7f0a0146;

  public static final int bgLayout;

  public static final int bgSvagImageView;

  public static final int bgView = 0x7f0a014b;

  public static final int bgView1 = 0x7f0a014c;

  public static final int bgView2 = 0x7f0a014d;

  public static final int bg_iv = 0x7f0a014e;

  public static final int bg_poster = 0x7f0a014f;

  public static final int bg_view = 0x7f0a0150;

  public static final int bigBannerIv = 0x7f0a0151;

  public static final int bind_date_tv = 0x7f0a0152;

  public static final int bind_details_rcv = 0x7f0a0153;

  public static final int bind_result_tv = 0x7f0a0154;

  public static final int bind_tutorial_tv = 0x7f0a0155;

  public static final int bind_tv = 0x7f0a0156;

  public static final int bind_userid_tv = 0x7f0a0157;

  public static final int blackList_rv = 0x7f0a015a;

  public static final int blacklist_btn = 0x7f0a015b;

  public static final int bless_tv = 0x7f0a015c;

  public static final int blessing_rcv = 0x7f0a015d;

  public static final int blessing_total_tv = 0x7f0a015e;

  public static final int blocking = 0x7f0a015f;

  /**
   * blurview1 follows blurview directly, at 0x7f0a0161 against 0x7f0a0160. This follows the prefix
   * rule, not any numbering in the names.
   */
  public static final int blurview = 0x7f0a0160;

  public static final int blurview1 = 0x7f0a0161;

  public static final int border_fl = 0x7f0a0163;

  public static final int border_view = 0x7f0a0164;

  public static final int bottom;

  public static final int bottomBar = 0x7f0a0166;

  public static final int bottomBarContainer = 0x7f0a0167;

  public static final int bottomButtons = 0x7f0a0168;

  public static final int bottomContainer;

  public static final int bottomItem = 0x7f0a016a;

  public static final int bottomLine = 0x7f0a016c;

  public static final int bottomPanel = 0x7f0a016d;

  public static final int bottomPopupContainer = 0x7f0a016e;

  public static final int bottomSelfContainer = 0x7f0a016f;

  public static final int bottomSheet = 0x7f0a0170;

  public static final int bottomSheetShareItem = 0x7f0a0171;

  public static final int bottom_center = 0x7f0a0172;

  public static final int bottom_layout;

  public static final int bottom_line = 0x7f0a0174;

  public static final int bottom_right = 0x7f0a0176;

  public static final int bounce = 0x7f0a0178;

  /**
   * The boxIv, boxLightIv and boxTv groups each run from 0 to 3 in consecutive entries; boxIv0 is
   * 0x7f0a017c and boxIv3 is 0x7f0a017f. With single digits, string order and numeric order agree,
   * so the values happen to be consecutive. That comes only from sorting, though, and a new name
   * with the same stem would shift them.
   */
  public static final int boxIv0 = 0x7f0a017c;

  public static final int boxIv1 = 0x7f0a017d;

  public static final int boxIv2 = 0x7f0a017e;

  public static final int boxIv3 = 0x7f0a017f;

  /**
   * boxLightIv sorts after boxIv because L follows I, and before boxTv because L precedes T. The
   * three groups together fill 0x7f0a017c to 0x7f0a0187: 0x187 minus 0x17c is 11, so twelve
   * entries.
   */
  public static final int boxLightIv0 = 0x7f0a0180;

  public static final int boxLightIv1 = 0x7f0a0181;

  public static final int boxLightIv2 = 0x7f0a0182;

  public static final int boxLightIv3 = 0x7f0a0183;

  public static final int boxTv0 = 0x7f0a0184;

  public static final int boxTv1 = 0x7f0a0185;

  public static final int boxTv2 = 0x7f0a0186;

  public static final int boxTv3 = 0x7f0a0187;

  public static final int btnAction = 0x7f0a0188;

  public static final int btnApplyPaiPai = 0x7f0a0189;

  public static final int btnBack = 0x7f0a018a;

  public static final int btnBg = 0x7f0a018b;

  public static final int btnBidPaipai = 0x7f0a018c;

  public static final int btnBind = 0x7f0a018d;

  public static final int btnBuy;

  public static final int btnCancel = 0x7f0a018f;

  public static final int btnChange = 0x7f0a0190;

  public static final int btnConfirm = 0x7f0a0191;

  public static final int btnCreate = 0x7f0a0192;

  public static final int btnCreateNew = 0x7f0a0193;

  public static final int btnDelete = 0x7f0a0194;

  public static final int btnEndPaipai = 0x7f0a0196;

  public static final int btnEnterGame = 0x7f0a0197;

  public static final int btnGift = 0x7f0a0198;

  public static final int btnGoLive = 0x7f0a019a;

  public static final int btnGoParty = 0x7f0a019b;

  public static final int btnJoin = 0x7f0a019d;

  public static final int btnMore = 0x7f0a019e;

  public static final int btnMsg = 0x7f0a019f;

  public static final int btnPublish = 0x7f0a01a2;

  public static final int btnQueue = 0x7f0a01a3;

  public static final int btnReject = 0x7f0a01a4;

  public static final int btnRequestSong = 0x7f0a01a5;

  public static final int btnSave = 0x7f0a01a6;

  public static final int btnSend = 0x7f0a01a7;

  /**
   * btnSong1 to btnSong3 also single-digit, take the consecutive entries 0x7f0a01a8 to 0x7f0a01aa.
   */
  public static final int btnSong1 = 0x7f0a01a8;

  public static final int btnSong2 = 0x7f0a01a9;

  public static final int btnSong3 = 0x7f0a01aa;

  public static final int btnStopSinging = 0x7f0a01ab;

  public static final int btnSubmit = 0x7f0a01ac;

  public static final int btnSwitch = 0x7f0a01ad;

  public static final int btnThank = 0x7f0a01ae;

  public static final int btnUse;

  public static final int btnView = 0x7f0a01b2;

  public static final int btnVoice = 0x7f0a01b3;

  public static final int btnXianShouStrategy = 0x7f0a01b4;

  /**
   * btn_confirm (0x7f0a01b6) and btnConfirm (0x7f0a0191) are unrelated entries despite the similar
   * spelling. Every btn_ field sorts after every camel-case btn field, because the underscore
   * follows all upper-case letters.
   */
  public static final int btn_confirm = 0x7f0a01b6;

  /**
   * btn_confirm_double follows btn_confirm directly (0x7f0a01b7) by the prefix rule; the two are
   * still separate ids.
   */
  public static final int btn_confirm_double = 0x7f0a01b7;

  public static final int btn_enter_gallery = 0x7f0a01b9;

  public static final int btn_hatch = 0x7f0a01bb;

  public static final int btn_home;

  public static final int btn_host_action = 0x7f0a01bd;

  public static final int btn_linear = 0x7f0a01be;

  public static final int btn_liveroom_link = 0x7f0a01bf;

  public static final int btn_message;

  public static final int btn_negative = 0x7f0a01c3;

  public static final int btn_positive = 0x7f0a01c5;

  public static final int btn_send = 0x7f0a01c6;

  public static final int btn_share;

  public static final int btn_start_push = 0x7f0a01c8;

  public static final int btn_submit = 0x7f0a01c9;

  public static final int btn_sure = 0x7f0a01ca;

  public static final int bubbleContainer = 0x7f0a01cb;

  public static final int buttonPanel = 0x7f0a01cc;

  public static final int buttonSearch = 0x7f0a01cd;

  public static final int buyRuleTv = 0x7f0a01d0;

  public static final int buy_btn = 0x7f0a01d2;

  public static final int buy_vip_btn = 0x7f0a01d5;

  public static final int buy_vip_ll = 0x7f0a01d6;

  /**
   * cPanel sorts after buy_vip_ll and before calibration_rcv because c sorts after b, and
   * upper-case P (80) comes before lower-case a (97). That puts it at 0x7f0a01d8.
   */
  public static final int cPanel = 0x7f0a01d8;

  /**
   * cPanelInclude extends cPanel, so by the prefix rule it takes the next entry, 0x7f0a01d9.
   */
  public static final int cPanelInclude = 0x7f0a01d9;

  public static final int calibration_rcv = 0x7f0a01db;

  public static final int callMeasure = 0x7f0a01dc;

  public static final int callView = 0x7f0a01dd;

  public static final int call_cost_tv;

  public static final int call_date_tv;

  public static final int call_rcv;

  public static final int call_receive_img;

  public static final int call_receive_tv;

  public static final int call_recommend_ll;

  public static final int call_recommend_rcv;

  public static final int call_tv;

  public static final int call_type_img;

  public static final int camera = 0x7f0a01e7;

  public static final int cameraLabel = 0x7f0a01e8;

  public static final int cameraPanel = 0x7f0a01e9;

  public static final int cancel = 0x7f0a01ea;

  public static final int cancelSearch = 0x7f0a01eb;

  public static final int cancelTv = 0x7f0a01ec;

  public static final int cancel_action = 0x7f0a01ed;

  public static final int cancel_btn;

  public static final int cancel_button = 0x7f0a01ef;

  public static final int cancel_tv = 0x7f0a01f0;

  public static final int capture_layout = 0x7f0a01f1;

  public static final int cardBilliards = 0x7f0a01f3;

  public static final int cardGobang = 0x7f0a01f5;

  public static final int cardInviteFriend = 0x7f0a01f6;

  public static final int cardRandomMatch = 0x7f0a01f8;

  public static final int cardRank = 0x7f0a01f9;

  public static final int cardRoot = 0x7f0a01fa;

  public static final int cardView = 0x7f0a01fb;

  public static final int cardsContainer = 0x7f0a01fe;

  public static final int carryVelocity = 0x7f0a01ff;

  public static final int cbAgree = 0x7f0a0200;

  public static final int center = 0x7f0a0201;

  public static final int centerContainer = 0x7f0a0202;

  public static final int centerCrop = 0x7f0a0203;

  public static final int centerInside = 0x7f0a0204;

  public static final int centerPopupContainer = 0x7f0a0205;

  public static final int certification_checking = 0x7f0a0208;

  public static final int certification_compared = 0x7f0a0209;

  public static final int certification_img = 0x7f0a020a;

  public static final int certification_step = 0x7f0a020b;

  public static final int chain = 0x7f0a020c;

  /**
   * chain2 follows chain because the shorter name sorts first; their entries are 0x7f0a020c and
   * 0x7f0a020d.
   */
  public static final int chain2 = 0x7f0a020d;

  public static final int change_bind_btn = 0x7f0a020f;

  public static final int change_certification_pic = 0x7f0a0210;

  public static final int change_head = 0x7f0a0211;

  public static final int change_other_image;

  public static final int change_other_rl;

  public static final int change_other_tv;

  public static final int charge_cl = 0x7f0a0216;

  public static final int charge_gift_cl = 0x7f0a0217;

  public static final int charmValueContainer = 0x7f0a021a;

  public static final int charm_num_tv = 0x7f0a021d;

  public static final int chart_face_gv = 0x7f0a021f;

  public static final int chatContent = 0x7f0a0220;

  public static final int chatMessageInputView = 0x7f0a0221;

  public static final int chatRelativeContentContainer = 0x7f0a0222;

  public static final int chatSublilyDetailLayout;

  public static final int chatSublilyItemLayout;

  public static final int chatTimeTv = 0x7f0a0225;

  /**
   * chat_at_text_view sorts after every camel-case chat field, such as chatTimeTv at 0x7f0a0225,
   * because the underscore comes after the upper-case letters. So it lands at 0x7f0a0226.
   */
  public static final int chat_at_text_view = 0x7f0a0226;

  public static final int chat_card_tv = 0x7f0a0227;

  public static final int chat_input_layout = 0x7f0a0228;

  public static final int chat_layout;

  public static final int chat_message_input = 0x7f0a022b;

  public static final int chat_message_layout = 0x7f0a022c;

  /**
   * chat_reward, chat_reward_sw and chat_reward_title occupy 0x7f0a022d to 0x7f0a022f. The
   * shortest name comes first by the prefix rule, and sw sorts before title because s precedes t.
   */
  public static final int chat_reward = 0x7f0a022d;

  public static final int chat_reward_sw = 0x7f0a022e;

  public static final int chat_reward_title = 0x7f0a022f;

  public static final int chat_rl = 0x7f0a0230;

  /**
   * chat_time_tv at 0x7f0a0231 and chatTimeTv at 0x7f0a0225 are separate entries. 0x0231 is the
   * largest entry value in this class, well inside the sixteen bits the format allows for one
   * type, so no entry here spills into the type byte.
   */
  public static final int chat_time_tv = 0x7f0a0231;
}
