package com.zy.gamapp.feature.live;

/**
 * Holds the view id constants for this module's layouts, for lookups such as findViewById and view
 * binding. Each value follows Android's 0xPPTTEEEE id layout: 2131361924 is 0x7F0A0084, giving
 * package byte 0x7F, type byte 0x0A and entry 0x0084. Every value shown shares the 0x7F0A prefix,
 * so only the low 16 bits tell them apart. Ids must stay unique within the class; two names with
 * the same value would make a lookup by one name return the view for the other.
 */
public final class R$id {
  /**
   * Fields initialised with a literal are compile-time constants. Java inlines them into every
   * class that reads them. If a value changes, classes compiled against the old one keep the old
   * number until they are rebuilt.
   */
  public static final int ageTv = 2131361924;

  public static final int aliPayIv = 2131361941;

  public static final int aliPayLayout = 2131361942;

  public static final int aliPayTv = 2131361943;

  public static final int anchor_function_view = 2131361964;

  public static final int anchor_pusher_view = 2131361965;

  public static final int banner = 2131362081;

  public static final int bannerLayout = 2131362084;

  public static final int bannerView = 2131362087;

  public static final int bgIv = 2131362119;

  public static final int bgView = 2131362123;

  /**
   * bgIv, bgView and bg_iv are three separate ids. Looking up one name in a layout that declares
   * another returns null rather than a nearby view.
   */
  public static final int bg_iv = 2131362126;

  public static final int btnBg = 2131362187;

  public static final int btnDonor = 2131362197;

  public static final int btnInsert = 2131362204;

  public static final int btnSave = 2131362214;

  public static final int btnThank = 2131362222;

  public static final int btnToggle = 2131362223;

  public static final int btn_cancel = 2131362229;

  public static final int btn_confirm = 2131362230;

  public static final int cancel_btn = 2131362286;

  public static final int checkAll = 2131362358;

  public static final int cityTv = 2131362372;

  public static final int clBottom = 2131362377;

  public static final int clFansPrivilege = 2131362381;

  public static final int clRoot = 2131362401;

  public static final int classFooter = 2131362429;

  public static final int closeIv = 2131362441;

  public static final int container = 2131362499;

  public static final int contentTv = 2131362513;

  public static final int countdownTv = 2131362559;

  public static final int coverIv = 2131362566;

  public static final int create_time_tv = 2131362582;

  public static final int emptyGroup = 2131362762;

  public static final int emptyView = 2131362764;

  public static final int etContent = 2131362787;

  public static final int etGroupName = 2131362788;

  public static final int fansViewPager = 2131362897;

  public static final int flAdd = 2131362953;

  public static final int flBanner = 2131362954;

  public static final int flInactiveMember = 2131362960;

  public static final int followBtn = 2131362987;

  public static final int frameLayout = 2131363009;

  public static final int getBtn = 2131363046;

  public static final int giftBagRcv = 2131363054;

  public static final int giftIndicator = 2131363058;

  public static final int giftLayout = 2131363066;

  public static final int giftRecyclerView = 2131363074;

  public static final int giftViewPager = 2131363076;

  public static final int goBackBtn = 2131363110;

  public static final int goRoomCenterBtn = 2131363114;

  public static final int group = 2131363137;

  public static final int groupLink = 2131363152;

  public static final int groupSetting = 2131363161;

  public static final int headIv = 2131363202;

  public static final int head_img = 2131363205;

  public static final int icon = 2131363282;

  public static final int iconIv = 2131363288;

  public static final int icon_iv = 2131363294;

  public static final int image = 2131363307;

  public static final int imageView = 2131363317;

  public static final int imageView1 = 2131363319;

  public static final int imageView2 = 2131363322;

  public static final int imageView3 = 2131363323;

  public static final int imageView4 = 2131363324;

  public static final int imageView5 = 2131363325;

  public static final int imageView6 = 2131363326;

  public static final int indicator = 2131363379;

  public static final int indicatorView = 2131363383;

  /**
   * Values mostly rise with the name, but not always: this one, 2131363360, is lower than
   * indicator's 2131363379 just above it. Code must not assume the ids are sorted or contiguous,
   * for example by iterating a numeric range.
   */
  public static final int inactiveMemberLayout = 2131363360;

  public static final int itemView = 2131363472;

  public static final int item_picker = 2131363475;

  public static final int ivAddMenu = 2131363489;

  public static final int ivAnchorHead = 2131363493;

  public static final int ivBack = 2131363504;

  public static final int ivCheck = 2131363520;

