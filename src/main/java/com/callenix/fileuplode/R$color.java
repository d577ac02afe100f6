/*
 * Holds one public int constant per color name in a final class that is never instantiated, so
 * callers read a value directly, as in R$color.white. Every value starts with 0x7f06 and the
 * values rise with the names in character-code order: uppercase letters first, then '_', then
 * lowercase. That makes every value distinct and lets a reader find a name's neighbours by value.
 * A few numbers in the run are skipped, and no name here holds them. Nothing is computed or stored
 * at run time, and no call order applies; the class is only read through static field access.
 */
package com.callenix.fileuplode;

/**
 * Final, and its only constructor is private, so it can be neither subclassed nor instantiated.
 * Its 890 fields run from 0x7f060000 to 0x7f0603a0, a span of 0x3a1 (929) numbers, 39 of which are
 * skipped. Each field is static final and set to a literal, so Java copies the number into every
 * class that reads it when that class is compiled. A changed number here reaches those readers
 * only after they are rebuilt.
 */
public final class R$color {
  /**
   * Lowest value in the table. Names sort by character code, and uppercase letters come before '_'
   * and lowercase letters, so REAL_TRANSPARENT and TRANSPARENT take the first two numbers, ahead
   * of every _xpopup or lowercase name. All 890 values lie between 0x7f060000 and 0x7f0603a0, so
   * none is zero or negative, and signed and unsigned comparisons of them agree.
   */
  public static final int REAL_TRANSPARENT = 0x7f060000;

  /**
   * One above REAL_TRANSPARENT (0x7f060000 + 1 = 0x7f060001). The names read alike but the values
   * differ, so a check against one never matches the other.
   */
  public static final int TRANSPARENT = 0x7f060001;

  /**
   * The _xpopup names begin with '_' (0x5f), which sorts after uppercase and before lowercase
   * letters. They therefore sit between TRANSPARENT and the first lowercase name and fill
   * 0x7f060002 through 0x7f060008 with no hole.
   */
  public static final int _xpopup_content_color = 0x7f060002;

  public static final int _xpopup_dark_color = 0x7f060003;

  public static final int _xpopup_light_color = 0x7f060004;

  public static final int _xpopup_list_dark_divider = 0x7f060005;

  public static final int _xpopup_list_divider = 0x7f060006;

  public static final int _xpopup_title_color = 0x7f060007;

  public static final int _xpopup_white_color = 0x7f060008;

  /**
   * 0x7f060009 is skipped: _xpopup_white_color is 0x7f060008 and this entry is 0x7f06000a, so no
   * field in the class holds 0x7f060009. From here the abc_ names run without a hole up to
   * abc_tint_switch_track at 0x7f060022, which is 25 values. Within each pair the _dark name comes
   * before the _light name because 'd' sorts before 'l'.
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

  /**
   * A name that is a prefix of another sorts first, so abc_search_url_text (0x7f060017) comes
   * before its _normal, _pressed and _selected variants, which take 0x7f060018 to 0x7f06001a.
   */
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

  /**
   * accent_ follows abc_ because the second letters 'b' and 'c' decide the order, so
   * accent_material_dark is 0x7f060023, one above abc_tint_switch_track.
   */
  public static final int accent_material_dark = 0x7f060023;

  public static final int accent_material_light = 0x7f060024;

  public static final int androidx_core_ripple_material_light = 0x7f060025;

  public static final int androidx_core_secondary_text_default_material_light = 0x7f060026;

  /**
   * 0x7f060027 is skipped after androidx_core_secondary_text_default_material_light (0x7f060026),
   * so apply_stage_select_tv is 0x7f060028, two above its neighbour rather than one.
   */
  public static final int apply_stage_select_tv = 0x7f060028;

  public static final int background_floating_material_dark = 0x7f060029;

  public static final int background_floating_material_light = 0x7f06002a;

  public static final int background_material_dark = 0x7f06002b;

  public static final int background_material_light = 0x7f06002c;

  /**
   * base_middle_gray precedes base_middle_gray_light because a prefix sorts first; they are
   * 0x7f06002d and 0x7f06002e.
   */
  public static final int base_middle_gray = 0x7f06002d;

  public static final int base_middle_gray_light = 0x7f06002e;

  /**
   * 0x7f06002f is skipped, so black is 0x7f060030 rather than one above base_middle_gray_light.
   */
  public static final int black = 0x7f060030;

