/*
 * Gives every mipmap image of the com.zy.gamapp.feature.family package a named int that Android
 * resource calls accept, so code can refer to an image by a Java name the compiler checks instead
 * of by a bare number. Nothing here runs or changes: every member is a static final int set from a
 * literal, so there is no shared mutable state and no call order to respect. Down the file the
 * values rise in the same order as the names sorted by character code, but they are not
 * consecutive, so each id must be taken by name and never computed from a neighbour.
 */
package com.zy.gamapp.feature.family;

/**
 * Final, with only a private constructor, so it is never subclassed or instantiated and is read
 * only through its static fields. Each field is a constant variable, so javac copies the number
 * into every class that reads it, and that read does not even initialize this class; a caller
 * compiled against an older value keeps the old number until it is recompiled. Being constants,
 * the fields can also serve as switch case labels.
 */
public final class R$mipmap {
  /**
   * Smallest value in the class. The next field is 2131755010, two above, so adding 1 to an id
   * here does not reach the next listed name. From this value to the largest, zentetec_voice_small at
   * 2131757137, the span is 2129, and 1346 constants are spread across it.
   */
  public static final int base_lib_default_page_empty = 2131755008;

  /**
   * bg_fate_man (2131755010) comes just before bg_fate_women (2131755011) because "man" sorts
   * before "women"; a step of exactly 1 is a property of this pair, not a rule of the class.
   */
  public static final int bg_fate_man = 2131755010;

  public static final int bg_fate_women = 2131755011;

  /**
   * Five above bg_fate_women: 2131755016 − 2131755011 = 5, an example of the uneven steps between
   * neighbours.
   */
  public static final int bg_live_seek_bar_light = 2131755016;

  /**
   * The close/open pair is consecutive, 2131755033 then 2131755034, with close first because 'c'
   * sorts before 'o'. Code choosing one of the two from a flag should name the field it wants
   * rather than add the flag to the close id.
   */
  public static final int gam_switch_btn_close = 2131755033;

  public static final int gam_switch_btn_open = 2131755034;

  /**
   * ic_back_black (2131755046) and zentetec_ic_back_dark (2131755841) are separate constants 795
   * apart; a different prefix alone moves a name to a distant part of the order.
   */
  public static final int ic_back_black = 2131755046;

  /**
   * ic_camera_easy and zentetec_icon_camera (2131756887) are distinct values, 1830 apart, so the two
   * names cannot stand in for each other.
   */
  public static final int ic_camera_easy = 2131755057;

  /**
   * One of several names built around "close": zentetec_close (2131755783), zentetec_ic_close
   * (2131755921) and its black, white and white_circle forms all hold different values, so
   * swapping one look-alike name for another changes which image is loaded.
   */
  public static final int ic_close_gray = 2131755062;

  /**
   * ic_close_gray (2131755062) sorts just before this field because 'l' is below 'n'. The
   * _easy_photos names share an ending but not neighbouring values, 2131755063, 2131755073,
   * 2131755076, 2131755180 and 2131755237, because only the start of a name fixes its place.
   */
  public static final int ic_controller_easy_photos = 2131755063;

  /**
   * ic_delete_easy_photos, zentetec_delete (2131755799), zentetec_ic_del (2131755955) and
   * zentetec_ic_delete (2131755956) are four different constants; the last two are adjacent only
   * because "del" is a prefix of "delete".
   */
  public static final int ic_delete_easy_photos = 2131755073;

  /**
   * ic_down_arrows (2131755074) and ic_up_arrows (2131755260) are 186 apart; a paired name does
   * not sit next to its partner when other names sort between them.
   */
  public static final int ic_down_arrows = 2131755074;

  public static final int ic_editor_easy_photos = 2131755076;

  /**
   * ic_giftwall_user_card (2131755085) and ic_medalwall_user_card (2131755147) share the
   * _user_card ending yet are 62 apart.
   */
  public static final int ic_giftwall_user_card = 2131755085;

  /**
   * A jump of 33 from ic_giftwall_user_card: 2131755118 − 2131755085 = 33.
   */
  public static final int ic_icon = 2131755118;

  /**
   * A name that is a prefix of another sorts first, so ic_launcher takes 2131755133 and
   * ic_launcher_round the next value, 2131755134.
   */
  public static final int ic_launcher = 2131755133;

  public static final int ic_launcher_round = 2131755134;

  /**
   * ic_medal_wall (2131755142) comes before ic_medalwall_arrow (2131755146) because '_' (95) is
   * below 'w' (119). The spellings with and without the underscore are separate constants, so a
   * search for one will not find the other.
   */
  public static final int ic_medal_wall = 2131755142;

  public static final int ic_medalwall_arrow = 2131755146;

  public static final int ic_medalwall_user_card = 2131755147;

  public static final int ic_mirror_easy_photos = 2131755180;

  /**
   * ic_party_invite_take_on_seat and zentetec_ic_invite_take_seat_user_background (2131756259) are
   * different fields with similar words; they are 59 apart.
   */
  public static final int ic_party_invite_take_on_seat = 2131755200;

  /**
   * Each of karaoke, multi and mythical has a normal_v2/selected_v2 pair. The karaoke pair is
   * 2131755202 and 2131755204, two apart, while multi (2131755205, 2131755206) and mythical
   * (2131755207, 2131755208) are one apart, so selected is not normal plus a fixed offset.
   */
  public static final int ic_party_karaoke_normal_v2 = 2131755202;

  public static final int ic_party_karaoke_selected_v2 = 2131755204;

  public static final int ic_party_multi_normal_v2 = 2131755205;

  public static final int ic_party_multi_selected_v2 = 2131755206;

  public static final int ic_party_mythical_normal_v2 = 2131755207;

  public static final int ic_party_mythical_selected_v2 = 2131755208;

  /**
   * ic_room_emoji and zentetec_ic_room_emoji (2131756613) differ by 1377; zentetec_ic_emoji (2131755987)
   * is yet another value.
   */
  public static final int ic_room_emoji = 2131755236;

  public static final int ic_rotate_easy_photos = 2131755237;

  public static final int ic_up_arrows = 2131755260;

  /**
   * Start of the icon_beauty_box run, 140 values from 2131755270 to 2131755409 with no step larger
   * than 1. Most base names come as four consecutive values with the endings close_checked,
   * close_normal, open_checked and open_normal, in that order because 'c' < 'o' and "checked" <
   * "normal".
   */
  public static final int icon_beauty_box_angle_close_checked = 2131755270;

  public static final int icon_beauty_box_angle_close_normal = 2131755271;

  /**
   * In a full set of four, open_checked is close_checked plus 2, here 2131755270 + 2 = 2131755272.
   * That holds only where a base name really has all four members; the mouth names further down
   * break it.
   */
  public static final int icon_beauty_box_angle_open_checked = 2131755272;

  public static final int icon_beauty_box_angle_open_normal = 2131755273;

  /**
   * The brow names sort as height, space, thick by their letters, giving sets that start at
   * 2131755274, 2131755278 and 2131755282, each 4 above the last.
   */
  public static final int icon_beauty_box_brow_height_close_checked = 2131755274;

  public static final int icon_beauty_box_brow_height_close_normal = 2131755275;

  public static final int icon_beauty_box_brow_height_open_checked = 2131755276;

  public static final int icon_beauty_box_brow_height_open_normal = 2131755277;

  public static final int icon_beauty_box_brow_space_close_checked = 2131755278;

  public static final int icon_beauty_box_brow_space_close_normal = 2131755279;

  public static final int icon_beauty_box_brow_space_open_checked = 2131755280;

  public static final int icon_beauty_box_brow_space_open_normal = 2131755281;

  public static final int icon_beauty_box_brow_thick_close_checked = 2131755282;

  public static final int icon_beauty_box_brow_thick_close_normal = 2131755283;

  public static final int icon_beauty_box_brow_thick_open_checked = 2131755284;

  public static final int icon_beauty_box_brow_thick_open_normal = 2131755285;

  public static final int icon_beauty_box_buffing_close_checked = 2131755286;

  public static final int icon_beauty_box_buffing_close_normal = 2131755287;

  public static final int icon_beauty_box_buffing_open_checked = 2131755288;

  public static final int icon_beauty_box_buffing_open_normal = 2131755289;

  public static final int icon_beauty_box_cheek_bones_close_checked = 2131755290;

  public static final int icon_beauty_box_cheek_bones_close_normal = 2131755291;

  public static final int icon_beauty_box_cheek_bones_open_checked = 2131755292;

  public static final int icon_beauty_box_cheek_bones_open_normal = 2131755293;

  public static final int icon_beauty_box_chin_close_checked = 2131755294;

  public static final int icon_beauty_box_chin_close_normal = 2131755295;

  public static final int icon_beauty_box_chin_open_checked = 2131755296;

  public static final int icon_beauty_box_chin_open_normal = 2131755297;

  public static final int icon_beauty_box_clarity_close_checked = 2131755298;

  public static final int icon_beauty_box_clarity_close_normal = 2131755299;

  public static final int icon_beauty_box_clarity_open_checked = 2131755300;

  public static final int icon_beauty_box_clarity_open_normal = 2131755301;

  public static final int icon_beauty_box_color_close_checked = 2131755302;

  public static final int icon_beauty_box_color_close_normal = 2131755303;

  public static final int icon_beauty_box_color_open_checked = 2131755304;

  public static final int icon_beauty_box_color_open_normal = 2131755305;

  public static final int icon_beauty_box_dark_circles_close_checked = 2131755306;

  public static final int icon_beauty_box_dark_circles_close_normal = 2131755307;

  public static final int icon_beauty_box_dark_circles_open_checked = 2131755308;

  public static final int icon_beauty_box_dark_circles_open_normal = 2131755309;

  public static final int icon_beauty_box_distance_close_checked = 2131755310;

  public static final int icon_beauty_box_distance_close_normal = 2131755311;

  public static final int icon_beauty_box_distance_open_checked = 2131755312;

  public static final int icon_beauty_box_distance_open_normal = 2131755313;

  /**
   * enlarge_eye_level (2131755314) sorts before eye_height (2131755318) because 'n' is below 'y'
   * after the shared "e".
   */
  public static final int icon_beauty_box_enlarge_eye_level_close_checked = 2131755314;

  public static final int icon_beauty_box_enlarge_eye_level_close_normal = 2131755315;

  public static final int icon_beauty_box_enlarge_eye_level_open_checked = 2131755316;

  public static final int icon_beauty_box_enlarge_eye_level_open_normal = 2131755317;

  public static final int icon_beauty_box_eye_height_close_checked = 2131755318;

  public static final int icon_beauty_box_eye_height_close_normal = 2131755319;

  public static final int icon_beauty_box_eye_height_open_checked = 2131755320;

  public static final int icon_beauty_box_eye_height_open_normal = 2131755321;

  /**
   * eye_lid (2131755322) comes before eyes_bright (2131755326) because '_' sorts below 's'.
   */
  public static final int icon_beauty_box_eye_lid_close_checked = 2131755322;

  public static final int icon_beauty_box_eye_lid_close_normal = 2131755323;

  public static final int icon_beauty_box_eye_lid_open_checked = 2131755324;

  public static final int icon_beauty_box_eye_lid_open_normal = 2131755325;

  public static final int icon_beauty_box_eyes_bright_close_checked = 2131755326;

  public static final int icon_beauty_box_eyes_bright_close_normal = 2131755327;

  public static final int icon_beauty_box_eyes_bright_open_checked = 2131755328;

  public static final int icon_beauty_box_eyes_bright_open_normal = 2131755329;

  /**
   * Six face_ bases, cheekthin_level, little, narrow, short, three and v, take 2131755330 to
   * 2131755353; 2131755330 + 6 × 4 = 2131755354 is where forehead begins.
   */
  public static final int icon_beauty_box_face_cheekthin_level_close_checked = 2131755330;

  public static final int icon_beauty_box_face_cheekthin_level_close_normal = 2131755331;

  public static final int icon_beauty_box_face_cheekthin_level_open_checked = 2131755332;

  public static final int icon_beauty_box_face_cheekthin_level_open_normal = 2131755333;

  public static final int icon_beauty_box_face_little_close_checked = 2131755334;

  public static final int icon_beauty_box_face_little_close_normal = 2131755335;

  public static final int icon_beauty_box_face_little_open_checked = 2131755336;

  public static final int icon_beauty_box_face_little_open_normal = 2131755337;

  public static final int icon_beauty_box_face_narrow_close_checked = 2131755338;

  public static final int icon_beauty_box_face_narrow_close_normal = 2131755339;

  public static final int icon_beauty_box_face_narrow_open_checked = 2131755340;

  public static final int icon_beauty_box_face_narrow_open_normal = 2131755341;

  public static final int icon_beauty_box_face_short_close_checked = 2131755342;

  public static final int icon_beauty_box_face_short_close_normal = 2131755343;

  public static final int icon_beauty_box_face_short_open_checked = 2131755344;

  public static final int icon_beauty_box_face_short_open_normal = 2131755345;

  public static final int icon_beauty_box_face_three_close_checked = 2131755346;

  public static final int icon_beauty_box_face_three_close_normal = 2131755347;

  public static final int icon_beauty_box_face_three_open_checked = 2131755348;

  public static final int icon_beauty_box_face_three_open_normal = 2131755349;

  public static final int icon_beauty_box_face_v_close_checked = 2131755350;

  public static final int icon_beauty_box_face_v_close_normal = 2131755351;

  public static final int icon_beauty_box_face_v_open_checked = 2131755352;

  public static final int icon_beauty_box_face_v_open_normal = 2131755353;

  public static final int icon_beauty_box_forehead_close_checked = 2131755354;

  public static final int icon_beauty_box_forehead_close_normal = 2131755355;

  public static final int icon_beauty_box_forehead_open_checked = 2131755356;

  public static final int icon_beauty_box_forehead_open_normal = 2131755357;

  public static final int icon_beauty_box_lip_thick_close_checked = 2131755358;

  public static final int icon_beauty_box_lip_thick_close_normal = 2131755359;

  public static final int icon_beauty_box_lip_thick_open_checked = 2131755360;

  public static final int icon_beauty_box_lip_thick_open_normal = 2131755361;

  public static final int icon_beauty_box_lower_jaw_close_checked = 2131755362;

  public static final int icon_beauty_box_lower_jaw_close_normal = 2131755363;

  public static final int icon_beauty_box_lower_jaw_open_checked = 2131755364;

  public static final int icon_beauty_box_lower_jaw_open_normal = 2131755365;

  /**
   * The mouth names break the four-member pattern: mouth_bones has only close_normal (2131755366),
   * and mouth comes in three, close_checked, open_checked and open_normal (2131755367 to
   * 2131755369). Computing a mouth close_normal as close_checked + 1 would give 2131755368, which
   * is mouth_open_checked.
   */
  public static final int icon_beauty_box_mouth_bones_close_normal = 2131755366;

