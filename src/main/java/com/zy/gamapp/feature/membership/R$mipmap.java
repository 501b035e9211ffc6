package com.zy.gamapp.feature.membership;

import androidx.annotation.DrawableRes;

/**
 * Holds the integer resource IDs of this module's mipmap images, one per field. Each field is a
 * compile-time constant, so javac copies the number into every class that reads it. If a value
 * here changes, any caller compiled earlier keeps the old number until it is rebuilt. The numbers
 * only match the resource table of the build that produced them. A value stored or sent out and
 * read back after another build may point at a different image or at none.
 */
public final class R$mipmap {
  /**
   * The annotation is only for lint: it flags code that passes one of these ints where another
   * kind of resource ID, or a plain number, is expected. It does not check anything at runtime.
   */
  @DrawableRes
  public static final int base_lib_default_page_empty = 2131755008;

  /**
   * The IDs are not contiguous. base_lib_default_page_empty is 2131755008, and the next field here
   * is 2131755016, a gap of 8. Always use the named field; never compute one ID from another by
   * adding an offset.
   */
  @DrawableRes
  public static final int bg_live_seek_bar_light = 2131755016;

  @DrawableRes
  public static final int gam_switch_btn_close = 2131755033;

  @DrawableRes
  public static final int gam_switch_btn_open = 2131755034;

  @DrawableRes
  public static final int ic_back_black = 2131755046;

  @DrawableRes
  public static final int ic_camera_easy = 2131755057;

  @DrawableRes
  public static final int ic_close_gray = 2131755062;

  @DrawableRes
  public static final int ic_controller_easy_photos = 2131755063;

  @DrawableRes
  public static final int ic_delete_easy_photos = 2131755073;

  @DrawableRes
  public static final int ic_down_arrows = 2131755074;

  @DrawableRes
  public static final int ic_editor_easy_photos = 2131755076;

  @DrawableRes
  public static final int ic_icon = 2131755118;

  @DrawableRes
  public static final int ic_launcher = 2131755133;

  @DrawableRes
  public static final int ic_launcher_round = 2131755134;

  @DrawableRes
  public static final int ic_mirror_easy_photos = 2131755180;

  @DrawableRes
  public static final int ic_party_invite_take_on_seat = 2131755200;

  @DrawableRes
  public static final int ic_room_emoji = 2131755236;

  @DrawableRes
  public static final int ic_rotate_easy_photos = 2131755237;

  @DrawableRes
  public static final int ic_up_arrows = 2131755260;

  /**
   * Each beauty-box feature has four images: close or open, each as checked or normal. For angle,
   * close_checked is 2131755270, close_normal 2131755271, open_checked 2131755272 and open_normal
   * 2131755273. The four numbers sit next to each other here, but that is only how they were
   * assigned in this build. Choose the state by field name, not by adding 0 to 3 to a base ID.
   */
  @DrawableRes
  public static final int icon_beauty_box_angle_close_checked = 2131755270;

  @DrawableRes
  public static final int icon_beauty_box_angle_close_normal = 2131755271;

  @DrawableRes
  public static final int icon_beauty_box_angle_open_checked = 2131755272;

  @DrawableRes
  public static final int icon_beauty_box_angle_open_normal = 2131755273;

  @DrawableRes
  public static final int icon_beauty_box_brow_height_close_checked = 2131755274;

  @DrawableRes
  public static final int icon_beauty_box_brow_height_close_normal = 2131755275;

  @DrawableRes
  public static final int icon_beauty_box_brow_height_open_checked = 2131755276;

  @DrawableRes
  public static final int icon_beauty_box_brow_height_open_normal = 2131755277;

  @DrawableRes
  public static final int icon_beauty_box_brow_space_close_checked = 2131755278;

  @DrawableRes
  public static final int icon_beauty_box_brow_space_close_normal = 2131755279;

  @DrawableRes
  public static final int icon_beauty_box_brow_space_open_checked = 2131755280;

  @DrawableRes
  public static final int icon_beauty_box_brow_space_open_normal = 2131755281;

  @DrawableRes
  public static final int icon_beauty_box_brow_thick_close_checked = 2131755282;

  @DrawableRes
  public static final int icon_beauty_box_brow_thick_close_normal = 2131755283;

  @DrawableRes
  public static final int icon_beauty_box_brow_thick_open_checked = 2131755284;

  @DrawableRes
  public static final int icon_beauty_box_brow_thick_open_normal = 2131755285;

  @DrawableRes
  public static final int icon_beauty_box_buffing_close_checked = 2131755286;

  @DrawableRes
  public static final int icon_beauty_box_buffing_close_normal = 2131755287;

  @DrawableRes
  public static final int icon_beauty_box_buffing_open_checked = 2131755288;

  @DrawableRes
  public static final int icon_beauty_box_buffing_open_normal = 2131755289;

  @DrawableRes
  public static final int icon_beauty_box_cheek_bones_close_checked = 2131755290;

  @DrawableRes
  public static final int icon_beauty_box_cheek_bones_close_normal = 2131755291;

  @DrawableRes
  public static final int icon_beauty_box_cheek_bones_open_checked = 2131755292;

  @DrawableRes
  public static final int icon_beauty_box_cheek_bones_open_normal = 2131755293;

  @DrawableRes
  public static final int icon_beauty_box_chin_close_checked = 2131755294;

  @DrawableRes
  public static final int icon_beauty_box_chin_close_normal = 2131755295;

  @DrawableRes
  public static final int icon_beauty_box_chin_open_checked = 2131755296;

  @DrawableRes
  public static final int icon_beauty_box_chin_open_normal = 2131755297;

  @DrawableRes
  public static final int icon_beauty_box_clarity_close_checked = 2131755298;

  @DrawableRes
  public static final int icon_beauty_box_clarity_close_normal = 2131755299;

  @DrawableRes
  public static final int icon_beauty_box_clarity_open_checked = 2131755300;

  @DrawableRes
  public static final int icon_beauty_box_clarity_open_normal = 2131755301;

  @DrawableRes
  public static final int icon_beauty_box_color_close_checked = 2131755302;

  @DrawableRes
  public static final int icon_beauty_box_color_close_normal = 2131755303;

  @DrawableRes
  public static final int icon_beauty_box_color_open_checked = 2131755304;

  @DrawableRes
  public static final int icon_beauty_box_color_open_normal = 2131755305;

  @DrawableRes
  public static final int icon_beauty_box_dark_circles_close_checked = 2131755306;

  @DrawableRes
  public static final int icon_beauty_box_dark_circles_close_normal = 2131755307;

  @DrawableRes
  public static final int icon_beauty_box_dark_circles_open_checked = 2131755308;

  @DrawableRes
  public static final int icon_beauty_box_dark_circles_open_normal = 2131755309;

  @DrawableRes
  public static final int icon_beauty_box_distance_close_checked = 2131755310;

  @DrawableRes
  public static final int icon_beauty_box_distance_close_normal = 2131755311;

  @DrawableRes
  public static final int icon_beauty_box_distance_open_checked = 2131755312;

  @DrawableRes
  public static final int icon_beauty_box_distance_open_normal = 2131755313;