  /**
   * black2 sorts before black_content and black_word because '2' (0x32) has a lower code than '_'
   * (0x5f), and the values follow: 0x7f060031, then 0x7f060032 and 0x7f060033.
   */
  public static final int black2 = 0x7f060031;

  public static final int black_content = 0x7f060032;

  public static final int black_word = 0x7f060033;

  /**
   * Two numbers, 0x7f060034 and 0x7f060035, are skipped after black_word (0x7f060033), so this
   * entry is 0x7f060036. Subtracting neighbours here gives 3, not 1.
   */
  public static final int bright_foreground_disabled_material_dark = 0x7f060036;

  public static final int bright_foreground_disabled_material_light = 0x7f060037;

  public static final int bright_foreground_inverse_material_dark = 0x7f060038;

  public static final int bright_foreground_inverse_material_light = 0x7f060039;

  public static final int bright_foreground_material_dark = 0x7f06003a;

  public static final int bright_foreground_material_light = 0x7f06003b;

  /**
   * Four numbers, 0x7f06003c to 0x7f06003f, are skipped after bright_foreground_material_light
   * (0x7f06003b), so btn_select is 0x7f060040. Code that walks values by adding 1 from the
   * previous entry would land on numbers no field holds.
   */
  public static final int btn_select = 0x7f060040;

  public static final int btn_send_textcolor = 0x7f060041;

  /**
   * button_ follows btn_ because "btn" and "but" first differ at 'n' against 'u', and 'n' sorts
   * first.
   */
  public static final int button_material_dark = 0x7f060042;

  public static final int button_material_light = 0x7f060043;

  /**
   * Four numbers, 0x7f060044 to 0x7f060047, are skipped after button_material_light (0x7f060043),
   * so the cardview_ names start at 0x7f060048.
   */
  public static final int cardview_dark_background = 0x7f060048;

  public static final int cardview_light_background = 0x7f060049;

  /**
   * cardview_shadow_end_color sorts before cardview_shadow_start_color by text ('e' before 's'),
   * not by any meaning of the words.
   */
  public static final int cardview_shadow_end_color = 0x7f06004a;

  public static final int cardview_shadow_start_color = 0x7f06004b;

  /**
   * 0x7f06004c is skipped after cardview_shadow_start_color (0x7f06004b), so
   * chat_room_divider_color is 0x7f06004d.
   */
  public static final int chat_room_divider_color = 0x7f06004d;

  public static final int checkbox_themeable_attribute_color = 0x7f06004e;

  /**
   * colorAccent, colorPrimary, colorPrimaryDark and colorTheme mix cases but still sort by raw
   * character code. colorPrimary comes before colorPrimaryDark because a prefix sorts first,
   * giving 0x7f060050 and 0x7f060051.
   */
  public static final int colorAccent = 0x7f06004f;

  public static final int colorPrimary = 0x7f060050;

  public static final int colorPrimaryDark = 0x7f060051;

  public static final int colorTheme = 0x7f060052;

  /**
   * Five numbers, 0x7f060053 to 0x7f060057, are skipped after colorTheme (0x7f060052), so
   * common_bg is 0x7f060058. This is the widest hole in the table.
   */
  public static final int common_bg = 0x7f060058;

  public static final int common_header_right_textcolor = 0x7f060059;

  public static final int common_header_textcolor = 0x7f06005a;

  /**
   * commont_text sorts after common_header_textcolor because the names first differ at '_' (0x5f)
   * against 't', and '_' is lower. So commont_text is 0x7f06005b and commont_text1 is 0x7f06005c.
   */
  public static final int commont_text = 0x7f06005b;

  public static final int commont_text1 = 0x7f06005c;

  public static final int darkTheme = 0x7f06005d;

  /**
   * 0x7f06005e is skipped after darkTheme (0x7f06005d), so design_bottom_navigation_shadow_color
   * is 0x7f06005f.
   */
  public static final int design_bottom_navigation_shadow_color = 0x7f06005f;

  public static final int design_box_stroke_color = 0x7f060060;

  /**
   * The design_dark_default_color_ names come before the design_default_color_ names because "dar"
   * and "def" differ at 'a' against 'e'. This dark group takes thirteen consecutive values,
   * 0x7f060061 through 0x7f06006d.
   */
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

