package com.callenix.peiwan;

/**
 * Holds the compile-time IDs of the app's drawable resources, one static final int per resource;
 * the field name is the resource's file name, so a reference must match the field exactly as
 * spelled. Each value is packed as 0xPPTTEEEE: package byte, type byte, then a 16-bit entry index.
 * The type byte is assigned by the build rather than fixed to drawables, so compare against these
 * fields instead of testing the byte. Because every field is a constant variable, javac copies its
 * literal value into each class that reads it. A class compiled against one set of values keeps
 * those numbers until it is recompiled, so an edit here that is not followed by a full rebuild
 * leaves callers pointing at other drawables. None of the values is 0, so 0 stays free to mean "no
 * drawable".
 */
public final class R$drawable {
  /**
   * Worked split: 0x7f080008 has package 0x7f, type 0x08 and entry 0x0008, which is 8. Every
   * following field is exactly one above the field before it, so the entry index also gives the
   * declaration position.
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
   * Fields are declared in plain string order of their names. An entry's index therefore tracks
   * where its name sorts, not which feature uses it or when it was added.
   */
  public static final int audio_play_pouse = 0x7f080057;
  
  public static final int audio_recording_icon = 0x7f080058;
  
  public static final int avatar_big = 0x7f080059;
  
  public static final int avd_hide_password = 0x7f08005a;
  
  public static final int avd_show_password = 0x7f08005b;
  
  public static final int back_gray = 0x7f08005c;
  
  public static final int bg_bgm_voice = 0x7f08005d;
  
  public static final int bg_bottom_live_bubble = 0x7f08005e;
  
  public static final int bg_bottom_live_tip = 0x7f08005f;
  
  public static final int bg_btn_blue_gradient = 0x7f080060;
  
  public static final int bg_btn_cancel = 0x7f080061;
  
  public static final int bg_btn_chat_gift_num = 0x7f080062;
  
  public static final int bg_btn_chat_gift_send = 0x7f080063;
  
  public static final int bg_btn_confirm = 0x7f080064;
  
  /**
   * bg_btn_gray and bg_btn_grey are separate resources with separate IDs (0x7f080065 and
   * 0x7f080066). Swapping one name for the other compiles without error but shows a different
   * drawable.
   */
  public static final int bg_btn_gray = 0x7f080065;
  
  public static final int bg_btn_grey = 0x7f080066;
  
  public static final int bg_btn_red = 0x7f080067;
  
  public static final int bg_btn_tip_msg = 0x7f080068;
  
  public static final int bg_btn_yuyue_anniu = 0x7f080069;
  
  public static final int bg_button_contact_cancel_bt_cancel = 0x7f08006a;
  
  public static final int bg_button_contact_cancel_sure = 0x7f08006b;
  
  public static final int bg_chat_gift_item_selector = 0x7f08006c;
  
  public static final int bg_chat_gift_num_item = 0x7f08006d;
  
  public static final int bg_chat_voice_dialog = 0x7f08006e;
  
  public static final int bg_contact_tab = 0x7f08006f;
  
  public static final int bg_dialog = 0x7f080070;
  
  public static final int bg_dialog_teen = 0x7f080071;
  
  public static final int bg_emoticon = 0x7f080072;
  
  public static final int bg_emoticon_pressed = 0x7f080073;
  
  public static final int bg_familystatistics_calendar_normal = 0x7f080074;
  
  public static final int bg_familystatistics_calendar_time_center = 0x7f080075;
  
  public static final int bg_familystatistics_calendar_time_center_null = 0x7f080076;
  
  public static final int bg_familystatistics_calendar_time_end = 0x7f080077;
  
  public static final int bg_familystatistics_calendar_time_start = 0x7f080078;
  
  public static final int bg_familystatistics_calendar_today_n = 0x7f080079;
  
  public static final int bg_familystatistics_calendar_today_p = 0x7f08007a;
  
  public static final int bg_fast_login_other = 0x7f08007b;
  
  public static final int bg_find_pwd_btn = 0x7f08007c;
  
  public static final int bg_fragment_me_gift = 0x7f08007d;
  
  public static final int bg_fragment_me_grade = 0x7f08007e;
  
  public static final int bg_fragment_me_noble = 0x7f08007f;
  
  public static final int bg_fragment_me_progress_bg = 0x7f080080;
  
  public static final int bg_fragment_me_progress_progress = 0x7f080081;
  
  public static final int bg_fragment_me_wallet = 0x7f080082;
  
  public static final int bg_fragment_me_wallet_tab = 0x7f080083;
  
  public static final int bg_giftdialog_countdialog = 0x7f080084;
  
  public static final int bg_giftdialog_edit = 0x7f080085;
  
  public static final int bg_giftdialog_send = 0x7f080086;
  
  public static final int bg_green_pw_service = 0x7f080087;
  
  public static final int bg_guanming_background = 0x7f080088;
  
  public static final int bg_guanming_background_success = 0x7f080089;
  
  public static final int bg_home_bottom_tab_layout = 0x7f08008a;
  
  public static final int bg_home_bottom_tab_layout_outer = 0x7f08008b;
  
  public static final int bg_home_live_alphabg = 0x7f08008c;
  
  public static final int bg_honeyfriend_relation_1 = 0x7f08008d;
  
  public static final int bg_honeyfriend_relation_2 = 0x7f08008e;
  
  public static final int bg_honeyfriend_relation_3 = 0x7f08008f;
  
  public static final int bg_im_btn_cancel = 0x7f080090;
  
  public static final int bg_im_btn_cancel_22 = 0x7f080091;
  
  public static final int bg_im_btn_service = 0x7f080092;
  
  public static final int bg_im_btn_sure_msg = 0x7f080093;
  
  public static final int bg_im_chat_btn_gradient = 0x7f080094;
  
  public static final int bg_im_chat_contact_tab = 0x7f080095;
  
  public static final int bg_im_chat_gradient_orange = 0x7f080096;
  
  public static final int bg_im_contact_follow_btn_selector = 0x7f080097;
  
  public static final int bg_im_contact_status = 0x7f080098;
  
  public static final int bg_im_contact_tab = 0x7f080099;
  
  public static final int bg_im_gift_item_bottom = 0x7f08009a;
  
  public static final int bg_im_gift_item_top_left = 0x7f08009b;
  
  public static final int bg_im_gift_item_top_right = 0x7f08009c;
  
  public static final int bg_im_order_cancel_btn = 0x7f08009d;
  
  public static final int bg_im_round_white_tob_15 = 0x7f08009e;
  
  public static final int bg_im_white_radius_8 = 0x7f08009f;
  
  /**
   * bg_jurisdiction_notification and the bg_jurisduction_* fields below are spelled differently
   * and are all separate fields. A reference has to copy the exact spelling, because the field
   * name is the resource file name.
   */
  public static final int bg_jurisdiction_notification = 0x7f0800a0;
  
  public static final int bg_jurisduction_camera = 0x7f0800a1;
  
  public static final int bg_jurisduction_clendar = 0x7f0800a2;
  
  public static final int bg_jurisduction_file = 0x7f0800a3;
  
  public static final int bg_jurisduction_location = 0x7f0800a4;
  
  public static final int bg_jurisduction_msg = 0x7f0800a5;
  
  public static final int bg_jurisduction_phone = 0x7f0800a6;
  
  public static final int bg_jurisduction_phonestate = 0x7f0800a7;
  
  public static final int bg_jurisduction_voice = 0x7f0800a8;
  
  public static final int bg_jurisduction_voice_room = 0x7f0800a9;
  
  public static final int bg_jurisduction_window = 0x7f0800aa;
  
  public static final int bg_keyboard_bottom = 0x7f0800ab;
  
  public static final int bg_layout_live_icon = 0x7f0800ac;
  
  public static final int bg_live_mini_audio_avatar_shape = 0x7f0800ad;
  
  public static final int bg_live_mini_card_shape = 0x7f0800ae;
  
  public static final int bg_login = 0x7f0800af;
  
  public static final int bg_login_btn = 0x7f0800b0;
  
  public static final int bg_login_edit = 0x7f0800b1;
  
  public static final int bg_login_find_pwd_edit = 0x7f0800b2;
  
  public static final int bg_login_help_btn = 0x7f0800b3;
  
  public static final int bg_mine_id = 0x7f0800b4;
  
  public static final int bg_mine_intro_status = 0x7f0800b5;
  
  public static final int bg_msg_room_live = 0x7f0800b6;
  
  public static final int bg_msg_room_party = 0x7f0800b7;
  
  public static final int bg_one_key_login = 0x7f0800b8;
  
  public static final int bg_page_grey = 0x7f0800b9;
  
  public static final int bg_page_white = 0x7f0800ba;
  
  public static final int bg_party_tag = 0x7f0800bb;
  
  public static final int bg_progress_wishing = 0x7f0800bc;
  
  public static final int bg_progress_wishing_lucky = 0x7f0800bd;
  
  public static final int bg_record_voice_progress = 0x7f0800be;
  
  public static final int bg_register_gift_item = 0x7f0800bf;
  
  public static final int bg_register_gift_item_tag = 0x7f0800c0;
  
  public static final int bg_register_gift_list = 0x7f0800c1;
  
  public static final int bg_round_white = 0x7f0800c2;
  
  public static final int bg_round_white_16 = 0x7f0800c3;
  
  public static final int bg_round_white_tob_15 = 0x7f0800c4;
  
  public static final int bg_setting_log_out = 0x7f0800c5;
  
  public static final int bg_sign_in_prize = 0x7f0800c6;
  
  public static final int bg_unity_cp_card = 0x7f0800c7;
  
  public static final int bg_update_version_cancel = 0x7f0800c8;
  
  public static final int bg_update_version_name = 0x7f0800c9;
  
  public static final int bg_update_version_sure = 0x7f0800ca;
  
  public static final int bg_user_info_edit = 0x7f0800cb;
  
  public static final int bg_white = 0x7f0800cc;
  
  public static final int bg_white_all_radius_12 = 0x7f0800cd;
  
  public static final int bg_white_bottom_radius_12 = 0x7f0800ce;
  
  public static final int bg_white_radius_12 = 0x7f0800cf;
  
  public static final int bg_white_radius_top_15 = 0x7f0800d0;
  
  public static final int bg_white_top_radius_12 = 0x7f0800d1;
  
  /**
   * Worked split: 0x7f0800d2 gives entry 0x00d2, which is 210 decimal. This entry sits 0xd2 - 0x08
   * = 202 fields below the first one.
   */
  public static final int brvah_sample_footer_loading = 0x7f0800d2;
  
  public static final int brvah_sample_footer_loading_progress = 0x7f0800d3;
  
  public static final int bt_blue_radius_all = 0x7f0800d4;
  
  public static final int bt_im_blue_radius_all = 0x7f0800d5;
  
  public static final int btn_checkbox_checked_mtrl = 0x7f0800d6;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800d7;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7f0800d8;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800d9;
  
  public static final int btn_im_msg_opennotifition = 0x7f0800da;
  
