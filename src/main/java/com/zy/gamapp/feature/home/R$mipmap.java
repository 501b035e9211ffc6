package com.zy.gamapp.feature.home;

/**
 * Holds one int constant per mipmap image and is never instantiated. Each value is a compile-time
 * constant, so code compiled against this class gets the number copied into it. Changing a value
 * here does not change callers that were built against the old one.
 */
public final class R$mipmap {
  /**
   * Every value starts with 0x7f10, so all of them share one package byte (0x7f) and one type byte
   * (0x10). The low 16 bits pick the entry. For example, 0x7f100000 is 2131755008, which is 127 ×
   * 2^24 + 16 × 2^16 + 0. Every value is below 0x80000000, so the int is always positive. None of
   * the values is 0, which the platform treats as "no resource", so callers can use 0 as an empty
   * marker without it matching any image here.
   */
  public static final int base_lib_default_page_empty = 0x7f100000;

  /**
   * The values do not step by one. The constant before this one is 0x7f100000 and this one is
   * 0x7f100002. Look an image up by its constant; never get one ID by adding an offset to another.
   */
  public static final int bg_fate_man = 0x7f100002;

  public static final int bg_fate_women = 0x7f10000b;

  public static final int bg_live_seek_bar_light = 0x7f100010;

  /**
   * The seven thumb images take consecutive values, 0x7f100016 to 0x7f10001c. They are ordered by
   * name (hall, ktv, original, pop, rock, small_room, studio), not by any effect order. A list
   * index built from this order only lines up if the list uses the same alphabetical order.
   */
  public static final int bg_sound_effect_thumb_hall = 0x7f100016;

  public static final int bg_sound_effect_thumb_ktv = 0x7f100017;

  public static final int bg_sound_effect_thumb_original = 0x7f100018;

  public static final int bg_sound_effect_thumb_pop = 0x7f100019;

  public static final int bg_sound_effect_thumb_rock = 0x7f10001a;

  public static final int bg_sound_effect_thumb_small_room = 0x7f10001b;

  public static final int bg_sound_effect_thumb_studio = 0x7f10001c;

  /**
   * The names sort close before open, so close gets 0x7f100021 and open gets 0x7f100022. Nothing
   * else links the two values.
   */
  public static final int gam_switch_btn_close = 0x7f100021;

  public static final int gam_switch_btn_open = 0x7f100022;

  public static final int game_bg_start = 0x7f100023;

  public static final int game_billiards_battle_logo = 0x7f100024;

  public static final int game_btn_exit = 0x7f100025;

  public static final int game_btn_exit_bg = 0x7f100026;

  public static final int game_btn_ready = 0x7f100027;

  public static final int game_btn_start_bg = 0x7f100028;

  public static final int game_ic_close = 0x7f100029;

  public static final int game_ic_fullscreen = 0x7f10002a;

  public static final int game_ic_host_badge = 0x7f10002b;

  public static final int game_ic_invite_player = 0x7f10002c;

  public static final int game_ic_vs = 0x7f10002d;

  public static final int ic_back_black = 0x7f10002e;

  public static final int ic_bg_chat_pri = 0x7f10002f;

  public static final int ic_camera_easy = 0x7f100039;

  public static final int ic_close_gray = 0x7f10003e;

  public static final int ic_controller_easy_photos = 0x7f10003f;

  public static final int ic_delete_easy_photos = 0x7f100049;

  public static final int ic_down_arrows = 0x7f10004a;

  public static final int ic_editor_easy_photos = 0x7f10004c;

  public static final int ic_game_billiards = 0x7f100052;

  public static final int ic_game_gobang = 0x7f100053;

  public static final int ic_game_ready = 0x7f100054;

  public static final int ic_giftwall_user_card = 0x7f100055;

  public static final int ic_icon = 0x7f100076;

  public static final int ic_launcher = 0x7f100085;

  public static final int ic_launcher_round = 0x7f100086;

  public static final int ic_medal_wall = 0x7f10008e;

  public static final int ic_medalwall_arrow = 0x7f100092;

  public static final int ic_medalwall_user_card = 0x7f100093;

  public static final int ic_mirror_easy_photos = 0x7f1000b4;

  public static final int ic_online_count = 0x7f1000c4;

  public static final int ic_paipai_result_title_arrow = 0x7f1000c5;

  public static final int ic_party_game_normal_v2 = 0x7f1000c6;

  public static final int ic_party_game_selected_v2 = 0x7f1000c7;

  public static final int ic_party_invite_take_on_seat = 0x7f1000c8;

  public static final int ic_party_karaoke_normal = 0x7f1000c9;

  public static final int ic_party_karaoke_normal_v2 = 0x7f1000ca;

  public static final int ic_party_karaoke_selected = 0x7f1000cb;

  public static final int ic_party_karaoke_selected_v2 = 0x7f1000cc;

  public static final int ic_party_multi_normal_v2 = 0x7f1000cd;

  public static final int ic_party_multi_selected_v2 = 0x7f1000ce;

  public static final int ic_party_mythical_normal_v2 = 0x7f1000cf;

  public static final int ic_party_mythical_selected_v2 = 0x7f1000d0;

  public static final int ic_party_paipai_normal_v2 = 0x7f1000d1;

  public static final int ic_party_paipai_selected_v2 = 0x7f1000d2;

  public static final int ic_room_emoji = 0x7f1000e4;

  public static final int ic_rotate_easy_photos = 0x7f1000e5;

  public static final int ic_singing_karaoke = 0x7f1000ee;

  public static final int ic_singing_more_control = 0x7f1000ef;

  public static final int ic_singing_playing = 0x7f1000f0;

  public static final int ic_up_arrows = 0x7f1000fc;

  /**
   * Each beauty-box feature has up to four names in the order close_checked, close_normal,
   * open_checked, open_normal, and the values rise in that order. For angle they are 0x7f100106 to
   * 0x7f100109. Match the exact name of each state rather than assuming every feature has all
   * four.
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
   * The body icons follow the same order: close_checked, close_normal, open_checked, open_normal.
   * For hip they run from 0x7f100199 to 0x7f10019c.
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

  /**
   * These two control icons sort ahead of the light_makeup run and take 0x7f1001b5 and 0x7f1001b6.
   * That is why blush_01 starts at 0x7f1001b7.
   */
  public static final int icon_control_none = 0x7f1001b5;

  public static final int icon_control_recover = 0x7f1001b6;

  /**
   * blush_01 to blush_24 are consecutive: blush_n is 0x7f1001b6 + n. For example, n = 24 gives
   * 0x7f1001b6 + 0x18 = 0x7f1001ce. Names have two digits, so single-digit numbers need a leading
   * zero (blush_05, not blush_5).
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

  /**
   * boyfriend and clear sort between blush and eyebrow. So the eyebrow run starts two entries
   * after the last blush value, not one.
   */
  public static final int icon_light_makeup_boyfriend = 0x7f1001cf;

  public static final int icon_light_makeup_clear = 0x7f1001d0;

  /**
   * eyebrow_01 to eyebrow_19 are consecutive: eyebrow_n is 0x7f1001d0 + n. So eyebrow_19 is
   * 0x7f1001e3. The suffix stops at 19, so no eyebrow_20 exists.
   */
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

  /**
   * eyelash_01 to eyelash_08 are consecutive: eyelash_n is 0x7f1001e3 + n, ending at 0x7f1001eb.
   */
  public static final int icon_light_makeup_eyelash_01 = 0x7f1001e4;

  public static final int icon_light_makeup_eyelash_02 = 0x7f1001e5;

  public static final int icon_light_makeup_eyelash_03 = 0x7f1001e6;

  public static final int icon_light_makeup_eyelash_04 = 0x7f1001e7;

  public static final int icon_light_makeup_eyelash_05 = 0x7f1001e8;

  public static final int icon_light_makeup_eyelash_06 = 0x7f1001e9;

  public static final int icon_light_makeup_eyelash_07 = 0x7f1001ea;

  public static final int icon_light_makeup_eyelash_08 = 0x7f1001eb;

  /**
   * eyeliner_01 to eyeliner_08 are consecutive: eyeliner_n is 0x7f1001eb + n, ending at
   * 0x7f1001f3.
   */
  public static final int icon_light_makeup_eyeliner_01 = 0x7f1001ec;

  public static final int icon_light_makeup_eyeliner_02 = 0x7f1001ed;

  public static final int icon_light_makeup_eyeliner_03 = 0x7f1001ee;

  public static final int icon_light_makeup_eyeliner_04 = 0x7f1001ef;

  public static final int icon_light_makeup_eyeliner_05 = 0x7f1001f0;

  public static final int icon_light_makeup_eyeliner_06 = 0x7f1001f1;

  public static final int icon_light_makeup_eyeliner_07 = 0x7f1001f2;

  public static final int icon_light_makeup_eyeliner_08 = 0x7f1001f3;

  /**
   * eyepupil_01 to eyepupil_09 are consecutive: eyepupil_n is 0x7f1001f3 + n, ending at
   * 0x7f1001fc.
   */
  public static final int icon_light_makeup_eyepupil_01 = 0x7f1001f4;

  public static final int icon_light_makeup_eyepupil_02 = 0x7f1001f5;

  public static final int icon_light_makeup_eyepupil_03 = 0x7f1001f6;

  public static final int icon_light_makeup_eyepupil_04 = 0x7f1001f7;

  public static final int icon_light_makeup_eyepupil_05 = 0x7f1001f8;

  public static final int icon_light_makeup_eyepupil_06 = 0x7f1001f9;

  public static final int icon_light_makeup_eyepupil_07 = 0x7f1001fa;

  public static final int icon_light_makeup_eyepupil_08 = 0x7f1001fb;

  public static final int icon_light_makeup_eyepupil_09 = 0x7f1001fc;

  /**
   * eyeshadow_01 to eyeshadow_22 are consecutive: eyeshadow_n is 0x7f1001fc + n. So eyeshadow_22
   * is 0x7f1001fc + 0x16 = 0x7f100212.
   */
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

  /**
   * The lip suffixes are 01, 02, 03, 10 and 12 to 22, so a suffix is not a position. lip_10 is the
   * fourth entry (0x7f100217), and no lip_04 to lip_09 or lip_11 name exists. Code that loops over
   * suffixes from 01 upward must skip the numbers that are not listed.
   */
  public static final int icon_light_makeup_lip_01 = 0x7f100214;

  public static final int icon_light_makeup_lip_02 = 0x7f100215;

  public static final int icon_light_makeup_lip_03 = 0x7f100216;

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

  /**
   * The makeup combination names are in alphabetical order, from age (0x7f100225) to warm_winter
   * (0x7f100236). ID order therefore says nothing about display order.
   */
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

  public static final int icon_voice_room_player_empty = 0x7f10023c;

  public static final int mine_props_center = 0x7f100294;

  public static final int visitors_icon_fire = 0x7f1002bf;

  public static final int wbcf_back = 0x7f1002c0;

  public static final int wbcf_change_camera_facing = 0x7f1002c1;

  public static final int wbcf_permission_icon = 0x7f1002c2;

  public static final int wbcf_protocal_b = 0x7f1002c3;

  public static final int wbcf_protocol_checked_b = 0x7f1002c4;

  public static final int wbcf_protocol_triangel = 0x7f1002c5;

  public static final int wbcf_protocol_uncheck_b = 0x7f1002c6;

  public static final int xun_bg_mythical_dialog_record_window = 0x7f1002c8;

  public static final int xun_ic_paipai_datetime = 0x7f1002c9;

  public static final int xun_ic_say_hi = 0x7f1002ca;

  public static final int xun_ic_say_private = 0x7f1002cb;

  public static final int xun_ic_seat_vip = 0x7f1002cc;

  public static final int xun_ic_vurtal_seat = 0x7f1002cd;

