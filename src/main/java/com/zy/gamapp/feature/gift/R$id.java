/*
 * Declares a flat table of named int constants used as Android view identifiers, with no methods,
 * no changing state and no call order to respect. Each value is a compile-time constant, so a
 * class that reads one gets the number copied into its own bytecode at compile time instead of
 * reading this class at run time. Entries are listed in the character-code order of their names,
 * and the values rise with that order. No two entries share a number, because Android view lookup
 * matches a view by this number alone.
 */
package com.zy.gamapp.feature.gift;

/**
 * Only static constants are declared, so no caller needs an instance. The implicit public
 * constructor would build an object with no state, and every field reads the same whether it is
 * reached through the class or through such an object.
 */
public final class R$id {
  /**
   * Names sort by character code, so all-caps names come before mixed-case ones that share a first
   * letter. BLOCK opens the table with its lowest value. Because the field is static final and set
   * to a literal, it can serve as a case label in a switch over view ids.
   */
  public static final int BLOCK = 0x7f090001;

  public static final int BOTH = 0x7f090002;

  public static final int BOTTOM = 0x7f090003;

  public static final int BOTTOM_END = 0x7f090004;

  public static final int BOTTOM_START = 0x7f090005;

  /**
   * Backward follows BOTTOM_START because the first letters tie and then uppercase 'O' (0x4F)
   * sorts before lowercase 'a' (0x61). The value rises to match, from 0x7f090005 to 0x7f090006.
   */
  public static final int Backward = 0x7f090006;

  /**
   * The four BaseQuickAdapter_ ids take consecutive values from 0x7f090007 to 0x7f09000a. Since
   * each is a distinct number, all four can be used as separate keys, for example as tag keys on
   * the same view, without one entry replacing another.
   */
  public static final int BaseQuickAdapter_databinding_support = 0x7f090007;

  public static final int BaseQuickAdapter_dragging_support = 0x7f090008;

  public static final int BaseQuickAdapter_swiping_support = 0x7f090009;

  public static final int BaseQuickAdapter_viewholder_support = 0x7f09000a;

  public static final int Clear = 0x7f09000e;

  public static final int FixedBehind = 0x7f090010;

  public static final int FixedFront = 0x7f090011;

  public static final int Forward = 0x7f090012;

  public static final int LEFT = 0x7f090013;

  public static final int MULTI = 0x7f090015;

  public static final int MatchLayout = 0x7f090016;

  public static final int NONE = 0x7f090017;

  public static final int NORMAL = 0x7f090018;

  /**
   * NO_DEBUG comes after NORMAL because "NO" ties and then 'R' (0x52) sorts before '_' (0x5F). An
   * underscore therefore places a name after every all-caps name with the same prefix.
   */
  public static final int NO_DEBUG = 0x7f090019;

  public static final int RIGHT = 0x7f09001a;

  public static final int SELECT = 0x7f09001b;

  public static final int SHOW_ALL = 0x7f09001d;

  public static final int SHOW_PATH = 0x7f09001e;

  public static final int SHOW_PROGRESS = 0x7f09001f;

  public static final int SINGLE = 0x7f090020;

  public static final int SINGLE_IRREVOCABLY = 0x7f090021;

  public static final int Scale = 0x7f090023;

  public static final int TOP = 0x7f090024;

  public static final int TOP_END = 0x7f090025;

  public static final int TOP_START = 0x7f090026;

  public static final int TRIANGLE = 0x7f090027;

  public static final int Translate = 0x7f090028;

  /**
   * A leading underscore (0x5F) sorts after every uppercase letter and before every lowercase one.
   * That is why _ll_temp sits between Translate and accelerate, with a value one above
   * Translate's.
   */
  public static final int _ll_temp = 0x7f090029;

  public static final int accelerate = 0x7f09002a;

  public static final int accessibility_action_clickable_span = 0x7f09002b;

  /**
   * Numeric suffixes in this set sort as text, not as numbers: _1 is followed by _10 through _19,
   * and only then by _2. An id cannot be computed by adding an index to _0. For example,
   * 0x7f09002c + 2 gives 0x7f09002e, which is _10, not _2.
   */
  public static final int accessibility_custom_action_0 = 0x7f09002c;

  public static final int accessibility_custom_action_1 = 0x7f09002d;

  public static final int accessibility_custom_action_10 = 0x7f09002e;

  public static final int accessibility_custom_action_11 = 0x7f09002f;

