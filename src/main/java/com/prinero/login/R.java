package com.prinero.login;

public final class R {

/**
 * Holds color resource IDs, not colors. Each int is a key to be resolved, for example through
 * Resources.getColor or ContextCompat.getColor. Passing one of these numbers straight to a method
 * that expects an ARGB value, such as View.setBackgroundColor, paints whatever color those bits
 * happen to encode. Every field except login_btn_color has a literal initializer and is therefore
 * a compile-time constant. Java copies such constants into the classes that use them, so changing
 * a number here does not reach code already compiled against the old one.
 */
public static final class color {
  /**
   * The IDs rise in step with the ASCII order of the field names. Uppercase names sort first, then
   * the underscore names, then lowercase ones. A value edited by hand must still match the
   * resource table the app is built with, or the name resolves to a different resource or to none.
   */
  public static final int REAL_TRANSPARENT = 0x7f060000;

  public static final int TRANSPARENT = 0x7f060001;

  public static final int _xpopup_content_color = 0x7f060002;

  public static final int _xpopup_dark_color = 0x7f060003;

  public static final int _xpopup_light_color = 0x7f060004;

  public static final int _xpopup_list_dark_divider = 0x7f060005;

  public static final int _xpopup_list_divider = 0x7f060006;

  public static final int _xpopup_title_color = 0x7f060007;

  public static final int _xpopup_white_color = 0x7f060008;

  /**
   * The numbers are not contiguous: nothing here holds 0x7f060009, which falls between
   * _xpopup_white_color and this field. Never compute an ID by adding an offset to a neighbour's
   * value; always read the field for the resource you want.
   */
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

  /**
   * Another gap: 0x7f060027 has no field between
   * androidx_core_secondary_text_default_material_light and this one.
   */
  public static final int apply_stage_select_tv = 0x7f060028;

  public static final int background_floating_material_dark = 0x7f060029;

  public static final int background_floating_material_light = 0x7f06002a;

  public static final int background_material_dark = 0x7f06002b;

  public static final int background_material_light = 0x7f06002c;

  public static final int base_middle_gray = 0x7f06002d;

  public static final int base_middle_gray_light = 0x7f06002e;

  /**
   * The value is the resource ID 0x7f060030, whatever the name suggests. The actual color only
   * comes from resolving that ID against the current resources.
   */
  public static final int black = 0x7f060030;

  public static final int black2 = 0x7f060031;

  public static final int black_content = 0x7f060032;

  public static final int black_word = 0x7f060033;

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

  public static final int cardview_dark_background = 0x7f060048;

  public static final int cardview_light_background = 0x7f060049;

  public static final int cardview_shadow_end_color = 0x7f06004a;

  public static final int cardview_shadow_start_color = 0x7f06004b;

  public static final int chat_room_divider_color = 0x7f06004d;

  public static final int checkbox_themeable_attribute_color = 0x7f06004e;

  public static final int colorAccent = 0x7f06004f;

  public static final int colorPrimary = 0x7f060050;

  public static final int colorPrimaryDark = 0x7f060051;

  public static final int colorTheme = 0x7f060052;

  public static final int common_bg = 0x7f060058;

  public static final int common_header_right_textcolor = 0x7f060059;

  public static final int common_header_textcolor = 0x7f06005a;

  public static final int commont_text = 0x7f06005b;

  public static final int commont_text1 = 0x7f06005c;

  public static final int darkTheme = 0x7f06005d;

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

  public static final int gray_8 = 0x7f060093;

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

  /**
   * This field is declared without a value, so Java requires exactly one assignment in a static
   * initializer of this class. Removing that assignment stops the class from compiling, and
   * assigning it a second time is also a compile error.
   */
  public static final int login_btn_color;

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

  public static final int primary_dark_material_dark = 0x7f060284;

  public static final int primary_dark_material_light = 0x7f060285;

  public static final int primary_material_dark = 0x7f060286;

  public static final int primary_material_light = 0x7f060287;

  public static final int primary_text_default_material_dark = 0x7f060288;

  public static final int primary_text_default_material_light = 0x7f060289;

  public static final int primary_text_disabled_material_dark = 0x7f06028a;

  public static final int primary_text_disabled_material_light = 0x7f06028b;

  /**
   * The characters after ps_color_ are part of the name only. The field holds 0x7f06028c, and the
   * color it stands for must be looked up through that ID, never parsed from the name.
   */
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

  public static final int qq_bg = 0x7f0602bb;

  public static final int radiobutton_themeable_attribute_color = 0x7f0602bc;

  public static final int red = 0x7f0602bd;

  public static final int ripple_material_dark = 0x7f0602be;

  public static final int ripple_material_light = 0x7f0602bf;

  public static final int secondary_text_default_material_dark = 0x7f0602c0;

  public static final int secondary_text_default_material_light = 0x7f0602c1;

  public static final int secondary_text_disabled_material_dark = 0x7f0602c2;

  public static final int secondary_text_disabled_material_light = 0x7f0602c3;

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

  /**
   * The ID 0x7f060335 sits apart from black at 0x7f060030, so code must not rely on any arithmetic
   * relation between related-sounding entries.
   */
  public static final int white = 0x7f060335;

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

  /**
   * As with the other hex-like names, this field holds the ID 0x7f060343 and not the digits in its
   * name. Resolve it before drawing.
   */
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

  /**
   * This is the highest ID in the table. Any entry added later, whose name sorts after this one,
   * would need a larger number to keep the ascending order.
   */
  public static final int ysf_yellow_ff9900 = 0x7f0603a0;

  // Assigned here rather than inline, so the value is not a compile-time constant
  static {
    // Because this value is not a constant expression, it cannot be used as a switch case label or
    // as an annotation value, where every other field in this class can be. Callers load it from
    // this class at run time rather than holding their own copy of the number. It keeps the
    // ascending order of the table: 0x7f0600a6 for lineColor, 0x7f0600a8 here, then 0x7f0600a9 for
    // m3_appbar_overlay_color.
    login_btn_color = 0x7f0600a8;
  }

  /**
   * The constructor is private so the class is never instantiated; it exists only as a holder of
   * static IDs.
   */
  private color() {}
}

/*
 * Declares a flat table of named int constants and nothing else: no method reads, computes or
 * changes any of them, so there is no shared mutable state and no call order to respect. Each name
 * maps to one distinct value. The values rise strictly in declaration order, and that order is the
 * ASCII order of the names: digits, then uppercase letters, then the underscore, then lowercase
 * letters. Every field is a static final int with a literal initializer, so it is a compile-time
 * constant that javac copies into each class that names it; a changed value reaches those classes
 * only when they are recompiled too.
 */
/**
 * Being final with a sole private constructor, the class can be neither subclassed nor
 * instantiated, so every field is reached statically. The dollar sign is an ordinary identifier
 * character, so source code spells the class R.id, as in R.id.BOTTOM. Because every value is
 * distinct and each field is a constant expression, any set of these fields can serve together as
 * case labels of one switch without a duplicate-label error.
 */
public static final class id {
    public static final int webView = 2131298339;

  /**
   * Smallest value in the table, 2131296257; every later field is larger. All values lie between
   * this and 2131298870, below Integer.MAX_VALUE (2147483647), so each fits in a positive int.
   * Combining two of them with int arithmetic overflows, though. BLOCK + BLOCK is 4262592514 in
   * exact arithmetic, which wraps to -32374782 as an int, so sums or products of these values need
   * long.
   */
  public static final int BLOCK = 2131296257;

  /**
   * Follows BLOCK because the third character 'O' (79) ranks below '_' (95) in ASCII. Its value is
   * BLOCK + 1, so no integer lies between the two. A new name that sorted between them could not
   * get a value that keeps name order and value order in step.
   */
  public static final int BL_TR = 2131296258;

  public static final int BOTH = 2131296259;

  /**
   * Distinct from the lowercase bottom (2131296452, 192 higher). Java names are case-sensitive and
   * both are plain ints, so typing one for the other compiles silently and yields a different
   * value. The same holds for LEFT/left, RIGHT/right, TOP/top, NONE/none, NORMAL/normal,
   * TRIANGLE/triangle and Scale/scale, each pair far apart in the table.
   */
  public static final int BOTTOM = 2131296260;

  public static final int BOTTOM_END = 2131296261;

  public static final int BOTTOM_START = 2131296262;

