package com.ixvonex.im;

import androidx.annotation.DrawableRes;

/**
 * Compile-time drawable resource IDs, one public static final int per drawable, in ascending value
 * order from 2131230728 to 2131231956. Each field is a constant variable, so javac copies its
 * value into every class that reads it rather than loading it from here. If a value changes, every
 * caller must be recompiled, or it keeps the old ID and loads the wrong drawable or fails to find
 * one. The class has no instance state and only static members.
 */
public final class R$drawable {
  @DrawableRes
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230728;

  @DrawableRes
  public static final int abc_action_bar_item_background_material = 2131230729;

  @DrawableRes
  public static final int abc_btn_borderless_material = 2131230730;

  @DrawableRes
  public static final int abc_btn_check_material = 2131230731;

  @DrawableRes
  public static final int abc_btn_check_material_anim = 2131230732;

  @DrawableRes
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230733;

  @DrawableRes
  public static final int abc_btn_check_to_on_mtrl_015 = 2131230734;

  @DrawableRes
  public static final int abc_btn_colored_material = 2131230735;

  @DrawableRes
  public static final int abc_btn_default_mtrl_shape = 2131230736;

  @DrawableRes
  public static final int abc_btn_radio_material = 2131230737;

  @DrawableRes
  public static final int abc_btn_radio_material_anim = 2131230738;

  @DrawableRes
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230739;

  @DrawableRes
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230740;

  @DrawableRes
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230741;

  @DrawableRes
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230742;

  @DrawableRes
  public static final int abc_cab_background_internal_bg = 2131230743;

  @DrawableRes
  public static final int abc_cab_background_top_material = 2131230744;

  @DrawableRes
  public static final int abc_cab_background_top_mtrl_alpha = 2131230745;

  @DrawableRes
  public static final int abc_control_background_material = 2131230746;

  @DrawableRes
  public static final int abc_dialog_material_background = 2131230747;

  @DrawableRes
  public static final int abc_edit_text_material = 2131230748;

  @DrawableRes
  public static final int abc_ic_ab_back_material = 2131230749;

  @DrawableRes
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230750;

  @DrawableRes
  public static final int abc_ic_clear_material = 2131230751;

  @DrawableRes
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230752;

  @DrawableRes
  public static final int abc_ic_go_search_api_material = 2131230753;

  @DrawableRes
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230754;

  @DrawableRes
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230755;

  @DrawableRes
  public static final int abc_ic_menu_overflow_material = 2131230756;

  @DrawableRes
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230757;

  @DrawableRes
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230758;

  @DrawableRes
  public static final int abc_ic_menu_share_mtrl_alpha = 2131230759;

  @DrawableRes
  public static final int abc_ic_search_api_material = 2131230760;

  @DrawableRes
  public static final int abc_ic_voice_search_api_material = 2131230761;

  @DrawableRes
  public static final int abc_item_background_holo_dark = 2131230762;

  @DrawableRes
  public static final int abc_item_background_holo_light = 2131230763;

  @DrawableRes
  public static final int abc_list_divider_material = 2131230764;

  @DrawableRes
  public static final int abc_list_divider_mtrl_alpha = 2131230765;

  @DrawableRes
  public static final int abc_list_focused_holo = 2131230766;

  @DrawableRes
  public static final int abc_list_longpressed_holo = 2131230767;

  @DrawableRes
  public static final int abc_list_pressed_holo_dark = 2131230768;

  @DrawableRes
  public static final int abc_list_pressed_holo_light = 2131230769;

  @DrawableRes
  public static final int abc_list_selector_background_transition_holo_dark = 2131230770;

  @DrawableRes
  public static final int abc_list_selector_background_transition_holo_light = 2131230771;

  @DrawableRes
  public static final int abc_list_selector_disabled_holo_dark = 2131230772;

  @DrawableRes
  public static final int abc_list_selector_disabled_holo_light = 2131230773;

  @DrawableRes
  public static final int abc_list_selector_holo_dark = 2131230774;

  @DrawableRes
  public static final int abc_list_selector_holo_light = 2131230775;

  @DrawableRes
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230776;

  @DrawableRes
  public static final int abc_popup_background_mtrl_mult = 2131230777;

  @DrawableRes
  public static final int abc_ratingbar_indicator_material = 2131230778;

  @DrawableRes
  public static final int abc_ratingbar_material = 2131230779;

  @DrawableRes
  public static final int abc_ratingbar_small_material = 2131230780;

  @DrawableRes
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230781;

  @DrawableRes
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230782;

  @DrawableRes
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230783;

  @DrawableRes
  public static final int abc_scrubber_primary_mtrl_alpha = 2131230784;

  @DrawableRes
  public static final int abc_scrubber_track_mtrl_alpha = 2131230785;

  @DrawableRes
  public static final int abc_seekbar_thumb_material = 2131230786;

  @DrawableRes
  public static final int abc_seekbar_tick_mark_material = 2131230787;

  @DrawableRes
  public static final int abc_seekbar_track_material = 2131230788;

  @DrawableRes
  public static final int abc_spinner_mtrl_am_alpha = 2131230789;

  @DrawableRes
  public static final int abc_spinner_textfield_background_material = 2131230790;

  @DrawableRes
  public static final int abc_star_black_48dp = 2131230791;

  @DrawableRes
  public static final int abc_star_half_black_48dp = 2131230792;

  @DrawableRes
  public static final int abc_switch_thumb_material = 2131230793;

  @DrawableRes
  public static final int abc_switch_track_mtrl_alpha = 2131230794;

  @DrawableRes
  public static final int abc_tab_indicator_material = 2131230795;

  @DrawableRes
  public static final int abc_tab_indicator_mtrl_alpha = 2131230796;

  @DrawableRes
  public static final int abc_text_cursor_material = 2131230797;

  @DrawableRes
  public static final int abc_text_select_handle_left_mtrl = 2131230798;

  @DrawableRes
  public static final int abc_text_select_handle_middle_mtrl = 2131230799;

  @DrawableRes
  public static final int abc_text_select_handle_right_mtrl = 2131230800;

  @DrawableRes
  public static final int abc_textfield_activated_mtrl_alpha = 2131230801;

  @DrawableRes
  public static final int abc_textfield_default_mtrl_alpha = 2131230802;

  @DrawableRes
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230803;

  @DrawableRes
  public static final int abc_textfield_search_default_mtrl_alpha = 2131230804;

  @DrawableRes
  public static final int abc_textfield_search_material = 2131230805;

  @DrawableRes
  public static final int abc_vector_test = 2131230806;

  /**
   * Names are used exactly as spelled here, because callers reference these identifiers directly.
   * Renaming a field breaks every caller even when the value stays the same.
   */
  @DrawableRes
  public static final int audio_play_pouse = 2131230807;

  @DrawableRes
  public static final int audio_recording_icon = 2131230808;

  @DrawableRes
  public static final int avatar_big = 2131230809;

  @DrawableRes
  public static final int avd_hide_password = 2131230810;

  @DrawableRes
  public static final int avd_show_password = 2131230811;

  /**
   * The values are not contiguous. avd_show_password is 2131230811 and the next field is
   * 2131230814, so 812 and 813 belong to no name in this class. Never derive an ID by adding an
   * offset to a neighbour; always read the named field.
   */
  @DrawableRes
  public static final int bg_bottom_live_bubble = 2131230814;

  @DrawableRes
  public static final int bg_bottom_live_tip = 2131230815;

  @DrawableRes
  public static final int bg_btn_blue_gradient = 2131230816;

  @DrawableRes
  public static final int bg_btn_cancel = 2131230817;

  @DrawableRes
  public static final int bg_btn_chat_gift_num = 2131230818;

  @DrawableRes
  public static final int bg_btn_chat_gift_send = 2131230819;

  @DrawableRes
  public static final int bg_btn_confirm = 2131230820;

  @DrawableRes
  public static final int bg_btn_gray = 2131230821;

  /**
   * Another gap: bg_btn_gray is 2131230821 and this is 2131230823. Inserting a field into such a
   * gap by hand does not register a resource, so the ID would not resolve.
   */
  @DrawableRes
  public static final int bg_btn_red = 2131230823;

  @DrawableRes
  public static final int bg_btn_tip_msg = 2131230824;

  @DrawableRes
  public static final int bg_btn_yuyue_anniu = 2131230825;

  @DrawableRes
  public static final int bg_button_contact_cancel_bt_cancel = 2131230826;

  @DrawableRes
  public static final int bg_button_contact_cancel_sure = 2131230827;

  @DrawableRes
  public static final int bg_chat_gift_item_selector = 2131230828;

  @DrawableRes
  public static final int bg_chat_gift_num_item = 2131230829;

  @DrawableRes
  public static final int bg_chat_voice_dialog = 2131230830;

  @DrawableRes
  public static final int bg_contact_tab = 2131230831;

  @DrawableRes
  public static final int bg_dialog = 2131230832;

  @DrawableRes
  public static final int bg_emoticon = 2131230834;

  @DrawableRes
  public static final int bg_emoticon_pressed = 2131230835;

  @DrawableRes
  public static final int bg_familystatistics_calendar_normal = 2131230836;

  @DrawableRes
  public static final int bg_familystatistics_calendar_time_center = 2131230837;

  @DrawableRes
  public static final int bg_familystatistics_calendar_time_center_null = 2131230838;

  @DrawableRes
  public static final int bg_familystatistics_calendar_time_end = 2131230839;

  @DrawableRes
  public static final int bg_familystatistics_calendar_time_start = 2131230840;

  @DrawableRes
  public static final int bg_familystatistics_calendar_today_n = 2131230841;

  @DrawableRes
  public static final int bg_familystatistics_calendar_today_p = 2131230842;

  /**
   * A larger gap, from 2131230842 to 2131230852. Ordering by name does not mean consecutive
   * values.
   */
  @DrawableRes
  public static final int bg_giftdialog_countdialog = 2131230852;

  @DrawableRes
  public static final int bg_giftdialog_edit = 2131230853;

  @DrawableRes
  public static final int bg_giftdialog_send = 2131230854;

  @DrawableRes
  public static final int bg_guanming_background = 2131230856;

  @DrawableRes
  public static final int bg_guanming_background_success = 2131230857;

  @DrawableRes
  public static final int bg_honeyfriend_relation_1 = 2131230861;

  @DrawableRes
  public static final int bg_honeyfriend_relation_2 = 2131230862;

  @DrawableRes
  public static final int bg_honeyfriend_relation_3 = 2131230863;

  @DrawableRes
  public static final int bg_im_btn_cancel = 2131230864;

  @DrawableRes
  public static final int bg_im_btn_cancel_22 = 2131230865;

  @DrawableRes
  public static final int bg_im_btn_service = 2131230866;

  @DrawableRes
  public static final int bg_im_btn_sure_msg = 2131230867;

  @DrawableRes
  public static final int bg_im_chat_btn_gradient = 2131230868;

  @DrawableRes
  public static final int bg_im_chat_contact_tab = 2131230869;

  @DrawableRes
  public static final int bg_im_chat_gradient_orange = 2131230870;

  @DrawableRes
  public static final int bg_im_contact_follow_btn_selector = 2131230871;

  @DrawableRes
  public static final int bg_im_contact_status = 2131230872;

  @DrawableRes
  public static final int bg_im_contact_tab = 2131230873;

  @DrawableRes
  public static final int bg_im_gift_item_bottom = 2131230874;

  @DrawableRes
  public static final int bg_im_gift_item_top_left = 2131230875;

  @DrawableRes
  public static final int bg_im_gift_item_top_right = 2131230876;

  @DrawableRes
  public static final int bg_im_order_cancel_btn = 2131230877;

  @DrawableRes
  public static final int bg_im_round_white_tob_15 = 2131230878;

