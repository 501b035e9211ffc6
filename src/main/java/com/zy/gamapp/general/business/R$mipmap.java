package com.zy.gamapp.general.business;

/**
 * Holds the integer ids of the mipmap resources this package uses, one public static field per
 * resource. Each id packs three parts. The top byte is the package (0x7f), the next byte is the
 * resource type, and the low two bytes are the entry index. For example, 0x7f1001b5 is package
 * 0x7f, type 0x10, entry 0x01b5, which is 437. The class is final and holds only static members,
 * so it acts as a fixed lookup table with no state.
 */
public final class R$mipmap {
  /**
   * Every id in this class has type byte 0x10. A value with a different type byte names another
   * kind of resource and would not resolve as a mipmap. This first constant has entry index 0.
   */
  public static final int base_lib_default_page_empty = 0x7f100000;

  /**
   * Entry indexes rise with the constant names in alphabetical order, but they are not contiguous:
   * this one is 8 while the one above is 0. The indexes in between belong to other mipmap entries.
   * A new id therefore cannot be made by adding one to a neighbour; it must match the entry in the
   * packaged resource table.
   */
  public static final int bg_live_seek_bar_light = 0x7f100008;

  public static final int gam_switch_btn_close = 0x7f100019;

  public static final int gam_switch_btn_open = 0x7f10001a;

  public static final int ic_back_black = 0x7f100026;

  public static final int ic_camera_easy = 0x7f100031;

  public static final int ic_close_gray = 0x7f100036;

  public static final int ic_controller_easy_photos = 0x7f100037;

  public static final int ic_delete_easy_photos = 0x7f100041;

  public static final int ic_down_arrows = 0x7f100042;

  public static final int ic_editor_easy_photos = 0x7f100044;

  public static final int ic_icon = 0x7f10006e;

  public static final int ic_launcher = 0x7f10007d;

  public static final int ic_launcher_round = 0x7f10007e;

  public static final int ic_mirror_easy_photos = 0x7f1000ac;

  public static final int ic_party_invite_take_on_seat = 0x7f1000c0;

  public static final int ic_rotate_easy_photos = 0x7f1000e5;

  public static final int ic_up_arrows = 0x7f1000fc;

  /**
   * From here most features have four ids, one for each combination of close or open with checked
   * or normal. Their indexes run in the order close_checked, close_normal, open_checked,
   * open_normal. For the angle group that is 0x106 to 0x109.
   */
  public static final int icon_beauty_box_angle_close_checked = 0x7f100106;

  public static final int icon_beauty_box_angle_close_normal = 0x7f100107;

  public static final int icon_beauty_box_angle_open_checked = 0x7f100108;

  public static final int icon_beauty_box_angle_open_normal = 0x7f100109;

  public static final int icon_beauty_box_brow_height_close_checked = 0x7f10010a;

  public static final int icon_beauty_box_brow_height_close_normal = 0x7f10010b;

  public static final int icon_beauty_box_brow_height_open_checked = 0x7f10010c;

  public static final int icon_beauty_box_brow_height_open_normal = 0x7f10010d;

  public static final int icon_beauty_box_brow_space_close_checked = 0x7f10010e;

  public static final int icon_beauty_box_brow_space_close_normal = 0x7f10010f;

  public static final int icon_beauty_box_brow_space_open_checked = 0x7f100110;

  public static final int icon_beauty_box_brow_space_open_normal = 0x7f100111;

  public static final int icon_beauty_box_brow_thick_close_checked = 0x7f100112;

  public static final int icon_beauty_box_brow_thick_close_normal = 0x7f100113;

  public static final int icon_beauty_box_brow_thick_open_checked = 0x7f100114;

  public static final int icon_beauty_box_brow_thick_open_normal = 0x7f100115;

  public static final int icon_beauty_box_buffing_close_checked = 0x7f100116;

  public static final int icon_beauty_box_buffing_close_normal = 0x7f100117;

  public static final int icon_beauty_box_buffing_open_checked = 0x7f100118;

  public static final int icon_beauty_box_buffing_open_normal = 0x7f100119;

  public static final int icon_beauty_box_cheek_bones_close_checked = 0x7f10011a;

  public static final int icon_beauty_box_cheek_bones_close_normal = 0x7f10011b;

  public static final int icon_beauty_box_cheek_bones_open_checked = 0x7f10011c;

  public static final int icon_beauty_box_cheek_bones_open_normal = 0x7f10011d;

