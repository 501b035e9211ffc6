package com.zentetec.map;

/**
 * Animation and interpolator resource IDs for this app's package. Each value shares the 0x7f01
 * high bits, with the low 16 bits telling entries apart.
 */
public final class R$anim {
    /**
     * The values are not consecutive: 0x7f01000b is followed by 0x7f01000e. Refer to each constant
     * by name, and never step through a numeric range.
     */
    public static final int abc_fade_in = 0x7f010000;
    public static final int abc_fade_out = 0x7f010001;
    public static final int abc_grow_fade_in_from_bottom = 0x7f010002;
    public static final int abc_popup_enter = 0x7f010003;
    public static final int abc_popup_exit = 0x7f010004;
    public static final int abc_shrink_fade_out_from_bottom = 0x7f010005;
    public static final int abc_slide_in_bottom = 0x7f010006;
    public static final int abc_slide_in_top = 0x7f010007;
    public static final int abc_slide_out_bottom = 0x7f010008;
    public static final int abc_slide_out_top = 0x7f010009;
    public static final int abc_tooltip_enter = 0x7f01000a;
    public static final int abc_tooltip_exit = 0x7f01000b;
    public static final int bottom_in = 0x7f01000e;
    public static final int bottom_out = 0x7f01000f;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f010011;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f010012;
    public static final int btn_checkbox_to_checked_icon_null_animation = 0x7f010013;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f010014;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f010015;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x7f010016;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x7f010017;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f010018;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f010019;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x7f01001a;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f01001b;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f01001c;
    public static final int design_bottom_sheet_slide_in = 0x7f01001e;
    public static final int design_bottom_sheet_slide_out = 0x7f01001f;
    public static final int design_snackbar_in = 0x7f010020;
    public static final int design_snackbar_out = 0x7f010021;
    public static final int dialog_bottom_slide_in = 0x7f010022;
    public static final int dialog_bottom_slide_out = 0x7f010023;
    public static final int fragment_fast_out_extra_slow_in = 0x7f010029;
    /**
     * Interpolator resources sit in the same table as whole animations. Pass each one only where
     * that kind of resource is expected.
     */
    public static final int linear_indeterminate_line1_head_interpolator = 0x7f010030;
    public static final int linear_indeterminate_line1_tail_interpolator = 0x7f010031;
    public static final int linear_indeterminate_line2_head_interpolator = 0x7f010032;
    public static final int linear_indeterminate_line2_tail_interpolator = 0x7f010033;
    public static final int m3_bottom_sheet_slide_in = 0x7f010034;
    public static final int m3_bottom_sheet_slide_out = 0x7f010035;
    public static final int m3_motion_fade_enter = 0x7f010036;
    public static final int m3_motion_fade_exit = 0x7f010037;
    public static final int m3_side_sheet_slide_in = 0x7f010038;
    public static final int m3_side_sheet_slide_out = 0x7f010039;
    public static final int mtrl_bottom_sheet_slide_in = 0x7f01003a;
    public static final int mtrl_bottom_sheet_slide_out = 0x7f01003b;
    public static final int mtrl_card_lowers_interpolator = 0x7f01003c;
    public static final int ucrop_loader_circle_path = 0x7f01004d;
    public static final int ucrop_loader_circle_scale = 0x7f01004e;
    public static final int zoom_in = 0x7f010052;
    public static final int zoom_out = 0x7f010053;

    /**
     * The private constructor keeps this a constants-only holder that is never instantiated.
     */
    private R$anim() {}
}
