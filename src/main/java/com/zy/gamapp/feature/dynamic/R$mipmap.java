package com.zy.gamapp.feature.dynamic;

/**
 * Holds int ids for resources of the mipmap type. It is never instantiated and only carries static
 * constants. Every value shares the top 16 bits 0x7F10. In the Android 0xPPTTEEEE id layout, that
 * means package byte 0x7f and type byte 0x10. The low 16 bits are the entry index within that
 * type. Each field is a static final int with a constant initializer, so it is a compile-time
 * constant. Java copies such constants into every class that reads them when that class is
 * compiled. A caller built against different numbers keeps those numbers until it is recompiled.
 * Because they are constant expressions, these fields can also serve as switch case labels. Making
 * any of them non-final would stop those switch statements from compiling.
 */
public final class R$mipmap {
  /**
   * Worked example: 2131755008 is 0x7F100000, which is package 0x7f, type 0x10, entry 0x0000. At
   * the other end, zentetec_voice_small is 2131757137, which is 0x7F100851, entry 2129. Every
   * constant lies between these two, so all are positive and nonzero. Zero is the platform's "no
   * resource" value, so it never collides with an entry here.
   */
  public static final int base_lib_default_page_empty = 2131755008;

  /**
   * Ids are not dense. This one is two above the previous constant, not one. Look every icon up by
   * its field name and never by adding an offset to a neighbour's id.
   */
  public static final int bg_fate_man = 2131755010;

  public static final int bg_fate_women = 2131755011;

  public static final int bg_live_seek_bar_light = 2131755016;

  /**
   * The close and open switch images sit on adjacent ids, 2131755033 and 2131755034. They are
   * still two independent constants, so keep the pairing by name rather than by id plus one.
   */
  public static final int gam_switch_btn_close = 2131755033;

  public static final int gam_switch_btn_open = 2131755034;

  public static final int ic_back_black = 2131755046;

  public static final int ic_camera_easy = 2131755057;

  public static final int ic_close_gray = 2131755062;

  public static final int ic_controller_easy_photos = 2131755063;

  public static final int ic_delete_easy_photos = 2131755073;

  public static final int ic_down_arrows = 2131755074;

  public static final int ic_editor_easy_photos = 2131755076;

  public static final int ic_giftwall_user_card = 2131755085;

  public static final int ic_icon = 2131755118;

  public static final int ic_launcher = 2131755133;

  public static final int ic_launcher_round = 2131755134;

  public static final int ic_medal_wall = 2131755142;

  public static final int ic_medalwall_arrow = 2131755146;

  public static final int ic_medalwall_user_card = 2131755147;

  public static final int ic_mirror_easy_photos = 2131755180;

  public static final int ic_party_invite_take_on_seat = 2131755200;

  public static final int ic_party_karaoke_normal_v2 = 2131755202;

  public static final int ic_party_karaoke_selected_v2 = 2131755204;

  public static final int ic_party_multi_normal_v2 = 2131755205;

  public static final int ic_party_multi_selected_v2 = 2131755206;

  public static final int ic_party_mythical_normal_v2 = 2131755207;

  public static final int ic_party_mythical_selected_v2 = 2131755208;

  public static final int ic_room_emoji = 2131755236;

  public static final int ic_rotate_easy_photos = 2131755237;

  public static final int ic_up_arrows = 2131755260;

  /**
   * The beauty_box icons come in groups per feature. A full group has four names in this id order:
   * close_checked, close_normal, open_checked, open_normal. For angle that is 2131755270 through
   * 2131755273. Code that picks one of the four should build the choice from the two flags by
   * name. Not every feature below has the same four suffixes.
   */
  public static final int icon_beauty_box_angle_close_checked = 2131755270;

  public static final int icon_beauty_box_angle_close_normal = 2131755271;

  public static final int icon_beauty_box_angle_open_checked = 2131755272;

  public static final int icon_beauty_box_angle_open_normal = 2131755273;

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

  public static final int icon_beauty_box_enlarge_eye_level_close_checked = 2131755314;

  public static final int icon_beauty_box_enlarge_eye_level_close_normal = 2131755315;

  public static final int icon_beauty_box_enlarge_eye_level_open_checked = 2131755316;

  public static final int icon_beauty_box_enlarge_eye_level_open_normal = 2131755317;

  public static final int icon_beauty_box_eye_height_close_checked = 2131755318;

  public static final int icon_beauty_box_eye_height_close_normal = 2131755319;

  public static final int icon_beauty_box_eye_height_open_checked = 2131755320;

  public static final int icon_beauty_box_eye_height_open_normal = 2131755321;

  public static final int icon_beauty_box_eye_lid_close_checked = 2131755322;

  public static final int icon_beauty_box_eye_lid_close_normal = 2131755323;

  public static final int icon_beauty_box_eye_lid_open_checked = 2131755324;

  public static final int icon_beauty_box_eye_lid_open_normal = 2131755325;

  public static final int icon_beauty_box_eyes_bright_close_checked = 2131755326;

  public static final int icon_beauty_box_eyes_bright_close_normal = 2131755327;

  public static final int icon_beauty_box_eyes_bright_open_checked = 2131755328;

  public static final int icon_beauty_box_eyes_bright_open_normal = 2131755329;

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
   * The mouth feature does not follow the four-name pattern above. Its names are
   * mouth_bones_close_normal, mouth_close_checked, mouth_open_checked and mouth_open_normal. A
   * lookup that assembles "mouth_close_normal" from parts will find no field of that name.
   */
  public static final int icon_beauty_box_mouth_bones_close_normal = 2131755366;

