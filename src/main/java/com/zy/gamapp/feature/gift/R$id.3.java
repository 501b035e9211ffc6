/*
 * Maps view names to fixed int ids, and a view is looked up by passing one of these to a lookup
 * method such as findViewById. The class holds no state and runs no logic. Each field is a
 * compile-time constant, so the compiler copies its value into every class that reads it. If a
 * value here changes, classes compiled against the old value keep using it until they are
 * recompiled too. The fields are sorted by the character codes of their names, and their values
 * rise in that same order, so no two names in this class share an id.
 */
package com.zy.gamapp.feature.gift;

/**
 * Resource identifier constants for the gift feature views.
 */
public final class R$id {
    /**
     * Each field is a static final int with a literal initializer, so it is a constant variable
     * under the Java language rules. That lets it appear in a switch case label, for example case
     * R$id.banner_iv: when dispatching on a clicked view's id. A non-constant field would not
     * compile there.
     */
    public static final int banner_iv = 2131362091;

    public static final int bigBannerIv = 2131362129;

    public static final int cancel_btn = 2131362286;

    public static final int chat_card_tv = 2131362343;

    public static final int cl_drill_info = 2131362414;

    public static final int continue_btn = 2131362526;

    public static final int familyBanner = 2131362839;

    public static final int familyBgView = 2131362840;

    public static final int familyClickTv = 2131362842;

    public static final int familyLayout = 2131362860;

    public static final int familyMemberNameTv = 2131362866;

    public static final int familyMemberTv = 2131362867;

    public static final int familyRcvLayout = 2131362879;

    public static final int gift_close_tv = 2131363084;

    public static final int hongbao_card_tv = 2131363265;

    public static final int imageView = 2131363317;

    public static final int imageView8 = 2131363328;

    public static final int ivEggDes = 2131363562;

    public static final int ivHead = 2131363601;

    public static final int ivLiveProgramBack = 2131363654;

    public static final int ivNumber = 2131363688;

    public static final int iv_drill_level = 2131363882;

    public static final int liveName = 2131364188;

    public static final int liveProgramLayout = 2131364190;

    public static final int ll_background = 2131364261;

    public static final int micUserRcv = 2131364512;

    public static final int partyLayout = 2131364828;

    public static final int progressBar_drill = 2131364979;

    public static final int rcvRewardGift = 2131365082;

    public static final int roomLiverLayout = 2131365327;

    public static final int selectAllMic = 2131365466;

    public static final int tabLayout = 2131365730;

    public static final int textView = 2131365807;

    /**
     * textView1 is exactly one above textView (2131365808 against 2131365807). That is how these
     * two ids happen to fall, not a rule the class keeps. Code should name each field rather than
     * derive one id by adding to another.
     */
    public static final int textView1 = 2131365808;

    public static final int tvBalance = 2131365980;

    public static final int tvDescribe = 2131366047;

    public static final int tvGift = 2131366121;

    public static final int tvGiftName = 2131366125;

    public static final int tvLiveProgramName = 2131366198;

    public static final int tvUserName = 2131366468;

    public static final int tvWho = 2131366491;

    /**
     * Uppercase letters sort before the underscore by character code, so tvWho (2131366491) comes
     * before tv_cancel (2131366536). The ids rise across that boundary too, which shows that the
     * ids follow this character ordering rather than any case-insensitive one.
     */
    public static final int tv_cancel = 2131366536;

    public static final int tv_confirm = 2131366562;

    public static final int tv_drill_tips = 2131366582;

    public static final int tv_next_level = 2131366678;

    public static final int tv_pay = 2131366694;

    public static final int tv_permission = 2131366695;

    public static final int tv_pin_top = 2131366697;

    public static final int tv_placehold_scale = 2131366698;

    public static final int tv_platform = 2131366699;

    public static final int tv_playmate = 2131366700;

    public static final int tv_poor_value = 2131366701;

    public static final int tv_presented = 2131366702;

    public static final int tv_preview = 2131366703;

    public static final int tv_privilege = 2131366704;

    public static final int tv_privilege_des = 2131366705;