  public static final int zentetec_affinity_banner = 0x7f1002ce;

  public static final int zentetec_anchor_up_level_bg = 0x7f1002cf;

  public static final int zentetec_back_white = 0x7f1002d0;

  public static final int zentetec_back_white_copy = 0x7f1002d1;

  public static final int zentetec_back_white_family_plaza = 0x7f1002d2;

  public static final int zentetec_beauty_reset = 0x7f1002d3;

  public static final int zentetec_bg_back_user = 0x7f1002d4;

  public static final int zentetec_bg_box_auto_get_reward = 0x7f1002d5;

  public static final int zentetec_bg_charge_giftbag = 0x7f1002d6;

  public static final int zentetec_bg_charge_giftbag2 = 0x7f1002d7;

  public static final int zentetec_bg_family_gift_notify = 0x7f1002d8;

  public static final int zentetec_bg_family_rank_bottom_sheet = 0x7f1002d9;

  public static final int zentetec_bg_intimacy_dialog = 0x7f1002da;

  public static final int zentetec_bg_love_story_detail = 0x7f1002db;

  public static final int zentetec_bg_mine_top = 0x7f1002dc;

  public static final int zentetec_bg_mythical_dialog_window = 0x7f1002e6;

  public static final int zentetec_bg_mythical_tab_damage_selected = 0x7f1002e7;

  public static final int zentetec_bg_mythical_tab_personal_selected = 0x7f1002e8;

  public static final int zentetec_bg_mythical_tab_record_selected = 0x7f1002e9;

  public static final int zentetec_bg_mythical_tab_room_selected = 0x7f1002ea;

  public static final int zentetec_bg_recharge_bag_item = 0x7f1002eb;

  public static final int zentetec_bg_register_gift_bag_title = 0x7f1002ec;

  public static final int zentetec_bg_seat_info = 0x7f1002ed;

  public static final int zentetec_bg_today_fate = 0x7f1002ee;

  public static final int zentetec_bg_user_msg = 0x7f1002ef;

  public static final int zentetec_bg_user_new = 0x7f1002f0;

  public static final int zentetec_bg_user_new_bottom = 0x7f1002f1;

  public static final int zentetec_bg_vip_top = 0x7f1002f2;

  /**
   * The nobility rank names are sorted alphabetically, not by rank: baron, duke, earl, emperor,
   * king, knight, marquis, viscount. For example, duke (0x7f1002f7) is lower than knight
   * (0x7f1002fb). Comparing these IDs cannot tell which rank is higher.
   */
  public static final int zentetec_business_nobility_baron = 0x7f1002f3;

  public static final int zentetec_business_nobility_bg_header = 0x7f1002f4;

  public static final int zentetec_business_nobility_bg_header_decoration = 0x7f1002f5;

  public static final int zentetec_business_nobility_bg_img = 0x7f1002f6;

  public static final int zentetec_business_nobility_duke = 0x7f1002f7;

  public static final int zentetec_business_nobility_earl = 0x7f1002f8;

  public static final int zentetec_business_nobility_emperor = 0x7f1002f9;

  public static final int zentetec_business_nobility_king = 0x7f1002fa;

  public static final int zentetec_business_nobility_knight = 0x7f1002fb;

  public static final int zentetec_business_nobility_marquis = 0x7f1002fc;

  public static final int zentetec_business_nobility_viscount = 0x7f1002fd;

  public static final int zentetec_charm_bg = 0x7f1002fe;

  public static final int zentetec_chat_ic_gender_female = 0x7f1002ff;

  public static final int zentetec_chat_ic_gender_male = 0x7f100300;

  public static final int zentetec_chat_ic_real_auth = 0x7f100301;

  public static final int zentetec_chat_subsily_item_bg = 0x7f100302;

  public static final int zentetec_chat_user_info_card_background = 0x7f100303;

  public static final int zentetec_chat_user_info_dec_icon = 0x7f100304;

  public static final int zentetec_chat_user_info_more_right = 0x7f100305;

  public static final int zentetec_chat_user_info_more_up = 0x7f100306;

  public static final int zentetec_close = 0x7f100307;

  public static final int zentetec_close_friends_bg = 0x7f100308;

  public static final int zentetec_common_default_noble_seat_empty = 0x7f10030b;

  public static final int zentetec_common_default_seat_empty = 0x7f10030c;

  public static final int zentetec_common_default_seat_lock = 0x7f10030d;

  public static final int zentetec_common_default_seat_lock_copy = 0x7f10030e;

  public static final int zentetec_dailysign_selected_item = 0x7f10030f;

  public static final int zentetec_dailytask_bg = 0x7f100310;

  public static final int zentetec_dailytask_finish = 0x7f100311;

  public static final int zentetec_dailytask_get_reward = 0x7f100312;

  public static final int zentetec_dailytask_icon_sign = 0x7f100313;

  public static final int zentetec_dailytask_icon_sign_selected = 0x7f100314;

  public static final int zentetec_dailytask_to_work = 0x7f100315;

  public static final int zentetec_default_head = 0x7f100316;

  public static final int zentetec_delete = 0x7f100317;

  /**
   * level0 to level3 are consecutive: levelN is 0x7f100318 + N, for N from 0 to 3. N = 4 would
   * give 0x7f10031c, which is zentetec_family_date_time_select, not an avatar level.
   */
  public static final int zentetec_family_avatar_level0 = 0x7f100318;

  public static final int zentetec_family_avatar_level1 = 0x7f100319;

  public static final int zentetec_family_avatar_level2 = 0x7f10031a;

  public static final int zentetec_family_avatar_level3 = 0x7f10031b;

  public static final int zentetec_family_date_time_select = 0x7f10031c;

  public static final int zentetec_family_ic_diamond_text = 0x7f10031d;

  public static final int zentetec_family_item_bg = 0x7f10031e;

  public static final int zentetec_family_reciprocal_gifts_bg = 0x7f10031f;

  public static final int zentetec_family_reciprocal_gifts_btn = 0x7f100320;

  public static final int zentetec_female_charm = 0x7f100321;

  public static final int zentetec_gift_mhdjstb = 0x7f100322;

  public static final int zentetec_head_default = 0x7f100323;

  public static final int zentetec_heart = 0x7f100324;

  public static final int zentetec_home_top = 0x7f100325;

  public static final int zentetec_ic_add_label = 0x7f100327;

  public static final int zentetec_ic_add_pic = 0x7f100328;

  public static final int zentetec_ic_add_profile_photo = 0x7f100329;

  public static final int zentetec_ic_add_question = 0x7f10032a;

  public static final int zentetec_ic_agree_right = 0x7f10032b;

  public static final int zentetec_ic_agreement_check = 0x7f10032c;

  public static final int zentetec_ic_agreement_uncheck = 0x7f10032d;

  public static final int zentetec_ic_ali_pay = 0x7f10032e;

  public static final int zentetec_ic_all_member = 0x7f10032f;

  public static final int zentetec_ic_anchor_fans_group_guide = 0x7f100330;

  public static final int zentetec_ic_anchor_fans_group_guide2 = 0x7f100331;

  public static final int zentetec_ic_anchor_fans_group_guide_btn = 0x7f100332;

  public static final int zentetec_ic_announcement_title = 0x7f100333;

  public static final int zentetec_ic_apply_close = 0x7f100334;

  public static final int zentetec_ic_apply_open = 0x7f100335;

  public static final int zentetec_ic_apply_view = 0x7f100336;

  public static final int zentetec_ic_arrow_head = 0x7f100337;

  public static final int zentetec_ic_arrow_right_black = 0x7f100338;

  public static final int zentetec_ic_auth_avatar = 0x7f100339;

  public static final int zentetec_ic_auth_avatar_failed = 0x7f10033a;

  public static final int zentetec_ic_auth_failed = 0x7f10033b;

  public static final int zentetec_ic_auth_mobile = 0x7f10033c;

  public static final int zentetec_ic_auth_mobile_failed = 0x7f10033d;

  public static final int zentetec_ic_auth_name = 0x7f10033e;

  public static final int zentetec_ic_auth_name_failed = 0x7f10033f;

  public static final int zentetec_ic_auth_right = 0x7f100340;

  public static final int zentetec_ic_back_dark = 0x7f100341;

  public static final int zentetec_ic_back_dark_v2 = 0x7f100342;

  public static final int zentetec_ic_back_gold = 0x7f100343;

  public static final int zentetec_ic_back_user_btn = 0x7f100344;

  public static final int zentetec_ic_back_user_checked = 0x7f100345;

  public static final int zentetec_ic_back_user_uncheck = 0x7f100346;

  public static final int zentetec_ic_backpack_night_null = 0x7f100347;

  public static final int zentetec_ic_backpack_null = 0x7f100348;

  public static final int zentetec_ic_badge_common = 0x7f100349;

  public static final int zentetec_ic_beauty_num = 0x7f10034a;

  /**
   * beginner_guide1 to beginner_guide7 are not evenly spaced. Their values are 0x7f10034b,
   * 0x7f10034d, 0x7f10034e, 0x7f10034f, 0x7f100350, 0x7f100353 and 0x7f100359. Any mapping from
   * step number to image has to name each constant.
   */
  public static final int zentetec_ic_beginner_guide1 = 0x7f10034b;

  public static final int zentetec_ic_beginner_guide2 = 0x7f10034d;

  public static final int zentetec_ic_beginner_guide3 = 0x7f10034e;

  public static final int zentetec_ic_beginner_guide4 = 0x7f10034f;

  public static final int zentetec_ic_beginner_guide5 = 0x7f100350;

  public static final int zentetec_ic_beginner_guide6 = 0x7f100353;

  public static final int zentetec_ic_beginner_guide7 = 0x7f100359;

  public static final int zentetec_ic_bg_family_recruit_item = 0x7f10035a;

  public static final int zentetec_ic_bg_home_family = 0x7f10035b;

  public static final int zentetec_ic_bg_home_invite = 0x7f10035c;

  public static final int zentetec_ic_bg_home_kefu = 0x7f10035e;

  public static final int zentetec_ic_bg_home_task = 0x7f10035f;

  public static final int zentetec_ic_bg_live_room_gift_pavilion = 0x7f100360;

  public static final int zentetec_ic_bg_live_room_wish = 0x7f100361;

  public static final int zentetec_ic_bg_lucky_bag_progress = 0x7f100362;

  public static final int zentetec_ic_bg_paipai = 0x7f100363;

  public static final int zentetec_ic_bind_hongbao = 0x7f100364;

  public static final int zentetec_ic_blessing_empty = 0x7f100365;

  public static final int zentetec_ic_bling_box = 0x7f100366;

  public static final int zentetec_ic_bling_box_bg1 = 0x7f100367;

  public static final int zentetec_ic_bling_box_bg2 = 0x7f100368;

  public static final int zentetec_ic_bling_gift_get = 0x7f100369;

  public static final int zentetec_ic_btn_disagree = 0x7f10036a;

  public static final int zentetec_ic_buy_en = 0x7f10036b;

  public static final int zentetec_ic_buy_nor = 0x7f10036c;

  public static final int zentetec_ic_buy_vip = 0x7f10036d;

  public static final int zentetec_ic_buy_vip_success_logo = 0x7f10036e;

  public static final int zentetec_ic_call_as_video = 0x7f10036f;

  public static final int zentetec_ic_call_as_voice = 0x7f100371;

  public static final int zentetec_ic_call_call = 0x7f100372;

  public static final int zentetec_ic_capture_cancel = 0x7f100373;

  public static final int zentetec_ic_capture_confirm = 0x7f100374;

  public static final int zentetec_ic_card_cp_icon = 0x7f100375;

  public static final int zentetec_ic_card_profile = 0x7f100376;

  public static final int zentetec_ic_certification_checking = 0x7f100377;

