package com.zy.gamapp.feature.membership;

import androidx.annotation.DrawableRes;

public final class R {
    public final static class id {
        public final static int BLOCK = 2131361793;
        public final static int BOTH = 2131361794;
        public final static int BOTTOM = 2131361795;
        public final static int BOTTOM_END = 2131361796;
        public final static int BOTTOM_START = 2131361797;
        public final static int Backward = 2131361798;
        public final static int BaseQuickAdapter_databinding_support = 2131361799;
        public final static int BaseQuickAdapter_dragging_support = 2131361800;
        public final static int BaseQuickAdapter_swiping_support = 2131361801;
        public final static int BaseQuickAdapter_viewholder_support = 2131361802;
        public final static int Clear = 2131361806;
        public final static int FixedBehind = 2131361808;
        public final static int FixedFront = 2131361809;
        public final static int Forward = 2131361810;
        public final static int LEFT = 2131361811;
        public final static int MULTI = 2131361813;
        public final static int MatchLayout = 2131361814;
        public final static int NONE = 2131361815;
        public final static int NORMAL = 2131361816;
        public final static int NO_DEBUG = 2131361817;
        public final static int RIGHT = 2131361818;
        public final static int SELECT = 2131361819;
        public final static int SHOW_ALL = 2131361821;
        public final static int SHOW_PATH = 2131361822;
        public final static int SHOW_PROGRESS = 2131361823;
        public final static int SINGLE = 2131361824;
        public final static int SINGLE_IRREVOCABLY = 2131361825;
        public final static int Scale = 2131361827;
        public final static int TOP = 2131361828;
        public final static int TOP_END = 2131361829;
        public final static int TOP_START = 2131361830;
        public final static int TRIANGLE = 2131361831;
        public final static int Translate = 2131361832;
        public final static int _ll_temp = 2131361833;
        public final static int accelerate = 2131361834;
        public final static int accessibility_action_clickable_span = 2131361835;
        public final static int accessibility_custom_action_0 = 2131361836;
        public final static int accessibility_custom_action_1 = 2131361837;
        public final static int accessibility_custom_action_10 = 2131361838;
        public final static int accessibility_custom_action_11 = 2131361839;
        public final static int accessibility_custom_action_12 = 2131361840;
        public final static int accessibility_custom_action_13 = 2131361841;
        public final static int accessibility_custom_action_14 = 2131361842;
        public final static int accessibility_custom_action_15 = 2131361843;
        public final static int accessibility_custom_action_16 = 2131361844;
        public final static int accessibility_custom_action_17 = 2131361845;
        public final static int accessibility_custom_action_18 = 2131361846;
        public final static int accessibility_custom_action_19 = 2131361847;
        public final static int accessibility_custom_action_2 = 2131361848;
        public final static int accessibility_custom_action_20 = 2131361849;
        public final static int accessibility_custom_action_21 = 2131361850;
        public final static int accessibility_custom_action_22 = 2131361851;
        public final static int accessibility_custom_action_23 = 2131361852;
        public final static int accessibility_custom_action_24 = 2131361853;
        public final static int accessibility_custom_action_25 = 2131361854;
        public final static int accessibility_custom_action_26 = 2131361855;
        public final static int accessibility_custom_action_27 = 2131361856;
        public final static int accessibility_custom_action_28 = 2131361857;
        public final static int accessibility_custom_action_29 = 2131361858;
        public final static int accessibility_custom_action_3 = 2131361859;
        public final static int accessibility_custom_action_30 = 2131361860;
        public final static int accessibility_custom_action_31 = 2131361861;
        public final static int accessibility_custom_action_4 = 2131361862;
        public final static int accessibility_custom_action_5 = 2131361863;
        public final static int accessibility_custom_action_6 = 2131361864;
        public final static int accessibility_custom_action_7 = 2131361865;
        public final static int accessibility_custom_action_8 = 2131361866;
        public final static int accessibility_custom_action_9 = 2131361867;
        public final static int action0 = 2131361868;
        public final static int actionDown = 2131361870;
        public final static int actionDownUp = 2131361871;
        public final static int actionUp = 2131361872;
        public final static int actionView = 2131361873;
        public final static int action_bar = 2131361874;
        public final static int action_bar_activity_content = 2131361875;
        public final static int action_bar_container = 2131361876;
        public final static int action_bar_root = 2131361877;
        public final static int action_bar_spinner = 2131361878;
        public final static int action_bar_subtitle = 2131361879;
        public final static int action_bar_title = 2131361880;
        public final static int action_container = 2131361881;
        public final static int action_context_bar = 2131361882;
        public final static int action_divider = 2131361883;
        public final static int action_image = 2131361884;
        public final static int action_menu_divider = 2131361885;
        public final static int action_menu_presenter = 2131361886;
        public final static int action_mode_bar = 2131361887;
        public final static int action_mode_bar_stub = 2131361888;
        public final static int action_mode_close_button = 2131361889;
        public final static int action_text = 2131361890;
        public final static int actions = 2131361891;
        public final static int activity_chooser_view_content = 2131361895;
        public final static int ad_frame_easy_photos = 2131361897;
        public final static int add = 2131361898;
        public final static int add_symbol_tv = 2131361907;
        public final static int address = 2131361909;
        public final static int age = 2131361915;
        public final static int age1 = 2131361916;
        public final static int ageContainer = 2131361917;
        public final static int ageContainer1 = 2131361918;
        public final static int ageTv = 2131361924;
        public final static int agreeIv = 2131361929;
        public final static int agreement_text = 2131361932;
        public final static int agreement_text1 = 2131361933;
        public final static int agreement_text2 = 2131361934;
        public final static int aiInspirationReplyContainer = 2131361935;
        public final static int airdropView = 2131361936;
        public final static int alertTitle = 2131361940;
        public final static int aliPayIv = 2131361941;
        public final static int aliPayLayout = 2131361942;
        public final static int aliPayTv = 2131361943;
        public final static int ali_pay_ll = 2131361945;
        public final static int ali_pay_tv = 2131361946;
        public final static int aligned = 2131361947;
        public final static int alipayBtn = 2131361948;
        public final static int allStates = 2131361951;
        public final static int all_emoji_rcv = 2131361952;
        public final static int always = 2131361956;
        public final static int amount = 2131361957;
        public final static int amountContainer = 2131361958;
        public final static int anchorLive = 2131361962;
        public final static int anchor_function_view = 2131361964;
        public final static int anchor_pusher_view = 2131361965;
        public final static int androidx_window_activity_scope = 2131361966;
        public final static int animView = 2131361969;
        public final static int animateToEnd = 2131361970;
        public final static int animateToStart = 2131361971;
        public final static int animatorContainer = 2131361972;
        public final static int animatorLayout = 2131361973;
        public final static int antiClockwise = 2131361978;
        public final static int anticipate = 2131361979;
        public final static int apply_state = 2131362000;
        public final static int arc = 2131362002;
        public final static int arrowheadView = 2131362003;
        public final static int asConfigured = 2131362004;
        public final static int async = 2131362005;
        public final static int attachPopupContainer = 2131362006;
        public final static int audio_content_rl = 2131362009;
        public final static int audio_content_rl_self = 2131362010;
        public final static int audio_play_iv = 2131362017;
        public final static int audio_play_iv_self = 2131362018;
        public final static int audio_time_tv = 2131362019;
        public final static int audio_time_tv_self = 2131362020;
        public final static int audio_unread = 2131362021;
        public final static int auto = 2131362031;
        public final static int autoComplete = 2131362032;
        public final static int autoCompleteToEnd = 2131362033;
        public final static int autoCompleteToStart = 2131362034;
        public final static int autoHideFrameLayout = 2131362035;
        public final static int avatar = 2131362046;
        public final static int avatar0 = 2131362047;
        public final static int avatarContainer = 2131362051;
        public final static int avatarFamily = 2131362053;
        public final static int avatarFrame = 2131362054;
        public final static int avatarImageView = 2131362055;
        public final static int avatarInner = 2131362056;
        public final static int avatarInnerContainer = 2131362057;
        public final static int avatarInnerFrame = 2131362058;
        public final static int avatarPanel = 2131362061;
        public final static int avatarTextImageView = 2131362062;
        public final static int avatar_left = 2131362063;
        public final static int avatar_right = 2131362064;
        public final static int back_btn = 2131362069;
        public final static int back_iv = 2131362070;
        public final static int badgeImage = 2131362073;
        public final static int bagName = 2131362077;
        public final static int bag_layout = 2131362079;
        public final static int bankRcv = 2131362080;
        public final static int banner = 2131362081;
        public final static int banner1 = 2131362082;
        public final static int bannerLayout = 2131362084;
        public final static int bannerPopularity = 2131362085;
        public final static int bannerTask = 2131362086;
        public final static int bannerView = 2131362087;
        public final static int bannerWish = 2131362088;
        public final static int banner_layout = 2131362092;
        public final static int barrier = 2131362094;
        public final static int barrierPkContentTop = 2131362096;
        public final static int baseInfo = 2131362098;
        public final static int base_tool_bar = 2131362100;
        public final static int baseline = 2131362101;
        public final static int beautyView = 2131362106;
        public final static int beginning = 2131362112;
        public final static int bestChoice = 2131362115;
        public final static int bevel = 2131362116;
        public final static int bg = 2131362117;
        public final static int bgView = 2131362123;
        public final static int bgView1 = 2131362124;
        public final static int bgView2 = 2131362125;
        public final static int bg_iv = 2131362126;
        public final static int blocking = 2131362143;
        public final static int blurview = 2131362144;
        public final static int blurview1 = 2131362145;
        public final static int bottom = 2131362149;
        public final static int bottomItem = 2131362154;
        public final static int bottomLine = 2131362156;
        public final static int bottomPanel = 2131362157;
        public final static int bottomPopupContainer = 2131362158;
        public final static int bottomSheetShareItem = 2131362161;
        public final static int bottom_layout = 2131362163;
        public final static int bottom_line = 2131362164;
        public final static int bounce = 2131362168;
        public final static int btnBg = 2131362187;
        public final static int btnGoLive = 2131362202;
        public final static int btnJoin = 2131362205;
        public final static int btnMsg = 2131362207;
        public final static int btnSave = 2131362214;
        public final static int btnSend = 2131362215;
        public final static int btnSwitch = 2131362221;
        public final static int btnThank = 2131362222;
        public final static int btnView = 2131362226;
        public final static int btnVoice = 2131362227;
        public final static int btn_linear = 2131362238;
        public final static int btn_liveroom_link = 2131362239;
        public final static int btn_negative = 2131362243;
        public final static int btn_positive = 2131362245;
        public final static int btn_send = 2131362246;
        public final static int btn_start_push = 2131362248;
        public final static int bubbleContainer = 2131362251;
        public final static int buttonPanel = 2131362252;
        public final static int buyRuleTv = 2131362256;
        public final static int buy_btn = 2131362258;
        public final static int buy_vip_btn = 2131362261;
        public final static int cPanel = 2131362264;
        public final static int cPanelInclude = 2131362265;
        public final static int callMeasure = 2131362268;
        public final static int callView = 2131362269;
        public final static int cancelTv = 2131362284;
        public final static int cancel_action = 2131362285;
        public final static int cancel_btn = 2131362286;
        public final static int cancel_button = 2131362287;
        public final static int capture_layout = 2131362289;
        public final static int cardRoot = 2131362298;
        public final static int carryVelocity = 2131362303;
        public final static int cbAgree = 2131362304;
        public final static int center = 2131362305;
        public final static int centerContainer = 2131362306;
        public final static int centerCrop = 2131362307;
        public final static int centerInside = 2131362308;
        public final static int centerPopupContainer = 2131362309;
        public final static int chain = 2131362316;
        public final static int chain2 = 2131362317;
        public final static int charge_cl = 2131362326;
        public final static int charge_gift_cl = 2131362327;
        public final static int chart_face_gv = 2131362335;
        public final static int chatContent = 2131362336;
        public final static int chatMessageInputView = 2131362337;
        public final static int chatRelativeContentContainer = 2131362338;
        public final static int chatTimeTv = 2131362341;
        public final static int chat_at_text_view = 2131362342;
        public final static int chat_input_layout = 2131362344;
        public final static int chat_message_input = 2131362347;
        public final static int chat_message_layout = 2131362348;
        public final static int chat_rl = 2131362352;
        public final static int chat_time_tv = 2131362353;
        public final static int chat_tips_tv = 2131362354;
        public final static int chat_title_bar = 2131362355;
        public final static int chat_voice_input = 2131362356;
        public final static int chatting_avatar_mask = 2131362357;
        public final static int check_view = 2131362363;
        public final static int checkbox = 2131362364;
        public final static int checked = 2131362365;
        public final static int choose_date_fl = 2131362368;
        public final static int chronometer = 2131362369;
        public final static int circle = 2131362370;
        public final static int circle_center = 2131362371;
        public final static int clBg = 2131362376;
        public final static int clGift = 2131362383;
        public final static int clGroupPkControl = 2131362386;
        public final static int clInnerLoop = 2131362387;
        public final static int clLink = 2131362390;
        public final static int clLinkVideo = 2131362391;
        public final static int clPk = 2131362398;
        public final static int clPkBottom = 2131362399;
        public final static int clPkTop = 2131362400;
        public final static int clRoot = 2131362401;
        public final static int clTvLoop = 2131362403;
        public final static int clViewSelf = 2131362404;
        public final static int cl_button_panel = 2131362410;
        public final static int cl_detail_bg = 2131362413;
        public final static int cl_drill_light_bg = 2131362415;
        public final static int cl_filter_dialog = 2131362418;
        public final static int cl_finishing_pk = 2131362419;
        public final static int cl_live_room_before = 2131362421;
        public final static int cl_message_interact_gift = 2131362423;
        public final static int cl_root = 2131362424;
        public final static int cl_rule_bg = 2131362425;
        public final static int cl_view = 2131362428;
        public final static int classFooter = 2131362429;
        public final static int clear_text = 2131362430;
        public final static int clickBannerPopularity = 2131362431;
        public final static int clickIv = 2131362432;
        public final static int clikeComboView = 2131362434;
        public final static int clockwise = 2131362437;
        public final static int close3_iv = 2131362439;
        public final static int closeIv = 2131362441;
        public final static int closeShareItemIv = 2131362442;
        public final static int closeVideoBtn = 2131362444;
        public final static int close_btn = 2131362445;
        public final static int close_iv = 2131362448;
        public final static int close_tv = 2131362449;
        public final static int closest = 2131362450;
        public final static int collapseActionView = 2131362456;
        public final static int column = 2131362458;
        public final static int column_reverse = 2131362460;
        public final static int comboClickView = 2131362461;
        public final static int comboNumberTv = 2131362462;
        public final static int comboNumberTv1 = 2131362463;
        public final static int comingView = 2131362469;
        public final static int comment_rcv = 2131362478;
        public final static int commonBtn = 2131362483;
        public final static int commonPager = 2131362484;
        public final static int common_id_tag0 = 2131362485;
        public final static int compress = 2131362488;
        public final static int confirmBtn = 2131362489;
        public final static int confirmTv = 2131362490;
        public final static int confirm_btn = 2131362491;
        public final static int confirm_button = 2131362492;
        public final static int congratulationsTv = 2131362494;
        public final static int congratulations_tv = 2131362495;
        public final static int constraint = 2131362496;
        public final static int constraintLayout = 2131362497;
        public final static int constraintLayout2 = 2131362498;
        public final static int container = 2131362499;
        public final static int container_rl = 2131362501;
        public final static int content = 2131362502;
        public final static int content1_tv = 2131362504;
        public final static int content2_tv = 2131362505;
        public final static int contentContainer = 2131362508;
        public final static int contentImage = 2131362510;
        public final static int contentPanel = 2131362511;
        public final static int contentText = 2131362512;
        public final static int contentTv = 2131362513;
        public final static int contentView = 2131362514;
        public final static int content_image_iv = 2131362521;
        public final static int content_tv = 2131362524;
        public final static int contiguous = 2131362525;
        public final static int continuousVelocity = 2131362527;
        public final static int control_beauty_shape = 2131362529;
        public final static int control_beauty_skin = 2131362530;
        public final static int control_body = 2131362531;
        public final static int control_filter = 2131362532;
        public final static int control_makeup = 2131362533;
        public final static int control_prop = 2131362534;
        public final static int controls_shadow = 2131362535;
        public final static int controls_wrapper = 2131362536;
        public final static int conversationStartTip = 2131362539;
        public final static int conversation_at_msg = 2131362540;
        public final static int conversation_icon = 2131362541;
        public final static int conversation_last_msg = 2131362542;
        public final static int conversation_list = 2131362544;
        public final static int conversation_time = 2131362547;
        public final static int conversation_title = 2131362548;
        public final static int conversation_unread = 2131362550;
        public final static int coordinator = 2131362552;
        public final static int cos = 2131362556;
        public final static int countdownProgress = 2131362558;
        public final static int countdownTv = 2131362559;
        public final static int counterclockwise = 2131362560;
        public final static int cradle = 2131362581;
        public final static int create_time_tv = 2131362582;
        public final static int crystal_redemption_btn = 2131362584;
        public final static int currentState = 2131362586;
        public final static int custom = 2131362590;
        public final static int customPanel = 2131362591;
        public final static int cut = 2131362592;
        public final static int cyt_main = 2131362593;
        public final static int danmuBgLayout = 2131362598;
        public final static int dataBinding = 2131362599;
        public final static int date_picker_actions = 2131362604;
        public final static int date_tv = 2131362606;
        public final static int day_picker = 2131362608;
        public final static int day_tv = 2131362609;
        public final static int decelerate = 2131362613;
        public final static int decelerateAndComplete = 2131362614;
        public final static int declaration_et = 2131362616;
        public final static int declaration_tv = 2131362621;
        public final static int decor_content_parent = 2131362622;
        public final static int default_activity_button = 2131362623;
        public final static int degree_seek_bar = 2131362625;
        public final static int delete = 2131362626;
        public final static int delete_iv = 2131362631;
        public final static int deltaRelative = 2131362635;
        public final static int describeLl = 2131362637;
        public final static int description_tv = 2131362638;
        public final static int design_bottom_sheet = 2131362639;
        public final static int design_menu_item_action_area = 2131362640;
        public final static int design_menu_item_action_area_stub = 2131362641;
        public final static int design_menu_item_text = 2131362642;
        public final static int design_navigation_view = 2131362643;
        public final static int detail_btn = 2131362645;
        public final static int dialog_cancel_btn = 2131362649;
        public final static int dialog_content = 2131362650;
        public final static int dialog_editor = 2131362651;
        public final static int dialog_sure_btn = 2131362652;
        public final static int dialog_title = 2131362653;
        public final static int diamondIcon = 2131362654;
        public final static int diamond_balance = 2131362656;
        public final static int diamond_balance_tv = 2131362657;
        public final static int diamond_props = 2131362658;
        public final static int diamond_props_tv = 2131362659;
        public final static int disableHome = 2131362663;
        public final static int discountOneContainer = 2131362669;
        public final static int discountOneTv = 2131362670;
        public final static int discountThreeContainer = 2131362671;
        public final static int discountThreeTv = 2131362672;
        public final static int discountTwoContainer = 2131362673;
        public final static int discountTwoTv = 2131362674;
        public final static int disjoint = 2131362675;
        public final static int divider_bottom = 2131362680;
        public final static int divider_top = 2131362682;
        public final static int dragAnticlockwise = 2131362691;
        public final static int dragClockwise = 2131362692;
        public final static int dragDown = 2131362693;
        public final static int dragEnd = 2131362694;
        public final static int dragLeft = 2131362695;
        public final static int dragRight = 2131362696;
        public final static int dragStart = 2131362697;
        public final static int dragUp = 2131362698;
        public final static int draggableFrameLayout = 2131362699;
        public final static int drawerContentContainer = 2131362700;
        public final static int drawerLayout = 2131362701;
        public final static int dropdown_menu = 2131362703;
        public final static int dynamic_num_ll = 2131362707;
        public final static int dynamic_num_tv = 2131362708;
        public final static int easeIn = 2131362713;
        public final static int easeInOut = 2131362714;
        public final static int easeOut = 2131362715;
        public final static int east = 2131362716;
        public final static int ed_label = 2131362720;
        public final static int edit_query = 2131362729;
        public final static int edit_text_id = 2131362730;
        public final static int effectContainer = 2131362732;
        public final static int effectIv = 2131362733;
        public final static int effectLayout = 2131362734;
        public final static int effectLevelLayout = 2131362735;
        public final static int effectNormalLayout = 2131362736;
        public final static int effectSwitch = 2131362737;
        public final static int effectSwitchLayout = 2131362738;
        public final static int effectTv = 2131362739;
        public final static int eg_tv = 2131362743;
        public final static int elastic = 2131362748;
        public final static int embed = 2131362749;
        public final static int emojiGifSearchContainer = 2131362750;
        public final static int emojiIv = 2131362751;
        public final static int emoji_delete_iv = 2131362752;
        public final static int emptyLayout = 2131362763;
        public final static int enable_service_text = 2131362768;
        public final static int end = 2131362770;
        public final static int endToStart = 2131362771;
        public final static int end_padder = 2131362772;
        public final static int enterAnimatorLayout = 2131362775;
        public final static int entranceEffectInclude = 2131362778;
        public final static int entryContainer = 2131362779;
        public final static int entry_btn = 2131362780;
        public final static int errorContainer = 2131362785;
        public final static int et = 2131362786;
        public final static int etContent = 2131362787;
        public final static int etLiveTitle = 2131362789;
        public final static int etMoney = 2131362790;
        public final static int etRedPackage = 2131362791;
        public final static int et_input = 2131362793;
        public final static int et_input_message = 2131362794;
        public final static int et_input_room_id = 2131362795;
        public final static int ex_header = 2131362796;
        public final static int expand_activities_button = 2131362803;
        public final static int expanded_menu = 2131362804;
        public final static int expenditure_list_rv = 2131362805;
        public final static int extTv = 2131362813;
        public final static int ext_tv = 2131362814;
        public final static int extra_gifts_tv = 2131362815;
        public final static int fab = 2131362816;
        public final static int fab_camera = 2131362817;
        public final static int face_btn = 2131362819;
        public final static int face_container = 2131362820;
        public final static int face_gif_set = 2131362822;
        public final static int face_group_tab_icon = 2131362823;
        public final static int face_image = 2131362824;
        public final static int face_viewPager = 2131362827;
        public final static int face_view_group = 2131362828;
        public final static int fade = 2131362829;
        public final static int famaleValue = 2131362832;
        public final static int familyLayout = 2131362860;
        public final static int family_bullet_view = 2131362886;
        public final static int fansGroupNumLL = 2131362891;
        public final static int fansGroupNumTv = 2131362892;
        public final static int fansGroupViewLl = 2131362894;
        public final static int fansGroupViewTv = 2131362895;
        public final static int faq_iv = 2131362900;
        public final static int fast = 2131362902;
        public final static int fastest = 2131362903;
        public final static int ff_bottom = 2131362914;
        public final static int file_icon_iv = 2131362915;
        public final static int file_name_tv = 2131362916;
        public final static int file_size_tv = 2131362917;
        public final static int file_status_tv = 2131362918;
        public final static int fill = 2131362919;
        public final static int fill_parent = 2131362921;
        public final static int filled = 2131362923;
        public final static int fillet = 2131362924;
        public final static int first_agreement_text1 = 2131362928;
        public final static int first_never_remind_cb = 2131362931;
        public final static int fitCenter = 2131362934;
        public final static int fitEnd = 2131362935;
        public final static int fitStart = 2131362936;
        public final static int fitXY = 2131362938;
        public final static int fiveContainer = 2131362939;
        public final static int fiveContent = 2131362940;
        public final static int fiveTitle = 2131362941;
        public final static int fixConflictLayout = 2131362942;
        public final static int fixed = 2131362943;
        public final static int flBg = 2131362955;
        public final static int flFloat = 2131362956;
        public final static int flFreeBag = 2131362957;
        public final static int flHead = 2131362959;
        public final static int flRoot = 2131362961;
        public final static int flTeamArea = 2131362962;
        public final static int flTime = 2131362963;
        public final static int fl_camera = 2131362965;
        public final static int fl_fragment = 2131362967;
        public final static int fl_no_video = 2131362970;
        public final static int flex_end = 2131362977;
        public final static int flex_start = 2131362978;
        public final static int flip = 2131362980;
        public final static int floating = 2131362984;
        public final static int flowerAnimationView = 2131362986;
        public final static int followLl = 2131362990;
        public final static int followTv = 2131362991;
        public final static int forever = 2131362998;
        public final static int fouce_view = 2131363000;
        public final static int fourContainer = 2131363001;
        public final static int fourContent = 2131363002;
        public final static int fourTitle = 2131363003;
        public final static int fragment_container = 2131363006;
        public final static int fragment_container_view_tag = 2131363007;
        public final static int fragment_preview = 2131363008;
        public final static int frameLayout = 2131363009;
        public final static int freeNumTv = 2131363012;
        public final static int free_gift_view = 2131363013;
        public final static int free_tag_iv = 2131363014;
        public final static int friend_head_iv = 2131363017;
        public final static int frost = 2131363022;
        public final static int fu_view = 2131363023;
        public final static int fullPopupContainer = 2131363024;
        public final static int fullscreen_header = 2131363025;
        public final static int fyt_bottom_view = 2131363027;
        public final static int genderIv = 2131363042;
        public final static int gender_tv = 2131363044;
        public final static int get_btn = 2131363047;
        public final static int ghost_view = 2131363048;
        public final static int ghost_view_holder = 2131363049;
        public final static int giftBagIv = 2131363053;
        public final static int giftBagRcv = 2131363054;
        public final static int giftBgLayout = 2131363055;
        public final static int giftBgTv = 2131363056;
        public final static int giftIndicator = 2131363058;
        public final static int giftIv = 2131363065;
        public final static int giftNumberLl = 2131363067;
        public final static int giftNumberTv = 2131363068;
        public final static int giftRecyclerView = 2131363074;
        public final static int giftSendBtn = 2131363075;
        public final static int gift_bag_rcv = 2131363081;
        public final static int gift_btn = 2131363082;
        public final static int gift_bullet_group = 2131363083;
        public final static int gift_diamonds_tv = 2131363085;
        public final static int gift_emoji_ll = 2131363086;
        public final static int gift_emoji_rcv = 2131363087;
        public final static int gift_expired_tv = 2131363088;
        public final static int gift_group = 2131363089;
        public final static int gift_indicator = 2131363090;
        public final static int gift_iv = 2131363091;
        public final static int gift_message_layout = 2131363094;
        public final static int gift_text_group = 2131363096;
        public final static int gift_viewPager = 2131363098;
        public final static int giveLikeView = 2131363100;
        public final static int gl_horizontal = 2131363101;
        public final static int gl_horizontal22 = 2131363102;
        public final static int gl_horizontal25 = 2131363103;
        public final static int gl_horizontal59 = 2131363104;
        public final static int gl_horizontal75 = 2131363105;
        public final static int gl_vertical = 2131363106;
        public final static int glide_custom_view_target_tag = 2131363107;
        public final static int gline = 2131363108;
        public final static int goBackBtn = 2131363110;
        public final static int goSettingBtn = 2131363115;
        public final static int go_more_recharge_btn = 2131363121;
        public final static int gone = 2131363125;
        public final static int groupCpSuc = 2131363140;
        public final static int groupDdzResult = 2131363141;
        public final static int groupGaming = 2131363144;
        public final static int groupHistory = 2131363146;
        public final static int groupInfo = 2131363147;
        public final static int groupLevel = 2131363151;
        public final static int groupMatch = 2131363153;
        public final static int groupMvp = 2131363155;
        public final static int groupPkLinkingScene = 2131363157;
        public final static int groupResult = 2131363158;
        public final static int groupSetting = 2131363161;
        public final static int groupTree = 2131363165;
        public final static int group_divider = 2131363166;
        public final static int group_function = 2131363167;
        public final static int group_gift = 2131363168;
        public final static int group_pay = 2131363170;
        public final static int growthValueLl = 2131363174;
        public final static int growthValueTv = 2131363175;
        public final static int guide_banner = 2131363186;
        public final static int guide_indicator = 2131363188;
        public final static int guideline = 2131363191;
        public final static int guideline2 = 2131363192;
        public final static int guideline3 = 2131363193;
        public final static int headIv = 2131363202;
        public final static int head_img = 2131363205;
        public final static int head_iv = 2131363206;
        public final static int header = 2131363217;
        public final static int header_title = 2131363224;
        public final static int heartBeatView = 2131363225;
        public final static int heartIconIv = 2131363226;
        public final static int heart_layout = 2131363228;
        public final static int hide_ime_id = 2131363233;
        public final static int hightLevelContainer = 2131363239;
        public final static int hobbyTagTv = 2131363241;
        public final static int home = 2131363244;
        public final static int homeAsUp = 2131363245;
        public final static int home_banner = 2131363259;
        public final static int honorRequest = 2131363267;
        public final static int horizontal = 2131363268;
        public final static int horizontal_only = 2131363269;
        public final static int i_know_btn = 2131363279;
        public final static int icSmallTitleArrow = 2131363281;
        public final static int icon = 2131363282;
        public final static int iconIv = 2131363288;
        public final static int icon_frame = 2131363291;
        public final static int icon_group = 2131363292;
        public final static int icon_iv = 2131363294;
        public final static int id_common_item = 2131363298;
        public final static int ifRoom = 2131363299;
        public final static int ignore = 2131363300;
        public final static int ignoreRequest = 2131363302;
        public final static int illegal = 2131363303;
        public final static int imPlayBg = 2131363306;
        public final static int image = 2131363307;
        public final static int imageView = 2131363317;
        public final static int imageView1 = 2131363319;
        public final static int imageView10 = 2131363320;
        public final static int imageView2 = 2131363322;
        public final static int imageView3 = 2131363323;
        public final static int imageView4 = 2131363324;
        public final static int imageView5 = 2131363325;
        public final static int imageView6 = 2131363326;
        public final static int imageView7 = 2131363327;
        public final static int imageView8 = 2131363328;
        public final static int imageView9 = 2131363329;
        public final static int image_flash = 2131363330;
        public final static int image_photo = 2131363332;
        public final static int image_switch = 2131363333;
        public final static int image_view_crop = 2131363335;
        public final static int image_view_logo = 2131363336;
        public final static int image_view_state_aspect_ratio = 2131363337;
        public final static int image_view_state_rotate = 2131363338;
        public final static int image_view_state_scale = 2131363339;
        public final static int imgListView = 2131363340;
        public final static int immediateStop = 2131363350;
        public final static int immersion_fits_layout_overlap = 2131363351;
        public final static int immersion_navigation_bar_view = 2131363352;
        public final static int immersion_status_bar_view = 2131363353;
        public final static int include = 2131363361;
        public final static int includePkGroupList = 2131363363;
        public final static int includePkLinkingHeader = 2131363364;
        public final static int includePkRegularIntro = 2131363365;
        public final static int includeTitle = 2131363367;
        public final static int included = 2131363371;
        public final static int incomeLl = 2131363372;
        public final static int incomeTv = 2131363373;
        public final static int income_rv = 2131363375;
        public final static int income_tv = 2131363376;
        public final static int indeterminate = 2131363377;
        public final static int indicatorView = 2131363383;
        public final static int info = 2131363387;
        public final static int inputContainer = 2131363390;
        public final static int inputTopContainer = 2131363392;
        public final static int input_extra_area = 2131363394;
        public final static int input_layout1 = 2131363395;
        public final static int input_layout2 = 2131363396;
        public final static int input_main_layout = 2131363397;
        public final static int intimacy_img = 2131363408;
        public final static int intimacy_rl = 2131363409;
        public final static int intimacy_tv = 2131363411;
        public final static int invisible = 2131363424;
        public final static int inviteOnSeatImageView = 2131363428;
        public final static int inviteOnSeatTextView = 2131363429;
        public final static int inviteOnSeatViewStub = 2131363430;
        public final static int inward = 2131363433;
        public final static int is_read_tv = 2131363436;
        public final static int italic = 2131363437;
        public final static int itemCallRecord = 2131363441;
        public final static int itemContainer = 2131363442;
        public final static int itemFriend = 2131363448;
        public final static int itemGoddess = 2131363450;
        public final static int itemGuard = 2131363451;
        public final static int itemView = 2131363472;
        public final static int item_left = 2131363474;
        public final static int item_touch_helper_previous_elevation = 2131363479;
        public final static int item_view = 2131363480;
        public final static int iv = 2131363481;
        public final static int iv1 = 2131363482;
        public final static int iv2 = 2131363483;
        public final static int iv3 = 2131363484;
        public final static int iv4 = 2131363485;
        public final static int ivActivity = 2131363487;
        public final static int ivAiInspirationRefresh = 2131363491;
        public final static int ivAirdrop = 2131363492;
        public final static int ivAnim = 2131363494;
        public final static int ivAudio = 2131363500;
        public final static int ivBack = 2131363504;
        public final static int ivBg = 2131363507;
        public final static int ivBg1 = 2131363508;
        public final static int ivBorder = 2131363510;
        public final static int ivBoxPic = 2131363512;
        public final static int ivBtn = 2131363513;
        public final static int ivCenterLevel = 2131363517;
        public final static int ivCheck = 2131363520;
        public final static int ivClose = 2131363523;
        public final static int ivCloseReply = 2131363526;
        public final static int ivCover = 2131363529;
        public final static int ivCoverImage = 2131363530;
        public final static int ivCpBlessing = 2131363533;
        public final static int ivDdzPlayer1 = 2131363536;
        public final static int ivDdzPlayer2 = 2131363537;
        public final static int ivDdzPlayer3 = 2131363538;
        public final static int ivDdzResult1 = 2131363539;
        public final static int ivDdzResult2 = 2131363540;
        public final static int ivDdzResult3 = 2131363541;
        public final static int ivDecor = 2131363542;
        public final static int ivDefault = 2131363543;
        public final static int ivDynamicImage = 2131363556;
        public final static int ivEditLiveTitle = 2131363560;
        public final static int ivEmoticon = 2131363563;
        public final static int ivFamilyDisturb = 2131363570;
        public final static int ivFansGroupIcon = 2131363572;
        public final static int ivFaq = 2131363574;
        public final static int ivFollow = 2131363576;
        public final static int ivFree = 2131363579;
        public final static int ivGameBackground = 2131363582;
        public final static int ivGameIcon = 2131363583;
        public final static int ivGif = 2131363586;
        public final static int ivGift = 2131363588;
        public final static int ivGiftBg = 2131363589;
        public final static int ivGiftIcon = 2131363590;
        public final static int ivGiftType = 2131363591;
        public final static int ivHead = 2131363601;
        public final static int ivHead2 = 2131363602;
        public final static int ivHeadBg = 2131363603;
        public final static int ivHeadBox = 2131363605;
        public final static int ivHeadStroke = 2131363610;
        public final static int ivHistory = 2131363615;
        public final static int ivIcon = 2131363618;
        public final static int ivInvite = 2131363624;
        public final static int ivKingKongCustomer = 2131363627;
        public final static int ivKingKongFamily = 2131363628;
        public final static int ivKingKongMatch = 2131363629;
        public final static int ivKingKongReward = 2131363630;
        public final static int ivKingKongVoiceParty = 2131363631;
        public final static int ivLeftFrame = 2131363636;
        public final static int ivLeftHead = 2131363637;
        public final static int ivLeftMvp = 2131363638;
        public final static int ivLeftTeamDecor = 2131363641;
        public final static int ivLeftTrapezoidBg = 2131363642;
        public final static int ivLevel = 2131363644;
        public final static int ivLine = 2131363648;
        public final static int ivLink = 2131363649;
        public final static int ivLive = 2131363653;
        public final static int ivLock = 2131363657;
        public final static int ivLoser = 2131363658;
        public final static int ivLoss = 2131363659;
        public final static int ivLoveTree = 2131363661;
        public final static int ivLuckyArrow = 2131363662;
        public final static int ivMask = 2131363665;
        public final static int ivMic = 2131363669;
        public final static int ivMore = 2131363671;
        public final static int ivMusic = 2131363675;
        public final static int ivMvp = 2131363676;
        public final static int ivMvpHead = 2131363677;
        public final static int ivNetwork = 2131363684;
        public final static int ivNoTime = 2131363686;
        public final static int ivOnline = 2131363689;
        public final static int ivOtherHead1 = 2131363692;
        public final static int ivOtherHead2 = 2131363693;
        public final static int ivPhone = 2131363697;
        public final static int ivPkFail = 2131363702;
        public final static int ivPkResult = 2131363703;
        public final static int ivPkSceneSetting = 2131363704;
        public final static int ivPkState = 2131363705;
        public final static int ivPkSuccess = 2131363706;
        public final static int ivPlay = 2131363707;
        public final static int ivQuote = 2131363718;
        public final static int ivRHead = 2131363719;
        public final static int ivRecharge = 2131363722;
        public final static int ivRefresh = 2131363725;
        public final static int ivRestoreScreen = 2131363729;
        public final static int ivReward = 2131363731;
        public final static int ivRichLevel = 2131363732;
        public final static int ivRightFrame = 2131363734;
        public final static int ivRightHead = 2131363735;
        public final static int ivRightTeamDecor = 2131363737;
        public final static int ivRightTrapezoidBg = 2131363738;
        public final static int ivRigthMvp = 2131363740;
        public final static int ivSelectDot = 2131363750;
        public final static int ivSetting = 2131363753;
        public final static int ivShowType = 2131363755;
        public final static int ivShowType2 = 2131363756;
        public final static int ivSigned = 2131363757;
        public final static int ivStroke = 2131363761;
        public final static int ivSystem = 2131363764;
        public final static int ivSystemIcon = 2131363765;
        public final static int ivTVIcon = 2131363766;
        public final static int ivTag = 2131363769;
        public final static int ivTask = 2131363771;
        public final static int ivTipLeft = 2131363776;
        public final static int ivTipRight = 2131363777;
        public final static int ivTitle = 2131363779;
        public final static int ivTitle1 = 2131363780;
        public final static int ivTitle2 = 2131363781;
        public final static int ivTitle3 = 2131363782;
        public final static int ivTitleBg = 2131363783;
        public final static int ivTopImg = 2131363787;
        public final static int ivTree1 = 2131363792;
        public final static int ivTree2 = 2131363793;
        public final static int ivUserHead = 2131363797;
        public final static int ivUserHead1 = 2131363798;
        public final static int ivUserHead2 = 2131363799;
        public final static int ivUserHead3 = 2131363800;
        public final static int ivUserHeadR1 = 2131363801;
        public final static int ivUserHeadR2 = 2131363802;
        public final static int ivUserHeadR3 = 2131363803;
        public final static int ivView = 2131363808;
        public final static int ivVoiceHead = 2131363812;
        public final static int ivVs = 2131363816;
        public final static int ivWin = 2131363819;
        public final static int ivWinner = 2131363820;
        public final static int ivWishType = 2131363822;
        public final static int iv_album_cover = 2131363832;
        public final static int iv_album_items = 2131363833;
        public final static int iv_anchor_head = 2131363834;
        public final static int iv_anchor_leave = 2131363835;
        public final static int iv_audience_1 = 2131363838;
        public final static int iv_audience_2 = 2131363839;
        public final static int iv_audience_3 = 2131363840;
        public final static int iv_audience_amount = 2131363841;
        public final static int iv_back = 2131363843;
        public final static int iv_beauty_recover = 2131363846;
        public final static int iv_bg = 2131363847;
        public final static int iv_black = 2131363851;
        public final static int iv_blue = 2131363852;
        public final static int iv_bottom_bg = 2131363853;
        public final static int iv_clear = 2131363862;
        public final static int iv_close = 2131363864;
        public final static int iv_close_float_window = 2131363865;
        public final static int iv_compare = 2131363868;
        public final static int iv_control = 2131363870;
        public final static int iv_corner = 2131363872;
        public final static int iv_cyan = 2131363874;
        public final static int iv_delete = 2131363875;
        public final static int iv_drill_image = 2131363880;
        public final static int iv_drill_level = 2131363882;
        public final static int iv_drill_name = 2131363883;
        public final static int iv_edit_icon = 2131363885;
        public final static int iv_fate = 2131363889;
        public final static int iv_finishing_pk_bg = 2131363891;
        public final static int iv_flip = 2131363893;
        public final static int iv_gift = 2131363897;
        public final static int iv_gift_bg = 2131363900;
        public final static int iv_gift_get = 2131363902;
        public final static int iv_gift_icon = 2131363903;
        public final static int iv_go_right = 2131363905;
        public final static int iv_grading_point = 2131363906;
        public final static int iv_gray = 2131363907;
        public final static int iv_green = 2131363908;
        public final static int iv_head_frame = 2131363917;
        public final static int iv_icon = 2131363920;
        public final static int iv_image = 2131363921;
        public final static int iv_info = 2131363923;
        public final static int iv_item_avatar = 2131363926;
        public final static int iv_left = 2131363930;
        public final static int iv_left_drill_designation = 2131363932;
        public final static int iv_left_drill_small_icon = 2131363933;
        public final static int iv_left_icon = 2131363937;
        public final static int iv_level = 2131363938;
        public final static int iv_light = 2131363939;
        public final static int iv_like = 2131363940;
        public final static int iv_line = 2131363941;
        public final static int iv_long_photo = 2131363947;
        public final static int iv_mirror = 2131363954;
        public final static int iv_money = 2131363955;
        public final static int iv_more = 2131363956;
        public final static int iv_msg_reward_icon = 2131363957;
        public final static int iv_my_avatar = 2131363958;
        public final static int iv_null = 2131363963;
        public final static int iv_official = 2131363964;
        public final static int iv_online = 2131363965;
        public final static int iv_orange = 2131363967;
        public final static int iv_padding = 2131363968;
        public final static int iv_pay = 2131363970;
        public final static int iv_pay_user_head = 2131363971;
        public final static int iv_photo = 2131363972;
        public final static int iv_photo_view = 2131363973;
        public final static int iv_pk = 2131363974;
        public final static int iv_pk_layer = 2131363975;
        public final static int iv_play = 2131363976;
        public final static int iv_privilege_icon = 2131363979;
        public final static int iv_privilege_image = 2131363980;
        public final static int iv_privilege_name = 2131363982;
        public final static int iv_privilege_title = 2131363983;
        public final static int iv_purple = 2131363985;
        public final static int iv_question = 2131363987;
        public final static int iv_question_icon = 2131363988;
        public final static int iv_red = 2131363992;
        public final static int iv_replace = 2131363995;
        public final static int iv_right = 2131363998;
        public final static int iv_right_drill_designation = 2131364000;
        public final static int iv_right_drill_small_icon = 2131364001;
        public final static int iv_right_icon = 2131364005;
        public final static int iv_rotate = 2131364006;
        public final static int iv_second_menu = 2131364009;
        public final static int iv_selected = 2131364011;
        public final static int iv_send_user_icon = 2131364013;
        public final static int iv_share = 2131364015;
        public final static int iv_show_panel = 2131364016;
        public final static int iv_switch = 2131364024;
        public final static int iv_tab_icon = 2131364026;
        public final static int iv_top = 2131364034;
        public final static int iv_top_level_status = 2131364036;
        public final static int iv_vip = 2131364043;
        public final static int iv_voucher = 2131364045;
        public final static int iv_white = 2131364046;
        public final static int iv_yellow = 2131364048;
        public final static int joinBtn = 2131364050;
        public final static int jumpToBtn = 2131364053;
        public final static int jumpToEnd = 2131364054;
        public final static int jumpToStart = 2131364055;
        public final static int labeled = 2131364063;
        public final static int lastInfo = 2131364066;
        public final static int lay_down = 2131364069;
        public final static int layout = 2131364070;
        public final static int layout1 = 2131364071;
        public final static int layout_aspect_ratio = 2131364090;
        public final static int layout_rotate_wheel = 2131364111;
        public final static int layout_scale_wheel = 2131364112;
        public final static int left = 2131364117;
        public final static int leftGiftLayout = 2131364120;
        public final static int leftLabel = 2131364122;
        public final static int leftLabelIcon = 2131364123;
        public final static int leftToRight = 2131364124;
        public final static int left_gift_description_tv = 2131364127;
        public final static int left_gift_icon = 2131364128;
        public final static int left_gift_value_tv = 2131364129;
        public final static int left_guideline = 2131364130;
        public final static int left_head_iv = 2131364133;
        public final static int left_icon_iv = 2131364134;
        public final static int left_layout = 2131364135;
        public final static int left_send_tv = 2131364136;
        public final static int left_user_head = 2131364137;
        public final static int length_tv = 2131364139;
        public final static int levelTv = 2131364145;
        public final static int light_control_makeup = 2131364149;
        public final static int lin_seek_bar = 2131364159;
        public final static int line = 2131364160;
        public final static int line1 = 2131364162;
        public final static int line2 = 2131364164;
        public final static int line3 = 2131364166;
        public final static int line4 = 2131364168;
        public final static int line5 = 2131364170;
        public final static int line6 = 2131364171;
        public final static int linear = 2131364173;
        public final static int linearLayout = 2131364174;
        public final static int linearLayout2 = 2131364175;
        public final static int linearLayout3 = 2131364176;
        public final static int listMode = 2131364179;
        public final static int listView = 2131364180;
        public final static int list_item = 2131364181;
        public final static int liveLoopView = 2131364187;
        public final static int livePKPlayNameView = 2131364189;
        public final static int liveSvga = 2131364192;
        public final static int liveTimeLengthLl = 2131364195;
        public final static int liveTimeLengthTv = 2131364196;
        public final static int llAgreement = 2131364200;
        public final static int llAiInspirationGenerating = 2131364201;
        public final static int llAiInspirationRefresh = 2131364202;
        public final static int llAudio = 2131364203;
        public final static int llCamera = 2131364206;
        public final static int llContent = 2131364208;
        public final static int llExp = 2131364210;
        public final static int llFanGroup = 2131364211;
        public final static int llGiftGroup = 2131364217;
        public final static int llGiftNumber = 2131364218;
        public final static int llInputAndAudio = 2131364220;
        public final static int llInteractiveTopics = 2131364221;
        public final static int llLeftLabel = 2131364223;
        public final static int llMusic = 2131364225;
        public final static int llName = 2131364226;
        public final static int llQuote = 2131364232;
        public final static int llReply = 2131364233;
        public final static int llReward = 2131364234;
        public final static int llRightLabel = 2131364235;
        public final static int llSelect = 2131364237;
        public final static int llTitle = 2131364240;
        public final static int llTitleBg = 2131364241;
        public final static int llTitleContainer = 2131364242;
        public final static int llView = 2131364243;
        public final static int llVoice = 2131364253;
        public final static int llWishList = 2131364255;
        public final static int ll_anchor_live_audience_list = 2131364258;
        public final static int ll_audience_live_audience_list = 2131364260;
        public final static int ll_base_info = 2131364262;
        public final static int ll_color = 2131364268;
        public final static int ll_container = 2131364269;
        public final static int ll_dialog_bg = 2131364272;
        public final static int ll_fast_family_task_entry = 2131364279;
        public final static int ll_gift_root = 2131364281;
        public final static int ll_input_view = 2131364288;
        public final static int ll_love = 2131364292;
        public final static int ll_menu = 2131364294;
        public final static int ll_my_rank_item = 2131364297;
        public final static int ll_outside_view = 2131364298;
        public final static int ll_picker_view = 2131364299;
        public final static int ll_root = 2131364302;
        public final static int ll_tap = 2131364305;
        public final static int ll_view = 2131364309;
        public final static int ll_voucher = 2131364315;
        public final static int loadProgress = 2131364319;
        public final static int load_message_bar = 2131364321;
        public final static int load_more_load_complete_view = 2131364323;
        public final static int load_more_load_end_view = 2131364324;
        public final static int load_more_load_fail_view = 2131364325;
        public final static int load_more_loading_view = 2131364326;
        public final static int loading_progress = 2131364329;
        public final static int loading_text = 2131364330;
        public final static int loadview = 2131364331;
        public final static int locale = 2131364332;
        public final static int login_privace_cancel = 2131364349;
        public final static int login_privacy_ensure = 2131364350;
        public final static int lottery_iv = 2131364358;
        public final static int lowLevelContainer = 2131364371;
        public final static int ltr = 2131364372;
        public final static int luckyBagContent = 2131364373;
        public final static int luckyBagProgressBar = 2131364374;
        public final static int lyt_beauty_recover = 2131364383;
        public final static int m3_side_sheet = 2131364384;
        public final static int mCoverImage = 2131364386;
        public final static int mShadowLayout = 2131364391;
        public final static int m_back_line = 2131364392;
        public final static int m_bar_root_view = 2131364393;
        public final static int m_bottom_bar = 2131364394;
        public final static int m_bottom_layout = 2131364395;
        public final static int m_root_view = 2131364396;
        public final static int m_second_level_menu = 2131364397;
        public final static int m_seek_bar = 2131364398;
        public final static int m_selector = 2131364399;
        public final static int m_selector_root = 2131364400;
        public final static int m_tool_bar = 2131364401;
        public final static int m_tool_bar_bottom_line = 2131364402;
        public final static int m_top_bar = 2131364403;
        public final static int m_top_bar_layout = 2131364404;
        public final static int maleValue = 2131364415;
        public final static int man_head_iv = 2131364419;
        public final static int manual = 2131364427;
        public final static int map = 2131364428;
        public final static int marquee = 2131364430;
        public final static int marqueeView = 2131364431;
        public final static int mask_tv = 2131364434;
        public final static int masked = 2131364435;
        public final static int match_constraint = 2131364437;
        public final static int match_parent = 2131364438;
        public final static int material_clock_display = 2131364450;
        public final static int material_clock_display_and_toggle = 2131364451;
        public final static int material_clock_face = 2131364452;
        public final static int material_clock_hand = 2131364453;
        public final static int material_clock_level = 2131364454;
        public final static int material_clock_period_am_button = 2131364455;
        public final static int material_clock_period_pm_button = 2131364456;
        public final static int material_clock_period_toggle = 2131364457;
        public final static int material_hour_text_input = 2131364458;
        public final static int material_hour_tv = 2131364459;
        public final static int material_label = 2131364460;
        public final static int material_minute_text_input = 2131364461;
        public final static int material_minute_tv = 2131364462;
        public final static int material_textinput_timepicker = 2131364463;
        public final static int material_timepicker_cancel_button = 2131364464;
        public final static int material_timepicker_container = 2131364465;
        public final static int material_timepicker_mode_button = 2131364466;
        public final static int material_timepicker_ok_button = 2131364467;
        public final static int material_timepicker_view = 2131364468;
        public final static int material_value_index = 2131364469;
        public final static int matrix = 2131364470;
        public final static int media_actions = 2131364478;
        public final static int menuLayout = 2131364490;
        public final static int menuRcv = 2131364491;
        public final static int menuViewPager = 2131364492;
        public final static int menu_btn = 2131364493;
        public final static int menu_crop = 2131364495;
        public final static int menu_item1 = 2131364496;
        public final static int menu_item2 = 2131364497;
        public final static int menu_item3 = 2131364498;
        public final static int menu_loader = 2131364499;
        public final static int menu_rcv = 2131364500;
        public final static int message = 2131364501;
        public final static int messageLayout = 2131364502;
        public final static int messageRecyclerView = 2131364505;
        public final static int messageText = 2131364506;
        public final static int message_sending_pb = 2131364507;
        public final static int message_status_iv = 2131364508;
        public final static int message_tv = 2131364509;
        public final static int middle = 2131364513;
        public final static int mine_head_iv = 2131364517;
        public final static int mini = 2131364518;
        public final static int miter = 2131364519;
        public final static int moneyOneTv = 2131364529;
        public final static int moneyThreeTv = 2131364530;
        public final static int moneyTwoTv = 2131364531;
        public final static int month_grid = 2131364540;
        public final static int month_navigation_bar = 2131364541;
        public final static int month_navigation_fragment_toggle = 2131364542;
        public final static int month_navigation_next = 2131364543;
        public final static int month_navigation_previous = 2131364544;
        public final static int month_picker = 2131364545;
        public final static int month_title = 2131364546;
        public final static int more_btn = 2131364551;
        public final static int more_groups = 2131364552;
        public final static int motion_base = 2131364554;
        public final static int move = 2131364555;
        public final static int msg = 2131364557;
        public final static int msgRcv = 2131364558;
        public final static int msg_body_tv = 2131364560;
        public final static int msg_content_fl = 2131364561;
        public final static int msg_content_ll = 2131364562;
        public final static int msg_tv_live_name = 2131364563;
        public final static int msg_tv_live_status = 2131364564;
        public final static int mtrl_anchor_parent = 2131364565;
        public final static int mtrl_calendar_day_selector_frame = 2131364566;
        public final static int mtrl_calendar_days_of_week = 2131364567;
        public final static int mtrl_calendar_frame = 2131364568;
        public final static int mtrl_calendar_main_pane = 2131364569;
        public final static int mtrl_calendar_months = 2131364570;
        public final static int mtrl_calendar_selection_frame = 2131364571;
        public final static int mtrl_calendar_text_input_frame = 2131364572;
        public final static int mtrl_calendar_year_selector_frame = 2131364573;
        public final static int mtrl_card_checked_layer_id = 2131364574;
        public final static int mtrl_child_content_container = 2131364575;
        public final static int mtrl_internal_children_alpha_tag = 2131364576;
        public final static int mtrl_motion_snapshot_view = 2131364577;
        public final static int mtrl_picker_fullscreen = 2131364578;
        public final static int mtrl_picker_header = 2131364579;
        public final static int mtrl_picker_header_selection_text = 2131364580;
        public final static int mtrl_picker_header_title_and_selection = 2131364581;
        public final static int mtrl_picker_header_toggle = 2131364582;
        public final static int mtrl_picker_text_input_date = 2131364583;
        public final static int mtrl_picker_text_input_range_end = 2131364584;
        public final static int mtrl_picker_text_input_range_start = 2131364585;
        public final static int mtrl_picker_title_text = 2131364586;
        public final static int mtrl_view_tag_bottom_padding = 2131364587;
        public final static int mtv_giftNum = 2131364588;
        public final static int multiply = 2131364589;
        public final static int muteIv = 2131364591;
        public final static int muteTv = 2131364592;
        public final static int muteView = 2131364593;
        public final static int myFamily = 2131364594;
        public final static int my_level_sw = 2131364613;
        public final static int name = 2131364631;
        public final static int nameTv = 2131364636;
        public final static int name_tv = 2131364641;
        public final static int navigationBar = 2131364644;
        public final static int navigationBarSpace = 2131364645;
        public final static int navigation_bar_item_active_indicator_view = 2131364646;
        public final static int navigation_bar_item_icon_container = 2131364647;
        public final static int navigation_bar_item_icon_view = 2131364648;
        public final static int navigation_bar_item_labels_group = 2131364649;
        public final static int navigation_bar_item_large_label_view = 2131364650;
        public final static int navigation_bar_item_small_label_view = 2131364651;
        public final static int navigation_header_container = 2131364652;
        public final static int negativeBtn = 2131364654;
        public final static int negativeLayout = 2131364655;
        public final static int negative_btn = 2131364656;
        public final static int nestScrollView = 2131364659;
        public final static int nest_scroll = 2131364661;
        public final static int netError = 2131364663;
        public final static int never = 2131364664;
        public final static int neverCompleteToEnd = 2131364665;
        public final static int neverCompleteToStart = 2131364666;
        public final static int never_remind_cb = 2131364667;
        public final static int never_tip = 2131364668;
        public final static int newPeopleLeader = 2131364674;
        public final static int next_level_gold_tv = 2131364679;
        public final static int nickName = 2131364683;
        public final static int nickname_tv = 2131364688;
        public final static int noState = 2131364690;
        public final static int nobleBgIv = 2131364697;
        public final static int nobleContainer = 2131364699;
        public final static int nobleIconIv = 2131364700;
        public final static int nobleItemBg = 2131364701;
        public final static int nobleSettingIv = 2131364703;
        public final static int none = 2131364704;
        public final static int normal = 2131364705;
        public final static int north = 2131364706;
        public final static int notice = 2131364709;
        public final static int noticeTextView = 2131364710;
        public final static int notice_content = 2131364711;
        public final static int notice_content_extra = 2131364712;
        public final static int notification_background = 2131364713;
        public final static int notification_main_column = 2131364715;
        public final static int notification_main_column_container = 2131364716;
        public final static int nowrap = 2131364723;
        public final static int null_iv = 2131364724;
        public final static int null_tv = 2131364726;
        public final static int number = 2131364728;
        public final static int numberPassword = 2131364729;
        public final static int numberTv = 2131364730;
        public final static int number_of_crystals_tv = 2131364731;
        public final static int number_tv = 2131364732;
        public final static int number_tv_1 = 2131364733;
        public final static int number_tv_2 = 2131364734;
        public final static int number_tv_3 = 2131364735;
        public final static int off = 2131364740;
        public final static int on = 2131364741;
        public final static int onAttachStateChangeListener = 2131364742;
        public final static int onDateChanged = 2131364743;
        public final static int onLineSpace = 2131364746;
        public final static int oneBgImage = 2131364763;
        public final static int oneContainer = 2131364764;
        public final static int oneContent = 2131364765;
        public final static int oneImageContainer = 2131364766;
        public final static int oneNobleImage = 2131364767;
        public final static int oneTitle = 2131364768;
        public final static int oneUnitTv = 2131364769;
        public final static int onlineMemberList = 2131364770;
        public final static int onlineMemberListMore = 2131364771;
        public final static int onlineMemberListWrapper = 2131364772;
        public final static int onlineRcv = 2131364777;
        public final static int openContainer = 2131364784;
        public final static int openInfo = 2131364785;
        public final static int open_btn = 2131364787;
        public final static int original_price_tv = 2131364789;
        public final static int outline = 2131364791;
        public final static int outward = 2131364792;
        public final static int oval = 2131364793;
        public final static int overshoot = 2131364794;
        public final static int pKProgressView = 2131364801;
        public final static int packed = 2131364802;
        public final static int page_title = 2131364803;
        public final static int page_title_layout = 2131364804;
        public final static int page_title_left_group = 2131364805;
        public final static int page_title_left_icon = 2131364806;
        public final static int page_title_left_text = 2131364807;
        public final static int page_title_right_group = 2131364808;
        public final static int page_title_right_icon = 2131364809;
        public final static int page_title_right_text = 2131364810;
        public final static int pager = 2131364811;
        public final static int panelContainer = 2131364814;
        public final static int panelEmoticon = 2131364815;
        public final static int panelSwitchLayout = 2131364816;
        public final static int panel_addition = 2131364817;
        public final static int panel_container = 2131364818;
        public final static int panel_emotion = 2131364819;
        public final static int parallax = 2131364822;
        public final static int parent = 2131364823;
        public final static int parentPanel = 2131364824;
        public final static int parentRelative = 2131364825;
        public final static int parent_matrix = 2131364826;
        public final static int particleContainer = 2131364827;
        public final static int password_toggle = 2131364832;
        public final static int path = 2131364833;
        public final static int pathRelative = 2131364834;
        public final static int payBtn = 2131364835;
        public final static int payUnit = 2131364836;
        public final static int pay_btn = 2131364837;
        public final static int pbAiInspirationGenerating = 2131364838;
        public final static int pb_audio = 2131364841;
        public final static int percent = 2131364846;
        public final static int permissionIcon = 2131364848;
        public final static int permissionText = 2131364850;
        public final static int permissionTv = 2131364851;
        public final static int permission_icon = 2131364853;
        public final static int permission_reason = 2131364855;
        public final static int permission_reason_title = 2131364856;
        public final static int permissionsLayout = 2131364858;
        public final static int photoViewContainer = 2131364867;
        public final static int photo_iv = 2131364874;
        public final static int photo_mask = 2131364877;
        public final static int photo_view = 2131364882;
        public final static int photo_view_back = 2131364883;
        public final static int picture_btn = 2131364885;
        public final static int pin = 2131364889;
        public final static int pkBg = 2131364890;
        public final static int pkInclude = 2131364891;
        public final static int pkIncludeTop = 2131364892;
        public final static int placeholderView = 2131364893;
        public final static int playbill = 2131364906;
        public final static int position = 2131364933;
        public final static int positionPopupContainer = 2131364935;
        public final static int positiveBtn = 2131364938;
        public final static int positiveLayout = 2131364939;
        public final static int positive_btn = 2131364940;
        public final static int postLayout = 2131364941;
        public final static int pressed = 2131364942;
        public final static int price_label_tv = 2131364954;
        public final static int price_rcv = 2131364955;
        public final static int price_tv = 2131364956;
        public final static int privilege_num_tv = 2131364963;
        public final static int privilege_rcv = 2131364964;
        public final static int profile_icon = 2131364969;
        public final static int profile_icon_group = 2131364970;
        public final static int profile_iv = 2131364971;
        public final static int profile_svga = 2131364974;
        public final static int profile_svga_bg_iv = 2131364975;
        public final static int programLayout = 2131364976;
        public final static int progress = 2131364977;
        public final static int progressBar = 2131364978;
        public final static int progressBar_drill = 2131364979;
        public final static int progressContainer = 2131364980;
        public final static int progressText = 2131364981;
        public final static int progress_circular = 2131364983;
        public final static int progress_frame = 2131364984;
        public final static int progress_horizontal = 2131364985;
        public final static int propContainer = 2131364988;
        public final static int protocol_cb = 2131364992;
        public final static int protocol_ll = 2131364993;
        public final static int protocol_tv = 2131364995;
        public final static int pull_out = 2131364998;
        public final static int push_big_bigtext_defaultView = 2131365001;
        public final static int push_big_bigview_defaultView = 2131365002;
        public final static int push_big_defaultView = 2131365003;
        public final static int push_big_notification = 2131365004;
        public final static int push_big_notification_content = 2131365005;
        public final static int push_big_notification_date = 2131365006;
        public final static int push_big_notification_icon = 2131365007;
        public final static int push_big_notification_icon2 = 2131365008;
        public final static int push_big_notification_title = 2131365009;
        public final static int push_big_pic_default_Content = 2131365010;
        public final static int push_big_text_notification_area = 2131365011;
        public final static int push_pure_bigview_banner = 2131365013;
        public final static int push_pure_bigview_expanded = 2131365014;
        public final static int puzzle = 2131365018;
        public final static int puzzle_view = 2131365019;
        public final static int quetionBtn = 2131365034;
        public final static int radio = 2131365038;
        public final static int radio_body = 2131365039;
        public final static int radio_filter = 2131365040;
        public final static int radio_makeup = 2131365041;
        public final static int radio_shape_beauty = 2131365042;
        public final static int radio_skin_beauty = 2131365043;
        public final static int radio_sticker = 2131365044;
        public final static int rankRcv = 2131365052;
        public final static int rank_audience_layout = 2131365055;
        public final static int rate_tv = 2131365056;
        public final static int rcvAiInspirationReply = 2131365061;
        public final static int rcvAnchorLinkOnline = 2131365063;
        public final static int rcvAudio = 2131365065;
        public final static int rcvChatterBox = 2131365067;
        public final static int rcvFreeBag = 2131365070;
        public final static int rcvGroupPkList = 2131365071;
        public final static int rcvHistory = 2131365072;
        public final static int rcvPic = 2131365076;
        public final static int rcvPkList = 2131365077;
        public final static int rcvTopic = 2131365085;
        public final static int rcvTruth = 2131365086;
        public final static int rcvVoice = 2131365088;
        public final static int rcv_fast = 2131365097;
        public final static int rcv_sing_in = 2131365106;
        public final static int rcv_words = 2131365108;
        public final static int realAuthLl = 2131365111;
        public final static int realIcon = 2131365112;
        public final static int realText = 2131365114;
        public final static int received_gold_number_tv = 2131365118;
        public final static int recent_emoji_rcv = 2131365120;
        public final static int recent_title_tv = 2131365121;
        public final static int recharge = 2131365122;
        public final static int rechargeAmountIv = 2131365123;
        public final static int rechargeAmountTv = 2131365124;
        public final static int recharge_btn = 2131365125;
        public final static int recharge_list_rv = 2131365128;
        public final static int recharge_type_rcv = 2131365130;
        public final static int recharge_type_rcv_first = 2131365131;
        public final static int record_btn = 2131365138;
        public final static int recording_icon = 2131365147;
        public final static int recording_tips = 2131365150;
        public final static int rectangle = 2131365152;
        public final static int rectangles = 2131365153;
        public final static int recyclerView = 2131365154;
        public final static int recycler_hour_rank = 2131365155;
        public final static int recycler_item_function_view = 2131365156;
        public final static int recycler_item_player_view = 2131365157;
        public final static int recycler_live_room = 2131365158;
        public final static int recycler_view = 2131365159;
        public final static int recyclerview = 2131365160;
        public final static int redPacketIcon = 2131365168;
        public final static int redPacketIv = 2131365169;
        public final static int redeem_diamonds_btn = 2131365180;
        public final static int reduce_money_iv = 2131365181;
        public final static int refreshLayout = 2131365182;
        public final static int relativeLayout = 2131365187;
        public final static int reloadBtn = 2131365188;
        public final static int remark_tv = 2131365190;
        public final static int remove_btn = 2131365192;
        public final static int resolution_1080 = 2131365203;
        public final static int resolution_360 = 2131365204;
        public final static int resolution_540 = 2131365205;
        public final static int resolution_720 = 2131365206;
        public final static int reverseSawtooth = 2131365213;
        public final static int rewardIconIv = 2131365215;
        public final static int rewardNameTv = 2131365216;
        public final static int reward_icon_iv = 2131365218;
        public final static int reward_name_tv = 2131365219;
        public final static int right = 2131365226;
        public final static int rightArrow = 2131365227;
        public final static int rightCountTv = 2131365231;
        public final static int rightLabel = 2131365234;
        public final static int rightLabelIcon = 2131365235;
        public final static int rightOpen = 2131365236;
        public final static int rightToLeft = 2131365242;
        public final static int right_gift_description_tv = 2131365245;
        public final static int right_gift_icon = 2131365246;
        public final static int right_gift_value_tv = 2131365247;
        public final static int right_head_iv = 2131365250;
        public final static int right_icon = 2131365251;
        public final static int right_icon_iv = 2131365252;
        public final static int right_layout = 2131365253;
        public final static int right_send_tv = 2131365254;
        public final static int right_side = 2131365255;
        public final static int right_user_head = 2131365256;
        public final static int ripple = 2131365257;
        public final static int rl = 2131365259;
        public final static int rlBalance = 2131365260;
        public final static int rlBalanceContainer = 2131365261;
        public final static int rlBtnSend = 2131365263;
        public final static int rlContainerTwo = 2131365267;
        public final static int rlEtContent = 2131365274;
        public final static int rlGift = 2131365275;
        public final static int rlMessage = 2131365279;
        public final static int rlRlOne = 2131365284;
        public final static int rlRlThree = 2131365285;
        public final static int rlRlTwo = 2131365286;
        public final static int rlTvConverNum = 2131365291;
        public final static int rlTvGe = 2131365292;
        public final static int rlTvInputLeft = 2131365293;
        public final static int rlTvLeftMoney = 2131365294;
        public final static int rlTvRedPacketNum = 2131365295;
        public final static int rlTvSendNum = 2131365296;
        public final static int rlTvSign = 2131365297;
        public final static int rlTvWarning = 2131365298;
        public final static int rl_audio = 2131365301;
        public final static int rl_barrage = 2131365302;
        public final static int rl_barrage_show = 2131365303;
        public final static int rl_bg = 2131365304;
        public final static int rl_gift_show = 2131365305;
        public final static int rl_money_bg = 2131365307;
        public final static int rl_notify = 2131365308;
        public final static int rl_permissions_view = 2131365309;
        public final static int rl_red_packet_bg = 2131365310;
        public final static int rl_red_packet_container = 2131365311;
        public final static int rl_red_packet_icon = 2131365320;
        public final static int rl_red_packet_status = 2131365321;
        public final static int rl_red_packet_words = 2131365322;
        public final static int rl_red_type = 2131365323;
        public final static int roomManagerView = 2131365328;
        public final static int root = 2131365339;
        public final static int rootView = 2131365342;
        public final static int root_view = 2131365344;
        public final static int root_view_album_items = 2131365345;
        public final static int rotate_scroll_wheel = 2131365346;
        public final static int round = 2131365347;
        public final static int rounded = 2131365348;
        public final static int row = 2131365349;
        public final static int row_index_key = 2131365350;
        public final static int row_reverse = 2131365351;
        public final static int rtl = 2131365354;
        public final static int rtv_msg_tip = 2131365356;
        public final static int rvGift = 2131365363;
        public final static int rv_album_items = 2131365371;
        public final static int rv_filter_type = 2131365373;
        public final static int rv_msg = 2131365380;
        public final static int rv_photos = 2131365381;
        public final static int rv_preview_selected_photos = 2131365382;
        public final static int rv_privilege = 2131365383;
        public final static int rv_puzzle_template = 2131365384;
        public final static int save_btn = 2131365391;
        public final static int save_non_transition_alpha = 2131365392;
        public final static int save_overlay_view = 2131365393;
        public final static int savings_money_tv = 2131365394;
        public final static int sawtooth = 2131365395;
        public final static int scale = 2131365397;
        public final static int scale_scroll_wheel = 2131365398;
        public final static int screen = 2131365402;
        public final static int scrollIndicatorDown = 2131365404;
        public final static int scrollIndicatorUp = 2131365405;
        public final static int scrollView = 2131365406;
        public final static int scrollable = 2131365407;
        public final static int search_badge = 2131365416;
        public final static int search_bar = 2131365417;
        public final static int search_bar_text_view = 2131365418;
        public final static int search_btn = 2131365419;
        public final static int search_button = 2131365420;
        public final static int search_close_btn = 2131365421;
        public final static int search_edit_frame = 2131365422;
        public final static int search_go_btn = 2131365424;
        public final static int search_mag_icon = 2131365426;
        public final static int search_plate = 2131365427;
        public final static int search_src_text = 2131365428;
        public final static int search_view_background = 2131365429;
        public final static int search_view_clear_button = 2131365430;
        public final static int search_view_content_container = 2131365431;
        public final static int search_view_divider = 2131365432;
        public final static int search_view_dummy_toolbar = 2131365433;
        public final static int search_view_edit_text = 2131365434;
        public final static int search_view_header_container = 2131365435;
        public final static int search_view_root = 2131365436;
        public final static int search_view_scrim = 2131365437;
        public final static int search_view_search_prefix = 2131365438;
        public final static int search_view_status_bar_spacer = 2131365439;
        public final static int search_view_toolbar = 2131365440;
        public final static int search_view_toolbar_container = 2131365441;
        public final static int search_voice_btn = 2131365442;
        public final static int seatAnimLayout = 2131365443;
        public final static int seatAnimView = 2131365444;
        public final static int seatInfoAvatar = 2131365446;
        public final static int seatInfoLayout = 2131365447;
        public final static int seatInfoTitle = 2131365448;
        public final static int seek_bar = 2131365456;
        public final static int seekbar = 2131365460;
        public final static int seekbar_value = 2131365461;
        public final static int segmentTabLayout = 2131365462;
        public final static int selectImageView = 2131365467;
        public final static int select_dialog_listview = 2131365468;
        public final static int selected = 2131365476;
        public final static int selection_type = 2131365477;
        public final static int sendGiftNameTv = 2131365491;
        public final static int sendGiftUserIconIv = 2131365492;
        public final static int sendGiftUserNameTv = 2131365493;
        public final static int sendTv = 2131365494;
        public final static int send_btn = 2131365496;
        public final static int send_iv = 2131365497;
        public final static int shadowLayout = 2131365502;
        public final static int shadow_container = 2131365503;
        public final static int shareContentTv = 2131365530;
        public final static int shareItemBtn = 2131365531;
        public final static int shareView = 2131365532;
        public final static int sharedValueSet = 2131365533;
        public final static int sharedValueUnset = 2131365534;
        public final static int shimmerView = 2131365535;
        public final static int shimmerView1 = 2131365536;
        public final static int shortcut = 2131365537;
        public final static int showCustom = 2131365538;
        public final static int showHome = 2131365539;
        public final static int showTitle = 2131365540;
        public final static int signDayTv = 2131365545;
        public final static int signSelectedImageView = 2131365546;
        public final static int sign_day_tv = 2131365548;
        public final static int signed_iv = 2131365560;
        public final static int sin = 2131365561;
        public final static int singleView = 2131365562;
        public final static int sixContainer = 2131365565;
        public final static int sixContent = 2131365566;
        public final static int sixTitle = 2131365567;
        public final static int skipped = 2131365570;
        public final static int slide = 2131365571;
        public final static int slideContainerLayout = 2131365572;
        public final static int slow = 2131365573;
        public final static int slowest = 2131365574;
        public final static int smartRefreshLayout = 2131365576;
        public final static int snackbar_action = 2131365577;
        public final static int snackbar_text = 2131365578;
        public final static int south = 2131365582;
        public final static int space = 2131365583;
        public final static int space1 = 2131365584;
        public final static int space2 = 2131365585;
        public final static int space_around = 2131365587;
        public final static int space_between = 2131365588;
        public final static int space_evenly = 2131365590;
        public final static int spacer = 2131365591;
        public final static int special_effects_controller_view_tag = 2131365596;
        public final static int spinner = 2131365597;
        public final static int spline = 2131365601;
        public final static int split_action_bar = 2131365602;
        public final static int spread = 2131365604;
        public final static int spread_inside = 2131365605;
        public final static int spring = 2131365606;
        public final static int square = 2131365607;
        public final static int srcMoneyOneTv = 2131365608;
        public final static int srcMoneyThreeTv = 2131365609;
        public final static int srcMoneyTwoTv = 2131365610;
        public final static int src_atop = 2131365611;
        public final static int src_in = 2131365612;
        public final static int src_over = 2131365613;
        public final static int srl_classics_arrow = 2131365614;
        public final static int srl_classics_progress = 2131365615;
        public final static int srl_classics_title = 2131365616;
        public final static int srl_tag = 2131365617;
        public final static int standard = 2131365619;
        public final static int start = 2131365621;
        public final static int startHorizontal = 2131365622;
        public final static int startToEnd = 2131365625;
        public final static int startVertical = 2131365626;
        public final static int startVideoBtn = 2131365627;
        public final static int stateLabel = 2131365631;
        public final static int stateLayout = 2131365632;
        public final static int state_aspect_ratio = 2131365633;
        public final static int state_rotate = 2131365634;
        public final static int state_scale = 2131365635;
        public final static int staticLayout = 2131365636;
        public final static int staticPostLayout = 2131365637;
        public final static int statusBarView = 2131365640;
        public final static int status_bar_latest_event_content = 2131365645;
        public final static int status_bar_view = 2131365646;
        public final static int stealth_tv = 2131365650;
        public final static int stop = 2131365651;
        public final static int stretch = 2131365660;
        public final static int stub_bottom = 2131365662;
        public final static int subContent = 2131365663;
        public final static int subTitle = 2131365670;
        public final static int submenuarrow = 2131365672;
        public final static int submit_area = 2131365674;
        public final static int sure_btn = 2131365680;
        public final static int surfaceContainer = 2131365681;
        public final static int svgDrill = 2131365685;
        public final static int svg_status = 2131365686;
        public final static int svgaImageView = 2131365695;
        public final static int svgaPk = 2131365698;
        public final static int svgaPkStart = 2131365699;
        public final static int svga_banner = 2131365700;
        public final static int svga_gift = 2131365703;
        public final static int svga_iv = 2131365706;
        public final static int svga_player = 2131365707;
        public final static int svga_rl = 2131365710;
        public final static int swAnchorLink = 2131365712;
        public final static int swipeRefreshLayout = 2131365716;
        public final static int switchBtn = 2131365717;
        public final static int switchWidget = 2131365719;
        public final static int switch_compat = 2131365720;
        public final static int symbol_tv = 2131365721;
        public final static int systemLayout = 2131365724;
        public final static int tabContainer = 2131365728;
        public final static int tabLayout = 2131365730;
        public final static int tabMode = 2131365731;
        public final static int tab_img_text = 2131365736;
        public final static int tabtext = 2131365739;
        public final static int tag_accessibility_actions = 2131365742;
        public final static int tag_accessibility_clickable_spans = 2131365743;
        public final static int tag_accessibility_heading = 2131365744;
        public final static int tag_accessibility_pane_title = 2131365745;
        public final static int tag_key_data = 2131365746;
        public final static int tag_key_position = 2131365747;
        public final static int tag_key_video = 2131365748;
        public final static int tag_key_video_url = 2131365749;
        public final static int tag_on_apply_window_listener = 2131365750;
        public final static int tag_on_receive_content_listener = 2131365751;
        public final static int tag_on_receive_content_mime_types = 2131365752;
        public final static int tag_rich_key = 2131365753;
        public final static int tag_screen_reader_focusable = 2131365754;
        public final static int tag_state_description = 2131365755;
        public final static int tag_transition_group = 2131365756;
        public final static int tag_unhandled_key_event_manager = 2131365757;
        public final static int tag_unhandled_key_listeners = 2131365758;
        public final static int tag_window_insets_animation_callback = 2131365759;
        public final static int taskBtn = 2131365772;
        public final static int taskIcon = 2131365773;
        public final static int task_btn = 2131365777;
        public final static int templateCardContainer = 2131365789;
        public final static int text = 2131365790;
        public final static int text2 = 2131365792;
        public final static int textPassword = 2131365800;
        public final static int textSpacerNoButtons = 2131365801;
        public final static int textSpacerNoTitle = 2131365802;
        public final static int textTitle = 2131365805;
        public final static int textView = 2131365807;
        public final static int textView1 = 2131365808;
        public final static int textView13 = 2131365812;
        public final static int textView2 = 2131365819;
        public final static int textView3 = 2131365822;
        public final static int textView4 = 2131365823;
        public final static int textView5 = 2131365824;
        public final static int textView6 = 2131365825;
        public final static int textView7 = 2131365826;
        public final static int textView9 = 2131365828;
        public final static int textWatcher = 2131365829;
        public final static int text_input_end_icon = 2131365830;
        public final static int text_input_error_icon = 2131365831;
        public final static int text_input_start_icon = 2131365832;
        public final static int text_view_crop = 2131365833;
        public final static int text_view_rotate = 2131365834;
        public final static int text_view_scale = 2131365835;
        public final static int textinput_counter = 2131365836;
        public final static int textinput_error = 2131365837;
        public final static int textinput_helper_text = 2131365838;
        public final static int textinput_placeholder = 2131365839;
        public final static int textinput_prefix_text = 2131365840;
        public final static int textinput_suffix_text = 2131365841;
        public final static int threeBgImage = 2131365843;
        public final static int threeContainer = 2131365844;
        public final static int threeContent = 2131365845;
        public final static int threeImageContainer = 2131365846;
        public final static int threeNobleImage = 2131365847;
        public final static int threeTitle = 2131365848;
        public final static int threeUnitTv = 2131365849;
        public final static int thumb = 2131365850;
        public final static int thumbImage = 2131365851;
        public final static int time = 2131365853;
        public final static int timeContent = 2131365854;
        public final static int timeTv = 2131365855;
        public final static int time_tv = 2131365859;
        public final static int tip_iv = 2131365862;
        public final static int tips = 2131365866;
        public final static int tips_title = 2131365868;
        public final static int title = 2131365869;
        public final static int title1 = 2131365871;
        public final static int titleCenter = 2131365874;
        public final static int titleDividerNoCustom = 2131365876;
        public final static int titleIcon = 2131365877;
        public final static int titleIv = 2131365878;
        public final static int titleSmallCenter = 2131365879;
        public final static int titleSmallCenterContainer = 2131365880;
        public final static int titleText = 2131365881;
        public final static int titleTv = 2131365882;
        public final static int title_bar = 2131365883;
        public final static int title_iv = 2131365886;
        public final static int title_template = 2131365887;
        public final static int title_tv = 2131365888;
        public final static int titlebar_view = 2131365889;
        public final static int tl_pk_video_container = 2131365890;
        public final static int tomorrow_iv = 2131365899;
        public final static int toolBar = 2131365900;
        public final static int toolBarRightTitle = 2131365903;
        public final static int toolbar = 2131365904;
        public final static int toolbar_back_all = 2131365905;
        public final static int toolbar_iv_menu = 2131365906;
        public final static int toolbar_menu = 2131365907;
        public final static int toolbar_title = 2131365908;
        public final static int toolbar_tv_menu = 2131365909;
        public final static int top = 2131365911;
        public final static int topGradient = 2131365912;
        public final static int topHeader = 2131365913;
        public final static int topInfoLayout = 2131365915;
        public final static int topPanel = 2131365916;
        public final static int topToBottom = 2131365917;
        public final static int top_view = 2131365925;
        public final static int touch_outside = 2131365935;
        public final static int transition_current_scene = 2131365939;
        public final static int transition_layout_save = 2131365940;
        public final static int transition_position = 2131365941;
        public final static int transition_scene_layoutid_cache = 2131365942;
        public final static int transition_transform = 2131365943;
        public final static int triangle = 2131365944;
        public final static int trtc_tc_cloud_view = 2131365946;
        public final static int tuicore_permission_layout = 2131365947;
        public final static int tv1 = 2131365949;
        public final static int tv2 = 2131365950;
        public final static int tvAccept = 2131365953;
        public final static int tvAgree = 2131365964;
        public final static int tvAiInspirationGenerating = 2131365965;
        public final static int tvAiInspirationRefresh = 2131365966;
        public final static int tvAirdropNum = 2131365967;
        public final static int tvAnchorLinkOnline = 2131365969;
        public final static int tvAnchorLinkSettingLabel = 2131365970;
        public final static int tvAnchorLinkTime = 2131365971;
        public final static int tvAudio = 2131365976;
        public final static int tvBottom = 2131365986;
        public final static int tvCamera = 2131366004;
        public final static int tvCancel = 2131366005;
        public final static int tvCardTip = 2131366006;
        public final static int tvChatTips = 2131366008;
        public final static int tvClick = 2131366015;
        public final static int tvCloseNum = 2131366019;
        public final static int tvClosePk = 2131366020;
        public final static int tvConfirm = 2131366025;
        public final static int tvContent = 2131366026;
        public final static int tvCount = 2131366027;
        public final static int tvCountdown = 2131366029;
        public final static int tvCpTip = 2131366031;
        public final static int tvCpTip1 = 2131366032;
        public final static int tvDdzState = 2131366039;
        public final static int tvDeclaration = 2131366040;
        public final static int tvDes = 2131366043;
        public final static int tvDesc = 2131366046;
        public final static int tvDescribe = 2131366047;
        public final static int tvDescription = 2131366048;
        public final static int tvDynamicDes = 2131366057;
        public final static int tvDynamicTime = 2131366060;
        public final static int tvEndAnchorLink = 2131366076;
        public final static int tvEndLink = 2131366077;
        public final static int tvEndLive = 2131366078;
        public final static int tvEndPk = 2131366079;
        public final static int tvError = 2131366081;
        public final static int tvErrorRemark = 2131366082;
        public final static int tvExtTips = 2131366085;
        public final static int tvFamilyDisturb = 2131366091;
        public final static int tvFansLevel = 2131366097;
        public final static int tvFoot = 2131366110;
        public final static int tvFreezeDetail = 2131366115;
        public final static int tvFreezeReward = 2131366116;
        public final static int tvGameDescription = 2131366117;
        public final static int tvGameName = 2131366118;
        public final static int tvGift = 2131366121;
        public final static int tvGiftFlag = 2131366123;
        public final static int tvGiftLabel = 2131366124;
        public final static int tvGiftName = 2131366125;
        public final static int tvGiftNum = 2131366127;
        public final static int tvGiftTag = 2131366129;
        public final static int tvGiftTimeOut = 2131366130;
        public final static int tvGiftValue = 2131366131;
        public final static int tvGoLive = 2131366136;
        public final static int tvGoLiveRoom = 2131366137;
        public final static int tvGoWall = 2131366138;
        public final static int tvGotoRecharge = 2131366141;
        public final static int tvGotoTask = 2131366142;
        public final static int tvGotoWeb = 2131366143;
        public final static int tvGroupPkAction = 2131366148;
        public final static int tvGroupPkStatus = 2131366149;
        public final static int tvGroupPkTitle = 2131366150;
        public final static int tvHistoryLimit = 2131366156;
        public final static int tvHoldMicNumber = 2131366158;
        public final static int tvInteractTag2 = 2131366167;
        public final static int tvInviteLink = 2131366172;
        public final static int tvInviteTip = 2131366173;
        public final static int tvItem1 = 2131366174;
        public final static int tvItem2 = 2131366175;
        public final static int tvItem3 = 2131366176;
        public final static int tvItem4 = 2131366177;
        public final static int tvLeftSucNum = 2131366185;
        public final static int tvLeftTag = 2131366186;
        public final static int tvLevel = 2131366187;
        public final static int tvLightFansGroup = 2131366189;
        public final static int tvLinkSettingSection = 2131366194;
        public final static int tvLinkUnread = 2131366195;
        public final static int tvLinkingStatus = 2131366196;
        public final static int tvLiveName = 2131366197;
        public final static int tvLiveState = 2131366199;
        public final static int tvLiving = 2131366200;
        public final static int tvLocation = 2131366202;
        public final static int tvLockIcon = 2131366203;
        public final static int tvLoop = 2131366204;
        public final static int tvLoveTitle = 2131366207;
        public final static int tvManHide = 2131366211;
        public final static int tvMatch = 2131366212;
        public final static int tvMaxLength = 2131366214;
        public final static int tvMsg = 2131366230;
        public final static int tvMusic = 2131366234;
        public final static int tvMvpName = 2131366236;
        public final static int tvName = 2131366244;
        public final static int tvNetError = 2131366245;
        public final static int tvNext = 2131366248;
        public final static int tvNickName = 2131366249;
        public final static int tvNoAgree = 2131366250;
        public final static int tvNumber = 2131366259;
        public final static int tvNumberName = 2131366264;
        public final static int tvOne = 2131366267;
        public final static int tvOriginPrice = 2131366272;
        public final static int tvPKUserName = 2131366277;
        public final static int tvPay = 2131366282;
        public final static int tvPerson = 2131366284;
        public final static int tvPk = 2131366294;
        public final static int tvPkPlay = 2131366295;
        public final static int tvPkSettingSection = 2131366296;
        public final static int tvPkTab = 2131366297;
        public final static int tvPkTime = 2131366298;
        public final static int tvPkTitle = 2131366299;
        public final static int tvQuote = 2131366318;
        public final static int tvQuoteAudio = 2131366319;
        public final static int tvRealityPrice = 2131366325;
        public final static int tvReason = 2131366326;
        public final static int tvReasonTip = 2131366327;
        public final static int tvRefresh = 2131366336;
        public final static int tvRegularPkAction = 2131366337;
        public final static int tvRegularPkDesc = 2131366338;
        public final static int tvRegularPkTitle = 2131366339;
        public final static int tvReject = 2131366340;
        public final static int tvReplyStr = 2131366348;
        public final static int tvReward = 2131366356;
        public final static int tvRightSucNum = 2131366358;
        public final static int tvRightTag = 2131366359;
        public final static int tvRole = 2131366360;
        public final static int tvRoomStatus = 2131366364;
        public final static int tvRoomType = 2131366365;
        public final static int tvRule = 2131366367;
        public final static int tvRuleClick = 2131366368;
        public final static int tvSecondContent = 2131366374;
        public final static int tvSecondDescribe = 2131366375;
        public final static int tvSeconds = 2131366378;
        public final static int tvSend = 2131366383;
        public final static int tvSetting = 2131366385;
        public final static int tvSmallTitle = 2131366392;
        public final static int tvState = 2131366400;
        public final static int tvStroke = 2131366404;
        public final static int tvSure = 2131366410;
        public final static int tvSystemMsg = 2131366411;
        public final static int tvSystemMsgSwitcher = 2131366412;
        public final static int tvSystemTime = 2131366413;
        public final static int tvSystemTitle = 2131366414;
        public final static int tvSystemUnRead = 2131366415;
        public final static int tvTag = 2131366416;
        public final static int tvTask = 2131366423;
        public final static int tvTaskTitle = 2131366427;
        public final static int tvTime = 2131366433;
        public final static int tvTip = 2131366437;
        public final static int tvTitle = 2131366439;
        public final static int tvTitle1 = 2131366440;
        public final static int tvTitle2 = 2131366441;
        public final static int tvTitle3 = 2131366442;
        public final static int tvTitle4 = 2131366443;
        public final static int tvTitle5 = 2131366444;
        public final static int tvTree1 = 2131366456;
        public final static int tvTree2 = 2131366457;
        public final static int tvTreeLevel = 2131366458;
        public final static int tvUnread = 2131366461;
        public final static int tvUserGift = 2131366467;
        public final static int tvUserName1 = 2131366469;
        public final static int tvUserName2 = 2131366470;
        public final static int tvView = 2131366478;
        public final static int tvVoiceName = 2131366488;
        public final static int tvWin = 2131366492;
        public final static int tvWinNum = 2131366493;
        public final static int tv_add = 2131366495;
        public final static int tv_age = 2131366511;
        public final static int tv_age_tips = 2131366512;
        public final static int tv_ai_inspiration_reply = 2131366513;
        public final static int tv_album_items = 2131366515;
        public final static int tv_album_name = 2131366516;
        public final static int tv_album_photos_count = 2131366517;
        public final static int tv_anchor_leave = 2131366518;
        public final static int tv_anchor_name = 2131366519;
        public final static int tv_back = 2131366520;
        public final static int tv_balance = 2131366526;
        public final static int tv_beauty = 2131366528;
        public final static int tv_beauty_recover = 2131366529;
        public final static int tv_call_video = 2131366535;
        public final static int tv_cancel = 2131366536;
        public final static int tv_cannot_check = 2131366537;
        public final static int tv_cdn_tag = 2131366540;
        public final static int tv_city = 2131366543;
        public final static int tv_city_left = 2131366544;
        public final static int tv_city_right = 2131366545;
        public final static int tv_clear = 2131366549;
        public final static int tv_click = 2131366551;
        public final static int tv_close_num = 2131366555;
        public final static int tv_confirm = 2131366562;
        public final static int tv_content = 2131366563;
        public final static int tv_control = 2131366564;
        public final static int tv_count_down = 2131366568;
        public final static int tv_current_level = 2131366569;
        public final static int tv_day = 2131366570;
        public final static int tv_des = 2131366571;
        public final static int tv_desc = 2131366572;
        public final static int tv_describe = 2131366573;
        public final static int tv_dialog_title = 2131366575;
        public final static int tv_discounts = 2131366576;
        public final static int tv_discounts_info = 2131366577;
        public final static int tv_distance_tips = 2131366579;
        public final static int tv_done = 2131366580;
        public final static int tv_dot = 2131366581;
        public final static int tv_edit = 2131366583;
        public final static int tv_enter_room_by_id = 2131366586;
        public final static int tv_face_tip = 2131366589;
        public final static int tv_family_left = 2131366591;
        public final static int tv_family_right = 2131366592;
        public final static int tv_fans_level = 2131366593;
        public final static int tv_fast_message = 2131366595;
        public final static int tv_filter_type = 2131366597;
        public final static int tv_finishing_status1 = 2131366598;
        public final static int tv_finishing_status2 = 2131366599;
        public final static int tv_finishing_status3 = 2131366600;
        public final static int tv_follow_anchor = 2131366601;
        public final static int tv_free_money = 2131366603;
        public final static int tv_free_msg = 2131366604;
        public final static int tv_free_video = 2131366605;
        public final static int tv_gear1 = 2131366607;
        public final static int tv_gear2 = 2131366608;
        public final static int tv_gear3 = 2131366609;
        public final static int tv_get = 2131366610;
        public final static int tv_gift = 2131366611;
        public final static int tv_gift_desc = 2131366615;
        public final static int tv_gift_name = 2131366617;
        public final static int tv_gift_title = 2131366619;
        public final static int tv_grading_point = 2131366622;
        public final static int tv_interact_tips = 2131366631;
        public final static int tv_item_btn = 2131366633;
        public final static int tv_item_name = 2131366634;
        public final static int tv_item_time = 2131366635;
        public final static int tv_lack = 2131366640;
        public final static int tv_left_interaction_tag = 2131366643;
        public final static int tv_level = 2131366647;
        public final static int tv_like = 2131366648;
        public final static int tv_liveroom_title = 2131366651;
        public final static int tv_love = 2131366656;
        public final static int tv_main_tips = 2131366657;
        public final static int tv_message = 2131366666;
        public final static int tv_msg = 2131366670;
        public final static int tv_my_name = 2131366671;
        public final static int tv_my_ranking = 2131366672;
        public final static int tv_my_value = 2131366673;
        public final static int tv_name = 2131366674;
        public final static int tv_next_level = 2131366678;
        public final static int tv_not_drill_tips = 2131366685;
        public final static int tv_null = 2131366687;
        public final static int tv_num = 2131366688;
        public final static int tv_number = 2131366689;
        public final static int tv_original = 2131366691;
        public final static int tv_pager_indicator = 2131366693;
        public final static int tv_pay = 2131366694;
        public final static int tv_permission = 2131366695;
        public final static int tv_placehold_scale = 2131366698;
        public final static int tv_poor_value = 2131366701;
        public final static int tv_presented = 2131366702;
        public final static int tv_preview = 2131366703;
        public final static int tv_privilege = 2131366704;
        public final static int tv_privilege_des = 2131366705;
        public final static int tv_privilege_detail = 2131366706;
        public final static int tv_program = 2131366707;
        public final static int tv_prompt = 2131366710;
        public final static int tv_province = 2131366711;
        public final static int tv_puzzle = 2131366713;
        public final static int tv_recommend_label = 2131366718;
        public final static int tv_relation = 2131366721;
        public final static int tv_remain_time1 = 2131366724;
        public final static int tv_request = 2131366727;
        public final static int tv_require = 2131366728;
        public final static int tv_result = 2131366730;
        public final static int tv_right_interaction_tag = 2131366733;
        public final static int tv_right_text = 2131366736;
        public final static int tv_sample = 2131366739;
        public final static int tv_save = 2131366740;
        public final static int tv_selector = 2131366743;
        public final static int tv_selector_num = 2131366744;
        public final static int tv_send = 2131366745;
        public final static int tv_send_text_left = 2131366747;
        public final static int tv_send_text_right = 2131366748;
        public final static int tv_send_user_name = 2131366749;
        public final static int tv_separator = 2131366750;
        public final static int tv_step = 2131366765;
        public final static int tv_sub_tips = 2131366766;
        public final static int tv_tab_title = 2131366769;
        public final static int tv_template = 2131366775;
        public final static int tv_text = 2131366776;
        public final static int tv_text_content = 2131366777;
        public final static int tv_text_sticker = 2131366778;
        public final static int tv_tip = 2131366781;
        public final static int tv_title = 2131366783;
        public final static int tv_type = 2131366795;
        public final static int tv_unread = 2131366798;
        public final static int tv_user_name = 2131366808;
        public final static int tv_voucher_name = 2131366813;
        public final static int tv_voucher_time = 2131366814;
        public final static int tv_wish = 2131366816;
        public final static int tv_year_count_item = 2131366818;
        public final static int tv_year_item = 2131366819;
        public final static int tv_zodiac = 2131366823;
        public final static int tv_zuan = 2131366824;
        public final static int twoBgImage = 2131366826;
        public final static int twoContainer = 2131366827;
        public final static int twoImageContainer = 2131366828;
        public final static int twoNobleImage = 2131366829;
        public final static int twoSwitchBtn = 2131366830;
        public final static int twoTitle = 2131366831;
        public final static int twoUnitTv = 2131366832;
        public final static int txc_link_video_view = 2131366835;
        public final static int txc_pk_video_view = 2131366836;
        public final static int txc_play_video_view = 2131366837;
        public final static int txc_push_video_view = 2131366838;
        public final static int ucrop = 2131366839;
        public final static int ucrop_frame = 2131366840;
        public final static int ucrop_photobox = 2131366841;
        public final static int unBindTv = 2131366842;
        public final static int unchecked = 2131366843;
        public final static int uniform = 2131366844;
        public final static int unlabeled = 2131366845;
        public final static int unreadDot = 2131366851;
        public final static int unreadTv = 2131366852;
        public final static int unread_tv = 2131366853;
        public final static int up = 2131366854;
        public final static int upload_btn = 2131366859;
        public final static int useLogo = 2131366862;
        public final static int userNameContainer = 2131366887;
        public final static int user_card_csl = 2131366893;
        public final static int user_name_tv = 2131366901;
        public final static int usersRecyclerView = 2131366906;
        public final static int utvBottomIconView = 2131366907;
        public final static int utvLeftIconView = 2131366908;
        public final static int utvRightIconView = 2131366909;
        public final static int utvTopIconView = 2131366910;
        public final static int vBg1 = 2131366911;
        public final static int vBg2 = 2131366912;
        public final static int v_empty = 2131366916;
        public final static int v_mask = 2131366917;
        public final static int v_selector = 2131366918;
        public final static int v_status_bg = 2131366919;
        public final static int validity_period_tv = 2131366922;
        public final static int valueTv = 2131366929;
        public final static int vertical = 2131366936;
        public final static int vertical_only = 2131366937;
        public final static int videoContainer = 2131366939;
        public final static int videoPanel = 2131366941;
        public final static int videoShowContainer = 2131366943;
        public final static int videoStub = 2131366944;
        public final static int videoView = 2131366946;
        public final static int video_btn = 2131366947;
        public final static int video_duration_tv = 2131366949;
        public final static int video_play_btn = 2131366953;
        public final static int video_preview = 2131366956;
        public final static int view = 2131366962;
        public final static int view1 = 2131366963;
        public final static int view2 = 2131366968;
        public final static int view3 = 2131366969;
        public final static int viewBg = 2131366977;
        public final static int viewFollow = 2131366978;
        public final static int viewLine = 2131366982;
        public final static int viewMvp = 2131366985;
        public final static int viewPager = 2131366986;
        public final static int viewPager2 = 2131366987;
        public final static int viewRecharge = 2131366988;
        public final static int viewTask = 2131366992;
        public final static int view_common = 2131366996;
        public final static int view_divide = 2131366997;
        public final static int view_first_recharge_bg = 2131366998;
        public final static int view_indicator = 2131367000;
        public final static int view_lifecycle_owner = 2131367001;
        public final static int view_offset_helper = 2131367006;
        public final static int view_original_btn = 2131367007;
        public final static int view_overlay = 2131367008;
        public final static int view_pay_bg = 2131367009;
        public final static int view_tab_bg = 2131367013;
        public final static int view_transition = 2131367016;
        public final static int view_tree_lifecycle_owner = 2131367017;
        public final static int view_tree_on_back_pressed_dispatcher_owner = 2131367018;
        public final static int view_tree_saved_state_registry_owner = 2131367019;
        public final static int view_tree_view_model_store_owner = 2131367020;
        public final static int vip_cycle_tv = 2131367033;
        public final static int vip_state_tv = 2131367041;
        public final static int visible = 2131367043;
        public final static int visible_removing_fragment_view_tag = 2131367044;
        public final static int voice_input_switch = 2131367050;
        public final static int voice_recording_view = 2131367055;
        public final static int vp2_drill = 2131367065;
        public final static int vp2_drill_detail = 2131367066;
        public final static int vp_gift_bag = 2131367070;
        public final static int vv_divider = 2131367078;
        public final static int watchNumberLl = 2131367079;
        public final static int watchNumberTv = 2131367080;
        public final static int waveIv1 = 2131367081;
        public final static int waveIv2 = 2131367082;
        public final static int waveIv3 = 2131367083;
        public final static int waveLayout = 2131367084;
        public final static int waveView = 2131367085;
        public final static int web_view = 2131367145;
        public final static int wechatPayBtn = 2131367147;
        public final static int weekly_income_crystal_tv = 2131367148;
        public final static int west = 2131367152;
        public final static int whoSeeLayout = 2131367157;
        public final static int withText = 2131367164;
        public final static int with_icon = 2131367165;
        public final static int withdraw_rv = 2131367166;
        public final static int withdraw_status_tv = 2131367167;
        public final static int withinBounds = 2131367168;
        public final static int women_head_iv = 2131367169;
        public final static int words_close_iv = 2131367179;
        public final static int words_fl = 2131367180;
        public final static int words_vp = 2131367181;
        public final static int worthTv = 2131367182;
        public final static int wrap = 2131367183;
        public final static int wrap_content = 2131367184;
        public final static int wrap_content_constrained = 2131367185;
        public final static int wrap_reverse = 2131367186;
        public final static int wrapper_controls = 2131367187;
        public final static int wrapper_reset_rotate = 2131367188;
        public final static int wrapper_rotate_by_angle = 2131367189;
        public final static int wrapper_states = 2131367190;
        public final static int wxPayIv = 2131367191;
        public final static int wxPayLayout = 2131367192;
        public final static int wxPayTv = 2131367193;
        public final static int wx_pay_ll = 2131367194;
        public final static int wx_pay_tv = 2131367195;
        public final static int x_left = 2131367196;
        public final static int x_right = 2131367197;
        public final static int xpopup_divider = 2131367199;
        public final static int xpopup_divider1 = 2131367200;
        public final static int xpopup_divider2 = 2131367201;
        public final static int year_picker = 2131367202;