  public static final int BOTTOM_TOP = 2131296263;

  public static final int BR_TL = 2131296264;

  /**
   * First name with a lowercase second letter. It follows BR_TL because 'R' (82) ranks below 'a'
   * (97). For the same reason, all-caps names sort ahead of mixed-case names that share their
   * first letter.
   */
  public static final int Backward = 2131296265;

  /**
   * The four BaseQuickAdapter_ fields take the consecutive values 2131296266 to 2131296269. They
   * are ordered by the text after the shared prefix: databinding, dragging, swiping, viewholder.
   */
  public static final int BaseQuickAdapter_databinding_support = 2131296266;

  public static final int BaseQuickAdapter_dragging_support = 2131296267;

  public static final int BaseQuickAdapter_swiping_support = 2131296268;

  public static final int BaseQuickAdapter_viewholder_support = 2131296269;

  /**
   * Values are not contiguous: no field here holds 2131296270 or 2131296271, so FixedBehind jumps
   * by three from the previous value. Position arithmetic such as FixedBehind - BLOCK therefore
   * gives 15, although FixedBehind is the fourteenth field and would have index 13 in a dense
   * 0-based numbering. Never derive a list position or array index by subtracting these values
   * across the whole table.
   */
  public static final int FixedBehind = 2131296272;

  public static final int FixedFront = 2131296273;

  public static final int Forward = 2131296274;

  public static final int LEFT = 2131296275;

  /**
   * LEFT_RIGHT (2131296276) and RIGHT_LEFT (2131296283) are unrelated values, as are TOP_BOTTOM
   * (2131296293) and BOTTOM_TOP (2131296263). Reversing the words of a name never gives a value
   * that can be computed from the other.
   */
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

  /**
   * TL_BR (2131296291), TR_BL (2131296297), BL_TR (2131296258) and BR_TL (2131296264) are
   * scattered because placement follows spelling alone. No two of them differ by a fixed step that
   * code could rely on.
   */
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
   * Sits between the all-caps ZFACE_STROKE (2131296300) and the lowercase accelerate (2131296302)
   * because '_' (95) lies between 'Z' (90) and 'a' (97) in ASCII.
   */
  public static final int _ll_temp = 2131296301;

  public static final int accelerate = 2131296302;

  public static final int accessibility_action_clickable_span = 2131296303;

  /**
   * The 32 accessibility_custom_action_ fields fill 2131296304 to 2131296335 with no gap, but they
   * are ordered as text, not by suffix number. Writing accessibility_custom_action_0 + n to reach
   * suffix n fails. For n = 2, 2131296304 + 2 = 2131296306, which is
   * accessibility_custom_action_10, not _2. Name each field directly instead.
   */
  public static final int accessibility_custom_action_0 = 2131296304;

  public static final int accessibility_custom_action_1 = 2131296305;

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
   * Follows accessibility_custom_action_19 because, after the shared prefix, '2' ranks above '1'
   * and the character after it is not compared. Its value is 2131296316, the value of _19 plus
   * one, while _1 + 1 = 2131296306 lands on _10.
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

  /**
   * The names _30 and _31 sort right after _3, because a string that is a prefix of another sorts
   * first. So suffix 31 holds 2131296329, while _9, at 2131296335, holds the group's highest
   * value.
   */
  public static final int accessibility_custom_action_30 = 2131296328;

  public static final int accessibility_custom_action_31 = 2131296329;

  public static final int accessibility_custom_action_4 = 2131296330;

  public static final int accessibility_custom_action_5 = 2131296331;

  public static final int accessibility_custom_action_6 = 2131296332;

  public static final int accessibility_custom_action_7 = 2131296333;

  public static final int accessibility_custom_action_8 = 2131296334;

  public static final int accessibility_custom_action_9 = 2131296335;

  public static final int accountAppealActivity = 2131296336;

  public static final int action0 = 2131296337;

  public static final int actionDown = 2131296338;

  public static final int actionDownUp = 2131296339;

  public static final int actionUp = 2131296340;

  /**
   * action_bar comes before action_bar_activity_content and the rest because the bare prefix sorts
   * first. The same rule explains every such run below, such as btn_face before btn_face2 or
   * et_chat before et_chat2.
   */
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

  /**
   * The seven action_login... fields occupy the unbroken run 2131296357 to 2131296363. Words
   * inside these names, such as loginMobileFragment or loginHelpActivity, are also declared on
   * their own further down; loginMobileFragment, for example, is 2131297215. Each compound field
   * holds its own value, and that value cannot be computed from those other fields.
   */
  public static final int action_loginCodeFragment_to_loginHelpActivity = 2131296357;

  /**
   * The word inside this name is spelled AccountAppealActivity with a capital A, while the
   * standalone field is accountAppealActivity (2131296336). Text inside a field name is never
   * matched against other fields, so the two spellings do not conflict.
   */
  public static final int action_loginMobileFragment_to_AccountAppealActivity = 2131296358;

  public static final int action_loginMobileFragment_to_loginCodeFragment = 2131296359;

  public static final int action_loginMobileFragment_to_loginHelpActivity = 2131296360;

  public static final int action_loginMobileFragment_to_loginPwdFragment = 2131296361;

  public static final int action_loginPwdFragment_to_loginHelpActivity = 2131296362;

  public static final int action_loginPwdFragment_to_loginMobileFragment = 2131296363;

  public static final int action_menu_divider = 2131296364;

  public static final int action_menu_presenter = 2131296365;

  public static final int action_mode_bar = 2131296366;

  public static final int action_mode_bar_stub = 2131296367;

  public static final int action_mode_close_button = 2131296368;

  public static final int action_text = 2131296371;

  public static final int actionbarLayoutId = 2131296372;

  public static final int actions = 2131296373;

  public static final int actionsLayout = 2131296374;

  public static final int actionsLayoutRl = 2131296375;

  public static final int actions_page_indicator = 2131296376;

  public static final int activity_chooser_view_content = 2131296377;

  public static final int activity_work_sheet_image = 2131296378;

  public static final int add = 2131296379;

  public static final int alertTitle = 2131296384;

  public static final int aligned = 2131296387;

  public static final int allStates = 2131296389;

  public static final int always = 2131296390;

  public static final int anim = 2131296392;

  public static final int animateToEnd = 2131296395;

  public static final int animateToStart = 2131296396;

  public static final int antiClockwise = 2131296398;

  public static final int anticipate = 2131296399;

  public static final int apng = 2131296400;

  public static final int arc = 2131296402;

  public static final int areaCodeLayout = 2131296403;

  public static final int asConfigured = 2131296404;

  public static final int asset_iv = 2131296405;

  public static final int async = 2131296406;

  public static final int attachPopupContainer = 2131296407;

  public static final int audioRecord = 2131296410;

  public static final int auto = 2131296412;

  public static final int autoComplete = 2131296413;

  public static final int autoCompleteToEnd = 2131296414;

  public static final int autoCompleteToStart = 2131296415;

  public static final int automatic = 2131296416;

  public static final int banner_body = 2131296420;

  public static final int banner_content_root = 2131296421;

  public static final int banner_data_key = 2131296422;

  public static final int banner_image = 2131296423;

  public static final int banner_image_only = 2131296424;

  public static final int banner_pos_key = 2131296425;

  public static final int banner_root = 2131296426;

  public static final int banner_text_container = 2131296427;

  public static final int banner_title = 2131296428;

  public static final int barrier = 2131296429;

  public static final int baseline = 2131296430;

  public static final int bestChoice = 2131296433;

  public static final int bezierBannerView = 2131296434;

  public static final int blocking = 2131296442;

  /**
   * Lowercase counterpart of BOTTOM (2131296260). The two are separate entries and never equal.
   */
  public static final int bottom = 2131296452;

  public static final int bottomPopupContainer = 2131296453;

  public static final int bottom_divider_line = 2131296455;

  public static final int bottom_layout = 2131296458;

  public static final int bottom_line = 2131296459;

  public static final int bottom_nar_bar = 2131296460;

  public static final int bounce = 2131296462;

  public static final int bt_empty = 2131296475;

  public static final int btnCheck = 2131296480;

  public static final int btnLayout = 2131296481;

  public static final int btnOk = 2131296482;

  public static final int btn_agree = 2131296483;

  public static final int btn_back = 2131296484;

  public static final int btn_cancel = 2131296485;

