package com.zentetec.trtc.talk.room;

public final class R {
    /**
     * Constant holder mapping each view name to its int id; final, so it cannot be subclassed. Each
     * initialized field is a compile-time constant, so javac copies the literal into every class that
     * reads it. Changing a value here therefore has no effect on callers already compiled against the
     * old value until they are rebuilt too.
     */
    /**
     * Holds one int constant per view id, named after the id in the resource files. Each initialized
     * field is a compile-time constant, so Java copies its value into every class that reads it.
     * Changing a number here therefore does not reach code that was already compiled against the old
     * value; those classes keep looking up the old id. Values are meant to be regenerated as a whole
     * set rather than edited one by one, since any two fields sharing a number would make lookups by
     * id return the wrong view.
     */
    // This file is an excerpt of the R$id class. It declares a run of the
    // resource identifier constants, covering names from "whoSeeLayout" to "year_picker".
    /**
     * Holder for the view id constants of this module. It is final and never instantiated, so it
     * exists only as a namespace, and code refers to these ids as R$id.name. Each value is an int
     * handle passed to lookups such as findViewById, so two names must never share a value. A shared
     * value would make a lookup return whichever matching view it meets first.
     */
    public static final class id {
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
        public static final int ed_code = 0x7f0a039e;
        public static final int ed_label = 0x7f0a03a0;
        public static final int edit_query = 0x7f0a03a9;
        public static final int edit_text_id = 0x7f0a03aa;
        public static final int effectContainer = 0x7f0a03ac;
        public static final int effectIv = 0x7f0a03ad;
        public static final int effectLayout = 0x7f0a03ae;
        public static final int effectLevelLayout = 0x7f0a03af;
        public static final int effectNormalLayout = 0x7f0a03b0;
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
        public static final int giftIv = 0x7f0a04f9;
        public static final int giftNumberLl = 0x7f0a04fb;
        public static final int giftNumberTv = 0x7f0a04fc;
        public static final int giftRecyclerView = 0x7f0a0502;
        public static final int giftSendBtn = 0x7f0a0503;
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
        public static final int head_from_iv = 0x7f0a0584;
        public static final int head_iv = 0x7f0a0586;
        public static final int head_to_iv = 0x7f0a0590;
        public static final int header = 0x7f0a0591;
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
        public static final int hobbyTagTv = 0x7f0a05a9;
        public static final int home = 0x7f0a05ac;
        public static final int homeAsUp = 0x7f0a05ad;
        public static final int home_banner = 0x7f0a05bb;
        public static final int honorRequest = 0x7f0a05c3;
        public static final int horizontal = 0x7f0a05c4;
        public static final int horizontal_only = 0x7f0a05c5;
        public static final int hotCpBanner = 0x7f0a05c7;
        public static final int hot_tv = 0x7f0a05c9;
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
        public static final int image1 = 0x7f0a05ec;
        public static final int image2 = 0x7f0a05ed;
        public static final int image3 = 0x7f0a05ee;
        public static final int imageLeft = 0x7f0a05f3;
        public static final int imageRight = 0x7f0a05f4;
        public static final int imageView = 0x7f0a05f5;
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
        public static final int immediateStop = 0x7f0a0616;
        public static final int immersion_fits_layout_overlap = 0x7f0a0617;
        public static final int immersion_navigation_bar_view = 0x7f0a0618;
        public static final int immersion_status_bar_view = 0x7f0a0619;
        public static final int in_betrothal_cl = 0x7f0a061a;
        public static final int in_love_cl = 0x7f0a061b;
        public static final int in_meet_cl = 0x7f0a061e;
        public static final int in_wedding_cl = 0x7f0a061f;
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
        public static final int positiveBtn;
        /**
         * Each value follows the Android resource id layout 0xPPTTEEEE. The top byte 0x7F is the
         * application's own package, the next byte 0x0A is the type shared by every entry in this
         * class, and the low 16 bits are the entry index. For example, 0x7F0A0C4B has entry 0x0C4B,
         * which is 12 * 256 + 75 = 3147. The package and type bytes must stay the same across all
         * fields here, or a value would point into a different resource table.
         */
        public static final int positiveLayout = 0x7F0A0C4B;
        /**
         * Entry numbers rise in the same order as the names sorted by character code. Uppercase
         * letters sort before the underscore, so positiveLayout (0x0C4B) comes just before
         * positive_btn (0x0C4C), because 'L' is 0x4C and '_' is 0x5F. The same rule explains why
         * rlTvWarning (0x0DB2) comes before rl_about (0x0DB3).
         */
        public static final int positive_btn = 0x7F0A0C4C;
        public static final int postLayout = 0x7F0A0C4D;
        /**
         * Gaps in the sequence, such as 0x0C4E here followed by 0x0C53 on the next line, are entry
         * numbers that no field in this class uses. Nothing here requires the numbers to be
         * consecutive, only that they stay unique and in name order.
         */
        public static final int pressed = 0x7F0A0C4E;
        public static final int preview_iv = 0x7F0A0C53;
        public static final int price_label_tv = 0x7F0A0C5A;
        public static final int price_rcv = 0x7F0A0C5B;
        public static final int price_tv = 0x7F0A0C5C;
        public static final int privacy_policy_tv = 0x7F0A0C5F;
        public static final int privacy_setting_btn = 0x7F0A0C60;
        public static final int privilege_num_tv = 0x7F0A0C63;
        public static final int privilege_rcv = 0x7F0A0C64;
        public static final int probabilityRoom;
        public static final int profile_icon = 0x7F0A0C69;
        public static final int profile_icon_group = 0x7F0A0C6A;
        public static final int profile_iv = 0x7F0A0C6B;
        public static final int profile_ll = 0x7F0A0C6C;
        public static final int profile_svga = 0x7F0A0C6E;
        public static final int profile_svga_bg_iv = 0x7F0A0C6F;
        public static final int programLayout = 0x7F0A0C70;
        /**
         * progress, progressBar, progress_bar and progressbar are four separate ids even though they
         * read alike. Passing one where another was meant finds a different view, or none at all.
         */
        public static final int progress = 0x7F0A0C71;
        public static final int progressBar;
        public static final int progressBar_drill = 0x7F0A0C73;
        public static final int progressContainer = 0x7F0A0C74;
        public static final int progressText = 0x7F0A0C75;
        public static final int progress_bar;
        public static final int progress_circular = 0x7F0A0C77;
        public static final int progress_frame = 0x7F0A0C78;
        public static final int progress_horizontal = 0x7F0A0C79;
        public static final int progress_medal = 0x7F0A0C7A;
        public static final int progressbar = 0x7F0A0C7B;
        public static final int propContainer = 0x7F0A0C7C;
        public static final int protocol_cb = 0x7F0A0C80;
        public static final int protocol_ll = 0x7F0A0C81;
        public static final int protocol_policy_tv = 0x7F0A0C82;
        public static final int protocol_tv = 0x7F0A0C83;
        public static final int publish_iv = 0x7F0A0C85;
        public static final int pull_out = 0x7F0A0C86;
        public static final int pushDynamic = 0x7F0A0C88;
        public static final int push_big_bigtext_defaultView = 0x7F0A0C89;
        public static final int push_big_bigview_defaultView = 0x7F0A0C8A;
        public static final int push_big_defaultView = 0x7F0A0C8B;
        public static final int push_big_notification = 0x7F0A0C8C;
        public static final int push_big_notification_content = 0x7F0A0C8D;
        public static final int push_big_notification_date = 0x7F0A0C8E;
        public static final int push_big_notification_icon = 0x7F0A0C8F;
        public static final int push_big_notification_icon2 = 0x7F0A0C90;
        public static final int push_big_notification_title = 0x7F0A0C91;
        public static final int push_big_pic_default_Content = 0x7F0A0C92;
        public static final int push_big_text_notification_area = 0x7F0A0C93;
        public static final int push_des = 0x7F0A0C94;
        public static final int push_pure_bigview_banner = 0x7F0A0C95;
        public static final int push_pure_bigview_expanded = 0x7F0A0C96;
        public static final int push_rl = 0x7F0A0C97;
        public static final int push_sw = 0x7F0A0C98;
        public static final int push_title = 0x7F0A0C99;
        public static final int puzzle = 0x7F0A0C9A;
        public static final int puzzle_view = 0x7F0A0C9B;
        /**
         * Names are used exactly as they are spelled in the resource files, so quetionBtn has to match
         * that spelling wherever it is referenced.
         */
        public static final int quetionBtn = 0x7F0A0CAA;
        public static final int radio = 0x7F0A0CAE;
        public static final int radio_body = 0x7F0A0CAF;
        public static final int radio_filter = 0x7F0A0CB0;
        public static final int radio_makeup = 0x7F0A0CB1;
        public static final int radio_shape_beauty = 0x7F0A0CB2;
        public static final int radio_skin_beauty = 0x7F0A0CB3;
        public static final int radio_sticker = 0x7F0A0CB4;
        public static final int rankRcv = 0x7F0A0CBC;
        public static final int rankRecyclerView = 0x7F0A0CBD;
        public static final int rank_audience_layout = 0x7F0A0CBF;
        public static final int rate_tv = 0x7F0A0CC0;
        public static final int rc_love_intention = 0x7F0A0CC3;
        public static final int rcvAiInspirationReply = 0x7F0A0CC5;
        public static final int rcvAnchorLinkOnline = 0x7F0A0CC7;
        public static final int rcvAudio = 0x7F0A0CC9;
        public static final int rcvBanner = 0x7F0A0CCA;
        public static final int rcvChatterBox = 0x7F0A0CCB;
        public static final int rcvDynamic = 0x7F0A0CCD;
        public static final int rcvFreeBag = 0x7F0A0CCE;
        public static final int rcvGroupPkList = 0x7F0A0CCF;
        public static final int rcvHistory = 0x7F0A0CD0;
        public static final int rcvPic = 0x7F0A0CD4;
        public static final int rcvPkList = 0x7F0A0CD5;
        public static final int rcvRoom;
        public static final int rcvTopic = 0x7F0A0CDD;
        public static final int rcvTruth = 0x7F0A0CDE;
        public static final int rcvVoice = 0x7F0A0CE0;
        public static final int rcv_fast = 0x7F0A0CE9;
        public static final int rcv_selector = 0x7F0A0CF1;
        public static final int rcv_sing_in = 0x7F0A0CF2;
        public static final int rcv_words = 0x7F0A0CF4;
        public static final int realAuthLl = 0x7F0A0CF7;
        public static final int realIcon = 0x7F0A0CF8;
        public static final int realName_et = 0x7F0A0CF9;
        public static final int realText = 0x7F0A0CFA;
        public static final int real_iv = 0x7F0A0CFB;
        public static final int reason_et = 0x7F0A0CFC;
        public static final int receive_setting_rl = 0x7F0A0CFD;
        public static final int received_gold_number_tv = 0x7F0A0CFE;
        public static final int recent_emoji_rcv = 0x7F0A0D00;
        public static final int recent_title_tv = 0x7F0A0D01;
        public static final int recharge = 0x7F0A0D02;
        public static final int rechargeAmountIv = 0x7F0A0D03;
        public static final int rechargeAmountTv = 0x7F0A0D04;
        public static final int recharge_btn = 0x7F0A0D05;
        public static final int recharge_list_rv = 0x7F0A0D08;
        public static final int recharge_type_rcv = 0x7F0A0D0A;
        public static final int recharge_type_rcv_first = 0x7F0A0D0B;
        public static final int recordHeaderContainer;
        public static final int record_btn = 0x7F0A0D12;
        public static final int recording_icon = 0x7F0A0D1B;
        public static final int recording_tips = 0x7F0A0D1E;
        public static final int rectangle = 0x7F0A0D20;
        public static final int rectangles = 0x7F0A0D21;
        public static final int recyclerView;
        public static final int recycler_hour_rank = 0x7F0A0D23;
        public static final int recycler_item_function_view = 0x7F0A0D24;
        public static final int recycler_item_player_view = 0x7F0A0D25;
        public static final int recycler_live_room = 0x7F0A0D26;
        /**
         * recyclerView, recycler_view and recyclerview differ only in case and underscores, yet each
         * is a distinct id with its own entry number.
         */
        public static final int recycler_view = 0x7F0A0D27;
        public static final int recyclerview = 0x7F0A0D28;
        public static final int redPacketIcon = 0x7F0A0D30;
        public static final int redPacketIv = 0x7F0A0D31;
        public static final int redeem_diamonds_btn = 0x7F0A0D3C;
        public static final int reduce_money_iv = 0x7F0A0D3D;
        public static final int refreshLayout = 0x7F0A0D3E;
        public static final int refresh_layout = 0x7F0A0D3F;
        public static final int relationShipItem;
        public static final int relationShipPanel;
        public static final int relativeLayout = 0x7F0A0D43;
        public static final int reloadBtn = 0x7F0A0D44;
        public static final int remark_et = 0x7F0A0D45;
        public static final int remark_tv = 0x7F0A0D46;
        public static final int remove_btn;
        public static final int reply_rootView = 0x7F0A0D49;
        public static final int report_photos = 0x7F0A0D4B;
        public static final int report_rcv = 0x7F0A0D4C;
        public static final int republish_btn = 0x7F0A0D4D;
        public static final int require_title = 0x7F0A0D4E;
        public static final int require_tv = 0x7F0A0D4F;
        public static final int require_tv2 = 0x7F0A0D50;
        public static final int require_tv3 = 0x7F0A0D51;
        /**
         * The resolution ids sort as text, not as numbers: 1080 (0x0D53) comes before 360 (0x0D54),
         * because the character '1' sorts before '3'. Code must not infer the resolution from the
         * relative order of these values.
         */
        public static final int resolution_1080 = 0x7F0A0D53;
        public static final int resolution_360 = 0x7F0A0D54;
        public static final int resolution_540 = 0x7F0A0D55;
        public static final int resolution_720 = 0x7F0A0D56;
        public static final int resultCard;
        public static final int resultFailedLayout;
        public static final int resultSuccessLayout;
        public static final int reverseSawtooth = 0x7F0A0D5D;
        public static final int rewardIconIv = 0x7F0A0D5F;
        public static final int rewardNameTv = 0x7F0A0D60;
        public static final int reward_icon_iv = 0x7F0A0D62;
        public static final int reward_name_tv = 0x7F0A0D63;
        public static final int rich_num_tv = 0x7F0A0D68;
        public static final int right = 0x7F0A0D6A;
        public static final int rightArrow = 0x7F0A0D6B;
        public static final int rightAvatarFrame;
        public static final int rightCountTv = 0x7F0A0D6F;
        public static final int rightInfo;
        public static final int rightLabel = 0x7F0A0D72;
        public static final int rightLabelIcon = 0x7F0A0D73;
        public static final int rightOpen = 0x7F0A0D74;
        public static final int rightOwnerFlag;
        public static final int rightPanel;
        public static final int rightSpacePaiPaiBtn;
        public static final int rightSubPanel;
        public static final int rightToLeft = 0x7F0A0D7A;
        public static final int right_center = 0x7F0A0D7C;
        public static final int right_gift_description_tv = 0x7F0A0D7D;
        public static final int right_gift_icon = 0x7F0A0D7E;
        public static final int right_gift_value_tv = 0x7F0A0D7F;
        public static final int right_head_iv = 0x7F0A0D82;
        public static final int right_icon = 0x7F0A0D83;
        public static final int right_icon_iv = 0x7F0A0D84;
        public static final int right_layout = 0x7F0A0D85;
        public static final int right_send_tv = 0x7F0A0D86;
        public static final int right_side = 0x7F0A0D87;
        public static final int right_user_head = 0x7F0A0D88;
        public static final int ripple = 0x7F0A0D89;
        public static final int rippleView = 0x7F0A0D8A;
        /**
         * rl is a prefix of many names that follow, and it takes the lowest number of that group
         * (0x0D8B), because a shorter string sorts before any longer string that begins with it.
         */
        public static final int rl = 0x7F0A0D8B;
        public static final int rlBalance = 0x7F0A0D8C;
        public static final int rlBalanceContainer = 0x7F0A0D8D;
        public static final int rlBottom;
        public static final int rlBtnSend = 0x7F0A0D8F;
        public static final int rlCallRing = 0x7F0A0D90;
        public static final int rlCallVibration = 0x7F0A0D92;
        public static final int rlContainerTwo = 0x7F0A0D93;
        public static final int rlCupidEffectRingleDec = 0x7F0A0D94;
        public static final int rlCupidEffectRingleRl = 0x7F0A0D95;
        public static final int rlCupidEffectRingleSwitch = 0x7F0A0D96;
        public static final int rlCupidEffectRingleTitle = 0x7F0A0D97;
        public static final int rlDynamic = 0x7F0A0D98;
        public static final int rlError;
        public static final int rlEtContent = 0x7F0A0D9A;
        public static final int rlGift = 0x7F0A0D9B;
        public static final int rlMessage = 0x7F0A0D9F;
        public static final int rlMessageRing = 0x7F0A0DA0;
        public static final int rlMessageVibration = 0x7F0A0DA1;
        public static final int rlNotify = 0x7F0A0DA2;
        public static final int rlRlOne = 0x7F0A0DA4;
        public static final int rlRlThree = 0x7F0A0DA5;
        public static final int rlRlTwo = 0x7F0A0DA6;
        public static final int rlSystemForegroundService = 0x7F0A0DA8;
        public static final int rlSystemNotification = 0x7F0A0DA9;
        public static final int rlTvConverNum = 0x7F0A0DAB;
        public static final int rlTvGe = 0x7F0A0DAC;
        public static final int rlTvInputLeft = 0x7F0A0DAD;
        public static final int rlTvLeftMoney = 0x7F0A0DAE;
        public static final int rlTvRedPacketNum = 0x7F0A0DAF;
        public static final int rlTvSendNum = 0x7F0A0DB0;
        public static final int rlTvSign = 0x7F0A0DB1;
        public static final int rlTvWarning = 0x7F0A0DB2;
        public static final int rl_about = 0x7F0A0DB3;
        public static final int rl_account = 0x7F0A0DB4;
        public static final int rl_audio = 0x7F0A0DB5;
        public static final int rl_barrage = 0x7F0A0DB6;
        public static final int rl_barrage_show = 0x7F0A0DB7;
        public static final int rl_bg = 0x7F0A0DB8;
        public static final int rl_gift_show = 0x7F0A0DB9;
        public static final int rl_info_list = 0x7F0A0DBA;
        public static final int rl_money_bg = 0x7F0A0DBB;
        public static final int rl_notify = 0x7F0A0DBC;
        public static final int rl_permissions_view = 0x7F0A0DBD;
        public static final int rl_red_packet_bg = 0x7F0A0DBE;
        public static final int rl_red_packet_container = 0x7F0A0DBF;
        public static final int rl_red_packet_icon = 0x7F0A0DC8;
        public static final int rl_red_packet_status = 0x7F0A0DC9;
        public static final int rl_red_packet_words = 0x7F0A0DCA;
        public static final int rl_red_type = 0x7F0A0DCB;
        public static final int rl_sdk_list = 0x7F0A0DCC;
        public static final int rl_teen_mode = 0x7F0A0DCE;
        public static final int roomManagerView = 0x7F0A0DD0;
        public static final int roomOwnerAvatar;
        public static final int roomOwnerFancyIcon;
        public static final int roomOwnerFancyNumber;
        public static final int roomOwnerId;
        public static final int roomOwnerIdRow;
        public static final int roomOwnerInfoPanel;
        public static final int roomOwnerName;
        public static final int roomRcv;
        public static final int roomTypeLayout;
        public static final int room_seat_info;
        /**
         * root, rootLayout, rootView and root_view are four different ids. A layout that declares one
         * of them is only found through that exact constant.
         */
        public static final int root = 0x7F0A0DDB;
        public static final int rootLayout = 0x7F0A0DDD;
        public static final int rootView = 0x7F0A0DDE;
        public static final int root_view = 0x7F0A0DE0;
        public static final int root_view_album_items = 0x7F0A0DE1;
        public static final int rotate_scroll_wheel = 0x7F0A0DE2;
        public static final int round = 0x7F0A0DE3;
        public static final int rounded = 0x7F0A0DE4;
        public static final int row = 0x7F0A0DE5;
        /**
         * row_index_key, like the other ids here, is just a unique int. Nothing in this class limits
         * it to marking views in a layout rather than serving another purpose that needs a unique id.
         */
        public static final int row_index_key = 0x7F0A0DE6;
        public static final int row_reverse = 0x7F0A0DE7;
        public static final int rtl = 0x7F0A0DEA;
        public static final int rtvEditProfile = 0x7F0A0DEB;
        public static final int rtv_msg_tip = 0x7F0A0DEC;
        public static final int rvBasePrices;
        public static final int rvCloseFriend = 0x7F0A0DEE;
        public static final int rvDurations;
        public static final int rvEvents = 0x7F0A0DF0;
        public static final int rvFollowFriend = 0x7F0A0DF1;
        public static final int rvGame = 0x7F0A0DF2;
        public static final int rvGift = 0x7F0A0DF3;
        public static final int rvRelations;
        public static final int rvRoomType;
        public static final int rvRooms;
        public static final int rvSearch = 0x7F0A0DF7;
        public static final int rvSoundEffects;
        public static final int rv_album_items = 0x7F0A0DFB;
        public static final int rv_filter_type = 0x7F0A0DFD;
        public static final int rv_gallery_medals = 0x7F0A0DFE;
        public static final int rv_history;
        public static final int rv_list = 0x7F0A0E02;
        public static final int rv_msg = 0x7F0A0E04;
        public static final int rv_photos = 0x7F0A0E05;
        public static final int rv_preview_selected_photos = 0x7F0A0E06;
        public static final int rv_privilege = 0x7F0A0E07;
        public static final int rv_puzzle_template = 0x7F0A0E08;
        public static final int rv_results;
        public static final int rv_videos = 0x7F0A0E0B;
        public static final int ryGiftWall = 0x7F0A0E0C;
        public static final int ry_suit_gift = 0x7F0A0E0D;
        public static final int safe_iv = 0x7F0A0E0E;
        public static final int save_btn = 0x7F0A0E0F;
        public static final int save_non_transition_alpha = 0x7F0A0E10;
        public static final int save_overlay_view = 0x7F0A0E11;
        public static final int savings_money_tv = 0x7F0A0E12;
        public static final int sawtooth = 0x7F0A0E13;
        public static final int scale = 0x7F0A0E15;
        public static final int scale_scroll_wheel = 0x7F0A0E16;
        public static final int scoreLayout = 0x7F0A0E19;
        public static final int screen = 0x7F0A0E1A;
        public static final int scrollIndicatorDown = 0x7F0A0E1C;
        public static final int scrollIndicatorUp = 0x7F0A0E1D;
        public static final int scrollView = 0x7F0A0E1E;
        public static final int scrollable = 0x7F0A0E1F;
        public static final int searchBarContainer;
        public static final int searchEdt = 0x7F0A0E21;
        public static final int searchEntrance = 0x7F0A0E22;
        public static final int searchEntrancePanel = 0x7F0A0E23;
        public static final int searchPanel = 0x7F0A0E26;
        public static final int searchRecyclerView = 0x7F0A0E27;
        public static final int search_badge = 0x7F0A0E28;
        public static final int search_bar = 0x7F0A0E29;
        public static final int search_bar_text_view = 0x7F0A0E2A;
        public static final int search_btn = 0x7F0A0E2B;
        public static final int search_button = 0x7F0A0E2C;
        public static final int search_close_btn = 0x7F0A0E2D;
        public static final int search_edit_frame = 0x7F0A0E2E;
        public static final int search_go_btn = 0x7F0A0E30;
        public static final int search_mag_icon = 0x7F0A0E32;
        public static final int search_plate = 0x7F0A0E33;
        public static final int search_src_text = 0x7F0A0E34;
        public static final int search_view_background = 0x7F0A0E35;
        public static final int search_view_clear_button = 0x7F0A0E36;
        public static final int search_view_content_container = 0x7F0A0E37;
        public static final int search_view_divider = 0x7F0A0E38;
        public static final int search_view_dummy_toolbar = 0x7F0A0E39;
        public static final int search_view_edit_text = 0x7F0A0E3A;
        public static final int search_view_header_container = 0x7F0A0E3B;
        public static final int search_view_root = 0x7F0A0E3C;
        public static final int search_view_scrim = 0x7F0A0E3D;
        public static final int search_view_search_prefix = 0x7F0A0E3E;
        public static final int search_view_status_bar_spacer = 0x7F0A0E3F;
        public static final int search_view_toolbar = 0x7F0A0E40;
        public static final int search_view_toolbar_container = 0x7F0A0E41;
        public static final int search_voice_btn = 0x7F0A0E42;
        public static final int seatAnimLayout = 0x7F0A0E43;
        public static final int seatAnimView = 0x7F0A0E44;
        public static final int seatInfoAvatar = 0x7F0A0E46;
        public static final int seatInfoLayout = 0x7F0A0E47;
        public static final int seatInfoTitle = 0x7F0A0E48;
        public static final int seatTag;
        public static final int secondRank = 0x7F0A0E4A;
        public static final int second_next_btn = 0x7F0A0E4B;
        public static final int second_verify_code_view = 0x7F0A0E4C;
        public static final int seekAccompVolume;
        /**
         * seekBar, seek_bar and seekbar each resolve to their own entry (0x0E4E, 0x0E50, 0x0E54), so
         * they are not interchangeable when looking up a view.
         */
        public static final int seekBar = 0x7F0A0E4E;
        public static final int seekVocalVolume;
        public static final int seek_bar = 0x7F0A0E50;
        public static final int seek_beauty = 0x7F0A0E51;
        public static final int seek_ruddy = 0x7F0A0E52;
        public static final int seek_whiteness = 0x7F0A0E53;
        public static final int seekbar = 0x7F0A0E54;
        public static final int seekbar_value = 0x7F0A0E55;
        public static final int segmentTabLayout = 0x7F0A0E56;
        public static final int select = 0x7F0A0E58;
        public static final int selectImageView = 0x7F0A0E5B;
        public static final int select_dialog_listview = 0x7F0A0E5C;
        public static final int select_in_betrothal_view = 0x7F0A0E5D;
        public static final int select_in_love_view = 0x7F0A0E5E;
        public static final int select_in_meet_view = 0x7F0A0E5F;
        public static final int select_in_wedding_view = 0x7F0A0E60;
        public static final int select_iv = 0x7F0A0E61;
        public static final int select_mate_rl = 0x7F0A0E62;
        public static final int select_photo_rcv = 0x7F0A0E63;
        public static final int selected = 0x7F0A0E64;
        public static final int selection_type = 0x7F0A0E65;
        public static final int self_comment_eys_iv = 0x7F0A0E68;
        public static final int self_comment_num_tv = 0x7F0A0E69;
        public static final int self_comment_title_tv = 0x7F0A0E6A;
        public static final int self_gift_num_tv = 0x7F0A0E6B;
        public static final int self_gift_title_tv = 0x7F0A0E6C;
        public static final int self_like_num_tv = 0x7F0A0E6E;
        public static final int self_like_title_tv = 0x7F0A0E6F;
        public static final int self_ll = 0x7F0A0E70;
        public static final int sendBtn = 0x7F0A0E71;
        public static final int sendGiftNameTv = 0x7F0A0E73;
        public static final int sendGiftUserIconIv = 0x7F0A0E74;
        public static final int sendGiftUserNameTv = 0x7F0A0E75;
        public static final int sendTv = 0x7F0A0E76;
        public static final int send_blessing_btn = 0x7F0A0E77;
        public static final int send_btn = 0x7F0A0E78;
        public static final int send_iv = 0x7F0A0E79;
        public static final int send_man = 0x7F0A0E7A;
        public static final int server_time_tv = 0x7F0A0E7B;
        public static final int sex_iv = 0x7F0A0E7C;
        public static final int shadowLayout = 0x7F0A0E7E;
        public static final int shadow_container = 0x7F0A0E7F;
        public static final int shanyan_view_authority_finish = 0x7F0A0E80;
        public static final int shanyan_view_baseweb_webview = 0x7F0A0E81;
        public static final int shanyan_view_bt_one_key_login = 0x7F0A0E82;
        public static final int shanyan_view_identify_tv = 0x7F0A0E83;
        public static final int shanyan_view_loading = 0x7F0A0E84;
        public static final int shanyan_view_loading_parent = 0x7F0A0E85;
        public static final int shanyan_view_log_image = 0x7F0A0E86;
        public static final int shanyan_view_login_boby = 0x7F0A0E87;
        public static final int shanyan_view_login_layout = 0x7F0A0E88;
        public static final int shanyan_view_navigationbar_back = 0x7F0A0E89;
        public static final int shanyan_view_navigationbar_back_root = 0x7F0A0E8A;
        public static final int shanyan_view_navigationbar_include = 0x7F0A0E8B;
        public static final int shanyan_view_navigationbar_title = 0x7F0A0E8C;
        public static final int shanyan_view_onkeylogin_loading = 0x7F0A0E8D;
        public static final int shanyan_view_privace_cancel = 0x7F0A0E8E;
        public static final int shanyan_view_privacy_checkbox = 0x7F0A0E8F;
        public static final int shanyan_view_privacy_checkbox_rootlayout = 0x7F0A0E90;
        public static final int shanyan_view_privacy_ensure = 0x7F0A0E91;
        public static final int shanyan_view_privacy_include = 0x7F0A0E92;
        public static final int shanyan_view_privacy_layout = 0x7F0A0E93;
        public static final int shanyan_view_privacy_text = 0x7F0A0E94;
        public static final int shanyan_view_shanyan_navigationbar_root = 0x7F0A0E95;
        public static final int shanyan_view_shanyan_privacy_rootlayout = 0x7F0A0E96;
        public static final int shanyan_view_slogan = 0x7F0A0E97;
        public static final int shanyan_view_tv_per_code = 0x7F0A0E98;
        public static final int shareContentTv = 0x7F0A0E9A;
        public static final int shareItemBtn = 0x7F0A0E9B;
        public static final int shareView = 0x7F0A0E9C;
        /**
         * sharedValueSet and sharedValueUnset sit next to each other only because their names sort
         * together; their numbers carry no meaning beyond being unique.
         */
        public static final int sharedValueSet = 0x7F0A0E9D;
        public static final int sharedValueUnset = 0x7F0A0E9E;
        public static final int shimmerView;
        public static final int shimmerView1 = 0x7F0A0EA0;
        public static final int shortcut = 0x7F0A0EA1;
        public static final int showCustom = 0x7F0A0EA2;
        public static final int showHome = 0x7F0A0EA3;
        public static final int showTitle = 0x7F0A0EA4;
        public static final int show_sayhi_content_des = 0x7F0A0EA5;
        public static final int show_sayhi_content_rl = 0x7F0A0EA6;
        public static final int show_sayhi_content_sw = 0x7F0A0EA7;
        public static final int show_sayhi_content_title = 0x7F0A0EA8;
        public static final int signDayTv = 0x7F0A0EA9;
        public static final int signSelectedImageView = 0x7F0A0EAA;
        /**
         * signDayTv (0x0EA9) and sign_day_tv (0x0EAC) are separate ids, so a view declared with one is
         * not found through the other.
         */
        public static final int sign_day_tv = 0x7F0A0EAC;
        public static final int sign_out_btn = 0x7F0A0EAF;
        public static final int signed_iv = 0x7F0A0EB8;
        public static final int sin = 0x7F0A0EB9;
        public static final int singleView = 0x7F0A0EBA;
        public static final int single_picker = 0x7F0A0EBC;
        public static final int sixContainer = 0x7F0A0EBD;
        public static final int sixContent = 0x7F0A0EBE;
        public static final int sixTitle = 0x7F0A0EBF;
        public static final int skip_btn = 0x7F0A0EC1;
        public static final int skipped = 0x7F0A0EC2;
        public static final int slide = 0x7F0A0EC3;
        public static final int slideContainerLayout = 0x7F0A0EC4;
        public static final int slow = 0x7F0A0EC5;
        public static final int slowest = 0x7F0A0EC6;
        public static final int smartRefreshLayout;
        public static final int snackbar_action = 0x7F0A0EC9;
        public static final int snackbar_text = 0x7F0A0ECA;
        public static final int south = 0x7F0A0ECE;
        public static final int space = 0x7F0A0ECF;
        public static final int space1 = 0x7F0A0ED0;
        public static final int space2 = 0x7F0A0ED1;
        public static final int spaceTop;
        public static final int space_around = 0x7F0A0ED3;
        public static final int space_between = 0x7F0A0ED4;
        public static final int space_evenly = 0x7F0A0ED6;
        public static final int spacer = 0x7F0A0ED7;
        public static final int speakerShower;
        public static final int special_effects_controller_view_tag = 0x7F0A0EDC;
        public static final int spinner = 0x7F0A0EDD;
        public static final int splashAdv = 0x7F0A0EDE;
        public static final int splashImageContainer = 0x7F0A0EDF;
        public static final int splashTopIv = 0x7F0A0EE0;
        public static final int spline = 0x7F0A0EE1;
        public static final int split_action_bar = 0x7F0A0EE2;
        public static final int spread = 0x7F0A0EE4;
        public static final int spread_inside = 0x7F0A0EE5;
        public static final int spring = 0x7F0A0EE6;
        public static final int square = 0x7F0A0EE7;
        public static final int srcMoneyOneTv = 0x7F0A0EE8;
        public static final int srcMoneyThreeTv = 0x7F0A0EE9;
        public static final int srcMoneyTwoTv = 0x7F0A0EEA;
        public static final int src_atop = 0x7F0A0EEB;
        public static final int src_in = 0x7F0A0EEC;
        public static final int src_over = 0x7F0A0EED;
        public static final int srl_classics_arrow = 0x7F0A0EEE;
        public static final int srl_classics_progress = 0x7F0A0EEF;
        public static final int srl_classics_title = 0x7F0A0EF0;
        public static final int srl_tag = 0x7F0A0EF1;
        public static final int stageContainer;
        public static final int standard = 0x7F0A0EF3;
        /**
         * start, startHorizontal, startToEnd and startVertical are ordered by name, with the bare
         * prefix first; the numbers say nothing about how these ids relate to one another.
         */
        public static final int start = 0x7F0A0EF5;
        public static final int startHorizontal = 0x7F0A0EF6;
        public static final int startToEnd = 0x7F0A0EF9;
        public static final int startVertical = 0x7F0A0EFA;
        public static final int startVideoBtn = 0x7F0A0EFB;
        public static final int stateLabel = 0x7F0A0EFF;
        public static final int stateLayout;
        public static final int state_aspect_ratio = 0x7F0A0F01;
        public static final int state_rotate = 0x7F0A0F02;
        public static final int state_scale = 0x7F0A0F03;
        public static final int staticLayout = 0x7F0A0F04;
        public static final int staticPostLayout = 0x7F0A0F05;
        public static final int statusBar;
        public static final int statusBarView = 0x7F0A0F08;
        public static final int statusLayout = 0x7F0A0F0B;
        /**
         * This is the highest entry number in the class (0x0F0D), except for status_bar_view just
         * after it. The largest entry still fits easily in the 16 bits the layout allows (at most
         * 0xFFFF, or 65535 entries).
         */
        public static final int status_bar_latest_event_content = 0x7F0A0F0D;
        public static final int status_bar_view = 0x7F0A0F0E;
        /**
         * Each value follows the Android resource ID layout 0xPPTTEEEE: 0x7f is the app package, 0x0a
         * the type shared by every constant here, and 0x14f5 the entry index. Values must match the
         * packaged resource table, so editing one here does not move a resource.
         */
        public static final int whoSeeLayout = 0x7f0a14f5;
        public static final int wishes_iv = 0x7f0a14fa;
        public static final int wishes_num_tv = 0x7f0a14fb;
        public static final int withText = 0x7f0a14fc;
        public static final int with_icon = 0x7f0a14fd;
        public static final int withdraw_rv = 0x7f0a14fe;
        public static final int withdraw_status_tv = 0x7f0a14ff;
        public static final int withinBounds = 0x7f0a1500;
        public static final int women_head_iv = 0x7f0a1501;
        public static final int words_close_iv = 0x7f0a150b;
        public static final int words_fl = 0x7f0a150c;
        public static final int words_vp = 0x7f0a150d;
        public static final int worthTv = 0x7f0a150e;
        public static final int wrap = 0x7f0a150f;
        public static final int wrap_content = 0x7f0a1510;
        public static final int wrap_content_constrained = 0x7f0a1511;
        public static final int wrap_reverse = 0x7f0a1512;
        public static final int wrapper_controls = 0x7f0a1513;
        public static final int wrapper_reset_rotate = 0x7f0a1514;
        public static final int wrapper_rotate_by_angle = 0x7f0a1515;
        public static final int wrapper_states = 0x7f0a1516;
        public static final int wxPayIv = 0x7f0a1517;
        public static final int wxPayLayout = 0x7f0a1518;
        public static final int wxPayTv = 0x7f0a1519;
        public static final int wx_pay_ll = 0x7f0a151a;
        public static final int wx_pay_tv = 0x7f0a151b;
        public static final int x_left = 0x7f0a151c;
        public static final int x_right = 0x7f0a151d;
        public static final int xiaomi_mobile_btn = 0x7f0a151e;
        public static final int xpopup_divider = 0x7f0a151f;
        public static final int xpopup_divider1 = 0x7f0a1520;
        public static final int xpopup_divider2 = 0x7f0a1521;
        /**
         * As static final ints these are compile-time constants inlined into callers, so a changed
         * value reaches only code compiled against it.
         */
        public static final int year_picker = 0x7f0a1522;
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
        public static final int ivResultGuestAvatar;
        public static final int ivRightAvatar;
        public static final int ivRightReady;
        public static final int ivRoomTypeCard;
        public static final int ivTabBackground;
        public static final int ivTurntable;
        public static final int ivVoiceLabel;
        public static final int ivVoiceType;
        public static final int iv_avatar;
        public static final int iv_gift;
        public static final int iv_item_avatar;
        public static final int iv_level;
        public static final int iv_manager_mute;
        public static final int iv_reward_icon;
        public static final int iv_share;
        public static final int karaokeJukeboxContainer;
        public static final int karaokeSingingContainer;
        public static final int layout;
        public static final int layoutBilliards;
        public static final int layoutGobang;
        public static final int layoutIdTag;
        public static final int layoutLucky;
        public static final int layoutRecommendSongs;
        public static final int layoutStageCard;
        public static final int leftAvatarFrame;
        public static final int leftInfo;
        public static final int likeBtn;
        public static final int likeLiverRcv;
        public static final int likeNum;
        public static final int line;
        public static final int list_null_tv;
        public static final int liveTag;
        public static final int subViewPager;
        public static final int svgaAnimView;
        public static final int svgaImage;
        public static final int svga_frame;
        public static final int svga_frame_wave;
        public static final int switchBtn;
        public static final int switchEarMonitor;
        public static final int tabCollected;
        public static final int tabLayout;
        public static final int tabRecommend;
        public static final int tabSongQueue;
        public static final int tabSongRequest;
        public static final int tabSung;
        public static final int tagRow;
        public static final int takeSeat;
        public static final int talkChatSeatPanel;
        public static final int talkChatSeatPanelContainer;
        public static final int talkLiveAvatarPanel;
        public static final int talkPartyFunView;
        public static final int tempSingerSeatPanel;
        public static final int textView;
        public static final int textView1;
        public static final int textView11;
        public static final int textView13;
        public static final int textView2;
        public static final int textView3;
        public static final int textView4;
        public static final int textView5;
        public static final int textView7;
        public static final int textView8;
        public static final int textView9;
        public static final int timeTv;
        public static final int tipsTv;
        public static final int title;
        public static final int titleContainer;
        public static final int toolbar_back_all;
        public static final int tvAccompaniment;
        public static final int tvActionLabel;
        public static final int tvBack;
        public static final int tvBalance;
        public static final int tvBasePrice;
        public static final int tvBasePriceLabel;
        public static final int tvBidderName;
        public static final int tvBilliards;
        public static final int tvBulletin;
        public static final int tvChip;
        public static final int tvCloseMonster;
        public static final int tvCountdown;
        public static final int tvDamage;
        public static final int tvDamageLabel;
        public static final int tvDesc;
        public static final int tvDescription;
        public static final int tvDuration;
        public static final int tvEditBulletin;
        public static final int tvEditCover;
        public static final int tvEditHost;
        public static final int tvEditManager;
        public static final int tvEditName;
        public static final int tvEditType;
        public static final int tvEffectName;
        public static final int tvEffectTips;
        public static final int tvEmptyState;
        public static final int tvEndSinging;
        public static final int tvExit;
        public static final int tvFailBasePrice;
        public static final int tvFailDuration;
        public static final int tvFailGuestName;
        public static final int tvFailRelation;
        public static final int tvFailSubtitle;
        public static final int tvFamilyName;
        public static final int tvFinalPrice;
        public static final int tvFollow;
        public static final int tvFooterPosition;
        public static final int tvGameOnlineContainer;
        public static final int tvGameOnlineCount;
        public static final int tvGift;
        public static final int tvGiftFlag;
        public static final int tvGiftNum;
        public static final int tvGiftValue;
        public static final int tvGobang;
        public static final int tvGuestName;
        public static final int tvHoldMicNumber;
        public static final int tvHostTitle;
        public static final int tvHotValue;
        public static final int tvId;
        public static final int tvIdNormal;
        public static final int tvLeftName;
        public static final int tvLevel;
        public static final int tvLuckyBadge;
        public static final int tvLuckyId;
        public static final int tvMicNumber;
        public static final int tvMinimize;
        public static final int tvMonsterCooldown;
        public static final int tvMyDamage;
        public static final int tvMyFirstSongName;
        public static final int tvMyFirstSongSinger;
        public static final int tvMyRank;
        public static final int tvMyRoomName;
        public static final int tvName;
        public static final int tvNickName;
        public static final int tvOriginal;
        public static final int tvPaiPaiContent;
        public static final int tvPaiPaiContentLabel;
        public static final int tvPaiPaiTime;
        public static final int tvPartyValue;
        public static final int tvPersonalRankTab;
        public static final int tvPitchMinus;
        public static final int tvPitchPlus;
        public static final int tvPitchValue;
        public static final int tvPlayTitle;
        public static final int tvPosition;
        public static final int tvPrice;
        public static final int tvPriceLabel;
        public static final int tvProgress;
        public static final int tvQueueCount;
        public static final int tvRank;
        public static final int tvRecharge;
        public static final int tvRecordDamage;
        public static final int tvRecordDamageHeader;
        public static final int tvRecordGiftHeader;
        public static final int tvRecordName;
        public static final int tvRecordTime;
        public static final int tvRecordTimeHeader;
        public static final int tvRelation;
        public static final int tvRelationDuration;
        public static final int tvRelationName;
        public static final int tvRequest;
        public static final int tvRequestBtn;
        public static final int tvReset;
        public static final int tvResetTip;
        public static final int tvResultCongrats;
        public static final int tvResultGuestName;
        public static final int tvResultTitle;
        public static final int tvRightName;
        public static final int tvRole;
        public static final int tvRoomName;
        public static final int tvRoomRankTab;
        public static final int tvRoomStatus;
        public static final int tvRoomType;
        public static final int tvRoomTypeTitle;
        public static final int tvRule;
        public static final int tvSendGift;
        public static final int tvSinger;
        public static final int tvSong1;
        public static final int tvSong2;
        public static final int tvSong3;
        public static final int tvSongQueue;
        public static final int tvSongRequest;
        public static final int tvSongTitle;
        public static final int tvStatus;
        public static final int tvStroke;
        public static final int tvSungCount;
        public static final int tvTagScoring;
        public static final int tvTagSonic;
        public static final int tvThresholdMsg;
        public static final int tvTitle;
        public static final int tvTypeDes;
        public static final int tvUnread;
        public static final int tvViewNum;
        public static final int tvVipBidValue1;
        public static final int tvVipBidValue2;
        public static final int tvVipBidValue3;
        public static final int tvVipName1;
        public static final int tvVipName2;
        public static final int tvVipName3;
        public static final int tv_age;
        public static final int tv_cancel;
        public static final int tv_charm_badge;
        public static final int tv_clear_history;
        public static final int tv_content;
        public static final int tv_count_down;
        public static final int tv_history_title;
        public static final int tv_item_btn;
        public static final int tv_item_name;
        public static final int tv_item_time;
        public static final int tv_level;
        public static final int tv_name;
        public static final int tv_reward_name;
        public static final int tv_search;
        public static final int tv_title;
        public static final int unBindTv;
        public static final int userGiftIcon;
        public static final int userGiftValue;
        public static final int vRedDot;
        public static final int vSelectedBorder;
        public static final int view1;
        public static final int view2;
        public static final int view3;
        public static final int view4;
        public static final int viewPager;
        public static final int vipAvatar1;
        public static final int vipAvatar2;
        public static final int vipAvatar3;
        public static final int vipManageBtn;
        public static final int vipSeatsContainer;
        public static final int vipSection;
        public static final int vipSlot1;
        public static final int vipSlot2;
        public static final int vipSlot3;
        public static final int vp_reward_list;
        public static final int waveView;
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
        private id() {}
    }

