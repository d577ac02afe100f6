package com.callenix.agoralib;

import androidx.annotation.ColorRes;

/**
 * Holds the color resource IDs of this package as int constants; no color value is stored here. An
 * ID has to go through the platform resources, for example ContextCompat.getColor(context,
 * R$color.white), before anything is drawn with it. Passed straight to a method that takes an ARGB
 * int, such as setTextColor(int), the ID compiles and its bits are painted as an arbitrary color.
 */
public final class R$color {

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
    private R$color() {
    }
}
