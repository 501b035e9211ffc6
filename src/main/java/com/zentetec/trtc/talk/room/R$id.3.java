package com.zentetec.trtc.talk.room;

/**
 * Holds one int constant per view id, named after the id in the resource files. Each initialized
 * field is a compile-time constant, so Java copies its value into every class that reads it.
 * Changing a number here therefore does not reach code that was already compiled against the old
 * value; those classes keep looking up the old id. Values are meant to be regenerated as a whole
 * set rather than edited one by one, since any two fields sharing a number would make lookups by
 * id return the wrong view.
 */
public final class R$id {
    public static final int positiveBtn;
    /**
     * Each value follows the Android resource id layout 0xPPTTEEEE. The top byte 0x7F is the
     * application's own package, the next byte 0x0A is the type shared by every entry in this
     * class, and the low 16 bits are the entry index. For example, 0x7F0A0C4B has entry 0x0C4B,
     * which is 12 * 256 + 75 = 3147. The package and type bytes must stay the same across all
     * fields here, or a value would point into a different resource table.
     */
    public static final int positiveLayout = 0x7F0A0C4B;
    /**
     * Entry numbers rise in the same order as the names sorted by character code. Uppercase
     * letters sort before the underscore, so positiveLayout (0x0C4B) comes just before
     * positive_btn (0x0C4C), because 'L' is 0x4C and '_' is 0x5F. The same rule explains why
     * rlTvWarning (0x0DB2) comes before rl_about (0x0DB3).
     */
    public static final int positive_btn = 0x7F0A0C4C;
    public static final int postLayout = 0x7F0A0C4D;
    /**
     * Gaps in the sequence, such as 0x0C4E here followed by 0x0C53 on the next line, are entry
     * numbers that no field in this class uses. Nothing here requires the numbers to be
     * consecutive, only that they stay unique and in name order.
     */
    public static final int pressed = 0x7F0A0C4E;
    public static final int preview_iv = 0x7F0A0C53;
    public static final int price_label_tv = 0x7F0A0C5A;
    public static final int price_rcv = 0x7F0A0C5B;
    public static final int price_tv = 0x7F0A0C5C;
    public static final int privacy_policy_tv = 0x7F0A0C5F;
    public static final int privacy_setting_btn = 0x7F0A0C60;
    public static final int privilege_num_tv = 0x7F0A0C63;
    public static final int privilege_rcv = 0x7F0A0C64;
    public static final int probabilityRoom;
    public static final int profile_icon = 0x7F0A0C69;
    public static final int profile_icon_group = 0x7F0A0C6A;
    public static final int profile_iv = 0x7F0A0C6B;
    public static final int profile_ll = 0x7F0A0C6C;
    public static final int profile_svga = 0x7F0A0C6E;
    public static final int profile_svga_bg_iv = 0x7F0A0C6F;
    public static final int programLayout = 0x7F0A0C70;
    /**
     * progress, progressBar, progress_bar and progressbar are four separate ids even though they
     * read alike. Passing one where another was meant finds a different view, or none at all.
     */
    public static final int progress = 0x7F0A0C71;
    public static final int progressBar;
    public static final int progressBar_drill = 0x7F0A0C73;
    public static final int progressContainer = 0x7F0A0C74;
    public static final int progressText = 0x7F0A0C75;
    public static final int progress_bar;
    public static final int progress_circular = 0x7F0A0C77;
    public static final int progress_frame = 0x7F0A0C78;
    public static final int progress_horizontal = 0x7F0A0C79;
    public static final int progress_medal = 0x7F0A0C7A;
    public static final int progressbar = 0x7F0A0C7B;
    public static final int propContainer = 0x7F0A0C7C;
    public static final int protocol_cb = 0x7F0A0C80;
    public static final int protocol_ll = 0x7F0A0C81;
    public static final int protocol_policy_tv = 0x7F0A0C82;
    public static final int protocol_tv = 0x7F0A0C83;
    public static final int publish_iv = 0x7F0A0C85;
    public static final int pull_out = 0x7F0A0C86;
    public static final int pushDynamic = 0x7F0A0C88;
    public static final int push_big_bigtext_defaultView = 0x7F0A0C89;
    public static final int push_big_bigview_defaultView = 0x7F0A0C8A;
    public static final int push_big_defaultView = 0x7F0A0C8B;
    public static final int push_big_notification = 0x7F0A0C8C;
    public static final int push_big_notification_content = 0x7F0A0C8D;
    public static final int push_big_notification_date = 0x7F0A0C8E;
    public static final int push_big_notification_icon = 0x7F0A0C8F;
    public static final int push_big_notification_icon2 = 0x7F0A0C90;
    public static final int push_big_notification_title = 0x7F0A0C91;
    public static final int push_big_pic_default_Content = 0x7F0A0C92;
    public static final int push_big_text_notification_area = 0x7F0A0C93;
    public static final int push_des = 0x7F0A0C94;
    public static final int push_pure_bigview_banner = 0x7F0A0C95;
    public static final int push_pure_bigview_expanded = 0x7F0A0C96;
    public static final int push_rl = 0x7F0A0C97;
    public static final int push_sw = 0x7F0A0C98;
    public static final int push_title = 0x7F0A0C99;
    public static final int puzzle = 0x7F0A0C9A;
    public static final int puzzle_view = 0x7F0A0C9B;
    /**
     * Names are used exactly as they are spelled in the resource files, so quetionBtn has to match
     * that spelling wherever it is referenced.
     */
    public static final int quetionBtn = 0x7F0A0CAA;
    public static final int radio = 0x7F0A0CAE;
    public static final int radio_body = 0x7F0A0CAF;
    public static final int radio_filter = 0x7F0A0CB0;
    public static final int radio_makeup = 0x7F0A0CB1;
    public static final int radio_shape_beauty = 0x7F0A0CB2;
    public static final int radio_skin_beauty = 0x7F0A0CB3;
    public static final int radio_sticker = 0x7F0A0CB4;
    public static final int rankRcv = 0x7F0A0CBC;
    public static final int rankRecyclerView = 0x7F0A0CBD;
    public static final int rank_audience_layout = 0x7F0A0CBF;
    public static final int rate_tv = 0x7F0A0CC0;
    public static final int rc_love_intention = 0x7F0A0CC3;
    public static final int rcvAiInspirationReply = 0x7F0A0CC5;
    public static final int rcvAnchorLinkOnline = 0x7F0A0CC7;
    public static final int rcvAudio = 0x7F0A0CC9;
    public static final int rcvBanner = 0x7F0A0CCA;
    public static final int rcvChatterBox = 0x7F0A0CCB;
    public static final int rcvDynamic = 0x7F0A0CCD;
    public static final int rcvFreeBag = 0x7F0A0CCE;
    public static final int rcvGroupPkList = 0x7F0A0CCF;
    public static final int rcvHistory = 0x7F0A0CD0;
    public static final int rcvPic = 0x7F0A0CD4;
    public static final int rcvPkList = 0x7F0A0CD5;
    public static final int rcvRoom;
    public static final int rcvTopic = 0x7F0A0CDD;
    public static final int rcvTruth = 0x7F0A0CDE;
    public static final int rcvVoice = 0x7F0A0CE0;
    public static final int rcv_fast = 0x7F0A0CE9;
    public static final int rcv_selector = 0x7F0A0CF1;
    public static final int rcv_sing_in = 0x7F0A0CF2;
    public static final int rcv_words = 0x7F0A0CF4;
    public static final int realAuthLl = 0x7F0A0CF7;
    public static final int realIcon = 0x7F0A0CF8;
    public static final int realName_et = 0x7F0A0CF9;
    public static final int realText = 0x7F0A0CFA;
    public static final int real_iv = 0x7F0A0CFB;
    public static final int reason_et = 0x7F0A0CFC;
    public static final int receive_setting_rl = 0x7F0A0CFD;
    public static final int received_gold_number_tv = 0x7F0A0CFE;
    public static final int recent_emoji_rcv = 0x7F0A0D00;
    public static final int recent_title_tv = 0x7F0A0D01;
    public static final int recharge = 0x7F0A0D02;
    public static final int rechargeAmountIv = 0x7F0A0D03;
    public static final int rechargeAmountTv = 0x7F0A0D04;
    public static final int recharge_btn = 0x7F0A0D05;
    public static final int recharge_list_rv = 0x7F0A0D08;
    public static final int recharge_type_rcv = 0x7F0A0D0A;
    public static final int recharge_type_rcv_first = 0x7F0A0D0B;
    public static final int recordHeaderContainer;
    public static final int record_btn = 0x7F0A0D12;
    public static final int recording_icon = 0x7F0A0D1B;
    public static final int recording_tips = 0x7F0A0D1E;
    public static final int rectangle = 0x7F0A0D20;
    public static final int rectangles = 0x7F0A0D21;
    public static final int recyclerView;
    public static final int recycler_hour_rank = 0x7F0A0D23;
    public static final int recycler_item_function_view = 0x7F0A0D24;
    public static final int recycler_item_player_view = 0x7F0A0D25;
    public static final int recycler_live_room = 0x7F0A0D26;
    /**
     * recyclerView, recycler_view and recyclerview differ only in case and underscores, yet each
     * is a distinct id with its own entry number.
     */
    public static final int recycler_view = 0x7F0A0D27;
    public static final int recyclerview = 0x7F0A0D28;
    public static final int redPacketIcon = 0x7F0A0D30;
    public static final int redPacketIv = 0x7F0A0D31;
    public static final int redeem_diamonds_btn = 0x7F0A0D3C;
    public static final int reduce_money_iv = 0x7F0A0D3D;
    public static final int refreshLayout = 0x7F0A0D3E;
    public static final int refresh_layout = 0x7F0A0D3F;
    public static final int relationShipItem;
    public static final int relationShipPanel;
    public static final int relativeLayout = 0x7F0A0D43;
    public static final int reloadBtn = 0x7F0A0D44;
    public static final int remark_et = 0x7F0A0D45;
    public static final int remark_tv = 0x7F0A0D46;
    public static final int remove_btn;
    public static final int reply_rootView = 0x7F0A0D49;
    public static final int report_photos = 0x7F0A0D4B;
    public static final int report_rcv = 0x7F0A0D4C;
    public static final int republish_btn = 0x7F0A0D4D;
    public static final int require_title = 0x7F0A0D4E;
    public static final int require_tv = 0x7F0A0D4F;
    public static final int require_tv2 = 0x7F0A0D50;
    public static final int require_tv3 = 0x7F0A0D51;
    /**
     * The resolution ids sort as text, not as numbers: 1080 (0x0D53) comes before 360 (0x0D54),
     * because the character '1' sorts before '3'. Code must not infer the resolution from the
     * relative order of these values.
     */
    public static final int resolution_1080 = 0x7F0A0D53;
    public static final int resolution_360 = 0x7F0A0D54;
    public static final int resolution_540 = 0x7F0A0D55;
    public static final int resolution_720 = 0x7F0A0D56;
    public static final int resultCard;
    public static final int resultFailedLayout;
    public static final int resultSuccessLayout;
    public static final int reverseSawtooth = 0x7F0A0D5D;
    public static final int rewardIconIv = 0x7F0A0D5F;
    public static final int rewardNameTv = 0x7F0A0D60;
    public static final int reward_icon_iv = 0x7F0A0D62;
    public static final int reward_name_tv = 0x7F0A0D63;
    public static final int rich_num_tv = 0x7F0A0D68;
    public static final int right = 0x7F0A0D6A;
    public static final int rightArrow = 0x7F0A0D6B;
    public static final int rightAvatarFrame;
    public static final int rightCountTv = 0x7F0A0D6F;
    public static final int rightInfo;
    public static final int rightLabel = 0x7F0A0D72;
    public static final int rightLabelIcon = 0x7F0A0D73;
    public static final int rightOpen = 0x7F0A0D74;
    public static final int rightOwnerFlag;
    public static final int rightPanel;
    public static final int rightSpacePaiPaiBtn;
    public static final int rightSubPanel;
    public static final int rightToLeft = 0x7F0A0D7A;
    public static final int right_center = 0x7F0A0D7C;
    public static final int right_gift_description_tv = 0x7F0A0D7D;
    public static final int right_gift_icon = 0x7F0A0D7E;
    public static final int right_gift_value_tv = 0x7F0A0D7F;
    public static final int right_head_iv = 0x7F0A0D82;
    public static final int right_icon = 0x7F0A0D83;
    public static final int right_icon_iv = 0x7F0A0D84;
    public static final int right_layout = 0x7F0A0D85;
    public static final int right_send_tv = 0x7F0A0D86;
    public static final int right_side = 0x7F0A0D87;
    public static final int right_user_head = 0x7F0A0D88;
    public static final int ripple = 0x7F0A0D89;
    public static final int rippleView = 0x7F0A0D8A;
    /**
     * rl is a prefix of many names that follow, and it takes the lowest number of that group
     * (0x0D8B), because a shorter string sorts before any longer string that begins with it.
     */
    public static final int rl = 0x7F0A0D8B;
    public static final int rlBalance = 0x7F0A0D8C;
    public static final int rlBalanceContainer = 0x7F0A0D8D;
    public static final int rlBottom;
    public static final int rlBtnSend = 0x7F0A0D8F;
    public static final int rlCallRing = 0x7F0A0D90;
    public static final int rlCallVibration = 0x7F0A0D92;
    public static final int rlContainerTwo = 0x7F0A0D93;
    public static final int rlCupidEffectRingleDec = 0x7F0A0D94;
    public static final int rlCupidEffectRingleRl = 0x7F0A0D95;
    public static final int rlCupidEffectRingleSwitch = 0x7F0A0D96;
    public static final int rlCupidEffectRingleTitle = 0x7F0A0D97;
    public static final int rlDynamic = 0x7F0A0D98;
    public static final int rlError;
    public static final int rlEtContent = 0x7F0A0D9A;
    public static final int rlGift = 0x7F0A0D9B;
    public static final int rlMessage = 0x7F0A0D9F;
    public static final int rlMessageRing = 0x7F0A0DA0;
    public static final int rlMessageVibration = 0x7F0A0DA1;
    public static final int rlNotify = 0x7F0A0DA2;
    public static final int rlRlOne = 0x7F0A0DA4;
    public static final int rlRlThree = 0x7F0A0DA5;
    public static final int rlRlTwo = 0x7F0A0DA6;
    public static final int rlSystemForegroundService = 0x7F0A0DA8;
    public static final int rlSystemNotification = 0x7F0A0DA9;
    public static final int rlTvConverNum = 0x7F0A0DAB;
    public static final int rlTvGe = 0x7F0A0DAC;
    public static final int rlTvInputLeft = 0x7F0A0DAD;
    public static final int rlTvLeftMoney = 0x7F0A0DAE;
    public static final int rlTvRedPacketNum = 0x7F0A0DAF;
    public static final int rlTvSendNum = 0x7F0A0DB0;
    public static final int rlTvSign = 0x7F0A0DB1;
    public static final int rlTvWarning = 0x7F0A0DB2;
    public static final int rl_about = 0x7F0A0DB3;
    public static final int rl_account = 0x7F0A0DB4;
    public static final int rl_audio = 0x7F0A0DB5;
    public static final int rl_barrage = 0x7F0A0DB6;
    public static final int rl_barrage_show = 0x7F0A0DB7;
    public static final int rl_bg = 0x7F0A0DB8;
    public static final int rl_gift_show = 0x7F0A0DB9;
    public static final int rl_info_list = 0x7F0A0DBA;
    public static final int rl_money_bg = 0x7F0A0DBB;
    public static final int rl_notify = 0x7F0A0DBC;
    public static final int rl_permissions_view = 0x7F0A0DBD;
    public static final int rl_red_packet_bg = 0x7F0A0DBE;
    public static final int rl_red_packet_container = 0x7F0A0DBF;
    public static final int rl_red_packet_icon = 0x7F0A0DC8;
    public static final int rl_red_packet_status = 0x7F0A0DC9;
    public static final int rl_red_packet_words = 0x7F0A0DCA;
    public static final int rl_red_type = 0x7F0A0DCB;
    public static final int rl_sdk_list = 0x7F0A0DCC;
    public static final int rl_teen_mode = 0x7F0A0DCE;
    public static final int roomManagerView = 0x7F0A0DD0;
    public static final int roomOwnerAvatar;
    public static final int roomOwnerFancyIcon;
    public static final int roomOwnerFancyNumber;
    public static final int roomOwnerId;
    public static final int roomOwnerIdRow;
    public static final int roomOwnerInfoPanel;
    public static final int roomOwnerName;
    public static final int roomRcv;
    public static final int roomTypeLayout;
    public static final int room_seat_info;
    /**
     * root, rootLayout, rootView and root_view are four different ids. A layout that declares one
     * of them is only found through that exact constant.
     */
    public static final int root = 0x7F0A0DDB;
    public static final int rootLayout = 0x7F0A0DDD;
    public static final int rootView = 0x7F0A0DDE;
    public static final int root_view = 0x7F0A0DE0;
    public static final int root_view_album_items = 0x7F0A0DE1;
    public static final int rotate_scroll_wheel = 0x7F0A0DE2;
    public static final int round = 0x7F0A0DE3;
    public static final int rounded = 0x7F0A0DE4;
    public static final int row = 0x7F0A0DE5;
    /**
     * row_index_key, like the other ids here, is just a unique int. Nothing in this class limits
     * it to marking views in a layout rather than serving another purpose that needs a unique id.
     */
    public static final int row_index_key = 0x7F0A0DE6;
    public static final int row_reverse = 0x7F0A0DE7;
    public static final int rtl = 0x7F0A0DEA;
    public static final int rtvEditProfile = 0x7F0A0DEB;
    public static final int rtv_msg_tip = 0x7F0A0DEC;
    public static final int rvBasePrices;
    public static final int rvCloseFriend = 0x7F0A0DEE;
    public static final int rvDurations;
    public static final int rvEvents = 0x7F0A0DF0;
    public static final int rvFollowFriend = 0x7F0A0DF1;
    public static final int rvGame = 0x7F0A0DF2;
    public static final int rvGift = 0x7F0A0DF3;
    public static final int rvRelations;
    public static final int rvRoomType;
    public static final int rvRooms;
    public static final int rvSearch = 0x7F0A0DF7;
    public static final int rvSoundEffects;
    public static final int rv_album_items = 0x7F0A0DFB;
    public static final int rv_filter_type = 0x7F0A0DFD;
    public static final int rv_gallery_medals = 0x7F0A0DFE;
    public static final int rv_history;
    public static final int rv_list = 0x7F0A0E02;
    public static final int rv_msg = 0x7F0A0E04;
    public static final int rv_photos = 0x7F0A0E05;
    public static final int rv_preview_selected_photos = 0x7F0A0E06;
    public static final int rv_privilege = 0x7F0A0E07;
    public static final int rv_puzzle_template = 0x7F0A0E08;
    public static final int rv_results;
    public static final int rv_videos = 0x7F0A0E0B;
    public static final int ryGiftWall = 0x7F0A0E0C;
    public static final int ry_suit_gift = 0x7F0A0E0D;
    public static final int safe_iv = 0x7F0A0E0E;
    public static final int save_btn = 0x7F0A0E0F;
    public static final int save_non_transition_alpha = 0x7F0A0E10;
    public static final int save_overlay_view = 0x7F0A0E11;
    public static final int savings_money_tv = 0x7F0A0E12;
    public static final int sawtooth = 0x7F0A0E13;
    public static final int scale = 0x7F0A0E15;
    public static final int scale_scroll_wheel = 0x7F0A0E16;
    public static final int scoreLayout = 0x7F0A0E19;
    public static final int screen = 0x7F0A0E1A;
    public static final int scrollIndicatorDown = 0x7F0A0E1C;
    public static final int scrollIndicatorUp = 0x7F0A0E1D;
    public static final int scrollView = 0x7F0A0E1E;
    public static final int scrollable = 0x7F0A0E1F;
    public static final int searchBarContainer;
    public static final int searchEdt = 0x7F0A0E21;
    public static final int searchEntrance = 0x7F0A0E22;
    public static final int searchEntrancePanel = 0x7F0A0E23;
    public static final int searchPanel = 0x7F0A0E26;
    public static final int searchRecyclerView = 0x7F0A0E27;
    public static final int search_badge = 0x7F0A0E28;
    public static final int search_bar = 0x7F0A0E29;
    public static final int search_bar_text_view = 0x7F0A0E2A;
    public static final int search_btn = 0x7F0A0E2B;
    public static final int search_button = 0x7F0A0E2C;
    public static final int search_close_btn = 0x7F0A0E2D;
    public static final int search_edit_frame = 0x7F0A0E2E;
    public static final int search_go_btn = 0x7F0A0E30;
    public static final int search_mag_icon = 0x7F0A0E32;
    public static final int search_plate = 0x7F0A0E33;
    public static final int search_src_text = 0x7F0A0E34;
    public static final int search_view_background = 0x7F0A0E35;
    public static final int search_view_clear_button = 0x7F0A0E36;
    public static final int search_view_content_container = 0x7F0A0E37;
    public static final int search_view_divider = 0x7F0A0E38;
    public static final int search_view_dummy_toolbar = 0x7F0A0E39;
    public static final int search_view_edit_text = 0x7F0A0E3A;
    public static final int search_view_header_container = 0x7F0A0E3B;
    public static final int search_view_root = 0x7F0A0E3C;
    public static final int search_view_scrim = 0x7F0A0E3D;
    public static final int search_view_search_prefix = 0x7F0A0E3E;
    public static final int search_view_status_bar_spacer = 0x7F0A0E3F;
    public static final int search_view_toolbar = 0x7F0A0E40;
    public static final int search_view_toolbar_container = 0x7F0A0E41;
    public static final int search_voice_btn = 0x7F0A0E42;
    public static final int seatAnimLayout = 0x7F0A0E43;
    public static final int seatAnimView = 0x7F0A0E44;
    public static final int seatInfoAvatar = 0x7F0A0E46;
    public static final int seatInfoLayout = 0x7F0A0E47;
    public static final int seatInfoTitle = 0x7F0A0E48;
    public static final int seatTag;
    public static final int secondRank = 0x7F0A0E4A;
    public static final int second_next_btn = 0x7F0A0E4B;
    public static final int second_verify_code_view = 0x7F0A0E4C;
    public static final int seekAccompVolume;
    /**
     * seekBar, seek_bar and seekbar each resolve to their own entry (0x0E4E, 0x0E50, 0x0E54), so
     * they are not interchangeable when looking up a view.
     */
    public static final int seekBar = 0x7F0A0E4E;
    public static final int seekVocalVolume;
    public static final int seek_bar = 0x7F0A0E50;
    public static final int seek_beauty = 0x7F0A0E51;
    public static final int seek_ruddy = 0x7F0A0E52;
    public static final int seek_whiteness = 0x7F0A0E53;
    public static final int seekbar = 0x7F0A0E54;
    public static final int seekbar_value = 0x7F0A0E55;
    public static final int segmentTabLayout = 0x7F0A0E56;
    public static final int select = 0x7F0A0E58;
    public static final int selectImageView = 0x7F0A0E5B;
    public static final int select_dialog_listview = 0x7F0A0E5C;
    public static final int select_in_betrothal_view = 0x7F0A0E5D;
    public static final int select_in_love_view = 0x7F0A0E5E;
    public static final int select_in_meet_view = 0x7F0A0E5F;
    public static final int select_in_wedding_view = 0x7F0A0E60;
    public static final int select_iv = 0x7F0A0E61;
    public static final int select_mate_rl = 0x7F0A0E62;
    public static final int select_photo_rcv = 0x7F0A0E63;
    public static final int selected = 0x7F0A0E64;
    public static final int selection_type = 0x7F0A0E65;
    public static final int self_comment_eys_iv = 0x7F0A0E68;
    public static final int self_comment_num_tv = 0x7F0A0E69;
    public static final int self_comment_title_tv = 0x7F0A0E6A;
    public static final int self_gift_num_tv = 0x7F0A0E6B;
    public static final int self_gift_title_tv = 0x7F0A0E6C;
    public static final int self_like_num_tv = 0x7F0A0E6E;
    public static final int self_like_title_tv = 0x7F0A0E6F;
    public static final int self_ll = 0x7F0A0E70;
    public static final int sendBtn = 0x7F0A0E71;
    public static final int sendGiftNameTv = 0x7F0A0E73;
    public static final int sendGiftUserIconIv = 0x7F0A0E74;
    public static final int sendGiftUserNameTv = 0x7F0A0E75;
    public static final int sendTv = 0x7F0A0E76;
    public static final int send_blessing_btn = 0x7F0A0E77;
    public static final int send_btn = 0x7F0A0E78;
    public static final int send_iv = 0x7F0A0E79;
    public static final int send_man = 0x7F0A0E7A;
    public static final int server_time_tv = 0x7F0A0E7B;
    public static final int sex_iv = 0x7F0A0E7C;
    public static final int shadowLayout = 0x7F0A0E7E;
    public static final int shadow_container = 0x7F0A0E7F;
    public static final int shanyan_view_authority_finish = 0x7F0A0E80;
    public static final int shanyan_view_baseweb_webview = 0x7F0A0E81;
    public static final int shanyan_view_bt_one_key_login = 0x7F0A0E82;
    public static final int shanyan_view_identify_tv = 0x7F0A0E83;
    public static final int shanyan_view_loading = 0x7F0A0E84;
    public static final int shanyan_view_loading_parent = 0x7F0A0E85;
    public static final int shanyan_view_log_image = 0x7F0A0E86;
    public static final int shanyan_view_login_boby = 0x7F0A0E87;
    public static final int shanyan_view_login_layout = 0x7F0A0E88;
    public static final int shanyan_view_navigationbar_back = 0x7F0A0E89;
    public static final int shanyan_view_navigationbar_back_root = 0x7F0A0E8A;
    public static final int shanyan_view_navigationbar_include = 0x7F0A0E8B;
    public static final int shanyan_view_navigationbar_title = 0x7F0A0E8C;
    public static final int shanyan_view_onkeylogin_loading = 0x7F0A0E8D;
    public static final int shanyan_view_privace_cancel = 0x7F0A0E8E;
    public static final int shanyan_view_privacy_checkbox = 0x7F0A0E8F;
    public static final int shanyan_view_privacy_checkbox_rootlayout = 0x7F0A0E90;
    public static final int shanyan_view_privacy_ensure = 0x7F0A0E91;
    public static final int shanyan_view_privacy_include = 0x7F0A0E92;
    public static final int shanyan_view_privacy_layout = 0x7F0A0E93;
    public static final int shanyan_view_privacy_text = 0x7F0A0E94;
    public static final int shanyan_view_shanyan_navigationbar_root = 0x7F0A0E95;
    public static final int shanyan_view_shanyan_privacy_rootlayout = 0x7F0A0E96;
    public static final int shanyan_view_slogan = 0x7F0A0E97;
    public static final int shanyan_view_tv_per_code = 0x7F0A0E98;
    public static final int shareContentTv = 0x7F0A0E9A;
    public static final int shareItemBtn = 0x7F0A0E9B;
    public static final int shareView = 0x7F0A0E9C;
    /**
     * sharedValueSet and sharedValueUnset sit next to each other only because their names sort
     * together; their numbers carry no meaning beyond being unique.
     */
    public static final int sharedValueSet = 0x7F0A0E9D;
    public static final int sharedValueUnset = 0x7F0A0E9E;
    public static final int shimmerView;
    public static final int shimmerView1 = 0x7F0A0EA0;
    public static final int shortcut = 0x7F0A0EA1;
    public static final int showCustom = 0x7F0A0EA2;
    public static final int showHome = 0x7F0A0EA3;
    public static final int showTitle = 0x7F0A0EA4;
    public static final int show_sayhi_content_des = 0x7F0A0EA5;
    public static final int show_sayhi_content_rl = 0x7F0A0EA6;
    public static final int show_sayhi_content_sw = 0x7F0A0EA7;
    public static final int show_sayhi_content_title = 0x7F0A0EA8;
    public static final int signDayTv = 0x7F0A0EA9;
    public static final int signSelectedImageView = 0x7F0A0EAA;
    /**
     * signDayTv (0x0EA9) and sign_day_tv (0x0EAC) are separate ids, so a view declared with one is
     * not found through the other.
     */
    public static final int sign_day_tv = 0x7F0A0EAC;
    public static final int sign_out_btn = 0x7F0A0EAF;
    public static final int signed_iv = 0x7F0A0EB8;
    public static final int sin = 0x7F0A0EB9;
    public static final int singleView = 0x7F0A0EBA;
    public static final int single_picker = 0x7F0A0EBC;
    public static final int sixContainer = 0x7F0A0EBD;
    public static final int sixContent = 0x7F0A0EBE;
    public static final int sixTitle = 0x7F0A0EBF;
    public static final int skip_btn = 0x7F0A0EC1;
    public static final int skipped = 0x7F0A0EC2;
    public static final int slide = 0x7F0A0EC3;
    public static final int slideContainerLayout = 0x7F0A0EC4;
    public static final int slow = 0x7F0A0EC5;
    public static final int slowest = 0x7F0A0EC6;
    public static final int smartRefreshLayout;
    public static final int snackbar_action = 0x7F0A0EC9;
    public static final int snackbar_text = 0x7F0A0ECA;
    public static final int south = 0x7F0A0ECE;
    public static final int space = 0x7F0A0ECF;
    public static final int space1 = 0x7F0A0ED0;
    public static final int space2 = 0x7F0A0ED1;
    public static final int spaceTop;
    public static final int space_around = 0x7F0A0ED3;
    public static final int space_between = 0x7F0A0ED4;
    public static final int space_evenly = 0x7F0A0ED6;
    public static final int spacer = 0x7F0A0ED7;
    public static final int speakerShower;
    public static final int special_effects_controller_view_tag = 0x7F0A0EDC;
    public static final int spinner = 0x7F0A0EDD;
    public static final int splashAdv = 0x7F0A0EDE;
    public static final int splashImageContainer = 0x7F0A0EDF;
    public static final int splashTopIv = 0x7F0A0EE0;
    public static final int spline = 0x7F0A0EE1;
    public static final int split_action_bar = 0x7F0A0EE2;
    public static final int spread = 0x7F0A0EE4;
    public static final int spread_inside = 0x7F0A0EE5;
    public static final int spring = 0x7F0A0EE6;
    public static final int square = 0x7F0A0EE7;
    public static final int srcMoneyOneTv = 0x7F0A0EE8;
    public static final int srcMoneyThreeTv = 0x7F0A0EE9;
    public static final int srcMoneyTwoTv = 0x7F0A0EEA;
    public static final int src_atop = 0x7F0A0EEB;
    public static final int src_in = 0x7F0A0EEC;
    public static final int src_over = 0x7F0A0EED;
    public static final int srl_classics_arrow = 0x7F0A0EEE;
    public static final int srl_classics_progress = 0x7F0A0EEF;
    public static final int srl_classics_title = 0x7F0A0EF0;
    public static final int srl_tag = 0x7F0A0EF1;
    public static final int stageContainer;
    public static final int standard = 0x7F0A0EF3;
    /**
     * start, startHorizontal, startToEnd and startVertical are ordered by name, with the bare
     * prefix first; the numbers say nothing about how these ids relate to one another.
     */
    public static final int start = 0x7F0A0EF5;
    public static final int startHorizontal = 0x7F0A0EF6;
    public static final int startToEnd = 0x7F0A0EF9;
    public static final int startVertical = 0x7F0A0EFA;
    public static final int startVideoBtn = 0x7F0A0EFB;
    public static final int stateLabel = 0x7F0A0EFF;
    public static final int stateLayout;
    public static final int state_aspect_ratio = 0x7F0A0F01;
    public static final int state_rotate = 0x7F0A0F02;
    public static final int state_scale = 0x7F0A0F03;
    public static final int staticLayout = 0x7F0A0F04;
    public static final int staticPostLayout = 0x7F0A0F05;
    public static final int statusBar;
    public static final int statusBarView = 0x7F0A0F08;
    public static final int statusLayout = 0x7F0A0F0B;
    /**
     * This is the highest entry number in the class (0x0F0D), except for status_bar_view just
     * after it. The largest entry still fits easily in the 16 bits the layout allows (at most
     * 0xFFFF, or 65535 entries).
     */
    public static final int status_bar_latest_event_content = 0x7F0A0F0D;
    public static final int status_bar_view = 0x7F0A0F0E;
}
