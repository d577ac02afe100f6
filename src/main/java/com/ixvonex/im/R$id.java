package com.ixvonex.im;

/**
 * Holds the integer ids that this package's Android code uses to name views, for example in
 * findViewById. The class is final and its constructor is private, so it is never extended or
 * instantiated. The "$" is a legal Java identifier character, and the class is referenced under
 * exactly this name.
 */
public final class R$id {
  /**
   * Every field is a static final int set from a literal, which makes it a Java constant variable.
   * Classes that read it copy the number in at their own compile time, so changing a value here
   * has no effect on them until they are recompiled. Because each field is a constant expression,
   * it can also serve as a switch case label. No two fields share a value, and that must stay
   * true, or two views become indistinguishable by id.
   */
  public static final int BLOCK = 2131296257;
  
  /**
   * Names are sorted by character code, and the values rise in the same order. "BLOCK" comes
   * before "BL_TR" because 'O' (79) sorts below '_' (95), so BL_TR gets the larger value,
   * 2131296258 against 2131296257.
   */
  public static final int BL_TR = 2131296258;
  
  public static final int BOTH = 2131296259;
  
  public static final int BOTTOM = 2131296260;
  
  public static final int BOTTOM_END = 2131296261;
  
  public static final int BOTTOM_START = 2131296262;
  
  public static final int BOTTOM_TOP = 2131296263;
  
  public static final int BR_TL = 2131296264;
  
  /**
   * Every uppercase name sorts ahead of every lowercase one, so "Backward" follows "BR_TL" ('R' is
   * 82, 'a' is 97) and takes the next value up, 2131296265.
   */
  public static final int Backward = 2131296265;
  
  public static final int BaseQuickAdapter_databinding_support = 2131296266;
  
  public static final int BaseQuickAdapter_dragging_support = 2131296267;
  
  public static final int BaseQuickAdapter_swiping_support = 2131296268;
  
  public static final int BaseQuickAdapter_viewholder_support = 2131296269;
  
  public static final int FixedBehind = 2131296272;
  
  public static final int FixedFront = 2131296273;
  
  public static final int Forward = 2131296274;
  
  public static final int LEFT = 2131296275;
  
  public static final int LEFT_RIGHT = 2131296276;
  
  public static final int MatchLayout = 2131296278;
  
  public static final int NONE = 2131296279;
  
  public static final int NORMAL = 2131296280;
  
  public static final int NO_DEBUG = 2131296281;
  
  public static final int RIGHT = 2131296282;
  
  public static final int RIGHT_LEFT = 2131296283;
  
  public static final int SELECT = 2131296284;
  
  public static final int SHOW_ALL = 2131296286;
  
  public static final int SHOW_PATH = 2131296287;
  
  public static final int SHOW_PROGRESS = 2131296288;
  
  public static final int Scale = 2131296290;
  
  public static final int TL_BR = 2131296291;
  
  public static final int TOP = 2131296292;
  
  public static final int TOP_BOTTOM = 2131296293;
  
  public static final int TOP_END = 2131296294;
  
  public static final int TOP_START = 2131296295;
  
  public static final int TRIANGLE = 2131296296;
  
  public static final int TR_BL = 2131296297;
  
  public static final int Translate = 2131296298;
  
  public static final int ZFACE_FILL = 2131296299;
  
  public static final int ZFACE_STROKE = 2131296300;
  
  /**
   * '_' (95) sorts after 'Z' (90) and before 'a' (97). That places this name between the ZFACE_
   * entries and the first lowercase name, "accelerate", and its value sits between theirs:
   * 2131296300 < 2131296301 < 2131296302.
   */
  public static final int _ll_temp = 2131296301;
  
  public static final int accelerate = 2131296302;
  
  public static final int accessibility_action_clickable_span = 2131296303;
  
  public static final int accessibility_custom_action_0 = 2131296304;
  
  public static final int accessibility_custom_action_1 = 2131296305;
  
  /**
   * The numeric suffixes are ordered as text, not as numbers. So accessibility_custom_action_10
   * (2131296306) directly follows _1 (2131296305), and _2 (2131296316) comes only after _19. A
   * loop that wants ids 0..31 in numeric order cannot get them by adding the index to the _0
   * value.
   */
  public static final int accessibility_custom_action_10 = 2131296306;
  
  public static final int accessibility_custom_action_11 = 2131296307;
  
  public static final int accessibility_custom_action_12 = 2131296308;
  
  public static final int accessibility_custom_action_13 = 2131296309;
  
  public static final int accessibility_custom_action_14 = 2131296310;
  
  public static final int accessibility_custom_action_15 = 2131296311;
  
  public static final int accessibility_custom_action_16 = 2131296312;
  
  public static final int accessibility_custom_action_17 = 2131296313;
  
  public static final int accessibility_custom_action_18 = 2131296314;
  
  public static final int accessibility_custom_action_19 = 2131296315;
  
  /**
   * Continuing the text ordering above, _2 lands after _19 and before _20. In the same way, _3
   * follows _29 and _4 follows _31.
   */
  public static final int accessibility_custom_action_2 = 2131296316;
  
  public static final int accessibility_custom_action_20 = 2131296317;
  
  public static final int accessibility_custom_action_21 = 2131296318;
  
  public static final int accessibility_custom_action_22 = 2131296319;
  
  public static final int accessibility_custom_action_23 = 2131296320;
  
  public static final int accessibility_custom_action_24 = 2131296321;
  
  public static final int accessibility_custom_action_25 = 2131296322;
  
  public static final int accessibility_custom_action_26 = 2131296323;
  
  public static final int accessibility_custom_action_27 = 2131296324;
  
  public static final int accessibility_custom_action_28 = 2131296325;
  
  public static final int accessibility_custom_action_29 = 2131296326;
  
  public static final int accessibility_custom_action_3 = 2131296327;
  
  public static final int accessibility_custom_action_30 = 2131296328;
  
  public static final int accessibility_custom_action_31 = 2131296329;
  
  public static final int accessibility_custom_action_4 = 2131296330;
  
  public static final int accessibility_custom_action_5 = 2131296331;
  
  public static final int accessibility_custom_action_6 = 2131296332;
  
  public static final int accessibility_custom_action_7 = 2131296333;
  
  public static final int accessibility_custom_action_8 = 2131296334;
  
  public static final int accessibility_custom_action_9 = 2131296335;
  
  public static final int action0 = 2131296337;
  
  public static final int actionDown = 2131296338;
  
  public static final int actionDownUp = 2131296339;
  
  public static final int actionUp = 2131296340;
  
  public static final int action_bar = 2131296341;
  
  public static final int action_bar_activity_content = 2131296342;
  
  public static final int action_bar_container = 2131296343;
  
  public static final int action_bar_right_clickable_text = 2131296344;
  
  public static final int action_bar_root = 2131296345;
  
  public static final int action_bar_spinner = 2131296346;
  
  public static final int action_bar_subtitle = 2131296347;
  
  public static final int action_bar_title = 2131296348;
  
  public static final int action_container = 2131296350;
  
  public static final int action_context_bar = 2131296351;
  
  public static final int action_divider = 2131296352;
  
  public static final int action_image = 2131296355;
  
  public static final int action_list_trigger_button = 2131296356;
  
  public static final int action_menu_divider = 2131296364;
  
  public static final int action_menu_presenter = 2131296365;
  
  public static final int action_mode_bar = 2131296366;
  
  public static final int action_mode_bar_stub = 2131296367;
  
  public static final int action_mode_close_button = 2131296368;
  
  public static final int action_text = 2131296371;
  
  public static final int actions = 2131296373;
  
  public static final int actionsLayout = 2131296374;
  
  public static final int actionsLayoutRl = 2131296375;
  
  public static final int actions_page_indicator = 2131296376;
  
  public static final int activity_chooser_view_content = 2131296377;
  
  public static final int activity_work_sheet_image = 2131296378;
  
  public static final int add = 2131296379;
  
  public static final int admin_gift = 2131296380;
  
  public static final int admin_gift_ll = 2131296381;
  
  public static final int age_tv = 2131296382;
  
  public static final int agree_tv = 2131296383;
  
  public static final int alertTitle = 2131296384;
  
  public static final int alert_ic = 2131296386;
  
  public static final int aligned = 2131296387;
  
  public static final int allStates = 2131296389;
  
  public static final int always = 2131296390;
  
  public static final int anim = 2131296392;
  
  public static final int animateToEnd = 2131296395;
  
  public static final int animateToStart = 2131296396;
  
  public static final int answer_layout = 2131296397;
  
  public static final int antiClockwise = 2131296398;
  
  public static final int anticipate = 2131296399;
  
  public static final int apng = 2131296400;
  
  public static final int arc = 2131296402;
  
  public static final int asConfigured = 2131296404;
  
  public static final int asset_iv = 2131296405;
  
  public static final int async = 2131296406;
  
  public static final int attachPopupContainer = 2131296407;
  
  public static final int attion_tv = 2131296408;
  
  public static final int audioRecord = 2131296410;
  
  public static final int auto = 2131296412;
  
  public static final int autoComplete = 2131296413;
  
  public static final int autoCompleteToEnd = 2131296414;
  
  public static final int autoCompleteToStart = 2131296415;
  
  public static final int automatic = 2131296416;
  
  public static final int avatar_iv = 2131296417;
  
  public static final int back_iv = 2131296418;
  
  public static final int banner_data_key = 2131296422;
  
  public static final int banner_pos_key = 2131296425;
  
  public static final int barrier = 2131296429;
  
  public static final int baseline = 2131296430;
  
  public static final int bestChoice = 2131296433;
  
  public static final int bezierBannerView = 2131296434;
  
  public static final int bg_iv = 2131296441;
  
  public static final int blocking = 2131296442;
  
  public static final int boss_address_tv = 2131296444;
  
  public static final int boss_avatar_near = 2131296445;
  
  public static final int boss_info = 2131296446;
  
  public static final int boss_name = 2131296447;
  
  public static final int boss_name_tv = 2131296448;
  
  public static final int boss_play_iv = 2131296449;
  
  public static final int boss_play_layout = 2131296450;
  
  public static final int boss_state = 2131296451;
  
  /**
   * Java names are case-sensitive, so "bottom" is a separate field from BOTTOM and has a different
   * value (2131296452 against 2131296260). The same holds for top/TOP, left/LEFT, right/RIGHT,
   * none/NONE, normal/NORMAL and scale/Scale. Using one in place of the other names a different
   * id.
   */
  public static final int bottom = 2131296452;
  
  public static final int bottomPopupContainer = 2131296453;
  
  public static final int bottom_divider_line = 2131296455;
  
  public static final int bottom_icon = 2131296457;
  
  public static final int bottom_layout = 2131296458;
  
  public static final int bottom_line = 2131296459;
  
  public static final int bottom_nar_bar = 2131296460;
  
  public static final int bounce = 2131296462;
  
  public static final int bt_agree = 2131296471;
  
  public static final int bt_appeal = 2131296472;
  
  public static final int bt_commit = 2131296473;
  
  public static final int bt_complete = 2131296474;
  
  public static final int bt_empty = 2131296475;
  
  public static final int bt_operate = 2131296477;
  
  public static final int bt_refund = 2131296478;
  
  public static final int bt_refuse = 2131296479;
  
  public static final int btnCheck = 2131296480;
  
  public static final int btnLayout = 2131296481;
  
  public static final int btnOk = 2131296482;
  
  public static final int btn_back = 2131296484;
  
  public static final int btn_cancel = 2131296485;
  
  public static final int btn_commit = 2131296486;
  
  public static final int btn_face = 2131296488;
  
  public static final int btn_face2 = 2131296489;
  
  public static final int btn_load_fail_reload = 2131296490;
  
  public static final int btn_multimedia = 2131296491;
  
  public static final int btn_right = 2131296493;
  
  public static final int btn_scan = 2131296494;
  
  public static final int btn_send = 2131296495;
  
  public static final int btn_send2 = 2131296496;
  
  public static final int btn_voice = 2131296497;
  
  public static final int btn_voice_or_text = 2131296498;
  
  public static final int bubbleContainer = 2131296499;
  
  public static final int buttonAudioMessage = 2131296500;
  
  public static final int buttonPanel = 2131296501;
  
  public static final int buttonSend = 2131296502;
  
  public static final int buttonTextMessage = 2131296503;
  
  public static final int button_add = 2131296504;
  
  public static final int button_sub = 2131296505;
  
  public static final int calendarList = 2131296507;
  
  public static final int callMeasure = 2131296508;
  
  public static final int cameraPreviewView = 2131296509;
  
  public static final int cameraSurfaceView = 2131296510;
  
  public static final int camera_iv = 2131296511;
  
  public static final int camera_layout = 2131296512;
  
  public static final int cancel_action = 2131296515;
  
  public static final int cancel_button = 2131296516;
  
  public static final int cancel_iv = 2131296517;
  
  public static final int cancel_rv = 2131296518;
  
  public static final int cancel_title_tv = 2131296519;
  
  public static final int cancel_tv = 2131296520;
  
  public static final int capture_layout = 2131296521;
  
  public static final int carryVelocity = 2131296523;
  
  public static final int cb_original = 2131296524;
  
  public static final int center = 2131296525;
  
  public static final int centerPopupContainer = 2131296526;
  
  public static final int chain = 2131296529;
  
  public static final int chain2 = 2131296530;
  
  public static final int chatTopView = 2131296532;
  
  public static final int chatViewPager = 2131296533;
  
  public static final int chat_bottom_view = 2131296534;
  
  public static final int chat_in_room = 2131296535;
  
  public static final int chat_item_img = 2131296536;
  
  public static final int chat_item_layout = 2131296537;
  
  public static final int chat_item_text = 2131296538;
  
  public static final int chat_item_voice_anim = 2131296539;
  
  public static final int chat_item_voice_layout = 2131296540;
  
  public static final int chat_item_voice_text = 2131296541;
  
  public static final int chat_list_layout = 2131296542;
  
  public static final int chat_order_tv = 2131296543;
  
  public static final int chat_room_layout = 2131296544;
  
  public static final int chat_skill_layout = 2131296545;
  
  public static final int chat_state_layout = 2131296546;
  
  public static final int check_state_black = 2131296547;
  
  public static final int check_top_state = 2131296548;
  
  public static final int check_view = 2131296549;
  
  public static final int checkbox = 2131296550;
  
  public static final int checked = 2131296551;
  
  public static final int chip = 2131296552;
  
  public static final int chip1 = 2131296553;
  
  public static final int chip2 = 2131296554;
  
  public static final int chip3 = 2131296555;
  
  public static final int chip_group = 2131296556;
  
  public static final int chronometer = 2131296557;
  
  public static final int circle_center = 2131296558;
  
  public static final int circle_wave = 2131296559;
  
  public static final int civ_avatar = 2131296560;
  
  public static final int civ_avatar_other = 2131296561;
  
  public static final int clContent = 2131296562;
  
  public static final int clear_text = 2131296566;
  
  public static final int clockwise = 2131296569;
  
  public static final int close_alert_ic = 2131296570;
  
  public static final int close_iv = 2131296571;
  
  public static final int close_toyger_btn_left = 2131296572;
  
  public static final int close_toyger_btn_right = 2131296573;
  
  public static final int closest = 2131296574;
  
  public static final int comm_alert_button_1 = 2131296576;
  
  public static final int comm_alert_button_2 = 2131296577;
  
  public static final int comm_alert_cancel = 2131296578;
  
  public static final int comm_alert_confirm = 2131296579;
  
  public static final int comm_alert_confirm1 = 2131296580;
  
