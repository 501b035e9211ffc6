package com.zy.gamapp.feature.profile;

/**
 * Holds the integer ids for views in this module. Every id is a plain int, so the compiler does
 * not check that an id passed to a view lookup belongs to the layout being searched. A mismatched
 * id finds no view, and findViewById then returns null, or it finds a different view. The values
 * given here are all distinct and rise with the field order. A new literal must not repeat an
 * existing one, or two names would resolve to the same view.
 */
public final class R$id {

    /**
     * Having no initializer, this field is not a constant expression. It cannot be used as a
     * switch case label, and callers read it at run time rather than inlining it. The same holds
     * for every other field here that has no initializer.
     */
    public static final int userMarriage;

    /**
     * A static final int with a literal initializer is a compile-time constant, and the compiler
     * copies its value into every class that uses it. If this value changes, callers compiled
     * against the old value keep it until they are recompiled.
     */
    public static final int userName = 0x7f0a13e6;

    public static final int userNameContainer = 0x7f0a13e7;

    public static final int userNameTv;

    public static final int userPurpose;

    public static final int userReal;

    public static final int userRealPerson;

    public static final int userWeight;

    public static final int user_card_csl = 0x7f0a13ed;

    public static final int user_head_img = 0x7f0a13ee;

    public static final int user_id;

    /**
     * This is a separate id from userid_et (0x7f0a13f0 here, 0x7f0a13f7 there). Swapping the two
     * still compiles but targets a different view.
     */
    public static final int user_id_et = 0x7f0a13f0;

    public static final int user_id_tv;

    public static final int user_info = 0x7f0a13f2;

    public static final int user_marriage;

    public static final int user_name;

    /**
     * The names userName, user_name, userNameTv and user_name_tv are four distinct fields. Only
     * userName (0x7f0a13e6) and user_name_tv (0x7f0a13f5) carry literal values, so they are the
     * only two of the four usable as switch case labels.
     */
    public static final int user_name_tv = 0x7f0a13f5;

    public static final int user_photos_banner;

    /**
     * Because the value differs from user_id_et, a lookup by this id does not find a view declared
     * with user_id_et.
     */
    public static final int userid_et = 0x7f0a13f7;

    public static final int userid_item = 0x7f0a13f8;

    public static final int usersRecyclerView = 0x7f0a13fa;

    public static final int utvBottomIconView = 0x7f0a13fb;

    public static final int utvLeftIconView = 0x7f0a13fc;

    public static final int utvRightIconView = 0x7f0a13fd;

    public static final int utvTopIconView = 0x7f0a13fe;

    public static final int vBg1 = 0x7f0a13ff;

    public static final int vBg2 = 0x7f0a1400;

    public static final int vRedDot = 0x7f0a1402;

    public static final int vSelectedBorder = 0x7f0a1403;

    public static final int v_empty = 0x7f0a1404;

    public static final int v_mask = 0x7f0a1405;

    public static final int v_selector = 0x7f0a1406;

    public static final int v_status_bg = 0x7f0a1407;

    public static final int validity_period_tv = 0x7f0a140a;

    public static final int value = 0x7f0a140b;

    public static final int value1 = 0x7f0a140c;

    public static final int value2 = 0x7f0a140e;

    public static final int value3 = 0x7f0a1410;

    public static final int valueTv = 0x7f0a1411;

    public static final int verifyTitleTv = 0x7f0a1412;

    public static final int verify_fl = 0x7f0a1413;

    public static final int verify_iv;

    public static final int verify_tip_tv;

    public static final int verify_tv;

    public static final int version_tv = 0x7f0a1417;

    public static final int vertical = 0x7f0a1418;

    public static final int vertical_only = 0x7f0a1419;

    public static final int videoContainer = 0x7f0a141b;

    public static final int videoPanel = 0x7f0a141d;

    public static final int videoRecyclerView = 0x7f0a141e;

    public static final int videoShowContainer = 0x7f0a141f;

    public static final int videoStub = 0x7f0a1420;

    public static final int videoTipTv = 0x7f0a1421;

    public static final int videoView = 0x7f0a1422;

    public static final int video_btn = 0x7f0a1423;

    public static final int video_card_tv = 0x7f0a1424;

    public static final int video_duration_tv = 0x7f0a1425;

