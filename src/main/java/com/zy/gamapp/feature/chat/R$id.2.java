/*
 * Holds named int constants that identify views and other id resources used by the chat feature.
 * Every initialized entry shares the 0x7f0a prefix, and the values rise in the same order as the
 * names sorted by character code. Other code passes these ints wherever an id is expected, so the
 * numbers themselves carry no behaviour here. The class is final and has only static fields, so
 * nothing is instantiated and no call order matters.
 */
package com.zy.gamapp.feature.chat;

/**
 * Each initialized field is a static final int set to a constant, so javac copies the value into
 * every class that reads it. A changed number here reaches only callers that are recompiled
 * against it. The same property lets these names be used directly as case labels in a switch on an
 * id.
 */
public final class R$id {
  /**
   * Values follow the names' order but are not contiguous: ll_love is 0x7f0a09c4 and the very next
   * entry, ll_menu, is 0x7f0a09c6. Never derive one id by adding an offset to another; refer to
   * each constant by name.
   */
  public static final int ll_love=0x7f0a09c4;
  public static final int ll_menu=0x7f0a09c6;
  public static final int ll_money;
  public static final int ll_mute;
  public static final int ll_my_rank_item=0x7f0a09c9;
  public static final int ll_outside_view=0x7f0a09ca;
  public static final int ll_picker_view=0x7f0a09cb;
  public static final int ll_root=0x7f0a09ce;
  public static final int ll_tap=0x7f0a09d1;
  public static final int ll_tip=0x7f0a09d2;
  public static final int ll_title=0x7f0a09d3;
  public static final int ll_video_off;
  public static final int ll_view=0x7f0a09d5;
  public static final int ll_voucher=0x7f0a09db;
  /**
   * Sorting is by character code, so an upper-case letter comes before an underscore. That is why
   * loadProgress (0x7f0a09df) and loadView (0x7f0a09e0) sit ahead of load_message_bar
   * (0x7f0a09e1): 'P' and 'V' are below '_'.
   */
  public static final int loadProgress=0x7f0a09df;
  public static final int loadView=0x7f0a09e0;
  public static final int load_message_bar=0x7f0a09e1;
  public static final int load_more_ll=0x7f0a09e2;
  /**
   * The four load_more_*_view ids run consecutively from 0x7f0a09e3 to 0x7f0a09e6. Their order is
   * alphabetical (complete, end, fail, loading) and says nothing about the order in which those
   * states occur.
   */
  public static final int load_more_load_complete_view=0x7f0a09e3;
  public static final int load_more_load_end_view=0x7f0a09e4;
  public static final int load_more_load_fail_view=0x7f0a09e5;
  public static final int load_more_loading_view=0x7f0a09e6;
  public static final int load_more_tv=0x7f0a09e7;
  public static final int loading=0x7f0a09e8;
  public static final int loading_progress=0x7f0a09e9;
  public static final int loading_text=0x7f0a09ea;
  /**
   * loadview differs from loadView only in letter case, yet it is a separate id: 0x7f0a09eb
   * against 0x7f0a09e0. Java names are case-sensitive, so a slip in case still compiles and
   * silently selects the other id.
   */
  public static final int loadview=0x7f0a09eb;
  public static final int locale=0x7f0a09ec;
  /**
   * locationIv through locationTitle (0x7f0a09ed to 0x7f0a09f1) use camelCase, while the
   * location_* entries that follow use snake_case. Both styles coexist in this table, so use the
   * exact name rather than assuming one convention.
   */
  public static final int locationIv=0x7f0a09ed;
  public static final int locationLayout=0x7f0a09ee;
  public static final int locationProgressBar=0x7f0a09ef;
  public static final int locationRatio=0x7f0a09f0;
  public static final int locationTitle=0x7f0a09f1;
  public static final int location_delete_iv=0x7f0a09f2;
  public static final int location_iv=0x7f0a09f3;
  public static final int location_ll=0x7f0a09f4;
  public static final int location_setting_btn=0x7f0a09f5;
  public static final int location_setting_des_tv=0x7f0a09f6;
  public static final int location_setting_rl=0x7f0a09f7;
  public static final int location_setting_tv=0x7f0a09f8;
  public static final int location_tv=0x7f0a09f9;
  public static final int lock_check_iv=0x7f0a09fa;
  public static final int lock_rl=0x7f0a09fb;
  public static final int login_privace_cancel=0x7f0a09fd;
  public static final int login_privacy_ensure=0x7f0a09fe;
  public static final int logoIv=0x7f0a0a00;
  public static final int lottery_iv=0x7f0a0a06;
  public static final int loveIntentionView=0x7f0a0a0a;
  public static final int love_iv=0x7f0a0a0e;
  public static final int love_rv=0x7f0a0a10;
  public static final int love_tv=0x7f0a0a12;
  public static final int lowLevelContainer=0x7f0a0a13;
  public static final int ltr=0x7f0a0a14;
  public static final int luckyBagContent=0x7f0a0a15;
  public static final int luckyBagProgressBar=0x7f0a0a16;
  public static final int lyricsView=0x7f0a0a1d;
  public static final int lyricsViewContainer=0x7f0a0a1e;
  public static final int lyt_beauty_recover=0x7f0a0a1f;
  public static final int m3_side_sheet=0x7f0a0a20;
  /**
   * mCoverImage, mJCameraView and mShadowLayout sort ahead of every m_ name, and all of those sort
   * ahead of every ma name. Upper-case letters and '_' (0x5F) both precede lower-case 'a' (0x61),
   * which is why m_top_bar_layout (0x7f0a0a34) comes before maleProgressBar (0x7f0a0a3c).
   */
  public static final int mCoverImage=0x7f0a0a22;
  public static final int mJCameraView=0x7f0a0a23;
  public static final int mRedPackeContentCl;
  public static final int mRedPackeOpenIV;
  public static final int mRedPackeRemarkTV;
  public static final int mShadowLayout=0x7f0a0a27;
  public static final int m_back_line=0x7f0a0a28;
  public static final int m_bar_root_view=0x7f0a0a29;
  public static final int m_bottom_bar=0x7f0a0a2a;
  public static final int m_bottom_layout=0x7f0a0a2b;
  public static final int m_root_view=0x7f0a0a2c;
  public static final int m_second_level_menu=0x7f0a0a2d;
  public static final int m_seek_bar=0x7f0a0a2e;
  public static final int m_selector=0x7f0a0a2f;
  public static final int m_selector_root=0x7f0a0a30;
  public static final int m_tool_bar=0x7f0a0a31;
  public static final int m_tool_bar_bottom_line=0x7f0a0a32;
  public static final int m_top_bar=0x7f0a0a33;
  public static final int m_top_bar_layout=0x7f0a0a34;
  public static final int maleContainer;
  public static final int maleProgressBar=0x7f0a0a3c;
  public static final int maleRatio=0x7f0a0a3d;
  public static final int maleTitle=0x7f0a0a3e;
  public static final int maleValue;
  public static final int maleValueInput=0x7f0a0a40;
  public static final int maleValueLabel=0x7f0a0a41;
  public static final int man_head_iv=0x7f0a0a43;
  public static final int managerCenter;
  public static final int managerDataContainer=0x7f0a0a45;
  public static final int managerNumLable=0x7f0a0a46;
  public static final int managerView=0x7f0a0a49;
  public static final int mangerCenterTextView=0x7f0a0a4a;
  public static final int manual=0x7f0a0a4b;
  public static final int map=0x7f0a0a4c;
  public static final int mapLayout=0x7f0a0a4d;
  public static final int marquee=0x7f0a0a4e;
  public static final int marqueeView=0x7f0a0a4f;
  public static final int mask_fl=0x7f0a0a50;
  public static final int mask_iv;
  public static final int mask_tv;
  public static final int masked=0x7f0a0a53;
  public static final int match_constraint=0x7f0a0a55;
  public static final int match_parent=0x7f0a0a56;
  public static final int matcher_aides_des;
  public static final int matcher_aides_iv;
  public static final int matcher_aides_rl;
  public static final int matcher_aides_title;
  public static final int matcher_video;
  public static final int matcher_video_des;
  public static final int matcher_video_sw;
  public static final int matcher_video_title;
  public static final int mate_head_iv=0x7f0a0a5f;
  public static final int mate_name_tv=0x7f0a0a60;
  public static final int materialHeader=0x7f0a0a61;
  /**
   * The material_clock_* ids are consecutive, from 0x7f0a0a62 to 0x7f0a0a69. A range test such as
   * id >= material_clock_display && id <= material_clock_period_toggle would also match any new
   * name that sorts between them, so compare against individual constants instead.
   */
  public static final int material_clock_display=0x7f0a0a62;
  public static final int material_clock_display_and_toggle=0x7f0a0a63;
  public static final int material_clock_face=0x7f0a0a64;
  public static final int material_clock_hand=0x7f0a0a65;
  public static final int material_clock_level=0x7f0a0a66;
  public static final int material_clock_period_am_button=0x7f0a0a67;
  public static final int material_clock_period_pm_button=0x7f0a0a68;
  public static final int material_clock_period_toggle=0x7f0a0a69;
  public static final int material_hour_text_input=0x7f0a0a6a;
  public static final int material_hour_tv=0x7f0a0a6b;
  public static final int material_label=0x7f0a0a6c;
  public static final int material_minute_text_input=0x7f0a0a6d;
  public static final int material_minute_tv=0x7f0a0a6e;
  public static final int material_textinput_timepicker=0x7f0a0a6f;
  public static final int material_timepicker_cancel_button=0x7f0a0a70;
  public static final int material_timepicker_container=0x7f0a0a71;
  public static final int material_timepicker_mode_button=0x7f0a0a72;
  public static final int material_timepicker_ok_button=0x7f0a0a73;
  public static final int material_timepicker_view=0x7f0a0a74;
  public static final int material_value_index=0x7f0a0a75;
  public static final int matrix=0x7f0a0a76;
  public static final int maxPanelContainer=0x7f0a0a77;
  public static final int max_number_tip;
  public static final int media_actions=0x7f0a0a7e;
  public static final int meizu_mobile_btn=0x7f0a0a80;
  public static final int memberItemContainer;
  public static final int memberListItem=0x7f0a0a83;
  public static final int memberRecyclerView=0x7f0a0a85;
  public static final int menuLayout=0x7f0a0a8a;
  public static final int menuRcv=0x7f0a0a8b;
  public static final int menuViewPager=0x7f0a0a8c;
  public static final int menu_btn=0x7f0a0a8d;
  public static final int menu_cl=0x7f0a0a8e;
  public static final int menu_crop=0x7f0a0a8f;
  /**
   * menu_item1 to menu_item3 are 0x7f0a0a90, 0x7f0a0a91 and 0x7f0a0a92, in numeral order only
   * because the digits 1, 2, 3 also sort that way. The adjacency lasts only while no other name
   * falls alphabetically between them.
   */
  public static final int menu_item1=0x7f0a0a90;
  public static final int menu_item2=0x7f0a0a91;
  public static final int menu_item3=0x7f0a0a92;
  public static final int menu_loader=0x7f0a0a93;
  public static final int menu_rcv=0x7f0a0a94;
  public static final int message=0x7f0a0a95;
  public static final int messageLayout=0x7f0a0a96;
  public static final int messageLoopContainer;
  public static final int messageRecyclerView=0x7f0a0a99;
  public static final int messageText=0x7f0a0a9a;
  public static final int message_sending_pb=0x7f0a0a9b;
  public static final int message_status_iv=0x7f0a0a9c;
  public static final int message_tv;
  public static final int micSeatAvatar=0x7f0a0a9e;
  public static final int micSeatWave=0x7f0a0a9f;
  public static final int micUserRcv=0x7f0a0aa0;
  public static final int middle=0x7f0a0aa1;
  public static final int middleHighSeatContainer=0x7f0a0aa2;
  public static final int middleSeatContainer=0x7f0a0aa3;
  public static final int mine_head_iv=0x7f0a0aa5;
  public static final int mini=0x7f0a0aa6;
  public static final int miter=0x7f0a0aa7;
  public static final int modalIv=0x7f0a0aad;
  public static final int money=0x7f0a0aae;
  public static final int moneyContainer=0x7f0a0aaf;
  public static final int moneyDiamond=0x7f0a0ab0;
  /**
   * moneyOneTv is 0x7f0a0ab1, moneyThreeTv is 0x7f0a0ab2 and moneyTwoTv is 0x7f0a0ab3. Alphabetic
   * order puts Three before Two, so moneyOneTv + 1 is the Three view, not the Two view. Map each
   * position to its constant explicitly.
   */
  public static final int moneyOneTv=0x7f0a0ab1;
  public static final int moneyThreeTv=0x7f0a0ab2;
  public static final int moneyTwoTv=0x7f0a0ab3;
  public static final int monsterContainer=0x7f0a0ab6;
  public static final int monsterGotGiftView=0x7f0a0ab7;
  public static final int monsterGrayView=0x7f0a0ab8;
  public static final int monsterHitPoints=0x7f0a0ab9;
  public static final int monsterPanel=0x7f0a0aba;
  public static final int monsterView=0x7f0a0abb;
  public static final int month_grid=0x7f0a0abc;
  public static final int month_navigation_bar=0x7f0a0abd;
  public static final int month_navigation_fragment_toggle=0x7f0a0abe;
  public static final int month_navigation_next=0x7f0a0abf;
  public static final int month_navigation_previous=0x7f0a0ac0;
  public static final int month_picker=0x7f0a0ac1;
  public static final int month_title=0x7f0a0ac2;
  public static final int more=0x7f0a0ac3;
  public static final int moreAppCompatImageView;
  public static final int moreBtn=0x7f0a0ac5;
  public static final int moreRoomTv=0x7f0a0ac6;
  /**
   * more_btn (0x7f0a0ac7) and moreBtn (0x7f0a0ac5) are two unrelated ids that differ only in
   * spelling style. The same holds for menu_rcv and menuRcv, and for several other pairs further
   * down.
   */
  public static final int more_btn=0x7f0a0ac7;
  public static final int more_groups=0x7f0a0ac8;
  public static final int more_iv=0x7f0a0ac9;
  public static final int motion_base=0x7f0a0aca;
  public static final int move;
  public static final int msg=0x7f0a0acd;
  public static final int msgRcv=0x7f0a0ace;
  public static final int msgTipBg;
  public static final int msg_body_tv=0x7f0a0ad0;
  public static final int msg_content_fl=0x7f0a0ad1;
  public static final int msg_content_ll=0x7f0a0ad2;
  public static final int msg_tv_live_name=0x7f0a0ad3;
  public static final int msg_tv_live_status=0x7f0a0ad4;
  /**
   * The mtrl_calendar_* entries from 0x7f0a0ad6 to 0x7f0a0add form one consecutive block of eight,
   * with the mtrl_picker_* entries following in their own block. Only the shared prefix groups
   * them; no structure in this class ties them together.
   */
  public static final int mtrl_anchor_parent=0x7f0a0ad5;
  public static final int mtrl_calendar_day_selector_frame=0x7f0a0ad6;
  public static final int mtrl_calendar_days_of_week=0x7f0a0ad7;
  public static final int mtrl_calendar_frame=0x7f0a0ad8;
  public static final int mtrl_calendar_main_pane=0x7f0a0ad9;
  public static final int mtrl_calendar_months=0x7f0a0ada;
  public static final int mtrl_calendar_selection_frame=0x7f0a0adb;
  public static final int mtrl_calendar_text_input_frame=0x7f0a0adc;
  public static final int mtrl_calendar_year_selector_frame=0x7f0a0add;
  public static final int mtrl_card_checked_layer_id=0x7f0a0ade;
  public static final int mtrl_child_content_container=0x7f0a0adf;
  public static final int mtrl_internal_children_alpha_tag=0x7f0a0ae0;
  public static final int mtrl_motion_snapshot_view=0x7f0a0ae1;
  public static final int mtrl_picker_fullscreen=0x7f0a0ae2;
  public static final int mtrl_picker_header=0x7f0a0ae3;
  public static final int mtrl_picker_header_selection_text=0x7f0a0ae4;
  public static final int mtrl_picker_header_title_and_selection=0x7f0a0ae5;
  public static final int mtrl_picker_header_toggle=0x7f0a0ae6;
  public static final int mtrl_picker_text_input_date=0x7f0a0ae7;
  public static final int mtrl_picker_text_input_range_end=0x7f0a0ae8;
  public static final int mtrl_picker_text_input_range_start=0x7f0a0ae9;
  public static final int mtrl_picker_title_text=0x7f0a0aea;
  public static final int mtrl_view_tag_bottom_padding=0x7f0a0aeb;
  public static final int mtv_giftNum=0x7f0a0aec;
  public static final int multiply=0x7f0a0aed;
  public static final int muteIv=0x7f0a0aef;
  public static final int muteTv=0x7f0a0af0;
  public static final int muteView=0x7f0a0af1;
  public static final int myFamily=0x7f0a0af2;
  public static final int myFirstSongFooter=0x7f0a0af3;
  public static final int myRankContainer=0x7f0a0af5;
  /**
   * myRankContainer1 (0x7f0a0af6) is a distinct id, not an alias of myRankContainer (0x7f0a0af5).
   * The trailing digit only makes it sort immediately after the plain name.
   */
  public static final int myRankContainer1=0x7f0a0af6;
  public static final int myRankLayout=0x7f0a0af7;
  public static final int myScoreLayout=0x7f0a0af8;
  public static final int myTXCloudVideoView;
  /**
   * Each settings row here is a quartet sharing a stem, with the suffixes _des, _rl, _sw and
   * _title. Because d < r < s < t, each quartet takes four consecutive values: my_fans_* runs
   * 0x7f0a0afa to 0x7f0a0afd and my_level_* runs 0x7f0a0b03 to 0x7f0a0b06.
   */
  public static final int my_fans_des=0x7f0a0afa;
  public static final int my_fans_rl=0x7f0a0afb;
  public static final int my_fans_sw=0x7f0a0afc;
  public static final int my_fans_title=0x7f0a0afd;
  public static final int my_level_des=0x7f0a0b03;
  public static final int my_level_rl=0x7f0a0b04;
  public static final int my_level_sw=0x7f0a0b05;
  public static final int my_level_title=0x7f0a0b06;
  /**
   * myself_auth_btn, myself_auth_result_tv and myself_certified_iv (0x7f0a0b13 to 0x7f0a0b15) form
   * a trio. name_auth_* with name_certified_iv (0x7f0a0b1d to 0x7f0a0b1f) and phone_* (0x7f0a0bfb
   * to 0x7f0a0bfd) repeat the pattern, and in every trio the certified_iv entry sorts last.
   */
  public static final int myself_auth_btn=0x7f0a0b13;
  public static final int myself_auth_result_tv=0x7f0a0b14;
  public static final int myself_certified_iv=0x7f0a0b15;
  public static final int mythicalActionContainer=0x7f0a0b16;
  public static final int name=0x7f0a0b17;
  public static final int nameSnatchRedPacket;
  public static final int nameTv=0x7f0a0b1c;
  public static final int name_auth_btn=0x7f0a0b1d;
  public static final int name_auth_result_tv=0x7f0a0b1e;
  public static final int name_certified_iv=0x7f0a0b1f;
  public static final int name_et;
  public static final int name_tv;
  public static final int named_et;
  public static final int navBtn;
  /**
   * The six navigation_bar_item_* ids run consecutively from 0x7f0a0b26 to 0x7f0a0b2b in
   * alphabetical suffix order: active_indicator_view, icon_container, icon_view, labels_group,
   * large_label_view, small_label_view.
   */
  public static final int navigationBar=0x7f0a0b24;
  public static final int navigationBarSpace=0x7f0a0b25;
  public static final int navigation_bar_item_active_indicator_view=0x7f0a0b26;
  public static final int navigation_bar_item_icon_container=0x7f0a0b27;
  public static final int navigation_bar_item_icon_view=0x7f0a0b28;
  public static final int navigation_bar_item_labels_group=0x7f0a0b29;
  public static final int navigation_bar_item_large_label_view=0x7f0a0b2a;
  public static final int navigation_bar_item_small_label_view=0x7f0a0b2b;
  public static final int navigation_header_container=0x7f0a0b2c;
  /**
   * negativeBtn (0x7f0a0b2e) and negative_btn (0x7f0a0b30) are separate ids, with negativeLayout
   * sorting between them because 'L' precedes '_'. Swapping one for the other compiles but targets
   * a different id.
   */
  public static final int negativeBtn=0x7f0a0b2e;
  public static final int negativeLayout=0x7f0a0b2f;
  public static final int negative_btn=0x7f0a0b30;
  public static final int nest=0x7f0a0b32;
  public static final int nestScrollView=0x7f0a0b33;
  public static final int nestScroller=0x7f0a0b34;
  public static final int nest_scroll=0x7f0a0b35;
  public static final int nestedScroll=0x7f0a0b36;
  public static final int netError;
  public static final int never=0x7f0a0b38;
  public static final int neverCompleteToEnd=0x7f0a0b39;
  public static final int neverCompleteToStart=0x7f0a0b3a;
  public static final int never_remind_cb=0x7f0a0b3b;
  public static final int never_tip=0x7f0a0b3c;
  public static final int newExamineItem=0x7f0a0b3d;
  /**
   * newJoinNumsDiffValueTv, newJoinNumsTv and newJoinNumsValueTv (0x7f0a0b3e to 0x7f0a0b40) mirror
   * onlineNumsDiffValueTv to onlineNumsValueTv (0x7f0a0ba6 to 0x7f0a0ba8). In both triples the
   * Diff entry comes first because 'D' < 'T' < 'V'.
   */
  public static final int newJoinNumsDiffValueTv=0x7f0a0b3e;
  public static final int newJoinNumsTv=0x7f0a0b3f;
  public static final int newJoinNumsValueTv=0x7f0a0b40;
  public static final int newPeopleLeader=0x7f0a0b42;
  public static final int next_btn=0x7f0a0b46;
  public static final int next_level_gold_tv=0x7f0a0b47;
  public static final int next_level_tv=0x7f0a0b48;
  public static final int next_step=0x7f0a0b4a;
  /**
   * nickName (0x7f0a0b4b), nickTitle (0x7f0a0b4c), nicknameTv (0x7f0a0b4d) and nickname_et
   * (0x7f0a0b4e) sort as shown because 'N' < 'T' < 'n'. Watch the capital N when picking between
   * nickName and the nickname entries.
   */
  public static final int nickName=0x7f0a0b4b;
  public static final int nickTitle=0x7f0a0b4c;
  public static final int nicknameTv=0x7f0a0b4d;
  public static final int nickname_et=0x7f0a0b4e;
  public static final int nickname_tv;
  public static final int noState=0x7f0a0b52;
  public static final int no_audio_tip_ll;
  public static final int no_chat_view;
  public static final int no_face_iv=0x7f0a0b55;
  public static final int no_face_tv=0x7f0a0b56;
  public static final int no_pass_iv=0x7f0a0b57;
  public static final int no_word_tip_ll;
  public static final int nobleBgIv=0x7f0a0b59;
  public static final int nobleContainer=0x7f0a0b5b;
  public static final int nobleIconIv=0x7f0a0b5c;
  public static final int nobleItemBg=0x7f0a0b5d;
  public static final int nobleSettingIv=0x7f0a0b5f;
  public static final int none=0x7f0a0b60;
  public static final int normal=0x7f0a0b61;
  public static final int north=0x7f0a0b62;
  public static final int notice=0x7f0a0b65;
  public static final int noticeTextView=0x7f0a0b66;
  public static final int notice_content=0x7f0a0b67;
  public static final int notice_content_extra=0x7f0a0b68;
  public static final int notification_background=0x7f0a0b69;
  public static final int notification_btn=0x7f0a0b6a;
  public static final int notification_main_column=0x7f0a0b6b;
  public static final int notification_main_column_container=0x7f0a0b6c;
  public static final int notifyInclude;
  public static final int notifyOpenContainer=0x7f0a0b6e;
  public static final int notify_setting_btn=0x7f0a0b6f;
  public static final int notify_setting_des_tv=0x7f0a0b70;
  public static final int notify_setting_rl=0x7f0a0b71;
  public static final int notify_setting_tv=0x7f0a0b72;
  public static final int nowrap=0x7f0a0b73;
  /**
   * null_iv, null_ll and null_tv are ordinary constants (0x7f0a0b74 to 0x7f0a0b76). The word null
   * in their names has no link to the Java null reference.
   */
  public static final int null_iv=0x7f0a0b74;
  public static final int null_ll=0x7f0a0b75;
  public static final int null_tv=0x7f0a0b76;
  public static final int num_tv=0x7f0a0b77;
  public static final int number=0x7f0a0b78;
  public static final int numberPassword=0x7f0a0b79;
  public static final int numberTv=0x7f0a0b7a;
  public static final int number_of_crystals_tv=0x7f0a0b7b;
  public static final int number_tv=0x7f0a0b7c;
  /**
   * number_tv_1 to number_tv_3 are 0x7f0a0b7d to 0x7f0a0b7f, directly after number_tv at
   * 0x7f0a0b7c. The suffixed names sort after the bare one because it is a prefix of them.
   */
  public static final int number_tv_1=0x7f0a0b7d;
  public static final int number_tv_2=0x7f0a0b7e;
  public static final int number_tv_3=0x7f0a0b7f;
  public static final int obtain_code_btn=0x7f0a0b82;
  public static final int off=0x7f0a0b84;
  public static final int on=0x7f0a0b85;
  /**
   * onAttachStateChangeListener (0x7f0a0b86) and onDateChanged (0x7f0a0b87) are plain int
   * constants despite their method-like names. They declare no callback and hold no behaviour.
   */
  public static final int onAttachStateChangeListener=0x7f0a0b86;
  public static final int onDateChanged=0x7f0a0b87;
  public static final int onLinePanel=0x7f0a0b89;
  public static final int onLineSpace=0x7f0a0b8a;
  /**
   * The on_family, on_gift_wall, on_guard and on_tv quartets use the same _des/_rl/_sw/_title
   * suffixes as the my_* rows above. Together they fill sixteen consecutive values, 0x7f0a0b8b
   * through 0x7f0a0b9a.
   */
  public static final int on_family_des=0x7f0a0b8b;
  public static final int on_family_rl=0x7f0a0b8c;
  public static final int on_family_sw=0x7f0a0b8d;
  public static final int on_family_title=0x7f0a0b8e;
  public static final int on_gift_wall_des=0x7f0a0b8f;
  public static final int on_gift_wall_rl=0x7f0a0b90;
  public static final int on_gift_wall_sw=0x7f0a0b91;
  public static final int on_gift_wall_title=0x7f0a0b92;
  public static final int on_guard_des=0x7f0a0b93;
  public static final int on_guard_rl=0x7f0a0b94;
  public static final int on_guard_sw=0x7f0a0b95;
  public static final int on_guard_title=0x7f0a0b96;
  public static final int on_tv_des=0x7f0a0b97;
  public static final int on_tv_rl=0x7f0a0b98;
  public static final int on_tv_sw=0x7f0a0b99;
  public static final int on_tv_title=0x7f0a0b9a;
  public static final int oneBgImage=0x7f0a0b9b;
  public static final int oneContainer=0x7f0a0b9c;
  public static final int oneContent=0x7f0a0b9d;
  public static final int oneImageContainer=0x7f0a0b9e;
  public static final int oneNobleImage=0x7f0a0b9f;
  public static final int oneTitle=0x7f0a0ba0;
  public static final int oneUnitTv=0x7f0a0ba1;
  public static final int onlineMemberList=0x7f0a0ba2;
  public static final int onlineMemberListMore=0x7f0a0ba3;
  public static final int onlineMemberListWrapper=0x7f0a0ba4;
  public static final int onlineMemberRecyclerList=0x7f0a0ba5;
  public static final int onlineNumsDiffValueTv=0x7f0a0ba6;
  public static final int onlineNumsTv=0x7f0a0ba7;
  public static final int onlineNumsValueTv=0x7f0a0ba8;
  public static final int onlineRcv=0x7f0a0ba9;
  public static final int online_img;
  public static final int onlyFamilyLayout=0x7f0a0bae;
  public static final int only_online_sw;
  public static final int openContainer=0x7f0a0bb0;
  public static final int openInfo=0x7f0a0bb1;
  public static final int openMric=0x7f0a0bb2;
  public static final int open_btn;
  public static final int oppo_mobile_btn=0x7f0a0bb4;
  public static final int original_price_tv=0x7f0a0bb5;
  public static final int other_mobile_btn=0x7f0a0bb6;
  public static final int outline=0x7f0a0bb7;
  public static final int outward=0x7f0a0bb8;
  public static final int oval=0x7f0a0bb9;
  public static final int overshoot=0x7f0a0bba;
  public static final int overviewTv=0x7f0a0bbb;
  public static final int ownerAvatarPanel=0x7f0a0bbc;
  public static final int ownerFlag=0x7f0a0bbd;
  public static final int ownerFramePanel=0x7f0a0bbe;
  public static final int ownerName=0x7f0a0bbf;
  public static final int ownerTag=0x7f0a0bc0;
  /**
   * pKProgressView pairs a lower-case p with a capital K. Because 'K' precedes 'a', it sorts just
   * before packed: 0x7f0a0bc1 against 0x7f0a0bc2.
   */
  public static final int pKProgressView=0x7f0a0bc1;
  public static final int packed=0x7f0a0bc2;
  /**
   * page_title_left_* and page_title_right_* each run group, icon, text in consecutive values:
   * 0x7f0a0bc5 to 0x7f0a0bc7 for left and 0x7f0a0bc8 to 0x7f0a0bca for right. The two halves
   * therefore mirror each other in order.
   */
  public static final int page_title=0x7f0a0bc3;
  public static final int page_title_layout=0x7f0a0bc4;
  public static final int page_title_left_group=0x7f0a0bc5;
  public static final int page_title_left_icon=0x7f0a0bc6;
  public static final int page_title_left_text=0x7f0a0bc7;
  public static final int page_title_right_group=0x7f0a0bc8;
  public static final int page_title_right_icon=0x7f0a0bc9;
  public static final int page_title_right_text=0x7f0a0bca;
  public static final int pager=0x7f0a0bcb;
  public static final int paipaiAreaContainer=0x7f0a0bcc;
  public static final int panel=0x7f0a0bcd;
  /**
   * panelContainer (0x7f0a0bce) and panel_container (0x7f0a0bd2) are distinct ids that differ only
   * in naming style.
   */
  public static final int panelContainer=0x7f0a0bce;
  public static final int panelEmoticon=0x7f0a0bcf;
  public static final int panelSwitchLayout=0x7f0a0bd0;
  public static final int panel_addition=0x7f0a0bd1;
  public static final int panel_container=0x7f0a0bd2;
  public static final int panel_emotion=0x7f0a0bd3;
  public static final int parallax=0x7f0a0bd6;
  public static final int parent=0x7f0a0bd7;
  public static final int parentPanel=0x7f0a0bd8;
  public static final int parentRelative=0x7f0a0bd9;
  public static final int parent_matrix=0x7f0a0bda;
  public static final int particleContainer=0x7f0a0bdb;
  public static final int partyLayout=0x7f0a0bdc;
  public static final int partyRecyclerView=0x7f0a0bdd;
  public static final int pass_title_tv=0x7f0a0bdf;
  public static final int password_toggle=0x7f0a0be0;
  public static final int path=0x7f0a0be1;
  public static final int pathRelative=0x7f0a0be2;
  /**
   * payBtn (0x7f0a0be3) and pay_btn (0x7f0a0be5) are separate constants, with payUnit sorting
   * between them.
   */
  public static final int payBtn=0x7f0a0be3;
  public static final int payUnit=0x7f0a0be4;
  public static final int pay_btn=0x7f0a0be5;
  public static final int pbAiInspirationGenerating=0x7f0a0be6;
  public static final int pbVideo=0x7f0a0be8;
  public static final int pb_audio=0x7f0a0be9;
  public static final int peopleNumLable=0x7f0a0bec;
  public static final int peopleNumValue=0x7f0a0bed;
  public static final int percent=0x7f0a0bee;
  /**
   * permissionIcon (0x7f0a0bf0) and permission_icon (0x7f0a0bf5) are separate ids. The camelCase
   * permission* names all come before the underscore forms, just as they do with the other
   * prefixes in this class.
   */
  public static final int permissionIcon=0x7f0a0bf0;
  public static final int permissionText=0x7f0a0bf2;
  public static final int permissionTv=0x7f0a0bf3;
  public static final int permission_icon=0x7f0a0bf5;
  public static final int permission_reason=0x7f0a0bf7;
  public static final int permission_reason_title=0x7f0a0bf8;
  public static final int permission_setting_btn=0x7f0a0bf9;
  public static final int permissionsLayout=0x7f0a0bfa;
  public static final int phone_auth_btn=0x7f0a0bfb;
  public static final int phone_auth_result_tv=0x7f0a0bfc;
  public static final int phone_certified_iv=0x7f0a0bfd;
  public static final int phone_item=0x7f0a0bfe;
  public static final int phone_setting_btn=0x7f0a0bff;
  public static final int phone_setting_des_tv=0x7f0a0c00;
  public static final int phone_setting_rl=0x7f0a0c01;
  public static final int phone_setting_tv=0x7f0a0c02;
  /**
   * photoViewContainer (0x7f0a0c03) sorts ahead of every photo_ name because 'V' precedes '_'.
   */
  public static final int photoViewContainer=0x7f0a0c03;
  public static final int photo_album_rcv;
  /**
   * photo_cl (0x7f0a0c07) and photo_layout (0x7f0a0c0b) are independent ids despite the shared
   * photo_ stem.
   */
  public static final int photo_cl=0x7f0a0c07;
  public static final int photo_eg_iv=0x7f0a0c08;
  public static final int photo_img=0x7f0a0c09;
  public static final int photo_iv;
  public static final int photo_layout=0x7f0a0c0b;
  public static final int photo_ll;
  public static final int photo_mask;
  public static final int photo_name_tv;
}
