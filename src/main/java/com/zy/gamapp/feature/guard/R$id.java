package com.zy.gamapp.feature.guard;

/**
 * Holds one int id per view or tag name. Each field is a compile-time constant, so Java copies its
 * value into every class that reads it when that class is compiled. Changing a number here
 * therefore does not reach callers that are already compiled, and an id that no longer matches the
 * resource table makes View.findViewById return null.
 */
public final class R$id {
  /**
   * Ids follow the Android 0xPPTTEEEE layout. 2131361793 is 0x7F0A0001: 0x7F is the package byte,
   * 0x0A the type byte shared by every field in this class, and 0x0001 the entry. All values here
   * keep the same top two bytes, so they stay positive ints.
   */
  public static final int BLOCK = 2131361793;
  
  public static final int BOTH = 2131361794;
  
  /**
   * BOTTOM and the lowercase bottom further down are separate fields with different values
   * (2131361795 and 2131362149). Java names are case sensitive, so the two cannot stand in for
   * each other.
   */
  public static final int BOTTOM = 2131361795;
  
  public static final int BOTTOM_END = 2131361796;
  
  public static final int BOTTOM_START = 2131361797;
  
  public static final int Backward = 2131361798;
  
  public static final int BaseQuickAdapter_databinding_support = 2131361799;
  
  public static final int BaseQuickAdapter_dragging_support = 2131361800;
  
  public static final int BaseQuickAdapter_swiping_support = 2131361801;
  
  public static final int BaseQuickAdapter_viewholder_support = 2131361802;
  
  /**
   * Values rise with the name order but are not contiguous. BaseQuickAdapter_viewholder_support is
   * 2131361802 and Clear is 2131361806, with three numbers skipped between them. An id can never
   * be derived by adding an offset to a neighbouring field.
   */
  public static final int Clear = 2131361806;
  
  public static final int FixedBehind = 2131361808;
  
  public static final int FixedFront = 2131361809;
  
  public static final int Forward = 2131361810;
  
  public static final int LEFT = 2131361811;
  
  public static final int MULTI = 2131361813;
  
  public static final int MatchLayout = 2131361814;
  
  /**
   * NONE (2131361815) and the lowercase none (2131364704) are distinct ids. Using one where the
   * layout declares the other finds no view.
   */
  public static final int NONE = 2131361815;
  
  /**
   * NORMAL (2131361816) and normal (2131364705) are distinct ids of the same kind as the NONE/none
   * pair.
   */
  public static final int NORMAL = 2131361816;
  
  public static final int NO_DEBUG = 2131361817;
  
  public static final int RIGHT = 2131361818;
  
  public static final int SELECT = 2131361819;
  
  public static final int SHOW_ALL = 2131361821;
  
  public static final int SHOW_PATH = 2131361822;
  
  public static final int SHOW_PROGRESS = 2131361823;
  
  public static final int SINGLE = 2131361824;
  
  public static final int SINGLE_IRREVOCABLY = 2131361825;
  
  /**
   * Scale (2131361827) and scale (2131365397) differ only in case and hold different values.
   */
  public static final int Scale = 2131361827;
  
  public static final int TOP = 2131361828;
  
  public static final int TOP_END = 2131361829;
  
  public static final int TOP_START = 2131361830;
  
  /**
   * TRIANGLE (2131361831) and triangle (2131365944) are separate ids despite the matching
   * spelling.
   */
  public static final int TRIANGLE = 2131361831;
  
  public static final int Translate = 2131361832;
  
  /**
   * The leading underscore places _ll_temp after every name that starts with an uppercase letter
   * and before the lowercase ones. This matches plain character-code order, in which uppercase
   * letters sort below '_' and lowercase letters sort above it.
   */
  public static final int _ll_temp = 2131361833;
  
  public static final int accelerate = 2131361834;
  
  public static final int accessibility_action_clickable_span = 2131361835;
  
  public static final int accessibility_custom_action_0 = 2131361836;
  
  public static final int accessibility_custom_action_1 = 2131361837;
  
  public static final int accessibility_custom_action_10 = 2131361838;
  
  public static final int accessibility_custom_action_11 = 2131361839;
  
  public static final int accessibility_custom_action_12 = 2131361840;
  
  public static final int accessibility_custom_action_13 = 2131361841;
  
  public static final int accessibility_custom_action_14 = 2131361842;
  
  public static final int accessibility_custom_action_15 = 2131361843;
  
  public static final int accessibility_custom_action_16 = 2131361844;
  
  public static final int accessibility_custom_action_17 = 2131361845;
  
  public static final int accessibility_custom_action_18 = 2131361846;
  
  public static final int accessibility_custom_action_19 = 2131361847;
  
  public static final int accessibility_custom_action_2 = 2131361848;
  
  public static final int accessibility_custom_action_20 = 2131361849;
  
  public static final int accessibility_custom_action_21 = 2131361850;
  
  public static final int accessibility_custom_action_22 = 2131361851;
  
  public static final int accessibility_custom_action_23 = 2131361852;
  
  public static final int accessibility_custom_action_24 = 2131361853;
  
  public static final int accessibility_custom_action_25 = 2131361854;
  
  public static final int accessibility_custom_action_26 = 2131361855;
  
  public static final int accessibility_custom_action_27 = 2131361856;
  
  public static final int accessibility_custom_action_28 = 2131361857;
  
  public static final int accessibility_custom_action_29 = 2131361858;
  
  public static final int accessibility_custom_action_3 = 2131361859;
  
  public static final int accessibility_custom_action_30 = 2131361860;
  
  public static final int accessibility_custom_action_31 = 2131361861;
  
  public static final int accessibility_custom_action_4 = 2131361862;
  
  public static final int accessibility_custom_action_5 = 2131361863;
  
  public static final int accessibility_custom_action_6 = 2131361864;
  
  public static final int accessibility_custom_action_7 = 2131361865;
  
  public static final int accessibility_custom_action_8 = 2131361866;
  
  public static final int accessibility_custom_action_9 = 2131361867;
  
  public static final int action0 = 2131361868;
  
  public static final int actionDown = 2131361870;
  
  public static final int actionDownUp = 2131361871;
  
  public static final int actionUp = 2131361872;
  
  public static final int actionView = 2131361873;
  
  public static final int action_bar = 2131361874;
  
  public static final int action_bar_activity_content = 2131361875;
  
  public static final int action_bar_container = 2131361876;
  
  public static final int action_bar_root = 2131361877;
  
  public static final int action_bar_spinner = 2131361878;
  
  public static final int action_bar_subtitle = 2131361879;
  
  public static final int action_bar_title = 2131361880;
  
  public static final int action_container = 2131361881;
  
  public static final int action_context_bar = 2131361882;
  
  public static final int action_divider = 2131361883;
  
  public static final int action_image = 2131361884;
  
  public static final int action_menu_divider = 2131361885;
  
  public static final int action_menu_presenter = 2131361886;
  
  public static final int action_mode_bar = 2131361887;
  
  public static final int action_mode_bar_stub = 2131361888;
  
  public static final int action_mode_close_button = 2131361889;
  
  public static final int action_text = 2131361890;
  
  public static final int actions = 2131361891;
  
  public static final int activeProgressBar = 2131361892;
  
  public static final int activeRatio = 2131361893;
  
  public static final int activeTitle = 2131361894;
  
  public static final int activity_chooser_view_content = 2131361895;
  
  public static final int ad_frame_easy_photos = 2131361897;
  
  public static final int add = 2131361898;
  
  public static final int addItemView = 2131361900;
  
  public static final int add_iv = 2131361903;
  
  public static final int address = 2131361909;
  
  public static final int addressTv = 2131361910;
  
  public static final int age = 2131361915;
  
  public static final int age1 = 2131361916;
  
  public static final int ageContainer = 2131361917;
  
  public static final int ageContainer1 = 2131361918;
  
  public static final int ageFamilyDataContainer = 2131361919;
  
  public static final int ageProgressBar = 2131361921;
  
  public static final int ageRatio = 2131361922;
  
  public static final int ageTitle = 2131361923;
  
  public static final int ageTv = 2131361924;
  
  public static final int age_ll = 2131361926;
  
  public static final int age_tv = 2131361927;
  
  public static final int agreeBtn = 2131361928;
  
  public static final int aiInspirationReplyContainer = 2131361935;
  
  public static final int airdropView = 2131361936;
  
  public static final int album = 2131361938;
  
  public static final int alertTitle = 2131361940;
  
  public static final int aligned = 2131361947;
  
  public static final int allMemberLayout = 2131361950;
  
  public static final int allStates = 2131361951;
  
  public static final int all_emoji_rcv = 2131361952;
  
  public static final int all_sign_day_tv = 2131361953;
  
  public static final int allowFamilyInviteLabel = 2131361954;
  
  public static final int allowFamilyInviteSwitch = 2131361955;
  
  public static final int always = 2131361956;
  
  public static final int amount = 2131361957;
  
  public static final int amountContainer = 2131361958;
  
  public static final int anchorLive = 2131361962;
  
  public static final int anchor_function_view = 2131361964;
  
  public static final int anchor_pusher_view = 2131361965;
  
  public static final int androidx_window_activity_scope = 2131361966;
  
  public static final int animView = 2131361969;
  
  public static final int animateToEnd = 2131361970;
  
  public static final int animateToStart = 2131361971;
  
  public static final int animatorContainer = 2131361972;
  
  public static final int animatorLayout = 2131361973;
  
  public static final int antiClockwise = 2131361978;
  
  public static final int anticipate = 2131361979;
  
  public static final int ap_head = 2131361981;
  
  /**
   * appBarLayout (2131361982) and appbarLayout (2131361985) are two different ids. A lookup with
   * the wrong spelling returns null rather than the other view.
   */
  public static final int appBarLayout = 2131361982;
  
  public static final int appbarLayout = 2131361985;
  
  public static final int apply = 2131361988;
  
  public static final int applyAddBtn = 2131361989;
  
  public static final int applyAxamineLabel = 2131361990;
  
  public static final int applyAxamineSwitch = 2131361991;
  
  public static final int applyBtn = 2131361992;
  
  public static final int applyFamilyConditionLabel = 2131361994;
  
  public static final int applyFamilyConditionSwitch = 2131361995;
  
  public static final int apply_state = 2131362000;
  
  public static final int arc = 2131362002;
  
  public static final int arrowheadView = 2131362003;
  
  public static final int asConfigured = 2131362004;
  
  public static final int async = 2131362005;
  
  public static final int attachPopupContainer = 2131362006;
  
  public static final int audio_content_rl = 2131362009;
  
  public static final int audio_content_rl_self = 2131362010;
  
  public static final int audio_play_iv = 2131362017;
  
  public static final int audio_play_iv_self = 2131362018;
  
  public static final int audio_time_tv = 2131362019;
  
  public static final int audio_time_tv_self = 2131362020;
  
  public static final int audio_unread = 2131362021;
  
  public static final int auditStatusContainer = 2131362022;
  
  public static final int auditing_tv = 2131362024;
  
  public static final int auto = 2131362031;
  
  public static final int autoComplete = 2131362032;
  
  public static final int autoCompleteToEnd = 2131362033;
  
  public static final int autoCompleteToStart = 2131362034;
  
  public static final int autoHideFrameLayout = 2131362035;
  
  public static final int auto_grid = 2131362036;
  
  public static final int avatar = 2131362046;
  
  public static final int avatar0 = 2131362047;
  
  public static final int avatarContainer = 2131362051;
  
  public static final int avatarDecorate = 2131362052;
  
  public static final int avatarFamily = 2131362053;
  
  public static final int avatarFrame = 2131362054;
  
  public static final int avatarImageView = 2131362055;
  
  public static final int avatarInner = 2131362056;
  
  public static final int avatarInnerContainer = 2131362057;
  
  public static final int avatarInnerFrame = 2131362058;
  
  public static final int avatarListContainer = 2131362059;
  
  public static final int avatarPanel = 2131362061;
  
  public static final int avatarTextImageView = 2131362062;
  
  public static final int avatar_left = 2131362063;
  
  public static final int avatar_right = 2131362064;
  
  public static final int avatars = 2131362065;
  
  /**
   * backBtn, backIv, back_btn and back_iv are four separate ids. Each one matches only the view
   * that declares that exact name.
   */
  public static final int backBtn = 2131362067;
  
  public static final int backIv = 2131362068;
  
  public static final int back_btn = 2131362069;
  
  public static final int back_iv = 2131362070;
  
  public static final int background = 2131362071;
  
  public static final int badgeImage = 2131362073;
  
  public static final int bankRcv = 2131362080;
  
  public static final int banner = 2131362081;
  
  public static final int bannerContainer = 2131362083;
  
  public static final int bannerLayout = 2131362084;
  
  public static final int bannerPopularity = 2131362085;
  
  public static final int bannerTask = 2131362086;
  
  public static final int bannerView = 2131362087;
  
  public static final int bannerWish = 2131362088;
  
  public static final int banner_fl = 2131362089;
  
  public static final int banner_layout = 2131362092;
  
  public static final int barrier = 2131362094;
  
  public static final int barrierPkContentTop = 2131362096;
  
  public static final int baseInfo = 2131362098;
  
  public static final int base_tool_bar = 2131362100;
  
  public static final int baseline = 2131362101;
  
  public static final int beautyView = 2131362106;
  
  public static final int beginning = 2131362112;
  
  public static final int behavior_top_cl = 2131362113;
  
  public static final int behavior_top_view = 2131362114;
  
  public static final int bestChoice = 2131362115;
  
  public static final int bevel = 2131362116;
  
  public static final int bg = 2131362117;
  
  public static final int bgBottom = 2131362118;
  
  public static final int bgSvagImageView = 2131362122;
  
  public static final int bgView = 2131362123;
  
  public static final int bgView1 = 2131362124;
  
  public static final int bgView2 = 2131362125;
  
  public static final int bg_iv = 2131362126;
  
  public static final int bg_view = 2131362128;
  
  public static final int bless_tv = 2131362140;
  
  public static final int blessing_rcv = 2131362141;
  
  public static final int blessing_total_tv = 2131362142;
  
  public static final int blocking = 2131362143;
  
  public static final int blurview = 2131362144;
  
  public static final int blurview1 = 2131362145;
  
  public static final int border_fl = 2131362147;
  
  public static final int border_view = 2131362148;
  
  public static final int bottom = 2131362149;
  
  public static final int bottomBar = 2131362150;
  
  public static final int bottomItem = 2131362154;
  
  public static final int bottomLine = 2131362156;
  
  public static final int bottomPanel = 2131362157;
  
  public static final int bottomPopupContainer = 2131362158;
  
  public static final int bottomSheet = 2131362160;
  
  public static final int bottomSheetShareItem = 2131362161;
  
  public static final int bottom_center = 2131362162;
  
  public static final int bottom_layout = 2131362163;
  
  public static final int bottom_line = 2131362164;
  
  public static final int bottom_right = 2131362166;
  
  public static final int bounce = 2131362168;
  
  public static final int boxIv0 = 2131362172;
  
  public static final int boxIv1 = 2131362173;
  
  public static final int boxIv2 = 2131362174;
  
  public static final int boxIv3 = 2131362175;
  
  public static final int boxLightIv0 = 2131362176;
  
  public static final int boxLightIv1 = 2131362177;
  
  public static final int boxLightIv2 = 2131362178;
  
  public static final int boxLightIv3 = 2131362179;
  
  public static final int boxTv0 = 2131362180;
  
  public static final int boxTv1 = 2131362181;
  
  public static final int boxTv2 = 2131362182;
  
  public static final int boxTv3 = 2131362183;
  
  public static final int btnBg = 2131362187;
  
  public static final int btnGoLive = 2131362202;
  
  public static final int btnJoin = 2131362205;
  
  public static final int btnMsg = 2131362207;
  
  public static final int btnPublish = 2131362210;
  
  public static final int btnSave = 2131362214;
  
  public static final int btnSend = 2131362215;
  
  public static final int btnSwitch = 2131362221;
  
  public static final int btnThank = 2131362222;
  
  public static final int btnView = 2131362226;
  
  public static final int btnVoice = 2131362227;
  
  public static final int btn_linear = 2131362238;
  
  public static final int btn_liveroom_link = 2131362239;
  
  public static final int btn_message = 2131362242;
  
  public static final int btn_negative = 2131362243;
  
  public static final int btn_positive = 2131362245;
  
  public static final int btn_send = 2131362246;
  
  public static final int btn_share = 2131362247;
  
  public static final int btn_start_push = 2131362248;
  
  public static final int bubbleContainer = 2131362251;
  
  public static final int buttonPanel = 2131362252;
  
  public static final int buttonSearch = 2131362253;
  
  public static final int calibration_rcv = 2131362267;
  
  public static final int callMeasure = 2131362268;
  
  public static final int callView = 2131362269;
  
  public static final int camera = 2131362279;
  
  public static final int cameraLabel = 2131362280;
  
  public static final int cameraPanel = 2131362281;
  
  public static final int cancel = 2131362282;
  
  public static final int cancelSearch = 2131362283;
  
  public static final int cancelTv = 2131362284;
  
