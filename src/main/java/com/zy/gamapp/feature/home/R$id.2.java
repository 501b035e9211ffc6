package com.zy.gamapp.feature.home;

import androidx.annotation.IdRes;

/**
 * View id constants for this module. Each initialized field is a compile-time constant, so Java
 * copies its number into every class that reads it. A changed value reaches a caller only after
 * that caller is recompiled. Such fields can also serve as switch case labels. Down the class the
 * initialized values strictly increase, so no two of them share a number. None of them is 0 or -1
 * (View.NO_ID), so neither can be mistaken for one of these ids.
 */
public final class R$id {
    @IdRes
    public static final int material_textinput_timepicker = 2131364463;

    @IdRes
    public static final int material_timepicker_cancel_button = 2131364464;

    @IdRes
    public static final int material_timepicker_container = 2131364465;

    @IdRes
    public static final int material_timepicker_mode_button = 2131364466;

    @IdRes
    public static final int material_timepicker_ok_button = 2131364467;

    @IdRes
    public static final int material_timepicker_view = 2131364468;

    @IdRes
    public static final int material_value_index = 2131364469;

    /**
     * matrix (2131364470) and parent_matrix (2131364826) are unrelated ids; the shared word
     * implies no link between them.
     */
    @IdRes
    public static final int matrix = 2131364470;

    @IdRes
    public static final int maxPanelContainer = 2131364471;

    @IdRes
    public static final int max_number_tip = 2131364472;

    @IdRes
    public static final int medalIv = 2131364473;

    @IdRes
    public static final int medalWallLayout = 2131364474;

    /**
     * The value skips 2131364475 after medalWallLayout (2131364474), so ids here are not dense.
     * Don't derive one id by adding an offset to another.
     */
    @IdRes
    public static final int medal_wall_ll = 2131364476;

    @IdRes
    public static final int media_actions = 2131364478;

    @IdRes
    public static final int meizu_mobile_btn = 2131364480;

    @IdRes
    public static final int memberItemContainer = 2131364482;

    @IdRes
    public static final int memberListItem = 2131364483;

    @IdRes
    public static final int memberRecyclerView = 2131364485;

    @IdRes
    public static final int memorial_day_diff = 2131364486;

    @IdRes
    public static final int memorial_icon = 2131364487;

    @IdRes
    public static final int memorial_rcv = 2131364488;

    @IdRes
    public static final int memorial_rl = 2131364489;

    @IdRes
    public static final int menuLayout = 2131364490;

    @IdRes
    public static final int menuRcv = 2131364491;

    @IdRes
    public static final int menuViewPager = 2131364492;

    @IdRes
    public static final int menu_btn = 2131364493;

    @IdRes
    public static final int menu_cl = 2131364494;

    @IdRes
    public static final int menu_crop = 2131364495;

    /**
     * menu_item1, menu_item2 and menu_item3 happen to be consecutive (2131364496, 2131364497,
     * 2131364498). That holds only for this run, so look each one up by name rather than computing
     * menu_item1 + i.
     */
    @IdRes
    public static final int menu_item1 = 2131364496;

    @IdRes
    public static final int menu_item2 = 2131364497;

    @IdRes
    public static final int menu_item3 = 2131364498;

    @IdRes
    public static final int menu_loader = 2131364499;

    @IdRes
    public static final int menu_rcv = 2131364500;

    /**
     * message (2131364501), messageText (2131364506) and message_tv (2131364509) are all different
     * ids. A lookup has to use the one the layout declares.
     */
    @IdRes
    public static final int message = 2131364501;

    @IdRes
    public static final int messageLayout = 2131364502;

    @IdRes
    public static final int messageLl = 2131364503;

    @IdRes
    public static final int messageLoopContainer = 2131364504;

    @IdRes
    public static final int messageRecyclerView = 2131364505;

    @IdRes
    public static final int messageText = 2131364506;

    @IdRes
    public static final int message_sending_pb = 2131364507;

    @IdRes
    public static final int message_status_iv = 2131364508;

    @IdRes
    public static final int message_tv = 2131364509;

    @IdRes
    public static final int micSeatAvatar = 2131364510;

    @IdRes
    public static final int micSeatWave = 2131364511;