  public static final int icon_beauty_box_mouth_close_checked = 2131755367;

  public static final int icon_beauty_box_mouth_open_checked = 2131755368;

  public static final int icon_beauty_box_mouth_open_normal = 2131755369;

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
   * The ids follow the alphabetical order of the names. This is why beauty_face_contrast comes
   * after every beauty_box entry and before the filter icons. Id order therefore says nothing
   * about display order.
   */
  public static final int icon_beauty_face_contrast = 2131755410;

  /**
   * The filter icons all end in _1, and filter_cancel sorts between bailiang and fennen at
   * 2131755412. Any list shown to users needs its own order, not the numeric order of these ids.
   */
  public static final int icon_beauty_filter_bailiang_1 = 2131755411;

  public static final int icon_beauty_filter_cancel = 2131755412;

  public static final int icon_beauty_filter_fennen_1 = 2131755413;

  public static final int icon_beauty_filter_lengsediao_1 = 2131755414;

  public static final int icon_beauty_filter_natural_1 = 2131755415;

  public static final int icon_beauty_filter_texture_gray_1 = 2131755416;

  /**
   * The body icons use the same four-name layout as the beauty_box group. For hip that is
   * close_checked 2131755417, close_normal 2131755418, open_checked 2131755419 and open_normal
   * 2131755420.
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

  public static final int icon_control_none = 2131755445;

  public static final int icon_control_recover = 2131755446;

  /**
   * There are 24 blush icons, 01 to 24, on the consecutive ids 2131755447 to 2131755470. Because
   * the suffixes are zero-padded to two digits, alphabetical and numeric order agree in this run.
   * So blush_NN equals 2131755446 + NN, for example blush_10 is 2131755456. That sum holds for
   * this run only.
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
   * boyfriend and clear sit between blush and eyebrow only because of alphabetical sorting. They
   * are not part of either numbered run.
   */
  public static final int icon_light_makeup_boyfriend = 2131755471;

  public static final int icon_light_makeup_clear = 2131755472;

  /**
   * There are 19 eyebrow icons, 01 to 19, on 2131755473 to 2131755491. The next run starts
   * immediately after.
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
   * There are 8 eyelash icons on 2131755492 to 2131755499.
   */
  public static final int icon_light_makeup_eyelash_01 = 2131755492;

  public static final int icon_light_makeup_eyelash_02 = 2131755493;

  public static final int icon_light_makeup_eyelash_03 = 2131755494;

  public static final int icon_light_makeup_eyelash_04 = 2131755495;

  public static final int icon_light_makeup_eyelash_05 = 2131755496;

  public static final int icon_light_makeup_eyelash_06 = 2131755497;

  public static final int icon_light_makeup_eyelash_07 = 2131755498;

  public static final int icon_light_makeup_eyelash_08 = 2131755499;

  /**
   * There are 8 eyeliner icons on 2131755500 to 2131755507.
   */
  public static final int icon_light_makeup_eyeliner_01 = 2131755500;

  public static final int icon_light_makeup_eyeliner_02 = 2131755501;

  public static final int icon_light_makeup_eyeliner_03 = 2131755502;

  public static final int icon_light_makeup_eyeliner_04 = 2131755503;

  public static final int icon_light_makeup_eyeliner_05 = 2131755504;

  public static final int icon_light_makeup_eyeliner_06 = 2131755505;

  public static final int icon_light_makeup_eyeliner_07 = 2131755506;

  public static final int icon_light_makeup_eyeliner_08 = 2131755507;

  /**
   * There are 9 eyepupil icons on 2131755508 to 2131755516.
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
   * There are 22 eyeshadow icons on 2131755517 to 2131755538.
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
   * The lip suffixes are 01, 02, 03, 10 and 12 to 22, which is 15 names on the 15 consecutive ids
   * 2131755540 to 2131755554. The suffix is therefore not an offset. lip_10 is 2131755543, one
   * above lip_03, and lip_12 is 2131755544. Map a suffix to an icon through the field names.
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

  public static final int icon_light_makeup_peachblossom = 2131755555;

  public static final int icon_live_camera_change = 2131755556;

  /**
   * The makeup_combination ids run 2131755557 to 2131755574 in alphabetical order of the names. A
   * picker that needs another order must keep its own list.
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

  public static final int icon_sticker_cat_sparks = 2131755575;

  public static final int icon_sticker_fashi = 2131755576;

  public static final int icon_sticker_sdlr = 2131755577;

  public static final int icon_sticker_sdlu = 2131755578;

  /**
   * Here the ids jump from 2131755578 to 2131755711. This is another reason not to reach an icon
   * by counting from a known one.
   */
  public static final int visitors_icon_fire = 2131755711;

  public static final int xun_bg_mythical_dialog_record_window = 2131755720;

  /**
   * xun_ic_say_hi (2131755722) and zentetec_ic_say_hi (2131756616) are distinct resources with
   * distinct ids. The same holds for ic_room_emoji and zentetec_ic_room_emoji, and for ic_close_gray
   * and the several zentetec close icons. Choose by the full name.
   */
  public static final int xun_ic_say_hi = 2131755722;

  public static final int xun_ic_say_private = 2131755723;

  public static final int zentetec_affinity_banner = 2131755726;

  public static final int zentetec_anchor_up_level_bg = 2131755727;