  public static final int cancel_action = 2131362285;
  
  public static final int cancel_btn = 2131362286;
  
  public static final int cancel_button = 2131362287;
  
  public static final int cancel_tv = 2131362288;
  
  public static final int capture_layout = 2131362289;
  
  public static final int cardRoot = 2131362298;
  
  public static final int cardView = 2131362299;
  
  public static final int carryVelocity = 2131362303;
  
  public static final int cbAgree = 2131362304;
  
  public static final int center = 2131362305;
  
  public static final int centerContainer = 2131362306;
  
  public static final int centerCrop = 2131362307;
  
  public static final int centerInside = 2131362308;
  
  public static final int centerPopupContainer = 2131362309;
  
  public static final int chain = 2131362316;
  
  public static final int chain2 = 2131362317;
  
  public static final int chart_face_gv = 2131362335;
  
  public static final int chatContent = 2131362336;
  
  public static final int chatMessageInputView = 2131362337;
  
  public static final int chatRelativeContentContainer = 2131362338;
  
  public static final int chatTimeTv = 2131362341;
  
  public static final int chat_at_text_view = 2131362342;
  
  public static final int chat_input_layout = 2131362344;
  
  public static final int chat_message_input = 2131362347;
  
  public static final int chat_message_layout = 2131362348;
  
  public static final int chat_rl = 2131362352;
  
  public static final int chat_time_tv = 2131362353;
  
  public static final int chat_tips_tv = 2131362354;
  
  public static final int chat_title_bar = 2131362355;
  
  public static final int chat_voice_input = 2131362356;
  
  public static final int chatting_avatar_mask = 2131362357;
  
  public static final int check_iv = 2131362361;
  
  public static final int check_view = 2131362363;
  
  public static final int checkbox = 2131362364;
  
  public static final int checked = 2131362365;
  
  public static final int choose_date_fl = 2131362368;
  
  public static final int chronometer = 2131362369;
  
  public static final int circle = 2131362370;
  
  public static final int circle_center = 2131362371;
  
  public static final int clAllBg = 2131362375;
  
  public static final int clBg = 2131362376;
  
  public static final int clGift = 2131362383;
  
  public static final int clGroupPkControl = 2131362386;
  
  public static final int clInnerLoop = 2131362387;
  
  public static final int clLabelsView = 2131362389;
  
  public static final int clLink = 2131362390;
  
  public static final int clLinkVideo = 2131362391;
  
  public static final int clMatch = 2131362392;
  
  public static final int clMsg = 2131362394;
  
  public static final int clPk = 2131362398;
  
  public static final int clPkBottom = 2131362399;
  
  public static final int clPkTop = 2131362400;
  
  public static final int clRoot = 2131362401;
  
  public static final int clTvLoop = 2131362403;
  
  public static final int clViewSelf = 2131362404;
  
  public static final int cl_affinity_bg = 2131362406;
  
  public static final int cl_apply_bg = 2131362407;
  
  public static final int cl_bg = 2131362408;
  
  public static final int cl_build_affinity = 2131362409;
  
  public static final int cl_button_panel = 2131362410;
  
  public static final int cl_finishing_pk = 2131362419;
  
  public static final int cl_live_room_before = 2131362421;
  
  public static final int cl_love_intention_bg = 2131362422;
  
  public static final int cl_message_interact_gift = 2131362423;
  
  public static final int cl_root = 2131362424;
  
  public static final int cl_task_reward = 2131362426;
  
  public static final int cl_together_time = 2131362427;
  
  public static final int cl_view = 2131362428;
  
  public static final int classFooter = 2131362429;
  
  public static final int clear_text = 2131362430;
  
  public static final int clickBannerPopularity = 2131362431;
  
  public static final int clickIv = 2131362432;
  
  public static final int clikeComboView = 2131362434;
  
  public static final int clockwise = 2131362437;
  
  public static final int close = 2131362438;
  
  public static final int closeIv = 2131362441;
  
  public static final int closeShareItemIv = 2131362442;
  
  public static final int closeVideoBtn = 2131362444;
  
  public static final int close_btn = 2131362445;
  
  public static final int close_iv = 2131362448;
  
  public static final int close_tv = 2131362449;
  
  public static final int closest = 2131362450;
  
  public static final int collapseActionView = 2131362456;
  
  public static final int collapsing_toolbar_layout = 2131362457;
  
  public static final int column = 2131362458;
  
  public static final int column_reverse = 2131362460;
  
  public static final int comboClickView = 2131362461;
  
  public static final int comboNumberTv = 2131362462;
  
  public static final int comboNumberTv1 = 2131362463;
  
  public static final int comingView = 2131362469;
  
  public static final int comment_cl = 2131362470;
  
  public static final int comment_et = 2131362471;
  
  public static final int comment_eys_iv = 2131362472;
  
  public static final int comment_fl = 2131362473;
  
  public static final int comment_iv = 2131362474;
  
  public static final int comment_ll = 2131362475;
  
  public static final int comment_num_tv = 2131362476;
  
  public static final int comment_permission_tv = 2131362477;
  
  public static final int comment_rcv = 2131362478;
  
  public static final int comment_rootView = 2131362479;
  
  public static final int comment_title_tv = 2131362480;
  
  public static final int comment_total_num_tv = 2131362481;
  
  public static final int comment_tv = 2131362482;
  
  public static final int commonBtn = 2131362483;
  
  public static final int commonPager = 2131362484;
  
  public static final int common_id_tag0 = 2131362485;
  
  public static final int complete_iv = 2131362487;
  
  public static final int compress = 2131362488;
  
  public static final int confirmBtn = 2131362489;
  
  public static final int confirmTv = 2131362490;
  
  public static final int confirm_btn = 2131362491;
  
  public static final int confirm_button = 2131362492;
  
  public static final int confirm_tv = 2131362493;
  
  public static final int constraint = 2131362496;
  
  public static final int constraintLayout = 2131362497;
  
  public static final int constraintLayout2 = 2131362498;
  
  public static final int container = 2131362499;
  
  public static final int container1 = 2131362500;
  
  public static final int content = 2131362502;
  
  public static final int content1 = 2131362503;
  
  public static final int content1_tv = 2131362504;
  
  public static final int content2_tv = 2131362505;
  
  public static final int contentContainer = 2131362508;
  
  public static final int contentPanel = 2131362511;
  
  public static final int contentText = 2131362512;
  
  public static final int contentTv = 2131362513;
  
  public static final int contentView = 2131362514;
  
  public static final int content_et = 2131362520;
  
  public static final int content_image_iv = 2131362521;
  
  public static final int content_ll = 2131362523;
  
  public static final int content_tv = 2131362524;
  
  public static final int contiguous = 2131362525;
  
  public static final int continuousVelocity = 2131362527;
  
  public static final int control_beauty_shape = 2131362529;
  
  public static final int control_beauty_skin = 2131362530;
  
  public static final int control_body = 2131362531;
  
  public static final int control_filter = 2131362532;
  
  public static final int control_makeup = 2131362533;
  
  public static final int control_prop = 2131362534;
  
  public static final int controls_shadow = 2131362535;
  
  public static final int controls_wrapper = 2131362536;
  
  public static final int conver_image_item = 2131362538;
  
  public static final int conversationStartTip = 2131362539;
  
  public static final int conversation_at_msg = 2131362540;
  
  public static final int conversation_icon = 2131362541;
  
  public static final int conversation_last_msg = 2131362542;
  
  public static final int conversation_list = 2131362544;
  
  public static final int conversation_time = 2131362547;
  
  public static final int conversation_title = 2131362548;
  
  public static final int conversation_unread = 2131362550;
  
  public static final int coordinator = 2131362552;
  
  public static final int copyBtn = 2131362553;
  
  public static final int cos = 2131362556;
  
  public static final int countdownProgress = 2131362558;
  
  public static final int countdownTv = 2131362559;
  
  public static final int counterclockwise = 2131362560;
  
  public static final int cp_status_tv = 2131362580;
  
  public static final int cradle = 2131362581;
  
  public static final int create_time_tv = 2131362582;
  
  public static final int currentState = 2131362586;
  
  public static final int current_progress_tv = 2131362588;
  
  public static final int cusComeInSettingItem = 2131362589;
  
  public static final int custom = 2131362590;
  
  public static final int customPanel = 2131362591;
  
  public static final int cut = 2131362592;
  
  public static final int cyt_main = 2131362593;
  
  public static final int danmuBgLayout = 2131362598;
  
  public static final int dataBinding = 2131362599;
  
  public static final int dateContainer = 2131362602;
  
  public static final int dateTv = 2131362603;
  
  public static final int date_picker_actions = 2131362604;
  
  public static final int date_tv = 2131362606;
  
  public static final int day_name_tv = 2131362607;
  
  public static final int day_picker = 2131362608;
  
  public static final int day_tv = 2131362609;
  
  public static final int day_value_tv = 2131362610;
  
  public static final int days_ll = 2131362611;
  
  public static final int decelerate = 2131362613;
  
  public static final int decelerateAndComplete = 2131362614;
  
  public static final int declaration_et = 2131362616;
  
  public static final int declaration_tv = 2131362621;
  
  public static final int decor_content_parent = 2131362622;
  
  public static final int default_activity_button = 2131362623;
  
  public static final int degree_seek_bar = 2131362625;
  
  public static final int delete = 2131362626;
  
  public static final int delete_btn = 2131362630;
  
  public static final int delete_iv = 2131362631;
  
  public static final int delete_video_btn = 2131362634;
  
  public static final int deltaRelative = 2131362635;
  
  public static final int describeLl = 2131362637;
  
  public static final int description_tv = 2131362638;
  
  public static final int design_bottom_sheet = 2131362639;
  
  public static final int design_menu_item_action_area = 2131362640;
  
  public static final int design_menu_item_action_area_stub = 2131362641;
  
  public static final int design_menu_item_text = 2131362642;
  
  public static final int design_navigation_view = 2131362643;
  
  public static final int detailBtn = 2131362644;
  
  public static final int dialog_cancel_btn = 2131362649;
  
  public static final int dialog_content = 2131362650;
  
  public static final int dialog_editor = 2131362651;
  
  public static final int dialog_sure_btn = 2131362652;
  
  public static final int dialog_title = 2131362653;
  
  public static final int diamondIcon = 2131362654;
  
  public static final int diamondText = 2131362655;
  
  public static final int diff_today_tv = 2131362660;
  
  public static final int disableHome = 2131362663;
  
  public static final int disjoint = 2131362675;
  
  public static final int dismiss_family_item = 2131362676;
  
  public static final int distance = 2131362677;
  
  public static final int disturbItem = 2131362678;
  
  public static final int divider_bottom = 2131362680;
  
  public static final int divider_line = 2131362681;
  
  public static final int divider_top = 2131362682;
  
  public static final int done_tv = 2131362684;
  
  public static final int dragAnticlockwise = 2131362691;
  
  public static final int dragClockwise = 2131362692;
  
  public static final int dragDown = 2131362693;
  
  public static final int dragEnd = 2131362694;
  
  public static final int dragLeft = 2131362695;
  
  public static final int dragRight = 2131362696;
  
  public static final int dragStart = 2131362697;
  
  public static final int dragUp = 2131362698;
  
  public static final int draggableFrameLayout = 2131362699;
  
  public static final int drawerContentContainer = 2131362700;
  
  public static final int drawerLayout = 2131362701;
  
  public static final int dropdown_menu = 2131362703;
  
  public static final int duration = 2131362704;
  
  public static final int durationContainer = 2131362705;
  
  public static final int dynamic_num_ll = 2131362707;
  
  public static final int dynamic_num_tv = 2131362708;
  
  public static final int dynamic_rv = 2131362709;
  
  public static final int dynamic_view = 2131362710;
  
  public static final int dynamic_vp = 2131362711;
  
  public static final int easeIn = 2131362713;
  
  public static final int easeInOut = 2131362714;
  
  public static final int easeOut = 2131362715;
  
  public static final int east = 2131362716;
  
  public static final int ed_label = 2131362720;
  
  public static final int editNoticeBtn = 2131362724;
  
  public static final int edit_query = 2131362729;
  
  public static final int edit_text_id = 2131362730;
  
  public static final int effectContainer = 2131362732;
  
  public static final int effectIv = 2131362733;
  
  public static final int effectLayout = 2131362734;
  
  public static final int effectLevelLayout = 2131362735;
  
  public static final int effectNormalLayout = 2131362736;
  
  public static final int effectSwitch = 2131362737;
  
  public static final int effectSwitchLayout = 2131362738;
  
  public static final int effectTv = 2131362739;
  
  public static final int elastic = 2131362748;
  
  public static final int embed = 2131362749;
  
  public static final int emojiGifSearchContainer = 2131362750;
  
  public static final int emojiIv = 2131362751;
  
  public static final int emoji_delete_iv = 2131362752;
  
  public static final int emoji_fl = 2131362753;
  
  public static final int emoji_iv = 2131362754;
  
  public static final int emoji_rcv = 2131362755;
  
  public static final int emptyBtn = 2131362759;
  
  public static final int emptyControlVideo = 2131362761;
  
  public static final int emptyLayout = 2131362763;
  
  public static final int enable_service_text = 2131362768;
  
  public static final int end = 2131362770;
  
  public static final int endToStart = 2131362771;
  
  public static final int end_padder = 2131362772;
  
  public static final int enterAnimatorLayout = 2131362775;
  
  public static final int entranceEffectInclude = 2131362778;
  
  public static final int entryContainer = 2131362779;
  
  public static final int entry_btn = 2131362780;
  
  public static final int errorContainer = 2131362785;
  
  public static final int et = 2131362786;
  
  public static final int etContent = 2131362787;
  
  public static final int etLiveTitle = 2131362789;
  
  public static final int etMoney = 2131362790;
  
  public static final int etRedPackage = 2131362791;
  
  public static final int et_input = 2131362793;
  
  public static final int et_input_message = 2131362794;
  
  public static final int et_input_room_id = 2131362795;
  
  public static final int ex_header = 2131362796;
  
  public static final int exclusive_guard_tv = 2131362800;
  
  public static final int expand_activities_button = 2131362803;
  
  public static final int expanded_menu = 2131362804;
  
  public static final int expire_date_tv = 2131362807;
  
  public static final int expired_cl = 2131362808;
  
  public static final int expired_left_head = 2131362809;
  
  public static final int expired_left_head_frame = 2131362810;
  
  public static final int expired_right_head = 2131362811;
  
  public static final int expired_right_head_frame = 2131362812;
  
  public static final int fab = 2131362816;
  
  public static final int fab_camera = 2131362817;
  
  public static final int face_btn = 2131362819;
  
  public static final int face_container = 2131362820;
  
  public static final int face_fl = 2131362821;
  
  public static final int face_gif_set = 2131362822;
  
  public static final int face_group_tab_icon = 2131362823;
  
  public static final int face_image = 2131362824;
  
  public static final int face_viewPager = 2131362827;
  
  public static final int face_view_group = 2131362828;
  
  public static final int fade = 2131362829;
  
  public static final int famaleContainer = 2131362831;
  
  public static final int famaleValue = 2131362832;
  
  public static final int famaleValueInput = 2131362833;
  
  public static final int famaleValueLabel = 2131362834;
  
  public static final int famileLevelContainer = 2131362835;
  
  public static final int familyAnnounceItem = 2131362836;
  
  public static final int familyAvatar = 2131362837;
  
  public static final int familyAvatarDecorate = 2131362838;
  
  public static final int familyBanner = 2131362839;
  
  public static final int familyBlackListItem = 2131362841;
  
  public static final int familyDataIndicator = 2131362844;
  
  public static final int familyDeclarationItem = 2131362845;
  
  public static final int familyDressItem = 2131362846;
  
  public static final int familyEntryRight = 2131362848;
  
  public static final int familyExperienceContainer = 2131362849;
  
  public static final int familyExperienceLabel = 2131362850;
  
  public static final int familyExperienceLevel = 2131362851;
  
  public static final int familyInfo = 2131362854;
  
  public static final int familyLayout = 2131362860;
  
  public static final int familyManagerCenterDataContainer = 2131362862;
  
  public static final int familyMaxUpActiveTv = 2131362863;
  
  public static final int familyMemberContainer = 2131362864;
  
  public static final int familyMemberHeaderContainer = 2131362865;
  
  public static final int familyName = 2131362868;
  
  public static final int familyNameItem = 2131362869;
  
  public static final int familyOwnerActiveTv = 2131362872;
  
  public static final int familyOwnerLabel = 2131362873;
  
  public static final int familyOwnerTv = 2131362874;
  
  public static final int familyPartyBg = 2131362875;
  
  public static final int familyPartyContainer = 2131362876;
  
  public static final int familyPartyInfo = 2131362877;
  
  public static final int familyWeekActiveLabel = 2131362882;
  
  public static final int familyWeekActiveTv = 2131362883;
  
  public static final int familyWeekContrastTv = 2131362884;
  
  public static final int familyWeekDataContainer = 2131362885;
  
  public static final int family_bullet_view = 2131362886;
  
  public static final int famleCharmContainer = 2131362887;
  