  /**
   * The design_default_color_ names repeat the thirteen suffixes of the dark group in the same
   * order with no hole, so each is exactly 13 above its dark counterpart. For example,
   * design_dark_default_color_background is 0x7f060061 and design_default_color_background is
   * 0x7f060061 + 13 = 0x7f06006e.
   */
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

  /**
   * The fab shadow names come as end, mid, start and the stroke names as end_inner, end_outer,
   * top_inner, top_outer. Both orders are alphabetical, running 0x7f06007c to 0x7f060082.
   */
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

  /**
   * gift_naming_aucion_end sorts before gift_naming_aucion_star ('e' before 's'), giving
   * 0x7f06008d and 0x7f06008e.
   */
  public static final int gift_naming_aucion_end = 0x7f06008d;

  public static final int gift_naming_aucion_star = 0x7f06008e;

  public static final int gift_viewpager_index_color_sel = 0x7f06008f;

  public static final int gift_viewpager_index_color_unsel = 0x7f060090;

  public static final int gray = 0x7f060091;

  /**
   * gray is 0x7f060091 and gray_8 is 0x7f060093, so 0x7f060092 lies between them and no field here
   * holds it.
   */
  public static final int gray_8 = 0x7f060093;

  /**
   * Two more numbers, 0x7f060094 and 0x7f060095, are skipped after gray_8, so
   * highlighted_text_material_dark is 0x7f060096.
   */
  public static final int highlighted_text_material_dark = 0x7f060096;

  public static final int highlighted_text_material_light = 0x7f060097;

  /**
   * homeTabSelected precedes homeTabUnSelected because 'S' sorts before 'U', giving 0x7f060098 and
   * 0x7f060099.
   */
  public static final int homeTabSelected = 0x7f060098;

  public static final int homeTabUnSelected = 0x7f060099;

  /**
   * The identity_ names take 0x7f06009a through 0x7f0600a4 with no hole. The two identity_ocr
   * names come before the nine identity_toyger names because 'o' sorts before 't'.
   */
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
   * Two numbers, 0x7f0600a7 and 0x7f0600a8, are skipped after lineColor (0x7f0600a6), so the m3_
   * names start at 0x7f0600a9. They run to m3_tonal_button_ripple_color_selector at 0x7f0601e3
   * with no further hole.
   */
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

  /**
   * The m3_dark_ names precede m3_default_ and m3_dynamic_ because "dar", "def" and "dyn" differ
   * at their second letters 'a', 'e' and 'y'.
   */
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

  /**
   * Numeric suffixes sort as text, not as numbers, so neutral100 (0x7f0600da) lands between
   * neutral10 (0x7f0600d9) and neutral20 (0x7f0600db). Each palette family holds thirteen names in
   * the order 0, 10, 100, 20, 30, 40, 50, 60, 70, 80, 90, 95, 99.
   */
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

  /**
   * neutral_variant0 follows neutral99 because the names first differ at '9' (0x39) against '_'
   * (0x5f). The dynamic neutral family thus ends at 0x7f0600e4 and the neutral_variant family
   * starts at 0x7f0600e5.
   */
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

  /**
   * Each dynamic family here is thirteen values long with no hole, so family starts step by 13.
   * The neutral_variant family starts at 0x7f0600e5 and this primary family at 0x7f0600e5 + 13 =
   * 0x7f0600f2.
   */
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

  /**
   * Thirteen above m3_ref_palette_dynamic_primary0 (0x7f0600f2 + 13 = 0x7f0600ff); the tertiary
   * family below starts another 13 higher, at 0x7f06010c.
   */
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

  /**
   * The error family has no dynamic counterpart among the m3_ref_palette_dynamic_ names. It
   * follows the last dynamic family because "dynamic" sorts before "error", and it takes
   * 0x7f060119 to 0x7f060125.
   */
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

  /**
   * The non-dynamic neutral family starts at 0x7f060126, thirteen above m3_ref_palette_error0. It
   * follows the same text order of suffixes as the dynamic families.
   */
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

  /**
   * m3_ref_palette_primary0 is 0x7f060140, three families of thirteen above m3_ref_palette_error0:
   * 0x7f060119 + 39 = 0x7f060140.
   */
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

  /**
   * The tertiary family, 0x7f06015a to 0x7f060166, is the last m3_ref_palette family, so
   * m3_selection_control_button_tint follows it at 0x7f060167.
   */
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

