package com.zy.gamapp.feature.profile;

/**
 * Holds view id constants for this package. Each initialized field is a compile-time constant, so
 * any class that reads it gets the number copied into its own code when it is built. If a value
 * changes here, every class that uses it must be rebuilt too, or it keeps using the old number.
 * The class is final and has only static members, so it is never subclassed and never needs an
 * instance.
 */
public final class R$id {
  public static final int fansGroupNameTv;
  
  /**
   * Worked example of the id layout: 0x7f0a044b splits into package byte 0x7f, type byte 0x0a and
   * entry 0x044b. Every initialized value in this class shares the 0x7f0a prefix, so they all
   * resolve in the same package and type table. A value with a different prefix would be looked up
   * somewhere else. Because the top byte is 0x7f, these values also pass the check in
   * View.setTag(int, Object), which rejects keys whose top byte is below 2.
   */
  public static final int fansGroupNumLL=0x7f0a044b;
  
  /**
   * No two initialized constants here share a value, and that must stay true. findViewById returns
   * the first view in the tree that matches the id, so two names with one value would silently
   * point to the same view.
   */
  public static final int fansGroupNumTv=0x7f0a044c;
  
  public static final int fansGroupTipsTv;
  
  public static final int fansGroupViewLl=0x7f0a044e;
  
  public static final int fansGroupViewTv=0x7f0a044f;
  
  public static final int fansNumTv;
  
  public static final int fans_num_ll;
  
  public static final int faq_iv=0x7f0a0454;
  
  public static final int faq_tv=0x7f0a0455;
  
  public static final int fast=0x7f0a0456;
  
  public static final int fastest=0x7f0a0457;
  
  public static final int fate_tabs=0x7f0a0459;
  
  public static final int fate_vp=0x7f0a045b;
  
  public static final int favorable_tv=0x7f0a045c;
  
  public static final int feedback_tv=0x7f0a045d;
  
  public static final int fees_setting_btn=0x7f0a045e;
  
  public static final int fees_tip_rl=0x7f0a045f;
  
  public static final int fees_tip_tv=0x7f0a0460;
  
  public static final int ff_bottom=0x7f0a0462;
  
  public static final int file_icon_iv=0x7f0a0463;
  
  public static final int file_name_tv=0x7f0a0464;
  
  public static final int file_size_tv=0x7f0a0465;
  
  public static final int file_status_tv=0x7f0a0466;
  
  public static final int fill=0x7f0a0467;
  
  /**
   * This is a view id whose value is 0x7f0a0469. It is not the layout-size constant FILL_PARENT
   * (-1), even though the names match. Passing it where a width or height is expected would give a
   * large positive size instead of "match parent".
   */
  public static final int fill_parent=0x7f0a0469;
  
  public static final int filled=0x7f0a046b;
  
  public static final int fillet=0x7f0a046c;
  
  public static final int firstRank=0x7f0a046f;
  
  public static final int first_agreement_text1=0x7f0a0470;
  
  public static final int first_never_remind_cb=0x7f0a0473;
  
  public static final int first_next_btn=0x7f0a0474;
  
  public static final int first_verify_code_view=0x7f0a0475;
  
  /**
   * fitCenter, fitEnd, fitStart and fitXY are plain int ids. They are not ImageView.ScaleType
   * values, and no scaling behaviour follows from them.
   */
  public static final int fitCenter=0x7f0a0476;
  
  public static final int fitEnd=0x7f0a0477;
  
  public static final int fitStart=0x7f0a0478;
  
  public static final int fitXY=0x7f0a047a;
  
  public static final int fiveContainer=0x7f0a047b;
  
  public static final int fiveContent=0x7f0a047c;
  
  public static final int fiveTitle=0x7f0a047d;
  
  public static final int fixConflictLayout=0x7f0a047e;
  
  public static final int fixed=0x7f0a047f;
  
  public static final int flBg=0x7f0a048b;
  
  public static final int flFloat=0x7f0a048c;
  
  public static final int flFreeBag=0x7f0a048d;
  