  public static final int comm_alert_message_text = 2131296581;
  
  public static final int comm_alert_title_text = 2131296582;
  
  public static final int comment_sex = 2131296583;
  
  public static final int compatible = 2131296584;
  
  public static final int complete_button = 2131296585;
  
  public static final int compress = 2131296586;
  
  public static final int con_layout = 2131296587;
  
  public static final int confirm_button = 2131296588;
  
  public static final int constraint = 2131296589;
  
  public static final int contact_iv = 2131296591;
  
  public static final int container = 2131296592;
  
  public static final int content = 2131296593;
  
  public static final int contentPanel = 2131296594;
  
  public static final int content_layout = 2131296595;
  
  public static final int content_ll = 2131296596;
  
  public static final int content_num_tv = 2131296598;
  
  public static final int content_rl = 2131296599;
  
  public static final int content_tv = 2131296600;
  
  public static final int content_view = 2131296601;
  
  public static final int contiguous = 2131296602;
  
  public static final int continuousVelocity = 2131296603;
  
  public static final int control_download_btn = 2131296604;
  
  public static final int controls_shadow = 2131296605;
  
  public static final int controls_wrapper = 2131296606;
  
  public static final int coordinator = 2131296607;
  
  public static final int copy_line = 2131296608;
  
  public static final int cos = 2131296609;
  
  public static final int count_time_tv = 2131296610;
  
  public static final int counterclockwise = 2131296611;
  
  public static final int coupon_line_iv = 2131296612;
  
  public static final int coverBottomLiveBubble = 2131296613;
  
  public static final int cover_preview = 2131296614;
  
  public static final int cover_preview_bg = 2131296615;
  
  public static final int cp_agree = 2131296616;
  
  public static final int cp_disagree = 2131296617;
  
  public static final int cp_icon = 2131296618;
  
  public static final int cp_invite = 2131296619;
  
  public static final int cp_layout = 2131296620;
  
  public static final int cp_relation_icon = 2131296621;
  
  public static final int cp_view = 2131296622;
  
  public static final int currentState = 2131296623;
  
  public static final int custom = 2131296624;
  
  public static final int customPanel = 2131296625;
  
  public static final int cut = 2131296626;
  
  public static final int dashang_ll = 2131296627;
  
  public static final int dataBinding = 2131296628;
  
  public static final int date_picker_actions = 2131296630;
  
  public static final int day_pv = 2131296631;
  
  public static final int dcv_message_list_fragment_robot_evaluator = 2131296632;
  
  public static final int decelerate = 2131296633;
  
  public static final int decelerateAndComplete = 2131296634;
  
  public static final int decor_content_parent = 2131296635;
  
  public static final int default_activity_button = 2131296636;
  
  public static final int del_emoti_iv = 2131296637;
  
  public static final int del_tv = 2131296638;
  
  public static final int deltaRelative = 2131296639;
  
  public static final int demo_layout = 2131296640;
  
  public static final int desc_tv = 2131296642;
  
  public static final int design_bottom_sheet = 2131296643;
  
  public static final int design_menu_item_action_area = 2131296644;
  
  public static final int design_menu_item_action_area_stub = 2131296645;
  
  public static final int design_menu_item_text = 2131296646;
  
  public static final int design_navigation_view = 2131296647;
  
  public static final int dialog_button = 2131296648;
  
  public static final int dialog_contact_cancel_tv_cancel = 2131296649;
  
  public static final int dialog_contact_cancel_tv_sure = 2131296650;
  
  public static final int diamondLayout = 2131296651;
  
  public static final int dice_accept_invitation_tv = 2131296652;
  
  public static final int dice_change_tv = 2131296653;
  
  public static final int dice_close_iv = 2131296654;
  
  public static final int dice_game_status_tv = 2131296655;
  
  public static final int dice_invitation_ll = 2131296656;
  
  public static final int dice_invitation_tv = 2131296657;
  
  public static final int dice_layout = 2131296658;
  
  public static final int dice_rule_rv = 2131296659;
  
  public static final int disjoint = 2131296666;
  
  public static final int dismissView = 2131296667;
  
  public static final int divider_btn = 2131296668;
  
  public static final int downloadProgressBackground = 2131296669;
  
  public static final int downloadProgressForeground = 2131296670;
  
  public static final int downloadProgressText = 2131296671;
  
  public static final int dragAnticlockwise = 2131296673;
  
  public static final int dragClockwise = 2131296674;
  
  public static final int dragDown = 2131296675;
  
  public static final int dragEnd = 2131296676;
  
  public static final int dragLeft = 2131296677;
  
  public static final int dragRight = 2131296678;
  
  public static final int dragStart = 2131296679;
  
  public static final int dragUp = 2131296680;
  
  public static final int drawerContentContainer = 2131296681;
  
  public static final int drawerLayout = 2131296682;
  
  public static final int dropdown_menu = 2131296683;
  
  public static final int easeIn = 2131296684;
  
  public static final int easeInOut = 2131296685;
  
  public static final int easeOut = 2131296686;
  
  public static final int east = 2131296687;
  
  public static final int editTextMessage = 2131296689;
  
  public static final int edit_query = 2131296690;
  
  public static final int ek_bar = 2131296691;
  
  public static final int elastic = 2131296692;
  
  public static final int emoj_tab_view = 2131296693;
  
  public static final int emoj_tab_view_container = 2131296694;
  
  public static final int emojiLayout = 2131296695;
  
  public static final int emoji_button = 2131296696;
  
  public static final int emoti_iv = 2131296697;
  
  public static final int emoti_recycle_view = 2131296698;
  
  public static final int emoticon_picker_view = 2131296699;
  
  public static final int emotion_icon_pager = 2131296700;
  
  public static final int empty_retry_view = 2131296701;
  
  public static final int empty_text = 2131296702;
  
  public static final int empty_view = 2131296703;
  
  public static final int end = 2131296704;
  
  public static final int endToStart = 2131296705;
  
  public static final int end_layout = 2131296706;
  
  public static final int end_padder = 2131296707;
  
  public static final int ensure_tv = 2131296708;
  
  public static final int errorView = 2131296711;
  
  public static final int etCount = 2131296713;
  
  public static final int et_chat = 2131296718;
  
  public static final int et_chat2 = 2131296719;
  
  public static final int et_crown = 2131296720;
  
  public static final int et_evaluate = 2131296721;
  
  public static final int et_input = 2131296722;
  
  public static final int exit_button = 2131296725;
  
  public static final int expand_activities_button = 2131296726;
  
  public static final int expanded_menu = 2131296727;
  
  public static final int faceAvatar = 2131296728;
  
  public static final int fade = 2131296729;
  
  public static final int fail_info = 2131296730;
  
  public static final int fill = 2131296733;
  
  public static final int fillCenter = 2131296734;
  
  public static final int fillEnd = 2131296735;
  
  public static final int fillStart = 2131296737;
  
  public static final int filled = 2131296740;
  
  public static final int finish_act = 2131296741;
  
  public static final int first_image = 2131296742;
  
  public static final int fitCenter = 2131296743;
  
  public static final int fitEnd = 2131296744;
  
  public static final int fitStart = 2131296745;
  
  public static final int fixed = 2131296747;
  
  public static final int flCenter = 2131296748;
  
  public static final int flClose = 2131296749;
  
  public static final int fl_photo_capture_parent = 2131296750;
  
  public static final int flip = 2131296751;
  
  public static final int floating = 2131296752;
  
  public static final int focus_view = 2131296753;
  
  public static final int folder_list = 2131296754;
  
  public static final int forever = 2131296755;
  
  public static final int fragment_container = 2131296756;
  
  public static final int fragment_container_view_tag = 2131296758;
  
  public static final int frost = 2131296759;
  
  public static final int fullPopupContainer = 2131296760;
  
  public static final int game_desc = 2131296762;
  
  public static final int game_icon = 2131296763;
  
  public static final int game_id = 2131296764;
  
  public static final int game_layout = 2131296765;
  
  public static final int game_name = 2131296766;
  
  public static final int game_name_tv = 2131296767;
  
  public static final int gender_iv = 2131296768;
  
  public static final int get_gift_tv = 2131296769;
  
  public static final int ghost_view = 2131296770;
  
  public static final int ghost_view_holder = 2131296771;
  
  public static final int gif_loading = 2131296773;
  
  public static final int giftCombo = 2131296774;
  
  public static final int giftItemLayout = 2131296775;
  
  public static final int giftNumLayout = 2131296776;
  
  public static final int gift_fragment_container = 2131296777;
  
  public static final int gift_imageview = 2131296778;
  
  public static final int gift_iv = 2131296779;
  
  public static final int gift_layout = 2131296780;
  
  public static final int gift_ll = 2131296781;
  
  public static final int gift_num = 2131296782;
  
  public static final int gift_number = 2131296783;
  
  public static final int gift_tab_layout = 2131296784;
  
  public static final int glide_custom_view_target_tag = 2131296785;
  
  public static final int gone = 2131296786;
  
  public static final int group_divider = 2131296794;
  
  public static final int guid_web_page = 2131296797;
  
  public static final int guide_line = 2131296799;
  
  public static final int guideline = 2131296800;
  
  public static final int gv_emotion = 2131296801;
  
  public static final int hardware = 2131296802;
  
  public static final int head_layout = 2131296803;
  
  public static final int header_title = 2131296804;
  
  public static final int home = 2131296808;
  
  public static final int home_page_anim_view = 2131296810;
  
  public static final int honorRequest = 2131296811;
  
  public static final int horizontal = 2131296812;
  
  public static final int horizontal_only = 2131296813;
  
  public static final int hour_pv = 2131296817;
  
  public static final int hsv_toolbar = 2131296818;
  
  public static final int iOSLoadingView = 2131296819;
  
  public static final int ib_find = 2131296820;
  
  public static final int ib_help = 2131296821;
  
  public static final int icon = 2131296825;
  
  public static final int icon_group = 2131296827;
  
  public static final int id_autolayout = 2131296828;
  
  public static final int id_tag_pageset = 2131296829;
  
  public static final int id_toolbar_left = 2131296830;
  
  public static final int id_toolbar_right = 2131296831;
  
  public static final int identity_alert_overlay = 2131296832;
  
  public static final int identity_camera_surface_view = 2131296833;
  
  public static final int identity_face_alert_overlay = 2131296834;
  
  public static final int identity_face_btn_close = 2131296835;
  
  public static final int identity_face_gap_view_left = 2131296836;
  
  public static final int identity_face_gap_view_right = 2131296837;
  
  public static final int identity_face_id_fade = 2131296838;
  
  public static final int identity_face_id_scan_frame = 2131296839;
  
  public static final int identity_face_id_scan_frame_left = 2131296840;
  
  public static final int identity_face_id_scan_frame_right = 2131296841;
  
  public static final int identity_face_id_scan_line = 2131296842;
  
  public static final int identity_face_id_scan_line_gap = 2131296843;
  
  public static final int identity_face_img_rect = 2131296844;
  
  public static final int identity_face_scan_frame_view_gap = 2131296845;
  
  public static final int identity_face_scan_line_id_top_gap = 2131296846;
  
  public static final int identity_loading_frame_left_gap_view = 2131296847;
  
  public static final int identity_loading_frame_tv = 2131296848;
  
  public static final int identity_loading_overlay = 2131296849;
  
  public static final int identity_loading_overlay_inner = 2131296850;
  
  public static final int identity_navi_bar_layout = 2131296851;
  
  public static final int identity_ocr_bankcard_front_default = 2131296852;
  
  public static final int identity_ocr_btn_select_photo = 2131296853;
  
  public static final int identity_ocr_btn_submit_photo = 2131296854;
  
  public static final int identity_ocr_btn_take_photo = 2131296855;
  
  public static final int identity_ocr_front_card_tips_text_view = 2131296856;
  
  public static final int identity_ocr_id_card_back_default = 2131296857;
  
  public static final int identity_ocr_id_card_front_default = 2131296858;
  
  public static final int identity_ocr_identity_scan_view = 2131296859;
  
  public static final int identity_ocr_img_comm_camera = 2131296860;
  
  public static final int identity_ocr_img_comm_close = 2131296861;
  
  public static final int identity_ocr_img_comm_finish = 2131296862;
  
  public static final int identity_ocr_img_idcard_front_mask = 2131296863;
  
  public static final int identity_ocr_img_idcard_scan_line = 2131296864;
  
  public static final int identity_ocr_photo_bottom_buttons = 2131296865;
  
  public static final int identity_ocr_photo_taken_background = 2131296866;
  
  public static final int identity_ocr_photo_taken_tips = 2131296867;
  
  public static final int identity_ocr_result_bankcard_images = 2131296868;
  
  public static final int identity_ocr_result_card_images = 2131296869;
  
  public static final int identity_ocr_result_close = 2131296870;
  
  public static final int identity_ocr_result_ok = 2131296871;
  
  public static final int identity_ocr_result_page_id_name = 2131296872;
  
  public static final int identity_ocr_result_page_id_name_tv = 2131296873;
  
  public static final int identity_ocr_result_page_id_no = 2131296874;
  
  public static final int identity_ocr_result_page_id_no_icon = 2131296875;
  
  public static final int identity_ocr_result_page_id_no_ll = 2131296876;
  
  public static final int identity_ocr_result_page_id_no_tv = 2131296877;
  
  public static final int identity_ocr_select_photo_tips = 2131296878;
  
  public static final int identity_rect_mask_gap_left = 2131296879;
  
  public static final int identity_rect_mask_gap_right = 2131296880;
  
  public static final int identity_rect_mask_gap_view = 2131296881;
  
  public static final int identity_rect_mask_scan_line_gap_view = 2131296882;
  
  public static final int identity_rect_mask_view = 2131296883;
  
  public static final int identity_rect_mask_view_background = 2131296884;
  
  public static final int ignore = 2131296886;
  
  public static final int ignoreRequest = 2131296887;
  
  public static final int im_level_label = 2131296888;
  
  public static final int im_nobility_label = 2131296889;
  
  public static final int image = 2131296890;
  
  public static final int imageView = 2131296891;
  
  public static final int imageViewPreview = 2131296892;
  
  public static final int image_flash = 2131296893;
  
  public static final int image_follow = 2131296894;
  
  public static final int image_switch = 2131296896;
  
  public static final int image_view_crop = 2131296897;
  
  public static final int image_view_logo = 2131296898;
  
  public static final int image_view_state_aspect_ratio = 2131296899;
  
  public static final int image_view_state_rotate = 2131296900;
  
  public static final int image_view_state_scale = 2131296901;
  
  public static final int imgEmoji = 2131296902;
  
  public static final int img_gift = 2131296905;
  
  public static final int img_notification_close = 2131296906;
  
  public static final int immediateStop = 2131296907;
  
  public static final int imv_online = 2131296908;
  
  public static final int included = 2131296909;
  
  public static final int indexView = 2131296910;
  
  public static final int info = 2131296911;
  
  public static final int info_gift_tv = 2131296912;
  
  public static final int info_ll = 2131296913;
  
  public static final int info_tv = 2131296914;
  
  public static final int invisible = 2131296915;
  
  public static final int invite_prize_commit = 2131296916;
  
  public static final int invite_prize_tv = 2131296917;
  
  public static final int inward = 2131296918;
  
  public static final int italic = 2131296919;
  
  public static final int item_content = 2131296920;
  
  public static final int item_image_key = 2131296921;
  
  public static final int item_layout = 2131296922;
  
  public static final int item_remark_layout = 2131296923;
  
