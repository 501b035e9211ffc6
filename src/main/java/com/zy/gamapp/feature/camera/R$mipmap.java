package com.zy.gamapp.feature.camera;

/**
 * Holds int identifiers for mipmap entries, one public static final field per name. Every field
 * except the last two has a literal initializer, which makes it a compile-time constant that javac
 * copies into each class reading it. Editing a value here therefore changes nothing in those
 * callers until they are compiled again, and reading such a field neither loads nor initializes
 * this class. The '$' in the name gives this class the same binary name as a nested class mipmap
 * inside a class R of this package, so the two would collide as class files.
 */
public final class R$mipmap {
    /**
     * The values are not contiguous. This entry is 2131755008 and the next is 2131755016, and
     * later ic_editor_easy_photos (2131755076) is followed by ic_icon (2131755118). An ID cannot
     * be found by adding an offset to a neighbouring one. Only some runs, such as the blush icons
     * below, happen to be consecutive.
     */
    public static final int base_lib_default_page_empty = 2131755008;
    public static final int bg_live_seek_bar_light = 2131755016;
    public static final int gam_switch_btn_close = 2131755033;
    public static final int gam_switch_btn_open = 2131755034;
    public static final int ic_back_black = 2131755046;
    public static final int ic_camera_easy = 2131755057;
    public static final int ic_close_gray = 2131755062;
    public static final int ic_controller_easy_photos = 2131755063;
    public static final int ic_delete_easy_photos = 2131755073;
    public static final int ic_down_arrows = 2131755074;
    public static final int ic_editor_easy_photos = 2131755076;
    public static final int ic_icon = 2131755118;
    public static final int ic_launcher = 2131755133;
    public static final int ic_launcher_round = 2131755134;
    public static final int ic_mirror_easy_photos = 2131755180;
    public static final int ic_party_invite_take_on_seat = 2131755200;
    public static final int ic_rotate_easy_photos = 2131755237;
    public static final int ic_up_arrows = 2131755260;
    /**
     * Most beauty-box features have four icons in the order close_checked, close_normal,
     * open_checked, open_normal, with consecutive values. For example, angle runs from 2131755270
     * to 2131755273.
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
    public static final int icon_beauty_face_contrast = 2131755410;
    public static final int icon_beauty_filter_bailiang_1 = 2131755411;
    public static final int icon_beauty_filter_cancel = 2131755412;
    public static final int icon_beauty_filter_fennen_1 = 2131755413;
    public static final int icon_beauty_filter_lengsediao_1 = 2131755414;
    public static final int icon_beauty_filter_natural_1 = 2131755415;
    public static final int icon_beauty_filter_texture_gray_1 = 2131755416;
    /**
     * The body icons use the same four-state grouping. Hip runs from 2131755417 to 2131755420, and
     * waist ends the block at 2131755444.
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
     * blush_01 through blush_24 form one consecutive run from 2131755447 to 2131755470, which is a
     * difference of 23 across 24 entries.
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
    public static final int icon_light_makeup_boyfriend = 2131755471;
    public static final int icon_light_makeup_clear = 2131755472;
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
    public static final int icon_light_makeup_eyepupil_01 = 2131755508;
    public static final int icon_light_makeup_eyepupil_02 = 2131755509;
    public static final int icon_light_makeup_eyepupil_03 = 2131755510;
    public static final int icon_light_makeup_eyepupil_04 = 2131755511;
    public static final int icon_light_makeup_eyepupil_05 = 2131755512;
    public static final int icon_light_makeup_eyepupil_06 = 2131755513;
    public static final int icon_light_makeup_eyepupil_07 = 2131755514;
    public static final int icon_light_makeup_eyepupil_08 = 2131755515;
    public static final int icon_light_makeup_eyepupil_09 = 2131755516;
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
     * The lip suffixes do not count continuously. lip_03 is followed by lip_10, and lip_11 does
     * not exist, so a loop that formats lip_01 upward would produce names with no field here. The
     * values themselves stay consecutive: 2131755540 to 2131755554 for the 15 entries.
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
    public static final int zentetec_affinity_banner = 2131755726;
    public static final int zentetec_bg_family_gift_notify = 2131755736;
    public static final int zentetec_bg_seat_info = 2131755757;
    public static final int zentetec_default_head = 2131755798;
    /**
     * level0 to level3 are consecutive, from 2131755800 to 2131755803. Within this set, level n is
     * 2131755800 + n, and there is no level4 field.
     */
    public static final int zentetec_family_avatar_level0 = 2131755800;
    public static final int zentetec_family_avatar_level1 = 2131755801;
    public static final int zentetec_family_avatar_level2 = 2131755802;
    public static final int zentetec_family_avatar_level3 = 2131755803;
    public static final int zentetec_ic_agreement_check = 2131755820;
    public static final int zentetec_ic_anchor_fans_group_guide = 2131755824;
    public static final int zentetec_ic_back_dark = 2131755841;
    public static final int zentetec_ic_bling_box_bg1 = 2131755879;
    public static final int zentetec_ic_bling_box_bg2 = 2131755880;
    public static final int zentetec_ic_bling_gift_get = 2131755881;
    public static final int zentetec_ic_close_charge = 2131755923;
    public static final int zentetec_ic_egg_tag = 2131755985;
    /**
     * family_recruit has only suffixes 1 and 8 here. Their values, 2131756022 and 2131756046, are
     * not adjacent, so no ID in between can be assumed to belong to this set.
     */
    public static final int zentetec_ic_family_recruit_1 = 2131756022;
    public static final int zentetec_ic_family_recruit_8 = 2131756046;
    public static final int zentetec_ic_general_certification = 2131756111;
    public static final int zentetec_ic_general_certification_man = 2131756112;
    public static final int zentetec_ic_gift_send_btn = 2131756115;
    public static final int zentetec_ic_like_liver_living = 2131756264;
    public static final int zentetec_ic_like_party = 2131756268;
    public static final int zentetec_ic_live_share_nor = 2131756296;
    public static final int zentetec_ic_live_share_sel = 2131756297;
    public static final int zentetec_ic_loading = 2131756310;
    public static final int zentetec_ic_loading_man = 2131756312;
    public static final int zentetec_ic_loading_small = 2131756326;
    public static final int zentetec_ic_loading_square = 2131756327;
    public static final int zentetec_ic_loading_women = 2131756328;
    public static final int zentetec_ic_net_poor = 2131756475;
    public static final int zentetec_ic_new_person_loading_man = 2131756478;
    public static final int zentetec_ic_new_person_loading_women = 2131756479;
    public static final int zentetec_ic_permission_tip = 2131756531;
    public static final int zentetec_ic_right_more = 2131756609;
    public static final int zentetec_ic_share_dynamic = 2131756632;
    public static final int zentetec_ic_share_family = 2131756633;
    public static final int zentetec_ic_share_friend = 2131756634;
    public static final int zentetec_ic_share_link = 2131756637;
    public static final int zentetec_ic_share_space = 2131756639;
    public static final int zentetec_ic_share_wechat = 2131756640;
    public static final int zentetec_ic_sort_bg = 2131756652;
    public static final int zentetec_ic_start = 2131756685;
    public static final int zentetec_ic_video_camera = 2131756761;
    public static final int zentetec_ic_voice_sign_mask = 2131756831;
    public static final int zentetec_icon_camera = 2131756887;
    public static final int zentetec_icon_camera_pink = 2131756888;
    public static final int zentetec_icon_camera_white = 2131756889;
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
    public static final int zentetec_noble_icon_bg_text_view = 2131757027;
    public static final int zentetec_noble_icon_duke = 2131757038;
    public static final int zentetec_noble_icon_earl = 2131757039;
    public static final int zentetec_noble_icon_emperor = 2131757040;
    public static final int zentetec_noble_icon_king = 2131757058;
    public static final int zentetec_noble_icon_knight = 2131757059;
    public static final int zentetec_noble_icon_marquis = 2131757062;
    public static final int zentetec_noble_icon_viscount = 2131757085;
    public static final int zentetec_select_man = 2131757110;
    /**
     * This is the largest value in the class, 2131757112, which is close to Integer.MAX_VALUE
     * (2147483647). The margin is 15726535, so int arithmetic that adds more than that to these
     * IDs overflows to a negative number.
     */
    public static final int zentetec_select_women = 2131757112;
    /**
     * These two are declared without an initializer, so unlike every other field here they are not
     * compile-time constants. javac cannot copy their values into other classes. Each read loads
     * the field at run time, and the first such read initializes this class, which runs the static
     * block below. They also cannot be used where a constant expression is required, such as a
     * switch case label or an annotation value.
     */
    public static final int zentetec_ic_capture_cancel;
    public static final int zentetec_ic_capture_confirm;

    /**
     * The class only carries constants and is never instantiated. With this constructor private,
     * no code outside this file can create an instance.
     */
    private R$mipmap() {
    }

    static {
        // The static block is the only place these two final fields get a value, and each must be
        // assigned exactly once. Removing or repeating an assignment is a compile error. The
        // values follow the same numeric sequence as the constants: 2131755891 and 2131755892 fall
        // between zentetec_ic_bling_gift_get (2131755881) and zentetec_ic_close_charge (2131755923).
        zentetec_ic_capture_cancel = 2131755891;
        zentetec_ic_capture_confirm = 2131755892;
    }
}
