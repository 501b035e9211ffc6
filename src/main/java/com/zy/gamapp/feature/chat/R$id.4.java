/*
 * Gives each listed name a fixed int id that Android view lookups such as findViewById or view
 * binding take to reach a widget declared in a layout. The class has no methods and no mutable
 * state; its whole content is the name-to-number table. The names declared with an initializer are
 * compile-time constants that javac copies into every class that reads them. The names set in the
 * static block only get their values when R$id itself is initialized. Across both groups, a larger
 * value always belongs to a name that comes later in character-code order, so ids follow name
 * order, not screen or feature order.
 */
package com.zy.gamapp.feature.chat;

/**
 * Final, with only static members, so an instance would carry no state; every reader uses the
 * fields through the class name.
 */
public final class R$id {
    /**
     * Because this field is static final with a constant initializer, javac writes 2131361901
     * straight into every class that reads add_audio_btn. Changing the number here does not reach
     * those classes until they are recompiled, and reading it does not initialize R$id.
     */
    public static final int add_audio_btn = 2131361901;
    /**
     * Ids are not consecutive: add_word_btn minus add_audio_btn is 2131361908 - 2131361901 = 7,
     * not 1. No code can derive one id from another by adding an offset.
     */
    public static final int add_word_btn = 2131361908;
    public static final int age = 2131361915;
    /**
     * ageContainer is 2131361917 while age is 2131361915, two apart. A lookup has to name the
     * exact field; an id near another one says nothing about how the two views are related.
     */
    public static final int ageContainer = 2131361917;
    public static final int aliPayIv = 2131361941;
    public static final int aliPayLayout = 2131361942;
    public static final int aliPayTv = 2131361943;
    public static final int animDown = 2131361967;
    public static final int animUp = 2131361968;
    public static final int animView = 2131361969;
    public static final int apply_state = 2131362000;
    public static final int audio_item_rl = 2131362011;
    public static final int audio_last_number_tv = 2131362012;
    public static final int audio_length_tv = 2131362013;
    public static final int audio_name_tip_tv = 2131362014;
    public static final int audio_name_tv = 2131362015;
    public static final int audio_number_tv = 2131362016;
    public static final int audit_status_img = 2131362023;
    public static final int audition_tv = 2131362025;
    public static final int avatar = 2131362046;
    public static final int avatarPanel = 2131362061;
    public static final int backBtn = 2131362067;
    public static final int backIv = 2131362068;
    public static final int bagRcv = 2131362078;
    public static final int banner = 2131362081;
    public static final int banner_layout = 2131362092;
    public static final int baseInfo = 2131362098;
    public static final int bgLayout = 2131362120;
    public static final int bgSvagImageView = 2131362122;
    public static final int bottom = 2131362149;
    public static final int bottomContainer = 2131362153;
    public static final int bottom_layout = 2131362163;
    public static final int btnBuy = 2131362190;
    public static final int btnUse = 2131362225;
    public static final int btn_home = 2131362236;
    public static final int btn_message = 2131362242;
    public static final int btn_share = 2131362247;
    public static final int call_cost_tv = 2131362270;
    public static final int call_date_tv = 2131362271;
    public static final int call_rcv = 2131362272;
    public static final int call_receive_img = 2131362273;
    public static final int call_receive_tv = 2131362274;
    public static final int call_recommend_ll = 2131362275;
    public static final int call_recommend_rcv = 2131362276;
    public static final int call_tv = 2131362277;
    public static final int call_type_img = 2131362278;
    public static final int cancel_btn = 2131362286;
    public static final int change_other_image = 2131362322;
    public static final int change_other_rl = 2131362323;
    public static final int change_other_tv = 2131362324;
    public static final int chatSublilyDetailLayout = 2131362339;
    public static final int chatSublilyItemLayout = 2131362340;
    public static final int chat_layout = 2131362345;
    public static final int check_all = 2131362359;
    public static final int check_img = 2131362360;
    public static final int check_iv = 2131362361;
    public static final int check_status_img = 2131362362;
    /**
     * check_status_img (2131362362) is smaller than checkbox (2131362364) because '_' (95) sorts
     * before 'b' (98). The order is by raw character codes, not by dictionary order.
     */
    public static final int checkbox = 2131362364;
    public static final int chronometer = 2131362369;
    public static final int clCallFree = 2131362379;
    public static final int clContent = 2131362380;
    /**
     * Names that differ only by prefix or case are separate ids with separate values, so
     * clFullCall (2131362382) and any similar name must be picked exactly. A wrong but existing
     * field still compiles and only fails at run time, when the lookup finds no view or the wrong
     * one.
     */
    public static final int clFullCall = 2131362382;
    public static final int clMsgTip = 2131362395;
    public static final int clTopCall = 2131362402;
    public static final int close_btn = 2131362445;
    public static final int close_friend_tv = 2131362446;
    public static final int close_img = 2131362447;
    public static final int close_iv = 2131362448;
    public static final int close_tv = 2131362449;
    public static final int container = 2131362499;
    public static final int content = 2131362502;
    public static final int contentContainer1 = 2131362509;
    public static final int content_tv = 2131362524;
    public static final int converFrameLayout = 2131362537;
    public static final int conversationStartTip = 2131362539;
    public static final int conversation_layout = 2131362543;
    public static final int conversation_rcv = 2131362545;
    public static final int coverAvatars = 2131362565;
    public static final int coverName = 2131362567;
    public static final int delete = 2131362626;
    public static final int deleteContainer = 2131362627;
    public static final int delete_btn = 2131362630;
    public static final int delete_iv = 2131362631;
    public static final int delete_tip_tv = 2131362632;
    public static final int delete_tv = 2131362633;
    public static final int duration = 2131362704;
    public static final int durationContainer = 2131362705;
    public static final int each_like_sw = 2131362712;
    public static final int ed_clear = 2131362717;
    public static final int edit_audio_img = 2131362725;
    public static final int effectLayout = 2131362734;
    public static final int effectNormalLayout = 2131362736;
    public static final int emoji_rcv = 2131362755;
    public static final int empty_rl = 2131362765;
    public static final int empty_tv = 2131362766;
    public static final int empty_view = 2131362767;
    public static final int entranceEffectInclude = 2131362778;
    public static final int example_cl = 2131362797;
    /**
     * famaleValue is 2131362832, below familyRecruitMsgScrollerView at 2131362880, because 'a'
     * sorts before 'i' at the fourth letter. Names are used as they stand, whatever their
     * spelling.
     */
    public static final int famaleValue = 2131362832;
    public static final int familyRecruitMsgScrollerView = 2131362880;
    public static final int famleCharmContainer = 2131362887;
    public static final int fate_tabs = 2131362905;
    public static final int fate_vp = 2131362907;
    public static final int fees_tip_rl = 2131362911;
    public static final int fees_tip_tv = 2131362912;
    public static final int ff_bottom = 2131362914;
    public static final int flTop = 2131362964;
    public static final int fl_no_video = 2131362970;
    public static final int floodlightIv = 2131362985;
    public static final int footer_audio_tv1 = 2131362993;
    public static final int footer_audio_tv3 = 2131362994;
    public static final int footer_photo_tv1 = 2131362995;
    public static final int footer_photo_tv3 = 2131362996;
    public static final int footer_text_tv3 = 2131362997;
    public static final int fragmentRoot = 2131363005;
    public static final int free_tag_iv = 2131363014;
    public static final int gif_iv = 2131363050;
    public static final int giftIndicator = 2131363058;
    public static final int giftNumberView = 2131363069;
    public static final int giftRecyclerView = 2131363074;
    public static final int giftViewPager = 2131363076;
    public static final int globalBg = 2131363109;
    public static final int go_add_cl = 2131363117;
    public static final int gratia_video = 2131363131;
    public static final int gratia_video_des = 2131363132;
    public static final int gratia_video_sw = 2131363133;
    public static final int gratia_video_title = 2131363134;
    public static final int greet_example_tv = 2131363135;
    public static final int greet_iv = 2131363136;
    public static final int groupAll = 2131363138;
    public static final int groupDeclaration = 2131363142;
    public static final int groupGiftPlayView = 2131363145;
    public static final int groupInteractiveTopic = 2131363148;
    public static final int groupLeft = 2131363150;
    public static final int groupRight = 2131363159;
    public static final int group_inviting = 2131363169;
    public static final int group_sponsor = 2131363171;
    public static final int guide_indicator = 2131363188;
    public static final int head_img = 2131363205;
    public static final int headerImg = 2131363220;
    public static final int hot_tv = 2131363273;
    public static final int iconImageView = 2131363287;
    public static final int iconIv = 2131363288;
    public static final int icon_iv = 2131363294;
    public static final int image = 2131363307;
    public static final int imageView = 2131363317;
    /**
     * imageView1 (2131363319) comes before imageView11 (2131363321), and both come before
     * imageView2 (2131363322). Numeric suffixes sort as text, so code that loops over imageView1,
     * imageView2… by adding to an id reaches the wrong view.
     */
    public static final int imageView1 = 2131363319;
    public static final int imageView11 = 2131363321;
    public static final int imageView2 = 2131363322;
    public static final int imageView3 = 2131363323;
    public static final int imageView8 = 2131363328;
    public static final int imgSpeaker = 2131363341;
    public static final int img_camera = 2131363342;
    public static final int img_dialing = 2131363343;
    public static final int img_face_off = 2131363344;
    public static final int img_gift_face = 2131363345;
    public static final int img_hangup = 2131363346;
    public static final int img_mute = 2131363347;
    /**
     * img_video_off takes 2131363349, while 2131363348 goes to img_sponsor_avatar in the static
     * block. The name order holds across the constants above and the assignments below alike.
     */
    public static final int img_video_off = 2131363349;