  @DrawableRes
  public static final int bg_im_white_radius_8 = 2131230879;

  @DrawableRes
  public static final int bg_jurisdiction_notification = 2131230880;

  @DrawableRes
  public static final int bg_jurisduction_camera = 2131230881;

  @DrawableRes
  public static final int bg_jurisduction_clendar = 2131230882;

  @DrawableRes
  public static final int bg_jurisduction_file = 2131230883;

  @DrawableRes
  public static final int bg_jurisduction_location = 2131230884;

  @DrawableRes
  public static final int bg_jurisduction_msg = 2131230885;

  @DrawableRes
  public static final int bg_jurisduction_phone = 2131230886;

  @DrawableRes
  public static final int bg_jurisduction_phonestate = 2131230887;

  @DrawableRes
  public static final int bg_jurisduction_voice = 2131230888;

  @DrawableRes
  public static final int bg_jurisduction_voice_room = 2131230889;

  @DrawableRes
  public static final int bg_jurisduction_window = 2131230890;

  @DrawableRes
  public static final int bg_keyboard_bottom = 2131230891;

  @DrawableRes
  public static final int bg_layout_live_icon = 2131230892;

  @DrawableRes
  public static final int bg_msg_room_live = 2131230902;

  @DrawableRes
  public static final int bg_msg_room_party = 2131230903;

  @DrawableRes
  public static final int bg_page_grey = 2131230905;

  @DrawableRes
  public static final int bg_page_white = 2131230906;

  @DrawableRes
  public static final int bg_record_voice_progress = 2131230910;

  @DrawableRes
  public static final int bg_round_white = 2131230914;

  @DrawableRes
  public static final int bg_round_white_16 = 2131230915;

  @DrawableRes
  public static final int bg_round_white_tob_15 = 2131230916;

  @DrawableRes
  public static final int bg_unity_cp_card = 2131230919;

  @DrawableRes
  public static final int bg_update_version_name = 2131230921;

  @DrawableRes
  public static final int bg_white = 2131230924;

  @DrawableRes
  public static final int bg_white_all_radius_12 = 2131230925;

  @DrawableRes
  public static final int bg_white_bottom_radius_12 = 2131230926;

  @DrawableRes
  public static final int bg_white_radius_top_15 = 2131230928;

  @DrawableRes
  public static final int bg_white_top_radius_12 = 2131230929;

  @DrawableRes
  public static final int brvah_sample_footer_loading = 2131230930;

  @DrawableRes
  public static final int brvah_sample_footer_loading_progress = 2131230931;

  @DrawableRes
  public static final int bt_blue_radius_all = 2131230932;

  @DrawableRes
  public static final int bt_im_blue_radius_all = 2131230933;

  @DrawableRes
  public static final int btn_checkbox_checked_mtrl = 2131230934;

  @DrawableRes
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230935;

  @DrawableRes
  public static final int btn_checkbox_unchecked_mtrl = 2131230936;

  @DrawableRes
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230937;

  @DrawableRes
  public static final int btn_im_msg_opennotifition = 2131230938;

  @DrawableRes
  public static final int btn_multi_bg = 2131230939;

  @DrawableRes
  public static final int btn_radio_off_mtrl = 2131230940;

  @DrawableRes
  public static final int btn_radio_off_to_on_mtrl_animation = 2131230941;

  @DrawableRes
  public static final int btn_radio_on_mtrl = 2131230942;

  @DrawableRes
  public static final int btn_radio_on_to_off_mtrl_animation = 2131230943;

  @DrawableRes
  public static final int btn_send_bg = 2131230944;

  @DrawableRes
  public static final int btn_send_bg_disable = 2131230945;

  @DrawableRes
  public static final int btn_toolbtn_bg = 2131230946;

  @DrawableRes
  public static final int btn_voice = 2131230947;

  @DrawableRes
  public static final int btn_voice_custom = 2131230948;

  @DrawableRes
  public static final int btn_voice_nomal = 2131230949;

  @DrawableRes
  public static final int btn_voice_or_text = 2131230950;

  @DrawableRes
  public static final int btn_voice_or_text_keyboard = 2131230951;

  @DrawableRes
  public static final int btn_voice_press = 2131230952;

  @DrawableRes
  public static final int button_theme = 2131230953;

  @DrawableRes
  public static final int chat_alert_new_type_close = 2131230954;

  @DrawableRes
  public static final int chat_alert_new_type_msg = 2131230955;

  @DrawableRes
  public static final int chat_cp_bg = 2131230956;

  @DrawableRes
  public static final int chat_im_center_warning_tag = 2131230957;

  @DrawableRes
  public static final int chat_im_left_item_white = 2131230958;

  @DrawableRes
  public static final int chat_im_recomment_task_entry_white_button = 2131230959;

  @DrawableRes
  public static final int chat_im_recomment_task_entry_white_gray_button = 2131230960;

  @DrawableRes
  public static final int chat_im_recomment_task_entry_yellow_button = 2131230961;

  @DrawableRes
  public static final int chat_im_right_item_red = 2131230962;

  @DrawableRes
  public static final int chat_im_right_item_white = 2131230963;

  @DrawableRes
  public static final int chat_im_select_friend_down = 2131230964;

  @DrawableRes
  public static final int chat_im_voice_no_read = 2131230965;

  @DrawableRes
  public static final int chat_new_user_send_gift_icon = 2131230966;

  @DrawableRes
  public static final int chat_room_center_dialog_bg = 2131230967;

  @DrawableRes
  public static final int chat_top_live_room = 2131230968;

  @DrawableRes
  public static final int chat_top_room = 2131230969;

  @DrawableRes
  public static final int chatting_im_unread_nine = 2131230970;

  @DrawableRes
  public static final int chatting_im_unread_one = 2131230971;

  @DrawableRes
  public static final int chatting_send_button_bg = 2131230972;

  @DrawableRes
  public static final int checkbox_im_comment = 2131230973;

  @DrawableRes
  public static final int checkbox_im_get_state = 2131230974;

  @DrawableRes
  public static final int code_im_bg_check = 2131230976;

  @DrawableRes
  public static final int comment_im_ratingbar_selector = 2131230977;

  @DrawableRes
  public static final int comment_ratingbar_selector = 2131230978;

  @DrawableRes
  public static final int common_im_chat_left = 2131230979;

  @DrawableRes
  public static final int common_im_chat_left_txm = 2131230980;

  @DrawableRes
  public static final int common_im_chat_right = 2131230981;

  @DrawableRes
  public static final int common_im_chat_right_txm = 2131230982;

  @DrawableRes
  public static final int common_im_chat_right_white = 2131230983;

  @DrawableRes
  public static final int cursor_drawable = 2131230984;

  @DrawableRes
  public static final int design_fab_background = 2131230986;

  @DrawableRes
  public static final int design_ic_visibility = 2131230987;

  @DrawableRes
  public static final int design_ic_visibility_off = 2131230988;

  @DrawableRes
  public static final int design_password_eye = 2131230989;

  @DrawableRes
  public static final int design_snackbar_background = 2131230990;

  @DrawableRes
  public static final int dialog_bottom_btn = 2131230991;

  @DrawableRes
  public static final int dialog_bottom_click = 2131230992;

  @DrawableRes
  public static final int dialog_bottom_line = 2131230993;

  @DrawableRes
  public static final int dialog_bottom_unclick = 2131230994;

  @DrawableRes
  public static final int dialog_cancel_btn_radius_all = 2131230995;

  @DrawableRes
  public static final int dialog_chat_voice_bg = 2131230996;

  @DrawableRes
  public static final int dialog_chat_voice_cancel_icon = 2131230997;

  @DrawableRes
  public static final int dialog_sure_btn_radius_all = 2131230998;

  @DrawableRes
  public static final int dice_loading_anim = 2131230999;

  @DrawableRes
  public static final int dice_over_bottom_bg = 2131231000;

  @DrawableRes
  public static final int dice_over_left_icon = 2131231001;

  @DrawableRes
  public static final int dice_over_right_icon = 2131231002;

  @DrawableRes
  public static final int dice_rule_title_bg = 2131231003;

  @DrawableRes
  public static final int evaluate_change_button_tag = 2131231004;

  @DrawableRes
  public static final int evaluate_ratingbar_selector = 2131231005;

  @DrawableRes
  public static final int focus_failed = 2131231007;

  @DrawableRes
  public static final int focus_focused = 2131231008;

  @DrawableRes
  public static final int focus_focusing = 2131231009;

  @DrawableRes
  public static final int gif_loading = 2131231012;

  @DrawableRes
  public static final int gift_colortheme_background = 2131231013;

  @DrawableRes
  public static final int gift_naming_aucion_bid = 2131231014;

  @DrawableRes
  public static final int gift_new_arrow = 2131231015;

  @DrawableRes
  public static final int gray_corner = 2131231016;

  @DrawableRes
  public static final int gray_line_corner_white_solid = 2131231017;

  @DrawableRes
  public static final int group_im_tips_bg_gray = 2131231018;

  @DrawableRes
  public static final int group_im_tips_bg_gray_10 = 2131231019;

  @DrawableRes
  public static final int group_im_tips_bg_grayf7 = 2131231020;

  @DrawableRes
  public static final int guangming_virtal_line = 2131231021;

  @DrawableRes
  public static final int guide_im_selector = 2131231022;

  @DrawableRes
  public static final int home_top_bar_bg_color = 2131231023;

  @DrawableRes
  public static final int ic_arraw_blue_right = 2131231024;

  @DrawableRes
  public static final int ic_attion_status_chat = 2131231025;

  @DrawableRes
  public static final int ic_back_black = 2131231026;

  @DrawableRes
  public static final int ic_bg_user_chat_interaction = 2131231027;

  @DrawableRes
  public static final int ic_chat_interaction_dialog_close = 2131231028;

  @DrawableRes
  public static final int ic_clock_black_24dp = 2131231029;

  @DrawableRes
  public static final int ic_close_gray_jurisdiction = 2131231030;

  @DrawableRes
  public static final int ic_emoji_empty = 2131231034;

  @DrawableRes
  public static final int ic_heart_unity_cp_card = 2131231036;

  @DrawableRes
  public static final int ic_help_chat_interaction_dialog = 2131231037;

  @DrawableRes
  public static final int ic_im_arraw_gray = 2131231041;

  @DrawableRes
  public static final int ic_im_arraw_gray_2 = 2131231042;

  @DrawableRes
  public static final int ic_im_icon_danliao_weidu = 2131231043;

  @DrawableRes
  public static final int ic_im_icon_inputbox_search = 2131231044;

  @DrawableRes
  public static final int ic_im_icon_news_address = 2131231045;

  @DrawableRes
  public static final int ic_im_icon_news_close = 2131231046;

  @DrawableRes
  public static final int ic_im_icon_next_arrow = 2131231047;

  @DrawableRes
  public static final int ic_im_icon_sex_boy = 2131231048;

  @DrawableRes
  public static final int ic_im_icon_sex_girl = 2131231049;

  @DrawableRes
  public static final int ic_im_launcher_background = 2131231050;

  @DrawableRes
  public static final int ic_im_msg_notify_close = 2131231051;

  @DrawableRes
  public static final int ic_im_msg_notify_icon = 2131231052;

  @DrawableRes
  public static final int ic_jurisdisition_camera = 2131231053;

  @DrawableRes
  public static final int ic_jurisdisition_file = 2131231054;

  @DrawableRes
  public static final int ic_jurisdisition_location = 2131231055;

  @DrawableRes
  public static final int ic_jurisdisition_msg = 2131231056;

  @DrawableRes
  public static final int ic_jurisdisition_phone = 2131231057;

  @DrawableRes
  public static final int ic_jurisdisition_voice = 2131231058;