  public static final int flHead=0x7f0a048f;
  
  public static final int flRoot=0x7f0a0491;
  
  public static final int flTeamArea=0x7f0a0492;
  
  public static final int flTime=0x7f0a0493;
  
  public static final int flTop=0x7f0a0494;
  
  public static final int fl_camera=0x7f0a0495;
  
  public static final int fl_fragment=0x7f0a0497;
  
  public static final int fl_no_video=0x7f0a049a;
  
  public static final int fl_view=0x7f0a049e;
  
  public static final int flex_end=0x7f0a04a1;
  
  public static final int flex_start=0x7f0a04a2;
  
  public static final int flexbox_tag;
  
  public static final int flip=0x7f0a04a4;
  
  public static final int float_setting_btn=0x7f0a04a5;
  
  public static final int float_setting_rl=0x7f0a04a6;
  
  public static final int float_setting_tv=0x7f0a04a7;
  
  public static final int floating=0x7f0a04a8;
  
  public static final int floodlightIv=0x7f0a04a9;
  
  public static final int flowerAnimationView=0x7f0a04aa;
  
  public static final int followIv;
  
  public static final int followLl;
  
  public static final int followTv;
  
  public static final int food_item;
  
  public static final int footer_audio_tv1=0x7f0a04b1;
  
  public static final int footer_audio_tv3=0x7f0a04b2;
  
  public static final int footer_photo_tv1=0x7f0a04b3;
  
  public static final int footer_photo_tv3=0x7f0a04b4;
  
  public static final int footer_text_tv3=0x7f0a04b5;
  
  public static final int forever=0x7f0a04b6;
  
  public static final int forget_password_btn=0x7f0a04b7;
  
  public static final int fouce_view=0x7f0a04b8;
  
  public static final int fourContainer=0x7f0a04b9;
  
  public static final int fourContent=0x7f0a04ba;
  
  public static final int fourTitle=0x7f0a04bb;
  
  public static final int fqa_iv;
  
  public static final int fragmentRoot=0x7f0a04bd;
  
  public static final int fragment_container=0x7f0a04be;
  
  public static final int fragment_container_view_tag=0x7f0a04bf;
  
  public static final int fragment_preview=0x7f0a04c0;
  
  public static final int frameLayout;
  
  public static final int frameWeb=0x7f0a04c2;
  
  public static final int frame_img=0x7f0a04c3;
  
  public static final int freeNumTv=0x7f0a04c4;
  
  public static final int free_gift_view=0x7f0a04c5;
  
  public static final int free_tag_iv=0x7f0a04c6;
  
  public static final int friend_head_iv=0x7f0a04c9;
  
  public static final int from_head_iv=0x7f0a04cc;
  
  public static final int from_name_tv=0x7f0a04cd;
  
  public static final int frost=0x7f0a04ce;
  
  public static final int fu_view=0x7f0a04cf;
  
  public static final int fullPopupContainer=0x7f0a04d0;
  
  public static final int fullscreen_header=0x7f0a04d1;
  
  public static final int fyt_bottom_view=0x7f0a04d3;
  
  public static final int gallery_reward_tv;
  
  public static final int gallery_right_iv;
  
  public static final int gallery_title_tv;
  
  public static final int gameContainer=0x7f0a04d7;
  
  /**
   * gameMicSeat0 through gameMicSeat7 hold the consecutive values 0x7f0a04d8 to 0x7f0a04df, one
   * for each seat index 0 to 7. Computing a seat id as gameMicSeat0 + n only works while the run
   * stays unbroken. Nothing in this class enforces that, so any change to one of these values must
   * keep all eight in sequence.
   */
  public static final int gameMicSeat0=0x7f0a04d8;
  
  public static final int gameMicSeat1=0x7f0a04d9;
  
  public static final int gameMicSeat2=0x7f0a04da;
  
  public static final int gameMicSeat3=0x7f0a04db;
  
  public static final int gameMicSeat4=0x7f0a04dc;
  
