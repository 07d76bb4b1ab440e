/*
 * Holds the integer IDs of drawable resources as public static final int fields that other code
 * reads by name. Most fields are compile-time constants set where they are declared. Seven
 * belvedere_ fields are blank finals instead, and the static initializer at the bottom gives them
 * their values, so every field has a value once class initialization finishes. There are no
 * methods; the class only supplies these numbers.
 */
package zendesk.belvedere.resources;

/**
 * Taken in declaration order, the values here rise strictly and no two fields share one, including
 * the seven set in the static block.
 */
public final class DrawableIds {

	/**
	 * Every value shares the upper bits 0x7f08, and this is the lowest. The sequence has gaps
	 * further down, so code must use the field names rather than offsets from this one; for
	 * example, btn_radio_off_mtrl is 0x7f0800e4, not the 0x7f0800e3 that would follow 0x7f0800e2.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08007c;
	public static final int abc_action_bar_item_background_material = 0x7f08007d;
	public static final int abc_btn_borderless_material = 0x7f08007e;
	public static final int abc_btn_check_material = 0x7f08007f;
	public static final int abc_btn_check_material_anim = 0x7f080080;
	public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080081;
	public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080082;
	public static final int abc_btn_colored_material = 0x7f080083;
	public static final int abc_btn_default_mtrl_shape = 0x7f080084;
	public static final int abc_btn_radio_material = 0x7f080085;
	public static final int abc_btn_radio_material_anim = 0x7f080086;
	public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080087;
	public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080088;
	public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080089;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08008a;
	public static final int abc_cab_background_internal_bg = 0x7f08008b;
	public static final int abc_cab_background_top_material = 0x7f08008c;
	public static final int abc_cab_background_top_mtrl_alpha = 0x7f08008d;
	public static final int abc_control_background_material = 0x7f08008e;
	public static final int abc_dialog_material_background = 0x7f08008f;
	public static final int abc_edit_text_material = 0x7f080090;
	public static final int abc_ic_ab_back_material = 0x7f080091;
	public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080092;
	public static final int abc_ic_clear_material = 0x7f080093;
	public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080094;
	public static final int abc_ic_go_search_api_material = 0x7f080095;
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080096;
	public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080097;
	public static final int abc_ic_menu_overflow_material = 0x7f080098;
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080099;
	public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08009a;
	public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08009b;
	public static final int abc_ic_search_api_material = 0x7f08009c;
	public static final int abc_ic_star_black_16dp = 0x7f08009d;
	public static final int abc_ic_star_black_36dp = 0x7f08009e;
	public static final int abc_ic_star_black_48dp = 0x7f08009f;
	public static final int abc_ic_star_half_black_16dp = 0x7f0800a0;
	public static final int abc_ic_star_half_black_36dp = 0x7f0800a1;
	public static final int abc_ic_star_half_black_48dp = 0x7f0800a2;
	public static final int abc_ic_voice_search_api_material = 0x7f0800a3;
	public static final int abc_item_background_holo_dark = 0x7f0800a4;
	public static final int abc_item_background_holo_light = 0x7f0800a5;
	public static final int abc_list_divider_material = 0x7f0800a6;
	public static final int abc_list_divider_mtrl_alpha = 0x7f0800a7;
	public static final int abc_list_focused_holo = 0x7f0800a8;
	public static final int abc_list_longpressed_holo = 0x7f0800a9;
	public static final int abc_list_pressed_holo_dark = 0x7f0800aa;
	public static final int abc_list_pressed_holo_light = 0x7f0800ab;
	public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800ac;
	public static final int abc_list_selector_background_transition_holo_light = 0x7f0800ad;
	public static final int abc_list_selector_disabled_holo_dark = 0x7f0800ae;
	public static final int abc_list_selector_disabled_holo_light = 0x7f0800af;
	public static final int abc_list_selector_holo_dark = 0x7f0800b0;
	public static final int abc_list_selector_holo_light = 0x7f0800b1;
	public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800b2;
	public static final int abc_popup_background_mtrl_mult = 0x7f0800b3;
	public static final int abc_ratingbar_indicator_material = 0x7f0800b4;
	public static final int abc_ratingbar_material = 0x7f0800b5;
	public static final int abc_ratingbar_small_material = 0x7f0800b6;
	public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800b7;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800b8;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800b9;
	public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800ba;
	public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800bb;
	public static final int abc_seekbar_thumb_material = 0x7f0800bc;
	public static final int abc_seekbar_tick_mark_material = 0x7f0800bd;
	public static final int abc_seekbar_track_material = 0x7f0800be;
	public static final int abc_spinner_mtrl_am_alpha = 0x7f0800bf;
	public static final int abc_spinner_textfield_background_material = 0x7f0800c0;
	public static final int abc_switch_thumb_material = 0x7f0800c1;
	public static final int abc_switch_track_mtrl_alpha = 0x7f0800c2;
	public static final int abc_tab_indicator_material = 0x7f0800c3;
	public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800c4;
	public static final int abc_text_cursor_material = 0x7f0800c5;
	public static final int abc_text_select_handle_left_mtrl_dark = 0x7f0800c6;
	public static final int abc_text_select_handle_left_mtrl_light = 0x7f0800c7;
	public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f0800c8;
	public static final int abc_text_select_handle_middle_mtrl_light = 0x7f0800c9;
	public static final int abc_text_select_handle_right_mtrl_dark = 0x7f0800ca;
	public static final int abc_text_select_handle_right_mtrl_light = 0x7f0800cb;
	public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800cc;
	public static final int abc_textfield_default_mtrl_alpha = 0x7f0800cd;
	public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800ce;
	public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800cf;
	public static final int abc_textfield_search_material = 0x7f0800d0;
	public static final int abc_vector_test = 0x7f0800d1;
	public static final int avd_hide_password = 0x7f0800d2;
	public static final int avd_show_password = 0x7f0800d3;
    /**
     * Blank final, assigned in the static block. Because it is not a constant expression, javac
     * does not copy its value into callers, it cannot serve as a switch case label, and reading it
     * from another class triggers initialization of this class.
     */
    public static final int belvedere_fam_icon_add;
	/**
	 * An inline constant whose value falls between the static-block values 0x7f0800d4 and
	 * 0x7f0800d6. Callers compiled against a field like this keep their own copy of the number, so
	 * changing it means recompiling those callers.
	 */
	public static final int belvedere_ic_camera = 0x7f0800d5;
    public static final int belvedere_ic_camera_black;
	public static final int belvedere_ic_check_bg;
	public static final int belvedere_ic_check_circle;
	public static final int belvedere_ic_close;
	public static final int belvedere_ic_collections;
	/**
	 * Last of the seven blank finals; the static block gives it 0x7f0800db, and the inline
	 * constants resume on the next line at 0x7f0800dc.
	 */
	public static final int belvedere_ic_file;
	public static final int belvedere_ic_image = 0x7f0800dc;
	public static final int belvedere_round_corner_background = 0x7f0800dd;
    /**
     * With the static-block values, the belvedere_ fields form one unbroken run from 0x7f0800d4 to
     * 0x7f0800de.
     */
    public static final int belvedere_toolbar_shadow = 0x7f0800de;
	public static final int btn_checkbox_checked_mtrl = 0x7f0800df;
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800e0;
	public static final int btn_checkbox_unchecked_mtrl = 0x7f0800e1;
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800e2;
	/**
	 * 0x7f0800e3 is skipped here, the first break in the one-step sequence.
	 */
	public static final int btn_radio_off_mtrl = 0x7f0800e4;
	public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800e5;
	public static final int btn_radio_on_mtrl = 0x7f0800e6;
	public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800e7;
	/**
	 * The values jump from 0x7f0800e7 to 0x7f080100.
	 */
	public static final int design_bottom_navigation_item_background = 0x7f080100;
	public static final int design_fab_background = 0x7f080101;
	public static final int design_ic_visibility = 0x7f080102;
	public static final int design_ic_visibility_off = 0x7f080103;
	public static final int design_password_eye = 0x7f080104;
	public static final int design_snackbar_background = 0x7f080105;
	/**
	 * Another jump, from 0x7f080105 to 0x7f080112.
	 */
	public static final int ic_mtrl_checked_circle = 0x7f080112;
	public static final int ic_mtrl_chip_checked_black = 0x7f080113;
	public static final int ic_mtrl_chip_checked_circle = 0x7f080114;
	public static final int ic_mtrl_chip_close_circle = 0x7f080115;
	/**
	 * Skips from 0x7f080115 to 0x7f080119; from here to notify_panel_notification_icon_bg the
	 * values run without a break.
	 */
	public static final int material_ic_calendar_black_24dp = 0x7f080119;
	public static final int material_ic_clear_black_24dp = 0x7f08011a;
	public static final int material_ic_edit_black_24dp = 0x7f08011b;
	public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08011c;
	public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08011d;
	public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08011e;
	public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08011f;
	public static final int mtrl_dialog_background = 0x7f080120;
	public static final int mtrl_dropdown_arrow = 0x7f080121;
	public static final int mtrl_ic_arrow_drop_down = 0x7f080122;
	public static final int mtrl_ic_arrow_drop_up = 0x7f080123;
	public static final int mtrl_ic_cancel = 0x7f080124;
	public static final int mtrl_ic_error = 0x7f080125;
	public static final int mtrl_popupmenu_background = 0x7f080126;
	public static final int mtrl_popupmenu_background_dark = 0x7f080127;
	public static final int mtrl_tabs_default_indicator = 0x7f080128;
	public static final int navigation_empty_icon = 0x7f080129;
	public static final int notification_action_background = 0x7f08012a;
	public static final int notification_bg = 0x7f08012b;
	public static final int notification_bg_low = 0x7f08012c;
	public static final int notification_bg_low_normal = 0x7f08012d;
	public static final int notification_bg_low_pressed = 0x7f08012e;
	public static final int notification_bg_normal = 0x7f08012f;
	public static final int notification_bg_normal_pressed = 0x7f080130;
	public static final int notification_icon_background = 0x7f080131;
	public static final int notification_template_icon_bg = 0x7f080132;
	public static final int notification_template_icon_low_bg = 0x7f080133;
	public static final int notification_tile_bg = 0x7f080134;
	public static final int notify_panel_notification_icon_bg = 0x7f080135;
	/**
	 * 0x7f080136 is skipped, so this field does not directly follow the previous one.
	 */
	public static final int test_custom_background = 0x7f080137;
	public static final int tooltip_frame_dark = 0x7f080138;
	/**
	 * Highest value in the class, 0x7f080139.
	 */
	public static final int tooltip_frame_light = 0x7f080139;

	static {
		// Runs once during class initialization. Java requires each blank final above to be
		// assigned exactly once here, so removing or repeating an assignment fails compilation.
		// These values fill the slots around belvedere_ic_camera's inline 0x7f0800d5.
		belvedere_fam_icon_add = 0x7f0800d4;
		belvedere_ic_camera_black = 0x7f0800d6;
		belvedere_ic_check_bg = 0x7f0800d7;
		belvedere_ic_check_circle = 0x7f0800d8;
		belvedere_ic_close = 0x7f0800d9;
		belvedere_ic_collections = 0x7f0800da;
		// After this last assignment every field is set, and initialization of the class
		// completes.
		belvedere_ic_file = 0x7f0800db;
	}
}