  public static final int btn_multi_bg = 0x7f0800db;
  
  public static final int btn_radio_off_mtrl = 0x7f0800dc;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800dd;
  
  public static final int btn_radio_on_mtrl = 0x7f0800de;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800df;
  
  public static final int btn_send_bg = 0x7f0800e0;
  
  public static final int btn_send_bg_disable = 0x7f0800e1;
  
  public static final int btn_toolbtn_bg = 0x7f0800e2;
  
  public static final int btn_voice = 0x7f0800e3;
  
  public static final int btn_voice_custom = 0x7f0800e4;
  
  public static final int btn_voice_nomal = 0x7f0800e5;
  
  public static final int btn_voice_or_text = 0x7f0800e6;
  
  public static final int btn_voice_or_text_keyboard = 0x7f0800e7;
  
  public static final int btn_voice_press = 0x7f0800e8;
  
  public static final int button_theme = 0x7f0800e9;
  
  public static final int chat_alert_new_type_close = 0x7f0800ea;
  
  public static final int chat_alert_new_type_msg = 0x7f0800eb;
  
  public static final int chat_cp_bg = 0x7f0800ec;
  
  public static final int chat_im_center_warning_tag = 0x7f0800ed;
  
  public static final int chat_im_left_item_white = 0x7f0800ee;
  
  public static final int chat_im_recomment_task_entry_white_button = 0x7f0800ef;
  
  public static final int chat_im_recomment_task_entry_white_gray_button = 0x7f0800f0;
  
  public static final int chat_im_recomment_task_entry_yellow_button = 0x7f0800f1;
  
  public static final int chat_im_right_item_red = 0x7f0800f2;
  
  public static final int chat_im_right_item_white = 0x7f0800f3;
  
  public static final int chat_im_select_friend_down = 0x7f0800f4;
  
  public static final int chat_im_voice_no_read = 0x7f0800f5;
  
  public static final int chat_new_user_send_gift_icon = 0x7f0800f6;
  
  public static final int chat_room_center_dialog_bg = 0x7f0800f7;
  
  public static final int chat_top_live_room = 0x7f0800f8;
  
  public static final int chat_top_room = 0x7f0800f9;
  
  public static final int chatting_im_unread_nine = 0x7f0800fa;
  
  public static final int chatting_im_unread_one = 0x7f0800fb;
  
  public static final int chatting_send_button_bg = 0x7f0800fc;
  
  public static final int checkbox_im_comment = 0x7f0800fd;
  
  public static final int checkbox_im_get_state = 0x7f0800fe;
  
  public static final int checkbox_login_agreement = 0x7f0800ff;
  
  public static final int code_im_bg_check = 0x7f080100;
  
  public static final int comment_im_ratingbar_selector = 0x7f080101;
  
  public static final int comment_ratingbar_selector = 0x7f080102;
  
  public static final int common_im_chat_left = 0x7f080103;
  
  public static final int common_im_chat_left_txm = 0x7f080104;
  
  public static final int common_im_chat_right = 0x7f080105;
  
  public static final int common_im_chat_right_txm = 0x7f080106;
  
  public static final int common_im_chat_right_white = 0x7f080107;
  
  public static final int cursor_drawable = 0x7f080108;
  
  public static final int cursor_search = 0x7f080109;
  
  public static final int design_fab_background = 0x7f08010a;
  
  public static final int design_ic_visibility = 0x7f08010b;
  
  public static final int design_ic_visibility_off = 0x7f08010c;
  
  public static final int design_password_eye = 0x7f08010d;
  
  public static final int design_snackbar_background = 0x7f08010e;
  
  public static final int dialog_bottom_btn = 0x7f08010f;
  
  public static final int dialog_bottom_click = 0x7f080110;
  
  public static final int dialog_bottom_line = 0x7f080111;
  
  public static final int dialog_bottom_unclick = 0x7f080112;
  
  public static final int dialog_cancel_btn_radius_all = 0x7f080113;
  
  public static final int dialog_chat_voice_bg = 0x7f080114;
  
  public static final int dialog_chat_voice_cancel_icon = 0x7f080115;
  
  public static final int dialog_sure_btn_radius_all = 0x7f080116;
  
  public static final int dice_loading_anim = 0x7f080117;
  
  public static final int dice_over_bottom_bg = 0x7f080118;
  
  public static final int dice_over_left_icon = 0x7f080119;
  
  public static final int dice_over_right_icon = 0x7f08011a;
  
  public static final int dice_rule_title_bg = 0x7f08011b;
  
  public static final int evaluate_change_button_tag = 0x7f08011c;
  
  public static final int evaluate_ratingbar_selector = 0x7f08011d;
  
  public static final int floating_action_mode_shape = 0x7f08011e;
  
  public static final int focus_failed = 0x7f08011f;
  
  public static final int focus_focused = 0x7f080120;
  
  public static final int focus_focusing = 0x7f080121;
  
  public static final int gif_chat_room_people = 0x7f080122;
  
  public static final int gif_live_voice = 0x7f080123;
  
  public static final int gif_loading = 0x7f080124;
  
  public static final int gift_colortheme_background = 0x7f080125;
  
  public static final int gift_naming_aucion_bid = 0x7f080126;
  
  public static final int gift_new_arrow = 0x7f080127;
  
  public static final int gray_corner = 0x7f080128;
  
  public static final int gray_line_corner_white_solid = 0x7f080129;
  
  public static final int group_im_tips_bg_gray = 0x7f08012a;
  
  public static final int group_im_tips_bg_gray_10 = 0x7f08012b;
  
  public static final int group_im_tips_bg_grayf7 = 0x7f08012c;
  
  public static final int guangming_virtal_line = 0x7f08012d;
  
  public static final int guide_im_selector = 0x7f08012e;
  
  public static final int home_top_bar_bg_color = 0x7f08012f;
  
  public static final int ic_arraw_blue_right = 0x7f080130;
  
  public static final int ic_attion_status_chat = 0x7f080131;
  
  public static final int ic_back_black = 0x7f080132;
  
  public static final int ic_bg_user_chat_interaction = 0x7f080133;
  
  public static final int ic_chat_interaction_dialog_close = 0x7f080134;
  
  public static final int ic_clock_black_24dp = 0x7f080135;
  
  public static final int ic_close_gray_jurisdiction = 0x7f080136;
  
  public static final int ic_close_white = 0x7f080137;
  
  public static final int ic_delete_float_ball_chat_room = 0x7f080138;
  
  public static final int ic_edit_cursor = 0x7f080139;
  
  public static final int ic_emoji_empty = 0x7f08013a;
  
  public static final int ic_float_room_bg_board = 0x7f08013b;
  
  public static final int ic_heart_unity_cp_card = 0x7f08013c;
  
  public static final int ic_help_chat_interaction_dialog = 0x7f08013d;
  
  public static final int ic_icon_news_close_with_alpha80 = 0x7f08013e;
  
  public static final int ic_icon_option_micoff = 0x7f08013f;
  
  public static final int ic_icon_option_micoff_white = 0x7f080140;
  
  public static final int ic_im_arraw_gray = 0x7f080141;
  
  public static final int ic_im_arraw_gray_2 = 0x7f080142;
  
  public static final int ic_im_icon_danliao_weidu = 0x7f080143;
  
  public static final int ic_im_icon_inputbox_search = 0x7f080144;
  
  public static final int ic_im_icon_news_address = 0x7f080145;
  
  public static final int ic_im_icon_news_close = 0x7f080146;
  
  public static final int ic_im_icon_next_arrow = 0x7f080147;
  
  public static final int ic_im_icon_sex_boy = 0x7f080148;
  
  public static final int ic_im_icon_sex_girl = 0x7f080149;
  
  public static final int ic_im_launcher_background = 0x7f08014a;
  
  public static final int ic_im_msg_notify_close = 0x7f08014b;
  
  public static final int ic_im_msg_notify_icon = 0x7f08014c;
  
  /**
   * The ic_jurisdisition_* names differ in spelling from the bg_jurisduction_* names above.
   * Copying one prefix onto the other yields a field that does not exist.
   */
  public static final int ic_jurisdisition_camera = 0x7f08014d;
  
  public static final int ic_jurisdisition_file = 0x7f08014e;
  
  public static final int ic_jurisdisition_location = 0x7f08014f;
  
  public static final int ic_jurisdisition_msg = 0x7f080150;
  
  public static final int ic_jurisdisition_phone = 0x7f080151;
  
  public static final int ic_jurisdisition_voice = 0x7f080152;
  
  public static final int ic_keyboard_black_24dp = 0x7f080153;
  
  public static final int ic_launcher_background = 0x7f080154;
  
  public static final int ic_launcher_foreground = 0x7f080155;
  
  public static final int ic_live_listredpake = 0x7f080156;
  
  public static final int ic_live_online_num = 0x7f080157;
  
  public static final int ic_live_pk_time_bg = 0x7f080158;
  
  public static final int ic_live_state_lianmai = 0x7f080159;
  
  public static final int ic_live_state_pk = 0x7f08015a;
  
  public static final int ic_login_back = 0x7f08015b;
  
  public static final int ic_login_check = 0x7f08015c;
  
  public static final int ic_login_check_normal = 0x7f08015d;
  
  public static final int ic_login_check_select = 0x7f08015e;
  
  public static final int ic_logo_fast_login = 0x7f08015f;
  
  public static final int ic_m3_chip_check = 0x7f080160;
  
  public static final int ic_m3_chip_checked_circle = 0x7f080161;
  
  public static final int ic_m3_chip_close = 0x7f080162;
  
  public static final int ic_menu_selected = 0x7f080163;
  
  public static final int ic_mtrl_checked_circle = 0x7f080164;
  
  public static final int ic_mtrl_chip_checked_black = 0x7f080165;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7f080166;
  
  public static final int ic_mtrl_chip_close_circle = 0x7f080167;
  
  public static final int ic_pause = 0x7f080168;
  
  public static final int ic_play_arrow = 0x7f080169;
  
  public static final int ic_pwd_eye = 0x7f08016a;
  
  public static final int ic_right_interaction_game = 0x7f08016b;
  
  public static final int ic_right_logo_user_chat_interaction = 0x7f08016c;
  
  public static final int ic_search_roomid = 0x7f08016d;
  
  public static final int ic_skip_next_off = 0x7f08016e;
  
  public static final int ic_skip_next_on = 0x7f08016f;
  
  public static final int ic_skip_prev_off = 0x7f080170;
  
  public static final int ic_skip_prev_on = 0x7f080171;
  
  public static final int ic_voice_state_close = 0x7f080172;
  
  public static final int ic_voice_state_open = 0x7f080173;
  
  public static final int icon_add_nomal = 0x7f080174;
  
  public static final int icon_add_press = 0x7f080175;
  
  public static final int icon_audio_record_title = 0x7f080176;
  
  public static final int icon_decorate_dialog_line_left = 0x7f080177;
  
  public static final int icon_decorate_dialog_line_right = 0x7f080178;
  