  public static final int item_touch_helper_previous_elevation = 2131296924;
  
  public static final int ivArrowRight = 2131296925;
  
  public static final int ivAvatar = 2131296926;
  
  public static final int ivCenter = 2131296934;
  
  public static final int ivClean = 2131296936;
  
  public static final int ivClose = 2131296938;
  
  public static final int ivEditor = 2131296941;
  
  public static final int ivGiftIcon = 2131296944;
  
  public static final int ivGiftNum = 2131296945;
  
  public static final int ivHeader = 2131296946;
  
  public static final int ivImage = 2131296950;
  
  public static final int ivImg = 2131296951;
  
  public static final int ivLocation = 2131296963;
  
  public static final int ivMusicTag = 2131296965;
  
  public static final int ivNumArrow = 2131296969;
  
  public static final int ivPhone = 2131296970;
  
  public static final int ivPicture = 2131296971;
  
  public static final int ivPlaneBg = 2131296972;
  
  public static final int ivPlay = 2131296973;
  
  public static final int ivPlayStatus = 2131296974;
  
  public static final int ivSearch = 2131296984;
  
  public static final int ivService = 2131296985;
  
  public static final int ivSoundCancle = 2131296988;
  
  public static final int ivSoundCommit = 2131296989;
  
  public static final int ivStatus = 2131296991;
  
  public static final int ivTitleBack = 2131296993;
  
  public static final int ivTitleRight = 2131296994;
  
  public static final int ivTrash = 2131296995;
  
  public static final int iv_age = 2131296998;
  
  public static final int iv_avatar = 2131297000;
  
  public static final int iv_back = 2131297001;
  
  public static final int iv_back_chat = 2131297002;
  
  public static final int iv_bg = 2131297003;
  
  public static final int iv_cancel_icon = 2131297004;
  
  public static final int iv_chat_room = 2131297005;
  
  public static final int iv_circle = 2131297006;
  
  public static final int iv_close = 2131297007;
  
  public static final int iv_content = 2131297008;
  
  public static final int iv_dismiss = 2131297010;
  
  public static final int iv_emoticon = 2131297011;
  
  public static final int iv_empty = 2131297012;
  
  public static final int iv_fail = 2131297013;
  
  public static final int iv_foot = 2131297015;
  
  public static final int iv_game = 2131297016;
  
  public static final int iv_game_head = 2131297017;
  
  public static final int iv_gift = 2131297018;
  
  public static final int iv_head = 2131297020;
  
  public static final int iv_header = 2131297021;
  
  public static final int iv_help = 2131297022;
  
  public static final int iv_icon = 2131297023;
  
  public static final int iv_image = 2131297024;
  
  public static final int iv_logo = 2131297031;
  
  public static final int iv_message_item_rich_pic = 2131297032;
  
  public static final int iv_music_empty_cover = 2131297033;
  
  public static final int iv_net_loading = 2131297035;
  
  public static final int iv_nim_message_item_text_reference = 2131297036;
  
  public static final int iv_photo = 2131297037;
  
  public static final int iv_pic = 2131297038;
  
  public static final int iv_play_back = 2131297041;
  
  public static final int iv_play_fast = 2131297042;
  
  public static final int iv_play_video = 2131297043;
  
  public static final int iv_record_audio = 2131297053;
  
  public static final int iv_record_audio_delete = 2131297054;
  
  public static final int iv_record_audio_right = 2131297055;
  
  public static final int iv_right = 2131297056;
  
  public static final int iv_right_chat = 2131297057;
  
  public static final int iv_right_logo = 2131297058;
  
  public static final int iv_star = 2131297061;
  
  public static final int iv_status_bar = 2131297063;
  
  public static final int iv_status_four = 2131297064;
  
  public static final int iv_status_one = 2131297065;
  
  public static final int iv_status_three = 2131297066;
  
  public static final int iv_status_two = 2131297067;
  
  public static final int iv_stop_download = 2131297068;
  
  public static final int iv_tab_icon = 2131297069;
  
  public static final int iv_upgrade_close = 2131297070;
  
  public static final int iv_upgrade_frame_view = 2131297071;
  
  public static final int iv_upgrade_tob = 2131297072;
  
  public static final int iv_user_enjoy = 2131297074;
  
  public static final int iv_vip = 2131297075;
  
  public static final int iv_voice = 2131297076;
  
  public static final int iv_ysf_message_product_template = 2131297079;
  
  public static final int jumpToEnd = 2131297089;
  
  public static final int jumpToStart = 2131297090;
  
  public static final int key_iv = 2131297091;
  
  public static final int key_layout = 2131297092;
  
  public static final int labeled = 2131297093;
  
  public static final int last_click_time = 2131297094;
  
  public static final int later_get_tv = 2131297095;
  
  public static final int lay_play_voice = 2131297096;
  
  public static final int lay_play_voice_2 = 2131297097;
  
  public static final int lay_to_cp = 2131297098;
  
  public static final int lay_user_info = 2131297099;
  
  public static final int layerInfo = 2131297100;
  
  public static final int layout = 2131297101;
  
  public static final int layoutCenter = 2131297102;
  
  public static final int layoutContent = 2131297103;
  
  public static final int layoutDownload = 2131297104;
  
  public static final int layoutGiftContent = 2131297105;
  
  public static final int layoutGiftItem = 2131297106;
  
  public static final int layoutInputText = 2131297107;
  
  public static final int layoutLiveIcon = 2131297108;
  
  public static final int layoutNumItem = 2131297109;
  
  public static final int layoutNumSelect = 2131297110;
  
  public static final int layoutPressFream = 2131297111;
  
  public static final int layoutSend = 2131297112;
  
  public static final int layout_aspect_ratio = 2131297113;
  
  public static final int layout_center_content = 2131297114;
  
  public static final int layout_chat_room_tip = 2131297115;
  
  public static final int layout_circle = 2131297116;
  
  public static final int layout_content = 2131297117;
  
  public static final int layout_cp_info = 2131297118;
  
  public static final int layout_dashang = 2131297119;
  
  public static final int layout_gift = 2131297120;
  
  public static final int layout_guanming = 2131297121;
  
  public static final int layout_line = 2131297123;
  
  public static final int layout_msg_content = 2131297124;
  
  public static final int layout_msg_state = 2131297125;
  
  public static final int layout_onechat_content = 2131297126;
  
  public static final int layout_order_progress = 2131297127;
  
  public static final int layout_recommend_task_entry = 2131297129;
  
  public static final int layout_refund = 2131297130;
  
  public static final int layout_rotate_wheel = 2131297131;
  
  public static final int layout_scale_wheel = 2131297132;
  
  public static final int layout_scr_bottom = 2131297133;
  
  public static final int layout_times = 2131297134;
  
  public static final int lblVideoFileInfo = 2131297136;
  
  public static final int lblVideoTimes = 2131297137;
  
  public static final int left = 2131297138;
  
  public static final int leftToRight = 2131297139;
  
  public static final int left_head_iv = 2131297140;
  
  public static final int left_tv = 2131297141;
  
  public static final int line = 2131297143;
  
  public static final int line1 = 2131297144;
  
  public static final int line3 = 2131297145;
  
  public static final int line_middle = 2131297146;
  
  public static final int line_tv = 2131297147;
  
  public static final int line_view = 2131297148;
  
  public static final int linear = 2131297149;
  
  public static final int listMode = 2131297152;
  
  public static final int list_item = 2131297158;
  
  public static final int liveIcon = 2131297159;
  
  public static final int llContent = 2131297164;
  
  public static final int llLoading = 2131297165;
  
  public static final int llSend = 2131297167;
  
  public static final int ll_age = 2131297168;
  
  public static final int ll_all = 2131297169;
  
  public static final int ll_bottom = 2131297170;
  
  public static final int ll_change_evaluate = 2131297171;
  
  public static final int ll_chat_room = 2131297172;
  
  public static final int ll_content = 2131297173;
  
  public static final int ll_callenix_pwfriends = 2131297174;
  
  public static final int ll_day = 2131297175;
  
  public static final int ll_emoji_layout_bottom_parent = 2131297176;
  
  public static final int ll_load_empty_parent = 2131297177;
  
  public static final int ll_load_fail_parent = 2131297178;
  
  public static final int ll_loading = 2131297179;
  
  public static final int ll_message_fragment_ad = 2131297180;
  
  public static final int ll_message_item_detail_parent = 2131297181;
  
  public static final int ll_name = 2131297182;
  
  public static final int ll_nim_message_item_text_parent = 2131297183;
  
  public static final int ll_nim_message_item_text_reference = 2131297184;
  
  public static final int ll_order = 2131297185;
  
  public static final int ll_over = 2131297186;
  
  public static final int ll_p = 2131297187;
  
  public static final int ll_pay = 2131297188;
  
  public static final int ll_play_menu = 2131297189;
  
  public static final int ll_qq_friends = 2131297190;
  
  public static final int ll_qq_kongjian = 2131297191;
  
  public static final int ll_tap = 2131297192;
  
  public static final int ll_wechat_circle = 2131297193;
  
  public static final int ll_wechat_friends = 2131297194;
  
  public static final int ll_ysf_message_product_top_parent = 2131297195;
  
  public static final int llay_other = 2131297196;
  
  public static final int loadProgress = 2131297197;
  
  public static final int load_more_load_complete_view = 2131297198;
  
  public static final int load_more_load_end_view = 2131297199;
  
  public static final int load_more_load_fail_view = 2131297200;
  
  public static final int load_more_loading_view = 2131297201;
  
  public static final int loading = 2131297202;
  
  public static final int loading_layout = 2131297203;
  
  public static final int loading_overlay = 2131297204;
  
  public static final int loading_progress = 2131297205;
  
  public static final int loading_text = 2131297206;
  
  public static final int loading_view = 2131297207;
  
  public static final int loadview = 2131297208;
  
  public static final int lottieFooter = 2131297217;
  
  public static final int lottieHeader = 2131297218;
  
  public static final int lottieHeaderFinish = 2131297219;
  
  public static final int lottieRecording = 2131297221;
  
  public static final int lottieView = 2131297222;
  
  public static final int lottie_layer_name = 2131297223;
  
  public static final int ltAddDot = 2131297224;
  
  public static final int lv_chat = 2131297226;
  
  public static final int ly_kvml = 2131297227;
  
  public static final int ly_root = 2131297228;
  
  public static final int ly_tool = 2131297229;
  
  public static final int mRefreshContact = 2131297230;
  
  public static final int magical = 2131297231;
  
  public static final int mail_view_content_layout = 2131297232;
  
  public static final int mask_parent_layout = 2131297234;
  
  public static final int masked = 2131297235;
  
  public static final int match_constraint = 2131297236;
  
  public static final int match_parent = 2131297237;
  
  public static final int material_clock_display = 2131297238;
  
  public static final int material_clock_face = 2131297239;
  
  public static final int material_clock_hand = 2131297240;
  
  public static final int material_clock_period_am_button = 2131297241;
  
  public static final int material_clock_period_pm_button = 2131297242;
  
  public static final int material_clock_period_toggle = 2131297243;
  
  public static final int material_hour_text_input = 2131297244;
  
  public static final int material_hour_tv = 2131297245;
  
  public static final int material_label = 2131297246;
  
  public static final int material_minute_text_input = 2131297247;
  
  public static final int material_minute_tv = 2131297248;
  
  public static final int material_textinput_timepicker = 2131297249;
  
  public static final int material_timepicker_cancel_button = 2131297250;
  
  public static final int material_timepicker_container = 2131297251;
  
  public static final int material_timepicker_edit_text = 2131297252;
  
  public static final int material_timepicker_mode_button = 2131297253;
  
  public static final int material_timepicker_ok_button = 2131297254;
  
  public static final int material_timepicker_view = 2131297255;
  
  public static final int material_value_index = 2131297256;
  
  public static final int media_actions = 2131297258;
  
  public static final int menu_crop = 2131297260;
  
  public static final int menu_loader = 2131297261;
  
  public static final int message = 2131297263;
  
  public static final int messageActivityBottomLayout = 2131297264;
  
  public static final int messageActivityLayout = 2131297265;
  
  public static final int messageCode = 2131297266;
  
  public static final int messageListView = 2131297267;
  
  public static final int message_activity_background = 2131297269;
  
  public static final int message_activity_list_view_container = 2131297270;
  
  public static final int message_box_overlay = 2131297271;
  
  public static final int message_fragment_container = 2131297272;
  
  public static final int message_item_audio_container = 2131297273;
  
  public static final int message_item_audio_duration = 2131297274;
  
  public static final int message_item_audio_playing_animation = 2131297275;
  
  public static final int message_item_audio_unread_indicator = 2131297276;
  
  public static final int message_item_file_icon_image = 2131297277;
  
  public static final int message_item_file_name_label = 2131297278;
  
  public static final int message_item_file_status_label = 2131297279;
  
  public static final int message_item_rich_gif = 2131297280;
  
  public static final int message_item_thumb_cover = 2131297281;
  
  public static final int message_item_thumb_progress_bar = 2131297282;
  
  public static final int message_item_thumb_progress_cover = 2131297283;
  
  public static final int message_item_thumb_progress_text = 2131297284;
  
  public static final int message_item_thumb_thumbnail = 2131297285;
  
  public static final int message_item_unsupport_container = 2131297286;
  
  public static final int message_item_unsupport_desc = 2131297287;
  
  public static final int message_item_unsupport_image = 2131297288;
  
  public static final int message_item_unsupport_title = 2131297289;
  
  public static final int message_item_video_play = 2131297290;
  
  public static final int message_tips_label = 2131297291;
  
  public static final int message_tv = 2131297292;
  
  public static final int middle = 2131297293;
  
  public static final int middle_info_layout = 2131297294;
  
  public static final int million_red_ll = 2131297295;
  
  public static final int mini = 2131297296;
  
  public static final int minute_pv = 2131297301;
  
  public static final int money_ll = 2131297302;
  
  public static final int month_grid = 2131297303;
  
  public static final int month_navigation_bar = 2131297304;
  
  public static final int month_navigation_fragment_toggle = 2131297305;
  
  public static final int month_navigation_next = 2131297306;
  
  public static final int month_navigation_previous = 2131297307;
  
  public static final int month_pv = 2131297308;
  
  public static final int month_title = 2131297309;
  
  public static final int motion_base = 2131297310;
  
  public static final int msl_empty_view = 2131297312;
  
  public static final int msl_empty_view_tv = 2131297313;
  
  public static final int mtrl_anchor_parent = 2131297314;
  
  public static final int mtrl_calendar_day_selector_frame = 2131297315;
  
  public static final int mtrl_calendar_days_of_week = 2131297316;
  
  public static final int mtrl_calendar_frame = 2131297317;
  
  public static final int mtrl_calendar_main_pane = 2131297318;
  
  public static final int mtrl_calendar_months = 2131297319;
  
  public static final int mtrl_calendar_selection_frame = 2131297320;
  
  public static final int mtrl_calendar_text_input_frame = 2131297321;
  
  public static final int mtrl_calendar_year_selector_frame = 2131297322;
  
  public static final int mtrl_card_checked_layer_id = 2131297323;
  
  public static final int mtrl_child_content_container = 2131297324;
  
  public static final int mtrl_internal_children_alpha_tag = 2131297325;
  
  public static final int mtrl_motion_snapshot_view = 2131297326;
  
  public static final int mtrl_picker_fullscreen = 2131297327;
  
  public static final int mtrl_picker_header = 2131297328;
  
  public static final int mtrl_picker_header_selection_text = 2131297329;
  
