/*
 * Holds the int IDs of the app's layout resources, one public static final int per layout name,
 * which code that inflates or sets a layout passes in place of the name. Each value has the
 * Android resource ID form 0xPPTTEEEE: the high byte 0x7f is the application package, the next
 * byte 0x0c is the type byte shared by every entry here, and the low 16 bits are the entry index.
 * Entries are listed in code-point order of their names and numbered from 0 upward with no gaps,
 * from 0x0000 to 0x02db, which is 732 layouts. The class keeps no state beyond these constants and
 * has no methods, so there is no call order to respect.
 */
package com.callenix.peiwan;

/**
 * Final, with a private constructor, so the constants are reached only as static fields. Every
 * field is a compile-time constant, so the Java compiler copies its value into each class that
 * reads it, and a changed value reaches those classes only when they are recompiled as well.
 */
public final class R$layout {
  /**
   * Entry 0. The underscore prefix sorts before every letter ('_' is 0x5F, 'a' is 0x61), so the
   * _xpopup_ group opens the table, and 0x7f0c0000 has entry bits 0x0000.
   */
  public static final int _xpopup_adapter_text = 0x7f0c0000;

  /**
   * This name extends _xpopup_adapter_text, and a name always sorts straight after its own prefix,
   * so it takes the next index, 0x0001.
   */
  public static final int _xpopup_adapter_text_match = 0x7f0c0001;

  public static final int _xpopup_attach_impl_list = 0x7f0c0002;

  public static final int _xpopup_attach_popup_view = 0x7f0c0003;

  /**
   * bottom_impl_list comes before bottom_popup_view because 'i' sorts before 'p'. The same
   * ordering runs through every group below.
   */
  public static final int _xpopup_bottom_impl_list = 0x7f0c0004;

  public static final int _xpopup_bottom_popup_view = 0x7f0c0005;

  public static final int _xpopup_bubble_attach_popup_view = 0x7f0c0006;

  public static final int _xpopup_center_impl_confirm = 0x7f0c0007;

  public static final int _xpopup_center_impl_list = 0x7f0c0008;

  public static final int _xpopup_center_impl_loading = 0x7f0c0009;

  public static final int _xpopup_center_popup_view = 0x7f0c000a;

  public static final int _xpopup_divider = 0x7f0c000b;

  public static final int _xpopup_drawer_popup_view = 0x7f0c000c;

  public static final int _xpopup_fullscreen_popup_view = 0x7f0c000d;

  public static final int _xpopup_image_viewer_popup_view = 0x7f0c000e;

  public static final int _xpopup_partshadow_popup_view = 0x7f0c000f;

  /**
   * This is the last _xpopup_ entry, at index 0x10 = 16, so the group holds 17 layouts, 0x00
   * through 0x10.
   */
  public static final int _xpopup_position_popup_view = 0x7f0c0010;

  /**
   * The abc_ group starts at 0x11, one past the last _xpopup_ index. It runs to abc_tooltip at
   * 0x2c, which is 0x2c - 0x11 + 1 = 28 entries.
   */
  public static final int abc_action_bar_title_item = 0x7f0c0011;

  public static final int abc_action_bar_up_container = 0x7f0c0012;

  public static final int abc_action_menu_item_layout = 0x7f0c0013;

  public static final int abc_action_menu_layout = 0x7f0c0014;

  public static final int abc_action_mode_bar = 0x7f0c0015;

  public static final int abc_action_mode_close_item_material = 0x7f0c0016;

  public static final int abc_activity_chooser_view = 0x7f0c0017;

  public static final int abc_activity_chooser_view_list_item = 0x7f0c0018;

  public static final int abc_alert_dialog_button_bar_material = 0x7f0c0019;

  public static final int abc_alert_dialog_material = 0x7f0c001a;

  public static final int abc_alert_dialog_title_material = 0x7f0c001b;

  public static final int abc_cascading_menu_item_layout = 0x7f0c001c;

  public static final int abc_dialog_title_material = 0x7f0c001d;

  public static final int abc_expanded_menu_layout = 0x7f0c001e;

  public static final int abc_list_menu_item_checkbox = 0x7f0c001f;

  public static final int abc_list_menu_item_icon = 0x7f0c0020;

  public static final int abc_list_menu_item_layout = 0x7f0c0021;

  public static final int abc_list_menu_item_radio = 0x7f0c0022;

  public static final int abc_popup_menu_header_item_layout = 0x7f0c0023;

  public static final int abc_popup_menu_item_layout = 0x7f0c0024;

  public static final int abc_screen_content_include = 0x7f0c0025;

  public static final int abc_screen_simple = 0x7f0c0026;

  public static final int abc_screen_simple_overlay_action_mode = 0x7f0c0027;

  public static final int abc_screen_toolbar = 0x7f0c0028;

  public static final int abc_search_dropdown_item_icons_2line = 0x7f0c0029;

  public static final int abc_search_view = 0x7f0c002a;

  public static final int abc_select_dialog_material = 0x7f0c002b;

  /**
   * 0x2c = 44 is the last abc_ index, and the activity_ group continues from 45.
   */
  public static final int abc_tooltip = 0x7f0c002c;

  /**
   * The activity_ group runs from 0x2d to 0x54, 40 entries. A Resources lookup of an ID that names
   * no layout entry throws Resources.NotFoundException, so each value here has to match the layout
   * table packaged with the app.
   */
  public static final int activity_account_appeal = 0x7f0c002d;

  public static final int activity_card_scan = 0x7f0c002e;

  public static final int activity_find_pwd_code = 0x7f0c002f;

  public static final int activity_find_pwd_password = 0x7f0c0030;

  public static final int activity_find_pwd_phone = 0x7f0c0031;

  public static final int activity_fragment = 0x7f0c0032;

  public static final int activity_html = 0x7f0c0033;

  public static final int activity_id_card_result = 0x7f0c0034;

  public static final int activity_identity_face = 0x7f0c0035;

  public static final int activity_identity_loading = 0x7f0c0036;

  public static final int activity_im_chat_fold_list = 0x7f0c0037;

  public static final int activity_im_chat_setting = 0x7f0c0038;

  /**
   * activity_im_chatting sits at 0x39 and activity_im_chatting_room_window at 0x3a. The shorter
   * name is a prefix of the longer one, so it comes first.
   */
  public static final int activity_im_chatting = 0x7f0c0039;

  public static final int activity_im_chatting_room_window = 0x7f0c003a;

  public static final int activity_im_cp_success = 0x7f0c003b;

  public static final int activity_im_family_member_list = 0x7f0c003c;

  public static final int activity_im_family_message = 0x7f0c003d;

  public static final int activity_im_family_notice_list = 0x7f0c003e;

  public static final int activity_im_notice_message = 0x7f0c003f;

  /**
   * The _new variant follows activity_im_notice_message for the same prefix reason and takes 0x40
   * = 64.
   */
  public static final int activity_im_notice_message_new = 0x7f0c0040;

  public static final int activity_im_office_message_webview = 0x7f0c0041;

  public static final int activity_im_order_grabbing_setting = 0x7f0c0042;

  public static final int activity_im_praise_message = 0x7f0c0043;

  public static final int activity_im_rob_order_setting = 0x7f0c0044;

  public static final int activity_im_set_notice = 0x7f0c0045;

  public static final int activity_im_visit_notify = 0x7f0c0046;

  public static final int activity_image_preview_photo = 0x7f0c0047;

  public static final int activity_launcher = 0x7f0c0048;

  public static final int activity_live_search_list = 0x7f0c0049;

  public static final int activity_login = 0x7f0c004a;

  public static final int activity_login_help = 0x7f0c004b;

  public static final int activity_login_help_detail = 0x7f0c004c;

  /**
   * activity_main is 0x4d = 77. Callers should use the field rather than the literal, because the
   * literal depends on how many names sort before "activity_main".
   */
  public static final int activity_main = 0x7f0c004d;

  public static final int activity_pick = 0x7f0c004e;

  public static final int activity_room_search_list = 0x7f0c004f;