  public static final int icon_del = 0x7f080179;
  
  public static final int icon_diamond_replace = 0x7f08017a;
  
  public static final int icon_face_nomal = 0x7f08017b;
  
  public static final int icon_face_pop = 0x7f08017c;
  
  public static final int icon_gift_smail = 0x7f08017d;
  
  public static final int icon_im_family_back = 0x7f08017e;
  
  /**
   * Names sort as strings, so _10 and _100 come before _2. The IDs run level_0 = 0x17f, level_1 =
   * 0x180, level_10 = 0x181, level_100 = 0x182, level_2 = 0x183, up to level_9 = 0x18a. Adding a
   * level number to icon_nobel_level_0 to reach another level returns the wrong icon: level_0 + 2
   * lands on level_10.
   */
  public static final int icon_nobel_level_0 = 0x7f08017f;
  
  public static final int icon_nobel_level_1 = 0x7f080180;
  
  public static final int icon_nobel_level_10 = 0x7f080181;
  
  public static final int icon_nobel_level_100 = 0x7f080182;
  
  public static final int icon_nobel_level_2 = 0x7f080183;
  
  public static final int icon_nobel_level_3 = 0x7f080184;
  
  public static final int icon_nobel_level_4 = 0x7f080185;
  
  public static final int icon_nobel_level_5 = 0x7f080186;
  
  public static final int icon_nobel_level_6 = 0x7f080187;
  
  public static final int icon_nobel_level_7 = 0x7f080188;
  
  public static final int icon_nobel_level_8 = 0x7f080189;
  
  public static final int icon_nobel_level_9 = 0x7f08018a;
  
  /**
   * The _live_ series repeats the same string ordering, from 0x18b through 0x196. Its offsets
   * match the series above one for one, but each offset still does not equal the level number.
   */
  public static final int icon_nobel_level_live_0 = 0x7f08018b;
  
  public static final int icon_nobel_level_live_1 = 0x7f08018c;
  
  public static final int icon_nobel_level_live_10 = 0x7f08018d;
  
  public static final int icon_nobel_level_live_100 = 0x7f08018e;
  
  public static final int icon_nobel_level_live_2 = 0x7f08018f;
  
  public static final int icon_nobel_level_live_3 = 0x7f080190;
  
  public static final int icon_nobel_level_live_4 = 0x7f080191;
  
  public static final int icon_nobel_level_live_5 = 0x7f080192;
  
  public static final int icon_nobel_level_live_6 = 0x7f080193;
  
  public static final int icon_nobel_level_live_7 = 0x7f080194;
  
  public static final int icon_nobel_level_live_8 = 0x7f080195;
  
  public static final int icon_nobel_level_live_9 = 0x7f080196;
  
  /**
   * These nine names all end in a single digit, so string order matches numeric order here.
   * icon_nobility_id_0 + n gives icon_nobility_id_n for n from 0 to 8, with 0x197 + 8 = 0x19f.
   * This holds only while no name with two digits joins the series.
   */
  public static final int icon_nobility_id_0 = 0x7f080197;
  
  public static final int icon_nobility_id_1 = 0x7f080198;
  
  public static final int icon_nobility_id_2 = 0x7f080199;
  
  public static final int icon_nobility_id_3 = 0x7f08019a;
  
  public static final int icon_nobility_id_4 = 0x7f08019b;
  
  public static final int icon_nobility_id_5 = 0x7f08019c;
  
  public static final int icon_nobility_id_6 = 0x7f08019d;
  
  public static final int icon_nobility_id_7 = 0x7f08019e;
  
  public static final int icon_nobility_id_8 = 0x7f08019f;
  
  public static final int icon_softkeyboard_nomal = 0x7f0801a0;
  
  public static final int icon_softkeyboard_press = 0x7f0801a1;
  
  public static final int icon_voice_nomal = 0x7f0801a2;
  
  public static final int icon_voice_press = 0x7f0801a3;
  
  public static final int identity_alert_round_shape = 0x7f0801a4;
  
  public static final int identity_aliyun_logo = 0x7f0801a5;
  
  public static final int identity_ocr_id_card_back_default = 0x7f0801a6;
  
  public static final int identity_ocr_id_card_front_default = 0x7f0801a7;
  
  public static final int identity_ocr_id_next_icon = 0x7f0801a8;
  
  public static final int identity_ocr_img_bank_mask = 0x7f0801a9;
  
  public static final int identity_ocr_img_comm_camera = 0x7f0801aa;
  
  public static final int identity_ocr_img_comm_close = 0x7f0801ab;
  
  public static final int identity_ocr_img_comm_close_black = 0x7f0801ac;
  
  public static final int identity_ocr_img_comm_fail = 0x7f0801ad;
  
  public static final int identity_ocr_img_comm_finish = 0x7f0801ae;
  
  public static final int identity_ocr_img_comm_next_step = 0x7f0801af;
  
  public static final int identity_ocr_img_comm_scan = 0x7f0801b0;
  
  public static final int identity_ocr_img_comm_select_photo = 0x7f0801b1;
  
  public static final int identity_ocr_img_idcard_back_mask = 0x7f0801b2;
  
  public static final int identity_ocr_img_idcard_front_mask = 0x7f0801b3;
  
  public static final int identity_ocr_img_idcard_scan_line = 0x7f0801b4;
  
  public static final int identity_ocr_img_take_photo = 0x7f0801b5;
  
  public static final int identity_rect_round_shape = 0x7f0801b6;
  
  public static final int identity_result_round_shape = 0x7f0801b7;
  
  public static final int identity_text_cursor_shape = 0x7f0801b8;
  
  public static final int im_boss_chat_icon = 0x7f0801b9;
  
  public static final int im_boss_item_bg = 0x7f0801ba;
  
  public static final int im_boss_order_icon = 0x7f0801bb;
  
  public static final int im_boss_play_icon = 0x7f0801bc;
  
  public static final int im_chat_popwindow_bg = 0x7f0801bd;
  
  public static final int im_find_boss_bg = 0x7f0801be;
  
  public static final int im_find_boss_bg_new_icon = 0x7f0801bf;
  
  public static final int im_find_boss_btn_icon = 0x7f0801c0;
  
  public static final int im_find_boss_close_icon = 0x7f0801c1;
  
  public static final int im_find_boss_lock_icon = 0x7f0801c2;
  
  public static final int im_find_boss_voice_icon = 0x7f0801c3;
  
  public static final int im_follow_boy_icon = 0x7f0801c4;
  
  public static final int im_follow_girl_icon = 0x7f0801c5;
  
  public static final int im_get_boss_chat_text = 0x7f0801c6;
  
  public static final int im_get_state_close = 0x7f0801c7;
  
  public static final int im_get_state_open = 0x7f0801c8;
  
  public static final int im_message_heart = 0x7f0801c9;
  
  public static final int im_msg_red_point_circle = 0x7f0801ca;
  
  public static final int im_msg_red_point_circle20 = 0x7f0801cb;
  
  public static final int im_msg_red_point_circle25 = 0x7f0801cc;
  
  public static final int im_msg_red_point_circle8 = 0x7f0801cd;
  
  public static final int im_nice_boss_icon = 0x7f0801ce;
  
  public static final int im_notification_alert = 0x7f0801cf;
  
  public static final int im_open_notification = 0x7f0801d0;
  
  public static final int im_pop_icon = 0x7f0801d1;
  
  public static final int im_select_friend_del_icon = 0x7f0801d2;
  
  public static final int im_select_friend_layer_icon = 0x7f0801d3;
  
  public static final int img_avatar_placeholder = 0x7f0801d4;
  
  public static final int img_empty_comment = 0x7f0801d5;
  
  public static final int img_error = 0x7f0801d6;
  
  public static final int img_network_error = 0x7f0801d7;
  
  public static final int img_no_wifi = 0x7f0801d8;
  
  public static final int img_placeholder = 0x7f0801d9;
  
  public static final int img_placeholder_banner = 0x7f0801da;
  
  public static final int img_pw_default = 0x7f0801db;
  
  public static final int indicator_point_nomal = 0x7f0801dc;
  
  public static final int indicator_point_select = 0x7f0801dd;
  
  public static final int input_bg_gray = 0x7f0801de;
  
  public static final int input_bg_green = 0x7f0801df;
  
  public static final int iv_sign_in_prize_select_status = 0x7f0801e0;
  
  public static final int jpush_btn_bg_green_playable = 0x7f0801e1;
  
  public static final int jpush_ic_action_cancle = 0x7f0801e2;
  
  public static final int jpush_ic_action_close = 0x7f0801e3;
  
  public static final int jpush_ic_action_close2 = 0x7f0801e4;
  
  public static final int jpush_ic_richpush_actionbar_back = 0x7f0801e5;
  
  public static final int jpush_ic_richpush_actionbar_divider = 0x7f0801e6;
  
  public static final int jpush_richpush_btn_selector = 0x7f0801e7;
  
  public static final int jpush_richpush_progressbar = 0x7f0801e8;
  
  public static final int jverify_dialog_bg = 0x7f0801e9;
  
  public static final int letter_bg = 0x7f0801ea;
  
  /**
   * Suffixes 1 to 5 are single digits and contiguous, from 0x1eb to 0x1ef, so live_msg_fans_1 + (n
   * - 1) gives live_msg_fans_n. The same condition holds as for the icon_nobility_id series: a
   * suffix of 10 or more would sort between _1 and _2.
   */
  public static final int live_msg_fans_1 = 0x7f0801eb;
  
  public static final int live_msg_fans_2 = 0x7f0801ec;
  
  public static final int live_msg_fans_3 = 0x7f0801ed;
  
  public static final int live_msg_fans_4 = 0x7f0801ee;
  
  public static final int live_msg_fans_5 = 0x7f0801ef;
  
  public static final int login_et_bg = 0x7f0801f0;
  
  public static final int m3_appbar_background = 0x7f0801f1;
  
  public static final int m3_popupmenu_background_overlay = 0x7f0801f2;
  
  public static final int m3_radiobutton_ripple = 0x7f0801f3;
  
  public static final int m3_selection_control_ripple = 0x7f0801f4;
  
  public static final int m3_tabs_background = 0x7f0801f5;
  
  public static final int m3_tabs_line_indicator = 0x7f0801f6;
  
  public static final int m3_tabs_rounded_line_indicator = 0x7f0801f7;
  
  public static final int m3_tabs_transparent_background = 0x7f0801f8;
  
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
  
  public static final int media_session_service_notification_ic_music_note = 0x7f080203;
  
  public static final int media_session_service_notification_ic_pause = 0x7f080204;
  
  public static final int media_session_service_notification_ic_play = 0x7f080205;
  
  public static final int media_session_service_notification_ic_skip_to_next = 0x7f080206;
  
  public static final int media_session_service_notification_ic_skip_to_previous = 0x7f080207;
  
  public static final int mine_im_fragment_card_bg = 0x7f080208;
  
  public static final int mine_im_fragment_card_bg_eight = 0x7f080209;
  