  public static final int ivClose = 2131363523;

  public static final int ivCloseFaq = 2131363524;

  public static final int ivDelete = 2131363545;

  public static final int ivDonor = 2131363551;

  public static final int ivEditBack = 2131363559;

  public static final int ivEmpty = 2131363564;

  public static final int ivExit = 2131363566;

  public static final int ivFansNameStatus = 2131363573;

  public static final int ivFaq = 2131363574;

  public static final int ivFollow = 2131363576;

  public static final int ivGift = 2131363588;

  public static final int ivGuard = 2131363596;

  public static final int ivHead = 2131363601;

  public static final int ivHeadStroke = 2131363610;

  public static final int ivIcon = 2131363618;

  public static final int ivInactiveMemberBack = 2131363619;

  public static final int ivInsert = 2131363621;

  public static final int ivKnow = 2131363632;

  public static final int ivLabel = 2131363633;

  public static final int ivLevel = 2131363644;

  public static final int ivLevelIcon = 2131363646;

  public static final int ivLink1 = 2131363650;

  public static final int ivLink2 = 2131363651;

  public static final int ivLinkMute = 2131363652;

  public static final int ivMask = 2131363665;

  public static final int ivMinimize = 2131363670;

  public static final int ivMyHead = 2131363679;

  public static final int ivPk = 2131363701;

  public static final int ivPrivilege = 2131363709;

  public static final int ivProgressView = 2131363710;

  public static final int ivRemove = 2131363727;

  public static final int ivRemoveMenu = 2131363728;

  public static final int ivRestoreScreen = 2131363729;

  public static final int ivSelect = 2131363749;

  public static final int ivSetIcon = 2131363752;

  public static final int ivSetting = 2131363753;

  public static final int ivStatus = 2131363760;

  public static final int ivTitle = 2131363779;

  public static final int ivUserHead1 = 2131363798;

  public static final int ivUserHead2 = 2131363799;

  public static final int ivUserHead3 = 2131363800;

  public static final int iv_guide_btn = 2131363909;

  public static final int iv_item_avatar = 2131363926;

  public static final int joinGroup = 2131364051;

  public static final int layout = 2131364070;

  public static final int layout1 = 2131364071;

  public static final int layout2 = 2131364072;

  public static final int layout3 = 2131364073;

  public static final int layoutSet = 2131364084;

  public static final int levelTv = 2131364145;

  public static final int likeLiverRcv = 2131364151;

  public static final int line = 2131364160;

  public static final int linearLayout = 2131364174;

  public static final int list_null = 2131364182;

  public static final int list_null_tv = 2131364183;

  public static final int liveRoomRcv = 2131364191;

  public static final int liveSvga = 2131364192;

  public static final int llFansGroupMember = 2131364212;

  public static final int llFansGroupPrivilege = 2131364213;

  public static final int llFansGroupTask = 2131364214;

  public static final int llSelect = 2131364237;

  public static final int load_more_load_complete_view = 2131364323;

  public static final int load_more_load_end_view = 2131364324;

  public static final int load_more_load_fail_view = 2131364325;

  public static final int load_more_loading_view = 2131364326;

  public static final int loading_progress = 2131364329;

  public static final int loading_text = 2131364330;

  public static final int managerNumberTv = 2131364423;

  public static final int managerRcv = 2131364424;

  public static final int memberGroup = 2131364481;

  public static final int memberRcv = 2131364484;

  public static final int moreRoomTv = 2131364550;

  public static final int nameTv = 2131364636;

  /**
   * nameTv and name_tv differ only in spelling convention, yet their values differ (2131364636 and
   * 2131364641). A layout declares one or the other, and the lookup must use the same spelling.
   */
  public static final int name_tv = 2131364641;

  public static final int nestScroller = 2131364660;

  public static final int nextBtn = 2131364676;

  public static final int nickname_tv = 2131364688;

  public static final int nobleBtn = 2131364698;

  public static final int nobleRcv = 2131364702;

  public static final int notJoinGroup = 2131364707;

  public static final int notObtainPrivilegeRcv = 2131364708;

  public static final int null_iv = 2131364724;

  public static final int null_tv = 2131364726;

  public static final int numberTv = 2131364730;

  public static final int payBtn = 2131364835;

  /**
   * The wbcf_ ids run through consecutive values from 2131367103 to 2131367144, one per name.
   * Inserting a name in the middle of this run shifts every value after it.
   */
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

  public static final int word_et = 2131367170;

  public static final int word_item_rl = 2131367171;