  /**
   * zentetec_back_white and zentetec_back_white_copy are separate resources, 2131755728 and 2131755729.
   * The suffix is part of the name, and changing one does not change the other.
   */
  public static final int zentetec_back_white = 2131755728;

  public static final int zentetec_back_white_copy = 2131755729;

  public static final int zentetec_back_white_family_plaza = 2131755730;

  public static final int zentetec_beauty_reset = 2131755731;

  public static final int zentetec_bg_back_user = 2131755732;

  public static final int zentetec_bg_box_auto_get_reward = 2131755733;

  public static final int zentetec_bg_charge_giftbag = 2131755734;

  public static final int zentetec_bg_charge_giftbag2 = 2131755735;

  public static final int zentetec_bg_family_gift_notify = 2131755736;

  public static final int zentetec_bg_family_rank_bottom_sheet = 2131755737;

  public static final int zentetec_bg_intimacy_dialog = 2131755738;

  public static final int zentetec_bg_love_story_detail = 2131755739;

  public static final int zentetec_bg_mine_top = 2131755740;

  public static final int zentetec_bg_mythical_dialog_window = 2131755750;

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
   * The nobility icons run from baron at 2131755763 to viscount at 2131755773 in alphabetical
   * order. Their id order says nothing about any ordering between the named items.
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

  public static final int zentetec_charm_bg = 2131755774;

  public static final int zentetec_chat_ic_gender_female = 2131755775;

  public static final int zentetec_chat_ic_gender_male = 2131755776;

  public static final int zentetec_chat_ic_real_auth = 2131755777;

  public static final int zentetec_chat_subsily_item_bg = 2131755778;

  public static final int zentetec_chat_user_info_card_background = 2131755779;

  public static final int zentetec_chat_user_info_dec_icon = 2131755780;

  public static final int zentetec_chat_user_info_more_right = 2131755781;

  public static final int zentetec_chat_user_info_more_up = 2131755782;

  public static final int zentetec_close = 2131755783;

  public static final int zentetec_close_friends_bg = 2131755784;

  public static final int zentetec_dailysign_selected_item = 2131755791;

  public static final int zentetec_dailytask_bg = 2131755792;

  public static final int zentetec_dailytask_finish = 2131755793;

  public static final int zentetec_dailytask_get_reward = 2131755794;

  public static final int zentetec_dailytask_icon_sign = 2131755795;

  public static final int zentetec_dailytask_icon_sign_selected = 2131755796;

  public static final int zentetec_dailytask_to_work = 2131755797;

  public static final int zentetec_default_head = 2131755798;

  public static final int zentetec_delete = 2131755799;

  /**
   * family_avatar_level0 to level3 are consecutive, 2131755800 to 2131755803. Level n equals
   * 2131755800 + n for these four names only.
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

  public static final int zentetec_head_default = 2131755811;

  public static final int zentetec_heart = 2131755812;

  public static final int zentetec_home_top = 2131755813;

  public static final int zentetec_ic_add_label = 2131755815;

  public static final int zentetec_ic_add_pic = 2131755816;

  public static final int zentetec_ic_add_profile_photo = 2131755817;

  public static final int zentetec_ic_add_question = 2131755818;

  public static final int zentetec_ic_agreement_check = 2131755820;

  public static final int zentetec_ic_agreement_uncheck = 2131755821;

  public static final int zentetec_ic_ali_pay = 2131755822;

  public static final int zentetec_ic_all_member = 2131755823;

  public static final int zentetec_ic_anchor_fans_group_guide = 2131755824;

  public static final int zentetec_ic_anchor_fans_group_guide2 = 2131755825;

  public static final int zentetec_ic_anchor_fans_group_guide_btn = 2131755826;

  public static final int zentetec_ic_announcement_title = 2131755827;

  public static final int zentetec_ic_apply_close = 2131755828;

  public static final int zentetec_ic_apply_open = 2131755829;

  public static final int zentetec_ic_apply_view = 2131755830;

  public static final int zentetec_ic_arrow_head = 2131755831;

  public static final int zentetec_ic_arrow_right_black = 2131755832;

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

  public static final int zentetec_ic_back_user_btn = 2131755844;

  public static final int zentetec_ic_back_user_checked = 2131755845;

  public static final int zentetec_ic_back_user_uncheck = 2131755846;

  public static final int zentetec_ic_backpack_night_null = 2131755847;

  public static final int zentetec_ic_backpack_null = 2131755848;

  public static final int zentetec_ic_badge_common = 2131755849;

  public static final int zentetec_ic_beauty_num = 2131755850;

  /**
   * The beginner_guide ids are not consecutive: 1 is 2131755851, 2 is 2131755853, 5 is 2131755856,
   * 6 is 2131755859 and 7 is 2131755865. Index these by name, never by adding the guide number to
   * a base id.
   */
  public static final int zentetec_ic_beginner_guide1 = 2131755851;

  public static final int zentetec_ic_beginner_guide2 = 2131755853;

  public static final int zentetec_ic_beginner_guide3 = 2131755854;

  public static final int zentetec_ic_beginner_guide4 = 2131755855;

  public static final int zentetec_ic_beginner_guide5 = 2131755856;

  public static final int zentetec_ic_beginner_guide6 = 2131755859;

  public static final int zentetec_ic_beginner_guide7 = 2131755865;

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

  public static final int zentetec_ic_certification_checking = 2131755895;

  public static final int zentetec_ic_certified = 2131755896;

  public static final int zentetec_ic_certify_light = 2131755897;