  public static final int btn_commit = 2131296486;

  public static final int btn_disagree = 2131296487;

  /**
   * btn_face and btn_face2 are one apart (2131296488 and 2131296489), and so are btn_send and
   * btn_send2 (2131296495 and 2131296496). The numeric suffix only separates the names; it adds
   * nothing to the value.
   */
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

  /**
   * buttonSend (2131296502), btn_send (2131296495), send_message_button (2131297699), tvSend
   * (2131297995), llSend (2131297167) and layoutSend (2131297112) are six distinct values, and
   * none stands in for another. Pick the one whose name matches the use rather than one with a
   * similar meaning.
   */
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

  public static final int capture_layout = 2131296521;

  public static final int carryVelocity = 2131296523;

  public static final int cb_original = 2131296524;

  public static final int center = 2131296525;

  public static final int centerPopupContainer = 2131296526;

  public static final int chain = 2131296529;

  public static final int chain2 = 2131296530;

  public static final int chat_bottom_view = 2131296534;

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

  public static final int clContent = 2131296562;

  public static final int clear_text = 2131296566;

  public static final int clockwise = 2131296569;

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

  public static final int compatible = 2131296584;

  public static final int complete_button = 2131296585;

  public static final int compress = 2131296586;

  public static final int confirm_button = 2131296588;

  public static final int constraint = 2131296589;

  public static final int container = 2131296592;

  public static final int content = 2131296593;

  public static final int contentPanel = 2131296594;

  public static final int contiguous = 2131296602;

  public static final int continuousVelocity = 2131296603;

  public static final int control_download_btn = 2131296604;

  public static final int controls_shadow = 2131296605;

  public static final int controls_wrapper = 2131296606;

  public static final int coordinator = 2131296607;

  public static final int cos = 2131296609;

  public static final int count_time_tv = 2131296610;

  public static final int counterclockwise = 2131296611;

  public static final int coupon_line_iv = 2131296612;

  public static final int coverBottomLiveBubble = 2131296613;

  public static final int cover_preview = 2131296614;

  public static final int cover_preview_bg = 2131296615;

  public static final int currentState = 2131296623;

  public static final int custom = 2131296624;

  public static final int customPanel = 2131296625;

  public static final int cut = 2131296626;

  public static final int dataBinding = 2131296628;

  public static final int date_picker_actions = 2131296630;

  public static final int day_pv = 2131296631;

  public static final int dcv_message_list_fragment_robot_evaluator = 2131296632;

  public static final int decelerate = 2131296633;

  public static final int decelerateAndComplete = 2131296634;

  public static final int decor_content_parent = 2131296635;

  public static final int default_activity_button = 2131296636;

  public static final int del_emoti_iv = 2131296637;

  public static final int deltaRelative = 2131296639;

  public static final int design_bottom_sheet = 2131296643;

  public static final int design_menu_item_action_area = 2131296644;

  public static final int design_menu_item_action_area_stub = 2131296645;

  public static final int design_menu_item_text = 2131296646;

  public static final int design_navigation_view = 2131296647;

  public static final int dialog_button = 2131296648;

  public static final int diamondLayout = 2131296651;

  public static final int dice_layout = 2131296658;

  public static final int disjoint = 2131296666;

  public static final int divider_btn = 2131296668;

  public static final int downloadProgressBackground = 2131296669;

  public static final int downloadProgressForeground = 2131296670;

  public static final int downloadProgressText = 2131296671;

  public static final int download_success_size = 2131296672;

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

  public static final int editLayout = 2131296688;

  public static final int editTextMessage = 2131296689;

  public static final int edit_query = 2131296690;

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

  public static final int end_padder = 2131296707;

  public static final int errorView = 2131296711;

  public static final int etCode = 2131296712;

  public static final int etCount = 2131296713;

  public static final int etNickName = 2131296714;

  public static final int etPassword = 2131296715;

  public static final int etPhone = 2131296716;

  public static final int etSmsCode = 2131296717;

  /**
   * et_chat (2131296718) and et_chat2 (2131296719) follow the prefix rule: the shorter name sorts
   * first and takes the smaller value.
   */
  public static final int et_chat = 2131296718;

  public static final int et_chat2 = 2131296719;

  public static final int et_crown = 2131296720;

  public static final int et_evaluate = 2131296721;

  public static final int et_input = 2131296722;

  public static final int et_search = 2131296723;

  public static final int exit_button = 2131296725;

  public static final int expand_activities_button = 2131296726;

  public static final int expanded_menu = 2131296727;

  public static final int faceAvatar = 2131296728;

  public static final int fade = 2131296729;

  public static final int fail_info = 2131296730;

  public static final int fastLoginVideo = 2131296731;

  public static final int femaleLayout = 2131296732;

  public static final int fill = 2131296733;

  public static final int fillCenter = 2131296734;

  public static final int fillEnd = 2131296735;

  public static final int fillStart = 2131296737;

  public static final int filled = 2131296740;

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

  public static final int ghost_view = 2131296770;

  public static final int ghost_view_holder = 2131296771;

  public static final int gif_loading = 2131296773;

  public static final int giftCombo = 2131296774;

  public static final int giftNumLayout = 2131296776;

  public static final int gift_fragment_container = 2131296777;

  public static final int gift_imageview = 2131296778;

  public static final int gift_layout = 2131296780;

  public static final int gift_number = 2131296783;

  public static final int gift_tab_layout = 2131296784;

  public static final int glide_custom_view_target_tag = 2131296785;

  /**
   * gone (2131296786), invisible (2131296915) and visible (2131298267) are table entries like all
   * the others. Their values carry no visibility meaning and follow no order tied to their words,
   * because placement follows spelling alone.
   */
  public static final int gone = 2131296786;

  public static final int group_divider = 2131296794;

  public static final int guid_web_page = 2131296797;

  public static final int guideline = 2131296800;

  public static final int gv_emotion = 2131296801;

  public static final int hardware = 2131296802;

  public static final int header_title = 2131296804;

  public static final int help_tv = 2131296805;

  public static final int home = 2131296808;

  public static final int home_page_anim_view = 2131296810;

  public static final int honorRequest = 2131296811;

  public static final int horizontal = 2131296812;

  public static final int horizontal_only = 2131296813;

  public static final int hour_pv = 2131296817;

  public static final int hsv_toolbar = 2131296818;

  /**
   * Sorts before icon (2131296825) because 'O' (79) ranks below 'c' (99). Any uppercase letter in
   * second position places a name ahead of all-lowercase names with the same first letter.
   */
  public static final int iOSLoadingView = 2131296819;

  public static final int icon = 2131296825;

  public static final int icon_group = 2131296827;

  public static final int id_autolayout = 2131296828;

  public static final int id_tag_pageset = 2131296829;

  public static final int id_toolbar_left = 2131296830;

  public static final int id_toolbar_right = 2131296831;

  /**
   * The identity_ fields form a dense run of 53 values, 2131296832 to 2131296884, one per
   * declaration. Within this run, subtracting identity_alert_overlay does give a 0-based position.
   * That holds only inside the run, not across the table.
   */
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

  public static final int image = 2131296890;

  public static final int imageView = 2131296891;

  public static final int imageViewPreview = 2131296892;

  public static final int image_flash = 2131296893;

  public static final int image_switch = 2131296896;

  public static final int image_view_crop = 2131296897;

  public static final int image_view_logo = 2131296898;

  public static final int image_view_state_aspect_ratio = 2131296899;

  public static final int image_view_state_rotate = 2131296900;

  public static final int image_view_state_scale = 2131296901;

  public static final int imgEmoji = 2131296902;

  public static final int imgRichpushBtnBack = 2131296903;

  public static final int imgView = 2131296904;

  public static final int img_gift = 2131296905;

  public static final int immediateStop = 2131296907;

  public static final int included = 2131296909;

  public static final int indexView = 2131296910;

  public static final int info = 2131296911;

  public static final int invisible = 2131296915;

  public static final int invite_prize_commit = 2131296916;

  public static final int invite_prize_tv = 2131296917;

  public static final int inward = 2131296918;

  public static final int italic = 2131296919;

  public static final int item_image_key = 2131296921;

  public static final int item_touch_helper_previous_elevation = 2131296924;

  /**
   * The camel-case iv names, from ivAvatar to ivTrash (2131296995), all come before the underscore
   * ones starting at iv_age (2131296998). Every uppercase letter ranks below '_' (95) in ASCII, so
   * the two styles never interleave.
   */
  public static final int ivAvatar = 2131296926;

