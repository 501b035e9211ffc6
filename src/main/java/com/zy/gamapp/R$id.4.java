package com.zy.gamapp;

/**
 * Every member is a static int, and no member is meant to be instantiated or overridden, as the
 * final class implies. Each id belongs to one name. Look-alike names map to different numbers, so
 * a layout that tags a view with one spelling cannot be found through the other.
 */
public final class R$id {
    /**
     * As a static final field with a literal initializer, this is a compile-time constant, so it
     * can serve as a case label in a switch over view ids. The same holds for every field from
     * here to labelView.
     */
    public static final int ageTv = 2131361924;
    /**
     * Differs from ageTv by 3 (2131361927 − 2131361924), not by 1. Ids are not packed densely, so
     * stepping from one id to a neighbour by adding 1 does not land on a related view.
     */
    public static final int age_tv = 2131361927;
    public static final int appbarLayout = 2131361985;
    public static final int auto_grid = 2131362036;
    public static final int avatar = 2131362046;
    /**
     * The three badge ids are consecutive here (…074, …075, …076), but the matching entry_ ids
     * start at 2131362781 and include entry_unreplied, which has no badge. Map entries to badges
     * by name, not by offset: entry_who_like_me is entry_latest_follow + 2, but badge_who_like_me
     * is badge_latest_follow + 1.
     */
    public static final int badge_latest_follow = 2131362074;
    public static final int badge_who_like_me = 2131362075;
    public static final int badge_who_looked_me = 2131362076;
    public static final int banner = 2131362081;
    public static final int bannerView = 2131362087;
    public static final int bgView = 2131362123;
    public static final int bg_iv = 2131362126;
    /**
     * The btn_ group is not evenly spaced: btn_home 2131362236, btn_ll +4, btn_message +6,
     * btn_share +11. A loop that counts from btn_home would hit numbers bound to no field here.
     */
    public static final int btn_home = 2131362236;
    public static final int btn_ll = 2131362240;
    public static final int btn_message = 2131362242;
    public static final int btn_share = 2131362247;
    public static final int buyVipTv = 2131362257;
    public static final int buy_vip_btn = 2131362261;
    public static final int buy_vip_tv = 2131362263;
    /**
     * The call_ ids run 2131362271 through 2131362276 without a gap, then skip 2131362277 before
     * call_type_img at 2131362278. An unbroken run in one place says nothing about the next name.
     */
    public static final int call_date_tv = 2131362271;
    public static final int call_rcv = 2131362272;
    public static final int call_receive_img = 2131362273;
    public static final int call_receive_tv = 2131362274;
    public static final int call_recommend_ll = 2131362275;
    public static final int call_recommend_rcv = 2131362276;
    public static final int call_type_img = 2131362278;
    public static final int cardBg = 2131362290;
    public static final int card_bg = 2131362300;
    /**
     * charmItem, charm_level_ll, charm_level_tv and charm_tv are four separate ids. charm_level_ll
     * (2131362331) and charm_level_tv (2131362332) are adjacent only because their names sort next
     * to each other.
     */
    public static final int charmItem = 2131362328;
    public static final int charm_level_ll = 2131362331;
    public static final int charm_level_tv = 2131362332;
    public static final int charm_tv = 2131362334;
    public static final int chatContent = 2131362336;
    public static final int chat_ll = 2131362346;
    public static final int check_iv = 2131362361;
    public static final int cityTv = 2131362372;
    public static final int clMsg = 2131362394;
    public static final int clMsgTip = 2131362395;
    public static final int clNewUserSign = 2131362396;
    public static final int cl_entrance2 = 2131362417;
    public static final int close_btn = 2131362445;
    public static final int close_friend_tv = 2131362446;
    public static final int container = 2131362499;
    public static final int container_rl = 2131362501;
    public static final int content = 2131362502;
    public static final int contentBgIv = 2131362506;
    public static final int contentContainer = 2131362508;
    /**
     * The conversation_ ids go from 2131362539 to 2131362551 but skip 2131362544 and 2131362545
     * between conversation_layout and conversation_tabs. Any range check such as "id between
     * conversation_at_msg and conversation_vp" is true for numbers that match none of these
     * fields.
     */
    public static final int conversationStartTip = 2131362539;
    public static final int conversation_at_msg = 2131362540;
    public static final int conversation_icon = 2131362541;
    public static final int conversation_last_msg = 2131362542;
    public static final int conversation_layout = 2131362543;
    public static final int conversation_tabs = 2131362546;
    public static final int conversation_time = 2131362547;
    public static final int conversation_title = 2131362548;
    public static final int conversation_top_bg = 2131362549;
    public static final int conversation_unread = 2131362550;
    public static final int conversation_vp = 2131362551;
    public static final int coverArea = 2131362564;
    public static final int coverIv = 2131362566;
    public static final int cpCard = 2131362576;
    public static final int cpImageBg = 2131362579;
    public static final int day_tv = 2131362609;
    public static final int divider_bottom = 2131362680;
    public static final int divider_top = 2131362682;
    public static final int dotTv = 2131362685;
    /**
     * drillItem (2131362702) is separate from itemDrillEntrance, ll_drill_entrance, iv_drill_icon
     * and iv_drill_label in the static block. Each is its own view id.
     */
    public static final int drillItem = 2131362702;
    public static final int dynamic_rv = 2131362709;
    public static final int dynamic_vp = 2131362711;
    public static final int each_like_sw = 2131362712;
    public static final int editInfoItem = 2131362723;
    public static final int edit_personal_information = 2131362728;
    public static final int enterDes = 2131362776;
    public static final int enterName = 2131362777;
    public static final int entry_latest_follow = 2131362781;
    public static final int entry_unreplied = 2131362782;
    public static final int entry_who_like_me = 2131362783;
    public static final int entry_who_looked_me = 2131362784;
    public static final int familyItem = 2131362858;
    public static final int familyLayout = 2131362860;
    public static final int faq_iv = 2131362900;
    public static final int fate_tabs = 2131362905;
    public static final int fate_vp = 2131362907;
    public static final int fees_tip_rl = 2131362911;
    public static final int fees_tip_tv = 2131362912;
    public static final int female_ll = 2131362913;
    public static final int filter_btn = 2131362925;
    public static final int firstChargeTv = 2131362926;
    public static final int first_charge = 2131362929;
    public static final int first_charge_tv = 2131362930;
    /**
     * fjpyCpLeft and fjpyCpRight differ by 1, and the fjpy tab and topic ids follow after a gap of
     * four. The fjpy prefix is used as it stands.
     */
    public static final int fjpyCpLeft = 2131362944;
    public static final int fjpyCpRight = 2131362945;
    public static final int fjpyTabIndicator = 2131362949;
    public static final int fjpyTabText = 2131362950;
    public static final int fjpyTopicHash = 2131362951;
    public static final int fjpyTopicMoreArrow = 2131362952;
    public static final int flBanner = 2131362954;
    public static final int flHead = 2131362959;
    public static final int flTop = 2131362964;
    public static final int fl_voice = 2131362975;
    public static final int fl_voice_click = 2131362976;
    public static final int frame_img = 2131363011;
    public static final int free_tag_ll = 2131363015;
    public static final int friend_layout = 2131363018;
    public static final int friend_number = 2131363019;
    public static final int from_head_iv = 2131363020;
    public static final int genderIv = 2131363042;
    public static final int gender_tv = 2131363044;
    /**
     * goddess_iv is one of several goddess ids. itemGoddess, viewGoddess and view_goddess are
     * assigned in the static block and hold other values.
     */
    public static final int goddess_iv = 2131363124;
    public static final int groupCp = 2131363139;
    public static final int groupInvite = 2131363149;
    public static final int groupMsgTip = 2131363154;
    public static final int groupPic = 2131363156;
    public static final int groupTalkTag = 2131363162;
    public static final int groupTask = 2131363163;
    public static final int guideLine_entrance = 2131363185;
    public static final int head_img = 2131363205;
    public static final int head_status_iv = 2131363213;
    public static final int head_status_tv = 2131363214;
    public static final int headerSpace = 2131363221;
    public static final int header_background = 2131363222;
    public static final int header_divider = 2131363223;
    public static final int hiLayout = 2131363231;
    public static final int homeRefresh = 2131363246;
    public static final int home_rv = 2131363261;
    public static final int home_toolbar = 2131363262;
    public static final int home_vp = 2131363263;
    public static final int hongbao_img = 2131363266;
    public static final int hotCpBanner = 2131363271;
    public static final int hotTopicCard = 2131363272;
    public static final int i_like_layout = 2131363280;
    public static final int icon_box = 2131363290;
    public static final int icon_iv = 2131363294;
    public static final int idIv = 2131363296;
    /**
     * Numeric order here follows the text order of the names, not the digit suffix. imageView11
     * (2131363321) sits between imageView1 (2131363319) and imageView2 (2131363322), and
     * 2131363320 belongs to none of them. Indexing imageViewN as imageView0 + N works only up to
     * imageView1.
     */
    public static final int imageView = 2131363317;
    public static final int imageView0 = 2131363318;
    public static final int imageView1 = 2131363319;
    public static final int imageView11 = 2131363321;
    public static final int imageView2 = 2131363322;
    public static final int imageView3 = 2131363323;
    public static final int imageView4 = 2131363324;
    public static final int imageView5 = 2131363325;
    public static final int imageView6 = 2131363326;
    public static final int imageView7 = 2131363327;
    /**
     * imgListView is an id, like every field in this class. The list contents are defined
     * elsewhere.
     */
    public static final int imgListView = 2131363340;
    public static final int income_item = 2131363374;
    public static final int indicator = 2131363379;
    public static final int infoLabel = 2131363388;
    public static final int innerCard = 2131363389;
    public static final int inviteItem = 2131363427;
    public static final int invite_item = 2131363431;
    public static final int invite_tv = 2131363432;
    /**
     * The item ids continue without a break into the static block: itemDressUp is 2131363446 and
     * itemDrillEntrance is 2131363447. Between itemBindInviteCode (2131363440) and itemCustomer
     * (2131363443), 2131363441 and 2131363442 are skipped.
     */
    public static final int itemAuthenticate = 2131363438;
    public static final int itemBindInviteApply = 2131363439;
    public static final int itemBindInviteCode = 2131363440;
    public static final int itemCustomer = 2131363443;
    public static final int itemCustomerService = 2131363444;
    public static final int itemDailyReward = 2131363445;
    public static final int itemDressUp = 2131363446;
    /**
     * labelView is the last literal-initialized constant, but its value 2131364062 lies well above
     * itemDrillEntrance in the block below. It falls between iv_voice (2131364044) and layout
     * (2131364070), so declaration order does not match numeric order.
     */
    public static final int labelView = 2131364062;