  public static final int activity_search = 0x7f0c0050;

  public static final int activity_search_user_list = 0x7f0c0051;

  public static final int activity_select_gender = 0x7f0c0052;

  public static final int activity_setting = 0x7f0c0053;

  public static final int activity_web_view = 0x7f0c0054;

  /**
   * The adapter_ group holds 7 entries, 0x55 through 0x5b. "adapter" sorts before "apparise"
   * because 'd' comes before 'p'.
   */
  public static final int adapter_home_recomment_pw = 0x7f0c0055;

  public static final int adapter_home_search_room = 0x7f0c0056;

  public static final int adapter_im_near_boss = 0x7f0c0057;

  public static final int adapter_im_new_boss = 0x7f0c0058;

  public static final int adapter_im_service_rec = 0x7f0c0059;

  public static final int adapter_im_visit_notify = 0x7f0c005a;

  public static final int adapter_search_topic = 0x7f0c005b;

  /**
   * Index 0x5c = 92 opens a run of small groups (apparise_, base_, browser_, brvah_) that lasts up
   * to 0x64.
   */
  public static final int apparise_im_item = 0x7f0c005c;

  public static final int base_header = 0x7f0c005d;

  /**
   * base_im_chat_item_left (0x5e) precedes base_im_chat_item_right (0x5f) because 'l' sorts before
   * 'r'. Paired left and right layouts sit next to each other in several places below.
   */
  public static final int base_im_chat_item_left = 0x7f0c005e;

  public static final int base_im_chat_item_right = 0x7f0c005f;

  public static final int browser_actions_context_menu_page = 0x7f0c0060;

  public static final int browser_actions_context_menu_row = 0x7f0c0061;

  /**
   * brvah_ follows browser_ because 'o' sorts before 'v' at the third character. Its three
   * entries, 0x62 to 0x64, run leading, quick, trailing.
   */
  public static final int brvah_leading_load_more = 0x7f0c0062;

  public static final int brvah_quick_view_load_more = 0x7f0c0063;

  public static final int brvah_trailing_load_more = 0x7f0c0064;

  /**
   * The chat_im_ group spans 0x65 to 0x7a, 22 entries. Inside it, all the left entries come before
   * the list, middle and net entries, which come before the right entries.
   */
  public static final int chat_im_head_recommend_room_item = 0x7f0c0065;

  public static final int chat_im_head_recommend_room_layout = 0x7f0c0066;

  public static final int chat_im_head_top_view = 0x7f0c0067;

  public static final int chat_im_left_cp_invite = 0x7f0c0068;

  public static final int chat_im_left_dice_invite = 0x7f0c0069;

  public static final int chat_im_left_dice_show = 0x7f0c006a;

  public static final int chat_im_left_game_invite = 0x7f0c006b;

  public static final int chat_im_left_true_words_answer = 0x7f0c006c;

  public static final int chat_im_left_u3d_cp_invite = 0x7f0c006d;

  public static final int chat_im_list_notification_view = 0x7f0c006e;

  public static final int chat_im_middle_dice_over = 0x7f0c006f;

  public static final int chat_im_middle_tips_layout = 0x7f0c0070;

  public static final int chat_im_net_status_view = 0x7f0c0071;

  public static final int chat_im_new_type_alert_view = 0x7f0c0072;

  public static final int chat_im_order_service_item_adapter = 0x7f0c0073;

  public static final int chat_im_right_cp_invite = 0x7f0c0074;

  public static final int chat_im_right_dice_invite = 0x7f0c0075;

  public static final int chat_im_right_dice_show = 0x7f0c0076;

  public static final int chat_im_right_game_invite = 0x7f0c0077;

  public static final int chat_im_right_true_words_answer = 0x7f0c0078;

  public static final int chat_im_room_head_view = 0x7f0c0079;

  public static final int chat_im_top_new_user_view = 0x7f0c007a;

  /**
   * chating_ follows every chat_im_ name because at the fifth character '_' (0x5F) sorts before
   * 'i' (0x69). chatting_ comes next, since at that same position 'i' sorts before 't'.
   */
  public static final int chating_im_room_inner_list = 0x7f0c007b;

  public static final int chatting_gift_plane_left = 0x7f0c007c;

  public static final int chrome_custom_tabs_layout = 0x7f0c007d;

  public static final int circle_face_activity = 0x7f0c007e;

  /**
   * comm_alert_layout (0x7f) precedes custom_dialog (0x80). 0x7f is the largest index whose top
   * bit within the byte is clear, and the next entry simply continues at 0x80 = 128.
   */
  public static final int comm_alert_layout = 0x7f0c007f;

  public static final int custom_dialog = 0x7f0c0080;

  /**
   * The design_ group covers 0x81 to 0x8f, 15 entries.
   */
  public static final int design_bottom_navigation_item = 0x7f0c0081;

  public static final int design_bottom_sheet_dialog = 0x7f0c0082;

  public static final int design_layout_snackbar = 0x7f0c0083;

  public static final int design_layout_snackbar_include = 0x7f0c0084;

  public static final int design_layout_tab_icon = 0x7f0c0085;

  public static final int design_layout_tab_text = 0x7f0c0086;

  public static final int design_menu_item_action_area = 0x7f0c0087;

  public static final int design_navigation_item = 0x7f0c0088;

  public static final int design_navigation_item_header = 0x7f0c0089;

  public static final int design_navigation_item_separator = 0x7f0c008a;

  public static final int design_navigation_item_subheader = 0x7f0c008b;

  public static final int design_navigation_menu = 0x7f0c008c;

  public static final int design_navigation_menu_item = 0x7f0c008d;

  public static final int design_text_input_end_icon = 0x7f0c008e;

  public static final int design_text_input_start_icon = 0x7f0c008f;

  /**
   * The dialog_ group runs from 0x90 to 0xca, which is 0xca - 0x90 + 1 = 59 entries, one of the
   * three largest groups in the table.
   */
  public static final int dialog_actionsheet = 0x7f0c0090;

  public static final int dialog_bgm_player = 0x7f0c0091;

  public static final int dialog_bgm_player_empty = 0x7f0c0092;

  public static final int dialog_calendar_pop_view = 0x7f0c0093;

  public static final int dialog_chat_room_center = 0x7f0c0094;

  public static final int dialog_chat_room_loading = 0x7f0c0095;

  public static final int dialog_comment_bottom = 0x7f0c0096;

  public static final int dialog_comment_tip = 0x7f0c0097;

  public static final int dialog_common_share = 0x7f0c0098;

  public static final int dialog_country_picker = 0x7f0c0099;

  public static final int dialog_crown = 0x7f0c009a;

  /**
   * dialog_crown_success (0x9b) and dialog_crown_yuyue (0x9c) follow dialog_crown (0x9a) because
   * each extends that name.
   */
  public static final int dialog_crown_success = 0x7f0c009b;

  public static final int dialog_crown_yuyue = 0x7f0c009c;

  public static final int dialog_edit_intro_layout = 0x7f0c009d;

  public static final int dialog_fragment_pick = 0x7f0c009e;

  public static final int dialog_gift = 0x7f0c009f;

  public static final int dialog_gift_new = 0x7f0c00a0;

  public static final int dialog_gift_setnum = 0x7f0c00a1;

  public static final int dialog_gift_tip = 0x7f0c00a2;

  public static final int dialog_home_sign_in_pop_layout = 0x7f0c00a3;

  /**
   * The prize_item name follows dialog_home_sign_in_pop_layout because, after the shared
   * "..._pop_" part, 'l' sorts before 'p'.
   */
  public static final int dialog_home_sign_in_pop_prize_item_layout = 0x7f0c00a4;

  public static final int dialog_im_chat_dice_great_risk_rule = 0x7f0c00a5;

  public static final int dialog_im_chat_helper = 0x7f0c00a6;

  public static final int dialog_im_chat_helper_new = 0x7f0c00a7;

  public static final int dialog_im_chat_setting_remark = 0x7f0c00a8;

