package com.prinero.login;

/**
 * Generated holder of mipmap resource IDs. Each value is a compile-time constant that javac copies
 * into calling classes, so any class compiled against other values must be recompiled.
 */
public final class R$mipmap {
  /**
   * Resource ID layout: 0x7f0e0000 splits into package byte 0x7f, type byte 0x0e and entry index
   * 0x0000. Every field here shares type byte 0x0e.
   */
  public static final int arrow_live_bubble = 0x7f0e0000;

  public static final int arrow_pop_window = 0x7f0e0001;

  public static final int bai_fanhui = 0x7f0e0002;

  public static final int bg_chat_gift_list_bottom = 0x7f0e0003;

  public static final int bg_chat_gift_num_right = 0x7f0e0004;

  public static final int bg_chat_gift_num_top = 0x7f0e0005;

  public static final int bg_chat_gift_plane = 0x7f0e0006;

  public static final int bg_login_left = 0x7f0e0011;

  public static final int bg_login_right = 0x7f0e0012;

  public static final int bg_login_video = 0x7f0e0013;

  public static final int bg_top_grey = 0x7f0e001b;

  public static final int bg_top_white = 0x7f0e001c;

  public static final int biaoqing_msg = 0x7f0e0021;

  public static final int bojue = 0x7f0e0022;

  public static final int cancel_n_select_icon = 0x7f0e0023;

  public static final int cancel_y_select_icon = 0x7f0e0024;

  /**
   * The digit images 0 to 9 take consecutive IDs, 0x7f0e0026 to 0x7f0e002f. For now, number_0 + d
   * gives digit d, but that only holds while no name sorts between them.
   */
  public static final int chat_gift_number_0 = 0x7f0e0026;

  public static final int chat_gift_number_1 = 0x7f0e0027;

  public static final int chat_gift_number_2 = 0x7f0e0028;

  public static final int chat_gift_number_3 = 0x7f0e0029;

  public static final int chat_gift_number_4 = 0x7f0e002a;

  public static final int chat_gift_number_5 = 0x7f0e002b;

  public static final int chat_gift_number_6 = 0x7f0e002c;

  public static final int chat_gift_number_7 = 0x7f0e002d;

  public static final int chat_gift_number_8 = 0x7f0e002e;

  public static final int chat_gift_number_9 = 0x7f0e002f;

  /**
   * The "x" image directly follows digit 9 (0x2f, then 0x30). Its ID is not number_0 + 10 by any
   * rule, only by the current values.
   */
  public static final int chat_gift_number_x = 0x7f0e0030;

  public static final int chat_recommend_task_boy = 0x7f0e0043;

  public static final int chat_recommend_task_girl = 0x7f0e0044;

  public static final int chat_voice_icon = 0x7f0e0045;

  public static final int chat_voice_icon_left = 0x7f0e0046;

  public static final int chat_voice_play_icon = 0x7f0e0047;

  public static final int chuangshi = 0x7f0e004b;

  public static final int chuanshuo = 0x7f0e004c;

  public static final int common_header_bg = 0x7f0e0052;

  public static final int coupon_bj1 = 0x7f0e0054;

  public static final int coupon_img1 = 0x7f0e0055;

  public static final int dadi = 0x7f0e0058;

  public static final int default_avatar = 0x7f0e0059;

  /**
   * Entry indices follow the text order of names, not numeric order. dengji_10 to dengji_13 (0x5b
   * to 0x5e) sit between dengji_1 (0x5a) and dengji_2 (0x5f). Computing dengji_1 + (n - 1) returns
   * the wrong image for n >= 2.
   */
  public static final int dengji_1 = 0x7f0e005a;

  public static final int dengji_10 = 0x7f0e005b;

  public static final int dengji_11 = 0x7f0e005c;

  public static final int dengji_12 = 0x7f0e005d;

  public static final int dengji_13 = 0x7f0e005e;

  /**
   * dengji_2 is 0x5f, five entries past dengji_1, not one.
   */
  public static final int dengji_2 = 0x7f0e005f;

  public static final int dengji_3 = 0x7f0e0060;

  public static final int dengji_4 = 0x7f0e0061;