  public static final int gameMicSeat5=0x7f0a04dd;
  
  public static final int gameMicSeat6=0x7f0a04de;
  
  public static final int gameMicSeat7=0x7f0a04df;
  
  public static final int gameMicSeatContainer=0x7f0a04e0;
  
  public static final int gamingBtn=0x7f0a04e1;
  
  public static final int genderIv=0x7f0a04e2;
  
  public static final int gender_item;
  
  public static final int gender_tv=0x7f0a04e4;
  
  public static final int general_setting_btn=0x7f0a04e5;
  
  public static final int get_btn=0x7f0a04e7;
  
  public static final int ghost_view=0x7f0a04e8;
  
  public static final int ghost_view_holder=0x7f0a04e9;
  
  public static final int gif_iv;
  
  public static final int gif_num_tv=0x7f0a04eb;
  
  public static final int gift;
  
  public static final int giftBagIv=0x7f0a04ed;
  
  public static final int giftBagRcv=0x7f0a04ee;
  
  public static final int giftBgLayout=0x7f0a04ef;
  
  public static final int giftBgTv=0x7f0a04f0;
  
  public static final int giftIndicator=0x7f0a04f2;
  
  public static final int giftIv=0x7f0a04f9;
  
  public static final int giftNumberLl=0x7f0a04fb;
  
  public static final int giftNumberTv=0x7f0a04fc;
  
  public static final int giftNumberView;
  
  public static final int giftNumsDiffValueTv=0x7f0a04fe;
  
  public static final int giftNumsTv=0x7f0a04ff;
  
  public static final int giftNumsValueTv=0x7f0a0500;
  
  public static final int giftPlayView=0x7f0a0501;
  
  public static final int giftRecyclerView=0x7f0a0502;
  
  public static final int giftSendBtn=0x7f0a0503;
  
  public static final int giftViewPager=0x7f0a0504;
  
  public static final int giftWall;
  
  public static final int giftWallLayout;
  
  public static final int giftWallNickName=0x7f0a0507;
  
  public static final int giftWallTitle;
  
  public static final int gift_bag_rcv=0x7f0a0509;
  
  public static final int gift_btn=0x7f0a050a;
  
  public static final int gift_bullet_group=0x7f0a050b;
  
  public static final int gift_close_tv=0x7f0a050c;
  
  public static final int gift_diamonds_tv=0x7f0a050d;
  
  public static final int gift_emoji_ll=0x7f0a050e;
  
  public static final int gift_emoji_rcv=0x7f0a050f;
  
  public static final int gift_expired_tv=0x7f0a0510;
  
  public static final int gift_group=0x7f0a0511;
  
  public static final int gift_indicator=0x7f0a0512;
  
  public static final int gift_iv=0x7f0a0513;
  
  public static final int gift_ll=0x7f0a0514;
  
  public static final int gift_message_layout=0x7f0a0516;
  
  public static final int gift_rcv=0x7f0a0517;
  
  public static final int gift_text_group=0x7f0a0518;
  
  public static final int gift_tv=0x7f0a0519;
  
  public static final int gift_viewPager=0x7f0a051a;
  
  public static final int gift_wall_ll;
  
  public static final int giveLikeView=0x7f0a051c;
  
  public static final int gl_horizontal=0x7f0a051d;
  
  public static final int gl_horizontal22=0x7f0a051e;
  
  public static final int gl_horizontal25=0x7f0a051f;
  
  public static final int gl_horizontal59=0x7f0a0520;
  
  public static final int gl_horizontal75=0x7f0a0521;
  
  public static final int gl_vertical=0x7f0a0522;
  
  public static final int glide_custom_view_target_tag=0x7f0a0523;
  
  public static final int gline=0x7f0a0524;
  
  public static final int globalBg=0x7f0a0525;
  
  public static final int goBackBtn=0x7f0a0526;
  
  public static final int goFamilyBtn=0x7f0a0527;
  
  public static final int goLiveRoomBtn;
  
  public static final int goLiveRoomTv;
  