    /**
     * Holds one int identifier per layout, keyed by field name. Each value is a compile-time constant,
     * so javac copies it into every class that reads it. Changing a number here does not change
     * classes already compiled against the old one. They keep passing the old number until they are
     * rebuilt.
     */
    public static final class layout {
        /**
         * Worked example: 2131558400 is 0x7F0D0000 in hex. That is package byte 0x7F, type byte 0x0D and
         * entry index 0 in the usual Android packing. Every value in this class keeps the same top two
         * bytes, 0x7F0D. Only the low 16 bits change from field to field.
         */
        public static final int _xpopup_adapter_text = 2131558400;
        /**
         * Entry indices count up by one here (0x7F0D0001). That pattern does not hold for the whole
         * file, so never derive an identifier from another by adding an offset.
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
         * The first "abc_" field continues straight on from the last underscore-prefixed one: 2131558416
         * is followed by 2131558417. Values rise in the same order as the names, so the leading
         * underscore names get the lowest indices.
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
        public static final int activity_about = 2131558445;
        public static final int activity_account_setting = 2131558446;
        /**
         * The sequence skips here: 2131558446 is followed by 2131558448. Index 0x2F never appears as a
         * field in this class, so position in the file is not a reliable way to find a value.
         */
        public static final int activity_beauty = 2131558448;
        public static final int activity_beauty_setting = 2131558449;
        public static final int activity_beauty_women = 2131558450;
        public static final int activity_beauty_women1 = 2131558451;
        public static final int activity_bind_invite_code_apply = 2131558452;
        public static final int activity_bind_invite_details = 2131558453;
        public static final int activity_bind_phone = 2131558454;
        public static final int activity_blacklist = 2131558455;
        public static final int activity_business_noble = 2131558456;
        public static final int activity_buy_vip = 2131558457;
        /**
         * Another skip, 2131558457 to 2131558460. Gaps of several values appear throughout the file.
         * Always take a value from its field, never from a neighbour plus a count.
         */
        public static final int activity_certification = 2131558460;
        public static final int activity_cover_video_layout = 2131558465;
        public static final int activity_cover_video_play = 2131558466;
        public static final int activity_crystal_detail = 2131558467;
        public static final int activity_crystal_drill = 2131558468;
        public static final int activity_daily_task = 2131558469;
        public static final int activity_delete_account = 2131558470;
        public static final int activity_doudizhu_custom_room = 2131558471;
        public static final int activity_doudizhu_match = 2131558472;
        public static final int activity_doudizhu_random_match = 2131558473;
        public static final int activity_doudizhu_rank = 2131558474;
        public static final int activity_dynamic_detail = 2131558475;
        public static final int activity_dynamic_image_preview = 2131558476;
        public static final int activity_dynamic_notify_center = 2131558477;
        public static final int activity_dynamic_publish = 2131558478;
        public static final int activity_dynamic_video_details = 2131558479;
        public static final int activity_easy_photos = 2131558480;
        public static final int activity_endisable_service = 2131558482;
        public static final int activity_expenditure_details = 2131558483;
        /**
         * Here the gap is eleven values, 2131558483 to 2131558495. Any code that loops over a numeric
         * range and assumes every number is a declared layout would hit values that no field here names.
         */
        public static final int activity_female_visitors = 2131558495;
        public static final int activity_general_setting = 2131558496;
        public static final int activity_gift_diamond_introduction = 2131558497;
        public static final int activity_gift_wall = 2131558498;
        public static final int activity_income_question = 2131558504;
        public static final int activity_invate_code = 2131558507;
        public static final int activity_label_layout = 2131558508;
        public static final int activity_level = 2131558509;
        public static final int activity_like = 2131558510;
        public static final int activity_login_bind_phone = 2131558512;
        public static final int activity_love_intention_wall = 2131558513;
        public static final int activity_love_story = 2131558514;
        public static final int activity_love_story_detail = 2131558515;
        public static final int activity_man_income = 2131558516;
        public static final int activity_medal_wall = 2131558517;
        public static final int activity_medal_wall_detail = 2131558518;
        public static final int activity_medal_wall_gallery = 2131558519;
        public static final int activity_my_medals = 2131558524;
        public static final int activity_new_dynamic_publish = 2131558529;
        public static final int activity_new_love_story_step_one = 2131558532;
        public static final int activity_new_love_story_step_two = 2131558533;
        public static final int activity_new_my_dynamic = 2131558535;
        public static final int activity_notification_setting = 2131558536;
        public static final int activity_party_room_search = 2131558538;
        public static final int activity_permission_setting = 2131558540;
        public static final int activity_photo_view = 2131558542;
        public static final int activity_photos_preview = 2131558543;
        public static final int activity_preview_easy_photos = 2131558547;
        public static final int activity_privacy_setting = 2131558548;
        public static final int activity_puzzle_easy_photos = 2131558551;
        public static final int activity_puzzle_selector_easy_photos = 2131558552;
        public static final int activity_real_women_certification = 2131558554;
        public static final int activity_recharge_diamond = 2131558555;
        public static final int activity_report = 2131558557;
        public static final int activity_setting = 2131558559;
        public static final int activity_shooting = 2131558560;
        public static final int activity_splash = 2131558561;
        public static final int activity_star_move_record = 2131558562;
        public static final int activity_suggest = 2131558563;
        public static final int activity_suit_gift_wall = 2131558564;
        public static final int activity_suit_gift_wall_detail = 2131558565;
        public static final int activity_teen_mode = 2131558568;
        public static final int activity_teen_mode_input_code = 2131558569;
        public static final int activity_thrid_verified = 2131558571;
        public static final int activity_topic_center = 2131558572;
        public static final int activity_topic_details = 2131558573;
        public static final int activity_translucent_web = 2131558574;
        public static final int activity_tv_wall = 2131558575;
        public static final int activity_upload_im_log = 2131558578;
        public static final int activity_user_video_details = 2131558582;
        public static final int activity_video_details = 2131558589;
        public static final int activity_view_talk_live_room = 2131558590;
        public static final int activity_visitors = 2131558591;
        public static final int activity_voice_party_create = 2131558592;
        public static final int activity_voice_room_over = 2131558593;
        public static final int activity_web = 2131558595;
        public static final int activity_web_game = 2131558596;
        public static final int activity_who_like = 2131558597;
        public static final int activity_withdraw_agreement = 2131558598;
        public static final int activity_withdraw_detail = 2131558599;
        public static final int activity_women_income = 2131558600;
        public static final int banner_dynamic_image = 2131558602;
        public static final int banner_image = 2131558603;
        public static final int banner_video = 2131558609;
        public static final int base_bottom_popup = 2131558610;
        public static final int base_confim_popup = 2131558611;
        public static final int base_lib_common_lib_recyclerview_inner_no_swipe_pager = 2131558613;
        public static final int base_lib_common_lib_recyclerview_inner_pager = 2131558614;
        public static final int base_lib_confirm_popup = 2131558615;
        public static final int base_lib_dialog_delete_recorder = 2131558616;
        public static final int base_lib_lib_scroller_30dp_empty = 2131558617;
        public static final int base_lib_lib_scroller_30dp_loading = 2131558618;
        public static final int base_lib_lib_scroller_empty = 2131558619;
        public static final int base_tool_bar = 2131558620;
        public static final int bottom_sheet_dialog_noble_pay = 2131558621;
        public static final int bottom_sheet_dialog_noble_setting = 2131558622;
        public static final int brvah_quick_view_load_more = 2131558626;
        public static final int business_layout_recyclerview_image_item = 2131558627;
        public static final int camera_view = 2131558628;
        public static final int certification_checking_layout = 2131558630;
        public static final int chat_family_gift_play = 2131558632;
        public static final int chat_input_layout_actoin = 2131558634;
        public static final int chat_inputmore_fragment = 2131558635;
        public static final int chat_inputmore_layout = 2131558636;
        public static final int chat_layout = 2131558637;
        public static final int chat_notice_layout = 2131558638;
        public static final int chat_words_page_layout = 2131558640;
        public static final int common_avatar_svga_item = 2131558641;
        public static final int common_bottom_sheet_list = 2131558642;
        public static final int common_layout_bottom_sheet_item = 2131558644;
        public static final int common_recyclerview_no_swipe_pager = 2131558646;
        public static final int common_recyclerview_pager = 2131558647;
        public static final int common_recyclerview_pager_nest = 2131558648;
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
        public static final int dialog_anchor_group_pk_control = 2131558701;
        public static final int dialog_announcement = 2131558703;
        public static final int dialog_audience_menu = 2131558707;
        public static final int dialog_back_user_charge = 2131558708;
        public static final int dialog_base_profile = 2131558709;
        public static final int dialog_base_sort = 2131558710;
        public static final int dialog_beauty = 2131558711;
        public static final int dialog_bling_box_gift = 2131558713;
        public static final int dialog_buy_vip = 2131558717;
        public static final int dialog_buy_vip_exit = 2131558718;
        public static final int dialog_buy_vip_success = 2131558719;
        public static final int dialog_cashier = 2131558722;
        public static final int dialog_charge_exit = 2131558724;
        public static final int dialog_close_friends = 2131558727;
        public static final int dialog_comment_input_dialog = 2131558728;
        public static final int dialog_comment_node_list = 2131558730;
        public static final int dialog_confirm = 2131558731;
        public static final int dialog_daily_task_sign_in_success = 2131558734;
        public static final int dialog_date_picker = 2131558735;
        public static final int dialog_declaration_input = 2131558736;
        public static final int dialog_delete_account = 2131558737;
        public static final int dialog_doudizhu_daily_welfare = 2131558741;
        public static final int dialog_doudizhu_exit_room = 2131558742;
        public static final int dialog_doudizhu_game_rule = 2131558743;
        public static final int dialog_doudizhu_load_failure = 2131558744;
        public static final int dialog_download_progress = 2131558745;
        public static final int dialog_drill_privilege = 2131558747;
        public static final int dialog_drill_privilege_calculate_rule = 2131558748;
        public static final int dialog_dynamic_guide = 2131558749;
        public static final int dialog_dynamic_publish_comment = 2131558750;
        public static final int dialog_dynamic_send_gift = 2131558751;
        public static final int dialog_easy_loading_layout = 2131558752;
        public static final int dialog_edit_info_picker = 2131558753;
        public static final int dialog_family_voice_list = 2131558763;
        public static final int dialog_first_charge_bag = 2131558767;
        public static final int dialog_first_recharge_rv_item = 2131558768;
        public static final int dialog_first_recharge_vp_item = 2131558769;
        public static final int dialog_game_close_confirm = 2131558776;
        public static final int dialog_game_select = 2131558777;
        public static final int dialog_gift_detail = 2131558780;
        public static final int dialog_gift_detail_in_chat = 2131558781;
        public static final int dialog_gift_number = 2131558782;
        public static final int dialog_illustrate = 2131558788;
        public static final int dialog_loading_layout = 2131558810;
        public static final int dialog_medal_wall_giftbox = 2131558816;
        public static final int dialog_medal_wall_new_record = 2131558817;
        public static final int dialog_medal_wall_reward_box = 2131558818;
        public static final int dialog_medal_wall_tip = 2131558819;
        public static final int dialog_medalwall_first_loading = 2131558820;
        public static final int dialog_medalwall_share = 2131558821;
        public static final int dialog_noble = 2131558823;
        public static final int dialog_only_image = 2131558826;
        public static final int dialog_paipai_apply = 2131558827;
        public static final int dialog_paipai_invite = 2131558828;
        public static final int dialog_paipai_on_stage = 2131558829;
        public static final int dialog_paipai_relation_rank = 2131558830;
        public static final int dialog_permission_description = 2131558831;
        public static final int dialog_permission_tip = 2131558832;
        public static final int dialog_pk_close = 2131558834;
        public static final int dialog_pk_request = 2131558835;
        public static final int dialog_pk_rule = 2131558836;
        public static final int dialog_pk_select = 2131558837;
        public static final int dialog_protocol = 2131558842;
        public static final int dialog_protocol_login = 2131558843;
        public static final int dialog_protocol_tip = 2131558844;
        public static final int dialog_receive_invite_take_seat = 2131558846;
        public static final int dialog_recent_party_room0 = 2131558848;
        public static final int dialog_recharge_bottom = 2131558849;
        public static final int dialog_recharge_gift_bag = 2131558850;
        public static final int dialog_recharge_protocol = 2131558851;
        public static final int dialog_recharge_success = 2131558852;
        public static final int dialog_recorder_notice = 2131558854;
        public static final int dialog_reward_popup = 2131558859;
        public static final int dialog_room_more_menu = 2131558860;
        public static final int dialog_share_live = 2131558862;
        public static final int dialog_share_party = 2131558863;
        public static final int dialog_sign_in_success = 2131558865;
        public static final int dialog_sign_out_sure = 2131558866;
        public static final int dialog_talktag = 2131558869;
        public static final int dialog_teen_mode = 2131558871;
        public static final int dialog_text_input = 2131558872;
        public static final int dialog_vip_privilege = 2131558879;
        public static final int dialog_voice_in_party = 2131558880;
        public static final int dialog_voice_party_online = 2131558881;
        public static final int dialog_voice_room_edit = 2131558882;
        public static final int dialog_voice_room_type = 2131558883;
        public static final int dialogs_sign_in = 2131558889;
        public static final int dynamic_video_view = 2131558894;
        public static final int empty_control_video = 2131558895;
        public static final int empty_controll_video_tx = 2131558896;
        public static final int expand_button = 2131558897;
        public static final int face_group_icon = 2131558898;
        public static final int female_visitor_header = 2131558904;
        public static final int fragment_bind_phone = 2131558910;
        public static final int fragment_bottom_sheet_apply_take_seat = 2131558911;
        public static final int fragment_bottom_sheet_chat_simple = 2131558912;
        public static final int fragment_change_bind_phone = 2131558918;
        public static final int fragment_charm_level = 2131558919;
        public static final int fragment_chat_botom = 2131558920;
        public static final int fragment_choice_at_user = 2131558921;
        public static final int fragment_choice_close_friend = 2131558922;
        public static final int fragment_choice_follow_friend = 2131558923;
        public static final int fragment_compliance = 2131558928;
        public static final int fragment_doudizhu_custom_room = 2131558947;
        public static final int fragment_doudizhu_match = 2131558948;
        public static final int fragment_doudizhu_random_match = 2131558949;
        public static final int fragment_doudizhu_rank = 2131558950;
        public static final int fragment_drill_privilege = 2131558951;
        public static final int fragment_dynamic = 2131558952;
        public static final int fragment_dynamic_notify_center = 2131558958;
        public static final int fragment_dynamic_recommend = 2131558963;
        public static final int fragment_emoticon = 2131558979;
        public static final int fragment_face = 2131558981;
        public static final int fragment_facev2 = 2131558982;
        public static final int fragment_female_visitors = 2131558997;
        public static final int fragment_gif_emoji = 2131559000;
        public static final int fragment_gift = 2131559001;
        public static final int fragment_gift_wall = 2131559004;
        public static final int fragment_host_authorization = 2131559011;
        public static final int fragment_love_story = 2131559031;
        public static final int fragment_paipai_apply_guest_list = 2131559074;
        public static final int fragment_paipai_apply_list = 2131559075;
        public static final int fragment_paipai_guest_list = 2131559076;
        public static final int fragment_paipai_manage = 2131559077;
        public static final int fragment_party_gift = 2131559078;
        public static final int fragment_photo_list = 2131559079;
        public static final int fragment_placeholder = 2131559080;
        public static final int fragment_preview_easy_photos = 2131559083;
        public static final int fragment_publish_tv_wall = 2131559084;
        public static final int fragment_rich_level = 2131559085;
        public static final int fragment_room_ban_list = 2131559086;
        public static final int fragment_room_talk_live_base = 2131559087;
        public static final int fragment_simple_chat = 2131559088;
        public static final int fragment_sing_control_bottom_sheet = 2131559089;
        public static final int fragment_song_list_container = 2131559091;
        public static final int fragment_song_list_page = 2131559092;
        public static final int fragment_song_picker = 2131559093;
        public static final int fragment_song_queue = 2131559094;
        public static final int fragment_text_sticker_easy_photos = 2131559095;
        public static final int fragment_user_video_list = 2131559098;
        public static final int fragment_voice_party_list = 2131559102;
        public static final int fragment_web_game = 2131559103;
        public static final int fragment_web_game_list = 2131559104;
        public static final int gam_ragment_lucky_red_package = 2131559106;
        public static final int header_panel_daily_sign = 2131559107;
        public static final int header_panel_daily_tablayout = 2131559108;
        public static final int home_page_king_kong_area = 2131559109;
        public static final int hwpush_trans_activity = 2131559110;
        public static final int image_frame = 2131559111;
        public static final int ime_base_split_test_activity = 2131559112;
        public static final int ime_secondary_split_test_activity = 2131559113;
        public static final int include_game_seat_avatar_panel = 2131559115;
        public static final int include_live_pk = 2131559116;
        public static final int include_live_pk_top = 2131559117;
        public static final int include_pk_group_list = 2131559120;
        public static final int include_pk_linking_header = 2131559121;
        public static final int include_pk_regular_intro = 2131559122;
        public static final int item_ad_easy_photos = 2131559126;
        public static final int item_add_dynamic_publish_photo = 2131559127;
        public static final int item_add_talktag = 2131559128;
        public static final int item_ai_inspiration_reply = 2131559137;
        public static final int item_anchor_link = 2131559140;
        public static final int item_back_user_reward_bag = 2131559142;
        public static final int item_banner_view = 2131559146;
        public static final int item_base_bottom_popup = 2131559150;
        public static final int item_bind_invite_record = 2131559151;
        public static final int item_bind_invite_upload_photo = 2131559152;
        public static final int item_bind_invite_upload_photo_add = 2131559153;
        public static final int item_blacklist_layout = 2131559155;
        public static final int item_blessing = 2131559156;
        public static final int item_buy_vip = 2131559158;
        public static final int item_camera_easy_photos = 2131559164;
        public static final int item_chat_words = 2131559167;
        public static final int item_choice_at_user = 2131559168;
        public static final int item_close_friends = 2131559169;
        public static final int item_comment = 2131559172;
        public static final int item_cp_story_photo = 2131559179;
        public static final int item_cp_story_photo_add = 2131559180;
        public static final int item_crystal_type = 2131559181;
        public static final int item_daily_task_category = 2131559182;
        public static final int item_daily_task_category_item = 2131559183;
        public static final int item_daily_task_tab = 2131559184;
        public static final int item_detail_record = 2131559185;
        public static final int item_dialog_album_items_easy_photos = 2131559186;
        public static final int item_dialog_first_recharge_type = 2131559187;
        public static final int item_dialog_recharge_type = 2131559188;
        public static final int item_doudizhu_rank_row = 2131559189;
        public static final int item_drill_privilege = 2131559190;
        public static final int item_drill_privilege_space = 2131559191;
        public static final int item_drill_privilege_title = 2131559192;
        public static final int item_drill_top_view = 2131559193;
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
        public static final int item_edit_info_double_select = 2131559244;
        public static final int item_edit_info_single_select = 2131559245;
        public static final int item_edit_info_tag_select = 2131559246;
        public static final int item_emoji = 2131559247;
        public static final int item_empty_data = 2131559248;
        public static final int item_empty_medal = 2131559251;
        public static final int item_empty_party = 2131559252;
        public static final int item_empty_report = 2131559253;
        public static final int item_empty_search = 2131559254;
        public static final int item_face = 2131559266;
        public static final int item_family_data_room = 2131559267;
        public static final int item_family_label = 2131559269;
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
        public static final int item_first_chage = 2131559315;
        public static final int item_first_charge_bag = 2131559316;
        public static final int item_follow_friends = 2131559317;
        public static final int item_footer_layout = 2131559318;
        public static final int item_free_bag = 2131559319;
        public static final int item_gif_emoji = 2131559320;
        public static final int item_gift_new = 2131559321;
        public static final int item_gift_number = 2131559322;
        public static final int item_gift_wall_item = 2131559324;
        public static final int item_gift_wall_tab = 2131559325;
        public static final int item_head_layout = 2131559329;
        public static final int item_host_authorization = 2131559343;
        public static final int item_hot_emoji = 2131559344;
        public static final int item_im_ablum_photo = 2131559345;
        public static final int item_karaoke_queue = 2131559349;
        public static final int item_karaoke_song = 2131559350;
        public static final int item_label = 2131559351;
        public static final int item_like_list = 2131559352;
        public static final int item_like_liver = 2131559353;
        public static final int item_list_null = 2131559356;
        public static final int item_live_audio_select = 2131559359;
        public static final int item_live_banner_task_banner = 2131559360;
        public static final int item_live_loop = 2131559364;
        public static final int item_live_pk = 2131559366;
        public static final int item_live_task_banner = 2131559378;
        public static final int item_love_intention = 2131559380;
        public static final int item_love_story = 2131559381;
        public static final int item_medal_wall_banner_image = 2131559391;
        public static final int item_medal_wall_gallery_badge = 2131559392;
        public static final int item_medal_wall_giftbox = 2131559393;
        public static final int item_medalwall_history_banner = 2131559394;
        public static final int item_medalwall_reward = 2131559395;
        public static final int item_menu = 2131559398;
        public static final int item_message_chatterboxes = 2131559399;
        public static final int item_message_gif = 2131559400;
        public static final int item_message_truth = 2131559402;
        public static final int item_mine_daily_sign_in = 2131559403;
        public static final int item_mine_sign_in = 2131559415;
        public static final int item_moment_gift = 2131559429;
        public static final int item_moment_like = 2131559430;
        public static final int item_my_medals_medal = 2131559432;
        public static final int item_my_medals_month_header = 2131559433;
        public static final int item_my_medals_year_header = 2131559434;
        public static final int item_my_photo = 2131559435;
        public static final int item_network_error = 2131559467;
        public static final int item_night_gift = 2131559468;
        public static final int item_paipai_chip = 2131559471;
        public static final int item_paipai_guest = 2131559472;
        public static final int item_paipai_relation_rank = 2131559473;
        public static final int item_party_create_select = 2131559474;
        public static final int item_party_gift_select = 2131559475;
        public static final int item_party_online = 2131559476;
        public static final int item_party_room_search_history = 2131559477;
        public static final int item_party_room_search_result = 2131559478;
        public static final int item_party_room_search_state = 2131559479;
        public static final int item_photo = 2131559480;
        public static final int item_photo_image = 2131559482;
        public static final int item_pk_history = 2131559483;
        public static final int item_preview_photo_easy_photos = 2131559485;
        public static final int item_preview_selected_photos_easy_photos = 2131559486;
        public static final int item_puzzle_easy_photos = 2131559487;
        public static final int item_puzzle_selector_easy_photos = 2131559488;
        public static final int item_puzzle_selector_preview_easy_photos = 2131559489;
        public static final int item_recent_visitor_item = 2131559491;
        public static final int item_recharge_gift_bag = 2131559492;
        public static final int item_recharge_gift_bag_banner = 2131559493;
        public static final int item_recharge_list = 2131559494;
        public static final int item_recharge_list_dialog = 2131559495;
        public static final int item_recharge_reward_gift_bag = 2131559496;
        public static final int item_recharge_type = 2131559497;
        public static final int item_recommend_dynamic = 2131559498;
        public static final int item_release_news = 2131559500;
        public static final int item_reply = 2131559501;
        public static final int item_reply_load_more = 2131559502;
        public static final int item_report = 2131559503;
        public static final int item_report_photo = 2131559504;
        public static final int item_reward_popup = 2131559505;
        public static final int item_room_type_card = 2131559506;
        public static final int item_rv_photos_easy_photos = 2131559507;
        public static final int item_select_talktag = 2131559510;
        public static final int item_share_friend = 2131559511;
        public static final int item_share_live_menu = 2131559512;
        public static final int item_sign_success_reward = 2131559513;
        public static final int item_sing_in = 2131559514;
        public static final int item_sound_effect = 2131559515;
        public static final int item_star_move_record = 2131559516;
        public static final int item_suit_gift = 2131559517;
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
        public static final int item_vip_privilege = 2131559558;
        public static final int item_visitor = 2131559559;
        public static final int item_voice_list_adapter = 2131559560;
        public static final int item_web_game = 2131559563;
        public static final int item_wish_gift_panel = 2131559566;
        public static final int item_women_beauty = 2131559568;
        public static final int item_yy_head_layout = 2131559577;
        public static final int karaoke_recyclerview_no_swipe_pager = 2131559578;
        public static final int layout_airdrop_view = 2131559579;
        public static final int layout_announcement_base = 2131559580;
        public static final int layout_announcement_image = 2131559581;
        public static final int layout_announcement_text = 2131559582;
        public static final int layout_body_beauty_control = 2131559585;
        public static final int layout_call_float_ball = 2131559586;
        public static final int layout_camera_layout = 2131559587;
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
        public static final int layout_filter_control = 2131559610;
        public static final int layout_gift_grid = 2131559613;
        public static final int layout_header_face = 2131559619;
        public static final int layout_karaoke_empty_state = 2131559622;
        public static final int layout_karaoke_stage_jukebox = 2131559623;
        public static final int layout_karaoke_stage_singing = 2131559624;
        public static final int layout_light_makeup = 2131559625;
        public static final int layout_live_list_empty = 2131559626;
        public static final int layout_live_list_follow_head = 2131559627;
        public static final int layout_make_up_control = 2131559629;
        public static final int layout_mine_item = 2131559631;
        public static final int layout_notify_open = 2131559638;
        public static final int layout_shanyan_dialog_privacy = 2131559642;
        public static final int layout_shanyan_dialog_privacy_land = 2131559643;
        public static final int layout_shanyan_loading_item = 2131559644;
        public static final int layout_shanyan_login = 2131559645;
        public static final int layout_shanyan_navigationbar_item = 2131559646;
        public static final int layout_shanyan_privacy = 2131559647;
        public static final int layout_shanyan_privacy_item = 2131559648;
        public static final int layout_star_move_record_empty = 2131559649;
        public static final int layout_tab = 2131559650;
        public static final int layout_tab_bottom = 2131559651;
        public static final int layout_tab_left = 2131559652;
        public static final int layout_tab_right = 2131559653;
        public static final int layout_tab_segment = 2131559654;
        public static final int layout_tab_top = 2131559655;
        public static final int layout_user_card = 2131559661;
        public static final int layout_vip_privilege_chat_bubble = 2131559664;
        public static final int layout_vip_privilege_empty = 2131559665;
        public static final int layout_vip_privilege_free_chat = 2131559666;
        public static final int layout_vip_privilege_head = 2131559667;
        public static final int layout_vip_privilege_money_gift = 2131559668;
        public static final int layout_vip_privilege_msg_read = 2131559669;
        public static final int layout_vip_privilege_online_stealth = 2131559670;
        public static final int layout_vip_privilege_priority_recommend = 2131559671;
        public static final int layout_vip_privilege_vip_broadcast = 2131559672;
        public static final int layout_vip_privilege_vip_card = 2131559673;
        public static final int layout_vip_privilege_vip_gift = 2131559674;
        public static final int layout_vip_privilege_vip_logo = 2131559675;
        public static final int layout_vip_privilege_vip_nickname = 2131559676;
        public static final int layout_vip_privilege_visitor = 2131559677;
        public static final int layout_yuyuan_tab = 2131559678;
        public static final int line_controller_view = 2131559680;
        public static final int line_view = 2131559681;
        public static final int list_item_control_image_square = 2131559682;
        public static final int list_item_control_title_image_circle = 2131559683;
        public static final int list_item_control_title_image_square = 2131559684;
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
         * Names with the "my_" prefix sort after "mtrl_" and get higher values. Ordering depends on the
         * full name, not on which component a layout belongs to.
         */
        public static final int my_xpopup_adapter_text_match = 2131559794;
        public static final int my_xpopup_center_impl_list = 2131559795;
        public static final int new_dialog_date_picker = 2131559796;
        public static final int new_user_popup = 2131559798;
        public static final int noble_item_right_open = 2131559799;
        public static final int noble_page_item = 2131559800;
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
        public static final int party_view_flaotwindow = 2131559820;
        public static final int permissions_confim_popup = 2131559821;
        public static final int permissionx_default_dialog_layout = 2131559822;
        public static final int permissionx_permission_item = 2131559823;
        public static final int pop_my_ablum_image_detail = 2131559825;
        public static final int popup_emoticon_preview = 2131559827;
        public static final int popup_room_announcement_preview = 2131559830;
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
        public static final int real_women_certification_compared = 2131559852;
        public static final int real_women_certification_step = 2131559853;
        public static final int recyclerview_item_apply_tak_seat = 2131559857;
        public static final int recyclerview_item_avatar_image = 2131559858;
        public static final int recyclerview_item_item_avatar = 2131559861;
        public static final int recyclerview_item_item_avatar_paipai = 2131559862;
        public static final int recyclerview_item_item_avatar_small = 2131559863;
        public static final int recyclerview_item_user_avatar = 2131559867;
        public static final int recyclerview_like_emoticon_item = 2131559868;
        public static final int recyclerview_like_emoticon_search_item = 2131559869;
        public static final int recyclerview_member_item = 2131559870;
        public static final int recyclerview_plaza_item_banner = 2131559877;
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
        public static final int splash_layout_banner = 2131559927;
        public static final int srl_classics_footer = 2131559928;
        public static final int statelayout_empty = 2131559932;
        public static final int statelayout_error = 2131559933;
        public static final int statelayout_loading = 2131559934;
        public static final int statelayout_scroller_loading0 = 2131559941;
        public static final int support_simple_spinner_dropdown_item = 2131559942;
        public static final int tab_item = 2131559943;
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
        public static final int update_popup = 2131559979;
        public static final int utils_toast_view = 2131559980;
        public static final int videocall_item_user_user_layout = 2131559981;
        public static final int view_game_overlay = 2131559986;
        public static final int view_gift_live_msg = 2131559987;
        public static final int view_item_layout_hi = 2131559989;
        public static final int view_live_audio_select = 2131559990;
        public static final int view_live_loop = 2131559992;
        public static final int view_load_more = 2131559993;
        public static final int view_love_intention = 2131559994;
        public static final int view_paipai_overlay = 2131559996;
        public static final int view_pk_load_end_footer = 2131559997;
        public static final int view_room_live_avatar_center_view = 2131559998;
        public static final int view_room_live_avatar_center_view_paipai = 2131559999;
        /**
         * Crossing 2131560000 has no special meaning. It is just entry index 0x0640, well inside the
         * 16-bit index range.
         */
        public static final int view_room_live_avatar_center_view_small_simply = 2131560000;
        public static final int view_talk_chat_invite_on_seat = 2131560002;
        public static final int view_talk_chat_seat_item = 2131560003;
        public static final int view_talk_chat_seat_panel = 2131560004;
        public static final int view_talk_chat_seat_panel_paipai = 2131560005;
        public static final int view_talk_chat_seat_panel_simply = 2131560006;
        public static final int view_talk_chat_seat_relation_ship_item = 2131560007;
        public static final int view_tv_loop = 2131560009;
        public static final int view_tv_loop_inner = 2131560010;
        public static final int view_user_head = 2131560012;
        public static final int viexunta_talk_party_fun = 2131560014;
        public static final int wbcf_base_fragment_layout = 2131560015;
        public static final int wbcf_dialog_layout = 2131560016;
        public static final int wbcf_face_guide_layout = 2131560017;
        public static final int wbcf_face_protocol_layout = 2131560018;
        public static final int wbcf_face_verify_layout = 2131560019;
        public static final int wbcf_fragment_face_live = 2131560020;
        public static final int xpopup_image_view = 2131560021;
        public static final int zentetec_dialog_horizontal_progress = 2131560022;
        public static final int zentetec_dialog_mythical_rank = 2131560023;
        public static final int zentetec_dialog_mythical_record = 2131560024;
        public static final int zentetec_effect_family_gift_notify_item = 2131560025;
        public static final int zentetec_item_mythical_rank = 2131560026;
        public static final int zentetec_item_mythical_record = 2131560027;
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
         * Highest value in the class: 2131560040 is 0x7F0D0668, entry index 1640. It is still below
         * Integer.MAX_VALUE (2147483647), so every field here is a positive int. A sign check such as id
         * > 0 holds for all of them.
         */
        public static final int zentetec_view_link_user_push = 2131560040;
        /**
         * The constructor is private and the class is final, so this type is never instantiated or
         * subclassed. Callers read the static fields only. Values strictly increase from top to bottom,
         * so no two fields share a number, and any of them can serve as a switch case label without
         * colliding. If two fields ever shared a value, a switch using both would fail to compile.
         */
        private layout() {}
    }