  public static final int accessibility_custom_action_12 = 0x7f090030;

  public static final int accessibility_custom_action_13 = 0x7f090031;

  public static final int accessibility_custom_action_14 = 0x7f090032;

  public static final int accessibility_custom_action_15 = 0x7f090033;

  public static final int accessibility_custom_action_16 = 0x7f090034;

  public static final int accessibility_custom_action_17 = 0x7f090035;

  public static final int accessibility_custom_action_18 = 0x7f090036;

  public static final int accessibility_custom_action_19 = 0x7f090037;

  /**
   * Here _2 is worth 0x7f090038, eleven above _1, because the ten two-digit suffixes _10 to _19
   * sort between them. Code that needs the id for index n must pick the matching field by name,
   * not by offset.
   */
  public static final int accessibility_custom_action_2 = 0x7f090038;

  public static final int accessibility_custom_action_20 = 0x7f090039;

  public static final int accessibility_custom_action_21 = 0x7f09003a;

  public static final int accessibility_custom_action_22 = 0x7f09003b;

  public static final int accessibility_custom_action_23 = 0x7f09003c;

  public static final int accessibility_custom_action_24 = 0x7f09003d;

  public static final int accessibility_custom_action_25 = 0x7f09003e;

  public static final int accessibility_custom_action_26 = 0x7f09003f;

  public static final int accessibility_custom_action_27 = 0x7f090040;

  public static final int accessibility_custom_action_28 = 0x7f090041;

  public static final int accessibility_custom_action_29 = 0x7f090042;

  public static final int accessibility_custom_action_3 = 0x7f090043;

  public static final int accessibility_custom_action_30 = 0x7f090044;

  public static final int accessibility_custom_action_31 = 0x7f090045;

  public static final int accessibility_custom_action_4 = 0x7f090046;

  public static final int accessibility_custom_action_5 = 0x7f090047;

  public static final int accessibility_custom_action_6 = 0x7f090048;

  public static final int accessibility_custom_action_7 = 0x7f090049;

  public static final int accessibility_custom_action_8 = 0x7f09004a;

  public static final int accessibility_custom_action_9 = 0x7f09004b;

  /**
   * action0 follows the accessibility ids because "acc" sorts before "act". The digit '0' (0x30)
   * also sorts before every letter, so action0 comes ahead of actionArea.
   */
  public static final int action0 = 0x7f09004c;

  public static final int actionArea = 0x7f09004d;

  public static final int actionDown = 0x7f09004e;

  /**
   * A name sorts right after any name that is its prefix, so actionDown (0x7f09004e) is followed
   * by actionDownUp (0x7f09004f), and then by actionUp. The three remain unrelated numbers, and
   * matching one says nothing about the others.
   */
  public static final int actionDownUp = 0x7f09004f;

  public static final int actionUp = 0x7f090050;

  public static final int actionView = 0x7f090051;

  /**
   * action_bar follows actionView because '_' (0x5F) sorts after every uppercase letter, including
   * 'V' (0x56). Every action_ name therefore lands after all the camel-case action names.
   */
  public static final int action_bar = 0x7f090052;

  public static final int action_bar_activity_content = 0x7f090053;

  public static final int action_bar_container = 0x7f090054;

  public static final int action_bar_root = 0x7f090055;

  public static final int action_bar_spinner = 0x7f090056;

  public static final int action_bar_subtitle = 0x7f090057;

  public static final int action_bar_title = 0x7f090058;

  public static final int action_container = 0x7f090059;

  public static final int action_context_bar = 0x7f09005a;

  public static final int action_divider = 0x7f09005b;

  public static final int action_image = 0x7f09005c;

  public static final int action_menu_divider = 0x7f09005d;

  public static final int action_menu_presenter = 0x7f09005e;

  public static final int action_mode_bar = 0x7f09005f;

  public static final int action_mode_bar_stub = 0x7f090060;

  public static final int action_mode_close_button = 0x7f090061;

  public static final int action_text = 0x7f090062;

  /**
   * actions follows action_text because '_' (0x5F) sorts before 's' (0x73). A plural name can sit
   * far from its singular form in this table and still hold its own distinct value.
   */
  public static final int actions = 0x7f090063;

  public static final int activeProgressBar = 0x7f090064;

  public static final int activeRatio = 0x7f090065;

  public static final int activeTitle = 0x7f090066;

