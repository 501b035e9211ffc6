/*
 * Holds a flat table of public static final int constants, one per name, with no methods, so all
 * it does is supply fixed numbers that other code reads by field name. Each initialized field is a
 * compile-time constant, so javac copies the number into every class that names it, and a changed
 * value only reaches a caller once that caller is recompiled too. Values mostly climb by one
 * across neighbouring names, e.g. 2131365440 then 2131365441, with gaps where no field here takes
 * a number.
 */
package com.zy.gamapp.feature.chat;

/**
 * The class is final, so it cannot be extended, and every member is static, so callers read
 * R$id.fieldName directly without creating an instance.
 */
public final class R$id {
    /**
     * The table's lowest value starts here: 2131365440. The two names after it take 2131365441 and
     * 2131365442, so within a run of similar names each value is one more than the last.
     */
    public static final int search_view_toolbar = 2131365440;

    public static final int search_view_toolbar_container = 2131365441;

    public static final int search_voice_btn = 2131365442;

  public static final int segmentedContainer;

    public static final int selector;

    public static final int send_btn;

    public static final int seatAnimLayout;

    /**
     * A field's position in the text tells nothing about its value. second_next_btn is listed here
     * with 2131365451, but the seatAnimView after it holds 2131365444, seven lower, so always look
     * a value up by name.
     */
    public static final int second_next_btn = 2131365451;

    public static final int seatAnimView = 2131365444;

    public static final int seatEffectItem = 2131365445;

    public static final int seatInfoAvatar = 2131365446;

    public static final int seatInfoLayout = 2131365447;

    public static final int seatInfoTitle = 2131365448;

    public static final int seatTag = 2131365449;

    /**
     * secondRank at 2131365450 and second_verify_code_view at 2131365452 surround the 2131365451
     * of second_next_btn, which is declared higher up. The three second values are consecutive by
     * number even though they are not together in the text.
     */
    public static final int secondRank = 2131365450;

    public static final int second_verify_code_view = 2131365452;

    public static final int seekAccompVolume = 2131365453;

    public static final int seekBar = 2131365454;

    public static final int seekVocalVolume = 2131365455;

    /**
     * seek_bar comes right after seekVocalVolume, at 2131365455 plus one. That fits byte order,
     * where uppercase V (86) sorts before underscore (95).
     */
    public static final int seek_bar = 2131365456;

    public static final int seek_beauty = 2131365457;

    public static final int seek_ruddy = 2131365458;

    public static final int seek_whiteness = 2131365459;

    /**
     * seekbar at 2131365460 follows seek_whiteness at 2131365459. Here underscore (95) sorts
     * before lowercase b (98), the reverse of the seek_bar case above.
     */
    public static final int seekbar = 2131365460;

    public static final int seekbar_value = 2131365461;

    public static final int segmentTabLayout = 2131365462;

    /**
     * No initialized field in this table has 2131365463, the number between segmentTabLayout at
     * 2131365462 and this field at 2131365464.
     */
    public static final int select = 2131365464;

    public static final int selectAlbum = 2131365465;

    public static final int selectAllMic = 2131365466;

    public static final int selectImageView = 2131365467;

    public static final int select_dialog_listview = 2131365468;

    public static final int select_in_betrothal_view = 2131365469;

    public static final int select_in_love_view = 2131365470;

    public static final int select_in_meet_view = 2131365471;

    public static final int select_in_wedding_view = 2131365472;

    public static final int select_iv = 2131365473;

    public static final int select_mate_rl = 2131365474;

    public static final int select_photo_rcv = 2131365475;

    public static final int selected = 2131365476;

    public static final int selection_type = 2131365477;

    public static final int selectorLabel;

    public static final int self_comment_eys_iv = 2131365480;

    public static final int self_comment_num_tv = 2131365481;

    public static final int self_comment_title_tv = 2131365482;

    public static final int self_gift_num_tv = 2131365483;

    public static final int self_gift_title_tv = 2131365484;

    /**
     * self_like_num_tv skips 2131365485, one above self_gift_title_tv at 2131365484, so values do
     * not step by one across every field.
     */
    public static final int self_like_num_tv = 2131365486;

    public static final int self_like_title_tv = 2131365487;

    public static final int self_ll = 2131365488;

