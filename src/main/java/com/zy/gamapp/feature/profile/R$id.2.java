package com.zy.gamapp.feature.profile;

import androidx.annotation.IdRes;

/**
 * View id constants, used to look up views by resource id.
 */
public final class R$id {
    /**
     * Each initialised field is a compile-time constant, so javac copies its value into every
     * class that reads it. A changed value reaches those callers only after they are recompiled as
     * well. Being final constants, they can also serve as switch case labels.
     */
    @IdRes
    public static final int newJoinNumsTv=0x7f0a0b3f;
    @IdRes
    public static final int newJoinNumsValueTv=0x7f0a0b40;
    @IdRes
    public static final int newPeopleLeader=0x7f0a0b42;
    @IdRes
    public static final int nextPage;
    @IdRes
    public static final int next_btn=0x7f0a0b46;
    @IdRes
    public static final int next_level_gold_tv=0x7f0a0b47;
    @IdRes
    public static final int next_level_tv=0x7f0a0b48;
    @IdRes
    public static final int next_page;
    @IdRes
    public static final int next_step;
    /**
     * nickName, nicknameTv and nickname_tv are three separate ids, 0x7f0a0b4b, 0x7f0a0b4d and
     * 0x7f0a0b50. A lookup by id matches only the exact value, so a view tagged with one of them
     * is not found through another.
     */
    @IdRes
    public static final int nickName=0x7f0a0b4b;
    @IdRes
    public static final int nickTitle=0x7f0a0b4c;
    @IdRes
    public static final int nicknameTv=0x7f0a0b4d;
    @IdRes
    public static final int nickname_et=0x7f0a0b4e;
    @IdRes
    public static final int nickname_item;
    @IdRes
    public static final int nickname_tv=0x7f0a0b50;
    @IdRes
    public static final int noState=0x7f0a0b52;
    @IdRes
    public static final int no_audio_tip_ll=0x7f0a0b53;
    @IdRes
    public static final int no_chat_view=0x7f0a0b54;
    @IdRes
    public static final int no_face_iv=0x7f0a0b55;
    @IdRes
    public static final int no_face_tv=0x7f0a0b56;
    @IdRes
    public static final int no_pass_iv=0x7f0a0b57;
    @IdRes
    public static final int no_word_tip_ll=0x7f0a0b58;
    @IdRes
    public static final int nobleBgIv=0x7f0a0b59;
    @IdRes
    public static final int nobleContainer=0x7f0a0b5b;
    @IdRes
    public static final int nobleIconIv=0x7f0a0b5c;
    @IdRes
    public static final int nobleItemBg=0x7f0a0b5d;
    @IdRes
    public static final int nobleSettingIv=0x7f0a0b5f;
    @IdRes
    public static final int none=0x7f0a0b60;
    @IdRes
    public static final int normal=0x7f0a0b61;
    @IdRes
    public static final int north=0x7f0a0b62;
    @IdRes
    public static final int notice=0x7f0a0b65;
    @IdRes
    public static final int noticeTextView=0x7f0a0b66;
    @IdRes
    public static final int notice_content=0x7f0a0b67;
    @IdRes
    public static final int notice_content_extra=0x7f0a0b68;
    @IdRes
    public static final int notification_background=0x7f0a0b69;
    @IdRes
    public static final int notification_btn=0x7f0a0b6a;
    @IdRes
    public static final int notification_main_column=0x7f0a0b6b;
    @IdRes
    public static final int notification_main_column_container=0x7f0a0b6c;
    @IdRes
    public static final int notifyInclude=0x7f0a0b6d;
    @IdRes
    public static final int notifyOpenContainer=0x7f0a0b6e;
    @IdRes
    public static final int notify_setting_btn=0x7f0a0b6f;
    @IdRes
    public static final int notify_setting_des_tv=0x7f0a0b70;
    @IdRes
    public static final int notify_setting_rl=0x7f0a0b71;
    @IdRes
    public static final int notify_setting_tv=0x7f0a0b72;
    @IdRes
    public static final int nowrap=0x7f0a0b73;
    @IdRes
    public static final int null_iv=0x7f0a0b74;
    @IdRes
    public static final int null_ll=0x7f0a0b75;
    @IdRes
    public static final int null_tv=0x7f0a0b76;
    @IdRes
    public static final int num_tv=0x7f0a0b77;
    @IdRes
    public static final int number=0x7f0a0b78;
    @IdRes
    public static final int numberPassword=0x7f0a0b79;
    @IdRes
    public static final int numberTv=0x7f0a0b7a;
    @IdRes
    public static final int number_of_crystals_tv=0x7f0a0b7b;
    @IdRes
    public static final int number_tv=0x7f0a0b7c;
    /**
     * number_tv_1 to number_tv_3 are consecutive here (0x7f0a0b7d, 0x7f0a0b7e, 0x7f0a0b7f), but
     * that follows from name order alone. Name each id directly rather than deriving one from
     * number_tv_1 by adding an offset.
     */
    @IdRes
    public static final int number_tv_1=0x7f0a0b7d;
    @IdRes
    public static final int number_tv_2=0x7f0a0b7e;
    @IdRes
    public static final int number_tv_3=0x7f0a0b7f;
    @IdRes
    public static final int obtain_code_btn=0x7f0a0b82;
    @IdRes
    public static final int obtained_iv=0x7f0a0b83;
    @IdRes
    public static final int off=0x7f0a0b84;
    @IdRes
    public static final int on=0x7f0a0b85;
    @IdRes
    public static final int onAttachStateChangeListener=0x7f0a0b86;
    @IdRes
    public static final int onDateChanged=0x7f0a0b87;
    @IdRes
    public static final int onLinePanel=0x7f0a0b89;
    @IdRes
    public static final int onLineSpace=0x7f0a0b8a;
    @IdRes
    public static final int on_family_des=0x7f0a0b8b;
    @IdRes
    public static final int on_family_rl=0x7f0a0b8c;
    @IdRes
    public static final int on_family_sw=0x7f0a0b8d;
    @IdRes
    public static final int on_family_title=0x7f0a0b8e;
    @IdRes
    public static final int on_gift_wall_des=0x7f0a0b8f;
    @IdRes
    public static final int on_gift_wall_rl=0x7f0a0b90;
    @IdRes
    public static final int on_gift_wall_sw=0x7f0a0b91;
    @IdRes
    public static final int on_gift_wall_title=0x7f0a0b92;
    @IdRes
    public static final int on_guard_des=0x7f0a0b93;
    @IdRes
    public static final int on_guard_rl=0x7f0a0b94;
    @IdRes
    public static final int on_guard_sw=0x7f0a0b95;
    @IdRes
    public static final int on_guard_title=0x7f0a0b96;
    @IdRes
    public static final int on_tv_des=0x7f0a0b97;
    @IdRes
    public static final int on_tv_rl=0x7f0a0b98;
    @IdRes
    public static final int on_tv_sw=0x7f0a0b99;
    @IdRes
    public static final int on_tv_title=0x7f0a0b9a;
    @IdRes
    public static final int oneBgImage=0x7f0a0b9b;
    @IdRes
    public static final int oneContainer=0x7f0a0b9c;
    @IdRes
    public static final int oneContent=0x7f0a0b9d;
    @IdRes
    public static final int oneImageContainer=0x7f0a0b9e;
    @IdRes
    public static final int oneNobleImage=0x7f0a0b9f;
    @IdRes
    public static final int oneTitle=0x7f0a0ba0;
    @IdRes
    public static final int oneUnitTv=0x7f0a0ba1;
    @IdRes
    public static final int onlineMemberList=0x7f0a0ba2;
    @IdRes
    public static final int onlineMemberListMore=0x7f0a0ba3;
    @IdRes
    public static final int onlineMemberListWrapper=0x7f0a0ba4;
    @IdRes
    public static final int onlineMemberRecyclerList=0x7f0a0ba5;
    @IdRes
    public static final int onlineNumsDiffValueTv=0x7f0a0ba6;
    @IdRes
    public static final int onlineNumsTv=0x7f0a0ba7;
    @IdRes
    public static final int onlineNumsValueTv=0x7f0a0ba8;
    @IdRes
    public static final int onlineRcv=0x7f0a0ba9;
    @IdRes
    public static final int online_img=0x7f0a0baa;
    @IdRes
    public static final int online_notify_tv=0x7f0a0bac;
    @IdRes
    public static final int online_state_tv;
    @IdRes
    public static final int onlyFamilyLayout=0x7f0a0bae;
    @IdRes
    public static final int only_online_sw=0x7f0a0baf;
    @IdRes
    public static final int openContainer=0x7f0a0bb0;
    @IdRes
    public static final int openInfo=0x7f0a0bb1;
    @IdRes
    public static final int openMric=0x7f0a0bb2;
    @IdRes
    public static final int open_btn=0x7f0a0bb3;
    @IdRes
    public static final int oppo_mobile_btn=0x7f0a0bb4;
    @IdRes
    public static final int original_price_tv=0x7f0a0bb5;
    @IdRes
    public static final int other_mobile_btn=0x7f0a0bb6;
    @IdRes
    public static final int outline=0x7f0a0bb7;
    @IdRes
    public static final int outward=0x7f0a0bb8;
    @IdRes
    public static final int oval=0x7f0a0bb9;
    @IdRes
    public static final int overshoot=0x7f0a0bba;
    @IdRes
    public static final int overviewTv=0x7f0a0bbb;
    @IdRes
    public static final int ownerAvatarPanel=0x7f0a0bbc;
    @IdRes
    public static final int ownerFlag=0x7f0a0bbd;
    @IdRes
    public static final int ownerFramePanel=0x7f0a0bbe;
    @IdRes
    public static final int ownerName=0x7f0a0bbf;
    @IdRes
    public static final int ownerTag=0x7f0a0bc0;
    /**
     * Field names are case-sensitive and must match the id name exactly as written, so
     * pKProgressView has to be referenced with this capitalisation.
     */
    @IdRes
    public static final int pKProgressView=0x7f0a0bc1;
    @IdRes
    public static final int packed=0x7f0a0bc2;
    @IdRes
    public static final int page_title=0x7f0a0bc3;
    @IdRes
    public static final int page_title_layout=0x7f0a0bc4;
    @IdRes
    public static final int page_title_left_group=0x7f0a0bc5;
    @IdRes
    public static final int page_title_left_icon=0x7f0a0bc6;
    @IdRes
    public static final int page_title_left_text=0x7f0a0bc7;
    @IdRes
    public static final int page_title_right_group=0x7f0a0bc8;
    @IdRes
    public static final int page_title_right_icon=0x7f0a0bc9;
    @IdRes
    public static final int page_title_right_text=0x7f0a0bca;
    @IdRes
    public static final int pager=0x7f0a0bcb;
    @IdRes
    public static final int paipaiAreaContainer=0x7f0a0bcc;
    @IdRes
    public static final int panel=0x7f0a0bcd;
    @IdRes
    public static final int panelContainer=0x7f0a0bce;
    @IdRes
    public static final int panelEmoticon=0x7f0a0bcf;
    @IdRes
    public static final int panelSwitchLayout=0x7f0a0bd0;
    @IdRes
    public static final int panel_addition=0x7f0a0bd1;
    @IdRes
    public static final int panel_container=0x7f0a0bd2;
    @IdRes
    public static final int panel_emotion=0x7f0a0bd3;
    @IdRes
    public static final int parallax=0x7f0a0bd6;
    @IdRes
    public static final int parent=0x7f0a0bd7;
    @IdRes
    public static final int parentPanel=0x7f0a0bd8;
    @IdRes
    public static final int parentRelative=0x7f0a0bd9;
    @IdRes
    public static final int parent_matrix=0x7f0a0bda;
    @IdRes
    public static final int particleContainer=0x7f0a0bdb;
    @IdRes
    public static final int partyLayout=0x7f0a0bdc;
    @IdRes
    public static final int partyRecyclerView=0x7f0a0bdd;
    @IdRes
    public static final int partyRoleTv;
    @IdRes
    public static final int pass_title_tv=0x7f0a0bdf;
    @IdRes
    public static final int password_toggle=0x7f0a0be0;
    @IdRes
    public static final int path=0x7f0a0be1;
    @IdRes
    public static final int pathRelative=0x7f0a0be2;
    /**
     * payBtn and pay_btn (0x7f0a0be3 and 0x7f0a0be5) are distinct ids, so code that binds one does
     * not reach a view carrying the other.
     */
    @IdRes
    public static final int payBtn=0x7f0a0be3;
    @IdRes
    public static final int payUnit=0x7f0a0be4;
    @IdRes
    public static final int pay_btn=0x7f0a0be5;
    @IdRes
    public static final int pbAiInspirationGenerating=0x7f0a0be6;
    @IdRes
    public static final int pbVideo=0x7f0a0be8;
    @IdRes
    public static final int pb_audio=0x7f0a0be9;
    @IdRes
    public static final int peopleNumLable=0x7f0a0bec;
    @IdRes
    public static final int peopleNumValue=0x7f0a0bed;
    @IdRes
    public static final int percent=0x7f0a0bee;
    @IdRes
    public static final int permissionIcon=0x7f0a0bf0;
    @IdRes
    public static final int permissionText=0x7f0a0bf2;
    @IdRes
    public static final int permissionTv=0x7f0a0bf3;
    @IdRes
    public static final int permission_icon=0x7f0a0bf5;
    @IdRes
    public static final int permission_reason=0x7f0a0bf7;
    @IdRes
    public static final int permission_reason_title=0x7f0a0bf8;
    @IdRes
    public static final int permission_setting_btn=0x7f0a0bf9;
    @IdRes
    public static final int permissionsLayout=0x7f0a0bfa;
    @IdRes
    public static final int phone_auth_btn=0x7f0a0bfb;
    @IdRes
    public static final int phone_auth_result_tv=0x7f0a0bfc;
    @IdRes
    public static final int phone_certified_iv=0x7f0a0bfd;
    @IdRes
    public static final int phone_item=0x7f0a0bfe;
    @IdRes
    public static final int phone_setting_btn=0x7f0a0bff;
    @IdRes
    public static final int phone_setting_des_tv=0x7f0a0c00;
    @IdRes
    public static final int phone_setting_rl=0x7f0a0c01;
    @IdRes
    public static final int phone_setting_tv=0x7f0a0c02;
    @IdRes
    public static final int photoViewContainer=0x7f0a0c03;
    @IdRes
    public static final int photo_album_mask;
    @IdRes
    public static final int photo_album_rcv;
    @IdRes
    public static final int photo_album_rv;
    @IdRes
    public static final int photo_cl=0x7f0a0c07;
    @IdRes
    public static final int photo_eg_iv=0x7f0a0c08;
    @IdRes
    public static final int photo_img=0x7f0a0c09;
    @IdRes
    public static final int photo_iv;
    @IdRes
    public static final int photo_layout=0x7f0a0c0b;
    @IdRes
    public static final int photo_ll=0x7f0a0c0c;
    @IdRes
    public static final int photo_mask=0x7f0a0c0d;
    @IdRes
    public static final int photo_name_tv=0x7f0a0c0e;
    @IdRes
    public static final int photo_next_iv=0x7f0a0c0f;
    @IdRes
    public static final int photo_rcv=0x7f0a0c10;
    @IdRes
    public static final int photo_tv=0x7f0a0c11;
    @IdRes
    public static final int photo_view=0x7f0a0c12;
    @IdRes
    public static final int photo_view_back=0x7f0a0c13;
    @IdRes
    public static final int picture_btn=0x7f0a0c15;
    @IdRes
    public static final int picture_item_rl=0x7f0a0c16;
    @IdRes
    public static final int picture_last_number_tv=0x7f0a0c17;
    @IdRes
    public static final int picture_number_tv=0x7f0a0c18;
    @IdRes
    public static final int pin=0x7f0a0c19;
    @IdRes
    public static final int pkBg=0x7f0a0c1a;
    @IdRes
    public static final int pkInclude=0x7f0a0c1b;
    @IdRes
    public static final int pkIncludeTop=0x7f0a0c1c;
    @IdRes
    public static final int placeholderView=0x7f0a0c1d;
    @IdRes
    public static final int play;
    @IdRes
    public static final int playExplain=0x7f0a0c1f;
    @IdRes
    public static final int play_anim;
    @IdRes
    public static final int play_audio_parent_rl;
    @IdRes
    public static final int play_audio_rl;
    @IdRes
    public static final int play_img;
    @IdRes
    public static final int play_iv;
    @IdRes
    public static final int play_ll=0x7f0a0c25;
    @IdRes
    public static final int play_progress_view;
    @IdRes
    public static final int play_rl;
    @IdRes
    public static final int play_svag;
    @IdRes
    public static final int play_videoview=0x7f0a0c29;
    @IdRes
    public static final int playbill=0x7f0a0c2a;
    @IdRes
    public static final int playerOneAvatar=0x7f0a0c2b;
    @IdRes
    public static final int playerOneAvatarContainer=0x7f0a0c2c;
    @IdRes
    public static final int playerOneCard=0x7f0a0c2d;
    @IdRes
    public static final int playerOneInviteIcon=0x7f0a0c2e;
    @IdRes
    public static final int playerOneInviteText=0x7f0a0c2f;
    @IdRes
    public static final int playerOneName=0x7f0a0c30;
    @IdRes
    public static final int playerRow=0x7f0a0c31;
    @IdRes
    public static final int playerThreeAvatar=0x7f0a0c32;
    @IdRes
    public static final int playerThreeAvatarContainer=0x7f0a0c33;
    @IdRes
    public static final int playerThreeCard=0x7f0a0c34;
    @IdRes
    public static final int playerThreeInviteIcon=0x7f0a0c35;
    @IdRes
    public static final int playerThreeInviteText=0x7f0a0c36;
    @IdRes
    public static final int playerThreeName=0x7f0a0c37;
    @IdRes
    public static final int playerTwoAvatar=0x7f0a0c38;
    @IdRes
    public static final int playerTwoAvatarContainer=0x7f0a0c39;
    @IdRes
    public static final int playerTwoCard=0x7f0a0c3a;
    @IdRes
    public static final int playerTwoInviteIcon=0x7f0a0c3b;
    @IdRes
    public static final int playerTwoInviteText=0x7f0a0c3c;
    @IdRes
    public static final int playerTwoName=0x7f0a0c3d;
    @IdRes
    public static final int playing_layout;
    @IdRes
    public static final int plaza=0x7f0a0c3f;
    @IdRes
    public static final int plazaHeader=0x7f0a0c40;
    @IdRes
    public static final int plazaItemBanner=0x7f0a0c41;
    @IdRes
    public static final int plusIconIv=0x7f0a0c42;
    @IdRes
    public static final int poiRecyclerView=0x7f0a0c43;
    @IdRes
    public static final int position=0x7f0a0c45;
    @IdRes
    public static final int positionNewTv;
    @IdRes
    public static final int positionPopupContainer=0x7f0a0c47;
    @IdRes
    public static final int positionTv;
    @IdRes
    public static final int positiveBtn=0x7f0a0c4a;
    @IdRes
    public static final int positiveLayout=0x7f0a0c4b;
    /**
     * positiveBtn (0x7f0a0c4a) and positive_btn (0x7f0a0c4c) are separate ids. Swapping one for
     * the other in a lookup finds a different view, or none.
     */
    @IdRes
    public static final int positive_btn=0x7f0a0c4c;
    @IdRes
    public static final int postLayout=0x7f0a0c4d;
    @IdRes
    public static final int pressed=0x7f0a0c4e;
    @IdRes
    public static final int preview_btn;
    @IdRes
    public static final int preview_iv=0x7f0a0c53;
    @IdRes
    public static final int price_label_tv=0x7f0a0c5a;
    @IdRes
    public static final int price_rcv=0x7f0a0c5b;
    @IdRes
    public static final int price_tv=0x7f0a0c5c;
    @IdRes
    public static final int privacy_policy_tv=0x7f0a0c5f;
    @IdRes
    public static final int privacy_setting_btn=0x7f0a0c60;
    @IdRes
    public static final int privilege_ll=0x7f0a0c62;
    @IdRes
    public static final int privilege_num_tv=0x7f0a0c63;
    @IdRes
    public static final int privilege_rcv=0x7f0a0c64;
    @IdRes
    public static final int probabilityRoom=0x7f0a0c66;
    @IdRes
    public static final int profession_item;
    @IdRes
    public static final int profile_degree_tv;
    @IdRes
    public static final int profile_icon=0x7f0a0c69;
    @IdRes
    public static final int profile_icon_group=0x7f0a0c6a;
    @IdRes
    public static final int profile_iv=0x7f0a0c6b;
    @IdRes
    public static final int profile_ll=0x7f0a0c6c;
    @IdRes
    public static final int profile_reward_tv;
    @IdRes
    public static final int profile_svga=0x7f0a0c6e;
    @IdRes
    public static final int profile_svga_bg_iv=0x7f0a0c6f;
    /**
     * progressBar, progress_bar and progressbar below are three distinct ids (0x7f0a0c72,
     * 0x7f0a0c76, 0x7f0a0c7b), each matching only views declared with that exact spelling.
     */
    @IdRes
    public static final int programLayout=0x7f0a0c70;
    @IdRes
    public static final int progress=0x7f0a0c71;
    @IdRes
    public static final int progressBar=0x7f0a0c72;
    @IdRes
    public static final int progressBar_drill=0x7f0a0c73;
    @IdRes
    public static final int progressContainer=0x7f0a0c74;
    @IdRes
    public static final int progressText=0x7f0a0c75;
    @IdRes
    public static final int progress_bar=0x7f0a0c76;
    @IdRes
    public static final int progress_circular=0x7f0a0c77;
    @IdRes
    public static final int progress_frame=0x7f0a0c78;
    @IdRes
    public static final int progress_horizontal=0x7f0a0c79;
    @IdRes
    public static final int progress_medal=0x7f0a0c7a;
    @IdRes
    public static final int progressbar=0x7f0a0c7b;
    @IdRes
    public static final int propContainer=0x7f0a0c7c;
    @IdRes
    public static final int prop_iv=0x7f0a0c7d;
    @IdRes
    public static final int prop_name_tv=0x7f0a0c7e;
    @IdRes
    public static final int prop_remark_tv=0x7f0a0c7f;
    @IdRes
    public static final int protocol_cb=0x7f0a0c80;
    @IdRes
    public static final int protocol_ll=0x7f0a0c81;
    @IdRes
    public static final int protocol_policy_tv=0x7f0a0c82;
    @IdRes
    public static final int protocol_tv=0x7f0a0c83;
    @IdRes
    public static final int province_picker;
    @IdRes
    public static final int publish_iv=0x7f0a0c85;
    @IdRes
    public static final int pull_out=0x7f0a0c86;
    @IdRes
    public static final int purpose_item;
    @IdRes
    public static final int pushDynamic=0x7f0a0c88;
    @IdRes
    public static final int push_big_bigtext_defaultView=0x7f0a0c89;
    @IdRes
    public static final int push_big_bigview_defaultView=0x7f0a0c8a;
    @IdRes
    public static final int push_big_defaultView=0x7f0a0c8b;
    @IdRes
    public static final int push_big_notification=0x7f0a0c8c;
    @IdRes
    public static final int push_big_notification_content=0x7f0a0c8d;
    @IdRes
    public static final int push_big_notification_date=0x7f0a0c8e;
    @IdRes
    public static final int push_big_notification_icon=0x7f0a0c8f;
    @IdRes
    public static final int push_big_notification_icon2=0x7f0a0c90;
    @IdRes
    public static final int push_big_notification_title=0x7f0a0c91;
    @IdRes
    public static final int push_big_pic_default_Content=0x7f0a0c92;
    @IdRes
    public static final int push_big_text_notification_area=0x7f0a0c93;
    @IdRes
    public static final int push_des=0x7f0a0c94;
    @IdRes
    public static final int push_pure_bigview_banner=0x7f0a0c95;
    @IdRes
    public static final int push_pure_bigview_expanded=0x7f0a0c96;
    @IdRes
    public static final int push_rl=0x7f0a0c97;
    @IdRes
    public static final int push_sw=0x7f0a0c98;
    @IdRes
    public static final int push_title=0x7f0a0c99;
    @IdRes
    public static final int puzzle=0x7f0a0c9a;
    @IdRes
    public static final int puzzle_view=0x7f0a0c9b;
    @IdRes
    public static final int quality_video=0x7f0a0ca4;
    @IdRes
    public static final int quality_video_des=0x7f0a0ca5;
    @IdRes
    public static final int quality_video_sw=0x7f0a0ca6;
    @IdRes
    public static final int quality_video_title=0x7f0a0ca7;
    /**
     * questionBtn (0x7f0a0ca8) and quetionBtn (0x7f0a0caa) are different ids. Code that binds one
     * does not find views declared with the other.
     */
    @IdRes
    public static final int questionBtn=0x7f0a0ca8;
    @IdRes
    public static final int question_tv;
    @IdRes
    public static final int quetionBtn=0x7f0a0caa;
    @IdRes
    public static final int quitNumsDiffValueTv=0x7f0a0cab;
    @IdRes
    public static final int quitNumsTv=0x7f0a0cac;
    @IdRes
    public static final int quitNumsValueTv=0x7f0a0cad;
    @IdRes
    public static final int radio=0x7f0a0cae;
    @IdRes
    public static final int radio_body=0x7f0a0caf;
    @IdRes
    public static final int radio_filter=0x7f0a0cb0;
    @IdRes
    public static final int radio_makeup=0x7f0a0cb1;
    @IdRes
    public static final int radio_shape_beauty=0x7f0a0cb2;
    @IdRes
    public static final int radio_skin_beauty=0x7f0a0cb3;
    @IdRes
    public static final int radio_sticker=0x7f0a0cb4;
    @IdRes
    public static final int random_choose_cl=0x7f0a0cb5;
    @IdRes
    public static final int random_choose_tv=0x7f0a0cb6;
    @IdRes
    public static final int random_txt_tv;
    @IdRes
    public static final int random_women_iv=0x7f0a0cb8;
    @IdRes
    public static final int random_women_ll=0x7f0a0cb9;
    @IdRes
    public static final int random_women_tv=0x7f0a0cba;
    @IdRes
    public static final int rank=0x7f0a0cbb;
    @IdRes
    public static final int rankRcv=0x7f0a0cbc;
    @IdRes
    public static final int rankRecyclerView=0x7f0a0cbd;
    @IdRes
    public static final int rankTv=0x7f0a0cbe;
    @IdRes
    public static final int rank_audience_layout=0x7f0a0cbf;
    @IdRes
    public static final int rate_tv=0x7f0a0cc0;
    @IdRes
    public static final int rc_love_intention=0x7f0a0cc3;
    @IdRes
    public static final int rcvAction=0x7f0a0cc4;
    @IdRes
    public static final int rcvAiInspirationReply=0x7f0a0cc5;
    @IdRes
    public static final int rcvAirdrop=0x7f0a0cc6;
    @IdRes
    public static final int rcvAnchorLinkOnline=0x7f0a0cc7;
    @IdRes
    public static final int rcvAudio=0x7f0a0cc9;
    @IdRes
    public static final int rcvBanner=0x7f0a0cca;
    @IdRes
    public static final int rcvChatterBox=0x7f0a0ccb;
    @IdRes
    public static final int rcvDynamic;
    @IdRes
    public static final int rcvFreeBag=0x7f0a0cce;
    @IdRes
    public static final int rcvGroupPkList=0x7f0a0ccf;
    @IdRes
    public static final int rcvHistory=0x7f0a0cd0;
    @IdRes
    public static final int rcvPic=0x7f0a0cd4;
    @IdRes
    public static final int rcvPkList=0x7f0a0cd5;
    @IdRes
    public static final int rcvRecords=0x7f0a0cd9;
    @IdRes
    public static final int rcvRewardGift=0x7f0a0cda;
    @IdRes
    public static final int rcvRoom=0x7f0a0cdb;
    @IdRes
    public static final int rcvTopMsg=0x7f0a0cdc;
    @IdRes
    public static final int rcvTopic=0x7f0a0cdd;
    @IdRes
    public static final int rcvTruth=0x7f0a0cde;
    @IdRes
    public static final int rcvType=0x7f0a0cdf;
    @IdRes
    public static final int rcvVoice=0x7f0a0ce0;
    @IdRes
    public static final int rcv_audio_choose=0x7f0a0ce2;
    @IdRes
    public static final int rcv_boys=0x7f0a0ce3;
    @IdRes
    public static final int rcv_choose=0x7f0a0ce4;
    @IdRes
    public static final int rcv_common_word=0x7f0a0ce5;
    @IdRes
    public static final int rcv_dynamic;
    @IdRes
    public static final int rcv_fast=0x7f0a0ce9;
    @IdRes
    public static final int rcv_follow=0x7f0a0cea;
    @IdRes
    public static final int rcv_online=0x7f0a0ced;
    @IdRes
    public static final int rcv_photo_choose=0x7f0a0cee;
    @IdRes
    public static final int rcv_quick_audio=0x7f0a0cef;
    @IdRes
    public static final int rcv_search=0x7f0a0cf0;
    @IdRes
    public static final int rcv_selector=0x7f0a0cf1;
    @IdRes
    public static final int rcv_sing_in=0x7f0a0cf2;
    @IdRes
    public static final int rcv_word_choose=0x7f0a0cf3;
    @IdRes
    public static final int rcv_words=0x7f0a0cf4;
    @IdRes
    public static final int re_recording_img;
    @IdRes
    public static final int re_recording_tv;
    @IdRes
    public static final int realAuthLl=0x7f0a0cf7;
    @IdRes
    public static final int realIcon=0x7f0a0cf8;
    @IdRes
    public static final int realName_et=0x7f0a0cf9;
    @IdRes
    public static final int realText=0x7f0a0cfa;
    @IdRes
    public static final int real_iv=0x7f0a0cfb;
    @IdRes
    public static final int reason_et=0x7f0a0cfc;
    @IdRes
    public static final int receive_setting_rl=0x7f0a0cfd;
    @IdRes
    public static final int received_gold_number_tv=0x7f0a0cfe;
    @IdRes
    public static final int recentContainer=0x7f0a0cff;
    @IdRes
    public static final int recent_emoji_rcv=0x7f0a0d00;
    @IdRes
    public static final int recent_title_tv=0x7f0a0d01;
    @IdRes
    public static final int recharge=0x7f0a0d02;
    @IdRes
    public static final int rechargeAmountIv=0x7f0a0d03;
    @IdRes
    public static final int rechargeAmountTv=0x7f0a0d04;
    @IdRes
    public static final int recharge_btn=0x7f0a0d05;
    @IdRes
    public static final int recharge_list_rv=0x7f0a0d08;
    @IdRes
    public static final int recharge_type_rcv=0x7f0a0d0a;
    @IdRes
    public static final int recharge_type_rcv_first=0x7f0a0d0b;
    @IdRes
    public static final int recommend_video=0x7f0a0d0c;
    @IdRes
    public static final int recommend_video_des=0x7f0a0d0d;
    @IdRes
    public static final int recommend_video_sw=0x7f0a0d0e;
    @IdRes
    public static final int recommend_video_title=0x7f0a0d0f;
    @IdRes
    public static final int recordHeaderContainer=0x7f0a0d10;
    @IdRes
    public static final int recordRcv=0x7f0a0d11;
    @IdRes
    public static final int record_btn=0x7f0a0d12;
    @IdRes
    public static final int record_cl;
    @IdRes
    public static final int record_example_tv;
    @IdRes
    public static final int record_icon_iv;
    @IdRes
    public static final int record_progress_view;
    @IdRes
    public static final int record_random_iv;
    @IdRes
    public static final int record_tip_iv;
    @IdRes
    public static final int record_tip_tv;
    @IdRes
    public static final int record_warnning_tv=0x7f0a0d1a;
    @IdRes
    public static final int recording_icon=0x7f0a0d1b;
    @IdRes
    public static final int recording_layout;
    @IdRes
    public static final int recording_limit_tv;
    @IdRes
    public static final int recording_tips=0x7f0a0d1e;
    @IdRes
    public static final int recruitRcv=0x7f0a0d1f;
    @IdRes
    public static final int rectangle=0x7f0a0d20;
    @IdRes
    public static final int rectangles=0x7f0a0d21;
    /**
     * recyclerView, recycler_view and recyclerview hold three different values (0x7f0a0d22,
     * 0x7f0a0d27, 0x7f0a0d28). Changing which one a caller uses changes which view it receives.
     */
    @IdRes
    public static final int recyclerView=0x7f0a0d22;
    @IdRes
    public static final int recycler_hour_rank=0x7f0a0d23;
    @IdRes
    public static final int recycler_item_function_view=0x7f0a0d24;
    @IdRes
    public static final int recycler_item_player_view=0x7f0a0d25;
    @IdRes
    public static final int recycler_live_room=0x7f0a0d26;
    @IdRes
    public static final int recycler_view=0x7f0a0d27;
    @IdRes
    public static final int recyclerview=0x7f0a0d28;
    @IdRes
    public static final int redPacketBgBottomIv=0x7f0a0d29;
    @IdRes
    public static final int redPacketBgIv=0x7f0a0d2a;
    /**
     * redPacketBgIv0 and redPacketBgIv1 are separate ids that happen to be adjacent (0x7f0a0d2b,
     * 0x7f0a0d2c). Refer to each one by name instead of computing it from the other.
     */
    @IdRes
    public static final int redPacketBgIv0=0x7f0a0d2b;
    @IdRes
    public static final int redPacketBgIv1=0x7f0a0d2c;
    @IdRes
    public static final int redPacketBgIvAnim=0x7f0a0d2d;
    @IdRes
    public static final int redPacketBottomIv=0x7f0a0d2e;
    @IdRes
    public static final int redPacketContainer=0x7f0a0d2f;
    @IdRes
    public static final int redPacketIcon=0x7f0a0d30;
    @IdRes
    public static final int redPacketIv=0x7f0a0d31;
    @IdRes
    public static final int redPacketStarEffect=0x7f0a0d32;
    @IdRes
    public static final int red_packet_Anim=0x7f0a0d33;
    @IdRes
    public static final int red_packet_huxian=0x7f0a0d34;
    @IdRes
    public static final int red_packet_pop_close=0x7f0a0d35;
    @IdRes
    public static final int red_packet_pop_content=0x7f0a0d36;
    @IdRes
    public static final int red_packet_pop_head=0x7f0a0d37;
    @IdRes
    public static final int red_packet_pop_look=0x7f0a0d38;
    @IdRes
    public static final int red_packet_pop_name=0x7f0a0d39;
    @IdRes
    public static final int red_packet_pop_open=0x7f0a0d3a;
    @IdRes
    public static final int red_packet_pop_remark=0x7f0a0d3b;
    @IdRes
    public static final int redeem_diamonds_btn=0x7f0a0d3c;
    @IdRes
    public static final int reduce_money_iv=0x7f0a0d3d;
    /**
     * refreshLayout (0x7f0a0d3e) and refresh_layout (0x7f0a0d3f) are separate ids, not aliases of
     * one another.
     */
    @IdRes
    public static final int refreshLayout=0x7f0a0d3e;
    @IdRes
    public static final int refresh_layout=0x7f0a0d3f;
    @IdRes
    public static final int relationShipItem=0x7f0a0d41;
    @IdRes
    public static final int relationShipPanel=0x7f0a0d42;
    @IdRes
    public static final int relativeLayout=0x7f0a0d43;
    @IdRes
    public static final int reloadBtn=0x7f0a0d44;
    @IdRes
    public static final int remark_et=0x7f0a0d45;
    @IdRes
    public static final int remark_tv=0x7f0a0d46;
    @IdRes
    public static final int removeBtn=0x7f0a0d47;
    @IdRes
    public static final int remove_btn=0x7f0a0d48;
    @IdRes
    public static final int reply_rootView=0x7f0a0d49;
    @IdRes
    public static final int report_family_item=0x7f0a0d4a;
    @IdRes
    public static final int report_photos=0x7f0a0d4b;
    @IdRes
    public static final int report_rcv=0x7f0a0d4c;
    @IdRes
    public static final int republish_btn=0x7f0a0d4d;
    @IdRes
    public static final int require_title=0x7f0a0d4e;
    @IdRes
    public static final int require_tv=0x7f0a0d4f;
    @IdRes
    public static final int require_tv2=0x7f0a0d50;
    @IdRes
    public static final int require_tv3=0x7f0a0d51;
    /**
     * Values rise in the string order of the names, not in the numeric order of their suffixes.
     * resolution_1080 is 0x7f0a0d53, which is below resolution_360 at 0x7f0a0d54. Do not rank
     * these options by comparing their id values.
     */
    @IdRes
    public static final int resolution_1080=0x7f0a0d53;
    @IdRes
    public static final int resolution_360=0x7f0a0d54;
    @IdRes
    public static final int resolution_540=0x7f0a0d55;
    @IdRes
    public static final int resolution_720=0x7f0a0d56;
    @IdRes
    public static final int resultCard=0x7f0a0d58;
    @IdRes
    public static final int resultFailedLayout=0x7f0a0d59;
    @IdRes
    public static final int resultSuccessLayout=0x7f0a0d5a;
    @IdRes
    public static final int reverseSawtooth=0x7f0a0d5d;
    /**
     * rewardBtn1 has no rewardBtn0 or rewardBtn2 beside it here. Code iterating over numbered
     * reward buttons would have only this one id to use.
     */
    @IdRes
    public static final int rewardBtn1=0x7f0a0d5e;
    @IdRes
    public static final int rewardIconIv=0x7f0a0d5f;
    @IdRes
    public static final int rewardNameTv=0x7f0a0d60;
    /**
     * reward_icon_iv and reward_name_tv (0x7f0a0d62, 0x7f0a0d63) differ from rewardIconIv and
     * rewardNameTv (0x7f0a0d5f, 0x7f0a0d60). A lookup must use the spelling that the layout uses.
     */
    @IdRes
    public static final int reward_icon_iv=0x7f0a0d62;
    @IdRes
    public static final int reward_name_tv=0x7f0a0d63;
    @IdRes
    public static final int richLevelTv;
    @IdRes
    public static final int rich_level_ll;
    @IdRes
    public static final int rich_level_tv;
    @IdRes
    public static final int rich_num_tv=0x7f0a0d68;
    @IdRes
    public static final int right=0x7f0a0d6a;
    @IdRes
    public static final int rightArrow=0x7f0a0d6b;
}