  public static final int mtrl_picker_header_title_and_selection = 2131297330;
  
  public static final int mtrl_picker_header_toggle = 2131297331;
  
  public static final int mtrl_picker_text_input_date = 2131297332;
  
  public static final int mtrl_picker_text_input_range_end = 2131297333;
  
  public static final int mtrl_picker_text_input_range_start = 2131297334;
  
  public static final int mtrl_picker_title_text = 2131297335;
  
  public static final int mtrl_view_tag_bottom_padding = 2131297336;
  
  public static final int multiply = 2131297337;
  
  public static final int music_seek_bar = 2131297338;
  
  public static final int name_room_tv = 2131297339;
  
  public static final int naming_tv = 2131297341;
  
  public static final int navigation_bar_item_active_indicator_view = 2131297345;
  
  public static final int navigation_bar_item_icon_container = 2131297346;
  
  public static final int navigation_bar_item_icon_view = 2131297347;
  
  public static final int navigation_bar_item_labels_group = 2131297348;
  
  public static final int navigation_bar_item_large_label_view = 2131297349;
  
  public static final int navigation_bar_item_small_label_view = 2131297350;
  
  public static final int navigation_header_container = 2131297351;
  
  public static final int net_status_view = 2131297354;
  
  public static final int never = 2131297355;
  
  public static final int neverCompleteToEnd = 2131297356;
  
  public static final int neverCompleteToStart = 2131297357;
  
  public static final int new_gift = 2131297358;
  
  public static final int new_message_tip_layout = 2131297359;
  
  public static final int new_message_tip_text_view = 2131297360;
  
  public static final int new_msg_alert_tv = 2131297361;
  
  public static final int new_user_view = 2131297362;
  
  public static final int nice_boss_iv = 2131297363;
  
  public static final int nickname_tv = 2131297364;
  
  public static final int nim_message_emoticon_container = 2131297365;
  
  public static final int nim_message_item_text_body = 2131297366;
  
  public static final int noState = 2131297368;
  
  /**
   * This is a distinct constant from NONE above, with a different value (2131297369 against
   * 2131296279).
   */
  public static final int none = 2131297369;
  
  public static final int normal = 2131297370;
  
  public static final int north = 2131297372;
  
  public static final int note_tv = 2131297373;
  
  public static final int notice_news_find_girl_rl = 2131297374;
  
  public static final int notice_news_ll = 2131297375;
  
  public static final int notice_news_make_money_rl = 2131297376;
  
  public static final int notification_background = 2131297377;
  
  public static final int notification_main_column = 2131297378;
  
  public static final int notification_main_column_container = 2131297379;
  
  public static final int notification_view = 2131297380;
  
  public static final int notify_tv = 2131297381;
  
  public static final int numSelectList = 2131297382;
  
  public static final int number_button = 2131297383;
  
  public static final int ocr_take_photo_require_page = 2131297384;
  
  public static final int off = 2131297385;
  
  public static final int on = 2131297386;
  
  public static final int onAttachStateChangeListener = 2131297387;
  
  public static final int onDateChanged = 2131297388;
  
  public static final int oneChatCpItem = 2131297390;
  
  public static final int open_notification_setting = 2131297391;
  
  public static final int order_bt = 2131297392;
  
  public static final int order_more_iv = 2131297393;
  
  public static final int order_new_progress_view = 2131297394;
  
  public static final int order_service_layout = 2131297395;
  
  public static final int order_show_iv = 2131297396;
  
  public static final int order_status_iv = 2131297397;
  
  public static final int order_status_ll = 2131297398;
  
  public static final int order_status_tv = 2131297399;
  
  public static final int order_time_tv = 2131297400;
  
  public static final int original_price_tv = 2131297401;
  
  public static final int out_layout = 2131297402;
  
  public static final int outline = 2131297403;
  
  public static final int outward = 2131297404;
  
  public static final int oval = 2131297405;
  
  public static final int overshoot = 2131297406;
  
  public static final int packed = 2131297407;
  
  public static final int pager = 2131297408;
  
  public static final int parallax = 2131297409;
  
  public static final int parent = 2131297410;
  
  public static final int parentPanel = 2131297411;
  
  public static final int parentRelative = 2131297412;
  
  public static final int parent_matrix = 2131297413;
  
  public static final int password_toggle = 2131297415;
  
  public static final int path = 2131297416;
  
  public static final int pathRelative = 2131297417;
  
  public static final int percent = 2131297422;
  
  public static final int performance = 2131297423;
  
  public static final int photoView = 2131297427;
  
  public static final int photoViewContainer = 2131297428;
  
  public static final int picker_album_fragment = 2131297429;
  
  public static final int picker_bottombar = 2131297430;
  
  public static final int picker_bottombar_preview = 2131297431;
  
  public static final int picker_bottombar_select = 2131297432;
  
  public static final int picker_image_folder_listView = 2131297433;
  
  public static final int picker_image_folder_loading = 2131297434;
  
  public static final int picker_image_folder_loading_empty = 2131297435;
  
  public static final int picker_image_folder_loading_tips = 2131297436;
  
  public static final int picker_image_preview_operator_bar = 2131297437;
  
  public static final int picker_image_preview_orignal_image = 2131297438;
  
  public static final int picker_image_preview_orignal_image_tip = 2131297439;
  
  public static final int picker_image_preview_photos_select = 2131297440;
  
  public static final int picker_image_preview_root = 2131297441;
  
  public static final int picker_image_preview_send = 2131297442;
  
  public static final int picker_image_preview_viewpager = 2131297443;
  
  public static final int picker_images_gridview = 2131297444;
  
  public static final int picker_photo_grid_item_img = 2131297445;
  
  public static final int picker_photo_grid_item_select = 2131297446;
  
  public static final int picker_photo_grid_item_select_hotpot = 2131297447;
  
  public static final int picker_photofolder_cover = 2131297448;
  
  public static final int picker_photofolder_info = 2131297449;
  
  public static final int picker_photofolder_num = 2131297450;
  
  public static final int picker_photos_fragment = 2131297451;
  
  public static final int picture_iv = 2131297452;
  
  public static final int picture_layout = 2131297453;
  
  public static final int pin = 2131297454;
  
  public static final int placeholderView = 2131297455;
  
  public static final int play_audio_mode_tips_bar = 2131297456;
  
  public static final int play_audio_mode_tips_indicator = 2131297457;
  
  public static final int play_audio_mode_tips_label = 2131297458;
  
  public static final int point_layout = 2131297459;
  
  public static final int position = 2131297461;
  
  public static final int positionPopupContainer = 2131297462;
  
  public static final int postLayout = 2131297465;
  
  public static final int press_speak_view = 2131297466;
  
  public static final int preview_image = 2131297467;
  
  public static final int priceTotal = 2131297468;
  
  public static final int priceTotalLine = 2131297469;
  
  public static final int price_tv = 2131297470;
  
  public static final int privacy_lal_switch = 2131297471;
  
  public static final int privacy_qd_switch = 2131297472;
  
  public static final int progress = 2131297474;
  
  public static final int progress_bar = 2131297477;
  
  public static final int progress_circular = 2131297478;
  
  public static final int progress_horizontal = 2131297479;
  
  public static final int progrssBar = 2131297480;
  
  public static final int ps_complete_select = 2131297481;
  
  public static final int ps_iv_arrow = 2131297482;
  
  public static final int ps_iv_delete = 2131297483;
  
  public static final int ps_iv_left_back = 2131297484;
  
  public static final int ps_rl_album_bg = 2131297485;
  
  public static final int ps_rl_album_click = 2131297486;
  
  public static final int ps_tv_cancel = 2131297487;
  
  public static final int ps_tv_complete = 2131297488;
  
  public static final int ps_tv_editor = 2131297489;
  
  public static final int ps_tv_photo = 2131297490;
  
  public static final int ps_tv_preview = 2131297491;
  
  public static final int ps_tv_select_num = 2131297492;
  
  public static final int ps_tv_selected = 2131297493;
  
  public static final int ps_tv_selected_word = 2131297494;
  
  public static final int ps_tv_title = 2131297495;
  
  public static final int ps_tv_video = 2131297496;
  
  public static final int pw_avatar = 2131297545;
  
  public static final int pw_ranking_tv = 2131297548;
  
  public static final int radial = 2131297551;
  
  public static final int radio = 2131297552;
  
  public static final int ratingBar = 2131297553;
  
  public static final int rc_item_conversation = 2131297555;
  
  public static final int rc_status_bar_image = 2131297556;
  
  public static final int rc_status_bar_text = 2131297557;
  
  public static final int rc_unread_message = 2131297558;
  
  public static final int rc_unread_message_icon = 2131297559;
  
  public static final int rc_unread_view_left = 2131297560;
  
  public static final int read_state = 2131297561;
  
  public static final int real_chat_layout = 2131297562;
  
  public static final int reason = 2131297563;
  
  public static final int reason2 = 2131297564;
  
  public static final int reason3 = 2131297565;
  
  public static final int reasonLl = 2131297566;
  
  public static final int recomment_tv = 2131297568;
  
  public static final int record_btn = 2131297569;
  
  public static final int record_times = 2131297570;
  
  public static final int recording_id = 2131297571;
  
  public static final int rectangle = 2131297572;
  
  public static final int rectangles = 2131297573;
  
  public static final int recycle_view = 2131297574;
  
  public static final int recycler = 2131297575;
  
  public static final int recyclerView = 2131297576;
  
  public static final int recycler_gallery = 2131297577;
  
  public static final int recycler_view = 2131297578;
  
  public static final int refresh_chat = 2131297579;
  
  public static final int refresh_loading_indicator = 2131297580;
  
  public static final int refresh_view = 2131297581;
  
  public static final int relative_tv = 2131297582;
  
  public static final int remark_input_et = 2131297583;
  
  public static final int remark_layout = 2131297584;
  
  public static final int remark_tv = 2131297585;
  
  public static final int report_layout = 2131297586;
  
  public static final int report_line = 2131297587;
  
  public static final int restart = 2131297588;
  
  public static final int retry_button = 2131297589;
  
  public static final int return_iv = 2131297590;
  
  public static final int reverse = 2131297591;
  
  public static final int reverseSawtooth = 2131297592;
  
  public static final int right = 2131297593;
  
  public static final int rightToLeft = 2131297595;
  
  public static final int right_head_iv = 2131297596;
  
  public static final int right_icon = 2131297597;
  
  public static final int right_side = 2131297598;
  
  public static final int right_tv = 2131297599;
  
  public static final int ring = 2131297600;
  
  public static final int rl = 2131297601;
  
  public static final int rlBg = 2131297602;
  
  public static final int rlContent = 2131297603;
  
  public static final int rlSur = 2131297606;
  
  public static final int rl_info = 2131297608;
  
  public static final int rl_input = 2131297609;
  
  public static final int rl_layout = 2131297610;
  
  public static final int rl_multi_and_send = 2131297611;
  
  public static final int rl_title_bar = 2131297612;
  
  public static final int rl_upgrade_frame_view = 2131297613;
  
  public static final int rlvService = 2131297614;
  
  public static final int room_avatar = 2131297617;
  
  public static final int room_recycle_view = 2131297619;
  
  public static final int room_tv = 2131297620;
  
  public static final int room_view = 2131297621;
  
  public static final int root = 2131297622;
  
  public static final int rootView = 2131297623;
  
  public static final int rootViewBg = 2131297624;
  
  public static final int root_layout = 2131297625;
  
  public static final int root_ll = 2131297626;
  
  public static final int rotate_scroll_wheel = 2131297627;
  
  public static final int round_group = 2131297628;
  
  public static final int rounded = 2131297629;
  
  public static final int row_index_key = 2131297630;
  
  public static final int rtv_msg_tip = 2131297635;
  
  public static final int rule_content_tv = 2131297636;
  
  public static final int rule_ll = 2131297637;
  
  public static final int rule_title_tv = 2131297638;
  
  public static final int rvContactList = 2131297639;
  
  public static final int rvGiftList = 2131297640;
  
  public static final int rvImg = 2131297641;
  
  public static final int rvList = 2131297642;
  
  public static final int rv_pw_game_cards = 2131297656;
  
  public static final int save_non_transition_alpha = 2131297658;
  
  public static final int save_overlay_view = 2131297659;
  
  public static final int sawtooth = 2131297660;
  
  /**
   * This is a distinct constant from Scale above, with a different value (2131297661 against
   * 2131296290).
   */
  public static final int scale = 2131297661;
  
  public static final int scale_scroll_wheel = 2131297662;
  
  public static final int scan_progress = 2131297663;
  
  public static final int score_iv = 2131297664;
  
  public static final int score_msg_tv = 2131297665;
  
  public static final int screen = 2131297666;
  
  public static final int screen_lock_layout = 2131297667;
  
  public static final int screen_main_frame = 2131297668;
  
  public static final int scrollIndicatorDown = 2131297670;
  
  public static final int scrollIndicatorUp = 2131297671;
  
  public static final int scrollView = 2131297673;
  
  public static final int scroll_layout = 2131297674;
  
  public static final int scroll_view = 2131297675;
  
  public static final int scrollable = 2131297676;
  
  public static final int search_badge = 2131297678;
  
  public static final int search_bar = 2131297679;
  
  public static final int search_button = 2131297680;
  
  public static final int search_close_btn = 2131297681;
  
  public static final int search_edit_frame = 2131297682;
  
  public static final int search_go_btn = 2131297683;
  
  public static final int search_mag_icon = 2131297686;
  
  public static final int search_plate = 2131297687;
  
  public static final int search_src_text = 2131297688;
  
  public static final int search_voice_btn = 2131297689;
  
  public static final int seekBar = 2131297690;
  
  public static final int select_click_area = 2131297693;
  
  public static final int select_dialog_listview = 2131297694;
  
  public static final int select_iv = 2131297695;
  
  public static final int selected = 2131297696;
  
  public static final int selection_type = 2131297697;
  
  public static final int send_gift = 2131297698;
  
  public static final int send_message_button = 2131297699;
  
  public static final int service_game = 2131297701;
  
  public static final int service_invitation_tv = 2131297702;
  
  public static final int service_item_iv = 2131297703;
  
  public static final int service_layout = 2131297704;
  
  public static final int service_name = 2131297705;
  
  public static final int service_num = 2131297707;
  
  public static final int service_num_tv = 2131297708;
  
  public static final int service_viewPager = 2131297709;
  
  public static final int sex_iv = 2131297710;
  
  public static final int sex_layout = 2131297711;
  
  public static final int sharedValueSet = 2131297712;
  
  public static final int sharedValueUnset = 2131297713;
  
  public static final int shortcut = 2131297714;
  
  public static final int show_h5msg = 2131297718;
  
  public static final int simple_process_text = 2131297720;
  
  public static final int sin = 2131297721;
  
  public static final int skipped = 2131297723;
  
  public static final int slide = 2131297724;
  
  public static final int snackbar_action = 2131297731;
  
  public static final int snackbar_text = 2131297732;
  
  public static final int software = 2131297736;
  
  public static final int soundRecordView = 2131297737;
  
  public static final int south = 2131297738;
  
  public static final int spacer = 2131297739;
  
  public static final int special_effects_controller_view_tag = 2131297740;
  
  public static final int spline = 2131297741;
  
  public static final int split_action_bar = 2131297742;
  
  public static final int spread = 2131297743;
  
  public static final int spread_inside = 2131297744;
  
  public static final int spring = 2131297745;
  
  public static final int square = 2131297746;
  
  public static final int src_atop = 2131297747;
  
  public static final int src_in = 2131297748;
  
