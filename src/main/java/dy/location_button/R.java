package dy.location_button;

public final class R {

/*
 * Holds integer identifiers for drawable resources, one public static final int per resource name,
 * so that other code can refer to a drawable by a constant instead of a string. The class has no
 * behavior: it only exposes these constants and blocks instantiation with a private constructor.
 * Every value shares the high bits 0x7f08, and the values rise in step with the alphabetical order
 * of the names, which is the order they appear in.
 */
/**
 * Declared final with only static members, so it serves purely as a namespace. Each field is a
 * constant expression, so the Java compiler copies its value into every class that reads it, and
 * changing a number here has no effect on those callers until they are recompiled too.
 */
public static final class drawable {
    /**
     * Entries from here to the end are sorted by name, and their values strictly increase in that
     * order. A new entry must keep the name order and use a value no other field holds, since two
     * equal values would make the constants impossible to tell apart at runtime.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080008;
    public static final int abc_action_bar_item_background_material = 0x7f080009;
    public static final int abc_btn_borderless_material = 0x7f08000a;
    public static final int abc_btn_check_material = 0x7f08000b;
    public static final int abc_btn_check_material_anim = 0x7f08000c;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000d;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000e;
    public static final int abc_btn_colored_material = 0x7f08000f;
    public static final int abc_btn_default_mtrl_shape = 0x7f080010;
    public static final int abc_btn_radio_material = 0x7f080011;
    public static final int abc_btn_radio_material_anim = 0x7f080012;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080013;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080014;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080015;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080016;
    public static final int abc_cab_background_internal_bg = 0x7f080017;
    public static final int abc_cab_background_top_material = 0x7f080018;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080019;
    public static final int abc_control_background_material = 0x7f08001a;
    public static final int abc_dialog_material_background = 0x7f08001b;
    public static final int abc_edit_text_material = 0x7f08001c;
    public static final int abc_ic_ab_back_material = 0x7f08001d;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001e;
    public static final int abc_ic_clear_material = 0x7f08001f;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080020;
    public static final int abc_ic_go_search_api_material = 0x7f080021;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080022;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080023;
    public static final int abc_ic_menu_overflow_material = 0x7f080024;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080025;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080026;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080027;
    public static final int abc_ic_search_api_material = 0x7f080028;
    public static final int abc_ic_voice_search_api_material = 0x7f080029;
    public static final int abc_item_background_holo_dark = 0x7f08002a;
    public static final int abc_item_background_holo_light = 0x7f08002b;
    public static final int abc_list_divider_material = 0x7f08002c;
    public static final int abc_list_divider_mtrl_alpha = 0x7f08002d;
    public static final int abc_list_focused_holo = 0x7f08002e;
    public static final int abc_list_longpressed_holo = 0x7f08002f;
    public static final int abc_list_pressed_holo_dark = 0x7f080030;
    public static final int abc_list_pressed_holo_light = 0x7f080031;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080032;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080033;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080034;
    public static final int abc_list_selector_disabled_holo_light = 0x7f080035;
    public static final int abc_list_selector_holo_dark = 0x7f080036;
    public static final int abc_list_selector_holo_light = 0x7f080037;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080038;
    public static final int abc_popup_background_mtrl_mult = 0x7f080039;
    public static final int abc_ratingbar_indicator_material = 0x7f08003a;
    public static final int abc_ratingbar_material = 0x7f08003b;
    public static final int abc_ratingbar_small_material = 0x7f08003c;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003d;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003e;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08003f;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080040;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080041;
    public static final int abc_seekbar_thumb_material = 0x7f080042;
    public static final int abc_seekbar_tick_mark_material = 0x7f080043;
    public static final int abc_seekbar_track_material = 0x7f080044;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f080045;
    public static final int abc_spinner_textfield_background_material = 0x7f080046;
    public static final int abc_star_black_48dp = 0x7f080047;
    public static final int abc_star_half_black_48dp = 0x7f080048;
    public static final int abc_switch_thumb_material = 0x7f080049;
    public static final int abc_switch_track_mtrl_alpha = 0x7f08004a;
    public static final int abc_tab_indicator_material = 0x7f08004b;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004c;
    public static final int abc_text_cursor_material = 0x7f08004d;
    public static final int abc_text_select_handle_left_mtrl = 0x7f08004e;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f08004f;
    public static final int abc_text_select_handle_right_mtrl = 0x7f080050;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080051;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080052;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080053;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080054;
    public static final int abc_textfield_search_material = 0x7f080055;
    public static final int abc_vector_test = 0x7f080056;
    /**
     * Between the previous entry and this one the values jump from 0x7f080056 to 0x7f08005a, so
     * the numbers are not contiguous. Code must never derive one identifier by adding an offset to
     * another.
     */
    public static final int avd_hide_password = 0x7f08005a;
    public static final int avd_show_password = 0x7f08005b;
    /**
     * Another jump, from 0x7f08005b to 0x7f0800d6, so these values should be treated only as keys
     * and compared only for equality.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0800d6;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800d7;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0800d8;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800d9;
    public static final int btn_radio_off_mtrl = 0x7f0800dc;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800dd;
    public static final int btn_radio_on_mtrl = 0x7f0800de;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800df;
    /**
     * Because these fields are compile-time constants, they can serve as case labels in a switch
     * statement, which would not be possible if they were assigned during class initialization.
     */
    public static final int design_fab_background = 0x7f08010a;
    public static final int design_ic_visibility = 0x7f08010b;
    public static final int design_ic_visibility_off = 0x7f08010c;
    public static final int design_password_eye = 0x7f08010d;
    public static final int design_snackbar_background = 0x7f08010e;
    /**
     * ic_clock_black_24dp and ic_keyboard_black_24dp sit next to each other here but hold
     * 0x7f080135 and 0x7f080153, so neighbouring fields need not hold neighbouring numbers.
     */
    public static final int ic_clock_black_24dp = 0x7f080135;
    public static final int ic_keyboard_black_24dp = 0x7f080153;
    public static final int ic_mtrl_checked_circle = 0x7f080164;
    public static final int ic_mtrl_chip_checked_black = 0x7f080165;
    public static final int ic_mtrl_chip_checked_circle = 0x7f080166;
    public static final int ic_mtrl_chip_close_circle = 0x7f080167;
    /**
     * The material_ entries from here through 0x7f080202 happen to be consecutive, but nothing in
     * the class depends on that run staying unbroken.
     */
    public static final int material_cursor_drawable = 0x7f0801f9;
    public static final int material_ic_calendar_black_24dp = 0x7f0801fa;
    public static final int material_ic_clear_black_24dp = 0x7f0801fb;
    public static final int material_ic_edit_black_24dp = 0x7f0801fc;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0801fd;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0801fe;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0801ff;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080200;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080201;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080202;
    /**
     * Within the mtrl_ run, the value 0x7f080214 is skipped between mtrl_popupmenu_background and
     * mtrl_tabs_default_indicator, so counting entries from the start of the run does not give a
     * field's value.
     */
    public static final int mtrl_dialog_background = 0x7f08020c;
    public static final int mtrl_dropdown_arrow = 0x7f08020d;
    public static final int mtrl_ic_arrow_drop_down = 0x7f08020e;
    public static final int mtrl_ic_arrow_drop_up = 0x7f08020f;
    public static final int mtrl_ic_cancel = 0x7f080210;
    public static final int mtrl_ic_error = 0x7f080211;
    public static final int mtrl_navigation_bar_item_background = 0x7f080212;
    public static final int mtrl_popupmenu_background = 0x7f080213;
    public static final int mtrl_tabs_default_indicator = 0x7f080215;
    public static final int navigation_empty_icon = 0x7f080216;
    /**
     * These entries run consecutively from 0x7f080217 to 0x7f080222, including
     * notify_panel_notification_icon_bg, which keeps its place in name order after the
     * notification_ entries.
     */
    public static final int notification_action_background = 0x7f080217;
    public static final int notification_bg = 0x7f080218;
    public static final int notification_bg_low = 0x7f080219;
    public static final int notification_bg_low_normal = 0x7f08021a;
    public static final int notification_bg_low_pressed = 0x7f08021b;
    public static final int notification_bg_normal = 0x7f08021c;
    public static final int notification_bg_normal_pressed = 0x7f08021d;
    public static final int notification_icon_background = 0x7f08021e;
    public static final int notification_template_icon_bg = 0x7f08021f;
    public static final int notification_template_icon_low_bg = 0x7f080220;
    public static final int notification_tile_bg = 0x7f080221;
    public static final int notify_panel_notification_icon_bg = 0x7f080222;
    /**
     * The permissionx_ entries occupy 0x7f080226 through 0x7f08022b, one step apart, and follow
     * the same ascending name order as the rest.
     */
    public static final int permissionx_default_dialog_bg = 0x7f080226;
    public static final int permissionx_ic_alert = 0x7f080227;
    public static final int permissionx_ic_install = 0x7f080228;
    public static final int permissionx_ic_location = 0x7f080229;
    public static final int permissionx_ic_setting = 0x7f08022a;
    public static final int permissionx_ic_storage = 0x7f08022b;
    /**
     * The last three entries hold the largest values, up to 0x7f080336. Since values ascend with
     * name order, tooltip_frame_light holds the maximum of every field in the class.
     */
    public static final int test_custom_background = 0x7f08032f;
    public static final int tooltip_frame_dark = 0x7f080335;
    public static final int tooltip_frame_light = 0x7f080336;

    /**
     * Private and empty, so no instance can be created from outside. All access goes through the
     * static fields, and nothing in the class body calls this constructor.
     */
    private drawable() {
    }
}
}