  public static final int icon_beauty_box_chin_close_checked = 0x7f10011e;

  public static final int icon_beauty_box_chin_close_normal = 0x7f10011f;

  public static final int icon_beauty_box_chin_open_checked = 0x7f100120;

  public static final int icon_beauty_box_chin_open_normal = 0x7f100121;

  public static final int icon_beauty_box_clarity_close_checked = 0x7f100122;

  public static final int icon_beauty_box_clarity_close_normal = 0x7f100123;

  public static final int icon_beauty_box_clarity_open_checked = 0x7f100124;

  public static final int icon_beauty_box_clarity_open_normal = 0x7f100125;

  public static final int icon_beauty_box_color_close_checked = 0x7f100126;

  public static final int icon_beauty_box_color_close_normal = 0x7f100127;

  public static final int icon_beauty_box_color_open_checked = 0x7f100128;

  public static final int icon_beauty_box_color_open_normal = 0x7f100129;

  public static final int icon_beauty_box_dark_circles_close_checked = 0x7f10012a;

  public static final int icon_beauty_box_dark_circles_close_normal = 0x7f10012b;

  public static final int icon_beauty_box_dark_circles_open_checked = 0x7f10012c;

  public static final int icon_beauty_box_dark_circles_open_normal = 0x7f10012d;

  public static final int icon_beauty_box_distance_close_checked = 0x7f10012e;

  public static final int icon_beauty_box_distance_close_normal = 0x7f10012f;

  public static final int icon_beauty_box_distance_open_checked = 0x7f100130;

  public static final int icon_beauty_box_distance_open_normal = 0x7f100131;

  public static final int icon_beauty_box_enlarge_eye_level_close_checked = 0x7f100132;

  public static final int icon_beauty_box_enlarge_eye_level_close_normal = 0x7f100133;

  public static final int icon_beauty_box_enlarge_eye_level_open_checked = 0x7f100134;

  public static final int icon_beauty_box_enlarge_eye_level_open_normal = 0x7f100135;

  public static final int icon_beauty_box_eye_height_close_checked = 0x7f100136;

  public static final int icon_beauty_box_eye_height_close_normal = 0x7f100137;

  public static final int icon_beauty_box_eye_height_open_checked = 0x7f100138;

  public static final int icon_beauty_box_eye_height_open_normal = 0x7f100139;

  public static final int icon_beauty_box_eye_lid_close_checked = 0x7f10013a;

  public static final int icon_beauty_box_eye_lid_close_normal = 0x7f10013b;

  public static final int icon_beauty_box_eye_lid_open_checked = 0x7f10013c;

  public static final int icon_beauty_box_eye_lid_open_normal = 0x7f10013d;

  public static final int icon_beauty_box_eyes_bright_close_checked = 0x7f10013e;

  public static final int icon_beauty_box_eyes_bright_close_normal = 0x7f10013f;

  public static final int icon_beauty_box_eyes_bright_open_checked = 0x7f100140;

  public static final int icon_beauty_box_eyes_bright_open_normal = 0x7f100141;

  public static final int icon_beauty_box_face_cheekthin_level_close_checked = 0x7f100142;

  public static final int icon_beauty_box_face_cheekthin_level_close_normal = 0x7f100143;

  public static final int icon_beauty_box_face_cheekthin_level_open_checked = 0x7f100144;

  public static final int icon_beauty_box_face_cheekthin_level_open_normal = 0x7f100145;

  public static final int icon_beauty_box_face_little_close_checked = 0x7f100146;

  public static final int icon_beauty_box_face_little_close_normal = 0x7f100147;

  public static final int icon_beauty_box_face_little_open_checked = 0x7f100148;

  public static final int icon_beauty_box_face_little_open_normal = 0x7f100149;

  public static final int icon_beauty_box_face_narrow_close_checked = 0x7f10014a;

  public static final int icon_beauty_box_face_narrow_close_normal = 0x7f10014b;

  public static final int icon_beauty_box_face_narrow_open_checked = 0x7f10014c;

  public static final int icon_beauty_box_face_narrow_open_normal = 0x7f10014d;

  public static final int icon_beauty_box_face_short_close_checked = 0x7f10014e;

  public static final int icon_beauty_box_face_short_close_normal = 0x7f10014f;

  public static final int icon_beauty_box_face_short_open_checked = 0x7f100150;

  public static final int icon_beauty_box_face_short_open_normal = 0x7f100151;

  public static final int icon_beauty_box_face_three_close_checked = 0x7f100152;