    public static final int video_iv = 0x7f0a1426;

    public static final int video_layout = 0x7f0a1427;

    public static final int video_layout_manager = 0x7f0a1428;

    public static final int video_play_btn = 0x7f0a1429;

    public static final int video_play_iv;

    public static final int video_player = 0x7f0a142b;

    public static final int video_preview = 0x7f0a142c;

    public static final int video_reward_tv;

    public static final int video_right_iv;

    public static final int video_rl;

    public static final int video_title_tv;

    public static final int view;

    public static final int view1;

    public static final int view10 = 0x7f0a1434;

    public static final int view13 = 0x7f0a1437;

    public static final int view2;

    public static final int view3;

    public static final int view4 = 0x7f0a143a;

    public static final int view5 = 0x7f0a143b;

    public static final int view6 = 0x7f0a143c;

    public static final int view7 = 0x7f0a143d;

    public static final int view8 = 0x7f0a143e;

    public static final int view9 = 0x7f0a143f;

    public static final int viewAnonymity = 0x7f0a1440;

    public static final int viewBg = 0x7f0a1441;

    public static final int viewFollow = 0x7f0a1442;

    public static final int viewLine = 0x7f0a1446;

    public static final int viewMask = 0x7f0a1447;

    public static final int viewMvp = 0x7f0a1449;

    public static final int viewPager;

    /**
     * This is distinct from viewPager and viewpager, which differ only in case or suffix. Java
     * names are case-sensitive, so each one refers to its own view.
     */
    public static final int viewPager2 = 0x7f0a144b;

    public static final int viewRecharge = 0x7f0a144c;

    public static final int viewSecond = 0x7f0a144d;

    public static final int viewSel = 0x7f0a144e;

    public static final int viewStub = 0x7f0a144f;

    public static final int viewTask = 0x7f0a1450;

    public static final int viewTitleBg = 0x7f0a1451;

    public static final int view_bottom = 0x7f0a1452;

    public static final int view_bottom_scrim = 0x7f0a1453;

    public static final int view_common = 0x7f0a1454;

    public static final int view_divide = 0x7f0a1455;

    public static final int view_first_recharge_bg = 0x7f0a1456;

    public static final int view_indicator = 0x7f0a1458;

    public static final int view_lifecycle_owner = 0x7f0a1459;

    public static final int view_line_left = 0x7f0a145a;

    public static final int view_line_right = 0x7f0a145b;

    public static final int view_mask;

    public static final int view_mask_bottom = 0x7f0a145d;

    public static final int view_offset_helper = 0x7f0a145e;

    public static final int view_original_btn = 0x7f0a145f;

    public static final int view_overlay = 0x7f0a1460;

    public static final int view_pay_bg = 0x7f0a1461;

    public static final int view_playmate_bg = 0x7f0a1462;

    public static final int view_progress_bg = 0x7f0a1463;

    public static final int view_progress_fill = 0x7f0a1464;

    public static final int view_tab_bg = 0x7f0a1465;

    public static final int view_top = 0x7f0a1467;

    public static final int view_transition = 0x7f0a1468;

    public static final int view_tree_lifecycle_owner = 0x7f0a1469;

    public static final int view_tree_on_back_pressed_dispatcher_owner = 0x7f0a146a;

    public static final int view_tree_saved_state_registry_owner = 0x7f0a146b;

    public static final int view_tree_view_model_store_owner = 0x7f0a146c;

    /**
     * This differs from viewPager only in case, and the two are separate fields. Choosing the
     * wrong one compiles but looks up a different view.
     */
    public static final int viewpager = 0x7f0a146d;

    public static final int vipAvatar1 = 0x7f0a146e;

    public static final int vipAvatar2 = 0x7f0a146f;

    public static final int vipAvatar3 = 0x7f0a1470;

    public static final int vipManageBtn = 0x7f0a1472;

    public static final int vipSeatsContainer = 0x7f0a1473;

    public static final int vipSection = 0x7f0a1474;

    public static final int vipSlot1 = 0x7f0a1475;

    public static final int vipSlot2 = 0x7f0a1476;

    public static final int vipSlot3 = 0x7f0a1477;

    public static final int vip_cycle_tv = 0x7f0a1479;

    public static final int vip_default_iv = 0x7f0a147a;