  public static final int ivCenter = 2131296934;

  public static final int ivCheck = 2131296935;

  public static final int ivClean = 2131296936;

  public static final int ivCleanPwd = 2131296937;

  public static final int ivClose = 2131296938;

  public static final int ivEditor = 2131296941;

  public static final int ivEye = 2131296942;

  public static final int ivFemale = 2131296943;

  public static final int ivGiftIcon = 2131296944;

  public static final int ivGiftNum = 2131296945;

  public static final int ivImage = 2131296950;

  public static final int ivImg = 2131296951;

  public static final int ivMale = 2131296964;

  public static final int ivNumArrow = 2131296969;

  public static final int ivPhone = 2131296970;

  public static final int ivPicture = 2131296971;

  public static final int ivPlaneBg = 2131296972;

  public static final int ivPlay = 2131296973;

  public static final int ivSoundCancle = 2131296988;

  public static final int ivSoundCommit = 2131296989;

  public static final int ivTitleBack = 2131296993;

  public static final int ivTitleRight = 2131296994;

  public static final int ivTrash = 2131296995;

  public static final int iv_age = 2131296998;

  public static final int iv_back = 2131297001;

  public static final int iv_bg = 2131297003;

  public static final int iv_emoticon = 2131297011;

  public static final int iv_empty = 2131297012;

  public static final int iv_flag = 2131297014;

  public static final int iv_gift = 2131297018;

  public static final int iv_icon = 2131297023;

  public static final int iv_image = 2131297024;

  public static final int iv_message_item_rich_pic = 2131297032;

  public static final int iv_music_empty_cover = 2131297033;

  public static final int iv_net_loading = 2131297035;

  public static final int iv_nim_message_item_text_reference = 2131297036;

  public static final int iv_photo = 2131297037;

  public static final int iv_pic = 2131297038;

  public static final int iv_play_back = 2131297041;

  public static final int iv_play_fast = 2131297042;

  public static final int iv_play_video = 2131297043;

  public static final int iv_right = 2131297056;

  /**
   * The iv_status_ fields are ordered by spelling: four (2131297064), one (2131297065), three
   * (2131297066), two (2131297067). Value order does not follow the number the word spells, so do
   * not index them by that number. status_ and tv_status_ below follow the same pattern.
   */
  public static final int iv_status_four = 2131297064;

  public static final int iv_status_one = 2131297065;

  public static final int iv_status_three = 2131297066;

  public static final int iv_status_two = 2131297067;

  public static final int iv_stop_download = 2131297068;

  public static final int iv_tab_icon = 2131297069;

  public static final int iv_upgrade_close = 2131297070;

  public static final int iv_upgrade_frame_view = 2131297071;

  public static final int iv_upgrade_tob = 2131297072;

  public static final int iv_ysf_message_product_template = 2131297079;

  public static final int jad_action = 2131297080;

  public static final int jad_desc = 2131297081;

  public static final int jad_download_size = 2131297082;

  public static final int jad_download_status = 2131297083;

  public static final int jad_download_success = 2131297084;

  public static final int jad_download_success_status = 2131297085;

  public static final int jad_download_text = 2131297086;

  public static final int jad_icon = 2131297087;

  public static final int jad_root_view = 2131297088;

  public static final int jumpToEnd = 2131297089;

  public static final int jumpToStart = 2131297090;

  public static final int key_iv = 2131297091;

  public static final int key_layout = 2131297092;

  public static final int labeled = 2131297093;

  public static final int last_click_time = 2131297094;

  public static final int layout = 2131297101;

  public static final int layoutContent = 2131297103;

  public static final int layoutDownload = 2131297104;

  public static final int layoutGiftItem = 2131297106;

  public static final int layoutInputText = 2131297107;

  public static final int layoutLiveIcon = 2131297108;

  public static final int layoutNumItem = 2131297109;

  public static final int layoutNumSelect = 2131297110;

  public static final int layoutPressFream = 2131297111;

  public static final int layoutSend = 2131297112;

  public static final int layout_aspect_ratio = 2131297113;

  public static final int layout_center_content = 2131297114;

  public static final int layout_guanming = 2131297121;

  public static final int layout_rotate_wheel = 2131297131;

  public static final int layout_scale_wheel = 2131297132;

  public static final int layout_scr_bottom = 2131297133;

  public static final int layout_version_2 = 2131297135;

  public static final int lblVideoFileInfo = 2131297136;

  public static final int lblVideoTimes = 2131297137;

  public static final int left = 2131297138;

  public static final int leftToRight = 2131297139;

  public static final int left_tv = 2131297141;

  public static final int line = 2131297143;

  public static final int line1 = 2131297144;

  public static final int line3 = 2131297145;

  public static final int line_tv = 2131297147;

  public static final int linear = 2131297149;

  public static final int listMode = 2131297152;

  public static final int list_item = 2131297158;

  public static final int liveIcon = 2131297159;

  public static final int llContent = 2131297164;

  public static final int llSend = 2131297167;

  public static final int ll_age = 2131297168;

  public static final int ll_all = 2131297169;

  public static final int ll_bottom = 2131297170;

  public static final int ll_change_evaluate = 2131297171;

  public static final int ll_content = 2131297173;

  public static final int ll_callenix_pwfriends = 2131297174;

  public static final int ll_day = 2131297175;

  public static final int ll_emoji_layout_bottom_parent = 2131297176;

  public static final int ll_load_empty_parent = 2131297177;

  public static final int ll_load_fail_parent = 2131297178;

  public static final int ll_loading = 2131297179;

  public static final int ll_message_fragment_ad = 2131297180;

  public static final int ll_message_item_detail_parent = 2131297181;

  public static final int ll_nim_message_item_text_parent = 2131297183;

  public static final int ll_nim_message_item_text_reference = 2131297184;

  public static final int ll_order = 2131297185;

  public static final int ll_over = 2131297186;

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

  /**
   * loginCodeFragment (2131297212), loginContainer (2131297213), loginHelpActivity (2131297214),
   * loginMobileFragment (2131297215) and loginPwdFragment (2131297216) are adjacent.
   * loginContainer sits among them only because of its spelling.
   */
  public static final int loginCodeFragment = 2131297212;

  public static final int loginContainer = 2131297213;

  public static final int loginHelpActivity = 2131297214;

  public static final int loginMobileFragment = 2131297215;

  public static final int loginPwdFragment = 2131297216;

  public static final int lottieFooter = 2131297217;

  public static final int lottieHeader = 2131297218;

  public static final int lottieHeaderFinish = 2131297219;

  public static final int lottieRecording = 2131297221;

  public static final int lottieView = 2131297222;

  public static final int lottie_layer_name = 2131297223;

  public static final int ltAddDot = 2131297224;

  public static final int ly_kvml = 2131297227;

  public static final int ly_root = 2131297228;

  public static final int ly_tool = 2131297229;

  public static final int magical = 2131297231;

  public static final int mail_view_content_layout = 2131297232;

  public static final int maleLayout = 2131297233;

  public static final int mask_parent_layout = 2131297234;

  public static final int masked = 2131297235;

  public static final int match_constraint = 2131297236;

  /**
   * match_parent (2131297237) and wrap_content (2131298347) are table entries. Their values are
   * not sizes or size flags, and they are far apart because 'm' and 'w' sort far apart.
   */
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

  public static final int middle = 2131297293;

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

  public static final int naming_tv = 2131297341;

  public static final int nav_controller_view_tag = 2131297342;

  public static final int nav_host_fragment_container = 2131297343;

  public static final int nav_login = 2131297344;

  public static final int navigation_bar_item_active_indicator_view = 2131297345;

  public static final int navigation_bar_item_icon_container = 2131297346;

  public static final int navigation_bar_item_icon_view = 2131297347;

  public static final int navigation_bar_item_labels_group = 2131297348;

  public static final int navigation_bar_item_large_label_view = 2131297349;

  public static final int navigation_bar_item_small_label_view = 2131297350;

  public static final int navigation_header_container = 2131297351;

  public static final int never = 2131297355;

  public static final int neverCompleteToEnd = 2131297356;

  public static final int neverCompleteToStart = 2131297357;

  public static final int new_message_tip_layout = 2131297359;

