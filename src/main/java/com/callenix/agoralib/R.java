package com.callenix.agoralib;

import androidx.annotation.ColorRes;

public final class R {

/**
 * Holds the color resource IDs of this package as int constants; no color value is stored here. An
 * ID has to go through the platform resources, for example ContextCompat.getColor(context,
 * R.color.white), before anything is drawn with it. Passed straight to a method that takes an ARGB
 * int, such as setTextColor(int), the ID compiles and its bits are painted as an arbitrary color.
 */
public static final class color {

    @ColorRes
    public static final int REAL_TRANSPARENT = 2131099648;

    /**
     * REAL_TRANSPARENT and TRANSPARENT are separate IDs (2131099648 and 2131099649). Code that
     * checks which entry was chosen compares IDs with ==, while code that checks whether two
     * entries look alike must compare the resolved colors. The same holds for
     * ps_color_transparent, ysf_transparent and ysf_transparent_color further down, which are
     * three more distinct IDs.
     */
    @ColorRes
    public static final int TRANSPARENT = 2131099649;

    /**
     * Values rise strictly in declaration order, from 2131099648 here to 2131100576 for the last
     * field, and no two fields share a value. Any set of them can therefore be case labels in one
     * switch; two equal values would make such a switch fail to compile. Declaration order is
     * character order of the names: upper case first, then underscore, then lower case. That is
     * why REAL_TRANSPARENT and TRANSPARENT come before _xpopup_content_color.
     */
    @ColorRes
    public static final int _xpopup_content_color = 2131099650;

    @ColorRes
    public static final int _xpopup_dark_color = 2131099651;

    @ColorRes
    public static final int _xpopup_light_color = 2131099652;

    @ColorRes
    public static final int _xpopup_list_dark_divider = 2131099653;

    @ColorRes
    public static final int _xpopup_list_divider = 2131099654;

    @ColorRes
    public static final int _xpopup_title_color = 2131099655;

    @ColorRes
    public static final int _xpopup_white_color = 2131099656;

    /**
     * _xpopup_white_color is 2131099656 and this field is 2131099658, so the values are not
     * contiguous. Code that steps from one ID to the next by adding 1 can land on a number that no
     * field here names. Look fields up by name, never by arithmetic on their values.
     */
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 2131099658;

    /**
     * Paired _dark and _light names get neighbouring IDs only because the names sort next to each
     * other. Nothing here makes light equal dark + 1: m3_sys_color_dark_background is 2131100015
     * and m3_sys_color_light_background is 2131100085, a distance of 70.
     */
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 2131099659;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 2131099660;

    @ColorRes
    public static final int abc_btn_colored_text_material = 2131099661;

    @ColorRes
    public static final int abc_color_highlight_material = 2131099662;

    @ColorRes
    public static final int abc_decor_view_status_guard = 2131099663;

    @ColorRes
    public static final int abc_decor_view_status_guard_light = 2131099664;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 2131099665;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 2131099666;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 2131099667;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 2131099668;

    @ColorRes
    public static final int abc_primary_text_material_dark = 2131099669;

    @ColorRes
    public static final int abc_primary_text_material_light = 2131099670;

    @ColorRes
    public static final int abc_search_url_text = 2131099671;

    @ColorRes
    public static final int abc_search_url_text_normal = 2131099672;

    @ColorRes
    public static final int abc_search_url_text_pressed = 2131099673;

    @ColorRes
    public static final int abc_search_url_text_selected = 2131099674;

    @ColorRes
    public static final int abc_secondary_text_material_dark = 2131099675;

    @ColorRes
    public static final int abc_secondary_text_material_light = 2131099676;

    @ColorRes
    public static final int abc_tint_btn_checkable = 2131099677;

    @ColorRes
    public static final int abc_tint_default = 2131099678;

    @ColorRes
    public static final int abc_tint_edittext = 2131099679;

    @ColorRes
    public static final int abc_tint_seek_thumb = 2131099680;

    @ColorRes
    public static final int abc_tint_spinner = 2131099681;

    @ColorRes
    public static final int abc_tint_switch_track = 2131099682;

    @ColorRes
    public static final int accent_material_dark = 2131099683;

    @ColorRes
    public static final int accent_material_light = 2131099684;

    @ColorRes
    public static final int androidx_core_ripple_material_light = 2131099685;

    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light = 2131099686;

    @ColorRes
    public static final int apply_stage_select_tv = 2131099688;

    @ColorRes
    public static final int background_floating_material_dark = 2131099689;

    @ColorRes
    public static final int background_floating_material_light = 2131099690;

    @ColorRes
    public static final int background_material_dark = 2131099691;

    @ColorRes
    public static final int background_material_light = 2131099692;

    @ColorRes
    public static final int base_middle_gray = 2131099693;

    @ColorRes
    public static final int base_middle_gray_light = 2131099694;

    /**
     * black, ps_color_black, ucrop_color_black, wbcf_black and ysf_black are five separate IDs:
     * 2131099696, 2131100321, 2131100383, 2131100410 and 2131100480. Changing the color behind one
     * of them leaves the other four as they were.
     */
    @ColorRes
    public static final int black = 2131099696;

    @ColorRes
    public static final int black2 = 2131099697;

    @ColorRes
    public static final int black_content = 2131099698;

    @ColorRes
    public static final int black_word = 2131099699;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 2131099702;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 2131099703;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 2131099704;

    @ColorRes
    public static final int bright_foreground_inverse_material_light = 2131099705;

    @ColorRes
    public static final int bright_foreground_material_dark = 2131099706;

    @ColorRes
    public static final int bright_foreground_material_light = 2131099707;

    @ColorRes
    public static final int btn_select = 2131099712;

    @ColorRes
    public static final int btn_send_textcolor = 2131099713;

    @ColorRes
    public static final int button_material_dark = 2131099714;

    @ColorRes
    public static final int button_material_light = 2131099715;

    @ColorRes
    public static final int cardview_dark_background = 2131099720;

    @ColorRes
    public static final int cardview_light_background = 2131099721;

    @ColorRes
    public static final int cardview_shadow_end_color = 2131099722;

    @ColorRes
    public static final int cardview_shadow_start_color = 2131099723;

    @ColorRes
    public static final int chat_room_divider_color = 2131099725;

    @ColorRes
    public static final int checkbox_themeable_attribute_color = 2131099726;

    @ColorRes
    public static final int colorAccent = 2131099727;

    @ColorRes
    public static final int colorPrimary = 2131099728;

    @ColorRes
    public static final int colorPrimaryDark = 2131099729;

    @ColorRes
    public static final int colorTheme = 2131099730;

    @ColorRes
    public static final int common_bg = 2131099736;

    @ColorRes
    public static final int common_header_right_textcolor = 2131099737;

    @ColorRes
    public static final int common_header_textcolor = 2131099738;

    @ColorRes
    public static final int commont_text = 2131099739;

    @ColorRes
    public static final int commont_text1 = 2131099740;

    @ColorRes
    public static final int darkTheme = 2131099741;

    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 2131099743;

    @ColorRes
    public static final int design_box_stroke_color = 2131099744;

    @ColorRes
    public static final int design_dark_default_color_background = 2131099745;

    @ColorRes
    public static final int design_dark_default_color_error = 2131099746;

    @ColorRes
    public static final int design_dark_default_color_on_background = 2131099747;

    @ColorRes
    public static final int design_dark_default_color_on_error = 2131099748;

    @ColorRes
    public static final int design_dark_default_color_on_primary = 2131099749;

    @ColorRes
    public static final int design_dark_default_color_on_secondary = 2131099750;

    @ColorRes
    public static final int design_dark_default_color_on_surface = 2131099751;

    @ColorRes
    public static final int design_dark_default_color_primary = 2131099752;

    @ColorRes
    public static final int design_dark_default_color_primary_dark = 2131099753;

    @ColorRes
    public static final int design_dark_default_color_primary_variant = 2131099754;

    @ColorRes
    public static final int design_dark_default_color_secondary = 2131099755;

    @ColorRes
    public static final int design_dark_default_color_secondary_variant = 2131099756;

    @ColorRes
    public static final int design_dark_default_color_surface = 2131099757;

    @ColorRes
    public static final int design_default_color_background = 2131099758;

    @ColorRes
    public static final int design_default_color_error = 2131099759;

    @ColorRes
    public static final int design_default_color_on_background = 2131099760;

    @ColorRes
    public static final int design_default_color_on_error = 2131099761;

    @ColorRes
    public static final int design_default_color_on_primary = 2131099762;

    @ColorRes
    public static final int design_default_color_on_secondary = 2131099763;

    @ColorRes
    public static final int design_default_color_on_surface = 2131099764;

    @ColorRes
    public static final int design_default_color_primary = 2131099765;

    @ColorRes
    public static final int design_default_color_primary_dark = 2131099766;

    @ColorRes
    public static final int design_default_color_primary_variant = 2131099767;

    @ColorRes
    public static final int design_default_color_secondary = 2131099768;

    @ColorRes
    public static final int design_default_color_secondary_variant = 2131099769;

    @ColorRes
    public static final int design_default_color_surface = 2131099770;

    @ColorRes
    public static final int design_error = 2131099771;

    @ColorRes
    public static final int design_fab_shadow_end_color = 2131099772;

    @ColorRes
    public static final int design_fab_shadow_mid_color = 2131099773;

    @ColorRes
    public static final int design_fab_shadow_start_color = 2131099774;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 2131099775;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 2131099776;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 2131099777;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 2131099778;

    @ColorRes
    public static final int design_icon_tint = 2131099779;

    @ColorRes
    public static final int design_snackbar_background_color = 2131099780;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 2131099781;

    @ColorRes
    public static final int dim_foreground_disabled_material_light = 2131099782;

    @ColorRes
    public static final int dim_foreground_material_dark = 2131099783;

    @ColorRes
    public static final int dim_foreground_material_light = 2131099784;

    @ColorRes
    public static final int error_color_material_dark = 2131099785;

    @ColorRes
    public static final int error_color_material_light = 2131099786;

    @ColorRes
    public static final int foreground_material_dark = 2131099787;

    @ColorRes
    public static final int foreground_material_light = 2131099788;

    @ColorRes
    public static final int gift_naming_aucion_end = 2131099789;