    public static final int vip_state_tv = 0x7f0a1481;

    public static final int visible = 0x7f0a1483;

    public static final int visible_removing_fragment_view_tag = 0x7f0a1484;

    public static final int visitors_rv = 0x7f0a1485;

    public static final int vivo_mobile_btn = 0x7f0a1486;

    public static final int voiceGroup;

    public static final int voiceSvga;

    public static final int voice_change_iv;

    public static final int voice_input_switch = 0x7f0a148a;

    public static final int voice_ll = 0x7f0a148c;

    public static final int voice_name_tv = 0x7f0a148d;

    public static final int voice_next_iv = 0x7f0a148e;

    public static final int voice_recording_view = 0x7f0a148f;

    public static final int voice_reward_tv;

    public static final int voice_rl;

    public static final int voice_signature_ll;

    public static final int voice_title_tv;

    public static final int vp2User = 0x7f0a1497;

    public static final int vp2_affinity = 0x7f0a1498;

    public static final int vp2_drill = 0x7f0a1499;

    public static final int vp2_drill_detail = 0x7f0a149a;

    public static final int vp2_invite = 0x7f0a149b;

    public static final int vp2_relation_space = 0x7f0a149c;

    public static final int vp2_tab = 0x7f0a149d;

    public static final int vp_gift_bag = 0x7f0a149e;

    public static final int vp_playmate = 0x7f0a149f;

    public static final int vp_reward_list = 0x7f0a14a0;

    public static final int vv_divider = 0x7f0a14a6;

    public static final int watchNumberLl = 0x7f0a14a7;

    public static final int watchNumberTv = 0x7f0a14a8;

    public static final int waveIv1 = 0x7f0a14a9;

    public static final int waveIv2 = 0x7f0a14aa;

    public static final int waveIv3 = 0x7f0a14ab;

    public static final int waveLayout = 0x7f0a14ac;

    public static final int waveView = 0x7f0a14ad;

    public static final int wbcf_auth_loading = 0x7f0a14ae;

    public static final int wbcf_back_rl = 0x7f0a14af;

    public static final int wbcf_button_left = 0x7f0a14b0;

    public static final int wbcf_button_right = 0x7f0a14b1;

    public static final int wbcf_change_cam_facing = 0x7f0a14b2;

    public static final int wbcf_command_height = 0x7f0a14b3;

    public static final int wbcf_contain = 0x7f0a14b4;

    public static final int wbcf_customer_long_tip = 0x7f0a14b5;

    public static final int wbcf_customer_long_tip_bg = 0x7f0a14b6;

    public static final int wbcf_customer_tip = 0x7f0a14b7;

    public static final int wbcf_dialog_tip = 0x7f0a14b8;

    public static final int wbcf_dialog_title = 0x7f0a14b9;

    public static final int wbcf_face_live_root = 0x7f0a14ba;

    public static final int wbcf_face_will_container = 0x7f0a14bb;

    public static final int wbcf_fragment_container = 0x7f0a14bc;

    public static final int wbcf_light_height = 0x7f0a14bd;

    public static final int wbcf_light_percent_tv = 0x7f0a14be;

    public static final int wbcf_light_pyr_tv = 0x7f0a14bf;

    public static final int wbcf_live_back = 0x7f0a14c0;

    public static final int wbcf_live_preview_bottom = 0x7f0a14c1;

    public static final int wbcf_live_preview_layout = 0x7f0a14c2;

    public static final int wbcf_live_preview_mask = 0x7f0a14c3;

    public static final int wbcf_live_tip_tv = 0x7f0a14c4;

    public static final int wbcf_network_retry_tip = 0x7f0a14c5;

    public static final int wbcf_permission_reason = 0x7f0a14c6;

    public static final int wbcf_permission_tip = 0x7f0a14c7;

    public static final int wbcf_permission_tip_rl = 0x7f0a14c8;

    public static final int wbcf_protocal_btn = 0x7f0a14c9;

    public static final int wbcf_protocal_title_bar = 0x7f0a14ca;

    public static final int wbcf_protocol_back = 0x7f0a14cb;

    public static final int wbcf_protocol_cb_b = 0x7f0a14cc;

    public static final int wbcf_protocol_confirm_b = 0x7f0a14cd;

