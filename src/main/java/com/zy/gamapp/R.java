package com.zy.gamapp;

public final class R {
    /*
     * Maps names to fixed int identifiers. There are no methods, no mutable state and no call order,
     * only a flat table of constants that other code passes around in place of the names. Every value
     * shown shares the upper bits 0x7f0a, and the low bits rise by exactly one per entry. The entries
     * run in ASCII order of their names, so digits and uppercase letters sort before the underscore,
     * and the underscore sorts before lowercase letters. Because each initialized field is a
     * compile-time constant, its value is copied into the bytecode of any code that reads it, so a
     * changed value only reaches readers that are recompiled.
     */
    /**
     * Declared final, so no subclass can add or shadow identifiers. Every member is public static
     * final, so readers need no instance and no field can be reassigned after class initialization.
     */
    /*
     * Gives a symbolic int name to a long list of identifier values, each a public static final
     * constant that code can read in place of a raw number. The class has no methods and no changeable
     * state, and every value with an initializer is fixed where it is declared. Names run in
     * character-code order, comparing one character at a time, and the assigned numbers increase down
     * that same order. Any two named values can therefore be compared, and a name's place in the list
     * shows whether its number is larger or smaller.
     */
    /**
     * Being final and holding only static members, the class carries no per-instance data. Every value
     * is read through the class name, and creating an instance gives no access to anything extra.
     */
    /*
     * Holds the integer view IDs for the app's layouts as one public static final int per named view,
     * which layout code passes to lookups such as findViewById to reach a particular widget. No code
     * runs here: there are no methods and no state beyond these constants, and callers only read them.
     * Every shown value is exactly one more than the initialized field above it, so the numbers follow
     * the order of the names. Because an initialized field is a compile-time constant, each class that
     * reads one gets the number copied into it when compiled.
     */
    /**
     * Declared final, so no subclass can add or shadow IDs. Every member is static, so callers reach
     * the constants through the class name and never need an instance. Java forbids two fields with
     * the same name, so each name here maps to exactly one value.
     */
    /**
     * Every member is a static int, and no member is meant to be instantiated or overridden, as the
     * final class implies. Each id belongs to one name. Look-alike names map to different numbers, so
     * a layout that tags a view with one spelling cannot be found through the other.
     */
    public static final class id {
        /**
         * This is the lowest value in the table, 0x7f0a01e7, which is 2131362279 in decimal. Like every
         * value here it is a positive int below Integer.MAX_VALUE, so it sorts, hashes and compares with
         * no sign surprises.
         */
        public static final int camera = 0x7f0a01e7;
        /**
         * This entry follows camera with the value 0x7f0a01e8, one higher, because the longer name with
         * camera as its prefix sorts after the shorter one.
         */
        public static final int cameraLabel = 0x7f0a01e8;
        public static final int cameraPanel = 0x7f0a01e9;
        /**
         * The seven cancel entries take the consecutive values 0x7f0a01ea to 0x7f0a01f0. In ASCII,
         * cancelSearch ('S', 83) and cancelTv ('T', 84) sort before cancel_action ('_', 95), which is
         * why the camelCase names come first.
         */
        public static final int cancel = 0x7f0a01ea;
        public static final int cancelSearch = 0x7f0a01eb;
        /**
         * cancelTv (0x7f0a01ec) and cancel_tv (0x7f0a01f0) are separate identifiers four apart. Passing
         * one where the other is expected targets a different element rather than failing.
         */
        public static final int cancelTv = 0x7f0a01ec;
        public static final int cancel_action = 0x7f0a01ed;
        public static final int cancel_btn = 0x7f0a01ee;
        /**
         * cancel_btn (0x7f0a01ee) and cancel_button (0x7f0a01ef) are adjacent but not aliases. The
         * shorter name sorts first because 'b','t','n' is a prefix match up to 't' and 'n' (110) < 't'
         * (116) at the third letter after "bt".
         */
        public static final int cancel_button = 0x7f0a01ef;
        public static final int cancel_tv = 0x7f0a01f0;
        public static final int capture_layout = 0x7f0a01f1;
        public static final int cardBilliards = 0x7f0a01f3;
        /**
         * cardContainer (0x7f0a01f4) and card_container (0x7f0a01fd) differ only in style but hold
         * different values. Code must use whichever one its layout actually declares.
         */
        public static final int cardContainer = 0x7f0a01f4;
        public static final int cardGobang = 0x7f0a01f5;
        public static final int cardInviteFriend = 0x7f0a01f6;
        public static final int cardLayout = 0x7f0a01f7;
        public static final int cardRandomMatch = 0x7f0a01f8;
        public static final int cardRank = 0x7f0a01f9;
        public static final int cardRoot = 0x7f0a01fa;
        public static final int cardView = 0x7f0a01fb;
        public static final int card_container = 0x7f0a01fd;
        /**
         * cardsContainer (0x7f0a01fe) comes right after card_container (0x7f0a01fd) because '_' (95)
         * sorts before 's' (115) at the fifth character.
         */
        public static final int cardsContainer = 0x7f0a01fe;
        public static final int carryVelocity = 0x7f0a01ff;
        public static final int cbAgree = 0x7f0a0200;
        /**
         * Sharing a name with constants in other classes does not make this value equal to them. Only
         * the number 0x7f0a0201 stored here identifies it, so comparisons must use this field.
         */
        public static final int center = 0x7f0a0201;
        public static final int centerContainer = 0x7f0a0202;
        public static final int centerCrop = 0x7f0a0203;
        public static final int centerInside = 0x7f0a0204;
        public static final int centerPopupContainer = 0x7f0a0205;
        public static final int center_horizontal = 0x7f0a0206;
        public static final int center_vertical = 0x7f0a0207;
        public static final int certification_checking = 0x7f0a0208;
        public static final int certification_compared = 0x7f0a0209;
        public static final int certification_img = 0x7f0a020a;
        public static final int certification_step = 0x7f0a020b;
        /**
         * chain (0x7f0a020c), chain2 (0x7f0a020d) and chains (0x7f0a020e) show the ordering rule. The
         * bare prefix comes first, then the digit '2' (50), then the lowercase 's' (115).
         */
        public static final int chain = 0x7f0a020c;
        public static final int chain2 = 0x7f0a020d;
        public static final int chains = 0x7f0a020e;
        public static final int change_bind_btn = 0x7f0a020f;
        public static final int change_certification_pic = 0x7f0a0210;
        public static final int change_head = 0x7f0a0211;
        public static final int change_other_image = 0x7f0a0212;
        public static final int change_other_rl = 0x7f0a0213;
        public static final int change_other_tv = 0x7f0a0214;
        public static final int changing = 0x7f0a0215;
        public static final int charge_cl = 0x7f0a0216;
        public static final int charge_gift_cl = 0x7f0a0217;
        public static final int charmLevelTv = 0x7f0a0219;
        public static final int charmValueContainer = 0x7f0a021a;
        public static final int charm_num_tv = 0x7f0a021d;
        public static final int chart_face_gv = 0x7f0a021f;
        public static final int chatMessageInputView = 0x7f0a0221;
        public static final int chatRelativeContentContainer = 0x7f0a0222;
        public static final int chatSublilyDetailLayout = 0x7f0a0223;
        public static final int chatSublilyItemLayout = 0x7f0a0224;
        /**
         * chatTimeTv (0x7f0a0225) and chat_time_tv (0x7f0a0231) are twelve apart and unrelated in value.
         * Choosing the wrong spelling silently addresses the other entry.
         */
        public static final int chatTimeTv = 0x7f0a0225;
        public static final int chat_at_text_view = 0x7f0a0226;
        public static final int chat_card_tv = 0x7f0a0227;
        public static final int chat_input_layout = 0x7f0a0228;
        public static final int chat_layout = 0x7f0a0229;
        public static final int chat_message_input = 0x7f0a022b;
        public static final int chat_message_layout = 0x7f0a022c;
        public static final int chat_reward = 0x7f0a022d;
        public static final int chat_reward_sw = 0x7f0a022e;
        public static final int chat_reward_title = 0x7f0a022f;
        public static final int chat_rl = 0x7f0a0230;
        public static final int chat_time_tv = 0x7f0a0231;
        public static final int chat_tips_tv = 0x7f0a0232;
        public static final int chat_title_bar = 0x7f0a0233;
        public static final int chat_voice_input = 0x7f0a0234;
        public static final int chatting_avatar_mask = 0x7f0a0235;
        /**
         * checkAll (0x7f0a0236) and check_all (0x7f0a0237) sit next to each other. An off-by-one mix-up
         * between them is easy to miss, because both are valid identifiers.
         */
        public static final int checkAll = 0x7f0a0236;
        public static final int check_all = 0x7f0a0237;
        public static final int check_img = 0x7f0a0238;
        public static final int check_status_img = 0x7f0a023a;
        public static final int check_view = 0x7f0a023b;
        public static final int checkbox = 0x7f0a023c;
        public static final int checked = 0x7f0a023d;
        public static final int child_policy_tv = 0x7f0a023e;
        public static final int chooseBtn = 0x7f0a023f;
        public static final int choose_date_fl = 0x7f0a0240;
        public static final int chronometer = 0x7f0a0241;
        public static final int circle = 0x7f0a0242;
        public static final int circle_center = 0x7f0a0243;
        public static final int city_picker = 0x7f0a0245;
        public static final int civ_avatar = 0x7f0a0246;
        /**
         * The cl-prefixed camelCase run starts here at 0x7f0a0247 and ends at clViewSelf, 0x7f0a0264.
         * Only after it does cl_affinity follow, because every uppercase letter sorts before '_'.
         */
        public static final int clAllBg = 0x7f0a0247;
        public static final int clBg = 0x7f0a0248;
        public static final int clBottom = 0x7f0a0249;
        public static final int clCallFloatBall = 0x7f0a024a;
        public static final int clCallFree = 0x7f0a024b;
        public static final int clContent = 0x7f0a024c;
        public static final int clFansPrivilege = 0x7f0a024d;
        public static final int clFullCall = 0x7f0a024e;
        public static final int clGift = 0x7f0a024f;
        public static final int clGiftArea = 0x7f0a0250;
        public static final int clGroupBuyFloatBall = 0x7f0a0251;
        public static final int clGroupPkControl = 0x7f0a0252;
        public static final int clInnerLoop = 0x7f0a0253;
        public static final int clItem = 0x7f0a0254;
        public static final int clLabelsView = 0x7f0a0255;
        public static final int clLink = 0x7f0a0256;
        public static final int clLinkVideo = 0x7f0a0257;
        public static final int clMatch = 0x7f0a0258;
        public static final int clMoneyTip = 0x7f0a0259;
        public static final int clPay = 0x7f0a025d;
        public static final int clPk = 0x7f0a025e;
        public static final int clPkBottom = 0x7f0a025f;
        public static final int clPkTop = 0x7f0a0260;
        /**
         * clRoot (0x7f0a0261) and cl_root (0x7f0a0278) are distinct entries 23 apart. Each one must
         * match the name used where the element is declared.
         */
        public static final int clRoot = 0x7f0a0261;
        public static final int clTopCall = 0x7f0a0262;
        public static final int clTvLoop = 0x7f0a0263;
        public static final int clViewSelf = 0x7f0a0264;
        /**
         * This value is clViewSelf's 0x7f0a0264 plus one. The switch from camelCase to underscore names
         * happens at this point purely through ASCII order: 'V' (86) < '_' (95).
         */
        public static final int cl_affinity = 0x7f0a0265;
        public static final int cl_affinity_bg = 0x7f0a0266;
        public static final int cl_apply_bg = 0x7f0a0267;
        public static final int cl_bg = 0x7f0a0268;
        public static final int cl_build_affinity = 0x7f0a0269;
        public static final int cl_button_panel = 0x7f0a026a;
        public static final int cl_card = 0x7f0a026b;
        public static final int cl_click_city = 0x7f0a026c;
        public static final int cl_detail_bg = 0x7f0a026d;
        public static final int cl_drill_info = 0x7f0a026e;
        public static final int cl_drill_light_bg = 0x7f0a026f;
        public static final int cl_end = 0x7f0a0270;
        public static final int cl_filter_dialog = 0x7f0a0272;
        public static final int cl_finishing_pk = 0x7f0a0273;
        public static final int cl_gift_detail = 0x7f0a0274;
        public static final int cl_live_room_before = 0x7f0a0275;
        public static final int cl_love_intention_bg = 0x7f0a0276;
        public static final int cl_message_interact_gift = 0x7f0a0277;
        public static final int cl_root = 0x7f0a0278;
        public static final int cl_rule_bg = 0x7f0a0279;
        public static final int cl_task_reward = 0x7f0a027a;
        public static final int cl_together_time = 0x7f0a027b;
        public static final int cl_view = 0x7f0a027c;
        public static final int classFooter = 0x7f0a027d;
        public static final int clear_text = 0x7f0a027e;
        public static final int clickBannerPopularity = 0x7f0a027f;
        public static final int clickIv = 0x7f0a0280;
        /**
         * Being a constant variable, this can appear as a case label in a switch over an int. Every
         * initialized value here is distinct, so no two labels drawn from this class collide.
         */
        public static final int clickView = 0x7f0a0281;
        public static final int clikeComboView = 0x7f0a0282;
        public static final int clip_horizontal = 0x7f0a0283;
        public static final int clip_vertical = 0x7f0a0284;
        public static final int clockwise = 0x7f0a0285;
        /**
         * close takes 0x7f0a0286, and close3_iv follows at 0x7f0a0287, before closeButton at 0x7f0a0288.
         * The digit '3' (51) sorts ahead of 'B' (66).
         */
        public static final int close = 0x7f0a0286;
        public static final int close3_iv = 0x7f0a0287;
        public static final int closeButton = 0x7f0a0288;
        public static final int closeIv = 0x7f0a0289;
        public static final int closeShareItemIv = 0x7f0a028a;
        public static final int closeTagAreaFrameLayout = 0x7f0a028b;
        public static final int closeVideoBtn = 0x7f0a028c;
        public static final int close_img = 0x7f0a028f;
        /**
         * close_img, close_iv and close_tv take 0x7f0a028f to 0x7f0a0291. Within the underscore names,
         * the order follows the letters after the underscore: 'i','m' < 'i','v' < 't'.
         */
        public static final int close_iv = 0x7f0a0290;
        public static final int close_tv = 0x7f0a0291;
        public static final int closest = 0x7f0a0292;
        public static final int cnv_left_bottom = 0x7f0a0293;
        public static final int cnv_left_top = 0x7f0a0294;
        public static final int cnv_right_bottom = 0x7f0a0295;
        public static final int cnv_right_top = 0x7f0a0296;
        public static final int cohabitation_item = 0x7f0a0297;
        public static final int collapseActionView = 0x7f0a0298;
        public static final int collapsing_toolbar_layout = 0x7f0a0299;
        public static final int column = 0x7f0a029a;
        public static final int column_line = 0x7f0a029b;
        public static final int column_reverse = 0x7f0a029c;
        public static final int comboClickView = 0x7f0a029d;
        public static final int comboNumberTv = 0x7f0a029e;
        /**
         * comboNumberTv1 (0x7f0a029f) follows comboNumberTv (0x7f0a029e), since a name sorts after its
         * own prefix. It precedes combo_bottom_tabs because '1' (49) < '_' (95).
         */
        public static final int comboNumberTv1 = 0x7f0a029f;
        public static final int combo_bottom_tabs = 0x7f0a02a0;
        public static final int combo_content = 0x7f0a02a1;
        public static final int combo_select_confirm = 0x7f0a02a2;
        public static final int combo_select_count = 0x7f0a02a3;
        public static final int combo_select_sections = 0x7f0a02a4;
        public static final int comingView = 0x7f0a02a5;
        public static final int comment_cl = 0x7f0a02a6;
        public static final int comment_et = 0x7f0a02a7;
        public static final int comment_eys_iv = 0x7f0a02a8;
        public static final int comment_fl = 0x7f0a02a9;
        public static final int comment_iv = 0x7f0a02aa;
        public static final int comment_ll = 0x7f0a02ab;
        public static final int comment_num_tv = 0x7f0a02ac;
        public static final int comment_permission_tv = 0x7f0a02ad;
        public static final int comment_rcv = 0x7f0a02ae;
        public static final int comment_rootView = 0x7f0a02af;
        public static final int comment_title_tv = 0x7f0a02b0;
        public static final int comment_total_num_tv = 0x7f0a02b1;
        public static final int comment_tv = 0x7f0a02b2;
        public static final int commonBtn = 0x7f0a02b3;
        public static final int commonPager = 0x7f0a02b4;
        public static final int common_id_tag0 = 0x7f0a02b5;
        public static final int completeProfileLayout = 0x7f0a02b6;
        public static final int complete_iv = 0x7f0a02b7;
        public static final int compress = 0x7f0a02b8;
        /**
         * confirmBtn, confirmTv, confirm_btn, confirm_button and confirm_tv take the five values
         * 0x7f0a02b9 to 0x7f0a02bd. None of them stands in for another.
         */
        public static final int confirmBtn = 0x7f0a02b9;
        public static final int confirmTv = 0x7f0a02ba;
        public static final int confirm_btn = 0x7f0a02bb;
        public static final int confirm_button = 0x7f0a02bc;
        public static final int confirm_tv = 0x7f0a02bd;
        public static final int congratulationsTv = 0x7f0a02be;
        public static final int congratulations_tv = 0x7f0a02bf;
        public static final int constraint = 0x7f0a02c0;
        public static final int constraintLayout = 0x7f0a02c1;
        public static final int constraintLayout2 = 0x7f0a02c2;
        public static final int container1 = 0x7f0a02c4;
        /**
         * content1 (0x7f0a02c7), content1_tv (0x7f0a02c8) and content2_tv (0x7f0a02c9) follow the same
         * ordering rule: the digit orders first, then the suffix after it.
         */
        public static final int content1 = 0x7f0a02c7;
        public static final int content1_tv = 0x7f0a02c8;
        public static final int content2_tv = 0x7f0a02c9;
        public static final int contentColumn = 0x7f0a02cb;
        public static final int contentContainer1 = 0x7f0a02cd;
        public static final int contentImage = 0x7f0a02ce;
        public static final int contentPanel = 0x7f0a02cf;
        public static final int contentText = 0x7f0a02d0;
        public static final int contentTv = 0x7f0a02d1;
        public static final int contentView = 0x7f0a02d2;
        /**
         * content_des to content_des5 happen to be consecutive (0x7f0a02d3 to 0x7f0a02d7). That follows
         * only from sort order, so computing content_des + n relies on no other name sorting between
         * them, which nothing in this class guarantees.
         */
        public static final int content_des = 0x7f0a02d3;
        public static final int content_des2 = 0x7f0a02d4;
        public static final int content_des3 = 0x7f0a02d5;
        public static final int content_des4 = 0x7f0a02d6;
        public static final int content_des5 = 0x7f0a02d7;
        public static final int content_et = 0x7f0a02d8;
        public static final int content_image_iv = 0x7f0a02d9;
        public static final int content_length_tv = 0x7f0a02da;
        public static final int content_ll = 0x7f0a02db;
        public static final int content_tv = 0x7f0a02dc;
        public static final int contiguous = 0x7f0a02dd;
        public static final int continue_btn = 0x7f0a02de;
        public static final int continuousVelocity = 0x7f0a02df;
        public static final int contour_iv = 0x7f0a02e0;
        /**
         * The six control_ entries run from 0x7f0a02e1 to 0x7f0a02e6 in alphabetical order of their
         * suffixes: beauty_shape, beauty_skin, body, filter, makeup, prop.
         */
        public static final int control_beauty_shape = 0x7f0a02e1;
        public static final int control_beauty_skin = 0x7f0a02e2;
        public static final int control_body = 0x7f0a02e3;
        public static final int control_filter = 0x7f0a02e4;
        public static final int control_makeup = 0x7f0a02e5;
        public static final int control_prop = 0x7f0a02e6;
        public static final int controls_shadow = 0x7f0a02e7;
        public static final int controls_wrapper = 0x7f0a02e8;
        public static final int converFrameLayout = 0x7f0a02e9;
        public static final int conver_image_item = 0x7f0a02ea;
        /**
         * conversation_list (0x7f0a02f0) and conversation_rcv (0x7f0a02f1) are adjacent, with 'l' (108)
         * < 'r' (114) deciding the order.
         */
        public static final int conversation_list = 0x7f0a02f0;
        public static final int conversation_rcv = 0x7f0a02f1;
        public static final int coordinator = 0x7f0a02f8;
        public static final int copyBtn = 0x7f0a02f9;
        public static final int copyTv = 0x7f0a02fa;
        public static final int copy_tv = 0x7f0a02fb;
        public static final int cos = 0x7f0a02fc;
        public static final int countdownContainer = 0x7f0a02fd;
        public static final int countdownProgress = 0x7f0a02fe;
        public static final int countdownTv = 0x7f0a02ff;
        public static final int counterclockwise = 0x7f0a0300;
        public static final int couple_iv = 0x7f0a0301;
        public static final int couple_level_tv = 0x7f0a0302;
        public static final int couple_rl = 0x7f0a0303;
        public static final int coverAvatars = 0x7f0a0305;
        public static final int coverName = 0x7f0a0307;
        public static final int cover_add_iv = 0x7f0a0308;
        public static final int cover_delete_iv = 0x7f0a0309;
        public static final int cover_play_iv = 0x7f0a030a;
        public static final int cover_video_mask = 0x7f0a030b;
        public static final int cover_video_rl = 0x7f0a030c;
        public static final int cover_video_status = 0x7f0a030d;
        public static final int cover_video_view = 0x7f0a030e;
        /**
         * cp, the shortest name in its group, takes 0x7f0a030f ahead of cpHeadIv (0x7f0a0311) and the
         * other cp-prefixed entries.
         */
        public static final int cp = 0x7f0a030f;
        public static final int cpHeadIv = 0x7f0a0311;
        public static final int cpIconIv = 0x7f0a0312;
        public static final int cp_status_tv = 0x7f0a0314;
        public static final int cradle = 0x7f0a0315;
        public static final int create_time_tv = 0x7f0a0316;
        public static final int crop_image = 0x7f0a0317;
        public static final int crystal_redemption_btn = 0x7f0a0318;
        public static final int currentPlayerLayout = 0x7f0a0319;
        public static final int currentState = 0x7f0a031a;
        public static final int current_level_tv = 0x7f0a031b;
        public static final int current_progress_tv = 0x7f0a031c;
        public static final int cusComeInSettingItem = 0x7f0a031d;
        public static final int custom = 0x7f0a031e;
        public static final int customPanel = 0x7f0a031f;
        public static final int cut = 0x7f0a0320;
        public static final int cyt_main = 0x7f0a0321;
        /**
         * danmaku_item_1 to danmaku_item_4 (0x7f0a0322 to 0x7f0a0325) are consecutive only because of
         * sort order. The same caution as for content_des applies to arithmetic across them.
         */
        public static final int danmaku_item_1 = 0x7f0a0322;
        public static final int danmaku_item_2 = 0x7f0a0323;
        public static final int danmaku_item_3 = 0x7f0a0324;
        public static final int danmaku_item_4 = 0x7f0a0325;
        public static final int danmuBgLayout = 0x7f0a0326;
        public static final int dataBinding = 0x7f0a0327;
        public static final int dataContent = 0x7f0a0328;
        public static final int data_picker = 0x7f0a0329;
        public static final int dateContainer = 0x7f0a032a;
        /**
         * dateTv (0x7f0a032b) and date_tv (0x7f0a032e) are separate entries three apart, with
         * date_picker_actions and date_rl sorting between them.
         */
        public static final int dateTv = 0x7f0a032b;
        public static final int date_picker_actions = 0x7f0a032c;
        public static final int date_rl = 0x7f0a032d;
        public static final int date_tv = 0x7f0a032e;
        public static final int day_name_tv = 0x7f0a032f;
        public static final int day_picker = 0x7f0a0330;
        public static final int day_value_tv = 0x7f0a0332;
        public static final int days_ll = 0x7f0a0333;
        public static final int dec_details_text = 0x7f0a0334;
        public static final int decelerate = 0x7f0a0335;
        public static final int decelerateAndComplete = 0x7f0a0336;
        public static final int declarationStatus_tv = 0x7f0a0337;
        public static final int declaration_et = 0x7f0a0338;
        public static final int declaration_reward_tv = 0x7f0a0339;
        public static final int declaration_right_iv = 0x7f0a033a;
        public static final int declaration_rl = 0x7f0a033b;
        public static final int declaration_title_tv = 0x7f0a033c;
        public static final int declaration_tv = 0x7f0a033d;
        public static final int decor_content_parent = 0x7f0a033e;
        public static final int default_activity_button = 0x7f0a033f;
        public static final int default_head_tv = 0x7f0a0340;
        public static final int degree_seek_bar = 0x7f0a0341;
        public static final int delete = 0x7f0a0342;
        public static final int deleteContainer = 0x7f0a0343;
        public static final int delete_account_btn = 0x7f0a0344;
        public static final int delete_account_item = 0x7f0a0345;
        /**
         * delete_btn (0x7f0a0346), delete_iv (0x7f0a0347) and delete_tv (0x7f0a0349) are distinct, with
         * delete_tip_tv (0x7f0a0348) sorting between the last two.
         */
        public static final int delete_btn = 0x7f0a0346;
        public static final int delete_iv = 0x7f0a0347;
        public static final int delete_tip_tv = 0x7f0a0348;
        public static final int delete_tv = 0x7f0a0349;
        public static final int delete_video_btn = 0x7f0a034a;
        public static final int deltaRelative = 0x7f0a034b;
        public static final int dependency_ordering = 0x7f0a034c;
        public static final int describeLl = 0x7f0a034d;
        public static final int description_tv = 0x7f0a034e;
        public static final int design_bottom_sheet = 0x7f0a034f;
        public static final int design_menu_item_action_area = 0x7f0a0350;
        public static final int design_menu_item_action_area_stub = 0x7f0a0351;
        public static final int design_menu_item_text = 0x7f0a0352;
        public static final int design_navigation_view = 0x7f0a0353;
        public static final int detailBtn = 0x7f0a0354;
        public static final int detail_btn = 0x7f0a0355;
        public static final int dialing_iv = 0x7f0a0356;
        public static final int dialing_tv = 0x7f0a0357;
        public static final int dialogCard = 0x7f0a0358;
        public static final int dialog_cancel_btn = 0x7f0a0359;
        public static final int dialog_content = 0x7f0a035a;
        public static final int dialog_editor = 0x7f0a035b;
        public static final int dialog_sure_btn = 0x7f0a035c;
        public static final int dialog_title = 0x7f0a035d;
        public static final int diamondIcon = 0x7f0a035e;
        public static final int diamondText = 0x7f0a035f;
        /**
         * diamond_balance (0x7f0a0360) precedes diamond_balance_tv (0x7f0a0361), as each name here
         * precedes its longer extension. The same holds for diamond_props and diamond_props_tv.
         */
        public static final int diamond_balance = 0x7f0a0360;
        public static final int diamond_balance_tv = 0x7f0a0361;
        public static final int diamond_props = 0x7f0a0362;
        public static final int diamond_props_tv = 0x7f0a0363;
        public static final int diff_today_tv = 0x7f0a0364;
        public static final int dimensions = 0x7f0a0365;
        public static final int direct = 0x7f0a0366;
        public static final int disableHome = 0x7f0a0367;
        public static final int disableIntraAutoTransition = 0x7f0a0368;
        public static final int disablePostScroll = 0x7f0a0369;
        public static final int disableScroll = 0x7f0a036a;
        public static final int disabled = 0x7f0a036b;
        public static final int disagreeBtn = 0x7f0a036c;
        /**
         * ASCII order places discountThree (0x7f0a036f) before discountTwo (0x7f0a0371). Stepping from
         * the One entry by a fixed stride therefore reaches Three before Two, not in counting order.
         */
        public static final int discountOneContainer = 0x7f0a036d;
        public static final int discountOneTv = 0x7f0a036e;
        public static final int discountThreeContainer = 0x7f0a036f;
        public static final int discountThreeTv = 0x7f0a0370;
        public static final int discountTwoContainer = 0x7f0a0371;
        public static final int discountTwoTv = 0x7f0a0372;
        public static final int disjoint = 0x7f0a0373;
        public static final int dismiss_family_item = 0x7f0a0374;
        public static final int distance = 0x7f0a0375;
        public static final int disturbItem = 0x7f0a0376;
        public static final int divider = 0x7f0a0377;
        public static final int divider_line = 0x7f0a0379;
        public static final int done_cancel_bar = 0x7f0a037b;
        public static final int done_tv = 0x7f0a037c;
        public static final int doudizhuCustomRoomRoot = 0x7f0a037e;
        public static final int doudizhuRandomMatchRoot = 0x7f0a037f;
        public static final int doudizhuRankRoot = 0x7f0a0380;
        public static final int doudizhuRoot = 0x7f0a0381;
        public static final int download_btn = 0x7f0a0382;
        /**
         * The drag entries run from 0x7f0a0383 to 0x7f0a038a in alphabetical order of their suffixes,
         * not in any geometric order.
         */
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
        public static final int duration = 0x7f0a0390;
        public static final int durationContainer = 0x7f0a0391;
        public static final int dynamicFragment = 0x7f0a0392;
        public static final int dynamic_num_ll = 0x7f0a0393;
        public static final int dynamic_num_tv = 0x7f0a0394;
        public static final int dynamic_view = 0x7f0a0396;
        /**
         * easeIn (0x7f0a0399), easeInOut (0x7f0a039a) and easeOut (0x7f0a039b) are distinct constants.
         * easeInOut is not derived from the other two and is not their combination.
         */
        public static final int easeIn = 0x7f0a0399;
        public static final int easeInOut = 0x7f0a039a;
        public static final int easeOut = 0x7f0a039b;
        /**
         * east (0x7f0a039c) precedes ed_clear (0x7f0a039d) because the second letters compare as 'a'
         * (97) < 'd' (100).
         */
        public static final int east = 0x7f0a039c;
        public static final int ed_clear = 0x7f0a039d;
        public static final int ed_code = 0x7f0a039e;
        public static final int ed_invite_code = 0x7f0a039f;
        public static final int ed_label = 0x7f0a03a0;
        public static final int ed_nickname = 0x7f0a03a1;
        public static final int ed_phone = 0x7f0a03a2;
        public static final int editNoticeBtn = 0x7f0a03a4;
        public static final int edit_audio_img = 0x7f0a03a5;
        public static final int edit_block = 0x7f0a03a6;
        public static final int edit_btn = 0x7f0a03a7;
        public static final int edit_query = 0x7f0a03a9;
        public static final int edit_text_id = 0x7f0a03aa;
        public static final int education_item = 0x7f0a03ab;
        public static final int effectContainer = 0x7f0a03ac;
        public static final int effectIv = 0x7f0a03ad;
        public static final int effectLayout = 0x7f0a03ae;
        public static final int effectLevelLayout = 0x7f0a03af;
        public static final int effectNormalLayout = 0x7f0a03b0;
        public static final int effectSwitch = 0x7f0a03b1;
        public static final int effectSwitchLayout = 0x7f0a03b2;
        public static final int effectTv = 0x7f0a03b3;
        /**
         * eg1_iv (0x7f0a03b4) and eg2_iv (0x7f0a03b5) come before eg_tip1 (0x7f0a03b6) because '1' (49)
         * and '2' (50) sort below '_' (95).
         */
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
        public static final int emojiIv = 0x7f0a03bf;
        public static final int emoji_delete_iv = 0x7f0a03c0;
        public static final int emoji_fl = 0x7f0a03c1;
        public static final int emoji_iv = 0x7f0a03c2;
        public static final int emoji_rcv = 0x7f0a03c3;
        public static final int emoticonItem = 0x7f0a03c4;
        public static final int emotion_state_item = 0x7f0a03c5;
        public static final int empty = 0x7f0a03c6;
        public static final int emptyBtn = 0x7f0a03c7;
        public static final int emptyContent = 0x7f0a03c8;
        public static final int emptyControlVideo = 0x7f0a03c9;
        public static final int emptyGroup = 0x7f0a03ca;
        public static final int emptyLayout = 0x7f0a03cb;
        /**
         * emptyView (0x7f0a03cc) and empty_view (0x7f0a03cf) are separate values. The camelCase empty
         * entries all precede empty_rl, empty_tv and empty_view.
         */
        public static final int emptyView = 0x7f0a03cc;
        public static final int empty_rl = 0x7f0a03cd;
        public static final int empty_tv = 0x7f0a03ce;
        public static final int empty_view = 0x7f0a03cf;
        public static final int enable_service_text = 0x7f0a03d0;
        public static final int enabled = 0x7f0a03d1;
        /**
         * end (0x7f0a03d2) is followed by endToStart (0x7f0a03d3) and then end_padder (0x7f0a03d4), with
         * 'T' (84) < '_' (95) deciding the second step.
         */
        public static final int end = 0x7f0a03d2;
        public static final int endToStart = 0x7f0a03d3;
        public static final int end_padder = 0x7f0a03d4;
        public static final int enterAlways = 0x7f0a03d5;
        public static final int enterAlwaysCollapsed = 0x7f0a03d6;
        public static final int enterAnimatorLayout = 0x7f0a03d7;
        public static final int entranceEffectInclude = 0x7f0a03da;
        public static final int entryContainer = 0x7f0a03db;
        public static final int entry_btn = 0x7f0a03dc;
        public static final int errorContainer = 0x7f0a03e1;
        /**
         * et, a two-letter name, sorts ahead of etContent (0x7f0a03e3) and takes 0x7f0a03e2.
         */
        public static final int et = 0x7f0a03e2;
        public static final int etContent = 0x7f0a03e3;
        /**
         * This is the highest value in the table, 0x7f0a03e4, which is 2131362788 in decimal. Every
         * initialized value here lies between this and camera's 0x7f0a01e7 inclusive.
         */
        public static final int etGroupName = 0x7f0a03e4;
        /**
         * Each field with a literal initializer is a constant variable, so Java copies its number
         * straight into any class that reads it. Editing a value here does not change callers until
         * they are rebuilt against the new number. This entry, 0x7f0a0f6e, is followed by 0x7f0a0f6f
         * on the next name, showing the step of one between neighbours.
         */
        public static final int tag_accessibility_actions = 0x7f0a0f6e;
        public static final int tag_accessibility_clickable_spans = 0x7f0a0f6f;
        public static final int tag_accessibility_heading = 0x7f0a0f70;
        public static final int tag_accessibility_pane_title = 0x7f0a0f71;
        /**
         * These four keys hold 0x7f0a0f72 through 0x7f0a0f75 in a row. tag_key_video sorts before
         * tag_key_video_url because a name that is a prefix of another comes first, which gives
         * 0x7f0a0f74 and then 0x7f0a0f75.
         */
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
        /**
         * takeSeat follows the tag_ entries because 'k' is above 'g', and its value moves from
         * 0x7f0a0f7f to 0x7f0a0f80. That is an ordinary hex carry, not a jump, so the numbers stay
         * contiguous across the change of prefix.
         */
        public static final int takeSeat = 0x7f0a0f80;
        public static final int talkChatSeatPanel = 0x7f0a0f81;
        public static final int talkChatSeatPanelContainer = 0x7f0a0f82;
        public static final int talkLabelsView;
        public static final int talkLabelsView1 = 0x7f0a0f84;
        public static final int talkLabelsView2 = 0x7f0a0f85;
        public static final int talkLabelsView3 = 0x7f0a0f86;
        public static final int talkLiveAvatarPanel = 0x7f0a0f87;
        public static final int talkPartyFunView = 0x7f0a0f88;
        public static final int talk_topic_rcv = 0x7f0a0f89;
        public static final int target_user_head_iv = 0x7f0a0f8a;
        public static final int taskBollView;
        /**
         * taskBtn (0x7f0a0f8c) and task_btn further down (0x7f0a0f91) are separate identifiers,
         * because Java names are case- and underscore-sensitive. Picking the wrong spelling compiles
         * without complaint but refers to a different number.
         */
        public static final int taskBtn = 0x7f0a0f8c;
        public static final int taskIcon = 0x7f0a0f8d;
        public static final int taskItem;
        public static final int taskNameTv = 0x7f0a0f8f;
        /**
         * taskRcv holds 0x7f0a0f90 while task_rcv holds 0x7f0a0f96. The two share a meaning-like
         * spelling but never share a value, so code must use the exact spelling that matches the entry
         * it wants.
         */
        public static final int taskRcv = 0x7f0a0f90;
        public static final int task_btn = 0x7f0a0f91;
        public static final int task_des_tv = 0x7f0a0f92;
        public static final int task_guide_iv;
        public static final int task_ll;
        public static final int task_name_tv = 0x7f0a0f95;
        public static final int task_rcv = 0x7f0a0f96;
        public static final int task_reward_tv = 0x7f0a0f97;
        public static final int task_rl = 0x7f0a0f98;
        public static final int task_sign_btn = 0x7f0a0f99;
        public static final int task_title_tv = 0x7f0a0f9a;
        public static final int teen_mode_btn = 0x7f0a0f9b;
        public static final int tempSingerSeatPanel = 0x7f0a0f9c;
        public static final int templateCardContainer = 0x7f0a0f9d;
        /**
         * The bare name text (0x7f0a0f9e) sorts ahead of the numbered names that extend it, since a
         * shorter prefix always compares lower. Any longer name starting with text therefore has a
         * larger value.
         */
        public static final int text = 0x7f0a0f9e;
        public static final int text1;
        public static final int text2;
        public static final int text3;
        public static final int text4;
        public static final int text5;
        public static final int text6;
        public static final int text7;
        public static final int text8;
        /**
         * textEnd (0x7f0a0fa7) comes after the single-digit numbered text names because digits
         * ('0'-'9') have lower character codes than capital letters. For the same reason textPassword
         * and textStart follow in letter order after it.
         */
        public static final int textEnd = 0x7f0a0fa7;
        public static final int textPassword = 0x7f0a0fa8;
        public static final int textSpacerNoButtons = 0x7f0a0fa9;
        public static final int textSpacerNoTitle = 0x7f0a0faa;
        public static final int textStart = 0x7f0a0fab;
        public static final int textSwitcher = 0x7f0a0fac;
        public static final int textTitle = 0x7f0a0fad;
        public static final int textTop = 0x7f0a0fae;
        public static final int textView;
        public static final int textView1;
        /**
         * textView10 (0x7f0a0fb1) sits before textView2 because ordering compares characters, not the
         * numeric value of a suffix. As a result textView3 (0x7f0a0fbe) holds a larger number than
         * textView20 (0x7f0a0fbc), so a suffix says nothing about a value's size or its neighbours.
         */
        public static final int textView10 = 0x7f0a0fb1;
        public static final int textView11;
        public static final int textView12 = 0x7f0a0fb3;
        public static final int textView13 = 0x7f0a0fb4;
        public static final int textView14 = 0x7f0a0fb5;
        public static final int textView15 = 0x7f0a0fb6;
        public static final int textView16 = 0x7f0a0fb7;
        public static final int textView17 = 0x7f0a0fb8;
        public static final int textView18 = 0x7f0a0fb9;
        public static final int textView19 = 0x7f0a0fba;
        public static final int textView2;
        public static final int textView20 = 0x7f0a0fbc;
        public static final int textView21 = 0x7f0a0fbd;
        public static final int textView3 = 0x7f0a0fbe;
        public static final int textView4;
        public static final int textView5 = 0x7f0a0fc0;
        public static final int textView6;
        public static final int textView7 = 0x7f0a0fc2;
        public static final int textView8;
        public static final int textView9 = 0x7f0a0fc4;
        /**
         * textWatcher (0x7f0a0fc5) follows every textView name because 'W' is above 'V'. It is the
         * last of the camel-case text names before the underscore forms begin.
         */
        public static final int textWatcher = 0x7f0a0fc5;
        /**
         * text_input_end_icon (0x7f0a0fc6) comes before textinput_counter (0x7f0a0fcc) because '_' has
         * a lower code than 'i'. The underscore and run-together spellings are distinct constants with
         * different values, and they cannot be swapped for one another.
         */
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
        /**
         * thirdRank (0x7f0a0fd2) precedes the three names because 'i' is below 'r'. The seven three
         * entries that follow then take 0x7f0a0fd3 through 0x7f0a0fd9 in order.
         */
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
        /**
         * timeTv holds 0x7f0a0fdf and time_tv holds 0x7f0a0fe3. timeTv sorts first because 'T' is
         * below '_', and the four values between them belong to the time_address_tv, time_icon and
         * time_sort entries.
         */
        public static final int timeTv = 0x7f0a0fdf;
        public static final int time_address_tv = 0x7f0a0fe0;
        public static final int time_icon = 0x7f0a0fe1;
        public static final int time_sort = 0x7f0a0fe2;
        public static final int time_tv = 0x7f0a0fe3;
        public static final int timeline_node = 0x7f0a0fe4;
        public static final int tipPage = 0x7f0a0fe5;
        public static final int tip_iv;
        public static final int tip_ll = 0x7f0a0fe7;
        public static final int tip_svga = 0x7f0a0fe8;
        public static final int tip_tv;
        public static final int tips = 0x7f0a0fea;
        public static final int tipsTv = 0x7f0a0feb;
        public static final int tips_title = 0x7f0a0fec;
        public static final int title;
        public static final int title0 = 0x7f0a0fee;
        public static final int title1 = 0x7f0a0fef;
        public static final int title2 = 0x7f0a0ff0;
        /**
         * titleBar (0x7f0a0ff1) and title_bar (0x7f0a0ffb) differ by ten positions. Any lookup must
         * name the exact spelling, since each one is bound to its own number.
         */
        public static final int titleBar = 0x7f0a0ff1;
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
        public static final int title_bar_anchor;
        public static final int title_des = 0x7f0a0ffd;
        public static final int title_iv = 0x7f0a0ffe;
        public static final int title_template = 0x7f0a0fff;
        /**
         * title_tv takes 0x7f0a1000 straight after title_template at 0x7f0a0fff, with the carry
         * crossing a hex digit boundary. Compared as ints, the new value is still exactly one larger.
         * The top byte 0x7f keeps the sign bit clear, so every value in the list is a positive int.
         */
        public static final int title_tv = 0x7f0a1000;
        public static final int titlebar_view = 0x7f0a1001;
        public static final int tl_pk_video_container = 0x7f0a1002;
        public static final int to_head_iv;
        public static final int to_name_tv = 0x7f0a1004;
        public static final int today_fate_des = 0x7f0a1005;
        public static final int today_fate_rl = 0x7f0a1006;
        public static final int today_fate_sw = 0x7f0a1007;
        public static final int today_fate_title = 0x7f0a1008;
        public static final int toggle = 0x7f0a1009;
        public static final int toggleGroup = 0x7f0a100a;
        public static final int tomorrow_iv;
        public static final int toolBar;
        public static final int toolBarLeftCancelMultipleTitle = 0x7f0a100d;
        public static final int toolBarRightMultipleTitle = 0x7f0a100e;
        public static final int toolBarRightTitle = 0x7f0a100f;
        /**
         * toolbar (0x7f0a1010) follows the toolBar-prefixed names, such as toolBarRightTitle at
         * 0x7f0a100f, because capital 'B' (0x42) sorts below lowercase 'b' (0x62). The two spellings
         * are distinct names even though they differ in a single letter's case.
         */
        public static final int toolbar = 0x7f0a1010;
        public static final int toolbar_back_all = 0x7f0a1011;
        public static final int toolbar_iv_menu = 0x7f0a1012;
        public static final int toolbar_menu = 0x7f0a1013;
        public static final int toolbar_title = 0x7f0a1014;
        public static final int toolbar_tv_menu = 0x7f0a1015;
        public static final int toolbar_tv_publish = 0x7f0a1016;
        /**
         * The bare name top (0x7f0a1017) starts a run where the camel-case forms come before the
         * underscore forms, because capitals sort below '_'. top_view at 0x7f0a1025 therefore has a
         * larger value than topToBottom at 0x7f0a101d.
         */
        public static final int top = 0x7f0a1017;
        public static final int topGradient = 0x7f0a1018;
        public static final int topHeader = 0x7f0a1019;
        public static final int topImg;
        public static final int topInfoLayout = 0x7f0a101b;
        public static final int topPanel = 0x7f0a101c;
        public static final int topToBottom = 0x7f0a101d;
        public static final int topView;
        public static final int top_center = 0x7f0a101f;
        public static final int top_guide_line = 0x7f0a1020;
        public static final int top_iv = 0x7f0a1021;
        public static final int top_right = 0x7f0a1022;
        public static final int top_tip_tv = 0x7f0a1023;
        public static final int top_tv = 0x7f0a1024;
        /**
         * top_view (0x7f0a1025) is a separate constant from the camel-case topView above it. Mixing
         * them up still compiles, so the spelling alone decides which number code receives.
         */
        public static final int top_view = 0x7f0a1025;
        public static final int topicCard;
        public static final int topicCenterIv;
        public static final int topicHeaderBg;
        public static final int topicTitleBg;
        public static final int topicTv;
        public static final int topic_rcv = 0x7f0a102b;
        public static final int topic_tag = 0x7f0a102c;
        public static final int totalExp = 0x7f0a102d;
        public static final int totalExpContainer = 0x7f0a102e;
        public static final int touch_outside = 0x7f0a102f;
        public static final int transOwnerItem = 0x7f0a1030;
        /**
         * transitionToEnd (0x7f0a1031) and transitionToStart (0x7f0a1032) are adjacent because 'E' is
         * below 'S'. Each is a distinct value, so code comparing against one never matches the other.
         */
        public static final int transitionToEnd = 0x7f0a1031;
        public static final int transitionToStart = 0x7f0a1032;
        public static final int transition_current_scene = 0x7f0a1033;
        public static final int transition_layout_save = 0x7f0a1034;
        public static final int transition_position = 0x7f0a1035;
        public static final int transition_scene_layoutid_cache = 0x7f0a1036;
        public static final int transition_transform = 0x7f0a1037;
        public static final int triangle = 0x7f0a1038;
        public static final int trtc_layout_manager = 0x7f0a1039;
        public static final int trtc_tc_cloud_view = 0x7f0a103a;
        public static final int tuicore_permission_layout = 0x7f0a103b;
        /**
         * tv (0x7f0a103c) and tv1 through tv4 (0x7f0a103d-0x7f0a1040) come before every tvA... name
         * because digits sort below capitals. Because these are single-digit suffixes, tvN here equals
         * tv + N for N from 1 to 4.
         */
        public static final int tv = 0x7f0a103c;
        public static final int tv1 = 0x7f0a103d;
        public static final int tv2 = 0x7f0a103e;
        public static final int tv3 = 0x7f0a103f;
        public static final int tv4 = 0x7f0a1040;
        /**
         * Each initialized field is a constant expression, so it can be used as a case label in a
         * switch on an int. Two labels with the same value would be rejected there, and the strictly
         * rising values in this list keep every pair of names apart.
         */
        public static final int tvAccept = 0x7f0a1041;
        public static final int tvAcceptNum = 0x7f0a1042;
        public static final int tvAccompaniment = 0x7f0a1043;
        public static final int tvActionDes = 0x7f0a1044;
        public static final int tvActionLabel = 0x7f0a1045;
        public static final int tvActionName = 0x7f0a1046;
        public static final int tvActiveMember = 0x7f0a1047;
        public static final int tvAddTitle = 0x7f0a1048;
        public static final int tvAddress = 0x7f0a1049;
        public static final int tvAge;
        public static final int tvAgeAndOnline;
        public static final int tvAgree = 0x7f0a104c;
        public static final int tvAiInspirationGenerating = 0x7f0a104d;
        public static final int tvAiInspirationRefresh = 0x7f0a104e;
        public static final int tvAirdropNum = 0x7f0a104f;
        public static final int tvAnchorLevel = 0x7f0a1050;
        public static final int tvAnchorLinkOnline = 0x7f0a1051;
        public static final int tvAnchorLinkSettingLabel = 0x7f0a1052;
        public static final int tvAnchorLinkTime = 0x7f0a1053;
        public static final int tvAnonymity = 0x7f0a1054;
        public static final int tvAreaRatio = 0x7f0a1055;
        public static final int tvAreaTag;
        public static final int tvAt = 0x7f0a1057;
        public static final int tvAudio = 0x7f0a1058;
        public static final int tvBack = 0x7f0a1059;
        public static final int tvBadgeLabel = 0x7f0a105a;
        public static final int tvBadgeLevel = 0x7f0a105b;
        public static final int tvBalance = 0x7f0a105c;
        public static final int tvBasePrice = 0x7f0a105d;
        public static final int tvBasePriceLabel = 0x7f0a105e;
        public static final int tvBg = 0x7f0a105f;
        public static final int tvBidderName = 0x7f0a1060;
        public static final int tvBilliards = 0x7f0a1061;
        public static final int tvBottom = 0x7f0a1062;
        public static final int tvBulletin = 0x7f0a1063;
        public static final int tvButton = 0x7f0a1064;
        public static final int tvButtonTips = 0x7f0a1065;
        public static final int tvButtons = 0x7f0a1066;
        public static final int tvBuy = 0x7f0a1067;
        public static final int tvBuyNumber = 0x7f0a1068;
        public static final int tvBuyNumberTitle = 0x7f0a1069;
        public static final int tvCall = 0x7f0a106a;
        public static final int tvCallNow = 0x7f0a106b;
        public static final int tvCallRingDes = 0x7f0a106c;
        public static final int tvCallRingSwitch = 0x7f0a106d;
        public static final int tvCallRingTitle = 0x7f0a106e;
        public static final int tvCallTips = 0x7f0a106f;
        public static final int tvCallType = 0x7f0a1070;
        public static final int tvCallVibrationDes = 0x7f0a1071;
        public static final int tvCallVibrationSwitch = 0x7f0a1072;
        public static final int tvCallVibrationTitle = 0x7f0a1073;
        public static final int tvCamera = 0x7f0a1074;
        public static final int tvCancel = 0x7f0a1075;
        public static final int tvCardTip = 0x7f0a1076;
        public static final int tvCharging = 0x7f0a1077;
        public static final int tvChatTips = 0x7f0a1078;
        public static final int tvCheck = 0x7f0a1079;
        public static final int tvCheckNumber = 0x7f0a107a;
        public static final int tvChip = 0x7f0a107b;
        public static final int tvChoice = 0x7f0a107c;
        public static final int tvChoiceName = 0x7f0a107d;
        public static final int tvCity;
        public static final int tvClick = 0x7f0a107f;
        public static final int tvClock = 0x7f0a1080;
        public static final int tvClose = 0x7f0a1081;
        public static final int tvCloseMonster = 0x7f0a1082;
        public static final int tvCloseNum = 0x7f0a1083;
        public static final int tvClosePk = 0x7f0a1084;
        public static final int tvCollect = 0x7f0a1085;
        public static final int tvComment = 0x7f0a1086;
        public static final int tvCommentNum;
        public static final int tvCompleteProfile = 0x7f0a1088;
        public static final int tvConfirm = 0x7f0a1089;
        public static final int tvContent;
        public static final int tvCount = 0x7f0a108b;
        /**
         * tvCountDown (0x7f0a108c) and tvCountdown (0x7f0a108d) differ only in the case of one letter.
         * Capital 'D' sorts first, giving tvCountDown the smaller value, and using one in place of the
         * other targets the neighbouring number.
         */
        public static final int tvCountDown = 0x7f0a108c;
        public static final int tvCountdown = 0x7f0a108d;
        public static final int tvCpNewTip = 0x7f0a108e;
        public static final int tvCpTip = 0x7f0a108f;
        public static final int tvCpTip1 = 0x7f0a1090;
        public static final int tvCurrentName = 0x7f0a1091;
        public static final int tvCurrentReady = 0x7f0a1092;
        public static final int tvDamage = 0x7f0a1093;
        public static final int tvDamageLabel = 0x7f0a1094;
        public static final int tvDayEnd = 0x7f0a1095;
        public static final int tvDayRank = 0x7f0a1096;
        public static final int tvDdzState = 0x7f0a1097;
        public static final int tvDeclaration;
        public static final int tvDelaySend = 0x7f0a1099;
        public static final int tvDeplete = 0x7f0a109a;
        /**
         * tvDes is 0x7f0a109b, followed by tvDes1 and tvDes2 before tvDesc at 0x7f0a109e, since digits
         * sort below lowercase 'c'. tvDescribe and tvDescription then follow at 0x7f0a109f and
         * 0x7f0a10a0.
         */
        public static final int tvDes = 0x7f0a109b;
        public static final int tvDes1 = 0x7f0a109c;
        public static final int tvDes2 = 0x7f0a109d;
        public static final int tvDesc = 0x7f0a109e;
        public static final int tvDescribe = 0x7f0a109f;
        public static final int tvDescription = 0x7f0a10a0;
        public static final int tvDiamond = 0x7f0a10a1;
        public static final int tvDiamondNum = 0x7f0a10a2;
        public static final int tvDistance = 0x7f0a10a3;
        public static final int tvDonor = 0x7f0a10a4;
        public static final int tvDonorNumber = 0x7f0a10a5;
        public static final int tvDuration = 0x7f0a10a6;
        public static final int tvDynamicAge;
        public static final int tvDynamicDelete = 0x7f0a10a8;
        public static final int tvDynamicDes = 0x7f0a10a9;
        public static final int tvDynamicNum = 0x7f0a10aa;
        public static final int tvDynamicState = 0x7f0a10ab;
        public static final int tvDynamicTime = 0x7f0a10ac;
        public static final int tvEditBulletin = 0x7f0a10ad;
        public static final int tvEditCover = 0x7f0a10ae;
        public static final int tvEditHost = 0x7f0a10af;
        public static final int tvEditInfo;
        public static final int tvEditManager = 0x7f0a10b1;
        public static final int tvEditName = 0x7f0a10b2;
        public static final int tvEditNum = 0x7f0a10b3;
        public static final int tvEditType = 0x7f0a10b4;
        public static final int tvEffectName = 0x7f0a10b5;
        public static final int tvEffectTips = 0x7f0a10b6;
        /**
         * tvEmpty (0x7f0a10b7) is followed by four longer names that extend it, running through
         * 0x7f0a10bb. Each is a distinct constant, so choosing among them picks a specific number
         * rather than a shared one.
         */
        public static final int tvEmpty = 0x7f0a10b7;
        public static final int tvEmptyBenefit = 0x7f0a10b8;
        public static final int tvEmptyHint = 0x7f0a10b9;
        public static final int tvEmptyState = 0x7f0a10ba;
        public static final int tvEmptyTitle = 0x7f0a10bb;
        public static final int tvEndAnchorLink = 0x7f0a10bc;
        public static final int tvEndLink = 0x7f0a10bd;
        public static final int tvEndLive = 0x7f0a10be;
        public static final int tvEndPk = 0x7f0a10bf;
        public static final int tvEndSinging = 0x7f0a10c0;
        public static final int tvError = 0x7f0a10c1;
        public static final int tvErrorRemark = 0x7f0a10c2;
        public static final int tvExit = 0x7f0a10c3;
        public static final int tvExpired = 0x7f0a10c4;
        public static final int tvExtTips = 0x7f0a10c5;
        public static final int tvFailBasePrice = 0x7f0a10c6;
        public static final int tvFailDuration = 0x7f0a10c7;
        public static final int tvFailGuestName = 0x7f0a10c8;
        public static final int tvFailRelation = 0x7f0a10c9;
        public static final int tvFailSubtitle = 0x7f0a10ca;
        public static final int tvFamilyDisturb;
        public static final int tvFamilyName;
        public static final int tvFamilyTag;
        public static final int tvFansGroupCurrentLv = 0x7f0a10ce;
        public static final int tvFansGroupNextLv = 0x7f0a10cf;
        public static final int tvFansGroupNextLvTip = 0x7f0a10d0;
        public static final int tvFansLevel = 0x7f0a10d1;
        public static final int tvFansMedal = 0x7f0a10d2;
        public static final int tvFansPrivilege = 0x7f0a10d3;
        public static final int tvFansPrivilege1 = 0x7f0a10d4;
        public static final int tvFansPrivilege2 = 0x7f0a10d5;
        public static final int tvFansPrivilege3 = 0x7f0a10d6;
        public static final int tvFansPrivilege4 = 0x7f0a10d7;
        public static final int tvFinalPrice = 0x7f0a10d8;
        public static final int tvFinish = 0x7f0a10d9;
        public static final int tvFirstGet = 0x7f0a10da;
        public static final int tvFirstName = 0x7f0a10db;
        public static final int tvFirstScore = 0x7f0a10dc;
        public static final int tvFollow;
        public static final int tvFoot = 0x7f0a10de;
        public static final int tvFooterPosition = 0x7f0a10df;
        public static final int tvForegroundServiceSwitch = 0x7f0a10e0;
        public static final int tvFreeTime = 0x7f0a10e1;
        public static final int tvFreeTimeDes = 0x7f0a10e2;
        public static final int tvFreezeDetail = 0x7f0a10e3;
        public static final int tvFreezeReward = 0x7f0a10e4;
        public static final int tvGameDescription = 0x7f0a10e5;
        public static final int tvGameName = 0x7f0a10e6;
        public static final int tvGameOnlineContainer = 0x7f0a10e7;
        public static final int tvGameOnlineCount = 0x7f0a10e8;
        public static final int tvGift;
        public static final int tvGiftCorner = 0x7f0a10ea;
        public static final int tvGiftFlag = 0x7f0a10eb;
        public static final int tvGiftLabel = 0x7f0a10ec;
        /**
         * tvGiftName (0x7f0a10ed) and tvGiftName1 (0x7f0a10ee) are neighbours because the shorter name
         * sorts first. The trailing digit makes them entirely separate values.
         */
        public static final int tvGiftName = 0x7f0a10ed;
        public static final int tvGiftName1 = 0x7f0a10ee;
        public static final int tvGiftNum = 0x7f0a10ef;
        public static final int tvGiftPrice = 0x7f0a10f0;
        public static final int tvGiftTag = 0x7f0a10f1;
        public static final int tvGiftTimeOut = 0x7f0a10f2;
        public static final int tvGiftValue = 0x7f0a10f3;
        public static final int tvGiftWallNum = 0x7f0a10f4;
        public static final int tvGiveUp = 0x7f0a10f5;
        public static final int tvGlobalSeq = 0x7f0a10f6;
        public static final int tvGo;
        public static final int tvGoLive = 0x7f0a10f8;
        public static final int tvGoLiveRoom = 0x7f0a10f9;
        public static final int tvGoWall;
        public static final int tvGobang = 0x7f0a10fb;
        public static final int tvGotoChat = 0x7f0a10fc;
        public static final int tvGotoRecharge = 0x7f0a10fd;
        public static final int tvGotoTask = 0x7f0a10fe;
        public static final int tvGotoWeb = 0x7f0a10ff;
        public static final int tvGroupDesc = 0x7f0a1100;
        public static final int tvGroupMember = 0x7f0a1101;
        public static final int tvGroupName = 0x7f0a1102;
        public static final int tvGroupNameEdit = 0x7f0a1103;
        public static final int tvGroupPkAction = 0x7f0a1104;
        public static final int tvGroupPkStatus = 0x7f0a1105;
        public static final int tvGroupPkTitle = 0x7f0a1106;
        public static final int tvGroupTime = 0x7f0a1107;
        public static final int tvGuestName = 0x7f0a1108;
        public static final int tvHeadline = 0x7f0a1109;
        public static final int tvHeadlineTitle;
        public static final int tvHeight;
        public static final int tvHistoryLimit = 0x7f0a110c;
        public static final int tvHobbyTag = 0x7f0a110d;
        public static final int tvHoldMicNumber;
        public static final int tvHostTitle = 0x7f0a110f;
        public static final int tvHotTalkTag;
        public static final int tvHotValue;
        /**
         * tvId (0x7f0a1112) and tvIdNormal (0x7f0a1113) are adjacent. This shows the prefix rule
         * again, where a name sorts directly before any name that simply extends it.
         */
        public static final int tvId = 0x7f0a1112;
        public static final int tvIdNormal = 0x7f0a1113;
        public static final int tvInactiveMember = 0x7f0a1114;
        public static final int tvInfo = 0x7f0a1115;
        public static final int tvInfo_v2;
        public static final int tvInteractTag2 = 0x7f0a1117;
        public static final int tvInteractiveTopicSelect = 0x7f0a1118;
        public static final int tvInteractiveTopicsContent = 0x7f0a1119;
        public static final int tvInteractiveTopicsCountdown = 0x7f0a111a;
        public static final int tvInteractiveTopicsTitle = 0x7f0a111b;
        public static final int tvInviteLink = 0x7f0a111c;
        public static final int tvInviteTip = 0x7f0a111d;
        /**
         * tvItem1 through tvItem4 run from 0x7f0a111e to 0x7f0a1121 with no gaps. For N from 1 to 4
         * the value is 0x7f0a111e + (N - 1), so tvItem3 is 0x7f0a1120. The single-digit suffixes make
         * character order and numeric order agree here, unlike the textView series.
         */
        public static final int tvItem1 = 0x7f0a111e;
        public static final int tvItem2 = 0x7f0a111f;
        public static final int tvItem3 = 0x7f0a1120;
        public static final int tvItem4 = 0x7f0a1121;
        public static final int tvJob;
        public static final int tvJobTag;
        public static final int tvJoinFansGroup = 0x7f0a1124;
        public static final int tvJump = 0x7f0a1125;
        public static final int tvKeyword = 0x7f0a1126;
        public static final int tvLastTitle = 0x7f0a1127;
        public static final int tvLeftName = 0x7f0a1128;
        public static final int tvLeftSucNum = 0x7f0a1129;
        public static final int tvLeftTag = 0x7f0a112a;
        public static final int tvLevel = 0x7f0a112b;
        public static final int tvLevelName = 0x7f0a112c;
        public static final int tvLightFansGroup = 0x7f0a112d;
        public static final int tvLikeNum;
        public static final int tvLine = 0x7f0a112f;
        public static final int tvLink = 0x7f0a1130;
        public static final int tvLinkOpen = 0x7f0a1131;
        public static final int tvLinkSettingSection = 0x7f0a1132;
        public static final int tvLinkUnread = 0x7f0a1133;
        public static final int tvLinkingStatus = 0x7f0a1134;
        public static final int tvLiveName = 0x7f0a1135;
        public static final int tvLiveProgramName = 0x7f0a1136;
        public static final int tvLiveState = 0x7f0a1137;
        public static final int tvLiving;
        public static final int tvLiving_v2;
        public static final int tvLocation = 0x7f0a113a;
        public static final int tvLockIcon;
        public static final int tvLoop;
        public static final int tvLoopView;
        public static final int tvLoveNum = 0x7f0a113e;
        public static final int tvLoveTitle = 0x7f0a113f;
        public static final int tvLuckyBadge = 0x7f0a1140;
        public static final int tvLuckyId = 0x7f0a1141;
        public static final int tvMainText = 0x7f0a1142;
        public static final int tvManHide = 0x7f0a1143;
        public static final int tvMatch = 0x7f0a1144;
        public static final int tvMatchTimer = 0x7f0a1145;
        public static final int tvMaxLength = 0x7f0a1146;
        public static final int tvMedalName = 0x7f0a1147;
        public static final int tvMedalNum = 0x7f0a1148;
        public static final int tvMedalWall;
        public static final int tvMessage = 0x7f0a114a;
        /**
         * The six message settings names (Ring and Vibration, each with Des, Switch and Title) occupy
         * 0x7f0a114b through 0x7f0a1150. They follow the same pattern as the tvCall group at
         * 0x7f0a106c through 0x7f0a1073. Within each trio, Des sorts before Switch before Title
         * because 'D' < 'S' < 'T'.
         */
        public static final int tvMessageRingDes = 0x7f0a114b;
        public static final int tvMessageRingSwitch = 0x7f0a114c;
        public static final int tvMessageRingTitle = 0x7f0a114d;
        public static final int tvMessageVibrationDes = 0x7f0a114e;
        public static final int tvMessageVibrationSwitch = 0x7f0a114f;
        public static final int tvMessageVibrationTitle = 0x7f0a1150;
        public static final int tvMicNumber = 0x7f0a1151;
        public static final int tvMinimize = 0x7f0a1152;
        public static final int tvMomentNum;
        public static final int tvMoney = 0x7f0a1154;
        public static final int tvMonsterCooldown = 0x7f0a1155;
        public static final int tvMsg;
        /**
         * tvMsgDes at 0x7f0a1157 is the largest initialized value in the list. Given the rising order,
         * every earlier numbered name holds a smaller number than this one.
         */
        public static final int tvMsgDes = 0x7f0a1157;
        public static final int tvMsgGo;
        public static final int tvMsgTip;
        /**
         * This is the lowest value shown. In decimal, 0x7f0a115a = 0x7f0a0000 + 0x115a = 2131361792 +
         * 4442 = 2131366234, which is the form it takes when an ID is printed as a plain int in a log.
         * In Android's resource ID layout the top byte is the package and the next byte is the
         * resource type. That is why every ID here shares the 0x7f0a prefix and differs only in the
         * low 16 bits.
         */
        public static final int tvMusic = 0x7f0a115a;
        /**
         * This is one above tvMusic, stepping from 0x115a to 0x115b. The same +1 step holds between
         * every pair of initialized neighbours. A bare number seen in a log can therefore be placed by
         * counting from a known constant.
         */
        public static final int tvMute = 0x7f0a115b;
        /**
         * Like every value shown, this one has a top byte of 0x7f, which is below 0x80, so the int is
         * positive and nonzero. That keeps it apart from View.NO_ID, which is -1, and from 0, which
         * Android treats as no resource.
         */
        public static final int tvMvpName = 0x7f0a115c;
        public static final int tvMyDamage = 0x7f0a115d;
        public static final int tvMyFirstSongName = 0x7f0a115e;
        public static final int tvMyFirstSongSinger = 0x7f0a115f;
        public static final int tvMyName = 0x7f0a1160;
        public static final int tvMyRank = 0x7f0a1161;
        public static final int tvMyRoomName = 0x7f0a1162;
        public static final int tvMyScore = 0x7f0a1163;
        public static final int tvName;
        /**
         * The initializer is a constant expression, so javac inlines 0x7f0a1165 into every class that
         * reads tvNetError. If this number is edited without recompiling those readers, they keep the
         * old value.
         */
        public static final int tvNetError = 0x7f0a1165;
        public static final int tvNewLevel = 0x7f0a1166;
        public static final int tvNewLevelDesc = 0x7f0a1167;
        public static final int tvNext = 0x7f0a1168;
        public static final int tvNickName = 0x7f0a1169;
        public static final int tvNoAgree = 0x7f0a116a;
        public static final int tvNoAnim = 0x7f0a116b;
        public static final int tvNotice = 0x7f0a116c;
        public static final int tvNotifyDes = 0x7f0a116d;
        public static final int tvNotifySwitch = 0x7f0a116e;
        public static final int tvNowSend = 0x7f0a116f;
        public static final int tvNowTitle = 0x7f0a1170;
        public static final int tvNum = 0x7f0a1171;
        /**
         * tvNum comes before tvNumPrefix, which comes before tvNumber. The order is by character code,
         * and uppercase 'P' (0x50) sorts before lowercase 'b' (0x62). That places tvNumPrefix at
         * 0x1172, between 0x1171 and 0x1173.
         */
        public static final int tvNumPrefix = 0x7f0a1172;
        public static final int tvNumber = 0x7f0a1173;
        /**
         * The order is textual, not numeric. "10" comes before "100", which comes before "20", so
         * tvNumber10 = 0x1174, tvNumber100 = 0x1175 and tvNumber20 = 0x1176. A number in the name says
         * nothing about the size of the ID.
         */
        public static final int tvNumber10 = 0x7f0a1174;
        public static final int tvNumber100 = 0x7f0a1175;
        public static final int tvNumber20 = 0x7f0a1176;
        public static final int tvNumberCustomize = 0x7f0a1177;
        public static final int tvNumberName = 0x7f0a1178;
        public static final int tvOldLevel = 0x7f0a1179;
        public static final int tvOldLevelDesc = 0x7f0a117a;
        public static final int tvOne = 0x7f0a117b;
        public static final int tvOneClickGuard = 0x7f0a117c;
        public static final int tvOnline;
        public static final int tvOpenFace;
        public static final int tvOpenSetting = 0x7f0a117f;
        public static final int tvOriginPrice = 0x7f0a1180;
        /**
         * A name sorts directly after its own prefix. tvOriginPrice is 0x1180 and tvOriginPrice1 is
         * 0x1181, the next slot.
         */
        public static final int tvOriginPrice1 = 0x7f0a1181;
        public static final int tvOriginal = 0x7f0a1182;
        public static final int tvOther = 0x7f0a1183;
        public static final int tvOutTip = 0x7f0a1184;
        /**
         * tvPKUserName (0x1185) comes before tvPaiPaiContent (0x1186). Uppercase 'K' (0x4B) is lower
         * than lowercase 'a' (0x61), so the two-capital prefix sorts first.
         */
        public static final int tvPKUserName = 0x7f0a1185;
        public static final int tvPaiPaiContent = 0x7f0a1186;
        public static final int tvPaiPaiContentLabel = 0x7f0a1187;
        public static final int tvPaiPaiTime = 0x7f0a1188;
        public static final int tvPartyValue = 0x7f0a1189;
        public static final int tvPay = 0x7f0a118a;
        public static final int tvPeriod = 0x7f0a118b;
        public static final int tvPerson = 0x7f0a118c;
        public static final int tvPersonalRankTab = 0x7f0a118d;
        public static final int tvPhone = 0x7f0a118e;
        public static final int tvPhoneNumber = 0x7f0a118f;
        public static final int tvPic = 0x7f0a1190;
        public static final int tvPicName = 0x7f0a1191;
        public static final int tvPicNum;
        public static final int tvPitchMinus = 0x7f0a1193;
        public static final int tvPitchPlus = 0x7f0a1194;
        public static final int tvPitchValue = 0x7f0a1195;
        public static final int tvPk = 0x7f0a1196;
        /**
         * tvPk is 0x1196 and tvPkPlay is 0x1197, which again puts the shorter prefix first. The other
         * tvPk names follow in letter order after the 'P': Play, then SettingSection, Tab, Time and
         * Title.
         */
        public static final int tvPkPlay = 0x7f0a1197;
        public static final int tvPkSettingSection = 0x7f0a1198;
        public static final int tvPkTab = 0x7f0a1199;
        public static final int tvPkTime = 0x7f0a119a;
        public static final int tvPkTitle = 0x7f0a119b;
        public static final int tvPlayTitle = 0x7f0a119c;
        public static final int tvPosition = 0x7f0a119d;
        public static final int tvPrice;
        public static final int tvPrice1 = 0x7f0a119f;
        public static final int tvPriceLabel = 0x7f0a11a0;
        public static final int tvPriceTitle = 0x7f0a11a1;
        public static final int tvPrivacy = 0x7f0a11a2;
        public static final int tvPrivilege = 0x7f0a11a3;
        public static final int tvProfileInfo;
        public static final int tvProgress = 0x7f0a11a5;
        public static final int tvPropsName = 0x7f0a11a6;
        public static final int tvPropsNum = 0x7f0a11a7;
        public static final int tvPropsNumber = 0x7f0a11a8;
        public static final int tvPropsValue = 0x7f0a11a9;
        public static final int tvProtocol = 0x7f0a11aa;
        public static final int tvPublish = 0x7f0a11ab;
        public static final int tvPushTopic = 0x7f0a11ac;
        public static final int tvQueueCount = 0x7f0a11ad;
        public static final int tvQuote = 0x7f0a11ae;
        public static final int tvQuoteAudio = 0x7f0a11af;
        public static final int tvRank;
        /**
         * The three numbered background views get adjacent IDs from 0x11b1 to 0x11b3. Code that loops
         * over them must still name each constant, because nothing in this class proves that the
         * numbers stay adjacent.
         */
        public static final int tvRankBg1 = 0x7f0a11b1;
        public static final int tvRankBg2 = 0x7f0a11b2;
        public static final int tvRankBg3 = 0x7f0a11b3;
        public static final int tvRankNum = 0x7f0a11b4;
        public static final int tvRealityPrice = 0x7f0a11b5;
        public static final int tvReason = 0x7f0a11b6;
        public static final int tvReasonTip = 0x7f0a11b7;
        public static final int tvRecharge = 0x7f0a11b8;
        public static final int tvRecord = 0x7f0a11b9;
        public static final int tvRecordDamage = 0x7f0a11ba;
        public static final int tvRecordDamageHeader = 0x7f0a11bb;
        public static final int tvRecordGiftHeader = 0x7f0a11bc;
        public static final int tvRecordName = 0x7f0a11bd;
        public static final int tvRecordTime = 0x7f0a11be;
        public static final int tvRecordTimeHeader = 0x7f0a11bf;
        public static final int tvRefresh = 0x7f0a11c0;
        public static final int tvRegularPkAction = 0x7f0a11c1;
        public static final int tvRegularPkDesc = 0x7f0a11c2;
        public static final int tvRegularPkTitle = 0x7f0a11c3;
        public static final int tvReject = 0x7f0a11c4;
        public static final int tvRelation = 0x7f0a11c5;
        public static final int tvRelationDuration = 0x7f0a11c6;
        public static final int tvRelationName = 0x7f0a11c7;
        public static final int tvRemark = 0x7f0a11c8;
        public static final int tvRemove = 0x7f0a11c9;
        public static final int tvRenewal = 0x7f0a11ca;
        public static final int tvReply = 0x7f0a11cb;
        public static final int tvReplyStr = 0x7f0a11cc;
        public static final int tvRequest = 0x7f0a11cd;
        public static final int tvRequestBtn = 0x7f0a11ce;
        public static final int tvReset = 0x7f0a11cf;
        public static final int tvResetTip = 0x7f0a11d0;
        public static final int tvResultCongrats = 0x7f0a11d1;
        public static final int tvResultGuestName = 0x7f0a11d2;
        public static final int tvResultTitle = 0x7f0a11d3;
        public static final int tvReward = 0x7f0a11d4;
        public static final int tvRightName = 0x7f0a11d5;
        public static final int tvRightSucNum = 0x7f0a11d6;
        public static final int tvRightTag = 0x7f0a11d7;
        public static final int tvRole = 0x7f0a11d8;
        public static final int tvRomantic = 0x7f0a11d9;
        public static final int tvRoomName = 0x7f0a11da;
        public static final int tvRoomRankTab = 0x7f0a11db;
        public static final int tvRoomStatus = 0x7f0a11dc;
        public static final int tvRoomType = 0x7f0a11dd;
        public static final int tvRoomTypeTitle = 0x7f0a11de;
        public static final int tvRule = 0x7f0a11df;
        public static final int tvRuleClick = 0x7f0a11e0;
        public static final int tvSave = 0x7f0a11e1;
        public static final int tvSayHi = 0x7f0a11e2;
        public static final int tvSceneTitle = 0x7f0a11e3;
        public static final int tvScore = 0x7f0a11e4;
        public static final int tvSearch = 0x7f0a11e5;
        public static final int tvSecondContent = 0x7f0a11e6;
        public static final int tvSecondDescribe = 0x7f0a11e7;
        public static final int tvSecondName = 0x7f0a11e8;
        public static final int tvSecondScore = 0x7f0a11e9;
        public static final int tvSeconds = 0x7f0a11ea;
        /**
         * tvSelect1, tvSelect2 and tvSelect3 hold 0x11eb, 0x11ec and 0x11ed. tvSelectAll (0x11ee)
         * follows them because the digits '1' to '3' sort before 'A'.
         */
        public static final int tvSelect1 = 0x7f0a11eb;
        public static final int tvSelect2 = 0x7f0a11ec;
        public static final int tvSelect3 = 0x7f0a11ed;
        public static final int tvSelectAll = 0x7f0a11ee;
        public static final int tvSend = 0x7f0a11ef;
        public static final int tvSendGift = 0x7f0a11f0;
        public static final int tvSetting = 0x7f0a11f1;
        public static final int tvSexRatio = 0x7f0a11f2;
        public static final int tvShareDynamic = 0x7f0a11f3;
        public static final int tvShareFamily = 0x7f0a11f4;
        public static final int tvShowContent = 0x7f0a11f5;
        public static final int tvSinger = 0x7f0a11f6;
        public static final int tvSlogan = 0x7f0a11f7;
        public static final int tvSmallTitle = 0x7f0a11f8;
        public static final int tvSong1 = 0x7f0a11f9;
        public static final int tvSong2 = 0x7f0a11fa;
        public static final int tvSong3 = 0x7f0a11fb;
        public static final int tvSongQueue = 0x7f0a11fc;
        public static final int tvSongRequest = 0x7f0a11fd;
        public static final int tvSongTitle = 0x7f0a11fe;
        public static final int tvSort = 0x7f0a11ff;
        public static final int tvState;
        public static final int tvStateIcon = 0x7f0a1201;
        public static final int tvStateMessage = 0x7f0a1202;
        public static final int tvStatus = 0x7f0a1203;
        public static final int tvStroke = 0x7f0a1204;
        public static final int tvStyleShow = 0x7f0a1205;
        public static final int tvSubText = 0x7f0a1206;
        public static final int tvSubTitle = 0x7f0a1207;
        public static final int tvSubmit = 0x7f0a1208;
        public static final int tvSungCount = 0x7f0a1209;
        public static final int tvSure = 0x7f0a120a;
        public static final int tvSystemMsg = 0x7f0a120b;
        public static final int tvSystemMsgSwitcher;
        public static final int tvSystemTime = 0x7f0a120d;
        public static final int tvSystemTitle = 0x7f0a120e;
        public static final int tvSystemUnRead = 0x7f0a120f;
        public static final int tvTag = 0x7f0a1210;
        public static final int tvTag1 = 0x7f0a1211;
        public static final int tvTag2 = 0x7f0a1212;
        public static final int tvTag3 = 0x7f0a1213;
        public static final int tvTagScoring = 0x7f0a1214;
        public static final int tvTagSonic = 0x7f0a1215;
        public static final int tvTalkName;
        public static final int tvTask = 0x7f0a1217;
        public static final int tvTaskDes = 0x7f0a1218;
        public static final int tvTaskName = 0x7f0a1219;
        public static final int tvTaskStatus = 0x7f0a121a;
        public static final int tvTaskTitle = 0x7f0a121b;
        public static final int tvTextBenefit = 0x7f0a121c;
        public static final int tvThirdName = 0x7f0a121d;
        public static final int tvThirdScore = 0x7f0a121e;
        public static final int tvThresholdMsg = 0x7f0a121f;
        public static final int tvTicket = 0x7f0a1220;
        public static final int tvTime;
        /**
         * The suffixes order as "10", "2", "5", so tvTime10 = 0x1222 comes before tvTime2 = 0x1223 and
         * tvTime5 = 0x1224. This is the same character-by-character rule seen with tvNumber10.
         */
        public static final int tvTime10 = 0x7f0a1222;
        public static final int tvTime2 = 0x7f0a1223;
        public static final int tvTime5 = 0x7f0a1224;
        public static final int tvTip = 0x7f0a1225;
        public static final int tvTips = 0x7f0a1226;
        public static final int tvTitle;
        /**
         * The five numbered titles run from 0x1228 to 0x122c. The suffixes are single digits, so here
         * the textual order and the numeric order agree.
         */
        public static final int tvTitle1 = 0x7f0a1228;
        public static final int tvTitle2 = 0x7f0a1229;
        public static final int tvTitle3 = 0x7f0a122a;
        public static final int tvTitle4 = 0x7f0a122b;
        public static final int tvTitle5 = 0x7f0a122c;
        public static final int tvTitleFollow = 0x7f0a122d;
        public static final int tvTitleFriend = 0x7f0a122e;
        public static final int tvTitleSecond;
        public static final int tvTopNotifyTitle = 0x7f0a1230;
        public static final int tvTopTips = 0x7f0a1231;
        public static final int tvTopic;
        public static final int tvTopicCount;
        public static final int tvTopicDes = 0x7f0a1234;
        public static final int tvTopicDesc;
        public static final int tvTopicName = 0x7f0a1236;
        public static final int tvTopicTitle = 0x7f0a1237;
        public static final int tvTree1 = 0x7f0a1238;
        public static final int tvTree2 = 0x7f0a1239;
        public static final int tvTreeLevel = 0x7f0a123a;
        public static final int tvType = 0x7f0a123b;
        public static final int tvTypeDes = 0x7f0a123c;
        public static final int tvUnread = 0x7f0a123d;
        public static final int tvUpValue = 0x7f0a123e;
        public static final int tvUpdateTips1 = 0x7f0a123f;
        public static final int tvUpdateTips2 = 0x7f0a1240;
        public static final int tvUpdateTips3 = 0x7f0a1241;
        public static final int tvUpdateTips4 = 0x7f0a1242;
        public static final int tvUserGift = 0x7f0a1243;
        public static final int tvUserName = 0x7f0a1244;
        public static final int tvUserName1 = 0x7f0a1245;
        public static final int tvUserName2 = 0x7f0a1246;
        public static final int tvUserName3 = 0x7f0a1247;
        public static final int tvValue = 0x7f0a1248;
        public static final int tvValue1 = 0x7f0a1249;
        public static final int tvValue2 = 0x7f0a124a;
        public static final int tvValue3 = 0x7f0a124b;
        public static final int tvVideo = 0x7f0a124c;
        public static final int tvVideoBenefit = 0x7f0a124d;
        public static final int tvView = 0x7f0a124e;
        public static final int tvViewNum = 0x7f0a124f;
        public static final int tvViews = 0x7f0a1250;
        /**
         * The three tvVipBidValue constants (0x1251 to 0x1253) come before the three tvVipName
         * constants (0x1254 to 0x1256) because 'B' sorts before 'N'. The two groups are not
         * interleaved by rank.
         */
        public static final int tvVipBidValue1 = 0x7f0a1251;
        public static final int tvVipBidValue2 = 0x7f0a1252;
        public static final int tvVipBidValue3 = 0x7f0a1253;
        public static final int tvVipName1 = 0x7f0a1254;
        public static final int tvVipName2 = 0x7f0a1255;
        public static final int tvVipName3 = 0x7f0a1256;
        public static final int tvVoiceBenefit = 0x7f0a1257;
        public static final int tvVoiceName = 0x7f0a1258;
        public static final int tvWeekRank = 0x7f0a1259;
        public static final int tvWelcome = 0x7f0a125a;
        public static final int tvWho = 0x7f0a125b;
        public static final int tvWin = 0x7f0a125c;
        public static final int tvWinNum = 0x7f0a125d;
        public static final int tvWishStatus = 0x7f0a125e;
        /**
         * tv_add (0x125f) follows tvWishStatus (0x125e) directly. Underscore is 0x5F, above every
         * uppercase letter (up to 0x5A), so all the camelCase tvX names come before the tv_ names.
         */
        public static final int tv_add = 0x7f0a125f;
        public static final int tv_address;
        public static final int tv_address_detail = 0x7f0a1261;
        public static final int tv_advantage = 0x7f0a1262;
        /**
         * tv_affinity is 0x1263, and the numbered tv_affinity_1 to tv_affinity_8 follow at 0x1264 to
         * 0x126b. Digits sort below letters, so tv_affinity_left (0x126c) comes after tv_affinity_8.
         */
        public static final int tv_affinity = 0x7f0a1263;
        public static final int tv_affinity_1 = 0x7f0a1264;
        public static final int tv_affinity_2 = 0x7f0a1265;
        public static final int tv_affinity_3 = 0x7f0a1266;
        public static final int tv_affinity_4 = 0x7f0a1267;
        public static final int tv_affinity_5 = 0x7f0a1268;
        public static final int tv_affinity_6 = 0x7f0a1269;
        public static final int tv_affinity_7 = 0x7f0a126a;
        public static final int tv_affinity_8 = 0x7f0a126b;
        public static final int tv_affinity_left = 0x7f0a126c;
        /**
         * tv_affinity_relation_bg (0x126d) sits between tv_affinity_left and tv_affinity_right. After
         * the shared "r", 'e' sorts before 'i'.
         */
        public static final int tv_affinity_relation_bg = 0x7f0a126d;
        public static final int tv_affinity_right = 0x7f0a126e;
        public static final int tv_age;
        public static final int tv_age_tips = 0x7f0a1270;
        public static final int tv_ai_inspiration_reply = 0x7f0a1271;
        public static final int tv_airdrop_details = 0x7f0a1272;
        public static final int tv_album_items = 0x7f0a1273;
        public static final int tv_album_name = 0x7f0a1274;
        public static final int tv_album_photos_count = 0x7f0a1275;
        public static final int tv_anchor_leave = 0x7f0a1276;
        public static final int tv_anchor_name = 0x7f0a1277;
        public static final int tv_back;
        public static final int tv_badge;
        public static final int tv_badge_date = 0x7f0a127a;
        public static final int tv_badge_name = 0x7f0a127b;
        public static final int tv_badge_new = 0x7f0a127c;
        public static final int tv_badge_wearing = 0x7f0a127d;
        public static final int tv_balance = 0x7f0a127e;
        public static final int tv_base = 0x7f0a127f;
        public static final int tv_beauty = 0x7f0a1280;
        public static final int tv_beauty_recover = 0x7f0a1281;
        public static final int tv_bottom_red_msg = 0x7f0a1282;
        public static final int tv_build_affinity = 0x7f0a1283;
        public static final int tv_buy_car = 0x7f0a1284;
        public static final int tv_buy_hourse = 0x7f0a1285;
        public static final int tv_call = 0x7f0a1286;
        public static final int tv_call_video = 0x7f0a1287;
        public static final int tv_cancel = 0x7f0a1288;
        public static final int tv_cannot_check = 0x7f0a1289;
        public static final int tv_card_num = 0x7f0a128a;
        public static final int tv_card_num_show = 0x7f0a128b;
        public static final int tv_cdn_tag = 0x7f0a128c;
        public static final int tv_center_badge = 0x7f0a128d;
        public static final int tv_charm_badge = 0x7f0a128e;
        public static final int tv_city;
        public static final int tv_city_left = 0x7f0a1290;
        public static final int tv_city_right = 0x7f0a1291;
        public static final int tv_claim_button = 0x7f0a1292;
        public static final int tv_claim_progress = 0x7f0a1293;
        public static final int tv_claim_text = 0x7f0a1294;
        public static final int tv_clear = 0x7f0a1295;
        public static final int tv_clear_history = 0x7f0a1296;
        public static final int tv_click = 0x7f0a1297;
        public static final int tv_click_city = 0x7f0a1298;
        public static final int tv_click_city_address = 0x7f0a1299;
        public static final int tv_close;
        public static final int tv_close_num;
        public static final int tv_code = 0x7f0a129c;
        public static final int tv_cohabitation = 0x7f0a129d;
        public static final int tv_comment = 0x7f0a129e;
        public static final int tv_comment_num = 0x7f0a129f;
        public static final int tv_commonweal = 0x7f0a12a0;
        public static final int tv_commonweal_rl = 0x7f0a12a1;
        public static final int tv_confirm = 0x7f0a12a2;
        public static final int tv_content = 0x7f0a12a3;
        public static final int tv_control = 0x7f0a12a4;
        public static final int tv_copy = 0x7f0a12a5;
        /**
         * The two corner views hold 0x12a6 and 0x12a7. Each name still selects exactly one view, so
         * swapping the constants in caller code swaps which corner gets updated.
         */
        public static final int tv_corner1 = 0x7f0a12a6;
        public static final int tv_corner2 = 0x7f0a12a7;
        public static final int tv_count_down = 0x7f0a12a8;
        public static final int tv_current_level = 0x7f0a12a9;
        public static final int tv_day;
        public static final int tv_des = 0x7f0a12ab;
        public static final int tv_desc;
        public static final int tv_describe = 0x7f0a12ad;
        public static final int tv_description = 0x7f0a12ae;
        public static final int tv_dialog_title = 0x7f0a12af;
        public static final int tv_discounts = 0x7f0a12b0;
        public static final int tv_discounts_info = 0x7f0a12b1;
        public static final int tv_distance = 0x7f0a12b2;
        public static final int tv_distance_tips = 0x7f0a12b3;
        public static final int tv_done = 0x7f0a12b4;
        public static final int tv_dot = 0x7f0a12b5;
        public static final int tv_drill_tips = 0x7f0a12b6;
        public static final int tv_edit = 0x7f0a12b7;
        public static final int tv_empty_desc = 0x7f0a12b8;
        /**
         * tv_empty_desc (0x12b8) comes before tv_empty_title (0x12b9) because 'd' sorts before 't'. A
         * layout that shows both must look up each ID separately.
         */
        public static final int tv_empty_title = 0x7f0a12b9;
        public static final int tv_enter_room_by_id = 0x7f0a12ba;
        public static final int tv_event_name = 0x7f0a12bb;
        public static final int tv_exit_message = 0x7f0a12bc;
        public static final int tv_face_tip = 0x7f0a12bd;
        public static final int tv_family = 0x7f0a12be;
        public static final int tv_family_left = 0x7f0a12bf;
        public static final int tv_family_right = 0x7f0a12c0;
        public static final int tv_fans_level = 0x7f0a12c1;
        public static final int tv_fans_num = 0x7f0a12c2;
        public static final int tv_fast_message = 0x7f0a12c3;
        public static final int tv_filter;
        public static final int tv_filter_type = 0x7f0a12c5;
        public static final int tv_finishing_status1 = 0x7f0a12c6;
        public static final int tv_finishing_status2 = 0x7f0a12c7;
        public static final int tv_finishing_status3 = 0x7f0a12c8;
        public static final int tv_follow_anchor = 0x7f0a12c9;
        public static final int tv_free_apply = 0x7f0a12ca;
        public static final int tv_free_money = 0x7f0a12cb;
        public static final int tv_free_msg = 0x7f0a12cc;
        public static final int tv_free_video = 0x7f0a12cd;
        public static final int tv_gallery_motto = 0x7f0a12ce;
        public static final int tv_gear1 = 0x7f0a12cf;
        public static final int tv_gear2 = 0x7f0a12d0;
        public static final int tv_gear3 = 0x7f0a12d1;
        public static final int tv_get;
        public static final int tv_gift = 0x7f0a12d3;
        /**
         * tv_gift1 (0x12d4) and tv_gift2 (0x12d5) come before tv_gift_amount (0x12d6) because '2'
         * (0x32) sorts below '_' (0x5F).
         */
        public static final int tv_gift1 = 0x7f0a12d4;
        public static final int tv_gift2 = 0x7f0a12d5;
        public static final int tv_gift_amount = 0x7f0a12d6;
        public static final int tv_gift_desc = 0x7f0a12d7;
        public static final int tv_gift_info = 0x7f0a12d8;
        public static final int tv_gift_name = 0x7f0a12d9;
        public static final int tv_gift_num = 0x7f0a12da;
        public static final int tv_gift_title = 0x7f0a12db;
        public static final int tv_goto_check = 0x7f0a12dc;
        public static final int tv_goto_finish = 0x7f0a12dd;
        public static final int tv_grading_point = 0x7f0a12de;
        public static final int tv_hero_desc = 0x7f0a12df;
        public static final int tv_hero_name = 0x7f0a12e0;
        public static final int tv_hero_status = 0x7f0a12e1;
        public static final int tv_hero_time = 0x7f0a12e2;
        public static final int tv_hint = 0x7f0a12e3;
        public static final int tv_history_title = 0x7f0a12e4;
        public static final int tv_id = 0x7f0a12e5;
        public static final int tv_info = 0x7f0a12e6;
        public static final int tv_interact_tips = 0x7f0a12e7;
        public static final int tv_intimacy_label;
        public static final int tv_item_btn = 0x7f0a12e9;
        public static final int tv_item_name = 0x7f0a12ea;
        public static final int tv_item_time = 0x7f0a12eb;
        public static final int tv_item_value = 0x7f0a12ec;
        public static final int tv_keepsake_amount = 0x7f0a12ed;
        public static final int tv_keepsake_name = 0x7f0a12ee;
        public static final int tv_label = 0x7f0a12ef;
        public static final int tv_lack = 0x7f0a12f0;
        public static final int tv_later = 0x7f0a12f1;
        public static final int tv_left_badge = 0x7f0a12f2;
        public static final int tv_left_interaction_tag = 0x7f0a12f3;
        public static final int tv_left_name = 0x7f0a12f4;
        public static final int tv_left_nickname = 0x7f0a12f5;
        public static final int tv_left_text = 0x7f0a12f6;
        public static final int tv_level = 0x7f0a12f7;
        public static final int tv_like = 0x7f0a12f8;
        public static final int tv_like_num = 0x7f0a12f9;
        public static final int tv_live = 0x7f0a12fa;
        public static final int tv_liveroom_title = 0x7f0a12fb;
        public static final int tv_living_situation = 0x7f0a12fc;
        public static final int tv_lke;
        public static final int tv_loading_text = 0x7f0a12fe;
        public static final int tv_location = 0x7f0a12ff;
        public static final int tv_love = 0x7f0a1300;
        public static final int tv_main_tips = 0x7f0a1301;
        public static final int tv_man = 0x7f0a1302;
        public static final int tv_match_now = 0x7f0a1303;
        public static final int tv_medal_count = 0x7f0a1304;
        public static final int tv_medal_label = 0x7f0a1305;
        public static final int tv_medal_percent = 0x7f0a1306;
        public static final int tv_medal_unit = 0x7f0a1307;
        public static final int tv_medal_value = 0x7f0a1308;
        public static final int tv_medal_wall;
        public static final int tv_message = 0x7f0a130a;
        public static final int tv_mine_status = 0x7f0a130b;
        public static final int tv_money = 0x7f0a130c;
        public static final int tv_month_title = 0x7f0a130d;
        public static final int tv_msg = 0x7f0a130e;
        public static final int tv_my_name = 0x7f0a130f;
        public static final int tv_my_ranking = 0x7f0a1310;
        public static final int tv_my_value = 0x7f0a1311;
        public static final int tv_name;
        public static final int tv_name_v2;
        public static final int tv_network = 0x7f0a1314;
        public static final int tv_new = 0x7f0a1315;
        public static final int tv_next_level = 0x7f0a1316;
        public static final int tv_nick_name;
        public static final int tv_nick_name2 = 0x7f0a1318;
        /**
         * tv_nick_name2 (0x1318) comes before tv_nickname (0x1319). The underscore (0x5F) sorts below
         * 'n' (0x6E), so an underscored spelling lands ahead of the joined one.
         */
        public static final int tv_nickname = 0x7f0a1319;
        public static final int tv_nickname_left = 0x7f0a131a;
        public static final int tv_nickname_right = 0x7f0a131b;
        public static final int tv_no = 0x7f0a131c;
        public static final int tv_not_drill_tips = 0x7f0a131d;
        public static final int tv_notebook = 0x7f0a131e;
        public static final int tv_null;
        public static final int tv_num = 0x7f0a1320;
        /**
         * tv_number (0x1321) is a different constant from tvNumber (0x1173), and tv_pay (0x1326)
         * differs from tvPay (0x118a). The camelCase and underscore spellings can look alike, but they
         * resolve to different views, so picking the wrong spelling updates the wrong widget.
         */
        public static final int tv_number = 0x7f0a1321;
        public static final int tv_official = 0x7f0a1322;
        public static final int tv_original = 0x7f0a1323;
        public static final int tv_page_tip = 0x7f0a1324;
        public static final int tv_pager_indicator = 0x7f0a1325;
        public static final int tv_pay = 0x7f0a1326;
        public static final int tv_permission = 0x7f0a1327;
        public static final int tv_person;
        public static final int tv_pin_top = 0x7f0a1329;
        /**
         * The name tv_placehold_scale is used as it stands. Its value 0x132a keeps the +1 step after
         * tv_pin_top at 0x1329.
         */
        public static final int tv_placehold_scale = 0x7f0a132a;
        public static final int tv_platform = 0x7f0a132b;
        public static final int tv_playmate = 0x7f0a132c;
        public static final int tv_poor_value = 0x7f0a132d;
        public static final int tv_presented = 0x7f0a132e;
        public static final int tv_preview = 0x7f0a132f;
        public static final int tv_privilege = 0x7f0a1330;
        public static final int tv_privilege_des = 0x7f0a1331;
        public static final int tv_privilege_detail = 0x7f0a1332;
        public static final int tv_program = 0x7f0a1333;
        public static final int tv_progress_text = 0x7f0a1334;
        public static final int tv_progress_value = 0x7f0a1335;
        public static final int tv_prompt = 0x7f0a1336;
        public static final int tv_province;
        public static final int tv_publish_tv_wall_tip = 0x7f0a1338;
        public static final int tv_puzzle = 0x7f0a1339;
        public static final int tv_random = 0x7f0a133a;
        /**
         * This is the highest value shown, 0x7f0a133b, which is 0x7f0a0000 + 0x133b = 2131361792 +
         * 4923 = 2131366715 in decimal. It lies 0x133b - 0x115a = 481 steps above tvMusic, so every
         * shown ID falls in the 16-bit range from 0x115a to 0x133b.
         */
        public static final int tv_rank_name = 0x7f0a133b;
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
        public static final int itemDrillEntrance;
        public static final int itemGiftWall;
        public static final int itemGoddess;
        public static final int itemGuard;
        public static final int itemHelper;
        public static final int itemIncome;
        public static final int itemInvitation;
        public static final int itemInvite;
        public static final int itemMedalWall;
        public static final int itemMyActivity;
        public static final int itemRecharge;
        public static final int itemRecorder;
        public static final int itemSecurityCenter;
        public static final int itemSeeMe;
        public static final int itemSetting;
        public static final int itemTask;
        public static final int ivAge;
        public static final int ivBg;
        public static final int ivCert;
        public static final int ivComment;
        public static final int ivCpArrow;
        public static final int ivCpBanner;
        public static final int ivCpDecoration;
        public static final int ivDynamicNotify;
        public static final int ivEdit;
        public static final int ivFamilyDisturb;
        public static final int ivFamilyRecruit;
        public static final int ivFromHead;
        public static final int ivGender;
        public static final int ivHead;
        public static final int ivHeadBoard;
        public static final int ivHeadStroke;
        public static final int ivHeadlineIcon;
        public static final int ivHot;
        public static final int ivIcon;
        public static final int ivIncome;
        public static final int ivLabel;
        public static final int ivLevel;
        public static final int ivLike;
        public static final int ivLiving;
        public static final int ivLiving_v2;
        public static final int ivLoveStory;
        public static final int ivLoveTree;
        public static final int ivMoreArrow;
        public static final int ivNickState;
        public static final int ivOnline;
        public static final int ivOpenFace;
        public static final int ivPic;
        public static final int ivPk;
        public static final int ivPublish;
        public static final int ivRecharge;
        public static final int ivRedDos;
        public static final int ivSearchParty;
        public static final int ivSex;
        public static final int ivSigned;
        public static final int ivTVIcon;
        public static final int ivTipUserHead;
        public static final int ivToHead;
        public static final int ivTopTagBg;
        public static final int ivTopic;
        public static final int ivVideo;
        public static final int ivVideoIcon;
        public static final int ivVip;
        public static final int ivVoiceLabel;
        public static final int ivVoiceType;
        public static final int iv_bg1;
        public static final int iv_bg2;
        public static final int iv_clear;
        public static final int iv_clear_unread;
        public static final int iv_close;
        public static final int iv_copy;
        public static final int iv_dress_icon;
        public static final int iv_drill_icon;
        public static final int iv_drill_label;
        public static final int iv_fate;
        public static final int iv_filter;
        public static final int iv_head;
        public static final int iv_head_v2;
        public static final int iv_icon;
        public static final int iv_intimacy_heart;
        public static final int iv_kefu;
        public static final int iv_left_icon;
        public static final int iv_like;
        public static final int iv_more;
        public static final int iv_msg_reward_icon;
        public static final int iv_noble_icon;
        public static final int iv_null;
        public static final int iv_official;
        public static final int iv_online;
        public static final int iv_privilege_label;
        public static final int iv_rank;
        public static final int iv_real;
        public static final int iv_real_person;
        public static final int iv_right_icon;
        public static final int iv_search;
        public static final int iv_sort;
        public static final int iv_tab_icon;
        public static final int iv_task_icon;
        public static final int iv_top;
        public static final int iv_vip;
        public static final int iv_voice;
        public static final int layout;
        public static final int layout1;
        public static final int layout2;
        public static final int layout3;
        public static final int levelTv;
        public static final int like_rv;
        public static final int line;
        public static final int linearLayout;
        public static final int liveSvga;
        public static final int liveSvga_v2;
        public static final int llAge;
        public static final int llComment;
        public static final int llContent;
        public static final int llLike;
        public static final int llName;
        public static final int llOnline;
        public static final int llOpenFace;
        public static final int llWomenHi;
        public static final int ll_drill_entrance;
        public static final int ll_hi;
        public static final int ll_privilege_entrance;
        public static final int ll_root;
        public static final int ll_say_hi;
        public static final int lookPrivilegeBtn;
        public static final int look_head_iv;
        public static final int look_me_item;
        public static final int look_num_tv;
        public static final int look_privilege_btn;
        public static final int lottieAnimView;
        public static final int lottieViewContainer;
        public static final int loveStatus;
        public static final int loveStoryIv;
        public static final int love_status_tv;
        public static final int love_tv;
        public static final int manTopPagerView;
        public static final int mask_iv;
        public static final int mask_tv;
        public static final int medal_wall_ll;
        public static final int medal_wall_tv;
        public static final int menuRcv;
        public static final int message_tv;
        public static final int mine_function_rcv;
        public static final int money_ll;
        public static final int msgTipBg;
        public static final int myFamily;
        public static final int my_income_tv;
        public static final int my_liked_number;
        public static final int nameTv;
        public static final int name_tv;
        public static final int nearby_iv;
        public static final int netError;
        public static final int newMessageLoopView;
        public static final int new_task_tip;
        public static final int nickname_tv;
        public static final int no_chat_view;
        public static final int notifyInclude;
        public static final int numberTv;
        public static final int number_tv;
        public static final int number_v2;
        public static final int online_img;
        public static final int online_iv;
        public static final int online_state_tv;
        public static final int only_online_sw;
        public static final int open_btn;
        public static final int pbVideo;
        public static final int permissionBtn0;
        public static final int permissionPanel;
        public static final int permission_btn;
        public static final int permission_ll;
        public static final int pride_level_ll;
        public static final int pride_level_tv;
        public static final int privilegeLayout;
        public static final int privilege_red_dot;
        public static final int pushDynamic;
        public static final int qingCreateParty;
        public static final int qingStorySubtitle;
        public static final int qingStoryTitle;
        public static final int rcvTopMsg;
        public static final int rcvTopic;
        public static final int rcv_follow;
        public static final int rcv_sing_in;
        public static final int recharge_item;
        public static final int recharge_iv;
        public static final int recharge_tv;
        public static final int recyclerView;
        public static final int redPacketIv;
        public static final int refreshLayout;
        public static final int refresh_layout;
        public static final int relationEntryLayout;
        public static final int richItem;
        public static final int rich_level_ll;
        public static final int rich_level_tv;
        public static final int rich_tv;
        public static final int rightIcon;
        public static final int rl;
        public static final int rlDynamic;
        public static final int rtv_msg_tip;
        public static final int search_ll;
        public static final int sign_btn;
        public static final int sign_layout;
        public static final int sign_rcv;
        public static final int sign_reward_desc;
        public static final int sign_reward_icon;
        public static final int sign_reward_name;
        public static final int smartRefreshLayout;
        public static final int space;
        public static final int startLiveIv;
        public static final int startPartyIv;
        public static final int stat_layout;
        public static final int statusBarView;
        public static final int stealth_tv;
        public static final int storyRcv;
        public static final int story_ll;
        public static final int svg_status;
        public static final int svgaLike;
        public static final int svga_ripple;
        public static final int svga_start;
        public static final int switchBtn;
        public static final int systemLayout;
        public static final int tabLayout;
        public static final int tagView;
        public static final int tv_right_text;
        public static final int tv_rule;
        public static final int tv_sex;
        public static final int tv_signature;
        public static final int tv_signature_v2;
        public static final int tv_sort;
        public static final int tv_start;
        public static final int tv_tab_title;
        public static final int tv_task;
        public static final int tv_text_content;
        public static final int tv_time;
        public static final int tv_tip;
        public static final int tv_title;
        public static final int tv_top;
        public static final int tv_tricks;
        public static final int user_head_img;
        public static final int user_id;
        public static final int user_id_tv;
        public static final int user_name_tv;
        public static final int vPlaceholder;
        public static final int value1_v2;
        public static final int value2_v2;
        public static final int videoConver;
        public static final int video_card_tv;
        public static final int video_player;
        public static final int video_rv;
        public static final int view;
        public static final int view1;
        public static final int view12;
        public static final int view2;
        public static final int view7;
        public static final int view8;
        public static final int view9;
        public static final int viewGoddess;
        public static final int viewIncome;
        public static final int viewInvite;
        public static final int viewMoney;
        public static final int viewPager;
        public static final int viewPager2;
        public static final int viewTask;
        public static final int view_goddess;
        public static final int view_task_red_point;
        public static final int vipGroup;
        public static final int vip_banner_layout;
        public static final int vip_desc_tv;
        public static final int vip_reward_des_tv;
        public static final int vip_reward_num_tv;
        public static final int vip_sign_btn;
        public static final int vip_sign_icon;
        public static final int vip_sign_tip_iv;
        public static final int vip_title_tv;
        public static final int voice_iv;
        public static final int voice_sayhello_img;
        public static final int voice_svga;
        public static final int voice_tv;
        public static final int whitePanel;
        public static final int whoSeeLayout;
        public static final int who_like_me_layout;
        public static final int who_like_me_number;
        public static final int who_looked_me_layout;
        public static final int who_looked_me_number;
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