  public static final int zentetec_ic_certified = 0x7f100378;

  public static final int zentetec_ic_certify_light = 0x7f100379;

  public static final int zentetec_ic_change_example = 0x7f10037a;

  public static final int zentetec_ic_change_voice_signature = 0x7f10037b;

  public static final int zentetec_ic_charge_bag_checked = 0x7f10037c;

  public static final int zentetec_ic_charge_bag_uncheck = 0x7f10037d;

  public static final int zentetec_ic_charge_diamond = 0x7f10037e;

  public static final int zentetec_ic_charm_level = 0x7f10037f;

  public static final int zentetec_ic_chat_card = 0x7f100380;

  public static final int zentetec_ic_chat_card1 = 0x7f100381;

  public static final int zentetec_ic_chat_free = 0x7f100382;

  public static final int zentetec_ic_chat_lock_call = 0x7f100383;

  public static final int zentetec_ic_chat_vip = 0x7f100384;

  public static final int zentetec_ic_chat_zentetec_video1 = 0x7f100385;

  public static final int zentetec_ic_chat_zentetec_video2 = 0x7f100386;

  public static final int zentetec_ic_check_red = 0x7f100387;

  public static final int zentetec_ic_circle_checked = 0x7f100388;

  public static final int zentetec_ic_circle_select = 0x7f100389;

  public static final int zentetec_ic_circle_unchecked = 0x7f10038a;

  public static final int zentetec_ic_circle_unselect = 0x7f10038b;

  public static final int zentetec_ic_clear_message_guide = 0x7f10038c;

  public static final int zentetec_ic_clear_unread = 0x7f10038d;

  public static final int zentetec_ic_clock = 0x7f100390;

  public static final int zentetec_ic_close = 0x7f100391;

  public static final int zentetec_ic_close_black = 0x7f100392;

  public static final int zentetec_ic_close_charge = 0x7f100393;

  public static final int zentetec_ic_close_microphone_pre = 0x7f100394;

  public static final int zentetec_ic_close_sort = 0x7f100395;

  public static final int zentetec_ic_close_video = 0x7f100396;

  public static final int zentetec_ic_close_white = 0x7f100397;

  public static final int zentetec_ic_close_white_circle = 0x7f100398;

  public static final int zentetec_ic_comment_eyes = 0x7f100399;

  public static final int zentetec_ic_conversation_checked = 0x7f10039a;

  public static final int zentetec_ic_conversation_entry = 0x7f10039b;

  public static final int zentetec_ic_conversation_task_status = 0x7f10039c;

  public static final int zentetec_ic_conversation_unchecked = 0x7f10039d;

  public static final int zentetec_ic_copy = 0x7f10039e;

  /**
   * countdown_recharge without a number comes just before countdown_recharge1. The numbered names
   * 1 to 4 take 0x7f1003a7 to 0x7f1003aa, so countdown_rechargeN is 0x7f1003a6 + N.
   */
  public static final int zentetec_ic_countdown_close = 0x7f1003a5;

  public static final int zentetec_ic_countdown_recharge = 0x7f1003a6;

  public static final int zentetec_ic_countdown_recharge1 = 0x7f1003a7;

  public static final int zentetec_ic_countdown_recharge2 = 0x7f1003a8;

  public static final int zentetec_ic_countdown_recharge3 = 0x7f1003a9;

  public static final int zentetec_ic_countdown_recharge4 = 0x7f1003aa;

  public static final int zentetec_ic_couple2 = 0x7f1003ab;

  public static final int zentetec_ic_couple3 = 0x7f1003ac;

  public static final int zentetec_ic_couple_days = 0x7f1003ad;

  public static final int zentetec_ic_couple_star = 0x7f1003ae;

  public static final int zentetec_ic_cover_delete = 0x7f1003af;

  public static final int zentetec_ic_cover_video_add = 0x7f1003b0;

  public static final int zentetec_ic_cover_video_play = 0x7f1003b1;

  public static final int zentetec_ic_cp_story_banner = 0x7f1003b2;

  public static final int zentetec_ic_del = 0x7f1003b3;

  public static final int zentetec_ic_delete = 0x7f1003b4;

  public static final int zentetec_ic_delete_account_check = 0x7f1003b5;

  public static final int zentetec_ic_delete_interview = 0x7f1003b6;

  public static final int zentetec_ic_delete_my_photo = 0x7f1003b7;

  public static final int zentetec_ic_detail_man = 0x7f1003b8;

  public static final int zentetec_ic_detail_women = 0x7f1003b9;

  public static final int zentetec_ic_detail_zentetec_real = 0x7f1003ba;

  public static final int zentetec_ic_details_follow = 0x7f1003bb;

  public static final int zentetec_ic_details_follow_sel = 0x7f1003bc;

  public static final int zentetec_ic_details_hi = 0x7f1003bd;

  public static final int zentetec_ic_details_msg = 0x7f1003be;

  public static final int zentetec_ic_details_zentetec_video = 0x7f1003bf;

  public static final int zentetec_ic_diamond_blue = 0x7f1003c0;

  public static final int zentetec_ic_diamond_shortage = 0x7f1003c1;

  public static final int zentetec_ic_dynamic_arrow = 0x7f1003c2;

  public static final int zentetec_ic_dynamic_checked = 0x7f1003c5;

  public static final int zentetec_ic_dynamic_hi = 0x7f1003c6;

  public static final int zentetec_ic_dynamic_like = 0x7f1003c7;

  public static final int zentetec_ic_dynamic_location = 0x7f1003c8;

  public static final int zentetec_ic_dynamic_location_close = 0x7f1003c9;

  public static final int zentetec_ic_dynamic_mask = 0x7f1003ca;

  public static final int zentetec_ic_dynamic_photo = 0x7f1003cb;

  public static final int zentetec_ic_dynamic_unchecked = 0x7f1003cc;

  public static final int zentetec_ic_dynamic_unlike = 0x7f1003cd;

  public static final int zentetec_ic_dynamic_zentetec_video = 0x7f1003ce;

  public static final int zentetec_ic_eclipse_avatar = 0x7f1003cf;

  public static final int zentetec_ic_edit_name = 0x7f1003d0;

  public static final int zentetec_ic_egg_tag = 0x7f1003d1;

  public static final int zentetec_ic_emoj_keyboard = 0x7f1003d2;

  public static final int zentetec_ic_emoji = 0x7f1003d3;

  public static final int zentetec_ic_emoji_copy = 0x7f1003d4;

  public static final int zentetec_ic_emoji_like = 0x7f1003d5;

  public static final int zentetec_ic_emoji_like_copy = 0x7f1003d6;

  public static final int zentetec_ic_emoji_recent = 0x7f1003d7;

  public static final int zentetec_ic_emoji_search = 0x7f1003d8;

  public static final int zentetec_ic_emoticon_add_new = 0x7f1003d9;

  public static final int zentetec_ic_emoticon_delete = 0x7f1003da;

  public static final int zentetec_ic_emoticon_down_arrow = 0x7f1003db;

  public static final int zentetec_ic_empty_ablum = 0x7f1003dc;

  public static final int zentetec_ic_empty_guard_list = 0x7f1003dd;

  public static final int zentetec_ic_entrance_tips_bg = 0x7f1003de;

  public static final int zentetec_ic_entrance_tips_disabled = 0x7f1003df;

  public static final int zentetec_ic_entrance_tips_gift = 0x7f1003e0;

  public static final int zentetec_ic_entrance_tips_new_dress = 0x7f1003e1;

  public static final int zentetec_ic_exclusive_avatar_frame = 0x7f1003e2;

  public static final int zentetec_ic_exclusive_guard = 0x7f1003e3;

  public static final int zentetec_ic_exit_bg1 = 0x7f1003e4;

  public static final int zentetec_ic_exit_bg2 = 0x7f1003e5;

  public static final int zentetec_ic_face_scanner = 0x7f1003e6;

  public static final int zentetec_ic_face_verify = 0x7f1003e7;

  public static final int zentetec_ic_family = 0x7f1003e8;

  public static final int zentetec_ic_family_box = 0x7f1003e9;

  public static final int zentetec_ic_family_box_diamond = 0x7f1003ea;

  public static final int zentetec_ic_family_data_box_light = 0x7f1003eb;

  public static final int zentetec_ic_family_data_info_active = 0x7f1003ec;

  public static final int zentetec_ic_family_data_info_age = 0x7f1003ed;

  public static final int zentetec_ic_family_data_info_box_gift = 0x7f1003ee;

  public static final int zentetec_ic_family_data_info_box_got = 0x7f1003ef;

  public static final int zentetec_ic_family_data_info_location = 0x7f1003f0;

  public static final int zentetec_ic_family_member_clear = 0x7f1003f1;

  /**
   * The recruit suffixes sort as text: 1, 10 to 17, 18, 19, 2, 20, 3 to 9. So _2 (0x7f100407) is
   * higher than _19 (0x7f100406). The values also jump from 0x7f1003fe (_17) to 0x7f100405 (_18).
   * Any mapping from a number to its image must name each constant.
   */
  public static final int zentetec_ic_family_recruit_1 = 0x7f1003f6;

  public static final int zentetec_ic_family_recruit_10 = 0x7f1003f7;

  public static final int zentetec_ic_family_recruit_11 = 0x7f1003f8;

  public static final int zentetec_ic_family_recruit_12 = 0x7f1003f9;

  public static final int zentetec_ic_family_recruit_13 = 0x7f1003fa;

  public static final int zentetec_ic_family_recruit_14 = 0x7f1003fb;

  public static final int zentetec_ic_family_recruit_15 = 0x7f1003fc;

  public static final int zentetec_ic_family_recruit_16 = 0x7f1003fd;

  public static final int zentetec_ic_family_recruit_17 = 0x7f1003fe;

  public static final int zentetec_ic_family_recruit_18 = 0x7f100405;

  public static final int zentetec_ic_family_recruit_19 = 0x7f100406;

  public static final int zentetec_ic_family_recruit_2 = 0x7f100407;

  public static final int zentetec_ic_family_recruit_20 = 0x7f100408;

  public static final int zentetec_ic_family_recruit_3 = 0x7f100409;

  public static final int zentetec_ic_family_recruit_4 = 0x7f10040a;

  public static final int zentetec_ic_family_recruit_5 = 0x7f10040b;

  public static final int zentetec_ic_family_recruit_6 = 0x7f10040c;

  public static final int zentetec_ic_family_recruit_7 = 0x7f10040d;

  public static final int zentetec_ic_family_recruit_8 = 0x7f10040e;

  public static final int zentetec_ic_family_recruit_9 = 0x7f10040f;

  public static final int zentetec_ic_family_recruit_btn = 0x7f100410;

  public static final int zentetec_ic_family_recruit_reward = 0x7f100411;

  public static final int zentetec_ic_family_recruit_title = 0x7f100412;

  public static final int zentetec_ic_family_search = 0x7f100413;

  public static final int zentetec_ic_fancy_icon = 0x7f100417;

  public static final int zentetec_ic_fans_bg = 0x7f100418;

  public static final int zentetec_ic_fans_group_border1 = 0x7f100419;

  public static final int zentetec_ic_fans_group_border2 = 0x7f10041a;

  public static final int zentetec_ic_fans_group_btn = 0x7f10041b;

  public static final int zentetec_ic_fans_group_btn2 = 0x7f10041c;

  public static final int zentetec_ic_fans_group_content_bg = 0x7f10041d;

  public static final int zentetec_ic_fans_group_list_null = 0x7f10041e;

  public static final int zentetec_ic_fans_group_lock = 0x7f10041f;

  public static final int zentetec_ic_fans_group_name_edit = 0x7f100420;

  public static final int zentetec_ic_fans_group_privilege1 = 0x7f100421;