  public static final int dialog_im_chat_voice = 0x7f0c00a9;

  public static final int dialog_im_contact_cancel = 0x7f0c00aa;

  public static final int dialog_im_family_join = 0x7f0c00ab;

  public static final int dialog_im_grabbing_order_ban_end = 0x7f0c00ac;

  public static final int dialog_im_order_cancel = 0x7f0c00ad;

  /**
   * dialog_im_order_cancel_new (0xae) comes directly after dialog_im_order_cancel (0xad) and
   * before dialog_im_order_refuse (0xaf).
   */
  public static final int dialog_im_order_cancel_new = 0x7f0c00ae;

  public static final int dialog_im_order_refuse = 0x7f0c00af;

  public static final int dialog_im_refund = 0x7f0c00b0;

  public static final int dialog_im_user_chat_interaction = 0x7f0c00b1;

  public static final int dialog_invite_prize = 0x7f0c00b2;

  public static final int dialog_jurisdicition_start = 0x7f0c00b3;

  public static final int dialog_jurisdiction_sign = 0x7f0c00b4;

  public static final int dialog_live_line_function = 0x7f0c00b5;

  public static final int dialog_new_order_cancel = 0x7f0c00b6;

  public static final int dialog_pay_loading = 0x7f0c00b7;

  public static final int dialog_phone_setting_permission = 0x7f0c00b8;

  public static final int dialog_phone_state_permission = 0x7f0c00b9;

  /**
   * dialog_pw_base is index 0xba = 186.
   */
  public static final int dialog_pw_base = 0x7f0c00ba;

  public static final int dialog_received_gift_layout = 0x7f0c00bb;

  public static final int dialog_received_gift_recommend_item = 0x7f0c00bc;

  public static final int dialog_received_guide_banner_item = 0x7f0c00bd;

  public static final int dialog_register_gift_float_view = 0x7f0c00be;

  public static final int dialog_register_gift_layout = 0x7f0c00bf;

  public static final int dialog_sm_verfication = 0x7f0c00c0;

  public static final int dialog_sound_record = 0x7f0c00c1;

  public static final int dialog_teen_layout = 0x7f0c00c2;

  public static final int dialog_version_update = 0x7f0c00c3;

  public static final int dialog_view_bottom_close_room = 0x7f0c00c4;

  public static final int dialog_voice = 0x7f0c00c5;

  public static final int dialog_wish_all_gift = 0x7f0c00c6;

  public static final int dialog_wish_prize_more = 0x7f0c00c7;

  public static final int dialog_wish_prize_one = 0x7f0c00c8;

  public static final int dialog_wish_rule = 0x7f0c00c9;

  /**
   * dialog_wishing_lights at 0xca = 202 is the last dialog_ entry.
   */
  public static final int dialog_wishing_lights = 0x7f0c00ca;

  /**
   * downloading_layout at 0xcb follows the dialog_ group because "di" sorts before "do".
   */
  public static final int downloading_layout = 0x7f0c00cb;

  /**
   * emoticons_keyboard_adapter comes before the empty_ names because at the third character 'o'
   * sorts before 'p'.
   */
  public static final int emoticons_keyboard_adapter = 0x7f0c00cc;

  public static final int empty_im_view_common = 0x7f0c00cd;

  public static final int empty_im_view_error = 0x7f0c00ce;

  public static final int empty_view_common = 0x7f0c00cf;

  public static final int ensure_im_dialog_view = 0x7f0c00d0;

  public static final int final_verify_activity_layout = 0x7f0c00d1;

  public static final int floating_action_mode = 0x7f0c00d2;

  public static final int floating_action_mode_item = 0x7f0c00d3;

  public static final int flow_im_item_tag_chat = 0x7f0c00d4;

  public static final int flow_item_search = 0x7f0c00d5;

  /**
   * The fragment_ group runs from 0xd6 to 0xe1, 12 entries, and guide_layout_float follows at
   * 0xe2.
   */
  public static final int fragment_gift_dialog = 0x7f0c00d6;

  public static final int fragment_im_chat_contact = 0x7f0c00d7;

  public static final int fragment_im_chat_fold_list = 0x7f0c00d8;

  public static final int fragment_im_chat_list_new = 0x7f0c00d9;

  public static final int fragment_im_contact_list = 0x7f0c00da;

  public static final int fragment_im_home_chat_list = 0x7f0c00db;

  public static final int fragment_image_photo_layout = 0x7f0c00dc;

  public static final int fragment_login_code = 0x7f0c00dd;

  public static final int fragment_login_mobile = 0x7f0c00de;

  public static final int fragment_login_password = 0x7f0c00df;

  public static final int fragment_me = 0x7f0c00e0;

  public static final int fragment_wallet = 0x7f0c00e1;

  public static final int guide_layout_float = 0x7f0c00e2;

  public static final int header_im_million_red_activity = 0x7f0c00e3;

  public static final int header_im_news_seek = 0x7f0c00e4;

  /**
   * The home_ entries fill 0xe5 to 0xe9. home_people and home_test come between home_active and
   * home_user, in letter order.
   */
  public static final int home_active_pop_layout = 0x7f0c00e5;

  public static final int home_active_pop_reward_item_layout = 0x7f0c00e6;

  public static final int home_people_pop_layout = 0x7f0c00e7;

  public static final int home_test_announcement_pop_layout = 0x7f0c00e8;

  public static final int home_user_pop_layout = 0x7f0c00e9;

  /**
   * ic_ follows home_ ('h' before 'i'). identity_ comes next because 'c' sorts before 'd', and
   * then im_ because 'd' sorts before 'm'. This entry is 0xea = 234.
   */
  public static final int ic_spitview_horizontal = 0x7f0c00ea;

  public static final int ic_spitview_vertical = 0x7f0c00eb;

  public static final int identity_face_alert_layout = 0x7f0c00ec;

  public static final int identity_loading_overlay = 0x7f0c00ed;

  public static final int identity_scan_frame_view = 0x7f0c00ee;

  public static final int identity_scan_view_layout = 0x7f0c00ef;

  public static final int im_chat_bottom_view = 0x7f0c00f0;

  public static final int im_chat_emoticon_view = 0x7f0c00f1;

  public static final int im_chat_game_view = 0x7f0c00f2;

  public static final int im_chat_voice_view = 0x7f0c00f3;

  public static final int im_comment_dialog = 0x7f0c00f4;

  /**
   * im_im_dialog_pw_service follows im_comment_dialog because at the fourth character 'c' sorts
   * before 'i'.
   */
  public static final int im_im_dialog_pw_service = 0x7f0c00f5;

  public static final int im_im_item_chat_pw_service = 0x7f0c00f6;

  /**
   * The item_ group comes after the im_ names because at the second character 'm' sorts before
   * 't'. It spans 0xf7 to 0x13d, 0x13d - 0xf7 + 1 = 71 entries.
   */
  public static final int item_bgm = 0x7f0c00f7;

  public static final int item_bottom_bar = 0x7f0c00f8;

  public static final int item_cancel = 0x7f0c00f9;

  public static final int item_commemt_bottom = 0x7f0c00fa;

  public static final int item_country = 0x7f0c00fb;

  /**
   * item_country_large_padding (0xfc) comes straight after item_country (0xfb), again because a
   * name precedes its own extensions.
   */
  public static final int item_country_large_padding = 0x7f0c00fc;

  public static final int item_emoticon = 0x7f0c00fd;

  public static final int item_emoticonpage = 0x7f0c00fe;

  /**
   * This entry is index 0xff = 255. The next one is 0x100, which still fits in the 16-bit entry
   * field without touching the type byte 0x0c.
   */
  public static final int item_familystatistics_time_calendar = 0x7f0c00ff;

  /**
   * 0x100 = 256 is the first entry index above one byte. The full ID 0x7f0c0100 keeps the same
   * package and type bytes.
   */
  public static final int item_familystatistics_time_day = 0x7f0c0100;

  public static final int item_familystatistics_time_month = 0x7f0c0101;

