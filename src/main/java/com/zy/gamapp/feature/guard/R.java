package com.zy.gamapp.feature.guard;

public final class R {
    /**
     * Holds one int id per view or tag name. Each field is a compile-time constant, so Java copies its
     * value into every class that reads it when that class is compiled. Changing a number here
     * therefore does not reach callers that are already compiled, and an id that no longer matches the
     * resource table makes View.findViewById return null.
     */
    public static final class id {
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
        private id() {}
    }

    /**
     * Holds the int id of every layout this module refers to, one public static final field per layout
     * name, in the Android packed form 0xPPTTEEEE: package byte, type byte, then a 16-bit entry index.
     * Because each field is a compile-time constant, javac copies the number into every class that
     * reads it, so changing a value here does not reach classes compiled earlier until they are
     * recompiled too. Each value must equal the id the packaged resource table gives that layout name;
     * an int that names no layout makes inflation fail with Resources.NotFoundException instead of
     * failing at compile time.
     */
    public static final class layout {
        /**
         * Example of the packing: 2131558400 is 0x7F0D0000, so package byte 0x7F, type byte 0x0D and
         * entry index 0. Every field in this class has the same 0x7F0D prefix, so only the low 16 bits
         * differ from one layout to the next. Names are in ASCII order, and a leading underscore (0x5F)
         * sorts before any lowercase letter, so the _xpopup_ entries come first.
         */
        public static final int _xpopup_adapter_text = 2131558400;
        /**
         * Ids go up in the same order as the names all through this class, so a new or renamed layout
         * shifts the position of its neighbours; look a layout up by its field name, never by its number
         * or by the number next to it.
         */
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
        /**
         * The abc_ layouts carry the same 0x7F0D prefix as the app's own layouts, so nothing in an id
         * tells whether a layout belongs to the app or to appcompat; treat them all the same way.
         */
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
        /**
         * Here the numbers jump from 2131558444 to 2131558475, so the ids are not contiguous. Do not
         * work out one id by adding an offset to another, and do not walk a range of ids expecting every
         * value in it to be a layout.
         */
        public static final int activity_dynamic_detail = 2131558475;
        public static final int activity_dynamic_image_preview = 2131558476;
        public static final int activity_dynamic_notify_center = 2131558477;
        public static final int activity_dynamic_publish = 2131558478;
        public static final int activity_dynamic_video_details = 2131558479;
        public static final int activity_easy_photos = 2131558480;
        /**
         * Gaps also fall inside a name group (2131558480 to 2131558482 here), so alphabetical neighbours
         * are not always one apart either.
         */
        public static final int activity_endisable_service = 2131558482;
        public static final int activity_family_black_list = 2131558485;
        public static final int activity_family_cover_modify = 2131558486;
        public static final int activity_family_create = 2131558487;
        public static final int activity_family_data = 2131558488;
        public static final int activity_family_modify = 2131558489;
        public static final int activity_family_plaza = 2131558490;
        public static final int activity_family_settings = 2131558491;
        public static final int activity_guard_list = 2131558502;
        public static final int activity_love_intention_wall = 2131558513;
        public static final int activity_love_story = 2131558514;
        public static final int activity_love_story_detail = 2131558515;
        public static final int activity_member_list = 2131558520;
        public static final int activity_memorial_day = 2131558521;
        public static final int activity_mvvm_test = 2131558523;
        public static final int activity_my_plaza = 2131558526;
        public static final int activity_new_dynamic_publish = 2131558529;
        public static final int activity_new_love_story_step_one = 2131558532;
        public static final int activity_new_love_story_step_two = 2131558533;
        public static final int activity_new_member_axamine = 2131558534;
        public static final int activity_new_my_dynamic = 2131558535;
        public static final int activity_photo_view = 2131558542;
        public static final int activity_photos_preview = 2131558543;
        public static final int activity_plaza = 2131558545;
        public static final int activity_plaza_family = 2131558546;
        public static final int activity_preview_easy_photos = 2131558547;
        public static final int activity_puzzle_easy_photos = 2131558551;
        public static final int activity_puzzle_selector_easy_photos = 2131558552;
        public static final int activity_threshold_settings = 2131558570;
        public static final int activity_topic_center = 2131558572;
        public static final int activity_topic_details = 2131558573;
        public static final int activity_translucent_web = 2131558574;
        public static final int activity_tv_wall = 2131558575;
        public static final int activity_upload_im_log = 2131558578;
        public static final int activity_user_video_details = 2131558582;
        public static final int activity_video_details = 2131558589;
        public static final int activity_web = 2131558595;
        public static final int affinity_memory_record = 2131558601;
        public static final int banner_dynamic_image = 2131558602;
        public static final int banner_image = 2131558603;
        public static final int banner_item_family_box = 2131558604;
        public static final int banner_item_family_data = 2131558605;
        public static final int banner_item_family_experience = 2131558606;
        public static final int banner_video = 2131558609;
        public static final int base_bottom_popup = 2131558610;
        public static final int base_confim_popup = 2131558611;
        public static final int base_confim_tranform_owner_popup = 2131558612;
        /**
         * Field names are the layout names exactly as they stand, including doubled words such as
         * base_lib_common_lib and spellings such as confim, actoin and axamine. Code that builds a name
         * string and resolves it at runtime has to use those spellings; a corrected spelling names a
         * different layout and resolves to no id.
         */
        public static final int base_lib_common_lib_recyclerview_inner_no_swipe_pager = 2131558613;
        public static final int base_lib_common_lib_recyclerview_inner_pager = 2131558614;
        public static final int base_lib_confirm_popup = 2131558615;
        public static final int base_lib_dialog_delete_recorder = 2131558616;
        public static final int base_lib_lib_scroller_30dp_empty = 2131558617;
        public static final int base_lib_lib_scroller_30dp_loading = 2131558618;
        public static final int base_lib_lib_scroller_empty = 2131558619;
        public static final int base_tool_bar = 2131558620;
        public static final int bottom_sheet_family_owner_confirm_responsibility = 2131558623;
        public static final int bottom_sheet_user_family_rank = 2131558624;
        public static final int bottom_sheet_user_list_share = 2131558625;
        public static final int brvah_quick_view_load_more = 2131558626;
        public static final int camera_view = 2131558628;
        public static final int card_component_family_level = 2131558629;
        public static final int chat_family_gift_play = 2131558632;
        public static final int chat_input_layout_actoin = 2131558634;
        public static final int chat_inputmore_fragment = 2131558635;
        public static final int chat_inputmore_layout = 2131558636;
        public static final int chat_layout = 2131558637;
        public static final int chat_notice_layout = 2131558638;
        public static final int chat_words_page_layout = 2131558640;
        public static final int common_avatar_svga_item = 2131558641;
        public static final int common_bottom_sheet_list = 2131558642;
        public static final int common_bottom_sheet_user_manager_center = 2131558643;
        public static final int common_layout_bottom_sheet_item = 2131558644;
        public static final int common_recyclerview_no_swipe_pager = 2131558646;
        public static final int common_recyclerview_pager = 2131558647;
        public static final int component_family_level = 2131558649;
        public static final int component_family_level1 = 2131558650;
        public static final int conversation_adapter = 2131558651;
        public static final int conversation_custom_adapter = 2131558655;
        public static final int conversation_custom_chat_square_entry = 2131558656;
        public static final int conversation_custom_family_entry = 2131558660;
        public static final int conversation_custom_head_system = 2131558663;
        public static final int conversation_custom_head_whosee = 2131558664;
        public static final int conversation_custom_matcher_entry = 2131558665;
        public static final int conversation_layout = 2131558671;
        public static final int custom_dialog = 2131558674;
        public static final int custom_image_viewer_popup = 2131558675;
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
        public static final int dialog_affinity_apply = 2131558692;
        public static final int dialog_affinity_apply_result = 2131558693;
        public static final int dialog_affinity_invite = 2131558694;
        public static final int dialog_affinity_relation_relieve = 2131558695;
        public static final int dialog_anchor_group_pk_control = 2131558701;
        public static final int dialog_announcement = 2131558703;
        public static final int dialog_apply_record = 2131558704;
        public static final int dialog_audience_menu = 2131558707;
        public static final int dialog_base_profile = 2131558709;
        public static final int dialog_base_sort = 2131558710;
        public static final int dialog_beauty = 2131558711;
        public static final int dialog_bling_box_gift = 2131558713;
        public static final int dialog_build_affinity = 2131558715;
        public static final int dialog_business = 2131558716;
        public static final int dialog_close_friends = 2131558727;
        public static final int dialog_comment_input_dialog = 2131558728;
        public static final int dialog_comment_node_list = 2131558730;
        public static final int dialog_confirm = 2131558731;
        public static final int dialog_date_picker = 2131558735;
        public static final int dialog_declaration_input = 2131558736;
        public static final int dialog_download_progress = 2131558745;
        public static final int dialog_dynamic_guide = 2131558749;
        public static final int dialog_dynamic_publish_comment = 2131558750;
        public static final int dialog_dynamic_send_gift = 2131558751;
        public static final int dialog_easy_loading_layout = 2131558752;
        public static final int dialog_family_cp = 2131558755;
        public static final int dialog_family_cp_invite = 2131558756;
        public static final int dialog_family_recruit = 2131558757;
        public static final int dialog_family_recruit_accept = 2131558758;
        public static final int dialog_family_recruit_detail = 2131558759;
        public static final int dialog_family_recruit_record = 2131558760;
        public static final int dialog_family_upgrade = 2131558761;
        public static final int dialog_family_upgrade_member = 2131558762;
        public static final int dialog_family_voice_list = 2131558763;
        public static final int dialog_gift_number = 2131558782;
        public static final int dialog_guard_apply = 2131558783;
        public static final int dialog_illustrate = 2131558788;
        public static final int dialog_loading_layout = 2131558810;
        public static final int dialog_love_task = 2131558811;
        public static final int dialog_lucky_bag_state = 2131558813;
        public static final int dialog_my_affinity_and_playmate = 2131558822;
        public static final int dialog_number_input = 2131558825;
        public static final int dialog_only_image = 2131558826;
        public static final int dialog_permission_description = 2131558831;
        public static final int dialog_permission_tip = 2131558832;
        public static final int dialog_pk_close = 2131558834;
        public static final int dialog_pk_request = 2131558835;
        public static final int dialog_pk_rule = 2131558836;
        public static final int dialog_pk_select = 2131558837;
        public static final int dialog_playmate_upgrade = 2131558838;
        public static final int dialog_privilege_guide = 2131558840;
        public static final int dialog_protocol = 2131558842;
        public static final int dialog_protocol_tip = 2131558844;
        public static final int dialog_recharge_protocol = 2131558851;
        public static final int dialog_reciprocal_gifts = 2131558853;
        public static final int dialog_recorder_notice = 2131558854;
        public static final int dialog_relation_space = 2131558856;
        public static final int dialog_share_live = 2131558862;
        public static final int dialog_talktag = 2131558869;
        public static final int dialog_teen_mode = 2131558871;
        public static final int dialog_text_input = 2131558872;
        public static final int dialog_web = 2131558885;
        public static final int dynamic_video_view = 2131558894;
        public static final int empty_control_video = 2131558895;
        public static final int empty_controll_video_tx = 2131558896;
        public static final int expand_button = 2131558897;
        public static final int face_group_icon = 2131558898;
        public static final int family_box_reward_item = 2131558899;
        public static final int family_recommend_item = 2131558900;
        public static final int family_tab_item = 2131558901;
        public static final int family_tab_item2 = 2131558902;
        public static final int family_tool_bar = 2131558903;
        public static final int fragment_affinity_gift = 2131558905;
        public static final int fragment_affinity_invite_list = 2131558906;
        public static final int fragment_affinity_page = 2131558907;
        public static final int fragment_affinity_task = 2131558908;
        public static final int fragment_bottom_sheet_chat_simple = 2131558912;
        public static final int fragment_chat_botom = 2131558920;
        public static final int fragment_choice_at_user = 2131558921;
        public static final int fragment_choice_close_friend = 2131558922;
        public static final int fragment_choice_follow_friend = 2131558923;
        public static final int fragment_close_friends = 2131558924;
        public static final int fragment_close_friends_page = 2131558926;
        public static final int fragment_compliance = 2131558928;
        public static final int fragment_data_home = 2131558946;
        public static final int fragment_dynamic = 2131558952;
        public static final int fragment_dynamic_notify_center = 2131558958;
        public static final int fragment_dynamic_recommend = 2131558963;
        public static final int fragment_emoticon = 2131558979;
        public static final int fragment_face = 2131558981;
        public static final int fragment_facev2 = 2131558982;
        public static final int fragment_family_gift = 2131558983;
        public static final int fragment_family_rank_love_page = 2131558984;
        public static final int fragment_family_rank_page = 2131558985;
        public static final int fragment_family_recruit = 2131558986;
        public static final int fragment_gif_emoji = 2131559000;
        public static final int fragment_gift = 2131559001;
        public static final int fragment_interact_gift = 2131559012;
        public static final int fragment_love_story = 2131559031;
        public static final int fragment_manager_guide = 2131559033;
        public static final int fragment_my_plaza_v2 = 2131559069;
        public static final int fragment_operation_record = 2131559072;
        public static final int fragment_others_affinity_page = 2131559073;
        public static final int fragment_photo_list = 2131559079;
        public static final int fragment_placeholder = 2131559080;
        public static final int fragment_playmate_page = 2131559081;
        public static final int fragment_preview_easy_photos = 2131559083;
        public static final int fragment_publish_tv_wall = 2131559084;
        public static final int fragment_simple_chat = 2131559088;
        public static final int fragment_text_sticker_easy_photos = 2131559095;
        public static final int fragment_user_video_list = 2131559098;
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
        public static final int item_add_dynamic_publish_photo = 2131559127;
        public static final int item_add_talktag = 2131559128;
        public static final int item_affinity_advantage = 2131559129;
        public static final int item_affinity_apply_record = 2131559130;
        public static final int item_affinity_card = 2131559131;
        public static final int item_affinity_card_placeholder = 2131559132;
        public static final int item_affinity_invite = 2131559133;
        public static final int item_affinity_keepsake = 2131559134;
        public static final int item_affinity_relation = 2131559135;
        public static final int item_affinity_task = 2131559136;
        public static final int item_ai_inspiration_reply = 2131559137;
        public static final int item_anchor_link = 2131559140;
        public static final int item_banner_view = 2131559146;
        public static final int item_base_bottom_popup = 2131559150;
        public static final int item_blessing = 2131559156;
        public static final int item_camera_easy_photos = 2131559164;
        public static final int item_chat_words = 2131559167;
        public static final int item_choice_at_user = 2131559168;
        public static final int item_close_friends = 2131559169;
        public static final int item_comment = 2131559172;
        public static final int item_cp_story_photo = 2131559179;
        public static final int item_cp_story_photo_add = 2131559180;
        public static final int item_detail_record = 2131559185;
        public static final int item_dialog_album_items_easy_photos = 2131559186;
        public static final int item_dynamic_guide_banner = 2131559194;
        public static final int item_dynamic_image = 2131559195;
        public static final int item_dynamic_medal_share = 2131559208;
        public static final int item_dynamic_notify_center = 2131559217;
        public static final int item_dynamic_null = 2131559218;
        public static final int item_dynamic_publish_photo = 2131559219;
        public static final int item_dynamic_share = 2131559220;
        public static final int item_dynamic_topic_center = 2131559230;
        public static final int item_dynamic_video = 2131559231;
        public static final int item_dynamic_video_details = 2131559232;
        public static final int item_emoji = 2131559247;
        public static final int item_empty_data = 2131559248;
        public static final int item_empty_search = 2131559254;
        public static final int item_face = 2131559266;
        public static final int item_family_data_room = 2131559267;
        public static final int item_family_heart_beat_rank = 2131559268;
        public static final int item_family_label = 2131559269;
        public static final int item_family_love_rank = 2131559270;
        public static final int item_family_recruit = 2131559271;
        public static final int item_family_recruit_detail = 2131559272;
        public static final int item_family_recruit_record = 2131559273;
        public static final int item_family_voice_empty = 2131559274;
        public static final int item_family_voice_room = 2131559275;
        public static final int item_fast_add = 2131559280;
        public static final int item_fast_audio = 2131559281;
        public static final int item_fast_family_task_cp = 2131559282;
        public static final int item_fast_family_task_entry = 2131559283;
        public static final int item_fast_family_task_entry_new = 2131559284;
        public static final int item_fast_family_task_treasury = 2131559285;
        public static final int item_fast_text = 2131559286;
        public static final int item_fate_view = 2131559289;
        public static final int item_find_header_hot = 2131559290;
        public static final int item_find_header_recommend = 2131559302;
        public static final int item_find_talk_tag = 2131559304;
        public static final int item_follow_friends = 2131559317;
        public static final int item_footer_layout = 2131559318;
        public static final int item_free_bag = 2131559319;
        public static final int item_gif_emoji = 2131559320;
        public static final int item_gift_new = 2131559321;
        public static final int item_gift_number = 2131559322;
        public static final int item_guard_apply_money = 2131559327;
        public static final int item_guard_list = 2131559328;
        public static final int item_head_layout = 2131559329;
        public static final int item_hot_emoji = 2131559344;
        public static final int item_im_ablum_photo = 2131559345;
        public static final int item_like_liver = 2131559353;
        public static final int item_list_null = 2131559356;
        public static final int item_list_null_match = 2131559357;
        public static final int item_live_audio_select = 2131559359;
        public static final int item_live_banner_task_banner = 2131559360;
        public static final int item_live_loop = 2131559364;
        public static final int item_live_pk = 2131559366;
        public static final int item_love_intention = 2131559380;
        public static final int item_love_story = 2131559381;
        public static final int item_love_task = 2131559382;
        public static final int item_memorial_day = 2131559396;
        public static final int item_memory_record = 2131559397;
        public static final int item_menu = 2131559398;
        public static final int item_message_chatterboxes = 2131559399;
        public static final int item_message_gif = 2131559400;
        public static final int item_message_truth = 2131559402;
        public static final int item_moment_gift = 2131559429;
        public static final int item_moment_like = 2131559430;
        public static final int item_my_photo = 2131559435;
        public static final int item_network_error = 2131559467;
        public static final int item_night_gift = 2131559468;
        public static final int item_party_gift_select = 2131559475;
        public static final int item_photo = 2131559480;
        public static final int item_photo_image = 2131559482;
        public static final int item_pk_history = 2131559483;
        public static final int item_preview_photo_easy_photos = 2131559485;
        public static final int item_preview_selected_photos_easy_photos = 2131559486;
        public static final int item_puzzle_easy_photos = 2131559487;
        public static final int item_puzzle_selector_easy_photos = 2131559488;
        public static final int item_puzzle_selector_preview_easy_photos = 2131559489;
        public static final int item_recommend_dynamic = 2131559498;
        public static final int item_release_news = 2131559500;
        public static final int item_reply = 2131559501;
        public static final int item_reply_load_more = 2131559502;
        public static final int item_rv_photos_easy_photos = 2131559507;
        public static final int item_search_family = 2131559508;
        public static final int item_select_talktag = 2131559510;
        public static final int item_share_friend = 2131559511;
        public static final int item_share_live_menu = 2131559512;
        public static final int item_talktag = 2131559518;
        public static final int item_text_sticker_easy_photos = 2131559532;
        public static final int item_tv_loop = 2131559537;
        public static final int item_tv_loop_inner = 2131559538;
        public static final int item_tv_wall_events = 2131559540;
        public static final int item_user_detail_banner_image = 2131559541;
        public static final int item_user_dynamic_image = 2131559543;
        public static final int item_user_dynamic_video = 2131559544;
        public static final int item_user_info_photo0 = 2131559546;
        public static final int item_user_photo_preview = 2131559548;
        public static final int item_user_video = 2131559549;
        public static final int item_user_video_details = 2131559550;
        public static final int item_vertically_scroll = 2131559553;
        public static final int item_wish_gift_panel = 2131559566;
        public static final int item_yy_head_layout = 2131559577;
        public static final int layout_airdrop_view = 2131559579;
        public static final int layout_announcement_base = 2131559580;
        public static final int layout_announcement_image = 2131559581;
        public static final int layout_announcement_text = 2131559582;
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
        public static final int layout_family_member_all = 2131559605;
        public static final int layout_family_recruit_msg_scroller = 2131559606;
        public static final int layout_filter_control = 2131559610;
        public static final int layout_gift_grid = 2131559613;
        public static final int layout_header_face = 2131559619;
        public static final int layout_light_makeup = 2131559625;
        public static final int layout_live_list_empty = 2131559626;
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
        /**
         * The m3_, mtrl_, material_ and design_ prefixes share the 0x7F0D range with the app's own
         * layouts.
         */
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
        /**
         * my_xpopup_center_impl_list and _xpopup_center_impl_list are two separate fields with different
         * ids, 2131559795 and 2131558408, so swapping one for the other inflates a different layout even
         * though the names are nearly the same.
         */
        public static final int my_xpopup_adapter_text_match = 2131559794;
        public static final int my_xpopup_center_impl_list = 2131559795;
        public static final int new_dialog_date_picker = 2131559796;
        public static final int notification_action = 2131559801;
        public static final int notification_action_tombstone = 2131559802;
        public static final int notification_dynamic_publish = 2131559803;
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
        public static final int pop_my_ablum_image_detail = 2131559825;
        public static final int popup_affinity_options = 2131559826;
        public static final int popup_emoticon_preview = 2131559827;
        public static final int popup_family_rank = 2131559828;
        public static final int popup_room_announcement_preview = 2131559830;
        /**
         * preference and preference_material are separate ids (2131559831 and 2131559840), as are the
         * _compat and non-compat switch widgets; each name maps to exactly one number here.
         */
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
        public static final int recyclerview_family_member_item = 2131559855;
        public static final int recyclerview_family_member_item1 = 2131559856;
        public static final int recyclerview_item_manager_guide = 2131559864;
        public static final int recyclerview_item_members_active_issue = 2131559865;
        public static final int recyclerview_item_operation_record = 2131559866;
        public static final int recyclerview_item_user_avatar = 2131559867;
        public static final int recyclerview_like_emoticon_item = 2131559868;
        public static final int recyclerview_like_emoticon_search_item = 2131559869;
        public static final int recyclerview_member_item = 2131559870;
        public static final int recyclerview_member_list_backlist_item = 2131559871;
        public static final int recyclerview_member_list_head_item = 2131559872;
        public static final int recyclerview_member_list_item = 2131559873;
        public static final int recyclerview_new_member_axamine_item = 2131559874;
        public static final int recyclerview_plaza_header_item = 2131559875;
        public static final int recyclerview_plaza_item = 2131559876;
        public static final int recyclerview_plaza_item_banner = 2131559877;
        public static final int recyclerview_plaza_item_v2 = 2131559878;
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
        public static final int statelayout_back_empty = 2131559929;
        public static final int statelayout_back_error = 2131559930;
        public static final int statelayout_back_loading = 2131559931;
        public static final int statelayout_empty = 2131559932;
        public static final int statelayout_error = 2131559933;
        public static final int statelayout_loading = 2131559934;
        public static final int statelayout_notice_empty = 2131559935;
        public static final int statelayout_scroller_family_empty = 2131559939;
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
        public static final int universal_plaza_recommend_item = 2131559978;
        public static final int utils_toast_view = 2131559980;
        public static final int videocall_item_user_user_layout = 2131559981;
        public static final int view_gift_live_msg = 2131559987;
        public static final int view_live_audio_select = 2131559990;
        public static final int view_live_loop = 2131559992;
        public static final int view_load_more = 2131559993;
        public static final int view_love_intention = 2131559994;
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
        public static final int zentetec_maps_activity_location_choose = 2131560032;
        public static final int zentetec_maps_activity_location_view = 2131560033;
        public static final int zentetec_maps_item_poi = 2131560034;
        public static final int zentetec_permission_activity_layout = 2131560035;
        public static final int zentetec_permission_tip_layout = 2131560036;
        public static final int zentetec_seat_anim_layout = 2131560037;
        public static final int zentetec_view_anchor_live = 2131560038;
        public static final int zentetec_view_anchor_live_msg = 2131560039;
        /**
         * This is the highest id in the class. 2131560040 minus the first id 2131558400 leaves an entry
         * index of 1640 (0x0668), well inside the 16-bit entry field, which holds at most 65535.
         */
        public static final int zentetec_view_link_user_push = 2131560040;
        /**
         * The private constructor stops anyone from creating an instance; the class is only a holder for
         * static constants and has no instance state.
         */
        private layout() {}
    }

