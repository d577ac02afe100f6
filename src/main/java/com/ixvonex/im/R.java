package com.ixvonex.im;

import androidx.annotation.DrawableRes;

@SuppressWarnings("all")
public final class R {
  private R() {}

  /** The mipmaps this module's code names; same numbers as in the other packages' R. */
  public static final class mipmap {
    public static final int chat_im_share_gift_bg = 2131624002;
    public static final int dialog_im_chat_voice_icon1 = 2131624040;
    public static final int dialog_im_chat_voice_icon2 = 2131624041;
    public static final int dialog_im_chat_voice_icon3 = 2131624042;
    public static final int dialog_im_chat_voice_icon4 = 2131624043;
    public static final int dialog_im_chat_voice_icon5 = 2131624044;
    public static final int fsshibai_im_msg = 2131624133;
    public static final int guanfang_im_icon = 2131624155;
    public static final int icon_im_new_user_mengxin_enjoy = 2131624298;
    public static final int im_chat_score = 2131624353;
    public static final int im_dice_icon1 = 2131624359;
    public static final int im_dice_icon2 = 2131624360;
    public static final int im_dice_icon3 = 2131624361;
    public static final int im_dice_icon4 = 2131624362;
    public static final int im_dice_icon5 = 2131624363;
    public static final int im_dice_icon6 = 2131624364;
    public static final int im_user_offline = 2131624375;
    public static final int im_user_online = 2131624376;
    public static final int read_im_msg = 2131624441;
    public static final int send_im_msg = 2131624445;
  }
  public static final class dimen {
    public static final int chat_avatar_wh = 0x7f0701aa;
  }
  public static final class style {
    public static final int CommonBottomDialogStyle = 2131951617;
  }
  public static final class string {
    public static final int real_name_authentication_error = 0x7f0500c2;
    public static final int chat_admin_gift_thanks = 0x7f0501e0;
    public static final int chat_admin_gift_receive = 0x7f0501e1;
  }
  public static final class color {
    private color() {}