    @ColorRes
    public static final int gift_naming_aucion_star = 2131099790;

    @ColorRes
    public static final int gift_viewpager_index_color_sel = 2131099791;

    @ColorRes
    public static final int gift_viewpager_index_color_unsel = 2131099792;

    @ColorRes
    public static final int gray = 2131099793;

    @ColorRes
    public static final int gray_8 = 2131099795;

    @ColorRes
    public static final int highlighted_text_material_dark = 2131099798;

    @ColorRes
    public static final int highlighted_text_material_light = 2131099799;

    @ColorRes
    public static final int homeTabSelected = 2131099800;

    @ColorRes
    public static final int homeTabUnSelected = 2131099801;

    @ColorRes
    public static final int identity_ocr_frame_color_comm = 2131099802;

    @ColorRes
    public static final int identity_ocr_text_color_comm = 2131099803;

    @ColorRes
    public static final int identity_toyger_circle_background = 2131099804;

    @ColorRes
    public static final int identity_toyger_circle_gradient_color_end = 2131099805;

    @ColorRes
    public static final int identity_toyger_circle_gradient_color_start = 2131099806;

    @ColorRes
    public static final int identity_toyger_circle_pattern_border = 2131099807;

    @ColorRes
    public static final int identity_toyger_circle_progress_background = 2131099808;

    @ColorRes
    public static final int identity_toyger_circle_progress_foreground = 2131099809;

    @ColorRes
    public static final int identity_toyger_circle_top_tip = 2131099810;

    @ColorRes
    public static final int identity_toyger_message_box_color_black = 2131099811;

    @ColorRes
    public static final int identity_toyger_message_box_color_blue = 2131099812;

    @ColorRes
    public static final int light_black = 2131099813;

    @ColorRes
    public static final int lineColor = 2131099814;

    @ColorRes
    public static final int m3_appbar_overlay_color = 2131099817;

    @ColorRes
    public static final int m3_assist_chip_icon_tint_color = 2131099818;

    @ColorRes
    public static final int m3_assist_chip_stroke_color = 2131099819;

    @ColorRes
    public static final int m3_button_background_color_selector = 2131099820;

    @ColorRes
    public static final int m3_button_foreground_color_selector = 2131099821;

    @ColorRes
    public static final int m3_button_outline_color_selector = 2131099822;

    @ColorRes
    public static final int m3_button_ripple_color = 2131099823;

    @ColorRes
    public static final int m3_button_ripple_color_selector = 2131099824;

    @ColorRes
    public static final int m3_calendar_item_disabled_text = 2131099825;

    @ColorRes
    public static final int m3_calendar_item_stroke_color = 2131099826;

    @ColorRes
    public static final int m3_card_foreground_color = 2131099827;

    @ColorRes
    public static final int m3_card_ripple_color = 2131099828;

    @ColorRes
    public static final int m3_card_stroke_color = 2131099829;

    @ColorRes
    public static final int m3_chip_assist_text_color = 2131099830;

    @ColorRes
    public static final int m3_chip_background_color = 2131099831;

    @ColorRes
    public static final int m3_chip_ripple_color = 2131099832;

    @ColorRes
    public static final int m3_chip_stroke_color = 2131099833;

    @ColorRes
    public static final int m3_chip_text_color = 2131099834;

    @ColorRes
    public static final int m3_dark_default_color_primary_text = 2131099835;

    @ColorRes
    public static final int m3_dark_default_color_secondary_text = 2131099836;

    @ColorRes
    public static final int m3_dark_highlighted_text = 2131099837;

    @ColorRes
    public static final int m3_dark_hint_foreground = 2131099838;

    @ColorRes
    public static final int m3_dark_primary_text_disable_only = 2131099839;

    @ColorRes
    public static final int m3_default_color_primary_text = 2131099840;

    @ColorRes
    public static final int m3_default_color_secondary_text = 2131099841;

    @ColorRes
    public static final int m3_dynamic_dark_default_color_primary_text = 2131099842;

    @ColorRes
    public static final int m3_dynamic_dark_default_color_secondary_text = 2131099843;

    @ColorRes
    public static final int m3_dynamic_dark_highlighted_text = 2131099844;

    @ColorRes
    public static final int m3_dynamic_dark_hint_foreground = 2131099845;

    @ColorRes
    public static final int m3_dynamic_dark_primary_text_disable_only = 2131099846;

    @ColorRes
    public static final int m3_dynamic_default_color_primary_text = 2131099847;

    @ColorRes
    public static final int m3_dynamic_default_color_secondary_text = 2131099848;

    @ColorRes
    public static final int m3_dynamic_highlighted_text = 2131099849;

    @ColorRes
    public static final int m3_dynamic_hint_foreground = 2131099850;

    @ColorRes
    public static final int m3_dynamic_primary_text_disable_only = 2131099851;

    @ColorRes
    public static final int m3_elevated_chip_background_color = 2131099852;

    @ColorRes
    public static final int m3_highlighted_text = 2131099853;

    @ColorRes
    public static final int m3_hint_foreground = 2131099854;

    @ColorRes
    public static final int m3_navigation_bar_item_with_indicator_icon_tint = 2131099855;

    @ColorRes
    public static final int m3_navigation_bar_item_with_indicator_label_tint = 2131099856;

    @ColorRes
    public static final int m3_navigation_bar_ripple_color_selector = 2131099857;

    @ColorRes
    public static final int m3_navigation_item_background_color = 2131099858;

    @ColorRes
    public static final int m3_navigation_item_icon_tint = 2131099859;

    @ColorRes
    public static final int m3_navigation_item_text_color = 2131099860;

    @ColorRes
    public static final int m3_popupmenu_overlay_color = 2131099861;

    @ColorRes
    public static final int m3_primary_text_disable_only = 2131099862;

    @ColorRes
    public static final int m3_radiobutton_ripple_tint = 2131099863;

    /**
     * Tone suffixes sort as characters, not as numbers, so neutral100 (2131099866) sits between
     * neutral10 (2131099865) and neutral20 (2131099867). Adding 2 to neutral0 (2131099864) gives
     * neutral100, not neutral20. A tone has to be picked by its field name.
     */
    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral0 = 2131099864;

    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral10 = 2131099865;

    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral100 = 2131099866;

    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral20 = 2131099867;

    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral30 = 2131099868;

    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral40 = 2131099869;

    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral50 = 2131099870;

    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral60 = 2131099871;

    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral70 = 2131099872;

    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral80 = 2131099873;

    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral90 = 2131099874;

    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral95 = 2131099875;

    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral99 = 2131099876;

    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral_variant0 = 2131099877;

    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral_variant10 = 2131099878;

    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral_variant100 = 2131099879;

    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral_variant20 = 2131099880;

    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral_variant30 = 2131099881;

    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral_variant40 = 2131099882;

    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral_variant50 = 2131099883;

    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral_variant60 = 2131099884;

    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral_variant70 = 2131099885;

    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral_variant80 = 2131099886;

    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral_variant90 = 2131099887;

    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral_variant95 = 2131099888;

    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral_variant99 = 2131099889;

    @ColorRes
    public static final int m3_ref_palette_dynamic_primary0 = 2131099890;

    @ColorRes
    public static final int m3_ref_palette_dynamic_primary10 = 2131099891;

    @ColorRes
    public static final int m3_ref_palette_dynamic_primary100 = 2131099892;

    @ColorRes
    public static final int m3_ref_palette_dynamic_primary20 = 2131099893;

    @ColorRes
    public static final int m3_ref_palette_dynamic_primary30 = 2131099894;

    @ColorRes
    public static final int m3_ref_palette_dynamic_primary40 = 2131099895;

    @ColorRes
    public static final int m3_ref_palette_dynamic_primary50 = 2131099896;

    @ColorRes
    public static final int m3_ref_palette_dynamic_primary60 = 2131099897;

    @ColorRes
    public static final int m3_ref_palette_dynamic_primary70 = 2131099898;

    @ColorRes
    public static final int m3_ref_palette_dynamic_primary80 = 2131099899;

    @ColorRes
    public static final int m3_ref_palette_dynamic_primary90 = 2131099900;

    @ColorRes
    public static final int m3_ref_palette_dynamic_primary95 = 2131099901;

    @ColorRes
    public static final int m3_ref_palette_dynamic_primary99 = 2131099902;

    @ColorRes
    public static final int m3_ref_palette_dynamic_secondary0 = 2131099903;

    @ColorRes
    public static final int m3_ref_palette_dynamic_secondary10 = 2131099904;

    @ColorRes
    public static final int m3_ref_palette_dynamic_secondary100 = 2131099905;

    @ColorRes
    public static final int m3_ref_palette_dynamic_secondary20 = 2131099906;

    @ColorRes
    public static final int m3_ref_palette_dynamic_secondary30 = 2131099907;

    @ColorRes
    public static final int m3_ref_palette_dynamic_secondary40 = 2131099908;

    @ColorRes
    public static final int m3_ref_palette_dynamic_secondary50 = 2131099909;

    @ColorRes
    public static final int m3_ref_palette_dynamic_secondary60 = 2131099910;

    @ColorRes
    public static final int m3_ref_palette_dynamic_secondary70 = 2131099911;

    @ColorRes
    public static final int m3_ref_palette_dynamic_secondary80 = 2131099912;

    @ColorRes
    public static final int m3_ref_palette_dynamic_secondary90 = 2131099913;

    @ColorRes
    public static final int m3_ref_palette_dynamic_secondary95 = 2131099914;

    @ColorRes
    public static final int m3_ref_palette_dynamic_secondary99 = 2131099915;

    @ColorRes
    public static final int m3_ref_palette_dynamic_tertiary0 = 2131099916;

    @ColorRes
    public static final int m3_ref_palette_dynamic_tertiary10 = 2131099917;

    @ColorRes
    public static final int m3_ref_palette_dynamic_tertiary100 = 2131099918;

    @ColorRes
    public static final int m3_ref_palette_dynamic_tertiary20 = 2131099919;

    @ColorRes
    public static final int m3_ref_palette_dynamic_tertiary30 = 2131099920;

    @ColorRes
    public static final int m3_ref_palette_dynamic_tertiary40 = 2131099921;