  public static final int goSettingBtn=0x7f0a052b;
  
  public static final int goVoiceRoomBtn;
  
  public static final int go_add_cl=0x7f0a052d;
  
  public static final int go_certification_btn=0x7f0a052f;
  
  public static final int go_more_recharge_btn=0x7f0a0531;
  
  public static final int go_recording_tv;
  
  public static final int go_video_iv;
  
  /**
   * gone is an id with value 0x7f0a0535, not View.GONE (8). Passing it to setVisibility would set
   * an unrelated visibility value instead of hiding the view.
   */
  public static final int gone=0x7f0a0535;
  
  public static final int gotConfirm=0x7f0a0536;
  
  public static final int goto_other_edit;
  
  public static final int gratia_video=0x7f0a053b;
  
  public static final int gratia_video_des=0x7f0a053c;
  
  public static final int gratia_video_sw=0x7f0a053d;
  
  public static final int gratia_video_title=0x7f0a053e;
  
  public static final int greet_example_tv=0x7f0a053f;
  
  public static final int greet_iv=0x7f0a0540;
  
  public static final int groupAll=0x7f0a0542;
  
  public static final int groupCp=0x7f0a0543;
  
  public static final int groupCpSuc=0x7f0a0544;
  
  public static final int groupDdzResult=0x7f0a0545;
  
  public static final int groupDeclaration=0x7f0a0546;
  
  public static final int groupEmpty=0x7f0a0547;
  
  public static final int groupGaming=0x7f0a0548;
  
  public static final int groupGiftPlayView=0x7f0a0549;
  
  public static final int groupHistory=0x7f0a054a;
  
  public static final int groupInfo=0x7f0a054b;
  
  public static final int groupInteractiveTopic=0x7f0a054c;
  
  public static final int groupLeft=0x7f0a054e;
  
  public static final int groupLevel=0x7f0a054f;
  
  public static final int groupMatch=0x7f0a0551;
  
  public static final int groupMsgTip=0x7f0a0552;
  
  public static final int groupMvp=0x7f0a0553;
  
  public static final int groupPic=0x7f0a0554;
  
  public static final int groupPkLinkingScene=0x7f0a0555;
  
  public static final int groupResult=0x7f0a0556;
  
  public static final int groupRight=0x7f0a0557;
  
  public static final int groupSearch=0x7f0a0558;
  
  public static final int groupSetting=0x7f0a0559;
  
  public static final int groupTalkTag=0x7f0a055a;
  
  public static final int groupTitle=0x7f0a055c;
  
  public static final int groupTree=0x7f0a055d;
  
  public static final int group_divider=0x7f0a055e;
  
  public static final int group_function=0x7f0a055f;
  
  public static final int group_gift=0x7f0a0560;
  
  public static final int group_inviting=0x7f0a0561;
  
  public static final int group_pay=0x7f0a0562;
  
  public static final int group_sponsor=0x7f0a0563;
  
  public static final int growthValueLl=0x7f0a0566;
  
  public static final int growthValueTv=0x7f0a0567;
  
  public static final int guardLayout;
  
  public static final int guard_btn=0x7f0a0569;
  
  public static final int guestAvatar=0x7f0a056a;
  
  public static final int guestCard=0x7f0a056b;
  
  public static final int guestListContainer=0x7f0a056c;
  
  public static final int guestSeatLayout=0x7f0a056d;
  
  public static final int guestSvgaFrame=0x7f0a056e;
  
  public static final int guestSvgaWave=0x7f0a056f;
  
  public static final int guideContainer=0x7f0a0570;
  
  public static final int guide_banner=0x7f0a0572;
  
  public static final int guide_bottom_iv=0x7f0a0573;
  
  public static final int guide_indicator=0x7f0a0574;
  
  public static final int guide_tip_tv=0x7f0a0575;
  
  public static final int guide_top_iv=0x7f0a0576;
  
  public static final int guideline=0x7f0a0577;
  
  public static final int guideline2=0x7f0a0578;
  
  public static final int guideline3=0x7f0a0579;
  