  public static final int fansGroupNumLL = 2131362891;
  
  public static final int fansGroupNumTv = 2131362892;
  
  public static final int fansGroupViewLl = 2131362894;
  
  public static final int fansGroupViewTv = 2131362895;
  
  public static final int faq_iv = 2131362900;
  
  public static final int fast = 2131362902;
  
  public static final int fastest = 2131362903;
  
  public static final int favorable_tv = 2131362908;
  
  public static final int ff_bottom = 2131362914;
  
  public static final int file_icon_iv = 2131362915;
  
  public static final int file_name_tv = 2131362916;
  
  public static final int file_size_tv = 2131362917;
  
  public static final int file_status_tv = 2131362918;
  
  public static final int fill = 2131362919;
  
  public static final int fill_parent = 2131362921;
  
  public static final int filled = 2131362923;
  
  public static final int fillet = 2131362924;
  
  public static final int fitCenter = 2131362934;
  
  public static final int fitEnd = 2131362935;
  
  public static final int fitStart = 2131362936;
  
  public static final int fitXY = 2131362938;
  
  public static final int fixConflictLayout = 2131362942;
  
  public static final int fixed = 2131362943;
  
  public static final int flBg = 2131362955;
  
  public static final int flFloat = 2131362956;
  
  public static final int flFreeBag = 2131362957;
  
  public static final int flHead = 2131362959;
  
  public static final int flRoot = 2131362961;
  
  public static final int flTeamArea = 2131362962;
  
  public static final int flTime = 2131362963;
  
  public static final int fl_camera = 2131362965;
  
  public static final int fl_fragment = 2131362967;
  
  public static final int fl_no_video = 2131362970;
  
  public static final int fl_view = 2131362974;
  
  public static final int flex_end = 2131362977;
  
  public static final int flex_start = 2131362978;
  
  public static final int flip = 2131362980;
  
  public static final int floating = 2131362984;
  
  public static final int flowerAnimationView = 2131362986;
  
  public static final int followLl = 2131362990;
  
  public static final int followTv = 2131362991;
  
  public static final int forever = 2131362998;
  
  public static final int fouce_view = 2131363000;
  
  public static final int fragment_container = 2131363006;
  
  public static final int fragment_container_view_tag = 2131363007;
  
  public static final int fragment_preview = 2131363008;
  
  public static final int frameLayout = 2131363009;
  
  public static final int frame_img = 2131363011;
  
  public static final int freeNumTv = 2131363012;
  
  public static final int free_gift_view = 2131363013;
  
  public static final int free_tag_iv = 2131363014;
  
  public static final int from_head_iv = 2131363020;
  
  public static final int from_name_tv = 2131363021;
  
  public static final int frost = 2131363022;
  
  public static final int fu_view = 2131363023;
  
  public static final int fullPopupContainer = 2131363024;
  
  public static final int fullscreen_header = 2131363025;
  
  public static final int fyt_bottom_view = 2131363027;
  
  public static final int genderIv = 2131363042;
  
  public static final int gender_tv = 2131363044;
  
  public static final int get_btn = 2131363047;
  
  public static final int ghost_view = 2131363048;
  
  public static final int ghost_view_holder = 2131363049;
  
  public static final int gif_iv = 2131363050;
  
  public static final int gif_num_tv = 2131363051;
  
  public static final int giftBgLayout = 2131363055;
  
  public static final int giftBgTv = 2131363056;
  
  public static final int giftIndicator = 2131363058;
  
  public static final int giftIv = 2131363065;
  
  public static final int giftNumberLl = 2131363067;
  
  public static final int giftNumberTv = 2131363068;
  
  public static final int giftNumsDiffValueTv = 2131363070;
  
  public static final int giftNumsTv = 2131363071;
  
  public static final int giftNumsValueTv = 2131363072;
  
  public static final int giftRecyclerView = 2131363074;
  
  public static final int giftSendBtn = 2131363075;
  
  public static final int giftViewPager = 2131363076;
  
  public static final int gift_btn = 2131363082;
  
  public static final int gift_bullet_group = 2131363083;
  
  public static final int gift_emoji_ll = 2131363086;
  
  public static final int gift_emoji_rcv = 2131363087;
  
  public static final int gift_expired_tv = 2131363088;
  
  public static final int gift_group = 2131363089;
  
  public static final int gift_indicator = 2131363090;
  
  public static final int gift_iv = 2131363091;
  
  public static final int gift_ll = 2131363092;
  
  public static final int gift_message_layout = 2131363094;
  
  public static final int gift_rcv = 2131363095;
  
  public static final int gift_text_group = 2131363096;
  
  public static final int gift_tv = 2131363097;
  
  public static final int gift_viewPager = 2131363098;
  
  public static final int giveLikeView = 2131363100;
  
  public static final int gl_horizontal = 2131363101;
  
  public static final int gl_horizontal22 = 2131363102;
  
  public static final int gl_horizontal25 = 2131363103;
  
  public static final int gl_horizontal59 = 2131363104;
  
  public static final int gl_horizontal75 = 2131363105;
  
  public static final int gl_vertical = 2131363106;
  
  public static final int glide_custom_view_target_tag = 2131363107;
  
  public static final int gline = 2131363108;
  
  public static final int globalBg = 2131363109;
  
  public static final int goBackBtn = 2131363110;
  
  public static final int goSettingBtn = 2131363115;
  
  public static final int gone = 2131363125;
  
  public static final int gotConfirm = 2131363126;
  
  public static final int groupCp = 2131363139;
  
  public static final int groupCpSuc = 2131363140;
  
  public static final int groupDdzResult = 2131363141;
  
  public static final int groupEmpty = 2131363143;
  
  public static final int groupGaming = 2131363144;
  
  public static final int groupHistory = 2131363146;
  
  public static final int groupInfo = 2131363147;
  
  public static final int groupLevel = 2131363151;
  
  public static final int groupMatch = 2131363153;
  
  public static final int groupMsgTip = 2131363154;
  
  public static final int groupMvp = 2131363155;
  
  public static final int groupPic = 2131363156;
  
  public static final int groupPkLinkingScene = 2131363157;
  
  public static final int groupResult = 2131363158;
  
  public static final int groupSearch = 2131363160;
  
  public static final int groupSetting = 2131363161;
  
  public static final int groupTalkTag = 2131363162;
  
  public static final int groupTitle = 2131363164;
  
  public static final int groupTree = 2131363165;
  
  public static final int group_divider = 2131363166;
  
  public static final int group_function = 2131363167;
  
  public static final int growthValueLl = 2131363174;
  
  public static final int growthValueTv = 2131363175;
  
  public static final int guard_btn = 2131363177;
  
  public static final int guideContainer = 2131363184;
  
  public static final int guide_banner = 2131363186;
  
  public static final int guide_bottom_iv = 2131363187;
  
  public static final int guide_indicator = 2131363188;
  
  public static final int guide_tip_tv = 2131363189;
  
  public static final int guide_top_iv = 2131363190;
  
  public static final int guideline = 2131363191;
  
  public static final int guideline2 = 2131363192;
  
  public static final int guideline3 = 2131363193;
  
  public static final int guildMessage = 2131363194;
  
  public static final int head = 2131363200;
  
  public static final int headContainer = 2131363201;
  
  public static final int headIv = 2131363202;
  
  public static final int head_cl = 2131363203;
  
  public static final int head_from_iv = 2131363204;
  
  public static final int head_img = 2131363205;
  
  public static final int head_iv = 2131363206;
  
  public static final int head_left = 2131363207;
  
  public static final int head_right = 2131363210;
  
  public static final int head_rl = 2131363212;
  
  public static final int head_status_tv = 2131363214;
  
  public static final int head_to_iv = 2131363216;
  
  public static final int header = 2131363217;
  
  public static final int headerBg = 2131363218;
  
  public static final int headerContainer = 2131363219;
  
  public static final int headerImg = 2131363220;
  
  public static final int header_title = 2131363224;
  
  public static final int heartBeatView = 2131363225;
  
  public static final int heartIconIv = 2131363226;
  
  public static final int heartValueTv = 2131363227;
  
  public static final int heart_layout = 2131363228;
  
  public static final int hide_ime_id = 2131363233;
  
  public static final int hightLevelContainer = 2131363239;
  
  public static final int hobbyTagTv = 2131363241;
  
  public static final int home = 2131363244;
  
  public static final int homeAsUp = 2131363245;
  
  public static final int home_banner = 2131363259;
  
  public static final int honorRequest = 2131363267;
  
  public static final int horizontal = 2131363268;
  
  public static final int horizontal_only = 2131363269;
  
  public static final int hotCpBanner = 2131363271;
  
  public static final int hot_tv = 2131363273;
  
  public static final int howToUpgradleIcon = 2131363275;
  
  public static final int howToUpgradleLabel = 2131363276;
  
  public static final int howToUpgradleValue = 2131363277;
  
  public static final int i_know_btn = 2131363279;
  
  public static final int icSmallTitleArrow = 2131363281;
  
  public static final int icon = 2131363282;
  
  public static final int iconIv = 2131363288;
  
  public static final int icon_frame = 2131363291;
  
  public static final int icon_group = 2131363292;
  
  public static final int icon_iv = 2131363294;
  
  public static final int idTv = 2131363297;
  
  public static final int id_common_item = 2131363298;
  
  public static final int ifRoom = 2131363299;
  
  public static final int ignore = 2131363300;
  
  public static final int ignoreBtn = 2131363301;
  
  public static final int ignoreRequest = 2131363302;
  
  public static final int illegal = 2131363303;
  
  public static final int imPlayBg = 2131363306;
  
  public static final int image = 2131363307;
  
  public static final int imageView = 2131363317;
  
  public static final int imageView1 = 2131363319;
  
  public static final int imageView10 = 2131363320;
  
  public static final int imageView2 = 2131363322;
  
  public static final int imageView3 = 2131363323;
  
  public static final int imageView4 = 2131363324;
  
  public static final int imageView5 = 2131363325;
  
  public static final int imageView6 = 2131363326;
  
  public static final int imageView7 = 2131363327;
  
  public static final int imageView8 = 2131363328;
  
  public static final int imageView9 = 2131363329;
  
  public static final int image_flash = 2131363330;
  
  public static final int image_index_tv = 2131363331;
  
  public static final int image_photo = 2131363332;
  
  public static final int image_switch = 2131363333;
  
  public static final int image_view_crop = 2131363335;
  
  public static final int image_view_logo = 2131363336;
  
  public static final int image_view_state_aspect_ratio = 2131363337;
  
  public static final int image_view_state_rotate = 2131363338;
  
  public static final int image_view_state_scale = 2131363339;
  
  public static final int imgListView = 2131363340;
  
  public static final int immediateStop = 2131363350;
  
  public static final int immersion_fits_layout_overlap = 2131363351;
  
  public static final int immersion_navigation_bar_view = 2131363352;
  
  public static final int immersion_status_bar_view = 2131363353;
  
  public static final int in_betrothal_cl = 2131363354;
  
  public static final int in_love_cl = 2131363355;
  
  public static final int in_love_date_tv = 2131363356;
  
  public static final int in_love_days_tv = 2131363357;
  
  public static final int in_meet_cl = 2131363358;
  
  public static final int in_wedding_cl = 2131363359;
  
  public static final int include = 2131363361;
  
  public static final int includePkGroupList = 2131363363;
  
  public static final int includePkLinkingHeader = 2131363364;
  
  public static final int includePkRegularIntro = 2131363365;
  
  public static final int includeTitle = 2131363367;
  
  public static final int included = 2131363371;
  
  public static final int incomeLl = 2131363372;
  
  public static final int incomeTv = 2131363373;
  
  public static final int indeterminate = 2131363377;
  
  public static final int indicatorIv = 2131363380;
  
  public static final int indicatorView = 2131363383;
  
  public static final int info = 2131363387;
  
  public static final int inputContainer = 2131363390;
  
  public static final int inputTopContainer = 2131363392;
  
  public static final int input_extra_area = 2131363394;
  
  public static final int input_layout1 = 2131363395;
  
  public static final int input_layout2 = 2131363396;
  
  public static final int input_main_layout = 2131363397;
  
  public static final int intimacy_img = 2131363408;
  
  public static final int intimacy_rl = 2131363409;
  
  public static final int intimacy_tv = 2131363411;
  
  public static final int invisible = 2131363424;
  
  public static final int inviteBtn = 2131363425;
  
  public static final int inviteOnSeatImageView = 2131363428;
  
  public static final int inviteOnSeatTextView = 2131363429;
  
  public static final int inviteOnSeatViewStub = 2131363430;
  
  public static final int inward = 2131363433;
  
  public static final int is_read_tv = 2131363436;
  
  public static final int italic = 2131363437;
  
  public static final int itemCallRecord = 2131363441;
  
  public static final int itemContainer = 2131363442;
  
  public static final int itemFriend = 2131363448;
  
  public static final int itemGoddess = 2131363450;
  
  public static final int itemGuard = 2131363451;
  
  public static final int itemPanel = 2131363458;
  
  public static final int itemView = 2131363472;
  
  public static final int item_left = 2131363474;
  
  public static final int item_touch_helper_previous_elevation = 2131363479;
  
  public static final int iv = 2131363481;
  
  public static final int iv1 = 2131363482;
  
  public static final int iv2 = 2131363483;
  
  public static final int iv3 = 2131363484;
  
  public static final int iv4 = 2131363485;
  
  public static final int ivActivity = 2131363487;
  
  public static final int ivAdd = 2131363488;
  
  public static final int ivAiInspirationRefresh = 2131363491;
  
  public static final int ivAirdrop = 2131363492;
  
  public static final int ivAnim = 2131363494;
  
  public static final int ivAudio = 2131363500;
  
  public static final int ivAudioIcon = 2131363501;
  
  public static final int ivBack = 2131363504;
  
  public static final int ivBg = 2131363507;
  
  public static final int ivBg1 = 2131363508;
  
  public static final int ivBorder = 2131363510;
  
  public static final int ivBoxPic = 2131363512;
  
  public static final int ivBtn = 2131363513;
  
  public static final int ivCenterLevel = 2131363517;
  
  public static final int ivCheck = 2131363520;
  
  public static final int ivChoiceHead = 2131363521;
  
  public static final int ivClose = 2131363523;
  
  public static final int ivCloseReply = 2131363526;
  
  public static final int ivComment = 2131363528;
  
  public static final int ivCover = 2131363529;
  
  public static final int ivCoverImage = 2131363530;
  
  public static final int ivCpArrow = 2131363531;
  
  public static final int ivCpBlessing = 2131363533;
  
  public static final int ivDdzPlayer1 = 2131363536;
  
  public static final int ivDdzPlayer2 = 2131363537;
  
  public static final int ivDdzPlayer3 = 2131363538;
  
  public static final int ivDdzResult1 = 2131363539;
  
  public static final int ivDdzResult2 = 2131363540;
  
  public static final int ivDdzResult3 = 2131363541;
  
  public static final int ivDecor = 2131363542;
  
  public static final int ivDefault = 2131363543;
  
  public static final int ivDetail = 2131363546;
  
  public static final int ivDynamic = 2131363555;
  
  public static final int ivDynamicImage = 2131363556;
  
  public static final int ivDynamicNotify = 2131363557;
  
  public static final int ivEditLiveTitle = 2131363560;
  
  public static final int ivEmoticon = 2131363563;
  
  public static final int ivEmptyEmoji = 2131363565;
  
  public static final int ivFamilyBg = 2131363569;
  
  public static final int ivFamilyDisturb = 2131363570;
  
  public static final int ivFamilyRecruit = 2131363571;
  
  public static final int ivFansGroupIcon = 2131363572;
  
  public static final int ivFaq = 2131363574;
  
  public static final int ivFollow = 2131363576;
  
  public static final int ivFree = 2131363579;
  
  public static final int ivGameBackground = 2131363582;
  
  public static final int ivGameIcon = 2131363583;
  
  public static final int ivGif = 2131363586;
  
  public static final int ivGifBg = 2131363587;
  
  public static final int ivGift = 2131363588;
  
  public static final int ivGiftType = 2131363591;
  
  public static final int ivGoMoreLove = 2131363593;
  
  public static final int ivGratiaTag = 2131363595;
  
  public static final int ivHead = 2131363601;
  
  public static final int ivHead2 = 2131363602;
  
  public static final int ivHeadBg = 2131363603;
  
  public static final int ivHeadBoard = 2131363604;
  
  public static final int ivHeadBox = 2131363605;
  
  public static final int ivHeadStroke = 2131363610;
  
  public static final int ivHistory = 2131363615;
  
  public static final int ivHot = 2131363617;
  
  public static final int ivIcon = 2131363618;
  
  public static final int ivJoinBtn = 2131363626;
  
  public static final int ivKingKongCustomer = 2131363627;
  
  public static final int ivKingKongFamily = 2131363628;
  
  public static final int ivKingKongMatch = 2131363629;
  
  public static final int ivKingKongReward = 2131363630;
  
  public static final int ivKingKongVoiceParty = 2131363631;
  
  public static final int ivLabel = 2131363633;
  
  public static final int ivLeftFrame = 2131363636;
  