    @ColorRes
    public static final int m3_ref_palette_dynamic_tertiary50 = 2131099922;

    @ColorRes
    public static final int m3_ref_palette_dynamic_tertiary60 = 2131099923;

    @ColorRes
    public static final int m3_ref_palette_dynamic_tertiary70 = 2131099924;

    @ColorRes
    public static final int m3_ref_palette_dynamic_tertiary80 = 2131099925;

    @ColorRes
    public static final int m3_ref_palette_dynamic_tertiary90 = 2131099926;

    @ColorRes
    public static final int m3_ref_palette_dynamic_tertiary95 = 2131099927;

    @ColorRes
    public static final int m3_ref_palette_dynamic_tertiary99 = 2131099928;

    /**
     * Each palette block here holds 13 tones in the order 0, 10, 100, 20, 30, 40, 50, 60, 70, 80,
     * 90, 95, 99. For error that is 2131099929 through 2131099941. The blocks sit back to back, so
     * the tone after error99 is neutral0 at 2131099942, not another error tone.
     */
    @ColorRes
    public static final int m3_ref_palette_error0 = 2131099929;

    @ColorRes
    public static final int m3_ref_palette_error10 = 2131099930;

    @ColorRes
    public static final int m3_ref_palette_error100 = 2131099931;

    @ColorRes
    public static final int m3_ref_palette_error20 = 2131099932;

    @ColorRes
    public static final int m3_ref_palette_error30 = 2131099933;

    @ColorRes
    public static final int m3_ref_palette_error40 = 2131099934;

    @ColorRes
    public static final int m3_ref_palette_error50 = 2131099935;

    @ColorRes
    public static final int m3_ref_palette_error60 = 2131099936;

    @ColorRes
    public static final int m3_ref_palette_error70 = 2131099937;

    @ColorRes
    public static final int m3_ref_palette_error80 = 2131099938;

    @ColorRes
    public static final int m3_ref_palette_error90 = 2131099939;

    @ColorRes
    public static final int m3_ref_palette_error95 = 2131099940;

    @ColorRes
    public static final int m3_ref_palette_error99 = 2131099941;

    @ColorRes
    public static final int m3_ref_palette_neutral0 = 2131099942;

    @ColorRes
    public static final int m3_ref_palette_neutral10 = 2131099943;

    @ColorRes
    public static final int m3_ref_palette_neutral100 = 2131099944;

    @ColorRes
    public static final int m3_ref_palette_neutral20 = 2131099945;

    @ColorRes
    public static final int m3_ref_palette_neutral30 = 2131099946;

    @ColorRes
    public static final int m3_ref_palette_neutral40 = 2131099947;

    @ColorRes
    public static final int m3_ref_palette_neutral50 = 2131099948;

    @ColorRes
    public static final int m3_ref_palette_neutral60 = 2131099949;

    @ColorRes
    public static final int m3_ref_palette_neutral70 = 2131099950;

    @ColorRes
    public static final int m3_ref_palette_neutral80 = 2131099951;

    @ColorRes
    public static final int m3_ref_palette_neutral90 = 2131099952;

    @ColorRes
    public static final int m3_ref_palette_neutral95 = 2131099953;

    @ColorRes
    public static final int m3_ref_palette_neutral99 = 2131099954;

    @ColorRes
    public static final int m3_ref_palette_neutral_variant0 = 2131099955;

    @ColorRes
    public static final int m3_ref_palette_neutral_variant10 = 2131099956;

    @ColorRes
    public static final int m3_ref_palette_neutral_variant100 = 2131099957;

    @ColorRes
    public static final int m3_ref_palette_neutral_variant20 = 2131099958;

    @ColorRes
    public static final int m3_ref_palette_neutral_variant30 = 2131099959;

    @ColorRes
    public static final int m3_ref_palette_neutral_variant40 = 2131099960;

    @ColorRes
    public static final int m3_ref_palette_neutral_variant50 = 2131099961;

    @ColorRes
    public static final int m3_ref_palette_neutral_variant60 = 2131099962;

    @ColorRes
    public static final int m3_ref_palette_neutral_variant70 = 2131099963;

    @ColorRes
    public static final int m3_ref_palette_neutral_variant80 = 2131099964;

    @ColorRes
    public static final int m3_ref_palette_neutral_variant90 = 2131099965;

    @ColorRes
    public static final int m3_ref_palette_neutral_variant95 = 2131099966;

    @ColorRes
    public static final int m3_ref_palette_neutral_variant99 = 2131099967;

    @ColorRes
    public static final int m3_ref_palette_primary0 = 2131099968;

    @ColorRes
    public static final int m3_ref_palette_primary10 = 2131099969;

    @ColorRes
    public static final int m3_ref_palette_primary100 = 2131099970;

    @ColorRes
    public static final int m3_ref_palette_primary20 = 2131099971;

    @ColorRes
    public static final int m3_ref_palette_primary30 = 2131099972;

    @ColorRes
    public static final int m3_ref_palette_primary40 = 2131099973;

    @ColorRes
    public static final int m3_ref_palette_primary50 = 2131099974;

    @ColorRes
    public static final int m3_ref_palette_primary60 = 2131099975;

    @ColorRes
    public static final int m3_ref_palette_primary70 = 2131099976;

    @ColorRes
    public static final int m3_ref_palette_primary80 = 2131099977;

    @ColorRes
    public static final int m3_ref_palette_primary90 = 2131099978;

    @ColorRes
    public static final int m3_ref_palette_primary95 = 2131099979;

    @ColorRes
    public static final int m3_ref_palette_primary99 = 2131099980;

    @ColorRes
    public static final int m3_ref_palette_secondary0 = 2131099981;

    @ColorRes
    public static final int m3_ref_palette_secondary10 = 2131099982;

    @ColorRes
    public static final int m3_ref_palette_secondary100 = 2131099983;

    @ColorRes
    public static final int m3_ref_palette_secondary20 = 2131099984;

    @ColorRes
    public static final int m3_ref_palette_secondary30 = 2131099985;

    @ColorRes
    public static final int m3_ref_palette_secondary40 = 2131099986;

    @ColorRes
    public static final int m3_ref_palette_secondary50 = 2131099987;

    @ColorRes
    public static final int m3_ref_palette_secondary60 = 2131099988;

    @ColorRes
    public static final int m3_ref_palette_secondary70 = 2131099989;

    @ColorRes
    public static final int m3_ref_palette_secondary80 = 2131099990;

    @ColorRes
    public static final int m3_ref_palette_secondary90 = 2131099991;

    @ColorRes
    public static final int m3_ref_palette_secondary95 = 2131099992;

    @ColorRes
    public static final int m3_ref_palette_secondary99 = 2131099993;

    @ColorRes
    public static final int m3_ref_palette_tertiary0 = 2131099994;

    @ColorRes
    public static final int m3_ref_palette_tertiary10 = 2131099995;

    @ColorRes
    public static final int m3_ref_palette_tertiary100 = 2131099996;

    @ColorRes
    public static final int m3_ref_palette_tertiary20 = 2131099997;

    @ColorRes
    public static final int m3_ref_palette_tertiary30 = 2131099998;

    @ColorRes
    public static final int m3_ref_palette_tertiary40 = 2131099999;

    @ColorRes
    public static final int m3_ref_palette_tertiary50 = 2131100000;

    @ColorRes
    public static final int m3_ref_palette_tertiary60 = 2131100001;

    @ColorRes
    public static final int m3_ref_palette_tertiary70 = 2131100002;

    @ColorRes
    public static final int m3_ref_palette_tertiary80 = 2131100003;

    @ColorRes
    public static final int m3_ref_palette_tertiary90 = 2131100004;

    @ColorRes
    public static final int m3_ref_palette_tertiary95 = 2131100005;

    @ColorRes
    public static final int m3_ref_palette_tertiary99 = 2131100006;

    @ColorRes
    public static final int m3_selection_control_button_tint = 2131100007;

    @ColorRes
    public static final int m3_selection_control_ripple_color_selector = 2131100008;

    @ColorRes
    public static final int m3_slider_active_track_color = 2131100009;

    @ColorRes
    public static final int m3_slider_halo_color = 2131100010;

    @ColorRes
    public static final int m3_slider_inactive_track_color = 2131100011;

    @ColorRes
    public static final int m3_slider_thumb_color = 2131100012;

    @ColorRes
    public static final int m3_switch_thumb_tint = 2131100013;

    @ColorRes
    public static final int m3_switch_track_tint = 2131100014;

    @ColorRes
    public static final int m3_sys_color_dark_background = 2131100015;

    @ColorRes
    public static final int m3_sys_color_dark_error = 2131100016;

    @ColorRes
    public static final int m3_sys_color_dark_error_container = 2131100017;

    @ColorRes
    public static final int m3_sys_color_dark_inverse_on_surface = 2131100018;

    @ColorRes
    public static final int m3_sys_color_dark_inverse_primary = 2131100019;

    @ColorRes
    public static final int m3_sys_color_dark_inverse_surface = 2131100020;

    @ColorRes
    public static final int m3_sys_color_dark_on_background = 2131100021;

    @ColorRes
    public static final int m3_sys_color_dark_on_error = 2131100022;

    @ColorRes
    public static final int m3_sys_color_dark_on_error_container = 2131100023;

    @ColorRes
    public static final int m3_sys_color_dark_on_primary = 2131100024;

    @ColorRes
    public static final int m3_sys_color_dark_on_primary_container = 2131100025;

    @ColorRes
    public static final int m3_sys_color_dark_on_secondary = 2131100026;

    @ColorRes
    public static final int m3_sys_color_dark_on_secondary_container = 2131100027;

    @ColorRes
    public static final int m3_sys_color_dark_on_surface = 2131100028;

    @ColorRes
    public static final int m3_sys_color_dark_on_surface_variant = 2131100029;

    @ColorRes
    public static final int m3_sys_color_dark_on_tertiary = 2131100030;

    @ColorRes
    public static final int m3_sys_color_dark_on_tertiary_container = 2131100031;

    @ColorRes
    public static final int m3_sys_color_dark_outline = 2131100032;

    @ColorRes
    public static final int m3_sys_color_dark_primary = 2131100033;