  @DrawableRes
  public static final int icon_beauty_box_enlarge_eye_level_close_checked = 2131755314;

  @DrawableRes
  public static final int icon_beauty_box_enlarge_eye_level_close_normal = 2131755315;

  @DrawableRes
  public static final int icon_beauty_box_enlarge_eye_level_open_checked = 2131755316;

  @DrawableRes
  public static final int icon_beauty_box_enlarge_eye_level_open_normal = 2131755317;

  @DrawableRes
  public static final int icon_beauty_box_eye_height_close_checked = 2131755318;

  @DrawableRes
  public static final int icon_beauty_box_eye_height_close_normal = 2131755319;

  @DrawableRes
  public static final int icon_beauty_box_eye_height_open_checked = 2131755320;

  @DrawableRes
  public static final int icon_beauty_box_eye_height_open_normal = 2131755321;

  @DrawableRes
  public static final int icon_beauty_box_eye_lid_close_checked = 2131755322;

  @DrawableRes
  public static final int icon_beauty_box_eye_lid_close_normal = 2131755323;

  @DrawableRes
  public static final int icon_beauty_box_eye_lid_open_checked = 2131755324;

  @DrawableRes
  public static final int icon_beauty_box_eye_lid_open_normal = 2131755325;

  @DrawableRes
  public static final int icon_beauty_box_eyes_bright_close_checked = 2131755326;

  @DrawableRes
  public static final int icon_beauty_box_eyes_bright_close_normal = 2131755327;

  @DrawableRes
  public static final int icon_beauty_box_eyes_bright_open_checked = 2131755328;

  @DrawableRes
  public static final int icon_beauty_box_eyes_bright_open_normal = 2131755329;

  @DrawableRes
  public static final int icon_beauty_box_face_cheekthin_level_close_checked = 2131755330;

  @DrawableRes
  public static final int icon_beauty_box_face_cheekthin_level_close_normal = 2131755331;

  @DrawableRes
  public static final int icon_beauty_box_face_cheekthin_level_open_checked = 2131755332;

  @DrawableRes
  public static final int icon_beauty_box_face_cheekthin_level_open_normal = 2131755333;

  @DrawableRes
  public static final int icon_beauty_box_face_little_close_checked = 2131755334;

  @DrawableRes
  public static final int icon_beauty_box_face_little_close_normal = 2131755335;

  @DrawableRes
  public static final int icon_beauty_box_face_little_open_checked = 2131755336;

  @DrawableRes
  public static final int icon_beauty_box_face_little_open_normal = 2131755337;

  @DrawableRes
  public static final int icon_beauty_box_face_narrow_close_checked = 2131755338;

  @DrawableRes
  public static final int icon_beauty_box_face_narrow_close_normal = 2131755339;

  @DrawableRes
  public static final int icon_beauty_box_face_narrow_open_checked = 2131755340;

  @DrawableRes
  public static final int icon_beauty_box_face_narrow_open_normal = 2131755341;

  @DrawableRes
  public static final int icon_beauty_box_face_short_close_checked = 2131755342;

  @DrawableRes
  public static final int icon_beauty_box_face_short_close_normal = 2131755343;

  @DrawableRes
  public static final int icon_beauty_box_face_short_open_checked = 2131755344;

  @DrawableRes
  public static final int icon_beauty_box_face_short_open_normal = 2131755345;

  @DrawableRes
  public static final int icon_beauty_box_face_three_close_checked = 2131755346;

  @DrawableRes
  public static final int icon_beauty_box_face_three_close_normal = 2131755347;

  @DrawableRes
  public static final int icon_beauty_box_face_three_open_checked = 2131755348;

  @DrawableRes
  public static final int icon_beauty_box_face_three_open_normal = 2131755349;

  @DrawableRes
  public static final int icon_beauty_box_face_v_close_checked = 2131755350;

  @DrawableRes
  public static final int icon_beauty_box_face_v_close_normal = 2131755351;

  @DrawableRes
  public static final int icon_beauty_box_face_v_open_checked = 2131755352;

  @DrawableRes
  public static final int icon_beauty_box_face_v_open_normal = 2131755353;

  @DrawableRes
  public static final int icon_beauty_box_forehead_close_checked = 2131755354;

  @DrawableRes
  public static final int icon_beauty_box_forehead_close_normal = 2131755355;

  @DrawableRes
  public static final int icon_beauty_box_forehead_open_checked = 2131755356;

  @DrawableRes
  public static final int icon_beauty_box_forehead_open_normal = 2131755357;

  @DrawableRes
  public static final int icon_beauty_box_lip_thick_close_checked = 2131755358;

  @DrawableRes
  public static final int icon_beauty_box_lip_thick_close_normal = 2131755359;

  @DrawableRes
  public static final int icon_beauty_box_lip_thick_open_checked = 2131755360;

  @DrawableRes
  public static final int icon_beauty_box_lip_thick_open_normal = 2131755361;

  @DrawableRes
  public static final int icon_beauty_box_lower_jaw_close_checked = 2131755362;

  @DrawableRes
  public static final int icon_beauty_box_lower_jaw_close_normal = 2131755363;

  @DrawableRes
  public static final int icon_beauty_box_lower_jaw_open_checked = 2131755364;

  @DrawableRes
  public static final int icon_beauty_box_lower_jaw_open_normal = 2131755365;

  /**
   * The mouth feature does not follow the four-state pattern. It has mouth_bones_close_normal,
   * mouth_close_checked, mouth_open_checked and mouth_open_normal, and no field named
   * mouth_close_normal. Code that builds the name from the feature plus a state suffix finds
   * nothing for that case.
   */
  @DrawableRes
  public static final int icon_beauty_box_mouth_bones_close_normal = 2131755366;

  @DrawableRes
  public static final int icon_beauty_box_mouth_close_checked = 2131755367;

  @DrawableRes
  public static final int icon_beauty_box_mouth_open_checked = 2131755368;

  @DrawableRes
  public static final int icon_beauty_box_mouth_open_normal = 2131755369;

  @DrawableRes
  public static final int icon_beauty_box_open_eyes_close_checked = 2131755370;

  @DrawableRes
  public static final int icon_beauty_box_open_eyes_close_normal = 2131755371;

  @DrawableRes
  public static final int icon_beauty_box_open_eyes_open_checked = 2131755372;

  @DrawableRes
  public static final int icon_beauty_box_open_eyes_open_normal = 2131755373;

  @DrawableRes
  public static final int icon_beauty_box_proboscis_close_checked = 2131755374;

  @DrawableRes
  public static final int icon_beauty_box_proboscis_close_normal = 2131755375;

  @DrawableRes
  public static final int icon_beauty_box_proboscis_open_checked = 2131755376;

  @DrawableRes
  public static final int icon_beauty_box_proboscis_open_normal = 2131755377;

  @DrawableRes
  public static final int icon_beauty_box_red_close_checked = 2131755378;

  @DrawableRes
  public static final int icon_beauty_box_red_close_normal = 2131755379;

  @DrawableRes
  public static final int icon_beauty_box_red_open_checked = 2131755380;