  public static final int new_message_tip_text_view = 2131297360;

  public static final int nim_message_emoticon_container = 2131297365;

  public static final int nim_message_item_text_body = 2131297366;

  public static final int noState = 2131297368;

  /**
   * Lowercase counterpart of NONE (2131296279). Its own value is 1090 higher, and the two are
   * never equal.
   */
  public static final int none = 2131297369;

  /**
   * Lowercase counterpart of NORMAL (2131296280). The two are separate entries and never equal.
   */
  public static final int normal = 2131297370;

  public static final int north = 2131297372;

  public static final int notification_background = 2131297377;

  public static final int notification_main_column = 2131297378;

  public static final int notification_main_column_container = 2131297379;

  public static final int numSelectList = 2131297382;

  public static final int number_button = 2131297383;

  public static final int ocr_take_photo_require_page = 2131297384;

  public static final int off = 2131297385;

  public static final int on = 2131297386;

  public static final int onAttachStateChangeListener = 2131297387;

  public static final int onDateChanged = 2131297388;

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

  public static final int popLayoutId = 2131297460;

  public static final int position = 2131297461;

  public static final int positionPopupContainer = 2131297462;

  public static final int postLayout = 2131297465;

  public static final int press_speak_view = 2131297466;

  public static final int preview_image = 2131297467;

  public static final int priceTotal = 2131297468;

  public static final int priceTotalLine = 2131297469;

  public static final int progress = 2131297474;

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

  public static final int pushPrograssBar = 2131297498;

  public static final int push_big_bigtext_defaultView = 2131297499;

  public static final int push_big_bigview_defaultView = 2131297500;

  public static final int push_big_defaultView = 2131297501;

  public static final int push_big_notification = 2131297502;

  public static final int push_big_notification_content = 2131297503;

  public static final int push_big_notification_date = 2131297504;

  public static final int push_big_notification_icon = 2131297505;

  public static final int push_big_notification_icon2 = 2131297506;

  public static final int push_big_notification_title = 2131297507;

  public static final int push_big_pic_default_Content = 2131297508;

  public static final int push_big_text_notification_area = 2131297509;

  public static final int push_notification_banner_icon = 2131297510;

  public static final int push_notification_banner_img = 2131297511;

  public static final int push_notification_banner_layout = 2131297512;

  public static final int push_notification_big_icon = 2131297513;

  public static final int push_notification_content = 2131297514;

  public static final int push_notification_content_one_line = 2131297515;

  public static final int push_notification_date = 2131297516;

  public static final int push_notification_dot = 2131297517;

  public static final int push_notification_fb_content = 2131297518;

  public static final int push_notification_fb_content_no_like1 = 2131297519;

  public static final int push_notification_fb_content_no_like2 = 2131297520;

  public static final int push_notification_fb_content_no_like3 = 2131297521;

  public static final int push_notification_fb_content_no_like4 = 2131297522;

  public static final int push_notification_for_bottom_margin = 2131297523;

  public static final int push_notification_header_expand = 2131297524;

  public static final int push_notification_header_neg_fb = 2131297525;

  public static final int push_notification_layout_lefttop = 2131297526;

  public static final int push_notification_layout_time = 2131297527;

  public static final int push_notification_main_layout = 2131297528;

  public static final int push_notification_null = 2131297529;

  public static final int push_notification_small_icon = 2131297530;

  public static final int push_notification_style_1 = 2131297531;

  public static final int push_notification_style_1_banner_icon = 2131297532;

  public static final int push_notification_style_1_big_icon = 2131297533;

  public static final int push_notification_style_1_content = 2131297534;

  public static final int push_notification_style_1_date = 2131297535;

  public static final int push_notification_style_1_main_layout = 2131297536;

  public static final int push_notification_style_1_title = 2131297537;

  public static final int push_notification_style_default = 2131297538;

  public static final int push_notification_sub_title = 2131297539;

  public static final int push_notification_title = 2131297540;

  public static final int push_pure_bigview_banner = 2131297541;

  public static final int push_pure_bigview_expanded = 2131297542;

  public static final int push_pure_close = 2131297543;

  public static final int push_root_view = 2131297544;

  public static final int pwdLayout = 2131297550;

  public static final int radial = 2131297551;

  public static final int radio = 2131297552;

  public static final int ratingBar = 2131297553;

  public static final int real_chat_layout = 2131297562;

  /**
   * reason, reason2, reason3 and reasonLl take 2131297563 to 2131297566 in that order. The bare
   * name sorts first as a prefix, and '2' and '3' (50, 51) rank below 'L' (76).
   */
  public static final int reason = 2131297563;

  public static final int reason2 = 2131297564;

  public static final int reason3 = 2131297565;

  public static final int reasonLl = 2131297566;

  public static final int record_btn = 2131297569;

  public static final int record_times = 2131297570;

  public static final int recording_id = 2131297571;

  public static final int rectangle = 2131297572;

  public static final int rectangles = 2131297573;

  public static final int recycler = 2131297575;

  public static final int recyclerView = 2131297576;

  public static final int recycler_gallery = 2131297577;

  public static final int recycler_view = 2131297578;

  public static final int refresh_loading_indicator = 2131297580;

  public static final int restart = 2131297588;

  public static final int retry_button = 2131297589;

  public static final int reverse = 2131297591;

  public static final int reverseSawtooth = 2131297592;

  /**
   * right (2131297593), right_tv (2131297599), tv_right (2131298128), tv_Right (2131298021) and
   * RIGHT (2131296282) are five distinct values. Similar spelling implies no link between them.
   */
  public static final int right = 2131297593;

  public static final int rightToLeft = 2131297595;

  public static final int right_icon = 2131297597;

  public static final int right_side = 2131297598;

  public static final int right_tv = 2131297599;

  public static final int ring = 2131297600;

  public static final int rlContent = 2131297603;

  public static final int rlRichpushTitleBar = 2131297604;

  public static final int rlSur = 2131297606;

  public static final int rl_input = 2131297609;

  public static final int rl_multi_and_send = 2131297611;

  public static final int rl_title_bar = 2131297612;

  public static final int rl_upgrade_frame_view = 2131297613;

  public static final int root = 2131297622;

  public static final int rootView = 2131297623;

  public static final int rootViewBg = 2131297624;

  public static final int root_ll = 2131297626;

  public static final int rotate_scroll_wheel = 2131297627;

  public static final int round_group = 2131297628;

  public static final int rounded = 2131297629;

  public static final int row_index_key = 2131297630;

  public static final int rtv_msg_tip = 2131297635;

  public static final int rvGiftList = 2131297640;

  public static final int rvList = 2131297642;

  public static final int rv_country = 2131297650;

  public static final int rv_pick = 2131297654;

  public static final int save_non_transition_alpha = 2131297658;

  public static final int save_overlay_view = 2131297659;

  public static final int sawtooth = 2131297660;

  /**
   * Lowercase counterpart of Scale (2131296290). Only the case of the first letter differs, yet
   * the values are 1371 apart.
   */
  public static final int scale = 2131297661;

  public static final int scale_scroll_wheel = 2131297662;

  public static final int scan_progress = 2131297663;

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

  public static final int select_click_area = 2131297693;

  public static final int select_dialog_listview = 2131297694;

  public static final int select_iv = 2131297695;

  public static final int selected = 2131297696;

  public static final int selection_type = 2131297697;

  public static final int send_message_button = 2131297699;

  public static final int sharedValueSet = 2131297712;

  public static final int sharedValueUnset = 2131297713;

  public static final int shortcut = 2131297714;

  public static final int side = 2131297719;

  public static final int simple_process_text = 2131297720;

  public static final int sin = 2131297721;

  public static final int skipped = 2131297723;

  public static final int slide = 2131297724;

  public static final int sliding_pane_detail_container = 2131297725;

  public static final int sliding_pane_layout = 2131297726;

  public static final int smCaptcha = 2131297727;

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

  public static final int state_aspect_ratio = 2131297760;

  public static final int state_rotate = 2131297763;

  public static final int state_scale = 2131297764;

  public static final int staticLayout = 2131297766;

  public static final int staticPostLayout = 2131297767;

  public static final int status_bar_latest_event_content = 2131297769;

  public static final int status_one = 2131297771;

  public static final int status_three = 2131297772;

  public static final int status_two = 2131297773;

  public static final int sticker_desc_label = 2131297774;