    // Values for ids whose fields are declared with the rest of this class
    static {
        // None of the assignments in this block is a compile-time constant expression. Code that
        // reads these fields therefore reads them at run time, which triggers initialization of
        // this class, and the fields cannot appear as switch case labels the way the
        // literal-initialized fields above can. Each name is assigned exactly once, and the block
        // runs a single time when the class is initialized.
        itemDrillEntrance = 2131363447;
        itemGiftWall = 2131363449;
        itemGoddess = 2131363450;
        itemGuard = 2131363451;
        itemHelper = 2131363452;
        itemIncome = 2131363453;
        itemInvitation = 2131363454;
        itemInvite = 2131363455;
        itemMedalWall = 2131363456;
        itemMyActivity = 2131363457;
        itemRecharge = 2131363461;
        itemRecorder = 2131363462;
        itemSecurityCenter = 2131363464;
        itemSeeMe = 2131363465;
        itemSetting = 2131363466;
        itemTask = 2131363470;
        // The iv-prefixed camelCase ids from ivAge to ivVoiceType all sort before the iv_ ids
        // further down, because uppercase letters come before '_' in ASCII. That is why
        // ivVoiceType (2131363815) is smaller than iv_bg1 (2131363848).
        ivAge = 2131363490;
        ivBg = 2131363507;
        ivCert = 2131363518;
        ivComment = 2131363528;
        ivCpArrow = 2131363531;
        ivCpBanner = 2131363532;
        ivCpDecoration = 2131363534;
        ivDynamicNotify = 2131363557;
        ivEdit = 2131363558;
        ivFamilyDisturb = 2131363570;
        ivFamilyRecruit = 2131363571;
        ivFromHead = 2131363580;
        ivGender = 2131363585;
        ivHead = 2131363601;
        ivHeadBoard = 2131363604;
        ivHeadStroke = 2131363610;
        ivHeadlineIcon = 2131363613;
        ivHot = 2131363617;
        ivIcon = 2131363618;
        ivIncome = 2131363620;
        ivLabel = 2131363633;
        ivLevel = 2131363644;
        ivLike = 2131363647;
        ivLiving = 2131363655;
        // ivLiving_v2 is ivLiving + 1. The _v2 ids used with liveSvga, tvLiving, iv_head, tv_name
        // and tv_signature are separate views, so updating one variant leaves the other untouched.
        ivLiving_v2 = 2131363656;
        ivLoveStory = 2131363660;
        ivLoveTree = 2131363661;
        ivMoreArrow = 2131363672;
        ivNickState = 2131363685;
        ivOnline = 2131363689;
        ivOpenFace = 2131363691;
        ivPic = 2131363699;
        ivPk = 2131363701;
        ivPublish = 2131363715;
        ivRecharge = 2131363722;
        ivRedDos = 2131363724;
        ivSearchParty = 2131363747;
        ivSex = 2131363754;
        ivSigned = 2131363757;
        ivTVIcon = 2131363766;
        ivTipUserHead = 2131363778;
        ivToHead = 2131363784;
        ivTopTagBg = 2131363788;
        ivTopic = 2131363789;
        ivVideo = 2131363804;
        ivVideoIcon = 2131363807;
        ivVip = 2131363809;
        ivVoiceLabel = 2131363813;
        ivVoiceType = 2131363815;
        // iv_bg1 and iv_bg2 are consecutive (2131363848, 2131363849). Nothing here ties them to
        // bgView, bg_iv or ivBg, which all hold unrelated values.
        iv_bg1 = 2131363848;
        iv_bg2 = 2131363849;
        iv_clear = 2131363862;
        iv_clear_unread = 2131363863;
        iv_close = 2131363864;
        iv_copy = 2131363871;
        iv_dress_icon = 2131363878;
        iv_drill_icon = 2131363879;
        iv_drill_label = 2131363881;
        iv_fate = 2131363889;
        iv_filter = 2131363890;
        iv_head = 2131363916;
        iv_head_v2 = 2131363918;
        iv_icon = 2131363920;
        iv_intimacy_heart = 2131363924;
        iv_kefu = 2131363929;
        iv_left_icon = 2131363937;
        iv_like = 2131363940;
        iv_more = 2131363956;
        iv_msg_reward_icon = 2131363957;
        iv_noble_icon = 2131363961;
        iv_null = 2131363963;
        iv_official = 2131363964;
        iv_online = 2131363965;
        iv_privilege_label = 2131363981;
        iv_rank = 2131363989;
        iv_real = 2131363990;
        iv_real_person = 2131363991;
        iv_right_icon = 2131364005;
        iv_search = 2131364008;
        iv_sort = 2131364018;
        iv_tab_icon = 2131364026;
        iv_task_icon = 2131364028;
        iv_top = 2131364034;
        iv_vip = 2131364043;
        iv_voice = 2131364044;
        // layout is labelView + 8 (2131364070 − 2131364062). The layout1 to layout3 ids follow at
        // +1, +2 and +3 from layout.
        layout = 2131364070;
        layout1 = 2131364071;
        layout2 = 2131364072;
        layout3 = 2131364073;
        levelTv = 2131364145;
        like_rv = 2131364158;
        line = 2131364160;
        linearLayout = 2131364174;
        // liveSvga and liveSvga_v2 are adjacent ids (2131364192, 2131364193) for two distinct
        // views.
        liveSvga = 2131364192;
        liveSvga_v2 = 2131364193;
        llAge = 2131364199;
        llComment = 2131364207;
        llContent = 2131364208;
        llLike = 2131364224;
        llName = 2131364226;
        llOnline = 2131364228;
        llOpenFace = 2131364229;
        llWomenHi = 2131364256;
        ll_drill_entrance = 2131364275;
        ll_hi = 2131364285;
        ll_privilege_entrance = 2131364300;
        ll_root = 2131364302;
        ll_say_hi = 2131364303;
        lookPrivilegeBtn = 2131364353;
        look_head_iv = 2131364354;
        look_me_item = 2131364355;
        look_num_tv = 2131364356;
        look_privilege_btn = 2131364357;
        lottieAnimView = 2131364359;
        lottieViewContainer = 2131364360;
        loveStatus = 2131364363;
        loveStoryIv = 2131364364;
        love_status_tv = 2131364369;
        love_tv = 2131364370;
        // manTopPagerView is used as it stands. Its value only has to differ from every other id
        // in the class, as all values here do.
        manTopPagerView = 2131364418;
        mask_iv = 2131364433;
        mask_tv = 2131364434;
        medal_wall_ll = 2131364476;
        medal_wall_tv = 2131364477;
        menuRcv = 2131364491;
        message_tv = 2131364509;
        mine_function_rcv = 2131364516;
        money_ll = 2131364532;
        msgTipBg = 2131364559;
        myFamily = 2131364594;
        my_income_tv = 2131364608;
        my_liked_number = 2131364616;
        nameTv = 2131364636;
        name_tv = 2131364641;
        nearby_iv = 2131364653;
        netError = 2131364663;
        newMessageLoopView = 2131364673;
        new_task_tip = 2131364675;
        nickname_tv = 2131364688;
        no_chat_view = 2131364692;
        notifyInclude = 2131364717;
        numberTv = 2131364730;
        number_tv = 2131364732;
        number_v2 = 2131364736;
        online_img = 2131364778;
        online_iv = 2131364779;
        online_state_tv = 2131364781;
        only_online_sw = 2131364783;
        open_btn = 2131364787;
        pbVideo = 2131364840;
        // permissionBtn0 (2131364847) and permission_btn (2131364852) are different ids. Lookups
        // written with one spelling will not find a view declared with the other.
        permissionBtn0 = 2131364847;
        permissionPanel = 2131364849;
        permission_btn = 2131364852;
        permission_ll = 2131364854;
        pride_level_ll = 2131364957;
        pride_level_tv = 2131364958;
        privilegeLayout = 2131364961;
        privilege_red_dot = 2131364965;
        pushDynamic = 2131365000;
        qingCreateParty = 2131365020;
        qingStorySubtitle = 2131365024;
        qingStoryTitle = 2131365025;
        rcvTopMsg = 2131365084;
        rcvTopic = 2131365085;
        rcv_follow = 2131365098;
        rcv_sing_in = 2131365106;
        recharge_item = 2131365126;
        recharge_iv = 2131365127;
        recharge_tv = 2131365129;
        // recyclerView, refreshLayout, refresh_layout and smartRefreshLayout are four separate
        // ids. The camel and underscore forms of refresh layout differ by 1 (2131365182,
        // 2131365183).
        recyclerView = 2131365154;
        redPacketIv = 2131365169;
        refreshLayout = 2131365182;
        refresh_layout = 2131365183;
        relationEntryLayout = 2131365184;
        richItem = 2131365220;
        rich_level_ll = 2131365222;
        rich_level_tv = 2131365223;
        rich_tv = 2131365225;
        rightIcon = 2131365232;
        rl = 2131365259;
        rlDynamic = 2131365272;
        rtv_msg_tip = 2131365356;
        search_ll = 2131365425;
        sign_btn = 2131365547;
        sign_layout = 2131365550;
        sign_rcv = 2131365553;
        sign_reward_desc = 2131365554;
        sign_reward_icon = 2131365555;
        sign_reward_name = 2131365556;
        smartRefreshLayout = 2131365576;
        space = 2131365583;
        startLiveIv = 2131365623;
        startPartyIv = 2131365624;
        stat_layout = 2131365630;
        statusBarView = 2131365640;
        stealth_tv = 2131365650;
        storyRcv = 2131365657;
        story_ll = 2131365659;
        svg_status = 2131365686;
        svgaLike = 2131365696;
        svga_ripple = 2131365709;
        svga_start = 2131365711;
        switchBtn = 2131365717;
        systemLayout = 2131365724;
        tabLayout = 2131365730;
        tagView = 2131365741;
        talkLabelsView = 2131365763;
        taskBollView = 2131365771;
        taskItem = 2131365774;
        task_guide_iv = 2131365779;
        task_ll = 2131365780;
        // text1 through text8 are the rare fully consecutive run, 2131365791 through 2131365798.
        // Here textN equals text1 + (N − 1), but that holds only within this run.
        text1 = 2131365791;
        text2 = 2131365792;
        text3 = 2131365793;
        text4 = 2131365794;
        text5 = 2131365795;
        text6 = 2131365796;
        text7 = 2131365797;
        text8 = 2131365798;
        // The textView ids are not a sequence: textView 2131365807, textView1 +1, textView11 +3,
        // textView2 +12, then textView4, textView6 and textView8 at +16, +18 and +20. textView3,
        // textView5 and textView7 have no field.
        textView = 2131365807;
        textView1 = 2131365808;
        textView11 = 2131365810;
        textView2 = 2131365819;
        textView4 = 2131365823;
        textView6 = 2131365825;
        textView8 = 2131365827;
        tip_iv = 2131365862;
        tip_tv = 2131365865;
        title = 2131365869;
        title_bar_anchor = 2131365884;
        to_head_iv = 2131365891;
        tomorrow_iv = 2131365899;
        toolBar = 2131365900;
        topImg = 2131365914;
        topView = 2131365918;
        topicCard = 2131365926;
        topicCenterIv = 2131365927;
        topicHeaderBg = 2131365928;
        topicTitleBg = 2131365929;
        topicTv = 2131365930;
        // The tvAge and tvAgeAndOnline ids (2131365962, 2131365963) are distinct from ageTv,
        // age_tv and tv_age. There are five age-text ids in all, each naming its own view.
        tvAge = 2131365962;
        tvAgeAndOnline = 2131365963;
        tvAreaTag = 2131365974;
        tvCity = 2131366014;
        tvCommentNum = 2131366023;
        tvContent = 2131366026;
        tvDeclaration = 2131366040;
        tvDynamicAge = 2131366055;
        tvEditInfo = 2131366064;
        tvFamilyDisturb = 2131366091;
        tvFamilyName = 2131366092;
        tvFamilyTag = 2131366093;
        tvFollow = 2131366109;
        tvGift = 2131366121;
        tvGo = 2131366135;
        tvGoWall = 2131366138;
        tvHeadlineTitle = 2131366154;
        tvHeight = 2131366155;
        tvHoldMicNumber = 2131366158;
        tvHotTalkTag = 2131366160;
        tvHotValue = 2131366161;
        tvInfo_v2 = 2131366166;
        tvJob = 2131366178;
        tvJobTag = 2131366179;
        tvLikeNum = 2131366190;
        tvLiving = 2131366200;
        tvLiving_v2 = 2131366201;
        tvLockIcon = 2131366203;
        tvLoop = 2131366204;
        tvLoopView = 2131366205;
        tvMedalWall = 2131366217;
        tvMomentNum = 2131366227;
        tvMsg = 2131366230;
        tvMsgGo = 2131366232;
        tvMsgTip = 2131366233;
        tvName = 2131366244;
        tvOnline = 2131366269;
        tvOpenFace = 2131366270;
        tvPicNum = 2131366290;
        tvPrice = 2131366302;
        tvProfileInfo = 2131366308;
        tvRank = 2131366320;
        tvState = 2131366400;
        tvSystemMsgSwitcher = 2131366412;
        tvTalkName = 2131366422;
        tvTime = 2131366433;
        tvTitle = 2131366439;
        tvTitleSecond = 2131366447;
        tvTopic = 2131366450;
        tvTopicCount = 2131366451;
        tvTopicDesc = 2131366453;
        // The tv_ ids sort after every tvCamelCase id because '_' follows uppercase letters in
        // ASCII. tvTopicDesc (2131366453) is therefore lower than tv_address (2131366496).
        tv_address = 2131366496;
        tv_age = 2131366511;
        tv_back = 2131366520;
        tv_badge = 2131366521;
        tv_city = 2131366543;
        tv_close = 2131366554;
        tv_close_num = 2131366555;
        tv_day = 2131366570;
        tv_desc = 2131366572;
        tv_filter = 2131366596;
        tv_get = 2131366610;
        tv_intimacy_label = 2131366632;
        tv_lke = 2131366653;
        tv_medal_wall = 2131366665;
        tv_name = 2131366674;
        tv_name_v2 = 2131366675;
        tv_nick_name = 2131366679;
        tv_null = 2131366687;
        tv_person = 2131366696;
        tv_province = 2131366711;
        tv_right_text = 2131366736;
        tv_rule = 2131366737;
        tv_sex = 2131366751;
        tv_signature = 2131366753;
        tv_signature_v2 = 2131366754;
        tv_sort = 2131366755;
        tv_start = 2131366763;
        tv_tab_title = 2131366769;
        tv_task = 2131366770;
        tv_text_content = 2131366777;
        tv_time = 2131366780;
        tv_tip = 2131366781;
        tv_title = 2131366783;
        tv_top = 2131366789;
        tv_tricks = 2131366794;
        user_head_img = 2131366894;
        user_id = 2131366895;
        user_id_tv = 2131366897;
        user_name_tv = 2131366901;
        // vPlaceholder, value1_v2 and value2_v2 are used as named. value1_v2 and value2_v2 differ
        // by 2, not 1.
        vPlaceholder = 2131366913;
        value1_v2 = 2131366925;
        value2_v2 = 2131366927;
        videoConver = 2131366940;
        video_card_tv = 2131366948;
        video_player = 2131366955;
        video_rv = 2131366960;
        // As with imageView, the view ids follow text order: view 2131366962, view1 +1, view12 +4,
        // view2 +6, then view7, view8 and view9 at +11 to +13. Numbers between them, such as
        // 2131366964, belong to none of these fields.
        view = 2131366962;
        view1 = 2131366963;
        view12 = 2131366966;
        view2 = 2131366968;
        view7 = 2131366973;
        view8 = 2131366974;
        view9 = 2131366975;
        viewGoddess = 2131366979;
        viewIncome = 2131366980;
        viewInvite = 2131366981;
        viewMoney = 2131366984;
        // viewPager and viewPager2 are adjacent ids (2131366986, 2131366987), and both are
        // separate from home_vp, fate_vp, conversation_vp and dynamic_vp.
        viewPager = 2131366986;
        viewPager2 = 2131366987;
        viewTask = 2131366992;
        view_goddess = 2131366999;
        view_task_red_point = 2131367014;
        vipGroup = 2131367025;
        vip_banner_layout = 2131367032;
        vip_desc_tv = 2131367035;
        vip_reward_des_tv = 2131367036;
        vip_reward_num_tv = 2131367037;
        vip_sign_btn = 2131367038;
        vip_sign_icon = 2131367039;
        vip_sign_tip_iv = 2131367040;
        vip_title_tv = 2131367042;
        voice_iv = 2131367051;
        voice_sayhello_img = 2131367058;
        voice_svga = 2131367060;
        voice_tv = 2131367062;
        // The ids from whitePanel onward are the highest in the class. who_looked_me_layout and
        // who_looked_me_number differ by 1, matching who_like_me_layout and who_like_me_number.
        whitePanel = 2131367153;
        whoSeeLayout = 2131367157;
        who_like_me_layout = 2131367158;
        who_like_me_number = 2131367159;
        who_looked_me_layout = 2131367160;
        // who_looked_me_number holds the largest value, 2131367161. The smallest is ageTv at
        // 2131361924, so every id lies in a span of 5237 and stays well below Integer.MAX_VALUE
        // (2147483647), which leaves each one a positive int.
        who_looked_me_number = 2131367161;
    }
}