  public static final int icon_beauty_box_mouth_close_checked = 2131755367;

  public static final int icon_beauty_box_mouth_open_checked = 2131755368;

  public static final int icon_beauty_box_mouth_open_normal = 2131755369;

  /**
   * Regular sets of four resume here and run to wrinkle: ten sets from 2131755370 to 2131755409,
   * that is 2131755370 + 40 − 1.
   */
  public static final int icon_beauty_box_open_eyes_close_checked = 2131755370;

  public static final int icon_beauty_box_open_eyes_close_normal = 2131755371;

  public static final int icon_beauty_box_open_eyes_open_checked = 2131755372;

  public static final int icon_beauty_box_open_eyes_open_normal = 2131755373;

  public static final int icon_beauty_box_proboscis_close_checked = 2131755374;

  public static final int icon_beauty_box_proboscis_close_normal = 2131755375;

  public static final int icon_beauty_box_proboscis_open_checked = 2131755376;

  public static final int icon_beauty_box_proboscis_open_normal = 2131755377;

  public static final int icon_beauty_box_red_close_checked = 2131755378;

  public static final int icon_beauty_box_red_close_normal = 2131755379;

  public static final int icon_beauty_box_red_open_checked = 2131755380;

  public static final int icon_beauty_box_red_open_normal = 2131755381;

  /**
   * round_eye_level (2131755382) and enlarge_eye_level (2131755314) share the _eye_level ending
   * but are 68 apart.
   */
  public static final int icon_beauty_box_round_eye_level_close_checked = 2131755382;

  public static final int icon_beauty_box_round_eye_level_close_normal = 2131755383;

  public static final int icon_beauty_box_round_eye_level_open_checked = 2131755384;

  public static final int icon_beauty_box_round_eye_level_open_normal = 2131755385;

  public static final int icon_beauty_box_sharpen_close_checked = 2131755386;

  public static final int icon_beauty_box_sharpen_close_normal = 2131755387;

  public static final int icon_beauty_box_sharpen_open_checked = 2131755388;

  public static final int icon_beauty_box_sharpen_open_normal = 2131755389;

  public static final int icon_beauty_box_shrinking_close_checked = 2131755390;

  public static final int icon_beauty_box_shrinking_close_normal = 2131755391;

  public static final int icon_beauty_box_shrinking_open_checked = 2131755392;

  public static final int icon_beauty_box_shrinking_open_normal = 2131755393;

  public static final int icon_beauty_box_smile_close_checked = 2131755394;

  public static final int icon_beauty_box_smile_close_normal = 2131755395;

  public static final int icon_beauty_box_smile_open_checked = 2131755396;

  public static final int icon_beauty_box_smile_open_normal = 2131755397;

  public static final int icon_beauty_box_teeth_close_checked = 2131755398;

  public static final int icon_beauty_box_teeth_close_normal = 2131755399;

  public static final int icon_beauty_box_teeth_open_checked = 2131755400;

  public static final int icon_beauty_box_teeth_open_normal = 2131755401;

  public static final int icon_beauty_box_thin_nose_close_checked = 2131755402;

  public static final int icon_beauty_box_thin_nose_close_normal = 2131755403;

  public static final int icon_beauty_box_thin_nose_open_checked = 2131755404;

  public static final int icon_beauty_box_thin_nose_open_normal = 2131755405;

  public static final int icon_beauty_box_wrinkle_close_checked = 2131755406;

  public static final int icon_beauty_box_wrinkle_close_normal = 2131755407;

  public static final int icon_beauty_box_wrinkle_open_checked = 2131755408;

  public static final int icon_beauty_box_wrinkle_open_normal = 2131755409;

  /**
   * Follows wrinkle_open_normal (2131755409) directly because "box" sorts before "face".
   */
  public static final int icon_beauty_face_contrast = 2131755410;

  /**
   * Six filter names on consecutive values 2131755411 to 2131755416; cancel sits between
   * bailiang_1 and fennen_1 only because of its letters, so position in this run says nothing
   * about which entries carry the _1 ending.
   */
  public static final int icon_beauty_filter_bailiang_1 = 2131755411;

  public static final int icon_beauty_filter_cancel = 2131755412;

  public static final int icon_beauty_filter_fennen_1 = 2131755413;

  public static final int icon_beauty_filter_lengsediao_1 = 2131755414;

  public static final int icon_beauty_filter_natural_1 = 2131755415;

  public static final int icon_beauty_filter_texture_gray_1 = 2131755416;

  /**
   * Seven icon_body sets of four fill 2131755417 to 2131755444 without a gap, in the same
   * close_checked, close_normal, open_checked, open_normal order as the beauty box sets.
   */
  public static final int icon_body_hip_close_checked = 2131755417;

  public static final int icon_body_hip_close_normal = 2131755418;

  public static final int icon_body_hip_open_checked = 2131755419;

  public static final int icon_body_hip_open_normal = 2131755420;

  public static final int icon_body_little_head_close_checked = 2131755421;

  public static final int icon_body_little_head_close_normal = 2131755422;

  public static final int icon_body_little_head_open_checked = 2131755423;

  public static final int icon_body_little_head_open_normal = 2131755424;

  public static final int icon_body_shoulder_close_checked = 2131755425;

  public static final int icon_body_shoulder_close_normal = 2131755426;

  public static final int icon_body_shoulder_open_checked = 2131755427;

  public static final int icon_body_shoulder_open_normal = 2131755428;

  public static final int icon_body_slimming_close_checked = 2131755429;

  public static final int icon_body_slimming_close_normal = 2131755430;

  public static final int icon_body_slimming_open_checked = 2131755431;

  public static final int icon_body_slimming_open_normal = 2131755432;

  public static final int icon_body_stovepipe_close_checked = 2131755433;

  public static final int icon_body_stovepipe_close_normal = 2131755434;

  public static final int icon_body_stovepipe_open_checked = 2131755435;

  public static final int icon_body_stovepipe_open_normal = 2131755436;

  public static final int icon_body_thin_leg_close_checked = 2131755437;

  public static final int icon_body_thin_leg_close_normal = 2131755438;

  public static final int icon_body_thin_leg_open_checked = 2131755439;

  public static final int icon_body_thin_leg_open_normal = 2131755440;

  public static final int icon_body_waist_close_checked = 2131755441;

  public static final int icon_body_waist_close_normal = 2131755442;

  public static final int icon_body_waist_open_checked = 2131755443;

  public static final int icon_body_waist_open_normal = 2131755444;

  /**
   * icon_control_none and icon_control_recover are consecutive, 2131755445 and 2131755446,
   * directly after the body run.
   */
  public static final int icon_control_none = 2131755445;

  public static final int icon_control_recover = 2131755446;

  /**
   * blush_01 to blush_24 occupy 2131755447 to 2131755470. The numbers are padded to two digits, so
   * character order equals numeric order and blush_NN is 2131755446 + NN across this run, e.g.
   * 2131755446 + 24 = 2131755470.
   */
  public static final int icon_light_makeup_blush_01 = 2131755447;

  public static final int icon_light_makeup_blush_02 = 2131755448;

  public static final int icon_light_makeup_blush_03 = 2131755449;

  public static final int icon_light_makeup_blush_04 = 2131755450;

  public static final int icon_light_makeup_blush_05 = 2131755451;

  public static final int icon_light_makeup_blush_06 = 2131755452;

  public static final int icon_light_makeup_blush_07 = 2131755453;

  public static final int icon_light_makeup_blush_08 = 2131755454;

  public static final int icon_light_makeup_blush_09 = 2131755455;

  public static final int icon_light_makeup_blush_10 = 2131755456;

  public static final int icon_light_makeup_blush_11 = 2131755457;

  public static final int icon_light_makeup_blush_12 = 2131755458;

  public static final int icon_light_makeup_blush_13 = 2131755459;

  public static final int icon_light_makeup_blush_14 = 2131755460;

  public static final int icon_light_makeup_blush_15 = 2131755461;

  public static final int icon_light_makeup_blush_16 = 2131755462;

  public static final int icon_light_makeup_blush_17 = 2131755463;

  public static final int icon_light_makeup_blush_18 = 2131755464;

  public static final int icon_light_makeup_blush_19 = 2131755465;

  public static final int icon_light_makeup_blush_20 = 2131755466;

  public static final int icon_light_makeup_blush_21 = 2131755467;

  public static final int icon_light_makeup_blush_22 = 2131755468;

  public static final int icon_light_makeup_blush_23 = 2131755469;

  public static final int icon_light_makeup_blush_24 = 2131755470;

  /**
   * boyfriend (2131755471) and clear (2131755472) sit between the blush and eyebrow runs because
   * "bo" and "cl" sort between "bl" and "ey".
   */
  public static final int icon_light_makeup_boyfriend = 2131755471;

  public static final int icon_light_makeup_clear = 2131755472;

  /**
   * eyebrow_NN is 2131755472 + NN for 01 to 19, ending at 2131755491; the eyelash run starts on
   * the very next value.
   */
  public static final int icon_light_makeup_eyebrow_01 = 2131755473;

  public static final int icon_light_makeup_eyebrow_02 = 2131755474;

  public static final int icon_light_makeup_eyebrow_03 = 2131755475;

  public static final int icon_light_makeup_eyebrow_04 = 2131755476;

  public static final int icon_light_makeup_eyebrow_05 = 2131755477;

  public static final int icon_light_makeup_eyebrow_06 = 2131755478;

  public static final int icon_light_makeup_eyebrow_07 = 2131755479;

  public static final int icon_light_makeup_eyebrow_08 = 2131755480;

  public static final int icon_light_makeup_eyebrow_09 = 2131755481;

  public static final int icon_light_makeup_eyebrow_10 = 2131755482;

  public static final int icon_light_makeup_eyebrow_11 = 2131755483;

  public static final int icon_light_makeup_eyebrow_12 = 2131755484;

  public static final int icon_light_makeup_eyebrow_13 = 2131755485;

  public static final int icon_light_makeup_eyebrow_14 = 2131755486;

  public static final int icon_light_makeup_eyebrow_15 = 2131755487;

  public static final int icon_light_makeup_eyebrow_16 = 2131755488;

  public static final int icon_light_makeup_eyebrow_17 = 2131755489;

  public static final int icon_light_makeup_eyebrow_18 = 2131755490;

  public static final int icon_light_makeup_eyebrow_19 = 2131755491;

  /**
   * eyelash_01 to _08 fill 2131755492 to 2131755499, and eyeliner follows at 2131755500 because
   * after the shared "eyel" 'a' sorts before 'i'.
   */
  public static final int icon_light_makeup_eyelash_01 = 2131755492;

  public static final int icon_light_makeup_eyelash_02 = 2131755493;

  public static final int icon_light_makeup_eyelash_03 = 2131755494;

  public static final int icon_light_makeup_eyelash_04 = 2131755495;

  public static final int icon_light_makeup_eyelash_05 = 2131755496;

  public static final int icon_light_makeup_eyelash_06 = 2131755497;

  public static final int icon_light_makeup_eyelash_07 = 2131755498;

  public static final int icon_light_makeup_eyelash_08 = 2131755499;

  public static final int icon_light_makeup_eyeliner_01 = 2131755500;

  public static final int icon_light_makeup_eyeliner_02 = 2131755501;

  public static final int icon_light_makeup_eyeliner_03 = 2131755502;

  public static final int icon_light_makeup_eyeliner_04 = 2131755503;

  public static final int icon_light_makeup_eyeliner_05 = 2131755504;

  public static final int icon_light_makeup_eyeliner_06 = 2131755505;

  public static final int icon_light_makeup_eyeliner_07 = 2131755506;

  public static final int icon_light_makeup_eyeliner_08 = 2131755507;

  /**
   * eyepupil_NN is 2131755507 + NN for 01 to 09, ending at 2131755516.
   */
  public static final int icon_light_makeup_eyepupil_01 = 2131755508;

  public static final int icon_light_makeup_eyepupil_02 = 2131755509;

  public static final int icon_light_makeup_eyepupil_03 = 2131755510;

  public static final int icon_light_makeup_eyepupil_04 = 2131755511;

  public static final int icon_light_makeup_eyepupil_05 = 2131755512;

  public static final int icon_light_makeup_eyepupil_06 = 2131755513;

  public static final int icon_light_makeup_eyepupil_07 = 2131755514;

  public static final int icon_light_makeup_eyepupil_08 = 2131755515;

  public static final int icon_light_makeup_eyepupil_09 = 2131755516;

  /**
   * eyeshadow_NN is 2131755516 + NN for 01 to 22, ending at 2131755538; grapefruit takes
   * 2131755539 right after.
   */
  public static final int icon_light_makeup_eyeshadow_01 = 2131755517;

  public static final int icon_light_makeup_eyeshadow_02 = 2131755518;

  public static final int icon_light_makeup_eyeshadow_03 = 2131755519;

  public static final int icon_light_makeup_eyeshadow_04 = 2131755520;

  public static final int icon_light_makeup_eyeshadow_05 = 2131755521;

  public static final int icon_light_makeup_eyeshadow_06 = 2131755522;

  public static final int icon_light_makeup_eyeshadow_07 = 2131755523;

  public static final int icon_light_makeup_eyeshadow_08 = 2131755524;

  public static final int icon_light_makeup_eyeshadow_09 = 2131755525;

  public static final int icon_light_makeup_eyeshadow_10 = 2131755526;

  public static final int icon_light_makeup_eyeshadow_11 = 2131755527;

  public static final int icon_light_makeup_eyeshadow_12 = 2131755528;

  public static final int icon_light_makeup_eyeshadow_13 = 2131755529;

  public static final int icon_light_makeup_eyeshadow_14 = 2131755530;

  public static final int icon_light_makeup_eyeshadow_15 = 2131755531;

  public static final int icon_light_makeup_eyeshadow_16 = 2131755532;

  public static final int icon_light_makeup_eyeshadow_17 = 2131755533;

  public static final int icon_light_makeup_eyeshadow_18 = 2131755534;

  public static final int icon_light_makeup_eyeshadow_19 = 2131755535;

  public static final int icon_light_makeup_eyeshadow_20 = 2131755536;

  public static final int icon_light_makeup_eyeshadow_21 = 2131755537;

  public static final int icon_light_makeup_eyeshadow_22 = 2131755538;

  public static final int icon_light_makeup_grapefruit = 2131755539;

  /**
   * The lip numbers are 01, 02, 03 and then 10, 12 to 22, yet their values run consecutively from
   * 2131755540 to 2131755554. So lip_10 is 2131755543, only 3 above lip_01: the number in a name
   * is not an offset from the first entry.
   */
  public static final int icon_light_makeup_lip_01 = 2131755540;