    /**
     * sendBtn at 2131365489, sendGiftNameTv at 2131365491 and send_blessing_btn at 2131365495 rise
     * in the order B, G, underscore. That matches byte order, where uppercase letters come before
     * underscore.
     */
    public static final int sendBtn = 2131365489;

    public static final int sendGiftNameTv = 2131365491;

    public static final int sendGiftUserIconIv = 2131365492;

    public static final int sendGiftUserNameTv = 2131365493;

    public static final int sendTv = 2131365494;

    public static final int send_blessing_btn = 2131365495;

    public static final int send_iv = 2131365497;

    public static final int send_man = 2131365498;

    public static final int server_time_tv = 2131365499;

    public static final int sex_iv = 2131365500;

    public static final int shade_sponsor;

    public static final int shadowLayout = 2131365502;

    public static final int shadow_container = 2131365503;

    /**
     * This starts a run of twenty-five fields with the same prefix, numbered 2131365504 to
     * 2131365528 with no gap. Each one equals 2131365504 plus its offset in the run:
     * shanyan_view_loading, the fifth, is 2131365504 + 4 = 2131365508.
     */
    public static final int shanyan_view_authority_finish = 2131365504;

    public static final int shanyan_view_baseweb_webview = 2131365505;

    public static final int shanyan_view_bt_one_key_login = 2131365506;

    public static final int shanyan_view_identify_tv = 2131365507;

    public static final int shanyan_view_loading = 2131365508;

    public static final int shanyan_view_loading_parent = 2131365509;

    public static final int shanyan_view_log_image = 2131365510;

    public static final int shanyan_view_login_boby = 2131365511;

    public static final int shanyan_view_login_layout = 2131365512;

    public static final int shanyan_view_navigationbar_back = 2131365513;

    public static final int shanyan_view_navigationbar_back_root = 2131365514;

    public static final int shanyan_view_navigationbar_include = 2131365515;

    public static final int shanyan_view_navigationbar_title = 2131365516;

    public static final int shanyan_view_onkeylogin_loading = 2131365517;

    public static final int shanyan_view_privace_cancel = 2131365518;

    public static final int shanyan_view_privacy_checkbox = 2131365519;

    public static final int shanyan_view_privacy_checkbox_rootlayout = 2131365520;

    public static final int shanyan_view_privacy_ensure = 2131365521;

    public static final int shanyan_view_privacy_include = 2131365522;

    public static final int shanyan_view_privacy_layout = 2131365523;

    public static final int shanyan_view_privacy_text = 2131365524;

    public static final int shanyan_view_shanyan_navigationbar_root = 2131365525;

    public static final int shanyan_view_shanyan_privacy_rootlayout = 2131365526;

    public static final int shanyan_view_slogan = 2131365527;

    /**
     * This closes the twenty-five-field run at 2131365528. shareContainer takes the very next
     * number, 2131365529, so any field added inside the run would change values after it once the
     * table is regenerated.
     */
    public static final int shanyan_view_tv_per_code = 2131365528;

    public static final int shareContainer = 2131365529;

    public static final int shareContentTv = 2131365530;

    public static final int shareItemBtn = 2131365531;

    public static final int shareView = 2131365532;

    /**
     * sharedValueSet at 2131365533 and sharedValueUnset at 2131365534 differ by exactly one and
     * are both nonzero. A check must compare against the named constant, not test for zero or
     * sign.
     */
    public static final int sharedValueSet = 2131365533;

    public static final int sharedValueUnset = 2131365534;

    public static final int shimmerView = 2131365535;

    /**
     * The suffix 1 is not an offset added to a base. shimmerView1 is 2131365536 just because it
     * follows shimmerView at 2131365535, the same way space1 and space2 follow space.
     */
    public static final int shimmerView1 = 2131365536;

    public static final int shortcut = 2131365537;

    public static final int showCustom = 2131365538;

    public static final int showHome = 2131365539;

    public static final int showTitle = 2131365540;

    public static final int show_sayhi_content_des = 2131365541;

    public static final int show_sayhi_content_rl = 2131365542;

    public static final int show_sayhi_content_sw = 2131365543;

    public static final int show_sayhi_content_title = 2131365544;

    public static final int signDayTv = 2131365545;

    public static final int signSelectedImageView = 2131365546;

