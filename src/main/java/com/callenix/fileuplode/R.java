package com.callenix.fileuplode;

public final class R {

/*
 * Holds one public int constant per color name in a final class that is never instantiated, so
 * callers read a value directly, as in R.color.white. Every value starts with 0x7f06 and the
 * values rise with the names in character-code order: uppercase letters first, then '_', then
 * lowercase. That makes every value distinct and lets a reader find a name's neighbours by value.
 * A few numbers in the run are skipped, and no name here holds them. Nothing is computed or stored
 * at run time, and no call order applies; the class is only read through static field access.
 */
/**
 * Final, and its only constructor is private, so it can be neither subclassed nor instantiated.
 * Its 890 fields run from 0x7f060000 to 0x7f0603a0, a span of 0x3a1 (929) numbers, 39 of which are
 * skipped. Each field is static final and set to a literal, so Java copies the number into every
 * class that reads it when that class is compiled. A changed number here reaches those readers
 * only after they are rebuilt.
 */
public static final class color {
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
  private color() {}
}

/**
 * Holds one int per drawable, named after the drawable. Each value packs three fields: a package
 * byte (0x7f), a type byte (0x08, shared by every constant in this class) and a 16-bit entry
 * index. For example, 0x7f08001d has entry index 0x001d, which is 29. The values must match the
 * compiled resource table. A value changed here but not there points at a different drawable, or
 * at none.
 */
public static final class drawable {
    /**
     * Private so the class cannot be instantiated; it exists only to hold the static fields.
     */
    private drawable() {}

