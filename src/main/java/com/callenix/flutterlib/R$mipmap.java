/*
 * Maps each mipmap image in the app's resource table to a fixed int id, which Android calls such
 * as ImageView.setImageResource or Resources.getDrawable take in place of a file. Every id shares
 * the high bytes 0x7f0e: under Android's package-type-entry layout these mark the app package and
 * the mipmap type, and the low 16 bits index the entry. The class holds no mutable state. Every id
 * is a constant except ic_logo, which gets its value in the static initializer.
 */
package com.callenix.flutterlib;

/**
 * Final with a private constructor, so it serves only as a namespace of static ids and is never
 * subclassed or instantiated.
 */
public final class R$mipmap {
  /**
   * Each static final int with a constant initializer is a compile-time constant, so Java copies
   * its value into every class that reads it; changing an id here leaves those classes holding the
   * old number until they are compiled again.
   */
  public static final int arrow_live_bubble = 0x7f0e0000;

  public static final int arrow_pop_window = 0x7f0e0001;

  public static final int bai_fanhui = 0x7f0e0002;

  public static final int bg_chat_gift_list_bottom = 0x7f0e0003;

  public static final int bg_chat_gift_num_right = 0x7f0e0004;

  public static final int bg_chat_gift_num_top = 0x7f0e0005;

  public static final int bg_chat_gift_plane = 0x7f0e0006;

  /**
   * Ids rise with the field names sorted as text but are not gapless: bg_chat_gift_plane is
   * 0x7f0e0006 and the next field, bg_float_ball_room_shadow, is 0x7f0e0008, so no id should be
   * found by adding one to a neighbour.
   */
  public static final int bg_float_ball_room_shadow = 0x7f0e0008;

  public static final int bg_live_anchor_not_on_line = 0x7f0e000f;

  public static final int bg_live_anchor_off = 0x7f0e0010;

  public static final int bg_top_grey = 0x7f0e001b;

  public static final int bg_top_white = 0x7f0e001c;

  public static final int biaoqing_msg = 0x7f0e0021;

  public static final int bojue = 0x7f0e0022;

  public static final int cancel_n_select_icon = 0x7f0e0023;

  public static final int cancel_y_select_icon = 0x7f0e0024;

  /**
   * chat_gift_number_0 through chat_gift_number_9 hold consecutive ids 0x7f0e0026 to 0x7f0e002f,
   * so a digit d maps to chat_gift_number_0 + d; for d = 7 that gives 0x7f0e002d, which matches
   * chat_gift_number_7, while d = 10 would land on chat_gift_number_x, so d must stay in 0..9.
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

  public static final int chat_gift_number_x = 0x7f0e0030;

  /**
   * The id jumps here from 0x7f0e0030 to 0x7f0e0043, so the spacing between fields is not fixed
   * even inside one naming group.
   */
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
   * dengji ids follow the text order of the suffix, not numeric order: dengji_1 is 0x7f0e005a,
   * dengji_10 to dengji_13 take 0x7f0e005b to 0x7f0e005e, and dengji_2 comes only at 0x7f0e005f,
   * so dengji_1 + 1 yields dengji_10 rather than dengji_2 and a lookup by number must name each
   * field.
   */
  public static final int dengji_1 = 0x7f0e005a;

  public static final int dengji_10 = 0x7f0e005b;

  public static final int dengji_11 = 0x7f0e005c;

  public static final int dengji_12 = 0x7f0e005d;

  public static final int dengji_13 = 0x7f0e005e;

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
   * The emoji_ fields form one gapless run of eighty ids from 0x7f0e006e to 0x7f0e00bd, ordered by
   * their names as text.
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
   * Text ordering is why emoji_0x2600 at 0x7f0e00b5 follows emoji_0x1f697 at 0x7f0e00b4, even
   * though the hex literal in its name is the smaller number.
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

  /**
   * These three fields follow the emoji run directly at 0x7f0e00be to 0x7f0e00c0, so a range test
   * meant to match only the emoji_0x entries must stop at 0x7f0e00bd or it will accept these too.
   */
  public static final int emoji_bottom = 0x7f0e00be;

  public static final int emoji_bottom_del = 0x7f0e00bf;

  public static final int emoji_bottom_del_content = 0x7f0e00c0;

  public static final int flag_live_icon = 0x7f0e00c2;

  public static final int float_view_bg = 0x7f0e00c3;

  public static final int float_view_foreground = 0x7f0e00c4;

  public static final int gif_chat_room_list_white = 0x7f0e00c9;

  /**
   * gift_combo_number_0 through gift_combo_number_9 are consecutive from 0x7f0e00cd to 0x7f0e00d6,
   * so gift_combo_number_0 + 4 is 0x7f0e00d1, which is gift_combo_number_4; gift_combo_number_x
   * follows at 0x7f0e00d7.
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

  public static final int guide_float_bg = 0x7f0e00dc;

  public static final int guowang = 0x7f0e00dd;

  public static final int houjue = 0x7f0e00df;

  public static final int huangdi = 0x7f0e00e0;

  /**
   * Within the ic_ group the ids also jump, for example from ic_close_gray at 0x7f0e00ea to
   * ic_gift_count_down at 0x7f0e0108.
   */
  public static final int ic_arrow_right_gray = 0x7f0e00e1;

  public static final int ic_back_default = 0x7f0e00e2;

  public static final int ic_chat_gift_diamond = 0x7f0e00e8;

  public static final int ic_chat_gift_right_arrow = 0x7f0e00e9;

  public static final int ic_close_gray = 0x7f0e00ea;

  public static final int ic_gift_count_down = 0x7f0e0108;

  public static final int ic_gift_count_up = 0x7f0e0109;