  public static final int ivLeftHead = 2131363637;
  
  public static final int ivLeftMvp = 2131363638;
  
  public static final int ivLeftTeamDecor = 2131363641;
  
  public static final int ivLeftTrapezoidBg = 2131363642;
  
  public static final int ivLevel = 2131363644;
  
  public static final int ivLike = 2131363647;
  
  public static final int ivLine = 2131363648;
  
  public static final int ivLink = 2131363649;
  
  public static final int ivLive = 2131363653;
  
  public static final int ivLock = 2131363657;
  
  public static final int ivLoser = 2131363658;
  
  public static final int ivLoss = 2131363659;
  
  public static final int ivLoveTree = 2131363661;
  
  public static final int ivLuckyArrow = 2131363662;
  
  public static final int ivMadel = 2131363663;
  
  public static final int ivMask = 2131363665;
  
  public static final int ivMic = 2131363669;
  
  public static final int ivMore = 2131363671;
  
  public static final int ivMsg = 2131363673;
  
  public static final int ivMusic = 2131363675;
  
  public static final int ivMvp = 2131363676;
  
  public static final int ivMvpHead = 2131363677;
  
  public static final int ivNetwork = 2131363684;
  
  public static final int ivNoTime = 2131363686;
  
  public static final int ivOnline = 2131363689;
  
  public static final int ivOtherHead1 = 2131363692;
  
  public static final int ivOtherHead2 = 2131363693;
  
  public static final int ivPhone = 2131363697;
  
  public static final int ivPic = 2131363699;
  
  public static final int ivPkFail = 2131363702;
  
  public static final int ivPkResult = 2131363703;
  
  public static final int ivPkSceneSetting = 2131363704;
  
  public static final int ivPkState = 2131363705;
  
  public static final int ivPkSuccess = 2131363706;
  
  public static final int ivPlay = 2131363707;
  
  public static final int ivPublishButton = 2131363716;
  
  public static final int ivPublishTvWall = 2131363717;
  
  public static final int ivQuote = 2131363718;
  
  public static final int ivRHead = 2131363719;
  
  public static final int ivRecharge = 2131363722;
  
  public static final int ivRecommend = 2131363723;
  
  public static final int ivRedDos = 2131363724;
  
  public static final int ivRefresh = 2131363725;
  
  public static final int ivReject = 2131363726;
  
  public static final int ivRestoreScreen = 2131363729;
  
  public static final int ivReward = 2131363731;
  
  public static final int ivRichLevel = 2131363732;
  
  public static final int ivRightFrame = 2131363734;
  
  public static final int ivRightHead = 2131363735;
  
  public static final int ivRightTeamDecor = 2131363737;
  
  public static final int ivRightTrapezoidBg = 2131363738;
  
  public static final int ivRigthMvp = 2131363740;
  
  public static final int ivRule = 2131363744;
  
  public static final int ivSearch = 2131363745;
  
  public static final int ivSearchIcon = 2131363746;
  
  public static final int ivSelectDot = 2131363750;
  
  public static final int ivSetting = 2131363753;
  
  public static final int ivSex = 2131363754;
  
  public static final int ivShowType = 2131363755;
  
  public static final int ivShowType2 = 2131363756;
  
  public static final int ivSigned = 2131363757;
  
  public static final int ivStroke = 2131363761;
  
  public static final int ivSuc = 2131363763;
  
  public static final int ivSystem = 2131363764;
  
  public static final int ivSystemIcon = 2131363765;
  
  public static final int ivTVIcon = 2131363766;
  
  public static final int ivTag = 2131363769;
  
  public static final int ivTask = 2131363771;
  
  public static final int ivTipLeft = 2131363776;
  
  public static final int ivTipRight = 2131363777;
  
  public static final int ivTipUserHead = 2131363778;
  
  public static final int ivTitle1 = 2131363780;
  
  public static final int ivTitle2 = 2131363781;
  
  public static final int ivTitle3 = 2131363782;
  
  public static final int ivTitleBg = 2131363783;
  
  public static final int ivTopImg = 2131363787;
  
  public static final int ivTopTagBg = 2131363788;
  
  public static final int ivTopicBg = 2131363790;
  
  public static final int ivTopicIcon = 2131363791;
  
  public static final int ivTree1 = 2131363792;
  
  public static final int ivTree2 = 2131363793;
  
  public static final int ivUnit = 2131363796;
  
  public static final int ivUserHead = 2131363797;
  
  public static final int ivUserHead1 = 2131363798;
  
  public static final int ivUserHead2 = 2131363799;
  
  public static final int ivUserHead3 = 2131363800;
  
  public static final int ivUserHeadR1 = 2131363801;
  
  public static final int ivUserHeadR2 = 2131363802;
  
  public static final int ivUserHeadR3 = 2131363803;
  
  public static final int ivVideo = 2131363804;
  
  public static final int ivVideoIcon = 2131363807;
  
  public static final int ivView = 2131363808;
  
  public static final int ivVoiceHead = 2131363812;
  
  public static final int ivVs = 2131363816;
  
  public static final int ivWin = 2131363819;
  
  public static final int ivWinner = 2131363820;
  
  public static final int ivWishType = 2131363822;
  
  public static final int ivX = 2131363823;
  
  public static final int iv_accept = 2131363824;
  
  public static final int iv_advantage = 2131363825;
  
  public static final int iv_advantage_1 = 2131363826;
  
  public static final int iv_advantage_2 = 2131363827;
  
  public static final int iv_advantage_3 = 2131363828;
  
  public static final int iv_advantage_4 = 2131363829;
  
  public static final int iv_age = 2131363830;
  
  public static final int iv_album_cover = 2131363832;
  
  public static final int iv_album_items = 2131363833;
  
  public static final int iv_anchor_head = 2131363834;
  
  public static final int iv_anchor_leave = 2131363835;
  
  public static final int iv_audience_1 = 2131363838;
  
  public static final int iv_audience_2 = 2131363839;
  
  public static final int iv_audience_3 = 2131363840;
  
  public static final int iv_audience_amount = 2131363841;
  
  public static final int iv_back = 2131363843;
  
  public static final int iv_beauty_recover = 2131363846;
  
  public static final int iv_bg = 2131363847;
  
  public static final int iv_black = 2131363851;
  
  public static final int iv_blue = 2131363852;
  
  public static final int iv_bottom_bg = 2131363853;
  
  public static final int iv_broad_apply = 2131363857;
  
  public static final int iv_broad_rule = 2131363858;
  
  public static final int iv_clear = 2131363862;
  
  public static final int iv_close = 2131363864;
  
  public static final int iv_close_float_window = 2131363865;
  
  public static final int iv_comment = 2131363867;
  
  public static final int iv_compare = 2131363868;
  
  public static final int iv_control = 2131363870;
  
  public static final int iv_corner = 2131363872;
  
  public static final int iv_cyan = 2131363874;
  
  public static final int iv_delete = 2131363875;
  
  public static final int iv_diamond = 2131363876;
  
  public static final int iv_dot = 2131363877;
  
  public static final int iv_edit_icon = 2131363885;
  
  public static final int iv_empty = 2131363886;
  
  public static final int iv_event_bg = 2131363887;
  
  public static final int iv_fate = 2131363889;
  
  public static final int iv_finishing_pk_bg = 2131363891;
  
  public static final int iv_flip = 2131363893;
  
  public static final int iv_four_star = 2131363894;
  
  public static final int iv_get_reward = 2131363896;
  
  public static final int iv_gift = 2131363897;
  
  public static final int iv_gift1 = 2131363898;
  
  public static final int iv_gift2 = 2131363899;
  
  public static final int iv_gift_bg = 2131363900;
  
  public static final int iv_gift_icon = 2131363903;
  
  public static final int iv_gray = 2131363907;
  
  public static final int iv_green = 2131363908;
  
  public static final int iv_guide_hand = 2131363910;
  
  public static final int iv_head = 2131363916;
  
  public static final int iv_icon = 2131363920;
  
  public static final int iv_image = 2131363921;
  
  public static final int iv_img = 2131363922;
  
  public static final int iv_info = 2131363923;
  
  public static final int iv_invite = 2131363925;
  
  public static final int iv_item_avatar = 2131363926;
  
  public static final int iv_keepsake_bg = 2131363927;
  
  public static final int iv_keepsake_icon = 2131363928;
  
  public static final int iv_left = 2131363930;
  
  public static final int iv_left_circle = 2131363931;
  
  public static final int iv_left_drill_designation = 2131363932;
  
  public static final int iv_left_drill_small_icon = 2131363933;
  
  public static final int iv_left_frame = 2131363934;
  
  public static final int iv_left_head = 2131363936;
  
  public static final int iv_left_icon = 2131363937;
  
  public static final int iv_like = 2131363940;
  
  public static final int iv_line = 2131363941;
  
  public static final int iv_long_photo = 2131363947;
  
  public static final int iv_love = 2131363948;
  
  public static final int iv_love_intention_back = 2131363949;
  
  public static final int iv_man_head = 2131363951;
  
  public static final int iv_mirror = 2131363954;
  
  public static final int iv_more = 2131363956;
  
  public static final int iv_msg_reward_icon = 2131363957;
  
  public static final int iv_my_avatar = 2131363958;
  
  public static final int iv_null = 2131363963;
  
  public static final int iv_official = 2131363964;
  
  public static final int iv_online = 2131363965;
  
  public static final int iv_orange = 2131363967;
  
  public static final int iv_padding = 2131363968;
  
  public static final int iv_photo = 2131363972;
  
  public static final int iv_photo_view = 2131363973;
  
  public static final int iv_pk = 2131363974;
  
  public static final int iv_pk_layer = 2131363975;
  
  public static final int iv_play = 2131363976;
  
  public static final int iv_playmate_upgrade = 2131363977;
  
  public static final int iv_purple = 2131363985;
  
  public static final int iv_push_invite = 2131363986;
  
  public static final int iv_question_icon = 2131363988;
  
  public static final int iv_real_person = 2131363991;
  
  public static final int iv_red = 2131363992;
  
  public static final int iv_refuse = 2131363993;
  
  public static final int iv_relation_operation = 2131363994;
  
  public static final int iv_replace = 2131363995;
  
  public static final int iv_right = 2131363998;
  
  public static final int iv_right_circle = 2131363999;
  
  public static final int iv_right_drill_designation = 2131364000;
  
  public static final int iv_right_drill_small_icon = 2131364001;
  
  public static final int iv_right_frame = 2131364002;
  
  public static final int iv_right_head = 2131364004;
  
  public static final int iv_right_icon = 2131364005;
  
  public static final int iv_rotate = 2131364006;
  
  public static final int iv_second_menu = 2131364009;
  
  public static final int iv_selected = 2131364011;
  
  public static final int iv_selector = 2131364012;
  
  public static final int iv_send_user_icon = 2131364013;
  
  public static final int iv_share = 2131364015;
  
  public static final int iv_show_panel = 2131364016;
  
  public static final int iv_sign_task = 2131364017;
  
  public static final int iv_sort = 2131364018;
  
  public static final int iv_sub_tab_all = 2131364021;
  
  public static final int iv_switch = 2131364024;
  
  public static final int iv_tab_bg = 2131364025;
  
  public static final int iv_tab_icon = 2131364026;
  
  public static final int iv_tab_select = 2131364027;
  
  public static final int iv_tick_left = 2131364029;
  
  public static final int iv_tick_right = 2131364030;
  
  public static final int iv_title1 = 2131364032;
  
  public static final int iv_title2 = 2131364033;
  
  public static final int iv_top = 2131364034;
  
  public static final int iv_tv_bg_show = 2131364038;
  
  public static final int iv_tv_wall_back = 2131364039;
  
  public static final int iv_type = 2131364040;
  
  public static final int iv_vip = 2131364043;
  
  public static final int iv_white = 2131364046;
  
  public static final int iv_yellow = 2131364048;
  
  public static final int joinBtn = 2131364050;
  
  public static final int joinText = 2131364052;
  
  public static final int jumpToBtn = 2131364053;
  
  public static final int jumpToEnd = 2131364054;
  
  public static final int jumpToStart = 2131364055;
  
  public static final int keyboard_fl = 2131364060;
  
  public static final int labeled = 2131364063;
  
  public static final int landlord_tv = 2131364065;
  
  public static final int lay_down = 2131364069;
  
  public static final int layout = 2131364070;
  
  public static final int layout1 = 2131364071;
  
  public static final int layout2 = 2131364072;
  
  public static final int layout3 = 2131364073;
  
  public static final int layout_aspect_ratio = 2131364090;
  
  public static final int layout_popup = 2131364107;
  
  public static final int layout_rotate_wheel = 2131364111;
  
  public static final int layout_scale_wheel = 2131364112;
  
  public static final int left = 2131364117;
  
  public static final int leftGiftLayout = 2131364120;
  
  public static final int leftLabel = 2131364122;
  
  public static final int leftLabelIcon = 2131364123;
  
  public static final int leftToRight = 2131364124;
  
  public static final int left_center = 2131364126;
  
  public static final int left_gift_description_tv = 2131364127;
  
  public static final int left_gift_icon = 2131364128;
  
  public static final int left_gift_value_tv = 2131364129;
  
  public static final int left_head = 2131364131;
  
  public static final int left_head_frame = 2131364132;
  
  public static final int left_head_iv = 2131364133;
  
  public static final int left_icon_iv = 2131364134;
  
  public static final int left_layout = 2131364135;
  
  public static final int left_send_tv = 2131364136;
  
  public static final int left_user_head = 2131364137;
  
  public static final int length_tv = 2131364139;
  
  public static final int level = 2131364140;
  
  public static final int levelBgIv = 2131364141;
  
  public static final int levelIv = 2131364142;
  
  public static final int levelSpace = 2131364143;
  
  public static final int levelText = 2131364144;
  
  public static final int levelTv = 2131364145;
  
  public static final int level_tv = 2131364147;
  
  public static final int light_control_makeup = 2131364149;
  
  public static final int like_iv = 2131364153;
  
  public static final int like_ll = 2131364154;
  
  public static final int like_num_tv = 2131364156;
  
  public static final int like_rcv = 2131364157;
  
  public static final int lin_seek_bar = 2131364159;
  
  public static final int line = 2131364160;
  
  public static final int line0Container = 2131364161;
  
  public static final int line1 = 2131364162;
  
  public static final int line1Container = 2131364163;
  
  public static final int line2 = 2131364164;
  
  public static final int line2Container = 2131364165;
  
  public static final int line3 = 2131364166;
  
  public static final int line3Container = 2131364167;
  
  public static final int line4Container = 2131364169;
  
  public static final int linear = 2131364173;
  
  public static final int linearLayout = 2131364174;
  
  public static final int linearLayout2 = 2131364175;
  
  public static final int linearLayout3 = 2131364176;
  
  public static final int linearLayout4 = 2131364177;
  
  public static final int listMode = 2131364179;
  
  public static final int list_item = 2131364181;
  
  public static final int liv_view = 2131364184;
  
  public static final int liveLoopView = 2131364187;
  
  public static final int livePKPlayNameView = 2131364189;
  
  public static final int liveSvga = 2131364192;
  
  public static final int liveTimeLengthLl = 2131364195;
  
  public static final int liveTimeLengthTv = 2131364196;
  
  public static final int llAiInspirationGenerating = 2131364201;
  
  public static final int llAiInspirationRefresh = 2131364202;
  
  public static final int llAudio = 2131364203;
  
  public static final int llBuyVip = 2131364204;
  
  public static final int llCall = 2131364205;
  
  public static final int llCamera = 2131364206;
  
  public static final int llComment = 2131364207;
  
  public static final int llContent = 2131364208;
  
  public static final int llExp = 2131364210;
  
  public static final int llFanGroup = 2131364211;
  
  public static final int llGift = 2131364216;
  
  public static final int llGiftGroup = 2131364217;
  
  public static final int llGiftNumber = 2131364218;
  
  public static final int llInputAndAudio = 2131364220;
  
  public static final int llInteractiveTopics = 2131364221;
  
  public static final int llLeftLabel = 2131364223;
  
  public static final int llLike = 2131364224;
  
  public static final int llMusic = 2131364225;
  
  public static final int llName = 2131364226;
  
  public static final int llOnline = 2131364228;
  
  public static final int llQuote = 2131364232;
  
  public static final int llReply = 2131364233;
  
  public static final int llReward = 2131364234;
  
  public static final int llRightLabel = 2131364235;
  
  public static final int llSelect = 2131364237;
  
  public static final int llTitleBg = 2131364241;
  
  public static final int llTitleContainer = 2131364242;
  
  public static final int llView = 2131364243;
  
  public static final int llVoice = 2131364253;
  
  public static final int llWishList = 2131364255;
  
  public static final int llWomenHi = 2131364256;
  
  public static final int ll_anchor_live_audience_list = 2131364258;
  
  public static final int ll_audience_live_audience_list = 2131364260;
  
  public static final int ll_base_info = 2131364262;
  
  public static final int ll_color = 2131364268;
  
  public static final int ll_container = 2131364269;
  
  public static final int ll_dialog_bg = 2131364272;
  
