package com.zentetec.trtc.talk.room;

/**
 * Constant holder mapping each view name to its int id; final, so it cannot be subclassed. Each
 * initialized field is a compile-time constant, so javac copies the literal into every class that
 * reads it. Changing a value here therefore has no effect on callers already compiled against the
 * old value until they are rebuilt too.
 */
public final class R$id {
    /**
     * Initialized ids share the same upper 16 bits, and the lower part rises from here to the end
     * of the class in field order. For example, content_tv is 0x7f0a02dc and the next field,
     * contiguous, is 0x7f0a02dd, one higher.
     */
    public static final int content_tv = 0x7f0a02dc;
    public static final int contiguous = 0x7f0a02dd;
    /**
     * Values are increasing but not gap-free. contiguous is 0x7f0a02dd and continuousVelocity is
     * 0x7f0a02df, so 0x7f0a02de belongs to no field in this class. Code must not assume that the
     * next id is always the previous one plus one.
     */
    public static final int continuousVelocity = 0x7f0a02df;
    public static final int contour_iv = 0x7f0a02e0;
    public static final int control_beauty_shape = 0x7f0a02e1;
    public static final int control_beauty_skin = 0x7f0a02e2;
    public static final int control_body = 0x7f0a02e3;
    public static final int control_filter = 0x7f0a02e4;
    public static final int control_makeup = 0x7f0a02e5;
    public static final int control_prop = 0x7f0a02e6;
    public static final int controls_shadow = 0x7f0a02e7;
    public static final int controls_wrapper = 0x7f0a02e8;
    public static final int conversationStartTip = 0x7f0a02eb;
    public static final int conversation_at_msg = 0x7f0a02ec;
    public static final int conversation_icon = 0x7f0a02ed;
    public static final int conversation_last_msg = 0x7f0a02ee;
    public static final int conversation_list = 0x7f0a02f0;
    public static final int conversation_time = 0x7f0a02f3;
    public static final int conversation_title = 0x7f0a02f4;
    public static final int conversation_unread = 0x7f0a02f6;
    public static final int coordinator = 0x7f0a02f8;
    public static final int copy_tv = 0x7f0a02fb;
    public static final int cos = 0x7f0a02fc;
    public static final int countdownContainer = 0x7f0a02fd;
    public static final int countdownProgress = 0x7f0a02fe;
    public static final int countdownTv = 0x7f0a02ff;
    public static final int counterclockwise = 0x7f0a0300;
    public static final int cover_add_iv = 0x7f0a0308;
    public static final int cover_delete_iv = 0x7f0a0309;
    public static final int cover_play_iv = 0x7f0a030a;
    public static final int cover_video_rl = 0x7f0a030c;
    public static final int cover_video_view = 0x7f0a030e;
    public static final int cp_status_tv = 0x7f0a0314;
    public static final int cradle = 0x7f0a0315;
    public static final int create_time_tv;
    public static final int crystal_redemption_btn = 0x7f0a0318;
    public static final int currentPlayerLayout = 0x7f0a0319;
    public static final int currentState = 0x7f0a031a;
    public static final int current_level_tv = 0x7f0a031b;
    public static final int custom = 0x7f0a031e;
    public static final int customPanel = 0x7f0a031f;
    public static final int cut = 0x7f0a0320;
    public static final int cyt_main = 0x7f0a0321;
    /**
     * The four danmaku_item ids are consecutive, 0x7f0a0322 through 0x7f0a0325. That holds only
     * for the values written here and is not promised by the naming, so look each one up by its
     * own field rather than computing it from danmaku_item_1.
     */
    public static final int danmaku_item_1 = 0x7f0a0322;
    public static final int danmaku_item_2 = 0x7f0a0323;
    public static final int danmaku_item_3 = 0x7f0a0324;
    public static final int danmaku_item_4 = 0x7f0a0325;
    public static final int danmuBgLayout = 0x7f0a0326;
    public static final int dataBinding = 0x7f0a0327;
    public static final int dataContent = 0x7f0a0328;
    public static final int date_picker_actions = 0x7f0a032c;
    public static final int date_rl = 0x7f0a032d;
    public static final int date_tv = 0x7f0a032e;
    public static final int day_picker = 0x7f0a0330;
    public static final int day_tv = 0x7f0a0331;
    public static final int dec_details_text = 0x7f0a0334;
    public static final int decelerate = 0x7f0a0335;
    public static final int decelerateAndComplete = 0x7f0a0336;
    public static final int declaration_et = 0x7f0a0338;
    public static final int declaration_tv = 0x7f0a033d;
    public static final int decor_content_parent = 0x7f0a033e;
    public static final int default_activity_button = 0x7f0a033f;
    public static final int degree_seek_bar = 0x7f0a0341;
    public static final int delete = 0x7f0a0342;
    public static final int delete_account_btn = 0x7f0a0344;
    public static final int delete_account_item = 0x7f0a0345;
    public static final int delete_btn = 0x7f0a0346;
    public static final int delete_iv = 0x7f0a0347;
    public static final int delete_video_btn = 0x7f0a034a;
    public static final int deltaRelative = 0x7f0a034b;
    public static final int describeLl = 0x7f0a034d;
    public static final int description_tv = 0x7f0a034e;
    public static final int design_bottom_sheet = 0x7f0a034f;
    public static final int design_menu_item_action_area = 0x7f0a0350;
    public static final int design_menu_item_action_area_stub = 0x7f0a0351;
    public static final int design_menu_item_text = 0x7f0a0352;
    public static final int design_navigation_view = 0x7f0a0353;
    public static final int detail_btn = 0x7f0a0355;
    public static final int dialing_iv = 0x7f0a0356;
    public static final int dialing_tv = 0x7f0a0357;
    public static final int dialog_cancel_btn = 0x7f0a0359;
    public static final int dialog_content = 0x7f0a035a;
    public static final int dialog_editor = 0x7f0a035b;
    public static final int dialog_sure_btn = 0x7f0a035c;
    public static final int dialog_title = 0x7f0a035d;
    public static final int diamondIcon = 0x7f0a035e;
    public static final int diamond_balance = 0x7f0a0360;
    public static final int diamond_balance_tv = 0x7f0a0361;
    public static final int diamond_props = 0x7f0a0362;
    public static final int diamond_props_tv = 0x7f0a0363;
    public static final int disableHome = 0x7f0a0367;
    public static final int disagreeBtn;
    public static final int discountOneContainer = 0x7f0a036d;
    public static final int discountOneTv = 0x7f0a036e;
    public static final int discountThreeContainer = 0x7f0a036f;
    public static final int discountThreeTv = 0x7f0a0370;
    public static final int discountTwoContainer = 0x7f0a0371;
    public static final int discountTwoTv = 0x7f0a0372;
    public static final int disjoint = 0x7f0a0373;
    public static final int divider_bottom = 0x7f0a0378;
    public static final int divider_line = 0x7f0a0379;
    public static final int divider_top = 0x7f0a037a;
    public static final int done_tv = 0x7f0a037c;
    public static final int doudizhuCustomRoomRoot = 0x7f0a037e;
    public static final int doudizhuRandomMatchRoot = 0x7f0a037f;
    public static final int doudizhuRankRoot = 0x7f0a0380;
    public static final int doudizhuRoot = 0x7f0a0381;
    public static final int dragAnticlockwise = 0x7f0a0383;
    public static final int dragClockwise = 0x7f0a0384;
    public static final int dragDown = 0x7f0a0385;
    public static final int dragEnd = 0x7f0a0386;
    public static final int dragLeft = 0x7f0a0387;
    public static final int dragRight = 0x7f0a0388;
    public static final int dragStart = 0x7f0a0389;
    public static final int dragUp = 0x7f0a038a;
    public static final int draggableFrameLayout = 0x7f0a038b;
    public static final int drawerContentContainer = 0x7f0a038c;
    public static final int drawerLayout = 0x7f0a038d;
    public static final int dropdown_menu = 0x7f0a038f;
    public static final int dynamic_num_ll = 0x7f0a0393;
    public static final int dynamic_num_tv = 0x7f0a0394;
    public static final int dynamic_rv = 0x7f0a0395;
    public static final int dynamic_view = 0x7f0a0396;
    public static final int dynamic_vp = 0x7f0a0397;
    public static final int each_like_sw = 0x7f0a0398;
    public static final int easeIn = 0x7f0a0399;
    public static final int easeInOut = 0x7f0a039a;
    public static final int easeOut = 0x7f0a039b;
    public static final int east = 0x7f0a039c;
    public static final int ed_clear;
    public static final int ed_code = 0x7f0a039e;
    public static final int ed_label = 0x7f0a03a0;
    public static final int edit_query = 0x7f0a03a9;
    public static final int edit_text_id = 0x7f0a03aa;
    public static final int effectContainer = 0x7f0a03ac;
    public static final int effectIv = 0x7f0a03ad;
    public static final int effectLayout = 0x7f0a03ae;
    public static final int effectLevelLayout = 0x7f0a03af;
    public static final int effectNormalLayout = 0x7f0a03b0;
    public static final int effectSwitch;
    public static final int effectSwitchLayout = 0x7f0a03b2;
    public static final int effectTv = 0x7f0a03b3;
    public static final int eg1_iv = 0x7f0a03b4;
    public static final int eg2_iv = 0x7f0a03b5;
    public static final int eg_tip1 = 0x7f0a03b6;
    public static final int eg_tv = 0x7f0a03b7;
    public static final int eg_txt1 = 0x7f0a03b8;
    public static final int eg_txt2 = 0x7f0a03b9;
    public static final int eg_video1 = 0x7f0a03ba;
    public static final int eg_video2 = 0x7f0a03bb;
    public static final int elastic = 0x7f0a03bc;
    public static final int embed = 0x7f0a03bd;
    public static final int emojiGifSearchContainer = 0x7f0a03be;
    /**
     * emojiIv (0x7f0a03bf) and emoji_iv (0x7f0a03c2) are separate ids despite the similar names.
     * Looking a view up with one will not find a view tagged with the other.
     */
    public static final int emojiIv = 0x7f0a03bf;
    public static final int emoji_delete_iv = 0x7f0a03c0;
    public static final int emoji_fl = 0x7f0a03c1;
    public static final int emoji_iv = 0x7f0a03c2;
    public static final int emoji_rcv = 0x7f0a03c3;
    public static final int empty = 0x7f0a03c6;
    public static final int emptyContent = 0x7f0a03c8;
    public static final int emptyControlVideo = 0x7f0a03c9;
    public static final int emptyLayout = 0x7f0a03cb;
    public static final int enable_service_text = 0x7f0a03d0;
    public static final int end = 0x7f0a03d2;
    public static final int endToStart = 0x7f0a03d3;
    public static final int end_padder = 0x7f0a03d4;
    public static final int enterAnimatorLayout = 0x7f0a03d7;
    public static final int entranceEffectInclude = 0x7f0a03da;
    public static final int entryContainer = 0x7f0a03db;
    public static final int entry_btn = 0x7f0a03dc;
    public static final int errorContainer = 0x7f0a03e1;
    public static final int et = 0x7f0a03e2;
    public static final int etContent = 0x7f0a03e3;
    public static final int etLiveTitle = 0x7f0a03e5;
    public static final int etMoney = 0x7f0a03e6;
    public static final int etRedPackage = 0x7f0a03e7;
    public static final int etSearch;
    public static final int et_input = 0x7f0a03e9;
    public static final int et_input_message = 0x7f0a03ea;
    public static final int et_input_room_id = 0x7f0a03eb;
    public static final int ex_header = 0x7f0a03ec;
    public static final int expand_activities_button = 0x7f0a03f3;
    public static final int expanded_menu = 0x7f0a03f4;
    public static final int expenditure_list_rv = 0x7f0a03f5;
    /**
     * extTv (0x7f0a03fd) and ext_tv (0x7f0a03fe) are likewise distinct ids that differ by one.
     * Picking the wrong spelling compiles fine but targets a different view.
     */
    public static final int extTv = 0x7f0a03fd;
    public static final int ext_tv = 0x7f0a03fe;
    public static final int extra_gifts_tv = 0x7f0a03ff;
    public static final int fab = 0x7f0a0400;
    public static final int fab_camera = 0x7f0a0401;
    public static final int faceVerifyTipLayout = 0x7f0a0402;
    public static final int face_btn = 0x7f0a0403;
    public static final int face_container = 0x7f0a0404;
    public static final int face_fl = 0x7f0a0405;
    public static final int face_gif_set = 0x7f0a0406;
    public static final int face_group_tab_icon = 0x7f0a0407;
    public static final int face_image = 0x7f0a0408;
    public static final int face_iv = 0x7f0a0409;
    public static final int face_ll = 0x7f0a040a;
    public static final int face_viewPager = 0x7f0a040b;
    public static final int face_view_group = 0x7f0a040c;
    public static final int fade = 0x7f0a040d;
    public static final int failure_reason = 0x7f0a040e;
    public static final int famaleValue = 0x7f0a0410;
    public static final int familyInfo;
    public static final int familyLayout = 0x7f0a042c;
    public static final int family_bullet_view = 0x7f0a0446;
    public static final int fansGroupNumLL = 0x7f0a044b;
    public static final int fansGroupNumTv = 0x7f0a044c;
    public static final int fansGroupViewLl = 0x7f0a044e;
    public static final int fansGroupViewTv = 0x7f0a044f;
    public static final int faq_iv = 0x7f0a0454;
    public static final int faq_tv = 0x7f0a0455;
    public static final int fast = 0x7f0a0456;
    public static final int fastest = 0x7f0a0457;
    public static final int feedback_tv = 0x7f0a045d;
    public static final int fees_setting_btn = 0x7f0a045e;
    public static final int ff_bottom = 0x7f0a0462;
    public static final int file_icon_iv = 0x7f0a0463;
    public static final int file_name_tv = 0x7f0a0464;
    public static final int file_size_tv = 0x7f0a0465;
    public static final int file_status_tv = 0x7f0a0466;
    public static final int fill = 0x7f0a0467;
    public static final int fill_parent = 0x7f0a0469;
    public static final int filled = 0x7f0a046b;
    public static final int fillet = 0x7f0a046c;
    public static final int firstRank = 0x7f0a046f;
    public static final int first_agreement_text1 = 0x7f0a0470;
    public static final int first_never_remind_cb = 0x7f0a0473;
    public static final int first_next_btn = 0x7f0a0474;
    public static final int first_verify_code_view = 0x7f0a0475;
    public static final int fitCenter = 0x7f0a0476;
    public static final int fitEnd = 0x7f0a0477;
    public static final int fitStart = 0x7f0a0478;
    public static final int fitXY = 0x7f0a047a;
    public static final int fiveContainer = 0x7f0a047b;
    public static final int fiveContent = 0x7f0a047c;
    public static final int fiveTitle = 0x7f0a047d;
    public static final int fixConflictLayout = 0x7f0a047e;
    public static final int fixed = 0x7f0a047f;
    public static final int flBg = 0x7f0a048b;
    public static final int flFloat = 0x7f0a048c;
    public static final int flFreeBag = 0x7f0a048d;
    public static final int flHead = 0x7f0a048f;
    public static final int flRoot = 0x7f0a0491;
    public static final int flTeamArea = 0x7f0a0492;
    public static final int flTime = 0x7f0a0493;
    public static final int fl_camera = 0x7f0a0495;
    public static final int fl_fragment = 0x7f0a0497;
    public static final int fl_no_video = 0x7f0a049a;
    public static final int fl_view = 0x7f0a049e;
    public static final int flex_end = 0x7f0a04a1;
    public static final int flex_start = 0x7f0a04a2;
    public static final int flexbox_tag = 0x7f0a04a3;
    public static final int flip = 0x7f0a04a4;
    public static final int float_setting_btn = 0x7f0a04a5;
    public static final int float_setting_rl = 0x7f0a04a6;
    public static final int float_setting_tv = 0x7f0a04a7;
    public static final int floating = 0x7f0a04a8;
    public static final int flowerAnimationView = 0x7f0a04aa;
    public static final int followLl = 0x7f0a04ae;
    public static final int followTv = 0x7f0a04af;
    public static final int forever = 0x7f0a04b6;
    public static final int forget_password_btn = 0x7f0a04b7;
    public static final int fouce_view = 0x7f0a04b8;
    public static final int fourContainer = 0x7f0a04b9;
    public static final int fourContent = 0x7f0a04ba;
    public static final int fourTitle = 0x7f0a04bb;
    public static final int fragment_container = 0x7f0a04be;
    public static final int fragment_container_view_tag = 0x7f0a04bf;
    public static final int fragment_preview = 0x7f0a04c0;
    public static final int frameLayout = 0x7f0a04c1;
    public static final int frameWeb = 0x7f0a04c2;
    public static final int frame_img = 0x7f0a04c3;
    public static final int freeNumTv = 0x7f0a04c4;
    public static final int free_gift_view = 0x7f0a04c5;
    public static final int free_tag_iv = 0x7f0a04c6;
    public static final int friend_head_iv = 0x7f0a04c9;
    public static final int from_head_iv = 0x7f0a04cc;
    public static final int from_name_tv = 0x7f0a04cd;
    public static final int frost = 0x7f0a04ce;
    public static final int fu_view = 0x7f0a04cf;
    public static final int fullPopupContainer = 0x7f0a04d0;
    public static final int fullscreen_header = 0x7f0a04d1;
    public static final int fyt_bottom_view = 0x7f0a04d3;
    public static final int gameContainer;
    public static final int gameMicSeat0;
    public static final int gameMicSeat1;
    public static final int gameMicSeat2;
    public static final int gameMicSeat3;
    public static final int gameMicSeat4;
    public static final int gameMicSeat5;
    public static final int gameMicSeat6;
    public static final int gameMicSeat7;
    public static final int gameMicSeatContainer;
    public static final int gamingBtn;
    public static final int genderIv = 0x7f0a04e2;
    /**
     * gender_tv (0x7f0a04e4) and genderIv (0x7f0a04e2) are unrelated ids. The shared prefix does
     * not tie their values together.
     */
    public static final int gender_tv = 0x7f0a04e4;
    public static final int general_setting_btn = 0x7f0a04e5;
    public static final int get_btn = 0x7f0a04e7;
    public static final int ghost_view = 0x7f0a04e8;
    public static final int ghost_view_holder = 0x7f0a04e9;
    public static final int gif_iv = 0x7f0a04ea;
    public static final int gif_num_tv = 0x7f0a04eb;
    public static final int giftBagIv = 0x7f0a04ed;
    public static final int giftBagRcv = 0x7f0a04ee;
    public static final int giftBgLayout = 0x7f0a04ef;
    public static final int giftBgTv = 0x7f0a04f0;
    public static final int giftIndicator;
    public static final int giftIv = 0x7f0a04f9;
    public static final int giftNumberLl = 0x7f0a04fb;
    public static final int giftNumberTv = 0x7f0a04fc;
    public static final int giftPlayView;
    public static final int giftRecyclerView = 0x7f0a0502;
    public static final int giftSendBtn = 0x7f0a0503;
    public static final int giftViewPager;
    public static final int giftWallNickName = 0x7f0a0507;
    public static final int gift_bag_rcv = 0x7f0a0509;
    public static final int gift_btn = 0x7f0a050a;
    public static final int gift_bullet_group = 0x7f0a050b;
    public static final int gift_diamonds_tv = 0x7f0a050d;
    public static final int gift_emoji_ll = 0x7f0a050e;
    public static final int gift_emoji_rcv = 0x7f0a050f;
    public static final int gift_expired_tv = 0x7f0a0510;
    public static final int gift_group = 0x7f0a0511;
    public static final int gift_indicator = 0x7f0a0512;
    public static final int gift_iv = 0x7f0a0513;
    public static final int gift_ll = 0x7f0a0514;
    public static final int gift_message_layout = 0x7f0a0516;
    public static final int gift_rcv = 0x7f0a0517;
    public static final int gift_text_group = 0x7f0a0518;
    public static final int gift_tv = 0x7f0a0519;
    /**
     * gift_viewPager (0x7f0a051a) is its own id, separate from every camel-case gift field above
     * it. Code that finds views by id must use the exact field name that matches the view.
     */
    public static final int gift_viewPager = 0x7f0a051a;
    public static final int giveLikeView = 0x7f0a051c;
    public static final int gl_horizontal = 0x7f0a051d;
    public static final int gl_horizontal22 = 0x7f0a051e;
    public static final int gl_horizontal25 = 0x7f0a051f;
    /**
     * The gl_horizontal fields differ only by their numeric suffix, and their values run
     * consecutively from 0x7f0a051d to 0x7f0a0521. The order follows the field names as text, not
     * any quantity the suffix might suggest.
     */
    public static final int gl_horizontal59 = 0x7f0a0520;
    public static final int gl_horizontal75 = 0x7f0a0521;
    public static final int gl_vertical = 0x7f0a0522;
    public static final int glide_custom_view_target_tag = 0x7f0a0523;
    public static final int gline = 0x7f0a0524;
    public static final int goBackBtn = 0x7f0a0526;
    public static final int goFamilyBtn;
    public static final int goSettingBtn = 0x7f0a052b;
    public static final int go_certification_btn = 0x7f0a052f;
    public static final int go_more_recharge_btn = 0x7f0a0531;
    public static final int gone = 0x7f0a0535;
    public static final int goto_other_edit = 0x7f0a0538;
    public static final int groupCp = 0x7f0a0543;
    public static final int groupCpSuc = 0x7f0a0544;
    public static final int groupDdzResult = 0x7f0a0545;
    public static final int groupEmpty = 0x7f0a0547;
    public static final int groupGaming = 0x7f0a0548;
    public static final int groupGiftPlayView = 0x7f0a0549;
    public static final int groupHistory = 0x7f0a054a;
    public static final int groupInfo = 0x7f0a054b;
    public static final int groupLevel = 0x7f0a054f;
    public static final int groupMatch = 0x7f0a0551;
    public static final int groupMsgTip = 0x7f0a0552;
    public static final int groupMvp = 0x7f0a0553;
    public static final int groupPic = 0x7f0a0554;
    public static final int groupPkLinkingScene = 0x7f0a0555;
    public static final int groupResult = 0x7f0a0556;
    public static final int groupSearch = 0x7f0a0558;
    public static final int groupSetting = 0x7f0a0559;
    public static final int groupTalkTag = 0x7f0a055a;
    public static final int groupTitle = 0x7f0a055c;
    public static final int groupTree = 0x7f0a055d;
    public static final int group_divider = 0x7f0a055e;
    public static final int group_function = 0x7f0a055f;
    public static final int group_gift = 0x7f0a0560;
    public static final int group_pay = 0x7f0a0562;
    public static final int growthValueLl = 0x7f0a0566;
    public static final int growthValueTv = 0x7f0a0567;
    public static final int guestAvatar;
    public static final int guestCard;
    public static final int guestListContainer;
    public static final int guestSeatLayout;
    public static final int guestSvgaFrame;
    public static final int guestSvgaWave;
    public static final int guide_banner = 0x7f0a0572;
    public static final int guide_bottom_iv = 0x7f0a0573;
    public static final int guide_indicator = 0x7f0a0574;
    public static final int guide_tip_tv = 0x7f0a0575;
    public static final int guide_top_iv = 0x7f0a0576;
    public static final int guideline = 0x7f0a0577;
    public static final int guideline2 = 0x7f0a0578;
    public static final int guideline3 = 0x7f0a0579;
    public static final int hand_up_iv1 = 0x7f0a057b;
    public static final int hand_up_iv2 = 0x7f0a057c;
    public static final int hand_up_tv1 = 0x7f0a057d;
    public static final int hand_up_tv2 = 0x7f0a057e;
    public static final int headIv;
    public static final int head_from_iv = 0x7f0a0584;
    public static final int head_img;
    public static final int head_iv = 0x7f0a0586;
    public static final int head_to_iv = 0x7f0a0590;
    public static final int header = 0x7f0a0591;
    public static final int headerImg;
    public static final int header_title = 0x7f0a0598;
    public static final int heartBeatView = 0x7f0a0599;
    public static final int heartIconIv = 0x7f0a059a;
    public static final int heart_layout = 0x7f0a059c;
    public static final int hiLayout = 0x7f0a059f;
    public static final int hiPanel0 = 0x7f0a05a0;
    public static final int hide_ime_id = 0x7f0a05a1;
    public static final int hide_location_des = 0x7f0a05a2;
    public static final int hide_location_rl = 0x7f0a05a3;
    public static final int hide_location_sw = 0x7f0a05a4;
    public static final int hide_location_title = 0x7f0a05a5;
    public static final int hightLevelContainer = 0x7f0a05a7;
    public static final int historyGroup;
    public static final int hobbyTagTv = 0x7f0a05a9;
    public static final int home = 0x7f0a05ac;
    public static final int homeAsUp = 0x7f0a05ad;
    public static final int home_banner = 0x7f0a05bb;
    public static final int honorRequest = 0x7f0a05c3;
    public static final int horizontal = 0x7f0a05c4;
    public static final int horizontal_only = 0x7f0a05c5;
    public static final int hostView;
    public static final int hotCpBanner = 0x7f0a05c7;
    public static final int hot_tv = 0x7f0a05c9;
    public static final int howToPlay;
    public static final int huawei_mobile_btn = 0x7f0a05ce;
    public static final int i_know_btn = 0x7f0a05cf;
    public static final int icSmallTitleArrow = 0x7f0a05d1;
    public static final int icon = 0x7f0a05d2;
    public static final int iconIv = 0x7f0a05d8;
    public static final int icon_frame = 0x7f0a05db;
    public static final int icon_group = 0x7f0a05dc;
    public static final int icon_img = 0x7f0a05dd;
    public static final int icon_iv = 0x7f0a05de;
    public static final int idCardNumber_et = 0x7f0a05df;
    public static final int id_common_item = 0x7f0a05e2;
    public static final int ifRoom = 0x7f0a05e3;
    public static final int ignore = 0x7f0a05e4;
    public static final int ignoreRequest = 0x7f0a05e6;
    public static final int illegal = 0x7f0a05e7;
    public static final int illustrationContainer = 0x7f0a05e8;
    public static final int illustrationTitle = 0x7f0a05e9;
    public static final int imPlayBg = 0x7f0a05ea;
    public static final int image;
    public static final int image1 = 0x7f0a05ec;
    public static final int image2 = 0x7f0a05ed;
    public static final int image3 = 0x7f0a05ee;
    public static final int imageLeft = 0x7f0a05f3;
    public static final int imageRight = 0x7f0a05f4;
    public static final int imageView = 0x7f0a05f5;
    public static final int imageView1;
    /**
     * The order is by name as text, not by the number in the name. imageView10 (0x7f0a05f8) sits
     * below imageView2 (0x7f0a05fa) because "imageView1" + "0" sorts before "imageView2". Do not
     * derive imageViewN from a base id by adding N.
     */
    public static final int imageView10 = 0x7f0a05f8;
    /**
     * imageView2 to imageView9 run consecutively from 0x7f0a05fa to 0x7f0a0601. imageView10 falls
     * before them, so this run holds only for 2 through 9.
     */
    public static final int imageView2 = 0x7f0a05fa;
    public static final int imageView3 = 0x7f0a05fb;
    public static final int imageView4 = 0x7f0a05fc;
    public static final int imageView5 = 0x7f0a05fd;
    public static final int imageView6 = 0x7f0a05fe;
    public static final int imageView7 = 0x7f0a05ff;
    public static final int imageView8 = 0x7f0a0600;
    public static final int imageView9 = 0x7f0a0601;
    public static final int image_flash = 0x7f0a0602;
    public static final int image_index_tv = 0x7f0a0603;
    public static final int image_photo = 0x7f0a0604;
    public static final int image_switch = 0x7f0a0605;
    public static final int image_view_crop = 0x7f0a0607;
    public static final int image_view_logo = 0x7f0a0608;
    public static final int image_view_state_aspect_ratio = 0x7f0a0609;
    public static final int image_view_state_rotate = 0x7f0a060a;
    public static final int image_view_state_scale = 0x7f0a060b;
    public static final int imgListView;
    public static final int immediateStop = 0x7f0a0616;
    public static final int immersion_fits_layout_overlap = 0x7f0a0617;
    public static final int immersion_navigation_bar_view = 0x7f0a0618;
    public static final int immersion_status_bar_view = 0x7f0a0619;
    public static final int in_betrothal_cl = 0x7f0a061a;
    public static final int in_love_cl = 0x7f0a061b;
    public static final int in_meet_cl = 0x7f0a061e;
    public static final int in_wedding_cl = 0x7f0a061f;
    public static final int include;
    public static final int includePkGroupList = 0x7f0a0623;
    public static final int includePkLinkingHeader = 0x7f0a0624;
    public static final int includePkRegularIntro = 0x7f0a0625;
    public static final int includeTitle = 0x7f0a0627;
    public static final int includeToolbar = 0x7f0a0628;
    public static final int included = 0x7f0a062b;
    public static final int incomeLl = 0x7f0a062c;
    public static final int incomeTv = 0x7f0a062d;
    public static final int income_rv = 0x7f0a062f;
    public static final int income_tv = 0x7f0a0630;
    public static final int indeterminate = 0x7f0a0631;
    public static final int indexText;
    public static final int indicatorSongQueue;
    public static final int indicatorSongRequest;
    public static final int indicatorView;
    public static final int info = 0x7f0a063b;
    public static final int inputContainer = 0x7f0a063e;
    public static final int inputTopContainer = 0x7f0a0640;
    public static final int input_code_et = 0x7f0a0641;
    public static final int input_extra_area = 0x7f0a0642;
    public static final int input_layout1 = 0x7f0a0643;
    public static final int input_layout2 = 0x7f0a0644;
    public static final int input_main_layout = 0x7f0a0645;
    public static final int input_phone_et = 0x7f0a0646;
    public static final int install_setting_btn = 0x7f0a0647;
    public static final int install_setting_des_tv = 0x7f0a0648;
    public static final int install_setting_rl = 0x7f0a0649;
    public static final int install_setting_tv = 0x7f0a064a;
    public static final int intimacy_img = 0x7f0a0650;
    public static final int intimacy_rl = 0x7f0a0651;
    public static final int intimacy_tv = 0x7f0a0653;
    /**
     * Last and highest id in the class. The spread from content_tv (0x7f0a02dc) to here is 0x384,
     * or 900. That is far more than the number of fields, which again shows the sequence has gaps.
     */
    public static final int invisible = 0x7f0a0660;
}