  public static final int ic_gift_num_up_arrow = 0x7f0e010a;

  public static final int ic_gift_setdialog_tag = 0x7f0e010b;

  public static final int ic_keyboard_more_blue = 0x7f0e011a;

  public static final int ic_launcher = 0x7f0e011b;

  public static final int ic_layout_empty = 0x7f0e011d;

  public static final int ic_live_tag = 0x7f0e011e;

  public static final int ic_location = 0x7f0e011f;

  /**
   * ic_logo has no initializer and is set in the static block below, so unlike its neighbours it
   * is not a constant variable: it cannot serve as a switch case label or annotation value,
   * callers read it at run time rather than holding a copied number, and the first read loads this
   * class. Its value 0x7f0e0125 still fits the sort order between ic_location (0x7f0e011f) and
   * ic_music (0x7f0e012c).
   */
  public static final int ic_logo;

  public static final int ic_music = 0x7f0e012c;

  public static final int ic_newuser_tag1 = 0x7f0e012d;

  public static final int ic_newuser_tag2 = 0x7f0e012e;

  public static final int ic_newuser_tag3 = 0x7f0e012f;

  public static final int ic_pk_result_deuce = 0x7f0e0131;

  public static final int ic_pk_result_lose = 0x7f0e0132;

  public static final int ic_pk_result_win = 0x7f0e0133;

  public static final int ic_right_arrow = 0x7f0e0141;

  public static final int ic_share_haoyou = 0x7f0e0143;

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

  public static final int icon_close_float_view = 0x7f0e0166;

  public static final int icon_empty_play = 0x7f0e0168;

  public static final int icon_music_x = 0x7f0e016e;

  /**
   * Text ordering places icon_nobel_level_10 and icon_nobel_level_100 at 0x7f0e0171 and
   * 0x7f0e0172, between level 1 and level 2, so levels 0 to 9 are not contiguous; level 2 is
   * icon_nobel_level_0 + 4, not + 2.
   */
  public static final int icon_nobel_level_0 = 0x7f0e016f;

  public static final int icon_nobel_level_1 = 0x7f0e0170;

  public static final int icon_nobel_level_10 = 0x7f0e0171;

  public static final int icon_nobel_level_100 = 0x7f0e0172;

  public static final int icon_nobel_level_2 = 0x7f0e0173;

  public static final int icon_nobel_level_3 = 0x7f0e0174;

  public static final int icon_nobel_level_4 = 0x7f0e0175;

  public static final int icon_nobel_level_5 = 0x7f0e0176;

  public static final int icon_nobel_level_6 = 0x7f0e0177;

  public static final int icon_nobel_level_7 = 0x7f0e0178;

  public static final int icon_nobel_level_8 = 0x7f0e0179;

  public static final int icon_nobel_level_9 = 0x7f0e017a;

  /**
   * icon_nobility_id_0 to icon_nobility_id_8 all have one-digit suffixes and run from 0x7f0e017b
   * to 0x7f0e0183, so icon_nobility_id_0 + 5 gives 0x7f0e0180, which is icon_nobility_id_5; an
   * offset of 9 reaches icon_room_float_mask instead.
   */
  public static final int icon_nobility_id_0 = 0x7f0e017b;

  public static final int icon_nobility_id_1 = 0x7f0e017c;

  public static final int icon_nobility_id_2 = 0x7f0e017d;

  public static final int icon_nobility_id_3 = 0x7f0e017e;

  public static final int icon_nobility_id_4 = 0x7f0e017f;

  public static final int icon_nobility_id_5 = 0x7f0e0180;

  public static final int icon_nobility_id_6 = 0x7f0e0181;

  public static final int icon_nobility_id_7 = 0x7f0e0182;

  public static final int icon_nobility_id_8 = 0x7f0e0183;

  public static final int icon_room_float_mask = 0x7f0e0184;

  /**
   * The identity_ fields sit at eleven consecutive ids, from 0x7f0e0187 to 0x7f0e0191.
   */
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

  /**
   * The im_ ids skip values such as 0x7f0e0193 and 0x7f0e019b to 0x7f0e019d, so offsets between
   * these fields differ from one pair to the next.
   */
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

  /**
   * The img_live_ fields are consecutive from 0x7f0e01ba to 0x7f0e01c0.
   */
  public static final int img_live_anchor_off = 0x7f0e01ba;

  public static final int img_live_audio_bg = 0x7f0e01bb;

  public static final int img_live_audio_pk_bg = 0x7f0e01bc;

  public static final int img_live_line_avatar_bg = 0x7f0e01bd;

  public static final int img_live_line_bg = 0x7f0e01be;

  public static final int img_live_mini_bg = 0x7f0e01bf;

  public static final int img_live_pk_bg = 0x7f0e01c0;

  public static final int img_placeholder = 0x7f0e01c1;

  public static final int index_lw = 0x7f0e01c2;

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

  /**
   * The upgrade_ fields are consecutive from 0x7f0e020e to 0x7f0e0212.
   */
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

  /**
   * The wbcf_ fields form a gapless run of twelve ids from 0x7f0e021a to 0x7f0e0225.
   */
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

  /**
   * zuanshi_xiao at 0x7f0e0235 is the highest mipmap id declared here, so no field in this class
   * names an id above it.
   */
  public static final int zuanshi_xiao = 0x7f0e0235;

  static {
    // Assigning here makes ic_logo a blank final static, which Java requires to be assigned
    // exactly once during class initialization, so this must stay its only assignment.
    ic_logo = 0x7f0e0125;
  }

  /**
   * Private and empty, so callers reach the ids only through the class name, as in
   * R$mipmap.default_avatar.
   */
  private R$mipmap() {}
}
