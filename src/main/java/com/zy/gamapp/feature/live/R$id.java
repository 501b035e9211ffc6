package com.zy.gamapp.feature.live;

// Resource identifier constants for views.
public final class R$id {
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
    public static final int ivMask;
    public static final int ivMe = 0x7f0a0752;
    public static final int ivMedal = 0x7f0a0753;
    public static final int ivMenuMore = 0x7f0a0754;
    public static final int ivMic = 0x7f0a0755;
    public static final int ivMinimize;
    public static final int ivMore = 0x7f0a0757;
    public static final int ivMsg = 0x7f0a0759;
    public static final int ivMsgAvatar = 0x7f0a075a;
    public static final int ivMusic = 0x7f0a075b;
    public static final int ivMvp = 0x7f0a075c;
    public static final int ivMvpHead = 0x7f0a075d;
    public static final int ivMyAvatar = 0x7f0a075e;
    public static final int ivMyHead;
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
    public static final int ivPk;
    public static final int ivPkFail = 0x7f0a0776;
    public static final int ivPkResult = 0x7f0a0777;
    public static final int ivPkSceneSetting = 0x7f0a0778;
    public static final int ivPkState = 0x7f0a0779;
    public static final int ivPkSuccess = 0x7f0a077a;
    public static final int ivPlay = 0x7f0a077b;
    public static final int ivPlaying = 0x7f0a077c;
    public static final int ivPrivilege;
    public static final int ivProgressView;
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
    public static final int ivRemove;
    public static final int ivRemoveMenu;
    public static final int ivRestoreScreen;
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
    public static final int ivSelect;
    public static final int ivSelectDot = 0x7f0a07a6;
    public static final int ivSendAirdrop = 0x7f0a07a7;
    public static final int ivSetIcon;
    public static final int ivSetting;
    public static final int ivSex = 0x7f0a07aa;
    public static final int ivShowType = 0x7f0a07ab;
    public static final int ivShowType2 = 0x7f0a07ac;
    public static final int ivSigned = 0x7f0a07ad;
    public static final int ivSparkle = 0x7f0a07ae;
    public static final int ivStartGame = 0x7f0a07af;
    public static final int ivStatus;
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
    public static final int ivTitle;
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
    public static final int ivUserHead1;
    public static final int ivUserHead2;
    public static final int ivUserHead3;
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
    public static final int iv_guide_btn;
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
    public static final int iv_item_avatar;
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
    public static final int joinGroup;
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
    public static final int layout;
    public static final int layout1;
    public static final int layout2;
    public static final int layout3;
    public static final int layoutBilliards = 0x7f0a08eb;
    public static final int layoutGobang = 0x7f0a08ec;
    public static final int layoutIdTag = 0x7f0a08ed;
    public static final int layoutLucky = 0x7f0a08ef;
    public static final int layoutRecommendSongs = 0x7f0a08f3;
    public static final int layoutSet;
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
    public static final int levelTv;
    public static final int level_dis_tv = 0x7f0a0932;
    public static final int level_tv = 0x7f0a0933;
    public static final int level_vp = 0x7f0a0934;
    public static final int light_control_makeup = 0x7f0a0935;
    public static final int likeBtn = 0x7f0a0936;
    public static final int likeLiverRcv;
    public static final int likeNum = 0x7f0a0938;
    public static final int like_iv = 0x7f0a0939;
    public static final int like_ll = 0x7f0a093a;
    public static final int like_num_tv = 0x7f0a093c;
    public static final int like_rcv = 0x7f0a093d;
    public static final int like_rv = 0x7f0a093e;
    public static final int lin_seek_bar = 0x7f0a093f;
    public static final int line;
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
    public static final int linearLayout;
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
    public static final int list_null;
    public static final int list_null_tv;
    public static final int liv_view = 0x7f0a0958;
    public static final int liveLoopView = 0x7f0a095b;
    public static final int liveName = 0x7f0a095c;
    public static final int livePKPlayNameView = 0x7f0a095d;
    public static final int liveProgramLayout = 0x7f0a095e;
    public static final int liveRoomRcv;
    public static final int liveSvga;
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
    public static final int llFansGroupMember;
    public static final int llFansGroupPrivilege;
    public static final int llFansGroupTask;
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
}