  public static final int dengji_5 = 0x7f0e0062;

  public static final int dengji_6 = 0x7f0e0063;

  public static final int dengji_7 = 0x7f0e0064;

  public static final int dengji_8 = 0x7f0e0065;

  public static final int dengji_9 = 0x7f0e0066;

  public static final int dialog_chat_voice_bg = 0x7f0e0067;

  /**
   * The emoji entries run without gaps from 0x6e to 0xbd, ordered by the field name as text. For
   * example, emoji_0x2600 (0xb5) follows emoji_0x1f697 (0xb4) because '2' sorts after '1'. The hex
   * suffix is not a usable index into this range.
   */
  public static final int emoji_0x1f319 = 0x7f0e006e;

  public static final int emoji_0x1f31f = 0x7f0e006f;

  public static final int emoji_0x1f339 = 0x7f0e0070;

  public static final int emoji_0x1f33b = 0x7f0e0071;

  public static final int emoji_0x1f341 = 0x7f0e0072;

  public static final int emoji_0x1f343 = 0x7f0e0073;

  public static final int emoji_0x1f37a = 0x7f0e0074;

  public static final int emoji_0x1f380 = 0x7f0e0075;

  public static final int emoji_0x1f381 = 0x7f0e0076;

  public static final int emoji_0x1f382 = 0x7f0e0077;

  public static final int emoji_0x1f385 = 0x7f0e0078;

  public static final int emoji_0x1f3e0 = 0x7f0e0079;

  public static final int emoji_0x1f431 = 0x7f0e007a;

  public static final int emoji_0x1f436 = 0x7f0e007b;

  public static final int emoji_0x1f444 = 0x7f0e007c;

  public static final int emoji_0x1f446 = 0x7f0e007d;

  public static final int emoji_0x1f447 = 0x7f0e007e;

  public static final int emoji_0x1f448 = 0x7f0e007f;

  public static final int emoji_0x1f449 = 0x7f0e0080;

  public static final int emoji_0x1f44a = 0x7f0e0081;

  public static final int emoji_0x1f44c = 0x7f0e0082;

  public static final int emoji_0x1f44d = 0x7f0e0083;

  public static final int emoji_0x1f44e = 0x7f0e0084;

  public static final int emoji_0x1f44f = 0x7f0e0085;

  public static final int emoji_0x1f457 = 0x7f0e0086;

  public static final int emoji_0x1f466 = 0x7f0e0087;

  public static final int emoji_0x1f467 = 0x7f0e0088;

  public static final int emoji_0x1f468 = 0x7f0e0089;

  public static final int emoji_0x1f469 = 0x7f0e008a;

  public static final int emoji_0x1f47b = 0x7f0e008b;

  public static final int emoji_0x1f47f = 0x7f0e008c;

  public static final int emoji_0x1f48e = 0x7f0e008d;

  public static final int emoji_0x1f494 = 0x7f0e008e;

  public static final int emoji_0x1f4a3 = 0x7f0e008f;

  public static final int emoji_0x1f4aa = 0x7f0e0090;

  public static final int emoji_0x1f4f1 = 0x7f0e0091;

  public static final int emoji_0x1f50d = 0x7f0e0092;

  public static final int emoji_0x1f559 = 0x7f0e0093;

  public static final int emoji_0x1f601 = 0x7f0e0094;

  public static final int emoji_0x1f602 = 0x7f0e0095;

  public static final int emoji_0x1f603 = 0x7f0e0096;

  public static final int emoji_0x1f604 = 0x7f0e0097;

  public static final int emoji_0x1f609 = 0x7f0e0098;

  public static final int emoji_0x1f60a = 0x7f0e0099;

  public static final int emoji_0x1f60c = 0x7f0e009a;

  public static final int emoji_0x1f60d = 0x7f0e009b;

  public static final int emoji_0x1f60f = 0x7f0e009c;

  public static final int emoji_0x1f612 = 0x7f0e009d;

  public static final int emoji_0x1f613 = 0x7f0e009e;

  public static final int emoji_0x1f614 = 0x7f0e009f;