  public static final int ll_fast_family_task_entry = 2131364279;
  
  public static final int ll_gift_root = 2131364281;
  
  public static final int ll_hello = 2131364284;
  
  public static final int ll_input_view = 2131364288;
  
  public static final int ll_love = 2131364292;
  
  public static final int ll_menu = 2131364294;
  
  public static final int ll_my_rank_item = 2131364297;
  
  public static final int ll_outside_view = 2131364298;
  
  public static final int ll_picker_view = 2131364299;
  
  public static final int ll_root = 2131364302;
  
  public static final int ll_tap = 2131364305;
  
  public static final int ll_title = 2131364307;
  
  public static final int ll_view = 2131364309;
  
  /**
   * loadView (2131364320) and loadview (2131364331) differ only in case and are not
   * interchangeable.
   */
  public static final int loadProgress = 2131364319;
  
  public static final int loadView = 2131364320;
  
  public static final int load_message_bar = 2131364321;
  
  public static final int load_more_ll = 2131364322;
  
  public static final int load_more_load_complete_view = 2131364323;
  
  public static final int load_more_load_end_view = 2131364324;
  
  public static final int load_more_load_fail_view = 2131364325;
  
  public static final int load_more_loading_view = 2131364326;
  
  public static final int load_more_tv = 2131364327;
  
  public static final int loading = 2131364328;
  
  public static final int loading_progress = 2131364329;
  
  public static final int loading_text = 2131364330;
  
  public static final int loadview = 2131364331;
  
  public static final int locale = 2131364332;
  
  public static final int locationIv = 2131364333;
  
  public static final int locationLayout = 2131364334;
  
  public static final int locationProgressBar = 2131364335;
  
  public static final int locationRatio = 2131364336;
  
  public static final int locationTitle = 2131364337;
  
  public static final int location_delete_iv = 2131364338;
  
  public static final int location_iv = 2131364339;
  
  public static final int location_ll = 2131364340;
  
  public static final int location_tv = 2131364345;
  
  public static final int lock_check_iv = 2131364346;
  
  public static final int lock_rl = 2131364347;
  
  public static final int login_privace_cancel = 2131364349;
  
  public static final int login_privacy_ensure = 2131364350;
  
  public static final int loveIntentionView = 2131364362;
  
  public static final int love_details_tv = 2131364365;
  
  public static final int love_iv = 2131364366;
  
  public static final int love_notes_tv = 2131364367;
  
  public static final int love_rv = 2131364368;
  
  public static final int love_tv = 2131364370;
  
  public static final int lowLevelContainer = 2131364371;
  
  public static final int ltr = 2131364372;
  
  public static final int luckyBagContent = 2131364373;
  
  public static final int luckyBagProgressBar = 2131364374;
  
  public static final int lyt_beauty_recover = 2131364383;
  
  public static final int m3_side_sheet = 2131364384;
  
  public static final int mCoverImage = 2131364386;
  
  public static final int mShadowLayout = 2131364391;
  
  public static final int m_back_line = 2131364392;
  
  public static final int m_bar_root_view = 2131364393;
  
  public static final int m_bottom_bar = 2131364394;
  
  public static final int m_bottom_layout = 2131364395;
  
  public static final int m_root_view = 2131364396;
  
  public static final int m_second_level_menu = 2131364397;
  
  public static final int m_seek_bar = 2131364398;
  
  public static final int m_selector = 2131364399;
  
  public static final int m_selector_root = 2131364400;
  
  public static final int m_tool_bar = 2131364401;
  
  public static final int m_tool_bar_bottom_line = 2131364402;
  
  public static final int m_top_bar = 2131364403;
  
  public static final int m_top_bar_layout = 2131364404;
  
  public static final int maleContainer = 2131364411;
  
  public static final int maleProgressBar = 2131364412;
  
  public static final int maleRatio = 2131364413;
  
  public static final int maleTitle = 2131364414;
  
  public static final int maleValue = 2131364415;
  
  public static final int maleValueInput = 2131364416;
  
  public static final int maleValueLabel = 2131364417;
  
  public static final int managerCenter = 2131364420;
  
  public static final int managerDataContainer = 2131364421;
  
  public static final int managerNumLable = 2131364422;
  
  public static final int mangerCenterTextView = 2131364426;
  
  public static final int manual = 2131364427;
  
  public static final int map = 2131364428;
  
  public static final int mapLayout = 2131364429;
  
  public static final int marquee = 2131364430;
  
  public static final int marqueeView = 2131364431;
  
  public static final int mask_fl = 2131364432;
  
  public static final int mask_iv = 2131364433;
  
  public static final int mask_tv = 2131364434;
  
  public static final int masked = 2131364435;
  
  public static final int match_constraint = 2131364437;
  
  public static final int match_parent = 2131364438;
  
  public static final int mate_head_iv = 2131364447;
  
  public static final int mate_name_tv = 2131364448;
  
  public static final int materialHeader = 2131364449;
  
  public static final int material_clock_display = 2131364450;
  
  public static final int material_clock_display_and_toggle = 2131364451;
  
  public static final int material_clock_face = 2131364452;
  
  public static final int material_clock_hand = 2131364453;
  
  public static final int material_clock_level = 2131364454;
  
  public static final int material_clock_period_am_button = 2131364455;
  
  public static final int material_clock_period_pm_button = 2131364456;
  
  public static final int material_clock_period_toggle = 2131364457;
  
  public static final int material_hour_text_input = 2131364458;
  
  public static final int material_hour_tv = 2131364459;
  
  public static final int material_label = 2131364460;
  
  public static final int material_minute_text_input = 2131364461;
  
  public static final int material_minute_tv = 2131364462;
  
  public static final int material_textinput_timepicker = 2131364463;
  
  public static final int material_timepicker_cancel_button = 2131364464;
  
  public static final int material_timepicker_container = 2131364465;
  
  public static final int material_timepicker_mode_button = 2131364466;
  
  public static final int material_timepicker_ok_button = 2131364467;
  
  public static final int material_timepicker_view = 2131364468;
  
  public static final int material_value_index = 2131364469;
  
  public static final int matrix = 2131364470;
  
  public static final int media_actions = 2131364478;
  
  public static final int memberItemContainer = 2131364482;
  
  public static final int memberListItem = 2131364483;
  
  public static final int memberRecyclerView = 2131364485;
  
  public static final int memorial_day_diff = 2131364486;
  
  public static final int memorial_icon = 2131364487;
  
  public static final int memorial_rcv = 2131364488;
  
  public static final int memorial_rl = 2131364489;
  
  public static final int menuLayout = 2131364490;
  
  public static final int menuRcv = 2131364491;
  
  public static final int menuViewPager = 2131364492;
  
  public static final int menu_btn = 2131364493;
  
  public static final int menu_cl = 2131364494;
  
  public static final int menu_crop = 2131364495;
  
  public static final int menu_item1 = 2131364496;
  
  public static final int menu_item2 = 2131364497;
  
  public static final int menu_item3 = 2131364498;
  
  public static final int menu_loader = 2131364499;
  
  public static final int menu_rcv = 2131364500;
  
  public static final int message = 2131364501;
  
  public static final int messageLayout = 2131364502;
  
  public static final int messageRecyclerView = 2131364505;
  
  public static final int messageText = 2131364506;
  
  public static final int message_sending_pb = 2131364507;
  
  public static final int message_status_iv = 2131364508;
  
  public static final int message_tv = 2131364509;
  
  public static final int middle = 2131364513;
  
  public static final int mini = 2131364518;
  
  public static final int miter = 2131364519;
  
  public static final int modalIv = 2131364525;
  
  public static final int money_rcv = 2131364533;
  
  public static final int month_grid = 2131364540;
  
  public static final int month_navigation_bar = 2131364541;
  
  public static final int month_navigation_fragment_toggle = 2131364542;
  
  public static final int month_navigation_next = 2131364543;
  
  public static final int month_navigation_previous = 2131364544;
  
  public static final int month_picker = 2131364545;
  
  public static final int month_title = 2131364546;
  
  public static final int more = 2131364547;
  
  public static final int moreAppCompatImageView = 2131364548;
  
  public static final int moreBtn = 2131364549;
  
  public static final int more_btn = 2131364551;
  
  public static final int more_groups = 2131364552;
  
  public static final int more_iv = 2131364553;
  
  public static final int motion_base = 2131364554;
  
  public static final int move = 2131364555;
  
  public static final int msg = 2131364557;
  
  public static final int msgRcv = 2131364558;
  
  public static final int msgTipBg = 2131364559;
  
  public static final int msg_body_tv = 2131364560;
  
  public static final int msg_content_fl = 2131364561;
  
  public static final int msg_content_ll = 2131364562;
  
  public static final int msg_tv_live_name = 2131364563;
  
  public static final int msg_tv_live_status = 2131364564;
  
  public static final int mtrl_anchor_parent = 2131364565;
  
  public static final int mtrl_calendar_day_selector_frame = 2131364566;
  
  public static final int mtrl_calendar_days_of_week = 2131364567;
  
  public static final int mtrl_calendar_frame = 2131364568;
  
  public static final int mtrl_calendar_main_pane = 2131364569;
  
  public static final int mtrl_calendar_months = 2131364570;
  
  public static final int mtrl_calendar_selection_frame = 2131364571;
  
  public static final int mtrl_calendar_text_input_frame = 2131364572;
  
  public static final int mtrl_calendar_year_selector_frame = 2131364573;
  
  public static final int mtrl_card_checked_layer_id = 2131364574;
  
  public static final int mtrl_child_content_container = 2131364575;
  
  public static final int mtrl_internal_children_alpha_tag = 2131364576;
  
  public static final int mtrl_motion_snapshot_view = 2131364577;
  
  public static final int mtrl_picker_fullscreen = 2131364578;
  
  public static final int mtrl_picker_header = 2131364579;
  
  public static final int mtrl_picker_header_selection_text = 2131364580;
  
  public static final int mtrl_picker_header_title_and_selection = 2131364581;
  
  public static final int mtrl_picker_header_toggle = 2131364582;
  
  public static final int mtrl_picker_text_input_date = 2131364583;
  
  public static final int mtrl_picker_text_input_range_end = 2131364584;
  
  public static final int mtrl_picker_text_input_range_start = 2131364585;
  
  public static final int mtrl_picker_title_text = 2131364586;
  
  public static final int mtrl_view_tag_bottom_padding = 2131364587;
  
  public static final int mtv_giftNum = 2131364588;
  
  public static final int multiply = 2131364589;
  
  public static final int muteIv = 2131364591;
  
  public static final int muteTv = 2131364592;
  
  public static final int muteView = 2131364593;
  
  public static final int myFamily = 2131364594;
  
  public static final int myRankContainer = 2131364597;
  
  public static final int myRankContainer1 = 2131364598;
  
  public static final int my_level_sw = 2131364613;
  
  public static final int name = 2131364631;
  
  public static final int nameTv = 2131364636;
  
  public static final int name_tv = 2131364641;
  
  public static final int navigationBar = 2131364644;
  
  public static final int navigation_bar_item_active_indicator_view = 2131364646;
  
  public static final int navigation_bar_item_icon_container = 2131364647;
  
  public static final int navigation_bar_item_icon_view = 2131364648;
  
  public static final int navigation_bar_item_labels_group = 2131364649;
  
  public static final int navigation_bar_item_large_label_view = 2131364650;
  
  public static final int navigation_bar_item_small_label_view = 2131364651;
  
  public static final int navigation_header_container = 2131364652;
  
  public static final int negativeBtn = 2131364654;
  
  public static final int negativeLayout = 2131364655;
  
  public static final int negative_btn = 2131364656;
  
  public static final int nest = 2131364658;
  
  public static final int nestScroller = 2131364660;
  
  public static final int netError = 2131364663;
  
  public static final int never = 2131364664;
  
  public static final int neverCompleteToEnd = 2131364665;
  
  public static final int neverCompleteToStart = 2131364666;
  
  public static final int never_tip = 2131364668;
  
  public static final int newExamineItem = 2131364669;
  
  public static final int newJoinNumsDiffValueTv = 2131364670;
  
  public static final int newJoinNumsTv = 2131364671;
  
  public static final int newJoinNumsValueTv = 2131364672;
  
  public static final int newPeopleLeader = 2131364674;
  
  public static final int next_btn = 2131364678;
  
  public static final int nickName = 2131364683;
  
  public static final int nickTitle = 2131364684;
  
  public static final int nicknameTv = 2131364685;
  
  public static final int nickname_tv = 2131364688;
  
  public static final int noState = 2131364690;
  
  public static final int no_pass_iv = 2131364695;
  
  public static final int nobleIconIv = 2131364700;
  
  public static final int nobleItemBg = 2131364701;
  
  public static final int none = 2131364704;
  
  public static final int normal = 2131364705;
  
  public static final int north = 2131364706;
  
  public static final int notice = 2131364709;
  
  public static final int noticeTextView = 2131364710;
  
  public static final int notice_content = 2131364711;
  
  public static final int notice_content_extra = 2131364712;
  
  public static final int notification_background = 2131364713;
  
  public static final int notification_main_column = 2131364715;
  
  public static final int notification_main_column_container = 2131364716;
  
  public static final int nowrap = 2131364723;
  
  public static final int null_iv = 2131364724;
  
  public static final int null_ll = 2131364725;
  
  public static final int null_tv = 2131364726;
  
  public static final int number = 2131364728;
  
  public static final int numberPassword = 2131364729;
  
  public static final int numberTv = 2131364730;
  
  public static final int number_of_crystals_tv = 2131364731;
  
  public static final int number_tv = 2131364732;
  
  public static final int number_tv_1 = 2131364733;
  
  public static final int number_tv_2 = 2131364734;
  
  public static final int number_tv_3 = 2131364735;
  
  public static final int obtained_iv = 2131364739;
  
  public static final int off = 2131364740;
  
  public static final int on = 2131364741;
  
  public static final int onAttachStateChangeListener = 2131364742;
  
  public static final int onDateChanged = 2131364743;
  
  public static final int onLineSpace = 2131364746;
  
  public static final int onlineMemberList = 2131364770;
  
  public static final int onlineMemberListMore = 2131364771;
  
  public static final int onlineMemberListWrapper = 2131364772;
  
  public static final int onlineNumsDiffValueTv = 2131364774;
  
  public static final int onlineNumsTv = 2131364775;
  
  public static final int onlineNumsValueTv = 2131364776;
  
  public static final int onlineRcv = 2131364777;
  
  public static final int online_notify_tv = 2131364780;
  
  public static final int only_online_sw = 2131364783;
  
  public static final int open_btn = 2131364787;
  
  public static final int outline = 2131364791;
  
  public static final int outward = 2131364792;
  
  public static final int oval = 2131364793;
  
  public static final int overshoot = 2131364794;
  
  public static final int overviewTv = 2131364795;
  
  public static final int pKProgressView = 2131364801;
  
  public static final int packed = 2131364802;
  
  public static final int page_title = 2131364803;
  
  public static final int page_title_layout = 2131364804;
  
  public static final int page_title_left_group = 2131364805;
  
  public static final int page_title_left_icon = 2131364806;
  
  public static final int page_title_left_text = 2131364807;
  
  public static final int page_title_right_group = 2131364808;
  
  public static final int page_title_right_icon = 2131364809;
  
  public static final int page_title_right_text = 2131364810;
  
  public static final int pager = 2131364811;
  
  public static final int panelContainer = 2131364814;
  
  public static final int panelEmoticon = 2131364815;
  
  public static final int panelSwitchLayout = 2131364816;
  
  public static final int panel_addition = 2131364817;
  
  public static final int panel_container = 2131364818;
  
  public static final int panel_emotion = 2131364819;
  
  public static final int parallax = 2131364822;
  
  public static final int parent = 2131364823;
  
  public static final int parentPanel = 2131364824;
  
  public static final int parentRelative = 2131364825;
  
  public static final int parent_matrix = 2131364826;
  
  public static final int particleContainer = 2131364827;
  
  public static final int partyRecyclerView = 2131364829;
  
  public static final int password_toggle = 2131364832;
  
  public static final int path = 2131364833;
  
  public static final int pathRelative = 2131364834;
  
  public static final int payUnit = 2131364836;
  
  public static final int pbAiInspirationGenerating = 2131364838;
  
  public static final int pbVideo = 2131364840;
  
  public static final int pb_audio = 2131364841;
  
  public static final int peopleNumLable = 2131364844;
  
  public static final int peopleNumValue = 2131364845;
  
  public static final int percent = 2131364846;
  
  public static final int permissionIcon = 2131364848;
  
  public static final int permissionText = 2131364850;
  
  public static final int permissionTv = 2131364851;
  
  public static final int permission_icon = 2131364853;
  
  public static final int permission_reason = 2131364855;
  
  public static final int permission_reason_title = 2131364856;
  
  public static final int permissionsLayout = 2131364858;
  
  public static final int photoViewContainer = 2131364867;
  
  public static final int photo_cl = 2131364871;
  
  public static final int photo_img = 2131364873;
  
  public static final int photo_iv = 2131364874;
  
  public static final int photo_mask = 2131364877;
  