    @ColorRes
    public static final int m3_sys_color_dark_primary_container = 2131100034;

    @ColorRes
    public static final int m3_sys_color_dark_secondary = 2131100035;

    @ColorRes
    public static final int m3_sys_color_dark_secondary_container = 2131100036;

    @ColorRes
    public static final int m3_sys_color_dark_surface = 2131100037;

    @ColorRes
    public static final int m3_sys_color_dark_surface_variant = 2131100038;

    @ColorRes
    public static final int m3_sys_color_dark_tertiary = 2131100039;

    @ColorRes
    public static final int m3_sys_color_dark_tertiary_container = 2131100040;

    @ColorRes
    public static final int m3_sys_color_dynamic_dark_background = 2131100041;

    @ColorRes
    public static final int m3_sys_color_dynamic_dark_inverse_on_surface = 2131100042;

    @ColorRes
    public static final int m3_sys_color_dynamic_dark_inverse_primary = 2131100043;

    @ColorRes
    public static final int m3_sys_color_dynamic_dark_inverse_surface = 2131100044;

    @ColorRes
    public static final int m3_sys_color_dynamic_dark_on_background = 2131100045;

    @ColorRes
    public static final int m3_sys_color_dynamic_dark_on_primary = 2131100046;

    @ColorRes
    public static final int m3_sys_color_dynamic_dark_on_primary_container = 2131100047;

    @ColorRes
    public static final int m3_sys_color_dynamic_dark_on_secondary = 2131100048;

    @ColorRes
    public static final int m3_sys_color_dynamic_dark_on_secondary_container = 2131100049;

    @ColorRes
    public static final int m3_sys_color_dynamic_dark_on_surface = 2131100050;

    @ColorRes
    public static final int m3_sys_color_dynamic_dark_on_surface_variant = 2131100051;

    @ColorRes
    public static final int m3_sys_color_dynamic_dark_on_tertiary = 2131100052;

    @ColorRes
    public static final int m3_sys_color_dynamic_dark_on_tertiary_container = 2131100053;

    @ColorRes
    public static final int m3_sys_color_dynamic_dark_outline = 2131100054;

    @ColorRes
    public static final int m3_sys_color_dynamic_dark_primary = 2131100055;

    @ColorRes
    public static final int m3_sys_color_dynamic_dark_primary_container = 2131100056;

    @ColorRes
    public static final int m3_sys_color_dynamic_dark_secondary = 2131100057;

    @ColorRes
    public static final int m3_sys_color_dynamic_dark_secondary_container = 2131100058;

    @ColorRes
    public static final int m3_sys_color_dynamic_dark_surface = 2131100059;

    @ColorRes
    public static final int m3_sys_color_dynamic_dark_surface_variant = 2131100060;

    @ColorRes
    public static final int m3_sys_color_dynamic_dark_tertiary = 2131100061;

    @ColorRes
    public static final int m3_sys_color_dynamic_dark_tertiary_container = 2131100062;

    @ColorRes
    public static final int m3_sys_color_dynamic_light_background = 2131100063;

    @ColorRes
    public static final int m3_sys_color_dynamic_light_inverse_on_surface = 2131100064;

    @ColorRes
    public static final int m3_sys_color_dynamic_light_inverse_primary = 2131100065;

    @ColorRes
    public static final int m3_sys_color_dynamic_light_inverse_surface = 2131100066;

    @ColorRes
    public static final int m3_sys_color_dynamic_light_on_background = 2131100067;

    @ColorRes
    public static final int m3_sys_color_dynamic_light_on_primary = 2131100068;

    @ColorRes
    public static final int m3_sys_color_dynamic_light_on_primary_container = 2131100069;

    @ColorRes
    public static final int m3_sys_color_dynamic_light_on_secondary = 2131100070;

    @ColorRes
    public static final int m3_sys_color_dynamic_light_on_secondary_container = 2131100071;

    @ColorRes
    public static final int m3_sys_color_dynamic_light_on_surface = 2131100072;

    @ColorRes
    public static final int m3_sys_color_dynamic_light_on_surface_variant = 2131100073;

    @ColorRes
    public static final int m3_sys_color_dynamic_light_on_tertiary = 2131100074;

    @ColorRes
    public static final int m3_sys_color_dynamic_light_on_tertiary_container = 2131100075;

    @ColorRes
    public static final int m3_sys_color_dynamic_light_outline = 2131100076;

    @ColorRes
    public static final int m3_sys_color_dynamic_light_primary = 2131100077;

    @ColorRes
    public static final int m3_sys_color_dynamic_light_primary_container = 2131100078;

    @ColorRes
    public static final int m3_sys_color_dynamic_light_secondary = 2131100079;

    @ColorRes
    public static final int m3_sys_color_dynamic_light_secondary_container = 2131100080;

    @ColorRes
    public static final int m3_sys_color_dynamic_light_surface = 2131100081;

    @ColorRes
    public static final int m3_sys_color_dynamic_light_surface_variant = 2131100082;

    @ColorRes
    public static final int m3_sys_color_dynamic_light_tertiary = 2131100083;

    @ColorRes
    public static final int m3_sys_color_dynamic_light_tertiary_container = 2131100084;

    @ColorRes
    public static final int m3_sys_color_light_background = 2131100085;

    @ColorRes
    public static final int m3_sys_color_light_error = 2131100086;

    @ColorRes
    public static final int m3_sys_color_light_error_container = 2131100087;

    @ColorRes
    public static final int m3_sys_color_light_inverse_on_surface = 2131100088;

    @ColorRes
    public static final int m3_sys_color_light_inverse_primary = 2131100089;

    @ColorRes
    public static final int m3_sys_color_light_inverse_surface = 2131100090;

    @ColorRes
    public static final int m3_sys_color_light_on_background = 2131100091;

    @ColorRes
    public static final int m3_sys_color_light_on_error = 2131100092;

    @ColorRes
    public static final int m3_sys_color_light_on_error_container = 2131100093;

    @ColorRes
    public static final int m3_sys_color_light_on_primary = 2131100094;

    @ColorRes
    public static final int m3_sys_color_light_on_primary_container = 2131100095;

    @ColorRes
    public static final int m3_sys_color_light_on_secondary = 2131100096;

    @ColorRes
    public static final int m3_sys_color_light_on_secondary_container = 2131100097;

    @ColorRes
    public static final int m3_sys_color_light_on_surface = 2131100098;

    @ColorRes
    public static final int m3_sys_color_light_on_surface_variant = 2131100099;

    @ColorRes
    public static final int m3_sys_color_light_on_tertiary = 2131100100;

    @ColorRes
    public static final int m3_sys_color_light_on_tertiary_container = 2131100101;

    @ColorRes
    public static final int m3_sys_color_light_outline = 2131100102;

    @ColorRes
    public static final int m3_sys_color_light_primary = 2131100103;

    @ColorRes
    public static final int m3_sys_color_light_primary_container = 2131100104;

    @ColorRes
    public static final int m3_sys_color_light_secondary = 2131100105;

    @ColorRes
    public static final int m3_sys_color_light_secondary_container = 2131100106;

    @ColorRes
    public static final int m3_sys_color_light_surface = 2131100107;

    @ColorRes
    public static final int m3_sys_color_light_surface_variant = 2131100108;

    @ColorRes
    public static final int m3_sys_color_light_tertiary = 2131100109;

    @ColorRes
    public static final int m3_sys_color_light_tertiary_container = 2131100110;

    @ColorRes
    public static final int m3_tabs_icon_color = 2131100111;

    @ColorRes
    public static final int m3_tabs_ripple_color = 2131100112;

    @ColorRes
    public static final int m3_text_button_background_color_selector = 2131100113;

    @ColorRes
    public static final int m3_text_button_foreground_color_selector = 2131100114;

    @ColorRes
    public static final int m3_text_button_ripple_color_selector = 2131100115;

    @ColorRes
    public static final int m3_textfield_filled_background_color = 2131100116;

    @ColorRes
    public static final int m3_textfield_indicator_text_color = 2131100117;

    @ColorRes
    public static final int m3_textfield_input_text_color = 2131100118;

    @ColorRes
    public static final int m3_textfield_label_color = 2131100119;

    @ColorRes
    public static final int m3_textfield_stroke_color = 2131100120;

    @ColorRes
    public static final int m3_timepicker_button_background_color = 2131100121;

    @ColorRes
    public static final int m3_timepicker_button_ripple_color = 2131100122;

    @ColorRes
    public static final int m3_timepicker_button_text_color = 2131100123;

    @ColorRes
    public static final int m3_timepicker_clock_text_color = 2131100124;

    @ColorRes
    public static final int m3_timepicker_display_background_color = 2131100125;

    @ColorRes
    public static final int m3_timepicker_display_ripple_color = 2131100126;

    @ColorRes
    public static final int m3_timepicker_display_stroke_color = 2131100127;

    @ColorRes
    public static final int m3_timepicker_display_text_color = 2131100128;

    @ColorRes
    public static final int m3_timepicker_secondary_text_button_ripple_color = 2131100129;

    @ColorRes
    public static final int m3_timepicker_secondary_text_button_text_color = 2131100130;

    @ColorRes
    public static final int m3_tonal_button_ripple_color_selector = 2131100131;

    @ColorRes
    public static final int material_blue_grey_800 = 2131100132;

    @ColorRes
    public static final int material_blue_grey_900 = 2131100133;

    @ColorRes
    public static final int material_blue_grey_950 = 2131100134;

    @ColorRes
    public static final int material_cursor_color = 2131100135;

    @ColorRes
    public static final int material_deep_teal_200 = 2131100136;

    @ColorRes
    public static final int material_deep_teal_500 = 2131100137;

    @ColorRes
    public static final int material_divider_color = 2131100138;

    /**
     * The material_dynamic_ blocks repeat the tone names of the m3_ref_palette_dynamic_ blocks but
     * hold their own IDs. For example, material_dynamic_neutral0 is 2131100139 and
     * m3_ref_palette_dynamic_neutral0 is 2131099864. An ID from one block never equals an ID from
     * the other.
     */
    @ColorRes
    public static final int material_dynamic_neutral0 = 2131100139;

    @ColorRes
    public static final int material_dynamic_neutral10 = 2131100140;