  public static final int item_giftcountdialog = 0x7f0c0102;

  public static final int item_giftdialog = 0x7f0c0103;

  public static final int item_hot_search_view = 0x7f0c0104;

  public static final int item_im_chat_center_privacy_warning = 0x7f0c0105;

  public static final int item_im_chat_center_waring = 0x7f0c0106;

  public static final int item_im_chat_dice_rule = 0x7f0c0107;

  public static final int item_im_chat_left_admin_gift = 0x7f0c0108;

  public static final int item_im_chat_left_chat_room = 0x7f0c0109;

  public static final int item_im_chat_left_gift = 0x7f0c010a;

  public static final int item_im_chat_left_gift_share = 0x7f0c010b;

  public static final int item_im_chat_left_image = 0x7f0c010c;

  public static final int item_im_chat_left_new_user_gift = 0x7f0c010d;

  public static final int item_im_chat_left_no_telephone = 0x7f0c010e;

  public static final int item_im_chat_left_phone = 0x7f0c010f;

  public static final int item_im_chat_left_text = 0x7f0c0110;

  public static final int item_im_chat_left_true_words_start = 0x7f0c0111;

  public static final int item_im_chat_left_voice = 0x7f0c0112;

  /**
   * item_im_chat_list (0x113) comes before item_im_chat_list_white (0x114).
   */
  public static final int item_im_chat_list = 0x7f0c0113;

  public static final int item_im_chat_list_white = 0x7f0c0114;

  /**
   * The recommend_task_1 to _5 entries take 0x115 to 0x119. Then task_boss_1 and _2 follow,
   * because digits (0x31 to 0x39) sort before 'b', and task_success comes last at 0x11c, because
   * 'b' sorts before 's'.
   */
  public static final int item_im_chat_recommend_task_1 = 0x7f0c0115;

  public static final int item_im_chat_recommend_task_2 = 0x7f0c0116;

  public static final int item_im_chat_recommend_task_3 = 0x7f0c0117;

  public static final int item_im_chat_recommend_task_4 = 0x7f0c0118;

  public static final int item_im_chat_recommend_task_5 = 0x7f0c0119;

  public static final int item_im_chat_recommend_task_boss_1 = 0x7f0c011a;

  public static final int item_im_chat_recommend_task_boss_2 = 0x7f0c011b;

  public static final int item_im_chat_recommend_task_success = 0x7f0c011c;

  public static final int item_im_chat_right_admin_gift = 0x7f0c011d;

  public static final int item_im_chat_right_chat_room = 0x7f0c011e;

  public static final int item_im_chat_right_gift = 0x7f0c011f;

  public static final int item_im_chat_right_gift_share = 0x7f0c0120;

  public static final int item_im_chat_right_image = 0x7f0c0121;

  public static final int item_im_chat_right_new_user_gift = 0x7f0c0122;

  public static final int item_im_chat_right_no_telephone = 0x7f0c0123;

  public static final int item_im_chat_right_phone = 0x7f0c0124;

  public static final int item_im_chat_right_text = 0x7f0c0125;

  public static final int item_im_chat_right_true_words_start = 0x7f0c0126;

  public static final int item_im_chat_right_voice = 0x7f0c0127;

  /**
   * item_im_chat_sys_warning (0x128) closes the item_im_chat_ run. It follows the right entries
   * because 'r' sorts before 's'.
   */
  public static final int item_im_chat_sys_warning = 0x7f0c0128;

  public static final int item_im_family_notice = 0x7f0c0129;

  public static final int item_im_notice_message = 0x7f0c012a;

  public static final int item_im_praise_message = 0x7f0c012b;

  public static final int item_im_pw_game_card_adapter = 0x7f0c012c;

  public static final int item_im_true_words_ask = 0x7f0c012d;

  public static final int item_jurisdiction_more = 0x7f0c012e;

  public static final int item_letter = 0x7f0c012f;

  public static final int item_live_line_function = 0x7f0c0130;

  public static final int item_live_list = 0x7f0c0131;

  public static final int item_party_list = 0x7f0c0132;

  public static final int item_register_gift_layout = 0x7f0c0133;

  public static final int item_search = 0x7f0c0134;

  public static final int item_search_hot_live = 0x7f0c0135;

  public static final int item_send_gift = 0x7f0c0136;

  public static final int item_share = 0x7f0c0137;

  public static final int item_toolbtn = 0x7f0c0138;

  public static final int item_winning_pay = 0x7f0c0139;

  public static final int item_winning_winning_record_bottom = 0x7f0c013a;

  public static final int item_winning_winning_record_top = 0x7f0c013b;

  public static final int item_wish_list = 0x7f0c013c;

  /**
   * item_wish_prize at 0x13d = 317 is the last item_ entry.
   */
  public static final int item_wish_prize = 0x7f0c013d;

  /**
   * The jpush_ entries hold 0x13e to 0x140.
   */
  public static final int jpush_inapp_banner = 0x7f0c013e;

  public static final int jpush_popwin_layout = 0x7f0c013f;

  public static final int jpush_webview_layout = 0x7f0c0140;

  /**
   * The field named just "layout" sits at 0x141 and comes before every layout_ name, which extends
   * it. Counting this entry, the run lasts until 0x16e, 46 entries.
   */
  public static final int layout = 0x7f0c0141;

  public static final int layout_activity_setting_item = 0x7f0c0142;

  public static final int layout_app_start_error = 0x7f0c0143;

  public static final int layout_bottom_live_bubble = 0x7f0c0144;

  public static final int layout_bottom_live_tip = 0x7f0c0145;

  public static final int layout_bubble_view = 0x7f0c0146;

  public static final int layout_center_title_bar = 0x7f0c0147;

  public static final int layout_chat_gift_dialog = 0x7f0c0148;

  public static final int layout_chat_gift_dialog_item = 0x7f0c0149;

  public static final int layout_chat_gift_num_item = 0x7f0c014a;

  public static final int layout_chat_gift_plane = 0x7f0c014b;

  public static final int layout_chat_voice_dialog = 0x7f0c014c;

  public static final int layout_common_empty = 0x7f0c014d;

  public static final int layout_common_error = 0x7f0c014e;

  public static final int layout_confirm_dialog = 0x7f0c014f;

  public static final int layout_fast_login_view = 0x7f0c0150;

  public static final int layout_fragment_me_function_item = 0x7f0c0151;

  public static final int layout_fragment_me_function_list = 0x7f0c0152;

  public static final int layout_fragment_me_header = 0x7f0c0153;

  public static final int layout_fragment_me_item = 0x7f0c0154;

  public static final int layout_fragment_me_wallet = 0x7f0c0155;

  /**
   * layout_im_ entries begin at 0x156 and come after the layout_fragment_me_ entries because 'f'
   * sorts before 'i'.
   */
  public static final int layout_im_chat_gift_item = 0x7f0c0156;

  public static final int layout_im_chat_info_header = 0x7f0c0157;

  public static final int layout_im_chat_info_header_img_item = 0x7f0c0158;

  public static final int layout_im_contact_list_item = 0x7f0c0159;

  public static final int layout_im_get_boss_view = 0x7f0c015a;

  public static final int layout_im_order_progress = 0x7f0c015b;

  public static final int layout_im_popwindow_recyclerview = 0x7f0c015c;

  public static final int layout_im_recommend_task_entry = 0x7f0c015d;

  public static final int layout_loading = 0x7f0c015e;

  public static final int layout_login_common_layout = 0x7f0c015f;

  public static final int layout_mounts_view = 0x7f0c0160;

  public static final int layout_order_new_progress = 0x7f0c0161;

  public static final int layout_permission_desc_pop = 0x7f0c0162;

  public static final int layout_plane_view = 0x7f0c0163;

  public static final int layout_read_protocol_dialog = 0x7f0c0164;

  public static final int layout_search_result = 0x7f0c0165;

  public static final int layout_sound_record = 0x7f0c0166;