  public static final int zentetec_ic_change_example = 2131755898;

  public static final int zentetec_ic_change_voice_signature = 2131755899;

  public static final int zentetec_ic_charge_bag_checked = 2131755900;

  public static final int zentetec_ic_charge_bag_uncheck = 2131755901;

  public static final int zentetec_ic_charge_diamond = 2131755902;

  public static final int zentetec_ic_charm_level = 2131755903;

  public static final int zentetec_ic_chat_card = 2131755904;

  public static final int zentetec_ic_chat_card1 = 2131755905;

  public static final int zentetec_ic_chat_free = 2131755906;

  public static final int zentetec_ic_chat_lock_call = 2131755907;

  public static final int zentetec_ic_chat_vip = 2131755908;

  public static final int zentetec_ic_chat_zentetec_video1 = 2131755909;

  public static final int zentetec_ic_chat_zentetec_video2 = 2131755910;

  public static final int zentetec_ic_check_red = 2131755911;

  public static final int zentetec_ic_circle_checked = 2131755912;

  public static final int zentetec_ic_circle_select = 2131755913;

  public static final int zentetec_ic_circle_unchecked = 2131755914;

  public static final int zentetec_ic_circle_unselect = 2131755915;

  public static final int zentetec_ic_clear_message_guide = 2131755916;

  public static final int zentetec_ic_clear_unread = 2131755917;

  public static final int zentetec_ic_clock = 2131755920;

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

  public static final int zentetec_ic_copy = 2131755934;

  public static final int zentetec_ic_countdown_close = 2131755941;

  public static final int zentetec_ic_countdown_recharge = 2131755942;

  public static final int zentetec_ic_countdown_recharge1 = 2131755943;

  public static final int zentetec_ic_countdown_recharge2 = 2131755944;

  public static final int zentetec_ic_countdown_recharge3 = 2131755945;

  public static final int zentetec_ic_countdown_recharge4 = 2131755946;

  public static final int zentetec_ic_couple2 = 2131755947;

  public static final int zentetec_ic_couple3 = 2131755948;

  public static final int zentetec_ic_couple_days = 2131755949;

  public static final int zentetec_ic_couple_star = 2131755950;

  public static final int zentetec_ic_cover_delete = 2131755951;

  public static final int zentetec_ic_cover_video_add = 2131755952;

  public static final int zentetec_ic_cover_video_play = 2131755953;

  public static final int zentetec_ic_cp_story_banner = 2131755954;

  public static final int zentetec_ic_del = 2131755955;

  public static final int zentetec_ic_delete = 2131755956;

  public static final int zentetec_ic_delete_account_check = 2131755957;

  public static final int zentetec_ic_delete_interview = 2131755958;

  public static final int zentetec_ic_delete_my_photo = 2131755959;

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

  public static final int zentetec_ic_dynamic_arrow = 2131755970;

  public static final int zentetec_ic_dynamic_checked = 2131755973;

  public static final int zentetec_ic_dynamic_hi = 2131755974;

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

  public static final int zentetec_ic_emoj_keyboard = 2131755986;

  public static final int zentetec_ic_emoji = 2131755987;

  public static final int zentetec_ic_emoji_copy = 2131755988;

  public static final int zentetec_ic_emoji_like = 2131755989;

  public static final int zentetec_ic_emoji_like_copy = 2131755990;

  public static final int zentetec_ic_emoji_recent = 2131755991;

  public static final int zentetec_ic_emoji_search = 2131755992;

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
   * family_recruit sorts as text, not as numbers: _1, _10 to _19, _2, _20, _3 to _9. _1 is
   * 2131756022 and _10 is 2131756023. There is also a gap after _17 (2131756030), since _18 is
   * 2131756037. Mapping a recruit number to an icon therefore needs an explicit name-based table.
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

  public static final int zentetec_ic_family_recruit_18 = 2131756037;

  public static final int zentetec_ic_family_recruit_19 = 2131756038;

  public static final int zentetec_ic_family_recruit_2 = 2131756039;

  public static final int zentetec_ic_family_recruit_20 = 2131756040;

  public static final int zentetec_ic_family_recruit_3 = 2131756041;

  public static final int zentetec_ic_family_recruit_4 = 2131756042;

  public static final int zentetec_ic_family_recruit_5 = 2131756043;

  public static final int zentetec_ic_family_recruit_6 = 2131756044;

  public static final int zentetec_ic_family_recruit_7 = 2131756045;

  public static final int zentetec_ic_family_recruit_8 = 2131756046;

  public static final int zentetec_ic_family_recruit_9 = 2131756047;

  public static final int zentetec_ic_family_recruit_btn = 2131756048;

  public static final int zentetec_ic_family_recruit_reward = 2131756049;

  public static final int zentetec_ic_family_recruit_title = 2131756050;

  public static final int zentetec_ic_family_search = 2131756051;

  public static final int zentetec_ic_fans_bg = 2131756056;

  public static final int zentetec_ic_fans_group_border1 = 2131756057;

  public static final int zentetec_ic_fans_group_border2 = 2131756058;

  public static final int zentetec_ic_fans_group_btn = 2131756059;

  public static final int zentetec_ic_fans_group_btn2 = 2131756060;

  public static final int zentetec_ic_fans_group_content_bg = 2131756061;

  public static final int zentetec_ic_fans_group_list_null = 2131756062;

  public static final int zentetec_ic_fans_group_lock = 2131756063;

  public static final int zentetec_ic_fans_group_name_edit = 2131756064;