  public static final int mine_tag_glod_icon = 0x7f08020a;
  
  public static final int msg_im_red_dot = 0x7f08020b;
  
  public static final int mtrl_dialog_background = 0x7f08020c;
  
  public static final int mtrl_dropdown_arrow = 0x7f08020d;
  
  public static final int mtrl_ic_arrow_drop_down = 0x7f08020e;
  
  public static final int mtrl_ic_arrow_drop_up = 0x7f08020f;
  
  public static final int mtrl_ic_cancel = 0x7f080210;
  
  public static final int mtrl_ic_error = 0x7f080211;
  
  public static final int mtrl_navigation_bar_item_background = 0x7f080212;
  
  public static final int mtrl_popupmenu_background = 0x7f080213;
  
  public static final int mtrl_popupmenu_background_overlay = 0x7f080214;
  
  public static final int mtrl_tabs_default_indicator = 0x7f080215;
  
  public static final int navigation_empty_icon = 0x7f080216;
  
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
  
  public static final int order_detail_positive_btn_bg = 0x7f080223;
  
  public static final int order_im_comment_edit_bg = 0x7f080224;
  
  public static final int order_im_comment_tag_sel_bg = 0x7f080225;
  
  public static final int permissionx_default_dialog_bg = 0x7f080226;
  
  public static final int permissionx_ic_alert = 0x7f080227;
  
  public static final int permissionx_ic_install = 0x7f080228;
  
  public static final int permissionx_ic_location = 0x7f080229;
  
  public static final int permissionx_ic_setting = 0x7f08022a;
  
  public static final int permissionx_ic_storage = 0x7f08022b;
  
  public static final int picture_ic_camera = 0x7f08022c;
  
  public static final int picture_ic_flash_auto = 0x7f08022d;
  
  public static final int picture_ic_flash_off = 0x7f08022e;
  
  public static final int picture_ic_flash_on = 0x7f08022f;
  
  public static final int place_im_normal_shape = 0x7f080230;
  
  public static final int popup_im_grey_bg = 0x7f080231;
  
  public static final int ppyw_bt_44 = 0x7f080232;
  
  public static final int ppyw_bt_qing = 0x7f080233;
  
  public static final int ppyw_bt_qing_44 = 0x7f080234;
  
  public static final int ps_album_bg = 0x7f080235;
  
  public static final int ps_anim_progress = 0x7f080236;
  
  public static final int ps_audio_placeholder = 0x7f080237;
  
  public static final int ps_btn_left_bottom_selector = 0x7f080238;
  
  public static final int ps_btn_left_normal = 0x7f080239;
  
  public static final int ps_btn_left_select = 0x7f08023a;
  
  public static final int ps_btn_right_bottom_selector = 0x7f08023b;
  
  public static final int ps_btn_right_normal = 0x7f08023c;
  
  public static final int ps_btn_right_select = 0x7f08023d;
  
  public static final int ps_btn_selector = 0x7f08023e;
  
  public static final int ps_cancel_default_bg = 0x7f08023f;
  
  public static final int ps_checkbox_selector = 0x7f080240;
  
  public static final int ps_default_num_oval_normal = 0x7f080241;
  
  public static final int ps_default_num_oval_selected = 0x7f080242;
  
  public static final int ps_default_num_selector = 0x7f080243;
  
  public static final int ps_dialog_loading_bg = 0x7f080244;
  
  public static final int ps_dialog_shadow = 0x7f080245;
  
  public static final int ps_gif_tag = 0x7f080246;
  
  public static final int ps_ic_audio = 0x7f080247;
  
  public static final int ps_ic_audio_placeholder = 0x7f080248;
  
  public static final int ps_ic_audio_play = 0x7f080249;
  
  public static final int ps_ic_audio_play_cover = 0x7f08024a;
  
  public static final int ps_ic_audio_stop = 0x7f08024b;
  
  public static final int ps_ic_back = 0x7f08024c;
  
  public static final int ps_ic_black_back = 0x7f08024d;
  
  public static final int ps_ic_camera = 0x7f08024e;
  
  public static final int ps_ic_default_arrow = 0x7f08024f;
  
  public static final int ps_ic_delete = 0x7f080250;
  
  public static final int ps_ic_editor = 0x7f080251;
  
  public static final int ps_ic_fast_play = 0x7f080252;
  
  public static final int ps_ic_grey_arrow = 0x7f080253;
  
  public static final int ps_ic_no_data = 0x7f080254;
  
  public static final int ps_ic_normal = 0x7f080255;
  
  public static final int ps_ic_normal_back = 0x7f080256;
  
  public static final int ps_ic_placeholder = 0x7f080257;
  
  public static final int ps_ic_preview_selected = 0x7f080258;
  
  public static final int ps_ic_progress = 0x7f080259;
  
  public static final int ps_ic_seek_bar_thumb = 0x7f08025a;
  
  public static final int ps_ic_selected = 0x7f08025b;
  
  public static final int ps_ic_shadow_bg = 0x7f08025c;
  
  public static final int ps_ic_slow_audio = 0x7f08025d;
  
  /**
   * The descriptive part of a name is kept as written; the field is referenced only through this
   * exact identifier.
   */
  public static final int ps_ic_trans_1px = 0x7f08025e;
  
  public static final int ps_ic_video = 0x7f08025f;
  
  public static final int ps_ic_video_play = 0x7f080260;
  
  public static final int ps_image_placeholder = 0x7f080261;
  
  public static final int ps_item_select_bg = 0x7f080262;
  
  public static final int ps_layer_progress = 0x7f080263;
  
  public static final int ps_num_oval = 0x7f080264;
  
  public static final int ps_orange_oval = 0x7f080265;
  
  public static final int ps_original_checkbox = 0x7f080266;
  
  public static final int ps_original_wechat_normal = 0x7f080267;
  
  public static final int ps_original_wechat_selected = 0x7f080268;
  
  public static final int ps_preview_checkbox_selector = 0x7f080269;
  
  public static final int ps_preview_gallery_bg = 0x7f08026a;
  
  public static final int ps_preview_gallery_frame = 0x7f08026b;
  
  public static final int ps_seek_bar_thumb_normal = 0x7f08026c;
  
  public static final int ps_seek_bar_thumb_pressed = 0x7f08026d;
  
  public static final int ps_select_complete_bg = 0x7f08026e;
  
  public static final int ps_select_complete_normal_bg = 0x7f08026f;
  
  public static final int ps_transparent_space = 0x7f080270;
  
  public static final int ps_view_normal = 0x7f080271;
  
  public static final int ps_view_press = 0x7f080272;
  
  public static final int publish_record_audio_delete = 0x7f080273;
  
  public static final int publish_record_audio_finsh_hl = 0x7f080274;
  
  public static final int publish_record_audio_icon = 0x7f080275;
  
  public static final int publish_record_audio_right = 0x7f080276;
  
  public static final int publish_recording_audio_icon = 0x7f080277;
  
  public static final int push_pure_close = 0x7f080278;
  
  public static final int pw_famale_bg = 0x7f080279;
  
  public static final int pw_famale_bg_pw = 0x7f08027a;
  
  public static final int pw_home_service_bg = 0x7f08027b;
  
  public static final int pw_im_offline_button = 0x7f08027c;
  
  public static final int pw_im_service_item_mengxin_bg = 0x7f08027d;
  
  public static final int pw_male_bg = 0x7f08027e;
  
  public static final int red_dot = 0x7f08027f;
  
  public static final int right_arrow_search = 0x7f080280;
  
  public static final int round_bt_fram = 0x7f080281;
  
  public static final int sand_bg_tp = 0x7f080282;
  
  public static final int sand_icon_back = 0x7f080283;
  
  public static final int search_liang_bg = 0x7f080284;
  
  public static final int seekbar_calculator_layer = 0x7f080285;
  
  public static final int sel_giftdialog_bg = 0x7f080286;
  
  public static final int sel_giftdialog_count_item = 0x7f080287;
  
  public static final int selector_im_chat_recommend_task_button = 0x7f080288;
  
  public static final int selector_voice_state = 0x7f080289;
  
  public static final int setting_ic_arraw_gray = 0x7f08028a;
  
  public static final int shadow = 0x7f08028b;
  
  /**
   * The 24 shaizi frames are not in numeric order: the order is 1, 10-19, 2, 20-24, then 3-9. So
   * shaizi_1 = 0x28c, shaizi_10 = 0x28d, shaizi_2 = 0x297, shaizi_3 = 0x29d, shaizi_9 = 0x2a3. The
   * gap from _1 to _2 is 11, not 1, so a frame cannot be reached by adding an index to shaizi_1.
   * Use the named fields, or an array listing them in the intended order.
   */
  public static final int shaizi_1 = 0x7f08028c;
  
  public static final int shaizi_10 = 0x7f08028d;
  
  public static final int shaizi_11 = 0x7f08028e;
  
  public static final int shaizi_12 = 0x7f08028f;
  
  public static final int shaizi_13 = 0x7f080290;
  
  public static final int shaizi_14 = 0x7f080291;
  
  public static final int shaizi_15 = 0x7f080292;
  
  public static final int shaizi_16 = 0x7f080293;
  
  public static final int shaizi_17 = 0x7f080294;
  
  public static final int shaizi_18 = 0x7f080295;
  
  public static final int shaizi_19 = 0x7f080296;
  
  public static final int shaizi_2 = 0x7f080297;
  
  public static final int shaizi_20 = 0x7f080298;
  
  public static final int shaizi_21 = 0x7f080299;
  
  public static final int shaizi_22 = 0x7f08029a;
  
  public static final int shaizi_23 = 0x7f08029b;
  
  public static final int shaizi_24 = 0x7f08029c;
  
  public static final int shaizi_3 = 0x7f08029d;
  
  public static final int shaizi_4 = 0x7f08029e;
  
  public static final int shaizi_5 = 0x7f08029f;
  
  public static final int shaizi_6 = 0x7f0802a0;
  
  public static final int shaizi_7 = 0x7f0802a1;
  
  public static final int shaizi_8 = 0x7f0802a2;
  
  public static final int shaizi_9 = 0x7f0802a3;
  
  /**
   * shap_30ebcc_99 has a prefix that differs from the shape_* names that follow, so it sorts ahead
   * of all of them. The prefix is part of the identifier and must be used as written.
   */
  public static final int shap_30ebcc_99 = 0x7f0802a4;
  
  public static final int shap_30ebcc_99_stoken = 0x7f0802a5;
  
  public static final int shape_anchor_pk_disable = 0x7f0802a6;
  
  public static final int shape_base_button_bg = 0x7f0802a7;
  
  public static final int shape_base_button_default = 0x7f0802a8;
  
  public static final int shape_bg_bgn_entry = 0x7f0802a9;
  
  public static final int shape_bg_button_scan = 0x7f0802aa;
  
  public static final int shape_btn_main_bg_22 = 0x7f0802ab;
  
  public static final int shape_chat_mute_btn_bg = 0x7f0802ac;
  