    /*
     * Holds the integer identifiers of this module's mipmap images, one public static final int per
     * image, so view code can pass a number instead of a file name to Android resource calls such as
     * ImageView.setImageResource or Resources.getDrawable. The class keeps no state and has no
     * behaviour: it is final, its only constructor is private, and it is read only through its static
     * fields. Every field is a compile-time constant, so javac copies the number into each class that
     * reads it, and a changed value reaches those classes only when they are recompiled. Because the
     * values are constant expressions, they are also legal switch case labels.
     */
    /**
     * Every constant below is a distinct positive int and each is larger than the one above it, from
     * 2131755008 at the top to 2131757137 at the bottom. The fields are listed in
     * character-by-character name order, and the numbers follow that same order. So fields whose names
     * share a long beginning sit close together, while fields that share only an ending can be far
     * apart. As a result, a field's value says nothing about which other fields belong with it in the
     * interface.
     */
    public static final class mipmap {
        /**
         * The constructor is private and empty, and nothing in the class calls it, so no instance of
         * this type is ever created and the class serves only as a holder for its static fields.
         */
        private mipmap() {
        }
        /**
         * No field here has the value 2131755009: this value and the next differ by two. The numbers
         * are therefore not a dense sequence, and an identifier must never be worked out by adding an
         * offset to a neighbouring field's value. No field is zero, which leaves 0 free for callers
         * that want a no-image marker without clashing with any constant here.
         */
        public static final int base_lib_default_page_empty = 2131755008;
        /**
         * The two fate background fields take consecutive values, 2131755010 and 2131755011, with the
         * man variant first because "man" sorts before "women". Code choosing between them by a flag
         * should name each field rather than add one to the other.
         */
        public static final int bg_fate_man = 2131755010;
        public static final int bg_fate_women = 2131755011;
        /**
         * The value here is five above the field before it (2131755011 to 2131755016) and six below
         * the sound-effect set that follows, so this field's neighbours are not numerically adjacent.
         */
        public static final int bg_live_seek_bar_light = 2131755016;
        /**
         * Seven sound-effect thumbnails fill 2131755022 through 2131755028 with no gap, in the name
         * order hall, ktv, original, pop, rock, small_room, studio. A picker mapping an effect to its
         * thumbnail can switch directly on these constants, because static finals initialised from
         * literals are valid case labels.
         */
        public static final int bg_sound_effect_thumb_hall = 2131755022;
        public static final int bg_sound_effect_thumb_ktv = 2131755023;
        public static final int bg_sound_effect_thumb_original = 2131755024;
        public static final int bg_sound_effect_thumb_pop = 2131755025;
        public static final int bg_sound_effect_thumb_rock = 2131755026;
        public static final int bg_sound_effect_thumb_small_room = 2131755027;
        public static final int bg_sound_effect_thumb_studio = 2131755028;
        /**
         * This close/open pair sits at 2131755033 and 2131755034. Its prefix continues with an
         * underscore where the game fields below continue with a letter, and the underscore character
         * sorts before lowercase letters, so the pair lands just ahead of game_bg_start at 2131755035.
         */
        public static final int gam_switch_btn_close = 2131755033;
        public static final int gam_switch_btn_open = 2131755034;
        /**
         * Eleven game_ fields form one unbroken run from 2131755035 to 2131755045. game_btn_exit and
         * game_btn_exit_bg are side by side at 2131755037 and 2131755038, because a name that is a
         * prefix of another name sorts first.
         */
        public static final int game_bg_start = 2131755035;
        public static final int game_billiards_battle_logo = 2131755036;
        public static final int game_btn_exit = 2131755037;
        public static final int game_btn_exit_bg = 2131755038;
        public static final int game_btn_ready = 2131755039;
        public static final int game_btn_start_bg = 2131755040;
        public static final int game_ic_close = 2131755041;
        public static final int game_ic_fullscreen = 2131755042;
        public static final int game_ic_host_badge = 2131755043;
        public static final int game_ic_invite_player = 2131755044;
        public static final int game_ic_vs = 2131755045;
        /**
         * After ic_back_black at 2131755046, the next value jumps by eleven to 2131755057. The ic_
         * group below is sparse, so its numbers cannot be inferred from position in this listing.
         */
        public static final int ic_back_black = 2131755046;
        /**
         * The six fields ending in easy or easy_photos do not form a block. Camera is at 2131755057,
         * controller at 2131755063, delete at 2131755073 and editor at 2131755076, while mirror and
         * rotate come at 2131755180 and 2131755237. Ordering depends on how a name starts, not on its
         * ending.
         */
        public static final int ic_camera_easy = 2131755057;
        public static final int ic_close_gray = 2131755062;
        public static final int ic_controller_easy_photos = 2131755063;
        public static final int ic_delete_easy_photos = 2131755073;
        /**
         * ic_down_arrows (2131755074) and ic_up_arrows (2131755260) are far apart for the same reason,
         * so code that alternates between the two images has to name both constants.
         */
        public static final int ic_down_arrows = 2131755074;
        public static final int ic_editor_easy_photos = 2131755076;
        /**
         * The three ic_game_ fields run from 2131755082 to 2131755084. They are distinct from the
         * game_ set above, which uses similar words without the ic_ start, so picking the wrong group
         * loads a different resource even though the names look alike.
         */
        public static final int ic_game_billiards = 2131755082;
        public static final int ic_game_gobang = 2131755083;
        public static final int ic_game_ready = 2131755084;
        public static final int ic_giftwall_user_card = 2131755085;
        /**
         * ic_icon at 2131755118 follows ic_giftwall_user_card at 2131755085 with a gap of
         * thirty-three. The two launcher fields then sit together, the plain one at 2131755133 and the
         * round variant one higher at 2131755134.
         */
        public static final int ic_icon = 2131755118;
        public static final int ic_launcher = 2131755133;
        public static final int ic_launcher_round = 2131755134;
        /**
         * ic_medal_wall (2131755142) sorts before ic_medalwall_arrow (2131755146) because the
         * underscore after "medal" precedes the letter w. The two spellings belong to separate fields,
         * so a lookup by name with Resources.getIdentifier must match the exact spelling used here; a
         * name matching no resource makes that call return 0.
         */
        public static final int ic_medal_wall = 2131755142;
        public static final int ic_medalwall_arrow = 2131755146;
        public static final int ic_medalwall_user_card = 2131755147;
        public static final int ic_mirror_easy_photos = 2131755180;
        public static final int ic_online_count = 2131755196;
        public static final int ic_paipai_result_title_arrow = 2131755197;
        /**
         * The party tab icons come as normal/selected pairs ending in _v2, each pair one apart: game
         * 2131755198/199, multi 205/206, mythical 207/208, paipai 209/210. Karaoke differs because it
         * has both plain and _v2 versions, which interleave: its normal_v2 is 2131755202 but its
         * selected_v2 is 2131755204, two apart.
         */
        public static final int ic_party_game_normal_v2 = 2131755198;
        public static final int ic_party_game_selected_v2 = 2131755199;
        /**
         * This field and the longer-prefixed field with the same ending further down (2131756521) are
         * different identifiers, so choosing one over the other changes which resource is loaded.
         */
        public static final int ic_party_invite_take_on_seat = 2131755200;
        public static final int ic_party_karaoke_normal = 2131755201;
        public static final int ic_party_karaoke_normal_v2 = 2131755202;
        public static final int ic_party_karaoke_selected = 2131755203;
        public static final int ic_party_karaoke_selected_v2 = 2131755204;
        public static final int ic_party_multi_normal_v2 = 2131755205;
        public static final int ic_party_multi_selected_v2 = 2131755206;
        public static final int ic_party_mythical_normal_v2 = 2131755207;
        public static final int ic_party_mythical_selected_v2 = 2131755208;
        public static final int ic_party_paipai_normal_v2 = 2131755209;
        public static final int ic_party_paipai_selected_v2 = 2131755210;
        /**
         * ic_room_emoji is 2131755236, while the longer-prefixed room_emoji field lower down is
         * 2131756613. Code that swaps one for the other compiles without complaint but points at a
         * different resource.
         */
        public static final int ic_room_emoji = 2131755236;
        public static final int ic_rotate_easy_photos = 2131755237;
        /**
         * The three singing fields share a contiguous block from 2131755246 to 2131755248, in the name
         * order karaoke, more_control, playing.
         */
        public static final int ic_singing_karaoke = 2131755246;
        public static final int ic_singing_more_control = 2131755247;
        public static final int ic_singing_playing = 2131755248;
        public static final int ic_up_arrows = 2131755260;
        /**
         * The beauty-box icons form the largest block: 140 fields from 2131755270 to 2131755409 with
         * no gap. Each of the 35 features contributes four values in the order close_checked,
         * close_normal, open_checked, open_normal. For the k-th feature in name order, counting from
         * zero, close_checked is 2131755270 plus 4k. Chin is the seventh feature (k = 6), which gives
         * 2131755270 + 24 = 2131755294, matching its field.
         */
        public static final int icon_beauty_box_angle_close_checked = 2131755270;
        /**
         * Within one feature, the normal slot is always one above the checked slot, and the open pair
         * is two above the close pair. For angle, that is close_checked 2131755270, close_normal
         * 2131755271, open_checked 2131755272 and open_normal 2131755273. Showing every combination of
         * open and checked states therefore needs all four constants.
         */
        public static final int icon_beauty_box_angle_close_normal = 2131755271;
        public static final int icon_beauty_box_angle_open_checked = 2131755272;
        public static final int icon_beauty_box_angle_open_normal = 2131755273;
        /**
         * The three brow features (height, space, thick) are adjacent because they share the brow_
         * beginning. Together they cover 2131755274 to 2131755285, and their open_normal slots are
         * 2131755277, 2131755281 and 2131755285.
         */
        public static final int icon_beauty_box_brow_height_close_checked = 2131755274;
        public static final int icon_beauty_box_brow_height_close_normal = 2131755275;
        public static final int icon_beauty_box_brow_height_open_checked = 2131755276;
        public static final int icon_beauty_box_brow_height_open_normal = 2131755277;
        public static final int icon_beauty_box_brow_space_close_checked = 2131755278;
        public static final int icon_beauty_box_brow_space_close_normal = 2131755279;
        public static final int icon_beauty_box_brow_space_open_checked = 2131755280;
        public static final int icon_beauty_box_brow_space_open_normal = 2131755281;
        public static final int icon_beauty_box_brow_thick_close_checked = 2131755282;
        public static final int icon_beauty_box_brow_thick_close_normal = 2131755283;
        public static final int icon_beauty_box_brow_thick_open_checked = 2131755284;
        public static final int icon_beauty_box_brow_thick_open_normal = 2131755285;
        public static final int icon_beauty_box_buffing_close_checked = 2131755286;
        public static final int icon_beauty_box_buffing_close_normal = 2131755287;
        public static final int icon_beauty_box_buffing_open_checked = 2131755288;
        public static final int icon_beauty_box_buffing_open_normal = 2131755289;
        public static final int icon_beauty_box_cheek_bones_close_checked = 2131755290;
        public static final int icon_beauty_box_cheek_bones_close_normal = 2131755291;
        public static final int icon_beauty_box_cheek_bones_open_checked = 2131755292;
        public static final int icon_beauty_box_cheek_bones_open_normal = 2131755293;
        public static final int icon_beauty_box_chin_close_checked = 2131755294;
        public static final int icon_beauty_box_chin_close_normal = 2131755295;
        public static final int icon_beauty_box_chin_open_checked = 2131755296;
        public static final int icon_beauty_box_chin_open_normal = 2131755297;
        public static final int icon_beauty_box_clarity_close_checked = 2131755298;
        public static final int icon_beauty_box_clarity_close_normal = 2131755299;
        public static final int icon_beauty_box_clarity_open_checked = 2131755300;
        public static final int icon_beauty_box_clarity_open_normal = 2131755301;
        public static final int icon_beauty_box_color_close_checked = 2131755302;
        public static final int icon_beauty_box_color_close_normal = 2131755303;
        public static final int icon_beauty_box_color_open_checked = 2131755304;
        public static final int icon_beauty_box_color_open_normal = 2131755305;
        public static final int icon_beauty_box_dark_circles_close_checked = 2131755306;
        public static final int icon_beauty_box_dark_circles_close_normal = 2131755307;
        public static final int icon_beauty_box_dark_circles_open_checked = 2131755308;
        public static final int icon_beauty_box_dark_circles_open_normal = 2131755309;
        public static final int icon_beauty_box_distance_close_checked = 2131755310;
        public static final int icon_beauty_box_distance_close_normal = 2131755311;
        public static final int icon_beauty_box_distance_open_checked = 2131755312;
        public static final int icon_beauty_box_distance_open_normal = 2131755313;
        /**
         * enlarge_eye_level and round_eye_level share an ending but start differently, so their blocks
         * begin at 2131755314 and 2131755382, with many other features between them.
         */
        public static final int icon_beauty_box_enlarge_eye_level_close_checked = 2131755314;
        public static final int icon_beauty_box_enlarge_eye_level_close_normal = 2131755315;
        public static final int icon_beauty_box_enlarge_eye_level_open_checked = 2131755316;
        public static final int icon_beauty_box_enlarge_eye_level_open_normal = 2131755317;
        public static final int icon_beauty_box_eye_height_close_checked = 2131755318;
        public static final int icon_beauty_box_eye_height_close_normal = 2131755319;
        public static final int icon_beauty_box_eye_height_open_checked = 2131755320;
        public static final int icon_beauty_box_eye_height_open_normal = 2131755321;
        public static final int icon_beauty_box_eye_lid_close_checked = 2131755322;
        public static final int icon_beauty_box_eye_lid_close_normal = 2131755323;
        public static final int icon_beauty_box_eye_lid_open_checked = 2131755324;
        public static final int icon_beauty_box_eye_lid_open_normal = 2131755325;
        public static final int icon_beauty_box_eyes_bright_close_checked = 2131755326;
        public static final int icon_beauty_box_eyes_bright_close_normal = 2131755327;
        public static final int icon_beauty_box_eyes_bright_open_checked = 2131755328;
        public static final int icon_beauty_box_eyes_bright_open_normal = 2131755329;
        /**
         * The six face_ features (cheekthin_level, little, narrow, short, three, v) fill 2131755330 to
         * 2131755353, which is twenty-four values for six features. face_v is last because the single
         * letter v sorts after every other word in this group.
         */
        public static final int icon_beauty_box_face_cheekthin_level_close_checked = 2131755330;
        public static final int icon_beauty_box_face_cheekthin_level_close_normal = 2131755331;
        public static final int icon_beauty_box_face_cheekthin_level_open_checked = 2131755332;
        public static final int icon_beauty_box_face_cheekthin_level_open_normal = 2131755333;
        public static final int icon_beauty_box_face_little_close_checked = 2131755334;
        public static final int icon_beauty_box_face_little_close_normal = 2131755335;
        public static final int icon_beauty_box_face_little_open_checked = 2131755336;
        public static final int icon_beauty_box_face_little_open_normal = 2131755337;
        public static final int icon_beauty_box_face_narrow_close_checked = 2131755338;
        public static final int icon_beauty_box_face_narrow_close_normal = 2131755339;
        public static final int icon_beauty_box_face_narrow_open_checked = 2131755340;
        public static final int icon_beauty_box_face_narrow_open_normal = 2131755341;
        public static final int icon_beauty_box_face_short_close_checked = 2131755342;
        public static final int icon_beauty_box_face_short_close_normal = 2131755343;
        public static final int icon_beauty_box_face_short_open_checked = 2131755344;
        public static final int icon_beauty_box_face_short_open_normal = 2131755345;
        public static final int icon_beauty_box_face_three_close_checked = 2131755346;
        public static final int icon_beauty_box_face_three_close_normal = 2131755347;
        public static final int icon_beauty_box_face_three_open_checked = 2131755348;
        public static final int icon_beauty_box_face_three_open_normal = 2131755349;
        public static final int icon_beauty_box_face_v_close_checked = 2131755350;
        public static final int icon_beauty_box_face_v_close_normal = 2131755351;
        public static final int icon_beauty_box_face_v_open_checked = 2131755352;
        public static final int icon_beauty_box_face_v_open_normal = 2131755353;
        public static final int icon_beauty_box_forehead_close_checked = 2131755354;
        public static final int icon_beauty_box_forehead_close_normal = 2131755355;
        public static final int icon_beauty_box_forehead_open_checked = 2131755356;
        public static final int icon_beauty_box_forehead_open_normal = 2131755357;
        public static final int icon_beauty_box_lip_thick_close_checked = 2131755358;
        public static final int icon_beauty_box_lip_thick_close_normal = 2131755359;
        public static final int icon_beauty_box_lip_thick_open_checked = 2131755360;
        public static final int icon_beauty_box_lip_thick_open_normal = 2131755361;
        public static final int icon_beauty_box_lower_jaw_close_checked = 2131755362;
        public static final int icon_beauty_box_lower_jaw_close_normal = 2131755363;
        public static final int icon_beauty_box_lower_jaw_open_checked = 2131755364;
        public static final int icon_beauty_box_lower_jaw_open_normal = 2131755365;
        /**
         * The mouth feature keeps the four-slot layout from 2131755366 to 2131755369, but its first
         * slot is named mouth_bones_close_normal rather than following the close_checked, close_normal
         * pattern. Code that builds names from the pattern will find no field called
         * icon_beauty_box_mouth_close_normal in this class.
         */
        public static final int icon_beauty_box_mouth_bones_close_normal = 2131755366;
        public static final int icon_beauty_box_mouth_close_checked = 2131755367;
        public static final int icon_beauty_box_mouth_open_checked = 2131755368;
        public static final int icon_beauty_box_mouth_open_normal = 2131755369;
        public static final int icon_beauty_box_open_eyes_close_checked = 2131755370;
        public static final int icon_beauty_box_open_eyes_close_normal = 2131755371;
        public static final int icon_beauty_box_open_eyes_open_checked = 2131755372;
        public static final int icon_beauty_box_open_eyes_open_normal = 2131755373;
        public static final int icon_beauty_box_proboscis_close_checked = 2131755374;
        public static final int icon_beauty_box_proboscis_close_normal = 2131755375;
        public static final int icon_beauty_box_proboscis_open_checked = 2131755376;
        public static final int icon_beauty_box_proboscis_open_normal = 2131755377;
        public static final int icon_beauty_box_red_close_checked = 2131755378;
        public static final int icon_beauty_box_red_close_normal = 2131755379;
        public static final int icon_beauty_box_red_open_checked = 2131755380;
        public static final int icon_beauty_box_red_open_normal = 2131755381;
        /**
         * round_eye_level occupies 2131755382 to 2131755385, sorted after red and before sharpen. It
         * is unrelated in number to enlarge_eye_level at 2131755314, despite the similar ending.
         */
        public static final int icon_beauty_box_round_eye_level_close_checked = 2131755382;
        public static final int icon_beauty_box_round_eye_level_close_normal = 2131755383;
        public static final int icon_beauty_box_round_eye_level_open_checked = 2131755384;
        public static final int icon_beauty_box_round_eye_level_open_normal = 2131755385;
        public static final int icon_beauty_box_sharpen_close_checked = 2131755386;
        public static final int icon_beauty_box_sharpen_close_normal = 2131755387;
        public static final int icon_beauty_box_sharpen_open_checked = 2131755388;
        public static final int icon_beauty_box_sharpen_open_normal = 2131755389;
        public static final int icon_beauty_box_shrinking_close_checked = 2131755390;
        public static final int icon_beauty_box_shrinking_close_normal = 2131755391;
        public static final int icon_beauty_box_shrinking_open_checked = 2131755392;
        public static final int icon_beauty_box_shrinking_open_normal = 2131755393;
        public static final int icon_beauty_box_smile_close_checked = 2131755394;
        public static final int icon_beauty_box_smile_close_normal = 2131755395;
        public static final int icon_beauty_box_smile_open_checked = 2131755396;
        public static final int icon_beauty_box_smile_open_normal = 2131755397;
        public static final int icon_beauty_box_teeth_close_checked = 2131755398;
        public static final int icon_beauty_box_teeth_close_normal = 2131755399;
        public static final int icon_beauty_box_teeth_open_checked = 2131755400;
        public static final int icon_beauty_box_teeth_open_normal = 2131755401;
        public static final int icon_beauty_box_thin_nose_close_checked = 2131755402;
        public static final int icon_beauty_box_thin_nose_close_normal = 2131755403;
        public static final int icon_beauty_box_thin_nose_open_checked = 2131755404;
        public static final int icon_beauty_box_thin_nose_open_normal = 2131755405;
        /**
         * Wrinkle is the last feature and ends the block at 2131755409. The very next field,
         * icon_beauty_face_contrast, takes 2131755410, so the beauty-box block has no unused values at
         * either end.
         */
        public static final int icon_beauty_box_wrinkle_close_checked = 2131755406;
        public static final int icon_beauty_box_wrinkle_close_normal = 2131755407;
        public static final int icon_beauty_box_wrinkle_open_checked = 2131755408;
        public static final int icon_beauty_box_wrinkle_open_normal = 2131755409;
        public static final int icon_beauty_face_contrast = 2131755410;
        /**
         * The six filter fields run from 2131755411 to 2131755416. filter_cancel falls at 2131755412,
         * between bailiang_1 and fennen_1, because "cancel" sorts after "bailiang". A list that must
         * show the cancel entry first has to order it explicitly rather than by value.
         */
        public static final int icon_beauty_filter_bailiang_1 = 2131755411;
        public static final int icon_beauty_filter_cancel = 2131755412;
        public static final int icon_beauty_filter_fennen_1 = 2131755413;
        public static final int icon_beauty_filter_lengsediao_1 = 2131755414;
        public static final int icon_beauty_filter_natural_1 = 2131755415;
        public static final int icon_beauty_filter_texture_gray_1 = 2131755416;
        /**
         * Seven body features repeat the four-slot pattern from 2131755417 to 2131755444: hip at 417,
         * little_head at 421, shoulder at 425, slimming at 429, stovepipe at 433, thin_leg at 437 and
         * waist at 441. Each feature's open_normal is its close_checked plus three.
         */
        public static final int icon_body_hip_close_checked = 2131755417;
        public static final int icon_body_hip_close_normal = 2131755418;
        public static final int icon_body_hip_open_checked = 2131755419;
        public static final int icon_body_hip_open_normal = 2131755420;
        public static final int icon_body_little_head_close_checked = 2131755421;
        public static final int icon_body_little_head_close_normal = 2131755422;
        public static final int icon_body_little_head_open_checked = 2131755423;
        public static final int icon_body_little_head_open_normal = 2131755424;
        public static final int icon_body_shoulder_close_checked = 2131755425;
        public static final int icon_body_shoulder_close_normal = 2131755426;
        public static final int icon_body_shoulder_open_checked = 2131755427;
        public static final int icon_body_shoulder_open_normal = 2131755428;
        public static final int icon_body_slimming_close_checked = 2131755429;
        public static final int icon_body_slimming_close_normal = 2131755430;
        public static final int icon_body_slimming_open_checked = 2131755431;
        public static final int icon_body_slimming_open_normal = 2131755432;
        public static final int icon_body_stovepipe_close_checked = 2131755433;
        public static final int icon_body_stovepipe_close_normal = 2131755434;
        public static final int icon_body_stovepipe_open_checked = 2131755435;
        public static final int icon_body_stovepipe_open_normal = 2131755436;
        public static final int icon_body_thin_leg_close_checked = 2131755437;
        public static final int icon_body_thin_leg_close_normal = 2131755438;
        public static final int icon_body_thin_leg_open_checked = 2131755439;
        public static final int icon_body_thin_leg_open_normal = 2131755440;
        public static final int icon_body_waist_close_checked = 2131755441;
        public static final int icon_body_waist_close_normal = 2131755442;
        public static final int icon_body_waist_open_checked = 2131755443;
        public static final int icon_body_waist_open_normal = 2131755444;
        /**
         * control_none (2131755445) and control_recover (2131755446) sit between the body block and
         * the light-makeup sets, purely by name order.
         */
        public static final int icon_control_none = 2131755445;
        public static final int icon_control_recover = 2131755446;
        /**
         * Blush icons 01 to 24 take 2131755447 to 2131755470, one value per step. The two-digit
         * numbering keeps name order equal to numeric order, so blush_09 (2131755455) is directly
         * followed by blush_10 (2131755456), and blush_n equals 2131755446 plus n.
         */
        public static final int icon_light_makeup_blush_01 = 2131755447;
        public static final int icon_light_makeup_blush_02 = 2131755448;
        public static final int icon_light_makeup_blush_03 = 2131755449;
        public static final int icon_light_makeup_blush_04 = 2131755450;
        public static final int icon_light_makeup_blush_05 = 2131755451;
        public static final int icon_light_makeup_blush_06 = 2131755452;
        public static final int icon_light_makeup_blush_07 = 2131755453;
        public static final int icon_light_makeup_blush_08 = 2131755454;
        public static final int icon_light_makeup_blush_09 = 2131755455;
        public static final int icon_light_makeup_blush_10 = 2131755456;
        public static final int icon_light_makeup_blush_11 = 2131755457;
        public static final int icon_light_makeup_blush_12 = 2131755458;
        public static final int icon_light_makeup_blush_13 = 2131755459;
        public static final int icon_light_makeup_blush_14 = 2131755460;
        public static final int icon_light_makeup_blush_15 = 2131755461;
        public static final int icon_light_makeup_blush_16 = 2131755462;
        public static final int icon_light_makeup_blush_17 = 2131755463;
        public static final int icon_light_makeup_blush_18 = 2131755464;
        public static final int icon_light_makeup_blush_19 = 2131755465;
        public static final int icon_light_makeup_blush_20 = 2131755466;
        public static final int icon_light_makeup_blush_21 = 2131755467;
        public static final int icon_light_makeup_blush_22 = 2131755468;
        public static final int icon_light_makeup_blush_23 = 2131755469;
        public static final int icon_light_makeup_blush_24 = 2131755470;
        /**
         * boyfriend at 2131755471 and clear at 2131755472 fall between the last blush icon and the
         * first eyebrow icon because of their names. A picker that lists the numbered sets must skip
         * these two values.
         */
        public static final int icon_light_makeup_boyfriend = 2131755471;
        public static final int icon_light_makeup_clear = 2131755472;
        /**
         * Eyebrow icons 01 to 19 are contiguous, so eyebrow_n equals 2131755472 plus n. For example, n
         * = 19 gives 2131755491, the value of eyebrow_19.
         */
        public static final int icon_light_makeup_eyebrow_01 = 2131755473;
        public static final int icon_light_makeup_eyebrow_02 = 2131755474;
        public static final int icon_light_makeup_eyebrow_03 = 2131755475;
        public static final int icon_light_makeup_eyebrow_04 = 2131755476;
        public static final int icon_light_makeup_eyebrow_05 = 2131755477;
        public static final int icon_light_makeup_eyebrow_06 = 2131755478;
        public static final int icon_light_makeup_eyebrow_07 = 2131755479;
        public static final int icon_light_makeup_eyebrow_08 = 2131755480;
        public static final int icon_light_makeup_eyebrow_09 = 2131755481;
        public static final int icon_light_makeup_eyebrow_10 = 2131755482;
        public static final int icon_light_makeup_eyebrow_11 = 2131755483;
        public static final int icon_light_makeup_eyebrow_12 = 2131755484;
        public static final int icon_light_makeup_eyebrow_13 = 2131755485;
        public static final int icon_light_makeup_eyebrow_14 = 2131755486;
        public static final int icon_light_makeup_eyebrow_15 = 2131755487;
        public static final int icon_light_makeup_eyebrow_16 = 2131755488;
        public static final int icon_light_makeup_eyebrow_17 = 2131755489;
        public static final int icon_light_makeup_eyebrow_18 = 2131755490;
        public static final int icon_light_makeup_eyebrow_19 = 2131755491;
        /**
         * Eyelash 01 to 08 follows immediately, with eyelash_n equal to 2131755491 plus n. Eyeliner 01
         * to 08 continues at eyeliner_n equal to 2131755499 plus n, so eyeliner_01 is 2131755500.
         */
        public static final int icon_light_makeup_eyelash_01 = 2131755492;
        public static final int icon_light_makeup_eyelash_02 = 2131755493;
        public static final int icon_light_makeup_eyelash_03 = 2131755494;
        public static final int icon_light_makeup_eyelash_04 = 2131755495;
        public static final int icon_light_makeup_eyelash_05 = 2131755496;
        public static final int icon_light_makeup_eyelash_06 = 2131755497;
        public static final int icon_light_makeup_eyelash_07 = 2131755498;
        public static final int icon_light_makeup_eyelash_08 = 2131755499;
        public static final int icon_light_makeup_eyeliner_01 = 2131755500;
        public static final int icon_light_makeup_eyeliner_02 = 2131755501;
        public static final int icon_light_makeup_eyeliner_03 = 2131755502;
        public static final int icon_light_makeup_eyeliner_04 = 2131755503;
        public static final int icon_light_makeup_eyeliner_05 = 2131755504;
        public static final int icon_light_makeup_eyeliner_06 = 2131755505;
        public static final int icon_light_makeup_eyeliner_07 = 2131755506;
        public static final int icon_light_makeup_eyeliner_08 = 2131755507;
        /**
         * Eyepupil 01 to 09 covers 2131755508 to 2131755516, so eyepupil_n equals 2131755507 plus n;
         * for example, eyepupil_05 is 2131755512.
         */
        public static final int icon_light_makeup_eyepupil_01 = 2131755508;
        public static final int icon_light_makeup_eyepupil_02 = 2131755509;
        public static final int icon_light_makeup_eyepupil_03 = 2131755510;
        public static final int icon_light_makeup_eyepupil_04 = 2131755511;
        public static final int icon_light_makeup_eyepupil_05 = 2131755512;
        public static final int icon_light_makeup_eyepupil_06 = 2131755513;
        public static final int icon_light_makeup_eyepupil_07 = 2131755514;
        public static final int icon_light_makeup_eyepupil_08 = 2131755515;
        public static final int icon_light_makeup_eyepupil_09 = 2131755516;
        /**
         * Eyeshadow 01 to 22 covers 2131755517 to 2131755538, so eyeshadow_n equals 2131755516 plus n.
         * Eyeshadow_22 at 2131755538 is followed directly by grapefruit at 2131755539.
         */
        public static final int icon_light_makeup_eyeshadow_01 = 2131755517;
        public static final int icon_light_makeup_eyeshadow_02 = 2131755518;
        public static final int icon_light_makeup_eyeshadow_03 = 2131755519;
        public static final int icon_light_makeup_eyeshadow_04 = 2131755520;
        public static final int icon_light_makeup_eyeshadow_05 = 2131755521;
        public static final int icon_light_makeup_eyeshadow_06 = 2131755522;
        public static final int icon_light_makeup_eyeshadow_07 = 2131755523;
        public static final int icon_light_makeup_eyeshadow_08 = 2131755524;
        public static final int icon_light_makeup_eyeshadow_09 = 2131755525;
        public static final int icon_light_makeup_eyeshadow_10 = 2131755526;
        public static final int icon_light_makeup_eyeshadow_11 = 2131755527;
        public static final int icon_light_makeup_eyeshadow_12 = 2131755528;
        public static final int icon_light_makeup_eyeshadow_13 = 2131755529;
        public static final int icon_light_makeup_eyeshadow_14 = 2131755530;
        public static final int icon_light_makeup_eyeshadow_15 = 2131755531;
        public static final int icon_light_makeup_eyeshadow_16 = 2131755532;
        public static final int icon_light_makeup_eyeshadow_17 = 2131755533;
        public static final int icon_light_makeup_eyeshadow_18 = 2131755534;
        public static final int icon_light_makeup_eyeshadow_19 = 2131755535;
        public static final int icon_light_makeup_eyeshadow_20 = 2131755536;
        public static final int icon_light_makeup_eyeshadow_21 = 2131755537;
        public static final int icon_light_makeup_eyeshadow_22 = 2131755538;
        public static final int icon_light_makeup_grapefruit = 2131755539;
        /**
         * The lip set is numbered 01, 02, 03, then 10 and 12 through 22: fifteen fields from
         * 2131755540 to 2131755554. Numbers 04 to 09 and 11 have no field here, so lip_10 sits at
         * 2131755543, right after lip_03. The per-number formula used for the other makeup sets does
         * not hold past lip_03.
         */
        public static final int icon_light_makeup_lip_01 = 2131755540;
        public static final int icon_light_makeup_lip_02 = 2131755541;
        public static final int icon_light_makeup_lip_03 = 2131755542;
        public static final int icon_light_makeup_lip_10 = 2131755543;
        public static final int icon_light_makeup_lip_12 = 2131755544;
        public static final int icon_light_makeup_lip_13 = 2131755545;
        public static final int icon_light_makeup_lip_14 = 2131755546;
        public static final int icon_light_makeup_lip_15 = 2131755547;
        public static final int icon_light_makeup_lip_16 = 2131755548;
        public static final int icon_light_makeup_lip_17 = 2131755549;
        public static final int icon_light_makeup_lip_18 = 2131755550;
        public static final int icon_light_makeup_lip_19 = 2131755551;
        public static final int icon_light_makeup_lip_20 = 2131755552;
        public static final int icon_light_makeup_lip_21 = 2131755553;
        public static final int icon_light_makeup_lip_22 = 2131755554;
        /**
         * peachblossom at 2131755555 is the last light-makeup field. live_camera_change takes the next
         * value, 2131755556, even though it belongs to a different part of the interface.
         */
        public static final int icon_light_makeup_peachblossom = 2131755555;
        public static final int icon_live_camera_change = 2131755556;
        /**
         * Eighteen makeup-combination fields run from 2131755557 (age) to 2131755574 (warm_winter) in
         * alphabetical order of their suffixes, with no gap.
         */
        public static final int icon_makeup_combination_age = 2131755557;
        public static final int icon_makeup_combination_bored_cat = 2131755558;
        public static final int icon_makeup_combination_charming = 2131755559;
        public static final int icon_makeup_combination_daisy = 2131755560;
        public static final int icon_makeup_combination_early_autumn = 2131755561;
        public static final int icon_makeup_combination_girl = 2131755562;
        public static final int icon_makeup_combination_harbour_wind = 2131755563;
        public static final int icon_makeup_combination_mermaid = 2131755564;
        public static final int icon_makeup_combination_neighbor_girl = 2131755565;
        public static final int icon_makeup_combination_occident = 2131755566;
        public static final int icon_makeup_combination_paper_cranes = 2131755567;
        public static final int icon_makeup_combination_purple_rhyme = 2131755568;
        public static final int icon_makeup_combination_red_maple = 2131755569;
        public static final int icon_makeup_combination_rose = 2131755570;
        public static final int icon_makeup_combination_sexy = 2131755571;
        public static final int icon_makeup_combination_supermodel = 2131755572;
        public static final int icon_makeup_combination_sweet = 2131755573;
        public static final int icon_makeup_combination_warm_winter = 2131755574;
        /**
         * The four sticker fields take 2131755575 to 2131755578, in name order cat_sparks, fashi,
         * sdlr, sdlu.
         */
        public static final int icon_sticker_cat_sparks = 2131755575;
        public static final int icon_sticker_fashi = 2131755576;
        public static final int icon_sticker_sdlr = 2131755577;
        public static final int icon_sticker_sdlu = 2131755578;
        /**
         * This field is 2131755580, so 2131755579 is used by none of these fields. The next field,
         * mine_props_center, jumps by eighty-eight to 2131755668.
         */
        public static final int icon_voice_room_player_empty = 2131755580;
        public static final int mine_props_center = 2131755668;
        /**
         * visitors_icon_fire at 2131755711 lies forty-three values above the field before it, which
         * again shows that neighbouring names need not have neighbouring numbers.
         */
        public static final int visitors_icon_fire = 2131755711;
        /**
         * Seven fields with a shared four-letter prefix fill 2131755712 to 2131755718. protocal_b
         * sorts ahead of the protocol_ names because the letter a precedes o, so those icons are not
         * grouped under one spelling.
         */
        public static final int wbcf_back = 2131755712;
        public static final int wbcf_change_camera_facing = 2131755713;
        public static final int wbcf_permission_icon = 2131755714;
        public static final int wbcf_protocal_b = 2131755715;
        public static final int wbcf_protocol_checked_b = 2131755716;
        public static final int wbcf_protocol_triangel = 2131755717;
        public static final int wbcf_protocol_uncheck_b = 2131755718;
        /**
         * The short-prefix fields from 2131755720 to 2131755725 sort before the longer-prefixed group
         * that follows. Their prefix continues with an underscore, which precedes the letter that
         * continues the other prefix.
         */
        public static final int xun_bg_mythical_dialog_record_window = 2131755720;
        public static final int xun_ic_paipai_datetime = 2131755721;
        /**
         * The say_hi field here (2131755722) is distinct from the say_hi field lower down (2131756616)
         * and from the sayhi field (2131756625). These are three separate identifiers with
         * near-identical names, and only the exact field chosen decides which image appears.
         */
        public static final int xun_ic_say_hi = 2131755722;
        public static final int xun_ic_say_private = 2131755723;
        public static final int xun_ic_seat_vip = 2131755724;
        public static final int xun_ic_vurtal_seat = 2131755725;
        /**
         * This line starts the longest run of shared-prefix fields, which continues to the last
         * constant at 2131757137. Within it, sub-groups are again formed only by how the names begin.
         */
        public static final int zentetec_affinity_banner = 2131755726;
        public static final int zentetec_anchor_up_level_bg = 2131755727;
        public static final int zentetec_back_white = 2131755728;
        public static final int zentetec_back_white_copy = 2131755729;
        public static final int zentetec_back_white_family_plaza = 2131755730;
        public static final int zentetec_beauty_reset = 2131755731;
        public static final int zentetec_bg_back_user = 2131755732;
        public static final int zentetec_bg_box_auto_get_reward = 2131755733;
        public static final int zentetec_bg_charge_giftbag = 2131755734;
        public static final int zentetec_bg_charge_giftbag2 = 2131755735;
        public static final int zentetec_bg_family_gift_notify = 2131755736;
        public static final int zentetec_bg_family_rank_bottom_sheet = 2131755737;
        public static final int zentetec_bg_intimacy_dialog = 2131755738;
        public static final int zentetec_bg_love_story_detail = 2131755739;
        public static final int zentetec_bg_mine_top = 2131755740;
        /**
         * The mythical dialog window jumps from 2131755740 to 2131755750. The four mythical
         * tab-selected icons then fill 2131755751 to 2131755754 in the name order damage, personal,
         * record, room.
         */
        public static final int zentetec_bg_mythical_dialog_window = 2131755750;
        public static final int zentetec_bg_mythical_tab_damage_selected = 2131755751;
        public static final int zentetec_bg_mythical_tab_personal_selected = 2131755752;
        public static final int zentetec_bg_mythical_tab_record_selected = 2131755753;
        public static final int zentetec_bg_mythical_tab_room_selected = 2131755754;
        public static final int zentetec_bg_recharge_bag_item = 2131755755;
        public static final int zentetec_bg_register_gift_bag_title = 2131755756;
        public static final int zentetec_bg_seat_info = 2131755757;
        public static final int zentetec_bg_today_fate = 2131755758;
        public static final int zentetec_bg_user_msg = 2131755759;
        public static final int zentetec_bg_user_new = 2131755760;
        public static final int zentetec_bg_user_new_bottom = 2131755761;
        public static final int zentetec_bg_vip_top = 2131755762;
        /**
         * The rank icons here are not contiguous. baron is 2131755763; the three bg_ fields take 764
         * to 766; then duke 767, earl 768, emperor 769, king 770, knight 771, marquis 772 and viscount
         * 773. The numbers follow the alphabetical order of the rank words, so a rank-to-icon mapping
         * must name each field.
         */
        public static final int zentetec_business_nobility_baron = 2131755763;
        public static final int zentetec_business_nobility_bg_header = 2131755764;
        public static final int zentetec_business_nobility_bg_header_decoration = 2131755765;
        public static final int zentetec_business_nobility_bg_img = 2131755766;
        public static final int zentetec_business_nobility_duke = 2131755767;
        public static final int zentetec_business_nobility_earl = 2131755768;
        public static final int zentetec_business_nobility_emperor = 2131755769;
        public static final int zentetec_business_nobility_king = 2131755770;
        public static final int zentetec_business_nobility_knight = 2131755771;
        public static final int zentetec_business_nobility_marquis = 2131755772;
        public static final int zentetec_business_nobility_viscount = 2131755773;
        public static final int zentetec_charm_bg = 2131755774;
        /**
         * This female/male gender pair sits at 2131755775 and 2131755776. It is one of three separate
         * gender icon sets in the class, whose other pairs are at 2131756108 to 2131756110 and at
         * 2131756902/2131756904.
         */
        public static final int zentetec_chat_ic_gender_female = 2131755775;
        public static final int zentetec_chat_ic_gender_male = 2131755776;
        public static final int zentetec_chat_ic_real_auth = 2131755777;
        public static final int zentetec_chat_subsily_item_bg = 2131755778;
        public static final int zentetec_chat_user_info_card_background = 2131755779;
        public static final int zentetec_chat_user_info_dec_icon = 2131755780;
        public static final int zentetec_chat_user_info_more_right = 2131755781;
        public static final int zentetec_chat_user_info_more_up = 2131755782;
        public static final int zentetec_close = 2131755783;
        public static final int zentetec_close_friends_bg = 2131755784;
        /**
         * The four seat fields take 2131755787 to 2131755790, in the order noble_seat_empty,
         * seat_empty, seat_lock, seat_lock_copy. The values 2131755785 and 2131755786 are used by none
         * of these fields.
         */
        public static final int zentetec_common_default_noble_seat_empty = 2131755787;
        public static final int zentetec_common_default_seat_empty = 2131755788;
        public static final int zentetec_common_default_seat_lock = 2131755789;
        public static final int zentetec_common_default_seat_lock_copy = 2131755790;
        /**
         * The daily sign and task fields form one block from 2131755791 to 2131755797. The sign-in
         * icon and its selected variant are adjacent at 2131755795 and 2131755796.
         */
        public static final int zentetec_dailysign_selected_item = 2131755791;
        public static final int zentetec_dailytask_bg = 2131755792;
        public static final int zentetec_dailytask_finish = 2131755793;
        public static final int zentetec_dailytask_get_reward = 2131755794;
        public static final int zentetec_dailytask_icon_sign = 2131755795;
        public static final int zentetec_dailytask_icon_sign_selected = 2131755796;
        public static final int zentetec_dailytask_to_work = 2131755797;
        public static final int zentetec_default_head = 2131755798;
        public static final int zentetec_delete = 2131755799;
        /**
         * The family avatar levels are numbered from zero, so level n maps to 2131755800 plus n for n
         * from 0 to 3. Level 3 is 2131755803, and no level field exists above it.
         */
        public static final int zentetec_family_avatar_level0 = 2131755800;
        public static final int zentetec_family_avatar_level1 = 2131755801;
        public static final int zentetec_family_avatar_level2 = 2131755802;
        public static final int zentetec_family_avatar_level3 = 2131755803;
        public static final int zentetec_family_date_time_select = 2131755804;
        public static final int zentetec_family_ic_diamond_text = 2131755805;
        public static final int zentetec_family_item_bg = 2131755806;
        public static final int zentetec_family_reciprocal_gifts_bg = 2131755807;
        public static final int zentetec_family_reciprocal_gifts_btn = 2131755808;
        public static final int zentetec_female_charm = 2131755809;
        public static final int zentetec_gift_mhdjstb = 2131755810;
        public static final int zentetec_head_default = 2131755811;
        public static final int zentetec_heart = 2131755812;
        public static final int zentetec_home_top = 2131755813;
        public static final int zentetec_ic_add_label = 2131755815;
        public static final int zentetec_ic_add_pic = 2131755816;
        public static final int zentetec_ic_add_profile_photo = 2131755817;
        public static final int zentetec_ic_add_question = 2131755818;
        public static final int zentetec_ic_agree_right = 2131755819;
        public static final int zentetec_ic_agreement_check = 2131755820;
        public static final int zentetec_ic_agreement_uncheck = 2131755821;
        public static final int zentetec_ic_ali_pay = 2131755822;
        public static final int zentetec_ic_all_member = 2131755823;
        public static final int zentetec_ic_anchor_fans_group_guide = 2131755824;
        public static final int zentetec_ic_anchor_fans_group_guide2 = 2131755825;
        public static final int zentetec_ic_anchor_fans_group_guide_btn = 2131755826;
        public static final int zentetec_ic_announcement_title = 2131755827;
        public static final int zentetec_ic_apply_close = 2131755828;
        public static final int zentetec_ic_apply_open = 2131755829;
        public static final int zentetec_ic_apply_view = 2131755830;
        public static final int zentetec_ic_arrow_head = 2131755831;
        public static final int zentetec_ic_arrow_right_black = 2131755832;
        /**
         * Each auth kind (avatar, mobile, name) has a _failed twin one value above it: 2131755833/834,
         * 2131755836/837 and 2131755838/839. The plain auth_failed field at 2131755835 sits between
         * the avatar twin and the mobile one.
         */
        public static final int zentetec_ic_auth_avatar = 2131755833;
        public static final int zentetec_ic_auth_avatar_failed = 2131755834;
        public static final int zentetec_ic_auth_failed = 2131755835;
        public static final int zentetec_ic_auth_mobile = 2131755836;
        public static final int zentetec_ic_auth_mobile_failed = 2131755837;
        public static final int zentetec_ic_auth_name = 2131755838;
        public static final int zentetec_ic_auth_name_failed = 2131755839;
        public static final int zentetec_ic_auth_right = 2131755840;
        public static final int zentetec_ic_back_dark = 2131755841;
        public static final int zentetec_ic_back_dark_v2 = 2131755842;
        public static final int zentetec_ic_back_gold = 2131755843;
        public static final int zentetec_ic_back_user_btn = 2131755844;
        public static final int zentetec_ic_back_user_checked = 2131755845;
        public static final int zentetec_ic_back_user_uncheck = 2131755846;
        public static final int zentetec_ic_backpack_night_null = 2131755847;
        public static final int zentetec_ic_backpack_null = 2131755848;
        public static final int zentetec_ic_badge_common = 2131755849;
        public static final int zentetec_ic_beauty_num = 2131755850;
        /**
         * The beginner-guide numbers do not map evenly to values. Guide1 is 2131755851, guide2 to
         * guide5 are 2131755853 to 2131755856, guide6 is 2131755859 and guide7 is 2131755865, so guide
         * n cannot be computed from guide1 by adding an offset.
         */
        public static final int zentetec_ic_beginner_guide1 = 2131755851;
        public static final int zentetec_ic_beginner_guide2 = 2131755853;
        public static final int zentetec_ic_beginner_guide3 = 2131755854;
        public static final int zentetec_ic_beginner_guide4 = 2131755855;
        public static final int zentetec_ic_beginner_guide5 = 2131755856;
        public static final int zentetec_ic_beginner_guide6 = 2131755859;
        public static final int zentetec_ic_beginner_guide7 = 2131755865;
        public static final int zentetec_ic_bg_family_recruit_item = 2131755866;
        public static final int zentetec_ic_bg_home_family = 2131755867;
        public static final int zentetec_ic_bg_home_invite = 2131755868;
        public static final int zentetec_ic_bg_home_kefu = 2131755870;
        public static final int zentetec_ic_bg_home_task = 2131755871;
        public static final int zentetec_ic_bg_live_room_gift_pavilion = 2131755872;
        public static final int zentetec_ic_bg_live_room_wish = 2131755873;
        public static final int zentetec_ic_bg_lucky_bag_progress = 2131755874;
        public static final int zentetec_ic_bg_paipai = 2131755875;
        public static final int zentetec_ic_bind_hongbao = 2131755876;
        public static final int zentetec_ic_blessing_empty = 2131755877;
        public static final int zentetec_ic_bling_box = 2131755878;
        public static final int zentetec_ic_bling_box_bg1 = 2131755879;
        public static final int zentetec_ic_bling_box_bg2 = 2131755880;
        public static final int zentetec_ic_bling_gift_get = 2131755881;
        public static final int zentetec_ic_btn_disagree = 2131755882;
        public static final int zentetec_ic_buy_en = 2131755883;
        public static final int zentetec_ic_buy_nor = 2131755884;
        public static final int zentetec_ic_buy_vip = 2131755885;
        public static final int zentetec_ic_buy_vip_success_logo = 2131755886;
        /**
         * call_as_video (2131755887) and call_as_voice (2131755889) are two apart with an unused value
         * between them. call_call follows at 2131755890.
         */
        public static final int zentetec_ic_call_as_video = 2131755887;
        public static final int zentetec_ic_call_as_voice = 2131755889;
        public static final int zentetec_ic_call_call = 2131755890;
        public static final int zentetec_ic_capture_cancel = 2131755891;
        public static final int zentetec_ic_capture_confirm = 2131755892;
        public static final int zentetec_ic_card_cp_icon = 2131755893;
        public static final int zentetec_ic_card_profile = 2131755894;
        public static final int zentetec_ic_certification_checking = 2131755895;
        public static final int zentetec_ic_certified = 2131755896;
        public static final int zentetec_ic_certify_light = 2131755897;
        public static final int zentetec_ic_change_example = 2131755898;
        public static final int zentetec_ic_change_voice_signature = 2131755899;
        public static final int zentetec_ic_charge_bag_checked = 2131755900;
        public static final int zentetec_ic_charge_bag_uncheck = 2131755901;
        public static final int zentetec_ic_charge_diamond = 2131755902;
        public static final int zentetec_ic_charm_level = 2131755903;
        public static final int zentetec_ic_chat_card = 2131755904;
        public static final int zentetec_ic_chat_card1 = 2131755905;
        public static final int zentetec_ic_chat_free = 2131755906;
        public static final int zentetec_ic_chat_lock_call = 2131755907;
        public static final int zentetec_ic_chat_vip = 2131755908;
        public static final int zentetec_ic_chat_zentetec_video1 = 2131755909;
        public static final int zentetec_ic_chat_zentetec_video2 = 2131755910;
        public static final int zentetec_ic_check_red = 2131755911;
        /**
         * The four circle fields interleave: checked 2131755912, select 913, unchecked 914, unselect
         * 915. Each checked/unchecked or select/unselect pair is therefore two apart, not one.
         */
        public static final int zentetec_ic_circle_checked = 2131755912;
        public static final int zentetec_ic_circle_select = 2131755913;
        public static final int zentetec_ic_circle_unchecked = 2131755914;
        public static final int zentetec_ic_circle_unselect = 2131755915;
        public static final int zentetec_ic_clear_message_guide = 2131755916;
        public static final int zentetec_ic_clear_unread = 2131755917;
        public static final int zentetec_ic_clock = 2131755920;
        public static final int zentetec_ic_close = 2131755921;
        public static final int zentetec_ic_close_black = 2131755922;
        public static final int zentetec_ic_close_charge = 2131755923;
        public static final int zentetec_ic_close_microphone_pre = 2131755924;
        public static final int zentetec_ic_close_sort = 2131755925;
        public static final int zentetec_ic_close_video = 2131755926;
        public static final int zentetec_ic_close_white = 2131755927;
        public static final int zentetec_ic_close_white_circle = 2131755928;
        public static final int zentetec_ic_comment_eyes = 2131755929;
        /**
         * The conversation checked (2131755930) and unchecked (2131755933) icons are three apart, with
         * entry and task_status in between.
         */
        public static final int zentetec_ic_conversation_checked = 2131755930;
        public static final int zentetec_ic_conversation_entry = 2131755931;
        public static final int zentetec_ic_conversation_task_status = 2131755932;
        public static final int zentetec_ic_conversation_unchecked = 2131755933;
        public static final int zentetec_ic_copy = 2131755934;
        /**
         * countdown_close is 2131755941 and countdown_recharge is 2131755942. The numbered recharge
         * variants follow, with recharge n equal to 2131755942 plus n for n from 1 to 4.
         */
        public static final int zentetec_ic_countdown_close = 2131755941;
        public static final int zentetec_ic_countdown_recharge = 2131755942;
        public static final int zentetec_ic_countdown_recharge1 = 2131755943;
        public static final int zentetec_ic_countdown_recharge2 = 2131755944;
        public static final int zentetec_ic_countdown_recharge3 = 2131755945;
        public static final int zentetec_ic_countdown_recharge4 = 2131755946;
        /**
         * The numbered couple fields start at 2 (2131755947) and 3 (2131755948); days and star follow
         * at 2131755949 and 2131755950.
         */
        public static final int zentetec_ic_couple2 = 2131755947;
        public static final int zentetec_ic_couple3 = 2131755948;
        public static final int zentetec_ic_couple_days = 2131755949;
        public static final int zentetec_ic_couple_star = 2131755950;
        public static final int zentetec_ic_cover_delete = 2131755951;
        public static final int zentetec_ic_cover_video_add = 2131755952;
        public static final int zentetec_ic_cover_video_play = 2131755953;
        public static final int zentetec_ic_cp_story_banner = 2131755954;
        public static final int zentetec_ic_del = 2131755955;
        public static final int zentetec_ic_delete = 2131755956;
        public static final int zentetec_ic_delete_account_check = 2131755957;
        public static final int zentetec_ic_delete_interview = 2131755958;
        public static final int zentetec_ic_delete_my_photo = 2131755959;
        public static final int zentetec_ic_detail_man = 2131755960;
        public static final int zentetec_ic_detail_women = 2131755961;
        public static final int zentetec_ic_detail_zentetec_real = 2131755962;
        public static final int zentetec_ic_details_follow = 2131755963;
        public static final int zentetec_ic_details_follow_sel = 2131755964;
        public static final int zentetec_ic_details_hi = 2131755965;
        public static final int zentetec_ic_details_msg = 2131755966;
        public static final int zentetec_ic_details_zentetec_video = 2131755967;
        public static final int zentetec_ic_diamond_blue = 2131755968;
        public static final int zentetec_ic_diamond_shortage = 2131755969;
        public static final int zentetec_ic_dynamic_arrow = 2131755970;
        public static final int zentetec_ic_dynamic_checked = 2131755973;
        public static final int zentetec_ic_dynamic_hi = 2131755974;
        public static final int zentetec_ic_dynamic_like = 2131755975;
        public static final int zentetec_ic_dynamic_location = 2131755976;
        public static final int zentetec_ic_dynamic_location_close = 2131755977;
        public static final int zentetec_ic_dynamic_mask = 2131755978;
        public static final int zentetec_ic_dynamic_photo = 2131755979;
        public static final int zentetec_ic_dynamic_unchecked = 2131755980;
        public static final int zentetec_ic_dynamic_unlike = 2131755981;
        public static final int zentetec_ic_dynamic_zentetec_video = 2131755982;
        public static final int zentetec_ic_eclipse_avatar = 2131755983;
        public static final int zentetec_ic_edit_name = 2131755984;
        public static final int zentetec_ic_egg_tag = 2131755985;
        public static final int zentetec_ic_emoj_keyboard = 2131755986;
        public static final int zentetec_ic_emoji = 2131755987;
        public static final int zentetec_ic_emoji_copy = 2131755988;
        public static final int zentetec_ic_emoji_like = 2131755989;
        public static final int zentetec_ic_emoji_like_copy = 2131755990;
        public static final int zentetec_ic_emoji_recent = 2131755991;
        public static final int zentetec_ic_emoji_search = 2131755992;
        public static final int zentetec_ic_emoticon_add_new = 2131755993;
        public static final int zentetec_ic_emoticon_delete = 2131755994;
        public static final int zentetec_ic_emoticon_down_arrow = 2131755995;
        public static final int zentetec_ic_empty_ablum = 2131755996;
        public static final int zentetec_ic_empty_guard_list = 2131755997;
        public static final int zentetec_ic_entrance_tips_bg = 2131755998;
        public static final int zentetec_ic_entrance_tips_disabled = 2131755999;
        public static final int zentetec_ic_entrance_tips_gift = 2131756000;
        public static final int zentetec_ic_entrance_tips_new_dress = 2131756001;
        public static final int zentetec_ic_exclusive_avatar_frame = 2131756002;
        public static final int zentetec_ic_exclusive_guard = 2131756003;
        public static final int zentetec_ic_exit_bg1 = 2131756004;
        public static final int zentetec_ic_exit_bg2 = 2131756005;
        public static final int zentetec_ic_face_scanner = 2131756006;
        public static final int zentetec_ic_face_verify = 2131756007;
        public static final int zentetec_ic_family = 2131756008;
        public static final int zentetec_ic_family_box = 2131756009;
        public static final int zentetec_ic_family_box_diamond = 2131756010;
        public static final int zentetec_ic_family_data_box_light = 2131756011;
        public static final int zentetec_ic_family_data_info_active = 2131756012;
        public static final int zentetec_ic_family_data_info_age = 2131756013;
        public static final int zentetec_ic_family_data_info_box_gift = 2131756014;
        public static final int zentetec_ic_family_data_info_box_got = 2131756015;
        public static final int zentetec_ic_family_data_info_location = 2131756016;
        public static final int zentetec_ic_family_member_clear = 2131756017;
        /**
         * Family recruit numbers have no leading zero, so they sort as text: 1 is 2131756022, 10 to 17
         * are 2131756023 to 2131756030, and 2 comes only after 18 to 20. For n from 3 to 9, the value
         * is 2131756038 plus n, so recruit_9 is 2131756047.
         */
        public static final int zentetec_ic_family_recruit_1 = 2131756022;
        public static final int zentetec_ic_family_recruit_10 = 2131756023;
        public static final int zentetec_ic_family_recruit_11 = 2131756024;
        public static final int zentetec_ic_family_recruit_12 = 2131756025;
        public static final int zentetec_ic_family_recruit_13 = 2131756026;
        public static final int zentetec_ic_family_recruit_14 = 2131756027;
        public static final int zentetec_ic_family_recruit_15 = 2131756028;
        public static final int zentetec_ic_family_recruit_16 = 2131756029;
        public static final int zentetec_ic_family_recruit_17 = 2131756030;
        /**
         * recruit_18 jumps to 2131756037, seven above recruit_17 at 2131756030. recruit_19 is
         * 2131756038, recruit_2 is 2131756039 and recruit_20 is 2131756040.
         */
        public static final int zentetec_ic_family_recruit_18 = 2131756037;
        public static final int zentetec_ic_family_recruit_19 = 2131756038;
        public static final int zentetec_ic_family_recruit_2 = 2131756039;
        public static final int zentetec_ic_family_recruit_20 = 2131756040;
        public static final int zentetec_ic_family_recruit_3 = 2131756041;
        public static final int zentetec_ic_family_recruit_4 = 2131756042;
        public static final int zentetec_ic_family_recruit_5 = 2131756043;
        public static final int zentetec_ic_family_recruit_6 = 2131756044;
        public static final int zentetec_ic_family_recruit_7 = 2131756045;
        public static final int zentetec_ic_family_recruit_8 = 2131756046;
        public static final int zentetec_ic_family_recruit_9 = 2131756047;
        /**
         * The btn, reward and title fields continue straight after recruit_9, at 2131756048 to
         * 2131756050, because letters sort after digits.
         */
        public static final int zentetec_ic_family_recruit_btn = 2131756048;
        public static final int zentetec_ic_family_recruit_reward = 2131756049;
        public static final int zentetec_ic_family_recruit_title = 2131756050;
        public static final int zentetec_ic_family_search = 2131756051;
        public static final int zentetec_ic_fancy_icon = 2131756055;
        public static final int zentetec_ic_fans_bg = 2131756056;
        /**
         * The fans-group fields pair their numbered variants: border 1/2 at 2131756057/058, btn and
         * btn2 at 059/060, privilege 1 to 4 at 065 to 068 and wing 1/2 at 069/070.
         */
        public static final int zentetec_ic_fans_group_border1 = 2131756057;
        public static final int zentetec_ic_fans_group_border2 = 2131756058;
        public static final int zentetec_ic_fans_group_btn = 2131756059;
        public static final int zentetec_ic_fans_group_btn2 = 2131756060;
        public static final int zentetec_ic_fans_group_content_bg = 2131756061;
        public static final int zentetec_ic_fans_group_list_null = 2131756062;
        public static final int zentetec_ic_fans_group_lock = 2131756063;
        public static final int zentetec_ic_fans_group_name_edit = 2131756064;
        public static final int zentetec_ic_fans_group_privilege1 = 2131756065;
        public static final int zentetec_ic_fans_group_privilege2 = 2131756066;
        public static final int zentetec_ic_fans_group_privilege3 = 2131756067;
        public static final int zentetec_ic_fans_group_privilege4 = 2131756068;
        public static final int zentetec_ic_fans_group_wing1 = 2131756069;
        public static final int zentetec_ic_fans_group_wing2 = 2131756070;
        public static final int zentetec_ic_fans_name_status = 2131756071;
        public static final int zentetec_ic_fast_voice_play = 2131756072;
        public static final int zentetec_ic_fast_voice_stop = 2131756073;
        public static final int zentetec_ic_fate_close = 2131756074;
        public static final int zentetec_ic_fate_dialog = 2131756075;
        /**
         * The face off/on pair sits at 2131756076 and 2131756077. Further down, select/unselect are at
         * 2131756089/090 and voice close/open at 2131756091/092, so each toggle's two images are
         * adjacent.
         */
        public static final int zentetec_ic_fate_face_off = 2131756076;
        public static final int zentetec_ic_fate_face_on = 2131756077;
        public static final int zentetec_ic_fate_match_state = 2131756078;
        public static final int zentetec_ic_fate_meeting_dialog_bg = 2131756079;
        public static final int zentetec_ic_fate_meeting_location = 2131756080;
        public static final int zentetec_ic_fate_meeting_quota = 2131756081;
        public static final int zentetec_ic_fate_nor = 2131756082;
        /**
         * The four red fields interleave by name: red_bg 2131756083, red_bg_open 084, red_close 085,
         * red_open 086. The bg pair and the close/open pair are therefore not split along the same
         * lines.
         */
        public static final int zentetec_ic_fate_red_bg = 2131756083;
        public static final int zentetec_ic_fate_red_bg_open = 2131756084;
        public static final int zentetec_ic_fate_red_close = 2131756085;
        public static final int zentetec_ic_fate_red_open = 2131756086;
        public static final int zentetec_ic_fate_red_top = 2131756087;
        public static final int zentetec_ic_fate_red_unit = 2131756088;
        public static final int zentetec_ic_fate_select = 2131756089;
        public static final int zentetec_ic_fate_unselect = 2131756090;
        public static final int zentetec_ic_fate_voice_close = 2131756091;
        public static final int zentetec_ic_fate_voice_open = 2131756092;
        public static final int zentetec_ic_file = 2131756093;
        public static final int zentetec_ic_first_charge = 2131756094;
        public static final int zentetec_ic_first_charge_bag1 = 2131756095;
        public static final int zentetec_ic_first_charge_bag2 = 2131756096;
        public static final int zentetec_ic_first_charge_bag_btn = 2131756097;
        public static final int zentetec_ic_first_recharge_pay_bg = 2131756098;
        public static final int zentetec_ic_first_recharge_tab = 2131756099;
        public static final int zentetec_ic_first_recharge_tab_bg = 2131756100;
        public static final int zentetec_ic_frame_warning = 2131756101;
        /**
         * free_tag, free_tag1 and free_tag2 take 2131756102 to 2131756104; the unnumbered name sorts
         * first because it is a prefix of the others.
         */
        public static final int zentetec_ic_free_tag = 2131756102;
        public static final int zentetec_ic_free_tag1 = 2131756103;
        public static final int zentetec_ic_free_tag2 = 2131756104;
        public static final int zentetec_ic_futu_bg = 2131756105;
        public static final int zentetec_ic_futu_btn = 2131756106;
        public static final int zentetec_ic_futu_name = 2131756107;
        /**
         * The two female spellings in this gender set take 2131756108 and 2131756109, and the male
         * icon follows at 2131756110. A lookup by name must use whichever spelling the caller expects.
         */
        public static final int zentetec_ic_gender_famale_pink = 2131756108;
        public static final int zentetec_ic_gender_female_pink = 2131756109;
        public static final int zentetec_ic_gender_male_blue = 2131756110;
        public static final int zentetec_ic_general_certification = 2131756111;
        public static final int zentetec_ic_general_certification_man = 2131756112;
        public static final int zentetec_ic_gift = 2131756113;
        public static final int zentetec_ic_gift_intimacies = 2131756114;
        public static final int zentetec_ic_gift_send_btn = 2131756115;
        public static final int zentetec_ic_gift_value_diamond = 2131756116;
        public static final int zentetec_ic_go_recorder = 2131756118;
        public static final int zentetec_ic_go_vip = 2131756122;
        public static final int zentetec_ic_goddess_logo = 2131756123;
        /**
         * The gratia tags jump eleven values to 2131756134 after the field above, then run to
         * 2131756136. The unnumbered tag comes before tag2 and tag3.
         */
        public static final int zentetec_ic_gratia_tag = 2131756134;
        public static final int zentetec_ic_gratia_tag2 = 2131756135;
        public static final int zentetec_ic_gratia_tag3 = 2131756136;
        public static final int zentetec_ic_greet_head_check = 2131756137;
        public static final int zentetec_ic_greet_head_uncheck = 2131756138;
        public static final int zentetec_ic_greet_photo_example1 = 2131756139;
        public static final int zentetec_ic_greet_photo_example2 = 2131756140;
        public static final int zentetec_ic_greet_photo_example3 = 2131756141;
        public static final int zentetec_ic_greet_suffix = 2131756142;
        public static final int zentetec_ic_guard_btn = 2131756143;
        /**
         * The guard cp icons 1 to 9 are single digits, so their name order is numeric and cp n equals
         * 2131756143 plus n; cp9 is 2131756152.
         */
        public static final int zentetec_ic_guard_cp1 = 2131756144;
        public static final int zentetec_ic_guard_cp2 = 2131756145;
        public static final int zentetec_ic_guard_cp3 = 2131756146;
        public static final int zentetec_ic_guard_cp4 = 2131756147;
        public static final int zentetec_ic_guard_cp5 = 2131756148;
        public static final int zentetec_ic_guard_cp6 = 2131756149;
        public static final int zentetec_ic_guard_cp7 = 2131756150;
        public static final int zentetec_ic_guard_cp8 = 2131756151;
        public static final int zentetec_ic_guard_cp9 = 2131756152;
        public static final int zentetec_ic_guard_dialog_bg1 = 2131756153;
        public static final int zentetec_ic_guard_dialog_bg2 = 2131756154;
        public static final int zentetec_ic_guard_dialog_title = 2131756155;
        public static final int zentetec_ic_guard_expired_star = 2131756156;
        public static final int zentetec_ic_guard_head_frame = 2131756157;
        public static final int zentetec_ic_guard_head_frame2 = 2131756158;
        public static final int zentetec_ic_guard_light_point = 2131756159;
        public static final int zentetec_ic_guard_love_star = 2131756160;
        public static final int zentetec_ic_guard_privilege = 2131756161;
        public static final int zentetec_ic_guard_privilege_guide1 = 2131756162;
        public static final int zentetec_ic_guard_privilege_guide2 = 2131756163;
        public static final int zentetec_ic_guard_privilege_guide3 = 2131756164;
        public static final int zentetec_ic_guard_renew = 2131756165;
        /**
         * The guide top and bottom sets are three each per side. Men bottom is 2131756166 to 168 and
         * men top 169 to 171; guide_tip at 172 then pushes women bottom to 173 to 175 and women top to
         * 176 to 178, so matching men and women icons are seven apart.
         */
        public static final int zentetec_ic_guide_men_bottom1 = 2131756166;
        public static final int zentetec_ic_guide_men_bottom2 = 2131756167;
        public static final int zentetec_ic_guide_men_bottom3 = 2131756168;
        public static final int zentetec_ic_guide_men_top1 = 2131756169;
        public static final int zentetec_ic_guide_men_top2 = 2131756170;
        public static final int zentetec_ic_guide_men_top3 = 2131756171;
        public static final int zentetec_ic_guide_tip = 2131756172;
        public static final int zentetec_ic_guide_women_bottom1 = 2131756173;
        public static final int zentetec_ic_guide_women_bottom2 = 2131756174;
        public static final int zentetec_ic_guide_women_bottom3 = 2131756175;
        public static final int zentetec_ic_guide_women_top1 = 2131756176;
        public static final int zentetec_ic_guide_women_top2 = 2131756177;
        public static final int zentetec_ic_guide_women_top3 = 2131756178;
        public static final int zentetec_ic_head_mask = 2131756179;
        public static final int zentetec_ic_head_selected = 2131756180;
        public static final int zentetec_ic_head_unselect = 2131756181;
        public static final int zentetec_ic_hi = 2131756182;
        public static final int zentetec_ic_hobby_dis = 2131756183;
        public static final int zentetec_ic_hobby_selected = 2131756184;
        public static final int zentetec_ic_hobby_unselected = 2131756185;
        /**
         * The home beauty chat, diamond and video fields are 2131756186, 2131756189 and 2131756190,
         * with two unused values after chat.
         */
        public static final int zentetec_ic_home_beauty_chat = 2131756186;
        public static final int zentetec_ic_home_beauty_diamond = 2131756189;
        public static final int zentetec_ic_home_beauty_video = 2131756190;
        public static final int zentetec_ic_home_checked = 2131756192;
        public static final int zentetec_ic_home_family = 2131756193;
        /**
         * home_filter is 2131756194 and home_filter_sel is 2131756199, five apart, so the selected
         * state is not the plain value plus one.
         */
        public static final int zentetec_ic_home_filter = 2131756194;
        public static final int zentetec_ic_home_filter_sel = 2131756199;
        public static final int zentetec_ic_home_invite = 2131756209;
        public static final int zentetec_ic_home_kefu = 2131756211;
        public static final int zentetec_ic_home_page_heart_beat_banner = 2131756212;
        /**
         * The five king_kong fields are contiguous from 2131756213 to 2131756217, in the name order
         * customer, family, match, reward, voice_room.
         */
        public static final int zentetec_ic_home_page_king_kong_customer = 2131756213;
        public static final int zentetec_ic_home_page_king_kong_family = 2131756214;
        public static final int zentetec_ic_home_page_king_kong_match = 2131756215;
        public static final int zentetec_ic_home_page_king_kong_reward = 2131756216;
        public static final int zentetec_ic_home_page_king_kong_voice_room = 2131756217;
        /**
         * The home recommend names have no leading zero: 1 is 2131756218, 10 is 2131756219, and 2 to 9
         * follow as 2131756218 plus n. For example, recommend5 is 2131756223.
         */
        public static final int zentetec_ic_home_recommend1 = 2131756218;
        public static final int zentetec_ic_home_recommend10 = 2131756219;
        public static final int zentetec_ic_home_recommend2 = 2131756220;
        public static final int zentetec_ic_home_recommend3 = 2131756221;
        public static final int zentetec_ic_home_recommend4 = 2131756222;
        public static final int zentetec_ic_home_recommend5 = 2131756223;
        public static final int zentetec_ic_home_recommend6 = 2131756224;
        public static final int zentetec_ic_home_recommend7 = 2131756225;
        public static final int zentetec_ic_home_recommend8 = 2131756226;
        public static final int zentetec_ic_home_recommend9 = 2131756227;
        public static final int zentetec_ic_home_reward = 2131756228;
        public static final int zentetec_ic_home_unchecked = 2131756229;
        public static final int zentetec_ic_hongbao = 2131756230;
        public static final int zentetec_ic_hongbao_obtain = 2131756231;
        public static final int zentetec_ic_huawei_mobile = 2131756235;
        public static final int zentetec_ic_id_copy = 2131756236;
        public static final int zentetec_ic_image_delete = 2131756237;
        public static final int zentetec_ic_income_bg = 2131756238;
        public static final int zentetec_ic_income_faq = 2131756239;
        public static final int zentetec_ic_incoming_call = 2131756240;
        public static final int zentetec_ic_information_done = 2131756241;
        /**
         * The interview backgrounds 1 to 9 are contiguous, so bg n equals 2131756241 plus n; bg9 is
         * 2131756250.
         */
        public static final int zentetec_ic_interview_bg1 = 2131756242;
        public static final int zentetec_ic_interview_bg2 = 2131756243;
        public static final int zentetec_ic_interview_bg3 = 2131756244;
        public static final int zentetec_ic_interview_bg4 = 2131756245;
        public static final int zentetec_ic_interview_bg5 = 2131756246;
        public static final int zentetec_ic_interview_bg6 = 2131756247;
        public static final int zentetec_ic_interview_bg7 = 2131756248;
        public static final int zentetec_ic_interview_bg8 = 2131756249;
        public static final int zentetec_ic_interview_bg9 = 2131756250;
        public static final int zentetec_ic_intimacy_achievement = 2131756251;
        public static final int zentetec_ic_intimacy_fqa = 2131756252;
        public static final int zentetec_ic_intimacy_lock = 2131756253;
        /**
         * The intimacy love icons 1 to 3 are at 2131756254 to 2131756256, which is 2131756253 plus n.
         */
        public static final int zentetec_ic_intimacy_love1 = 2131756254;
        public static final int zentetec_ic_intimacy_love2 = 2131756255;
        public static final int zentetec_ic_intimacy_love3 = 2131756256;
        public static final int zentetec_ic_invite = 2131756257;
        public static final int zentetec_ic_invite_take_seat_user_background = 2131756259;
        public static final int zentetec_ic_label_add = 2131756260;
        public static final int zentetec_ic_last_tag = 2131756261;
        public static final int zentetec_ic_level_checked = 2131756262;
        public static final int zentetec_ic_level_tor = 2131756263;
        public static final int zentetec_ic_like_liver_living = 2131756264;
        public static final int zentetec_ic_like_liver_parting = 2131756265;
        /**
         * The like states interleave: nor at 2131756266, nor_v2 at 267, party at 268 and pre at 269.
         * The plain nor and pre fields are therefore three apart.
         */
        public static final int zentetec_ic_like_nor = 2131756266;
        public static final int zentetec_ic_like_nor_v2 = 2131756267;
        public static final int zentetec_ic_like_party = 2131756268;
        public static final int zentetec_ic_like_pre = 2131756269;
        public static final int zentetec_ic_live_card_charm = 2131756270;
        public static final int zentetec_ic_live_checked = 2131756271;
        public static final int zentetec_ic_live_family_entry = 2131756272;
        public static final int zentetec_ic_live_family_invite_icon = 2131756273;
        public static final int zentetec_ic_live_fans_group_bg = 2131756274;
        /**
         * The fans-group trims 1 to 6 take 2131756275 to 2131756280, so trims n equals 2131756274 plus
         * n.
         */
        public static final int zentetec_ic_live_fans_group_trims1 = 2131756275;
        public static final int zentetec_ic_live_fans_group_trims2 = 2131756276;
        public static final int zentetec_ic_live_fans_group_trims3 = 2131756277;
        public static final int zentetec_ic_live_fans_group_trims4 = 2131756278;
        public static final int zentetec_ic_live_fans_group_trims5 = 2131756279;
        public static final int zentetec_ic_live_fans_group_trims6 = 2131756280;
        public static final int zentetec_ic_live_fans_group_txt_underline = 2131756281;
        public static final int zentetec_ic_live_link = 2131756282;
        public static final int zentetec_ic_live_office_icon = 2131756283;
        public static final int zentetec_ic_live_pk_icon = 2131756284;
        public static final int zentetec_ic_live_recharge_bag_bg = 2131756285;
        public static final int zentetec_ic_live_recharge_bag_gold = 2131756286;
        public static final int zentetec_ic_live_recharge_bag_gold_r = 2131756287;
        public static final int zentetec_ic_live_recharge_bag_title = 2131756288;
        /**
         * The live room images 1 to 7 take 2131756289 to 2131756295, so img n equals 2131756288 plus
         * n.
         */
        public static final int zentetec_ic_live_room_img1 = 2131756289;
        public static final int zentetec_ic_live_room_img2 = 2131756290;
        public static final int zentetec_ic_live_room_img3 = 2131756291;
        public static final int zentetec_ic_live_room_img4 = 2131756292;
        public static final int zentetec_ic_live_room_img5 = 2131756293;
        public static final int zentetec_ic_live_room_img6 = 2131756294;
        public static final int zentetec_ic_live_room_img7 = 2131756295;
        public static final int zentetec_ic_live_share_nor = 2131756296;
        public static final int zentetec_ic_live_share_sel = 2131756297;
        /**
         * live_checked (2131756271) and live_unchecked (2131756298) lie twenty-seven apart because
         * every live_ name starting with letters between c and u sorts between them.
         */
        public static final int zentetec_ic_live_unchecked = 2131756298;
        public static final int zentetec_ic_live_user_card_follow = 2131756299;
        public static final int zentetec_ic_live_user_card_follow_sel = 2131756300;
        public static final int zentetec_ic_live_user_card_message = 2131756301;
        public static final int zentetec_ic_live_user_location = 2131756302;
        public static final int zentetec_ic_living_img_board = 2131756303;
        /**
         * The loading fields are sparse: plain at 2131756310, man at 312, small at 326, square at 327
         * and women at 328. None of them can be derived from another.
         */
        public static final int zentetec_ic_loading = 2131756310;
        public static final int zentetec_ic_loading_man = 2131756312;
        public static final int zentetec_ic_loading_small = 2131756326;
        public static final int zentetec_ic_loading_square = 2131756327;
        public static final int zentetec_ic_loading_women = 2131756328;
        public static final int zentetec_ic_location = 2131756342;
        public static final int zentetec_ic_location_color = 2131756343;
        public static final int zentetec_ic_location_gray = 2131756344;
        public static final int zentetec_ic_location_select = 2131756345;
        public static final int zentetec_ic_lock_comment = 2131756346;
        public static final int zentetec_ic_log = 2131756347;
        public static final int zentetec_ic_login_logo = 2131756348;
        public static final int zentetec_ic_login_phone = 2131756349;
        public static final int zentetec_ic_login_wechat = 2131756350;
        public static final int zentetec_ic_lottery_tag = 2131756351;
        public static final int zentetec_ic_love_notes = 2131756352;
        public static final int zentetec_ic_love_sign = 2131756353;
        /**
         * The love status icons 1 to 4 are at 2131756354 to 2131756357, so status n equals 2131756353
         * plus n.
         */
        public static final int zentetec_ic_love_status1 = 2131756354;
        public static final int zentetec_ic_love_status2 = 2131756355;
        public static final int zentetec_ic_love_status3 = 2131756356;
        public static final int zentetec_ic_love_status4 = 2131756357;
        /**
         * The love story detail fields run from 2131756358 to 2131756364 in the order detail1,
         * detail2, arrow, btn1, btn2, head, title. The numbered details sort first because digits
         * precede letters.
         */
        public static final int zentetec_ic_love_story_detail1 = 2131756358;
        public static final int zentetec_ic_love_story_detail2 = 2131756359;
        public static final int zentetec_ic_love_story_detail_arrow = 2131756360;
        public static final int zentetec_ic_love_story_detail_btn1 = 2131756361;
        public static final int zentetec_ic_love_story_detail_btn2 = 2131756362;
        public static final int zentetec_ic_love_story_detail_head = 2131756363;
        public static final int zentetec_ic_love_story_detail_title = 2131756364;
        public static final int zentetec_ic_love_task_complete = 2131756365;
        public static final int zentetec_ic_love_task_icon1 = 2131756366;
        public static final int zentetec_ic_lover_online = 2131756367;
        /**
         * man_8 (2131756368) and men_5 (2131756381) use different spellings of the same word, so they
         * are thirteen apart. The women_5 and women_8 fields lower down are likewise separate values,
         * 2131756852 and 2131756861.
         */
        public static final int zentetec_ic_man_8 = 2131756368;
        public static final int zentetec_ic_man_buy_vip_door = 2131756370;
        public static final int zentetec_ic_man_default_head = 2131756371;
        public static final int zentetec_ic_man_income_bg = 2131756372;
        public static final int zentetec_ic_man_small = 2131756373;
        /**
         * The matcher icons 1 to 3 are at 2131756374 to 2131756376, so matcher n equals 2131756373
         * plus n.
         */
        public static final int zentetec_ic_matcher1 = 2131756374;
        public static final int zentetec_ic_matcher2 = 2131756375;
        public static final int zentetec_ic_matcher3 = 2131756376;
        public static final int zentetec_ic_medal_default = 2131756377;
        public static final int zentetec_ic_meizu_mobile = 2131756378;
        public static final int zentetec_ic_memorial_clock = 2131756379;
        public static final int zentetec_ic_memorial_day_top = 2131756380;
        public static final int zentetec_ic_men_5 = 2131756381;
        public static final int zentetec_ic_mine_certification = 2131756390;
        public static final int zentetec_ic_mine_checked = 2131756392;
        public static final int zentetec_ic_mine_sign_tip = 2131756393;
        public static final int zentetec_ic_mine_sign_tip2 = 2131756394;
        public static final int zentetec_ic_mine_unchecked = 2131756395;
        public static final int zentetec_ic_minimize = 2131756396;
        public static final int zentetec_ic_missed_call = 2131756397;
        public static final int zentetec_ic_missed_call_self = 2131756398;
        public static final int zentetec_ic_missing_nosign = 2131756399;
        public static final int zentetec_ic_missing_signed = 2131756400;
        public static final int zentetec_ic_more = 2131756401;
        public static final int zentetec_ic_my_dynamic_delete = 2131756404;
        public static final int zentetec_ic_my_photo_mask = 2131756405;
        /**
         * The mythical rank names put an underscore before the digit, and their values are 2131756405
         * plus n for n from 1 to 3.
         */
        public static final int zentetec_ic_mythical_rank_1 = 2131756406;
        public static final int zentetec_ic_mythical_rank_2 = 2131756407;
        public static final int zentetec_ic_mythical_rank_3 = 2131756408;
        /**
         * The nine ne_ fields that end in _nor fill 2131756409 to 2131756417, in the name order cheek,
         * chin, eye, face_little, face_narrow, face_thin, mouth, nose_thin, smooth.
         */
        public static final int zentetec_ic_ne_cheek_nor = 2131756409;
        public static final int zentetec_ic_ne_chin_nor = 2131756410;
        public static final int zentetec_ic_ne_eye_nor = 2131756411;
        public static final int zentetec_ic_ne_face_little_nor = 2131756412;
        public static final int zentetec_ic_ne_face_narrow_nor = 2131756413;
        public static final int zentetec_ic_ne_face_thin_nor = 2131756414;
        public static final int zentetec_ic_ne_mouth_nor = 2131756415;
        public static final int zentetec_ic_ne_nose_thin_nor = 2131756416;
        public static final int zentetec_ic_ne_smooth_nor = 2131756417;
        public static final int zentetec_ic_near_family = 2131756418;
        /**
         * The near fields are far apart: living at 2131756432, living_2 at 433, parting at 460 and
         * nearby_play at 474.
         */
        public static final int zentetec_ic_near_living = 2131756432;
        public static final int zentetec_ic_near_living_2 = 2131756433;
        public static final int zentetec_ic_near_parting = 2131756460;
        public static final int zentetec_ic_nearby_play = 2131756474;
        public static final int zentetec_ic_net_poor = 2131756475;
        public static final int zentetec_ic_new_comer_banner = 2131756476;
        public static final int zentetec_ic_new_person_loading_man = 2131756478;
        public static final int zentetec_ic_new_person_loading_women = 2131756479;
        public static final int zentetec_ic_new_story_step_icon = 2131756480;
        public static final int zentetec_ic_new_user_bg = 2131756481;
        public static final int zentetec_ic_newcomer_tag = 2131756482;
        public static final int zentetec_ic_next_page = 2131756483;
        public static final int zentetec_ic_next_right = 2131756484;
        public static final int zentetec_ic_nickname_random = 2131756485;
        public static final int zentetec_ic_no_disturb_left = 2131756486;
        public static final int zentetec_ic_no_message = 2131756487;
        public static final int zentetec_ic_no_pass = 2131756488;
        public static final int zentetec_ic_no_voice = 2131756489;
        public static final int zentetec_ic_no_word = 2131756490;
        public static final int zentetec_ic_nocheck_gray = 2131756491;
        public static final int zentetec_ic_official = 2131756492;
        /**
         * online (2131756500) and online_left (2131756501) are adjacent, eight values above the
         * official field at 2131756492.
         */
        public static final int zentetec_ic_online = 2131756500;
        public static final int zentetec_ic_online_left = 2131756501;
        public static final int zentetec_ic_open_comment = 2131756502;
        public static final int zentetec_ic_open_notification_close = 2131756503;
        /**
         * The open_speaker pair is adjacent at 2131756504 and 2131756505. The close_microphone_pre
         * field it might be paired with sits much earlier, at 2131755924.
         */
        public static final int zentetec_ic_open_speaker = 2131756504;
        public static final int zentetec_ic_open_speaker_pre = 2131756505;
        public static final int zentetec_ic_oppo_mobile = 2131756506;
        public static final int zentetec_ic_other_mobile = 2131756507;
        public static final int zentetec_ic_paipai_relationship_header = 2131756508;
        public static final int zentetec_ic_party_edit = 2131756509;
        public static final int zentetec_ic_party_eixt_menu1 = 2131756510;
        public static final int zentetec_ic_party_eixt_menu2 = 2131756511;
        public static final int zentetec_ic_party_eixt_menu3 = 2131756512;
        public static final int zentetec_ic_party_faq = 2131756513;
        public static final int zentetec_ic_party_img_board = 2131756514;
        public static final int zentetec_ic_party_invite_take_on_seat = 2131756521;
        public static final int zentetec_ic_party_msg = 2131756522;
        public static final int zentetec_ic_party_share = 2131756523;
        public static final int zentetec_ic_party_type = 2131756524;
        public static final int zentetec_ic_party_type_nor = 2131756525;
        public static final int zentetec_ic_party_type_sel = 2131756526;
        public static final int zentetec_ic_pay_success = 2131756527;
        public static final int zentetec_ic_perfect_man = 2131756528;
        public static final int zentetec_ic_perfect_women = 2131756530;
        public static final int zentetec_ic_permission_tip = 2131756531;
        public static final int zentetec_ic_phone_model = 2131756532;
        public static final int zentetec_ic_photo_bottom_mask = 2131756533;
        /**
         * The photo examples 1 to 4 are at 2131756534 to 2131756537, so example n equals 2131756533
         * plus n. The bottom and top mask fields bracket them at 533 and 538.
         */
        public static final int zentetec_ic_photo_example1 = 2131756534;
        public static final int zentetec_ic_photo_example2 = 2131756535;
        public static final int zentetec_ic_photo_example3 = 2131756536;
        public static final int zentetec_ic_photo_example4 = 2131756537;
        public static final int zentetec_ic_photo_top_mask = 2131756538;
        public static final int zentetec_ic_play_gray = 2131756539;
        public static final int zentetec_ic_play_home = 2131756540;
        public static final int zentetec_ic_play_red = 2131756541;
        public static final int zentetec_ic_popularity_faq = 2131756542;
        public static final int zentetec_ic_profile_medal = 2131756543;
        public static final int zentetec_ic_profile_notify2 = 2131756544;
        public static final int zentetec_ic_profile_tip = 2131756545;
        public static final int zentetec_ic_profile_voice_bg = 2131756546;
        public static final int zentetec_ic_profile_voice_play = 2131756547;
        public static final int zentetec_ic_profile_voice_record = 2131756548;
        public static final int zentetec_ic_profile_voice_stop = 2131756549;
        public static final int zentetec_ic_prop_call = 2131756550;
        public static final int zentetec_ic_prop_icon = 2131756551;
        public static final int zentetec_ic_publish_dynamic_down = 2131756552;
        public static final int zentetec_ic_publish_dynamic_emoj = 2131756553;
        public static final int zentetec_ic_publish_dynamic_location = 2131756554;
        public static final int zentetec_ic_publish_dynamic_next = 2131756555;
        /**
         * publish_dynamic_photo jumps to 2131756559 after next at 2131756555. photo_down is 560 and up
         * is 562, so the down and up variants are not consecutive.
         */
        public static final int zentetec_ic_publish_dynamic_photo = 2131756559;
        public static final int zentetec_ic_publish_dynamic_photo_down = 2131756560;
        public static final int zentetec_ic_publish_dynamic_up = 2131756562;
        public static final int zentetec_ic_publish_dynamic_zentetec_video = 2131756563;
        public static final int zentetec_ic_question = 2131756564;
        public static final int zentetec_ic_random_women = 2131756565;
        public static final int zentetec_ic_rank = 2131756566;
        public static final int zentetec_ic_re_recording = 2131756568;
        public static final int zentetec_ic_real = 2131756569;
        public static final int zentetec_ic_real_new = 2131756570;
        public static final int zentetec_ic_real_person = 2131756576;
        public static final int zentetec_ic_real_small = 2131756577;
        public static final int zentetec_ic_real_v2 = 2131756579;
        public static final int zentetec_ic_recent_party_like = 2131756580;
        public static final int zentetec_ic_recent_party_unlike = 2131756581;
        public static final int zentetec_ic_recharge = 2131756582;
        public static final int zentetec_ic_recharge_bag_bg = 2131756583;
        public static final int zentetec_ic_recharge_gift_bag = 2131756584;
        public static final int zentetec_ic_recharge_top_bg = 2131756588;
        public static final int zentetec_ic_record_sign = 2131756591;
        public static final int zentetec_ic_record_sign_applying = 2131756592;
        public static final int zentetec_ic_recorder_notice = 2131756593;
        public static final int zentetec_ic_recorder_play = 2131756594;
        public static final int zentetec_ic_recorder_stop = 2131756595;
        public static final int zentetec_ic_recording = 2131756596;
        public static final int zentetec_ic_recording_submit = 2131756597;
        public static final int zentetec_ic_reward = 2131756598;
        public static final int zentetec_ic_reward_txt_bg = 2131756600;
        public static final int zentetec_ic_rich_level_bg = 2131756603;
        /**
         * The rich seat icons 1 to 3 take 2131756604 to 2131756606, so seats n equals 2131756603 plus
         * n.
         */
        public static final int zentetec_ic_rich_seats1 = 2131756604;
        public static final int zentetec_ic_rich_seats2 = 2131756605;
        public static final int zentetec_ic_rich_seats3 = 2131756606;
        public static final int zentetec_ic_right_arrow = 2131756607;
        public static final int zentetec_ic_right_head_example = 2131756608;
        public static final int zentetec_ic_right_more = 2131756609;
        public static final int zentetec_ic_ring = 2131756610;
        public static final int zentetec_ic_room_badge = 2131756611;
        public static final int zentetec_ic_room_dress = 2131756612;
        public static final int zentetec_ic_room_emoji = 2131756613;
        public static final int zentetec_ic_room_more_menu = 2131756614;
        public static final int zentetec_ic_same_city = 2131756615;
        public static final int zentetec_ic_say_hi = 2131756616;
        public static final int zentetec_ic_say_private = 2131756618;
        public static final int zentetec_ic_sayhello_float = 2131756619;
        public static final int zentetec_ic_sayhi = 2131756625;
        public static final int zentetec_ic_search = 2131756626;
        public static final int zentetec_ic_search_id = 2131756627;
        public static final int zentetec_ic_search_userid = 2131756628;
        public static final int zentetec_ic_select_day = 2131756629;
        public static final int zentetec_ic_share = 2131756630;
        public static final int zentetec_ic_share_download = 2131756631;
        public static final int zentetec_ic_share_dynamic = 2131756632;
        public static final int zentetec_ic_share_family = 2131756633;
        public static final int zentetec_ic_share_friend = 2131756634;
        public static final int zentetec_ic_share_line_left = 2131756635;
        public static final int zentetec_ic_share_line_right = 2131756636;
        public static final int zentetec_ic_share_link = 2131756637;
        public static final int zentetec_ic_share_qq = 2131756638;
        public static final int zentetec_ic_share_space = 2131756639;
        public static final int zentetec_ic_share_wechat = 2131756640;
        public static final int zentetec_ic_sign_close = 2131756641;
        public static final int zentetec_ic_sign_success = 2131756642;
        public static final int zentetec_ic_sign_success_icon_bg = 2131756643;
        public static final int zentetec_ic_sign_tag = 2131756644;
        public static final int zentetec_ic_signed = 2131756645;
        public static final int zentetec_ic_simple_chat_select = 2131756646;
        public static final int zentetec_ic_simple_chat_share_close = 2131756647;
        public static final int zentetec_ic_sing_pitch_minus = 2131756648;
        public static final int zentetec_ic_sing_pitch_plus = 2131756649;
        public static final int zentetec_ic_song_disable = 2131756650;
        public static final int zentetec_ic_song_enable = 2131756651;
        public static final int zentetec_ic_sort_bg = 2131756652;
        public static final int zentetec_ic_sort_bg_0 = 2131756653;
        public static final int zentetec_ic_sort_big = 2131756654;
        public static final int zentetec_ic_sort_live_income = 2131756657;
        public static final int zentetec_ic_sort_liver = 2131756658;
        public static final int zentetec_ic_sort_start_live = 2131756671;
        public static final int zentetec_ic_squra = 2131756684;
        public static final int zentetec_ic_start = 2131756685;
        public static final int zentetec_ic_start_live = 2131756686;
        public static final int zentetec_ic_start_party = 2131756699;
        public static final int zentetec_ic_start_recording = 2131756709;
        public static final int zentetec_ic_start_sign_recording = 2131756710;
        /**
         * The stealth en/nor pair is adjacent at 2131756713 and 2131756714, with en first because "en"
         * sorts before "nor".
         */
        public static final int zentetec_ic_stealth_en = 2131756713;
        public static final int zentetec_ic_stealth_nor = 2131756714;
        public static final int zentetec_ic_stop_red = 2131756715;
        public static final int zentetec_ic_story_no_pass = 2131756716;
        public static final int zentetec_ic_story_wishes = 2131756717;
        public static final int zentetec_ic_take_photo_contour = 2131756718;
        public static final int zentetec_ic_task_crystal = 2131756719;
        public static final int zentetec_ic_task_guide = 2131756720;
        public static final int zentetec_ic_task_guide_diamond = 2131756721;
        public static final int zentetec_ic_task_guide_quartz = 2131756726;
        public static final int zentetec_ic_task_guide_top = 2131756728;
        public static final int zentetec_ic_teen_mode_icon = 2131756731;
        public static final int zentetec_ic_thank_btn = 2131756732;
        public static final int zentetec_ic_thank_guide = 2131756733;
        public static final int zentetec_ic_tip = 2131756734;
        public static final int zentetec_ic_tl_live_item_hot = 2131756735;
        public static final int zentetec_ic_today_fate_close = 2131756736;
        public static final int zentetec_ic_turn_off_btn = 2131756737;
        public static final int zentetec_ic_under_review = 2131756738;
        public static final int zentetec_ic_unqualified = 2131756739;
        /**
         * The up-level icons 1 to 8 take 2131756740 to 2131756747, so level n equals 2131756739 plus
         * n.
         */
        public static final int zentetec_ic_up_level1 = 2131756740;
        public static final int zentetec_ic_up_level2 = 2131756741;
        public static final int zentetec_ic_up_level3 = 2131756742;
        public static final int zentetec_ic_up_level4 = 2131756743;
        public static final int zentetec_ic_up_level5 = 2131756744;
        public static final int zentetec_ic_up_level6 = 2131756745;
        public static final int zentetec_ic_up_level7 = 2131756746;
        public static final int zentetec_ic_up_level8 = 2131756747;
        public static final int zentetec_ic_user_detail_back = 2131756748;
        public static final int zentetec_ic_user_detail_live_icon = 2131756749;
        public static final int zentetec_ic_user_detail_msg = 2131756750;
        public static final int zentetec_ic_user_search = 2131756751;
        public static final int zentetec_ic_using = 2131756756;
        public static final int zentetec_ic_v_lucky_bag_open = 2131756757;
        public static final int zentetec_ic_vedio_default_cover = 2131756758;
        public static final int zentetec_ic_video_beauty = 2131756759;
        public static final int zentetec_ic_video_call = 2131756760;
        public static final int zentetec_ic_video_camera = 2131756761;
        public static final int zentetec_ic_video_card = 2131756762;
        public static final int zentetec_ic_video_card2 = 2131756763;
        public static final int zentetec_ic_video_cost = 2131756764;
        public static final int zentetec_ic_video_face_close = 2131756765;
        public static final int zentetec_ic_video_fate_bg1 = 2131756766;
        public static final int zentetec_ic_video_fate_bg2 = 2131756767;
        public static final int zentetec_ic_video_follow = 2131756768;
        public static final int zentetec_ic_video_interactive_topic = 2131756769;
        public static final int zentetec_ic_video_list = 2131756770;
        public static final int zentetec_ic_video_match = 2131756771;
        public static final int zentetec_ic_video_microphone = 2131756772;
        public static final int zentetec_ic_video_no_face = 2131756773;
        public static final int zentetec_ic_video_play_back = 2131756774;
        public static final int zentetec_ic_video_push_btn = 2131756775;
        public static final int zentetec_ic_video_push_call_nor = 2131756776;
        public static final int zentetec_ic_video_push_call_privacy = 2131756777;
        public static final int zentetec_ic_video_push_close = 2131756778;
        public static final int zentetec_ic_video_push_hi = 2131756779;
        public static final int zentetec_ic_video_push_next = 2131756780;
        /**
         * video_push_tag1 and tag2 are adjacent at 2131756781 and 2131756782, inside the block of
         * video_push fields from 775 to 783.
         */
        public static final int zentetec_ic_video_push_tag1 = 2131756781;
        public static final int zentetec_ic_video_push_tag2 = 2131756782;
        public static final int zentetec_ic_video_push_title = 2131756783;
        public static final int zentetec_ic_video_send_msg = 2131756784;
        public static final int zentetec_ic_video_small = 2131756785;
        public static final int zentetec_ic_video_zentetec_real_person = 2131756786;
        public static final int zentetec_ic_video_yellow = 2131756787;
        public static final int zentetec_ic_vip = 2131756788;
        public static final int zentetec_ic_vip_crown = 2131756789;
        public static final int zentetec_ic_vip_logo = 2131756792;
        public static final int zentetec_ic_vip_pay_type_sel = 2131756802;
        /**
         * The VIP privilege names have no leading zero: 1 is 2131756803, 10 to 17 are 2131756804 to
         * 811 (2131756794 plus n), and 2 to 9 are 2131756812 to 819 (2131756810 plus n). Privilege2 is
         * thus nine values above privilege1.
         */
        public static final int zentetec_ic_vip_privilege1 = 2131756803;
        public static final int zentetec_ic_vip_privilege10 = 2131756804;
        public static final int zentetec_ic_vip_privilege11 = 2131756805;
        public static final int zentetec_ic_vip_privilege12 = 2131756806;
        public static final int zentetec_ic_vip_privilege13 = 2131756807;
        public static final int zentetec_ic_vip_privilege14 = 2131756808;
        public static final int zentetec_ic_vip_privilege15 = 2131756809;
        public static final int zentetec_ic_vip_privilege16 = 2131756810;
        public static final int zentetec_ic_vip_privilege17 = 2131756811;
        public static final int zentetec_ic_vip_privilege2 = 2131756812;
        public static final int zentetec_ic_vip_privilege3 = 2131756813;
        public static final int zentetec_ic_vip_privilege4 = 2131756814;
        public static final int zentetec_ic_vip_privilege5 = 2131756815;
        public static final int zentetec_ic_vip_privilege6 = 2131756816;
        public static final int zentetec_ic_vip_privilege7 = 2131756817;
        public static final int zentetec_ic_vip_privilege8 = 2131756818;
        public static final int zentetec_ic_vip_privilege9 = 2131756819;
        public static final int zentetec_ic_vip_sign_tip = 2131756820;
        public static final int zentetec_ic_visitor_default = 2131756822;
        public static final int zentetec_ic_vivo_mobile = 2131756823;
        public static final int zentetec_ic_voice = 2131756824;
        public static final int zentetec_ic_voice_analysis = 2131756825;
        public static final int zentetec_ic_voice_cost = 2131756826;
        public static final int zentetec_ic_voice_create = 2131756827;
        public static final int zentetec_ic_voice_play = 2131756828;
        public static final int zentetec_ic_voice_room_tag1 = 2131756829;
        public static final int zentetec_ic_voice_seat_default = 2131756830;
        public static final int zentetec_ic_voice_sign_mask = 2131756831;
        /**
         * The voice signature like pair is adjacent, en at 2131756832 and nor at 2131756833, inside a
         * contiguous run of voice_signature fields from 834 to 841.
         */
        public static final int zentetec_ic_voice_signature_like_en = 2131756832;
        public static final int zentetec_ic_voice_signature_like_nor = 2131756833;
        public static final int zentetec_ic_voice_signature_play = 2131756834;
        public static final int zentetec_ic_voice_signature_publish = 2131756835;
        public static final int zentetec_ic_voice_signature_random_txt = 2131756836;
        public static final int zentetec_ic_voice_signature_record_tip = 2131756837;
        public static final int zentetec_ic_voice_signature_recording = 2131756838;
        public static final int zentetec_ic_voice_signature_review = 2131756839;
        public static final int zentetec_ic_voice_signature_stop = 2131756840;
        public static final int zentetec_ic_voice_signature_txt_bg = 2131756841;
        public static final int zentetec_ic_voice_stop = 2131756842;
        public static final int zentetec_ic_weixin = 2131756843;
        public static final int zentetec_ic_who_like = 2131756844;
        public static final int zentetec_ic_who_liked = 2131756846;
        public static final int zentetec_ic_wing_left = 2131756848;
        public static final int zentetec_ic_wing_right = 2131756849;
        public static final int zentetec_ic_wish_donor_next = 2131756850;
        public static final int zentetec_ic_wish_line = 2131756851;
        public static final int zentetec_ic_women_5 = 2131756852;
        public static final int zentetec_ic_women_8 = 2131756861;
        public static final int zentetec_ic_women_buy_vip_door = 2131756863;
        public static final int zentetec_ic_women_default_head = 2131756864;
        public static final int zentetec_ic_women_small = 2131756865;
        /**
         * The wrong-head examples 1 to 7 take 2131756869 to 2131756875, so example n equals 2131756868
         * plus n.
         */
        public static final int zentetec_ic_wrong_head_example1 = 2131756869;
        public static final int zentetec_ic_wrong_head_example2 = 2131756870;
        public static final int zentetec_ic_wrong_head_example3 = 2131756871;
        public static final int zentetec_ic_wrong_head_example4 = 2131756872;
        public static final int zentetec_ic_wrong_head_example5 = 2131756873;
        public static final int zentetec_ic_wrong_head_example6 = 2131756874;
        public static final int zentetec_ic_wrong_head_example7 = 2131756875;
        public static final int zentetec_ic_xiaomi_mobile = 2131756876;
        public static final int zentetec_ic_zentetec_real = 2131756877;
        public static final int zentetec_ic_zentetec_real_v2 = 2131756881;
        public static final int zentetec_ic_zhi_fu_bao = 2131756884;
        public static final int zentetec_icon_agree = 2131756885;
        public static final int zentetec_icon_alipay = 2131756886;
        public static final int zentetec_icon_camera = 2131756887;
        public static final int zentetec_icon_camera_pink = 2131756888;
        public static final int zentetec_icon_camera_white = 2131756889;
        public static final int zentetec_icon_disagree = 2131756890;
        public static final int zentetec_icon_dress_entrance = 2131756891;
        public static final int zentetec_icon_drill_entrance = 2131756894;
        public static final int zentetec_icon_emoticon_plus_new = 2131756900;
        public static final int zentetec_icon_emoticon_unselect = 2131756901;
        /**
         * This third gender set puts female at 2131756902 and male at 2131756904, two apart, unlike
         * the adjacent pairs in the other two sets.
         */
        public static final int zentetec_icon_gender_female = 2131756902;
        public static final int zentetec_icon_gender_male = 2131756904;
        public static final int zentetec_icon_gift_arrow = 2131756905;
        public static final int zentetec_icon_gift_send_text = 2131756906;
        public static final int zentetec_icon_go_forward = 2131756907;
        public static final int zentetec_icon_hot = 2131756908;
        /**
         * The four like-category icons (food, movie, music, sport) are contiguous from 2131756909 to
         * 2131756912. The my-prefixed hobby, label and like icons follow at 913 to 915.
         */
        public static final int zentetec_icon_like_food = 2131756909;
        public static final int zentetec_icon_like_movie = 2131756910;
        public static final int zentetec_icon_like_music = 2131756911;
        public static final int zentetec_icon_like_sport = 2131756912;
        public static final int zentetec_icon_myhobby = 2131756913;
        public static final int zentetec_icon_mylabel = 2131756914;
        public static final int zentetec_icon_mylike = 2131756915;
        public static final int zentetec_icon_noble_entrance = 2131756916;
        public static final int zentetec_icon_quetion_gold = 2131756922;
        public static final int zentetec_icon_task_boll_btn = 2131756923;
        public static final int zentetec_icon_task_entrance = 2131756924;
        public static final int zentetec_icon_tip = 2131756928;
        public static final int zentetec_icon_wechat_pay = 2131756929;
        public static final int zentetec_image_119_demo = 2131756930;
        /**
         * The video close/open image pair is adjacent at 2131756931 and 2131756932, with close first
         * by name order.
         */
        public static final int zentetec_img_zentetec_video_close = 2131756931;
        public static final int zentetec_img_zentetec_video_open = 2131756932;
        public static final int zentetec_iv_follow = 2131756933;
        public static final int zentetec_iv_sign_in_top = 2131756934;
        public static final int zentetec_like_nor = 2131756936;
        public static final int zentetec_like_pre = 2131756941;
        public static final int zentetec_login_select_phone = 2131756947;
        public static final int zentetec_male_diamond = 2131756948;
        public static final int zentetec_map_map_base1 = 2131756949;
        public static final int zentetec_map_map_base2 = 2131756950;
        public static final int zentetec_mapic_del_all = 2131756951;
        public static final int zentetec_mine_authenticate = 2131756952;
        public static final int zentetec_mine_beauty = 2131756955;
        public static final int zentetec_mine_bind_invite_apply = 2131756956;
        public static final int zentetec_mine_bind_invite_code = 2131756959;
        public static final int zentetec_mine_dress_up = 2131756963;
        public static final int zentetec_mine_edit_right = 2131756965;
        public static final int zentetec_mine_first_charge = 2131756966;
        public static final int zentetec_mine_goddess_privilege = 2131756967;
        public static final int zentetec_mine_guard = 2131756969;
        public static final int zentetec_mine_helper = 2131756974;
        /**
         * The look_me icons for man and women are adjacent at 2131756977 and 2131756978.
         */
        public static final int zentetec_mine_look_me_man = 2131756977;
        public static final int zentetec_mine_look_me_women = 2131756978;
        public static final int zentetec_mine_medalwall = 2131756979;
        public static final int zentetec_mine_myactivity = 2131756983;
        public static final int zentetec_mine_right = 2131756988;
        public static final int zentetec_mine_say_hi = 2131756990;
        public static final int zentetec_mine_seeme = 2131756993;
        public static final int zentetec_mine_setting = 2131756994;
        public static final int zentetec_mine_task = 2131756997;
        public static final int zentetec_myself_auth_icon = 2131756998;
        public static final int zentetec_name_auth_icon = 2131756999;
        public static final int zentetec_new_user_title = 2131757000;
        public static final int zentetec_nick_state = 2131757001;
        public static final int zentetec_nick_state_edit = 2131757002;
        public static final int zentetec_noble_bg_pay_item = 2131757003;
        public static final int zentetec_noble_bg_setting = 2131757004;
        /**
         * Most noble privilege icons come as a plain field followed one value higher by its
         * not_abtained twin. For example, anti_harassment is 2131757005/006 and anti_kick is
         * 2131757007/008, so the obtained state selects the first field and the other state the
         * second.
         */
        public static final int zentetec_noble_icon_anti_harassment = 2131757005;
        public static final int zentetec_noble_icon_anti_harassment_not_abtained = 2131757006;
        public static final int zentetec_noble_icon_anti_kick = 2131757007;
        public static final int zentetec_noble_icon_anti_kick_not_abtained = 2131757008;
        /**
         * Only six rank words have an avatar-frame field here, from duke at 2131757009 to viscount at
         * 2131757014, in alphabetical order of the rank word.
         */
        public static final int zentetec_noble_icon_avatar_frame_duke = 2131757009;
        public static final int zentetec_noble_icon_avatar_frame_earl = 2131757010;
        public static final int zentetec_noble_icon_avatar_frame_emperor = 2131757011;
        public static final int zentetec_noble_icon_avatar_frame_king = 2131757012;
        public static final int zentetec_noble_icon_avatar_frame_marquis = 2131757013;
        public static final int zentetec_noble_icon_avatar_frame_viscount = 2131757014;
        /**
         * The plain rank icons in this set are scattered by name order: baron 2131757015, duke 038,
         * earl 039, emperor 040, king 058, knight 059, marquis 062, viscount 085. A rank lookup must
         * name each field.
         */
        public static final int zentetec_noble_icon_baron = 2131757015;
        /**
         * The danmu backgrounds cover four rank words at 2131757016 to 019, and the effect backgrounds
         * cover six at 020 to 025. A rank that has no field in one of these sets has no constant to
         * fall back on there.
         */
        public static final int zentetec_noble_icon_bg_danmu_duke = 2131757016;
        public static final int zentetec_noble_icon_bg_danmu_emperor = 2131757017;
        public static final int zentetec_noble_icon_bg_danmu_king = 2131757018;
        public static final int zentetec_noble_icon_bg_danmu_marquis = 2131757019;
        public static final int zentetec_noble_icon_bg_effect_duke = 2131757020;
        public static final int zentetec_noble_icon_bg_effect_earl = 2131757021;
        public static final int zentetec_noble_icon_bg_effect_emperor = 2131757022;
        public static final int zentetec_noble_icon_bg_effect_king = 2131757023;
        public static final int zentetec_noble_icon_bg_effect_marquis = 2131757024;
        public static final int zentetec_noble_icon_bg_effect_viscount = 2131757025;
        public static final int zentetec_noble_icon_bg_recharge_header = 2131757026;
        public static final int zentetec_noble_icon_bg_text_view = 2131757027;
        public static final int zentetec_noble_icon_chatting_bubble = 2131757028;
        public static final int zentetec_noble_icon_chatting_bubble_not_abtained = 2131757029;
        public static final int zentetec_noble_icon_customezied_gift = 2131757030;
        public static final int zentetec_noble_icon_customezied_gift_not_abtained = 2131757031;
        public static final int zentetec_noble_icon_customized_seat = 2131757032;
        public static final int zentetec_noble_icon_customized_seat_not_abtained = 2131757033;
        /**
         * The danmu pair follows the same plain-then-twin layout (2131757034 and 035), but its twin
         * ends in not_obtained rather than not_abtained. Code that forms the twin's name from a
         * pattern must use this exact spelling.
         */
        public static final int zentetec_noble_icon_danmu = 2131757034;
        public static final int zentetec_noble_icon_danmu_not_obtained = 2131757035;
        public static final int zentetec_noble_icon_data_dress_up = 2131757036;
        public static final int zentetec_noble_icon_data_dress_up_not_abtained = 2131757037;
        public static final int zentetec_noble_icon_duke = 2131757038;
        public static final int zentetec_noble_icon_earl = 2131757039;
        public static final int zentetec_noble_icon_emperor = 2131757040;
        public static final int zentetec_noble_icon_entry = 2131757041;
        public static final int zentetec_noble_icon_entry_notification_dress_up = 2131757042;
        public static final int zentetec_noble_icon_entry_notification_dress_up_not_abtained = 2131757043;
        public static final int zentetec_noble_icon_exclusive_customer_service = 2131757044;
        public static final int zentetec_noble_icon_exclusive_customer_service_not_abtained = 2131757045;
        public static final int zentetec_noble_icon_exclusive_gift = 2131757046;
        public static final int zentetec_noble_icon_exclusive_gift_not_abtained = 2131757047;
        /**
         * exclusive_seat0 keeps the digit as part of its name, and its twin at 2131757049 carries the
         * same digit before the suffix.
         */
        public static final int zentetec_noble_icon_exclusive_seat0 = 2131757048;
        public static final int zentetec_noble_icon_exclusive_seat0_not_abtained = 2131757049;
        public static final int zentetec_noble_icon_experience_card = 2131757050;
        public static final int zentetec_noble_icon_experience_card_not_abtained = 2131757051;
        public static final int zentetec_noble_icon_family_at = 2131757052;
        public static final int zentetec_noble_icon_family_at_not_abtained = 2131757053;
        public static final int zentetec_noble_icon_frame = 2131757054;
        public static final int zentetec_noble_icon_frame_not_abtained = 2131757055;
        public static final int zentetec_noble_icon_invisible = 2131757056;
        public static final int zentetec_noble_icon_invisible_not_abtained = 2131757057;
        public static final int zentetec_noble_icon_king = 2131757058;
        public static final int zentetec_noble_icon_knight = 2131757059;
        public static final int zentetec_noble_icon_live_stream_seat = 2131757060;
        public static final int zentetec_noble_icon_live_stream_seat_not_abtained = 2131757061;
        public static final int zentetec_noble_icon_marquis = 2131757062;
        public static final int zentetec_noble_icon_medal = 2131757063;
        public static final int zentetec_noble_icon_medal_not_abtained = 2131757064;
        public static final int zentetec_noble_icon_name_change_color = 2131757065;
        public static final int zentetec_noble_icon_name_change_color_not_abtained = 2131757066;
        public static final int zentetec_noble_icon_noble_right = 2131757067;
        public static final int zentetec_noble_icon_noble_setting = 2131757068;
        public static final int zentetec_noble_icon_not_banned = 2131757069;
        public static final int zentetec_noble_icon_not_banned_not_abtained = 2131757070;
        public static final int zentetec_noble_icon_online_broadcast = 2131757071;
        public static final int zentetec_noble_icon_online_broadcast_not_abtained = 2131757072;
        public static final int zentetec_noble_icon_open_broadcast = 2131757073;
        public static final int zentetec_noble_icon_open_broadcast_not_abtained = 2131757074;
        /**
         * open_btn_disable at 2131757075 is a single field with no twin, placed between the
         * open_broadcast pair and quick_upgrade.
         */
        public static final int zentetec_noble_icon_open_btn_disable = 2131757075;
        public static final int zentetec_noble_icon_quick_upgrade = 2131757076;
        public static final int zentetec_noble_icon_quick_upgrade_not_abtained = 2131757077;
        public static final int zentetec_noble_icon_redpacket_open = 2131757078;
        public static final int zentetec_noble_icon_redpacket_open_not_abtained = 2131757079;
        public static final int zentetec_noble_icon_right_open_btn = 2131757080;
        public static final int zentetec_noble_icon_right_pay = 2131757081;
        public static final int zentetec_noble_icon_trending = 2131757082;
        public static final int zentetec_noble_icon_trending_not_abtained = 2131757083;
        /**
         * vehcle at 2131757084 has no twin field, and viscount directly follows at 2131757085.
         */
        public static final int zentetec_noble_icon_vehcle = 2131757084;
        public static final int zentetec_noble_icon_viscount = 2131757085;
        public static final int zentetec_noble_pay_select_bg = 2131757086;
        public static final int zentetec_page_default_page = 2131757087;
        public static final int zentetec_photo_auth_icon = 2131757088;
        /**
         * The four certification examples take 2131757089 to 2131757092, so ex n equals 2131757088
         * plus n.
         */
        public static final int zentetec_real_women_certification_ex1 = 2131757089;
        public static final int zentetec_real_women_certification_ex2 = 2131757090;
        public static final int zentetec_real_women_certification_ex3 = 2131757091;
        public static final int zentetec_real_women_certification_ex4 = 2131757092;
        public static final int zentetec_red_package_start_effect = 2131757093;
        public static final int zentetec_red_packet_banner_cover = 2131757094;
        public static final int zentetec_red_packet_default_down = 2131757095;
        public static final int zentetec_red_packet_diamond = 2131757096;
        public static final int zentetec_red_packet_ic = 2131757097;
        public static final int zentetec_red_redpacket_bottom_bg = 2131757098;
        public static final int zentetec_rich_bg = 2131757099;
        public static final int zentetec_room_disable_mxunta_ic_img = 2131757100;
        public static final int zentetec_room_icon_mythical_damage_rank = 2131757101;
        public static final int zentetec_room_icon_mythical_hall = 2131757102;
        public static final int zentetec_room_icon_mythical_record = 2131757103;
        public static final int zentetec_room_icon_mythical_strategy = 2131757104;
        public static final int zentetec_room_monter1 = 2131757105;
        /**
         * The disable and enable fields with this embedded name are adjacent at 2131757106 and
         * 2131757107. A similar disable/enable pair appears later at 2131757132 and 133.
         */
        public static final int zentetec_room_mxunta_ic_disable_img = 2131757106;
        public static final int zentetec_room_mxunta_ic_enable_img = 2131757107;
        public static final int zentetec_room_zentetec_view_icon_gitf_value = 2131757108;
        public static final int zentetec_safe_icon = 2131757109;
        /**
         * select_man is 2131757110 and select_women is 2131757112, two apart, so the women variant is
         * not the man value plus one.
         */
        public static final int zentetec_select_man = 2131757110;
        public static final int zentetec_select_women = 2131757112;
        /**
         * The share pages 1 to 3 take 2131757114 to 2131757116, so page n equals 2131757113 plus n.
         */
        public static final int zentetec_share_page1 = 2131757114;
        public static final int zentetec_share_page2 = 2131757115;
        public static final int zentetec_share_page3 = 2131757116;
        public static final int zentetec_talk_chat_icon_seat_gift = 2131757117;
        public static final int zentetec_today_matcher_top = 2131757118;
        public static final int zentetec_upgradle_question = 2131757119;
        public static final int zentetec_user_list_null = 2131757120;
        /**
         * The six video fields run contiguously from 2131757121 to 2131757126. card and small are two
         * apart at 124 and 126, just as the voice card and small fields below are adjacent at 136 and
         * 137.
         */
        public static final int zentetec_video_bg = 2131757121;
        public static final int zentetec_video_bg_bottom_big = 2131757122;
        public static final int zentetec_video_bg_top = 2131757123;
        public static final int zentetec_video_card = 2131757124;
        public static final int zentetec_video_show_btn = 2131757125;
        public static final int zentetec_video_small = 2131757126;
        public static final int zentetec_view_bg_talk_live_room = 2131757127;
        public static final int zentetec_view_icon_announcement = 2131757128;
        public static final int zentetec_view_icon_announcement_edit = 2131757129;
        public static final int zentetec_view_icon_default_avatar = 2131757130;
        public static final int zentetec_view_icon_family = 2131757131;
        public static final int zentetec_view_icon_mxunta_ic_disable = 2131757132;
        public static final int zentetec_view_icon_mxunta_ic_enable = 2131757133;
        public static final int zentetec_view_icon_online_member = 2131757134;
        public static final int zentetec_view_room_zentetec_ic_mxunta_ic_disable = 2131757135;
        public static final int zentetec_voice_card = 2131757136;
        /**
         * This is the largest constant, 2131757137. It is 15,726,510 below Integer.MAX_VALUE, so every
         * value in the class fits in a positive int, and comparisons or sorting by value never meet
         * overflow.
         */
        public static final int zentetec_voice_small = 2131757137;
    }
}