    /**
     * Constants in this class are int ids for layout resources, one per name, and each value is unique
     * within the class. They run in steps of one, in name order, from 2131558400 to 2131560040, so the
     * 1641 constants cover offsets 0 to 1640. Adding or removing a name shifts the value of every name
     * that sorts after it. Callers should always use the constant and never a copied number.
     */
    public static final class layout {
        /**
         * Offset 0. The name starts with an underscore, which sorts before any lowercase letter, so
         * all names with a leading "_" come before "abc_". Order is by plain character code and
         * ignores case folding and word breaks.
         */
        public static final int _xpopup_adapter_text = 2131558400;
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
         * Offset 17, the first name without a leading underscore. Sixteen of the underscore names sit
         * above it, and each one pushes this value up by one.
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
        /**
         * Offset 45, the first "activity_" name (2131558445 - 2131558400). Names of the form
         * activity_* run from here to offset 200.
         */
        public static final int activity_about = 2131558445;
        public static final int activity_account_setting = 2131558446;
        public static final int activity_anchor_leave = 2131558447;
        public static final int activity_beauty = 2131558448;
        public static final int activity_beauty_setting = 2131558449;
        public static final int activity_beauty_women = 2131558450;
        /**
         * A name that extends another name by a trailing digit sorts right after the shorter name.
         * activity_beauty_women (offset 50) comes just before activity_beauty_women1 (offset 51).
         */
        public static final int activity_beauty_women1 = 2131558451;
        public static final int activity_bind_invite_code_apply = 2131558452;
        public static final int activity_bind_invite_details = 2131558453;
        public static final int activity_bind_phone = 2131558454;
        public static final int activity_blacklist = 2131558455;
        public static final int activity_business_noble = 2131558456;
        public static final int activity_buy_vip = 2131558457;
        public static final int activity_call_video = 2131558458;
        public static final int activity_call_voice = 2131558459;
        public static final int activity_certification = 2131558460;
        public static final int activity_chat_square = 2131558461;
        public static final int activity_common_word = 2131558462;
        public static final int activity_conversation_manager = 2131558463;
        public static final int activity_cover_selector = 2131558464;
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
        public static final int activity_emoticon = 2131558481;
        public static final int activity_endisable_service = 2131558482;
        public static final int activity_expenditure_details = 2131558483;
        public static final int activity_exposure = 2131558484;
        public static final int activity_family_black_list = 2131558485;
        public static final int activity_family_cover_modify = 2131558486;
        public static final int activity_family_create = 2131558487;
        public static final int activity_family_data = 2131558488;
        public static final int activity_family_modify = 2131558489;
        public static final int activity_family_plaza = 2131558490;
        public static final int activity_family_settings = 2131558491;
        public static final int activity_fate_match = 2131558492;
        public static final int activity_fate_match_methon = 2131558493;
        public static final int activity_fate_match_panliao = 2131558494;
        public static final int activity_female_visitors = 2131558495;
        public static final int activity_general_setting = 2131558496;
        public static final int activity_gift_diamond_introduction = 2131558497;
        public static final int activity_gift_wall = 2131558498;
        public static final int activity_greet_audio = 2131558499;
        public static final int activity_greet_edit = 2131558500;
        public static final int activity_greet_photo = 2131558501;
        public static final int activity_guard_list = 2131558502;
        public static final int activity_home = 2131558503;
        public static final int activity_income_question = 2131558504;
        public static final int activity_interview = 2131558505;
        public static final int activity_introduce_youself = 2131558506;
        public static final int activity_invate_code = 2131558507;
        public static final int activity_label_layout = 2131558508;
        public static final int activity_level = 2131558509;
        public static final int activity_like = 2131558510;
        public static final int activity_location = 2131558511;
        public static final int activity_login_bind_phone = 2131558512;
        public static final int activity_love_intention_wall = 2131558513;
        public static final int activity_love_story = 2131558514;
        public static final int activity_love_story_detail = 2131558515;
        public static final int activity_man_income = 2131558516;
        public static final int activity_medal_wall = 2131558517;
        public static final int activity_medal_wall_detail = 2131558518;
        public static final int activity_medal_wall_gallery = 2131558519;
        public static final int activity_member_list = 2131558520;
        public static final int activity_memorial_day = 2131558521;
        public static final int activity_message_reply = 2131558522;
        public static final int activity_mvvm_test = 2131558523;
        public static final int activity_my_medals = 2131558524;
        public static final int activity_my_photo_album = 2131558525;
        public static final int activity_my_plaza = 2131558526;
        public static final int activity_my_user_detail = 2131558527;
        public static final int activity_my_user_detail_v2 = 2131558528;
        public static final int activity_new_dynamic_publish = 2131558529;
        public static final int activity_new_edit_profile = 2131558530;
        public static final int activity_new_login = 2131558531;
        public static final int activity_new_love_story_step_one = 2131558532;
        public static final int activity_new_love_story_step_two = 2131558533;
        public static final int activity_new_member_axamine = 2131558534;
        public static final int activity_new_my_dynamic = 2131558535;
        public static final int activity_notification_setting = 2131558536;
        public static final int activity_online_notification = 2131558537;
        public static final int activity_party_room_search = 2131558538;
        public static final int activity_perfect_person_data = 2131558539;
        public static final int activity_permission_setting = 2131558540;
        public static final int activity_phone_login = 2131558541;
        public static final int activity_photo_view = 2131558542;
        public static final int activity_photos_preview = 2131558543;
        public static final int activity_play = 2131558544;
        public static final int activity_plaza = 2131558545;
        public static final int activity_plaza_family = 2131558546;
        public static final int activity_preview_easy_photos = 2131558547;
        public static final int activity_privacy_setting = 2131558548;
        public static final int activity_profile_preview = 2131558549;
        public static final int activity_profile_preview_v2 = 2131558550;
        public static final int activity_puzzle_easy_photos = 2131558551;
        public static final int activity_puzzle_selector_easy_photos = 2131558552;
        public static final int activity_qr = 2131558553;
        public static final int activity_real_women_certification = 2131558554;
        public static final int activity_recharge_diamond = 2131558555;
        public static final int activity_release_news = 2131558556;
        public static final int activity_report = 2131558557;
        public static final int activity_search = 2131558558;
        public static final int activity_setting = 2131558559;
        public static final int activity_shooting = 2131558560;
        public static final int activity_splash = 2131558561;
        public static final int activity_star_move_record = 2131558562;
        public static final int activity_suggest = 2131558563;
        public static final int activity_suit_gift_wall = 2131558564;
        public static final int activity_suit_gift_wall_detail = 2131558565;
        public static final int activity_system_messege = 2131558566;
        public static final int activity_task_day = 2131558567;
        public static final int activity_teen_mode = 2131558568;
        public static final int activity_teen_mode_input_code = 2131558569;
        public static final int activity_threshold_settings = 2131558570;
        public static final int activity_thrid_verified = 2131558571;
        public static final int activity_topic_center = 2131558572;
        public static final int activity_topic_details = 2131558573;
        public static final int activity_translucent_web = 2131558574;
        public static final int activity_tv_wall = 2131558575;
        public static final int activity_tx_user_detail = 2131558576;
        public static final int activity_unread_message = 2131558577;
        public static final int activity_upload_im_log = 2131558578;
        public static final int activity_user_detail = 2131558579;
        public static final int activity_user_detail_v2 = 2131558580;
        public static final int activity_user_dynamic = 2131558581;
        public static final int activity_user_video_details = 2131558582;
        public static final int activity_user_video_list = 2131558583;
        public static final int activity_vest_close_friend = 2131558584;
        public static final int activity_vest_combo_preview = 2131558585;
        public static final int activity_vest_combo_select = 2131558586;
        public static final int activity_vest_page_preview = 2131558587;
        public static final int activity_vest_test = 2131558588;
        public static final int activity_video_details = 2131558589;
        public static final int activity_view_talk_live_room = 2131558590;
        public static final int activity_visitors = 2131558591;
        public static final int activity_voice_party_create = 2131558592;
        public static final int activity_voice_room_over = 2131558593;
        public static final int activity_voice_signature = 2131558594;
        public static final int activity_web = 2131558595;
        public static final int activity_web_game = 2131558596;
        public static final int activity_who_like = 2131558597;
        public static final int activity_withdraw_agreement = 2131558598;
        public static final int activity_withdraw_detail = 2131558599;
        public static final int activity_women_income = 2131558600;
        /**
         * Offset 201, the first name after the "activity_" run. Each added activity_* name moves this
         * value and every later value up by one.
         */
        public static final int affinity_memory_record = 2131558601;
        public static final int banner_dynamic_image = 2131558602;
        public static final int banner_image = 2131558603;
        public static final int banner_item_family_box = 2131558604;
        public static final int banner_item_family_data = 2131558605;
        public static final int banner_item_family_experience = 2131558606;
        public static final int banner_recharge = 2131558607;
        public static final int banner_text = 2131558608;
        public static final int banner_video = 2131558609;
        public static final int base_bottom_popup = 2131558610;
        public static final int base_confim_popup = 2131558611;
        public static final int base_confim_tranform_owner_popup = 2131558612;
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
        public static final int bottom_sheet_family_owner_confirm_responsibility = 2131558623;
        public static final int bottom_sheet_user_family_rank = 2131558624;
        public static final int bottom_sheet_user_list_share = 2131558625;
        public static final int brvah_quick_view_load_more = 2131558626;
        public static final int business_layout_recyclerview_image_item = 2131558627;
        public static final int camera_view = 2131558628;
        public static final int card_component_family_level = 2131558629;
        public static final int certification_checking_layout = 2131558630;
        public static final int chat_activity = 2131558631;
        public static final int chat_family_gift_play = 2131558632;
        public static final int chat_fragment = 2131558633;
        public static final int chat_input_layout_actoin = 2131558634;
        public static final int chat_inputmore_fragment = 2131558635;
        public static final int chat_inputmore_layout = 2131558636;
        public static final int chat_layout = 2131558637;
        public static final int chat_notice_layout = 2131558638;
        public static final int chat_subsily_layout = 2131558639;
        public static final int chat_words_page_layout = 2131558640;
        public static final int common_avatar_svga_item = 2131558641;
        public static final int common_bottom_sheet_list = 2131558642;
        public static final int common_bottom_sheet_user_manager_center = 2131558643;
        public static final int common_layout_bottom_sheet_item = 2131558644;
        public static final int common_recyclerview_inner_pager = 2131558645;
        public static final int common_recyclerview_no_swipe_pager = 2131558646;
        public static final int common_recyclerview_pager = 2131558647;
        public static final int common_recyclerview_pager_nest = 2131558648;
        public static final int component_family_level = 2131558649;
        public static final int component_family_level1 = 2131558650;
        public static final int conversation_adapter = 2131558651;
        public static final int conversation_adapter_fjpy = 2131558652;
        public static final int conversation_adapter_lianyun = 2131558653;
        public static final int conversation_adapter_lxlianren = 2131558654;
        public static final int conversation_custom_adapter = 2131558655;
        public static final int conversation_custom_chat_square_entry = 2131558656;
        public static final int conversation_custom_chat_square_entry_fjpy = 2131558657;
        public static final int conversation_custom_chat_square_entry_lianyun = 2131558658;
        public static final int conversation_custom_chat_square_entry_lxlianren = 2131558659;
        public static final int conversation_custom_family_entry = 2131558660;
        public static final int conversation_custom_family_entry_fjpy = 2131558661;
        public static final int conversation_custom_family_entry_lianyun = 2131558662;
        public static final int conversation_custom_head_system = 2131558663;
        public static final int conversation_custom_head_whosee = 2131558664;
        public static final int conversation_custom_matcher_entry = 2131558665;
        public static final int conversation_fragment = 2131558666;
        public static final int conversation_fragment_miyue = 2131558667;
        public static final int conversation_fragment_moliao = 2131558668;
        public static final int conversation_fragment_tcmiyou = 2131558669;
        public static final int conversation_fragment_weiyi = 2131558670;
        public static final int conversation_layout = 2131558671;
        public static final int crop__activity_crop = 2131558672;
        public static final int crop__layout_done_cancel = 2131558673;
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
        /**
         * Offset 291, the first "dialog_" name. The names ending at dialog_web (offset 485) all use
         * the "dialog_" prefix.
         */
        public static final int dialog_add_label = 2131558691;
        public static final int dialog_affinity_apply = 2131558692;
        public static final int dialog_affinity_apply_result = 2131558693;
        public static final int dialog_affinity_invite = 2131558694;
        public static final int dialog_affinity_relation_relieve = 2131558695;
        public static final int dialog_airdrop = 2131558696;
        public static final int dialog_airdrop_details = 2131558697;
        public static final int dialog_airdrop_details_item = 2131558698;
        public static final int dialog_anchor_fans_group_guide = 2131558699;
        public static final int dialog_anchor_fans_group_pannel = 2131558700;
        public static final int dialog_anchor_group_pk_control = 2131558701;
        public static final int dialog_anchor_link_invite = 2131558702;
        public static final int dialog_announcement = 2131558703;
        public static final int dialog_apply_record = 2131558704;
        public static final int dialog_audience_fans_group_pannel = 2131558705;
        public static final int dialog_audience_fans_member = 2131558706;
        public static final int dialog_audience_menu = 2131558707;
        public static final int dialog_back_user_charge = 2131558708;
        public static final int dialog_base_profile = 2131558709;
        public static final int dialog_base_sort = 2131558710;
        public static final int dialog_beauty = 2131558711;
        public static final int dialog_bling_box_details = 2131558712;
        public static final int dialog_bling_box_gift = 2131558713;
        public static final int dialog_bottom_picker = 2131558714;
        public static final int dialog_build_affinity = 2131558715;
        public static final int dialog_business = 2131558716;
        public static final int dialog_buy_vip = 2131558717;
        public static final int dialog_buy_vip_exit = 2131558718;
        public static final int dialog_buy_vip_success = 2131558719;
        public static final int dialog_call_money = 2131558720;
        public static final int dialog_call_notify = 2131558721;
        public static final int dialog_cashier = 2131558722;
        public static final int dialog_center_toast = 2131558723;
        public static final int dialog_charge_exit = 2131558724;
        public static final int dialog_chat_quick_greet = 2131558725;
        public static final int dialog_chat_user_info = 2131558726;
        public static final int dialog_close_friends = 2131558727;
        public static final int dialog_comment_input_dialog = 2131558728;
        public static final int dialog_comment_list = 2131558729;
        public static final int dialog_comment_node_list = 2131558730;
        public static final int dialog_confirm = 2131558731;
        public static final int dialog_conversation_manage = 2131558732;
        public static final int dialog_create_common_word = 2131558733;
        public static final int dialog_daily_task_sign_in_success = 2131558734;
        public static final int dialog_date_picker = 2131558735;
        public static final int dialog_declaration_input = 2131558736;
        public static final int dialog_delete_account = 2131558737;
        public static final int dialog_delete_friends = 2131558738;
        public static final int dialog_delete_recorder = 2131558739;
        public static final int dialog_double_picker = 2131558740;
        public static final int dialog_doudizhu_daily_welfare = 2131558741;
        public static final int dialog_doudizhu_exit_room = 2131558742;
        public static final int dialog_doudizhu_game_rule = 2131558743;
        public static final int dialog_doudizhu_load_failure = 2131558744;
        public static final int dialog_download_progress = 2131558745;
        public static final int dialog_dress_display = 2131558746;
        public static final int dialog_drill_privilege = 2131558747;
        public static final int dialog_drill_privilege_calculate_rule = 2131558748;
        public static final int dialog_dynamic_guide = 2131558749;
        public static final int dialog_dynamic_publish_comment = 2131558750;
        public static final int dialog_dynamic_send_gift = 2131558751;
        public static final int dialog_easy_loading_layout = 2131558752;
        public static final int dialog_edit_info_picker = 2131558753;
        public static final int dialog_exit = 2131558754;
        public static final int dialog_family_cp = 2131558755;
        public static final int dialog_family_cp_invite = 2131558756;
        public static final int dialog_family_recruit = 2131558757;
        public static final int dialog_family_recruit_accept = 2131558758;
        public static final int dialog_family_recruit_detail = 2131558759;
        public static final int dialog_family_recruit_record = 2131558760;
        public static final int dialog_family_upgrade = 2131558761;
        public static final int dialog_family_upgrade_member = 2131558762;
        public static final int dialog_family_voice_list = 2131558763;
        public static final int dialog_fate_match = 2131558764;
        public static final int dialog_fate_match_video_end = 2131558765;
        public static final int dialog_fate_meeting = 2131558766;
        public static final int dialog_first_charge_bag = 2131558767;
        public static final int dialog_first_recharge_rv_item = 2131558768;
        public static final int dialog_first_recharge_vp_item = 2131558769;
        public static final int dialog_fragment_charm_level_up = 2131558770;
        public static final int dialog_fragment_config_pay = 2131558771;
        public static final int dialog_fragment_group_buy = 2131558772;
        public static final int dialog_fragment_hall_of_fame = 2131558773;
        public static final int dialog_friend_filter = 2131558774;
        public static final int dialog_futu = 2131558775;
        public static final int dialog_game_close_confirm = 2131558776;
        public static final int dialog_game_select = 2131558777;
        public static final int dialog_gif_emoji_search = 2131558778;
        public static final int dialog_gift_backpack = 2131558779;
        public static final int dialog_gift_detail = 2131558780;
        public static final int dialog_gift_detail_in_chat = 2131558781;
        public static final int dialog_gift_number = 2131558782;
        public static final int dialog_guard_apply = 2131558783;
        public static final int dialog_guard_bid = 2131558784;
        public static final int dialog_hobby_pick = 2131558785;
        public static final int dialog_home_recommend = 2131558786;
        public static final int dialog_home_user_filter = 2131558787;
        public static final int dialog_illustrate = 2131558788;
        public static final int dialog_interview_answer_input = 2131558789;
        public static final int dialog_intimacy_achievement = 2131558790;
        public static final int dialog_join_fans_group = 2131558791;
        public static final int dialog_limit_recharge = 2131558792;
        public static final int dialog_link_action = 2131558793;
        public static final int dialog_link_invite = 2131558794;
        public static final int dialog_link_other_user = 2131558795;
        public static final int dialog_link_style_select = 2131558796;
        public static final int dialog_link_user = 2131558797;
        public static final int dialog_live_anchor_level = 2131558798;
        public static final int dialog_live_over_thank_list = 2131558799;
        public static final int dialog_live_play_bill = 2131558800;
        public static final int dialog_live_recharge = 2131558801;
        public static final int dialog_live_rich_seats_guide = 2131558802;
        public static final int dialog_live_room_donor = 2131558803;
        public static final int dialog_live_task_pick = 2131558804;
        public static final int dialog_live_user_card = 2131558805;
        public static final int dialog_live_wish_gift = 2131558806;
        public static final int dialog_live_wish_gift_panel = 2131558807;
        public static final int dialog_live_wish_ruler = 2131558808;
        public static final int dialog_loading = 2131558809;
        public static final int dialog_loading_layout = 2131558810;
        public static final int dialog_love_task = 2131558811;
        public static final int dialog_lover_open = 2131558812;
        public static final int dialog_lucky_bag_state = 2131558813;
        public static final int dialog_man_quick_greet = 2131558814;
        public static final int dialog_match_card_tip = 2131558815;
        public static final int dialog_medal_wall_giftbox = 2131558816;
        public static final int dialog_medal_wall_new_record = 2131558817;
        public static final int dialog_medal_wall_reward_box = 2131558818;
        public static final int dialog_medal_wall_tip = 2131558819;
        public static final int dialog_medalwall_first_loading = 2131558820;
        public static final int dialog_medalwall_share = 2131558821;
        public static final int dialog_my_affinity_and_playmate = 2131558822;
        public static final int dialog_noble = 2131558823;
        public static final int dialog_notify = 2131558824;
        public static final int dialog_number_input = 2131558825;
        public static final int dialog_only_image = 2131558826;
        public static final int dialog_paipai_apply = 2131558827;
        public static final int dialog_paipai_invite = 2131558828;
        public static final int dialog_paipai_on_stage = 2131558829;
        public static final int dialog_paipai_relation_rank = 2131558830;
        public static final int dialog_permission_description = 2131558831;
        public static final int dialog_permission_tip = 2131558832;
        public static final int dialog_pickerview_default = 2131558833;
        public static final int dialog_pk_close = 2131558834;
        public static final int dialog_pk_request = 2131558835;
        public static final int dialog_pk_rule = 2131558836;
        public static final int dialog_pk_select = 2131558837;
        public static final int dialog_playmate_upgrade = 2131558838;
        public static final int dialog_popularity_pannel = 2131558839;
        public static final int dialog_privilege_guide = 2131558840;
        public static final int dialog_prop_descripe = 2131558841;
        public static final int dialog_protocol = 2131558842;
        public static final int dialog_protocol_login = 2131558843;
        public static final int dialog_protocol_tip = 2131558844;
        public static final int dialog_quick_greet = 2131558845;
        public static final int dialog_receive_invite_take_seat = 2131558846;
        public static final int dialog_received_take_seat = 2131558847;
        public static final int dialog_recent_party_room0 = 2131558848;
        public static final int dialog_recharge_bottom = 2131558849;
        public static final int dialog_recharge_gift_bag = 2131558850;
        public static final int dialog_recharge_protocol = 2131558851;
        public static final int dialog_recharge_success = 2131558852;
        public static final int dialog_reciprocal_gifts = 2131558853;
        public static final int dialog_recorder_notice = 2131558854;
        public static final int dialog_register_gift_bag = 2131558855;
        public static final int dialog_relation_space = 2131558856;
        public static final int dialog_remark_name = 2131558857;
        public static final int dialog_rename = 2131558858;
        public static final int dialog_reward_popup = 2131558859;
        public static final int dialog_room_more_menu = 2131558860;
        public static final int dialog_share_link = 2131558861;
        public static final int dialog_share_live = 2131558862;
        public static final int dialog_share_party = 2131558863;
        public static final int dialog_share_poster = 2131558864;
        public static final int dialog_sign_in_success = 2131558865;
        public static final int dialog_sign_out_sure = 2131558866;
        public static final int dialog_single_picker = 2131558867;
        public static final int dialog_start_live_tip = 2131558868;
        public static final int dialog_talktag = 2131558869;
        public static final int dialog_task_guide = 2131558870;
        public static final int dialog_teen_mode = 2131558871;
        public static final int dialog_text_input = 2131558872;
        public static final int dialog_upload_head = 2131558873;
        public static final int dialog_upload_head_image = 2131558874;
        public static final int dialog_video_card_gift = 2131558875;
        public static final int dialog_video_match = 2131558876;
        public static final int dialog_video_match_call_state = 2131558877;
        public static final int dialog_video_price = 2131558878;
        public static final int dialog_vip_privilege = 2131558879;
        public static final int dialog_voice_in_party = 2131558880;
        public static final int dialog_voice_party_online = 2131558881;
        public static final int dialog_voice_room_edit = 2131558882;
        public static final int dialog_voice_room_type = 2131558883;
        public static final int dialog_watch_guide = 2131558884;
        public static final int dialog_web = 2131558885;
        /**
         * "dialogs_" sorts after every "dialog_" name, because '_' (0x5F) has a lower code than 's'
         * (0x73). These entries do not fall among the dialog_* names.
         */
        public static final int dialogs_matcher_fate = 2131558886;
        public static final int dialogs_reward_gift = 2131558887;
        public static final int dialogs_reward_request_gift = 2131558888;
        public static final int dialogs_sign_in = 2131558889;
        public static final int dialogs_sign_in_panliao = 2131558890;
        public static final int dialogs_sign_in_qiuliao = 2131558891;
        public static final int dialogs_sign_in_xunhuan = 2131558892;
        public static final int dialogs_today_fate = 2131558893;
        public static final int dynamic_video_view = 2131558894;
        public static final int empty_control_video = 2131558895;
        public static final int empty_controll_video_tx = 2131558896;
        public static final int expand_button = 2131558897;
        public static final int face_group_icon = 2131558898;
        public static final int family_box_reward_item = 2131558899;
        public static final int family_recommend_item = 2131558900;
        public static final int family_tab_item = 2131558901;
        public static final int family_tab_item2 = 2131558902;
        public static final int family_tool_bar = 2131558903;
        public static final int female_visitor_header = 2131558904;
        /**
         * Offset 505, the first "fragment_" name. The names ending at fragment_web_game_list (offset
         * 704) all use the "fragment_" prefix.
         */
        public static final int fragment_affinity_gift = 2131558905;
        public static final int fragment_affinity_invite_list = 2131558906;
        public static final int fragment_affinity_page = 2131558907;
        public static final int fragment_affinity_task = 2131558908;
        public static final int fragment_backpack = 2131558909;
        public static final int fragment_bind_phone = 2131558910;
        public static final int fragment_bottom_sheet_apply_take_seat = 2131558911;
        public static final int fragment_bottom_sheet_chat_simple = 2131558912;
        public static final int fragment_bottom_sheet_emoticon_search = 2131558913;
        public static final int fragment_call_record = 2131558914;
        public static final int fragment_call_record_fjpy = 2131558915;
        public static final int fragment_call_record_lianyun = 2131558916;
        public static final int fragment_call_record_lxlianren = 2131558917;
        public static final int fragment_change_bind_phone = 2131558918;
        public static final int fragment_charm_level = 2131558919;
        public static final int fragment_chat_botom = 2131558920;
        public static final int fragment_choice_at_user = 2131558921;
        public static final int fragment_choice_close_friend = 2131558922;
        public static final int fragment_choice_follow_friend = 2131558923;
        public static final int fragment_close_friends = 2131558924;
        public static final int fragment_close_friends_lxlianren = 2131558925;
        public static final int fragment_close_friends_page = 2131558926;
        public static final int fragment_comment = 2131558927;
        public static final int fragment_compliance = 2131558928;
        public static final int fragment_conversation = 2131558929;
        public static final int fragment_conversation_bottom = 2131558930;
        public static final int fragment_conversation_fjpy = 2131558931;
        public static final int fragment_conversation_lianyun = 2131558932;
        public static final int fragment_conversation_lxlianren = 2131558933;
        public static final int fragment_conversation_miliao = 2131558934;
        public static final int fragment_conversation_miyue = 2131558935;
        public static final int fragment_conversation_moliao = 2131558936;
        public static final int fragment_conversation_panliao = 2131558937;
        public static final int fragment_conversation_qingsi = 2131558938;
        public static final int fragment_conversation_qiuliao = 2131558939;
        public static final int fragment_conversation_tcmiyou = 2131558940;
        public static final int fragment_conversation_tianliao = 2131558941;
        public static final int fragment_conversation_weiyi = 2131558942;
        public static final int fragment_conversation_xunhuan = 2131558943;
        public static final int fragment_conversation_youai = 2131558944;
        public static final int fragment_conversation_yuyuan = 2131558945;
        public static final int fragment_data_home = 2131558946;
        public static final int fragment_doudizhu_custom_room = 2131558947;
        public static final int fragment_doudizhu_match = 2131558948;
        public static final int fragment_doudizhu_random_match = 2131558949;
        public static final int fragment_doudizhu_rank = 2131558950;
        public static final int fragment_drill_privilege = 2131558951;
        public static final int fragment_dynamic = 2131558952;
        public static final int fragment_dynamic_fjpy = 2131558953;
        public static final int fragment_dynamic_lxlianren = 2131558954;
        public static final int fragment_dynamic_miliao = 2131558955;
        public static final int fragment_dynamic_miyue = 2131558956;
        public static final int fragment_dynamic_moliao = 2131558957;
        public static final int fragment_dynamic_notify_center = 2131558958;
        public static final int fragment_dynamic_panliao = 2131558959;
        public static final int fragment_dynamic_qing = 2131558960;
        public static final int fragment_dynamic_qingsi = 2131558961;
        public static final int fragment_dynamic_qiuliao = 2131558962;
        public static final int fragment_dynamic_recommend = 2131558963;
        public static final int fragment_dynamic_recommend_fjpy = 2131558964;
        public static final int fragment_dynamic_recommend_lxlianren = 2131558965;
        public static final int fragment_dynamic_recommend_miliao = 2131558966;
        public static final int fragment_dynamic_recommend_miyue = 2131558967;
        public static final int fragment_dynamic_recommend_moliao = 2131558968;
        public static final int fragment_dynamic_recommend_qing = 2131558969;
        public static final int fragment_dynamic_recommend_qingsi = 2131558970;
        public static final int fragment_dynamic_recommend_tianliao = 2131558971;
        public static final int fragment_dynamic_recommend_youai = 2131558972;
        public static final int fragment_dynamic_tianliao = 2131558973;
        public static final int fragment_dynamic_xunhuan = 2131558974;
        public static final int fragment_dynamic_youai = 2131558975;
        public static final int fragment_dynamic_youyu = 2131558976;
        public static final int fragment_dynamic_yuyuan = 2131558977;
        public static final int fragment_effect_task = 2131558978;
        public static final int fragment_emoticon = 2131558979;
        public static final int fragment_entertainment_panliao = 2131558980;
        public static final int fragment_face = 2131558981;
        public static final int fragment_facev2 = 2131558982;
        public static final int fragment_family_gift = 2131558983;
        public static final int fragment_family_rank_love_page = 2131558984;
        public static final int fragment_family_rank_page = 2131558985;
        public static final int fragment_family_recruit = 2131558986;
        public static final int fragment_fans = 2131558987;
        public static final int fragment_fans_gift_list = 2131558988;
        public static final int fragment_fans_group_member = 2131558989;
        public static final int fragment_fans_group_privilege = 2131558990;
        public static final int fragment_fans_group_task = 2131558991;
        public static final int fragment_fans_lxlianren = 2131558992;
        public static final int fragment_fate = 2131558993;
        public static final int fragment_fate_fjpy = 2131558994;
        public static final int fragment_fate_lianyun = 2131558995;
        public static final int fragment_fate_lxlianren = 2131558996;
        public static final int fragment_female_visitors = 2131558997;
        public static final int fragment_follow_friends = 2131558998;
        public static final int fragment_follow_friends_lxlianren = 2131558999;
        public static final int fragment_gif_emoji = 2131559000;
        public static final int fragment_gift = 2131559001;
        public static final int fragment_gift_cp = 2131559002;
        public static final int fragment_gift_list = 2131559003;
        public static final int fragment_gift_wall = 2131559004;
        public static final int fragment_home_beauty_user = 2131559005;
        public static final int fragment_home_beauty_user_lxlianren = 2131559006;
        public static final int fragment_home_child = 2131559007;
        public static final int fragment_home_child_panliao = 2131559008;
        public static final int fragment_home_new_person = 2131559009;
        public static final int fragment_home_panliao = 2131559010;
        public static final int fragment_host_authorization = 2131559011;
        public static final int fragment_interact_gift = 2131559012;
        public static final int fragment_live = 2131559013;
        public static final int fragment_live_gift_list = 2131559014;
        public static final int fragment_live_list = 2131559015;
        public static final int fragment_live_lxlianren = 2131559016;
        public static final int fragment_live_miliao = 2131559017;
        public static final int fragment_live_miyue = 2131559018;
        public static final int fragment_live_moliao = 2131559019;
        public static final int fragment_live_panliao = 2131559020;
        public static final int fragment_live_qingsi = 2131559021;
        public static final int fragment_live_qiuliao = 2131559022;
        public static final int fragment_live_room_manager = 2131559023;
        public static final int fragment_live_tcmiyou = 2131559024;
        public static final int fragment_live_tianliao = 2131559025;
        public static final int fragment_live_weiyi = 2131559026;
        public static final int fragment_live_wish_gift_list = 2131559027;
        public static final int fragment_live_xunhuan = 2131559028;
        public static final int fragment_live_youai = 2131559029;
        public static final int fragment_live_yuyuan = 2131559030;
        public static final int fragment_love_story = 2131559031;
        public static final int fragment_main_dynamic_panliao = 2131559032;
        public static final int fragment_manager_guide = 2131559033;
        public static final int fragment_match = 2131559034;
        public static final int fragment_men_home = 2131559035;
        public static final int fragment_men_home_fjpy = 2131559036;
        public static final int fragment_men_home_lxlianren = 2131559037;
        public static final int fragment_men_home_miliao = 2131559038;
        public static final int fragment_men_home_miyue = 2131559039;
        public static final int fragment_men_home_moliao = 2131559040;
        public static final int fragment_men_home_newui = 2131559041;
        public static final int fragment_men_home_panliao = 2131559042;
        public static final int fragment_men_home_qing = 2131559043;
        public static final int fragment_men_home_qingsi = 2131559044;
        public static final int fragment_men_home_qiuliao = 2131559045;
        public static final int fragment_men_home_tcmiyou = 2131559046;
        public static final int fragment_men_home_tianliao = 2131559047;
        public static final int fragment_men_home_weiyi = 2131559048;
        public static final int fragment_men_home_xunhuan = 2131559049;
        public static final int fragment_men_home_youai = 2131559050;
        public static final int fragment_men_home_yuyuan = 2131559051;
        public static final int fragment_mine = 2131559052;
        public static final int fragment_mine_fjpy = 2131559053;
        public static final int fragment_mine_lianyun = 2131559054;
        public static final int fragment_mine_lxlianren = 2131559055;
        public static final int fragment_mine_miliao = 2131559056;
        public static final int fragment_mine_miyue = 2131559057;
        public static final int fragment_mine_moliao = 2131559058;
        public static final int fragment_mine_panliao = 2131559059;
        public static final int fragment_mine_qingsi = 2131559060;
        public static final int fragment_mine_qiuliao = 2131559061;
        public static final int fragment_mine_tcmiyou = 2131559062;
        public static final int fragment_mine_tianliao = 2131559063;
        public static final int fragment_mine_weiyi = 2131559064;
        public static final int fragment_mine_xunhuan = 2131559065;
        public static final int fragment_mine_youai = 2131559066;
        public static final int fragment_mine_youyu = 2131559067;
        public static final int fragment_mine_yuyuan = 2131559068;
        public static final int fragment_my_plaza_v2 = 2131559069;
        public static final int fragment_near_by_male_panliao = 2131559070;
        public static final int fragment_near_by_male_yuyuan = 2131559071;
        public static final int fragment_operation_record = 2131559072;
        public static final int fragment_others_affinity_page = 2131559073;
        public static final int fragment_paipai_apply_guest_list = 2131559074;
        public static final int fragment_paipai_apply_list = 2131559075;
        public static final int fragment_paipai_guest_list = 2131559076;
        public static final int fragment_paipai_manage = 2131559077;
        public static final int fragment_party_gift = 2131559078;
        public static final int fragment_photo_list = 2131559079;
        public static final int fragment_placeholder = 2131559080;
        public static final int fragment_playmate_page = 2131559081;
        public static final int fragment_popularity_list = 2131559082;
        public static final int fragment_preview_easy_photos = 2131559083;
        public static final int fragment_publish_tv_wall = 2131559084;
        public static final int fragment_rich_level = 2131559085;
        public static final int fragment_room_ban_list = 2131559086;
        public static final int fragment_room_talk_live_base = 2131559087;
        public static final int fragment_simple_chat = 2131559088;
        public static final int fragment_sing_control_bottom_sheet = 2131559089;
        public static final int fragment_song_list = 2131559090;
        public static final int fragment_song_list_container = 2131559091;
        public static final int fragment_song_list_page = 2131559092;
        public static final int fragment_song_picker = 2131559093;
        public static final int fragment_song_queue = 2131559094;
        public static final int fragment_text_sticker_easy_photos = 2131559095;
        public static final int fragment_user_details_dynamic = 2131559096;
        public static final int fragment_user_details_info = 2131559097;
        public static final int fragment_user_video_list = 2131559098;
        public static final int fragment_vest_simple_home = 2131559099;
        public static final int fragment_vest_simple_users = 2131559100;
        public static final int fragment_vip_knapsack = 2131559101;
        public static final int fragment_voice_party_list = 2131559102;
        public static final int fragment_web_game = 2131559103;
        public static final int fragment_web_game_list = 2131559104;
        public static final int gam_act_group_red_package = 2131559105;
        public static final int gam_ragment_lucky_red_package = 2131559106;
        public static final int header_panel_daily_sign = 2131559107;
        public static final int header_panel_daily_tablayout = 2131559108;
        public static final int home_page_king_kong_area = 2131559109;
        public static final int hwpush_trans_activity = 2131559110;
        public static final int image_frame = 2131559111;
        public static final int ime_base_split_test_activity = 2131559112;
        public static final int ime_secondary_split_test_activity = 2131559113;
        public static final int include_audio_tip_view = 2131559114;
        public static final int include_game_seat_avatar_panel = 2131559115;
        public static final int include_live_pk = 2131559116;
        public static final int include_live_pk_top = 2131559117;
        public static final int include_mylabel_view = 2131559118;
        public static final int include_mylike_view = 2131559119;
        public static final int include_pk_group_list = 2131559120;
        public static final int include_pk_linking_header = 2131559121;
        public static final int include_pk_regular_intro = 2131559122;
        public static final int include_play_audio_item = 2131559123;
        public static final int include_profile_play_audio = 2131559124;
        public static final int include_record_view = 2131559125;
        /**
         * Offset 726, the first "item_" name. The names ending at item_yy_head_layout (offset 1177)
         * all use the "item_" prefix, which makes it the largest prefix group here.
         */
        public static final int item_ad_easy_photos = 2131559126;
        public static final int item_add_dynamic_publish_photo = 2131559127;
        public static final int item_add_talktag = 2131559128;
        public static final int item_affinity_advantage = 2131559129;
        public static final int item_affinity_apply_record = 2131559130;
        public static final int item_affinity_card = 2131559131;
        public static final int item_affinity_card_placeholder = 2131559132;
        public static final int item_affinity_invite = 2131559133;
        public static final int item_affinity_keepsake = 2131559134;
        public static final int item_affinity_relation = 2131559135;
        public static final int item_affinity_task = 2131559136;
        public static final int item_ai_inspiration_reply = 2131559137;
        public static final int item_airdrop = 2131559138;
        public static final int item_airdrop_pic = 2131559139;
        public static final int item_anchor_link = 2131559140;
        public static final int item_audio_choose = 2131559141;
        public static final int item_back_user_reward_bag = 2131559142;
        public static final int item_backpack = 2131559143;
        public static final int item_backpack_night = 2131559144;
        public static final int item_banner_share = 2131559145;
        public static final int item_banner_view = 2131559146;
        public static final int item_banner_view_panliao = 2131559147;
        public static final int item_banner_view_qingsi = 2131559148;
        public static final int item_banner_view_yuyuan = 2131559149;
        public static final int item_base_bottom_popup = 2131559150;
        public static final int item_bind_invite_record = 2131559151;
        public static final int item_bind_invite_upload_photo = 2131559152;
        public static final int item_bind_invite_upload_photo_add = 2131559153;
        public static final int item_bind_invte_details = 2131559154;
        public static final int item_blacklist_layout = 2131559155;
        public static final int item_blessing = 2131559156;
        public static final int item_blind_box_details = 2131559157;
        public static final int item_buy_vip = 2131559158;
        public static final int item_call_recommend = 2131559159;
        public static final int item_call_record = 2131559160;
        public static final int item_call_record_fjpy = 2131559161;
        public static final int item_call_record_lianyun = 2131559162;
        public static final int item_call_record_lxlianren = 2131559163;
        public static final int item_camera_easy_photos = 2131559164;
        public static final int item_chat_greet_choose = 2131559165;
        public static final int item_chat_limit_recharge = 2131559166;
        public static final int item_chat_words = 2131559167;
        public static final int item_choice_at_user = 2131559168;
        public static final int item_close_friends = 2131559169;
        public static final int item_close_friends_lxlianren = 2131559170;
        public static final int item_close_friends_null = 2131559171;
        public static final int item_comment = 2131559172;
        public static final int item_common_word = 2131559173;
        public static final int item_conversation_action_type = 2131559174;
        public static final int item_conversation_filter_type = 2131559175;
        public static final int item_conversation_manager = 2131559176;
        public static final int item_conversation_task = 2131559177;
        public static final int item_cp_header_panliao = 2131559178;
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
        public static final int item_dynamic_image_lxlianren = 2131559196;
        public static final int item_dynamic_image_miliao = 2131559197;
        public static final int item_dynamic_image_miyue = 2131559198;
        public static final int item_dynamic_image_moliao = 2131559199;
        public static final int item_dynamic_image_panliao = 2131559200;
        public static final int item_dynamic_image_qingsi = 2131559201;
        public static final int item_dynamic_image_qiuliao = 2131559202;
        public static final int item_dynamic_image_tianliao = 2131559203;
        public static final int item_dynamic_image_weiyi = 2131559204;
        public static final int item_dynamic_image_xunhuan = 2131559205;
        public static final int item_dynamic_image_youai = 2131559206;
        public static final int item_dynamic_image_youyu = 2131559207;
        public static final int item_dynamic_medal_share = 2131559208;
        public static final int item_dynamic_medal_share_miliao = 2131559209;
        public static final int item_dynamic_medal_share_miyue = 2131559210;
        public static final int item_dynamic_medal_share_moliao = 2131559211;
        public static final int item_dynamic_medal_share_panliao = 2131559212;
        public static final int item_dynamic_medal_share_qingsi = 2131559213;
        public static final int item_dynamic_medal_share_tianliao = 2131559214;
        public static final int item_dynamic_medal_share_youai = 2131559215;
        public static final int item_dynamic_medal_share_youyu = 2131559216;
        public static final int item_dynamic_notify_center = 2131559217;
        public static final int item_dynamic_null = 2131559218;
        public static final int item_dynamic_publish_photo = 2131559219;
        public static final int item_dynamic_share = 2131559220;
        public static final int item_dynamic_share_miliao = 2131559221;
        public static final int item_dynamic_share_miyue = 2131559222;
        public static final int item_dynamic_share_moliao = 2131559223;
        public static final int item_dynamic_share_panliao = 2131559224;
        public static final int item_dynamic_share_qingsi = 2131559225;
        public static final int item_dynamic_share_tcmiyou = 2131559226;
        public static final int item_dynamic_share_tianliao = 2131559227;
        public static final int item_dynamic_share_youai = 2131559228;
        public static final int item_dynamic_share_youyu = 2131559229;
        public static final int item_dynamic_topic_center = 2131559230;
        public static final int item_dynamic_video = 2131559231;
        public static final int item_dynamic_video_details = 2131559232;
        public static final int item_dynamic_video_miliao = 2131559233;
        public static final int item_dynamic_video_miyue = 2131559234;
        public static final int item_dynamic_video_moliao = 2131559235;
        public static final int item_dynamic_video_panliao = 2131559236;
        public static final int item_dynamic_video_qingsi = 2131559237;
        public static final int item_dynamic_video_qiuliao = 2131559238;
        public static final int item_dynamic_video_tianliao = 2131559239;
        public static final int item_dynamic_video_weiyi = 2131559240;
        public static final int item_dynamic_video_xunhuan = 2131559241;
        public static final int item_dynamic_video_youai = 2131559242;
        public static final int item_dynamic_video_youyu = 2131559243;
        public static final int item_edit_info_double_select = 2131559244;
        public static final int item_edit_info_single_select = 2131559245;
        public static final int item_edit_info_tag_select = 2131559246;
        public static final int item_emoji = 2131559247;
        public static final int item_empty_data = 2131559248;
        public static final int item_empty_follow_friends = 2131559249;
        public static final int item_empty_invite = 2131559250;
        public static final int item_empty_medal = 2131559251;
        public static final int item_empty_party = 2131559252;
        public static final int item_empty_report = 2131559253;
        public static final int item_empty_search = 2131559254;
        public static final int item_empty_search_lxlianren = 2131559255;
        public static final int item_empty_search_miliao = 2131559256;
        public static final int item_empty_search_miyue = 2131559257;
        public static final int item_empty_search_moliao = 2131559258;
        public static final int item_empty_search_panliao = 2131559259;
        public static final int item_empty_search_qingsi = 2131559260;
        public static final int item_empty_search_tianliao = 2131559261;
        public static final int item_empty_search_transparent = 2131559262;
        public static final int item_empty_search_youai = 2131559263;
        public static final int item_empty_search_yuyuan = 2131559264;
        public static final int item_entertainment_tab_fjpy = 2131559265;
        public static final int item_face = 2131559266;
        public static final int item_family_data_room = 2131559267;
        public static final int item_family_heart_beat_rank = 2131559268;
        public static final int item_family_label = 2131559269;
        public static final int item_family_love_rank = 2131559270;
        public static final int item_family_recruit = 2131559271;
        public static final int item_family_recruit_detail = 2131559272;
        public static final int item_family_recruit_record = 2131559273;
        public static final int item_family_voice_empty = 2131559274;
        public static final int item_family_voice_room = 2131559275;
        public static final int item_fans = 2131559276;
        public static final int item_fans_group_member = 2131559277;
        public static final int item_fans_group_privilege = 2131559278;
        public static final int item_fans_group_task = 2131559279;
        public static final int item_fast_add = 2131559280;
        public static final int item_fast_audio = 2131559281;
        public static final int item_fast_family_task_cp = 2131559282;
        public static final int item_fast_family_task_entry = 2131559283;
        public static final int item_fast_family_task_entry_new = 2131559284;
        public static final int item_fast_family_task_treasury = 2131559285;
        public static final int item_fast_text = 2131559286;
        public static final int item_fate_fjpy = 2131559287;
        public static final int item_fate_lianyun = 2131559288;
        public static final int item_fate_view = 2131559289;
        public static final int item_find_header_hot = 2131559290;
        public static final int item_find_header_hot_fjpy = 2131559291;
        public static final int item_find_header_hot_lxlianren = 2131559292;
        public static final int item_find_header_hot_miyue = 2131559293;
        public static final int item_find_header_hot_panliao = 2131559294;
        public static final int item_find_header_hot_qing = 2131559295;
        public static final int item_find_header_hot_qingsi = 2131559296;
        public static final int item_find_header_hot_qiuliao = 2131559297;
        public static final int item_find_header_hot_xunhuan = 2131559298;
        public static final int item_find_header_hot_youai = 2131559299;
        public static final int item_find_header_hot_youyu = 2131559300;
        public static final int item_find_header_hot_yuyuan = 2131559301;
        public static final int item_find_header_recommend = 2131559302;
        public static final int item_find_hot_view = 2131559303;
        public static final int item_find_talk_tag = 2131559304;
        public static final int item_find_talk_tag_fjpy = 2131559305;
        public static final int item_find_talk_tag_lxlianren = 2131559306;
        public static final int item_find_talk_tag_panliao = 2131559307;
        public static final int item_find_talk_tag_qing = 2131559308;
        public static final int item_find_talk_tag_qingsi = 2131559309;
        public static final int item_find_talk_tag_qiuliao = 2131559310;
        public static final int item_find_talk_tag_tianliao = 2131559311;
        public static final int item_find_talk_tag_xunhuan = 2131559312;
        public static final int item_find_talk_tag_youai = 2131559313;
        public static final int item_find_talk_tag_youyu = 2131559314;
        public static final int item_first_chage = 2131559315;
        public static final int item_first_charge_bag = 2131559316;
        public static final int item_follow_friends = 2131559317;
        public static final int item_footer_layout = 2131559318;
        public static final int item_free_bag = 2131559319;
        public static final int item_gif_emoji = 2131559320;
        public static final int item_gift_new = 2131559321;
        public static final int item_gift_number = 2131559322;
        public static final int item_gift_reward = 2131559323;
        public static final int item_gift_wall_item = 2131559324;
        public static final int item_gift_wall_tab = 2131559325;
        public static final int item_greet_photo = 2131559326;
        public static final int item_guard_apply_money = 2131559327;
        public static final int item_guard_list = 2131559328;
        public static final int item_head_layout = 2131559329;
        public static final int item_head_layout_fjpy = 2131559330;
        public static final int item_head_layout_lianyun = 2131559331;
        public static final int item_head_layout_lxlianren = 2131559332;
        public static final int item_home_beaty_user = 2131559333;
        public static final int item_home_beaty_user_lxlianren = 2131559334;
        public static final int item_home_beauty_user_fjpy = 2131559335;
        public static final int item_home_beauty_user_qing = 2131559336;
        public static final int item_home_bottom_tab = 2131559337;
        public static final int item_home_new_person_image = 2131559338;
        public static final int item_home_new_person_video = 2131559339;
        public static final int item_home_top = 2131559340;
        public static final int item_home_top_entry = 2131559341;
        public static final int item_home_top_v2 = 2131559342;
        public static final int item_host_authorization = 2131559343;
        public static final int item_hot_emoji = 2131559344;
        public static final int item_im_ablum_photo = 2131559345;
        public static final int item_interview_answer = 2131559346;
        public static final int item_interview_ask = 2131559347;
        public static final int item_interview_detail = 2131559348;
        public static final int item_karaoke_queue = 2131559349;
        public static final int item_karaoke_song = 2131559350;
        public static final int item_label = 2131559351;
        public static final int item_like_list = 2131559352;
        public static final int item_like_liver = 2131559353;
        public static final int item_link_user = 2131559354;
        public static final int item_link_user_title = 2131559355;
        public static final int item_list_null = 2131559356;
        public static final int item_list_null_match = 2131559357;
        public static final int item_live_anchor_level_privilege = 2131559358;
        public static final int item_live_audio_select = 2131559359;
        public static final int item_live_banner_task_banner = 2131559360;
        public static final int item_live_donor = 2131559361;
        public static final int item_live_head_loop = 2131559362;
        public static final int item_live_insert_program = 2131559363;
        public static final int item_live_loop = 2131559364;
        public static final int item_live_over_thank = 2131559365;
        public static final int item_live_pk = 2131559366;
        public static final int item_live_play_bill = 2131559367;
        public static final int item_live_program_footer = 2131559368;
        public static final int item_live_room = 2131559369;
        public static final int item_live_room_fjpy = 2131559370;
        public static final int item_live_room_gift_pavilion = 2131559371;
        public static final int item_live_room_qing = 2131559372;
        public static final int item_live_room_tl = 2131559373;
        public static final int item_live_room_wish = 2131559374;
        public static final int item_live_room_wish_completed = 2131559375;
        public static final int item_live_room_wish_half = 2131559376;
        public static final int item_live_room_wish_set = 2131559377;
        public static final int item_live_task_banner = 2131559378;
        public static final int item_location = 2131559379;
        public static final int item_love_intention = 2131559380;
        public static final int item_love_story = 2131559381;
        public static final int item_love_task = 2131559382;
        public static final int item_lx_fans_lxlianren = 2131559383;
        public static final int item_lx_follow_friends_lxlianren = 2131559384;
        public static final int item_madel = 2131559385;
        public static final int item_main_fate_top = 2131559386;
        public static final int item_main_top = 2131559387;
        public static final int item_male_guest_grid = 2131559388;
        public static final int item_man_top_pager = 2131559389;
        public static final int item_man_top_pager_v2 = 2131559390;
        public static final int item_medal_wall_banner_image = 2131559391;
        public static final int item_medal_wall_gallery_badge = 2131559392;
        public static final int item_medal_wall_giftbox = 2131559393;
        public static final int item_medalwall_history_banner = 2131559394;
        public static final int item_medalwall_reward = 2131559395;
        public static final int item_memorial_day = 2131559396;
        public static final int item_memory_record = 2131559397;
        public static final int item_menu = 2131559398;
        public static final int item_message_chatterboxes = 2131559399;
        public static final int item_message_gif = 2131559400;
        public static final int item_message_loop = 2131559401;
        public static final int item_message_truth = 2131559402;
        public static final int item_mine_daily_sign_in = 2131559403;
        public static final int item_mine_function_grid_fjpy = 2131559404;
        public static final int item_mine_function_grid_lianyun = 2131559405;
        public static final int item_mine_function_grid_lxlianren = 2131559406;
        public static final int item_mine_menu_miliao = 2131559407;
        public static final int item_mine_menu_panliao = 2131559408;
        public static final int item_mine_menu_qingsi = 2131559409;
        public static final int item_mine_menu_qiuliao = 2131559410;
        public static final int item_mine_menu_xunhuan = 2131559411;
        public static final int item_mine_menu_youai = 2131559412;
        public static final int item_mine_menu_youyu = 2131559413;
        public static final int item_mine_menu_yuyuan = 2131559414;
        public static final int item_mine_sign_in = 2131559415;
        public static final int item_mine_sign_in_miliao = 2131559416;
        public static final int item_mine_sign_in_miyue = 2131559417;
        public static final int item_mine_sign_in_moliao = 2131559418;
        public static final int item_mine_sign_in_qingsi = 2131559419;
        public static final int item_mine_sign_in_qiuliao = 2131559420;
        public static final int item_mine_sign_in_tcmiyou = 2131559421;
        public static final int item_mine_sign_in_tianliao = 2131559422;
        public static final int item_mine_sign_in_weiyi = 2131559423;
        public static final int item_mine_sign_in_xunhuan = 2131559424;
        public static final int item_mine_sign_in_youai = 2131559425;
        public static final int item_mine_sign_in_yuyuan = 2131559426;
        public static final int item_ml_find_header_hot_miliao = 2131559427;
        public static final int item_ml_find_talk_tag_miliao = 2131559428;
        public static final int item_moment_gift = 2131559429;
        public static final int item_moment_like = 2131559430;
        public static final int item_multiple_hobby = 2131559431;
        public static final int item_my_medals_medal = 2131559432;
        public static final int item_my_medals_month_header = 2131559433;
        public static final int item_my_medals_year_header = 2131559434;
        public static final int item_my_photo = 2131559435;
        public static final int item_nearby = 2131559436;
        public static final int item_nearby_banner_entry = 2131559437;
        public static final int item_nearby_fjpy = 2131559438;
        public static final int item_nearby_lxlianren = 2131559439;
        public static final int item_nearby_male_user_yuyuan = 2131559440;
        public static final int item_nearby_miliao = 2131559441;
        public static final int item_nearby_miyue = 2131559442;
        public static final int item_nearby_moliao = 2131559443;
        public static final int item_nearby_panliao = 2131559444;
        public static final int item_nearby_qing = 2131559445;
        public static final int item_nearby_qingsi = 2131559446;
        public static final int item_nearby_qiuliao = 2131559447;
        public static final int item_nearby_recommend = 2131559448;
        public static final int item_nearby_recommend_lxlianren = 2131559449;
        public static final int item_nearby_recommend_moliao = 2131559450;
        public static final int item_nearby_recommend_panliao = 2131559451;
        public static final int item_nearby_recommend_qiuliao = 2131559452;
        public static final int item_nearby_recommend_tcmiyou = 2131559453;
        public static final int item_nearby_recommend_tianliao = 2131559454;
        public static final int item_nearby_recommend_xunhuan = 2131559455;
        public static final int item_nearby_recommend_youai = 2131559456;
        public static final int item_nearby_recommend_yuyuan = 2131559457;
        public static final int item_nearby_tcmiyou = 2131559458;
        public static final int item_nearby_tianliao = 2131559459;
        public static final int item_nearby_v2 = 2131559460;
        public static final int item_nearby_v2_lxlianren = 2131559461;
        public static final int item_nearby_weiyi = 2131559462;
        public static final int item_nearby_xunhuan = 2131559463;
        public static final int item_nearby_youai = 2131559464;
        public static final int item_nearby_youyu = 2131559465;
        public static final int item_nearby_yuyuan = 2131559466;
        public static final int item_network_error = 2131559467;
        public static final int item_night_gift = 2131559468;
        public static final int item_online_notification = 2131559469;
        public static final int item_online_notification_user = 2131559470;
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
        public static final int item_photo_album_rv = 2131559481;
        public static final int item_photo_image = 2131559482;
        public static final int item_pk_history = 2131559483;
        public static final int item_popularity_member = 2131559484;
        public static final int item_preview_photo_easy_photos = 2131559485;
        public static final int item_preview_selected_photos_easy_photos = 2131559486;
        public static final int item_puzzle_easy_photos = 2131559487;
        public static final int item_puzzle_selector_easy_photos = 2131559488;
        public static final int item_puzzle_selector_preview_easy_photos = 2131559489;
        public static final int item_quick_audio = 2131559490;
        public static final int item_recent_visitor_item = 2131559491;
        public static final int item_recharge_gift_bag = 2131559492;
        public static final int item_recharge_gift_bag_banner = 2131559493;
        public static final int item_recharge_list = 2131559494;
        public static final int item_recharge_list_dialog = 2131559495;
        public static final int item_recharge_reward_gift_bag = 2131559496;
        public static final int item_recharge_type = 2131559497;
        public static final int item_recommend_dynamic = 2131559498;
        public static final int item_red_packet_cover_banner = 2131559499;
        public static final int item_release_news = 2131559500;
        public static final int item_reply = 2131559501;
        public static final int item_reply_load_more = 2131559502;
        public static final int item_report = 2131559503;
        public static final int item_report_photo = 2131559504;
        public static final int item_reward_popup = 2131559505;
        public static final int item_room_type_card = 2131559506;
        public static final int item_rv_photos_easy_photos = 2131559507;
        public static final int item_search_family = 2131559508;
        public static final int item_search_user = 2131559509;
        public static final int item_select_talktag = 2131559510;
        public static final int item_share_friend = 2131559511;
        public static final int item_share_live_menu = 2131559512;
        public static final int item_sign_success_reward = 2131559513;
        public static final int item_sing_in = 2131559514;
        public static final int item_sound_effect = 2131559515;
        public static final int item_star_move_record = 2131559516;
        public static final int item_suit_gift = 2131559517;
        public static final int item_talktag = 2131559518;
        public static final int item_task_guide = 2131559519;
        public static final int item_task_new = 2131559520;
        public static final int item_text_header = 2131559521;
        public static final int item_text_header_lxlianren = 2131559522;
        public static final int item_text_header_moliao = 2131559523;
        public static final int item_text_header_panliao = 2131559524;
        public static final int item_text_header_qiuliao = 2131559525;
        public static final int item_text_header_tcmiyou = 2131559526;
        public static final int item_text_header_tianliao = 2131559527;
        public static final int item_text_header_weiyi = 2131559528;
        public static final int item_text_header_xunhuan = 2131559529;
        public static final int item_text_header_youai = 2131559530;
        public static final int item_text_header_yuyuan = 2131559531;
        public static final int item_text_sticker_easy_photos = 2131559532;
        public static final int item_tl_cp_header_tianliao = 2131559533;
        public static final int item_tl_find_header_hot_tianliao = 2131559534;
        public static final int item_today_fate = 2131559535;
        public static final int item_top_msg = 2131559536;
        public static final int item_tv_loop = 2131559537;
        public static final int item_tv_loop_inner = 2131559538;
        public static final int item_tv_loop_lxlianren = 2131559539;
        public static final int item_tv_wall_events = 2131559540;
        public static final int item_user_detail_banner_image = 2131559541;
        public static final int item_user_detail_banner_image_v2 = 2131559542;
        public static final int item_user_dynamic_image = 2131559543;
        public static final int item_user_dynamic_video = 2131559544;
        public static final int item_user_info_photo = 2131559545;
        public static final int item_user_info_photo0 = 2131559546;
        public static final int item_user_photo = 2131559547;
        public static final int item_user_photo_preview = 2131559548;
        public static final int item_user_video = 2131559549;
        public static final int item_user_video_details = 2131559550;
        public static final int item_user_video_fjpy = 2131559551;
        public static final int item_user_video_qing = 2131559552;
        public static final int item_vertically_scroll = 2131559553;
        public static final int item_vest_preview_page = 2131559554;
        public static final int item_vest_simple_user = 2131559555;
        public static final int item_video_call_message_layout = 2131559556;
        public static final int item_video_topic = 2131559557;
        public static final int item_vip_privilege = 2131559558;
        public static final int item_visitor = 2131559559;
        public static final int item_voice_list_adapter = 2131559560;
        public static final int item_voice_list_fjpy = 2131559561;
        public static final int item_voice_list_qing = 2131559562;
        public static final int item_web_game = 2131559563;
        public static final int item_wish_gift = 2131559564;
        public static final int item_wish_gift_add = 2131559565;
        public static final int item_wish_gift_panel = 2131559566;
        public static final int item_withdraw_layout = 2131559567;
        public static final int item_women_beauty = 2131559568;
        public static final int item_words_choose = 2131559569;
        public static final int item_wy_cp_header_miyue = 2131559570;
        public static final int item_wy_cp_header_moliao = 2131559571;
        public static final int item_wy_find_header_hot_moliao = 2131559572;
        public static final int item_wy_find_header_hot_weiyi = 2131559573;
        public static final int item_wy_find_talk_tag_miyue = 2131559574;
        public static final int item_wy_find_talk_tag_moliao = 2131559575;
        public static final int item_wy_find_talk_tag_weiyi = 2131559576;
        public static final int item_yy_head_layout = 2131559577;
        public static final int karaoke_recyclerview_no_swipe_pager = 2131559578;
        /**
         * Offset 1179, the first "layout_" name. The group ends at layout_yuyuan_tab_yuyuan (offset
         * 1279).
         */
        public static final int layout_airdrop_view = 2131559579;
        public static final int layout_announcement_base = 2131559580;
        public static final int layout_announcement_image = 2131559581;
        public static final int layout_announcement_text = 2131559582;
        public static final int layout_banner_view = 2131559583;
        public static final int layout_banner_view_lxlianren = 2131559584;
        public static final int layout_body_beauty_control = 2131559585;
        public static final int layout_call_float_ball = 2131559586;
        public static final int layout_camera_layout = 2131559587;
        public static final int layout_chat_input = 2131559588;
        public static final int layout_chat_titlebar = 2131559589;
        public static final int layout_config_pay_float_ball = 2131559590;
        public static final int layout_conversation_relation_entries_fjpy = 2131559591;
        public static final int layout_conversation_relation_entries_lianyun = 2131559592;
        public static final int layout_conversation_relation_entries_lxlianren = 2131559593;
        public static final int layout_conversation_task = 2131559594;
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
        public static final int layout_family_member_all = 2131559605;
        public static final int layout_family_recruit_msg_scroller = 2131559606;
        public static final int layout_fans_group_member_footer = 2131559607;
        public static final int layout_fans_group_null = 2131559608;
        public static final int layout_fans_group_trims = 2131559609;
        public static final int layout_filter_control = 2131559610;
        public static final int layout_float_voice_layout = 2131559611;
        public static final int layout_futu_item = 2131559612;
        public static final int layout_gift_grid = 2131559613;
        public static final int layout_gift_number = 2131559614;
        public static final int layout_greet_audio_footer = 2131559615;
        public static final int layout_greet_photo_footer = 2131559616;
        public static final int layout_greet_word_footer = 2131559617;
        public static final int layout_group_buy_float_ball = 2131559618;
        public static final int layout_header_face = 2131559619;
        public static final int layout_home_top = 2131559620;
        public static final int layout_home_top_v2 = 2131559621;
        public static final int layout_karaoke_empty_state = 2131559622;
        public static final int layout_karaoke_stage_jukebox = 2131559623;
        public static final int layout_karaoke_stage_singing = 2131559624;
        public static final int layout_light_makeup = 2131559625;
        public static final int layout_live_list_empty = 2131559626;
        public static final int layout_live_list_follow_head = 2131559627;
        public static final int layout_live_noble_seats_header = 2131559628;
        public static final int layout_make_up_control = 2131559629;
        public static final int layout_mine_hobby_item = 2131559630;
        public static final int layout_mine_item = 2131559631;
        public static final int layout_mine_item_miyue = 2131559632;
        public static final int layout_mine_item_moliao = 2131559633;
        public static final int layout_mine_item_weiyi = 2131559634;
        public static final int layout_new_message_loop_view = 2131559635;
        public static final int layout_new_message_loop_view_lxlianren = 2131559636;
        public static final int layout_next_page = 2131559637;
        public static final int layout_notify_open = 2131559638;
        public static final int layout_recommend_header = 2131559639;
        public static final int layout_recommend_header_panliao = 2131559640;
        public static final int layout_recommend_header_yuyuan = 2131559641;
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
        public static final int layout_task_guide_iv = 2131559656;
        public static final int layout_task_guide_iv_lxlianren = 2131559657;
        public static final int layout_top_tip = 2131559658;
        public static final int layout_tv_loop_view = 2131559659;
        public static final int layout_tv_loop_view_lxlianren = 2131559660;
        public static final int layout_user_card = 2131559661;
        public static final int layout_user_details_info = 2131559662;
        public static final int layout_user_details_info_v2 = 2131559663;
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
        /**
         * layout_yuyuan_tab is a prefix of this name, so that entry gets the lower value (offset 1278)
         * and this one gets the next (offset 1279).
         */
        public static final int layout_yuyuan_tab_yuyuan = 2131559679;
        public static final int line_controller_view = 2131559680;
        public static final int line_view = 2131559681;
        public static final int list_item_control_image_square = 2131559682;
        public static final int list_item_control_title_image_circle = 2131559683;
        public static final int list_item_control_title_image_square = 2131559684;
        public static final int login_other_login_item = 2131559685;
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
        /**
         * Offset 1305, the first "message_" name. The names ending at message_mini_game (offset 1356)
         * all use that prefix.
         */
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
         * "my_" sorts after "mtrl_" because 'y' (0x79) is greater than 't' (0x74) in the second
         * character. The plain letter order of the whole name decides where an entry falls.
         */
        public static final int my_xpopup_adapter_text_match = 2131559794;
        public static final int my_xpopup_center_impl_list = 2131559795;
        public static final int new_dialog_date_picker = 2131559796;
        public static final int new_dialog_date_picker1 = 2131559797;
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
        public static final int notify_barrage_dialog = 2131559817;
        public static final int panel_emotion_layout = 2131559818;
        public static final int panel_layout_add_more = 2131559819;
        public static final int party_view_flaotwindow = 2131559820;
        public static final int permissions_confim_popup = 2131559821;
        public static final int permissionx_default_dialog_layout = 2131559822;
        public static final int permissionx_permission_item = 2131559823;
        public static final int pop_greet_album_image_detail = 2131559824;
        public static final int pop_my_ablum_image_detail = 2131559825;
        public static final int popup_affinity_options = 2131559826;
        public static final int popup_emoticon_preview = 2131559827;
        public static final int popup_family_rank = 2131559828;
        public static final int popup_record_audio = 2131559829;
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
        public static final int recyclerview_emoticon_item = 2131559854;
        public static final int recyclerview_family_member_item = 2131559855;
        public static final int recyclerview_family_member_item1 = 2131559856;
        public static final int recyclerview_item_apply_tak_seat = 2131559857;
        public static final int recyclerview_item_avatar_image = 2131559858;
        public static final int recyclerview_item_fate_match = 2131559859;
        public static final int recyclerview_item_fate_match_panliao = 2131559860;
        public static final int recyclerview_item_item_avatar = 2131559861;
        public static final int recyclerview_item_item_avatar_paipai = 2131559862;
        public static final int recyclerview_item_item_avatar_small = 2131559863;
        public static final int recyclerview_item_manager_guide = 2131559864;
        public static final int recyclerview_item_members_active_issue = 2131559865;
        public static final int recyclerview_item_operation_record = 2131559866;
        public static final int recyclerview_item_user_avatar = 2131559867;
        public static final int recyclerview_like_emoticon_item = 2131559868;
        public static final int recyclerview_like_emoticon_search_item = 2131559869;
        public static final int recyclerview_member_item = 2131559870;
        public static final int recyclerview_member_list_backlist_item = 2131559871;
        public static final int recyclerview_member_list_head_item = 2131559872;
        public static final int recyclerview_member_list_item = 2131559873;
        public static final int recyclerview_new_member_axamine_item = 2131559874;
        public static final int recyclerview_plaza_header_item = 2131559875;
        public static final int recyclerview_plaza_item = 2131559876;
        public static final int recyclerview_plaza_item_banner = 2131559877;
        public static final int recyclerview_plaza_item_v2 = 2131559878;
        public static final int rl_act_group_multiple_select = 2131559879;
        public static final int rl_act_redpacket_detail = 2131559880;
        public static final int rl_frag_multiple_contacts_select = 2131559881;
        public static final int rl_item_contact_layout_recyclerview_inner = 2131559882;
        public static final int rl_item_redpacket_detail_header = 2131559883;
        public static final int rl_item_redpacket_detail_snatched_list = 2131559884;
        public static final int rl_item_sub_image = 2131559885;
        public static final int rl_layout_red_packet_pop = 2131559886;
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
        public static final int showlive_follow_anchor_dialog = 2131559903;
        public static final int showlive_gift_barrage_item = 2131559904;
        public static final int showlive_gift_damage_barrage_item = 2131559905;
        public static final int showlive_hour_rank_dialog = 2131559906;
        public static final int showlive_include_live_audience_list = 2131559907;
        public static final int showlive_include_live_pusher_info = 2131559908;
        public static final int showlive_item_ban_talk = 2131559909;
        public static final int showlive_item_blacklist = 2131559910;
        public static final int showlive_item_dialog_recycler = 2131559911;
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
        public static final int statelayout_back_empty = 2131559929;
        public static final int statelayout_back_error = 2131559930;
        public static final int statelayout_back_loading = 2131559931;
        public static final int statelayout_empty = 2131559932;
        public static final int statelayout_error = 2131559933;
        public static final int statelayout_loading = 2131559934;
        public static final int statelayout_notice_empty = 2131559935;
        public static final int statelayout_scroller_30dp_empty = 2131559936;
        public static final int statelayout_scroller_30dp_loading = 2131559937;
        public static final int statelayout_scroller_empty = 2131559938;
        public static final int statelayout_scroller_family_empty = 2131559939;
        public static final int statelayout_scroller_loading = 2131559940;
        /**
         * A trailing digit sorts after the bare name, so statelayout_scroller_loading (offset 1540)
         * comes just before this entry (offset 1541).
         */
        public static final int statelayout_scroller_loading0 = 2131559941;
        public static final int support_simple_spinner_dropdown_item = 2131559942;
        public static final int tab_item = 2131559943;
        public static final int task_boll_item = 2131559944;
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
        public static final int universal_plaza_recommend_item = 2131559978;
        public static final int update_popup = 2131559979;
        public static final int utils_toast_view = 2131559980;
        public static final int videocall_item_user_user_layout = 2131559981;
        public static final int view_call_money_countdown = 2131559982;
        public static final int view_config_pay_gift_item = 2131559983;
        public static final int view_fate = 2131559984;
        public static final int view_follow_live_loop = 2131559985;
        public static final int view_game_overlay = 2131559986;
        public static final int view_gift_live_msg = 2131559987;
        public static final int view_home_top = 2131559988;
        public static final int view_item_layout_hi = 2131559989;
        public static final int view_live_audio_select = 2131559990;
        public static final int view_live_load_more = 2131559991;
        public static final int view_live_loop = 2131559992;
        public static final int view_load_more = 2131559993;
        public static final int view_love_intention = 2131559994;
        public static final int view_new_message_loop = 2131559995;
        public static final int view_paipai_overlay = 2131559996;
        public static final int view_pk_load_end_footer = 2131559997;
        public static final int view_room_live_avatar_center_view = 2131559998;
        public static final int view_room_live_avatar_center_view_paipai = 2131559999;
        public static final int view_room_live_avatar_center_view_small_simply = 2131560000;
        public static final int view_scan = 2131560001;
        public static final int view_talk_chat_invite_on_seat = 2131560002;
        public static final int view_talk_chat_seat_item = 2131560003;
        public static final int view_talk_chat_seat_panel = 2131560004;
        public static final int view_talk_chat_seat_panel_paipai = 2131560005;
        public static final int view_talk_chat_seat_panel_simply = 2131560006;
        public static final int view_talk_chat_seat_relation_ship_item = 2131560007;
        public static final int view_task_boll = 2131560008;
        public static final int view_tv_loop = 2131560009;
        public static final int view_tv_loop_inner = 2131560010;
        public static final int view_tv_loop_lxlianren = 2131560011;
        public static final int view_user_head = 2131560012;
        public static final int view_user_info = 2131560013;
        /**
         * "viexunta_" sorts after every "view_" name because 'x' (0x78) is greater than 'w' (0x77) at
         * the fourth character. It does not fall among the view_* entries.
         */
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
         * Last value, offset 1640 (2131560040 - 2131558400). A name sorting after this one would take
         * 2131560041, and the constants above it would keep their values.
         */
        public static final int zentetec_view_link_user_push = 2131560040;
        /**
         * The private constructor, together with the final class, means no instances or subclasses can
         * exist. All access goes through the static fields.
         */
        private layout() {
        }
    }

