/*
 * Maps names to fixed int identifiers through public static final fields. The class has no methods
 * or instance state; other code reads the values as DrawableIds.name. Within each run the values
 * rise by one in declaration order, and no two fields share a value, so the class works as a
 * one-way table from name to number. Most fields are compile-time constants set inline. Four are
 * blank finals assigned in the static initializer at the end, and their numbers still fill their
 * places in the ascending sequence.
 */
package ui.resources;

public final class DrawableIds {
    /**
     * Opens the longest unbroken run, 2131230844 through 2131230929, with one value per line. When
     * inserting a field by hand, keep its number unique, because code that compares or switches on
     * these ints cannot tell apart two names that share a number.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230844;
    public static final int abc_action_bar_item_background_material = 2131230845;
    public static final int abc_btn_borderless_material = 2131230846;
    public static final int abc_btn_check_material = 2131230847;
    public static final int abc_btn_check_material_anim = 2131230848;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230849;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230850;
    public static final int abc_btn_colored_material = 2131230851;
    public static final int abc_btn_default_mtrl_shape = 2131230852;
    public static final int abc_btn_radio_material = 2131230853;
    public static final int abc_btn_radio_material_anim = 2131230854;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230855;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230856;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230857;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230858;
    public static final int abc_cab_background_internal_bg = 2131230859;
    public static final int abc_cab_background_top_material = 2131230860;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230861;
    public static final int abc_control_background_material = 2131230862;
    public static final int abc_dialog_material_background = 2131230863;
    public static final int abc_edit_text_material = 2131230864;
    public static final int abc_ic_ab_back_material = 2131230865;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230866;
    public static final int abc_ic_clear_material = 2131230867;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230868;
    public static final int abc_ic_go_search_api_material = 2131230869;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230870;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230871;
    public static final int abc_ic_menu_overflow_material = 2131230872;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230873;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230874;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230875;
    public static final int abc_ic_search_api_material = 2131230876;
    public static final int abc_ic_star_black_16dp = 2131230877;
    public static final int abc_ic_star_black_36dp = 2131230878;
    public static final int abc_ic_star_black_48dp = 2131230879;
    public static final int abc_ic_star_half_black_16dp = 2131230880;
    public static final int abc_ic_star_half_black_36dp = 2131230881;
    public static final int abc_ic_star_half_black_48dp = 2131230882;
    public static final int abc_ic_voice_search_api_material = 2131230883;
    public static final int abc_item_background_holo_dark = 2131230884;
    public static final int abc_item_background_holo_light = 2131230885;
    public static final int abc_list_divider_material = 2131230886;
    public static final int abc_list_divider_mtrl_alpha = 2131230887;
    public static final int abc_list_focused_holo = 2131230888;
    public static final int abc_list_longpressed_holo = 2131230889;
    public static final int abc_list_pressed_holo_dark = 2131230890;
    public static final int abc_list_pressed_holo_light = 2131230891;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230892;
    public static final int abc_list_selector_background_transition_holo_light = 2131230893;
    public static final int abc_list_selector_disabled_holo_dark = 2131230894;
    public static final int abc_list_selector_disabled_holo_light = 2131230895;
    public static final int abc_list_selector_holo_dark = 2131230896;
    public static final int abc_list_selector_holo_light = 2131230897;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230898;
    public static final int abc_popup_background_mtrl_mult = 2131230899;
    public static final int abc_ratingbar_indicator_material = 2131230900;
    public static final int abc_ratingbar_material = 2131230901;
    public static final int abc_ratingbar_small_material = 2131230902;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230903;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230904;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230905;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230906;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230907;
    public static final int abc_seekbar_thumb_material = 2131230908;
    public static final int abc_seekbar_tick_mark_material = 2131230909;
    public static final int abc_seekbar_track_material = 2131230910;
    public static final int abc_spinner_mtrl_am_alpha = 2131230911;
    public static final int abc_spinner_textfield_background_material = 2131230912;
    public static final int abc_switch_thumb_material = 2131230913;
    public static final int abc_switch_track_mtrl_alpha = 2131230914;
    public static final int abc_tab_indicator_material = 2131230915;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230916;
    public static final int abc_text_cursor_material = 2131230917;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230918;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230919;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230920;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230921;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230922;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230923;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230924;
    public static final int abc_textfield_default_mtrl_alpha = 2131230925;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230926;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230927;
    public static final int abc_textfield_search_material = 2131230928;
    public static final int abc_vector_test = 2131230929;
    /**
     * These two continue the first run directly: 2131230929 is followed by 2131230930 and
     * 2131230931.
     */
    public static final int avd_hide_password = 2131230930;
    public static final int avd_show_password = 2131230931;
    /**
     * This run goes from 2131230932 to 2131230942 with no gaps.
     */
    public static final int belvedere_fam_icon_add = 2131230932;
    public static final int belvedere_ic_camera = 2131230933;
    public static final int belvedere_ic_camera_black = 2131230934;
    public static final int belvedere_ic_check_bg = 2131230935;
    public static final int belvedere_ic_check_circle = 2131230936;
    public static final int belvedere_ic_close = 2131230937;
    public static final int belvedere_ic_collections = 2131230938;
    public static final int belvedere_ic_file = 2131230939;
    public static final int belvedere_ic_image = 2131230940;
    public static final int belvedere_round_corner_background = 2131230941;
    public static final int belvedere_toolbar_shadow = 2131230942;
    /**
     * The four values here run from 2131230943 to 2131230946.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230943;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230944;
    public static final int btn_checkbox_unchecked_mtrl = 2131230945;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230946;
    /**
     * The sequence skips 2131230947, because the preceding field ends at 2131230946 and this one
     * starts at 2131230948. No field in this class holds the skipped number.
     */
    public static final int btn_radio_off_mtrl = 2131230948;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230949;
    public static final int btn_radio_on_mtrl = 2131230950;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230951;
    /**
     * The gap before this field is larger. The previous value is 2131230951 and this one is
     * 2131230976, so the 24 numbers from 2131230952 to 2131230975 belong to no field here.
     */
    public static final int design_bottom_navigation_item_background = 2131230976;
    public static final int design_fab_background = 2131230977;
    public static final int design_ic_visibility = 2131230978;
    public static final int design_ic_visibility_off = 2131230979;
    public static final int design_password_eye = 2131230980;
    public static final int design_snackbar_background = 2131230981;
    /**
     * The numbers jump from 2131230981 to 2131230994, skipping 2131230982 through 2131230993.
     */
    public static final int ic_mtrl_checked_circle = 2131230994;
    public static final int ic_mtrl_chip_checked_black = 2131230995;
    public static final int ic_mtrl_chip_checked_circle = 2131230996;
    public static final int ic_mtrl_chip_close_circle = 2131230997;
    /**
     * The numbers jump from 2131230997 to 2131231001, so the values 998 to 1000 at the end of the
     * range are unused here. From this field, values rise by one through 2131231029.
     */
    public static final int material_ic_calendar_black_24dp = 2131231001;
    public static final int material_ic_clear_black_24dp = 2131231002;
    public static final int material_ic_edit_black_24dp = 2131231003;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231004;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231005;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231006;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231007;
    public static final int mtrl_dialog_background = 2131231008;
    public static final int mtrl_dropdown_arrow = 2131231009;
    public static final int mtrl_ic_arrow_drop_down = 2131231010;
    public static final int mtrl_ic_arrow_drop_up = 2131231011;
    public static final int mtrl_ic_cancel = 2131231012;
    public static final int mtrl_ic_error = 2131231013;
    public static final int mtrl_popupmenu_background = 2131231014;
    public static final int mtrl_popupmenu_background_dark = 2131231015;
    public static final int mtrl_tabs_default_indicator = 2131231016;
    public static final int navigation_empty_icon = 2131231017;
    public static final int notification_action_background = 2131231018;
    public static final int notification_bg = 2131231019;
    public static final int notification_bg_low = 2131231020;
    public static final int notification_bg_low_normal = 2131231021;
    public static final int notification_bg_low_pressed = 2131231022;
    public static final int notification_bg_normal = 2131231023;
    public static final int notification_bg_normal_pressed = 2131231024;
    public static final int notification_icon_background = 2131231025;
    public static final int notification_template_icon_bg = 2131231026;
    public static final int notification_template_icon_low_bg = 2131231027;
    public static final int notification_tile_bg = 2131231028;
    public static final int notify_panel_notification_icon_bg = 2131231029;
    /**
     * The value 2131231030 is skipped, since the previous field ends at 2131231029.
     */
    public static final int test_custom_background = 2131231031;
    public static final int tooltip_frame_dark = 2131231032;
    public static final int tooltip_frame_light = 2131231033;
    /**
     * The values 2131231034 and 2131231035 fall between the previous field and this one and are
     * not assigned here.
     */
    public static final int zg_toolbar_shadow = 2131231036;
    /**
     * This value is 2131231038, which leaves 2131231037 unassigned between this field and the one
     * above.
     */
    public static final int zs_create_ticket_fab = 2131231038;
    public static final int zs_help_conversations_icon_dark = 2131231039;
    public static final int zs_help_conversations_icon_light = 2131231040;
    /**
     * This field has no initializer, so Java requires the static block at the end of the class to
     * assign it exactly once. As a blank final it is not a compile-time constant, so it cannot
     * appear as a switch case label or an annotation argument. Other classes also read it when the
     * class is initialized instead of copying the number into their own code. Its assigned value,
     * 2131231041, fits between the 2131231040 above and the 2131231042 below.
     */
    public static final int zs_help_ic_expand_more;
    /**
     * This field is initialized inline with 2131231042. That is one more than the value the static
     * block gives the field above, so the sequence stays unbroken across the two styles of
     * assignment.
     */
    public static final int zs_help_ic_expand_more_black_24dp = 2131231042;
    public static final int zs_help_ic_list_dark = 2131231043;
    public static final int zs_help_ic_list_light = 2131231044;
    /**
     * This field and the two after it are blank finals, like the one above. The static block gives
     * them 2131231045, 2131231046 and 2131231047, which continue the run after 2131231044. Reading
     * any of them initializes DrawableIds. Reading an inline constant would not trigger that
     * initialization.
     */
    public static final int zs_help_separator;
    public static final int zs_ic_thumb_down;
    public static final int zs_ic_thumb_up;
    /**
     * The sequence resumes at 2131231068 after the last static-block value, 2131231047. The
     * numbers from 2131231048 to 2131231067 have no field here.
     */
    public static final int zs_toolbar_search_icon = 2131231068;
    public static final int zs_toolbar_search_icon_disabled = 2131231069;
    public static final int zs_toolbar_search_selector = 2131231070;
    public static final int zs_vote_button_disabled_shadow = 2131231071;
    public static final int zs_vote_button_enabled_shadow = 2131231072;
    public static final int zs_vote_button_shadow_selector = 2131231073;
    /**
     * The final run starts at 2131231075, skipping 2131231074, and rises by one to 2131231105 on
     * the last field.
     */
    public static final int zui_avatar_bot_default = 2131231075;
    public static final int zui_avd_typing_indicator = 2131231076;
    public static final int zui_background_agent_cell = 2131231077;
    public static final int zui_background_attachments_indicator_counter = 2131231078;
    public static final int zui_background_cell_errored = 2131231079;
    public static final int zui_background_cell_file = 2131231080;
    public static final int zui_background_cell_options_content = 2131231081;
    public static final int zui_background_cell_options_footer = 2131231082;
    public static final int zui_background_composer_disabled = 2131231083;
    public static final int zui_background_composer_inactive = 2131231084;
    public static final int zui_background_composer_pressed = 2131231085;
    public static final int zui_background_composer_selected = 2131231086;
    public static final int zui_background_end_user_cell = 2131231087;
    public static final int zui_background_progressbar = 2131231088;
    public static final int zui_background_response_option = 2131231089;
    public static final int zui_background_response_option_selected = 2131231090;
    public static final int zui_background_supplementary_label = 2131231091;
    public static final int zui_background_typing_indicator_dot = 2131231092;
    public static final int zui_cell_option_background = 2131231093;
    public static final int zui_composer = 2131231094;
    public static final int zui_ic_article = 2131231095;
    public static final int zui_ic_attach_file = 2131231096;
    public static final int zui_ic_back = 2131231097;
    public static final int zui_ic_default_avatar_16 = 2131231098;
    public static final int zui_ic_insert_drive_file = 2131231099;
    public static final int zui_ic_send = 2131231100;
    public static final int zui_ic_status_fail = 2131231101;
    public static final int zui_ic_status_pending = 2131231102;
    public static final int zui_ic_status_sent = 2131231103;
    public static final int zui_shadow_toolbar = 2131231104;
    public static final int zui_view_stacked_response_options_divider = 2131231105;

    static {
        // These assignments run when the class is first initialized, and they are the only writes
        // to the four blank finals. Taking out any line fails compilation, because a blank static
        // final must be definitely assigned. Each value fills the gap it leaves in the ascending
        // sequence, for example 2131231041 between 2131231040 and 2131231042.
        zs_help_ic_expand_more = 2131231041;
        zs_help_separator = 2131231045;
        zs_ic_thumb_down = 2131231046;
        zs_ic_thumb_up = 2131231047;
    }
}