    @IdRes
    public static final int micUserRcv = 2131364512;

    @IdRes
    public static final int middle = 2131364513;

    @IdRes
    public static final int middleHighSeatContainer = 2131364514;

    @IdRes
    public static final int middleSeatContainer = 2131364515;

    @IdRes
    public static final int mine_head_iv = 2131364517;

    @IdRes
    public static final int mini = 2131364518;

    @IdRes
    public static final int miter = 2131364519;

    @IdRes
    public static final int mobileAuthImage = 2131364521;

    @IdRes
    public static final int mobileAuthStatusImage = 2131364522;

    @IdRes
    public static final int mobileAuthText = 2131364523;

    @IdRes
    public static final int mobileNameLayout = 2131364524;

    @IdRes
    public static final int modalIv = 2131364525;

    @IdRes
    public static final int money = 2131364526;

    @IdRes
    public static final int moneyContainer = 2131364527;

    @IdRes
    public static final int moneyDiamond = 2131364528;

    /**
     * The same name ordering applies here. moneyOneTv is 2131364529, moneyThreeTv 2131364530 and
     * moneyTwoTv 2131364531, so Three sits between One and Two by value.
     */
    @IdRes
    public static final int moneyOneTv = 2131364529;

    @IdRes
    public static final int moneyThreeTv = 2131364530;

    @IdRes
    public static final int moneyTwoTv = 2131364531;

    @IdRes
    public static final int money_rcv = 2131364533;

    @IdRes
    public static final int monsterContainer = 2131364534;

    @IdRes
    public static final int monsterGotGiftView = 2131364535;

    @IdRes
    public static final int monsterGrayView = 2131364536;

    @IdRes
    public static final int monsterHitPoints = 2131364537;

    @IdRes
    public static final int monsterPanel = 2131364538;

    @IdRes
    public static final int monsterView = 2131364539;

    @IdRes
    public static final int month_grid = 2131364540;

    @IdRes
    public static final int month_navigation_bar = 2131364541;

    @IdRes
    public static final int month_navigation_fragment_toggle = 2131364542;

    @IdRes
    public static final int month_navigation_next = 2131364543;

    @IdRes
    public static final int month_navigation_previous = 2131364544;

    @IdRes
    public static final int month_picker = 2131364545;

    @IdRes
    public static final int month_title = 2131364546;

    @IdRes
    public static final int more = 2131364547;

    @IdRes
    public static final int moreAppCompatImageView = 2131364548;

    /**
     * moreBtn (2131364549) and more_btn (2131364551) are different ids. A lookup with one does not
     * find a view declared with the other.
     */
    @IdRes
    public static final int moreBtn = 2131364549;

    @IdRes
    public static final int moreRoomTv = 2131364550;

    @IdRes
    public static final int more_btn = 2131364551;

    @IdRes
    public static final int more_groups = 2131364552;

    @IdRes
    public static final int more_iv = 2131364553;

    @IdRes
    public static final int motion_base = 2131364554;

    @IdRes
    public static final int move = 2131364555;

    @IdRes
    public static final int movie_item = 2131364556;

    /**
     * msg (2131364557) is a separate id from message (2131364501), even though the names read
     * alike.
     */
    @IdRes
    public static final int msg = 2131364557;

    @IdRes
    public static final int msgRcv = 2131364558;

    @IdRes
    public static final int msgTipBg = 2131364559;

    @IdRes
    public static final int msg_body_tv = 2131364560;

    @IdRes
    public static final int msg_content_fl = 2131364561;

    @IdRes
    public static final int msg_content_ll = 2131364562;

    @IdRes
    public static final int msg_tv_live_name = 2131364563;

    @IdRes
    public static final int msg_tv_live_status = 2131364564;

    /**
     * The mtrl_ ids (2131364565 onward) share this numbering with the module's own ids. Their
     * numbers are ordinary constants in this class and follow the same inlining rule as every
     * other field.
     */
    @IdRes
    public static final int mtrl_anchor_parent = 2131364565;

    @IdRes
    public static final int mtrl_calendar_day_selector_frame = 2131364566;

    @IdRes
    public static final int mtrl_calendar_days_of_week = 2131364567;

    @IdRes
    public static final int mtrl_calendar_frame = 2131364568;