  @DrawableRes
  public static final int icon_beauty_box_red_open_normal = 2131755381;

  @DrawableRes
  public static final int icon_beauty_box_round_eye_level_close_checked = 2131755382;

  @DrawableRes
  public static final int icon_beauty_box_round_eye_level_close_normal = 2131755383;

  @DrawableRes
  public static final int icon_beauty_box_round_eye_level_open_checked = 2131755384;

  @DrawableRes
  public static final int icon_beauty_box_round_eye_level_open_normal = 2131755385;

  @DrawableRes
  public static final int icon_beauty_box_sharpen_close_checked = 2131755386;

  @DrawableRes
  public static final int icon_beauty_box_sharpen_close_normal = 2131755387;

  @DrawableRes
  public static final int icon_beauty_box_sharpen_open_checked = 2131755388;

  @DrawableRes
  public static final int icon_beauty_box_sharpen_open_normal = 2131755389;

  @DrawableRes
  public static final int icon_beauty_box_shrinking_close_checked = 2131755390;

  @DrawableRes
  public static final int icon_beauty_box_shrinking_close_normal = 2131755391;

  @DrawableRes
  public static final int icon_beauty_box_shrinking_open_checked = 2131755392;

  @DrawableRes
  public static final int icon_beauty_box_shrinking_open_normal = 2131755393;

  @DrawableRes
  public static final int icon_beauty_box_smile_close_checked = 2131755394;

  @DrawableRes
  public static final int icon_beauty_box_smile_close_normal = 2131755395;

  @DrawableRes
  public static final int icon_beauty_box_smile_open_checked = 2131755396;

  @DrawableRes
  public static final int icon_beauty_box_smile_open_normal = 2131755397;

  @DrawableRes
  public static final int icon_beauty_box_teeth_close_checked = 2131755398;

  @DrawableRes
  public static final int icon_beauty_box_teeth_close_normal = 2131755399;

  @DrawableRes
  public static final int icon_beauty_box_teeth_open_checked = 2131755400;

  @DrawableRes
  public static final int icon_beauty_box_teeth_open_normal = 2131755401;

  @DrawableRes
  public static final int icon_beauty_box_thin_nose_close_checked = 2131755402;

  @DrawableRes
  public static final int icon_beauty_box_thin_nose_close_normal = 2131755403;

  @DrawableRes
  public static final int icon_beauty_box_thin_nose_open_checked = 2131755404;

  @DrawableRes
  public static final int icon_beauty_box_thin_nose_open_normal = 2131755405;

  @DrawableRes
  public static final int icon_beauty_box_wrinkle_close_checked = 2131755406;

  @DrawableRes
  public static final int icon_beauty_box_wrinkle_close_normal = 2131755407;

  @DrawableRes
  public static final int icon_beauty_box_wrinkle_open_checked = 2131755408;

  @DrawableRes
  public static final int icon_beauty_box_wrinkle_open_normal = 2131755409;

  /**
   * The filter icons end in _1 for every filter except cancel, so a name built from a filter key
   * alone, without the suffix, matches no field.
   */
  @DrawableRes
  public static final int icon_beauty_face_contrast = 2131755410;

  @DrawableRes
  public static final int icon_beauty_filter_bailiang_1 = 2131755411;

  @DrawableRes
  public static final int icon_beauty_filter_cancel = 2131755412;

  @DrawableRes
  public static final int icon_beauty_filter_fennen_1 = 2131755413;

  @DrawableRes
  public static final int icon_beauty_filter_lengsediao_1 = 2131755414;

  @DrawableRes
  public static final int icon_beauty_filter_natural_1 = 2131755415;

  @DrawableRes
  public static final int icon_beauty_filter_texture_gray_1 = 2131755416;

  @DrawableRes
  public static final int icon_body_hip_close_checked = 2131755417;

  @DrawableRes
  public static final int icon_body_hip_close_normal = 2131755418;

  @DrawableRes
  public static final int icon_body_hip_open_checked = 2131755419;

  @DrawableRes
  public static final int icon_body_hip_open_normal = 2131755420;

  @DrawableRes
  public static final int icon_body_little_head_close_checked = 2131755421;

  @DrawableRes
  public static final int icon_body_little_head_close_normal = 2131755422;

  @DrawableRes
  public static final int icon_body_little_head_open_checked = 2131755423;

  @DrawableRes
  public static final int icon_body_little_head_open_normal = 2131755424;

  @DrawableRes
  public static final int icon_body_shoulder_close_checked = 2131755425;

  @DrawableRes
  public static final int icon_body_shoulder_close_normal = 2131755426;

  @DrawableRes
  public static final int icon_body_shoulder_open_checked = 2131755427;

  @DrawableRes
  public static final int icon_body_shoulder_open_normal = 2131755428;

  @DrawableRes
  public static final int icon_body_slimming_close_checked = 2131755429;

  @DrawableRes
  public static final int icon_body_slimming_close_normal = 2131755430;

  @DrawableRes
  public static final int icon_body_slimming_open_checked = 2131755431;

  @DrawableRes
  public static final int icon_body_slimming_open_normal = 2131755432;

  @DrawableRes
  public static final int icon_body_stovepipe_close_checked = 2131755433;

  @DrawableRes
  public static final int icon_body_stovepipe_close_normal = 2131755434;

  @DrawableRes
  public static final int icon_body_stovepipe_open_checked = 2131755435;

  @DrawableRes
  public static final int icon_body_stovepipe_open_normal = 2131755436;

  @DrawableRes
  public static final int icon_body_thin_leg_close_checked = 2131755437;

  @DrawableRes
  public static final int icon_body_thin_leg_close_normal = 2131755438;

  @DrawableRes
  public static final int icon_body_thin_leg_open_checked = 2131755439;

  @DrawableRes
  public static final int icon_body_thin_leg_open_normal = 2131755440;

  @DrawableRes
  public static final int icon_body_waist_close_checked = 2131755441;

  @DrawableRes
  public static final int icon_body_waist_close_normal = 2131755442;

  @DrawableRes
  public static final int icon_body_waist_open_checked = 2131755443;

  @DrawableRes
  public static final int icon_body_waist_open_normal = 2131755444;

  @DrawableRes
  public static final int icon_control_none = 2131755445;

  @DrawableRes
  public static final int icon_control_recover = 2131755446;

  /**
   * The numeric suffix is part of the name and is not an index. blush_01 to blush_24 happen to run
   * from 2131755447 to 2131755470 with no gaps. Look each one up by its full name, because other
   * numbered groups below do have gaps.
   */
  @DrawableRes
  public static final int icon_light_makeup_blush_01 = 2131755447;

  @DrawableRes
  public static final int icon_light_makeup_blush_02 = 2131755448;

  @DrawableRes
  public static final int icon_light_makeup_blush_03 = 2131755449;

  @DrawableRes
  public static final int icon_light_makeup_blush_04 = 2131755450;

  @DrawableRes
  public static final int icon_light_makeup_blush_05 = 2131755451;

  @DrawableRes
  public static final int icon_light_makeup_blush_06 = 2131755452;