  public static final int activity_chooser_view_content = 0x7f090067;

  public static final int ad_frame_easy_photos = 0x7f090069;

  public static final int add = 0x7f09006a;

  public static final int addItemView = 0x7f09006c;

  public static final int add_img = 0x7f09006e;

  public static final int add_iv = 0x7f09006f;

  public static final int add_layout = 0x7f090070;

  public static final int add_photo_fl = 0x7f090071;

  public static final int add_symbol_tv = 0x7f090073;

  public static final int address = 0x7f090075;

  public static final int addressTv = 0x7f090076;

  public static final int age = 0x7f09007b;

  /**
   * age1 comes before ageContainer because the digit '1' (0x31) sorts before 'C' (0x43). The same
   * rule puts ageContainer1 right after ageContainer.
   */
  public static final int age1 = 0x7f09007c;

  public static final int ageContainer = 0x7f09007d;

  public static final int ageContainer1 = 0x7f09007e;

  public static final int ageFamilyDataContainer = 0x7f09007f;

  public static final int ageGenderTv = 0x7f090080;

  public static final int ageProgressBar = 0x7f090081;

  public static final int ageRatio = 0x7f090082;

  public static final int ageTitle = 0x7f090083;

  public static final int ageTv = 0x7f090084;

  public static final int age_ll = 0x7f090086;

  public static final int age_tv = 0x7f090087;

  public static final int agreeBtn = 0x7f090088;

  public static final int agreeIv = 0x7f090089;

  public static final int agree_cb = 0x7f09008a;

  public static final int agreementCb = 0x7f09008b;

  public static final int agreement_text = 0x7f09008c;

  public static final int agreement_text1 = 0x7f09008d;

  public static final int agreement_text2 = 0x7f09008e;

  public static final int aiInspirationReplyContainer = 0x7f09008f;

  public static final int airdropView = 0x7f090090;

  public static final int album = 0x7f090092;

  public static final int alertTitle = 0x7f090094;

  public static final int aliPayIv = 0x7f090095;

  public static final int aliPayLayout = 0x7f090096;

  public static final int aliPayTv = 0x7f090097;

  public static final int ali_pay_ll = 0x7f090099;

  public static final int ali_pay_tv = 0x7f09009a;

  public static final int aligned = 0x7f09009b;

  public static final int alipayBtn = 0x7f09009c;

  public static final int allMemberLayout = 0x7f09009e;

  public static final int allStates = 0x7f09009f;

  public static final int all_emoji_rcv = 0x7f0900a0;

  public static final int allowFamilyInviteLabel = 0x7f0900a2;

  public static final int allowFamilyInviteSwitch = 0x7f0900a3;

  public static final int always = 0x7f0900a4;

  public static final int amount = 0x7f0900a5;

  public static final int amountContainer = 0x7f0900a6;

  public static final int anchorGroup = 0x7f0900a7;

  public static final int anchorLive = 0x7f0900aa;

  public static final int anchor_function_view = 0x7f0900ac;

  public static final int anchor_pusher_view = 0x7f0900ad;

  public static final int androidx_window_activity_scope = 0x7f0900ae;

  public static final int animView = 0x7f0900b1;

  public static final int animateToEnd = 0x7f0900b2;

  public static final int animateToStart = 0x7f0900b3;

  public static final int animatorContainer = 0x7f0900b4;

  public static final int animatorLayout = 0x7f0900b5;

  public static final int announcementInfo = 0x7f0900b6;

  public static final int antiClockwise = 0x7f0900ba;

  public static final int anticipate = 0x7f0900bb;

  public static final int anyLayout = 0x7f0900bc;

  public static final int ap_head = 0x7f0900bd;

  public static final int appBarLayout = 0x7f0900be;

  public static final int appRecordItem = 0x7f0900bf;

  public static final int app_name = 0x7f0900c0;

  /**
   * appBarLayout (0x7f0900be), appbarLayout (0x7f0900c1) and appbar_layout (0x7f0900c2) differ
   * only in case or underscore but are three different ids. A lookup must use the exact one a
   * layout assigns; a near match finds a different view or none.
   */
  public static final int appbarLayout = 0x7f0900c1;

  public static final int appbar_layout = 0x7f0900c2;

  public static final int application_setting_btn = 0x7f0900c3;

  public static final int apply = 0x7f0900c4;

  public static final int applyAddBtn = 0x7f0900c5;

