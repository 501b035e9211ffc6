package com.zy.gamapp.feature.gift;

public final class R {
    /*
     * Declares a flat table of named int constants used as Android view identifiers, with no methods,
     * no changing state and no call order to respect. Each value is a compile-time constant, so a
     * class that reads one gets the number copied into its own bytecode at compile time instead of
     * reading this class at run time. Entries are listed in the character-code order of their names,
     * and the values rise with that order. No two entries share a number, because Android view lookup
     * matches a view by this number alone.
     */
    /**
     * Only static constants are declared, so no caller needs an instance. The implicit public
     * constructor would build an object with no state, and every field reads the same whether it is
     * reached through the class or through such an object.
     */
    /*
     * Gives each view name used by this feature its own fixed int identifier. Layout lookups use these
     * values, and click or tag handlers compare against them. Every field with an initializer is a
     * static final int set to a constant, so javac copies the number into each class that reads it,
     * and a caller compiled earlier keeps the old number if a value here changes. Nothing here holds
     * instance state or runs logic, and no code in the class does arithmetic on the values. The
     * numbers rise down the list but skip values, so two neighbouring names need not have neighbouring
     * ids.
     */
    /**
     * All members are static, so an instance would carry nothing. Code reads the constants through the
     * class name, and only equality between two ids means anything.
     */
    /*
     * Maps view names to fixed int ids, and a view is looked up by passing one of these to a lookup
     * method such as findViewById. The class holds no state and runs no logic. Each field is a
     * compile-time constant, so the compiler copies its value into every class that reads it. If a
     * value here changes, classes compiled against the old value keep using it until they are
     * recompiled too. The fields are sorted by the character codes of their names, and their values
     * rise in that same order, so no two names in this class share an id.
     */
    /**
     * Resource identifier constants for the gift feature views.
     */
    public static final class id {
        /**
         * Names sort by character code, so all-caps names come before mixed-case ones that share a first
         * letter. BLOCK opens the table with its lowest value. Because the field is static final and set
         * to a literal, it can serve as a case label in a switch over view ids.
         */
        public static final int BLOCK = 0x7f0a0001;
        public static final int BOTH = 0x7f0a0002;
        public static final int BOTTOM = 0x7f0a0003;
        public static final int BOTTOM_END = 0x7f0a0004;
        public static final int BOTTOM_START = 0x7f0a0005;
        /**
         * Backward follows BOTTOM_START because the first letters tie and then uppercase 'O' (0x4F)
         * sorts before lowercase 'a' (0x61). The value rises to match, from 0x7f0a0005 to 0x7f0a0006.
         */
        public static final int Backward = 0x7f0a0006;
        /**
         * The four BaseQuickAdapter_ ids take consecutive values from 0x7f0a0007 to 0x7f0a000a. Since
         * each is a distinct number, all four can be used as separate keys, for example as tag keys on
         * the same view, without one entry replacing another.
         */
        public static final int BaseQuickAdapter_databinding_support = 0x7f0a0007;
        public static final int BaseQuickAdapter_dragging_support = 0x7f0a0008;
        public static final int BaseQuickAdapter_swiping_support = 0x7f0a0009;
        public static final int BaseQuickAdapter_viewholder_support = 0x7f0a000a;
        public static final int Clear = 0x7f0a000e;
        public static final int FixedBehind = 0x7f0a0010;
        public static final int FixedFront = 0x7f0a0011;
        public static final int Forward = 0x7f0a0012;
        public static final int LEFT = 0x7f0a0013;
        public static final int MULTI = 0x7f0a0015;
        public static final int MatchLayout = 0x7f0a0016;
        public static final int NONE = 0x7f0a0017;
        public static final int NORMAL = 0x7f0a0018;
        /**
         * NO_DEBUG comes after NORMAL because "NO" ties and then 'R' (0x52) sorts before '_' (0x5F). An
         * underscore therefore places a name after every all-caps name with the same prefix.
         */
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
         * A leading underscore (0x5F) sorts after every uppercase letter and before every lowercase one.
         * That is why _ll_temp sits between Translate and accelerate, with a value one above
         * Translate's.
         */
        public static final int _ll_temp = 0x7f0a0029;
        public static final int accelerate = 0x7f0a002a;
        public static final int accessibility_action_clickable_span = 0x7f0a002b;
        /**
         * Numeric suffixes in this set sort as text, not as numbers: _1 is followed by _10 through _19,
         * and only then by _2. An id cannot be computed by adding an index to _0. For example,
         * 0x7f0a002c + 2 gives 0x7f0a002e, which is _10, not _2.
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
         * Here _2 is worth 0x7f0a0038, eleven above _1, because the ten two-digit suffixes _10 to _19
         * sort between them. Code that needs the id for index n must pick the matching field by name,
         * not by offset.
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
         * action0 follows the accessibility ids because "acc" sorts before "act". The digit '0' (0x30)
         * also sorts before every letter, so action0 comes ahead of actionArea.
         */
        public static final int action0 = 0x7f0a004c;
        public static final int actionArea = 0x7f0a004d;
        public static final int actionDown = 0x7f0a004e;
        /**
         * A name sorts right after any name that is its prefix, so actionDown (0x7f0a004e) is followed
         * by actionDownUp (0x7f0a004f), and then by actionUp. The three remain unrelated numbers, and
         * matching one says nothing about the others.
         */
        public static final int actionDownUp = 0x7f0a004f;
        public static final int actionUp = 0x7f0a0050;
        public static final int actionView = 0x7f0a0051;
        /**
         * action_bar follows actionView because '_' (0x5F) sorts after every uppercase letter, including
         * 'V' (0x56). Every action_ name therefore lands after all the camel-case action names.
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
        /**
         * actions follows action_text because '_' (0x5F) sorts before 's' (0x73). A plural name can sit
         * far from its singular form in this table and still hold its own distinct value.
         */
        public static final int actions = 0x7f0a0063;
        public static final int activeProgressBar = 0x7f0a0064;
        public static final int activeRatio = 0x7f0a0065;
        public static final int activeTitle = 0x7f0a0066;
        public static final int activity_chooser_view_content = 0x7f0a0067;
        public static final int ad_frame_easy_photos = 0x7f0a0069;
        public static final int add = 0x7f0a006a;
        public static final int addItemView = 0x7f0a006c;
        public static final int add_img = 0x7f0a006e;
        public static final int add_iv = 0x7f0a006f;
        public static final int add_layout = 0x7f0a0070;
        public static final int add_photo_fl = 0x7f0a0071;
        public static final int add_symbol_tv = 0x7f0a0073;
        public static final int address = 0x7f0a0075;
        public static final int addressTv = 0x7f0a0076;
        public static final int age = 0x7f0a007b;
        /**
         * age1 comes before ageContainer because the digit '1' (0x31) sorts before 'C' (0x43). The same
         * rule puts ageContainer1 right after ageContainer.
         */
        public static final int age1 = 0x7f0a007c;
        public static final int ageContainer = 0x7f0a007d;
        public static final int ageContainer1 = 0x7f0a007e;
        public static final int ageFamilyDataContainer = 0x7f0a007f;
        public static final int ageGenderTv = 0x7f0a0080;
        public static final int ageProgressBar = 0x7f0a0081;
        public static final int ageRatio = 0x7f0a0082;
        public static final int ageTitle = 0x7f0a0083;
        public static final int ageTv = 0x7f0a0084;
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
        public static final int aliPayIv = 0x7f0a0095;
        public static final int aliPayLayout = 0x7f0a0096;
        public static final int aliPayTv = 0x7f0a0097;
        public static final int ali_pay_ll = 0x7f0a0099;
        public static final int ali_pay_tv = 0x7f0a009a;
        public static final int aligned = 0x7f0a009b;
        public static final int alipayBtn = 0x7f0a009c;
        public static final int allMemberLayout = 0x7f0a009e;
        public static final int allStates = 0x7f0a009f;
        public static final int all_emoji_rcv = 0x7f0a00a0;
        public static final int allowFamilyInviteLabel = 0x7f0a00a2;
        public static final int allowFamilyInviteSwitch = 0x7f0a00a3;
        public static final int always = 0x7f0a00a4;
        public static final int amount = 0x7f0a00a5;
        public static final int amountContainer = 0x7f0a00a6;
        public static final int anchorGroup = 0x7f0a00a7;
        public static final int anchorLive = 0x7f0a00aa;
        public static final int anchor_function_view = 0x7f0a00ac;
        public static final int anchor_pusher_view = 0x7f0a00ad;
        public static final int androidx_window_activity_scope = 0x7f0a00ae;
        public static final int animView = 0x7f0a00b1;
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
        /**
         * appBarLayout (0x7f0a00be), appbarLayout (0x7f0a00c1) and appbar_layout (0x7f0a00c2) differ
         * only in case or underscore but are three different ids. A lookup must use the exact one a
         * layout assigns; a near match finds a different view or none.
         */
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
        public static final int apply_state = 0x7f0a00d0;
        public static final int arc = 0x7f0a00d2;
        public static final int arrowheadView = 0x7f0a00d3;
        public static final int asConfigured = 0x7f0a00d4;
        public static final int async = 0x7f0a00d5;
        public static final int attachPopupContainer = 0x7f0a00d6;
        public static final int audienceCountText = 0x7f0a00d7;
        public static final int audio_content_rl = 0x7f0a00d9;
        public static final int audio_content_rl_self = 0x7f0a00da;
        public static final int audio_play_iv = 0x7f0a00e1;
        public static final int audio_play_iv_self = 0x7f0a00e2;
        public static final int audio_time_tv = 0x7f0a00e3;
        public static final int audio_time_tv_self = 0x7f0a00e4;
        public static final int audio_unread = 0x7f0a00e5;
        public static final int auditStatusContainer = 0x7f0a00e6;
        public static final int auditing_tv = 0x7f0a00e8;
        public static final int auth_setting_btn = 0x7f0a00ee;
        public static final int auto = 0x7f0a00ef;
        public static final int autoComplete = 0x7f0a00f0;
        public static final int autoCompleteToEnd = 0x7f0a00f1;
        public static final int autoCompleteToStart = 0x7f0a00f2;
        public static final int autoHideFrameLayout = 0x7f0a00f3;
        public static final int auto_grid = 0x7f0a00f4;
        public static final int auto_sayhello_sw = 0x7f0a00f5;
        public static final int auto_sayhi_des = 0x7f0a00f6;
        public static final int auto_sayhi_rl = 0x7f0a00f7;
        public static final int auto_sayhi_title = 0x7f0a00f8;
        public static final int auto_signature_des = 0x7f0a00f9;
        public static final int auto_signature_rl = 0x7f0a00fa;
        public static final int auto_signature_sw = 0x7f0a00fb;
        public static final int auto_signature_title = 0x7f0a00fc;
        public static final int avatar = 0x7f0a00fe;
        /**
         * avatar0 directly follows avatar because a name sorts before any longer name it prefixes. The
         * two values, 0x7f0a00fe and 0x7f0a00ff, stay distinct, so the views can be told apart.
         */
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
        public static final int avatarPanel = 0x7f0a010d;
        public static final int avatarTextImageView = 0x7f0a010e;
        public static final int avatar_left = 0x7f0a010f;
        public static final int avatar_right = 0x7f0a0110;
        public static final int avatars = 0x7f0a0111;
        public static final int backBtn = 0x7f0a0113;
        public static final int backIv = 0x7f0a0114;
        /**
         * back_btn and back_iv sit apart from the camel-case backBtn and backIv because uppercase
         * letters sort before '_'. All four are separate numbers, and swapping one spelling for another
         * points to a different id.
         */
        public static final int back_btn = 0x7f0a0115;
        public static final int back_iv = 0x7f0a0116;
        public static final int background = 0x7f0a0117;
        public static final int backgroundView = 0x7f0a0118;
        public static final int badgeImage = 0x7f0a0119;
        public static final int bagName = 0x7f0a011d;
        public static final int bag_layout = 0x7f0a011f;
        public static final int bankRcv = 0x7f0a0120;
        public static final int banner = 0x7f0a0121;
        public static final int banner1 = 0x7f0a0122;
        public static final int bannerContainer = 0x7f0a0123;
        public static final int bannerLayout = 0x7f0a0124;
        public static final int bannerPopularity = 0x7f0a0125;
        public static final int bannerTask = 0x7f0a0126;
        public static final int bannerView = 0x7f0a0127;
        public static final int bannerWish = 0x7f0a0128;
        public static final int banner_fl = 0x7f0a0129;
        public static final int banner_hero_medals = 0x7f0a012a;
        public static final int banner_layout = 0x7f0a012c;
        public static final int barrier = 0x7f0a012e;
        public static final int barrierContentView = 0x7f0a012f;
        public static final int barrierPkContentTop = 0x7f0a0130;
        public static final int barrierSendView = 0x7f0a0131;
        public static final int baseInfo = 0x7f0a0132;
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
        public static final int bgSvagImageView = 0x7f0a014a;
        public static final int bgView = 0x7f0a014b;
        public static final int bgView1 = 0x7f0a014c;
        public static final int bgView2 = 0x7f0a014d;
        public static final int bg_iv = 0x7f0a014e;
        public static final int bg_poster = 0x7f0a014f;
        public static final int bg_view = 0x7f0a0150;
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
        public static final int blurview = 0x7f0a0160;
        public static final int blurview1 = 0x7f0a0161;
        public static final int border_fl = 0x7f0a0163;
        public static final int border_view = 0x7f0a0164;
        /**
         * bottom (0x7f0a0165) and BOTTOM (0x7f0a0003) are two fields with two values. Java names are
         * case-sensitive, so each name reaches only its own id.
         */
        public static final int bottom = 0x7f0a0165;
        public static final int bottomBar = 0x7f0a0166;
        public static final int bottomBarContainer = 0x7f0a0167;
        public static final int bottomButtons = 0x7f0a0168;
        public static final int bottomItem = 0x7f0a016a;
        public static final int bottomLine = 0x7f0a016c;
        public static final int bottomPanel = 0x7f0a016d;
        public static final int bottomPopupContainer = 0x7f0a016e;
        public static final int bottomSelfContainer = 0x7f0a016f;
        public static final int bottomSheet = 0x7f0a0170;
        public static final int bottomSheetShareItem = 0x7f0a0171;
        public static final int bottom_center = 0x7f0a0172;
        public static final int bottom_layout = 0x7f0a0173;
        public static final int bottom_line = 0x7f0a0174;
        public static final int bottom_right = 0x7f0a0176;
        public static final int bounce = 0x7f0a0178;
        /**
         * boxIv0 through boxIv3 run from 0x7f0a017c to 0x7f0a017f, so here index plus base does give the
         * matching field. That holds because the suffixes are the single digits 0 to 3, which sort in
         * numeric order.
         */
        public static final int boxIv0 = 0x7f0a017c;
        public static final int boxIv1 = 0x7f0a017d;
        public static final int boxIv2 = 0x7f0a017e;
        public static final int boxIv3 = 0x7f0a017f;
        /**
         * boxLightIv0 to boxLightIv3 follow the same pattern from 0x7f0a0180 to 0x7f0a0183. If a tenth
         * member such as 10 were added, it would sort between 1 and 2, and offset arithmetic over this
         * group would stop working.
         */
        public static final int boxLightIv0 = 0x7f0a0180;
        public static final int boxLightIv1 = 0x7f0a0181;
        public static final int boxLightIv2 = 0x7f0a0182;
        public static final int boxLightIv3 = 0x7f0a0183;
        /**
         * boxTv0 to boxTv3 take 0x7f0a0184 to 0x7f0a0187, right after the boxLightIv group, since "boxT"
         * sorts after "boxL". Each of the three groups of four is consecutive within itself.
         */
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
        public static final int btnSong1 = 0x7f0a01a8;
        public static final int btnSong2 = 0x7f0a01a9;
        public static final int btnSong3 = 0x7f0a01aa;
        public static final int btnStopSinging = 0x7f0a01ab;
        public static final int btnSubmit = 0x7f0a01ac;
        public static final int btnSwitch = 0x7f0a01ad;
        public static final int btnThank = 0x7f0a01ae;
        public static final int btnView = 0x7f0a01b2;
        public static final int btnVoice = 0x7f0a01b3;
        public static final int btnXianShouStrategy = 0x7f0a01b4;
        /**
         * btn_confirm follows btnXianShouStrategy because '_' (0x5F) sorts after 'X' (0x58). As a
         * result, every snake-case btn_ name lands after all the camel-case btn names.
         */
        public static final int btn_confirm = 0x7f0a01b6;
        public static final int btn_confirm_double = 0x7f0a01b7;
        public static final int btn_enter_gallery = 0x7f0a01b9;
        public static final int btn_hatch = 0x7f0a01bb;
        public static final int btn_host_action = 0x7f0a01bd;
        public static final int btn_linear = 0x7f0a01be;
        public static final int btn_liveroom_link = 0x7f0a01bf;
        public static final int btn_message = 0x7f0a01c2;
        public static final int btn_negative = 0x7f0a01c3;
        public static final int btn_positive = 0x7f0a01c5;
        public static final int btn_send = 0x7f0a01c6;
        public static final int btn_share = 0x7f0a01c7;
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
         * cPanel sorts ahead of calibration_rcv because the uppercase 'P' (0x50) comes before lowercase
         * 'a' (0x61). This is why it follows the last buy_ name directly.
         */
        public static final int cPanel = 0x7f0a01d8;
        public static final int cPanelInclude = 0x7f0a01d9;
        public static final int calibration_rcv = 0x7f0a01db;
        public static final int callMeasure = 0x7f0a01dc;
        public static final int callView = 0x7f0a01dd;
        public static final int call_cost_tv = 0x7f0a01de;
        public static final int camera = 0x7f0a01e7;
        public static final int cameraLabel = 0x7f0a01e8;
        public static final int cameraPanel = 0x7f0a01e9;
        public static final int cancel = 0x7f0a01ea;
        public static final int cancelSearch = 0x7f0a01eb;
        public static final int cancelTv = 0x7f0a01ec;
        /**
         * cancel_action follows cancelTv because '_' sorts after 'T'. The cancel names then run in order
         * as cancel_action, cancel_btn, cancel_button and cancel_tv, since "btn" sorts before "but".
         */
        public static final int cancel_action = 0x7f0a01ed;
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
         * chain2 follows chain by the prefix rule, and its value is one higher (0x7f0a020d). The two are
         * unrelated ids despite the shared stem.
         */
        public static final int chain2 = 0x7f0a020d;
        public static final int change_bind_btn = 0x7f0a020f;
        public static final int change_certification_pic = 0x7f0a0210;
        public static final int change_head = 0x7f0a0211;
        public static final int charge_cl = 0x7f0a0216;
        public static final int charge_gift_cl = 0x7f0a0217;
        public static final int charmValueContainer = 0x7f0a021a;
        public static final int charm_num_tv = 0x7f0a021d;
        public static final int chart_face_gv = 0x7f0a021f;
        public static final int chatContent = 0x7f0a0220;
        public static final int chatMessageInputView = 0x7f0a0221;
        public static final int chatRelativeContentContainer = 0x7f0a0222;
        /**
         * chatTimeTv (0x7f0a0225) and chat_time_tv (0x7f0a0231) are separate ids that read alike. The
         * twelve-step gap between them holds the chat_ names that sort in between.
         */
        public static final int chatTimeTv = 0x7f0a0225;
        public static final int chat_at_text_view = 0x7f0a0226;
        public static final int chat_input_layout = 0x7f0a0228;
        public static final int chat_message_input = 0x7f0a022b;
        public static final int chat_message_layout = 0x7f0a022c;
        public static final int chat_reward = 0x7f0a022d;
        public static final int chat_reward_sw = 0x7f0a022e;
        public static final int chat_reward_title = 0x7f0a022f;
        public static final int chat_rl = 0x7f0a0230;
        public static final int chat_time_tv = 0x7f0a0231;
        public static final int chat_tips_tv = 0x7f0a0232;
        public static final int chat_title_bar = 0x7f0a0233;
        /**
         * chat_voice_input sorts last, so it carries the largest value here, 0x7f0a0234. Any entry added
         * after it in name order needs a higher value to keep the table's values rising with its names.
         */
        public static final int chat_voice_input = 0x7f0a0234;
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
        /**
         * Each field is a static final int with a literal initializer, so it is a constant variable
         * under the Java language rules. That lets it appear in a switch case label, for example case
         * R$id.banner_iv: when dispatching on a clicked view's id. A non-constant field would not
         * compile there.
         */
        public static final int banner_iv = 2131362091;
        public static final int bigBannerIv = 2131362129;
        public static final int cancel_btn = 2131362286;
        public static final int chat_card_tv = 2131362343;
        public static final int cl_drill_info = 2131362414;
        public static final int continue_btn = 2131362526;
        public static final int familyBanner = 2131362839;
        public static final int familyBgView = 2131362840;
        public static final int familyClickTv = 2131362842;
        public static final int familyLayout = 2131362860;
        public static final int familyMemberNameTv = 2131362866;
        public static final int familyMemberTv = 2131362867;
        public static final int familyRcvLayout = 2131362879;
        public static final int gift_close_tv = 2131363084;
        public static final int hongbao_card_tv = 2131363265;
        public static final int imageView = 2131363317;
        public static final int imageView8 = 2131363328;
        public static final int ivEggDes = 2131363562;
        public static final int ivHead = 2131363601;
        public static final int ivLiveProgramBack = 2131363654;
        public static final int ivNumber = 2131363688;
        public static final int iv_drill_level = 2131363882;
        public static final int liveName = 2131364188;
        public static final int liveProgramLayout = 2131364190;
        public static final int ll_background = 2131364261;
        public static final int micUserRcv = 2131364512;
        public static final int partyLayout = 2131364828;
        public static final int progressBar_drill = 2131364979;
        public static final int rcvRewardGift = 2131365082;
        public static final int roomLiverLayout = 2131365327;
        public static final int selectAllMic = 2131365466;
        public static final int tabLayout = 2131365730;
        public static final int textView = 2131365807;
        /**
         * textView1 is exactly one above textView (2131365808 against 2131365807). That is how these
         * two ids happen to fall, not a rule the class keeps. Code should name each field rather than
         * derive one id by adding to another.
         */
        public static final int textView1 = 2131365808;
        public static final int tvBalance = 2131365980;
        public static final int tvDescribe = 2131366047;
        public static final int tvGift = 2131366121;
        public static final int tvGiftName = 2131366125;
        public static final int tvLiveProgramName = 2131366198;
        public static final int tvUserName = 2131366468;
        public static final int tvWho = 2131366491;
        /**
         * Uppercase letters sort before the underscore by character code, so tvWho (2131366491) comes
         * before tv_cancel (2131366536). The ids rise across that boundary too, which shows that the
         * ids follow this character ordering rather than any case-insensitive one.
         */
        public static final int tv_cancel = 2131366536;
        public static final int tv_confirm = 2131366562;
        public static final int tv_drill_tips = 2131366582;
        public static final int tv_next_level = 2131366678;
        public static final int tv_pay = 2131366694;
        public static final int tv_permission = 2131366695;
        public static final int tv_pin_top = 2131366697;
        public static final int tv_placehold_scale = 2131366698;
        public static final int tv_platform = 2131366699;
        public static final int tv_playmate = 2131366700;
        public static final int tv_poor_value = 2131366701;
        public static final int tv_presented = 2131366702;
        public static final int tv_preview = 2131366703;
        public static final int tv_privilege = 2131366704;
        public static final int tv_privilege_des = 2131366705;
        public static final int tv_privilege_detail = 2131366706;
        public static final int tv_program = 2131366707;
        public static final int tv_progress_text = 2131366708;
        public static final int tv_progress_value = 2131366709;
        public static final int tv_prompt = 2131366710;
        public static final int tv_province = 2131366711;
        public static final int tv_publish_tv_wall_tip = 2131366712;
        public static final int tv_puzzle = 2131366713;
        public static final int tv_rank_name = 2131366715;
        public static final int tv_recommend_label = 2131366718;
        public static final int tv_refuse = 2131366720;
        public static final int tv_relation = 2131366721;
        public static final int tv_relation_title = 2131366722;
        public static final int tv_remain_time = 2131366723;
        public static final int tv_remain_time1 = 2131366724;
        public static final int tv_remove = 2131366726;
        public static final int tv_request = 2131366727;
        public static final int tv_require = 2131366728;
        public static final int tv_reset = 2131366729;
        public static final int tv_result = 2131366730;
        public static final int tv_reward_name = 2131366731;
        public static final int tv_right_badge = 2131366732;
        public static final int tv_right_interaction_tag = 2131366733;
        public static final int tv_right_name = 2131366734;
        public static final int tv_right_nickname = 2131366735;
        public static final int tv_right_text = 2131366736;
        public static final int tv_rule_content = 2131366738;
        public static final int tv_sample = 2131366739;
        public static final int tv_save = 2131366740;
        public static final int tv_search = 2131366741;
        public static final int tv_selector = 2131366743;
        public static final int tv_selector_num = 2131366744;
        public static final int tv_send = 2131366745;
        public static final int tv_send_text_left = 2131366747;
        public static final int tv_send_text_right = 2131366748;
        public static final int tv_send_user_name = 2131366749;
        public static final int tv_separator = 2131366750;
        public static final int tv_share_text = 2131366752;
        public static final int tv_signature = 2131366753;
        public static final int tv_sort = 2131366755;
        public static final int tv_stardust = 2131366760;
        public static final int tv_stardust_label = 2131366761;
        public static final int tv_stardust_value = 2131366762;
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
        public static final int tv_ticket_count = 2131366779;
        public static final int tv_time = 2131366780;
        public static final int tv_tip = 2131366781;
        public static final int tv_tips = 2131366782;
        public static final int tv_title = 2131366783;
        public static final int tv_today_left = 2131366784;
        public static final int tv_today_left_label = 2131366785;
        public static final int tv_today_right = 2131366786;
        public static final int tv_today_right_label = 2131366787;
        public static final int tv_together_time = 2131366788;
        public static final int tv_top = 2131366789;
        public static final int tv_top_badge = 2131366790;
        public static final int tv_total_star = 2131366791;
        public static final int tv_total_star_label = 2131366792;
        public static final int tv_tracking = 2131366793;
        public static final int tv_type = 2131366795;
        public static final int tv_type_name = 2131366796;
        public static final int tv_unread = 2131366798;
        public static final int tv_upgrade = 2131366799;
        public static final int tv_upgrade_tips = 2131366800;
        public static final int tv_user_name = 2131366808;
        public static final int tv_voucher_name = 2131366813;
        public static final int tv_voucher_time = 2131366814;
        public static final int tv_wait = 2131366815;
        public static final int tv_wish = 2131366816;
        public static final int tv_year_count_item = 2131366818;
        public static final int tv_year_item = 2131366819;
        public static final int tv_year_title = 2131366820;
        public static final int tv_year_total = 2131366821;
        public static final int tv_zodiac = 2131366823;
        public static final int tv_zuan = 2131366824;
        public static final int twoBgImage = 2131366826;
        public static final int twoContainer = 2131366827;
        public static final int twoImageContainer = 2131366828;
        public static final int twoNobleImage = 2131366829;
        public static final int twoSwitchBtn = 2131366830;
        public static final int twoTitle = 2131366831;
        public static final int twoUnitTv = 2131366832;
        public static final int txCloudVideoView = 2131366833;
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
        public static final int unqualified_left_iv = 2131366848;
        public static final int unqualified_reason_tv = 2131366849;
        public static final int unqualified_right_iv = 2131366850;
        public static final int unreadDot = 2131366851;
        public static final int unreadTv = 2131366852;
        /**
         * unreadTv is 2131366852 and unread_tv is 2131366853. The two names differ only in case and an
         * underscore, but they are separate ids, and a lookup with one will not find a view tagged
         * with the other. The same holds for viewMask and view_mask, and for tvUserName and
         * tv_user_name.
         */
        public static final int unread_tv = 2131366853;
        /**
         * The names up, up_iv and updateTimes sort in that order because the underscore (95) comes
         * before the letter d (100). Their values, 2131366854, 2131366855 and 2131366857, rise the
         * same way.
         */
        public static final int up = 2131366854;
        public static final int up_iv = 2131366855;
        public static final int updateTimes = 2131366857;
        public static final int update_tv = 2131366858;
        public static final int upload_btn = 2131366859;
        public static final int useLogo = 2131366862;
        public static final int userGiftIcon = 2131366872;
        public static final int userGiftValue = 2131366873;
        public static final int userInfoPanel = 2131366879;
        public static final int userInfoTv = 2131366880;
        public static final int userManagerContainer = 2131366883;
        public static final int userNameContainer = 2131366887;
        public static final int user_card_csl = 2131366893;
        public static final int user_head_img = 2131366894;
        public static final int user_id_et = 2131366896;
        public static final int user_id_tv = 2131366897;
        public static final int user_name_tv = 2131366901;
        public static final int userid_et = 2131366903;
        public static final int userid_item = 2131366904;
        public static final int usersRecyclerView = 2131366906;
        public static final int utvBottomIconView = 2131366907;
        public static final int utvLeftIconView = 2131366908;
        public static final int utvRightIconView = 2131366909;
        public static final int utvTopIconView = 2131366910;
        public static final int vBg1 = 2131366911;
        public static final int vBg2 = 2131366912;
        public static final int vRedDot = 2131366914;
        public static final int vSelectedBorder = 2131366915;
        public static final int v_empty = 2131366916;
        public static final int v_mask = 2131366917;
        public static final int v_selector = 2131366918;
        public static final int v_status_bg = 2131366919;
        public static final int validity_period_tv = 2131366922;
        public static final int value = 2131366923;
        public static final int value1 = 2131366924;
        /**
         * The sequence skips numbers here. value1 is 2131366924 and value2 is 2131366926, so value1 +
         * 1 is not value2. The same kind of skip appears between value2 and value3 (2131366926 to
         * 2131366928). Any code that walks these ids by counting up would land on values that no field
         * in this class holds.
         */
        public static final int value2 = 2131366926;
        public static final int value3 = 2131366928;
        public static final int valueTv = 2131366929;
        public static final int verifyTitleTv = 2131366930;
        public static final int verify_fl = 2131366931;
        public static final int version_tv = 2131366935;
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
        public static final int video_card_tv = 2131366948;
        public static final int video_duration_tv = 2131366949;
        public static final int video_iv = 2131366950;
        public static final int video_layout = 2131366951;
        public static final int video_layout_manager = 2131366952;
        public static final int video_play_btn = 2131366953;
        public static final int video_player = 2131366955;
        public static final int video_preview = 2131366956;
        public static final int view = 2131366962;
        public static final int view1 = 2131366963;
        /**
         * Names are ordered character by character, not by numeric suffix. view10 (2131366964)
         * therefore sits between view1 (2131366963) and view2 (2131366968). A loop that assumes view2
         * is the next id after view1 would pick up view10's id instead.
         */
        public static final int view10 = 2131366964;
        public static final int view2 = 2131366968;
        public static final int view3 = 2131366969;
        public static final int view4 = 2131366970;
        public static final int view5 = 2131366971;
        public static final int view7 = 2131366973;
        /**
         * view9 (2131366975) is followed by viewAnonymity (2131366976). The digit 9 (57) sorts before
         * the uppercase letter A (65), so the numbered names end before the mixed-case ones begin.
         */
        public static final int view8 = 2131366974;
        public static final int view9 = 2131366975;
        public static final int viewAnonymity = 2131366976;
        public static final int viewBg = 2131366977;
        public static final int viewFollow = 2131366978;
        public static final int viewLine = 2131366982;
        public static final int viewMask = 2131366983;
        public static final int viewMvp = 2131366985;
        public static final int viewPager = 2131366986;
        public static final int viewPager2 = 2131366987;
        public static final int viewRecharge = 2131366988;
        /**
         * viewTask (2131366992) comes before view_bottom_scrim (2131366995) because T sorts before the
         * underscore. The prefixes viewX and view_x therefore form two separate runs of ids.
         */
        public static final int viewStub = 2131366991;
        public static final int viewTask = 2131366992;
        public static final int view_bottom_scrim = 2131366995;
        public static final int view_common = 2131366996;
        public static final int view_divide = 2131366997;
        public static final int view_first_recharge_bg = 2131366998;
        public static final int view_indicator = 2131367000;
        public static final int view_lifecycle_owner = 2131367001;
        public static final int view_line_left = 2131367002;
        public static final int view_line_right = 2131367003;
        public static final int view_mask = 2131367004;
        public static final int view_mask_bottom = 2131367005;
        public static final int view_offset_helper = 2131367006;
        public static final int view_original_btn = 2131367007;
        public static final int view_overlay = 2131367008;
        public static final int view_pay_bg = 2131367009;
        public static final int view_playmate_bg = 2131367010;
        public static final int view_progress_bg = 2131367011;
        public static final int view_progress_fill = 2131367012;
        public static final int view_tab_bg = 2131367013;
        public static final int view_transition = 2131367016;
        public static final int view_tree_lifecycle_owner = 2131367017;
        public static final int view_tree_on_back_pressed_dispatcher_owner = 2131367018;
        public static final int view_tree_saved_state_registry_owner = 2131367019;
        public static final int view_tree_view_model_store_owner = 2131367020;
        /**
         * viewpager (2131367021) and viewPager (2131366986) are distinct constants whose names differ
         * only in case. They sit far apart because lowercase p sorts after both uppercase letters and
         * the underscore. The same is true of viewPager2 (2131366987), which differs again from
         * vp2_tab and vp_gift_bag further down.
         */
        public static final int viewpager = 2131367021;
        public static final int vipAvatar1 = 2131367022;
        public static final int vipAvatar2 = 2131367023;
        public static final int vipAvatar3 = 2131367024;
        public static final int vipManageBtn = 2131367026;
        public static final int vipSeatsContainer = 2131367027;
        public static final int vipSection = 2131367028;
        public static final int vipSlot1 = 2131367029;
        public static final int vipSlot2 = 2131367030;
        public static final int vipSlot3 = 2131367031;
        public static final int vip_cycle_tv = 2131367033;
        public static final int vip_default_iv = 2131367034;
        public static final int vip_state_tv = 2131367041;
        public static final int visible = 2131367043;
        public static final int visible_removing_fragment_view_tag = 2131367044;
        public static final int visitors_rv = 2131367045;
        public static final int vivo_mobile_btn = 2131367046;
        public static final int voice_input_switch = 2131367050;
        public static final int voice_recording_view = 2131367055;
        public static final int vp2User = 2131367063;
        public static final int vp2_affinity = 2131367064;
        public static final int vp2_drill = 2131367065;
        public static final int vp2_drill_detail = 2131367066;
        public static final int vp2_invite = 2131367067;
        public static final int vp2_relation_space = 2131367068;
        public static final int vp2_tab = 2131367069;
        /**
         * vp2_tab (2131367069) comes before vp_gift_bag (2131367070) because the digit 2 sorts before
         * the underscore. The two prefixes look alike but are ordered by character code, not by
         * meaning.
         */
        public static final int vp_gift_bag = 2131367070;
        public static final int vp_playmate = 2131367071;
        public static final int vp_reward_list = 2131367072;
        public static final int vv_divider = 2131367078;
        public static final int watchNumberLl = 2131367079;
        public static final int watchNumberTv = 2131367080;
        public static final int waveIv1 = 2131367081;
        public static final int waveIv2 = 2131367082;
        public static final int waveIv3 = 2131367083;
        public static final int waveLayout = 2131367084;
        public static final int waveView = 2131367085;
        public static final int wbcf_auth_loading = 2131367086;
        public static final int wbcf_back_rl = 2131367087;
        public static final int wbcf_button_left = 2131367088;
        public static final int wbcf_button_right = 2131367089;
        public static final int wbcf_change_cam_facing = 2131367090;
        public static final int wbcf_command_height = 2131367091;
        public static final int wbcf_contain = 2131367092;
        public static final int wbcf_customer_long_tip = 2131367093;
        public static final int wbcf_customer_long_tip_bg = 2131367094;
        public static final int wbcf_customer_tip = 2131367095;
        public static final int wbcf_dialog_tip = 2131367096;
        public static final int wbcf_dialog_title = 2131367097;
        public static final int wbcf_face_live_root = 2131367098;
        public static final int wbcf_face_will_container = 2131367099;
        public static final int wbcf_fragment_container = 2131367100;
        public static final int wbcf_light_height = 2131367101;
        public static final int wbcf_light_percent_tv = 2131367102;
        public static final int wbcf_light_pyr_tv = 2131367103;
        public static final int wbcf_live_back = 2131367104;
        public static final int wbcf_live_preview_bottom = 2131367105;
        public static final int wbcf_live_preview_layout = 2131367106;
        public static final int wbcf_live_preview_mask = 2131367107;
        public static final int wbcf_live_tip_tv = 2131367108;
        public static final int wbcf_network_retry_tip = 2131367109;
        public static final int wbcf_permission_reason = 2131367110;
        public static final int wbcf_permission_tip = 2131367111;
        public static final int wbcf_permission_tip_rl = 2131367112;
        public static final int wbcf_protocal_btn = 2131367113;
        public static final int wbcf_protocal_title_bar = 2131367114;
        public static final int wbcf_protocol_back = 2131367115;
        public static final int wbcf_protocol_cb_b = 2131367116;
        public static final int wbcf_protocol_confirm_b = 2131367117;
        public static final int wbcf_protocol_detail_ll_b = 2131367118;
        public static final int wbcf_protocol_left_button = 2131367119;
        public static final int wbcf_protocol_pop_iv = 2131367120;
        public static final int wbcf_protocol_pop_tv = 2131367121;
        public static final int wbcf_protocol_popup_rl = 2131367122;
        public static final int wbcf_protocol_title_b = 2131367123;
        public static final int wbcf_protocol_title_img = 2131367124;
        public static final int wbcf_protocol_title_text = 2131367125;
        public static final int wbcf_protocol_title_text1 = 2131367126;
        public static final int wbcf_protocol_title_text1_ll = 2131367127;
        public static final int wbcf_protocol_title_text2 = 2131367128;
        public static final int wbcf_protocol_title_text2_ll = 2131367129;
        public static final int wbcf_protocol_title_text3 = 2131367130;
        public static final int wbcf_protocol_title_text3_ll = 2131367131;
        public static final int wbcf_protocol_title_text_ll = 2131367132;
        public static final int wbcf_protocol_webview = 2131367133;
        public static final int wbcf_root_view = 2131367134;
        public static final int wbcf_statusbar_view = 2131367135;
        public static final int wbcf_toast_height = 2131367136;
        public static final int wbcf_translucent_view = 2131367137;
        public static final int wbcf_will_answer_fail_tv = 2131367138;
        public static final int wbcf_will_answer_tip_bg = 2131367139;
        public static final int wbcf_will_network_tip = 2131367140;
        public static final int wbcf_will_nod_iv = 2131367141;
        public static final int wbcf_will_nod_tip_rl = 2131367142;
        public static final int wbcf_will_nod_tip_tv = 2131367143;
        public static final int wbcf_will_tip = 2131367144;
        public static final int web_view = 2131367145;
        public static final int webview = 2131367146;
        public static final int wechatPayBtn = 2131367147;
        public static final int weekly_income_crystal_tv = 2131367148;
        public static final int west = 2131367152;
        public static final int white_setting_btn = 2131367154;
        public static final int white_setting_rl = 2131367155;
        public static final int white_setting_tv = 2131367156;
        public static final int whoSeeLayout = 2131367157;
        public static final int wishes_iv = 2131367162;
        public static final int wishes_num_tv = 2131367163;
        public static final int withText = 2131367164;
        public static final int with_icon = 2131367165;
        public static final int withdraw_rv = 2131367166;
        public static final int withdraw_status_tv = 2131367167;
        public static final int withinBounds = 2131367168;
        public static final int women_head_iv = 2131367169;
        public static final int words_close_iv = 2131367179;
        public static final int words_fl = 2131367180;
        public static final int words_vp = 2131367181;
        public static final int worthTv = 2131367182;
        public static final int wrap = 2131367183;
        public static final int wrap_content = 2131367184;
        /**
         * wrap_content_constrained follows wrap_content because a longer name with the same start
         * sorts after the shorter one. Their values (2131367184 and 2131367185) follow that order.
         */
        public static final int wrap_content_constrained = 2131367185;
        public static final int wrap_reverse = 2131367186;
        public static final int wrapper_controls = 2131367187;
        public static final int wrapper_reset_rotate = 2131367188;
        public static final int wrapper_rotate_by_angle = 2131367189;
        public static final int wrapper_states = 2131367190;
        public static final int wxPayIv = 2131367191;
        public static final int wxPayLayout = 2131367192;
        public static final int wxPayTv = 2131367193;
        public static final int wx_pay_ll = 2131367194;
        public static final int wx_pay_tv = 2131367195;
        public static final int x_left = 2131367196;
        /**
         * x_right (2131367197) comes before xiaomi_mobile_btn (2131367198) because the underscore
         * sorts before the lowercase letter i. This is the same rule that orders the other underscore
         * and mixed-case names in the class.
         */
        public static final int x_right = 2131367197;
        public static final int xiaomi_mobile_btn = 2131367198;
        public static final int xpopup_divider = 2131367199;
        public static final int xpopup_divider1 = 2131367200;
        public static final int xpopup_divider2 = 2131367201;
        /**
         * year_picker holds the highest value in the class (2131367202), in keeping with its name
         * sorting last.
         */
        public static final int year_picker = 2131367202;
        /**
         * The private constructor with an empty body means no code outside the class can create an
         * instance. Every member is a static constant, so callers only ever read fields through the
         * class name.
         */
        private id() {}
    }

