package com.zy.gamapp.feature.mine;

/**
 * Holds this module's view id constants as static ints. The final fields are compile-time
 * constants, so javac copies their values into every class that reads them. Changing a value here
 * does not reach classes already compiled against the old value until those are rebuilt too.
 */
public final class R$id {
  /**
   * The values rise strictly in the same order as the names. That order is plain character-code
   * sorting and is case-sensitive: uppercase letters come before underscore, and underscore comes
   * before lowercase. For example, BOTH is 2131361794 and BOTTOM is 2131361795, so no value can
   * fit between them.
   */
  public static final int BLOCK=2131361793;
  public static final int BOTH=2131361794;
  public static final int BOTTOM=2131361795;
  public static final int BOTTOM_END=2131361796;
  public static final int BOTTOM_START=2131361797;
  /**
   * Backward comes after BOTTOM_START rather than next to BLOCK, because 'O' (79) sorts below 'a'
   * (97).
   */
  public static final int Backward=2131361798;
  public static final int BaseQuickAdapter_databinding_support=2131361799;
  public static final int BaseQuickAdapter_dragging_support=2131361800;
  public static final int BaseQuickAdapter_swiping_support=2131361801;
  public static final int BaseQuickAdapter_viewholder_support=2131361802;
  /**
   * The values are not contiguous. BaseQuickAdapter_viewholder_support is 2131361802 and Clear is
   * 2131361806, a step of 4. Nothing may assume that neighbouring names differ by one.
   */
  public static final int Clear=2131361806;
  public static final int FixedBehind=2131361808;
  public static final int FixedFront=2131361809;
  public static final int Forward=2131361810;
  public static final int LEFT=2131361811;
  public static final int MULTI=2131361813;
  public static final int MatchLayout=2131361814;
  public static final int NONE=2131361815;
  public static final int NORMAL=2131361816;
  public static final int NO_DEBUG=2131361817;
  public static final int RIGHT=2131361818;
  public static final int SELECT=2131361819;
  public static final int SHOW_ALL=2131361821;
  public static final int SHOW_PATH=2131361822;
  public static final int SHOW_PROGRESS=2131361823;
  public static final int SINGLE=2131361824;
  public static final int SINGLE_IRREVOCABLY=2131361825;
  public static final int Scale=2131361827;
  public static final int TOP=2131361828;
  public static final int TOP_END=2131361829;
  public static final int TOP_START=2131361830;
  public static final int TRIANGLE=2131361831;
  public static final int Translate=2131361832;
  /**
   * The leading underscore (95) places _ll_temp after every name that starts with an uppercase
   * letter. It also sits before the first lowercase name, accelerate.
   */
  public static final int _ll_temp=2131361833;
  public static final int accelerate=2131361834;
  public static final int accessibility_action_clickable_span=2131361835;
  /**
   * Numeric suffixes sort as text, not as numbers. Because of this, an id cannot be computed by
   * adding an index to accessibility_custom_action_0. Adding 1 does give _1 (2131361837), but
   * adding 2 gives _10 (2131361838), while _2 is 2131361848. Mapping an index to one of these ids
   * needs an explicit lookup.
   */
  public static final int accessibility_custom_action_0=2131361836;
  public static final int accessibility_custom_action_1=2131361837;
  public static final int accessibility_custom_action_10=2131361838;
  public static final int accessibility_custom_action_11=2131361839;
  public static final int accessibility_custom_action_12=2131361840;
  public static final int accessibility_custom_action_13=2131361841;
  public static final int accessibility_custom_action_14=2131361842;
  public static final int accessibility_custom_action_15=2131361843;
  public static final int accessibility_custom_action_16=2131361844;
  public static final int accessibility_custom_action_17=2131361845;
  public static final int accessibility_custom_action_18=2131361846;
  public static final int accessibility_custom_action_19=2131361847;
  /**
   * Entries _10 through _19 sit between _1 and _2 for the same text-sorting reason, which is why
   * _2 lands ten values above _1.
   */
  public static final int accessibility_custom_action_2=2131361848;
  public static final int accessibility_custom_action_20=2131361849;
  public static final int accessibility_custom_action_21=2131361850;
  public static final int accessibility_custom_action_22=2131361851;
  public static final int accessibility_custom_action_23=2131361852;
  public static final int accessibility_custom_action_24=2131361853;
  public static final int accessibility_custom_action_25=2131361854;
  public static final int accessibility_custom_action_26=2131361855;
  public static final int accessibility_custom_action_27=2131361856;
  public static final int accessibility_custom_action_28=2131361857;
  public static final int accessibility_custom_action_29=2131361858;
  /**
   * Likewise, _3 (2131361859) follows _29 (2131361858), and _30 and _31 come before _4.
   */
  public static final int accessibility_custom_action_3=2131361859;
  public static final int accessibility_custom_action_30=2131361860;
  public static final int accessibility_custom_action_31=2131361861;
  public static final int accessibility_custom_action_4=2131361862;
  public static final int accessibility_custom_action_5=2131361863;
  public static final int accessibility_custom_action_6=2131361864;
  public static final int accessibility_custom_action_7=2131361865;
  public static final int accessibility_custom_action_8=2131361866;
  public static final int accessibility_custom_action_9=2131361867;
  public static final int action0=2131361868;
  public static final int actionDown=2131361870;
  public static final int actionDownUp=2131361871;
  public static final int actionUp=2131361872;
  public static final int actionView=2131361873;
  public static final int action_bar=2131361874;
  public static final int action_bar_activity_content=2131361875;
  public static final int action_bar_container=2131361876;
  public static final int action_bar_root=2131361877;
  public static final int action_bar_spinner=2131361878;
  public static final int action_bar_subtitle=2131361879;
  public static final int action_bar_title=2131361880;
  public static final int action_container=2131361881;
  public static final int action_context_bar=2131361882;
  public static final int action_divider=2131361883;
  public static final int action_image=2131361884;
  public static final int action_menu_divider=2131361885;
  public static final int action_menu_presenter=2131361886;
  public static final int action_mode_bar=2131361887;
  public static final int action_mode_bar_stub=2131361888;
  public static final int action_mode_close_button=2131361889;
  public static final int action_text=2131361890;
  public static final int actions=2131361891;
  public static final int activity_chooser_view_content=2131361895;
  public static final int ad_frame_easy_photos=2131361897;
  public static final int add=2131361898;
  /**
   * Unlike the final fields, this one has no initializer and is not final. It therefore reads as 0
   * until some code assigns it. It also cannot appear as a case label in a switch, because a case
   * label must be a constant expression. Its value is not inlined into callers; every read goes
   * through the field at run time, so an assignment made later is seen by all readers.
   */
  public static int addItemView;
  public static int add_img;
  public static final int add_iv=2131361903;
  public static int add_layout;
  public static int add_photo_fl;
  public static final int add_symbol_tv=2131361907;
  public static final int address=2131361909;
  public static final int addressTv=2131361910;
  public static final int age=2131361915;
  public static final int age1=2131361916;
  public static final int ageContainer=2131361917;
  public static final int ageContainer1=2131361918;
  public static final int ageTv=2131361924;
  public static final int age_ll=2131361926;
  public static int age_tv;
  public static final int agreeIv=2131361929;
  public static int agree_cb;
  public static int agreementCb;
  public static int agreement_text;
  public static final int agreement_text1=2131361933;
  public static final int agreement_text2=2131361934;
  public static final int aiInspirationReplyContainer=2131361935;
  public static final int airdropView=2131361936;
  public static final int alertTitle=2131361940;
  public static final int aliPayIv=2131361941;
  public static final int aliPayLayout=2131361942;
  public static final int aliPayTv=2131361943;
  public static final int ali_pay_ll=2131361945;
  public static final int ali_pay_tv=2131361946;
  public static final int aligned=2131361947;
  public static final int alipayBtn=2131361948;
  public static final int allStates=2131361951;
  public static final int all_emoji_rcv=2131361952;
  public static final int always=2131361956;
  public static final int amount=2131361957;
  public static final int amountContainer=2131361958;
  public static final int anchorLive=2131361962;
  public static final int anchor_function_view=2131361964;
  public static final int anchor_pusher_view=2131361965;
  public static final int androidx_window_activity_scope=2131361966;
  public static int animView;
  public static final int animateToEnd=2131361970;
  public static final int animateToStart=2131361971;
  public static final int animatorContainer=2131361972;
  public static final int animatorLayout=2131361973;
  public static final int antiClockwise=2131361978;
  public static final int anticipate=2131361979;
  public static int appRecordItem;
  public static int app_name;
  public static final int appbarLayout=2131361985;
  public static int appbar_layout;
  public static int application_setting_btn;
  public static final int apply_state=2131362000;
  public static final int arc=2131362002;
  public static final int arrowheadView=2131362003;
  public static final int asConfigured=2131362004;
  public static final int async=2131362005;
  public static final int attachPopupContainer=2131362006;
  public static final int audio_content_rl=2131362009;
  public static final int audio_content_rl_self=2131362010;
  public static final int audio_play_iv=2131362017;
  public static final int audio_play_iv_self=2131362018;
  public static final int audio_time_tv=2131362019;
  public static final int audio_time_tv_self=2131362020;
  public static final int audio_unread=2131362021;
  public static final int auditing_tv=2131362024;
  public static int auth_setting_btn;
  public static final int auto=2131362031;
  public static final int autoComplete=2131362032;
  public static final int autoCompleteToEnd=2131362033;
  public static final int autoCompleteToStart=2131362034;
  public static final int autoHideFrameLayout=2131362035;
  public static int auto_grid;
  public static int auto_sayhello_sw;
  public static int auto_sayhi_des;
  public static int auto_sayhi_rl;
  public static int auto_sayhi_title;
  public static int auto_signature_des;
  public static int auto_signature_rl;
  public static int auto_signature_sw;
  public static int auto_signature_title;
  /**
   * Every unassigned mutable field here reads as 0, so any two of them compare equal. For example,
   * avatar and banner cannot be told apart before they are set. Code that uses these ids as map
   * keys, in equality checks or to look up a view would then treat them as the same id.
   */
  public static int avatar;
  public static final int avatar0=2131362047;
  public static final int avatarContainer=2131362051;
  public static final int avatarFamily=2131362053;
  public static final int avatarFrame=2131362054;
  public static final int avatarImageView=2131362055;
  public static final int avatarInner=2131362056;
  public static final int avatarInnerContainer=2131362057;
  public static final int avatarInnerFrame=2131362058;
  public static int avatarOfGiftWall;
  public static final int avatarPanel=2131362061;
  public static final int avatarTextImageView=2131362062;
  public static final int avatar_left=2131362063;
  public static final int avatar_right=2131362064;
  public static final int backBtn=2131362067;
  public static int back_btn;
  public static int back_iv;
  public static int backgroundView;
  public static final int badgeImage=2131362073;
  public static final int bagName=2131362077;
  public static final int bag_layout=2131362079;
  public static final int bankRcv=2131362080;
  public static int banner;
  public static final int banner1=2131362082;
  public static final int bannerLayout=2131362084;
  public static final int bannerPopularity=2131362085;
  public static final int bannerTask=2131362086;
  public static final int bannerView=2131362087;
  public static final int bannerWish=2131362088;
  public static final int banner_fl=2131362089;
  public static int banner_hero_medals;
  public static final int banner_layout=2131362092;
  public static final int barrier=2131362094;
  public static final int barrierPkContentTop=2131362096;
  public static final int baseInfo=2131362098;
  public static int base_info_tv;
  public static final int base_tool_bar=2131362100;
  public static final int baseline=2131362101;
  public static int battery_setting_btn;
  public static int battery_setting_rl;
  public static int battery_setting_tv;
  public static final int beautyView=2131362106;
  public static int beauty_panel_layout;
  public static int beauty_setting_btn;
  public static int beauty_title;
  public static int beauty_title_bar;
  public static final int beginning=2131362112;
  public static final int behavior_top_cl=2131362113;
  public static final int behavior_top_view=2131362114;
  public static final int bestChoice=2131362115;
  public static final int bevel=2131362116;
  public static final int bg=2131362117;
  public static final int bgBottom=2131362118;
  public static final int bgView=2131362123;
  public static final int bgView1=2131362124;
  public static final int bgView2=2131362125;
  public static final int bg_iv=2131362126;
  public static int bg_poster;
  public static final int bg_view=2131362128;
  public static int bind_date_tv;
  public static int bind_details_rcv;
  public static int bind_result_tv;
  public static int bind_tutorial_tv;
  public static int bind_tv;
  public static int bind_userid_tv;
  public static int blackList_rv;
  public static int blacklist_btn;
  public static final int bless_tv=2131362140;
  public static final int blessing_rcv=2131362141;
  public static final int blessing_total_tv=2131362142;
  public static final int blocking=2131362143;
  public static final int blurview=2131362144;
  public static final int blurview1=2131362145;
  public static final int border_fl=2131362147;
  public static final int border_view=2131362148;
  public static final int bottom=2131362149;
  public static final int bottomBar=2131362150;
  public static final int bottomItem=2131362154;
  public static final int bottomLine=2131362156;
  public static final int bottomPanel=2131362157;
  public static final int bottomPopupContainer=2131362158;
  public static final int bottomSheet=2131362160;
  public static final int bottomSheetShareItem=2131362161;
  public static final int bottom_center=2131362162;
  public static int bottom_layout;
  public static final int bottom_line=2131362164;
  public static final int bottom_right=2131362166;
  public static final int bounce=2131362168;
  public static final int btnBg=2131362187;
  public static int btnBind;
  public static int btnChange;
  public static final int btnGoLive=2131362202;
  public static final int btnJoin=2131362205;
  public static final int btnMsg=2131362207;
  public static final int btnSave=2131362214;
  public static final int btnSend=2131362215;
  public static final int btnSwitch=2131362221;
  public static final int btnThank=2131362222;
  public static final int btnView=2131362226;
  public static final int btnVoice=2131362227;
  public static int btn_enter_gallery;
  public static final int btn_linear=2131362238;
  public static final int btn_liveroom_link=2131362239;
  public static int btn_message;
  public static final int btn_negative=2131362243;
  public static final int btn_positive=2131362245;
  public static final int btn_send=2131362246;
  public static final int btn_share=2131362247;
  public static final int btn_start_push=2131362248;
  public static int btn_submit;
  public static int btn_sure;
  public static final int bubbleContainer=2131362251;
  public static final int buttonPanel=2131362252;
  public static final int buttonSearch=2131362253;
  public static final int buyRuleTv=2131362256;
  public static final int buy_btn=2131362258;
  public static int buy_vip_btn;
  public static int buy_vip_ll;
  /**
   * cPanel follows buy_vip_ll and precedes calibration_rcv. This is because 'P' (80) sorts below
   * 'a' (97), so capitals inside a name affect placement as well as leading ones.
   */
  public static final int cPanel=2131362264;
  public static final int cPanelInclude=2131362265;
  public static final int calibration_rcv=2131362267;
  public static final int callMeasure=2131362268;
  public static final int callView=2131362269;
  public static int call_cost_tv;
  public static final int cancelSearch=2131362283;
  public static final int cancelTv=2131362284;
  public static final int cancel_action=2131362285;
  public static int cancel_btn;
  public static final int cancel_button=2131362287;
  public static final int cancel_tv=2131362288;
  public static final int capture_layout=2131362289;
  public static int cardInviteFriend;
  public static int cardRandomMatch;
  public static int cardRank;
  public static final int cardRoot=2131362298;
  public static int cardsContainer;
  public static final int carryVelocity=2131362303;
  public static final int cbAgree=2131362304;
  public static final int center=2131362305;
  public static final int centerContainer=2131362306;
  public static final int centerCrop=2131362307;
  public static final int centerInside=2131362308;
  public static final int centerPopupContainer=2131362309;
  public static int certification_checking;
  public static int certification_compared;
  public static int certification_img;
  public static int certification_step;
  public static final int chain=2131362316;
  public static final int chain2=2131362317;
  public static int change_bind_btn;
  public static int change_certification_pic;
  public static int change_head;
  public static final int charge_cl=2131362326;
  public static final int charge_gift_cl=2131362327;
  public static int charm_num_tv;
  public static final int chart_face_gv=2131362335;
  public static final int chatContent=2131362336;
  public static final int chatMessageInputView=2131362337;
  public static final int chatRelativeContentContainer=2131362338;
  public static final int chatTimeTv=2131362341;
  public static final int chat_at_text_view=2131362342;
  public static final int chat_input_layout=2131362344;
  public static final int chat_message_input=2131362347;
  public static final int chat_message_layout=2131362348;
  public static int chat_reward;
  public static int chat_reward_sw;
  public static int chat_reward_title;
  public static final int chat_rl=2131362352;
  public static final int chat_time_tv=2131362353;
  public static final int chat_tips_tv=2131362354;
  public static final int chat_title_bar=2131362355;
  public static final int chat_voice_input=2131362356;
  public static final int chatting_avatar_mask=2131362357;
  public static final int check_iv=2131362361;
  public static final int check_view=2131362363;
  public static final int checkbox=2131362364;
  public static final int checked=2131362365;
  public static int child_policy_tv;
  public static final int choose_date_fl=2131362368;
  public static int chronometer;
  public static final int circle=2131362370;
  public static final int circle_center=2131362371;
  public static final int clAllBg=2131362375;
  public static final int clBg=2131362376;
  public static final int clCallFloatBall=2131362378;
  public static final int clGift=2131362383;
  public static final int clGroupPkControl=2131362386;
  public static final int clInnerLoop=2131362387;
  public static int clItem;
  public static final int clLabelsView=2131362389;
  public static final int clLink=2131362390;
  public static final int clLinkVideo=2131362391;
  public static int clMsg;
  public static final int clPk=2131362398;
  public static final int clPkBottom=2131362399;
  public static final int clPkTop=2131362400;
  public static final int clRoot=2131362401;
  public static final int clTvLoop=2131362403;
  public static final int clViewSelf=2131362404;
  /**
   * cl_button_panel comes after clViewSelf and the other camel-case cl names, because '_' (95)
   * sorts above every uppercase letter. Names that look alike can therefore sit far apart in
   * value.
   */
  public static final int cl_button_panel=2131362410;
  public static int cl_card;
  public static final int cl_detail_bg=2131362413;
  public static final int cl_drill_light_bg=2131362415;
  public static int cl_end;
  public static final int cl_filter_dialog=2131362418;
  public static final int cl_finishing_pk=2131362419;
  public static final int cl_gift_detail=2131362420;
  public static final int cl_live_room_before=2131362421;
  public static final int cl_love_intention_bg=2131362422;
  public static final int cl_message_interact_gift=2131362423;
  public static final int cl_root=2131362424;
  public static final int cl_rule_bg=2131362425;
  public static final int cl_view=2131362428;
  public static final int classFooter=2131362429;
  public static final int clear_text=2131362430;
  public static final int clickBannerPopularity=2131362431;
  public static final int clickIv=2131362432;
  public static final int clikeComboView=2131362434;
  public static final int clockwise=2131362437;
  public static final int close3_iv=2131362439;
  public static final int closeIv=2131362441;
  public static final int closeShareItemIv=2131362442;
  public static final int closeVideoBtn=2131362444;
  public static final int close_btn=2131362445;
  public static int close_img;
  public static final int close_iv=2131362448;
  public static final int close_tv=2131362449;
  public static final int closest=2131362450;
  public static final int collapseActionView=2131362456;
  public static final int column=2131362458;
  public static final int column_reverse=2131362460;
  public static final int comboClickView=2131362461;
  public static final int comboNumberTv=2131362462;
  public static final int comboNumberTv1=2131362463;
  public static final int comingView=2131362469;
  public static final int comment_cl=2131362470;
  public static final int comment_et=2131362471;
  public static final int comment_eys_iv=2131362472;
  public static final int comment_fl=2131362473;
  public static final int comment_iv=2131362474;
  public static final int comment_ll=2131362475;
  public static final int comment_num_tv=2131362476;
  public static final int comment_permission_tv=2131362477;
  public static final int comment_rcv=2131362478;
  public static final int comment_rootView=2131362479;
  public static final int comment_title_tv=2131362480;
  public static final int comment_total_num_tv=2131362481;
  public static final int comment_tv=2131362482;
  public static final int commonBtn=2131362483;
  public static int commonPager;
  public static final int common_id_tag0=2131362485;
  public static int completeProfileLayout;
  public static final int compress=2131362488;
  public static final int confirmBtn=2131362489;
  public static final int confirmTv=2131362490;
  public static int confirm_btn;
  public static final int confirm_button=2131362492;
  public static final int confirm_tv=2131362493;
  public static final int congratulationsTv=2131362494;
  public static final int congratulations_tv=2131362495;
  public static final int constraint=2131362496;
  public static final int constraintLayout=2131362497;
  public static final int constraintLayout2=2131362498;
  /**
   * container is mutable and unassigned in this class. Until it is set, it holds 0 like the other
   * non-final fields, including content_des through content_des5.
   */
  public static int container;
  public static final int container_rl=2131362501;
  public static final int content=2131362502;
  public static final int content1_tv=2131362504;
  public static final int content2_tv=2131362505;
  public static final int contentContainer=2131362508;
  public static final int contentImage=2131362510;
  public static final int contentPanel=2131362511;
  public static final int contentText=2131362512;
  public static final int contentTv=2131362513;
  public static final int contentView=2131362514;
  public static int content_des;
  public static int content_des2;
  public static int content_des3;
  public static int content_des4;
  public static int content_des5;
  /**
   * content_et carries the largest value in the class, 2131362520, consistent with the ascending
   * order that runs from BLOCK at 2131361793.
   */
  public static final int content_et=2131362520;
}
