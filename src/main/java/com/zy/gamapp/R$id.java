/*
 * Maps names to fixed int identifiers. There are no methods, no mutable state and no call order,
 * only a flat table of constants that other code passes around in place of the names. Every value
 * shown shares the upper bits 0x7f0a, and the low bits rise by exactly one per entry. The entries
 * run in ASCII order of their names, so digits and uppercase letters sort before the underscore,
 * and the underscore sorts before lowercase letters. Because each initialized field is a
 * compile-time constant, its value is copied into the bytecode of any code that reads it, so a
 * changed value only reaches readers that are recompiled.
 */
package com.zy.gamapp;

/**
 * Declared final, so no subclass can add or shadow identifiers. Every member is public static
 * final, so readers need no instance and no field can be reassigned after class initialization.
 */
public final class R$id {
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

  public static final int cardBg;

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

  public static final int card_bg;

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

  public static final int charmItem;

  public static final int charmLevelTv = 0x7f0a0219;

  public static final int charmValueContainer = 0x7f0a021a;

  public static final int charm_level_ll;

  public static final int charm_level_tv;

  public static final int charm_num_tv = 0x7f0a021d;

  public static final int charm_tv;

  public static final int chart_face_gv = 0x7f0a021f;

  public static final int chatContent;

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

  public static final int chat_ll;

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

  public static final int check_iv;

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

  public static final int cityTv;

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

  public static final int clMsg;

  public static final int clMsgTip;

  public static final int clNewUserSign;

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

  public static final int cl_entrance2;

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

  public static final int close_btn;

  public static final int close_friend_tv;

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

  public static final int container;

  public static final int container1 = 0x7f0a02c4;

  public static final int container_rl;

  public static final int content;

  /**
   * content1 (0x7f0a02c7), content1_tv (0x7f0a02c8) and content2_tv (0x7f0a02c9) follow the same
   * ordering rule: the digit orders first, then the suffix after it.
   */
  public static final int content1 = 0x7f0a02c7;

  public static final int content1_tv = 0x7f0a02c8;

  public static final int content2_tv = 0x7f0a02c9;

  public static final int contentBgIv;

  public static final int contentColumn = 0x7f0a02cb;

  public static final int contentContainer;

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

  public static final int conversationStartTip;

  public static final int conversation_at_msg;

  public static final int conversation_icon;

  public static final int conversation_last_msg;

  public static final int conversation_layout;

  /**
   * conversation_list (0x7f0a02f0) and conversation_rcv (0x7f0a02f1) are adjacent, with 'l' (108)
   * < 'r' (114) deciding the order.
   */
  public static final int conversation_list = 0x7f0a02f0;

  public static final int conversation_rcv = 0x7f0a02f1;

  public static final int conversation_tabs;

  public static final int conversation_time;

  public static final int conversation_title;

  public static final int conversation_top_bg;

  public static final int conversation_unread;

  public static final int conversation_vp;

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

  public static final int coverArea;

  public static final int coverAvatars = 0x7f0a0305;

  public static final int coverIv;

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

  public static final int cpCard;

  public static final int cpHeadIv = 0x7f0a0311;

  public static final int cpIconIv = 0x7f0a0312;

  public static final int cpImageBg;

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

  public static final int day_tv;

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

  public static final int divider_bottom;

  public static final int divider_line = 0x7f0a0379;

  public static final int divider_top;

  public static final int done_cancel_bar = 0x7f0a037b;

  public static final int done_tv = 0x7f0a037c;

  public static final int dotTv;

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

  public static final int drillItem;

  public static final int dropdown_menu = 0x7f0a038f;

  public static final int duration = 0x7f0a0390;

  public static final int durationContainer = 0x7f0a0391;

  public static final int dynamicFragment = 0x7f0a0392;

  public static final int dynamic_num_ll = 0x7f0a0393;

  public static final int dynamic_num_tv = 0x7f0a0394;

  public static final int dynamic_rv;

  public static final int dynamic_view = 0x7f0a0396;

  public static final int dynamic_vp;

  public static final int each_like_sw;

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

  public static final int editInfoItem;

  public static final int editNoticeBtn = 0x7f0a03a4;

  public static final int edit_audio_img = 0x7f0a03a5;

  public static final int edit_block = 0x7f0a03a6;

  public static final int edit_btn = 0x7f0a03a7;

  public static final int edit_personal_information;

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

  public static final int enterDes;

  public static final int enterName;

  public static final int entranceEffectInclude = 0x7f0a03da;

  public static final int entryContainer = 0x7f0a03db;

  public static final int entry_btn = 0x7f0a03dc;

  public static final int entry_latest_follow;

  public static final int entry_unreplied;

  public static final int entry_who_like_me;

  public static final int entry_who_looked_me;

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
}