  public static final int icon_beauty_box_face_three_close_normal = 0x7f100153;

  public static final int icon_beauty_box_face_three_open_checked = 0x7f100154;

  public static final int icon_beauty_box_face_three_open_normal = 0x7f100155;

  public static final int icon_beauty_box_face_v_close_checked = 0x7f100156;

  public static final int icon_beauty_box_face_v_close_normal = 0x7f100157;

  public static final int icon_beauty_box_face_v_open_checked = 0x7f100158;

  public static final int icon_beauty_box_face_v_open_normal = 0x7f100159;

  public static final int icon_beauty_box_forehead_close_checked = 0x7f10015a;

  public static final int icon_beauty_box_forehead_close_normal = 0x7f10015b;

  public static final int icon_beauty_box_forehead_open_checked = 0x7f10015c;

  public static final int icon_beauty_box_forehead_open_normal = 0x7f10015d;

  public static final int icon_beauty_box_lip_thick_close_checked = 0x7f10015e;

  public static final int icon_beauty_box_lip_thick_close_normal = 0x7f10015f;

  public static final int icon_beauty_box_lip_thick_open_checked = 0x7f100160;

  public static final int icon_beauty_box_lip_thick_open_normal = 0x7f100161;

  public static final int icon_beauty_box_lower_jaw_close_checked = 0x7f100162;

  public static final int icon_beauty_box_lower_jaw_close_normal = 0x7f100163;

  public static final int icon_beauty_box_lower_jaw_open_checked = 0x7f100164;

  public static final int icon_beauty_box_lower_jaw_open_normal = 0x7f100165;

  public static final int icon_beauty_box_mouth_bones_close_normal = 0x7f100166;

  public static final int icon_beauty_box_mouth_close_checked = 0x7f100167;

  public static final int icon_beauty_box_mouth_open_checked = 0x7f100168;

  public static final int icon_beauty_box_mouth_open_normal = 0x7f100169;

  public static final int icon_beauty_box_open_eyes_close_checked = 0x7f10016a;

  public static final int icon_beauty_box_open_eyes_close_normal = 0x7f10016b;

  public static final int icon_beauty_box_open_eyes_open_checked = 0x7f10016c;

  public static final int icon_beauty_box_open_eyes_open_normal = 0x7f10016d;

  public static final int icon_beauty_box_proboscis_close_checked = 0x7f10016e;

  public static final int icon_beauty_box_proboscis_close_normal = 0x7f10016f;

  public static final int icon_beauty_box_proboscis_open_checked = 0x7f100170;

  public static final int icon_beauty_box_proboscis_open_normal = 0x7f100171;

  public static final int icon_beauty_box_red_close_checked = 0x7f100172;

  public static final int icon_beauty_box_red_close_normal = 0x7f100173;

  public static final int icon_beauty_box_red_open_checked = 0x7f100174;

  public static final int icon_beauty_box_red_open_normal = 0x7f100175;

  public static final int icon_beauty_box_round_eye_level_close_checked = 0x7f100176;

  public static final int icon_beauty_box_round_eye_level_close_normal = 0x7f100177;

  public static final int icon_beauty_box_round_eye_level_open_checked = 0x7f100178;

  public static final int icon_beauty_box_round_eye_level_open_normal = 0x7f100179;

  public static final int icon_beauty_box_sharpen_close_checked = 0x7f10017a;

  public static final int icon_beauty_box_sharpen_close_normal = 0x7f10017b;

  public static final int icon_beauty_box_sharpen_open_checked = 0x7f10017c;

  public static final int icon_beauty_box_sharpen_open_normal = 0x7f10017d;

  public static final int icon_beauty_box_shrinking_close_checked = 0x7f10017e;

  public static final int icon_beauty_box_shrinking_close_normal = 0x7f10017f;

  public static final int icon_beauty_box_shrinking_open_checked = 0x7f100180;

  public static final int icon_beauty_box_shrinking_open_normal = 0x7f100181;

  public static final int icon_beauty_box_smile_close_checked = 0x7f100182;

  public static final int icon_beauty_box_smile_close_normal = 0x7f100183;

  public static final int icon_beauty_box_smile_open_checked = 0x7f100184;

  public static final int icon_beauty_box_smile_open_normal = 0x7f100185;

  public static final int icon_beauty_box_teeth_close_checked = 0x7f100186;

  public static final int icon_beauty_box_teeth_close_normal = 0x7f100187;