  public static final int sticker_thumb_image = 2131297775;

  public static final int stop = 2131297776;

  public static final int stretch = 2131297777;

  public static final int submenuarrow = 2131297782;

  public static final int submit_area = 2131297783;

  public static final int success_tv = 2131297785;

  public static final int support_container = 2131297787;

  public static final int sweep = 2131297790;

  public static final int switchLayout = 2131297792;

  public static final int switch_cameras = 2131297793;

  public static final int system_loading_frame_tv = 2131297794;

  public static final int system_loading_overlay_inner = 2131297795;

  public static final int tabMode = 2131297804;

  public static final int tag = 2131297806;

  public static final int tag_accessibility_actions = 2131297807;

  public static final int tag_accessibility_clickable_spans = 2131297808;

  public static final int tag_accessibility_heading = 2131297809;

  public static final int tag_accessibility_pane_title = 2131297810;

  public static final int tag_on_apply_window_listener = 2131297812;

  public static final int tag_on_receive_content_listener = 2131297813;

  public static final int tag_on_receive_content_mime_types = 2131297814;

  public static final int tag_screen_reader_focusable = 2131297815;

  public static final int tag_state_description = 2131297816;

  public static final int tag_transition_group = 2131297817;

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

  public static final int tipBottomLive = 2131297858;

  public static final int tipBottomLiveBubble = 2131297859;

  public static final int tip_type = 2131297860;

  public static final int title = 2131297863;

  public static final int titleBar = 2131297864;

  public static final int titleDividerNoCustom = 2131297865;

  public static final int title_bar = 2131297866;

  public static final int title_bar_layout = 2131297867;

  public static final int title_bar_line = 2131297868;

  public static final int title_bar_rl = 2131297869;

  public static final int title_ll = 2131297872;

  public static final int title_template = 2131297875;

  public static final int title_tv = 2131297876;

  public static final int toger_main_scan_frame = 2131297877;

  public static final int toggle = 2131297878;

  public static final int toolbar = 2131297879;

  public static final int toolbar_title = 2131297880;

  /**
   * Lowercase counterpart of TOP (2131296292). The two are separate entries and never equal.
   */
  public static final int top = 2131297881;

  public static final int topPanel = 2131297882;

  public static final int top_divider_line = 2131297883;

  public static final int top_iv = 2131297884;

  public static final int top_line = 2131297885;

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

  /**
   * Lowercase counterpart of TRIANGLE (2131296296). The two are separate entries and never equal.
   */
  public static final int triangle = 2131297905;

  public static final int tv = 2131297910;

  public static final int tvAgreement = 2131297912;

  public static final int tvAmounts = 2131297913;

  public static final int tvAppeal = 2131297915;

  public static final int tvAreaCode = 2131297916;

  public static final int tvCamera = 2131297919;

  public static final int tvCancle = 2131297920;

  public static final int tvCheck = 2131297921;

  public static final int tvCommit = 2131297922;

  public static final int tvContactUs = 2131297923;

  public static final int tvCount = 2131297926;

  public static final int tvCounts = 2131297927;

  public static final int tvDesc = 2131297930;

  public static final int tvDiamondCount = 2131297931;

  public static final int tvFemale = 2131297935;

  public static final int tvForgetPwd = 2131297939;

  public static final int tvGiftName = 2131297941;

  public static final int tvGiftNum = 2131297942;

  public static final int tvGiftPrice = 2131297945;

  public static final int tvHelp = 2131297947;

  public static final int tvHelpDetailTitle = 2131297948;

  public static final int tvHelpQa = 2131297949;

  public static final int tvHint = 2131297950;

  public static final int tvHintText = 2131297951;

  public static final int tvMale = 2131297963;

  public static final int tvMsg = 2131297964;

  public static final int tvNext = 2131297967;

  public static final int tvNoMoreData = 2131297970;

  public static final int tvNum = 2131297975;

  public static final int tvNumHint = 2131297976;

  public static final int tvOtherBtn = 2131297979;

  public static final int tvPay = 2131297980;

  public static final int tvPrice = 2131297982;

  public static final int tvPrivacy = 2131297983;

  public static final int tvRecharge = 2131297986;

  public static final int tvRecordMsg = 2131297988;

  public static final int tvRecordTime = 2131297989;

  public static final int tvRichpushTitle = 2131297991;

  public static final int tvSecond = 2131297994;

  public static final int tvSend = 2131297995;

  public static final int tvSendGift = 2131297996;

  public static final int tvSmsCodeError = 2131298000;

  public static final int tvSoundAction = 2131298001;

  public static final int tvSubTitle = 2131298003;

  public static final int tvTime = 2131298005;

  public static final int tvTitle = 2131298006;

  public static final int tvTitleRight = 2131298007;

  public static final int tvToPassword = 2131298008;

  public static final int tvToSmsCode = 2131298009;

  /**
   * tv_Right sorts well before tv_right because 'R' (82) ranks below 'a' (97). That places it
   * after tvToSmsCode (2131298009) and before tv_age (2131298024), over a hundred values away from
   * its lowercase twin.
   */
  public static final int tv_Right = 2131298021;

  public static final int tv_age = 2131298024;

  public static final int tv_audio_name = 2131298026;

  /**
   * tv_cancel (2131298029) and tv_cancle (2131298030) are separate fields one apart, and the two
   * spellings are not aliases. tvCancle (2131297920) and txt_cancel (2131298190) are different
   * values again.
   */
  public static final int tv_cancel = 2131298029;

  public static final int tv_cancle = 2131298030;

  public static final int tv_check_in_check_out = 2131298031;

  public static final int tv_code = 2131298033;

  public static final int tv_confirm = 2131298034;

  public static final int tv_content = 2131298036;

  public static final int tv_crown = 2131298042;

  public static final int tv_current_data_time = 2131298043;

  public static final int tv_current_time = 2131298044;

  public static final int tv_data_empty = 2131298045;

  public static final int tv_day = 2131298046;

  public static final int tv_desc = 2131298049;

  public static final int tv_detail = 2131298050;

  public static final int tv_diamond = 2131298051;

  public static final int tv_duration = 2131298053;

  public static final int tv_empty = 2131298054;

  public static final int tv_error = 2131298055;

  public static final int tv_evaluate = 2131298056;

  public static final int tv_file_name = 2131298057;

  public static final int tv_file_size = 2131298058;

  public static final int tv_folder_name = 2131298059;

  public static final int tv_gift = 2131298066;

  public static final int tv_head = 2131298068;

  public static final int tv_hint = 2131298069;

  public static final int tv_leave_msg_field_item_name = 2131298075;

  public static final int tv_left = 2131298076;

  public static final int tv_letter = 2131298077;

  public static final int tv_load_and_fail_message = 2131298080;

  public static final int tv_media_tag = 2131298086;

  public static final int tv_message_item_read_status = 2131298087;

  public static final int tv_money = 2131298090;

  public static final int tv_month = 2131298091;

  public static final int tv_msg = 2131298092;

  public static final int tv_mute = 2131298094;

  public static final int tv_name = 2131298095;

  public static final int tv_nick = 2131298097;

  public static final int tv_nim_message_item_text_reference = 2131298100;

  public static final int tv_nim_message_item_thumb_button = 2131298101;

  public static final int tv_nim_message_item_url_button = 2131298102;

  public static final int tv_nim_message_item_url_line = 2131298103;

  public static final int tv_no_music = 2131298104;

  public static final int tv_ok = 2131298107;

  public static final int tv_pager_indicator = 2131298112;

  public static final int tv_peiwan = 2131298113;

  public static final int tv_permission_des = 2131298114;

  public static final int tv_point = 2131298117;

  public static final int tv_price = 2131298118;

  public static final int tv_prompt = 2131298122;

  public static final int tv_rating = 2131298124;

  /**
   * Lowercase-only twin of tv_Right (2131298021). A one-letter case change in the name gives a
   * different field and a value 107 higher.
   */
  public static final int tv_right = 2131298128;

  public static final int tv_save = 2131298130;

  public static final int tv_select = 2131298133;

  public static final int tv_select_tag = 2131298134;

  public static final int tv_set = 2131298137;

  public static final int tv_status_four = 2131298140;

  public static final int tv_status_one = 2131298141;

  public static final int tv_status_three = 2131298142;

  public static final int tv_status_two = 2131298143;