    @IdRes
    public static final int mtrl_calendar_main_pane = 2131364569;

    @IdRes
    public static final int mtrl_calendar_months = 2131364570;

    @IdRes
    public static final int mtrl_calendar_selection_frame = 2131364571;

    @IdRes
    public static final int mtrl_calendar_text_input_frame = 2131364572;

    @IdRes
    public static final int mtrl_calendar_year_selector_frame = 2131364573;

    @IdRes
    public static final int mtrl_card_checked_layer_id = 2131364574;

    @IdRes
    public static final int mtrl_child_content_container = 2131364575;

    @IdRes
    public static final int mtrl_internal_children_alpha_tag = 2131364576;

    @IdRes
    public static final int mtrl_motion_snapshot_view = 2131364577;

    @IdRes
    public static final int mtrl_picker_fullscreen = 2131364578;

    @IdRes
    public static final int mtrl_picker_header = 2131364579;

    @IdRes
    public static final int mtrl_picker_header_selection_text = 2131364580;

    @IdRes
    public static final int mtrl_picker_header_title_and_selection = 2131364581;

    @IdRes
    public static final int mtrl_picker_header_toggle = 2131364582;

    @IdRes
    public static final int mtrl_picker_text_input_date = 2131364583;

    @IdRes
    public static final int mtrl_picker_text_input_range_end = 2131364584;

    @IdRes
    public static final int mtrl_picker_text_input_range_start = 2131364585;

    @IdRes
    public static final int mtrl_picker_title_text = 2131364586;

    @IdRes
    public static final int mtrl_view_tag_bottom_padding = 2131364587;

    @IdRes
    public static final int mtv_giftNum = 2131364588;

    @IdRes
    public static final int multiply = 2131364589;

    @IdRes
    public static final int music_item = 2131364590;

    @IdRes
    public static final int muteIv = 2131364591;

    @IdRes
    public static final int muteTv = 2131364592;

    @IdRes
    public static final int muteView = 2131364593;

    @IdRes
    public static final int myFamily = 2131364594;

    @IdRes
    public static final int myFirstSongFooter = 2131364595;

    @IdRes
    public static final int myHeadIv = 2131364596;

    @IdRes
    public static final int myRankContainer = 2131364597;

    /**
     * myRankContainer1 (2131364598) is its own id, one above myRankContainer (2131364597). The
     * suffix makes no link between the two.
     */
    @IdRes
    public static final int myRankContainer1 = 2131364598;

    @IdRes
    public static final int myRankLayout = 2131364599;

    @IdRes
    public static final int myScoreLayout = 2131364600;

    @IdRes
    public static final int myTXCloudVideoView = 2131364601;

    @IdRes
    public static final int my_fans_des = 2131364602;

    @IdRes
    public static final int my_fans_rl = 2131364603;

    @IdRes
    public static final int my_fans_sw = 2131364604;

    @IdRes
    public static final int my_fans_title = 2131364605;

    @IdRes
    public static final int my_hobby = 2131364606;

    @IdRes
    public static final int my_hobby_title = 2131364607;

    @IdRes
    public static final int my_labels = 2131364609;

    @IdRes
    public static final int my_labels_title = 2131364610;

    @IdRes
    public static final int my_level_des = 2131364611;

    @IdRes
    public static final int my_level_rl = 2131364612;

    @IdRes
    public static final int my_level_sw = 2131364613;

    @IdRes
    public static final int my_level_title = 2131364614;

    @IdRes
    public static final int my_photo_iv = 2131364617;

    @IdRes
    public static final int myhobby_reward_tv = 2131364618;

    @IdRes
    public static final int myhobby_title_tv = 2131364619;

    @IdRes
    public static final int mylabel_cl = 2131364620;

    @IdRes
    public static final int mylabel_icon_iv = 2131364621;

    @IdRes
    public static final int mylabel_reward_tv = 2131364622;

    @IdRes
    public static final int mylabel_title_tv = 2131364623;

    @IdRes
    public static final int myself_auth_btn = 2131364627;

    @IdRes
    public static final int myself_auth_result_tv = 2131364628;

    @IdRes
    public static final int myself_certified_iv = 2131364629;

    @IdRes
    public static final int mythicalActionContainer = 2131364630;