  public static final int zentetec_ic_fans_group_privilege2 = 0x7f100422;

  public static final int zentetec_ic_fans_group_privilege3 = 0x7f100423;

  public static final int zentetec_ic_fans_group_privilege4 = 0x7f100424;

  public static final int zentetec_ic_fans_group_wing1 = 0x7f100425;

  public static final int zentetec_ic_fans_group_wing2 = 0x7f100426;

  public static final int zentetec_ic_fans_name_status = 0x7f100427;

  public static final int zentetec_ic_fast_voice_play = 0x7f100428;

  public static final int zentetec_ic_fast_voice_stop = 0x7f100429;

  public static final int zentetec_ic_fate_close = 0x7f10042a;

  public static final int zentetec_ic_fate_dialog = 0x7f10042b;

  public static final int zentetec_ic_fate_face_off = 0x7f10042c;

  public static final int zentetec_ic_fate_face_on = 0x7f10042d;

  public static final int zentetec_ic_fate_match_state = 0x7f10042e;

  public static final int zentetec_ic_fate_meeting_dialog_bg = 0x7f10042f;

  public static final int zentetec_ic_fate_meeting_location = 0x7f100430;

  public static final int zentetec_ic_fate_meeting_quota = 0x7f100431;

  public static final int zentetec_ic_fate_nor = 0x7f100432;

  public static final int zentetec_ic_fate_red_bg = 0x7f100433;

  public static final int zentetec_ic_fate_red_bg_open = 0x7f100434;

  public static final int zentetec_ic_fate_red_close = 0x7f100435;

  public static final int zentetec_ic_fate_red_open = 0x7f100436;

  public static final int zentetec_ic_fate_red_top = 0x7f100437;

  public static final int zentetec_ic_fate_red_unit = 0x7f100438;

  public static final int zentetec_ic_fate_select = 0x7f100439;

  public static final int zentetec_ic_fate_unselect = 0x7f10043a;

  public static final int zentetec_ic_fate_voice_close = 0x7f10043b;

  public static final int zentetec_ic_fate_voice_open = 0x7f10043c;

  public static final int zentetec_ic_file = 0x7f10043d;

  public static final int zentetec_ic_first_charge = 0x7f10043e;

  public static final int zentetec_ic_first_charge_bag1 = 0x7f10043f;

  public static final int zentetec_ic_first_charge_bag2 = 0x7f100440;

  public static final int zentetec_ic_first_charge_bag_btn = 0x7f100441;

  public static final int zentetec_ic_first_recharge_pay_bg = 0x7f100442;

  public static final int zentetec_ic_first_recharge_tab = 0x7f100443;

  public static final int zentetec_ic_first_recharge_tab_bg = 0x7f100444;

  public static final int zentetec_ic_frame_warning = 0x7f100445;

  public static final int zentetec_ic_free_tag = 0x7f100446;

  public static final int zentetec_ic_free_tag1 = 0x7f100447;

  public static final int zentetec_ic_free_tag2 = 0x7f100448;

  public static final int zentetec_ic_futu_bg = 0x7f100449;

  public static final int zentetec_ic_futu_btn = 0x7f10044a;

  public static final int zentetec_ic_futu_name = 0x7f10044b;

  public static final int zentetec_ic_gender_famale_pink = 0x7f10044c;

  public static final int zentetec_ic_gender_female_pink = 0x7f10044d;

  public static final int zentetec_ic_gender_male_blue = 0x7f10044e;

  public static final int zentetec_ic_general_certification = 0x7f10044f;

  public static final int zentetec_ic_general_certification_man = 0x7f100450;

  public static final int zentetec_ic_gift = 0x7f100451;

  public static final int zentetec_ic_gift_intimacies = 0x7f100452;

  public static final int zentetec_ic_gift_send_btn = 0x7f100453;

  public static final int zentetec_ic_gift_value_diamond = 0x7f100454;

  public static final int zentetec_ic_go_recorder = 0x7f100456;

  public static final int zentetec_ic_go_vip = 0x7f10045a;

  public static final int zentetec_ic_goddess_logo = 0x7f10045b;

  public static final int zentetec_ic_gratia_tag = 0x7f100466;

  public static final int zentetec_ic_gratia_tag2 = 0x7f100467;

  public static final int zentetec_ic_gratia_tag3 = 0x7f100468;

  public static final int zentetec_ic_greet_head_check = 0x7f100469;

  public static final int zentetec_ic_greet_head_uncheck = 0x7f10046a;

  public static final int zentetec_ic_greet_photo_example1 = 0x7f10046b;

  public static final int zentetec_ic_greet_photo_example2 = 0x7f10046c;

  public static final int zentetec_ic_greet_photo_example3 = 0x7f10046d;

  public static final int zentetec_ic_greet_suffix = 0x7f10046e;

  public static final int zentetec_ic_guard_btn = 0x7f10046f;

  /**
   * guard_cp1 to guard_cp9 are consecutive: guard_cpN is 0x7f10046f + N, ending at 0x7f100478.
   */
  public static final int zentetec_ic_guard_cp1 = 0x7f100470;

  public static final int zentetec_ic_guard_cp2 = 0x7f100471;

  public static final int zentetec_ic_guard_cp3 = 0x7f100472;

  public static final int zentetec_ic_guard_cp4 = 0x7f100473;

  public static final int zentetec_ic_guard_cp5 = 0x7f100474;

  public static final int zentetec_ic_guard_cp6 = 0x7f100475;

  public static final int zentetec_ic_guard_cp7 = 0x7f100476;

  public static final int zentetec_ic_guard_cp8 = 0x7f100477;

  public static final int zentetec_ic_guard_cp9 = 0x7f100478;

  public static final int zentetec_ic_guard_dialog_bg1 = 0x7f100479;

  public static final int zentetec_ic_guard_dialog_bg2 = 0x7f10047a;

  public static final int zentetec_ic_guard_dialog_title = 0x7f10047b;

  public static final int zentetec_ic_guard_expired_star = 0x7f10047c;

  public static final int zentetec_ic_guard_head_frame = 0x7f10047d;

  public static final int zentetec_ic_guard_head_frame2 = 0x7f10047e;

  public static final int zentetec_ic_guard_light_point = 0x7f10047f;

  public static final int zentetec_ic_guard_love_star = 0x7f100480;

  public static final int zentetec_ic_guard_privilege = 0x7f100481;

  public static final int zentetec_ic_guard_privilege_guide1 = 0x7f100482;

  public static final int zentetec_ic_guard_privilege_guide2 = 0x7f100483;

  public static final int zentetec_ic_guard_privilege_guide3 = 0x7f100484;

  public static final int zentetec_ic_guard_renew = 0x7f100485;

  /**
   * The guide images sort bottom before top, and men before women. The men's bottom1 to bottom3
   * take 0x7f100486 to 0x7f100488, and top1 to top3 take 0x7f100489 to 0x7f10048b.
   */
  public static final int zentetec_ic_guide_men_bottom1 = 0x7f100486;

  public static final int zentetec_ic_guide_men_bottom2 = 0x7f100487;

  public static final int zentetec_ic_guide_men_bottom3 = 0x7f100488;

  public static final int zentetec_ic_guide_men_top1 = 0x7f100489;

  public static final int zentetec_ic_guide_men_top2 = 0x7f10048a;

  public static final int zentetec_ic_guide_men_top3 = 0x7f10048b;

  public static final int zentetec_ic_guide_tip = 0x7f10048c;

  public static final int zentetec_ic_guide_women_bottom1 = 0x7f10048d;

  public static final int zentetec_ic_guide_women_bottom2 = 0x7f10048e;

  public static final int zentetec_ic_guide_women_bottom3 = 0x7f10048f;

  public static final int zentetec_ic_guide_women_top1 = 0x7f100490;

  public static final int zentetec_ic_guide_women_top2 = 0x7f100491;

  public static final int zentetec_ic_guide_women_top3 = 0x7f100492;

  public static final int zentetec_ic_head_mask = 0x7f100493;

  public static final int zentetec_ic_head_selected = 0x7f100494;

  public static final int zentetec_ic_head_unselect = 0x7f100495;

  public static final int zentetec_ic_hi = 0x7f100496;

  public static final int zentetec_ic_hobby_dis = 0x7f100497;

  public static final int zentetec_ic_hobby_selected = 0x7f100498;

  public static final int zentetec_ic_hobby_unselected = 0x7f100499;

  public static final int zentetec_ic_home_beauty_chat = 0x7f10049a;

  public static final int zentetec_ic_home_beauty_diamond = 0x7f10049d;

  public static final int zentetec_ic_home_beauty_video = 0x7f10049e;

  public static final int zentetec_ic_home_checked = 0x7f1004a0;

  public static final int zentetec_ic_home_family = 0x7f1004a1;

  public static final int zentetec_ic_home_filter = 0x7f1004a2;

  public static final int zentetec_ic_home_filter_sel = 0x7f1004a7;

  public static final int zentetec_ic_home_invite = 0x7f1004b1;

  public static final int zentetec_ic_home_kefu = 0x7f1004b3;

  public static final int zentetec_ic_home_page_heart_beat_banner = 0x7f1004b4;

  public static final int zentetec_ic_home_page_king_kong_customer = 0x7f1004b5;

  public static final int zentetec_ic_home_page_king_kong_family = 0x7f1004b6;

  public static final int zentetec_ic_home_page_king_kong_match = 0x7f1004b7;

  public static final int zentetec_ic_home_page_king_kong_reward = 0x7f1004b8;

  public static final int zentetec_ic_home_page_king_kong_voice_room = 0x7f1004b9;

  /**
   * The recommend suffixes sort as text: 1, 10, 2 to 9. So recommend10 is 0x7f1004bb, just after
   * recommend1, and recommend2 is 0x7f1004bc. A suffix does not give the value's order.
   */
  public static final int zentetec_ic_home_recommend1 = 0x7f1004ba;

  public static final int zentetec_ic_home_recommend10 = 0x7f1004bb;

  public static final int zentetec_ic_home_recommend2 = 0x7f1004bc;

  public static final int zentetec_ic_home_recommend3 = 0x7f1004bd;

  public static final int zentetec_ic_home_recommend4 = 0x7f1004be;

  public static final int zentetec_ic_home_recommend5 = 0x7f1004bf;

  public static final int zentetec_ic_home_recommend6 = 0x7f1004c0;

  public static final int zentetec_ic_home_recommend7 = 0x7f1004c1;

  public static final int zentetec_ic_home_recommend8 = 0x7f1004c2;

  public static final int zentetec_ic_home_recommend9 = 0x7f1004c3;

  public static final int zentetec_ic_home_reward = 0x7f1004c4;

  public static final int zentetec_ic_home_unchecked = 0x7f1004c5;

  public static final int zentetec_ic_hongbao = 0x7f1004c6;

  public static final int zentetec_ic_hongbao_obtain = 0x7f1004c7;

  public static final int zentetec_ic_huawei_mobile = 0x7f1004cb;

  public static final int zentetec_ic_id_copy = 0x7f1004cc;

  public static final int zentetec_ic_image_delete = 0x7f1004cd;

  public static final int zentetec_ic_income_bg = 0x7f1004ce;

  public static final int zentetec_ic_income_faq = 0x7f1004cf;

  public static final int zentetec_ic_incoming_call = 0x7f1004d0;

  public static final int zentetec_ic_information_done = 0x7f1004d1;

  /**
   * interview_bg1 to interview_bg9 are consecutive: interview_bgN is 0x7f1004d1 + N, ending at
   * 0x7f1004da.
   */
  public static final int zentetec_ic_interview_bg1 = 0x7f1004d2;

  public static final int zentetec_ic_interview_bg2 = 0x7f1004d3;

  public static final int zentetec_ic_interview_bg3 = 0x7f1004d4;