    public static final int REAL_TRANSPARENT = 0x7f060000;
    public static final int TRANSPARENT = 0x7f060001;
    public static final int _xpopup_content_color = 0x7f060002;
    public static final int _xpopup_dark_color = 0x7f060003;
    public static final int _xpopup_light_color = 0x7f060004;
    public static final int _xpopup_list_dark_divider = 0x7f060005;
    public static final int _xpopup_list_divider = 0x7f060006;
    public static final int _xpopup_title_color = 0x7f060007;
    public static final int _xpopup_white_color = 0x7f060008;
    public static final int abc_background_cache_hint_selector_material_dark = 0x7f06000a;
    public static final int abc_background_cache_hint_selector_material_light = 0x7f06000b;
    public static final int abc_btn_colored_borderless_text_material = 0x7f06000c;
    public static final int abc_btn_colored_text_material = 0x7f06000d;
    public static final int abc_color_highlight_material = 0x7f06000e;
    public static final int abc_decor_view_status_guard = 0x7f06000f;
    public static final int abc_decor_view_status_guard_light = 0x7f060010;
    public static final int abc_hint_foreground_material_dark = 0x7f060011;
    public static final int abc_hint_foreground_material_light = 0x7f060012;
    public static final int abc_primary_text_disable_only_material_dark = 0x7f060013;
    public static final int abc_primary_text_disable_only_material_light = 0x7f060014;
    public static final int abc_primary_text_material_dark = 0x7f060015;
    public static final int abc_primary_text_material_light = 0x7f060016;
    public static final int abc_search_url_text = 0x7f060017;
    public static final int abc_search_url_text_normal = 0x7f060018;
    public static final int abc_search_url_text_pressed = 0x7f060019;
    public static final int abc_search_url_text_selected = 0x7f06001a;
    public static final int abc_secondary_text_material_dark = 0x7f06001b;
    public static final int abc_secondary_text_material_light = 0x7f06001c;
    public static final int abc_tint_btn_checkable = 0x7f06001d;
    public static final int abc_tint_default = 0x7f06001e;
    public static final int abc_tint_edittext = 0x7f06001f;
    public static final int abc_tint_seek_thumb = 0x7f060020;
    public static final int abc_tint_spinner = 0x7f060021;
    public static final int abc_tint_switch_track = 0x7f060022;
    public static final int accent_material_dark = 0x7f060023;
    public static final int accent_material_light = 0x7f060024;
    public static final int androidx_core_ripple_material_light = 0x7f060025;
    public static final int androidx_core_secondary_text_default_material_light = 0x7f060026;
    public static final int apply_service_voice_bg = 0x7f060027;
    public static final int apply_stage_select_tv = 0x7f060028;
    public static final int background_floating_material_dark = 0x7f060029;
    public static final int background_floating_material_light = 0x7f06002a;
    public static final int background_material_dark = 0x7f06002b;
    public static final int background_material_light = 0x7f06002c;
    public static final int base_middle_gray = 0x7f06002d;
    public static final int base_middle_gray_light = 0x7f06002e;
    public static final int bg_chat_warning = 0x7f06002f;
    public static final int black = 0x7f060030;
    public static final int black2 = 0x7f060031;
    public static final int black_content = 0x7f060032;
    public static final int black_word = 0x7f060033;
    public static final int blue = 0x7f060034;
    public static final int blue_10 = 0x7f060035;
    public static final int bright_foreground_disabled_material_dark = 0x7f060036;
    public static final int bright_foreground_disabled_material_light = 0x7f060037;
    public static final int bright_foreground_inverse_material_dark = 0x7f060038;
    public static final int bright_foreground_inverse_material_light = 0x7f060039;
    public static final int bright_foreground_material_dark = 0x7f06003a;
    public static final int bright_foreground_material_light = 0x7f06003b;
    public static final int btn_select = 0x7f060040;
    public static final int btn_send_textcolor = 0x7f060041;
    public static final int button_material_dark = 0x7f060042;
    public static final int button_material_light = 0x7f060043;
    public static final int c_16151F = 0x7f060044;
    public static final int c_1F1F1F = 0x7f060045;
    public static final int c_6E6C7A = 0x7f060046;
    public static final int c_A7A6AD = 0x7f060047;
    public static final int cardview_dark_background = 0x7f060048;
    public static final int cardview_light_background = 0x7f060049;
    public static final int cardview_shadow_end_color = 0x7f06004a;
    public static final int cardview_shadow_start_color = 0x7f06004b;
    public static final int chat_recommend_task_orange = 0x7f06004c;
    public static final int chat_room_divider_color = 0x7f06004d;
    public static final int checkbox_themeable_attribute_color = 0x7f06004e;
    public static final int colorAccent = 0x7f06004f;
    public static final int colorPrimary = 0x7f060050;
    public static final int colorPrimaryDark = 0x7f060051;
    public static final int colorTheme = 0x7f060052;
    public static final int color_04E193 = 0x7f060053;
    public static final int color_0BCEBA = 0x7f060054;
    public static final int color_contact_item_btn = 0x7f060055;
    public static final int color_contact_tab_text = 0x7f060056;
    public static final int common_bg = 0x7f060058;
    public static final int common_header_right_textcolor = 0x7f060059;
    public static final int common_header_textcolor = 0x7f06005a;
    public static final int commont_text = 0x7f06005b;
    public static final int commont_text1 = 0x7f06005c;
    public static final int darkTheme = 0x7f06005d;
    public static final int defaltBackground = 0x7f06005e;
    public static final int design_bottom_navigation_shadow_color = 0x7f06005f;
    public static final int design_box_stroke_color = 0x7f060060;
    public static final int design_dark_default_color_background = 0x7f060061;
    public static final int design_dark_default_color_error = 0x7f060062;
    public static final int design_dark_default_color_on_background = 0x7f060063;
    public static final int design_dark_default_color_on_error = 0x7f060064;
    public static final int design_dark_default_color_on_primary = 0x7f060065;
    public static final int design_dark_default_color_on_secondary = 0x7f060066;
    public static final int design_dark_default_color_on_surface = 0x7f060067;
    public static final int design_dark_default_color_primary = 0x7f060068;
    public static final int design_dark_default_color_primary_dark = 0x7f060069;
    public static final int design_dark_default_color_primary_variant = 0x7f06006a;
    public static final int design_dark_default_color_secondary = 0x7f06006b;
    public static final int design_dark_default_color_secondary_variant = 0x7f06006c;
    public static final int design_dark_default_color_surface = 0x7f06006d;
    public static final int design_default_color_background = 0x7f06006e;
    public static final int design_default_color_error = 0x7f06006f;
    public static final int design_default_color_on_background = 0x7f060070;
    public static final int design_default_color_on_error = 0x7f060071;
    public static final int design_default_color_on_primary = 0x7f060072;
    public static final int design_default_color_on_secondary = 0x7f060073;
    public static final int design_default_color_on_surface = 0x7f060074;
    public static final int design_default_color_primary = 0x7f060075;
    public static final int design_default_color_primary_dark = 0x7f060076;
    public static final int design_default_color_primary_variant = 0x7f060077;
    public static final int design_default_color_secondary = 0x7f060078;
    public static final int design_default_color_secondary_variant = 0x7f060079;
    public static final int design_default_color_surface = 0x7f06007a;
    public static final int design_error = 0x7f06007b;
    public static final int design_fab_shadow_end_color = 0x7f06007c;
    public static final int design_fab_shadow_mid_color = 0x7f06007d;
    public static final int design_fab_shadow_start_color = 0x7f06007e;
    public static final int design_fab_stroke_end_inner_color = 0x7f06007f;
    public static final int design_fab_stroke_end_outer_color = 0x7f060080;
    public static final int design_fab_stroke_top_inner_color = 0x7f060081;
    public static final int design_fab_stroke_top_outer_color = 0x7f060082;
    public static final int design_icon_tint = 0x7f060083;
    public static final int design_snackbar_background_color = 0x7f060084;
    public static final int dim_foreground_disabled_material_dark = 0x7f060085;
    public static final int dim_foreground_disabled_material_light = 0x7f060086;
    public static final int dim_foreground_material_dark = 0x7f060087;
    public static final int dim_foreground_material_light = 0x7f060088;
    public static final int error_color_material_dark = 0x7f060089;
    public static final int error_color_material_light = 0x7f06008a;
    public static final int foreground_material_dark = 0x7f06008b;
    public static final int foreground_material_light = 0x7f06008c;
    public static final int gift_naming_aucion_end = 0x7f06008d;
    public static final int gift_naming_aucion_star = 0x7f06008e;
    public static final int gift_viewpager_index_color_sel = 0x7f06008f;
    public static final int gift_viewpager_index_color_unsel = 0x7f060090;
    public static final int gray = 0x7f060091;
    public static final int gray_5 = 0x7f060092;
    public static final int gray_8 = 0x7f060093;
    public static final int gray_9 = 0x7f060094;
    public static final int green = 0x7f060095;
    public static final int highlighted_text_material_dark = 0x7f060096;
    public static final int highlighted_text_material_light = 0x7f060097;
    public static final int homeTabSelected = 0x7f060098;
    public static final int homeTabUnSelected = 0x7f060099;
    public static final int identity_ocr_frame_color_comm = 0x7f06009a;
    public static final int identity_ocr_text_color_comm = 0x7f06009b;
    public static final int identity_toyger_circle_background = 0x7f06009c;
    public static final int identity_toyger_circle_gradient_color_end = 0x7f06009d;
    public static final int identity_toyger_circle_gradient_color_start = 0x7f06009e;
    public static final int identity_toyger_circle_pattern_border = 0x7f06009f;
    public static final int identity_toyger_circle_progress_background = 0x7f0600a0;
    public static final int identity_toyger_circle_progress_foreground = 0x7f0600a1;
    public static final int identity_toyger_circle_top_tip = 0x7f0600a2;
    public static final int identity_toyger_message_box_color_black = 0x7f0600a3;
    public static final int identity_toyger_message_box_color_blue = 0x7f0600a4;
    public static final int light_black = 0x7f0600a5;
    public static final int lineColor = 0x7f0600a6;
    public static final int line_dark_gray = 0x7f0600a7;
    public static final int m3_appbar_overlay_color = 0x7f0600a9;
    public static final int m3_assist_chip_icon_tint_color = 0x7f0600aa;
    public static final int m3_assist_chip_stroke_color = 0x7f0600ab;
    public static final int m3_button_background_color_selector = 0x7f0600ac;
    public static final int m3_button_foreground_color_selector = 0x7f0600ad;
    public static final int m3_button_outline_color_selector = 0x7f0600ae;
    public static final int m3_button_ripple_color = 0x7f0600af;
    public static final int m3_button_ripple_color_selector = 0x7f0600b0;
    public static final int m3_calendar_item_disabled_text = 0x7f0600b1;
    public static final int m3_calendar_item_stroke_color = 0x7f0600b2;
    public static final int m3_card_foreground_color = 0x7f0600b3;
    public static final int m3_card_ripple_color = 0x7f0600b4;
    public static final int m3_card_stroke_color = 0x7f0600b5;
    public static final int m3_chip_assist_text_color = 0x7f0600b6;
    public static final int m3_chip_background_color = 0x7f0600b7;
    public static final int m3_chip_ripple_color = 0x7f0600b8;
    public static final int m3_chip_stroke_color = 0x7f0600b9;
    public static final int m3_chip_text_color = 0x7f0600ba;
    public static final int m3_dark_default_color_primary_text = 0x7f0600bb;
    public static final int m3_dark_default_color_secondary_text = 0x7f0600bc;
    public static final int m3_dark_highlighted_text = 0x7f0600bd;
    public static final int m3_dark_hint_foreground = 0x7f0600be;
    public static final int m3_dark_primary_text_disable_only = 0x7f0600bf;
    public static final int m3_default_color_primary_text = 0x7f0600c0;
    public static final int m3_default_color_secondary_text = 0x7f0600c1;
    public static final int m3_dynamic_dark_default_color_primary_text = 0x7f0600c2;
    public static final int m3_dynamic_dark_default_color_secondary_text = 0x7f0600c3;
    public static final int m3_dynamic_dark_highlighted_text = 0x7f0600c4;
    public static final int m3_dynamic_dark_hint_foreground = 0x7f0600c5;
    public static final int m3_dynamic_dark_primary_text_disable_only = 0x7f0600c6;
    public static final int m3_dynamic_default_color_primary_text = 0x7f0600c7;
    public static final int m3_dynamic_default_color_secondary_text = 0x7f0600c8;
    public static final int m3_dynamic_highlighted_text = 0x7f0600c9;
    public static final int m3_dynamic_hint_foreground = 0x7f0600ca;
    public static final int m3_dynamic_primary_text_disable_only = 0x7f0600cb;
    public static final int m3_elevated_chip_background_color = 0x7f0600cc;
    public static final int m3_highlighted_text = 0x7f0600cd;
    public static final int m3_hint_foreground = 0x7f0600ce;
    public static final int m3_navigation_bar_item_with_indicator_icon_tint = 0x7f0600cf;
    public static final int m3_navigation_bar_item_with_indicator_label_tint = 0x7f0600d0;
    public static final int m3_navigation_bar_ripple_color_selector = 0x7f0600d1;
    public static final int m3_navigation_item_background_color = 0x7f0600d2;
    public static final int m3_navigation_item_icon_tint = 0x7f0600d3;
    public static final int m3_navigation_item_text_color = 0x7f0600d4;
    public static final int m3_popupmenu_overlay_color = 0x7f0600d5;
    public static final int m3_primary_text_disable_only = 0x7f0600d6;
    public static final int m3_radiobutton_ripple_tint = 0x7f0600d7;
    public static final int m3_ref_palette_dynamic_neutral0 = 0x7f0600d8;
    public static final int m3_ref_palette_dynamic_neutral10 = 0x7f0600d9;
    public static final int m3_ref_palette_dynamic_neutral100 = 0x7f0600da;
    public static final int m3_ref_palette_dynamic_neutral20 = 0x7f0600db;
    public static final int m3_ref_palette_dynamic_neutral30 = 0x7f0600dc;
    public static final int m3_ref_palette_dynamic_neutral40 = 0x7f0600dd;
    public static final int m3_ref_palette_dynamic_neutral50 = 0x7f0600de;
    public static final int m3_ref_palette_dynamic_neutral60 = 0x7f0600df;
    public static final int m3_ref_palette_dynamic_neutral70 = 0x7f0600e0;
    public static final int m3_ref_palette_dynamic_neutral80 = 0x7f0600e1;
    public static final int m3_ref_palette_dynamic_neutral90 = 0x7f0600e2;
    public static final int m3_ref_palette_dynamic_neutral95 = 0x7f0600e3;
    public static final int m3_ref_palette_dynamic_neutral99 = 0x7f0600e4;
    public static final int m3_ref_palette_dynamic_neutral_variant0 = 0x7f0600e5;
    public static final int m3_ref_palette_dynamic_neutral_variant10 = 0x7f0600e6;
    public static final int m3_ref_palette_dynamic_neutral_variant100 = 0x7f0600e7;
    public static final int m3_ref_palette_dynamic_neutral_variant20 = 0x7f0600e8;
    public static final int m3_ref_palette_dynamic_neutral_variant30 = 0x7f0600e9;
    public static final int m3_ref_palette_dynamic_neutral_variant40 = 0x7f0600ea;
    public static final int m3_ref_palette_dynamic_neutral_variant50 = 0x7f0600eb;
    public static final int m3_ref_palette_dynamic_neutral_variant60 = 0x7f0600ec;
    public static final int m3_ref_palette_dynamic_neutral_variant70 = 0x7f0600ed;
    public static final int m3_ref_palette_dynamic_neutral_variant80 = 0x7f0600ee;
    public static final int m3_ref_palette_dynamic_neutral_variant90 = 0x7f0600ef;
    public static final int m3_ref_palette_dynamic_neutral_variant95 = 0x7f0600f0;
    public static final int m3_ref_palette_dynamic_neutral_variant99 = 0x7f0600f1;
    public static final int m3_ref_palette_dynamic_primary0 = 0x7f0600f2;
    public static final int m3_ref_palette_dynamic_primary10 = 0x7f0600f3;
    public static final int m3_ref_palette_dynamic_primary100 = 0x7f0600f4;
    public static final int m3_ref_palette_dynamic_primary20 = 0x7f0600f5;
    public static final int m3_ref_palette_dynamic_primary30 = 0x7f0600f6;
    public static final int m3_ref_palette_dynamic_primary40 = 0x7f0600f7;
    public static final int m3_ref_palette_dynamic_primary50 = 0x7f0600f8;
    public static final int m3_ref_palette_dynamic_primary60 = 0x7f0600f9;
    public static final int m3_ref_palette_dynamic_primary70 = 0x7f0600fa;
    public static final int m3_ref_palette_dynamic_primary80 = 0x7f0600fb;
    public static final int m3_ref_palette_dynamic_primary90 = 0x7f0600fc;
    public static final int m3_ref_palette_dynamic_primary95 = 0x7f0600fd;
    public static final int m3_ref_palette_dynamic_primary99 = 0x7f0600fe;
    public static final int m3_ref_palette_dynamic_secondary0 = 0x7f0600ff;
    public static final int m3_ref_palette_dynamic_secondary10 = 0x7f060100;
    public static final int m3_ref_palette_dynamic_secondary100 = 0x7f060101;
    public static final int m3_ref_palette_dynamic_secondary20 = 0x7f060102;
    public static final int m3_ref_palette_dynamic_secondary30 = 0x7f060103;
    public static final int m3_ref_palette_dynamic_secondary40 = 0x7f060104;
    public static final int m3_ref_palette_dynamic_secondary50 = 0x7f060105;
    public static final int m3_ref_palette_dynamic_secondary60 = 0x7f060106;
    public static final int m3_ref_palette_dynamic_secondary70 = 0x7f060107;
    public static final int m3_ref_palette_dynamic_secondary80 = 0x7f060108;
    public static final int m3_ref_palette_dynamic_secondary90 = 0x7f060109;
    public static final int m3_ref_palette_dynamic_secondary95 = 0x7f06010a;
    public static final int m3_ref_palette_dynamic_secondary99 = 0x7f06010b;
    public static final int m3_ref_palette_dynamic_tertiary0 = 0x7f06010c;
    public static final int m3_ref_palette_dynamic_tertiary10 = 0x7f06010d;
    public static final int m3_ref_palette_dynamic_tertiary100 = 0x7f06010e;
    public static final int m3_ref_palette_dynamic_tertiary20 = 0x7f06010f;
    public static final int m3_ref_palette_dynamic_tertiary30 = 0x7f060110;
    public static final int m3_ref_palette_dynamic_tertiary40 = 0x7f060111;
    public static final int m3_ref_palette_dynamic_tertiary50 = 0x7f060112;
    public static final int m3_ref_palette_dynamic_tertiary60 = 0x7f060113;
    public static final int m3_ref_palette_dynamic_tertiary70 = 0x7f060114;
    public static final int m3_ref_palette_dynamic_tertiary80 = 0x7f060115;
    public static final int m3_ref_palette_dynamic_tertiary90 = 0x7f060116;
    public static final int m3_ref_palette_dynamic_tertiary95 = 0x7f060117;
    public static final int m3_ref_palette_dynamic_tertiary99 = 0x7f060118;
    public static final int m3_ref_palette_error0 = 0x7f060119;
    public static final int m3_ref_palette_error10 = 0x7f06011a;
    public static final int m3_ref_palette_error100 = 0x7f06011b;
    public static final int m3_ref_palette_error20 = 0x7f06011c;
    public static final int m3_ref_palette_error30 = 0x7f06011d;
    public static final int m3_ref_palette_error40 = 0x7f06011e;
    public static final int m3_ref_palette_error50 = 0x7f06011f;
    public static final int m3_ref_palette_error60 = 0x7f060120;
    public static final int m3_ref_palette_error70 = 0x7f060121;
    public static final int m3_ref_palette_error80 = 0x7f060122;
    public static final int m3_ref_palette_error90 = 0x7f060123;
    public static final int m3_ref_palette_error95 = 0x7f060124;
    public static final int m3_ref_palette_error99 = 0x7f060125;
    public static final int m3_ref_palette_neutral0 = 0x7f060126;
    public static final int m3_ref_palette_neutral10 = 0x7f060127;
    public static final int m3_ref_palette_neutral100 = 0x7f060128;
    public static final int m3_ref_palette_neutral20 = 0x7f060129;
    public static final int m3_ref_palette_neutral30 = 0x7f06012a;
    public static final int m3_ref_palette_neutral40 = 0x7f06012b;
    public static final int m3_ref_palette_neutral50 = 0x7f06012c;
    public static final int m3_ref_palette_neutral60 = 0x7f06012d;
    public static final int m3_ref_palette_neutral70 = 0x7f06012e;
    public static final int m3_ref_palette_neutral80 = 0x7f06012f;
    public static final int m3_ref_palette_neutral90 = 0x7f060130;
    public static final int m3_ref_palette_neutral95 = 0x7f060131;
    public static final int m3_ref_palette_neutral99 = 0x7f060132;
    public static final int m3_ref_palette_neutral_variant0 = 0x7f060133;
    public static final int m3_ref_palette_neutral_variant10 = 0x7f060134;
    public static final int m3_ref_palette_neutral_variant100 = 0x7f060135;
    public static final int m3_ref_palette_neutral_variant20 = 0x7f060136;
    public static final int m3_ref_palette_neutral_variant30 = 0x7f060137;
    public static final int m3_ref_palette_neutral_variant40 = 0x7f060138;
    public static final int m3_ref_palette_neutral_variant50 = 0x7f060139;
    public static final int m3_ref_palette_neutral_variant60 = 0x7f06013a;
    public static final int m3_ref_palette_neutral_variant70 = 0x7f06013b;
    public static final int m3_ref_palette_neutral_variant80 = 0x7f06013c;
    public static final int m3_ref_palette_neutral_variant90 = 0x7f06013d;
    public static final int m3_ref_palette_neutral_variant95 = 0x7f06013e;
    public static final int m3_ref_palette_neutral_variant99 = 0x7f06013f;
    public static final int m3_ref_palette_primary0 = 0x7f060140;
    public static final int m3_ref_palette_primary10 = 0x7f060141;
    public static final int m3_ref_palette_primary100 = 0x7f060142;
    public static final int m3_ref_palette_primary20 = 0x7f060143;
    public static final int m3_ref_palette_primary30 = 0x7f060144;
    public static final int m3_ref_palette_primary40 = 0x7f060145;
    public static final int m3_ref_palette_primary50 = 0x7f060146;
    public static final int m3_ref_palette_primary60 = 0x7f060147;
    public static final int m3_ref_palette_primary70 = 0x7f060148;
    public static final int m3_ref_palette_primary80 = 0x7f060149;
    public static final int m3_ref_palette_primary90 = 0x7f06014a;
    public static final int m3_ref_palette_primary95 = 0x7f06014b;
    public static final int m3_ref_palette_primary99 = 0x7f06014c;
    public static final int m3_ref_palette_secondary0 = 0x7f06014d;
    public static final int m3_ref_palette_secondary10 = 0x7f06014e;
    public static final int m3_ref_palette_secondary100 = 0x7f06014f;
    public static final int m3_ref_palette_secondary20 = 0x7f060150;
    public static final int m3_ref_palette_secondary30 = 0x7f060151;
    public static final int m3_ref_palette_secondary40 = 0x7f060152;
    public static final int m3_ref_palette_secondary50 = 0x7f060153;
    public static final int m3_ref_palette_secondary60 = 0x7f060154;
    public static final int m3_ref_palette_secondary70 = 0x7f060155;
    public static final int m3_ref_palette_secondary80 = 0x7f060156;
    public static final int m3_ref_palette_secondary90 = 0x7f060157;
    public static final int m3_ref_palette_secondary95 = 0x7f060158;
    public static final int m3_ref_palette_secondary99 = 0x7f060159;
    public static final int m3_ref_palette_tertiary0 = 0x7f06015a;
    public static final int m3_ref_palette_tertiary10 = 0x7f06015b;
    public static final int m3_ref_palette_tertiary100 = 0x7f06015c;
    public static final int m3_ref_palette_tertiary20 = 0x7f06015d;
    public static final int m3_ref_palette_tertiary30 = 0x7f06015e;
    public static final int m3_ref_palette_tertiary40 = 0x7f06015f;
    public static final int m3_ref_palette_tertiary50 = 0x7f060160;
    public static final int m3_ref_palette_tertiary60 = 0x7f060161;
    public static final int m3_ref_palette_tertiary70 = 0x7f060162;
    public static final int m3_ref_palette_tertiary80 = 0x7f060163;
    public static final int m3_ref_palette_tertiary90 = 0x7f060164;
    public static final int m3_ref_palette_tertiary95 = 0x7f060165;
    public static final int m3_ref_palette_tertiary99 = 0x7f060166;
    public static final int m3_selection_control_button_tint = 0x7f060167;
    public static final int m3_selection_control_ripple_color_selector = 0x7f060168;
    public static final int m3_slider_active_track_color = 0x7f060169;
    public static final int m3_slider_halo_color = 0x7f06016a;
    public static final int m3_slider_inactive_track_color = 0x7f06016b;
    public static final int m3_slider_thumb_color = 0x7f06016c;
    public static final int m3_switch_thumb_tint = 0x7f06016d;
    public static final int m3_switch_track_tint = 0x7f06016e;
    public static final int m3_sys_color_dark_background = 0x7f06016f;
    public static final int m3_sys_color_dark_error = 0x7f060170;
    public static final int m3_sys_color_dark_error_container = 0x7f060171;
    public static final int m3_sys_color_dark_inverse_on_surface = 0x7f060172;
    public static final int m3_sys_color_dark_inverse_primary = 0x7f060173;
    public static final int m3_sys_color_dark_inverse_surface = 0x7f060174;
    public static final int m3_sys_color_dark_on_background = 0x7f060175;
    public static final int m3_sys_color_dark_on_error = 0x7f060176;
    public static final int m3_sys_color_dark_on_error_container = 0x7f060177;
    public static final int m3_sys_color_dark_on_primary = 0x7f060178;
    public static final int m3_sys_color_dark_on_primary_container = 0x7f060179;
    public static final int m3_sys_color_dark_on_secondary = 0x7f06017a;
    public static final int m3_sys_color_dark_on_secondary_container = 0x7f06017b;
    public static final int m3_sys_color_dark_on_surface = 0x7f06017c;
    public static final int m3_sys_color_dark_on_surface_variant = 0x7f06017d;
    public static final int m3_sys_color_dark_on_tertiary = 0x7f06017e;
    public static final int m3_sys_color_dark_on_tertiary_container = 0x7f06017f;
    public static final int m3_sys_color_dark_outline = 0x7f060180;
    public static final int m3_sys_color_dark_primary = 0x7f060181;
    public static final int m3_sys_color_dark_primary_container = 0x7f060182;
    public static final int m3_sys_color_dark_secondary = 0x7f060183;
    public static final int m3_sys_color_dark_secondary_container = 0x7f060184;
    public static final int m3_sys_color_dark_surface = 0x7f060185;
    public static final int m3_sys_color_dark_surface_variant = 0x7f060186;
    public static final int m3_sys_color_dark_tertiary = 0x7f060187;
    public static final int m3_sys_color_dark_tertiary_container = 0x7f060188;
    public static final int m3_sys_color_dynamic_dark_background = 0x7f060189;
    public static final int m3_sys_color_dynamic_dark_inverse_on_surface = 0x7f06018a;
    public static final int m3_sys_color_dynamic_dark_inverse_primary = 0x7f06018b;
    public static final int m3_sys_color_dynamic_dark_inverse_surface = 0x7f06018c;
    public static final int m3_sys_color_dynamic_dark_on_background = 0x7f06018d;
    public static final int m3_sys_color_dynamic_dark_on_primary = 0x7f06018e;
    public static final int m3_sys_color_dynamic_dark_on_primary_container = 0x7f06018f;
    public static final int m3_sys_color_dynamic_dark_on_secondary = 0x7f060190;
    public static final int m3_sys_color_dynamic_dark_on_secondary_container = 0x7f060191;
    public static final int m3_sys_color_dynamic_dark_on_surface = 0x7f060192;
    public static final int m3_sys_color_dynamic_dark_on_surface_variant = 0x7f060193;
    public static final int m3_sys_color_dynamic_dark_on_tertiary = 0x7f060194;
    public static final int m3_sys_color_dynamic_dark_on_tertiary_container = 0x7f060195;
    public static final int m3_sys_color_dynamic_dark_outline = 0x7f060196;
    public static final int m3_sys_color_dynamic_dark_primary = 0x7f060197;
    public static final int m3_sys_color_dynamic_dark_primary_container = 0x7f060198;
    public static final int m3_sys_color_dynamic_dark_secondary = 0x7f060199;
    public static final int m3_sys_color_dynamic_dark_secondary_container = 0x7f06019a;
    public static final int m3_sys_color_dynamic_dark_surface = 0x7f06019b;
    public static final int m3_sys_color_dynamic_dark_surface_variant = 0x7f06019c;
    public static final int m3_sys_color_dynamic_dark_tertiary = 0x7f06019d;
    public static final int m3_sys_color_dynamic_dark_tertiary_container = 0x7f06019e;
    public static final int m3_sys_color_dynamic_light_background = 0x7f06019f;
    public static final int m3_sys_color_dynamic_light_inverse_on_surface = 0x7f0601a0;
    public static final int m3_sys_color_dynamic_light_inverse_primary = 0x7f0601a1;
    public static final int m3_sys_color_dynamic_light_inverse_surface = 0x7f0601a2;
    public static final int m3_sys_color_dynamic_light_on_background = 0x7f0601a3;
    public static final int m3_sys_color_dynamic_light_on_primary = 0x7f0601a4;
    public static final int m3_sys_color_dynamic_light_on_primary_container = 0x7f0601a5;
    public static final int m3_sys_color_dynamic_light_on_secondary = 0x7f0601a6;
    public static final int m3_sys_color_dynamic_light_on_secondary_container = 0x7f0601a7;
    public static final int m3_sys_color_dynamic_light_on_surface = 0x7f0601a8;
    public static final int m3_sys_color_dynamic_light_on_surface_variant = 0x7f0601a9;
    public static final int m3_sys_color_dynamic_light_on_tertiary = 0x7f0601aa;
    public static final int m3_sys_color_dynamic_light_on_tertiary_container = 0x7f0601ab;
    public static final int m3_sys_color_dynamic_light_outline = 0x7f0601ac;
    public static final int m3_sys_color_dynamic_light_primary = 0x7f0601ad;
    public static final int m3_sys_color_dynamic_light_primary_container = 0x7f0601ae;
    public static final int m3_sys_color_dynamic_light_secondary = 0x7f0601af;
    public static final int m3_sys_color_dynamic_light_secondary_container = 0x7f0601b0;
    public static final int m3_sys_color_dynamic_light_surface = 0x7f0601b1;
    public static final int m3_sys_color_dynamic_light_surface_variant = 0x7f0601b2;
    public static final int m3_sys_color_dynamic_light_tertiary = 0x7f0601b3;
    public static final int m3_sys_color_dynamic_light_tertiary_container = 0x7f0601b4;
    public static final int m3_sys_color_light_background = 0x7f0601b5;
    public static final int m3_sys_color_light_error = 0x7f0601b6;
    public static final int m3_sys_color_light_error_container = 0x7f0601b7;
    public static final int m3_sys_color_light_inverse_on_surface = 0x7f0601b8;
    public static final int m3_sys_color_light_inverse_primary = 0x7f0601b9;
    public static final int m3_sys_color_light_inverse_surface = 0x7f0601ba;
    public static final int m3_sys_color_light_on_background = 0x7f0601bb;
    public static final int m3_sys_color_light_on_error = 0x7f0601bc;
    public static final int m3_sys_color_light_on_error_container = 0x7f0601bd;
    public static final int m3_sys_color_light_on_primary = 0x7f0601be;
    public static final int m3_sys_color_light_on_primary_container = 0x7f0601bf;
    public static final int m3_sys_color_light_on_secondary = 0x7f0601c0;
    public static final int m3_sys_color_light_on_secondary_container = 0x7f0601c1;
    public static final int m3_sys_color_light_on_surface = 0x7f0601c2;
    public static final int m3_sys_color_light_on_surface_variant = 0x7f0601c3;
    public static final int m3_sys_color_light_on_tertiary = 0x7f0601c4;
    public static final int m3_sys_color_light_on_tertiary_container = 0x7f0601c5;
    public static final int m3_sys_color_light_outline = 0x7f0601c6;
    public static final int m3_sys_color_light_primary = 0x7f0601c7;
    public static final int m3_sys_color_light_primary_container = 0x7f0601c8;
    public static final int m3_sys_color_light_secondary = 0x7f0601c9;
    public static final int m3_sys_color_light_secondary_container = 0x7f0601ca;
    public static final int m3_sys_color_light_surface = 0x7f0601cb;
    public static final int m3_sys_color_light_surface_variant = 0x7f0601cc;
    public static final int m3_sys_color_light_tertiary = 0x7f0601cd;
    public static final int m3_sys_color_light_tertiary_container = 0x7f0601ce;
    public static final int m3_tabs_icon_color = 0x7f0601cf;
    public static final int m3_tabs_ripple_color = 0x7f0601d0;
    public static final int m3_text_button_background_color_selector = 0x7f0601d1;
    public static final int m3_text_button_foreground_color_selector = 0x7f0601d2;
    public static final int m3_text_button_ripple_color_selector = 0x7f0601d3;
    public static final int m3_textfield_filled_background_color = 0x7f0601d4;
    public static final int m3_textfield_indicator_text_color = 0x7f0601d5;
    public static final int m3_textfield_input_text_color = 0x7f0601d6;
    public static final int m3_textfield_label_color = 0x7f0601d7;
    public static final int m3_textfield_stroke_color = 0x7f0601d8;
    public static final int m3_timepicker_button_background_color = 0x7f0601d9;
    public static final int m3_timepicker_button_ripple_color = 0x7f0601da;
    public static final int m3_timepicker_button_text_color = 0x7f0601db;
    public static final int m3_timepicker_clock_text_color = 0x7f0601dc;
    public static final int m3_timepicker_display_background_color = 0x7f0601dd;
    public static final int m3_timepicker_display_ripple_color = 0x7f0601de;
    public static final int m3_timepicker_display_stroke_color = 0x7f0601df;
    public static final int m3_timepicker_display_text_color = 0x7f0601e0;
    public static final int m3_timepicker_secondary_text_button_ripple_color = 0x7f0601e1;
    public static final int m3_timepicker_secondary_text_button_text_color = 0x7f0601e2;
    public static final int m3_tonal_button_ripple_color_selector = 0x7f0601e3;
    public static final int material_blue_grey_800 = 0x7f0601e4;
    public static final int material_blue_grey_900 = 0x7f0601e5;
    public static final int material_blue_grey_950 = 0x7f0601e6;
    public static final int material_cursor_color = 0x7f0601e7;
    public static final int material_deep_teal_200 = 0x7f0601e8;
    public static final int material_deep_teal_500 = 0x7f0601e9;
    public static final int material_divider_color = 0x7f0601ea;
    public static final int material_dynamic_neutral0 = 0x7f0601eb;
    public static final int material_dynamic_neutral10 = 0x7f0601ec;
    public static final int material_dynamic_neutral100 = 0x7f0601ed;
    public static final int material_dynamic_neutral20 = 0x7f0601ee;
    public static final int material_dynamic_neutral30 = 0x7f0601ef;
    public static final int material_dynamic_neutral40 = 0x7f0601f0;
    public static final int material_dynamic_neutral50 = 0x7f0601f1;
    public static final int material_dynamic_neutral60 = 0x7f0601f2;
    public static final int material_dynamic_neutral70 = 0x7f0601f3;
    public static final int material_dynamic_neutral80 = 0x7f0601f4;
    public static final int material_dynamic_neutral90 = 0x7f0601f5;
    public static final int material_dynamic_neutral95 = 0x7f0601f6;
    public static final int material_dynamic_neutral99 = 0x7f0601f7;
    public static final int material_dynamic_neutral_variant0 = 0x7f0601f8;
    public static final int material_dynamic_neutral_variant10 = 0x7f0601f9;
    public static final int material_dynamic_neutral_variant100 = 0x7f0601fa;
    public static final int material_dynamic_neutral_variant20 = 0x7f0601fb;
    public static final int material_dynamic_neutral_variant30 = 0x7f0601fc;
    public static final int material_dynamic_neutral_variant40 = 0x7f0601fd;
    public static final int material_dynamic_neutral_variant50 = 0x7f0601fe;
    public static final int material_dynamic_neutral_variant60 = 0x7f0601ff;
    public static final int material_dynamic_neutral_variant70 = 0x7f060200;
    public static final int material_dynamic_neutral_variant80 = 0x7f060201;
    public static final int material_dynamic_neutral_variant90 = 0x7f060202;
    public static final int material_dynamic_neutral_variant95 = 0x7f060203;
    public static final int material_dynamic_neutral_variant99 = 0x7f060204;
    public static final int material_dynamic_primary0 = 0x7f060205;
    public static final int material_dynamic_primary10 = 0x7f060206;
    public static final int material_dynamic_primary100 = 0x7f060207;
    public static final int material_dynamic_primary20 = 0x7f060208;
    public static final int material_dynamic_primary30 = 0x7f060209;
    public static final int material_dynamic_primary40 = 0x7f06020a;
    public static final int material_dynamic_primary50 = 0x7f06020b;
    public static final int material_dynamic_primary60 = 0x7f06020c;
    public static final int material_dynamic_primary70 = 0x7f06020d;
    public static final int material_dynamic_primary80 = 0x7f06020e;
    public static final int material_dynamic_primary90 = 0x7f06020f;
    public static final int material_dynamic_primary95 = 0x7f060210;
    public static final int material_dynamic_primary99 = 0x7f060211;
    public static final int material_dynamic_secondary0 = 0x7f060212;
    public static final int material_dynamic_secondary10 = 0x7f060213;
    public static final int material_dynamic_secondary100 = 0x7f060214;
    public static final int material_dynamic_secondary20 = 0x7f060215;
    public static final int material_dynamic_secondary30 = 0x7f060216;
    public static final int material_dynamic_secondary40 = 0x7f060217;
    public static final int material_dynamic_secondary50 = 0x7f060218;
    public static final int material_dynamic_secondary60 = 0x7f060219;
    public static final int material_dynamic_secondary70 = 0x7f06021a;
    public static final int material_dynamic_secondary80 = 0x7f06021b;
    public static final int material_dynamic_secondary90 = 0x7f06021c;
    public static final int material_dynamic_secondary95 = 0x7f06021d;
    public static final int material_dynamic_secondary99 = 0x7f06021e;
    public static final int material_dynamic_tertiary0 = 0x7f06021f;
    public static final int material_dynamic_tertiary10 = 0x7f060220;
    public static final int material_dynamic_tertiary100 = 0x7f060221;
    public static final int material_dynamic_tertiary20 = 0x7f060222;
    public static final int material_dynamic_tertiary30 = 0x7f060223;
    public static final int material_dynamic_tertiary40 = 0x7f060224;
    public static final int material_dynamic_tertiary50 = 0x7f060225;
    public static final int material_dynamic_tertiary60 = 0x7f060226;
    public static final int material_dynamic_tertiary70 = 0x7f060227;
    public static final int material_dynamic_tertiary80 = 0x7f060228;
    public static final int material_dynamic_tertiary90 = 0x7f060229;
    public static final int material_dynamic_tertiary95 = 0x7f06022a;
    public static final int material_dynamic_tertiary99 = 0x7f06022b;
    public static final int material_grey_100 = 0x7f06022c;
    public static final int material_grey_300 = 0x7f06022d;
    public static final int material_grey_50 = 0x7f06022e;
    public static final int material_grey_600 = 0x7f06022f;
    public static final int material_grey_800 = 0x7f060230;
    public static final int material_grey_850 = 0x7f060231;
    public static final int material_grey_900 = 0x7f060232;
    public static final int material_on_background_disabled = 0x7f060233;
    public static final int material_on_background_emphasis_high_type = 0x7f060234;
    public static final int material_on_background_emphasis_medium = 0x7f060235;
    public static final int material_on_primary_disabled = 0x7f060236;
    public static final int material_on_primary_emphasis_high_type = 0x7f060237;
    public static final int material_on_primary_emphasis_medium = 0x7f060238;
    public static final int material_on_surface_disabled = 0x7f060239;
    public static final int material_on_surface_emphasis_high_type = 0x7f06023a;
    public static final int material_on_surface_emphasis_medium = 0x7f06023b;
    public static final int material_on_surface_stroke = 0x7f06023c;
    public static final int material_slider_active_tick_marks_color = 0x7f06023d;
    public static final int material_slider_active_track_color = 0x7f06023e;
    public static final int material_slider_halo_color = 0x7f06023f;
    public static final int material_slider_inactive_tick_marks_color = 0x7f060240;
    public static final int material_slider_inactive_track_color = 0x7f060241;
    public static final int material_slider_thumb_color = 0x7f060242;
    public static final int material_timepicker_button_background = 0x7f060243;
    public static final int material_timepicker_button_stroke = 0x7f060244;
    public static final int material_timepicker_clock_text_color = 0x7f060245;
    public static final int material_timepicker_clockface = 0x7f060246;
    public static final int material_timepicker_modebutton_tint = 0x7f060247;
    public static final int mtrl_btn_bg_color_selector = 0x7f060248;
    public static final int mtrl_btn_ripple_color = 0x7f060249;
    public static final int mtrl_btn_stroke_color_selector = 0x7f06024a;
    public static final int mtrl_btn_text_btn_bg_color_selector = 0x7f06024b;
    public static final int mtrl_btn_text_btn_ripple_color = 0x7f06024c;
    public static final int mtrl_btn_text_color_disabled = 0x7f06024d;
    public static final int mtrl_btn_text_color_selector = 0x7f06024e;
    public static final int mtrl_btn_transparent_bg_color = 0x7f06024f;
    public static final int mtrl_calendar_item_stroke_color = 0x7f060250;
    public static final int mtrl_calendar_selected_range = 0x7f060251;
    public static final int mtrl_card_view_foreground = 0x7f060252;
    public static final int mtrl_card_view_ripple = 0x7f060253;
    public static final int mtrl_chip_background_color = 0x7f060254;
    public static final int mtrl_chip_close_icon_tint = 0x7f060255;
    public static final int mtrl_chip_surface_color = 0x7f060256;
    public static final int mtrl_chip_text_color = 0x7f060257;
    public static final int mtrl_choice_chip_background_color = 0x7f060258;
    public static final int mtrl_choice_chip_ripple_color = 0x7f060259;
    public static final int mtrl_choice_chip_text_color = 0x7f06025a;
    public static final int mtrl_error = 0x7f06025b;
    public static final int mtrl_fab_bg_color_selector = 0x7f06025c;
    public static final int mtrl_fab_icon_text_color_selector = 0x7f06025d;
    public static final int mtrl_fab_ripple_color = 0x7f06025e;
    public static final int mtrl_filled_background_color = 0x7f06025f;
    public static final int mtrl_filled_icon_tint = 0x7f060260;
    public static final int mtrl_filled_stroke_color = 0x7f060261;
    public static final int mtrl_indicator_text_color = 0x7f060262;
    public static final int mtrl_navigation_bar_colored_item_tint = 0x7f060263;
    public static final int mtrl_navigation_bar_colored_ripple_color = 0x7f060264;
    public static final int mtrl_navigation_bar_item_tint = 0x7f060265;
    public static final int mtrl_navigation_bar_ripple_color = 0x7f060266;
    public static final int mtrl_navigation_item_background_color = 0x7f060267;
    public static final int mtrl_navigation_item_icon_tint = 0x7f060268;
    public static final int mtrl_navigation_item_text_color = 0x7f060269;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 0x7f06026a;
    public static final int mtrl_on_surface_ripple_color = 0x7f06026b;
    public static final int mtrl_outlined_icon_tint = 0x7f06026c;
    public static final int mtrl_outlined_stroke_color = 0x7f06026d;
    public static final int mtrl_popupmenu_overlay_color = 0x7f06026e;
    public static final int mtrl_scrim_color = 0x7f06026f;
    public static final int mtrl_tabs_colored_ripple_color = 0x7f060270;
    public static final int mtrl_tabs_icon_color_selector = 0x7f060271;
    public static final int mtrl_tabs_icon_color_selector_colored = 0x7f060272;
    public static final int mtrl_tabs_legacy_text_color_selector = 0x7f060273;
    public static final int mtrl_tabs_ripple_color = 0x7f060274;
    public static final int mtrl_text_btn_text_color_selector = 0x7f060275;
    public static final int mtrl_textinput_default_box_stroke_color = 0x7f060276;
    public static final int mtrl_textinput_disabled_color = 0x7f060277;
    public static final int mtrl_textinput_filled_box_default_background_color = 0x7f060278;
    public static final int mtrl_textinput_focused_box_stroke_color = 0x7f060279;
    public static final int mtrl_textinput_hovered_box_stroke_color = 0x7f06027a;
    public static final int notification_action_color_filter = 0x7f06027b;
    public static final int notification_icon_bg_color = 0x7f06027c;
    public static final int notification_material_background_media_default_color = 0x7f06027d;
    public static final int picture_color_black = 0x7f060282;
    public static final int pink_1 = 0x7f060283;
    public static final int primary_dark_material_dark = 0x7f060284;
    public static final int primary_dark_material_light = 0x7f060285;
    public static final int primary_material_dark = 0x7f060286;
    public static final int primary_material_light = 0x7f060287;
    public static final int primary_text_default_material_dark = 0x7f060288;
    public static final int primary_text_default_material_light = 0x7f060289;
    public static final int primary_text_disabled_material_dark = 0x7f06028a;
    public static final int primary_text_disabled_material_light = 0x7f06028b;
    public static final int ps_color_0077F6 = 0x7f06028c;
    public static final int ps_color_20 = 0x7f06028d;
    public static final int ps_color_20c064 = 0x7f06028e;
    public static final int ps_color_33 = 0x7f06028f;
    public static final int ps_color_394a3e = 0x7f060290;
    public static final int ps_color_4d = 0x7f060291;
    public static final int ps_color_4e4d4e = 0x7f060292;
    public static final int ps_color_529BeA = 0x7f060293;
    public static final int ps_color_53575e = 0x7f060294;
    public static final int ps_color_66 = 0x7f060295;
    public static final int ps_color_70 = 0x7f060296;
    public static final int ps_color_80 = 0x7f060297;
    public static final int ps_color_8D57FC = 0x7f060298;
    public static final int ps_color_99_black = 0x7f060299;
    public static final int ps_color_9b = 0x7f06029a;
    public static final int ps_color_E4E4E4 = 0x7f06029b;
    public static final int ps_color_a83 = 0x7f06029c;
    public static final int ps_color_aab2bd = 0x7f06029d;
    public static final int ps_color_ba3 = 0x7f06029e;
    public static final int ps_color_bd = 0x7f06029f;
    public static final int ps_color_bfe85d = 0x7f0602a0;
    public static final int ps_color_black = 0x7f0602a1;
    public static final int ps_color_blue = 0x7f0602a2;
    public static final int ps_color_e = 0x7f0602a3;
    public static final int ps_color_e0ff6100 = 0x7f0602a4;
    public static final int ps_color_eb = 0x7f0602a5;
    public static final int ps_color_ec = 0x7f0602a6;
    public static final int ps_color_f0 = 0x7f0602a7;
    public static final int ps_color_f2 = 0x7f0602a8;
    public static final int ps_color_fa = 0x7f0602a9;
    public static final int ps_color_fa632d = 0x7f0602aa;
    public static final int ps_color_ff572e = 0x7f0602ab;
    public static final int ps_color_ffd042 = 0x7f0602ac;
    public static final int ps_color_ffe85d = 0x7f0602ad;
    public static final int ps_color_grey = 0x7f0602ae;
    public static final int ps_color_grey_3e = 0x7f0602af;
    public static final int ps_color_half_grey = 0x7f0602b0;
    public static final int ps_color_half_white = 0x7f0602b1;
    public static final int ps_color_light_grey = 0x7f0602b2;
    public static final int ps_color_transparent = 0x7f0602b3;
    public static final int ps_color_transparent_e0db = 0x7f0602b4;
    public static final int ps_color_transparent_white = 0x7f0602b5;
    public static final int ps_color_white = 0x7f0602b6;
    public static final int purple_200 = 0x7f0602b7;
    public static final int purple_500 = 0x7f0602b8;
    public static final int purple_700 = 0x7f0602b9;
    public static final int purple_text = 0x7f0602ba;
    public static final int qq_bg = 0x7f0602bb;
    public static final int radiobutton_themeable_attribute_color = 0x7f0602bc;
    public static final int red = 0x7f0602bd;
    public static final int ripple_material_dark = 0x7f0602be;
    public static final int ripple_material_light = 0x7f0602bf;
    public static final int secondary_text_default_material_dark = 0x7f0602c0;
    public static final int secondary_text_default_material_light = 0x7f0602c1;
    public static final int secondary_text_disabled_material_dark = 0x7f0602c2;
    public static final int secondary_text_disabled_material_light = 0x7f0602c3;
    public static final int send_color = 0x7f0602c4;
    public static final int spilt_line = 0x7f0602c7;
    public static final int switch_thumb_disabled_material_dark = 0x7f0602c8;
    public static final int switch_thumb_disabled_material_light = 0x7f0602c9;
    public static final int switch_thumb_material_dark = 0x7f0602ca;
    public static final int switch_thumb_material_light = 0x7f0602cb;
    public static final int switch_thumb_normal_material_dark = 0x7f0602cc;
    public static final int switch_thumb_normal_material_light = 0x7f0602cd;
    public static final int teal_200 = 0x7f0602ce;
    public static final int teal_700 = 0x7f0602cf;
    public static final int test_color = 0x7f0602d0;
    public static final int test_mtrl_calendar_day = 0x7f0602d1;
    public static final int test_mtrl_calendar_day_selected = 0x7f0602d2;
    public static final int textHintColor = 0x7f0602d3;
    public static final int theme_dark = 0x7f0602d4;
    public static final int theme_light = 0x7f0602d5;
    public static final int toolbar_btn_nomal = 0x7f0602d6;
    public static final int toolbar_btn_select = 0x7f0602d7;
    public static final int toolbar_spilt_line = 0x7f0602d8;
    public static final int tooltip_background_dark = 0x7f0602d9;
    public static final int tooltip_background_light = 0x7f0602da;
    public static final int ucrop_color_20 = 0x7f0602db;
    public static final int ucrop_color_80 = 0x7f0602dc;
    public static final int ucrop_color_active_aspect_ratio = 0x7f0602dd;
    public static final int ucrop_color_active_controls_color = 0x7f0602de;
    public static final int ucrop_color_black = 0x7f0602df;
    public static final int ucrop_color_blaze_orange = 0x7f0602e0;
    public static final int ucrop_color_crop_background = 0x7f0602e1;
    public static final int ucrop_color_default_crop_frame = 0x7f0602e2;
    public static final int ucrop_color_default_crop_grid = 0x7f0602e3;
    public static final int ucrop_color_default_dimmed = 0x7f0602e4;
    public static final int ucrop_color_default_logo = 0x7f0602e5;
    public static final int ucrop_color_divider_line = 0x7f0602e6;
    public static final int ucrop_color_ebony_clay = 0x7f0602e7;
    public static final int ucrop_color_heather = 0x7f0602e8;
    public static final int ucrop_color_inactive_aspect_ratio = 0x7f0602e9;
    public static final int ucrop_color_inactive_controls_color = 0x7f0602ea;
    public static final int ucrop_color_progress_wheel_line = 0x7f0602eb;
    public static final int ucrop_color_statusbar = 0x7f0602ec;
    public static final int ucrop_color_toolbar = 0x7f0602ed;
    public static final int ucrop_color_toolbar_widget = 0x7f0602ee;
    public static final int ucrop_color_white = 0x7f0602ef;
    public static final int ucrop_color_widget = 0x7f0602f0;
    public static final int ucrop_color_widget_active = 0x7f0602f1;
    public static final int ucrop_color_widget_background = 0x7f0602f2;
    public static final int ucrop_color_widget_rotate_angle = 0x7f0602f3;
    public static final int ucrop_color_widget_rotate_mid_line = 0x7f0602f4;
    public static final int ucrop_color_widget_text = 0x7f0602f5;
    public static final int ucrop_scale_text_view_selector = 0x7f0602f6;
    public static final int wbcf_black = 0x7f0602fa;
    public static final int wbcf_black_text = 0x7f0602fb;
    public static final int wbcf_button_color_press = 0x7f0602fc;
    public static final int wbcf_custom_auth_back_tint = 0x7f0602fd;
    public static final int wbcf_custom_auth_bg = 0x7f0602fe;
    public static final int wbcf_custom_auth_btn_checked_bg = 0x7f0602ff;
    public static final int wbcf_custom_auth_btn_text_checked = 0x7f060300;
    public static final int wbcf_custom_auth_btn_text_unchecked = 0x7f060301;
    public static final int wbcf_custom_auth_btn_unchecked_bg = 0x7f060302;
    public static final int wbcf_custom_auth_detail_bg = 0x7f060303;
    public static final int wbcf_custom_auth_detail_text = 0x7f060304;
    public static final int wbcf_custom_auth_name_text = 0x7f060305;
    public static final int wbcf_custom_auth_text = 0x7f060306;
    public static final int wbcf_custom_auth_title = 0x7f060307;
    public static final int wbcf_custom_auth_title_bar = 0x7f060308;
    public static final int wbcf_custom_border = 0x7f060309;
    public static final int wbcf_custom_border_error = 0x7f06030a;
    public static final int wbcf_custom_cancel_btn_bg = 0x7f06030b;
    public static final int wbcf_custom_customer_tip_text = 0x7f06030c;
    public static final int wbcf_custom_dialog_bg = 0x7f06030d;
    public static final int wbcf_custom_dialog_left_text = 0x7f06030e;
    public static final int wbcf_custom_dialog_right_text = 0x7f06030f;
    public static final int wbcf_custom_dialog_text = 0x7f060310;
    public static final int wbcf_custom_dialog_title_text = 0x7f060311;
    public static final int wbcf_custom_initial_border = 0x7f060312;
    public static final int wbcf_custom_long_tip_bg = 0x7f060313;
    public static final int wbcf_custom_long_tip_text = 0x7f060314;
    public static final int wbcf_custom_result_bg = 0x7f060315;
    public static final int wbcf_custom_result_quit_btn_text = 0x7f060316;
    public static final int wbcf_custom_result_reason_text = 0x7f060317;
    public static final int wbcf_custom_result_title = 0x7f060318;
    public static final int wbcf_custom_tips_text = 0x7f060319;
    public static final int wbcf_custom_tips_text_error = 0x7f06031a;
    public static final int wbcf_custom_verify_back_tint = 0x7f06031b;
    public static final int wbcf_custom_verify_bg = 0x7f06031c;
    public static final int wbcf_custom_yes_btn_bg = 0x7f06031d;
    public static final int wbcf_customer_long_tip_bg_black = 0x7f06031e;
    public static final int wbcf_customer_long_tip_bg_white = 0x7f06031f;
    public static final int wbcf_customer_tip_text = 0x7f060320;
    public static final int wbcf_customer_tip_white = 0x7f060321;
    public static final int wbcf_gray_gap = 0x7f060322;
    public static final int wbcf_guide_black_bg = 0x7f060323;
    public static final int wbcf_guide_text = 0x7f060324;
    public static final int wbcf_guide_text_black = 0x7f060325;
    public static final int wbcf_guide_text_title = 0x7f060326;
    public static final int wbcf_initial_border = 0x7f060327;
    public static final int wbcf_light_tint_color = 0x7f060328;
    public static final int wbcf_permission_tip_bg = 0x7f060329;
    public static final int wbcf_protocol_bg_blue = 0x7f06032a;
    public static final int wbcf_protocol_bg_blue_white = 0x7f06032b;
    public static final int wbcf_protocol_title_text_blue = 0x7f06032c;
    public static final int wbcf_protocol_title_text_blue_white = 0x7f06032d;
    public static final int wbcf_protocol_unchecked = 0x7f06032e;
    public static final int wbcf_red = 0x7f06032f;
    public static final int wbcf_red_white = 0x7f060330;
    public static final int wbcf_sdk_base_blue = 0x7f060331;
    public static final int wbcf_sdk_light_blue = 0x7f060332;
    public static final int wbcf_translucent_background = 0x7f060333;
    public static final int wbcf_white = 0x7f060334;
    public static final int white = 0x7f060335;
    public static final int white_corner = 0x7f060336;
    public static final int white_transparent_100 = 0x7f060337;
    public static final int white_transparent_60 = 0x7f060338;
    public static final int window_bg = 0x7f060339;
    public static final int ysf_album_dropdown_count_text = 0x7f06033a;
    public static final int ysf_album_dropdown_thumbnail_placeholder = 0x7f06033b;
    public static final int ysf_album_dropdown_title_text = 0x7f06033c;
    public static final int ysf_album_empty_view = 0x7f06033d;
    public static final int ysf_album_popup_bg = 0x7f06033e;
    public static final int ysf_announcement_back = 0x7f06033f;
    public static final int ysf_black = 0x7f060340;
    public static final int ysf_black_222222 = 0x7f060341;
    public static final int ysf_black_2b2b2b = 0x7f060342;
    public static final int ysf_black_30000000 = 0x7f060343;
    public static final int ysf_black_333333 = 0x7f060344;
    public static final int ysf_black_80000000 = 0x7f060345;
    public static final int ysf_black_b3000000 = 0x7f060346;
    public static final int ysf_blue_337EFF = 0x7f060347;
    public static final int ysf_blue_4F82AE = 0x7f060348;
    public static final int ysf_blue_5092e1 = 0x7f060349;
    public static final int ysf_blue_529DF9 = 0x7f06034a;
    public static final int ysf_blue_5e94e2 = 0x7f06034b;
    public static final int ysf_blue_61a7ea = 0x7f06034c;
    public static final int ysf_blue_81d4fa = 0x7f06034d;
    public static final int ysf_blue_9ac0fe = 0x7f06034e;
    public static final int ysf_blue_bbd6f5 = 0x7f06034f;
    public static final int ysf_blue_cbe0ff = 0x7f060350;
    public static final int ysf_bot_logistic_text_color_selector = 0x7f060351;
    public static final int ysf_bot_logistic_time_color_selector = 0x7f060352;
    public static final int ysf_btn_circle_text_color = 0x7f060353;
    public static final int ysf_btn_common_text_color_selector = 0x7f060354;
    public static final int ysf_button_color_state_list = 0x7f060355;
    public static final int ysf_capture = 0x7f060356;
    public static final int ysf_check_original_radio_disable = 0x7f060357;
    public static final int ysf_color_EBEDF0 = 0x7f060358;
    public static final int ysf_edit_text_border_default = 0x7f060359;
    public static final int ysf_evaluation_dialog_select_text_selector = 0x7f06035a;
    public static final int ysf_evaluator_label_color = 0x7f06035b;
    public static final int ysf_evaluator_robot_label_color = 0x7f06035c;
    public static final int ysf_file_colorAccent = 0x7f06035d;
    public static final int ysf_file_colorPrimary = 0x7f06035e;
    public static final int ysf_file_colorPrimaryDark = 0x7f06035f;
    public static final int ysf_file_defaultColor = 0x7f060360;
    public static final int ysf_file_gray = 0x7f060361;
    public static final int ysf_file_lightgray = 0x7f060362;
    public static final int ysf_file_pick_item_text_color = 0x7f060363;
    public static final int ysf_gery_959595 = 0x7f060364;
    public static final int ysf_gery_f2f3f5 = 0x7f060365;
    public static final int ysf_green_61e19b = 0x7f060366;
    public static final int ysf_grey_555555 = 0x7f060367;
    public static final int ysf_grey_666666 = 0x7f060368;
    public static final int ysf_grey_76838F = 0x7f060369;
    public static final int ysf_grey_9976838F = 0x7f06036a;
    public static final int ysf_grey_999999 = 0x7f06036b;
    public static final int ysf_grey_DDDDDD = 0x7f06036c;
    public static final int ysf_grey_E1E3E6 = 0x7f06036d;
    public static final int ysf_grey_EFEFEF = 0x7f06036e;
    public static final int ysf_grey_F5F6F7 = 0x7f06036f;
    public static final int ysf_grey_F9F9F9 = 0x7f060370;
    public static final int ysf_grey_b1b1b1 = 0x7f060371;
    public static final int ysf_grey_b3b3b3 = 0x7f060372;
    public static final int ysf_grey_bfbfbf = 0x7f060373;
    public static final int ysf_grey_c5c4c4 = 0x7f060374;
    public static final int ysf_grey_cccccc = 0x7f060375;
    public static final int ysf_grey_d9d9d9 = 0x7f060376;
    public static final int ysf_grey_dbdbdb = 0x7f060377;
    public static final int ysf_grey_e0e0e0 = 0x7f060378;
    public static final int ysf_grey_e4e4e4 = 0x7f060379;
    public static final int ysf_grey_e6e6e6 = 0x7f06037a;
    public static final int ysf_grey_eaeaea = 0x7f06037b;
    public static final int ysf_grey_ededed = 0x7f06037c;
    public static final int ysf_grey_f1f1f1 = 0x7f06037d;
    public static final int ysf_grey_f3f3f3 = 0x7f06037e;
    public static final int ysf_grey_f7f7f7 = 0x7f06037f;
    public static final int ysf_grey_fafafa = 0x7f060380;
    public static final int ysf_grey_pressed = 0x7f060381;
    public static final int ysf_input_panel_text_757572 = 0x7f060382;
    public static final int ysf_item_checkCircle_borderColor = 0x7f060383;
    public static final int ysf_item_placeholder = 0x7f060384;
    public static final int ysf_line_color_E9E9E9 = 0x7f060385;
    public static final int ysf_line_color_e6e7eb = 0x7f060386;
    public static final int ysf_notification_bg = 0x7f060387;
    public static final int ysf_notification_text = 0x7f060388;
    public static final int ysf_picker_unselected_color = 0x7f060389;
    public static final int ysf_play_audio_mode_background = 0x7f06038a;
    public static final int ysf_rec_f24957 = 0x7f06038b;
    public static final int ysf_recording_background_color = 0x7f06038c;
    public static final int ysf_red_9d3b39 = 0x7f06038d;
    public static final int ysf_red_e64340 = 0x7f06038e;
    public static final int ysf_red_f25058 = 0x7f06038f;
    public static final int ysf_red_ff611b = 0x7f060390;
    public static final int ysf_robot_evaluate_text_selector = 0x7f060391;
    public static final int ysf_tab_text_color = 0x7f060392;
    public static final int ysf_text_link_color_blue = 0x7f060393;
    public static final int ysf_theme_color_disabled = 0x7f060394;
    public static final int ysf_theme_color_pressed = 0x7f060395;
    public static final int ysf_tips_background_fefcec = 0x7f060396;
    public static final int ysf_tips_text_f76a24 = 0x7f060397;
    public static final int ysf_title_bar_text_color_dark_selector = 0x7f060398;
    public static final int ysf_title_bar_text_color_light_selector = 0x7f060399;
    public static final int ysf_title_bar_title_color = 0x7f06039a;
    public static final int ysf_transparent = 0x7f06039b;
    public static final int ysf_transparent_color = 0x7f06039c;
    public static final int ysf_white = 0x7f06039d;
    public static final int ysf_white_99FFFFFF = 0x7f06039e;
    public static final int ysf_window_background = 0x7f06039f;
    public static final int ysf_yellow_ff9900 = 0x7f0603a0;
    public static final int zhuanshukefu_color = 0x7f0603a1;
  }

/**
 * Compile-time drawable resource IDs, one public static final int per drawable, in ascending value
 * order from 2131230728 to 2131231956. Each field is a constant variable, so javac copies its
 * value into every class that reads it rather than loading it from here. If a value changes, every
 * caller must be recompiled, or it keeps the old ID and loads the wrong drawable or fails to find
 * one. The class has no instance state and only static members.
 */
public static final class drawable {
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
  private drawable() {}
}

/**
 * Holds the integer ids that this package's Android code uses to name views, for example in
 * findViewById. The class is final and its constructor is private, so it is never extended or
 * instantiated. The "$" is a legal Java identifier character, and the class is referenced under
 * exactly this name.
 */
public static final class id {
  public static final int ivBackChat = 2131299856;
  public static final int tvTitleChat = 2131299857;
  public static final int cpIcon = 2131299858;
  public static final int attionTv = 2131299859;
  public static final int ivRighChat = 2131299860;
  public static final int chatRoomLayout = 2131299861;
  public static final int chatInRoomIv = 2131299862;
  public static final int layoutChatRoomTip = 2131299863;
  public static final int cpInfoLayout = 2131299864;
  public static final int civAvatar = 2131299865;
  public static final int tvUserName = 2131299866;
  public static final int commentSex = 2131299867;
  public static final int ivOnlineSatus = 2131299868;
  public static final int tvOnlineSatus = 2131299869;
  public static final int tvGameType = 2131299870;
  public static final int voicePlayLayout = 2131299871;
  public static final int tvVoiceType = 2131299872;
  public static final int voicePlayLayout2 = 2131299873;
  public static final int voicePlayView2 = 2131299874;
  public static final int tvVoiceType2 = 2131299875;
  public static final int toCpLayout = 2131299876;
  public static final int tvCpTips = 2131299877;
  public static final int tvCpTips2 = 2131299878;
  public static final int switchGrabOrder = 2131299848;
  public static final int switchVoiceChat = 2131299849;
  public static final int btnAction = 2131299840;
  public static final int btnClose = 2131299841;
  public static final int btnNotify = 2131299842;
  public static final int btnSettings = 2131299843;
  public static final int closeView = 2131299844;
  public static final int confirmView = 2131299845;
  public static final int deleteView = 2131299846;
  public static final int topView = 2131299847;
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
   * id.name.
   */
  private id() {}
}

/**
 * Each field maps a layout resource name to the integer ID that the platform resource APIs accept.
 * The values must match the app's compiled resource table. The build tool assigns them there, so
 * editing a number here does not change which layout is loaded. It only makes the field point at a
 * different entry, or at none.
 */
public static final class layout {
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
     * A field named layout inside layout is legal Java, because field names and type names live
     * in separate namespaces. It is reached as layout.layout, and its ID 2131493185 is entry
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
    private layout() {
    }
}
}