  public static final int word_last_number_tv = 2131367172;

  public static final int word_ll = 2131367173;

  public static final int word_name_tv = 2131367174;

  public static final int word_next_iv = 2131367175;

  public static final int word_number_tv = 2131367176;

  public static final int word_tv = 2131367177;

  public static final int word_warnning_tv = 2131367178;

  public static final int words_close_iv = 2131367179;

  public static final int words_fl = 2131367180;

  public static final int words_vp = 2131367181;

  public static final int worthTv = 2131367182;

  public static final int wrap = 2131367183;

  /**
   * This is a view id, not the layout size constant WRAP_CONTENT. Passing it as a width or height
   * gives a huge pixel size instead of sizing to content. The same holds for wrap and
   * wrap_content_constrained.
   */
  public static final int wrap_content = 2131367184;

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

  public static final int x_right = 2131367197;

  public static final int xiaomi_mobile_btn = 2131367198;

  public static final int xpopup_divider = 2131367199;

  public static final int xpopup_divider1 = 2131367200;

  public static final int xpopup_divider2 = 2131367201;

  public static final int year_picker = 2131367202;

  static {
    // Ids from obtainPrivilegeRcv to viewPager are given values in the static initializer, not in
    // their declarations. Values set this way are not constant expressions. Readers fetch them
    // when R$id is initialised instead of having them inlined, and they cannot serve as case
    // labels in a switch.
    obtainPrivilegeRcv = 2131364737;
    pbFansGroup = 2131364839;
    progressBar = 2131364978;
    // progressBar and progressbar differ only in letter case and have different values (2131364978
    // and 2131364987). Java treats them as two names, so swapping one for the other compiles but
    // finds a different view or none.
    progressbar = 2131364987;
    rcvAudience = 2131365064;
    rcvDonor = 2131365068;
    rcvInsert = 2131365073;
    rcvLayout = 2131365074;
    rcvLink = 2131365075;
    rcvPlay = 2131365078;
    rcvPrivilege = 2131365079;
    rcvRank = 2131365080;
    rcvRoom = 2131365083;
    rcvWish = 2131365089;
    rechargeAmountIv = 2131365123;
    rechargeAmountTv = 2131365124;
    recycler_item_function_view = 2131365156;
    recycler_item_player_view = 2131365157;
    recycler_live_room = 2131365158;
    refreshLayout = 2131365182;
    remove_btn = 2131365192;
    rewardTv = 2131365217;
    rlBottom = 2131365262;
    rlError = 2131365273;
    rlLoading = 2131365278;
    rtSelect1 = 2131365352;
    rtSelect2 = 2131365353;
    sendBtn = 2131365489;
    shadowLayout = 2131365502;
    shimmerView = 2131365535;
    slideContainerLayout = 2131365572;
    smartRefreshLayout = 2131365576;
    summaryTv = 2131365678;
    sure_btn = 2131365680;
    swFansLink = 2131365713;
    swInviteLink = 2131365714;
    swLink = 2131365715;
    tabLayout = 2131365730;
    taskRcv = 2131365776;
    textView = 2131365807;
    textView1 = 2131365808;
    textView10 = 2131365809;
    textView11 = 2131365810;
    textView2 = 2131365819;
    textView3 = 2131365822;
    textView4 = 2131365823;
    textView5 = 2131365824;
    textView6 = 2131365825;
    textView7 = 2131365826;
    textView8 = 2131365827;
    textView9 = 2131365828;
    titleTv = 2131365882;
    title_iv = 2131365886;
    toggleGroup = 2131365898;
    // tv, tv1, tv3 and tv4 have no tv2 entry. tv1 is 2131365949 and tv3 is 2131365951, with one
    // value between them that no name in this class uses.
    tv = 2131365948;
    tv1 = 2131365949;
    tv3 = 2131365951;
    tv4 = 2131365952;
    tvActiveMember = 2131365959;
    tvAddTitle = 2131365960;
    tvAge = 2131365962;
    tvAnchorLevel = 2131365968;
    tvBalance = 2131365980;
    tvBg = 2131365983;
    tvCamera = 2131366004;
    tvCheck = 2131366009;
    tvCheckNumber = 2131366010;
    tvClock = 2131366016;
    tvClose = 2131366017;
    tvConfirm = 2131366025;
    tvDayEnd = 2131366037;
    tvDes = 2131366043;
    tvDescription = 2131366048;
    tvDistance = 2131366051;
    tvDonor = 2131366052;
    tvDonorNumber = 2131366053;
    tvEmpty = 2131366071;
    tvEmptyTitle = 2131366075;
    tvExit = 2131366083;
    tvFansGroupCurrentLv = 2131366094;
    tvFansGroupNextLv = 2131366095;
    tvFansGroupNextLvTip = 2131366096;
    tvFansMedal = 2131366098;
    tvFansPrivilege = 2131366099;
    tvFansPrivilege1 = 2131366100;
    tvFansPrivilege2 = 2131366101;
    tvFansPrivilege3 = 2131366102;
    tvFansPrivilege4 = 2131366103;
    tvFollow = 2131366109;
    tvGift = 2131366121;
    tvGiftNum = 2131366127;
    tvGroupDesc = 2131366144;
    tvGroupMember = 2131366145;
    tvGroupName = 2131366146;
    tvGroupNameEdit = 2131366147;
    tvGroupTime = 2131366151;
    tvInactiveMember = 2131366164;
    tvJoinFansGroup = 2131366180;
    tvLastTitle = 2131366183;
    tvLevel = 2131366187;
    tvLink = 2131366192;
    tvLinkOpen = 2131366193;
    tvLiving = 2131366200;
    tvLoveNum = 2131366206;
    tvMinimize = 2131366226;
    tvMute = 2131366235;
    tvName = 2131366244;
    tvNetError = 2131366245;
    tvNowTitle = 2131366256;
    tvNumber = 2131366259;
    // These sort by string, not by number: tvNumber10, tvNumber100 and tvNumber20 take rising
    // values in that order. Code that maps a count to an id must name each field, not compute it.
    tvNumber10 = 2131366260;
    tvNumber100 = 2131366261;
    tvNumber20 = 2131366262;
    tvNumberCustomize = 2131366263;
    tvPrivilege = 2131366307;
    tvPublish = 2131366315;
    tvRank = 2131366320;
    tvRankBg1 = 2131366321;
    tvRankBg2 = 2131366322;
    tvRankBg3 = 2131366323;
    tvRankNum = 2131366324;
    tvRecharge = 2131366328;
    tvReject = 2131366340;
    tvRemark = 2131366344;
    tvRemove = 2131366345;
    tvRequest = 2131366349;
    tvRomantic = 2131366361;
    tvRoomStatus = 2131366364;
    tvSave = 2131366369;
    tvSelect1 = 2131366379;
    tvSelect2 = 2131366380;
    tvSelect3 = 2131366381;
    tvSelectAll = 2131366382;
    tvSendGift = 2131366384;
    tvSetting = 2131366385;
    tvSort = 2131366399;
    tvStatus = 2131366403;
    tvStyleShow = 2131366405;
    tvSubmit = 2131366408;
    tvTaskDes = 2131366424;
    tvTaskName = 2131366425;
    tvTaskStatus = 2131366426;
    tvTip = 2131366437;
    tvTitle = 2131366439;
    tvTitle1 = 2131366440;
    tvTitle2 = 2131366441;
    tvTitle3 = 2131366442;
    tvUpdateTips1 = 2131366463;
    tvUpdateTips2 = 2131366464;
    tvUpdateTips3 = 2131366465;
    tvUpdateTips4 = 2131366466;
    tvUserName1 = 2131366469;
    tvUserName2 = 2131366470;
    tvUserName3 = 2131366471;
    tvValue = 2131366472;
    tvValue1 = 2131366473;
    tvValue2 = 2131366474;
    tvValue3 = 2131366475;
    tvWishStatus = 2131366494;
    tv_age = 2131366511;
    tv_desc = 2131366572;
    tv_item_btn = 2131366633;
    tv_item_name = 2131366634;
    tv_item_time = 2131366635;
    tv_item_value = 2131366636;
    tv_level = 2131366647;
    tv_null = 2131366687;
    tv_prompt = 2131366710;
    tv_ranking = 2131366716;
    tvbg1 = 2131366825;
    unBindTv = 2131366842;
    updateNameLayout = 2131366856;
    userNameTv = 2131366888;
    validity_period_tv = 2131366922;
    video = 2131366938;
    videoContainer = 2131366939;
    view = 2131366962;
    view1 = 2131366963;
    view11 = 2131366965;
    view2 = 2131366968;
    viewBg = 2131366977;
    // viewPager, 2131366986, is the last value set here. It stays below the first wbcf_ value,
    // 2131367103, so this block never overlaps the run of field values declared above it.
    viewPager = 2131366986;
  }

  /**
   * Private so R$id cannot be instantiated; it exists only to hold static ids.
   */
  private R$id() {
  }
}