  public static final int icon_beauty_box_teeth_open_checked = 0x7f100188;

  public static final int icon_beauty_box_teeth_open_normal = 0x7f100189;

  public static final int icon_beauty_box_thin_nose_close_checked = 0x7f10018a;

  public static final int icon_beauty_box_thin_nose_close_normal = 0x7f10018b;

  public static final int icon_beauty_box_thin_nose_open_checked = 0x7f10018c;

  public static final int icon_beauty_box_thin_nose_open_normal = 0x7f10018d;

  public static final int icon_beauty_box_wrinkle_close_checked = 0x7f10018e;

  public static final int icon_beauty_box_wrinkle_close_normal = 0x7f10018f;

  public static final int icon_beauty_box_wrinkle_open_checked = 0x7f100190;

  public static final int icon_beauty_box_wrinkle_open_normal = 0x7f100191;

  public static final int icon_beauty_face_contrast = 0x7f100192;

  public static final int icon_beauty_filter_bailiang_1 = 0x7f100193;

  public static final int icon_beauty_filter_cancel = 0x7f100194;

  public static final int icon_beauty_filter_fennen_1 = 0x7f100195;

  public static final int icon_beauty_filter_lengsediao_1 = 0x7f100196;

  public static final int icon_beauty_filter_natural_1 = 0x7f100197;

  public static final int icon_beauty_filter_texture_gray_1 = 0x7f100198;

  /**
   * The body groups use the same four-state layout. Their index run continues straight after the
   * beauty filter ids: hip starts at 0x199, right after 0x198.
   */
  public static final int icon_body_hip_close_checked = 0x7f100199;

  public static final int icon_body_hip_close_normal = 0x7f10019a;

  public static final int icon_body_hip_open_checked = 0x7f10019b;

  public static final int icon_body_hip_open_normal = 0x7f10019c;

  public static final int icon_body_little_head_close_checked = 0x7f10019d;

  public static final int icon_body_little_head_close_normal = 0x7f10019e;

  public static final int icon_body_little_head_open_checked = 0x7f10019f;

  public static final int icon_body_little_head_open_normal = 0x7f1001a0;

  public static final int icon_body_shoulder_close_checked = 0x7f1001a1;

  public static final int icon_body_shoulder_close_normal = 0x7f1001a2;

  public static final int icon_body_shoulder_open_checked = 0x7f1001a3;

  public static final int icon_body_shoulder_open_normal = 0x7f1001a4;

  public static final int icon_body_slimming_close_checked = 0x7f1001a5;

  public static final int icon_body_slimming_close_normal = 0x7f1001a6;

  public static final int icon_body_slimming_open_checked = 0x7f1001a7;

  public static final int icon_body_slimming_open_normal = 0x7f1001a8;

  public static final int icon_body_stovepipe_close_checked = 0x7f1001a9;

  public static final int icon_body_stovepipe_close_normal = 0x7f1001aa;

  public static final int icon_body_stovepipe_open_checked = 0x7f1001ab;

  public static final int icon_body_stovepipe_open_normal = 0x7f1001ac;

  public static final int icon_body_thin_leg_close_checked = 0x7f1001ad;

  public static final int icon_body_thin_leg_close_normal = 0x7f1001ae;

  public static final int icon_body_thin_leg_open_checked = 0x7f1001af;

  public static final int icon_body_thin_leg_open_normal = 0x7f1001b0;

  public static final int icon_body_waist_close_checked = 0x7f1001b1;

  public static final int icon_body_waist_close_normal = 0x7f1001b2;

  public static final int icon_body_waist_open_checked = 0x7f1001b3;

  public static final int icon_body_waist_open_normal = 0x7f1001b4;

  public static final int icon_control_none = 0x7f1001b5;

  public static final int icon_control_recover = 0x7f1001b6;

  /**
   * The two-digit suffixes keep alphabetical order the same as numeric order, so the indexes
   * follow the numbers. blush_01 is 0x1b7 and blush_24 is 0x1ce, 23 entries later.
   */
  public static final int icon_light_makeup_blush_01 = 0x7f1001b7;

  public static final int icon_light_makeup_blush_02 = 0x7f1001b8;

  public static final int icon_light_makeup_blush_03 = 0x7f1001b9;

  public static final int icon_light_makeup_blush_04 = 0x7f1001ba;

  public static final int icon_light_makeup_blush_05 = 0x7f1001bb;

  public static final int icon_light_makeup_blush_06 = 0x7f1001bc;