  @DrawableRes
  public static final int icon_light_makeup_blush_07 = 2131755453;

  @DrawableRes
  public static final int icon_light_makeup_blush_08 = 2131755454;

  @DrawableRes
  public static final int icon_light_makeup_blush_09 = 2131755455;

  @DrawableRes
  public static final int icon_light_makeup_blush_10 = 2131755456;

  @DrawableRes
  public static final int icon_light_makeup_blush_11 = 2131755457;

  @DrawableRes
  public static final int icon_light_makeup_blush_12 = 2131755458;

  @DrawableRes
  public static final int icon_light_makeup_blush_13 = 2131755459;

  @DrawableRes
  public static final int icon_light_makeup_blush_14 = 2131755460;

  @DrawableRes
  public static final int icon_light_makeup_blush_15 = 2131755461;

  @DrawableRes
  public static final int icon_light_makeup_blush_16 = 2131755462;

  @DrawableRes
  public static final int icon_light_makeup_blush_17 = 2131755463;

  @DrawableRes
  public static final int icon_light_makeup_blush_18 = 2131755464;

  @DrawableRes
  public static final int icon_light_makeup_blush_19 = 2131755465;

  @DrawableRes
  public static final int icon_light_makeup_blush_20 = 2131755466;

  @DrawableRes
  public static final int icon_light_makeup_blush_21 = 2131755467;

  @DrawableRes
  public static final int icon_light_makeup_blush_22 = 2131755468;

  @DrawableRes
  public static final int icon_light_makeup_blush_23 = 2131755469;

  @DrawableRes
  public static final int icon_light_makeup_blush_24 = 2131755470;

  @DrawableRes
  public static final int icon_light_makeup_boyfriend = 2131755471;

  @DrawableRes
  public static final int icon_light_makeup_clear = 2131755472;

  @DrawableRes
  public static final int icon_light_makeup_eyebrow_01 = 2131755473;

  @DrawableRes
  public static final int icon_light_makeup_eyebrow_02 = 2131755474;

  @DrawableRes
  public static final int icon_light_makeup_eyebrow_03 = 2131755475;

  @DrawableRes
  public static final int icon_light_makeup_eyebrow_04 = 2131755476;

  @DrawableRes
  public static final int icon_light_makeup_eyebrow_05 = 2131755477;

  @DrawableRes
  public static final int icon_light_makeup_eyebrow_06 = 2131755478;

  @DrawableRes
  public static final int icon_light_makeup_eyebrow_07 = 2131755479;

  @DrawableRes
  public static final int icon_light_makeup_eyebrow_08 = 2131755480;

  @DrawableRes
  public static final int icon_light_makeup_eyebrow_09 = 2131755481;

  @DrawableRes
  public static final int icon_light_makeup_eyebrow_10 = 2131755482;

  @DrawableRes
  public static final int icon_light_makeup_eyebrow_11 = 2131755483;

  @DrawableRes
  public static final int icon_light_makeup_eyebrow_12 = 2131755484;

  @DrawableRes
  public static final int icon_light_makeup_eyebrow_13 = 2131755485;

  @DrawableRes
  public static final int icon_light_makeup_eyebrow_14 = 2131755486;

  @DrawableRes
  public static final int icon_light_makeup_eyebrow_15 = 2131755487;

  @DrawableRes
  public static final int icon_light_makeup_eyebrow_16 = 2131755488;

  @DrawableRes
  public static final int icon_light_makeup_eyebrow_17 = 2131755489;

  @DrawableRes
  public static final int icon_light_makeup_eyebrow_18 = 2131755490;

  @DrawableRes
  public static final int icon_light_makeup_eyebrow_19 = 2131755491;

  @DrawableRes
  public static final int icon_light_makeup_eyelash_01 = 2131755492;

  @DrawableRes
  public static final int icon_light_makeup_eyelash_02 = 2131755493;

  @DrawableRes
  public static final int icon_light_makeup_eyelash_03 = 2131755494;

  @DrawableRes
  public static final int icon_light_makeup_eyelash_04 = 2131755495;

  @DrawableRes
  public static final int icon_light_makeup_eyelash_05 = 2131755496;

  @DrawableRes
  public static final int icon_light_makeup_eyelash_06 = 2131755497;

  @DrawableRes
  public static final int icon_light_makeup_eyelash_07 = 2131755498;

  @DrawableRes
  public static final int icon_light_makeup_eyelash_08 = 2131755499;

  @DrawableRes
  public static final int icon_light_makeup_eyeliner_01 = 2131755500;

  @DrawableRes
  public static final int icon_light_makeup_eyeliner_02 = 2131755501;

  @DrawableRes
  public static final int icon_light_makeup_eyeliner_03 = 2131755502;

  @DrawableRes
  public static final int icon_light_makeup_eyeliner_04 = 2131755503;

  @DrawableRes
  public static final int icon_light_makeup_eyeliner_05 = 2131755504;

  @DrawableRes
  public static final int icon_light_makeup_eyeliner_06 = 2131755505;

  @DrawableRes
  public static final int icon_light_makeup_eyeliner_07 = 2131755506;

  @DrawableRes
  public static final int icon_light_makeup_eyeliner_08 = 2131755507;

  @DrawableRes
  public static final int icon_light_makeup_eyepupil_01 = 2131755508;

  @DrawableRes
  public static final int icon_light_makeup_eyepupil_02 = 2131755509;

  @DrawableRes
  public static final int icon_light_makeup_eyepupil_03 = 2131755510;

  @DrawableRes
  public static final int icon_light_makeup_eyepupil_04 = 2131755511;

  @DrawableRes
  public static final int icon_light_makeup_eyepupil_05 = 2131755512;

  @DrawableRes
  public static final int icon_light_makeup_eyepupil_06 = 2131755513;

  @DrawableRes
  public static final int icon_light_makeup_eyepupil_07 = 2131755514;

  @DrawableRes
  public static final int icon_light_makeup_eyepupil_08 = 2131755515;

  @DrawableRes
  public static final int icon_light_makeup_eyepupil_09 = 2131755516;

  @DrawableRes
  public static final int icon_light_makeup_eyeshadow_01 = 2131755517;

  @DrawableRes
  public static final int icon_light_makeup_eyeshadow_02 = 2131755518;

  @DrawableRes
  public static final int icon_light_makeup_eyeshadow_03 = 2131755519;

  @DrawableRes
  public static final int icon_light_makeup_eyeshadow_04 = 2131755520;

  @DrawableRes
  public static final int icon_light_makeup_eyeshadow_05 = 2131755521;

  @DrawableRes
  public static final int icon_light_makeup_eyeshadow_06 = 2131755522;

  @DrawableRes
  public static final int icon_light_makeup_eyeshadow_07 = 2131755523;

  @DrawableRes
  public static final int icon_light_makeup_eyeshadow_08 = 2131755524;

  @DrawableRes
  public static final int icon_light_makeup_eyeshadow_09 = 2131755525;

  @DrawableRes
  public static final int icon_light_makeup_eyeshadow_10 = 2131755526;

  @DrawableRes
  public static final int icon_light_makeup_eyeshadow_11 = 2131755527;