  public static final int zentetec_ic_interview_bg4 = 0x7f1004d5;

  public static final int zentetec_ic_interview_bg5 = 0x7f1004d6;

  public static final int zentetec_ic_interview_bg6 = 0x7f1004d7;

  public static final int zentetec_ic_interview_bg7 = 0x7f1004d8;

  public static final int zentetec_ic_interview_bg8 = 0x7f1004d9;

  public static final int zentetec_ic_interview_bg9 = 0x7f1004da;

  public static final int zentetec_ic_intimacy_achievement = 0x7f1004db;

  public static final int zentetec_ic_intimacy_fqa = 0x7f1004dc;

  public static final int zentetec_ic_intimacy_lock = 0x7f1004dd;

  public static final int zentetec_ic_intimacy_love1 = 0x7f1004de;

  public static final int zentetec_ic_intimacy_love2 = 0x7f1004df;

  public static final int zentetec_ic_intimacy_love3 = 0x7f1004e0;

  public static final int zentetec_ic_invite = 0x7f1004e1;

  public static final int zentetec_ic_invite_take_seat_user_background = 0x7f1004e3;

  public static final int zentetec_ic_label_add = 0x7f1004e4;

  public static final int zentetec_ic_last_tag = 0x7f1004e5;

  public static final int zentetec_ic_level_checked = 0x7f1004e6;

  public static final int zentetec_ic_level_tor = 0x7f1004e7;

  public static final int zentetec_ic_like_liver_living = 0x7f1004e8;

  public static final int zentetec_ic_like_liver_parting = 0x7f1004e9;

  public static final int zentetec_ic_like_nor = 0x7f1004ea;

  public static final int zentetec_ic_like_nor_v2 = 0x7f1004eb;

  public static final int zentetec_ic_like_party = 0x7f1004ec;

  public static final int zentetec_ic_like_pre = 0x7f1004ed;

  public static final int zentetec_ic_live_card_charm = 0x7f1004ee;

  public static final int zentetec_ic_live_checked = 0x7f1004ef;

  public static final int zentetec_ic_live_family_entry = 0x7f1004f0;

  public static final int zentetec_ic_live_family_invite_icon = 0x7f1004f1;

  public static final int zentetec_ic_live_fans_group_bg = 0x7f1004f2;

  /**
   * trims1 to trims6 are consecutive: trimsN is 0x7f1004f2 + N, ending at 0x7f1004f8.
   */
  public static final int zentetec_ic_live_fans_group_trims1 = 0x7f1004f3;

  public static final int zentetec_ic_live_fans_group_trims2 = 0x7f1004f4;

  public static final int zentetec_ic_live_fans_group_trims3 = 0x7f1004f5;

  public static final int zentetec_ic_live_fans_group_trims4 = 0x7f1004f6;

  public static final int zentetec_ic_live_fans_group_trims5 = 0x7f1004f7;

  public static final int zentetec_ic_live_fans_group_trims6 = 0x7f1004f8;

  public static final int zentetec_ic_live_fans_group_txt_underline = 0x7f1004f9;

  public static final int zentetec_ic_live_link = 0x7f1004fa;

  public static final int zentetec_ic_live_office_icon = 0x7f1004fb;

  public static final int zentetec_ic_live_pk_icon = 0x7f1004fc;

  public static final int zentetec_ic_live_recharge_bag_bg = 0x7f1004fd;

  public static final int zentetec_ic_live_recharge_bag_gold = 0x7f1004fe;

  public static final int zentetec_ic_live_recharge_bag_gold_r = 0x7f1004ff;

  public static final int zentetec_ic_live_recharge_bag_title = 0x7f100500;

  /**
   * live_room_img1 to live_room_img7 are consecutive: imgN is 0x7f100500 + N, ending at
   * 0x7f100507.
   */
  public static final int zentetec_ic_live_room_img1 = 0x7f100501;

  public static final int zentetec_ic_live_room_img2 = 0x7f100502;

  public static final int zentetec_ic_live_room_img3 = 0x7f100503;

  public static final int zentetec_ic_live_room_img4 = 0x7f100504;

  public static final int zentetec_ic_live_room_img5 = 0x7f100505;

  public static final int zentetec_ic_live_room_img6 = 0x7f100506;

  public static final int zentetec_ic_live_room_img7 = 0x7f100507;

  public static final int zentetec_ic_live_share_nor = 0x7f100508;

  public static final int zentetec_ic_live_share_sel = 0x7f100509;

  public static final int zentetec_ic_live_unchecked = 0x7f10050a;

  public static final int zentetec_ic_live_user_card_follow = 0x7f10050b;

  public static final int zentetec_ic_live_user_card_follow_sel = 0x7f10050c;

  public static final int zentetec_ic_live_user_card_message = 0x7f10050d;

  public static final int zentetec_ic_live_user_location = 0x7f10050e;

  public static final int zentetec_ic_living_img_board = 0x7f10050f;

  public static final int zentetec_ic_loading = 0x7f100516;

  public static final int zentetec_ic_loading_man = 0x7f100518;

  public static final int zentetec_ic_loading_small = 0x7f100526;

  public static final int zentetec_ic_loading_square = 0x7f100527;

  public static final int zentetec_ic_loading_women = 0x7f100528;

  public static final int zentetec_ic_location = 0x7f100536;

  public static final int zentetec_ic_location_color = 0x7f100537;

  public static final int zentetec_ic_location_gray = 0x7f100538;

  public static final int zentetec_ic_location_select = 0x7f100539;

  public static final int zentetec_ic_lock_comment = 0x7f10053a;

  public static final int zentetec_ic_log = 0x7f10053b;

  public static final int zentetec_ic_login_logo = 0x7f10053c;

  public static final int zentetec_ic_login_phone = 0x7f10053d;

  public static final int zentetec_ic_login_wechat = 0x7f10053e;

  public static final int zentetec_ic_lottery_tag = 0x7f10053f;

  public static final int zentetec_ic_love_notes = 0x7f100540;

  public static final int zentetec_ic_love_sign = 0x7f100541;

  /**
   * love_status1 to love_status4 are consecutive: love_statusN is 0x7f100541 + N, ending at
   * 0x7f100545.
   */
  public static final int zentetec_ic_love_status1 = 0x7f100542;

  public static final int zentetec_ic_love_status2 = 0x7f100543;

  public static final int zentetec_ic_love_status3 = 0x7f100544;

  public static final int zentetec_ic_love_status4 = 0x7f100545;

  public static final int zentetec_ic_love_story_detail1 = 0x7f100546;

  public static final int zentetec_ic_love_story_detail2 = 0x7f100547;

  public static final int zentetec_ic_love_story_detail_arrow = 0x7f100548;

  public static final int zentetec_ic_love_story_detail_btn1 = 0x7f100549;

  public static final int zentetec_ic_love_story_detail_btn2 = 0x7f10054a;

  public static final int zentetec_ic_love_story_detail_head = 0x7f10054b;

  public static final int zentetec_ic_love_story_detail_title = 0x7f10054c;

  public static final int zentetec_ic_love_task_complete = 0x7f10054d;

  public static final int zentetec_ic_love_task_icon1 = 0x7f10054e;

  public static final int zentetec_ic_lover_online = 0x7f10054f;

  public static final int zentetec_ic_man_8 = 0x7f100550;

  public static final int zentetec_ic_man_buy_vip_door = 0x7f100552;

  public static final int zentetec_ic_man_default_head = 0x7f100553;

  public static final int zentetec_ic_man_income_bg = 0x7f100554;

  public static final int zentetec_ic_man_small = 0x7f100555;

  public static final int zentetec_ic_matcher1 = 0x7f100556;

  public static final int zentetec_ic_matcher2 = 0x7f100557;

  public static final int zentetec_ic_matcher3 = 0x7f100558;

  public static final int zentetec_ic_medal_default = 0x7f100559;

  public static final int zentetec_ic_meizu_mobile = 0x7f10055a;

  public static final int zentetec_ic_memorial_clock = 0x7f10055b;

  public static final int zentetec_ic_memorial_day_top = 0x7f10055c;

  public static final int zentetec_ic_men_5 = 0x7f10055d;

  public static final int zentetec_ic_mine_certification = 0x7f100566;

  public static final int zentetec_ic_mine_checked = 0x7f100568;

  public static final int zentetec_ic_mine_sign_tip = 0x7f100569;

  public static final int zentetec_ic_mine_sign_tip2 = 0x7f10056a;

  public static final int zentetec_ic_mine_unchecked = 0x7f10056b;

  public static final int zentetec_ic_minimize = 0x7f10056c;

  public static final int zentetec_ic_missed_call = 0x7f10056d;

  public static final int zentetec_ic_missed_call_self = 0x7f10056e;

  public static final int zentetec_ic_missing_nosign = 0x7f10056f;

  public static final int zentetec_ic_missing_signed = 0x7f100570;

  public static final int zentetec_ic_more = 0x7f100571;

  public static final int zentetec_ic_my_dynamic_delete = 0x7f100574;

  public static final int zentetec_ic_my_photo_mask = 0x7f100575;

  /**
   * mythical_rank_1 to mythical_rank_3 are consecutive: rank_N is 0x7f100575 + N, ending at
   * 0x7f100578.
   */
  public static final int zentetec_ic_mythical_rank_1 = 0x7f100576;

  public static final int zentetec_ic_mythical_rank_2 = 0x7f100577;

  public static final int zentetec_ic_mythical_rank_3 = 0x7f100578;

  public static final int zentetec_ic_ne_cheek_nor = 0x7f100579;

  public static final int zentetec_ic_ne_chin_nor = 0x7f10057a;

  public static final int zentetec_ic_ne_eye_nor = 0x7f10057b;

  public static final int zentetec_ic_ne_face_little_nor = 0x7f10057c;

  public static final int zentetec_ic_ne_face_narrow_nor = 0x7f10057d;

  public static final int zentetec_ic_ne_face_thin_nor = 0x7f10057e;

  public static final int zentetec_ic_ne_mouth_nor = 0x7f10057f;

  public static final int zentetec_ic_ne_nose_thin_nor = 0x7f100580;

  public static final int zentetec_ic_ne_smooth_nor = 0x7f100581;

  public static final int zentetec_ic_near_family = 0x7f100582;

  public static final int zentetec_ic_near_living = 0x7f100590;

  public static final int zentetec_ic_near_living_2 = 0x7f100591;

  public static final int zentetec_ic_near_parting = 0x7f1005ac;

  public static final int zentetec_ic_nearby_play = 0x7f1005ba;

  public static final int zentetec_ic_net_poor = 0x7f1005bb;

  public static final int zentetec_ic_new_comer_banner = 0x7f1005bc;

  public static final int zentetec_ic_new_person_loading_man = 0x7f1005be;

  public static final int zentetec_ic_new_person_loading_women = 0x7f1005bf;

  public static final int zentetec_ic_new_story_step_icon = 0x7f1005c0;

  public static final int zentetec_ic_new_user_bg = 0x7f1005c1;

  public static final int zentetec_ic_newcomer_tag = 0x7f1005c2;

  public static final int zentetec_ic_next_page = 0x7f1005c3;

  public static final int zentetec_ic_next_right = 0x7f1005c4;

  public static final int zentetec_ic_nickname_random = 0x7f1005c5;

  public static final int zentetec_ic_no_disturb_left = 0x7f1005c6;

  public static final int zentetec_ic_no_message = 0x7f1005c7;

  public static final int zentetec_ic_no_pass = 0x7f1005c8;

  public static final int zentetec_ic_no_voice = 0x7f1005c9;

  public static final int zentetec_ic_no_word = 0x7f1005ca;

  public static final int zentetec_ic_nocheck_gray = 0x7f1005cb;