  /**
   * The m3_sys_color_dark_ names take 26 consecutive values, 0x7f06016f through 0x7f060188. Within
   * them, names beginning with inverse_ precede those with on_ because 'i' sorts before 'o'.
   */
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

  /**
   * The m3_sys_color_dynamic_dark_ names have no error, error_container, on_error or
   * on_error_container entries. They hold 22 values, 0x7f060189 to 0x7f06019e, against 26 for the
   * plain dark group, so suffix positions do not line up between the two groups by a fixed offset.
   */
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

  /**
   * The m3_sys_color_dynamic_light_ names repeat the 22 suffixes of the dynamic dark group in the
   * same order, so each is exactly 22 above its dark counterpart. For example,
   * dynamic_dark_background is 0x7f060189 and dynamic_light_background is 0x7f060189 + 22 =
   * 0x7f06019f.
   */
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

  /**
   * The plain m3_sys_color_light_ group has the same 26 suffixes as the plain dark group. It
   * starts at 0x7f0601b5, which is 0x7f06016f + 70, because the 44 dynamic names sit between the
   * two groups.
   */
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

  /**
   * m3_text_button_ precedes m3_textfield_ because "text_" and "textf" differ at '_' against 'f',
   * and '_' has the lower code.
   */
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

  /**
   * The material_ names start right after m3_tonal_button_ripple_color_selector at 0x7f0601e4.
   * "m3" sorts before "ma" because the digit '3' is lower than 'a'.
   */
  public static final int material_blue_grey_800 = 0x7f0601e4;

  public static final int material_blue_grey_900 = 0x7f0601e5;

  public static final int material_blue_grey_950 = 0x7f0601e6;

  public static final int material_cursor_color = 0x7f0601e7;

  public static final int material_deep_teal_200 = 0x7f0601e8;

  public static final int material_deep_teal_500 = 0x7f0601e9;

  public static final int material_divider_color = 0x7f0601ea;

  /**
   * The material_dynamic_ families use the same thirteen suffixes and text order as the
   * m3_ref_palette_dynamic_ families but hold different values. material_dynamic_neutral0 is
   * 0x7f0601eb while m3_ref_palette_dynamic_neutral0 is 0x7f0600d8, so one cannot stand in for the
   * other by value.
   */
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

  /**
   * Text order puts material_grey_50 (0x7f06022e) after material_grey_300 (0x7f06022d) and before
   * material_grey_600 (0x7f06022f), because '5' falls between '3' and '6'.
   */
  public static final int material_grey_100 = 0x7f06022c;

  public static final int material_grey_300 = 0x7f06022d;

  public static final int material_grey_50 = 0x7f06022e;

  public static final int material_grey_600 = 0x7f06022f;

  public static final int material_grey_800 = 0x7f060230;

  public static final int material_grey_850 = 0x7f060231;

  public static final int material_grey_900 = 0x7f060232;

  /**
   * The material_on_ names group by background, primary and surface, each as disabled,
   * emphasis_high_type and emphasis_medium, in text order. material_on_surface_stroke comes last
   * at 0x7f06023c.
   */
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

  /**
   * The mtrl_ names run from 0x7f060248 to mtrl_textinput_hovered_box_stroke_color at 0x7f06027a
   * with no hole. They follow material_ because 'a' sorts before 't'.
   */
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

  /**
   * mtrl_tabs_icon_color_selector precedes mtrl_tabs_icon_color_selector_colored because a prefix
   * sorts first, giving 0x7f060271 and 0x7f060272.
   */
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

  /**
   * Four numbers, 0x7f06027e to 0x7f060281, are skipped after
   * notification_material_background_media_default_color (0x7f06027d), so picture_color_black is
   * 0x7f060282.
   */
  public static final int picture_color_black = 0x7f060282;

  /**
   * 0x7f060283 is also skipped, so primary_dark_material_dark is 0x7f060284, two above
   * picture_color_black.
   */
  public static final int primary_dark_material_dark = 0x7f060284;

  public static final int primary_dark_material_light = 0x7f060285;

  public static final int primary_material_dark = 0x7f060286;

  public static final int primary_material_light = 0x7f060287;

  public static final int primary_text_default_material_dark = 0x7f060288;

  public static final int primary_text_default_material_light = 0x7f060289;

  public static final int primary_text_disabled_material_dark = 0x7f06028a;

  public static final int primary_text_disabled_material_light = 0x7f06028b;