  public static final int src_over = 2131297749;
  
  public static final int srl_classics_arrow = 2131297750;
  
  public static final int srl_classics_progress = 2131297751;
  
  public static final int srl_classics_title = 2131297752;
  
  public static final int srl_tag = 2131297753;
  
  public static final int standard = 2131297754;
  
  public static final int start = 2131297755;
  
  public static final int startHorizontal = 2131297756;
  
  public static final int startToEnd = 2131297757;
  
  public static final int startVertical = 2131297758;
  
  public static final int state_alert_tv = 2131297759;
  
  public static final int state_aspect_ratio = 2131297760;
  
  public static final int state_boss_tv = 2131297761;
  
  public static final int state_layout = 2131297762;
  
  public static final int state_rotate = 2131297763;
  
  public static final int state_scale = 2131297764;
  
  public static final int state_tv = 2131297765;
  
  public static final int staticLayout = 2131297766;
  
  public static final int staticPostLayout = 2131297767;
  
  public static final int statusLayout = 2131297768;
  
  public static final int status_bar_latest_event_content = 2131297769;
  
  public static final int status_iv = 2131297770;
  
  /**
   * The words one, three and two are ordered as text, so status_three comes before status_two. The
   * values follow that order, not a counting order. The same holds for iv_status_* and
   * tv_status_*, where "four" sorts ahead of the other three.
   */
  public static final int status_one = 2131297771;
  
  public static final int status_three = 2131297772;
  
  public static final int status_two = 2131297773;
  
  public static final int sticker_desc_label = 2131297774;
  
  public static final int sticker_thumb_image = 2131297775;
  
  public static final int stop = 2131297776;
  
  public static final int stretch = 2131297777;
  
  public static final int submenuarrow = 2131297782;
  
  public static final int submit_area = 2131297783;
  
  public static final int submit_tv = 2131297784;
  
  public static final int success_tv = 2131297785;
  
  public static final int support_container = 2131297787;
  
  public static final int sw_all = 2131297788;
  
  public static final int sw_mute = 2131297789;
  
  public static final int sweep = 2131297790;
  
  public static final int swipe_container = 2131297791;
  
  public static final int switchLayout = 2131297792;
  
  public static final int switch_cameras = 2131297793;
  
  public static final int system_loading_frame_tv = 2131297794;
  
  public static final int system_loading_overlay_inner = 2131297795;
  
  public static final int szdmx_iv = 2131297796;
  
  public static final int szdmx_over_title_tv = 2131297797;
  
  public static final int szdmx_over_total_tv = 2131297798;
  
  public static final int szdmx_rl = 2131297799;
  
  public static final int szdmx_status_tv = 2131297800;
  
  public static final int szdmx_tv = 2131297801;
  
  public static final int tabLayout = 2131297802;
  
  public static final int tabLayoutContact = 2131297803;
  
  public static final int tabMode = 2131297804;
  
  public static final int tag = 2131297806;
  
  public static final int tag_accessibility_actions = 2131297807;
  
  public static final int tag_accessibility_clickable_spans = 2131297808;
  
  public static final int tag_accessibility_heading = 2131297809;
  
  public static final int tag_accessibility_pane_title = 2131297810;
  
  public static final int tag_flow_layout = 2131297811;
  
  public static final int tag_on_apply_window_listener = 2131297812;
  
  public static final int tag_on_receive_content_listener = 2131297813;
  
  public static final int tag_on_receive_content_mime_types = 2131297814;
  
  public static final int tag_screen_reader_focusable = 2131297815;
  
  public static final int tag_state_description = 2131297816;
  
  public static final int tag_transition_group = 2131297817;
  
  public static final int tag_tv = 2131297818;
  
  public static final int tag_unhandled_key_event_manager = 2131297819;
  
  public static final int tag_unhandled_key_listeners = 2131297820;
  
  public static final int tag_window_insets_animation_callback = 2131297821;
  
  public static final int test_checkbox_android_button_tint = 2131297822;
  
  public static final int test_checkbox_app_button_tint = 2131297823;
  
  public static final int test_radiobutton_android_button_tint = 2131297824;
  
  public static final int test_radiobutton_app_button_tint = 2131297825;
  
  public static final int text = 2131297826;
  
  public static final int text2 = 2131297827;
  
  public static final int textMessageLayout = 2131297830;
  
  public static final int textSpacerNoButtons = 2131297831;
  
  public static final int textSpacerNoTitle = 2131297832;
  
  public static final int textToast = 2131297834;
  
  public static final int textView = 2131297836;
  
  public static final int textWatcher = 2131297837;
  
  public static final int text_content = 2131297838;
  
  public static final int text_count = 2131297839;
  
  public static final int text_input_end_icon = 2131297840;
  
  public static final int text_input_error_icon = 2131297841;
  
  public static final int text_input_start_icon = 2131297842;
  
  public static final int text_item = 2131297843;
  
  public static final int text_title = 2131297844;
  
  public static final int text_view_crop = 2131297845;
  
  public static final int text_view_rotate = 2131297846;
  
  public static final int text_view_scale = 2131297847;
  
  public static final int textinput_counter = 2131297848;
  
  public static final int textinput_error = 2131297849;
  
  public static final int textinput_helper_text = 2131297850;
  
  public static final int textinput_placeholder = 2131297851;
  
  public static final int textinput_prefix_text = 2131297852;
  
  public static final int textinput_suffix_text = 2131297853;
  
  public static final int time = 2131297854;
  
  public static final int time_alert_tv = 2131297855;
  
  public static final int time_item = 2131297856;
  
  public static final int tipBottomLive = 2131297858;
  
  public static final int tipBottomLiveBubble = 2131297859;
  
  public static final int tip_type = 2131297860;
  
  public static final int tips_content = 2131297861;
  
  public static final int tips_layout = 2131297862;
  
  public static final int title = 2131297863;
  
  public static final int titleBar = 2131297864;
  
  public static final int titleDividerNoCustom = 2131297865;
  
  public static final int title_bar = 2131297866;
  
  public static final int title_bar_layout = 2131297867;
  
  public static final int title_bar_line = 2131297868;
  
  public static final int title_bar_rl = 2131297869;
  
  public static final int title_content_tv = 2131297870;
  
  public static final int title_layout = 2131297871;
  
  public static final int title_ll = 2131297872;
  
  public static final int title_notice_tv = 2131297873;
  
  public static final int title_num_tv = 2131297874;
  
  public static final int title_template = 2131297875;
  
  public static final int title_tv = 2131297876;
  
  public static final int toger_main_scan_frame = 2131297877;
  
  public static final int toggle = 2131297878;
  
  public static final int toolbar = 2131297879;
  
  public static final int toolbar_title = 2131297880;
  
  public static final int top = 2131297881;
  
  public static final int topPanel = 2131297882;
  
  public static final int top_divider_line = 2131297883;
  
  public static final int top_iv = 2131297884;
  
  public static final int top_line = 2131297885;
  
  public static final int top_state_iv = 2131297886;
  
  public static final int top_status_bar = 2131297887;
  
  public static final int touch_outside = 2131297892;
  
  public static final int toyger_close_tv_left = 2131297893;
  
  public static final int toyger_close_tv_right = 2131297894;
  
  public static final int toyger_face_circle_hole_view = 2131297895;
  
  public static final int toyger_face_eye_loading_page = 2131297896;
  
  public static final int toyger_main_page = 2131297897;
  
  public static final int transitionToEnd = 2131297898;
  
  public static final int transitionToStart = 2131297899;
  
  public static final int transition_current_scene = 2131297900;
  
  public static final int transition_layout_save = 2131297901;
  
  public static final int transition_position = 2131297902;
  
  public static final int transition_scene_layoutid_cache = 2131297903;
  
  public static final int transition_transform = 2131297904;
  
  public static final int triangle = 2131297905;
  
  public static final int true_words_rv = 2131297906;
  
  public static final int true_words_title = 2131297907;
  
  public static final int true_words_title_iv = 2131297908;
  
  public static final int ture_words_problem_tv = 2131297909;
  
  public static final int tvAmounts = 2131297913;
  
  public static final int tvCamera = 2131297919;
  
  public static final int tvCancle = 2131297920;
  
  public static final int tvCheck = 2131297921;
  
  public static final int tvCommit = 2131297922;
  
  public static final int tvCount = 2131297926;
  
  public static final int tvCounts = 2131297927;
  
  public static final int tvDeclaration = 2131297929;
  
  public static final int tvDesc = 2131297930;
  
  public static final int tvDiamondCount = 2131297931;
  
  public static final int tvFollowState = 2131297938;
  
  public static final int tvGiftAction = 2131297940;
  
  public static final int tvGiftName = 2131297941;
  
  public static final int tvGiftNum = 2131297942;
  
  public static final int tvGiftPrice = 2131297945;
  
  public static final int tvHintText = 2131297951;
  
  public static final int tvHobbies = 2131297952;
  
  public static final int tvIntro = 2131297955;
  
  public static final int tvLocation = 2131297961;
  
  public static final int tvMsg = 2131297964;
  
  public static final int tvMsgHint = 2131297965;
  
  public static final int tvName = 2131297966;
  
  public static final int tvNickName = 2131297968;
  
  public static final int tvNoMoreData = 2131297970;
  
  public static final int tvNum = 2131297975;
  
  public static final int tvNumHint = 2131297976;
  
  public static final int tvPay = 2131297980;
  
  public static final int tvPersionInfo = 2131297981;
  
  public static final int tvPrice = 2131297982;
  
  public static final int tvRecharge = 2131297986;
  
  public static final int tvRecordMsg = 2131297988;
  
  public static final int tvRecordTime = 2131297989;
  
  public static final int tvSecond = 2131297994;
  
  public static final int tvSend = 2131297995;
  
  public static final int tvSendGift = 2131297996;
  
  public static final int tvSoundAction = 2131298001;
  
  public static final int tvStatus = 2131298002;
  
  public static final int tvTime = 2131298005;
  
  public static final int tvTitle = 2131298006;
  
  public static final int tvTitleRight = 2131298007;
  
  /**
   * Because 'R' (82) sorts below 'a' (97), tv_Right comes before every lowercase tv_ name. It
   * stays a separate field from tv_right, which has the value 2131298128.
   */
  public static final int tv_Right = 2131298021;
  
  public static final int tv_action_des = 2131298022;
  
  public static final int tv_action_title = 2131298023;
  
  public static final int tv_age = 2131298024;
  
  public static final int tv_audio_name = 2131298026;
  
  public static final int tv_back = 2131298027;
  
  public static final int tv_button = 2131298028;
  
  public static final int tv_cancel = 2131298029;
  
  /**
   * tv_cancle and tv_cancel are two different fields with different values (2131298030 and
   * 2131298029). Each one matches only the view declared with that exact name.
   */
  public static final int tv_cancle = 2131298030;
  
  public static final int tv_check_in_check_out = 2131298031;
  
  public static final int tv_confirm = 2131298034;
  
  public static final int tv_content = 2131298036;
  
  public static final int tv_content_privacy = 2131298037;
  
  public static final int tv_copy = 2131298038;
  
  public static final int tv_count = 2131298039;
  
  public static final int tv_cp_tips = 2131298040;
  
  public static final int tv_cp_tips_2 = 2131298041;
  
  public static final int tv_crown = 2131298042;
  
  public static final int tv_current_data_time = 2131298043;
  
  public static final int tv_current_time = 2131298044;
  
  public static final int tv_data_empty = 2131298045;
  
  public static final int tv_day = 2131298046;
  
  public static final int tv_delete = 2131298047;
  
  public static final int tv_detail = 2131298050;
  
  public static final int tv_diamond = 2131298051;
  
  public static final int tv_divider = 2131298052;
  
  public static final int tv_duration = 2131298053;
  
  public static final int tv_empty = 2131298054;
  
  public static final int tv_error = 2131298055;
  
  public static final int tv_evaluate = 2131298056;
  
  public static final int tv_file_name = 2131298057;
  
  public static final int tv_file_size = 2131298058;
  
  public static final int tv_folder_name = 2131298059;
  
  public static final int tv_game = 2131298060;
  
  public static final int tv_game_level = 2131298061;
  
  public static final int tv_game_name = 2131298062;
  
  public static final int tv_game_platform = 2131298063;
  
  public static final int tv_game_type = 2131298064;
  
  public static final int tv_gift = 2131298066;
  
  public static final int tv_gold_bean = 2131298067;
  
  public static final int tv_head = 2131298068;
  
  public static final int tv_hint = 2131298069;
  
  public static final int tv_hour = 2131298070;
  
  public static final int tv_hours = 2131298071;
  
  public static final int tv_id = 2131298072;
  
  public static final int tv_interaction_num = 2131298073;
  
  public static final int tv_invite = 2131298074;
  
  public static final int tv_leave_msg_field_item_name = 2131298075;
  
  public static final int tv_left = 2131298076;
  
  public static final int tv_level = 2131298078;
  
  public static final int tv_level_introduce = 2131298079;
  
  public static final int tv_load_and_fail_message = 2131298080;
  
  public static final int tv_loadfail = 2131298081;
  
  public static final int tv_loading = 2131298082;
  
  public static final int tv_media_tag = 2131298086;
  
  public static final int tv_message_item_read_status = 2131298087;
  
  public static final int tv_mintes = 2131298088;
  
  public static final int tv_money = 2131298090;
  
  public static final int tv_month = 2131298091;
  
  public static final int tv_msg = 2131298092;
  
  public static final int tv_mute = 2131298094;
  
  public static final int tv_name = 2131298095;
  
  public static final int tv_nick = 2131298097;
  
  public static final int tv_nickname = 2131298098;
  
  public static final int tv_nickname_pre = 2131298099;
  
  public static final int tv_nim_message_item_text_reference = 2131298100;
  
  public static final int tv_nim_message_item_thumb_button = 2131298101;
  
  public static final int tv_nim_message_item_url_button = 2131298102;
  
  public static final int tv_nim_message_item_url_line = 2131298103;
  
  public static final int tv_no_music = 2131298104;
  
  public static final int tv_num = 2131298105;
  
  public static final int tv_ok = 2131298107;
  
  public static final int tv_online_status = 2131298108;
  
  public static final int tv_order = 2131298109;
  
  public static final int tv_order_time = 2131298110;
  
  public static final int tv_original_price = 2131298111;
  
  public static final int tv_pager_indicator = 2131298112;
  
  public static final int tv_peiwan = 2131298113;
  
  public static final int tv_permission_des = 2131298114;
  
  public static final int tv_point = 2131298117;
  
  public static final int tv_price = 2131298118;
  
  public static final int tv_prompt = 2131298122;
  
  public static final int tv_quit_family = 2131298123;
  
  public static final int tv_rating = 2131298124;
  
  public static final int tv_real_name = 2131298125;
  
  public static final int tv_reason = 2131298126;
  
  public static final int tv_report = 2131298127;
  
  public static final int tv_right = 2131298128;
  
  public static final int tv_save = 2131298130;
  
  public static final int tv_second = 2131298132;
  
  public static final int tv_select = 2131298133;
  
  public static final int tv_select_tag = 2131298134;
  
  public static final int tv_send = 2131298135;
  
  public static final int tv_service_area = 2131298136;
  
  public static final int tv_set = 2131298137;
  
  public static final int tv_status = 2131298139;
  
  public static final int tv_status_four = 2131298140;
  
  public static final int tv_status_one = 2131298141;
  
  public static final int tv_status_three = 2131298142;
  
  public static final int tv_status_two = 2131298143;
  
  public static final int tv_submit = 2131298144;
  