  /**
   * layout_tab (0x167) comes first. Its variants follow in letter order: _bottom 0x168, _left
   * 0x169, _right 0x16a, _segment 0x16b, _top 0x16c.
   */
  public static final int layout_tab = 0x7f0c0167;

  public static final int layout_tab_bottom = 0x7f0c0168;

  public static final int layout_tab_left = 0x7f0c0169;

  public static final int layout_tab_right = 0x7f0c016a;

  public static final int layout_tab_segment = 0x7f0c016b;

  public static final int layout_tab_top = 0x7f0c016c;

  public static final int layout_user_upgrade = 0x7f0c016d;

  /**
   * layout_wallet_item at 0x16e = 366 closes the layout group.
   */
  public static final int layout_wallet_item = 0x7f0c016e;

  /**
   * load_im_more_view follows the layout_ names because "la" sorts before "lo". loading_net comes
   * next because "load_" sorts before "loadi", with '_' before 'i'.
   */
  public static final int load_im_more_view = 0x7f0c016f;

  public static final int loading_net = 0x7f0c0170;

  public static final int loading_view = 0x7f0c0171;

  /**
   * m3_ comes before material_ because '3' (0x33) sorts before any letter. The m3_ and material_
   * names together fill 0x172 to 0x182.
   */
  public static final int m3_alert_dialog = 0x7f0c0172;

  public static final int m3_alert_dialog_actions = 0x7f0c0173;

  public static final int m3_alert_dialog_title = 0x7f0c0174;

  public static final int material_chip_input_combo = 0x7f0c0175;

  public static final int material_clock_display = 0x7f0c0176;

  public static final int material_clock_display_divider = 0x7f0c0177;

  public static final int material_clock_period_toggle = 0x7f0c0178;

  public static final int material_clock_period_toggle_land = 0x7f0c0179;

  public static final int material_clockface_textview = 0x7f0c017a;

  public static final int material_clockface_view = 0x7f0c017b;

  public static final int material_radial_view_group = 0x7f0c017c;

  public static final int material_textinput_timepicker = 0x7f0c017d;

  public static final int material_time_chip = 0x7f0c017e;

  public static final int material_time_input = 0x7f0c017f;

  public static final int material_timepicker = 0x7f0c0180;

  public static final int material_timepicker_dialog = 0x7f0c0181;

  public static final int material_timepicker_textinput_display = 0x7f0c0182;

  /**
   * The mtrl_ group spans 0x183 to 0x19f, which is 415 - 387 + 1 = 29 entries.
   */
  public static final int mtrl_alert_dialog = 0x7f0c0183;

  public static final int mtrl_alert_dialog_actions = 0x7f0c0184;

  public static final int mtrl_alert_dialog_title = 0x7f0c0185;

  public static final int mtrl_alert_select_dialog_item = 0x7f0c0186;

  public static final int mtrl_alert_select_dialog_multichoice = 0x7f0c0187;

  public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0c0188;

  /**
   * mtrl_calendar_day (0x189) comes before mtrl_calendar_day_of_week (0x18a), which comes before
   * mtrl_calendar_days_of_week (0x18b), because '_' (0x5F) sorts before 's'.
   */
  public static final int mtrl_calendar_day = 0x7f0c0189;

  public static final int mtrl_calendar_day_of_week = 0x7f0c018a;

  public static final int mtrl_calendar_days_of_week = 0x7f0c018b;

  public static final int mtrl_calendar_horizontal = 0x7f0c018c;

  public static final int mtrl_calendar_month = 0x7f0c018d;

  public static final int mtrl_calendar_month_labeled = 0x7f0c018e;

  public static final int mtrl_calendar_month_navigation = 0x7f0c018f;

  public static final int mtrl_calendar_months = 0x7f0c0190;

  public static final int mtrl_calendar_vertical = 0x7f0c0191;

  public static final int mtrl_calendar_year = 0x7f0c0192;

  public static final int mtrl_layout_snackbar = 0x7f0c0193;

  public static final int mtrl_layout_snackbar_include = 0x7f0c0194;

  public static final int mtrl_navigation_rail_item = 0x7f0c0195;

  public static final int mtrl_picker_actions = 0x7f0c0196;

  public static final int mtrl_picker_dialog = 0x7f0c0197;

  public static final int mtrl_picker_fullscreen = 0x7f0c0198;

  public static final int mtrl_picker_header_dialog = 0x7f0c0199;

  public static final int mtrl_picker_header_fullscreen = 0x7f0c019a;

  public static final int mtrl_picker_header_selection_text = 0x7f0c019b;

  public static final int mtrl_picker_header_title_text = 0x7f0c019c;

  public static final int mtrl_picker_header_toggle = 0x7f0c019d;

  public static final int mtrl_picker_text_input_date = 0x7f0c019e;

  public static final int mtrl_picker_text_input_date_range = 0x7f0c019f;

  /**
   * new_loading takes index 0x1a0 = 416.
   */
  public static final int new_loading = 0x7f0c01a0;

  /**
   * The notification_ group fills 0x1a1 to 0x1af, 15 entries.
   */
  public static final int notification_action = 0x7f0c01a1;

  public static final int notification_action_tombstone = 0x7f0c01a2;

  public static final int notification_media_action = 0x7f0c01a3;

  public static final int notification_media_cancel_action = 0x7f0c01a4;

  public static final int notification_template_big_media = 0x7f0c01a5;

  public static final int notification_template_big_media_custom = 0x7f0c01a6;

  public static final int notification_template_big_media_narrow = 0x7f0c01a7;

  public static final int notification_template_big_media_narrow_custom = 0x7f0c01a8;

  public static final int notification_template_custom_big = 0x7f0c01a9;

  public static final int notification_template_icon_group = 0x7f0c01aa;

  public static final int notification_template_lines_media = 0x7f0c01ab;

  public static final int notification_template_media = 0x7f0c01ac;

  public static final int notification_template_media_custom = 0x7f0c01ad;

  public static final int notification_template_part_chronometer = 0x7f0c01ae;

  public static final int notification_template_part_time = 0x7f0c01af;

  /**
   * one_, then order_im_, then orderpushset_. order_im_ comes before orderpushset_ because after
   * "order" the '_' sorts before 'p'.
   */
  public static final int one_im_chat_cp_item = 0x7f0c01b0;

  public static final int order_im_apparise_item = 0x7f0c01b1;

  public static final int order_im_finish_provider = 0x7f0c01b2;

  public static final int order_im_middle_provider = 0x7f0c01b3;

  public static final int orderpushset_im_item = 0x7f0c01b4;

  /**
   * permissionx_, picture_, pop_ and popup_ names fill 0x1b5 to 0x1ba.
   */
  public static final int permissionx_default_dialog_layout = 0x7f0c01b5;

  public static final int permissionx_permission_item = 0x7f0c01b6;

  public static final int picture_camera_view = 0x7f0c01b7;

  public static final int pop_agreement_layout = 0x7f0c01b8;

  public static final int popup_im_chat_order = 0x7f0c01b9;

  public static final int popup_im_chat_top = 0x7f0c01ba;

  /**
   * The ps_ group follows popup_ because "po" sorts before "ps". It runs from 0x1bb to 0x1d0, 22
   * entries.
   */
  public static final int ps_activity_container = 0x7f0c01bb;

  public static final int ps_album_folder_item = 0x7f0c01bc;

  public static final int ps_alert_dialog = 0x7f0c01bd;

  public static final int ps_bottom_nav_bar = 0x7f0c01be;

  public static final int ps_common_dialog = 0x7f0c01bf;

  public static final int ps_complete_selected_layout = 0x7f0c01c0;

  public static final int ps_custom_preview_image = 0x7f0c01c1;

  public static final int ps_dialog_camera_selected = 0x7f0c01c2;

  public static final int ps_empty = 0x7f0c01c3;

  public static final int ps_fragment_preview = 0x7f0c01c4;

  public static final int ps_fragment_selector = 0x7f0c01c5;

  public static final int ps_item_grid_audio = 0x7f0c01c6;

  public static final int ps_item_grid_camera = 0x7f0c01c7;

