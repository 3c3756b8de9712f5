/*
 * Declares one public static final int per name, grouped into a nested-style class so callers
 * write R$string.name wherever an Android API takes an integer resource ID rather than text. The
 * class has no methods or mutable state and needs no setup or call order: every member is a
 * compile-time constant that other classes read directly. Values rise with the alphabetical order
 * of the names but are not contiguous, so each ID must be referenced by name rather than computed
 * from a neighbour.
 */
package com.google.android.material;

/**
 * Because each field is static, final and set from an int literal, javac copies the value into
 * every class that reads it, so changing a number here has no effect on already compiled callers
 * until they are rebuilt too.
 */
public final class R$string {
    /**
     * The first value in the table is 2131623938, and every later field is larger than the one
     * above it; nothing in the class checks this ordering, it simply holds for the literals as
     * written.
     */
    public static final int abc_action_bar_home_description = 2131623938;
    public static final int abc_action_bar_up_description = 2131623939;
    public static final int abc_action_menu_overflow_description = 2131623940;
    public static final int abc_action_mode_done = 2131623941;
    public static final int abc_activity_chooser_view_see_all = 2131623942;
    public static final int abc_activitychooserview_choose_application = 2131623943;
    public static final int abc_capital_off = 2131623944;
    public static final int abc_capital_on = 2131623945;
    public static final int abc_menu_alt_shortcut_label = 2131623946;
    public static final int abc_menu_ctrl_shortcut_label = 2131623947;
    public static final int abc_menu_delete_shortcut_label = 2131623948;
    public static final int abc_menu_enter_shortcut_label = 2131623949;
    public static final int abc_menu_function_shortcut_label = 2131623950;
    public static final int abc_menu_meta_shortcut_label = 2131623951;
    public static final int abc_menu_shift_shortcut_label = 2131623952;
    public static final int abc_menu_space_shortcut_label = 2131623953;
    public static final int abc_menu_sym_shortcut_label = 2131623954;
    public static final int abc_prepend_shortcut_label = 2131623955;
    public static final int abc_search_hint = 2131623956;
    public static final int abc_searchview_description_clear = 2131623957;
    public static final int abc_searchview_description_query = 2131623958;
    public static final int abc_searchview_description_search = 2131623959;
    public static final int abc_searchview_description_submit = 2131623960;
    public static final int abc_searchview_description_voice = 2131623961;
    public static final int abc_shareactionprovider_share_with = 2131623962;
    public static final int abc_shareactionprovider_share_with_application = 2131623963;
    public static final int abc_toolbar_collapse_description = 2131623964;
    /**
     * The value jumps from 2131623964 on the line above to 2131623966 here, skipping 2131623965,
     * so adding one to an ID does not reliably yield the next name's ID.
     */
    public static final int appbar_scrolling_view_behavior = 2131623966;
    public static final int bottom_sheet_behavior = 2131623967;
    public static final int bottomsheet_action_expand_halfway = 2131623968;
    /**
     * A larger gap starts here: 2131623976 minus 2131623968 is 8, leaving seven integers between
     * bottomsheet_action_expand_halfway and this field with no constant in this class.
     */
    public static final int character_counter_content_description = 2131623976;
    public static final int character_counter_overflowed_content_description = 2131623977;
    public static final int character_counter_pattern = 2131623978;
    public static final int chip_text = 2131623979;
    public static final int clear_text_end_icon_content_description = 2131623980;
    /**
     * Another single skip, from 2131623980 to 2131623983, shows the gaps vary in size, so code
     * must not assume a fixed stride between consecutive fields.
     */
    public static final int error_icon_content_description = 2131623983;
    public static final int exposed_dropdown_menu_content_description = 2131623985;
    public static final int fab_transformation_scrim_behavior = 2131623986;
    public static final int fab_transformation_sheet_behavior = 2131623987;
    public static final int hide_bottom_view_on_scroll_behavior = 2131623991;
    public static final int icon_content_description = 2131623993;
    public static final int item_view_role_description = 2131623994;
    /**
     * The material_ entries that follow run without gaps from 2131623995 to 2131624014, twenty
     * consecutive values, but that run is a property of these literals only and is not enforced
     * anywhere.
     */
    public static final int material_clock_display_divider = 2131623995;
    public static final int material_clock_toggle_content_description = 2131623996;
    public static final int material_hour_selection = 2131623997;
    public static final int material_hour_suffix = 2131623998;
    public static final int material_minute_selection = 2131623999;
    public static final int material_minute_suffix = 2131624000;
    public static final int material_motion_easing_accelerated = 2131624001;
    public static final int material_motion_easing_decelerated = 2131624002;
    public static final int material_motion_easing_emphasized = 2131624003;
    public static final int material_motion_easing_linear = 2131624004;
    public static final int material_motion_easing_standard = 2131624005;
    public static final int material_slider_range_end = 2131624006;
    public static final int material_slider_range_start = 2131624007;
    public static final int material_timepicker_am = 2131624008;
    public static final int material_timepicker_clock_mode_description = 2131624009;
    public static final int material_timepicker_hour = 2131624010;
    public static final int material_timepicker_minute = 2131624011;
    public static final int material_timepicker_pm = 2131624012;
    public static final int material_timepicker_select_time = 2131624013;
    public static final int material_timepicker_text_input_mode_description = 2131624014;
    /**
     * The largest gap in the table occurs here: 2131624049 minus 2131624014 is 35, so thirty-four
     * integers between material_timepicker_text_input_mode_description and this field have no
     * constant.
     */
    public static final int mtrl_badge_numberless_content_description = 2131624049;
    public static final int mtrl_chip_close_icon_content_description = 2131624050;
    public static final int mtrl_exceed_max_badge_number_content_description = 2131624051;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131624052;
    /**
     * The mtrl_picker_ names continue the consecutive run from 2131624053 through 2131624083, one
     * ID per field in alphabetical order.
     */
    public static final int mtrl_picker_a11y_next_month = 2131624053;
    public static final int mtrl_picker_a11y_prev_month = 2131624054;
    public static final int mtrl_picker_announce_current_selection = 2131624055;
    public static final int mtrl_picker_cancel = 2131624056;
    public static final int mtrl_picker_confirm = 2131624057;
    public static final int mtrl_picker_date_header_selected = 2131624058;
    public static final int mtrl_picker_date_header_title = 2131624059;
    public static final int mtrl_picker_date_header_unselected = 2131624060;
    public static final int mtrl_picker_day_of_week_column_header = 2131624061;
    public static final int mtrl_picker_invalid_format = 2131624062;
    public static final int mtrl_picker_invalid_format_example = 2131624063;
    public static final int mtrl_picker_invalid_format_use = 2131624064;
    public static final int mtrl_picker_invalid_range = 2131624065;
    public static final int mtrl_picker_navigate_to_year_description = 2131624066;
    public static final int mtrl_picker_out_of_range = 2131624067;
    public static final int mtrl_picker_range_header_only_end_selected = 2131624068;
    public static final int mtrl_picker_range_header_only_start_selected = 2131624069;
    public static final int mtrl_picker_range_header_selected = 2131624070;
    public static final int mtrl_picker_range_header_title = 2131624071;
    public static final int mtrl_picker_range_header_unselected = 2131624072;
    public static final int mtrl_picker_save = 2131624073;
    public static final int mtrl_picker_text_input_date_hint = 2131624074;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131624075;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131624076;
    public static final int mtrl_picker_text_input_day_abbr = 2131624077;
    public static final int mtrl_picker_text_input_month_abbr = 2131624078;
    public static final int mtrl_picker_text_input_year_abbr = 2131624079;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131624080;
    public static final int mtrl_picker_toggle_to_day_selection = 2131624081;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131624082;
    public static final int mtrl_picker_toggle_to_year_selection = 2131624083;
    /**
     * The sequence skips from 2131624083 to 2131624088 here, leaving four integers with no field
     * between the last mtrl_picker_ entry and this one.
     */
    public static final int password_toggle_content_description = 2131624088;
    public static final int path_password_eye = 2131624089;
    public static final int path_password_eye_mask_strike_through = 2131624090;
    public static final int path_password_eye_mask_visible = 2131624091;
    public static final int path_password_strike_through = 2131624092;
    /**
     * A single integer, 2131624093, is skipped between path_password_strike_through and this
     * field.
     */
    public static final int search_menu_title = 2131624094;
    /**
     * This is the highest value in the class at 2131624095; since all IDs stay below
     * Integer.MAX_VALUE, each one fits in a plain int without overflow or sign change.
     */
    public static final int status_bar_notification_info_overflow = 2131624095;
}
