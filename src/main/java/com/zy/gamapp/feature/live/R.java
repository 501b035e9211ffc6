package com.zy.gamapp.feature.live;

public final class R {
    // Resource identifier constants for views.
    /**
     * View ids for this module. Every initialized field is a compile-time constant, so javac copies
     * the number into each class that reads it. After a value changes, every class that reads it must
     * be recompiled, or it keeps using the old number. The initialized values shown here are all
     * different.
     */
    /**
     * Holds the view id constants for this package, one int per id name. Each value follows the
     * Android resource id layout 0xPPTTEEEE: the top byte is the package (0x7f for the app), the next
     * byte is the resource type, and the low 16 bits are the entry index. Every value here starts with
     * 0x7f0a, so all of them sit in one type block, and the low 16 bits are what tell two ids apart.
     */
    /**
     * Holds the view id constants for this module's layouts, for lookups such as findViewById and view
     * binding. Each value follows Android's 0xPPTTEEEE id layout: 2131361924 is 0x7F0A0084, giving
     * package byte 0x7F, type byte 0x0A and entry 0x0084. Every value shown shares the 0x7F0A prefix,
     * so only the low 16 bits tell them apart. Ids must stay unique within the class; two names with
     * the same value would make a lookup by one name return the view for the other.
     */
    public static final class id {
        /**
         * Each value follows the Android resource ID layout 0xPPTTEEEE. The top byte 0x7f marks the
         * application package, the next byte 0x0a is the type index that every entry here shares, and
         * the low 16 bits are the entry index. For ivLiveProgramBack, 0x7f0a0746 splits into package
         * 0x7f, type 0x0a and entry 0x0746. Because these fields have constant initializers, they are
         * compile-time constants, and javac copies the literal into every class that reads them. A
         * changed value therefore reaches only the callers that are recompiled.
         */
        public static final int ivLiveProgramBack = 0x7f0a0746;
        /**
         * Neighbouring values are not contiguous: this field is 0x0749 and the previous one is 0x0746.
         * A value picked by hand from such a gap can equal an ID that the resource table already gives
         * to another name. Two names with one value would make lookups return the wrong view.
         */
        public static final int ivLock = 0x7f0a0749;
        public static final int ivLoser = 0x7f0a074a;
        public static final int ivLoss = 0x7f0a074b;
        public static final int ivLoveTree = 0x7f0a074d;
        public static final int ivLuckyArrow = 0x7f0a074e;
        /**
         * ivMadel (0x074f) and ivMedal (0x0753) are separate IDs. A view tagged with one is not found
         * through the other.
         */
        public static final int ivMadel = 0x7f0a074f;
        public static final int ivMain = 0x7f0a0750;
        public static final int ivMe = 0x7f0a0752;
        public static final int ivMedal = 0x7f0a0753;
        public static final int ivMenuMore = 0x7f0a0754;
        public static final int ivMic = 0x7f0a0755;
        public static final int ivMore = 0x7f0a0757;
        public static final int ivMsg = 0x7f0a0759;
        public static final int ivMsgAvatar = 0x7f0a075a;
        public static final int ivMusic = 0x7f0a075b;
        public static final int ivMvp = 0x7f0a075c;
        public static final int ivMvpHead = 0x7f0a075d;
        public static final int ivMyAvatar = 0x7f0a075e;
        public static final int ivMyRoomAvatar = 0x7f0a0760;
        public static final int ivMythicalDamageRank = 0x7f0a0761;
        public static final int ivMythicalHall = 0x7f0a0762;
        public static final int ivMythicalRecord = 0x7f0a0763;
        public static final int ivNetwork = 0x7f0a0764;
        public static final int ivNoTime = 0x7f0a0766;
        public static final int ivNowSel = 0x7f0a0767;
        public static final int ivNumber = 0x7f0a0768;
        public static final int ivOnline = 0x7f0a0769;
        public static final int ivOnlyFamily = 0x7f0a076a;
        public static final int ivOtherHead1 = 0x7f0a076c;
        public static final int ivOtherHead2 = 0x7f0a076d;
        public static final int ivPartyBg = 0x7f0a076e;
        public static final int ivPhone = 0x7f0a0771;
        public static final int ivPic = 0x7f0a0773;
        public static final int ivPinTop = 0x7f0a0774;
        /**
         * ivPk and iv_pk are distinct names with distinct IDs, even though they differ only in style.
         * The same holds for ivTitle1 and iv_title1, ivMyAvatar and iv_my_avatar, and ivPlay and
         * iv_play. Code must use the exact name that the layout declares.
         */
        public static final int ivPkFail = 0x7f0a0776;
        public static final int ivPkResult = 0x7f0a0777;
        public static final int ivPkSceneSetting = 0x7f0a0778;
        public static final int ivPkState = 0x7f0a0779;
        public static final int ivPkSuccess = 0x7f0a077a;
        public static final int ivPlay = 0x7f0a077b;
        public static final int ivPlaying = 0x7f0a077c;
        public static final int ivPropsIcon = 0x7f0a077f;
        public static final int ivPublishButton = 0x7f0a0784;
        public static final int ivPublishTvWall = 0x7f0a0785;
        public static final int ivQuote = 0x7f0a0786;
        public static final int ivRHead = 0x7f0a0787;
        public static final int ivRankIcon = 0x7f0a0788;
        public static final int ivReady = 0x7f0a0789;
        public static final int ivRecharge = 0x7f0a078a;
        public static final int ivRecommend = 0x7f0a078b;
        public static final int ivRedDos = 0x7f0a078c;
        public static final int ivRefresh = 0x7f0a078d;
        public static final int ivReject = 0x7f0a078e;
        public static final int ivResultGuestAvatar = 0x7f0a0792;
        public static final int ivReward = 0x7f0a0793;
        public static final int ivRichLevel = 0x7f0a0794;
        public static final int ivRightAvatar = 0x7f0a0795;
        public static final int ivRightFrame = 0x7f0a0796;
        public static final int ivRightHead = 0x7f0a0797;
        public static final int ivRightReady = 0x7f0a0798;
        public static final int ivRightTeamDecor = 0x7f0a0799;
        public static final int ivRightTrapezoidBg = 0x7f0a079a;
        public static final int ivRightWaiting = 0x7f0a079b;
        /**
         * The field name is the same token as the id name in the layout XML. Renaming ivRigthMvp here
         * alone would leave callers and layouts pointing at a name that no longer matches.
         */
        public static final int ivRigthMvp = 0x7f0a079c;
        public static final int ivRole = 0x7f0a079d;
        public static final int ivRoomStatusBg = 0x7f0a079e;
        public static final int ivRoomTypeCard = 0x7f0a079f;
        public static final int ivRule = 0x7f0a07a0;
        public static final int ivSearch = 0x7f0a07a1;
        public static final int ivSearchIcon = 0x7f0a07a2;
        public static final int ivSecondAvatar = 0x7f0a07a4;
        public static final int ivSelectDot = 0x7f0a07a6;
        public static final int ivSendAirdrop = 0x7f0a07a7;
        public static final int ivSex = 0x7f0a07aa;
        public static final int ivShowType = 0x7f0a07ab;
        public static final int ivShowType2 = 0x7f0a07ac;
        public static final int ivSigned = 0x7f0a07ad;
        public static final int ivSparkle = 0x7f0a07ae;
        public static final int ivStartGame = 0x7f0a07af;
        public static final int ivStroke = 0x7f0a07b1;
        public static final int ivSublilyBackground = 0x7f0a07b2;
        public static final int ivSuc = 0x7f0a07b3;
        public static final int ivSystem = 0x7f0a07b4;
        public static final int ivSystemIcon = 0x7f0a07b5;
        /**
         * ivTVIcon (0x07b6) sorts before ivTab (0x07b7) because uppercase letters order before
         * lowercase in character order. Entries are listed in that order, and values rise with it.
         */
        public static final int ivTVIcon = 0x7f0a07b6;
        public static final int ivTab = 0x7f0a07b7;
        public static final int ivTabBackground = 0x7f0a07b8;
        public static final int ivTag = 0x7f0a07b9;
        public static final int ivTask = 0x7f0a07bb;
        public static final int ivText = 0x7f0a07bc;
        public static final int ivThirdAvatar = 0x7f0a07be;
        public static final int ivTip = 0x7f0a07bf;
        public static final int ivTipLeft = 0x7f0a07c0;
        public static final int ivTipRight = 0x7f0a07c1;
        public static final int ivTipUserHead = 0x7f0a07c2;
        public static final int ivTitle1 = 0x7f0a07c4;
        public static final int ivTitle2 = 0x7f0a07c5;
        public static final int ivTitle3 = 0x7f0a07c6;
        public static final int ivTitleBg = 0x7f0a07c7;
        public static final int ivTop = 0x7f0a07c9;
        public static final int ivTopHead = 0x7f0a07ca;
        public static final int ivTopImg = 0x7f0a07cb;
        public static final int ivTopTagBg = 0x7f0a07cc;
        public static final int ivTopicBg = 0x7f0a07ce;
        public static final int ivTopicIcon = 0x7f0a07cf;
        public static final int ivTree1 = 0x7f0a07d0;
        public static final int ivTree2 = 0x7f0a07d1;
        public static final int ivTurntable = 0x7f0a07d2;
        public static final int ivType = 0x7f0a07d3;
        public static final int ivUnit = 0x7f0a07d4;
        public static final int ivUserHead = 0x7f0a07d5;
        public static final int ivUserHeadR1 = 0x7f0a07d9;
        public static final int ivUserHeadR2 = 0x7f0a07da;
        public static final int ivUserHeadR3 = 0x7f0a07db;
        public static final int ivVideo = 0x7f0a07dc;
        public static final int ivVideoIcon = 0x7f0a07df;
        public static final int ivView = 0x7f0a07e0;
        public static final int ivVoiceHead = 0x7f0a07e4;
        public static final int ivVoiceLabel = 0x7f0a07e5;
        public static final int ivVoiceType = 0x7f0a07e7;
        public static final int ivVs = 0x7f0a07e8;
        public static final int ivWin = 0x7f0a07eb;
        public static final int ivWinner = 0x7f0a07ec;
        public static final int ivWishType = 0x7f0a07ee;
        public static final int ivX = 0x7f0a07ef;
        /**
         * The switch from camelCase to underscore names follows the same character order. '_' comes
         * after every uppercase letter and before every lowercase letter, so ivX (0x07ef) is directly
         * followed by iv_accept (0x07f0).
         */
        public static final int iv_accept = 0x7f0a07f0;
        public static final int iv_advantage = 0x7f0a07f1;
        public static final int iv_advantage_1 = 0x7f0a07f2;
        public static final int iv_advantage_2 = 0x7f0a07f3;
        public static final int iv_advantage_3 = 0x7f0a07f4;
        public static final int iv_advantage_4 = 0x7f0a07f5;
        public static final int iv_age = 0x7f0a07f6;
        public static final int iv_album_cover = 0x7f0a07f8;
        public static final int iv_album_items = 0x7f0a07f9;
        public static final int iv_anchor_head = 0x7f0a07fa;
        public static final int iv_anchor_leave = 0x7f0a07fb;
        public static final int iv_arrow_left = 0x7f0a07fc;
        public static final int iv_arrow_right = 0x7f0a07fd;
        public static final int iv_audience_1 = 0x7f0a07fe;
        public static final int iv_audience_2 = 0x7f0a07ff;
        public static final int iv_audience_3 = 0x7f0a0800;
        public static final int iv_audience_amount = 0x7f0a0801;
        /**
         * These IDs are unique across the resource table, but any one layout holds only some of them.
         * A view lookup with an ID that is absent from the inflated hierarchy returns null, so callers
         * that share an ID across several layouts must handle that case.
         */
        public static final int iv_avatar = 0x7f0a0802;
        public static final int iv_back = 0x7f0a0803;
        public static final int iv_badge = 0x7f0a0805;
        public static final int iv_beauty_recover = 0x7f0a0806;
        public static final int iv_bg = 0x7f0a0807;
        public static final int iv_bg_frame = 0x7f0a080a;
        public static final int iv_black = 0x7f0a080b;
        public static final int iv_blue = 0x7f0a080c;
        public static final int iv_bottom_bg = 0x7f0a080d;
        public static final int iv_bottom_center = 0x7f0a080e;
        public static final int iv_bottom_left = 0x7f0a080f;
        public static final int iv_bottom_right = 0x7f0a0810;
        public static final int iv_broad_apply = 0x7f0a0811;
        public static final int iv_broad_rule = 0x7f0a0812;
        public static final int iv_cancel = 0x7f0a0813;
        public static final int iv_center_hall = 0x7f0a0814;
        public static final int iv_clear = 0x7f0a0816;
        public static final int iv_close = 0x7f0a0818;
        public static final int iv_close_float_window = 0x7f0a0819;
        public static final int iv_comment = 0x7f0a081b;
        public static final int iv_compare = 0x7f0a081c;
        public static final int iv_confirm = 0x7f0a081d;
        public static final int iv_control = 0x7f0a081e;
        public static final int iv_corner = 0x7f0a0820;
        public static final int iv_cost_card = 0x7f0a0821;
        public static final int iv_cyan = 0x7f0a0822;
        public static final int iv_delete = 0x7f0a0823;
        public static final int iv_diamond = 0x7f0a0824;
        public static final int iv_dot = 0x7f0a0825;
        public static final int iv_drill_image = 0x7f0a0828;
        public static final int iv_drill_level = 0x7f0a082a;
        public static final int iv_drill_name = 0x7f0a082b;
        public static final int iv_edit_icon = 0x7f0a082d;
        public static final int iv_empty = 0x7f0a082e;
        public static final int iv_event_bg = 0x7f0a082f;
        public static final int iv_failure = 0x7f0a0830;
        public static final int iv_fate = 0x7f0a0831;
        public static final int iv_finishing_pk_bg = 0x7f0a0833;
        public static final int iv_flip = 0x7f0a0835;
        public static final int iv_four_star = 0x7f0a0836;
        public static final int iv_galaxy_bg = 0x7f0a0837;
        public static final int iv_get_reward = 0x7f0a0838;
        public static final int iv_gift = 0x7f0a0839;
        public static final int iv_gift1 = 0x7f0a083a;
        public static final int iv_gift2 = 0x7f0a083b;
        public static final int iv_gift_bg = 0x7f0a083c;
        public static final int iv_gift_box = 0x7f0a083d;
        public static final int iv_gift_get = 0x7f0a083e;
        public static final int iv_gift_icon = 0x7f0a083f;
        public static final int iv_go_right = 0x7f0a0841;
        public static final int iv_grading_point = 0x7f0a0842;
        public static final int iv_gray = 0x7f0a0843;
        public static final int iv_green = 0x7f0a0844;
        public static final int iv_guide_hand = 0x7f0a0846;
        public static final int iv_hall_center = 0x7f0a0847;
        public static final int iv_hall_far_left = 0x7f0a0848;
        public static final int iv_hall_far_right = 0x7f0a0849;
        public static final int iv_hall_left = 0x7f0a084a;
        public static final int iv_hall_right = 0x7f0a084b;
        /**
         * iv_head, iv_head_frame, iv_left_head and iv_right_head each have their own value. Code that
         * handles both sides of a paired view must pick the left or right ID explicitly; the values
         * carry no left or right relation.
         */
        public static final int iv_head = 0x7f0a084c;
        public static final int iv_head_frame = 0x7f0a084d;
        public static final int iv_help = 0x7f0a084f;
        public static final int iv_icon = 0x7f0a0850;
        public static final int iv_image = 0x7f0a0851;
        public static final int iv_img = 0x7f0a0852;
        public static final int iv_info = 0x7f0a0853;
        public static final int iv_invite = 0x7f0a0855;
        public static final int iv_keepsake_bg = 0x7f0a0857;
        public static final int iv_keepsake_icon = 0x7f0a0858;
        public static final int iv_left = 0x7f0a085a;
        public static final int iv_left_circle = 0x7f0a085b;
        public static final int iv_left_drill_designation = 0x7f0a085c;
        public static final int iv_left_drill_small_icon = 0x7f0a085d;
        public static final int iv_left_frame = 0x7f0a085e;
        public static final int iv_left_hall = 0x7f0a085f;
        public static final int iv_left_head = 0x7f0a0860;
        public static final int iv_left_icon = 0x7f0a0861;
        public static final int iv_level = 0x7f0a0862;
        public static final int iv_light = 0x7f0a0863;
        public static final int iv_like = 0x7f0a0864;
        public static final int iv_line = 0x7f0a0865;
        public static final int iv_loading_bg = 0x7f0a0866;
        public static final int iv_loading_center = 0x7f0a0867;
        public static final int iv_loading_webp = 0x7f0a0868;
        public static final int iv_long_photo = 0x7f0a086b;
        public static final int iv_love = 0x7f0a086c;
        public static final int iv_love_intention_back = 0x7f0a086d;
        public static final int iv_man_head = 0x7f0a086f;
        public static final int iv_manager_mute = 0x7f0a0870;
        public static final int iv_mirror = 0x7f0a0872;
        public static final int iv_money = 0x7f0a0873;
        public static final int iv_more = 0x7f0a0874;
        public static final int iv_msg_reward_icon = 0x7f0a0875;
        public static final int iv_my_avatar = 0x7f0a0876;
        public static final int iv_null = 0x7f0a087b;
        public static final int iv_official = 0x7f0a087c;
        public static final int iv_online = 0x7f0a087d;
        public static final int iv_orange = 0x7f0a087f;
        public static final int iv_padding = 0x7f0a0880;
        public static final int iv_page_bg = 0x7f0a0881;
        public static final int iv_pay = 0x7f0a0882;
        public static final int iv_pay_user_head = 0x7f0a0883;
        public static final int iv_photo = 0x7f0a0884;
        public static final int iv_photo_view = 0x7f0a0885;
        public static final int iv_pk = 0x7f0a0886;
        public static final int iv_pk_layer = 0x7f0a0887;
        public static final int iv_play = 0x7f0a0888;
        public static final int iv_playmate_upgrade = 0x7f0a0889;
        public static final int iv_poster = 0x7f0a088a;
        public static final int iv_privilege_icon = 0x7f0a088b;
        public static final int iv_privilege_image = 0x7f0a088c;
        public static final int iv_privilege_name = 0x7f0a088e;
        public static final int iv_privilege_title = 0x7f0a088f;
        public static final int iv_progress_star = 0x7f0a0890;
        public static final int iv_purple = 0x7f0a0891;
        public static final int iv_push_invite = 0x7f0a0892;
        public static final int iv_question = 0x7f0a0893;
        public static final int iv_question_icon = 0x7f0a0894;
        public static final int iv_rank = 0x7f0a0895;
        public static final int iv_real_person = 0x7f0a0897;
        public static final int iv_red = 0x7f0a0898;
        public static final int iv_refuse = 0x7f0a0899;
        public static final int iv_relation_operation = 0x7f0a089a;
        public static final int iv_replace = 0x7f0a089b;
        public static final int iv_retry = 0x7f0a089c;
        public static final int iv_reward_icon = 0x7f0a089d;
        public static final int iv_right = 0x7f0a089e;
        public static final int iv_right_circle = 0x7f0a089f;
        public static final int iv_right_drill_designation = 0x7f0a08a0;
        public static final int iv_right_drill_small_icon = 0x7f0a08a1;
        public static final int iv_right_frame = 0x7f0a08a2;
        public static final int iv_right_hall = 0x7f0a08a3;
        public static final int iv_right_head = 0x7f0a08a4;
        public static final int iv_right_icon = 0x7f0a08a5;
        public static final int iv_rotate = 0x7f0a08a6;
        public static final int iv_second_menu = 0x7f0a08a9;
        public static final int iv_selected = 0x7f0a08ab;
        public static final int iv_selector = 0x7f0a08ac;
        public static final int iv_send_user_icon = 0x7f0a08ad;
        public static final int iv_sex_icon = 0x7f0a08ae;
        public static final int iv_share = 0x7f0a08af;
        public static final int iv_show_panel = 0x7f0a08b0;
        public static final int iv_sort = 0x7f0a08b2;
        public static final int iv_stage_orbit = 0x7f0a08b3;
        public static final int iv_sub_tab_all = 0x7f0a08b5;
        public static final int iv_suit_bg = 0x7f0a08b6;
        public static final int iv_suit_gift = 0x7f0a08b7;
        public static final int iv_switch = 0x7f0a08b8;
        public static final int iv_tab_bg = 0x7f0a08b9;
        public static final int iv_tab_icon = 0x7f0a08ba;
        public static final int iv_tab_select = 0x7f0a08bb;
        public static final int iv_tick_left = 0x7f0a08bd;
        public static final int iv_tick_right = 0x7f0a08be;
        public static final int iv_title = 0x7f0a08bf;
        public static final int iv_title1 = 0x7f0a08c0;
        public static final int iv_title2 = 0x7f0a08c1;
        public static final int iv_top = 0x7f0a08c2;
        public static final int iv_top_hall = 0x7f0a08c3;
        public static final int iv_top_level_status = 0x7f0a08c4;
        public static final int iv_trophy = 0x7f0a08c5;
        public static final int iv_tv_bg_show = 0x7f0a08c6;
        public static final int iv_tv_wall_back = 0x7f0a08c7;
        public static final int iv_type = 0x7f0a08c8;
        public static final int iv_video_small = 0x7f0a08ca;
        public static final int iv_vip = 0x7f0a08cb;
        public static final int iv_voucher = 0x7f0a08cd;
        public static final int iv_white = 0x7f0a08ce;
        public static final int iv_yellow = 0x7f0a08d0;
        /**
         * The block moves from the iv prefix to other names here, but the values keep rising without
         * restarting. Sort order by name, not by prefix or view kind, decides where a value falls.
         */
        public static final int joinBtn = 0x7f0a08d2;
        public static final int joinText = 0x7f0a08d4;
        public static final int jumpToBtn = 0x7f0a08d5;
        public static final int jumpToEnd = 0x7f0a08d6;
        public static final int jumpToStart = 0x7f0a08d7;
        public static final int karaokeJukeboxContainer = 0x7f0a08d8;
        public static final int karaokeSingingContainer = 0x7f0a08d9;
        public static final int kefu_phone_tv = 0x7f0a08da;
        public static final int kefu_tv = 0x7f0a08db;
        public static final int keyboard_fl = 0x7f0a08dc;
        public static final int labeled = 0x7f0a08df;
        public static final int landlord_tv = 0x7f0a08e1;
        public static final int lastInfo = 0x7f0a08e2;
        public static final int last_sayhi_num_tv = 0x7f0a08e3;
        public static final int last_step = 0x7f0a08e4;
        public static final int lay_down = 0x7f0a08e5;
        public static final int layoutBilliards = 0x7f0a08eb;
        public static final int layoutGobang = 0x7f0a08ec;
        public static final int layoutIdTag = 0x7f0a08ed;
        public static final int layoutLucky = 0x7f0a08ef;
        public static final int layoutRecommendSongs = 0x7f0a08f3;
        public static final int layoutStageCard = 0x7f0a08f5;
        public static final int layout_actions = 0x7f0a08f9;
        public static final int layout_aspect_ratio = 0x7f0a08fa;
        public static final int layout_badge = 0x7f0a08fb;
        public static final int layout_big_number = 0x7f0a08fc;
        public static final int layout_bottom_medals = 0x7f0a08fd;
        public static final int layout_capture = 0x7f0a08fe;
        public static final int layout_claim_button = 0x7f0a08ff;
        public static final int layout_count_badge = 0x7f0a0900;
        public static final int layout_empty = 0x7f0a0901;
        public static final int layout_empty_content = 0x7f0a0902;
        public static final int layout_gallery_loading = 0x7f0a0903;
        public static final int layout_hall_stage = 0x7f0a0904;
        public static final int layout_hero_stage = 0x7f0a0905;
        public static final int layout_orbit_center = 0x7f0a0906;
        public static final int layout_orbit_left = 0x7f0a0907;
        public static final int layout_orbit_right = 0x7f0a0908;
        public static final int layout_orbit_stage = 0x7f0a0909;
        public static final int layout_orbit_top = 0x7f0a090a;
        public static final int layout_popup = 0x7f0a090b;
        public static final int layout_progress_container = 0x7f0a090c;
        public static final int layout_progress_panel = 0x7f0a090d;
        public static final int layout_progress_track = 0x7f0a090e;
        public static final int layout_rotate_wheel = 0x7f0a090f;
        public static final int layout_scale_wheel = 0x7f0a0910;
        public static final int layout_share = 0x7f0a0911;
        public static final int layout_stardust = 0x7f0a0912;
        public static final int layout_stats = 0x7f0a0913;
        /**
         * left is a bare name, distinct from leftAvatarFrame and left_center. Short names like this,
         * and level or line further down, share the single id namespace. Two layouts that both declare
         * such a name refer to the same ID.
         */
        public static final int left = 0x7f0a0915;
        public static final int leftAvatarFrame = 0x7f0a0916;
        public static final int leftGiftLayout = 0x7f0a0918;
        public static final int leftInfo = 0x7f0a0919;
        public static final int leftLabel = 0x7f0a091a;
        public static final int leftLabelIcon = 0x7f0a091b;
        public static final int leftToRight = 0x7f0a091c;
        public static final int left_center = 0x7f0a091e;
        public static final int left_gift_description_tv = 0x7f0a091f;
        public static final int left_gift_icon = 0x7f0a0920;
        public static final int left_gift_value_tv = 0x7f0a0921;
        public static final int left_guideline = 0x7f0a0922;
        public static final int left_head = 0x7f0a0923;
        public static final int left_head_iv = 0x7f0a0925;
        public static final int left_icon_iv = 0x7f0a0926;
        public static final int left_layout = 0x7f0a0927;
        public static final int left_send_tv = 0x7f0a0928;
        public static final int left_user_head = 0x7f0a0929;
        public static final int length_tv = 0x7f0a092b;
        public static final int level = 0x7f0a092c;
        public static final int levelBgIv = 0x7f0a092d;
        public static final int levelIv = 0x7f0a092e;
        public static final int levelSpace = 0x7f0a092f;
        public static final int levelText = 0x7f0a0930;
        public static final int level_dis_tv = 0x7f0a0932;
        public static final int level_tv = 0x7f0a0933;
        public static final int level_vp = 0x7f0a0934;
        public static final int light_control_makeup = 0x7f0a0935;
        public static final int likeBtn = 0x7f0a0936;
        public static final int likeNum = 0x7f0a0938;
        public static final int like_iv = 0x7f0a0939;
        public static final int like_ll = 0x7f0a093a;
        public static final int like_num_tv = 0x7f0a093c;
        public static final int like_rcv = 0x7f0a093d;
        public static final int like_rv = 0x7f0a093e;
        public static final int lin_seek_bar = 0x7f0a093f;
        /**
         * line0Container through line4Container sit between line1 to line6 in sort order:
         * line0Container, line1, line1Container, line2, and so on. Code that derives one of these by
         * offset from another will not land on the intended field. Each must be referenced by name.
         */
        public static final int line0Container = 0x7f0a0941;
        public static final int line1 = 0x7f0a0942;
        public static final int line1Container = 0x7f0a0943;
        public static final int line2 = 0x7f0a0944;
        public static final int line2Container = 0x7f0a0945;
        public static final int line3 = 0x7f0a0946;
        public static final int line3Container = 0x7f0a0947;
        public static final int line4 = 0x7f0a0948;
        public static final int line4Container = 0x7f0a0949;
        public static final int line5 = 0x7f0a094a;
        public static final int line6 = 0x7f0a094b;
        public static final int linear = 0x7f0a094d;
        /**
         * linearLayout2 through linearLayout4 step by one (0x094f, 0x0950, 0x0951) only because no
         * other name sorts between them. Adding an id whose name falls between two of them shifts
         * their values on the next build.
         */
        public static final int linearLayout2 = 0x7f0a094f;
        public static final int linearLayout3 = 0x7f0a0950;
        public static final int linearLayout4 = 0x7f0a0951;
        public static final int listMode = 0x7f0a0953;
        public static final int listView = 0x7f0a0954;
        public static final int list_item = 0x7f0a0955;
        public static final int liv_view = 0x7f0a0958;
        public static final int liveLoopView = 0x7f0a095b;
        public static final int liveName = 0x7f0a095c;
        public static final int livePKPlayNameView = 0x7f0a095d;
        public static final int liveProgramLayout = 0x7f0a095e;
        public static final int liveTag = 0x7f0a0962;
        public static final int liveTimeLengthLl = 0x7f0a0963;
        public static final int liveTimeLengthTv = 0x7f0a0964;
        /**
         * The ll names run from llActions (0x0966) to llQueueActions (0x0987) with gaps, for example
         * 0x0967 and 0x0971. Their values give no count of how many ll views exist and cannot be used
         * as an index range.
         */
        public static final int llActions = 0x7f0a0966;
        public static final int llAgreement = 0x7f0a0968;
        public static final int llAiInspirationGenerating = 0x7f0a0969;
        public static final int llAiInspirationRefresh = 0x7f0a096a;
        public static final int llAudio = 0x7f0a096b;
        public static final int llBuyVip = 0x7f0a096c;
        public static final int llCall = 0x7f0a096d;
        public static final int llCamera = 0x7f0a096e;
        public static final int llComment = 0x7f0a096f;
        public static final int llContent = 0x7f0a0970;
        public static final int llExp = 0x7f0a0972;
        public static final int llFanGroup = 0x7f0a0973;
        public static final int llFooterInfo = 0x7f0a0977;
        public static final int llGift = 0x7f0a0978;
        public static final int llGiftGroup = 0x7f0a0979;
        public static final int llGiftNumber = 0x7f0a097a;
        public static final int llInfo = 0x7f0a097b;
        public static final int llInputAndAudio = 0x7f0a097c;
        public static final int llInteractiveTopics = 0x7f0a097d;
        public static final int llInteractiveTopicsItem = 0x7f0a097e;
        public static final int llLeftLabel = 0x7f0a097f;
        public static final int llLike = 0x7f0a0980;
        public static final int llMusic = 0x7f0a0981;
        public static final int llName = 0x7f0a0982;
        public static final int llOnline = 0x7f0a0984;
        public static final int llQueueActions = 0x7f0a0987;
        /**
         * Each value follows the standard Android resource id layout: a package byte, a type byte and
         * a 16-bit entry index. For example, 2131364232 is 0x7F0A0988, which is package 0x7F, type
         * 0x0A and entry 0x0988 (2440). Every initialized value here shares the 0x7F0A prefix, so only
         * the low 16 bits differ.
         */
        public static final int llQuote = 2131364232;
        public static final int llReply = 2131364233;
        public static final int llReward = 2131364234;
        public static final int llRightLabel = 2131364235;
        /**
         * Values skip numbers here (2131364235 jumps to 2131364238) and in many other places. Ids are
         * not dense, so one id must never be computed from another by adding an offset, and no loop
         * should walk a numeric range to visit views.
         */
        public static final int llService = 2131364238;
        public static final int llSongInfo = 2131364239;
        public static final int llTitle = 2131364240;
        public static final int llTitleBg = 2131364241;
        public static final int llTitleContainer = 2131364242;
        public static final int llView = 2131364243;
        public static final int llVoice = 2131364253;
        public static final int llVoiceSmall = 2131364254;
        public static final int llWishList = 2131364255;
        public static final int llWomenHi = 2131364256;
        public static final int ll_anchor_live_audience_list = 2131364258;
        public static final int ll_audience_live_audience_list = 2131364260;
        public static final int ll_background = 2131364261;
        public static final int ll_base_info = 2131364262;
        public static final int ll_beauty = 2131364263;
        public static final int ll_color = 2131364268;
        public static final int ll_container = 2131364269;
        public static final int ll_content = 2131364270;
        public static final int ll_dialing = 2131364271;
        public static final int ll_dialog_bg = 2131364272;
        public static final int ll_dots = 2131364273;
        public static final int ll_double_buttons = 2131364274;
        public static final int ll_face_off = 2131364278;
        public static final int ll_fast_family_task_entry = 2131364279;
        public static final int ll_gift_face = 2131364280;
        public static final int ll_gift_root = 2131364281;
        public static final int ll_group_full = 2131364282;
        public static final int ll_hangup = 2131364283;
        public static final int ll_hello = 2131364284;
        public static final int ll_hi = 2131364285;
        public static final int ll_input_view = 2131364288;
        public static final int ll_love = 2131364292;
        public static final int ll_menu = 2131364294;
        public static final int ll_money = 2131364295;
        public static final int ll_mute = 2131364296;
        public static final int ll_my_rank_item = 2131364297;
        public static final int ll_outside_view = 2131364298;
        public static final int ll_picker_view = 2131364299;
        public static final int ll_root = 2131364302;
        public static final int ll_tap = 2131364305;
        public static final int ll_tip = 2131364306;
        public static final int ll_title = 2131364307;
        public static final int ll_video_off = 2131364308;
        public static final int ll_view = 2131364309;
        public static final int ll_voucher = 2131364315;
        public static final int loadProgress = 2131364319;
        public static final int loadView = 2131364320;
        public static final int load_message_bar = 2131364321;
        public static final int load_more_ll = 2131364322;
        public static final int load_more_tv = 2131364327;
        public static final int loading = 2131364328;
        public static final int loadview = 2131364331;
        public static final int locale = 2131364332;
        public static final int locationIv = 2131364333;
        public static final int locationLayout = 2131364334;
        public static final int locationProgressBar = 2131364335;
        public static final int locationRatio = 2131364336;
        public static final int locationTitle = 2131364337;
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
         * This is an id, not View.LAYOUT_DIRECTION_LTR, which is 0. It cannot be used to set a layout
         * direction.
         */
        public static final int ltr = 2131364372;
        public static final int luckyBagContent = 2131364373;
        public static final int luckyBagProgressBar = 2131364374;
        public static final int lyricsView = 2131364381;
        public static final int lyricsViewContainer = 2131364382;
        public static final int lyt_beauty_recover = 2131364383;
        public static final int m3_side_sheet = 2131364384;
        public static final int mCoverImage = 2131364386;
        public static final int mJCameraView = 2131364387;
        public static final int mRedPackeContentCl = 2131364388;
        public static final int mRedPackeOpenIV = 2131364389;
        public static final int mRedPackeRemarkTV = 2131364390;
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
        public static final int maleContainer = 2131364411;
        public static final int maleProgressBar = 2131364412;
        public static final int maleRatio = 2131364413;
        public static final int maleTitle = 2131364414;
        public static final int maleValue = 2131364415;
        public static final int maleValueInput = 2131364416;
        public static final int maleValueLabel = 2131364417;
        public static final int man_head_iv = 2131364419;
        public static final int managerCenter = 2131364420;
        public static final int managerDataContainer = 2131364421;
        public static final int managerNumLable = 2131364422;
        public static final int managerView = 2131364425;
        public static final int mangerCenterTextView = 2131364426;
        public static final int manual = 2131364427;
        public static final int map = 2131364428;
        public static final int mapLayout = 2131364429;
        public static final int marquee = 2131364430;
        public static final int marqueeView = 2131364431;
        public static final int mask_fl = 2131364432;
        public static final int mask_iv = 2131364433;
        public static final int mask_tv = 2131364434;
        public static final int masked = 2131364435;
        /**
         * This is an id named match_constraint, not a layout size. It is a positive number and
         * unrelated to any layout-params constant, so it must not be passed as a width or height.
         */
        public static final int match_constraint = 2131364437;
        /**
         * This is an id named match_parent, not ViewGroup.LayoutParams.MATCH_PARENT, which is -1.
         * Passing this value as a layout size would be taken as a width or height in pixels.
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
        public static final int maxPanelContainer = 2131364471;
        public static final int max_number_tip = 2131364472;
        public static final int media_actions = 2131364478;
        public static final int meizu_mobile_btn = 2131364480;
        public static final int memberItemContainer = 2131364482;
        public static final int memberListItem = 2131364483;
        public static final int memberRecyclerView = 2131364485;
        public static final int menuLayout = 2131364490;
        public static final int menuRcv = 2131364491;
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
        public static final int messageLoopContainer = 2131364504;
        public static final int messageRecyclerView = 2131364505;
        public static final int messageText = 2131364506;
        public static final int message_sending_pb = 2131364507;
        public static final int message_status_iv = 2131364508;
        public static final int message_tv = 2131364509;
        public static final int micSeatAvatar = 2131364510;
        public static final int micSeatWave = 2131364511;
        public static final int micUserRcv = 2131364512;
        public static final int middle = 2131364513;
        public static final int middleHighSeatContainer = 2131364514;
        public static final int middleSeatContainer = 2131364515;
        public static final int mine_head_iv = 2131364517;
        public static final int mini = 2131364518;
        public static final int miter = 2131364519;
        public static final int modalIv = 2131364525;
        public static final int money = 2131364526;
        public static final int moneyContainer = 2131364527;
        public static final int moneyDiamond = 2131364528;
        public static final int moneyOneTv = 2131364529;
        public static final int moneyThreeTv = 2131364530;
        public static final int moneyTwoTv = 2131364531;
        public static final int monsterContainer = 2131364534;
        public static final int monsterGotGiftView = 2131364535;
        public static final int monsterGrayView = 2131364536;
        public static final int monsterHitPoints = 2131364537;
        public static final int monsterPanel = 2131364538;
        public static final int monsterView = 2131364539;
        public static final int month_grid = 2131364540;
        public static final int month_navigation_bar = 2131364541;
        public static final int month_navigation_fragment_toggle = 2131364542;
        public static final int month_navigation_next = 2131364543;
        public static final int month_navigation_previous = 2131364544;
        public static final int month_picker = 2131364545;
        public static final int month_title = 2131364546;
        public static final int more = 2131364547;
        public static final int moreAppCompatImageView = 2131364548;
        public static final int moreBtn = 2131364549;
        public static final int more_btn = 2131364551;
        public static final int more_groups = 2131364552;
        public static final int more_iv = 2131364553;
        public static final int motion_base = 2131364554;
        public static final int move = 2131364555;
        public static final int msg = 2131364557;
        public static final int msgRcv = 2131364558;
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
        public static final int mtrl_view_tag_bottom_padding = 2131364587;
        public static final int mtv_giftNum = 2131364588;
        public static final int multiply = 2131364589;
        public static final int muteIv = 2131364591;
        public static final int muteTv = 2131364592;
        public static final int muteView = 2131364593;
        public static final int myFamily = 2131364594;
        public static final int myFirstSongFooter = 2131364595;
        public static final int myRankContainer = 2131364597;
        public static final int myRankContainer1 = 2131364598;
        public static final int myRankLayout = 2131364599;
        public static final int myScoreLayout = 2131364600;
        public static final int myTXCloudVideoView = 2131364601;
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
        public static final int mythicalActionContainer = 2131364630;
        public static final int name = 2131364631;
        public static final int nameSnatchRedPacket = 2131364635;
        public static final int name_auth_btn = 2131364637;
        public static final int name_auth_result_tv = 2131364638;
        public static final int name_certified_iv = 2131364639;
        public static final int name_et = 2131364640;
        public static final int named_et = 2131364642;
        public static final int navBtn = 2131364643;
        public static final int navigationBar = 2131364644;
        public static final int navigationBarSpace = 2131364645;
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
        public static final int nest = 2131364658;
        public static final int nestScrollView = 2131364659;
        public static final int nest_scroll = 2131364661;
        public static final int nestedScroll = 2131364662;
        public static final int netError = 2131364663;
        public static final int never = 2131364664;
        public static final int neverCompleteToEnd = 2131364665;
        public static final int neverCompleteToStart = 2131364666;
        public static final int never_remind_cb = 2131364667;
        public static final int never_tip = 2131364668;
        public static final int newExamineItem = 2131364669;
        public static final int newJoinNumsDiffValueTv = 2131364670;
        public static final int newJoinNumsTv = 2131364671;
        public static final int newJoinNumsValueTv = 2131364672;
        public static final int newPeopleLeader = 2131364674;
        public static final int next_btn = 2131364678;
        public static final int next_level_gold_tv = 2131364679;
        public static final int next_level_tv = 2131364680;
        public static final int next_step = 2131364682;
        public static final int nickName = 2131364683;
        public static final int nickTitle = 2131364684;
        public static final int nicknameTv = 2131364685;
        public static final int nickname_et = 2131364686;
        public static final int noState = 2131364690;
        public static final int no_audio_tip_ll = 2131364691;
        public static final int no_chat_view = 2131364692;
        public static final int no_face_iv = 2131364693;
        public static final int no_face_tv = 2131364694;
        public static final int no_pass_iv = 2131364695;
        public static final int no_word_tip_ll = 2131364696;
        public static final int nobleBgIv = 2131364697;
        public static final int nobleContainer = 2131364699;
        public static final int nobleIconIv = 2131364700;
        public static final int nobleItemBg = 2131364701;
        public static final int nobleSettingIv = 2131364703;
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
        public static final int notifyInclude = 2131364717;
        public static final int notifyOpenContainer = 2131364718;
        public static final int notify_setting_btn = 2131364719;
        public static final int notify_setting_des_tv = 2131364720;
        public static final int notify_setting_rl = 2131364721;
        public static final int notify_setting_tv = 2131364722;
        public static final int nowrap = 2131364723;
        public static final int null_ll = 2131364725;
        public static final int num_tv = 2131364727;
        public static final int number = 2131364728;
        public static final int numberPassword = 2131364729;
        public static final int number_of_crystals_tv = 2131364731;
        public static final int number_tv = 2131364732;
        public static final int number_tv_1 = 2131364733;
        public static final int number_tv_2 = 2131364734;
        public static final int number_tv_3 = 2131364735;
        public static final int obtain_code_btn = 2131364738;
        public static final int off = 2131364740;
        public static final int on = 2131364741;
        /**
         * Because the top byte of every value here is 0x7F, each one can serve as a View.setTag(int,
         * Object) key. The platform rejects keys whose top byte is below 2.
         */
        public static final int onAttachStateChangeListener = 2131364742;
        public static final int onDateChanged = 2131364743;
        public static final int onLinePanel = 2131364745;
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
        public static final int onlineMemberRecyclerList = 2131364773;
        public static final int onlineNumsDiffValueTv = 2131364774;
        public static final int onlineNumsTv = 2131364775;
        public static final int onlineNumsValueTv = 2131364776;
        public static final int online_img = 2131364778;
        public static final int onlyFamilyLayout = 2131364782;
        public static final int only_online_sw = 2131364783;
        public static final int openContainer = 2131364784;
        public static final int openInfo = 2131364785;
        public static final int openMric = 2131364786;
        public static final int open_btn = 2131364787;
        public static final int oppo_mobile_btn = 2131364788;
        public static final int original_price_tv = 2131364789;
        public static final int other_mobile_btn = 2131364790;
        public static final int outline = 2131364791;
        public static final int outward = 2131364792;
        public static final int oval = 2131364793;
        public static final int overshoot = 2131364794;
        public static final int overviewTv = 2131364795;
        public static final int ownerAvatarPanel = 2131364796;
        public static final int ownerFlag = 2131364797;
        public static final int ownerFramePanel = 2131364798;
        public static final int ownerName = 2131364799;
        public static final int ownerTag = 2131364800;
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
        public static final int paipaiAreaContainer = 2131364812;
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
        public static final int partyLayout = 2131364828;
        public static final int partyRecyclerView = 2131364829;
        /**
         * The highest initialized value, 2131364831, is 0x7F0A0BDF, so its entry index is 0x0BDF
         * (3039). That is well below the 0xFFFF (65535) limit on entries within one type.
         */
        public static final int pass_title_tv = 2131364831;
        /**
         * This declaration sits apart from the name-ordered block above, but its value 2131364777
         * falls between onlineNumsValueTv (2131364776) and online_img (2131364778), so it belongs to
         * the same numbering. Moving the declaration does not change the value.
         */
        public static final int onlineRcv = 2131364777;
        public static final int obtainPrivilegeRcv;
        /**
         * These are static final ints with constant initializers, so javac copies the number into every
         * class that reads them instead of loading the field at run time. A class compiled against an
         * older copy keeps the old number until it is rebuilt. Because ids are numbered by name order
         * and can move between builds, keep them out of anything stored or sent beyond one build, such
         * as files, preferences or network messages. Being constants, they can serve as case labels in a
         * switch.
         */
        public static final int rv_msg = 0x7f0a0e04;
        public static final int rv_photos = 0x7f0a0e05;
        public static final int rv_preview_selected_photos = 0x7f0a0e06;
        public static final int rv_privilege = 0x7f0a0e07;
        public static final int rv_puzzle_template = 0x7f0a0e08;
        public static final int rv_results = 0x7f0a0e09;
        public static final int rv_task = 0x7f0a0e0a;
        public static final int rv_videos = 0x7f0a0e0b;
        public static final int ryGiftWall = 0x7f0a0e0c;
        public static final int ry_suit_gift = 0x7f0a0e0d;
        public static final int safe_iv = 0x7f0a0e0e;
        public static final int save_btn = 0x7f0a0e0f;
        public static final int save_non_transition_alpha = 0x7f0a0e10;
        public static final int save_overlay_view = 0x7f0a0e11;
        public static final int savings_money_tv = 0x7f0a0e12;
        public static final int sawtooth = 0x7f0a0e13;
        public static final int say_hello_btn = 0x7f0a0e14;
        public static final int scale = 0x7f0a0e15;
        public static final int scale_scroll_wheel = 0x7f0a0e16;
        /**
         * Values are not contiguous. scale_scroll_wheel is 0x7f0a0e16 and scoreLayout is 0x7f0a0e19, and
         * no name in this class holds 0x0e17 or 0x0e18. Never derive one id from a neighbour by adding
         * or subtracting 1; always name the constant.
         */
        public static final int scoreLayout = 0x7f0a0e19;
        public static final int screen = 0x7f0a0e1a;
        public static final int scrollIndicatorDown = 0x7f0a0e1c;
        public static final int scrollIndicatorUp = 0x7f0a0e1d;
        /**
         * Entries are numbered in ASCII name order, not in case-insensitive order. Capitals sort before
         * lowercase letters ('V' is 0x56, 'a' is 0x61), so scrollView gets 0x0e1e and scrollable gets
         * 0x0e1f after it. The same rule puts seekBar before seek_bar ('B' < '_') and seek_bar before
         * seekbar ('_' < 'b'). Adding a name anywhere in this order moves the values of every later name
         * in the next build.
         */
        public static final int scrollView = 0x7f0a0e1e;
        public static final int scrollable = 0x7f0a0e1f;
        public static final int searchBarContainer = 0x7f0a0e20;
        public static final int searchEdt = 0x7f0a0e21;
        public static final int searchEntrance = 0x7f0a0e22;
        public static final int searchEntrancePanel = 0x7f0a0e23;
        public static final int searchHot = 0x7f0a0e24;
        public static final int searchLayout = 0x7f0a0e25;
        public static final int searchPanel = 0x7f0a0e26;
        public static final int searchRecyclerView = 0x7f0a0e27;
        public static final int search_badge = 0x7f0a0e28;
        public static final int search_bar = 0x7f0a0e29;
        public static final int search_bar_text_view = 0x7f0a0e2a;
        public static final int search_btn = 0x7f0a0e2b;
        /**
         * search_btn (0x0e2b) and search_button (0x0e2c) are different ids even though their names mean
         * the same thing. Each must match the id used in the layout that is inflated.
         */
        public static final int search_button = 0x7f0a0e2c;
        public static final int search_close_btn = 0x7f0a0e2d;
        public static final int search_edit_frame = 0x7f0a0e2e;
        public static final int search_et = 0x7f0a0e2f;
        public static final int search_go_btn = 0x7f0a0e30;
        public static final int search_mag_icon = 0x7f0a0e32;
        public static final int search_plate = 0x7f0a0e33;
        public static final int search_src_text = 0x7f0a0e34;
        public static final int search_view_background = 0x7f0a0e35;
        public static final int search_view_clear_button = 0x7f0a0e36;
        public static final int search_view_content_container = 0x7f0a0e37;
        public static final int search_view_divider = 0x7f0a0e38;
        public static final int search_view_dummy_toolbar = 0x7f0a0e39;
        public static final int search_view_edit_text = 0x7f0a0e3a;
        public static final int search_view_header_container = 0x7f0a0e3b;
        public static final int search_view_root = 0x7f0a0e3c;
        public static final int search_view_scrim = 0x7f0a0e3d;
        public static final int search_view_search_prefix = 0x7f0a0e3e;
        public static final int search_view_status_bar_spacer = 0x7f0a0e3f;
        public static final int search_view_toolbar = 0x7f0a0e40;
        public static final int search_view_toolbar_container = 0x7f0a0e41;
        public static final int search_voice_btn = 0x7f0a0e42;
        public static final int seatAnimLayout = 0x7f0a0e43;
        public static final int seatAnimView = 0x7f0a0e44;
        public static final int seatEffectItem = 0x7f0a0e45;
        public static final int seatInfoAvatar = 0x7f0a0e46;
        public static final int seatInfoLayout = 0x7f0a0e47;
        public static final int seatInfoTitle = 0x7f0a0e48;
        public static final int seatTag = 0x7f0a0e49;
        public static final int secondRank = 0x7f0a0e4a;
        public static final int second_next_btn = 0x7f0a0e4b;
        public static final int second_verify_code_view = 0x7f0a0e4c;
        public static final int seekAccompVolume = 0x7f0a0e4d;
        public static final int seekBar = 0x7f0a0e4e;
        public static final int seekVocalVolume = 0x7f0a0e4f;
        /**
         * seekBar (0x0e4e), seek_bar (0x0e50) and seekbar (0x0e54) are three separate ids. A lookup with
         * the wrong spelling finds a different view, or none at all, in which case findViewById returns
         * null.
         */
        public static final int seek_bar = 0x7f0a0e50;
        public static final int seek_beauty = 0x7f0a0e51;
        public static final int seek_ruddy = 0x7f0a0e52;
        public static final int seek_whiteness = 0x7f0a0e53;
        public static final int seekbar = 0x7f0a0e54;
        public static final int seekbar_value = 0x7f0a0e55;
        public static final int segmentTabLayout = 0x7f0a0e56;
        public static final int segmentedContainer = 0x7f0a0e57;
        public static final int select = 0x7f0a0e58;
        public static final int selectAlbum = 0x7f0a0e59;
        public static final int selectAllMic = 0x7f0a0e5a;
        public static final int selectImageView = 0x7f0a0e5b;
        public static final int select_dialog_listview = 0x7f0a0e5c;
        public static final int select_in_betrothal_view = 0x7f0a0e5d;
        public static final int select_in_love_view = 0x7f0a0e5e;
        public static final int select_in_meet_view = 0x7f0a0e5f;
        public static final int select_in_wedding_view = 0x7f0a0e60;
        public static final int select_iv = 0x7f0a0e61;
        public static final int select_mate_rl = 0x7f0a0e62;
        public static final int select_photo_rcv = 0x7f0a0e63;
        public static final int selected = 0x7f0a0e64;
        public static final int selection_type = 0x7f0a0e65;
        public static final int selector = 0x7f0a0e66;
        public static final int selectorLabel = 0x7f0a0e67;
        public static final int self_comment_eys_iv = 0x7f0a0e68;
        public static final int self_comment_num_tv = 0x7f0a0e69;
        public static final int self_comment_title_tv = 0x7f0a0e6a;
        public static final int self_gift_num_tv = 0x7f0a0e6b;
        public static final int self_gift_title_tv = 0x7f0a0e6c;
        public static final int self_like_num_tv = 0x7f0a0e6e;
        public static final int self_like_title_tv = 0x7f0a0e6f;
        public static final int self_ll = 0x7f0a0e70;
        public static final int sendBtn;
        public static final int sendGiftNameTv = 0x7f0a0e73;
        public static final int sendGiftUserIconIv = 0x7f0a0e74;
        public static final int sendGiftUserNameTv = 0x7f0a0e75;
        public static final int sendTv = 0x7f0a0e76;
        public static final int send_blessing_btn = 0x7f0a0e77;
        /**
         * send_btn (0x0e78) is a separate id from sendBtn and send_iv. A click handler registered under
         * one name never receives clicks for a view declared under another.
         */
        public static final int send_btn = 0x7f0a0e78;
        public static final int send_iv = 0x7f0a0e79;
        public static final int send_man = 0x7f0a0e7a;
        public static final int server_time_tv = 0x7f0a0e7b;
        public static final int sex_iv = 0x7f0a0e7c;
        public static final int shade_sponsor = 0x7f0a0e7d;
        public static final int shadowLayout;
        public static final int shadow_container = 0x7f0a0e7f;
        public static final int shanyan_view_authority_finish = 0x7f0a0e80;
        public static final int shanyan_view_baseweb_webview = 0x7f0a0e81;
        public static final int shanyan_view_bt_one_key_login = 0x7f0a0e82;
        public static final int shanyan_view_identify_tv = 0x7f0a0e83;
        public static final int shanyan_view_loading = 0x7f0a0e84;
        public static final int shanyan_view_loading_parent = 0x7f0a0e85;
        public static final int shanyan_view_log_image = 0x7f0a0e86;
        public static final int shanyan_view_login_boby = 0x7f0a0e87;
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
        public static final int shareContainer = 0x7f0a0e99;
        public static final int shareContentTv = 0x7f0a0e9a;
        public static final int shareItemBtn = 0x7f0a0e9b;
        public static final int shareView = 0x7f0a0e9c;
        public static final int sharedValueSet = 0x7f0a0e9d;
        public static final int sharedValueUnset = 0x7f0a0e9e;
        public static final int shimmerView;
        public static final int shimmerView1 = 0x7f0a0ea0;
        public static final int shortcut = 0x7f0a0ea1;
        public static final int showCustom = 0x7f0a0ea2;
        public static final int showHome = 0x7f0a0ea3;
        public static final int showTitle = 0x7f0a0ea4;
        public static final int show_sayhi_content_des = 0x7f0a0ea5;
        public static final int show_sayhi_content_rl = 0x7f0a0ea6;
        public static final int show_sayhi_content_sw = 0x7f0a0ea7;
        public static final int show_sayhi_content_title = 0x7f0a0ea8;
        public static final int signDayTv = 0x7f0a0ea9;
        public static final int signSelectedImageView = 0x7f0a0eaa;
        public static final int sign_day_tv = 0x7f0a0eac;
        public static final int sign_out_btn = 0x7f0a0eaf;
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
        public static final int slideContainerLayout;
        public static final int slow = 0x7f0a0ec5;
        public static final int slowest = 0x7f0a0ec6;
        public static final int smallTitle = 0x7f0a0ec7;
        public static final int smartRefreshLayout;
        public static final int snackbar_action = 0x7f0a0ec9;
        public static final int snackbar_text = 0x7f0a0eca;
        public static final int south = 0x7f0a0ece;
        public static final int space = 0x7f0a0ecf;
        /**
         * space1 (0x0ed0) and space2 (0x0ed1) are consecutive only because nothing sorts between them.
         * Inserting a name such as space10 would separate them, so their order in the class promises no
         * fixed difference.
         */
        public static final int space1 = 0x7f0a0ed0;
        public static final int space2 = 0x7f0a0ed1;
        public static final int spaceTop = 0x7f0a0ed2;
        public static final int space_around = 0x7f0a0ed3;
        public static final int space_between = 0x7f0a0ed4;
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
        public static final int start_record_btn = 0x7f0a0efc;
        public static final int stateLabel = 0x7f0a0eff;
        public static final int stateLayout = 0x7f0a0f00;
        public static final int state_aspect_ratio = 0x7f0a0f01;
        public static final int state_rotate = 0x7f0a0f02;
        public static final int state_scale = 0x7f0a0f03;
        public static final int staticLayout = 0x7f0a0f04;
        public static final int staticPostLayout = 0x7f0a0f05;
        public static final int statisticsTV = 0x7f0a0f06;
        public static final int statusBar = 0x7f0a0f07;
        public static final int statusBarView = 0x7f0a0f08;
        public static final int statusBtn = 0x7f0a0f09;
        public static final int statusIv = 0x7f0a0f0a;
        public static final int statusLayout = 0x7f0a0f0b;
        public static final int statusTv = 0x7f0a0f0c;
        public static final int status_bar_latest_event_content = 0x7f0a0f0d;
        public static final int status_bar_view = 0x7f0a0f0e;
        public static final int status_tv = 0x7f0a0f0f;
        public static final int stealth_rl = 0x7f0a0f10;
        public static final int stealth_sort = 0x7f0a0f11;
        public static final int stealth_tv = 0x7f0a0f12;
        public static final int stop = 0x7f0a0f13;
        public static final int stop_img = 0x7f0a0f14;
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
        public static final int submit_recording_img = 0x7f0a0f2c;
        public static final int submit_recording_tv = 0x7f0a0f2d;
        public static final int summaryTv;
        public static final int sure_btn;
        public static final int surfaceContainer = 0x7f0a0f31;
        public static final int surface_container = 0x7f0a0f32;
        public static final int svg = 0x7f0a0f34;
        public static final int svgDrill = 0x7f0a0f35;
        public static final int svg_status = 0x7f0a0f36;
        public static final int svgaAnimView = 0x7f0a0f37;
        public static final int svgaBg = 0x7f0a0f38;
        public static final int svgaImage = 0x7f0a0f3a;
        /**
         * svgaImage (0x0f3a) and svgaImageView (0x0f3f) differ by five entries. The names between them
         * in sort order take the values in the gap, so renaming one of them can move it past its
         * neighbours and change several values at once.
         */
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
        public static final int swAnchorLink = 0x7f0a0f50;
        public static final int swFansLink;
        public static final int swInviteLink;
        public static final int swLink;
        public static final int swipeRefreshLayout = 0x7f0a0f54;
        public static final int switchBtn = 0x7f0a0f55;
        public static final int switchEarMonitor = 0x7f0a0f56;
        public static final int switchWidget = 0x7f0a0f57;
        public static final int switch_compat = 0x7f0a0f58;
        public static final int symbol_tv = 0x7f0a0f59;
        public static final int systemLayout = 0x7f0a0f5c;
        public static final int system_message_rv = 0x7f0a0f5d;
        public static final int tXCloudVideoView = 0x7f0a0f5e;
        public static final int tabCollected = 0x7f0a0f5f;
        public static final int tabContainer = 0x7f0a0f60;
        public static final int tabIcon = 0x7f0a0f61;
        public static final int tabLayout;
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
         * The tag_ ids in this block are ordinary entries in the same numbering as view ids. They are
         * unique against every other constant here, so a tag stored under one of them cannot overwrite a
         * tag stored under another.
         */
        public static final int tag_accessibility_actions = 0x7f0a0f6e;
        public static final int tag_accessibility_clickable_spans = 0x7f0a0f6f;
        public static final int tag_accessibility_heading = 0x7f0a0f70;
        public static final int tag_accessibility_pane_title = 0x7f0a0f71;
        /**
         * An id like this can be the key in View.setTag(int, Object). That method rejects keys whose top
         * byte is below 0x02, and 0x7f passes. Using ids from this class as tag keys keeps them from
         * clashing with each other, because no two names here share a value.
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
        public static final int taskNameTv = 0x7f0a0f8f;
        public static final int taskRcv;
        public static final int task_btn = 0x7f0a0f91;
        public static final int teen_mode_btn = 0x7f0a0f9b;
        public static final int tempSingerSeatPanel = 0x7f0a0f9c;
        public static final int templateCardContainer = 0x7f0a0f9d;
        /**
         * text (0x0f9e), text1 (0x0f9f), text2 (0x0fa0) and text3 (0x0fa1) are consecutive here, but
         * that is a result of sort order, not a rule. Never index into them as base + n; refer to each
         * by name.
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
        public static final int textView;
        public static final int textView1;
        public static final int textView10;
        public static final int textView11;
        public static final int textView12 = 0x7f0a0fb3;
        public static final int textView13 = 0x7f0a0fb4;
        public static final int textView14 = 0x7f0a0fb5;
        /**
         * The numeral in a name does not give its offset. textView14 is 0x0fb5 but textView19 is 0x0fba,
         * and textView20 is 0x0fbc. Names sort character by character, so "textView19" comes before
         * "textView2", and "textView2" before "textView20".
         */
        public static final int textView19 = 0x7f0a0fba;
        public static final int textView2;
        public static final int textView20 = 0x7f0a0fbc;
        public static final int textView21 = 0x7f0a0fbd;
        public static final int textView3;
        public static final int textView4;
        public static final int textView5;
        public static final int textView6;
        public static final int textView7;
        public static final int textView8;
        public static final int textView9;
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
        public static final int time_sort = 0x7f0a0fe2;
        public static final int time_tv = 0x7f0a0fe3;
        public static final int timeline_node = 0x7f0a0fe4;
        public static final int tip_iv = 0x7f0a0fe6;
        public static final int tip_ll = 0x7f0a0fe7;
        public static final int tip_tv = 0x7f0a0fe9;
        public static final int tips = 0x7f0a0fea;
        public static final int tipsTv = 0x7f0a0feb;
        public static final int tips_title = 0x7f0a0fec;
        public static final int title = 0x7f0a0fed;
        public static final int title0 = 0x7f0a0fee;
        public static final int title1 = 0x7f0a0fef;
        public static final int title2 = 0x7f0a0ff0;
        public static final int titleBar = 0x7f0a0ff1;
        public static final int titleCenter = 0x7f0a0ff2;
        public static final int titleContainer = 0x7f0a0ff3;
        public static final int titleDividerNoCustom = 0x7f0a0ff4;
        public static final int titleIcon = 0x7f0a0ff5;
        public static final int titleIv = 0x7f0a0ff6;
        public static final int titleSmallCenter = 0x7f0a0ff7;
        public static final int titleSmallCenterContainer = 0x7f0a0ff8;
        public static final int titleText = 0x7f0a0ff9;
        public static final int titleTv;
        public static final int title_bar = 0x7f0a0ffb;
        public static final int title_des = 0x7f0a0ffd;
        public static final int title_iv;
        public static final int title_template = 0x7f0a0fff;
        /**
         * The entry index carries from title_template at 0x7f0a0fff to title_tv at 0x7f0a1000 and stays
         * inside the 16-bit entry field, so the type byte 0x0a does not change. Any code that splits an
         * id into parts must mask the entry with 0xffff, not 0xfff, or these two ids look like 0x0fff
         * and 0x000.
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
        public static final int toggleGroup;
        public static final int tomorrow_iv = 0x7f0a100b;
        public static final int toolBar = 0x7f0a100c;
        public static final int toolBarLeftCancelMultipleTitle = 0x7f0a100d;
        public static final int toolBarRightMultipleTitle = 0x7f0a100e;
        public static final int toolBarRightTitle = 0x7f0a100f;
        /**
         * toolBar (0x100c) and toolbar (0x1010) differ only in case, and Java treats them as separate
         * fields. The capital form sorts first, and three toolBar… names fall in between, which is why
         * the gap is four entries.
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
        public static final int top_guide_line = 0x7f0a1020;
        public static final int top_right = 0x7f0a1022;
        public static final int top_tip_tv = 0x7f0a1023;
        public static final int top_tv = 0x7f0a1024;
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
        /**
         * Views can be looked up by any of these ids, but one id can be attached to many views across
         * layouts. findViewById returns the first match in the searched tree, so a lookup started from a
         * parent that holds two such views can return either one, depending on traversal order.
         */
        public static final int transition_scene_layoutid_cache = 0x7f0a1036;
        public static final int transition_transform = 0x7f0a1037;
        public static final int triangle = 0x7f0a1038;
        public static final int trtc_layout_manager = 0x7f0a1039;
        /**
         * The last constant in this class, trtc_tc_cloud_view at 0x7f0a103a, does not bound the id
         * range. The gaps elsewhere show that entries exist that are not named here, so no count of ids
         * can be taken from the difference between the first and last values.
         */
        public static final int trtc_tc_cloud_view = 0x7f0a103a;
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
        public static final int pbFansGroup;
        public static final int progressBar;
        public static final int progressbar;
        public static final int rcvAudience;
        public static final int rcvDonor;
        public static final int rcvInsert;
        public static final int rcvLayout;
        public static final int rcvLink;
        public static final int rcvPlay;
        public static final int rcvPrivilege;
        public static final int rcvRank;
        public static final int rcvRoom;
        public static final int rcvWish;
        public static final int rechargeAmountIv;
        public static final int rechargeAmountTv;
        public static final int recycler_item_function_view;
        public static final int recycler_item_player_view;
        public static final int recycler_live_room;
        public static final int refreshLayout;
        public static final int remove_btn;
        public static final int rewardTv;
        public static final int rlBottom;
        public static final int rlError;
        public static final int rlLoading;
        public static final int rtSelect1;
        public static final int rtSelect2;
        public static final int tv;
        public static final int tv1;
        public static final int tv3;
        public static final int tv4;
        public static final int tvActiveMember;
        public static final int tvAddTitle;
        public static final int tvAge;
        public static final int tvAnchorLevel;
        public static final int tvBalance;
        public static final int tvBg;
        public static final int tvCamera;
        public static final int tvCheck;
        public static final int tvCheckNumber;
        public static final int tvClock;
        public static final int tvClose;
        public static final int tvConfirm;
        public static final int tvDayEnd;
        public static final int tvDes;
        public static final int tvDescription;
        public static final int tvDistance;
        public static final int tvDonor;
        public static final int tvDonorNumber;
        public static final int tvEmpty;
        public static final int tvEmptyTitle;
        public static final int tvExit;
        public static final int tvFansGroupCurrentLv;
        public static final int tvFansGroupNextLv;
        public static final int tvFansGroupNextLvTip;
        public static final int tvFansMedal;
        public static final int tvFansPrivilege;
        public static final int tvFansPrivilege1;
        public static final int tvFansPrivilege2;
        public static final int tvFansPrivilege3;
        public static final int tvFansPrivilege4;
        public static final int tvFollow;
        public static final int tvGift;
        public static final int tvGiftNum;
        public static final int tvGroupDesc;
        public static final int tvGroupMember;
        public static final int tvGroupName;
        public static final int tvGroupNameEdit;
        public static final int tvGroupTime;
        public static final int tvInactiveMember;
        public static final int tvJoinFansGroup;
        public static final int tvLastTitle;
        public static final int tvLevel;
        public static final int tvLink;
        public static final int tvLinkOpen;
        public static final int tvLiving;
        public static final int tvLoveNum;
        public static final int tvMinimize;
        public static final int tvMute;
        public static final int tvName;
        public static final int tvNetError;
        public static final int tvNowTitle;
        public static final int tvNumber;
        public static final int tvNumber10;
        public static final int tvNumber100;
        public static final int tvNumber20;
        public static final int tvNumberCustomize;
        public static final int tvPrivilege;
        public static final int tvPublish;
        public static final int tvRank;
        public static final int tvRankBg1;
        public static final int tvRankBg2;
        public static final int tvRankBg3;
        public static final int tvRankNum;
        public static final int tvRecharge;
        public static final int tvReject;
        public static final int tvRemark;
        public static final int tvRemove;
        public static final int tvRequest;
        public static final int tvRomantic;
        public static final int tvRoomStatus;
        public static final int tvSave;
        public static final int tvSelect1;
        public static final int tvSelect2;
        public static final int tvSelect3;
        public static final int tvSelectAll;
        public static final int tvSendGift;
        public static final int tvSetting;
        public static final int tvSort;
        public static final int tvStatus;
        public static final int tvStyleShow;
        public static final int tvSubmit;
        public static final int tvTaskDes;
        public static final int tvTaskName;
        public static final int tvTaskStatus;
        public static final int tvTip;
        public static final int tvTitle;
        public static final int tvTitle1;
        public static final int tvTitle2;
        public static final int tvTitle3;
        public static final int tvUpdateTips1;
        public static final int tvUpdateTips2;
        public static final int tvUpdateTips3;
        public static final int tvUpdateTips4;
        public static final int tvUserName1;
        public static final int tvUserName2;
        public static final int tvUserName3;
        public static final int tvValue;
        public static final int tvValue1;
        public static final int tvValue2;
        public static final int tvValue3;
        public static final int tvWishStatus;
        public static final int tv_age;
        public static final int tv_desc;
        public static final int tv_item_btn;
        public static final int tv_item_name;
        public static final int tv_item_time;
        public static final int tv_item_value;
        public static final int tv_level;
        public static final int tv_null;
        public static final int tv_prompt;
        public static final int tv_ranking;
        public static final int tvbg1;
        public static final int unBindTv;
        public static final int updateNameLayout;
        public static final int userNameTv;
        public static final int validity_period_tv;
        public static final int video;
        public static final int videoContainer;
        public static final int view;
        public static final int view1;
        public static final int view11;
        public static final int view2;
        public static final int viewBg;
        public static final int viewPager;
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
        private id() {
        }
    }