  public static final int ps_item_grid_image = 0x7f0c01c8;

  public static final int ps_item_grid_video = 0x7f0c01c9;

  public static final int ps_preview_audio = 0x7f0c01ca;

  public static final int ps_preview_gallery_item = 0x7f0c01cb;

  public static final int ps_preview_image = 0x7f0c01cc;

  public static final int ps_preview_video = 0x7f0c01cd;

  public static final int ps_remind_dialog = 0x7f0c01ce;

  public static final int ps_title_bar = 0x7f0c01cf;

  public static final int ps_window_folder = 0x7f0c01d0;

  /**
   * The push_ group follows ps_ because 's' sorts before 'u' at the second character. It runs from
   * 0x1d1 to 0x1dc, 12 entries.
   */
  public static final int push_download_notification_layout = 0x7f0c01d1;

  public static final int push_expandable_big_image_notification = 0x7f0c01d2;

  public static final int push_expandable_big_text_notification = 0x7f0c01d3;

  public static final int push_notification = 0x7f0c01d4;

  public static final int push_notification_large = 0x7f0c01d5;

  public static final int push_notification_middle = 0x7f0c01d6;

  public static final int push_pure_pic_notification_f6 = 0x7f0c01d7;

  public static final int push_pure_pic_notification_f7 = 0x7f0c01d8;

  public static final int push_pure_pic_notification_f8 = 0x7f0c01d9;

  public static final int push_pure_pic_notification_f9 = 0x7f0c01da;

  /**
   * _f9_275 and _f9_337 come after push_pure_pic_notification_f9, which both names extend. Between
   * the two, '2' sorts before '3'.
   */
  public static final int push_pure_pic_notification_f9_275 = 0x7f0c01db;

  public static final int push_pure_pic_notification_f9_337 = 0x7f0c01dc;

  /**
   * reject_im_pop_view is 0x1dd = 477.
   */
  public static final int reject_im_pop_view = 0x7f0c01dd;

  /**
   * sand_ comes before search_ because 'a' sorts before 'e'. After search_ come select_, service_
   * and skin_ in letter order.
   */
  public static final int sand_activity_web = 0x7f0c01de;

  public static final int sand_include_title = 0x7f0c01df;

  public static final int search_group_lives = 0x7f0c01e0;

  public static final int search_group_rooms = 0x7f0c01e1;

  public static final int search_group_users = 0x7f0c01e2;

  public static final int select_dialog_item_material = 0x7f0c01e3;

  public static final int select_dialog_multichoice_material = 0x7f0c01e4;

  public static final int select_dialog_singlechoice_material = 0x7f0c01e5;

  public static final int service_im_item_adapter = 0x7f0c01e6;

  public static final int service_im_item_guide_indication = 0x7f0c01e7;

  /**
   * The skin_ group covers 0x1e8 to 0x1ee, 7 entries.
   */
  public static final int skin_alert_dialog = 0x7f0c01e8;

  public static final int skin_alert_dialog_button_bar = 0x7f0c01e9;

  public static final int skin_alert_dialog_title = 0x7f0c01ea;

  public static final int skin_select_dialog = 0x7f0c01eb;

  public static final int skin_select_dialog_item = 0x7f0c01ec;

  public static final int skin_select_dialog_multichoice = 0x7f0c01ed;

  public static final int skin_select_dialog_singlechoice = 0x7f0c01ee;

  /**
   * srl_classics_footer (0x1ef), support_simple_spinner_dropdown_item (0x1f0) and
   * system_loading_overlay (0x1f1) follow in letter order.
   */
  public static final int srl_classics_footer = 0x7f0c01ef;

  public static final int support_simple_spinner_dropdown_item = 0x7f0c01f0;

  public static final int system_loading_overlay = 0x7f0c01f1;

  /**
   * The test_ group runs from 0x1f2 to 0x1fb, 10 entries. The text_view_ names come after it
   * because 's' sorts before 'x'.
   */
  public static final int test_action_chip = 0x7f0c01f2;

  public static final int test_chip_zero_corner_radius = 0x7f0c01f3;

  public static final int test_design_checkbox = 0x7f0c01f4;

  public static final int test_design_radiobutton = 0x7f0c01f5;

  public static final int test_navigation_bar_item_layout = 0x7f0c01f6;

  public static final int test_reflow_chipgroup = 0x7f0c01f7;

  public static final int test_toolbar = 0x7f0c01f8;

  public static final int test_toolbar_custom_background = 0x7f0c01f9;

  public static final int test_toolbar_elevation = 0x7f0c01fa;

  public static final int test_toolbar_surface = 0x7f0c01fb;

  /**
   * text_view_with_line_height_from_appearance opens the text_view_ group at 0x1fc. The three
   * "from_" entries are ordered appearance, layout, style.
   */
  public static final int text_view_with_line_height_from_appearance = 0x7f0c01fc;

  public static final int text_view_with_line_height_from_layout = 0x7f0c01fd;

  public static final int text_view_with_line_height_from_style = 0x7f0c01fe;

  public static final int text_view_with_theme_line_height = 0x7f0c01ff;

  /**
   * Named "without", this entry still sorts last. "with_" comes before "witho" because '_' (0x5F)
   * sorts before 'o' (0x6F), which puts it after text_view_with_theme_line_height at index 0x200 =
   * 512.
   */
  public static final int text_view_without_line_height = 0x7f0c0200;

  /**
   * toast_view is 0x201. The ucrop_ group follows because 'o' sorts before 'u'.
   */
  public static final int toast_view = 0x7f0c0201;

  /**
   * The ucrop_ group spans 0x202 to 0x20a, 9 entries.
   */
  public static final int ucrop_activity_multiple = 0x7f0c0202;

  public static final int ucrop_activity_photobox = 0x7f0c0203;

  public static final int ucrop_aspect_ratio = 0x7f0c0204;

  public static final int ucrop_controls = 0x7f0c0205;

  public static final int ucrop_fragment_photobox = 0x7f0c0206;

  public static final int ucrop_gallery_adapter_item = 0x7f0c0207;

  public static final int ucrop_layout_rotate_wheel = 0x7f0c0208;

  public static final int ucrop_layout_scale_wheel = 0x7f0c0209;

  public static final int ucrop_view = 0x7f0c020a;

  /**
   * user_im_info_layout (0x20b) comes after ucrop_ because 'c' sorts before 's'. utils_toast_view
   * (0x20c) comes after it because at the second character 's' sorts before 't'.
   */
  public static final int user_im_info_layout = 0x7f0c020b;

  public static final int utils_toast_view = 0x7f0c020c;

  /**
   * The view_ group runs from 0x20d to 0x21f, which is 543 - 525 + 1 = 19 entries.
   */
  public static final int view_comment_sex = 0x7f0c020d;

  public static final int view_emoticonstoolbar = 0x7f0c020e;

  public static final int view_float = 0x7f0c020f;

  public static final int view_func_emoticon = 0x7f0c0210;

  public static final int view_giftcount_window = 0x7f0c0211;

  public static final int view_im_audio_recording = 0x7f0c0212;

  public static final int view_keyboard_chatting_room = 0x7f0c0213;

  public static final int view_keyboard_user = 0x7f0c0214;

  public static final int view_keyboard_xhs = 0x7f0c0215;

  public static final int view_live_float = 0x7f0c0216;

  public static final int view_lottie_refresh_footer = 0x7f0c0217;

  public static final int view_lottie_refresh_header = 0x7f0c0218;

  public static final int view_room_bgm_entry = 0x7f0c0219;

  public static final int view_user_nobel_level = 0x7f0c021a;

  public static final int view_user_nobility = 0x7f0c021b;

  public static final int view_voice_play = 0x7f0c021c;

  /**
   * view_yep_live_audio (0x21d), then the _pk name that extends it (0x21e), then
   * view_yep_live_line (0x21f), because 'a' sorts before 'l'.
   */
  public static final int view_yep_live_audio = 0x7f0c021d;

  public static final int view_yep_live_audio_pk = 0x7f0c021e;