    @ColorRes
    public static final int material_dynamic_neutral100 = 2131100141;

    @ColorRes
    public static final int material_dynamic_neutral20 = 2131100142;

    @ColorRes
    public static final int material_dynamic_neutral30 = 2131100143;

    @ColorRes
    public static final int material_dynamic_neutral40 = 2131100144;

    @ColorRes
    public static final int material_dynamic_neutral50 = 2131100145;

    @ColorRes
    public static final int material_dynamic_neutral60 = 2131100146;

    @ColorRes
    public static final int material_dynamic_neutral70 = 2131100147;

    @ColorRes
    public static final int material_dynamic_neutral80 = 2131100148;

    @ColorRes
    public static final int material_dynamic_neutral90 = 2131100149;

    @ColorRes
    public static final int material_dynamic_neutral95 = 2131100150;

    @ColorRes
    public static final int material_dynamic_neutral99 = 2131100151;

    @ColorRes
    public static final int material_dynamic_neutral_variant0 = 2131100152;

    @ColorRes
    public static final int material_dynamic_neutral_variant10 = 2131100153;

    @ColorRes
    public static final int material_dynamic_neutral_variant100 = 2131100154;

    @ColorRes
    public static final int material_dynamic_neutral_variant20 = 2131100155;

    @ColorRes
    public static final int material_dynamic_neutral_variant30 = 2131100156;

    @ColorRes
    public static final int material_dynamic_neutral_variant40 = 2131100157;

    @ColorRes
    public static final int material_dynamic_neutral_variant50 = 2131100158;

    @ColorRes
    public static final int material_dynamic_neutral_variant60 = 2131100159;

    @ColorRes
    public static final int material_dynamic_neutral_variant70 = 2131100160;

    @ColorRes
    public static final int material_dynamic_neutral_variant80 = 2131100161;

    @ColorRes
    public static final int material_dynamic_neutral_variant90 = 2131100162;

    @ColorRes
    public static final int material_dynamic_neutral_variant95 = 2131100163;

    @ColorRes
    public static final int material_dynamic_neutral_variant99 = 2131100164;

    @ColorRes
    public static final int material_dynamic_primary0 = 2131100165;

    @ColorRes
    public static final int material_dynamic_primary10 = 2131100166;

    @ColorRes
    public static final int material_dynamic_primary100 = 2131100167;

    @ColorRes
    public static final int material_dynamic_primary20 = 2131100168;

    @ColorRes
    public static final int material_dynamic_primary30 = 2131100169;

    @ColorRes
    public static final int material_dynamic_primary40 = 2131100170;

    @ColorRes
    public static final int material_dynamic_primary50 = 2131100171;

    @ColorRes
    public static final int material_dynamic_primary60 = 2131100172;

    @ColorRes
    public static final int material_dynamic_primary70 = 2131100173;

    @ColorRes
    public static final int material_dynamic_primary80 = 2131100174;

    @ColorRes
    public static final int material_dynamic_primary90 = 2131100175;

    @ColorRes
    public static final int material_dynamic_primary95 = 2131100176;

    @ColorRes
    public static final int material_dynamic_primary99 = 2131100177;

    @ColorRes
    public static final int material_dynamic_secondary0 = 2131100178;

    @ColorRes
    public static final int material_dynamic_secondary10 = 2131100179;

    @ColorRes
    public static final int material_dynamic_secondary100 = 2131100180;

    @ColorRes
    public static final int material_dynamic_secondary20 = 2131100181;

    @ColorRes
    public static final int material_dynamic_secondary30 = 2131100182;

    @ColorRes
    public static final int material_dynamic_secondary40 = 2131100183;

    @ColorRes
    public static final int material_dynamic_secondary50 = 2131100184;

    @ColorRes
    public static final int material_dynamic_secondary60 = 2131100185;

    @ColorRes
    public static final int material_dynamic_secondary70 = 2131100186;

    @ColorRes
    public static final int material_dynamic_secondary80 = 2131100187;

    @ColorRes
    public static final int material_dynamic_secondary90 = 2131100188;

    @ColorRes
    public static final int material_dynamic_secondary95 = 2131100189;

    @ColorRes
    public static final int material_dynamic_secondary99 = 2131100190;

    @ColorRes
    public static final int material_dynamic_tertiary0 = 2131100191;

    @ColorRes
    public static final int material_dynamic_tertiary10 = 2131100192;

    @ColorRes
    public static final int material_dynamic_tertiary100 = 2131100193;

    @ColorRes
    public static final int material_dynamic_tertiary20 = 2131100194;

    @ColorRes
    public static final int material_dynamic_tertiary30 = 2131100195;

    @ColorRes
    public static final int material_dynamic_tertiary40 = 2131100196;

    @ColorRes
    public static final int material_dynamic_tertiary50 = 2131100197;

    @ColorRes
    public static final int material_dynamic_tertiary60 = 2131100198;

    @ColorRes
    public static final int material_dynamic_tertiary70 = 2131100199;

    @ColorRes
    public static final int material_dynamic_tertiary80 = 2131100200;

    @ColorRes
    public static final int material_dynamic_tertiary90 = 2131100201;

    @ColorRes
    public static final int material_dynamic_tertiary95 = 2131100202;

    @ColorRes
    public static final int material_dynamic_tertiary99 = 2131100203;

    @ColorRes
    public static final int material_grey_100 = 2131100204;

    @ColorRes
    public static final int material_grey_300 = 2131100205;

    @ColorRes
    public static final int material_grey_50 = 2131100206;

    @ColorRes
    public static final int material_grey_600 = 2131100207;

    @ColorRes
    public static final int material_grey_800 = 2131100208;

    @ColorRes
    public static final int material_grey_850 = 2131100209;

    @ColorRes
    public static final int material_grey_900 = 2131100210;

    @ColorRes
    public static final int material_on_background_disabled = 2131100211;

    @ColorRes
    public static final int material_on_background_emphasis_high_type = 2131100212;

    @ColorRes
    public static final int material_on_background_emphasis_medium = 2131100213;

    @ColorRes
    public static final int material_on_primary_disabled = 2131100214;

    @ColorRes
    public static final int material_on_primary_emphasis_high_type = 2131100215;

    @ColorRes
    public static final int material_on_primary_emphasis_medium = 2131100216;

    @ColorRes
    public static final int material_on_surface_disabled = 2131100217;

    @ColorRes
    public static final int material_on_surface_emphasis_high_type = 2131100218;

    @ColorRes
    public static final int material_on_surface_emphasis_medium = 2131100219;

    @ColorRes
    public static final int material_on_surface_stroke = 2131100220;

    @ColorRes
    public static final int material_slider_active_tick_marks_color = 2131100221;

    @ColorRes
    public static final int material_slider_active_track_color = 2131100222;

    @ColorRes
    public static final int material_slider_halo_color = 2131100223;

    @ColorRes
    public static final int material_slider_inactive_tick_marks_color = 2131100224;

    @ColorRes
    public static final int material_slider_inactive_track_color = 2131100225;

    @ColorRes
    public static final int material_slider_thumb_color = 2131100226;

    @ColorRes
    public static final int material_timepicker_button_background = 2131100227;

    @ColorRes
    public static final int material_timepicker_button_stroke = 2131100228;

    @ColorRes
    public static final int material_timepicker_clock_text_color = 2131100229;

    @ColorRes
    public static final int material_timepicker_clockface = 2131100230;

    @ColorRes
    public static final int material_timepicker_modebutton_tint = 2131100231;

    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 2131100232;

    @ColorRes
    public static final int mtrl_btn_ripple_color = 2131100233;

    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 2131100234;

    @ColorRes
    public static final int mtrl_btn_text_btn_bg_color_selector = 2131100235;

    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 2131100236;

    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 2131100237;

    @ColorRes
    public static final int mtrl_btn_text_color_selector = 2131100238;

    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 2131100239;

    @ColorRes
    public static final int mtrl_calendar_item_stroke_color = 2131100240;

    @ColorRes
    public static final int mtrl_calendar_selected_range = 2131100241;

    @ColorRes
    public static final int mtrl_card_view_foreground = 2131100242;

    @ColorRes
    public static final int mtrl_card_view_ripple = 2131100243;

    @ColorRes
    public static final int mtrl_chip_background_color = 2131100244;

    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 2131100245;

    @ColorRes
    public static final int mtrl_chip_surface_color = 2131100246;

    @ColorRes
    public static final int mtrl_chip_text_color = 2131100247;

    @ColorRes
    public static final int mtrl_choice_chip_background_color = 2131100248;

    @ColorRes
    public static final int mtrl_choice_chip_ripple_color = 2131100249;

    @ColorRes
    public static final int mtrl_choice_chip_text_color = 2131100250;

    @ColorRes
    public static final int mtrl_error = 2131100251;

    @ColorRes
    public static final int mtrl_fab_bg_color_selector = 2131100252;

    @ColorRes
    public static final int mtrl_fab_icon_text_color_selector = 2131100253;

    @ColorRes
    public static final int mtrl_fab_ripple_color = 2131100254;

    @ColorRes
    public static final int mtrl_filled_background_color = 2131100255;

    @ColorRes
    public static final int mtrl_filled_icon_tint = 2131100256;

    @ColorRes
    public static final int mtrl_filled_stroke_color = 2131100257;

    @ColorRes
    public static final int mtrl_indicator_text_color = 2131100258;

    @ColorRes
    public static final int mtrl_navigation_bar_colored_item_tint = 2131100259;

    @ColorRes
    public static final int mtrl_navigation_bar_colored_ripple_color = 2131100260;

    @ColorRes
    public static final int mtrl_navigation_bar_item_tint = 2131100261;

    @ColorRes
    public static final int mtrl_navigation_bar_ripple_color = 2131100262;

    @ColorRes
    public static final int mtrl_navigation_item_background_color = 2131100263;

    @ColorRes
    public static final int mtrl_navigation_item_icon_tint = 2131100264;

    @ColorRes
    public static final int mtrl_navigation_item_text_color = 2131100265;

    @ColorRes
    public static final int mtrl_on_primary_text_btn_text_color_selector = 2131100266;

    @ColorRes
    public static final int mtrl_on_surface_ripple_color = 2131100267;