  public static final int applyAxamineLabel = 0x7f0900c6;

  public static final int applyAxamineSwitch = 0x7f0900c7;

  public static final int applyBtn = 0x7f0900c8;

  public static final int applyContainer = 0x7f0900c9;

  public static final int applyFamilyConditionLabel = 0x7f0900ca;

  public static final int applyFamilyConditionSwitch = 0x7f0900cb;

  public static final int applyModelSettingLayout = 0x7f0900cc;

  public static final int applyModelSettingTv = 0x7f0900cd;

  public static final int applyPaiPaiBtn = 0x7f0900ce;

  public static final int applyTv = 0x7f0900cf;

  public static final int apply_state = 0x7f0900d0;

  public static final int arc = 0x7f0900d2;

  public static final int arrowheadView = 0x7f0900d3;

  public static final int asConfigured = 0x7f0900d4;

  public static final int async = 0x7f0900d5;

  public static final int attachPopupContainer = 0x7f0900d6;

  public static final int audienceCountText = 0x7f0900d7;

  public static final int audio_content_rl = 0x7f0900d9;

  public static final int audio_content_rl_self = 0x7f0900da;

  public static final int audio_play_iv = 0x7f0900e1;

  public static final int audio_play_iv_self = 0x7f0900e2;

  public static final int audio_time_tv = 0x7f0900e3;

  public static final int audio_time_tv_self = 0x7f0900e4;

  public static final int audio_unread = 0x7f0900e5;

  public static final int auditStatusContainer = 0x7f0900e6;

  public static final int auditing_tv = 0x7f0900e8;

  public static final int auth_setting_btn = 0x7f0900ee;

  public static final int auto = 0x7f0900ef;

  public static final int autoComplete = 0x7f0900f0;

  public static final int autoCompleteToEnd = 0x7f0900f1;

  public static final int autoCompleteToStart = 0x7f0900f2;

  public static final int autoHideFrameLayout = 0x7f0900f3;

  public static final int auto_grid = 0x7f0900f4;

  public static final int auto_sayhello_sw = 0x7f0900f5;

  public static final int auto_sayhi_des = 0x7f0900f6;

  public static final int auto_sayhi_rl = 0x7f0900f7;

  public static final int auto_sayhi_title = 0x7f0900f8;

  public static final int auto_signature_des = 0x7f0900f9;

  public static final int auto_signature_rl = 0x7f0900fa;

  public static final int auto_signature_sw = 0x7f0900fb;

  public static final int auto_signature_title = 0x7f0900fc;

  public static final int avatar = 0x7f0900fe;

  /**
   * avatar0 directly follows avatar because a name sorts before any longer name it prefixes. The
   * two values, 0x7f0900fe and 0x7f0900ff, stay distinct, so the views can be told apart.
   */
  public static final int avatar0 = 0x7f0900ff;

  public static final int avatarContainer = 0x7f090103;

  public static final int avatarDecorate = 0x7f090104;

  public static final int avatarFamily = 0x7f090105;

  public static final int avatarFrame = 0x7f090106;

  public static final int avatarImageView = 0x7f090107;

  public static final int avatarInner = 0x7f090108;

  public static final int avatarInnerContainer = 0x7f090109;

  public static final int avatarInnerFrame = 0x7f09010a;

  public static final int avatarListContainer = 0x7f09010b;

  public static final int avatarOfGiftWall = 0x7f09010c;

  public static final int avatarPanel = 0x7f09010d;

  public static final int avatarTextImageView = 0x7f09010e;

  public static final int avatar_left = 0x7f09010f;

  public static final int avatar_right = 0x7f090110;

  public static final int avatars = 0x7f090111;

  public static final int backBtn = 0x7f090113;

  public static final int backIv = 0x7f090114;

  /**
   * back_btn and back_iv sit apart from the camel-case backBtn and backIv because uppercase
   * letters sort before '_'. All four are separate numbers, and swapping one spelling for another
   * points to a different id.
   */
  public static final int back_btn = 0x7f090115;

  public static final int back_iv = 0x7f090116;

  public static final int background = 0x7f090117;

  public static final int backgroundView = 0x7f090118;

  public static final int badgeImage = 0x7f090119;

  public static final int bagName = 0x7f09011d;

  public static final int bag_layout = 0x7f09011f;

  public static final int bankRcv = 0x7f090120;

  public static final int banner = 0x7f090121;

  public static final int banner1 = 0x7f090122;