  public static final int guildMessage=0x7f0a057a;
  
  public static final int head=0x7f0a0580;
  
  public static final int headContainer=0x7f0a0581;
  
  public static final int headIv;
  
  public static final int head_cl=0x7f0a0583;
  
  public static final int head_from_iv=0x7f0a0584;
  
  public static final int head_img;
  
  public static final int head_iv=0x7f0a0586;
  
  public static final int head_left=0x7f0a0587;
  
  public static final int head_mask_img;
  
  public static final int head_reward_tv;
  
  public static final int head_right=0x7f0a058a;
  
  public static final int head_right_iv;
  
  public static final int head_rl;
  
  public static final int head_status_tv;
  
  public static final int head_tip_tv;
  
  public static final int head_to_iv=0x7f0a0590;
  
  public static final int header=0x7f0a0591;
  
  public static final int headerBg=0x7f0a0592;
  
  public static final int headerContainer=0x7f0a0593;
  
  public static final int headerImg=0x7f0a0594;
  
  public static final int header_title=0x7f0a0598;
  
  public static final int heartBeatView=0x7f0a0599;
  
  public static final int heartIconIv=0x7f0a059a;
  
  public static final int heartValueTv=0x7f0a059b;
  
  public static final int heart_layout=0x7f0a059c;
  
  /**
   * hand_up_iv1 through hand_up_tv2 (0x7f0a057b to 0x7f0a057e) are lower than head (0x7f0a0580),
   * which is declared earlier. Declaration order in this file does not follow numeric order, so
   * code must refer to ids by name and never by their position here.
   */
  public static final int hand_up_iv1=0x7f0a057b;
  
  public static final int hand_up_iv2=0x7f0a057c;
  
  public static final int hand_up_tv1=0x7f0a057d;
  
  public static final int hand_up_tv2=0x7f0a057e;
  
  public static final int height_item;
  
  public static final int height_txt;
  
  public static final int hiLayout=0x7f0a059f;
  
  public static final int hiPanel0=0x7f0a05a0;
  
  public static final int hide_ime_id=0x7f0a05a1;
  
  public static final int hide_location_des=0x7f0a05a2;
  
  public static final int hide_location_rl=0x7f0a05a3;
  
  public static final int hide_location_sw=0x7f0a05a4;
  
  public static final int hide_location_title=0x7f0a05a5;
  
  public static final int hightLevelContainer=0x7f0a05a7;
  
  public static final int historyGroup=0x7f0a05a8;
  
  public static final int hobbyTagTv=0x7f0a05a9;
  
  public static final int hobby_item;
  
  public static final int hobby_rcv;
  
  public static final int home=0x7f0a05ac;
  
  public static final int homeAsUp=0x7f0a05ad;
  
  public static final int home_banner=0x7f0a05bb;
  
  public static final int hometown_item;
  
  public static final int hongbao_card_tv=0x7f0a05c1;
  
  public static final int honorRequest=0x7f0a05c3;
  
  /**
   * horizontal is an id with value 0x7f0a05c4. It is not the orientation constant
   * LinearLayout.HORIZONTAL (0), so it cannot stand in for an orientation argument.
   */
  public static final int horizontal=0x7f0a05c4;
  
  public static final int horizontal_only=0x7f0a05c5;
  
  public static final int hostView=0x7f0a05c6;
  
  public static final int hotCpBanner=0x7f0a05c7;
  
  public static final int hot_tv=0x7f0a05c9;
  
  public static final int howToPlay=0x7f0a05ca;
  
  public static final int howToUpgradleIcon=0x7f0a05cb;
  
  public static final int howToUpgradleLabel=0x7f0a05cc;
  
  public static final int howToUpgradleValue=0x7f0a05cd;
  
  public static final int huawei_mobile_btn=0x7f0a05ce;
  
  public static final int i_know_btn=0x7f0a05cf;
  
  public static final int icSmallTitleArrow=0x7f0a05d1;
  
  public static final int icon=0x7f0a05d2;
  