    @ColorRes
    public static final int mtrl_outlined_icon_tint = 2131100268;

    @ColorRes
    public static final int mtrl_outlined_stroke_color = 2131100269;

    @ColorRes
    public static final int mtrl_popupmenu_overlay_color = 2131100270;

    @ColorRes
    public static final int mtrl_scrim_color = 2131100271;

    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 2131100272;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 2131100273;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 2131100274;

    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 2131100275;

    @ColorRes
    public static final int mtrl_tabs_ripple_color = 2131100276;

    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 2131100277;

    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 2131100278;

    @ColorRes
    public static final int mtrl_textinput_disabled_color = 2131100279;

    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 2131100280;

    @ColorRes
    public static final int mtrl_textinput_focused_box_stroke_color = 2131100281;

    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 2131100282;

    @ColorRes
    public static final int notification_action_color_filter = 2131100283;

    @ColorRes
    public static final int notification_icon_bg_color = 2131100284;

    @ColorRes
    public static final int notification_material_background_media_default_color = 2131100285;

    @ColorRes
    public static final int picture_color_black = 2131100290;

    @ColorRes
    public static final int primary_dark_material_dark = 2131100292;

    @ColorRes
    public static final int primary_dark_material_light = 2131100293;

    @ColorRes
    public static final int primary_material_dark = 2131100294;

    @ColorRes
    public static final int primary_material_light = 2131100295;

    @ColorRes
    public static final int primary_text_default_material_dark = 2131100296;

    @ColorRes
    public static final int primary_text_default_material_light = 2131100297;

    @ColorRes
    public static final int primary_text_disabled_material_dark = 2131100298;

    @ColorRes
    public static final int primary_text_disabled_material_light = 2131100299;

    /**
     * Suffixes such as 0077F6, e0ff6100 or the ysf_black_30000000 style are only part of the
     * identifier. The color an ID resolves to is whatever its resource defines, so read it from
     * the resource, not from the name. Renaming a field here without renaming its resource leaves
     * every caller pointing at the old ID.
     */
    @ColorRes
    public static final int ps_color_0077F6 = 2131100300;

    @ColorRes
    public static final int ps_color_20 = 2131100301;

    @ColorRes
    public static final int ps_color_20c064 = 2131100302;

    @ColorRes
    public static final int ps_color_33 = 2131100303;

    @ColorRes
    public static final int ps_color_394a3e = 2131100304;

    @ColorRes
    public static final int ps_color_4d = 2131100305;

    @ColorRes
    public static final int ps_color_4e4d4e = 2131100306;

    @ColorRes
    public static final int ps_color_529BeA = 2131100307;

    @ColorRes
    public static final int ps_color_53575e = 2131100308;

    @ColorRes
    public static final int ps_color_66 = 2131100309;

    @ColorRes
    public static final int ps_color_70 = 2131100310;

    @ColorRes
    public static final int ps_color_80 = 2131100311;

    @ColorRes
    public static final int ps_color_8D57FC = 2131100312;

    @ColorRes
    public static final int ps_color_99_black = 2131100313;

    @ColorRes
    public static final int ps_color_9b = 2131100314;

    @ColorRes
    public static final int ps_color_E4E4E4 = 2131100315;

    @ColorRes
    public static final int ps_color_a83 = 2131100316;

    @ColorRes
    public static final int ps_color_aab2bd = 2131100317;

    @ColorRes
    public static final int ps_color_ba3 = 2131100318;

    @ColorRes
    public static final int ps_color_bd = 2131100319;

    @ColorRes
    public static final int ps_color_bfe85d = 2131100320;

    @ColorRes
    public static final int ps_color_black = 2131100321;

    @ColorRes
    public static final int ps_color_blue = 2131100322;

    @ColorRes
    public static final int ps_color_e = 2131100323;

    @ColorRes
    public static final int ps_color_e0ff6100 = 2131100324;

    @ColorRes
    public static final int ps_color_eb = 2131100325;

    @ColorRes
    public static final int ps_color_ec = 2131100326;

    @ColorRes
    public static final int ps_color_f0 = 2131100327;

    @ColorRes
    public static final int ps_color_f2 = 2131100328;

    @ColorRes
    public static final int ps_color_fa = 2131100329;

    @ColorRes
    public static final int ps_color_fa632d = 2131100330;

    @ColorRes
    public static final int ps_color_ff572e = 2131100331;

    @ColorRes
    public static final int ps_color_ffd042 = 2131100332;

    @ColorRes
    public static final int ps_color_ffe85d = 2131100333;

    @ColorRes
    public static final int ps_color_grey = 2131100334;

    @ColorRes
    public static final int ps_color_grey_3e = 2131100335;

    @ColorRes
    public static final int ps_color_half_grey = 2131100336;

    @ColorRes
    public static final int ps_color_half_white = 2131100337;

    @ColorRes
    public static final int ps_color_light_grey = 2131100338;

    @ColorRes
    public static final int ps_color_transparent = 2131100339;

    @ColorRes
    public static final int ps_color_transparent_e0db = 2131100340;

    @ColorRes
    public static final int ps_color_transparent_white = 2131100341;

    @ColorRes
    public static final int ps_color_white = 2131100342;

    @ColorRes
    public static final int purple_200 = 2131100343;

    @ColorRes
    public static final int purple_500 = 2131100344;

    @ColorRes
    public static final int purple_700 = 2131100345;

    @ColorRes
    public static final int qq_bg = 2131100347;

    @ColorRes
    public static final int radiobutton_themeable_attribute_color = 2131100348;

    @ColorRes
    public static final int red = 2131100349;

    @ColorRes
    public static final int ripple_material_dark = 2131100350;

    @ColorRes
    public static final int ripple_material_light = 2131100351;

    @ColorRes
    public static final int secondary_text_default_material_dark = 2131100352;

    @ColorRes
    public static final int secondary_text_default_material_light = 2131100353;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 2131100354;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 2131100355;

    @ColorRes
    public static final int spilt_line = 2131100359;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 2131100360;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 2131100361;

    @ColorRes
    public static final int switch_thumb_material_dark = 2131100362;

    @ColorRes
    public static final int switch_thumb_material_light = 2131100363;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 2131100364;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 2131100365;

    @ColorRes
    public static final int teal_200 = 2131100366;

    @ColorRes
    public static final int teal_700 = 2131100367;

    @ColorRes
    public static final int test_color = 2131100368;

    @ColorRes
    public static final int test_mtrl_calendar_day = 2131100369;

    @ColorRes
    public static final int test_mtrl_calendar_day_selected = 2131100370;

    @ColorRes
    public static final int textHintColor = 2131100371;

    @ColorRes
    public static final int theme_dark = 2131100372;

    @ColorRes
    public static final int theme_light = 2131100373;

    @ColorRes
    public static final int toolbar_btn_nomal = 2131100374;

    @ColorRes
    public static final int toolbar_btn_select = 2131100375;

    @ColorRes
    public static final int toolbar_spilt_line = 2131100376;

    @ColorRes
    public static final int tooltip_background_dark = 2131100377;

    @ColorRes
    public static final int tooltip_background_light = 2131100378;

    @ColorRes
    public static final int ucrop_color_20 = 2131100379;

    @ColorRes
    public static final int ucrop_color_80 = 2131100380;

    @ColorRes
    public static final int ucrop_color_active_aspect_ratio = 2131100381;

    @ColorRes
    public static final int ucrop_color_active_controls_color = 2131100382;

    @ColorRes
    public static final int ucrop_color_black = 2131100383;

    @ColorRes
    public static final int ucrop_color_blaze_orange = 2131100384;

    @ColorRes
    public static final int ucrop_color_crop_background = 2131100385;

    @ColorRes
    public static final int ucrop_color_default_crop_frame = 2131100386;

    @ColorRes
    public static final int ucrop_color_default_crop_grid = 2131100387;

    @ColorRes
    public static final int ucrop_color_default_dimmed = 2131100388;

    @ColorRes
    public static final int ucrop_color_default_logo = 2131100389;

    @ColorRes
    public static final int ucrop_color_divider_line = 2131100390;

    @ColorRes
    public static final int ucrop_color_ebony_clay = 2131100391;

    @ColorRes
    public static final int ucrop_color_heather = 2131100392;

    @ColorRes
    public static final int ucrop_color_inactive_aspect_ratio = 2131100393;

    @ColorRes
    public static final int ucrop_color_inactive_controls_color = 2131100394;

    @ColorRes
    public static final int ucrop_color_progress_wheel_line = 2131100395;

    @ColorRes
    public static final int ucrop_color_statusbar = 2131100396;

    @ColorRes
    public static final int ucrop_color_toolbar = 2131100397;

    @ColorRes
    public static final int ucrop_color_toolbar_widget = 2131100398;

    @ColorRes
    public static final int ucrop_color_white = 2131100399;

    @ColorRes
    public static final int ucrop_color_widget = 2131100400;

    @ColorRes
    public static final int ucrop_color_widget_active = 2131100401;

    @ColorRes
    public static final int ucrop_color_widget_background = 2131100402;

    @ColorRes
    public static final int ucrop_color_widget_rotate_angle = 2131100403;

    @ColorRes
    public static final int ucrop_color_widget_rotate_mid_line = 2131100404;

    @ColorRes
    public static final int ucrop_color_widget_text = 2131100405;

    @ColorRes
    public static final int ucrop_scale_text_view_selector = 2131100406;

    @ColorRes
    public static final int wbcf_black = 2131100410;

    @ColorRes
    public static final int wbcf_black_text = 2131100411;

    @ColorRes
    public static final int wbcf_button_color_press = 2131100412;

    @ColorRes
    public static final int wbcf_custom_auth_back_tint = 2131100413;

    @ColorRes
    public static final int wbcf_custom_auth_bg = 2131100414;

    @ColorRes
    public static final int wbcf_custom_auth_btn_checked_bg = 2131100415;

    @ColorRes
    public static final int wbcf_custom_auth_btn_text_checked = 2131100416;

    @ColorRes
    public static final int wbcf_custom_auth_btn_text_unchecked = 2131100417;

    @ColorRes
    public static final int wbcf_custom_auth_btn_unchecked_bg = 2131100418;

    @ColorRes
    public static final int wbcf_custom_auth_detail_bg = 2131100419;