  public static final int zentetec_ic_fans_group_privilege1 = 2131756065;

  public static final int zentetec_ic_fans_group_privilege2 = 2131756066;

  public static final int zentetec_ic_fans_group_privilege3 = 2131756067;

  public static final int zentetec_ic_fans_group_privilege4 = 2131756068;

  public static final int zentetec_ic_fans_group_wing1 = 2131756069;

  public static final int zentetec_ic_fans_group_wing2 = 2131756070;

  public static final int zentetec_ic_fans_name_status = 2131756071;

  public static final int zentetec_ic_fast_voice_play = 2131756072;

  public static final int zentetec_ic_fast_voice_stop = 2131756073;

  public static final int zentetec_ic_fate_close = 2131756074;

  public static final int zentetec_ic_fate_dialog = 2131756075;

  public static final int zentetec_ic_fate_face_off = 2131756076;

  public static final int zentetec_ic_fate_face_on = 2131756077;

  public static final int zentetec_ic_fate_match_state = 2131756078;

  public static final int zentetec_ic_fate_meeting_dialog_bg = 2131756079;

  public static final int zentetec_ic_fate_meeting_location = 2131756080;

  public static final int zentetec_ic_fate_meeting_quota = 2131756081;

  public static final int zentetec_ic_fate_nor = 2131756082;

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

  public static final int zentetec_ic_guard_privilege = 2131756161;

  public static final int zentetec_ic_guard_privilege_guide1 = 2131756162;

  public static final int zentetec_ic_guard_privilege_guide2 = 2131756163;

  public static final int zentetec_ic_guard_privilege_guide3 = 2131756164;

  public static final int zentetec_ic_guard_renew = 2131756165;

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

  public static final int zentetec_ic_hobby_dis = 2131756183;

  public static final int zentetec_ic_hobby_selected = 2131756184;

  public static final int zentetec_ic_hobby_unselected = 2131756185;

  public static final int zentetec_ic_home_beauty_chat = 2131756186;

  public static final int zentetec_ic_home_beauty_diamond = 2131756189;

  public static final int zentetec_ic_home_beauty_video = 2131756190;

  public static final int zentetec_ic_home_checked = 2131756192;

  public static final int zentetec_ic_home_family = 2131756193;

  public static final int zentetec_ic_home_filter = 2131756194;

  public static final int zentetec_ic_home_filter_sel = 2131756199;

  public static final int zentetec_ic_home_invite = 2131756209;

  public static final int zentetec_ic_home_kefu = 2131756211;

  public static final int zentetec_ic_home_page_heart_beat_banner = 2131756212;

  public static final int zentetec_ic_home_page_king_kong_customer = 2131756213;

  public static final int zentetec_ic_home_page_king_kong_family = 2131756214;

  public static final int zentetec_ic_home_page_king_kong_match = 2131756215;

  public static final int zentetec_ic_home_page_king_kong_reward = 2131756216;

  public static final int zentetec_ic_home_page_king_kong_voice_room = 2131756217;

  /**
   * home_recommend also sorts as text: 1 is 2131756218, 10 is 2131756219, and 2 is 2131756220. The
   * numeric suffix and the id order only agree from 2 to 9.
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

  public static final int zentetec_ic_income_bg = 2131756238;

  public static final int zentetec_ic_income_faq = 2131756239;

  public static final int zentetec_ic_incoming_call = 2131756240;

  public static final int zentetec_ic_information_done = 2131756241;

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

  public static final int zentetec_ic_invite = 2131756257;

  /**
   * The id jumps from 2131756257 to 2131756259 here. Neighbouring names do not imply neighbouring
   * ids.
   */
  public static final int zentetec_ic_invite_take_seat_user_background = 2131756259;

  public static final int zentetec_ic_label_add = 2131756260;

  public static final int zentetec_ic_last_tag = 2131756261;

  public static final int zentetec_ic_level_checked = 2131756262;

  public static final int zentetec_ic_level_tor = 2131756263;

  public static final int zentetec_ic_like_liver_living = 2131756264;

  public static final int zentetec_ic_like_liver_parting = 2131756265;

  public static final int zentetec_ic_like_nor = 2131756266;

  public static final int zentetec_ic_like_nor_v2 = 2131756267;

  public static final int zentetec_ic_like_party = 2131756268;

  public static final int zentetec_ic_like_pre = 2131756269;

  public static final int zentetec_ic_live_card_charm = 2131756270;

  public static final int zentetec_ic_live_checked = 2131756271;

  public static final int zentetec_ic_live_family_entry = 2131756272;

  public static final int zentetec_ic_live_family_invite_icon = 2131756273;

  public static final int zentetec_ic_live_fans_group_bg = 2131756274;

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

  public static final int zentetec_ic_live_room_img1 = 2131756289;

  public static final int zentetec_ic_live_room_img2 = 2131756290;

  public static final int zentetec_ic_live_room_img3 = 2131756291;

  public static final int zentetec_ic_live_room_img4 = 2131756292;

  public static final int zentetec_ic_live_room_img5 = 2131756293;

  public static final int zentetec_ic_live_room_img6 = 2131756294;

  public static final int zentetec_ic_live_room_img7 = 2131756295;

  public static final int zentetec_ic_live_share_nor = 2131756296;

  public static final int zentetec_ic_live_share_sel = 2131756297;

  public static final int zentetec_ic_live_unchecked = 2131756298;

  public static final int zentetec_ic_live_user_card_follow = 2131756299;