  /**
   * Within the ps_color_ names, digits sort before uppercase letters, which sort before lowercase.
   * So ps_color_0077F6 (0x7f06028c) comes first, ps_color_E4E4E4 (0x7f06029b) falls between
   * ps_color_9b and ps_color_a83, and the lowercase word suffixes such as black and blue come
   * later.
   */
  public static final int ps_color_0077F6 = 0x7f06028c;

  public static final int ps_color_20 = 0x7f06028d;

  public static final int ps_color_20c064 = 0x7f06028e;

  public static final int ps_color_33 = 0x7f06028f;

  public static final int ps_color_394a3e = 0x7f060290;

  public static final int ps_color_4d = 0x7f060291;

  public static final int ps_color_4e4d4e = 0x7f060292;

  /**
   * ps_color_529BeA keeps its mixed case as written. It sorts after ps_color_4e4d4e only because
   * '5' is higher than '4', and it takes 0x7f060293.
   */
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

  /**
   * ps_color_transparent (0x7f0602b3) is a value distinct from TRANSPARENT, REAL_TRANSPARENT,
   * ysf_transparent and ysf_transparent_color. A check against one of these names does not match
   * the others.
   */
  public static final int ps_color_transparent = 0x7f0602b3;

  public static final int ps_color_transparent_e0db = 0x7f0602b4;

  public static final int ps_color_transparent_white = 0x7f0602b5;

  public static final int ps_color_white = 0x7f0602b6;

  public static final int purple_200 = 0x7f0602b7;

  public static final int purple_500 = 0x7f0602b8;

  public static final int purple_700 = 0x7f0602b9;

  /**
   * 0x7f0602ba is skipped after purple_700 (0x7f0602b9), so qq_bg is 0x7f0602bb.
   */
  public static final int qq_bg = 0x7f0602bb;

  public static final int radiobutton_themeable_attribute_color = 0x7f0602bc;

  public static final int red = 0x7f0602bd;

  public static final int ripple_material_dark = 0x7f0602be;

  public static final int ripple_material_light = 0x7f0602bf;

  public static final int secondary_text_default_material_dark = 0x7f0602c0;

  public static final int secondary_text_default_material_light = 0x7f0602c1;

  public static final int secondary_text_disabled_material_dark = 0x7f0602c2;

  public static final int secondary_text_disabled_material_light = 0x7f0602c3;

  /**
   * Three numbers, 0x7f0602c4 to 0x7f0602c6, are skipped after
   * secondary_text_disabled_material_light (0x7f0602c3), so spilt_line is 0x7f0602c7. The name is
   * used as it stands.
   */
  public static final int spilt_line = 0x7f0602c7;

  public static final int switch_thumb_disabled_material_dark = 0x7f0602c8;

  public static final int switch_thumb_disabled_material_light = 0x7f0602c9;

  public static final int switch_thumb_material_dark = 0x7f0602ca;

  public static final int switch_thumb_material_light = 0x7f0602cb;

  public static final int switch_thumb_normal_material_dark = 0x7f0602cc;

  public static final int switch_thumb_normal_material_light = 0x7f0602cd;

  public static final int teal_200 = 0x7f0602ce;

  public static final int teal_700 = 0x7f0602cf;

  /**
   * test_color and the two test_mtrl_calendar_day names are ordinary entries in the run,
   * 0x7f0602d0 to 0x7f0602d2, with no different treatment from the others.
   */
  public static final int test_color = 0x7f0602d0;

  public static final int test_mtrl_calendar_day = 0x7f0602d1;

  public static final int test_mtrl_calendar_day_selected = 0x7f0602d2;

  public static final int textHintColor = 0x7f0602d3;

  public static final int theme_dark = 0x7f0602d4;

  public static final int theme_light = 0x7f0602d5;

  /**
   * toolbar_ names precede tooltip_ because "toolb" and "toolt" differ at 'b' against 't'.
   * toolbar_spilt_line (0x7f0602d8) has a different value from spilt_line (0x7f0602c7).
   */
  public static final int toolbar_btn_nomal = 0x7f0602d6;

  public static final int toolbar_btn_select = 0x7f0602d7;

  public static final int toolbar_spilt_line = 0x7f0602d8;

  public static final int tooltip_background_dark = 0x7f0602d9;

  public static final int tooltip_background_light = 0x7f0602da;