    @ColorRes
    public static final int wbcf_custom_auth_detail_text = 2131100420;

    @ColorRes
    public static final int wbcf_custom_auth_name_text = 2131100421;

    @ColorRes
    public static final int wbcf_custom_auth_text = 2131100422;

    @ColorRes
    public static final int wbcf_custom_auth_title = 2131100423;

    @ColorRes
    public static final int wbcf_custom_auth_title_bar = 2131100424;

    @ColorRes
    public static final int wbcf_custom_border = 2131100425;

    @ColorRes
    public static final int wbcf_custom_border_error = 2131100426;

    @ColorRes
    public static final int wbcf_custom_cancel_btn_bg = 2131100427;

    @ColorRes
    public static final int wbcf_custom_customer_tip_text = 2131100428;

    @ColorRes
    public static final int wbcf_custom_dialog_bg = 2131100429;

    @ColorRes
    public static final int wbcf_custom_dialog_left_text = 2131100430;

    @ColorRes
    public static final int wbcf_custom_dialog_right_text = 2131100431;

    @ColorRes
    public static final int wbcf_custom_dialog_text = 2131100432;

    @ColorRes
    public static final int wbcf_custom_dialog_title_text = 2131100433;

    @ColorRes
    public static final int wbcf_custom_initial_border = 2131100434;

    @ColorRes
    public static final int wbcf_custom_long_tip_bg = 2131100435;

    @ColorRes
    public static final int wbcf_custom_long_tip_text = 2131100436;

    @ColorRes
    public static final int wbcf_custom_result_bg = 2131100437;

    @ColorRes
    public static final int wbcf_custom_result_quit_btn_text = 2131100438;

    @ColorRes
    public static final int wbcf_custom_result_reason_text = 2131100439;

    @ColorRes
    public static final int wbcf_custom_result_title = 2131100440;

    @ColorRes
    public static final int wbcf_custom_tips_text = 2131100441;

    @ColorRes
    public static final int wbcf_custom_tips_text_error = 2131100442;

    @ColorRes
    public static final int wbcf_custom_verify_back_tint = 2131100443;

    @ColorRes
    public static final int wbcf_custom_verify_bg = 2131100444;

    @ColorRes
    public static final int wbcf_custom_yes_btn_bg = 2131100445;

    @ColorRes
    public static final int wbcf_customer_long_tip_bg_black = 2131100446;

    @ColorRes
    public static final int wbcf_customer_long_tip_bg_white = 2131100447;

    @ColorRes
    public static final int wbcf_customer_tip_text = 2131100448;

    @ColorRes
    public static final int wbcf_customer_tip_white = 2131100449;

    @ColorRes
    public static final int wbcf_gray_gap = 2131100450;

    @ColorRes
    public static final int wbcf_guide_black_bg = 2131100451;

    @ColorRes
    public static final int wbcf_guide_text = 2131100452;

    @ColorRes
    public static final int wbcf_guide_text_black = 2131100453;

    @ColorRes
    public static final int wbcf_guide_text_title = 2131100454;

    @ColorRes
    public static final int wbcf_initial_border = 2131100455;

    @ColorRes
    public static final int wbcf_light_tint_color = 2131100456;

    @ColorRes
    public static final int wbcf_permission_tip_bg = 2131100457;

    @ColorRes
    public static final int wbcf_protocol_bg_blue = 2131100458;

    @ColorRes
    public static final int wbcf_protocol_bg_blue_white = 2131100459;

    @ColorRes
    public static final int wbcf_protocol_title_text_blue = 2131100460;

    @ColorRes
    public static final int wbcf_protocol_title_text_blue_white = 2131100461;

    @ColorRes
    public static final int wbcf_protocol_unchecked = 2131100462;

    @ColorRes
    public static final int wbcf_red = 2131100463;

    @ColorRes
    public static final int wbcf_red_white = 2131100464;

    @ColorRes
    public static final int wbcf_sdk_base_blue = 2131100465;

    @ColorRes
    public static final int wbcf_sdk_light_blue = 2131100466;

    @ColorRes
    public static final int wbcf_translucent_background = 2131100467;

    @ColorRes
    public static final int wbcf_white = 2131100468;

    /**
     * white (2131100469) directly follows wbcf_white (2131100468) because the names sort that way.
     * Adjacent values across prefixes show only name order, not any link between the colors.
     * ps_color_white, ucrop_color_white, wbcf_white and ysf_white are each separate from this one.
     */
    @ColorRes
    public static final int white = 2131100469;

    @ColorRes
    public static final int white_transparent_60 = 2131100472;

    @ColorRes
    public static final int window_bg = 2131100473;

    @ColorRes
    public static final int ysf_album_dropdown_count_text = 2131100474;

    @ColorRes
    public static final int ysf_album_dropdown_thumbnail_placeholder = 2131100475;

    @ColorRes
    public static final int ysf_album_dropdown_title_text = 2131100476;

    @ColorRes
    public static final int ysf_album_empty_view = 2131100477;

    @ColorRes
    public static final int ysf_album_popup_bg = 2131100478;

    @ColorRes
    public static final int ysf_announcement_back = 2131100479;

    @ColorRes
    public static final int ysf_black = 2131100480;

    @ColorRes
    public static final int ysf_black_222222 = 2131100481;

    @ColorRes
    public static final int ysf_black_2b2b2b = 2131100482;

    @ColorRes
    public static final int ysf_black_30000000 = 2131100483;

    @ColorRes
    public static final int ysf_black_333333 = 2131100484;

    @ColorRes
    public static final int ysf_black_80000000 = 2131100485;

    @ColorRes
    public static final int ysf_black_b3000000 = 2131100486;

    @ColorRes
    public static final int ysf_blue_337EFF = 2131100487;

    @ColorRes
    public static final int ysf_blue_4F82AE = 2131100488;

    @ColorRes
    public static final int ysf_blue_5092e1 = 2131100489;

    @ColorRes
    public static final int ysf_blue_529DF9 = 2131100490;

    @ColorRes
    public static final int ysf_blue_5e94e2 = 2131100491;

    @ColorRes
    public static final int ysf_blue_61a7ea = 2131100492;

    @ColorRes
    public static final int ysf_blue_81d4fa = 2131100493;

    @ColorRes
    public static final int ysf_blue_9ac0fe = 2131100494;

    @ColorRes
    public static final int ysf_blue_bbd6f5 = 2131100495;

    @ColorRes
    public static final int ysf_blue_cbe0ff = 2131100496;

    @ColorRes
    public static final int ysf_bot_logistic_text_color_selector = 2131100497;

    @ColorRes
    public static final int ysf_bot_logistic_time_color_selector = 2131100498;

    @ColorRes
    public static final int ysf_btn_circle_text_color = 2131100499;

    @ColorRes
    public static final int ysf_btn_common_text_color_selector = 2131100500;

    @ColorRes
    public static final int ysf_button_color_state_list = 2131100501;

    @ColorRes
    public static final int ysf_capture = 2131100502;

    @ColorRes
    public static final int ysf_check_original_radio_disable = 2131100503;

    @ColorRes
    public static final int ysf_color_EBEDF0 = 2131100504;

    @ColorRes
    public static final int ysf_edit_text_border_default = 2131100505;

    @ColorRes
    public static final int ysf_evaluation_dialog_select_text_selector = 2131100506;

    @ColorRes
    public static final int ysf_evaluator_label_color = 2131100507;

    @ColorRes
    public static final int ysf_evaluator_robot_label_color = 2131100508;

    @ColorRes
    public static final int ysf_file_colorAccent = 2131100509;

    @ColorRes
    public static final int ysf_file_colorPrimary = 2131100510;

    @ColorRes
    public static final int ysf_file_colorPrimaryDark = 2131100511;

    @ColorRes
    public static final int ysf_file_defaultColor = 2131100512;

    @ColorRes
    public static final int ysf_file_gray = 2131100513;

    @ColorRes
    public static final int ysf_file_lightgray = 2131100514;

    @ColorRes
    public static final int ysf_file_pick_item_text_color = 2131100515;

    @ColorRes
    public static final int ysf_gery_959595 = 2131100516;

    @ColorRes
    public static final int ysf_gery_f2f3f5 = 2131100517;

    @ColorRes
    public static final int ysf_green_61e19b = 2131100518;

    @ColorRes
    public static final int ysf_grey_555555 = 2131100519;

    @ColorRes
    public static final int ysf_grey_666666 = 2131100520;

    @ColorRes
    public static final int ysf_grey_76838F = 2131100521;

    @ColorRes
    public static final int ysf_grey_9976838F = 2131100522;

    @ColorRes
    public static final int ysf_grey_999999 = 2131100523;

    @ColorRes
    public static final int ysf_grey_DDDDDD = 2131100524;

    @ColorRes
    public static final int ysf_grey_E1E3E6 = 2131100525;

    @ColorRes
    public static final int ysf_grey_EFEFEF = 2131100526;

    @ColorRes
    public static final int ysf_grey_F5F6F7 = 2131100527;

    @ColorRes
    public static final int ysf_grey_F9F9F9 = 2131100528;

    @ColorRes
    public static final int ysf_grey_b1b1b1 = 2131100529;

    @ColorRes
    public static final int ysf_grey_b3b3b3 = 2131100530;

    @ColorRes
    public static final int ysf_grey_bfbfbf = 2131100531;

    @ColorRes
    public static final int ysf_grey_c5c4c4 = 2131100532;

    @ColorRes
    public static final int ysf_grey_cccccc = 2131100533;

    @ColorRes
    public static final int ysf_grey_d9d9d9 = 2131100534;

    @ColorRes
    public static final int ysf_grey_dbdbdb = 2131100535;

    @ColorRes
    public static final int ysf_grey_e0e0e0 = 2131100536;

    @ColorRes
    public static final int ysf_grey_e4e4e4 = 2131100537;

    @ColorRes
    public static final int ysf_grey_e6e6e6 = 2131100538;

    @ColorRes
    public static final int ysf_grey_eaeaea = 2131100539;

    @ColorRes
    public static final int ysf_grey_ededed = 2131100540;

    @ColorRes
    public static final int ysf_grey_f1f1f1 = 2131100541;