  public static final int tv_subtitle = 2131298145;
  
  public static final int tv_tab_title = 2131298147;
  
  public static final int tv_talk = 2131298148;
  
  public static final int tv_text = 2131298157;
  
  public static final int tv_time = 2131298158;
  
  public static final int tv_time_tips = 2131298159;
  
  public static final int tv_times = 2131298160;
  
  public static final int tv_tip = 2131298161;
  
  public static final int tv_tips = 2131298162;
  
  public static final int tv_tips_1 = 2131298163;
  
  public static final int tv_title = 2131298164;
  
  public static final int tv_title_chat = 2131298165;
  
  public static final int tv_total_duration = 2131298167;
  
  public static final int tv_uid = 2131298169;
  
  public static final int tv_unred_num = 2131298170;
  
  public static final int tv_upgrade_content = 2131298171;
  
  public static final int tv_upgrade_fram_noble = 2131298172;
  
  public static final int tv_upgrade_noble = 2131298173;
  
  public static final int tv_upgrade_see_my_privilege = 2131298174;
  
  public static final int tv_user_enjoy = 2131298175;
  
  public static final int tv_user_name = 2131298176;
  
  public static final int tv_user_nobel_level = 2131298177;
  
  public static final int tv_voice_type = 2131298178;
  
  public static final int tv_voice_type_2 = 2131298179;
  
  public static final int tv_web_date = 2131298180;
  
  public static final int tv_web_title = 2131298181;
  
  public static final int tv_ysf_item_message_duration = 2131298183;
  
  public static final int tv_ysf_item_message_goods_reselect = 2131298184;
  
  public static final int tv_ysf_item_message_size = 2131298185;
  
  public static final int tv_ysf_message_product_reselect = 2131298186;
  
  public static final int tv_ysf_message_product_send = 2131298187;
  
  public static final int tv_zhazhayan = 2131298188;
  
  public static final int txt_cancel = 2131298190;
  
  public static final int ucrop = 2131298191;
  
  public static final int ucrop_frame = 2131298192;
  
  public static final int ucrop_multiple = 2131298193;
  
  public static final int ucrop_photobox = 2131298194;
  
  public static final int unchecked = 2131298195;
  
  public static final int uniform = 2131298196;
  
  public static final int unlabeled = 2131298197;
  
  public static final int unread_alert_tv = 2131298198;
  
  public static final int up = 2131298199;
  
  public static final int update_msg_tv = 2131298201;
  
  public static final int user_avatar_iv = 2131298205;
  
  public static final int user_grade_tv = 2131298206;
  
  public static final int user_layout = 2131298207;
  
  public static final int user_level = 2131298208;
  
  public static final int utvBottomIconView = 2131298209;
  
  public static final int utvLeftIconView = 2131298210;
  
  public static final int utvRightIconView = 2131298211;
  
  public static final int utvTopIconView = 2131298212;
  
  public static final int v_cancelView = 2131298214;
  
  public static final int v_topexpand = 2131298215;
  
  public static final int v_transfer_divider = 2131298216;
  
  public static final int verify_result_fail = 2131298219;
  
  public static final int verify_result_sucess = 2131298220;
  
  public static final int vertical = 2131298227;
  
  public static final int vertical_only = 2131298228;
  
  public static final int videoIcon = 2131298230;
  
  public static final int videoView = 2131298231;
  
  public static final int video_line = 2131298232;
  
  public static final int video_play_preview = 2131298233;
  
  public static final int video_protocol_agree_btn = 2131298234;
  
  public static final int video_protocol_deny_btn = 2131298235;
  
  public static final int video_protocol_tv = 2131298236;
  
  public static final int viewBorder = 2131298239;
  
  public static final int viewHeaderCenter = 2131298240;
  
  public static final int viewLine = 2131298241;
  
  public static final int viewLine2 = 2131298242;
  
  public static final int viewPager = 2131298243;
  
  public static final int viewPagerContact = 2131298244;
  
  public static final int viewSplitLine = 2131298245;
  
  public static final int viewTop = 2131298246;
  
  public static final int view_action = 2131298247;
  
  public static final int view_button_layout_line = 2131298248;
  
  public static final int view_button_line = 2131298249;
  
  public static final int view_current_select = 2131298250;
  
  public static final int view_eiv = 2131298251;
  
  public static final int view_epv = 2131298252;
  
  public static final int view_etv = 2131298253;
  
  public static final int view_line = 2131298254;
  
  public static final int view_line1 = 2131298255;
  
  public static final int view_offset_helper = 2131298256;
  
  public static final int view_overlay = 2131298257;
  
  public static final int view_spit = 2131298258;
  
  public static final int view_transition = 2131298259;
  
  public static final int view_tree_lifecycle_owner = 2131298260;
  
  public static final int view_tree_on_back_pressed_dispatcher_owner = 2131298261;
  
  public static final int view_tree_saved_state_registry_owner = 2131298262;
  
  public static final int view_tree_view_model_store_owner = 2131298263;
  
  public static final int view_ysf_message_item_activity_line = 2131298264;
  
  public static final int view_ysf_message_item_reselect_line = 2131298265;
  
  public static final int view_ysf_message_item_send_line = 2131298266;
  
  public static final int visible = 2131298267;
  
  public static final int visible_removing_fragment_view_tag = 2131298268;
  
  public static final int visit_view = 2131298269;
  
  public static final int voiceLayout = 2131298270;
  
  public static final int voicePlayView = 2131298271;
  
  public static final int voicePlayView_2 = 2131298272;
  
  public static final int voiceProgress = 2131298273;
  
  public static final int voice_alert_tv = 2131298274;
  
  public static final int voice_iv = 2131298276;
  
  public static final int voice_layout = 2131298277;
  
  public static final int voice_root_layout = 2131298278;
  
  public static final int vv_divider = 2131298280;
  
  public static final int watch_picture_activity_layout = 2131298281;
  
  public static final int wave_sin1 = 2131298282;
  
  public static final int wave_sin2 = 2131298283;
  
  public static final int wave_sin3 = 2131298284;
  
  public static final int wbcf_back_rl = 2131298285;
  
  public static final int wbcf_bar_title = 2131298286;
  
  public static final int wbcf_button_no = 2131298287;
  
  public static final int wbcf_button_yes = 2131298288;
  
  public static final int wbcf_change_cam_facing = 2131298289;
  
  public static final int wbcf_command_height = 2131298290;
  
  public static final int wbcf_contain = 2131298291;
  
  public static final int wbcf_customer_long_tip = 2131298292;
  
  public static final int wbcf_customer_long_tip_bg = 2131298293;
  
  public static final int wbcf_customer_tip = 2131298294;
  
  public static final int wbcf_dialog_tip = 2131298295;
  
  public static final int wbcf_dialog_title = 2131298296;
  
  public static final int wbcf_fragment_container = 2131298297;
  
  public static final int wbcf_left_button = 2131298298;
  
  public static final int wbcf_left_image = 2131298299;
  
  public static final int wbcf_left_text = 2131298300;
  
  public static final int wbcf_light_height = 2131298301;
  
  public static final int wbcf_light_percent_tv = 2131298302;
  
  public static final int wbcf_light_pyr_tv = 2131298303;
  
  public static final int wbcf_live_back = 2131298304;
  
  public static final int wbcf_live_preview_bottom = 2131298305;
  
  public static final int wbcf_live_preview_layout = 2131298306;
  
  public static final int wbcf_live_preview_mask = 2131298307;
  
  public static final int wbcf_live_tip_tv = 2131298308;
  
  public static final int wbcf_network_retry_tip = 2131298309;
  
  public static final int wbcf_permission_reason = 2131298310;
  
  public static final int wbcf_permission_tip = 2131298311;
  
  public static final int wbcf_permission_tip_rl = 2131298312;
  
  public static final int wbcf_protocal_btn = 2131298313;
  
  public static final int wbcf_protocal_title_bar = 2131298314;
  
  public static final int wbcf_protocol_back = 2131298315;
  
  public static final int wbcf_protocol_cb_b = 2131298316;
  
  public static final int wbcf_protocol_confirm_b = 2131298317;
  
  public static final int wbcf_protocol_detail_ll_b = 2131298318;
  
  public static final int wbcf_protocol_left_button = 2131298319;
  
  public static final int wbcf_protocol_title_b = 2131298320;
  
  public static final int wbcf_protocol_title_img = 2131298321;
  
  public static final int wbcf_protocol_title_text = 2131298322;
  
  public static final int wbcf_protocol_title_text1 = 2131298323;
  
  public static final int wbcf_protocol_title_text1_ll = 2131298324;
  
  public static final int wbcf_protocol_title_text2 = 2131298325;
  
  public static final int wbcf_protocol_title_text2_ll = 2131298326;
  
  public static final int wbcf_protocol_title_text3 = 2131298327;
  
  public static final int wbcf_protocol_title_text3_ll = 2131298328;
  
  public static final int wbcf_protocol_title_text_ll = 2131298329;
  
  public static final int wbcf_protocol_webview = 2131298330;
  
  public static final int wbcf_right_button = 2131298331;
  
  public static final int wbcf_right_image = 2131298332;
  
  public static final int wbcf_right_text = 2131298333;
  
  public static final int wbcf_root_view = 2131298334;
  
  public static final int wbcf_statusbar_view = 2131298335;
  
  public static final int wbcf_title_bar = 2131298336;
  
  public static final int wbcf_toast_height = 2131298337;
  
  public static final int wbcf_translucent_view = 2131298338;
  
  public static final int web_view = 2131298340;
  
  public static final int webp = 2131298341;
  
  public static final int webview = 2131298342;
  
  public static final int west = 2131298343;
  
  public static final int withinBounds = 2131298345;
  
  public static final int wrap = 2131298346;
  
  public static final int wrap_content = 2131298347;
  
  public static final int wrap_content_constrained = 2131298348;
  
  public static final int wrapper_controls = 2131298349;
  
  public static final int wrapper_reset_rotate = 2131298350;
  
  public static final int wrapper_rotate_by_angle = 2131298351;
  
  public static final int wrapper_states = 2131298352;
  
  public static final int x_left = 2131298354;
  
  public static final int x_right = 2131298355;
  
  public static final int xpopup_divider = 2131298356;
  
  public static final int xpopup_divider1 = 2131298357;
  
  public static final int xpopup_divider2 = 2131298358;
  
  public static final int year_pv = 2131298359;
  
  public static final int yep_live_pk_leave_left = 2131298360;
  
  public static final int yep_live_pk_leave_right = 2131298361;
  
  public static final int yep_live_view_anchor_off = 2131298362;
  
  public static final int yep_live_view_anchor_off_content = 2131298363;
  
  public static final int yep_live_view_anchor_off_text = 2131298364;
  
  public static final int yep_live_view_audio_main_avatar = 2131298365;
  
  public static final int yep_live_view_audio_main_name = 2131298366;
  
  public static final int yep_live_view_audio_sub_avatar = 2131298367;
  
  public static final int yep_live_view_audio_sub_name = 2131298368;
  
  public static final int yep_live_view_background = 2131298369;
  
  public static final int yep_live_view_bg = 2131298370;
  
  public static final int yep_live_view_countdown = 2131298371;
  
  public static final int yep_live_view_main_video = 2131298372;
  
  public static final int yep_live_view_pk_end_countdown = 2131298373;
  
  public static final int yep_live_view_pk_progress = 2131298374;
  
  public static final int yep_live_view_pk_result_animal = 2131298375;
  
  public static final int yep_live_view_pk_result_left_icon = 2131298376;
  
  public static final int yep_live_view_pk_result_main_icon = 2131298377;
  
  public static final int yep_live_view_pk_result_right_icon = 2131298378;
  
  public static final int yep_live_view_pk_stop = 2131298379;
  
  public static final int yep_live_view_pk_vs = 2131298380;
  
  public static final int yep_live_view_sub_container = 2131298381;
  
  public static final int yep_live_view_sub_video = 2131298382;
  
  public static final int yep_live_view_video_sub_avatar = 2131298383;
  
  public static final int yep_live_view_video_sub_name = 2131298384;
  
  public static final int yep_live_view_voice = 2131298385;
  
  public static final int ysf_action_menu_container = 2131298386;
  
  public static final int ysf_action_menu_icon = 2131298387;
  
  public static final int ysf_action_menu_title = 2131298388;
  
  public static final int ysf_album_cover = 2131298389;
  
  public static final int ysf_album_media_count = 2131298390;
  
  public static final int ysf_album_name = 2131298391;
  
  public static final int ysf_amplitude_indicator = 2131298392;
  
  public static final int ysf_audio_amplitude_panel = 2131298393;
  
  public static final int ysf_audio_record_end_tip = 2131298394;
  
  public static final int ysf_audio_recording_animation_view = 2131298395;
  
  public static final int ysf_audio_recording_panel = 2131298396;
  
  public static final int ysf_bot_footer_layout = 2131298397;
  
  public static final int ysf_bot_footer_text = 2131298398;
  
  public static final int ysf_bot_list_close = 2131298399;
  
  public static final int ysf_bot_list_placeholder = 2131298400;
  
  public static final int ysf_bot_list_title = 2131298401;
  
  public static final int ysf_bottom_toolbar = 2131298402;
  
  public static final int ysf_btn_activity_action = 2131298403;
  
  public static final int ysf_btn_addbook = 2131298404;
  
  public static final int ysf_btn_evaluator_bubble_cancel = 2131298405;
  
  public static final int ysf_btn_evaluator_bubble_submit = 2131298406;
  
  public static final int ysf_btn_leave_msg_field_ok = 2131298407;
  
  public static final int ysf_btn_msg_event_base = 2131298408;
  
  public static final int ysf_btn_msl_fail_reload = 2131298409;
  
  public static final int ysf_btn_msl_no_network_reload = 2131298410;
  
  public static final int ysf_btn_robot_answer_ok = 2131298411;
  
  public static final int ysf_btn_submit = 2131298412;
  
  public static final int ysf_btn_work_sheet_field_ok = 2131298413;
  
  public static final int ysf_btn_work_sheet_urge = 2131298414;
  
  public static final int ysf_button_apply = 2131298415;
  
  public static final int ysf_button_back = 2131298416;
  
  public static final int ysf_button_preview = 2131298417;
  
  public static final int ysf_cancel_recording_text_view = 2131298418;
  
  public static final int ysf_card_detail_container = 2131298419;
  
  public static final int ysf_card_detail_divider = 2131298420;
  
  public static final int ysf_card_detail_group = 2131298421;
  
  public static final int ysf_card_detail_item = 2131298422;
  
  public static final int ysf_card_detail_placeholder = 2131298423;
  
  public static final int ysf_card_detail_space = 2131298424;
  
  public static final int ysf_card_image = 2131298425;
  
  public static final int ysf_card_popup_progress = 2131298426;
  
  public static final int ysf_cb_choose = 2131298427;
  
  public static final int ysf_check_view = 2131298428;
  
  public static final int ysf_clickable_item_text = 2131298429;
  
  public static final int ysf_clickable_list_category = 2131298430;
  
  public static final int ysf_clickable_list_change_text = 2131298431;
  
  public static final int ysf_clickable_list_container = 2131298432;
  
  public static final int ysf_clickable_list_content = 2131298433;
  
  public static final int ysf_clickable_list_footer = 2131298434;
  
  public static final int ysf_clickable_list_footer_divider = 2131298435;
  
  public static final int ysf_clickable_list_footer_text = 2131298436;
  
  public static final int ysf_clickable_list_header = 2131298437;
  
  public static final int ysf_clickable_list_header_category = 2131298438;
  