  public static final int view_yep_live_line = 0x7f0c021f;

  /**
   * The wbcf_ group holds 8 entries, 0x220 to 0x227.
   */
  public static final int wbcf_base_fragment_layout = 0x7f0c0220;

  public static final int wbcf_dialog_layout = 0x7f0c0221;

  public static final int wbcf_face_guide_layout = 0x7f0c0222;

  public static final int wbcf_face_protocol_layout = 0x7f0c0223;

  public static final int wbcf_face_verify_layout = 0x7f0c0224;

  public static final int wbcf_fragment_face_live = 0x7f0c0225;

  public static final int wbcf_title_bar_layout = 0x7f0c0226;

  public static final int wbcf_verify_result_layout = 0x7f0c0227;

  /**
   * The ysf_ group starts at 0x228 = 552 and ends at 0x2db = 731. That is 180 entries, the largest
   * group, close to a quarter of the 732 layouts.
   */
  public static final int ysf_action_bar_right_custom_img_layout = 0x7f0c0228;

  public static final int ysf_action_bar_right_picker_preview = 0x7f0c0229;

  public static final int ysf_action_bar_right_text_menu = 0x7f0c022a;

  public static final int ysf_actions_item_layout = 0x7f0c022b;

  public static final int ysf_activity_card_popup = 0x7f0c022c;

  public static final int ysf_activity_file_download = 0x7f0c022d;

  /**
   * ysf_activity_leave_message, then its _detail extension, then
   * ysf_activity_leave_msg_custom_field_menu. That order holds because "me" sorts before "ms".
   */
  public static final int ysf_activity_leave_message = 0x7f0c022e;

  public static final int ysf_activity_leave_message_detail = 0x7f0c022f;

  public static final int ysf_activity_leave_msg_custom_field_menu = 0x7f0c0230;

  public static final int ysf_activity_lfile_picker = 0x7f0c0231;

  public static final int ysf_activity_matisse = 0x7f0c0232;

  public static final int ysf_activity_media_preview = 0x7f0c0233;

  public static final int ysf_activity_url_image_preview_activity = 0x7f0c0234;

  public static final int ysf_activity_watch_picture = 0x7f0c0235;

  public static final int ysf_activity_work_sheet_attach_list = 0x7f0c0236;

  public static final int ysf_activity_work_sheet_detail = 0x7f0c0237;

  public static final int ysf_activity_work_sheet_image_preview = 0x7f0c0238;

  public static final int ysf_activity_worksheet_list = 0x7f0c0239;

  public static final int ysf_album_list_item = 0x7f0c023a;

  public static final int ysf_bot_product_and_order_detail = 0x7f0c023b;

  public static final int ysf_capture_video_activity = 0x7f0c023c;

  public static final int ysf_dialog_base = 0x7f0c023d;

  public static final int ysf_dialog_bot_product_detail = 0x7f0c023e;

  public static final int ysf_dialog_category = 0x7f0c023f;

  public static final int ysf_dialog_category_item = 0x7f0c0240;

  public static final int ysf_dialog_content_double_btn = 0x7f0c0241;

  public static final int ysf_dialog_content_item_list_item = 0x7f0c0242;

  public static final int ysf_dialog_evaluation = 0x7f0c0243;

  public static final int ysf_dialog_evaluation_bubble_remark = 0x7f0c0244;

  public static final int ysf_dialog_input_evaluation = 0x7f0c0245;

  public static final int ysf_dialog_inquiry_form = 0x7f0c0246;

  public static final int ysf_dialog_product_and_order_list = 0x7f0c0247;

  public static final int ysf_dialog_query_product = 0x7f0c0248;

  public static final int ysf_dialog_query_product_list_item_view = 0x7f0c0249;

  public static final int ysf_dialog_query_product_list_view = 0x7f0c024a;

  public static final int ysf_dialog_query_product_tab = 0x7f0c024b;

  public static final int ysf_dialog_work_sheet = 0x7f0c024c;

  public static final int ysf_dialog_work_sheet_custom_field = 0x7f0c024d;

  /**
   * ysf_emoji_item (0x24e) comes before ysf_emoji_layout (0x24f), and ysf_evaluation_tag_item
   * (0x250) follows them because 'm' sorts before 'v'.
   */
  public static final int ysf_emoji_item = 0x7f0c024e;

  public static final int ysf_emoji_layout = 0x7f0c024f;

  public static final int ysf_evaluation_tag_item = 0x7f0c0250;

  public static final int ysf_file_emptyview = 0x7f0c0251;

  public static final int ysf_file_list_item = 0x7f0c0252;

  public static final int ysf_fragment_media_selection = 0x7f0c0253;

  public static final int ysf_fragment_preview_item = 0x7f0c0254;

  public static final int ysf_fragment_translate = 0x7f0c0255;

  public static final int ysf_holder_bubble_list = 0x7f0c0256;

  public static final int ysf_holder_product_item = 0x7f0c0257;

  public static final int ysf_include_divider = 0x7f0c0258;

  public static final int ysf_include_video_progress_layout = 0x7f0c0259;

  public static final int ysf_item_bot_product_list = 0x7f0c025a;

  public static final int ysf_item_bot_product_list_view = 0x7f0c025b;

  public static final int ysf_item_bubble_node = 0x7f0c025c;

  public static final int ysf_item_inquiry_form_dialog = 0x7f0c025d;

  public static final int ysf_item_loading_unloading_confirm = 0x7f0c025e;

  public static final int ysf_item_recommend_change = 0x7f0c025f;

  public static final int ysf_item_recommend_product = 0x7f0c0260;

  public static final int ysf_item_tag = 0x7f0c0261;

  public static final int ysf_item_user_work_sheet = 0x7f0c0262;

  public static final int ysf_item_vh_leave_msg_local = 0x7f0c0263;

  public static final int ysf_item_work_sheet_annex = 0x7f0c0264;

  public static final int ysf_item_work_sheet_custom_field = 0x7f0c0265;

  public static final int ysf_item_work_sheet_dialog = 0x7f0c0266;

  public static final int ysf_item_work_sheet_record = 0x7f0c0267;

  public static final int ysf_layout_msl_default_empty = 0x7f0c0268;

  public static final int ysf_layout_msl_default_error = 0x7f0c0269;

  public static final int ysf_layout_msl_default_loading = 0x7f0c026a;

  public static final int ysf_layout_msl_default_no_network = 0x7f0c026b;

  public static final int ysf_leave_msg_success_layout = 0x7f0c026c;

  public static final int ysf_listview_refresh = 0x7f0c026d;

  public static final int ysf_media_grid_content = 0x7f0c026e;

  public static final int ysf_media_grid_item = 0x7f0c026f;

  public static final int ysf_message_action_custom_layout = 0x7f0c0270;

  /**
   * ysf_message_activity (0x271) comes first, and its three extensions follow in the order
   * actions, bottom, text.
   */
  public static final int ysf_message_activity = 0x7f0c0271;

  public static final int ysf_message_activity_actions_layout = 0x7f0c0272;

  public static final int ysf_message_activity_bottom_layout = 0x7f0c0273;

  public static final int ysf_message_activity_text_layout = 0x7f0c0274;

  /**
   * ysf_message_fragment (0x275) comes between the activity entries and the item entries because
   * 'a' sorts before 'f', and 'f' before 'i'.
   */
  public static final int ysf_message_fragment = 0x7f0c0275;

  public static final int ysf_message_item = 0x7f0c0276;

  public static final int ysf_message_item_action_list = 0x7f0c0277;

  public static final int ysf_message_item_activity = 0x7f0c0278;

  public static final int ysf_message_item_audio = 0x7f0c0279;

  public static final int ysf_message_item_bot_button = 0x7f0c027a;

  public static final int ysf_message_item_bot_footer = 0x7f0c027b;

  public static final int ysf_message_item_bot_image = 0x7f0c027c;

  public static final int ysf_message_item_bot_list = 0x7f0c027d;

  public static final int ysf_message_item_bot_text = 0x7f0c027e;