  public static final int zentetec_ic_live_user_card_follow_sel = 2131756300;

  public static final int zentetec_ic_live_user_card_message = 2131756301;

  public static final int zentetec_ic_live_user_location = 2131756302;

  public static final int zentetec_ic_living_img_board = 2131756303;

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

  public static final int zentetec_ic_men_5 = 2131756381;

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

  public static final int zentetec_ic_ne_cheek_nor = 2131756409;

  public static final int zentetec_ic_ne_chin_nor = 2131756410;

  public static final int zentetec_ic_ne_eye_nor = 2131756411;

  public static final int zentetec_ic_ne_face_little_nor = 2131756412;

  public static final int zentetec_ic_ne_face_narrow_nor = 2131756413;

  public static final int zentetec_ic_ne_face_thin_nor = 2131756414;

  public static final int zentetec_ic_ne_mouth_nor = 2131756415;

  public static final int zentetec_ic_ne_nose_thin_nor = 2131756416;

  public static final int zentetec_ic_ne_smooth_nor = 2131756417;

  public static final int zentetec_ic_near_family = 2131756418;

  public static final int zentetec_ic_near_living = 2131756432;

  public static final int zentetec_ic_near_living_2 = 2131756433;

  public static final int zentetec_ic_near_parting = 2131756460;

  public static final int zentetec_ic_nearby_play = 2131756474;

  public static final int zentetec_ic_net_poor = 2131756475;

  public static final int zentetec_ic_new_comer_banner = 2131756476;

  public static final int zentetec_ic_new_person_loading_man = 2131756478;

  public static final int zentetec_ic_new_person_loading_women = 2131756479;

  public static final int zentetec_ic_new_story_step_icon = 2131756480;

  public static final int zentetec_ic_new_user_bg = 2131756481;

  public static final int zentetec_ic_newcomer_tag = 2131756482;

  public static final int zentetec_ic_next_page = 2131756483;

  public static final int zentetec_ic_next_right = 2131756484;

  public static final int zentetec_ic_nickname_random = 2131756485;

  public static final int zentetec_ic_no_disturb_left = 2131756486;

  public static final int zentetec_ic_no_message = 2131756487;

  public static final int zentetec_ic_no_pass = 2131756488;

  public static final int zentetec_ic_no_voice = 2131756489;

  public static final int zentetec_ic_no_word = 2131756490;

  public static final int zentetec_ic_nocheck_gray = 2131756491;

  public static final int zentetec_ic_official = 2131756492;

  public static final int zentetec_ic_online = 2131756500;

  public static final int zentetec_ic_online_left = 2131756501;

  public static final int zentetec_ic_open_comment = 2131756502;

  public static final int zentetec_ic_open_notification_close = 2131756503;

  public static final int zentetec_ic_open_speaker = 2131756504;

  public static final int zentetec_ic_open_speaker_pre = 2131756505;

  public static final int zentetec_ic_oppo_mobile = 2131756506;

  public static final int zentetec_ic_other_mobile = 2131756507;

  public static final int zentetec_ic_party_img_board = 2131756514;

  public static final int zentetec_ic_party_type = 2131756524;

  public static final int zentetec_ic_party_type_nor = 2131756525;

  public static final int zentetec_ic_party_type_sel = 2131756526;

  public static final int zentetec_ic_pay_success = 2131756527;

  public static final int zentetec_ic_perfect_man = 2131756528;

  public static final int zentetec_ic_perfect_women = 2131756530;

  public static final int zentetec_ic_permission_tip = 2131756531;

  public static final int zentetec_ic_phone_model = 2131756532;

  public static final int zentetec_ic_photo_bottom_mask = 2131756533;

  public static final int zentetec_ic_photo_example1 = 2131756534;

  public static final int zentetec_ic_photo_example2 = 2131756535;

  public static final int zentetec_ic_photo_example3 = 2131756536;

  public static final int zentetec_ic_photo_example4 = 2131756537;

  public static final int zentetec_ic_photo_top_mask = 2131756538;

  public static final int zentetec_ic_play_gray = 2131756539;

  public static final int zentetec_ic_play_home = 2131756540;

  public static final int zentetec_ic_play_red = 2131756541;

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

  public static final int zentetec_ic_re_recording = 2131756568;

  public static final int zentetec_ic_real = 2131756569;

  public static final int zentetec_ic_real_new = 2131756570;

  public static final int zentetec_ic_real_person = 2131756576;

  public static final int zentetec_ic_real_small = 2131756577;

  public static final int zentetec_ic_real_v2 = 2131756579;

  public static final int zentetec_ic_recharge = 2131756582;

  public static final int zentetec_ic_recharge_bag_bg = 2131756583;

  public static final int zentetec_ic_recharge_gift_bag = 2131756584;

  public static final int zentetec_ic_recharge_top_bg = 2131756588;

  public static final int zentetec_ic_record_sign = 2131756591;

  public static final int zentetec_ic_record_sign_applying = 2131756592;

  public static final int zentetec_ic_recorder_notice = 2131756593;

  public static final int zentetec_ic_recorder_play = 2131756594;

  public static final int zentetec_ic_recorder_stop = 2131756595;

  public static final int zentetec_ic_recording = 2131756596;

  public static final int zentetec_ic_recording_submit = 2131756597;

  public static final int zentetec_ic_reward = 2131756598;

  public static final int zentetec_ic_reward_txt_bg = 2131756600;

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

  public static final int zentetec_ic_signed = 2131756645;

