package com.zentetec.trtc.talk.room;

public final class R$id {
    /**
     * Each value splits as 0xPPTTEEEE: package byte, type byte, then a 16-bit entry index. For
     * example, 2131364195 = 0x7F0A0963 gives package 0x7F, type 0x0A and entry 0x0963 (2403).
     * Every initialized value in this file begins with 0x7F0A, so all of them belong to one type
     * of one package.
     */
    public static final int liveTimeLengthLl = 2131364195;
    public static final int liveTimeLengthTv = 2131364196;
    public static final int llActions;
    /**
     * The values are not contiguous. 2131364196 is followed by 2131364200, so the entry after a
     * given id is not always id + 1. Code must not compute one id from another.
     */
    public static final int llAgreement = 2131364200;
    public static final int llAiInspirationGenerating = 2131364201;
    public static final int llAiInspirationRefresh = 2131364202;
    public static final int llAudio = 2131364203;
    public static final int llBuyVip = 2131364204;
    public static final int llCall = 2131364205;
    public static final int llCamera = 2131364206;
    public static final int llComment = 2131364207;
    public static final int llContent = 2131364208;
    /**
     * A gap such as 2131364208 to 2131364210 means only that nothing with a name in this list
     * holds 2131364209. A lookup must use the named field, never a nearby number.
     */
    public static final int llExp = 2131364210;
    public static final int llFanGroup = 2131364211;
    public static final int llFooterInfo;
    public static final int llGift = 2131364216;
    public static final int llGiftGroup = 2131364217;
    public static final int llGiftNumber = 2131364218;
    public static final int llInfo;
    public static final int llInputAndAudio = 2131364220;
    public static final int llInteractiveTopics = 2131364221;
    public static final int llLeftLabel = 2131364223;
    public static final int llLike = 2131364224;
    public static final int llMusic = 2131364225;
    public static final int llName = 2131364226;
    public static final int llOnline = 2131364228;
    public static final int llQueueActions;
    public static final int llQuote = 2131364232;
    public static final int llReply = 2131364233;
    public static final int llReward = 2131364234;
    public static final int llRightLabel = 2131364235;
    public static final int llSelect;
    public static final int llSongInfo;
    /**
     * llTitle and ll_title (2131364307) differ only in naming style, yet they are separate ids. A
     * layout using one is not found by a lookup using the other.
     */
    public static final int llTitle = 2131364240;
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
    public static final int ll_dots;
    public static final int ll_double_buttons;
    public static final int ll_fast_family_task_entry = 2131364279;
    public static final int ll_gift_root = 2131364281;
    public static final int ll_hello = 2131364284;
    public static final int ll_hi = 2131364285;
    public static final int ll_input_view = 2131364288;
    public static final int ll_love = 2131364292;
    public static final int ll_menu = 2131364294;
    public static final int ll_money = 2131364295;
    public static final int ll_my_rank_item = 2131364297;
    public static final int ll_outside_view = 2131364298;
    public static final int ll_picker_view = 2131364299;
    public static final int ll_root = 2131364302;
    public static final int ll_tap = 2131364305;
    /**
     * This is not the same id as llTitle (2131364240), despite the similar name.
     */
    public static final int ll_title = 2131364307;
    public static final int ll_view = 2131364309;
    public static final int ll_voucher = 2131364315;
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
    public static final int location_delete_iv = 2131364338;
    public static final int location_iv = 2131364339;
    public static final int location_ll = 2131364340;
    public static final int location_setting_btn = 2131364341;
    public static final int location_setting_des_tv = 2131364342;
    public static final int location_setting_rl = 2131364343;
    public static final int location_setting_tv = 2131364344;
    public static final int location_tv = 2131364345;
    public static final int lock_check_iv = 2131364346;
    public static final int lock_rl = 2131364347;
    public static final int login_privace_cancel = 2131364349;
    public static final int login_privacy_ensure = 2131364350;
    public static final int logoIv = 2131364352;
    public static final int lottery_iv = 2131364358;
    public static final int loveIntentionView = 2131364362;
    public static final int love_iv = 2131364366;
    public static final int love_rv = 2131364368;
    public static final int love_tv = 2131364370;
    public static final int lowLevelContainer = 2131364371;
    /**
     * Names such as ltr, match_parent, none and wrap-style words follow the id-generating
     * convention for enum and flag values declared in attribute resources. These values are
     * resource ids, not the attribute values themselves. For example, match_parent here is
     * 2131364438, not the layout constant -1.
     */
    public static final int ltr = 2131364372;
    public static final int luckyBagContent = 2131364373;
    public static final int luckyBagProgressBar = 2131364374;
    public static final int lyricsView;
    public static final int lyricsViewContainer;
    public static final int lyt_beauty_recover = 2131364383;
    public static final int m3_side_sheet = 2131364384;
    public static final int mCoverImage = 2131364386;
    public static final int mJCameraView = 2131364387;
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
    public static final int maleValue = 2131364415;
    public static final int man_head_iv = 2131364419;
    public static final int managerView;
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
    /**
     * This is a resource id, so it cannot be passed where a layout width or height is expected.
     */
    public static final int match_parent = 2131364438;
    public static final int matcher_aides_des = 2131364439;
    public static final int matcher_aides_iv = 2131364440;
    public static final int matcher_aides_rl = 2131364441;
    public static final int matcher_aides_title = 2131364442;
    public static final int matcher_video = 2131364443;
    public static final int matcher_video_des = 2131364444;
    public static final int matcher_video_sw = 2131364445;
    public static final int matcher_video_title = 2131364446;
    public static final int mate_head_iv = 2131364447;
    public static final int mate_name_tv = 2131364448;
    public static final int materialHeader = 2131364449;
    /**
     * The material_ and mtrl_ entries use the naming of the Material Components library's time
     * picker, date picker and card views. Renaming or renumbering them here separates them from
     * the layouts that declare those names.
     */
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
    public static final int maxPanelContainer;
    public static final int media_actions = 2131364478;
    public static final int meizu_mobile_btn = 2131364480;
    public static final int menuLayout = 2131364490;
    public static final int menuRcv;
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
    public static final int micSeatAvatar;
    public static final int micSeatWave;
    public static final int middle = 2131364513;
    public static final int middleHighSeatContainer;
    public static final int middleSeatContainer;
    public static final int mine_head_iv = 2131364517;
    public static final int mini = 2131364518;
    public static final int miter = 2131364519;
    /**
     * The order here is alphabetical, so moneyThreeTv (2131364530) sits between One and Two.
     * Increasing value does not follow one, two, three.
     */
    public static final int moneyOneTv = 2131364529;
    public static final int moneyThreeTv = 2131364530;
    public static final int moneyTwoTv = 2131364531;
    public static final int monsterContainer;
    public static final int monsterGotGiftView;
    public static final int monsterGrayView;
    public static final int monsterHitPoints;
    public static final int monsterPanel;
    public static final int monsterView;
    public static final int month_grid = 2131364540;
    public static final int month_navigation_bar = 2131364541;
    public static final int month_navigation_fragment_toggle = 2131364542;
    public static final int month_navigation_next = 2131364543;
    public static final int month_navigation_previous = 2131364544;
    public static final int month_picker = 2131364545;
    public static final int month_title = 2131364546;
    public static final int moreRoomTv;
    public static final int more_btn = 2131364551;
    public static final int more_groups = 2131364552;
    public static final int more_iv = 2131364553;
    public static final int motion_base = 2131364554;
    public static final int move = 2131364555;
    public static final int msg = 2131364557;
    public static final int msgRcv;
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
    /**
     * An id can key View.setTag(int, Object) only if its top byte is at least 2. At 0x7F this one
     * qualifies, which is why tag keys can come from this table.
     */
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
    /**
     * This tag-style id must stay unique across all views. Two keys with the same value would
     * overwrite each other's tag on a view.
     */
    public static final int mtrl_view_tag_bottom_padding = 2131364587;
    public static final int mtv_giftNum = 2131364588;
    public static final int multiply = 2131364589;
    public static final int muteIv = 2131364591;
    public static final int muteTv = 2131364592;
    public static final int muteView = 2131364593;
    public static final int myFamily = 2131364594;
    public static final int myFirstSongFooter;
    public static final int myRankLayout = 2131364599;
    public static final int myScoreLayout = 2131364600;
    public static final int my_fans_des = 2131364602;
    public static final int my_fans_rl = 2131364603;
    public static final int my_fans_sw = 2131364604;
    public static final int my_fans_title = 2131364605;
    public static final int my_level_des = 2131364611;
    public static final int my_level_rl = 2131364612;
    public static final int my_level_sw = 2131364613;
    public static final int my_level_title = 2131364614;
    public static final int myself_auth_btn = 2131364627;
    public static final int myself_auth_result_tv = 2131364628;
    public static final int myself_certified_iv = 2131364629;
    public static final int mythicalActionContainer;
    public static final int name = 2131364631;
    public static final int nameTv;
    public static final int name_auth_btn = 2131364637;
    public static final int name_auth_result_tv = 2131364638;
    public static final int name_certified_iv = 2131364639;
    public static final int name_tv = 2131364641;
    public static final int navBtn;
    public static final int navigationBar;
    public static final int navigationBarSpace = 2131364645;
    /**
     * These names match the item views of the Material navigation bar. The values must stay
     * aligned with the layout that declares them.
     */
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
    public static final int nestScrollView = 2131364659;
    public static final int nest_scroll = 2131364661;
    public static final int nestedScroll = 2131364662;
    public static final int netError = 2131364663;
    public static final int never = 2131364664;
    public static final int neverCompleteToEnd = 2131364665;
    public static final int neverCompleteToStart = 2131364666;
    public static final int never_remind_cb = 2131364667;
    public static final int never_tip = 2131364668;
    public static final int newPeopleLeader = 2131364674;
    public static final int next_btn = 2131364678;
    public static final int next_level_gold_tv = 2131364679;
    public static final int next_level_tv = 2131364680;
    public static final int next_step = 2131364682;
    public static final int nickName = 2131364683;
    public static final int nicknameTv = 2131364685;
    public static final int nickname_et = 2131364686;
    public static final int nickname_tv;
    public static final int no_face_iv = 2131364693;
    public static final int no_face_tv = 2131364694;
    public static final int no_pass_iv = 2131364695;
    public static final int nobleBgIv = 2131364697;
    public static final int nobleContainer = 2131364699;
    public static final int nobleIconIv = 2131364700;
    public static final int nobleItemBg = 2131364701;
    public static final int nobleSettingIv = 2131364703;
    /**
     * Values rise with the byte order of their names, in which upper-case letters sort before '_'
     * and lower-case letters. Under that order noState comes before no_face_iv, which matches its
     * lower value 2131364690. Its place in this listing is the only spot where the listing departs
     * from that order.
     */
    public static final int noState = 2131364690;
    public static final int none = 2131364704;
    public static final int normal = 2131364705;
    public static final int north = 2131364706;
    public static final int notice = 2131364709;
    public static final int noticeTextView = 2131364710;
    public static final int notice_content = 2131364711;
    public static final int notice_content_extra = 2131364712;
    public static final int notification_background = 2131364713;
    public static final int notification_btn = 2131364714;
    public static final int notification_main_column = 2131364715;
    public static final int notification_main_column_container = 2131364716;
    public static final int notifyOpenContainer;
    public static final int notify_setting_btn = 2131364719;
    public static final int notify_setting_des_tv = 2131364720;
    public static final int notify_setting_rl = 2131364721;
    public static final int notify_setting_tv = 2131364722;
    public static final int nowrap = 2131364723;
    public static final int null_iv = 2131364724;
    public static final int null_ll = 2131364725;
    public static final int null_tv = 2131364726;
    public static final int num_tv = 2131364727;
    public static final int number = 2131364728;
    public static final int numberPassword = 2131364729;
    public static final int numberTv = 2131364730;
    public static final int number_of_crystals_tv = 2131364731;
    public static final int number_tv = 2131364732;
    /**
     * These three are consecutive (2131364733, 2131364734, 2131364735) only because their names
     * sort next to each other. Adding a name between them in a later resource build would shift
     * the numbers.
     */
    public static final int number_tv_1 = 2131364733;
    public static final int number_tv_2 = 2131364734;
    public static final int number_tv_3 = 2131364735;
    public static final int obtain_code_btn = 2131364738;
    public static final int off = 2131364740;
    public static final int on = 2131364741;
    /**
     * Despite its name, this holds a resource id, not a listener. It is an int like every other
     * entry.
     */
    public static final int onAttachStateChangeListener = 2131364742;
    public static final int onDateChanged = 2131364743;
    public static final int onLinePanel;
    public static final int onLineSpace = 2131364746;
    public static final int on_family_des = 2131364747;
    public static final int on_family_rl = 2131364748;
    public static final int on_family_sw = 2131364749;
    public static final int on_family_title = 2131364750;
    public static final int on_gift_wall_des = 2131364751;
    public static final int on_gift_wall_rl = 2131364752;
    public static final int on_gift_wall_sw = 2131364753;
    public static final int on_gift_wall_title = 2131364754;
    public static final int on_guard_des = 2131364755;
    public static final int on_guard_rl = 2131364756;
    public static final int on_guard_sw = 2131364757;
    public static final int on_guard_title = 2131364758;
    public static final int on_tv_des = 2131364759;
    public static final int on_tv_rl = 2131364760;
    public static final int on_tv_sw = 2131364761;
    public static final int on_tv_title = 2131364762;
    public static final int oneBgImage = 2131364763;
    public static final int oneContainer = 2131364764;
    public static final int oneContent = 2131364765;
    public static final int oneImageContainer = 2131364766;
    public static final int oneNobleImage = 2131364767;
    public static final int oneTitle = 2131364768;
    public static final int oneUnitTv = 2131364769;
    public static final int onlineMemberList = 2131364770;
    public static final int onlineMemberListMore = 2131364771;
    public static final int onlineMemberListWrapper = 2131364772;
    public static final int onlineMemberRecyclerList;
    public static final int onlineRcv = 2131364777;
    public static final int onlyFamilyLayout;
    public static final int openContainer = 2131364784;
    public static final int openInfo = 2131364785;
    public static final int openMric;
    public static final int open_btn = 2131364787;
    public static final int oppo_mobile_btn = 2131364788;
    public static final int original_price_tv = 2131364789;
    public static final int other_mobile_btn = 2131364790;
    public static final int outline = 2131364791;
    public static final int outward = 2131364792;
    public static final int oval = 2131364793;
    public static final int overshoot = 2131364794;
    public static final int ownerAvatarPanel;
    public static final int ownerFlag;
    public static final int ownerFramePanel;
    public static final int ownerName;
    public static final int ownerTag;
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
    public static final int paipaiAreaContainer;
    public static final int panel = 2131364813;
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
    public static final int pass_title_tv = 2131364831;
    public static final int password_toggle = 2131364832;
    public static final int path = 2131364833;
    public static final int pathRelative = 2131364834;
    public static final int payBtn = 2131364835;
    public static final int payUnit = 2131364836;
    public static final int pay_btn = 2131364837;
    public static final int pbAiInspirationGenerating = 2131364838;
    public static final int pbVideo = 2131364840;
    public static final int pb_audio = 2131364841;
    public static final int percent = 2131364846;
    public static final int permissionIcon = 2131364848;
    public static final int permissionText = 2131364850;
    public static final int permissionTv = 2131364851;
    public static final int permission_icon = 2131364853;
    public static final int permission_reason = 2131364855;
    public static final int permission_reason_title = 2131364856;
    public static final int permission_setting_btn = 2131364857;
    public static final int permissionsLayout = 2131364858;
    public static final int phone_auth_btn = 2131364859;
    public static final int phone_auth_result_tv = 2131364860;
    public static final int phone_certified_iv = 2131364861;
    public static final int phone_item = 2131364862;
    public static final int phone_setting_btn = 2131364863;
    public static final int phone_setting_des_tv = 2131364864;
    public static final int phone_setting_rl = 2131364865;
    public static final int phone_setting_tv = 2131364866;
    public static final int photoViewContainer = 2131364867;
    public static final int photo_cl = 2131364871;
    public static final int photo_eg_iv = 2131364872;
    public static final int photo_img = 2131364873;
    public static final int photo_iv = 2131364874;
    public static final int photo_layout = 2131364875;
    public static final int photo_mask = 2131364877;
    public static final int photo_rcv = 2131364880;
    public static final int photo_tv = 2131364881;
    public static final int photo_view = 2131364882;
    public static final int photo_view_back = 2131364883;
    public static final int picture_btn = 2131364885;
    public static final int pin = 2131364889;
    public static final int pkBg = 2131364890;
    public static final int pkInclude = 2131364891;
    public static final int pkIncludeTop = 2131364892;
    public static final int placeholderView = 2131364893;
    public static final int play = 2131364894;
    public static final int playExplain = 2131364895;
    public static final int play_iv = 2131364900;
    public static final int play_videoview = 2131364905;
    public static final int playbill = 2131364906;
    public static final int playerOneAvatar = 2131364907;
    public static final int playerOneAvatarContainer = 2131364908;
    public static final int playerOneCard = 2131364909;
    public static final int playerOneInviteIcon = 2131364910;
    public static final int playerOneInviteText = 2131364911;
    /**
     * The player groups are ordered by name, so playerThree* sits between playerOne* and
     * playerTwo*. Do not infer a player's position from the size of its ids.
     */
    public static final int playerOneName = 2131364912;
    public static final int playerRow;
    public static final int playerThreeAvatar = 2131364914;
    public static final int playerThreeAvatarContainer = 2131364915;
    public static final int playerThreeCard = 2131364916;
    public static final int playerThreeInviteIcon = 2131364917;
    public static final int playerThreeInviteText = 2131364918;
    public static final int playerThreeName = 2131364919;
    public static final int playerTwoAvatar = 2131364920;
    public static final int playerTwoAvatarContainer = 2131364921;
    public static final int playerTwoCard = 2131364922;
    public static final int playerTwoInviteIcon = 2131364923;
    public static final int playerTwoInviteText = 2131364924;
    public static final int playerTwoName = 2131364925;
    public static final int poiRecyclerView = 2131364931;
    /**
     * The names position and positionPopupContainer share a prefix only. Their values, 2131364933
     * and 2131364935, are unrelated ids.
     */
    public static final int position = 2131364933;
    public static final int positionPopupContainer = 2131364935;
}