    /*
     * Holds a flat table of named int values and nothing else: every member is a static final int, no
     * instance can be made, and no method reads or changes anything at run time. All values share the
     * upper half 0x7f0d and differ only in the lower half, which climbs from 0x0000 to 0x0668 as the
     * names run in character-code order. Many lower-half values between neighbours are left unused, so
     * the numbering is not contiguous. Most fields take an inline constant; six are declared blank and
     * filled in by the static initializer at the end, and callers just read fields by name.
     */
    /**
     * Final plus a private-only constructor means the class can be neither subclassed nor
     * instantiated, so every access is static. Reading an inline-initialized field does not initialize
     * the class, because Java treats such a field as a constant variable. Reading any of the six blank
     * finals does initialize it, which runs the static block first.
     */
    public static final class layout {
        /**
         * Underscore-led names sort first because '_' (0x5F) comes before every lowercase letter (0x61
         * and up). This first value, 0x7f0d0000, is 2,131,558,400 in decimal. The top byte 0x7f has its
         * high bit clear, so every value in the table is a positive int below Integer.MAX_VALUE
         * (2,147,483,647) and never turns negative.
         */
        public static final int _xpopup_adapter_text = 0x7f0d0000;
        /**
         * Within this opening group the values step by exactly one, so this one is 0x7f0d0000 + 1. That
         * does not hold across the whole table, so code must never work out one field from another by
         * adding an offset.
         */
        public static final int _xpopup_adapter_text_match = 0x7f0d0001;
        public static final int _xpopup_attach_impl_list = 0x7f0d0002;
        public static final int _xpopup_attach_popup_view = 0x7f0d0003;
        public static final int _xpopup_bottom_impl_list = 0x7f0d0004;
        public static final int _xpopup_bottom_popup_view = 0x7f0d0005;
        public static final int _xpopup_bubble_attach_popup_view = 0x7f0d0006;
        public static final int _xpopup_center_impl_confirm = 0x7f0d0007;
        public static final int _xpopup_center_impl_list = 0x7f0d0008;
        public static final int _xpopup_center_impl_loading = 0x7f0d0009;
        public static final int _xpopup_center_popup_view = 0x7f0d000a;
        public static final int _xpopup_divider = 0x7f0d000b;
        public static final int _xpopup_drawer_popup_view = 0x7f0d000c;
        public static final int _xpopup_fullscreen_popup_view = 0x7f0d000d;
        public static final int _xpopup_image_viewer_popup_view = 0x7f0d000e;
        public static final int _xpopup_partshadow_popup_view = 0x7f0d000f;
        /**
         * This closes the underscore-prefixed run at low half 0x10, i.e. 16, making it the seventeenth
         * value counted from zero. The abc_ run that follows resumes at 0x11 with no hole.
         */
        public static final int _xpopup_position_popup_view = 0x7f0d0010;
        /**
         * The abc_ names run unbroken from 0x11 here to 0x2c at abc_tooltip, 28 consecutive values (0x2c
         * - 0x11 + 1 = 28). Adding one field inside such a run would shift every later value if the
         * numbering were kept dense.
         */
        public static final int abc_action_bar_title_item = 0x7f0d0011;
        public static final int abc_action_bar_up_container = 0x7f0d0012;
        public static final int abc_action_menu_item_layout = 0x7f0d0013;
        public static final int abc_action_menu_layout = 0x7f0d0014;
        public static final int abc_action_mode_bar = 0x7f0d0015;
        public static final int abc_action_mode_close_item_material = 0x7f0d0016;
        public static final int abc_activity_chooser_view = 0x7f0d0017;
        public static final int abc_activity_chooser_view_list_item = 0x7f0d0018;
        public static final int abc_alert_dialog_button_bar_material = 0x7f0d0019;
        public static final int abc_alert_dialog_material = 0x7f0d001a;
        public static final int abc_alert_dialog_title_material = 0x7f0d001b;
        public static final int abc_cascading_menu_item_layout = 0x7f0d001c;
        public static final int abc_dialog_title_material = 0x7f0d001d;
        public static final int abc_expanded_menu_layout = 0x7f0d001e;
        public static final int abc_list_menu_item_checkbox = 0x7f0d001f;
        public static final int abc_list_menu_item_icon = 0x7f0d0020;
        public static final int abc_list_menu_item_layout = 0x7f0d0021;
        public static final int abc_list_menu_item_radio = 0x7f0d0022;
        public static final int abc_popup_menu_header_item_layout = 0x7f0d0023;
        public static final int abc_popup_menu_item_layout = 0x7f0d0024;
        public static final int abc_screen_content_include = 0x7f0d0025;
        public static final int abc_screen_simple = 0x7f0d0026;
        public static final int abc_screen_simple_overlay_action_mode = 0x7f0d0027;
        public static final int abc_screen_toolbar = 0x7f0d0028;
        public static final int abc_search_dropdown_item_icons_2line = 0x7f0d0029;
        public static final int abc_search_view = 0x7f0d002a;
        public static final int abc_select_dialog_material = 0x7f0d002b;
        public static final int abc_tooltip = 0x7f0d002c;
        /**
         * The activity_ names pick up directly after abc_tooltip at 0x2d. Unlike the two groups above,
         * this group starts leaving holes in the numbering right after activity_account_setting.
         */
        public static final int activity_about = 0x7f0d002d;
        public static final int activity_account_setting = 0x7f0d002e;
        /**
         * The low half jumps from 0x2e to 0x30, so no field here holds 0x7f0d002f.
         * activity_account_setting + 1 therefore gives 0x2f, not this field's 0x30.
         */
        public static final int activity_beauty = 0x7f0d0030;
        public static final int activity_beauty_setting = 0x7f0d0031;
        public static final int activity_beauty_women = 0x7f0d0032;
        /**
         * The digit-suffixed name sorts immediately after the bare activity_beauty_women, so the two
         * values are adjacent, 0x32 and 0x33.
         */
        public static final int activity_beauty_women1 = 0x7f0d0033;
        public static final int activity_bind_invite_code_apply = 0x7f0d0034;
        public static final int activity_bind_invite_details = 0x7f0d0035;
        public static final int activity_bind_phone = 0x7f0d0036;
        public static final int activity_blacklist = 0x7f0d0037;
        public static final int activity_business_noble = 0x7f0d0038;
        public static final int activity_buy_vip = 0x7f0d0039;
        /**
         * Two values, 0x3a and 0x3b, are skipped between activity_buy_vip at 0x39 and this field at
         * 0x3c.
         */
        public static final int activity_certification = 0x7f0d003c;
        /**
         * Four values, 0x3d through 0x40, go unused before this field at 0x41. For example, 0x41 - 0x3c
         * - 1 = 4.
         */
        public static final int activity_cover_video_layout = 0x7f0d0041;
        public static final int activity_cover_video_play = 0x7f0d0042;
        public static final int activity_crystal_detail = 0x7f0d0043;
        public static final int activity_crystal_drill = 0x7f0d0044;
        public static final int activity_daily_task = 0x7f0d0045;
        public static final int activity_delete_account = 0x7f0d0046;
        public static final int activity_doudizhu_custom_room = 0x7f0d0047;
        public static final int activity_doudizhu_match = 0x7f0d0048;
        public static final int activity_doudizhu_random_match = 0x7f0d0049;
        public static final int activity_doudizhu_rank = 0x7f0d004a;
        public static final int activity_dynamic_detail = 0x7f0d004b;
        public static final int activity_dynamic_image_preview = 0x7f0d004c;
        public static final int activity_dynamic_notify_center = 0x7f0d004d;
        public static final int activity_dynamic_publish = 0x7f0d004e;
        public static final int activity_dynamic_video_details = 0x7f0d004f;
        public static final int activity_easy_photos = 0x7f0d0050;
        /**
         * 0x51 is skipped, so activity_easy_photos (0x50) and this field (0x52) differ by two rather
         * than one.
         */
        public static final int activity_endisable_service = 0x7f0d0052;
        public static final int activity_expenditure_details = 0x7f0d0053;
        public static final int activity_family_black_list = 0x7f0d0055;
        public static final int activity_family_cover_modify = 0x7f0d0056;
        public static final int activity_family_create = 0x7f0d0057;
        public static final int activity_family_data = 0x7f0d0058;
        public static final int activity_family_modify = 0x7f0d0059;
        public static final int activity_family_plaza = 0x7f0d005a;
        public static final int activity_family_settings = 0x7f0d005b;
        /**
         * Three values, 0x5c to 0x5e, are unused here. activity_family_settings (0x5b) + 1 would give
         * 0x5c, not this field's 0x5f.
         */
        public static final int activity_female_visitors = 0x7f0d005f;
        public static final int activity_general_setting = 0x7f0d0060;
        public static final int activity_gift_diamond_introduction = 0x7f0d0061;
        public static final int activity_gift_wall = 0x7f0d0062;
        /**
         * Five unused values, 0x63 through 0x67, lie between activity_gift_wall at 0x62 and this field
         * at 0x68.
         */
        public static final int activity_income_question = 0x7f0d0068;
        public static final int activity_invate_code = 0x7f0d006b;
        public static final int activity_label_layout = 0x7f0d006c;
        public static final int activity_level = 0x7f0d006d;
        public static final int activity_like = 0x7f0d006e;
        public static final int activity_login_bind_phone = 0x7f0d0070;
        public static final int activity_love_intention_wall = 0x7f0d0071;
        public static final int activity_love_story = 0x7f0d0072;
        public static final int activity_love_story_detail = 0x7f0d0073;
        public static final int activity_man_income = 0x7f0d0074;
        public static final int activity_medal_wall = 0x7f0d0075;
        public static final int activity_medal_wall_detail = 0x7f0d0076;
        public static final int activity_medal_wall_gallery = 0x7f0d0077;
        public static final int activity_member_list = 0x7f0d0078;
        /**
         * 0x79 and 0x7a are skipped after activity_member_list at 0x78.
         */
        public static final int activity_mvvm_test = 0x7f0d007b;
        public static final int activity_my_medals = 0x7f0d007c;
        public static final int activity_my_plaza = 0x7f0d007e;
        /**
         * 0x7f and 0x80 are unused. The low half crossing 0x7f is nothing special, because the whole
         * value is one plain int.
         */
        public static final int activity_new_dynamic_publish = 0x7f0d0081;
        public static final int activity_new_love_story_step_one = 0x7f0d0084;
        public static final int activity_new_love_story_step_two = 0x7f0d0085;
        public static final int activity_new_member_axamine = 0x7f0d0086;
        public static final int activity_new_my_dynamic = 0x7f0d0087;
        public static final int activity_notification_setting = 0x7f0d0088;
        public static final int activity_party_room_search = 0x7f0d008a;
        public static final int activity_permission_setting = 0x7f0d008c;
        public static final int activity_photo_view = 0x7f0d008e;
        public static final int activity_photos_preview = 0x7f0d008f;
        public static final int activity_plaza = 0x7f0d0091;
        public static final int activity_plaza_family = 0x7f0d0092;
        public static final int activity_preview_easy_photos = 0x7f0d0093;
        public static final int activity_privacy_setting = 0x7f0d0094;
        public static final int activity_puzzle_easy_photos = 0x7f0d0097;
        public static final int activity_puzzle_selector_easy_photos = 0x7f0d0098;
        public static final int activity_real_women_certification = 0x7f0d009a;
        public static final int activity_recharge_diamond = 0x7f0d009b;
        public static final int activity_report = 0x7f0d009d;
        public static final int activity_setting = 0x7f0d009f;
        public static final int activity_shooting = 0x7f0d00a0;
        public static final int activity_splash = 0x7f0d00a1;
        public static final int activity_star_move_record = 0x7f0d00a2;
        public static final int activity_suggest = 0x7f0d00a3;
        public static final int activity_suit_gift_wall = 0x7f0d00a4;
        public static final int activity_suit_gift_wall_detail = 0x7f0d00a5;
        public static final int activity_teen_mode = 0x7f0d00a8;
        public static final int activity_teen_mode_input_code = 0x7f0d00a9;
        public static final int activity_threshold_settings = 0x7f0d00aa;
        public static final int activity_thrid_verified = 0x7f0d00ab;
        public static final int activity_topic_center = 0x7f0d00ac;
        public static final int activity_topic_details = 0x7f0d00ad;
        public static final int activity_translucent_web = 0x7f0d00ae;
        public static final int activity_tv_wall = 0x7f0d00af;
        public static final int activity_upload_im_log = 0x7f0d00b2;
        public static final int activity_user_video_details = 0x7f0d00b6;
        /**
         * This is the widest hole in the activity_ names: six values, 0xb7 through 0xbc, lie between
         * activity_user_video_details (0xb6) and this field (0xbd).
         */
        public static final int activity_video_details = 0x7f0d00bd;
        public static final int activity_view_talk_live_room = 0x7f0d00be;
        public static final int activity_visitors = 0x7f0d00bf;
        public static final int activity_voice_party_create = 0x7f0d00c0;
        public static final int activity_voice_room_over = 0x7f0d00c1;
        public static final int activity_web = 0x7f0d00c3;
        public static final int activity_web_game = 0x7f0d00c4;
        public static final int activity_who_like = 0x7f0d00c5;
        public static final int activity_withdraw_agreement = 0x7f0d00c6;
        public static final int activity_withdraw_detail = 0x7f0d00c7;
        public static final int activity_women_income = 0x7f0d00c8;
        /**
         * The values carry on across a change of name prefix. This field is activity_women_income (0xc8)
         * plus one, so a new prefix does not start a new block of numbers.
         */
        public static final int affinity_memory_record = 0x7f0d00c9;
        public static final int banner_dynamic_image = 0x7f0d00ca;
        public static final int banner_image = 0x7f0d00cb;
        public static final int banner_item_family_box = 0x7f0d00cc;
        public static final int banner_item_family_data = 0x7f0d00cd;
        public static final int banner_item_family_experience = 0x7f0d00ce;
        /**
         * 0xcf and 0xd0 are unused, so banner_item_family_experience (0xce) and banner_video (0xd1) are
         * three apart.
         */
        public static final int banner_video = 0x7f0d00d1;
        /**
         * The base_ names run contiguously from 0xd2 here to base_tool_bar at 0xdc, eleven values.
         */
        public static final int base_bottom_popup = 0x7f0d00d2;
        public static final int base_confim_popup = 0x7f0d00d3;
        public static final int base_confim_tranform_owner_popup = 0x7f0d00d4;
        /**
         * base_lib_ names sort after base_confim_ because 'l' comes after 'c'. Their values follow that
         * order, 0xd5 and 0xd6 after 0xd3 and 0xd4.
         */
        public static final int base_lib_common_lib_recyclerview_inner_no_swipe_pager = 0x7f0d00d5;
        public static final int base_lib_common_lib_recyclerview_inner_pager = 0x7f0d00d6;
        public static final int base_lib_confirm_popup = 0x7f0d00d7;
        public static final int base_lib_dialog_delete_recorder = 0x7f0d00d8;
        public static final int base_lib_lib_scroller_30dp_empty = 0x7f0d00d9;
        public static final int base_lib_lib_scroller_30dp_loading = 0x7f0d00da;
        public static final int base_lib_lib_scroller_empty = 0x7f0d00db;
        public static final int base_tool_bar = 0x7f0d00dc;
        public static final int bottom_sheet_dialog_noble_pay = 0x7f0d00dd;
        public static final int bottom_sheet_dialog_noble_setting = 0x7f0d00de;
        public static final int bottom_sheet_family_owner_confirm_responsibility = 0x7f0d00df;
        public static final int bottom_sheet_user_family_rank = 0x7f0d00e0;
        public static final int bottom_sheet_user_list_share = 0x7f0d00e1;
        public static final int brvah_quick_view_load_more = 0x7f0d00e2;
        public static final int business_layout_recyclerview_image_item = 0x7f0d00e3;
        public static final int camera_view = 0x7f0d00e4;
        public static final int card_component_family_level = 0x7f0d00e5;
        public static final int certification_checking_layout = 0x7f0d00e6;
        public static final int chat_family_gift_play = 0x7f0d00e8;
        public static final int chat_input_layout_actoin = 0x7f0d00ea;
        public static final int chat_inputmore_fragment = 0x7f0d00eb;
        public static final int chat_inputmore_layout = 0x7f0d00ec;
        public static final int chat_layout = 0x7f0d00ed;
        public static final int chat_notice_layout = 0x7f0d00ee;
        public static final int chat_words_page_layout = 0x7f0d00f0;
        public static final int common_avatar_svga_item = 0x7f0d00f1;
        public static final int common_bottom_sheet_list = 0x7f0d00f2;
        public static final int common_bottom_sheet_user_manager_center = 0x7f0d00f3;
        public static final int common_layout_bottom_sheet_item = 0x7f0d00f4;
        public static final int common_recyclerview_no_swipe_pager = 0x7f0d00f6;
        public static final int common_recyclerview_pager = 0x7f0d00f7;
        public static final int common_recyclerview_pager_nest = 0x7f0d00f8;
        public static final int component_family_level = 0x7f0d00f9;
        public static final int component_family_level1 = 0x7f0d00fa;
        public static final int conversation_adapter = 0x7f0d00fb;
        /**
         * Three values, 0xfc to 0xfe, are unused after conversation_adapter (0xfb). This field sits at
         * 0xff, the last low half with two hex digits.
         */
        public static final int conversation_custom_adapter = 0x7f0d00ff;
        /**
         * The low half moves into three hex digits here (0x100). It is still inside the same 0x7f0d
         * upper half, so the full value is 0x7f0d0100, or 2,131,558,656.
         */
        public static final int conversation_custom_chat_square_entry = 0x7f0d0100;
        public static final int conversation_custom_family_entry = 0x7f0d0104;
        public static final int conversation_custom_head_system = 0x7f0d0107;
        public static final int conversation_custom_head_whosee = 0x7f0d0108;
        public static final int conversation_custom_matcher_entry = 0x7f0d0109;
        /**
         * Five values, 0x10a through 0x10e, are unused before this field at 0x10f.
         */
        public static final int conversation_layout = 0x7f0d010f;
        public static final int custom_dialog = 0x7f0d0112;
        public static final int custom_image_viewer_popup = 0x7f0d0113;
        /**
         * The design_ names form an unbroken run from 0x114 here to design_text_input_start_icon at
         * 0x122, fifteen values (0x122 - 0x114 + 1 = 15).
         */
        public static final int design_bottom_navigation_item = 0x7f0d0114;
        public static final int design_bottom_sheet_dialog = 0x7f0d0115;
        public static final int design_layout_snackbar = 0x7f0d0116;
        public static final int design_layout_snackbar_include = 0x7f0d0117;
        public static final int design_layout_tab_icon = 0x7f0d0118;
        public static final int design_layout_tab_text = 0x7f0d0119;
        public static final int design_menu_item_action_area = 0x7f0d011a;
        public static final int design_navigation_item = 0x7f0d011b;
        public static final int design_navigation_item_header = 0x7f0d011c;
        public static final int design_navigation_item_separator = 0x7f0d011d;
        public static final int design_navigation_item_subheader = 0x7f0d011e;
        public static final int design_navigation_menu = 0x7f0d011f;
        public static final int design_navigation_menu_item = 0x7f0d0120;
        public static final int design_text_input_end_icon = 0x7f0d0121;
        public static final int design_text_input_start_icon = 0x7f0d0122;
        /**
         * The dialog_ names start right after the design_ run at 0x123. They are by far the longest
         * prefix group and are scattered with holes.
         */
        public static final int dialog_add_label = 0x7f0d0123;
        public static final int dialog_affinity_apply = 0x7f0d0124;
        public static final int dialog_affinity_apply_result = 0x7f0d0125;
        public static final int dialog_affinity_invite = 0x7f0d0126;
        public static final int dialog_affinity_relation_relieve = 0x7f0d0127;
        /**
         * Five values, 0x128 to 0x12c, are unused between dialog_affinity_relation_relieve (0x127) and
         * this field (0x12d).
         */
        public static final int dialog_anchor_group_pk_control = 0x7f0d012d;
        public static final int dialog_announcement = 0x7f0d012f;
        public static final int dialog_apply_record = 0x7f0d0130;
        public static final int dialog_audience_menu = 0x7f0d0133;
        public static final int dialog_back_user_charge = 0x7f0d0134;
        public static final int dialog_base_profile = 0x7f0d0135;
        public static final int dialog_base_sort = 0x7f0d0136;
        public static final int dialog_beauty = 0x7f0d0137;
        public static final int dialog_bling_box_gift = 0x7f0d0139;
        public static final int dialog_build_affinity = 0x7f0d013b;
        public static final int dialog_business = 0x7f0d013c;
        public static final int dialog_buy_vip = 0x7f0d013d;
        public static final int dialog_buy_vip_exit = 0x7f0d013e;
        public static final int dialog_buy_vip_success = 0x7f0d013f;
        public static final int dialog_cashier = 0x7f0d0142;
        public static final int dialog_charge_exit = 0x7f0d0144;
        public static final int dialog_close_friends = 0x7f0d0147;
        public static final int dialog_comment_input_dialog = 0x7f0d0148;
        public static final int dialog_comment_node_list = 0x7f0d014a;
        public static final int dialog_confirm = 0x7f0d014b;
        public static final int dialog_daily_task_sign_in_success = 0x7f0d014e;
        public static final int dialog_date_picker = 0x7f0d014f;
        public static final int dialog_declaration_input = 0x7f0d0150;
        public static final int dialog_delete_account = 0x7f0d0151;
        /**
         * Three values, 0x152 to 0x154, are skipped after dialog_delete_account at 0x151.
         */
        public static final int dialog_doudizhu_daily_welfare = 0x7f0d0155;
        public static final int dialog_doudizhu_exit_room = 0x7f0d0156;
        public static final int dialog_doudizhu_game_rule = 0x7f0d0157;
        public static final int dialog_doudizhu_load_failure = 0x7f0d0158;
        public static final int dialog_download_progress = 0x7f0d0159;
        public static final int dialog_drill_privilege = 0x7f0d015b;
        public static final int dialog_drill_privilege_calculate_rule = 0x7f0d015c;
        public static final int dialog_dynamic_guide = 0x7f0d015d;
        public static final int dialog_dynamic_publish_comment = 0x7f0d015e;
        public static final int dialog_dynamic_send_gift = 0x7f0d015f;
        public static final int dialog_easy_loading_layout = 0x7f0d0160;
        public static final int dialog_edit_info_picker = 0x7f0d0161;
        public static final int dialog_family_cp = 0x7f0d0163;
        public static final int dialog_family_cp_invite = 0x7f0d0164;
        public static final int dialog_family_recruit = 0x7f0d0165;
        public static final int dialog_family_recruit_accept = 0x7f0d0166;
        public static final int dialog_family_recruit_detail = 0x7f0d0167;
        public static final int dialog_family_recruit_record = 0x7f0d0168;
        public static final int dialog_family_upgrade = 0x7f0d0169;
        public static final int dialog_family_upgrade_member = 0x7f0d016a;
        public static final int dialog_family_voice_list = 0x7f0d016b;
        public static final int dialog_first_charge_bag = 0x7f0d016f;
        public static final int dialog_first_recharge_rv_item = 0x7f0d0170;
        public static final int dialog_first_recharge_vp_item = 0x7f0d0171;
        /**
         * Six values, 0x172 through 0x177, are unused between dialog_first_recharge_vp_item (0x171) and
         * this field (0x178).
         */
        public static final int dialog_game_close_confirm = 0x7f0d0178;
        public static final int dialog_game_select = 0x7f0d0179;
        /**
         * This is a blank final with no initializer; its value, 0x7f0d017b, comes from the static block.
         * By name order it belongs between dialog_game_select (0x179) and dialog_gift_detail (0x17c),
         * and 0x17a is the only unused value there. Because it is not a constant variable, it cannot be
         * a switch case label or an annotation element value.
         */
        public static final int dialog_gift_backpack;
        /**
         * 0x17c is dialog_gift_backpack's 0x17b plus one. The neighbour's value is only set when the
         * class initializes, so that adjacency cannot be seen from the declarations alone.
         */
        public static final int dialog_gift_detail = 0x7f0d017c;
        public static final int dialog_gift_detail_in_chat = 0x7f0d017d;
        public static final int dialog_gift_number = 0x7f0d017e;
        /**
         * Five values, 0x17f through 0x183, go unused after dialog_gift_number at 0x17e.
         */
        public static final int dialog_illustrate = 0x7f0d0184;
        /**
         * This is one of the wider holes among the dialog_ names. 0x19a - 0x184 = 0x16 = 22, so the 21
         * values 0x185 to 0x199 belong to no field here.
         */
        public static final int dialog_loading_layout = 0x7f0d019a;
        public static final int dialog_lucky_bag_state = 0x7f0d019d;
        public static final int dialog_medal_wall_giftbox = 0x7f0d01a0;
        public static final int dialog_medal_wall_new_record = 0x7f0d01a1;
        public static final int dialog_medal_wall_reward_box = 0x7f0d01a2;
        public static final int dialog_medal_wall_tip = 0x7f0d01a3;
        public static final int dialog_medalwall_first_loading = 0x7f0d01a4;
        public static final int dialog_medalwall_share = 0x7f0d01a5;
        public static final int dialog_my_affinity_and_playmate = 0x7f0d01a6;
        public static final int dialog_noble = 0x7f0d01a7;
        public static final int dialog_number_input = 0x7f0d01a9;
        public static final int dialog_only_image = 0x7f0d01aa;
        public static final int dialog_paipai_apply = 0x7f0d01ab;
        public static final int dialog_paipai_invite = 0x7f0d01ac;
        public static final int dialog_paipai_on_stage = 0x7f0d01ad;
        public static final int dialog_paipai_relation_rank = 0x7f0d01ae;
        public static final int dialog_permission_description = 0x7f0d01af;
        public static final int dialog_permission_tip = 0x7f0d01b0;
        public static final int dialog_pk_close = 0x7f0d01b2;
        public static final int dialog_pk_request = 0x7f0d01b3;
        public static final int dialog_pk_rule = 0x7f0d01b4;
        public static final int dialog_pk_select = 0x7f0d01b5;
        public static final int dialog_playmate_upgrade = 0x7f0d01b6;
        public static final int dialog_protocol = 0x7f0d01ba;
        public static final int dialog_protocol_login = 0x7f0d01bb;
        public static final int dialog_protocol_tip = 0x7f0d01bc;
        public static final int dialog_receive_invite_take_seat = 0x7f0d01be;
        public static final int dialog_recent_party_room0 = 0x7f0d01c0;
        public static final int dialog_recharge_bottom = 0x7f0d01c1;
        public static final int dialog_recharge_gift_bag = 0x7f0d01c2;
        public static final int dialog_recharge_protocol = 0x7f0d01c3;
        public static final int dialog_recharge_success = 0x7f0d01c4;
        public static final int dialog_reciprocal_gifts = 0x7f0d01c5;
        public static final int dialog_recorder_notice = 0x7f0d01c6;
        /**
         * This is another blank final, set to 0x7f0d01c7 in the static block. That is exactly
         * dialog_recorder_notice (0x1c6) + 1 and one below dialog_relation_space (0x1c8), so it fills
         * its slot with no gap. It is still read at run time rather than fixed into callers.
         */
        public static final int dialog_register_gift_bag;
        public static final int dialog_relation_space = 0x7f0d01c8;
        public static final int dialog_reward_popup = 0x7f0d01cb;
        public static final int dialog_room_more_menu = 0x7f0d01cc;
        public static final int dialog_share_live = 0x7f0d01ce;
        public static final int dialog_share_party = 0x7f0d01cf;
        public static final int dialog_sign_in_success = 0x7f0d01d1;
        public static final int dialog_sign_out_sure = 0x7f0d01d2;
        public static final int dialog_talktag = 0x7f0d01d5;
        public static final int dialog_teen_mode = 0x7f0d01d7;
        public static final int dialog_text_input = 0x7f0d01d8;
        /**
         * Six values, 0x1d9 through 0x1de, are skipped between dialog_text_input (0x1d8) and this field
         * (0x1df).
         */
        public static final int dialog_vip_privilege = 0x7f0d01df;
        public static final int dialog_voice_in_party = 0x7f0d01e0;
        public static final int dialog_voice_party_online = 0x7f0d01e1;
        public static final int dialog_voice_room_edit = 0x7f0d01e2;
        public static final int dialog_voice_room_type = 0x7f0d01e3;
        public static final int dialog_web = 0x7f0d01e5;
        /**
         * This blank final is assigned 0x7f0d01e7 in the static block. dialog_web sits at 0x1e5, so
         * 0x1e6 is left unused before it. dialogs_ names sort after every dialog_ name because '_'
         * (0x5F) comes before 's' (0x73).
         */
        public static final int dialogs_reward_gift;
        /**
         * This blank final is assigned 0x7f0d01e8 in the static block, one above dialogs_reward_gift.
         * Together the two fill the slots just below dialogs_sign_in at 0x1e9.
         */
        public static final int dialogs_reward_request_gift;
        public static final int dialogs_sign_in = 0x7f0d01e9;
        /**
         * Four values, 0x1ea to 0x1ed, are unused between dialogs_sign_in and this field at 0x1ee.
         */
        public static final int dynamic_video_view = 0x7f0d01ee;
        public static final int empty_control_video = 0x7f0d01ef;
        public static final int empty_controll_video_tx = 0x7f0d01f0;
        public static final int expand_button = 0x7f0d01f1;
        public static final int face_group_icon = 0x7f0d01f2;
        public static final int family_box_reward_item = 0x7f0d01f3;
        public static final int family_recommend_item = 0x7f0d01f4;
        public static final int family_tab_item = 0x7f0d01f5;
        public static final int family_tab_item2 = 0x7f0d01f6;
        public static final int family_tool_bar = 0x7f0d01f7;
        public static final int female_visitor_header = 0x7f0d01f8;
        /**
         * The fragment_ names start at 0x1f9, straight after female_visitor_header at 0x1f8.
         */
        public static final int fragment_affinity_gift = 0x7f0d01f9;
        public static final int fragment_affinity_invite_list = 0x7f0d01fa;
        public static final int fragment_affinity_page = 0x7f0d01fb;
        public static final int fragment_affinity_task = 0x7f0d01fc;
        public static final int fragment_bind_phone = 0x7f0d01fe;
        public static final int fragment_bottom_sheet_apply_take_seat = 0x7f0d01ff;
        public static final int fragment_bottom_sheet_chat_simple = 0x7f0d0200;
        public static final int fragment_change_bind_phone = 0x7f0d0206;
        public static final int fragment_charm_level = 0x7f0d0207;
        public static final int fragment_chat_botom = 0x7f0d0208;
        public static final int fragment_choice_at_user = 0x7f0d0209;
        public static final int fragment_choice_close_friend = 0x7f0d020a;
        public static final int fragment_choice_follow_friend = 0x7f0d020b;
        public static final int fragment_close_friends = 0x7f0d020c;
        public static final int fragment_close_friends_page = 0x7f0d020e;
        public static final int fragment_compliance = 0x7f0d0210;
        /**
         * 0x222 - 0x210 = 0x12 = 18, so seventeen values, 0x211 through 0x221, separate
         * fragment_compliance from this field.
         */
        public static final int fragment_data_home = 0x7f0d0222;
        public static final int fragment_doudizhu_custom_room = 0x7f0d0223;
        public static final int fragment_doudizhu_match = 0x7f0d0224;
        public static final int fragment_doudizhu_random_match = 0x7f0d0225;
        public static final int fragment_doudizhu_rank = 0x7f0d0226;
        public static final int fragment_drill_privilege = 0x7f0d0227;
        public static final int fragment_dynamic = 0x7f0d0228;
        public static final int fragment_dynamic_notify_center = 0x7f0d022e;
        public static final int fragment_dynamic_recommend = 0x7f0d0233;
        /**
         * Fifteen values, 0x234 through 0x242, are unused after fragment_dynamic_recommend (0x233).
         */
        public static final int fragment_emoticon = 0x7f0d0243;
        public static final int fragment_face = 0x7f0d0245;
        public static final int fragment_facev2 = 0x7f0d0246;
        public static final int fragment_family_gift = 0x7f0d0247;
        public static final int fragment_family_rank_love_page = 0x7f0d0248;
        public static final int fragment_family_rank_page = 0x7f0d0249;
        public static final int fragment_family_recruit = 0x7f0d024a;
        /**
         * Ten values, 0x24b to 0x254, are skipped between fragment_family_recruit (0x24a) and this field
         * (0x255).
         */
        public static final int fragment_female_visitors = 0x7f0d0255;
        public static final int fragment_gif_emoji = 0x7f0d0258;
        public static final int fragment_gift = 0x7f0d0259;
        public static final int fragment_gift_wall = 0x7f0d025c;
        public static final int fragment_host_authorization = 0x7f0d0263;
        public static final int fragment_interact_gift = 0x7f0d0264;
        /**
         * 0x277 - 0x264 = 0x13 = 19, so eighteen unused values lie between fragment_interact_gift and
         * this field.
         */
        public static final int fragment_love_story = 0x7f0d0277;
        public static final int fragment_manager_guide = 0x7f0d0279;
        /**
         * This is the widest hole in the table. 0x29d - 0x279 = 0x24 = 36, so the 35 values 0x27a
         * through 0x29c belong to no field here.
         */
        public static final int fragment_my_plaza_v2 = 0x7f0d029d;
        public static final int fragment_operation_record = 0x7f0d02a0;
        public static final int fragment_others_affinity_page = 0x7f0d02a1;
        public static final int fragment_paipai_apply_guest_list = 0x7f0d02a2;
        public static final int fragment_paipai_apply_list = 0x7f0d02a3;
        public static final int fragment_paipai_guest_list = 0x7f0d02a4;
        public static final int fragment_paipai_manage = 0x7f0d02a5;
        public static final int fragment_party_gift = 0x7f0d02a6;
        public static final int fragment_photo_list = 0x7f0d02a7;
        public static final int fragment_placeholder = 0x7f0d02a8;
        public static final int fragment_playmate_page = 0x7f0d02a9;
        public static final int fragment_preview_easy_photos = 0x7f0d02ab;
        public static final int fragment_publish_tv_wall = 0x7f0d02ac;
        public static final int fragment_rich_level = 0x7f0d02ad;
        public static final int fragment_room_ban_list = 0x7f0d02ae;
        public static final int fragment_room_talk_live_base = 0x7f0d02af;
        public static final int fragment_simple_chat = 0x7f0d02b0;
        public static final int fragment_sing_control_bottom_sheet = 0x7f0d02b1;
        public static final int fragment_song_list_container = 0x7f0d02b3;
        public static final int fragment_song_list_page = 0x7f0d02b4;
        public static final int fragment_song_picker = 0x7f0d02b5;
        public static final int fragment_song_queue = 0x7f0d02b6;
        public static final int fragment_text_sticker_easy_photos = 0x7f0d02b7;
        public static final int fragment_user_video_list = 0x7f0d02ba;
        public static final int fragment_voice_party_list = 0x7f0d02be;
        public static final int fragment_web_game = 0x7f0d02bf;
        public static final int fragment_web_game_list = 0x7f0d02c0;
        /**
         * Its value, 0x2c2, is one past the skipped 0x2c1 after fragment_web_game_list (0x2c0). The name
         * is used as it stands, and its sort position follows its actual spelling.
         */
        public static final int gam_ragment_lucky_red_package = 0x7f0d02c2;
        public static final int header_panel_daily_sign = 0x7f0d02c3;
        public static final int header_panel_daily_tablayout = 0x7f0d02c4;
        public static final int home_page_king_kong_area = 0x7f0d02c5;
        public static final int hwpush_trans_activity = 0x7f0d02c6;
        public static final int image_frame = 0x7f0d02c7;
        public static final int ime_base_split_test_activity = 0x7f0d02c8;
        public static final int ime_secondary_split_test_activity = 0x7f0d02c9;
        public static final int include_game_seat_avatar_panel = 0x7f0d02cb;
        public static final int include_live_pk = 0x7f0d02cc;
        public static final int include_live_pk_top = 0x7f0d02cd;
        public static final int include_pk_group_list = 0x7f0d02d0;
        public static final int include_pk_linking_header = 0x7f0d02d1;
        public static final int include_pk_regular_intro = 0x7f0d02d2;
        /**
         * Three values, 0x2d3 to 0x2d5, are unused between include_pk_regular_intro (0x2d2) and the
         * first item_ name here (0x2d6).
         */
        public static final int item_ad_easy_photos = 0x7f0d02d6;
        public static final int item_add_dynamic_publish_photo = 0x7f0d02d7;
        public static final int item_add_talktag = 0x7f0d02d8;
        public static final int item_affinity_advantage = 0x7f0d02d9;
        public static final int item_affinity_apply_record = 0x7f0d02da;
        public static final int item_affinity_card = 0x7f0d02db;
        public static final int item_affinity_card_placeholder = 0x7f0d02dc;
        public static final int item_affinity_invite = 0x7f0d02dd;
        public static final int item_affinity_keepsake = 0x7f0d02de;
        public static final int item_affinity_relation = 0x7f0d02df;
        public static final int item_affinity_task = 0x7f0d02e0;
        public static final int item_ai_inspiration_reply = 0x7f0d02e1;
        public static final int item_anchor_link = 0x7f0d02e4;
        public static final int item_back_user_reward_bag = 0x7f0d02e6;
        public static final int item_banner_view = 0x7f0d02ea;
        public static final int item_base_bottom_popup = 0x7f0d02ee;
        public static final int item_bind_invite_record = 0x7f0d02ef;
        public static final int item_bind_invite_upload_photo = 0x7f0d02f0;
        public static final int item_bind_invite_upload_photo_add = 0x7f0d02f1;
        public static final int item_blacklist_layout = 0x7f0d02f3;
        public static final int item_blessing = 0x7f0d02f4;
        public static final int item_buy_vip = 0x7f0d02f6;
        public static final int item_camera_easy_photos = 0x7f0d02fc;
        public static final int item_chat_words = 0x7f0d02ff;
        public static final int item_choice_at_user = 0x7f0d0300;
        public static final int item_close_friends = 0x7f0d0301;
        public static final int item_comment = 0x7f0d0304;
        public static final int item_cp_story_photo = 0x7f0d030b;
        public static final int item_cp_story_photo_add = 0x7f0d030c;
        public static final int item_crystal_type = 0x7f0d030d;
        public static final int item_daily_task_category = 0x7f0d030e;
        public static final int item_daily_task_category_item = 0x7f0d030f;
        public static final int item_daily_task_tab = 0x7f0d0310;
        public static final int item_detail_record = 0x7f0d0311;
        public static final int item_dialog_album_items_easy_photos = 0x7f0d0312;
        public static final int item_dialog_first_recharge_type = 0x7f0d0313;
        public static final int item_dialog_recharge_type = 0x7f0d0314;
        public static final int item_doudizhu_rank_row = 0x7f0d0315;
        public static final int item_drill_privilege = 0x7f0d0316;
        public static final int item_drill_privilege_space = 0x7f0d0317;
        public static final int item_drill_privilege_title = 0x7f0d0318;
        public static final int item_drill_top_view = 0x7f0d0319;
        public static final int item_dynamic_guide_banner = 0x7f0d031a;
        public static final int item_dynamic_image = 0x7f0d031b;
        public static final int item_dynamic_medal_share = 0x7f0d0328;
        public static final int item_dynamic_notify_center = 0x7f0d0331;
        public static final int item_dynamic_null = 0x7f0d0332;
        public static final int item_dynamic_publish_photo = 0x7f0d0333;
        public static final int item_dynamic_share = 0x7f0d0334;
        public static final int item_dynamic_topic_center = 0x7f0d033e;
        public static final int item_dynamic_video = 0x7f0d033f;
        public static final int item_dynamic_video_details = 0x7f0d0340;
        public static final int item_edit_info_double_select = 0x7f0d034c;
        public static final int item_edit_info_single_select = 0x7f0d034d;
        public static final int item_edit_info_tag_select = 0x7f0d034e;
        public static final int item_emoji = 0x7f0d034f;
        public static final int item_empty_data = 0x7f0d0350;
        public static final int item_empty_medal = 0x7f0d0353;
        public static final int item_empty_party = 0x7f0d0354;
        public static final int item_empty_report = 0x7f0d0355;
        public static final int item_empty_search = 0x7f0d0356;
        public static final int item_face = 0x7f0d0362;
        public static final int item_family_data_room = 0x7f0d0363;
        public static final int item_family_heart_beat_rank = 0x7f0d0364;
        public static final int item_family_label = 0x7f0d0365;
        public static final int item_family_love_rank = 0x7f0d0366;
        public static final int item_family_recruit = 0x7f0d0367;
        public static final int item_family_recruit_detail = 0x7f0d0368;
        public static final int item_family_recruit_record = 0x7f0d0369;
        public static final int item_family_voice_empty = 0x7f0d036a;
        public static final int item_family_voice_room = 0x7f0d036b;
        public static final int item_fast_add = 0x7f0d0370;
        public static final int item_fast_audio = 0x7f0d0371;
        public static final int item_fast_family_task_cp = 0x7f0d0372;
        public static final int item_fast_family_task_entry = 0x7f0d0373;
        public static final int item_fast_family_task_entry_new = 0x7f0d0374;
        public static final int item_fast_family_task_treasury = 0x7f0d0375;
        public static final int item_fast_text = 0x7f0d0376;
        public static final int item_fate_view = 0x7f0d0379;
        public static final int item_find_header_hot = 0x7f0d037a;
        public static final int item_find_header_recommend = 0x7f0d0386;
        public static final int item_find_talk_tag = 0x7f0d0388;
        public static final int item_first_chage = 0x7f0d0393;
        public static final int item_first_charge_bag = 0x7f0d0394;
        public static final int item_follow_friends = 0x7f0d0395;
        public static final int item_footer_layout = 0x7f0d0396;
        public static final int item_free_bag = 0x7f0d0397;
        public static final int item_gif_emoji = 0x7f0d0398;
        public static final int item_gift_new = 0x7f0d0399;
        public static final int item_gift_number = 0x7f0d039a;
        /**
         * This blank final is assigned 0x7f0d039b in the static block, exactly between item_gift_number
         * (0x39a) and item_gift_wall_item (0x39c). Switch statements over these values can use its
         * neighbours as case labels but not this field.
         */
        public static final int item_gift_reward;
        public static final int item_gift_wall_item = 0x7f0d039c;
        public static final int item_gift_wall_tab = 0x7f0d039d;
        /**
         * Three values, 0x39e through 0x3a0, are unused after item_gift_wall_tab at 0x39d.
         */
        public static final int item_head_layout = 0x7f0d03a1;
        /**
         * Thirteen values, 0x3a2 through 0x3ae, go unused between item_head_layout (0x3a1) and this
         * field (0x3af).
         */
        public static final int item_host_authorization = 0x7f0d03af;
        public static final int item_hot_emoji = 0x7f0d03b0;
        public static final int item_im_ablum_photo = 0x7f0d03b1;
        public static final int item_karaoke_queue = 0x7f0d03b5;
        public static final int item_karaoke_song = 0x7f0d03b6;
        public static final int item_label = 0x7f0d03b7;
        public static final int item_like_list = 0x7f0d03b8;
        public static final int item_like_liver = 0x7f0d03b9;
        public static final int item_list_null = 0x7f0d03bc;
        public static final int item_list_null_match = 0x7f0d03bd;
        public static final int item_live_audio_select = 0x7f0d03bf;
        public static final int item_live_banner_task_banner = 0x7f0d03c0;
        public static final int item_live_loop = 0x7f0d03c4;
        public static final int item_live_pk = 0x7f0d03c6;
        public static final int item_live_task_banner = 0x7f0d03d2;
        public static final int item_love_intention = 0x7f0d03d4;
        public static final int item_love_story = 0x7f0d03d5;
        public static final int item_medal_wall_banner_image = 0x7f0d03df;
        public static final int item_medal_wall_gallery_badge = 0x7f0d03e0;
        public static final int item_medal_wall_giftbox = 0x7f0d03e1;
        public static final int item_medalwall_history_banner = 0x7f0d03e2;
        public static final int item_medalwall_reward = 0x7f0d03e3;
        public static final int item_memory_record = 0x7f0d03e5;
        public static final int item_menu = 0x7f0d03e6;
        public static final int item_message_chatterboxes = 0x7f0d03e7;
        public static final int item_message_gif = 0x7f0d03e8;
        public static final int item_message_truth = 0x7f0d03ea;
        public static final int item_mine_daily_sign_in = 0x7f0d03eb;
        /**
         * Eleven values, 0x3ec to 0x3f6, separate item_mine_daily_sign_in (0x3eb) from this field
         * (0x3f7).
         */
        public static final int item_mine_sign_in = 0x7f0d03f7;
        /**
         * Another thirteen values, 0x3f8 through 0x404, are unused before this field at 0x405.
         */
        public static final int item_moment_gift = 0x7f0d0405;
        public static final int item_moment_like = 0x7f0d0406;
        public static final int item_my_medals_medal = 0x7f0d0408;
        public static final int item_my_medals_month_header = 0x7f0d0409;
        public static final int item_my_medals_year_header = 0x7f0d040a;
        public static final int item_my_photo = 0x7f0d040b;
        /**
         * 0x42b - 0x40b = 0x20 = 32, so the 31 values 0x40c to 0x42a lie unused after item_my_photo.
         */
        public static final int item_network_error = 0x7f0d042b;
        public static final int item_night_gift = 0x7f0d042c;
        public static final int item_paipai_chip = 0x7f0d042f;
        public static final int item_paipai_guest = 0x7f0d0430;
        public static final int item_paipai_relation_rank = 0x7f0d0431;
        public static final int item_party_create_select = 0x7f0d0432;
        public static final int item_party_gift_select = 0x7f0d0433;
        public static final int item_party_online = 0x7f0d0434;
        public static final int item_party_room_search_history = 0x7f0d0435;
        public static final int item_party_room_search_result = 0x7f0d0436;
        public static final int item_party_room_search_state = 0x7f0d0437;
        public static final int item_photo = 0x7f0d0438;
        public static final int item_photo_image = 0x7f0d043a;
        public static final int item_pk_history = 0x7f0d043b;
        public static final int item_preview_photo_easy_photos = 0x7f0d043d;
        public static final int item_preview_selected_photos_easy_photos = 0x7f0d043e;
        public static final int item_puzzle_easy_photos = 0x7f0d043f;
        public static final int item_puzzle_selector_easy_photos = 0x7f0d0440;
        public static final int item_puzzle_selector_preview_easy_photos = 0x7f0d0441;
        public static final int item_recent_visitor_item = 0x7f0d0443;
        public static final int item_recharge_gift_bag = 0x7f0d0444;
        public static final int item_recharge_gift_bag_banner = 0x7f0d0445;
        public static final int item_recharge_list = 0x7f0d0446;
        public static final int item_recharge_list_dialog = 0x7f0d0447;
        public static final int item_recharge_reward_gift_bag = 0x7f0d0448;
        public static final int item_recharge_type = 0x7f0d0449;
        public static final int item_recommend_dynamic = 0x7f0d044a;
        public static final int item_release_news = 0x7f0d044c;
        public static final int item_reply = 0x7f0d044d;
        public static final int item_reply_load_more = 0x7f0d044e;
        public static final int item_report = 0x7f0d044f;
        public static final int item_report_photo = 0x7f0d0450;
        public static final int item_reward_popup = 0x7f0d0451;
        public static final int item_room_type_card = 0x7f0d0452;
        public static final int item_rv_photos_easy_photos = 0x7f0d0453;
        public static final int item_search_family = 0x7f0d0454;
        public static final int item_select_talktag = 0x7f0d0456;
        public static final int item_share_friend = 0x7f0d0457;
        public static final int item_share_live_menu = 0x7f0d0458;
        public static final int item_sign_success_reward = 0x7f0d0459;
        public static final int item_sing_in = 0x7f0d045a;
        public static final int item_sound_effect = 0x7f0d045b;
        public static final int item_star_move_record = 0x7f0d045c;
        public static final int item_suit_gift = 0x7f0d045d;
        public static final int item_talktag = 0x7f0d045e;
        /**
         * Thirteen values, 0x45f to 0x46b, are skipped between item_talktag (0x45e) and this field
         * (0x46c).
         */
        public static final int item_text_sticker_easy_photos = 0x7f0d046c;
        public static final int item_tv_loop = 0x7f0d0471;
        public static final int item_tv_loop_inner = 0x7f0d0472;
        public static final int item_tv_wall_events = 0x7f0d0474;
        public static final int item_user_detail_banner_image = 0x7f0d0475;
        public static final int item_user_dynamic_image = 0x7f0d0477;
        public static final int item_user_dynamic_video = 0x7f0d0478;
        public static final int item_user_info_photo0 = 0x7f0d047a;
        public static final int item_user_photo_preview = 0x7f0d047c;
        public static final int item_user_video = 0x7f0d047d;
        public static final int item_user_video_details = 0x7f0d047e;
        public static final int item_vertically_scroll = 0x7f0d0481;
        public static final int item_vip_privilege = 0x7f0d0486;
        public static final int item_visitor = 0x7f0d0487;
        public static final int item_voice_list_adapter = 0x7f0d0488;
        public static final int item_web_game = 0x7f0d048b;
        public static final int item_wish_gift_panel = 0x7f0d048e;
        public static final int item_women_beauty = 0x7f0d0490;
        /**
         * Eight values, 0x491 to 0x498, are unused after item_women_beauty at 0x490.
         */
        public static final int item_yy_head_layout = 0x7f0d0499;
        public static final int karaoke_recyclerview_no_swipe_pager = 0x7f0d049a;
        public static final int layout_airdrop_view = 0x7f0d049b;
        public static final int layout_announcement_base = 0x7f0d049c;
        public static final int layout_announcement_image = 0x7f0d049d;
        public static final int layout_announcement_text = 0x7f0d049e;
        public static final int layout_body_beauty_control = 0x7f0d04a1;
        public static final int layout_call_float_ball = 0x7f0d04a2;
        public static final int layout_camera_layout = 0x7f0d04a3;
        public static final int layout_chat_input = 0x7f0d04a4;
        public static final int layout_chat_titlebar = 0x7f0d04a5;
        public static final int layout_dialog = 0x7f0d04ab;
        public static final int layout_effect_control = 0x7f0d04ac;
        public static final int layout_ensure_dialog = 0x7f0d04ad;
        public static final int layout_face = 0x7f0d04ae;
        public static final int layout_face_beauty_control = 0x7f0d04af;
        public static final int layout_face_grid = 0x7f0d04b0;
        public static final int layout_face_v2 = 0x7f0d04b1;
        public static final int layout_faceunity = 0x7f0d04b2;
        public static final int layout_family_gift_bullet = 0x7f0d04b3;
        public static final int layout_family_lucky_bag = 0x7f0d04b4;
        public static final int layout_family_member_all = 0x7f0d04b5;
        public static final int layout_family_recruit_msg_scroller = 0x7f0d04b6;
        public static final int layout_filter_control = 0x7f0d04ba;
        public static final int layout_gift_grid = 0x7f0d04bd;
        /**
         * This is the last blank final among the fields, set to 0x7f0d04be in the static block, directly
         * after layout_gift_grid (0x4bd).
         */
        public static final int layout_gift_number;
        /**
         * Four values, 0x4bf through 0x4c2, lie between layout_gift_number's 0x4be and this field's
         * 0x4c3.
         */
        public static final int layout_header_face = 0x7f0d04c3;
        public static final int layout_karaoke_empty_state = 0x7f0d04c6;
        public static final int layout_karaoke_stage_jukebox = 0x7f0d04c7;
        public static final int layout_karaoke_stage_singing = 0x7f0d04c8;
        public static final int layout_light_makeup = 0x7f0d04c9;
        public static final int layout_live_list_empty = 0x7f0d04ca;
        public static final int layout_live_list_follow_head = 0x7f0d04cb;
        public static final int layout_make_up_control = 0x7f0d04cd;
        public static final int layout_mine_item = 0x7f0d04cf;
        public static final int layout_notify_open = 0x7f0d04d6;
        public static final int layout_shanyan_dialog_privacy = 0x7f0d04da;
        public static final int layout_shanyan_dialog_privacy_land = 0x7f0d04db;
        public static final int layout_shanyan_loading_item = 0x7f0d04dc;
        public static final int layout_shanyan_login = 0x7f0d04dd;
        public static final int layout_shanyan_navigationbar_item = 0x7f0d04de;
        public static final int layout_shanyan_privacy = 0x7f0d04df;
        public static final int layout_shanyan_privacy_item = 0x7f0d04e0;
        public static final int layout_star_move_record_empty = 0x7f0d04e1;
        public static final int layout_tab = 0x7f0d04e2;
        public static final int layout_tab_bottom = 0x7f0d04e3;
        public static final int layout_tab_left = 0x7f0d04e4;
        public static final int layout_tab_right = 0x7f0d04e5;
        public static final int layout_tab_segment = 0x7f0d04e6;
        public static final int layout_tab_top = 0x7f0d04e7;
        /**
         * Five values, 0x4e8 to 0x4ec, are unused after layout_tab_top at 0x4e7.
         */
        public static final int layout_user_card = 0x7f0d04ed;
        public static final int layout_vip_privilege_chat_bubble = 0x7f0d04f0;
        public static final int layout_vip_privilege_empty = 0x7f0d04f1;
        public static final int layout_vip_privilege_free_chat = 0x7f0d04f2;
        public static final int layout_vip_privilege_head = 0x7f0d04f3;
        public static final int layout_vip_privilege_money_gift = 0x7f0d04f4;
        public static final int layout_vip_privilege_msg_read = 0x7f0d04f5;
        public static final int layout_vip_privilege_online_stealth = 0x7f0d04f6;
        public static final int layout_vip_privilege_priority_recommend = 0x7f0d04f7;
        public static final int layout_vip_privilege_vip_broadcast = 0x7f0d04f8;
        public static final int layout_vip_privilege_vip_card = 0x7f0d04f9;
        public static final int layout_vip_privilege_vip_gift = 0x7f0d04fa;
        public static final int layout_vip_privilege_vip_logo = 0x7f0d04fb;
        public static final int layout_vip_privilege_vip_nickname = 0x7f0d04fc;
        public static final int layout_vip_privilege_visitor = 0x7f0d04fd;
        public static final int layout_yuyuan_tab = 0x7f0d04fe;
        public static final int line_controller_view = 0x7f0d0500;
        public static final int line_view = 0x7f0d0501;
        public static final int list_item_control_image_square = 0x7f0d0502;
        public static final int list_item_control_title_image_circle = 0x7f0d0503;
        public static final int list_item_control_title_image_square = 0x7f0d0504;
        /**
         * 0x505 is skipped after list_item_control_title_image_square (0x504). The m3_ names sort before
         * material_ because '3' (0x33) comes before 'a' (0x61).
         */
        public static final int m3_alert_dialog = 0x7f0d0506;
        public static final int m3_alert_dialog_actions = 0x7f0d0507;
        public static final int m3_alert_dialog_title = 0x7f0d0508;
        public static final int m3_auto_complete_simple_item = 0x7f0d0509;
        public static final int m3_side_sheet_dialog = 0x7f0d050a;
        public static final int material_chip_input_combo = 0x7f0d050b;
        public static final int material_clock_display = 0x7f0d050c;
        public static final int material_clock_display_divider = 0x7f0d050d;
        public static final int material_clock_period_toggle = 0x7f0d050e;
        public static final int material_clock_period_toggle_land = 0x7f0d050f;
        public static final int material_clockface_textview = 0x7f0d0510;
        public static final int material_clockface_view = 0x7f0d0511;
        public static final int material_radial_view_group = 0x7f0d0512;
        public static final int material_textinput_timepicker = 0x7f0d0513;
        public static final int material_time_chip = 0x7f0d0514;
        public static final int material_time_input = 0x7f0d0515;
        public static final int material_timepicker = 0x7f0d0516;
        public static final int material_timepicker_dialog = 0x7f0d0517;
        public static final int material_timepicker_textinput_display = 0x7f0d0518;
        public static final int message_adapter_activity = 0x7f0d0519;
        public static final int message_adapter_ask_gift = 0x7f0d051a;
        public static final int message_adapter_card_template = 0x7f0d051b;
        public static final int message_adapter_content_audio = 0x7f0d051c;
        public static final int message_adapter_content_bulletin = 0x7f0d051d;
        public static final int message_adapter_content_callvideo = 0x7f0d051e;
        public static final int message_adapter_content_card_tips = 0x7f0d051f;
        public static final int message_adapter_content_chatterboxes = 0x7f0d0520;
        public static final int message_adapter_content_city = 0x7f0d0521;
        public static final int message_adapter_content_family_tips = 0x7f0d0522;
        public static final int message_adapter_content_file = 0x7f0d0523;
        public static final int message_adapter_content_free_callvideo = 0x7f0d0524;
        public static final int message_adapter_content_free_gift = 0x7f0d0525;
        public static final int message_adapter_content_friend_love = 0x7f0d0526;
        public static final int message_adapter_content_friends_blind_box = 0x7f0d0527;
        public static final int message_adapter_content_game_guess = 0x7f0d0528;
        public static final int message_adapter_content_game_sieve = 0x7f0d0529;
        public static final int message_adapter_content_header = 0x7f0d052a;
        public static final int message_adapter_content_help_think = 0x7f0d052b;
        public static final int message_adapter_content_image = 0x7f0d052c;
        public static final int message_adapter_content_interact_gift = 0x7f0d052d;
        public static final int message_adapter_content_like_dynamic = 0x7f0d052e;
        public static final int message_adapter_content_live_share = 0x7f0d052f;
        public static final int message_adapter_content_profile_question_guide = 0x7f0d0530;
        public static final int message_adapter_content_push_dynamic = 0x7f0d0531;
        public static final int message_adapter_content_red_package = 0x7f0d0532;
        public static final int message_adapter_content_send_error = 0x7f0d0533;
        public static final int message_adapter_content_text = 0x7f0d0534;
        public static final int message_adapter_content_tips = 0x7f0d0535;
        public static final int message_adapter_content_trtc = 0x7f0d0536;
        public static final int message_adapter_content_truth = 0x7f0d0537;
        public static final int message_adapter_content_user_tip = 0x7f0d0538;
        public static final int message_adapter_content_video_topic = 0x7f0d0539;
        public static final int message_adapter_content_voice_share = 0x7f0d053a;
        public static final int message_adapter_content_web = 0x7f0d053b;
        public static final int message_adapter_empty_location = 0x7f0d053c;
        public static final int message_adapter_family_cp = 0x7f0d053d;
        public static final int message_adapter_family_create_content_text = 0x7f0d053e;
        public static final int message_adapter_family_invite = 0x7f0d053f;
        public static final int message_adapter_hi_gift = 0x7f0d0540;
        public static final int message_adapter_holiday_gift = 0x7f0d0541;
        public static final int message_adapter_item_airdrop_tips = 0x7f0d0542;
        public static final int message_adapter_item_content = 0x7f0d0543;
        public static final int message_adapter_item_empty = 0x7f0d0544;
        public static final int message_adapter_item_redpacket_tips = 0x7f0d0545;
        public static final int message_adapter_live = 0x7f0d0546;
        public static final int message_adapter_newcomer_card_from = 0x7f0d0547;
        public static final int message_adapter_newcomer_card_to = 0x7f0d0548;
        public static final int message_affinity_apply = 0x7f0d0549;
        public static final int message_chat_user_info = 0x7f0d054a;
        public static final int message_family_airdrop = 0x7f0d054b;
        public static final int message_family_gift_layout = 0x7f0d054c;
        public static final int message_gift_layout = 0x7f0d054d;
        public static final int message_lover_open = 0x7f0d054e;
        public static final int message_lover_sing_in = 0x7f0d054f;
        public static final int message_lover_tree = 0x7f0d0550;
        public static final int message_mini_game = 0x7f0d0551;
        /**
         * The mtrl_ names form an unbroken run from 0x552 here to mtrl_search_view at 0x571, 32 values
         * (0x571 - 0x552 + 1 = 0x20).
         */
        public static final int mtrl_alert_dialog = 0x7f0d0552;
        public static final int mtrl_alert_dialog_actions = 0x7f0d0553;
        public static final int mtrl_alert_dialog_title = 0x7f0d0554;
        public static final int mtrl_alert_select_dialog_item = 0x7f0d0555;
        public static final int mtrl_alert_select_dialog_multichoice = 0x7f0d0556;
        public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0d0557;
        public static final int mtrl_auto_complete_simple_item = 0x7f0d0558;
        public static final int mtrl_calendar_day = 0x7f0d0559;
        public static final int mtrl_calendar_day_of_week = 0x7f0d055a;
        public static final int mtrl_calendar_days_of_week = 0x7f0d055b;
        public static final int mtrl_calendar_horizontal = 0x7f0d055c;
        public static final int mtrl_calendar_month = 0x7f0d055d;
        public static final int mtrl_calendar_month_labeled = 0x7f0d055e;
        public static final int mtrl_calendar_month_navigation = 0x7f0d055f;
        public static final int mtrl_calendar_months = 0x7f0d0560;
        public static final int mtrl_calendar_vertical = 0x7f0d0561;
        public static final int mtrl_calendar_year = 0x7f0d0562;
        public static final int mtrl_layout_snackbar = 0x7f0d0563;
        public static final int mtrl_layout_snackbar_include = 0x7f0d0564;
        public static final int mtrl_navigation_rail_item = 0x7f0d0565;
        public static final int mtrl_picker_actions = 0x7f0d0566;
        public static final int mtrl_picker_dialog = 0x7f0d0567;
        public static final int mtrl_picker_fullscreen = 0x7f0d0568;
        public static final int mtrl_picker_header_dialog = 0x7f0d0569;
        public static final int mtrl_picker_header_fullscreen = 0x7f0d056a;
        public static final int mtrl_picker_header_selection_text = 0x7f0d056b;
        public static final int mtrl_picker_header_title_text = 0x7f0d056c;
        public static final int mtrl_picker_header_toggle = 0x7f0d056d;
        public static final int mtrl_picker_text_input_date = 0x7f0d056e;
        public static final int mtrl_picker_text_input_date_range = 0x7f0d056f;
        public static final int mtrl_search_bar = 0x7f0d0570;
        public static final int mtrl_search_view = 0x7f0d0571;
        /**
         * my_ names sort after mtrl_ because 'y' comes after 't', so this field continues at 0x572 right
         * after the mtrl_ run.
         */
        public static final int my_xpopup_adapter_text_match = 0x7f0d0572;
        public static final int my_xpopup_center_impl_list = 0x7f0d0573;
        public static final int new_dialog_date_picker = 0x7f0d0574;
        public static final int new_user_popup = 0x7f0d0576;
        public static final int noble_item_right_open = 0x7f0d0577;
        public static final int noble_page_item = 0x7f0d0578;
        public static final int notification_action = 0x7f0d0579;
        public static final int notification_action_tombstone = 0x7f0d057a;
        public static final int notification_dynamic_publish = 0x7f0d057b;
        public static final int notification_media_action = 0x7f0d057c;
        public static final int notification_media_cancel_action = 0x7f0d057d;
        public static final int notification_template_big_media = 0x7f0d057e;
        public static final int notification_template_big_media_custom = 0x7f0d057f;
        public static final int notification_template_big_media_narrow = 0x7f0d0580;
        public static final int notification_template_big_media_narrow_custom = 0x7f0d0581;
        public static final int notification_template_custom_big = 0x7f0d0582;
        public static final int notification_template_icon_group = 0x7f0d0583;
        public static final int notification_template_lines_media = 0x7f0d0584;
        public static final int notification_template_media = 0x7f0d0585;
        public static final int notification_template_media_custom = 0x7f0d0586;
        public static final int notification_template_part_chronometer = 0x7f0d0587;
        public static final int notification_template_part_time = 0x7f0d0588;
        public static final int panel_emotion_layout = 0x7f0d058a;
        public static final int panel_layout_add_more = 0x7f0d058b;
        public static final int party_view_flaotwindow = 0x7f0d058c;
        public static final int permissions_confim_popup = 0x7f0d058d;
        public static final int permissionx_default_dialog_layout = 0x7f0d058e;
        public static final int permissionx_permission_item = 0x7f0d058f;
        public static final int pop_my_ablum_image_detail = 0x7f0d0591;
        public static final int popup_affinity_options = 0x7f0d0592;
        public static final int popup_emoticon_preview = 0x7f0d0593;
        public static final int popup_family_rank = 0x7f0d0594;
        public static final int popup_room_announcement_preview = 0x7f0d0596;
        /**
         * The preference names run without a hole from 0x597 here to preference_widget_switch_compat at
         * 0x5a6, sixteen values.
         */
        public static final int preference = 0x7f0d0597;
        public static final int preference_category = 0x7f0d0598;
        public static final int preference_category_material = 0x7f0d0599;
        public static final int preference_dialog_edittext = 0x7f0d059a;
        public static final int preference_dropdown = 0x7f0d059b;
        public static final int preference_dropdown_material = 0x7f0d059c;
        public static final int preference_information = 0x7f0d059d;
        public static final int preference_information_material = 0x7f0d059e;
        public static final int preference_list_fragment = 0x7f0d059f;
        public static final int preference_material = 0x7f0d05a0;
        public static final int preference_recyclerview = 0x7f0d05a1;
        public static final int preference_widget_checkbox = 0x7f0d05a2;
        public static final int preference_widget_seekbar = 0x7f0d05a3;
        public static final int preference_widget_seekbar_material = 0x7f0d05a4;
        public static final int preference_widget_switch = 0x7f0d05a5;
        public static final int preference_widget_switch_compat = 0x7f0d05a6;
        public static final int profile_icon_view = 0x7f0d05a7;
        public static final int push_expandable_big_image_notification = 0x7f0d05a8;
        public static final int push_expandable_big_text_notification = 0x7f0d05a9;
        public static final int push_pure_pic_notification = 0x7f0d05aa;
        public static final int real_user_popup = 0x7f0d05ab;
        public static final int real_women_certification_compared = 0x7f0d05ac;
        public static final int real_women_certification_step = 0x7f0d05ad;
        public static final int recyclerview_family_member_item = 0x7f0d05af;
        public static final int recyclerview_family_member_item1 = 0x7f0d05b0;
        public static final int recyclerview_item_apply_tak_seat = 0x7f0d05b1;
        public static final int recyclerview_item_avatar_image = 0x7f0d05b2;
        public static final int recyclerview_item_item_avatar = 0x7f0d05b5;
        public static final int recyclerview_item_item_avatar_paipai = 0x7f0d05b6;
        public static final int recyclerview_item_item_avatar_small = 0x7f0d05b7;
        public static final int recyclerview_item_manager_guide = 0x7f0d05b8;
        public static final int recyclerview_item_members_active_issue = 0x7f0d05b9;
        public static final int recyclerview_item_operation_record = 0x7f0d05ba;
        public static final int recyclerview_item_user_avatar = 0x7f0d05bb;
        public static final int recyclerview_like_emoticon_item = 0x7f0d05bc;
        public static final int recyclerview_like_emoticon_search_item = 0x7f0d05bd;
        public static final int recyclerview_member_item = 0x7f0d05be;
        public static final int recyclerview_member_list_backlist_item = 0x7f0d05bf;
        public static final int recyclerview_member_list_head_item = 0x7f0d05c0;
        public static final int recyclerview_member_list_item = 0x7f0d05c1;
        public static final int recyclerview_new_member_axamine_item = 0x7f0d05c2;
        public static final int recyclerview_plaza_header_item = 0x7f0d05c3;
        public static final int recyclerview_plaza_item = 0x7f0d05c4;
        public static final int recyclerview_plaza_item_banner = 0x7f0d05c5;
        public static final int recyclerview_plaza_item_v2 = 0x7f0d05c6;
        /**
         * Eight values, 0x5c7 through 0x5ce, are unused between recyclerview_plaza_item_v2 (0x5c6) and
         * this field (0x5cf).
         */
        public static final int select_dialog_item_material = 0x7f0d05cf;
        public static final int select_dialog_multichoice_material = 0x7f0d05d0;
        public static final int select_dialog_singlechoice_material = 0x7f0d05d1;
        public static final int showlive_activity_showlive_entrance = 0x7f0d05d2;
        public static final int showlive_activity_webview = 0x7f0d05d3;
        public static final int showlive_anchor_activity = 0x7f0d05d4;
        public static final int showlive_anchor_leave = 0x7f0d05d5;
        public static final int showlive_anchor_out = 0x7f0d05d6;
        public static final int showlive_anchor_shield = 0x7f0d05d7;
        public static final int showlive_audience_view = 0x7f0d05d8;
        public static final int showlive_ban_talk_fragment = 0x7f0d05d9;
        public static final int showlive_black_list_fragment = 0x7f0d05da;
        public static final int showlive_dialog_confirm = 0x7f0d05db;
        public static final int showlive_dialog_more_action = 0x7f0d05dc;
        public static final int showlive_diaog_free_love_gift = 0x7f0d05dd;
        public static final int showlive_enter_room_by_id = 0x7f0d05de;
        public static final int showlive_gift_barrage_item = 0x7f0d05e0;
        public static final int showlive_gift_damage_barrage_item = 0x7f0d05e1;
        public static final int showlive_hour_rank_dialog = 0x7f0d05e2;
        public static final int showlive_include_live_audience_list = 0x7f0d05e3;
        public static final int showlive_include_live_pusher_info = 0x7f0d05e4;
        public static final int showlive_item_ban_talk = 0x7f0d05e5;
        public static final int showlive_item_blacklist = 0x7f0d05e6;
        public static final int showlive_item_live_room_manager = 0x7f0d05e8;
        public static final int showlive_live_gift_combo = 0x7f0d05e9;
        public static final int showlive_live_gift_combo2 = 0x7f0d05ea;
        public static final int showlive_live_room_manager_dialog = 0x7f0d05eb;
        public static final int showlive_live_room_manager_dialog_v2 = 0x7f0d05ec;
        public static final int showlive_online_audience_dialog = 0x7f0d05ed;
        public static final int showlive_online_audience_fragment = 0x7f0d05ee;
        public static final int showlive_over_live = 0x7f0d05ef;
        public static final int showlive_rank_audience_fragment = 0x7f0d05f0;
        public static final int showlive_recycler_item = 0x7f0d05f1;
        public static final int showlive_show_anchor_function_view = 0x7f0d05f2;
        public static final int showlive_show_audience_function_view = 0x7f0d05f3;
        public static final int showlive_view_flaotwindow = 0x7f0d05f4;
        public static final int simple_chat_common_content = 0x7f0d05f5;
        public static final int simple_left_message_adapter_content_text = 0x7f0d05f6;
        public static final int splash_layout_banner = 0x7f0d05f7;
        public static final int srl_classics_footer = 0x7f0d05f8;
        public static final int statelayout_back_empty = 0x7f0d05f9;
        public static final int statelayout_back_error = 0x7f0d05fa;
        public static final int statelayout_back_loading = 0x7f0d05fb;
        public static final int statelayout_empty = 0x7f0d05fc;
        public static final int statelayout_error = 0x7f0d05fd;
        public static final int statelayout_loading = 0x7f0d05fe;
        public static final int statelayout_notice_empty = 0x7f0d05ff;
        /**
         * Three values, 0x600 to 0x602, are skipped after statelayout_notice_empty (0x5ff).
         */
        public static final int statelayout_scroller_family_empty = 0x7f0d0603;
        /**
         * 0x604 is unused, so this field is two above statelayout_scroller_family_empty.
         */
        public static final int statelayout_scroller_loading0 = 0x7f0d0605;
        public static final int support_simple_spinner_dropdown_item = 0x7f0d0606;
        public static final int tab_item = 0x7f0d0607;
        public static final int title_bar_layout = 0x7f0d0609;
        public static final int tool_bar = 0x7f0d060a;
        public static final int tuibarage_talk_talk_chat_invite_on_seat = 0x7f0d060b;
        public static final int tuibarrage_dialog_send = 0x7f0d060c;
        public static final int tuibarrage_item = 0x7f0d060d;
        public static final int tuibarrage_user_enter_view = 0x7f0d060e;
        public static final int tuibarrage_user_normal_enter = 0x7f0d060f;
        public static final int tuibarrage_view_display = 0x7f0d0610;
        public static final int tuibarrage_view_send = 0x7f0d0611;
        public static final int tuigift_bullet = 0x7f0d0612;
        public static final int tuigift_extension_view = 0x7f0d0613;
        public static final int tuigift_free_live_gift = 0x7f0d0614;
        public static final int tuigift_heart_layout = 0x7f0d0615;
        public static final int tuigift_layout_gift_panel = 0x7f0d0616;
        public static final int tuigift_layout_lottie_animator = 0x7f0d0617;
        public static final int tuigift_like_button = 0x7f0d0618;
        public static final int tuigift_panel_recycle_item = 0x7f0d0619;
        public static final int tuigift_party_layout = 0x7f0d061a;
        public static final int tuiplayer_container_view = 0x7f0d061b;
        public static final int tuiplayer_player_view = 0x7f0d061c;
        public static final int tuiplayer_video_view = 0x7f0d061d;
        public static final int tuipusher_container_view = 0x7f0d061e;
        public static final int tuipusher_count_down_view = 0x7f0d061f;
        public static final int tuipusher_pusher_view = 0x7f0d0620;
        public static final int tuipusher_start_push_view = 0x7f0d0621;
        public static final int tuipusher_video_view = 0x7f0d0622;
        public static final int ucrop_activity_photobox = 0x7f0d0623;
        public static final int ucrop_aspect_ratio = 0x7f0d0624;
        public static final int ucrop_controls = 0x7f0d0625;
        public static final int ucrop_fragment_photobox = 0x7f0d0626;
        public static final int ucrop_layout_rotate_wheel = 0x7f0d0627;
        public static final int ucrop_layout_scale_wheel = 0x7f0d0628;
        public static final int ucrop_view = 0x7f0d0629;
        public static final int universal_plaza_recommend_item = 0x7f0d062a;
        public static final int update_popup = 0x7f0d062b;
        public static final int utils_toast_view = 0x7f0d062c;
        public static final int videocall_item_user_user_layout = 0x7f0d062d;
        /**
         * Four values, 0x62e through 0x631, go unused after videocall_item_user_user_layout at 0x62d.
         */
        public static final int view_game_overlay = 0x7f0d0632;
        public static final int view_gift_live_msg = 0x7f0d0633;
        public static final int view_item_layout_hi = 0x7f0d0635;
        public static final int view_live_audio_select = 0x7f0d0636;
        public static final int view_live_loop = 0x7f0d0638;
        public static final int view_load_more = 0x7f0d0639;
        public static final int view_love_intention = 0x7f0d063a;
        public static final int view_paipai_overlay = 0x7f0d063c;
        public static final int view_pk_load_end_footer = 0x7f0d063d;
        public static final int view_room_live_avatar_center_view = 0x7f0d063e;
        public static final int view_room_live_avatar_center_view_paipai = 0x7f0d063f;
        public static final int view_room_live_avatar_center_view_small_simply = 0x7f0d0640;
        public static final int view_talk_chat_invite_on_seat = 0x7f0d0642;
        public static final int view_talk_chat_seat_item = 0x7f0d0643;
        public static final int view_talk_chat_seat_panel = 0x7f0d0644;
        public static final int view_talk_chat_seat_panel_paipai = 0x7f0d0645;
        public static final int view_talk_chat_seat_panel_simply = 0x7f0d0646;
        public static final int view_talk_chat_seat_relation_ship_item = 0x7f0d0647;
        public static final int view_tv_loop = 0x7f0d0649;
        public static final int view_tv_loop_inner = 0x7f0d064a;
        public static final int view_user_head = 0x7f0d064c;
        public static final int viexunta_talk_party_fun = 0x7f0d064e;
        public static final int wbcf_base_fragment_layout = 0x7f0d064f;
        public static final int wbcf_dialog_layout = 0x7f0d0650;
        public static final int wbcf_face_guide_layout = 0x7f0d0651;
        public static final int wbcf_face_protocol_layout = 0x7f0d0652;
        public static final int wbcf_face_verify_layout = 0x7f0d0653;
        public static final int wbcf_fragment_face_live = 0x7f0d0654;
        public static final int xpopup_image_view = 0x7f0d0655;
        /**
         * The zentetec_ names form the last unbroken run, 0x656 here through 0x668, nineteen values (0x668
         * - 0x656 + 1 = 0x13).
         */
        public static final int zentetec_dialog_horizontal_progress = 0x7f0d0656;
        public static final int zentetec_dialog_mythical_rank = 0x7f0d0657;
        public static final int zentetec_dialog_mythical_record = 0x7f0d0658;
        public static final int zentetec_effect_family_gift_notify_item = 0x7f0d0659;
        public static final int zentetec_item_mythical_rank = 0x7f0d065a;
        public static final int zentetec_item_mythical_record = 0x7f0d065b;
        public static final int zentetec_layout_danmu_message = 0x7f0d065c;
        public static final int zentetec_layout_effect_entrance_welcome = 0x7f0d065d;
        public static final int zentetec_layout_effect_level = 0x7f0d065e;
        public static final int zentetec_layout_live_pk_play_name = 0x7f0d065f;
        public static final int zentetec_maps_activity_location_choose = 0x7f0d0660;
        public static final int zentetec_maps_activity_location_view = 0x7f0d0661;
        public static final int zentetec_maps_item_poi = 0x7f0d0662;
        public static final int zentetec_permission_activity_layout = 0x7f0d0663;
        public static final int zentetec_permission_tip_layout = 0x7f0d0664;
        public static final int zentetec_seat_anim_layout = 0x7f0d0665;
        public static final int zentetec_view_anchor_live = 0x7f0d0666;
        public static final int zentetec_view_anchor_live_msg = 0x7f0d0667;
        /**
         * This is the highest value in the table, 0x7f0d0668, i.e. 2,131,558,400 + 1,640 =
         * 2,131,560,040. Only the lower half has grown from the first field's 0x0000.
         */
        public static final int zentetec_view_link_user_push = 0x7f0d0668;
        // Assigned at class initialization, so these are not compile-time constants.
        static {
        // Java requires each blank static final to be assigned exactly once, and only here. Removing
        // one of these lines, or assigning a field twice, stops the class from compiling. No
        // assignment reads another field, so their order does not change any result.
        dialog_gift_backpack = 0x7f0d017b;
        // The value 0x7f0d01c7 makes dialog_register_gift_bag dialog_recorder_notice + 1. This holds
        // only once this line has run.
        dialog_register_gift_bag = 0x7f0d01c7;
        // Together with the next line, this fills 0x1e7 and 0x1e8, the two slots just below
        // dialogs_sign_in (0x1e9).
        dialogs_reward_gift = 0x7f0d01e7;
        dialogs_reward_request_gift = 0x7f0d01e8;
        // The value 0x7f0d039b puts item_gift_reward between item_gift_number (0x39a) and
        // item_gift_wall_item (0x39c).
        item_gift_reward = 0x7f0d039b;
        // The value 0x7f0d04be leaves 0x4bf through 0x4c2 unused before layout_header_face (0x4c3).
        layout_gift_number = 0x7f0d04be;
        }
        /**
         * A private no-argument constructor keeps outside code from creating instances, and no code
         * inside the class creates one, so the fields are only ever read statically.
         */
        private layout() {}
    }