  public static final int icon_light_makeup_blush_07 = 0x7f1001bd;

  public static final int icon_light_makeup_blush_08 = 0x7f1001be;

  public static final int icon_light_makeup_blush_09 = 0x7f1001bf;

  public static final int icon_light_makeup_blush_10 = 0x7f1001c0;

  public static final int icon_light_makeup_blush_11 = 0x7f1001c1;

  public static final int icon_light_makeup_blush_12 = 0x7f1001c2;

  public static final int icon_light_makeup_blush_13 = 0x7f1001c3;

  public static final int icon_light_makeup_blush_14 = 0x7f1001c4;

  public static final int icon_light_makeup_blush_15 = 0x7f1001c5;

  public static final int icon_light_makeup_blush_16 = 0x7f1001c6;

  public static final int icon_light_makeup_blush_17 = 0x7f1001c7;

  public static final int icon_light_makeup_blush_18 = 0x7f1001c8;

  public static final int icon_light_makeup_blush_19 = 0x7f1001c9;

  public static final int icon_light_makeup_blush_20 = 0x7f1001ca;

  public static final int icon_light_makeup_blush_21 = 0x7f1001cb;

  public static final int icon_light_makeup_blush_22 = 0x7f1001cc;

  public static final int icon_light_makeup_blush_23 = 0x7f1001cd;

  public static final int icon_light_makeup_blush_24 = 0x7f1001ce;

  public static final int icon_light_makeup_boyfriend = 0x7f1001cf;

  public static final int icon_light_makeup_clear = 0x7f1001d0;

  public static final int icon_light_makeup_eyebrow_01 = 0x7f1001d1;

  public static final int icon_light_makeup_eyebrow_02 = 0x7f1001d2;

  public static final int icon_light_makeup_eyebrow_03 = 0x7f1001d3;

  public static final int icon_light_makeup_eyebrow_04 = 0x7f1001d4;

  public static final int icon_light_makeup_eyebrow_05 = 0x7f1001d5;

  public static final int icon_light_makeup_eyebrow_06 = 0x7f1001d6;

  public static final int icon_light_makeup_eyebrow_07 = 0x7f1001d7;

  public static final int icon_light_makeup_eyebrow_08 = 0x7f1001d8;

  public static final int icon_light_makeup_eyebrow_09 = 0x7f1001d9;

  public static final int icon_light_makeup_eyebrow_10 = 0x7f1001da;

  public static final int icon_light_makeup_eyebrow_11 = 0x7f1001db;

  public static final int icon_light_makeup_eyebrow_12 = 0x7f1001dc;

  public static final int icon_light_makeup_eyebrow_13 = 0x7f1001dd;

  public static final int icon_light_makeup_eyebrow_14 = 0x7f1001de;

  public static final int icon_light_makeup_eyebrow_15 = 0x7f1001df;

  public static final int icon_light_makeup_eyebrow_16 = 0x7f1001e0;

  public static final int icon_light_makeup_eyebrow_17 = 0x7f1001e1;

  public static final int icon_light_makeup_eyebrow_18 = 0x7f1001e2;

  public static final int icon_light_makeup_eyebrow_19 = 0x7f1001e3;

  public static final int icon_light_makeup_eyelash_01 = 0x7f1001e4;

  public static final int icon_light_makeup_eyelash_02 = 0x7f1001e5;

  public static final int icon_light_makeup_eyelash_03 = 0x7f1001e6;

  public static final int icon_light_makeup_eyelash_04 = 0x7f1001e7;

  public static final int icon_light_makeup_eyelash_05 = 0x7f1001e8;

  public static final int icon_light_makeup_eyelash_06 = 0x7f1001e9;

  public static final int icon_light_makeup_eyelash_07 = 0x7f1001ea;

  public static final int icon_light_makeup_eyelash_08 = 0x7f1001eb;

  public static final int icon_light_makeup_eyeliner_01 = 0x7f1001ec;

  public static final int icon_light_makeup_eyeliner_02 = 0x7f1001ed;

  public static final int icon_light_makeup_eyeliner_03 = 0x7f1001ee;

  public static final int icon_light_makeup_eyeliner_04 = 0x7f1001ef;

  public static final int icon_light_makeup_eyeliner_05 = 0x7f1001f0;

  public static final int icon_light_makeup_eyeliner_06 = 0x7f1001f1;

  public static final int icon_light_makeup_eyeliner_07 = 0x7f1001f2;