  public static final int emoji_0x1f616 = 0x7f0e00a0;

  public static final int emoji_0x1f618 = 0x7f0e00a1;

  public static final int emoji_0x1f61a = 0x7f0e00a2;

  public static final int emoji_0x1f61c = 0x7f0e00a3;

  public static final int emoji_0x1f61d = 0x7f0e00a4;

  public static final int emoji_0x1f61e = 0x7f0e00a5;

  public static final int emoji_0x1f620 = 0x7f0e00a6;

  public static final int emoji_0x1f621 = 0x7f0e00a7;

  public static final int emoji_0x1f622 = 0x7f0e00a8;

  public static final int emoji_0x1f623 = 0x7f0e00a9;

  public static final int emoji_0x1f625 = 0x7f0e00aa;

  public static final int emoji_0x1f628 = 0x7f0e00ab;

  public static final int emoji_0x1f62a = 0x7f0e00ac;

  public static final int emoji_0x1f62d = 0x7f0e00ad;

  public static final int emoji_0x1f630 = 0x7f0e00ae;

  public static final int emoji_0x1f631 = 0x7f0e00af;

  public static final int emoji_0x1f632 = 0x7f0e00b0;

  public static final int emoji_0x1f633 = 0x7f0e00b1;

  public static final int emoji_0x1f637 = 0x7f0e00b2;

  public static final int emoji_0x1f64f = 0x7f0e00b3;

  public static final int emoji_0x1f697 = 0x7f0e00b4;

  /**
   * Shorter suffixes start here. By text order they come after every emoji_0x1f... name, whatever
   * their numeric value.
   */
  public static final int emoji_0x2600 = 0x7f0e00b5;

  public static final int emoji_0x2601 = 0x7f0e00b6;

  public static final int emoji_0x2614 = 0x7f0e00b7;

  public static final int emoji_0x2615 = 0x7f0e00b8;

  public static final int emoji_0x26a1 = 0x7f0e00b9;

  public static final int emoji_0x26bd = 0x7f0e00ba;

  public static final int emoji_0x270a = 0x7f0e00bb;

  public static final int emoji_0x270c = 0x7f0e00bc;

  public static final int emoji_0x2764 = 0x7f0e00bd;

  public static final int emoji_bottom = 0x7f0e00be;

  public static final int emoji_bottom_del = 0x7f0e00bf;

  public static final int emoji_bottom_del_content = 0x7f0e00c0;

  public static final int flag_live_icon = 0x7f0e00c2;

  public static final int gif_chat_room_list_white = 0x7f0e00c9;

  /**
   * Combo digits 0 to 9 are consecutive (0xcd to 0xd6) and "x" is 0xd7. The same ordering caveat
   * as the chat gift digits applies.
   */
  public static final int gift_combo_number_0 = 0x7f0e00cd;

  public static final int gift_combo_number_1 = 0x7f0e00ce;

  public static final int gift_combo_number_2 = 0x7f0e00cf;

  public static final int gift_combo_number_3 = 0x7f0e00d0;

  public static final int gift_combo_number_4 = 0x7f0e00d1;

  public static final int gift_combo_number_5 = 0x7f0e00d2;

  public static final int gift_combo_number_6 = 0x7f0e00d3;

  public static final int gift_combo_number_7 = 0x7f0e00d4;

  public static final int gift_combo_number_8 = 0x7f0e00d5;

  public static final int gift_combo_number_9 = 0x7f0e00d6;

  public static final int gift_combo_number_x = 0x7f0e00d7;

  public static final int gongjue = 0x7f0e00d9;

  public static final int guowang = 0x7f0e00dd;

  public static final int houjue = 0x7f0e00df;

  public static final int huangdi = 0x7f0e00e0;

  public static final int ic_arrow_right_gray = 0x7f0e00e1;

  public static final int ic_back_default = 0x7f0e00e2;

  public static final int ic_chat_gift_diamond = 0x7f0e00e8;

  public static final int ic_chat_gift_right_arrow = 0x7f0e00e9;

  public static final int ic_close_gray = 0x7f0e00ea;

  public static final int ic_dialog_close = 0x7f0e00eb;