  /**
   * The ucrop_ names take 28 consecutive values, 0x7f0602db through 0x7f0602f6. ucrop_color_20 and
   * ucrop_color_80 come first because digits sort before letters.
   */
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

  /**
   * ucrop_scale_text_view_selector is the last ucrop_ name because "scale" sorts after "color".
   * Its value, 0x7f0602f6, ends the ucrop run.
   */
  public static final int ucrop_scale_text_view_selector = 0x7f0602f6;

  /**
   * Three numbers, 0x7f0602f7 to 0x7f0602f9, are skipped after the ucrop run, so the wbcf_ names
   * start at 0x7f0602fa and run without a hole to wbcf_white at 0x7f060334.
   */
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

  /**
   * wbcf_customer_ names come after wbcf_custom_yes_btn_bg because "custom_" and "custome" differ
   * at '_' against 'e', and '_' is lower. So wbcf_customer_long_tip_bg_black is 0x7f06031e.
   */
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
   * white follows wbcf_white because "wb" sorts before "wh". It is the 785th field, yet its value
   * is 0x7f060000 + 821, because 37 numbers below it are skipped. The position of a field cannot
   * be found by subtracting 0x7f060000.
   */
  public static final int white = 0x7f060335;

  /**
   * Two numbers, 0x7f060336 and 0x7f060337, are skipped after white (0x7f060335), so
   * white_transparent_60 is 0x7f060338. These are the last skipped numbers in the table.
   */
  public static final int white_transparent_60 = 0x7f060338;

  public static final int window_bg = 0x7f060339;

  /**
   * The ysf_ names fill 0x7f06033a to 0x7f0603a0 with no hole. They are the last group because 'y'
   * is the highest first letter used.
   */
  public static final int ysf_album_dropdown_count_text = 0x7f06033a;

  public static final int ysf_album_dropdown_thumbnail_placeholder = 0x7f06033b;

  public static final int ysf_album_dropdown_title_text = 0x7f06033c;

  public static final int ysf_album_empty_view = 0x7f06033d;

  public static final int ysf_album_popup_bg = 0x7f06033e;

  public static final int ysf_announcement_back = 0x7f06033f;

  public static final int ysf_black = 0x7f060340;

  /**
   * The ysf_black_ suffixes keep their case as written. All of them begin with a digit or a
   * lowercase letter, so text order here matches ordinary reading order: 222222, 2b2b2b, 30000000,
   * 333333, 80000000, b3000000.
   */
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

  /**
   * ysf_gery_ precedes ysf_green_, which precedes ysf_grey_, by text order: "ge" before "gr", then
   * "gree" before "grey". The names are used as they stand.
   */
  public static final int ysf_gery_959595 = 0x7f060364;

  public static final int ysf_gery_f2f3f5 = 0x7f060365;

  public static final int ysf_green_61e19b = 0x7f060366;

  public static final int ysf_grey_555555 = 0x7f060367;

  public static final int ysf_grey_666666 = 0x7f060368;

  public static final int ysf_grey_76838F = 0x7f060369;

  public static final int ysf_grey_9976838F = 0x7f06036a;

  public static final int ysf_grey_999999 = 0x7f06036b;

  /**
   * Uppercase suffixes sort before lowercase ones, so ysf_grey_F9F9F9 (0x7f060370) comes right
   * before ysf_grey_b1b1b1 (0x7f060371), even though 'b' precedes 'F' alphabetically.
   */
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

  /**
   * ysf_item_checkCircle_borderColor precedes ysf_item_placeholder because 'c' sorts before 'p'.
   * Its inner capitals do not change its place.
   */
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

  /**
   * ysf_transparent (0x7f06039b) and ysf_transparent_color (0x7f06039c) are separate values, one
   * apart, because a prefix sorts first.
   */
  public static final int ysf_transparent_color = 0x7f06039c;

  public static final int ysf_white = 0x7f06039d;

  public static final int ysf_white_99FFFFFF = 0x7f06039e;

  public static final int ysf_window_background = 0x7f06039f;

  /**
   * Highest value in the table, 0x7f0603a0. Any value above it, or any of the 39 skipped numbers
   * below it, matches no field here.
   */
  public static final int ysf_yellow_ff9900 = 0x7f0603a0;

  /**
   * Private and empty, so instances cannot be created from outside the class. Together with final
   * on the class, it leaves the fields as the only way in.
   */
  private R$color() {}
}
