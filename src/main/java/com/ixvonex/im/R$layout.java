package com.ixvonex.im;

/**
 * Each field maps a layout resource name to the integer ID that the platform resource APIs accept.
 * The values must match the app's compiled resource table. The build tool assigns them there, so
 * editing a number here does not change which layout is loaded. It only makes the field point at a
 * different entry, or at none.
 */
public final class R$layout {
    /**
     * Worked example of the Android resource ID layout 0xPPTTEEEE: 2131492864 is 0x7F0C0000. That
     * gives package byte 0x7F, type byte 0x0C and entry 0. Every field below shares the 0x7F0C
     * prefix. The entry index of any field is its value minus 2131492864.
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
     * The entry for abc_action_bar_title_item is 2131492881 - 2131492864 = 17. It is 0x11 in the
     * low 16 bits.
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
     * The IDs are not contiguous. abc_tooltip is entry 44 (2131492908), and activity_card_scan is
     * entry 46 (2131492910). No field here holds entry 45, so an ID cannot be found by counting
     * fields from the top.
     */
    public static final int activity_card_scan = 2131492910;
    /**
     * Another jump: activity_card_scan is 2131492910 and activity_fragment is 2131492914. Three
     * entry numbers between them have no field here. Code that iterates over IDs numerically would
     * hit values with no name in this class.
     */
    public static final int activity_fragment = 2131492914;
    public static final int activity_html = 2131492915;
    public static final int activity_id_card_result = 2131492916;
    public static final int activity_identity_face = 2131492917;
    public static final int activity_identity_loading = 2131492918;
    public static final int activity_im_chat_fold_list = 2131492919;
    public static final int activity_im_chat_setting = 2131492920;
    public static final int activity_im_chatting = 2131492921;
    public static final int activity_im_chatting_room_window = 2131492922;
    public static final int activity_im_cp_success = 2131492923;
    public static final int activity_im_family_member_list = 2131492924;
    public static final int activity_im_family_message = 2131492925;
    public static final int activity_im_family_notice_list = 2131492926;
    public static final int activity_im_notice_message = 2131492927;
    public static final int activity_im_notice_message_new = 2131492928;
    public static final int activity_im_office_message_webview = 2131492929;
    public static final int activity_im_order_grabbing_setting = 2131492930;
    public static final int activity_im_praise_message = 2131492931;
    public static final int activity_im_rob_order_setting = 2131492932;
    public static final int activity_im_set_notice = 2131492933;
    public static final int activity_im_visit_notify = 2131492934;
    public static final int activity_image_preview_photo = 2131492935;
    /**
     * activity_image_preview_photo is entry 71 and adapter_im_near_boss is entry 87. This is the
     * widest jump so far, so treat the numbers as opaque keys rather than a dense range.
     */
    public static final int adapter_im_near_boss = 2131492951;
    public static final int adapter_im_new_boss = 2131492952;
    public static final int adapter_im_service_rec = 2131492953;
    public static final int adapter_im_visit_notify = 2131492954;
    public static final int apparise_im_item = 2131492956;
    public static final int base_header = 2131492957;
    /**
     * The left and right chat item layouts are separate constants with separate IDs. Choosing
     * between them is a plain int comparison, with no shared base value to offset from.
     */
    public static final int base_im_chat_item_left = 2131492958;
    public static final int base_im_chat_item_right = 2131492959;
    public static final int brvah_leading_load_more = 2131492962;
    public static final int brvah_quick_view_load_more = 2131492963;
    public static final int brvah_trailing_load_more = 2131492964;
    public static final int chat_im_head_recommend_room_item = 2131492965;
    public static final int chat_im_head_recommend_room_layout = 2131492966;
    public static final int chat_im_head_top_view = 2131492967;
    public static final int chat_im_left_cp_invite = 2131492968;
    public static final int chat_im_left_dice_invite = 2131492969;
    public static final int chat_im_left_dice_show = 2131492970;
    public static final int chat_im_left_game_invite = 2131492971;
    public static final int chat_im_left_true_words_answer = 2131492972;
    public static final int chat_im_left_u3d_cp_invite = 2131492973;
    public static final int chat_im_list_notification_view = 2131492974;
    public static final int chat_im_middle_dice_over = 2131492975;
    public static final int chat_im_middle_tips_layout = 2131492976;
    public static final int chat_im_net_status_view = 2131492977;
    public static final int chat_im_new_type_alert_view = 2131492978;
    public static final int chat_im_order_service_item_adapter = 2131492979;
    public static final int chat_im_right_cp_invite = 2131492980;
    public static final int chat_im_right_dice_invite = 2131492981;
    public static final int chat_im_right_dice_show = 2131492982;
    public static final int chat_im_right_game_invite = 2131492983;
    public static final int chat_im_right_true_words_answer = 2131492984;
    public static final int chat_im_room_head_view = 2131492985;
    public static final int chat_im_top_new_user_view = 2131492986;
    public static final int chating_im_room_inner_list = 2131492987;
    public static final int chatting_gift_plane_left = 2131492988;
    public static final int circle_face_activity = 2131492990;
    public static final int comm_alert_layout = 2131492991;
    public static final int custom_dialog = 2131492992;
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
    public static final int dialog_im_chat_dice_great_risk_rule = 2131493029;
    public static final int dialog_im_chat_helper = 2131493030;
    public static final int dialog_im_chat_helper_new = 2131493031;
    public static final int dialog_im_chat_setting_remark = 2131493032;
    public static final int dialog_im_chat_voice = 2131493033;
    public static final int dialog_im_contact_cancel = 2131493034;
    public static final int dialog_im_family_join = 2131493035;
    public static final int dialog_im_grabbing_order_ban_end = 2131493036;
    public static final int dialog_im_order_cancel = 2131493037;
    public static final int dialog_im_order_cancel_new = 2131493038;
    public static final int dialog_im_order_refuse = 2131493039;
    public static final int dialog_im_refund = 2131493040;
    public static final int dialog_im_user_chat_interaction = 2131493041;
    public static final int dialog_invite_prize = 2131493042;
    public static final int dialog_jurisdicition_start = 2131493043;
    public static final int dialog_jurisdiction_sign = 2131493044;
    public static final int dialog_new_order_cancel = 2131493046;
    public static final int dialog_pay_loading = 2131493047;
    public static final int dialog_phone_setting_permission = 2131493048;
    public static final int dialog_phone_state_permission = 2131493049;
    public static final int dialog_pw_base = 2131493050;
    /**
     * dialog_pw_base is 2131493050 and dialog_sound_record is 2131493057, a difference of 7. Only
     * the first and last of those entries are named here.
     */
    public static final int dialog_sound_record = 2131493057;
    public static final int dialog_voice = 2131493061;
    public static final int emoticons_keyboard_adapter = 2131493068;
    public static final int empty_im_view_common = 2131493069;
    public static final int empty_im_view_error = 2131493070;
    public static final int empty_view_common = 2131493071;
    public static final int ensure_im_dialog_view = 2131493072;
    public static final int final_verify_activity_layout = 2131493073;
    public static final int flow_im_item_tag_chat = 2131493076;
    public static final int fragment_gift_dialog = 2131493078;
    public static final int fragment_im_chat_contact = 2131493079;
    public static final int fragment_im_chat_fold_list = 2131493080;
    public static final int fragment_im_chat_list_new = 2131493081;
    public static final int fragment_im_contact_list = 2131493082;
    public static final int fragment_im_home_chat_list = 2131493083;
    public static final int fragment_image_photo_layout = 2131493084;
    public static final int header_im_million_red_activity = 2131493091;
    public static final int header_im_news_seek = 2131493092;
    public static final int ic_spitview_horizontal = 2131493098;
    public static final int ic_spitview_vertical = 2131493099;
    public static final int identity_face_alert_layout = 2131493100;
    public static final int identity_loading_overlay = 2131493101;
    public static final int identity_scan_frame_view = 2131493102;
    public static final int identity_scan_view_layout = 2131493103;
    public static final int im_chat_bottom_view = 2131493104;
    public static final int im_chat_emoticon_view = 2131493105;
    public static final int im_chat_game_view = 2131493106;
    public static final int im_chat_voice_view = 2131493107;
    public static final int im_comment_dialog = 2131493108;
    public static final int im_im_dialog_pw_service = 2131493109;
    public static final int im_im_item_chat_pw_service = 2131493110;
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
    public static final int item_im_chat_center_privacy_warning = 2131493125;
    public static final int item_im_chat_center_waring = 2131493126;
    public static final int item_im_chat_dice_rule = 2131493127;
    public static final int item_im_chat_left_admin_gift = 2131493128;
    public static final int item_im_chat_left_chat_room = 2131493129;
    public static final int item_im_chat_left_gift = 2131493130;
    public static final int item_im_chat_left_gift_share = 2131493131;
    public static final int item_im_chat_left_image = 2131493132;
    public static final int item_im_chat_left_new_user_gift = 2131493133;
    public static final int item_im_chat_left_no_telephone = 2131493134;
    public static final int item_im_chat_left_phone = 2131493135;
    public static final int item_im_chat_left_text = 2131493136;
    public static final int item_im_chat_left_true_words_start = 2131493137;
    public static final int item_im_chat_left_voice = 2131493138;
    public static final int item_im_chat_list = 2131493139;
    public static final int item_im_chat_list_white = 2131493140;
    public static final int item_im_chat_recommend_task_1 = 2131493141;
    public static final int item_im_chat_recommend_task_2 = 2131493142;
    public static final int item_im_chat_recommend_task_3 = 2131493143;
    public static final int item_im_chat_recommend_task_4 = 2131493144;
    public static final int item_im_chat_recommend_task_5 = 2131493145;
    public static final int item_im_chat_recommend_task_boss_1 = 2131493146;
    public static final int item_im_chat_recommend_task_boss_2 = 2131493147;
    public static final int item_im_chat_recommend_task_success = 2131493148;
    public static final int item_im_chat_right_admin_gift = 2131493149;
    public static final int item_im_chat_right_chat_room = 2131493150;
    public static final int item_im_chat_right_gift = 2131493151;
    public static final int item_im_chat_right_gift_share = 2131493152;
    public static final int item_im_chat_right_image = 2131493153;
    public static final int item_im_chat_right_new_user_gift = 2131493154;
    public static final int item_im_chat_right_no_telephone = 2131493155;
    public static final int item_im_chat_right_phone = 2131493156;
    public static final int item_im_chat_right_text = 2131493157;
    public static final int item_im_chat_right_true_words_start = 2131493158;
    public static final int item_im_chat_right_voice = 2131493159;
    public static final int item_im_chat_sys_warning = 2131493160;
    public static final int item_im_family_notice = 2131493161;
    public static final int item_im_notice_message = 2131493162;
    public static final int item_im_praise_message = 2131493163;
    public static final int item_im_pw_game_card_adapter = 2131493164;
    public static final int item_im_true_words_ask = 2131493165;
    public static final int item_jurisdiction_more = 2131493166;
    public static final int item_send_gift = 2131493174;
    public static final int item_share = 2131493175;
    public static final int item_toolbtn = 2131493176;
    /**
     * A field named layout inside R$layout is legal Java, because field names and type names live
     * in separate namespaces. It is reached as R$layout.layout, and its ID 2131493185 is entry
     * 321.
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
    public static final int layout_im_chat_gift_item = 2131493206;
    public static final int layout_im_chat_info_header = 2131493207;
    public static final int layout_im_chat_info_header_img_item = 2131493208;
    public static final int layout_im_contact_list_item = 2131493209;
    public static final int layout_im_get_boss_view = 2131493210;
    public static final int layout_im_order_progress = 2131493211;
    public static final int layout_im_popwindow_recyclerview = 2131493212;
    public static final int layout_im_recommend_task_entry = 2131493213;
    public static final int layout_loading = 2131493214;
    public static final int layout_order_new_progress = 2131493217;
    public static final int layout_permission_desc_pop = 2131493218;
    public static final int layout_sound_record = 2131493222;
    public static final int layout_tab = 2131493223;
    public static final int layout_tab_bottom = 2131493224;
    public static final int layout_tab_left = 2131493225;
    public static final int layout_tab_right = 2131493226;
    public static final int layout_tab_segment = 2131493227;
    public static final int layout_tab_top = 2131493228;
    public static final int layout_user_upgrade = 2131493229;
    public static final int load_im_more_view = 2131493231;
    public static final int loading_net = 2131493232;
    public static final int loading_view = 2131493233;
    /**
     * The m3_, material_ and mtrl_ entries sit in the same 0x7F0C type as the app's own layouts.
     * All layout IDs share one numbering space, whatever prefix the name carries.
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
    public static final int one_im_chat_cp_item = 2131493296;
    public static final int order_im_apparise_item = 2131493297;
    public static final int order_im_finish_provider = 2131493298;
    public static final int order_im_middle_provider = 2131493299;
    public static final int orderpushset_im_item = 2131493300;
    public static final int picture_camera_view = 2131493303;
    public static final int popup_im_chat_order = 2131493305;
    public static final int popup_im_chat_top = 2131493306;
    /**
     * ps_activity_container is 2131493307, entry 443. Names with the same prefix sit next to each
     * other only because of name ordering, not because the IDs were reserved as a block.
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
     * ps_window_folder is entry 464 and reject_im_pop_view is entry 477. Twelve entry numbers in
     * between have no field here.
     */
    public static final int reject_im_pop_view = 2131493341;
    public static final int sand_activity_web = 2131493342;
    public static final int sand_include_title = 2131493343;
    public static final int select_dialog_item_material = 2131493347;
    public static final int select_dialog_multichoice_material = 2131493348;
    public static final int select_dialog_singlechoice_material = 2131493349;
    public static final int service_im_item_adapter = 2131493350;
    public static final int service_im_item_guide_indication = 2131493351;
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
     * The test_ layouts get IDs like any other layout. Nothing in this class sets them apart, so
     * removing one changes only the set of names, not the other values.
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
    public static final int user_im_info_layout = 2131493387;
    public static final int utils_toast_view = 2131493388;
    public static final int view_comment_sex = 2131493389;
    public static final int view_emoticonstoolbar = 2131493390;
    public static final int view_func_emoticon = 2131493392;
    public static final int view_giftcount_window = 2131493393;
    public static final int view_im_audio_recording = 2131493394;
    public static final int view_keyboard_chatting_room = 2131493395;
    public static final int view_keyboard_user = 2131493396;
    public static final int view_keyboard_xhs = 2131493397;
    public static final int view_lottie_refresh_footer = 2131493399;
    public static final int view_lottie_refresh_header = 2131493400;
    public static final int view_user_nobel_level = 2131493402;
    public static final int view_user_nobility = 2131493403;
    public static final int view_voice_play = 2131493404;
    /**
     * view_voice_play is 2131493404 and wbcf_base_fragment_layout is 2131493408. The entries in
     * between are not named here.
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
     * The ysf_ block runs from 2131493416 (entry 552) to 2131493595 (entry 731) without a gap.
     * That covers 180 consecutive entries.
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
     * This is the highest ID in the class: 2131493595 is 0x7F0C02DB, entry 731. Adding a field
     * with a larger number does not create a layout. The resource table alone decides which IDs
     * resolve.
     */
    public static final int ysf_watch_video_activity = 2131493595;

    /**
     * The private constructor means the class is never instantiated; it only holds static
     * constants. It also stops the compiler from adding a public default constructor.
     */
    private R$layout() {
    }
}