    @IdRes
    public static final int name = 2131364631;

    @IdRes
    public static final int nameAuthImage = 2131364632;

    @IdRes
    public static final int nameAuthStatusImage = 2131364633;

    @IdRes
    public static final int nameAuthText = 2131364634;

    @IdRes
    public static final int nameSnatchRedPacket = 2131364635;

    @IdRes
    public static final int nameTv = 2131364636;

    @IdRes
    public static final int name_auth_btn = 2131364637;

    @IdRes
    public static final int name_auth_result_tv = 2131364638;

    @IdRes
    public static final int name_certified_iv = 2131364639;

    @IdRes
    public static final int name_et = 2131364640;

    @IdRes
    public static final int name_tv;

    @IdRes
    public static final int named_et = 2131364642;

    @IdRes
    public static final int navBtn = 2131364643;

    @IdRes
    public static final int navigationBar = 2131364644;

    @IdRes
    public static final int navigationBarSpace = 2131364645;

    @IdRes
    public static final int navigation_bar_item_active_indicator_view = 2131364646;

    @IdRes
    public static final int navigation_bar_item_icon_container = 2131364647;

    @IdRes
    public static final int navigation_bar_item_icon_view = 2131364648;

    @IdRes
    public static final int navigation_bar_item_labels_group = 2131364649;

    @IdRes
    public static final int navigation_bar_item_large_label_view = 2131364650;

    @IdRes
    public static final int navigation_bar_item_small_label_view = 2131364651;

    @IdRes
    public static final int navigation_header_container = 2131364652;

    @IdRes
    public static final int nearby_iv;

    /**
     * negativeBtn (2131364654) and negative_btn (2131364656) differ despite the similar names.
     * negativeLayout takes the value between them.
     */
    @IdRes
    public static final int negativeBtn = 2131364654;

    @IdRes
    public static final int negativeLayout = 2131364655;

    @IdRes
    public static final int negative_btn = 2131364656;

    @IdRes
    public static final int nest = 2131364658;

    @IdRes
    public static final int nestScrollView = 2131364659;

    @IdRes
    public static final int nestScroller = 2131364660;

    @IdRes
    public static final int nest_scroll = 2131364661;

    @IdRes
    public static final int nestedScroll = 2131364662;

    @IdRes
    public static final int netError = 2131364663;

    @IdRes
    public static final int never = 2131364664;

    @IdRes
    public static final int neverCompleteToEnd = 2131364665;

    @IdRes
    public static final int neverCompleteToStart = 2131364666;

    @IdRes
    public static final int never_remind_cb = 2131364667;

    @IdRes
    public static final int never_tip;

    @IdRes
    public static final int newExamineItem = 2131364669;

    @IdRes
    public static final int newJoinNumsDiffValueTv = 2131364670;

    @IdRes
    public static final int newJoinNumsTv = 2131364671;

    @IdRes
    public static final int newJoinNumsValueTv = 2131364672;

    @IdRes
    public static final int newMessageLoopView;

    @IdRes
    public static final int newPeopleLeader = 2131364674;

    /**
     * nextPage (2131364677) and next_page (2131364681) are separate ids, and next_btn and
     * next_step lie between them.
     */
    @IdRes
    public static final int nextPage = 2131364677;

    @IdRes
    public static final int next_btn = 2131364678;

    @IdRes
    public static final int next_level_gold_tv = 2131364679;

    @IdRes
    public static final int next_level_tv = 2131364680;

    @IdRes
    public static final int next_page = 2131364681;

    @IdRes
    public static final int next_step = 2131364682;

    @IdRes
    public static final int nickName = 2131364683;

    @IdRes
    public static final int nickTitle = 2131364684;

    @IdRes
    public static final int nicknameTv = 2131364685;

    @IdRes
    public static final int nickname_et = 2131364686;

    @IdRes
    public static final int nickname_item = 2131364687;

    @IdRes
    public static final int nickname_tv = 2131364688;

    @IdRes
    public static final int noState = 2131364690;

    @IdRes
    public static final int no_audio_tip_ll = 2131364691;

    @IdRes
    public static final int no_chat_view = 2131364692;

    @IdRes
    public static final int no_face_iv = 2131364693;