    /*
     * Gives every image in this set a fixed int identifier, exposed as a public static final field
     * named after the image, so other code can pick an image through a checked field reference instead
     * of a string. All values share the 0x7f10 prefix and rise strictly in the order the field names
     * sort as text. That keeps every value unique within the class, but it also leaves gaps between
     * neighbours and scatters related images apart. Most fields are compile-time constants set where
     * they are declared. Seven are blank finals assigned once in the static block at the end, so their
     * values are fixed when the class initializes rather than when the referring code is compiled. No
     * method reads or writes any field, and no instance can exist.
     */
    /**
     * Final with a single private constructor, so it serves only as a holder for the int fields below.
     * Nothing can subclass it or create an instance, and each value is reached as R$mipmap.fieldName.
     * Because the fields are static and final, every reference reads the same value for the life of
     * the process.
     */
    public static final class mipmap {
        /**
         * Smallest identifier in the class. The next value is 0x7f100002, not 0x7f100001, so the set
         * is not a dense range starting here. Code must never find an image by counting upward from
         * this base, only by naming the field it wants.
         */
        public static final int base_lib_default_page_empty = 0x7f100000;
        /**
         * The man and women variants are one apart, 0x7f100002 and 0x7f100003, only because their
         * names sort next to each other. Other gendered pairs do not share that spacing:
         * zentetec_ic_man_8 is 0x7f100550 while zentetec_ic_women_8 is 0x7f10073d. Choosing between variants
         * should therefore test the condition and name both fields.
         */
        public static final int bg_fate_man = 0x7f100002;
        public static final int bg_fate_women = 0x7f100003;
        /**
         * The values jump from 0x7f100003 to 0x7f100008 here, and then to 0x7f100019 for the next
         * field. Neighbouring names can be far apart in value, so a range check such as id >= A && id
         * <= B cannot test whether an id belongs to a naming group.
         */
        public static final int bg_live_seek_bar_light = 0x7f100008;
        /**
         * The close and open switch images are 0x7f100019 and 0x7f10001a. A toggle should select with
         * an explicit condition, for example on ? gam_switch_btn_open : gam_switch_btn_close. The
         * plus-one spacing comes only from name order, and not every on/off pair in the class has it.
         */
        public static final int gam_switch_btn_close = 0x7f100019;
        public static final int gam_switch_btn_open = 0x7f10001a;
        public static final int ic_back_black = 0x7f100026;
        /**
         * The easy photo-editing icons are scattered: camera 0x7f100031, controller 0x7f100037, delete
         * 0x7f100041, editor 0x7f100044, mirror 0x7f1000ac, rotate 0x7f1000e5. A toolbar that lists
         * them must keep its own ordered array of these fields, because neither their values nor their
         * positions form a run.
         */
        public static final int ic_camera_easy = 0x7f100031;
        public static final int ic_close_gray = 0x7f100036;
        public static final int ic_controller_easy_photos = 0x7f100037;
        public static final int ic_delete_easy_photos = 0x7f100041;
        /**
         * The down and up arrows are far apart, 0x7f100042 and 0x7f1000fc, because names starting
         * ic_down and ic_up sort apart. An expand/collapse indicator needs to name both fields
         * directly.
         */
        public static final int ic_down_arrows = 0x7f100042;
        public static final int ic_editor_easy_photos = 0x7f100044;
        public static final int ic_giftwall_user_card = 0x7f10004d;
        public static final int ic_icon = 0x7f10006e;
        /**
         * ic_launcher and ic_launcher_round have adjacent values, 0x7f10007d and 0x7f10007e, while
         * ic_icon at 0x7f10006e is a separate entry. All three are distinct identifiers, and none can
         * stand in for another.
         */
        public static final int ic_launcher = 0x7f10007d;
        public static final int ic_launcher_round = 0x7f10007e;
        /**
         * The medal-wall images are ic_medal_wall 0x7f100086, ic_medalwall_arrow 0x7f10008a and
         * ic_medalwall_user_card 0x7f10008b. The underscore in the first name makes it sort, and
         * therefore number, apart from the other two.
         */
        public static final int ic_medal_wall = 0x7f100086;
        public static final int ic_medalwall_arrow = 0x7f10008a;
        public static final int ic_medalwall_user_card = 0x7f10008b;
        public static final int ic_mirror_easy_photos = 0x7f1000ac;
        public static final int ic_party_invite_take_on_seat = 0x7f1000c0;
        /**
         * The v2 party tab icons come as normal/selected pairs, but the spacing differs. Karaoke
         * normal is 0x7f1000c2 and selected is 0x7f1000c4, while multi (0x7f1000c5, 0x7f1000c6) and
         * mythical (0x7f1000c7, 0x7f1000c8) are one apart. Computing selected as normal + 1 gives
         * 0x7f1000c3 for karaoke, a value no field here holds, so tab state should map to the two
         * named fields.
         */
        public static final int ic_party_karaoke_normal_v2 = 0x7f1000c2;
        public static final int ic_party_karaoke_selected_v2 = 0x7f1000c4;
        public static final int ic_party_multi_normal_v2 = 0x7f1000c5;
        public static final int ic_party_multi_selected_v2 = 0x7f1000c6;
        public static final int ic_party_mythical_normal_v2 = 0x7f1000c7;
        public static final int ic_party_mythical_selected_v2 = 0x7f1000c8;
        /**
         * ic_room_emoji (0x7f1000e4) and zentetec_ic_room_emoji (0x7f100645) are two different
         * identifiers despite the shared suffix. They refer to different entries and cannot be swapped
         * for each other.
         */
        public static final int ic_room_emoji = 0x7f1000e4;
        public static final int ic_rotate_easy_photos = 0x7f1000e5;
        public static final int ic_up_arrows = 0x7f1000fc;
        /**
         * The beauty-box icons start here: 140 consecutive values from 0x7f100106 to 0x7f100191,
         * covering 35 features. Each feature takes four slots in the order close_checked,
         * close_normal, open_checked, open_normal, so for most features the id is base + 4*k +
         * variant. For example, angle is k = 0 at 0x7f100106..0x7f100109, and brow_height, k = 1,
         * begins at 0x7f10010a.
         */
        public static final int icon_beauty_box_angle_close_checked = 0x7f100106;
        public static final int icon_beauty_box_angle_close_normal = 0x7f100107;
        public static final int icon_beauty_box_angle_open_checked = 0x7f100108;
        public static final int icon_beauty_box_angle_open_normal = 0x7f100109;
        public static final int icon_beauty_box_brow_height_close_checked = 0x7f10010a;
        public static final int icon_beauty_box_brow_height_close_normal = 0x7f10010b;
        public static final int icon_beauty_box_brow_height_open_checked = 0x7f10010c;
        public static final int icon_beauty_box_brow_height_open_normal = 0x7f10010d;
        public static final int icon_beauty_box_brow_space_close_checked = 0x7f10010e;
        public static final int icon_beauty_box_brow_space_close_normal = 0x7f10010f;
        public static final int icon_beauty_box_brow_space_open_checked = 0x7f100110;
        public static final int icon_beauty_box_brow_space_open_normal = 0x7f100111;
        public static final int icon_beauty_box_brow_thick_close_checked = 0x7f100112;
        public static final int icon_beauty_box_brow_thick_close_normal = 0x7f100113;
        public static final int icon_beauty_box_brow_thick_open_checked = 0x7f100114;
        public static final int icon_beauty_box_brow_thick_open_normal = 0x7f100115;
        /**
         * buffing is k = 4, so its close_checked is 0x7f100106 + 4*4 = 0x7f100116, which matches the
         * field. Its open_normal is three further on, at 0x7f100119. Checks like this hold for every
         * group except mouth, described below.
         */
        public static final int icon_beauty_box_buffing_close_checked = 0x7f100116;
        public static final int icon_beauty_box_buffing_close_normal = 0x7f100117;
        public static final int icon_beauty_box_buffing_open_checked = 0x7f100118;
        public static final int icon_beauty_box_buffing_open_normal = 0x7f100119;
        public static final int icon_beauty_box_cheek_bones_close_checked = 0x7f10011a;
        public static final int icon_beauty_box_cheek_bones_close_normal = 0x7f10011b;
        public static final int icon_beauty_box_cheek_bones_open_checked = 0x7f10011c;
        public static final int icon_beauty_box_cheek_bones_open_normal = 0x7f10011d;
        public static final int icon_beauty_box_chin_close_checked = 0x7f10011e;
        public static final int icon_beauty_box_chin_close_normal = 0x7f10011f;
        public static final int icon_beauty_box_chin_open_checked = 0x7f100120;
        public static final int icon_beauty_box_chin_open_normal = 0x7f100121;
        public static final int icon_beauty_box_clarity_close_checked = 0x7f100122;
        public static final int icon_beauty_box_clarity_close_normal = 0x7f100123;
        public static final int icon_beauty_box_clarity_open_checked = 0x7f100124;
        public static final int icon_beauty_box_clarity_open_normal = 0x7f100125;
        public static final int icon_beauty_box_color_close_checked = 0x7f100126;
        public static final int icon_beauty_box_color_close_normal = 0x7f100127;
        public static final int icon_beauty_box_color_open_checked = 0x7f100128;
        public static final int icon_beauty_box_color_open_normal = 0x7f100129;
        public static final int icon_beauty_box_dark_circles_close_checked = 0x7f10012a;
        public static final int icon_beauty_box_dark_circles_close_normal = 0x7f10012b;
        public static final int icon_beauty_box_dark_circles_open_checked = 0x7f10012c;
        public static final int icon_beauty_box_dark_circles_open_normal = 0x7f10012d;
        public static final int icon_beauty_box_distance_close_checked = 0x7f10012e;
        public static final int icon_beauty_box_distance_close_normal = 0x7f10012f;
        public static final int icon_beauty_box_distance_open_checked = 0x7f100130;
        public static final int icon_beauty_box_distance_open_normal = 0x7f100131;
        /**
         * enlarge_eye_level is k = 11, so its close_checked is 0x7f100106 + 44 = 0x7f100132. Features
         * are ordered by their name text, not by any face region. That is why eye_height follows
         * enlarge_eye_level and eyes_bright follows eye_lid.
         */
        public static final int icon_beauty_box_enlarge_eye_level_close_checked = 0x7f100132;
        public static final int icon_beauty_box_enlarge_eye_level_close_normal = 0x7f100133;
        public static final int icon_beauty_box_enlarge_eye_level_open_checked = 0x7f100134;
        public static final int icon_beauty_box_enlarge_eye_level_open_normal = 0x7f100135;
        public static final int icon_beauty_box_eye_height_close_checked = 0x7f100136;
        public static final int icon_beauty_box_eye_height_close_normal = 0x7f100137;
        public static final int icon_beauty_box_eye_height_open_checked = 0x7f100138;
        public static final int icon_beauty_box_eye_height_open_normal = 0x7f100139;
        public static final int icon_beauty_box_eye_lid_close_checked = 0x7f10013a;
        public static final int icon_beauty_box_eye_lid_close_normal = 0x7f10013b;
        public static final int icon_beauty_box_eye_lid_open_checked = 0x7f10013c;
        public static final int icon_beauty_box_eye_lid_open_normal = 0x7f10013d;
        public static final int icon_beauty_box_eyes_bright_close_checked = 0x7f10013e;
        public static final int icon_beauty_box_eyes_bright_close_normal = 0x7f10013f;
        public static final int icon_beauty_box_eyes_bright_open_checked = 0x7f100140;
        public static final int icon_beauty_box_eyes_bright_open_normal = 0x7f100141;
        /**
         * The face_ features run from cheekthin at 0x7f100142 to v at 0x7f100159. They are six groups
         * of four in name order: cheekthin, little, narrow, short, three, v.
         */
        public static final int icon_beauty_box_face_cheekthin_level_close_checked = 0x7f100142;
        public static final int icon_beauty_box_face_cheekthin_level_close_normal = 0x7f100143;
        public static final int icon_beauty_box_face_cheekthin_level_open_checked = 0x7f100144;
        public static final int icon_beauty_box_face_cheekthin_level_open_normal = 0x7f100145;
        public static final int icon_beauty_box_face_little_close_checked = 0x7f100146;
        public static final int icon_beauty_box_face_little_close_normal = 0x7f100147;
        public static final int icon_beauty_box_face_little_open_checked = 0x7f100148;
        public static final int icon_beauty_box_face_little_open_normal = 0x7f100149;
        public static final int icon_beauty_box_face_narrow_close_checked = 0x7f10014a;
        public static final int icon_beauty_box_face_narrow_close_normal = 0x7f10014b;
        public static final int icon_beauty_box_face_narrow_open_checked = 0x7f10014c;
        public static final int icon_beauty_box_face_narrow_open_normal = 0x7f10014d;
        public static final int icon_beauty_box_face_short_close_checked = 0x7f10014e;
        public static final int icon_beauty_box_face_short_close_normal = 0x7f10014f;
        public static final int icon_beauty_box_face_short_open_checked = 0x7f100150;
        public static final int icon_beauty_box_face_short_open_normal = 0x7f100151;
        public static final int icon_beauty_box_face_three_close_checked = 0x7f100152;
        public static final int icon_beauty_box_face_three_close_normal = 0x7f100153;
        public static final int icon_beauty_box_face_three_open_checked = 0x7f100154;
        public static final int icon_beauty_box_face_three_open_normal = 0x7f100155;
        public static final int icon_beauty_box_face_v_close_checked = 0x7f100156;
        public static final int icon_beauty_box_face_v_close_normal = 0x7f100157;
        public static final int icon_beauty_box_face_v_open_checked = 0x7f100158;
        public static final int icon_beauty_box_face_v_open_normal = 0x7f100159;
        public static final int icon_beauty_box_forehead_close_checked = 0x7f10015a;
        public static final int icon_beauty_box_forehead_close_normal = 0x7f10015b;
        public static final int icon_beauty_box_forehead_open_checked = 0x7f10015c;
        public static final int icon_beauty_box_forehead_open_normal = 0x7f10015d;
        public static final int icon_beauty_box_lip_thick_close_checked = 0x7f10015e;
        public static final int icon_beauty_box_lip_thick_close_normal = 0x7f10015f;
        public static final int icon_beauty_box_lip_thick_open_checked = 0x7f100160;
        public static final int icon_beauty_box_lip_thick_open_normal = 0x7f100161;
        public static final int icon_beauty_box_lower_jaw_close_checked = 0x7f100162;
        public static final int icon_beauty_box_lower_jaw_close_normal = 0x7f100163;
        public static final int icon_beauty_box_lower_jaw_open_checked = 0x7f100164;
        public static final int icon_beauty_box_lower_jaw_open_normal = 0x7f100165;
        /**
         * The mouth slot, k = 24 at 0x7f100166, breaks the four-variant naming. Its first value is
         * mouth_bones_close_normal, its second is mouth_close_checked, and no mouth_close_normal field
         * exists. The formula base + 4*k therefore yields mouth_bones_close_normal for close_checked
         * and mouth_close_checked for close_normal. Only open_checked (0x7f100168) and open_normal
         * (0x7f100169) fall where the pattern expects, so this feature has to be wired to its fields
         * by name.
         */
        public static final int icon_beauty_box_mouth_bones_close_normal = 0x7f100166;
        public static final int icon_beauty_box_mouth_close_checked = 0x7f100167;
        public static final int icon_beauty_box_mouth_open_checked = 0x7f100168;
        public static final int icon_beauty_box_mouth_open_normal = 0x7f100169;
        /**
         * open_eyes, k = 25 at 0x7f10016a, resumes the regular four-slot order. From here through
         * wrinkle at k = 34, the offset formula again matches the names.
         */
        public static final int icon_beauty_box_open_eyes_close_checked = 0x7f10016a;
        public static final int icon_beauty_box_open_eyes_close_normal = 0x7f10016b;
        public static final int icon_beauty_box_open_eyes_open_checked = 0x7f10016c;
        public static final int icon_beauty_box_open_eyes_open_normal = 0x7f10016d;
        public static final int icon_beauty_box_proboscis_close_checked = 0x7f10016e;
        public static final int icon_beauty_box_proboscis_close_normal = 0x7f10016f;
        public static final int icon_beauty_box_proboscis_open_checked = 0x7f100170;
        public static final int icon_beauty_box_proboscis_open_normal = 0x7f100171;
        /**
         * red is k = 27: 0x7f100106 + 108 = 0x7f100172, the value declared for red_close_checked.
         */
        public static final int icon_beauty_box_red_close_checked = 0x7f100172;
        public static final int icon_beauty_box_red_close_normal = 0x7f100173;
        public static final int icon_beauty_box_red_open_checked = 0x7f100174;
        public static final int icon_beauty_box_red_open_normal = 0x7f100175;
        public static final int icon_beauty_box_round_eye_level_close_checked = 0x7f100176;
        public static final int icon_beauty_box_round_eye_level_close_normal = 0x7f100177;
        public static final int icon_beauty_box_round_eye_level_open_checked = 0x7f100178;
        public static final int icon_beauty_box_round_eye_level_open_normal = 0x7f100179;
        public static final int icon_beauty_box_sharpen_close_checked = 0x7f10017a;
        public static final int icon_beauty_box_sharpen_close_normal = 0x7f10017b;
        public static final int icon_beauty_box_sharpen_open_checked = 0x7f10017c;
        public static final int icon_beauty_box_sharpen_open_normal = 0x7f10017d;
        public static final int icon_beauty_box_shrinking_close_checked = 0x7f10017e;
        public static final int icon_beauty_box_shrinking_close_normal = 0x7f10017f;
        public static final int icon_beauty_box_shrinking_open_checked = 0x7f100180;
        public static final int icon_beauty_box_shrinking_open_normal = 0x7f100181;
        public static final int icon_beauty_box_smile_close_checked = 0x7f100182;
        public static final int icon_beauty_box_smile_close_normal = 0x7f100183;
        public static final int icon_beauty_box_smile_open_checked = 0x7f100184;
        public static final int icon_beauty_box_smile_open_normal = 0x7f100185;
        public static final int icon_beauty_box_teeth_close_checked = 0x7f100186;
        public static final int icon_beauty_box_teeth_close_normal = 0x7f100187;
        public static final int icon_beauty_box_teeth_open_checked = 0x7f100188;
        public static final int icon_beauty_box_teeth_open_normal = 0x7f100189;
        public static final int icon_beauty_box_thin_nose_close_checked = 0x7f10018a;
        public static final int icon_beauty_box_thin_nose_close_normal = 0x7f10018b;
        public static final int icon_beauty_box_thin_nose_open_checked = 0x7f10018c;
        public static final int icon_beauty_box_thin_nose_open_normal = 0x7f10018d;
        /**
         * wrinkle, k = 34, ends the block, with open_normal at 0x7f100106 + 4*34 + 3 = 0x7f100191. An
         * index above 34 would run into icon_beauty_face_contrast at 0x7f100192, so any index used
         * with the formula must stay within 0..34.
         */
        public static final int icon_beauty_box_wrinkle_close_checked = 0x7f10018e;
        public static final int icon_beauty_box_wrinkle_close_normal = 0x7f10018f;
        public static final int icon_beauty_box_wrinkle_open_checked = 0x7f100190;
        public static final int icon_beauty_box_wrinkle_open_normal = 0x7f100191;
        /**
         * icon_beauty_face_contrast follows the last beauty-box slot directly. It is a single entry
         * with no checked/normal or open/close variants.
         */
        public static final int icon_beauty_face_contrast = 0x7f100192;
        /**
         * The filter icons are six consecutive values, 0x7f100193 to 0x7f100198. Because of name
         * order, the cancel icon sits second, at 0x7f100194. A filter list built from this range would
         * include cancel among the filters, so the list should name its entries.
         */
        public static final int icon_beauty_filter_bailiang_1 = 0x7f100193;
        public static final int icon_beauty_filter_cancel = 0x7f100194;
        public static final int icon_beauty_filter_fennen_1 = 0x7f100195;
        public static final int icon_beauty_filter_lengsediao_1 = 0x7f100196;
        public static final int icon_beauty_filter_natural_1 = 0x7f100197;
        public static final int icon_beauty_filter_texture_gray_1 = 0x7f100198;
        /**
         * The body-shaping icons repeat the beauty box's four-slot order: 28 values from 0x7f100199
         * for 7 features (hip, little_head, shoulder, slimming, stovepipe, thin_leg, waist). For
         * example, waist is k = 6, so waist_close_checked is 0x7f100199 + 24 = 0x7f1001b1. The block
         * ends at waist_open_normal, 0x7f1001b4.
         */
        public static final int icon_body_hip_close_checked = 0x7f100199;
        public static final int icon_body_hip_close_normal = 0x7f10019a;
        public static final int icon_body_hip_open_checked = 0x7f10019b;
        public static final int icon_body_hip_open_normal = 0x7f10019c;
        public static final int icon_body_little_head_close_checked = 0x7f10019d;
        public static final int icon_body_little_head_close_normal = 0x7f10019e;
        public static final int icon_body_little_head_open_checked = 0x7f10019f;
        public static final int icon_body_little_head_open_normal = 0x7f1001a0;
        public static final int icon_body_shoulder_close_checked = 0x7f1001a1;
        public static final int icon_body_shoulder_close_normal = 0x7f1001a2;
        public static final int icon_body_shoulder_open_checked = 0x7f1001a3;
        public static final int icon_body_shoulder_open_normal = 0x7f1001a4;
        public static final int icon_body_slimming_close_checked = 0x7f1001a5;
        public static final int icon_body_slimming_close_normal = 0x7f1001a6;
        public static final int icon_body_slimming_open_checked = 0x7f1001a7;
        public static final int icon_body_slimming_open_normal = 0x7f1001a8;
        public static final int icon_body_stovepipe_close_checked = 0x7f1001a9;
        public static final int icon_body_stovepipe_close_normal = 0x7f1001aa;
        public static final int icon_body_stovepipe_open_checked = 0x7f1001ab;
        public static final int icon_body_stovepipe_open_normal = 0x7f1001ac;
        public static final int icon_body_thin_leg_close_checked = 0x7f1001ad;
        public static final int icon_body_thin_leg_close_normal = 0x7f1001ae;
        public static final int icon_body_thin_leg_open_checked = 0x7f1001af;
        public static final int icon_body_thin_leg_open_normal = 0x7f1001b0;
        public static final int icon_body_waist_close_checked = 0x7f1001b1;
        public static final int icon_body_waist_close_normal = 0x7f1001b2;
        public static final int icon_body_waist_open_checked = 0x7f1001b3;
        public static final int icon_body_waist_open_normal = 0x7f1001b4;
        /**
         * icon_control_none and icon_control_recover, 0x7f1001b5 and 0x7f1001b6, sit between the body
         * block and the light-makeup block. They belong to neither range.
         */
        public static final int icon_control_none = 0x7f1001b5;
        public static final int icon_control_recover = 0x7f1001b6;
        /**
         * The blush swatches use two-digit suffixes, so text order matches number order and blush_n is
         * 0x7f1001b6 + n for n from 1 to 24. For example, blush_24 is 0x7f1001b6 + 24 = 0x7f1001ce. n
         * = 25 would give boyfriend at 0x7f1001cf and n = 0 gives icon_control_recover, so n must stay
         * within 1..24.
         */
        public static final int icon_light_makeup_blush_01 = 0x7f1001b7;
        public static final int icon_light_makeup_blush_02 = 0x7f1001b8;
        public static final int icon_light_makeup_blush_03 = 0x7f1001b9;
        public static final int icon_light_makeup_blush_04 = 0x7f1001ba;
        public static final int icon_light_makeup_blush_05 = 0x7f1001bb;
        public static final int icon_light_makeup_blush_06 = 0x7f1001bc;
        public static final int icon_light_makeup_blush_07 = 0x7f1001bd;
        public static final int icon_light_makeup_blush_08 = 0x7f1001be;
        public static final int icon_light_makeup_blush_09 = 0x7f1001bf;
        public static final int icon_light_makeup_blush_10 = 0x7f1001c0;
        public static final int icon_light_makeup_blush_11 = 0x7f1001c1;
        public static final int icon_light_makeup_blush_12 = 0x7f1001c2;
        public static final int icon_light_makeup_blush_13 = 0x7f1001c3;
        public static final int icon_light_makeup_blush_14 = 0x7f1001c4;
        public static final int icon_light_makeup_blush_15 = 0x7f1001c5;
        public static final int icon_light_makeup_blush_16 = 0x7f1001c6;
        public static final int icon_light_makeup_blush_17 = 0x7f1001c7;
        public static final int icon_light_makeup_blush_18 = 0x7f1001c8;
        public static final int icon_light_makeup_blush_19 = 0x7f1001c9;
        public static final int icon_light_makeup_blush_20 = 0x7f1001ca;
        public static final int icon_light_makeup_blush_21 = 0x7f1001cb;
        public static final int icon_light_makeup_blush_22 = 0x7f1001cc;
        public static final int icon_light_makeup_blush_23 = 0x7f1001cd;
        public static final int icon_light_makeup_blush_24 = 0x7f1001ce;
        /**
         * Because of name order, boyfriend and clear fall between the last blush swatch and the first
         * eyebrow swatch. The blush and eyebrow swatches are therefore not one continuous run.
         */
        public static final int icon_light_makeup_boyfriend = 0x7f1001cf;
        public static final int icon_light_makeup_clear = 0x7f1001d0;
        /**
         * Eyebrow swatches 01 to 19 are 0x7f1001d0 + n, ending at 0x7f1001e3. The eyelash (01 to 08,
         * from 0x7f1001e4), eyeliner (01 to 08, from 0x7f1001ec), eyepupil (01 to 09, from 0x7f1001f4)
         * and eyeshadow (01 to 22, from 0x7f1001fd) runs follow back to back with no gaps.
         */
        public static final int icon_light_makeup_eyebrow_01 = 0x7f1001d1;
        public static final int icon_light_makeup_eyebrow_02 = 0x7f1001d2;
        public static final int icon_light_makeup_eyebrow_03 = 0x7f1001d3;
        public static final int icon_light_makeup_eyebrow_04 = 0x7f1001d4;
        public static final int icon_light_makeup_eyebrow_05 = 0x7f1001d5;
        public static final int icon_light_makeup_eyebrow_06 = 0x7f1001d6;
        public static final int icon_light_makeup_eyebrow_07 = 0x7f1001d7;
        public static final int icon_light_makeup_eyebrow_08 = 0x7f1001d8;
        public static final int icon_light_makeup_eyebrow_09 = 0x7f1001d9;
        public static final int icon_light_makeup_eyebrow_10 = 0x7f1001da;
        public static final int icon_light_makeup_eyebrow_11 = 0x7f1001db;
        public static final int icon_light_makeup_eyebrow_12 = 0x7f1001dc;
        public static final int icon_light_makeup_eyebrow_13 = 0x7f1001dd;
        public static final int icon_light_makeup_eyebrow_14 = 0x7f1001de;
        public static final int icon_light_makeup_eyebrow_15 = 0x7f1001df;
        public static final int icon_light_makeup_eyebrow_16 = 0x7f1001e0;
        public static final int icon_light_makeup_eyebrow_17 = 0x7f1001e1;
        public static final int icon_light_makeup_eyebrow_18 = 0x7f1001e2;
        public static final int icon_light_makeup_eyebrow_19 = 0x7f1001e3;
        public static final int icon_light_makeup_eyelash_01 = 0x7f1001e4;
        public static final int icon_light_makeup_eyelash_02 = 0x7f1001e5;
        public static final int icon_light_makeup_eyelash_03 = 0x7f1001e6;
        public static final int icon_light_makeup_eyelash_04 = 0x7f1001e7;
        public static final int icon_light_makeup_eyelash_05 = 0x7f1001e8;
        public static final int icon_light_makeup_eyelash_06 = 0x7f1001e9;
        public static final int icon_light_makeup_eyelash_07 = 0x7f1001ea;
        public static final int icon_light_makeup_eyelash_08 = 0x7f1001eb;
        public static final int icon_light_makeup_eyeliner_01 = 0x7f1001ec;
        public static final int icon_light_makeup_eyeliner_02 = 0x7f1001ed;
        public static final int icon_light_makeup_eyeliner_03 = 0x7f1001ee;
        public static final int icon_light_makeup_eyeliner_04 = 0x7f1001ef;
        public static final int icon_light_makeup_eyeliner_05 = 0x7f1001f0;
        public static final int icon_light_makeup_eyeliner_06 = 0x7f1001f1;
        public static final int icon_light_makeup_eyeliner_07 = 0x7f1001f2;
        public static final int icon_light_makeup_eyeliner_08 = 0x7f1001f3;
        public static final int icon_light_makeup_eyepupil_01 = 0x7f1001f4;
        public static final int icon_light_makeup_eyepupil_02 = 0x7f1001f5;
        public static final int icon_light_makeup_eyepupil_03 = 0x7f1001f6;
        public static final int icon_light_makeup_eyepupil_04 = 0x7f1001f7;
        public static final int icon_light_makeup_eyepupil_05 = 0x7f1001f8;
        public static final int icon_light_makeup_eyepupil_06 = 0x7f1001f9;
        public static final int icon_light_makeup_eyepupil_07 = 0x7f1001fa;
        public static final int icon_light_makeup_eyepupil_08 = 0x7f1001fb;
        public static final int icon_light_makeup_eyepupil_09 = 0x7f1001fc;
        /**
         * eyeshadow_n is 0x7f1001fc + n, so eyeshadow_22 is 0x7f1001fc + 22 = 0x7f100212. The next
         * value, 0x7f100213, is grapefruit, so an index past 22 silently yields a different kind of
         * icon rather than failing.
         */
        public static final int icon_light_makeup_eyeshadow_01 = 0x7f1001fd;
        public static final int icon_light_makeup_eyeshadow_02 = 0x7f1001fe;
        public static final int icon_light_makeup_eyeshadow_03 = 0x7f1001ff;
        public static final int icon_light_makeup_eyeshadow_04 = 0x7f100200;
        public static final int icon_light_makeup_eyeshadow_05 = 0x7f100201;
        public static final int icon_light_makeup_eyeshadow_06 = 0x7f100202;
        public static final int icon_light_makeup_eyeshadow_07 = 0x7f100203;
        public static final int icon_light_makeup_eyeshadow_08 = 0x7f100204;
        public static final int icon_light_makeup_eyeshadow_09 = 0x7f100205;
        public static final int icon_light_makeup_eyeshadow_10 = 0x7f100206;
        public static final int icon_light_makeup_eyeshadow_11 = 0x7f100207;
        public static final int icon_light_makeup_eyeshadow_12 = 0x7f100208;
        public static final int icon_light_makeup_eyeshadow_13 = 0x7f100209;
        public static final int icon_light_makeup_eyeshadow_14 = 0x7f10020a;
        public static final int icon_light_makeup_eyeshadow_15 = 0x7f10020b;
        public static final int icon_light_makeup_eyeshadow_16 = 0x7f10020c;
        public static final int icon_light_makeup_eyeshadow_17 = 0x7f10020d;
        public static final int icon_light_makeup_eyeshadow_18 = 0x7f10020e;
        public static final int icon_light_makeup_eyeshadow_19 = 0x7f10020f;
        public static final int icon_light_makeup_eyeshadow_20 = 0x7f100210;
        public static final int icon_light_makeup_eyeshadow_21 = 0x7f100211;
        public static final int icon_light_makeup_eyeshadow_22 = 0x7f100212;
        public static final int icon_light_makeup_grapefruit = 0x7f100213;
        /**
         * The lip swatch suffixes skip numbers (01, 02, 03, then 10, then 12 to 22), but the values do
         * not. lip_10 is 0x7f100217, only three after lip_01, and lip_12 is 0x7f100218. The suffix
         * cannot serve as an offset: lip_n = 0x7f100213 + n holds only for n = 1 to 3.
         */
        public static final int icon_light_makeup_lip_01 = 0x7f100214;
        public static final int icon_light_makeup_lip_02 = 0x7f100215;
        public static final int icon_light_makeup_lip_03 = 0x7f100216;
        public static final int icon_light_makeup_lip_10 = 0x7f100217;
        public static final int icon_light_makeup_lip_12 = 0x7f100218;
        public static final int icon_light_makeup_lip_13 = 0x7f100219;
        public static final int icon_light_makeup_lip_14 = 0x7f10021a;
        public static final int icon_light_makeup_lip_15 = 0x7f10021b;
        public static final int icon_light_makeup_lip_16 = 0x7f10021c;
        public static final int icon_light_makeup_lip_17 = 0x7f10021d;
        public static final int icon_light_makeup_lip_18 = 0x7f10021e;
        public static final int icon_light_makeup_lip_19 = 0x7f10021f;
        public static final int icon_light_makeup_lip_20 = 0x7f100220;
        public static final int icon_light_makeup_lip_21 = 0x7f100221;
        public static final int icon_light_makeup_lip_22 = 0x7f100222;
        /**
         * Because of name order, grapefruit (0x7f100213) and peachblossom (0x7f100223) bracket the lip
         * swatches. Any range over the lip swatches must therefore run from 0x7f100214 to 0x7f100222
         * and exclude both ends.
         */
        public static final int icon_light_makeup_peachblossom = 0x7f100223;
        public static final int icon_live_camera_change = 0x7f100224;
        /**
         * The makeup-combination icons are 18 consecutive values in name order, 0x7f100225 to
         * 0x7f100236. They carry no numbers, so any order shown to the user has to come from a list of
         * these fields.
         */
        public static final int icon_makeup_combination_age = 0x7f100225;
        public static final int icon_makeup_combination_bored_cat = 0x7f100226;
        public static final int icon_makeup_combination_charming = 0x7f100227;
        public static final int icon_makeup_combination_daisy = 0x7f100228;
        public static final int icon_makeup_combination_early_autumn = 0x7f100229;
        public static final int icon_makeup_combination_girl = 0x7f10022a;
        public static final int icon_makeup_combination_harbour_wind = 0x7f10022b;
        public static final int icon_makeup_combination_mermaid = 0x7f10022c;
        public static final int icon_makeup_combination_neighbor_girl = 0x7f10022d;
        public static final int icon_makeup_combination_occident = 0x7f10022e;
        public static final int icon_makeup_combination_paper_cranes = 0x7f10022f;
        public static final int icon_makeup_combination_purple_rhyme = 0x7f100230;
        public static final int icon_makeup_combination_red_maple = 0x7f100231;
        public static final int icon_makeup_combination_rose = 0x7f100232;
        public static final int icon_makeup_combination_sexy = 0x7f100233;
        public static final int icon_makeup_combination_supermodel = 0x7f100234;
        public static final int icon_makeup_combination_sweet = 0x7f100235;
        public static final int icon_makeup_combination_warm_winter = 0x7f100236;
        /**
         * The four sticker icons run from 0x7f100237 to 0x7f10023a. After the last one, the values
         * jump by 0x85 to 0x7f1002bf for visitors_icon_fire.
         */
        public static final int icon_sticker_cat_sparks = 0x7f100237;
        public static final int icon_sticker_fashi = 0x7f100238;
        public static final int icon_sticker_sdlr = 0x7f100239;
        public static final int icon_sticker_sdlu = 0x7f10023a;
        public static final int visitors_icon_fire = 0x7f1002bf;
        public static final int xun_bg_mythical_dialog_record_window = 0x7f1002c8;
        /**
         * xun_ic_say_hi (0x7f1002ca) and xun_ic_say_private (0x7f1002cb) are distinct from
         * zentetec_ic_say_hi (0x7f100648) and zentetec_ic_say_private (0x7f10064a). The prefix is part of
         * the name, and the two say_hi fields refer to different entries.
         */
        public static final int xun_ic_say_hi = 0x7f1002ca;
        public static final int xun_ic_say_private = 0x7f1002cb;
        public static final int zentetec_affinity_banner = 0x7f1002ce;
        public static final int zentetec_anchor_up_level_bg = 0x7f1002cf;
        /**
         * The three back_white images are consecutive, 0x7f1002d0 to 0x7f1002d2. The _copy and
         * _family_plaza names are separate entries with their own values.
         */
        public static final int zentetec_back_white = 0x7f1002d0;
        public static final int zentetec_back_white_copy = 0x7f1002d1;
        public static final int zentetec_back_white_family_plaza = 0x7f1002d2;
        public static final int zentetec_beauty_reset = 0x7f1002d3;
        public static final int zentetec_bg_back_user = 0x7f1002d4;
        public static final int zentetec_bg_box_auto_get_reward = 0x7f1002d5;
        public static final int zentetec_bg_charge_giftbag = 0x7f1002d6;
        public static final int zentetec_bg_charge_giftbag2 = 0x7f1002d7;
        public static final int zentetec_bg_family_gift_notify = 0x7f1002d8;
        public static final int zentetec_bg_family_rank_bottom_sheet = 0x7f1002d9;
        public static final int zentetec_bg_intimacy_dialog = 0x7f1002da;
        public static final int zentetec_bg_love_story_detail = 0x7f1002db;
        /**
         * zentetec_bg_mine_top is 0x7f1002dc, and the next field jumps to 0x7f1002e6. The zentetec_bg_
         * images therefore do not form one unbroken range.
         */
        public static final int zentetec_bg_mine_top = 0x7f1002dc;
        public static final int zentetec_bg_mythical_dialog_window = 0x7f1002e6;
        /**
         * The four mythical tab backgrounds are consecutive in name order: damage 0x7f1002e7, personal
         * 0x7f1002e8, record 0x7f1002e9, room 0x7f1002ea. A tab index can be mapped to them by offset
         * only if the tabs appear in that same order; otherwise it needs an explicit table.
         */
        public static final int zentetec_bg_mythical_tab_damage_selected = 0x7f1002e7;
        public static final int zentetec_bg_mythical_tab_personal_selected = 0x7f1002e8;
        public static final int zentetec_bg_mythical_tab_record_selected = 0x7f1002e9;
        public static final int zentetec_bg_mythical_tab_room_selected = 0x7f1002ea;
        public static final int zentetec_bg_recharge_bag_item = 0x7f1002eb;
        public static final int zentetec_bg_register_gift_bag_title = 0x7f1002ec;
        public static final int zentetec_bg_seat_info = 0x7f1002ed;
        public static final int zentetec_bg_today_fate = 0x7f1002ee;
        public static final int zentetec_bg_user_msg = 0x7f1002ef;
        public static final int zentetec_bg_user_new = 0x7f1002f0;
        public static final int zentetec_bg_user_new_bottom = 0x7f1002f1;
        public static final int zentetec_bg_vip_top = 0x7f1002f2;
        /**
         * The nobility images sort by name. The titles appear as baron, then four bg_ entries, then
         * duke, earl, emperor, king, knight, marquis and viscount, from 0x7f1002f3 to 0x7f1002fd.
         * Comparing two of these ints reflects only that text order and nothing else about the titles.
         */
        public static final int zentetec_business_nobility_baron = 0x7f1002f3;
        public static final int zentetec_business_nobility_bg_header = 0x7f1002f4;
        public static final int zentetec_business_nobility_bg_header_decoration = 0x7f1002f5;
        public static final int zentetec_business_nobility_bg_img = 0x7f1002f6;
        public static final int zentetec_business_nobility_duke = 0x7f1002f7;
        public static final int zentetec_business_nobility_earl = 0x7f1002f8;
        public static final int zentetec_business_nobility_emperor = 0x7f1002f9;
        public static final int zentetec_business_nobility_king = 0x7f1002fa;
        public static final int zentetec_business_nobility_knight = 0x7f1002fb;
        public static final int zentetec_business_nobility_marquis = 0x7f1002fc;
        public static final int zentetec_business_nobility_viscount = 0x7f1002fd;
        public static final int zentetec_charm_bg = 0x7f1002fe;
        /**
         * The female and male chat gender icons are adjacent (0x7f1002ff, 0x7f100300) because female
         * sorts before male. By contrast, zentetec_icon_gender_female at 0x7f100766 and
         * zentetec_icon_gender_male at 0x7f100768 are two apart.
         */
        public static final int zentetec_chat_ic_gender_female = 0x7f1002ff;
        public static final int zentetec_chat_ic_gender_male = 0x7f100300;
        public static final int zentetec_chat_ic_real_auth = 0x7f100301;
        public static final int zentetec_chat_subsily_item_bg = 0x7f100302;
        public static final int zentetec_chat_user_info_card_background = 0x7f100303;
        public static final int zentetec_chat_user_info_dec_icon = 0x7f100304;
        public static final int zentetec_chat_user_info_more_right = 0x7f100305;
        public static final int zentetec_chat_user_info_more_up = 0x7f100306;
        public static final int zentetec_close = 0x7f100307;
        public static final int zentetec_close_friends_bg = 0x7f100308;
        /**
         * zentetec_close_friends_bg is 0x7f100308, and zentetec_dailysign_selected_item jumps to 0x7f10030f.
         * The daily-task images then run consecutively up to 0x7f100315.
         */
        public static final int zentetec_dailysign_selected_item = 0x7f10030f;
        public static final int zentetec_dailytask_bg = 0x7f100310;
        public static final int zentetec_dailytask_finish = 0x7f100311;
        public static final int zentetec_dailytask_get_reward = 0x7f100312;
        public static final int zentetec_dailytask_icon_sign = 0x7f100313;
        public static final int zentetec_dailytask_icon_sign_selected = 0x7f100314;
        public static final int zentetec_dailytask_to_work = 0x7f100315;
        public static final int zentetec_default_head = 0x7f100316;
        public static final int zentetec_delete = 0x7f100317;
        /**
         * Family avatar levels 0 to 3 are 0x7f100318 + level. Level 4 would give 0x7f10031c, which is
         * zentetec_family_date_time_select, and level -1 gives 0x7f100317, which is zentetec_delete. A level
         * outside 0..3 must be clamped or mapped to a fallback before any offset arithmetic.
         */
        public static final int zentetec_family_avatar_level0 = 0x7f100318;
        public static final int zentetec_family_avatar_level1 = 0x7f100319;
        public static final int zentetec_family_avatar_level2 = 0x7f10031a;
        public static final int zentetec_family_avatar_level3 = 0x7f10031b;
        public static final int zentetec_family_date_time_select = 0x7f10031c;
        public static final int zentetec_family_ic_diamond_text = 0x7f10031d;
        public static final int zentetec_family_item_bg = 0x7f10031e;
        public static final int zentetec_family_reciprocal_gifts_bg = 0x7f10031f;
        public static final int zentetec_family_reciprocal_gifts_btn = 0x7f100320;
        public static final int zentetec_female_charm = 0x7f100321;
        public static final int zentetec_gift_mhdjstb = 0x7f100322;
        public static final int zentetec_head_default = 0x7f100323;
        public static final int zentetec_heart = 0x7f100324;
        public static final int zentetec_home_top = 0x7f100325;
        public static final int zentetec_ic_add_label = 0x7f100327;
        public static final int zentetec_ic_add_pic = 0x7f100328;
        public static final int zentetec_ic_add_profile_photo = 0x7f100329;
        public static final int zentetec_ic_add_question = 0x7f10032a;
        /**
         * The agreement check and uncheck images are adjacent, at 0x7f10032c and 0x7f10032d. The value
         * 0x7f10032b, between add_question and them, belongs to no field in this class.
         */
        public static final int zentetec_ic_agreement_check = 0x7f10032c;
        public static final int zentetec_ic_agreement_uncheck = 0x7f10032d;
        public static final int zentetec_ic_ali_pay = 0x7f10032e;
        public static final int zentetec_ic_all_member = 0x7f10032f;
        public static final int zentetec_ic_anchor_fans_group_guide = 0x7f100330;
        public static final int zentetec_ic_anchor_fans_group_guide2 = 0x7f100331;
        public static final int zentetec_ic_anchor_fans_group_guide_btn = 0x7f100332;
        public static final int zentetec_ic_announcement_title = 0x7f100333;
        public static final int zentetec_ic_apply_close = 0x7f100334;
        public static final int zentetec_ic_apply_open = 0x7f100335;
        public static final int zentetec_ic_apply_view = 0x7f100336;
        public static final int zentetec_ic_arrow_head = 0x7f100337;
        public static final int zentetec_ic_arrow_right_black = 0x7f100338;
        /**
         * The auth images come in success/failed pairs one apart: avatar 0x7f100339/0x7f10033a, mobile
         * 0x7f10033c/0x7f10033d, name 0x7f10033e/0x7f10033f. The generic auth_failed at 0x7f10033b
         * sits between the avatar and mobile pairs.
         */
        public static final int zentetec_ic_auth_avatar = 0x7f100339;
        public static final int zentetec_ic_auth_avatar_failed = 0x7f10033a;
        public static final int zentetec_ic_auth_failed = 0x7f10033b;
        public static final int zentetec_ic_auth_mobile = 0x7f10033c;
        public static final int zentetec_ic_auth_mobile_failed = 0x7f10033d;
        public static final int zentetec_ic_auth_name = 0x7f10033e;
        public static final int zentetec_ic_auth_name_failed = 0x7f10033f;
        public static final int zentetec_ic_auth_right = 0x7f100340;
        public static final int zentetec_ic_back_dark = 0x7f100341;
        public static final int zentetec_ic_back_dark_v2 = 0x7f100342;
        public static final int zentetec_ic_back_gold = 0x7f100343;
        public static final int zentetec_ic_back_user_btn = 0x7f100344;
        public static final int zentetec_ic_back_user_checked = 0x7f100345;
        public static final int zentetec_ic_back_user_uncheck = 0x7f100346;
        public static final int zentetec_ic_backpack_night_null = 0x7f100347;
        public static final int zentetec_ic_backpack_null = 0x7f100348;
        public static final int zentetec_ic_badge_common = 0x7f100349;
        public static final int zentetec_ic_beauty_num = 0x7f10034a;
        /**
         * Beginner guide pages 1 to 7 are unevenly spaced: 0x7f10034b, 0x7f10034d, 0x7f10034e,
         * 0x7f10034f, 0x7f100350, 0x7f100353, 0x7f100359. No single base gives page n as base + n, so
         * a pager should hold an array of these seven fields in page order.
         */
        public static final int zentetec_ic_beginner_guide1 = 0x7f10034b;
        public static final int zentetec_ic_beginner_guide2 = 0x7f10034d;
        public static final int zentetec_ic_beginner_guide3 = 0x7f10034e;
        public static final int zentetec_ic_beginner_guide4 = 0x7f10034f;
        public static final int zentetec_ic_beginner_guide5 = 0x7f100350;
        public static final int zentetec_ic_beginner_guide6 = 0x7f100353;
        public static final int zentetec_ic_beginner_guide7 = 0x7f100359;
        public static final int zentetec_ic_bg_family_recruit_item = 0x7f10035a;
        /**
         * The home shortcut backgrounds are family 0x7f10035b, invite 0x7f10035c, kefu 0x7f10035e and
         * task 0x7f10035f. Because 0x7f10035d is skipped, even this four-item group cannot be walked
         * by incrementing.
         */
        public static final int zentetec_ic_bg_home_family = 0x7f10035b;
        public static final int zentetec_ic_bg_home_invite = 0x7f10035c;
        public static final int zentetec_ic_bg_home_kefu = 0x7f10035e;
        public static final int zentetec_ic_bg_home_task = 0x7f10035f;
        public static final int zentetec_ic_bg_live_room_gift_pavilion = 0x7f100360;
        public static final int zentetec_ic_bg_live_room_wish = 0x7f100361;
        public static final int zentetec_ic_bg_lucky_bag_progress = 0x7f100362;
        public static final int zentetec_ic_bind_hongbao = 0x7f100364;
        public static final int zentetec_ic_blessing_empty = 0x7f100365;
        public static final int zentetec_ic_bling_box = 0x7f100366;
        public static final int zentetec_ic_bling_box_bg1 = 0x7f100367;
        public static final int zentetec_ic_bling_box_bg2 = 0x7f100368;
        public static final int zentetec_ic_bling_gift_get = 0x7f100369;
        public static final int zentetec_ic_buy_en = 0x7f10036b;
        public static final int zentetec_ic_buy_nor = 0x7f10036c;
        public static final int zentetec_ic_buy_vip = 0x7f10036d;
        public static final int zentetec_ic_buy_vip_success_logo = 0x7f10036e;
        /**
         * call_as_video is 0x7f10036f and call_as_voice is 0x7f100371, two apart. The video/voice
         * choice must name both fields rather than add one.
         */
        public static final int zentetec_ic_call_as_video = 0x7f10036f;
        public static final int zentetec_ic_call_as_voice = 0x7f100371;
        public static final int zentetec_ic_call_call = 0x7f100372;
        public static final int zentetec_ic_capture_cancel = 0x7f100373;
        public static final int zentetec_ic_capture_confirm = 0x7f100374;
        public static final int zentetec_ic_card_cp_icon = 0x7f100375;
        public static final int zentetec_ic_card_profile = 0x7f100376;
        public static final int zentetec_ic_certification_checking = 0x7f100377;
        public static final int zentetec_ic_certified = 0x7f100378;
        public static final int zentetec_ic_certify_light = 0x7f100379;
        public static final int zentetec_ic_change_example = 0x7f10037a;
        public static final int zentetec_ic_change_voice_signature = 0x7f10037b;
        public static final int zentetec_ic_charge_bag_checked = 0x7f10037c;
        public static final int zentetec_ic_charge_bag_uncheck = 0x7f10037d;
        public static final int zentetec_ic_charge_diamond = 0x7f10037e;
        public static final int zentetec_ic_charm_level = 0x7f10037f;
        public static final int zentetec_ic_chat_card = 0x7f100380;
        public static final int zentetec_ic_chat_card1 = 0x7f100381;
        public static final int zentetec_ic_chat_free = 0x7f100382;
        public static final int zentetec_ic_chat_lock_call = 0x7f100383;
        public static final int zentetec_ic_chat_vip = 0x7f100384;
        public static final int zentetec_ic_chat_zentetec_video1 = 0x7f100385;
        public static final int zentetec_ic_chat_zentetec_video2 = 0x7f100386;
        public static final int zentetec_ic_check_red = 0x7f100387;
        /**
         * The circle images interleave by name: checked 0x7f100388, select 0x7f100389, unchecked
         * 0x7f10038a, unselect 0x7f10038b. Each checked/unchecked and select/unselect pair is two
         * apart, with the other pair's first member in between.
         */
        public static final int zentetec_ic_circle_checked = 0x7f100388;
        public static final int zentetec_ic_circle_select = 0x7f100389;
        public static final int zentetec_ic_circle_unchecked = 0x7f10038a;
        public static final int zentetec_ic_circle_unselect = 0x7f10038b;
        public static final int zentetec_ic_clear_message_guide = 0x7f10038c;
        public static final int zentetec_ic_clear_unread = 0x7f10038d;
        public static final int zentetec_ic_clock = 0x7f100390;
        public static final int zentetec_ic_close = 0x7f100391;
        public static final int zentetec_ic_close_black = 0x7f100392;
        public static final int zentetec_ic_close_charge = 0x7f100393;
        public static final int zentetec_ic_close_microphone_pre = 0x7f100394;
        public static final int zentetec_ic_close_sort = 0x7f100395;
        public static final int zentetec_ic_close_video = 0x7f100396;
        public static final int zentetec_ic_close_white = 0x7f100397;
        public static final int zentetec_ic_close_white_circle = 0x7f100398;
        public static final int zentetec_ic_comment_eyes = 0x7f100399;
        public static final int zentetec_ic_conversation_checked = 0x7f10039a;
        public static final int zentetec_ic_conversation_entry = 0x7f10039b;
        public static final int zentetec_ic_conversation_task_status = 0x7f10039c;
        public static final int zentetec_ic_conversation_unchecked = 0x7f10039d;
        public static final int zentetec_ic_copy = 0x7f10039e;
        public static final int zentetec_ic_countdown_close = 0x7f1003a5;
        /**
         * countdown_recharge is 0x7f1003a6, and its numbered variants 1 to 4 follow as 0x7f1003a6 + n,
         * ending at 0x7f1003aa. countdown_close, just before it, is a separate image.
         */
        public static final int zentetec_ic_countdown_recharge = 0x7f1003a6;
        public static final int zentetec_ic_countdown_recharge1 = 0x7f1003a7;
        public static final int zentetec_ic_countdown_recharge2 = 0x7f1003a8;
        public static final int zentetec_ic_countdown_recharge3 = 0x7f1003a9;
        public static final int zentetec_ic_countdown_recharge4 = 0x7f1003aa;
        /**
         * The couple images begin at couple2 (0x7f1003ab), and no couple1 field exists. A caller
         * indexing by number must start at 2.
         */
        public static final int zentetec_ic_couple2 = 0x7f1003ab;
        public static final int zentetec_ic_couple3 = 0x7f1003ac;
        public static final int zentetec_ic_couple_days = 0x7f1003ad;
        public static final int zentetec_ic_couple_star = 0x7f1003ae;
        public static final int zentetec_ic_cover_delete = 0x7f1003af;
        public static final int zentetec_ic_cover_video_add = 0x7f1003b0;
        public static final int zentetec_ic_cover_video_play = 0x7f1003b1;
        public static final int zentetec_ic_cp_story_banner = 0x7f1003b2;
        public static final int zentetec_ic_del = 0x7f1003b3;
        public static final int zentetec_ic_delete = 0x7f1003b4;
        public static final int zentetec_ic_delete_account_check = 0x7f1003b5;
        public static final int zentetec_ic_delete_interview = 0x7f1003b6;
        public static final int zentetec_ic_delete_my_photo = 0x7f1003b7;
        public static final int zentetec_ic_detail_man = 0x7f1003b8;
        public static final int zentetec_ic_detail_women = 0x7f1003b9;
        public static final int zentetec_ic_detail_zentetec_real = 0x7f1003ba;
        /**
         * The follow and follow_sel images are adjacent at 0x7f1003bb and 0x7f1003bc, with the
         * unselected state first.
         */
        public static final int zentetec_ic_details_follow = 0x7f1003bb;
        public static final int zentetec_ic_details_follow_sel = 0x7f1003bc;
        public static final int zentetec_ic_details_hi = 0x7f1003bd;
        public static final int zentetec_ic_details_msg = 0x7f1003be;
        public static final int zentetec_ic_details_zentetec_video = 0x7f1003bf;
        /**
         * Declared without a value and assigned 0x7f1003c0 in the static block. That value still
         * places it between zentetec_ic_details_zentetec_video (0x7f1003bf) and zentetec_ic_diamond_shortage
         * (0x7f1003c1). Being a blank final, it is not a constant expression: references read the
         * field after class initialization instead of building the number into the caller, and it
         * cannot be a switch case label.
         */
        public static final int zentetec_ic_diamond_blue;
        public static final int zentetec_ic_diamond_shortage = 0x7f1003c1;
        public static final int zentetec_ic_dynamic_arrow = 0x7f1003c2;
        /**
         * dynamic_arrow is 0x7f1003c2 and dynamic_checked is 0x7f1003c5. The checked and unchecked
         * dynamic images (0x7f1003c5, 0x7f1003cc) are seven apart because other dynamic names sort
         * between them.
         */
        public static final int zentetec_ic_dynamic_checked = 0x7f1003c5;
        public static final int zentetec_ic_dynamic_hi = 0x7f1003c6;
        /**
         * The like and unlike dynamic images, 0x7f1003c7 and 0x7f1003cd, are far apart for the same
         * name-order reason. A like toggle should choose between the two fields explicitly.
         */
        public static final int zentetec_ic_dynamic_like = 0x7f1003c7;
        public static final int zentetec_ic_dynamic_location = 0x7f1003c8;
        public static final int zentetec_ic_dynamic_location_close = 0x7f1003c9;
        public static final int zentetec_ic_dynamic_mask = 0x7f1003ca;
        public static final int zentetec_ic_dynamic_photo = 0x7f1003cb;
        public static final int zentetec_ic_dynamic_unchecked = 0x7f1003cc;
        public static final int zentetec_ic_dynamic_unlike = 0x7f1003cd;
        public static final int zentetec_ic_dynamic_zentetec_video = 0x7f1003ce;
        public static final int zentetec_ic_eclipse_avatar = 0x7f1003cf;
        public static final int zentetec_ic_edit_name = 0x7f1003d0;
        public static final int zentetec_ic_egg_tag = 0x7f1003d1;
        public static final int zentetec_ic_emoj_keyboard = 0x7f1003d2;
        public static final int zentetec_ic_emoji = 0x7f1003d3;
        public static final int zentetec_ic_emoji_copy = 0x7f1003d4;
        public static final int zentetec_ic_emoji_like = 0x7f1003d5;
        public static final int zentetec_ic_emoji_like_copy = 0x7f1003d6;
        public static final int zentetec_ic_emoji_recent = 0x7f1003d7;
        public static final int zentetec_ic_emoji_search = 0x7f1003d8;
        public static final int zentetec_ic_emoticon_add_new = 0x7f1003d9;
        public static final int zentetec_ic_emoticon_delete = 0x7f1003da;
        public static final int zentetec_ic_emoticon_down_arrow = 0x7f1003db;
        public static final int zentetec_ic_empty_ablum = 0x7f1003dc;
        /**
         * Blank final assigned 0x7f1003dd in the static block, between zentetec_ic_empty_ablum
         * (0x7f1003dc) and zentetec_ic_entrance_tips_bg (0x7f1003de). Like the other blank finals, it
         * cannot be used where Java requires a constant, such as an annotation element or a case
         * label.
         */
        public static final int zentetec_ic_empty_guard_list;
        public static final int zentetec_ic_entrance_tips_bg = 0x7f1003de;
        public static final int zentetec_ic_entrance_tips_disabled = 0x7f1003df;
        public static final int zentetec_ic_entrance_tips_gift = 0x7f1003e0;
        public static final int zentetec_ic_entrance_tips_new_dress = 0x7f1003e1;
        public static final int zentetec_ic_exclusive_avatar_frame = 0x7f1003e2;
        public static final int zentetec_ic_exclusive_guard = 0x7f1003e3;
        public static final int zentetec_ic_exit_bg1 = 0x7f1003e4;
        public static final int zentetec_ic_exit_bg2 = 0x7f1003e5;
        public static final int zentetec_ic_face_scanner = 0x7f1003e6;
        public static final int zentetec_ic_face_verify = 0x7f1003e7;
        public static final int zentetec_ic_family = 0x7f1003e8;
        public static final int zentetec_ic_family_box = 0x7f1003e9;
        public static final int zentetec_ic_family_box_diamond = 0x7f1003ea;
        public static final int zentetec_ic_family_data_box_light = 0x7f1003eb;
        public static final int zentetec_ic_family_data_info_active = 0x7f1003ec;
        public static final int zentetec_ic_family_data_info_age = 0x7f1003ed;
        public static final int zentetec_ic_family_data_info_box_gift = 0x7f1003ee;
        public static final int zentetec_ic_family_data_info_box_got = 0x7f1003ef;
        public static final int zentetec_ic_family_data_info_location = 0x7f1003f0;
        public static final int zentetec_ic_family_member_clear = 0x7f1003f1;
        /**
         * The family recruit images follow the text order of their suffixes. Number 1 is at 0x7f1003f6
         * and 10 to 17 are at 0x7f1003f7 to 0x7f1003fe. Then the values jump: 18 is 0x7f100405, 19 is
         * 0x7f100406, 2 is 0x7f100407, 20 is 0x7f100408, and 3 to 9 are 0x7f100409 to 0x7f10040f. For
         * example, recruit_2 is 0x7f100407, not 0x7f1003f7, so a number from 1 to 20 must be mapped
         * through an array of fields in numeric order.
         */
        public static final int zentetec_ic_family_recruit_1 = 0x7f1003f6;
        public static final int zentetec_ic_family_recruit_10 = 0x7f1003f7;
        public static final int zentetec_ic_family_recruit_11 = 0x7f1003f8;
        public static final int zentetec_ic_family_recruit_12 = 0x7f1003f9;
        public static final int zentetec_ic_family_recruit_13 = 0x7f1003fa;
        public static final int zentetec_ic_family_recruit_14 = 0x7f1003fb;
        public static final int zentetec_ic_family_recruit_15 = 0x7f1003fc;
        public static final int zentetec_ic_family_recruit_16 = 0x7f1003fd;
        public static final int zentetec_ic_family_recruit_17 = 0x7f1003fe;
        public static final int zentetec_ic_family_recruit_18 = 0x7f100405;
        public static final int zentetec_ic_family_recruit_19 = 0x7f100406;
        public static final int zentetec_ic_family_recruit_2 = 0x7f100407;
        public static final int zentetec_ic_family_recruit_20 = 0x7f100408;
        public static final int zentetec_ic_family_recruit_3 = 0x7f100409;
        public static final int zentetec_ic_family_recruit_4 = 0x7f10040a;
        public static final int zentetec_ic_family_recruit_5 = 0x7f10040b;
        public static final int zentetec_ic_family_recruit_6 = 0x7f10040c;
        public static final int zentetec_ic_family_recruit_7 = 0x7f10040d;
        public static final int zentetec_ic_family_recruit_8 = 0x7f10040e;
        public static final int zentetec_ic_family_recruit_9 = 0x7f10040f;
        public static final int zentetec_ic_family_recruit_btn = 0x7f100410;
        public static final int zentetec_ic_family_recruit_reward = 0x7f100411;
        public static final int zentetec_ic_family_recruit_title = 0x7f100412;
        public static final int zentetec_ic_family_search = 0x7f100413;
        public static final int zentetec_ic_fans_bg = 0x7f100418;
        public static final int zentetec_ic_fans_group_border1 = 0x7f100419;
        public static final int zentetec_ic_fans_group_border2 = 0x7f10041a;
        public static final int zentetec_ic_fans_group_btn = 0x7f10041b;
        public static final int zentetec_ic_fans_group_btn2 = 0x7f10041c;
        public static final int zentetec_ic_fans_group_content_bg = 0x7f10041d;
        public static final int zentetec_ic_fans_group_list_null = 0x7f10041e;
        public static final int zentetec_ic_fans_group_lock = 0x7f10041f;
        public static final int zentetec_ic_fans_group_name_edit = 0x7f100420;
        /**
         * The fans group privileges 1 to 4 use single digits and are 0x7f100420 + n, from 0x7f100421
         * to 0x7f100424. n = 0 would give zentetec_ic_fans_group_name_edit and n = 5 would give
         * zentetec_ic_fans_group_wing1, so n must stay within 1..4.
         */
        public static final int zentetec_ic_fans_group_privilege1 = 0x7f100421;
        public static final int zentetec_ic_fans_group_privilege2 = 0x7f100422;
        public static final int zentetec_ic_fans_group_privilege3 = 0x7f100423;
        public static final int zentetec_ic_fans_group_privilege4 = 0x7f100424;
        public static final int zentetec_ic_fans_group_wing1 = 0x7f100425;
        public static final int zentetec_ic_fans_group_wing2 = 0x7f100426;
        public static final int zentetec_ic_fans_name_status = 0x7f100427;
        public static final int zentetec_ic_fast_voice_play = 0x7f100428;
        public static final int zentetec_ic_fast_voice_stop = 0x7f100429;
        public static final int zentetec_ic_fate_close = 0x7f10042a;
        public static final int zentetec_ic_fate_dialog = 0x7f10042b;
        /**
         * fate_face_off and fate_face_on are adjacent (0x7f10042c, 0x7f10042d), with off first.
         * fate_voice_close and fate_voice_open (0x7f10043b, 0x7f10043c) follow the same
         * close-then-open order.
         */
        public static final int zentetec_ic_fate_face_off = 0x7f10042c;
        public static final int zentetec_ic_fate_face_on = 0x7f10042d;
        public static final int zentetec_ic_fate_match_state = 0x7f10042e;
        public static final int zentetec_ic_fate_meeting_dialog_bg = 0x7f10042f;
        public static final int zentetec_ic_fate_meeting_location = 0x7f100430;
        public static final int zentetec_ic_fate_meeting_quota = 0x7f100431;
        public static final int zentetec_ic_fate_nor = 0x7f100432;
        /**
         * The fate red images run from 0x7f100433 to 0x7f100438 in name order: bg, bg_open, close,
         * open, top, unit. The bg/bg_open and close/open pairs are each one apart, but close and open
         * are not next to bg.
         */
        public static final int zentetec_ic_fate_red_bg = 0x7f100433;
        public static final int zentetec_ic_fate_red_bg_open = 0x7f100434;
        public static final int zentetec_ic_fate_red_close = 0x7f100435;
        public static final int zentetec_ic_fate_red_open = 0x7f100436;
        public static final int zentetec_ic_fate_red_top = 0x7f100437;
        public static final int zentetec_ic_fate_red_unit = 0x7f100438;
        /**
         * fate_select (0x7f100439) and fate_unselect (0x7f10043a) are adjacent, with the selected
         * state first.
         */
        public static final int zentetec_ic_fate_select = 0x7f100439;
        public static final int zentetec_ic_fate_unselect = 0x7f10043a;
        public static final int zentetec_ic_fate_voice_close = 0x7f10043b;
        public static final int zentetec_ic_fate_voice_open = 0x7f10043c;
        public static final int zentetec_ic_file = 0x7f10043d;
        public static final int zentetec_ic_first_charge = 0x7f10043e;
        public static final int zentetec_ic_first_charge_bag1 = 0x7f10043f;
        public static final int zentetec_ic_first_charge_bag2 = 0x7f100440;
        public static final int zentetec_ic_first_charge_bag_btn = 0x7f100441;
        public static final int zentetec_ic_first_recharge_pay_bg = 0x7f100442;
        public static final int zentetec_ic_first_recharge_tab = 0x7f100443;
        public static final int zentetec_ic_first_recharge_tab_bg = 0x7f100444;
        /**
         * free_tag, free_tag1 and free_tag2 are consecutive at 0x7f100446 to 0x7f100448. So free_tagN
         * equals free_tag + N for N = 1 or 2 only.
         */
        public static final int zentetec_ic_free_tag = 0x7f100446;
        public static final int zentetec_ic_free_tag1 = 0x7f100447;
        public static final int zentetec_ic_free_tag2 = 0x7f100448;
        public static final int zentetec_ic_futu_bg = 0x7f100449;
        public static final int zentetec_ic_futu_btn = 0x7f10044a;
        public static final int zentetec_ic_futu_name = 0x7f10044b;
        public static final int zentetec_ic_gender_female_pink = 0x7f10044d;
        public static final int zentetec_ic_gender_male_blue = 0x7f10044e;
        public static final int zentetec_ic_general_certification = 0x7f10044f;
        public static final int zentetec_ic_general_certification_man = 0x7f100450;
        public static final int zentetec_ic_gift = 0x7f100451;
        public static final int zentetec_ic_gift_intimacies = 0x7f100452;
        public static final int zentetec_ic_gift_send_btn = 0x7f100453;
        public static final int zentetec_ic_gift_value_diamond = 0x7f100454;
        public static final int zentetec_ic_go_recorder = 0x7f100456;
        public static final int zentetec_ic_go_vip = 0x7f10045a;
        public static final int zentetec_ic_goddess_logo = 0x7f10045b;
        /**
         * gratia_tag (0x7f100466), gratia_tag2 and gratia_tag3 are consecutive, and no gratia_tag1
         * exists. The unsuffixed field is the first of the three.
         */
        public static final int zentetec_ic_gratia_tag = 0x7f100466;
        public static final int zentetec_ic_gratia_tag2 = 0x7f100467;
        public static final int zentetec_ic_gratia_tag3 = 0x7f100468;
        public static final int zentetec_ic_greet_head_check = 0x7f100469;
        public static final int zentetec_ic_greet_head_uncheck = 0x7f10046a;
        public static final int zentetec_ic_greet_photo_example1 = 0x7f10046b;
        public static final int zentetec_ic_greet_photo_example2 = 0x7f10046c;
        public static final int zentetec_ic_greet_photo_example3 = 0x7f10046d;
        public static final int zentetec_ic_greet_suffix = 0x7f10046e;
        public static final int zentetec_ic_guard_btn = 0x7f10046f;
        /**
         * guard_cp1 to guard_cp9 are 0x7f10046f + n, where 0x7f10046f itself is zentetec_ic_guard_btn. n
         * = 10 would reach zentetec_ic_guard_dialog_bg1 at 0x7f100479, so only 1..9 map to cp images.
         */
        public static final int zentetec_ic_guard_cp1 = 0x7f100470;
        public static final int zentetec_ic_guard_cp2 = 0x7f100471;
        public static final int zentetec_ic_guard_cp3 = 0x7f100472;
        public static final int zentetec_ic_guard_cp4 = 0x7f100473;
        public static final int zentetec_ic_guard_cp5 = 0x7f100474;
        public static final int zentetec_ic_guard_cp6 = 0x7f100475;
        public static final int zentetec_ic_guard_cp7 = 0x7f100476;
        public static final int zentetec_ic_guard_cp8 = 0x7f100477;
        public static final int zentetec_ic_guard_cp9 = 0x7f100478;
        public static final int zentetec_ic_guard_dialog_bg1 = 0x7f100479;
        public static final int zentetec_ic_guard_dialog_bg2 = 0x7f10047a;
        public static final int zentetec_ic_guard_dialog_title = 0x7f10047b;
        public static final int zentetec_ic_guard_expired_star = 0x7f10047c;
        public static final int zentetec_ic_guard_head_frame = 0x7f10047d;
        public static final int zentetec_ic_guard_head_frame2 = 0x7f10047e;
        public static final int zentetec_ic_guard_light_point = 0x7f10047f;
        public static final int zentetec_ic_guard_love_star = 0x7f100480;
        public static final int zentetec_ic_guard_privilege = 0x7f100481;
        /**
         * The three privilege guide images are blank finals, set in the static block to 0x7f100482,
         * 0x7f100483 and 0x7f100484. Those values keep them in name order between
         * zentetec_ic_guard_privilege (0x7f100481) and zentetec_ic_guard_renew (0x7f100485).
         */
        public static final int zentetec_ic_guard_privilege_guide1;
        public static final int zentetec_ic_guard_privilege_guide2;
        public static final int zentetec_ic_guard_privilege_guide3;
        public static final int zentetec_ic_guard_renew = 0x7f100485;
        /**
         * The guide images come in men/women and bottom/top sets of three. Men bottom is 0x7f100486 to
         * 0x7f100488 and men top is 0x7f100489 to 0x7f10048b. guide_tip follows at 0x7f10048c, then
         * women bottom at 0x7f10048d to 0x7f10048f and women top at 0x7f100490 to 0x7f100492. Because
         * the tip sits in between, each women image is the matching men image + 7, not + 6.
         */
        public static final int zentetec_ic_guide_men_bottom1 = 0x7f100486;
        public static final int zentetec_ic_guide_men_bottom2 = 0x7f100487;
        public static final int zentetec_ic_guide_men_bottom3 = 0x7f100488;
        public static final int zentetec_ic_guide_men_top1 = 0x7f100489;
        public static final int zentetec_ic_guide_men_top2 = 0x7f10048a;
        public static final int zentetec_ic_guide_men_top3 = 0x7f10048b;
        public static final int zentetec_ic_guide_tip = 0x7f10048c;
        public static final int zentetec_ic_guide_women_bottom1 = 0x7f10048d;
        public static final int zentetec_ic_guide_women_bottom2 = 0x7f10048e;
        public static final int zentetec_ic_guide_women_bottom3 = 0x7f10048f;
        public static final int zentetec_ic_guide_women_top1 = 0x7f100490;
        public static final int zentetec_ic_guide_women_top2 = 0x7f100491;
        public static final int zentetec_ic_guide_women_top3 = 0x7f100492;
        public static final int zentetec_ic_head_mask = 0x7f100493;
        /**
         * head_selected and head_unselect are adjacent, at 0x7f100494 and 0x7f100495. head_mask, just
         * before them, is a separate entry.
         */
        public static final int zentetec_ic_head_selected = 0x7f100494;
        public static final int zentetec_ic_head_unselect = 0x7f100495;
        public static final int zentetec_ic_hi = 0x7f100496;
        public static final int zentetec_ic_hobby_dis = 0x7f100497;
        public static final int zentetec_ic_hobby_selected = 0x7f100498;
        public static final int zentetec_ic_hobby_unselected = 0x7f100499;
        public static final int zentetec_ic_home_beauty_chat = 0x7f10049a;
        public static final int zentetec_ic_home_beauty_diamond = 0x7f10049d;
        public static final int zentetec_ic_home_beauty_video = 0x7f10049e;
        public static final int zentetec_ic_home_checked = 0x7f1004a0;
        public static final int zentetec_ic_home_family = 0x7f1004a1;
        public static final int zentetec_ic_home_filter = 0x7f1004a2;
        public static final int zentetec_ic_home_filter_sel = 0x7f1004a7;
        public static final int zentetec_ic_home_invite = 0x7f1004b1;
        public static final int zentetec_ic_home_kefu = 0x7f1004b3;
        public static final int zentetec_ic_home_page_heart_beat_banner = 0x7f1004b4;
        public static final int zentetec_ic_home_page_king_kong_customer = 0x7f1004b5;
        public static final int zentetec_ic_home_page_king_kong_family = 0x7f1004b6;
        public static final int zentetec_ic_home_page_king_kong_match = 0x7f1004b7;
        public static final int zentetec_ic_home_page_king_kong_reward = 0x7f1004b8;
        public static final int zentetec_ic_home_page_king_kong_voice_room = 0x7f1004b9;
        /**
         * home_recommend follows text order: recommend1 is 0x7f1004ba, recommend10 is 0x7f1004bb, then
         * recommend2 to recommend9 run from 0x7f1004bc to 0x7f1004c3. For example, recommend2 is
         * 0x7f1004bc, not 0x7f1004bb, so selecting by number needs a table ordered by the number.
         */
        public static final int zentetec_ic_home_recommend1 = 0x7f1004ba;
        public static final int zentetec_ic_home_recommend10 = 0x7f1004bb;
        public static final int zentetec_ic_home_recommend2 = 0x7f1004bc;
        public static final int zentetec_ic_home_recommend3 = 0x7f1004bd;
        public static final int zentetec_ic_home_recommend4 = 0x7f1004be;
        public static final int zentetec_ic_home_recommend5 = 0x7f1004bf;
        public static final int zentetec_ic_home_recommend6 = 0x7f1004c0;
        public static final int zentetec_ic_home_recommend7 = 0x7f1004c1;
        public static final int zentetec_ic_home_recommend8 = 0x7f1004c2;
        public static final int zentetec_ic_home_recommend9 = 0x7f1004c3;
        public static final int zentetec_ic_home_reward = 0x7f1004c4;
        public static final int zentetec_ic_home_unchecked = 0x7f1004c5;
        public static final int zentetec_ic_hongbao = 0x7f1004c6;
        public static final int zentetec_ic_hongbao_obtain = 0x7f1004c7;
        public static final int zentetec_ic_huawei_mobile = 0x7f1004cb;
        public static final int zentetec_ic_id_copy = 0x7f1004cc;
        public static final int zentetec_ic_image_delete = 0x7f1004cd;
        public static final int zentetec_ic_income_bg = 0x7f1004ce;
        public static final int zentetec_ic_income_faq = 0x7f1004cf;
        public static final int zentetec_ic_incoming_call = 0x7f1004d0;
        public static final int zentetec_ic_information_done = 0x7f1004d1;
        /**
         * interview_bg1 to interview_bg9 are 0x7f1004d1 + n, ending at 0x7f1004da. Single-digit
         * suffixes keep text order and number order the same. n = 10 would reach
         * zentetec_ic_intimacy_achievement.
         */
        public static final int zentetec_ic_interview_bg1 = 0x7f1004d2;
        public static final int zentetec_ic_interview_bg2 = 0x7f1004d3;
        public static final int zentetec_ic_interview_bg3 = 0x7f1004d4;
        public static final int zentetec_ic_interview_bg4 = 0x7f1004d5;
        public static final int zentetec_ic_interview_bg5 = 0x7f1004d6;
        public static final int zentetec_ic_interview_bg6 = 0x7f1004d7;
        public static final int zentetec_ic_interview_bg7 = 0x7f1004d8;
        public static final int zentetec_ic_interview_bg8 = 0x7f1004d9;
        public static final int zentetec_ic_interview_bg9 = 0x7f1004da;
        public static final int zentetec_ic_intimacy_achievement = 0x7f1004db;
        public static final int zentetec_ic_intimacy_fqa = 0x7f1004dc;
        public static final int zentetec_ic_intimacy_lock = 0x7f1004dd;
        /**
         * intimacy_love1 to intimacy_love3 are consecutive at 0x7f1004de to 0x7f1004e0. The intimacy
         * lock image at 0x7f1004dd sits just below the series and is not part of it.
         */
        public static final int zentetec_ic_intimacy_love1 = 0x7f1004de;
        public static final int zentetec_ic_intimacy_love2 = 0x7f1004df;
        public static final int zentetec_ic_intimacy_love3 = 0x7f1004e0;
        public static final int zentetec_ic_invite = 0x7f1004e1;
        public static final int zentetec_ic_invite_take_seat_user_background = 0x7f1004e3;
        public static final int zentetec_ic_label_add = 0x7f1004e4;
        public static final int zentetec_ic_last_tag = 0x7f1004e5;
        public static final int zentetec_ic_level_checked = 0x7f1004e6;
        public static final int zentetec_ic_level_tor = 0x7f1004e7;
        public static final int zentetec_ic_like_liver_living = 0x7f1004e8;
        public static final int zentetec_ic_like_liver_parting = 0x7f1004e9;
        public static final int zentetec_ic_like_nor = 0x7f1004ea;
        public static final int zentetec_ic_like_nor_v2 = 0x7f1004eb;
        public static final int zentetec_ic_like_party = 0x7f1004ec;
        public static final int zentetec_ic_like_pre = 0x7f1004ed;
        public static final int zentetec_ic_live_card_charm = 0x7f1004ee;
        public static final int zentetec_ic_live_checked = 0x7f1004ef;
        public static final int zentetec_ic_live_family_entry = 0x7f1004f0;
        public static final int zentetec_ic_live_family_invite_icon = 0x7f1004f1;
        public static final int zentetec_ic_live_fans_group_bg = 0x7f1004f2;
        /**
         * live_fans_group_trims1 to trims6 are 0x7f1004f2 + n. n = 0 gives zentetec_ic_live_fans_group_bg
         * and n = 7 gives the txt_underline image, so n must stay within 1..6.
         */
        public static final int zentetec_ic_live_fans_group_trims1 = 0x7f1004f3;
        public static final int zentetec_ic_live_fans_group_trims2 = 0x7f1004f4;
        public static final int zentetec_ic_live_fans_group_trims3 = 0x7f1004f5;
        public static final int zentetec_ic_live_fans_group_trims4 = 0x7f1004f6;
        public static final int zentetec_ic_live_fans_group_trims5 = 0x7f1004f7;
        public static final int zentetec_ic_live_fans_group_trims6 = 0x7f1004f8;
        public static final int zentetec_ic_live_fans_group_txt_underline = 0x7f1004f9;
        public static final int zentetec_ic_live_link = 0x7f1004fa;
        public static final int zentetec_ic_live_office_icon = 0x7f1004fb;
        public static final int zentetec_ic_live_pk_icon = 0x7f1004fc;
        public static final int zentetec_ic_live_recharge_bag_bg = 0x7f1004fd;
        public static final int zentetec_ic_live_recharge_bag_gold = 0x7f1004fe;
        public static final int zentetec_ic_live_recharge_bag_gold_r = 0x7f1004ff;
        public static final int zentetec_ic_live_recharge_bag_title = 0x7f100500;
        /**
         * live_room_img1 to img7 are 0x7f100500 + n, from 0x7f100501 to 0x7f100507. n = 0 lands on
         * zentetec_ic_live_recharge_bag_title.
         */
        public static final int zentetec_ic_live_room_img1 = 0x7f100501;
        public static final int zentetec_ic_live_room_img2 = 0x7f100502;
        public static final int zentetec_ic_live_room_img3 = 0x7f100503;
        public static final int zentetec_ic_live_room_img4 = 0x7f100504;
        public static final int zentetec_ic_live_room_img5 = 0x7f100505;
        public static final int zentetec_ic_live_room_img6 = 0x7f100506;
        public static final int zentetec_ic_live_room_img7 = 0x7f100507;
        public static final int zentetec_ic_live_share_nor = 0x7f100508;
        public static final int zentetec_ic_live_share_sel = 0x7f100509;
        public static final int zentetec_ic_live_unchecked = 0x7f10050a;
        public static final int zentetec_ic_live_user_card_follow = 0x7f10050b;
        public static final int zentetec_ic_live_user_card_follow_sel = 0x7f10050c;
        public static final int zentetec_ic_live_user_card_message = 0x7f10050d;
        public static final int zentetec_ic_live_user_location = 0x7f10050e;
        public static final int zentetec_ic_living_img_board = 0x7f10050f;
        /**
         * The loading images are spread out: loading 0x7f100516, loading_man 0x7f100518, loading_small
         * 0x7f100526, loading_square 0x7f100527, loading_women 0x7f100528. The man and women variants
         * are 16 apart, so choosing between them must name both fields.
         */
        public static final int zentetec_ic_loading = 0x7f100516;
        public static final int zentetec_ic_loading_man = 0x7f100518;
        public static final int zentetec_ic_loading_small = 0x7f100526;
        public static final int zentetec_ic_loading_square = 0x7f100527;
        public static final int zentetec_ic_loading_women = 0x7f100528;
        public static final int zentetec_ic_location = 0x7f100536;
        public static final int zentetec_ic_location_color = 0x7f100537;
        public static final int zentetec_ic_location_gray = 0x7f100538;
        public static final int zentetec_ic_location_select = 0x7f100539;
        public static final int zentetec_ic_lock_comment = 0x7f10053a;
        public static final int zentetec_ic_log = 0x7f10053b;
        public static final int zentetec_ic_login_logo = 0x7f10053c;
        public static final int zentetec_ic_login_phone = 0x7f10053d;
        public static final int zentetec_ic_login_wechat = 0x7f10053e;
        public static final int zentetec_ic_lottery_tag = 0x7f10053f;
        public static final int zentetec_ic_love_notes = 0x7f100540;
        public static final int zentetec_ic_love_sign = 0x7f100541;
        /**
         * love_status1 to love_status4 run from 0x7f100542 to 0x7f100545, and love_story_detail1 and 2
         * follow at 0x7f100546 and 0x7f100547. Status n is 0x7f100541 + n only for n in 1..4, where
         * 0x7f100541 is zentetec_ic_love_sign.
         */
        public static final int zentetec_ic_love_status1 = 0x7f100542;
        public static final int zentetec_ic_love_status2 = 0x7f100543;
        public static final int zentetec_ic_love_status3 = 0x7f100544;
        public static final int zentetec_ic_love_status4 = 0x7f100545;
        public static final int zentetec_ic_love_story_detail1 = 0x7f100546;
        public static final int zentetec_ic_love_story_detail2 = 0x7f100547;
        public static final int zentetec_ic_love_story_detail_arrow = 0x7f100548;
        public static final int zentetec_ic_love_story_detail_btn1 = 0x7f100549;
        public static final int zentetec_ic_love_story_detail_btn2 = 0x7f10054a;
        public static final int zentetec_ic_love_story_detail_head = 0x7f10054b;
        public static final int zentetec_ic_love_story_detail_title = 0x7f10054c;
        public static final int zentetec_ic_love_task_complete = 0x7f10054d;
        public static final int zentetec_ic_love_task_icon1 = 0x7f10054e;
        public static final int zentetec_ic_lover_online = 0x7f10054f;
        public static final int zentetec_ic_man_8 = 0x7f100550;
        public static final int zentetec_ic_man_buy_vip_door = 0x7f100552;
        public static final int zentetec_ic_man_default_head = 0x7f100553;
        public static final int zentetec_ic_man_income_bg = 0x7f100554;
        public static final int zentetec_ic_man_small = 0x7f100555;
        public static final int zentetec_ic_matcher1 = 0x7f100556;
        public static final int zentetec_ic_matcher2 = 0x7f100557;
        public static final int zentetec_ic_matcher3 = 0x7f100558;
        public static final int zentetec_ic_medal_default = 0x7f100559;
        public static final int zentetec_ic_meizu_mobile = 0x7f10055a;
        public static final int zentetec_ic_memorial_clock = 0x7f10055b;
        public static final int zentetec_ic_memorial_day_top = 0x7f10055c;
        public static final int zentetec_ic_men_5 = 0x7f10055d;
        public static final int zentetec_ic_mine_certification = 0x7f100566;
        public static final int zentetec_ic_mine_checked = 0x7f100568;
        public static final int zentetec_ic_mine_sign_tip = 0x7f100569;
        public static final int zentetec_ic_mine_sign_tip2 = 0x7f10056a;
        public static final int zentetec_ic_mine_unchecked = 0x7f10056b;
        public static final int zentetec_ic_missed_call = 0x7f10056d;
        public static final int zentetec_ic_missed_call_self = 0x7f10056e;
        /**
         * Blank finals set in the static block to 0x7f10056f and 0x7f100570. The values are adjacent,
         * with nosign before signed, and fall between missed_call_self (0x7f10056e) and zentetec_ic_more
         * (0x7f100571).
         */
        public static final int zentetec_ic_missing_nosign;
        public static final int zentetec_ic_missing_signed;
        public static final int zentetec_ic_more = 0x7f100571;
        public static final int zentetec_ic_my_dynamic_delete = 0x7f100574;
        public static final int zentetec_ic_my_photo_mask = 0x7f100575;
        /**
         * mythical_rank_1 to mythical_rank_3 are 0x7f100575 + rank. Rank 0 would give
         * zentetec_ic_my_photo_mask, so ranks outside 1..3 need their own handling.
         */
        public static final int zentetec_ic_mythical_rank_1 = 0x7f100576;
        public static final int zentetec_ic_mythical_rank_2 = 0x7f100577;
        public static final int zentetec_ic_mythical_rank_3 = 0x7f100578;
        public static final int zentetec_ic_ne_cheek_nor = 0x7f100579;
        public static final int zentetec_ic_ne_chin_nor = 0x7f10057a;
        public static final int zentetec_ic_ne_eye_nor = 0x7f10057b;
        public static final int zentetec_ic_ne_face_little_nor = 0x7f10057c;
        public static final int zentetec_ic_ne_face_narrow_nor = 0x7f10057d;
        public static final int zentetec_ic_ne_face_thin_nor = 0x7f10057e;
        public static final int zentetec_ic_ne_mouth_nor = 0x7f10057f;
        public static final int zentetec_ic_ne_nose_thin_nor = 0x7f100580;
        public static final int zentetec_ic_ne_smooth_nor = 0x7f100581;
        public static final int zentetec_ic_near_family = 0x7f100582;
        /**
         * near_living (0x7f100590) and near_living_2 (0x7f100591) are adjacent. After them,
         * near_parting jumps to 0x7f1005ac and nearby_play to 0x7f1005ba.
         */
        public static final int zentetec_ic_near_living = 0x7f100590;
        public static final int zentetec_ic_near_living_2 = 0x7f100591;
        public static final int zentetec_ic_near_parting = 0x7f1005ac;
        public static final int zentetec_ic_nearby_play = 0x7f1005ba;
        public static final int zentetec_ic_net_poor = 0x7f1005bb;
        public static final int zentetec_ic_new_comer_banner = 0x7f1005bc;
        public static final int zentetec_ic_new_person_loading_man = 0x7f1005be;
        public static final int zentetec_ic_new_person_loading_women = 0x7f1005bf;
        public static final int zentetec_ic_new_story_step_icon = 0x7f1005c0;
        public static final int zentetec_ic_new_user_bg = 0x7f1005c1;
        public static final int zentetec_ic_newcomer_tag = 0x7f1005c2;
        public static final int zentetec_ic_next_page = 0x7f1005c3;
        public static final int zentetec_ic_next_right = 0x7f1005c4;
        public static final int zentetec_ic_nickname_random = 0x7f1005c5;
        public static final int zentetec_ic_no_disturb_left = 0x7f1005c6;
        public static final int zentetec_ic_no_message = 0x7f1005c7;
        public static final int zentetec_ic_no_pass = 0x7f1005c8;
        public static final int zentetec_ic_no_voice = 0x7f1005c9;
        public static final int zentetec_ic_no_word = 0x7f1005ca;
        public static final int zentetec_ic_nocheck_gray = 0x7f1005cb;
        public static final int zentetec_ic_official = 0x7f1005cc;
        public static final int zentetec_ic_online = 0x7f1005d4;
        public static final int zentetec_ic_online_left = 0x7f1005d5;
        public static final int zentetec_ic_open_comment = 0x7f1005d6;
        public static final int zentetec_ic_open_notification_close = 0x7f1005d7;
        public static final int zentetec_ic_open_speaker = 0x7f1005d8;
        public static final int zentetec_ic_open_speaker_pre = 0x7f1005d9;
        public static final int zentetec_ic_oppo_mobile = 0x7f1005da;
        public static final int zentetec_ic_other_mobile = 0x7f1005db;
        public static final int zentetec_ic_party_img_board = 0x7f1005e2;
        public static final int zentetec_ic_party_type = 0x7f1005ec;
        public static final int zentetec_ic_party_type_nor = 0x7f1005ed;
        public static final int zentetec_ic_party_type_sel = 0x7f1005ee;
        public static final int zentetec_ic_pay_success = 0x7f1005ef;
        public static final int zentetec_ic_perfect_man = 0x7f1005f0;
        public static final int zentetec_ic_perfect_women = 0x7f1005f2;
        public static final int zentetec_ic_permission_tip = 0x7f1005f3;
        public static final int zentetec_ic_phone_model = 0x7f1005f4;
        public static final int zentetec_ic_photo_bottom_mask = 0x7f1005f5;
        public static final int zentetec_ic_photo_example1 = 0x7f1005f6;
        public static final int zentetec_ic_photo_example2 = 0x7f1005f7;
        public static final int zentetec_ic_photo_example3 = 0x7f1005f8;
        public static final int zentetec_ic_photo_example4 = 0x7f1005f9;
        public static final int zentetec_ic_photo_top_mask = 0x7f1005fa;
        public static final int zentetec_ic_play_gray = 0x7f1005fb;
        public static final int zentetec_ic_play_home = 0x7f1005fc;
        public static final int zentetec_ic_play_red = 0x7f1005fd;
        public static final int zentetec_ic_popularity_faq = 0x7f1005fe;
        public static final int zentetec_ic_profile_medal = 0x7f1005ff;
        public static final int zentetec_ic_profile_notify2 = 0x7f100600;
        public static final int zentetec_ic_profile_tip = 0x7f100601;
        public static final int zentetec_ic_profile_voice_bg = 0x7f100602;
        public static final int zentetec_ic_profile_voice_play = 0x7f100603;
        public static final int zentetec_ic_profile_voice_record = 0x7f100604;
        public static final int zentetec_ic_profile_voice_stop = 0x7f100605;
        public static final int zentetec_ic_prop_call = 0x7f100606;
        public static final int zentetec_ic_prop_icon = 0x7f100607;
        public static final int zentetec_ic_publish_dynamic_down = 0x7f100608;
        public static final int zentetec_ic_publish_dynamic_emoj = 0x7f100609;
        public static final int zentetec_ic_publish_dynamic_location = 0x7f10060a;
        public static final int zentetec_ic_publish_dynamic_next = 0x7f10060b;
        public static final int zentetec_ic_publish_dynamic_photo = 0x7f10060f;
        public static final int zentetec_ic_publish_dynamic_photo_down = 0x7f100610;
        public static final int zentetec_ic_publish_dynamic_up = 0x7f100612;
        public static final int zentetec_ic_publish_dynamic_zentetec_video = 0x7f100613;
        public static final int zentetec_ic_question = 0x7f100614;
        public static final int zentetec_ic_random_women = 0x7f100615;
        public static final int zentetec_ic_rank = 0x7f100616;
        public static final int zentetec_ic_re_recording = 0x7f100618;
        /**
         * The real-person images are unevenly spaced: real 0x7f100619, real_new 0x7f10061a,
         * real_person 0x7f100620, real_small 0x7f100621, real_v2 0x7f100623. As with other families,
         * pick them by field name.
         */
        public static final int zentetec_ic_real = 0x7f100619;
        public static final int zentetec_ic_real_new = 0x7f10061a;
        public static final int zentetec_ic_real_person = 0x7f100620;
        public static final int zentetec_ic_real_small = 0x7f100621;
        public static final int zentetec_ic_real_v2 = 0x7f100623;
        public static final int zentetec_ic_recharge = 0x7f100626;
        public static final int zentetec_ic_recharge_bag_bg = 0x7f100627;
        public static final int zentetec_ic_recharge_gift_bag = 0x7f100628;
        public static final int zentetec_ic_recharge_top_bg = 0x7f10062c;
        public static final int zentetec_ic_record_sign = 0x7f10062f;
        public static final int zentetec_ic_record_sign_applying = 0x7f100630;
        public static final int zentetec_ic_recorder_notice = 0x7f100631;
        public static final int zentetec_ic_recorder_play = 0x7f100632;
        public static final int zentetec_ic_recorder_stop = 0x7f100633;
        public static final int zentetec_ic_recording = 0x7f100634;
        public static final int zentetec_ic_recording_submit = 0x7f100635;
        public static final int zentetec_ic_reward = 0x7f100636;
        public static final int zentetec_ic_reward_txt_bg = 0x7f100638;
        public static final int zentetec_ic_rich_level_bg = 0x7f10063b;
        /**
         * rich_seats1 to rich_seats3 are 0x7f10063b + n, and n = 0 gives zentetec_ic_rich_level_bg. Only
         * 1..3 reach seat images.
         */
        public static final int zentetec_ic_rich_seats1 = 0x7f10063c;
        public static final int zentetec_ic_rich_seats2 = 0x7f10063d;
        public static final int zentetec_ic_rich_seats3 = 0x7f10063e;
        public static final int zentetec_ic_right_arrow = 0x7f10063f;
        public static final int zentetec_ic_right_head_example = 0x7f100640;
        public static final int zentetec_ic_right_more = 0x7f100641;
        public static final int zentetec_ic_ring = 0x7f100642;
        public static final int zentetec_ic_room_dress = 0x7f100644;
        public static final int zentetec_ic_room_emoji = 0x7f100645;
        public static final int zentetec_ic_same_city = 0x7f100647;
        public static final int zentetec_ic_say_hi = 0x7f100648;
        public static final int zentetec_ic_say_private = 0x7f10064a;
        public static final int zentetec_ic_sayhello_float = 0x7f10064b;
        public static final int zentetec_ic_sayhi = 0x7f100651;
        public static final int zentetec_ic_search = 0x7f100652;
        public static final int zentetec_ic_search_id = 0x7f100653;
        public static final int zentetec_ic_search_userid = 0x7f100654;
        public static final int zentetec_ic_select_day = 0x7f100655;
        public static final int zentetec_ic_share = 0x7f100656;
        public static final int zentetec_ic_share_download = 0x7f100657;
        public static final int zentetec_ic_share_dynamic = 0x7f100658;
        public static final int zentetec_ic_share_family = 0x7f100659;
        public static final int zentetec_ic_share_friend = 0x7f10065a;
        public static final int zentetec_ic_share_line_left = 0x7f10065b;
        public static final int zentetec_ic_share_line_right = 0x7f10065c;
        public static final int zentetec_ic_share_link = 0x7f10065d;
        public static final int zentetec_ic_share_qq = 0x7f10065e;
        public static final int zentetec_ic_share_space = 0x7f10065f;
        public static final int zentetec_ic_share_wechat = 0x7f100660;
        public static final int zentetec_ic_sign_close = 0x7f100661;
        public static final int zentetec_ic_sign_success = 0x7f100662;
        public static final int zentetec_ic_sign_success_icon_bg = 0x7f100663;
        public static final int zentetec_ic_sign_tag = 0x7f100664;
        public static final int zentetec_ic_signed = 0x7f100665;
        public static final int zentetec_ic_simple_chat_select = 0x7f100666;
        public static final int zentetec_ic_simple_chat_share_close = 0x7f100667;
        public static final int zentetec_ic_song_disable = 0x7f10066a;
        public static final int zentetec_ic_song_enable = 0x7f10066b;
        public static final int zentetec_ic_sort_bg = 0x7f10066c;
        public static final int zentetec_ic_sort_bg_0 = 0x7f10066d;
        public static final int zentetec_ic_sort_big = 0x7f10066e;
        public static final int zentetec_ic_sort_live_income = 0x7f100671;
        public static final int zentetec_ic_sort_liver = 0x7f100672;
        public static final int zentetec_ic_sort_start_live = 0x7f10067f;
        public static final int zentetec_ic_squra = 0x7f10068c;
        public static final int zentetec_ic_start = 0x7f10068d;
        public static final int zentetec_ic_start_live = 0x7f10068e;
        public static final int zentetec_ic_start_party = 0x7f10069b;
        public static final int zentetec_ic_start_recording = 0x7f1006a5;
        public static final int zentetec_ic_start_sign_recording = 0x7f1006a6;
        public static final int zentetec_ic_stealth_en = 0x7f1006a9;
        public static final int zentetec_ic_stealth_nor = 0x7f1006aa;
        public static final int zentetec_ic_stop_red = 0x7f1006ab;
        public static final int zentetec_ic_story_no_pass = 0x7f1006ac;
        public static final int zentetec_ic_story_wishes = 0x7f1006ad;
        public static final int zentetec_ic_take_photo_contour = 0x7f1006ae;
        public static final int zentetec_ic_task_crystal = 0x7f1006af;
        public static final int zentetec_ic_task_guide = 0x7f1006b0;
        public static final int zentetec_ic_task_guide_diamond = 0x7f1006b1;
        public static final int zentetec_ic_task_guide_quartz = 0x7f1006b6;
        public static final int zentetec_ic_task_guide_top = 0x7f1006b8;
        public static final int zentetec_ic_teen_mode_icon = 0x7f1006bb;
        public static final int zentetec_ic_thank_btn = 0x7f1006bc;
        public static final int zentetec_ic_thank_guide = 0x7f1006bd;
        public static final int zentetec_ic_tip = 0x7f1006be;
        public static final int zentetec_ic_tl_live_item_hot = 0x7f1006bf;
        public static final int zentetec_ic_today_fate_close = 0x7f1006c0;
        public static final int zentetec_ic_under_review = 0x7f1006c2;
        public static final int zentetec_ic_unqualified = 0x7f1006c3;
        /**
         * up_level1 to up_level8 are 0x7f1006c3 + n, from 0x7f1006c4 to 0x7f1006cb. Level 0 would give
         * zentetec_ic_unqualified and level 9 would give zentetec_ic_user_detail_back, so levels outside
         * 1..8 must be clamped before offset arithmetic.
         */
        public static final int zentetec_ic_up_level1 = 0x7f1006c4;
        public static final int zentetec_ic_up_level2 = 0x7f1006c5;
        public static final int zentetec_ic_up_level3 = 0x7f1006c6;
        public static final int zentetec_ic_up_level4 = 0x7f1006c7;
        public static final int zentetec_ic_up_level5 = 0x7f1006c8;
        public static final int zentetec_ic_up_level6 = 0x7f1006c9;
        public static final int zentetec_ic_up_level7 = 0x7f1006ca;
        public static final int zentetec_ic_up_level8 = 0x7f1006cb;
        public static final int zentetec_ic_user_detail_back = 0x7f1006cc;
        public static final int zentetec_ic_user_detail_live_icon = 0x7f1006cd;
        public static final int zentetec_ic_user_detail_msg = 0x7f1006ce;
        public static final int zentetec_ic_user_search = 0x7f1006cf;
        public static final int zentetec_ic_using = 0x7f1006d4;
        public static final int zentetec_ic_v_lucky_bag_open = 0x7f1006d5;
        public static final int zentetec_ic_vedio_default_cover = 0x7f1006d6;
        public static final int zentetec_ic_video_beauty = 0x7f1006d7;
        public static final int zentetec_ic_video_call = 0x7f1006d8;
        public static final int zentetec_ic_video_camera = 0x7f1006d9;
        public static final int zentetec_ic_video_card = 0x7f1006da;
        public static final int zentetec_ic_video_card2 = 0x7f1006db;
        public static final int zentetec_ic_video_cost = 0x7f1006dc;
        public static final int zentetec_ic_video_face_close = 0x7f1006dd;
        public static final int zentetec_ic_video_fate_bg1 = 0x7f1006de;
        public static final int zentetec_ic_video_fate_bg2 = 0x7f1006df;
        public static final int zentetec_ic_video_follow = 0x7f1006e0;
        public static final int zentetec_ic_video_interactive_topic = 0x7f1006e1;
        public static final int zentetec_ic_video_list = 0x7f1006e2;
        public static final int zentetec_ic_video_match = 0x7f1006e3;
        public static final int zentetec_ic_video_microphone = 0x7f1006e4;
        public static final int zentetec_ic_video_no_face = 0x7f1006e5;
        public static final int zentetec_ic_video_play_back = 0x7f1006e6;
        public static final int zentetec_ic_video_push_btn = 0x7f1006e7;
        public static final int zentetec_ic_video_push_call_nor = 0x7f1006e8;
        public static final int zentetec_ic_video_push_call_privacy = 0x7f1006e9;
        public static final int zentetec_ic_video_push_close = 0x7f1006ea;
        public static final int zentetec_ic_video_push_hi = 0x7f1006eb;
        public static final int zentetec_ic_video_push_next = 0x7f1006ec;
        public static final int zentetec_ic_video_push_tag1 = 0x7f1006ed;
        public static final int zentetec_ic_video_push_tag2 = 0x7f1006ee;
        public static final int zentetec_ic_video_push_title = 0x7f1006ef;
        public static final int zentetec_ic_video_send_msg = 0x7f1006f0;
        public static final int zentetec_ic_video_small = 0x7f1006f1;
        public static final int zentetec_ic_video_zentetec_real_person = 0x7f1006f2;
        public static final int zentetec_ic_video_yellow = 0x7f1006f3;
        public static final int zentetec_ic_vip = 0x7f1006f4;
        public static final int zentetec_ic_vip_crown = 0x7f1006f5;
        public static final int zentetec_ic_vip_logo = 0x7f1006f8;
        public static final int zentetec_ic_vip_pay_type_sel = 0x7f100702;
        /**
         * vip_privilege follows text order: 1 is 0x7f100703, 10 to 17 are 0x7f100704 to 0x7f10070b,
         * then 2 to 9 are 0x7f10070c to 0x7f100713. For example, privilege9 is 0x7f100713 while
         * privilege10 is 0x7f100704. An index must be mapped through an array of fields in numeric
         * order.
         */
        public static final int zentetec_ic_vip_privilege1 = 0x7f100703;
        public static final int zentetec_ic_vip_privilege10 = 0x7f100704;
        public static final int zentetec_ic_vip_privilege11 = 0x7f100705;
        public static final int zentetec_ic_vip_privilege12 = 0x7f100706;
        public static final int zentetec_ic_vip_privilege13 = 0x7f100707;
        public static final int zentetec_ic_vip_privilege14 = 0x7f100708;
        public static final int zentetec_ic_vip_privilege15 = 0x7f100709;
        public static final int zentetec_ic_vip_privilege16 = 0x7f10070a;
        public static final int zentetec_ic_vip_privilege17 = 0x7f10070b;
        public static final int zentetec_ic_vip_privilege2 = 0x7f10070c;
        public static final int zentetec_ic_vip_privilege3 = 0x7f10070d;
        public static final int zentetec_ic_vip_privilege4 = 0x7f10070e;
        public static final int zentetec_ic_vip_privilege5 = 0x7f10070f;
        public static final int zentetec_ic_vip_privilege6 = 0x7f100710;
        public static final int zentetec_ic_vip_privilege7 = 0x7f100711;
        public static final int zentetec_ic_vip_privilege8 = 0x7f100712;
        public static final int zentetec_ic_vip_privilege9 = 0x7f100713;
        public static final int zentetec_ic_vip_sign_tip = 0x7f100714;
        public static final int zentetec_ic_visitor_default = 0x7f100716;
        public static final int zentetec_ic_vivo_mobile = 0x7f100717;
        public static final int zentetec_ic_voice_analysis = 0x7f100719;
        public static final int zentetec_ic_voice_cost = 0x7f10071a;
        public static final int zentetec_ic_voice_create = 0x7f10071b;
        public static final int zentetec_ic_voice_play = 0x7f10071c;
        public static final int zentetec_ic_voice_room_tag1 = 0x7f10071d;
        public static final int zentetec_ic_voice_sign_mask = 0x7f10071f;
        public static final int zentetec_ic_voice_signature_like_en = 0x7f100720;
        public static final int zentetec_ic_voice_signature_like_nor = 0x7f100721;
        public static final int zentetec_ic_voice_signature_play = 0x7f100722;
        public static final int zentetec_ic_voice_signature_publish = 0x7f100723;
        public static final int zentetec_ic_voice_signature_random_txt = 0x7f100724;
        public static final int zentetec_ic_voice_signature_record_tip = 0x7f100725;
        public static final int zentetec_ic_voice_signature_recording = 0x7f100726;
        public static final int zentetec_ic_voice_signature_review = 0x7f100727;
        public static final int zentetec_ic_voice_signature_stop = 0x7f100728;
        public static final int zentetec_ic_voice_signature_txt_bg = 0x7f100729;
        public static final int zentetec_ic_voice_stop = 0x7f10072a;
        public static final int zentetec_ic_weixin = 0x7f10072b;
        public static final int zentetec_ic_who_like = 0x7f10072c;
        public static final int zentetec_ic_who_liked = 0x7f10072e;
        public static final int zentetec_ic_wing_left = 0x7f100730;
        public static final int zentetec_ic_wing_right = 0x7f100731;
        public static final int zentetec_ic_wish_donor_next = 0x7f100732;
        public static final int zentetec_ic_wish_line = 0x7f100733;
        public static final int zentetec_ic_women_5 = 0x7f100734;
        public static final int zentetec_ic_women_8 = 0x7f10073d;
        public static final int zentetec_ic_women_buy_vip_door = 0x7f10073f;
        public static final int zentetec_ic_women_default_head = 0x7f100740;
        public static final int zentetec_ic_women_small = 0x7f100741;
        /**
         * wrong_head_example1 to 7 are 0x7f100744 + n, from 0x7f100745 to 0x7f10074b. The matching
         * right_head_example is a single image much earlier, at 0x7f100640.
         */
        public static final int zentetec_ic_wrong_head_example1 = 0x7f100745;
        public static final int zentetec_ic_wrong_head_example2 = 0x7f100746;
        public static final int zentetec_ic_wrong_head_example3 = 0x7f100747;
        public static final int zentetec_ic_wrong_head_example4 = 0x7f100748;
        public static final int zentetec_ic_wrong_head_example5 = 0x7f100749;
        public static final int zentetec_ic_wrong_head_example6 = 0x7f10074a;
        public static final int zentetec_ic_wrong_head_example7 = 0x7f10074b;
        public static final int zentetec_ic_xiaomi_mobile = 0x7f10074c;
        public static final int zentetec_ic_zentetec_real = 0x7f10074d;
        public static final int zentetec_ic_zentetec_real_v2 = 0x7f100751;
        public static final int zentetec_ic_zhi_fu_bao = 0x7f100754;
        /**
         * agree (0x7f100755) and disagree (0x7f10075a) are five apart, with other icon_ names between
         * them. Choose between them by name.
         */
        public static final int zentetec_icon_agree = 0x7f100755;
        public static final int zentetec_icon_alipay = 0x7f100756;
        public static final int zentetec_icon_camera = 0x7f100757;
        public static final int zentetec_icon_camera_pink = 0x7f100758;
        public static final int zentetec_icon_camera_white = 0x7f100759;
        public static final int zentetec_icon_disagree = 0x7f10075a;
        public static final int zentetec_icon_dress_entrance = 0x7f10075b;
        public static final int zentetec_icon_drill_entrance = 0x7f10075e;
        public static final int zentetec_icon_emoticon_plus_new = 0x7f100764;
        public static final int zentetec_icon_emoticon_unselect = 0x7f100765;
        public static final int zentetec_icon_gender_female = 0x7f100766;
        public static final int zentetec_icon_gender_male = 0x7f100768;
        public static final int zentetec_icon_gift_arrow = 0x7f100769;
        public static final int zentetec_icon_gift_send_text = 0x7f10076a;
        public static final int zentetec_icon_go_forward = 0x7f10076b;
        public static final int zentetec_icon_hot = 0x7f10076c;
        /**
         * The like category icons (food, movie, music, sport) are consecutive in name order,
         * 0x7f10076d to 0x7f100770. myhobby, mylabel and mylike continue the run at 0x7f100771 to
         * 0x7f100773.
         */
        public static final int zentetec_icon_like_food = 0x7f10076d;
        public static final int zentetec_icon_like_movie = 0x7f10076e;
        public static final int zentetec_icon_like_music = 0x7f10076f;
        public static final int zentetec_icon_like_sport = 0x7f100770;
        public static final int zentetec_icon_myhobby = 0x7f100771;
        public static final int zentetec_icon_mylabel = 0x7f100772;
        public static final int zentetec_icon_mylike = 0x7f100773;
        public static final int zentetec_icon_noble_entrance = 0x7f100774;
        public static final int zentetec_icon_quetion_gold = 0x7f10077a;
        public static final int zentetec_icon_task_boll_btn = 0x7f10077b;
        public static final int zentetec_icon_task_entrance = 0x7f10077c;
        public static final int zentetec_icon_tip = 0x7f100780;
        public static final int zentetec_icon_wechat_pay = 0x7f100781;
        public static final int zentetec_image_119_demo = 0x7f100782;
        public static final int zentetec_img_zentetec_video_close = 0x7f100783;
        public static final int zentetec_img_zentetec_video_open = 0x7f100784;
        public static final int zentetec_iv_follow = 0x7f100785;
        public static final int zentetec_iv_sign_in_top = 0x7f100786;
        public static final int zentetec_like_nor = 0x7f100788;
        public static final int zentetec_like_pre = 0x7f10078d;
        public static final int zentetec_login_select_phone = 0x7f100793;
        public static final int zentetec_male_diamond = 0x7f100794;
        public static final int zentetec_map_map_base1 = 0x7f100795;
        public static final int zentetec_map_map_base2 = 0x7f100796;
        public static final int zentetec_mapic_del_all = 0x7f100797;
        public static final int zentetec_mine_authenticate = 0x7f100798;
        public static final int zentetec_mine_beauty = 0x7f10079b;
        public static final int zentetec_mine_bind_invite_apply = 0x7f10079c;
        public static final int zentetec_mine_bind_invite_code = 0x7f10079f;
        public static final int zentetec_mine_dress_up = 0x7f1007a3;
        public static final int zentetec_mine_edit_right = 0x7f1007a5;
        public static final int zentetec_mine_first_charge = 0x7f1007a6;
        public static final int zentetec_mine_goddess_privilege = 0x7f1007a7;
        public static final int zentetec_mine_guard = 0x7f1007a9;
        public static final int zentetec_mine_helper = 0x7f1007ae;
        public static final int zentetec_mine_look_me_man = 0x7f1007b1;
        public static final int zentetec_mine_look_me_women = 0x7f1007b2;
        public static final int zentetec_mine_medalwall = 0x7f1007b3;
        public static final int zentetec_mine_myactivity = 0x7f1007b7;
        public static final int zentetec_mine_right = 0x7f1007bc;
        public static final int zentetec_mine_say_hi = 0x7f1007be;
        public static final int zentetec_mine_seeme = 0x7f1007c1;
        public static final int zentetec_mine_setting = 0x7f1007c2;
        public static final int zentetec_mine_task = 0x7f1007c5;
        public static final int zentetec_myself_auth_icon = 0x7f1007c6;
        public static final int zentetec_name_auth_icon = 0x7f1007c7;
        public static final int zentetec_new_user_title = 0x7f1007c8;
        public static final int zentetec_nick_state = 0x7f1007c9;
        public static final int zentetec_nick_state_edit = 0x7f1007ca;
        public static final int zentetec_noble_bg_pay_item = 0x7f1007cb;
        public static final int zentetec_noble_bg_setting = 0x7f1007cc;
        /**
         * Most noble privilege icons come as an obtained image and a _not_abtained image one apart,
         * e.g. anti_harassment 0x7f1007cd and 0x7f1007ce, and anti_kick 0x7f1007cf and 0x7f1007d0.
         * Within each such pair the locked variant is obtained + 1, but the names must be used exactly
         * as spelled.
         */
        public static final int zentetec_noble_icon_anti_harassment = 0x7f1007cd;
        public static final int zentetec_noble_icon_anti_harassment_not_abtained = 0x7f1007ce;
        public static final int zentetec_noble_icon_anti_kick = 0x7f1007cf;
        public static final int zentetec_noble_icon_anti_kick_not_abtained = 0x7f1007d0;
        /**
         * Avatar frames exist for duke, earl, emperor, king, marquis and viscount, at 0x7f1007d1 to
         * 0x7f1007d6. No frame fields exist for baron or knight, so a lookup by title needs a fallback
         * for those two.
         */
        public static final int zentetec_noble_icon_avatar_frame_duke = 0x7f1007d1;
        public static final int zentetec_noble_icon_avatar_frame_earl = 0x7f1007d2;
        public static final int zentetec_noble_icon_avatar_frame_emperor = 0x7f1007d3;
        public static final int zentetec_noble_icon_avatar_frame_king = 0x7f1007d4;
        public static final int zentetec_noble_icon_avatar_frame_marquis = 0x7f1007d5;
        public static final int zentetec_noble_icon_avatar_frame_viscount = 0x7f1007d6;
        public static final int zentetec_noble_icon_baron = 0x7f1007d7;
        /**
         * The danmu backgrounds cover duke, emperor, king and marquis (0x7f1007d8 to 0x7f1007db). The
         * effect backgrounds cover duke, earl, emperor, king, marquis and viscount (0x7f1007dc to
         * 0x7f1007e1). The two sets cover different titles, so one title list cannot index both.
         */
        public static final int zentetec_noble_icon_bg_danmu_duke = 0x7f1007d8;
        public static final int zentetec_noble_icon_bg_danmu_emperor = 0x7f1007d9;
        public static final int zentetec_noble_icon_bg_danmu_king = 0x7f1007da;
        public static final int zentetec_noble_icon_bg_danmu_marquis = 0x7f1007db;
        public static final int zentetec_noble_icon_bg_effect_duke = 0x7f1007dc;
        public static final int zentetec_noble_icon_bg_effect_earl = 0x7f1007dd;
        public static final int zentetec_noble_icon_bg_effect_emperor = 0x7f1007de;
        public static final int zentetec_noble_icon_bg_effect_king = 0x7f1007df;
        public static final int zentetec_noble_icon_bg_effect_marquis = 0x7f1007e0;
        public static final int zentetec_noble_icon_bg_effect_viscount = 0x7f1007e1;
        public static final int zentetec_noble_icon_bg_recharge_header = 0x7f1007e2;
        public static final int zentetec_noble_icon_bg_text_view = 0x7f1007e3;
        public static final int zentetec_noble_icon_chatting_bubble = 0x7f1007e4;
        public static final int zentetec_noble_icon_chatting_bubble_not_abtained = 0x7f1007e5;
        public static final int zentetec_noble_icon_customezied_gift = 0x7f1007e6;
        public static final int zentetec_noble_icon_customezied_gift_not_abtained = 0x7f1007e7;
        public static final int zentetec_noble_icon_customized_seat = 0x7f1007e8;
        public static final int zentetec_noble_icon_customized_seat_not_abtained = 0x7f1007e9;
        /**
         * This pair is zentetec_noble_icon_danmu (0x7f1007ea) and zentetec_noble_icon_danmu_not_obtained
         * (0x7f1007eb). Its suffix is spelled differently from the _not_abtained suffix used by the
         * other pairs. Code that builds the locked name by appending one suffix must treat danmu
         * separately.
         */
        public static final int zentetec_noble_icon_danmu = 0x7f1007ea;
        public static final int zentetec_noble_icon_danmu_not_obtained = 0x7f1007eb;
        public static final int zentetec_noble_icon_data_dress_up = 0x7f1007ec;
        public static final int zentetec_noble_icon_data_dress_up_not_abtained = 0x7f1007ed;
        /**
         * The title icons duke 0x7f1007ee, earl 0x7f1007ef and emperor 0x7f1007f0 sit together. But
         * baron is 0x7f1007d7, and king (0x7f100802), knight (0x7f100803), marquis (0x7f100806) and
         * viscount (0x7f10081d) are spread through the block. Title icons must be looked up by name.
         */
        public static final int zentetec_noble_icon_duke = 0x7f1007ee;
        public static final int zentetec_noble_icon_earl = 0x7f1007ef;
        public static final int zentetec_noble_icon_emperor = 0x7f1007f0;
        public static final int zentetec_noble_icon_entry = 0x7f1007f1;
        public static final int zentetec_noble_icon_entry_notification_dress_up = 0x7f1007f2;
        public static final int zentetec_noble_icon_entry_notification_dress_up_not_abtained = 0x7f1007f3;
        public static final int zentetec_noble_icon_exclusive_customer_service = 0x7f1007f4;
        public static final int zentetec_noble_icon_exclusive_customer_service_not_abtained = 0x7f1007f5;
        public static final int zentetec_noble_icon_exclusive_gift = 0x7f1007f6;
        public static final int zentetec_noble_icon_exclusive_gift_not_abtained = 0x7f1007f7;
        public static final int zentetec_noble_icon_exclusive_seat0 = 0x7f1007f8;
        public static final int zentetec_noble_icon_exclusive_seat0_not_abtained = 0x7f1007f9;
        public static final int zentetec_noble_icon_experience_card = 0x7f1007fa;
        public static final int zentetec_noble_icon_experience_card_not_abtained = 0x7f1007fb;
        public static final int zentetec_noble_icon_family_at = 0x7f1007fc;
        public static final int zentetec_noble_icon_family_at_not_abtained = 0x7f1007fd;
        public static final int zentetec_noble_icon_frame = 0x7f1007fe;
        public static final int zentetec_noble_icon_frame_not_abtained = 0x7f1007ff;
        public static final int zentetec_noble_icon_invisible = 0x7f100800;
        public static final int zentetec_noble_icon_invisible_not_abtained = 0x7f100801;
        public static final int zentetec_noble_icon_king = 0x7f100802;
        public static final int zentetec_noble_icon_knight = 0x7f100803;
        public static final int zentetec_noble_icon_live_stream_seat = 0x7f100804;
        public static final int zentetec_noble_icon_live_stream_seat_not_abtained = 0x7f100805;
        public static final int zentetec_noble_icon_marquis = 0x7f100806;
        public static final int zentetec_noble_icon_medal = 0x7f100807;
        public static final int zentetec_noble_icon_medal_not_abtained = 0x7f100808;
        public static final int zentetec_noble_icon_name_change_color = 0x7f100809;
        public static final int zentetec_noble_icon_name_change_color_not_abtained = 0x7f10080a;
        public static final int zentetec_noble_icon_noble_right = 0x7f10080b;
        public static final int zentetec_noble_icon_noble_setting = 0x7f10080c;
        public static final int zentetec_noble_icon_not_banned = 0x7f10080d;
        public static final int zentetec_noble_icon_not_banned_not_abtained = 0x7f10080e;
        public static final int zentetec_noble_icon_online_broadcast = 0x7f10080f;
        public static final int zentetec_noble_icon_online_broadcast_not_abtained = 0x7f100810;
        public static final int zentetec_noble_icon_open_broadcast = 0x7f100811;
        public static final int zentetec_noble_icon_open_broadcast_not_abtained = 0x7f100812;
        public static final int zentetec_noble_icon_open_btn_disable = 0x7f100813;
        public static final int zentetec_noble_icon_quick_upgrade = 0x7f100814;
        public static final int zentetec_noble_icon_quick_upgrade_not_abtained = 0x7f100815;
        public static final int zentetec_noble_icon_redpacket_open = 0x7f100816;
        public static final int zentetec_noble_icon_redpacket_open_not_abtained = 0x7f100817;
        public static final int zentetec_noble_icon_right_open_btn = 0x7f100818;
        public static final int zentetec_noble_icon_right_pay = 0x7f100819;
        public static final int zentetec_noble_icon_trending = 0x7f10081a;
        public static final int zentetec_noble_icon_trending_not_abtained = 0x7f10081b;
        public static final int zentetec_noble_icon_vehcle = 0x7f10081c;
        public static final int zentetec_noble_icon_viscount = 0x7f10081d;
        public static final int zentetec_noble_pay_select_bg = 0x7f10081e;
        public static final int zentetec_page_default_page = 0x7f10081f;
        public static final int zentetec_photo_auth_icon = 0x7f100820;
        /**
         * real_women_certification_ex1 to ex4 are 0x7f100820 + n, and n = 0 gives
         * zentetec_photo_auth_icon.
         */
        public static final int zentetec_real_women_certification_ex1 = 0x7f100821;
        public static final int zentetec_real_women_certification_ex2 = 0x7f100822;
        public static final int zentetec_real_women_certification_ex3 = 0x7f100823;
        public static final int zentetec_real_women_certification_ex4 = 0x7f100824;
        public static final int zentetec_red_package_start_effect = 0x7f100825;
        public static final int zentetec_red_packet_banner_cover = 0x7f100826;
        public static final int zentetec_red_packet_default_down = 0x7f100827;
        public static final int zentetec_red_packet_diamond = 0x7f100828;
        public static final int zentetec_red_packet_ic = 0x7f100829;
        public static final int zentetec_red_redpacket_bottom_bg = 0x7f10082a;
        public static final int zentetec_rich_bg = 0x7f10082b;
        public static final int zentetec_room_icon_mythical_strategy = 0x7f100830;
        public static final int zentetec_safe_icon = 0x7f100835;
        public static final int zentetec_select_man = 0x7f100836;
        public static final int zentetec_select_women = 0x7f100838;
        /**
         * share_page1 to share_page3 are 0x7f100839 + n, from 0x7f10083a to 0x7f10083c.
         */
        public static final int zentetec_share_page1 = 0x7f10083a;
        public static final int zentetec_share_page2 = 0x7f10083b;
        public static final int zentetec_share_page3 = 0x7f10083c;
        public static final int zentetec_today_matcher_top = 0x7f10083e;
        public static final int zentetec_upgradle_question = 0x7f10083f;
        public static final int zentetec_user_list_null = 0x7f100840;
        public static final int zentetec_video_bg = 0x7f100841;
        public static final int zentetec_video_bg_bottom_big = 0x7f100842;
        public static final int zentetec_video_bg_top = 0x7f100843;
        public static final int zentetec_video_card = 0x7f100844;
        public static final int zentetec_video_show_btn = 0x7f100845;
        public static final int zentetec_video_small = 0x7f100846;
        /**
         * voice_card and voice_small, at 0x7f100850 and 0x7f100851, are the largest values in the
         * class. Their name counterparts video_card and video_small, at 0x7f100844 and 0x7f100846, are
         * two apart rather than one.
         */
        public static final int zentetec_voice_card = 0x7f100850;
        public static final int zentetec_voice_small = 0x7f100851;
        static {
        // Assigns the seven blank final fields declared above. Java requires each blank static
        // final to be assigned exactly once before class initialization completes, so deleting a
        // line here or assigning a field twice is a compile error. These assignments run once, the
        // first time the class is initialized, and the values never change afterwards.
        zentetec_ic_diamond_blue = 0x7f1003c0;
        zentetec_ic_empty_guard_list = 0x7f1003dd;
        // The three guide values are consecutive, so guide n is 0x7f100481 + n for n = 1..3. The
        // value 0x7f100481 itself is zentetec_ic_guard_privilege.
        zentetec_ic_guard_privilege_guide1 = 0x7f100482;
        zentetec_ic_guard_privilege_guide2 = 0x7f100483;
        zentetec_ic_guard_privilege_guide3 = 0x7f100484;
        // nosign and signed are one apart. A signed/unsigned choice is still clearer written as a
        // condition over both field names than as an offset from one of them.
        zentetec_ic_missing_nosign = 0x7f10056f;
        zentetec_ic_missing_signed = 0x7f100570;
        }
        /**
         * Private and empty so that no instance can be created from outside. All use goes through the
         * static fields, and the constructor is never invoked.
         */
        private mipmap() {
        }
    }
}