  public static final int iconImageView=0x7f0a05d7;
  
  public static final int iconIv=0x7f0a05d8;
  
  public static final int icon_frame=0x7f0a05db;
  
  public static final int icon_group=0x7f0a05dc;
  
  public static final int icon_img=0x7f0a05dd;
  
  public static final int icon_iv=0x7f0a05de;
  
  public static final int idCardNumber_et=0x7f0a05df;
  
  public static final int idTv=0x7f0a05e1;
  
  public static final int id_common_item=0x7f0a05e2;
  
  public static final int ifRoom=0x7f0a05e3;
  
  public static final int ignore=0x7f0a05e4;
  
  public static final int ignoreBtn=0x7f0a05e5;
  
  public static final int ignoreRequest=0x7f0a05e6;
  
  public static final int illegal=0x7f0a05e7;
  
  public static final int illustrationContainer=0x7f0a05e8;
  
  public static final int illustrationTitle=0x7f0a05e9;
  
  public static final int imPlayBg=0x7f0a05ea;
  
  public static final int image;
  
  public static final int image1;
  
  public static final int image2;
  
  public static final int image3=0x7f0a05ee;
  
  public static final int imageLeft=0x7f0a05f3;
  
  public static final int imageRight=0x7f0a05f4;
  
  public static final int imageView;
  
  public static final int imageView1;
  
  public static final int imageView10=0x7f0a05f8;
  
  public static final int imageView11=0x7f0a05f9;
  
  public static final int imageView2;
  
  public static final int imageView3=0x7f0a05fb;
  
  public static final int imageView4=0x7f0a05fc;
  
  public static final int imageView5=0x7f0a05fd;
  
  public static final int imageView6=0x7f0a05fe;
  
  public static final int imageView7=0x7f0a05ff;
  
  public static final int imageView8=0x7f0a0600;
  
  public static final int imageView9=0x7f0a0601;
  
  public static final int image_flash=0x7f0a0602;
  
  public static final int image_index_tv=0x7f0a0603;
  
  public static final int image_photo=0x7f0a0604;
  
  public static final int image_switch=0x7f0a0605;
  
  public static final int image_view;
  
  public static final int image_view_crop=0x7f0a0607;
  
  public static final int image_view_logo=0x7f0a0608;
  
  public static final int image_view_state_aspect_ratio=0x7f0a0609;
  
  public static final int image_view_state_rotate=0x7f0a060a;
  
  public static final int image_view_state_scale=0x7f0a060b;
  
  public static final int imgListView=0x7f0a060c;
  
  public static final int imgSpeaker=0x7f0a060d;
  
  public static final int img_camera=0x7f0a060e;
  
  public static final int img_dialing=0x7f0a060f;
  
  public static final int img_face_off=0x7f0a0610;
  
  public static final int img_gift_face=0x7f0a0611;
  
  public static final int img_hangup=0x7f0a0612;
  
  public static final int img_mute=0x7f0a0613;
  
  public static final int img_sponsor_avatar=0x7f0a0614;
  
  public static final int img_video_off=0x7f0a0615;
  
  public static final int immediateStop=0x7f0a0616;
  
  public static final int immersion_fits_layout_overlap=0x7f0a0617;
  
  public static final int immersion_navigation_bar_view=0x7f0a0618;
  
  public static final int immersion_status_bar_view=0x7f0a0619;
  
  public static final int in_betrothal_cl=0x7f0a061a;
  
  public static final int in_love_cl=0x7f0a061b;
  
  public static final int in_love_date_tv=0x7f0a061c;
  
  public static final int in_love_days_tv=0x7f0a061d;
  
  public static final int in_meet_cl=0x7f0a061e;
  
  public static final int in_wedding_cl=0x7f0a061f;
  
  public static final int include=0x7f0a0621;
  
  public static final int includeMoney=0x7f0a0622;
  
  public static final int includePkGroupList=0x7f0a0623;
  
  public static final int includePkLinkingHeader=0x7f0a0624;
  