    public static final int sign_day_tv = 2131365548;

    public static final int sign_out_btn = 2131365551;

    /**
     * The value jumps from 2131365551 for sign_out_btn to 2131365560 here, leaving the eight
     * numbers 2131365552 to 2131365559 to no field in this table.
     */
    public static final int signed_iv = 2131365560;

    public static final int single_picker;

    public static final int singleView = 2131365562;

    /**
     * sin holds 2131365561 but appears after singleView at 2131365562. This is another place where
     * textual order and numeric order disagree.
     */
    public static final int sin = 2131365561;

    public static final int sixContainer = 2131365565;

    public static final int sixContent = 2131365566;

    public static final int sixTitle = 2131365567;

    public static final int skip_btn = 2131365569;

    public static final int skipped = 2131365570;

    public static final int slide = 2131365571;

    public static final int slideContainerLayout;

    public static final int slow = 2131365573;

    public static final int slowest = 2131365574;

    public static final int smallTitle = 2131365575;

    public static final int smartRefreshLayout;

    public static final int snackbar_action = 2131365577;

    public static final int snackbar_text = 2131365578;

    /**
     * south at 2131365582 is three numbers past the 2131365578 of snackbar_text, so 2131365579 to
     * 2131365581 have no field here.
     */
    public static final int south = 2131365582;

    public static final int space = 2131365583;

    public static final int space1 = 2131365584;

    public static final int space2 = 2131365585;

    public static final int spaceTop = 2131365586;

    public static final int space_around = 2131365587;

    public static final int space_between = 2131365588;

    /**
     * space_evenly, at 2131365590, is two past space_between, at 2131365588, so the three space_
     * layout names are not one consecutive block.
     */
    public static final int space_evenly = 2131365590;

    public static final int spacer = 2131365591;

    public static final int speakerNumsDiffValueTv = 2131365592;

    public static final int speakerNumsTv = 2131365593;

    public static final int speakerNumsValueTv = 2131365594;

    public static final int speakerShower = 2131365595;

    public static final int special_effects_controller_view_tag = 2131365596;

    public static final int spinner = 2131365597;

    public static final int splashAdv = 2131365598;

    public static final int splashImageContainer = 2131365599;

    public static final int splashTopIv = 2131365600;

    public static final int spline = 2131365601;

    public static final int split_action_bar = 2131365602;

    public static final int spread = 2131365604;

    public static final int spread_inside = 2131365605;

    public static final int spring = 2131365606;

    public static final int square = 2131365607;

    /**
     * Numbers follow the spelling, not the meaning of the word. One is 2131365608, Three is
     * 2131365609 and Two is 2131365610, because "Th" sorts before "Tw". Code that needs them in
     * one-two-three order must list the fields itself rather than add 1 or 2 to srcMoneyOneTv.
     */
    public static final int srcMoneyOneTv = 2131365608;

    public static final int srcMoneyThreeTv = 2131365609;

    public static final int srcMoneyTwoTv = 2131365610;

    public static final int src_atop = 2131365611;

    public static final int src_in = 2131365612;

    public static final int src_over = 2131365613;

    public static final int srl_classics_arrow = 2131365614;

    public static final int srl_classics_progress = 2131365615;

    public static final int srl_classics_title = 2131365616;

    public static final int srl_tag = 2131365617;

    public static final int stageContainer = 2131365618;

    public static final int standard = 2131365619;

    public static final int start = 2131365621;

    public static final int startHorizontal = 2131365622;

    /**
     * startToEnd, at 2131365625, sits three above startHorizontal, at 2131365622, while
     * startVertical follows straight on at 2131365626.
     */
    public static final int startToEnd = 2131365625;

    public static final int startVertical = 2131365626;

    public static final int startVideoBtn = 2131365627;

    public static final int start_record_btn;

    public static final int stateLabel;

    public static final int stateLayout;

    /**
     * The three state_ fields are consecutive: aspect_ratio 2131365633, rotate 2131365634, scale
     * 2131365635.
     */
    public static final int state_aspect_ratio = 2131365633;

    public static final int state_rotate = 2131365634;

    public static final int state_scale = 2131365635;

    public static final int staticLayout = 2131365636;

    public static final int staticPostLayout = 2131365637;