  public static final int shape_chat_send_btn_bg = 0x7f0802ad;
  
  public static final int shape_circle_white = 0x7f0802ae;
  
  public static final int shape_corner_f6_100 = 0x7f0802af;
  
  public static final int shape_corner_line_white_45 = 0x7f0802b0;
  
  public static final int shape_corner_top_16 = 0x7f0802b1;
  
  public static final int shape_corner_top_white_8 = 0x7f0802b2;
  
  public static final int shape_corner_white_12 = 0x7f0802b3;
  
  public static final int shape_cursir_white = 0x7f0802b4;
  
  public static final int shape_dialg_miao_pad_balance_bg = 0x7f0802b5;
  
  public static final int shape_dialog_pick_fragment_bg = 0x7f0802b6;
  
  public static final int shape_float_light = 0x7f0802b7;
  
  public static final int shape_home_navigation_night = 0x7f0802b8;
  
  public static final int shape_im_bell_order_item_bg = 0x7f0802b9;
  
  public static final int shape_im_blue_round_3 = 0x7f0802ba;
  
  public static final int shape_im_chat_head_top_recommend = 0x7f0802bb;
  
  public static final int shape_im_chat_recommend_task_gold_bean = 0x7f0802bc;
  
  public static final int shape_im_corner_orange_25 = 0x7f0802bd;
  
  public static final int shape_im_corner_top_15 = 0x7f0802be;
  
  public static final int shape_im_corner_top_16 = 0x7f0802bf;
  
  public static final int shape_im_dialog_chat_voice_bg = 0x7f0802c0;
  
  public static final int shape_im_dialog_chat_voice_bg_gray = 0x7f0802c1;
  
  public static final int shape_im_dialog_chat_voice_bg_red = 0x7f0802c2;
  
  public static final int shape_im_f7f8fa_14 = 0x7f0802c3;
  
  public static final int shape_im_grabbind_dialog_bg = 0x7f0802c4;
  
  public static final int shape_im_gray_round_8 = 0x7f0802c5;
  
  public static final int shape_im_guide_selector_no = 0x7f0802c6;
  
  public static final int shape_im_guide_selector_yes = 0x7f0802c7;
  
  public static final int shape_im_item_home_game_playing = 0x7f0802c8;
  
  public static final int shape_im_line_blue4 = 0x7f0802c9;
  
  public static final int shape_im_message_unread_icon = 0x7f0802ca;
  
  public static final int shape_im_msg_title_tip_bg = 0x7f0802cb;
  
  public static final int shape_im_pw_game_card = 0x7f0802cc;
  
  public static final int shape_im_red_round_commit = 0x7f0802cd;
  
  public static final int shape_im_red_round_unablecommit = 0x7f0802ce;
  
  public static final int shape_im_round_black8 = 0x7f0802cf;
  
  public static final int shape_im_round_black_90 = 0x7f0802d0;
  
  public static final int shape_im_round_blue1_20 = 0x7f0802d1;
  
  public static final int shape_im_round_blue_16 = 0x7f0802d2;
  
  public static final int shape_im_round_blue_20 = 0x7f0802d3;
  
  public static final int shape_im_round_bottom_gray_8 = 0x7f0802d4;
  
  public static final int shape_im_round_dark_gray45 = 0x7f0802d5;
  
  public static final int shape_im_round_dark_green_14 = 0x7f0802d6;
  
  public static final int shape_im_round_darkred45 = 0x7f0802d7;
  
  public static final int shape_im_round_frame_blue_bg4 = 0x7f0802d8;
  
  public static final int shape_im_round_frame_boy_16 = 0x7f0802d9;
  
  public static final int shape_im_round_frame_girl_16 = 0x7f0802da;
  
  public static final int shape_im_round_frame_gray_16 = 0x7f0802db;
  
  public static final int shape_im_round_frame_pink_15 = 0x7f0802dc;
  
  public static final int shape_im_round_frame_yellow_bg4 = 0x7f0802dd;
  
  public static final int shape_im_round_gray4 = 0x7f0802de;
  
  public static final int shape_im_round_gray45 = 0x7f0802df;
  
  public static final int shape_im_round_gray8 = 0x7f0802e0;
  
  public static final int shape_im_round_gray9 = 0x7f0802e1;
  
  public static final int shape_im_round_gray_20 = 0x7f0802e2;
  
  public static final int shape_im_round_grayf4_8 = 0x7f0802e3;
  
  public static final int shape_im_round_green_14 = 0x7f0802e4;
  
  public static final int shape_im_round_green_24 = 0x7f0802e5;
  
  public static final int shape_im_round_green_bottom_15 = 0x7f0802e6;
  
  public static final int shape_im_round_left_right_black = 0x7f0802e7;
  
  public static final int shape_im_round_orange_4 = 0x7f0802e8;
  
  public static final int shape_im_round_purple8 = 0x7f0802e9;
  
  public static final int shape_im_round_recharge_y_45_yep = 0x7f0802ea;
  
  public static final int shape_im_round_red17 = 0x7f0802eb;
  
  public static final int shape_im_round_red4 = 0x7f0802ec;
  
  public static final int shape_im_round_red45 = 0x7f0802ed;
  
  /**
   * shape_im_round_red8 (0x2ee) and shape_im_round_red_8 (0x2f0) are distinct resources. The same
   * applies to red45 (0x2ed) versus red_45 (0x2ef). The underscore is part of the name, so
   * dropping or adding it selects a different drawable.
   */
  public static final int shape_im_round_red8 = 0x7f0802ee;
  
  public static final int shape_im_round_red_45 = 0x7f0802ef;
  
  public static final int shape_im_round_red_8 = 0x7f0802f0;
  
  public static final int shape_im_round_red_dark = 0x7f0802f1;
  
  public static final int shape_im_round_red_dark45 = 0x7f0802f2;
  
  public static final int shape_im_round_red_head = 0x7f0802f3;
  
  public static final int shape_im_round_sex_blue = 0x7f0802f4;
  
  public static final int shape_im_round_sex_blue12 = 0x7f0802f5;
  
  public static final int shape_im_round_sex_blue_full = 0x7f0802f6;
  
  public static final int shape_im_round_sex_red = 0x7f0802f7;
  
  public static final int shape_im_round_sex_red12 = 0x7f0802f8;
  
  public static final int shape_im_round_sex_red_full = 0x7f0802f9;
  
  public static final int shape_im_round_top_white_16 = 0x7f0802fa;
  
  public static final int shape_im_round_white45 = 0x7f0802fb;
  
  public static final int shape_im_round_white_12 = 0x7f0802fc;
  
  public static final int shape_im_round_white_16 = 0x7f0802fd;
  
  public static final int shape_im_round_white_6 = 0x7f0802fe;
  
  public static final int shape_im_round_white_8 = 0x7f0802ff;
  
  public static final int shape_im_round_white_tob_15 = 0x7f080300;
  
  public static final int shape_im_round_white_top_8 = 0x7f080301;
  
  public static final int shape_im_round_yellow8 = 0x7f080302;
  
  public static final int shape_im_round_yellow_20 = 0x7f080303;
  
  public static final int shape_im_round_yellow_corner45 = 0x7f080304;
  
  public static final int shape_im_service_commont_gray = 0x7f080305;
  
  public static final int shape_im_service_commont_orange = 0x7f080306;
  
  public static final int shape_im_trans = 0x7f080307;
  
  public static final int shape_im_white_round_8 = 0x7f080308;
  
  public static final int shape_im_yellow_round_2 = 0x7f080309;
  
  public static final int shape_input_box = 0x7f08030a;
  
  public static final int shape_item_party = 0x7f08030b;
  
  public static final int shape_limit_time_frame = 0x7f08030c;
  
  public static final int shape_live_audio_pk_avatar_bg = 0x7f08030d;
  
  public static final int shape_live_config_background = 0x7f08030e;
  
  public static final int shape_live_head_fans_bg = 0x7f08030f;
  
  public static final int shape_live_line_bt_bg = 0x7f080310;
  
  public static final int shape_live_line_voice_state_anchor = 0x7f080311;
  
  public static final int shape_live_line_voice_state_user = 0x7f080312;
  
  public static final int shape_live_pk_start_bg = 0x7f080313;
  
  public static final int shape_live_view_tiny_bg = 0x7f080314;
  
  public static final int shape_notify_point = 0x7f080315;
  
  public static final int shape_order_bottom_confirm = 0x7f080316;
  
  public static final int shape_order_bottom_fram_line = 0x7f080317;
  
  public static final int shape_order_num_frame_bg = 0x7f080318;
  
  public static final int shape_round_dark_gray_12 = 0x7f080319;
  
  public static final int shape_round_frame_gray_1 = 0x7f08031a;
  
  public static final int shape_round_gift_bg_45 = 0x7f08031b;
  
  public static final int shape_round_gray45 = 0x7f08031c;
  
  public static final int shape_round_hot_search = 0x7f08031d;
  
  public static final int shape_round_im_pop = 0x7f08031e;
  
  /**
   * shape_round_white_12, shape_corner_white_12, shape_im_round_white_12 and bg_white_radius_12
   * are four unrelated IDs. A similar name does not mean the same resource.
   */
  public static final int shape_round_white_12 = 0x7f08031f;
  
  public static final int shape_round_white_4 = 0x7f080320;
  
  public static final int shape_round_white_8 = 0x7f080321;
  
  public static final int shape_search_bg = 0x7f080322;
  
  public static final int shape_unread = 0x7f080323;
  
  public static final int shape_wishing_notice = 0x7f080324;
  
  public static final int skin_btn_check = 0x7f080325;
  
  public static final int skin_btn_check_box = 0x7f080326;
  
  public static final int skin_btn_check_box_outline_blank = 0x7f080327;
  
  public static final int skin_btn_radio = 0x7f080328;
  
  public static final int skin_btn_radio_checked = 0x7f080329;
  
  public static final int skin_btn_radio_unchecked = 0x7f08032a;
  
  /**
   * spash_skip and splash_init_bg start with different prefixes. Each field must be referenced
   * with its own spelling.
   */
  public static final int spash_skip = 0x7f08032b;
  
  public static final int splash_init_bg = 0x7f08032c;
  
  public static final int stat_sys_third_app_notify = 0x7f08032d;
  
  public static final int tab_im_top_selector = 0x7f08032e;
  
  public static final int test_custom_background = 0x7f08032f;
  
  public static final int test_level_drawable = 0x7f080330;
  
  public static final int theme_im_off_button = 0x7f080331;
  
  public static final int thumb_im_green = 0x7f080332;
  
  public static final int thumb_im_off = 0x7f080333;
  
  public static final int thumb_im_on_green = 0x7f080334;
  
  public static final int tooltip_frame_dark = 0x7f080335;
  
  public static final int tooltip_frame_light = 0x7f080336;
  
  public static final int track_im_green = 0x7f080337;
  
  public static final int track_im_off = 0x7f080338;
  
  public static final int track_im_on_green = 0x7f080339;
  
