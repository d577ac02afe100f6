package com.callenix.baselibrary;

/**
 * Resource ids for the mipmap type, one static final int per image. Each field is a compile-time
 * constant, so javac copies its value into every class that reads it. A changed id only reaches
 * callers that are recompiled against this class. Fields are ordered by name as plain strings, not
 * by meaning.
 */
public final class R$mipmap {
  /**
   * Each id packs three parts into 32 bits: the top byte is the package, the next byte is the
   * resource type, and the low 16 bits are the entry index. For example, 2131623936 is 0x7F0E0000:
   * package 0x7F, type 0x0E, entry 0. Every field in this class shares the 0x7F0E prefix.
   */
  public static final int arrow_live_bubble = 2131623936;
  public static final int arrow_pop_window = 2131623937;
  public static final int bai_fanhui = 2131623938;
  public static final int bg_chat_gift_list_bottom = 2131623939;
  public static final int bg_chat_gift_num_right = 2131623940;
  public static final int bg_chat_gift_num_top = 2131623941;
  public static final int bg_chat_gift_plane = 2131623942;
  /**
   * Ids are not contiguous: bg_chat_gift_plane is 2131623942 and bg_top_grey is 2131623963, a jump
   * of 21. So an id can never be derived from a neighbouring field by adding an offset; refer to
   * each one by name.
   */
  public static final int bg_top_grey = 2131623963;
  public static final int bg_top_white = 2131623964;
  public static final int biaoqing_msg = 2131623969;
  public static final int bojue = 2131623970;
  public static final int cancel_n_select_icon = 2131623971;
  public static final int cancel_y_select_icon = 2131623972;
  /**
   * chat_gift_number_0 through chat_gift_number_9 are consecutive, 2131623974 to 2131623983, so
   * digit d currently equals chat_gift_number_0 + d. That arithmetic depends on the present
   * numbering, while naming each field directly does not.
   */
  public static final int chat_gift_number_0 = 2131623974;
  public static final int chat_gift_number_1 = 2131623975;
  public static final int chat_gift_number_2 = 2131623976;
  public static final int chat_gift_number_3 = 2131623977;
  public static final int chat_gift_number_4 = 2131623978;
  public static final int chat_gift_number_5 = 2131623979;
  public static final int chat_gift_number_6 = 2131623980;
  public static final int chat_gift_number_7 = 2131623981;
  public static final int chat_gift_number_8 = 2131623982;
  public static final int chat_gift_number_9 = 2131623983;
  /**
   * One past the digit 9 entry, at 2131623984.
   */
  public static final int chat_gift_number_x = 2131623984;
  public static final int chat_recommend_task_boy = 2131624003;
  public static final int chat_recommend_task_girl = 2131624004;
  public static final int chat_voice_icon = 2131624005;
  public static final int chat_voice_icon_left = 2131624006;
  public static final int chat_voice_play_icon = 2131624007;
  public static final int chuangshi = 2131624011;
  public static final int chuanshuo = 2131624012;
  public static final int common_header_bg = 2131624018;
  public static final int coupon_bj1 = 2131624020;
  public static final int coupon_img1 = 2131624021;
  public static final int dadi = 2131624024;
  public static final int default_avatar = 2131624025;
  /**
   * String order puts dengji_10 to dengji_13 right after dengji_1, so the suffixes are not in
   * numeric order. dengji_1 + 1 is 2131624027, which is dengji_10, while dengji_2 is 2131624031.
   * Map a level to its field explicitly, never by offset.
   */
  public static final int dengji_1 = 2131624026;
  public static final int dengji_10 = 2131624027;
  public static final int dengji_11 = 2131624028;
  public static final int dengji_12 = 2131624029;
  public static final int dengji_13 = 2131624030;
  public static final int dengji_2 = 2131624031;
  public static final int dengji_3 = 2131624032;
  public static final int dengji_4 = 2131624033;
  public static final int dengji_5 = 2131624034;
  public static final int dengji_6 = 2131624035;
  public static final int dengji_7 = 2131624036;
  public static final int dengji_8 = 2131624037;
  public static final int dengji_9 = 2131624038;
  public static final int dialog_chat_voice_bg = 2131624039;
  /**
   * The emoji entries form one unbroken run of 80 ids, 2131624046 through 2131624125, followed
   * directly by emoji_bottom.
   */
  public static final int emoji_0x1f319 = 2131624046;
  public static final int emoji_0x1f31f = 2131624047;
  public static final int emoji_0x1f339 = 2131624048;
  public static final int emoji_0x1f33b = 2131624049;
  public static final int emoji_0x1f341 = 2131624050;
  public static final int emoji_0x1f343 = 2131624051;
  public static final int emoji_0x1f37a = 2131624052;
  public static final int emoji_0x1f380 = 2131624053;
  public static final int emoji_0x1f381 = 2131624054;
  public static final int emoji_0x1f382 = 2131624055;
  public static final int emoji_0x1f385 = 2131624056;
  public static final int emoji_0x1f3e0 = 2131624057;
  public static final int emoji_0x1f431 = 2131624058;
  public static final int emoji_0x1f436 = 2131624059;
  public static final int emoji_0x1f444 = 2131624060;
  public static final int emoji_0x1f446 = 2131624061;
  public static final int emoji_0x1f447 = 2131624062;
  public static final int emoji_0x1f448 = 2131624063;
  public static final int emoji_0x1f449 = 2131624064;
  public static final int emoji_0x1f44a = 2131624065;
  public static final int emoji_0x1f44c = 2131624066;
  public static final int emoji_0x1f44d = 2131624067;
  public static final int emoji_0x1f44e = 2131624068;
  public static final int emoji_0x1f44f = 2131624069;
  public static final int emoji_0x1f457 = 2131624070;
  public static final int emoji_0x1f466 = 2131624071;
  public static final int emoji_0x1f467 = 2131624072;
  public static final int emoji_0x1f468 = 2131624073;
  public static final int emoji_0x1f469 = 2131624074;
  public static final int emoji_0x1f47b = 2131624075;
  public static final int emoji_0x1f47f = 2131624076;
  public static final int emoji_0x1f48e = 2131624077;
  public static final int emoji_0x1f494 = 2131624078;
  public static final int emoji_0x1f4a3 = 2131624079;
  public static final int emoji_0x1f4aa = 2131624080;
  public static final int emoji_0x1f4f1 = 2131624081;
  public static final int emoji_0x1f50d = 2131624082;
  public static final int emoji_0x1f559 = 2131624083;
  public static final int emoji_0x1f601 = 2131624084;
  public static final int emoji_0x1f602 = 2131624085;
  public static final int emoji_0x1f603 = 2131624086;
  public static final int emoji_0x1f604 = 2131624087;
  public static final int emoji_0x1f609 = 2131624088;
  public static final int emoji_0x1f60a = 2131624089;
  public static final int emoji_0x1f60c = 2131624090;
  public static final int emoji_0x1f60d = 2131624091;
  public static final int emoji_0x1f60f = 2131624092;
  public static final int emoji_0x1f612 = 2131624093;
  public static final int emoji_0x1f613 = 2131624094;
  public static final int emoji_0x1f614 = 2131624095;
  public static final int emoji_0x1f616 = 2131624096;
  public static final int emoji_0x1f618 = 2131624097;
  public static final int emoji_0x1f61a = 2131624098;
  public static final int emoji_0x1f61c = 2131624099;
  public static final int emoji_0x1f61d = 2131624100;
  public static final int emoji_0x1f61e = 2131624101;
  public static final int emoji_0x1f620 = 2131624102;
  public static final int emoji_0x1f621 = 2131624103;
  public static final int emoji_0x1f622 = 2131624104;
  public static final int emoji_0x1f623 = 2131624105;
  public static final int emoji_0x1f625 = 2131624106;
  public static final int emoji_0x1f628 = 2131624107;
  public static final int emoji_0x1f62a = 2131624108;
  public static final int emoji_0x1f62d = 2131624109;
  public static final int emoji_0x1f630 = 2131624110;
  public static final int emoji_0x1f631 = 2131624111;
  public static final int emoji_0x1f632 = 2131624112;
  public static final int emoji_0x1f633 = 2131624113;
  public static final int emoji_0x1f637 = 2131624114;
  public static final int emoji_0x1f64f = 2131624115;
  public static final int emoji_0x1f697 = 2131624116;
  /**
   * Names compare character by character, so this entry (2131624117) sorts after emoji_0x1f697
   * (2131624116), because '2' follows '1'.
   */
  public static final int emoji_0x2600 = 2131624117;
  public static final int emoji_0x2601 = 2131624118;
  public static final int emoji_0x2614 = 2131624119;
  public static final int emoji_0x2615 = 2131624120;
  public static final int emoji_0x26a1 = 2131624121;
  public static final int emoji_0x26bd = 2131624122;
  public static final int emoji_0x270a = 2131624123;
  public static final int emoji_0x270c = 2131624124;
  public static final int emoji_0x2764 = 2131624125;
  public static final int emoji_bottom = 2131624126;
  public static final int emoji_bottom_del = 2131624127;
  public static final int emoji_bottom_del_content = 2131624128;
  public static final int flag_live_icon = 2131624130;
  public static final int gif_chat_room_list_white = 2131624137;
  /**
   * gift_combo_number_0 through gift_combo_number_9 run from 2131624141 to 2131624150, with
   * gift_combo_number_x at 2131624151. This is the same layout as the chat_gift_number set at a
   * different base, so an offset from one set never lands in the other.
   */
  public static final int gift_combo_number_0 = 2131624141;
  public static final int gift_combo_number_1 = 2131624142;
  public static final int gift_combo_number_2 = 2131624143;
  public static final int gift_combo_number_3 = 2131624144;
  public static final int gift_combo_number_4 = 2131624145;
  public static final int gift_combo_number_5 = 2131624146;
  public static final int gift_combo_number_6 = 2131624147;
  public static final int gift_combo_number_7 = 2131624148;
  public static final int gift_combo_number_8 = 2131624149;
  public static final int gift_combo_number_9 = 2131624150;
  public static final int gift_combo_number_x = 2131624151;
  public static final int gongjue = 2131624153;
  public static final int guowang = 2131624157;
  public static final int houjue = 2131624159;
  public static final int huangdi = 2131624160;
  public static final int ic_arrow_right_gray = 2131624161;
  public static final int ic_back_default = 2131624162;
  public static final int ic_chat_gift_diamond = 2131624168;
  public static final int ic_chat_gift_right_arrow = 2131624169;
  public static final int ic_close_gray = 2131624170;
  public static final int ic_gift_count_down = 2131624200;
  public static final int ic_gift_count_up = 2131624201;
  public static final int ic_gift_num_up_arrow = 2131624202;
  public static final int ic_gift_setdialog_tag = 2131624203;
  public static final int ic_keyboard_more_blue = 2131624218;
  public static final int ic_launcher = 2131624219;
  public static final int ic_layout_empty = 2131624221;
  public static final int ic_live_tag = 2131624222;
  public static final int ic_location = 2131624223;
  public static final int ic_logo = 2131624229;
  public static final int ic_newuser_tag1 = 2131624237;
  public static final int ic_newuser_tag2 = 2131624238;
  public static final int ic_newuser_tag3 = 2131624239;
  public static final int ic_right_arrow = 2131624257;
  public static final int ic_share_haoyou = 2131624259;
  public static final int ic_sond_play_start = 2131624262;
  public static final int ic_sond_play_stop = 2131624263;
  public static final int ic_sond_reset = 2131624264;
  public static final int ic_sond_start = 2131624265;
  public static final int ic_sond_stop = 2131624266;
  public static final int ic_sond_sure = 2131624267;
  public static final int ic_title_more = 2131624268;
  public static final int ic_title_more_black = 2131624269;
  public static final int icon_accusation_selected_old = 2131624292;
  public static final int icon_accusation_unselected_old = 2131624293;
  public static final int icon_empty_play = 2131624296;
  public static final int identity_aliyun_logo = 2131624327;
  public static final int identity_face_img_close = 2131624328;
  public static final int identity_face_img_rect = 2131624329;
  public static final int identity_face_img_scan_frame_left = 2131624330;
  public static final int identity_face_img_scan_frame_right = 2131624331;
  public static final int identity_face_img_scan_line = 2131624332;
  public static final int identity_logo_frame = 2131624333;
  public static final int identity_logo_frame_inner_line = 2131624334;
  public static final int identity_ocr_black_close = 2131624335;
  public static final int identity_toyger_title_bar_cancel = 2131624336;
  public static final int identity_zface_circle_bg = 2131624337;
  public static final int im_add_guanzhu = 2131624338;
  public static final int im_chat_close_keyboard = 2131624340;
  public static final int im_chat_game_call = 2131624341;
  public static final int im_chat_game_default = 2131624342;
  public static final int im_chat_game_dice = 2131624343;
  public static final int im_chat_game_realchat = 2131624344;
  public static final int im_chat_game_voice = 2131624345;
  public static final int im_chat_gift_default = 2131624346;
  public static final int im_chat_image_default = 2131624350;
  public static final int im_chat_more_keyboard = 2131624352;
  public static final int im_chat_voice = 2131624355;
  public static final int im_chat_voice_default = 2131624356;
  public static final int im_chat_voice_speaking = 2131624357;
  public static final int img_placeholder = 2131624385;
  public static final int invite_jia = 2131624387;
  public static final int invite_jian = 2131624388;
  public static final int invite_prize_bg = 2131624389;
  public static final int invite_prize_bt = 2131624390;
  public static final int iv_red_trash = 2131624391;
  public static final int jiahao_msg = 2131624394;
  public static final int jianpan_msg = 2131624395;
  public static final int jinxian = 2131624396;
  public static final int kj_xqy = 2131624398;
  public static final int label_girl = 2131624399;
  public static final int label_sex_boy = 2131624400;
  public static final int lianghao_icon = 2131624401;
  public static final int nanjue = 2131624411;
  public static final int order_progress_not_over_icon = 2131624424;
  public static final int order_progress_over_icon = 2131624425;
  public static final int order_skill_jia_icon = 2131624426;
  public static final int order_skill_jian_icon = 2131624427;
  public static final int publish_audio_dymanic_left = 2131624430;
  public static final int publish_audio_dymanic_right = 2131624431;
  public static final int pyq_xqy = 2131624436;
  public static final int qishi = 2131624437;
  public static final int qq_xqy = 2131624438;
  public static final int shenhua = 2131624446;
  public static final int shenwang = 2131624447;
  public static final int songchu_msg = 2131624453;
  public static final int tianshen = 2131624458;
  public static final int tianxian = 2131624459;
  public static final int tianzun = 2131624460;
  public static final int upgrade_close_icon = 2131624462;
  public static final int upgrade_level_bg = 2131624463;
  public static final int upgrade_level_top_bg = 2131624464;
  public static final int upgrade_node_bg = 2131624465;
  public static final int upgrade_node_top_bg = 2131624466;
  public static final int voice_big_bg = 2131624468;
  public static final int voice_green_bg = 2131624469;
  public static final int voice_pause = 2131624470;
  public static final int voice_play = 2131624471;
  public static final int voice_up_cancel = 2131624472;
  public static final int voice_white_bg = 2131624473;
  public static final int wbcf_back = 2131624474;
  public static final int wbcf_change_camera_facing = 2131624475;
  public static final int wbcf_custom_result_fail_icon = 2131624476;
  public static final int wbcf_custom_result_success_icon = 2131624477;
  public static final int wbcf_permission_cam = 2131624478;
  public static final int wbcf_protocal_b = 2131624479;
  public static final int wbcf_protocol_checked_b = 2131624480;
  public static final int wbcf_protocol_uncheck_b = 2131624481;
  public static final int wbcf_verify_fail = 2131624482;
  public static final int wbcf_verify_fail_white = 2131624483;
  public static final int wbcf_verify_success = 2131624484;
  public static final int wbcf_verify_success_white = 2131624485;
  public static final int weixin_xqy = 2131624486;
  public static final int xiandi = 2131624487;
  public static final int xianjun = 2131624488;
  public static final int xing_kongxin_ddan = 2131624491;
  public static final int xing_shixin_ddan = 2131624492;
  public static final int xingxing_xqy = 2131624493;
  public static final int xuanxian = 2131624494;
  public static final int xunjue = 2131624495;
  public static final int yuyin_msg = 2131624497;
  public static final int zhushen = 2131624498;
  public static final int zhuzai = 2131624499;
  public static final int zijue = 2131624500;
  /**
   * Highest id here: entry index 565, far below the 65535 limit of the low 16 bits.
   */
  public static final int zuanshi_xiao = 2131624501;

  /**
   * The class only holds constants and is never instantiated.
   */
  private R$mipmap() {}
}