    public static final int tv_privilege_detail = 2131366706;

    public static final int tv_program = 2131366707;

    public static final int tv_progress_text = 2131366708;

    public static final int tv_progress_value = 2131366709;

    public static final int tv_prompt = 2131366710;

    public static final int tv_province = 2131366711;

    public static final int tv_publish_tv_wall_tip = 2131366712;

    public static final int tv_puzzle = 2131366713;

    public static final int tv_rank_name = 2131366715;

    public static final int tv_recommend_label = 2131366718;

    public static final int tv_refuse = 2131366720;

    public static final int tv_relation = 2131366721;

    public static final int tv_relation_title = 2131366722;

    public static final int tv_remain_time = 2131366723;

    public static final int tv_remain_time1 = 2131366724;

    public static final int tv_remove = 2131366726;

    public static final int tv_request = 2131366727;

    public static final int tv_require = 2131366728;

    public static final int tv_reset = 2131366729;

    public static final int tv_result = 2131366730;

    public static final int tv_reward_name = 2131366731;

    public static final int tv_right_badge = 2131366732;

    public static final int tv_right_interaction_tag = 2131366733;

    public static final int tv_right_name = 2131366734;

    public static final int tv_right_nickname = 2131366735;

    public static final int tv_right_text = 2131366736;

    public static final int tv_rule_content = 2131366738;

    public static final int tv_sample = 2131366739;

    public static final int tv_save = 2131366740;

    public static final int tv_search = 2131366741;

    public static final int tv_selector = 2131366743;

    public static final int tv_selector_num = 2131366744;

    public static final int tv_send = 2131366745;

    public static final int tv_send_text_left = 2131366747;

    public static final int tv_send_text_right = 2131366748;

    public static final int tv_send_user_name = 2131366749;

    public static final int tv_separator = 2131366750;

    public static final int tv_share_text = 2131366752;

    public static final int tv_signature = 2131366753;

    public static final int tv_sort = 2131366755;

    public static final int tv_stardust = 2131366760;

    public static final int tv_stardust_label = 2131366761;

    public static final int tv_stardust_value = 2131366762;

    public static final int tv_step = 2131366765;

    public static final int tv_sub_tips = 2131366766;

    public static final int tv_subtitle = 2131366767;

    public static final int tv_tab_title = 2131366769;

    public static final int tv_task = 2131366770;

    public static final int tv_task_desc = 2131366772;

    public static final int tv_task_name = 2131366773;

    public static final int tv_template = 2131366775;

    public static final int tv_text = 2131366776;

    public static final int tv_text_content = 2131366777;

    public static final int tv_text_sticker = 2131366778;

    public static final int tv_ticket_count = 2131366779;

    public static final int tv_time = 2131366780;

    public static final int tv_tip = 2131366781;

    public static final int tv_tips = 2131366782;

    public static final int tv_title = 2131366783;

    public static final int tv_today_left = 2131366784;

    public static final int tv_today_left_label = 2131366785;

    public static final int tv_today_right = 2131366786;

    public static final int tv_today_right_label = 2131366787;

    public static final int tv_together_time = 2131366788;

    public static final int tv_top = 2131366789;

    public static final int tv_top_badge = 2131366790;

    public static final int tv_total_star = 2131366791;

    public static final int tv_total_star_label = 2131366792;

    public static final int tv_tracking = 2131366793;

    public static final int tv_type = 2131366795;

    public static final int tv_type_name = 2131366796;

    public static final int tv_unread = 2131366798;

    public static final int tv_upgrade = 2131366799;

    public static final int tv_upgrade_tips = 2131366800;

    public static final int tv_user_name = 2131366808;

    public static final int tv_voucher_name = 2131366813;

    public static final int tv_voucher_time = 2131366814;

    public static final int tv_wait = 2131366815;

    public static final int tv_wish = 2131366816;

    public static final int tv_year_count_item = 2131366818;

    public static final int tv_year_item = 2131366819;

    public static final int tv_year_title = 2131366820;

    public static final int tv_year_total = 2131366821;

    public static final int tv_zodiac = 2131366823;

