package com.zentetec.trtc.talk.room;

/**
 * Holder for the view id constants of this module. It is final and never instantiated, so it
 * exists only as a namespace, and code refers to these ids as R$id.name. Each value is an int
 * handle passed to lookups such as findViewById, so two names must never share a value. A shared
 * value would make a lookup return whichever matching view it meets first.
 */
public final class R$id {
    /**
     * Read in hex, 2131361869 is 0x7F0A004D: the top byte 0x7F is the package, the next byte is
     * the type, and the low 16 bits (0x004D) are the entry. Every value in this class shares the
     * 0x7F0A prefix; the last, 2131367085, is 0x7F0A14AD. Fields declared with a constant
     * initializer, like this one, are compile-time constants that Java copies into the classes
     * that read them. A changed value therefore reaches those callers only when they are
     * recompiled.
     */
    public static final int actionArea = 2131361869;
    public static final int ageGenderTv = 2131361920;
    public static final int ageTv = 2131361924;
    public static final int agreeBtn = 2131361928;
    public static final int anchorGroup = 2131361959;
    public static final int announcementInfo = 2131361974;
    public static final int anyLayout = 2131361980;
    public static final int applyContainer = 2131361993;
    public static final int applyModelSettingLayout = 2131361996;
    public static final int applyModelSettingTv = 2131361997;
    public static final int applyPaiPaiBtn = 2131361998;
    public static final int applyTv = 2131361999;
    public static final int audienceCountText = 2131362007;
    public static final int avatar = 2131362046;
    public static final int badgeImage = 2131362073;
    public static final int bannerLayout = 2131362084;
    public static final int bannerView = 2131362087;
    public static final int barrierContentView = 2131362095;
    public static final int barrierSendView = 2131362097;
    public static final int bgView = 2131362123;
    public static final int bottomBarContainer = 2131362151;
    public static final int bottomButtons = 2131362152;
    public static final int bottomSelfContainer = 2131362159;
    public static final int btnAction = 2131362184;
    public static final int btnApplyPaiPai = 2131362185;
    public static final int btnBack = 2131362186;
    public static final int btnBidPaipai = 2131362188;
    public static final int btnCancel = 2131362191;
    public static final int btnConfirm = 2131362193;
    public static final int btnCreate = 2131362194;
    public static final int btnCreateNew = 2131362195;
    public static final int btnDelete = 2131362196;
    public static final int btnEndPaipai = 2131362198;
    public static final int btnEnterGame = 2131362199;
    public static final int btnGift = 2131362200;
    public static final int btnGoParty = 2131362203;
    public static final int btnMore = 2131362206;
    public static final int btnMsg = 2131362207;
    public static final int btnQueue = 2131362211;
    public static final int btnReject = 2131362212;
    public static final int btnRequestSong = 2131362213;
    public static final int btnSend = 2131362215;
    public static final int btnSong1 = 2131362216;
    public static final int btnSong2 = 2131362217;
    public static final int btnSong3 = 2131362218;
    public static final int btnStopSinging = 2131362219;
    public static final int btnSubmit = 2131362220;
    public static final int btnXianShouStrategy = 2131362228;
    /**
     * btn_confirm and btnConfirm above are two separate ids, 2131362230 and 2131362193. A view
     * looked up by one is not found by the other, so the spelling in the layout must match the
     * name used in code.
     */
    public static final int btn_confirm = 2131362230;
    public static final int btn_confirm_double = 2131362231;
    public static final int btn_hatch = 2131362235;
    public static final int btn_host_action = 2131362237;
    public static final int cancel = 2131362282;
    public static final int cardBilliards = 2131362291;
    public static final int cardGobang = 2131362293;
    public static final int charmValueContainer = 2131362330;
    public static final int chooseBtn = 2131362367;
    public static final int civ_avatar = 2131362374;
    public static final int closeTagAreaFrameLayout = 2131362443;
    public static final int commonPager = 2131362484;
    public static final int common_id_tag0 = 2131362485;
    public static final int container = 2131362499;
    public static final int content = 2131362502;
    public static final int contentColumn = 2131362507;
    public static final int contentContainer = 2131362508;
    public static final int contentTv = 2131362513;
    public static final int create_time_tv = 2131362582;
    public static final int disagreeBtn = 2131362668;
    public static final int ed_clear = 2131362717;
    public static final int effectSwitch = 2131362737;
    public static final int etSearch = 2131362792;
    public static final int familyInfo = 2131362854;
    public static final int gameContainer = 2131363031;
    /**
     * The eight seats 0 to 7 have consecutive values, 2131363032 through 2131363039. That follows
     * only from their names sorting next to each other. Code that derives seat N as gameMicSeat0 +
     * N depends on no other id landing between them; indexing an array of the named constants does
     * not.
     */
    public static final int gameMicSeat0 = 2131363032;
    public static final int gameMicSeat1 = 2131363033;
    public static final int gameMicSeat2 = 2131363034;
    public static final int gameMicSeat3 = 2131363035;
    public static final int gameMicSeat4 = 2131363036;
    public static final int gameMicSeat5 = 2131363037;
    public static final int gameMicSeat6 = 2131363038;
    public static final int gameMicSeat7 = 2131363039;
    public static final int gameMicSeatContainer = 2131363040;
    public static final int gamingBtn = 2131363041;
    public static final int giftIndicator = 2131363058;
    public static final int giftPlayView = 2131363073;
    public static final int giftViewPager = 2131363076;
    public static final int goFamilyBtn = 2131363111;
    public static final int guestAvatar = 2131363178;
    public static final int guestCard = 2131363179;
    public static final int guestListContainer = 2131363180;
    public static final int guestSeatLayout = 2131363181;
    public static final int guestSvgaFrame = 2131363182;
    public static final int guestSvgaWave = 2131363183;
    public static final int headIv = 2131363202;
    public static final int head_img = 2131363205;
    public static final int headerImg = 2131363220;
    public static final int historyGroup = 2131363240;
    public static final int hostView = 2131363270;
    public static final int howToPlay = 2131363274;
    public static final int image = 2131363307;
    public static final int imageView1 = 2131363319;
    public static final int imgListView = 2131363340;
    public static final int include = 2131363361;
    public static final int indexText = 2131363378;
    public static final int indicatorSongQueue = 2131363381;
    public static final int indicatorSongRequest = 2131363382;
    public static final int indicatorView = 2131363383;
    public static final int inviteOnSeatImageView = 2131363428;
    public static final int inviteOnSeatTextView = 2131363429;
    public static final int itemSong1 = 2131363467;
    public static final int itemSong2 = 2131363468;
    public static final int itemSong3 = 2131363469;
    public static final int ivAdd = 2131363488;
    public static final int ivAnySel = 2131363496;
    public static final int ivApply = 2131363497;
    public static final int ivAudienceSongSwitch = 2131363499;
    public static final int ivAvatar = 2131363502;
    public static final int ivBidderAvatar = 2131363509;
    public static final int ivClose = 2131363523;
    public static final int ivCollect = 2131363527;
    public static final int ivCover = 2131363529;
    public static final int ivDelete = 2131363545;
    public static final int ivDress = 2131363553;
    public static final int ivEdit = 2131363558;
    public static final int ivEffect = 2131363561;
    public static final int ivExit = 2131363566;
    public static final int ivFailGuestAvatar = 2131363568;
    public static final int ivFaq = 2131363574;
    public static final int ivFollow = 2131363576;
    public static final int ivFooterAvatar = 2131363577;
    public static final int ivFooterDelete = 2131363578;
    public static final int ivFullscreen = 2131363581;
    public static final int ivGameLogo = 2131363584;
    public static final int ivHead = 2131363601;
    public static final int ivHeadBoard = 2131363604;
    public static final int ivInvitePlayer = 2131363625;
    public static final int ivLeftAvatar = 2131363635;
    public static final int ivLeftPlayer = 2131363639;
    public static final int ivLeftReady = 2131363640;
    public static final int ivMenuMore = 2131363668;
    public static final int ivMinimize = 2131363670;
    public static final int ivMyRoomAvatar = 2131363680;
    public static final int ivMythicalDamageRank = 2131363681;
    public static final int ivMythicalHall = 2131363682;
    public static final int ivMythicalRecord = 2131363683;
    public static final int ivOnlyFamily = 2131363690;
    public static final int ivPartyBg = 2131363694;
    public static final int ivPinTop = 2131363700;
    public static final int ivPlaying = 2131363708;
    public static final int ivRankIcon = 2131363720;
    public static final int ivReady = 2131363721;