        private id() {}
    }

    /**
     * Integer identifiers of color resources, one public static final int per resource name. A field
     * holds an ID, not an ARGB color. Resolve it through Resources or ContextCompat getColor to get
     * the color itself. If the raw number goes straight into a method that expects a color int, it is
     * painted as a color. Taking Blue, 0x7F060000, as ARGB gives alpha 0x7F (about half transparent),
     * red 0x06, green 0x00, blue 0x00: a dim, nearly black wash instead of the intended color.
     */
    public static final class color {
        /**
         * Worked layout of an ID: 2131099648 is 0x7F060000. The top byte 0x7F is the application
         * package, the next byte 0x06 is the resource type that every field here shares, and the low
         * 16 bits are the entry index. Yellow, 2131099651, is 0x7F060003, which is entry 3. The last
         * field, women_age at 2131100801, is 0x7F060481, which is entry 1153, well inside 16 bits.
         */
        public static final int Blue = 2131099648;
        public static final int Green = 2131099649;
        public static final int Orange = 2131099650;
        public static final int Yellow = 2131099651;
        /**
         * A leading underscore sorts after capital letters and before lowercase ones. So these seven
         * entries, 2131099652 through 2131099658, fall between Yellow and
         * abc_background_cache_hint_selector_material_dark.
         */
        public static final int _xpopup_content_color = 2131099652;
        public static final int _xpopup_dark_color = 2131099653;
        public static final int _xpopup_light_color = 2131099654;
        public static final int _xpopup_list_dark_divider = 2131099655;
        public static final int _xpopup_list_divider = 2131099656;
        public static final int _xpopup_title_color = 2131099657;
        public static final int _xpopup_white_color = 2131099658;
        public static final int abc_background_cache_hint_selector_material_dark = 2131099659;
        public static final int abc_background_cache_hint_selector_material_light = 2131099660;
        public static final int abc_btn_colored_borderless_text_material = 2131099661;
        public static final int abc_btn_colored_text_material = 2131099662;
        public static final int abc_color_highlight_material = 2131099663;
        public static final int abc_decor_view_status_guard = 2131099664;
        public static final int abc_decor_view_status_guard_light = 2131099665;
        public static final int abc_hint_foreground_material_dark = 2131099666;
        public static final int abc_hint_foreground_material_light = 2131099667;
        public static final int abc_primary_text_disable_only_material_dark = 2131099668;
        public static final int abc_primary_text_disable_only_material_light = 2131099669;
        public static final int abc_primary_text_material_dark = 2131099670;
        public static final int abc_primary_text_material_light = 2131099671;
        public static final int abc_search_url_text = 2131099672;
        public static final int abc_search_url_text_normal = 2131099673;
        public static final int abc_search_url_text_pressed = 2131099674;
        public static final int abc_search_url_text_selected = 2131099675;
        public static final int abc_secondary_text_material_dark = 2131099676;
        public static final int abc_secondary_text_material_light = 2131099677;
        public static final int abc_tint_btn_checkable = 2131099678;
        public static final int abc_tint_default = 2131099679;
        public static final int abc_tint_edittext = 2131099680;
        public static final int abc_tint_seek_thumb = 2131099681;
        public static final int abc_tint_spinner = 2131099682;
        public static final int abc_tint_switch_track = 2131099683;
        public static final int accent_material_dark = 2131099684;
        public static final int accent_material_light = 2131099685;
        public static final int album_item_count_easy_photos = 2131099686;
        public static final int album_item_name_easy_photos = 2131099687;
        public static final int album_items_background_easy_photos = 2131099688;
        public static final int androidx_core_ripple_material_light = 2131099689;
        public static final int androidx_core_secondary_text_default_material_light = 2131099690;
        public static final int b_30 = 2131099691;
        public static final int b_40 = 2131099692;
        public static final int b_45 = 2131099693;
        public static final int b_60 = 2131099694;
        public static final int background_floating_material_dark = 2131099695;
        public static final int background_floating_material_light = 2131099696;
        public static final int background_material_dark = 2131099697;
        public static final int background_material_light = 2131099698;
        public static final int barrage_bg_edittext = 2131099699;
        public static final int barrage_bg_edittext_bor = 2131099700;
        public static final int barrage_bg_edittext_hint = 2131099701;
        public static final int barrage_bg_edittext_send = 2131099702;
        public static final int barrage_bg_edittext_send_nor = 2131099703;
        public static final int base_black = 2131099704;
        public static final int base_colorAccent = 2131099705;
        public static final int base_colorDisable = 2131099706;
        public static final int base_colorPrimary = 2131099707;
        public static final int base_colorPrimaryDark = 2131099708;
        public static final int base_gray_ededed = 2131099709;
        /**
         * Hex-like text in a name, such as ff4333 here, is part of the identifier only. The color
         * drawn comes from the resource value, and nothing in this class ties the two together. The
         * same applies to gray_edf0f5, line_302D33, main_color_090017, main_color_79CDF9,
         * main_color_c5c5c5 and the family_plaza_color_ fields.
         */
        public static final int base_red_ff4333 = 2131099710;
        public static final int base_textSecond = 2131099711;
        public static final int base_transparent = 2131099712;
        public static final int base_white = 2131099713;
        public static final int beauty_radio_color = 2131099714;
        public static final int bg_negative_btn = 2131099715;
        public static final int bg_positive_btn = 2131099716;
        public static final int bg_switch_button = 2131099717;
        public static final int black = 2131099718;
        public static final int black333 = 2131099719;
        public static final int black_14 = 2131099720;
        public static final int black_28 = 2131099721;
        public static final int black_dialog_text = 2131099722;
        public static final int black_effective = 2131099723;
        public static final int black_font_color = 2131099724;
        /**
         * blue, 2131099725, and Blue, 2131099648, are two separate resources. Resource names and Java
         * identifiers are both case-sensitive, so changing only the case of a letter silently selects
         * a different color. green and Green work the same way.
         */
        public static final int blue = 2131099725;
        public static final int bottom_radio_color = 2131099726;
        public static final int brand_accent_text = 2131099727;
        public static final int brand_accent_text_10 = 2131099728;
        public static final int brand_close_chat_txt = 2131099729;
        public static final int brand_countdown_progress_tint = 2131099730;
        public static final int brand_greet_text_color = 2131099731;
        public static final int brand_hi_txt = 2131099732;
        public static final int brand_home_tab_icon_selected = 2131099733;
        public static final int brand_home_tab_text_normal = 2131099734;
        public static final int brand_home_tab_text_selected = 2131099735;
        public static final int brand_item_recharge_diamond = 2131099736;
        public static final int brand_item_recharge_money = 2131099737;
        public static final int brand_long_click_txt = 2131099738;
        public static final int brand_main = 2131099739;
        public static final int brand_main_second = 2131099740;
        public static final int brand_main_txt = 2131099741;
        public static final int brand_mine_item_text = 2131099742;
        public static final int brand_my_album_tip_bg = 2131099743;
        public static final int brand_my_album_tip_txt = 2131099744;
        public static final int brand_pink = 2131099745;
        public static final int brand_primary = 2131099746;
        public static final int brand_primary_text = 2131099747;
        public static final int brand_tab_text_unselected = 2131099748;
        public static final int brand_voice_pass_name = 2131099749;
        public static final int bright_foreground_disabled_material_dark = 2131099750;
        public static final int bright_foreground_disabled_material_light = 2131099751;
        public static final int bright_foreground_inverse_material_dark = 2131099752;
        public static final int bright_foreground_inverse_material_light = 2131099753;
        public static final int bright_foreground_material_dark = 2131099754;
        public static final int bright_foreground_material_light = 2131099755;
        public static final int btn_blue_standard_color = 2131099756;
        public static final int btn_live_photo_text = 2131099757;
        public static final int btn_negative = 2131099758;
        public static final int btn_negative_hover = 2131099759;
        public static final int btn_positive = 2131099760;
        public static final int btn_positive_hover = 2131099761;
        public static final int btn_txt = 2131099762;
        public static final int button_material_dark = 2131099763;
        public static final int button_material_light = 2131099764;
        public static final int call_money_tip = 2131099765;
        public static final int call_notification_answer_color = 2131099766;
        public static final int call_notification_decline_color = 2131099767;
        public static final int cardview_dark_background = 2131099768;
        public static final int cardview_light_background = 2131099769;
        public static final int cardview_shadow_end_color = 2131099770;
        public static final int cardview_shadow_start_color = 2131099771;
        public static final int chat_background_color = 2131099772;
        public static final int chat_bg = 2131099773;
        public static final int chat_text_tip = 2131099774;
        public static final int chat_title_line_color = 2131099775;
        public static final int colorAccent = 2131099776;
        public static final int colorActivityBackground = 2131099777;
        public static final int colorDivider = 2131099778;
        public static final int colorPrimary = 2131099779;
        public static final int colorPrimaryDark = 2131099780;
        public static final int colorShade = 2131099781;
        public static final int colorWhite = 2131099782;
        public static final int color_chat_top = 2131099783;
        public static final int color_date = 2131099784;
        public static final int color_education = 2131099785;
        public static final int color_emotion = 2131099786;
        public static final int color_fast_text = 2131099787;
        public static final int color_height = 2131099788;
        public static final int color_hometown = 2131099789;
        public static final int color_income = 2131099790;
        public static final int color_job = 2131099791;
        public static final int color_line = 2131099792;
        public static final int color_soul = 2131099793;
        public static final int color_span_text = 2131099794;
        public static final int color_title = 2131099795;
        public static final int color_top_man = 2131099796;
        public static final int color_top_women = 2131099797;
        public static final int color_weight = 2131099798;
        /**
         * The numbers skip here: color_weight is 2131099798 and this field is 2131099800. The sequence
         * also jumps at several later places. An ID must never be derived by adding an offset to a
         * neighbouring field; each one has to be read by name.
         */
        public static final int conversation_time_color = 2131099800;
        public static final int conversation_top_color = 2131099801;
        /**
         * The core_ names come in threes per role, with the suffixes _light, _lively and _serious.
         * Alphabetical order puts each triple on consecutive IDs: core_bg_color_light 2131099802,
         * core_bg_color_lively 2131099803, core_bg_color_serious 2131099804. Code that picks a variant
         * by adding 0, 1 or 2 to the _light ID depends on that ordering holding for every role.
         */
        public static final int core_bg_color_light = 2131099802;
        public static final int core_bg_color_lively = 2131099803;
        public static final int core_bg_color_serious = 2131099804;
        public static final int core_border_color_light = 2131099805;
        public static final int core_border_color_lively = 2131099806;
        public static final int core_border_color_serious = 2131099807;
        public static final int core_btn_disable_color_light = 2131099808;
        public static final int core_btn_disable_color_lively = 2131099809;
        public static final int core_btn_disable_color_serious = 2131099810;
        public static final int core_btn_normal_color_light = 2131099811;
        public static final int core_btn_normal_color_lively = 2131099812;
        public static final int core_btn_normal_color_serious = 2131099813;
        public static final int core_btn_pressed_color_light = 2131099814;
        public static final int core_btn_pressed_color_lively = 2131099815;
        public static final int core_btn_pressed_color_serious = 2131099816;
        public static final int core_bubble_bg_color_light = 2131099817;
        public static final int core_bubble_bg_color_lively = 2131099818;
        public static final int core_bubble_bg_color_serious = 2131099819;
        public static final int core_dark_bg_primary_text_color_light = 2131099820;
        public static final int core_dark_bg_primary_text_color_lively = 2131099821;
        public static final int core_dark_bg_primary_text_color_serious = 2131099822;
        public static final int core_divide_color_light = 2131099823;
        public static final int core_divide_color_lively = 2131099824;
        public static final int core_divide_color_serious = 2131099825;
        public static final int core_error_tip_color_light = 2131099826;
        public static final int core_error_tip_color_lively = 2131099827;
        public static final int core_error_tip_color_serious = 2131099828;
        public static final int core_header_end_color_light = 2131099829;
        public static final int core_header_end_color_lively = 2131099830;
        public static final int core_header_end_color_serious = 2131099831;
        public static final int core_header_start_color_light = 2131099832;
        public static final int core_header_start_color_lively = 2131099833;
        public static final int core_header_start_color_serious = 2131099834;
        public static final int core_header_text_color_light = 2131099835;
        public static final int core_header_text_color_lively = 2131099836;
        public static final int core_header_text_color_serious = 2131099837;
        public static final int core_light_bg_disable_text_color_light = 2131099838;
        public static final int core_light_bg_disable_text_color_lively = 2131099839;
        public static final int core_light_bg_disable_text_color_serious = 2131099840;
        public static final int core_light_bg_primary_text_color_light = 2131099841;
        public static final int core_light_bg_primary_text_color_lively = 2131099842;
        public static final int core_light_bg_primary_text_color_serious = 2131099843;
        public static final int core_light_bg_secondary2_text_color_light = 2131099844;
        public static final int core_light_bg_secondary2_text_color_lively = 2131099845;
        public static final int core_light_bg_secondary2_text_color_serious = 2131099846;
        public static final int core_light_bg_secondary_text_color_light = 2131099847;
        public static final int core_light_bg_secondary_text_color_lively = 2131099848;
        public static final int core_light_bg_secondary_text_color_serious = 2131099849;
        public static final int core_light_bg_title_text_color_light = 2131099850;
        public static final int core_light_bg_title_text_color_lively = 2131099851;
        public static final int core_light_bg_title_text_color_serious = 2131099852;
        public static final int core_primary_bg_color_light = 2131099853;
        public static final int core_primary_bg_color_lively = 2131099854;
        public static final int core_primary_bg_color_serious = 2131099855;
        /**
         * The triple pattern holds here as well: core_primary_color_light 2131099856, _lively
         * 2131099857, _serious 2131099858. A role name added later that sorts between two existing
         * ones would still keep its own three entries together, but it would move the numbers of every
         * role after it.
         */
        public static final int core_primary_color_light = 2131099856;
        public static final int core_primary_color_lively = 2131099857;
        public static final int core_primary_color_serious = 2131099858;
        public static final int core_success_tip_color_light = 2131099859;
        public static final int core_success_tip_color_lively = 2131099860;
        public static final int core_success_tip_color_serious = 2131099861;
        public static final int core_text_7f = 2131099862;
        public static final int countdown_progress_finished = 2131099863;
        /**
         * countdown_progress_finished is 2131099863 and this field is 2131099865, so two names that
         * look like a pair are not adjacent numbers.
         */
        public static final int countdown_progress_unfinished = 2131099865;
        /**
         * The value jumps from 2131099865 to 2131099870 here, so the field order in this class does
         * not equal entry index minus a fixed base.
         */
        public static final int custom_transparent = 2131099870;
        public static final int dark_gray = 2131099871;
        public static final int design_bottom_navigation_shadow_color = 2131099872;
        public static final int design_box_stroke_color = 2131099873;
        public static final int design_dark_default_color_background = 2131099874;
        public static final int design_dark_default_color_error = 2131099875;
        public static final int design_dark_default_color_on_background = 2131099876;
        public static final int design_dark_default_color_on_error = 2131099877;
        public static final int design_dark_default_color_on_primary = 2131099878;
        public static final int design_dark_default_color_on_secondary = 2131099879;
        public static final int design_dark_default_color_on_surface = 2131099880;
        public static final int design_dark_default_color_primary = 2131099881;
        public static final int design_dark_default_color_primary_dark = 2131099882;
        public static final int design_dark_default_color_primary_variant = 2131099883;
        public static final int design_dark_default_color_secondary = 2131099884;
        public static final int design_dark_default_color_secondary_variant = 2131099885;
        public static final int design_dark_default_color_surface = 2131099886;
        public static final int design_default_color_background = 2131099887;
        public static final int design_default_color_error = 2131099888;
        public static final int design_default_color_on_background = 2131099889;
        public static final int design_default_color_on_error = 2131099890;
        public static final int design_default_color_on_primary = 2131099891;
        public static final int design_default_color_on_secondary = 2131099892;
        public static final int design_default_color_on_surface = 2131099893;
        public static final int design_default_color_primary = 2131099894;
        public static final int design_default_color_primary_dark = 2131099895;
        public static final int design_default_color_primary_variant = 2131099896;
        public static final int design_default_color_secondary = 2131099897;
        public static final int design_default_color_secondary_variant = 2131099898;
        public static final int design_default_color_surface = 2131099899;
        public static final int design_error = 2131099900;
        public static final int design_fab_shadow_end_color = 2131099901;
        public static final int design_fab_shadow_mid_color = 2131099902;
        public static final int design_fab_shadow_start_color = 2131099903;
        public static final int design_fab_stroke_end_inner_color = 2131099904;
        public static final int design_fab_stroke_end_outer_color = 2131099905;
        public static final int design_fab_stroke_top_inner_color = 2131099906;
        public static final int design_fab_stroke_top_outer_color = 2131099907;
        public static final int design_icon_tint = 2131099908;
        public static final int design_snackbar_background_color = 2131099909;
        public static final int dialog_btn_bg = 2131099910;
        public static final int dialog_line_bg = 2131099911;
        public static final int dim_foreground_disabled_material_dark = 2131099913;
        public static final int dim_foreground_disabled_material_light = 2131099914;
        public static final int dim_foreground_material_dark = 2131099915;
        public static final int dim_foreground_material_light = 2131099916;
        public static final int divider_line_color = 2131099917;
        public static final int divider_line_color2 = 2131099918;
        public static final int dsb_disabled_color = 2131099919;
        public static final int dsb_progress_color = 2131099920;
        public static final int dsb_progress_color_list = 2131099921;
        public static final int dsb_ripple_color_focused = 2131099922;
        public static final int dsb_ripple_color_list = 2131099923;
        public static final int dsb_ripple_color_pressed = 2131099924;
        public static final int dsb_track_color = 2131099925;
        public static final int dsb_track_color_list = 2131099926;
        public static final int easy_photos_bar_primary = 2131099927;
        public static final int easy_photos_bar_primary_dark = 2131099928;
        public static final int easy_photos_bar_primary_translation = 2131099929;
        public static final int easy_photos_bg_primary = 2131099930;
        public static final int easy_photos_fg_accent = 2131099931;
        public static final int easy_photos_fg_primary = 2131099932;
        public static final int easy_photos_fg_primary_dark = 2131099933;
        public static final int easy_photos_status_bar = 2131099934;
        public static final int empty_time_txt = 2131099935;
        public static final int emui_color_gray_1 = 2131099936;
        public static final int emui_color_gray_10 = 2131099937;
        public static final int emui_color_gray_7 = 2131099938;
        public static final int error_color_material_dark = 2131099939;
        public static final int error_color_material_light = 2131099940;
        public static final int family_cp_tx_girl = 2131099941;
        public static final int family_cp_tx_man = 2131099942;
        /**
         * family_plaza_color_ab8bcfc carries seven hex-like characters and family_plaza_color_ccffe1bb
         * eight. Neither name can be read as a color value. Only the resource lookup gives the value.
         */
        public static final int family_plaza_color_ab8bcfc = 2131099943;
        public static final int family_plaza_color_ccffe1bb = 2131099944;
        public static final int family_plaza_color_eef3ff = 2131099945;
        public static final int family_plaza_color_ffebf9 = 2131099946;
        public static final int fast_item = 2131099947;
        public static final int fin_mop_plugins_color_blue = 2131099948;
        public static final int fin_mop_plugins_color_blue_pressed = 2131099949;
        public static final int fin_mop_plugins_color_dialog_divider = 2131099950;
        public static final int fin_mop_plugins_color_dialog_item_normal = 2131099951;
        public static final int fin_mop_plugins_color_dialog_item_pressed = 2131099952;
        public static final int fin_mop_plugins_color_dialog_space = 2131099953;
        public static final int fin_mop_plugins_color_divider = 2131099954;
        public static final int fin_mop_plugins_color_edt_bg = 2131099955;
        public static final int fin_mop_plugins_color_edt_hint = 2131099956;
        public static final int fin_mop_plugins_color_item_address = 2131099957;
        public static final int fin_mop_plugins_color_item_normal = 2131099958;
        public static final int fin_mop_plugins_color_item_pressed = 2131099959;
        public static final int fin_mop_plugins_color_item_title = 2131099960;
        public static final int fin_mop_plugins_color_location_radius_fill = 2131099961;
        public static final int fin_mop_plugins_color_panel = 2131099962;
        public static final int fin_mop_plugins_color_text_address = 2131099963;
        public static final int fin_mop_plugins_color_text_black = 2131099964;
        public static final int fin_mop_plugins_color_text_cancel = 2131099965;
        public static final int fin_mop_plugins_color_text_dark = 2131099966;
        public static final int fin_mop_plugins_color_text_gray = 2131099967;
        public static final int fin_mop_plugins_color_text_span = 2131099968;
        public static final int fin_mop_plugins_color_text_title = 2131099969;
        public static final int font_blue = 2131099970;
        public static final int food_txt = 2131099971;
        public static final int foreground_material_dark = 2131099972;
        public static final int foreground_material_light = 2131099973;
        public static final int gift_num_txt = 2131099974;
        public static final int gift_panel_recharge = 2131099975;
        public static final int gray = 2131099976;
        public static final int gray_979 = 2131099977;
        public static final int gray_edf0f5 = 2131099978;
        /**
         * green, 2131099979, is a different entry from Green, 2131099649. Only letter case tells them
         * apart.
         */
        public static final int green = 2131099979;
        public static final int greet_line = 2131099980;
        public static final int greet_vertical_line = 2131099981;
        public static final int guide_indicator = 2131099982;
        public static final int highlighted_text_material_dark = 2131099983;
        public static final int highlighted_text_material_light = 2131099984;
        public static final int hobby_txt = 2131099985;
        public static final int input_title_line_color = 2131099989;
        public static final int intimacy_unlock = 2131099990;
        public static final int item_greet_choose_text = 2131099992;
        public static final int item_mine_sign_text = 2131099993;
        public static final int item_recharge_des = 2131099996;
        public static final int item_recharge_money_nor = 2131099997;
        public static final int item_split_color = 2131100003;
        public static final int level_txt = 2131100004;
        public static final int line = 2131100005;
        public static final int line_302D33 = 2131100006;
        public static final int list_bottom_text_bg = 2131100007;
        public static final int login_text = 2131100008;
        public static final int login_text_protocol = 2131100009;
        public static final int m3_appbar_overlay_color = 2131100010;
        public static final int m3_assist_chip_icon_tint_color = 2131100011;
        public static final int m3_assist_chip_stroke_color = 2131100012;
        public static final int m3_button_background_color_selector = 2131100013;
        public static final int m3_button_foreground_color_selector = 2131100014;
        public static final int m3_button_outline_color_selector = 2131100015;
        public static final int m3_button_ripple_color = 2131100016;
        public static final int m3_button_ripple_color_selector = 2131100017;
        public static final int m3_calendar_item_disabled_text = 2131100018;
        public static final int m3_calendar_item_stroke_color = 2131100019;
        public static final int m3_card_foreground_color = 2131100020;
        public static final int m3_card_ripple_color = 2131100021;
        public static final int m3_card_stroke_color = 2131100022;
        public static final int m3_checkbox_button_icon_tint = 2131100023;
        public static final int m3_checkbox_button_tint = 2131100024;
        public static final int m3_chip_assist_text_color = 2131100025;
        public static final int m3_chip_background_color = 2131100026;
        public static final int m3_chip_ripple_color = 2131100027;
        public static final int m3_chip_stroke_color = 2131100028;
        public static final int m3_chip_text_color = 2131100029;
        public static final int m3_dark_default_color_primary_text = 2131100030;
        public static final int m3_dark_default_color_secondary_text = 2131100031;
        public static final int m3_dark_highlighted_text = 2131100032;
        public static final int m3_dark_hint_foreground = 2131100033;
        public static final int m3_dark_primary_text_disable_only = 2131100034;
        public static final int m3_default_color_primary_text = 2131100035;
        public static final int m3_default_color_secondary_text = 2131100036;
        public static final int m3_dynamic_dark_default_color_primary_text = 2131100037;
        public static final int m3_dynamic_dark_default_color_secondary_text = 2131100038;
        public static final int m3_dynamic_dark_highlighted_text = 2131100039;
        public static final int m3_dynamic_dark_hint_foreground = 2131100040;
        public static final int m3_dynamic_dark_primary_text_disable_only = 2131100041;
        public static final int m3_dynamic_default_color_primary_text = 2131100042;
        public static final int m3_dynamic_default_color_secondary_text = 2131100043;
        public static final int m3_dynamic_highlighted_text = 2131100044;
        public static final int m3_dynamic_hint_foreground = 2131100045;
        public static final int m3_dynamic_primary_text_disable_only = 2131100046;
        public static final int m3_efab_ripple_color_selector = 2131100047;
        public static final int m3_elevated_chip_background_color = 2131100048;
        public static final int m3_fab_efab_background_color_selector = 2131100049;
        public static final int m3_fab_efab_foreground_color_selector = 2131100050;
        public static final int m3_fab_ripple_color_selector = 2131100051;
        public static final int m3_filled_icon_button_container_color_selector = 2131100052;
        public static final int m3_highlighted_text = 2131100053;
        public static final int m3_hint_foreground = 2131100054;
        public static final int m3_icon_button_icon_color_selector = 2131100055;
        public static final int m3_navigation_bar_item_with_indicator_icon_tint = 2131100056;
        public static final int m3_navigation_bar_item_with_indicator_label_tint = 2131100057;
        public static final int m3_navigation_bar_ripple_color_selector = 2131100058;
        public static final int m3_navigation_item_background_color = 2131100059;
        public static final int m3_navigation_item_icon_tint = 2131100060;
        public static final int m3_navigation_item_ripple_color = 2131100061;
        public static final int m3_navigation_item_text_color = 2131100062;
        public static final int m3_popupmenu_overlay_color = 2131100063;
        public static final int m3_primary_text_disable_only = 2131100064;
        public static final int m3_radiobutton_button_tint = 2131100065;
        public static final int m3_radiobutton_ripple_tint = 2131100066;
        public static final int m3_ref_palette_black = 2131100067;
        public static final int m3_ref_palette_dynamic_neutral0 = 2131100068;
        public static final int m3_ref_palette_dynamic_neutral10 = 2131100069;
        public static final int m3_ref_palette_dynamic_neutral100 = 2131100070;
        public static final int m3_ref_palette_dynamic_neutral20 = 2131100071;
        public static final int m3_ref_palette_dynamic_neutral30 = 2131100072;
        public static final int m3_ref_palette_dynamic_neutral40 = 2131100073;
        public static final int m3_ref_palette_dynamic_neutral50 = 2131100074;
        public static final int m3_ref_palette_dynamic_neutral60 = 2131100075;
        public static final int m3_ref_palette_dynamic_neutral70 = 2131100076;
        public static final int m3_ref_palette_dynamic_neutral80 = 2131100077;
        public static final int m3_ref_palette_dynamic_neutral90 = 2131100078;
        public static final int m3_ref_palette_dynamic_neutral95 = 2131100079;
        public static final int m3_ref_palette_dynamic_neutral99 = 2131100080;
        public static final int m3_ref_palette_dynamic_neutral_variant0 = 2131100081;
        public static final int m3_ref_palette_dynamic_neutral_variant10 = 2131100082;
        public static final int m3_ref_palette_dynamic_neutral_variant100 = 2131100083;
        public static final int m3_ref_palette_dynamic_neutral_variant20 = 2131100084;
        public static final int m3_ref_palette_dynamic_neutral_variant30 = 2131100085;
        public static final int m3_ref_palette_dynamic_neutral_variant40 = 2131100086;
        public static final int m3_ref_palette_dynamic_neutral_variant50 = 2131100087;
        public static final int m3_ref_palette_dynamic_neutral_variant60 = 2131100088;
        public static final int m3_ref_palette_dynamic_neutral_variant70 = 2131100089;
        public static final int m3_ref_palette_dynamic_neutral_variant80 = 2131100090;
        public static final int m3_ref_palette_dynamic_neutral_variant90 = 2131100091;
        public static final int m3_ref_palette_dynamic_neutral_variant95 = 2131100092;
        public static final int m3_ref_palette_dynamic_neutral_variant99 = 2131100093;
        public static final int m3_ref_palette_dynamic_primary0 = 2131100094;
        public static final int m3_ref_palette_dynamic_primary10 = 2131100095;
        public static final int m3_ref_palette_dynamic_primary100 = 2131100096;
        public static final int m3_ref_palette_dynamic_primary20 = 2131100097;
        public static final int m3_ref_palette_dynamic_primary30 = 2131100098;
        public static final int m3_ref_palette_dynamic_primary40 = 2131100099;
        public static final int m3_ref_palette_dynamic_primary50 = 2131100100;
        public static final int m3_ref_palette_dynamic_primary60 = 2131100101;
        public static final int m3_ref_palette_dynamic_primary70 = 2131100102;
        public static final int m3_ref_palette_dynamic_primary80 = 2131100103;
        public static final int m3_ref_palette_dynamic_primary90 = 2131100104;
        public static final int m3_ref_palette_dynamic_primary95 = 2131100105;
        public static final int m3_ref_palette_dynamic_primary99 = 2131100106;
        public static final int m3_ref_palette_dynamic_secondary0 = 2131100107;
        public static final int m3_ref_palette_dynamic_secondary10 = 2131100108;
        public static final int m3_ref_palette_dynamic_secondary100 = 2131100109;
        public static final int m3_ref_palette_dynamic_secondary20 = 2131100110;
        public static final int m3_ref_palette_dynamic_secondary30 = 2131100111;
        public static final int m3_ref_palette_dynamic_secondary40 = 2131100112;
        public static final int m3_ref_palette_dynamic_secondary50 = 2131100113;
        public static final int m3_ref_palette_dynamic_secondary60 = 2131100114;
        public static final int m3_ref_palette_dynamic_secondary70 = 2131100115;
        public static final int m3_ref_palette_dynamic_secondary80 = 2131100116;
        public static final int m3_ref_palette_dynamic_secondary90 = 2131100117;
        public static final int m3_ref_palette_dynamic_secondary95 = 2131100118;
        public static final int m3_ref_palette_dynamic_secondary99 = 2131100119;
        public static final int m3_ref_palette_dynamic_tertiary0 = 2131100120;
        public static final int m3_ref_palette_dynamic_tertiary10 = 2131100121;
        public static final int m3_ref_palette_dynamic_tertiary100 = 2131100122;
        public static final int m3_ref_palette_dynamic_tertiary20 = 2131100123;
        public static final int m3_ref_palette_dynamic_tertiary30 = 2131100124;
        public static final int m3_ref_palette_dynamic_tertiary40 = 2131100125;
        public static final int m3_ref_palette_dynamic_tertiary50 = 2131100126;
        public static final int m3_ref_palette_dynamic_tertiary60 = 2131100127;
        public static final int m3_ref_palette_dynamic_tertiary70 = 2131100128;
        public static final int m3_ref_palette_dynamic_tertiary80 = 2131100129;
        public static final int m3_ref_palette_dynamic_tertiary90 = 2131100130;
        public static final int m3_ref_palette_dynamic_tertiary95 = 2131100131;
        public static final int m3_ref_palette_dynamic_tertiary99 = 2131100132;
        public static final int m3_ref_palette_error0 = 2131100133;
        public static final int m3_ref_palette_error10 = 2131100134;
        public static final int m3_ref_palette_error100 = 2131100135;
        public static final int m3_ref_palette_error20 = 2131100136;
        public static final int m3_ref_palette_error30 = 2131100137;
        public static final int m3_ref_palette_error40 = 2131100138;
        public static final int m3_ref_palette_error50 = 2131100139;
        public static final int m3_ref_palette_error60 = 2131100140;
        public static final int m3_ref_palette_error70 = 2131100141;
        public static final int m3_ref_palette_error80 = 2131100142;
        public static final int m3_ref_palette_error90 = 2131100143;
        public static final int m3_ref_palette_error95 = 2131100144;
        public static final int m3_ref_palette_error99 = 2131100145;
        public static final int m3_ref_palette_neutral0 = 2131100146;
        public static final int m3_ref_palette_neutral10 = 2131100147;
        public static final int m3_ref_palette_neutral100 = 2131100148;
        public static final int m3_ref_palette_neutral20 = 2131100149;
        public static final int m3_ref_palette_neutral30 = 2131100150;
        public static final int m3_ref_palette_neutral40 = 2131100151;
        public static final int m3_ref_palette_neutral50 = 2131100152;
        public static final int m3_ref_palette_neutral60 = 2131100153;
        public static final int m3_ref_palette_neutral70 = 2131100154;
        public static final int m3_ref_palette_neutral80 = 2131100155;
        public static final int m3_ref_palette_neutral90 = 2131100156;
        public static final int m3_ref_palette_neutral95 = 2131100157;
        public static final int m3_ref_palette_neutral99 = 2131100158;
        public static final int m3_ref_palette_neutral_variant0 = 2131100159;
        public static final int m3_ref_palette_neutral_variant10 = 2131100160;
        public static final int m3_ref_palette_neutral_variant100 = 2131100161;
        public static final int m3_ref_palette_neutral_variant20 = 2131100162;
        public static final int m3_ref_palette_neutral_variant30 = 2131100163;
        public static final int m3_ref_palette_neutral_variant40 = 2131100164;
        public static final int m3_ref_palette_neutral_variant50 = 2131100165;
        public static final int m3_ref_palette_neutral_variant60 = 2131100166;
        public static final int m3_ref_palette_neutral_variant70 = 2131100167;
        public static final int m3_ref_palette_neutral_variant80 = 2131100168;
        public static final int m3_ref_palette_neutral_variant90 = 2131100169;
        public static final int m3_ref_palette_neutral_variant95 = 2131100170;
        public static final int m3_ref_palette_neutral_variant99 = 2131100171;
        public static final int m3_ref_palette_primary0 = 2131100172;
        public static final int m3_ref_palette_primary10 = 2131100173;
        public static final int m3_ref_palette_primary100 = 2131100174;
        public static final int m3_ref_palette_primary20 = 2131100175;
        public static final int m3_ref_palette_primary30 = 2131100176;
        public static final int m3_ref_palette_primary40 = 2131100177;
        public static final int m3_ref_palette_primary50 = 2131100178;
        public static final int m3_ref_palette_primary60 = 2131100179;
        public static final int m3_ref_palette_primary70 = 2131100180;
        public static final int m3_ref_palette_primary80 = 2131100181;
        public static final int m3_ref_palette_primary90 = 2131100182;
        public static final int m3_ref_palette_primary95 = 2131100183;
        public static final int m3_ref_palette_primary99 = 2131100184;
        public static final int m3_ref_palette_secondary0 = 2131100185;
        public static final int m3_ref_palette_secondary10 = 2131100186;
        public static final int m3_ref_palette_secondary100 = 2131100187;
        public static final int m3_ref_palette_secondary20 = 2131100188;
        public static final int m3_ref_palette_secondary30 = 2131100189;
        public static final int m3_ref_palette_secondary40 = 2131100190;
        public static final int m3_ref_palette_secondary50 = 2131100191;
        public static final int m3_ref_palette_secondary60 = 2131100192;
        public static final int m3_ref_palette_secondary70 = 2131100193;
        public static final int m3_ref_palette_secondary80 = 2131100194;
        public static final int m3_ref_palette_secondary90 = 2131100195;
        public static final int m3_ref_palette_secondary95 = 2131100196;
        public static final int m3_ref_palette_secondary99 = 2131100197;
        public static final int m3_ref_palette_tertiary0 = 2131100198;
        public static final int m3_ref_palette_tertiary10 = 2131100199;
        public static final int m3_ref_palette_tertiary100 = 2131100200;
        public static final int m3_ref_palette_tertiary20 = 2131100201;
        public static final int m3_ref_palette_tertiary30 = 2131100202;
        public static final int m3_ref_palette_tertiary40 = 2131100203;
        public static final int m3_ref_palette_tertiary50 = 2131100204;
        public static final int m3_ref_palette_tertiary60 = 2131100205;
        public static final int m3_ref_palette_tertiary70 = 2131100206;
        public static final int m3_ref_palette_tertiary80 = 2131100207;
        public static final int m3_ref_palette_tertiary90 = 2131100208;
        public static final int m3_ref_palette_tertiary95 = 2131100209;
        public static final int m3_ref_palette_tertiary99 = 2131100210;
        public static final int m3_ref_palette_white = 2131100211;
        public static final int m3_selection_control_ripple_color_selector = 2131100212;
        public static final int m3_simple_item_ripple_color = 2131100213;
        public static final int m3_slider_active_track_color = 2131100214;
        public static final int m3_slider_halo_color = 2131100215;
        public static final int m3_slider_inactive_track_color = 2131100216;
        public static final int m3_slider_thumb_color = 2131100217;
        public static final int m3_switch_thumb_tint = 2131100218;
        public static final int m3_switch_track_tint = 2131100219;
        public static final int m3_sys_color_dark_background = 2131100220;
        public static final int m3_sys_color_dark_error = 2131100221;
        public static final int m3_sys_color_dark_error_container = 2131100222;
        public static final int m3_sys_color_dark_inverse_on_surface = 2131100223;
        public static final int m3_sys_color_dark_inverse_primary = 2131100224;
        public static final int m3_sys_color_dark_inverse_surface = 2131100225;
        public static final int m3_sys_color_dark_on_background = 2131100226;
        public static final int m3_sys_color_dark_on_error = 2131100227;
        public static final int m3_sys_color_dark_on_error_container = 2131100228;
        public static final int m3_sys_color_dark_on_primary = 2131100229;
        public static final int m3_sys_color_dark_on_primary_container = 2131100230;
        public static final int m3_sys_color_dark_on_secondary = 2131100231;
        public static final int m3_sys_color_dark_on_secondary_container = 2131100232;
        public static final int m3_sys_color_dark_on_surface = 2131100233;
        public static final int m3_sys_color_dark_on_surface_variant = 2131100234;
        public static final int m3_sys_color_dark_on_tertiary = 2131100235;
        public static final int m3_sys_color_dark_on_tertiary_container = 2131100236;
        public static final int m3_sys_color_dark_outline = 2131100237;
        public static final int m3_sys_color_dark_outline_variant = 2131100238;
        public static final int m3_sys_color_dark_primary = 2131100239;
        public static final int m3_sys_color_dark_primary_container = 2131100240;
        public static final int m3_sys_color_dark_secondary = 2131100241;
        public static final int m3_sys_color_dark_secondary_container = 2131100242;
        public static final int m3_sys_color_dark_surface = 2131100243;
        public static final int m3_sys_color_dark_surface_variant = 2131100244;
        public static final int m3_sys_color_dark_tertiary = 2131100245;
        public static final int m3_sys_color_dark_tertiary_container = 2131100246;
        public static final int m3_sys_color_dynamic_dark_background = 2131100247;
        public static final int m3_sys_color_dynamic_dark_inverse_on_surface = 2131100248;
        public static final int m3_sys_color_dynamic_dark_inverse_primary = 2131100249;
        public static final int m3_sys_color_dynamic_dark_inverse_surface = 2131100250;
        public static final int m3_sys_color_dynamic_dark_on_background = 2131100251;
        public static final int m3_sys_color_dynamic_dark_on_primary = 2131100252;
        public static final int m3_sys_color_dynamic_dark_on_primary_container = 2131100253;
        public static final int m3_sys_color_dynamic_dark_on_secondary = 2131100254;
        public static final int m3_sys_color_dynamic_dark_on_secondary_container = 2131100255;
        public static final int m3_sys_color_dynamic_dark_on_surface = 2131100256;
        public static final int m3_sys_color_dynamic_dark_on_surface_variant = 2131100257;
        public static final int m3_sys_color_dynamic_dark_on_tertiary = 2131100258;
        public static final int m3_sys_color_dynamic_dark_on_tertiary_container = 2131100259;
        public static final int m3_sys_color_dynamic_dark_outline = 2131100260;
        public static final int m3_sys_color_dynamic_dark_outline_variant = 2131100261;
        public static final int m3_sys_color_dynamic_dark_primary = 2131100262;
        public static final int m3_sys_color_dynamic_dark_primary_container = 2131100263;
        public static final int m3_sys_color_dynamic_dark_secondary = 2131100264;
        public static final int m3_sys_color_dynamic_dark_secondary_container = 2131100265;
        public static final int m3_sys_color_dynamic_dark_surface = 2131100266;
        public static final int m3_sys_color_dynamic_dark_surface_variant = 2131100267;
        public static final int m3_sys_color_dynamic_dark_tertiary = 2131100268;
        public static final int m3_sys_color_dynamic_dark_tertiary_container = 2131100269;
        public static final int m3_sys_color_dynamic_light_background = 2131100270;
        public static final int m3_sys_color_dynamic_light_inverse_on_surface = 2131100271;
        public static final int m3_sys_color_dynamic_light_inverse_primary = 2131100272;
        public static final int m3_sys_color_dynamic_light_inverse_surface = 2131100273;
        public static final int m3_sys_color_dynamic_light_on_background = 2131100274;
        public static final int m3_sys_color_dynamic_light_on_primary = 2131100275;
        public static final int m3_sys_color_dynamic_light_on_primary_container = 2131100276;
        public static final int m3_sys_color_dynamic_light_on_secondary = 2131100277;
        public static final int m3_sys_color_dynamic_light_on_secondary_container = 2131100278;
        public static final int m3_sys_color_dynamic_light_on_surface = 2131100279;
        public static final int m3_sys_color_dynamic_light_on_surface_variant = 2131100280;
        public static final int m3_sys_color_dynamic_light_on_tertiary = 2131100281;
        public static final int m3_sys_color_dynamic_light_on_tertiary_container = 2131100282;
        public static final int m3_sys_color_dynamic_light_outline = 2131100283;
        public static final int m3_sys_color_dynamic_light_outline_variant = 2131100284;
        public static final int m3_sys_color_dynamic_light_primary = 2131100285;
        public static final int m3_sys_color_dynamic_light_primary_container = 2131100286;
        public static final int m3_sys_color_dynamic_light_secondary = 2131100287;
        public static final int m3_sys_color_dynamic_light_secondary_container = 2131100288;
        public static final int m3_sys_color_dynamic_light_surface = 2131100289;
        public static final int m3_sys_color_dynamic_light_surface_variant = 2131100290;
        public static final int m3_sys_color_dynamic_light_tertiary = 2131100291;
        public static final int m3_sys_color_dynamic_light_tertiary_container = 2131100292;
        public static final int m3_sys_color_light_background = 2131100293;
        public static final int m3_sys_color_light_error = 2131100294;
        public static final int m3_sys_color_light_error_container = 2131100295;
        public static final int m3_sys_color_light_inverse_on_surface = 2131100296;
        public static final int m3_sys_color_light_inverse_primary = 2131100297;
        public static final int m3_sys_color_light_inverse_surface = 2131100298;
        public static final int m3_sys_color_light_on_background = 2131100299;
        public static final int m3_sys_color_light_on_error = 2131100300;
        public static final int m3_sys_color_light_on_error_container = 2131100301;
        public static final int m3_sys_color_light_on_primary = 2131100302;
        public static final int m3_sys_color_light_on_primary_container = 2131100303;
        public static final int m3_sys_color_light_on_secondary = 2131100304;
        public static final int m3_sys_color_light_on_secondary_container = 2131100305;
        public static final int m3_sys_color_light_on_surface = 2131100306;
        public static final int m3_sys_color_light_on_surface_variant = 2131100307;
        public static final int m3_sys_color_light_on_tertiary = 2131100308;
        public static final int m3_sys_color_light_on_tertiary_container = 2131100309;
        public static final int m3_sys_color_light_outline = 2131100310;
        public static final int m3_sys_color_light_outline_variant = 2131100311;
        public static final int m3_sys_color_light_primary = 2131100312;
        public static final int m3_sys_color_light_primary_container = 2131100313;
        public static final int m3_sys_color_light_secondary = 2131100314;
        public static final int m3_sys_color_light_secondary_container = 2131100315;
        public static final int m3_sys_color_light_surface = 2131100316;
        public static final int m3_sys_color_light_surface_variant = 2131100317;
        public static final int m3_sys_color_light_tertiary = 2131100318;
        public static final int m3_sys_color_light_tertiary_container = 2131100319;
        public static final int m3_tabs_icon_color = 2131100320;
        public static final int m3_tabs_icon_color_secondary = 2131100321;
        public static final int m3_tabs_ripple_color = 2131100322;
        public static final int m3_tabs_ripple_color_secondary = 2131100323;
        public static final int m3_tabs_text_color = 2131100324;
        public static final int m3_tabs_text_color_secondary = 2131100325;
        public static final int m3_text_button_background_color_selector = 2131100326;
        public static final int m3_text_button_foreground_color_selector = 2131100327;
        public static final int m3_text_button_ripple_color_selector = 2131100328;
        public static final int m3_textfield_filled_background_color = 2131100329;
        public static final int m3_textfield_indicator_text_color = 2131100330;
        public static final int m3_textfield_input_text_color = 2131100331;
        public static final int m3_textfield_label_color = 2131100332;
        public static final int m3_textfield_stroke_color = 2131100333;
        public static final int m3_timepicker_button_background_color = 2131100334;
        public static final int m3_timepicker_button_ripple_color = 2131100335;
        public static final int m3_timepicker_button_text_color = 2131100336;
        public static final int m3_timepicker_clock_text_color = 2131100337;
        public static final int m3_timepicker_display_background_color = 2131100338;
        public static final int m3_timepicker_display_ripple_color = 2131100339;
        public static final int m3_timepicker_display_stroke_color = 2131100340;
        public static final int m3_timepicker_display_text_color = 2131100341;
        public static final int m3_timepicker_secondary_text_button_ripple_color = 2131100342;
        public static final int m3_timepicker_secondary_text_button_text_color = 2131100343;
        public static final int m3_tonal_button_ripple_color_selector = 2131100344;
        public static final int main_classification_gradient_end = 2131100345;
        public static final int main_classification_gradient_start = 2131100346;
        public static final int main_color = 2131100347;
        public static final int main_color_090017 = 2131100348;
        public static final int main_color_79CDF9 = 2131100349;
        public static final int main_color_c5c5c5 = 2131100350;
        public static final int main_color_gray = 2131100351;
        public static final int man_age = 2131100353;
        public static final int marquee_txt = 2131100354;
        public static final int material_blue_grey_800 = 2131100355;
        public static final int material_blue_grey_900 = 2131100356;
        public static final int material_blue_grey_950 = 2131100357;
        public static final int material_cursor_color = 2131100358;
        public static final int material_deep_teal_200 = 2131100359;
        public static final int material_deep_teal_500 = 2131100360;
        public static final int material_divider_color = 2131100361;
        public static final int material_dynamic_neutral0 = 2131100362;
        public static final int material_dynamic_neutral10 = 2131100363;
        public static final int material_dynamic_neutral100 = 2131100364;
        public static final int material_dynamic_neutral20 = 2131100365;
        public static final int material_dynamic_neutral30 = 2131100366;
        public static final int material_dynamic_neutral40 = 2131100367;
        public static final int material_dynamic_neutral50 = 2131100368;
        public static final int material_dynamic_neutral60 = 2131100369;
        public static final int material_dynamic_neutral70 = 2131100370;
        public static final int material_dynamic_neutral80 = 2131100371;
        public static final int material_dynamic_neutral90 = 2131100372;
        public static final int material_dynamic_neutral95 = 2131100373;
        public static final int material_dynamic_neutral99 = 2131100374;
        public static final int material_dynamic_neutral_variant0 = 2131100375;
        public static final int material_dynamic_neutral_variant10 = 2131100376;
        public static final int material_dynamic_neutral_variant100 = 2131100377;
        public static final int material_dynamic_neutral_variant20 = 2131100378;
        public static final int material_dynamic_neutral_variant30 = 2131100379;
        public static final int material_dynamic_neutral_variant40 = 2131100380;
        public static final int material_dynamic_neutral_variant50 = 2131100381;
        public static final int material_dynamic_neutral_variant60 = 2131100382;
        public static final int material_dynamic_neutral_variant70 = 2131100383;
        public static final int material_dynamic_neutral_variant80 = 2131100384;
        public static final int material_dynamic_neutral_variant90 = 2131100385;
        public static final int material_dynamic_neutral_variant95 = 2131100386;
        public static final int material_dynamic_neutral_variant99 = 2131100387;
        public static final int material_dynamic_primary0 = 2131100388;
        public static final int material_dynamic_primary10 = 2131100389;
        public static final int material_dynamic_primary100 = 2131100390;
        public static final int material_dynamic_primary20 = 2131100391;
        public static final int material_dynamic_primary30 = 2131100392;
        public static final int material_dynamic_primary40 = 2131100393;
        public static final int material_dynamic_primary50 = 2131100394;
        public static final int material_dynamic_primary60 = 2131100395;
        public static final int material_dynamic_primary70 = 2131100396;
        public static final int material_dynamic_primary80 = 2131100397;
        public static final int material_dynamic_primary90 = 2131100398;
        public static final int material_dynamic_primary95 = 2131100399;
        public static final int material_dynamic_primary99 = 2131100400;
        public static final int material_dynamic_secondary0 = 2131100401;
        public static final int material_dynamic_secondary10 = 2131100402;
        public static final int material_dynamic_secondary100 = 2131100403;
        public static final int material_dynamic_secondary20 = 2131100404;
        public static final int material_dynamic_secondary30 = 2131100405;
        public static final int material_dynamic_secondary40 = 2131100406;
        public static final int material_dynamic_secondary50 = 2131100407;
        public static final int material_dynamic_secondary60 = 2131100408;
        public static final int material_dynamic_secondary70 = 2131100409;
        public static final int material_dynamic_secondary80 = 2131100410;
        public static final int material_dynamic_secondary90 = 2131100411;
        public static final int material_dynamic_secondary95 = 2131100412;
        public static final int material_dynamic_secondary99 = 2131100413;
        public static final int material_dynamic_tertiary0 = 2131100414;
        public static final int material_dynamic_tertiary10 = 2131100415;
        public static final int material_dynamic_tertiary100 = 2131100416;
        public static final int material_dynamic_tertiary20 = 2131100417;
        public static final int material_dynamic_tertiary30 = 2131100418;
        public static final int material_dynamic_tertiary40 = 2131100419;
        public static final int material_dynamic_tertiary50 = 2131100420;
        public static final int material_dynamic_tertiary60 = 2131100421;
        public static final int material_dynamic_tertiary70 = 2131100422;
        public static final int material_dynamic_tertiary80 = 2131100423;
        public static final int material_dynamic_tertiary90 = 2131100424;
        public static final int material_dynamic_tertiary95 = 2131100425;
        public static final int material_dynamic_tertiary99 = 2131100426;
        public static final int material_grey_100 = 2131100427;
        public static final int material_grey_300 = 2131100428;
        public static final int material_grey_50 = 2131100429;
        public static final int material_grey_600 = 2131100430;
        public static final int material_grey_800 = 2131100431;
        public static final int material_grey_850 = 2131100432;
        public static final int material_grey_900 = 2131100433;
        public static final int material_harmonized_color_error = 2131100434;
        public static final int material_harmonized_color_error_container = 2131100435;
        public static final int material_harmonized_color_on_error = 2131100436;
        public static final int material_harmonized_color_on_error_container = 2131100437;
        public static final int material_on_background_disabled = 2131100438;
        public static final int material_on_background_emphasis_high_type = 2131100439;
        public static final int material_on_background_emphasis_medium = 2131100440;
        public static final int material_on_primary_disabled = 2131100441;
        public static final int material_on_primary_emphasis_high_type = 2131100442;
        public static final int material_on_primary_emphasis_medium = 2131100443;
        public static final int material_on_surface_disabled = 2131100444;
        public static final int material_on_surface_emphasis_high_type = 2131100445;
        public static final int material_on_surface_emphasis_medium = 2131100446;
        public static final int material_on_surface_stroke = 2131100447;
        public static final int material_personalized_color_background = 2131100448;
        public static final int material_personalized_color_error = 2131100449;
        public static final int material_personalized_color_error_container = 2131100450;
        public static final int material_personalized_color_on_background = 2131100451;
        public static final int material_personalized_color_on_error = 2131100452;
        public static final int material_personalized_color_on_error_container = 2131100453;
        public static final int material_personalized_color_on_primary = 2131100454;
        public static final int material_personalized_color_on_primary_container = 2131100455;
        public static final int material_personalized_color_on_secondary = 2131100456;
        public static final int material_personalized_color_on_secondary_container = 2131100457;
        public static final int material_personalized_color_on_surface = 2131100458;
        public static final int material_personalized_color_on_surface_inverse = 2131100459;
        public static final int material_personalized_color_on_surface_variant = 2131100460;
        public static final int material_personalized_color_on_tertiary = 2131100461;
        public static final int material_personalized_color_on_tertiary_container = 2131100462;
        public static final int material_personalized_color_primary = 2131100463;
        public static final int material_personalized_color_primary_container = 2131100464;
        public static final int material_personalized_color_primary_inverse = 2131100465;
        public static final int material_personalized_color_secondary = 2131100466;
        public static final int material_personalized_color_secondary_container = 2131100467;
        public static final int material_personalized_color_surface = 2131100468;
        public static final int material_personalized_color_surface_inverse = 2131100469;
        public static final int material_personalized_color_surface_outline = 2131100470;
        public static final int material_personalized_color_surface_variant = 2131100471;
        public static final int material_personalized_color_tertiary = 2131100472;
        public static final int material_personalized_color_tertiary_container = 2131100473;
        public static final int material_slider_active_tick_marks_color = 2131100474;
        public static final int material_slider_active_track_color = 2131100475;
        public static final int material_slider_halo_color = 2131100476;
        public static final int material_slider_inactive_tick_marks_color = 2131100477;
        public static final int material_slider_inactive_track_color = 2131100478;
        public static final int material_slider_thumb_color = 2131100479;
        public static final int material_timepicker_button_background = 2131100480;
        public static final int material_timepicker_button_stroke = 2131100481;
        public static final int material_timepicker_clock_text_color = 2131100482;
        public static final int material_timepicker_clockface = 2131100483;
        public static final int material_timepicker_modebutton_tint = 2131100484;
        public static final int menu_text_easy_photos = 2131100485;
        public static final int message_content_tip = 2131100486;
        public static final int message_content_tip1 = 2131100487;
        public static final int message_send_fail_color = 2131100488;
        public static final int message_send_success_color = 2131100489;
        public static final int message_state = 2131100490;
        public static final int message_state_gray = 2131100491;
        public static final int message_web_url = 2131100492;
        public static final int movie_txt = 2131100495;
        public static final int msg_name_color = 2131100496;
        public static final int msg_online_status = 2131100497;
        public static final int msg_start_text = 2131100498;
        public static final int msg_start_text_city = 2131100499;
        public static final int msg_start_text_friend = 2131100500;
        public static final int msg_time_color = 2131100501;
        public static final int mtrl_btn_bg_color_selector = 2131100502;
        public static final int mtrl_btn_ripple_color = 2131100503;
        public static final int mtrl_btn_stroke_color_selector = 2131100504;
        public static final int mtrl_btn_text_btn_bg_color_selector = 2131100505;
        public static final int mtrl_btn_text_btn_ripple_color = 2131100506;
        public static final int mtrl_btn_text_color_disabled = 2131100507;
        public static final int mtrl_btn_text_color_selector = 2131100508;
        public static final int mtrl_btn_transparent_bg_color = 2131100509;
        public static final int mtrl_calendar_item_stroke_color = 2131100510;
        public static final int mtrl_calendar_selected_range = 2131100511;
        public static final int mtrl_card_view_foreground = 2131100512;
        public static final int mtrl_card_view_ripple = 2131100513;
        public static final int mtrl_chip_background_color = 2131100514;
        public static final int mtrl_chip_close_icon_tint = 2131100515;
        public static final int mtrl_chip_surface_color = 2131100516;
        public static final int mtrl_chip_text_color = 2131100517;
        public static final int mtrl_choice_chip_background_color = 2131100518;
        public static final int mtrl_choice_chip_ripple_color = 2131100519;
        public static final int mtrl_choice_chip_text_color = 2131100520;
        public static final int mtrl_error = 2131100521;
        public static final int mtrl_fab_bg_color_selector = 2131100522;
        public static final int mtrl_fab_icon_text_color_selector = 2131100523;
        public static final int mtrl_fab_ripple_color = 2131100524;
        public static final int mtrl_filled_background_color = 2131100525;
        public static final int mtrl_filled_icon_tint = 2131100526;
        public static final int mtrl_filled_stroke_color = 2131100527;
        public static final int mtrl_indicator_text_color = 2131100528;
        public static final int mtrl_navigation_bar_colored_item_tint = 2131100529;
        public static final int mtrl_navigation_bar_colored_ripple_color = 2131100530;
        public static final int mtrl_navigation_bar_item_tint = 2131100531;
        public static final int mtrl_navigation_bar_ripple_color = 2131100532;
        public static final int mtrl_navigation_item_background_color = 2131100533;
        public static final int mtrl_navigation_item_icon_tint = 2131100534;
        public static final int mtrl_navigation_item_text_color = 2131100535;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2131100536;
        public static final int mtrl_on_surface_ripple_color = 2131100537;
        public static final int mtrl_outlined_icon_tint = 2131100538;
        public static final int mtrl_outlined_stroke_color = 2131100539;
        public static final int mtrl_popupmenu_overlay_color = 2131100540;
        public static final int mtrl_scrim_color = 2131100541;
        public static final int mtrl_switch_thumb_icon_tint = 2131100542;
        public static final int mtrl_switch_thumb_tint = 2131100543;
        public static final int mtrl_switch_track_decoration_tint = 2131100544;
        public static final int mtrl_switch_track_tint = 2131100545;
        public static final int mtrl_tabs_colored_ripple_color = 2131100546;
        public static final int mtrl_tabs_icon_color_selector = 2131100547;
        public static final int mtrl_tabs_icon_color_selector_colored = 2131100548;
        public static final int mtrl_tabs_legacy_text_color_selector = 2131100549;
        public static final int mtrl_tabs_ripple_color = 2131100550;
        public static final int mtrl_text_btn_text_color_selector = 2131100551;
        public static final int mtrl_textinput_default_box_stroke_color = 2131100552;
        public static final int mtrl_textinput_disabled_color = 2131100553;
        public static final int mtrl_textinput_filled_box_default_background_color = 2131100554;
        public static final int mtrl_textinput_focused_box_stroke_color = 2131100555;
        public static final int mtrl_textinput_hovered_box_stroke_color = 2131100556;
        public static final int music_txt = 2131100557;
        public static final int my_label_txt = 2131100558;
        public static final int my_like_txt = 2131100559;
        public static final int navigation_bar_color = 2131100560;
        public static final int negative_text = 2131100561;
        public static final int noble_king_color = 2131100562;
        public static final int noble_page_main = 2131100563;
        public static final int notification_action_color_filter = 2131100564;
        public static final int notification_icon_bg_color = 2131100565;
        public static final int notification_material_background_media_default_color = 2131100566;
        public static final int notify_reply_txt = 2131100567;
        public static final int partTranslucent = 2131100570;
        public static final int pendant_color = 2131100571;
        public static final int percent50translucentBlack = 2131100572;
        public static final int percent60translucentBlack = 2131100573;
        public static final int permissionx_default_dialog_bg = 2131100575;
        public static final int permissionx_split_line = 2131100576;
        public static final int permissionx_text_color = 2131100577;
        public static final int permissionx_tint_color = 2131100578;
        public static final int positive_text = 2131100579;
        public static final int preference_fallback_accent_color = 2131100580;
        public static final int primary_background = 2131100581;
        public static final int primary_border_background = 2131100582;
        public static final int primary_border_background_old = 2131100583;
        public static final int primary_dark_material_dark = 2131100584;
        public static final int primary_dark_material_light = 2131100585;
        public static final int primary_disable_state = 2131100586;
        public static final int primary_list = 2131100587;
        public static final int primary_list_no_tra = 2131100588;
        public static final int primary_material_dark = 2131100589;
        public static final int primary_material_light = 2131100590;
        public static final int primary_selected = 2131100591;
        public static final int primary_selected_old = 2131100592;
        public static final int primary_text = 2131100593;
        public static final int primary_text_default_material_dark = 2131100594;
        public static final int primary_text_default_material_light = 2131100595;
        public static final int primary_text_disabled_material_dark = 2131100596;
        public static final int primary_text_disabled_material_light = 2131100597;
        public static final int protocol_tx = 2131100598;
        public static final int purple_200 = 2131100599;
        public static final int purple_500 = 2131100600;
        public static final int purple_700 = 2131100601;
        public static final int read_dot_bg = 2131100602;
        public static final int recharge_price_content_checked = 2131100603;
        public static final int recharge_price_content_unchecked = 2131100604;
        public static final int recharge_price_unchecked = 2131100605;
        public static final int red_74 = 2131100606;
        public static final int ripple_material_dark = 2131100607;
        public static final int ripple_material_light = 2131100608;
        public static final int rl_bg_white_panel_n = 2131100609;
        public static final int rl_bg_white_panel_p = 2131100610;
        public static final int secondary_text_default_material_dark = 2131100611;
        public static final int secondary_text_default_material_light = 2131100612;
        public static final int secondary_text_disabled_material_dark = 2131100613;
        public static final int secondary_text_disabled_material_light = 2131100614;
        public static final int sex_man = 2131100619;
        public static final int sex_women = 2131100620;
        public static final int showlive_color_black = 2131100621;
        public static final int showlive_color_btn = 2131100622;
        public static final int showlive_color_btn_50 = 2131100623;
        public static final int showlive_color_input_no_match = 2131100624;
        public static final int showlive_color_input_normal = 2131100625;
        public static final int showlive_color_line = 2131100626;
        public static final int showlive_color_main_text = 2131100627;
        public static final int showlive_color_tab_normal = 2131100628;
        public static final int showlive_color_tab_select = 2131100629;
        public static final int showlive_color_white = 2131100630;
        public static final int showlive_dialog_bg = 2131100631;
        public static final int showlive_line = 2131100632;
        public static final int showlive_ranking_text_first = 2131100633;
        public static final int showlive_ranking_text_second = 2131100634;
        public static final int showlive_ranking_text_third = 2131100635;
        public static final int showlive_transparent = 2131100636;
        public static final int showlive_transparent_half = 2131100637;
        public static final int sign_span_bg = 2131100638;
        public static final int sign_span_txt = 2131100639;
        public static final int slide_bar_hint_color = 2131100640;
        public static final int sobot_color = 2131100641;
        public static final int split_lint_color = 2131100642;
        public static final int sport_txt = 2131100643;
        public static final int status_bar_color = 2131100644;
        public static final int switch_thumb_disabled_material_dark = 2131100645;
        public static final int switch_thumb_disabled_material_light = 2131100646;
        public static final int switch_thumb_material_dark = 2131100647;
        public static final int switch_thumb_material_light = 2131100648;
        public static final int switch_thumb_normal_material_dark = 2131100649;
        public static final int switch_thumb_normal_material_light = 2131100650;
        public static final int tab_selected = 2131100651;
        public static final int tab_text_normal_color = 2131100652;
        public static final int tab_text_selected_color = 2131100653;
        public static final int tab_text_selector = 2131100654;
        public static final int teal_200 = 2131100655;
        public static final int teal_700 = 2131100656;
        public static final int textSecond = 2131100657;
        public static final int textSecondTip = 2131100658;
        public static final int textSecondTip2 = 2131100659;
        public static final int text_at_text_color = 2131100660;
        public static final int text_blue = 2131100661;
        public static final int text_chat_tips_95 = 2131100662;
        public static final int text_chat_tips_color = 2131100663;
        public static final int text_click = 2131100664;
        public static final int text_click2 = 2131100665;
        public static final int text_color_black = 2131100666;
        public static final int text_color_gray = 2131100667;
        public static final int text_gray1 = 2131100668;
        public static final int text_main = 2131100669;
        public static final int text_negative = 2131100670;
        public static final int text_negative_hover = 2131100671;
        public static final int text_positive = 2131100672;
        public static final int text_positive_hover = 2131100673;
        public static final int text_sticker_black_easy_photos = 2131100674;
        public static final int text_sticker_blue_easy_photos = 2131100675;
        public static final int text_sticker_cyan_easy_photos = 2131100676;
        public static final int text_sticker_editor_fragment_bar_easy_photos = 2131100677;
        public static final int text_sticker_editor_fragment_bg_easy_photos = 2131100678;
        public static final int text_sticker_gray_easy_photos = 2131100679;
        public static final int text_sticker_green_easy_photos = 2131100680;
        public static final int text_sticker_orange_easy_photos = 2131100681;
        public static final int text_sticker_purple_easy_photos = 2131100682;
        public static final int text_sticker_red_easy_photos = 2131100683;
        public static final int text_sticker_white_easy_photos = 2131100684;
        public static final int text_sticker_yellow_easy_photos = 2131100685;
        public static final int text_tip = 2131100686;
        public static final int text_tips_color = 2131100687;
        public static final int title_bar_font_color = 2131100690;
        public static final int tooltip_background_dark = 2131100691;
        public static final int tooltip_background_light = 2131100692;
        public static final int transparent = 2131100693;
        public static final int transparent_easy_photos = 2131100694;
        public static final int tuibarrage_color_black = 2131100695;
        public static final int tuibarrage_color_half_black = 2131100696;
        public static final int tuibarrage_color_msg_1 = 2131100697;
        public static final int tuibarrage_color_msg_2 = 2131100698;
        public static final int tuibarrage_color_msg_3 = 2131100699;
        public static final int tuibarrage_color_msg_4 = 2131100700;
        public static final int tuibarrage_color_msg_5 = 2131100701;
        public static final int tuibarrage_color_msg_6 = 2131100702;
        public static final int tuibarrage_color_msg_7 = 2131100703;
        public static final int tuibarrage_color_white = 2131100704;
        public static final int tuichorus_transparent = 2131100705;
        public static final int tuigift_color_bg_dialog = 2131100706;
        public static final int tuigift_color_bg_grey = 2131100707;
        public static final int tuigift_color_bg_main_show = 2131100708;
        public static final int tuigift_gift_dark_orange = 2131100709;
        public static final int tuigift_white = 2131100710;
        /**
         * A field gives no hint whether its resource is a single color or a state list. getColor
         * returns a single value, and a state list needs getColorStateList if every state is to be
         * kept. Which call fits depends on the resource, not on this int.
         */
        public static final int tv_main_color_selector = 2131100711;
        public static final int ucrop_color_active_aspect_ratio = 2131100712;
        public static final int ucrop_color_active_controls_color = 2131100713;
        public static final int ucrop_color_black = 2131100714;
        public static final int ucrop_color_blaze_orange = 2131100715;
        public static final int ucrop_color_crop_background = 2131100716;
        public static final int ucrop_color_default_crop_frame = 2131100717;
        public static final int ucrop_color_default_crop_grid = 2131100718;
        public static final int ucrop_color_default_dimmed = 2131100719;
        public static final int ucrop_color_default_logo = 2131100720;
        public static final int ucrop_color_ebony_clay = 2131100721;
        public static final int ucrop_color_heather = 2131100722;
        public static final int ucrop_color_inactive_aspect_ratio = 2131100723;
        public static final int ucrop_color_inactive_controls_color = 2131100724;
        public static final int ucrop_color_progress_wheel_line = 2131100725;
        public static final int ucrop_color_statusbar = 2131100726;
        public static final int ucrop_color_toolbar = 2131100727;
        public static final int ucrop_color_toolbar_widget = 2131100728;
        public static final int ucrop_color_white = 2131100729;
        public static final int ucrop_color_widget = 2131100730;
        public static final int ucrop_color_widget_active = 2131100731;
        public static final int ucrop_color_widget_background = 2131100732;
        public static final int ucrop_color_widget_rotate_angle = 2131100733;
        public static final int ucrop_color_widget_rotate_mid_line = 2131100734;
        public static final int ucrop_color_widget_text = 2131100735;
        public static final int ucrop_scale_text_view_selector = 2131100736;
        public static final int video_item_name_txt = 2131100737;
        public static final int voice_bg_end = 2131100740;
        public static final int voice_bg_start = 2131100741;
        public static final int voice_nopass_name = 2131100742;
        public static final int voice_normal = 2131100743;
        public static final int voice_pressed = 2131100744;
        public static final int w_60 = 2131100745;
        public static final int w_70 = 2131100746;
        /**
         * This is the widest jump in the table. w_70 is 2131100746 and white is 2131100798, 52 apart,
         * which is entry 1098 versus entry 1150.
         */
        public static final int white = 2131100798;
        public static final int white_easy_photos = 2131100799;
        public static final int wish_gift_item = 2131100800;
        public static final int women_age = 2131100801;
        /**
         * The class holds only static constants. The private constructor prevents instances, and the
         * final modifier on the class prevents subclasses, so every read goes through R$color
         * directly.
         */
        private color() {
        }
    }