  @DrawableRes
  public static final int icon_light_makeup_eyeshadow_12 = 2131755528;

  @DrawableRes
  public static final int icon_light_makeup_eyeshadow_13 = 2131755529;

  @DrawableRes
  public static final int icon_light_makeup_eyeshadow_14 = 2131755530;

  @DrawableRes
  public static final int icon_light_makeup_eyeshadow_15 = 2131755531;

  @DrawableRes
  public static final int icon_light_makeup_eyeshadow_16 = 2131755532;

  @DrawableRes
  public static final int icon_light_makeup_eyeshadow_17 = 2131755533;

  @DrawableRes
  public static final int icon_light_makeup_eyeshadow_18 = 2131755534;

  @DrawableRes
  public static final int icon_light_makeup_eyeshadow_19 = 2131755535;

  @DrawableRes
  public static final int icon_light_makeup_eyeshadow_20 = 2131755536;

  @DrawableRes
  public static final int icon_light_makeup_eyeshadow_21 = 2131755537;

  @DrawableRes
  public static final int icon_light_makeup_eyeshadow_22 = 2131755538;

  @DrawableRes
  public static final int icon_light_makeup_grapefruit = 2131755539;

  @DrawableRes
  public static final int icon_light_makeup_lip_01 = 2131755540;

  @DrawableRes
  public static final int icon_light_makeup_lip_02 = 2131755541;

  @DrawableRes
  public static final int icon_light_makeup_lip_03 = 2131755542;

  /**
   * The lip suffixes skip from 03 to 10 and from 10 to 12. Yet lip_03 is 2131755542 and lip_10 is
   * 2131755543, one apart. A suffix of n therefore does not map to the lip_01 ID plus (n - 1):
   * that would give 2131755549 for lip_10, which is lip_17.
   */
  @DrawableRes
  public static final int icon_light_makeup_lip_10 = 2131755543;

  @DrawableRes
  public static final int icon_light_makeup_lip_12 = 2131755544;

  @DrawableRes
  public static final int icon_light_makeup_lip_13 = 2131755545;

  @DrawableRes
  public static final int icon_light_makeup_lip_14 = 2131755546;

  @DrawableRes
  public static final int icon_light_makeup_lip_15 = 2131755547;

  @DrawableRes
  public static final int icon_light_makeup_lip_16 = 2131755548;

  @DrawableRes
  public static final int icon_light_makeup_lip_17 = 2131755549;

  @DrawableRes
  public static final int icon_light_makeup_lip_18 = 2131755550;

  @DrawableRes
  public static final int icon_light_makeup_lip_19 = 2131755551;

  @DrawableRes
  public static final int icon_light_makeup_lip_20 = 2131755552;

  @DrawableRes
  public static final int icon_light_makeup_lip_21 = 2131755553;

  @DrawableRes
  public static final int icon_light_makeup_lip_22 = 2131755554;

  @DrawableRes
  public static final int icon_light_makeup_peachblossom = 2131755555;

  @DrawableRes
  public static final int icon_live_camera_change = 2131755556;

  @DrawableRes
  public static final int icon_makeup_combination_age = 2131755557;

  @DrawableRes
  public static final int icon_makeup_combination_bored_cat = 2131755558;

  @DrawableRes
  public static final int icon_makeup_combination_charming = 2131755559;

  @DrawableRes
  public static final int icon_makeup_combination_daisy = 2131755560;

  @DrawableRes
  public static final int icon_makeup_combination_early_autumn = 2131755561;

  @DrawableRes
  public static final int icon_makeup_combination_girl = 2131755562;

  @DrawableRes
  public static final int icon_makeup_combination_harbour_wind = 2131755563;

  @DrawableRes
  public static final int icon_makeup_combination_mermaid = 2131755564;

  @DrawableRes
  public static final int icon_makeup_combination_neighbor_girl = 2131755565;

  @DrawableRes
  public static final int icon_makeup_combination_occident = 2131755566;

  @DrawableRes
  public static final int icon_makeup_combination_paper_cranes = 2131755567;

  @DrawableRes
  public static final int icon_makeup_combination_purple_rhyme = 2131755568;

  @DrawableRes
  public static final int icon_makeup_combination_red_maple = 2131755569;

  @DrawableRes
  public static final int icon_makeup_combination_rose = 2131755570;

  @DrawableRes
  public static final int icon_makeup_combination_sexy = 2131755571;

  @DrawableRes
  public static final int icon_makeup_combination_supermodel = 2131755572;

  @DrawableRes
  public static final int icon_makeup_combination_sweet = 2131755573;

  @DrawableRes
  public static final int icon_makeup_combination_warm_winter = 2131755574;

  @DrawableRes
  public static final int icon_sticker_cat_sparks = 2131755575;

  @DrawableRes
  public static final int icon_sticker_fashi = 2131755576;

  @DrawableRes
  public static final int icon_sticker_sdlr = 2131755577;

  @DrawableRes
  public static final int icon_sticker_sdlu = 2131755578;

  @DrawableRes
  public static final int visitors_icon_fire = 2131755711;

  @DrawableRes
  public static final int zentetec_affinity_banner = 2131755726;

  @DrawableRes
  public static final int zentetec_back_white = 2131755728;

  @DrawableRes
  public static final int zentetec_bg_charge_giftbag = 2131755734;

  @DrawableRes
  public static final int zentetec_bg_charge_giftbag2 = 2131755735;

  @DrawableRes
  public static final int zentetec_bg_family_gift_notify = 2131755736;

  @DrawableRes
  public static final int zentetec_bg_recharge_bag_item = 2131755755;

  @DrawableRes
  public static final int zentetec_bg_seat_info = 2131755757;

  /**
   * The nobility fields are in alphabetical order: baron, duke, earl, emperor, king, knight,
   * marquis, viscount. Neither the order here nor the size of the IDs says anything about rank.
   * Code that needs a ranking has to define it on its own.
   */
  @DrawableRes
  public static final int zentetec_business_nobility_baron = 2131755763;

  @DrawableRes
  public static final int zentetec_business_nobility_bg_header = 2131755764;

  @DrawableRes
  public static final int zentetec_business_nobility_bg_header_decoration = 2131755765;

  @DrawableRes
  public static final int zentetec_business_nobility_bg_img = 2131755766;

  @DrawableRes
  public static final int zentetec_business_nobility_duke = 2131755767;

  @DrawableRes
  public static final int zentetec_business_nobility_earl = 2131755768;

  @DrawableRes
  public static final int zentetec_business_nobility_emperor = 2131755769;

  @DrawableRes
  public static final int zentetec_business_nobility_king = 2131755770;

  @DrawableRes
  public static final int zentetec_business_nobility_knight = 2131755771;

  @DrawableRes
  public static final int zentetec_business_nobility_marquis = 2131755772;

  @DrawableRes
  public static final int zentetec_business_nobility_viscount = 2131755773;

  @DrawableRes
  public static final int zentetec_chat_ic_gender_female = 2131755775;

  @DrawableRes
  public static final int zentetec_chat_ic_gender_male = 2131755776;