  public static final int icon_light_makeup_lip_02 = 2131755541;

  public static final int icon_light_makeup_lip_03 = 2131755542;

  public static final int icon_light_makeup_lip_10 = 2131755543;

  public static final int icon_light_makeup_lip_12 = 2131755544;

  public static final int icon_light_makeup_lip_13 = 2131755545;

  public static final int icon_light_makeup_lip_14 = 2131755546;

  public static final int icon_light_makeup_lip_15 = 2131755547;

  public static final int icon_light_makeup_lip_16 = 2131755548;

  public static final int icon_light_makeup_lip_17 = 2131755549;

  public static final int icon_light_makeup_lip_18 = 2131755550;

  public static final int icon_light_makeup_lip_19 = 2131755551;

  public static final int icon_light_makeup_lip_20 = 2131755552;

  public static final int icon_light_makeup_lip_21 = 2131755553;

  public static final int icon_light_makeup_lip_22 = 2131755554;

  /**
   * peachblossom (2131755555) closes the icon_light_makeup run, which spans 109 values from
   * 2131755447.
   */
  public static final int icon_light_makeup_peachblossom = 2131755555;

  public static final int icon_live_camera_change = 2131755556;

  /**
   * Eighteen makeup_combination names take 2131755557 to 2131755574 (2131755557 + 17), ordered
   * alphabetically from age to warm_winter.
   */
  public static final int icon_makeup_combination_age = 2131755557;

  public static final int icon_makeup_combination_bored_cat = 2131755558;

  public static final int icon_makeup_combination_charming = 2131755559;

  public static final int icon_makeup_combination_daisy = 2131755560;

  public static final int icon_makeup_combination_early_autumn = 2131755561;

  public static final int icon_makeup_combination_girl = 2131755562;

  public static final int icon_makeup_combination_harbour_wind = 2131755563;

  public static final int icon_makeup_combination_mermaid = 2131755564;

  public static final int icon_makeup_combination_neighbor_girl = 2131755565;

  public static final int icon_makeup_combination_occident = 2131755566;

  public static final int icon_makeup_combination_paper_cranes = 2131755567;

  public static final int icon_makeup_combination_purple_rhyme = 2131755568;

  public static final int icon_makeup_combination_red_maple = 2131755569;

  public static final int icon_makeup_combination_rose = 2131755570;

  public static final int icon_makeup_combination_sexy = 2131755571;

  public static final int icon_makeup_combination_supermodel = 2131755572;

  public static final int icon_makeup_combination_sweet = 2131755573;

  public static final int icon_makeup_combination_warm_winter = 2131755574;

  /**
   * Four sticker names on 2131755575 to 2131755578; sdlr precedes sdlu because 'r' sorts below
   * 'u'.
   */
  public static final int icon_sticker_cat_sparks = 2131755575;

  public static final int icon_sticker_fashi = 2131755576;

  public static final int icon_sticker_sdlr = 2131755577;

  public static final int icon_sticker_sdlu = 2131755578;

  /**
   * A jump of 133 from the last sticker: 2131755711 − 2131755578 = 133.
   */
  public static final int visitors_icon_fire = 2131755711;

  /**
   * xun_bg_mythical_dialog_record_window and zentetec_bg_mythical_dialog_window (2131755750) are
   * different constants 30 apart; every xun_ name sorts before every zentetec_ name because '_' (95)
   * is below 't' (116).
   */
  public static final int xun_bg_mythical_dialog_record_window = 2131755720;

  /**
   * xun_ic_say_hi and zentetec_ic_say_hi (2131756616) are 894 apart, and xun_ic_say_private differs
   * from zentetec_ic_say_private (2131756618) by 895; the near-identical names are not
   * interchangeable.
   */
  public static final int xun_ic_say_hi = 2131755722;

  public static final int xun_ic_say_private = 2131755723;

  public static final int zentetec_affinity_banner = 2131755726;

  public static final int zentetec_anchor_up_level_bg = 2131755727;

  /**
   * zentetec_back_white, its _copy form and its _family_plaza form take three consecutive values from
   * 2131755728, the bare name first because a prefix sorts before any longer name.
   */
  public static final int zentetec_back_white = 2131755728;

  public static final int zentetec_back_white_copy = 2131755729;

  public static final int zentetec_back_white_family_plaza = 2131755730;

  public static final int zentetec_beauty_reset = 2131755731;

  /**
   * The zentetec_bg_ names start here; zentetec_bg_back_user and zentetec_ic_back_user_btn (2131755844) are
   * separate values 112 apart.
   */
  public static final int zentetec_bg_back_user = 2131755732;

  public static final int zentetec_bg_box_auto_get_reward = 2131755733;

  public static final int zentetec_bg_charge_giftbag = 2131755734;

  public static final int zentetec_bg_charge_giftbag2 = 2131755735;

  public static final int zentetec_bg_family_gift_notify = 2131755736;

  public static final int zentetec_bg_family_rank_bottom_sheet = 2131755737;

  public static final int zentetec_bg_intimacy_dialog = 2131755738;

  public static final int zentetec_bg_love_story_detail = 2131755739;

  public static final int zentetec_bg_mine_top = 2131755740;

  /**
   * Ten above zentetec_bg_mine_top: 2131755750 − 2131755740 = 10.
   */
  public static final int zentetec_bg_mythical_dialog_window = 2131755750;

  /**
   * The four mythical tab names are consecutive, 2131755751 to 2131755754, in letter order damage,
   * personal, record, room.
   */
  public static final int zentetec_bg_mythical_tab_damage_selected = 2131755751;

  public static final int zentetec_bg_mythical_tab_personal_selected = 2131755752;

  public static final int zentetec_bg_mythical_tab_record_selected = 2131755753;

  public static final int zentetec_bg_mythical_tab_room_selected = 2131755754;

  public static final int zentetec_bg_recharge_bag_item = 2131755755;

  public static final int zentetec_bg_register_gift_bag_title = 2131755756;

  public static final int zentetec_bg_seat_info = 2131755757;

  public static final int zentetec_bg_today_fate = 2131755758;

  public static final int zentetec_bg_user_msg = 2131755759;

  public static final int zentetec_bg_user_new = 2131755760;

  public static final int zentetec_bg_user_new_bottom = 2131755761;

  public static final int zentetec_bg_vip_top = 2131755762;

  /**
   * The nobility names run 2131755763 to 2131755773 in spelling order, with the bg_header names
   * mixed in by their letters, so comparing two of these ints gives only the order of their names.
   */
  public static final int zentetec_business_nobility_baron = 2131755763;

  public static final int zentetec_business_nobility_bg_header = 2131755764;

  public static final int zentetec_business_nobility_bg_header_decoration = 2131755765;

  public static final int zentetec_business_nobility_bg_img = 2131755766;

  public static final int zentetec_business_nobility_duke = 2131755767;

  public static final int zentetec_business_nobility_earl = 2131755768;

  public static final int zentetec_business_nobility_emperor = 2131755769;

  public static final int zentetec_business_nobility_king = 2131755770;

  public static final int zentetec_business_nobility_knight = 2131755771;

  public static final int zentetec_business_nobility_marquis = 2131755772;

  public static final int zentetec_business_nobility_viscount = 2131755773;

  /**
   * zentetec_charm_bg, zentetec_female_charm (2131755809) and zentetec_ic_charm_level (2131755903) share a
   * word but have unrelated values.
   */
  public static final int zentetec_charm_bg = 2131755774;

  /**
   * The chat gender pair is 2131755775 and 2131755776, while zentetec_ic_gender_female_pink
   * (2131756109) and zentetec_icon_gender_female (2131756902) are further separate constants.
   */
  public static final int zentetec_chat_ic_gender_female = 2131755775;

  public static final int zentetec_chat_ic_gender_male = 2131755776;

  public static final int zentetec_chat_ic_real_auth = 2131755777;

  public static final int zentetec_chat_subsily_item_bg = 2131755778;

  /**
   * The four chat user info names are consecutive, 2131755779 to 2131755782; more_right precedes
   * more_up because 'r' sorts below 'u'.
   */
  public static final int zentetec_chat_user_info_card_background = 2131755779;

  public static final int zentetec_chat_user_info_dec_icon = 2131755780;

  public static final int zentetec_chat_user_info_more_right = 2131755781;

  public static final int zentetec_chat_user_info_more_up = 2131755782;

  public static final int zentetec_close = 2131755783;

  /**
   * Seven below zentetec_dailysign_selected_item: 2131755791 − 2131755784 = 7.
   */
  public static final int zentetec_close_friends_bg = 2131755784;

  public static final int zentetec_dailysign_selected_item = 2131755791;

  /**
   * The dailytask names run 2131755792 to 2131755797; icon_sign comes right before
   * icon_sign_selected, as a prefix always does in this ordering.
   */
  public static final int zentetec_dailytask_bg = 2131755792;

  public static final int zentetec_dailytask_finish = 2131755793;

  public static final int zentetec_dailytask_get_reward = 2131755794;

  public static final int zentetec_dailytask_icon_sign = 2131755795;

  public static final int zentetec_dailytask_icon_sign_selected = 2131755796;

  public static final int zentetec_dailytask_to_work = 2131755797;

  /**
   * zentetec_default_head and zentetec_head_default (2131755811) are different values 13 apart despite
   * using the same two words.
   */
  public static final int zentetec_default_head = 2131755798;

  public static final int zentetec_delete = 2131755799;

  /**
   * family_avatar_level0 to level3 take 2131755800 to 2131755803, so within this set level N is
   * 2131755800 + N.
   */
  public static final int zentetec_family_avatar_level0 = 2131755800;

  public static final int zentetec_family_avatar_level1 = 2131755801;

  public static final int zentetec_family_avatar_level2 = 2131755802;

  public static final int zentetec_family_avatar_level3 = 2131755803;

  public static final int zentetec_family_date_time_select = 2131755804;

  public static final int zentetec_family_ic_diamond_text = 2131755805;

  public static final int zentetec_family_item_bg = 2131755806;

  public static final int zentetec_family_reciprocal_gifts_bg = 2131755807;

  public static final int zentetec_family_reciprocal_gifts_btn = 2131755808;

  public static final int zentetec_female_charm = 2131755809;

  public static final int zentetec_gift_mhdjstb = 2131755810;

  /**
   * zentetec_head_default stands apart from zentetec_ic_man_default_head (2131756371) and
   * zentetec_ic_women_default_head (2131756864); choosing among them changes the image.
   */
  public static final int zentetec_head_default = 2131755811;

  public static final int zentetec_heart = 2131755812;

  public static final int zentetec_home_top = 2131755813;

  /**
   * zentetec_ic_add_label and zentetec_ic_label_add (2131756260) swap their words and are 445 apart.
   */
  public static final int zentetec_ic_add_label = 2131755815;

  public static final int zentetec_ic_add_pic = 2131755816;

  public static final int zentetec_ic_add_profile_photo = 2131755817;

  public static final int zentetec_ic_add_question = 2131755818;

  /**
   * The agreement pair is 2131755820 and 2131755821, checked first because 'c' sorts below 'u';
   * the value before it, 2131755819, is not assigned to any name in this class.
   */
  public static final int zentetec_ic_agreement_check = 2131755820;

  public static final int zentetec_ic_agreement_uncheck = 2131755821;

  public static final int zentetec_ic_ali_pay = 2131755822;

  public static final int zentetec_ic_all_member = 2131755823;

  /**
   * guide2 (2131755825) precedes guide_btn (2131755826) because the digit '2' (50) sorts below '_'
   * (95).
   */
  public static final int zentetec_ic_anchor_fans_group_guide = 2131755824;

  public static final int zentetec_ic_anchor_fans_group_guide2 = 2131755825;

  public static final int zentetec_ic_anchor_fans_group_guide_btn = 2131755826;

  public static final int zentetec_ic_announcement_title = 2131755827;

  public static final int zentetec_ic_apply_close = 2131755828;

  public static final int zentetec_ic_apply_open = 2131755829;

  public static final int zentetec_ic_apply_view = 2131755830;

  public static final int zentetec_ic_arrow_head = 2131755831;

  public static final int zentetec_ic_arrow_right_black = 2131755832;

  /**
   * Each auth kind has a plain and a _failed form on consecutive values, for example avatar
   * 2131755833 and avatar_failed 2131755834; the lone auth_failed (2131755835) follows
   * avatar_failed because "auth_a" sorts before "auth_f".
   */
  public static final int zentetec_ic_auth_avatar = 2131755833;

  public static final int zentetec_ic_auth_avatar_failed = 2131755834;

  public static final int zentetec_ic_auth_failed = 2131755835;

  public static final int zentetec_ic_auth_mobile = 2131755836;

  public static final int zentetec_ic_auth_mobile_failed = 2131755837;

  public static final int zentetec_ic_auth_name = 2131755838;

  public static final int zentetec_ic_auth_name_failed = 2131755839;

  public static final int zentetec_ic_auth_right = 2131755840;

  public static final int zentetec_ic_back_dark = 2131755841;

  public static final int zentetec_ic_back_dark_v2 = 2131755842;

  public static final int zentetec_ic_back_gold = 2131755843;

  /**
   * The back_user button and its checked/uncheck forms take 2131755844 to 2131755846, consecutive
   * and in letter order.
   */
  public static final int zentetec_ic_back_user_btn = 2131755844;

  public static final int zentetec_ic_back_user_checked = 2131755845;

  public static final int zentetec_ic_back_user_uncheck = 2131755846;

  /**
   * backpack_night_null (2131755847) precedes backpack_null (2131755848) because after
   * "backpack_n" 'i' sorts below 'u'.
   */
  public static final int zentetec_ic_backpack_night_null = 2131755847;

  public static final int zentetec_ic_backpack_null = 2131755848;

  public static final int zentetec_ic_badge_common = 2131755849;

  public static final int zentetec_ic_beauty_num = 2131755850;

  /**
   * The beginner_guide numbers do not map to steady steps: guide1 is 2131755851, guide2
   * 2131755853, guide3 to guide5 are 2131755854 to 2131755856, guide6 2131755859 and guide7
   * 2131755865.
   */
  public static final int zentetec_ic_beginner_guide1 = 2131755851;

  public static final int zentetec_ic_beginner_guide2 = 2131755853;

  public static final int zentetec_ic_beginner_guide3 = 2131755854;

  public static final int zentetec_ic_beginner_guide4 = 2131755855;

  public static final int zentetec_ic_beginner_guide5 = 2131755856;

  public static final int zentetec_ic_beginner_guide6 = 2131755859;

  public static final int zentetec_ic_beginner_guide7 = 2131755865;