    @IdRes
    public static final int no_face_tv = 2131364694;

    @IdRes
    public static final int no_pass_iv = 2131364695;

    @IdRes
    public static final int no_word_tip_ll = 2131364696;

    @IdRes
    public static final int nobleBgIv = 2131364697;

    @IdRes
    public static final int nobleContainer = 2131364699;

    @IdRes
    public static final int nobleIconIv = 2131364700;

    @IdRes
    public static final int nobleItemBg = 2131364701;

    @IdRes
    public static final int nobleSettingIv = 2131364703;

    /**
     * none and normal are ordinary view ids as well, with nonzero values. They do not mean "no id"
     * or a default state.
     */
    @IdRes
    public static final int none = 2131364704;

    @IdRes
    public static final int normal = 2131364705;

    @IdRes
    public static final int north = 2131364706;

    @IdRes
    public static final int notice = 2131364709;

    @IdRes
    public static final int noticeTextView = 2131364710;

    @IdRes
    public static final int notice_content = 2131364711;

    @IdRes
    public static final int notice_content_extra = 2131364712;

    @IdRes
    public static final int notification_background = 2131364713;

    @IdRes
    public static final int notification_btn = 2131364714;

    @IdRes
    public static final int notification_main_column = 2131364715;

    @IdRes
    public static final int notification_main_column_container = 2131364716;

    @IdRes
    public static final int notifyInclude = 2131364717;

    @IdRes
    public static final int notifyOpenContainer = 2131364718;

    @IdRes
    public static final int notify_setting_btn = 2131364719;

    @IdRes
    public static final int notify_setting_des_tv = 2131364720;

    @IdRes
    public static final int notify_setting_rl = 2131364721;

    @IdRes
    public static final int notify_setting_tv = 2131364722;

    @IdRes
    public static final int nowrap = 2131364723;

    @IdRes
    public static final int null_iv = 2131364724;

    @IdRes
    public static final int null_ll = 2131364725;

    @IdRes
    public static final int null_tv = 2131364726;

    @IdRes
    public static final int num_tv = 2131364727;

    @IdRes
    public static final int number = 2131364728;

    @IdRes
    public static final int numberPassword = 2131364729;

    @IdRes
    public static final int numberTv = 2131364730;

    @IdRes
    public static final int number_of_crystals_tv = 2131364731;

    @IdRes
    public static final int number_tv = 2131364732;

    /**
     * number_tv_1 through number_tv_3 run 2131364733 to 2131364735, directly after number_tv
     * (2131364732). number_tv is a separate id, not an index 0 of this run.
     */
    @IdRes
    public static final int number_tv_1 = 2131364733;

    @IdRes
    public static final int number_tv_2 = 2131364734;

    @IdRes
    public static final int number_tv_3 = 2131364735;

    @IdRes
    public static final int number_v2;

    @IdRes
    public static final int obtain_code_btn = 2131364738;

    @IdRes
    public static final int obtained_iv = 2131364739;

    /**
     * off (2131364740) and on (2131364741) are view ids, not boolean or 0/1 flags. Compare them
     * only against other ids.
     */
    @IdRes
    public static final int off = 2131364740;

    @IdRes
    public static final int on = 2131364741;

    @IdRes
    public static final int onAttachStateChangeListener = 2131364742;

    @IdRes
    public static final int onDateChanged = 2131364743;

    @IdRes
    public static final int onLinePanel = 2131364745;

    @IdRes
    public static final int onLineSpace = 2131364746;

    @IdRes
    public static final int on_family_des = 2131364747;

    @IdRes
    public static final int on_family_rl = 2131364748;

    @IdRes
    public static final int on_family_sw = 2131364749;

    @IdRes
    public static final int on_family_title = 2131364750;

    @IdRes
    public static final int on_gift_wall_des = 2131364751;

    @IdRes
    public static final int on_gift_wall_rl = 2131364752;

    @IdRes
    public static final int on_gift_wall_sw = 2131364753;

    @IdRes
    public static final int on_gift_wall_title = 2131364754;

    @IdRes
    public static final int on_guard_des = 2131364755;

    @IdRes
    public static final int on_guard_rl = 2131364756;

    @IdRes
    public static final int on_guard_sw = 2131364757;