  @DrawableRes
  public static final int ic_keyboard_black_24dp = 2131231059;

  @DrawableRes
  public static final int ic_launcher_foreground = 2131231061;

  @DrawableRes
  public static final int ic_m3_chip_check = 2131231072;

  @DrawableRes
  public static final int ic_m3_chip_checked_circle = 2131231073;

  @DrawableRes
  public static final int ic_m3_chip_close = 2131231074;

  @DrawableRes
  public static final int ic_menu_selected = 2131231075;

  @DrawableRes
  public static final int ic_mtrl_checked_circle = 2131231076;

  @DrawableRes
  public static final int ic_mtrl_chip_checked_black = 2131231077;

  @DrawableRes
  public static final int ic_mtrl_chip_checked_circle = 2131231078;

  @DrawableRes
  public static final int ic_mtrl_chip_close_circle = 2131231079;

  @DrawableRes
  public static final int ic_right_interaction_game = 2131231083;

  @DrawableRes
  public static final int ic_right_logo_user_chat_interaction = 2131231084;

  @DrawableRes
  public static final int icon_add_nomal = 2131231092;

  @DrawableRes
  public static final int icon_add_press = 2131231093;

  @DrawableRes
  public static final int icon_audio_record_title = 2131231094;

  @DrawableRes
  public static final int icon_decorate_dialog_line_left = 2131231095;

  @DrawableRes
  public static final int icon_decorate_dialog_line_right = 2131231096;

  @DrawableRes
  public static final int icon_del = 2131231097;

  @DrawableRes
  public static final int icon_diamond_replace = 2131231098;

  @DrawableRes
  public static final int icon_face_nomal = 2131231099;

  @DrawableRes
  public static final int icon_face_pop = 2131231100;

  @DrawableRes
  public static final int icon_gift_smail = 2131231101;

  @DrawableRes
  public static final int icon_im_family_back = 2131231102;

  /**
   * The numbered levels are ordered as strings, not as numbers. level_0 = 2131231103, level_1 =
   * ...104, level_10 = ...105, level_100 = ...106, then level_2 = ...107. So level 2 is base + 4,
   * not base + 2. Map a level to its drawable through an explicit lookup of these names, not
   * through base + level.
   */
  @DrawableRes
  public static final int icon_nobel_level_0 = 2131231103;

  @DrawableRes
  public static final int icon_nobel_level_1 = 2131231104;

  @DrawableRes
  public static final int icon_nobel_level_10 = 2131231105;

  @DrawableRes
  public static final int icon_nobel_level_100 = 2131231106;

  @DrawableRes
  public static final int icon_nobel_level_2 = 2131231107;

  @DrawableRes
  public static final int icon_nobel_level_3 = 2131231108;

  @DrawableRes
  public static final int icon_nobel_level_4 = 2131231109;

  @DrawableRes
  public static final int icon_nobel_level_5 = 2131231110;

  @DrawableRes
  public static final int icon_nobel_level_6 = 2131231111;

  @DrawableRes
  public static final int icon_nobel_level_7 = 2131231112;

  @DrawableRes
  public static final int icon_nobel_level_8 = 2131231113;

  @DrawableRes
  public static final int icon_nobel_level_9 = 2131231114;

  /**
   * Same string ordering as the non-live set. live_0 = 2131231115, live_1 = ...116, live_10 =
   * ...117, live_100 = ...118, live_2 = ...119. Only levels 0, 1 and 10 sit at base + index by
   * chance.
   */
  @DrawableRes
  public static final int icon_nobel_level_live_0 = 2131231115;

  @DrawableRes
  public static final int icon_nobel_level_live_1 = 2131231116;

  @DrawableRes
  public static final int icon_nobel_level_live_10 = 2131231117;

  @DrawableRes
  public static final int icon_nobel_level_live_100 = 2131231118;

  @DrawableRes
  public static final int icon_nobel_level_live_2 = 2131231119;

  @DrawableRes
  public static final int icon_nobel_level_live_3 = 2131231120;

  @DrawableRes
  public static final int icon_nobel_level_live_4 = 2131231121;

  @DrawableRes
  public static final int icon_nobel_level_live_5 = 2131231122;

  @DrawableRes
  public static final int icon_nobel_level_live_6 = 2131231123;

  @DrawableRes
  public static final int icon_nobel_level_live_7 = 2131231124;

  @DrawableRes
  public static final int icon_nobel_level_live_8 = 2131231125;

  @DrawableRes
  public static final int icon_nobel_level_live_9 = 2131231126;

  /**
   * Suffixes 0 to 8 are all single digits, so string and numeric order agree here: id_0 =
   * 2131231127 through id_8 = 2131231135, one apart. Adding id_10 or above would sort it between
   * id_1 and id_2 and shift every later value.
   */
  @DrawableRes
  public static final int icon_nobility_id_0 = 2131231127;

  @DrawableRes
  public static final int icon_nobility_id_1 = 2131231128;

  @DrawableRes
  public static final int icon_nobility_id_2 = 2131231129;

  @DrawableRes
  public static final int icon_nobility_id_3 = 2131231130;

  @DrawableRes
  public static final int icon_nobility_id_4 = 2131231131;

  @DrawableRes
  public static final int icon_nobility_id_5 = 2131231132;

  @DrawableRes
  public static final int icon_nobility_id_6 = 2131231133;

  @DrawableRes
  public static final int icon_nobility_id_7 = 2131231134;

  @DrawableRes
  public static final int icon_nobility_id_8 = 2131231135;

  @DrawableRes
  public static final int icon_softkeyboard_nomal = 2131231136;

  @DrawableRes
  public static final int icon_softkeyboard_press = 2131231137;

  @DrawableRes
  public static final int icon_voice_nomal = 2131231138;

  @DrawableRes
  public static final int icon_voice_press = 2131231139;

  @DrawableRes
  public static final int identity_alert_round_shape = 2131231140;

  @DrawableRes
  public static final int identity_aliyun_logo = 2131231141;

  @DrawableRes
  public static final int identity_ocr_id_card_back_default = 2131231142;

  @DrawableRes
  public static final int identity_ocr_id_card_front_default = 2131231143;

  @DrawableRes
  public static final int identity_ocr_id_next_icon = 2131231144;

  @DrawableRes
  public static final int identity_ocr_img_bank_mask = 2131231145;

  @DrawableRes
  public static final int identity_ocr_img_comm_camera = 2131231146;

  @DrawableRes
  public static final int identity_ocr_img_comm_close = 2131231147;

  @DrawableRes
  public static final int identity_ocr_img_comm_close_black = 2131231148;

  @DrawableRes
  public static final int identity_ocr_img_comm_fail = 2131231149;

  @DrawableRes
  public static final int identity_ocr_img_comm_finish = 2131231150;

  @DrawableRes
  public static final int identity_ocr_img_comm_next_step = 2131231151;

  @DrawableRes
  public static final int identity_ocr_img_comm_scan = 2131231152;

  @DrawableRes
  public static final int identity_ocr_img_comm_select_photo = 2131231153;

  @DrawableRes
  public static final int identity_ocr_img_idcard_back_mask = 2131231154;

  @DrawableRes
  public static final int identity_ocr_img_idcard_front_mask = 2131231155;

  @DrawableRes
  public static final int identity_ocr_img_idcard_scan_line = 2131231156;

  @DrawableRes
  public static final int identity_ocr_img_take_photo = 2131231157;

  @DrawableRes
  public static final int identity_rect_round_shape = 2131231158;

  @DrawableRes
  public static final int identity_result_round_shape = 2131231159;

  @DrawableRes
  public static final int identity_text_cursor_shape = 2131231160;

  @DrawableRes
  public static final int im_boss_chat_icon = 2131231161;

  @DrawableRes
  public static final int im_boss_item_bg = 2131231162;

  @DrawableRes
  public static final int im_boss_order_icon = 2131231163;

  @DrawableRes
  public static final int im_boss_play_icon = 2131231164;

  @DrawableRes
  public static final int im_chat_popwindow_bg = 2131231165;

  @DrawableRes
  public static final int im_find_boss_bg = 2131231166;

  @DrawableRes
  public static final int im_find_boss_bg_new_icon = 2131231167;

  @DrawableRes
  public static final int im_find_boss_btn_icon = 2131231168;

  @DrawableRes
  public static final int im_find_boss_close_icon = 2131231169;

  @DrawableRes
  public static final int im_find_boss_lock_icon = 2131231170;

  @DrawableRes
  public static final int im_find_boss_voice_icon = 2131231171;

  @DrawableRes
  public static final int im_follow_boy_icon = 2131231172;

  @DrawableRes
  public static final int im_follow_girl_icon = 2131231173;

  @DrawableRes
  public static final int im_get_boss_chat_text = 2131231174;

  @DrawableRes
  public static final int im_get_state_close = 2131231175;

  @DrawableRes
  public static final int im_get_state_open = 2131231176;

  @DrawableRes
  public static final int im_message_heart = 2131231177;

  @DrawableRes
  public static final int im_msg_red_point_circle = 2131231178;

  @DrawableRes
  public static final int im_msg_red_point_circle20 = 2131231179;

  @DrawableRes
  public static final int im_msg_red_point_circle25 = 2131231180;

  @DrawableRes
  public static final int im_msg_red_point_circle8 = 2131231181;

  @DrawableRes
  public static final int im_nice_boss_icon = 2131231182;

  @DrawableRes
  public static final int im_notification_alert = 2131231183;

  @DrawableRes
  public static final int im_open_notification = 2131231184;

  @DrawableRes
  public static final int im_pop_icon = 2131231185;

  @DrawableRes
  public static final int im_select_friend_del_icon = 2131231186;

  @DrawableRes
  public static final int im_select_friend_layer_icon = 2131231187;

  @DrawableRes
  public static final int img_avatar_placeholder = 2131231188;

  @DrawableRes
  public static final int img_empty_comment = 2131231189;

  @DrawableRes
  public static final int img_error = 2131231190;

  @DrawableRes
  public static final int img_network_error = 2131231191;

  @DrawableRes
  public static final int img_no_wifi = 2131231192;

  @DrawableRes
  public static final int img_placeholder = 2131231193;

  @DrawableRes
  public static final int img_placeholder_banner = 2131231194;

  @DrawableRes
  public static final int img_pw_default = 2131231195;

  @DrawableRes
  public static final int indicator_point_nomal = 2131231196;

  @DrawableRes
  public static final int indicator_point_select = 2131231197;

  @DrawableRes
  public static final int input_bg_gray = 2131231198;

  @DrawableRes
  public static final int input_bg_green = 2131231199;

  /**
   * fans_1 to fans_5 are consecutive, 2131231211 to 2131231215. That holds only while no suffix of
   * two or more digits is added. Callers still need the named fields.
   */
  @DrawableRes
  public static final int live_msg_fans_1 = 2131231211;

  @DrawableRes
  public static final int live_msg_fans_2 = 2131231212;

  @DrawableRes
  public static final int live_msg_fans_3 = 2131231213;

  @DrawableRes
  public static final int live_msg_fans_4 = 2131231214;

  @DrawableRes
  public static final int live_msg_fans_5 = 2131231215;

  @DrawableRes
  public static final int m3_appbar_background = 2131231217;

  @DrawableRes
  public static final int m3_popupmenu_background_overlay = 2131231218;

  @DrawableRes
  public static final int m3_radiobutton_ripple = 2131231219;

  @DrawableRes
  public static final int m3_selection_control_ripple = 2131231220;

  @DrawableRes
  public static final int m3_tabs_background = 2131231221;

  @DrawableRes
  public static final int m3_tabs_line_indicator = 2131231222;

  @DrawableRes
  public static final int m3_tabs_rounded_line_indicator = 2131231223;