  /**
   * These zentetec_ic_bg_home_ names and the zentetec_ic_home_ names such as zentetec_ic_home_family
   * (2131756193) are separate constants with distinct values.
   */
  public static final int zentetec_ic_bg_family_recruit_item = 2131755866;

  public static final int zentetec_ic_bg_home_family = 2131755867;

  public static final int zentetec_ic_bg_home_invite = 2131755868;

  public static final int zentetec_ic_bg_home_kefu = 2131755870;

  public static final int zentetec_ic_bg_home_task = 2131755871;

  public static final int zentetec_ic_bg_live_room_gift_pavilion = 2131755872;

  public static final int zentetec_ic_bg_live_room_wish = 2131755873;

  public static final int zentetec_ic_bg_lucky_bag_progress = 2131755874;

  public static final int zentetec_ic_bind_hongbao = 2131755876;

  public static final int zentetec_ic_blessing_empty = 2131755877;

  public static final int zentetec_ic_bling_box = 2131755878;

  public static final int zentetec_ic_bling_box_bg1 = 2131755879;

  public static final int zentetec_ic_bling_box_bg2 = 2131755880;

  public static final int zentetec_ic_bling_gift_get = 2131755881;

  /**
   * buy_en (2131755883) precedes buy_nor (2131755884) by letter order; buy_vip and its
   * success_logo follow at 2131755885 and 2131755886.
   */
  public static final int zentetec_ic_buy_en = 2131755883;

  public static final int zentetec_ic_buy_nor = 2131755884;

  public static final int zentetec_ic_buy_vip = 2131755885;

  public static final int zentetec_ic_buy_vip_success_logo = 2131755886;

  public static final int zentetec_ic_call_as_video = 2131755887;

  public static final int zentetec_ic_call_as_voice = 2131755889;

  public static final int zentetec_ic_call_call = 2131755890;

  public static final int zentetec_ic_capture_cancel = 2131755891;

  public static final int zentetec_ic_capture_confirm = 2131755892;

  public static final int zentetec_ic_card_cp_icon = 2131755893;

  public static final int zentetec_ic_card_profile = 2131755894;

  /**
   * certification_checking, certified and certify_light take 2131755895 to 2131755897 because
   * "certifi" is a prefix of "certifie", and 'i' sorts below 'y'.
   */
  public static final int zentetec_ic_certification_checking = 2131755895;

  public static final int zentetec_ic_certified = 2131755896;

  public static final int zentetec_ic_certify_light = 2131755897;

  public static final int zentetec_ic_change_example = 2131755898;

  public static final int zentetec_ic_change_voice_signature = 2131755899;

  public static final int zentetec_ic_charge_bag_checked = 2131755900;

  public static final int zentetec_ic_charge_bag_uncheck = 2131755901;

  public static final int zentetec_ic_charge_diamond = 2131755902;

  public static final int zentetec_ic_charm_level = 2131755903;

  /**
   * chat_card (2131755904) and chat_card1 (2131755905) differ by one only because the second name
   * extends the first.
   */
  public static final int zentetec_ic_chat_card = 2131755904;

  public static final int zentetec_ic_chat_card1 = 2131755905;

  public static final int zentetec_ic_chat_free = 2131755906;

  public static final int zentetec_ic_chat_lock_call = 2131755907;

  public static final int zentetec_ic_chat_vip = 2131755908;

  public static final int zentetec_ic_chat_zentetec_video1 = 2131755909;

  public static final int zentetec_ic_chat_zentetec_video2 = 2131755910;

  public static final int zentetec_ic_check_red = 2131755911;

  /**
   * The circle names take 2131755912 to 2131755915 in the order checked, select, unchecked,
   * unselect, so the un- forms sit together and do not neighbour their partners.
   */
  public static final int zentetec_ic_circle_checked = 2131755912;

  public static final int zentetec_ic_circle_select = 2131755913;

  public static final int zentetec_ic_circle_unchecked = 2131755914;

  public static final int zentetec_ic_circle_unselect = 2131755915;

  public static final int zentetec_ic_clear_message_guide = 2131755916;

  public static final int zentetec_ic_clear_unread = 2131755917;

  /**
   * Three above clear_unread: 2131755920 − 2131755917 = 3.
   */
  public static final int zentetec_ic_clock = 2131755920;

  /**
   * Eight close names run consecutively from 2131755921 to 2131755928, from the bare
   * zentetec_ic_close to close_white_circle.
   */
  public static final int zentetec_ic_close = 2131755921;

  public static final int zentetec_ic_close_black = 2131755922;

  public static final int zentetec_ic_close_charge = 2131755923;

  public static final int zentetec_ic_close_microphone_pre = 2131755924;

  public static final int zentetec_ic_close_sort = 2131755925;

  public static final int zentetec_ic_close_video = 2131755926;

  public static final int zentetec_ic_close_white = 2131755927;

  public static final int zentetec_ic_close_white_circle = 2131755928;

  public static final int zentetec_ic_comment_eyes = 2131755929;

  public static final int zentetec_ic_conversation_checked = 2131755930;

  public static final int zentetec_ic_conversation_entry = 2131755931;

  public static final int zentetec_ic_conversation_task_status = 2131755932;

  public static final int zentetec_ic_conversation_unchecked = 2131755933;

  /**
   * zentetec_ic_copy and zentetec_ic_id_copy (2131756236) are 302 apart.
   */
  public static final int zentetec_ic_copy = 2131755934;

  /**
   * countdown_recharge is 2131755942 and recharge1 to recharge4 follow, so within this run
   * recharge N is 2131755942 + N.
   */
  public static final int zentetec_ic_countdown_close = 2131755941;

  public static final int zentetec_ic_countdown_recharge = 2131755942;

  public static final int zentetec_ic_countdown_recharge1 = 2131755943;

  public static final int zentetec_ic_countdown_recharge2 = 2131755944;

  public static final int zentetec_ic_countdown_recharge3 = 2131755945;

  public static final int zentetec_ic_countdown_recharge4 = 2131755946;

  /**
   * couple2 and couple3 come before couple_days because digits sort below '_'.
   */
  public static final int zentetec_ic_couple2 = 2131755947;

  public static final int zentetec_ic_couple3 = 2131755948;

  public static final int zentetec_ic_couple_days = 2131755949;

  public static final int zentetec_ic_couple_star = 2131755950;

  public static final int zentetec_ic_cover_delete = 2131755951;

  public static final int zentetec_ic_cover_video_add = 2131755952;

  public static final int zentetec_ic_cover_video_play = 2131755953;

  public static final int zentetec_ic_cp_story_banner = 2131755954;

  /**
   * del (2131755955) and delete (2131755956) are adjacent because one name extends the other, yet
   * they are different constants.
   */
  public static final int zentetec_ic_del = 2131755955;

  public static final int zentetec_ic_delete = 2131755956;

  public static final int zentetec_ic_delete_account_check = 2131755957;

  public static final int zentetec_ic_delete_interview = 2131755958;

  public static final int zentetec_ic_delete_my_photo = 2131755959;

  /**
   * detail_man, detail_women and detail_zentetec_real come before details_follow (2131755963) because
   * '_' sorts below 's'.
   */
  public static final int zentetec_ic_detail_man = 2131755960;

  public static final int zentetec_ic_detail_women = 2131755961;

  public static final int zentetec_ic_detail_zentetec_real = 2131755962;

  public static final int zentetec_ic_details_follow = 2131755963;

  public static final int zentetec_ic_details_follow_sel = 2131755964;

  public static final int zentetec_ic_details_hi = 2131755965;

  public static final int zentetec_ic_details_msg = 2131755966;

  public static final int zentetec_ic_details_zentetec_video = 2131755967;

  public static final int zentetec_ic_diamond_blue = 2131755968;

  public static final int zentetec_ic_diamond_shortage = 2131755969;

  /**
   * Three below dynamic_checked: 2131755973 − 2131755970 = 3.
   */
  public static final int zentetec_ic_dynamic_arrow = 2131755970;

  public static final int zentetec_ic_dynamic_checked = 2131755973;

  public static final int zentetec_ic_dynamic_hi = 2131755974;

  /**
   * dynamic_like (2131755975) and dynamic_unlike (2131755981) are 6 apart because location, mask,
   * photo and unchecked sort between them.
   */
  public static final int zentetec_ic_dynamic_like = 2131755975;

  public static final int zentetec_ic_dynamic_location = 2131755976;

  public static final int zentetec_ic_dynamic_location_close = 2131755977;

  public static final int zentetec_ic_dynamic_mask = 2131755978;

  public static final int zentetec_ic_dynamic_photo = 2131755979;

  public static final int zentetec_ic_dynamic_unchecked = 2131755980;

  public static final int zentetec_ic_dynamic_unlike = 2131755981;

  public static final int zentetec_ic_dynamic_zentetec_video = 2131755982;

  public static final int zentetec_ic_eclipse_avatar = 2131755983;

  public static final int zentetec_ic_edit_name = 2131755984;

  public static final int zentetec_ic_egg_tag = 2131755985;

  /**
   * emoj_keyboard (2131755986) precedes emoji (2131755987) because '_' sorts below 'i'.
   */
  public static final int zentetec_ic_emoj_keyboard = 2131755986;

  public static final int zentetec_ic_emoji = 2131755987;

  public static final int zentetec_ic_emoji_copy = 2131755988;

  public static final int zentetec_ic_emoji_like = 2131755989;

  public static final int zentetec_ic_emoji_like_copy = 2131755990;

  public static final int zentetec_ic_emoji_recent = 2131755991;

  public static final int zentetec_ic_emoji_search = 2131755992;

  /**
   * The emoticon names take 2131755993 to 2131755995; zentetec_icon_emoticon_plus_new (2131756900) is
   * a different constant.
   */
  public static final int zentetec_ic_emoticon_add_new = 2131755993;

  public static final int zentetec_ic_emoticon_delete = 2131755994;

  public static final int zentetec_ic_emoticon_down_arrow = 2131755995;

  public static final int zentetec_ic_empty_ablum = 2131755996;

  public static final int zentetec_ic_empty_guard_list = 2131755997;

  public static final int zentetec_ic_entrance_tips_bg = 2131755998;

  public static final int zentetec_ic_entrance_tips_disabled = 2131755999;

  public static final int zentetec_ic_entrance_tips_gift = 2131756000;

  public static final int zentetec_ic_entrance_tips_new_dress = 2131756001;

  public static final int zentetec_ic_exclusive_avatar_frame = 2131756002;

  public static final int zentetec_ic_exclusive_guard = 2131756003;

  public static final int zentetec_ic_exit_bg1 = 2131756004;

  public static final int zentetec_ic_exit_bg2 = 2131756005;

  public static final int zentetec_ic_face_scanner = 2131756006;

  public static final int zentetec_ic_face_verify = 2131756007;

  /**
   * The family names run from 2131756008 to 2131756017; recruit_1 then starts 5 further on, at
   * 2131756022.
   */
  public static final int zentetec_ic_family = 2131756008;

  public static final int zentetec_ic_family_box = 2131756009;

  public static final int zentetec_ic_family_box_diamond = 2131756010;

  public static final int zentetec_ic_family_data_box_light = 2131756011;

  public static final int zentetec_ic_family_data_info_active = 2131756012;

  public static final int zentetec_ic_family_data_info_age = 2131756013;

  public static final int zentetec_ic_family_data_info_box_gift = 2131756014;

  public static final int zentetec_ic_family_data_info_box_got = 2131756015;

  public static final int zentetec_ic_family_data_info_location = 2131756016;

  public static final int zentetec_ic_family_member_clear = 2131756017;

  /**
   * The recruit numbers are not padded, so they sort as text: recruit_1 is 2131756022 and
   * recruit_10 to recruit_17 follow at 2131756023 to 2131756030.
   */
  public static final int zentetec_ic_family_recruit_1 = 2131756022;

  public static final int zentetec_ic_family_recruit_10 = 2131756023;

  public static final int zentetec_ic_family_recruit_11 = 2131756024;

  public static final int zentetec_ic_family_recruit_12 = 2131756025;

  public static final int zentetec_ic_family_recruit_13 = 2131756026;

  public static final int zentetec_ic_family_recruit_14 = 2131756027;

  public static final int zentetec_ic_family_recruit_15 = 2131756028;

  public static final int zentetec_ic_family_recruit_16 = 2131756029;

  public static final int zentetec_ic_family_recruit_17 = 2131756030;

  /**
   * recruit_18 is 7 above recruit_17 (2131756037 − 2131756030), so even inside one numbered series
   * a step can exceed 1.
   */
  public static final int zentetec_ic_family_recruit_18 = 2131756037;

  public static final int zentetec_ic_family_recruit_19 = 2131756038;

  /**
   * recruit_2 (2131756039) is larger than recruit_19 (2131756038) because "2" sorts after "19" as
   * text; value order does not follow the numbers in these names.
   */
  public static final int zentetec_ic_family_recruit_2 = 2131756039;

  public static final int zentetec_ic_family_recruit_20 = 2131756040;

  public static final int zentetec_ic_family_recruit_3 = 2131756041;

  public static final int zentetec_ic_family_recruit_4 = 2131756042;

  public static final int zentetec_ic_family_recruit_5 = 2131756043;

  public static final int zentetec_ic_family_recruit_6 = 2131756044;

  public static final int zentetec_ic_family_recruit_7 = 2131756045;

  public static final int zentetec_ic_family_recruit_8 = 2131756046;

  public static final int zentetec_ic_family_recruit_9 = 2131756047;

  /**
   * The recruit btn, reward and title names follow at 2131756048 to 2131756050, after recruit_9
   * (2131756047), since letters sort above digits.
   */
  public static final int zentetec_ic_family_recruit_btn = 2131756048;

  public static final int zentetec_ic_family_recruit_reward = 2131756049;

  public static final int zentetec_ic_family_recruit_title = 2131756050;

  public static final int zentetec_ic_family_search = 2131756051;

  /**
   * Five above zentetec_ic_family_search: 2131756056 − 2131756051 = 5.
   */
  public static final int zentetec_ic_fans_bg = 2131756056;

  public static final int zentetec_ic_fans_group_border1 = 2131756057;

  public static final int zentetec_ic_fans_group_border2 = 2131756058;

  /**
   * fans_group_btn (2131756059) precedes fans_group_btn2 (2131756060) because it is a prefix of
   * it.
   */
  public static final int zentetec_ic_fans_group_btn = 2131756059;

  public static final int zentetec_ic_fans_group_btn2 = 2131756060;

  public static final int zentetec_ic_fans_group_content_bg = 2131756061;

  public static final int zentetec_ic_fans_group_list_null = 2131756062;

  public static final int zentetec_ic_fans_group_lock = 2131756063;

  public static final int zentetec_ic_fans_group_name_edit = 2131756064;