    /**
     * Holds the integer IDs of the mipmap images this package uses, one constant per resource name.
     * The build tool writes this class from the resource folders and overwrites hand edits on the next
     * build. To add, rename or drop an image, change the resource itself.
     */
    public static final class mipmap {
        /**
         * These are compile-time constants, so javac copies each value into every class that reads it.
         * If an ID changes, callers compiled against the old value keep the old number until they are
         * rebuilt too.
         */
        public static final int base_lib_default_page_empty = 0x7f100000;
        /**
         * IDs are not consecutive. base_lib_default_page_empty is 0x7f100000 and the next one here,
         * bg_fate_man, is 0x7f100002. Never compute one ID from another by adding an offset or looping
         * over a range; always use the named field.
         */
        public static final int bg_fate_man = 0x7f100002;
        public static final int bg_fate_women = 0x7f100003;
        public static final int bg_live_seek_bar_light = 0x7f100008;
        public static final int bg_sound_effect_thumb_hall = 0x7f10000e;
        public static final int bg_sound_effect_thumb_ktv = 0x7f10000f;
        public static final int bg_sound_effect_thumb_original = 0x7f100010;
        public static final int bg_sound_effect_thumb_pop = 0x7f100011;
        public static final int bg_sound_effect_thumb_rock = 0x7f100012;
        public static final int bg_sound_effect_thumb_small_room = 0x7f100013;
        public static final int bg_sound_effect_thumb_studio = 0x7f100014;
        public static final int gam_switch_btn_close = 0x7f100019;
        public static final int gam_switch_btn_open = 0x7f10001a;
        public static final int game_bg_start = 0x7f10001b;
        public static final int game_billiards_battle_logo = 0x7f10001c;
        public static final int game_btn_exit = 0x7f10001d;
        public static final int game_btn_exit_bg = 0x7f10001e;
        public static final int game_btn_ready = 0x7f10001f;
        public static final int game_btn_start_bg = 0x7f100020;
        public static final int game_ic_close = 0x7f100021;
        public static final int game_ic_fullscreen = 0x7f100022;
        public static final int game_ic_host_badge = 0x7f100023;
        public static final int game_ic_invite_player = 0x7f100024;
        public static final int game_ic_vs = 0x7f100025;
        public static final int ic_back_black = 0x7f100026;
        public static final int ic_camera_easy = 0x7f100031;
        public static final int ic_close_gray = 0x7f100036;
        public static final int ic_controller_easy_photos = 0x7f100037;
        public static final int ic_delete_easy_photos = 0x7f100041;
        public static final int ic_down_arrows = 0x7f100042;
        public static final int ic_editor_easy_photos = 0x7f100044;
        public static final int ic_game_billiards = 0x7f10004a;
        public static final int ic_game_gobang = 0x7f10004b;
        public static final int ic_game_ready = 0x7f10004c;
        public static final int ic_giftwall_user_card = 0x7f10004d;
        public static final int ic_icon = 0x7f10006e;
        public static final int ic_launcher = 0x7f10007d;
        public static final int ic_launcher_round = 0x7f10007e;
        public static final int ic_medal_wall = 0x7f100086;
        public static final int ic_medalwall_arrow = 0x7f10008a;
        public static final int ic_medalwall_user_card = 0x7f10008b;
        public static final int ic_mirror_easy_photos = 0x7f1000ac;
        public static final int ic_online_count = 0x7f1000bc;
        public static final int ic_paipai_result_title_arrow = 0x7f1000bd;
        public static final int ic_party_game_normal_v2 = 0x7f1000be;
        public static final int ic_party_game_selected_v2 = 0x7f1000bf;
        public static final int ic_party_invite_take_on_seat = 0x7f1000c0;
        public static final int ic_party_karaoke_normal = 0x7f1000c1;
        public static final int ic_party_karaoke_normal_v2 = 0x7f1000c2;
        public static final int ic_party_karaoke_selected = 0x7f1000c3;
        public static final int ic_party_karaoke_selected_v2 = 0x7f1000c4;
        public static final int ic_party_multi_normal_v2 = 0x7f1000c5;
        public static final int ic_party_multi_selected_v2 = 0x7f1000c6;
        public static final int ic_party_mythical_normal_v2 = 0x7f1000c7;
        public static final int ic_party_mythical_selected_v2 = 0x7f1000c8;
        public static final int ic_party_paipai_normal_v2 = 0x7f1000c9;
        public static final int ic_party_paipai_selected_v2 = 0x7f1000ca;
        public static final int ic_room_emoji = 0x7f1000e4;
        public static final int ic_rotate_easy_photos = 0x7f1000e5;
        public static final int ic_singing_karaoke = 0x7f1000ee;
        public static final int ic_singing_more_control = 0x7f1000ef;
        public static final int ic_singing_playing = 0x7f1000f0;
        public static final int ic_up_arrows = 0x7f1000fc;
        /**
         * Each beauty-box feature has four images, in ID order close_checked, close_normal,
         * open_checked, open_normal. For angle these are 0x7f100106 to 0x7f100109. Select the image
         * through the named field, not by adding 0 to 3 to the first ID.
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
         * The mouth feature does not follow the four-name pattern. Its close-state normal image is named
         * mouth_bones_close_normal, and there is no mouth_close_normal. Code that builds the name from
         * parts and looks it up at runtime would not find that image under the expected name.
         */
        public static final int icon_beauty_box_mouth_bones_close_normal = 0x7f100166;
        public static final int icon_beauty_box_mouth_close_checked = 0x7f100167;
        public static final int icon_beauty_box_mouth_open_checked = 0x7f100168;
        public static final int icon_beauty_box_mouth_open_normal = 0x7f100169;
        public static final int icon_beauty_box_open_eyes_close_checked = 0x7f10016a;
        public static final int icon_beauty_box_open_eyes_close_normal = 0x7f10016b;
        public static final int icon_beauty_box_open_eyes_open_checked = 0x7f10016c;
        public static final int icon_beauty_box_open_eyes_open_normal = 0x7f10016d;
        public static final int icon_beauty_box_proboscis_close_checked = 0x7f10016e;
        public static final int icon_beauty_box_proboscis_close_normal = 0x7f10016f;
        public static final int icon_beauty_box_proboscis_open_checked = 0x7f100170;
        public static final int icon_beauty_box_proboscis_open_normal = 0x7f100171;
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
        public static final int icon_beauty_box_wrinkle_close_checked = 0x7f10018e;
        public static final int icon_beauty_box_wrinkle_close_normal = 0x7f10018f;
        public static final int icon_beauty_box_wrinkle_open_checked = 0x7f100190;
        public static final int icon_beauty_box_wrinkle_open_normal = 0x7f100191;
        public static final int icon_beauty_face_contrast = 0x7f100192;
        public static final int icon_beauty_filter_bailiang_1 = 0x7f100193;
        public static final int icon_beauty_filter_cancel = 0x7f100194;
        public static final int icon_beauty_filter_fennen_1 = 0x7f100195;
        public static final int icon_beauty_filter_lengsediao_1 = 0x7f100196;
        public static final int icon_beauty_filter_natural_1 = 0x7f100197;
        public static final int icon_beauty_filter_texture_gray_1 = 0x7f100198;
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
        public static final int icon_control_none = 0x7f1001b5;
        public static final int icon_control_recover = 0x7f1001b6;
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
        public static final int icon_light_makeup_boyfriend = 0x7f1001cf;
        public static final int icon_light_makeup_clear = 0x7f1001d0;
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
        public static final int icon_light_makeup_lip_01 = 0x7f100214;
        public static final int icon_light_makeup_lip_02 = 0x7f100215;
        public static final int icon_light_makeup_lip_03 = 0x7f100216;
        /**
         * The lip numbers jump, so lip_10 directly follows lip_03 in ID (0x7f100216, then 0x7f100217). A
         * number picked from the name therefore does not give an offset from lip_01.
         */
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
        public static final int icon_light_makeup_peachblossom = 0x7f100223;
        public static final int icon_live_camera_change = 0x7f100224;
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
        public static final int icon_sticker_cat_sparks = 0x7f100237;
        public static final int icon_sticker_fashi = 0x7f100238;
        public static final int icon_sticker_sdlr = 0x7f100239;
        public static final int icon_sticker_sdlu = 0x7f10023a;
        public static final int icon_voice_room_player_empty = 0x7f10023c;
        public static final int mine_props_center = 0x7f100294;
        public static final int visitors_icon_fire = 0x7f1002bf;
        public static final int wbcf_back = 0x7f1002c0;
        public static final int wbcf_change_camera_facing = 0x7f1002c1;
        public static final int wbcf_permission_icon = 0x7f1002c2;
        public static final int wbcf_protocal_b = 0x7f1002c3;
        public static final int wbcf_protocol_checked_b = 0x7f1002c4;
        public static final int wbcf_protocol_triangel = 0x7f1002c5;
        public static final int wbcf_protocol_uncheck_b = 0x7f1002c6;
        public static final int xun_bg_mythical_dialog_record_window = 0x7f1002c8;
        public static final int xun_ic_paipai_datetime = 0x7f1002c9;
        public static final int xun_ic_say_hi = 0x7f1002ca;
        public static final int xun_ic_say_private = 0x7f1002cb;
        public static final int xun_ic_seat_vip = 0x7f1002cc;
        public static final int xun_ic_vurtal_seat = 0x7f1002cd;
        public static final int zentetec_affinity_banner = 0x7f1002ce;
        public static final int zentetec_anchor_up_level_bg = 0x7f1002cf;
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
        public static final int zentetec_bg_mine_top = 0x7f1002dc;
        public static final int zentetec_bg_mythical_dialog_window = 0x7f1002e6;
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
        public static final int zentetec_common_default_noble_seat_empty = 0x7f10030b;
        public static final int zentetec_common_default_seat_empty = 0x7f10030c;
        public static final int zentetec_common_default_seat_lock = 0x7f10030d;
        public static final int zentetec_common_default_seat_lock_copy = 0x7f10030e;
        public static final int zentetec_dailysign_selected_item = 0x7f10030f;
        public static final int zentetec_dailytask_bg = 0x7f100310;
        public static final int zentetec_dailytask_finish = 0x7f100311;
        public static final int zentetec_dailytask_get_reward = 0x7f100312;
        public static final int zentetec_dailytask_icon_sign = 0x7f100313;
        public static final int zentetec_dailytask_icon_sign_selected = 0x7f100314;
        public static final int zentetec_dailytask_to_work = 0x7f100315;
        public static final int zentetec_default_head = 0x7f100316;
        public static final int zentetec_delete = 0x7f100317;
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
        public static final int zentetec_ic_agree_right = 0x7f10032b;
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
        public static final int zentetec_ic_beginner_guide1 = 0x7f10034b;
        public static final int zentetec_ic_beginner_guide2 = 0x7f10034d;
        public static final int zentetec_ic_beginner_guide3 = 0x7f10034e;
        public static final int zentetec_ic_beginner_guide4 = 0x7f10034f;
        public static final int zentetec_ic_beginner_guide5 = 0x7f100350;
        public static final int zentetec_ic_beginner_guide6 = 0x7f100353;
        public static final int zentetec_ic_beginner_guide7 = 0x7f100359;
        public static final int zentetec_ic_bg_family_recruit_item = 0x7f10035a;
        public static final int zentetec_ic_bg_home_family = 0x7f10035b;
        public static final int zentetec_ic_bg_home_invite = 0x7f10035c;
        public static final int zentetec_ic_bg_home_kefu = 0x7f10035e;
        public static final int zentetec_ic_bg_home_task = 0x7f10035f;
        public static final int zentetec_ic_bg_live_room_gift_pavilion = 0x7f100360;
        public static final int zentetec_ic_bg_live_room_wish = 0x7f100361;
        public static final int zentetec_ic_bg_lucky_bag_progress = 0x7f100362;
        public static final int zentetec_ic_bg_paipai = 0x7f100363;
        public static final int zentetec_ic_bind_hongbao = 0x7f100364;
        public static final int zentetec_ic_blessing_empty = 0x7f100365;
        public static final int zentetec_ic_bling_box = 0x7f100366;
        public static final int zentetec_ic_bling_box_bg1 = 0x7f100367;
        public static final int zentetec_ic_bling_box_bg2 = 0x7f100368;
        public static final int zentetec_ic_bling_gift_get = 0x7f100369;
        public static final int zentetec_ic_btn_disagree = 0x7f10036a;
        public static final int zentetec_ic_buy_en = 0x7f10036b;
        public static final int zentetec_ic_buy_nor = 0x7f10036c;
        public static final int zentetec_ic_buy_vip = 0x7f10036d;
        public static final int zentetec_ic_buy_vip_success_logo = 0x7f10036e;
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
        public static final int zentetec_ic_countdown_recharge = 0x7f1003a6;
        public static final int zentetec_ic_countdown_recharge1 = 0x7f1003a7;
        public static final int zentetec_ic_countdown_recharge2 = 0x7f1003a8;
        public static final int zentetec_ic_countdown_recharge3 = 0x7f1003a9;
        public static final int zentetec_ic_countdown_recharge4 = 0x7f1003aa;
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
        public static final int zentetec_ic_details_follow = 0x7f1003bb;
        public static final int zentetec_ic_details_follow_sel = 0x7f1003bc;
        public static final int zentetec_ic_details_hi = 0x7f1003bd;
        public static final int zentetec_ic_details_msg = 0x7f1003be;
        public static final int zentetec_ic_details_zentetec_video = 0x7f1003bf;
        public static final int zentetec_ic_diamond_blue = 0x7f1003c0;
        public static final int zentetec_ic_diamond_shortage = 0x7f1003c1;
        public static final int zentetec_ic_dynamic_arrow = 0x7f1003c2;
        public static final int zentetec_ic_dynamic_checked = 0x7f1003c5;
        public static final int zentetec_ic_dynamic_hi = 0x7f1003c6;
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
        public static final int zentetec_ic_empty_guard_list = 0x7f1003dd;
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
         * Fields are sorted by name as text, so recruit_10 to recruit_17 come between recruit_1 and
         * recruit_2. recruit_1 is 0x7f1003f6 and recruit_10 is 0x7f1003f7, but recruit_2 is 0x7f100407.
         * To show picture n, map n to its field rather than adding n - 1 to the ID of recruit_1.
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
        public static final int zentetec_ic_fancy_icon = 0x7f100417;
        public static final int zentetec_ic_fans_bg = 0x7f100418;
        public static final int zentetec_ic_fans_group_border1 = 0x7f100419;
        public static final int zentetec_ic_fans_group_border2 = 0x7f10041a;
        public static final int zentetec_ic_fans_group_btn = 0x7f10041b;
        public static final int zentetec_ic_fans_group_btn2 = 0x7f10041c;
        public static final int zentetec_ic_fans_group_content_bg = 0x7f10041d;
        public static final int zentetec_ic_fans_group_list_null = 0x7f10041e;
        public static final int zentetec_ic_fans_group_lock = 0x7f10041f;
        public static final int zentetec_ic_fans_group_name_edit = 0x7f100420;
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
        public static final int zentetec_ic_fate_face_off = 0x7f10042c;
        public static final int zentetec_ic_fate_face_on = 0x7f10042d;
        public static final int zentetec_ic_fate_match_state = 0x7f10042e;
        public static final int zentetec_ic_fate_meeting_dialog_bg = 0x7f10042f;
        public static final int zentetec_ic_fate_meeting_location = 0x7f100430;
        public static final int zentetec_ic_fate_meeting_quota = 0x7f100431;
        public static final int zentetec_ic_fate_nor = 0x7f100432;
        public static final int zentetec_ic_fate_red_bg = 0x7f100433;
        public static final int zentetec_ic_fate_red_bg_open = 0x7f100434;
        public static final int zentetec_ic_fate_red_close = 0x7f100435;
        public static final int zentetec_ic_fate_red_open = 0x7f100436;
        public static final int zentetec_ic_fate_red_top = 0x7f100437;
        public static final int zentetec_ic_fate_red_unit = 0x7f100438;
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
        public static final int zentetec_ic_frame_warning = 0x7f100445;
        public static final int zentetec_ic_free_tag = 0x7f100446;
        public static final int zentetec_ic_free_tag1 = 0x7f100447;
        public static final int zentetec_ic_free_tag2 = 0x7f100448;
        public static final int zentetec_ic_futu_bg = 0x7f100449;
        public static final int zentetec_ic_futu_btn = 0x7f10044a;
        public static final int zentetec_ic_futu_name = 0x7f10044b;
        public static final int zentetec_ic_gender_famale_pink = 0x7f10044c;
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
        public static final int zentetec_ic_guard_privilege_guide1 = 0x7f100482;
        public static final int zentetec_ic_guard_privilege_guide2 = 0x7f100483;
        public static final int zentetec_ic_guard_privilege_guide3 = 0x7f100484;
        public static final int zentetec_ic_guard_renew = 0x7f100485;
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
         * The same text ordering applies here: recommend10 (0x7f1004bb) sits between recommend1
         * (0x7f1004ba) and recommend2 (0x7f1004bc). An ID is not a reliable guide to the number in the
         * name.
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
        public static final int zentetec_ic_minimize = 0x7f10056c;
        public static final int zentetec_ic_missed_call = 0x7f10056d;
        public static final int zentetec_ic_missed_call_self = 0x7f10056e;
        public static final int zentetec_ic_missing_nosign = 0x7f10056f;
        public static final int zentetec_ic_missing_signed = 0x7f100570;
        public static final int zentetec_ic_more = 0x7f100571;
        public static final int zentetec_ic_my_dynamic_delete = 0x7f100574;
        public static final int zentetec_ic_my_photo_mask = 0x7f100575;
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
        public static final int zentetec_ic_paipai_relationship_header = 0x7f1005dc;
        public static final int zentetec_ic_party_edit = 0x7f1005dd;
        public static final int zentetec_ic_party_eixt_menu1 = 0x7f1005de;
        public static final int zentetec_ic_party_eixt_menu2 = 0x7f1005df;
        public static final int zentetec_ic_party_eixt_menu3 = 0x7f1005e0;
        public static final int zentetec_ic_party_faq = 0x7f1005e1;
        public static final int zentetec_ic_party_img_board = 0x7f1005e2;
        public static final int zentetec_ic_party_invite_take_on_seat = 0x7f1005e9;
        public static final int zentetec_ic_party_msg = 0x7f1005ea;
        public static final int zentetec_ic_party_share = 0x7f1005eb;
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
        public static final int zentetec_ic_real = 0x7f100619;
        public static final int zentetec_ic_real_new = 0x7f10061a;
        public static final int zentetec_ic_real_person = 0x7f100620;
        public static final int zentetec_ic_real_small = 0x7f100621;
        public static final int zentetec_ic_real_v2 = 0x7f100623;
        public static final int zentetec_ic_recent_party_like = 0x7f100624;
        public static final int zentetec_ic_recent_party_unlike = 0x7f100625;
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
        public static final int zentetec_ic_rich_seats1 = 0x7f10063c;
        public static final int zentetec_ic_rich_seats2 = 0x7f10063d;
        public static final int zentetec_ic_rich_seats3 = 0x7f10063e;
        public static final int zentetec_ic_right_arrow = 0x7f10063f;
        public static final int zentetec_ic_right_head_example = 0x7f100640;
        public static final int zentetec_ic_right_more = 0x7f100641;
        public static final int zentetec_ic_ring = 0x7f100642;
        public static final int zentetec_ic_room_badge = 0x7f100643;
        public static final int zentetec_ic_room_dress = 0x7f100644;
        public static final int zentetec_ic_room_emoji = 0x7f100645;
        public static final int zentetec_ic_room_more_menu = 0x7f100646;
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
        public static final int zentetec_ic_sing_pitch_minus = 0x7f100668;
        public static final int zentetec_ic_sing_pitch_plus = 0x7f100669;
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
        public static final int zentetec_ic_turn_off_btn = 0x7f1006c1;
        public static final int zentetec_ic_under_review = 0x7f1006c2;
        public static final int zentetec_ic_unqualified = 0x7f1006c3;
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
         * privilege10 to privilege17 are ordered before privilege2. privilege1 is 0x7f100703 and
         * privilege2 is 0x7f10070c, nine apart rather than one, so an index into these images needs a
         * lookup by name.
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
        public static final int zentetec_ic_voice = 0x7f100718;
        public static final int zentetec_ic_voice_analysis = 0x7f100719;
        public static final int zentetec_ic_voice_cost = 0x7f10071a;
        public static final int zentetec_ic_voice_create = 0x7f10071b;
        public static final int zentetec_ic_voice_play = 0x7f10071c;
        public static final int zentetec_ic_voice_room_tag1 = 0x7f10071d;
        public static final int zentetec_ic_voice_seat_default = 0x7f10071e;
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
        public static final int zentetec_noble_icon_anti_harassment = 0x7f1007cd;
        public static final int zentetec_noble_icon_anti_harassment_not_abtained = 0x7f1007ce;
        public static final int zentetec_noble_icon_anti_kick = 0x7f1007cf;
        public static final int zentetec_noble_icon_anti_kick_not_abtained = 0x7f1007d0;
        public static final int zentetec_noble_icon_avatar_frame_duke = 0x7f1007d1;
        public static final int zentetec_noble_icon_avatar_frame_earl = 0x7f1007d2;
        public static final int zentetec_noble_icon_avatar_frame_emperor = 0x7f1007d3;
        public static final int zentetec_noble_icon_avatar_frame_king = 0x7f1007d4;
        public static final int zentetec_noble_icon_avatar_frame_marquis = 0x7f1007d5;
        public static final int zentetec_noble_icon_avatar_frame_viscount = 0x7f1007d6;
        public static final int zentetec_noble_icon_baron = 0x7f1007d7;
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
        public static final int zentetec_noble_icon_danmu = 0x7f1007ea;
        public static final int zentetec_noble_icon_danmu_not_obtained = 0x7f1007eb;
        public static final int zentetec_noble_icon_data_dress_up = 0x7f1007ec;
        public static final int zentetec_noble_icon_data_dress_up_not_abtained = 0x7f1007ed;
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
        public static final int zentetec_room_disable_mxunta_ic_img = 0x7f10082c;
        public static final int zentetec_room_icon_mythical_damage_rank = 0x7f10082d;
        public static final int zentetec_room_icon_mythical_hall = 0x7f10082e;
        public static final int zentetec_room_icon_mythical_record = 0x7f10082f;
        public static final int zentetec_room_icon_mythical_strategy = 0x7f100830;
        public static final int zentetec_room_monter1 = 0x7f100831;
        public static final int zentetec_room_mxunta_ic_disable_img = 0x7f100832;
        public static final int zentetec_room_mxunta_ic_enable_img = 0x7f100833;
        public static final int zentetec_room_zentetec_view_icon_gitf_value = 0x7f100834;
        public static final int zentetec_safe_icon = 0x7f100835;
        public static final int zentetec_select_man = 0x7f100836;
        public static final int zentetec_select_women = 0x7f100838;
        public static final int zentetec_share_page1 = 0x7f10083a;
        public static final int zentetec_share_page2 = 0x7f10083b;
        public static final int zentetec_share_page3 = 0x7f10083c;
        public static final int zentetec_talk_chat_icon_seat_gift = 0x7f10083d;
        public static final int zentetec_today_matcher_top = 0x7f10083e;
        public static final int zentetec_upgradle_question = 0x7f10083f;
        public static final int zentetec_user_list_null = 0x7f100840;
        public static final int zentetec_video_bg = 0x7f100841;
        public static final int zentetec_video_bg_bottom_big = 0x7f100842;
        public static final int zentetec_video_bg_top = 0x7f100843;
        public static final int zentetec_video_card = 0x7f100844;
        public static final int zentetec_video_show_btn = 0x7f100845;
        public static final int zentetec_video_small = 0x7f100846;
        public static final int zentetec_view_bg_talk_live_room = 0x7f100847;
        public static final int zentetec_view_icon_announcement = 0x7f100848;
        public static final int zentetec_view_icon_announcement_edit = 0x7f100849;
        public static final int zentetec_view_icon_default_avatar = 0x7f10084a;
        public static final int zentetec_view_icon_family = 0x7f10084b;
        public static final int zentetec_view_icon_mxunta_ic_disable = 0x7f10084c;
        public static final int zentetec_view_icon_mxunta_ic_enable = 0x7f10084d;
        public static final int zentetec_view_icon_online_member = 0x7f10084e;
        public static final int zentetec_view_room_zentetec_ic_mxunta_ic_disable = 0x7f10084f;
        public static final int zentetec_voice_card = 0x7f100850;
        public static final int zentetec_voice_small = 0x7f100851;
        /**
         * The class only carries constants. The private constructor stops instances being made
         * elsewhere, and the final class cannot be subclassed.
         */
        private mipmap() {}
    }
}