  public static final int icon_light_makeup_eyeliner_08 = 0x7f1001f3;

  public static final int icon_light_makeup_eyepupil_01 = 0x7f1001f4;

  public static final int icon_light_makeup_eyepupil_02 = 0x7f1001f5;

  public static final int icon_light_makeup_eyepupil_03 = 0x7f1001f6;

  public static final int icon_light_makeup_eyepupil_04 = 0x7f1001f7;

  public static final int icon_light_makeup_eyepupil_05 = 0x7f1001f8;

  public static final int icon_light_makeup_eyepupil_06 = 0x7f1001f9;

  public static final int icon_light_makeup_eyepupil_07 = 0x7f1001fa;

  public static final int icon_light_makeup_eyepupil_08 = 0x7f1001fb;

  public static final int icon_light_makeup_eyepupil_09 = 0x7f1001fc;

  public static final int icon_light_makeup_eyeshadow_01 = 0x7f1001fd;

  public static final int icon_light_makeup_eyeshadow_02 = 0x7f1001fe;

  public static final int icon_light_makeup_eyeshadow_03 = 0x7f1001ff;

  public static final int icon_light_makeup_eyeshadow_04 = 0x7f100200;

  public static final int icon_light_makeup_eyeshadow_05 = 0x7f100201;

  public static final int icon_light_makeup_eyeshadow_06 = 0x7f100202;

  public static final int icon_light_makeup_eyeshadow_07 = 0x7f100203;

  public static final int icon_light_makeup_eyeshadow_08 = 0x7f100204;

  public static final int icon_light_makeup_eyeshadow_09 = 0x7f100205;

  public static final int icon_light_makeup_eyeshadow_10 = 0x7f100206;

  public static final int icon_light_makeup_eyeshadow_11 = 0x7f100207;

  public static final int icon_light_makeup_eyeshadow_12 = 0x7f100208;

  public static final int icon_light_makeup_eyeshadow_13 = 0x7f100209;

  public static final int icon_light_makeup_eyeshadow_14 = 0x7f10020a;

  public static final int icon_light_makeup_eyeshadow_15 = 0x7f10020b;

  public static final int icon_light_makeup_eyeshadow_16 = 0x7f10020c;

  public static final int icon_light_makeup_eyeshadow_17 = 0x7f10020d;

  public static final int icon_light_makeup_eyeshadow_18 = 0x7f10020e;

  public static final int icon_light_makeup_eyeshadow_19 = 0x7f10020f;

  public static final int icon_light_makeup_eyeshadow_20 = 0x7f100210;

  public static final int icon_light_makeup_eyeshadow_21 = 0x7f100211;

  public static final int icon_light_makeup_eyeshadow_22 = 0x7f100212;

  public static final int icon_light_makeup_grapefruit = 0x7f100213;

  public static final int icon_light_makeup_lip_01 = 0x7f100214;

  public static final int icon_light_makeup_lip_02 = 0x7f100215;

  public static final int icon_light_makeup_lip_03 = 0x7f100216;

  /**
   * The suffix numbers skip values here, yet the indexes stay consecutive: lip_03 is 0x216 and
   * lip_10 is 0x217. The index follows the sorted name, not the number inside it.
   */
  public static final int icon_light_makeup_lip_10 = 0x7f100217;

  public static final int icon_light_makeup_lip_12 = 0x7f100218;

  public static final int icon_light_makeup_lip_13 = 0x7f100219;

  public static final int icon_light_makeup_lip_14 = 0x7f10021a;

  public static final int icon_light_makeup_lip_15 = 0x7f10021b;

  public static final int icon_light_makeup_lip_16 = 0x7f10021c;

  public static final int icon_light_makeup_lip_17 = 0x7f10021d;

  public static final int icon_light_makeup_lip_18 = 0x7f10021e;

  public static final int icon_light_makeup_lip_19 = 0x7f10021f;

  public static final int icon_light_makeup_lip_20 = 0x7f100220;

  public static final int icon_light_makeup_lip_21 = 0x7f100221;

  public static final int icon_light_makeup_lip_22 = 0x7f100222;

  public static final int icon_light_makeup_peachblossom = 0x7f100223;

  public static final int icon_live_camera_change = 0x7f100224;

  public static final int icon_makeup_combination_age = 0x7f100225;

  public static final int icon_makeup_combination_bored_cat = 0x7f100226;

  public static final int icon_makeup_combination_charming = 0x7f100227;

  public static final int icon_makeup_combination_daisy = 0x7f100228;

