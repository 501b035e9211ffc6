/*
 * Holds the integer view IDs for the app's layouts as one public static final int per named view,
 * which layout code passes to lookups such as findViewById to reach a particular widget. No code
 * runs here: there are no methods and no state beyond these constants, and callers only read them.
 * Every shown value is exactly one more than the initialized field above it, so the numbers follow
 * the order of the names. Because an initialized field is a compile-time constant, each class that
 * reads one gets the number copied into it when compiled.
 */
package com.zy.gamapp;

/**
 * Declared final, so no subclass can add or shadow IDs. Every member is static, so callers reach
 * the constants through the class name and never need an instance. Java forbids two fields with
 * the same name, so each name here maps to exactly one value.
 */
public final class R$id {

	/**
	 * This is the lowest value shown. In decimal, 0x7f0a115a = 0x7f0a0000 + 0x115a = 2131361792 +
	 * 4442 = 2131366234, which is the form it takes when an ID is printed as a plain int in a log.
	 * In Android's resource ID layout the top byte is the package and the next byte is the
	 * resource type. That is why every ID here shares the 0x7f0a prefix and differs only in the
	 * low 16 bits.
	 */
	public static final int tvMusic = 0x7f0a115a;
	/**
	 * This is one above tvMusic, stepping from 0x115a to 0x115b. The same +1 step holds between
	 * every pair of initialized neighbours. A bare number seen in a log can therefore be placed by
	 * counting from a known constant.
	 */
	public static final int tvMute = 0x7f0a115b;
	/**
	 * Like every value shown, this one has a top byte of 0x7f, which is below 0x80, so the int is
	 * positive and nonzero. That keeps it apart from View.NO_ID, which is -1, and from 0, which
	 * Android treats as no resource.
	 */
	public static final int tvMvpName = 0x7f0a115c;
	public static final int tvMyDamage = 0x7f0a115d;
	public static final int tvMyFirstSongName = 0x7f0a115e;
	public static final int tvMyFirstSongSinger = 0x7f0a115f;
	public static final int tvMyName = 0x7f0a1160;
	public static final int tvMyRank = 0x7f0a1161;
	public static final int tvMyRoomName = 0x7f0a1162;
	public static final int tvMyScore = 0x7f0a1163;
	public static final int tvName;
	/**
	 * The initializer is a constant expression, so javac inlines 0x7f0a1165 into every class that
	 * reads tvNetError. If this number is edited without recompiling those readers, they keep the
	 * old value.
	 */
	public static final int tvNetError = 0x7f0a1165;
	public static final int tvNewLevel = 0x7f0a1166;
	public static final int tvNewLevelDesc = 0x7f0a1167;
	public static final int tvNext = 0x7f0a1168;
	public static final int tvNickName = 0x7f0a1169;
	public static final int tvNoAgree = 0x7f0a116a;
	public static final int tvNoAnim = 0x7f0a116b;
	public static final int tvNotice = 0x7f0a116c;
	public static final int tvNotifyDes = 0x7f0a116d;
	public static final int tvNotifySwitch = 0x7f0a116e;
	public static final int tvNowSend = 0x7f0a116f;
	public static final int tvNowTitle = 0x7f0a1170;
	public static final int tvNum = 0x7f0a1171;
	/**
	 * tvNum comes before tvNumPrefix, which comes before tvNumber. The order is by character code,
	 * and uppercase 'P' (0x50) sorts before lowercase 'b' (0x62). That places tvNumPrefix at
	 * 0x1172, between 0x1171 and 0x1173.
	 */
	public static final int tvNumPrefix = 0x7f0a1172;
	public static final int tvNumber = 0x7f0a1173;
	/**
	 * The order is textual, not numeric. "10" comes before "100", which comes before "20", so
	 * tvNumber10 = 0x1174, tvNumber100 = 0x1175 and tvNumber20 = 0x1176. A number in the name says
	 * nothing about the size of the ID.
	 */
	public static final int tvNumber10 = 0x7f0a1174;
	public static final int tvNumber100 = 0x7f0a1175;
	public static final int tvNumber20 = 0x7f0a1176;
	public static final int tvNumberCustomize = 0x7f0a1177;
	public static final int tvNumberName = 0x7f0a1178;
	public static final int tvOldLevel = 0x7f0a1179;
	public static final int tvOldLevelDesc = 0x7f0a117a;
	public static final int tvOne = 0x7f0a117b;
	public static final int tvOneClickGuard = 0x7f0a117c;
	public static final int tvOnline;
	public static final int tvOpenFace;
	public static final int tvOpenSetting = 0x7f0a117f;
	public static final int tvOriginPrice = 0x7f0a1180;
	/**
	 * A name sorts directly after its own prefix. tvOriginPrice is 0x1180 and tvOriginPrice1 is
	 * 0x1181, the next slot.
	 */
	public static final int tvOriginPrice1 = 0x7f0a1181;
	public static final int tvOriginal = 0x7f0a1182;
	public static final int tvOther = 0x7f0a1183;
	public static final int tvOutTip = 0x7f0a1184;
	/**
	 * tvPKUserName (0x1185) comes before tvPaiPaiContent (0x1186). Uppercase 'K' (0x4B) is lower
	 * than lowercase 'a' (0x61), so the two-capital prefix sorts first.
	 */
	public static final int tvPKUserName = 0x7f0a1185;
	public static final int tvPaiPaiContent = 0x7f0a1186;
	public static final int tvPaiPaiContentLabel = 0x7f0a1187;
	public static final int tvPaiPaiTime = 0x7f0a1188;
	public static final int tvPartyValue = 0x7f0a1189;
	public static final int tvPay = 0x7f0a118a;
	public static final int tvPeriod = 0x7f0a118b;
	public static final int tvPerson = 0x7f0a118c;
	public static final int tvPersonalRankTab = 0x7f0a118d;
	public static final int tvPhone = 0x7f0a118e;
	public static final int tvPhoneNumber = 0x7f0a118f;
	public static final int tvPic = 0x7f0a1190;
	public static final int tvPicName = 0x7f0a1191;
	public static final int tvPicNum;
	public static final int tvPitchMinus = 0x7f0a1193;
	public static final int tvPitchPlus = 0x7f0a1194;
	public static final int tvPitchValue = 0x7f0a1195;
	public static final int tvPk = 0x7f0a1196;
	/**
	 * tvPk is 0x1196 and tvPkPlay is 0x1197, which again puts the shorter prefix first. The other
	 * tvPk names follow in letter order after the 'P': Play, then SettingSection, Tab, Time and
	 * Title.
	 */
	public static final int tvPkPlay = 0x7f0a1197;
	public static final int tvPkSettingSection = 0x7f0a1198;
	public static final int tvPkTab = 0x7f0a1199;
	public static final int tvPkTime = 0x7f0a119a;
	public static final int tvPkTitle = 0x7f0a119b;
	public static final int tvPlayTitle = 0x7f0a119c;
	public static final int tvPosition = 0x7f0a119d;
	public static final int tvPrice;
	public static final int tvPrice1 = 0x7f0a119f;
	public static final int tvPriceLabel = 0x7f0a11a0;
	public static final int tvPriceTitle = 0x7f0a11a1;
	public static final int tvPrivacy = 0x7f0a11a2;
	public static final int tvPrivilege = 0x7f0a11a3;
	public static final int tvProfileInfo;
	public static final int tvProgress = 0x7f0a11a5;
	public static final int tvPropsName = 0x7f0a11a6;
	public static final int tvPropsNum = 0x7f0a11a7;
	public static final int tvPropsNumber = 0x7f0a11a8;
	public static final int tvPropsValue = 0x7f0a11a9;
	public static final int tvProtocol = 0x7f0a11aa;
	public static final int tvPublish = 0x7f0a11ab;
	public static final int tvPushTopic = 0x7f0a11ac;
	public static final int tvQueueCount = 0x7f0a11ad;
	public static final int tvQuote = 0x7f0a11ae;
	public static final int tvQuoteAudio = 0x7f0a11af;
	public static final int tvRank;
	/**
	 * The three numbered background views get adjacent IDs from 0x11b1 to 0x11b3. Code that loops
	 * over them must still name each constant, because nothing in this class proves that the
	 * numbers stay adjacent.
	 */
	public static final int tvRankBg1 = 0x7f0a11b1;
	public static final int tvRankBg2 = 0x7f0a11b2;
	public static final int tvRankBg3 = 0x7f0a11b3;
	public static final int tvRankNum = 0x7f0a11b4;
	public static final int tvRealityPrice = 0x7f0a11b5;
	public static final int tvReason = 0x7f0a11b6;
	public static final int tvReasonTip = 0x7f0a11b7;
	public static final int tvRecharge = 0x7f0a11b8;
	public static final int tvRecord = 0x7f0a11b9;
	public static final int tvRecordDamage = 0x7f0a11ba;
	public static final int tvRecordDamageHeader = 0x7f0a11bb;
	public static final int tvRecordGiftHeader = 0x7f0a11bc;
	public static final int tvRecordName = 0x7f0a11bd;
	public static final int tvRecordTime = 0x7f0a11be;
	public static final int tvRecordTimeHeader = 0x7f0a11bf;
	public static final int tvRefresh = 0x7f0a11c0;
	public static final int tvRegularPkAction = 0x7f0a11c1;
	public static final int tvRegularPkDesc = 0x7f0a11c2;
	public static final int tvRegularPkTitle = 0x7f0a11c3;
	public static final int tvReject = 0x7f0a11c4;
	public static final int tvRelation = 0x7f0a11c5;
	public static final int tvRelationDuration = 0x7f0a11c6;
	public static final int tvRelationName = 0x7f0a11c7;
	public static final int tvRemark = 0x7f0a11c8;
	public static final int tvRemove = 0x7f0a11c9;
	public static final int tvRenewal = 0x7f0a11ca;
	public static final int tvReply = 0x7f0a11cb;
	public static final int tvReplyStr = 0x7f0a11cc;
	public static final int tvRequest = 0x7f0a11cd;
	public static final int tvRequestBtn = 0x7f0a11ce;
	public static final int tvReset = 0x7f0a11cf;
	public static final int tvResetTip = 0x7f0a11d0;
	public static final int tvResultCongrats = 0x7f0a11d1;
	public static final int tvResultGuestName = 0x7f0a11d2;
	public static final int tvResultTitle = 0x7f0a11d3;
	public static final int tvReward = 0x7f0a11d4;
	public static final int tvRightName = 0x7f0a11d5;
	public static final int tvRightSucNum = 0x7f0a11d6;
	public static final int tvRightTag = 0x7f0a11d7;
	public static final int tvRole = 0x7f0a11d8;
	public static final int tvRomantic = 0x7f0a11d9;
	public static final int tvRoomName = 0x7f0a11da;
	public static final int tvRoomRankTab = 0x7f0a11db;
	public static final int tvRoomStatus = 0x7f0a11dc;
	public static final int tvRoomType = 0x7f0a11dd;
	public static final int tvRoomTypeTitle = 0x7f0a11de;
	public static final int tvRule = 0x7f0a11df;
	public static final int tvRuleClick = 0x7f0a11e0;
	public static final int tvSave = 0x7f0a11e1;
	public static final int tvSayHi = 0x7f0a11e2;
	public static final int tvSceneTitle = 0x7f0a11e3;
	public static final int tvScore = 0x7f0a11e4;
	public static final int tvSearch = 0x7f0a11e5;
	public static final int tvSecondContent = 0x7f0a11e6;
	public static final int tvSecondDescribe = 0x7f0a11e7;
	public static final int tvSecondName = 0x7f0a11e8;
	public static final int tvSecondScore = 0x7f0a11e9;
	public static final int tvSeconds = 0x7f0a11ea;
	/**
	 * tvSelect1, tvSelect2 and tvSelect3 hold 0x11eb, 0x11ec and 0x11ed. tvSelectAll (0x11ee)
	 * follows them because the digits '1' to '3' sort before 'A'.
	 */
	public static final int tvSelect1 = 0x7f0a11eb;
	public static final int tvSelect2 = 0x7f0a11ec;
	public static final int tvSelect3 = 0x7f0a11ed;
	public static final int tvSelectAll = 0x7f0a11ee;
	public static final int tvSend = 0x7f0a11ef;
	public static final int tvSendGift = 0x7f0a11f0;
	public static final int tvSetting = 0x7f0a11f1;
	public static final int tvSexRatio = 0x7f0a11f2;
	public static final int tvShareDynamic = 0x7f0a11f3;
	public static final int tvShareFamily = 0x7f0a11f4;
	public static final int tvShowContent = 0x7f0a11f5;
	public static final int tvSinger = 0x7f0a11f6;
	public static final int tvSlogan = 0x7f0a11f7;
	public static final int tvSmallTitle = 0x7f0a11f8;
	public static final int tvSong1 = 0x7f0a11f9;
	public static final int tvSong2 = 0x7f0a11fa;
	public static final int tvSong3 = 0x7f0a11fb;
	public static final int tvSongQueue = 0x7f0a11fc;
	public static final int tvSongRequest = 0x7f0a11fd;
	public static final int tvSongTitle = 0x7f0a11fe;
	public static final int tvSort = 0x7f0a11ff;
	public static final int tvState;
	public static final int tvStateIcon = 0x7f0a1201;
	public static final int tvStateMessage = 0x7f0a1202;
	public static final int tvStatus = 0x7f0a1203;
	public static final int tvStroke = 0x7f0a1204;
	public static final int tvStyleShow = 0x7f0a1205;
	public static final int tvSubText = 0x7f0a1206;
	public static final int tvSubTitle = 0x7f0a1207;
	public static final int tvSubmit = 0x7f0a1208;
	public static final int tvSungCount = 0x7f0a1209;
	public static final int tvSure = 0x7f0a120a;
	public static final int tvSystemMsg = 0x7f0a120b;
	public static final int tvSystemMsgSwitcher;
	public static final int tvSystemTime = 0x7f0a120d;
	public static final int tvSystemTitle = 0x7f0a120e;
	public static final int tvSystemUnRead = 0x7f0a120f;
	public static final int tvTag = 0x7f0a1210;
	public static final int tvTag1 = 0x7f0a1211;
	public static final int tvTag2 = 0x7f0a1212;
	public static final int tvTag3 = 0x7f0a1213;
	public static final int tvTagScoring = 0x7f0a1214;
	public static final int tvTagSonic = 0x7f0a1215;
	public static final int tvTalkName;
	public static final int tvTask = 0x7f0a1217;
	public static final int tvTaskDes = 0x7f0a1218;
	public static final int tvTaskName = 0x7f0a1219;
	public static final int tvTaskStatus = 0x7f0a121a;
	public static final int tvTaskTitle = 0x7f0a121b;
	public static final int tvTextBenefit = 0x7f0a121c;
	public static final int tvThirdName = 0x7f0a121d;
	public static final int tvThirdScore = 0x7f0a121e;
	public static final int tvThresholdMsg = 0x7f0a121f;
	public static final int tvTicket = 0x7f0a1220;
	public static final int tvTime;
	/**
	 * The suffixes order as "10", "2", "5", so tvTime10 = 0x1222 comes before tvTime2 = 0x1223 and
	 * tvTime5 = 0x1224. This is the same character-by-character rule seen with tvNumber10.
	 */
	public static final int tvTime10 = 0x7f0a1222;
	public static final int tvTime2 = 0x7f0a1223;
	public static final int tvTime5 = 0x7f0a1224;
	public static final int tvTip = 0x7f0a1225;
	public static final int tvTips = 0x7f0a1226;
	public static final int tvTitle;
	/**
	 * The five numbered titles run from 0x1228 to 0x122c. The suffixes are single digits, so here
	 * the textual order and the numeric order agree.
	 */
	public static final int tvTitle1 = 0x7f0a1228;
	public static final int tvTitle2 = 0x7f0a1229;
	public static final int tvTitle3 = 0x7f0a122a;
	public static final int tvTitle4 = 0x7f0a122b;
	public static final int tvTitle5 = 0x7f0a122c;
	public static final int tvTitleFollow = 0x7f0a122d;
	public static final int tvTitleFriend = 0x7f0a122e;
	public static final int tvTitleSecond;
	public static final int tvTopNotifyTitle = 0x7f0a1230;
	public static final int tvTopTips = 0x7f0a1231;
	public static final int tvTopic;
	public static final int tvTopicCount;
	public static final int tvTopicDes = 0x7f0a1234;
	public static final int tvTopicDesc;
	public static final int tvTopicName = 0x7f0a1236;
	public static final int tvTopicTitle = 0x7f0a1237;
	public static final int tvTree1 = 0x7f0a1238;
	public static final int tvTree2 = 0x7f0a1239;
	public static final int tvTreeLevel = 0x7f0a123a;
	public static final int tvType = 0x7f0a123b;
	public static final int tvTypeDes = 0x7f0a123c;
	public static final int tvUnread = 0x7f0a123d;
	public static final int tvUpValue = 0x7f0a123e;
	public static final int tvUpdateTips1 = 0x7f0a123f;
	public static final int tvUpdateTips2 = 0x7f0a1240;
	public static final int tvUpdateTips3 = 0x7f0a1241;
	public static final int tvUpdateTips4 = 0x7f0a1242;
	public static final int tvUserGift = 0x7f0a1243;
	public static final int tvUserName = 0x7f0a1244;
	public static final int tvUserName1 = 0x7f0a1245;
	public static final int tvUserName2 = 0x7f0a1246;
	public static final int tvUserName3 = 0x7f0a1247;
	public static final int tvValue = 0x7f0a1248;
	public static final int tvValue1 = 0x7f0a1249;
	public static final int tvValue2 = 0x7f0a124a;
	public static final int tvValue3 = 0x7f0a124b;
	public static final int tvVideo = 0x7f0a124c;
	public static final int tvVideoBenefit = 0x7f0a124d;
	public static final int tvView = 0x7f0a124e;
	public static final int tvViewNum = 0x7f0a124f;
	public static final int tvViews = 0x7f0a1250;
	/**
	 * The three tvVipBidValue constants (0x1251 to 0x1253) come before the three tvVipName
	 * constants (0x1254 to 0x1256) because 'B' sorts before 'N'. The two groups are not
	 * interleaved by rank.
	 */
	public static final int tvVipBidValue1 = 0x7f0a1251;
	public static final int tvVipBidValue2 = 0x7f0a1252;
	public static final int tvVipBidValue3 = 0x7f0a1253;
	public static final int tvVipName1 = 0x7f0a1254;
	public static final int tvVipName2 = 0x7f0a1255;
	public static final int tvVipName3 = 0x7f0a1256;
	public static final int tvVoiceBenefit = 0x7f0a1257;
	public static final int tvVoiceName = 0x7f0a1258;
	public static final int tvWeekRank = 0x7f0a1259;
	public static final int tvWelcome = 0x7f0a125a;
	public static final int tvWho = 0x7f0a125b;
	public static final int tvWin = 0x7f0a125c;
	public static final int tvWinNum = 0x7f0a125d;
	public static final int tvWishStatus = 0x7f0a125e;
	/**
	 * tv_add (0x125f) follows tvWishStatus (0x125e) directly. Underscore is 0x5F, above every
	 * uppercase letter (up to 0x5A), so all the camelCase tvX names come before the tv_ names.
	 */
	public static final int tv_add = 0x7f0a125f;
	public static final int tv_address;
	public static final int tv_address_detail = 0x7f0a1261;
	public static final int tv_advantage = 0x7f0a1262;
	/**
	 * tv_affinity is 0x1263, and the numbered tv_affinity_1 to tv_affinity_8 follow at 0x1264 to
	 * 0x126b. Digits sort below letters, so tv_affinity_left (0x126c) comes after tv_affinity_8.
	 */
	public static final int tv_affinity = 0x7f0a1263;
	public static final int tv_affinity_1 = 0x7f0a1264;
	public static final int tv_affinity_2 = 0x7f0a1265;
	public static final int tv_affinity_3 = 0x7f0a1266;
	public static final int tv_affinity_4 = 0x7f0a1267;
	public static final int tv_affinity_5 = 0x7f0a1268;
	public static final int tv_affinity_6 = 0x7f0a1269;
	public static final int tv_affinity_7 = 0x7f0a126a;
	public static final int tv_affinity_8 = 0x7f0a126b;
	public static final int tv_affinity_left = 0x7f0a126c;
	/**
	 * tv_affinity_relation_bg (0x126d) sits between tv_affinity_left and tv_affinity_right. After
	 * the shared "r", 'e' sorts before 'i'.
	 */
	public static final int tv_affinity_relation_bg = 0x7f0a126d;
	public static final int tv_affinity_right = 0x7f0a126e;
	public static final int tv_age;
	public static final int tv_age_tips = 0x7f0a1270;
	public static final int tv_ai_inspiration_reply = 0x7f0a1271;
	public static final int tv_airdrop_details = 0x7f0a1272;
	public static final int tv_album_items = 0x7f0a1273;
	public static final int tv_album_name = 0x7f0a1274;
	public static final int tv_album_photos_count = 0x7f0a1275;
	public static final int tv_anchor_leave = 0x7f0a1276;
	public static final int tv_anchor_name = 0x7f0a1277;
	public static final int tv_back;
	public static final int tv_badge;
	public static final int tv_badge_date = 0x7f0a127a;
	public static final int tv_badge_name = 0x7f0a127b;
	public static final int tv_badge_new = 0x7f0a127c;
	public static final int tv_badge_wearing = 0x7f0a127d;
	public static final int tv_balance = 0x7f0a127e;
	public static final int tv_base = 0x7f0a127f;
	public static final int tv_beauty = 0x7f0a1280;
	public static final int tv_beauty_recover = 0x7f0a1281;
	public static final int tv_bottom_red_msg = 0x7f0a1282;
	public static final int tv_build_affinity = 0x7f0a1283;
	public static final int tv_buy_car = 0x7f0a1284;
	public static final int tv_buy_hourse = 0x7f0a1285;
	public static final int tv_call = 0x7f0a1286;
	public static final int tv_call_video = 0x7f0a1287;
	public static final int tv_cancel = 0x7f0a1288;
	public static final int tv_cannot_check = 0x7f0a1289;
	public static final int tv_card_num = 0x7f0a128a;
	public static final int tv_card_num_show = 0x7f0a128b;
	public static final int tv_cdn_tag = 0x7f0a128c;
	public static final int tv_center_badge = 0x7f0a128d;
	public static final int tv_charm_badge = 0x7f0a128e;
	public static final int tv_city;
	public static final int tv_city_left = 0x7f0a1290;
	public static final int tv_city_right = 0x7f0a1291;
	public static final int tv_claim_button = 0x7f0a1292;
	public static final int tv_claim_progress = 0x7f0a1293;
	public static final int tv_claim_text = 0x7f0a1294;
	public static final int tv_clear = 0x7f0a1295;
	public static final int tv_clear_history = 0x7f0a1296;
	public static final int tv_click = 0x7f0a1297;
	public static final int tv_click_city = 0x7f0a1298;
	public static final int tv_click_city_address = 0x7f0a1299;
	public static final int tv_close;
	public static final int tv_close_num;
	public static final int tv_code = 0x7f0a129c;
	public static final int tv_cohabitation = 0x7f0a129d;
	public static final int tv_comment = 0x7f0a129e;
	public static final int tv_comment_num = 0x7f0a129f;
	public static final int tv_commonweal = 0x7f0a12a0;
	public static final int tv_commonweal_rl = 0x7f0a12a1;
	public static final int tv_confirm = 0x7f0a12a2;
	public static final int tv_content = 0x7f0a12a3;
	public static final int tv_control = 0x7f0a12a4;
	public static final int tv_copy = 0x7f0a12a5;
	/**
	 * The two corner views hold 0x12a6 and 0x12a7. Each name still selects exactly one view, so
	 * swapping the constants in caller code swaps which corner gets updated.
	 */
	public static final int tv_corner1 = 0x7f0a12a6;
	public static final int tv_corner2 = 0x7f0a12a7;
	public static final int tv_count_down = 0x7f0a12a8;
	public static final int tv_current_level = 0x7f0a12a9;
	public static final int tv_day;
	public static final int tv_des = 0x7f0a12ab;
	public static final int tv_desc;
	public static final int tv_describe = 0x7f0a12ad;
	public static final int tv_description = 0x7f0a12ae;
	public static final int tv_dialog_title = 0x7f0a12af;
	public static final int tv_discounts = 0x7f0a12b0;
	public static final int tv_discounts_info = 0x7f0a12b1;
	public static final int tv_distance = 0x7f0a12b2;
	public static final int tv_distance_tips = 0x7f0a12b3;
	public static final int tv_done = 0x7f0a12b4;
	public static final int tv_dot = 0x7f0a12b5;
	public static final int tv_drill_tips = 0x7f0a12b6;
	public static final int tv_edit = 0x7f0a12b7;
	public static final int tv_empty_desc = 0x7f0a12b8;
	/**
	 * tv_empty_desc (0x12b8) comes before tv_empty_title (0x12b9) because 'd' sorts before 't'. A
	 * layout that shows both must look up each ID separately.
	 */
	public static final int tv_empty_title = 0x7f0a12b9;
	public static final int tv_enter_room_by_id = 0x7f0a12ba;
	public static final int tv_event_name = 0x7f0a12bb;
	public static final int tv_exit_message = 0x7f0a12bc;
	public static final int tv_face_tip = 0x7f0a12bd;
	public static final int tv_family = 0x7f0a12be;
	public static final int tv_family_left = 0x7f0a12bf;
	public static final int tv_family_right = 0x7f0a12c0;
	public static final int tv_fans_level = 0x7f0a12c1;
	public static final int tv_fans_num = 0x7f0a12c2;
	public static final int tv_fast_message = 0x7f0a12c3;
	public static final int tv_filter;
	public static final int tv_filter_type = 0x7f0a12c5;
	public static final int tv_finishing_status1 = 0x7f0a12c6;
	public static final int tv_finishing_status2 = 0x7f0a12c7;
	public static final int tv_finishing_status3 = 0x7f0a12c8;
	public static final int tv_follow_anchor = 0x7f0a12c9;
	public static final int tv_free_apply = 0x7f0a12ca;
	public static final int tv_free_money = 0x7f0a12cb;
	public static final int tv_free_msg = 0x7f0a12cc;
	public static final int tv_free_video = 0x7f0a12cd;
	public static final int tv_gallery_motto = 0x7f0a12ce;
	public static final int tv_gear1 = 0x7f0a12cf;
	public static final int tv_gear2 = 0x7f0a12d0;
	public static final int tv_gear3 = 0x7f0a12d1;
	public static final int tv_get;
	public static final int tv_gift = 0x7f0a12d3;
	/**
	 * tv_gift1 (0x12d4) and tv_gift2 (0x12d5) come before tv_gift_amount (0x12d6) because '2'
	 * (0x32) sorts below '_' (0x5F).
	 */
	public static final int tv_gift1 = 0x7f0a12d4;
	public static final int tv_gift2 = 0x7f0a12d5;
	public static final int tv_gift_amount = 0x7f0a12d6;
	public static final int tv_gift_desc = 0x7f0a12d7;
	public static final int tv_gift_info = 0x7f0a12d8;
	public static final int tv_gift_name = 0x7f0a12d9;
	public static final int tv_gift_num = 0x7f0a12da;
	public static final int tv_gift_title = 0x7f0a12db;
	public static final int tv_goto_check = 0x7f0a12dc;
	public static final int tv_goto_finish = 0x7f0a12dd;
	public static final int tv_grading_point = 0x7f0a12de;
	public static final int tv_hero_desc = 0x7f0a12df;
	public static final int tv_hero_name = 0x7f0a12e0;
	public static final int tv_hero_status = 0x7f0a12e1;
	public static final int tv_hero_time = 0x7f0a12e2;
	public static final int tv_hint = 0x7f0a12e3;
	public static final int tv_history_title = 0x7f0a12e4;
	public static final int tv_id = 0x7f0a12e5;
	public static final int tv_info = 0x7f0a12e6;
	public static final int tv_interact_tips = 0x7f0a12e7;
	public static final int tv_intimacy_label;
	public static final int tv_item_btn = 0x7f0a12e9;
	public static final int tv_item_name = 0x7f0a12ea;
	public static final int tv_item_time = 0x7f0a12eb;
	public static final int tv_item_value = 0x7f0a12ec;
	public static final int tv_keepsake_amount = 0x7f0a12ed;
	public static final int tv_keepsake_name = 0x7f0a12ee;
	public static final int tv_label = 0x7f0a12ef;
	public static final int tv_lack = 0x7f0a12f0;
	public static final int tv_later = 0x7f0a12f1;
	public static final int tv_left_badge = 0x7f0a12f2;
	public static final int tv_left_interaction_tag = 0x7f0a12f3;
	public static final int tv_left_name = 0x7f0a12f4;
	public static final int tv_left_nickname = 0x7f0a12f5;
	public static final int tv_left_text = 0x7f0a12f6;
	public static final int tv_level = 0x7f0a12f7;
	public static final int tv_like = 0x7f0a12f8;
	public static final int tv_like_num = 0x7f0a12f9;
	public static final int tv_live = 0x7f0a12fa;
	public static final int tv_liveroom_title = 0x7f0a12fb;
	public static final int tv_living_situation = 0x7f0a12fc;
	public static final int tv_lke;
	public static final int tv_loading_text = 0x7f0a12fe;
	public static final int tv_location = 0x7f0a12ff;
	public static final int tv_love = 0x7f0a1300;
	public static final int tv_main_tips = 0x7f0a1301;
	public static final int tv_man = 0x7f0a1302;
	public static final int tv_match_now = 0x7f0a1303;
	public static final int tv_medal_count = 0x7f0a1304;
	public static final int tv_medal_label = 0x7f0a1305;
	public static final int tv_medal_percent = 0x7f0a1306;
	public static final int tv_medal_unit = 0x7f0a1307;
	public static final int tv_medal_value = 0x7f0a1308;
	public static final int tv_medal_wall;
	public static final int tv_message = 0x7f0a130a;
	public static final int tv_mine_status = 0x7f0a130b;
	public static final int tv_money = 0x7f0a130c;
	public static final int tv_month_title = 0x7f0a130d;
	public static final int tv_msg = 0x7f0a130e;
	public static final int tv_my_name = 0x7f0a130f;
	public static final int tv_my_ranking = 0x7f0a1310;
	public static final int tv_my_value = 0x7f0a1311;
	public static final int tv_name;
	public static final int tv_name_v2;
	public static final int tv_network = 0x7f0a1314;
	public static final int tv_new = 0x7f0a1315;
	public static final int tv_next_level = 0x7f0a1316;
	public static final int tv_nick_name;
	public static final int tv_nick_name2 = 0x7f0a1318;
	/**
	 * tv_nick_name2 (0x1318) comes before tv_nickname (0x1319). The underscore (0x5F) sorts below
	 * 'n' (0x6E), so an underscored spelling lands ahead of the joined one.
	 */
	public static final int tv_nickname = 0x7f0a1319;
	public static final int tv_nickname_left = 0x7f0a131a;
	public static final int tv_nickname_right = 0x7f0a131b;
	public static final int tv_no = 0x7f0a131c;
	public static final int tv_not_drill_tips = 0x7f0a131d;
	public static final int tv_notebook = 0x7f0a131e;
	public static final int tv_null;
	public static final int tv_num = 0x7f0a1320;
	/**
	 * tv_number (0x1321) is a different constant from tvNumber (0x1173), and tv_pay (0x1326)
	 * differs from tvPay (0x118a). The camelCase and underscore spellings can look alike, but they
	 * resolve to different views, so picking the wrong spelling updates the wrong widget.
	 */
	public static final int tv_number = 0x7f0a1321;
	public static final int tv_official = 0x7f0a1322;
	public static final int tv_original = 0x7f0a1323;
	public static final int tv_page_tip = 0x7f0a1324;
	public static final int tv_pager_indicator = 0x7f0a1325;
	public static final int tv_pay = 0x7f0a1326;
	public static final int tv_permission = 0x7f0a1327;
	public static final int tv_person;
	public static final int tv_pin_top = 0x7f0a1329;
	/**
	 * The name tv_placehold_scale is used as it stands. Its value 0x132a keeps the +1 step after
	 * tv_pin_top at 0x1329.
	 */
	public static final int tv_placehold_scale = 0x7f0a132a;
	public static final int tv_platform = 0x7f0a132b;
	public static final int tv_playmate = 0x7f0a132c;
	public static final int tv_poor_value = 0x7f0a132d;
	public static final int tv_presented = 0x7f0a132e;
	public static final int tv_preview = 0x7f0a132f;
	public static final int tv_privilege = 0x7f0a1330;
	public static final int tv_privilege_des = 0x7f0a1331;
	public static final int tv_privilege_detail = 0x7f0a1332;
	public static final int tv_program = 0x7f0a1333;
	public static final int tv_progress_text = 0x7f0a1334;
	public static final int tv_progress_value = 0x7f0a1335;
	public static final int tv_prompt = 0x7f0a1336;
	public static final int tv_province;
	public static final int tv_publish_tv_wall_tip = 0x7f0a1338;
	public static final int tv_puzzle = 0x7f0a1339;
	public static final int tv_random = 0x7f0a133a;
	/**
	 * This is the highest value shown, 0x7f0a133b, which is 0x7f0a0000 + 0x133b = 2131361792 +
	 * 4923 = 2131366715 in decimal. It lies 0x133b - 0x115a = 481 steps above tvMusic, so every
	 * shown ID falls in the 16-bit range from 0x115a to 0x133b.
	 */
	public static final int tv_rank_name = 0x7f0a133b;

}
