package com.zy.gamapp.feature.mine;

/**
 * Resource ids for the views and other id entries this module can reference, such as
 * findViewById(R$id.llTitle). Every value here is a compile-time constant, so Java copies it into
 * each class that reads it. Any class using these ids must be rebuilt whenever the values change,
 * and code should refer to an id by name rather than by its number.
 */
public final class R$id {
    /**
     * Each value follows the Android resource id layout: package byte, type byte, then a 16-bit
     * entry index. For example, 0x7f0a096a splits into package 0x7f, type 0x0a and entry 0x096a,
     * which is 2410. Every numbered entry in this class shares the 0x7f0a high half.
     */
    public static final int llAiInspirationRefresh=0x7f0a096a;
    public static final int llAudio=0x7f0a096b;
    public static final int llBuyVip=0x7f0a096c;
    public static final int llCall=0x7f0a096d;
    public static final int llCamera=0x7f0a096e;
    public static final int llComment=0x7f0a096f;
    public static final int llContent=0x7f0a0970;
    /**
     * Values rise with the alphabetical order of the names but leave gaps: 0x7f0a0970 is followed
     * by 0x7f0a0972. An id's value therefore cannot be worked out from its neighbour's.
     */
    public static final int llExp=0x7f0a0972;
    public static final int llFanGroup=0x7f0a0973;
    public static final int llGift=0x7f0a0978;
    public static final int llGiftGroup=0x7f0a0979;
    public static final int llGiftNumber=0x7f0a097a;
    public static final int llInputAndAudio=0x7f0a097c;
    public static final int llInteractiveTopics=0x7f0a097d;
    public static final int llLeftLabel=0x7f0a097f;
    public static final int llLike=0x7f0a0980;
    public static final int llMusic=0x7f0a0981;
    public static final int llName=0x7f0a0982;
    public static final int llOnline;
    public static final int llQuote=0x7f0a0988;
    public static final int llReply=0x7f0a0989;
    public static final int llReward=0x7f0a098a;
    public static final int llRightLabel=0x7f0a098b;
    public static final int llSelect=0x7f0a098d;
    /**
     * This id is not the same as ll_title below (0x7f0a0990 against 0x7f0a09d3). A layout that
     * declares one cannot be looked up with the other.
     */
    public static final int llTitle=0x7f0a0990;
    public static final int llTitleBg=0x7f0a0991;
    public static final int llTitleContainer=0x7f0a0992;
    public static final int llView=0x7f0a0993;
    public static final int llVoice=0x7f0a099d;
    public static final int llWishList=0x7f0a099f;
    public static final int llWomenHi;
    public static final int ll_anchor_live_audience_list=0x7f0a09a2;
    public static final int ll_audience_live_audience_list=0x7f0a09a4;
    public static final int ll_base_info=0x7f0a09a6;
    public static final int ll_color=0x7f0a09ac;
    public static final int ll_container=0x7f0a09ad;
    public static final int ll_dialog_bg=0x7f0a09b0;
    public static final int ll_fast_family_task_entry=0x7f0a09b7;
    public static final int ll_gift_root=0x7f0a09b9;
    public static final int ll_hello=0x7f0a09bc;
    public static final int ll_hi=0x7f0a09bd;
    public static final int ll_input_view=0x7f0a09c0;
    public static final int ll_love=0x7f0a09c4;
    public static final int ll_menu=0x7f0a09c6;
    public static final int ll_money;
    public static final int ll_my_rank_item=0x7f0a09c9;
    public static final int ll_outside_view=0x7f0a09ca;
    public static final int ll_picker_view;
    public static final int ll_root=0x7f0a09ce;
    public static final int ll_tap=0x7f0a09d1;
    public static final int ll_title=0x7f0a09d3;
    public static final int ll_view;
    public static final int ll_voucher=0x7f0a09db;
    public static final int loadProgress;
    /**
     * Java names are case-sensitive, so loadView (0x7f0a09e0) and loadview (0x7f0a09eb) are two
     * separate ids. Mixing them up compiles cleanly and then finds a different view, or none.
     */
    public static final int loadView=0x7f0a09e0;
    public static final int load_message_bar=0x7f0a09e1;
    public static final int load_more_ll=0x7f0a09e2;
    public static final int load_more_load_complete_view=0x7f0a09e3;
    public static final int load_more_load_end_view=0x7f0a09e4;
    public static final int load_more_load_fail_view=0x7f0a09e5;
    public static final int load_more_loading_view=0x7f0a09e6;
    public static final int load_more_tv=0x7f0a09e7;
    public static final int loading=0x7f0a09e8;
    public static final int loading_progress=0x7f0a09e9;
    public static final int loading_text=0x7f0a09ea;
    /**
     * This is the lowercase twin of loadView above, with a different value.
     */
    public static final int loadview=0x7f0a09eb;
    public static final int locale=0x7f0a09ec;
    public static final int locationIv=0x7f0a09ed;
    public static final int locationLayout=0x7f0a09ee;
    public static final int location_delete_iv=0x7f0a09f2;
    public static final int location_iv=0x7f0a09f3;
    public static final int location_ll=0x7f0a09f4;
    public static final int location_setting_btn;
    public static final int location_setting_des_tv;
    public static final int location_setting_rl;
    public static final int location_setting_tv;
    public static final int location_tv=0x7f0a09f9;
    public static final int lock_check_iv=0x7f0a09fa;
    public static final int lock_rl=0x7f0a09fb;
    public static final int login_privace_cancel;
    public static final int login_privacy_ensure;
    public static final int logoIv=0x7f0a0a00;
    public static final int lottery_iv=0x7f0a0a06;
    public static final int loveIntentionView=0x7f0a0a0a;
    public static final int love_iv=0x7f0a0a0e;
    public static final int love_rv=0x7f0a0a10;
    public static final int love_tv=0x7f0a0a12;
    public static final int lowLevelContainer=0x7f0a0a13;
    /**
     * Names such as ltr, middle, miter and multiply read as attribute values rather than view
     * names. They still take a slot in the id numbering like any other entry.
     */
    public static final int ltr=0x7f0a0a14;
    public static final int luckyBagContent=0x7f0a0a15;
    public static final int luckyBagProgressBar=0x7f0a0a16;
    public static final int lyt_beauty_recover=0x7f0a0a1f;
    public static final int m3_side_sheet=0x7f0a0a20;
    public static final int mCoverImage=0x7f0a0a22;
    public static final int mJCameraView=0x7f0a0a23;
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
    public static final int maleValue=0x7f0a0a3f;
    public static final int man_head_iv=0x7f0a0a43;
    public static final int manual=0x7f0a0a4b;
    public static final int map=0x7f0a0a4c;
    public static final int mapLayout=0x7f0a0a4d;
    public static final int marquee=0x7f0a0a4e;
    public static final int marqueeView=0x7f0a0a4f;
    public static final int mask_fl=0x7f0a0a50;
    public static final int mask_iv;
    public static final int mask_tv;
    public static final int masked=0x7f0a0a53;
    /**
     * match_constraint and match_parent are ids in their own right. They are not the layout size
     * constants that share their names, and they must not be used as width or height values.
     */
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
    public static final int media_actions=0x7f0a0a7e;
    public static final int meizu_mobile_btn;
    public static final int menuLayout=0x7f0a0a8a;
    /**
     * menuRcv (0x7f0a0a8b) and menu_rcv (0x7f0a0a94) differ only in spelling style but are
     * distinct ids.
     */
    public static final int menuRcv=0x7f0a0a8b;
    public static final int menuViewPager=0x7f0a0a8c;
    public static final int menu_btn=0x7f0a0a8d;
    public static final int menu_cl=0x7f0a0a8e;
    public static final int menu_crop=0x7f0a0a8f;
    /**
     * menu_item1 to menu_item3 happen to be consecutive here (0x7f0a0a90 to 0x7f0a0a92). A new id
     * that sorts between them would break that, so pick each item by its own name instead of
     * adding an offset to menu_item1.
     */
    public static final int menu_item1=0x7f0a0a90;
    public static final int menu_item2=0x7f0a0a91;
    public static final int menu_item3=0x7f0a0a92;
    public static final int menu_loader=0x7f0a0a93;
    /**
     * This is a separate id from menuRcv above.
     */
    public static final int menu_rcv=0x7f0a0a94;
    public static final int message=0x7f0a0a95;
    public static final int messageLayout=0x7f0a0a96;
    public static final int messageRecyclerView=0x7f0a0a99;
    public static final int messageText=0x7f0a0a9a;
    public static final int message_sending_pb=0x7f0a0a9b;
    public static final int message_status_iv=0x7f0a0a9c;
    public static final int message_tv=0x7f0a0a9d;
    public static final int middle=0x7f0a0aa1;
    public static final int mine_head_iv=0x7f0a0aa5;
    public static final int mini=0x7f0a0aa6;
    public static final int miter=0x7f0a0aa7;
    /**
     * Because numbering is alphabetical, moneyThreeTv (0x7f0a0ab2) comes before moneyTwoTv
     * (0x7f0a0ab3). Ordering by value does not give One, Two, Three.
     */
    public static final int moneyOneTv=0x7f0a0ab1;
    public static final int moneyThreeTv=0x7f0a0ab2;
    public static final int moneyTwoTv=0x7f0a0ab3;
    public static final int month_grid=0x7f0a0abc;
    public static final int month_navigation_bar=0x7f0a0abd;
    public static final int month_navigation_fragment_toggle=0x7f0a0abe;
    public static final int month_navigation_next=0x7f0a0abf;
    public static final int month_navigation_previous=0x7f0a0ac0;
    public static final int month_picker=0x7f0a0ac1;
    public static final int month_title=0x7f0a0ac2;
    public static final int more_btn=0x7f0a0ac7;
    public static final int more_groups=0x7f0a0ac8;
    public static final int more_iv=0x7f0a0ac9;
    public static final int motion_base=0x7f0a0aca;
    public static final int move=0x7f0a0acb;
    public static final int msg;
    public static final int msgRcv=0x7f0a0ace;
    public static final int msgTipBg=0x7f0a0acf;
    public static final int msg_body_tv=0x7f0a0ad0;
    public static final int msg_content_fl=0x7f0a0ad1;
    public static final int msg_content_ll=0x7f0a0ad2;
    public static final int msg_tv_live_name=0x7f0a0ad3;
    public static final int msg_tv_live_status=0x7f0a0ad4;
    /**
     * The mtrl_ and material_ entries take part in the same numbering as this module's own ids.
     * Their values move whenever any name that sorts before them is added or removed.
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
    /**
     * An id used as a key for View.setTag(int, Object) must be a real resource id like this one,
     * because that method rejects keys whose top byte is below 2. This value's top byte is 0x7f.
     */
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
    public static final int myRankLayout;
    public static final int myScoreLayout;
    public static final int my_fans_des;
    public static final int my_fans_rl;
    public static final int my_fans_sw;
    public static final int my_fans_title;
    public static final int my_level_des;
    public static final int my_level_rl;
    public static final int my_level_sw;
    public static final int my_level_title;
    public static final int myself_auth_btn;
    public static final int myself_auth_result_tv;
    public static final int myself_certified_iv;
    public static final int name=0x7f0a0b17;
    public static final int nameTv=0x7f0a0b1c;
    public static final int name_auth_btn;
    public static final int name_auth_result_tv;
    public static final int name_certified_iv;
    public static final int name_tv=0x7f0a0b21;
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
     * negativeBtn (0x7f0a0b2e) and negative_btn (0x7f0a0b30) are different ids. The same holds for
     * positiveBtn and the other pairs that differ only in naming style.
     */
    public static final int negativeBtn=0x7f0a0b2e;
    public static final int negativeLayout=0x7f0a0b2f;
    public static final int negative_btn=0x7f0a0b30;
    public static final int nestScrollView=0x7f0a0b33;
    public static final int nest_scroll=0x7f0a0b35;
    public static final int nestedScroll;
    public static final int netError;
    /**
     * never, neverCompleteToEnd and neverCompleteToStart read as attribute values, not as view
     * names. Each is still just an int id.
     */
    public static final int never=0x7f0a0b38;
    public static final int neverCompleteToEnd=0x7f0a0b39;
    public static final int neverCompleteToStart=0x7f0a0b3a;
    public static final int never_remind_cb=0x7f0a0b3b;
    public static final int never_tip=0x7f0a0b3c;
    public static final int newPeopleLeader=0x7f0a0b42;
    public static final int next_btn=0x7f0a0b46;
    public static final int next_level_gold_tv=0x7f0a0b47;
    public static final int next_level_tv;
    public static final int next_step;
    public static final int nickName=0x7f0a0b4b;
    public static final int nicknameTv=0x7f0a0b4d;
    public static final int nickname_et;
    public static final int nickname_tv;
    public static final int noState=0x7f0a0b52;
    public static final int no_face_iv;
    public static final int no_face_tv;
    public static final int no_pass_iv=0x7f0a0b57;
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
    public static final int notification_btn;
    public static final int notification_main_column=0x7f0a0b6b;
    public static final int notification_main_column_container=0x7f0a0b6c;
    public static final int notify_setting_btn;
    public static final int notify_setting_des_tv;
    public static final int notify_setting_rl;
    public static final int notify_setting_tv;
    public static final int nowrap=0x7f0a0b73;
    public static final int null_iv;
    public static final int null_ll=0x7f0a0b75;
    public static final int null_tv;
    public static final int num_tv;
    public static final int number=0x7f0a0b78;
    public static final int numberPassword=0x7f0a0b79;
    public static final int numberTv=0x7f0a0b7a;
    public static final int number_of_crystals_tv=0x7f0a0b7b;
    public static final int number_tv=0x7f0a0b7c;
    /**
     * number_tv_1 to number_tv_3 are consecutive only as long as no new name sorts between them.
     * Look each one up by name.
     */
    public static final int number_tv_1=0x7f0a0b7d;
    public static final int number_tv_2=0x7f0a0b7e;
    public static final int number_tv_3=0x7f0a0b7f;
    public static final int obtain_code_btn;
    /**
     * off and on are two unrelated ids, 0x7f0a0b84 and 0x7f0a0b85. They are not a boolean pair,
     * and neither value means false or true.
     */
    public static final int off=0x7f0a0b84;
    public static final int on=0x7f0a0b85;
    /**
     * Despite the name, this field is only an int id. It holds no listener object.
     */
    public static final int onAttachStateChangeListener=0x7f0a0b86;
    public static final int onDateChanged=0x7f0a0b87;
    public static final int onLineSpace=0x7f0a0b8a;
    public static final int on_family_des;
    public static final int on_family_rl;
    public static final int on_family_sw;
    public static final int on_family_title;
    public static final int on_gift_wall_des;
    public static final int on_gift_wall_rl;
    public static final int on_gift_wall_sw;
    public static final int on_gift_wall_title;
    public static final int on_guard_des;
    public static final int on_guard_rl;
    public static final int on_guard_sw;
    public static final int on_guard_title;
    public static final int on_tv_des;
    public static final int on_tv_rl;
    public static final int on_tv_sw;
    public static final int on_tv_title;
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
    public static final int onlineRcv=0x7f0a0ba9;
    public static final int openContainer=0x7f0a0bb0;
    public static final int openInfo=0x7f0a0bb1;
    public static final int open_btn=0x7f0a0bb3;
    public static final int oppo_mobile_btn;
    public static final int original_price_tv=0x7f0a0bb5;
    public static final int other_mobile_btn;
    public static final int outline=0x7f0a0bb7;
    public static final int outward=0x7f0a0bb8;
    public static final int oval=0x7f0a0bb9;
    public static final int overshoot=0x7f0a0bba;
    public static final int pKProgressView=0x7f0a0bc1;
    public static final int packed=0x7f0a0bc2;
    public static final int page_title=0x7f0a0bc3;
    public static final int page_title_layout=0x7f0a0bc4;
    public static final int page_title_left_group=0x7f0a0bc5;
    public static final int page_title_left_icon=0x7f0a0bc6;
    public static final int page_title_left_text=0x7f0a0bc7;
    public static final int page_title_right_group=0x7f0a0bc8;
    public static final int page_title_right_icon=0x7f0a0bc9;
    public static final int page_title_right_text=0x7f0a0bca;
    public static final int pager=0x7f0a0bcb;
    public static final int panel;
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
    public static final int pass_title_tv;
    /**
     * This id is separate from any view a layout may name "password". Only a view declared with
     * exactly this name can be found with it.
     */
    public static final int password_toggle=0x7f0a0be0;
    public static final int path=0x7f0a0be1;
    public static final int pathRelative=0x7f0a0be2;
    public static final int payBtn=0x7f0a0be3;
    public static final int payUnit=0x7f0a0be4;
    public static final int pay_btn=0x7f0a0be5;
    public static final int pbAiInspirationGenerating=0x7f0a0be6;
    public static final int pbVideo=0x7f0a0be8;
    public static final int pb_audio=0x7f0a0be9;
    /**
     * Like the other entries, this id carries no numeric meaning beyond identity. The value
     * 0x7f0a0bee is not a percentage.
     */
    public static final int percent=0x7f0a0bee;
    public static final int permissionIcon=0x7f0a0bf0;
    public static final int permissionText=0x7f0a0bf2;
    public static final int permissionTv=0x7f0a0bf3;
    public static final int permission_icon=0x7f0a0bf5;
    public static final int permission_reason=0x7f0a0bf7;
    public static final int permission_reason_title=0x7f0a0bf8;
    public static final int permission_setting_btn;
    public static final int permissionsLayout=0x7f0a0bfa;
    public static final int phone_auth_btn;
    public static final int phone_auth_result_tv;
    public static final int phone_certified_iv;
    public static final int phone_item;
    public static final int phone_setting_btn;
    public static final int phone_setting_des_tv;
    public static final int phone_setting_rl;
    public static final int phone_setting_tv;
    public static final int photoViewContainer=0x7f0a0c03;
    public static final int photo_cl=0x7f0a0c07;
    public static final int photo_eg_iv=0x7f0a0c08;
    public static final int photo_img;
    public static final int photo_iv=0x7f0a0c0a;
    public static final int photo_layout;
    public static final int photo_mask=0x7f0a0c0d;
    public static final int photo_rcv;
    public static final int photo_tv;
    public static final int photo_view=0x7f0a0c12;
    public static final int photo_view_back=0x7f0a0c13;
    public static final int picture_btn=0x7f0a0c15;
    public static final int pin=0x7f0a0c19;
    public static final int pkBg=0x7f0a0c1a;
    public static final int pkInclude=0x7f0a0c1b;
    public static final int pkIncludeTop=0x7f0a0c1c;
    public static final int placeholderView=0x7f0a0c1d;
    public static final int play=0x7f0a0c1e;
    public static final int playExplain;
    public static final int play_iv;
    public static final int play_videoview;
    public static final int playbill=0x7f0a0c2a;
    public static final int playerOneAvatar;
    public static final int playerOneAvatarContainer;
    public static final int playerOneCard;
    public static final int playerOneInviteIcon;
    public static final int playerOneInviteText;
    public static final int playerOneName;
    public static final int playerThreeAvatar;
    public static final int playerThreeAvatarContainer;
    public static final int playerThreeCard;
    public static final int playerThreeInviteIcon;
    public static final int playerThreeInviteText;
    public static final int playerThreeName;
    public static final int playerTwoAvatar;
    public static final int playerTwoAvatarContainer;
    public static final int playerTwoCard;
    public static final int playerTwoInviteIcon;
    public static final int playerTwoInviteText;
    public static final int playerTwoName;
    public static final int poiRecyclerView=0x7f0a0c43;
    public static final int position=0x7f0a0c45;
    public static final int positionPopupContainer=0x7f0a0c47;
    public static final int positiveBtn=0x7f0a0c4a;
    public static final int positiveLayout=0x7f0a0c4b;
}