    static {
        // The remaining names are assigned here in the same ascending order, continuing from
        // ivReady at 2131363721. Across the whole class the values rise strictly with the names in
        // character order, so uppercase sorts before underscore: btnXianShouStrategy comes before
        // btn_confirm. A new name placed out of that order would not change any lookup, but it
        // would break the one-to-one pairing of order and value.
        ivResultGuestAvatar = 2131363730;
        ivRightAvatar = 2131363733;
        ivRightReady = 2131363736;
        ivRoomTypeCard = 2131363743;
        ivTabBackground = 2131363768;
        ivTurntable = 2131363794;
        ivVoiceLabel = 2131363813;
        ivVoiceType = 2131363815;
        iv_avatar = 2131363842;
        iv_gift = 2131363897;
        iv_item_avatar = 2131363926;
        iv_level = 2131363938;
        iv_manager_mute = 2131363952;
        iv_reward_icon = 2131363997;
        iv_share = 2131364015;
        karaokeJukeboxContainer = 2131364056;
        karaokeSingingContainer = 2131364057;
        layout = 2131364070;
        layoutBilliards = 2131364075;
        layoutGobang = 2131364076;
        layoutIdTag = 2131364077;
        layoutLucky = 2131364079;
        layoutRecommendSongs = 2131364083;
        layoutStageCard = 2131364085;
        leftAvatarFrame = 2131364118;
        leftInfo = 2131364121;
        likeBtn = 2131364150;
        likeLiverRcv = 2131364151;
        likeNum = 2131364152;
        line = 2131364160;
        list_null_tv = 2131364183;
        liveTag = 2131364194;
        llActions = 2131364198;
        llFooterInfo = 2131364215;
        llInfo = 2131364219;
        llQueueActions = 2131364231;
        llSelect = 2131364237;
        llSongInfo = 2131364239;
        ll_dots = 2131364273;
        ll_double_buttons = 2131364274;
        lyricsView = 2131364381;
        lyricsViewContainer = 2131364382;
        managerView = 2131364425;
        maxPanelContainer = 2131364471;
        menuRcv = 2131364491;
        micSeatAvatar = 2131364510;
        micSeatWave = 2131364511;
        middleHighSeatContainer = 2131364514;
        middleSeatContainer = 2131364515;
        monsterContainer = 2131364534;
        monsterGotGiftView = 2131364535;
        monsterGrayView = 2131364536;
        monsterHitPoints = 2131364537;
        monsterPanel = 2131364538;
        monsterView = 2131364539;
        moreRoomTv = 2131364550;
        msgRcv = 2131364558;
        myFirstSongFooter = 2131364595;
        mythicalActionContainer = 2131364630;
        nameTv = 2131364636;
        navBtn = 2131364643;
        navigationBar = 2131364644;
        nickname_tv = 2131364688;
        notifyOpenContainer = 2131364718;
        onLinePanel = 2131364745;
        onlineMemberRecyclerList = 2131364773;
        onlyFamilyLayout = 2131364782;
        openMric = 2131364786;
        ownerAvatarPanel = 2131364796;
        ownerFlag = 2131364797;
        ownerFramePanel = 2131364798;
        ownerName = 2131364799;
        ownerTag = 2131364800;
        paipaiAreaContainer = 2131364812;
        playerRow = 2131364913;
        positiveBtn = 2131364938;
        probabilityRoom = 2131364966;
        progressBar = 2131364978;
        // progress_bar is a different id from progressBar on the line above, 2131364982 against
        // 2131364978. The same holds for tv_level versus tvLevel, iv_avatar versus ivAvatar, and
        // tv_title versus tvTitle. Swapping one for its look-alike compiles and then finds no
        // view.
        progress_bar = 2131364982;
        rcvRoom = 2131365083;
        recordHeaderContainer = 2131365136;
        recyclerView = 2131365154;
        relationShipItem = 2131365185;
        relationShipPanel = 2131365186;
        remove_btn = 2131365192;
        resultCard = 2131365208;
        resultFailedLayout = 2131365209;
        resultSuccessLayout = 2131365210;
        rightAvatarFrame = 2131365228;
        rightInfo = 2131365233;
        rightOwnerFlag = 2131365237;
        rightPanel = 2131365238;
        rightSpacePaiPaiBtn = 2131365239;
        rightSubPanel = 2131365240;
        rlBottom = 2131365262;
        rlError = 2131365273;
        roomOwnerAvatar = 2131365329;
        roomOwnerFancyIcon = 2131365330;
        roomOwnerFancyNumber = 2131365331;
        roomOwnerId = 2131365332;
        roomOwnerIdRow = 2131365333;
        roomOwnerInfoPanel = 2131365334;
        roomOwnerName = 2131365335;
        roomRcv = 2131365336;
        roomTypeLayout = 2131365337;
        room_seat_info = 2131365338;
        rvBasePrices = 2131365357;
        rvDurations = 2131365359;
        rvRelations = 2131365364;
        rvRoomType = 2131365365;
        rvRooms = 2131365366;
        rvSoundEffects = 2131365369;
        rv_history = 2131365375;
        rv_results = 2131365385;
        searchBarContainer = 2131365408;
        seatTag = 2131365449;
        seekAccompVolume = 2131365453;
        seekVocalVolume = 2131365455;
        shimmerView = 2131365535;
        smartRefreshLayout = 2131365576;
        spaceTop = 2131365586;
        speakerShower = 2131365595;
        stageContainer = 2131365618;
        stateLayout = 2131365632;
        statusBar = 2131365639;
        subViewPager = 2131365671;
        svgaAnimView = 2131365687;
        svgaImage = 2131365690;
        svga_frame = 2131365701;
        svga_frame_wave = 2131365702;
        switchBtn = 2131365717;
        switchEarMonitor = 2131365718;
        tabCollected = 2131365727;
        tabLayout = 2131365730;
        tabRecommend = 2131365732;
        tabSongQueue = 2131365733;
        tabSongRequest = 2131365734;
        tabSung = 2131365735;
        tagRow = 2131365740;
        takeSeat = 2131365760;
        talkChatSeatPanel = 2131365761;
        talkChatSeatPanelContainer = 2131365762;
        talkLiveAvatarPanel = 2131365767;
        talkPartyFunView = 2131365768;
        tempSingerSeatPanel = 2131365788;
        textView = 2131365807;
        textView1 = 2131365808;
        // textView11 and textView13 sort between textView1 and textView2, so the textView numbers
        // do not follow their values in order. 2131365808, 2131365810 and 2131365812 are not a run
        // that can be indexed by the digit in the name.
        textView11 = 2131365810;
        textView13 = 2131365812;
        textView2 = 2131365819;
        textView3 = 2131365822;
        textView4 = 2131365823;
        textView5 = 2131365824;
        textView7 = 2131365826;
        textView8 = 2131365827;
        textView9 = 2131365828;
        timeTv = 2131365855;
        tipsTv = 2131365867;
        title = 2131365869;
        titleContainer = 2131365875;
        toolbar_back_all = 2131365905;
        tvAccompaniment = 2131365955;
        tvActionLabel = 2131365957;
        tvBack = 2131365977;
        tvBalance = 2131365980;
        tvBasePrice = 2131365981;
        tvBasePriceLabel = 2131365982;
        tvBidderName = 2131365984;
        tvBilliards = 2131365985;
        tvBulletin = 2131365987;
        tvChip = 2131366011;
        tvCloseMonster = 2131366018;
        tvCountdown = 2131366029;
        tvDamage = 2131366035;
        tvDamageLabel = 2131366036;
        tvDesc = 2131366046;
        tvDescription = 2131366048;
        tvDuration = 2131366054;
        tvEditBulletin = 2131366061;
        tvEditCover = 2131366062;
        tvEditHost = 2131366063;
        tvEditManager = 2131366065;
        tvEditName = 2131366066;
        tvEditType = 2131366068;
        tvEffectName = 2131366069;
        tvEffectTips = 2131366070;
        tvEmptyState = 2131366074;
        tvEndSinging = 2131366080;
        tvExit = 2131366083;
        tvFailBasePrice = 2131366086;
        tvFailDuration = 2131366087;
        tvFailGuestName = 2131366088;
        tvFailRelation = 2131366089;
        tvFailSubtitle = 2131366090;
        tvFamilyName = 2131366092;
        tvFinalPrice = 2131366104;
        tvFollow = 2131366109;
        tvFooterPosition = 2131366111;
        tvGameOnlineContainer = 2131366119;
        tvGameOnlineCount = 2131366120;
        tvGift = 2131366121;
        tvGiftFlag = 2131366123;
        tvGiftNum = 2131366127;
        tvGiftValue = 2131366131;
        tvGobang = 2131366139;
        tvGuestName = 2131366152;
        tvHoldMicNumber = 2131366158;
        tvHostTitle = 2131366159;
        tvHotValue = 2131366161;
        tvId = 2131366162;
        tvIdNormal = 2131366163;
        tvLeftName = 2131366184;
        tvLevel = 2131366187;
        tvLuckyBadge = 2131366208;
        tvLuckyId = 2131366209;
        tvMicNumber = 2131366225;
        tvMinimize = 2131366226;
        tvMonsterCooldown = 2131366229;
        tvMyDamage = 2131366237;
        tvMyFirstSongName = 2131366238;
        tvMyFirstSongSinger = 2131366239;
        tvMyRank = 2131366241;
        tvMyRoomName = 2131366242;
        tvName = 2131366244;
        tvNickName = 2131366249;
        tvOriginal = 2131366274;
        tvPaiPaiContent = 2131366278;
        tvPaiPaiContentLabel = 2131366279;
        tvPaiPaiTime = 2131366280;
        tvPartyValue = 2131366281;
        tvPersonalRankTab = 2131366285;
        tvPitchMinus = 2131366291;
        tvPitchPlus = 2131366292;
        tvPitchValue = 2131366293;
        tvPlayTitle = 2131366300;
        tvPosition = 2131366301;
        tvPrice = 2131366302;
        tvPriceLabel = 2131366304;
        tvProgress = 2131366309;
        tvQueueCount = 2131366317;
        tvRank = 2131366320;
        tvRecharge = 2131366328;
        tvRecordDamage = 2131366330;
        tvRecordDamageHeader = 2131366331;
        tvRecordGiftHeader = 2131366332;
        tvRecordName = 2131366333;
        tvRecordTime = 2131366334;
        tvRecordTimeHeader = 2131366335;
        tvRelation = 2131366341;
        tvRelationDuration = 2131366342;
        tvRelationName = 2131366343;
        tvRequest = 2131366349;
        tvRequestBtn = 2131366350;
        tvReset = 2131366351;
        tvResetTip = 2131366352;
        tvResultCongrats = 2131366353;
        tvResultGuestName = 2131366354;
        tvResultTitle = 2131366355;
        tvRightName = 2131366357;
        tvRole = 2131366360;
        tvRoomName = 2131366362;
        tvRoomRankTab = 2131366363;
        tvRoomStatus = 2131366364;
        tvRoomType = 2131366365;
        tvRoomTypeTitle = 2131366366;
        tvRule = 2131366367;
        tvSendGift = 2131366384;
        tvSinger = 2131366390;
        tvSong1 = 2131366393;
        tvSong2 = 2131366394;
        tvSong3 = 2131366395;
        tvSongQueue = 2131366396;
        tvSongRequest = 2131366397;
        tvSongTitle = 2131366398;
        tvStatus = 2131366403;
        tvStroke = 2131366404;
        tvSungCount = 2131366409;
        tvTagScoring = 2131366420;
        tvTagSonic = 2131366421;
        tvThresholdMsg = 2131366431;
        tvTitle = 2131366439;
        tvTypeDes = 2131366460;
        tvUnread = 2131366461;
        tvViewNum = 2131366479;
        // tvVipBidValue1 to 3 and tvVipName1 to 3 are each consecutive, 2131366481 to 2131366483
        // and 2131366484 to 2131366486. As with the seats, that holds only while no other name
        // sorts between them.
        tvVipBidValue1 = 2131366481;
        tvVipBidValue2 = 2131366482;
        tvVipBidValue3 = 2131366483;
        tvVipName1 = 2131366484;
        tvVipName2 = 2131366485;
        tvVipName3 = 2131366486;
        tv_age = 2131366511;
        tv_cancel = 2131366536;
        tv_charm_badge = 2131366542;
        tv_clear_history = 2131366550;
        tv_content = 2131366563;
        tv_count_down = 2131366568;
        tv_history_title = 2131366628;
        tv_item_btn = 2131366633;
        tv_item_name = 2131366634;
        tv_item_time = 2131366635;
        tv_level = 2131366647;
        tv_name = 2131366674;
        tv_reward_name = 2131366731;
        tv_search = 2131366741;
        tv_title = 2131366783;
        unBindTv = 2131366842;
        userGiftIcon = 2131366872;
        userGiftValue = 2131366873;
        vRedDot = 2131366914;
        vSelectedBorder = 2131366915;
        view1 = 2131366963;
        view2 = 2131366968;
        view3 = 2131366969;
        view4 = 2131366970;
        viewPager = 2131366986;
        // The three vipAvatar ids are 2131367022 to 2131367024. vipManageBtn, vipSeatsContainer
        // and vipSection follow before vipSlot1, so avatar N and slot N are seven apart only by
        // the current naming. Pairing them by offset would break if a name were added in between.
        vipAvatar1 = 2131367022;
        vipAvatar2 = 2131367023;
        vipAvatar3 = 2131367024;
        vipManageBtn = 2131367026;
        vipSeatsContainer = 2131367027;
        vipSection = 2131367028;
        vipSlot1 = 2131367029;
        vipSlot2 = 2131367030;
        vipSlot3 = 2131367031;
        vp_reward_list = 2131367072;
        waveView = 2131367085;
    }

    /**
     * The private constructor keeps the class from being instantiated, and the final modifier
     * keeps it from being subclassed. The constants are reached only through the class name.
     */
    private R$id() {}
}