  public static final int bannerContainer = 0x7f090123;

  public static final int bannerLayout = 0x7f090124;

  public static final int bannerPopularity = 0x7f090125;

  public static final int bannerTask = 0x7f090126;

  public static final int bannerView = 0x7f090127;

  public static final int bannerWish = 0x7f090128;

  public static final int banner_fl = 0x7f090129;

  public static final int banner_hero_medals = 0x7f09012a;

  public static final int banner_iv;

  public static final int banner_layout = 0x7f09012c;

  public static final int barrier = 0x7f09012e;

  public static final int barrierContentView = 0x7f09012f;

  public static final int barrierPkContentTop = 0x7f090130;

  public static final int barrierSendView = 0x7f090131;

  public static final int baseInfo = 0x7f090132;

  public static final int base_info_tv = 0x7f090133;

  public static final int base_tool_bar = 0x7f090134;

  public static final int baseline = 0x7f090135;

  public static final int battery_setting_btn = 0x7f090136;

  public static final int battery_setting_rl = 0x7f090137;

  public static final int battery_setting_tv = 0x7f090138;

  public static final int beautyView = 0x7f09013a;

  public static final int beauty_panel_layout = 0x7f09013b;

  public static final int beauty_setting_btn = 0x7f09013c;

  public static final int beauty_title = 0x7f09013d;

  public static final int beauty_title_bar = 0x7f09013e;

  public static final int beginning = 0x7f090140;

  public static final int behavior_top_cl = 0x7f090141;

  public static final int behavior_top_view = 0x7f090142;

  public static final int bestChoice = 0x7f090143;

  public static final int bevel = 0x7f090144;

  public static final int bg = 0x7f090145;

  public static final int bgBottom = 0x7f090146;

  public static final int bgSvagImageView = 0x7f09014a;

  public static final int bgView = 0x7f09014b;

  public static final int bgView1 = 0x7f09014c;

  public static final int bgView2 = 0x7f09014d;

  public static final int bg_iv = 0x7f09014e;

  public static final int bg_poster = 0x7f09014f;

  public static final int bg_view = 0x7f090150;

  public static final int bigBannerIv;

  public static final int bind_date_tv = 0x7f090152;

  public static final int bind_details_rcv = 0x7f090153;

  public static final int bind_result_tv = 0x7f090154;

  public static final int bind_tutorial_tv = 0x7f090155;

  public static final int bind_tv = 0x7f090156;

  public static final int bind_userid_tv = 0x7f090157;

  public static final int blackList_rv = 0x7f09015a;

  public static final int blacklist_btn = 0x7f09015b;

  public static final int bless_tv = 0x7f09015c;

  public static final int blessing_rcv = 0x7f09015d;

  public static final int blessing_total_tv = 0x7f09015e;

  public static final int blocking = 0x7f09015f;

  public static final int blurview = 0x7f090160;

  public static final int blurview1 = 0x7f090161;

  public static final int border_fl = 0x7f090163;

  public static final int border_view = 0x7f090164;

  /**
   * bottom (0x7f090165) and BOTTOM (0x7f090003) are two fields with two values. Java names are
   * case-sensitive, so each name reaches only its own id.
   */
  public static final int bottom = 0x7f090165;

  public static final int bottomBar = 0x7f090166;

  public static final int bottomBarContainer = 0x7f090167;

  public static final int bottomButtons = 0x7f090168;

  public static final int bottomItem = 0x7f09016a;

  public static final int bottomLine = 0x7f09016c;

  public static final int bottomPanel = 0x7f09016d;

  public static final int bottomPopupContainer = 0x7f09016e;

  public static final int bottomSelfContainer = 0x7f09016f;

  public static final int bottomSheet = 0x7f090170;

  public static final int bottomSheetShareItem = 0x7f090171;

  public static final int bottom_center = 0x7f090172;

  public static final int bottom_layout = 0x7f090173;

  public static final int bottom_line = 0x7f090174;

  public static final int bottom_right = 0x7f090176;

  public static final int bounce = 0x7f090178;

  /**
   * boxIv0 through boxIv3 run from 0x7f09017c to 0x7f09017f, so here index plus base does give the
   * matching field. That holds because the suffixes are the single digits 0 to 3, which sort in
   * numeric order.
   */
  public static final int boxIv0 = 0x7f09017c;

  public static final int boxIv1 = 0x7f09017d;

