package com.lxj.xpopup;

public final class R {
    /**
     * Drawable resource IDs, each a fixed int in Android's package/type/entry layout: the top byte is
     * the package, the next byte is the resource type, and the low 16 bits are the entry. For example,
     * 0x7f08002a splits into package 0x7f, type 0x08 and entry 0x002a. Every field here shares the
     * 0x7f08 prefix, so they all belong to one package and one resource type.
     */
    public static final class drawable {
        /**
         * Each field is a compile-time constant, so javac copies the number into every class that reads
         * it. Editing a value here does not change callers that are already compiled until they are
         * rebuilt as well.
         */
        public static final int _xpopup_shadow = 0x7f08002a;
        /**
         * The values only serve as lookup keys for Resources and Drawable calls, and each name here
         * holds a distinct value. Ordering by name, with values ascending, carries no meaning beyond
         * that.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08002b;
        public static final int abc_action_bar_item_background_material = 0x7f08002c;
        public static final int abc_btn_borderless_material = 0x7f08002d;
        public static final int abc_btn_check_material = 0x7f08002e;
        public static final int abc_btn_check_material_anim = 0x7f08002f;
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080030;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080031;
        public static final int abc_btn_colored_material = 0x7f080032;
        public static final int abc_btn_default_mtrl_shape = 0x7f080033;
        public static final int abc_btn_radio_material = 0x7f080034;
        public static final int abc_btn_radio_material_anim = 0x7f080035;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080036;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080037;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080038;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080039;
        public static final int abc_cab_background_internal_bg = 0x7f08003a;
        public static final int abc_cab_background_top_material = 0x7f08003b;
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f08003c;
        public static final int abc_control_background_material = 0x7f08003d;
        public static final int abc_dialog_material_background = 0x7f08003e;
        public static final int abc_edit_text_material = 0x7f08003f;
        public static final int abc_ic_ab_back_material = 0x7f080040;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080041;
        public static final int abc_ic_clear_material = 0x7f080042;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080043;
        public static final int abc_ic_go_search_api_material = 0x7f080044;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080045;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080046;
        public static final int abc_ic_menu_overflow_material = 0x7f080047;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080048;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080049;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08004a;
        public static final int abc_ic_search_api_material = 0x7f08004b;
        public static final int abc_ic_voice_search_api_material = 0x7f08004c;
        public static final int abc_item_background_holo_dark = 0x7f08004d;
        public static final int abc_item_background_holo_light = 0x7f08004e;
        public static final int abc_list_divider_material = 0x7f08004f;
        public static final int abc_list_divider_mtrl_alpha = 0x7f080050;
        public static final int abc_list_focused_holo = 0x7f080051;
        public static final int abc_list_longpressed_holo = 0x7f080052;
        public static final int abc_list_pressed_holo_dark = 0x7f080053;
        public static final int abc_list_pressed_holo_light = 0x7f080054;
        public static final int abc_list_selector_background_transition_holo_dark = 0x7f080055;
        public static final int abc_list_selector_background_transition_holo_light = 0x7f080056;
        public static final int abc_list_selector_disabled_holo_dark = 0x7f080057;
        public static final int abc_list_selector_disabled_holo_light = 0x7f080058;
        public static final int abc_list_selector_holo_dark = 0x7f080059;
        public static final int abc_list_selector_holo_light = 0x7f08005a;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08005b;
        public static final int abc_popup_background_mtrl_mult = 0x7f08005c;
        public static final int abc_ratingbar_indicator_material = 0x7f08005d;
        public static final int abc_ratingbar_material = 0x7f08005e;
        public static final int abc_ratingbar_small_material = 0x7f08005f;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080060;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080061;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080062;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080063;
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f080064;
        public static final int abc_seekbar_thumb_material = 0x7f080065;
        public static final int abc_seekbar_tick_mark_material = 0x7f080066;
        public static final int abc_seekbar_track_material = 0x7f080067;
        public static final int abc_spinner_mtrl_am_alpha = 0x7f080068;
        public static final int abc_spinner_textfield_background_material = 0x7f080069;
        public static final int abc_star_black_48dp = 0x7f08006a;
        public static final int abc_star_half_black_48dp = 0x7f08006b;
        public static final int abc_switch_thumb_material = 0x7f08006c;
        public static final int abc_switch_track_mtrl_alpha = 0x7f08006d;
        public static final int abc_tab_indicator_material = 0x7f08006e;
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f08006f;
        public static final int abc_text_cursor_material = 0x7f080070;
        public static final int abc_text_select_handle_left_mtrl = 0x7f080071;
        public static final int abc_text_select_handle_middle_mtrl = 0x7f080072;
        public static final int abc_text_select_handle_right_mtrl = 0x7f080073;
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f080074;
        public static final int abc_textfield_default_mtrl_alpha = 0x7f080075;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080076;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080077;
        public static final int abc_textfield_search_material = 0x7f080078;
        public static final int abc_vector_test = 0x7f080079;
        /**
         * The entry numbers jump from 0x0079 to 0x0083 here, and again further down, so IDs are not
         * consecutive. Never derive one drawable's ID from another by adding an offset; always refer to
         * the named field.
         */
        public static final int avd_hide_password = 0x7f080083;
        public static final int avd_show_password = 0x7f080084;
        /**
         * Across this whole type the entry part stays below 0x10000, since it has only 16 bits. A value
         * past 0x7f08ffff would spill into the type byte and name a different resource type.
         */
        public static final int btn_checkbox_checked_mtrl = 0x7f0801a0;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801a1;
        public static final int btn_checkbox_unchecked_mtrl = 0x7f0801a2;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801a3;
        public static final int btn_radio_off_mtrl = 0x7f0801a4;
        public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801a5;
        public static final int btn_radio_on_mtrl = 0x7f0801a6;
        public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801a7;
        public static final int design_fab_background = 0x7f0801d5;
        public static final int design_ic_visibility = 0x7f0801d6;
        public static final int design_ic_visibility_off = 0x7f0801d7;
        public static final int design_password_eye = 0x7f0801d8;
        public static final int design_snackbar_background = 0x7f0801d9;
        public static final int ic_clock_black_24dp = 0x7f0802a5;
        public static final int ic_keyboard_black_24dp = 0x7f0802db;
        public static final int ic_mtrl_checked_circle = 0x7f0802fc;
        public static final int ic_mtrl_chip_checked_black = 0x7f0802fd;
        public static final int ic_mtrl_chip_checked_circle = 0x7f0802fe;
        public static final int ic_mtrl_chip_close_circle = 0x7f0802ff;
        public static final int material_cursor_drawable = 0x7f0803f3;
        public static final int material_ic_calendar_black_24dp = 0x7f0803f4;
        public static final int material_ic_clear_black_24dp = 0x7f0803f5;
        public static final int material_ic_edit_black_24dp = 0x7f0803f6;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0803f7;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0803f8;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0803f9;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0803fa;
        public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0803fb;
        public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0803fc;
        public static final int mtrl_dialog_background = 0x7f08043a;
        public static final int mtrl_dropdown_arrow = 0x7f08043b;
        public static final int mtrl_ic_arrow_drop_down = 0x7f08043c;
        public static final int mtrl_ic_arrow_drop_up = 0x7f08043d;
        public static final int mtrl_ic_cancel = 0x7f08043e;
        public static final int mtrl_ic_error = 0x7f080442;
        public static final int mtrl_navigation_bar_item_background = 0x7f080444;
        public static final int mtrl_popupmenu_background = 0x7f080445;
        public static final int mtrl_tabs_default_indicator = 0x7f080453;
        public static final int navigation_empty_icon = 0x7f080455;
        public static final int notification_action_background = 0x7f080458;
        public static final int notification_bg = 0x7f080459;
        public static final int notification_bg_low = 0x7f08045a;
        public static final int notification_bg_low_normal = 0x7f08045b;
        public static final int notification_bg_low_pressed = 0x7f08045c;
        public static final int notification_bg_normal = 0x7f08045d;
        public static final int notification_bg_normal_pressed = 0x7f08045e;
        public static final int notification_icon_background = 0x7f08045f;
        public static final int notification_template_icon_bg = 0x7f080461;
        public static final int notification_template_icon_low_bg = 0x7f080462;
        public static final int notification_tile_bg = 0x7f080463;
        public static final int notify_panel_notification_icon_bg = 0x7f080465;
        public static final int tooltip_frame_dark = 0x7f080569;
        public static final int tooltip_frame_light = 0x7f08056a;
        /**
         * The class holds only constants, so the private constructor keeps it from being instantiated,
         * and the final modifier keeps it from being subclassed.
         */
        private drawable() {
        }
    }
}
