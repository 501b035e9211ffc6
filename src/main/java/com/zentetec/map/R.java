package com.zentetec.map;

public final class R {
    /**
     * Animation and interpolator resource IDs for this app's package. Each value shares the 0x7f01
     * high bits, with the low 16 bits telling entries apart.
     */
    public static final class anim {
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
        private anim() {}
    }

    /**
     * Holds one int resource ID per color entry, keyed by the resource name. Every value here shares
     * the high half 0x7f06: in Android's ID layout the top byte (0x7f) is the application package and
     * the next byte (0x06) is the resource type. Only the low 16 bits differ between entries. All
     * members are static and the constructor is private, so the class is only a namespace and is never
     * instantiated.
     */
    public static final class color {
        /**
         * Worked example of the ID layout: 0x7f060004 splits into package 0x7f, type 0x06 and entry
         * index 0x0004. The value is an identifier, not an ARGB color. Passing it straight to a color
         * setter would paint an arbitrary color, so resolve it first through Resources or ContextCompat
         * getColor, or getColorStateList. Because each field is a static final int initialised with a
         * constant, javac copies the number into every class that reads it. Changing a value here
         * without rebuilding those classes leaves them holding the old ID.
         */
        public static final int _xpopup_content_color = 0x7f060004;
        public static final int _xpopup_dark_color = 0x7f060005;
        public static final int _xpopup_light_color = 0x7f060006;
        public static final int _xpopup_list_dark_divider = 0x7f060007;
        public static final int _xpopup_list_divider = 0x7f060008;
        public static final int _xpopup_title_color = 0x7f060009;
        public static final int _xpopup_white_color = 0x7f06000a;
        public static final int abc_background_cache_hint_selector_material_dark = 0x7f06000b;
        public static final int abc_background_cache_hint_selector_material_light = 0x7f06000c;
        public static final int abc_btn_colored_borderless_text_material = 0x7f06000d;
        public static final int abc_btn_colored_text_material = 0x7f06000e;
        public static final int abc_color_highlight_material = 0x7f06000f;
        public static final int abc_decor_view_status_guard = 0x7f060010;
        public static final int abc_decor_view_status_guard_light = 0x7f060011;
        public static final int abc_hint_foreground_material_dark = 0x7f060012;
        public static final int abc_hint_foreground_material_light = 0x7f060013;
        public static final int abc_primary_text_disable_only_material_dark = 0x7f060014;
        public static final int abc_primary_text_disable_only_material_light = 0x7f060015;
        public static final int abc_primary_text_material_dark = 0x7f060016;
        public static final int abc_primary_text_material_light = 0x7f060017;
        public static final int abc_search_url_text = 0x7f060018;
        public static final int abc_search_url_text_normal = 0x7f060019;
        public static final int abc_search_url_text_pressed = 0x7f06001a;
        public static final int abc_search_url_text_selected = 0x7f06001b;
        public static final int abc_secondary_text_material_dark = 0x7f06001c;
        public static final int abc_secondary_text_material_light = 0x7f06001d;
        public static final int abc_tint_btn_checkable = 0x7f06001e;
        public static final int abc_tint_default = 0x7f06001f;
        public static final int abc_tint_edittext = 0x7f060020;
        public static final int abc_tint_seek_thumb = 0x7f060021;
        public static final int abc_tint_spinner = 0x7f060022;
        public static final int abc_tint_switch_track = 0x7f060023;
        public static final int accent_material_dark = 0x7f060024;
        public static final int accent_material_light = 0x7f060025;
        public static final int album_item_count_easy_photos = 0x7f060026;
        public static final int album_item_name_easy_photos = 0x7f060027;
        public static final int album_items_background_easy_photos = 0x7f060028;
        public static final int androidx_core_ripple_material_light = 0x7f060029;
        public static final int androidx_core_secondary_text_default_material_light = 0x7f06002a;
        /**
         * The entry index jumps from 0x002a to 0x002f here. Indices are not contiguous across this
         * class, so an ID must never be computed from a neighbour by adding or subtracting. Look each
         * one up by its field name.
         */
        public static final int background_floating_material_dark = 0x7f06002f;
        public static final int background_floating_material_light = 0x7f060030;
        public static final int background_material_dark = 0x7f060031;
        public static final int background_material_light = 0x7f060032;
        /**
         * Another gap, from 0x0032 to 0x0038. Fields are in name order and their indices rise with that
         * order, but the spacing between neighbours is not fixed.
         */
        public static final int base_black = 0x7f060038;
        public static final int base_colorAccent = 0x7f060039;
        public static final int base_colorDisable = 0x7f06003a;
        public static final int base_colorPrimary = 0x7f06003b;
        public static final int base_colorPrimaryDark = 0x7f06003c;
        public static final int base_gray_ededed = 0x7f06003d;
        public static final int base_red_ff4333 = 0x7f06003e;
        public static final int base_textSecond = 0x7f06003f;
        public static final int base_transparent = 0x7f060040;
        public static final int base_white = 0x7f060041;
        /**
         * The gap from 0x0041 to 0x0046 repeats the pattern. Insertion order of fields in this file is
         * alphabetical, not by index, so sorting or grouping these fields by value gives the same order
         * only because the indices happen to rise with the names.
         */
        public static final int black = 0x7f060046;
        public static final int black_font_color = 0x7f06004c;
        public static final int brand_accent_text = 0x7f06004f;
        public static final int brand_accent_text_10 = 0x7f060050;
        public static final int brand_close_chat_txt = 0x7f060051;
        public static final int brand_countdown_progress_tint = 0x7f060052;
        public static final int brand_greet_text_color = 0x7f060053;
        public static final int brand_hi_txt = 0x7f060054;
        public static final int brand_home_tab_icon_selected = 0x7f060055;
        public static final int brand_home_tab_text_normal = 0x7f060056;
        public static final int brand_home_tab_text_selected = 0x7f060057;
        public static final int brand_item_recharge_diamond = 0x7f060058;
        public static final int brand_item_recharge_money = 0x7f060059;
        public static final int brand_long_click_txt = 0x7f06005a;
        public static final int brand_main = 0x7f06005b;
        public static final int brand_main_second = 0x7f06005c;
        public static final int brand_main_txt = 0x7f06005d;
        public static final int brand_mine_item_text = 0x7f06005e;
        public static final int brand_my_album_tip_bg = 0x7f06005f;
        public static final int brand_my_album_tip_txt = 0x7f060060;
        public static final int brand_pink = 0x7f060061;
        public static final int brand_primary = 0x7f060062;
        public static final int brand_primary_text = 0x7f060063;
        public static final int brand_tab_text_unselected = 0x7f060064;
        public static final int brand_voice_pass_name = 0x7f060065;
        public static final int bright_foreground_disabled_material_dark = 0x7f060066;
        public static final int bright_foreground_disabled_material_light = 0x7f060067;
        public static final int bright_foreground_inverse_material_dark = 0x7f060068;
        public static final int bright_foreground_inverse_material_light = 0x7f060069;
        public static final int bright_foreground_material_dark = 0x7f06006a;
        public static final int bright_foreground_material_light = 0x7f06006b;
        /**
         * Indices skip from 0x006b to 0x0073. Any code that keeps a range check such as "between black
         * and white" over these IDs would cover entries that have no field here.
         */
        public static final int button_material_dark = 0x7f060073;
        public static final int button_material_light = 0x7f060074;
        public static final int call_notification_answer_color = 0x7f060076;
        public static final int call_notification_decline_color = 0x7f060077;
        public static final int cardview_dark_background = 0x7f060078;
        public static final int cardview_light_background = 0x7f060079;
        public static final int cardview_shadow_end_color = 0x7f06007a;
        public static final int cardview_shadow_start_color = 0x7f06007b;
        /**
         * A single missing index separates colorAccent (0x0080) from the previous block's end.
         * colorAccent is followed by colorPrimaryDark at 0x0084, so even adjacent names inside one group
         * are not one apart.
         */
        public static final int colorAccent = 0x7f060080;
        public static final int colorPrimaryDark = 0x7f060084;
        public static final int colorWhite = 0x7f060086;
        /**
         * The largest jump in this class, from 0x0086 to 0x00e0. More than ninety indices fall between
         * these two fields with no constant declared for them.
         */
        public static final int design_bottom_navigation_shadow_color = 0x7f0600e0;
        public static final int design_box_stroke_color = 0x7f0600e1;
        public static final int design_dark_default_color_background = 0x7f0600e2;
        public static final int design_dark_default_color_error = 0x7f0600e3;
        public static final int design_dark_default_color_on_background = 0x7f0600e4;
        public static final int design_dark_default_color_on_error = 0x7f0600e5;
        public static final int design_dark_default_color_on_primary = 0x7f0600e6;
        public static final int design_dark_default_color_on_secondary = 0x7f0600e7;
        public static final int design_dark_default_color_on_surface = 0x7f0600e8;
        public static final int design_dark_default_color_primary = 0x7f0600e9;
        public static final int design_dark_default_color_primary_dark = 0x7f0600ea;
        public static final int design_dark_default_color_primary_variant = 0x7f0600eb;
        public static final int design_dark_default_color_secondary = 0x7f0600ec;
        public static final int design_dark_default_color_secondary_variant = 0x7f0600ed;
        public static final int design_dark_default_color_surface = 0x7f0600ee;
        public static final int design_default_color_background = 0x7f0600ef;
        public static final int design_default_color_error = 0x7f0600f0;
        public static final int design_default_color_on_background = 0x7f0600f1;
        public static final int design_default_color_on_error = 0x7f0600f2;
        public static final int design_default_color_on_primary = 0x7f0600f3;
        public static final int design_default_color_on_secondary = 0x7f0600f4;
        public static final int design_default_color_on_surface = 0x7f0600f5;
        public static final int design_default_color_primary = 0x7f0600f6;
        public static final int design_default_color_primary_dark = 0x7f0600f7;
        public static final int design_default_color_primary_variant = 0x7f0600f8;
        public static final int design_default_color_secondary = 0x7f0600f9;
        public static final int design_default_color_secondary_variant = 0x7f0600fa;
        public static final int design_default_color_surface = 0x7f0600fb;
        public static final int design_error = 0x7f0600fc;
        public static final int design_fab_shadow_end_color = 0x7f0600fd;
        public static final int design_fab_shadow_mid_color = 0x7f0600fe;
        public static final int design_fab_shadow_start_color = 0x7f0600ff;
        public static final int design_fab_stroke_end_inner_color = 0x7f060100;
        public static final int design_fab_stroke_end_outer_color = 0x7f060101;
        public static final int design_fab_stroke_top_inner_color = 0x7f060102;
        public static final int design_fab_stroke_top_outer_color = 0x7f060103;
        public static final int design_icon_tint = 0x7f060104;
        public static final int design_snackbar_background_color = 0x7f060105;
        public static final int dim_foreground_disabled_material_dark = 0x7f060109;
        public static final int dim_foreground_disabled_material_light = 0x7f06010a;
        public static final int dim_foreground_material_dark = 0x7f06010b;
        public static final int dim_foreground_material_light = 0x7f06010c;
        /**
         * Indices move from 0x010c to 0x0117, again a non-uniform step.
         */
        public static final int easy_photos_bar_primary = 0x7f060117;
        public static final int easy_photos_bar_primary_dark = 0x7f060118;
        public static final int easy_photos_bar_primary_translation = 0x7f060119;
        public static final int easy_photos_bg_primary = 0x7f06011a;
        public static final int easy_photos_fg_accent = 0x7f06011b;
        public static final int easy_photos_fg_primary = 0x7f06011c;
        public static final int easy_photos_fg_primary_dark = 0x7f06011d;
        public static final int easy_photos_status_bar = 0x7f06011e;
        public static final int emui_color_gray_1 = 0x7f060120;
        public static final int emui_color_gray_10 = 0x7f060121;
        public static final int emui_color_gray_7 = 0x7f060122;
        public static final int error_color_material_dark = 0x7f060123;
        public static final int error_color_material_light = 0x7f060124;
        /**
         * The fin_mop_plugins_color_ fields form a set of twenty-two entries with the same suffixes as
         * the x_mop_plugins_color_ set further down. The two sets have different IDs (0x012c to 0x0141
         * here, 0x0482 to 0x0497 there). Code that uses one set does not pick up a color change made to
         * the other.
         */
        public static final int fin_mop_plugins_color_blue = 0x7f06012c;
        public static final int fin_mop_plugins_color_blue_pressed = 0x7f06012d;
        public static final int fin_mop_plugins_color_dialog_divider = 0x7f06012e;
        public static final int fin_mop_plugins_color_dialog_item_normal = 0x7f06012f;
        public static final int fin_mop_plugins_color_dialog_item_pressed = 0x7f060130;
        public static final int fin_mop_plugins_color_dialog_space = 0x7f060131;
        public static final int fin_mop_plugins_color_divider = 0x7f060132;
        public static final int fin_mop_plugins_color_edt_bg = 0x7f060133;
        public static final int fin_mop_plugins_color_edt_hint = 0x7f060134;
        public static final int fin_mop_plugins_color_item_address = 0x7f060135;
        public static final int fin_mop_plugins_color_item_normal = 0x7f060136;
        public static final int fin_mop_plugins_color_item_pressed = 0x7f060137;
        public static final int fin_mop_plugins_color_item_title = 0x7f060138;
        public static final int fin_mop_plugins_color_location_radius_fill = 0x7f060139;
        public static final int fin_mop_plugins_color_panel = 0x7f06013a;
        public static final int fin_mop_plugins_color_text_address = 0x7f06013b;
        public static final int fin_mop_plugins_color_text_black = 0x7f06013c;
        public static final int fin_mop_plugins_color_text_cancel = 0x7f06013d;
        public static final int fin_mop_plugins_color_text_dark = 0x7f06013e;
        public static final int fin_mop_plugins_color_text_gray = 0x7f06013f;
        public static final int fin_mop_plugins_color_text_span = 0x7f060140;
        public static final int fin_mop_plugins_color_text_title = 0x7f060141;
        public static final int foreground_material_dark = 0x7f060144;
        public static final int foreground_material_light = 0x7f060145;
        public static final int highlighted_text_material_dark = 0x7f06014f;
        public static final int highlighted_text_material_light = 0x7f060150;
        /**
         * From here the m3_ fields run without gaps from 0x016a up to 0x02b8. That contiguity is local
         * to this block and does not hold for the class as a whole.
         */
        public static final int m3_appbar_overlay_color = 0x7f06016a;
        public static final int m3_assist_chip_icon_tint_color = 0x7f06016b;
        public static final int m3_assist_chip_stroke_color = 0x7f06016c;
        public static final int m3_button_background_color_selector = 0x7f06016d;
        public static final int m3_button_foreground_color_selector = 0x7f06016e;
        public static final int m3_button_outline_color_selector = 0x7f06016f;
        public static final int m3_button_ripple_color = 0x7f060170;
        public static final int m3_button_ripple_color_selector = 0x7f060171;
        public static final int m3_calendar_item_disabled_text = 0x7f060172;
        public static final int m3_calendar_item_stroke_color = 0x7f060173;
        public static final int m3_card_foreground_color = 0x7f060174;
        public static final int m3_card_ripple_color = 0x7f060175;
        public static final int m3_card_stroke_color = 0x7f060176;
        public static final int m3_checkbox_button_icon_tint = 0x7f060177;
        public static final int m3_checkbox_button_tint = 0x7f060178;
        public static final int m3_chip_assist_text_color = 0x7f060179;
        public static final int m3_chip_background_color = 0x7f06017a;
        public static final int m3_chip_ripple_color = 0x7f06017b;
        public static final int m3_chip_stroke_color = 0x7f06017c;
        public static final int m3_chip_text_color = 0x7f06017d;
        public static final int m3_dark_default_color_primary_text = 0x7f06017e;
        public static final int m3_dark_default_color_secondary_text = 0x7f06017f;
        public static final int m3_dark_highlighted_text = 0x7f060180;
        public static final int m3_dark_hint_foreground = 0x7f060181;
        public static final int m3_dark_primary_text_disable_only = 0x7f060182;
        public static final int m3_default_color_primary_text = 0x7f060183;
        public static final int m3_default_color_secondary_text = 0x7f060184;
        public static final int m3_dynamic_dark_default_color_primary_text = 0x7f060185;
        public static final int m3_dynamic_dark_default_color_secondary_text = 0x7f060186;
        public static final int m3_dynamic_dark_highlighted_text = 0x7f060187;
        public static final int m3_dynamic_dark_hint_foreground = 0x7f060188;
        public static final int m3_dynamic_dark_primary_text_disable_only = 0x7f060189;
        public static final int m3_dynamic_default_color_primary_text = 0x7f06018a;
        public static final int m3_dynamic_default_color_secondary_text = 0x7f06018b;
        public static final int m3_dynamic_highlighted_text = 0x7f06018c;
        public static final int m3_dynamic_hint_foreground = 0x7f06018d;
        public static final int m3_dynamic_primary_text_disable_only = 0x7f06018e;
        public static final int m3_efab_ripple_color_selector = 0x7f06018f;
        public static final int m3_elevated_chip_background_color = 0x7f060190;
        public static final int m3_fab_efab_background_color_selector = 0x7f060191;
        public static final int m3_fab_efab_foreground_color_selector = 0x7f060192;
        public static final int m3_fab_ripple_color_selector = 0x7f060193;
        public static final int m3_filled_icon_button_container_color_selector = 0x7f060194;
        public static final int m3_highlighted_text = 0x7f060195;
        public static final int m3_hint_foreground = 0x7f060196;
        public static final int m3_icon_button_icon_color_selector = 0x7f060197;
        public static final int m3_navigation_bar_item_with_indicator_icon_tint = 0x7f060198;
        public static final int m3_navigation_bar_item_with_indicator_label_tint = 0x7f060199;
        public static final int m3_navigation_bar_ripple_color_selector = 0x7f06019a;
        public static final int m3_navigation_item_background_color = 0x7f06019b;
        public static final int m3_navigation_item_icon_tint = 0x7f06019c;
        public static final int m3_navigation_item_ripple_color = 0x7f06019d;
        public static final int m3_navigation_item_text_color = 0x7f06019e;
        public static final int m3_popupmenu_overlay_color = 0x7f06019f;
        public static final int m3_primary_text_disable_only = 0x7f0601a0;
        public static final int m3_radiobutton_button_tint = 0x7f0601a1;
        public static final int m3_radiobutton_ripple_tint = 0x7f0601a2;
        /**
         * The m3_ref_palette_ names end in a tone number, but that number is part of the name only. The
         * entry index follows alphabetical order, so tone 100 (0x01a6) sits between tone 10 (0x01a5) and
         * tone 20 (0x01a7), not after tone 99.
         */
        public static final int m3_ref_palette_black = 0x7f0601a3;
        public static final int m3_ref_palette_dynamic_neutral0 = 0x7f0601a4;
        public static final int m3_ref_palette_dynamic_neutral10 = 0x7f0601a5;
        public static final int m3_ref_palette_dynamic_neutral100 = 0x7f0601a6;
        public static final int m3_ref_palette_dynamic_neutral20 = 0x7f0601a7;
        public static final int m3_ref_palette_dynamic_neutral30 = 0x7f0601a8;
        public static final int m3_ref_palette_dynamic_neutral40 = 0x7f0601a9;
        public static final int m3_ref_palette_dynamic_neutral50 = 0x7f0601aa;
        public static final int m3_ref_palette_dynamic_neutral60 = 0x7f0601ab;
        public static final int m3_ref_palette_dynamic_neutral70 = 0x7f0601ac;
        public static final int m3_ref_palette_dynamic_neutral80 = 0x7f0601ad;
        public static final int m3_ref_palette_dynamic_neutral90 = 0x7f0601ae;
        public static final int m3_ref_palette_dynamic_neutral95 = 0x7f0601af;
        public static final int m3_ref_palette_dynamic_neutral99 = 0x7f0601b0;
        public static final int m3_ref_palette_dynamic_neutral_variant0 = 0x7f0601b1;
        public static final int m3_ref_palette_dynamic_neutral_variant10 = 0x7f0601b2;
        public static final int m3_ref_palette_dynamic_neutral_variant100 = 0x7f0601b3;
        public static final int m3_ref_palette_dynamic_neutral_variant20 = 0x7f0601b4;
        public static final int m3_ref_palette_dynamic_neutral_variant30 = 0x7f0601b5;
        public static final int m3_ref_palette_dynamic_neutral_variant40 = 0x7f0601b6;
        public static final int m3_ref_palette_dynamic_neutral_variant50 = 0x7f0601b7;
        public static final int m3_ref_palette_dynamic_neutral_variant60 = 0x7f0601b8;
        public static final int m3_ref_palette_dynamic_neutral_variant70 = 0x7f0601b9;
        public static final int m3_ref_palette_dynamic_neutral_variant80 = 0x7f0601ba;
        public static final int m3_ref_palette_dynamic_neutral_variant90 = 0x7f0601bb;
        public static final int m3_ref_palette_dynamic_neutral_variant95 = 0x7f0601bc;
        public static final int m3_ref_palette_dynamic_neutral_variant99 = 0x7f0601bd;
        public static final int m3_ref_palette_dynamic_primary0 = 0x7f0601be;
        public static final int m3_ref_palette_dynamic_primary10 = 0x7f0601bf;
        public static final int m3_ref_palette_dynamic_primary100 = 0x7f0601c0;
        public static final int m3_ref_palette_dynamic_primary20 = 0x7f0601c1;
        public static final int m3_ref_palette_dynamic_primary30 = 0x7f0601c2;
        public static final int m3_ref_palette_dynamic_primary40 = 0x7f0601c3;
        public static final int m3_ref_palette_dynamic_primary50 = 0x7f0601c4;
        public static final int m3_ref_palette_dynamic_primary60 = 0x7f0601c5;
        public static final int m3_ref_palette_dynamic_primary70 = 0x7f0601c6;
        public static final int m3_ref_palette_dynamic_primary80 = 0x7f0601c7;
        public static final int m3_ref_palette_dynamic_primary90 = 0x7f0601c8;
        public static final int m3_ref_palette_dynamic_primary95 = 0x7f0601c9;
        public static final int m3_ref_palette_dynamic_primary99 = 0x7f0601ca;
        public static final int m3_ref_palette_dynamic_secondary0 = 0x7f0601cb;
        public static final int m3_ref_palette_dynamic_secondary10 = 0x7f0601cc;
        public static final int m3_ref_palette_dynamic_secondary100 = 0x7f0601cd;
        public static final int m3_ref_palette_dynamic_secondary20 = 0x7f0601ce;
        public static final int m3_ref_palette_dynamic_secondary30 = 0x7f0601cf;
        public static final int m3_ref_palette_dynamic_secondary40 = 0x7f0601d0;
        public static final int m3_ref_palette_dynamic_secondary50 = 0x7f0601d1;
        public static final int m3_ref_palette_dynamic_secondary60 = 0x7f0601d2;
        public static final int m3_ref_palette_dynamic_secondary70 = 0x7f0601d3;
        public static final int m3_ref_palette_dynamic_secondary80 = 0x7f0601d4;
        public static final int m3_ref_palette_dynamic_secondary90 = 0x7f0601d5;
        public static final int m3_ref_palette_dynamic_secondary95 = 0x7f0601d6;
        public static final int m3_ref_palette_dynamic_secondary99 = 0x7f0601d7;
        public static final int m3_ref_palette_dynamic_tertiary0 = 0x7f0601d8;
        public static final int m3_ref_palette_dynamic_tertiary10 = 0x7f0601d9;
        public static final int m3_ref_palette_dynamic_tertiary100 = 0x7f0601da;
        public static final int m3_ref_palette_dynamic_tertiary20 = 0x7f0601db;
        public static final int m3_ref_palette_dynamic_tertiary30 = 0x7f0601dc;
        public static final int m3_ref_palette_dynamic_tertiary40 = 0x7f0601dd;
        public static final int m3_ref_palette_dynamic_tertiary50 = 0x7f0601de;
        public static final int m3_ref_palette_dynamic_tertiary60 = 0x7f0601df;
        public static final int m3_ref_palette_dynamic_tertiary70 = 0x7f0601e0;
        public static final int m3_ref_palette_dynamic_tertiary80 = 0x7f0601e1;
        public static final int m3_ref_palette_dynamic_tertiary90 = 0x7f0601e2;
        public static final int m3_ref_palette_dynamic_tertiary95 = 0x7f0601e3;
        public static final int m3_ref_palette_dynamic_tertiary99 = 0x7f0601e4;
        /**
         * The same alphabetical rule applies to every palette family: error100 is 0x01e7, placed before
         * error20. Looping over these by index does not visit tones in numeric order.
         */
        public static final int m3_ref_palette_error0 = 0x7f0601e5;
        public static final int m3_ref_palette_error10 = 0x7f0601e6;
        public static final int m3_ref_palette_error100 = 0x7f0601e7;
        public static final int m3_ref_palette_error20 = 0x7f0601e8;
        public static final int m3_ref_palette_error30 = 0x7f0601e9;
        public static final int m3_ref_palette_error40 = 0x7f0601ea;
        public static final int m3_ref_palette_error50 = 0x7f0601eb;
        public static final int m3_ref_palette_error60 = 0x7f0601ec;
        public static final int m3_ref_palette_error70 = 0x7f0601ed;
        public static final int m3_ref_palette_error80 = 0x7f0601ee;
        public static final int m3_ref_palette_error90 = 0x7f0601ef;
        public static final int m3_ref_palette_error95 = 0x7f0601f0;
        public static final int m3_ref_palette_error99 = 0x7f0601f1;
        public static final int m3_ref_palette_neutral0 = 0x7f0601f2;
        public static final int m3_ref_palette_neutral10 = 0x7f0601f3;
        public static final int m3_ref_palette_neutral100 = 0x7f0601f4;
        public static final int m3_ref_palette_neutral20 = 0x7f0601f5;
        public static final int m3_ref_palette_neutral30 = 0x7f0601f6;
        public static final int m3_ref_palette_neutral40 = 0x7f0601f7;
        public static final int m3_ref_palette_neutral50 = 0x7f0601f8;
        public static final int m3_ref_palette_neutral60 = 0x7f0601f9;
        public static final int m3_ref_palette_neutral70 = 0x7f0601fa;
        public static final int m3_ref_palette_neutral80 = 0x7f0601fb;
        public static final int m3_ref_palette_neutral90 = 0x7f0601fc;
        public static final int m3_ref_palette_neutral95 = 0x7f0601fd;
        public static final int m3_ref_palette_neutral99 = 0x7f0601fe;
        public static final int m3_ref_palette_neutral_variant0 = 0x7f0601ff;
        public static final int m3_ref_palette_neutral_variant10 = 0x7f060200;
        public static final int m3_ref_palette_neutral_variant100 = 0x7f060201;
        public static final int m3_ref_palette_neutral_variant20 = 0x7f060202;
        public static final int m3_ref_palette_neutral_variant30 = 0x7f060203;
        public static final int m3_ref_palette_neutral_variant40 = 0x7f060204;
        public static final int m3_ref_palette_neutral_variant50 = 0x7f060205;
        public static final int m3_ref_palette_neutral_variant60 = 0x7f060206;
        public static final int m3_ref_palette_neutral_variant70 = 0x7f060207;
        public static final int m3_ref_palette_neutral_variant80 = 0x7f060208;
        public static final int m3_ref_palette_neutral_variant90 = 0x7f060209;
        public static final int m3_ref_palette_neutral_variant95 = 0x7f06020a;
        public static final int m3_ref_palette_neutral_variant99 = 0x7f06020b;
        public static final int m3_ref_palette_primary0 = 0x7f06020c;
        public static final int m3_ref_palette_primary10 = 0x7f06020d;
        public static final int m3_ref_palette_primary100 = 0x7f06020e;
        public static final int m3_ref_palette_primary20 = 0x7f06020f;
        public static final int m3_ref_palette_primary30 = 0x7f060210;
        public static final int m3_ref_palette_primary40 = 0x7f060211;
        public static final int m3_ref_palette_primary50 = 0x7f060212;
        public static final int m3_ref_palette_primary60 = 0x7f060213;
        public static final int m3_ref_palette_primary70 = 0x7f060214;
        public static final int m3_ref_palette_primary80 = 0x7f060215;
        public static final int m3_ref_palette_primary90 = 0x7f060216;
        public static final int m3_ref_palette_primary95 = 0x7f060217;
        public static final int m3_ref_palette_primary99 = 0x7f060218;
        public static final int m3_ref_palette_secondary0 = 0x7f060219;
        public static final int m3_ref_palette_secondary10 = 0x7f06021a;
        public static final int m3_ref_palette_secondary100 = 0x7f06021b;
        public static final int m3_ref_palette_secondary20 = 0x7f06021c;
        public static final int m3_ref_palette_secondary30 = 0x7f06021d;
        public static final int m3_ref_palette_secondary40 = 0x7f06021e;
        public static final int m3_ref_palette_secondary50 = 0x7f06021f;
        public static final int m3_ref_palette_secondary60 = 0x7f060220;
        public static final int m3_ref_palette_secondary70 = 0x7f060221;
        public static final int m3_ref_palette_secondary80 = 0x7f060222;
        public static final int m3_ref_palette_secondary90 = 0x7f060223;
        public static final int m3_ref_palette_secondary95 = 0x7f060224;
        public static final int m3_ref_palette_secondary99 = 0x7f060225;
        public static final int m3_ref_palette_tertiary0 = 0x7f060226;
        public static final int m3_ref_palette_tertiary10 = 0x7f060227;
        public static final int m3_ref_palette_tertiary100 = 0x7f060228;
        public static final int m3_ref_palette_tertiary20 = 0x7f060229;
        public static final int m3_ref_palette_tertiary30 = 0x7f06022a;
        public static final int m3_ref_palette_tertiary40 = 0x7f06022b;
        public static final int m3_ref_palette_tertiary50 = 0x7f06022c;
        public static final int m3_ref_palette_tertiary60 = 0x7f06022d;
        public static final int m3_ref_palette_tertiary70 = 0x7f06022e;
        public static final int m3_ref_palette_tertiary80 = 0x7f06022f;
        public static final int m3_ref_palette_tertiary90 = 0x7f060230;
        public static final int m3_ref_palette_tertiary95 = 0x7f060231;
        public static final int m3_ref_palette_tertiary99 = 0x7f060232;
        public static final int m3_ref_palette_white = 0x7f060233;
        public static final int m3_selection_control_ripple_color_selector = 0x7f060234;
        public static final int m3_simple_item_ripple_color = 0x7f060235;
        public static final int m3_slider_active_track_color = 0x7f060236;
        public static final int m3_slider_halo_color = 0x7f060237;
        public static final int m3_slider_inactive_track_color = 0x7f060238;
        public static final int m3_slider_thumb_color = 0x7f060239;
        public static final int m3_switch_thumb_tint = 0x7f06023a;
        public static final int m3_switch_track_tint = 0x7f06023b;
        public static final int m3_sys_color_dark_background = 0x7f06023c;
        public static final int m3_sys_color_dark_error = 0x7f06023d;
        public static final int m3_sys_color_dark_error_container = 0x7f06023e;
        public static final int m3_sys_color_dark_inverse_on_surface = 0x7f06023f;
        public static final int m3_sys_color_dark_inverse_primary = 0x7f060240;
        public static final int m3_sys_color_dark_inverse_surface = 0x7f060241;
        public static final int m3_sys_color_dark_on_background = 0x7f060242;
        public static final int m3_sys_color_dark_on_error = 0x7f060243;
        public static final int m3_sys_color_dark_on_error_container = 0x7f060244;
        public static final int m3_sys_color_dark_on_primary = 0x7f060245;
        public static final int m3_sys_color_dark_on_primary_container = 0x7f060246;
        public static final int m3_sys_color_dark_on_secondary = 0x7f060247;
        public static final int m3_sys_color_dark_on_secondary_container = 0x7f060248;
        public static final int m3_sys_color_dark_on_surface = 0x7f060249;
        public static final int m3_sys_color_dark_on_surface_variant = 0x7f06024a;
        public static final int m3_sys_color_dark_on_tertiary = 0x7f06024b;
        public static final int m3_sys_color_dark_on_tertiary_container = 0x7f06024c;
        public static final int m3_sys_color_dark_outline = 0x7f06024d;
        public static final int m3_sys_color_dark_outline_variant = 0x7f06024e;
        public static final int m3_sys_color_dark_primary = 0x7f06024f;
        public static final int m3_sys_color_dark_primary_container = 0x7f060250;
        public static final int m3_sys_color_dark_secondary = 0x7f060251;
        public static final int m3_sys_color_dark_secondary_container = 0x7f060252;
        public static final int m3_sys_color_dark_surface = 0x7f060253;
        public static final int m3_sys_color_dark_surface_variant = 0x7f060254;
        public static final int m3_sys_color_dark_tertiary = 0x7f060255;
        public static final int m3_sys_color_dark_tertiary_container = 0x7f060256;
        public static final int m3_sys_color_dynamic_dark_background = 0x7f060257;
        public static final int m3_sys_color_dynamic_dark_inverse_on_surface = 0x7f060258;
        public static final int m3_sys_color_dynamic_dark_inverse_primary = 0x7f060259;
        public static final int m3_sys_color_dynamic_dark_inverse_surface = 0x7f06025a;
        public static final int m3_sys_color_dynamic_dark_on_background = 0x7f06025b;
        public static final int m3_sys_color_dynamic_dark_on_primary = 0x7f06025c;
        public static final int m3_sys_color_dynamic_dark_on_primary_container = 0x7f06025d;
        public static final int m3_sys_color_dynamic_dark_on_secondary = 0x7f06025e;
        public static final int m3_sys_color_dynamic_dark_on_secondary_container = 0x7f06025f;
        public static final int m3_sys_color_dynamic_dark_on_surface = 0x7f060260;
        public static final int m3_sys_color_dynamic_dark_on_surface_variant = 0x7f060261;
        public static final int m3_sys_color_dynamic_dark_on_tertiary = 0x7f060262;
        public static final int m3_sys_color_dynamic_dark_on_tertiary_container = 0x7f060263;
        public static final int m3_sys_color_dynamic_dark_outline = 0x7f060264;
        public static final int m3_sys_color_dynamic_dark_outline_variant = 0x7f060265;
        public static final int m3_sys_color_dynamic_dark_primary = 0x7f060266;
        public static final int m3_sys_color_dynamic_dark_primary_container = 0x7f060267;
        public static final int m3_sys_color_dynamic_dark_secondary = 0x7f060268;
        public static final int m3_sys_color_dynamic_dark_secondary_container = 0x7f060269;
        public static final int m3_sys_color_dynamic_dark_surface = 0x7f06026a;
        public static final int m3_sys_color_dynamic_dark_surface_variant = 0x7f06026b;
        public static final int m3_sys_color_dynamic_dark_tertiary = 0x7f06026c;
        public static final int m3_sys_color_dynamic_dark_tertiary_container = 0x7f06026d;
        public static final int m3_sys_color_dynamic_light_background = 0x7f06026e;
        public static final int m3_sys_color_dynamic_light_inverse_on_surface = 0x7f06026f;
        public static final int m3_sys_color_dynamic_light_inverse_primary = 0x7f060270;
        public static final int m3_sys_color_dynamic_light_inverse_surface = 0x7f060271;
        public static final int m3_sys_color_dynamic_light_on_background = 0x7f060272;
        public static final int m3_sys_color_dynamic_light_on_primary = 0x7f060273;
        public static final int m3_sys_color_dynamic_light_on_primary_container = 0x7f060274;
        public static final int m3_sys_color_dynamic_light_on_secondary = 0x7f060275;
        public static final int m3_sys_color_dynamic_light_on_secondary_container = 0x7f060276;
        public static final int m3_sys_color_dynamic_light_on_surface = 0x7f060277;
        public static final int m3_sys_color_dynamic_light_on_surface_variant = 0x7f060278;
        public static final int m3_sys_color_dynamic_light_on_tertiary = 0x7f060279;
        public static final int m3_sys_color_dynamic_light_on_tertiary_container = 0x7f06027a;
        public static final int m3_sys_color_dynamic_light_outline = 0x7f06027b;
        public static final int m3_sys_color_dynamic_light_outline_variant = 0x7f06027c;
        public static final int m3_sys_color_dynamic_light_primary = 0x7f06027d;
        public static final int m3_sys_color_dynamic_light_primary_container = 0x7f06027e;
        public static final int m3_sys_color_dynamic_light_secondary = 0x7f06027f;
        public static final int m3_sys_color_dynamic_light_secondary_container = 0x7f060280;
        public static final int m3_sys_color_dynamic_light_surface = 0x7f060281;
        public static final int m3_sys_color_dynamic_light_surface_variant = 0x7f060282;
        public static final int m3_sys_color_dynamic_light_tertiary = 0x7f060283;
        public static final int m3_sys_color_dynamic_light_tertiary_container = 0x7f060284;
        public static final int m3_sys_color_light_background = 0x7f060285;
        public static final int m3_sys_color_light_error = 0x7f060286;
        public static final int m3_sys_color_light_error_container = 0x7f060287;
        public static final int m3_sys_color_light_inverse_on_surface = 0x7f060288;
        public static final int m3_sys_color_light_inverse_primary = 0x7f060289;
        public static final int m3_sys_color_light_inverse_surface = 0x7f06028a;
        public static final int m3_sys_color_light_on_background = 0x7f06028b;
        public static final int m3_sys_color_light_on_error = 0x7f06028c;
        public static final int m3_sys_color_light_on_error_container = 0x7f06028d;
        public static final int m3_sys_color_light_on_primary = 0x7f06028e;
        public static final int m3_sys_color_light_on_primary_container = 0x7f06028f;
        public static final int m3_sys_color_light_on_secondary = 0x7f060290;
        public static final int m3_sys_color_light_on_secondary_container = 0x7f060291;
        public static final int m3_sys_color_light_on_surface = 0x7f060292;
        public static final int m3_sys_color_light_on_surface_variant = 0x7f060293;
        public static final int m3_sys_color_light_on_tertiary = 0x7f060294;
        public static final int m3_sys_color_light_on_tertiary_container = 0x7f060295;
        public static final int m3_sys_color_light_outline = 0x7f060296;
        public static final int m3_sys_color_light_outline_variant = 0x7f060297;
        public static final int m3_sys_color_light_primary = 0x7f060298;
        public static final int m3_sys_color_light_primary_container = 0x7f060299;
        public static final int m3_sys_color_light_secondary = 0x7f06029a;
        public static final int m3_sys_color_light_secondary_container = 0x7f06029b;
        public static final int m3_sys_color_light_surface = 0x7f06029c;
        public static final int m3_sys_color_light_surface_variant = 0x7f06029d;
        public static final int m3_sys_color_light_tertiary = 0x7f06029e;
        public static final int m3_sys_color_light_tertiary_container = 0x7f06029f;
        public static final int m3_tabs_icon_color = 0x7f0602a0;
        public static final int m3_tabs_icon_color_secondary = 0x7f0602a1;
        public static final int m3_tabs_ripple_color = 0x7f0602a2;
        public static final int m3_tabs_ripple_color_secondary = 0x7f0602a3;
        public static final int m3_tabs_text_color = 0x7f0602a4;
        public static final int m3_tabs_text_color_secondary = 0x7f0602a5;
        public static final int m3_text_button_background_color_selector = 0x7f0602a6;
        public static final int m3_text_button_foreground_color_selector = 0x7f0602a7;
        public static final int m3_text_button_ripple_color_selector = 0x7f0602a8;
        public static final int m3_textfield_filled_background_color = 0x7f0602a9;
        public static final int m3_textfield_indicator_text_color = 0x7f0602aa;
        public static final int m3_textfield_input_text_color = 0x7f0602ab;
        public static final int m3_textfield_label_color = 0x7f0602ac;
        public static final int m3_textfield_stroke_color = 0x7f0602ad;
        public static final int m3_timepicker_button_background_color = 0x7f0602ae;
        public static final int m3_timepicker_button_ripple_color = 0x7f0602af;
        public static final int m3_timepicker_button_text_color = 0x7f0602b0;
        public static final int m3_timepicker_clock_text_color = 0x7f0602b1;
        public static final int m3_timepicker_display_background_color = 0x7f0602b2;
        public static final int m3_timepicker_display_ripple_color = 0x7f0602b3;
        public static final int m3_timepicker_display_stroke_color = 0x7f0602b4;
        public static final int m3_timepicker_display_text_color = 0x7f0602b5;
        public static final int m3_timepicker_secondary_text_button_ripple_color = 0x7f0602b6;
        public static final int m3_timepicker_secondary_text_button_text_color = 0x7f0602b7;
        public static final int m3_tonal_button_ripple_color_selector = 0x7f0602b8;
        /**
         * Indices jump from 0x02b8 to 0x02c3 between the end of the m3_ block and the material_ fields.
         */
        public static final int material_blue_grey_800 = 0x7f0602c3;
        public static final int material_blue_grey_900 = 0x7f0602c4;
        public static final int material_blue_grey_950 = 0x7f0602c5;
        public static final int material_cursor_color = 0x7f0602c6;
        public static final int material_deep_teal_200 = 0x7f0602c7;
        public static final int material_deep_teal_500 = 0x7f0602c8;
        public static final int material_divider_color = 0x7f0602c9;
        public static final int material_dynamic_neutral0 = 0x7f0602ca;
        public static final int material_dynamic_neutral10 = 0x7f0602cb;
        public static final int material_dynamic_neutral100 = 0x7f0602cc;
        public static final int material_dynamic_neutral20 = 0x7f0602cd;
        public static final int material_dynamic_neutral30 = 0x7f0602ce;
        public static final int material_dynamic_neutral40 = 0x7f0602cf;
        public static final int material_dynamic_neutral50 = 0x7f0602d0;
        public static final int material_dynamic_neutral60 = 0x7f0602d1;
        public static final int material_dynamic_neutral70 = 0x7f0602d2;
        public static final int material_dynamic_neutral80 = 0x7f0602d3;
        public static final int material_dynamic_neutral90 = 0x7f0602d4;
        public static final int material_dynamic_neutral95 = 0x7f0602d5;
        public static final int material_dynamic_neutral99 = 0x7f0602d6;
        public static final int material_dynamic_neutral_variant0 = 0x7f0602d7;
        public static final int material_dynamic_neutral_variant10 = 0x7f0602d8;
        public static final int material_dynamic_neutral_variant100 = 0x7f0602d9;
        public static final int material_dynamic_neutral_variant20 = 0x7f0602da;
        public static final int material_dynamic_neutral_variant30 = 0x7f0602db;
        public static final int material_dynamic_neutral_variant40 = 0x7f0602dc;
        public static final int material_dynamic_neutral_variant50 = 0x7f0602dd;
        public static final int material_dynamic_neutral_variant60 = 0x7f0602de;
        public static final int material_dynamic_neutral_variant70 = 0x7f0602df;
        public static final int material_dynamic_neutral_variant80 = 0x7f0602e0;
        public static final int material_dynamic_neutral_variant90 = 0x7f0602e1;
        public static final int material_dynamic_neutral_variant95 = 0x7f0602e2;
        public static final int material_dynamic_neutral_variant99 = 0x7f0602e3;
        public static final int material_dynamic_primary0 = 0x7f0602e4;
        public static final int material_dynamic_primary10 = 0x7f0602e5;
        public static final int material_dynamic_primary100 = 0x7f0602e6;
        public static final int material_dynamic_primary20 = 0x7f0602e7;
        public static final int material_dynamic_primary30 = 0x7f0602e8;
        public static final int material_dynamic_primary40 = 0x7f0602e9;
        public static final int material_dynamic_primary50 = 0x7f0602ea;
        public static final int material_dynamic_primary60 = 0x7f0602eb;
        public static final int material_dynamic_primary70 = 0x7f0602ec;
        public static final int material_dynamic_primary80 = 0x7f0602ed;
        public static final int material_dynamic_primary90 = 0x7f0602ee;
        public static final int material_dynamic_primary95 = 0x7f0602ef;
        public static final int material_dynamic_primary99 = 0x7f0602f0;
        public static final int material_dynamic_secondary0 = 0x7f0602f1;
        public static final int material_dynamic_secondary10 = 0x7f0602f2;
        public static final int material_dynamic_secondary100 = 0x7f0602f3;
        public static final int material_dynamic_secondary20 = 0x7f0602f4;
        public static final int material_dynamic_secondary30 = 0x7f0602f5;
        public static final int material_dynamic_secondary40 = 0x7f0602f6;
        public static final int material_dynamic_secondary50 = 0x7f0602f7;
        public static final int material_dynamic_secondary60 = 0x7f0602f8;
        public static final int material_dynamic_secondary70 = 0x7f0602f9;
        public static final int material_dynamic_secondary80 = 0x7f0602fa;
        public static final int material_dynamic_secondary90 = 0x7f0602fb;
        public static final int material_dynamic_secondary95 = 0x7f0602fc;
        public static final int material_dynamic_secondary99 = 0x7f0602fd;
        public static final int material_dynamic_tertiary0 = 0x7f0602fe;
        public static final int material_dynamic_tertiary10 = 0x7f0602ff;
        public static final int material_dynamic_tertiary100 = 0x7f060300;
        public static final int material_dynamic_tertiary20 = 0x7f060301;
        public static final int material_dynamic_tertiary30 = 0x7f060302;
        public static final int material_dynamic_tertiary40 = 0x7f060303;
        public static final int material_dynamic_tertiary50 = 0x7f060304;
        public static final int material_dynamic_tertiary60 = 0x7f060305;
        public static final int material_dynamic_tertiary70 = 0x7f060306;
        public static final int material_dynamic_tertiary80 = 0x7f060307;
        public static final int material_dynamic_tertiary90 = 0x7f060308;
        public static final int material_dynamic_tertiary95 = 0x7f060309;
        public static final int material_dynamic_tertiary99 = 0x7f06030a;
        /**
         * material_grey_50 (0x030d) comes after material_grey_300 (0x030c) because "5" sorts after "3"
         * as text. The numeric suffix does not order the IDs.
         */
        public static final int material_grey_100 = 0x7f06030b;
        public static final int material_grey_300 = 0x7f06030c;
        public static final int material_grey_50 = 0x7f06030d;
        public static final int material_grey_600 = 0x7f06030e;
        public static final int material_grey_800 = 0x7f06030f;
        public static final int material_grey_850 = 0x7f060310;
        public static final int material_grey_900 = 0x7f060311;
        public static final int material_harmonized_color_error = 0x7f060312;
        public static final int material_harmonized_color_error_container = 0x7f060313;
        public static final int material_harmonized_color_on_error = 0x7f060314;
        public static final int material_harmonized_color_on_error_container = 0x7f060315;
        public static final int material_on_background_disabled = 0x7f060316;
        public static final int material_on_background_emphasis_high_type = 0x7f060317;
        public static final int material_on_background_emphasis_medium = 0x7f060318;
        public static final int material_on_primary_disabled = 0x7f060319;
        public static final int material_on_primary_emphasis_high_type = 0x7f06031a;
        public static final int material_on_primary_emphasis_medium = 0x7f06031b;
        public static final int material_on_surface_disabled = 0x7f06031c;
        public static final int material_on_surface_emphasis_high_type = 0x7f06031d;
        public static final int material_on_surface_emphasis_medium = 0x7f06031e;
        public static final int material_on_surface_stroke = 0x7f06031f;
        public static final int material_personalized_color_background = 0x7f060320;
        public static final int material_personalized_color_error = 0x7f060321;
        public static final int material_personalized_color_error_container = 0x7f060322;
        public static final int material_personalized_color_on_background = 0x7f060323;
        public static final int material_personalized_color_on_error = 0x7f060324;
        public static final int material_personalized_color_on_error_container = 0x7f060325;
        public static final int material_personalized_color_on_primary = 0x7f060326;
        public static final int material_personalized_color_on_primary_container = 0x7f060327;
        public static final int material_personalized_color_on_secondary = 0x7f060328;
        public static final int material_personalized_color_on_secondary_container = 0x7f060329;
        public static final int material_personalized_color_on_surface = 0x7f06032a;
        public static final int material_personalized_color_on_surface_inverse = 0x7f06032b;
        public static final int material_personalized_color_on_surface_variant = 0x7f06032c;
        public static final int material_personalized_color_on_tertiary = 0x7f06032d;
        public static final int material_personalized_color_on_tertiary_container = 0x7f06032e;
        public static final int material_personalized_color_primary = 0x7f06032f;
        public static final int material_personalized_color_primary_container = 0x7f060330;
        public static final int material_personalized_color_primary_inverse = 0x7f060331;
        public static final int material_personalized_color_secondary = 0x7f060332;
        public static final int material_personalized_color_secondary_container = 0x7f060333;
        public static final int material_personalized_color_surface = 0x7f060334;
        public static final int material_personalized_color_surface_inverse = 0x7f060335;
        public static final int material_personalized_color_surface_outline = 0x7f060336;
        public static final int material_personalized_color_surface_variant = 0x7f060337;
        public static final int material_personalized_color_tertiary = 0x7f060338;
        public static final int material_personalized_color_tertiary_container = 0x7f060339;
        public static final int material_slider_active_tick_marks_color = 0x7f06033a;
        public static final int material_slider_active_track_color = 0x7f06033b;
        public static final int material_slider_halo_color = 0x7f06033c;
        public static final int material_slider_inactive_tick_marks_color = 0x7f06033d;
        public static final int material_slider_inactive_track_color = 0x7f06033e;
        public static final int material_slider_thumb_color = 0x7f06033f;
        public static final int material_timepicker_button_background = 0x7f060340;
        public static final int material_timepicker_button_stroke = 0x7f060341;
        public static final int material_timepicker_clock_text_color = 0x7f060342;
        public static final int material_timepicker_clockface = 0x7f060343;
        public static final int material_timepicker_modebutton_tint = 0x7f060344;
        public static final int menu_text_easy_photos = 0x7f060345;
        /**
         * Gap from 0x0345 to 0x0356 before the mtrl_ block.
         */
        public static final int mtrl_btn_bg_color_selector = 0x7f060356;
        public static final int mtrl_btn_ripple_color = 0x7f060357;
        public static final int mtrl_btn_stroke_color_selector = 0x7f060358;
        public static final int mtrl_btn_text_btn_bg_color_selector = 0x7f060359;
        public static final int mtrl_btn_text_btn_ripple_color = 0x7f06035a;
        public static final int mtrl_btn_text_color_disabled = 0x7f06035b;
        public static final int mtrl_btn_text_color_selector = 0x7f06035c;
        public static final int mtrl_btn_transparent_bg_color = 0x7f06035d;
        public static final int mtrl_calendar_item_stroke_color = 0x7f06035e;
        public static final int mtrl_calendar_selected_range = 0x7f06035f;
        public static final int mtrl_card_view_foreground = 0x7f060360;
        public static final int mtrl_card_view_ripple = 0x7f060361;
        public static final int mtrl_chip_background_color = 0x7f060362;
        public static final int mtrl_chip_close_icon_tint = 0x7f060363;
        public static final int mtrl_chip_surface_color = 0x7f060364;
        public static final int mtrl_chip_text_color = 0x7f060365;
        public static final int mtrl_choice_chip_background_color = 0x7f060366;
        public static final int mtrl_choice_chip_ripple_color = 0x7f060367;
        public static final int mtrl_choice_chip_text_color = 0x7f060368;
        public static final int mtrl_error = 0x7f060369;
        public static final int mtrl_fab_bg_color_selector = 0x7f06036a;
        public static final int mtrl_fab_icon_text_color_selector = 0x7f06036b;
        public static final int mtrl_fab_ripple_color = 0x7f06036c;
        public static final int mtrl_filled_background_color = 0x7f06036d;
        public static final int mtrl_filled_icon_tint = 0x7f06036e;
        public static final int mtrl_filled_stroke_color = 0x7f06036f;
        public static final int mtrl_indicator_text_color = 0x7f060370;
        public static final int mtrl_navigation_bar_colored_item_tint = 0x7f060371;
        public static final int mtrl_navigation_bar_colored_ripple_color = 0x7f060372;
        public static final int mtrl_navigation_bar_item_tint = 0x7f060373;
        public static final int mtrl_navigation_bar_ripple_color = 0x7f060374;
        public static final int mtrl_navigation_item_background_color = 0x7f060375;
        public static final int mtrl_navigation_item_icon_tint = 0x7f060376;
        public static final int mtrl_navigation_item_text_color = 0x7f060377;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 0x7f060378;
        public static final int mtrl_on_surface_ripple_color = 0x7f060379;
        public static final int mtrl_outlined_icon_tint = 0x7f06037a;
        public static final int mtrl_outlined_stroke_color = 0x7f06037b;
        public static final int mtrl_popupmenu_overlay_color = 0x7f06037c;
        public static final int mtrl_scrim_color = 0x7f06037d;
        public static final int mtrl_switch_thumb_icon_tint = 0x7f06037e;
        public static final int mtrl_switch_thumb_tint = 0x7f06037f;
        public static final int mtrl_switch_track_decoration_tint = 0x7f060380;
        public static final int mtrl_switch_track_tint = 0x7f060381;
        public static final int mtrl_tabs_colored_ripple_color = 0x7f060382;
        public static final int mtrl_tabs_icon_color_selector = 0x7f060383;
        public static final int mtrl_tabs_icon_color_selector_colored = 0x7f060384;
        public static final int mtrl_tabs_legacy_text_color_selector = 0x7f060385;
        public static final int mtrl_tabs_ripple_color = 0x7f060386;
        public static final int mtrl_text_btn_text_color_selector = 0x7f060387;
        public static final int mtrl_textinput_default_box_stroke_color = 0x7f060388;
        public static final int mtrl_textinput_disabled_color = 0x7f060389;
        public static final int mtrl_textinput_filled_box_default_background_color = 0x7f06038a;
        public static final int mtrl_textinput_focused_box_stroke_color = 0x7f06038b;
        public static final int mtrl_textinput_hovered_box_stroke_color = 0x7f06038c;
        /**
         * Gap from 0x038c to 0x0394.
         */
        public static final int notification_action_color_filter = 0x7f060394;
        public static final int notification_icon_bg_color = 0x7f060395;
        public static final int notification_material_background_media_default_color = 0x7f060396;
        /**
         * Gap from 0x0396 to 0x039f.
         */
        public static final int permissionx_default_dialog_bg = 0x7f06039f;
        public static final int permissionx_split_line = 0x7f0603a0;
        public static final int permissionx_text_color = 0x7f0603a1;
        public static final int permissionx_tint_color = 0x7f0603a2;
        public static final int preference_fallback_accent_color = 0x7f0603a4;
        public static final int primary_dark_material_dark = 0x7f0603a8;
        public static final int primary_dark_material_light = 0x7f0603a9;
        public static final int primary_material_dark = 0x7f0603ad;
        public static final int primary_material_light = 0x7f0603ae;
        public static final int primary_text_default_material_dark = 0x7f0603b2;
        public static final int primary_text_default_material_light = 0x7f0603b3;
        public static final int primary_text_disabled_material_dark = 0x7f0603b4;
        public static final int primary_text_disabled_material_light = 0x7f0603b5;
        public static final int ripple_material_dark = 0x7f0603bf;
        public static final int ripple_material_light = 0x7f0603c0;
        public static final int secondary_text_default_material_dark = 0x7f0603c3;
        public static final int secondary_text_default_material_light = 0x7f0603c4;
        public static final int secondary_text_disabled_material_dark = 0x7f0603c5;
        public static final int secondary_text_disabled_material_light = 0x7f0603c6;
        public static final int switch_thumb_disabled_material_dark = 0x7f0603e5;
        public static final int switch_thumb_disabled_material_light = 0x7f0603e6;
        public static final int switch_thumb_material_dark = 0x7f0603e7;
        public static final int switch_thumb_material_light = 0x7f0603e8;
        public static final int switch_thumb_normal_material_dark = 0x7f0603e9;
        public static final int switch_thumb_normal_material_light = 0x7f0603ea;
        /**
         * Gap from 0x03ea to 0x03fd.
         */
        public static final int text_main = 0x7f0603fd;
        public static final int text_sticker_black_easy_photos = 0x7f060402;
        public static final int text_sticker_blue_easy_photos = 0x7f060403;
        public static final int text_sticker_cyan_easy_photos = 0x7f060404;
        public static final int text_sticker_editor_fragment_bar_easy_photos = 0x7f060405;
        public static final int text_sticker_editor_fragment_bg_easy_photos = 0x7f060406;
        public static final int text_sticker_gray_easy_photos = 0x7f060407;
        public static final int text_sticker_green_easy_photos = 0x7f060408;
        public static final int text_sticker_orange_easy_photos = 0x7f060409;
        public static final int text_sticker_purple_easy_photos = 0x7f06040a;
        public static final int text_sticker_red_easy_photos = 0x7f06040b;
        public static final int text_sticker_white_easy_photos = 0x7f06040c;
        public static final int text_sticker_yellow_easy_photos = 0x7f06040d;
        public static final int tooltip_background_dark = 0x7f060413;
        public static final int tooltip_background_light = 0x7f060414;
        public static final int transparent = 0x7f060415;
        public static final int transparent_easy_photos = 0x7f060416;
        /**
         * Gap from 0x0416 to 0x0428 before the ucrop_ fields, which then run contiguously to 0x0440.
         */
        public static final int ucrop_color_active_aspect_ratio = 0x7f060428;
        public static final int ucrop_color_active_controls_color = 0x7f060429;
        public static final int ucrop_color_black = 0x7f06042a;
        public static final int ucrop_color_blaze_orange = 0x7f06042b;
        public static final int ucrop_color_crop_background = 0x7f06042c;
        public static final int ucrop_color_default_crop_frame = 0x7f06042d;
        public static final int ucrop_color_default_crop_grid = 0x7f06042e;
        public static final int ucrop_color_default_dimmed = 0x7f06042f;
        public static final int ucrop_color_default_logo = 0x7f060430;
        public static final int ucrop_color_ebony_clay = 0x7f060431;
        public static final int ucrop_color_heather = 0x7f060432;
        public static final int ucrop_color_inactive_aspect_ratio = 0x7f060433;
        public static final int ucrop_color_inactive_controls_color = 0x7f060434;
        public static final int ucrop_color_progress_wheel_line = 0x7f060435;
        public static final int ucrop_color_statusbar = 0x7f060436;
        public static final int ucrop_color_toolbar = 0x7f060437;
        public static final int ucrop_color_toolbar_widget = 0x7f060438;
        public static final int ucrop_color_white = 0x7f060439;
        public static final int ucrop_color_widget = 0x7f06043a;
        public static final int ucrop_color_widget_active = 0x7f06043b;
        public static final int ucrop_color_widget_background = 0x7f06043c;
        public static final int ucrop_color_widget_rotate_angle = 0x7f06043d;
        public static final int ucrop_color_widget_rotate_mid_line = 0x7f06043e;
        public static final int ucrop_color_widget_text = 0x7f06043f;
        public static final int ucrop_scale_text_view_selector = 0x7f060440;
        /**
         * Gap from 0x0440 to 0x047e. white and white_easy_photos are two separate entries with separate
         * IDs, so changing one color leaves the other as it was.
         */
        public static final int white = 0x7f06047e;
        public static final int white_easy_photos = 0x7f06047f;
        /**
         * The x_mop_plugins_color_ set mirrors the fin_mop_plugins_color_ suffixes one for one, at
         * 0x0482 to 0x0497. Its values sit above every other entry here, so it is the highest-numbered
         * block in this class.
         */
        public static final int x_mop_plugins_color_blue = 0x7f060482;
        public static final int x_mop_plugins_color_blue_pressed = 0x7f060483;
        public static final int x_mop_plugins_color_dialog_divider = 0x7f060484;
        public static final int x_mop_plugins_color_dialog_item_normal = 0x7f060485;
        public static final int x_mop_plugins_color_dialog_item_pressed = 0x7f060486;
        public static final int x_mop_plugins_color_dialog_space = 0x7f060487;
        public static final int x_mop_plugins_color_divider = 0x7f060488;
        public static final int x_mop_plugins_color_edt_bg = 0x7f060489;
        public static final int x_mop_plugins_color_edt_hint = 0x7f06048a;
        public static final int x_mop_plugins_color_item_address = 0x7f06048b;
        public static final int x_mop_plugins_color_item_normal = 0x7f06048c;
        public static final int x_mop_plugins_color_item_pressed = 0x7f06048d;
        public static final int x_mop_plugins_color_item_title = 0x7f06048e;
        public static final int x_mop_plugins_color_location_radius_fill = 0x7f06048f;
        public static final int x_mop_plugins_color_panel = 0x7f060490;
        public static final int x_mop_plugins_color_text_address = 0x7f060491;
        public static final int x_mop_plugins_color_text_black = 0x7f060492;
        public static final int x_mop_plugins_color_text_cancel = 0x7f060493;
        public static final int x_mop_plugins_color_text_dark = 0x7f060494;
        public static final int x_mop_plugins_color_text_gray = 0x7f060495;
        public static final int x_mop_plugins_color_text_span = 0x7f060496;
        /**
         * Last and highest entry index in this class, 0x0497. The 16-bit entry field allows indices up
         * to 0xffff, so every ID here stays a positive int (the top byte 0x7f keeps the sign bit clear).
         */
        public static final int x_mop_plugins_color_text_title = 0x7f060497;
        /**
         * The private constructor makes instances impossible from outside. Together with the final
         * class, this leaves the static fields as the only use of the type.
         */
        private color() {}
    }