  public static final int ysf_message_item_card_detail = 0x7f0c027f;

  public static final int ysf_message_item_card_image = 0x7f0c0280;

  public static final int ysf_message_item_card_layout = 0x7f0c0281;

  public static final int ysf_message_item_card_text = 0x7f0c0282;

  public static final int ysf_message_item_clickable_item = 0x7f0c0283;

  public static final int ysf_message_item_clickable_list = 0x7f0c0284;

  public static final int ysf_message_item_evaluation = 0x7f0c0285;

  public static final int ysf_message_item_file = 0x7f0c0286;

  public static final int ysf_message_item_form_notify = 0x7f0c0287;

  public static final int ysf_message_item_form_notify_item_image = 0x7f0c0288;

  public static final int ysf_message_item_form_notify_item_input = 0x7f0c0289;

  public static final int ysf_message_item_form_notify_item_title = 0x7f0c028a;

  public static final int ysf_message_item_form_request = 0x7f0c028b;

  public static final int ysf_message_item_form_request_item_image = 0x7f0c028c;

  public static final int ysf_message_item_form_request_item_text = 0x7f0c028d;

  public static final int ysf_message_item_goods = 0x7f0c028e;

  public static final int ysf_message_item_goods_inner = 0x7f0c028f;

  public static final int ysf_message_item_logistic = 0x7f0c0290;

  public static final int ysf_message_item_logistic_item = 0x7f0c0291;

  public static final int ysf_message_item_mix = 0x7f0c0292;

  public static final int ysf_message_item_mix_reply = 0x7f0c0293;

  public static final int ysf_message_item_notification = 0x7f0c0294;

  public static final int ysf_message_item_order_detail = 0x7f0c0295;

  public static final int ysf_message_item_order_status = 0x7f0c0296;

  public static final int ysf_message_item_picture = 0x7f0c0297;

  public static final int ysf_message_item_product = 0x7f0c0298;

  public static final int ysf_message_item_refund = 0x7f0c0299;

  public static final int ysf_message_item_robot_answer_clickable_item = 0x7f0c029a;

  public static final int ysf_message_item_robot_evaluation = 0x7f0c029b;

  /**
   * ysf_message_item_separator through ysf_message_item_withdrawal_notify close the message_item_
   * run at 0x2a1.
   */
  public static final int ysf_message_item_separator = 0x7f0c029c;

  public static final int ysf_message_item_text = 0x7f0c029d;

  public static final int ysf_message_item_thumb_progress_bar_text = 0x7f0c029e;

  public static final int ysf_message_item_unknown = 0x7f0c029f;

  public static final int ysf_message_item_video = 0x7f0c02a0;

  public static final int ysf_message_item_withdrawal_notify = 0x7f0c02a1;

  public static final int ysf_message_quick_entry_item = 0x7f0c02a2;

  public static final int ysf_message_quick_entry_layout = 0x7f0c02a3;

  public static final int ysf_message_tv_mix_reply = 0x7f0c02a4;

  public static final int ysf_message_vertical_quick_entry_item = 0x7f0c02a5;

  /**
   * ysf_msg_ names follow every ysf_message_ name because at the sixth character 'e' sorts before
   * 's'.
   */
  public static final int ysf_msg_holder_event_base = 0x7f0c02a6;

  public static final int ysf_msg_item_radio_btn = 0x7f0c02a7;

  public static final int ysf_msg_view_holder_recommend_product = 0x7f0c02a8;

  public static final int ysf_new_message_tip_layout = 0x7f0c02a9;

  public static final int ysf_photo_capture_item = 0x7f0c02aa;

  public static final int ysf_pick_image_activity = 0x7f0c02ab;

  public static final int ysf_picker_album_activity = 0x7f0c02ac;

  public static final int ysf_picker_image_folder_activity = 0x7f0c02ad;

  public static final int ysf_picker_image_preview_activity = 0x7f0c02ae;

  public static final int ysf_picker_images_fragment = 0x7f0c02af;

  public static final int ysf_picker_photo_grid_item = 0x7f0c02b0;

  public static final int ysf_picker_photofolder_item = 0x7f0c02b1;

  public static final int ysf_popup_save_video = 0x7f0c02b2;

  public static final int ysf_popup_video_msg_item = 0x7f0c02b3;

  public static final int ysf_popup_window_bot_list = 0x7f0c02b4;

  public static final int ysf_popup_window_bot_list_header = 0x7f0c02b5;

  public static final int ysf_popup_window_card_detail = 0x7f0c02b6;

  public static final int ysf_popup_window_card_detail_group = 0x7f0c02b7;

  public static final int ysf_popup_window_card_detail_item = 0x7f0c02b8;

  public static final int ysf_popup_window_form = 0x7f0c02b9;

  /**
   * ysf_preview_ entries come after ysf_popup_ entries because at the sixth character 'o' sorts
   * before 'r'.
   */
  public static final int ysf_preview_image_from_camera_activity = 0x7f0c02ba;

  public static final int ysf_preview_image_layout_multi_touch = 0x7f0c02bb;

  public static final int ysf_product_tags_item = 0x7f0c02bc;

  public static final int ysf_progress_dialog = 0x7f0c02bd;

  public static final int ysf_ptr_footer = 0x7f0c02be;

  public static final int ysf_ptr_header = 0x7f0c02bf;

  public static final int ysf_robot_category_questions_layout = 0x7f0c02c0;

  public static final int ysf_robot_evaluation_tag_item = 0x7f0c02c1;

  public static final int ysf_screen_lock_layout = 0x7f0c02c2;

  public static final int ysf_service_action_menu_item = 0x7f0c02c3;

  public static final int ysf_service_action_menu_item_folded = 0x7f0c02c4;

  public static final int ysf_sticker_picker_view = 0x7f0c02c5;

  public static final int ysf_time_dialog_selector = 0x7f0c02c6;

  /**
   * ysf_title_bar (0x2c7) comes before ysf_title_bar_center (0x2c8), which extends it.
   */
  public static final int ysf_title_bar = 0x7f0c02c7;

  public static final int ysf_title_bar_center = 0x7f0c02c8;

  public static final int ysf_url_image_preview_item = 0x7f0c02c9;

  public static final int ysf_url_unsupport_item = 0x7f0c02ca;

  public static final int ysf_video_sign_protocol = 0x7f0c02cb;

  public static final int ysf_view_holder_bubble_node = 0x7f0c02cc;

  public static final int ysf_view_holder_card = 0x7f0c02cd;

  public static final int ysf_view_holder_faq_list = 0x7f0c02ce;

  public static final int ysf_view_holder_leave_msg_field_menu = 0x7f0c02cf;

  public static final int ysf_view_holder_leave_msg_info = 0x7f0c02d0;

  public static final int ysf_view_holder_order_list_goods = 0x7f0c02d1;

  public static final int ysf_view_holder_order_list_order_header = 0x7f0c02d2;

  public static final int ysf_view_holder_work_sheet_attach_list = 0x7f0c02d3;

  public static final int ysf_view_pager_tab = 0x7f0c02d4;

  public static final int ysf_view_video_start_icon = 0x7f0c02d5;

  public static final int ysf_viewholder_leave_msg_local = 0x7f0c02d6;

  public static final int ysf_viewholder_worksheet_submit_success = 0x7f0c02d7;

  public static final int ysf_watch_media_download_progress_layout = 0x7f0c02d8;

  public static final int ysf_watch_pic_and_video_item = 0x7f0c02d9;

  public static final int ysf_watch_picture_activity = 0x7f0c02da;

  /**
   * This is the last entry, at 0x2db = 731, so the indices 0 through 731 cover 732 layouts.
   * Keeping the numbering sorted and free of gaps means that a name which sorts earlier moves
   * every later index up by one.
   */
  public static final int ysf_watch_video_activity = 0x7f0c02db;

  /**
   * Blocks instances. The class exists only for its static constants, and this private constructor
   * stops other code from creating one.
   */
  private R$layout() {}
}