    @IdRes
    public static final int on_guard_title = 2131364758;

    @IdRes
    public static final int on_tv_des = 2131364759;

    @IdRes
    public static final int on_tv_rl = 2131364760;

    @IdRes
    public static final int on_tv_sw = 2131364761;

    @IdRes
    public static final int on_tv_title = 2131364762;

    @IdRes
    public static final int oneBgImage = 2131364763;

    @IdRes
    public static final int oneContainer = 2131364764;

    @IdRes
    public static final int oneContent = 2131364765;

    @IdRes
    public static final int oneImageContainer = 2131364766;

    @IdRes
    public static final int oneNobleImage = 2131364767;

    @IdRes
    public static final int oneTitle = 2131364768;

    @IdRes
    public static final int oneUnitTv = 2131364769;

    @IdRes
    public static final int onlineMemberList = 2131364770;

    @IdRes
    public static final int onlineMemberListMore = 2131364771;

    @IdRes
    public static final int onlineMemberListWrapper = 2131364772;

    @IdRes
    public static final int onlineMemberRecyclerList = 2131364773;

    @IdRes
    public static final int onlineNumsDiffValueTv = 2131364774;

    @IdRes
    public static final int onlineNumsTv = 2131364775;

    @IdRes
    public static final int onlineNumsValueTv = 2131364776;

    @IdRes
    public static final int onlineRcv = 2131364777;

    @IdRes
    public static final int online_img = 2131364778;

    @IdRes
    public static final int online_iv;

    @IdRes
    public static final int online_notify_tv = 2131364780;

    @IdRes
    public static final int online_state_tv = 2131364781;

    @IdRes
    public static final int onlyFamilyLayout = 2131364782;

    @IdRes
    public static final int only_online_sw = 2131364783;

    @IdRes
    public static final int openContainer = 2131364784;

    @IdRes
    public static final int openInfo = 2131364785;

    @IdRes
    public static final int openMric = 2131364786;

    @IdRes
    public static final int open_btn = 2131364787;

    @IdRes
    public static final int oppo_mobile_btn = 2131364788;

    @IdRes
    public static final int original_price_tv = 2131364789;

    @IdRes
    public static final int other_mobile_btn = 2131364790;

    @IdRes
    public static final int outline = 2131364791;

    @IdRes
    public static final int outward = 2131364792;

    @IdRes
    public static final int oval = 2131364793;

    @IdRes
    public static final int overshoot = 2131364794;

    @IdRes
    public static final int overviewTv = 2131364795;

    @IdRes
    public static final int ownerAvatarPanel = 2131364796;

    @IdRes
    public static final int ownerFlag = 2131364797;

    @IdRes
    public static final int ownerFramePanel = 2131364798;

    @IdRes
    public static final int ownerName = 2131364799;

    @IdRes
    public static final int ownerTag = 2131364800;

    @IdRes
    public static final int pKProgressView = 2131364801;

    @IdRes
    public static final int packed = 2131364802;

    @IdRes
    public static final int page_title = 2131364803;

    @IdRes
    public static final int page_title_layout = 2131364804;

    @IdRes
    public static final int page_title_left_group = 2131364805;

    @IdRes
    public static final int page_title_left_icon = 2131364806;

    @IdRes
    public static final int page_title_left_text = 2131364807;

    @IdRes
    public static final int page_title_right_group = 2131364808;

    @IdRes
    public static final int page_title_right_icon = 2131364809;

    @IdRes
    public static final int page_title_right_text = 2131364810;

    @IdRes
    public static final int pager = 2131364811;

    @IdRes
    public static final int paipaiAreaContainer = 2131364812;

    @IdRes
    public static final int panel = 2131364813;

    @IdRes
    public static final int panelContainer = 2131364814;

    @IdRes
    public static final int panelEmoticon = 2131364815;

    @IdRes
    public static final int panelSwitchLayout = 2131364816;

    @IdRes
    public static final int panel_addition = 2131364817;

    @IdRes
    public static final int panel_container = 2131364818;

    @IdRes
    public static final int panel_emotion = 2131364819;

    @IdRes
    public static final int parallax = 2131364822;

    /**
     * parent, parentPanel and parentRelative are three distinct ids (2131364823 to 2131364825),
     * each matching only a view declared with that exact name.
     */
    @IdRes
    public static final int parent = 2131364823;