  @DrawableRes
  public static final int zentetec_chat_ic_real_auth = 2131755777;

  @DrawableRes
  public static final int zentetec_chat_user_info_card_background = 2131755779;

  @DrawableRes
  public static final int zentetec_chat_user_info_dec_icon = 2131755780;

  @DrawableRes
  public static final int zentetec_chat_user_info_more_right = 2131755781;

  @DrawableRes
  public static final int zentetec_chat_user_info_more_up = 2131755782;

  @DrawableRes
  public static final int zentetec_close = 2131755783;

  @DrawableRes
  public static final int zentetec_dailysign_selected_item = 2131755791;

  @DrawableRes
  public static final int zentetec_dailytask_bg = 2131755792;

  @DrawableRes
  public static final int zentetec_dailytask_finish = 2131755793;

  @DrawableRes
  public static final int zentetec_dailytask_get_reward = 2131755794;

  @DrawableRes
  public static final int zentetec_dailytask_icon_sign = 2131755795;

  @DrawableRes
  public static final int zentetec_dailytask_icon_sign_selected = 2131755796;

  @DrawableRes
  public static final int zentetec_dailytask_to_work = 2131755797;

  @DrawableRes
  public static final int zentetec_default_head = 2131755798;

  /**
   * The family avatar levels run from 0 to 3. IDs 2131755800 to 2131755803 are contiguous here,
   * but select them by name as for the other groups.
   */
  @DrawableRes
  public static final int zentetec_family_avatar_level0 = 2131755800;

  @DrawableRes
  public static final int zentetec_family_avatar_level1 = 2131755801;

  @DrawableRes
  public static final int zentetec_family_avatar_level2 = 2131755802;

  @DrawableRes
  public static final int zentetec_family_avatar_level3 = 2131755803;

  @DrawableRes
  public static final int zentetec_female_charm = 2131755809;

  @DrawableRes
  public static final int zentetec_ic_agreement_check = 2131755820;

  @DrawableRes
  public static final int zentetec_ic_anchor_fans_group_guide = 2131755824;

  @DrawableRes
  public static final int zentetec_ic_arrow_right_black = 2131755832;

  @DrawableRes
  public static final int zentetec_ic_back_dark = 2131755841;

  @DrawableRes
  public static final int zentetec_ic_back_user_btn = 2131755844;

  @DrawableRes
  public static final int zentetec_ic_back_user_checked = 2131755845;

  @DrawableRes
  public static final int zentetec_ic_back_user_uncheck = 2131755846;

  @DrawableRes
  public static final int zentetec_ic_bg_lucky_bag_progress = 2131755874;

  @DrawableRes
  public static final int zentetec_ic_bling_box_bg1 = 2131755879;

  @DrawableRes
  public static final int zentetec_ic_bling_box_bg2 = 2131755880;

  @DrawableRes
  public static final int zentetec_ic_bling_gift_get = 2131755881;

  @DrawableRes
  public static final int zentetec_ic_buy_en = 2131755883;

  @DrawableRes
  public static final int zentetec_ic_buy_nor = 2131755884;

  @DrawableRes
  public static final int zentetec_ic_charge_bag_checked = 2131755900;

  @DrawableRes
  public static final int zentetec_ic_charge_bag_uncheck = 2131755901;

  @DrawableRes
  public static final int zentetec_ic_charge_diamond = 2131755902;

  @DrawableRes
  public static final int zentetec_ic_chat_zentetec_video1 = 2131755909;

  @DrawableRes
  public static final int zentetec_ic_chat_zentetec_video2 = 2131755910;

  @DrawableRes
  public static final int zentetec_ic_close_charge = 2131755923;

  @DrawableRes
  public static final int zentetec_ic_close_video = 2131755926;

  @DrawableRes
  public static final int zentetec_ic_delete_interview = 2131755958;

  @DrawableRes
  public static final int zentetec_ic_diamond_blue = 2131755968;

  @DrawableRes
  public static final int zentetec_ic_egg_tag = 2131755985;

  @DrawableRes
  public static final int zentetec_ic_emoji = 2131755987;

  @DrawableRes
  public static final int zentetec_ic_emoji_copy = 2131755988;

  @DrawableRes
  public static final int zentetec_ic_emoji_like = 2131755989;

  @DrawableRes
  public static final int zentetec_ic_emoji_like_copy = 2131755990;

  @DrawableRes
  public static final int zentetec_ic_emoji_recent = 2131755991;

  @DrawableRes
  public static final int zentetec_ic_emoji_search = 2131755992;

  @DrawableRes
  public static final int zentetec_ic_emoticon_add_new = 2131755993;

  /**
   * Only recruit_1 and recruit_8 are declared in this class. Their IDs, 2131756022 and 2131756046,
   * are 24 apart, not 7. No other suffix from 2 to 7 has a field here.
   */
  @DrawableRes
  public static final int zentetec_ic_family_recruit_1 = 2131756022;

  @DrawableRes
  public static final int zentetec_ic_family_recruit_8 = 2131756046;

  @DrawableRes
  public static final int zentetec_ic_fate_meeting_dialog_bg = 2131756079;

  @DrawableRes
  public static final int zentetec_ic_fate_meeting_location = 2131756080;

  @DrawableRes
  public static final int zentetec_ic_fate_meeting_quota = 2131756081;

  @DrawableRes
  public static final int zentetec_ic_first_recharge_pay_bg = 2131756098;

  @DrawableRes
  public static final int zentetec_ic_first_recharge_tab = 2131756099;

  @DrawableRes
  public static final int zentetec_ic_first_recharge_tab_bg = 2131756100;

  @DrawableRes
  public static final int zentetec_ic_general_certification = 2131756111;

  @DrawableRes
  public static final int zentetec_ic_general_certification_man = 2131756112;

  @DrawableRes
  public static final int zentetec_ic_gift_send_btn = 2131756115;

  @DrawableRes
  public static final int zentetec_ic_go_vip = 2131756122;

  @DrawableRes
  public static final int zentetec_ic_hobby_selected = 2131756184;

  @DrawableRes
  public static final int zentetec_ic_hobby_unselected = 2131756185;

  @DrawableRes
  public static final int zentetec_ic_home_filter = 2131756194;

  @DrawableRes
  public static final int zentetec_ic_home_page_king_kong_customer = 2131756213;

  @DrawableRes
  public static final int zentetec_ic_home_page_king_kong_family = 2131756214;

  @DrawableRes
  public static final int zentetec_ic_home_page_king_kong_match = 2131756215;

  @DrawableRes
  public static final int zentetec_ic_home_page_king_kong_reward = 2131756216;

  @DrawableRes
  public static final int zentetec_ic_home_page_king_kong_voice_room = 2131756217;

  @DrawableRes
  public static final int zentetec_ic_income_bg = 2131756238;

  @DrawableRes
  public static final int zentetec_ic_income_faq = 2131756239;

  @DrawableRes
  public static final int zentetec_ic_like_liver_living = 2131756264;

  @DrawableRes
  public static final int zentetec_ic_like_party = 2131756268;

  @DrawableRes
  public static final int zentetec_ic_live_share_nor = 2131756296;