    // Ids declared in the other parts of this class.
    static {
        // These assignments run once, when R$id is first initialized. The values are set in a
        // static block and not in a declaration initializer, so none of them is a compile-time
        // constant. They cannot be case labels in a switch; compare them with if/else instead.
        // Reading one of them triggers R$id's initialization.
        img_sponsor_avatar = 2131363348;
        include = 2131363361;
        includeMoney = 2131363362;
        includeTip = 2131363366;
        include_audio_tip = 2131363369;
        include_record = 2131363370;
        inputEditText = 2131363391;
        intimacy_sort = 2131363410;
        itemRecyclerview = 2131363463;
        itemVideo = 2131363471;
        itemView = 2131363472;
        item_left = 2131363474;
        // iv (2131363481), iv1 (2131363482) and iv2 (2131363483) all sort before ivAction
        // (2131363486) because digits have lower character codes than capital letters.
        iv = 2131363481;
        iv1 = 2131363482;
        iv2 = 2131363483;
        ivAction = 2131363486;
        ivAnswer = 2131363495;
        ivBack = 2131363504;
        ivBg = 2131363507;
        ivBottom = 2131363511;
        ivBtn = 2131363513;
        ivCard = 2131363515;
        ivClick = 2131363522;
        ivClose = 2131363523;
        ivCloseMute = 2131363525;
        ivDelaySel = 2131363544;
        ivDiamond = 2131363549;
        ivDoubt = 2131363552;
        ivFollow = 2131363576;
        ivFree = 2131363579;
        ivGift = 2131363588;
        ivHangup = 2131363600;
        ivHead = 2131363601;
        ivHeadBoard = 2131363604;
        ivInteractiveTopic = 2131363622;
        ivInteractiveTopicsClose = 2131363623;
        ivLeft = 2131363634;
        ivLock = 2131363657;
        ivMain = 2131363664;
        ivMe = 2131363666;
        ivMsgAvatar = 2131363674;
        ivNowSel = 2131363687;
        ivNumber = 2131363688;
        ivOnline = 2131363689;
        ivPhone = 2131363697;
        ivPic = 2131363699;
        ivPropsIcon = 2131363711;
        ivQuote = 2131363718;
        ivSendAirdrop = 2131363751;
        ivSublilyBackground = 2131363762;
        ivTag = 2131363769;
        ivTip = 2131363775;
        ivTipUserHead = 2131363778;
        ivTop = 2131363785;
        ivTopHead = 2131363786;
        // iv_back (2131363843) comes after every ivX name, such as ivTopHead at 2131363786,
        // because '_' (95) sorts after all capitals (65–90) but before lowercase letters.
        iv_back = 2131363843;
        iv_cost_card = 2131363873;
        iv_delete = 2131363875;
        iv_head = 2131363916;
        iv_like = 2131363940;
        iv_msg_reward_icon = 2131363957;
        iv_null = 2131363963;
        iv_official = 2131363964;
        iv_online = 2131363965;
        iv_rank = 2131363989;
        iv_sort = 2131364018;
        iv_video_small = 2131364042;
        iv_yellow = 2131364048;
        last_sayhi_num_tv = 2131364067;
        layout = 2131364070;
        left_gift_icon = 2131364128;
        left_head = 2131364131;
        length_tv = 2131364139;
        like_rv = 2131364158;
        linearLayout = 2131364174;
        llBuyVip = 2131364204;
        llInteractiveTopics = 2131364221;
        llInteractiveTopicsItem = 2131364222;
        llName = 2131364226;
        llSelect = 2131364237;
        llService = 2131364238;
        llView = 2131364243;
        llVoiceSmall = 2131364254;
        ll_beauty = 2131364263;
        ll_content = 2131364270;
        ll_dialing = 2131364271;
        ll_face_off = 2131364278;
        ll_gift_face = 2131364280;
        ll_group_full = 2131364282;
        ll_hangup = 2131364283;
        ll_money = 2131364295;
        ll_mute = 2131364296;
        ll_video_off = 2131364308;
        // mRedPackeContentCl (2131364388) sorts before maleContainer (2131364411) because the
        // capital 'R' (82) comes before lowercase 'a' (97). A capital inside a name moves its id
        // ahead of all-lowercase names that share its prefix.
        mRedPackeContentCl = 2131364388;
        mRedPackeOpenIV = 2131364389;
        mRedPackeRemarkTV = 2131364390;
        maleContainer = 2131364411;
        maleValue = 2131364415;
        managerCenter = 2131364420;
        mask_iv = 2131364433;
        mask_tv = 2131364434;
        matcher_aides_des = 2131364439;
        matcher_aides_iv = 2131364440;
        matcher_aides_rl = 2131364441;
        matcher_aides_title = 2131364442;
        matcher_video = 2131364443;
        matcher_video_des = 2131364444;
        matcher_video_sw = 2131364445;
        matcher_video_title = 2131364446;
        max_number_tip = 2131364472;
        memberItemContainer = 2131364482;
        messageLoopContainer = 2131364504;
        message_tv = 2131364509;
        moreAppCompatImageView = 2131364548;
        move = 2131364555;
        msgTipBg = 2131364559;
        myTXCloudVideoView = 2131364601;
        nameSnatchRedPacket = 2131364635;
        name_et = 2131364640;
        name_tv = 2131364641;
        // named_et (2131364642) follows name_tv (2131364641) because at the fifth character '_'
        // comes before 'd'. These are two different fields, and a lookup with the wrong one points
        // at a different widget.
        named_et = 2131364642;
        navBtn = 2131364643;
        netError = 2131364663;
        nickname_tv = 2131364688;
        no_audio_tip_ll = 2131364691;
        no_chat_view = 2131364692;
        no_word_tip_ll = 2131364696;
        notifyInclude = 2131364717;
        online_img = 2131364778;
        only_online_sw = 2131364783;
        open_btn = 2131364787;
        photo_album_rcv = 2131364869;
        photo_iv = 2131364874;
        photo_ll = 2131364876;
        photo_mask = 2131364877;
        photo_name_tv = 2131364878;
        photo_next_iv = 2131364879;
        picture_item_rl = 2131364886;
        picture_last_number_tv = 2131364887;
        picture_number_tv = 2131364888;
        play_anim = 2131364896;
        play_audio_rl = 2131364898;
        play_img = 2131364899;
        play_ll = 2131364901;
        play_progress_view = 2131364902;
        playing_layout = 2131364926;
        positiveBtn = 2131364938;
        progressBar = 2131364978;
        prop_iv = 2131364989;
        prop_name_tv = 2131364990;
        prop_remark_tv = 2131364991;
        quality_video = 2131365028;
        quality_video_des = 2131365029;
        quality_video_sw = 2131365030;
        quality_video_title = 2131365031;
        random_choose_cl = 2131365045;
        random_choose_tv = 2131365046;
        random_women_iv = 2131365048;
        random_women_ll = 2131365049;
        random_women_tv = 2131365050;
        rcvAction = 2131365060;
        rcvAirdrop = 2131365062;
        rcvPic = 2131365076;
        rcvRecords = 2131365081;
        rcvTopMsg = 2131365084;
        rcvTopic = 2131365085;
        rcvType = 2131365087;
        rcv_audio_choose = 2131365090;
        rcv_boys = 2131365091;
        rcv_choose = 2131365092;
        rcv_common_word = 2131365093;
        rcv_follow = 2131365098;
        rcv_online = 2131365101;
        rcv_photo_choose = 2131365102;
        rcv_quick_audio = 2131365103;
        rcv_search = 2131365104;
        rcv_word_choose = 2131365107;
        re_recording_img = 2131365109;
        re_recording_tv = 2131365110;
        recentContainer = 2131365119;
        recommend_video = 2131365132;
        recommend_video_des = 2131365133;
        recommend_video_sw = 2131365134;
        recommend_video_title = 2131365135;
        record_progress_view = 2131365142;
        record_warnning_tv = 2131365146;
        recording_layout = 2131365148;
        recording_limit_tv = 2131365149;
        recyclerView = 2131365154;
        redPacketBgBottomIv = 2131365161;
        redPacketBgIv = 2131365162;
        // redPacketBgIv0 and redPacketBgIv1 take 2131365163 and 2131365164, right after
        // redPacketBgIv at 2131365162. Here the values happen to be adjacent, but that comes from
        // name order alone and must not be relied on.
        redPacketBgIv0 = 2131365163;
        redPacketBgIv1 = 2131365164;
        redPacketBgIvAnim = 2131365165;
        redPacketBottomIv = 2131365166;
        redPacketContainer = 2131365167;
        redPacketStarEffect = 2131365170;
        // red_packet_Anim (2131365171) sits right after redPacketStarEffect (2131365170): 'P' (80)
        // sorts before '_' (95) at the fourth character.
        red_packet_Anim = 2131365171;
        red_packet_huxian = 2131365172;
        red_packet_pop_close = 2131365173;
        red_packet_pop_content = 2131365174;
        red_packet_pop_head = 2131365175;
        red_packet_pop_look = 2131365176;
        red_packet_pop_name = 2131365177;
        red_packet_pop_open = 2131365178;
        red_packet_pop_remark = 2131365179;
        // refreshLayout (2131365182) and refresh_layout (2131365183) are different ids. A layout
        // that uses one of the two spellings is only reached through the matching field.
        refreshLayout = 2131365182;
        refresh_layout = 2131365183;
        rightText = 2131365241;
        right_gift_icon = 2131365246;
        right_head = 2131365248;
        rlBottom = 2131365262;
        rlCallType = 2131365265;
        rlError = 2131365273;
        rlImgView = 2131365276;
        rlItemRecyclerParent = 2131365277;
        rlRecyclerView = 2131365283;
        rlSubFrameLayout = 2131365287;
        rlTopPanel = 2131365290;
        rl_notify = 2131365308;
        rl_search_layout = 2131365325;
        root = 2131365339;
        rootView = 2131365342;
        say_hello_btn = 2131365396;
        searchHot = 2131365412;
        searchLayout = 2131365413;
        search_et = 2131365423;
        seatAnimLayout = 2131365443;
        segmentedContainer = 2131365463;
        selector = 2131365478;
        selectorLabel = 2131365479;
        send_btn = 2131365496;
        shade_sponsor = 2131365501;
        single_picker = 2131365564;
        slideContainerLayout = 2131365572;
        smartRefreshLayout = 2131365576;
        start_record_btn = 2131365628;
        stateLabel = 2131365631;
        stateLayout = 2131365632;
        statusBar = 2131365639;
        statusIv = 2131365642;
        statusTv = 2131365644;
        status_bar_view = 2131365646;
        status_tv = 2131365647;
        stealth_rl = 2131365648;
        stealth_sort = 2131365649;
        stop_img = 2131365652;
        subTitle = 2131365670;
        submit_recording_img = 2131365676;
        submit_recording_tv = 2131365677;
        sure_btn = 2131365680;
        svgaBg = 2131365688;
        svga_banner = 2131365700;
        svga_player = 2131365707;
        system_message_rv = 2131365725;
        tabLayout = 2131365730;
        taskNameTv = 2131365775;
        taskRcv = 2131365776;
        textSwitcher = 2131365804;
        textView = 2131365807;
        // textView1 is 2131365808 and textView2 is 2131365819, a gap of 11. Even in numbered
        // series the step between ids is irregular.
        textView1 = 2131365808;
        textView2 = 2131365819;
        textView3 = 2131365822;
        time = 2131365853;
        time_sort = 2131365858;
        time_tv = 2131365859;
        tip_ll = 2131365863;
        tip_tv = 2131365865;
        title = 2131365869;
        titleBar = 2131365873;
        titleTv = 2131365882;
        title_tv = 2131365888;
        // toolBar (2131365900) and toolbar (2131365904) differ only in case and hold different
        // values. Capital 'B' sorts before 'b', so the toolBar… names all land between them.
        toolBar = 2131365900;
        toolBarLeftCancelMultipleTitle = 2131365901;
        toolBarRightMultipleTitle = 2131365902;
        toolBarRightTitle = 2131365903;
        toolbar = 2131365904;
        toolbar_back_all = 2131365905;
        toolbar_iv_menu = 2131365906;
        toolbar_title = 2131365908;
        top_guide_line = 2131365920;
        top_tv = 2131365924;
        totalExpContainer = 2131365934;
        trtc_layout_manager = 2131365945;
        // tv1 (2131365949) precedes tvActionDes (2131365956) because '1' sorts before 'A'.
        tv1 = 2131365949;
        tvActionDes = 2131365956;
        tvActionName = 2131365958;
        tvBalance = 2131365980;
        tvBuy = 2131365991;
        tvCall = 2131365994;
        tvCallTips = 2131365999;
        tvCallType = 2131366000;
        tvCharging = 2131366007;
        tvContent = 2131366026;
        tvCountdown = 2131366029;
        tvDeclaration = 2131366040;
        tvDelaySend = 2131366041;
        tvDes = 2131366043;
        tvDes1 = 2131366044;
        tvDes2 = 2131366045;
        tvDescribe = 2131366047;
        tvExpired = 2131366084;
        tvFollow = 2131366109;
        tvFreeTime = 2131366113;
        tvFreeTimeDes = 2131366114;
        tvGift = 2131366121;
        tvGiftName = 2131366125;
        tvGiftNum = 2131366127;
        tvGotoRecharge = 2131366141;
        tvGotoTask = 2131366142;
        tvGotoWeb = 2131366143;
        tvHobbyTag = 2131366157;
        tvInteractiveTopicSelect = 2131366168;
        tvInteractiveTopicsContent = 2131366169;
        tvInteractiveTopicsCountdown = 2131366170;
        tvInteractiveTopicsTitle = 2131366171;
        tvJump = 2131366181;
        tvLine = 2131366191;
        tvLiving = 2131366200;
        tvMessage = 2131366218;
        tvMoney = 2131366228;
        tvMsgDes = 2131366231;
        tvMsgTip = 2131366233;
        tvMute = 2131366235;
        tvName = 2131366244;
        tvNickName = 2131366249;
        tvNowSend = 2131366255;
        tvNum = 2131366257;
        tvOnline = 2131366269;
        tvOther = 2131366275;
        tvPic = 2131366288;
        tvPicName = 2131366289;
        tvPicNum = 2131366290;
        tvPropsName = 2131366310;
        tvPropsNumber = 2131366312;
        tvPropsValue = 2131366313;
        tvProtocol = 2131366314;
        tvRecharge = 2131366328;
        tvReject = 2131366340;
        tvReply = 2131366347;
        tvRequest = 2131366349;
        tvSendGift = 2131366384;
        tvShowContent = 2131366389;
        tvSure = 2131366410;
        tvTime = 2131366433;
        tvTip = 2131366437;
        tvTitle = 2131366439;
        tvTitle1 = 2131366440;
        tvTitle2 = 2131366441;
        tvType = 2131366459;
        tvUserName = 2131366468;
        tvWho = 2131366491;
        // tv_age (2131366511) follows tvWho (2131366491): '_' sorts after every capital, so all
        // tv_… ids are larger than all tvX ids.
        tv_age = 2131366511;
        tv_airdrop_details = 2131366514;
        tv_card_num = 2131366538;
        tv_card_num_show = 2131366539;
        tv_close = 2131366554;
        tv_close_num = 2131366555;
        tv_desc = 2131366572;
        tv_dot = 2131366581;
        tv_face_tip = 2131366589;
        tv_family = 2131366590;
        tv_id = 2131366629;
        tv_name = 2131366674;
        tv_network = 2131366676;
        tv_nick_name = 2131366679;
        tv_null = 2131366687;
        tv_search = 2131366741;
        tv_signature = 2131366753;
        tv_sort = 2131366755;
        tv_sponsor_city = 2131366756;
        tv_sponsor_user_name = 2131366757;
        tv_sponsor_video_tag = 2131366758;
        tv_sponsor_voice_tag = 2131366759;
        tv_time = 2131366780;
        tv_tip = 2131366781;
        tv_tips = 2131366782;
        tv_title = 2131366783;
        tv_user = 2131366801;
        tv_video_open = 2131366811;
        tv_yellowish = 2131366822;
        unread_tv = 2131366853;
        upload_photo_btn = 2131366861;
        user_head_img = 2131366894;
        user_id_tv = 2131366897;
        user_info = 2131366898;
        user_name_tv = 2131366901;
        video_btn = 2131366947;
        video_player = 2131366955;
        // view (2131366962), view1 (2131366963), view2 (2131366968), view5 (2131366971) and view6
        // (2131366972) rise in name order but with uneven gaps, so the number in the name is not
        // an offset from view.
        view = 2131366962;
        view1 = 2131366963;
        view2 = 2131366968;
        view5 = 2131366971;
        view6 = 2131366972;
        viewBg = 2131366977;
        viewRecharge = 2131366988;
        viewSecond = 2131366989;
        viewSel = 2131366990;
        viewTask = 2131366992;
        viewTitleBg = 2131366993;
        view_bottom = 2131366994;
        view_common = 2131366996;
        view_top = 2131367015;
        // viewpager (2131367021) comes after view_top (2131367015) because '_' sorts before 'p'.
        viewpager = 2131367021;
        voice_ll = 2131367052;
        voice_name_tv = 2131367053;
        voice_next_iv = 2131367054;
        word_et = 2131367170;
        word_item_rl = 2131367171;
        word_last_number_tv = 2131367172;
        word_ll = 2131367173;
        word_name_tv = 2131367174;
        word_next_iv = 2131367175;
        word_number_tv = 2131367176;
        word_tv = 2131367177;
        word_warnning_tv = 2131367178;
        wxPayIv = 2131367191;
        wxPayLayout = 2131367192;
        // wxPayTv holds the largest value here, 2131367193. That is still below Integer.MAX_VALUE
        // (2147483647), so every id fits in an int. Adding two ids would overflow, for example
        // 2131361901 + 2131361908, so ids are only compared for equality, never combined.
        wxPayTv = 2131367193;
    }

}