    public static final int tv_zuan = 2131366824;

    public static final int twoBgImage = 2131366826;

    public static final int twoContainer = 2131366827;

    public static final int twoImageContainer = 2131366828;

    public static final int twoNobleImage = 2131366829;

    public static final int twoSwitchBtn = 2131366830;

    public static final int twoTitle = 2131366831;

    public static final int twoUnitTv = 2131366832;

    public static final int txCloudVideoView = 2131366833;

    public static final int txc_link_video_view = 2131366835;

    public static final int txc_pk_video_view = 2131366836;

    public static final int txc_play_video_view = 2131366837;

    public static final int txc_push_video_view = 2131366838;

    public static final int ucrop = 2131366839;

    public static final int ucrop_frame = 2131366840;

    public static final int ucrop_photobox = 2131366841;

    public static final int unBindTv = 2131366842;

    public static final int unchecked = 2131366843;

    public static final int uniform = 2131366844;

    public static final int unlabeled = 2131366845;

    public static final int unlock_check_iv = 2131366846;

    public static final int unlock_rl = 2131366847;

    public static final int unqualified_left_iv = 2131366848;

    public static final int unqualified_reason_tv = 2131366849;

    public static final int unqualified_right_iv = 2131366850;

    public static final int unreadDot = 2131366851;

    public static final int unreadTv = 2131366852;

    /**
     * unreadTv is 2131366852 and unread_tv is 2131366853. The two names differ only in case and an
     * underscore, but they are separate ids, and a lookup with one will not find a view tagged
     * with the other. The same holds for viewMask and view_mask, and for tvUserName and
     * tv_user_name.
     */
    public static final int unread_tv = 2131366853;

    /**
     * The names up, up_iv and updateTimes sort in that order because the underscore (95) comes
     * before the letter d (100). Their values, 2131366854, 2131366855 and 2131366857, rise the
     * same way.
     */
    public static final int up = 2131366854;

    public static final int up_iv = 2131366855;

    public static final int updateTimes = 2131366857;

    public static final int update_tv = 2131366858;

    public static final int upload_btn = 2131366859;

    public static final int useLogo = 2131366862;

    public static final int userGiftIcon = 2131366872;

    public static final int userGiftValue = 2131366873;

    public static final int userInfoPanel = 2131366879;

    public static final int userInfoTv = 2131366880;

    public static final int userManagerContainer = 2131366883;

    public static final int userNameContainer = 2131366887;

    public static final int user_card_csl = 2131366893;

    public static final int user_head_img = 2131366894;

    public static final int user_id_et = 2131366896;

    public static final int user_id_tv = 2131366897;

    public static final int user_name_tv = 2131366901;

    public static final int userid_et = 2131366903;

    public static final int userid_item = 2131366904;

    public static final int usersRecyclerView = 2131366906;

    public static final int utvBottomIconView = 2131366907;

    public static final int utvLeftIconView = 2131366908;

    public static final int utvRightIconView = 2131366909;

    public static final int utvTopIconView = 2131366910;

    public static final int vBg1 = 2131366911;

    public static final int vBg2 = 2131366912;

    public static final int vRedDot = 2131366914;

    public static final int vSelectedBorder = 2131366915;

    public static final int v_empty = 2131366916;

    public static final int v_mask = 2131366917;

    public static final int v_selector = 2131366918;

    public static final int v_status_bg = 2131366919;

    public static final int validity_period_tv = 2131366922;

    public static final int value = 2131366923;

    public static final int value1 = 2131366924;

    /**
     * The sequence skips numbers here. value1 is 2131366924 and value2 is 2131366926, so value1 +
     * 1 is not value2. The same kind of skip appears between value2 and value3 (2131366926 to
     * 2131366928). Any code that walks these ids by counting up would land on values that no field
     * in this class holds.
     */
    public static final int value2 = 2131366926;

    public static final int value3 = 2131366928;

    public static final int valueTv = 2131366929;

    public static final int verifyTitleTv = 2131366930;

    public static final int verify_fl = 2131366931;

    public static final int version_tv = 2131366935;

    public static final int vertical = 2131366936;