  public static final int true_words_tag_bg = 0x7f08033a;
  
  public static final int true_words_title_bg = 0x7f08033b;
  
  public static final int ts_ic_default_video_img = 0x7f08033c;
  
  public static final int ucrop_crop = 0x7f08033d;
  
  public static final int ucrop_gallery_bg = 0x7f08033e;
  
  public static final int ucrop_gallery_current = 0x7f08033f;
  
  public static final int ucrop_ic_angle = 0x7f080340;
  
  public static final int ucrop_ic_crop = 0x7f080341;
  
  public static final int ucrop_ic_crop_unselected = 0x7f080342;
  
  public static final int ucrop_ic_cross = 0x7f080343;
  
  public static final int ucrop_ic_done = 0x7f080344;
  
  public static final int ucrop_ic_next = 0x7f080345;
  
  public static final int ucrop_ic_reset = 0x7f080346;
  
  public static final int ucrop_ic_rotate = 0x7f080347;
  
  public static final int ucrop_ic_rotate_unselected = 0x7f080348;
  
  public static final int ucrop_ic_scale = 0x7f080349;
  
  public static final int ucrop_ic_scale_unselected = 0x7f08034a;
  
  public static final int ucrop_rotate = 0x7f08034b;
  
  public static final int ucrop_scale = 0x7f08034c;
  
  public static final int ucrop_shadow_upside = 0x7f08034d;
  
  public static final int ucrop_vector_ic_crop = 0x7f08034e;
  
  public static final int ucrop_vector_loader = 0x7f08034f;
  
  public static final int ucrop_vector_loader_animated = 0x7f080350;
  
  public static final int ucrop_wrapper_controls_shape = 0x7f080351;
  
  public static final int umcsdk_check_image = 0x7f080352;
  
  public static final int umcsdk_exception_bg = 0x7f080353;
  
  public static final int umcsdk_exception_icon = 0x7f080354;
  
  public static final int umcsdk_get_smscode_btn_bg = 0x7f080355;
  
  public static final int umcsdk_load_complete_w = 0x7f080356;
  
  public static final int umcsdk_load_dot_white = 0x7f080357;
  
  public static final int umcsdk_login_btn_bg = 0x7f080358;
  
  public static final int umcsdk_login_btn_normal = 0x7f080359;
  
  public static final int umcsdk_login_btn_press = 0x7f08035a;
  
  public static final int umcsdk_login_btn_unable = 0x7f08035b;
  
  public static final int umcsdk_mobile_logo = 0x7f08035c;
  
  public static final int umcsdk_return_bg = 0x7f08035d;
  
  public static final int umcsdk_shape_input = 0x7f08035e;
  
  public static final int umcsdk_sms_normal = 0x7f08035f;
  
  public static final int umcsdk_sms_press = 0x7f080360;
  
  public static final int umcsdk_sms_unable = 0x7f080361;
  
  public static final int umcsdk_toast_bg = 0x7f080362;
  
  public static final int umcsdk_uncheck_image = 0x7f080363;
  
  public static final int underline_im_text = 0x7f080364;
  
  public static final int utils_toast_bg = 0x7f080365;
  
  public static final int viewpager_im_current_indicator = 0x7f080366;
  
  public static final int wbcf_button_bg = 0x7f080367;
  
  public static final int wbcf_checkbox_style_b = 0x7f080368;
  
  public static final int wbcf_custom_auth_btn_checked = 0x7f080369;
  
  public static final int wbcf_custom_auth_btn_unchecked = 0x7f08036a;
  
  public static final int wbcf_custom_long_tip_bg = 0x7f08036b;
  
  public static final int wbcf_custom_protocol_text_bg = 0x7f08036c;
  
  public static final int wbcf_custom_result_cancel_btn = 0x7f08036d;
  
  public static final int wbcf_custom_result_yes_btn = 0x7f08036e;
  
  public static final int wbcf_customer_long_tip_bg = 0x7f08036f;
  
  public static final int wbcf_customer_long_tip_bg_white = 0x7f080370;
  
  public static final int wbcf_network_retry_tip_bg = 0x7f080371;
  
  public static final int wbcf_permission_tip_bg = 0x7f080372;
  
  public static final int wbcf_protocol_btn_checked = 0x7f080373;
  
  public static final int wbcf_protocol_btn_unchecked = 0x7f080374;
  
  public static final int wbcf_protocol_text_bg = 0x7f080375;
  
  public static final int wbcf_protocol_text_bg_white = 0x7f080376;
  
  public static final int wbcf_round = 0x7f080377;
  
  public static final int wbcf_round_corner_bg = 0x7f080378;
  
  public static final int wbcf_round_corner_bg_cancel = 0x7f080379;
  
  public static final int wbcf_round_corner_bg_cancel_white = 0x7f08037a;
  
  public static final int wbcf_round_corner_bg_press = 0x7f08037b;
  
  public static final int wbcf_round_corner_dialog_bg = 0x7f08037c;
  
  public static final int white_corner = 0x7f08037d;
  
  public static final int white_corner_16 = 0x7f08037e;
  
  public static final int white_corner_8 = 0x7f08037f;
  
  public static final int white_corner_gray = 0x7f080380;
  
  public static final int white_corner_top_16 = 0x7f080381;
  
  public static final int white_im_corner_7 = 0x7f080382;
  
  public static final int white_im_corner_8 = 0x7f080383;
  
  public static final int white_youqipao = 0x7f080384;
  
  public static final int white_youqipao_anxia = 0x7f080385;
  
  public static final int youqipao = 0x7f080386;
  
  public static final int youqipao_anxia = 0x7f080387;
  
  public static final int ysf_action_bar_icon_transparent = 0x7f080388;
  
  /**
   * ysf_amplitude_1 to _6 are single-digit and contiguous from 0x389 to 0x38e. ysf_amplitude_list
   * follows at 0x38f because "list" sorts after the digits. Indexing past _6 from ysf_amplitude_1
   * returns the list resource, not a seventh frame.
   */
  public static final int ysf_amplitude_1 = 0x7f080389;
  
  public static final int ysf_amplitude_2 = 0x7f08038a;
  
  public static final int ysf_amplitude_3 = 0x7f08038b;
  
  public static final int ysf_amplitude_4 = 0x7f08038c;
  
  public static final int ysf_amplitude_5 = 0x7f08038d;
  
  public static final int ysf_amplitude_6 = 0x7f08038e;
  
  public static final int ysf_amplitude_list = 0x7f08038f;
  
  /**
   * In each audio animation group, the base name sorts before its _1 to _3 variants. For example,
   * ysf_audio_animation_list_left = 0x390 and ysf_audio_animation_list_left_1 = 0x391, so
   * ysf_audio_animation_list_left + n gives frame n for n from 1 to 3.
   */
  public static final int ysf_audio_animation_list_left = 0x7f080390;
  
  public static final int ysf_audio_animation_list_left_1 = 0x7f080391;
  
  public static final int ysf_audio_animation_list_left_2 = 0x7f080392;
  
  public static final int ysf_audio_animation_list_left_3 = 0x7f080393;
  
  public static final int ysf_audio_animation_list_right = 0x7f080394;
  
  public static final int ysf_audio_animation_list_right_1 = 0x7f080395;
  
  public static final int ysf_audio_animation_list_right_2 = 0x7f080396;
  
  public static final int ysf_audio_animation_list_right_3 = 0x7f080397;
  
  public static final int ysf_audio_record_end = 0x7f080398;
  
  public static final int ysf_back_evaluator_gradient = 0x7f080399;
  
  public static final int ysf_back_evaluator_score_down_hand = 0x7f08039a;
  
  public static final int ysf_back_evaluator_sorce_up_hand = 0x7f08039b;
  
  public static final int ysf_back_evaluator_star = 0x7f08039c;
  
  public static final int ysf_back_img_msg = 0x7f08039d;
  
  public static final int ysf_back_new_message_label = 0x7f08039e;
  
  public static final int ysf_bg_bot_dialog_cancel = 0x7f08039f;
  
  public static final int ysf_bg_bot_product_detail_dialog = 0x7f0803a0;
  
  public static final int ysf_bg_product_tag_item = 0x7f0803a1;
  
  public static final int ysf_btn_blue_bg_selector = 0x7f0803a2;
  
  public static final int ysf_btn_circle_back = 0x7f0803a3;
  
  public static final int ysf_btn_robot_bg_selector = 0x7f0803a4;
  
  public static final int ysf_btn_unenable_back = 0x7f0803a5;
  
  public static final int ysf_btn_white_blue_bg_selector = 0x7f0803a6;
  
  public static final int ysf_btn_white_round_bg = 0x7f0803a7;
  
  public static final int ysf_btn_white_round_top_bg = 0x7f0803a8;
  
  public static final int ysf_circle_shape_bg = 0x7f0803a9;
  
  public static final int ysf_def_avatar_staff = 0x7f0803aa;
  
  public static final int ysf_def_avatar_user = 0x7f0803ab;
  
  public static final int ysf_default_shop_logo_dark = 0x7f0803ac;
  
  public static final int ysf_default_shop_logo_dark1 = 0x7f0803ad;
  
  public static final int ysf_default_shop_logo_light = 0x7f0803ae;
  
  public static final int ysf_dialog_bg = 0x7f0803af;
  
  public static final int ysf_dialog_double_btn_left_bg_selector = 0x7f0803b0;
  
  public static final int ysf_dialog_double_btn_right_bg_selector = 0x7f0803b1;
  
  public static final int ysf_dialog_item_bottom_selector = 0x7f0803b2;
  
  public static final int ysf_dialog_item_middle_selector = 0x7f0803b3;
  
  public static final int ysf_dialog_item_single_selector = 0x7f0803b4;
  
  public static final int ysf_dialog_item_top_selector = 0x7f0803b5;
  
  public static final int ysf_emoji_ck_bg = 0x7f0803b6;
  
  public static final int ysf_emoji_del = 0x7f0803b7;
  
  public static final int ysf_emoji_icon = 0x7f0803b8;
  
  public static final int ysf_emoji_icon_inactive = 0x7f0803b9;
  
  public static final int ysf_emoji_item_selector = 0x7f0803ba;
  
  public static final int ysf_evaluation_bubble_btn_submit_bg_selector = 0x7f0803bb;
  
  public static final int ysf_evaluation_button_bg = 0x7f0803bc;
  
  public static final int ysf_evaluation_common = 0x7f0803bd;
  
  public static final int ysf_evaluation_dialog_btn_submit_bg_selector = 0x7f0803be;
  
  public static final int ysf_evaluation_dialog_header = 0x7f0803bf;
  
  public static final int ysf_evaluation_dialog_select_text_bg = 0x7f0803c0;
  
  public static final int ysf_evaluation_dialog_select_text_bg_selector = 0x7f0803c1;
  
  public static final int ysf_evaluation_dissatisfied = 0x7f0803c2;
  
  public static final int ysf_evaluation_hand_down_select = 0x7f0803c3;
  
  public static final int ysf_evaluation_hand_down_unselect = 0x7f0803c4;
  