  public static final int photo_rcv = 2131364880;
  
  public static final int photo_view = 2131364882;
  
  public static final int photo_view_back = 2131364883;
  
  public static final int picture_btn = 2131364885;
  
  public static final int pin = 2131364889;
  
  public static final int pkBg = 2131364890;
  
  public static final int pkInclude = 2131364891;
  
  public static final int pkIncludeTop = 2131364892;
  
  public static final int placeholderView = 2131364893;
  
  public static final int play = 2131364894;
  
  public static final int playbill = 2131364906;
  
  public static final int plaza = 2131364927;
  
  public static final int plazaHeader = 2131364928;
  
  public static final int plazaItemBanner = 2131364929;
  
  public static final int plusIconIv = 2131364930;
  
  public static final int poiRecyclerView = 2131364931;
  
  public static final int position = 2131364933;
  
  public static final int positionPopupContainer = 2131364935;
  
  public static final int positiveBtn = 2131364938;
  
  public static final int positiveLayout = 2131364939;
  
  public static final int positive_btn = 2131364940;
  
  public static final int postLayout = 2131364941;
  
  public static final int pressed = 2131364942;
  
  public static final int privilege_ll = 2131364962;
  
  public static final int profile_icon = 2131364969;
  
  public static final int profile_icon_group = 2131364970;
  
  public static final int profile_iv = 2131364971;
  
  public static final int profile_svga = 2131364974;
  
  public static final int profile_svga_bg_iv = 2131364975;
  
  public static final int programLayout = 2131364976;
  
  public static final int progress = 2131364977;
  
  public static final int progressBar = 2131364978;
  
  public static final int progressContainer = 2131364980;
  
  public static final int progressText = 2131364981;
  
  public static final int progress_circular = 2131364983;
  
  public static final int progress_frame = 2131364984;
  
  public static final int progress_horizontal = 2131364985;
  
  public static final int progressbar = 2131364987;
  
  public static final int propContainer = 2131364988;
  
  public static final int protocol_tv = 2131364995;
  
  public static final int publish_iv = 2131364997;
  
  public static final int pull_out = 2131364998;
  
  public static final int pushDynamic = 2131365000;
  
  public static final int push_big_bigtext_defaultView = 2131365001;
  
  public static final int push_big_bigview_defaultView = 2131365002;
  
  public static final int push_big_defaultView = 2131365003;
  
  public static final int push_big_notification = 2131365004;
  
  public static final int push_big_notification_content = 2131365005;
  
  public static final int push_big_notification_date = 2131365006;
  
  public static final int push_big_notification_icon = 2131365007;
  
  public static final int push_big_notification_icon2 = 2131365008;
  
  public static final int push_big_notification_title = 2131365009;
  
  public static final int push_big_pic_default_Content = 2131365010;
  
  public static final int push_big_text_notification_area = 2131365011;
  
  public static final int push_pure_bigview_banner = 2131365013;
  
  public static final int push_pure_bigview_expanded = 2131365014;
  
  public static final int puzzle = 2131365018;
  
  public static final int puzzle_view = 2131365019;
  
  public static final int questionBtn = 2131365032;
  
  public static final int quitNumsDiffValueTv = 2131365035;
  
  public static final int quitNumsTv = 2131365036;
  
  public static final int quitNumsValueTv = 2131365037;
  
  public static final int radio = 2131365038;
  
  public static final int radio_body = 2131365039;
  
  public static final int radio_filter = 2131365040;
  
  public static final int radio_makeup = 2131365041;
  
  public static final int radio_shape_beauty = 2131365042;
  
  public static final int radio_skin_beauty = 2131365043;
  
  public static final int radio_sticker = 2131365044;
  
  public static final int rank = 2131365051;
  
  public static final int rankRcv = 2131365052;
  
  public static final int rankTv = 2131365054;
  
  public static final int rank_audience_layout = 2131365055;
  
  public static final int rc_love_intention = 2131365059;
  
  public static final int rcvAiInspirationReply = 2131365061;
  
  public static final int rcvAnchorLinkOnline = 2131365063;
  
  public static final int rcvAudio = 2131365065;
  
  public static final int rcvBanner = 2131365066;
  
  public static final int rcvChatterBox = 2131365067;
  
  public static final int rcvDynamic = 2131365069;
  
  public static final int rcvFreeBag = 2131365070;
  
  public static final int rcvGroupPkList = 2131365071;
  
  public static final int rcvHistory = 2131365072;
  
  public static final int rcvPic = 2131365076;
  
  public static final int rcvPkList = 2131365077;
  
  public static final int rcvTopic = 2131365085;
  
  public static final int rcvTruth = 2131365086;
  
  public static final int rcvVoice = 2131365088;
  
  public static final int rcv_fast = 2131365097;
  
  public static final int rcv_selector = 2131365105;
  
  public static final int rcv_words = 2131365108;
  
  public static final int realAuthLl = 2131365111;
  
  public static final int realIcon = 2131365112;
  
  public static final int realText = 2131365114;
  
  public static final int recent_emoji_rcv = 2131365120;
  
  public static final int recent_title_tv = 2131365121;
  
  public static final int recharge = 2131365122;
  
  public static final int recordRcv = 2131365137;
  
  public static final int recording_icon = 2131365147;
  
  public static final int recording_tips = 2131365150;
  
  public static final int recruitRcv = 2131365151;
  
  public static final int rectangle = 2131365152;
  
  public static final int rectangles = 2131365153;
  
  public static final int recyclerView = 2131365154;
  
  public static final int recycler_hour_rank = 2131365155;
  
  public static final int recycler_item_function_view = 2131365156;
  
  public static final int recycler_item_player_view = 2131365157;
  
  public static final int recycler_live_room = 2131365158;
  
  public static final int recycler_view = 2131365159;
  
  public static final int redPacketIcon = 2131365168;
  
  public static final int redPacketIv = 2131365169;
  
  public static final int refreshLayout = 2131365182;
  
  public static final int relativeLayout = 2131365187;
  
  public static final int reloadBtn = 2131365188;
  
  public static final int removeBtn = 2131365191;
  
  public static final int remove_btn = 2131365192;
  
  public static final int reply_rootView = 2131365193;
  
  public static final int report_family_item = 2131365194;
  
  public static final int resolution_1080 = 2131365203;
  
  public static final int resolution_360 = 2131365204;
  
  public static final int resolution_540 = 2131365205;
  
  public static final int resolution_720 = 2131365206;
  
  public static final int reverseSawtooth = 2131365213;
  
  public static final int rewardBtn1 = 2131365214;
  
  public static final int reward_name_tv = 2131365219;
  
  public static final int right = 2131365226;
  
  public static final int rightArrow = 2131365227;
  
  public static final int rightBtn = 2131365230;
  
  public static final int rightLabel = 2131365234;
  
  public static final int rightLabelIcon = 2131365235;
  
  public static final int rightToLeft = 2131365242;
  
  public static final int right_center = 2131365244;
  
  public static final int right_gift_description_tv = 2131365245;
  
  public static final int right_gift_icon = 2131365246;
  
  public static final int right_gift_value_tv = 2131365247;
  
  public static final int right_head = 2131365248;
  
  public static final int right_head_frame = 2131365249;
  
  public static final int right_head_iv = 2131365250;
  
  public static final int right_icon = 2131365251;
  
  public static final int right_icon_iv = 2131365252;
  
  public static final int right_layout = 2131365253;
  
  public static final int right_send_tv = 2131365254;
  
  public static final int right_side = 2131365255;
  
  public static final int right_user_head = 2131365256;
  
  public static final int ripple = 2131365257;
  
  public static final int rl = 2131365259;
  
  public static final int rlBalance = 2131365260;
  
  public static final int rlBalanceContainer = 2131365261;
  
  public static final int rlBottom = 2131365262;
  
  public static final int rlBtnSend = 2131365263;
  
  public static final int rlContainerTwo = 2131365267;
  
  public static final int rlDynamic = 2131365272;
  
  public static final int rlError = 2131365273;
  
  public static final int rlEtContent = 2131365274;
  
  public static final int rlGift = 2131365275;
  
  public static final int rlMessage = 2131365279;
  
  public static final int rlRlOne = 2131365284;
  
  public static final int rlRlThree = 2131365285;
  
  public static final int rlRlTwo = 2131365286;
  
  public static final int rlTvConverNum = 2131365291;
  
  public static final int rlTvGe = 2131365292;
  
  public static final int rlTvInputLeft = 2131365293;
  
  public static final int rlTvLeftMoney = 2131365294;
  
  public static final int rlTvRedPacketNum = 2131365295;
  
  public static final int rlTvSendNum = 2131365296;
  
  public static final int rlTvSign = 2131365297;
  
  public static final int rlTvWarning = 2131365298;
  
  public static final int rl_audio = 2131365301;
  
  public static final int rl_barrage = 2131365302;
  
  public static final int rl_barrage_show = 2131365303;
  
  public static final int rl_gift_show = 2131365305;
  
  public static final int rl_notify = 2131365308;
  
  public static final int rl_permissions_view = 2131365309;
  
  public static final int rl_red_packet_bg = 2131365310;
  
  public static final int rl_red_packet_container = 2131365311;
  
  public static final int rl_red_packet_icon = 2131365320;
  
  public static final int rl_red_packet_status = 2131365321;
  
  public static final int rl_red_packet_words = 2131365322;
  
  public static final int rl_red_type = 2131365323;
  
  public static final int roomManagerView = 2131365328;
  
  public static final int root = 2131365339;
  
  public static final int rootLayout = 2131365341;
  
  public static final int rootView = 2131365342;
  
  public static final int root_layout = 2131365343;
  
  public static final int root_view = 2131365344;
  
  public static final int root_view_album_items = 2131365345;
  
  public static final int rotate_scroll_wheel = 2131365346;
  
  public static final int round = 2131365347;
  
  public static final int rounded = 2131365348;
  
  public static final int row = 2131365349;
  
  public static final int row_index_key = 2131365350;
  
  public static final int row_reverse = 2131365351;
  
  public static final int rtl = 2131365354;
  
  public static final int rtv_msg_tip = 2131365356;
  
  public static final int rvCloseFriend = 2131365358;
  
  public static final int rvEvents = 2131365360;
  
  public static final int rvFollowFriend = 2131365361;
  
  public static final int rvSearch = 2131365367;
  
  public static final int rv_affinity_card = 2131365370;
  
  public static final int rv_album_items = 2131365371;
  
  public static final int rv_apply_record = 2131365372;
  
  public static final int rv_invite = 2131365376;
  
  public static final int rv_keepsake_list = 2131365377;
  
  public static final int rv_memory = 2131365379;
  
  public static final int rv_msg = 2131365380;
  
  public static final int rv_photos = 2131365381;
  
  public static final int rv_preview_selected_photos = 2131365382;
  
  public static final int rv_puzzle_template = 2131365384;
  
  public static final int rv_task = 2131365386;
  
  public static final int rv_videos = 2131365387;
  
  public static final int save_btn = 2131365391;
  
  public static final int save_non_transition_alpha = 2131365392;
  
  public static final int save_overlay_view = 2131365393;
  
  public static final int sawtooth = 2131365395;
  
  public static final int scale = 2131365397;
  
  public static final int scale_scroll_wheel = 2131365398;
  
  public static final int screen = 2131365402;
  
  public static final int scrollIndicatorDown = 2131365404;
  
  public static final int scrollIndicatorUp = 2131365405;
  
  public static final int scrollView = 2131365406;
  
  public static final int scrollable = 2131365407;
  
  public static final int searchEdt = 2131365409;
  
  public static final int searchEntrance = 2131365410;
  
  public static final int searchEntrancePanel = 2131365411;
  
  public static final int searchPanel = 2131365414;
  
  public static final int searchRecyclerView = 2131365415;
  
  public static final int search_badge = 2131365416;
  
  public static final int search_bar = 2131365417;
  
  public static final int search_bar_text_view = 2131365418;
  
  public static final int search_btn = 2131365419;
  
  public static final int search_button = 2131365420;
  
  public static final int search_close_btn = 2131365421;
  
  public static final int search_edit_frame = 2131365422;
  
  public static final int search_go_btn = 2131365424;
  
  public static final int search_mag_icon = 2131365426;
  
  public static final int search_plate = 2131365427;
  
  public static final int search_src_text = 2131365428;
  
  public static final int search_view_background = 2131365429;
  
  public static final int search_view_clear_button = 2131365430;
  
  public static final int search_view_content_container = 2131365431;
  
  public static final int search_view_divider = 2131365432;
  
  public static final int search_view_dummy_toolbar = 2131365433;
  
  public static final int search_view_edit_text = 2131365434;
  
  public static final int search_view_header_container = 2131365435;
  
  public static final int search_view_root = 2131365436;
  
  public static final int search_view_scrim = 2131365437;
  
  public static final int search_view_search_prefix = 2131365438;
  
  public static final int search_view_status_bar_spacer = 2131365439;
  
  public static final int search_view_toolbar = 2131365440;
  
  public static final int search_view_toolbar_container = 2131365441;
  
  public static final int search_voice_btn = 2131365442;
  
  public static final int seatAnimLayout = 2131365443;
  
  public static final int seatAnimView = 2131365444;
  
  public static final int seatEffectItem = 2131365445;
  
  public static final int seatInfoAvatar = 2131365446;
  
  public static final int seatInfoLayout = 2131365447;
  
  public static final int seatInfoTitle = 2131365448;
  
  public static final int seek_bar = 2131365456;
  
  public static final int seekbar = 2131365460;
  
  public static final int seekbar_value = 2131365461;
  
  public static final int segmentTabLayout = 2131365462;
  
  public static final int select = 2131365464;
  
  public static final int selectAlbum = 2131365465;
  
  public static final int selectImageView = 2131365467;
  
  public static final int select_dialog_listview = 2131365468;
  
  public static final int select_in_betrothal_view = 2131365469;
  
  public static final int select_in_love_view = 2131365470;
  
  public static final int select_in_meet_view = 2131365471;
  
  public static final int select_in_wedding_view = 2131365472;
  
  public static final int select_mate_rl = 2131365474;
  
  public static final int select_photo_rcv = 2131365475;
  
  public static final int selected = 2131365476;
  
  public static final int selection_type = 2131365477;
  
  public static final int selector = 2131365478;
  
  public static final int self_comment_eys_iv = 2131365480;
  
  public static final int self_comment_num_tv = 2131365481;
  
  public static final int self_comment_title_tv = 2131365482;
  
  public static final int self_gift_num_tv = 2131365483;
  
  public static final int self_gift_title_tv = 2131365484;
  
  public static final int self_like_num_tv = 2131365486;
  
  public static final int self_like_title_tv = 2131365487;
  
  public static final int self_ll = 2131365488;
  
  public static final int sendBtn = 2131365489;
  
  public static final int sendGiftNameTv = 2131365491;
  
  public static final int sendGiftUserIconIv = 2131365492;
  
  public static final int sendGiftUserNameTv = 2131365493;
  
  public static final int sendTv = 2131365494;
  
  public static final int send_blessing_btn = 2131365495;
  
  public static final int send_btn = 2131365496;
  
  public static final int send_iv = 2131365497;
  
  public static final int sex_iv = 2131365500;
  
  public static final int shadowLayout = 2131365502;
  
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
  
  public static final int sign_day_tv = 2131365548;
  
  public static final int sign_icon = 2131365549;
  
  public static final int sign_progress_rl = 2131365552;
  
  public static final int sign_rl = 2131365557;
  
  public static final int sign_status_tv = 2131365558;
  
  public static final int signed_iv = 2131365560;
  
  public static final int sin = 2131365561;
  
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
  
  public static final int south = 2131365582;
  
  public static final int space = 2131365583;
  
  public static final int space1 = 2131365584;
  
  public static final int space2 = 2131365585;
  
  public static final int space_around = 2131365587;
  
  public static final int space_between = 2131365588;
  
  public static final int space_evenly = 2131365590;
  
  public static final int spacer = 2131365591;
  
  public static final int speakerNumsDiffValueTv = 2131365592;
  
  public static final int speakerNumsTv = 2131365593;
  
  public static final int speakerNumsValueTv = 2131365594;
  
  public static final int special_effects_controller_view_tag = 2131365596;
  
  public static final int spinner = 2131365597;
  
  public static final int spline = 2131365601;
  
  public static final int split_action_bar = 2131365602;
  
  public static final int spread = 2131365604;
  
  public static final int spread_inside = 2131365605;
  
  public static final int spring = 2131365606;
  
  public static final int square = 2131365607;
  
  public static final int src_atop = 2131365611;
  
  public static final int src_in = 2131365612;
  
  public static final int src_over = 2131365613;
  
  public static final int srl_classics_arrow = 2131365614;
  
  public static final int srl_classics_progress = 2131365615;
  
  public static final int srl_classics_title = 2131365616;
  
  public static final int srl_tag = 2131365617;
  
  public static final int standard = 2131365619;
  
  public static final int star_icon = 2131365620;
  
  public static final int start = 2131365621;
  
  public static final int startHorizontal = 2131365622;
  
  public static final int startToEnd = 2131365625;
  