    @ColorRes
    public static final int ysf_grey_f3f3f3 = 2131100542;

    @ColorRes
    public static final int ysf_grey_f7f7f7 = 2131100543;

    @ColorRes
    public static final int ysf_grey_fafafa = 2131100544;

    @ColorRes
    public static final int ysf_grey_pressed = 2131100545;

    @ColorRes
    public static final int ysf_input_panel_text_757572 = 2131100546;

    @ColorRes
    public static final int ysf_item_checkCircle_borderColor = 2131100547;

    @ColorRes
    public static final int ysf_item_placeholder = 2131100548;

    @ColorRes
    public static final int ysf_line_color_E9E9E9 = 2131100549;

    @ColorRes
    public static final int ysf_line_color_e6e7eb = 2131100550;

    @ColorRes
    public static final int ysf_notification_bg = 2131100551;

    @ColorRes
    public static final int ysf_notification_text = 2131100552;

    @ColorRes
    public static final int ysf_picker_unselected_color = 2131100553;

    @ColorRes
    public static final int ysf_play_audio_mode_background = 2131100554;

    @ColorRes
    public static final int ysf_rec_f24957 = 2131100555;

    @ColorRes
    public static final int ysf_recording_background_color = 2131100556;

    @ColorRes
    public static final int ysf_red_9d3b39 = 2131100557;

    @ColorRes
    public static final int ysf_red_e64340 = 2131100558;

    @ColorRes
    public static final int ysf_red_f25058 = 2131100559;

    @ColorRes
    public static final int ysf_red_ff611b = 2131100560;

    @ColorRes
    public static final int ysf_robot_evaluate_text_selector = 2131100561;

    @ColorRes
    public static final int ysf_tab_text_color = 2131100562;

    @ColorRes
    public static final int ysf_text_link_color_blue = 2131100563;

    @ColorRes
    public static final int ysf_theme_color_disabled = 2131100564;

    @ColorRes
    public static final int ysf_theme_color_pressed = 2131100565;

    @ColorRes
    public static final int ysf_tips_background_fefcec = 2131100566;

    @ColorRes
    public static final int ysf_tips_text_f76a24 = 2131100567;

    @ColorRes
    public static final int ysf_title_bar_text_color_dark_selector = 2131100568;

    @ColorRes
    public static final int ysf_title_bar_text_color_light_selector = 2131100569;

    @ColorRes
    public static final int ysf_title_bar_title_color = 2131100570;

    @ColorRes
    public static final int ysf_transparent = 2131100571;

    @ColorRes
    public static final int ysf_transparent_color = 2131100572;

    @ColorRes
    public static final int ysf_white = 2131100573;

    @ColorRes
    public static final int ysf_white_99FFFFFF = 2131100574;

    @ColorRes
    public static final int ysf_window_background = 2131100575;

    @ColorRes
    public static final int ysf_yellow_ff9900 = 2131100576;

    /**
     * Private and empty, so no instance is created outside this class and nothing inside creates
     * one. All fields are static, so an instance would carry no state.
     */
    private color() {
    }
}

/**
 * Holds one int ID per layout resource, grouped under the layout type. Each field is a
 * compile-time constant, so javac copies its value into every class that reads it. Editing a value
 * here does nothing for classes already compiled against the old number. The numbers have to match
 * the entries in the packaged resource table, or inflating a layout by ID will load the wrong file
 * or fail to find it.
 */
public static final class layout {
  /**
   * The IDs follow the platform's 0xPPTTEEEE layout: the package byte, then the type byte, then a
   * 16-bit entry index. For 0x7f0c0000, the package is 0x7f, the type is 0x0c and the entry is 0.
   * Every field in this class shares the 0x7f0c prefix, so only the low 16 bits tell two layouts
   * apart.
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
   * The entry indexes are not contiguous. The field above ends at 0x002c and this one starts at
   * 0x002e. Never work out a neighbour's ID by adding or subtracting an offset; always refer to
   * the named field.
   */
  public static final int activity_card_scan = 0x7f0c002e;
  public static final int activity_fragment = 0x7f0c0032;
  public static final int activity_html = 0x7f0c0033;
  public static final int activity_id_card_result = 0x7f0c0034;
  public static final int activity_identity_face = 0x7f0c0035;
  public static final int activity_identity_loading = 0x7f0c0036;
  /**
   * There is another jump here, from entry 0x0036 to entry 0x0047. Position in this list says
   * nothing about the numeric distance between two IDs.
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
   * A field named the same as the type it sits in is legal Java. It is referenced as
   * layout.layout with value 0x7f0c0141, so its entry index is 0x0141 = 321.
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
  /**
   * The m3_ names sort before material_ because the digit '3' comes before any letter. Ordering is
   * by character code, not by word.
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
  public static final int ysf_watch_video_activity = 0x7f0c02db;

  /**
   * The private constructor, together with the final class modifier, stops anyone from creating or
   * subclassing this holder. Its only purpose is to give access to the static constants.
   */
  private layout() {}
}

/**
 * Holds only int constants and is never instantiated. Each value is an Android resource ID, and
 * the resource build can reassign it whenever resources are added or renamed. Never persist one
 * across builds or send it off the device; store the resource name instead. The fields are static
 * final compile-time constants, so Java inlines them into callers. Changing a value here without
 * recompiling every caller leaves those callers with the old number.
 */
public static final class mipmap {
  /**
   * An ID splits as 0xPPTTEEEE. For 0x7f0e0022 (bojue), 0x7f is the app package, 0x0e is this
   * mipmap type, and 0x0022 is entry 34. Every field in this class shares the 0x7f0e prefix.
   */
  public static final int arrow_live_bubble = 0x7f0e0000;

  public static final int arrow_pop_window = 0x7f0e0001;

  public static final int bai_fanhui = 0x7f0e0002;

  public static final int bg_chat_gift_list_bottom = 0x7f0e0003;

  public static final int bg_chat_gift_num_right = 0x7f0e0004;

  public static final int bg_chat_gift_num_top = 0x7f0e0005;

  public static final int bg_chat_gift_plane = 0x7f0e0006;

  /**
   * Entry indices jump from 0x0006 to 0x001b here. Counting field declarations therefore never
   * yields an ID, and neither does adding an offset to a neighbour.
   */
  public static final int bg_top_grey = 0x7f0e001b;

  public static final int bg_top_white = 0x7f0e001c;

  public static final int biaoqing_msg = 0x7f0e0021;

  public static final int bojue = 0x7f0e0022;

  public static final int cancel_n_select_icon = 0x7f0e0023;

  public static final int cancel_y_select_icon = 0x7f0e0024;

  /**
   * The eleven chat_gift_number IDs run contiguously from 0x26 to 0x30, from _0 to _9 and then _x.
   * So chat_gift_number_0 + 7 gives 0x7f0e002d, which is chat_gift_number_7. That arithmetic holds
   * only while no other resource name sorts between these names.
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
   * IDs follow string order of the names, not numeric order. dengji_1 is 0x5a, dengji_10 to
   * dengji_13 take 0x5b to 0x5e, and dengji_2 is 0x5f. So dengji_1 + 1 is dengji_10, and a level
   * number cannot be turned into an ID by addition.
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
   * Emoji names are ordered as strings, so every emoji_0x1f... name precedes emoji_0x2600. The IDs
   * rise 0x6e to 0xbd in that same order, which is not the order of the hex text's numeric value.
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
   * gift_combo_number_0 to _9 and _x are contiguous from 0xcd to 0xd7, like the chat_gift_number
   * run. Index arithmetic on them carries the same condition: no new name may sort inside the run.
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

  public static final int ic_gift_count_down = 0x7f0e0108;

  public static final int ic_gift_count_up = 0x7f0e0109;

  public static final int ic_gift_num_up_arrow = 0x7f0e010a;

  public static final int ic_gift_setdialog_tag = 0x7f0e010b;

  public static final int ic_keyboard_more_blue = 0x7f0e011a;

  public static final int ic_launcher = 0x7f0e011b;

  public static final int ic_layout_empty = 0x7f0e011d;

  public static final int ic_live_tag = 0x7f0e011e;

  public static final int ic_location = 0x7f0e011f;

  public static final int ic_logo = 0x7f0e0125;

  public static final int ic_newuser_tag1 = 0x7f0e012d;

  public static final int ic_newuser_tag2 = 0x7f0e012e;

  public static final int ic_newuser_tag3 = 0x7f0e012f;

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
   * The private constructor blocks instantiation. All access goes through the static constants.
   */
  private mipmap() {}
}

/**
 * Type byte 0x10 marks plural resources, which are resolved per quantity.
 */
public static final class plurals {
  public static final int error_over_count = 0x7f100000;

  public static final int mtrl_badge_content_description = 0x7f100001;

  private plurals() {}
}

/**
 * Type byte 0x11 marks raw resources. Indices skip 0x0001, so ps_click_music + 1 matches no
 * constant here.
 */
public static final class raw {
  public static final int ps_click_music = 0x7f110000;

  public static final int wbcf_blinking = 0x7f110002;

  public static final int wbcf_keep_face_in = 0x7f110003;

  public static final int wbcf_open_mouth = 0x7f110004;

  public static final int wbcf_shake_head = 0x7f110005;

  public static final int ysf_audio_end_tip = 0x7f110006;

  private raw() {}
}

/**
 * Type byte 0x16 marks XML resources. Indices start at 0x0001 and skip 0x0002 and 0x0004 to
 * 0x0007. An ID can never be derived by counting fields or adding to a neighbour.
 */
public static final class xml {
  public static final int cashier_file_paths = 0x7f160001;

  public static final int file_paths = 0x7f160003;

  public static final int ps_file_paths = 0x7f160008;

  public static final int standalone_badge = 0x7f160009;

  public static final int standalone_badge_gravity_bottom_end = 0x7f16000a;

  public static final int standalone_badge_gravity_bottom_start = 0x7f16000b;

  public static final int standalone_badge_gravity_top_start = 0x7f16000c;

  public static final int standalone_badge_offset = 0x7f16000d;

  public static final int util_code_provider_paths = 0x7f16000e;

  public static final int versionchecklib_file_paths = 0x7f16000f;

  public static final int ysf_provider = 0x7f160010;

  private xml() {}
}
}