  public static final int boxIv2 = 0x7f09017e;

  public static final int boxIv3 = 0x7f09017f;

  /**
   * boxLightIv0 to boxLightIv3 follow the same pattern from 0x7f090180 to 0x7f090183. If a tenth
   * member such as 10 were added, it would sort between 1 and 2, and offset arithmetic over this
   * group would stop working.
   */
  public static final int boxLightIv0 = 0x7f090180;

  public static final int boxLightIv1 = 0x7f090181;

  public static final int boxLightIv2 = 0x7f090182;

  public static final int boxLightIv3 = 0x7f090183;

  /**
   * boxTv0 to boxTv3 take 0x7f090184 to 0x7f090187, right after the boxLightIv group, since "boxT"
   * sorts after "boxL". Each of the three groups of four is consecutive within itself.
   */
  public static final int boxTv0 = 0x7f090184;

  public static final int boxTv1 = 0x7f090185;

  public static final int boxTv2 = 0x7f090186;

  public static final int boxTv3 = 0x7f090187;

  public static final int btnAction = 0x7f090188;

  public static final int btnApplyPaiPai = 0x7f090189;

  public static final int btnBack = 0x7f09018a;

  public static final int btnBg = 0x7f09018b;

  public static final int btnBidPaipai = 0x7f09018c;

  public static final int btnBind = 0x7f09018d;

  public static final int btnCancel = 0x7f09018f;

  public static final int btnChange = 0x7f090190;

  public static final int btnConfirm = 0x7f090191;

  public static final int btnCreate = 0x7f090192;

  public static final int btnCreateNew = 0x7f090193;

  public static final int btnDelete = 0x7f090194;

  public static final int btnEndPaipai = 0x7f090196;

  public static final int btnEnterGame = 0x7f090197;

  public static final int btnGift = 0x7f090198;

  public static final int btnGoLive = 0x7f09019a;

  public static final int btnGoParty = 0x7f09019b;

  public static final int btnJoin = 0x7f09019d;

  public static final int btnMore = 0x7f09019e;

  public static final int btnMsg = 0x7f09019f;

  public static final int btnPublish = 0x7f0901a2;

  public static final int btnQueue = 0x7f0901a3;

  public static final int btnReject = 0x7f0901a4;

  public static final int btnRequestSong = 0x7f0901a5;

  public static final int btnSave = 0x7f0901a6;

  public static final int btnSend = 0x7f0901a7;

  public static final int btnSong1 = 0x7f0901a8;

  public static final int btnSong2 = 0x7f0901a9;

  public static final int btnSong3 = 0x7f0901aa;

  public static final int btnStopSinging = 0x7f0901ab;

  public static final int btnSubmit = 0x7f0901ac;

  public static final int btnSwitch = 0x7f0901ad;

  public static final int btnThank = 0x7f0901ae;

  public static final int btnView = 0x7f0901b2;

  public static final int btnVoice = 0x7f0901b3;

  public static final int btnXianShouStrategy = 0x7f0901b4;

  /**
   * btn_confirm follows btnXianShouStrategy because '_' (0x5F) sorts after 'X' (0x58). As a
   * result, every snake-case btn_ name lands after all the camel-case btn names.
   */
  public static final int btn_confirm = 0x7f0901b6;

  public static final int btn_confirm_double = 0x7f0901b7;

  public static final int btn_enter_gallery = 0x7f0901b9;

  public static final int btn_hatch = 0x7f0901bb;

  public static final int btn_host_action = 0x7f0901bd;

  public static final int btn_linear = 0x7f0901be;

  public static final int btn_liveroom_link = 0x7f0901bf;

  public static final int btn_message = 0x7f0901c2;

  public static final int btn_negative = 0x7f0901c3;

  public static final int btn_positive = 0x7f0901c5;

  public static final int btn_send = 0x7f0901c6;

  public static final int btn_share = 0x7f0901c7;

  public static final int btn_start_push = 0x7f0901c8;

  public static final int btn_submit = 0x7f0901c9;

  public static final int btn_sure = 0x7f0901ca;

  public static final int bubbleContainer = 0x7f0901cb;

  public static final int buttonPanel = 0x7f0901cc;

  public static final int buttonSearch = 0x7f0901cd;

  public static final int buyRuleTv = 0x7f0901d0;

  public static final int buy_btn = 0x7f0901d2;

  public static final int buy_vip_btn = 0x7f0901d5;