    public static final int wbcf_protocol_detail_ll_b = 0x7f0a14ce;

    public static final int wbcf_protocol_left_button = 0x7f0a14cf;

    public static final int wbcf_protocol_pop_iv = 0x7f0a14d0;

    public static final int wbcf_protocol_pop_tv = 0x7f0a14d1;

    public static final int wbcf_protocol_popup_rl = 0x7f0a14d2;

    public static final int wbcf_protocol_title_b = 0x7f0a14d3;

    public static final int wbcf_protocol_title_img = 0x7f0a14d4;

    public static final int wbcf_protocol_title_text = 0x7f0a14d5;

    public static final int wbcf_protocol_title_text1 = 0x7f0a14d6;

    public static final int wbcf_protocol_title_text1_ll = 0x7f0a14d7;

    public static final int wbcf_protocol_title_text2 = 0x7f0a14d8;

    public static final int wbcf_protocol_title_text2_ll = 0x7f0a14d9;

    public static final int wbcf_protocol_title_text3 = 0x7f0a14da;

    public static final int wbcf_protocol_title_text3_ll = 0x7f0a14db;

    public static final int wbcf_protocol_title_text_ll = 0x7f0a14dc;

    public static final int wbcf_protocol_webview = 0x7f0a14dd;

    public static final int wbcf_root_view = 0x7f0a14de;

    public static final int wbcf_statusbar_view = 0x7f0a14df;

    public static final int wbcf_toast_height = 0x7f0a14e0;

    public static final int wbcf_translucent_view = 0x7f0a14e1;

    public static final int wbcf_will_answer_fail_tv = 0x7f0a14e2;

    public static final int wbcf_will_answer_tip_bg = 0x7f0a14e3;

    public static final int wbcf_will_network_tip = 0x7f0a14e4;

    public static final int wbcf_will_nod_iv = 0x7f0a14e5;

    public static final int wbcf_will_nod_tip_rl = 0x7f0a14e6;

    public static final int wbcf_will_nod_tip_tv = 0x7f0a14e7;

    public static final int wbcf_will_tip = 0x7f0a14e8;

    public static final int web_view = 0x7f0a14e9;

    /**
     * This is distinct from web_view (0x7f0a14e9 versus 0x7f0a14ea). Code that inflates one layout
     * must use the id that layout declares.
     */
    public static final int webview = 0x7f0a14ea;

    public static final int wechatPayBtn = 0x7f0a14eb;

    public static final int weekly_income_crystal_tv = 0x7f0a14ec;

    public static final int weight_item;

    public static final int weight_txt;

    public static final int west = 0x7f0a14f0;

    public static final int white_setting_btn = 0x7f0a14f2;

    public static final int white_setting_rl = 0x7f0a14f3;

    public static final int white_setting_tv = 0x7f0a14f4;

    public static final int whoSeeLayout = 0x7f0a14f5;

    public static final int wishes_iv = 0x7f0a14fa;

    public static final int wishes_num_tv = 0x7f0a14fb;

    public static final int withText = 0x7f0a14fc;

    public static final int with_icon = 0x7f0a14fd;

    public static final int withdraw_rv = 0x7f0a14fe;

    public static final int withdraw_status_tv = 0x7f0a14ff;

    public static final int withinBounds = 0x7f0a1500;

    public static final int women_head_iv = 0x7f0a1501;

    public static final int word_et = 0x7f0a1502;

    public static final int word_item_rl = 0x7f0a1503;

    public static final int word_last_number_tv = 0x7f0a1504;

    public static final int word_ll = 0x7f0a1505;

    public static final int word_name_tv = 0x7f0a1506;

    public static final int word_next_iv = 0x7f0a1507;

    public static final int word_number_tv = 0x7f0a1508;

    public static final int word_tv = 0x7f0a1509;

    public static final int word_warnning_tv = 0x7f0a150a;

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

    /**
     * The ids xpopup_divider, xpopup_divider1 and xpopup_divider2 are consecutive values
     * (0x7f0a151f to 0x7f0a1521). Their order only follows declaration, so code must not compute
     * one from another by adding an offset.
     */
    public static final int xpopup_divider1 = 0x7f0a1520;

    public static final int xpopup_divider2 = 0x7f0a1521;

    public static final int year_picker = 0x7f0a1522;
}