  @DrawableRes
  public static final int m3_tabs_transparent_background = 2131231224;

  @DrawableRes
  public static final int material_cursor_drawable = 2131231225;

  @DrawableRes
  public static final int material_ic_calendar_black_24dp = 2131231226;

  @DrawableRes
  public static final int material_ic_clear_black_24dp = 2131231227;

  @DrawableRes
  public static final int material_ic_edit_black_24dp = 2131231228;

  @DrawableRes
  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231229;

  @DrawableRes
  public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231230;

  @DrawableRes
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231231;

  @DrawableRes
  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231232;

  @DrawableRes
  public static final int material_ic_menu_arrow_down_black_24dp = 2131231233;

  @DrawableRes
  public static final int material_ic_menu_arrow_up_black_24dp = 2131231234;

  @DrawableRes
  public static final int mine_im_fragment_card_bg = 2131231240;

  @DrawableRes
  public static final int mine_im_fragment_card_bg_eight = 2131231241;

  @DrawableRes
  public static final int mine_tag_glod_icon = 2131231242;

  @DrawableRes
  public static final int msg_im_red_dot = 2131231243;

  @DrawableRes
  public static final int mtrl_dialog_background = 2131231244;

  @DrawableRes
  public static final int mtrl_dropdown_arrow = 2131231245;

  @DrawableRes
  public static final int mtrl_ic_arrow_drop_down = 2131231246;

  @DrawableRes
  public static final int mtrl_ic_arrow_drop_up = 2131231247;

  @DrawableRes
  public static final int mtrl_ic_cancel = 2131231248;

  @DrawableRes
  public static final int mtrl_ic_error = 2131231249;

  @DrawableRes
  public static final int mtrl_navigation_bar_item_background = 2131231250;

  @DrawableRes
  public static final int mtrl_popupmenu_background = 2131231251;

  @DrawableRes
  public static final int mtrl_popupmenu_background_overlay = 2131231252;

  @DrawableRes
  public static final int mtrl_tabs_default_indicator = 2131231253;

  @DrawableRes
  public static final int navigation_empty_icon = 2131231254;

  @DrawableRes
  public static final int notification_action_background = 2131231255;

  @DrawableRes
  public static final int notification_bg = 2131231256;

  @DrawableRes
  public static final int notification_bg_low = 2131231257;

  @DrawableRes
  public static final int notification_bg_low_normal = 2131231258;

  @DrawableRes
  public static final int notification_bg_low_pressed = 2131231259;

  @DrawableRes
  public static final int notification_bg_normal = 2131231260;

  @DrawableRes
  public static final int notification_bg_normal_pressed = 2131231261;

  @DrawableRes
  public static final int notification_icon_background = 2131231262;

  @DrawableRes
  public static final int notification_template_icon_bg = 2131231263;

  @DrawableRes
  public static final int notification_template_icon_low_bg = 2131231264;

  @DrawableRes
  public static final int notification_tile_bg = 2131231265;

  @DrawableRes
  public static final int notify_panel_notification_icon_bg = 2131231266;

  @DrawableRes
  public static final int order_detail_positive_btn_bg = 2131231267;

  @DrawableRes
  public static final int order_im_comment_edit_bg = 2131231268;

  @DrawableRes
  public static final int order_im_comment_tag_sel_bg = 2131231269;

  @DrawableRes
  public static final int picture_ic_camera = 2131231276;

  @DrawableRes
  public static final int picture_ic_flash_auto = 2131231277;

  @DrawableRes
  public static final int picture_ic_flash_off = 2131231278;

  @DrawableRes
  public static final int picture_ic_flash_on = 2131231279;

  @DrawableRes
  public static final int place_im_normal_shape = 2131231280;

  @DrawableRes
  public static final int popup_im_grey_bg = 2131231281;

  @DrawableRes
  public static final int ppyw_bt_44 = 2131231282;

  @DrawableRes
  public static final int ppyw_bt_qing = 2131231283;

  @DrawableRes
  public static final int ppyw_bt_qing_44 = 2131231284;

  @DrawableRes
  public static final int ps_album_bg = 2131231285;

  @DrawableRes
  public static final int ps_anim_progress = 2131231286;

  @DrawableRes
  public static final int ps_audio_placeholder = 2131231287;

  @DrawableRes
  public static final int ps_btn_left_bottom_selector = 2131231288;

  @DrawableRes
  public static final int ps_btn_left_normal = 2131231289;

  @DrawableRes
  public static final int ps_btn_left_select = 2131231290;

  @DrawableRes
  public static final int ps_btn_right_bottom_selector = 2131231291;

  @DrawableRes
  public static final int ps_btn_right_normal = 2131231292;

  @DrawableRes
  public static final int ps_btn_right_select = 2131231293;

  @DrawableRes
  public static final int ps_btn_selector = 2131231294;

  @DrawableRes
  public static final int ps_cancel_default_bg = 2131231295;

  @DrawableRes
  public static final int ps_checkbox_selector = 2131231296;

  @DrawableRes
  public static final int ps_default_num_oval_normal = 2131231297;

  @DrawableRes
  public static final int ps_default_num_oval_selected = 2131231298;

  @DrawableRes
  public static final int ps_default_num_selector = 2131231299;

  @DrawableRes
  public static final int ps_dialog_loading_bg = 2131231300;

  @DrawableRes
  public static final int ps_dialog_shadow = 2131231301;

  @DrawableRes
  public static final int ps_gif_tag = 2131231302;

  @DrawableRes
  public static final int ps_ic_audio = 2131231303;

  @DrawableRes
  public static final int ps_ic_audio_placeholder = 2131231304;

  @DrawableRes
  public static final int ps_ic_audio_play = 2131231305;

  @DrawableRes
  public static final int ps_ic_audio_play_cover = 2131231306;

  @DrawableRes
  public static final int ps_ic_audio_stop = 2131231307;

  @DrawableRes
  public static final int ps_ic_back = 2131231308;

  @DrawableRes
  public static final int ps_ic_black_back = 2131231309;

  @DrawableRes
  public static final int ps_ic_camera = 2131231310;

  @DrawableRes
  public static final int ps_ic_default_arrow = 2131231311;

  @DrawableRes
  public static final int ps_ic_delete = 2131231312;

  @DrawableRes
  public static final int ps_ic_editor = 2131231313;

  @DrawableRes
  public static final int ps_ic_fast_play = 2131231314;

  @DrawableRes
  public static final int ps_ic_grey_arrow = 2131231315;

  @DrawableRes
  public static final int ps_ic_no_data = 2131231316;

  @DrawableRes
  public static final int ps_ic_normal = 2131231317;

  @DrawableRes
  public static final int ps_ic_normal_back = 2131231318;

  @DrawableRes
  public static final int ps_ic_placeholder = 2131231319;

  @DrawableRes
  public static final int ps_ic_preview_selected = 2131231320;

  @DrawableRes
  public static final int ps_ic_progress = 2131231321;

  @DrawableRes
  public static final int ps_ic_seek_bar_thumb = 2131231322;

  @DrawableRes
  public static final int ps_ic_selected = 2131231323;

  @DrawableRes
  public static final int ps_ic_shadow_bg = 2131231324;

  @DrawableRes
  public static final int ps_ic_slow_audio = 2131231325;

  @DrawableRes
  public static final int ps_ic_trans_1px = 2131231326;

  @DrawableRes
  public static final int ps_ic_video = 2131231327;

  @DrawableRes
  public static final int ps_ic_video_play = 2131231328;

  @DrawableRes
  public static final int ps_image_placeholder = 2131231329;

  @DrawableRes
  public static final int ps_item_select_bg = 2131231330;

  @DrawableRes
  public static final int ps_layer_progress = 2131231331;

  @DrawableRes
  public static final int ps_num_oval = 2131231332;

  @DrawableRes
  public static final int ps_orange_oval = 2131231333;

  @DrawableRes
  public static final int ps_original_checkbox = 2131231334;

  @DrawableRes
  public static final int ps_original_wechat_normal = 2131231335;

  @DrawableRes
  public static final int ps_original_wechat_selected = 2131231336;

  @DrawableRes
  public static final int ps_preview_checkbox_selector = 2131231337;

  @DrawableRes
  public static final int ps_preview_gallery_bg = 2131231338;

  @DrawableRes
  public static final int ps_preview_gallery_frame = 2131231339;

  @DrawableRes
  public static final int ps_seek_bar_thumb_normal = 2131231340;

  @DrawableRes
  public static final int ps_seek_bar_thumb_pressed = 2131231341;

  @DrawableRes
  public static final int ps_select_complete_bg = 2131231342;

  @DrawableRes
  public static final int ps_select_complete_normal_bg = 2131231343;

  @DrawableRes
  public static final int ps_transparent_space = 2131231344;

  @DrawableRes
  public static final int ps_view_normal = 2131231345;

  @DrawableRes
  public static final int ps_view_press = 2131231346;

  @DrawableRes
  public static final int publish_record_audio_delete = 2131231347;

  @DrawableRes
  public static final int publish_record_audio_finsh_hl = 2131231348;

  @DrawableRes
  public static final int publish_record_audio_icon = 2131231349;

  @DrawableRes
  public static final int publish_record_audio_right = 2131231350;

  @DrawableRes
  public static final int publish_recording_audio_icon = 2131231351;

  @DrawableRes
  public static final int pw_famale_bg = 2131231353;

  @DrawableRes
  public static final int pw_famale_bg_pw = 2131231354;

  @DrawableRes
  public static final int pw_home_service_bg = 2131231355;

  @DrawableRes
  public static final int pw_im_offline_button = 2131231356;

  @DrawableRes
  public static final int pw_im_service_item_mengxin_bg = 2131231357;

  @DrawableRes
  public static final int pw_male_bg = 2131231358;

  @DrawableRes
  public static final int red_dot = 2131231359;

  @DrawableRes
  public static final int round_bt_fram = 2131231361;

  @DrawableRes
  public static final int sand_bg_tp = 2131231362;

  @DrawableRes
  public static final int sand_icon_back = 2131231363;

  @DrawableRes
  public static final int sel_giftdialog_bg = 2131231366;

  @DrawableRes
  public static final int sel_giftdialog_count_item = 2131231367;

  @DrawableRes
  public static final int selector_im_chat_recommend_task_button = 2131231368;

  @DrawableRes
  public static final int setting_ic_arraw_gray = 2131231370;

  @DrawableRes
  public static final int shadow = 2131231371;

  /**
   * String order puts shaizi_10 to shaizi_19 between shaizi_1 and shaizi_2. shaizi_1 = 2131231372
   * but shaizi_2 = 2131231383, eleven apart, and shaizi_20 to shaizi_24 come before shaizi_3.
   * Picking a frame as shaizi_1 + (n - 1) returns the wrong frame for every n from 2 upward, so
   * index through an array of these fields.
   */
  @DrawableRes
  public static final int shaizi_1 = 2131231372;

  @DrawableRes
  public static final int shaizi_10 = 2131231373;

  @DrawableRes
  public static final int shaizi_11 = 2131231374;

  @DrawableRes
  public static final int shaizi_12 = 2131231375;

  @DrawableRes
  public static final int shaizi_13 = 2131231376;

  @DrawableRes
  public static final int shaizi_14 = 2131231377;

  @DrawableRes
  public static final int shaizi_15 = 2131231378;

  @DrawableRes
  public static final int shaizi_16 = 2131231379;

  @DrawableRes
  public static final int shaizi_17 = 2131231380;

  @DrawableRes
  public static final int shaizi_18 = 2131231381;

  @DrawableRes
  public static final int shaizi_19 = 2131231382;

  @DrawableRes
  public static final int shaizi_2 = 2131231383;

  @DrawableRes
  public static final int shaizi_20 = 2131231384;