  public static final int ysf_evaluation_hand_up_select = 0x7f0803c5;
  
  public static final int ysf_evaluation_hand_up_unselect = 0x7f0803c6;
  
  public static final int ysf_evaluation_remark_border = 0x7f0803c7;
  
  public static final int ysf_evaluation_robot_tag_bg_selector = 0x7f0803c8;
  
  public static final int ysf_evaluation_satisfied = 0x7f0803c9;
  
  public static final int ysf_evaluation_star_complete_dark = 0x7f0803ca;
  
  public static final int ysf_evaluation_star_complete_dark1 = 0x7f0803cb;
  
  public static final int ysf_evaluation_star_complete_light = 0x7f0803cc;
  
  public static final int ysf_evaluation_star_disabled_dark = 0x7f0803cd;
  
  public static final int ysf_evaluation_star_disabled_light = 0x7f0803ce;
  
  public static final int ysf_evaluation_star_enabled_dark = 0x7f0803cf;
  
  public static final int ysf_evaluation_star_enabled_dark1 = 0x7f0803d0;
  
  public static final int ysf_evaluation_star_enabled_light = 0x7f0803d1;
  
  public static final int ysf_evaluation_star_level_list_dark = 0x7f0803d2;
  
  public static final int ysf_evaluation_star_level_list_light = 0x7f0803d3;
  
  public static final int ysf_evaluation_star_select = 0x7f0803d4;
  
  public static final int ysf_evaluation_star_unselect = 0x7f0803d5;
  
  public static final int ysf_evaluation_tag_bg_selector = 0x7f0803d6;
  
  public static final int ysf_evaluation_very_dissatisfied = 0x7f0803d7;
  
  public static final int ysf_evaluation_very_satisfied = 0x7f0803d8;
  
  public static final int ysf_evaluator_back_solve = 0x7f0803d9;
  
  public static final int ysf_evaluator_btn_first_bg = 0x7f0803da;
  
  public static final int ysf_file_back_bg = 0x7f0803db;
  
  public static final int ysf_file_btn_bg = 0x7f0803dc;
  
  public static final int ysf_file_download_progress_bar = 0x7f0803dd;
  
  public static final int ysf_file_emptyimg = 0x7f0803de;
  
  public static final int ysf_file_folder_style_new = 0x7f0803df;
  
  public static final int ysf_file_folder_style_yellow = 0x7f0803e0;
  
  public static final int ysf_file_style_blue = 0x7f0803e1;
  
  public static final int ysf_file_up = 0x7f0803e2;
  
  public static final int ysf_holder_event_btn_bg = 0x7f0803e3;
  
  public static final int ysf_holder_video_shadow = 0x7f0803e4;
  
  public static final int ysf_horizontal_refresh = 0x7f0803e5;
  
  public static final int ysf_human_service_dark1 = 0x7f0803e6;
  
  public static final int ysf_human_service_light = 0x7f0803e7;
  
  public static final int ysf_ic_action_album = 0x7f0803e8;
  
  public static final int ysf_ic_action_camera = 0x7f0803e9;
  
  public static final int ysf_ic_action_evaluation = 0x7f0803ea;
  
  public static final int ysf_ic_action_pick_file = 0x7f0803eb;
  
  public static final int ysf_ic_action_query_product = 0x7f0803ec;
  
  public static final int ysf_ic_action_quit = 0x7f0803ed;
  
  public static final int ysf_ic_action_select_video = 0x7f0803ee;
  
  public static final int ysf_ic_action_take_video = 0x7f0803ef;
  
  public static final int ysf_ic_add_white = 0x7f0803f0;
  
  public static final int ysf_ic_annex_icon = 0x7f0803f1;
  
  public static final int ysf_ic_announcement_icon = 0x7f0803f2;
  
  public static final int ysf_ic_arrow_drop_down_white_24dp = 0x7f0803f3;
  
  public static final int ysf_ic_arrow_right = 0x7f0803f4;
  
  public static final int ysf_ic_bot_address = 0x7f0803f5;
  
  public static final int ysf_ic_bot_logistic = 0x7f0803f6;
  
  public static final int ysf_ic_bot_logistic_selector = 0x7f0803f7;
  
  public static final int ysf_ic_bot_order = 0x7f0803f8;
  
  public static final int ysf_ic_bot_shop = 0x7f0803f9;
  
  public static final int ysf_ic_bot_status = 0x7f0803fa;
  
  public static final int ysf_ic_bot_status_fail = 0x7f0803fb;
  
  public static final int ysf_ic_bot_status_success = 0x7f0803fc;
  
  public static final int ysf_ic_cameras_select = 0x7f0803fd;
  
  public static final int ysf_ic_change = 0x7f0803fe;
  
  public static final int ysf_ic_check_white_18dp = 0x7f0803ff;
  
  public static final int ysf_ic_close_orange_icon = 0x7f080400;
  
  public static final int ysf_ic_copy_query_product = 0x7f080401;
  
  public static final int ysf_ic_default_video_img = 0x7f080402;
  
  public static final int ysf_ic_delete = 0x7f080403;
  
  public static final int ysf_ic_delete_right_icon = 0x7f080404;
  
  public static final int ysf_ic_dialog_close = 0x7f080405;
  
  public static final int ysf_ic_emoji_loading = 0x7f080406;
  
  public static final int ysf_ic_empty = 0x7f080407;
  
  public static final int ysf_ic_evaluator_down_hand_select = 0x7f080408;
  
  public static final int ysf_ic_evaluator_down_hand_unselect = 0x7f080409;
  
  public static final int ysf_ic_evaluator_star_select = 0x7f08040a;
  
  public static final int ysf_ic_evaluator_star_unselect = 0x7f08040b;
  
  public static final int ysf_ic_evaluator_up_hand_select = 0x7f08040c;
  
  public static final int ysf_ic_evaluator_up_hand_unselect = 0x7f08040d;
  
  public static final int ysf_ic_failed = 0x7f08040e;
  
  public static final int ysf_ic_file_download_stop = 0x7f08040f;
  
  public static final int ysf_ic_gif = 0x7f080410;
  
  public static final int ysf_ic_img_msg_back = 0x7f080411;
  
  public static final int ysf_ic_input_bottom_add = 0x7f080412;
  
  public static final int ysf_ic_input_bottom_img_and_video = 0x7f080413;
  
  public static final int ysf_ic_input_emoji_back = 0x7f080414;
  
  public static final int ysf_ic_input_keyboard_back = 0x7f080415;
  
  public static final int ysf_ic_input_voice_back = 0x7f080416;
  
  public static final int ysf_ic_leave_message_arrow = 0x7f080417;
  
  public static final int ysf_ic_leave_msg_success = 0x7f080418;
  
  public static final int ysf_ic_menu_close_dark = 0x7f080419;
  
  public static final int ysf_ic_menu_close_dark1 = 0x7f08041a;
  
  public static final int ysf_ic_menu_close_dark_disabled = 0x7f08041b;
  
  public static final int ysf_ic_menu_close_dark_selector = 0x7f08041c;
  
  public static final int ysf_ic_menu_close_light = 0x7f08041d;
  
  public static final int ysf_ic_menu_close_light_disabled = 0x7f08041e;
  
  public static final int ysf_ic_menu_close_light_selector = 0x7f08041f;
  
  public static final int ysf_ic_menu_more_dark = 0x7f080420;
  
  public static final int ysf_ic_menu_more_light = 0x7f080421;
  
  public static final int ysf_ic_network_error = 0x7f080422;
  
  public static final int ysf_ic_photo_camera_white_24dp = 0x7f080423;
  
  public static final int ysf_ic_play_circle_outline_white_48dp = 0x7f080424;
  
  public static final int ysf_ic_popup_video_back = 0x7f080425;
  
  public static final int ysf_ic_preview_radio_off = 0x7f080426;
  
  public static final int ysf_ic_preview_radio_on = 0x7f080427;
  
  public static final int ysf_ic_progress_grey = 0x7f080428;
  
  public static final int ysf_ic_progress_white = 0x7f080429;
  
  public static final int ysf_ic_robot_arrow_right = 0x7f08042a;
  
  public static final int ysf_ic_robot_check_parent_back = 0x7f08042b;
  
  public static final int ysf_ic_robot_query_product_empty = 0x7f08042c;
  
  public static final int ysf_ic_robot_quick_entry_balance = 0x7f08042d;
  
  public static final int ysf_ic_robot_quick_entry_bill = 0x7f08042e;
  
  public static final int ysf_ic_robot_quick_entry_content = 0x7f08042f;
  
  public static final int ysf_ic_robot_quick_entry_exange = 0x7f080430;
  
  public static final int ysf_ic_robot_quick_entry_fence = 0x7f080431;
  
  public static final int ysf_ic_robot_quick_entry_figure = 0x7f080432;
  
  public static final int ysf_ic_robot_quick_entry_fire = 0x7f080433;
  
  public static final int ysf_ic_robot_quick_entry_gift = 0x7f080434;
  
  public static final int ysf_ic_robot_quick_entry_infrom = 0x7f080435;
  
  public static final int ysf_ic_robot_quick_entry_location = 0x7f080436;
  
  public static final int ysf_ic_robot_quick_entry_member = 0x7f080437;
  
  public static final int ysf_ic_robot_quick_entry_message = 0x7f080438;
  
  public static final int ysf_ic_robot_quick_entry_price = 0x7f080439;
  
  public static final int ysf_ic_robot_quick_entry_recommend = 0x7f08043a;
  
  public static final int ysf_ic_robot_quick_entry_return = 0x7f08043b;
  
  public static final int ysf_ic_robot_quick_entry_search = 0x7f08043c;
  
  public static final int ysf_ic_robot_quick_entry_setting = 0x7f08043d;
  
  public static final int ysf_ic_robot_quick_entry_tier = 0x7f08043e;
  
  public static final int ysf_ic_robot_quick_entry_time = 0x7f08043f;
  
  public static final int ysf_ic_robot_quick_entry_tool = 0x7f080440;
  
  public static final int ysf_ic_robot_useful = 0x7f080441;
  
  public static final int ysf_ic_robot_useful_selected = 0x7f080442;
  
  public static final int ysf_ic_robot_useful_selector = 0x7f080443;
  
  public static final int ysf_ic_robot_useless = 0x7f080444;
  
  public static final int ysf_ic_robot_useless_selected = 0x7f080445;
  
  public static final int ysf_ic_robot_useless_selector = 0x7f080446;
  
  public static final int ysf_ic_selected = 0x7f080447;
  
  public static final int ysf_ic_tigger_btn_transparent = 0x7f080448;
  
  public static final int ysf_ic_urge_back = 0x7f080449;
  
  public static final int ysf_ic_urge_back_en = 0x7f08044a;
  
  public static final int ysf_ic_video_pause_btn_back = 0x7f08044b;
  
  public static final int ysf_ic_video_record_back = 0x7f08044c;
  
  public static final int ysf_ic_video_record_send = 0x7f08044d;
  