    public static final int statisticsTV = 2131365638;

    public static final int statusBar;

    public static final int statusBarView = 2131365640;

    public static final int statusBtn = 2131365641;

    public static final int statusIv;

    public static final int statusLayout = 2131365643;

    public static final int statusTv;

    public static final int status_bar_latest_event_content = 2131365645;

    public static final int status_bar_view;

    public static final int status_tv;

    public static final int stealth_rl;

    public static final int stealth_sort;

    public static final int stealth_tv = 2131365650;

    public static final int stop = 2131365651;

    public static final int stop_img;

    public static final int storage_setting_btn = 2131365653;

    public static final int storage_setting_des_tv = 2131365654;

    public static final int storage_setting_rl = 2131365655;

    public static final int storage_setting_tv = 2131365656;

    /**
     * story_length_tv, at 2131365658, is two past storage_setting_tv, at 2131365656, so 2131365657
     * belongs to no field here.
     */
    public static final int story_length_tv = 2131365658;

    public static final int stretch = 2131365660;

    public static final int stub_bottom = 2131365662;

    public static final int subContent = 2131365663;

    public static final int subIv = 2131365664;

    public static final int subTitle;

    /**
     * subViewPager, at 2131365671, is seven above subIv, at 2131365664, which leaves six numbers
     * unclaimed here.
     */
    public static final int subViewPager = 2131365671;

    public static final int submenuarrow = 2131365672;

    public static final int submitBtn = 2131365673;

    public static final int submit_area = 2131365674;

    public static final int submit_btn = 2131365675;

    public static final int submit_recording_img;

    public static final int submit_recording_tv;

    public static final int sure_btn;

    public static final int surfaceContainer = 2131365681;

    public static final int surface_container = 2131365682;

    /**
     * svg 2131365684, svgDrill 2131365685, svg_status 2131365686 and svgaAnimView 2131365687 rise
     * in byte order. Uppercase D (68) comes before underscore (95), which comes before lowercase a
     * (97).
     */
    public static final int svg = 2131365684;

    public static final int svgDrill = 2131365685;

    public static final int svg_status = 2131365686;

    public static final int svgaAnimView = 2131365687;

    public static final int svgaBg;

    /**
     * From svgaImage at 2131365690 to svgaImageView at 2131365695 there is a gap of four numbers,
     * 2131365691 to 2131365694.
     */
    public static final int svgaImage = 2131365690;

    public static final int svgaImageView = 2131365695;

    public static final int svgaLike = 2131365696;

    public static final int svgaNewUserGuide = 2131365697;

    public static final int svgaPk = 2131365698;

    public static final int svgaPkStart = 2131365699;

    public static final int svga_banner;

    public static final int svga_frame = 2131365701;

    public static final int svga_frame_wave = 2131365702;

    public static final int svga_gift = 2131365703;

    public static final int svga_gift_box = 2131365704;

    public static final int svga_gift_wall = 2131365705;

    public static final int svga_iv = 2131365706;

    public static final int svga_player;

    public static final int svga_push = 2131365708;

    public static final int svga_rl = 2131365710;

    public static final int swAnchorLink = 2131365712;

    /**
     * swipeRefreshLayout, at 2131365716, is four above swAnchorLink, at 2131365712. switchBtn and
     * the next three fields then fill 2131365717 to 2131365720 in order.
     */
    public static final int swipeRefreshLayout = 2131365716;

    public static final int switchBtn = 2131365717;

    public static final int switchEarMonitor = 2131365718;

    public static final int switchWidget = 2131365719;

    public static final int switch_compat = 2131365720;

    public static final int symbol_tv = 2131365721;

    public static final int systemLayout = 2131365724;

    public static final int system_message_rv;

    /**
     * tXCloudVideoView, at 2131365726, comes before tabCollected, at 2131365727. That matches
     * uppercase X (88) sorting ahead of lowercase a (97).
     */
    public static final int tXCloudVideoView = 2131365726;

    public static final int tabCollected = 2131365727;

    public static final int tabContainer = 2131365728;

    public static final int tabIcon = 2131365729;

    public static final int tabLayout;

    public static final int tabMode = 2131365731;

    public static final int tabRecommend = 2131365732;

    public static final int tabSongQueue = 2131365733;