  @DrawableRes
  public static final int shaizi_21 = 2131231385;

  @DrawableRes
  public static final int shaizi_22 = 2131231386;

  @DrawableRes
  public static final int shaizi_23 = 2131231387;

  @DrawableRes
  public static final int shaizi_24 = 2131231388;

  @DrawableRes
  public static final int shaizi_3 = 2131231389;

  @DrawableRes
  public static final int shaizi_4 = 2131231390;

  @DrawableRes
  public static final int shaizi_5 = 2131231391;

  @DrawableRes
  public static final int shaizi_6 = 2131231392;

  @DrawableRes
  public static final int shaizi_7 = 2131231393;

  @DrawableRes
  public static final int shaizi_8 = 2131231394;

  @DrawableRes
  public static final int shaizi_9 = 2131231395;

  @DrawableRes
  public static final int shap_30ebcc_99 = 2131231396;

  @DrawableRes
  public static final int shap_30ebcc_99_stoken = 2131231397;

  @DrawableRes
  public static final int shape_base_button_bg = 2131231399;

  @DrawableRes
  public static final int shape_base_button_default = 2131231400;

  @DrawableRes
  public static final int shape_bg_button_scan = 2131231402;

  @DrawableRes
  public static final int shape_chat_mute_btn_bg = 2131231404;

  @DrawableRes
  public static final int shape_chat_send_btn_bg = 2131231405;

  @DrawableRes
  public static final int shape_circle_white = 2131231406;

  @DrawableRes
  public static final int shape_corner_f6_100 = 2131231407;

  @DrawableRes
  public static final int shape_corner_line_white_45 = 2131231408;

  @DrawableRes
  public static final int shape_corner_top_16 = 2131231409;

  @DrawableRes
  public static final int shape_corner_top_white_8 = 2131231410;

  @DrawableRes
  public static final int shape_corner_white_12 = 2131231411;

  @DrawableRes
  public static final int shape_dialg_miao_pad_balance_bg = 2131231413;

  @DrawableRes
  public static final int shape_float_light = 2131231415;

  @DrawableRes
  public static final int shape_home_navigation_night = 2131231416;

  @DrawableRes
  public static final int shape_im_bell_order_item_bg = 2131231417;

  @DrawableRes
  public static final int shape_im_blue_round_3 = 2131231418;

  @DrawableRes
  public static final int shape_im_chat_head_top_recommend = 2131231419;

  @DrawableRes
  public static final int shape_im_chat_recommend_task_gold_bean = 2131231420;

  @DrawableRes
  public static final int shape_im_corner_orange_25 = 2131231421;

  @DrawableRes
  public static final int shape_im_corner_top_15 = 2131231422;

  @DrawableRes
  public static final int shape_im_corner_top_16 = 2131231423;

  @DrawableRes
  public static final int shape_im_dialog_chat_voice_bg = 2131231424;

  @DrawableRes
  public static final int shape_im_dialog_chat_voice_bg_gray = 2131231425;

  @DrawableRes
  public static final int shape_im_dialog_chat_voice_bg_red = 2131231426;

  @DrawableRes
  public static final int shape_im_f7f8fa_14 = 2131231427;

  @DrawableRes
  public static final int shape_im_grabbind_dialog_bg = 2131231428;

  @DrawableRes
  public static final int shape_im_gray_round_8 = 2131231429;

  @DrawableRes
  public static final int shape_im_guide_selector_no = 2131231430;

  @DrawableRes
  public static final int shape_im_guide_selector_yes = 2131231431;

  @DrawableRes
  public static final int shape_im_item_home_game_playing = 2131231432;

  @DrawableRes
  public static final int shape_im_line_blue4 = 2131231433;

  @DrawableRes
  public static final int shape_im_message_unread_icon = 2131231434;

  @DrawableRes
  public static final int shape_im_msg_title_tip_bg = 2131231435;

  @DrawableRes
  public static final int shape_im_pw_game_card = 2131231436;

  @DrawableRes
  public static final int shape_im_red_round_commit = 2131231437;

  @DrawableRes
  public static final int shape_im_red_round_unablecommit = 2131231438;

  @DrawableRes
  public static final int shape_im_round_black8 = 2131231439;

  @DrawableRes
  public static final int shape_im_round_black_90 = 2131231440;

  @DrawableRes
  public static final int shape_im_round_blue1_20 = 2131231441;

  @DrawableRes
  public static final int shape_im_round_blue_16 = 2131231442;

  @DrawableRes
  public static final int shape_im_round_blue_20 = 2131231443;

  @DrawableRes
  public static final int shape_im_round_bottom_gray_8 = 2131231444;

  @DrawableRes
  public static final int shape_im_round_dark_gray45 = 2131231445;

  @DrawableRes
  public static final int shape_im_round_dark_green_14 = 2131231446;

  @DrawableRes
  public static final int shape_im_round_darkred45 = 2131231447;

  @DrawableRes
  public static final int shape_im_round_frame_blue_bg4 = 2131231448;

  @DrawableRes
  public static final int shape_im_round_frame_boy_16 = 2131231449;

  @DrawableRes
  public static final int shape_im_round_frame_girl_16 = 2131231450;

  @DrawableRes
  public static final int shape_im_round_frame_gray_16 = 2131231451;

  @DrawableRes
  public static final int shape_im_round_frame_pink_15 = 2131231452;

  @DrawableRes
  public static final int shape_im_round_frame_yellow_bg4 = 2131231453;

  @DrawableRes
  public static final int shape_im_round_gray4 = 2131231454;

  @DrawableRes
  public static final int shape_im_round_gray45 = 2131231455;

  @DrawableRes
  public static final int shape_im_round_gray8 = 2131231456;

  @DrawableRes
  public static final int shape_im_round_gray9 = 2131231457;

  @DrawableRes
  public static final int shape_im_round_gray_20 = 2131231458;

  @DrawableRes
  public static final int shape_im_round_grayf4_8 = 2131231459;

  @DrawableRes
  public static final int shape_im_round_green_14 = 2131231460;

  @DrawableRes
  public static final int shape_im_round_green_24 = 2131231461;

  @DrawableRes
  public static final int shape_im_round_green_bottom_15 = 2131231462;

  @DrawableRes
  public static final int shape_im_round_left_right_black = 2131231463;

  @DrawableRes
  public static final int shape_im_round_orange_4 = 2131231464;

  @DrawableRes
  public static final int shape_im_round_purple8 = 2131231465;

  @DrawableRes
  public static final int shape_im_round_recharge_y_45_yep = 2131231466;

  @DrawableRes
  public static final int shape_im_round_red17 = 2131231467;

  @DrawableRes
  public static final int shape_im_round_red4 = 2131231468;

  @DrawableRes
  public static final int shape_im_round_red45 = 2131231469;

  @DrawableRes
  public static final int shape_im_round_red8 = 2131231470;

  @DrawableRes
  public static final int shape_im_round_red_45 = 2131231471;

  @DrawableRes
  public static final int shape_im_round_red_8 = 2131231472;

  @DrawableRes
  public static final int shape_im_round_red_dark = 2131231473;

  @DrawableRes
  public static final int shape_im_round_red_dark45 = 2131231474;

  @DrawableRes
  public static final int shape_im_round_red_head = 2131231475;

  @DrawableRes
  public static final int shape_im_round_sex_blue = 2131231476;

  @DrawableRes
  public static final int shape_im_round_sex_blue12 = 2131231477;

  @DrawableRes
  public static final int shape_im_round_sex_blue_full = 2131231478;

  @DrawableRes
  public static final int shape_im_round_sex_red = 2131231479;

  @DrawableRes
  public static final int shape_im_round_sex_red12 = 2131231480;

  @DrawableRes
  public static final int shape_im_round_sex_red_full = 2131231481;

  @DrawableRes
  public static final int shape_im_round_top_white_16 = 2131231482;

  @DrawableRes
  public static final int shape_im_round_white45 = 2131231483;

  @DrawableRes
  public static final int shape_im_round_white_12 = 2131231484;

  @DrawableRes
  public static final int shape_im_round_white_16 = 2131231485;

  @DrawableRes
  public static final int shape_im_round_white_6 = 2131231486;

  @DrawableRes
  public static final int shape_im_round_white_8 = 2131231487;

  @DrawableRes
  public static final int shape_im_round_white_tob_15 = 2131231488;

  @DrawableRes
  public static final int shape_im_round_white_top_8 = 2131231489;

  @DrawableRes
  public static final int shape_im_round_yellow8 = 2131231490;

  @DrawableRes
  public static final int shape_im_round_yellow_20 = 2131231491;

  @DrawableRes
  public static final int shape_im_round_yellow_corner45 = 2131231492;

  @DrawableRes
  public static final int shape_im_service_commont_gray = 2131231493;

  @DrawableRes
  public static final int shape_im_service_commont_orange = 2131231494;

  @DrawableRes
  public static final int shape_im_trans = 2131231495;

  @DrawableRes
  public static final int shape_im_white_round_8 = 2131231496;

  @DrawableRes
  public static final int shape_im_yellow_round_2 = 2131231497;

  @DrawableRes
  public static final int shape_limit_time_frame = 2131231500;

  @DrawableRes
  public static final int shape_notify_point = 2131231509;

  @DrawableRes
  public static final int shape_order_bottom_confirm = 2131231510;

  @DrawableRes
  public static final int shape_order_bottom_fram_line = 2131231511;

  @DrawableRes
  public static final int shape_order_num_frame_bg = 2131231512;

  @DrawableRes
  public static final int shape_round_dark_gray_12 = 2131231513;

  @DrawableRes
  public static final int shape_round_frame_gray_1 = 2131231514;

  @DrawableRes
  public static final int shape_round_gift_bg_45 = 2131231515;

  @DrawableRes
  public static final int shape_round_gray45 = 2131231516;

  @DrawableRes
  public static final int shape_round_im_pop = 2131231518;

  @DrawableRes
  public static final int shape_round_white_12 = 2131231519;

  @DrawableRes
  public static final int shape_round_white_8 = 2131231521;

  @DrawableRes
  public static final int shape_unread = 2131231523;

  @DrawableRes
  public static final int skin_btn_check = 2131231525;

  @DrawableRes
  public static final int skin_btn_check_box = 2131231526;

  @DrawableRes
  public static final int skin_btn_check_box_outline_blank = 2131231527;

  @DrawableRes
  public static final int skin_btn_radio = 2131231528;

  @DrawableRes
  public static final int skin_btn_radio_checked = 2131231529;

  @DrawableRes
  public static final int skin_btn_radio_unchecked = 2131231530;

  @DrawableRes
  public static final int splash_init_bg = 2131231532;

  @DrawableRes
  public static final int tab_im_top_selector = 2131231534;

  @DrawableRes
  public static final int test_custom_background = 2131231535;

  @DrawableRes
  public static final int test_level_drawable = 2131231536;

  @DrawableRes
  public static final int theme_im_off_button = 2131231537;

  @DrawableRes
  public static final int thumb_im_green = 2131231538;

  @DrawableRes
  public static final int thumb_im_off = 2131231539;

  @DrawableRes
  public static final int thumb_im_on_green = 2131231540;

  @DrawableRes
  public static final int tooltip_frame_dark = 2131231541;

  @DrawableRes
  public static final int tooltip_frame_light = 2131231542;

  @DrawableRes
  public static final int track_im_green = 2131231543;

  @DrawableRes
  public static final int track_im_off = 2131231544;

  @DrawableRes
  public static final int track_im_on_green = 2131231545;

  @DrawableRes
  public static final int true_words_tag_bg = 2131231546;

  @DrawableRes
  public static final int true_words_title_bg = 2131231547;

  @DrawableRes
  public static final int ts_ic_default_video_img = 2131231548;