    /**
     * Resource IDs for the mipmap images packaged with the app, one int per image name. Each value has
     * the form 0xPPTTEEEE: package byte 0x7f, type byte 0x10 for every field here, and a 16-bit entry
     * index. Entries are numbered from 0 in name order with no gaps, so adding or removing one image
     * renumbers every name that sorts after it. The numbers only match the resource table packaged in
     * the same build.
     */
    public static final class mipmap {
        /**
         * The class holds only constants, so the private constructor keeps it from being instantiated.
         */
        private mipmap() {
        }
        /**
         * First entry, index 0: 0x7f100000 splits into package 0x7f, type 0x10 and entry 0x0000. No
         * field in this class is 0, and Android reads resource ID 0 as "no resource".
         */
        public static final int base_lib_default_page_empty = 0x7f100000;
        /**
         * These static final ints are set from literals, so they are compile-time constants. A caller
         * compiled against this class embeds the number itself, not a reference to the field. If the
         * IDs shift, callers built earlier keep the old numbers and load whatever image now owns them
         * until they are recompiled.
         */
        public static final int bg_account_recharge_xunhuan = 0x7f100001;
        public static final int bg_fate_man = 0x7f100002;
        public static final int bg_fate_women = 0x7f100003;
        public static final int bg_fate_women_panliao = 0x7f100004;
        public static final int bg_home_invite_xunhuan = 0x7f100005;
        public static final int bg_home_top_yuyuan = 0x7f100006;
        public static final int bg_invite_xunhuan = 0x7f100007;
        public static final int bg_live_seek_bar_light = 0x7f100008;
        public static final int bg_matching_panliao = 0x7f100009;
        /**
         * bg_mine_top is entry 0x000a = 10. Its suffixed forms follow at 11 and 12 because
         * "bg_mine_top" is a prefix of theirs and sorts first.
         */
        public static final int bg_mine_top = 0x7f10000a;
        public static final int bg_mine_top_qiuliao = 0x7f10000b;
        public static final int bg_mine_top_xunhuan = 0x7f10000c;
        public static final int bg_reward_xunhuan = 0x7f10000d;
        public static final int bg_sound_effect_thumb_hall = 0x7f10000e;
        public static final int bg_sound_effect_thumb_ktv = 0x7f10000f;
        public static final int bg_sound_effect_thumb_original = 0x7f100010;
        public static final int bg_sound_effect_thumb_pop = 0x7f100011;
        public static final int bg_sound_effect_thumb_rock = 0x7f100012;
        public static final int bg_sound_effect_thumb_small_room = 0x7f100013;
        public static final int bg_sound_effect_thumb_studio = 0x7f100014;
        public static final int charm_bg = 0x7f100015;
        public static final int fjpy_ic_home_rank = 0x7f100016;
        public static final int fragment_mine_privelege = 0x7f100017;
        public static final int fragment_mine_privelege_panliao = 0x7f100018;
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
        /**
         * Order is plain character order over the whole name. "ic_back_black" sorts before
         * "ic_bg_chat_pri" because 'a' < 'g' at the fourth character.
         */
        public static final int ic_back_black = 0x7f100026;
        public static final int ic_bg_chat_pri = 0x7f100027;
        public static final int ic_bg_chat_pri_moliao = 0x7f100028;
        public static final int ic_bg_chat_pri_tcmiyou = 0x7f100029;
        public static final int ic_bg_chat_pri_weiyi = 0x7f10002a;
        public static final int ic_bg_filr_moliao = 0x7f10002b;
        public static final int ic_bg_filr_tcmiyou = 0x7f10002c;
        public static final int ic_bg_filr_weiyi = 0x7f10002d;
        public static final int ic_bg_home_bling_weiyi = 0x7f10002e;
        public static final int ic_bg_home_reward_weiyi = 0x7f10002f;
        public static final int ic_bg_home_video_weiyi = 0x7f100030;
        public static final int ic_camera_easy = 0x7f100031;
        public static final int ic_charm = 0x7f100032;
        public static final int ic_charm_panliao = 0x7f100033;
        public static final int ic_clear_unread_qiuliao = 0x7f100034;
        public static final int ic_clear_unread_xunhuan = 0x7f100035;
        public static final int ic_close_gray = 0x7f100036;
        public static final int ic_controller_easy_photos = 0x7f100037;
        public static final int ic_copy = 0x7f100038;
        public static final int ic_copy_qiuliao = 0x7f100039;
        public static final int ic_copy_xunhuan = 0x7f10003a;
        public static final int ic_cp_head_yuyuan = 0x7f10003b;
        public static final int ic_create_family_panliao = 0x7f10003c;
        public static final int ic_create_live_panliao = 0x7f10003d;
        public static final int ic_create_voice_room_panliao = 0x7f10003e;
        public static final int ic_daliy_reword = 0x7f10003f;
        public static final int ic_daliy_reword_tcmiyou = 0x7f100040;
        public static final int ic_delete_easy_photos = 0x7f100041;
        public static final int ic_down_arrows = 0x7f100042;
        public static final int ic_dynamic_publish_qiuliao = 0x7f100043;
        public static final int ic_editor_easy_photos = 0x7f100044;
        public static final int ic_family_box_weiyi = 0x7f100045;
        public static final int ic_family_qiuliao = 0x7f100046;
        public static final int ic_find_next_xunhuan = 0x7f100047;
        public static final int ic_find_story_door_xunhuan = 0x7f100048;
        public static final int ic_find_topic_door_xunhuan = 0x7f100049;
        public static final int ic_game_billiards = 0x7f10004a;
        public static final int ic_game_gobang = 0x7f10004b;
        public static final int ic_game_ready = 0x7f10004c;
        public static final int ic_giftwall_user_card = 0x7f10004d;
        public static final int ic_go_recorder_weiyi = 0x7f10004e;
        public static final int ic_goddess_logo_qiuliao = 0x7f10004f;
        public static final int ic_goddess_logo_weiyi = 0x7f100050;
        public static final int ic_goddess_logo_xunhuan = 0x7f100051;
        public static final int ic_head_mask = 0x7f100052;
        public static final int ic_head_story_item_qiuliao = 0x7f100053;
        public static final int ic_head_topic_item_qiuliao = 0x7f100054;
        public static final int ic_home_family_qiuliao = 0x7f100055;
        public static final int ic_home_family_xunhuan = 0x7f100056;
        public static final int ic_home_filter_qiuliao = 0x7f100057;
        /**
         * "ic_home_filter_sel_qiuliao" falls between "ic_home_filter_qiuliao" and
         * "ic_home_filter_weiyi" because 's' sorts before 'w'. A base name and its suffixed forms are
         * not always adjacent, so no ID can be derived from another by adding a fixed offset.
         */
        public static final int ic_home_filter_sel_qiuliao = 0x7f100058;
        public static final int ic_home_filter_sel_weiyi = 0x7f100059;
        public static final int ic_home_filter_sel_xunhuan = 0x7f10005a;
        public static final int ic_home_filter_weiyi = 0x7f10005b;
        public static final int ic_home_filter_xunhuan = 0x7f10005c;
        public static final int ic_home_hi_nor_miyue = 0x7f10005d;
        public static final int ic_home_hi_nor_youyu = 0x7f10005e;
        public static final int ic_home_hi_sel_miyue = 0x7f10005f;
        public static final int ic_home_hi_sel_youyu = 0x7f100060;
        public static final int ic_home_invite_weiyi = 0x7f100061;
        public static final int ic_home_invite_xunhuan = 0x7f100062;
        public static final int ic_home_kefu_qiuliao = 0x7f100063;
        public static final int ic_home_kefu_xunhuan = 0x7f100064;
        public static final int ic_home_online = 0x7f100065;
        public static final int ic_home_online_miyue = 0x7f100066;
        public static final int ic_home_reward_qiuliao = 0x7f100067;
        public static final int ic_home_reward_weiyi = 0x7f100068;
        public static final int ic_home_reward_xunhuan = 0x7f100069;
        public static final int ic_home_video_weiyi = 0x7f10006a;
        public static final int ic_hongbao_obtain_qiuliao = 0x7f10006b;
        public static final int ic_hongbao_obtain_xunhuan = 0x7f10006c;
        public static final int ic_hot_fire_youai = 0x7f10006d;
        public static final int ic_icon = 0x7f10006e;
        public static final int ic_id = 0x7f10006f;
        public static final int ic_invation = 0x7f100070;
        public static final int ic_invation_miyue = 0x7f100071;
        public static final int ic_invation_moliao = 0x7f100072;
        public static final int ic_invation_tcmiyou = 0x7f100073;
        public static final int ic_invation_weiyi = 0x7f100074;
        public static final int ic_invation_youyu = 0x7f100075;
        public static final int ic_invite = 0x7f100076;
        public static final int ic_invite_qiuliao = 0x7f100077;
        public static final int ic_invite_yuyuan = 0x7f100078;
        public static final int ic_is_online = 0x7f100079;
        public static final int ic_kefu_moliao = 0x7f10007a;
        public static final int ic_kefu_tcmiyou = 0x7f10007b;
        public static final int ic_kefu_weiyi = 0x7f10007c;
        /**
         * ic_launcher is entry 0x7d = 125, and ic_launcher_round follows at 126.
         */
        public static final int ic_launcher = 0x7f10007d;
        public static final int ic_launcher_round = 0x7f10007e;
        public static final int ic_match_card_guide = 0x7f10007f;
        public static final int ic_match_card_guide_lxlianren = 0x7f100080;
        public static final int ic_match_card_guide_moliao = 0x7f100081;
        public static final int ic_match_card_guide_panliao = 0x7f100082;
        public static final int ic_match_card_guide_tcmiyou = 0x7f100083;
        public static final int ic_match_card_guide_youai = 0x7f100084;
        public static final int ic_match_card_guide_yuyuan = 0x7f100085;
        public static final int ic_medal_wall = 0x7f100086;
        public static final int ic_medal_wall_panliao = 0x7f100087;
        public static final int ic_medal_wall_tcmiyou = 0x7f100088;
        public static final int ic_medal_wall_yuyuan = 0x7f100089;
        public static final int ic_medalwall_arrow = 0x7f10008a;
        public static final int ic_medalwall_user_card = 0x7f10008b;
        public static final int ic_men_5_qiuliao = 0x7f10008c;
        public static final int ic_men_5_xunhuan = 0x7f10008d;
        public static final int ic_mine_bg2_panliao = 0x7f10008e;
        public static final int ic_mine_edit = 0x7f10008f;
        public static final int ic_mine_family_xunhuan = 0x7f100090;
        public static final int ic_mine_godness = 0x7f100091;
        public static final int ic_mine_income = 0x7f100092;
        public static final int ic_mine_income_tcmiyou = 0x7f100093;
        public static final int ic_mine_medalwall_mask = 0x7f100094;
        public static final int ic_mine_next = 0x7f100095;
        public static final int ic_mine_next_tcmiyou = 0x7f100096;
        public static final int ic_mine_recharge = 0x7f100097;
        public static final int ic_mine_recharge_tcmiyou = 0x7f100098;
        public static final int ic_mine_sign_bg_qiuliao = 0x7f100099;
        public static final int ic_mine_sign_tip = 0x7f10009a;
        public static final int ic_mine_sign_tip2 = 0x7f10009b;
        public static final int ic_mine_sign_tip2_qiuliao = 0x7f10009c;
        public static final int ic_mine_sign_tip2_xunhuan = 0x7f10009d;
        public static final int ic_mine_sign_tip_qiuliao = 0x7f10009e;
        public static final int ic_mine_sign_tip_xunhuan = 0x7f10009f;
        public static final int ic_mine_task_xunhuan = 0x7f1000a0;
        public static final int ic_mine_vip = 0x7f1000a1;
        public static final int ic_mine_vip_bg = 0x7f1000a2;
        public static final int ic_mine_vip_bg_panliao = 0x7f1000a3;
        public static final int ic_mine_vip_bg_qingsi = 0x7f1000a4;
        public static final int ic_mine_vip_bg_qiuliao = 0x7f1000a5;
        public static final int ic_mine_vip_bg_tianliao = 0x7f1000a6;
        public static final int ic_mine_vip_bg_xunhuan = 0x7f1000a7;
        public static final int ic_mine_vip_bg_youai = 0x7f1000a8;
        public static final int ic_mine_vip_bg_youyu = 0x7f1000a9;
        public static final int ic_mine_vip_bg_yuyuan = 0x7f1000aa;
        public static final int ic_mine_vip_tcmiyou = 0x7f1000ab;
        public static final int ic_mirror_easy_photos = 0x7f1000ac;
        public static final int ic_more_weiyi = 0x7f1000ad;
        public static final int ic_my_income = 0x7f1000ae;
        public static final int ic_my_income_moliao = 0x7f1000af;
        public static final int ic_my_income_youyu = 0x7f1000b0;
        public static final int ic_near_living_qiuliao = 0x7f1000b1;
        public static final int ic_near_living_weiyi = 0x7f1000b2;
        public static final int ic_near_living_xunhuan = 0x7f1000b3;
        public static final int ic_near_search_qingsi = 0x7f1000b4;
        public static final int ic_near_search_qiuliao = 0x7f1000b5;
        public static final int ic_near_search_xunhuan = 0x7f1000b6;
        public static final int ic_near_vip_qingsi = 0x7f1000b7;
        public static final int ic_near_vip_qiuliao = 0x7f1000b8;
        public static final int ic_near_vip_xunhuan = 0x7f1000b9;
        public static final int ic_near_vip_youai = 0x7f1000ba;
        public static final int ic_notify_ring_weiyi = 0x7f1000bb;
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
        public static final int ic_perfect_woman_yuyuan = 0x7f1000cb;
        public static final int ic_push_dynamic_miyue = 0x7f1000cc;
        public static final int ic_push_dynamic_youai = 0x7f1000cd;
        public static final int ic_push_dynamic_youyu = 0x7f1000ce;
        public static final int ic_real = 0x7f1000cf;
        public static final int ic_real_miyue = 0x7f1000d0;
        public static final int ic_real_moliao = 0x7f1000d1;
        public static final int ic_real_new_qiuliao = 0x7f1000d2;
        public static final int ic_real_panliao = 0x7f1000d3;
        public static final int ic_real_qingsi = 0x7f1000d4;
        public static final int ic_real_qiuliao = 0x7f1000d5;
        public static final int ic_real_tcmiyou = 0x7f1000d6;
        public static final int ic_real_tianliao = 0x7f1000d7;
        public static final int ic_real_weiyi = 0x7f1000d8;
        public static final int ic_real_xunhuan = 0x7f1000d9;
        public static final int ic_real_youai = 0x7f1000da;
        public static final int ic_real_youyu = 0x7f1000db;
        public static final int ic_real_yuyuan = 0x7f1000dc;
        public static final int ic_recharge_qiuliao = 0x7f1000dd;
        public static final int ic_recharge_youyu = 0x7f1000de;
        public static final int ic_reward_qiuliao = 0x7f1000df;
        public static final int ic_rich = 0x7f1000e0;
        public static final int ic_rich_panliao = 0x7f1000e1;
        public static final int ic_right_more = 0x7f1000e2;
        public static final int ic_ring_weiyi = 0x7f1000e3;
        public static final int ic_room_emoji = 0x7f1000e4;
        public static final int ic_rotate_easy_photos = 0x7f1000e5;
        public static final int ic_say_hi = 0x7f1000e6;
        public static final int ic_sayhello_float_qiuliao = 0x7f1000e7;
        public static final int ic_sayhello_float_weiyi = 0x7f1000e8;
        public static final int ic_sayhello_float_xunhuan = 0x7f1000e9;
        public static final int ic_select_day_xunhuan = 0x7f1000ea;
        public static final int ic_sign_bg_qiuliao = 0x7f1000eb;
        public static final int ic_sign_icon = 0x7f1000ec;
        public static final int ic_sign_icon_panliao = 0x7f1000ed;
        public static final int ic_singing_karaoke = 0x7f1000ee;
        public static final int ic_singing_more_control = 0x7f1000ef;
        public static final int ic_singing_playing = 0x7f1000f0;
        public static final int ic_sort_big_qiuliao = 0x7f1000f1;
        public static final int ic_sort_big_weiyi = 0x7f1000f2;
        public static final int ic_sort_big_xunhuan = 0x7f1000f3;
        public static final int ic_sort_check_panliao = 0x7f1000f4;
        public static final int ic_sort_check_yuyuan = 0x7f1000f5;
        public static final int ic_start_live_qiuliao = 0x7f1000f6;
        public static final int ic_start_live_xunhuan = 0x7f1000f7;
        public static final int ic_task_guide_qiuliao = 0x7f1000f8;
        public static final int ic_task_guide_weiyi = 0x7f1000f9;
        public static final int ic_task_guide_xunhuan = 0x7f1000fa;
        public static final int ic_top_title_qingsi = 0x7f1000fb;
        public static final int ic_up_arrows = 0x7f1000fc;
        public static final int ic_vip_arrow = 0x7f1000fd;
        public static final int ic_vip_arrow_panliao = 0x7f1000fe;
        public static final int ic_vip_crown = 0x7f1000ff;
        public static final int ic_vip_logo = 0x7f100100;
        public static final int ic_vip_logo_weiyi = 0x7f100101;
        public static final int ic_vip_qiuliao = 0x7f100102;
        public static final int ic_vip_sign_tip = 0x7f100103;
        public static final int ic_women_5_qiuliao = 0x7f100104;
        public static final int ic_women_5_xunhuan = 0x7f100105;
        /**
         * The icon_beauty_box_* names come in sets of four per feature, in the order close_checked,
         * close_normal, open_checked, open_normal. That order holds because 'c' < 'o' and "checked" <
         * "normal". For angle the set spans 0x7f100106 to 0x7f100109.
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
         * The mouth names are not a full set of four. Only mouth_bones_close_normal,
         * mouth_close_checked, mouth_open_checked and mouth_open_normal exist, so code that builds a
         * name from feature plus state cannot assume every combination has an ID. mouth_bones_* sorts
         * first because 'b' < 'c'.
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
        /**
         * The icon_body_* names follow the same four-state pattern, from hip through waist. Seven
         * features × 4 = 28 entries, 0x7f100199 to 0x7f1001b4 (0x1b4 − 0x199 + 1 = 28).
         */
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
        /**
         * blush_01 to blush_24 are 24 consecutive IDs, 0x7f1001b7 to 0x7f1001ce (0x1ce − 0x1b7 = 23).
         * Zero-padding keeps name order equal to numeric order. With unpadded numbers, "10" would sort
         * before "2".
         */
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
        /**
         * eyebrow_01 to eyebrow_19 run without gaps from 0x7f1001d1 to 0x7f1001e3, so eyebrow_NN =
         * 0x7f1001d0 + NN for NN from 1 to 19 in this build.
         */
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
        /**
         * The lip numbers are not contiguous: 01, 02 and 03, then 10 and 12 to 22. lip_10 (0x7f100217)
         * directly follows lip_03 (0x7f100216), so a position in this run is not the number in the
         * name.
         */
        public static final int icon_light_makeup_lip_01 = 0x7f100214;
        public static final int icon_light_makeup_lip_02 = 0x7f100215;
        public static final int icon_light_makeup_lip_03 = 0x7f100216;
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
        public static final int icon_task_entrance_youyu = 0x7f10023b;
        public static final int icon_voice_room_player_empty = 0x7f10023c;
        public static final int iv_sign_in_top_xunhuan = 0x7f10023d;
        public static final int lianyun_ic_chat_square = 0x7f10023e;
        public static final int like_nor_qiuliao = 0x7f10023f;
        public static final int like_nor_weiyi = 0x7f100240;
        public static final int like_nor_xunhuan = 0x7f100241;
        public static final int like_pre_qiuliao = 0x7f100242;
        public static final int like_pre_weiyi = 0x7f100243;
        public static final int like_pre_xunhuan = 0x7f100244;
        public static final int lxlianren_bg_hot_topic = 0x7f100245;
        public static final int lxlianren_bg_love_story = 0x7f100246;
        public static final int lxlianren_dynamic_publish = 0x7f100247;
        public static final int lxlianren_ic_chat_square = 0x7f100248;
        public static final int lxlianren_ic_conversation_live = 0x7f100249;
        public static final int lxlianren_ic_conversation_tab_selected = 0x7f10024a;
        public static final int lxlianren_ic_dynamic_comment = 0x7f10024b;
        public static final int lxlianren_ic_dynamic_like = 0x7f10024c;
        public static final int lxlianren_ic_fans_like = 0x7f10024d;
        public static final int lxlianren_ic_intimacy = 0x7f10024e;
        public static final int lxlianren_ic_tv_headline_lxlianren = 0x7f10024f;
        public static final int lxlianren_mine_charm_level = 0x7f100250;
        public static final int lxlianren_mine_edit_personal_data = 0x7f100251;
        public static final int lxlianren_mine_ic_activity = 0x7f100252;
        public static final int lxlianren_mine_ic_auth = 0x7f100253;
        public static final int lxlianren_mine_ic_beauty = 0x7f100254;
        public static final int lxlianren_mine_ic_bind_invite_apply = 0x7f100255;
        public static final int lxlianren_mine_ic_bind_invite_code = 0x7f100256;
        public static final int lxlianren_mine_ic_couple = 0x7f100257;
        public static final int lxlianren_mine_ic_customer_service = 0x7f100258;
        public static final int lxlianren_mine_ic_dress = 0x7f100259;
        public static final int lxlianren_mine_ic_drill = 0x7f10025a;
        public static final int lxlianren_mine_ic_gift_wall = 0x7f10025b;
        public static final int lxlianren_mine_ic_help = 0x7f10025c;
        public static final int lxlianren_mine_ic_medal_wall = 0x7f10025d;
        public static final int lxlianren_mine_ic_noble = 0x7f10025e;
        public static final int lxlianren_mine_ic_recorder = 0x7f10025f;
        public static final int lxlianren_mine_ic_see_me = 0x7f100260;
        public static final int lxlianren_mine_ic_setting = 0x7f100261;
        public static final int lxlianren_mine_open_vip_btn = 0x7f100262;
        public static final int lxlianren_mine_quick_invite = 0x7f100263;
        public static final int lxlianren_mine_quick_recharge = 0x7f100264;
        public static final int lxlianren_mine_quick_reward = 0x7f100265;
        public static final int lxlianren_mine_quick_task = 0x7f100266;
        public static final int lxlianren_mine_rich_level = 0x7f100267;
        public static final int lxlianren_mine_sign_card = 0x7f100268;
        public static final int lxlianren_tv_headline_bg_lxlianren = 0x7f100269;
        public static final int miliao_ic_clear_unread = 0x7f10026a;
        public static final int miliao_ic_sayhello_float = 0x7f10026b;
        public static final int miliao_ic_sort_big = 0x7f10026c;
        public static final int miliao_ic_sort_check = 0x7f10026d;
        public static final int miliao_ic_user_search = 0x7f10026e;
        public static final int miliao_nearby_like_nor = 0x7f10026f;
        public static final int miliao_nearby_like_nor_miliao = 0x7f100270;
        public static final int miliao_nearby_like_pre = 0x7f100271;
        public static final int miliao_nearby_like_pre_miliao = 0x7f100272;
        public static final int mine_authenticate = 0x7f100273;
        public static final int mine_authenticate_qiuliao = 0x7f100274;
        public static final int mine_authenticate_xunhuan = 0x7f100275;
        public static final int mine_bind_invite_apply = 0x7f100276;
        public static final int mine_bind_invite_apply_qiuliao = 0x7f100277;
        public static final int mine_bind_invite_apply_xunhuan = 0x7f100278;
        public static final int mine_bind_invite_code = 0x7f100279;
        public static final int mine_bind_invite_code_qiuliao = 0x7f10027a;
        public static final int mine_bind_invite_code_xunhuan = 0x7f10027b;
        public static final int mine_customer = 0x7f10027c;
        public static final int mine_customer_panliao = 0x7f10027d;
        public static final int mine_dress_up_xunhuan = 0x7f10027e;
        public static final int mine_drill = 0x7f10027f;
        public static final int mine_drill_xunhuan = 0x7f100280;
        public static final int mine_edit_right_xunhuan = 0x7f100281;
        public static final int mine_edit_xunhuan = 0x7f100282;
        public static final int mine_first_charge = 0x7f100283;
        public static final int mine_first_charge_qiuliao = 0x7f100284;
        public static final int mine_goddess_privilege = 0x7f100285;
        public static final int mine_goddess_privilege_qiuliao = 0x7f100286;
        public static final int mine_goddess_privilege_xunhuan = 0x7f100287;
        public static final int mine_guard = 0x7f100288;
        public static final int mine_guard_qiuliao = 0x7f100289;
        public static final int mine_guard_xunhuan = 0x7f10028a;
        public static final int mine_helper = 0x7f10028b;
        public static final int mine_helper_qiuliao = 0x7f10028c;
        public static final int mine_helper_xunhuan = 0x7f10028d;
        public static final int mine_income_next_xunhuan = 0x7f10028e;
        public static final int mine_invite_reward = 0x7f10028f;
        public static final int mine_myactivity = 0x7f100290;
        public static final int mine_myactivity_qiuliao = 0x7f100291;
        public static final int mine_myactivity_xunhuan = 0x7f100292;
        public static final int mine_noble_xunhuan = 0x7f100293;
        public static final int mine_props_center = 0x7f100294;
        public static final int mine_recharge_next_xunhuan = 0x7f100295;
        public static final int mine_say_hi_qiuliao = 0x7f100296;
        public static final int mine_say_hi_xunhuan = 0x7f100297;
        public static final int mine_security_center = 0x7f100298;
        public static final int mine_security_center_panliao = 0x7f100299;
        public static final int mine_setting = 0x7f10029a;
        public static final int mine_setting_qiuliao = 0x7f10029b;
        public static final int mine_setting_xunhuan = 0x7f10029c;
        public static final int mine_task_xunhuan = 0x7f10029d;
        public static final int miyue_ic_clear_unread = 0x7f10029e;
        public static final int miyue_ic_home_hi_nor = 0x7f10029f;
        public static final int miyue_ic_home_hi_nor_miyue = 0x7f1002a0;
        public static final int miyue_ic_home_hi_sel = 0x7f1002a1;
        public static final int miyue_ic_home_hi_sel_miyue = 0x7f1002a2;
        public static final int miyue_ic_real = 0x7f1002a3;
        public static final int miyue_ic_real_miyue = 0x7f1002a4;
        public static final int miyue_ic_sayhello_float = 0x7f1002a5;
        public static final int miyue_ic_search_userid = 0x7f1002a6;
        public static final int miyue_ic_sort_big = 0x7f1002a7;
        public static final int nearby_like_nor_panliao = 0x7f1002a8;
        public static final int nearby_like_nor_tianliao = 0x7f1002a9;
        public static final int nearby_like_nor_yuyuan = 0x7f1002aa;
        public static final int nearby_like_pre_panliao = 0x7f1002ab;
        public static final int nearby_like_pre_tianliao = 0x7f1002ac;
        public static final int nearby_like_pre_yuyuan = 0x7f1002ad;
        public static final int nick_state = 0x7f1002ae;
        public static final int panliao_publish_dyn_panliao = 0x7f1002af;
        public static final int qing_ic_dynamic_gender_female = 0x7f1002b0;
        public static final int qing_ic_dynamic_gender_male = 0x7f1002b1;
        public static final int qing_ic_dynamic_notify = 0x7f1002b2;
        public static final int qing_ic_home_beauty_chat = 0x7f1002b3;
        public static final int qing_ic_home_beauty_video = 0x7f1002b4;
        public static final int qing_ic_home_rank = 0x7f1002b5;
        public static final int qing_ic_home_search = 0x7f1002b6;
        public static final int qingsi_ic_sayhello_float = 0x7f1002b7;
        public static final int rich_bg = 0x7f1002b8;
        public static final int select_man_xunhuan = 0x7f1002b9;
        public static final int select_women_xunhuan = 0x7f1002ba;
        public static final int tianliao_ic_clear_unread = 0x7f1002bb;
        public static final int tianliao_ic_sayhello_float = 0x7f1002bc;
        public static final int tianliao_ic_search = 0x7f1002bd;
        public static final int tianliao_ic_sort_big = 0x7f1002be;
        public static final int visitors_icon_fire = 0x7f1002bf;
        public static final int wbcf_back = 0x7f1002c0;
        public static final int wbcf_change_camera_facing = 0x7f1002c1;
        public static final int wbcf_permission_icon = 0x7f1002c2;
        public static final int wbcf_protocal_b = 0x7f1002c3;
        public static final int wbcf_protocol_checked_b = 0x7f1002c4;
        public static final int wbcf_protocol_triangel = 0x7f1002c5;
        public static final int wbcf_protocol_uncheck_b = 0x7f1002c6;
        public static final int xllianren_topic_icon_lxlianren = 0x7f1002c7;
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
        public static final int zentetec_bg_mine_top_lxlianren = 0x7f1002dd;
        public static final int zentetec_bg_mine_top_miliao = 0x7f1002de;
        public static final int zentetec_bg_mine_top_miyue = 0x7f1002df;
        public static final int zentetec_bg_mine_top_moliao = 0x7f1002e0;
        public static final int zentetec_bg_mine_top_panliao = 0x7f1002e1;
        public static final int zentetec_bg_mine_top_qingsi = 0x7f1002e2;
        public static final int zentetec_bg_mine_top_tcmiyou = 0x7f1002e3;
        public static final int zentetec_bg_mine_top_youai = 0x7f1002e4;
        public static final int zentetec_bg_mine_top_yuyuan = 0x7f1002e5;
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
        /**
         * The zentetec_business_nobility_* names are sorted by text, baron through viscount, so their
         * field order implies no ranking between them.
         */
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
        public static final int zentetec_close_qiuliao = 0x7f100309;
        public static final int zentetec_close_xunhuan = 0x7f10030a;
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
        /**
         * family_avatar_level0 to level3 are single digits, so text order and numeric order agree.
         * levelN = 0x7f100318 + N for N from 0 to 3.
         */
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
        public static final int zentetec_home_top_lxlianren = 0x7f100326;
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
        public static final int zentetec_ic_beginner_guide1_panliao = 0x7f10034c;
        public static final int zentetec_ic_beginner_guide2 = 0x7f10034d;
        public static final int zentetec_ic_beginner_guide3 = 0x7f10034e;
        public static final int zentetec_ic_beginner_guide4 = 0x7f10034f;
        public static final int zentetec_ic_beginner_guide5 = 0x7f100350;
        public static final int zentetec_ic_beginner_guide5_panliao = 0x7f100351;
        public static final int zentetec_ic_beginner_guide5_xunhuan = 0x7f100352;
        public static final int zentetec_ic_beginner_guide6 = 0x7f100353;
        public static final int zentetec_ic_beginner_guide6_miliao = 0x7f100354;
        public static final int zentetec_ic_beginner_guide6_panliao = 0x7f100355;
        public static final int zentetec_ic_beginner_guide6_qingsi = 0x7f100356;
        public static final int zentetec_ic_beginner_guide6_tianliao = 0x7f100357;
        public static final int zentetec_ic_beginner_guide6_yuyuan = 0x7f100358;
        public static final int zentetec_ic_beginner_guide7 = 0x7f100359;
        public static final int zentetec_ic_bg_family_recruit_item = 0x7f10035a;
        public static final int zentetec_ic_bg_home_family = 0x7f10035b;
        public static final int zentetec_ic_bg_home_invite = 0x7f10035c;
        public static final int zentetec_ic_bg_home_invite_weiyi = 0x7f10035d;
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
        public static final int zentetec_ic_call_as_video_lxlianren = 0x7f100370;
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
        public static final int zentetec_ic_clear_unread_panliao = 0x7f10038e;
        public static final int zentetec_ic_clear_unread_yuyuan = 0x7f10038f;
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
        public static final int zentetec_ic_copy_miyue = 0x7f10039f;
        public static final int zentetec_ic_copy_panliao = 0x7f1003a0;
        public static final int zentetec_ic_copy_qingsi = 0x7f1003a1;
        public static final int zentetec_ic_copy_tcmiyou = 0x7f1003a2;
        public static final int zentetec_ic_copy_youai = 0x7f1003a3;
        public static final int zentetec_ic_copy_yuyuan = 0x7f1003a4;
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
        public static final int zentetec_ic_dynamic_arrow_miyue = 0x7f1003c3;
        public static final int zentetec_ic_dynamic_arrow_moliao = 0x7f1003c4;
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
        public static final int zentetec_ic_family_miyue = 0x7f1003f2;
        public static final int zentetec_ic_family_moliao = 0x7f1003f3;
        public static final int zentetec_ic_family_panliao = 0x7f1003f4;
        public static final int zentetec_ic_family_qingsi = 0x7f1003f5;
        /**
         * Unpadded numbers sort as text: recruit_1, recruit_10 to recruit_17, the recruit_17_*
         * variants, recruit_18, recruit_19, then recruit_2, recruit_20, recruit_3 and so on. recruit_2
         * (0x7f100407) is 17 entries after recruit_1 (0x7f1003f6): eight names from 10 to 17, six _17
         * variants, 18, 19, then itself.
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
        public static final int zentetec_ic_family_recruit_17_miliao = 0x7f1003ff;
        public static final int zentetec_ic_family_recruit_17_miyue = 0x7f100400;
        public static final int zentetec_ic_family_recruit_17_moliao = 0x7f100401;
        public static final int zentetec_ic_family_recruit_17_qingsi = 0x7f100402;
        public static final int zentetec_ic_family_recruit_17_tianliao = 0x7f100403;
        public static final int zentetec_ic_family_recruit_17_youai = 0x7f100404;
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
        public static final int zentetec_ic_family_tcmiyou = 0x7f100414;
        public static final int zentetec_ic_family_youai = 0x7f100415;
        public static final int zentetec_ic_family_yuyuan = 0x7f100416;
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
        public static final int zentetec_ic_gift_wall_black_youai = 0x7f100455;
        public static final int zentetec_ic_go_recorder = 0x7f100456;
        public static final int zentetec_ic_go_recorder_miyue = 0x7f100457;
        public static final int zentetec_ic_go_recorder_moliao = 0x7f100458;
        public static final int zentetec_ic_go_recorder_tcmiyou = 0x7f100459;
        public static final int zentetec_ic_go_vip = 0x7f10045a;
        public static final int zentetec_ic_goddess_logo = 0x7f10045b;
        public static final int zentetec_ic_goddess_logo_lxlianren = 0x7f10045c;
        public static final int zentetec_ic_goddess_logo_miliao = 0x7f10045d;
        public static final int zentetec_ic_goddess_logo_miyue = 0x7f10045e;
        public static final int zentetec_ic_goddess_logo_moliao = 0x7f10045f;
        public static final int zentetec_ic_goddess_logo_panliao = 0x7f100460;
        public static final int zentetec_ic_goddess_logo_qingsi = 0x7f100461;
        public static final int zentetec_ic_goddess_logo_tcmiyou = 0x7f100462;
        public static final int zentetec_ic_goddess_logo_tianliao = 0x7f100463;
        public static final int zentetec_ic_goddess_logo_youai = 0x7f100464;
        public static final int zentetec_ic_goddess_logo_yuyuan = 0x7f100465;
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
        /**
         * guard_cp1 to guard_cp9 are single digits with nothing between them, so cpN = 0x7f10046f + N
         * for N from 1 to 9.
         */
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
        public static final int zentetec_ic_home_beauty_chat_lxlianren = 0x7f10049b;
        public static final int zentetec_ic_home_beauty_chat_v2_lxlianren = 0x7f10049c;
        public static final int zentetec_ic_home_beauty_diamond = 0x7f10049d;
        public static final int zentetec_ic_home_beauty_video = 0x7f10049e;
        public static final int zentetec_ic_home_beauty_video_lxlianren = 0x7f10049f;
        public static final int zentetec_ic_home_checked = 0x7f1004a0;
        public static final int zentetec_ic_home_family = 0x7f1004a1;
        public static final int zentetec_ic_home_filter = 0x7f1004a2;
        public static final int zentetec_ic_home_filter_lxlianren = 0x7f1004a3;
        public static final int zentetec_ic_home_filter_moliao = 0x7f1004a4;
        public static final int zentetec_ic_home_filter_panliao = 0x7f1004a5;
        public static final int zentetec_ic_home_filter_qingsi = 0x7f1004a6;
        public static final int zentetec_ic_home_filter_sel = 0x7f1004a7;
        public static final int zentetec_ic_home_filter_sel_lxlianren = 0x7f1004a8;
        public static final int zentetec_ic_home_filter_sel_moliao = 0x7f1004a9;
        public static final int zentetec_ic_home_filter_sel_panliao = 0x7f1004aa;
        public static final int zentetec_ic_home_filter_sel_tcmiyou = 0x7f1004ab;
        public static final int zentetec_ic_home_filter_sel_youai = 0x7f1004ac;
        public static final int zentetec_ic_home_filter_sel_yuyuan = 0x7f1004ad;
        public static final int zentetec_ic_home_filter_tcmiyou = 0x7f1004ae;
        public static final int zentetec_ic_home_filter_youai = 0x7f1004af;
        public static final int zentetec_ic_home_filter_yuyuan = 0x7f1004b0;
        public static final int zentetec_ic_home_invite = 0x7f1004b1;
        public static final int zentetec_ic_home_invite_youai = 0x7f1004b2;
        public static final int zentetec_ic_home_kefu = 0x7f1004b3;
        public static final int zentetec_ic_home_page_heart_beat_banner = 0x7f1004b4;
        public static final int zentetec_ic_home_page_king_kong_customer = 0x7f1004b5;
        public static final int zentetec_ic_home_page_king_kong_family = 0x7f1004b6;
        public static final int zentetec_ic_home_page_king_kong_match = 0x7f1004b7;
        public static final int zentetec_ic_home_page_king_kong_reward = 0x7f1004b8;
        public static final int zentetec_ic_home_page_king_kong_voice_room = 0x7f1004b9;
        /**
         * Because names sort as text, recommend10 (0x7f1004bb) sits between recommend1 (0x7f1004ba)
         * and recommend2 (0x7f1004bc). recommendN is not a fixed offset from recommend1.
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
        public static final int zentetec_ic_hongbao_obtain_panliao = 0x7f1004c8;
        public static final int zentetec_ic_hongbao_obtain_youai = 0x7f1004c9;
        public static final int zentetec_ic_hongbao_obtain_yuyuan = 0x7f1004ca;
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
        public static final int zentetec_ic_invite_panliao = 0x7f1004e2;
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
        /**
         * live_room_img1 to img7 are single digits and consecutive, 0x7f100501 to 0x7f100507.
         */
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
        public static final int zentetec_ic_living_img_board_miliao = 0x7f100510;
        public static final int zentetec_ic_living_img_board_miyue = 0x7f100511;
        public static final int zentetec_ic_living_img_board_moliao = 0x7f100512;
        public static final int zentetec_ic_living_img_board_qingsi = 0x7f100513;
        public static final int zentetec_ic_living_img_board_tianliao = 0x7f100514;
        public static final int zentetec_ic_living_img_board_youai = 0x7f100515;
        public static final int zentetec_ic_loading = 0x7f100516;
        public static final int zentetec_ic_loading_lxlianren = 0x7f100517;
        public static final int zentetec_ic_loading_man = 0x7f100518;
        public static final int zentetec_ic_loading_man_lxlianren = 0x7f100519;
        public static final int zentetec_ic_loading_man_miliao = 0x7f10051a;
        public static final int zentetec_ic_loading_man_miyue = 0x7f10051b;
        public static final int zentetec_ic_loading_man_moliao = 0x7f10051c;
        public static final int zentetec_ic_loading_man_panliao = 0x7f10051d;
        public static final int zentetec_ic_loading_man_qingsi = 0x7f10051e;
        public static final int zentetec_ic_loading_man_qiuliao = 0x7f10051f;
        public static final int zentetec_ic_loading_man_tcmiyou = 0x7f100520;
        public static final int zentetec_ic_loading_man_tianliao = 0x7f100521;
        public static final int zentetec_ic_loading_man_weiyi = 0x7f100522;
        public static final int zentetec_ic_loading_man_xunhuan = 0x7f100523;
        public static final int zentetec_ic_loading_man_youai = 0x7f100524;
        public static final int zentetec_ic_loading_man_yuyuan = 0x7f100525;
        public static final int zentetec_ic_loading_small = 0x7f100526;
        public static final int zentetec_ic_loading_square = 0x7f100527;
        public static final int zentetec_ic_loading_women = 0x7f100528;
        public static final int zentetec_ic_loading_women_lxlianren = 0x7f100529;
        public static final int zentetec_ic_loading_women_miliao = 0x7f10052a;
        public static final int zentetec_ic_loading_women_miyue = 0x7f10052b;
        public static final int zentetec_ic_loading_women_moliao = 0x7f10052c;
        public static final int zentetec_ic_loading_women_panliao = 0x7f10052d;
        public static final int zentetec_ic_loading_women_qingsi = 0x7f10052e;
        public static final int zentetec_ic_loading_women_qiuliao = 0x7f10052f;
        public static final int zentetec_ic_loading_women_tcmiyou = 0x7f100530;
        public static final int zentetec_ic_loading_women_tianliao = 0x7f100531;
        public static final int zentetec_ic_loading_women_weiyi = 0x7f100532;
        public static final int zentetec_ic_loading_women_xunhuan = 0x7f100533;
        public static final int zentetec_ic_loading_women_youai = 0x7f100534;
        public static final int zentetec_ic_loading_women_yuyuan = 0x7f100535;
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
        public static final int zentetec_ic_man_8_lxlianren = 0x7f100551;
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
        public static final int zentetec_ic_men_5_miliao = 0x7f10055e;
        public static final int zentetec_ic_men_5_miyue = 0x7f10055f;
        public static final int zentetec_ic_men_5_moliao = 0x7f100560;
        public static final int zentetec_ic_men_5_panliao = 0x7f100561;
        public static final int zentetec_ic_men_5_qingsi = 0x7f100562;
        public static final int zentetec_ic_men_5_tianliao = 0x7f100563;
        public static final int zentetec_ic_men_5_youai = 0x7f100564;
        public static final int zentetec_ic_men_5_yuyuan = 0x7f100565;
        public static final int zentetec_ic_mine_certification = 0x7f100566;
        public static final int zentetec_ic_mine_certification_xunhuan = 0x7f100567;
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
        public static final int zentetec_ic_more_moliao = 0x7f100572;
        public static final int zentetec_ic_more_tcmiyou = 0x7f100573;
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
        public static final int zentetec_ic_near_family_lxlianren = 0x7f100583;
        public static final int zentetec_ic_near_family_miliao = 0x7f100584;
        public static final int zentetec_ic_near_family_miyue = 0x7f100585;
        public static final int zentetec_ic_near_family_moliao = 0x7f100586;
        public static final int zentetec_ic_near_family_panliao = 0x7f100587;
        public static final int zentetec_ic_near_family_qingsi = 0x7f100588;
        public static final int zentetec_ic_near_family_qiuliao = 0x7f100589;
        public static final int zentetec_ic_near_family_tcmiyou = 0x7f10058a;
        public static final int zentetec_ic_near_family_tianliao = 0x7f10058b;
        public static final int zentetec_ic_near_family_weiyi = 0x7f10058c;
        public static final int zentetec_ic_near_family_xunhuan = 0x7f10058d;
        public static final int zentetec_ic_near_family_youai = 0x7f10058e;
        public static final int zentetec_ic_near_family_yuyuan = 0x7f10058f;
        public static final int zentetec_ic_near_living = 0x7f100590;
        public static final int zentetec_ic_near_living_2 = 0x7f100591;
        public static final int zentetec_ic_near_living_2_lxlianren = 0x7f100592;
        public static final int zentetec_ic_near_living_2_miliao = 0x7f100593;
        public static final int zentetec_ic_near_living_2_miyue = 0x7f100594;
        public static final int zentetec_ic_near_living_2_moliao = 0x7f100595;
        public static final int zentetec_ic_near_living_2_panliao = 0x7f100596;
        public static final int zentetec_ic_near_living_2_qingsi = 0x7f100597;
        public static final int zentetec_ic_near_living_2_qiuliao = 0x7f100598;
        public static final int zentetec_ic_near_living_2_tcmiyou = 0x7f100599;
        public static final int zentetec_ic_near_living_2_tianliao = 0x7f10059a;
        public static final int zentetec_ic_near_living_2_weiyi = 0x7f10059b;
        public static final int zentetec_ic_near_living_2_xunhuan = 0x7f10059c;
        public static final int zentetec_ic_near_living_2_youai = 0x7f10059d;
        public static final int zentetec_ic_near_living_2_yuyuan = 0x7f10059e;
        public static final int zentetec_ic_near_living_lxlianren = 0x7f10059f;
        public static final int zentetec_ic_near_living_miliao = 0x7f1005a0;
        public static final int zentetec_ic_near_living_miyue = 0x7f1005a1;
        public static final int zentetec_ic_near_living_moliao = 0x7f1005a2;
        public static final int zentetec_ic_near_living_panliao = 0x7f1005a3;
        public static final int zentetec_ic_near_living_qingsi = 0x7f1005a4;
        public static final int zentetec_ic_near_living_qiuliao = 0x7f1005a5;
        public static final int zentetec_ic_near_living_tcmiyou = 0x7f1005a6;
        public static final int zentetec_ic_near_living_tianliao = 0x7f1005a7;
        public static final int zentetec_ic_near_living_weiyi = 0x7f1005a8;
        public static final int zentetec_ic_near_living_xunhuan = 0x7f1005a9;
        public static final int zentetec_ic_near_living_youai = 0x7f1005aa;
        public static final int zentetec_ic_near_living_yuyuan = 0x7f1005ab;
        public static final int zentetec_ic_near_parting = 0x7f1005ac;
        public static final int zentetec_ic_near_parting_lxlianren = 0x7f1005ad;
        public static final int zentetec_ic_near_parting_miliao = 0x7f1005ae;
        public static final int zentetec_ic_near_parting_miyue = 0x7f1005af;
        public static final int zentetec_ic_near_parting_moliao = 0x7f1005b0;
        public static final int zentetec_ic_near_parting_panliao = 0x7f1005b1;
        public static final int zentetec_ic_near_parting_qingsi = 0x7f1005b2;
        public static final int zentetec_ic_near_parting_qiuliao = 0x7f1005b3;
        public static final int zentetec_ic_near_parting_tcmiyou = 0x7f1005b4;
        public static final int zentetec_ic_near_parting_tianliao = 0x7f1005b5;
        public static final int zentetec_ic_near_parting_weiyi = 0x7f1005b6;
        public static final int zentetec_ic_near_parting_xunhuan = 0x7f1005b7;
        public static final int zentetec_ic_near_parting_youai = 0x7f1005b8;
        public static final int zentetec_ic_near_parting_yuyuan = 0x7f1005b9;
        public static final int zentetec_ic_nearby_play = 0x7f1005ba;
        public static final int zentetec_ic_net_poor = 0x7f1005bb;
        public static final int zentetec_ic_new_comer_banner = 0x7f1005bc;
        public static final int zentetec_ic_new_follow_card_lxlianren = 0x7f1005bd;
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
        public static final int zentetec_ic_official_lxlianren = 0x7f1005cd;
        public static final int zentetec_ic_official_miliao = 0x7f1005ce;
        public static final int zentetec_ic_official_miyue = 0x7f1005cf;
        public static final int zentetec_ic_official_moliao = 0x7f1005d0;
        public static final int zentetec_ic_official_qingsi = 0x7f1005d1;
        public static final int zentetec_ic_official_tianliao = 0x7f1005d2;
        public static final int zentetec_ic_official_youai = 0x7f1005d3;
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
        public static final int zentetec_ic_party_img_board_miliao = 0x7f1005e3;
        public static final int zentetec_ic_party_img_board_miyue = 0x7f1005e4;
        public static final int zentetec_ic_party_img_board_moliao = 0x7f1005e5;
        public static final int zentetec_ic_party_img_board_qingsi = 0x7f1005e6;
        public static final int zentetec_ic_party_img_board_tianliao = 0x7f1005e7;
        public static final int zentetec_ic_party_img_board_youai = 0x7f1005e8;
        public static final int zentetec_ic_party_invite_take_on_seat = 0x7f1005e9;
        public static final int zentetec_ic_party_msg = 0x7f1005ea;
        public static final int zentetec_ic_party_share = 0x7f1005eb;
        public static final int zentetec_ic_party_type = 0x7f1005ec;
        public static final int zentetec_ic_party_type_nor = 0x7f1005ed;
        public static final int zentetec_ic_party_type_sel = 0x7f1005ee;
        public static final int zentetec_ic_pay_success = 0x7f1005ef;
        public static final int zentetec_ic_perfect_man = 0x7f1005f0;
        public static final int zentetec_ic_perfect_man_yuyuan = 0x7f1005f1;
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
        public static final int zentetec_ic_publish_dynamic_next_qiuliao = 0x7f10060c;
        public static final int zentetec_ic_publish_dynamic_next_tianliao = 0x7f10060d;
        public static final int zentetec_ic_publish_dynamic_next_youai = 0x7f10060e;
        public static final int zentetec_ic_publish_dynamic_photo = 0x7f10060f;
        public static final int zentetec_ic_publish_dynamic_photo_down = 0x7f100610;
        public static final int zentetec_ic_publish_dynamic_photo_down_tianliao = 0x7f100611;
        public static final int zentetec_ic_publish_dynamic_up = 0x7f100612;
        public static final int zentetec_ic_publish_dynamic_zentetec_video = 0x7f100613;
        public static final int zentetec_ic_question = 0x7f100614;
        public static final int zentetec_ic_random_women = 0x7f100615;
        public static final int zentetec_ic_rank = 0x7f100616;
        public static final int zentetec_ic_rank_qingsi = 0x7f100617;
        public static final int zentetec_ic_re_recording = 0x7f100618;
        public static final int zentetec_ic_real = 0x7f100619;
        public static final int zentetec_ic_real_new = 0x7f10061a;
        public static final int zentetec_ic_real_new_miliao = 0x7f10061b;
        public static final int zentetec_ic_real_new_moliao = 0x7f10061c;
        public static final int zentetec_ic_real_new_qingsi = 0x7f10061d;
        public static final int zentetec_ic_real_new_tianliao = 0x7f10061e;
        public static final int zentetec_ic_real_new_youai = 0x7f10061f;
        public static final int zentetec_ic_real_person = 0x7f100620;
        public static final int zentetec_ic_real_small = 0x7f100621;
        public static final int zentetec_ic_real_small_miliao = 0x7f100622;
        public static final int zentetec_ic_real_v2 = 0x7f100623;
        public static final int zentetec_ic_recent_party_like = 0x7f100624;
        public static final int zentetec_ic_recent_party_unlike = 0x7f100625;
        public static final int zentetec_ic_recharge = 0x7f100626;
        public static final int zentetec_ic_recharge_bag_bg = 0x7f100627;
        public static final int zentetec_ic_recharge_gift_bag = 0x7f100628;
        public static final int zentetec_ic_recharge_moliao = 0x7f100629;
        public static final int zentetec_ic_recharge_panliao = 0x7f10062a;
        public static final int zentetec_ic_recharge_qingsi = 0x7f10062b;
        public static final int zentetec_ic_recharge_top_bg = 0x7f10062c;
        public static final int zentetec_ic_recharge_youai = 0x7f10062d;
        public static final int zentetec_ic_recharge_yuyuan = 0x7f10062e;
        public static final int zentetec_ic_record_sign = 0x7f10062f;
        public static final int zentetec_ic_record_sign_applying = 0x7f100630;
        public static final int zentetec_ic_recorder_notice = 0x7f100631;
        public static final int zentetec_ic_recorder_play = 0x7f100632;
        public static final int zentetec_ic_recorder_stop = 0x7f100633;
        public static final int zentetec_ic_recording = 0x7f100634;
        public static final int zentetec_ic_recording_submit = 0x7f100635;
        public static final int zentetec_ic_reward = 0x7f100636;
        public static final int zentetec_ic_reward_panliao = 0x7f100637;
        public static final int zentetec_ic_reward_txt_bg = 0x7f100638;
        public static final int zentetec_ic_reward_youai = 0x7f100639;
        public static final int zentetec_ic_reward_yuyuan = 0x7f10063a;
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
        public static final int zentetec_ic_say_hi_lxlianren = 0x7f100649;
        public static final int zentetec_ic_say_private = 0x7f10064a;
        public static final int zentetec_ic_sayhello_float = 0x7f10064b;
        public static final int zentetec_ic_sayhello_float_moliao = 0x7f10064c;
        public static final int zentetec_ic_sayhello_float_panliao = 0x7f10064d;
        public static final int zentetec_ic_sayhello_float_tcmiyou = 0x7f10064e;
        public static final int zentetec_ic_sayhello_float_youai = 0x7f10064f;
        public static final int zentetec_ic_sayhello_float_yuyuan = 0x7f100650;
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
        public static final int zentetec_ic_sort_big_panliao = 0x7f10066f;
        public static final int zentetec_ic_sort_big_yuyuan = 0x7f100670;
        public static final int zentetec_ic_sort_live_income = 0x7f100671;
        public static final int zentetec_ic_sort_liver = 0x7f100672;
        public static final int zentetec_ic_sort_liver_lxlianren = 0x7f100673;
        public static final int zentetec_ic_sort_liver_miliao = 0x7f100674;
        public static final int zentetec_ic_sort_liver_miyue = 0x7f100675;
        public static final int zentetec_ic_sort_liver_moliao = 0x7f100676;
        public static final int zentetec_ic_sort_liver_panliao = 0x7f100677;
        public static final int zentetec_ic_sort_liver_qingsi = 0x7f100678;
        public static final int zentetec_ic_sort_liver_tcmiyou = 0x7f100679;
        public static final int zentetec_ic_sort_liver_tianliao = 0x7f10067a;
        public static final int zentetec_ic_sort_liver_weiyi = 0x7f10067b;
        public static final int zentetec_ic_sort_liver_xunhuan = 0x7f10067c;
        public static final int zentetec_ic_sort_liver_youai = 0x7f10067d;
        public static final int zentetec_ic_sort_liver_yuyuan = 0x7f10067e;
        public static final int zentetec_ic_sort_start_live = 0x7f10067f;
        public static final int zentetec_ic_sort_start_live_lxlianren = 0x7f100680;
        public static final int zentetec_ic_sort_start_live_miliao = 0x7f100681;
        public static final int zentetec_ic_sort_start_live_miyue = 0x7f100682;
        public static final int zentetec_ic_sort_start_live_moliao = 0x7f100683;
        public static final int zentetec_ic_sort_start_live_panliao = 0x7f100684;
        public static final int zentetec_ic_sort_start_live_qingsi = 0x7f100685;
        public static final int zentetec_ic_sort_start_live_tcmiyou = 0x7f100686;
        public static final int zentetec_ic_sort_start_live_tianliao = 0x7f100687;
        public static final int zentetec_ic_sort_start_live_weiyi = 0x7f100688;
        public static final int zentetec_ic_sort_start_live_xunhuan = 0x7f100689;
        public static final int zentetec_ic_sort_start_live_youai = 0x7f10068a;
        public static final int zentetec_ic_sort_start_live_yuyuan = 0x7f10068b;
        public static final int zentetec_ic_squra = 0x7f10068c;
        public static final int zentetec_ic_start = 0x7f10068d;
        public static final int zentetec_ic_start_live = 0x7f10068e;
        public static final int zentetec_ic_start_live_lxlianren = 0x7f10068f;
        public static final int zentetec_ic_start_live_miliao = 0x7f100690;
        public static final int zentetec_ic_start_live_miyue = 0x7f100691;
        public static final int zentetec_ic_start_live_moliao = 0x7f100692;
        public static final int zentetec_ic_start_live_qingsi = 0x7f100693;
        public static final int zentetec_ic_start_live_tcmiyou = 0x7f100694;
        public static final int zentetec_ic_start_live_tianliao = 0x7f100695;
        public static final int zentetec_ic_start_live_weiyi = 0x7f100696;
        public static final int zentetec_ic_start_live_youai = 0x7f100697;
        public static final int zentetec_ic_start_miliao = 0x7f100698;
        public static final int zentetec_ic_start_miyue = 0x7f100699;
        public static final int zentetec_ic_start_moliao = 0x7f10069a;
        public static final int zentetec_ic_start_party = 0x7f10069b;
        public static final int zentetec_ic_start_party_miliao = 0x7f10069c;
        public static final int zentetec_ic_start_party_miyue = 0x7f10069d;
        public static final int zentetec_ic_start_party_moliao = 0x7f10069e;
        public static final int zentetec_ic_start_party_qingsi = 0x7f10069f;
        public static final int zentetec_ic_start_party_tcmiyou = 0x7f1006a0;
        public static final int zentetec_ic_start_party_tianliao = 0x7f1006a1;
        public static final int zentetec_ic_start_party_weiyi = 0x7f1006a2;
        public static final int zentetec_ic_start_party_youai = 0x7f1006a3;
        public static final int zentetec_ic_start_qingsi = 0x7f1006a4;
        public static final int zentetec_ic_start_recording = 0x7f1006a5;
        public static final int zentetec_ic_start_sign_recording = 0x7f1006a6;
        public static final int zentetec_ic_start_tianliao = 0x7f1006a7;
        public static final int zentetec_ic_start_youai = 0x7f1006a8;
        public static final int zentetec_ic_stealth_en = 0x7f1006a9;
        public static final int zentetec_ic_stealth_nor = 0x7f1006aa;
        public static final int zentetec_ic_stop_red = 0x7f1006ab;
        public static final int zentetec_ic_story_no_pass = 0x7f1006ac;
        public static final int zentetec_ic_story_wishes = 0x7f1006ad;
        public static final int zentetec_ic_take_photo_contour = 0x7f1006ae;
        public static final int zentetec_ic_task_crystal = 0x7f1006af;
        public static final int zentetec_ic_task_guide = 0x7f1006b0;
        public static final int zentetec_ic_task_guide_diamond = 0x7f1006b1;
        public static final int zentetec_ic_task_guide_lxlianren = 0x7f1006b2;
        public static final int zentetec_ic_task_guide_moliao = 0x7f1006b3;
        public static final int zentetec_ic_task_guide_panliao = 0x7f1006b4;
        public static final int zentetec_ic_task_guide_qingsi = 0x7f1006b5;
        public static final int zentetec_ic_task_guide_quartz = 0x7f1006b6;
        public static final int zentetec_ic_task_guide_tcmiyou = 0x7f1006b7;
        public static final int zentetec_ic_task_guide_top = 0x7f1006b8;
        public static final int zentetec_ic_task_guide_youai = 0x7f1006b9;
        public static final int zentetec_ic_task_guide_yuyuan = 0x7f1006ba;
        public static final int zentetec_ic_teen_mode_icon = 0x7f1006bb;
        public static final int zentetec_ic_thank_btn = 0x7f1006bc;
        public static final int zentetec_ic_thank_guide = 0x7f1006bd;
        public static final int zentetec_ic_tip = 0x7f1006be;
        public static final int zentetec_ic_tl_live_item_hot = 0x7f1006bf;
        public static final int zentetec_ic_today_fate_close = 0x7f1006c0;
        public static final int zentetec_ic_turn_off_btn = 0x7f1006c1;
        public static final int zentetec_ic_under_review = 0x7f1006c2;
        public static final int zentetec_ic_unqualified = 0x7f1006c3;
        /**
         * up_level1 to up_level8 are consecutive single digits: up_levelN = 0x7f1006c3 + N, so
         * up_level8 is 0x7f1006cb.
         */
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
        public static final int zentetec_ic_user_search_lxlianren = 0x7f1006d0;
        public static final int zentetec_ic_user_search_panliao = 0x7f1006d1;
        public static final int zentetec_ic_user_search_youai = 0x7f1006d2;
        public static final int zentetec_ic_user_search_yuyuan = 0x7f1006d3;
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
        public static final int zentetec_ic_vip_crown_panliao = 0x7f1006f6;
        public static final int zentetec_ic_vip_crown_tianliao = 0x7f1006f7;
        public static final int zentetec_ic_vip_logo = 0x7f1006f8;
        public static final int zentetec_ic_vip_logo_lxlianren = 0x7f1006f9;
        public static final int zentetec_ic_vip_logo_miliao = 0x7f1006fa;
        public static final int zentetec_ic_vip_logo_miyue = 0x7f1006fb;
        public static final int zentetec_ic_vip_logo_moliao = 0x7f1006fc;
        public static final int zentetec_ic_vip_logo_panliao = 0x7f1006fd;
        public static final int zentetec_ic_vip_logo_qingsi = 0x7f1006fe;
        public static final int zentetec_ic_vip_logo_tcmiyou = 0x7f1006ff;
        public static final int zentetec_ic_vip_logo_tianliao = 0x7f100700;
        public static final int zentetec_ic_vip_logo_yuyuan = 0x7f100701;
        public static final int zentetec_ic_vip_pay_type_sel = 0x7f100702;
        /**
         * privilege1 is 0x7f100703, privilege10 to privilege17 take 0x704 to 0x70b, and privilege2
         * only comes at 0x70c. privilege9 ends the run at 0x713, so privilegeN is not 0x7f100702 + N
         * past N = 1.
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
        public static final int zentetec_ic_vip_sign_tip_panliao = 0x7f100715;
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
        public static final int zentetec_ic_who_like_me_card_lxlianren = 0x7f10072d;
        public static final int zentetec_ic_who_liked = 0x7f10072e;
        public static final int zentetec_ic_who_look_me_card_lxlianren = 0x7f10072f;
        public static final int zentetec_ic_wing_left = 0x7f100730;
        public static final int zentetec_ic_wing_right = 0x7f100731;
        public static final int zentetec_ic_wish_donor_next = 0x7f100732;
        public static final int zentetec_ic_wish_line = 0x7f100733;
        public static final int zentetec_ic_women_5 = 0x7f100734;
        public static final int zentetec_ic_women_5_miliao = 0x7f100735;
        public static final int zentetec_ic_women_5_miyue = 0x7f100736;
        public static final int zentetec_ic_women_5_moliao = 0x7f100737;
        public static final int zentetec_ic_women_5_panliao = 0x7f100738;
        public static final int zentetec_ic_women_5_qingsi = 0x7f100739;
        public static final int zentetec_ic_women_5_tianliao = 0x7f10073a;
        public static final int zentetec_ic_women_5_youai = 0x7f10073b;
        public static final int zentetec_ic_women_5_yuyuan = 0x7f10073c;
        public static final int zentetec_ic_women_8 = 0x7f10073d;
        public static final int zentetec_ic_women_8_lxlianren = 0x7f10073e;
        public static final int zentetec_ic_women_buy_vip_door = 0x7f10073f;
        public static final int zentetec_ic_women_default_head = 0x7f100740;
        public static final int zentetec_ic_women_small = 0x7f100741;
        public static final int zentetec_ic_women_small_moliao = 0x7f100742;
        public static final int zentetec_ic_women_small_tcmiyou = 0x7f100743;
        public static final int zentetec_ic_women_small_weiyi = 0x7f100744;
        public static final int zentetec_ic_wrong_head_example1 = 0x7f100745;
        public static final int zentetec_ic_wrong_head_example2 = 0x7f100746;
        public static final int zentetec_ic_wrong_head_example3 = 0x7f100747;
        public static final int zentetec_ic_wrong_head_example4 = 0x7f100748;
        public static final int zentetec_ic_wrong_head_example5 = 0x7f100749;
        public static final int zentetec_ic_wrong_head_example6 = 0x7f10074a;
        public static final int zentetec_ic_wrong_head_example7 = 0x7f10074b;
        public static final int zentetec_ic_xiaomi_mobile = 0x7f10074c;
        public static final int zentetec_ic_zentetec_real = 0x7f10074d;
        public static final int zentetec_ic_zentetec_real_fjpy = 0x7f10074e;
        public static final int zentetec_ic_zentetec_real_lxlianren = 0x7f10074f;
        public static final int zentetec_ic_zentetec_real_qing = 0x7f100750;
        public static final int zentetec_ic_zentetec_real_v2 = 0x7f100751;
        public static final int zentetec_ic_zentetec_real_v2_lxlianren = 0x7f100752;
        public static final int zentetec_ic_zentetec_real_youai = 0x7f100753;
        public static final int zentetec_ic_zhi_fu_bao = 0x7f100754;
        public static final int zentetec_icon_agree = 0x7f100755;
        public static final int zentetec_icon_alipay = 0x7f100756;
        public static final int zentetec_icon_camera = 0x7f100757;
        public static final int zentetec_icon_camera_pink = 0x7f100758;
        public static final int zentetec_icon_camera_white = 0x7f100759;
        public static final int zentetec_icon_disagree = 0x7f10075a;
        public static final int zentetec_icon_dress_entrance = 0x7f10075b;
        public static final int zentetec_icon_dress_entrance_panliao = 0x7f10075c;
        public static final int zentetec_icon_dress_entrance_qiuliao = 0x7f10075d;
        public static final int zentetec_icon_drill_entrance = 0x7f10075e;
        public static final int zentetec_icon_drill_entrance_miliao = 0x7f10075f;
        public static final int zentetec_icon_drill_entrance_panliao = 0x7f100760;
        public static final int zentetec_icon_drill_entrance_qiuliao = 0x7f100761;
        public static final int zentetec_icon_drill_entrance_youai = 0x7f100762;
        public static final int zentetec_icon_drill_entrance_yuyuan = 0x7f100763;
        public static final int zentetec_icon_emoticon_plus_new = 0x7f100764;
        public static final int zentetec_icon_emoticon_unselect = 0x7f100765;
        public static final int zentetec_icon_gender_female = 0x7f100766;
        public static final int zentetec_icon_gender_female_panliao = 0x7f100767;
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
        public static final int zentetec_icon_noble_entrance_miliao = 0x7f100775;
        public static final int zentetec_icon_noble_entrance_panliao = 0x7f100776;
        public static final int zentetec_icon_noble_entrance_qiuliao = 0x7f100777;
        public static final int zentetec_icon_noble_entrance_youai = 0x7f100778;
        public static final int zentetec_icon_noble_entrance_yuyuan = 0x7f100779;
        public static final int zentetec_icon_quetion_gold = 0x7f10077a;
        public static final int zentetec_icon_task_boll_btn = 0x7f10077b;
        public static final int zentetec_icon_task_entrance = 0x7f10077c;
        public static final int zentetec_icon_task_entrance_panliao = 0x7f10077d;
        public static final int zentetec_icon_task_entrance_qiuliao = 0x7f10077e;
        public static final int zentetec_icon_task_entrance_yuyuan = 0x7f10077f;
        public static final int zentetec_icon_tip = 0x7f100780;
        public static final int zentetec_icon_wechat_pay = 0x7f100781;
        public static final int zentetec_image_119_demo = 0x7f100782;
        public static final int zentetec_img_zentetec_video_close = 0x7f100783;
        public static final int zentetec_img_zentetec_video_open = 0x7f100784;
        public static final int zentetec_iv_follow = 0x7f100785;
        public static final int zentetec_iv_sign_in_top = 0x7f100786;
        public static final int zentetec_iv_sign_in_top_panliao = 0x7f100787;
        public static final int zentetec_like_nor = 0x7f100788;
        public static final int zentetec_like_nor_moliao = 0x7f100789;
        public static final int zentetec_like_nor_qingsi = 0x7f10078a;
        public static final int zentetec_like_nor_tcmiyou = 0x7f10078b;
        public static final int zentetec_like_nor_youai = 0x7f10078c;
        public static final int zentetec_like_pre = 0x7f10078d;
        public static final int zentetec_like_pre_moliao = 0x7f10078e;
        public static final int zentetec_like_pre_qingsi = 0x7f10078f;
        public static final int zentetec_like_pre_tcmiyou = 0x7f100790;
        public static final int zentetec_like_pre_tianliao = 0x7f100791;
        public static final int zentetec_like_pre_youai = 0x7f100792;
        public static final int zentetec_login_select_phone = 0x7f100793;
        public static final int zentetec_male_diamond = 0x7f100794;
        public static final int zentetec_map_map_base1 = 0x7f100795;
        public static final int zentetec_map_map_base2 = 0x7f100796;
        public static final int zentetec_mapic_del_all = 0x7f100797;
        public static final int zentetec_mine_authenticate = 0x7f100798;
        public static final int zentetec_mine_authenticate_panliao = 0x7f100799;
        public static final int zentetec_mine_authenticate_youai = 0x7f10079a;
        public static final int zentetec_mine_beauty = 0x7f10079b;
        public static final int zentetec_mine_bind_invite_apply = 0x7f10079c;
        public static final int zentetec_mine_bind_invite_apply_panliao = 0x7f10079d;
        public static final int zentetec_mine_bind_invite_apply_youai = 0x7f10079e;
        public static final int zentetec_mine_bind_invite_code = 0x7f10079f;
        public static final int zentetec_mine_bind_invite_code_panliao = 0x7f1007a0;
        public static final int zentetec_mine_bind_invite_code_youai = 0x7f1007a1;
        public static final int zentetec_mine_customer_service = 0x7f1007a2;
        public static final int zentetec_mine_dress_up = 0x7f1007a3;
        public static final int zentetec_mine_dress_up_yuyuan = 0x7f1007a4;
        public static final int zentetec_mine_edit_right = 0x7f1007a5;
        public static final int zentetec_mine_first_charge = 0x7f1007a6;
        public static final int zentetec_mine_goddess_privilege = 0x7f1007a7;
        public static final int zentetec_mine_goddess_privilege_youai = 0x7f1007a8;
        public static final int zentetec_mine_guard = 0x7f1007a9;
        public static final int zentetec_mine_guard_panliao = 0x7f1007aa;
        public static final int zentetec_mine_guard_tcmiyou = 0x7f1007ab;
        public static final int zentetec_mine_guard_youai = 0x7f1007ac;
        public static final int zentetec_mine_guard_yuyuan = 0x7f1007ad;
        public static final int zentetec_mine_helper = 0x7f1007ae;
        public static final int zentetec_mine_helper_panliao = 0x7f1007af;
        public static final int zentetec_mine_helper_youai = 0x7f1007b0;
        public static final int zentetec_mine_look_me_man = 0x7f1007b1;
        public static final int zentetec_mine_look_me_women = 0x7f1007b2;
        public static final int zentetec_mine_medalwall = 0x7f1007b3;
        public static final int zentetec_mine_medalwall_panliao = 0x7f1007b4;
        public static final int zentetec_mine_medalwall_youai = 0x7f1007b5;
        public static final int zentetec_mine_medalwall_yuyuan = 0x7f1007b6;
        public static final int zentetec_mine_myactivity = 0x7f1007b7;
        public static final int zentetec_mine_myactivity_panliao = 0x7f1007b8;
        public static final int zentetec_mine_myactivity_tcmiyou = 0x7f1007b9;
        public static final int zentetec_mine_myactivity_youai = 0x7f1007ba;
        public static final int zentetec_mine_myactivity_yuyuan = 0x7f1007bb;
        public static final int zentetec_mine_right = 0x7f1007bc;
        public static final int zentetec_mine_right_qingsi = 0x7f1007bd;
        public static final int zentetec_mine_say_hi = 0x7f1007be;
        public static final int zentetec_mine_say_hi_panliao = 0x7f1007bf;
        public static final int zentetec_mine_say_hi_youai = 0x7f1007c0;
        public static final int zentetec_mine_seeme = 0x7f1007c1;
        public static final int zentetec_mine_setting = 0x7f1007c2;
        public static final int zentetec_mine_setting_panliao = 0x7f1007c3;
        public static final int zentetec_mine_setting_youai = 0x7f1007c4;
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
        /**
         * Avatar-frame names exist only for duke, earl, emperor, king, marquis and viscount. A name
         * built for any other rank has no ID in this class.
         */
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
        public static final int zentetec_select_man_qingsi = 0x7f100837;
        public static final int zentetec_select_women = 0x7f100838;
        public static final int zentetec_select_women_qingsi = 0x7f100839;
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
        public static final int youyu_ic_copy = 0x7f100852;
        public static final int youyu_ic_man = 0x7f100853;
        public static final int youyu_ic_women = 0x7f100854;
        public static final int youyu_mine_authenticate = 0x7f100855;
        public static final int youyu_mine_bind_invite_apply = 0x7f100856;
        public static final int youyu_mine_bind_invite_code = 0x7f100857;
        public static final int youyu_mine_customer = 0x7f100858;
        public static final int youyu_mine_dress_up = 0x7f100859;
        public static final int youyu_mine_drill_entrance = 0x7f10085a;
        public static final int youyu_mine_gift_wall = 0x7f10085b;
        public static final int youyu_mine_guard = 0x7f10085c;
        public static final int youyu_mine_helper = 0x7f10085d;
        public static final int youyu_mine_ic_beauty = 0x7f10085e;
        public static final int youyu_mine_medalwall = 0x7f10085f;
        public static final int youyu_mine_myactivity = 0x7f100860;
        public static final int youyu_mine_noble_entrance = 0x7f100861;
        public static final int youyu_mine_say_hi = 0x7f100862;
        public static final int youyu_mine_security_center = 0x7f100863;
        public static final int youyu_mine_seeme = 0x7f100864;
        public static final int youyu_mine_setting = 0x7f100865;
        public static final int yuyuan_ic_home_beauty_chat = 0x7f100866;
        /**
         * Last entry: 0x7f100867 has entry index 0x867 = 2151, so the class holds 2152 images. The
         * index is 16 bits, so this type can reach 0xffff before running out.
         */
        public static final int yuyuan_ic_home_beauty_video = 0x7f100867;
    }
}