  public static final int includePkRegularIntro=0x7f0a0625;
  
  public static final int includeTip=0x7f0a0626;
  
  public static final int includeTitle=0x7f0a0627;
  
  public static final int includeToolbar=0x7f0a0628;
  
  public static final int include_audio_tip=0x7f0a0629;
  
  public static final int include_record=0x7f0a062a;
  
  public static final int included=0x7f0a062b;
  
  public static final int incomeLl=0x7f0a062c;
  
  public static final int incomeTv=0x7f0a062d;
  
  public static final int income_item;
  
  public static final int income_rv=0x7f0a062f;
  
  public static final int income_tv=0x7f0a0630;
  
  public static final int indeterminate=0x7f0a0631;
  
  public static final int indexText=0x7f0a0632;
  
  public static final int indicatorIv=0x7f0a0634;
  
  public static final int indicatorSongQueue=0x7f0a0635;
  
  public static final int indicatorSongRequest=0x7f0a0636;
  
  public static final int indicatorView=0x7f0a0637;
  
  public static final int indicator_rcv;
  
  public static final int induction_content_tv;
  
  public static final int induction_self_tv;
  
  public static final int info=0x7f0a063b;
  
  public static final int inputContainer=0x7f0a063e;
  
  public static final int inputEditText=0x7f0a063f;
  
  public static final int inputTopContainer=0x7f0a0640;
  
  public static final int input_code_et=0x7f0a0641;
  
  public static final int input_extra_area=0x7f0a0642;
  
  public static final int input_layout1=0x7f0a0643;
  
  public static final int input_layout2=0x7f0a0644;
  
  public static final int input_main_layout=0x7f0a0645;
  
  public static final int input_phone_et=0x7f0a0646;
  
  public static final int install_setting_btn=0x7f0a0647;
  
  public static final int install_setting_des_tv=0x7f0a0648;
  
  public static final int install_setting_rl=0x7f0a0649;
  
  public static final int install_setting_tv=0x7f0a064a;
  
  public static final int interview_rcv;
  
  public static final int interview_reward_tv;
  
  public static final int interview_title;
  
  public static final int interview_title_tv;
  
  public static final int interview_tv;
  
  public static final int intimacy_img=0x7f0a0650;
  
  public static final int intimacy_rl=0x7f0a0651;
  
  public static final int intimacy_sort=0x7f0a0652;
  
  public static final int intimacy_tv=0x7f0a0653;
  
  public static final int introduceContentTv;
  
  public static final int introduceIv;
  
  public static final int introduceLayout;
  
  public static final int introduceTitleTv;
  
  public static final int introduce_content_tv;
  
  public static final int introduce_iv;
  
  public static final int introduce_mask_iv;
  
  public static final int introduce_status_tv;
  
  public static final int introduce_title_tv;
  
  public static final int introduce_yourself_cl;
  
  public static final int introduce_yourself_reward_tv;
  
  public static final int introduce_yourself_tv;
  
  /**
   * invisible is an id with value 0x7f0a0660, not View.INVISIBLE (4). Using it as a visibility
   * value would not hide the view.
   */
  public static final int invisible=0x7f0a0660;
  
  public static final int inviteBtn=0x7f0a0661;
  
  public static final int inviteEntryPanel;
  
  public static final int inviteOnSeatImageView=0x7f0a0664;
  
  public static final int inviteOnSeatTextView=0x7f0a0665;
  
  public static final int inviteOnSeatViewStub=0x7f0a0666;
  
  public static final int inward=0x7f0a0669;
  
  public static final int is_read_tv=0x7f0a066c;
  
  public static final int italic=0x7f0a066d;
  
  public static final int itemCallRecord=0x7f0a0671;
  
  public static final int itemContainer=0x7f0a0672;
  
  public static final int itemFriend=0x7f0a0678;
  
  public static final int itemGoddess=0x7f0a067a;
  
  public static final int itemGuard=0x7f0a067b;
  
  public static final int itemPanel=0x7f0a0682;
  