    /**
     * Entry indices in this class start at 8 (0x0008). Indices 0 to 7 have no constant here. None
     * of the values is 0, which Android uses to mean "no resource".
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
     * Values jump from 0x7f080056 to 0x7f080059, so indices 0x57 and 0x58 have no name here.
     * Because of gaps like this, adding 1 to one id does not reliably give the id of the next
     * name.
     */
    public static final int avatar_big = 0x7f080059;
    public static final int avd_hide_password = 0x7f08005a;
    public static final int avd_show_password = 0x7f08005b;
    public static final int bg_bottom_live_bubble = 0x7f08005e;
    public static final int bg_bottom_live_tip = 0x7f08005f;
    public static final int bg_btn_blue_gradient = 0x7f080060;
    public static final int bg_btn_cancel = 0x7f080061;
    public static final int bg_btn_chat_gift_num = 0x7f080062;
    public static final int bg_btn_chat_gift_send = 0x7f080063;
    public static final int bg_btn_confirm = 0x7f080064;
    public static final int bg_btn_gray = 0x7f080065;
    /**
     * Index 0x66 between these two neighbours is unlisted, so bg_btn_gray + 1 is not bg_btn_red.
     */
    public static final int bg_btn_red = 0x7f080067;
    public static final int bg_btn_tip_msg = 0x7f080068;
    public static final int bg_btn_yuyue_anniu = 0x7f080069;
    public static final int bg_chat_gift_item_selector = 0x7f08006c;
    public static final int bg_chat_gift_num_item = 0x7f08006d;
    public static final int bg_chat_voice_dialog = 0x7f08006e;
    public static final int bg_dialog = 0x7f080070;
    public static final int bg_emoticon = 0x7f080072;
    public static final int bg_emoticon_pressed = 0x7f080073;
    public static final int bg_familystatistics_calendar_normal = 0x7f080074;
    public static final int bg_familystatistics_calendar_time_center = 0x7f080075;
    public static final int bg_familystatistics_calendar_time_center_null = 0x7f080076;
    public static final int bg_familystatistics_calendar_time_end = 0x7f080077;
    public static final int bg_familystatistics_calendar_time_start = 0x7f080078;
    public static final int bg_familystatistics_calendar_today_n = 0x7f080079;
    public static final int bg_familystatistics_calendar_today_p = 0x7f08007a;
    public static final int bg_giftdialog_countdialog = 0x7f080084;
    public static final int bg_giftdialog_edit = 0x7f080085;
    public static final int bg_giftdialog_send = 0x7f080086;
    public static final int bg_guanming_background = 0x7f080088;
    public static final int bg_guanming_background_success = 0x7f080089;
    public static final int bg_honeyfriend_relation_1 = 0x7f08008d;
    public static final int bg_honeyfriend_relation_2 = 0x7f08008e;
    public static final int bg_honeyfriend_relation_3 = 0x7f08008f;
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
    public static final int bg_msg_room_live = 0x7f0800b6;
    public static final int bg_msg_room_party = 0x7f0800b7;
    public static final int bg_page_grey = 0x7f0800b9;
    public static final int bg_page_white = 0x7f0800ba;
    public static final int bg_record_voice_progress = 0x7f0800be;
    public static final int bg_round_white = 0x7f0800c2;
    public static final int bg_round_white_16 = 0x7f0800c3;
    public static final int bg_round_white_tob_15 = 0x7f0800c4;
    public static final int bg_update_version_name = 0x7f0800c9;
    public static final int bg_white = 0x7f0800cc;
    public static final int bg_white_all_radius_12 = 0x7f0800cd;
    public static final int bg_white_bottom_radius_12 = 0x7f0800ce;
    public static final int bg_white_radius_top_15 = 0x7f0800d0;
    public static final int bg_white_top_radius_12 = 0x7f0800d1;
    public static final int brvah_sample_footer_loading = 0x7f0800d2;
    public static final int brvah_sample_footer_loading_progress = 0x7f0800d3;
    public static final int bt_blue_radius_all = 0x7f0800d4;
    public static final int btn_checkbox_checked_mtrl = 0x7f0800d6;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800d7;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0800d8;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800d9;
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
    public static final int chat_room_center_dialog_bg = 0x7f0800f7;
    public static final int chatting_send_button_bg = 0x7f0800fc;
    public static final int comment_ratingbar_selector = 0x7f080102;
    public static final int cursor_drawable = 0x7f080108;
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
    public static final int dialog_sure_btn_radius_all = 0x7f080116;
    public static final int evaluate_change_button_tag = 0x7f08011c;
    public static final int evaluate_ratingbar_selector = 0x7f08011d;
    public static final int focus_failed = 0x7f08011f;
    public static final int focus_focused = 0x7f080120;
    public static final int focus_focusing = 0x7f080121;
    public static final int gift_colortheme_background = 0x7f080125;
    public static final int gift_naming_aucion_bid = 0x7f080126;
    public static final int gift_new_arrow = 0x7f080127;
    public static final int gray_corner = 0x7f080128;
    public static final int gray_line_corner_white_solid = 0x7f080129;
    public static final int guangming_virtal_line = 0x7f08012d;
    public static final int ic_arraw_blue_right = 0x7f080130;
    public static final int ic_back_black = 0x7f080132;
    public static final int ic_clock_black_24dp = 0x7f080135;
    public static final int ic_close_gray_jurisdiction = 0x7f080136;
    public static final int ic_emoji_empty = 0x7f08013a;
    public static final int ic_jurisdisition_camera = 0x7f08014d;
    public static final int ic_jurisdisition_file = 0x7f08014e;
    public static final int ic_jurisdisition_location = 0x7f08014f;
    public static final int ic_jurisdisition_msg = 0x7f080150;
    public static final int ic_jurisdisition_phone = 0x7f080151;
    public static final int ic_jurisdisition_voice = 0x7f080152;
    public static final int ic_keyboard_black_24dp = 0x7f080153;
    public static final int ic_m3_chip_check = 0x7f080160;
    public static final int ic_m3_chip_checked_circle = 0x7f080161;
    public static final int ic_m3_chip_close = 0x7f080162;
    public static final int ic_menu_selected = 0x7f080163;
    public static final int ic_mtrl_checked_circle = 0x7f080164;
    public static final int ic_mtrl_chip_checked_black = 0x7f080165;
    public static final int ic_mtrl_chip_checked_circle = 0x7f080166;
    public static final int ic_mtrl_chip_close_circle = 0x7f080167;
    public static final int icon_add_nomal = 0x7f080174;
    public static final int icon_add_press = 0x7f080175;
    public static final int icon_del = 0x7f080179;
    public static final int icon_diamond_replace = 0x7f08017a;
    public static final int icon_face_nomal = 0x7f08017b;
    public static final int icon_face_pop = 0x7f08017c;
    public static final int icon_gift_smail = 0x7f08017d;
    /**
     * Level suffixes sort as text, not as numbers. Level 1 is 0x180, level 10 is 0x181, level 100
     * is 0x182 and level 2 is 0x183. So the id for level n is not icon_nobel_level_0 + n. Look
     * each level up by its name or through an explicit mapping.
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
     * Same text ordering as the set above. Level 0 is 0x18b, but level 2 is 0x18f rather than
     * 0x18d, because levels 10 and 100 sit in between.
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
     * Ids 0 to 8 occupy the contiguous values 0x197 to 0x19f. In this table, base + n gives the
     * right id for n from 0 to 8. For n = 9, 0x1a0 is icon_softkeyboard_nomal, so any arithmetic
     * here must be bounded to 8.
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
    public static final int img_avatar_placeholder = 0x7f0801d4;
    public static final int img_empty_comment = 0x7f0801d5;
    public static final int img_error = 0x7f0801d6;
    public static final int img_network_error = 0x7f0801d7;
    public static final int img_placeholder = 0x7f0801d9;
    public static final int img_placeholder_banner = 0x7f0801da;
    public static final int img_pw_default = 0x7f0801db;
    public static final int indicator_point_nomal = 0x7f0801dc;
    public static final int indicator_point_select = 0x7f0801dd;
    public static final int input_bg_gray = 0x7f0801de;
    public static final int input_bg_green = 0x7f0801df;
    /**
     * The five values run contiguously from 0x1eb to 0x1ef. A sixth step would land on 0x1f0,
     * which has no constant in this class.
     */
    public static final int live_msg_fans_1 = 0x7f0801eb;
    public static final int live_msg_fans_2 = 0x7f0801ec;
    public static final int live_msg_fans_3 = 0x7f0801ed;
    public static final int live_msg_fans_4 = 0x7f0801ee;
    public static final int live_msg_fans_5 = 0x7f0801ef;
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
    public static final int mine_tag_glod_icon = 0x7f08020a;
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
    public static final int picture_ic_camera = 0x7f08022c;
    public static final int picture_ic_flash_auto = 0x7f08022d;
    public static final int picture_ic_flash_off = 0x7f08022e;
    public static final int picture_ic_flash_on = 0x7f08022f;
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
    public static final int pw_famale_bg = 0x7f080279;
    public static final int pw_famale_bg_pw = 0x7f08027a;
    public static final int pw_home_service_bg = 0x7f08027b;
    public static final int pw_male_bg = 0x7f08027e;
    public static final int red_dot = 0x7f08027f;
    public static final int round_bt_fram = 0x7f080281;
    public static final int sand_bg_tp = 0x7f080282;
    public static final int sand_icon_back = 0x7f080283;
    public static final int sel_giftdialog_bg = 0x7f080286;
    public static final int sel_giftdialog_count_item = 0x7f080287;
    public static final int shap_30ebcc_99 = 0x7f0802a4;
    public static final int shap_30ebcc_99_stoken = 0x7f0802a5;
    public static final int shape_base_button_bg = 0x7f0802a7;
    public static final int shape_base_button_default = 0x7f0802a8;
    public static final int shape_bg_button_scan = 0x7f0802aa;
    public static final int shape_chat_mute_btn_bg = 0x7f0802ac;
    public static final int shape_chat_send_btn_bg = 0x7f0802ad;
    public static final int shape_circle_white = 0x7f0802ae;
    public static final int shape_corner_f6_100 = 0x7f0802af;
    public static final int shape_corner_line_white_45 = 0x7f0802b0;
    public static final int shape_corner_top_16 = 0x7f0802b1;
    public static final int shape_corner_top_white_8 = 0x7f0802b2;
    public static final int shape_corner_white_12 = 0x7f0802b3;
    public static final int shape_dialg_miao_pad_balance_bg = 0x7f0802b5;
    public static final int shape_float_light = 0x7f0802b7;
    public static final int shape_home_navigation_night = 0x7f0802b8;
    /**
     * The largest gap in this class: between shape_home_navigation_night (0x2b8) and
     * shape_notify_point (0x315), the 92 indices 0x2b9 to 0x314 have no name here.
     */
    public static final int shape_notify_point = 0x7f080315;
    public static final int shape_order_bottom_confirm = 0x7f080316;
    public static final int shape_order_bottom_fram_line = 0x7f080317;
    public static final int shape_order_num_frame_bg = 0x7f080318;
    public static final int shape_round_dark_gray_12 = 0x7f080319;
    public static final int shape_round_frame_gray_1 = 0x7f08031a;
    public static final int shape_round_gift_bg_45 = 0x7f08031b;
    public static final int shape_round_gray45 = 0x7f08031c;
    public static final int shape_round_white_12 = 0x7f08031f;
    public static final int shape_round_white_8 = 0x7f080321;
    public static final int shape_unread = 0x7f080323;
    public static final int skin_btn_check = 0x7f080325;
    public static final int skin_btn_check_box = 0x7f080326;
    public static final int skin_btn_check_box_outline_blank = 0x7f080327;
    public static final int skin_btn_radio = 0x7f080328;
    public static final int skin_btn_radio_checked = 0x7f080329;
    public static final int skin_btn_radio_unchecked = 0x7f08032a;
    public static final int splash_init_bg = 0x7f08032c;
    public static final int test_custom_background = 0x7f08032f;
    public static final int test_level_drawable = 0x7f080330;
    public static final int tooltip_frame_dark = 0x7f080335;
    public static final int tooltip_frame_light = 0x7f080336;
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
    public static final int utils_toast_bg = 0x7f080365;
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
    public static final int white_corner_gray = 0x7f080380;
    public static final int white_corner_top_16 = 0x7f080381;
    public static final int ysf_action_bar_icon_transparent = 0x7f080388;
    /**
     * Six numbered frames occupy 0x389 to 0x38e. ysf_amplitude_list follows at 0x38f, because
     * digits sort before letters.
     */
    public static final int ysf_amplitude_1 = 0x7f080389;
    public static final int ysf_amplitude_2 = 0x7f08038a;
    public static final int ysf_amplitude_3 = 0x7f08038b;
    public static final int ysf_amplitude_4 = 0x7f08038c;
    public static final int ysf_amplitude_5 = 0x7f08038d;
    public static final int ysf_amplitude_6 = 0x7f08038e;
    public static final int ysf_amplitude_list = 0x7f08038f;
    /**
     * A name that is a prefix of others sorts first, so the unsuffixed list (0x390) comes before
     * frames _1 to _3 (0x391 to 0x393). The right-hand set repeats this pattern from 0x394.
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
    /**
     * Same prefix rule: ysf_default_shop_logo_dark (0x3ac) sorts before
     * ysf_default_shop_logo_dark1 (0x3ad).
     */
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
    /**
     * The highest entry index is 0x04d2, which is 1234. Indices 8 to 1234 span 1227 slots, but
     * this class names 828 drawables, so 399 indices in that range are unlisted. Do not size
     * tables or loops from the highest index as if every slot had a name.
     */
    public static final int ysf_work_sheet_unread_indicator = 0x7f0804d2;
}

/**
 * Holds one int id for each layout resource, for use where Android expects a layout id, such as
 * inflating a view or setting an activity's content. Each value splits as 0xPPTTEEEE: the top byte
 * 0x7f is the application package, the next byte 0x0c is the layout type, and the low 16 bits are
 * the entry index within that type. Every field here has the 0x7f0c prefix, so all values lie
 * between 0x7f0c0000 and 0x7f0cffff.
 */
public static final class layout {
    /**
     * Entry index 0 of the layout type. In ASCII an underscore sorts ahead of lowercase letters,
     * which matches these names sitting at the start. The values ascend in the same order as the
     * names throughout the class. Each field is a static final int set from a literal, so the Java
     * compiler copies the number into every class that reads it. A class built against other
     * values keeps its old numbers until it is rebuilt, and those numbers must match the packaged
     * resource table.
     */
    public static final int _xpopup_adapter_text = 0x7f0c0000;
    public static final int _xpopup_adapter_text_match = 0x7f0c0001;
    public static final int _xpopup_attach_impl_list = 0x7f0c0002;
    public static final int _xpopup_attach_popup_view = 0x7f0c0003;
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
    public static final int _xpopup_position_popup_view = 0x7f0c0010;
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
    public static final int abc_tooltip = 0x7f0c002c;
    /**
     * The values are not contiguous. abc_tooltip is 0x7f0c002c, this is 0x7f0c002e, and the next
     * is 0x7f0c0032. Refer to an id by its field name and never derive one from another by adding
     * an offset.
     */
    public static final int activity_card_scan = 0x7f0c002e;
    public static final int activity_fragment = 0x7f0c0032;
    public static final int activity_html = 0x7f0c0033;
    public static final int activity_id_card_result = 0x7f0c0034;
    public static final int activity_identity_face = 0x7f0c0035;
    public static final int activity_identity_loading = 0x7f0c0036;
    /**
     * Worked example: 0x7f0c0047 has entry index 0x47, which is 71. The step up from 0x36 on the
     * line above skips the 16 indexes 0x37 to 0x46.
     */
    public static final int activity_image_preview_photo = 0x7f0c0047;
    public static final int base_header = 0x7f0c005d;
    public static final int brvah_leading_load_more = 0x7f0c0062;
    public static final int brvah_quick_view_load_more = 0x7f0c0063;
    public static final int brvah_trailing_load_more = 0x7f0c0064;
    public static final int chatting_gift_plane_left = 0x7f0c007c;
    public static final int circle_face_activity = 0x7f0c007e;
    public static final int comm_alert_layout = 0x7f0c007f;
    public static final int custom_dialog = 0x7f0c0080;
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
    public static final int dialog_actionsheet = 0x7f0c0090;
    public static final int dialog_bgm_player_empty = 0x7f0c0092;
    public static final int dialog_calendar_pop_view = 0x7f0c0093;
    public static final int dialog_chat_room_center = 0x7f0c0094;
    public static final int dialog_chat_room_loading = 0x7f0c0095;
    public static final int dialog_comment_bottom = 0x7f0c0096;
    public static final int dialog_comment_tip = 0x7f0c0097;
    public static final int dialog_common_share = 0x7f0c0098;
    public static final int dialog_crown = 0x7f0c009a;
    public static final int dialog_crown_success = 0x7f0c009b;
    public static final int dialog_crown_yuyue = 0x7f0c009c;
    public static final int dialog_gift = 0x7f0c009f;
    public static final int dialog_gift_new = 0x7f0c00a0;
    public static final int dialog_gift_setnum = 0x7f0c00a1;
    public static final int dialog_gift_tip = 0x7f0c00a2;
    public static final int dialog_invite_prize = 0x7f0c00b2;
    public static final int dialog_jurisdicition_start = 0x7f0c00b3;
    public static final int dialog_jurisdiction_sign = 0x7f0c00b4;
    public static final int dialog_new_order_cancel = 0x7f0c00b6;
    public static final int dialog_pay_loading = 0x7f0c00b7;
    public static final int dialog_phone_setting_permission = 0x7f0c00b8;
    public static final int dialog_phone_state_permission = 0x7f0c00b9;
    public static final int dialog_pw_base = 0x7f0c00ba;
    public static final int dialog_sound_record = 0x7f0c00c1;
    public static final int dialog_voice = 0x7f0c00c5;
    public static final int emoticons_keyboard_adapter = 0x7f0c00cc;
    public static final int empty_view_common = 0x7f0c00cf;
    public static final int final_verify_activity_layout = 0x7f0c00d1;
    public static final int fragment_gift_dialog = 0x7f0c00d6;
    public static final int fragment_image_photo_layout = 0x7f0c00dc;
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
    public static final int item_bottom_bar = 0x7f0c00f8;
    public static final int item_cancel = 0x7f0c00f9;
    public static final int item_commemt_bottom = 0x7f0c00fa;
    public static final int item_emoticon = 0x7f0c00fd;
    public static final int item_emoticonpage = 0x7f0c00fe;
    public static final int item_familystatistics_time_calendar = 0x7f0c00ff;
    public static final int item_familystatistics_time_day = 0x7f0c0100;
    public static final int item_familystatistics_time_month = 0x7f0c0101;
    public static final int item_giftcountdialog = 0x7f0c0102;
    public static final int item_giftdialog = 0x7f0c0103;
    public static final int item_jurisdiction_more = 0x7f0c012e;
    public static final int item_send_gift = 0x7f0c0136;
    public static final int item_share = 0x7f0c0137;
    public static final int item_toolbtn = 0x7f0c0138;
    /**
     * A resource named simply layout, so the field name repeats the type name. It is an ordinary
     * entry with index 0x141, which is 321.
     */
    public static final int layout = 0x7f0c0141;
    public static final int layout_bottom_live_bubble = 0x7f0c0144;
    public static final int layout_bottom_live_tip = 0x7f0c0145;
    public static final int layout_center_title_bar = 0x7f0c0147;
    public static final int layout_chat_gift_dialog = 0x7f0c0148;
    public static final int layout_chat_gift_dialog_item = 0x7f0c0149;
    public static final int layout_chat_gift_num_item = 0x7f0c014a;
    public static final int layout_chat_gift_plane = 0x7f0c014b;
    public static final int layout_chat_voice_dialog = 0x7f0c014c;
    public static final int layout_common_empty = 0x7f0c014d;
    public static final int layout_common_error = 0x7f0c014e;
    public static final int layout_confirm_dialog = 0x7f0c014f;
    public static final int layout_loading = 0x7f0c015e;
    public static final int layout_order_new_progress = 0x7f0c0161;
    public static final int layout_permission_desc_pop = 0x7f0c0162;
    public static final int layout_sound_record = 0x7f0c0166;
    public static final int layout_tab = 0x7f0c0167;
    public static final int layout_tab_bottom = 0x7f0c0168;
    public static final int layout_tab_left = 0x7f0c0169;
    public static final int layout_tab_right = 0x7f0c016a;
    public static final int layout_tab_segment = 0x7f0c016b;
    public static final int layout_tab_top = 0x7f0c016c;
    public static final int layout_user_upgrade = 0x7f0c016d;
    public static final int loading_net = 0x7f0c0170;
    public static final int loading_view = 0x7f0c0171;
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
    public static final int mtrl_alert_dialog = 0x7f0c0183;
    public static final int mtrl_alert_dialog_actions = 0x7f0c0184;
    public static final int mtrl_alert_dialog_title = 0x7f0c0185;
    public static final int mtrl_alert_select_dialog_item = 0x7f0c0186;
    public static final int mtrl_alert_select_dialog_multichoice = 0x7f0c0187;
    public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0c0188;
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
    public static final int new_loading = 0x7f0c01a0;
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
    public static final int picture_camera_view = 0x7f0c01b7;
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
    public static final int sand_activity_web = 0x7f0c01de;
    public static final int sand_include_title = 0x7f0c01df;
    public static final int select_dialog_item_material = 0x7f0c01e3;
    public static final int select_dialog_multichoice_material = 0x7f0c01e4;
    public static final int select_dialog_singlechoice_material = 0x7f0c01e5;
    public static final int skin_alert_dialog = 0x7f0c01e8;
    public static final int skin_alert_dialog_button_bar = 0x7f0c01e9;
    public static final int skin_alert_dialog_title = 0x7f0c01ea;
    public static final int skin_select_dialog = 0x7f0c01eb;
    public static final int skin_select_dialog_item = 0x7f0c01ec;
    public static final int skin_select_dialog_multichoice = 0x7f0c01ed;
    public static final int skin_select_dialog_singlechoice = 0x7f0c01ee;
    public static final int srl_classics_footer = 0x7f0c01ef;
    public static final int support_simple_spinner_dropdown_item = 0x7f0c01f0;
    public static final int system_loading_overlay = 0x7f0c01f1;
    /**
     * The test_ entries carry ids in the same 0x7f0c range as every other field. Nothing in the
     * value sets them apart.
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
    public static final int text_view_with_line_height_from_appearance = 0x7f0c01fc;
    public static final int text_view_with_line_height_from_layout = 0x7f0c01fd;
    public static final int text_view_with_line_height_from_style = 0x7f0c01fe;
    public static final int text_view_with_theme_line_height = 0x7f0c01ff;
    public static final int text_view_without_line_height = 0x7f0c0200;
    public static final int toast_view = 0x7f0c0201;
    public static final int ucrop_activity_multiple = 0x7f0c0202;
    public static final int ucrop_activity_photobox = 0x7f0c0203;
    public static final int ucrop_aspect_ratio = 0x7f0c0204;
    public static final int ucrop_controls = 0x7f0c0205;
    public static final int ucrop_fragment_photobox = 0x7f0c0206;
    public static final int ucrop_gallery_adapter_item = 0x7f0c0207;
    public static final int ucrop_layout_rotate_wheel = 0x7f0c0208;
    public static final int ucrop_layout_scale_wheel = 0x7f0c0209;
    public static final int ucrop_view = 0x7f0c020a;
    public static final int utils_toast_view = 0x7f0c020c;
    public static final int view_comment_sex = 0x7f0c020d;
    public static final int view_emoticonstoolbar = 0x7f0c020e;
    public static final int view_func_emoticon = 0x7f0c0210;
    public static final int view_giftcount_window = 0x7f0c0211;
    public static final int view_keyboard_chatting_room = 0x7f0c0213;
    public static final int view_keyboard_user = 0x7f0c0214;
    public static final int view_keyboard_xhs = 0x7f0c0215;
    public static final int view_lottie_refresh_footer = 0x7f0c0217;
    public static final int view_lottie_refresh_header = 0x7f0c0218;
    public static final int view_user_nobel_level = 0x7f0c021a;
    public static final int view_user_nobility = 0x7f0c021b;
    public static final int view_voice_play = 0x7f0c021c;
    public static final int wbcf_base_fragment_layout = 0x7f0c0220;
    public static final int wbcf_dialog_layout = 0x7f0c0221;
    public static final int wbcf_face_guide_layout = 0x7f0c0222;
    public static final int wbcf_face_protocol_layout = 0x7f0c0223;
    public static final int wbcf_face_verify_layout = 0x7f0c0224;
    public static final int wbcf_fragment_face_live = 0x7f0c0225;
    public static final int wbcf_title_bar_layout = 0x7f0c0226;
    public static final int wbcf_verify_result_layout = 0x7f0c0227;
    public static final int ysf_action_bar_right_custom_img_layout = 0x7f0c0228;
    public static final int ysf_action_bar_right_picker_preview = 0x7f0c0229;
    public static final int ysf_action_bar_right_text_menu = 0x7f0c022a;
    public static final int ysf_actions_item_layout = 0x7f0c022b;
    public static final int ysf_activity_card_popup = 0x7f0c022c;
    public static final int ysf_activity_file_download = 0x7f0c022d;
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
    public static final int ysf_message_activity = 0x7f0c0271;
    public static final int ysf_message_activity_actions_layout = 0x7f0c0272;
    public static final int ysf_message_activity_bottom_layout = 0x7f0c0273;
    public static final int ysf_message_activity_text_layout = 0x7f0c0274;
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
     * The highest entry index is 0x2db, which is 731, yet only 481 fields are declared. The
     * numbering has holes, so the count of fields cannot be used as a bound on the indexes.
     */
    public static final int ysf_watch_video_activity = 0x7f0c02db;

    /**
     * Private and empty so the class cannot be instantiated; it only carries static constants.
     */
    private layout() {
    }
}
}