    /**
     * Holds the integer ID of each layout resource in this package, one public static final int per
     * layout, keyed by the layout's resource name. Every value follows the platform's 0xPPTTEEEE form:
     * the top byte is the package, the next byte is the resource type, and the low 16 bits are the
     * entry index within that type. Every field here shares the 0x7f0c prefix, so only the low 16 bits
     * tell two layouts apart. These numbers are assigned when resources are packaged, and they are
     * only meaningful inside the same build. Do not write them to disk, put them in saved state that
     * outlives an app update, or send them to another app. Store the resource name instead and resolve
     * it at run time.
     */
    public static final class layout {
        /**
         * Worked example for the lowest entry: 0x7f0d0000 is 0x7f000000 (2130706432) plus 0x000d0000
         * (851968), which gives 2131558400. The top byte 0x7f is below 0x80, so every value in this
         * class is a positive int. Plain signed comparison and sorting therefore order them the same
         * way as their hex form.
         */
        public static final int _xpopup_adapter_text = 0x7f0d0000;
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
        public static final int _xpopup_position_popup_view = 0x7f0d0010;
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
         * Worked example: activity_about is 0x7f0d002d. That is package 0x7f, type 0x0d, entry 0x002d,
         * which is entry 45 of this type.
         */
        public static final int activity_about = 0x7f0d002d;
        public static final int activity_account_setting = 0x7f0d002e;
        public static final int activity_anchor_leave = 0x7f0d002f;
        public static final int activity_beauty = 0x7f0d0030;
        public static final int activity_beauty_setting = 0x7f0d0031;
        public static final int activity_beauty_women = 0x7f0d0032;
        public static final int activity_beauty_women1 = 0x7f0d0033;
        public static final int activity_bind_invite_code_apply = 0x7f0d0034;
        public static final int activity_bind_invite_details = 0x7f0d0035;
        public static final int activity_bind_phone = 0x7f0d0036;
        public static final int activity_blacklist = 0x7f0d0037;
        public static final int activity_business_noble = 0x7f0d0038;
        public static final int activity_buy_vip = 0x7f0d0039;
        public static final int activity_call_video = 0x7f0d003a;
        public static final int activity_call_voice = 0x7f0d003b;
        public static final int activity_certification = 0x7f0d003c;
        public static final int activity_chat_square = 0x7f0d003d;
        public static final int activity_common_word = 0x7f0d003e;
        public static final int activity_conversation_manager = 0x7f0d003f;
        public static final int activity_cover_selector = 0x7f0d0040;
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
        public static final int activity_emoticon = 0x7f0d0051;
        public static final int activity_endisable_service = 0x7f0d0052;
        public static final int activity_expenditure_details = 0x7f0d0053;
        public static final int activity_exposure = 0x7f0d0054;
        public static final int activity_family_black_list = 0x7f0d0055;
        public static final int activity_family_cover_modify = 0x7f0d0056;
        public static final int activity_family_create = 0x7f0d0057;
        public static final int activity_family_data = 0x7f0d0058;
        public static final int activity_family_modify = 0x7f0d0059;
        public static final int activity_family_plaza = 0x7f0d005a;
        public static final int activity_family_settings = 0x7f0d005b;
        /**
         * The values are not contiguous: activity_family_settings is 0x7f0d005b and the next field is
         * 0x7f0d005f. Never derive one layout's ID by adding an offset to a neighbour's. Likewise,
         * never treat an entry index as a position in an array built from this class.
         */
        public static final int activity_female_visitors = 0x7f0d005f;
        public static final int activity_general_setting = 0x7f0d0060;
        public static final int activity_gift_diamond_introduction = 0x7f0d0061;
        public static final int activity_gift_wall = 0x7f0d0062;
        public static final int activity_greet_audio = 0x7f0d0063;
        public static final int activity_greet_edit = 0x7f0d0064;
        public static final int activity_greet_photo = 0x7f0d0065;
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
        public static final int activity_message_reply = 0x7f0d007a;
        public static final int activity_mvvm_test = 0x7f0d007b;
        public static final int activity_my_medals = 0x7f0d007c;
        public static final int activity_my_plaza = 0x7f0d007e;
        public static final int activity_new_dynamic_publish = 0x7f0d0081;
        public static final int activity_new_love_story_step_one = 0x7f0d0084;
        public static final int activity_new_love_story_step_two = 0x7f0d0085;
        public static final int activity_new_member_axamine = 0x7f0d0086;
        public static final int activity_new_my_dynamic = 0x7f0d0087;
        public static final int activity_notification_setting = 0x7f0d0088;
        public static final int activity_online_notification = 0x7f0d0089;
        public static final int activity_party_room_search = 0x7f0d008a;
        public static final int activity_permission_setting = 0x7f0d008c;
        public static final int activity_photo_view = 0x7f0d008e;
        public static final int activity_photos_preview = 0x7f0d008f;
        public static final int activity_play = 0x7f0d0090;
        public static final int activity_plaza = 0x7f0d0091;
        public static final int activity_plaza_family = 0x7f0d0092;
        public static final int activity_preview_easy_photos = 0x7f0d0093;
        public static final int activity_privacy_setting = 0x7f0d0094;
        public static final int activity_puzzle_easy_photos = 0x7f0d0097;
        public static final int activity_puzzle_selector_easy_photos = 0x7f0d0098;
        public static final int activity_real_women_certification = 0x7f0d009a;
        public static final int activity_recharge_diamond = 0x7f0d009b;
        public static final int activity_report = 0x7f0d009d;
        public static final int activity_search = 0x7f0d009e;
        public static final int activity_setting = 0x7f0d009f;
        public static final int activity_shooting = 0x7f0d00a0;
        public static final int activity_splash = 0x7f0d00a1;
        public static final int activity_star_move_record = 0x7f0d00a2;
        public static final int activity_suggest = 0x7f0d00a3;
        public static final int activity_suit_gift_wall = 0x7f0d00a4;
        public static final int activity_suit_gift_wall_detail = 0x7f0d00a5;
        public static final int activity_system_messege = 0x7f0d00a6;
        public static final int activity_teen_mode = 0x7f0d00a8;
        public static final int activity_teen_mode_input_code = 0x7f0d00a9;
        public static final int activity_threshold_settings = 0x7f0d00aa;
        public static final int activity_thrid_verified = 0x7f0d00ab;
        public static final int activity_topic_center = 0x7f0d00ac;
        public static final int activity_topic_details = 0x7f0d00ad;
        public static final int activity_translucent_web = 0x7f0d00ae;
        public static final int activity_tv_wall = 0x7f0d00af;
        public static final int activity_unread_message = 0x7f0d00b1;
        public static final int activity_upload_im_log = 0x7f0d00b2;
        public static final int activity_user_video_details = 0x7f0d00b6;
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
        public static final int affinity_memory_record = 0x7f0d00c9;
        public static final int banner_dynamic_image = 0x7f0d00ca;
        public static final int banner_image = 0x7f0d00cb;
        public static final int banner_item_family_box = 0x7f0d00cc;
        public static final int banner_item_family_data = 0x7f0d00cd;
        public static final int banner_item_family_experience = 0x7f0d00ce;
        public static final int banner_recharge = 0x7f0d00cf;
        public static final int banner_text = 0x7f0d00d0;
        public static final int banner_video = 0x7f0d00d1;
        public static final int base_bottom_popup = 0x7f0d00d2;
        public static final int base_confim_popup = 0x7f0d00d3;
        public static final int base_confim_tranform_owner_popup = 0x7f0d00d4;
        /**
         * The two base_lib_common_lib_recyclerview_*_pager layouts have names close to
         * common_recyclerview_*_pager below, but they are separate resources with distinct IDs.
         * Swapping one name for the other inflates a different layout and does not raise an error.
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
        public static final int chat_activity = 0x7f0d00e7;
        public static final int chat_family_gift_play = 0x7f0d00e8;
        public static final int chat_fragment = 0x7f0d00e9;
        public static final int chat_input_layout_actoin = 0x7f0d00ea;
        public static final int chat_inputmore_fragment = 0x7f0d00eb;
        public static final int chat_inputmore_layout = 0x7f0d00ec;
        public static final int chat_layout = 0x7f0d00ed;
        public static final int chat_notice_layout = 0x7f0d00ee;
        public static final int chat_subsily_layout = 0x7f0d00ef;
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
        public static final int conversation_custom_adapter = 0x7f0d00ff;
        public static final int conversation_custom_chat_square_entry = 0x7f0d0100;
        public static final int conversation_custom_family_entry = 0x7f0d0104;
        public static final int conversation_custom_head_system = 0x7f0d0107;
        public static final int conversation_custom_head_whosee = 0x7f0d0108;
        public static final int conversation_custom_matcher_entry = 0x7f0d0109;
        public static final int conversation_fragment = 0x7f0d010a;
        public static final int conversation_layout = 0x7f0d010f;
        public static final int custom_dialog = 0x7f0d0112;
        public static final int custom_image_viewer_popup = 0x7f0d0113;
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
        public static final int dialog_add_label = 0x7f0d0123;
        public static final int dialog_affinity_apply = 0x7f0d0124;
        public static final int dialog_affinity_apply_result = 0x7f0d0125;
        public static final int dialog_affinity_invite = 0x7f0d0126;
        public static final int dialog_affinity_relation_relieve = 0x7f0d0127;
        public static final int dialog_airdrop = 0x7f0d0128;
        public static final int dialog_airdrop_details = 0x7f0d0129;
        public static final int dialog_airdrop_details_item = 0x7f0d012a;
        public static final int dialog_anchor_fans_group_guide = 0x7f0d012b;
        public static final int dialog_anchor_fans_group_pannel = 0x7f0d012c;
        public static final int dialog_anchor_group_pk_control = 0x7f0d012d;
        public static final int dialog_anchor_link_invite = 0x7f0d012e;
        public static final int dialog_announcement = 0x7f0d012f;
        public static final int dialog_apply_record = 0x7f0d0130;
        public static final int dialog_audience_fans_group_pannel = 0x7f0d0131;
        public static final int dialog_audience_fans_member = 0x7f0d0132;
        public static final int dialog_audience_menu = 0x7f0d0133;
        public static final int dialog_back_user_charge = 0x7f0d0134;
        public static final int dialog_base_profile = 0x7f0d0135;
        public static final int dialog_base_sort = 0x7f0d0136;
        public static final int dialog_beauty = 0x7f0d0137;
        public static final int dialog_bling_box_details = 0x7f0d0138;
        public static final int dialog_bling_box_gift = 0x7f0d0139;
        public static final int dialog_build_affinity = 0x7f0d013b;
        public static final int dialog_business = 0x7f0d013c;
        public static final int dialog_buy_vip = 0x7f0d013d;
        public static final int dialog_buy_vip_exit = 0x7f0d013e;
        public static final int dialog_buy_vip_success = 0x7f0d013f;
        public static final int dialog_call_money = 0x7f0d0140;
        public static final int dialog_call_notify = 0x7f0d0141;
        public static final int dialog_cashier = 0x7f0d0142;
        public static final int dialog_charge_exit = 0x7f0d0144;
        public static final int dialog_chat_quick_greet = 0x7f0d0145;
        public static final int dialog_chat_user_info = 0x7f0d0146;
        public static final int dialog_close_friends = 0x7f0d0147;
        public static final int dialog_comment_input_dialog = 0x7f0d0148;
        public static final int dialog_comment_node_list = 0x7f0d014a;
        public static final int dialog_confirm = 0x7f0d014b;
        public static final int dialog_conversation_manage = 0x7f0d014c;
        public static final int dialog_create_common_word = 0x7f0d014d;
        public static final int dialog_daily_task_sign_in_success = 0x7f0d014e;
        public static final int dialog_date_picker = 0x7f0d014f;
        public static final int dialog_declaration_input = 0x7f0d0150;
        public static final int dialog_delete_account = 0x7f0d0151;
        public static final int dialog_delete_friends = 0x7f0d0152;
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
        public static final int dialog_fate_meeting = 0x7f0d016e;
        public static final int dialog_first_charge_bag = 0x7f0d016f;
        public static final int dialog_first_recharge_rv_item = 0x7f0d0170;
        public static final int dialog_first_recharge_vp_item = 0x7f0d0171;
        public static final int dialog_fragment_group_buy = 0x7f0d0174;
        public static final int dialog_fragment_hall_of_fame = 0x7f0d0175;
        public static final int dialog_friend_filter = 0x7f0d0176;
        public static final int dialog_game_close_confirm = 0x7f0d0178;
        public static final int dialog_game_select = 0x7f0d0179;
        public static final int dialog_gif_emoji_search = 0x7f0d017a;
        public static final int dialog_gift_backpack = 0x7f0d017b;
        public static final int dialog_gift_detail = 0x7f0d017c;
        public static final int dialog_gift_detail_in_chat = 0x7f0d017d;
        public static final int dialog_gift_number = 0x7f0d017e;
        public static final int dialog_illustrate = 0x7f0d0184;
        public static final int dialog_intimacy_achievement = 0x7f0d0186;
        public static final int dialog_join_fans_group = 0x7f0d0187;
        public static final int dialog_limit_recharge = 0x7f0d0188;
        public static final int dialog_link_action = 0x7f0d0189;
        public static final int dialog_link_invite = 0x7f0d018a;
        public static final int dialog_link_other_user = 0x7f0d018b;
        public static final int dialog_link_style_select = 0x7f0d018c;
        public static final int dialog_link_user = 0x7f0d018d;
        public static final int dialog_live_anchor_level = 0x7f0d018e;
        public static final int dialog_live_over_thank_list = 0x7f0d018f;
        public static final int dialog_live_play_bill = 0x7f0d0190;
        public static final int dialog_live_recharge = 0x7f0d0191;
        public static final int dialog_live_rich_seats_guide = 0x7f0d0192;
        public static final int dialog_live_room_donor = 0x7f0d0193;
        public static final int dialog_live_task_pick = 0x7f0d0194;
        public static final int dialog_live_wish_gift = 0x7f0d0196;
        public static final int dialog_live_wish_gift_panel = 0x7f0d0197;
        public static final int dialog_live_wish_ruler = 0x7f0d0198;
        public static final int dialog_loading_layout = 0x7f0d019a;
        public static final int dialog_lover_open = 0x7f0d019c;
        public static final int dialog_lucky_bag_state = 0x7f0d019d;
        public static final int dialog_man_quick_greet = 0x7f0d019e;
        public static final int dialog_medal_wall_giftbox = 0x7f0d01a0;
        public static final int dialog_medal_wall_new_record = 0x7f0d01a1;
        public static final int dialog_medal_wall_reward_box = 0x7f0d01a2;
        public static final int dialog_medal_wall_tip = 0x7f0d01a3;
        public static final int dialog_medalwall_first_loading = 0x7f0d01a4;
        public static final int dialog_medalwall_share = 0x7f0d01a5;
        public static final int dialog_my_affinity_and_playmate = 0x7f0d01a6;
        public static final int dialog_noble = 0x7f0d01a7;
        public static final int dialog_notify = 0x7f0d01a8;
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
        public static final int dialog_popularity_pannel = 0x7f0d01b7;
        public static final int dialog_prop_descripe = 0x7f0d01b9;
        public static final int dialog_protocol = 0x7f0d01ba;
        public static final int dialog_protocol_login = 0x7f0d01bb;
        public static final int dialog_protocol_tip = 0x7f0d01bc;
        public static final int dialog_quick_greet = 0x7f0d01bd;
        public static final int dialog_receive_invite_take_seat = 0x7f0d01be;
        /**
         * The trailing digit is part of the resource name, as are the digits in
         * activity_beauty_women1, component_family_level1, family_tab_item2, item_user_info_photo0,
         * recyclerview_family_member_item1 and statelayout_scroller_loading0. Each one refers to its
         * own layout with its own ID, not to a variant selected at run time.
         */
        public static final int dialog_recent_party_room0 = 0x7f0d01c0;
        public static final int dialog_recharge_bottom = 0x7f0d01c1;
        public static final int dialog_recharge_gift_bag = 0x7f0d01c2;
        public static final int dialog_recharge_protocol = 0x7f0d01c3;
        public static final int dialog_recharge_success = 0x7f0d01c4;
        public static final int dialog_reciprocal_gifts = 0x7f0d01c5;
        public static final int dialog_recorder_notice = 0x7f0d01c6;
        public static final int dialog_register_gift_bag = 0x7f0d01c7;
        public static final int dialog_relation_space = 0x7f0d01c8;
        public static final int dialog_rename = 0x7f0d01ca;
        public static final int dialog_reward_popup = 0x7f0d01cb;
        public static final int dialog_room_more_menu = 0x7f0d01cc;
        public static final int dialog_share_live = 0x7f0d01ce;
        public static final int dialog_share_party = 0x7f0d01cf;
        public static final int dialog_sign_in_success = 0x7f0d01d1;
        public static final int dialog_sign_out_sure = 0x7f0d01d2;
        public static final int dialog_single_picker = 0x7f0d01d3;
        public static final int dialog_start_live_tip = 0x7f0d01d4;
        public static final int dialog_talktag = 0x7f0d01d5;
        public static final int dialog_teen_mode = 0x7f0d01d7;
        public static final int dialog_text_input = 0x7f0d01d8;
        public static final int dialog_video_price = 0x7f0d01de;
        public static final int dialog_vip_privilege = 0x7f0d01df;
        public static final int dialog_voice_in_party = 0x7f0d01e0;
        public static final int dialog_voice_party_online = 0x7f0d01e1;
        public static final int dialog_voice_room_edit = 0x7f0d01e2;
        public static final int dialog_voice_room_type = 0x7f0d01e3;
        public static final int dialog_watch_guide = 0x7f0d01e4;
        public static final int dialog_web = 0x7f0d01e5;
        public static final int dialogs_reward_gift = 0x7f0d01e7;
        public static final int dialogs_reward_request_gift = 0x7f0d01e8;
        public static final int dialogs_sign_in = 0x7f0d01e9;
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
        public static final int fragment_affinity_gift = 0x7f0d01f9;
        public static final int fragment_affinity_invite_list = 0x7f0d01fa;
        public static final int fragment_affinity_page = 0x7f0d01fb;
        public static final int fragment_affinity_task = 0x7f0d01fc;
        public static final int fragment_backpack = 0x7f0d01fd;
        public static final int fragment_bind_phone = 0x7f0d01fe;
        public static final int fragment_bottom_sheet_apply_take_seat = 0x7f0d01ff;
        public static final int fragment_bottom_sheet_chat_simple = 0x7f0d0200;
        public static final int fragment_bottom_sheet_emoticon_search = 0x7f0d0201;
        public static final int fragment_call_record = 0x7f0d0202;
        public static final int fragment_change_bind_phone = 0x7f0d0206;
        public static final int fragment_charm_level = 0x7f0d0207;
        public static final int fragment_chat_botom = 0x7f0d0208;
        public static final int fragment_choice_at_user = 0x7f0d0209;
        public static final int fragment_choice_close_friend = 0x7f0d020a;
        public static final int fragment_choice_follow_friend = 0x7f0d020b;
        public static final int fragment_close_friends = 0x7f0d020c;
        public static final int fragment_close_friends_page = 0x7f0d020e;
        public static final int fragment_compliance = 0x7f0d0210;
        public static final int fragment_data_home = 0x7f0d0222;
        public static final int fragment_doudizhu_custom_room = 0x7f0d0223;
        public static final int fragment_doudizhu_match = 0x7f0d0224;
        public static final int fragment_doudizhu_random_match = 0x7f0d0225;
        public static final int fragment_doudizhu_rank = 0x7f0d0226;
        public static final int fragment_drill_privilege = 0x7f0d0227;
        public static final int fragment_dynamic = 0x7f0d0228;
        public static final int fragment_dynamic_notify_center = 0x7f0d022e;
        public static final int fragment_dynamic_recommend = 0x7f0d0233;
        public static final int fragment_effect_task = 0x7f0d0242;
        public static final int fragment_emoticon = 0x7f0d0243;
        public static final int fragment_face = 0x7f0d0245;
        public static final int fragment_facev2 = 0x7f0d0246;
        public static final int fragment_family_gift = 0x7f0d0247;
        public static final int fragment_family_rank_love_page = 0x7f0d0248;
        public static final int fragment_family_rank_page = 0x7f0d0249;
        public static final int fragment_family_recruit = 0x7f0d024a;
        public static final int fragment_fans = 0x7f0d024b;
        public static final int fragment_fans_gift_list = 0x7f0d024c;
        public static final int fragment_fans_group_member = 0x7f0d024d;
        public static final int fragment_fans_group_privilege = 0x7f0d024e;
        public static final int fragment_fans_group_task = 0x7f0d024f;
        public static final int fragment_fate = 0x7f0d0251;
        public static final int fragment_female_visitors = 0x7f0d0255;
        public static final int fragment_follow_friends = 0x7f0d0256;
        public static final int fragment_gif_emoji = 0x7f0d0258;
        public static final int fragment_gift = 0x7f0d0259;
        public static final int fragment_gift_cp = 0x7f0d025a;
        public static final int fragment_gift_list = 0x7f0d025b;
        public static final int fragment_gift_wall = 0x7f0d025c;
        public static final int fragment_host_authorization = 0x7f0d0263;
        public static final int fragment_interact_gift = 0x7f0d0264;
        public static final int fragment_live_gift_list = 0x7f0d0266;
        public static final int fragment_live_list = 0x7f0d0267;
        public static final int fragment_live_room_manager = 0x7f0d026f;
        public static final int fragment_live_wish_gift_list = 0x7f0d0273;
        public static final int fragment_love_story = 0x7f0d0277;
        public static final int fragment_manager_guide = 0x7f0d0279;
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
        public static final int fragment_popularity_list = 0x7f0d02aa;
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
        public static final int fragment_vip_knapsack = 0x7f0d02bd;
        public static final int fragment_voice_party_list = 0x7f0d02be;
        public static final int fragment_web_game = 0x7f0d02bf;
        public static final int fragment_web_game_list = 0x7f0d02c0;
        public static final int gam_act_group_red_package = 0x7f0d02c1;
        public static final int gam_ragment_lucky_red_package = 0x7f0d02c2;
        public static final int header_panel_daily_sign = 0x7f0d02c3;
        public static final int header_panel_daily_tablayout = 0x7f0d02c4;
        public static final int home_page_king_kong_area = 0x7f0d02c5;
        public static final int hwpush_trans_activity = 0x7f0d02c6;
        public static final int image_frame = 0x7f0d02c7;
        public static final int ime_base_split_test_activity = 0x7f0d02c8;
        public static final int ime_secondary_split_test_activity = 0x7f0d02c9;
        public static final int include_audio_tip_view = 0x7f0d02ca;
        public static final int include_game_seat_avatar_panel = 0x7f0d02cb;
        public static final int include_live_pk = 0x7f0d02cc;
        public static final int include_live_pk_top = 0x7f0d02cd;
        public static final int include_pk_group_list = 0x7f0d02d0;
        public static final int include_pk_linking_header = 0x7f0d02d1;
        public static final int include_pk_regular_intro = 0x7f0d02d2;
        public static final int include_record_view = 0x7f0d02d5;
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
        public static final int item_airdrop = 0x7f0d02e2;
        public static final int item_airdrop_pic = 0x7f0d02e3;
        public static final int item_anchor_link = 0x7f0d02e4;
        public static final int item_audio_choose = 0x7f0d02e5;
        public static final int item_back_user_reward_bag = 0x7f0d02e6;
        public static final int item_backpack = 0x7f0d02e7;
        public static final int item_backpack_night = 0x7f0d02e8;
        public static final int item_banner_view = 0x7f0d02ea;
        public static final int item_base_bottom_popup = 0x7f0d02ee;
        public static final int item_bind_invite_record = 0x7f0d02ef;
        public static final int item_bind_invite_upload_photo = 0x7f0d02f0;
        public static final int item_bind_invite_upload_photo_add = 0x7f0d02f1;
        public static final int item_blacklist_layout = 0x7f0d02f3;
        public static final int item_blessing = 0x7f0d02f4;
        public static final int item_blind_box_details = 0x7f0d02f5;
        public static final int item_buy_vip = 0x7f0d02f6;
        public static final int item_call_recommend = 0x7f0d02f7;
        public static final int item_call_record = 0x7f0d02f8;
        public static final int item_camera_easy_photos = 0x7f0d02fc;
        public static final int item_chat_greet_choose = 0x7f0d02fd;
        public static final int item_chat_limit_recharge = 0x7f0d02fe;
        public static final int item_chat_words = 0x7f0d02ff;
        public static final int item_choice_at_user = 0x7f0d0300;
        public static final int item_close_friends = 0x7f0d0301;
        public static final int item_close_friends_null = 0x7f0d0303;
        public static final int item_comment = 0x7f0d0304;
        public static final int item_common_word = 0x7f0d0305;
        public static final int item_conversation_action_type = 0x7f0d0306;
        public static final int item_conversation_filter_type = 0x7f0d0307;
        public static final int item_conversation_manager = 0x7f0d0308;
        public static final int item_conversation_task = 0x7f0d0309;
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
        public static final int item_fans = 0x7f0d036c;
        public static final int item_fans_group_member = 0x7f0d036d;
        public static final int item_fans_group_privilege = 0x7f0d036e;
        public static final int item_fans_group_task = 0x7f0d036f;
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
        /**
         * Declaration order does not define the value. This field is 0x7f0d0394 and the next one is
         * 0x7f0d0393, so the higher number is declared first. Code that walks these fields in
         * declaration order must not expect ascending IDs.
         */
        public static final int item_first_charge_bag = 0x7f0d0394;
        /**
         * The value here is lower than the one on the line above. The rule is that each name maps to
         * its own fixed number, not that declaration order matches numeric order.
         */
        public static final int item_first_chage = 0x7f0d0393;
        public static final int item_follow_friends = 0x7f0d0395;
        public static final int item_footer_layout = 0x7f0d0396;
        public static final int item_free_bag = 0x7f0d0397;
        public static final int item_gif_emoji = 0x7f0d0398;
        public static final int item_gift_new = 0x7f0d0399;
        public static final int item_gift_number = 0x7f0d039a;
        public static final int item_gift_reward = 0x7f0d039b;
        public static final int item_gift_wall_item = 0x7f0d039c;
        public static final int item_gift_wall_tab = 0x7f0d039d;
        public static final int item_greet_photo = 0x7f0d039e;
        public static final int item_head_layout = 0x7f0d03a1;
        public static final int item_host_authorization = 0x7f0d03af;
        public static final int item_hot_emoji = 0x7f0d03b0;
        public static final int item_im_ablum_photo = 0x7f0d03b1;
        public static final int item_karaoke_queue = 0x7f0d03b5;
        public static final int item_karaoke_song = 0x7f0d03b6;
        public static final int item_label = 0x7f0d03b7;
        public static final int item_like_list = 0x7f0d03b8;
        public static final int item_like_liver = 0x7f0d03b9;
        public static final int item_link_user = 0x7f0d03ba;
        public static final int item_link_user_title = 0x7f0d03bb;
        public static final int item_list_null = 0x7f0d03bc;
        public static final int item_list_null_match = 0x7f0d03bd;
        public static final int item_live_anchor_level_privilege = 0x7f0d03be;
        public static final int item_live_audio_select = 0x7f0d03bf;
        public static final int item_live_banner_task_banner = 0x7f0d03c0;
        public static final int item_live_donor = 0x7f0d03c1;
        public static final int item_live_head_loop = 0x7f0d03c2;
        public static final int item_live_insert_program = 0x7f0d03c3;
        public static final int item_live_loop = 0x7f0d03c4;
        public static final int item_live_over_thank = 0x7f0d03c5;
        public static final int item_live_pk = 0x7f0d03c6;
        public static final int item_live_play_bill = 0x7f0d03c7;
        public static final int item_live_program_footer = 0x7f0d03c8;
        public static final int item_live_room = 0x7f0d03c9;
        public static final int item_live_room_gift_pavilion = 0x7f0d03cb;
        public static final int item_live_room_tl = 0x7f0d03cd;
        public static final int item_live_room_wish = 0x7f0d03ce;
        public static final int item_live_room_wish_completed = 0x7f0d03cf;
        public static final int item_live_room_wish_half = 0x7f0d03d0;
        public static final int item_live_room_wish_set = 0x7f0d03d1;
        public static final int item_live_task_banner = 0x7f0d03d2;
        public static final int item_love_intention = 0x7f0d03d4;
        public static final int item_love_story = 0x7f0d03d5;
        public static final int item_male_guest_grid = 0x7f0d03dc;
        public static final int item_medal_wall_banner_image = 0x7f0d03df;
        public static final int item_medal_wall_gallery_badge = 0x7f0d03e0;
        public static final int item_medal_wall_giftbox = 0x7f0d03e1;
        public static final int item_medalwall_history_banner = 0x7f0d03e2;
        public static final int item_medalwall_reward = 0x7f0d03e3;
        public static final int item_memory_record = 0x7f0d03e5;
        public static final int item_menu = 0x7f0d03e6;
        public static final int item_message_chatterboxes = 0x7f0d03e7;
        public static final int item_message_gif = 0x7f0d03e8;
        public static final int item_message_loop = 0x7f0d03e9;
        public static final int item_message_truth = 0x7f0d03ea;
        public static final int item_mine_daily_sign_in = 0x7f0d03eb;
        public static final int item_mine_sign_in = 0x7f0d03f7;
        public static final int item_moment_gift = 0x7f0d0405;
        public static final int item_moment_like = 0x7f0d0406;
        public static final int item_my_medals_medal = 0x7f0d0408;
        public static final int item_my_medals_month_header = 0x7f0d0409;
        public static final int item_my_medals_year_header = 0x7f0d040a;
        public static final int item_my_photo = 0x7f0d040b;
        public static final int item_network_error = 0x7f0d042b;
        public static final int item_night_gift = 0x7f0d042c;
        public static final int item_online_notification = 0x7f0d042d;
        public static final int item_online_notification_user = 0x7f0d042e;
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
        public static final int item_popularity_member = 0x7f0d043c;
        public static final int item_preview_photo_easy_photos = 0x7f0d043d;
        public static final int item_preview_selected_photos_easy_photos = 0x7f0d043e;
        public static final int item_puzzle_easy_photos = 0x7f0d043f;
        public static final int item_puzzle_selector_easy_photos = 0x7f0d0440;
        public static final int item_puzzle_selector_preview_easy_photos = 0x7f0d0441;
        public static final int item_quick_audio = 0x7f0d0442;
        public static final int item_recent_visitor_item = 0x7f0d0443;
        public static final int item_recharge_gift_bag = 0x7f0d0444;
        public static final int item_recharge_gift_bag_banner = 0x7f0d0445;
        public static final int item_recharge_list = 0x7f0d0446;
        public static final int item_recharge_list_dialog = 0x7f0d0447;
        public static final int item_recharge_reward_gift_bag = 0x7f0d0448;
        public static final int item_recharge_type = 0x7f0d0449;
        public static final int item_recommend_dynamic = 0x7f0d044a;
        public static final int item_red_packet_cover_banner = 0x7f0d044b;
        public static final int item_release_news = 0x7f0d044c;
        public static final int item_reply = 0x7f0d044d;
        public static final int item_reply_load_more = 0x7f0d044e;
        public static final int item_report = 0x7f0d044f;
        public static final int item_report_photo = 0x7f0d0450;
        public static final int item_reward_popup = 0x7f0d0451;
        public static final int item_room_type_card = 0x7f0d0452;
        public static final int item_rv_photos_easy_photos = 0x7f0d0453;
        public static final int item_search_family = 0x7f0d0454;
        public static final int item_search_user = 0x7f0d0455;
        public static final int item_select_talktag = 0x7f0d0456;
        public static final int item_share_friend = 0x7f0d0457;
        public static final int item_share_live_menu = 0x7f0d0458;
        public static final int item_sign_success_reward = 0x7f0d0459;
        public static final int item_sing_in = 0x7f0d045a;
        public static final int item_sound_effect = 0x7f0d045b;
        public static final int item_star_move_record = 0x7f0d045c;
        public static final int item_suit_gift = 0x7f0d045d;
        public static final int item_talktag = 0x7f0d045e;
        public static final int item_text_sticker_easy_photos = 0x7f0d046c;
        public static final int item_top_msg = 0x7f0d0470;
        public static final int item_tv_loop = 0x7f0d0471;
        public static final int item_tv_loop_inner = 0x7f0d0472;
        public static final int item_tv_wall_events = 0x7f0d0474;
        public static final int item_user_detail_banner_image = 0x7f0d0475;
        public static final int item_user_dynamic_image = 0x7f0d0477;
        public static final int item_user_dynamic_video = 0x7f0d0478;
        public static final int item_user_info_photo = 0x7f0d0479;
        public static final int item_user_info_photo0 = 0x7f0d047a;
        public static final int item_user_photo_preview = 0x7f0d047c;
        public static final int item_user_video = 0x7f0d047d;
        public static final int item_user_video_details = 0x7f0d047e;
        public static final int item_vertically_scroll = 0x7f0d0481;
        public static final int item_video_topic = 0x7f0d0485;
        public static final int item_vip_privilege = 0x7f0d0486;
        public static final int item_visitor = 0x7f0d0487;
        public static final int item_voice_list_adapter = 0x7f0d0488;
        public static final int item_web_game = 0x7f0d048b;
        public static final int item_wish_gift = 0x7f0d048c;
        public static final int item_wish_gift_add = 0x7f0d048d;
        public static final int item_wish_gift_panel = 0x7f0d048e;
        public static final int item_women_beauty = 0x7f0d0490;
        public static final int item_words_choose = 0x7f0d0491;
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
        public static final int layout_conversation_task = 0x7f0d04aa;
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
        public static final int layout_fans_group_member_footer = 0x7f0d04b7;
        public static final int layout_fans_group_null = 0x7f0d04b8;
        public static final int layout_fans_group_trims = 0x7f0d04b9;
        public static final int layout_filter_control = 0x7f0d04ba;
        public static final int layout_float_voice_layout = 0x7f0d04bb;
        public static final int layout_gift_grid = 0x7f0d04bd;
        public static final int layout_gift_number = 0x7f0d04be;
        public static final int layout_greet_audio_footer = 0x7f0d04bf;
        public static final int layout_greet_photo_footer = 0x7f0d04c0;
        public static final int layout_greet_word_footer = 0x7f0d04c1;
        public static final int layout_group_buy_float_ball = 0x7f0d04c2;
        public static final int layout_header_face = 0x7f0d04c3;
        public static final int layout_karaoke_empty_state = 0x7f0d04c6;
        public static final int layout_karaoke_stage_jukebox = 0x7f0d04c7;
        public static final int layout_karaoke_stage_singing = 0x7f0d04c8;
        public static final int layout_light_makeup = 0x7f0d04c9;
        public static final int layout_live_list_empty = 0x7f0d04ca;
        public static final int layout_live_list_follow_head = 0x7f0d04cb;
        public static final int layout_live_noble_seats_header = 0x7f0d04cc;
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
        public static final int layout_top_tip = 0x7f0d04ea;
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
         * my_xpopup_adapter_text_match and my_xpopup_center_impl_list are separate resources from
         * _xpopup_adapter_text_match and _xpopup_center_impl_list at the top of this class. The prefix
         * is what distinguishes them, so passing the wrong one still inflates a valid but different
         * layout.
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
        public static final int notify_barrage_dialog = 0x7f0d0589;
        public static final int panel_emotion_layout = 0x7f0d058a;
        public static final int panel_layout_add_more = 0x7f0d058b;
        public static final int party_view_flaotwindow = 0x7f0d058c;
        public static final int permissions_confim_popup = 0x7f0d058d;
        public static final int permissionx_default_dialog_layout = 0x7f0d058e;
        public static final int permissionx_permission_item = 0x7f0d058f;
        public static final int pop_greet_album_image_detail = 0x7f0d0590;
        public static final int pop_my_ablum_image_detail = 0x7f0d0591;
        public static final int popup_affinity_options = 0x7f0d0592;
        public static final int popup_emoticon_preview = 0x7f0d0593;
        public static final int popup_family_rank = 0x7f0d0594;
        public static final int popup_record_audio = 0x7f0d0595;
        public static final int popup_room_announcement_preview = 0x7f0d0596;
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
        public static final int recyclerview_emoticon_item = 0x7f0d05ae;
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
        public static final int rl_act_group_multiple_select = 0x7f0d05c7;
        public static final int rl_act_redpacket_detail = 0x7f0d05c8;
        public static final int rl_frag_multiple_contacts_select = 0x7f0d05c9;
        public static final int rl_item_contact_layout_recyclerview_inner = 0x7f0d05ca;
        public static final int rl_item_redpacket_detail_header = 0x7f0d05cb;
        public static final int rl_item_redpacket_detail_snatched_list = 0x7f0d05cc;
        public static final int rl_item_sub_image = 0x7f0d05cd;
        public static final int rl_layout_red_packet_pop = 0x7f0d05ce;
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
        public static final int showlive_follow_anchor_dialog = 0x7f0d05df;
        public static final int showlive_gift_barrage_item = 0x7f0d05e0;
        public static final int showlive_gift_damage_barrage_item = 0x7f0d05e1;
        public static final int showlive_hour_rank_dialog = 0x7f0d05e2;
        public static final int showlive_include_live_audience_list = 0x7f0d05e3;
        public static final int showlive_include_live_pusher_info = 0x7f0d05e4;
        public static final int showlive_item_ban_talk = 0x7f0d05e5;
        public static final int showlive_item_blacklist = 0x7f0d05e6;
        public static final int showlive_item_dialog_recycler = 0x7f0d05e7;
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
        public static final int statelayout_scroller_family_empty = 0x7f0d0603;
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
        public static final int view_call_money_countdown = 0x7f0d062e;
        public static final int view_follow_live_loop = 0x7f0d0631;
        public static final int view_game_overlay = 0x7f0d0632;
        public static final int view_gift_live_msg = 0x7f0d0633;
        public static final int view_item_layout_hi = 0x7f0d0635;
        public static final int view_live_audio_select = 0x7f0d0636;
        public static final int view_live_load_more = 0x7f0d0637;
        public static final int view_live_loop = 0x7f0d0638;
        public static final int view_load_more = 0x7f0d0639;
        public static final int view_love_intention = 0x7f0d063a;
        public static final int view_new_message_loop = 0x7f0d063b;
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
         * Worked example for the highest entry: 0x7f0d0668 has entry index 0x0668, which is 6 × 256 +
         * 6 × 16 + 8 = 1640. The entry index is 16 bits, so one type can hold at most 65536 entries
         * (0x0000 to 0xffff) before a value would spill into the type byte.
         */
        public static final int zentetec_view_link_user_push = 0x7f0d0668;
        /**
         * The private constructor and the final class together allow no instances and no subclasses.
         * The class serves only as a holder for the static constants above.
         */
        private layout() {
        }
    }