  public static final int startVertical = 2131365626;
  
  public static final int startVideoBtn = 2131365627;
  
  public static final int start_time_tv = 2131365629;
  
  public static final int stateLabel = 2131365631;
  
  public static final int stateLayout = 2131365632;
  
  public static final int state_aspect_ratio = 2131365633;
  
  public static final int state_rotate = 2131365634;
  
  public static final int state_scale = 2131365635;
  
  public static final int staticLayout = 2131365636;
  
  public static final int staticPostLayout = 2131365637;
  
  public static final int statusBtn = 2131365641;
  
  public static final int status_bar_latest_event_content = 2131365645;
  
  public static final int status_bar_view = 2131365646;
  
  public static final int stealth_tv = 2131365650;
  
  public static final int stop = 2131365651;
  
  public static final int story_length_tv = 2131365658;
  
  public static final int stretch = 2131365660;
  
  public static final int stub_bottom = 2131365662;
  
  public static final int subContent = 2131365663;
  
  public static final int subIv = 2131365664;
  
  public static final int subTitle = 2131365670;
  
  public static final int submenuarrow = 2131365672;
  
  public static final int submitBtn = 2131365673;
  
  public static final int submit_area = 2131365674;
  
  public static final int submit_btn = 2131365675;
  
  public static final int sure_btn = 2131365680;
  
  public static final int surfaceContainer = 2131365681;
  
  public static final int surface_container = 2131365682;
  
  public static final int svg = 2131365684;
  
  public static final int svg_status = 2131365686;
  
  public static final int svgaImageView = 2131365695;
  
  public static final int svgaLike = 2131365696;
  
  public static final int svgaNewUserGuide = 2131365697;
  
  public static final int svgaPk = 2131365698;
  
  public static final int svgaPkStart = 2131365699;
  
  public static final int svga_banner = 2131365700;
  
  public static final int svga_gift = 2131365703;
  
  public static final int svga_iv = 2131365706;
  
  public static final int svga_player = 2131365707;
  
  public static final int svga_push = 2131365708;
  
  public static final int svga_rl = 2131365710;
  
  public static final int swAnchorLink = 2131365712;
  
  public static final int swipeRefreshLayout = 2131365716;
  
  public static final int switchBtn = 2131365717;
  
  public static final int switchWidget = 2131365719;
  
  public static final int switch_compat = 2131365720;
  
  public static final int systemLayout = 2131365724;
  
  public static final int tabLayout = 2131365730;
  
  public static final int tabMode = 2131365731;
  
  public static final int tab_img_text = 2131365736;
  
  public static final int tabtext = 2131365739;
  
  /**
   * The tag_ fields are plain ids like the rest. As keys for View.setTag(int, Object), the
   * platform accepts only values of this resource form, so an arbitrary int cannot replace them.
   */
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
  
  public static final int talkLabelsView = 2131365763;
  
  public static final int talkLabelsView1 = 2131365764;
  
  public static final int talkLabelsView2 = 2131365765;
  
  public static final int talkLabelsView3 = 2131365766;
  
  public static final int talk_topic_rcv = 2131365769;
  
  public static final int taskIcon = 2131365773;
  
  public static final int task_btn = 2131365777;
  
  public static final int task_rcv = 2131365782;
  
  public static final int task_reward_tv = 2131365783;
  
  public static final int task_rl = 2131365784;
  
  public static final int task_sign_btn = 2131365785;
  
  public static final int task_title_tv = 2131365786;
  
  public static final int teen_mode_btn = 2131365787;
  
  public static final int templateCardContainer = 2131365789;
  
  public static final int text = 2131365790;
  
  public static final int text1 = 2131365791;
  
  public static final int text2 = 2131365792;
  
  public static final int textPassword = 2131365800;
  
  public static final int textSpacerNoButtons = 2131365801;
  
  public static final int textSpacerNoTitle = 2131365802;
  
  public static final int textSwitcher = 2131365804;
  
  public static final int textTitle = 2131365805;
  
  public static final int textView = 2131365807;
  
  public static final int textView1 = 2131365808;
  
  public static final int textView10 = 2131365809;
  
  public static final int textView11 = 2131365810;
  
  public static final int textView12 = 2131365811;
  
  public static final int textView13 = 2131365812;
  
  public static final int textView14 = 2131365813;
  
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
  
  public static final int thumb = 2131365850;
  
  public static final int thumbImage = 2131365851;
  
  public static final int time = 2131365853;
  
  public static final int timeContent = 2131365854;
  
  public static final int timeTv = 2131365855;
  
  public static final int time_address_tv = 2131365856;
  
  public static final int time_tv = 2131365859;
  
  public static final int tips = 2131365866;
  
  public static final int tips_title = 2131365868;
  
  public static final int title = 2131365869;
  
  public static final int title0 = 2131365870;
  
  public static final int title1 = 2131365871;
  
  public static final int title2 = 2131365872;
  
  public static final int titleCenter = 2131365874;
  
  public static final int titleContainer = 2131365875;
  
  public static final int titleDividerNoCustom = 2131365876;
  
  public static final int titleSmallCenter = 2131365879;
  
  public static final int titleSmallCenterContainer = 2131365880;
  
  public static final int titleText = 2131365881;
  
  public static final int titleTv = 2131365882;
  
  public static final int title_bar = 2131365883;
  
  public static final int title_template = 2131365887;
  
  public static final int title_tv = 2131365888;
  
  public static final int titlebar_view = 2131365889;
  
  public static final int tl_pk_video_container = 2131365890;
  
  public static final int to_head_iv = 2131365891;
  
  public static final int to_name_tv = 2131365892;
  
  public static final int toolBar = 2131365900;
  
  public static final int toolBarRightTitle = 2131365903;
  
  public static final int toolbar = 2131365904;
  
  public static final int toolbar_back_all = 2131365905;
  
  public static final int toolbar_iv_menu = 2131365906;
  
  public static final int toolbar_menu = 2131365907;
  
  public static final int toolbar_title = 2131365908;
  
  public static final int toolbar_tv_menu = 2131365909;
  
  public static final int toolbar_tv_publish = 2131365910;
  
  public static final int top = 2131365911;
  
  public static final int topGradient = 2131365912;
  
  public static final int topHeader = 2131365913;
  
  public static final int topInfoLayout = 2131365915;
  
  public static final int topPanel = 2131365916;
  
  public static final int topToBottom = 2131365917;
  
  public static final int topView = 2131365918;
  
  public static final int top_center = 2131365919;
  
  public static final int top_iv = 2131365921;
  
  public static final int top_right = 2131365922;
  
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
  
  public static final int trtc_tc_cloud_view = 2131365946;
  
  public static final int tuicore_permission_layout = 2131365947;
  
  public static final int tv1 = 2131365949;
  
  public static final int tv2 = 2131365950;
  
  public static final int tvAccept = 2131365953;
  
  public static final int tvAcceptNum = 2131365954;
  
  public static final int tvAddress = 2131365961;
  
  public static final int tvAge = 2131365962;
  
  public static final int tvAgeAndOnline = 2131365963;
  
  public static final int tvAgree = 2131365964;
  
  public static final int tvAiInspirationGenerating = 2131365965;
  
  public static final int tvAiInspirationRefresh = 2131365966;
  
  public static final int tvAirdropNum = 2131365967;
  
  public static final int tvAnchorLinkOnline = 2131365969;
  
  public static final int tvAnchorLinkSettingLabel = 2131365970;
  
  public static final int tvAnchorLinkTime = 2131365971;
  
  public static final int tvAnonymity = 2131365972;
  
  public static final int tvAreaRatio = 2131365973;
  
  public static final int tvAt = 2131365975;
  
  public static final int tvAudio = 2131365976;
  
  public static final int tvBalance = 2131365980;
  
  public static final int tvBottom = 2131365986;
  
  public static final int tvButtonTips = 2131365989;
  
  public static final int tvCall = 2131365994;
  
  public static final int tvCamera = 2131366004;
  
  public static final int tvCancel = 2131366005;
  
  public static final int tvCardTip = 2131366006;
  
  public static final int tvChatTips = 2131366008;
  
  public static final int tvChoice = 2131366012;
  
  public static final int tvChoiceName = 2131366013;
  
  public static final int tvClick = 2131366015;
  
  public static final int tvCloseNum = 2131366019;
  
  public static final int tvClosePk = 2131366020;
  
  public static final int tvComment = 2131366022;
  
  public static final int tvCommentNum = 2131366023;
  
  public static final int tvConfirm = 2131366025;
  
  public static final int tvContent = 2131366026;
  
  public static final int tvCountdown = 2131366029;
  
  public static final int tvCpNewTip = 2131366030;
  
  public static final int tvCpTip = 2131366031;
  
  public static final int tvCpTip1 = 2131366032;
  
  public static final int tvDdzState = 2131366039;
  
  public static final int tvDeclaration = 2131366040;
  
  public static final int tvDeplete = 2131366042;
  
  public static final int tvDes = 2131366043;
  
  public static final int tvDesc = 2131366046;
  
  public static final int tvDescribe = 2131366047;
  
  public static final int tvDescription = 2131366048;
  
  public static final int tvDiamond = 2131366049;
  
  public static final int tvDiamondNum = 2131366050;
  
  public static final int tvDynamicDelete = 2131366056;
  
  public static final int tvDynamicDes = 2131366057;
  
  public static final int tvDynamicNum = 2131366058;
  
  public static final int tvDynamicState = 2131366059;
  
  public static final int tvDynamicTime = 2131366060;
  
  public static final int tvEditNum = 2131366067;
  
  public static final int tvEmptyHint = 2131366073;
  
  public static final int tvEndAnchorLink = 2131366076;
  
  public static final int tvEndLink = 2131366077;
  
  public static final int tvEndLive = 2131366078;
  
  public static final int tvEndPk = 2131366079;
  
  public static final int tvError = 2131366081;
  
  public static final int tvErrorRemark = 2131366082;
  
  public static final int tvExtTips = 2131366085;
  
  public static final int tvFamilyDisturb = 2131366091;
  
  public static final int tvFansLevel = 2131366097;
  
  public static final int tvFollow = 2131366109;
  
  public static final int tvFoot = 2131366110;
  
  public static final int tvGameDescription = 2131366117;
  
  public static final int tvGameName = 2131366118;
  
  public static final int tvGift = 2131366121;
  
  public static final int tvGiftFlag = 2131366123;
  
  public static final int tvGiftName = 2131366125;
  
  public static final int tvGiftNum = 2131366127;
  
  public static final int tvGiftPrice = 2131366128;
  
  public static final int tvGiftTag = 2131366129;
  
  public static final int tvGiftTimeOut = 2131366130;
  
  public static final int tvGiftValue = 2131366131;
  
  public static final int tvGoLive = 2131366136;
  
  public static final int tvGoLiveRoom = 2131366137;
  
  public static final int tvGoWall = 2131366138;
  
  public static final int tvGotoChat = 2131366140;
  
  public static final int tvGotoRecharge = 2131366141;
  
  public static final int tvGotoTask = 2131366142;
  
  public static final int tvGroupPkAction = 2131366148;
  
  public static final int tvGroupPkStatus = 2131366149;
  
  public static final int tvGroupPkTitle = 2131366150;
  
  public static final int tvHistoryLimit = 2131366156;
  
  public static final int tvHoldMicNumber = 2131366158;
  
  public static final int tvHotTalkTag = 2131366160;
  
  public static final int tvInteractTag2 = 2131366167;
  
  public static final int tvInviteLink = 2131366172;
  
  public static final int tvInviteTip = 2131366173;
  
  public static final int tvItem1 = 2131366174;
  
  public static final int tvItem2 = 2131366175;
  
  public static final int tvItem3 = 2131366176;
  
  public static final int tvItem4 = 2131366177;
  
  public static final int tvLeftSucNum = 2131366185;
  
  public static final int tvLeftTag = 2131366186;
  
  public static final int tvLevel = 2131366187;
  
  public static final int tvLightFansGroup = 2131366189;
  
  public static final int tvLikeNum = 2131366190;
  
  public static final int tvLinkSettingSection = 2131366194;
  
  public static final int tvLinkUnread = 2131366195;
  
  public static final int tvLinkingStatus = 2131366196;
  
  public static final int tvLiveName = 2131366197;
  
  public static final int tvLiveState = 2131366199;
  
  public static final int tvLiving = 2131366200;
  
  public static final int tvLocation = 2131366202;
  
  public static final int tvLockIcon = 2131366203;
  
  public static final int tvLoop = 2131366204;
  
  public static final int tvLoopView = 2131366205;
  
  public static final int tvLoveTitle = 2131366207;
  
  public static final int tvManHide = 2131366211;
  
  public static final int tvMatch = 2131366212;
  
  public static final int tvMaxLength = 2131366214;
  
  public static final int tvMessage = 2131366218;
  
  public static final int tvMsg = 2131366230;
  
  public static final int tvMsgGo = 2131366232;
  
  public static final int tvMsgTip = 2131366233;
  
  public static final int tvMusic = 2131366234;
  
  public static final int tvMvpName = 2131366236;
  
  public static final int tvName = 2131366244;
  
  public static final int tvNetError = 2131366245;
  
  public static final int tvNext = 2131366248;
  
  public static final int tvNickName = 2131366249;
  
  public static final int tvNoAgree = 2131366250;
  
  public static final int tvNumber = 2131366259;
  
  public static final int tvNumberName = 2131366264;
  
  public static final int tvOne = 2131366267;
  
  public static final int tvOnline = 2131366269;
  
  public static final int tvOutTip = 2131366276;
  
  public static final int tvPKUserName = 2131366277;
  
  public static final int tvPerson = 2131366284;
  
  public static final int tvPicNum = 2131366290;
  
  public static final int tvPk = 2131366294;
  
  public static final int tvPkPlay = 2131366295;
  
  public static final int tvPkSettingSection = 2131366296;
  
  public static final int tvPkTab = 2131366297;
  
  public static final int tvPkTime = 2131366298;
  
  public static final int tvPkTitle = 2131366299;
  
  public static final int tvPushTopic = 2131366316;
  
  public static final int tvQuote = 2131366318;
  
  public static final int tvQuoteAudio = 2131366319;
  
  public static final int tvReason = 2131366326;
  
  public static final int tvReasonTip = 2131366327;
  
  public static final int tvRecharge = 2131366328;
  
  public static final int tvRecord = 2131366329;
  
  public static final int tvRefresh = 2131366336;
  
  public static final int tvRegularPkAction = 2131366337;
  
  public static final int tvRegularPkDesc = 2131366338;
  
  public static final int tvRegularPkTitle = 2131366339;
  
  public static final int tvReject = 2131366340;
  
  public static final int tvRenewal = 2131366346;
  
  public static final int tvReplyStr = 2131366348;
  
  public static final int tvRequest = 2131366349;
  
  public static final int tvReward = 2131366356;
  
  public static final int tvRightSucNum = 2131366358;
  
  public static final int tvRightTag = 2131366359;
  
  public static final int tvRole = 2131366360;
  
  public static final int tvRoomStatus = 2131366364;
  
  public static final int tvRoomType = 2131366365;
  
  public static final int tvRule = 2131366367;
  
  public static final int tvRuleClick = 2131366368;
  
  public static final int tvSearch = 2131366373;
  
  public static final int tvSecondContent = 2131366374;
  
  public static final int tvSecondDescribe = 2131366375;
  
  public static final int tvSeconds = 2131366378;
  
  public static final int tvSend = 2131366383;
  
  public static final int tvSendGift = 2131366384;
  
  public static final int tvSetting = 2131366385;
  
  public static final int tvSexRatio = 2131366386;
  
  public static final int tvSlogan = 2131366391;
  
  public static final int tvSmallTitle = 2131366392;
  
  public static final int tvState = 2131366400;
  
  public static final int tvStatus = 2131366403;
  
  public static final int tvStroke = 2131366404;
  
  public static final int tvSure = 2131366410;
  
  public static final int tvSystemMsg = 2131366411;
  
  public static final int tvSystemMsgSwitcher = 2131366412;
  
  public static final int tvSystemTime = 2131366413;
  
  public static final int tvSystemTitle = 2131366414;
  
  public static final int tvSystemUnRead = 2131366415;
  
  public static final int tvTag = 2131366416;
  
  public static final int tvTag1 = 2131366417;
  
  public static final int tvTag2 = 2131366418;
  
  public static final int tvTag3 = 2131366419;
  
  public static final int tvTalkName = 2131366422;
  
  public static final int tvTask = 2131366423;
  
  public static final int tvTaskTitle = 2131366427;
  
  public static final int tvTime = 2131366433;
  
  public static final int tvTime10 = 2131366434;
  
  public static final int tvTime2 = 2131366435;
  
  public static final int tvTime5 = 2131366436;
  
  public static final int tvTip = 2131366437;
  
  public static final int tvTitle = 2131366439;
  
  public static final int tvTitle2 = 2131366441;
  
  public static final int tvTitle3 = 2131366442;
  
  public static final int tvTitleFollow = 2131366445;
  
  public static final int tvTitleFriend = 2131366446;
  
  public static final int tvTitleSecond = 2131366447;
  