    @IdRes
    public static final int parentPanel = 2131364824;

    @IdRes
    public static final int parentRelative = 2131364825;

    @IdRes
    public static final int parent_matrix = 2131364826;

    @IdRes
    public static final int particleContainer = 2131364827;

    @IdRes
    public static final int partyLayout = 2131364828;

    @IdRes
    public static final int partyRecyclerView = 2131364829;

    @IdRes
    public static final int partyRoleTv = 2131364830;

    @IdRes
    public static final int pass_title_tv = 2131364831;

    @IdRes
    public static final int password_toggle = 2131364832;

    @IdRes
    public static final int path = 2131364833;

    @IdRes
    public static final int pathRelative = 2131364834;

    /**
     * payBtn (2131364835) and pay_btn (2131364837) are separate ids, with payUnit between them.
     */
    @IdRes
    public static final int payBtn = 2131364835;

    @IdRes
    public static final int payUnit = 2131364836;

    @IdRes
    public static final int pay_btn = 2131364837;

    @IdRes
    public static final int pbAiInspirationGenerating = 2131364838;

    @IdRes
    public static final int pbVideo = 2131364840;

    @IdRes
    public static final int pb_audio = 2131364841;

    @IdRes
    public static final int peopleNumLable = 2131364844;

    @IdRes
    public static final int peopleNumValue = 2131364845;

    @IdRes
    public static final int percent = 2131364846;

    @IdRes
    public static final int permissionBtn0;

    @IdRes
    public static final int permissionIcon = 2131364848;

    @IdRes
    public static final int permissionPanel;

    @IdRes
    public static final int permissionText = 2131364850;

    @IdRes
    public static final int permissionTv = 2131364851;

    @IdRes
    public static final int permission_btn;

    @IdRes
    public static final int permission_icon = 2131364853;

    @IdRes
    public static final int permission_ll;

    @IdRes
    public static final int permission_reason = 2131364855;

    @IdRes
    public static final int permission_reason_title = 2131364856;

    @IdRes
    public static final int permission_setting_btn = 2131364857;

    @IdRes
    public static final int permissionsLayout = 2131364858;

    @IdRes
    public static final int phone_auth_btn = 2131364859;

    @IdRes
    public static final int phone_auth_result_tv = 2131364860;

    @IdRes
    public static final int phone_certified_iv = 2131364861;

    @IdRes
    public static final int phone_item = 2131364862;

    @IdRes
    public static final int phone_setting_btn = 2131364863;

    @IdRes
    public static final int phone_setting_des_tv = 2131364864;

    @IdRes
    public static final int phone_setting_rl = 2131364865;

    @IdRes
    public static final int phone_setting_tv = 2131364866;

    @IdRes
    public static final int photoViewContainer = 2131364867;

    @IdRes
    public static final int photo_album_mask = 2131364868;

    @IdRes
    public static final int photo_album_rcv = 2131364869;

    @IdRes
    public static final int photo_album_rv = 2131364870;

    @IdRes
    public static final int photo_cl = 2131364871;

    @IdRes
    public static final int photo_eg_iv = 2131364872;

    @IdRes
    public static final int photo_img = 2131364873;

    @IdRes
    public static final int photo_iv = 2131364874;

    @IdRes
    public static final int photo_layout = 2131364875;

    @IdRes
    public static final int photo_ll = 2131364876;

    @IdRes
    public static final int photo_mask = 2131364877;

    @IdRes
    public static final int photo_name_tv = 2131364878;

    @IdRes
    public static final int photo_next_iv = 2131364879;

    @IdRes
    public static final int photo_rcv = 2131364880;

    @IdRes
    public static final int photo_tv = 2131364881;

    @IdRes
    public static final int photo_view = 2131364882;

    @IdRes
    public static final int photo_view_back = 2131364883;

    @IdRes
    public static final int picture_btn = 2131364885;

    @IdRes
    public static final int picture_item_rl = 2131364886;

    @IdRes
    public static final int picture_last_number_tv = 2131364887;

    @IdRes
    public static final int picture_number_tv = 2131364888;

    @IdRes
    public static final int pin = 2131364889;