  @DrawableRes
  public static final int zentetec_ic_live_share_sel = 2131756297;

  @DrawableRes
  public static final int zentetec_ic_loading = 2131756310;

  @DrawableRes
  public static final int zentetec_ic_loading_man = 2131756312;

  @DrawableRes
  public static final int zentetec_ic_loading_small = 2131756326;

  @DrawableRes
  public static final int zentetec_ic_loading_square = 2131756327;

  @DrawableRes
  public static final int zentetec_ic_loading_women = 2131756328;

  @DrawableRes
  public static final int zentetec_ic_lottery_tag = 2131756351;

  @DrawableRes
  public static final int zentetec_ic_man_default_head = 2131756371;

  @DrawableRes
  public static final int zentetec_ic_man_income_bg = 2131756372;

  @DrawableRes
  public static final int zentetec_ic_mine_sign_tip = 2131756393;

  @DrawableRes
  public static final int zentetec_ic_mine_sign_tip2 = 2131756394;

  @DrawableRes
  public static final int zentetec_ic_net_poor = 2131756475;

  @DrawableRes
  public static final int zentetec_ic_new_comer_banner = 2131756476;

  @DrawableRes
  public static final int zentetec_ic_new_person_loading_man = 2131756478;

  @DrawableRes
  public static final int zentetec_ic_new_person_loading_women = 2131756479;

  @DrawableRes
  public static final int zentetec_ic_newcomer_tag = 2131756482;

  @DrawableRes
  public static final int zentetec_ic_online = 2131756500;

  @DrawableRes
  public static final int zentetec_ic_permission_tip = 2131756531;

  @DrawableRes
  public static final int zentetec_ic_question = 2131756564;

  @DrawableRes
  public static final int zentetec_ic_real = 2131756569;

  @DrawableRes
  public static final int zentetec_ic_real_v2 = 2131756579;

  @DrawableRes
  public static final int zentetec_ic_recharge_bag_bg = 2131756583;

  @DrawableRes
  public static final int zentetec_ic_recharge_gift_bag = 2131756584;

  @DrawableRes
  public static final int zentetec_ic_right_more = 2131756609;

  @DrawableRes
  public static final int zentetec_ic_room_emoji = 2131756613;

  @DrawableRes
  public static final int zentetec_ic_share_dynamic = 2131756632;

  @DrawableRes
  public static final int zentetec_ic_share_family = 2131756633;

  @DrawableRes
  public static final int zentetec_ic_share_friend = 2131756634;

  @DrawableRes
  public static final int zentetec_ic_share_link = 2131756637;

  @DrawableRes
  public static final int zentetec_ic_share_space = 2131756639;

  @DrawableRes
  public static final int zentetec_ic_share_wechat = 2131756640;

  @DrawableRes
  public static final int zentetec_ic_sign_close = 2131756641;

  @DrawableRes
  public static final int zentetec_ic_sign_success = 2131756642;

  @DrawableRes
  public static final int zentetec_ic_sign_success_icon_bg = 2131756643;

  @DrawableRes
  public static final int zentetec_ic_sign_tag = 2131756644;

  @DrawableRes
  public static final int zentetec_ic_simple_chat_select = 2131756646;

  @DrawableRes
  public static final int zentetec_ic_simple_chat_share_close = 2131756647;

  @DrawableRes
  public static final int zentetec_ic_sort_bg = 2131756652;

  @DrawableRes
  public static final int zentetec_ic_start = 2131756685;

  @DrawableRes
  public static final int zentetec_ic_voice_sign_mask = 2131756831;

  @DrawableRes
  public static final int zentetec_ic_women_default_head = 2131756864;

  @DrawableRes
  public static final int zentetec_icon_agree = 2131756885;

  @DrawableRes
  public static final int zentetec_icon_disagree = 2131756890;

  @DrawableRes
  public static final int zentetec_icon_emoticon_unselect = 2131756901;

  @DrawableRes
  public static final int zentetec_icon_gender_female = 2131756902;

  @DrawableRes
  public static final int zentetec_icon_gender_male = 2131756904;

  @DrawableRes
  public static final int zentetec_icon_go_forward = 2131756907;

  @DrawableRes
  public static final int zentetec_iv_follow = 2131756933;

  @DrawableRes
  public static final int zentetec_male_diamond = 2131756948;

  @DrawableRes
  public static final int zentetec_noble_bg_pay_item = 2131757003;

  @DrawableRes
  public static final int zentetec_noble_bg_setting = 2131757004;

  @DrawableRes
  public static final int zentetec_noble_icon_anti_harassment = 2131757005;

  /**
   * Most noble benefit icons come in pairs: the plain name and the same name with _not_abtained.
   * The suffix is spelled that way in every field that has it. Code that forms the name by
   * appending a suffix must use that spelling.
   */
  @DrawableRes
  public static final int zentetec_noble_icon_anti_harassment_not_abtained = 2131757006;

  @DrawableRes
  public static final int zentetec_noble_icon_anti_kick = 2131757007;

  @DrawableRes
  public static final int zentetec_noble_icon_anti_kick_not_abtained = 2131757008;

  /**
   * Avatar frames are declared only for duke, earl, emperor, king, marquis and viscount. No baron
   * or knight frame field exists here, so a per-rank lookup must cope with those two having none.
   */
  @DrawableRes
  public static final int zentetec_noble_icon_avatar_frame_duke = 2131757009;

  @DrawableRes
  public static final int zentetec_noble_icon_avatar_frame_earl = 2131757010;

  @DrawableRes
  public static final int zentetec_noble_icon_avatar_frame_emperor = 2131757011;

  @DrawableRes
  public static final int zentetec_noble_icon_avatar_frame_king = 2131757012;

  @DrawableRes
  public static final int zentetec_noble_icon_avatar_frame_marquis = 2131757013;

  @DrawableRes
  public static final int zentetec_noble_icon_avatar_frame_viscount = 2131757014;

  @DrawableRes
  public static final int zentetec_noble_icon_baron = 2131757015;

  /**
   * Danmu backgrounds exist only for duke, emperor, king and marquis. The effect backgrounds that
   * follow also include earl and viscount, so the two groups do not cover the same ranks.
   */
  @DrawableRes
  public static final int zentetec_noble_icon_bg_danmu_duke = 2131757016;

  @DrawableRes
  public static final int zentetec_noble_icon_bg_danmu_emperor = 2131757017;

  @DrawableRes
  public static final int zentetec_noble_icon_bg_danmu_king = 2131757018;

  @DrawableRes
  public static final int zentetec_noble_icon_bg_danmu_marquis = 2131757019;

  @DrawableRes
  public static final int zentetec_noble_icon_bg_effect_duke = 2131757020;

  @DrawableRes
  public static final int zentetec_noble_icon_bg_effect_earl = 2131757021;

  @DrawableRes
  public static final int zentetec_noble_icon_bg_effect_emperor = 2131757022;

  @DrawableRes
  public static final int zentetec_noble_icon_bg_effect_king = 2131757023;

  @DrawableRes
  public static final int zentetec_noble_icon_bg_effect_marquis = 2131757024;