  public static final int ysf_clickable_list_header_divider = 2131298439;
  
  public static final int ysf_clickable_list_header_text = 2131298440;
  
  public static final int ysf_clickable_list_normal = 2131298441;
  
  public static final int ysf_container = 2131298442;
  
  public static final int ysf_dialog_btn_left = 2131298443;
  
  public static final int ysf_dialog_btn_right = 2131298444;
  
  public static final int ysf_dialog_category_close = 2131298445;
  
  public static final int ysf_dialog_category_item_container = 2131298446;
  
  public static final int ysf_dialog_category_item_divider = 2131298447;
  
  public static final int ysf_dialog_category_item_name = 2131298448;
  
  public static final int ysf_dialog_category_title = 2131298449;
  
  public static final int ysf_dialog_category_title_layout = 2131298450;
  
  public static final int ysf_dialog_content = 2131298451;
  
  public static final int ysf_dialog_input_close = 2131298452;
  
  public static final int ysf_dialog_input_edit = 2131298453;
  
  public static final int ysf_dialog_input_submit = 2131298454;
  
  public static final int ysf_divider_evaluation_event_line = 2131298455;
  
  public static final int ysf_empty_view = 2131298456;
  
  public static final int ysf_empty_view_content = 2131298457;
  
  public static final int ysf_et_inquiry_form_item_content = 2131298458;
  
  public static final int ysf_et_inquiry_form_item_multiline = 2131298459;
  
  public static final int ysf_et_leave_msg_item_content = 2131298460;
  
  public static final int ysf_et_leave_msg_message = 2131298461;
  
  public static final int ysf_et_work_sheet_item_content = 2131298462;
  
  public static final int ysf_et_work_sheet_item_multiline = 2131298463;
  
  public static final int ysf_evaluation_bubble_et_remark = 2131298464;
  
  public static final int ysf_evaluation_bubble_radio_group = 2131298465;
  
  public static final int ysf_evaluation_bubble_remark_close = 2131298466;
  
  public static final int ysf_evaluation_bubble_remark_submit = 2131298467;
  
  public static final int ysf_evaluation_bubble_tag_layout = 2131298468;
  
  public static final int ysf_evaluation_dialog_close = 2131298469;
  
  public static final int ysf_evaluation_dialog_et_remark = 2131298470;
  
  public static final int ysf_evaluation_dialog_radio_group = 2131298471;
  
  public static final int ysf_evaluation_tag_layout = 2131298472;
  
  public static final int ysf_file_pick_layout_path = 2131298473;
  
  public static final int ysf_file_pick_tv_path = 2131298474;
  
  public static final int ysf_fl_Photo = 2131298475;
  
  public static final int ysf_fl_announcement_parent = 2131298476;
  
  public static final int ysf_fl_check_robot_answer_tag = 2131298477;
  
  public static final int ysf_fl_edit_and_emoji_parent = 2131298478;
  
  public static final int ysf_gif = 2131298479;
  
  public static final int ysf_goods_content = 2131298480;
  
  public static final int ysf_gv_annex_list = 2131298481;
  
  public static final int ysf_gv_inquiry_form_annex_list = 2131298482;
  
  public static final int ysf_gv_work_sheet_annex_list = 2131298483;
  
  public static final int ysf_hint = 2131298484;
  
  public static final int ysf_holder_bubble_list_line = 2131298485;
  
  public static final int ysf_holder_bubble_node_line = 2131298486;
  
  public static final int ysf_holder_bubble_node_title_line = 2131298487;
  
  public static final int ysf_holder_card_container = 2131298488;
  
  public static final int ysf_holder_card_divider = 2131298489;
  
  public static final int ysf_holder_card_layout = 2131298490;
  
  public static final int ysf_holder_product_item_content = 2131298491;
  
  public static final int ysf_holder_product_list_line = 2131298492;
  
  public static final int ysf_hs_quick_scroller = 2131298493;
  
  public static final int ysf_hsl_recommend = 2131298494;
  
  public static final int ysf_im_dialog_product_list_line = 2131298495;
  
  public static final int ysf_im_dialog_query_product_line = 2131298496;
  
  public static final int ysf_image_preview_image = 2131298497;
  
  public static final int ysf_image_preview_progress = 2131298498;
  
  public static final int ysf_image_preview_view_pager = 2131298499;
  
  public static final int ysf_image_view = 2131298500;
  
  public static final int ysf_inquiry_form_done = 2131298501;
  
  public static final int ysf_inquiry_form_title = 2131298502;
  
  public static final int ysf_item_bot_product_info_parent = 2131298503;
  
  public static final int ysf_iv_Photo = 2131298504;
  
  public static final int ysf_iv_activity_img = 2131298505;
  
  public static final int ysf_iv_bot_product_detail_img = 2131298506;
  
  public static final int ysf_iv_capture_cancel = 2131298507;
  
  public static final int ysf_iv_capture_send = 2131298508;
  
  public static final int ysf_iv_capture_video_finish = 2131298509;
  
  public static final int ysf_iv_close_announcement = 2131298510;
  
  public static final int ysf_iv_delete = 2131298511;
  
  public static final int ysf_iv_dialog_product_list_close = 2131298512;
  
  public static final int ysf_iv_dialog_query_product_close = 2131298513;
  
  public static final int ysf_iv_file_icon = 2131298514;
  
  public static final int ysf_iv_goods_img = 2131298515;
  
  public static final int ysf_iv_high_light_view = 2131298516;
  
  public static final int ysf_iv_inquiry_form_info_arrow = 2131298517;
  
  public static final int ysf_iv_item_bot_product_shop_img = 2131298518;
  
  public static final int ysf_iv_item_recommend_empty = 2131298519;
  
  public static final int ysf_iv_item_recommend_img = 2131298520;
  
  public static final int ysf_iv_item_work_sheet_list_urge = 2131298521;
  
  public static final int ysf_iv_leave_msg_info_arrow = 2131298522;
  
  public static final int ysf_iv_leave_msg_video_tag = 2131298523;
  
  public static final int ysf_iv_logistic_icon = 2131298524;
  
  public static final int ysf_iv_media_selection = 2131298525;
  
  public static final int ysf_iv_query_product_item_image = 2131298526;
  
  public static final int ysf_iv_refresh_loading_anim = 2131298527;
  
  public static final int ysf_iv_refund_state_icon = 2131298528;
  
  public static final int ysf_iv_title_bar_avatar = 2131298529;
  
  public static final int ysf_iv_title_bar_right_btn = 2131298530;
  
  public static final int ysf_iv_type = 2131298531;
  
  public static final int ysf_iv_video_progress_btn = 2131298532;
  
  public static final int ysf_iv_video_select = 2131298533;
  
  public static final int ysf_iv_watch_pic_and_video_start = 2131298534;
  
  public static final int ysf_iv_watch_video_finish = 2131298535;
  
  public static final int ysf_iv_work_sheet_info_arrow = 2131298536;
  
  public static final int ysf_layout_info = 2131298537;
  
  public static final int ysf_layout_item_root = 2131298538;
  
  public static final int ysf_leave_message_close = 2131298539;
  
  public static final int ysf_leave_message_done = 2131298540;
  
  public static final int ysf_leave_message_success_close = 2131298541;
  
  public static final int ysf_leave_message_text = 2131298542;
  
  public static final int ysf_ll_action_list_action_container = 2131298543;
  
  public static final int ysf_ll_bot_product_shop_parent = 2131298544;
  
  public static final int ysf_ll_btn_parent = 2131298545;
  
  public static final int ysf_ll_check_robot_answer_parent = 2131298546;
  
  public static final int ysf_ll_clickable_list_category = 2131298547;
  
  public static final int ysf_ll_dialog_product_list_content = 2131298548;
  
  public static final int ysf_ll_dialog_product_list_tab_parent = 2131298549;
  
  public static final int ysf_ll_dialog_query_product_content = 2131298550;
  
  public static final int ysf_ll_dialog_query_product_tab_parent = 2131298551;
  
  public static final int ysf_ll_evaluation_bubble_remark_parent = 2131298552;
  
  public static final int ysf_ll_evaluation_dialog_remark_parent = 2131298553;
  
  public static final int ysf_ll_evaluator_bubble_solve_parent = 2131298554;
  
  public static final int ysf_ll_evaluator_dialog_solve_parent = 2131298555;
  
  public static final int ysf_ll_holder_bubble_list_parent = 2131298556;
  
  public static final int ysf_ll_holder_bubble_node_parent = 2131298557;
  
  public static final int ysf_ll_inquiry_form_item_multiline_parent = 2131298558;
  
  public static final int ysf_ll_inquiry_form_item_parent = 2131298559;
  
  public static final int ysf_ll_leave_msg_field_parent = 2131298560;
  
  public static final int ysf_ll_leave_msg_item_parent = 2131298561;
  
  public static final int ysf_ll_message_item_body_parent = 2131298562;
  
  public static final int ysf_ll_message_item_quick_container = 2131298563;
  
  public static final int ysf_ll_mix_reply_question_container = 2131298564;
  
  public static final int ysf_ll_msg_event_base_btn_parent = 2131298565;
  
  public static final int ysf_ll_order_detail_order_container = 2131298566;
  
  public static final int ysf_ll_order_detail_order_item_container = 2131298567;
  
  public static final int ysf_ll_product_price_and_count_parent = 2131298568;
  
  public static final int ysf_ll_query_product_item_count = 2131298569;
  
  public static final int ysf_ll_query_product_item_parent = 2131298570;
  
  public static final int ysf_ll_recommend_parent = 2131298571;
  
  public static final int ysf_ll_refund_item_container = 2131298572;
  
  public static final int ysf_ll_robot_category_change_text = 2131298573;
  
  public static final int ysf_ll_robot_category_content = 2131298574;
  
  public static final int ysf_ll_title_bar_avatar = 2131298575;
  
  public static final int ysf_ll_vh_leave_msg_parent = 2131298576;
  
  public static final int ysf_ll_work_sheet_annex_item_parent = 2131298577;
  
  public static final int ysf_ll_work_sheet_annex_parent = 2131298578;
  
  public static final int ysf_ll_work_sheet_custom_field_parent = 2131298579;
  
  public static final int ysf_ll_work_sheet_field_btn_parent = 2131298580;
  
  public static final int ysf_ll_work_sheet_field_parent = 2131298581;
  
  public static final int ysf_ll_work_sheet_item_parent = 2131298582;
  
  public static final int ysf_ll_work_sheet_record_parent = 2131298583;
  
  public static final int ysf_ll_work_sheet_state = 2131298584;
  
  public static final int ysf_ll_work_sheet_submit_success_parent = 2131298585;
  
  public static final int ysf_ll_work_sheet_title_parent = 2131298586;
  
  public static final int ysf_ll_work_sheet_work_item_multiline_parent = 2131298587;
  
  public static final int ysf_logistic_line = 2131298588;
  
  public static final int ysf_logistic_more_layout = 2131298589;
  
  public static final int ysf_logistic_more_text = 2131298590;
  
  public static final int ysf_logistic_transport_info = 2131298591;
  
  public static final int ysf_lv_bot_list = 2131298592;
  
  public static final int ysf_lv_leave_msg_field_select = 2131298593;
  
  public static final int ysf_lv_pick_file_list = 2131298594;
  
  public static final int ysf_lv_work_sheet_field_select = 2131298595;
  
  public static final int ysf_media_thumbnail = 2131298596;
  
  public static final int ysf_message_form_expand = 2131298597;
  
  public static final int ysf_message_form_item_error = 2131298598;
  
  public static final int ysf_message_form_item_image_delete = 2131298599;
  
  public static final int ysf_message_form_item_image_layout = 2131298600;
  
  public static final int ysf_message_form_item_image_name = 2131298601;
  
  public static final int ysf_message_form_item_image_select = 2131298602;
  
  public static final int ysf_message_form_item_image_size = 2131298603;
  
  public static final int ysf_message_form_item_input_edit = 2131298604;
  
  public static final int ysf_message_form_item_label = 2131298605;
  
  public static final int ysf_message_form_item_required = 2131298606;
  
  public static final int ysf_message_form_item_text_value = 2131298607;
  
  public static final int ysf_message_form_request_container = 2131298608;
  
  public static final int ysf_message_form_title = 2131298609;
  
  public static final int ysf_message_form_window_close = 2131298610;
  
  public static final int ysf_message_form_window_item_container = 2131298611;
  
  public static final int ysf_message_form_window_placeholder = 2131298612;
  
  public static final int ysf_message_form_window_submit = 2131298613;
  
  public static final int ysf_message_form_window_title = 2131298614;
  
  public static final int ysf_message_item_alert = 2131298615;
  
  public static final int ysf_message_item_body = 2131298616;
  
  public static final int ysf_message_item_content = 2131298617;
  
  public static final int ysf_message_item_left_name = 2131298618;
  
  public static final int ysf_message_item_nickname = 2131298619;
  
  public static final int ysf_message_item_notification_label = 2131298620;
  
  public static final int ysf_message_item_portrait_left = 2131298621;
  
  public static final int ysf_message_item_portrait_right = 2131298622;
  
  public static final int ysf_message_item_progress = 2131298623;
  
  public static final int ysf_message_item_separator_text = 2131298624;
  
  public static final int ysf_message_item_time = 2131298625;
  
  public static final int ysf_message_item_trash_icon = 2131298626;
  
  public static final int ysf_message_item_trash_tips = 2131298627;
  
  public static final int ysf_message_mix_container = 2131298628;
  
  public static final int ysf_message_quick_entry_container = 2131298629;
  
  public static final int ysf_msl_inquiry_form_parent = 2131298630;
  
  public static final int ysf_msl_leave_msg_parent = 2131298631;
  
  public static final int ysf_msl_work_sheet_parent = 2131298632;
  
  public static final int ysf_order_list_header_divider = 2131298633;
  
  public static final int ysf_order_list_order_header_content = 2131298634;
  
  public static final int ysf_order_status_action_container = 2131298635;
  
  public static final int ysf_original = 2131298636;
  
  public static final int ysf_originalLayout = 2131298637;
  
  public static final int ysf_pager = 2131298638;
  
  public static final int ysf_pb_msl_default_loading = 2131298639;
  
  public static final int ysf_pb_video_progress_bar = 2131298640;
  
  public static final int ysf_pl_work_sheet_list = 2131298641;
  
  public static final int ysf_play_audio_mode_tip_close = 2131298642;
  
  public static final int ysf_plv_bot_product_list_body = 2131298643;
  
  public static final int ysf_product_content = 2131298644;
  
  public static final int ysf_product_description = 2131298645;
  
  public static final int ysf_product_image = 2131298646;
  
  public static final int ysf_product_note = 2131298647;
  
  public static final int ysf_product_order_status = 2131298648;
  
  public static final int ysf_product_price = 2131298649;
  
  public static final int ysf_product_sku = 2131298650;
  
  public static final int ysf_product_tags = 2131298651;
  
  public static final int ysf_product_title = 2131298652;
  
  public static final int ysf_progress_btn = 2131298653;
  
  public static final int ysf_progress_dialog_message = 2131298654;
  
  public static final int ysf_progress_dialog_progress = 2131298655;
  
  public static final int ysf_ptl_bot_product_list_parent = 2131298656;
  
  public static final int ysf_ptl_work_sheet_list_parent = 2131298657;
  
  public static final int ysf_ptr_footer = 2131298658;
  
  public static final int ysf_ptr_footer_loading_icon = 2131298659;
  
  public static final int ysf_ptr_footer_pull_icon = 2131298660;
  
