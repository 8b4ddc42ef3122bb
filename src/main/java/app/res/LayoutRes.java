/*
 * Declares named int constants only, and every value shares the upper 16 bits 0x7f0a. None of them
 * can therefore equal a value in DrawableRes, whose values all begin 0x7f06. Here declaration
 * order, the alphabetical order of the names and numeric order agree throughout. As static finals
 * with constant initializers, the values are compiled into any class that reads them.
 */
package app.res;

public final class LayoutRes {
	/**
	 * The first 28 constants take every value from 0x7f0a0000 through 0x7f0a001b with no gap.
	 */
	public static final int abc_action_bar_title_item             = 0x7f0a0000;
	public static final int abc_action_bar_up_container           = 0x7f0a0001;
	public static final int abc_action_menu_item_layout           = 0x7f0a0002;
	public static final int abc_action_menu_layout                = 0x7f0a0003;
	public static final int abc_action_mode_bar                   = 0x7f0a0004;
	public static final int abc_action_mode_close_item_material    = 0x7f0a0005;
	public static final int abc_activity_chooser_view             = 0x7f0a0006;
	public static final int abc_activity_chooser_view_list_item   = 0x7f0a0007;
	public static final int abc_alert_dialog_button_bar_material  = 0x7f0a0008;
	public static final int abc_alert_dialog_material             = 0x7f0a0009;
	public static final int abc_alert_dialog_title_material       = 0x7f0a000a;
	public static final int abc_cascading_menu_item_layout        = 0x7f0a000b;
	public static final int abc_dialog_title_material             = 0x7f0a000c;
	public static final int abc_expanded_menu_layout              = 0x7f0a000d;
	public static final int abc_list_menu_item_checkbox           = 0x7f0a000e;
	public static final int abc_list_menu_item_icon               = 0x7f0a000f;
	public static final int abc_list_menu_item_layout             = 0x7f0a0010;
	public static final int abc_list_menu_item_radio              = 0x7f0a0011;
	public static final int abc_popup_menu_header_item_layout     = 0x7f0a0012;
	public static final int abc_popup_menu_item_layout            = 0x7f0a0013;
	public static final int abc_screen_content_include            = 0x7f0a0014;
	public static final int abc_screen_simple                     = 0x7f0a0015;
	public static final int abc_screen_simple_overlay_action_mode = 0x7f0a0016;
	public static final int abc_screen_toolbar                    = 0x7f0a0017;
	public static final int abc_search_dropdown_item_icons_2line  = 0x7f0a0018;
	public static final int abc_search_view                       = 0x7f0a0019;
	public static final int abc_select_dialog_material            = 0x7f0a001a;
	public static final int abc_tooltip                           = 0x7f0a001b;
	/**
	 * After abc_tooltip the values jump from 0x7f0a001b to 0x7f0a0026, so 0x7f0a001c through
	 * 0x7f0a0025 belong to no constant in this class.
	 */
	public static final int custom_dialog                         = 0x7f0a0026;
	public static final int notification_action                   = 0x7f0a0027;
	public static final int notification_action_tombstone         = 0x7f0a0028;
	/**
	 * 0x7f0a0029 through 0x7f0a002e are skipped before this entry, and 0x7f0a0031 through
	 * 0x7f0a0033 are skipped before notification_template_part_chronometer.
	 */
	public static final int notification_template_custom_big      = 0x7f0a002f;
	public static final int notification_template_icon_group      = 0x7f0a0030;
	/**
	 * From here to the end of the class the values run unbroken from 0x7f0a0034 to 0x7f0a0039.
	 */
	public static final int notification_template_part_chronometer = 0x7f0a0034;
	public static final int notification_template_part_time       = 0x7f0a0035;
	public static final int select_dialog_item_material           = 0x7f0a0036;
	public static final int select_dialog_multichoice_material    = 0x7f0a0037;
	public static final int select_dialog_singlechoice_material   = 0x7f0a0038;
	public static final int support_simple_spinner_dropdown_item  = 0x7f0a0039;

}