  @DrawableRes
  public static final int zentetec_noble_icon_bg_effect_viscount = 2131757025;

  @DrawableRes
  public static final int zentetec_noble_icon_bg_recharge_header = 2131757026;

  @DrawableRes
  public static final int zentetec_noble_icon_bg_text_view = 2131757027;

  @DrawableRes
  public static final int zentetec_noble_icon_chatting_bubble = 2131757028;

  @DrawableRes
  public static final int zentetec_noble_icon_chatting_bubble_not_abtained = 2131757029;

  @DrawableRes
  public static final int zentetec_noble_icon_customezied_gift = 2131757030;

  @DrawableRes
  public static final int zentetec_noble_icon_customezied_gift_not_abtained = 2131757031;

  @DrawableRes
  public static final int zentetec_noble_icon_customized_seat = 2131757032;

  @DrawableRes
  public static final int zentetec_noble_icon_customized_seat_not_abtained = 2131757033;

  @DrawableRes
  public static final int zentetec_noble_icon_danmu = 2131757034;

  /**
   * This is the one pair whose suffix is spelled _not_obtained rather than _not_abtained.
   * Appending _not_abtained to zentetec_noble_icon_danmu names no field.
   */
  @DrawableRes
  public static final int zentetec_noble_icon_danmu_not_obtained = 2131757035;

  @DrawableRes
  public static final int zentetec_noble_icon_data_dress_up = 2131757036;

  @DrawableRes
  public static final int zentetec_noble_icon_data_dress_up_not_abtained = 2131757037;

  @DrawableRes
  public static final int zentetec_noble_icon_duke = 2131757038;

  @DrawableRes
  public static final int zentetec_noble_icon_earl = 2131757039;

  @DrawableRes
  public static final int zentetec_noble_icon_emperor = 2131757040;

  @DrawableRes
  public static final int zentetec_noble_icon_entry = 2131757041;

  @DrawableRes
  public static final int zentetec_noble_icon_entry_notification_dress_up = 2131757042;

  @DrawableRes
  public static final int zentetec_noble_icon_entry_notification_dress_up_not_abtained = 2131757043;

  @DrawableRes
  public static final int zentetec_noble_icon_exclusive_customer_service = 2131757044;

  @DrawableRes
  public static final int zentetec_noble_icon_exclusive_customer_service_not_abtained = 2131757045;

  @DrawableRes
  public static final int zentetec_noble_icon_exclusive_gift = 2131757046;

  @DrawableRes
  public static final int zentetec_noble_icon_exclusive_gift_not_abtained = 2131757047;

  @DrawableRes
  public static final int zentetec_noble_icon_exclusive_seat0 = 2131757048;

  @DrawableRes
  public static final int zentetec_noble_icon_exclusive_seat0_not_abtained = 2131757049;

  @DrawableRes
  public static final int zentetec_noble_icon_experience_card = 2131757050;

  @DrawableRes
  public static final int zentetec_noble_icon_experience_card_not_abtained = 2131757051;

  @DrawableRes
  public static final int zentetec_noble_icon_family_at = 2131757052;

  @DrawableRes
  public static final int zentetec_noble_icon_family_at_not_abtained = 2131757053;

  @DrawableRes
  public static final int zentetec_noble_icon_frame = 2131757054;

  @DrawableRes
  public static final int zentetec_noble_icon_frame_not_abtained = 2131757055;

  @DrawableRes
  public static final int zentetec_noble_icon_invisible = 2131757056;

  @DrawableRes
  public static final int zentetec_noble_icon_invisible_not_abtained = 2131757057;

  @DrawableRes
  public static final int zentetec_noble_icon_king = 2131757058;

  @DrawableRes
  public static final int zentetec_noble_icon_knight = 2131757059;

  @DrawableRes
  public static final int zentetec_noble_icon_live_stream_seat = 2131757060;

  @DrawableRes
  public static final int zentetec_noble_icon_live_stream_seat_not_abtained = 2131757061;

  @DrawableRes
  public static final int zentetec_noble_icon_marquis = 2131757062;

  @DrawableRes
  public static final int zentetec_noble_icon_medal = 2131757063;

  @DrawableRes
  public static final int zentetec_noble_icon_medal_not_abtained = 2131757064;

  @DrawableRes
  public static final int zentetec_noble_icon_name_change_color = 2131757065;

  @DrawableRes
  public static final int zentetec_noble_icon_name_change_color_not_abtained = 2131757066;

  @DrawableRes
  public static final int zentetec_noble_icon_noble_right = 2131757067;

  @DrawableRes
  public static final int zentetec_noble_icon_noble_setting = 2131757068;

  @DrawableRes
  public static final int zentetec_noble_icon_not_banned = 2131757069;

  @DrawableRes
  public static final int zentetec_noble_icon_not_banned_not_abtained = 2131757070;

  @DrawableRes
  public static final int zentetec_noble_icon_online_broadcast = 2131757071;

  @DrawableRes
  public static final int zentetec_noble_icon_online_broadcast_not_abtained = 2131757072;

  @DrawableRes
  public static final int zentetec_noble_icon_open_broadcast = 2131757073;

  @DrawableRes
  public static final int zentetec_noble_icon_open_broadcast_not_abtained = 2131757074;

  @DrawableRes
  public static final int zentetec_noble_icon_open_btn_disable = 2131757075;

  @DrawableRes
  public static final int zentetec_noble_icon_quick_upgrade = 2131757076;

  @DrawableRes
  public static final int zentetec_noble_icon_quick_upgrade_not_abtained = 2131757077;

  @DrawableRes
  public static final int zentetec_noble_icon_redpacket_open = 2131757078;

  @DrawableRes
  public static final int zentetec_noble_icon_redpacket_open_not_abtained = 2131757079;

  @DrawableRes
  public static final int zentetec_noble_icon_right_open_btn = 2131757080;

  @DrawableRes
  public static final int zentetec_noble_icon_right_pay = 2131757081;

  @DrawableRes
  public static final int zentetec_noble_icon_trending = 2131757082;

  @DrawableRes
  public static final int zentetec_noble_icon_trending_not_abtained = 2131757083;

  /**
   * The vehicle icon has no _not_abtained partner, unlike most of the benefit icons around it.
   */
  @DrawableRes
  public static final int zentetec_noble_icon_vehcle = 2131757084;

  @DrawableRes
  public static final int zentetec_noble_icon_viscount = 2131757085;

  @DrawableRes
  public static final int zentetec_noble_pay_select_bg = 2131757086;

  @DrawableRes
  public static final int zentetec_red_packet_diamond = 2131757096;

  @DrawableRes
  public static final int zentetec_red_packet_ic = 2131757097;

  @DrawableRes
  public static final int zentetec_select_man = 2131757110;

  @DrawableRes
  public static final int zentetec_select_women = 2131757112;

  @DrawableRes
  public static final int zentetec_video_show_btn = 2131757125;

  /**
   * The class only holds constants. The private constructor stops it from being instantiated, and
   * because the class is final it cannot be subclassed either.
   */
  private R$mipmap() {}
}