  public static final int ic_female = 0x7f0e00f0;

  public static final int ic_gift_count_down = 0x7f0e0108;

  public static final int ic_gift_count_up = 0x7f0e0109;

  public static final int ic_gift_num_up_arrow = 0x7f0e010a;

  public static final int ic_gift_setdialog_tag = 0x7f0e010b;

  public static final int ic_keyboard_more_blue = 0x7f0e011a;

  public static final int ic_launcher = 0x7f0e011b;

  public static final int ic_layout_empty = 0x7f0e011d;

  public static final int ic_live_tag = 0x7f0e011e;

  public static final int ic_location = 0x7f0e011f;

  public static final int ic_login_area_code_down = 0x7f0e0120;

  public static final int ic_login_back = 0x7f0e0121;

  public static final int ic_login_clean = 0x7f0e0122;

  public static final int ic_login_find_pwd_lock = 0x7f0e0123;

  public static final int ic_login_find_pwd_safe = 0x7f0e0124;

  public static final int ic_logo = 0x7f0e0125;

  public static final int ic_male = 0x7f0e0126;

  public static final int ic_newuser_tag1 = 0x7f0e012d;

  public static final int ic_newuser_tag2 = 0x7f0e012e;

  public static final int ic_newuser_tag3 = 0x7f0e012f;

  public static final int ic_pwd_eye = 0x7f0e013b;

  public static final int ic_pwd_eye_close = 0x7f0e013c;

  public static final int ic_pwd_eye_open = 0x7f0e013d;

  public static final int ic_right_arrow = 0x7f0e0141;

  public static final int ic_share_haoyou = 0x7f0e0143;

  public static final int ic_slogan = 0x7f0e0145;

  public static final int ic_sond_play_start = 0x7f0e0146;

  public static final int ic_sond_play_stop = 0x7f0e0147;

  public static final int ic_sond_reset = 0x7f0e0148;

  public static final int ic_sond_start = 0x7f0e0149;

  public static final int ic_sond_stop = 0x7f0e014a;

  public static final int ic_sond_sure = 0x7f0e014b;

  public static final int ic_title_more = 0x7f0e014c;

  public static final int ic_title_more_black = 0x7f0e014d;

  public static final int icon_accusation_selected_old = 0x7f0e0164;

  public static final int icon_accusation_unselected_old = 0x7f0e0165;

  public static final int icon_empty_play = 0x7f0e0168;

  public static final int identity_aliyun_logo = 0x7f0e0187;

  public static final int identity_face_img_close = 0x7f0e0188;

  public static final int identity_face_img_rect = 0x7f0e0189;

  public static final int identity_face_img_scan_frame_left = 0x7f0e018a;

  public static final int identity_face_img_scan_frame_right = 0x7f0e018b;

  public static final int identity_face_img_scan_line = 0x7f0e018c;

  public static final int identity_logo_frame = 0x7f0e018d;

  public static final int identity_logo_frame_inner_line = 0x7f0e018e;

  public static final int identity_ocr_black_close = 0x7f0e018f;

  public static final int identity_toyger_title_bar_cancel = 0x7f0e0190;

  public static final int identity_zface_circle_bg = 0x7f0e0191;

  public static final int im_add_guanzhu = 0x7f0e0192;

  public static final int im_chat_close_keyboard = 0x7f0e0194;

  public static final int im_chat_game_call = 0x7f0e0195;

  public static final int im_chat_game_default = 0x7f0e0196;

  public static final int im_chat_game_dice = 0x7f0e0197;

  public static final int im_chat_game_realchat = 0x7f0e0198;

  public static final int im_chat_game_voice = 0x7f0e0199;

  public static final int im_chat_gift_default = 0x7f0e019a;

  public static final int im_chat_image_default = 0x7f0e019e;

  public static final int im_chat_more_keyboard = 0x7f0e01a0;

  public static final int im_chat_voice = 0x7f0e01a3;

  public static final int im_chat_voice_default = 0x7f0e01a4;

  public static final int im_chat_voice_speaking = 0x7f0e01a5;

  public static final int img_placeholder = 0x7f0e01c1;