  public static final int tv_submit = 2131298144;

  public static final int tv_suspension_text = 2131298146;

  public static final int tv_tab_title = 2131298147;

  public static final int tv_text = 2131298157;

  public static final int tv_time = 2131298158;

  public static final int tv_tip = 2131298161;

  public static final int tv_tips = 2131298162;

  public static final int tv_title = 2131298164;

  public static final int tv_total_duration = 2131298167;

  public static final int tv_unred_num = 2131298170;

  public static final int tv_upgrade_content = 2131298171;

  public static final int tv_upgrade_fram_noble = 2131298172;

  public static final int tv_upgrade_noble = 2131298173;

  public static final int tv_upgrade_see_my_privilege = 2131298174;

  public static final int tv_user_nobel_level = 2131298177;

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

  public static final int up = 2131298199;

  public static final int utvBottomIconView = 2131298209;

  public static final int utvLeftIconView = 2131298210;

  public static final int utvRightIconView = 2131298211;

  public static final int utvTopIconView = 2131298212;

  public static final int v21 = 2131298213;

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

  public static final int viewBg = 2131298238;

  public static final int viewBorder = 2131298239;

  public static final int viewLine = 2131298241;

  public static final int viewLine2 = 2131298242;

  public static final int viewPager = 2131298243;

  public static final int viewTop = 2131298246;

  public static final int view_button_layout_line = 2131298248;

  public static final int view_button_line = 2131298249;

  public static final int view_current_select = 2131298250;

  public static final int view_eiv = 2131298251;

  public static final int view_epv = 2131298252;

  public static final int view_etv = 2131298253;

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

  public static final int voiceLayout = 2131298270;

  public static final int voiceProgress = 2131298273;

  public static final int voice_alert_tv = 2131298274;

  public static final int voice_iv = 2131298276;

  public static final int voice_layout = 2131298277;

  public static final int vv_divider = 2131298280;

  public static final int watch_picture_activity_layout = 2131298281;

  /**
   * The wbcf_ fields form a dense run of 54 values, 2131298285 to 2131298338, so within it
   * wbcf_bar_title - wbcf_back_rl = 1 matches the declaration order. The yep_live_ run (26 values)
   * and the ysf_ run (484 values, 2131298386 to 2131298869) below are dense in the same way.
   */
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

  /**
   * web_view (2131298340), webp (2131298341) and webview (2131298342) sort this way because, at
   * the fourth character, '_' (95) ranks below 'p' (112), which ranks below 'v' (118). So webp
   * sits between the two spellings of the other name.
   */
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

  public static final int wvPopwin = 2131298353;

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

  /**
   * With single-digit suffixes, text order matches number order. So
   * ysf_tv_dialog_product_list_tab1 to tab4 take 2131298724 to 2131298727 in step, unlike the
   * accessibility_custom_action_ group once its suffixes reach two digits.
   */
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
   * Largest value in the table, 2131298870. The span from BLOCK is 2131298870 - 2131296257 = 2613,
   * so 2614 integers lie in range, but only 1857 fields are declared. A lookup array indexed by
   * value minus BLOCK would need 2614 slots, 757 of them matching no field here.
   */
  public static final int zero_corner_chip = 2131298870;