  public static final int zentetec_ic_simple_chat_select = 2131756646;

  public static final int zentetec_ic_simple_chat_share_close = 2131756647;

  public static final int zentetec_ic_song_disable = 2131756650;

  public static final int zentetec_ic_song_enable = 2131756651;

  public static final int zentetec_ic_sort_bg = 2131756652;

  public static final int zentetec_ic_sort_bg_0 = 2131756653;

  public static final int zentetec_ic_sort_big = 2131756654;

  public static final int zentetec_ic_sort_live_income = 2131756657;

  public static final int zentetec_ic_sort_liver = 2131756658;

  public static final int zentetec_ic_sort_start_live = 2131756671;

  public static final int zentetec_ic_squra = 2131756684;

  public static final int zentetec_ic_start = 2131756685;

  public static final int zentetec_ic_start_live = 2131756686;

  public static final int zentetec_ic_start_party = 2131756699;

  public static final int zentetec_ic_start_recording = 2131756709;

  public static final int zentetec_ic_start_sign_recording = 2131756710;

  public static final int zentetec_ic_stealth_en = 2131756713;

  public static final int zentetec_ic_stealth_nor = 2131756714;

  public static final int zentetec_ic_stop_red = 2131756715;

  public static final int zentetec_ic_story_no_pass = 2131756716;

  public static final int zentetec_ic_story_wishes = 2131756717;

  public static final int zentetec_ic_take_photo_contour = 2131756718;

  public static final int zentetec_ic_task_crystal = 2131756719;

  public static final int zentetec_ic_task_guide = 2131756720;

  public static final int zentetec_ic_task_guide_diamond = 2131756721;

  public static final int zentetec_ic_task_guide_quartz = 2131756726;

  public static final int zentetec_ic_task_guide_top = 2131756728;

  public static final int zentetec_ic_teen_mode_icon = 2131756731;

  public static final int zentetec_ic_thank_btn = 2131756732;

  public static final int zentetec_ic_thank_guide = 2131756733;

  public static final int zentetec_ic_tip = 2131756734;

  public static final int zentetec_ic_tl_live_item_hot = 2131756735;

  public static final int zentetec_ic_today_fate_close = 2131756736;

  public static final int zentetec_ic_under_review = 2131756738;

  public static final int zentetec_ic_unqualified = 2131756739;

  /**
   * up_level1 to up_level8 use single-digit suffixes on the consecutive ids 2131756740 to
   * 2131756747. For these eight names only, level n equals 2131756739 + n. A level 10 named the
   * same way would sort after level1 and break that sum.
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

  public static final int zentetec_ic_video_small = 2131756785;

  public static final int zentetec_ic_video_zentetec_real_person = 2131756786;

  public static final int zentetec_ic_video_yellow = 2131756787;

  public static final int zentetec_ic_vip = 2131756788;

  public static final int zentetec_ic_vip_crown = 2131756789;

  public static final int zentetec_ic_vip_logo = 2131756792;

  public static final int zentetec_ic_vip_pay_type_sel = 2131756802;

  /**
   * vip_privilege sorts as text: 1 is 2131756803, then 10 to 17 on 2131756804 to 2131756811, then
   * 2 is 2131756812 and 9 is 2131756819. privilege2 is nine ids above privilege1. Pick by name.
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

  public static final int zentetec_ic_who_like = 2131756844;

  public static final int zentetec_ic_who_liked = 2131756846;

  public static final int zentetec_ic_wing_left = 2131756848;

  public static final int zentetec_ic_wing_right = 2131756849;

  public static final int zentetec_ic_wish_donor_next = 2131756850;

  public static final int zentetec_ic_wish_line = 2131756851;

  public static final int zentetec_ic_women_5 = 2131756852;

  public static final int zentetec_ic_women_8 = 2131756861;

  public static final int zentetec_ic_women_buy_vip_door = 2131756863;

  public static final int zentetec_ic_women_default_head = 2131756864;

  public static final int zentetec_ic_women_small = 2131756865;

  public static final int zentetec_ic_wrong_head_example1 = 2131756869;

  public static final int zentetec_ic_wrong_head_example2 = 2131756870;

  public static final int zentetec_ic_wrong_head_example3 = 2131756871;

  public static final int zentetec_ic_wrong_head_example4 = 2131756872;

  public static final int zentetec_ic_wrong_head_example5 = 2131756873;

  public static final int zentetec_ic_wrong_head_example6 = 2131756874;

  public static final int zentetec_ic_wrong_head_example7 = 2131756875;

  public static final int zentetec_ic_xiaomi_mobile = 2131756876;

  public static final int zentetec_ic_zentetec_real = 2131756877;

  public static final int zentetec_ic_zentetec_real_v2 = 2131756881;

  public static final int zentetec_ic_zhi_fu_bao = 2131756884;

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

  public static final int zentetec_icon_gender_female = 2131756902;

  public static final int zentetec_icon_gender_male = 2131756904;

  public static final int zentetec_icon_gift_arrow = 2131756905;

  public static final int zentetec_icon_gift_send_text = 2131756906;

  public static final int zentetec_icon_go_forward = 2131756907;

  public static final int zentetec_icon_hot = 2131756908;

  public static final int zentetec_icon_like_food = 2131756909;

  public static final int zentetec_icon_like_movie = 2131756910;

  public static final int zentetec_icon_like_music = 2131756911;

  public static final int zentetec_icon_like_sport = 2131756912;

  public static final int zentetec_icon_myhobby = 2131756913;

  public static final int zentetec_icon_mylabel = 2131756914;

  public static final int zentetec_icon_mylike = 2131756915;

  public static final int zentetec_icon_noble_entrance = 2131756916;

  public static final int zentetec_icon_quetion_gold = 2131756922;

  public static final int zentetec_icon_task_boll_btn = 2131756923;

  public static final int zentetec_icon_task_entrance = 2131756924;

  public static final int zentetec_icon_tip = 2131756928;

  public static final int zentetec_icon_wechat_pay = 2131756929;

  public static final int zentetec_image_119_demo = 2131756930;

  public static final int zentetec_img_zentetec_video_close = 2131756931;

  public static final int zentetec_img_zentetec_video_open = 2131756932;

  public static final int zentetec_iv_follow = 2131756933;

  public static final int zentetec_iv_sign_in_top = 2131756934;

  public static final int zentetec_like_nor = 2131756936;

  public static final int zentetec_like_pre = 2131756941;

  public static final int zentetec_login_select_phone = 2131756947;

  public static final int zentetec_male_diamond = 2131756948;

  public static final int zentetec_map_map_base1 = 2131756949;

  public static final int zentetec_map_map_base2 = 2131756950;

  public static final int zentetec_mapic_del_all = 2131756951;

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

  public static final int zentetec_mine_medalwall = 2131756979;

  public static final int zentetec_mine_myactivity = 2131756983;

  public static final int zentetec_mine_right = 2131756988;

  public static final int zentetec_mine_say_hi = 2131756990;

  public static final int zentetec_mine_seeme = 2131756993;

  public static final int zentetec_mine_setting = 2131756994;

  public static final int zentetec_mine_task = 2131756997;

  public static final int zentetec_myself_auth_icon = 2131756998;

  public static final int zentetec_name_auth_icon = 2131756999;

  public static final int zentetec_new_user_title = 2131757000;

  public static final int zentetec_nick_state = 2131757001;

  public static final int zentetec_nick_state_edit = 2131757002;

  public static final int zentetec_noble_bg_pay_item = 2131757003;

  public static final int zentetec_noble_bg_setting = 2131757004;

  /**
   * Most noble privilege icons come in pairs, a name and the same name plus "_not_abtained", on
   * adjacent ids. For anti_harassment these are 2131757005 and 2131757006. The suffix is spelled
   * exactly "abtained" and must be used as it stands, because the field name is the lookup key.
   */
  public static final int zentetec_noble_icon_anti_harassment = 2131757005;