  public static final int ysf_ptr_footer_state_hint = 2131298661;
  
  public static final int ysf_ptr_header = 2131298662;
  
  public static final int ysf_ptr_header_pull_icon = 2131298663;
  
  public static final int ysf_ptr_header_refreshing_icon = 2131298664;
  
  public static final int ysf_ptr_header_state_hint = 2131298665;
  
  public static final int ysf_ptr_layout_bot_list = 2131298666;
  
  public static final int ysf_query_product_list_body = 2131298667;
  
  public static final int ysf_query_product_list_empty = 2131298668;
  
  public static final int ysf_query_product_list_parent = 2131298669;
  
  public static final int ysf_quick_entry_icon = 2131298670;
  
  public static final int ysf_quick_entry_iv = 2131298671;
  
  public static final int ysf_quick_entry_text = 2131298672;
  
  public static final int ysf_quick_entry_tv = 2131298673;
  
  public static final int ysf_quick_reply_list_view = 2131298674;
  
  public static final int ysf_recording_cancel_indicator = 2131298675;
  
  public static final int ysf_recording_count_down_label = 2131298676;
  
  public static final int ysf_recording_view_mic = 2131298677;
  
  public static final int ysf_rl_evaluator_bubble_btn_parent = 2131298678;
  
  public static final int ysf_rl_item_inquiry_form_input = 2131298679;
  
  public static final int ysf_rl_item_work_sheet_input = 2131298680;
  
  public static final int ysf_robot_evaluate_layout = 2131298681;
  
  public static final int ysf_robot_evaluate_useful = 2131298682;
  
  public static final int ysf_robot_evaluate_useful_text = 2131298683;
  
  public static final int ysf_robot_evaluate_useless = 2131298684;
  
  public static final int ysf_robot_evaluate_useless_text = 2131298685;
  
  public static final int ysf_robot_evaluation_content = 2131298686;
  
  public static final int ysf_robot_evaluation_submit = 2131298687;
  
  public static final int ysf_robot_evaluation_tag_layout = 2131298688;
  
  public static final int ysf_robot_evaluation_tag_ll = 2131298689;
  
  public static final int ysf_robot_tab_layout = 2131298690;
  
  public static final int ysf_robot_tag_text = 2131298691;
  
  public static final int ysf_selected_album = 2131298692;
  
  public static final int ysf_session_list_entrance = 2131298693;
  
  public static final int ysf_size = 2131298694;
  
  public static final int ysf_sl_evaluator_dialog_parent = 2131298695;
  
  public static final int ysf_sl_inquiry_form_list_parent = 2131298696;
  
  public static final int ysf_sl_work_sheet_list_parent = 2131298697;
  
  public static final int ysf_tab_session = 2131298698;
  
  public static final int ysf_tag_text = 2131298699;
  
  public static final int ysf_title_bar = 2131298700;
  
  public static final int ysf_title_bar_actions_layout = 2131298701;
  
  public static final int ysf_title_bar_back_area = 2131298702;
  
  public static final int ysf_title_bar_back_view = 2131298703;
  
  public static final int ysf_title_bar_title = 2131298704;
  
  public static final int ysf_toolbar = 2131298705;
  
  public static final int ysf_top_toolbar = 2131298706;
  
  public static final int ysf_translate_cancel_button = 2131298707;
  
  public static final int ysf_translated_text = 2131298708;
  
  public static final int ysf_tv_action_list_label = 2131298709;
  
  public static final int ysf_tv_activity_label = 2131298710;
  
  public static final int ysf_tv_announcement_text = 2131298711;
  
  public static final int ysf_tv_bot_list_title = 2131298712;
  
  public static final int ysf_tv_bot_product_detail_info = 2131298713;
  
  public static final int ysf_tv_bot_product_detail_money = 2131298714;
  
  public static final int ysf_tv_bot_product_detail_sku = 2131298715;
  
  public static final int ysf_tv_bot_product_detail_status = 2131298716;
  
  public static final int ysf_tv_bot_product_detail_title = 2131298717;
  
  public static final int ysf_tv_bot_product_list_empty = 2131298718;
  
  public static final int ysf_tv_detail = 2131298719;
  
  public static final int ysf_tv_dialog_bot_product_detail_cancel = 2131298720;
  
  public static final int ysf_tv_dialog_bot_product_detail_done = 2131298721;
  
  public static final int ysf_tv_dialog_message = 2131298722;
  
  public static final int ysf_tv_dialog_product_list_empty = 2131298723;
  
  public static final int ysf_tv_dialog_product_list_tab1 = 2131298724;
  
  public static final int ysf_tv_dialog_product_list_tab2 = 2131298725;
  
  public static final int ysf_tv_dialog_product_list_tab3 = 2131298726;
  
  public static final int ysf_tv_dialog_product_list_tab4 = 2131298727;
  
  public static final int ysf_tv_dialog_product_list_title = 2131298728;
  
  public static final int ysf_tv_dialog_query_product_tab = 2131298729;
  
  public static final int ysf_tv_dialog_query_product_title = 2131298730;
  
  public static final int ysf_tv_dialog_title = 2131298731;
  
  public static final int ysf_tv_evaluator_bubble_remark_word_count = 2131298732;
  
  public static final int ysf_tv_evaluator_bubble_select_score = 2131298733;
  
  public static final int ysf_tv_evaluator_bubble_solve = 2131298734;
  
  public static final int ysf_tv_evaluator_bubble_unsolve = 2131298735;
  
  public static final int ysf_tv_evaluator_remark_word_count = 2131298736;
  
  public static final int ysf_tv_evaluator_remark_word_count_bubble = 2131298737;
  
  public static final int ysf_tv_evaluator_select_score = 2131298738;
  
  public static final int ysf_tv_evaluator_solve = 2131298739;
  
  public static final int ysf_tv_evaluator_unsolve = 2131298740;
  
  public static final int ysf_tv_faq_list_item = 2131298741;
  
  public static final int ysf_tv_file_pick_back = 2131298742;
  
  public static final int ysf_tv_goods_count = 2131298743;
  
  public static final int ysf_tv_goods_name = 2131298744;
  
  public static final int ysf_tv_goods_price = 2131298745;
  
  public static final int ysf_tv_goods_sku = 2131298746;
  
  public static final int ysf_tv_goods_state = 2131298747;
  
  public static final int ysf_tv_holder_bubble_list_empty = 2131298748;
  
  public static final int ysf_tv_holder_bubble_list_more = 2131298749;
  
  public static final int ysf_tv_holder_bubble_list_title = 2131298750;
  
  public static final int ysf_tv_holder_bubble_node_desc = 2131298751;
  
  public static final int ysf_tv_holder_bubble_node_more = 2131298752;
  
  public static final int ysf_tv_holder_bubble_node_title = 2131298753;
  
  public static final int ysf_tv_holder_drawer_list = 2131298754;
  
  public static final int ysf_tv_holder_product_item_reselect = 2131298755;
  
  public static final int ysf_tv_holder_video_shadow = 2131298756;
  
  public static final int ysf_tv_inquiry_form_annex_label = 2131298757;
  
  public static final int ysf_tv_inquiry_form_item_multiline_count = 2131298758;
  
  public static final int ysf_tv_inquiry_form_tip = 2131298759;
  
  public static final int ysf_tv_item_bot_product_shop_name = 2131298760;
  
  public static final int ysf_tv_item_bot_product_sub_title = 2131298761;
  
  public static final int ysf_tv_item_inquiry_form_label = 2131298762;
  
  public static final int ysf_tv_item_node_desc = 2131298763;
  
  public static final int ysf_tv_item_node_icon = 2131298764;
  
  public static final int ysf_tv_item_node_line = 2131298765;
  
  public static final int ysf_tv_item_node_title = 2131298766;
  
  public static final int ysf_tv_item_recommend_attr1 = 2131298767;
  
  public static final int ysf_tv_item_recommend_attr2 = 2131298768;
  
  public static final int ysf_tv_item_recommend_title = 2131298769;
  
  public static final int ysf_tv_item_vh_leave_msg_msg_value = 2131298770;
  
  public static final int ysf_tv_item_work_sheet_label = 2131298771;
  
  public static final int ysf_tv_leave_msg_field_close = 2131298772;
  
  public static final int ysf_tv_leave_msg_field_title = 2131298773;
  
  public static final int ysf_tv_leave_msg_hint = 2131298774;
  
  public static final int ysf_tv_leave_msg_info_label = 2131298775;
  
  public static final int ysf_tv_leave_msg_info_value = 2131298776;
  
  public static final int ysf_tv_leave_msg_local_label = 2131298777;
  
  public static final int ysf_tv_logistic_label = 2131298778;
  
  public static final int ysf_tv_logistic_title = 2131298779;
  
  public static final int ysf_tv_logistic_transport_message = 2131298780;
  
  public static final int ysf_tv_logistic_transport_time = 2131298781;
  
  public static final int ysf_tv_mix_reply_label = 2131298782;
  
  public static final int ysf_tv_msg_event_base_title = 2131298783;
  
  public static final int ysf_tv_msg_item_withdrawal_text = 2131298784;
  
  public static final int ysf_tv_msl_default_loading = 2131298785;
  
  public static final int ysf_tv_msl_error_info = 2131298786;
  
  public static final int ysf_tv_msl_network_error = 2131298787;
  
  public static final int ysf_tv_name = 2131298788;
  
  public static final int ysf_tv_network_error_pic = 2131298789;
  
  public static final int ysf_tv_order_detail_address = 2131298790;
  
  public static final int ysf_tv_order_detail_label = 2131298791;
  
  public static final int ysf_tv_order_detail_order = 2131298792;
  
  public static final int ysf_tv_order_detail_person = 2131298793;
  
  public static final int ysf_tv_order_detail_status = 2131298794;
  
  public static final int ysf_tv_order_shop_name = 2131298795;
  
  public static final int ysf_tv_order_state = 2131298796;
  
  public static final int ysf_tv_order_status_label = 2131298797;
  
  public static final int ysf_tv_popup_video_save = 2131298798;
  
  public static final int ysf_tv_popup_video_voice = 2131298799;
  
  public static final int ysf_tv_product_activity = 2131298800;
  
  public static final int ysf_tv_product_count = 2131298801;
  
  public static final int ysf_tv_product_number = 2131298802;
  
  public static final int ysf_tv_product_pay_money = 2131298803;
  
  public static final int ysf_tv_product_tags_text = 2131298804;
  
  public static final int ysf_tv_product_time = 2131298805;
  
  public static final int ysf_tv_query_product_item_content_des = 2131298806;
  
  public static final int ysf_tv_query_product_item_content_sku = 2131298807;
  
  public static final int ysf_tv_query_product_item_content_status = 2131298808;
  
  public static final int ysf_tv_query_product_item_content_tile = 2131298809;
  
  public static final int ysf_tv_query_product_item_count = 2131298810;
  
  public static final int ysf_tv_query_product_item_divider = 2131298811;
  
  public static final int ysf_tv_query_product_item_price = 2131298812;
  
  public static final int ysf_tv_query_product_item_time = 2131298813;
  
  public static final int ysf_tv_query_product_item_title = 2131298814;
  
  public static final int ysf_tv_radio_btn_title = 2131298815;
  
  public static final int ysf_tv_refund_label = 2131298816;
  
  public static final int ysf_tv_refund_state = 2131298817;
  
  public static final int ysf_tv_tab_title = 2131298818;
  
  public static final int ysf_tv_title_bar_avatar = 2131298819;
  
  public static final int ysf_tv_title_bar_right_btn = 2131298820;
  
  public static final int ysf_tv_video_progress_second = 2131298821;
  
  public static final int ysf_tv_watch_video_save = 2131298822;
  
  public static final int ysf_tv_watch_video_save_cancel = 2131298823;
  
  public static final int ysf_tv_work_sheet_annex = 2131298824;
  
  public static final int ysf_tv_work_sheet_annex_empty = 2131298825;
  
  public static final int ysf_tv_work_sheet_annex_label = 2131298826;
  
  public static final int ysf_tv_work_sheet_creator = 2131298827;
  
  public static final int ysf_tv_work_sheet_detail_custom_field = 2131298828;
  
  public static final int ysf_tv_work_sheet_detail_custom_field_tag = 2131298829;
  
  public static final int ysf_tv_work_sheet_detail_id = 2131298830;
  
  public static final int ysf_tv_work_sheet_detail_id_tag = 2131298831;
  
  public static final int ysf_tv_work_sheet_detail_record_operator = 2131298832;
  
  public static final int ysf_tv_work_sheet_detail_record_people = 2131298833;
  
  public static final int ysf_tv_work_sheet_detail_record_time = 2131298834;
  
  public static final int ysf_tv_work_sheet_detail_type = 2131298835;
  
  public static final int ysf_tv_work_sheet_detail_type_tag = 2131298836;
  
  public static final int ysf_tv_work_sheet_field_close = 2131298837;
  
  public static final int ysf_tv_work_sheet_field_title = 2131298838;
  
  public static final int ysf_tv_work_sheet_item_multiline_count = 2131298839;
  
  public static final int ysf_tv_work_sheet_list_empty = 2131298840;
  
  public static final int ysf_tv_work_sheet_list_total = 2131298841;
  
  public static final int ysf_tv_work_sheet_state = 2131298842;
  
  public static final int ysf_tv_work_sheet_submit_success_label = 2131298843;
  
  public static final int ysf_tv_work_sheet_time = 2131298844;
  
  public static final int ysf_tv_work_sheet_tip = 2131298845;
  
  public static final int ysf_tv_work_sheet_title = 2131298846;
  
  public static final int ysf_unsupport_preview_image = 2131298847;
  
  public static final int ysf_v_order_list_goods_divider = 2131298848;
  
  public static final int ysf_vh_leave_msg_local_parent = 2131298849;
  
  public static final int ysf_vh_work_sheet_submit_success_item_parent = 2131298850;
  
  public static final int ysf_video_duration = 2131298851;
  
  public static final int ysf_video_play_button = 2131298852;
  
  public static final int ysf_view_evaluator_shadow = 2131298853;
  
  public static final int ysf_view_product_order_line = 2131298854;
  
  public static final int ysf_view_tab_title_line = 2131298855;
  
  public static final int ysf_vp_dialog_product_list = 2131298856;
  
  public static final int ysf_vp_dialog_query_product = 2131298857;
  
  public static final int ysf_vp_watch_img = 2131298858;
  
  public static final int ysf_vp_work_sheet_attach_preview = 2131298859;
  
  public static final int ysf_watch_pic_and_video_imageView = 2131298860;
  
  public static final int ysf_watch_picture_view_pager = 2131298861;
  
  public static final int ysf_watch_video_download_parent = 2131298862;
  
  public static final int ysf_work_sheet_attach_list = 2131298863;
  
  public static final int ysf_work_sheet_attach_list_name = 2131298864;
  
  public static final int ysf_work_sheet_attach_list_thumb = 2131298865;
  
  public static final int ysf_work_sheet_close = 2131298866;
  
  public static final int ysf_work_sheet_content_attach = 2131298867;
  
  public static final int ysf_work_sheet_content_body = 2131298868;
  
  public static final int ysf_work_sheet_done = 2131298869;
  
  /**
   * This is the largest value in the class. It leaves 2147483647 - 2131298870 = 16184777 before
   * the int limit, so every id here is a positive int.
   */
  public static final int zero_corner_chip = 2131298870;
  
  /**
   * The private constructor blocks instances, so the fields are reached only statically, as
   * R$id.name.
   */
  private R$id() {}
}
