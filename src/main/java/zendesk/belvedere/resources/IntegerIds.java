/*
 * Holds the integer IDs of integer resources as public static final int fields. It follows the
 * same pattern as the drawable IDs: most fields are inline constants, and four belvedere_ fields
 * are blank finals set in the static block. Values start at 0x7f0a0000 and rise with declaration
 * order.
 */
package zendesk.belvedere.resources;

public final class IntegerIds {

	public static final int abc_config_activityDefaultDur = 0x7f0a0000;
	public static final int abc_config_activityShortDur = 0x7f0a0001;
	public static final int app_bar_elevation_anim_duration = 0x7f0a0002;
	/**
	 * Blank final like the three below it, so none of the four is inlined into callers or usable
	 * as a switch label.
	 */
	public static final int belvedere_fam_animation_delay_subsequent_item;
	public static final int belvedere_fam_animation_duration;
	public static final int belvedere_fam_animation_rotation_angle;
	public static final int belvedere_image_stream_column_count;
	public static final int bottom_sheet_slide_duration = 0x7f0a0007;
	public static final int cancel_button_image_alpha = 0x7f0a0008;
	public static final int config_tooltipAnimTime = 0x7f0a0009;
	public static final int design_snackbar_text_max_lines = 0x7f0a000a;
	public static final int design_tab_indicator_anim_duration_ms = 0x7f0a000b;
	/**
	 * 0x7f0a000c is skipped between the previous field and this one.
	 */
	public static final int hide_password_duration = 0x7f0a000d;
	public static final int mtrl_badge_max_character_count = 0x7f0a000e;
	public static final int mtrl_btn_anim_delay_ms = 0x7f0a000f;
	public static final int mtrl_btn_anim_duration_ms = 0x7f0a0010;
	public static final int mtrl_calendar_header_orientation = 0x7f0a0011;
	public static final int mtrl_calendar_selection_text_lines = 0x7f0a0012;
	public static final int mtrl_calendar_year_selector_span = 0x7f0a0013;
	public static final int mtrl_card_anim_delay_ms = 0x7f0a0014;
	public static final int mtrl_card_anim_duration_ms = 0x7f0a0015;
	public static final int mtrl_chip_anim_duration = 0x7f0a0016;
	public static final int mtrl_tab_indicator_anim_duration_ms = 0x7f0a0017;
	public static final int show_password_duration = 0x7f0a0018;
	public static final int status_bar_notification_info_maxnum = 0x7f0a0019;

	static {
		// Fills 0x7f0a0003 through 0x7f0a0006, the slots between app_bar_elevation_anim_duration
		// and bottom_sheet_slide_duration, and each field must be assigned exactly once here.
		belvedere_fam_animation_delay_subsequent_item = 0x7f0a0003;
		belvedere_fam_animation_duration = 0x7f0a0004;
		belvedere_fam_animation_rotation_angle = 0x7f0a0005;
		belvedere_image_stream_column_count = 0x7f0a0006;
	}
}