    public static final int vertical_only = 2131366937;

    public static final int videoContainer = 2131366939;

    public static final int videoPanel = 2131366941;

    public static final int videoRecyclerView = 2131366942;

    public static final int videoShowContainer = 2131366943;

    public static final int videoStub = 2131366944;

    public static final int videoTipTv = 2131366945;

    public static final int videoView = 2131366946;

    public static final int video_btn = 2131366947;

    public static final int video_card_tv = 2131366948;

    public static final int video_duration_tv = 2131366949;

    public static final int video_iv = 2131366950;

    public static final int video_layout = 2131366951;

    public static final int video_layout_manager = 2131366952;

    public static final int video_play_btn = 2131366953;

    public static final int video_player = 2131366955;

    public static final int video_preview = 2131366956;

    public static final int view = 2131366962;

    public static final int view1 = 2131366963;

    /**
     * Names are ordered character by character, not by numeric suffix. view10 (2131366964)
     * therefore sits between view1 (2131366963) and view2 (2131366968). A loop that assumes view2
     * is the next id after view1 would pick up view10's id instead.
     */
    public static final int view10 = 2131366964;

    public static final int view2 = 2131366968;

    public static final int view3 = 2131366969;

    public static final int view4 = 2131366970;

    public static final int view5 = 2131366971;

    public static final int view7 = 2131366973;

    /**
     * view9 (2131366975) is followed by viewAnonymity (2131366976). The digit 9 (57) sorts before
     * the uppercase letter A (65), so the numbered names end before the mixed-case ones begin.
     */
    public static final int view8 = 2131366974;

    public static final int view9 = 2131366975;

    public static final int viewAnonymity = 2131366976;

    public static final int viewBg = 2131366977;

    public static final int viewFollow = 2131366978;

    public static final int viewLine = 2131366982;

    public static final int viewMask = 2131366983;

    public static final int viewMvp = 2131366985;

    public static final int viewPager = 2131366986;

    public static final int viewPager2 = 2131366987;

    public static final int viewRecharge = 2131366988;

    /**
     * viewTask (2131366992) comes before view_bottom_scrim (2131366995) because T sorts before the
     * underscore. The prefixes viewX and view_x therefore form two separate runs of ids.
     */
    public static final int viewStub = 2131366991;

    public static final int viewTask = 2131366992;

    public static final int view_bottom_scrim = 2131366995;

    public static final int view_common = 2131366996;

    public static final int view_divide = 2131366997;

    public static final int view_first_recharge_bg = 2131366998;

    public static final int view_indicator = 2131367000;

    public static final int view_lifecycle_owner = 2131367001;

    public static final int view_line_left = 2131367002;

    public static final int view_line_right = 2131367003;

    public static final int view_mask = 2131367004;

    public static final int view_mask_bottom = 2131367005;

    public static final int view_offset_helper = 2131367006;

    public static final int view_original_btn = 2131367007;

    public static final int view_overlay = 2131367008;

    public static final int view_pay_bg = 2131367009;

    public static final int view_playmate_bg = 2131367010;

    public static final int view_progress_bg = 2131367011;

    public static final int view_progress_fill = 2131367012;

    public static final int view_tab_bg = 2131367013;

    public static final int view_transition = 2131367016;

    public static final int view_tree_lifecycle_owner = 2131367017;

    public static final int view_tree_on_back_pressed_dispatcher_owner = 2131367018;

    public static final int view_tree_saved_state_registry_owner = 2131367019;

    public static final int view_tree_view_model_store_owner = 2131367020;

    /**
     * viewpager (2131367021) and viewPager (2131366986) are distinct constants whose names differ
     * only in case. They sit far apart because lowercase p sorts after both uppercase letters and
     * the underscore. The same is true of viewPager2 (2131366987), which differs again from
     * vp2_tab and vp_gift_bag further down.
     */
    public static final int viewpager = 2131367021;

    public static final int vipAvatar1 = 2131367022;

    public static final int vipAvatar2 = 2131367023;

    public static final int vipAvatar3 = 2131367024;

    public static final int vipManageBtn = 2131367026;