  @DrawableRes
  public static final int ucrop_crop = 2131231549;

  @DrawableRes
  public static final int ucrop_gallery_bg = 2131231550;

  @DrawableRes
  public static final int ucrop_gallery_current = 2131231551;

  @DrawableRes
  public static final int ucrop_ic_angle = 2131231552;

  @DrawableRes
  public static final int ucrop_ic_crop = 2131231553;

  @DrawableRes
  public static final int ucrop_ic_crop_unselected = 2131231554;

  @DrawableRes
  public static final int ucrop_ic_cross = 2131231555;

  @DrawableRes
  public static final int ucrop_ic_done = 2131231556;

  @DrawableRes
  public static final int ucrop_ic_next = 2131231557;

  @DrawableRes
  public static final int ucrop_ic_reset = 2131231558;

  @DrawableRes
  public static final int ucrop_ic_rotate = 2131231559;

  @DrawableRes
  public static final int ucrop_ic_rotate_unselected = 2131231560;

  @DrawableRes
  public static final int ucrop_ic_scale = 2131231561;

  @DrawableRes
  public static final int ucrop_ic_scale_unselected = 2131231562;

  @DrawableRes
  public static final int ucrop_rotate = 2131231563;

  @DrawableRes
  public static final int ucrop_scale = 2131231564;

  @DrawableRes
  public static final int ucrop_shadow_upside = 2131231565;

  @DrawableRes
  public static final int ucrop_vector_ic_crop = 2131231566;

  @DrawableRes
  public static final int ucrop_vector_loader = 2131231567;

  @DrawableRes
  public static final int ucrop_vector_loader_animated = 2131231568;

  @DrawableRes
  public static final int ucrop_wrapper_controls_shape = 2131231569;

  @DrawableRes
  public static final int underline_im_text = 2131231588;

  @DrawableRes
  public static final int utils_toast_bg = 2131231589;

  @DrawableRes
  public static final int viewpager_im_current_indicator = 2131231590;

  @DrawableRes
  public static final int wbcf_button_bg = 2131231591;

  @DrawableRes
  public static final int wbcf_checkbox_style_b = 2131231592;

  @DrawableRes
  public static final int wbcf_custom_auth_btn_checked = 2131231593;

  @DrawableRes
  public static final int wbcf_custom_auth_btn_unchecked = 2131231594;

  @DrawableRes
  public static final int wbcf_custom_long_tip_bg = 2131231595;

  @DrawableRes
  public static final int wbcf_custom_protocol_text_bg = 2131231596;

  @DrawableRes
  public static final int wbcf_custom_result_cancel_btn = 2131231597;

  @DrawableRes
  public static final int wbcf_custom_result_yes_btn = 2131231598;

  @DrawableRes
  public static final int wbcf_customer_long_tip_bg = 2131231599;

  @DrawableRes
  public static final int wbcf_customer_long_tip_bg_white = 2131231600;

  @DrawableRes
  public static final int wbcf_network_retry_tip_bg = 2131231601;

  @DrawableRes
  public static final int wbcf_permission_tip_bg = 2131231602;

  @DrawableRes
  public static final int wbcf_protocol_btn_checked = 2131231603;

  @DrawableRes
  public static final int wbcf_protocol_btn_unchecked = 2131231604;

  @DrawableRes
  public static final int wbcf_protocol_text_bg = 2131231605;

  @DrawableRes
  public static final int wbcf_protocol_text_bg_white = 2131231606;

  @DrawableRes
  public static final int wbcf_round = 2131231607;

  @DrawableRes
  public static final int wbcf_round_corner_bg = 2131231608;

  @DrawableRes
  public static final int wbcf_round_corner_bg_cancel = 2131231609;

  @DrawableRes
  public static final int wbcf_round_corner_bg_cancel_white = 2131231610;

  @DrawableRes
  public static final int wbcf_round_corner_bg_press = 2131231611;

  @DrawableRes
  public static final int wbcf_round_corner_dialog_bg = 2131231612;

  @DrawableRes
  public static final int white_corner = 2131231613;

  @DrawableRes
  public static final int white_corner_16 = 2131231614;

  @DrawableRes
  public static final int white_corner_gray = 2131231616;

  @DrawableRes
  public static final int white_corner_top_16 = 2131231617;

  @DrawableRes
  public static final int white_im_corner_7 = 2131231618;

  @DrawableRes
  public static final int white_im_corner_8 = 2131231619;

  @DrawableRes
  public static final int white_youqipao = 2131231620;

  @DrawableRes
  public static final int white_youqipao_anxia = 2131231621;

  @DrawableRes
  public static final int youqipao = 2131231622;

  @DrawableRes
  public static final int youqipao_anxia = 2131231623;

  @DrawableRes
  public static final int ysf_action_bar_icon_transparent = 2131231624;

  /**
   * amplitude_1 to amplitude_6 run 2131231625 to 2131231630 with no gap, and amplitude_list
   * follows at 2131231631. The list is a separate drawable, not a seventh frame, despite its
   * adjacent value.
   */
  @DrawableRes
  public static final int ysf_amplitude_1 = 2131231625;

  @DrawableRes
  public static final int ysf_amplitude_2 = 2131231626;

  @DrawableRes
  public static final int ysf_amplitude_3 = 2131231627;

  @DrawableRes
  public static final int ysf_amplitude_4 = 2131231628;

  @DrawableRes
  public static final int ysf_amplitude_5 = 2131231629;

  @DrawableRes
  public static final int ysf_amplitude_6 = 2131231630;

  @DrawableRes
  public static final int ysf_amplitude_list = 2131231631;

  @DrawableRes
  public static final int ysf_audio_animation_list_left = 2131231632;

  /**
   * The _1 to _3 frames sit right after their base name: left = 2131231632, left_1 = ...633,
   * through left_3 = ...635, then right = ...636. The base name and its numbered frames are
   * distinct resources with distinct IDs.
   */
  @DrawableRes
  public static final int ysf_audio_animation_list_left_1 = 2131231633;

  @DrawableRes
  public static final int ysf_audio_animation_list_left_2 = 2131231634;

  @DrawableRes
  public static final int ysf_audio_animation_list_left_3 = 2131231635;

  @DrawableRes
  public static final int ysf_audio_animation_list_right = 2131231636;

  @DrawableRes
  public static final int ysf_audio_animation_list_right_1 = 2131231637;

  @DrawableRes
  public static final int ysf_audio_animation_list_right_2 = 2131231638;

  @DrawableRes
  public static final int ysf_audio_animation_list_right_3 = 2131231639;

  @DrawableRes
  public static final int ysf_audio_record_end = 2131231640;

  @DrawableRes
  public static final int ysf_back_evaluator_gradient = 2131231641;

  @DrawableRes
  public static final int ysf_back_evaluator_score_down_hand = 2131231642;

  @DrawableRes
  public static final int ysf_back_evaluator_sorce_up_hand = 2131231643;

  @DrawableRes
  public static final int ysf_back_evaluator_star = 2131231644;

  @DrawableRes
  public static final int ysf_back_img_msg = 2131231645;

  @DrawableRes
  public static final int ysf_back_new_message_label = 2131231646;

  @DrawableRes
  public static final int ysf_bg_bot_dialog_cancel = 2131231647;

  @DrawableRes
  public static final int ysf_bg_bot_product_detail_dialog = 2131231648;

  @DrawableRes
  public static final int ysf_bg_product_tag_item = 2131231649;

  @DrawableRes
  public static final int ysf_btn_blue_bg_selector = 2131231650;

  @DrawableRes
  public static final int ysf_btn_circle_back = 2131231651;

  @DrawableRes
  public static final int ysf_btn_robot_bg_selector = 2131231652;

  @DrawableRes
  public static final int ysf_btn_unenable_back = 2131231653;

  @DrawableRes
  public static final int ysf_btn_white_blue_bg_selector = 2131231654;

  @DrawableRes
  public static final int ysf_btn_white_round_bg = 2131231655;

  @DrawableRes
  public static final int ysf_btn_white_round_top_bg = 2131231656;

  @DrawableRes
  public static final int ysf_circle_shape_bg = 2131231657;

  @DrawableRes
  public static final int ysf_def_avatar_staff = 2131231658;

  @DrawableRes
  public static final int ysf_def_avatar_user = 2131231659;

  @DrawableRes
  public static final int ysf_default_shop_logo_dark = 2131231660;

  @DrawableRes
  public static final int ysf_default_shop_logo_dark1 = 2131231661;

  @DrawableRes
  public static final int ysf_default_shop_logo_light = 2131231662;

  @DrawableRes
  public static final int ysf_dialog_bg = 2131231663;

  @DrawableRes
  public static final int ysf_dialog_double_btn_left_bg_selector = 2131231664;

  @DrawableRes
  public static final int ysf_dialog_double_btn_right_bg_selector = 2131231665;

  @DrawableRes
  public static final int ysf_dialog_item_bottom_selector = 2131231666;

  @DrawableRes
  public static final int ysf_dialog_item_middle_selector = 2131231667;

  @DrawableRes
  public static final int ysf_dialog_item_single_selector = 2131231668;

  @DrawableRes
  public static final int ysf_dialog_item_top_selector = 2131231669;

  @DrawableRes
  public static final int ysf_emoji_ck_bg = 2131231670;

  @DrawableRes
  public static final int ysf_emoji_del = 2131231671;

  @DrawableRes
  public static final int ysf_emoji_icon = 2131231672;

  @DrawableRes
  public static final int ysf_emoji_icon_inactive = 2131231673;

  @DrawableRes
  public static final int ysf_emoji_item_selector = 2131231674;

  @DrawableRes
  public static final int ysf_evaluation_bubble_btn_submit_bg_selector = 2131231675;

  @DrawableRes
  public static final int ysf_evaluation_button_bg = 2131231676;

  @DrawableRes
  public static final int ysf_evaluation_common = 2131231677;

  @DrawableRes
  public static final int ysf_evaluation_dialog_btn_submit_bg_selector = 2131231678;

  @DrawableRes
  public static final int ysf_evaluation_dialog_header = 2131231679;

  @DrawableRes
  public static final int ysf_evaluation_dialog_select_text_bg = 2131231680;

  @DrawableRes
  public static final int ysf_evaluation_dialog_select_text_bg_selector = 2131231681;

  @DrawableRes
  public static final int ysf_evaluation_dissatisfied = 2131231682;

  @DrawableRes
  public static final int ysf_evaluation_hand_down_select = 2131231683;

  @DrawableRes
  public static final int ysf_evaluation_hand_down_unselect = 2131231684;

  @DrawableRes
  public static final int ysf_evaluation_hand_up_select = 2131231685;

  @DrawableRes
  public static final int ysf_evaluation_hand_up_unselect = 2131231686;

  @DrawableRes
  public static final int ysf_evaluation_remark_border = 2131231687;

  @DrawableRes
  public static final int ysf_evaluation_robot_tag_bg_selector = 2131231688;

  @DrawableRes
  public static final int ysf_evaluation_satisfied = 2131231689;

  @DrawableRes
  public static final int ysf_evaluation_star_complete_dark = 2131231690;

  @DrawableRes
  public static final int ysf_evaluation_star_complete_dark1 = 2131231691;

  @DrawableRes
  public static final int ysf_evaluation_star_complete_light = 2131231692;

  @DrawableRes
  public static final int ysf_evaluation_star_disabled_dark = 2131231693;

  @DrawableRes
  public static final int ysf_evaluation_star_disabled_light = 2131231694;

  @DrawableRes
  public static final int ysf_evaluation_star_enabled_dark = 2131231695;

  @DrawableRes
  public static final int ysf_evaluation_star_enabled_dark1 = 2131231696;