  public static final int tvTopic = 2131366450;
  
  public static final int tvTopicDes = 2131366452;
  
  public static final int tvTopicName = 2131366454;
  
  public static final int tvTopicTitle = 2131366455;
  
  public static final int tvTree1 = 2131366456;
  
  public static final int tvTree2 = 2131366457;
  
  public static final int tvTreeLevel = 2131366458;
  
  public static final int tvUnread = 2131366461;
  
  public static final int tvUserGift = 2131366467;
  
  public static final int tvUserName = 2131366468;
  
  public static final int tvUserName1 = 2131366469;
  
  public static final int tvUserName2 = 2131366470;
  
  public static final int tvView = 2131366478;
  
  public static final int tvVoiceName = 2131366488;
  
  public static final int tvWelcome = 2131366490;
  
  public static final int tvWin = 2131366492;
  
  public static final int tvWinNum = 2131366493;
  
  public static final int tv_add = 2131366495;
  
  public static final int tv_advantage = 2131366498;
  
  public static final int tv_affinity = 2131366499;
  
  public static final int tv_affinity_1 = 2131366500;
  
  public static final int tv_affinity_2 = 2131366501;
  
  public static final int tv_affinity_3 = 2131366502;
  
  public static final int tv_affinity_4 = 2131366503;
  
  public static final int tv_affinity_5 = 2131366504;
  
  public static final int tv_affinity_6 = 2131366505;
  
  public static final int tv_affinity_7 = 2131366506;
  
  public static final int tv_affinity_8 = 2131366507;
  
  public static final int tv_affinity_relation_bg = 2131366509;
  
  public static final int tv_age = 2131366511;
  
  public static final int tv_age_tips = 2131366512;
  
  public static final int tv_ai_inspiration_reply = 2131366513;
  
  public static final int tv_album_items = 2131366515;
  
  public static final int tv_album_name = 2131366516;
  
  public static final int tv_album_photos_count = 2131366517;
  
  public static final int tv_anchor_leave = 2131366518;
  
  public static final int tv_anchor_name = 2131366519;
  
  public static final int tv_back = 2131366520;
  
  public static final int tv_beauty = 2131366528;
  
  public static final int tv_beauty_recover = 2131366529;
  
  public static final int tv_build_affinity = 2131366531;
  
  public static final int tv_call_video = 2131366535;
  
  public static final int tv_cancel = 2131366536;
  
  public static final int tv_cdn_tag = 2131366540;
  
  public static final int tv_city = 2131366543;
  
  public static final int tv_city_left = 2131366544;
  
  public static final int tv_city_right = 2131366545;
  
  public static final int tv_clear = 2131366549;
  
  public static final int tv_click = 2131366551;
  
  public static final int tv_close = 2131366554;
  
  public static final int tv_close_num = 2131366555;
  
  public static final int tv_comment = 2131366558;
  
  public static final int tv_comment_num = 2131366559;
  
  public static final int tv_confirm = 2131366562;
  
  public static final int tv_content = 2131366563;
  
  public static final int tv_control = 2131366564;
  
  public static final int tv_corner1 = 2131366566;
  
  public static final int tv_corner2 = 2131366567;
  
  public static final int tv_count_down = 2131366568;
  
  public static final int tv_des = 2131366571;
  
  public static final int tv_desc = 2131366572;
  
  public static final int tv_describe = 2131366573;
  
  public static final int tv_description = 2131366574;
  
  public static final int tv_dialog_title = 2131366575;
  
  public static final int tv_done = 2131366580;
  
  public static final int tv_dot = 2131366581;
  
  public static final int tv_edit = 2131366583;
  
  public static final int tv_enter_room_by_id = 2131366586;
  
  public static final int tv_event_name = 2131366587;
  
  public static final int tv_face_tip = 2131366589;
  
  public static final int tv_family = 2131366590;
  
  public static final int tv_family_left = 2131366591;
  
  public static final int tv_family_right = 2131366592;
  
  public static final int tv_fans_level = 2131366593;
  
  public static final int tv_fast_message = 2131366595;
  
  public static final int tv_finishing_status1 = 2131366598;
  
  public static final int tv_finishing_status2 = 2131366599;
  
  public static final int tv_finishing_status3 = 2131366600;
  
  public static final int tv_follow_anchor = 2131366601;
  
  public static final int tv_free_apply = 2131366602;
  
  public static final int tv_gift = 2131366611;
  
  public static final int tv_gift1 = 2131366612;
  
  public static final int tv_gift2 = 2131366613;
  
  public static final int tv_gift_amount = 2131366614;
  
  public static final int tv_gift_info = 2131366616;
  
  public static final int tv_gift_name = 2131366617;
  
  public static final int tv_gift_num = 2131366618;
  
  public static final int tv_gift_title = 2131366619;
  
  public static final int tv_goto_check = 2131366620;
  
  public static final int tv_goto_finish = 2131366621;
  
  public static final int tv_hint = 2131366627;
  
  public static final int tv_info = 2131366630;
  
  public static final int tv_interact_tips = 2131366631;
  
  public static final int tv_item_btn = 2131366633;
  
  public static final int tv_item_name = 2131366634;
  
  public static final int tv_item_time = 2131366635;
  
  public static final int tv_keepsake_amount = 2131366637;
  
  public static final int tv_keepsake_name = 2131366638;
  
  public static final int tv_left_interaction_tag = 2131366643;
  
  public static final int tv_left_name = 2131366644;
  
  public static final int tv_left_nickname = 2131366645;
  
  public static final int tv_level = 2131366647;
  
  public static final int tv_like = 2131366648;
  
  public static final int tv_like_num = 2131366649;
  
  public static final int tv_liveroom_title = 2131366651;
  
  public static final int tv_lke = 2131366653;
  
  public static final int tv_love = 2131366656;
  
  public static final int tv_main_tips = 2131366657;
  
  public static final int tv_message = 2131366666;
  
  public static final int tv_msg = 2131366670;
  
  public static final int tv_my_name = 2131366671;
  
  public static final int tv_my_ranking = 2131366672;
  
  public static final int tv_my_value = 2131366673;
  
  public static final int tv_name = 2131366674;
  
  public static final int tv_nick_name = 2131366679;
  
  public static final int tv_nick_name2 = 2131366680;
  
  public static final int tv_nickname = 2131366681;
  
  public static final int tv_nickname_left = 2131366682;
  
  public static final int tv_nickname_right = 2131366683;
  
  public static final int tv_notebook = 2131366686;
  
  public static final int tv_null = 2131366687;
  
  public static final int tv_num = 2131366688;
  
  public static final int tv_number = 2131366689;
  
  public static final int tv_original = 2131366691;
  
  public static final int tv_pager_indicator = 2131366693;
  
  public static final int tv_permission = 2131366695;
  
  public static final int tv_pin_top = 2131366697;
  
  public static final int tv_placehold_scale = 2131366698;
  
  public static final int tv_platform = 2131366699;
  
  public static final int tv_playmate = 2131366700;
  
  public static final int tv_poor_value = 2131366701;
  
  public static final int tv_preview = 2131366703;
  
  public static final int tv_program = 2131366707;
  
  public static final int tv_progress_text = 2131366708;
  
  public static final int tv_prompt = 2131366710;
  
  public static final int tv_province = 2131366711;
  
  public static final int tv_publish_tv_wall_tip = 2131366712;
  
  public static final int tv_puzzle = 2131366713;
  
  public static final int tv_refuse = 2131366720;
  
  public static final int tv_relation = 2131366721;
  
  public static final int tv_relation_title = 2131366722;
  
  public static final int tv_remain_time = 2131366723;
  
  public static final int tv_remove = 2131366726;
  
  public static final int tv_result = 2131366730;
  
  public static final int tv_right_interaction_tag = 2131366733;
  
  public static final int tv_right_name = 2131366734;
  
  public static final int tv_right_nickname = 2131366735;
  
  public static final int tv_right_text = 2131366736;
  
  public static final int tv_sample = 2131366739;
  
  public static final int tv_save = 2131366740;
  
  public static final int tv_selector = 2131366743;
  
  public static final int tv_selector_num = 2131366744;
  
  public static final int tv_send = 2131366745;
  
  public static final int tv_send_text_left = 2131366747;
  
  public static final int tv_send_text_right = 2131366748;
  
  public static final int tv_send_user_name = 2131366749;
  
  public static final int tv_separator = 2131366750;
  
  public static final int tv_signature = 2131366753;
  
  public static final int tv_sort = 2131366755;
  
  public static final int tv_step = 2131366765;
  
  public static final int tv_sub_tips = 2131366766;
  
  public static final int tv_subtitle = 2131366767;
  
  public static final int tv_tab_title = 2131366769;
  
  public static final int tv_task = 2131366770;
  
  public static final int tv_task_desc = 2131366772;
  
  public static final int tv_task_name = 2131366773;
  
  public static final int tv_template = 2131366775;
  
  public static final int tv_text = 2131366776;
  
  public static final int tv_text_content = 2131366777;
  
  public static final int tv_text_sticker = 2131366778;
  
  public static final int tv_time = 2131366780;
  
  public static final int tv_tip = 2131366781;
  
  public static final int tv_tips = 2131366782;
  
  public static final int tv_title = 2131366783;
  
  public static final int tv_together_time = 2131366788;
  
  public static final int tv_top = 2131366789;
  
  public static final int tv_type = 2131366795;
  
  public static final int tv_unread = 2131366798;
  
  public static final int tv_upgrade = 2131366799;
  
  public static final int tv_upgrade_tips = 2131366800;
  
  public static final int tv_user_name = 2131366808;
  
  public static final int tv_wait = 2131366815;
  
  public static final int tv_wish = 2131366816;
  
  public static final int tv_year_count_item = 2131366818;
  
  public static final int tv_year_item = 2131366819;
  
  public static final int tv_zodiac = 2131366823;
  
  public static final int txc_link_video_view = 2131366835;
  
  public static final int txc_pk_video_view = 2131366836;
  
  public static final int txc_play_video_view = 2131366837;
  
  public static final int txc_push_video_view = 2131366838;
  
  public static final int ucrop = 2131366839;
  
  public static final int ucrop_frame = 2131366840;
  
  public static final int ucrop_photobox = 2131366841;
  
  public static final int unBindTv = 2131366842;
  
  public static final int unchecked = 2131366843;
  
  public static final int uniform = 2131366844;
  
  public static final int unlabeled = 2131366845;
  
  public static final int unlock_check_iv = 2131366846;
  
  public static final int unlock_rl = 2131366847;
  
  public static final int unreadDot = 2131366851;
  
  public static final int unreadTv = 2131366852;
  
  public static final int unread_tv = 2131366853;
  
  public static final int up = 2131366854;
  
  public static final int up_iv = 2131366855;
  
  public static final int updateTimes = 2131366857;
  
  public static final int upload_btn = 2131366859;
  
  public static final int useLogo = 2131366862;
  
  public static final int userInfoPanel = 2131366879;
  
  public static final int userInfoTv = 2131366880;
  
  public static final int userManagerContainer = 2131366883;
  
  public static final int userNameContainer = 2131366887;
  
  public static final int user_card_csl = 2131366893;
  
  public static final int user_name_tv = 2131366901;
  
  public static final int usersRecyclerView = 2131366906;
  
  public static final int utvBottomIconView = 2131366907;
  
  public static final int utvLeftIconView = 2131366908;
  
  public static final int utvRightIconView = 2131366909;
  
  public static final int utvTopIconView = 2131366910;
  
  public static final int v_selector = 2131366918;
  
  public static final int v_status_bg = 2131366919;
  
  public static final int value = 2131366923;
  
  public static final int value1 = 2131366924;
  
  public static final int value2 = 2131366926;
  
  public static final int value3 = 2131366928;
  
  public static final int valueTv = 2131366929;
  
  public static final int vertical = 2131366936;
  
  public static final int vertical_only = 2131366937;
  
  public static final int videoContainer = 2131366939;
  
  public static final int videoPanel = 2131366941;
  
  public static final int videoRecyclerView = 2131366942;
  
  public static final int videoShowContainer = 2131366943;
  
  public static final int videoStub = 2131366944;
  
  public static final int videoTipTv = 2131366945;
  
  public static final int videoView = 2131366946;
  
  public static final int video_btn = 2131366947;
  
  public static final int video_duration_tv = 2131366949;
  
  public static final int video_iv = 2131366950;
  
  public static final int video_layout = 2131366951;
  
  public static final int video_play_btn = 2131366953;
  
  public static final int video_player = 2131366955;
  
  public static final int video_preview = 2131366956;
  
  public static final int view = 2131366962;
  
  public static final int view1 = 2131366963;
  
  public static final int view10 = 2131366964;
  
  public static final int view13 = 2131366967;
  
  public static final int view2 = 2131366968;
  
  public static final int view3 = 2131366969;
  
  public static final int view7 = 2131366973;
  
  public static final int view8 = 2131366974;
  
  public static final int view9 = 2131366975;
  
  public static final int viewAnonymity = 2131366976;
  
  public static final int viewBg = 2131366977;
  
  public static final int viewFollow = 2131366978;
  
  public static final int viewLine = 2131366982;
  
  public static final int viewMask = 2131366983;
  
  public static final int viewMvp = 2131366985;
  
  /**
   * viewPager (2131366986), viewPager2 (2131366987) and viewpager (2131367021) are three distinct
   * ids.
   */
  public static final int viewPager = 2131366986;
  
  public static final int viewPager2 = 2131366987;
  
  public static final int viewRecharge = 2131366988;
  
  public static final int viewTask = 2131366992;
  
  public static final int view_common = 2131366996;
  
  public static final int view_divide = 2131366997;
  
  public static final int view_indicator = 2131367000;
  
  public static final int view_lifecycle_owner = 2131367001;
  
  public static final int view_mask = 2131367004;
  
  public static final int view_mask_bottom = 2131367005;
  
  public static final int view_offset_helper = 2131367006;
  
  public static final int view_original_btn = 2131367007;
  
  public static final int view_overlay = 2131367008;
  
  public static final int view_playmate_bg = 2131367010;
  
  public static final int view_transition = 2131367016;
  
  public static final int view_tree_lifecycle_owner = 2131367017;
  
  public static final int view_tree_on_back_pressed_dispatcher_owner = 2131367018;
  
  public static final int view_tree_saved_state_registry_owner = 2131367019;
  
  public static final int view_tree_view_model_store_owner = 2131367020;
  
  public static final int viewpager = 2131367021;
  
  public static final int visible = 2131367043;
  
  public static final int visible_removing_fragment_view_tag = 2131367044;
  
  public static final int voice_input_switch = 2131367050;
  
  public static final int voice_recording_view = 2131367055;
  
  public static final int vp2User = 2131367063;
  
  public static final int vp2_affinity = 2131367064;
  
  public static final int vp2_invite = 2131367067;
  
  public static final int vp2_relation_space = 2131367068;
  
  public static final int vp_playmate = 2131367071;
  
  public static final int vv_divider = 2131367078;
  
  public static final int watchNumberLl = 2131367079;
  
  public static final int watchNumberTv = 2131367080;
  
  public static final int waveIv1 = 2131367081;
  
  public static final int waveIv2 = 2131367082;
  
  public static final int waveIv3 = 2131367083;
  
  public static final int waveLayout = 2131367084;
  
  public static final int waveView = 2131367085;
  
  /**
   * web_view (2131367145) and webview (2131367146) are adjacent values but separate ids.
   */
  public static final int web_view = 2131367145;
  
  public static final int webview = 2131367146;
  
  public static final int west = 2131367152;
  
  public static final int whoSeeLayout = 2131367157;
  
  public static final int wishes_iv = 2131367162;
  
  public static final int wishes_num_tv = 2131367163;
  
  public static final int withText = 2131367164;
  
  public static final int with_icon = 2131367165;
  
  public static final int withdraw_status_tv = 2131367167;
  
  public static final int withinBounds = 2131367168;
  
  public static final int words_close_iv = 2131367179;
  
  public static final int words_fl = 2131367180;
  
  public static final int words_vp = 2131367181;
  
  public static final int wrap = 2131367183;
  
  public static final int wrap_content = 2131367184;
  
  public static final int wrap_content_constrained = 2131367185;
  
  public static final int wrap_reverse = 2131367186;
  
  public static final int wrapper_controls = 2131367187;
  
  public static final int wrapper_reset_rotate = 2131367188;
  
  public static final int wrapper_rotate_by_angle = 2131367189;
  
  public static final int wrapper_states = 2131367190;
  
  public static final int x_left = 2131367196;
  
  public static final int x_right = 2131367197;
  
  public static final int xpopup_divider = 2131367199;
  
  public static final int xpopup_divider1 = 2131367200;
  
  public static final int xpopup_divider2 = 2131367201;
  
  /**
   * This is the highest value in the class, 2131367202, which is 0x7F0A1522. Entries therefore run
   * from 0x0001 to 0x1522 with gaps, still well inside the int range.
   */
  public static final int year_picker = 2131367202;
  
  /**
   * The private constructor keeps the class from being instantiated. Its fields are only ever read
   * statically.
   */
  private R$id() {}
}