    /**
     * Holds the integer IDs of the drawable resources used by this package, one public static final
     * int per resource name. The fields are sorted by name, each value is larger than the one before
     * it, and no two names share a value. So a lookup such as Resources.getDrawable(id) reaches
     * exactly one drawable for each name.
     */
    public static final class drawable {
        /**
         * The leading underscore sorts before every letter ('_' is 95, 'a' is 97). That is why this
         * entry comes first and holds the smallest value in the class.
         */
        public static final int _xpopup_shadow = 2131230762;
        /**
         * Every field is a compile-time constant, so javac copies its value into each class that reads
         * it. If a value changes here, any class that is not recompiled keeps using the old ID.
         * Because the fields are constant ints, they can also serve as case labels in a switch.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2131230763;
        /**
         * The IDs are plain ints, so the compiler cannot tell a drawable ID from any other int.
         * Passing one of these where another kind of resource ID is expected still compiles, and the
         * mistake only shows up at run time.
         */
        public static final int abc_action_bar_item_background_material = 2131230764;
        /**
         * The abc_ entries run from 2131230763 to 2131230841 without a break: 79 names on 79
         * consecutive values. If a name were added here by hand with the next free number, it would
         * take the value already held by the following field.
         */
        public static final int abc_btn_borderless_material = 2131230765;
        public static final int abc_btn_check_material = 2131230766;
        public static final int abc_btn_check_material_anim = 2131230767;
        public static final int abc_btn_check_to_on_mtrl_000 = 2131230768;
        public static final int abc_btn_check_to_on_mtrl_015 = 2131230769;
        public static final int abc_btn_colored_material = 2131230770;
        public static final int abc_btn_default_mtrl_shape = 2131230771;
        public static final int abc_btn_radio_material = 2131230772;
        public static final int abc_btn_radio_material_anim = 2131230773;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131230774;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131230775;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230776;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230777;
        public static final int abc_cab_background_internal_bg = 2131230778;
        public static final int abc_cab_background_top_material = 2131230779;
        public static final int abc_cab_background_top_mtrl_alpha = 2131230780;
        public static final int abc_control_background_material = 2131230781;
        public static final int abc_dialog_material_background = 2131230782;
        public static final int abc_edit_text_material = 2131230783;
        public static final int abc_ic_ab_back_material = 2131230784;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131230785;
        public static final int abc_ic_clear_material = 2131230786;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230787;
        public static final int abc_ic_go_search_api_material = 2131230788;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230789;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131230790;
        public static final int abc_ic_menu_overflow_material = 2131230791;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230792;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230793;
        public static final int abc_ic_menu_share_mtrl_alpha = 2131230794;
        public static final int abc_ic_search_api_material = 2131230795;
        public static final int abc_ic_voice_search_api_material = 2131230796;
        public static final int abc_item_background_holo_dark = 2131230797;
        public static final int abc_item_background_holo_light = 2131230798;
        public static final int abc_list_divider_material = 2131230799;
        public static final int abc_list_divider_mtrl_alpha = 2131230800;
        public static final int abc_list_focused_holo = 2131230801;
        public static final int abc_list_longpressed_holo = 2131230802;
        public static final int abc_list_pressed_holo_dark = 2131230803;
        public static final int abc_list_pressed_holo_light = 2131230804;
        public static final int abc_list_selector_background_transition_holo_dark = 2131230805;
        public static final int abc_list_selector_background_transition_holo_light = 2131230806;
        public static final int abc_list_selector_disabled_holo_dark = 2131230807;
        public static final int abc_list_selector_disabled_holo_light = 2131230808;
        public static final int abc_list_selector_holo_dark = 2131230809;
        public static final int abc_list_selector_holo_light = 2131230810;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230811;
        public static final int abc_popup_background_mtrl_mult = 2131230812;
        public static final int abc_ratingbar_indicator_material = 2131230813;
        public static final int abc_ratingbar_material = 2131230814;
        public static final int abc_ratingbar_small_material = 2131230815;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131230816;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230817;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230818;
        public static final int abc_scrubber_primary_mtrl_alpha = 2131230819;
        public static final int abc_scrubber_track_mtrl_alpha = 2131230820;
        public static final int abc_seekbar_thumb_material = 2131230821;
        public static final int abc_seekbar_tick_mark_material = 2131230822;
        public static final int abc_seekbar_track_material = 2131230823;
        public static final int abc_spinner_mtrl_am_alpha = 2131230824;
        public static final int abc_spinner_textfield_background_material = 2131230825;
        public static final int abc_star_black_48dp = 2131230826;
        public static final int abc_star_half_black_48dp = 2131230827;
        public static final int abc_switch_thumb_material = 2131230828;
        public static final int abc_switch_track_mtrl_alpha = 2131230829;
        public static final int abc_tab_indicator_material = 2131230830;
        public static final int abc_tab_indicator_mtrl_alpha = 2131230831;
        public static final int abc_text_cursor_material = 2131230832;
        public static final int abc_text_select_handle_left_mtrl = 2131230833;
        public static final int abc_text_select_handle_middle_mtrl = 2131230834;
        public static final int abc_text_select_handle_right_mtrl = 2131230835;
        public static final int abc_textfield_activated_mtrl_alpha = 2131230836;
        public static final int abc_textfield_default_mtrl_alpha = 2131230837;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131230838;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131230839;
        public static final int abc_textfield_search_material = 2131230840;
        public static final int abc_vector_test = 2131230841;
        public static final int avd_hide_password = 2131230851;
        public static final int avd_show_password = 2131230852;
        /**
         * base_bg_dialog (2131230854) and base_lib_bg_dialog (2131230855) are separate IDs. Code that
         * picks one never gets the other.
         */
        public static final int base_bg_dialog = 2131230854;
        public static final int base_lib_bg_dialog = 2131230855;
        public static final int bg_dialog_album_items_background_easy_photos = 2131230913;
        public static final int bg_menu_done_easy_photos = 2131231008;
        public static final int bg_not_selected_true_easy_photos = 2131231031;
        public static final int bg_placeholder_f1f1f1 = 2131231047;
        public static final int bg_second_level_menu_easy_photos = 2131231081;
        public static final int bg_seek_bar_alpha_easy_photos = 2131231083;
        public static final int bg_select_false_easy_photos = 2131231084;
        public static final int bg_select_false_unable_easy_photos = 2131231085;
        public static final int bg_select_true_easy_photos = 2131231086;
        public static final int bg_selected_frame_easy_photos = 2131231087;
        public static final int bg_selected_frame_puzzle_easy_photos = 2131231088;
        public static final int bg_selected_true_easy_photos = 2131231089;
        public static final int bg_take_photos = 2131231106;
        public static final int bg_text_sticker_editor_easy_photos = 2131231107;
        public static final int bg_white_top_radius15 = 2131231129;
        /**
         * Each checkbox and radio state has its own ID, and so does each _animation name, for example
         * btn_checkbox_checked_mtrl (2131231136) and btn_checkbox_checked_to_unchecked_mtrl_animation
         * (2131231137). Swapping one name for its neighbour loads a different drawable.
         */
        public static final int btn_checkbox_checked_mtrl = 2131231136;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231137;
        public static final int btn_checkbox_unchecked_mtrl = 2131231138;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231139;
        public static final int btn_radio_off_mtrl = 2131231140;
        public static final int btn_radio_off_to_on_mtrl_animation = 2131231141;
        public static final int btn_radio_on_mtrl = 2131231142;
        public static final int btn_radio_on_to_off_mtrl_animation = 2131231143;
        public static final int design_fab_background = 2131231189;
        public static final int design_ic_visibility = 2131231190;
        public static final int design_ic_visibility_off = 2131231191;
        public static final int design_password_eye = 2131231192;
        public static final int design_snackbar_background = 2131231193;
        public static final int dialog_bg = 2131231195;
        public static final int ic_album_item_choose_easy_photos = 2131231367;
        public static final int ic_album_items_name_easy_photos = 2131231368;
        public static final int ic_arrow_back_black_24 = 2131231370;
        public static final int ic_arrow_back_easy_photos = 2131231371;
        public static final int ic_arrow_down_24dp = 2131231372;
        public static final int ic_arrow_down_easy_photos = 2131231373;
        public static final int ic_arrow_up_easy_photos = 2131231374;
        public static final int ic_back_black = 2131231376;
        public static final int ic_black_easy_photos = 2131231378;
        public static final int ic_blue_easy_photos = 2131231380;
        public static final int ic_call_answer = 2131231381;
        public static final int ic_call_answer_low = 2131231382;
        public static final int ic_call_answer_video = 2131231383;
        public static final int ic_call_answer_video_low = 2131231384;
        public static final int ic_call_decline = 2131231385;
        public static final int ic_call_decline_low = 2131231386;
        public static final int ic_camera = 2131231387;
        public static final int ic_camera_easy_photos = 2131231388;
        public static final int ic_clear_black_24 = 2131231395;
        public static final int ic_clear_easy_photos = 2131231396;
        public static final int ic_clock_black_24dp = 2131231397;
        public static final int ic_cyan_easy_photos = 2131231408;
        public static final int ic_delete_easyy_photos = 2131231409;
        public static final int ic_edit_easy_photos = 2131231412;
        public static final int ic_flash_auto = 2131231426;
        public static final int ic_flash_off = 2131231427;
        public static final int ic_flash_on = 2131231428;
        public static final int ic_gray_easy_photos = 2131231432;
        public static final int ic_green_easy_photos = 2131231433;
        public static final int ic_image_indicator_normal = 2131231444;
        public static final int ic_image_indicator_select = 2131231445;
        public static final int ic_keyboard_black_24dp = 2131231451;
        public static final int ic_limited_time = 2131231454;
        /**
         * The ic_m3_chip_ icons (2131231466 to 2131231468) and the ic_mtrl_chip_ icons (2131231485 to
         * 2131231487) are separate resources. Changing a reference from one prefix to the other
         * changes the drawable that is loaded.
         */
        public static final int ic_m3_chip_check = 2131231466;
        public static final int ic_m3_chip_checked_circle = 2131231467;
        public static final int ic_m3_chip_close = 2131231468;
        public static final int ic_mtrl_checked_circle = 2131231484;
        public static final int ic_mtrl_chip_checked_black = 2131231485;
        public static final int ic_mtrl_chip_checked_circle = 2131231486;
        public static final int ic_mtrl_chip_close_circle = 2131231487;
        public static final int ic_notifications_easy_photos = 2131231488;
        public static final int ic_orange_easy_photos = 2131231489;
        public static final int ic_photo = 2131231490;
        public static final int ic_play_easy_photos = 2131231491;
        public static final int ic_purple_easy_photos = 2131231496;
        public static final int ic_puzzle_corner_easy_photos = 2131231499;
        public static final int ic_puzzle_flip_easy_photos = 2131231500;
        public static final int ic_puzzle_mirror_easy_photos = 2131231501;
        public static final int ic_puzzle_padding_easy_photos = 2131231502;
        public static final int ic_puzzle_replace_easy_photos = 2131231503;
        public static final int ic_puzzle_rotate_easy_photos = 2131231504;
        public static final int ic_red_easy_photos = 2131231505;
        public static final int ic_search_black_24 = 2131231507;
        public static final int ic_selector_easy_photos = 2131231509;
        public static final int ic_selector_true_easy_photos = 2131231510;
        public static final int ic_timing = 2131231515;
        public static final int ic_white_easy_photos = 2131231524;
        public static final int ic_yelow_easy_photos = 2131231525;
        public static final int img_load_image = 2131231616;
        /**
         * The m3_ entries fill 2131231720 to 2131231730 with no gap, 11 names in all. This includes
         * m3_avd_hide_password and m3_avd_show_password, which are separate IDs from avd_hide_password
         * and avd_show_password above.
         */
        public static final int m3_appbar_background = 2131231720;
        public static final int m3_avd_hide_password = 2131231721;
        public static final int m3_avd_show_password = 2131231722;
        public static final int m3_password_eye = 2131231723;
        public static final int m3_popupmenu_background_overlay = 2131231724;
        public static final int m3_radiobutton_ripple = 2131231725;
        public static final int m3_selection_control_ripple = 2131231726;
        public static final int m3_tabs_background = 2131231727;
        public static final int m3_tabs_line_indicator = 2131231728;
        public static final int m3_tabs_rounded_line_indicator = 2131231729;
        public static final int m3_tabs_transparent_background = 2131231730;
        public static final int material_cursor_drawable = 2131231731;
        public static final int material_ic_calendar_black_24dp = 2131231732;
        public static final int material_ic_clear_black_24dp = 2131231733;
        public static final int material_ic_edit_black_24dp = 2131231734;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231735;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231736;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231737;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231738;
        public static final int material_ic_menu_arrow_down_black_24dp = 2131231739;
        public static final int material_ic_menu_arrow_up_black_24dp = 2131231740;
        public static final int mtrl_bottomsheet_drag_handle = 2131231791;
        /**
         * The checkbox button names cover each pair of states separately, for example
         * checked_unchecked and unchecked_checked. Each direction has its own value, so the order of
         * the words in a name decides which drawable is used.
         */
        public static final int mtrl_checkbox_button = 2131231792;
        public static final int mtrl_checkbox_button_checked_unchecked = 2131231793;
        public static final int mtrl_checkbox_button_icon = 2131231794;
        public static final int mtrl_checkbox_button_icon_checked_indeterminate = 2131231795;
        public static final int mtrl_checkbox_button_icon_checked_unchecked = 2131231796;
        public static final int mtrl_checkbox_button_icon_indeterminate_checked = 2131231797;
        public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131231798;
        public static final int mtrl_checkbox_button_icon_unchecked_checked = 2131231799;
        public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131231800;
        public static final int mtrl_checkbox_button_unchecked_checked = 2131231801;
        public static final int mtrl_dialog_background = 2131231802;
        public static final int mtrl_dropdown_arrow = 2131231803;
        public static final int mtrl_ic_arrow_drop_down = 2131231804;
        public static final int mtrl_ic_arrow_drop_up = 2131231805;
        public static final int mtrl_ic_cancel = 2131231806;
        public static final int mtrl_ic_check_mark = 2131231807;
        public static final int mtrl_ic_checkbox_checked = 2131231808;
        public static final int mtrl_ic_checkbox_unchecked = 2131231809;
        public static final int mtrl_ic_error = 2131231810;
        public static final int mtrl_ic_indeterminate = 2131231811;
        public static final int mtrl_navigation_bar_item_background = 2131231812;
        public static final int mtrl_popupmenu_background = 2131231813;
        public static final int mtrl_popupmenu_background_overlay = 2131231814;
        /**
         * The mtrl_switch_thumb_ names take ten consecutive values, 2131231815 to 2131231824, one for
         * each state or state pair spelled in the name. pressed_checked (2131231820) and
         * checked_pressed (2131231817) are different IDs.
         */
        public static final int mtrl_switch_thumb = 2131231815;
        public static final int mtrl_switch_thumb_checked = 2131231816;
        public static final int mtrl_switch_thumb_checked_pressed = 2131231817;
        public static final int mtrl_switch_thumb_checked_unchecked = 2131231818;
        public static final int mtrl_switch_thumb_pressed = 2131231819;
        public static final int mtrl_switch_thumb_pressed_checked = 2131231820;
        public static final int mtrl_switch_thumb_pressed_unchecked = 2131231821;
        public static final int mtrl_switch_thumb_unchecked = 2131231822;
        public static final int mtrl_switch_thumb_unchecked_checked = 2131231823;
        public static final int mtrl_switch_thumb_unchecked_pressed = 2131231824;
        public static final int mtrl_switch_track = 2131231825;
        public static final int mtrl_switch_track_decoration = 2131231826;
        public static final int mtrl_tabs_default_indicator = 2131231827;
        public static final int navigation_empty_icon = 2131231829;
        /**
         * The notification_ background names run from 2131231832 to 2131231843. The _low, _normal and
         * _pressed variants each hold their own value, so a selector that picks by state has to name
         * each one.
         */
        public static final int notification_action_background = 2131231832;
        public static final int notification_bg = 2131231833;
        public static final int notification_bg_low = 2131231834;
        public static final int notification_bg_low_normal = 2131231835;
        public static final int notification_bg_low_pressed = 2131231836;
        public static final int notification_bg_normal = 2131231837;
        public static final int notification_bg_normal_pressed = 2131231838;
        public static final int notification_icon_background = 2131231839;
        public static final int notification_oversize_large_icon_bg = 2131231840;
        public static final int notification_template_icon_bg = 2131231841;
        public static final int notification_template_icon_low_bg = 2131231842;
        public static final int notification_tile_bg = 2131231843;
        public static final int notify_panel_notification_icon_bg = 2131231845;
        /**
         * The permissionx_ entries take five consecutive values, 2131231851 to 2131231855.
         */
        public static final int permissionx_default_dialog_bg = 2131231851;
        public static final int permissionx_ic_alert = 2131231852;
        public static final int permissionx_ic_install = 2131231853;
        public static final int permissionx_ic_notification = 2131231854;
        public static final int permissionx_ic_setting = 2131231855;
        public static final int preference_list_divider_material = 2131231865;
        public static final int progress_bar_drawable = 2131231866;
        public static final int shape_toast_bg = 2131232042;
        public static final int stat_sys_third_app_notify = 2131232086;
        public static final int test_level_drawable = 2131232102;
        public static final int thumb_seek_bar_alpha_easy_photos = 2131232104;
        public static final int tooltip_frame_dark = 2131232105;
        public static final int tooltip_frame_light = 2131232106;
        /**
         * The ucrop_ entries fill 2131232218 to 2131232236 with no gap, 19 names. Each
         * selected/unselected icon pair, for example ucrop_ic_crop and ucrop_ic_crop_unselected, holds
         * two separate IDs.
         */
        public static final int ucrop_crop = 2131232218;
        public static final int ucrop_ic_angle = 2131232219;
        public static final int ucrop_ic_crop = 2131232220;
        public static final int ucrop_ic_crop_unselected = 2131232221;
        public static final int ucrop_ic_cross = 2131232222;
        public static final int ucrop_ic_done = 2131232223;
        public static final int ucrop_ic_next = 2131232224;
        public static final int ucrop_ic_reset = 2131232225;
        public static final int ucrop_ic_rotate = 2131232226;
        public static final int ucrop_ic_rotate_unselected = 2131232227;
        public static final int ucrop_ic_scale = 2131232228;
        public static final int ucrop_ic_scale_unselected = 2131232229;
        public static final int ucrop_rotate = 2131232230;
        public static final int ucrop_scale = 2131232231;
        public static final int ucrop_shadow_upside = 2131232232;
        public static final int ucrop_vector_ic_crop = 2131232233;
        public static final int ucrop_vector_loader = 2131232234;
        public static final int ucrop_vector_loader_animated = 2131232235;
        public static final int ucrop_wrapper_controls_shape = 2131232236;
        public static final int utils_toast_bg = 2131232252;
        /**
         * The zentetec_ entries are spread thinly: zentetec_bg_add_recorder_btn is 2131232374 and the next
         * field, zentetec_bg_block_radius15, is 2131232406, a difference of 32. Their positions follow
         * name order, not the size of the gaps.
         */
        public static final int zentetec_bg_add_recorder_btn = 2131232374;
        public static final int zentetec_bg_block_radius15 = 2131232406;
        public static final int zentetec_bg_block_radius8 = 2131232415;
        public static final int zentetec_bg_cancel_btn = 2131232427;
        public static final int zentetec_bg_checkbox_tip = 2131232432;
        public static final int zentetec_bg_evaluate_dialog = 2131232468;
        public static final int zentetec_bg_i_know_btn = 2131232558;
        public static final int zentetec_bg_placeholder_bottpm_right_r8 = 2131232645;
        public static final int zentetec_bg_placeholder_left_r8 = 2131232646;
        public static final int zentetec_bg_placeholder_r8 = 2131232648;
        public static final int zentetec_bg_placeholder_right_r8 = 2131232651;
        public static final int zentetec_bg_placeholder_top_right_r8 = 2131232652;
        public static final int zentetec_bg_sure_btn = 2131232699;
        public static final int zentetec_ic_back = 2131232967;
        public static final int zentetec_ic_back_dark = 2131232968;
        public static final int zentetec_ic_checkbox_tip_nor = 2131232993;
        public static final int zentetec_ic_checkbox_tip_sel = 2131232994;
        public static final int zentetec_ic_delete_interview = 2131233009;
        public static final int zentetec_ic_diamond = 2131233012;
        public static final int zentetec_ic_file = 2131233056;
        public static final int zentetec_ic_general_certification = 2131233151;
        public static final int zentetec_ic_general_certification_man = 2131233152;
        public static final int zentetec_ic_log = 2131233251;
        public static final int zentetec_ic_net_poor = 2131233274;
        public static final int zentetec_ic_phone_model = 2131233281;
        public static final int zentetec_list_null = 2131233447;
        /**
         * The zentetec_map_ and zentetec_maps_ entries form one unbroken run from 2131233483 to 2131233514:
         * 32 names on 32 consecutive values. zentetec_map_ sorts before zentetec_maps_ because '_' (95)
         * comes before 's' (115).
         */
        public static final int zentetec_map_bg_conform_btn = 2131233483;
        public static final int zentetec_map_bg_item = 2131233484;
        public static final int zentetec_map_bg_search_panel = 2131233485;
        public static final int zentetec_map_color_dialog_item = 2131233486;
        public static final int zentetec_map_dialog_divider = 2131233487;
        public static final int zentetec_map_dialog_item_top = 2131233488;
        public static final int zentetec_map_dialog_item_top_normal = 2131233489;
        public static final int zentetec_map_dialog_item_top_pressed = 2131233490;
        public static final int zentetec_map_divider = 2131233491;
        public static final int zentetec_map_edt_bg = 2131233492;
        public static final int zentetec_map_ic_down = 2131233493;
        public static final int zentetec_map_ic_more = 2131233494;
        public static final int zentetec_map_location_send_btn = 2131233495;
        public static final int zentetec_map_map_locate = 2131233496;
        public static final int zentetec_map_map_navigation_btn = 2131233497;
        public static final int zentetec_map_map_navigation_location = 2131233498;
        public static final int zentetec_map_nav_search = 2131233499;
        public static final int zentetec_map_shape_stroke_rect_white_corner_14dp = 2131233500;
        public static final int zentetec_map_x_bg_item = 2131233501;
        public static final int zentetec_maps_back_btn = 2131233502;
        public static final int zentetec_maps_ic_clear = 2131233503;
        /**
         * The _normal and _pressed variants are separate IDs, 2131233504 and 2131233505. Each state
         * has to be referenced by its own name.
         */
        public static final int zentetec_maps_ic_down_normal = 2131233504;
        public static final int zentetec_maps_ic_down_pressed = 2131233505;
        public static final int zentetec_maps_map_line_foot_print = 2131233506;
        public static final int zentetec_maps_map_line_foot_print_tencent = 2131233507;
        public static final int zentetec_maps_map_locate_normal = 2131233508;
        public static final int zentetec_maps_map_marker = 2131233509;
        public static final int zentetec_maps_map_navigation_normal = 2131233510;
        public static final int zentetec_maps_map_navigation_pressed = 2131233511;
        public static final int zentetec_maps_map_poi_history_item = 2131233512;
        public static final int zentetec_maps_map_select = 2131233513;
        public static final int zentetec_maps_search = 2131233514;
        /**
         * This entry has the largest value in the class, 2131233656. It is the last field because of
         * name order.
         */
        public static final int zentetec_shape_loading_bg = 2131233656;
        /**
         * The class only carries constants. The private constructor stops anything from creating an
         * instance, and together with final it also rules out subclasses.
         */
        private drawable() {
        }
    }
}