  public static final int zentetec_ic_official = 0x7f1005cc;

  public static final int zentetec_ic_online = 0x7f1005d4;

  public static final int zentetec_ic_online_left = 0x7f1005d5;

  public static final int zentetec_ic_open_comment = 0x7f1005d6;

  public static final int zentetec_ic_open_notification_close = 0x7f1005d7;

  public static final int zentetec_ic_open_speaker = 0x7f1005d8;

  public static final int zentetec_ic_open_speaker_pre = 0x7f1005d9;

  public static final int zentetec_ic_oppo_mobile = 0x7f1005da;

  public static final int zentetec_ic_other_mobile = 0x7f1005db;

  public static final int zentetec_ic_paipai_relationship_header = 0x7f1005dc;

  public static final int zentetec_ic_party_edit = 0x7f1005dd;

  public static final int zentetec_ic_party_eixt_menu1 = 0x7f1005de;

  public static final int zentetec_ic_party_eixt_menu2 = 0x7f1005df;

  public static final int zentetec_ic_party_eixt_menu3 = 0x7f1005e0;

  public static final int zentetec_ic_party_faq = 0x7f1005e1;

  public static final int zentetec_ic_party_img_board = 0x7f1005e2;

  public static final int zentetec_ic_party_invite_take_on_seat = 0x7f1005e9;

  public static final int zentetec_ic_party_msg = 0x7f1005ea;

  public static final int zentetec_ic_party_share = 0x7f1005eb;

  public static final int zentetec_ic_party_type = 0x7f1005ec;

  public static final int zentetec_ic_party_type_nor = 0x7f1005ed;

  public static final int zentetec_ic_party_type_sel = 0x7f1005ee;

  public static final int zentetec_ic_pay_success = 0x7f1005ef;

  public static final int zentetec_ic_perfect_man = 0x7f1005f0;

  public static final int zentetec_ic_perfect_women = 0x7f1005f2;

  public static final int zentetec_ic_permission_tip = 0x7f1005f3;

  public static final int zentetec_ic_phone_model = 0x7f1005f4;

  public static final int zentetec_ic_photo_bottom_mask = 0x7f1005f5;

  public static final int zentetec_ic_photo_example1 = 0x7f1005f6;

  public static final int zentetec_ic_photo_example2 = 0x7f1005f7;

  public static final int zentetec_ic_photo_example3 = 0x7f1005f8;

  public static final int zentetec_ic_photo_example4 = 0x7f1005f9;

  public static final int zentetec_ic_photo_top_mask = 0x7f1005fa;

  public static final int zentetec_ic_play_gray = 0x7f1005fb;

  public static final int zentetec_ic_play_home = 0x7f1005fc;

  public static final int zentetec_ic_play_red = 0x7f1005fd;

  public static final int zentetec_ic_popularity_faq = 0x7f1005fe;

  public static final int zentetec_ic_profile_medal = 0x7f1005ff;

  public static final int zentetec_ic_profile_notify2 = 0x7f100600;

  public static final int zentetec_ic_profile_tip = 0x7f100601;

  public static final int zentetec_ic_profile_voice_bg = 0x7f100602;

  public static final int zentetec_ic_profile_voice_play = 0x7f100603;

  public static final int zentetec_ic_profile_voice_record = 0x7f100604;

  public static final int zentetec_ic_profile_voice_stop = 0x7f100605;

  public static final int zentetec_ic_prop_call = 0x7f100606;

  public static final int zentetec_ic_prop_icon = 0x7f100607;

  public static final int zentetec_ic_publish_dynamic_down = 0x7f100608;

  public static final int zentetec_ic_publish_dynamic_emoj = 0x7f100609;

  public static final int zentetec_ic_publish_dynamic_location = 0x7f10060a;

  public static final int zentetec_ic_publish_dynamic_next = 0x7f10060b;

  public static final int zentetec_ic_publish_dynamic_photo = 0x7f10060f;

  public static final int zentetec_ic_publish_dynamic_photo_down = 0x7f100610;

  public static final int zentetec_ic_publish_dynamic_up = 0x7f100612;

  public static final int zentetec_ic_publish_dynamic_zentetec_video = 0x7f100613;

  public static final int zentetec_ic_question = 0x7f100614;

  public static final int zentetec_ic_random_women = 0x7f100615;

  public static final int zentetec_ic_rank = 0x7f100616;

  public static final int zentetec_ic_re_recording = 0x7f100618;

  public static final int zentetec_ic_real = 0x7f100619;

  public static final int zentetec_ic_real_new = 0x7f10061a;

  public static final int zentetec_ic_real_person = 0x7f100620;

  public static final int zentetec_ic_real_small = 0x7f100621;

  public static final int zentetec_ic_real_v2 = 0x7f100623;

  public static final int zentetec_ic_recent_party_like = 0x7f100624;

  public static final int zentetec_ic_recent_party_unlike = 0x7f100625;

  public static final int zentetec_ic_recharge = 0x7f100626;

  public static final int zentetec_ic_recharge_bag_bg = 0x7f100627;

  public static final int zentetec_ic_recharge_gift_bag = 0x7f100628;

  public static final int zentetec_ic_recharge_top_bg = 0x7f10062c;

  public static final int zentetec_ic_record_sign = 0x7f10062f;

  public static final int zentetec_ic_record_sign_applying = 0x7f100630;

  public static final int zentetec_ic_recorder_notice = 0x7f100631;

  public static final int zentetec_ic_recorder_play = 0x7f100632;

  public static final int zentetec_ic_recorder_stop = 0x7f100633;

  public static final int zentetec_ic_recording = 0x7f100634;

  public static final int zentetec_ic_recording_submit = 0x7f100635;

  public static final int zentetec_ic_reward = 0x7f100636;

  public static final int zentetec_ic_reward_txt_bg = 0x7f100638;

  public static final int zentetec_ic_rich_level_bg = 0x7f10063b;

  public static final int zentetec_ic_rich_seats1 = 0x7f10063c;

  public static final int zentetec_ic_rich_seats2 = 0x7f10063d;

  public static final int zentetec_ic_rich_seats3 = 0x7f10063e;

  public static final int zentetec_ic_right_arrow = 0x7f10063f;

  public static final int zentetec_ic_right_head_example = 0x7f100640;

  public static final int zentetec_ic_right_more = 0x7f100641;

  public static final int zentetec_ic_ring = 0x7f100642;

  public static final int zentetec_ic_room_badge = 0x7f100643;

  public static final int zentetec_ic_room_dress = 0x7f100644;

  public static final int zentetec_ic_room_emoji = 0x7f100645;

  public static final int zentetec_ic_room_more_menu = 0x7f100646;

  public static final int zentetec_ic_same_city = 0x7f100647;

  public static final int zentetec_ic_say_hi = 0x7f100648;

  public static final int zentetec_ic_say_private = 0x7f10064a;

  public static final int zentetec_ic_sayhello_float = 0x7f10064b;

  public static final int zentetec_ic_sayhi = 0x7f100651;

  public static final int zentetec_ic_search = 0x7f100652;

  public static final int zentetec_ic_search_id = 0x7f100653;

  public static final int zentetec_ic_search_userid = 0x7f100654;

  public static final int zentetec_ic_select_day = 0x7f100655;

  public static final int zentetec_ic_share = 0x7f100656;

  public static final int zentetec_ic_share_download = 0x7f100657;

  public static final int zentetec_ic_share_dynamic = 0x7f100658;

  public static final int zentetec_ic_share_family = 0x7f100659;

  public static final int zentetec_ic_share_friend = 0x7f10065a;

  public static final int zentetec_ic_share_line_left = 0x7f10065b;

  public static final int zentetec_ic_share_line_right = 0x7f10065c;

  public static final int zentetec_ic_share_link = 0x7f10065d;

  public static final int zentetec_ic_share_qq = 0x7f10065e;

  public static final int zentetec_ic_share_space = 0x7f10065f;

  public static final int zentetec_ic_share_wechat = 0x7f100660;

  public static final int zentetec_ic_sign_close = 0x7f100661;

  public static final int zentetec_ic_sign_success = 0x7f100662;

  public static final int zentetec_ic_sign_success_icon_bg = 0x7f100663;

  public static final int zentetec_ic_sign_tag = 0x7f100664;

  public static final int zentetec_ic_signed = 0x7f100665;

  public static final int zentetec_ic_simple_chat_select = 0x7f100666;

  public static final int zentetec_ic_simple_chat_share_close = 0x7f100667;

  public static final int zentetec_ic_sing_pitch_minus = 0x7f100668;

  public static final int zentetec_ic_sing_pitch_plus = 0x7f100669;

  public static final int zentetec_ic_song_disable = 0x7f10066a;

  public static final int zentetec_ic_song_enable = 0x7f10066b;

  public static final int zentetec_ic_sort_bg = 0x7f10066c;

  /**
   * sort_bg_0 sorts right after sort_bg, so the two values differ by one (0x7f10066c and
   * 0x7f10066d). They are still two separate images.
   */
  public static final int zentetec_ic_sort_bg_0 = 0x7f10066d;

  public static final int zentetec_ic_sort_big = 0x7f10066e;

  public static final int zentetec_ic_sort_live_income = 0x7f100671;

  public static final int zentetec_ic_sort_liver = 0x7f100672;

  public static final int zentetec_ic_sort_start_live = 0x7f10067f;

  public static final int zentetec_ic_squra = 0x7f10068c;

  public static final int zentetec_ic_start = 0x7f10068d;

  public static final int zentetec_ic_start_live = 0x7f10068e;

  public static final int zentetec_ic_start_party = 0x7f10069b;

  public static final int zentetec_ic_start_recording = 0x7f1006a5;

  public static final int zentetec_ic_start_sign_recording = 0x7f1006a6;

  public static final int zentetec_ic_stealth_en = 0x7f1006a9;

  public static final int zentetec_ic_stealth_nor = 0x7f1006aa;

  public static final int zentetec_ic_stop_red = 0x7f1006ab;

  public static final int zentetec_ic_story_no_pass = 0x7f1006ac;

  public static final int zentetec_ic_story_wishes = 0x7f1006ad;

  public static final int zentetec_ic_take_photo_contour = 0x7f1006ae;

  public static final int zentetec_ic_task_crystal = 0x7f1006af;

  public static final int zentetec_ic_task_guide = 0x7f1006b0;

  public static final int zentetec_ic_task_guide_diamond = 0x7f1006b1;

  public static final int zentetec_ic_task_guide_quartz = 0x7f1006b6;

  public static final int zentetec_ic_task_guide_top = 0x7f1006b8;

  public static final int zentetec_ic_teen_mode_icon = 0x7f1006bb;

  public static final int zentetec_ic_thank_btn = 0x7f1006bc;

  public static final int zentetec_ic_thank_guide = 0x7f1006bd;

  public static final int zentetec_ic_tip = 0x7f1006be;

  public static final int zentetec_ic_tl_live_item_hot = 0x7f1006bf;

  public static final int zentetec_ic_today_fate_close = 0x7f1006c0;

  public static final int zentetec_ic_turn_off_btn = 0x7f1006c1;

  public static final int zentetec_ic_under_review = 0x7f1006c2;

  public static final int zentetec_ic_unqualified = 0x7f1006c3;

  /**
   * up_level1 to up_level8 are consecutive: up_levelN is 0x7f1006c3 + N, ending at 0x7f1006cb.
   */
  public static final int zentetec_ic_up_level1 = 0x7f1006c4;

  public static final int zentetec_ic_up_level2 = 0x7f1006c5;

  public static final int zentetec_ic_up_level3 = 0x7f1006c6;

  public static final int zentetec_ic_up_level4 = 0x7f1006c7;

  public static final int zentetec_ic_up_level5 = 0x7f1006c8;