    /**
     * Holds the integer resource IDs of this module's mipmap images, one per field. Each field is a
     * compile-time constant, so javac copies the number into every class that reads it. If a value
     * here changes, any caller compiled earlier keeps the old number until it is rebuilt. The numbers
     * only match the resource table of the build that produced them. A value stored or sent out and
     * read back after another build may point at a different image or at none.
     */
    public static final class mipmap {
        /**
         * The annotation is only for lint: it flags code that passes one of these ints where another
         * kind of resource ID, or a plain number, is expected. It does not check anything at runtime.
         */
        @DrawableRes
        public static final int base_lib_default_page_empty = 2131755008;
        /**
         * The IDs are not contiguous. base_lib_default_page_empty is 2131755008, and the next field here
         * is 2131755016, a gap of 8. Always use the named field; never compute one ID from another by
         * adding an offset.
         */
        @DrawableRes
        public static final int bg_live_seek_bar_light = 2131755016;
        @DrawableRes
        public static final int gam_switch_btn_close = 2131755033;
        @DrawableRes
        public static final int gam_switch_btn_open = 2131755034;
        @DrawableRes
        public static final int ic_back_black = 2131755046;
        @DrawableRes
        public static final int ic_camera_easy = 2131755057;
        @DrawableRes
        public static final int ic_close_gray = 2131755062;
        @DrawableRes
        public static final int ic_controller_easy_photos = 2131755063;
        @DrawableRes
        public static final int ic_delete_easy_photos = 2131755073;
        @DrawableRes
        public static final int ic_down_arrows = 2131755074;
        @DrawableRes
        public static final int ic_editor_easy_photos = 2131755076;
        @DrawableRes
        public static final int ic_icon = 2131755118;
        @DrawableRes
        public static final int ic_launcher = 2131755133;
        @DrawableRes
        public static final int ic_launcher_round = 2131755134;
        @DrawableRes
        public static final int ic_mirror_easy_photos = 2131755180;
        @DrawableRes
        public static final int ic_party_invite_take_on_seat = 2131755200;
        @DrawableRes
        public static final int ic_room_emoji = 2131755236;
        @DrawableRes
        public static final int ic_rotate_easy_photos = 2131755237;
        @DrawableRes
        public static final int ic_up_arrows = 2131755260;
        /**
         * Each beauty-box feature has four images: close or open, each as checked or normal. For angle,
         * close_checked is 2131755270, close_normal 2131755271, open_checked 2131755272 and open_normal
         * 2131755273. The four numbers sit next to each other here, but that is only how they were
         * assigned in this build. Choose the state by field name, not by adding 0 to 3 to a base ID.
         */
        @DrawableRes
        public static final int icon_beauty_box_angle_close_checked = 2131755270;
        @DrawableRes
        public static final int icon_beauty_box_angle_close_normal = 2131755271;
        @DrawableRes
        public static final int icon_beauty_box_angle_open_checked = 2131755272;
        @DrawableRes
        public static final int icon_beauty_box_angle_open_normal = 2131755273;
        @DrawableRes
        public static final int icon_beauty_box_brow_height_close_checked = 2131755274;
        @DrawableRes
        public static final int icon_beauty_box_brow_height_close_normal = 2131755275;
        @DrawableRes
        public static final int icon_beauty_box_brow_height_open_checked = 2131755276;
        @DrawableRes
        public static final int icon_beauty_box_brow_height_open_normal = 2131755277;
        @DrawableRes
        public static final int icon_beauty_box_brow_space_close_checked = 2131755278;
        @DrawableRes
        public static final int icon_beauty_box_brow_space_close_normal = 2131755279;
        @DrawableRes
        public static final int icon_beauty_box_brow_space_open_checked = 2131755280;
        @DrawableRes
        public static final int icon_beauty_box_brow_space_open_normal = 2131755281;
        @DrawableRes
        public static final int icon_beauty_box_brow_thick_close_checked = 2131755282;
        @DrawableRes
        public static final int icon_beauty_box_brow_thick_close_normal = 2131755283;
        @DrawableRes
        public static final int icon_beauty_box_brow_thick_open_checked = 2131755284;
        @DrawableRes
        public static final int icon_beauty_box_brow_thick_open_normal = 2131755285;
        @DrawableRes
        public static final int icon_beauty_box_buffing_close_checked = 2131755286;
        @DrawableRes
        public static final int icon_beauty_box_buffing_close_normal = 2131755287;
        @DrawableRes
        public static final int icon_beauty_box_buffing_open_checked = 2131755288;
        @DrawableRes
        public static final int icon_beauty_box_buffing_open_normal = 2131755289;
        @DrawableRes
        public static final int icon_beauty_box_cheek_bones_close_checked = 2131755290;
        @DrawableRes
        public static final int icon_beauty_box_cheek_bones_close_normal = 2131755291;
        @DrawableRes
        public static final int icon_beauty_box_cheek_bones_open_checked = 2131755292;
        @DrawableRes
        public static final int icon_beauty_box_cheek_bones_open_normal = 2131755293;
        @DrawableRes
        public static final int icon_beauty_box_chin_close_checked = 2131755294;
        @DrawableRes
        public static final int icon_beauty_box_chin_close_normal = 2131755295;
        @DrawableRes
        public static final int icon_beauty_box_chin_open_checked = 2131755296;
        @DrawableRes
        public static final int icon_beauty_box_chin_open_normal = 2131755297;
        @DrawableRes
        public static final int icon_beauty_box_clarity_close_checked = 2131755298;
        @DrawableRes
        public static final int icon_beauty_box_clarity_close_normal = 2131755299;
        @DrawableRes
        public static final int icon_beauty_box_clarity_open_checked = 2131755300;
        @DrawableRes
        public static final int icon_beauty_box_clarity_open_normal = 2131755301;
        @DrawableRes
        public static final int icon_beauty_box_color_close_checked = 2131755302;
        @DrawableRes
        public static final int icon_beauty_box_color_close_normal = 2131755303;
        @DrawableRes
        public static final int icon_beauty_box_color_open_checked = 2131755304;
        @DrawableRes
        public static final int icon_beauty_box_color_open_normal = 2131755305;
        @DrawableRes
        public static final int icon_beauty_box_dark_circles_close_checked = 2131755306;
        @DrawableRes
        public static final int icon_beauty_box_dark_circles_close_normal = 2131755307;
        @DrawableRes
        public static final int icon_beauty_box_dark_circles_open_checked = 2131755308;
        @DrawableRes
        public static final int icon_beauty_box_dark_circles_open_normal = 2131755309;
        @DrawableRes
        public static final int icon_beauty_box_distance_close_checked = 2131755310;
        @DrawableRes
        public static final int icon_beauty_box_distance_close_normal = 2131755311;
        @DrawableRes
        public static final int icon_beauty_box_distance_open_checked = 2131755312;
        @DrawableRes
        public static final int icon_beauty_box_distance_open_normal = 2131755313;
        @DrawableRes
        public static final int icon_beauty_box_enlarge_eye_level_close_checked = 2131755314;
        @DrawableRes
        public static final int icon_beauty_box_enlarge_eye_level_close_normal = 2131755315;
        @DrawableRes
        public static final int icon_beauty_box_enlarge_eye_level_open_checked = 2131755316;
        @DrawableRes
        public static final int icon_beauty_box_enlarge_eye_level_open_normal = 2131755317;
        @DrawableRes
        public static final int icon_beauty_box_eye_height_close_checked = 2131755318;
        @DrawableRes
        public static final int icon_beauty_box_eye_height_close_normal = 2131755319;
        @DrawableRes
        public static final int icon_beauty_box_eye_height_open_checked = 2131755320;
        @DrawableRes
        public static final int icon_beauty_box_eye_height_open_normal = 2131755321;
        @DrawableRes
        public static final int icon_beauty_box_eye_lid_close_checked = 2131755322;
        @DrawableRes
        public static final int icon_beauty_box_eye_lid_close_normal = 2131755323;
        @DrawableRes
        public static final int icon_beauty_box_eye_lid_open_checked = 2131755324;
        @DrawableRes
        public static final int icon_beauty_box_eye_lid_open_normal = 2131755325;
        @DrawableRes
        public static final int icon_beauty_box_eyes_bright_close_checked = 2131755326;
        @DrawableRes
        public static final int icon_beauty_box_eyes_bright_close_normal = 2131755327;
        @DrawableRes
        public static final int icon_beauty_box_eyes_bright_open_checked = 2131755328;
        @DrawableRes
        public static final int icon_beauty_box_eyes_bright_open_normal = 2131755329;
        @DrawableRes
        public static final int icon_beauty_box_face_cheekthin_level_close_checked = 2131755330;
        @DrawableRes
        public static final int icon_beauty_box_face_cheekthin_level_close_normal = 2131755331;
        @DrawableRes
        public static final int icon_beauty_box_face_cheekthin_level_open_checked = 2131755332;
        @DrawableRes
        public static final int icon_beauty_box_face_cheekthin_level_open_normal = 2131755333;
        @DrawableRes
        public static final int icon_beauty_box_face_little_close_checked = 2131755334;
        @DrawableRes
        public static final int icon_beauty_box_face_little_close_normal = 2131755335;
        @DrawableRes
        public static final int icon_beauty_box_face_little_open_checked = 2131755336;
        @DrawableRes
        public static final int icon_beauty_box_face_little_open_normal = 2131755337;
        @DrawableRes
        public static final int icon_beauty_box_face_narrow_close_checked = 2131755338;
        @DrawableRes
        public static final int icon_beauty_box_face_narrow_close_normal = 2131755339;
        @DrawableRes
        public static final int icon_beauty_box_face_narrow_open_checked = 2131755340;
        @DrawableRes
        public static final int icon_beauty_box_face_narrow_open_normal = 2131755341;
        @DrawableRes
        public static final int icon_beauty_box_face_short_close_checked = 2131755342;
        @DrawableRes
        public static final int icon_beauty_box_face_short_close_normal = 2131755343;
        @DrawableRes
        public static final int icon_beauty_box_face_short_open_checked = 2131755344;
        @DrawableRes
        public static final int icon_beauty_box_face_short_open_normal = 2131755345;
        @DrawableRes
        public static final int icon_beauty_box_face_three_close_checked = 2131755346;
        @DrawableRes
        public static final int icon_beauty_box_face_three_close_normal = 2131755347;
        @DrawableRes
        public static final int icon_beauty_box_face_three_open_checked = 2131755348;
        @DrawableRes
        public static final int icon_beauty_box_face_three_open_normal = 2131755349;
        @DrawableRes
        public static final int icon_beauty_box_face_v_close_checked = 2131755350;
        @DrawableRes
        public static final int icon_beauty_box_face_v_close_normal = 2131755351;
        @DrawableRes
        public static final int icon_beauty_box_face_v_open_checked = 2131755352;
        @DrawableRes
        public static final int icon_beauty_box_face_v_open_normal = 2131755353;
        @DrawableRes
        public static final int icon_beauty_box_forehead_close_checked = 2131755354;
        @DrawableRes
        public static final int icon_beauty_box_forehead_close_normal = 2131755355;
        @DrawableRes
        public static final int icon_beauty_box_forehead_open_checked = 2131755356;
        @DrawableRes
        public static final int icon_beauty_box_forehead_open_normal = 2131755357;
        @DrawableRes
        public static final int icon_beauty_box_lip_thick_close_checked = 2131755358;
        @DrawableRes
        public static final int icon_beauty_box_lip_thick_close_normal = 2131755359;
        @DrawableRes
        public static final int icon_beauty_box_lip_thick_open_checked = 2131755360;
        @DrawableRes
        public static final int icon_beauty_box_lip_thick_open_normal = 2131755361;
        @DrawableRes
        public static final int icon_beauty_box_lower_jaw_close_checked = 2131755362;
        @DrawableRes
        public static final int icon_beauty_box_lower_jaw_close_normal = 2131755363;
        @DrawableRes
        public static final int icon_beauty_box_lower_jaw_open_checked = 2131755364;
        @DrawableRes
        public static final int icon_beauty_box_lower_jaw_open_normal = 2131755365;
        /**
         * The mouth feature does not follow the four-state pattern. It has mouth_bones_close_normal,
         * mouth_close_checked, mouth_open_checked and mouth_open_normal, and no field named
         * mouth_close_normal. Code that builds the name from the feature plus a state suffix finds
         * nothing for that case.
         */
        @DrawableRes
        public static final int icon_beauty_box_mouth_bones_close_normal = 2131755366;
        @DrawableRes
        public static final int icon_beauty_box_mouth_close_checked = 2131755367;
        @DrawableRes
        public static final int icon_beauty_box_mouth_open_checked = 2131755368;
        @DrawableRes
        public static final int icon_beauty_box_mouth_open_normal = 2131755369;
        @DrawableRes
        public static final int icon_beauty_box_open_eyes_close_checked = 2131755370;
        @DrawableRes
        public static final int icon_beauty_box_open_eyes_close_normal = 2131755371;
        @DrawableRes
        public static final int icon_beauty_box_open_eyes_open_checked = 2131755372;
        @DrawableRes
        public static final int icon_beauty_box_open_eyes_open_normal = 2131755373;
        @DrawableRes
        public static final int icon_beauty_box_proboscis_close_checked = 2131755374;
        @DrawableRes
        public static final int icon_beauty_box_proboscis_close_normal = 2131755375;
        @DrawableRes
        public static final int icon_beauty_box_proboscis_open_checked = 2131755376;
        @DrawableRes
        public static final int icon_beauty_box_proboscis_open_normal = 2131755377;
        @DrawableRes
        public static final int icon_beauty_box_red_close_checked = 2131755378;
        @DrawableRes
        public static final int icon_beauty_box_red_close_normal = 2131755379;
        @DrawableRes
        public static final int icon_beauty_box_red_open_checked = 2131755380;
        @DrawableRes
        public static final int icon_beauty_box_red_open_normal = 2131755381;
        @DrawableRes
        public static final int icon_beauty_box_round_eye_level_close_checked = 2131755382;
        @DrawableRes
        public static final int icon_beauty_box_round_eye_level_close_normal = 2131755383;
        @DrawableRes
        public static final int icon_beauty_box_round_eye_level_open_checked = 2131755384;
        @DrawableRes
        public static final int icon_beauty_box_round_eye_level_open_normal = 2131755385;
        @DrawableRes
        public static final int icon_beauty_box_sharpen_close_checked = 2131755386;
        @DrawableRes
        public static final int icon_beauty_box_sharpen_close_normal = 2131755387;
        @DrawableRes
        public static final int icon_beauty_box_sharpen_open_checked = 2131755388;
        @DrawableRes
        public static final int icon_beauty_box_sharpen_open_normal = 2131755389;
        @DrawableRes
        public static final int icon_beauty_box_shrinking_close_checked = 2131755390;
        @DrawableRes
        public static final int icon_beauty_box_shrinking_close_normal = 2131755391;
        @DrawableRes
        public static final int icon_beauty_box_shrinking_open_checked = 2131755392;
        @DrawableRes
        public static final int icon_beauty_box_shrinking_open_normal = 2131755393;
        @DrawableRes
        public static final int icon_beauty_box_smile_close_checked = 2131755394;
        @DrawableRes
        public static final int icon_beauty_box_smile_close_normal = 2131755395;
        @DrawableRes
        public static final int icon_beauty_box_smile_open_checked = 2131755396;
        @DrawableRes
        public static final int icon_beauty_box_smile_open_normal = 2131755397;
        @DrawableRes
        public static final int icon_beauty_box_teeth_close_checked = 2131755398;
        @DrawableRes
        public static final int icon_beauty_box_teeth_close_normal = 2131755399;
        @DrawableRes
        public static final int icon_beauty_box_teeth_open_checked = 2131755400;
        @DrawableRes
        public static final int icon_beauty_box_teeth_open_normal = 2131755401;
        @DrawableRes
        public static final int icon_beauty_box_thin_nose_close_checked = 2131755402;
        @DrawableRes
        public static final int icon_beauty_box_thin_nose_close_normal = 2131755403;
        @DrawableRes
        public static final int icon_beauty_box_thin_nose_open_checked = 2131755404;
        @DrawableRes
        public static final int icon_beauty_box_thin_nose_open_normal = 2131755405;
        @DrawableRes
        public static final int icon_beauty_box_wrinkle_close_checked = 2131755406;
        @DrawableRes
        public static final int icon_beauty_box_wrinkle_close_normal = 2131755407;
        @DrawableRes
        public static final int icon_beauty_box_wrinkle_open_checked = 2131755408;
        @DrawableRes
        public static final int icon_beauty_box_wrinkle_open_normal = 2131755409;
        /**
         * The filter icons end in _1 for every filter except cancel, so a name built from a filter key
         * alone, without the suffix, matches no field.
         */
        @DrawableRes
        public static final int icon_beauty_face_contrast = 2131755410;
        @DrawableRes
        public static final int icon_beauty_filter_bailiang_1 = 2131755411;
        @DrawableRes
        public static final int icon_beauty_filter_cancel = 2131755412;
        @DrawableRes
        public static final int icon_beauty_filter_fennen_1 = 2131755413;
        @DrawableRes
        public static final int icon_beauty_filter_lengsediao_1 = 2131755414;
        @DrawableRes
        public static final int icon_beauty_filter_natural_1 = 2131755415;
        @DrawableRes
        public static final int icon_beauty_filter_texture_gray_1 = 2131755416;
        @DrawableRes
        public static final int icon_body_hip_close_checked = 2131755417;
        @DrawableRes
        public static final int icon_body_hip_close_normal = 2131755418;
        @DrawableRes
        public static final int icon_body_hip_open_checked = 2131755419;
        @DrawableRes
        public static final int icon_body_hip_open_normal = 2131755420;
        @DrawableRes
        public static final int icon_body_little_head_close_checked = 2131755421;
        @DrawableRes
        public static final int icon_body_little_head_close_normal = 2131755422;
        @DrawableRes
        public static final int icon_body_little_head_open_checked = 2131755423;
        @DrawableRes
        public static final int icon_body_little_head_open_normal = 2131755424;
        @DrawableRes
        public static final int icon_body_shoulder_close_checked = 2131755425;
        @DrawableRes
        public static final int icon_body_shoulder_close_normal = 2131755426;
        @DrawableRes
        public static final int icon_body_shoulder_open_checked = 2131755427;
        @DrawableRes
        public static final int icon_body_shoulder_open_normal = 2131755428;
        @DrawableRes
        public static final int icon_body_slimming_close_checked = 2131755429;
        @DrawableRes
        public static final int icon_body_slimming_close_normal = 2131755430;
        @DrawableRes
        public static final int icon_body_slimming_open_checked = 2131755431;
        @DrawableRes
        public static final int icon_body_slimming_open_normal = 2131755432;
        @DrawableRes
        public static final int icon_body_stovepipe_close_checked = 2131755433;
        @DrawableRes
        public static final int icon_body_stovepipe_close_normal = 2131755434;
        @DrawableRes
        public static final int icon_body_stovepipe_open_checked = 2131755435;
        @DrawableRes
        public static final int icon_body_stovepipe_open_normal = 2131755436;
        @DrawableRes
        public static final int icon_body_thin_leg_close_checked = 2131755437;
        @DrawableRes
        public static final int icon_body_thin_leg_close_normal = 2131755438;
        @DrawableRes
        public static final int icon_body_thin_leg_open_checked = 2131755439;
        @DrawableRes
        public static final int icon_body_thin_leg_open_normal = 2131755440;
        @DrawableRes
        public static final int icon_body_waist_close_checked = 2131755441;
        @DrawableRes
        public static final int icon_body_waist_close_normal = 2131755442;
        @DrawableRes
        public static final int icon_body_waist_open_checked = 2131755443;
        @DrawableRes
        public static final int icon_body_waist_open_normal = 2131755444;
        @DrawableRes
        public static final int icon_control_none = 2131755445;
        @DrawableRes
        public static final int icon_control_recover = 2131755446;
        /**
         * The numeric suffix is part of the name and is not an index. blush_01 to blush_24 happen to run
         * from 2131755447 to 2131755470 with no gaps. Look each one up by its full name, because other
         * numbered groups below do have gaps.
         */
        @DrawableRes
        public static final int icon_light_makeup_blush_01 = 2131755447;
        @DrawableRes
        public static final int icon_light_makeup_blush_02 = 2131755448;
        @DrawableRes
        public static final int icon_light_makeup_blush_03 = 2131755449;
        @DrawableRes
        public static final int icon_light_makeup_blush_04 = 2131755450;
        @DrawableRes
        public static final int icon_light_makeup_blush_05 = 2131755451;
        @DrawableRes
        public static final int icon_light_makeup_blush_06 = 2131755452;
        @DrawableRes
        public static final int icon_light_makeup_blush_07 = 2131755453;
        @DrawableRes
        public static final int icon_light_makeup_blush_08 = 2131755454;
        @DrawableRes
        public static final int icon_light_makeup_blush_09 = 2131755455;
        @DrawableRes
        public static final int icon_light_makeup_blush_10 = 2131755456;
        @DrawableRes
        public static final int icon_light_makeup_blush_11 = 2131755457;
        @DrawableRes
        public static final int icon_light_makeup_blush_12 = 2131755458;
        @DrawableRes
        public static final int icon_light_makeup_blush_13 = 2131755459;
        @DrawableRes
        public static final int icon_light_makeup_blush_14 = 2131755460;
        @DrawableRes
        public static final int icon_light_makeup_blush_15 = 2131755461;
        @DrawableRes
        public static final int icon_light_makeup_blush_16 = 2131755462;
        @DrawableRes
        public static final int icon_light_makeup_blush_17 = 2131755463;
        @DrawableRes
        public static final int icon_light_makeup_blush_18 = 2131755464;
        @DrawableRes
        public static final int icon_light_makeup_blush_19 = 2131755465;
        @DrawableRes
        public static final int icon_light_makeup_blush_20 = 2131755466;
        @DrawableRes
        public static final int icon_light_makeup_blush_21 = 2131755467;
        @DrawableRes
        public static final int icon_light_makeup_blush_22 = 2131755468;
        @DrawableRes
        public static final int icon_light_makeup_blush_23 = 2131755469;
        @DrawableRes
        public static final int icon_light_makeup_blush_24 = 2131755470;
        @DrawableRes
        public static final int icon_light_makeup_boyfriend = 2131755471;
        @DrawableRes
        public static final int icon_light_makeup_clear = 2131755472;
        @DrawableRes
        public static final int icon_light_makeup_eyebrow_01 = 2131755473;
        @DrawableRes
        public static final int icon_light_makeup_eyebrow_02 = 2131755474;
        @DrawableRes
        public static final int icon_light_makeup_eyebrow_03 = 2131755475;
        @DrawableRes
        public static final int icon_light_makeup_eyebrow_04 = 2131755476;
        @DrawableRes
        public static final int icon_light_makeup_eyebrow_05 = 2131755477;
        @DrawableRes
        public static final int icon_light_makeup_eyebrow_06 = 2131755478;
        @DrawableRes
        public static final int icon_light_makeup_eyebrow_07 = 2131755479;
        @DrawableRes
        public static final int icon_light_makeup_eyebrow_08 = 2131755480;
        @DrawableRes
        public static final int icon_light_makeup_eyebrow_09 = 2131755481;
        @DrawableRes
        public static final int icon_light_makeup_eyebrow_10 = 2131755482;
        @DrawableRes
        public static final int icon_light_makeup_eyebrow_11 = 2131755483;
        @DrawableRes
        public static final int icon_light_makeup_eyebrow_12 = 2131755484;
        @DrawableRes
        public static final int icon_light_makeup_eyebrow_13 = 2131755485;
        @DrawableRes
        public static final int icon_light_makeup_eyebrow_14 = 2131755486;
        @DrawableRes
        public static final int icon_light_makeup_eyebrow_15 = 2131755487;
        @DrawableRes
        public static final int icon_light_makeup_eyebrow_16 = 2131755488;
        @DrawableRes
        public static final int icon_light_makeup_eyebrow_17 = 2131755489;
        @DrawableRes
        public static final int icon_light_makeup_eyebrow_18 = 2131755490;
        @DrawableRes
        public static final int icon_light_makeup_eyebrow_19 = 2131755491;
        @DrawableRes
        public static final int icon_light_makeup_eyelash_01 = 2131755492;
        @DrawableRes
        public static final int icon_light_makeup_eyelash_02 = 2131755493;
        @DrawableRes
        public static final int icon_light_makeup_eyelash_03 = 2131755494;
        @DrawableRes
        public static final int icon_light_makeup_eyelash_04 = 2131755495;
        @DrawableRes
        public static final int icon_light_makeup_eyelash_05 = 2131755496;
        @DrawableRes
        public static final int icon_light_makeup_eyelash_06 = 2131755497;
        @DrawableRes
        public static final int icon_light_makeup_eyelash_07 = 2131755498;
        @DrawableRes
        public static final int icon_light_makeup_eyelash_08 = 2131755499;
        @DrawableRes
        public static final int icon_light_makeup_eyeliner_01 = 2131755500;
        @DrawableRes
        public static final int icon_light_makeup_eyeliner_02 = 2131755501;
        @DrawableRes
        public static final int icon_light_makeup_eyeliner_03 = 2131755502;
        @DrawableRes
        public static final int icon_light_makeup_eyeliner_04 = 2131755503;
        @DrawableRes
        public static final int icon_light_makeup_eyeliner_05 = 2131755504;
        @DrawableRes
        public static final int icon_light_makeup_eyeliner_06 = 2131755505;
        @DrawableRes
        public static final int icon_light_makeup_eyeliner_07 = 2131755506;
        @DrawableRes
        public static final int icon_light_makeup_eyeliner_08 = 2131755507;
        @DrawableRes
        public static final int icon_light_makeup_eyepupil_01 = 2131755508;
        @DrawableRes
        public static final int icon_light_makeup_eyepupil_02 = 2131755509;
        @DrawableRes
        public static final int icon_light_makeup_eyepupil_03 = 2131755510;
        @DrawableRes
        public static final int icon_light_makeup_eyepupil_04 = 2131755511;
        @DrawableRes
        public static final int icon_light_makeup_eyepupil_05 = 2131755512;
        @DrawableRes
        public static final int icon_light_makeup_eyepupil_06 = 2131755513;
        @DrawableRes
        public static final int icon_light_makeup_eyepupil_07 = 2131755514;
        @DrawableRes
        public static final int icon_light_makeup_eyepupil_08 = 2131755515;
        @DrawableRes
        public static final int icon_light_makeup_eyepupil_09 = 2131755516;
        @DrawableRes
        public static final int icon_light_makeup_eyeshadow_01 = 2131755517;
        @DrawableRes
        public static final int icon_light_makeup_eyeshadow_02 = 2131755518;
        @DrawableRes
        public static final int icon_light_makeup_eyeshadow_03 = 2131755519;
        @DrawableRes
        public static final int icon_light_makeup_eyeshadow_04 = 2131755520;
        @DrawableRes
        public static final int icon_light_makeup_eyeshadow_05 = 2131755521;
        @DrawableRes
        public static final int icon_light_makeup_eyeshadow_06 = 2131755522;
        @DrawableRes
        public static final int icon_light_makeup_eyeshadow_07 = 2131755523;
        @DrawableRes
        public static final int icon_light_makeup_eyeshadow_08 = 2131755524;
        @DrawableRes
        public static final int icon_light_makeup_eyeshadow_09 = 2131755525;
        @DrawableRes
        public static final int icon_light_makeup_eyeshadow_10 = 2131755526;
        @DrawableRes
        public static final int icon_light_makeup_eyeshadow_11 = 2131755527;
        @DrawableRes
        public static final int icon_light_makeup_eyeshadow_12 = 2131755528;
        @DrawableRes
        public static final int icon_light_makeup_eyeshadow_13 = 2131755529;
        @DrawableRes
        public static final int icon_light_makeup_eyeshadow_14 = 2131755530;
        @DrawableRes
        public static final int icon_light_makeup_eyeshadow_15 = 2131755531;
        @DrawableRes
        public static final int icon_light_makeup_eyeshadow_16 = 2131755532;
        @DrawableRes
        public static final int icon_light_makeup_eyeshadow_17 = 2131755533;
        @DrawableRes
        public static final int icon_light_makeup_eyeshadow_18 = 2131755534;
        @DrawableRes
        public static final int icon_light_makeup_eyeshadow_19 = 2131755535;
        @DrawableRes
        public static final int icon_light_makeup_eyeshadow_20 = 2131755536;
        @DrawableRes
        public static final int icon_light_makeup_eyeshadow_21 = 2131755537;
        @DrawableRes
        public static final int icon_light_makeup_eyeshadow_22 = 2131755538;
        @DrawableRes
        public static final int icon_light_makeup_grapefruit = 2131755539;
        @DrawableRes
        public static final int icon_light_makeup_lip_01 = 2131755540;
        @DrawableRes
        public static final int icon_light_makeup_lip_02 = 2131755541;
        @DrawableRes
        public static final int icon_light_makeup_lip_03 = 2131755542;
        /**
         * The lip suffixes skip from 03 to 10 and from 10 to 12. Yet lip_03 is 2131755542 and lip_10 is
         * 2131755543, one apart. A suffix of n therefore does not map to the lip_01 ID plus (n - 1):
         * that would give 2131755549 for lip_10, which is lip_17.
         */
        @DrawableRes
        public static final int icon_light_makeup_lip_10 = 2131755543;
        @DrawableRes
        public static final int icon_light_makeup_lip_12 = 2131755544;
        @DrawableRes
        public static final int icon_light_makeup_lip_13 = 2131755545;
        @DrawableRes
        public static final int icon_light_makeup_lip_14 = 2131755546;
        @DrawableRes
        public static final int icon_light_makeup_lip_15 = 2131755547;
        @DrawableRes
        public static final int icon_light_makeup_lip_16 = 2131755548;
        @DrawableRes
        public static final int icon_light_makeup_lip_17 = 2131755549;
        @DrawableRes
        public static final int icon_light_makeup_lip_18 = 2131755550;
        @DrawableRes
        public static final int icon_light_makeup_lip_19 = 2131755551;
        @DrawableRes
        public static final int icon_light_makeup_lip_20 = 2131755552;
        @DrawableRes
        public static final int icon_light_makeup_lip_21 = 2131755553;
        @DrawableRes
        public static final int icon_light_makeup_lip_22 = 2131755554;
        @DrawableRes
        public static final int icon_light_makeup_peachblossom = 2131755555;
        @DrawableRes
        public static final int icon_live_camera_change = 2131755556;
        @DrawableRes
        public static final int icon_makeup_combination_age = 2131755557;
        @DrawableRes
        public static final int icon_makeup_combination_bored_cat = 2131755558;
        @DrawableRes
        public static final int icon_makeup_combination_charming = 2131755559;
        @DrawableRes
        public static final int icon_makeup_combination_daisy = 2131755560;
        @DrawableRes
        public static final int icon_makeup_combination_early_autumn = 2131755561;
        @DrawableRes
        public static final int icon_makeup_combination_girl = 2131755562;
        @DrawableRes
        public static final int icon_makeup_combination_harbour_wind = 2131755563;
        @DrawableRes
        public static final int icon_makeup_combination_mermaid = 2131755564;
        @DrawableRes
        public static final int icon_makeup_combination_neighbor_girl = 2131755565;
        @DrawableRes
        public static final int icon_makeup_combination_occident = 2131755566;
        @DrawableRes
        public static final int icon_makeup_combination_paper_cranes = 2131755567;
        @DrawableRes
        public static final int icon_makeup_combination_purple_rhyme = 2131755568;
        @DrawableRes
        public static final int icon_makeup_combination_red_maple = 2131755569;
        @DrawableRes
        public static final int icon_makeup_combination_rose = 2131755570;
        @DrawableRes
        public static final int icon_makeup_combination_sexy = 2131755571;
        @DrawableRes
        public static final int icon_makeup_combination_supermodel = 2131755572;
        @DrawableRes
        public static final int icon_makeup_combination_sweet = 2131755573;
        @DrawableRes
        public static final int icon_makeup_combination_warm_winter = 2131755574;
        @DrawableRes
        public static final int icon_sticker_cat_sparks = 2131755575;
        @DrawableRes
        public static final int icon_sticker_fashi = 2131755576;
        @DrawableRes
        public static final int icon_sticker_sdlr = 2131755577;
        @DrawableRes
        public static final int icon_sticker_sdlu = 2131755578;
        @DrawableRes
        public static final int visitors_icon_fire = 2131755711;
        @DrawableRes
        public static final int zentetec_affinity_banner = 2131755726;
        @DrawableRes
        public static final int zentetec_back_white = 2131755728;
        @DrawableRes
        public static final int zentetec_bg_charge_giftbag = 2131755734;
        @DrawableRes
        public static final int zentetec_bg_charge_giftbag2 = 2131755735;
        @DrawableRes
        public static final int zentetec_bg_family_gift_notify = 2131755736;
        @DrawableRes
        public static final int zentetec_bg_recharge_bag_item = 2131755755;
        @DrawableRes
        public static final int zentetec_bg_seat_info = 2131755757;
        /**
         * The nobility fields are in alphabetical order: baron, duke, earl, emperor, king, knight,
         * marquis, viscount. Neither the order here nor the size of the IDs says anything about rank.
         * Code that needs a ranking has to define it on its own.
         */
        @DrawableRes
        public static final int zentetec_business_nobility_baron = 2131755763;
        @DrawableRes
        public static final int zentetec_business_nobility_bg_header = 2131755764;
        @DrawableRes
        public static final int zentetec_business_nobility_bg_header_decoration = 2131755765;
        @DrawableRes
        public static final int zentetec_business_nobility_bg_img = 2131755766;
        @DrawableRes
        public static final int zentetec_business_nobility_duke = 2131755767;
        @DrawableRes
        public static final int zentetec_business_nobility_earl = 2131755768;
        @DrawableRes
        public static final int zentetec_business_nobility_emperor = 2131755769;
        @DrawableRes
        public static final int zentetec_business_nobility_king = 2131755770;
        @DrawableRes
        public static final int zentetec_business_nobility_knight = 2131755771;
        @DrawableRes
        public static final int zentetec_business_nobility_marquis = 2131755772;
        @DrawableRes
        public static final int zentetec_business_nobility_viscount = 2131755773;
        @DrawableRes
        public static final int zentetec_chat_ic_gender_female = 2131755775;
        @DrawableRes
        public static final int zentetec_chat_ic_gender_male = 2131755776;
        @DrawableRes
        public static final int zentetec_chat_ic_real_auth = 2131755777;
        @DrawableRes
        public static final int zentetec_chat_user_info_card_background = 2131755779;
        @DrawableRes
        public static final int zentetec_chat_user_info_dec_icon = 2131755780;
        @DrawableRes
        public static final int zentetec_chat_user_info_more_right = 2131755781;
        @DrawableRes
        public static final int zentetec_chat_user_info_more_up = 2131755782;
        @DrawableRes
        public static final int zentetec_close = 2131755783;
        @DrawableRes
        public static final int zentetec_dailysign_selected_item = 2131755791;
        @DrawableRes
        public static final int zentetec_dailytask_bg = 2131755792;
        @DrawableRes
        public static final int zentetec_dailytask_finish = 2131755793;
        @DrawableRes
        public static final int zentetec_dailytask_get_reward = 2131755794;
        @DrawableRes
        public static final int zentetec_dailytask_icon_sign = 2131755795;
        @DrawableRes
        public static final int zentetec_dailytask_icon_sign_selected = 2131755796;
        @DrawableRes
        public static final int zentetec_dailytask_to_work = 2131755797;
        @DrawableRes
        public static final int zentetec_default_head = 2131755798;
        /**
         * The family avatar levels run from 0 to 3. IDs 2131755800 to 2131755803 are contiguous here,
         * but select them by name as for the other groups.
         */
        @DrawableRes
        public static final int zentetec_family_avatar_level0 = 2131755800;
        @DrawableRes
        public static final int zentetec_family_avatar_level1 = 2131755801;
        @DrawableRes
        public static final int zentetec_family_avatar_level2 = 2131755802;
        @DrawableRes
        public static final int zentetec_family_avatar_level3 = 2131755803;
        @DrawableRes
        public static final int zentetec_female_charm = 2131755809;
        @DrawableRes
        public static final int zentetec_ic_agreement_check = 2131755820;
        @DrawableRes
        public static final int zentetec_ic_anchor_fans_group_guide = 2131755824;
        @DrawableRes
        public static final int zentetec_ic_arrow_right_black = 2131755832;
        @DrawableRes
        public static final int zentetec_ic_back_dark = 2131755841;
        @DrawableRes
        public static final int zentetec_ic_back_user_btn = 2131755844;
        @DrawableRes
        public static final int zentetec_ic_back_user_checked = 2131755845;
        @DrawableRes
        public static final int zentetec_ic_back_user_uncheck = 2131755846;
        @DrawableRes
        public static final int zentetec_ic_bg_lucky_bag_progress = 2131755874;
        @DrawableRes
        public static final int zentetec_ic_bling_box_bg1 = 2131755879;
        @DrawableRes
        public static final int zentetec_ic_bling_box_bg2 = 2131755880;
        @DrawableRes
        public static final int zentetec_ic_bling_gift_get = 2131755881;
        @DrawableRes
        public static final int zentetec_ic_buy_en = 2131755883;
        @DrawableRes
        public static final int zentetec_ic_buy_nor = 2131755884;
        @DrawableRes
        public static final int zentetec_ic_charge_bag_checked = 2131755900;
        @DrawableRes
        public static final int zentetec_ic_charge_bag_uncheck = 2131755901;
        @DrawableRes
        public static final int zentetec_ic_charge_diamond = 2131755902;
        @DrawableRes
        public static final int zentetec_ic_chat_zentetec_video1 = 2131755909;
        @DrawableRes
        public static final int zentetec_ic_chat_zentetec_video2 = 2131755910;
        @DrawableRes
        public static final int zentetec_ic_close_charge = 2131755923;
        @DrawableRes
        public static final int zentetec_ic_close_video = 2131755926;
        @DrawableRes
        public static final int zentetec_ic_delete_interview = 2131755958;
        @DrawableRes
        public static final int zentetec_ic_diamond_blue = 2131755968;
        @DrawableRes
        public static final int zentetec_ic_egg_tag = 2131755985;
        @DrawableRes
        public static final int zentetec_ic_emoji = 2131755987;
        @DrawableRes
        public static final int zentetec_ic_emoji_copy = 2131755988;
        @DrawableRes
        public static final int zentetec_ic_emoji_like = 2131755989;
        @DrawableRes
        public static final int zentetec_ic_emoji_like_copy = 2131755990;
        @DrawableRes
        public static final int zentetec_ic_emoji_recent = 2131755991;
        @DrawableRes
        public static final int zentetec_ic_emoji_search = 2131755992;
        @DrawableRes
        public static final int zentetec_ic_emoticon_add_new = 2131755993;
        /**
         * Only recruit_1 and recruit_8 are declared in this class. Their IDs, 2131756022 and 2131756046,
         * are 24 apart, not 7. No other suffix from 2 to 7 has a field here.
         */
        @DrawableRes
        public static final int zentetec_ic_family_recruit_1 = 2131756022;
        @DrawableRes
        public static final int zentetec_ic_family_recruit_8 = 2131756046;
        @DrawableRes
        public static final int zentetec_ic_fate_meeting_dialog_bg = 2131756079;
        @DrawableRes
        public static final int zentetec_ic_fate_meeting_location = 2131756080;
        @DrawableRes
        public static final int zentetec_ic_fate_meeting_quota = 2131756081;
        @DrawableRes
        public static final int zentetec_ic_first_recharge_pay_bg = 2131756098;
        @DrawableRes
        public static final int zentetec_ic_first_recharge_tab = 2131756099;
        @DrawableRes
        public static final int zentetec_ic_first_recharge_tab_bg = 2131756100;
        @DrawableRes
        public static final int zentetec_ic_general_certification = 2131756111;
        @DrawableRes
        public static final int zentetec_ic_general_certification_man = 2131756112;
        @DrawableRes
        public static final int zentetec_ic_gift_send_btn = 2131756115;
        @DrawableRes
        public static final int zentetec_ic_go_vip = 2131756122;
        @DrawableRes
        public static final int zentetec_ic_hobby_selected = 2131756184;
        @DrawableRes
        public static final int zentetec_ic_hobby_unselected = 2131756185;
        @DrawableRes
        public static final int zentetec_ic_home_filter = 2131756194;
        @DrawableRes
        public static final int zentetec_ic_home_page_king_kong_customer = 2131756213;
        @DrawableRes
        public static final int zentetec_ic_home_page_king_kong_family = 2131756214;
        @DrawableRes
        public static final int zentetec_ic_home_page_king_kong_match = 2131756215;
        @DrawableRes
        public static final int zentetec_ic_home_page_king_kong_reward = 2131756216;
        @DrawableRes
        public static final int zentetec_ic_home_page_king_kong_voice_room = 2131756217;
        @DrawableRes
        public static final int zentetec_ic_income_bg = 2131756238;
        @DrawableRes
        public static final int zentetec_ic_income_faq = 2131756239;
        @DrawableRes
        public static final int zentetec_ic_like_liver_living = 2131756264;
        @DrawableRes
        public static final int zentetec_ic_like_party = 2131756268;
        @DrawableRes
        public static final int zentetec_ic_live_share_nor = 2131756296;
        @DrawableRes
        public static final int zentetec_ic_live_share_sel = 2131756297;
        @DrawableRes
        public static final int zentetec_ic_loading = 2131756310;
        @DrawableRes
        public static final int zentetec_ic_loading_man = 2131756312;
        @DrawableRes
        public static final int zentetec_ic_loading_small = 2131756326;
        @DrawableRes
        public static final int zentetec_ic_loading_square = 2131756327;
        @DrawableRes
        public static final int zentetec_ic_loading_women = 2131756328;
        @DrawableRes
        public static final int zentetec_ic_lottery_tag = 2131756351;
        @DrawableRes
        public static final int zentetec_ic_man_default_head = 2131756371;
        @DrawableRes
        public static final int zentetec_ic_man_income_bg = 2131756372;
        @DrawableRes
        public static final int zentetec_ic_mine_sign_tip = 2131756393;
        @DrawableRes
        public static final int zentetec_ic_mine_sign_tip2 = 2131756394;
        @DrawableRes
        public static final int zentetec_ic_net_poor = 2131756475;
        @DrawableRes
        public static final int zentetec_ic_new_comer_banner = 2131756476;
        @DrawableRes
        public static final int zentetec_ic_new_person_loading_man = 2131756478;
        @DrawableRes
        public static final int zentetec_ic_new_person_loading_women = 2131756479;
        @DrawableRes
        public static final int zentetec_ic_newcomer_tag = 2131756482;
        @DrawableRes
        public static final int zentetec_ic_online = 2131756500;
        @DrawableRes
        public static final int zentetec_ic_permission_tip = 2131756531;
        @DrawableRes
        public static final int zentetec_ic_question = 2131756564;
        @DrawableRes
        public static final int zentetec_ic_real = 2131756569;
        @DrawableRes
        public static final int zentetec_ic_real_v2 = 2131756579;
        @DrawableRes
        public static final int zentetec_ic_recharge_bag_bg = 2131756583;
        @DrawableRes
        public static final int zentetec_ic_recharge_gift_bag = 2131756584;
        @DrawableRes
        public static final int zentetec_ic_right_more = 2131756609;
        @DrawableRes
        public static final int zentetec_ic_room_emoji = 2131756613;
        @DrawableRes
        public static final int zentetec_ic_share_dynamic = 2131756632;
        @DrawableRes
        public static final int zentetec_ic_share_family = 2131756633;
        @DrawableRes
        public static final int zentetec_ic_share_friend = 2131756634;
        @DrawableRes
        public static final int zentetec_ic_share_link = 2131756637;
        @DrawableRes
        public static final int zentetec_ic_share_space = 2131756639;
        @DrawableRes
        public static final int zentetec_ic_share_wechat = 2131756640;
        @DrawableRes
        public static final int zentetec_ic_sign_close = 2131756641;
        @DrawableRes
        public static final int zentetec_ic_sign_success = 2131756642;
        @DrawableRes
        public static final int zentetec_ic_sign_success_icon_bg = 2131756643;
        @DrawableRes
        public static final int zentetec_ic_sign_tag = 2131756644;
        @DrawableRes
        public static final int zentetec_ic_simple_chat_select = 2131756646;
        @DrawableRes
        public static final int zentetec_ic_simple_chat_share_close = 2131756647;
        @DrawableRes
        public static final int zentetec_ic_sort_bg = 2131756652;
        @DrawableRes
        public static final int zentetec_ic_start = 2131756685;
        @DrawableRes
        public static final int zentetec_ic_voice_sign_mask = 2131756831;
        @DrawableRes
        public static final int zentetec_ic_women_default_head = 2131756864;
        @DrawableRes
        public static final int zentetec_icon_agree = 2131756885;
        @DrawableRes
        public static final int zentetec_icon_disagree = 2131756890;
        @DrawableRes
        public static final int zentetec_icon_emoticon_unselect = 2131756901;
        @DrawableRes
        public static final int zentetec_icon_gender_female = 2131756902;
        @DrawableRes
        public static final int zentetec_icon_gender_male = 2131756904;
        @DrawableRes
        public static final int zentetec_icon_go_forward = 2131756907;
        @DrawableRes
        public static final int zentetec_iv_follow = 2131756933;
        @DrawableRes
        public static final int zentetec_male_diamond = 2131756948;
        @DrawableRes
        public static final int zentetec_noble_bg_pay_item = 2131757003;
        @DrawableRes
        public static final int zentetec_noble_bg_setting = 2131757004;
        @DrawableRes
        public static final int zentetec_noble_icon_anti_harassment = 2131757005;
        /**
         * Most noble benefit icons come in pairs: the plain name and the same name with _not_abtained.
         * The suffix is spelled that way in every field that has it. Code that forms the name by
         * appending a suffix must use that spelling.
         */
        @DrawableRes
        public static final int zentetec_noble_icon_anti_harassment_not_abtained = 2131757006;
        @DrawableRes
        public static final int zentetec_noble_icon_anti_kick = 2131757007;
        @DrawableRes
        public static final int zentetec_noble_icon_anti_kick_not_abtained = 2131757008;
        /**
         * Avatar frames are declared only for duke, earl, emperor, king, marquis and viscount. No baron
         * or knight frame field exists here, so a per-rank lookup must cope with those two having none.
         */
        @DrawableRes
        public static final int zentetec_noble_icon_avatar_frame_duke = 2131757009;
        @DrawableRes
        public static final int zentetec_noble_icon_avatar_frame_earl = 2131757010;
        @DrawableRes
        public static final int zentetec_noble_icon_avatar_frame_emperor = 2131757011;
        @DrawableRes
        public static final int zentetec_noble_icon_avatar_frame_king = 2131757012;
        @DrawableRes
        public static final int zentetec_noble_icon_avatar_frame_marquis = 2131757013;
        @DrawableRes
        public static final int zentetec_noble_icon_avatar_frame_viscount = 2131757014;
        @DrawableRes
        public static final int zentetec_noble_icon_baron = 2131757015;
        /**
         * Danmu backgrounds exist only for duke, emperor, king and marquis. The effect backgrounds that
         * follow also include earl and viscount, so the two groups do not cover the same ranks.
         */
        @DrawableRes
        public static final int zentetec_noble_icon_bg_danmu_duke = 2131757016;
        @DrawableRes
        public static final int zentetec_noble_icon_bg_danmu_emperor = 2131757017;
        @DrawableRes
        public static final int zentetec_noble_icon_bg_danmu_king = 2131757018;
        @DrawableRes
        public static final int zentetec_noble_icon_bg_danmu_marquis = 2131757019;
        @DrawableRes
        public static final int zentetec_noble_icon_bg_effect_duke = 2131757020;
        @DrawableRes
        public static final int zentetec_noble_icon_bg_effect_earl = 2131757021;
        @DrawableRes
        public static final int zentetec_noble_icon_bg_effect_emperor = 2131757022;
        @DrawableRes
        public static final int zentetec_noble_icon_bg_effect_king = 2131757023;
        @DrawableRes
        public static final int zentetec_noble_icon_bg_effect_marquis = 2131757024;
        @DrawableRes
        public static final int zentetec_noble_icon_bg_effect_viscount = 2131757025;
        @DrawableRes
        public static final int zentetec_noble_icon_bg_recharge_header = 2131757026;
        @DrawableRes
        public static final int zentetec_noble_icon_bg_text_view = 2131757027;
        @DrawableRes
        public static final int zentetec_noble_icon_chatting_bubble = 2131757028;
        @DrawableRes
        public static final int zentetec_noble_icon_chatting_bubble_not_abtained = 2131757029;
        @DrawableRes
        public static final int zentetec_noble_icon_customezied_gift = 2131757030;
        @DrawableRes
        public static final int zentetec_noble_icon_customezied_gift_not_abtained = 2131757031;
        @DrawableRes
        public static final int zentetec_noble_icon_customized_seat = 2131757032;
        @DrawableRes
        public static final int zentetec_noble_icon_customized_seat_not_abtained = 2131757033;
        @DrawableRes
        public static final int zentetec_noble_icon_danmu = 2131757034;
        /**
         * This is the one pair whose suffix is spelled _not_obtained rather than _not_abtained.
         * Appending _not_abtained to zentetec_noble_icon_danmu names no field.
         */
        @DrawableRes
        public static final int zentetec_noble_icon_danmu_not_obtained = 2131757035;
        @DrawableRes
        public static final int zentetec_noble_icon_data_dress_up = 2131757036;
        @DrawableRes
        public static final int zentetec_noble_icon_data_dress_up_not_abtained = 2131757037;
        @DrawableRes
        public static final int zentetec_noble_icon_duke = 2131757038;
        @DrawableRes
        public static final int zentetec_noble_icon_earl = 2131757039;
        @DrawableRes
        public static final int zentetec_noble_icon_emperor = 2131757040;
        @DrawableRes
        public static final int zentetec_noble_icon_entry = 2131757041;
        @DrawableRes
        public static final int zentetec_noble_icon_entry_notification_dress_up = 2131757042;
        @DrawableRes
        public static final int zentetec_noble_icon_entry_notification_dress_up_not_abtained = 2131757043;
        @DrawableRes
        public static final int zentetec_noble_icon_exclusive_customer_service = 2131757044;
        @DrawableRes
        public static final int zentetec_noble_icon_exclusive_customer_service_not_abtained = 2131757045;
        @DrawableRes
        public static final int zentetec_noble_icon_exclusive_gift = 2131757046;
        @DrawableRes
        public static final int zentetec_noble_icon_exclusive_gift_not_abtained = 2131757047;
        @DrawableRes
        public static final int zentetec_noble_icon_exclusive_seat0 = 2131757048;
        @DrawableRes
        public static final int zentetec_noble_icon_exclusive_seat0_not_abtained = 2131757049;
        @DrawableRes
        public static final int zentetec_noble_icon_experience_card = 2131757050;
        @DrawableRes
        public static final int zentetec_noble_icon_experience_card_not_abtained = 2131757051;
        @DrawableRes
        public static final int zentetec_noble_icon_family_at = 2131757052;
        @DrawableRes
        public static final int zentetec_noble_icon_family_at_not_abtained = 2131757053;
        @DrawableRes
        public static final int zentetec_noble_icon_frame = 2131757054;
        @DrawableRes
        public static final int zentetec_noble_icon_frame_not_abtained = 2131757055;
        @DrawableRes
        public static final int zentetec_noble_icon_invisible = 2131757056;
        @DrawableRes
        public static final int zentetec_noble_icon_invisible_not_abtained = 2131757057;
        @DrawableRes
        public static final int zentetec_noble_icon_king = 2131757058;
        @DrawableRes
        public static final int zentetec_noble_icon_knight = 2131757059;
        @DrawableRes
        public static final int zentetec_noble_icon_live_stream_seat = 2131757060;
        @DrawableRes
        public static final int zentetec_noble_icon_live_stream_seat_not_abtained = 2131757061;
        @DrawableRes
        public static final int zentetec_noble_icon_marquis = 2131757062;
        @DrawableRes
        public static final int zentetec_noble_icon_medal = 2131757063;
        @DrawableRes
        public static final int zentetec_noble_icon_medal_not_abtained = 2131757064;
        @DrawableRes
        public static final int zentetec_noble_icon_name_change_color = 2131757065;
        @DrawableRes
        public static final int zentetec_noble_icon_name_change_color_not_abtained = 2131757066;
        @DrawableRes
        public static final int zentetec_noble_icon_noble_right = 2131757067;
        @DrawableRes
        public static final int zentetec_noble_icon_noble_setting = 2131757068;
        @DrawableRes
        public static final int zentetec_noble_icon_not_banned = 2131757069;
        @DrawableRes
        public static final int zentetec_noble_icon_not_banned_not_abtained = 2131757070;
        @DrawableRes
        public static final int zentetec_noble_icon_online_broadcast = 2131757071;
        @DrawableRes
        public static final int zentetec_noble_icon_online_broadcast_not_abtained = 2131757072;
        @DrawableRes
        public static final int zentetec_noble_icon_open_broadcast = 2131757073;
        @DrawableRes
        public static final int zentetec_noble_icon_open_broadcast_not_abtained = 2131757074;
        @DrawableRes
        public static final int zentetec_noble_icon_open_btn_disable = 2131757075;
        @DrawableRes
        public static final int zentetec_noble_icon_quick_upgrade = 2131757076;
        @DrawableRes
        public static final int zentetec_noble_icon_quick_upgrade_not_abtained = 2131757077;
        @DrawableRes
        public static final int zentetec_noble_icon_redpacket_open = 2131757078;
        @DrawableRes
        public static final int zentetec_noble_icon_redpacket_open_not_abtained = 2131757079;
        @DrawableRes
        public static final int zentetec_noble_icon_right_open_btn = 2131757080;
        @DrawableRes
        public static final int zentetec_noble_icon_right_pay = 2131757081;
        @DrawableRes
        public static final int zentetec_noble_icon_trending = 2131757082;
        @DrawableRes
        public static final int zentetec_noble_icon_trending_not_abtained = 2131757083;
        /**
         * The vehicle icon has no _not_abtained partner, unlike most of the benefit icons around it.
         */
        @DrawableRes
        public static final int zentetec_noble_icon_vehcle = 2131757084;
        @DrawableRes
        public static final int zentetec_noble_icon_viscount = 2131757085;
        @DrawableRes
        public static final int zentetec_noble_pay_select_bg = 2131757086;
        @DrawableRes
        public static final int zentetec_red_packet_diamond = 2131757096;
        @DrawableRes
        public static final int zentetec_red_packet_ic = 2131757097;
        @DrawableRes
        public static final int zentetec_select_man = 2131757110;
        @DrawableRes
        public static final int zentetec_select_women = 2131757112;
        @DrawableRes
        public static final int zentetec_video_show_btn = 2131757125;
        /**
         * The class only holds constants. The private constructor stops it from being instantiated, and
         * because the class is final it cannot be subclassed either.
         */
        private mipmap() {}
    }
}