  @DrawableRes
  public static final int ysf_evaluation_star_enabled_light = 2131231697;

  @DrawableRes
  public static final int ysf_evaluation_star_level_list_dark = 2131231698;

  @DrawableRes
  public static final int ysf_evaluation_star_level_list_light = 2131231699;

  @DrawableRes
  public static final int ysf_evaluation_star_select = 2131231700;

  @DrawableRes
  public static final int ysf_evaluation_star_unselect = 2131231701;

  @DrawableRes
  public static final int ysf_evaluation_tag_bg_selector = 2131231702;

  @DrawableRes
  public static final int ysf_evaluation_very_dissatisfied = 2131231703;

  @DrawableRes
  public static final int ysf_evaluation_very_satisfied = 2131231704;

  @DrawableRes
  public static final int ysf_evaluator_back_solve = 2131231705;

  @DrawableRes
  public static final int ysf_evaluator_btn_first_bg = 2131231706;

  @DrawableRes
  public static final int ysf_file_back_bg = 2131231707;

  @DrawableRes
  public static final int ysf_file_btn_bg = 2131231708;

  @DrawableRes
  public static final int ysf_file_download_progress_bar = 2131231709;

  @DrawableRes
  public static final int ysf_file_emptyimg = 2131231710;

  @DrawableRes
  public static final int ysf_file_folder_style_new = 2131231711;

  @DrawableRes
  public static final int ysf_file_folder_style_yellow = 2131231712;

  @DrawableRes
  public static final int ysf_file_style_blue = 2131231713;

  @DrawableRes
  public static final int ysf_file_up = 2131231714;

  @DrawableRes
  public static final int ysf_holder_event_btn_bg = 2131231715;

  @DrawableRes
  public static final int ysf_holder_video_shadow = 2131231716;

  @DrawableRes
  public static final int ysf_horizontal_refresh = 2131231717;

  @DrawableRes
  public static final int ysf_human_service_dark1 = 2131231718;

  @DrawableRes
  public static final int ysf_human_service_light = 2131231719;

  @DrawableRes
  public static final int ysf_ic_action_album = 2131231720;

  @DrawableRes
  public static final int ysf_ic_action_camera = 2131231721;

  @DrawableRes
  public static final int ysf_ic_action_evaluation = 2131231722;

  @DrawableRes
  public static final int ysf_ic_action_pick_file = 2131231723;

  @DrawableRes
  public static final int ysf_ic_action_query_product = 2131231724;

  @DrawableRes
  public static final int ysf_ic_action_quit = 2131231725;

  @DrawableRes
  public static final int ysf_ic_action_select_video = 2131231726;

  @DrawableRes
  public static final int ysf_ic_action_take_video = 2131231727;

  @DrawableRes
  public static final int ysf_ic_add_white = 2131231728;

  @DrawableRes
  public static final int ysf_ic_annex_icon = 2131231729;

  @DrawableRes
  public static final int ysf_ic_announcement_icon = 2131231730;

  @DrawableRes
  public static final int ysf_ic_arrow_drop_down_white_24dp = 2131231731;

  @DrawableRes
  public static final int ysf_ic_arrow_right = 2131231732;

  @DrawableRes
  public static final int ysf_ic_bot_address = 2131231733;

  @DrawableRes
  public static final int ysf_ic_bot_logistic = 2131231734;

  @DrawableRes
  public static final int ysf_ic_bot_logistic_selector = 2131231735;

  @DrawableRes
  public static final int ysf_ic_bot_order = 2131231736;

  @DrawableRes
  public static final int ysf_ic_bot_shop = 2131231737;

  @DrawableRes
  public static final int ysf_ic_bot_status = 2131231738;

  @DrawableRes
  public static final int ysf_ic_bot_status_fail = 2131231739;

  @DrawableRes
  public static final int ysf_ic_bot_status_success = 2131231740;

  @DrawableRes
  public static final int ysf_ic_cameras_select = 2131231741;

  @DrawableRes
  public static final int ysf_ic_change = 2131231742;

  @DrawableRes
  public static final int ysf_ic_check_white_18dp = 2131231743;

  @DrawableRes
  public static final int ysf_ic_close_orange_icon = 2131231744;

  @DrawableRes
  public static final int ysf_ic_copy_query_product = 2131231745;

  @DrawableRes
  public static final int ysf_ic_default_video_img = 2131231746;

  @DrawableRes
  public static final int ysf_ic_delete = 2131231747;

  @DrawableRes
  public static final int ysf_ic_delete_right_icon = 2131231748;

  @DrawableRes
  public static final int ysf_ic_dialog_close = 2131231749;

  @DrawableRes
  public static final int ysf_ic_emoji_loading = 2131231750;

  @DrawableRes
  public static final int ysf_ic_empty = 2131231751;

  @DrawableRes
  public static final int ysf_ic_evaluator_down_hand_select = 2131231752;

  @DrawableRes
  public static final int ysf_ic_evaluator_down_hand_unselect = 2131231753;

  @DrawableRes
  public static final int ysf_ic_evaluator_star_select = 2131231754;

  @DrawableRes
  public static final int ysf_ic_evaluator_star_unselect = 2131231755;

  @DrawableRes
  public static final int ysf_ic_evaluator_up_hand_select = 2131231756;

  @DrawableRes
  public static final int ysf_ic_evaluator_up_hand_unselect = 2131231757;

  @DrawableRes
  public static final int ysf_ic_failed = 2131231758;

  @DrawableRes
  public static final int ysf_ic_file_download_stop = 2131231759;

  @DrawableRes
  public static final int ysf_ic_gif = 2131231760;

  @DrawableRes
  public static final int ysf_ic_img_msg_back = 2131231761;

  @DrawableRes
  public static final int ysf_ic_input_bottom_add = 2131231762;

  @DrawableRes
  public static final int ysf_ic_input_bottom_img_and_video = 2131231763;

  @DrawableRes
  public static final int ysf_ic_input_emoji_back = 2131231764;

  @DrawableRes
  public static final int ysf_ic_input_keyboard_back = 2131231765;

  @DrawableRes
  public static final int ysf_ic_input_voice_back = 2131231766;

  @DrawableRes
  public static final int ysf_ic_leave_message_arrow = 2131231767;

  @DrawableRes
  public static final int ysf_ic_leave_msg_success = 2131231768;

  @DrawableRes
  public static final int ysf_ic_menu_close_dark = 2131231769;

  @DrawableRes
  public static final int ysf_ic_menu_close_dark1 = 2131231770;

  @DrawableRes
  public static final int ysf_ic_menu_close_dark_disabled = 2131231771;

  @DrawableRes
  public static final int ysf_ic_menu_close_dark_selector = 2131231772;

  @DrawableRes
  public static final int ysf_ic_menu_close_light = 2131231773;

  @DrawableRes
  public static final int ysf_ic_menu_close_light_disabled = 2131231774;

  @DrawableRes
  public static final int ysf_ic_menu_close_light_selector = 2131231775;

  @DrawableRes
  public static final int ysf_ic_menu_more_dark = 2131231776;

  @DrawableRes
  public static final int ysf_ic_menu_more_light = 2131231777;

  @DrawableRes
  public static final int ysf_ic_network_error = 2131231778;

  @DrawableRes
  public static final int ysf_ic_photo_camera_white_24dp = 2131231779;

  @DrawableRes
  public static final int ysf_ic_play_circle_outline_white_48dp = 2131231780;

  @DrawableRes
  public static final int ysf_ic_popup_video_back = 2131231781;

  @DrawableRes
  public static final int ysf_ic_preview_radio_off = 2131231782;

  @DrawableRes
  public static final int ysf_ic_preview_radio_on = 2131231783;

  @DrawableRes
  public static final int ysf_ic_progress_grey = 2131231784;

  @DrawableRes
  public static final int ysf_ic_progress_white = 2131231785;

  @DrawableRes
  public static final int ysf_ic_robot_arrow_right = 2131231786;

  @DrawableRes
  public static final int ysf_ic_robot_check_parent_back = 2131231787;

  @DrawableRes
  public static final int ysf_ic_robot_query_product_empty = 2131231788;

  @DrawableRes
  public static final int ysf_ic_robot_quick_entry_balance = 2131231789;

  @DrawableRes
  public static final int ysf_ic_robot_quick_entry_bill = 2131231790;

  @DrawableRes
  public static final int ysf_ic_robot_quick_entry_content = 2131231791;

  @DrawableRes
  public static final int ysf_ic_robot_quick_entry_exange = 2131231792;

  @DrawableRes
  public static final int ysf_ic_robot_quick_entry_fence = 2131231793;

  @DrawableRes
  public static final int ysf_ic_robot_quick_entry_figure = 2131231794;

  @DrawableRes
  public static final int ysf_ic_robot_quick_entry_fire = 2131231795;

  @DrawableRes
  public static final int ysf_ic_robot_quick_entry_gift = 2131231796;

  @DrawableRes
  public static final int ysf_ic_robot_quick_entry_infrom = 2131231797;

  @DrawableRes
  public static final int ysf_ic_robot_quick_entry_location = 2131231798;

  @DrawableRes
  public static final int ysf_ic_robot_quick_entry_member = 2131231799;

  @DrawableRes
  public static final int ysf_ic_robot_quick_entry_message = 2131231800;

  @DrawableRes
  public static final int ysf_ic_robot_quick_entry_price = 2131231801;

  @DrawableRes
  public static final int ysf_ic_robot_quick_entry_recommend = 2131231802;

  @DrawableRes
  public static final int ysf_ic_robot_quick_entry_return = 2131231803;

  @DrawableRes
  public static final int ysf_ic_robot_quick_entry_search = 2131231804;

  @DrawableRes
  public static final int ysf_ic_robot_quick_entry_setting = 2131231805;

  @DrawableRes
  public static final int ysf_ic_robot_quick_entry_tier = 2131231806;

  @DrawableRes
  public static final int ysf_ic_robot_quick_entry_time = 2131231807;

  @DrawableRes
  public static final int ysf_ic_robot_quick_entry_tool = 2131231808;

  @DrawableRes
  public static final int ysf_ic_robot_useful = 2131231809;

  @DrawableRes
  public static final int ysf_ic_robot_useful_selected = 2131231810;

  @DrawableRes
  public static final int ysf_ic_robot_useful_selector = 2131231811;

  @DrawableRes
  public static final int ysf_ic_robot_useless = 2131231812;

  @DrawableRes
  public static final int ysf_ic_robot_useless_selected = 2131231813;

  @DrawableRes
  public static final int ysf_ic_robot_useless_selector = 2131231814;

  @DrawableRes
  public static final int ysf_ic_selected = 2131231815;

  @DrawableRes
  public static final int ysf_ic_tigger_btn_transparent = 2131231816;

  @DrawableRes
  public static final int ysf_ic_urge_back = 2131231817;

  @DrawableRes
  public static final int ysf_ic_urge_back_en = 2131231818;

  @DrawableRes
  public static final int ysf_ic_video_pause_btn_back = 2131231819;

  @DrawableRes
  public static final int ysf_ic_video_record_back = 2131231820;

  @DrawableRes
  public static final int ysf_ic_video_record_send = 2131231821;

  @DrawableRes
  public static final int ysf_ic_video_record_start = 2131231822;

  @DrawableRes
  public static final int ysf_ic_video_record_stop = 2131231823;

  @DrawableRes
  public static final int ysf_ic_video_start_back = 2131231824;

  @DrawableRes
  public static final int ysf_ic_video_start_btn_back = 2131231825;

  @DrawableRes
  public static final int ysf_ic_watch_video_finish_back = 2131231826;

  @DrawableRes
  public static final int ysf_ic_work_sheet_detail_fold = 2131231827;

  @DrawableRes
  public static final int ysf_ic_work_sheet_detail_unfold = 2131231828;