  public static final int zentetec_ic_up_level6 = 0x7f1006c9;

  public static final int zentetec_ic_up_level7 = 0x7f1006ca;

  public static final int zentetec_ic_up_level8 = 0x7f1006cb;

  public static final int zentetec_ic_user_detail_back = 0x7f1006cc;

  public static final int zentetec_ic_user_detail_live_icon = 0x7f1006cd;

  public static final int zentetec_ic_user_detail_msg = 0x7f1006ce;

  public static final int zentetec_ic_user_search = 0x7f1006cf;

  public static final int zentetec_ic_using = 0x7f1006d4;

  public static final int zentetec_ic_v_lucky_bag_open = 0x7f1006d5;

  public static final int zentetec_ic_vedio_default_cover = 0x7f1006d6;

  public static final int zentetec_ic_video_beauty = 0x7f1006d7;

  public static final int zentetec_ic_video_call = 0x7f1006d8;

  public static final int zentetec_ic_video_camera = 0x7f1006d9;

  public static final int zentetec_ic_video_card = 0x7f1006da;

  public static final int zentetec_ic_video_card2 = 0x7f1006db;

  public static final int zentetec_ic_video_cost = 0x7f1006dc;

  public static final int zentetec_ic_video_face_close = 0x7f1006dd;

  public static final int zentetec_ic_video_fate_bg1 = 0x7f1006de;

  public static final int zentetec_ic_video_fate_bg2 = 0x7f1006df;

  public static final int zentetec_ic_video_follow = 0x7f1006e0;

  public static final int zentetec_ic_video_interactive_topic = 0x7f1006e1;

  public static final int zentetec_ic_video_list = 0x7f1006e2;

  public static final int zentetec_ic_video_match = 0x7f1006e3;

  public static final int zentetec_ic_video_microphone = 0x7f1006e4;

  public static final int zentetec_ic_video_no_face = 0x7f1006e5;

  public static final int zentetec_ic_video_play_back = 0x7f1006e6;

  public static final int zentetec_ic_video_push_btn = 0x7f1006e7;

  public static final int zentetec_ic_video_push_call_nor = 0x7f1006e8;

  public static final int zentetec_ic_video_push_call_privacy = 0x7f1006e9;

  public static final int zentetec_ic_video_push_close = 0x7f1006ea;

  public static final int zentetec_ic_video_push_hi = 0x7f1006eb;

  public static final int zentetec_ic_video_push_next = 0x7f1006ec;

  public static final int zentetec_ic_video_push_tag1 = 0x7f1006ed;

  public static final int zentetec_ic_video_push_tag2 = 0x7f1006ee;

  public static final int zentetec_ic_video_push_title = 0x7f1006ef;

  public static final int zentetec_ic_video_send_msg = 0x7f1006f0;

  public static final int zentetec_ic_video_small = 0x7f1006f1;

  public static final int zentetec_ic_video_zentetec_real_person = 0x7f1006f2;

  public static final int zentetec_ic_video_yellow = 0x7f1006f3;

  public static final int zentetec_ic_vip = 0x7f1006f4;

  public static final int zentetec_ic_vip_crown = 0x7f1006f5;

  public static final int zentetec_ic_vip_logo = 0x7f1006f8;

  public static final int zentetec_ic_vip_pay_type_sel = 0x7f100702;

  /**
   * The vip_privilege suffixes sort as text: 1, 10 to 17, 2 to 9. So privilege10 is 0x7f100704 and
   * privilege2 is 0x7f10070c. A screen that lists privileges by number has to map each number to
   * its own constant.
   */
  public static final int zentetec_ic_vip_privilege1 = 0x7f100703;

  public static final int zentetec_ic_vip_privilege10 = 0x7f100704;

  public static final int zentetec_ic_vip_privilege11 = 0x7f100705;

  public static final int zentetec_ic_vip_privilege12 = 0x7f100706;

  public static final int zentetec_ic_vip_privilege13 = 0x7f100707;

  public static final int zentetec_ic_vip_privilege14 = 0x7f100708;

  public static final int zentetec_ic_vip_privilege15 = 0x7f100709;

  public static final int zentetec_ic_vip_privilege16 = 0x7f10070a;

  public static final int zentetec_ic_vip_privilege17 = 0x7f10070b;

  public static final int zentetec_ic_vip_privilege2 = 0x7f10070c;

  public static final int zentetec_ic_vip_privilege3 = 0x7f10070d;

  public static final int zentetec_ic_vip_privilege4 = 0x7f10070e;

  public static final int zentetec_ic_vip_privilege5 = 0x7f10070f;

  public static final int zentetec_ic_vip_privilege6 = 0x7f100710;

  public static final int zentetec_ic_vip_privilege7 = 0x7f100711;

  public static final int zentetec_ic_vip_privilege8 = 0x7f100712;

  public static final int zentetec_ic_vip_privilege9 = 0x7f100713;

  public static final int zentetec_ic_vip_sign_tip = 0x7f100714;

  public static final int zentetec_ic_visitor_default = 0x7f100716;

  public static final int zentetec_ic_vivo_mobile = 0x7f100717;

  public static final int zentetec_ic_voice = 0x7f100718;

  public static final int zentetec_ic_voice_analysis = 0x7f100719;

  public static final int zentetec_ic_voice_cost = 0x7f10071a;

  public static final int zentetec_ic_voice_create = 0x7f10071b;

  public static final int zentetec_ic_voice_play = 0x7f10071c;

  public static final int zentetec_ic_voice_room_tag1 = 0x7f10071d;

  public static final int zentetec_ic_voice_seat_default = 0x7f10071e;

  public static final int zentetec_ic_voice_sign_mask = 0x7f10071f;

  public static final int zentetec_ic_voice_signature_like_en = 0x7f100720;

  public static final int zentetec_ic_voice_signature_like_nor = 0x7f100721;

  public static final int zentetec_ic_voice_signature_play = 0x7f100722;

  public static final int zentetec_ic_voice_signature_publish = 0x7f100723;

  public static final int zentetec_ic_voice_signature_random_txt = 0x7f100724;

  public static final int zentetec_ic_voice_signature_record_tip = 0x7f100725;

  public static final int zentetec_ic_voice_signature_recording = 0x7f100726;

  public static final int zentetec_ic_voice_signature_review = 0x7f100727;

  public static final int zentetec_ic_voice_signature_stop = 0x7f100728;

  public static final int zentetec_ic_voice_signature_txt_bg = 0x7f100729;

  public static final int zentetec_ic_voice_stop = 0x7f10072a;

  public static final int zentetec_ic_weixin = 0x7f10072b;

  public static final int zentetec_ic_who_like = 0x7f10072c;

  public static final int zentetec_ic_who_liked = 0x7f10072e;

  public static final int zentetec_ic_wing_left = 0x7f100730;

  public static final int zentetec_ic_wing_right = 0x7f100731;

  public static final int zentetec_ic_wish_donor_next = 0x7f100732;

  public static final int zentetec_ic_wish_line = 0x7f100733;

  public static final int zentetec_ic_women_5 = 0x7f100734;

  public static final int zentetec_ic_women_8 = 0x7f10073d;

  public static final int zentetec_ic_women_buy_vip_door = 0x7f10073f;

  public static final int zentetec_ic_women_default_head = 0x7f100740;

  public static final int zentetec_ic_women_small = 0x7f100741;

  /**
   * wrong_head_example1 to wrong_head_example7 are consecutive: exampleN is 0x7f100744 + N, ending
   * at 0x7f10074b.
   */
  public static final int zentetec_ic_wrong_head_example1 = 0x7f100745;

  public static final int zentetec_ic_wrong_head_example2 = 0x7f100746;

  public static final int zentetec_ic_wrong_head_example3 = 0x7f100747;

  public static final int zentetec_ic_wrong_head_example4 = 0x7f100748;

  public static final int zentetec_ic_wrong_head_example5 = 0x7f100749;

  public static final int zentetec_ic_wrong_head_example6 = 0x7f10074a;

  public static final int zentetec_ic_wrong_head_example7 = 0x7f10074b;

  public static final int zentetec_ic_xiaomi_mobile = 0x7f10074c;

  public static final int zentetec_ic_zentetec_real = 0x7f10074d;

  public static final int zentetec_ic_zentetec_real_v2 = 0x7f100751;

  public static final int zentetec_ic_zhi_fu_bao = 0x7f100754;

  public static final int zentetec_icon_agree = 0x7f100755;

  public static final int zentetec_icon_alipay = 0x7f100756;

  public static final int zentetec_icon_camera = 0x7f100757;

  public static final int zentetec_icon_camera_pink = 0x7f100758;

  public static final int zentetec_icon_camera_white = 0x7f100759;

  public static final int zentetec_icon_disagree = 0x7f10075a;

  public static final int zentetec_icon_dress_entrance = 0x7f10075b;

  public static final int zentetec_icon_drill_entrance = 0x7f10075e;

  public static final int zentetec_icon_emoticon_plus_new = 0x7f100764;

  public static final int zentetec_icon_emoticon_unselect = 0x7f100765;

  public static final int zentetec_icon_gender_female = 0x7f100766;

  public static final int zentetec_icon_gender_male = 0x7f100768;

  public static final int zentetec_icon_gift_arrow = 0x7f100769;

  public static final int zentetec_icon_gift_send_text = 0x7f10076a;

  public static final int zentetec_icon_go_forward = 0x7f10076b;

  public static final int zentetec_icon_hot = 0x7f10076c;

  public static final int zentetec_icon_like_food = 0x7f10076d;

  public static final int zentetec_icon_like_movie = 0x7f10076e;

  public static final int zentetec_icon_like_music = 0x7f10076f;

  public static final int zentetec_icon_like_sport = 0x7f100770;

  public static final int zentetec_icon_myhobby = 0x7f100771;

  public static final int zentetec_icon_mylabel = 0x7f100772;

  public static final int zentetec_icon_mylike = 0x7f100773;

  public static final int zentetec_icon_noble_entrance = 0x7f100774;

  public static final int zentetec_icon_quetion_gold = 0x7f10077a;

  public static final int zentetec_icon_task_boll_btn = 0x7f10077b;

  public static final int zentetec_icon_task_entrance = 0x7f10077c;

  public static final int zentetec_icon_tip = 0x7f100780;

  public static final int zentetec_icon_wechat_pay = 0x7f100781;

  public static final int zentetec_image_119_demo = 0x7f100782;

  public static final int zentetec_img_zentetec_video_close = 0x7f100783;

  public static final int zentetec_img_zentetec_video_open = 0x7f100784;

  public static final int zentetec_iv_follow = 0x7f100785;

  public static final int zentetec_iv_sign_in_top = 0x7f100786;

  public static final int zentetec_like_nor = 0x7f100788;

  public static final int zentetec_like_pre = 0x7f10078d;

  public static final int zentetec_login_select_phone = 0x7f100793;

  public static final int zentetec_male_diamond = 0x7f100794;

  public static final int zentetec_map_map_base1 = 0x7f100795;

  public static final int zentetec_map_map_base2 = 0x7f100796;

  public static final int zentetec_mapic_del_all = 0x7f100797;

  public static final int zentetec_mine_authenticate = 0x7f100798;

  public static final int zentetec_mine_beauty = 0x7f10079b;

  public static final int zentetec_mine_bind_invite_apply = 0x7f10079c;

  public static final int zentetec_mine_bind_invite_code = 0x7f10079f;

  public static final int zentetec_mine_dress_up = 0x7f1007a3;

  public static final int zentetec_mine_edit_right = 0x7f1007a5;

  public static final int zentetec_mine_first_charge = 0x7f1007a6;

  public static final int zentetec_mine_goddess_privilege = 0x7f1007a7;

  public static final int zentetec_mine_guard = 0x7f1007a9;