    @IdRes
    public static final int pkBg = 2131364890;

    @IdRes
    public static final int pkInclude = 2131364891;

    @IdRes
    public static final int pkIncludeTop = 2131364892;

    @IdRes
    public static final int placeholderView = 2131364893;

    @IdRes
    public static final int play = 2131364894;

    @IdRes
    public static final int playExplain = 2131364895;

    @IdRes
    public static final int play_anim = 2131364896;

    @IdRes
    public static final int play_audio_parent_rl = 2131364897;

    @IdRes
    public static final int play_audio_rl = 2131364898;

    @IdRes
    public static final int play_img = 2131364899;

    @IdRes
    public static final int play_iv = 2131364900;

    @IdRes
    public static final int play_ll = 2131364901;

    @IdRes
    public static final int play_progress_view = 2131364902;

    @IdRes
    public static final int play_rl = 2131364903;

    @IdRes
    public static final int play_svag = 2131364904;

    @IdRes
    public static final int play_videoview = 2131364905;

    @IdRes
    public static final int playbill = 2131364906;

    /**
     * Values follow name order, not player order: playerOneAvatar is 2131364907, playerThreeAvatar
     * 2131364914 and playerTwoAvatar 2131364920. Sorting these ids numerically puts Three before
     * Two.
     */
    @IdRes
    public static final int playerOneAvatar = 2131364907;

    @IdRes
    public static final int playerOneAvatarContainer = 2131364908;

    @IdRes
    public static final int playerOneCard = 2131364909;

    @IdRes
    public static final int playerOneInviteIcon = 2131364910;

    @IdRes
    public static final int playerOneInviteText = 2131364911;

    @IdRes
    public static final int playerOneName = 2131364912;

    @IdRes
    public static final int playerRow = 2131364913;

    @IdRes
    public static final int playerThreeAvatar = 2131364914;

    @IdRes
    public static final int playerThreeAvatarContainer = 2131364915;

    @IdRes
    public static final int playerThreeCard = 2131364916;

    @IdRes
    public static final int playerThreeInviteIcon = 2131364917;

    @IdRes
    public static final int playerThreeInviteText = 2131364918;

    @IdRes
    public static final int playerThreeName = 2131364919;

    @IdRes
    public static final int playerTwoAvatar = 2131364920;

    @IdRes
    public static final int playerTwoAvatarContainer = 2131364921;

    @IdRes
    public static final int playerTwoCard = 2131364922;

    @IdRes
    public static final int playerTwoInviteIcon = 2131364923;

    @IdRes
    public static final int playerTwoInviteText = 2131364924;

    @IdRes
    public static final int playerTwoName = 2131364925;

    @IdRes
    public static final int playing_layout = 2131364926;

    @IdRes
    public static final int plaza = 2131364927;

    @IdRes
    public static final int plazaHeader = 2131364928;

    @IdRes
    public static final int plazaItemBanner = 2131364929;

    @IdRes
    public static final int plusIconIv = 2131364930;

    @IdRes
    public static final int poiRecyclerView = 2131364931;

    @IdRes
    public static final int position = 2131364933;

    @IdRes
    public static final int positionNewTv = 2131364934;

    @IdRes
    public static final int positionPopupContainer = 2131364935;

    @IdRes
    public static final int positionTv = 2131364936;

    /**
     * positiveBtn (2131364938) and positive_btn (2131364940) are distinct ids. Each must match the
     * id used in the layout being searched.
     */
    @IdRes
    public static final int positiveBtn = 2131364938;

    @IdRes
    public static final int positiveLayout = 2131364939;

    @IdRes
    public static final int positive_btn = 2131364940;

    @IdRes
    public static final int postLayout = 2131364941;

    @IdRes
    public static final int pressed = 2131364942;

    @IdRes
    public static final int preview_btn = 2131364943;

    /**
     * preview_iv jumps from 2131364943 to 2131364947, and price_label_tv jumps a further 7 to
     * 2131364954. Gaps of any size can occur between neighbours.
     */
    @IdRes
    public static final int preview_iv = 2131364947;

    @IdRes
    public static final int price_label_tv = 2131364954;

    @IdRes
    public static final int price_rcv = 2131364955;

    @IdRes
    public static final int price_tv = 2131364956;
}