  public static final int buy_vip_ll = 0x7f0901d6;

  /**
   * cPanel sorts ahead of calibration_rcv because the uppercase 'P' (0x50) comes before lowercase
   * 'a' (0x61). This is why it follows the last buy_ name directly.
   */
  public static final int cPanel = 0x7f0901d8;

  public static final int cPanelInclude = 0x7f0901d9;

  public static final int calibration_rcv = 0x7f0901db;

  public static final int callMeasure = 0x7f0901dc;

  public static final int callView = 0x7f0901dd;

  public static final int call_cost_tv = 0x7f0901de;

  public static final int camera = 0x7f0901e7;

  public static final int cameraLabel = 0x7f0901e8;

  public static final int cameraPanel = 0x7f0901e9;

  public static final int cancel = 0x7f0901ea;

  public static final int cancelSearch = 0x7f0901eb;

  public static final int cancelTv = 0x7f0901ec;

  /**
   * cancel_action follows cancelTv because '_' sorts after 'T'. The cancel names then run in order
   * as cancel_action, cancel_btn, cancel_button and cancel_tv, since "btn" sorts before "but".
   */
  public static final int cancel_action = 0x7f0901ed;

  public static final int cancel_btn;

  public static final int cancel_button = 0x7f0901ef;

  public static final int cancel_tv = 0x7f0901f0;

  public static final int capture_layout = 0x7f0901f1;

  public static final int cardBilliards = 0x7f0901f3;

  public static final int cardGobang = 0x7f0901f5;

  public static final int cardInviteFriend = 0x7f0901f6;

  public static final int cardRandomMatch = 0x7f0901f8;

  public static final int cardRank = 0x7f0901f9;

  public static final int cardRoot = 0x7f0901fa;

  public static final int cardView = 0x7f0901fb;

  public static final int cardsContainer = 0x7f0901fe;

  public static final int carryVelocity = 0x7f0901ff;

  public static final int cbAgree = 0x7f090200;

  public static final int center = 0x7f090201;

  public static final int centerContainer = 0x7f090202;

  public static final int centerCrop = 0x7f090203;

  public static final int centerInside = 0x7f090204;

  public static final int centerPopupContainer = 0x7f090205;

  public static final int certification_checking = 0x7f090208;

  public static final int certification_compared = 0x7f090209;

  public static final int certification_img = 0x7f09020a;

  public static final int certification_step = 0x7f09020b;

  public static final int chain = 0x7f09020c;

  /**
   * chain2 follows chain by the prefix rule, and its value is one higher (0x7f09020d). The two are
   * unrelated ids despite the shared stem.
   */
  public static final int chain2 = 0x7f09020d;

  public static final int change_bind_btn = 0x7f09020f;

  public static final int change_certification_pic = 0x7f090210;

  public static final int change_head = 0x7f090211;

  public static final int charge_cl = 0x7f090216;

  public static final int charge_gift_cl = 0x7f090217;

  public static final int charmValueContainer = 0x7f09021a;

  public static final int charm_num_tv = 0x7f09021d;

  public static final int chart_face_gv = 0x7f09021f;

  public static final int chatContent = 0x7f090220;

  public static final int chatMessageInputView = 0x7f090221;

  public static final int chatRelativeContentContainer = 0x7f090222;

  /**
   * chatTimeTv (0x7f090225) and chat_time_tv (0x7f090231) are separate ids that read alike. The
   * twelve-step gap between them holds the chat_ names that sort in between.
   */
  public static final int chatTimeTv = 0x7f090225;

  public static final int chat_at_text_view = 0x7f090226;

  public static final int chat_card_tv;

  public static final int chat_input_layout = 0x7f090228;

  public static final int chat_message_input = 0x7f09022b;

  public static final int chat_message_layout = 0x7f09022c;

  public static final int chat_reward = 0x7f09022d;

  public static final int chat_reward_sw = 0x7f09022e;

  public static final int chat_reward_title = 0x7f09022f;

  public static final int chat_rl = 0x7f090230;

  public static final int chat_time_tv = 0x7f090231;

  public static final int chat_tips_tv = 0x7f090232;

  public static final int chat_title_bar = 0x7f090233;

  /**
   * chat_voice_input sorts last, so it carries the largest value here, 0x7f090234. Any entry added
   * after it in name order needs a higher value to keep the table's values rising with its names.
   */
  public static final int chat_voice_input = 0x7f090234;
}