  public static final int zentetec_mine_helper = 0x7f1007ae;

  public static final int zentetec_mine_look_me_man = 0x7f1007b1;

  public static final int zentetec_mine_look_me_women = 0x7f1007b2;

  public static final int zentetec_mine_medalwall = 0x7f1007b3;

  public static final int zentetec_mine_myactivity = 0x7f1007b7;

  public static final int zentetec_mine_right = 0x7f1007bc;

  public static final int zentetec_mine_say_hi = 0x7f1007be;

  public static final int zentetec_mine_seeme = 0x7f1007c1;

  public static final int zentetec_mine_setting = 0x7f1007c2;

  public static final int zentetec_mine_task = 0x7f1007c5;

  public static final int zentetec_myself_auth_icon = 0x7f1007c6;

  public static final int zentetec_name_auth_icon = 0x7f1007c7;

  public static final int zentetec_new_user_title = 0x7f1007c8;

  public static final int zentetec_nick_state = 0x7f1007c9;

  public static final int zentetec_nick_state_edit = 0x7f1007ca;

  public static final int zentetec_noble_bg_pay_item = 0x7f1007cb;

  public static final int zentetec_noble_bg_setting = 0x7f1007cc;

  public static final int zentetec_noble_icon_anti_harassment = 0x7f1007cd;

  /**
   * Each noble privilege icon comes just before its locked variant, one value higher. For example,
   * anti_harassment is 0x7f1007cd and its not_abtained variant is 0x7f1007ce. The danmu pair uses
   * the spelling not_obtained while the others use not_abtained, so a lookup by name must use each
   * spelling as written.
   */
  public static final int zentetec_noble_icon_anti_harassment_not_abtained = 0x7f1007ce;

  public static final int zentetec_noble_icon_anti_kick = 0x7f1007cf;

  public static final int zentetec_noble_icon_anti_kick_not_abtained = 0x7f1007d0;

  /**
   * The avatar frames are also sorted by name: duke, earl, emperor, king, marquis, viscount. There
   * is no frame name for baron or knight.
   */
  public static final int zentetec_noble_icon_avatar_frame_duke = 0x7f1007d1;

  public static final int zentetec_noble_icon_avatar_frame_earl = 0x7f1007d2;

  public static final int zentetec_noble_icon_avatar_frame_emperor = 0x7f1007d3;

  public static final int zentetec_noble_icon_avatar_frame_king = 0x7f1007d4;

  public static final int zentetec_noble_icon_avatar_frame_marquis = 0x7f1007d5;

  public static final int zentetec_noble_icon_avatar_frame_viscount = 0x7f1007d6;

  public static final int zentetec_noble_icon_baron = 0x7f1007d7;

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

  public static final int zentetec_noble_icon_bg_recharge_header = 0x7f1007e2;

  public static final int zentetec_noble_icon_bg_text_view = 0x7f1007e3;

  public static final int zentetec_noble_icon_chatting_bubble = 0x7f1007e4;

  public static final int zentetec_noble_icon_chatting_bubble_not_abtained = 0x7f1007e5;

  public static final int zentetec_noble_icon_customezied_gift = 0x7f1007e6;

  public static final int zentetec_noble_icon_customezied_gift_not_abtained = 0x7f1007e7;

  public static final int zentetec_noble_icon_customized_seat = 0x7f1007e8;

  public static final int zentetec_noble_icon_customized_seat_not_abtained = 0x7f1007e9;

  public static final int zentetec_noble_icon_danmu = 0x7f1007ea;

  public static final int zentetec_noble_icon_danmu_not_obtained = 0x7f1007eb;

  public static final int zentetec_noble_icon_data_dress_up = 0x7f1007ec;

  public static final int zentetec_noble_icon_data_dress_up_not_abtained = 0x7f1007ed;

  public static final int zentetec_noble_icon_duke = 0x7f1007ee;

  public static final int zentetec_noble_icon_earl = 0x7f1007ef;

  public static final int zentetec_noble_icon_emperor = 0x7f1007f0;

  public static final int zentetec_noble_icon_entry = 0x7f1007f1;

  public static final int zentetec_noble_icon_entry_notification_dress_up = 0x7f1007f2;

  public static final int zentetec_noble_icon_entry_notification_dress_up_not_abtained = 0x7f1007f3;

  public static final int zentetec_noble_icon_exclusive_customer_service = 0x7f1007f4;

  public static final int zentetec_noble_icon_exclusive_customer_service_not_abtained = 0x7f1007f5;

  public static final int zentetec_noble_icon_exclusive_gift = 0x7f1007f6;

  public static final int zentetec_noble_icon_exclusive_gift_not_abtained = 0x7f1007f7;

  public static final int zentetec_noble_icon_exclusive_seat0 = 0x7f1007f8;

  public static final int zentetec_noble_icon_exclusive_seat0_not_abtained = 0x7f1007f9;

  public static final int zentetec_noble_icon_experience_card = 0x7f1007fa;

  public static final int zentetec_noble_icon_experience_card_not_abtained = 0x7f1007fb;

  public static final int zentetec_noble_icon_family_at = 0x7f1007fc;

  public static final int zentetec_noble_icon_family_at_not_abtained = 0x7f1007fd;

  public static final int zentetec_noble_icon_frame = 0x7f1007fe;

  public static final int zentetec_noble_icon_frame_not_abtained = 0x7f1007ff;

  public static final int zentetec_noble_icon_invisible = 0x7f100800;

  public static final int zentetec_noble_icon_invisible_not_abtained = 0x7f100801;

  public static final int zentetec_noble_icon_king = 0x7f100802;

  public static final int zentetec_noble_icon_knight = 0x7f100803;

  public static final int zentetec_noble_icon_live_stream_seat = 0x7f100804;

  public static final int zentetec_noble_icon_live_stream_seat_not_abtained = 0x7f100805;

  public static final int zentetec_noble_icon_marquis = 0x7f100806;

  public static final int zentetec_noble_icon_medal = 0x7f100807;

  public static final int zentetec_noble_icon_medal_not_abtained = 0x7f100808;

  public static final int zentetec_noble_icon_name_change_color = 0x7f100809;

  public static final int zentetec_noble_icon_name_change_color_not_abtained = 0x7f10080a;

  public static final int zentetec_noble_icon_noble_right = 0x7f10080b;

  public static final int zentetec_noble_icon_noble_setting = 0x7f10080c;

  public static final int zentetec_noble_icon_not_banned = 0x7f10080d;

  public static final int zentetec_noble_icon_not_banned_not_abtained = 0x7f10080e;

  public static final int zentetec_noble_icon_online_broadcast = 0x7f10080f;

  public static final int zentetec_noble_icon_online_broadcast_not_abtained = 0x7f100810;

  public static final int zentetec_noble_icon_open_broadcast = 0x7f100811;

  public static final int zentetec_noble_icon_open_broadcast_not_abtained = 0x7f100812;

  public static final int zentetec_noble_icon_open_btn_disable = 0x7f100813;

  public static final int zentetec_noble_icon_quick_upgrade = 0x7f100814;

  public static final int zentetec_noble_icon_quick_upgrade_not_abtained = 0x7f100815;

  public static final int zentetec_noble_icon_redpacket_open = 0x7f100816;

  public static final int zentetec_noble_icon_redpacket_open_not_abtained = 0x7f100817;

  public static final int zentetec_noble_icon_right_open_btn = 0x7f100818;

  public static final int zentetec_noble_icon_right_pay = 0x7f100819;

  public static final int zentetec_noble_icon_trending = 0x7f10081a;

  public static final int zentetec_noble_icon_trending_not_abtained = 0x7f10081b;

  public static final int zentetec_noble_icon_vehcle = 0x7f10081c;

  public static final int zentetec_noble_icon_viscount = 0x7f10081d;

  public static final int zentetec_noble_pay_select_bg = 0x7f10081e;

  public static final int zentetec_page_default_page = 0x7f10081f;

  public static final int zentetec_photo_auth_icon = 0x7f100820;

  /**
   * certification_ex1 to certification_ex4 are consecutive: exN is 0x7f100820 + N, ending at
   * 0x7f100824.
   */
  public static final int zentetec_real_women_certification_ex1 = 0x7f100821;

  public static final int zentetec_real_women_certification_ex2 = 0x7f100822;

  public static final int zentetec_real_women_certification_ex3 = 0x7f100823;

  public static final int zentetec_real_women_certification_ex4 = 0x7f100824;

  public static final int zentetec_red_package_start_effect = 0x7f100825;

  public static final int zentetec_red_packet_banner_cover = 0x7f100826;

  public static final int zentetec_red_packet_default_down = 0x7f100827;

  public static final int zentetec_red_packet_diamond = 0x7f100828;

  public static final int zentetec_red_packet_ic = 0x7f100829;

  public static final int zentetec_red_redpacket_bottom_bg = 0x7f10082a;

  public static final int zentetec_rich_bg = 0x7f10082b;

  public static final int zentetec_room_disable_mxunta_ic_img = 0x7f10082c;

  public static final int zentetec_room_icon_mythical_damage_rank = 0x7f10082d;

  public static final int zentetec_room_icon_mythical_hall = 0x7f10082e;

  public static final int zentetec_room_icon_mythical_record = 0x7f10082f;

  public static final int zentetec_room_icon_mythical_strategy = 0x7f100830;

  public static final int zentetec_room_monter1 = 0x7f100831;

  public static final int zentetec_room_mxunta_ic_disable_img = 0x7f100832;

  public static final int zentetec_room_mxunta_ic_enable_img = 0x7f100833;

  public static final int zentetec_room_zentetec_view_icon_gitf_value = 0x7f100834;

  public static final int zentetec_safe_icon = 0x7f100835;

  public static final int zentetec_select_man = 0x7f100836;

  public static final int zentetec_select_women = 0x7f100838;

  /**
   * share_page1 to share_page3 are consecutive: pageN is 0x7f100839 + N, ending at 0x7f10083c.
   */
  public static final int zentetec_share_page1 = 0x7f10083a;

  public static final int zentetec_share_page2 = 0x7f10083b;

  public static final int zentetec_share_page3 = 0x7f10083c;

  public static final int zentetec_talk_chat_icon_seat_gift = 0x7f10083d;

  public static final int zentetec_today_matcher_top = 0x7f10083e;

  public static final int zentetec_upgradle_question = 0x7f10083f;

  public static final int zentetec_user_list_null = 0x7f100840;

  public static final int zentetec_video_bg = 0x7f100841;

  public static final int zentetec_video_bg_bottom_big = 0x7f100842;

  public static final int zentetec_video_bg_top = 0x7f100843;

  public static final int zentetec_video_card = 0x7f100844;

  public static final int zentetec_video_show_btn = 0x7f100845;

  public static final int zentetec_video_small = 0x7f100846;

  public static final int zentetec_view_bg_talk_live_room = 0x7f100847;

  public static final int zentetec_view_icon_announcement = 0x7f100848;

  public static final int zentetec_view_icon_announcement_edit = 0x7f100849;

  public static final int zentetec_view_icon_default_avatar = 0x7f10084a;

  public static final int zentetec_view_icon_family = 0x7f10084b;

  public static final int zentetec_view_icon_mxunta_ic_disable = 0x7f10084c;

  public static final int zentetec_view_icon_mxunta_ic_enable = 0x7f10084d;

  public static final int zentetec_view_icon_online_member = 0x7f10084e;

  public static final int zentetec_view_room_zentetec_ic_mxunta_ic_disable = 0x7f10084f;

  public static final int zentetec_voice_card = 0x7f100850;

  public static final int zentetec_voice_small = 0x7f100851;

  /**
   * The class is final and this constructor is private, so it can be neither subclassed nor
   * instantiated. Its constants are only ever read through the class name.
   */
  private R$mipmap() {}
}