    /*
     * Maps each image name to a fixed int resource ID, so code can pass a number known at compile time
     * wherever an int resource ID is expected, without looking the name up at run time. Each field is
     * public, static and final and is set from a literal. The class therefore holds no changing state,
     * needs no setup and has no required call order. Callers only read the fields through the class
     * name. Nothing here calls other code.
     */
    /** Drawable resource IDs (mipmap). */
    public static final class mipmap {
        /**
         * Get every ID from its own named field and never work one out from a neighbour. Adjacent
         * fields do not always hold adjacent numbers: this value is 2131755008, but the next field
         * holds 2131755010.
         */
        public static final int base_lib_default_page_empty = 2131755008;
        /**
         * Each field is a static final int set from a literal, so Java treats it as a compile-time
         * constant. Referring code gets the number itself compiled in, not a read of this field. Code
         * compiled against an earlier copy of this class keeps the old number until it is recompiled.
         * Being constants, the fields may also appear as switch case labels.
         */
        public static final int bg_fate_man = 2131755010;
        /**
         * The man and women variants differ by exactly one here (2131755010 and 2131755011). The same
         * naming pair elsewhere, such as zentetec_select_man 2131757110 and zentetec_select_women
         * 2131757112, differs by two. Never derive one gender's ID from the other's.
         */
        public static final int bg_fate_women = 2131755011;
        public static final int bg_live_seek_bar_light = 2131755016;
        /**
         * The seven sound-effect thumbs run consecutively from 2131755022 (hall) to 2131755028
         * (studio), in alphabetical order of their suffixes. Rock is 2131755026, four above hall, only
         * because of where its name sorts. An effect's position in any on-screen list therefore has no
         * link to its offset here. Map each effect to its field directly.
         */
        public static final int bg_sound_effect_thumb_hall = 2131755022;
        public static final int bg_sound_effect_thumb_ktv = 2131755023;
        public static final int bg_sound_effect_thumb_original = 2131755024;
        public static final int bg_sound_effect_thumb_pop = 2131755025;
        public static final int bg_sound_effect_thumb_rock = 2131755026;
        public static final int bg_sound_effect_thumb_small_room = 2131755027;
        public static final int bg_sound_effect_thumb_studio = 2131755028;
        /**
         * These two names use the gam_ prefix and are 2131755033 and 2131755034, while the following
         * names use game_. A lookup that collects names by the game_ prefix will not include this
         * pair.
         */
        public static final int gam_switch_btn_close = 2131755033;
        public static final int gam_switch_btn_open = 2131755034;
        /**
         * The game_ names run without a break from 2131755035 to 2131755045, eleven values in name
         * order. Adding or renaming one changes which number follows which.
         */
        public static final int game_bg_start = 2131755035;
        public static final int game_billiards_battle_logo = 2131755036;
        public static final int game_btn_exit = 2131755037;
        public static final int game_btn_exit_bg = 2131755038;
        public static final int game_btn_ready = 2131755039;
        public static final int game_btn_start_bg = 2131755040;
        /**
         * There are several distinct close images: game_ic_close 2131755041, ic_close_gray 2131755062,
         * zentetec_close 2131755783 and zentetec_ic_close 2131755921. Swapping one name for another selects
         * a different image, not an alias of the same one.
         */
        public static final int game_ic_close = 2131755041;
        public static final int game_ic_fullscreen = 2131755042;
        public static final int game_ic_host_badge = 2131755043;
        public static final int game_ic_invite_player = 2131755044;
        public static final int game_ic_vs = 2131755045;
        public static final int ic_back_black = 2131755046;
        /**
         * The five names ending in easy_photos sort by their first word, so they are spread through
         * the ic_ section at 2131755063, 2131755073, 2131755076, 2131755180 and 2131755237, not kept
         * in one block. ic_camera_easy at 2131755057 ends with easy instead, so a search for the full
         * easy_photos suffix will not match it.
         */
        public static final int ic_camera_easy = 2131755057;
        public static final int ic_close_gray = 2131755062;
        public static final int ic_controller_easy_photos = 2131755063;
        public static final int ic_delete_easy_photos = 2131755073;
        public static final int ic_down_arrows = 2131755074;
        public static final int ic_editor_easy_photos = 2131755076;
        /**
         * The two game icons and the ready icon are consecutive (2131755082 to 2131755084). No shown
         * constant ties a game's ID to anything else, so a caller choosing an icon per game must name
         * the field.
         */
        public static final int ic_game_billiards = 2131755082;
        public static final int ic_game_gobang = 2131755083;
        public static final int ic_game_ready = 2131755084;
        public static final int ic_giftwall_user_card = 2131755085;
        public static final int ic_icon = 2131755118;
        /**
         * The plain and round variants are separate constants, 2131755133 and 2131755134. Passing one
         * where the other is wanted yields the other image, not an error.
         */
        public static final int ic_launcher = 2131755133;
        public static final int ic_launcher_round = 2131755134;
        public static final int ic_medal_wall = 2131755142;
        public static final int ic_medalwall_arrow = 2131755146;
        public static final int ic_medalwall_user_card = 2131755147;
        public static final int ic_mirror_easy_photos = 2131755180;
        public static final int ic_online_count = 2131755196;
        public static final int ic_paipai_result_title_arrow = 2131755197;
        /**
         * Each v2 tab has a normal field followed by a selected field one higher: game is 2131755198
         * then 2131755199. This holds only while nothing sorts between the two names. The karaoke
         * group just below breaks it.
         */
        public static final int ic_party_game_normal_v2 = 2131755198;
        public static final int ic_party_game_selected_v2 = 2131755199;
        public static final int ic_party_invite_take_on_seat = 2131755200;
        /**
         * Karaoke has both unsuffixed and v2 forms. Names sort as normal, normal_v2, selected,
         * selected_v2, so karaoke_normal is 2131755201 and karaoke_selected is 2131755203, two apart,
         * not one. A rule that selected equals normal plus one would pick up karaoke_normal_v2 here.
         */
        public static final int ic_party_karaoke_normal = 2131755201;
        public static final int ic_party_karaoke_normal_v2 = 2131755202;
        public static final int ic_party_karaoke_selected = 2131755203;
        public static final int ic_party_karaoke_selected_v2 = 2131755204;
        public static final int ic_party_multi_normal_v2 = 2131755205;
        public static final int ic_party_multi_selected_v2 = 2131755206;
        /**
         * The mythical pair (2131755207 and 2131755208) and the paipai pair (2131755209 and
         * 2131755210) follow the same normal-then-selected order as the other v2 tabs.
         */
        public static final int ic_party_mythical_normal_v2 = 2131755207;
        public static final int ic_party_mythical_selected_v2 = 2131755208;
        public static final int ic_party_paipai_normal_v2 = 2131755209;
        public static final int ic_party_paipai_selected_v2 = 2131755210;
        /**
         * The name ic_room_emoji also occurs with a zentetec_ prefix at 2131756613; this one is
         * 2131755236. The two are separate values, so code must use the exact field it means.
         */
        public static final int ic_room_emoji = 2131755236;
        public static final int ic_rotate_easy_photos = 2131755237;
        public static final int ic_singing_karaoke = 2131755246;
        public static final int ic_singing_more_control = 2131755247;
        public static final int ic_singing_playing = 2131755248;
        public static final int ic_up_arrows = 2131755260;
        /**
         * Each beauty-box feature has four names, in the order close_checked, close_normal,
         * open_checked, open_normal, with values rising by one. For angle these are 2131755270 to
         * 2131755273. The checked and normal forms of one open or close state are one apart; the same
         * check state in open versus close is two apart.
         */
        public static final int icon_beauty_box_angle_close_checked = 2131755270;
        public static final int icon_beauty_box_angle_close_normal = 2131755271;
        public static final int icon_beauty_box_angle_open_checked = 2131755272;
        public static final int icon_beauty_box_angle_open_normal = 2131755273;
        /**
         * The brow groups (height, space, thick) each keep the four-name order. Brow_height runs
         * 2131755274 to 2131755277 and brow_thick ends at 2131755285, twelve values in all for the
         * three features.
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
        /**
         * Each block of four advances the base by four, so buffing starts at 2131755286, four above
         * brow_thick_close_checked at 2131755282. That spacing comes only from the current name set,
         * so adding one feature name shifts every later feature's numbers.
         */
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
         * The eye-related features are not next to each other. Enlarge_eye_level, eye_height, eye_lid
         * and eyes_bright sort together here, but open_eyes sits at 2131755370 and round_eye_level at
         * 2131755382. A range over eye features cannot be taken from first and last IDs.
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
         * The face_ features (cheekthin_level, little, narrow, short, three, v) each keep the
         * four-name order. They run 2131755330 to 2131755353, 24 values for six features.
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
         * The mouth names break the four-name pattern: one is mouth_bones_close_normal at 2131755366,
         * then mouth_close_checked, mouth_open_checked and mouth_open_normal at 2131755367 to
         * 2131755369. Code that builds a field name from feature and state must handle this group on
         * its own terms.
         */
        public static final int icon_beauty_box_mouth_bones_close_normal = 2131755366;
        public static final int icon_beauty_box_mouth_close_checked = 2131755367;
        public static final int icon_beauty_box_mouth_open_checked = 2131755368;
        public static final int icon_beauty_box_mouth_open_normal = 2131755369;
        /**
         * From open_eyes onward the four-name order resumes. Open_eyes runs 2131755370 to 2131755373
         * and wrinkle ends the beauty-box series at 2131755409.
         */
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
        public static final int icon_beauty_box_wrinkle_close_checked = 2131755406;
        public static final int icon_beauty_box_wrinkle_close_normal = 2131755407;
        public static final int icon_beauty_box_wrinkle_open_checked = 2131755408;
        public static final int icon_beauty_box_wrinkle_open_normal = 2131755409;
        /**
         * This name has no open or close state and sits between the last beauty-box value 2131755409
         * and the first filter 2131755411, so it falls inside any numeric range spanning both.
         */
        public static final int icon_beauty_face_contrast = 2131755410;
        /**
         * The cancel entry sorts among the filters, at 2131755412 between bailiang_1 and fennen_1. A
         * list of real filters made by range would include it unless it is excluded by name.
         */
        public static final int icon_beauty_filter_bailiang_1 = 2131755411;
        public static final int icon_beauty_filter_cancel = 2131755412;
        public static final int icon_beauty_filter_fennen_1 = 2131755413;
        public static final int icon_beauty_filter_lengsediao_1 = 2131755414;
        public static final int icon_beauty_filter_natural_1 = 2131755415;
        public static final int icon_beauty_filter_texture_gray_1 = 2131755416;
        /**
         * The body groups use the same close_checked, close_normal, open_checked, open_normal order,
         * four per feature from hip at 2131755417 to waist ending at 2131755444. Seven features give
         * 28 values.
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
         * These two control entries, 2131755445 and 2131755446, sort between the body and makeup
         * blocks. They share no prefix with either.
         */
        public static final int icon_control_none = 2131755445;
        public static final int icon_control_recover = 2131755446;
        /**
         * The 24 blush names run from 2131755447 to 2131755470 without a break. The numbers are
         * zero-padded, so their string order matches their numeric order. This happens to make blush_N
         * equal 2131755446 plus N, but that depends on no other name sorting into the block.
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
         * Boyfriend at 2131755471 and clear at 2131755472 sort between blush_24 and eyebrow_01. A
         * check that an ID lies between two category ends therefore also accepts these two.
         */
        public static final int icon_light_makeup_boyfriend = 2131755471;
        public static final int icon_light_makeup_clear = 2131755472;
        /**
         * The 19 eyebrow names run from 2131755473 to 2131755491, again zero-padded so that string and
         * numeric order agree.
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
         * The eyelash names (8), eyeliner names (8) and eyepupil names (9) follow one after another.
         * Eyelash_08 is 2131755499 and eyeliner_01 is 2131755500, so category boundaries show up only
         * in the names, not in the values.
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
         * The 22 eyeshadow names run from 2131755517 to 2131755538. Grapefruit at 2131755539 then
         * sorts between eyeshadow_22 and lip_01.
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
         * The numbers in the lip names do not match their positions: lip_03 is 2131755542 and lip_10
         * is 2131755543. Adding an offset to a base value therefore lands on the wrong entry; use the
         * named fields.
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
         * Peachblossom at 2131755555 follows lip_22 at 2131755554, so it is the last value in the
         * makeup block without being a lip entry.
         */
        public static final int icon_light_makeup_peachblossom = 2131755555;
        public static final int icon_live_camera_change = 2131755556;
        /**
         * The 18 combination names run from 2131755557 (age) to 2131755574 (warm_winter), sorted by
         * name. Inserting a name changes the numbers of all later entries in the sort.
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
         * The four sticker names are consecutive, 2131755575 to 2131755578. Their suffixes are used as
         * they stand.
         */
        public static final int icon_sticker_cat_sparks = 2131755575;
        public static final int icon_sticker_fashi = 2131755576;
        public static final int icon_sticker_sdlr = 2131755577;
        public static final int icon_sticker_sdlu = 2131755578;
        /**
         * This empty-player image at 2131755580 is separate from the zentetec_ seat-empty images at
         * 2131755787 and 2131755788.
         */
        public static final int icon_voice_room_player_empty = 2131755580;
        public static final int mine_props_center = 2131755668;
        public static final int visitors_icon_fire = 2131755711;
        /**
         * The seven wbcf_ names run from 2131755712 to 2131755718. Protocal and protocol appear as
         * separate spellings in different names, so a text search must try both to find every
         * protocol-related field here.
         */
        public static final int wbcf_back = 2131755712;
        public static final int wbcf_change_camera_facing = 2131755713;
        public static final int wbcf_permission_icon = 2131755714;
        public static final int wbcf_protocal_b = 2131755715;
        public static final int wbcf_protocol_checked_b = 2131755716;
        public static final int wbcf_protocol_triangel = 2131755717;
        public static final int wbcf_protocol_uncheck_b = 2131755718;
        /**
         * The xun_ prefix is separate from zentetec_. For example, xun_ic_say_hi is 2131755722 and
         * zentetec_ic_say_hi is 2131756616. A search by prefix must use the exact one.
         */
        public static final int xun_bg_mythical_dialog_record_window = 2131755720;
        public static final int xun_ic_paipai_datetime = 2131755721;
        public static final int xun_ic_say_hi = 2131755722;
        public static final int xun_ic_say_private = 2131755723;
        public static final int xun_ic_seat_vip = 2131755724;
        public static final int xun_ic_vurtal_seat = 2131755725;
        /**
         * From here to the end of the field list, every name starts with zentetec_. They follow one
         * another in name order: zentetec_ic_ names, then zentetec_icon_, then the remaining zentetec_ names.
         */
        public static final int zentetec_affinity_banner = 2131755726;
        public static final int zentetec_anchor_up_level_bg = 2131755727;
        /**
         * Back_white and back_white_copy are distinct values, 2131755728 and 2131755729. A name ending
         * in _copy is its own resource, not a reference to the one without the suffix.
         */
        public static final int zentetec_back_white = 2131755728;
        public static final int zentetec_back_white_copy = 2131755729;
        public static final int zentetec_back_white_family_plaza = 2131755730;
        public static final int zentetec_beauty_reset = 2131755731;
        public static final int zentetec_bg_back_user = 2131755732;
        public static final int zentetec_bg_box_auto_get_reward = 2131755733;
        /**
         * Giftbag and giftbag2 are 2131755734 and 2131755735. The unnumbered name sorts first.
         */
        public static final int zentetec_bg_charge_giftbag = 2131755734;
        public static final int zentetec_bg_charge_giftbag2 = 2131755735;
        public static final int zentetec_bg_family_gift_notify = 2131755736;
        public static final int zentetec_bg_family_rank_bottom_sheet = 2131755737;
        public static final int zentetec_bg_intimacy_dialog = 2131755738;
        public static final int zentetec_bg_love_story_detail = 2131755739;
        /**
         * Values jump from 2131755740 to 2131755750 between these two names. A difference of ten says
         * nothing about how many names lie between two fields in this class.
         */
        public static final int zentetec_bg_mine_top = 2131755740;
        public static final int zentetec_bg_mythical_dialog_window = 2131755750;
        /**
         * The four mythical tabs, damage, personal, record and room, have only selected forms here, at
         * 2131755751 to 2131755754.
         */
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
         * The rank names sort alphabetically, not by rank. Baron is 2131755763 and duke is 2131755767,
         * with three header and background names between them. A table indexed by rank must list each
         * field explicitly.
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
         * These chat gender icons are 2131755775 and 2131755776. The zentetec_icon_gender_ pair at
         * 2131756902 and 2131756904 has other values, so the two sets cannot replace each other.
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
         * The seat images run noble_seat_empty 2131755787, seat_empty 2131755788, seat_lock 2131755789
         * and seat_lock_copy 2131755790. Each is its own resource.
         */
        public static final int zentetec_common_default_noble_seat_empty = 2131755787;
        public static final int zentetec_common_default_seat_empty = 2131755788;
        public static final int zentetec_common_default_seat_lock = 2131755789;
        public static final int zentetec_common_default_seat_lock_copy = 2131755790;
        /**
         * The daily sign and daily task names run together from 2131755791 to 2131755797. Icon_sign
         * and icon_sign_selected are 2131755795 and 2131755796.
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
         * The four family avatar levels are consecutive, level0 at 2131755800 to level3 at 2131755803.
         * Level N is 2131755800 plus N only while no other name sorts between them.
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
        /**
         * The zentetec_ic_ names make up most of the remaining list and follow strict name order, which
         * keeps related images apart: for example, home_checked at 2131756192 and home_unchecked at
         * 2131756229.
         */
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
         * The auth names come in base and failed pairs, one apart: avatar 2131755833 and 2131755834,
         * mobile 2131755836 and 2131755837, name 2131755838 and 2131755839. Auth_failed at 2131755835
         * sits between the avatar and mobile pairs.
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
        /**
         * Checked and uncheck variants here are one apart (2131755845 and 2131755846). The agreement,
         * charge_bag and greet_head pairs follow the same one-apart pattern.
         */
        public static final int zentetec_ic_back_user_checked = 2131755845;
        public static final int zentetec_ic_back_user_uncheck = 2131755846;
        public static final int zentetec_ic_backpack_night_null = 2131755847;
        public static final int zentetec_ic_backpack_null = 2131755848;
        public static final int zentetec_ic_badge_common = 2131755849;
        public static final int zentetec_ic_beauty_num = 2131755850;
        /**
         * The beginner guide numbers skip values: guide1 is 2131755851, guide2 is 2131755853, guide6
         * is 2131755859 and guide7 is 2131755865. Page N of the guide cannot be computed from guide1.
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
        /**
         * The box image comes first at 2131755878, then bg1 and bg2 at 2131755879 and 2131755880.
         */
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
         * Call_as_video is 2131755887 and call_as_voice is 2131755889, two apart. Video and voice
         * variants elsewhere do not share any one fixed spacing.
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
        /**
         * Charge_bag checked and uncheck are 2131755900 and 2131755901. Charge_diamond follows at
         * 2131755902.
         */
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
        /**
         * Four circle names form two separate pairs, checked and unchecked at 2131755912 and
         * 2131755914, and select and unselect at 2131755913 and 2131755915. Mixing the spellings gives
         * an image from the other pair.
         */
        public static final int zentetec_ic_check_red = 2131755911;
        public static final int zentetec_ic_circle_checked = 2131755912;
        public static final int zentetec_ic_circle_select = 2131755913;
        public static final int zentetec_ic_circle_unchecked = 2131755914;
        public static final int zentetec_ic_circle_unselect = 2131755915;
        public static final int zentetec_ic_clear_message_guide = 2131755916;
        public static final int zentetec_ic_clear_unread = 2131755917;
        /**
         * Clock is 2131755920 and comes right after clear_unread at 2131755917. As before, a jump in
         * value is not a count of names.
         */
        public static final int zentetec_ic_clock = 2131755920;
        /**
         * Seven zentetec_ic_close names run from 2131755921 to 2131755928. They are separate from
         * zentetec_close at 2131755783.
         */
        public static final int zentetec_ic_close = 2131755921;
        public static final int zentetec_ic_close_black = 2131755922;
        public static final int zentetec_ic_close_charge = 2131755923;
        public static final int zentetec_ic_close_microphone_pre = 2131755924;
        public static final int zentetec_ic_close_sort = 2131755925;
        public static final int zentetec_ic_close_video = 2131755926;
        public static final int zentetec_ic_close_white = 2131755927;
        public static final int zentetec_ic_close_white_circle = 2131755928;
        public static final int zentetec_ic_comment_eyes = 2131755929;
        public static final int zentetec_ic_conversation_checked = 2131755930;
        public static final int zentetec_ic_conversation_entry = 2131755931;
        public static final int zentetec_ic_conversation_task_status = 2131755932;
        public static final int zentetec_ic_conversation_unchecked = 2131755933;
        public static final int zentetec_ic_copy = 2131755934;
        /**
         * Countdown_recharge at 2131755942 is followed by recharge1 to recharge4 at 2131755943 to
         * 2131755946, so recharge1 is not the first recharge value.
         */
        public static final int zentetec_ic_countdown_close = 2131755941;
        public static final int zentetec_ic_countdown_recharge = 2131755942;
        public static final int zentetec_ic_countdown_recharge1 = 2131755943;
        public static final int zentetec_ic_countdown_recharge2 = 2131755944;
        public static final int zentetec_ic_countdown_recharge3 = 2131755945;
        public static final int zentetec_ic_countdown_recharge4 = 2131755946;
        /**
         * The couple numbering starts at 2, with couple2 at 2131755947 and couple3 at 2131755948.
         */
        public static final int zentetec_ic_couple2 = 2131755947;
        public static final int zentetec_ic_couple3 = 2131755948;
        public static final int zentetec_ic_couple_days = 2131755949;
        public static final int zentetec_ic_couple_star = 2131755950;
        public static final int zentetec_ic_cover_delete = 2131755951;
        public static final int zentetec_ic_cover_video_add = 2131755952;
        public static final int zentetec_ic_cover_video_play = 2131755953;
        public static final int zentetec_ic_cp_story_banner = 2131755954;
        /**
         * Zentetec_ic_del at 2131755955, zentetec_ic_delete at 2131755956 and zentetec_delete at 2131755799 are
         * three distinct values. The name alone decides which image a caller gets.
         */
        public static final int zentetec_ic_del = 2131755955;
        public static final int zentetec_ic_delete = 2131755956;
        public static final int zentetec_ic_delete_account_check = 2131755957;
        public static final int zentetec_ic_delete_interview = 2131755958;
        public static final int zentetec_ic_delete_my_photo = 2131755959;
        /**
         * Detail man and women are consecutive, 2131755960 and 2131755961.
         */
        public static final int zentetec_ic_detail_man = 2131755960;
        public static final int zentetec_ic_detail_women = 2131755961;
        public static final int zentetec_ic_detail_zentetec_real = 2131755962;
        /**
         * Follow and follow_sel are 2131755963 and 2131755964. Here _sel marks the second state of a
         * pair.
         */
        public static final int zentetec_ic_details_follow = 2131755963;
        public static final int zentetec_ic_details_follow_sel = 2131755964;
        public static final int zentetec_ic_details_hi = 2131755965;
        public static final int zentetec_ic_details_msg = 2131755966;
        public static final int zentetec_ic_details_zentetec_video = 2131755967;
        public static final int zentetec_ic_diamond_blue = 2131755968;
        public static final int zentetec_ic_diamond_shortage = 2131755969;
        public static final int zentetec_ic_dynamic_arrow = 2131755970;
        /**
         * Paired dynamic states are not adjacent: checked 2131755973 and unchecked 2131755980, like
         * 2131755975 and unlike 2131755981. Keep both fields of a pair together in caller code rather
         * than relying on an offset.
         */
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
        /**
         * The emoji names, including two _copy variants at 2131755988 and 2131755990, run
         * consecutively from 2131755986 to 2131755992.
         */
        public static final int zentetec_ic_emoj_keyboard = 2131755986;
        public static final int zentetec_ic_emoji = 2131755987;
        public static final int zentetec_ic_emoji_copy = 2131755988;
        public static final int zentetec_ic_emoji_like = 2131755989;
        public static final int zentetec_ic_emoji_like_copy = 2131755990;
        public static final int zentetec_ic_emoji_recent = 2131755991;
        public static final int zentetec_ic_emoji_search = 2131755992;
        /**
         * The emoticon names use an emoticon_ prefix and run 2131755993 to 2131755995, apart from the
         * emoji_ block just above. Zentetec_icon_emoticon_ names sit much later at 2131756900 and
         * 2131756901.
         */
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
        /**
         * The family names run from 2131756008 to 2131756017, then skip to 2131756022 for the recruit
         * images below.
         */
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
         * The recruit numbers sort as text: recruit_1 is 2131756022, recruit_10 to recruit_17 follow
         * at 2131756023 to 2131756030, recruit_18 jumps to 2131756037, and recruit_2 is 2131756039.
         * Image N is never recruit_1 plus N minus 1, so callers must choose by name.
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
        public static final int zentetec_ic_family_recruit_btn = 2131756048;
        public static final int zentetec_ic_family_recruit_reward = 2131756049;
        public static final int zentetec_ic_family_recruit_title = 2131756050;
        public static final int zentetec_ic_family_search = 2131756051;
        /**
         * Fancy_icon is 2131756055. Fans_ and fans_group_ names follow it from 2131756056.
         */
        public static final int zentetec_ic_fancy_icon = 2131756055;
        public static final int zentetec_ic_fans_bg = 2131756056;
        public static final int zentetec_ic_fans_group_border1 = 2131756057;
        public static final int zentetec_ic_fans_group_border2 = 2131756058;
        public static final int zentetec_ic_fans_group_btn = 2131756059;
        public static final int zentetec_ic_fans_group_btn2 = 2131756060;
        public static final int zentetec_ic_fans_group_content_bg = 2131756061;
        public static final int zentetec_ic_fans_group_list_null = 2131756062;
        public static final int zentetec_ic_fans_group_lock = 2131756063;
        public static final int zentetec_ic_fans_group_name_edit = 2131756064;
        /**
         * The four fans_group privilege images are consecutive, 2131756065 to 2131756068, and wing1
         * and wing2 follow at 2131756069 and 2131756070.
         */
        public static final int zentetec_ic_fans_group_privilege1 = 2131756065;
        public static final int zentetec_ic_fans_group_privilege2 = 2131756066;
        public static final int zentetec_ic_fans_group_privilege3 = 2131756067;
        public static final int zentetec_ic_fans_group_privilege4 = 2131756068;
        public static final int zentetec_ic_fans_group_wing1 = 2131756069;
        public static final int zentetec_ic_fans_group_wing2 = 2131756070;
        public static final int zentetec_ic_fans_name_status = 2131756071;
        public static final int zentetec_ic_fast_voice_play = 2131756072;
        public static final int zentetec_ic_fast_voice_stop = 2131756073;
        /**
         * The fate_ names run from 2131756074 to 2131756092. Paired states are one apart: face_off and
         * face_on at 2131756076 and 2131756077, voice_close and voice_open at 2131756091 and
         * 2131756092.
         */
        public static final int zentetec_ic_fate_close = 2131756074;
        public static final int zentetec_ic_fate_dialog = 2131756075;
        public static final int zentetec_ic_fate_face_off = 2131756076;
        public static final int zentetec_ic_fate_face_on = 2131756077;
        public static final int zentetec_ic_fate_match_state = 2131756078;
        public static final int zentetec_ic_fate_meeting_dialog_bg = 2131756079;
        public static final int zentetec_ic_fate_meeting_location = 2131756080;
        public static final int zentetec_ic_fate_meeting_quota = 2131756081;
        /**
         * Fate_nor at 2131756082 is not next to fate_select and fate_unselect at 2131756089 and
         * 2131756090. Seven fate_red_ names sort between them.
         */
        public static final int zentetec_ic_fate_nor = 2131756082;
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
        /**
         * The first charge and first recharge names run from 2131756094 to 2131756100. Bag1 and bag2
         * are 2131756095 and 2131756096.
         */
        public static final int zentetec_ic_first_charge = 2131756094;
        public static final int zentetec_ic_first_charge_bag1 = 2131756095;
        public static final int zentetec_ic_first_charge_bag2 = 2131756096;
        public static final int zentetec_ic_first_charge_bag_btn = 2131756097;
        public static final int zentetec_ic_first_recharge_pay_bg = 2131756098;
        public static final int zentetec_ic_first_recharge_tab = 2131756099;
        public static final int zentetec_ic_first_recharge_tab_bg = 2131756100;
        public static final int zentetec_ic_frame_warning = 2131756101;
        /**
         * Free_tag at 2131756102 precedes free_tag1 and free_tag2 at 2131756103 and 2131756104. The
         * unnumbered name is a separate image, not tag number zero.
         */
        public static final int zentetec_ic_free_tag = 2131756102;
        public static final int zentetec_ic_free_tag1 = 2131756103;
        public static final int zentetec_ic_free_tag2 = 2131756104;
        public static final int zentetec_ic_futu_bg = 2131756105;
        public static final int zentetec_ic_futu_btn = 2131756106;
        public static final int zentetec_ic_futu_name = 2131756107;
        /**
         * Famale_pink at 2131756108 and female_pink at 2131756109 are separate constants. The spelling
         * picked in caller code decides which resource is used.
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
         * Gratia_tag, tag2 and tag3 are 2131756134 to 2131756136. Numbering starts at 2 after the
         * unsuffixed name.
         */
        public static final int zentetec_ic_gratia_tag = 2131756134;
        public static final int zentetec_ic_gratia_tag2 = 2131756135;
        public static final int zentetec_ic_gratia_tag3 = 2131756136;
        /**
         * Greet_head check and uncheck are 2131756137 and 2131756138. The three greet_photo examples
         * follow at 2131756139 to 2131756141.
         */
        public static final int zentetec_ic_greet_head_check = 2131756137;
        public static final int zentetec_ic_greet_head_uncheck = 2131756138;
        public static final int zentetec_ic_greet_photo_example1 = 2131756139;
        public static final int zentetec_ic_greet_photo_example2 = 2131756140;
        public static final int zentetec_ic_greet_photo_example3 = 2131756141;
        public static final int zentetec_ic_greet_suffix = 2131756142;
        public static final int zentetec_ic_guard_btn = 2131756143;
        /**
         * The nine guard_cp names are single digits, so string and numeric order agree here. They run
         * from cp1 at 2131756144 to cp9 at 2131756152.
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
         * The guide images sort by gender, then position, then number. Men_bottom1 is 2131756166,
         * men_top1 is 2131756169, women_bottom1 is 2131756173 and women_top1 is 2131756176. The same
         * step for the other gender is seven higher here, but only because the tip image at 2131756172
         * sorts between the two sets.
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
        /**
         * Head_selected and head_unselect are 2131756180 and 2131756181. The hobby names after them
         * use dis, selected and unselected at 2131756183 to 2131756185.
         */
        public static final int zentetec_ic_head_mask = 2131756179;
        public static final int zentetec_ic_head_selected = 2131756180;
        public static final int zentetec_ic_head_unselect = 2131756181;
        public static final int zentetec_ic_hi = 2131756182;
        public static final int zentetec_ic_hobby_dis = 2131756183;
        public static final int zentetec_ic_hobby_selected = 2131756184;
        public static final int zentetec_ic_hobby_unselected = 2131756185;
        /**
         * The home_ names have uneven spacing: beauty_chat is 2131756186 and beauty_diamond is
         * 2131756189.
         */
        public static final int zentetec_ic_home_beauty_chat = 2131756186;
        public static final int zentetec_ic_home_beauty_diamond = 2131756189;
        public static final int zentetec_ic_home_beauty_video = 2131756190;
        /**
         * Home_checked is 2131756192 and home_unchecked is 2131756229. Many home_ names sort between
         * them, so the two must always be referenced by name.
         */
        public static final int zentetec_ic_home_checked = 2131756192;
        public static final int zentetec_ic_home_family = 2131756193;
        public static final int zentetec_ic_home_filter = 2131756194;
        public static final int zentetec_ic_home_filter_sel = 2131756199;
        public static final int zentetec_ic_home_invite = 2131756209;
        public static final int zentetec_ic_home_kefu = 2131756211;
        /**
         * The five king_kong names run consecutively from 2131756213 to 2131756217, after the
         * heart_beat banner at 2131756212.
         */
        public static final int zentetec_ic_home_page_heart_beat_banner = 2131756212;
        public static final int zentetec_ic_home_page_king_kong_customer = 2131756213;
        public static final int zentetec_ic_home_page_king_kong_family = 2131756214;
        public static final int zentetec_ic_home_page_king_kong_match = 2131756215;
        public static final int zentetec_ic_home_page_king_kong_reward = 2131756216;
        public static final int zentetec_ic_home_page_king_kong_voice_room = 2131756217;
        /**
         * The recommend numbers sort as text: recommend1 is 2131756218, recommend10 is 2131756219 and
         * recommend2 is 2131756220. Image N is not recommend1 plus N minus 1 beyond the first.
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
         * The nine interview backgrounds are single digits and run without a break from 2131756242 to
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
         * The intimacy love names run love1 to love3 at 2131756254 to 2131756256, and achievement, fqa
         * and lock come before them.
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
        /**
         * The like names include nor, nor_v2 and pre at 2131756266, 2131756267 and 2131756269, with
         * like_party at 2131756268 between nor_v2 and pre.
         */
        public static final int zentetec_ic_like_liver_living = 2131756264;
        public static final int zentetec_ic_like_liver_parting = 2131756265;
        public static final int zentetec_ic_like_nor = 2131756266;
        public static final int zentetec_ic_like_nor_v2 = 2131756267;
        public static final int zentetec_ic_like_party = 2131756268;
        public static final int zentetec_ic_like_pre = 2131756269;
        public static final int zentetec_ic_live_card_charm = 2131756270;
        /**
         * Live_checked is 2131756271 and live_unchecked is 2131756298. The live_ names between them
         * keep the pair far apart.
         */
        public static final int zentetec_ic_live_checked = 2131756271;
        public static final int zentetec_ic_live_family_entry = 2131756272;
        public static final int zentetec_ic_live_family_invite_icon = 2131756273;
        public static final int zentetec_ic_live_fans_group_bg = 2131756274;
        /**
         * The six trims images run from 2131756275 to 2131756280, between fans_group_bg at 2131756274
         * and the txt_underline image at 2131756281.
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
         * The seven live room images run from 2131756289 to 2131756295.
         */
        public static final int zentetec_ic_live_room_img1 = 2131756289;
        public static final int zentetec_ic_live_room_img2 = 2131756290;
        public static final int zentetec_ic_live_room_img3 = 2131756291;
        public static final int zentetec_ic_live_room_img4 = 2131756292;
        public static final int zentetec_ic_live_room_img5 = 2131756293;
        public static final int zentetec_ic_live_room_img6 = 2131756294;
        public static final int zentetec_ic_live_room_img7 = 2131756295;
        /**
         * Share_nor and share_sel are 2131756296 and 2131756297, using the nor and sel suffixes.
         */
        public static final int zentetec_ic_live_share_nor = 2131756296;
        public static final int zentetec_ic_live_share_sel = 2131756297;
        public static final int zentetec_ic_live_unchecked = 2131756298;
        public static final int zentetec_ic_live_user_card_follow = 2131756299;
        public static final int zentetec_ic_live_user_card_follow_sel = 2131756300;
        public static final int zentetec_ic_live_user_card_message = 2131756301;
        public static final int zentetec_ic_live_user_location = 2131756302;
        public static final int zentetec_ic_living_img_board = 2131756303;
        /**
         * The loading names skip values: loading is 2131756310, loading_man is 2131756312,
         * loading_small is 2131756326 and loading_women is 2131756328.
         */
        public static final int zentetec_ic_loading = 2131756310;
        public static final int zentetec_ic_loading_man = 2131756312;
        public static final int zentetec_ic_loading_small = 2131756326;
        public static final int zentetec_ic_loading_square = 2131756327;
        public static final int zentetec_ic_loading_women = 2131756328;
        /**
         * The four location names are consecutive, 2131756342 to 2131756345.
         */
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
         * The four love status images run from 2131756354 to 2131756357.
         */
        public static final int zentetec_ic_love_status1 = 2131756354;
        public static final int zentetec_ic_love_status2 = 2131756355;
        public static final int zentetec_ic_love_status3 = 2131756356;
        public static final int zentetec_ic_love_status4 = 2131756357;
        /**
         * The love story detail names run from 2131756358 to 2131756364. Its _bg is separate, at
         * 2131755739.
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
         * The man and men and women names are not symmetric: man_8 is 2131756368 but women_8 is
         * 2131756861, and men_5 is 2131756381 but women_5 is 2131756852. The spellings man and men are
         * used as they stand, so search by name must try each.
         */
        public static final int zentetec_ic_man_8 = 2131756368;
        public static final int zentetec_ic_man_buy_vip_door = 2131756370;
        public static final int zentetec_ic_man_default_head = 2131756371;
        public static final int zentetec_ic_man_income_bg = 2131756372;
        public static final int zentetec_ic_man_small = 2131756373;
        /**
         * The three matcher images are consecutive, 2131756374 to 2131756376.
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
        /**
         * Mine_checked and mine_unchecked are 2131756392 and 2131756395, with the two sign_tip images
         * between them.
         */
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
         * The three mythical rank images run from 2131756406 to 2131756408. Rank 1 is the lowest
         * value.
         */
        public static final int zentetec_ic_mythical_rank_1 = 2131756406;
        public static final int zentetec_ic_mythical_rank_2 = 2131756407;
        public static final int zentetec_ic_mythical_rank_3 = 2131756408;
        /**
         * The nine ne_ names all end in _nor and run from 2131756409 to 2131756417. No other state
         * suffix appears for them.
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
        /**
         * Near_family, near_living, near_living_2 and near_parting are 2131756418, 2131756432,
         * 2131756433 and 2131756460. Their values are far apart even though the names are next to each
         * other.
         */
        public static final int zentetec_ic_near_family = 2131756418;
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
        public static final int zentetec_ic_online = 2131756500;
        public static final int zentetec_ic_online_left = 2131756501;
        public static final int zentetec_ic_open_comment = 2131756502;
        public static final int zentetec_ic_open_notification_close = 2131756503;
        public static final int zentetec_ic_open_speaker = 2131756504;
        public static final int zentetec_ic_open_speaker_pre = 2131756505;
        public static final int zentetec_ic_oppo_mobile = 2131756506;
        public static final int zentetec_ic_other_mobile = 2131756507;
        public static final int zentetec_ic_paipai_relationship_header = 2131756508;
        public static final int zentetec_ic_party_edit = 2131756509;
        /**
         * The three menu names use the spelling eixt as they stand, at 2131756510 to 2131756512.
         */
        public static final int zentetec_ic_party_eixt_menu1 = 2131756510;
        public static final int zentetec_ic_party_eixt_menu2 = 2131756511;
        public static final int zentetec_ic_party_eixt_menu3 = 2131756512;
        public static final int zentetec_ic_party_faq = 2131756513;
        public static final int zentetec_ic_party_img_board = 2131756514;
        public static final int zentetec_ic_party_invite_take_on_seat = 2131756521;
        public static final int zentetec_ic_party_msg = 2131756522;
        public static final int zentetec_ic_party_share = 2131756523;
        /**
         * Party_type, type_nor and type_sel are 2131756524 to 2131756526.
         */
        public static final int zentetec_ic_party_type = 2131756524;
        public static final int zentetec_ic_party_type_nor = 2131756525;
        public static final int zentetec_ic_party_type_sel = 2131756526;
        public static final int zentetec_ic_pay_success = 2131756527;
        /**
         * Perfect_man is 2131756528 and perfect_women is 2131756530, two apart, like the select_man
         * and select_women pair further on.
         */
        public static final int zentetec_ic_perfect_man = 2131756528;
        public static final int zentetec_ic_perfect_women = 2131756530;
        public static final int zentetec_ic_permission_tip = 2131756531;
        public static final int zentetec_ic_phone_model = 2131756532;
        public static final int zentetec_ic_photo_bottom_mask = 2131756533;
        /**
         * The four photo examples are consecutive, 2131756534 to 2131756537. The bottom and top mask
         * images sit just before and after them.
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
        /**
         * The profile voice names bg, play, record and stop run from 2131756546 to 2131756549.
         */
        public static final int zentetec_ic_profile_voice_bg = 2131756546;
        public static final int zentetec_ic_profile_voice_play = 2131756547;
        public static final int zentetec_ic_profile_voice_record = 2131756548;
        public static final int zentetec_ic_profile_voice_stop = 2131756549;
        public static final int zentetec_ic_prop_call = 2131756550;
        public static final int zentetec_ic_prop_icon = 2131756551;
        /**
         * The publish_dynamic values are uneven: next is 2131756555 and photo is 2131756559.
         */
        public static final int zentetec_ic_publish_dynamic_down = 2131756552;
        public static final int zentetec_ic_publish_dynamic_emoj = 2131756553;
        public static final int zentetec_ic_publish_dynamic_location = 2131756554;
        public static final int zentetec_ic_publish_dynamic_next = 2131756555;
        public static final int zentetec_ic_publish_dynamic_photo = 2131756559;
        public static final int zentetec_ic_publish_dynamic_photo_down = 2131756560;
        public static final int zentetec_ic_publish_dynamic_up = 2131756562;
        public static final int zentetec_ic_publish_dynamic_zentetec_video = 2131756563;
        public static final int zentetec_ic_question = 2131756564;
        public static final int zentetec_ic_random_women = 2131756565;
        public static final int zentetec_ic_rank = 2131756566;
        public static final int zentetec_ic_re_recording = 2131756568;
        /**
         * Real, real_new, real_person, real_small and real_v2 are five distinct values from 2131756569
         * to 2131756579. They are also separate from zentetec_ic_zentetec_real at 2131756877.
         */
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
        /**
         * The record sign pair and recorder names run from 2131756591 to 2131756597.
         */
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
         * The three rich seat images are consecutive, 2131756604 to 2131756606.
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
        /**
         * The share names run from 2131756630 to 2131756640. Line_left and line_right are one apart,
         * at 2131756635 and 2131756636.
         */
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
        /**
         * The sign names run from sign_close at 2131756641 to signed at 2131756645.
         */
        public static final int zentetec_ic_sign_close = 2131756641;
        public static final int zentetec_ic_sign_success = 2131756642;
        public static final int zentetec_ic_sign_success_icon_bg = 2131756643;
        public static final int zentetec_ic_sign_tag = 2131756644;
        public static final int zentetec_ic_signed = 2131756645;
        public static final int zentetec_ic_simple_chat_select = 2131756646;
        public static final int zentetec_ic_simple_chat_share_close = 2131756647;
        /**
         * Pitch_minus and pitch_plus are 2131756648 and 2131756649. Song_disable and song_enable
         * follow at 2131756650 and 2131756651.
         */
        public static final int zentetec_ic_sing_pitch_minus = 2131756648;
        public static final int zentetec_ic_sing_pitch_plus = 2131756649;
        public static final int zentetec_ic_song_disable = 2131756650;
        public static final int zentetec_ic_song_enable = 2131756651;
        /**
         * The sort names skip values: sort_big is 2131756654, sort_live_income is 2131756657 and
         * sort_start_live is 2131756671.
         */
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
         * Stealth_en and stealth_nor are 2131756713 and 2131756714. Here the _en form sorts first, as
         * in buy_en and buy_nor at 2131755883 and 2131755884.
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
        /**
         * The teen mode image at 2131756731 sorts between the task_guide names and thank_btn, so its
         * value has no grouping meaning.
         */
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
         * The eight up_level images run from 2131756740 to 2131756747. Level N is 2131756739 plus N
         * only while nothing sorts between them.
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
        /**
         * The video_ names run from 2131756759 to 2131756787. Video_card and video_card2 are
         * 2131756762 and 2131756763.
         */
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
        /**
         * The video_push names run from btn at 2131756775 to title at 2131756783. Tag1 and tag2 are
         * 2131756781 and 2131756782.
         */
        public static final int zentetec_ic_video_push_call_nor = 2131756776;
        public static final int zentetec_ic_video_push_call_privacy = 2131756777;
        public static final int zentetec_ic_video_push_close = 2131756778;
        public static final int zentetec_ic_video_push_hi = 2131756779;
        public static final int zentetec_ic_video_push_next = 2131756780;
        public static final int zentetec_ic_video_push_tag1 = 2131756781;
        public static final int zentetec_ic_video_push_tag2 = 2131756782;
        public static final int zentetec_ic_video_push_title = 2131756783;
        public static final int zentetec_ic_video_send_msg = 2131756784;
        public static final int zentetec_ic_video_small = 2131756785;
        public static final int zentetec_ic_video_zentetec_real_person = 2131756786;
        public static final int zentetec_ic_video_yellow = 2131756787;
        /**
         * Vip, vip_crown and vip_logo are 2131756788, 2131756789 and 2131756792.
         */
        public static final int zentetec_ic_vip = 2131756788;
        public static final int zentetec_ic_vip_crown = 2131756789;
        public static final int zentetec_ic_vip_logo = 2131756792;
        public static final int zentetec_ic_vip_pay_type_sel = 2131756802;
        /**
         * The privilege numbers sort as text: privilege1 is 2131756803, privilege10 to privilege17
         * fill 2131756804 to 2131756811, and privilege2 is 2131756812. A lookup by privilege number
         * must map each number to its field.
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
        /**
         * The voice names run from 2131756824 to 2131756831. Voice_play is 2131756828 and voice_stop
         * is far off at 2131756842.
         */
        public static final int zentetec_ic_voice = 2131756824;
        public static final int zentetec_ic_voice_analysis = 2131756825;
        public static final int zentetec_ic_voice_cost = 2131756826;
        public static final int zentetec_ic_voice_create = 2131756827;
        public static final int zentetec_ic_voice_play = 2131756828;
        public static final int zentetec_ic_voice_room_tag1 = 2131756829;
        public static final int zentetec_ic_voice_seat_default = 2131756830;
        public static final int zentetec_ic_voice_sign_mask = 2131756831;
        /**
         * Like_en and like_nor are 2131756832 and 2131756833. The voice_signature names continue
         * through 2131756841.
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
        /**
         * Wing_left and wing_right are 2131756848 and 2131756849. Fans_group_wing1 and wing2 are other
         * values.
         */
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
         * The seven wrong_head examples are consecutive, 2131756869 to 2131756875.
         */
        public static final int zentetec_ic_wrong_head_example1 = 2131756869;
        public static final int zentetec_ic_wrong_head_example2 = 2131756870;
        public static final int zentetec_ic_wrong_head_example3 = 2131756871;
        public static final int zentetec_ic_wrong_head_example4 = 2131756872;
        public static final int zentetec_ic_wrong_head_example5 = 2131756873;
        public static final int zentetec_ic_wrong_head_example6 = 2131756874;
        public static final int zentetec_ic_wrong_head_example7 = 2131756875;
        public static final int zentetec_ic_xiaomi_mobile = 2131756876;
        /**
         * Zentetec_real at 2131756877 and zentetec_real_v2 at 2131756881 are separate from the plain real
         * names above.
         */
        public static final int zentetec_ic_zentetec_real = 2131756877;
        public static final int zentetec_ic_zentetec_real_v2 = 2131756881;
        public static final int zentetec_ic_zhi_fu_bao = 2131756884;
        /**
         * The zentetec_icon_ names form their own sorted run starting at 2131756885, apart from
         * zentetec_ic_. The two prefixes differ by more than the letters on, so a search must use the
         * exact one.
         */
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
         * Gender_female is 2131756902 and gender_male is 2131756904. They are separate from the chat
         * and pink gender icons.
         */
        public static final int zentetec_icon_gender_female = 2131756902;
        public static final int zentetec_icon_gender_male = 2131756904;
        public static final int zentetec_icon_gift_arrow = 2131756905;
        public static final int zentetec_icon_gift_send_text = 2131756906;
        public static final int zentetec_icon_go_forward = 2131756907;
        public static final int zentetec_icon_hot = 2131756908;
        /**
         * The four like_ hobby icons are consecutive, 2131756909 to 2131756912.
         */
        public static final int zentetec_icon_like_food = 2131756909;
        public static final int zentetec_icon_like_movie = 2131756910;
        public static final int zentetec_icon_like_music = 2131756911;
        public static final int zentetec_icon_like_sport = 2131756912;
        /**
         * Myhobby, mylabel and mylike are 2131756913 to 2131756915.
         */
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
        public static final int zentetec_img_zentetec_video_close = 2131756931;
        public static final int zentetec_img_zentetec_video_open = 2131756932;
        public static final int zentetec_iv_follow = 2131756933;
        public static final int zentetec_iv_sign_in_top = 2131756934;
        /**
         * Zentetec_like_nor and zentetec_like_pre are 2131756936 and 2131756941. They are separate from
         * zentetec_ic_like_nor and zentetec_ic_like_pre at 2131756266 and 2131756269.
         */
        public static final int zentetec_like_nor = 2131756936;
        public static final int zentetec_like_pre = 2131756941;
        public static final int zentetec_login_select_phone = 2131756947;
        public static final int zentetec_male_diamond = 2131756948;
        /**
         * Map_base1 and map_base2 are 2131756949 and 2131756950.
         */
        public static final int zentetec_map_map_base1 = 2131756949;
        public static final int zentetec_map_map_base2 = 2131756950;
        public static final int zentetec_mapic_del_all = 2131756951;
        /**
         * The mine_ names have uneven spacing, from authenticate at 2131756952 to task at 2131756997.
         */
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
         * Look_me_man and look_me_women are 2131756977 and 2131756978.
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
        /**
         * The noble names mostly come in base and not_abtained pairs, one apart, such as
         * anti_harassment at 2131757005 and 2131757006. The danmu pair is spelled not_obtained at
         * 2131757035, so a lookup that appends one fixed suffix will miss it.
         */
        public static final int zentetec_noble_bg_pay_item = 2131757003;
        public static final int zentetec_noble_bg_setting = 2131757004;
        public static final int zentetec_noble_icon_anti_harassment = 2131757005;
        public static final int zentetec_noble_icon_anti_harassment_not_abtained = 2131757006;
        public static final int zentetec_noble_icon_anti_kick = 2131757007;
        public static final int zentetec_noble_icon_anti_kick_not_abtained = 2131757008;
        /**
         * The six avatar frames run from duke at 2131757009 to viscount at 2131757014. Baron and
         * knight are not among them, so frame and rank tables do not line up one to one.
         */
        public static final int zentetec_noble_icon_avatar_frame_duke = 2131757009;
        public static final int zentetec_noble_icon_avatar_frame_earl = 2131757010;
        public static final int zentetec_noble_icon_avatar_frame_emperor = 2131757011;
        public static final int zentetec_noble_icon_avatar_frame_king = 2131757012;
        public static final int zentetec_noble_icon_avatar_frame_marquis = 2131757013;
        public static final int zentetec_noble_icon_avatar_frame_viscount = 2131757014;
        public static final int zentetec_noble_icon_baron = 2131757015;
        /**
         * There are four danmu backgrounds, 2131757016 to 2131757019, and six effect backgrounds,
         * 2131757020 to 2131757025. Each rank set has its own members.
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
        public static final int zentetec_noble_icon_danmu = 2131757034;
        public static final int zentetec_noble_icon_danmu_not_obtained = 2131757035;
        public static final int zentetec_noble_icon_data_dress_up = 2131757036;
        public static final int zentetec_noble_icon_data_dress_up_not_abtained = 2131757037;
        /**
         * The plain rank icons are spread out: baron 2131757015, duke 2131757038, earl 2131757039,
         * emperor 2131757040, king 2131757058, knight 2131757059, marquis 2131757062 and viscount
         * 2131757085. Other noble_icon names sort between them.
         */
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
         * Open_btn_disable at 2131757075 stands alone. No enabled counterpart sorts next to it;
         * right_open_btn is at 2131757080.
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
         * Vehcle at 2131757084 is used as spelled.
         */
        public static final int zentetec_noble_icon_vehcle = 2131757084;
        public static final int zentetec_noble_icon_viscount = 2131757085;
        public static final int zentetec_noble_pay_select_bg = 2131757086;
        /**
         * Zentetec_page_default_page is 2131757087 and is separate from base_lib_default_page_empty at
         * 2131755008.
         */
        public static final int zentetec_page_default_page = 2131757087;
        public static final int zentetec_photo_auth_icon = 2131757088;
        /**
         * The four certification examples are consecutive, 2131757089 to 2131757092.
         */
        public static final int zentetec_real_women_certification_ex1 = 2131757089;
        public static final int zentetec_real_women_certification_ex2 = 2131757090;
        public static final int zentetec_real_women_certification_ex3 = 2131757091;
        public static final int zentetec_real_women_certification_ex4 = 2131757092;
        /**
         * Red_package and red_packet are two spellings, at 2131757093 and from 2131757094.
         * Red_redpacket_bottom_bg at 2131757098 is a third form.
         */
        public static final int zentetec_red_package_start_effect = 2131757093;
        public static final int zentetec_red_packet_banner_cover = 2131757094;
        public static final int zentetec_red_packet_default_down = 2131757095;
        public static final int zentetec_red_packet_diamond = 2131757096;
        public static final int zentetec_red_packet_ic = 2131757097;
        public static final int zentetec_red_redpacket_bottom_bg = 2131757098;
        public static final int zentetec_rich_bg = 2131757099;
        /**
         * The room names use mxunta in several places as they stand. Disable_img and enable_img are
         * 2131757106 and 2131757107.
         */
        public static final int zentetec_room_disable_mxunta_ic_img = 2131757100;
        public static final int zentetec_room_icon_mythical_damage_rank = 2131757101;
        public static final int zentetec_room_icon_mythical_hall = 2131757102;
        public static final int zentetec_room_icon_mythical_record = 2131757103;
        public static final int zentetec_room_icon_mythical_strategy = 2131757104;
        public static final int zentetec_room_monter1 = 2131757105;
        public static final int zentetec_room_mxunta_ic_disable_img = 2131757106;
        public static final int zentetec_room_mxunta_ic_enable_img = 2131757107;
        public static final int zentetec_room_zentetec_view_icon_gitf_value = 2131757108;
        public static final int zentetec_safe_icon = 2131757109;
        /**
         * Select_man is 2131757110 and select_women is 2131757112.
         */
        public static final int zentetec_select_man = 2131757110;
        public static final int zentetec_select_women = 2131757112;
        /**
         * The three share pages are consecutive, 2131757114 to 2131757116.
         */
        public static final int zentetec_share_page1 = 2131757114;
        public static final int zentetec_share_page2 = 2131757115;
        public static final int zentetec_share_page3 = 2131757116;
        public static final int zentetec_talk_chat_icon_seat_gift = 2131757117;
        public static final int zentetec_today_matcher_top = 2131757118;
        public static final int zentetec_upgradle_question = 2131757119;
        public static final int zentetec_user_list_null = 2131757120;
        /**
         * The three video backgrounds run from 2131757121 to 2131757123.
         */
        public static final int zentetec_video_bg = 2131757121;
        public static final int zentetec_video_bg_bottom_big = 2131757122;
        public static final int zentetec_video_bg_top = 2131757123;
        /**
         * Video_card and video_small are 2131757124 and 2131757126. Voice_card and voice_small at the
         * end are 2131757136 and 2131757137, so the video and voice sets are not a fixed offset apart.
         */
        public static final int zentetec_video_card = 2131757124;
        public static final int zentetec_video_show_btn = 2131757125;
        public static final int zentetec_video_small = 2131757126;
        public static final int zentetec_view_bg_talk_live_room = 2131757127;
        public static final int zentetec_view_icon_announcement = 2131757128;
        public static final int zentetec_view_icon_announcement_edit = 2131757129;
        public static final int zentetec_view_icon_default_avatar = 2131757130;
        public static final int zentetec_view_icon_family = 2131757131;
        /**
         * The view icon disable and enable pair is 2131757132 and 2131757133. The longer room form at
         * 2131757135 has only a disable name.
         */
        public static final int zentetec_view_icon_mxunta_ic_disable = 2131757132;
        public static final int zentetec_view_icon_mxunta_ic_enable = 2131757133;
        public static final int zentetec_view_icon_online_member = 2131757134;
        public static final int zentetec_view_room_zentetec_ic_mxunta_ic_disable = 2131757135;
        /**
         * The last two values are the highest in the class. All values here are positive and none is
         * 0, so a 0 held in an int can never be mistaken for any of these fields.
         */
        public static final int zentetec_voice_card = 2131757136;
        public static final int zentetec_voice_small = 2131757137;
        /**
         * No code in the class calls this constructor, so no instance ever exists and all access goes
         * through the static fields.
         */
        private mipmap() {}
    }
}
