/*
 * Maps each layout name to a fixed int ID, so other code can refer to a layout resource through a
 * checked identifier instead of a string. The class holds only public static final int fields with
 * constant initializers and a private constructor. It therefore has no state, no methods to call
 * and no required call order: callers read a field and pass the value to the platform's layout
 * inflation APIs. Every field is a compile-time constant, so the Java compiler copies the number
 * into each class that reads it. The values here and in callers only agree when both are compiled
 * together.
 */
package com.callenix.baselibrary;

/**
 * The class is final and has only a private constructor, so it can be neither subclassed nor
 * instantiated and serves purely as a namespace, reached as R$layout.name. Reading one of these
 * compile-time constants does not initialize this class, because the number is already inlined
 * where it is used. Since the fields are constant expressions, they can also appear as case labels
 * in a switch.
 */
public final class R$layout {
    /**
     * The 17 entries from here through _xpopup_position_popup_view run from 2131492864 to
     * 2131492880 with no gaps. They sort before every abc_ name because '_' (code 95) comes before
     * 'a' (code 97). Values rise in the same alphabetical order across the whole class, from
     * lowest name to lowest number. Because the order is strictly rising, no two fields share a
     * value, and each ID maps back to exactly one name.
     */
    public static final int _xpopup_adapter_text = 2131492864;
    public static final int _xpopup_adapter_text_match = 2131492865;
    public static final int _xpopup_attach_impl_list = 2131492866;
    public static final int _xpopup_attach_popup_view = 2131492867;
    public static final int _xpopup_bottom_impl_list = 2131492868;
    public static final int _xpopup_bottom_popup_view = 2131492869;
    public static final int _xpopup_bubble_attach_popup_view = 2131492870;
    public static final int _xpopup_center_impl_confirm = 2131492871;
    public static final int _xpopup_center_impl_list = 2131492872;
    public static final int _xpopup_center_impl_loading = 2131492873;
    public static final int _xpopup_center_popup_view = 2131492874;
    public static final int _xpopup_divider = 2131492875;
    public static final int _xpopup_drawer_popup_view = 2131492876;
    public static final int _xpopup_fullscreen_popup_view = 2131492877;
    public static final int _xpopup_image_viewer_popup_view = 2131492878;
    public static final int _xpopup_partshadow_popup_view = 2131492879;
    public static final int _xpopup_position_popup_view = 2131492880;
    /**
     * abc_action_bar_title_item through abc_tooltip are 28 names on 28 consecutive values,
     * 2131492881 to 2131492908, directly continuing the _xpopup run. The run stops there: the next
     * value, 2131492910, leaves 2131492909 assigned to no name in this class. So no caller may
     * compute one layout ID by adding an offset to another.
     */
    public static final int abc_action_bar_title_item = 2131492881;
    public static final int abc_action_bar_up_container = 2131492882;
    public static final int abc_action_menu_item_layout = 2131492883;
    public static final int abc_action_menu_layout = 2131492884;
    public static final int abc_action_mode_bar = 2131492885;
    public static final int abc_action_mode_close_item_material = 2131492886;
    public static final int abc_activity_chooser_view = 2131492887;
    public static final int abc_activity_chooser_view_list_item = 2131492888;
    public static final int abc_alert_dialog_button_bar_material = 2131492889;
    public static final int abc_alert_dialog_material = 2131492890;
    public static final int abc_alert_dialog_title_material = 2131492891;
    public static final int abc_cascading_menu_item_layout = 2131492892;
    public static final int abc_dialog_title_material = 2131492893;
    public static final int abc_expanded_menu_layout = 2131492894;
    public static final int abc_list_menu_item_checkbox = 2131492895;
    public static final int abc_list_menu_item_icon = 2131492896;
    public static final int abc_list_menu_item_layout = 2131492897;
    public static final int abc_list_menu_item_radio = 2131492898;
    public static final int abc_popup_menu_header_item_layout = 2131492899;
    public static final int abc_popup_menu_item_layout = 2131492900;
    public static final int abc_screen_content_include = 2131492901;
    public static final int abc_screen_simple = 2131492902;
    public static final int abc_screen_simple_overlay_action_mode = 2131492903;
    public static final int abc_screen_toolbar = 2131492904;
    public static final int abc_search_dropdown_item_icons_2line = 2131492905;
    public static final int abc_search_view = 2131492906;
    public static final int abc_select_dialog_material = 2131492907;
    public static final int abc_tooltip = 2131492908;
    /**
     * From activity_card_scan on, neighbouring fields are not always one apart. For example,
     * activity_fragment is 2131492914 after 2131492910, and activity_image_preview_photo jumps
     * from 2131492918 to 2131492935. Only the exact field value identifies a layout; the ordering
     * alone says nothing about which numbers are in use.
     */
    public static final int activity_card_scan = 2131492910;
    public static final int activity_fragment = 2131492914;
    public static final int activity_html = 2131492915;
    public static final int activity_id_card_result = 2131492916;
    public static final int activity_identity_face = 2131492917;
    public static final int activity_identity_loading = 2131492918;
    public static final int activity_image_preview_photo = 2131492935;
    public static final int base_header = 2131492957;
    /**
     * brvah_leading_load_more, brvah_quick_view_load_more and brvah_trailing_load_more hold
     * 2131492962, 2131492963 and 2131492964. The middle name sorts between the other two by its
     * 'q', between 'l' and 't', so its value does too.
     */
    public static final int brvah_leading_load_more = 2131492962;
    public static final int brvah_quick_view_load_more = 2131492963;
    public static final int brvah_trailing_load_more = 2131492964;
    public static final int chatting_gift_plane_left = 2131492988;
    public static final int circle_face_activity = 2131492990;
    public static final int comm_alert_layout = 2131492991;
    public static final int custom_dialog = 2131492992;
    /**
     * The 15 design_ names take 2131492993 through 2131493007 in one unbroken run, directly after
     * custom_dialog at 2131492992.
     */
    public static final int design_bottom_navigation_item = 2131492993;
    public static final int design_bottom_sheet_dialog = 2131492994;
    public static final int design_layout_snackbar = 2131492995;
    public static final int design_layout_snackbar_include = 2131492996;
    public static final int design_layout_tab_icon = 2131492997;
    public static final int design_layout_tab_text = 2131492998;
    public static final int design_menu_item_action_area = 2131492999;
    public static final int design_navigation_item = 2131493000;
    public static final int design_navigation_item_header = 2131493001;
    public static final int design_navigation_item_separator = 2131493002;
    public static final int design_navigation_item_subheader = 2131493003;
    public static final int design_navigation_menu = 2131493004;
    public static final int design_navigation_menu_item = 2131493005;
    public static final int design_text_input_end_icon = 2131493006;
    public static final int design_text_input_start_icon = 2131493007;
    /**
     * The 25 dialog_ names span 2131493008 to 2131493061 but use only 25 of those 54 values. For
     * example, dialog_gift_tip is 2131493026 and the next name, dialog_invite_prize, is
     * 2131493042.
     */
    public static final int dialog_actionsheet = 2131493008;
    public static final int dialog_bgm_player_empty = 2131493010;
    public static final int dialog_calendar_pop_view = 2131493011;
    public static final int dialog_chat_room_center = 2131493012;
    public static final int dialog_chat_room_loading = 2131493013;
    public static final int dialog_comment_bottom = 2131493014;
    public static final int dialog_comment_tip = 2131493015;
    public static final int dialog_common_share = 2131493016;
    public static final int dialog_crown = 2131493018;
    public static final int dialog_crown_success = 2131493019;
    public static final int dialog_crown_yuyue = 2131493020;
    public static final int dialog_gift = 2131493023;
    public static final int dialog_gift_new = 2131493024;
    public static final int dialog_gift_setnum = 2131493025;
    public static final int dialog_gift_tip = 2131493026;
    public static final int dialog_invite_prize = 2131493042;
    public static final int dialog_jurisdicition_start = 2131493043;
    public static final int dialog_jurisdiction_sign = 2131493044;
    public static final int dialog_new_order_cancel = 2131493046;
    public static final int dialog_pay_loading = 2131493047;
    public static final int dialog_phone_setting_permission = 2131493048;
    public static final int dialog_phone_state_permission = 2131493049;
    public static final int dialog_pw_base = 2131493050;
    public static final int dialog_sound_record = 2131493057;
    public static final int dialog_voice = 2131493061;
    /**
     * emoticons_keyboard_adapter is 2131493068, empty_view_common is 2131493071 and
     * final_verify_activity_layout is 2131493073. Even fields that are adjacent in this listing
     * need not hold adjacent numbers.
     */
    public static final int emoticons_keyboard_adapter = 2131493068;
    public static final int empty_view_common = 2131493071;
    public static final int final_verify_activity_layout = 2131493073;
    public static final int fragment_gift_dialog = 2131493078;
    public static final int fragment_image_photo_layout = 2131493084;
    /**
     * References must match each name letter for letter. A different spelling fails to compile
     * rather than falling back to some other layout. From 2131493098 here to im_comment_dialog at
     * 2131493108, the 11 names are consecutive.
     */
    public static final int ic_spitview_horizontal = 2131493098;
    public static final int ic_spitview_vertical = 2131493099;
    public static final int identity_face_alert_layout = 2131493100;
    public static final int identity_loading_overlay = 2131493101;
    public static final int identity_scan_frame_view = 2131493102;
    public static final int identity_scan_view_layout = 2131493103;
    /**
     * im_chat_bottom_view through im_chat_voice_view hold 2131493104 to 2131493107.
     * im_comment_dialog follows at 2131493108 because "chat" sorts before "comment" at the letter
     * 'h' against 'o'.
     */
    public static final int im_chat_bottom_view = 2131493104;
    public static final int im_chat_emoticon_view = 2131493105;
    public static final int im_chat_game_view = 2131493106;
    public static final int im_chat_voice_view = 2131493107;
    public static final int im_comment_dialog = 2131493108;
    /**
     * The item_ names start at 2131493112. However, item_giftdialog at 2131493123 is followed by
     * item_jurisdiction_more at 2131493166, a step of 43, so values near an item_ ID cannot be
     * assumed to belong to item_ layouts.
     */
    public static final int item_bottom_bar = 2131493112;
    public static final int item_cancel = 2131493113;
    public static final int item_commemt_bottom = 2131493114;
    public static final int item_emoticon = 2131493117;
    public static final int item_emoticonpage = 2131493118;
    public static final int item_familystatistics_time_calendar = 2131493119;
    public static final int item_familystatistics_time_day = 2131493120;
    public static final int item_familystatistics_time_month = 2131493121;
    public static final int item_giftcountdialog = 2131493122;
    public static final int item_giftdialog = 2131493123;
    public static final int item_jurisdiction_more = 2131493166;
    public static final int item_send_gift = 2131493174;
    public static final int item_share = 2131493175;
    public static final int item_toolbtn = 2131493176;
    /**
     * The field named just layout holds 2131493185 and sorts ahead of every layout_ name, because
     * a name that is a prefix of another orders first. The same rule puts layout_tab at 2131493223
     * before layout_tab_bottom at 2131493224.
     */
    public static final int layout = 2131493185;
    public static final int layout_bottom_live_bubble = 2131493188;
    public static final int layout_bottom_live_tip = 2131493189;
    public static final int layout_center_title_bar = 2131493191;
    public static final int layout_chat_gift_dialog = 2131493192;
    public static final int layout_chat_gift_dialog_item = 2131493193;
    public static final int layout_chat_gift_num_item = 2131493194;
    public static final int layout_chat_gift_plane = 2131493195;
    public static final int layout_chat_voice_dialog = 2131493196;
    public static final int layout_common_empty = 2131493197;
    public static final int layout_common_error = 2131493198;
    public static final int layout_confirm_dialog = 2131493199;
    /**
     * layout_loading at 2131493214 follows layout_confirm_dialog at 2131493199, leaving the 14
     * values from 2131493200 to 2131493213 assigned to no name here.
     */
    public static final int layout_loading = 2131493214;
    public static final int layout_order_new_progress = 2131493217;
    public static final int layout_permission_desc_pop = 2131493218;
    public static final int layout_sound_record = 2131493222;
    /**
     * The six layout_tab names occupy 2131493223 through 2131493228 consecutively. Their order
     * (plain, bottom, left, right, segment, top) comes from alphabetical sorting, not from any
     * on-screen arrangement.
     */
    public static final int layout_tab = 2131493223;
    public static final int layout_tab_bottom = 2131493224;
    public static final int layout_tab_left = 2131493225;
    public static final int layout_tab_right = 2131493226;
    public static final int layout_tab_segment = 2131493227;
    public static final int layout_tab_top = 2131493228;
    public static final int layout_user_upgrade = 2131493229;
    /**
     * From loading_net at 2131493232 to notification_template_part_time at 2131493295, 64 names
     * are consecutive. This single run covers the loading_, m3_, material_, mtrl_, new_ and
     * notification_ groups.
     */
    public static final int loading_net = 2131493232;
    public static final int loading_view = 2131493233;
    /**
     * m3_alert_dialog at 2131493234 sorts before the material_ and mtrl_ names because the digit
     * '3' (code 51) comes before any lowercase letter, such as 'a' (code 97) in "ma".
     */
    public static final int m3_alert_dialog = 2131493234;
    public static final int m3_alert_dialog_actions = 2131493235;
    public static final int m3_alert_dialog_title = 2131493236;
    public static final int material_chip_input_combo = 2131493237;
    public static final int material_clock_display = 2131493238;
    public static final int material_clock_display_divider = 2131493239;
    public static final int material_clock_period_toggle = 2131493240;
    public static final int material_clock_period_toggle_land = 2131493241;
    public static final int material_clockface_textview = 2131493242;
    public static final int material_clockface_view = 2131493243;
    public static final int material_radial_view_group = 2131493244;
    public static final int material_textinput_timepicker = 2131493245;
    public static final int material_time_chip = 2131493246;
    public static final int material_time_input = 2131493247;
    public static final int material_timepicker = 2131493248;
    public static final int material_timepicker_dialog = 2131493249;
    public static final int material_timepicker_textinput_display = 2131493250;
    public static final int mtrl_alert_dialog = 2131493251;
    public static final int mtrl_alert_dialog_actions = 2131493252;
    public static final int mtrl_alert_dialog_title = 2131493253;
    public static final int mtrl_alert_select_dialog_item = 2131493254;
    public static final int mtrl_alert_select_dialog_multichoice = 2131493255;
    public static final int mtrl_alert_select_dialog_singlechoice = 2131493256;
    /**
     * mtrl_calendar_day is 2131493257, mtrl_calendar_day_of_week is 2131493258, then
     * mtrl_calendar_days_of_week is 2131493259. Since '_' (95) sorts before 's' (115), day_of_week
     * comes before days_of_week.
     */
    public static final int mtrl_calendar_day = 2131493257;
    public static final int mtrl_calendar_day_of_week = 2131493258;
    public static final int mtrl_calendar_days_of_week = 2131493259;
    public static final int mtrl_calendar_horizontal = 2131493260;
    public static final int mtrl_calendar_month = 2131493261;
    public static final int mtrl_calendar_month_labeled = 2131493262;
    public static final int mtrl_calendar_month_navigation = 2131493263;
    public static final int mtrl_calendar_months = 2131493264;
    public static final int mtrl_calendar_vertical = 2131493265;
    public static final int mtrl_calendar_year = 2131493266;
    public static final int mtrl_layout_snackbar = 2131493267;
    public static final int mtrl_layout_snackbar_include = 2131493268;
    public static final int mtrl_navigation_rail_item = 2131493269;
    public static final int mtrl_picker_actions = 2131493270;
    public static final int mtrl_picker_dialog = 2131493271;
    public static final int mtrl_picker_fullscreen = 2131493272;
    public static final int mtrl_picker_header_dialog = 2131493273;
    public static final int mtrl_picker_header_fullscreen = 2131493274;
    public static final int mtrl_picker_header_selection_text = 2131493275;
    public static final int mtrl_picker_header_title_text = 2131493276;
    public static final int mtrl_picker_header_toggle = 2131493277;
    public static final int mtrl_picker_text_input_date = 2131493278;
    public static final int mtrl_picker_text_input_date_range = 2131493279;
    /**
     * new_loading at 2131493280 sits between mtrl_picker_text_input_date_range and
     * notification_action. A name's value depends on its place in the whole sorted list, not on
     * its own prefix group, so a new name can shift where later groups begin.
     */
    public static final int new_loading = 2131493280;
    public static final int notification_action = 2131493281;
    public static final int notification_action_tombstone = 2131493282;
    public static final int notification_media_action = 2131493283;
    public static final int notification_media_cancel_action = 2131493284;
    public static final int notification_template_big_media = 2131493285;
    public static final int notification_template_big_media_custom = 2131493286;
    public static final int notification_template_big_media_narrow = 2131493287;
    public static final int notification_template_big_media_narrow_custom = 2131493288;
    public static final int notification_template_custom_big = 2131493289;
    public static final int notification_template_icon_group = 2131493290;
    public static final int notification_template_lines_media = 2131493291;
    public static final int notification_template_media = 2131493292;
    public static final int notification_template_media_custom = 2131493293;
    public static final int notification_template_part_chronometer = 2131493294;
    public static final int notification_template_part_time = 2131493295;
    /**
     * picture_camera_view at 2131493303 follows notification_template_part_time at 2131493295 by
     * eight. The ps_ block then starts four above it, at 2131493307.
     */
    public static final int picture_camera_view = 2131493303;
    /**
     * The 22 ps_ names run without gaps from 2131493307 to 2131493328.
     */
    public static final int ps_activity_container = 2131493307;
    public static final int ps_album_folder_item = 2131493308;
    public static final int ps_alert_dialog = 2131493309;
    public static final int ps_bottom_nav_bar = 2131493310;
    public static final int ps_common_dialog = 2131493311;
    public static final int ps_complete_selected_layout = 2131493312;
    public static final int ps_custom_preview_image = 2131493313;
    public static final int ps_dialog_camera_selected = 2131493314;
    public static final int ps_empty = 2131493315;
    public static final int ps_fragment_preview = 2131493316;
    public static final int ps_fragment_selector = 2131493317;
    public static final int ps_item_grid_audio = 2131493318;
    public static final int ps_item_grid_camera = 2131493319;
    public static final int ps_item_grid_image = 2131493320;
    public static final int ps_item_grid_video = 2131493321;
    public static final int ps_preview_audio = 2131493322;
    public static final int ps_preview_gallery_item = 2131493323;
    public static final int ps_preview_image = 2131493324;
    public static final int ps_preview_video = 2131493325;
    public static final int ps_remind_dialog = 2131493326;
    public static final int ps_title_bar = 2131493327;
    public static final int ps_window_folder = 2131493328;
    /**
     * sand_activity_web is 2131493342, fourteen above ps_window_folder at 2131493328, and
     * sand_include_title follows at 2131493343.
     */
    public static final int sand_activity_web = 2131493342;
    public static final int sand_include_title = 2131493343;
    public static final int select_dialog_item_material = 2131493347;
    public static final int select_dialog_multichoice_material = 2131493348;
    public static final int select_dialog_singlechoice_material = 2131493349;
    /**
     * From skin_alert_dialog at 2131493352 through ucrop_view at 2131493386, 35 names are
     * consecutive. The skin_, srl_, support_, system_, test_, text_view_, toast_ and ucrop_ names
     * follow one another purely in spelling order.
     */
    public static final int skin_alert_dialog = 2131493352;
    public static final int skin_alert_dialog_button_bar = 2131493353;
    public static final int skin_alert_dialog_title = 2131493354;
    public static final int skin_select_dialog = 2131493355;
    public static final int skin_select_dialog_item = 2131493356;
    public static final int skin_select_dialog_multichoice = 2131493357;
    public static final int skin_select_dialog_singlechoice = 2131493358;
    public static final int srl_classics_footer = 2131493359;
    public static final int support_simple_spinner_dropdown_item = 2131493360;
    public static final int system_loading_overlay = 2131493361;
    /**
     * test_action_chip through test_toolbar_surface hold 2131493362 to 2131493371. They are public
     * constants like every other field here, so any code can reference them.
     */
    public static final int test_action_chip = 2131493362;
    public static final int test_chip_zero_corner_radius = 2131493363;
    public static final int test_design_checkbox = 2131493364;
    public static final int test_design_radiobutton = 2131493365;
    public static final int test_navigation_bar_item_layout = 2131493366;
    public static final int test_reflow_chipgroup = 2131493367;
    public static final int test_toolbar = 2131493368;
    public static final int test_toolbar_custom_background = 2131493369;
    public static final int test_toolbar_elevation = 2131493370;
    public static final int test_toolbar_surface = 2131493371;
    /**
     * The five text_view_ names differ only after text_view_with, and their values 2131493372 to
     * 2131493376 follow that suffix order. text_view_without_line_height is last because 'o' (111)
     * comes after '_' (95).
     */
    public static final int text_view_with_line_height_from_appearance = 2131493372;
    public static final int text_view_with_line_height_from_layout = 2131493373;
    public static final int text_view_with_line_height_from_style = 2131493374;
    public static final int text_view_with_theme_line_height = 2131493375;
    public static final int text_view_without_line_height = 2131493376;
    public static final int toast_view = 2131493377;
    public static final int ucrop_activity_multiple = 2131493378;
    public static final int ucrop_activity_photobox = 2131493379;
    public static final int ucrop_aspect_ratio = 2131493380;
    public static final int ucrop_controls = 2131493381;
    public static final int ucrop_fragment_photobox = 2131493382;
    public static final int ucrop_gallery_adapter_item = 2131493383;
    public static final int ucrop_layout_rotate_wheel = 2131493384;
    public static final int ucrop_layout_scale_wheel = 2131493385;
    public static final int ucrop_view = 2131493386;
    /**
     * utils_toast_view at 2131493388 is two above ucrop_view, leaving 2131493387 unassigned here.
     * toast_view at 2131493377 is a separate ID, so the two names identify different layouts even
     * though both end in toast_view.
     */
    public static final int utils_toast_view = 2131493388;
    public static final int view_comment_sex = 2131493389;
    public static final int view_emoticonstoolbar = 2131493390;
    public static final int view_func_emoticon = 2131493392;
    public static final int view_giftcount_window = 2131493393;
    public static final int view_keyboard_chatting_room = 2131493395;
    public static final int view_keyboard_user = 2131493396;
    public static final int view_keyboard_xhs = 2131493397;
    /**
     * view_lottie_refresh_footer is 2131493399 and view_lottie_refresh_header is 2131493400. The
     * footer comes first only because 'f' sorts before 'h'.
     */
    public static final int view_lottie_refresh_footer = 2131493399;
    public static final int view_lottie_refresh_header = 2131493400;
    public static final int view_user_nobel_level = 2131493402;
    public static final int view_user_nobility = 2131493403;
    public static final int view_voice_play = 2131493404;
    /**
     * The eight wbcf_ names start a consecutive run at 2131493408. It carries on without a break
     * through every ysf_ name to 2131493595, 188 values in total.
     */
    public static final int wbcf_base_fragment_layout = 2131493408;
    public static final int wbcf_dialog_layout = 2131493409;
    public static final int wbcf_face_guide_layout = 2131493410;
    public static final int wbcf_face_protocol_layout = 2131493411;
    public static final int wbcf_face_verify_layout = 2131493412;
    public static final int wbcf_fragment_face_live = 2131493413;
    public static final int wbcf_title_bar_layout = 2131493414;
    public static final int wbcf_verify_result_layout = 2131493415;
    /**
     * The 180 ysf_ names, 2131493416 to 2131493595, form the largest group here. The class has 481
     * fields spread over 2131492864 to 2131493595, a span of 732 values, so 251 values in between
     * belong to no name in this class.
     */
    public static final int ysf_action_bar_right_custom_img_layout = 2131493416;
    public static final int ysf_action_bar_right_picker_preview = 2131493417;
    public static final int ysf_action_bar_right_text_menu = 2131493418;
    public static final int ysf_actions_item_layout = 2131493419;
    public static final int ysf_activity_card_popup = 2131493420;
    public static final int ysf_activity_file_download = 2131493421;
    public static final int ysf_activity_leave_message = 2131493422;
    public static final int ysf_activity_leave_message_detail = 2131493423;
    public static final int ysf_activity_leave_msg_custom_field_menu = 2131493424;
    public static final int ysf_activity_lfile_picker = 2131493425;
    public static final int ysf_activity_matisse = 2131493426;
    public static final int ysf_activity_media_preview = 2131493427;
    public static final int ysf_activity_url_image_preview_activity = 2131493428;
    public static final int ysf_activity_watch_picture = 2131493429;
    public static final int ysf_activity_work_sheet_attach_list = 2131493430;
    public static final int ysf_activity_work_sheet_detail = 2131493431;
    public static final int ysf_activity_work_sheet_image_preview = 2131493432;
    public static final int ysf_activity_worksheet_list = 2131493433;
    public static final int ysf_album_list_item = 2131493434;
    public static final int ysf_bot_product_and_order_detail = 2131493435;
    public static final int ysf_capture_video_activity = 2131493436;
    /**
     * The 17 ysf_dialog_ names run consecutively from ysf_dialog_base at 2131493437 to
     * ysf_dialog_work_sheet_custom_field at 2131493453.
     */
    public static final int ysf_dialog_base = 2131493437;
    public static final int ysf_dialog_bot_product_detail = 2131493438;
    public static final int ysf_dialog_category = 2131493439;
    public static final int ysf_dialog_category_item = 2131493440;
    public static final int ysf_dialog_content_double_btn = 2131493441;
    public static final int ysf_dialog_content_item_list_item = 2131493442;
    public static final int ysf_dialog_evaluation = 2131493443;
    public static final int ysf_dialog_evaluation_bubble_remark = 2131493444;
    public static final int ysf_dialog_input_evaluation = 2131493445;
    public static final int ysf_dialog_inquiry_form = 2131493446;
    public static final int ysf_dialog_product_and_order_list = 2131493447;
    public static final int ysf_dialog_query_product = 2131493448;
    public static final int ysf_dialog_query_product_list_item_view = 2131493449;
    public static final int ysf_dialog_query_product_list_view = 2131493450;
    public static final int ysf_dialog_query_product_tab = 2131493451;
    public static final int ysf_dialog_work_sheet = 2131493452;
    public static final int ysf_dialog_work_sheet_custom_field = 2131493453;
    public static final int ysf_emoji_item = 2131493454;
    public static final int ysf_emoji_layout = 2131493455;
    public static final int ysf_evaluation_tag_item = 2131493456;
    public static final int ysf_file_emptyview = 2131493457;
    public static final int ysf_file_list_item = 2131493458;
    public static final int ysf_fragment_media_selection = 2131493459;
    public static final int ysf_fragment_preview_item = 2131493460;
    public static final int ysf_fragment_translate = 2131493461;
    public static final int ysf_holder_bubble_list = 2131493462;
    public static final int ysf_holder_product_item = 2131493463;
    public static final int ysf_include_divider = 2131493464;
    public static final int ysf_include_video_progress_layout = 2131493465;
    public static final int ysf_item_bot_product_list = 2131493466;
    public static final int ysf_item_bot_product_list_view = 2131493467;
    public static final int ysf_item_bubble_node = 2131493468;
    public static final int ysf_item_inquiry_form_dialog = 2131493469;
    public static final int ysf_item_loading_unloading_confirm = 2131493470;
    public static final int ysf_item_recommend_change = 2131493471;
    public static final int ysf_item_recommend_product = 2131493472;
    public static final int ysf_item_tag = 2131493473;
    public static final int ysf_item_user_work_sheet = 2131493474;
    public static final int ysf_item_vh_leave_msg_local = 2131493475;
    public static final int ysf_item_work_sheet_annex = 2131493476;
    public static final int ysf_item_work_sheet_custom_field = 2131493477;
    public static final int ysf_item_work_sheet_dialog = 2131493478;
    public static final int ysf_item_work_sheet_record = 2131493479;
    public static final int ysf_layout_msl_default_empty = 2131493480;
    public static final int ysf_layout_msl_default_error = 2131493481;
    public static final int ysf_layout_msl_default_loading = 2131493482;
    public static final int ysf_layout_msl_default_no_network = 2131493483;
    public static final int ysf_leave_msg_success_layout = 2131493484;
    public static final int ysf_listview_refresh = 2131493485;
    public static final int ysf_media_grid_content = 2131493486;
    public static final int ysf_media_grid_item = 2131493487;
    public static final int ysf_message_action_custom_layout = 2131493488;
    public static final int ysf_message_activity = 2131493489;
    public static final int ysf_message_activity_actions_layout = 2131493490;
    public static final int ysf_message_activity_bottom_layout = 2131493491;
    public static final int ysf_message_activity_text_layout = 2131493492;
    public static final int ysf_message_fragment = 2131493493;
    /**
     * ysf_message_item at 2131493494 comes before ysf_message_item_action_list at 2131493495 by
     * the prefix rule. The 44 names from here run without gaps to
     * ysf_message_item_withdrawal_notify at 2131493537.
     */
    public static final int ysf_message_item = 2131493494;
    public static final int ysf_message_item_action_list = 2131493495;
    public static final int ysf_message_item_activity = 2131493496;
    public static final int ysf_message_item_audio = 2131493497;
    public static final int ysf_message_item_bot_button = 2131493498;
    public static final int ysf_message_item_bot_footer = 2131493499;
    public static final int ysf_message_item_bot_image = 2131493500;
    public static final int ysf_message_item_bot_list = 2131493501;
    public static final int ysf_message_item_bot_text = 2131493502;
    public static final int ysf_message_item_card_detail = 2131493503;
    public static final int ysf_message_item_card_image = 2131493504;
    public static final int ysf_message_item_card_layout = 2131493505;
    public static final int ysf_message_item_card_text = 2131493506;
    public static final int ysf_message_item_clickable_item = 2131493507;
    public static final int ysf_message_item_clickable_list = 2131493508;
    public static final int ysf_message_item_evaluation = 2131493509;
    public static final int ysf_message_item_file = 2131493510;
    public static final int ysf_message_item_form_notify = 2131493511;
    public static final int ysf_message_item_form_notify_item_image = 2131493512;
    public static final int ysf_message_item_form_notify_item_input = 2131493513;
    public static final int ysf_message_item_form_notify_item_title = 2131493514;
    public static final int ysf_message_item_form_request = 2131493515;
    public static final int ysf_message_item_form_request_item_image = 2131493516;
    public static final int ysf_message_item_form_request_item_text = 2131493517;
    public static final int ysf_message_item_goods = 2131493518;
    public static final int ysf_message_item_goods_inner = 2131493519;
    public static final int ysf_message_item_logistic = 2131493520;
    public static final int ysf_message_item_logistic_item = 2131493521;
    public static final int ysf_message_item_mix = 2131493522;
    public static final int ysf_message_item_mix_reply = 2131493523;
    public static final int ysf_message_item_notification = 2131493524;
    public static final int ysf_message_item_order_detail = 2131493525;
    public static final int ysf_message_item_order_status = 2131493526;
    public static final int ysf_message_item_picture = 2131493527;
    public static final int ysf_message_item_product = 2131493528;
    public static final int ysf_message_item_refund = 2131493529;
    public static final int ysf_message_item_robot_answer_clickable_item = 2131493530;
    public static final int ysf_message_item_robot_evaluation = 2131493531;
    public static final int ysf_message_item_separator = 2131493532;
    public static final int ysf_message_item_text = 2131493533;
    public static final int ysf_message_item_thumb_progress_bar_text = 2131493534;
    public static final int ysf_message_item_unknown = 2131493535;
    public static final int ysf_message_item_video = 2131493536;
    public static final int ysf_message_item_withdrawal_notify = 2131493537;
    public static final int ysf_message_quick_entry_item = 2131493538;
    public static final int ysf_message_quick_entry_layout = 2131493539;
    public static final int ysf_message_tv_mix_reply = 2131493540;
    public static final int ysf_message_vertical_quick_entry_item = 2131493541;
    public static final int ysf_msg_holder_event_base = 2131493542;
    public static final int ysf_msg_item_radio_btn = 2131493543;
    public static final int ysf_msg_view_holder_recommend_product = 2131493544;
    public static final int ysf_new_message_tip_layout = 2131493545;
    public static final int ysf_photo_capture_item = 2131493546;
    /**
     * ysf_pick_image_activity at 2131493547 precedes ysf_picker_album_activity at 2131493548
     * because, after "pick", '_' (95) sorts before 'e' (101).
     */
    public static final int ysf_pick_image_activity = 2131493547;
    public static final int ysf_picker_album_activity = 2131493548;
    public static final int ysf_picker_image_folder_activity = 2131493549;
    public static final int ysf_picker_image_preview_activity = 2131493550;
    public static final int ysf_picker_images_fragment = 2131493551;
    public static final int ysf_picker_photo_grid_item = 2131493552;
    public static final int ysf_picker_photofolder_item = 2131493553;
    public static final int ysf_popup_save_video = 2131493554;
    public static final int ysf_popup_video_msg_item = 2131493555;
    public static final int ysf_popup_window_bot_list = 2131493556;
    public static final int ysf_popup_window_bot_list_header = 2131493557;
    public static final int ysf_popup_window_card_detail = 2131493558;
    public static final int ysf_popup_window_card_detail_group = 2131493559;
    public static final int ysf_popup_window_card_detail_item = 2131493560;
    public static final int ysf_popup_window_form = 2131493561;
    public static final int ysf_preview_image_from_camera_activity = 2131493562;
    public static final int ysf_preview_image_layout_multi_touch = 2131493563;
    public static final int ysf_product_tags_item = 2131493564;
    public static final int ysf_progress_dialog = 2131493565;
    public static final int ysf_ptr_footer = 2131493566;
    public static final int ysf_ptr_header = 2131493567;
    public static final int ysf_robot_category_questions_layout = 2131493568;
    public static final int ysf_robot_evaluation_tag_item = 2131493569;
    public static final int ysf_screen_lock_layout = 2131493570;
    public static final int ysf_service_action_menu_item = 2131493571;
    public static final int ysf_service_action_menu_item_folded = 2131493572;
    public static final int ysf_sticker_picker_view = 2131493573;
    public static final int ysf_time_dialog_selector = 2131493574;
    public static final int ysf_title_bar = 2131493575;
    public static final int ysf_title_bar_center = 2131493576;
    public static final int ysf_url_image_preview_item = 2131493577;
    public static final int ysf_url_unsupport_item = 2131493578;
    public static final int ysf_video_sign_protocol = 2131493579;
    /**
     * The ysf_view_holder_ names, 2131493580 to 2131493587, come before ysf_view_pager_tab and
     * ysf_view_video_start_icon. ysf_viewholder_leave_msg_local comes after all of them at
     * 2131493590, since the '_' in "view_" sorts before the 'h' in "viewh".
     */
    public static final int ysf_view_holder_bubble_node = 2131493580;
    public static final int ysf_view_holder_card = 2131493581;
    public static final int ysf_view_holder_faq_list = 2131493582;
    public static final int ysf_view_holder_leave_msg_field_menu = 2131493583;
    public static final int ysf_view_holder_leave_msg_info = 2131493584;
    public static final int ysf_view_holder_order_list_goods = 2131493585;
    public static final int ysf_view_holder_order_list_order_header = 2131493586;
    public static final int ysf_view_holder_work_sheet_attach_list = 2131493587;
    public static final int ysf_view_pager_tab = 2131493588;
    public static final int ysf_view_video_start_icon = 2131493589;
    public static final int ysf_viewholder_leave_msg_local = 2131493590;
    public static final int ysf_viewholder_worksheet_submit_success = 2131493591;
    public static final int ysf_watch_media_download_progress_layout = 2131493592;
    public static final int ysf_watch_pic_and_video_item = 2131493593;
    public static final int ysf_watch_picture_activity = 2131493594;
    /**
     * ysf_watch_video_activity holds the highest value, 2131493595, which is 15990052 below
     * Integer.MAX_VALUE (2147483647). Every value here is positive and none is 0, the platform's
     * value for no resource, so callers can keep 0 as a "none" marker alongside these IDs.
     */
    public static final int ysf_watch_video_activity = 2131493595;

    /**
     * The constructor is private and empty, and nothing in the class calls it. No instance is ever
     * created, and all use goes through the static fields.
     */
    private R$layout() {
    }
}