    public static final int vipSeatsContainer = 2131367027;

    public static final int vipSection = 2131367028;

    public static final int vipSlot1 = 2131367029;

    public static final int vipSlot2 = 2131367030;

    public static final int vipSlot3 = 2131367031;

    public static final int vip_cycle_tv = 2131367033;

    public static final int vip_default_iv = 2131367034;

    public static final int vip_state_tv = 2131367041;

    public static final int visible = 2131367043;

    public static final int visible_removing_fragment_view_tag = 2131367044;

    public static final int visitors_rv = 2131367045;

    public static final int vivo_mobile_btn = 2131367046;

    public static final int voice_input_switch = 2131367050;

    public static final int voice_recording_view = 2131367055;

    public static final int vp2User = 2131367063;

    public static final int vp2_affinity = 2131367064;

    public static final int vp2_drill = 2131367065;

    public static final int vp2_drill_detail = 2131367066;

    public static final int vp2_invite = 2131367067;

    public static final int vp2_relation_space = 2131367068;

    public static final int vp2_tab = 2131367069;

    /**
     * vp2_tab (2131367069) comes before vp_gift_bag (2131367070) because the digit 2 sorts before
     * the underscore. The two prefixes look alike but are ordered by character code, not by
     * meaning.
     */
    public static final int vp_gift_bag = 2131367070;

    public static final int vp_playmate = 2131367071;

    public static final int vp_reward_list = 2131367072;

    public static final int vv_divider = 2131367078;

    public static final int watchNumberLl = 2131367079;

    public static final int watchNumberTv = 2131367080;

    public static final int waveIv1 = 2131367081;

    public static final int waveIv2 = 2131367082;

    public static final int waveIv3 = 2131367083;

    public static final int waveLayout = 2131367084;

    public static final int waveView = 2131367085;

    public static final int wbcf_auth_loading = 2131367086;

    public static final int wbcf_back_rl = 2131367087;

    public static final int wbcf_button_left = 2131367088;

    public static final int wbcf_button_right = 2131367089;

    public static final int wbcf_change_cam_facing = 2131367090;

    public static final int wbcf_command_height = 2131367091;

    public static final int wbcf_contain = 2131367092;

    public static final int wbcf_customer_long_tip = 2131367093;

    public static final int wbcf_customer_long_tip_bg = 2131367094;

    public static final int wbcf_customer_tip = 2131367095;

    public static final int wbcf_dialog_tip = 2131367096;

    public static final int wbcf_dialog_title = 2131367097;

    public static final int wbcf_face_live_root = 2131367098;

    public static final int wbcf_face_will_container = 2131367099;

    public static final int wbcf_fragment_container = 2131367100;

    public static final int wbcf_light_height = 2131367101;

    public static final int wbcf_light_percent_tv = 2131367102;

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

    public static final int words_close_iv = 2131367179;

    public static final int words_fl = 2131367180;

    public static final int words_vp = 2131367181;

    public static final int worthTv = 2131367182;

    public static final int wrap = 2131367183;

    public static final int wrap_content = 2131367184;

    /**
     * wrap_content_constrained follows wrap_content because a longer name with the same start
     * sorts after the shorter one. Their values (2131367184 and 2131367185) follow that order.
     */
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

    /**
     * x_right (2131367197) comes before xiaomi_mobile_btn (2131367198) because the underscore
     * sorts before the lowercase letter i. This is the same rule that orders the other underscore
     * and mixed-case names in the class.
     */
    public static final int x_right = 2131367197;

    public static final int xiaomi_mobile_btn = 2131367198;

    public static final int xpopup_divider = 2131367199;

    public static final int xpopup_divider1 = 2131367200;

    public static final int xpopup_divider2 = 2131367201;

    /**
     * year_picker holds the highest value in the class (2131367202), in keeping with its name
     * sorting last.
     */
    public static final int year_picker = 2131367202;

    /**
     * The private constructor with an empty body means no code outside the class can create an
     * instance. Every member is a static constant, so callers only ever read fields through the
     * class name.
     */
    private R$id() {}
}