  public static final int icon_makeup_combination_early_autumn = 0x7f100229;

  public static final int icon_makeup_combination_girl = 0x7f10022a;

  public static final int icon_makeup_combination_harbour_wind = 0x7f10022b;

  public static final int icon_makeup_combination_mermaid = 0x7f10022c;

  public static final int icon_makeup_combination_neighbor_girl = 0x7f10022d;

  public static final int icon_makeup_combination_occident = 0x7f10022e;

  public static final int icon_makeup_combination_paper_cranes = 0x7f10022f;

  public static final int icon_makeup_combination_purple_rhyme = 0x7f100230;

  public static final int icon_makeup_combination_red_maple = 0x7f100231;

  public static final int icon_makeup_combination_rose = 0x7f100232;

  public static final int icon_makeup_combination_sexy = 0x7f100233;

  public static final int icon_makeup_combination_supermodel = 0x7f100234;

  public static final int icon_makeup_combination_sweet = 0x7f100235;

  public static final int icon_makeup_combination_warm_winter = 0x7f100236;

  public static final int icon_sticker_cat_sparks = 0x7f100237;

  public static final int icon_sticker_fashi = 0x7f100238;

  public static final int icon_sticker_sdlr = 0x7f100239;

  public static final int icon_sticker_sdlu = 0x7f10023a;

  /**
   * The indexes jump again here, from 0x23a to 0x2ce, so entries with other names fall between
   * them. As above, no value here can be derived from its neighbour.
   */
  public static final int zentetec_affinity_banner = 0x7f1002ce;

  public static final int zentetec_bg_family_gift_notify = 0x7f1002d8;

  public static final int zentetec_bg_seat_info = 0x7f1002ed;

  public static final int zentetec_default_head = 0x7f100316;

  /**
   * This field and the others declared without an initializer are blank finals, each assigned once
   * in the static block below. They are not compile-time constants, unlike the fields with an
   * inline value. Code that uses them reads the field at run time, which triggers initialization
   * of this class, instead of having the number copied in. They also cannot be used as switch case
   * labels.
   */
  public static final int zentetec_family_avatar_level0;

  public static final int zentetec_family_avatar_level1;

  public static final int zentetec_family_avatar_level2;

  public static final int zentetec_family_avatar_level3;

  public static final int zentetec_ic_agreement_check = 0x7f10032c;

  public static final int zentetec_ic_anchor_fans_group_guide = 0x7f100330;

  public static final int zentetec_ic_back_dark = 0x7f100341;

  public static final int zentetec_ic_bling_box_bg1 = 0x7f100367;

  public static final int zentetec_ic_bling_box_bg2 = 0x7f100368;

  public static final int zentetec_ic_bling_gift_get = 0x7f100369;

  public static final int zentetec_ic_close_charge = 0x7f100393;

  public static final int zentetec_ic_egg_tag = 0x7f1003d1;

  public static final int zentetec_ic_family_recruit_1 = 0x7f1003f6;

  public static final int zentetec_ic_family_recruit_8 = 0x7f10040e;

  /**
   * Another blank final. Its number is set in the static block rather than here.
   */
  public static final int zentetec_ic_general_certification;

  public static final int zentetec_ic_general_certification_man;

  public static final int zentetec_ic_gift_send_btn = 0x7f100453;

  public static final int zentetec_ic_like_liver_living;

  public static final int zentetec_ic_like_party;

  public static final int zentetec_ic_live_share_nor;

  public static final int zentetec_ic_live_share_sel;

  public static final int zentetec_ic_loading;

  public static final int zentetec_ic_loading_man = 0x7f100518;

  public static final int zentetec_ic_loading_small = 0x7f100526;

  public static final int zentetec_ic_loading_square = 0x7f100527;

  public static final int zentetec_ic_loading_women = 0x7f100528;

  public static final int zentetec_ic_net_poor = 0x7f1005bb;

  public static final int zentetec_ic_new_person_loading_man;

  public static final int zentetec_ic_new_person_loading_women;

  public static final int zentetec_ic_permission_tip = 0x7f1005f3;

  public static final int zentetec_ic_right_more = 0x7f100641;

  public static final int zentetec_ic_share_dynamic = 0x7f100658;

  public static final int zentetec_ic_share_family;

  public static final int zentetec_ic_share_friend;

  public static final int zentetec_ic_share_link = 0x7f10065d;

  public static final int zentetec_ic_share_space = 0x7f10065f;