  /**
   * fans_group_privilege N is 2131756064 + N for 1 to 4.
   */
  public static final int zentetec_ic_fans_group_privilege1 = 2131756065;

  public static final int zentetec_ic_fans_group_privilege2 = 2131756066;

  public static final int zentetec_ic_fans_group_privilege3 = 2131756067;

  public static final int zentetec_ic_fans_group_privilege4 = 2131756068;

  public static final int zentetec_ic_fans_group_wing1 = 2131756069;

  public static final int zentetec_ic_fans_group_wing2 = 2131756070;

  public static final int zentetec_ic_fans_name_status = 2131756071;

  public static final int zentetec_ic_fast_voice_play = 2131756072;

  public static final int zentetec_ic_fast_voice_stop = 2131756073;

  /**
   * Nineteen fate names run consecutively from 2131756074 to 2131756092.
   */
  public static final int zentetec_ic_fate_close = 2131756074;

  public static final int zentetec_ic_fate_dialog = 2131756075;

  /**
   * face_off precedes face_on because 'f' sorts below 'n'.
   */
  public static final int zentetec_ic_fate_face_off = 2131756076;

  public static final int zentetec_ic_fate_face_on = 2131756077;

  public static final int zentetec_ic_fate_match_state = 2131756078;

  public static final int zentetec_ic_fate_meeting_dialog_bg = 2131756079;

  public static final int zentetec_ic_fate_meeting_location = 2131756080;

  public static final int zentetec_ic_fate_meeting_quota = 2131756081;

  public static final int zentetec_ic_fate_nor = 2131756082;

  /**
   * red_bg_open (2131756084) and red_open (2131756086) are different names two apart; only
   * red_close sorts between them.
   */
  public static final int zentetec_ic_fate_red_bg = 2131756083;

  public static final int zentetec_ic_fate_red_bg_open = 2131756084;

  public static final int zentetec_ic_fate_red_close = 2131756085;

  public static final int zentetec_ic_fate_red_open = 2131756086;

  public static final int zentetec_ic_fate_red_top = 2131756087;

  public static final int zentetec_ic_fate_red_unit = 2131756088;

  public static final int zentetec_ic_fate_select = 2131756089;

  public static final int zentetec_ic_fate_unselect = 2131756090;

  public static final int zentetec_ic_fate_voice_close = 2131756091;

  public static final int zentetec_ic_fate_voice_open = 2131756092;

  public static final int zentetec_ic_file = 2131756093;

  public static final int zentetec_ic_first_charge = 2131756094;

  public static final int zentetec_ic_first_charge_bag1 = 2131756095;

  public static final int zentetec_ic_first_charge_bag2 = 2131756096;

  public static final int zentetec_ic_first_charge_bag_btn = 2131756097;

  public static final int zentetec_ic_first_recharge_pay_bg = 2131756098;

  public static final int zentetec_ic_first_recharge_tab = 2131756099;

  public static final int zentetec_ic_first_recharge_tab_bg = 2131756100;

  /**
   * Two above first_recharge_tab_bg: 2131756102 − 2131756100 = 2.
   */
  public static final int zentetec_ic_free_tag = 2131756102;

  public static final int zentetec_ic_free_tag1 = 2131756103;

  public static final int zentetec_ic_free_tag2 = 2131756104;

  public static final int zentetec_ic_futu_bg = 2131756105;

  public static final int zentetec_ic_futu_btn = 2131756106;

  public static final int zentetec_ic_futu_name = 2131756107;

  public static final int zentetec_ic_gender_female_pink = 2131756109;

  public static final int zentetec_ic_gender_male_blue = 2131756110;

  public static final int zentetec_ic_general_certification = 2131756111;

  public static final int zentetec_ic_general_certification_man = 2131756112;

  public static final int zentetec_ic_gift = 2131756113;

  public static final int zentetec_ic_gift_intimacies = 2131756114;

  public static final int zentetec_ic_gift_send_btn = 2131756115;

  public static final int zentetec_ic_gift_value_diamond = 2131756116;

  /**
   * go_recorder (2131756118) and go_vip (2131756122) are four apart, and gratia_tag jumps 11
   * beyond goddess_logo (2131756134 − 2131756123).
   */
  public static final int zentetec_ic_go_recorder = 2131756118;

  public static final int zentetec_ic_go_vip = 2131756122;

  public static final int zentetec_ic_goddess_logo = 2131756123;

  public static final int zentetec_ic_gratia_tag = 2131756134;

  public static final int zentetec_ic_gratia_tag2 = 2131756135;

  public static final int zentetec_ic_gratia_tag3 = 2131756136;

  public static final int zentetec_ic_greet_head_check = 2131756137;

  public static final int zentetec_ic_greet_head_uncheck = 2131756138;

  public static final int zentetec_ic_greet_photo_example1 = 2131756139;

  public static final int zentetec_ic_greet_photo_example2 = 2131756140;

  public static final int zentetec_ic_greet_photo_example3 = 2131756141;

  public static final int zentetec_ic_greet_suffix = 2131756142;

  /**
   * guard_cp N is 2131756143 + N for 1 to 9, so cp9 is 2131756152.
   */
  public static final int zentetec_ic_guard_btn = 2131756143;

  public static final int zentetec_ic_guard_cp1 = 2131756144;

  public static final int zentetec_ic_guard_cp2 = 2131756145;

  public static final int zentetec_ic_guard_cp3 = 2131756146;

  public static final int zentetec_ic_guard_cp4 = 2131756147;

  public static final int zentetec_ic_guard_cp5 = 2131756148;

  public static final int zentetec_ic_guard_cp6 = 2131756149;

  public static final int zentetec_ic_guard_cp7 = 2131756150;

  public static final int zentetec_ic_guard_cp8 = 2131756151;

  public static final int zentetec_ic_guard_cp9 = 2131756152;

  public static final int zentetec_ic_guard_dialog_bg1 = 2131756153;

  public static final int zentetec_ic_guard_dialog_bg2 = 2131756154;

  public static final int zentetec_ic_guard_dialog_title = 2131756155;

  public static final int zentetec_ic_guard_expired_star = 2131756156;

  public static final int zentetec_ic_guard_head_frame = 2131756157;

  public static final int zentetec_ic_guard_head_frame2 = 2131756158;

  public static final int zentetec_ic_guard_light_point = 2131756159;

  public static final int zentetec_ic_guard_love_star = 2131756160;

  /**
   * guard_privilege (2131756161) precedes its guide1 to guide3 forms (2131756162 to 2131756164)
   * because a prefix sorts first.
   */
  public static final int zentetec_ic_guard_privilege = 2131756161;

  public static final int zentetec_ic_guard_privilege_guide1 = 2131756162;

  public static final int zentetec_ic_guard_privilege_guide2 = 2131756163;

  public static final int zentetec_ic_guard_privilege_guide3 = 2131756164;

  public static final int zentetec_ic_guard_renew = 2131756165;

  /**
   * The men guide names take 2131756166 to 2131756171, guide_tip sits at 2131756172 because "tip"
   * sorts between "men" and "women", and the women names fill 2131756173 to 2131756178.
   */
  public static final int zentetec_ic_guide_men_bottom1 = 2131756166;

  public static final int zentetec_ic_guide_men_bottom2 = 2131756167;

  public static final int zentetec_ic_guide_men_bottom3 = 2131756168;

  public static final int zentetec_ic_guide_men_top1 = 2131756169;

  public static final int zentetec_ic_guide_men_top2 = 2131756170;

  public static final int zentetec_ic_guide_men_top3 = 2131756171;

  public static final int zentetec_ic_guide_tip = 2131756172;

  public static final int zentetec_ic_guide_women_bottom1 = 2131756173;

  public static final int zentetec_ic_guide_women_bottom2 = 2131756174;

  public static final int zentetec_ic_guide_women_bottom3 = 2131756175;

  public static final int zentetec_ic_guide_women_top1 = 2131756176;

  public static final int zentetec_ic_guide_women_top2 = 2131756177;

  public static final int zentetec_ic_guide_women_top3 = 2131756178;

  public static final int zentetec_ic_head_mask = 2131756179;

  public static final int zentetec_ic_head_selected = 2131756180;

  public static final int zentetec_ic_head_unselect = 2131756181;

  public static final int zentetec_ic_hi = 2131756182;

  /**
   * hobby_dis, selected and unselected are consecutive, 2131756183 to 2131756185.
   */
  public static final int zentetec_ic_hobby_dis = 2131756183;

  public static final int zentetec_ic_hobby_selected = 2131756184;

  public static final int zentetec_ic_hobby_unselected = 2131756185;

  /**
   * The home beauty and home filter names show how uneven steps can be: chat 2131756186, diamond
   * 2131756189, video 2131756190, checked 2131756192, filter 2131756194 and filter_sel 2131756199.
   */
  public static final int zentetec_ic_home_beauty_chat = 2131756186;

  public static final int zentetec_ic_home_beauty_diamond = 2131756189;

  public static final int zentetec_ic_home_beauty_video = 2131756190;

  public static final int zentetec_ic_home_checked = 2131756192;

  public static final int zentetec_ic_home_family = 2131756193;

  public static final int zentetec_ic_home_filter = 2131756194;

  public static final int zentetec_ic_home_filter_sel = 2131756199;

  /**
   * Ten above zentetec_ic_home_filter_sel: 2131756209 − 2131756199 = 10.
   */
  public static final int zentetec_ic_home_invite = 2131756209;

  public static final int zentetec_ic_home_kefu = 2131756211;

  public static final int zentetec_ic_home_page_heart_beat_banner = 2131756212;

  public static final int zentetec_ic_home_page_king_kong_customer = 2131756213;

  public static final int zentetec_ic_home_page_king_kong_family = 2131756214;

  public static final int zentetec_ic_home_page_king_kong_match = 2131756215;

  public static final int zentetec_ic_home_page_king_kong_reward = 2131756216;

  public static final int zentetec_ic_home_page_king_kong_voice_room = 2131756217;

  /**
   * home_recommend1 is 2131756218 and home_recommend10 2131756219; recommend2 to recommend9 follow
   * at 2131756220 to 2131756227.
   */
  public static final int zentetec_ic_home_recommend1 = 2131756218;

  public static final int zentetec_ic_home_recommend10 = 2131756219;

  public static final int zentetec_ic_home_recommend2 = 2131756220;

  public static final int zentetec_ic_home_recommend3 = 2131756221;

  public static final int zentetec_ic_home_recommend4 = 2131756222;

  public static final int zentetec_ic_home_recommend5 = 2131756223;

  public static final int zentetec_ic_home_recommend6 = 2131756224;

  public static final int zentetec_ic_home_recommend7 = 2131756225;

  public static final int zentetec_ic_home_recommend8 = 2131756226;

  public static final int zentetec_ic_home_recommend9 = 2131756227;

  public static final int zentetec_ic_home_reward = 2131756228;

  public static final int zentetec_ic_home_unchecked = 2131756229;

  public static final int zentetec_ic_hongbao = 2131756230;

  public static final int zentetec_ic_hongbao_obtain = 2131756231;

  public static final int zentetec_ic_huawei_mobile = 2131756235;

  public static final int zentetec_ic_id_copy = 2131756236;

  public static final int zentetec_ic_image_delete = 2131756237;

  /**
   * income_bg (2131756238) and income_faq precede incoming_call (2131756240) because after "incom"
   * 'e' sorts below 'i'.
   */
  public static final int zentetec_ic_income_bg = 2131756238;

  public static final int zentetec_ic_income_faq = 2131756239;

  public static final int zentetec_ic_incoming_call = 2131756240;

  public static final int zentetec_ic_information_done = 2131756241;

  /**
   * interview_bg N is 2131756241 + N for 1 to 9, so bg9 is 2131756250.
   */
  public static final int zentetec_ic_interview_bg1 = 2131756242;

  public static final int zentetec_ic_interview_bg2 = 2131756243;

  public static final int zentetec_ic_interview_bg3 = 2131756244;

  public static final int zentetec_ic_interview_bg4 = 2131756245;

  public static final int zentetec_ic_interview_bg5 = 2131756246;

  public static final int zentetec_ic_interview_bg6 = 2131756247;

  public static final int zentetec_ic_interview_bg7 = 2131756248;

  public static final int zentetec_ic_interview_bg8 = 2131756249;

  public static final int zentetec_ic_interview_bg9 = 2131756250;

  public static final int zentetec_ic_intimacy_achievement = 2131756251;

  public static final int zentetec_ic_intimacy_fqa = 2131756252;

  public static final int zentetec_ic_intimacy_lock = 2131756253;

  public static final int zentetec_ic_intimacy_love1 = 2131756254;

  public static final int zentetec_ic_intimacy_love2 = 2131756255;

  public static final int zentetec_ic_intimacy_love3 = 2131756256;

  /**
   * zentetec_ic_invite (2131756257) and invite_take_seat_user_background (2131756259) are two apart.
   */
  public static final int zentetec_ic_invite = 2131756257;

  public static final int zentetec_ic_invite_take_seat_user_background = 2131756259;

  public static final int zentetec_ic_label_add = 2131756260;

  public static final int zentetec_ic_last_tag = 2131756261;

  public static final int zentetec_ic_level_checked = 2131756262;

  public static final int zentetec_ic_level_tor = 2131756263;

  public static final int zentetec_ic_like_liver_living = 2131756264;

  public static final int zentetec_ic_like_liver_parting = 2131756265;

  /**
   * zentetec_ic_like_nor and zentetec_ic_like_pre (2131756269) differ from zentetec_like_nor (2131756936)
   * and zentetec_like_pre (2131756941); the ic_ prefix marks distinct constants.
   */
  public static final int zentetec_ic_like_nor = 2131756266;

  public static final int zentetec_ic_like_nor_v2 = 2131756267;

  public static final int zentetec_ic_like_party = 2131756268;

  public static final int zentetec_ic_like_pre = 2131756269;

  public static final int zentetec_ic_live_card_charm = 2131756270;

  public static final int zentetec_ic_live_checked = 2131756271;

  public static final int zentetec_ic_live_family_entry = 2131756272;

  public static final int zentetec_ic_live_family_invite_icon = 2131756273;

  public static final int zentetec_ic_live_fans_group_bg = 2131756274;

  /**
   * live_fans_group_trims N is 2131756274 + N for 1 to 6.
   */
  public static final int zentetec_ic_live_fans_group_trims1 = 2131756275;

  public static final int zentetec_ic_live_fans_group_trims2 = 2131756276;

  public static final int zentetec_ic_live_fans_group_trims3 = 2131756277;

  public static final int zentetec_ic_live_fans_group_trims4 = 2131756278;

  public static final int zentetec_ic_live_fans_group_trims5 = 2131756279;

  public static final int zentetec_ic_live_fans_group_trims6 = 2131756280;