  public static final int invite_jia = 0x7f0e01c3;

  public static final int invite_jian = 0x7f0e01c4;

  public static final int invite_prize_bg = 0x7f0e01c5;

  public static final int invite_prize_bt = 0x7f0e01c6;

  public static final int iv_red_trash = 0x7f0e01c7;

  public static final int jiahao_msg = 0x7f0e01ca;

  public static final int jianpan_msg = 0x7f0e01cb;

  public static final int jinxian = 0x7f0e01cc;

  public static final int kj_xqy = 0x7f0e01ce;

  public static final int label_girl = 0x7f0e01cf;

  public static final int label_sex_boy = 0x7f0e01d0;

  public static final int lianghao_icon = 0x7f0e01d1;

  public static final int nanjue = 0x7f0e01db;

  public static final int order_progress_not_over_icon = 0x7f0e01e8;

  public static final int order_progress_over_icon = 0x7f0e01e9;

  public static final int order_skill_jia_icon = 0x7f0e01ea;

  public static final int order_skill_jian_icon = 0x7f0e01eb;

  public static final int publish_audio_dymanic_left = 0x7f0e01ee;

  public static final int publish_audio_dymanic_right = 0x7f0e01ef;

  public static final int pyq_xqy = 0x7f0e01f4;

  public static final int qishi = 0x7f0e01f5;

  public static final int qq_xqy = 0x7f0e01f6;

  public static final int shenhua = 0x7f0e01fe;

  public static final int shenwang = 0x7f0e01ff;

  public static final int songchu_msg = 0x7f0e0205;

  public static final int tianshen = 0x7f0e020a;

  public static final int tianxian = 0x7f0e020b;

  public static final int tianzun = 0x7f0e020c;

  public static final int upgrade_close_icon = 0x7f0e020e;

  public static final int upgrade_level_bg = 0x7f0e020f;

  public static final int upgrade_level_top_bg = 0x7f0e0210;

  public static final int upgrade_node_bg = 0x7f0e0211;

  public static final int upgrade_node_top_bg = 0x7f0e0212;

  public static final int voice_big_bg = 0x7f0e0214;

  public static final int voice_green_bg = 0x7f0e0215;

  public static final int voice_pause = 0x7f0e0216;

  public static final int voice_play = 0x7f0e0217;

  public static final int voice_up_cancel = 0x7f0e0218;

  public static final int voice_white_bg = 0x7f0e0219;

  public static final int wbcf_back = 0x7f0e021a;

  public static final int wbcf_change_camera_facing = 0x7f0e021b;

  public static final int wbcf_custom_result_fail_icon = 0x7f0e021c;

  public static final int wbcf_custom_result_success_icon = 0x7f0e021d;

  public static final int wbcf_permission_cam = 0x7f0e021e;

  public static final int wbcf_protocal_b = 0x7f0e021f;

  public static final int wbcf_protocol_checked_b = 0x7f0e0220;

  public static final int wbcf_protocol_uncheck_b = 0x7f0e0221;

  public static final int wbcf_verify_fail = 0x7f0e0222;

  public static final int wbcf_verify_fail_white = 0x7f0e0223;

  public static final int wbcf_verify_success = 0x7f0e0224;

  public static final int wbcf_verify_success_white = 0x7f0e0225;

  public static final int weixin_xqy = 0x7f0e0226;

  public static final int xiandi = 0x7f0e0227;

  public static final int xianjun = 0x7f0e0228;

  public static final int xing_kongxin_ddan = 0x7f0e022b;

  public static final int xing_shixin_ddan = 0x7f0e022c;

  public static final int xingxing_xqy = 0x7f0e022d;

  public static final int xuanxian = 0x7f0e022e;

  public static final int xunjue = 0x7f0e022f;

  public static final int yuyin_msg = 0x7f0e0231;

  public static final int zhushen = 0x7f0e0232;

  public static final int zhuzai = 0x7f0e0233;

  public static final int zijue = 0x7f0e0234;

  public static final int zuanshi_xiao = 0x7f0e0235;

  /**
   * The private constructor blocks instances. The class only carries constants.
   */
  private R$mipmap() {}
}