  public static final int itemRcv=0x7f0a0684;
  
  /**
   * Values need not be contiguous: itemRecyclerview is 0x7f0a0687 and itemSong1 is 0x7f0a068b.
   * Ranges between neighbouring constants may contain values that belong to no field in this
   * class. Code that loops over a numeric span of ids may therefore hit values with no view behind
   * them.
   */
  public static final int itemRecyclerview=0x7f0a0687;
  
  public static final int itemSong1=0x7f0a068b;
  
  public static final int itemSong2=0x7f0a068c;
  
  public static final int itemSong3=0x7f0a068d;
  
  public static final int itemVideo=0x7f0a068f;
  
  public static final int itemView;
  
  public static final int item_cb;
  
  public static final int item_left=0x7f0a0692;
  
  public static final int item_picker1;
  
  public static final int item_picker2;
  
  public static final int item_title;
  
  public static final int item_touch_helper_previous_elevation=0x7f0a0697;
  
  public static final int item_view=0x7f0a0698;
  
  public static final int iv=0x7f0a0699;
  
  public static final int iv1=0x7f0a069a;
  
  public static final int iv2=0x7f0a069b;
  
  public static final int iv3=0x7f0a069c;
  
  public static final int iv4=0x7f0a069d;
  
  public static final int ivAction=0x7f0a069e;
  
  public static final int ivActivity=0x7f0a069f;
  
  public static final int ivAdd=0x7f0a06a0;
  
  public static final int ivAiInspirationRefresh=0x7f0a06a3;
  
  public static final int ivAirdrop=0x7f0a06a4;
  
  public static final int ivAnim=0x7f0a06a6;
  
  public static final int ivAnswer=0x7f0a06a7;
  
  public static final int ivAnySel=0x7f0a06a8;
  
  public static final int ivApply=0x7f0a06a9;
  
  public static final int ivArrow;
  
  public static final int ivAudienceSongSwitch=0x7f0a06ab;
  
  public static final int ivAudio=0x7f0a06ac;
  
  public static final int ivAudioIcon=0x7f0a06ad;
  
  public static final int ivAvatar;
  
  public static final int ivAvatarFrame=0x7f0a06af;
  
  public static final int ivBack=0x7f0a06b0;
  
  public static final int ivBg=0x7f0a06b3;
  
  public static final int ivBg1=0x7f0a06b4;
  
  public static final int ivBidderAvatar=0x7f0a06b5;
  
  public static final int ivBorder=0x7f0a06b6;
  
  public static final int ivBottom=0x7f0a06b7;
  
  public static final int ivBoxPic=0x7f0a06b8;
  
  public static final int ivBtn=0x7f0a06b9;
  
  public static final int ivCancelMatch=0x7f0a06ba;
  
  public static final int ivCard=0x7f0a06bb;
  
  public static final int ivCenterGlow=0x7f0a06bc;
  
  public static final int ivCenterLevel=0x7f0a06bd;
  
  public static final int ivChatBtn=0x7f0a06bf;
  
  public static final int ivCheck=0x7f0a06c0;
  
  public static final int ivChoiceHead=0x7f0a06c1;
  
  public static final int ivClick=0x7f0a06c2;
  
  public static final int ivClose=0x7f0a06c3;
  
  public static final int ivCloseMute=0x7f0a06c5;
  
  public static final int ivCloseReply=0x7f0a06c6;
  
  public static final int ivCollect=0x7f0a06c7;
  
  public static final int ivComment=0x7f0a06c8;
  
  public static final int ivCover=0x7f0a06c9;
  
  public static final int ivCoverImage=0x7f0a06ca;
  
  public static final int ivCpArrow=0x7f0a06cb;
  
  public static final int ivCpBlessing=0x7f0a06cd;
  
  /**
   * ivCurrentAvatar, at 0x7f0a06cf, is the highest initialized value in this class. A new constant
   * does not have to go after it, since lookups match on exact value and not on order or range.
   */
  public static final int ivCurrentAvatar=0x7f0a06cf;
}