  public static final int zentetec_ic_live_fans_group_txt_underline = 2131756281;

  public static final int zentetec_ic_live_link = 2131756282;

  public static final int zentetec_ic_live_office_icon = 2131756283;

  public static final int zentetec_ic_live_pk_icon = 2131756284;

  public static final int zentetec_ic_live_recharge_bag_bg = 2131756285;

  public static final int zentetec_ic_live_recharge_bag_gold = 2131756286;

  public static final int zentetec_ic_live_recharge_bag_gold_r = 2131756287;

  public static final int zentetec_ic_live_recharge_bag_title = 2131756288;

  /**
   * live_room_img N is 2131756288 + N for 1 to 7.
   */
  public static final int zentetec_ic_live_room_img1 = 2131756289;

  public static final int zentetec_ic_live_room_img2 = 2131756290;

  public static final int zentetec_ic_live_room_img3 = 2131756291;

  public static final int zentetec_ic_live_room_img4 = 2131756292;

  public static final int zentetec_ic_live_room_img5 = 2131756293;

  public static final int zentetec_ic_live_room_img6 = 2131756294;

  public static final int zentetec_ic_live_room_img7 = 2131756295;

  public static final int zentetec_ic_live_share_nor = 2131756296;

  public static final int zentetec_ic_live_share_sel = 2131756297;

  /**
   * live_unchecked is 27 above live_checked (2131756298 − 2131756271) because many live_ names
   * sort between "c" and "u".
   */
  public static final int zentetec_ic_live_unchecked = 2131756298;

  public static final int zentetec_ic_live_user_card_follow = 2131756299;

  public static final int zentetec_ic_live_user_card_follow_sel = 2131756300;

  public static final int zentetec_ic_live_user_card_message = 2131756301;

  public static final int zentetec_ic_live_user_location = 2131756302;

  public static final int zentetec_ic_living_img_board = 2131756303;

  /**
   * The loading names step unevenly: loading 2131756310, loading_man 2131756312, loading_small
   * 2131756326, square 2131756327, women 2131756328.
   */
  public static final int zentetec_ic_loading = 2131756310;

  public static final int zentetec_ic_loading_man = 2131756312;

  public static final int zentetec_ic_loading_small = 2131756326;

  public static final int zentetec_ic_loading_square = 2131756327;

  public static final int zentetec_ic_loading_women = 2131756328;

  public static final int zentetec_ic_location = 2131756342;

  public static final int zentetec_ic_location_color = 2131756343;

  public static final int zentetec_ic_location_gray = 2131756344;

  public static final int zentetec_ic_location_select = 2131756345;

  public static final int zentetec_ic_lock_comment = 2131756346;

  public static final int zentetec_ic_log = 2131756347;

  public static final int zentetec_ic_login_logo = 2131756348;

  public static final int zentetec_ic_login_phone = 2131756349;

  public static final int zentetec_ic_login_wechat = 2131756350;

  public static final int zentetec_ic_lottery_tag = 2131756351;

  public static final int zentetec_ic_love_notes = 2131756352;

  public static final int zentetec_ic_love_sign = 2131756353;

  /**
   * love_status N is 2131756353 + N for 1 to 4.
   */
  public static final int zentetec_ic_love_status1 = 2131756354;

  public static final int zentetec_ic_love_status2 = 2131756355;

  public static final int zentetec_ic_love_status3 = 2131756356;

  public static final int zentetec_ic_love_status4 = 2131756357;

  public static final int zentetec_ic_love_story_detail1 = 2131756358;

  public static final int zentetec_ic_love_story_detail2 = 2131756359;

  public static final int zentetec_ic_love_story_detail_arrow = 2131756360;

  public static final int zentetec_ic_love_story_detail_btn1 = 2131756361;

  public static final int zentetec_ic_love_story_detail_btn2 = 2131756362;

  public static final int zentetec_ic_love_story_detail_head = 2131756363;

  public static final int zentetec_ic_love_story_detail_title = 2131756364;

  public static final int zentetec_ic_love_task_complete = 2131756365;

  public static final int zentetec_ic_love_task_icon1 = 2131756366;

  public static final int zentetec_ic_lover_online = 2131756367;

  /**
   * man_8 (2131756368) precedes man_buy_vip_door because the digit '8' sorts below 'b'; the women_
   * counterparts sit near 2131756861.
   */
  public static final int zentetec_ic_man_8 = 2131756368;

  public static final int zentetec_ic_man_buy_vip_door = 2131756370;

  public static final int zentetec_ic_man_default_head = 2131756371;

  public static final int zentetec_ic_man_income_bg = 2131756372;

  public static final int zentetec_ic_man_small = 2131756373;

  public static final int zentetec_ic_matcher1 = 2131756374;

  public static final int zentetec_ic_matcher2 = 2131756375;

  public static final int zentetec_ic_matcher3 = 2131756376;

  public static final int zentetec_ic_medal_default = 2131756377;

  public static final int zentetec_ic_meizu_mobile = 2131756378;

  public static final int zentetec_ic_memorial_clock = 2131756379;

  public static final int zentetec_ic_memorial_day_top = 2131756380;

  /**
   * men_5 (2131756381) and women_5 (2131756852) are 471 apart.
   */
  public static final int zentetec_ic_men_5 = 2131756381;

  /**
   * Nine above zentetec_ic_men_5: 2131756390 − 2131756381 = 9.
   */
  public static final int zentetec_ic_mine_certification = 2131756390;

  public static final int zentetec_ic_mine_checked = 2131756392;

  public static final int zentetec_ic_mine_sign_tip = 2131756393;

  public static final int zentetec_ic_mine_sign_tip2 = 2131756394;

  public static final int zentetec_ic_mine_unchecked = 2131756395;

  public static final int zentetec_ic_missed_call = 2131756397;

  public static final int zentetec_ic_missed_call_self = 2131756398;

  public static final int zentetec_ic_missing_nosign = 2131756399;

  public static final int zentetec_ic_missing_signed = 2131756400;

  public static final int zentetec_ic_more = 2131756401;

  public static final int zentetec_ic_my_dynamic_delete = 2131756404;

  public static final int zentetec_ic_my_photo_mask = 2131756405;

  public static final int zentetec_ic_mythical_rank_1 = 2131756406;

  public static final int zentetec_ic_mythical_rank_2 = 2131756407;

  public static final int zentetec_ic_mythical_rank_3 = 2131756408;

  /**
   * Nine ne_ names take 2131756409 to 2131756417 consecutively.
   */
  public static final int zentetec_ic_ne_cheek_nor = 2131756409;

  public static final int zentetec_ic_ne_chin_nor = 2131756410;

  public static final int zentetec_ic_ne_eye_nor = 2131756411;

  public static final int zentetec_ic_ne_face_little_nor = 2131756412;

  public static final int zentetec_ic_ne_face_narrow_nor = 2131756413;

  public static final int zentetec_ic_ne_face_thin_nor = 2131756414;

  public static final int zentetec_ic_ne_mouth_nor = 2131756415;

  public static final int zentetec_ic_ne_nose_thin_nor = 2131756416;

  public static final int zentetec_ic_ne_smooth_nor = 2131756417;

  /**
   * The near names step by 14, 1, 27 and 14: family 2131756418, living 2131756432, living_2
   * 2131756433, parting 2131756460 and nearby_play 2131756474.
   */
  public static final int zentetec_ic_near_family = 2131756418;

  public static final int zentetec_ic_near_living = 2131756432;

  public static final int zentetec_ic_near_living_2 = 2131756433;

  public static final int zentetec_ic_near_parting = 2131756460;

  public static final int zentetec_ic_nearby_play = 2131756474;

  public static final int zentetec_ic_net_poor = 2131756475;

  /**
   * new_comer_banner through new_user_bg precede newcomer_tag (2131756482) because '_' sorts below
   * 'c'.
   */
  public static final int zentetec_ic_new_comer_banner = 2131756476;

  public static final int zentetec_ic_new_person_loading_man = 2131756478;

  public static final int zentetec_ic_new_person_loading_women = 2131756479;

  public static final int zentetec_ic_new_story_step_icon = 2131756480;

  public static final int zentetec_ic_new_user_bg = 2131756481;

  public static final int zentetec_ic_newcomer_tag = 2131756482;

  public static final int zentetec_ic_next_page = 2131756483;

  public static final int zentetec_ic_next_right = 2131756484;

  /**
   * The no_ names take 2131756486 to 2131756490 and nocheck_gray follows at 2131756491, since
   * "no_" sorts before "noc".
   */
  public static final int zentetec_ic_nickname_random = 2131756485;

  public static final int zentetec_ic_no_disturb_left = 2131756486;

  public static final int zentetec_ic_no_message = 2131756487;

  public static final int zentetec_ic_no_pass = 2131756488;

  public static final int zentetec_ic_no_voice = 2131756489;

  public static final int zentetec_ic_no_word = 2131756490;

  public static final int zentetec_ic_nocheck_gray = 2131756491;

  public static final int zentetec_ic_official = 2131756492;

  /**
   * Eight above zentetec_ic_official: 2131756500 − 2131756492 = 8.
   */
  public static final int zentetec_ic_online = 2131756500;

  public static final int zentetec_ic_online_left = 2131756501;

  /**
   * open_comment (2131756502) and lock_comment (2131756346) are 156 apart.
   */
  public static final int zentetec_ic_open_comment = 2131756502;

  public static final int zentetec_ic_open_notification_close = 2131756503;

  public static final int zentetec_ic_open_speaker = 2131756504;

  public static final int zentetec_ic_open_speaker_pre = 2131756505;

  public static final int zentetec_ic_oppo_mobile = 2131756506;

  public static final int zentetec_ic_other_mobile = 2131756507;

  /**
   * party_img_board (2131756514) and party_type (2131756524) are ten apart; living_img_board
   * (2131756303) is separate.
   */
  public static final int zentetec_ic_party_img_board = 2131756514;

  public static final int zentetec_ic_party_type = 2131756524;

  public static final int zentetec_ic_party_type_nor = 2131756525;

  public static final int zentetec_ic_party_type_sel = 2131756526;

  public static final int zentetec_ic_pay_success = 2131756527;

  /**
   * perfect_man and perfect_women are two apart, 2131756528 and 2131756530.
   */
  public static final int zentetec_ic_perfect_man = 2131756528;

  public static final int zentetec_ic_perfect_women = 2131756530;

  public static final int zentetec_ic_permission_tip = 2131756531;

  public static final int zentetec_ic_phone_model = 2131756532;

  public static final int zentetec_ic_photo_bottom_mask = 2131756533;

  /**
   * photo_example N is 2131756533 + N for 1 to 4.
   */
  public static final int zentetec_ic_photo_example1 = 2131756534;

  public static final int zentetec_ic_photo_example2 = 2131756535;

  public static final int zentetec_ic_photo_example3 = 2131756536;

  public static final int zentetec_ic_photo_example4 = 2131756537;

  public static final int zentetec_ic_photo_top_mask = 2131756538;

  public static final int zentetec_ic_play_gray = 2131756539;

  public static final int zentetec_ic_play_home = 2131756540;

  public static final int zentetec_ic_play_red = 2131756541;

  /**
   * popularity_faq, income_faq (2131756239) and intimacy_fqa (2131756252) are three unrelated
   * values; the last is spelled fqa.
   */
  public static final int zentetec_ic_popularity_faq = 2131756542;

  public static final int zentetec_ic_profile_medal = 2131756543;

  public static final int zentetec_ic_profile_notify2 = 2131756544;

  public static final int zentetec_ic_profile_tip = 2131756545;

  public static final int zentetec_ic_profile_voice_bg = 2131756546;

  public static final int zentetec_ic_profile_voice_play = 2131756547;

  public static final int zentetec_ic_profile_voice_record = 2131756548;

  public static final int zentetec_ic_profile_voice_stop = 2131756549;

  public static final int zentetec_ic_prop_call = 2131756550;

  public static final int zentetec_ic_prop_icon = 2131756551;

  /**
   * publish_dynamic_next (2131756555) and publish_dynamic_photo (2131756559) are four apart.
   */
  public static final int zentetec_ic_publish_dynamic_down = 2131756552;

  public static final int zentetec_ic_publish_dynamic_emoj = 2131756553;

  public static final int zentetec_ic_publish_dynamic_location = 2131756554;

  public static final int zentetec_ic_publish_dynamic_next = 2131756555;

  public static final int zentetec_ic_publish_dynamic_photo = 2131756559;

  public static final int zentetec_ic_publish_dynamic_photo_down = 2131756560;

  public static final int zentetec_ic_publish_dynamic_up = 2131756562;

  public static final int zentetec_ic_publish_dynamic_zentetec_video = 2131756563;

  public static final int zentetec_ic_question = 2131756564;

  public static final int zentetec_ic_random_women = 2131756565;

  public static final int zentetec_ic_rank = 2131756566;

  /**
   * re_recording (2131756568) precedes real (2131756569) because '_' sorts below 'a'.
   */
  public static final int zentetec_ic_re_recording = 2131756568;

  /**
   * real (2131756569), real_new, real_person (2131756576), real_small and real_v2 (2131756579)
   * share a stem but are spread over eleven values.
   */
  public static final int zentetec_ic_real = 2131756569;

  public static final int zentetec_ic_real_new = 2131756570;

  public static final int zentetec_ic_real_person = 2131756576;

  public static final int zentetec_ic_real_small = 2131756577;

  public static final int zentetec_ic_real_v2 = 2131756579;

  public static final int zentetec_ic_recharge = 2131756582;

  public static final int zentetec_ic_recharge_bag_bg = 2131756583;

  public static final int zentetec_ic_recharge_gift_bag = 2131756584;

  public static final int zentetec_ic_recharge_top_bg = 2131756588;

  /**
   * record_sign and its applying form precede the recorder_ names, which precede recording
   * (2131756596), because '_' < 'e' < 'i' after "record".
   */
  public static final int zentetec_ic_record_sign = 2131756591;

  public static final int zentetec_ic_record_sign_applying = 2131756592;

  public static final int zentetec_ic_recorder_notice = 2131756593;

  public static final int zentetec_ic_recorder_play = 2131756594;

  public static final int zentetec_ic_recorder_stop = 2131756595;

  public static final int zentetec_ic_recording = 2131756596;

  public static final int zentetec_ic_recording_submit = 2131756597;

  public static final int zentetec_ic_reward = 2131756598;

  public static final int zentetec_ic_reward_txt_bg = 2131756600;

  /**
   * rich_seats N is 2131756603 + N for 1 to 3.
   */
  public static final int zentetec_ic_rich_level_bg = 2131756603;

  public static final int zentetec_ic_rich_seats1 = 2131756604;

  public static final int zentetec_ic_rich_seats2 = 2131756605;