    public static final int tabSongRequest = 2131365734;

    public static final int tabSung = 2131365735;

    public static final int tab_img_text = 2131365736;

    public static final int tableHeader = 2131365738;

    public static final int tabtext = 2131365739;

    public static final int tagRow = 2131365740;

    /**
     * This starts eighteen tag_ fields numbered 2131365742 to 2131365759 with no gap. It is one
     * past the 2131365740 of tagRow, with 2131365741 left unclaimed.
     */
    public static final int tag_accessibility_actions = 2131365742;

    public static final int tag_accessibility_clickable_spans = 2131365743;

    public static final int tag_accessibility_heading = 2131365744;

    public static final int tag_accessibility_pane_title = 2131365745;

    public static final int tag_key_data = 2131365746;

    public static final int tag_key_position = 2131365747;

    public static final int tag_key_video = 2131365748;

    public static final int tag_key_video_url = 2131365749;

    public static final int tag_on_apply_window_listener = 2131365750;

    public static final int tag_on_receive_content_listener = 2131365751;

    public static final int tag_on_receive_content_mime_types = 2131365752;

    public static final int tag_rich_key = 2131365753;

    public static final int tag_screen_reader_focusable = 2131365754;

    public static final int tag_state_description = 2131365755;

    public static final int tag_transition_group = 2131365756;

    public static final int tag_unhandled_key_event_manager = 2131365757;

    public static final int tag_unhandled_key_listeners = 2131365758;

    public static final int tag_window_insets_animation_callback = 2131365759;

    /**
     * takeSeat takes 2131365760, one past tag_window_insets_animation_callback, so the tag_ block
     * ends right where this run begins.
     */
    public static final int takeSeat = 2131365760;

    public static final int talkChatSeatPanel = 2131365761;

    public static final int talkChatSeatPanelContainer = 2131365762;

    public static final int talkLabelsView = 2131365763;

    public static final int talkLabelsView1 = 2131365764;

    public static final int talkLabelsView2 = 2131365765;

    public static final int talkLabelsView3 = 2131365766;

    public static final int talkLiveAvatarPanel = 2131365767;

    public static final int talkPartyFunView = 2131365768;

    public static final int talk_topic_rcv = 2131365769;

    public static final int taskBtn = 2131365772;

    public static final int taskIcon = 2131365773;

    public static final int taskNameTv;

    public static final int taskRcv;

    public static final int task_btn = 2131365777;

    /**
     * teen_mode_btn, at 2131365787, is ten above task_btn, at 2131365777, leaving nine numbers
     * between them unused here.
     */
    public static final int teen_mode_btn = 2131365787;

    public static final int tempSingerSeatPanel = 2131365788;

    public static final int templateCardContainer = 2131365789;

    /**
     * text, text1, text2 and text3 hold 2131365790 to 2131365793 in a row. textPassword then jumps
     * to 2131365800.
     */
    public static final int text = 2131365790;

    public static final int text1 = 2131365791;

    public static final int text2 = 2131365792;

    public static final int text3 = 2131365793;

    public static final int textPassword = 2131365800;

    public static final int textSpacerNoButtons = 2131365801;

    public static final int textSpacerNoTitle = 2131365802;

    public static final int textSwitcher;

    public static final int textTitle = 2131365805;

    public static final int textView;

    public static final int textView1;

    /**
     * Digits sort as characters, not as numbers. textView10 to textView14 hold 2131365809 to
     * 2131365813, and textView4 holds 2131365823, because '1' sorts ahead of '4' whatever digits
     * follow.
     */
    public static final int textView10 = 2131365809;

    public static final int textView11 = 2131365810;

    public static final int textView12 = 2131365811;

    public static final int textView13 = 2131365812;

    public static final int textView14 = 2131365813;

    /**
     * textView19 at 2131365818 is five above textView14, so the numbered textView fields are not
     * consecutive across 15 to 18.
     */
    public static final int textView19 = 2131365818;

    public static final int textView2;

    public static final int textView20 = 2131365820;

    public static final int textView21 = 2131365821;

    public static final int textView3;

    /**
     * textView4 to textView9 hold 2131365823 to 2131365828 in order, one apart. Only in this run
     * does the digit equal a fixed offset, here 2131365819 plus the digit.
     */
    public static final int textView4 = 2131365823;