  public static final int ysf_ic_video_record_start = 0x7f08044e;
  
  public static final int ysf_ic_video_record_stop = 0x7f08044f;
  
  public static final int ysf_ic_video_start_back = 0x7f080450;
  
  public static final int ysf_ic_video_start_btn_back = 0x7f080451;
  
  public static final int ysf_ic_watch_video_finish_back = 0x7f080452;
  
  public static final int ysf_ic_work_sheet_detail_fold = 0x7f080453;
  
  public static final int ysf_ic_work_sheet_detail_unfold = 0x7f080454;
  
  public static final int ysf_icon_download_pause = 0x7f080455;
  
  public static final int ysf_icon_download_resume = 0x7f080456;
  
  public static final int ysf_image_placeholder_fail = 0x7f080457;
  
  public static final int ysf_image_placeholder_grey = 0x7f080458;
  
  public static final int ysf_image_placeholder_loading = 0x7f080459;
  
  public static final int ysf_input_bg = 0x7f08045a;
  
  public static final int ysf_input_bottom_add_blue = 0x7f08045b;
  
  public static final int ysf_item_bg_selector = 0x7f08045c;
  
  public static final int ysf_item_product_reselect_back = 0x7f08045d;
  
  public static final int ysf_leave_msg_add_back = 0x7f08045e;
  
  public static final int ysf_leave_msg_bg_gray = 0x7f08045f;
  
  public static final int ysf_leave_msg_item_back = 0x7f080460;
  
  public static final int ysf_leave_msg_select_photo_default_back = 0x7f080461;
  
  public static final int ysf_left_circle_rectangle = 0x7f080462;
  
  public static final int ysf_list_selector = 0x7f080463;
  
  public static final int ysf_list_transparent_selector = 0x7f080464;
  
  public static final int ysf_menu_panel_background = 0x7f080465;
  
  public static final int ysf_message_file_icon_doc = 0x7f080466;
  
  public static final int ysf_message_file_icon_jpg = 0x7f080467;
  
  public static final int ysf_message_file_icon_key = 0x7f080468;
  
  public static final int ysf_message_file_icon_mp3 = 0x7f080469;
  
  public static final int ysf_message_file_icon_mp4 = 0x7f08046a;
  
  public static final int ysf_message_file_icon_pdf = 0x7f08046b;
  
  public static final int ysf_message_file_icon_ppt = 0x7f08046c;
  
  public static final int ysf_message_file_icon_txt = 0x7f08046d;
  
  public static final int ysf_message_file_icon_unknown = 0x7f08046e;
  
  public static final int ysf_message_file_icon_unknown_preview = 0x7f08046f;
  
  public static final int ysf_message_file_icon_xls = 0x7f080470;
  
  public static final int ysf_message_file_icon_zip = 0x7f080471;
  
  public static final int ysf_message_file_new_icon_jpg = 0x7f080472;
  
  public static final int ysf_message_file_new_icon_mp3 = 0x7f080473;
  
  public static final int ysf_message_file_new_icon_mp4 = 0x7f080474;
  
  public static final int ysf_message_file_new_icon_pdf = 0x7f080475;
  
  public static final int ysf_message_file_new_icon_ppt = 0x7f080476;
  
  public static final int ysf_message_file_new_icon_unknown = 0x7f080477;
  
  public static final int ysf_message_file_new_icon_word = 0x7f080478;
  
  public static final int ysf_message_file_new_icon_xls = 0x7f080479;
  
  public static final int ysf_message_image_cover_left = 0x7f08047a;
  
  public static final int ysf_message_image_cover_left_pressed = 0x7f08047b;
  
  public static final int ysf_message_image_cover_right = 0x7f08047c;
  
  public static final int ysf_message_image_cover_right_pressed = 0x7f08047d;
  
  public static final int ysf_message_input_edit_text = 0x7f08047e;
  
  public static final int ysf_message_input_edit_text_default = 0x7f08047f;
  
  public static final int ysf_message_input_edit_text_disabled = 0x7f080480;
  
  public static final int ysf_message_input_emotion = 0x7f080481;
  
  public static final int ysf_message_input_emotion_pressed = 0x7f080482;
  
  public static final int ysf_message_input_keyboard = 0x7f080483;
  
  public static final int ysf_message_input_keyboard_pressed = 0x7f080484;
  
  public static final int ysf_message_input_plus = 0x7f080485;
  
  public static final int ysf_message_input_plus_pressed = 0x7f080486;
  
  public static final int ysf_message_input_record_selector = 0x7f080487;
  
  public static final int ysf_message_input_voice_normal = 0x7f080488;
  
  public static final int ysf_message_input_voice_pressed = 0x7f080489;
  
  public static final int ysf_message_item_clickable_item_indicator = 0x7f08048a;
  
  public static final int ysf_message_item_round_bg = 0x7f08048b;
  
  public static final int ysf_message_left_bg_no_padding_selector = 0x7f08048c;
  
  public static final int ysf_message_notification_bg = 0x7f08048d;
  
  public static final int ysf_message_plus_photo_normal = 0x7f08048e;
  
  public static final int ysf_message_plus_photo_pressed = 0x7f08048f;
  
  public static final int ysf_message_plus_photo_selector = 0x7f080490;
  
  public static final int ysf_message_quick_entry_item_bg = 0x7f080491;
  
  public static final int ysf_message_right_bg_no_padding_selector = 0x7f080492;
  
  public static final int ysf_message_robot_answer_evaluation_bg = 0x7f080493;
  
  public static final int ysf_message_separator_left = 0x7f080494;
  
  public static final int ysf_message_separator_right = 0x7f080495;
  
  public static final int ysf_message_unread_news_icon_normal = 0x7f080496;
  
  public static final int ysf_message_unread_news_icon_pressed = 0x7f080497;
  
  public static final int ysf_message_unread_news_icon_selector = 0x7f080498;
  
  public static final int ysf_message_view_bottom = 0x7f080499;
  
  public static final int ysf_moon_page_selected = 0x7f08049a;
  
  public static final int ysf_moon_page_unselected = 0x7f08049b;
  
  public static final int ysf_msg_back_left_selector = 0x7f08049c;
  
  public static final int ysf_msg_blue_back_right = 0x7f08049d;
  
  public static final int ysf_msg_blue_back_right_press = 0x7f08049e;
  
  public static final int ysf_msg_blue_back_rigth_selector = 0x7f08049f;
  
  public static final int ysf_msg_white_back_left = 0x7f0804a0;
  
  public static final int ysf_msg_white_back_left_press = 0x7f0804a1;
  
  public static final int ysf_msg_white_back_no_padding_left = 0x7f0804a2;
  
  public static final int ysf_msg_white_back_no_padding_left_press = 0x7f0804a3;
  
  public static final int ysf_msg_white_back_no_padding_right = 0x7f0804a4;
  
  public static final int ysf_msg_white_back_no_padding_right_press = 0x7f0804a5;
  
  public static final int ysf_msg_white_back_right = 0x7f0804a6;
  
  public static final int ysf_msg_white_back_right_press = 0x7f0804a7;
  
  public static final int ysf_msg_white_back_right_selector = 0x7f0804a8;
  
  public static final int ysf_new_message_notify = 0x7f0804a9;
  
  public static final int ysf_photograph_close = 0x7f0804aa;
  
  public static final int ysf_play_audio_mode_earphone1 = 0x7f0804ab;
  
  public static final int ysf_play_audio_mode_speaker1 = 0x7f0804ac;
  
  public static final int ysf_progress_bar_grey = 0x7f0804ad;
  
  public static final int ysf_progress_bar_white = 0x7f0804ae;
  
  public static final int ysf_progress_dialog_bg = 0x7f0804af;
  
  public static final int ysf_ptr_arrow_down = 0x7f0804b0;
  
  public static final int ysf_ptr_arrow_up = 0x7f0804b1;
  
  public static final int ysf_record_start = 0x7f0804b2;
  
  public static final int ysf_record_video = 0x7f0804b3;
  
  public static final int ysf_recording_alert = 0x7f0804b4;
  
  public static final int ysf_recording_background = 0x7f0804b5;
  
  public static final int ysf_recording_cancel = 0x7f0804b6;
  
  public static final int ysf_recording_mic = 0x7f0804b7;
  
  public static final int ysf_scrollbar_handle_holo_dark = 0x7f0804b8;
  
  public static final int ysf_session_list_entrance_left = 0x7f0804b9;
  
  public static final int ysf_session_list_entrance_right = 0x7f0804ba;
  
  public static final int ysf_shape_high_light_view_back = 0x7f0804bb;
  
  public static final int ysf_sticker_button_background_normal_layer_list = 0x7f0804bc;
  
  public static final int ysf_sticker_button_background_pressed_layer_list = 0x7f0804bd;
  
  public static final int ysf_tab_select_back = 0x7f0804be;
  
  public static final int ysf_theme_button_shape = 0x7f0804bf;
  
  public static final int ysf_title_bar_back_icon = 0x7f0804c0;
  
  public static final int ysf_title_bar_back_icon_white = 0x7f0804c1;
  
  public static final int ysf_title_bar_back_selector = 0x7f0804c2;
  
  public static final int ysf_title_bar_bg = 0x7f0804c3;
  
  public static final int ysf_title_bar_bg_black = 0x7f0804c4;
  
  public static final int ysf_unsupport_mime_type = 0x7f0804c5;
  
  public static final int ysf_video_capture_start_btn = 0x7f0804c6;
  
  public static final int ysf_video_capture_stop_btn = 0x7f0804c7;
  
  public static final int ysf_video_play_icon = 0x7f0804c8;
  
  public static final int ysf_video_play_icon_pressed = 0x7f0804c9;
  
  public static final int ysf_video_play_icon_selector = 0x7f0804ca;
  
  public static final int ysf_video_progress_back = 0x7f0804cb;
  
  public static final int ysf_view_holder_faq_list_item_bg = 0x7f0804cc;
  
  public static final int ysf_view_pager_indicator_selector = 0x7f0804cd;
  
  public static final int ysf_watch_video_download_progress_background = 0x7f0804ce;
  
  public static final int ysf_watch_video_download_progress_foreground = 0x7f0804cf;
  
  public static final int ysf_work_sheet_priority_urgent = 0x7f0804d0;
  
  public static final int ysf_work_sheet_priority_very_urgent = 0x7f0804d1;
  
  public static final int ysf_work_sheet_unread_indicator = 0x7f0804d2;
  
  /**
   * zuoqipao and zuoqipao_anxia sort last, so they hold the two highest entries, 0x4d3 and 0x4d4.
   * Any new name that sorts earlier moves every field after it up by one. That is why all readers
   * must be rebuilt together with this class.
   */
  public static final int zuoqipao = 0x7f0804d3;
  
  public static final int zuoqipao_anxia = 0x7f0804d4;
  
  /**
   * The class only carries constants. The private constructor, together with final, keeps it from
   * being instantiated or subclassed.
   */
  private R$drawable() {}
}