  public static final int zentetec_ic_rich_seats3 = 2131756606;

  public static final int zentetec_ic_right_arrow = 2131756607;

  public static final int zentetec_ic_right_head_example = 2131756608;

  public static final int zentetec_ic_right_more = 2131756609;

  public static final int zentetec_ic_ring = 2131756610;

  public static final int zentetec_ic_room_dress = 2131756612;

  public static final int zentetec_ic_room_emoji = 2131756613;

  public static final int zentetec_ic_same_city = 2131756615;

  /**
   * say_hi (2131756616) and sayhi (2131756625) are nine apart; with xun_ic_say_hi and
   * zentetec_mine_say_hi (2131756990) there are four constants spelled around say hi.
   */
  public static final int zentetec_ic_say_hi = 2131756616;

  public static final int zentetec_ic_say_private = 2131756618;

  public static final int zentetec_ic_sayhello_float = 2131756619;

  public static final int zentetec_ic_sayhi = 2131756625;

  public static final int zentetec_ic_search = 2131756626;

  public static final int zentetec_ic_search_id = 2131756627;

  public static final int zentetec_ic_search_userid = 2131756628;

  public static final int zentetec_ic_select_day = 2131756629;

  public static final int zentetec_ic_share = 2131756630;

  public static final int zentetec_ic_share_download = 2131756631;

  public static final int zentetec_ic_share_dynamic = 2131756632;

  public static final int zentetec_ic_share_family = 2131756633;

  public static final int zentetec_ic_share_friend = 2131756634;

  public static final int zentetec_ic_share_line_left = 2131756635;

  public static final int zentetec_ic_share_line_right = 2131756636;

  public static final int zentetec_ic_share_link = 2131756637;

  public static final int zentetec_ic_share_qq = 2131756638;

  public static final int zentetec_ic_share_space = 2131756639;

  public static final int zentetec_ic_share_wechat = 2131756640;

  public static final int zentetec_ic_sign_close = 2131756641;

  public static final int zentetec_ic_sign_success = 2131756642;

  public static final int zentetec_ic_sign_success_icon_bg = 2131756643;

  public static final int zentetec_ic_sign_tag = 2131756644;

  /**
   * signed (2131756645) and missing_signed (2131756400) are separate constants.
   */
  public static final int zentetec_ic_signed = 2131756645;

  public static final int zentetec_ic_simple_chat_select = 2131756646;

  public static final int zentetec_ic_simple_chat_share_close = 2131756647;

  /**
   * song_disable and song_enable are consecutive, 2131756650 and 2131756651.
   */
  public static final int zentetec_ic_song_disable = 2131756650;

  public static final int zentetec_ic_song_enable = 2131756651;

  /**
   * sort_bg (2131756652) and sort_bg_0 precede sort_big (2131756654) because 'g' sorts below 'i'.
   */
  public static final int zentetec_ic_sort_bg = 2131756652;

  public static final int zentetec_ic_sort_bg_0 = 2131756653;

  public static final int zentetec_ic_sort_big = 2131756654;

  /**
   * sort_live_income (2131756657) precedes sort_liver because '_' sorts below 'r'.
   */
  public static final int zentetec_ic_sort_live_income = 2131756657;

  public static final int zentetec_ic_sort_liver = 2131756658;

  public static final int zentetec_ic_sort_start_live = 2131756671;

  public static final int zentetec_ic_squra = 2131756684;

  public static final int zentetec_ic_start = 2131756685;

  /**
   * start_live (2131756686) and sort_start_live (2131756671) are 15 apart; start_party follows 13
   * later at 2131756699.
   */
  public static final int zentetec_ic_start_live = 2131756686;

  public static final int zentetec_ic_start_party = 2131756699;

  public static final int zentetec_ic_start_recording = 2131756709;

  public static final int zentetec_ic_start_sign_recording = 2131756710;

  public static final int zentetec_ic_stealth_en = 2131756713;

  public static final int zentetec_ic_stealth_nor = 2131756714;

  /**
   * stop_red (2131756715) and play_red (2131756541) are 174 apart.
   */
  public static final int zentetec_ic_stop_red = 2131756715;

  public static final int zentetec_ic_story_no_pass = 2131756716;

  public static final int zentetec_ic_story_wishes = 2131756717;

  public static final int zentetec_ic_take_photo_contour = 2131756718;

  public static final int zentetec_ic_task_crystal = 2131756719;

  public static final int zentetec_ic_task_guide = 2131756720;

  public static final int zentetec_ic_task_guide_diamond = 2131756721;

  /**
   * task_guide_diamond (2131756721) and task_guide_quartz (2131756726) are five apart.
   */
  public static final int zentetec_ic_task_guide_quartz = 2131756726;

  public static final int zentetec_ic_task_guide_top = 2131756728;

  public static final int zentetec_ic_teen_mode_icon = 2131756731;

  public static final int zentetec_ic_thank_btn = 2131756732;

  public static final int zentetec_ic_thank_guide = 2131756733;

  public static final int zentetec_ic_tip = 2131756734;

  public static final int zentetec_ic_tl_live_item_hot = 2131756735;

  /**
   * today_fate_close (2131756736) and fate_close (2131756074) differ by 662.
   */
  public static final int zentetec_ic_today_fate_close = 2131756736;

  public static final int zentetec_ic_under_review = 2131756738;

  public static final int zentetec_ic_unqualified = 2131756739;

  /**
   * up_level N is 2131756739 + N for 1 to 8, so level8 is 2131756747.
   */
  public static final int zentetec_ic_up_level1 = 2131756740;

  public static final int zentetec_ic_up_level2 = 2131756741;

  public static final int zentetec_ic_up_level3 = 2131756742;

  public static final int zentetec_ic_up_level4 = 2131756743;

  public static final int zentetec_ic_up_level5 = 2131756744;

  public static final int zentetec_ic_up_level6 = 2131756745;

  public static final int zentetec_ic_up_level7 = 2131756746;

  public static final int zentetec_ic_up_level8 = 2131756747;

  public static final int zentetec_ic_user_detail_back = 2131756748;

  public static final int zentetec_ic_user_detail_live_icon = 2131756749;

  public static final int zentetec_ic_user_detail_msg = 2131756750;

  public static final int zentetec_ic_user_search = 2131756751;

  public static final int zentetec_ic_using = 2131756756;

  public static final int zentetec_ic_v_lucky_bag_open = 2131756757;

  /**
   * vedio_default_cover (2131756758), spelled as it stands, sorts before all video_ names because
   * 'e' is below 'i'.
   */
  public static final int zentetec_ic_vedio_default_cover = 2131756758;

  public static final int zentetec_ic_video_beauty = 2131756759;

  public static final int zentetec_ic_video_call = 2131756760;

  public static final int zentetec_ic_video_camera = 2131756761;

  public static final int zentetec_ic_video_card = 2131756762;

  public static final int zentetec_ic_video_card2 = 2131756763;

  public static final int zentetec_ic_video_cost = 2131756764;

  public static final int zentetec_ic_video_face_close = 2131756765;

  public static final int zentetec_ic_video_fate_bg1 = 2131756766;

  public static final int zentetec_ic_video_fate_bg2 = 2131756767;

  public static final int zentetec_ic_video_follow = 2131756768;

  public static final int zentetec_ic_video_interactive_topic = 2131756769;

  public static final int zentetec_ic_video_list = 2131756770;

  public static final int zentetec_ic_video_match = 2131756771;

  public static final int zentetec_ic_video_microphone = 2131756772;

  public static final int zentetec_ic_video_no_face = 2131756773;

  public static final int zentetec_ic_video_play_back = 2131756774;

  /**
   * The video_push names fill 2131756775 to 2131756783 in letter order.
   */
  public static final int zentetec_ic_video_push_btn = 2131756775;

  public static final int zentetec_ic_video_push_call_nor = 2131756776;

  public static final int zentetec_ic_video_push_call_privacy = 2131756777;

  public static final int zentetec_ic_video_push_close = 2131756778;

  public static final int zentetec_ic_video_push_hi = 2131756779;

  public static final int zentetec_ic_video_push_next = 2131756780;

  public static final int zentetec_ic_video_push_tag1 = 2131756781;

  public static final int zentetec_ic_video_push_tag2 = 2131756782;

  public static final int zentetec_ic_video_push_title = 2131756783;

  public static final int zentetec_ic_video_send_msg = 2131756784;

  /**
   * zentetec_ic_video_small (2131756785) and zentetec_video_small (2131757126) are 341 apart.
   */
  public static final int zentetec_ic_video_small = 2131756785;

  public static final int zentetec_ic_video_zentetec_real_person = 2131756786;

  public static final int zentetec_ic_video_yellow = 2131756787;

  public static final int zentetec_ic_vip = 2131756788;

  public static final int zentetec_ic_vip_crown = 2131756789;

  public static final int zentetec_ic_vip_logo = 2131756792;

  /**
   * Ten above zentetec_ic_vip_logo: 2131756802 − 2131756792 = 10.
   */
  public static final int zentetec_ic_vip_pay_type_sel = 2131756802;

  /**
   * vip_privilege1 is 2131756803 and vip_privilege10 to 17 take 2131756804 to 2131756811.
   */
  public static final int zentetec_ic_vip_privilege1 = 2131756803;

  public static final int zentetec_ic_vip_privilege10 = 2131756804;

  public static final int zentetec_ic_vip_privilege11 = 2131756805;

  public static final int zentetec_ic_vip_privilege12 = 2131756806;

  public static final int zentetec_ic_vip_privilege13 = 2131756807;

  public static final int zentetec_ic_vip_privilege14 = 2131756808;

  public static final int zentetec_ic_vip_privilege15 = 2131756809;

  public static final int zentetec_ic_vip_privilege16 = 2131756810;

  public static final int zentetec_ic_vip_privilege17 = 2131756811;

  /**
   * vip_privilege2 is 2131756812, nine above privilege1, and privilege9 ends the run at
   * 2131756819.
   */
  public static final int zentetec_ic_vip_privilege2 = 2131756812;

  public static final int zentetec_ic_vip_privilege3 = 2131756813;

  public static final int zentetec_ic_vip_privilege4 = 2131756814;

  public static final int zentetec_ic_vip_privilege5 = 2131756815;

  public static final int zentetec_ic_vip_privilege6 = 2131756816;

  public static final int zentetec_ic_vip_privilege7 = 2131756817;

  public static final int zentetec_ic_vip_privilege8 = 2131756818;

  public static final int zentetec_ic_vip_privilege9 = 2131756819;

  public static final int zentetec_ic_vip_sign_tip = 2131756820;

  public static final int zentetec_ic_visitor_default = 2131756822;

  public static final int zentetec_ic_vivo_mobile = 2131756823;

  public static final int zentetec_ic_voice_analysis = 2131756825;

  public static final int zentetec_ic_voice_cost = 2131756826;

  public static final int zentetec_ic_voice_create = 2131756827;

  public static final int zentetec_ic_voice_play = 2131756828;

  public static final int zentetec_ic_voice_room_tag1 = 2131756829;

  /**
   * voice_sign_mask (2131756831) precedes the ten voice_signature names (2131756832 to 2131756841)
   * because '_' sorts below 'a'.
   */
  public static final int zentetec_ic_voice_sign_mask = 2131756831;

  public static final int zentetec_ic_voice_signature_like_en = 2131756832;

  public static final int zentetec_ic_voice_signature_like_nor = 2131756833;

  public static final int zentetec_ic_voice_signature_play = 2131756834;

  public static final int zentetec_ic_voice_signature_publish = 2131756835;

  public static final int zentetec_ic_voice_signature_random_txt = 2131756836;

  public static final int zentetec_ic_voice_signature_record_tip = 2131756837;

  public static final int zentetec_ic_voice_signature_recording = 2131756838;

  public static final int zentetec_ic_voice_signature_review = 2131756839;

  public static final int zentetec_ic_voice_signature_stop = 2131756840;

  public static final int zentetec_ic_voice_signature_txt_bg = 2131756841;

  public static final int zentetec_ic_voice_stop = 2131756842;

  public static final int zentetec_ic_weixin = 2131756843;

  /**
   * who_like (2131756844) and who_liked (2131756846) are two apart.
   */
  public static final int zentetec_ic_who_like = 2131756844;

  public static final int zentetec_ic_who_liked = 2131756846;

  public static final int zentetec_ic_wing_left = 2131756848;

  public static final int zentetec_ic_wing_right = 2131756849;

  public static final int zentetec_ic_wish_donor_next = 2131756850;

  public static final int zentetec_ic_wish_line = 2131756851;

  /**
   * women_5 (2131756852) and women_8 (2131756861) are nine apart.
   */
  public static final int zentetec_ic_women_5 = 2131756852;

  public static final int zentetec_ic_women_8 = 2131756861;

  public static final int zentetec_ic_women_buy_vip_door = 2131756863;

  public static final int zentetec_ic_women_default_head = 2131756864;

  public static final int zentetec_ic_women_small = 2131756865;

  /**
   * wrong_head_example N is 2131756868 + N for 1 to 7; zentetec_ic_right_head_example (2131756608) is
   * a single separate value.
   */
  public static final int zentetec_ic_wrong_head_example1 = 2131756869;

  public static final int zentetec_ic_wrong_head_example2 = 2131756870;

  public static final int zentetec_ic_wrong_head_example3 = 2131756871;

  public static final int zentetec_ic_wrong_head_example4 = 2131756872;

  public static final int zentetec_ic_wrong_head_example5 = 2131756873;

  public static final int zentetec_ic_wrong_head_example6 = 2131756874;

  public static final int zentetec_ic_wrong_head_example7 = 2131756875;

  public static final int zentetec_ic_xiaomi_mobile = 2131756876;

  /**
   * zentetec_ic_zentetec_real (2131756877) and zentetec_ic_zentetec_real_v2 (2131756881) are four apart.
   */
  public static final int zentetec_ic_zentetec_real = 2131756877;

  public static final int zentetec_ic_zentetec_real_v2 = 2131756881;

  public static final int zentetec_ic_zhi_fu_bao = 2131756884;

  /**
   * The zentetec_icon_ names start here, after every zentetec_ic_ name, because '_' sorts below 'o';
   * icon_agree (2131756885) and icon_disagree (2131756890) are five apart.
   */
  public static final int zentetec_icon_agree = 2131756885;

  public static final int zentetec_icon_alipay = 2131756886;

  public static final int zentetec_icon_camera = 2131756887;

  public static final int zentetec_icon_camera_pink = 2131756888;

  public static final int zentetec_icon_camera_white = 2131756889;

  public static final int zentetec_icon_disagree = 2131756890;

  public static final int zentetec_icon_dress_entrance = 2131756891;

  public static final int zentetec_icon_drill_entrance = 2131756894;