  public static final int zentetec_noble_icon_anti_harassment_not_abtained = 2131757006;

  public static final int zentetec_noble_icon_anti_kick = 2131757007;

  public static final int zentetec_noble_icon_anti_kick_not_abtained = 2131757008;

  public static final int zentetec_noble_icon_avatar_frame_duke = 2131757009;

  public static final int zentetec_noble_icon_avatar_frame_earl = 2131757010;

  public static final int zentetec_noble_icon_avatar_frame_emperor = 2131757011;

  public static final int zentetec_noble_icon_avatar_frame_king = 2131757012;

  public static final int zentetec_noble_icon_avatar_frame_marquis = 2131757013;

  public static final int zentetec_noble_icon_avatar_frame_viscount = 2131757014;

  public static final int zentetec_noble_icon_baron = 2131757015;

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
   * The danmu pair uses the suffix "_not_obtained", at 2131757035, unlike the "_not_abtained"
   * suffix of its siblings. Code that builds the unobtained name by appending one fixed suffix to
   * every privilege will miss this one.
   */
  public static final int zentetec_noble_icon_danmu = 2131757034;

  public static final int zentetec_noble_icon_danmu_not_obtained = 2131757035;

  public static final int zentetec_noble_icon_data_dress_up = 2131757036;

  public static final int zentetec_noble_icon_data_dress_up_not_abtained = 2131757037;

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

  public static final int zentetec_noble_icon_vehcle = 2131757084;

  public static final int zentetec_noble_icon_viscount = 2131757085;

  public static final int zentetec_noble_pay_select_bg = 2131757086;

  public static final int zentetec_page_default_page = 2131757087;

  public static final int zentetec_photo_auth_icon = 2131757088;

  public static final int zentetec_real_women_certification_ex1 = 2131757089;

  public static final int zentetec_real_women_certification_ex2 = 2131757090;

  public static final int zentetec_real_women_certification_ex3 = 2131757091;

  public static final int zentetec_real_women_certification_ex4 = 2131757092;

  public static final int zentetec_red_package_start_effect = 2131757093;

  public static final int zentetec_red_packet_banner_cover = 2131757094;

  public static final int zentetec_red_packet_default_down = 2131757095;

  public static final int zentetec_red_packet_diamond = 2131757096;

  public static final int zentetec_red_packet_ic = 2131757097;

  public static final int zentetec_red_redpacket_bottom_bg = 2131757098;

  public static final int zentetec_rich_bg = 2131757099;

  public static final int zentetec_room_icon_mythical_strategy = 2131757104;

  public static final int zentetec_safe_icon = 2131757109;

  public static final int zentetec_select_man = 2131757110;

  public static final int zentetec_select_women = 2131757112;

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

  public static final int zentetec_voice_card = 2131757136;

  public static final int zentetec_voice_small = 2131757137;

  /**
   * The private constructor keeps the class from being instantiated, since it only carries static
   * constants.
   */
  private R$mipmap() {}
}