    public static final int textView5 = 2131365824;

    public static final int textView6 = 2131365825;

    public static final int textView7 = 2131365826;

    public static final int textView8 = 2131365827;

    public static final int textView9 = 2131365828;

    public static final int textWatcher = 2131365829;

    public static final int text_input_end_icon = 2131365830;

    public static final int text_input_error_icon = 2131365831;

    public static final int text_input_start_icon = 2131365832;

    public static final int text_view_crop = 2131365833;

    public static final int text_view_rotate = 2131365834;

    public static final int text_view_scale = 2131365835;

    public static final int textinput_counter = 2131365836;

    public static final int textinput_error = 2131365837;

    public static final int textinput_helper_text = 2131365838;

    public static final int textinput_placeholder = 2131365839;

    public static final int textinput_prefix_text = 2131365840;

    public static final int textinput_suffix_text = 2131365841;

    public static final int thirdRank = 2131365842;

    public static final int threeBgImage = 2131365843;

    public static final int threeContainer = 2131365844;

    public static final int threeContent = 2131365845;

    public static final int threeImageContainer = 2131365846;

    public static final int threeNobleImage = 2131365847;

    public static final int threeTitle = 2131365848;

    public static final int threeUnitTv = 2131365849;

    public static final int thumb = 2131365850;

    public static final int thumbImage = 2131365851;

    public static final int ticketLayout = 2131365852;

    public static final int time;

    public static final int timeContent = 2131365854;

    public static final int timeTv = 2131365855;

    public static final int time_address_tv = 2131365856;

    public static final int time_sort;

    public static final int time_tv;

    public static final int timeline_node = 2131365860;

    public static final int tip_iv = 2131365862;

    public static final int tip_ll;

    public static final int tip_tv;

    public static final int tips = 2131365866;

    public static final int tipsTv = 2131365867;

    public static final int tips_title = 2131365868;

    public static final int title;

    /**
     * title0, title1 and title2 hold 2131365870, 2131365871 and 2131365872, so each digit in this
     * group is also the offset from 2131365870.
     */
    public static final int title0 = 2131365870;

    public static final int title1 = 2131365871;

    public static final int title2 = 2131365872;

    public static final int titleBar;

    public static final int titleCenter = 2131365874;

    public static final int titleContainer = 2131365875;

    public static final int titleDividerNoCustom = 2131365876;

    public static final int titleIcon = 2131365877;

    public static final int titleIv = 2131365878;

    public static final int titleSmallCenter = 2131365879;

    public static final int titleSmallCenterContainer = 2131365880;

    public static final int titleText = 2131365881;

    public static final int titleTv;

    public static final int title_bar = 2131365883;

    public static final int title_des = 2131365885;

    public static final int title_iv = 2131365886;

    public static final int title_template = 2131365887;

    public static final int title_tv;

    public static final int titlebar_view = 2131365889;

    public static final int tl_pk_video_container = 2131365890;

    public static final int to_head_iv = 2131365891;

    public static final int to_name_tv = 2131365892;

    public static final int today_fate_des = 2131365893;

    public static final int today_fate_rl = 2131365894;

    public static final int today_fate_sw = 2131365895;

    public static final int today_fate_title = 2131365896;

    /**
     * tomorrow_iv, at 2131365899, is three above today_fate_title, at 2131365896, so the
     * today_fate_ block does not run straight into it.
     */
    public static final int tomorrow_iv = 2131365899;

    public static final int toolBar;

    public static final int toolBarLeftCancelMultipleTitle;

    public static final int toolBarRightMultipleTitle;

    public static final int toolBarRightTitle;

    public static final int toolbar;

    public static final int toolbar_back_all;

    public static final int toolbar_iv_menu;

    public static final int toolbar_menu = 2131365907;

    public static final int toolbar_title;

    public static final int toolbar_tv_menu = 2131365909;

    public static final int toolbar_tv_publish = 2131365910;

    public static final int top = 2131365911;

    public static final int topGradient = 2131365912;

    public static final int topHeader = 2131365913;

    public static final int topInfoLayout = 2131365915;

    public static final int topPanel = 2131365916;

    public static final int topToBottom = 2131365917;

    public static final int topView = 2131365918;

    public static final int top_center = 2131365919;