  public static final int zentetec_icon_emoticon_plus_new = 2131756900;

  public static final int zentetec_icon_emoticon_unselect = 2131756901;

  /**
   * The icon gender pair is two apart, 2131756902 and 2131756904.
   */
  public static final int zentetec_icon_gender_female = 2131756902;

  public static final int zentetec_icon_gender_male = 2131756904;

  public static final int zentetec_icon_gift_arrow = 2131756905;

  public static final int zentetec_icon_gift_send_text = 2131756906;

  public static final int zentetec_icon_go_forward = 2131756907;

  public static final int zentetec_icon_hot = 2131756908;

  /**
   * The four like_ icon names are consecutive, 2131756909 to 2131756912, in letter order food,
   * movie, music, sport.
   */
  public static final int zentetec_icon_like_food = 2131756909;

  public static final int zentetec_icon_like_movie = 2131756910;

  public static final int zentetec_icon_like_music = 2131756911;

  public static final int zentetec_icon_like_sport = 2131756912;

  public static final int zentetec_icon_myhobby = 2131756913;

  public static final int zentetec_icon_mylabel = 2131756914;

  public static final int zentetec_icon_mylike = 2131756915;

  public static final int zentetec_icon_noble_entrance = 2131756916;

  /**
   * zentetec_icon_quetion_gold (2131756922), spelled as it stands, and zentetec_ic_question (2131756564)
   * are separate constants.
   */
  public static final int zentetec_icon_quetion_gold = 2131756922;

  public static final int zentetec_icon_task_boll_btn = 2131756923;

  public static final int zentetec_icon_task_entrance = 2131756924;

  /**
   * zentetec_icon_tip (2131756928), zentetec_ic_tip (2131756734) and zentetec_ic_guide_tip (2131756172) are
   * three distinct values.
   */
  public static final int zentetec_icon_tip = 2131756928;

  public static final int zentetec_icon_wechat_pay = 2131756929;

  public static final int zentetec_image_119_demo = 2131756930;

  public static final int zentetec_img_zentetec_video_close = 2131756931;

  public static final int zentetec_img_zentetec_video_open = 2131756932;

  public static final int zentetec_iv_follow = 2131756933;

  public static final int zentetec_iv_sign_in_top = 2131756934;

  /**
   * zentetec_like_nor (2131756936) and zentetec_like_pre (2131756941) are five apart.
   */
  public static final int zentetec_like_nor = 2131756936;

  public static final int zentetec_like_pre = 2131756941;

  public static final int zentetec_login_select_phone = 2131756947;

  public static final int zentetec_male_diamond = 2131756948;

  public static final int zentetec_map_map_base1 = 2131756949;

  public static final int zentetec_map_map_base2 = 2131756950;

  public static final int zentetec_mapic_del_all = 2131756951;

  /**
   * The mine_ names step unevenly across 2131756952 to 2131756997, for example authenticate
   * 2131756952 and beauty 2131756955.
   */
  public static final int zentetec_mine_authenticate = 2131756952;

  public static final int zentetec_mine_beauty = 2131756955;

  public static final int zentetec_mine_bind_invite_apply = 2131756956;

  public static final int zentetec_mine_bind_invite_code = 2131756959;

  public static final int zentetec_mine_dress_up = 2131756963;

  public static final int zentetec_mine_edit_right = 2131756965;

  public static final int zentetec_mine_first_charge = 2131756966;

  public static final int zentetec_mine_goddess_privilege = 2131756967;

  public static final int zentetec_mine_guard = 2131756969;

  public static final int zentetec_mine_helper = 2131756974;

  public static final int zentetec_mine_look_me_man = 2131756977;

  public static final int zentetec_mine_look_me_women = 2131756978;

  /**
   * zentetec_mine_medalwall (2131756979), ic_medal_wall (2131755142) and ic_medalwall_arrow
   * (2131755146) are three separate values.
   */
  public static final int zentetec_mine_medalwall = 2131756979;

  public static final int zentetec_mine_myactivity = 2131756983;

  public static final int zentetec_mine_right = 2131756988;

  public static final int zentetec_mine_say_hi = 2131756990;

  public static final int zentetec_mine_seeme = 2131756993;

  public static final int zentetec_mine_setting = 2131756994;

  public static final int zentetec_mine_task = 2131756997;

  public static final int zentetec_myself_auth_icon = 2131756998;

  public static final int zentetec_name_auth_icon = 2131756999;

  /**
   * 2131757000: the values keep rising past this point with no change of pattern.
   */
  public static final int zentetec_new_user_title = 2131757000;

  public static final int zentetec_nick_state = 2131757001;

  public static final int zentetec_nick_state_edit = 2131757002;

  public static final int zentetec_noble_bg_pay_item = 2131757003;

  public static final int zentetec_noble_bg_setting = 2131757004;

  /**
   * Most noble_icon names come as a plain form followed directly by a _not_abtained form, e.g.
   * anti_harassment 2131757005 and 2131757006.
   */
  public static final int zentetec_noble_icon_anti_harassment = 2131757005;

  public static final int zentetec_noble_icon_anti_harassment_not_abtained = 2131757006;

  public static final int zentetec_noble_icon_anti_kick = 2131757007;

  public static final int zentetec_noble_icon_anti_kick_not_abtained = 2131757008;

  /**
   * Six avatar_frame names fill 2131757009 to 2131757014 in letter order duke, earl, emperor,
   * king, marquis, viscount.
   */
  public static final int zentetec_noble_icon_avatar_frame_duke = 2131757009;

  public static final int zentetec_noble_icon_avatar_frame_earl = 2131757010;

  public static final int zentetec_noble_icon_avatar_frame_emperor = 2131757011;

  public static final int zentetec_noble_icon_avatar_frame_king = 2131757012;

  public static final int zentetec_noble_icon_avatar_frame_marquis = 2131757013;

  public static final int zentetec_noble_icon_avatar_frame_viscount = 2131757014;

  public static final int zentetec_noble_icon_baron = 2131757015;

  /**
   * The bg_danmu set has four names (2131757016 to 2131757019) and the bg_effect set six
   * (2131757020 to 2131757025).
   */
  public static final int zentetec_noble_icon_bg_danmu_duke = 2131757016;

  public static final int zentetec_noble_icon_bg_danmu_emperor = 2131757017;

  public static final int zentetec_noble_icon_bg_danmu_king = 2131757018;

  public static final int zentetec_noble_icon_bg_danmu_marquis = 2131757019;

  public static final int zentetec_noble_icon_bg_effect_duke = 2131757020;

  public static final int zentetec_noble_icon_bg_effect_earl = 2131757021;

  public static final int zentetec_noble_icon_bg_effect_emperor = 2131757022;

  public static final int zentetec_noble_icon_bg_effect_king = 2131757023;

  public static final int zentetec_noble_icon_bg_effect_marquis = 2131757024;

  public static final int zentetec_noble_icon_bg_effect_viscount = 2131757025;

  public static final int zentetec_noble_icon_bg_recharge_header = 2131757026;

  public static final int zentetec_noble_icon_bg_text_view = 2131757027;

  public static final int zentetec_noble_icon_chatting_bubble = 2131757028;

  public static final int zentetec_noble_icon_chatting_bubble_not_abtained = 2131757029;

  public static final int zentetec_noble_icon_customezied_gift = 2131757030;

  public static final int zentetec_noble_icon_customezied_gift_not_abtained = 2131757031;

  public static final int zentetec_noble_icon_customized_seat = 2131757032;

  public static final int zentetec_noble_icon_customized_seat_not_abtained = 2131757033;

  /**
   * The partner of noble_icon_danmu is spelled danmu_not_obtained (2131757035), unlike the
   * _not_abtained spelling of its neighbours, so code building these names from a fixed suffix
   * must use both spellings.
   */
  public static final int zentetec_noble_icon_danmu = 2131757034;

  public static final int zentetec_noble_icon_danmu_not_obtained = 2131757035;

  public static final int zentetec_noble_icon_data_dress_up = 2131757036;

  public static final int zentetec_noble_icon_data_dress_up_not_abtained = 2131757037;

  /**
   * noble_icon_duke (2131757038), avatar_frame_duke (2131757009) and bg_effect_duke (2131757020)
   * are separate values under one rank word.
   */
  public static final int zentetec_noble_icon_duke = 2131757038;

  public static final int zentetec_noble_icon_earl = 2131757039;

  public static final int zentetec_noble_icon_emperor = 2131757040;

  public static final int zentetec_noble_icon_entry = 2131757041;

  public static final int zentetec_noble_icon_entry_notification_dress_up = 2131757042;

  public static final int zentetec_noble_icon_entry_notification_dress_up_not_abtained = 2131757043;

  public static final int zentetec_noble_icon_exclusive_customer_service = 2131757044;

  public static final int zentetec_noble_icon_exclusive_customer_service_not_abtained = 2131757045;

  public static final int zentetec_noble_icon_exclusive_gift = 2131757046;

  public static final int zentetec_noble_icon_exclusive_gift_not_abtained = 2131757047;

  public static final int zentetec_noble_icon_exclusive_seat0 = 2131757048;

  public static final int zentetec_noble_icon_exclusive_seat0_not_abtained = 2131757049;

  public static final int zentetec_noble_icon_experience_card = 2131757050;

  public static final int zentetec_noble_icon_experience_card_not_abtained = 2131757051;

  public static final int zentetec_noble_icon_family_at = 2131757052;

  public static final int zentetec_noble_icon_family_at_not_abtained = 2131757053;

  public static final int zentetec_noble_icon_frame = 2131757054;

  public static final int zentetec_noble_icon_frame_not_abtained = 2131757055;

  public static final int zentetec_noble_icon_invisible = 2131757056;

  public static final int zentetec_noble_icon_invisible_not_abtained = 2131757057;

  public static final int zentetec_noble_icon_king = 2131757058;

  public static final int zentetec_noble_icon_knight = 2131757059;

  public static final int zentetec_noble_icon_live_stream_seat = 2131757060;

  public static final int zentetec_noble_icon_live_stream_seat_not_abtained = 2131757061;

  public static final int zentetec_noble_icon_marquis = 2131757062;

  public static final int zentetec_noble_icon_medal = 2131757063;

  public static final int zentetec_noble_icon_medal_not_abtained = 2131757064;

  public static final int zentetec_noble_icon_name_change_color = 2131757065;

  public static final int zentetec_noble_icon_name_change_color_not_abtained = 2131757066;

  /**
   * noble_right (2131757067) and noble_setting (2131757068) are consecutive.
   */
  public static final int zentetec_noble_icon_noble_right = 2131757067;

  public static final int zentetec_noble_icon_noble_setting = 2131757068;

  public static final int zentetec_noble_icon_not_banned = 2131757069;

  public static final int zentetec_noble_icon_not_banned_not_abtained = 2131757070;

  public static final int zentetec_noble_icon_online_broadcast = 2131757071;

  public static final int zentetec_noble_icon_online_broadcast_not_abtained = 2131757072;

  public static final int zentetec_noble_icon_open_broadcast = 2131757073;

  public static final int zentetec_noble_icon_open_broadcast_not_abtained = 2131757074;

  public static final int zentetec_noble_icon_open_btn_disable = 2131757075;

  public static final int zentetec_noble_icon_quick_upgrade = 2131757076;

  public static final int zentetec_noble_icon_quick_upgrade_not_abtained = 2131757077;

  public static final int zentetec_noble_icon_redpacket_open = 2131757078;

  public static final int zentetec_noble_icon_redpacket_open_not_abtained = 2131757079;

  public static final int zentetec_noble_icon_right_open_btn = 2131757080;

  public static final int zentetec_noble_icon_right_pay = 2131757081;

  public static final int zentetec_noble_icon_trending = 2131757082;

  public static final int zentetec_noble_icon_trending_not_abtained = 2131757083;

  /**
   * vehcle (2131757084), spelled as it stands, and viscount (2131757085) close the noble_icon run.
   */
  public static final int zentetec_noble_icon_vehcle = 2131757084;

  public static final int zentetec_noble_icon_viscount = 2131757085;

  public static final int zentetec_noble_pay_select_bg = 2131757086;

  /**
   * zentetec_page_default_page (2131757087) and base_lib_default_page_empty (2131755008) are 2079
   * apart.
   */
  public static final int zentetec_page_default_page = 2131757087;

  public static final int zentetec_photo_auth_icon = 2131757088;

  /**
   * real_women_certification_ex N is 2131757088 + N for 1 to 4.
   */
  public static final int zentetec_real_women_certification_ex1 = 2131757089;

  public static final int zentetec_real_women_certification_ex2 = 2131757090;

  public static final int zentetec_real_women_certification_ex3 = 2131757091;

  public static final int zentetec_real_women_certification_ex4 = 2131757092;

  /**
   * red_package_start_effect (2131757093) precedes the red_packet names because 'a' sorts below
   * 'e'.
   */
  public static final int zentetec_red_package_start_effect = 2131757093;

  public static final int zentetec_red_packet_banner_cover = 2131757094;

  public static final int zentetec_red_packet_default_down = 2131757095;

  public static final int zentetec_red_packet_diamond = 2131757096;

  public static final int zentetec_red_packet_ic = 2131757097;

  public static final int zentetec_red_redpacket_bottom_bg = 2131757098;

  public static final int zentetec_rich_bg = 2131757099;

  public static final int zentetec_room_icon_mythical_strategy = 2131757104;

  public static final int zentetec_safe_icon = 2131757109;

  /**
   * select_man and select_women are two apart, 2131757110 and 2131757112.
   */
  public static final int zentetec_select_man = 2131757110;

  public static final int zentetec_select_women = 2131757112;

  /**
   * share_page N is 2131757113 + N for 1 to 3.
   */
  public static final int zentetec_share_page1 = 2131757114;

  public static final int zentetec_share_page2 = 2131757115;

  public static final int zentetec_share_page3 = 2131757116;

  public static final int zentetec_today_matcher_top = 2131757118;

  public static final int zentetec_upgradle_question = 2131757119;

  public static final int zentetec_user_list_null = 2131757120;

  public static final int zentetec_video_bg = 2131757121;

  public static final int zentetec_video_bg_bottom_big = 2131757122;

  public static final int zentetec_video_bg_top = 2131757123;

  public static final int zentetec_video_card = 2131757124;

  public static final int zentetec_video_show_btn = 2131757125;

  public static final int zentetec_video_small = 2131757126;

  /**
   * Ten above zentetec_video_small: 2131757136 − 2131757126 = 10.
   */
  public static final int zentetec_voice_card = 2131757136;

  /**
   * Largest value in the class.
   */
  public static final int zentetec_voice_small = 2131757137;

  /**
   * Private and empty, so no instance can be made outside this class and the constants are reached
   * only as static fields.
   */
  private R$mipmap() {}
}
