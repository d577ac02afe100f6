package com.callenix.peiwan;

public final class R {
    public static final class mipmap {
        public static final int arrow_live_bubble = 2131623936;
        public static final int arrow_pop_window = 2131623937;
        public static final int bai_fanhui = 2131623938;
        public static final int bg_chat_gift_list_bottom = 2131623939;
        public static final int bg_chat_gift_num_right = 2131623940;
        public static final int bg_chat_gift_num_top = 2131623941;
        public static final int bg_chat_gift_plane = 2131623942;
        public static final int bg_continue_sign_prize = 2131623943;
        public static final int bg_float_ball_room_shadow = 2131623944;
        public static final int bg_fragment_me_noble_btn = 2131623945;
        public static final int bg_fragment_me_noble_status = 2131623946;
        public static final int bg_fragment_me_progress = 2131623947;
        public static final int bg_im_notification_shadow = 2131623948;
        public static final int bg_im_progress = 2131623949;
        public static final int bg_liebiao = 2131623950;
        public static final int bg_live_anchor_not_on_line = 2131623951;
        public static final int bg_live_anchor_off = 2131623952;
        public static final int bg_login_left = 2131623953;
        public static final int bg_login_right = 2131623954;
        public static final int bg_login_video = 2131623955;
        public static final int bg_received_gift = 2131623956;
        public static final int bg_register_gift_large = 2131623957;
        public static final int bg_register_gift_small = 2131623958;
        public static final int bg_register_gift_sub_title = 2131623959;
        public static final int bg_sign_in_prize_normal = 2131623960;
        public static final int bg_sign_in_prize_selected = 2131623961;
        public static final int bg_test_announcement_head = 2131623962;
        public static final int bg_top_grey = 2131623963;
        public static final int bg_top_white = 2131623964;
        public static final int bg_wish_more = 2131623965;
        public static final int bg_wish_rule = 2131623966;
        public static final int bg_wish_second = 2131623967;
        public static final int bg_wish_title = 2131623968;
        public static final int biaoqing_msg = 2131623969;
        public static final int bojue = 2131623970;
        public static final int cancel_n_select_icon = 2131623971;
        public static final int cancel_y_select_icon = 2131623972;
        public static final int chakan_im_ico = 2131623973;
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
        public static final int chat_gift_number_x = 2131623984;
        public static final int chat_im_liwu_ico = 2131623985;
        public static final int chat_im_order_more_icon = 2131623986;
        public static final int chat_im_order_popup_bg = 2131623987;
        public static final int chat_im_recommend_task_assistant_button = 2131623988;
        public static final int chat_im_recommend_task_assistant_heart = 2131623989;
        public static final int chat_im_recommend_task_boss_header = 2131623990;
        public static final int chat_im_recommend_task_button = 2131623991;
        public static final int chat_im_recommend_task_entry = 2131623992;
        public static final int chat_im_recommend_task_entry_button = 2131623993;
        public static final int chat_im_recommend_task_entry_header = 2131623994;
        public static final int chat_im_recommend_task_entry_help = 2131623995;
        public static final int chat_im_recommend_task_gold_bean = 2131623996;
        public static final int chat_im_recommend_task_header = 2131623997;
        public static final int chat_im_recommend_task_help = 2131623998;
        public static final int chat_im_recommend_task_intro = 2131623999;
        public static final int chat_im_recommend_task_star = 2131624000;
        public static final int chat_im_say_hi_icon = 2131624001;
        public static final int chat_im_share_gift_bg = 2131624002;
        public static final int chat_recommend_task_boy = 2131624003;
        public static final int chat_recommend_task_girl = 2131624004;
        public static final int chat_voice_icon = 2131624005;
        public static final int chat_voice_icon_left = 2131624006;
        public static final int chat_voice_play_icon = 2131624007;
        public static final int chatroom_hot_icon = 2131624008;
        public static final int checkout_im_select_comment = 2131624009;
        public static final int checkout_im_unselect_comment = 2131624010;
        public static final int chuangshi = 2131624011;
        public static final int chuanshuo = 2131624012;
        public static final int close_im_show_bell_notification = 2131624013;
        public static final int close_im_show_open_notification = 2131624014;
        public static final int comment_im_bad = 2131624015;
        public static final int comment_im_good = 2131624016;
        public static final int comment_im_usuall = 2131624017;
        public static final int common_header_bg = 2131624018;
        public static final int cool_id_num_room_list = 2131624019;
        public static final int coupon_bj1 = 2131624020;
        public static final int coupon_img1 = 2131624021;
        public static final int credit_im_level_1 = 2131624022;
        public static final int credit_im_level_2 = 2131624023;
        public static final int dadi = 2131624024;
        public static final int default_avatar = 2131624025;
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
        public static final int dialog_im_chat_voice_icon1 = 2131624040;
        public static final int dialog_im_chat_voice_icon2 = 2131624041;
        public static final int dialog_im_chat_voice_icon3 = 2131624042;
        public static final int dialog_im_chat_voice_icon4 = 2131624043;
        public static final int dialog_im_chat_voice_icon5 = 2131624044;
        public static final int discuss_im_dialog_close = 2131624045;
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
        public static final int empty_im_error = 2131624129;
        public static final int flag_live_icon = 2131624130;
        public static final int float_view_bg = 2131624131;
        public static final int float_view_foreground = 2131624132;
        public static final int fsshibai_im_msg = 2131624133;
        public static final int funpa = 2131624134;
        public static final int gengd_im_icon = 2131624135;
        public static final int gengduo_im_dingdan = 2131624136;
        public static final int gif_chat_room_list_white = 2131624137;
        public static final int gif_im_credit_level_3 = 2131624138;
        public static final int gif_im_credit_level_4 = 2131624139;
        public static final int gif_im_credit_level_5 = 2131624140;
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
        public static final int gift_im_coffee = 2131624152;
        public static final int gongjue = 2131624153;
        public static final int guanbi = 2131624154;
        public static final int guanfang_im_icon = 2131624155;
        public static final int guide_float_bg = 2131624156;
        public static final int guowang = 2131624157;
        public static final int home_sy = 2131624158;
        public static final int houjue = 2131624159;
        public static final int huangdi = 2131624160;
        public static final int ic_arrow_right_gray = 2131624161;
        public static final int ic_back_default = 2131624162;
        public static final int ic_bgm_mode_list_cycle = 2131624163;
        public static final int ic_bgm_mode_random = 2131624164;
        public static final int ic_bgm_mode_single = 2131624165;
        public static final int ic_btn_wish_ok = 2131624166;
        public static final int ic_cd = 2131624167;
        public static final int ic_chat_gift_diamond = 2131624168;
        public static final int ic_chat_gift_right_arrow = 2131624169;
        public static final int ic_close_gray = 2131624170;
        public static final int ic_dialog_close = 2131624171;
        public static final int ic_dialog_teen_close = 2131624172;
        public static final int ic_diamond = 2131624173;
        public static final int ic_dynamic_selected = 2131624174;
        public static final int ic_dynamic_unselect = 2131624175;
        public static final int ic_female = 2131624176;
        public static final int ic_fragment_me_copy_id = 2131624177;
        public static final int ic_fragment_me_cp = 2131624178;
        public static final int ic_fragment_me_dress = 2131624179;
        public static final int ic_fragment_me_edit = 2131624180;
        public static final int ic_fragment_me_fans = 2131624181;
        public static final int ic_fragment_me_gift = 2131624182;
        public static final int ic_fragment_me_id = 2131624183;
        public static final int ic_fragment_me_item_authentication = 2131624184;
        public static final int ic_fragment_me_item_clean_plan = 2131624185;
        public static final int ic_fragment_me_item_coupon = 2131624186;
        public static final int ic_fragment_me_item_customer_service = 2131624187;
        public static final int ic_fragment_me_item_dress_up = 2131624188;
        public static final int ic_fragment_me_item_fans = 2131624189;
        public static final int ic_fragment_me_item_friends = 2131624190;
        public static final int ic_fragment_me_item_help = 2131624191;
        public static final int ic_fragment_me_item_setting = 2131624192;
        public static final int ic_fragment_me_item_skill_center = 2131624193;
        public static final int ic_fragment_me_level = 2131624194;
        public static final int ic_fragment_me_noble = 2131624195;
        public static final int ic_fragment_me_noble_open_arrow = 2131624196;
        public static final int ic_fragment_me_noble_status = 2131624197;
        public static final int ic_fragment_me_open_live = 2131624198;
        public static final int ic_fragment_me_wallet = 2131624199;
        public static final int ic_gift_count_down = 2131624200;
        public static final int ic_gift_count_up = 2131624201;
        public static final int ic_gift_num_up_arrow = 2131624202;
        public static final int ic_gift_setdialog_tag = 2131624203;
        public static final int ic_home_pop_close = 2131624204;
        public static final int ic_home_selected = 2131624205;
        public static final int ic_home_unselect = 2131624206;
        public static final int ic_hot = 2131624207;
        public static final int ic_im_bg = 2131624208;
        public static final int ic_im_clear = 2131624209;
        public static final int ic_im_game_type_bg = 2131624210;
        public static final int ic_im_home_pop_close = 2131624211;
        public static final int ic_im_live_status = 2131624212;
        public static final int ic_im_msg_clean = 2131624213;
        public static final int ic_im_msg_notify_tag = 2131624214;
        public static final int ic_im_msg_search = 2131624215;
        public static final int ic_im_order_num_tag = 2131624216;
        public static final int ic_im_party_status = 2131624217;
        public static final int ic_keyboard_more_blue = 2131624218;
        public static final int ic_launcher = 2131624219;
        public static final int ic_launcher_round = 2131624220;
        public static final int ic_layout_empty = 2131624221;
        public static final int ic_live_tag = 2131624222;
        public static final int ic_location = 2131624223;
        public static final int ic_login_area_code_down = 2131624224;
        public static final int ic_login_back = 2131624225;
        public static final int ic_login_clean = 2131624226;
        public static final int ic_login_find_pwd_lock = 2131624227;
        public static final int ic_login_find_pwd_safe = 2131624228;
        public static final int ic_logo = 2131624229;
        public static final int ic_male = 2131624230;
        public static final int ic_mine_selected = 2131624231;
        public static final int ic_mine_unselected = 2131624232;
        public static final int ic_msg_notify_tag = 2131624233;
        public static final int ic_msg_selected = 2131624234;
        public static final int ic_msg_unselected = 2131624235;
        public static final int ic_music = 2131624236;
        public static final int ic_newuser_tag1 = 2131624237;
        public static final int ic_newuser_tag2 = 2131624238;
        public static final int ic_newuser_tag3 = 2131624239;
        public static final int ic_party_hot = 2131624240;
        public static final int ic_pk_result_deuce = 2131624241;
        public static final int ic_pk_result_lose = 2131624242;
        public static final int ic_pk_result_win = 2131624243;
        public static final int ic_player_down = 2131624244;
        public static final int ic_player_list = 2131624245;
        public static final int ic_player_pause = 2131624246;
        public static final int ic_player_play = 2131624247;
        public static final int ic_player_up = 2131624248;
        public static final int ic_player_voice = 2131624249;
        public static final int ic_player_voice_min = 2131624250;
        public static final int ic_pwd_eye = 2131624251;
        public static final int ic_pwd_eye_close = 2131624252;
        public static final int ic_pwd_eye_open = 2131624253;
        public static final int ic_received_gift_head = 2131624254;
        public static final int ic_received_gift_pic_one = 2131624255;
        public static final int ic_received_gift_pic_two = 2131624256;
        public static final int ic_right_arrow = 2131624257;
        public static final int ic_setting_item_right_arrow = 2131624258;
        public static final int ic_share_haoyou = 2131624259;
        public static final int ic_signed = 2131624260;
        public static final int ic_slogan = 2131624261;
        public static final int ic_sond_play_start = 2131624262;
        public static final int ic_sond_play_stop = 2131624263;
        public static final int ic_sond_reset = 2131624264;
        public static final int ic_sond_start = 2131624265;
        public static final int ic_sond_stop = 2131624266;
        public static final int ic_sond_sure = 2131624267;
        public static final int ic_title_more = 2131624268;
        public static final int ic_title_more_black = 2131624269;
        public static final int ic_user_v = 2131624270;
        public static final int ic_wallet_diamond = 2131624271;
        public static final int ic_wallet_game = 2131624272;
        public static final int ic_wallet_gift = 2131624273;
        public static final int ic_wallet_gold_coin = 2131624274;
        public static final int ic_wallet_live = 2131624275;
        public static final int ic_wish_banner = 2131624276;
        public static final int ic_wish_btn_dream = 2131624277;
        public static final int ic_wish_btn_normal = 2131624278;
        public static final int ic_wish_close = 2131624279;
        public static final int ic_wish_gift_bg = 2131624280;
        public static final int ic_wish_light_bg_dream = 2131624281;
        public static final int ic_wish_light_bg_normal = 2131624282;
        public static final int ic_wish_mode_title_dream = 2131624283;
        public static final int ic_wish_mode_title_normal = 2131624284;
        public static final int ic_wish_prize = 2131624285;
        public static final int ic_wish_rule = 2131624286;
        public static final int ic_wish_rule_gift = 2131624287;
        public static final int ic_wishing_bottle = 2131624288;
        public static final int ic_wishing_bottle_bg = 2131624289;
        public static final int ic_wishing_title = 2131624290;
        public static final int ic_x_white = 2131624291;
        public static final int icon_accusation_selected_old = 2131624292;
        public static final int icon_accusation_unselected_old = 2131624293;
        public static final int icon_close_float_view = 2131624294;
        public static final int icon_dt_yl = 2131624295;
        public static final int icon_empty_play = 2131624296;
        public static final int icon_im_close_white = 2131624297;
        public static final int icon_im_new_user_mengxin_enjoy = 2131624298;
        public static final int icon_im_notification_arrow = 2131624299;
        public static final int icon_im_notification_close = 2131624300;
        public static final int icon_logo = 2131624301;
        public static final int icon_music_x = 2131624302;
        public static final int icon_nobel_level_0 = 2131624303;
        public static final int icon_nobel_level_1 = 2131624304;
        public static final int icon_nobel_level_10 = 2131624305;
        public static final int icon_nobel_level_100 = 2131624306;
        public static final int icon_nobel_level_2 = 2131624307;
        public static final int icon_nobel_level_3 = 2131624308;
        public static final int icon_nobel_level_4 = 2131624309;
        public static final int icon_nobel_level_5 = 2131624310;
        public static final int icon_nobel_level_6 = 2131624311;
        public static final int icon_nobel_level_7 = 2131624312;
        public static final int icon_nobel_level_8 = 2131624313;
        public static final int icon_nobel_level_9 = 2131624314;
        public static final int icon_nobility_id_0 = 2131624315;
        public static final int icon_nobility_id_1 = 2131624316;
        public static final int icon_nobility_id_2 = 2131624317;
        public static final int icon_nobility_id_3 = 2131624318;
        public static final int icon_nobility_id_4 = 2131624319;
        public static final int icon_nobility_id_5 = 2131624320;
        public static final int icon_nobility_id_6 = 2131624321;
        public static final int icon_nobility_id_7 = 2131624322;
        public static final int icon_nobility_id_8 = 2131624323;
        public static final int icon_room_float_mask = 2131624324;
        public static final int icon_search_clean = 2131624325;
        public static final int icon_search_live_more = 2131624326;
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
        public static final int im_boss_return_icon = 2131624339;
        public static final int im_chat_close_keyboard = 2131624340;
        public static final int im_chat_game_call = 2131624341;
        public static final int im_chat_game_default = 2131624342;
        public static final int im_chat_game_dice = 2131624343;
        public static final int im_chat_game_realchat = 2131624344;
        public static final int im_chat_game_voice = 2131624345;
        public static final int im_chat_gift_default = 2131624346;
        public static final int im_chat_helper_close = 2131624347;
        public static final int im_chat_helper_shadow = 2131624348;
        public static final int im_chat_helper_top = 2131624349;
        public static final int im_chat_image_default = 2131624350;
        public static final int im_chat_more_game_right_arrow = 2131624351;
        public static final int im_chat_more_keyboard = 2131624352;
        public static final int im_chat_score = 2131624353;
        public static final int im_chat_top_state_icon = 2131624354;
        public static final int im_chat_voice = 2131624355;
        public static final int im_chat_voice_default = 2131624356;
        public static final int im_chat_voice_speaking = 2131624357;
        public static final int im_clear_unread = 2131624358;
        public static final int im_dice_icon1 = 2131624359;
        public static final int im_dice_icon2 = 2131624360;
        public static final int im_dice_icon3 = 2131624361;
        public static final int im_dice_icon4 = 2131624362;
        public static final int im_dice_icon5 = 2131624363;
        public static final int im_dice_icon6 = 2131624364;
        public static final int im_find_new_boss_return = 2131624365;
        public static final int im_get_boss_chat_bg = 2131624366;
        public static final int im_get_boss_chat_button = 2131624367;
        public static final int im_get_boss_chat_text = 2131624368;
        public static final int im_get_boss_chat_top_noraml = 2131624369;
        public static final int im_inchat_room_room = 2131624370;
        public static final int im_label_girl = 2131624371;
        public static final int im_label_sex_boy = 2131624372;
        public static final int im_message_list_close_notification = 2131624373;
        public static final int im_pop_icon = 2131624374;
        public static final int im_user_offline = 2131624375;
        public static final int im_user_online = 2131624376;
        public static final int im_visit_nofity_itme_arrow = 2131624377;
        public static final int img_live_anchor_off = 2131624378;
        public static final int img_live_audio_bg = 2131624379;
        public static final int img_live_audio_pk_bg = 2131624380;
        public static final int img_live_line_avatar_bg = 2131624381;
        public static final int img_live_line_bg = 2131624382;
        public static final int img_live_mini_bg = 2131624383;
        public static final int img_live_pk_bg = 2131624384;
        public static final int img_placeholder = 2131624385;
        public static final int index_lw = 2131624386;
        public static final int invite_jia = 2131624387;
        public static final int invite_jian = 2131624388;
        public static final int invite_prize_bg = 2131624389;
        public static final int invite_prize_bt = 2131624390;
        public static final int iv_red_trash = 2131624391;
        public static final int iv_sign_status_blue = 2131624392;
        public static final int iv_sign_status_yellow = 2131624393;
        public static final int jiahao_msg = 2131624394;
        public static final int jianpan_msg = 2131624395;
        public static final int jinxian = 2131624396;
        public static final int kaiqi = 2131624397;
        public static final int kj_xqy = 2131624398;
        public static final int label_girl = 2131624399;
        public static final int label_sex_boy = 2131624400;
        public static final int lianghao_icon = 2131624401;
        public static final int login_content_delete = 2131624402;
        public static final int main_im_chart_bg = 2131624403;
        public static final int million_im_red_header_bg = 2131624404;
        public static final int mine_im_arrow_icon = 2131624405;
        public static final int mine_im_copy_id_icon = 2131624406;
        public static final int mine_im_hot_id_icon = 2131624407;
        public static final int mine_im_setting_icon = 2131624408;
        public static final int moblie_logo_icon = 2131624409;
        public static final int nan_search = 2131624410;
        public static final int nanjue = 2131624411;
        public static final int new_login_select_icon = 2131624412;
        public static final int new_login_select_y_icon = 2131624413;
        public static final int new_xiala = 2131624414;
        public static final int news_im_zy_bg = 2131624415;
        public static final int nv_search = 2131624416;
        public static final int order_im_back_icon = 2131624417;
        public static final int order_im_cancell_n_icon = 2131624418;
        public static final int order_im_cancell_y_icon = 2131624419;
        public static final int order_im_over_icon = 2131624420;
        public static final int order_im_pay_hide_icon = 2131624421;
        public static final int order_im_pay_no_pay_icon = 2131624422;
        public static final int order_im_pay_show_icon = 2131624423;
        public static final int order_progress_not_over_icon = 2131624424;
        public static final int order_progress_over_icon = 2131624425;
        public static final int order_skill_jia_icon = 2131624426;
        public static final int order_skill_jian_icon = 2131624427;
        public static final int ordering_im_icon = 2131624428;
        public static final int place_im_youhuijuan_more_icon = 2131624429;
        public static final int publish_audio_dymanic_left = 2131624430;
        public static final int publish_audio_dymanic_right = 2131624431;
        public static final int putongxiaoxi1_im_msg = 2131624432;
        public static final int pw_im_home_live_room = 2131624433;
        public static final int pw_list_game_icon = 2131624434;
        public static final int pw_service_level_bg = 2131624435;
        public static final int pyq_xqy = 2131624436;
        public static final int qishi = 2131624437;
        public static final int qq_xqy = 2131624438;
        public static final int rating_im_select = 2131624439;
        public static final int rating_im_unselect = 2131624440;
        public static final int read_im_msg = 2131624441;
        public static final int room_yinying = 2131624442;
        public static final int search_delete = 2131624443;
        public static final int search_delete_icon = 2131624444;
        public static final int send_im_msg = 2131624445;
        public static final int shenhua = 2131624446;
        public static final int shenwang = 2131624447;
        public static final int singer_im_label_1 = 2131624448;
        public static final int singer_im_label_2 = 2131624449;
        public static final int singer_im_label_3 = 2131624450;
        public static final int singer_im_label_4 = 2131624451;
        public static final int singer_im_label_5 = 2131624452;
        public static final int songchu_msg = 2131624453;
        public static final int sz_im_bg = 2131624454;
        public static final int sz_im_tips_icon = 2131624455;
        public static final int tanchuang_bg = 2131624456;
        public static final int tequan_im_v = 2131624457;
        public static final int tianshen = 2131624458;
        public static final int tianxian = 2131624459;
        public static final int tianzun = 2131624460;
        public static final int update_version_title_bg = 2131624461;
        public static final int upgrade_close_icon = 2131624462;
        public static final int upgrade_level_bg = 2131624463;
        public static final int upgrade_level_top_bg = 2131624464;
        public static final int upgrade_node_bg = 2131624465;
        public static final int upgrade_node_top_bg = 2131624466;
        public static final int userinfo_arrow = 2131624467;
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
        public static final int xiaodainhua_im_hongse = 2131624489;
        public static final int xiaodainhua_im_huise = 2131624490;
        public static final int xing_kongxin_ddan = 2131624491;
        public static final int xing_shixin_ddan = 2131624492;
        public static final int xingxing_xqy = 2131624493;
        public static final int xuanxian = 2131624494;
        public static final int xunjue = 2131624495;
        public static final int yonghuzhuye = 2131624496;
        public static final int yuyin_msg = 2131624497;
        public static final int zhushen = 2131624498;
        public static final int zhuzai = 2131624499;
        public static final int zijue = 2131624500;
        public static final int zuanshi_xiao = 2131624501;

        private mipmap() {
        }
    }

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
public static final class drawable {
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
  private drawable() {}
}

/*
 * Holds the int IDs of the app's layout resources, one public static final int per layout name,
 * which code that inflates or sets a layout passes in place of the name. Each value has the
 * Android resource ID form 0xPPTTEEEE: the high byte 0x7f is the application package, the next
 * byte 0x0c is the type byte shared by every entry here, and the low 16 bits are the entry index.
 * Entries are listed in code-point order of their names and numbered from 0 upward with no gaps,
 * from 0x0000 to 0x02db, which is 732 layouts. The class keeps no state beyond these constants and
 * has no methods, so there is no call order to respect.
 */
/**
 * Final, with a private constructor, so the constants are reached only as static fields. Every
 * field is a compile-time constant, so the Java compiler copies its value into each class that
 * reads it, and a changed value reaches those classes only when they are recompiled as well.
 */
public static final class layout {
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
  private layout() {}
}
}