  @DrawableRes
  public static final int ysf_icon_download_pause = 2131231829;

  @DrawableRes
  public static final int ysf_icon_download_resume = 2131231830;

  @DrawableRes
  public static final int ysf_image_placeholder_fail = 2131231831;

  @DrawableRes
  public static final int ysf_image_placeholder_grey = 2131231832;

  @DrawableRes
  public static final int ysf_image_placeholder_loading = 2131231833;

  @DrawableRes
  public static final int ysf_input_bg = 2131231834;

  @DrawableRes
  public static final int ysf_input_bottom_add_blue = 2131231835;

  @DrawableRes
  public static final int ysf_item_bg_selector = 2131231836;

  @DrawableRes
  public static final int ysf_item_product_reselect_back = 2131231837;

  @DrawableRes
  public static final int ysf_leave_msg_add_back = 2131231838;

  @DrawableRes
  public static final int ysf_leave_msg_bg_gray = 2131231839;

  @DrawableRes
  public static final int ysf_leave_msg_item_back = 2131231840;

  @DrawableRes
  public static final int ysf_leave_msg_select_photo_default_back = 2131231841;

  @DrawableRes
  public static final int ysf_left_circle_rectangle = 2131231842;

  @DrawableRes
  public static final int ysf_list_selector = 2131231843;

  @DrawableRes
  public static final int ysf_list_transparent_selector = 2131231844;

  @DrawableRes
  public static final int ysf_menu_panel_background = 2131231845;

  @DrawableRes
  public static final int ysf_message_file_icon_doc = 2131231846;

  @DrawableRes
  public static final int ysf_message_file_icon_jpg = 2131231847;

  @DrawableRes
  public static final int ysf_message_file_icon_key = 2131231848;

  @DrawableRes
  public static final int ysf_message_file_icon_mp3 = 2131231849;

  @DrawableRes
  public static final int ysf_message_file_icon_mp4 = 2131231850;

  @DrawableRes
  public static final int ysf_message_file_icon_pdf = 2131231851;

  @DrawableRes
  public static final int ysf_message_file_icon_ppt = 2131231852;

  @DrawableRes
  public static final int ysf_message_file_icon_txt = 2131231853;

  @DrawableRes
  public static final int ysf_message_file_icon_unknown = 2131231854;

  @DrawableRes
  public static final int ysf_message_file_icon_unknown_preview = 2131231855;

  @DrawableRes
  public static final int ysf_message_file_icon_xls = 2131231856;

  @DrawableRes
  public static final int ysf_message_file_icon_zip = 2131231857;

  @DrawableRes
  public static final int ysf_message_file_new_icon_jpg = 2131231858;

  @DrawableRes
  public static final int ysf_message_file_new_icon_mp3 = 2131231859;

  @DrawableRes
  public static final int ysf_message_file_new_icon_mp4 = 2131231860;

  @DrawableRes
  public static final int ysf_message_file_new_icon_pdf = 2131231861;

  @DrawableRes
  public static final int ysf_message_file_new_icon_ppt = 2131231862;

  @DrawableRes
  public static final int ysf_message_file_new_icon_unknown = 2131231863;

  @DrawableRes
  public static final int ysf_message_file_new_icon_word = 2131231864;

  @DrawableRes
  public static final int ysf_message_file_new_icon_xls = 2131231865;

  @DrawableRes
  public static final int ysf_message_image_cover_left = 2131231866;

  @DrawableRes
  public static final int ysf_message_image_cover_left_pressed = 2131231867;

  @DrawableRes
  public static final int ysf_message_image_cover_right = 2131231868;

  @DrawableRes
  public static final int ysf_message_image_cover_right_pressed = 2131231869;

  @DrawableRes
  public static final int ysf_message_input_edit_text = 2131231870;

  @DrawableRes
  public static final int ysf_message_input_edit_text_default = 2131231871;

  @DrawableRes
  public static final int ysf_message_input_edit_text_disabled = 2131231872;

  @DrawableRes
  public static final int ysf_message_input_emotion = 2131231873;

  @DrawableRes
  public static final int ysf_message_input_emotion_pressed = 2131231874;

  @DrawableRes
  public static final int ysf_message_input_keyboard = 2131231875;

  @DrawableRes
  public static final int ysf_message_input_keyboard_pressed = 2131231876;

  @DrawableRes
  public static final int ysf_message_input_plus = 2131231877;

  @DrawableRes
  public static final int ysf_message_input_plus_pressed = 2131231878;

  @DrawableRes
  public static final int ysf_message_input_record_selector = 2131231879;

  @DrawableRes
  public static final int ysf_message_input_voice_normal = 2131231880;

  @DrawableRes
  public static final int ysf_message_input_voice_pressed = 2131231881;

  @DrawableRes
  public static final int ysf_message_item_clickable_item_indicator = 2131231882;

  @DrawableRes
  public static final int ysf_message_item_round_bg = 2131231883;

  @DrawableRes
  public static final int ysf_message_left_bg_no_padding_selector = 2131231884;

  @DrawableRes
  public static final int ysf_message_notification_bg = 2131231885;

  @DrawableRes
  public static final int ysf_message_plus_photo_normal = 2131231886;

  @DrawableRes
  public static final int ysf_message_plus_photo_pressed = 2131231887;

  @DrawableRes
  public static final int ysf_message_plus_photo_selector = 2131231888;

  @DrawableRes
  public static final int ysf_message_quick_entry_item_bg = 2131231889;

  @DrawableRes
  public static final int ysf_message_right_bg_no_padding_selector = 2131231890;

  @DrawableRes
  public static final int ysf_message_robot_answer_evaluation_bg = 2131231891;

  @DrawableRes
  public static final int ysf_message_separator_left = 2131231892;

  @DrawableRes
  public static final int ysf_message_separator_right = 2131231893;

  @DrawableRes
  public static final int ysf_message_unread_news_icon_normal = 2131231894;

  @DrawableRes
  public static final int ysf_message_unread_news_icon_pressed = 2131231895;

  @DrawableRes
  public static final int ysf_message_unread_news_icon_selector = 2131231896;

  @DrawableRes
  public static final int ysf_message_view_bottom = 2131231897;

  @DrawableRes
  public static final int ysf_moon_page_selected = 2131231898;

  @DrawableRes
  public static final int ysf_moon_page_unselected = 2131231899;

  @DrawableRes
  public static final int ysf_msg_back_left_selector = 2131231900;

  @DrawableRes
  public static final int ysf_msg_blue_back_right = 2131231901;

  @DrawableRes
  public static final int ysf_msg_blue_back_right_press = 2131231902;

  @DrawableRes
  public static final int ysf_msg_blue_back_rigth_selector = 2131231903;

  @DrawableRes
  public static final int ysf_msg_white_back_left = 2131231904;

  @DrawableRes
  public static final int ysf_msg_white_back_left_press = 2131231905;

  @DrawableRes
  public static final int ysf_msg_white_back_no_padding_left = 2131231906;

  @DrawableRes
  public static final int ysf_msg_white_back_no_padding_left_press = 2131231907;

  @DrawableRes
  public static final int ysf_msg_white_back_no_padding_right = 2131231908;

  @DrawableRes
  public static final int ysf_msg_white_back_no_padding_right_press = 2131231909;

  @DrawableRes
  public static final int ysf_msg_white_back_right = 2131231910;

  @DrawableRes
  public static final int ysf_msg_white_back_right_press = 2131231911;

  @DrawableRes
  public static final int ysf_msg_white_back_right_selector = 2131231912;

  @DrawableRes
  public static final int ysf_new_message_notify = 2131231913;

  @DrawableRes
  public static final int ysf_photograph_close = 2131231914;

  @DrawableRes
  public static final int ysf_play_audio_mode_earphone1 = 2131231915;

  @DrawableRes
  public static final int ysf_play_audio_mode_speaker1 = 2131231916;

  @DrawableRes
  public static final int ysf_progress_bar_grey = 2131231917;

  @DrawableRes
  public static final int ysf_progress_bar_white = 2131231918;

  @DrawableRes
  public static final int ysf_progress_dialog_bg = 2131231919;

  @DrawableRes
  public static final int ysf_ptr_arrow_down = 2131231920;

  @DrawableRes
  public static final int ysf_ptr_arrow_up = 2131231921;

  @DrawableRes
  public static final int ysf_record_start = 2131231922;

  @DrawableRes
  public static final int ysf_record_video = 2131231923;

  @DrawableRes
  public static final int ysf_recording_alert = 2131231924;

  @DrawableRes
  public static final int ysf_recording_background = 2131231925;

  @DrawableRes
  public static final int ysf_recording_cancel = 2131231926;

  @DrawableRes
  public static final int ysf_recording_mic = 2131231927;

  @DrawableRes
  public static final int ysf_scrollbar_handle_holo_dark = 2131231928;

  @DrawableRes
  public static final int ysf_session_list_entrance_left = 2131231929;

  @DrawableRes
  public static final int ysf_session_list_entrance_right = 2131231930;

  @DrawableRes
  public static final int ysf_shape_high_light_view_back = 2131231931;

  @DrawableRes
  public static final int ysf_sticker_button_background_normal_layer_list = 2131231932;

  @DrawableRes
  public static final int ysf_sticker_button_background_pressed_layer_list = 2131231933;

  @DrawableRes
  public static final int ysf_tab_select_back = 2131231934;

  @DrawableRes
  public static final int ysf_theme_button_shape = 2131231935;

  @DrawableRes
  public static final int ysf_title_bar_back_icon = 2131231936;

  @DrawableRes
  public static final int ysf_title_bar_back_icon_white = 2131231937;

  @DrawableRes
  public static final int ysf_title_bar_back_selector = 2131231938;

  @DrawableRes
  public static final int ysf_title_bar_bg = 2131231939;

  @DrawableRes
  public static final int ysf_title_bar_bg_black = 2131231940;

  @DrawableRes
  public static final int ysf_unsupport_mime_type = 2131231941;

  @DrawableRes
  public static final int ysf_video_capture_start_btn = 2131231942;

  @DrawableRes
  public static final int ysf_video_capture_stop_btn = 2131231943;

  @DrawableRes
  public static final int ysf_video_play_icon = 2131231944;

  @DrawableRes
  public static final int ysf_video_play_icon_pressed = 2131231945;

  @DrawableRes
  public static final int ysf_video_play_icon_selector = 2131231946;

  @DrawableRes
  public static final int ysf_video_progress_back = 2131231947;

  @DrawableRes
  public static final int ysf_view_holder_faq_list_item_bg = 2131231948;

  @DrawableRes
  public static final int ysf_view_pager_indicator_selector = 2131231949;

  @DrawableRes
  public static final int ysf_watch_video_download_progress_background = 2131231950;

  @DrawableRes
  public static final int ysf_watch_video_download_progress_foreground = 2131231951;

  @DrawableRes
  public static final int ysf_work_sheet_priority_urgent = 2131231952;

  @DrawableRes
  public static final int ysf_work_sheet_priority_very_urgent = 2131231953;

  @DrawableRes
  public static final int ysf_work_sheet_unread_indicator = 2131231954;

  /**
   * zuoqipao = 2131231955 and zuoqipao_anxia = 2131231956 = 0x7F0804D4, the highest value in the
   * class. A name added later that sorts after these would take a higher entry number, and a name
   * that sorts earlier would move every value after it.
   */
  @DrawableRes
  public static final int zuoqipao = 2131231955;

  @DrawableRes
  public static final int zuoqipao_anxia = 2131231956;

  /**
   * The private constructor blocks instantiation, so the fields are reached only as static
   * constants. Together with the final class, this means no subclass or instance can add or shadow
   * IDs.
   */
  private R$drawable() {}
}