  public static final int zentetec_ic_share_wechat = 0x7f100660;

  public static final int zentetec_ic_sort_bg;

  public static final int zentetec_ic_start;

  public static final int zentetec_ic_voice_sign_mask = 0x7f10071f;

  public static final int zentetec_noble_icon_avatar_frame_duke = 0x7f1007d1;

  public static final int zentetec_noble_icon_avatar_frame_earl = 0x7f1007d2;

  public static final int zentetec_noble_icon_avatar_frame_emperor = 0x7f1007d3;

  public static final int zentetec_noble_icon_avatar_frame_king = 0x7f1007d4;

  public static final int zentetec_noble_icon_avatar_frame_marquis = 0x7f1007d5;

  public static final int zentetec_noble_icon_avatar_frame_viscount = 0x7f1007d6;

  public static final int zentetec_noble_icon_baron;

  public static final int zentetec_noble_icon_bg_danmu_duke = 0x7f1007d8;

  public static final int zentetec_noble_icon_bg_danmu_emperor = 0x7f1007d9;

  public static final int zentetec_noble_icon_bg_danmu_king = 0x7f1007da;

  public static final int zentetec_noble_icon_bg_danmu_marquis = 0x7f1007db;

  public static final int zentetec_noble_icon_bg_effect_duke = 0x7f1007dc;

  public static final int zentetec_noble_icon_bg_effect_earl = 0x7f1007dd;

  public static final int zentetec_noble_icon_bg_effect_emperor = 0x7f1007de;

  public static final int zentetec_noble_icon_bg_effect_king = 0x7f1007df;

  public static final int zentetec_noble_icon_bg_effect_marquis = 0x7f1007e0;

  public static final int zentetec_noble_icon_bg_effect_viscount = 0x7f1007e1;

  public static final int zentetec_noble_icon_bg_text_view = 0x7f1007e3;

  public static final int zentetec_noble_icon_duke;

  public static final int zentetec_noble_icon_earl;

  public static final int zentetec_noble_icon_emperor;

  public static final int zentetec_noble_icon_king;

  public static final int zentetec_noble_icon_knight;

  public static final int zentetec_noble_icon_marquis;

  public static final int zentetec_noble_icon_viscount;

  public static final int zentetec_select_man = 0x7f100836;

  public static final int zentetec_select_women = 0x7f100838;

  static {
    // Each blank final declared above must be assigned exactly once in this block, or the class
    // fails to compile. The values keep the same layout as the inline ones and fit into the same
    // ascending sequence. For example, zentetec_noble_icon_baron gets 0x7f1007d7, between
    // zentetec_noble_icon_avatar_frame_viscount at 0x7f1007d6 and zentetec_noble_icon_bg_danmu_duke at
    // 0x7f1007d8.
    zentetec_family_avatar_level0 = 0x7f100318;
    zentetec_family_avatar_level1 = 0x7f100319;
    zentetec_family_avatar_level2 = 0x7f10031a;
    zentetec_family_avatar_level3 = 0x7f10031b;
    zentetec_ic_general_certification = 0x7f10044f;
    zentetec_ic_general_certification_man = 0x7f100450;
    zentetec_ic_like_liver_living = 0x7f1004e8;
    zentetec_ic_like_party = 0x7f1004ec;
    zentetec_ic_live_share_nor = 0x7f100508;
    zentetec_ic_live_share_sel = 0x7f100509;
    zentetec_ic_loading = 0x7f100516;
    zentetec_ic_new_person_loading_man = 0x7f1005be;
    zentetec_ic_new_person_loading_women = 0x7f1005bf;
    zentetec_ic_share_family = 0x7f100659;
    zentetec_ic_share_friend = 0x7f10065a;
    zentetec_ic_sort_bg = 0x7f10066c;
    zentetec_ic_start = 0x7f10068d;
    zentetec_noble_icon_baron = 0x7f1007d7;
    zentetec_noble_icon_duke = 0x7f1007ee;
    zentetec_noble_icon_earl = 0x7f1007ef;
    zentetec_noble_icon_emperor = 0x7f1007f0;
    zentetec_noble_icon_king = 0x7f100802;
    zentetec_noble_icon_knight = 0x7f100803;
    zentetec_noble_icon_marquis = 0x7f100806;
    zentetec_noble_icon_viscount = 0x7f10081d;
  }

  /**
   * The private constructor prevents instances, so all access goes through the static fields.
   */
  private R$mipmap() {
  }
}
