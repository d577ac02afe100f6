package com.callenix.search;

/**
 * Each constant holds the int ID of one drawable resource. A caller passes it to a lookup such as
 * Resources.getDrawable or View.setBackgroundResource instead of naming the file. The constant's
 * name is the resource name, so renaming a constant without renaming the drawable file breaks the
 * match. Every value is unique, and the values rise strictly from the top of the class to the
 * bottom, in the same order as the names sort.
 */
public final class R$drawable {
    /**
     * An Android resource ID packs three fields as 0xPPTTEEEE: package, type and entry. Here
     * 2131230728 is 0x7F080008, so the package is 0x7F, the type is 0x08 and the entry is 0x0008.
     * Every value in this class shares the 0x7F08 prefix and differs only in the low 16 bits.
     * Because 0x7F is below 0x80, the sign bit is clear and every ID is a positive int. None of
     * them equals 0, which Android reserves to mean "no resource".
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230728;
    public static final int abc_action_bar_item_background_material = 2131230729;
    public static final int abc_btn_borderless_material = 2131230730;
    public static final int abc_btn_check_material = 2131230731;
    public static final int abc_btn_check_material_anim = 2131230732;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230733;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230734;
    public static final int abc_btn_colored_material = 2131230735;
    public static final int abc_btn_default_mtrl_shape = 2131230736;
    public static final int abc_btn_radio_material = 2131230737;
    public static final int abc_btn_radio_material_anim = 2131230738;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230739;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230740;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230741;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230742;
    public static final int abc_cab_background_internal_bg = 2131230743;
    public static final int abc_cab_background_top_material = 2131230744;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230745;
    public static final int abc_control_background_material = 2131230746;
    public static final int abc_dialog_material_background = 2131230747;
    public static final int abc_edit_text_material = 2131230748;
    public static final int abc_ic_ab_back_material = 2131230749;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230750;
    public static final int abc_ic_clear_material = 2131230751;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230752;
    public static final int abc_ic_go_search_api_material = 2131230753;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230754;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230755;
    public static final int abc_ic_menu_overflow_material = 2131230756;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230757;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230758;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230759;
    public static final int abc_ic_search_api_material = 2131230760;
    public static final int abc_ic_voice_search_api_material = 2131230761;
    public static final int abc_item_background_holo_dark = 2131230762;
    public static final int abc_item_background_holo_light = 2131230763;
    public static final int abc_list_divider_material = 2131230764;
    public static final int abc_list_divider_mtrl_alpha = 2131230765;
    public static final int abc_list_focused_holo = 2131230766;
    public static final int abc_list_longpressed_holo = 2131230767;
    public static final int abc_list_pressed_holo_dark = 2131230768;
    public static final int abc_list_pressed_holo_light = 2131230769;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230770;
    public static final int abc_list_selector_background_transition_holo_light = 2131230771;
    public static final int abc_list_selector_disabled_holo_dark = 2131230772;
    public static final int abc_list_selector_disabled_holo_light = 2131230773;
    public static final int abc_list_selector_holo_dark = 2131230774;
    public static final int abc_list_selector_holo_light = 2131230775;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230776;
    public static final int abc_popup_background_mtrl_mult = 2131230777;
    public static final int abc_ratingbar_indicator_material = 2131230778;
    public static final int abc_ratingbar_material = 2131230779;
    public static final int abc_ratingbar_small_material = 2131230780;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230781;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230782;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230783;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230784;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230785;
    public static final int abc_seekbar_thumb_material = 2131230786;
    public static final int abc_seekbar_tick_mark_material = 2131230787;
    public static final int abc_seekbar_track_material = 2131230788;
    public static final int abc_spinner_mtrl_am_alpha = 2131230789;
    public static final int abc_spinner_textfield_background_material = 2131230790;
    public static final int abc_star_black_48dp = 2131230791;
    public static final int abc_star_half_black_48dp = 2131230792;
    public static final int abc_switch_thumb_material = 2131230793;
    public static final int abc_switch_track_mtrl_alpha = 2131230794;
    public static final int abc_tab_indicator_material = 2131230795;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230796;
    public static final int abc_text_cursor_material = 2131230797;
    public static final int abc_text_select_handle_left_mtrl = 2131230798;
    public static final int abc_text_select_handle_middle_mtrl = 2131230799;
    public static final int abc_text_select_handle_right_mtrl = 2131230800;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230801;
    public static final int abc_textfield_default_mtrl_alpha = 2131230802;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230803;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230804;
    public static final int abc_textfield_search_material = 2131230805;
    public static final int abc_vector_test = 2131230806;
    /**
     * The numbers are not contiguous. The line above ends at 2131230806 and this one starts at
     * 2131230809, so 807 and 808 have no constant here. Never derive one drawable's ID by adding
     * an offset to a neighbour's; always read the named constant.
     */
    public static final int avatar_big = 2131230809;
    public static final int avd_hide_password = 2131230810;
    public static final int avd_show_password = 2131230811;
    public static final int bg_bottom_live_bubble = 2131230814;
    public static final int bg_bottom_live_tip = 2131230815;
    public static final int bg_btn_blue_gradient = 2131230816;
    public static final int bg_btn_cancel = 2131230817;
    public static final int bg_btn_chat_gift_num = 2131230818;
    public static final int bg_btn_chat_gift_send = 2131230819;
    public static final int bg_btn_confirm = 2131230820;
    public static final int bg_btn_gray = 2131230821;
    /**
     * This is another skipped ID. bg_btn_gray is 2131230821, this entry is 2131230823, and nothing
     * here is 2131230822.
     */
    public static final int bg_btn_red = 2131230823;
    public static final int bg_btn_tip_msg = 2131230824;
    public static final int bg_btn_yuyue_anniu = 2131230825;
    public static final int bg_chat_gift_item_selector = 2131230828;
    public static final int bg_chat_gift_num_item = 2131230829;
    public static final int bg_chat_voice_dialog = 2131230830;
    public static final int bg_dialog = 2131230832;
    public static final int bg_emoticon = 2131230834;
    public static final int bg_emoticon_pressed = 2131230835;
    public static final int bg_familystatistics_calendar_normal = 2131230836;
    public static final int bg_familystatistics_calendar_time_center = 2131230837;
    public static final int bg_familystatistics_calendar_time_center_null = 2131230838;
    public static final int bg_familystatistics_calendar_time_end = 2131230839;
    public static final int bg_familystatistics_calendar_time_start = 2131230840;
    public static final int bg_familystatistics_calendar_today_n = 2131230841;
    public static final int bg_familystatistics_calendar_today_p = 2131230842;
    public static final int bg_giftdialog_countdialog = 2131230852;
    public static final int bg_giftdialog_edit = 2131230853;
    public static final int bg_giftdialog_send = 2131230854;
    public static final int bg_guanming_background = 2131230856;
    public static final int bg_guanming_background_success = 2131230857;
    public static final int bg_home_live_alphabg = 2131230860;
    /**
     * The three relation backgrounds happen to be consecutive (2131230861, 862 and 863) and start
     * at _1, not _0. Code that maps a relation index to a drawable should still pick the constant
     * by name; reaching relation n as relation_1 + (n - 1) only holds while no other name sorts
     * between them.
     */
    public static final int bg_honeyfriend_relation_1 = 2131230861;
    public static final int bg_honeyfriend_relation_2 = 2131230862;
    public static final int bg_honeyfriend_relation_3 = 2131230863;
    /**
     * The IDs jump from 2131230863 to 2131230880, leaving 16 numbers with no constant in this
     * class. The names on this line and the next use two spellings, "jurisdiction" and
     * "jurisduction". Each is the exact name of a separate resource, so neither can be changed
     * alone.
     */
    public static final int bg_jurisdiction_notification = 2131230880;
    public static final int bg_jurisduction_camera = 2131230881;
    public static final int bg_jurisduction_clendar = 2131230882;
    public static final int bg_jurisduction_file = 2131230883;
    public static final int bg_jurisduction_location = 2131230884;
    public static final int bg_jurisduction_msg = 2131230885;
    public static final int bg_jurisduction_phone = 2131230886;
    public static final int bg_jurisduction_phonestate = 2131230887;
    public static final int bg_jurisduction_voice = 2131230888;
    public static final int bg_jurisduction_voice_room = 2131230889;
    public static final int bg_jurisduction_window = 2131230890;
    public static final int bg_keyboard_bottom = 2131230891;
    public static final int bg_layout_live_icon = 2131230892;
    public static final int bg_msg_room_live = 2131230902;
    public static final int bg_msg_room_party = 2131230903;
    public static final int bg_page_grey = 2131230905;
    public static final int bg_page_white = 2131230906;
    public static final int bg_party_tag = 2131230907;
    public static final int bg_record_voice_progress = 2131230910;
    public static final int bg_round_white = 2131230914;
    public static final int bg_round_white_16 = 2131230915;
    public static final int bg_round_white_tob_15 = 2131230916;
    public static final int bg_update_version_name = 2131230921;
    public static final int bg_white = 2131230924;
    public static final int bg_white_all_radius_12 = 2131230925;
    public static final int bg_white_bottom_radius_12 = 2131230926;
    public static final int bg_white_radius_top_15 = 2131230928;
    public static final int bg_white_top_radius_12 = 2131230929;
    public static final int brvah_sample_footer_loading = 2131230930;
    public static final int brvah_sample_footer_loading_progress = 2131230931;
    public static final int bt_blue_radius_all = 2131230932;
    public static final int btn_checkbox_checked_mtrl = 2131230934;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230935;
    public static final int btn_checkbox_unchecked_mtrl = 2131230936;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230937;
    public static final int btn_multi_bg = 2131230939;
    public static final int btn_radio_off_mtrl = 2131230940;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230941;
    public static final int btn_radio_on_mtrl = 2131230942;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230943;
    public static final int btn_send_bg = 2131230944;
    public static final int btn_send_bg_disable = 2131230945;
    public static final int btn_toolbtn_bg = 2131230946;
    public static final int btn_voice = 2131230947;
    public static final int btn_voice_custom = 2131230948;
    public static final int btn_voice_nomal = 2131230949;
    public static final int btn_voice_or_text = 2131230950;
    public static final int btn_voice_or_text_keyboard = 2131230951;
    public static final int btn_voice_press = 2131230952;
    public static final int button_theme = 2131230953;
    public static final int chat_room_center_dialog_bg = 2131230967;
    public static final int chatting_send_button_bg = 2131230972;
    public static final int comment_ratingbar_selector = 2131230978;
    public static final int cursor_drawable = 2131230984;
    public static final int cursor_search = 2131230985;
    public static final int design_fab_background = 2131230986;
    public static final int design_ic_visibility = 2131230987;
    public static final int design_ic_visibility_off = 2131230988;
    public static final int design_password_eye = 2131230989;
    public static final int design_snackbar_background = 2131230990;
    public static final int dialog_bottom_btn = 2131230991;
    public static final int dialog_bottom_click = 2131230992;
    public static final int dialog_bottom_line = 2131230993;
    public static final int dialog_bottom_unclick = 2131230994;
    public static final int dialog_cancel_btn_radius_all = 2131230995;
    public static final int dialog_sure_btn_radius_all = 2131230998;
    public static final int evaluate_change_button_tag = 2131231004;
    public static final int evaluate_ratingbar_selector = 2131231005;
    public static final int focus_failed = 2131231007;
    public static final int focus_focused = 2131231008;
    public static final int focus_focusing = 2131231009;
    public static final int gif_chat_room_people = 2131231010;
    public static final int gif_live_voice = 2131231011;
    public static final int gift_colortheme_background = 2131231013;
    public static final int gift_naming_aucion_bid = 2131231014;
    public static final int gift_new_arrow = 2131231015;
    public static final int gray_corner = 2131231016;
    public static final int gray_line_corner_white_solid = 2131231017;
    public static final int guangming_virtal_line = 2131231021;
    public static final int ic_arraw_blue_right = 2131231024;
    public static final int ic_back_black = 2131231026;
    public static final int ic_clock_black_24dp = 2131231029;
    public static final int ic_close_gray_jurisdiction = 2131231030;
    public static final int ic_emoji_empty = 2131231034;
    public static final int ic_jurisdisition_camera = 2131231053;
    public static final int ic_jurisdisition_file = 2131231054;
    public static final int ic_jurisdisition_location = 2131231055;
    public static final int ic_jurisdisition_msg = 2131231056;
    public static final int ic_jurisdisition_phone = 2131231057;
    public static final int ic_jurisdisition_voice = 2131231058;
    public static final int ic_keyboard_black_24dp = 2131231059;
    public static final int ic_live_listredpake = 2131231062;
    public static final int ic_live_online_num = 2131231063;
    public static final int ic_live_state_lianmai = 2131231065;
    public static final int ic_live_state_pk = 2131231066;
    public static final int ic_m3_chip_check = 2131231072;
    public static final int ic_m3_chip_checked_circle = 2131231073;
    public static final int ic_m3_chip_close = 2131231074;
    public static final int ic_menu_selected = 2131231075;
    public static final int ic_mtrl_checked_circle = 2131231076;
    public static final int ic_mtrl_chip_checked_black = 2131231077;
    public static final int ic_mtrl_chip_checked_circle = 2131231078;
    public static final int ic_mtrl_chip_close_circle = 2131231079;
    public static final int ic_search_roomid = 2131231085;
    public static final int icon_add_nomal = 2131231092;
    public static final int icon_add_press = 2131231093;
    public static final int icon_del = 2131231097;
    public static final int icon_diamond_replace = 2131231098;
    public static final int icon_face_nomal = 2131231099;
    public static final int icon_face_pop = 2131231100;
    public static final int icon_gift_smail = 2131231101;
    /**
     * The level icons are ordered by name as strings, not as numbers, so _10 and _100 sort between
     * _1 and _2. That gives level_0 = 2131231103, level_1 = 2131231104, level_10 = 2131231105,
     * level_100 = 2131231106 and level_2 = 2131231107. level_2 is therefore level_0 + 4, not
     * level_0 + 2, and any mapping from a level number to an icon must use a lookup by name or an
     * explicit table. Only the levels 0 to 10 and 100 exist here; any other level number has no
     * icon.
     */
    public static final int icon_nobel_level_0 = 2131231103;
    public static final int icon_nobel_level_1 = 2131231104;
    public static final int icon_nobel_level_10 = 2131231105;
    public static final int icon_nobel_level_100 = 2131231106;
    public static final int icon_nobel_level_2 = 2131231107;
    public static final int icon_nobel_level_3 = 2131231108;
    public static final int icon_nobel_level_4 = 2131231109;
    public static final int icon_nobel_level_5 = 2131231110;
    public static final int icon_nobel_level_6 = 2131231111;
    public static final int icon_nobel_level_7 = 2131231112;
    public static final int icon_nobel_level_8 = 2131231113;
    public static final int icon_nobel_level_9 = 2131231114;
    /**
     * The "live" set follows the same string order as the plain set: 0, 1, 10, 100, then 2 to 9.
     * In the values shown, each live icon is exactly 12 above its plain counterpart; for example,
     * level_0 is 2131231103 and live_0 is 2131231115. That distance comes from how many names sort
     * between the two groups, so any new drawable whose name falls in that range shifts it. Select
     * each icon by its own constant.
     */
    public static final int icon_nobel_level_live_0 = 2131231115;
    public static final int icon_nobel_level_live_1 = 2131231116;
    public static final int icon_nobel_level_live_10 = 2131231117;
    public static final int icon_nobel_level_live_100 = 2131231118;
    public static final int icon_nobel_level_live_2 = 2131231119;
    public static final int icon_nobel_level_live_3 = 2131231120;
    public static final int icon_nobel_level_live_4 = 2131231121;
    public static final int icon_nobel_level_live_5 = 2131231122;
    public static final int icon_nobel_level_live_6 = 2131231123;
    public static final int icon_nobel_level_live_7 = 2131231124;
    public static final int icon_nobel_level_live_8 = 2131231125;
    public static final int icon_nobel_level_live_9 = 2131231126;
    /**
     * The ids run from _0 to _8 with single digits only, so here string order equals numeric order
     * and the values are consecutive (2131231127 to 2131231135). A name such as
     * icon_nobility_id_10 would sort between _1 and _2 and push every later ID up by one.
     */
    public static final int icon_nobility_id_0 = 2131231127;
    public static final int icon_nobility_id_1 = 2131231128;
    public static final int icon_nobility_id_2 = 2131231129;
    public static final int icon_nobility_id_3 = 2131231130;
    public static final int icon_nobility_id_4 = 2131231131;
    public static final int icon_nobility_id_5 = 2131231132;
    public static final int icon_nobility_id_6 = 2131231133;
    public static final int icon_nobility_id_7 = 2131231134;
    public static final int icon_nobility_id_8 = 2131231135;
    /**
     * The "nomal" and "press" pairs are adjacent by name, and so by ID. Keep them paired by name
     * when building selectors, not by assuming press = nomal + 1.
     */
    public static final int icon_softkeyboard_nomal = 2131231136;
    public static final int icon_softkeyboard_press = 2131231137;
    public static final int icon_voice_nomal = 2131231138;
    public static final int icon_voice_press = 2131231139;
    public static final int identity_alert_round_shape = 2131231140;
    public static final int identity_aliyun_logo = 2131231141;
    public static final int identity_ocr_id_card_back_default = 2131231142;
    public static final int identity_ocr_id_card_front_default = 2131231143;
    public static final int identity_ocr_id_next_icon = 2131231144;
    public static final int identity_ocr_img_bank_mask = 2131231145;
    public static final int identity_ocr_img_comm_camera = 2131231146;
    public static final int identity_ocr_img_comm_close = 2131231147;
    public static final int identity_ocr_img_comm_close_black = 2131231148;
    public static final int identity_ocr_img_comm_fail = 2131231149;
    public static final int identity_ocr_img_comm_finish = 2131231150;
    public static final int identity_ocr_img_comm_next_step = 2131231151;
    public static final int identity_ocr_img_comm_scan = 2131231152;
    public static final int identity_ocr_img_comm_select_photo = 2131231153;
    public static final int identity_ocr_img_idcard_back_mask = 2131231154;
    public static final int identity_ocr_img_idcard_front_mask = 2131231155;
    public static final int identity_ocr_img_idcard_scan_line = 2131231156;
    public static final int identity_ocr_img_take_photo = 2131231157;
    public static final int identity_rect_round_shape = 2131231158;
    public static final int identity_result_round_shape = 2131231159;
    public static final int identity_text_cursor_shape = 2131231160;
    public static final int img_avatar_placeholder = 2131231188;
    public static final int img_empty_comment = 2131231189;
    public static final int img_error = 2131231190;
    public static final int img_network_error = 2131231191;
    public static final int img_placeholder = 2131231193;
    public static final int img_placeholder_banner = 2131231194;
    public static final int img_pw_default = 2131231195;
    public static final int indicator_point_nomal = 2131231196;
    public static final int indicator_point_select = 2131231197;
    public static final int input_bg_gray = 2131231198;
    public static final int input_bg_green = 2131231199;
    /**
     * The fan-level message icons run from _1 to _5 with no _0, at 2131231211 to 2131231215. A
     * zero-based index needs +1 before it is matched to a name, and there is no icon for an index
     * above 5.
     */
    public static final int live_msg_fans_1 = 2131231211;
    public static final int live_msg_fans_2 = 2131231212;
    public static final int live_msg_fans_3 = 2131231213;
    public static final int live_msg_fans_4 = 2131231214;
    public static final int live_msg_fans_5 = 2131231215;
    public static final int m3_appbar_background = 2131231217;
    public static final int m3_popupmenu_background_overlay = 2131231218;
    public static final int m3_radiobutton_ripple = 2131231219;
    public static final int m3_selection_control_ripple = 2131231220;
    public static final int m3_tabs_background = 2131231221;
    public static final int m3_tabs_line_indicator = 2131231222;
    public static final int m3_tabs_rounded_line_indicator = 2131231223;
    public static final int m3_tabs_transparent_background = 2131231224;
    public static final int material_cursor_drawable = 2131231225;
    public static final int material_ic_calendar_black_24dp = 2131231226;
    public static final int material_ic_clear_black_24dp = 2131231227;
    public static final int material_ic_edit_black_24dp = 2131231228;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231229;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231230;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231231;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231232;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231233;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231234;
    public static final int mine_tag_glod_icon = 2131231242;
    public static final int mtrl_dialog_background = 2131231244;
    public static final int mtrl_dropdown_arrow = 2131231245;
    public static final int mtrl_ic_arrow_drop_down = 2131231246;
    public static final int mtrl_ic_arrow_drop_up = 2131231247;
    public static final int mtrl_ic_cancel = 2131231248;
    public static final int mtrl_ic_error = 2131231249;
    public static final int mtrl_navigation_bar_item_background = 2131231250;
    public static final int mtrl_popupmenu_background = 2131231251;
    public static final int mtrl_popupmenu_background_overlay = 2131231252;
    public static final int mtrl_tabs_default_indicator = 2131231253;
    public static final int navigation_empty_icon = 2131231254;
    public static final int notification_action_background = 2131231255;
    public static final int notification_bg = 2131231256;
    public static final int notification_bg_low = 2131231257;
    public static final int notification_bg_low_normal = 2131231258;
    public static final int notification_bg_low_pressed = 2131231259;
    public static final int notification_bg_normal = 2131231260;
    public static final int notification_bg_normal_pressed = 2131231261;
    public static final int notification_icon_background = 2131231262;
    public static final int notification_template_icon_bg = 2131231263;
    public static final int notification_template_icon_low_bg = 2131231264;
    public static final int notification_tile_bg = 2131231265;
    public static final int notify_panel_notification_icon_bg = 2131231266;
    public static final int order_detail_positive_btn_bg = 2131231267;
    public static final int picture_ic_camera = 2131231276;
    public static final int picture_ic_flash_auto = 2131231277;
    public static final int picture_ic_flash_off = 2131231278;
    public static final int picture_ic_flash_on = 2131231279;
    public static final int ppyw_bt_qing_44 = 2131231284;
    public static final int ps_album_bg = 2131231285;
    public static final int ps_anim_progress = 2131231286;
    public static final int ps_audio_placeholder = 2131231287;
    public static final int ps_btn_left_bottom_selector = 2131231288;
    public static final int ps_btn_left_normal = 2131231289;
    public static final int ps_btn_left_select = 2131231290;
    public static final int ps_btn_right_bottom_selector = 2131231291;
    public static final int ps_btn_right_normal = 2131231292;
    public static final int ps_btn_right_select = 2131231293;
    public static final int ps_btn_selector = 2131231294;
    public static final int ps_cancel_default_bg = 2131231295;
    public static final int ps_checkbox_selector = 2131231296;
    public static final int ps_default_num_oval_normal = 2131231297;
    public static final int ps_default_num_oval_selected = 2131231298;
    public static final int ps_default_num_selector = 2131231299;
    public static final int ps_dialog_loading_bg = 2131231300;
    public static final int ps_dialog_shadow = 2131231301;
    public static final int ps_gif_tag = 2131231302;
    public static final int ps_ic_audio = 2131231303;
    public static final int ps_ic_audio_placeholder = 2131231304;
    public static final int ps_ic_audio_play = 2131231305;
    public static final int ps_ic_audio_play_cover = 2131231306;
    public static final int ps_ic_audio_stop = 2131231307;
    public static final int ps_ic_back = 2131231308;
    public static final int ps_ic_black_back = 2131231309;
    public static final int ps_ic_camera = 2131231310;
    public static final int ps_ic_default_arrow = 2131231311;
    public static final int ps_ic_delete = 2131231312;
    public static final int ps_ic_editor = 2131231313;
    public static final int ps_ic_fast_play = 2131231314;
    public static final int ps_ic_grey_arrow = 2131231315;
    public static final int ps_ic_no_data = 2131231316;
    public static final int ps_ic_normal = 2131231317;
    public static final int ps_ic_normal_back = 2131231318;
    public static final int ps_ic_placeholder = 2131231319;
    public static final int ps_ic_preview_selected = 2131231320;
    public static final int ps_ic_progress = 2131231321;
    public static final int ps_ic_seek_bar_thumb = 2131231322;
    public static final int ps_ic_selected = 2131231323;
    public static final int ps_ic_shadow_bg = 2131231324;
    public static final int ps_ic_slow_audio = 2131231325;
    public static final int ps_ic_trans_1px = 2131231326;
    public static final int ps_ic_video = 2131231327;
    public static final int ps_ic_video_play = 2131231328;
    public static final int ps_image_placeholder = 2131231329;
    public static final int ps_item_select_bg = 2131231330;
    public static final int ps_layer_progress = 2131231331;
    public static final int ps_num_oval = 2131231332;
    public static final int ps_orange_oval = 2131231333;
    public static final int ps_original_checkbox = 2131231334;
    public static final int ps_original_wechat_normal = 2131231335;
    public static final int ps_original_wechat_selected = 2131231336;
    public static final int ps_preview_checkbox_selector = 2131231337;
    public static final int ps_preview_gallery_bg = 2131231338;
    public static final int ps_preview_gallery_frame = 2131231339;
    public static final int ps_seek_bar_thumb_normal = 2131231340;
    public static final int ps_seek_bar_thumb_pressed = 2131231341;
    public static final int ps_select_complete_bg = 2131231342;
    public static final int ps_select_complete_normal_bg = 2131231343;
    public static final int ps_transparent_space = 2131231344;
    public static final int ps_view_normal = 2131231345;
    public static final int ps_view_press = 2131231346;
    public static final int pw_famale_bg = 2131231353;
    public static final int pw_famale_bg_pw = 2131231354;
    public static final int pw_home_service_bg = 2131231355;
    public static final int pw_male_bg = 2131231358;
    public static final int red_dot = 2131231359;
    public static final int right_arrow_search = 2131231360;
    public static final int round_bt_fram = 2131231361;
    public static final int sand_bg_tp = 2131231362;
    public static final int sand_icon_back = 2131231363;
    public static final int search_liang_bg = 2131231364;
    public static final int sel_giftdialog_bg = 2131231366;
    public static final int sel_giftdialog_count_item = 2131231367;
    /**
     * The IDs jump from 2131231367 to 2131231396, so 28 numbers between them have no constant in
     * this class.
     */
    public static final int shap_30ebcc_99 = 2131231396;
    public static final int shap_30ebcc_99_stoken = 2131231397;
    public static final int shape_base_button_bg = 2131231399;
    public static final int shape_base_button_default = 2131231400;
    public static final int shape_bg_button_scan = 2131231402;
    public static final int shape_chat_mute_btn_bg = 2131231404;
    public static final int shape_chat_send_btn_bg = 2131231405;
    public static final int shape_circle_white = 2131231406;
    public static final int shape_corner_f6_100 = 2131231407;
    public static final int shape_corner_line_white_45 = 2131231408;
    public static final int shape_corner_top_16 = 2131231409;
    public static final int shape_corner_top_white_8 = 2131231410;
    public static final int shape_corner_white_12 = 2131231411;
    public static final int shape_dialg_miao_pad_balance_bg = 2131231413;
    public static final int shape_float_light = 2131231415;
    public static final int shape_home_navigation_night = 2131231416;
    /**
     * This is the largest gap in the class. shape_home_navigation_night is 2131231416 and
     * shape_item_party is 2131231499, so 82 numbers have no constant here.
     */
    public static final int shape_item_party = 2131231499;
    public static final int shape_notify_point = 2131231509;
    public static final int shape_order_bottom_confirm = 2131231510;
    public static final int shape_order_bottom_fram_line = 2131231511;
    public static final int shape_order_num_frame_bg = 2131231512;
    public static final int shape_round_dark_gray_12 = 2131231513;
    public static final int shape_round_frame_gray_1 = 2131231514;
    public static final int shape_round_gift_bg_45 = 2131231515;
    public static final int shape_round_gray45 = 2131231516;
    public static final int shape_round_hot_search = 2131231517;
    public static final int shape_round_white_12 = 2131231519;
    public static final int shape_round_white_4 = 2131231520;
    public static final int shape_round_white_8 = 2131231521;
    public static final int shape_search_bg = 2131231522;
    public static final int shape_unread = 2131231523;
    public static final int skin_btn_check = 2131231525;
    public static final int skin_btn_check_box = 2131231526;
    public static final int skin_btn_check_box_outline_blank = 2131231527;
    public static final int skin_btn_radio = 2131231528;
    public static final int skin_btn_radio_checked = 2131231529;
    public static final int skin_btn_radio_unchecked = 2131231530;
    public static final int splash_init_bg = 2131231532;
    public static final int test_custom_background = 2131231535;
    public static final int test_level_drawable = 2131231536;
    public static final int tooltip_frame_dark = 2131231541;
    public static final int tooltip_frame_light = 2131231542;
    public static final int ts_ic_default_video_img = 2131231548;
    public static final int ucrop_crop = 2131231549;
    public static final int ucrop_gallery_bg = 2131231550;
    public static final int ucrop_gallery_current = 2131231551;
    public static final int ucrop_ic_angle = 2131231552;
    public static final int ucrop_ic_crop = 2131231553;
    public static final int ucrop_ic_crop_unselected = 2131231554;
    public static final int ucrop_ic_cross = 2131231555;
    public static final int ucrop_ic_done = 2131231556;
    public static final int ucrop_ic_next = 2131231557;
    public static final int ucrop_ic_reset = 2131231558;
    public static final int ucrop_ic_rotate = 2131231559;
    public static final int ucrop_ic_rotate_unselected = 2131231560;
    public static final int ucrop_ic_scale = 2131231561;
    public static final int ucrop_ic_scale_unselected = 2131231562;
    public static final int ucrop_rotate = 2131231563;
    public static final int ucrop_scale = 2131231564;
    public static final int ucrop_shadow_upside = 2131231565;
    public static final int ucrop_vector_ic_crop = 2131231566;
    public static final int ucrop_vector_loader = 2131231567;
    public static final int ucrop_vector_loader_animated = 2131231568;
    public static final int ucrop_wrapper_controls_shape = 2131231569;
    public static final int utils_toast_bg = 2131231589;
    public static final int wbcf_button_bg = 2131231591;
    public static final int wbcf_checkbox_style_b = 2131231592;
    public static final int wbcf_custom_auth_btn_checked = 2131231593;
    public static final int wbcf_custom_auth_btn_unchecked = 2131231594;
    public static final int wbcf_custom_long_tip_bg = 2131231595;
    public static final int wbcf_custom_protocol_text_bg = 2131231596;
    public static final int wbcf_custom_result_cancel_btn = 2131231597;
    public static final int wbcf_custom_result_yes_btn = 2131231598;
    public static final int wbcf_customer_long_tip_bg = 2131231599;
    public static final int wbcf_customer_long_tip_bg_white = 2131231600;
    public static final int wbcf_network_retry_tip_bg = 2131231601;
    public static final int wbcf_permission_tip_bg = 2131231602;
    public static final int wbcf_protocol_btn_checked = 2131231603;
    public static final int wbcf_protocol_btn_unchecked = 2131231604;
    public static final int wbcf_protocol_text_bg = 2131231605;
    public static final int wbcf_protocol_text_bg_white = 2131231606;
    public static final int wbcf_round = 2131231607;
    public static final int wbcf_round_corner_bg = 2131231608;
    public static final int wbcf_round_corner_bg_cancel = 2131231609;
    public static final int wbcf_round_corner_bg_cancel_white = 2131231610;
    public static final int wbcf_round_corner_bg_press = 2131231611;
    public static final int wbcf_round_corner_dialog_bg = 2131231612;
    public static final int white_corner = 2131231613;
    public static final int white_corner_16 = 2131231614;
    public static final int white_corner_gray = 2131231616;
    public static final int white_corner_top_16 = 2131231617;
    public static final int ysf_action_bar_icon_transparent = 2131231624;
    /**
     * The six amplitude frames are consecutive (2131231625 to 2131231630), and ysf_amplitude_list
     * follows at 2131231631. The list sorts after the digits because the underscore-l suffix comes
     * after the numbered names.
     */
    public static final int ysf_amplitude_1 = 2131231625;
    public static final int ysf_amplitude_2 = 2131231626;
    public static final int ysf_amplitude_3 = 2131231627;
    public static final int ysf_amplitude_4 = 2131231628;
    public static final int ysf_amplitude_5 = 2131231629;
    public static final int ysf_amplitude_6 = 2131231630;
    public static final int ysf_amplitude_list = 2131231631;
    /**
     * The left and right audio sets each have a base name followed by frames _1 to _3. The base
     * comes first because a shorter name sorts before its longer extensions: left = 2131231632 and
     * left_1 = 2131231633.
     */
    public static final int ysf_audio_animation_list_left = 2131231632;
    public static final int ysf_audio_animation_list_left_1 = 2131231633;
    public static final int ysf_audio_animation_list_left_2 = 2131231634;
    public static final int ysf_audio_animation_list_left_3 = 2131231635;
    public static final int ysf_audio_animation_list_right = 2131231636;
    public static final int ysf_audio_animation_list_right_1 = 2131231637;
    public static final int ysf_audio_animation_list_right_2 = 2131231638;
    public static final int ysf_audio_animation_list_right_3 = 2131231639;
    public static final int ysf_audio_record_end = 2131231640;
    public static final int ysf_back_evaluator_gradient = 2131231641;
    public static final int ysf_back_evaluator_score_down_hand = 2131231642;
    public static final int ysf_back_evaluator_sorce_up_hand = 2131231643;
    public static final int ysf_back_evaluator_star = 2131231644;
    public static final int ysf_back_img_msg = 2131231645;
    public static final int ysf_back_new_message_label = 2131231646;
    public static final int ysf_bg_bot_dialog_cancel = 2131231647;
    public static final int ysf_bg_bot_product_detail_dialog = 2131231648;
    public static final int ysf_bg_product_tag_item = 2131231649;
    public static final int ysf_btn_blue_bg_selector = 2131231650;
    public static final int ysf_btn_circle_back = 2131231651;
    public static final int ysf_btn_robot_bg_selector = 2131231652;
    public static final int ysf_btn_unenable_back = 2131231653;
    public static final int ysf_btn_white_blue_bg_selector = 2131231654;
    public static final int ysf_btn_white_round_bg = 2131231655;
    public static final int ysf_btn_white_round_top_bg = 2131231656;
    public static final int ysf_circle_shape_bg = 2131231657;
    public static final int ysf_def_avatar_staff = 2131231658;
    public static final int ysf_def_avatar_user = 2131231659;
    public static final int ysf_default_shop_logo_dark = 2131231660;
    public static final int ysf_default_shop_logo_dark1 = 2131231661;
    public static final int ysf_default_shop_logo_light = 2131231662;
    public static final int ysf_dialog_bg = 2131231663;
    public static final int ysf_dialog_double_btn_left_bg_selector = 2131231664;
    public static final int ysf_dialog_double_btn_right_bg_selector = 2131231665;
    public static final int ysf_dialog_item_bottom_selector = 2131231666;
    public static final int ysf_dialog_item_middle_selector = 2131231667;
    public static final int ysf_dialog_item_single_selector = 2131231668;
    public static final int ysf_dialog_item_top_selector = 2131231669;
    public static final int ysf_emoji_ck_bg = 2131231670;
    public static final int ysf_emoji_del = 2131231671;
    public static final int ysf_emoji_icon = 2131231672;
    public static final int ysf_emoji_icon_inactive = 2131231673;
    public static final int ysf_emoji_item_selector = 2131231674;
    public static final int ysf_evaluation_bubble_btn_submit_bg_selector = 2131231675;
    public static final int ysf_evaluation_button_bg = 2131231676;
    public static final int ysf_evaluation_common = 2131231677;
    public static final int ysf_evaluation_dialog_btn_submit_bg_selector = 2131231678;
    public static final int ysf_evaluation_dialog_header = 2131231679;
    public static final int ysf_evaluation_dialog_select_text_bg = 2131231680;
    public static final int ysf_evaluation_dialog_select_text_bg_selector = 2131231681;
    public static final int ysf_evaluation_dissatisfied = 2131231682;
    public static final int ysf_evaluation_hand_down_select = 2131231683;
    public static final int ysf_evaluation_hand_down_unselect = 2131231684;
    public static final int ysf_evaluation_hand_up_select = 2131231685;
    public static final int ysf_evaluation_hand_up_unselect = 2131231686;
    public static final int ysf_evaluation_remark_border = 2131231687;
    public static final int ysf_evaluation_robot_tag_bg_selector = 2131231688;
    public static final int ysf_evaluation_satisfied = 2131231689;
    public static final int ysf_evaluation_star_complete_dark = 2131231690;
    public static final int ysf_evaluation_star_complete_dark1 = 2131231691;
    public static final int ysf_evaluation_star_complete_light = 2131231692;
    public static final int ysf_evaluation_star_disabled_dark = 2131231693;
    public static final int ysf_evaluation_star_disabled_light = 2131231694;
    public static final int ysf_evaluation_star_enabled_dark = 2131231695;
    public static final int ysf_evaluation_star_enabled_dark1 = 2131231696;
    public static final int ysf_evaluation_star_enabled_light = 2131231697;
    public static final int ysf_evaluation_star_level_list_dark = 2131231698;
    public static final int ysf_evaluation_star_level_list_light = 2131231699;
    public static final int ysf_evaluation_star_select = 2131231700;
    public static final int ysf_evaluation_star_unselect = 2131231701;
    public static final int ysf_evaluation_tag_bg_selector = 2131231702;
    public static final int ysf_evaluation_very_dissatisfied = 2131231703;
    public static final int ysf_evaluation_very_satisfied = 2131231704;
    public static final int ysf_evaluator_back_solve = 2131231705;
    public static final int ysf_evaluator_btn_first_bg = 2131231706;
    public static final int ysf_file_back_bg = 2131231707;
    public static final int ysf_file_btn_bg = 2131231708;
    public static final int ysf_file_download_progress_bar = 2131231709;
    public static final int ysf_file_emptyimg = 2131231710;
    public static final int ysf_file_folder_style_new = 2131231711;
    public static final int ysf_file_folder_style_yellow = 2131231712;
    public static final int ysf_file_style_blue = 2131231713;
    public static final int ysf_file_up = 2131231714;
    public static final int ysf_holder_event_btn_bg = 2131231715;
    public static final int ysf_holder_video_shadow = 2131231716;
    public static final int ysf_horizontal_refresh = 2131231717;
    public static final int ysf_human_service_dark1 = 2131231718;
    public static final int ysf_human_service_light = 2131231719;
    public static final int ysf_ic_action_album = 2131231720;
    public static final int ysf_ic_action_camera = 2131231721;
    public static final int ysf_ic_action_evaluation = 2131231722;
    public static final int ysf_ic_action_pick_file = 2131231723;
    public static final int ysf_ic_action_query_product = 2131231724;
    public static final int ysf_ic_action_quit = 2131231725;
    public static final int ysf_ic_action_select_video = 2131231726;
    public static final int ysf_ic_action_take_video = 2131231727;
    public static final int ysf_ic_add_white = 2131231728;
    public static final int ysf_ic_annex_icon = 2131231729;
    public static final int ysf_ic_announcement_icon = 2131231730;
    public static final int ysf_ic_arrow_drop_down_white_24dp = 2131231731;
    public static final int ysf_ic_arrow_right = 2131231732;
    public static final int ysf_ic_bot_address = 2131231733;
    public static final int ysf_ic_bot_logistic = 2131231734;
    public static final int ysf_ic_bot_logistic_selector = 2131231735;
    public static final int ysf_ic_bot_order = 2131231736;
    public static final int ysf_ic_bot_shop = 2131231737;
    public static final int ysf_ic_bot_status = 2131231738;
    public static final int ysf_ic_bot_status_fail = 2131231739;
    public static final int ysf_ic_bot_status_success = 2131231740;
    public static final int ysf_ic_cameras_select = 2131231741;
    public static final int ysf_ic_change = 2131231742;
    public static final int ysf_ic_check_white_18dp = 2131231743;
    public static final int ysf_ic_close_orange_icon = 2131231744;
    public static final int ysf_ic_copy_query_product = 2131231745;
    public static final int ysf_ic_default_video_img = 2131231746;
    public static final int ysf_ic_delete = 2131231747;
    public static final int ysf_ic_delete_right_icon = 2131231748;
    public static final int ysf_ic_dialog_close = 2131231749;
    public static final int ysf_ic_emoji_loading = 2131231750;
    public static final int ysf_ic_empty = 2131231751;
    public static final int ysf_ic_evaluator_down_hand_select = 2131231752;
    public static final int ysf_ic_evaluator_down_hand_unselect = 2131231753;
    public static final int ysf_ic_evaluator_star_select = 2131231754;
    public static final int ysf_ic_evaluator_star_unselect = 2131231755;
    public static final int ysf_ic_evaluator_up_hand_select = 2131231756;
    public static final int ysf_ic_evaluator_up_hand_unselect = 2131231757;
    public static final int ysf_ic_failed = 2131231758;
    public static final int ysf_ic_file_download_stop = 2131231759;
    public static final int ysf_ic_gif = 2131231760;
    public static final int ysf_ic_img_msg_back = 2131231761;
    public static final int ysf_ic_input_bottom_add = 2131231762;
    public static final int ysf_ic_input_bottom_img_and_video = 2131231763;
    public static final int ysf_ic_input_emoji_back = 2131231764;
    public static final int ysf_ic_input_keyboard_back = 2131231765;
    public static final int ysf_ic_input_voice_back = 2131231766;
    public static final int ysf_ic_leave_message_arrow = 2131231767;
    public static final int ysf_ic_leave_msg_success = 2131231768;
    public static final int ysf_ic_menu_close_dark = 2131231769;
    public static final int ysf_ic_menu_close_dark1 = 2131231770;
    public static final int ysf_ic_menu_close_dark_disabled = 2131231771;
    public static final int ysf_ic_menu_close_dark_selector = 2131231772;
    public static final int ysf_ic_menu_close_light = 2131231773;
    public static final int ysf_ic_menu_close_light_disabled = 2131231774;
    public static final int ysf_ic_menu_close_light_selector = 2131231775;
    public static final int ysf_ic_menu_more_dark = 2131231776;
    public static final int ysf_ic_menu_more_light = 2131231777;
    public static final int ysf_ic_network_error = 2131231778;
    public static final int ysf_ic_photo_camera_white_24dp = 2131231779;
    public static final int ysf_ic_play_circle_outline_white_48dp = 2131231780;
    public static final int ysf_ic_popup_video_back = 2131231781;
    public static final int ysf_ic_preview_radio_off = 2131231782;
    public static final int ysf_ic_preview_radio_on = 2131231783;
    public static final int ysf_ic_progress_grey = 2131231784;
    public static final int ysf_ic_progress_white = 2131231785;
    public static final int ysf_ic_robot_arrow_right = 2131231786;
    public static final int ysf_ic_robot_check_parent_back = 2131231787;
    public static final int ysf_ic_robot_query_product_empty = 2131231788;
    public static final int ysf_ic_robot_quick_entry_balance = 2131231789;
    public static final int ysf_ic_robot_quick_entry_bill = 2131231790;
    public static final int ysf_ic_robot_quick_entry_content = 2131231791;
    public static final int ysf_ic_robot_quick_entry_exange = 2131231792;
    public static final int ysf_ic_robot_quick_entry_fence = 2131231793;
    public static final int ysf_ic_robot_quick_entry_figure = 2131231794;
    public static final int ysf_ic_robot_quick_entry_fire = 2131231795;
    public static final int ysf_ic_robot_quick_entry_gift = 2131231796;
    public static final int ysf_ic_robot_quick_entry_infrom = 2131231797;
    public static final int ysf_ic_robot_quick_entry_location = 2131231798;
    public static final int ysf_ic_robot_quick_entry_member = 2131231799;
    public static final int ysf_ic_robot_quick_entry_message = 2131231800;
    public static final int ysf_ic_robot_quick_entry_price = 2131231801;
    public static final int ysf_ic_robot_quick_entry_recommend = 2131231802;
    public static final int ysf_ic_robot_quick_entry_return = 2131231803;
    public static final int ysf_ic_robot_quick_entry_search = 2131231804;
    public static final int ysf_ic_robot_quick_entry_setting = 2131231805;
    public static final int ysf_ic_robot_quick_entry_tier = 2131231806;
    public static final int ysf_ic_robot_quick_entry_time = 2131231807;
    public static final int ysf_ic_robot_quick_entry_tool = 2131231808;
    public static final int ysf_ic_robot_useful = 2131231809;
    public static final int ysf_ic_robot_useful_selected = 2131231810;
    public static final int ysf_ic_robot_useful_selector = 2131231811;
    public static final int ysf_ic_robot_useless = 2131231812;
    public static final int ysf_ic_robot_useless_selected = 2131231813;
    public static final int ysf_ic_robot_useless_selector = 2131231814;
    public static final int ysf_ic_selected = 2131231815;
    public static final int ysf_ic_tigger_btn_transparent = 2131231816;
    public static final int ysf_ic_urge_back = 2131231817;
    public static final int ysf_ic_urge_back_en = 2131231818;
    public static final int ysf_ic_video_pause_btn_back = 2131231819;
    public static final int ysf_ic_video_record_back = 2131231820;
    public static final int ysf_ic_video_record_send = 2131231821;
    public static final int ysf_ic_video_record_start = 2131231822;
    public static final int ysf_ic_video_record_stop = 2131231823;
    public static final int ysf_ic_video_start_back = 2131231824;
    public static final int ysf_ic_video_start_btn_back = 2131231825;
    public static final int ysf_ic_watch_video_finish_back = 2131231826;
    public static final int ysf_ic_work_sheet_detail_fold = 2131231827;
    public static final int ysf_ic_work_sheet_detail_unfold = 2131231828;
    public static final int ysf_icon_download_pause = 2131231829;
    public static final int ysf_icon_download_resume = 2131231830;
    public static final int ysf_image_placeholder_fail = 2131231831;
    public static final int ysf_image_placeholder_grey = 2131231832;
    public static final int ysf_image_placeholder_loading = 2131231833;
    public static final int ysf_input_bg = 2131231834;
    public static final int ysf_input_bottom_add_blue = 2131231835;
    public static final int ysf_item_bg_selector = 2131231836;
    public static final int ysf_item_product_reselect_back = 2131231837;
    public static final int ysf_leave_msg_add_back = 2131231838;
    public static final int ysf_leave_msg_bg_gray = 2131231839;
    public static final int ysf_leave_msg_item_back = 2131231840;
    public static final int ysf_leave_msg_select_photo_default_back = 2131231841;
    public static final int ysf_left_circle_rectangle = 2131231842;
    public static final int ysf_list_selector = 2131231843;
    public static final int ysf_list_transparent_selector = 2131231844;
    public static final int ysf_menu_panel_background = 2131231845;
    public static final int ysf_message_file_icon_doc = 2131231846;
    public static final int ysf_message_file_icon_jpg = 2131231847;
    public static final int ysf_message_file_icon_key = 2131231848;
    public static final int ysf_message_file_icon_mp3 = 2131231849;
    public static final int ysf_message_file_icon_mp4 = 2131231850;
    public static final int ysf_message_file_icon_pdf = 2131231851;
    public static final int ysf_message_file_icon_ppt = 2131231852;
    public static final int ysf_message_file_icon_txt = 2131231853;
    public static final int ysf_message_file_icon_unknown = 2131231854;
    public static final int ysf_message_file_icon_unknown_preview = 2131231855;
    public static final int ysf_message_file_icon_xls = 2131231856;
    public static final int ysf_message_file_icon_zip = 2131231857;
    public static final int ysf_message_file_new_icon_jpg = 2131231858;
    public static final int ysf_message_file_new_icon_mp3 = 2131231859;
    public static final int ysf_message_file_new_icon_mp4 = 2131231860;
    public static final int ysf_message_file_new_icon_pdf = 2131231861;
    public static final int ysf_message_file_new_icon_ppt = 2131231862;
    public static final int ysf_message_file_new_icon_unknown = 2131231863;
    public static final int ysf_message_file_new_icon_word = 2131231864;
    public static final int ysf_message_file_new_icon_xls = 2131231865;
    public static final int ysf_message_image_cover_left = 2131231866;
    public static final int ysf_message_image_cover_left_pressed = 2131231867;
    public static final int ysf_message_image_cover_right = 2131231868;
    public static final int ysf_message_image_cover_right_pressed = 2131231869;
    public static final int ysf_message_input_edit_text = 2131231870;
    public static final int ysf_message_input_edit_text_default = 2131231871;
    public static final int ysf_message_input_edit_text_disabled = 2131231872;
    public static final int ysf_message_input_emotion = 2131231873;
    public static final int ysf_message_input_emotion_pressed = 2131231874;
    public static final int ysf_message_input_keyboard = 2131231875;
    public static final int ysf_message_input_keyboard_pressed = 2131231876;
    public static final int ysf_message_input_plus = 2131231877;
    public static final int ysf_message_input_plus_pressed = 2131231878;
    public static final int ysf_message_input_record_selector = 2131231879;
    public static final int ysf_message_input_voice_normal = 2131231880;
    public static final int ysf_message_input_voice_pressed = 2131231881;
    public static final int ysf_message_item_clickable_item_indicator = 2131231882;
    public static final int ysf_message_item_round_bg = 2131231883;
    public static final int ysf_message_left_bg_no_padding_selector = 2131231884;
    public static final int ysf_message_notification_bg = 2131231885;
    public static final int ysf_message_plus_photo_normal = 2131231886;
    public static final int ysf_message_plus_photo_pressed = 2131231887;
    public static final int ysf_message_plus_photo_selector = 2131231888;
    public static final int ysf_message_quick_entry_item_bg = 2131231889;
    public static final int ysf_message_right_bg_no_padding_selector = 2131231890;
    public static final int ysf_message_robot_answer_evaluation_bg = 2131231891;
    public static final int ysf_message_separator_left = 2131231892;
    public static final int ysf_message_separator_right = 2131231893;
    public static final int ysf_message_unread_news_icon_normal = 2131231894;
    public static final int ysf_message_unread_news_icon_pressed = 2131231895;
    public static final int ysf_message_unread_news_icon_selector = 2131231896;
    public static final int ysf_message_view_bottom = 2131231897;
    public static final int ysf_moon_page_selected = 2131231898;
    public static final int ysf_moon_page_unselected = 2131231899;
    public static final int ysf_msg_back_left_selector = 2131231900;
    public static final int ysf_msg_blue_back_right = 2131231901;
    public static final int ysf_msg_blue_back_right_press = 2131231902;
    public static final int ysf_msg_blue_back_rigth_selector = 2131231903;
    public static final int ysf_msg_white_back_left = 2131231904;
    public static final int ysf_msg_white_back_left_press = 2131231905;
    public static final int ysf_msg_white_back_no_padding_left = 2131231906;
    public static final int ysf_msg_white_back_no_padding_left_press = 2131231907;
    public static final int ysf_msg_white_back_no_padding_right = 2131231908;
    public static final int ysf_msg_white_back_no_padding_right_press = 2131231909;
    public static final int ysf_msg_white_back_right = 2131231910;
    public static final int ysf_msg_white_back_right_press = 2131231911;
    public static final int ysf_msg_white_back_right_selector = 2131231912;
    public static final int ysf_new_message_notify = 2131231913;
    public static final int ysf_photograph_close = 2131231914;
    public static final int ysf_play_audio_mode_earphone1 = 2131231915;
    public static final int ysf_play_audio_mode_speaker1 = 2131231916;
    public static final int ysf_progress_bar_grey = 2131231917;
    public static final int ysf_progress_bar_white = 2131231918;
    public static final int ysf_progress_dialog_bg = 2131231919;
    public static final int ysf_ptr_arrow_down = 2131231920;
    public static final int ysf_ptr_arrow_up = 2131231921;
    public static final int ysf_record_start = 2131231922;
    public static final int ysf_record_video = 2131231923;
    public static final int ysf_recording_alert = 2131231924;
    public static final int ysf_recording_background = 2131231925;
    public static final int ysf_recording_cancel = 2131231926;
    public static final int ysf_recording_mic = 2131231927;
    public static final int ysf_scrollbar_handle_holo_dark = 2131231928;
    public static final int ysf_session_list_entrance_left = 2131231929;
    public static final int ysf_session_list_entrance_right = 2131231930;
    public static final int ysf_shape_high_light_view_back = 2131231931;
    public static final int ysf_sticker_button_background_normal_layer_list = 2131231932;
    public static final int ysf_sticker_button_background_pressed_layer_list = 2131231933;
    public static final int ysf_tab_select_back = 2131231934;
    public static final int ysf_theme_button_shape = 2131231935;
    public static final int ysf_title_bar_back_icon = 2131231936;
    public static final int ysf_title_bar_back_icon_white = 2131231937;
    public static final int ysf_title_bar_back_selector = 2131231938;
    public static final int ysf_title_bar_bg = 2131231939;
    public static final int ysf_title_bar_bg_black = 2131231940;
    public static final int ysf_unsupport_mime_type = 2131231941;
    public static final int ysf_video_capture_start_btn = 2131231942;
    public static final int ysf_video_capture_stop_btn = 2131231943;
    public static final int ysf_video_play_icon = 2131231944;
    public static final int ysf_video_play_icon_pressed = 2131231945;
    public static final int ysf_video_play_icon_selector = 2131231946;
    public static final int ysf_video_progress_back = 2131231947;
    public static final int ysf_view_holder_faq_list_item_bg = 2131231948;
    public static final int ysf_view_pager_indicator_selector = 2131231949;
    public static final int ysf_watch_video_download_progress_background = 2131231950;
    public static final int ysf_watch_video_download_progress_foreground = 2131231951;
    public static final int ysf_work_sheet_priority_urgent = 2131231952;
    public static final int ysf_work_sheet_priority_very_urgent = 2131231953;
    /**
     * This is the highest ID in the class: 2131231954 = 0x7F0804D2, entry 1234. The entries shown
     * span 0x0008 to 0x04D2, which is 1227 possible numbers, but only about 844 constants are
     * listed. Roughly a third of that range has no name in this class, so a number inside the
     * range is not proof that the drawable exists.
     */
    public static final int ysf_work_sheet_unread_indicator = 2131231954;

    /**
     * The private constructor means no instance of this class can be created from outside it. The
     * class is used only through its static fields, and making it final prevents subclassing as
     * well.
     */
    private R$drawable() {
    }
}