    public static final int top_guide_line;

    public static final int top_right = 2131365922;

    public static final int top_tip_tv = 2131365923;

    public static final int top_tv;

    public static final int top_view = 2131365925;

    /**
     * topic_rcv, at 2131365931, is six above top_view, at 2131365925, leaving 2131365926 to
     * 2131365930 unused here.
     */
    public static final int topic_rcv = 2131365931;

    public static final int topic_tag = 2131365932;

    public static final int totalExp = 2131365933;

    public static final int totalExpContainer;

    public static final int touch_outside = 2131365935;

    public static final int transOwnerItem = 2131365936;

    /**
     * The five transition_ fields hold 2131365939 to 2131365943 in a row, three above
     * transOwnerItem at 2131365936.
     */
    public static final int transition_current_scene = 2131365939;

    public static final int transition_layout_save = 2131365940;

    public static final int transition_position = 2131365941;

    public static final int transition_scene_layoutid_cache = 2131365942;

    public static final int transition_transform = 2131365943;

    public static final int triangle = 2131365944;

    public static final int trtc_layout_manager;

    public static final int trtc_tc_cloud_view = 2131365946;

    public static final int tuicore_permission_layout = 2131365947;

    public static final int tv1;

    public static final int tv2 = 2131365950;

    public static final int tvAccept = 2131365953;

    public static final int tvAcceptNum = 2131365954;

    public static final int tvAccompaniment = 2131365955;

    public static final int tvActionDes;

    public static final int tvActionLabel = 2131365957;

    public static final int tvActionName;

    public static final int tvAddress = 2131365961;

    public static final int tvAge = 2131365962;

    public static final int tvAgeAndOnline = 2131365963;

    public static final int tvAgree = 2131365964;

    public static final int tvAiInspirationGenerating = 2131365965;

    public static final int tvAiInspirationRefresh = 2131365966;

    public static final int tvAirdropNum = 2131365967;

    public static final int tvAnchorLinkOnline = 2131365969;

    public static final int tvAnchorLinkSettingLabel = 2131365970;

    public static final int tvAnchorLinkTime = 2131365971;

    public static final int tvAnonymity = 2131365972;

    public static final int tvAreaRatio = 2131365973;

    public static final int tvAt = 2131365975;

    public static final int tvAudio = 2131365976;

    public static final int tvBack = 2131365977;

    public static final int tvBalance;

    public static final int tvBasePrice = 2131365981;

    public static final int tvBasePriceLabel = 2131365982;

    public static final int tvBidderName = 2131365984;

    public static final int tvBilliards = 2131365985;

    public static final int tvBottom = 2131365986;

    public static final int tvBulletin = 2131365987;

    public static final int tvButton = 2131365988;

    public static final int tvButtonTips = 2131365989;

    public static final int tvButtons = 2131365990;

    public static final int tvBuy;

    public static final int tvCall;

    /**
     * The call-ring group is 2131365996 to 2131365998 and the call-vibration group is 2131366001
     * to 2131366003. Each group of three runs Des, Switch, Title by spelling.
     */
    public static final int tvCallRingDes = 2131365996;

    public static final int tvCallRingSwitch = 2131365997;

    public static final int tvCallRingTitle = 2131365998;

    public static final int tvCallTips;

    public static final int tvCallType;

    public static final int tvCallVibrationDes = 2131366001;

    public static final int tvCallVibrationSwitch = 2131366002;

    public static final int tvCallVibrationTitle = 2131366003;

    public static final int tvCamera = 2131366004;

    public static final int tvCancel = 2131366005;

    public static final int tvCardTip = 2131366006;

    public static final int tvCharging;

    public static final int tvChatTips = 2131366008;

    public static final int tvChip = 2131366011;

    public static final int tvChoice = 2131366012;

    public static final int tvChoiceName = 2131366013;

    public static final int tvClick = 2131366015;

    public static final int tvCloseMonster = 2131366018;

    public static final int tvCloseNum = 2131366019;

    /**
     * The table's highest value is 2131366020, which is 580 above the 2131365440 of
     * search_view_toolbar. That span of 581 numbers is more than the 474 fields declared, so a
     * value can never be worked out from a field's position.
     */
    public static final int tvClosePk = 2131366020;

}