  /**
   * Only code inside this class could call this constructor, and none does, so no instance ever
   * exists and no instance state is held anywhere.
   */
  private id() {}
}

/**
 * Holds the Android layout resource IDs for this package, one int per layout name, for use with
 * calls such as setContentView or LayoutInflater.inflate. Each value must match the entry in the
 * app's packaged resource table. A hand-edited number would inflate a different layout or fail
 * with Resources.NotFoundException at run time, and nothing would catch it when the code is built.
 */
public static final class layout {
    /**
     * Resource IDs have the form 0xPPTTEEEE: package byte, type byte, then a 16-bit entry index.
     * This first value, 2131492864, is 0x7F0C0000: package 0x7F, type 0x0C for every layout in
     * this class, and entry 0. Every field below shares the 0x7F0C prefix, so a value outside
     * 0x7F0C0000 to 0x7F0CFFFF cannot be one of these layouts.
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
    /**
     * Worked example: 2131492875 minus the base 2131492864 is 11, so this is 0x7F0C000B, entry 11.
     * The entry index is the only part that differs from one field to the next.
     */
    public static final int _xpopup_divider = 2131492875;
    public static final int _xpopup_drawer_popup_view = 2131492876;
    public static final int _xpopup_fullscreen_popup_view = 2131492877;
    public static final int _xpopup_image_viewer_popup_view = 2131492878;
    public static final int _xpopup_partshadow_popup_view = 2131492879;
    public static final int _xpopup_position_popup_view = 2131492880;
    /**
     * Names are in ascending string order and the IDs rise with them. The leading underscore sorts
     * before lowercase letters, which is why the _xpopup entries hold the lowest indexes and abc_
     * starts right after them at entry 17.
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
    public static final int activity_account_appeal = 2131492909;
    public static final int activity_card_scan = 2131492910;
    public static final int activity_find_pwd_code = 2131492911;
    public static final int activity_find_pwd_password = 2131492912;
    public static final int activity_find_pwd_phone = 2131492913;
    public static final int activity_fragment = 2131492914;
    public static final int activity_html = 2131492915;
    public static final int activity_id_card_result = 2131492916;
    public static final int activity_identity_face = 2131492917;
    public static final int activity_identity_loading = 2131492918;
    /**
     * The numbers jump here from 2131492918 to 2131492935, skipping 16 entry indexes. The same
     * happens in many places below. So a layout's ID cannot be worked out from its neighbour's ID
     * plus one, or from its position in this list. Always refer to the field by name.
     */
    public static final int activity_image_preview_photo = 2131492935;
    public static final int activity_login = 2131492938;
    public static final int activity_login_help = 2131492939;
    public static final int activity_login_help_detail = 2131492940;
    public static final int activity_pick = 2131492942;
    public static final int activity_select_gender = 2131492946;
    public static final int base_header = 2131492957;
    public static final int brvah_leading_load_more = 2131492962;
    public static final int brvah_quick_view_load_more = 2131492963;
    public static final int brvah_trailing_load_more = 2131492964;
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
    public static final int dialog_country_picker = 2131493017;
    public static final int dialog_crown = 2131493018;
    public static final int dialog_crown_success = 2131493019;
    public static final int dialog_crown_yuyue = 2131493020;
    public static final int dialog_fragment_pick = 2131493022;
    public static final int dialog_gift = 2131493023;
    public static final int dialog_gift_new = 2131493024;
    public static final int dialog_gift_setnum = 2131493025;
    public static final int dialog_gift_tip = 2131493026;
    public static final int dialog_invite_prize = 2131493042;
    public static final int dialog_jurisdicition_start = 2131493043;
    public static final int dialog_jurisdiction_sign = 2131493044;
    public static final int dialog_new_order_cancel = 2131493046;
    public static final int dialog_pay_loading = 2131493047;
    public static final int dialog_phone_setting_permission = 2131493048;
    public static final int dialog_phone_state_permission = 2131493049;
    public static final int dialog_pw_base = 2131493050;
    public static final int dialog_sm_verfication = 2131493056;
    public static final int dialog_sound_record = 2131493057;
    public static final int dialog_voice = 2131493061;
    public static final int emoticons_keyboard_adapter = 2131493068;
    public static final int empty_view_common = 2131493071;
    public static final int final_verify_activity_layout = 2131493073;
    public static final int fragment_gift_dialog = 2131493078;
    public static final int fragment_image_photo_layout = 2131493084;
    public static final int fragment_login_code = 2131493085;
    public static final int fragment_login_mobile = 2131493086;
    public static final int fragment_login_password = 2131493087;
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
    public static final int item_bottom_bar = 2131493112;
    public static final int item_cancel = 2131493113;
    public static final int item_commemt_bottom = 2131493114;
    public static final int item_country = 2131493115;
    public static final int item_country_large_padding = 2131493116;
    public static final int item_emoticon = 2131493117;
    public static final int item_emoticonpage = 2131493118;
    public static final int item_familystatistics_time_calendar = 2131493119;
    public static final int item_familystatistics_time_day = 2131493120;
    public static final int item_familystatistics_time_month = 2131493121;
    public static final int item_giftcountdialog = 2131493122;
    public static final int item_giftdialog = 2131493123;
    public static final int item_jurisdiction_more = 2131493166;
    public static final int item_letter = 2131493167;
    public static final int item_send_gift = 2131493174;
    public static final int item_share = 2131493175;
    public static final int item_toolbtn = 2131493176;
    public static final int jpush_inapp_banner = 2131493182;
    public static final int jpush_popwin_layout = 2131493183;
    public static final int jpush_webview_layout = 2131493184;
    /**
     * This field is named just layout. Use it as layout.layout; its ID is 0x7F0C0141, entry 321.
     */
    public static final int layout = 2131493185;
    public static final int layout_bottom_live_bubble = 2131493188;
    public static final int layout_bottom_live_tip = 2131493189;
    public static final int layout_bubble_view = 2131493190;
    public static final int layout_center_title_bar = 2131493191;
    public static final int layout_chat_gift_dialog = 2131493192;
    public static final int layout_chat_gift_dialog_item = 2131493193;
    public static final int layout_chat_gift_num_item = 2131493194;
    public static final int layout_chat_gift_plane = 2131493195;
    public static final int layout_chat_voice_dialog = 2131493196;
    public static final int layout_common_empty = 2131493197;
    public static final int layout_common_error = 2131493198;
    public static final int layout_confirm_dialog = 2131493199;
    public static final int layout_fast_login_view = 2131493200;
    /**
     * Another jump, from 2131493200 to 2131493214. Entries 337 to 349 are not among the fields
     * here.
     */
    public static final int layout_loading = 2131493214;
    public static final int layout_login_common_layout = 2131493215;
    public static final int layout_order_new_progress = 2131493217;
    public static final int layout_permission_desc_pop = 2131493218;
    public static final int layout_read_protocol_dialog = 2131493220;
    public static final int layout_sound_record = 2131493222;
    public static final int layout_tab = 2131493223;
    public static final int layout_tab_bottom = 2131493224;
    public static final int layout_tab_left = 2131493225;
    public static final int layout_tab_right = 2131493226;
    public static final int layout_tab_segment = 2131493227;
    public static final int layout_tab_top = 2131493228;
    public static final int layout_user_upgrade = 2131493229;
    public static final int loading_net = 2131493232;
    public static final int loading_view = 2131493233;
    /**
     * From here on the values run without a break through entry 395. The ordering rule still
     * holds, so inserting a new name anywhere in this range would push every later index up by
     * one.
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
    public static final int picture_camera_view = 2131493303;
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
    public static final int push_download_notification_layout = 2131493329;
    public static final int push_expandable_big_image_notification = 2131493330;
    public static final int push_expandable_big_text_notification = 2131493331;
    public static final int push_notification = 2131493332;
    public static final int push_notification_large = 2131493333;
    public static final int push_notification_middle = 2131493334;
    /**
     * These six push_pure_pic_notification names differ only in their suffixes. Each has its own
     * ID, so picking the wrong suffix inflates a different layout with no error.
     */
    public static final int push_pure_pic_notification_f6 = 2131493335;
    public static final int push_pure_pic_notification_f7 = 2131493336;
    public static final int push_pure_pic_notification_f8 = 2131493337;
    public static final int push_pure_pic_notification_f9 = 2131493338;
    public static final int push_pure_pic_notification_f9_275 = 2131493339;
    public static final int push_pure_pic_notification_f9_337 = 2131493340;
    public static final int sand_activity_web = 2131493342;
    public static final int sand_include_title = 2131493343;
    public static final int select_dialog_item_material = 2131493347;
    public static final int select_dialog_multichoice_material = 2131493348;
    public static final int select_dialog_singlechoice_material = 2131493349;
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
    public static final int utils_toast_view = 2131493388;
    public static final int view_comment_sex = 2131493389;
    public static final int view_emoticonstoolbar = 2131493390;
    public static final int view_func_emoticon = 2131493392;
    public static final int view_giftcount_window = 2131493393;
    public static final int view_keyboard_chatting_room = 2131493395;
    public static final int view_keyboard_user = 2131493396;
    public static final int view_keyboard_xhs = 2131493397;
    public static final int view_lottie_refresh_footer = 2131493399;
    public static final int view_lottie_refresh_header = 2131493400;
    public static final int view_user_nobel_level = 2131493402;
    public static final int view_user_nobility = 2131493403;
    public static final int view_voice_play = 2131493404;
    /**
     * The wbcf_ block begins after a gap from 2131493404. Its eight fields take entries 544 to
     * 551, and the ysf_ block that follows continues from entry 552 with no break.
     */
    public static final int wbcf_base_fragment_layout = 2131493408;
    public static final int wbcf_dialog_layout = 2131493409;
    public static final int wbcf_face_guide_layout = 2131493410;
    public static final int wbcf_face_protocol_layout = 2131493411;
    public static final int wbcf_face_verify_layout = 2131493412;
    public static final int wbcf_fragment_face_live = 2131493413;
    public static final int wbcf_title_bar_layout = 2131493414;
    public static final int wbcf_verify_result_layout = 2131493415;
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
     * Last and highest value: 2131493595 is 0x7F0C02DB, entry index 731. With the gaps, this class
     * lists fewer than 732 fields, so the number of fields cannot serve as an upper bound on entry
     * indexes.
     */
    public static final int ysf_watch_video_activity = 2131493595;

    /**
     * The private constructor and the final class mean this type is never instantiated or
     * subclassed. It exists only to hold the constants above, which are read statically as
     * layout.name.
     */
    private layout() {
    }
}

/**
 * Generated holder of mipmap resource IDs. Each value is a compile-time constant that javac copies
 * into calling classes, so any class compiled against other values must be recompiled.
 */
public static final class mipmap {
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
  private mipmap() {}
}

/**
 * Navigation graph IDs use type byte 0x0f. For example, nav_login is entry 0x0000 of that type.
 */
public static final class navigation {
  public static final int nav_login = 0x7f0f0000;

  /**
   * The private constructor blocks instances.
   */
  private navigation() {}
}

/**
 * Plural resource IDs use type byte 0x10. Each ID is resolved together with a quantity at lookup
 * time.
 */
public static final class plurals {
  public static final int error_over_count = 0x7f100000;

  public static final int mtrl_badge_content_description = 0x7f100001;

  /**
   * The private constructor blocks instances.
   */
  private plurals() {}
}

/**
 * Raw resource IDs use type byte 0x11. Entry indices here are not contiguous, so no ID should be
 * derived from another by adding an offset.
 */
public static final class raw {
  public static final int ps_click_music = 0x7f110000;

  public static final int wbcf_blinking = 0x7f110002;

  public static final int wbcf_keep_face_in = 0x7f110003;

  public static final int wbcf_open_mouth = 0x7f110004;

  public static final int wbcf_shake_head = 0x7f110005;

  public static final int ysf_audio_end_tip = 0x7f110006;

  /**
   * The private constructor blocks instances.
   */
  private raw() {}
}

/**
 * XML resource IDs use type byte 0x16. The index is the low 16 bits, so file_paths = 0x7f160003 is
 * entry 3.
 */
public static final class xml {
  public static final int cashier_file_paths = 0x7f160001;

  public static final int file_paths = 0x7f160003;

  public static final int jpush_file_paths = 0x7f160005;

  public static final int network_security_config = 0x7f160006;

  public static final int ps_file_paths = 0x7f160008;

  public static final int standalone_badge = 0x7f160009;

  /**
   * The badge gravity variants are consecutive, 0x0a to 0x0c, only because of their name order.
   * That follows the same text ordering as the other resource types.
   */
  public static final int standalone_badge_gravity_bottom_end = 0x7f16000a;

  public static final int standalone_badge_gravity_bottom_start = 0x7f16000b;

  public static final int standalone_badge_gravity_top_start = 0x7f16000c;

  public static final int standalone_badge_offset = 0x7f16000d;

  public static final int util_code_provider_paths = 0x7f16000e;

  public static final int versionchecklib_file_paths = 0x7f16000f;

  public static final int ysf_provider = 0x7f160010;

  /**
   * The private constructor blocks instances.
   */
  private xml() {}
}

/**
 * Drawables the login screens use, under the numbers the same names have in the app's R.
 */
public static final class drawable {
  public static final int bg_fast_login_other = 0x7f08007b;

  public static final int bg_login = 0x7f0800af;

  public static final int ic_login_back = 0x7f08015b;

  private drawable() {}
}
}
