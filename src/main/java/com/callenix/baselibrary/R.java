package com.callenix.baselibrary;

public final class R {
  public static final class anim {
    public static final int alpha_hide = 0x7f02000c;
    public static final int load_alpha_in = 0x7f02001e;
  }
  public static final class color {
    private color() {
    }

    public static final int REAL_TRANSPARENT = 2131099648;

    public static final int TRANSPARENT = 2131099649;

    public static final int _xpopup_content_color = 2131099650;

    public static final int _xpopup_dark_color = 2131099651;

    public static final int _xpopup_light_color = 2131099652;

    public static final int _xpopup_list_dark_divider = 2131099653;

    public static final int _xpopup_list_divider = 2131099654;

    public static final int _xpopup_title_color = 2131099655;

    public static final int _xpopup_white_color = 2131099656;

    public static final int abc_background_cache_hint_selector_material_dark = 2131099658;

    public static final int abc_background_cache_hint_selector_material_light = 2131099659;

    public static final int abc_btn_colored_borderless_text_material = 2131099660;

    public static final int abc_btn_colored_text_material = 2131099661;

    public static final int abc_color_highlight_material = 2131099662;

    public static final int abc_decor_view_status_guard = 2131099663;

    public static final int abc_decor_view_status_guard_light = 2131099664;

    public static final int abc_hint_foreground_material_dark = 2131099665;

    public static final int abc_hint_foreground_material_light = 2131099666;

    public static final int abc_primary_text_disable_only_material_dark = 2131099667;

    public static final int abc_primary_text_disable_only_material_light = 2131099668;

    public static final int abc_primary_text_material_dark = 2131099669;

    public static final int abc_primary_text_material_light = 2131099670;

    public static final int abc_search_url_text = 2131099671;

    public static final int abc_search_url_text_normal = 2131099672;

    public static final int abc_search_url_text_pressed = 2131099673;

    public static final int abc_search_url_text_selected = 2131099674;

    public static final int abc_secondary_text_material_dark = 2131099675;

    public static final int abc_secondary_text_material_light = 2131099676;

    public static final int abc_tint_btn_checkable = 2131099677;

    public static final int abc_tint_default = 2131099678;

    public static final int abc_tint_edittext = 2131099679;

    public static final int abc_tint_seek_thumb = 2131099680;

    public static final int abc_tint_spinner = 2131099681;

    public static final int abc_tint_switch_track = 2131099682;

    public static final int accent_material_dark = 2131099683;

    public static final int accent_material_light = 2131099684;

    public static final int androidx_core_ripple_material_light = 2131099685;

    public static final int androidx_core_secondary_text_default_material_light = 2131099686;

    public static final int apply_stage_select_tv = 2131099688;

    public static final int background_floating_material_dark = 2131099689;

    public static final int background_floating_material_light = 2131099690;

    public static final int background_material_dark = 2131099691;

    public static final int background_material_light = 2131099692;

    public static final int base_middle_gray = 2131099693;

    public static final int base_middle_gray_light = 2131099694;

    public static final int black = 2131099696;

    public static final int black2 = 2131099697;

    public static final int black_content = 2131099698;

    public static final int black_word = 2131099699;

    public static final int bright_foreground_disabled_material_dark = 2131099702;

    public static final int bright_foreground_disabled_material_light = 2131099703;

    public static final int bright_foreground_inverse_material_dark = 2131099704;

    public static final int bright_foreground_inverse_material_light = 2131099705;

    public static final int bright_foreground_material_dark = 2131099706;

    public static final int bright_foreground_material_light = 2131099707;

    public static final int btn_select = 2131099712;

    public static final int btn_send_textcolor = 2131099713;

    public static final int button_material_dark = 2131099714;

    public static final int button_material_light = 2131099715;

    public static final int cardview_dark_background = 2131099720;

    public static final int cardview_light_background = 2131099721;

    public static final int cardview_shadow_end_color = 2131099722;

    public static final int cardview_shadow_start_color = 2131099723;

    public static final int chat_room_divider_color = 2131099725;

    public static final int checkbox_themeable_attribute_color = 2131099726;

    public static final int colorAccent = 2131099727;

    public static final int colorPrimary = 2131099728;

    public static final int colorPrimaryDark = 2131099729;

    public static final int colorTheme = 2131099730;

    public static final int common_bg = 2131099736;

    public static final int common_header_right_textcolor = 2131099737;

    public static final int common_header_textcolor = 2131099738;

    public static final int commont_text = 2131099739;

    public static final int commont_text1 = 2131099740;

    public static final int darkTheme = 2131099741;

    public static final int design_bottom_navigation_shadow_color = 2131099743;

    public static final int design_box_stroke_color = 2131099744;

    public static final int design_dark_default_color_background = 2131099745;

    public static final int design_dark_default_color_error = 2131099746;

    public static final int design_dark_default_color_on_background = 2131099747;

    public static final int design_dark_default_color_on_error = 2131099748;

    public static final int design_dark_default_color_on_primary = 2131099749;

    public static final int design_dark_default_color_on_secondary = 2131099750;

    public static final int design_dark_default_color_on_surface = 2131099751;

    public static final int design_dark_default_color_primary = 2131099752;

    public static final int design_dark_default_color_primary_dark = 2131099753;

    public static final int design_dark_default_color_primary_variant = 2131099754;

    public static final int design_dark_default_color_secondary = 2131099755;

    public static final int design_dark_default_color_secondary_variant = 2131099756;

    public static final int design_dark_default_color_surface = 2131099757;

    public static final int design_default_color_background = 2131099758;

    public static final int design_default_color_error = 2131099759;

    public static final int design_default_color_on_background = 2131099760;

    public static final int design_default_color_on_error = 2131099761;

    public static final int design_default_color_on_primary = 2131099762;

    public static final int design_default_color_on_secondary = 2131099763;

    public static final int design_default_color_on_surface = 2131099764;

    public static final int design_default_color_primary = 2131099765;

    public static final int design_default_color_primary_dark = 2131099766;

    public static final int design_default_color_primary_variant = 2131099767;

    public static final int design_default_color_secondary = 2131099768;

    public static final int design_default_color_secondary_variant = 2131099769;

    public static final int design_default_color_surface = 2131099770;

    public static final int design_error = 2131099771;

    public static final int design_fab_shadow_end_color = 2131099772;

    public static final int design_fab_shadow_mid_color = 2131099773;

    public static final int design_fab_shadow_start_color = 2131099774;

    public static final int design_fab_stroke_end_inner_color = 2131099775;

    public static final int design_fab_stroke_end_outer_color = 2131099776;

    public static final int design_fab_stroke_top_inner_color = 2131099777;

    public static final int design_fab_stroke_top_outer_color = 2131099778;

    public static final int design_icon_tint = 2131099779;

    public static final int design_snackbar_background_color = 2131099780;

    public static final int dim_foreground_disabled_material_dark = 2131099781;

    public static final int dim_foreground_disabled_material_light = 2131099782;

    public static final int dim_foreground_material_dark = 2131099783;

    public static final int dim_foreground_material_light = 2131099784;

    public static final int error_color_material_dark = 2131099785;

    public static final int error_color_material_light = 2131099786;

    public static final int foreground_material_dark = 2131099787;

    public static final int foreground_material_light = 2131099788;

    public static final int gift_naming_aucion_end = 2131099789;

    public static final int gift_naming_aucion_star = 2131099790;

    public static final int gift_viewpager_index_color_sel = 2131099791;

    public static final int gift_viewpager_index_color_unsel = 2131099792;

    public static final int gray = 2131099793;

    public static final int gray_8 = 2131099795;

    public static final int highlighted_text_material_dark = 2131099798;

    public static final int highlighted_text_material_light = 2131099799;

    public static final int homeTabSelected = 2131099800;

    public static final int homeTabUnSelected = 2131099801;

    public static final int identity_ocr_frame_color_comm = 2131099802;

    public static final int identity_ocr_text_color_comm = 2131099803;

    public static final int identity_toyger_circle_background = 2131099804;

    public static final int identity_toyger_circle_gradient_color_end = 2131099805;

    public static final int identity_toyger_circle_gradient_color_start = 2131099806;

    public static final int identity_toyger_circle_pattern_border = 2131099807;

    public static final int identity_toyger_circle_progress_background = 2131099808;

    public static final int identity_toyger_circle_progress_foreground = 2131099809;

    public static final int identity_toyger_circle_top_tip = 2131099810;

    public static final int identity_toyger_message_box_color_black = 2131099811;

    public static final int identity_toyger_message_box_color_blue = 2131099812;

    public static final int light_black = 2131099813;

    public static final int lineColor = 2131099814;

    public static final int m3_appbar_overlay_color = 2131099817;

    public static final int m3_assist_chip_icon_tint_color = 2131099818;

    public static final int m3_assist_chip_stroke_color = 2131099819;

    public static final int m3_button_background_color_selector = 2131099820;

    public static final int m3_button_foreground_color_selector = 2131099821;

    public static final int m3_button_outline_color_selector = 2131099822;

    public static final int m3_button_ripple_color = 2131099823;

    public static final int m3_button_ripple_color_selector = 2131099824;

    public static final int m3_calendar_item_disabled_text = 2131099825;

    public static final int m3_calendar_item_stroke_color = 2131099826;

    public static final int m3_card_foreground_color = 2131099827;

    public static final int m3_card_ripple_color = 2131099828;

    public static final int m3_card_stroke_color = 2131099829;

    public static final int m3_chip_assist_text_color = 2131099830;

    public static final int m3_chip_background_color = 2131099831;

    public static final int m3_chip_ripple_color = 2131099832;

    public static final int m3_chip_stroke_color = 2131099833;

    public static final int m3_chip_text_color = 2131099834;

    public static final int m3_dark_default_color_primary_text = 2131099835;

    public static final int m3_dark_default_color_secondary_text = 2131099836;

    public static final int m3_dark_highlighted_text = 2131099837;

    public static final int m3_dark_hint_foreground = 2131099838;

    public static final int m3_dark_primary_text_disable_only = 2131099839;

    public static final int m3_default_color_primary_text = 2131099840;

    public static final int m3_default_color_secondary_text = 2131099841;

    public static final int m3_dynamic_dark_default_color_primary_text = 2131099842;

    public static final int m3_dynamic_dark_default_color_secondary_text = 2131099843;

    public static final int m3_dynamic_dark_highlighted_text = 2131099844;

    public static final int m3_dynamic_dark_hint_foreground = 2131099845;

    public static final int m3_dynamic_dark_primary_text_disable_only = 2131099846;

    public static final int m3_dynamic_default_color_primary_text = 2131099847;

    public static final int m3_dynamic_default_color_secondary_text = 2131099848;

    public static final int m3_dynamic_highlighted_text = 2131099849;

    public static final int m3_dynamic_hint_foreground = 2131099850;

    public static final int m3_dynamic_primary_text_disable_only = 2131099851;

    public static final int m3_elevated_chip_background_color = 2131099852;

    public static final int m3_highlighted_text = 2131099853;

    public static final int m3_hint_foreground = 2131099854;

    public static final int m3_navigation_bar_item_with_indicator_icon_tint = 2131099855;

    public static final int m3_navigation_bar_item_with_indicator_label_tint = 2131099856;

    public static final int m3_navigation_bar_ripple_color_selector = 2131099857;

    public static final int m3_navigation_item_background_color = 2131099858;

    public static final int m3_navigation_item_icon_tint = 2131099859;

    public static final int m3_navigation_item_text_color = 2131099860;

    public static final int m3_popupmenu_overlay_color = 2131099861;

    public static final int m3_primary_text_disable_only = 2131099862;

    public static final int m3_radiobutton_ripple_tint = 2131099863;

    public static final int m3_ref_palette_dynamic_neutral0 = 2131099864;

    public static final int m3_ref_palette_dynamic_neutral10 = 2131099865;

    public static final int m3_ref_palette_dynamic_neutral100 = 2131099866;

    public static final int m3_ref_palette_dynamic_neutral20 = 2131099867;

    public static final int m3_ref_palette_dynamic_neutral30 = 2131099868;

    public static final int m3_ref_palette_dynamic_neutral40 = 2131099869;

    public static final int m3_ref_palette_dynamic_neutral50 = 2131099870;

    public static final int m3_ref_palette_dynamic_neutral60 = 2131099871;

    public static final int m3_ref_palette_dynamic_neutral70 = 2131099872;

    public static final int m3_ref_palette_dynamic_neutral80 = 2131099873;

    public static final int m3_ref_palette_dynamic_neutral90 = 2131099874;

    public static final int m3_ref_palette_dynamic_neutral95 = 2131099875;

    public static final int m3_ref_palette_dynamic_neutral99 = 2131099876;

    public static final int m3_ref_palette_dynamic_neutral_variant0 = 2131099877;

    public static final int m3_ref_palette_dynamic_neutral_variant10 = 2131099878;

    public static final int m3_ref_palette_dynamic_neutral_variant100 = 2131099879;

    public static final int m3_ref_palette_dynamic_neutral_variant20 = 2131099880;

    public static final int m3_ref_palette_dynamic_neutral_variant30 = 2131099881;

    public static final int m3_ref_palette_dynamic_neutral_variant40 = 2131099882;

    public static final int m3_ref_palette_dynamic_neutral_variant50 = 2131099883;

    public static final int m3_ref_palette_dynamic_neutral_variant60 = 2131099884;

    public static final int m3_ref_palette_dynamic_neutral_variant70 = 2131099885;

    public static final int m3_ref_palette_dynamic_neutral_variant80 = 2131099886;

    public static final int m3_ref_palette_dynamic_neutral_variant90 = 2131099887;

    public static final int m3_ref_palette_dynamic_neutral_variant95 = 2131099888;

    public static final int m3_ref_palette_dynamic_neutral_variant99 = 2131099889;

    public static final int m3_ref_palette_dynamic_primary0 = 2131099890;

    public static final int m3_ref_palette_dynamic_primary10 = 2131099891;

    public static final int m3_ref_palette_dynamic_primary100 = 2131099892;

    public static final int m3_ref_palette_dynamic_primary20 = 2131099893;

    public static final int m3_ref_palette_dynamic_primary30 = 2131099894;

    public static final int m3_ref_palette_dynamic_primary40 = 2131099895;

    public static final int m3_ref_palette_dynamic_primary50 = 2131099896;

    public static final int m3_ref_palette_dynamic_primary60 = 2131099897;

    public static final int m3_ref_palette_dynamic_primary70 = 2131099898;

    public static final int m3_ref_palette_dynamic_primary80 = 2131099899;

    public static final int m3_ref_palette_dynamic_primary90 = 2131099900;

    public static final int m3_ref_palette_dynamic_primary95 = 2131099901;

    public static final int m3_ref_palette_dynamic_primary99 = 2131099902;

    public static final int m3_ref_palette_dynamic_secondary0 = 2131099903;

    public static final int m3_ref_palette_dynamic_secondary10 = 2131099904;

    public static final int m3_ref_palette_dynamic_secondary100 = 2131099905;

    public static final int m3_ref_palette_dynamic_secondary20 = 2131099906;

    public static final int m3_ref_palette_dynamic_secondary30 = 2131099907;

    public static final int m3_ref_palette_dynamic_secondary40 = 2131099908;

    public static final int m3_ref_palette_dynamic_secondary50 = 2131099909;

    public static final int m3_ref_palette_dynamic_secondary60 = 2131099910;

    public static final int m3_ref_palette_dynamic_secondary70 = 2131099911;

    public static final int m3_ref_palette_dynamic_secondary80 = 2131099912;

    public static final int m3_ref_palette_dynamic_secondary90 = 2131099913;

    public static final int m3_ref_palette_dynamic_secondary95 = 2131099914;

    public static final int m3_ref_palette_dynamic_secondary99 = 2131099915;

    public static final int m3_ref_palette_dynamic_tertiary0 = 2131099916;

    public static final int m3_ref_palette_dynamic_tertiary10 = 2131099917;

    public static final int m3_ref_palette_dynamic_tertiary100 = 2131099918;

    public static final int m3_ref_palette_dynamic_tertiary20 = 2131099919;

    public static final int m3_ref_palette_dynamic_tertiary30 = 2131099920;

    public static final int m3_ref_palette_dynamic_tertiary40 = 2131099921;

    public static final int m3_ref_palette_dynamic_tertiary50 = 2131099922;

    public static final int m3_ref_palette_dynamic_tertiary60 = 2131099923;

    public static final int m3_ref_palette_dynamic_tertiary70 = 2131099924;

    public static final int m3_ref_palette_dynamic_tertiary80 = 2131099925;

    public static final int m3_ref_palette_dynamic_tertiary90 = 2131099926;

    public static final int m3_ref_palette_dynamic_tertiary95 = 2131099927;

    public static final int m3_ref_palette_dynamic_tertiary99 = 2131099928;

    public static final int m3_ref_palette_error0 = 2131099929;

    public static final int m3_ref_palette_error10 = 2131099930;

    public static final int m3_ref_palette_error100 = 2131099931;

    public static final int m3_ref_palette_error20 = 2131099932;

    public static final int m3_ref_palette_error30 = 2131099933;

    public static final int m3_ref_palette_error40 = 2131099934;

    public static final int m3_ref_palette_error50 = 2131099935;

    public static final int m3_ref_palette_error60 = 2131099936;

    public static final int m3_ref_palette_error70 = 2131099937;

    public static final int m3_ref_palette_error80 = 2131099938;

    public static final int m3_ref_palette_error90 = 2131099939;

    public static final int m3_ref_palette_error95 = 2131099940;

    public static final int m3_ref_palette_error99 = 2131099941;

    public static final int m3_ref_palette_neutral0 = 2131099942;

    public static final int m3_ref_palette_neutral10 = 2131099943;

    public static final int m3_ref_palette_neutral100 = 2131099944;

    public static final int m3_ref_palette_neutral20 = 2131099945;

    public static final int m3_ref_palette_neutral30 = 2131099946;

    public static final int m3_ref_palette_neutral40 = 2131099947;

    public static final int m3_ref_palette_neutral50 = 2131099948;

    public static final int m3_ref_palette_neutral60 = 2131099949;

    public static final int m3_ref_palette_neutral70 = 2131099950;

    public static final int m3_ref_palette_neutral80 = 2131099951;

    public static final int m3_ref_palette_neutral90 = 2131099952;

    public static final int m3_ref_palette_neutral95 = 2131099953;

    public static final int m3_ref_palette_neutral99 = 2131099954;

    public static final int m3_ref_palette_neutral_variant0 = 2131099955;

    public static final int m3_ref_palette_neutral_variant10 = 2131099956;

    public static final int m3_ref_palette_neutral_variant100 = 2131099957;

    public static final int m3_ref_palette_neutral_variant20 = 2131099958;

    public static final int m3_ref_palette_neutral_variant30 = 2131099959;

    public static final int m3_ref_palette_neutral_variant40 = 2131099960;

    public static final int m3_ref_palette_neutral_variant50 = 2131099961;

    public static final int m3_ref_palette_neutral_variant60 = 2131099962;

    public static final int m3_ref_palette_neutral_variant70 = 2131099963;

    public static final int m3_ref_palette_neutral_variant80 = 2131099964;

    public static final int m3_ref_palette_neutral_variant90 = 2131099965;

    public static final int m3_ref_palette_neutral_variant95 = 2131099966;

    public static final int m3_ref_palette_neutral_variant99 = 2131099967;

    public static final int m3_ref_palette_primary0 = 2131099968;

    public static final int m3_ref_palette_primary10 = 2131099969;

    public static final int m3_ref_palette_primary100 = 2131099970;

    public static final int m3_ref_palette_primary20 = 2131099971;

    public static final int m3_ref_palette_primary30 = 2131099972;

    public static final int m3_ref_palette_primary40 = 2131099973;

    public static final int m3_ref_palette_primary50 = 2131099974;

    public static final int m3_ref_palette_primary60 = 2131099975;

    public static final int m3_ref_palette_primary70 = 2131099976;

    public static final int m3_ref_palette_primary80 = 2131099977;

    public static final int m3_ref_palette_primary90 = 2131099978;

    public static final int m3_ref_palette_primary95 = 2131099979;

    public static final int m3_ref_palette_primary99 = 2131099980;

    public static final int m3_ref_palette_secondary0 = 2131099981;

    public static final int m3_ref_palette_secondary10 = 2131099982;

    public static final int m3_ref_palette_secondary100 = 2131099983;

    public static final int m3_ref_palette_secondary20 = 2131099984;

    public static final int m3_ref_palette_secondary30 = 2131099985;

    public static final int m3_ref_palette_secondary40 = 2131099986;

    public static final int m3_ref_palette_secondary50 = 2131099987;

    public static final int m3_ref_palette_secondary60 = 2131099988;

    public static final int m3_ref_palette_secondary70 = 2131099989;

    public static final int m3_ref_palette_secondary80 = 2131099990;

    public static final int m3_ref_palette_secondary90 = 2131099991;

    public static final int m3_ref_palette_secondary95 = 2131099992;

    public static final int m3_ref_palette_secondary99 = 2131099993;

    public static final int m3_ref_palette_tertiary0 = 2131099994;

    public static final int m3_ref_palette_tertiary10 = 2131099995;

    public static final int m3_ref_palette_tertiary100 = 2131099996;

    public static final int m3_ref_palette_tertiary20 = 2131099997;

    public static final int m3_ref_palette_tertiary30 = 2131099998;

    public static final int m3_ref_palette_tertiary40 = 2131099999;

    public static final int m3_ref_palette_tertiary50 = 2131100000;

    public static final int m3_ref_palette_tertiary60 = 2131100001;

    public static final int m3_ref_palette_tertiary70 = 2131100002;

    public static final int m3_ref_palette_tertiary80 = 2131100003;

    public static final int m3_ref_palette_tertiary90 = 2131100004;

    public static final int m3_ref_palette_tertiary95 = 2131100005;

    public static final int m3_ref_palette_tertiary99 = 2131100006;

    public static final int m3_selection_control_button_tint = 2131100007;

    public static final int m3_selection_control_ripple_color_selector = 2131100008;

    public static final int m3_slider_active_track_color = 2131100009;

    public static final int m3_slider_halo_color = 2131100010;

    public static final int m3_slider_inactive_track_color = 2131100011;

    public static final int m3_slider_thumb_color = 2131100012;

    public static final int m3_switch_thumb_tint = 2131100013;

    public static final int m3_switch_track_tint = 2131100014;

    public static final int m3_sys_color_dark_background = 2131100015;

    public static final int m3_sys_color_dark_error = 2131100016;

    public static final int m3_sys_color_dark_error_container = 2131100017;

    public static final int m3_sys_color_dark_inverse_on_surface = 2131100018;

    public static final int m3_sys_color_dark_inverse_primary = 2131100019;

    public static final int m3_sys_color_dark_inverse_surface = 2131100020;

    public static final int m3_sys_color_dark_on_background = 2131100021;

    public static final int m3_sys_color_dark_on_error = 2131100022;

    public static final int m3_sys_color_dark_on_error_container = 2131100023;

    public static final int m3_sys_color_dark_on_primary = 2131100024;

    public static final int m3_sys_color_dark_on_primary_container = 2131100025;

    public static final int m3_sys_color_dark_on_secondary = 2131100026;

    public static final int m3_sys_color_dark_on_secondary_container = 2131100027;

    public static final int m3_sys_color_dark_on_surface = 2131100028;

    public static final int m3_sys_color_dark_on_surface_variant = 2131100029;

    public static final int m3_sys_color_dark_on_tertiary = 2131100030;

    public static final int m3_sys_color_dark_on_tertiary_container = 2131100031;

    public static final int m3_sys_color_dark_outline = 2131100032;

    public static final int m3_sys_color_dark_primary = 2131100033;

    public static final int m3_sys_color_dark_primary_container = 2131100034;

    public static final int m3_sys_color_dark_secondary = 2131100035;

    public static final int m3_sys_color_dark_secondary_container = 2131100036;

    public static final int m3_sys_color_dark_surface = 2131100037;

    public static final int m3_sys_color_dark_surface_variant = 2131100038;

    public static final int m3_sys_color_dark_tertiary = 2131100039;

    public static final int m3_sys_color_dark_tertiary_container = 2131100040;

    public static final int m3_sys_color_dynamic_dark_background = 2131100041;

    public static final int m3_sys_color_dynamic_dark_inverse_on_surface = 2131100042;

    public static final int m3_sys_color_dynamic_dark_inverse_primary = 2131100043;

    public static final int m3_sys_color_dynamic_dark_inverse_surface = 2131100044;

    public static final int m3_sys_color_dynamic_dark_on_background = 2131100045;

    public static final int m3_sys_color_dynamic_dark_on_primary = 2131100046;

    public static final int m3_sys_color_dynamic_dark_on_primary_container = 2131100047;

    public static final int m3_sys_color_dynamic_dark_on_secondary = 2131100048;

    public static final int m3_sys_color_dynamic_dark_on_secondary_container = 2131100049;

    public static final int m3_sys_color_dynamic_dark_on_surface = 2131100050;

    public static final int m3_sys_color_dynamic_dark_on_surface_variant = 2131100051;

    public static final int m3_sys_color_dynamic_dark_on_tertiary = 2131100052;

    public static final int m3_sys_color_dynamic_dark_on_tertiary_container = 2131100053;

    public static final int m3_sys_color_dynamic_dark_outline = 2131100054;

    public static final int m3_sys_color_dynamic_dark_primary = 2131100055;

    public static final int m3_sys_color_dynamic_dark_primary_container = 2131100056;

    public static final int m3_sys_color_dynamic_dark_secondary = 2131100057;

    public static final int m3_sys_color_dynamic_dark_secondary_container = 2131100058;

    public static final int m3_sys_color_dynamic_dark_surface = 2131100059;

    public static final int m3_sys_color_dynamic_dark_surface_variant = 2131100060;

    public static final int m3_sys_color_dynamic_dark_tertiary = 2131100061;

    public static final int m3_sys_color_dynamic_dark_tertiary_container = 2131100062;

    public static final int m3_sys_color_dynamic_light_background = 2131100063;

    public static final int m3_sys_color_dynamic_light_inverse_on_surface = 2131100064;

    public static final int m3_sys_color_dynamic_light_inverse_primary = 2131100065;

    public static final int m3_sys_color_dynamic_light_inverse_surface = 2131100066;

    public static final int m3_sys_color_dynamic_light_on_background = 2131100067;

    public static final int m3_sys_color_dynamic_light_on_primary = 2131100068;

    public static final int m3_sys_color_dynamic_light_on_primary_container = 2131100069;

    public static final int m3_sys_color_dynamic_light_on_secondary = 2131100070;

    public static final int m3_sys_color_dynamic_light_on_secondary_container = 2131100071;

    public static final int m3_sys_color_dynamic_light_on_surface = 2131100072;

    public static final int m3_sys_color_dynamic_light_on_surface_variant = 2131100073;

    public static final int m3_sys_color_dynamic_light_on_tertiary = 2131100074;

    public static final int m3_sys_color_dynamic_light_on_tertiary_container = 2131100075;

    public static final int m3_sys_color_dynamic_light_outline = 2131100076;

    public static final int m3_sys_color_dynamic_light_primary = 2131100077;

    public static final int m3_sys_color_dynamic_light_primary_container = 2131100078;

    public static final int m3_sys_color_dynamic_light_secondary = 2131100079;

    public static final int m3_sys_color_dynamic_light_secondary_container = 2131100080;

    public static final int m3_sys_color_dynamic_light_surface = 2131100081;

    public static final int m3_sys_color_dynamic_light_surface_variant = 2131100082;

    public static final int m3_sys_color_dynamic_light_tertiary = 2131100083;

    public static final int m3_sys_color_dynamic_light_tertiary_container = 2131100084;

    public static final int m3_sys_color_light_background = 2131100085;

    public static final int m3_sys_color_light_error = 2131100086;

    public static final int m3_sys_color_light_error_container = 2131100087;

    public static final int m3_sys_color_light_inverse_on_surface = 2131100088;

    public static final int m3_sys_color_light_inverse_primary = 2131100089;

    public static final int m3_sys_color_light_inverse_surface = 2131100090;

    public static final int m3_sys_color_light_on_background = 2131100091;

    public static final int m3_sys_color_light_on_error = 2131100092;

    public static final int m3_sys_color_light_on_error_container = 2131100093;

    public static final int m3_sys_color_light_on_primary = 2131100094;

    public static final int m3_sys_color_light_on_primary_container = 2131100095;

    public static final int m3_sys_color_light_on_secondary = 2131100096;

    public static final int m3_sys_color_light_on_secondary_container = 2131100097;

    public static final int m3_sys_color_light_on_surface = 2131100098;

    public static final int m3_sys_color_light_on_surface_variant = 2131100099;

    public static final int m3_sys_color_light_on_tertiary = 2131100100;

    public static final int m3_sys_color_light_on_tertiary_container = 2131100101;

    public static final int m3_sys_color_light_outline = 2131100102;

    public static final int m3_sys_color_light_primary = 2131100103;

    public static final int m3_sys_color_light_primary_container = 2131100104;

    public static final int m3_sys_color_light_secondary = 2131100105;

    public static final int m3_sys_color_light_secondary_container = 2131100106;

    public static final int m3_sys_color_light_surface = 2131100107;

    public static final int m3_sys_color_light_surface_variant = 2131100108;

    public static final int m3_sys_color_light_tertiary = 2131100109;

    public static final int m3_sys_color_light_tertiary_container = 2131100110;

    public static final int m3_tabs_icon_color = 2131100111;

    public static final int m3_tabs_ripple_color = 2131100112;

    public static final int m3_text_button_background_color_selector = 2131100113;

    public static final int m3_text_button_foreground_color_selector = 2131100114;

    public static final int m3_text_button_ripple_color_selector = 2131100115;

    public static final int m3_textfield_filled_background_color = 2131100116;

    public static final int m3_textfield_indicator_text_color = 2131100117;

    public static final int m3_textfield_input_text_color = 2131100118;

    public static final int m3_textfield_label_color = 2131100119;

    public static final int m3_textfield_stroke_color = 2131100120;

    public static final int m3_timepicker_button_background_color = 2131100121;

    public static final int m3_timepicker_button_ripple_color = 2131100122;

    public static final int m3_timepicker_button_text_color = 2131100123;

    public static final int m3_timepicker_clock_text_color = 2131100124;

    public static final int m3_timepicker_display_background_color = 2131100125;

    public static final int m3_timepicker_display_ripple_color = 2131100126;

    public static final int m3_timepicker_display_stroke_color = 2131100127;

    public static final int m3_timepicker_display_text_color = 2131100128;

    public static final int m3_timepicker_secondary_text_button_ripple_color = 2131100129;

    public static final int m3_timepicker_secondary_text_button_text_color = 2131100130;

    public static final int m3_tonal_button_ripple_color_selector = 2131100131;

    public static final int material_blue_grey_800 = 2131100132;

    public static final int material_blue_grey_900 = 2131100133;

    public static final int material_blue_grey_950 = 2131100134;

    public static final int material_cursor_color = 2131100135;

    public static final int material_deep_teal_200 = 2131100136;

    public static final int material_deep_teal_500 = 2131100137;

    public static final int material_divider_color = 2131100138;

    public static final int material_dynamic_neutral0 = 2131100139;

    public static final int material_dynamic_neutral10 = 2131100140;

    public static final int material_dynamic_neutral100 = 2131100141;

    public static final int material_dynamic_neutral20 = 2131100142;

    public static final int material_dynamic_neutral30 = 2131100143;

    public static final int material_dynamic_neutral40 = 2131100144;

    public static final int material_dynamic_neutral50 = 2131100145;

    public static final int material_dynamic_neutral60 = 2131100146;

    public static final int material_dynamic_neutral70 = 2131100147;

    public static final int material_dynamic_neutral80 = 2131100148;

    public static final int material_dynamic_neutral90 = 2131100149;

    public static final int material_dynamic_neutral95 = 2131100150;

    public static final int material_dynamic_neutral99 = 2131100151;

    public static final int material_dynamic_neutral_variant0 = 2131100152;

    public static final int material_dynamic_neutral_variant10 = 2131100153;

    public static final int material_dynamic_neutral_variant100 = 2131100154;

    public static final int material_dynamic_neutral_variant20 = 2131100155;

    public static final int material_dynamic_neutral_variant30 = 2131100156;

    public static final int material_dynamic_neutral_variant40 = 2131100157;

    public static final int material_dynamic_neutral_variant50 = 2131100158;

    public static final int material_dynamic_neutral_variant60 = 2131100159;

    public static final int material_dynamic_neutral_variant70 = 2131100160;

    public static final int material_dynamic_neutral_variant80 = 2131100161;

    public static final int material_dynamic_neutral_variant90 = 2131100162;

    public static final int material_dynamic_neutral_variant95 = 2131100163;

    public static final int material_dynamic_neutral_variant99 = 2131100164;

    public static final int material_dynamic_primary0 = 2131100165;

    public static final int material_dynamic_primary10 = 2131100166;

    public static final int material_dynamic_primary100 = 2131100167;

    public static final int material_dynamic_primary20 = 2131100168;

    public static final int material_dynamic_primary30 = 2131100169;

    public static final int material_dynamic_primary40 = 2131100170;

    public static final int material_dynamic_primary50 = 2131100171;

    public static final int material_dynamic_primary60 = 2131100172;

    public static final int material_dynamic_primary70 = 2131100173;

    public static final int material_dynamic_primary80 = 2131100174;

    public static final int material_dynamic_primary90 = 2131100175;

    public static final int material_dynamic_primary95 = 2131100176;

    public static final int material_dynamic_primary99 = 2131100177;

    public static final int material_dynamic_secondary0 = 2131100178;

    public static final int material_dynamic_secondary10 = 2131100179;

    public static final int material_dynamic_secondary100 = 2131100180;

    public static final int material_dynamic_secondary20 = 2131100181;

    public static final int material_dynamic_secondary30 = 2131100182;

    public static final int material_dynamic_secondary40 = 2131100183;

    public static final int material_dynamic_secondary50 = 2131100184;

    public static final int material_dynamic_secondary60 = 2131100185;

    public static final int material_dynamic_secondary70 = 2131100186;

    public static final int material_dynamic_secondary80 = 2131100187;

    public static final int material_dynamic_secondary90 = 2131100188;

    public static final int material_dynamic_secondary95 = 2131100189;

    public static final int material_dynamic_secondary99 = 2131100190;

    public static final int material_dynamic_tertiary0 = 2131100191;

    public static final int material_dynamic_tertiary10 = 2131100192;

    public static final int material_dynamic_tertiary100 = 2131100193;

    public static final int material_dynamic_tertiary20 = 2131100194;

    public static final int material_dynamic_tertiary30 = 2131100195;

    public static final int material_dynamic_tertiary40 = 2131100196;

    public static final int material_dynamic_tertiary50 = 2131100197;

    public static final int material_dynamic_tertiary60 = 2131100198;

    public static final int material_dynamic_tertiary70 = 2131100199;

    public static final int material_dynamic_tertiary80 = 2131100200;

    public static final int material_dynamic_tertiary90 = 2131100201;

    public static final int material_dynamic_tertiary95 = 2131100202;

    public static final int material_dynamic_tertiary99 = 2131100203;

    public static final int material_grey_100 = 2131100204;

    public static final int material_grey_300 = 2131100205;

    public static final int material_grey_50 = 2131100206;

    public static final int material_grey_600 = 2131100207;

    public static final int material_grey_800 = 2131100208;

    public static final int material_grey_850 = 2131100209;

    public static final int material_grey_900 = 2131100210;

    public static final int material_on_background_disabled = 2131100211;

    public static final int material_on_background_emphasis_high_type = 2131100212;

    public static final int material_on_background_emphasis_medium = 2131100213;

    public static final int material_on_primary_disabled = 2131100214;

    public static final int material_on_primary_emphasis_high_type = 2131100215;

    public static final int material_on_primary_emphasis_medium = 2131100216;

    public static final int material_on_surface_disabled = 2131100217;

    public static final int material_on_surface_emphasis_high_type = 2131100218;

    public static final int material_on_surface_emphasis_medium = 2131100219;

    public static final int material_on_surface_stroke = 2131100220;

    public static final int material_slider_active_tick_marks_color = 2131100221;

    public static final int material_slider_active_track_color = 2131100222;

    public static final int material_slider_halo_color = 2131100223;

    public static final int material_slider_inactive_tick_marks_color = 2131100224;

    public static final int material_slider_inactive_track_color = 2131100225;

    public static final int material_slider_thumb_color = 2131100226;

    public static final int material_timepicker_button_background = 2131100227;

    public static final int material_timepicker_button_stroke = 2131100228;

    public static final int material_timepicker_clock_text_color = 2131100229;

    public static final int material_timepicker_clockface = 2131100230;

    public static final int material_timepicker_modebutton_tint = 2131100231;

    public static final int mtrl_btn_bg_color_selector = 2131100232;

    public static final int mtrl_btn_ripple_color = 2131100233;

    public static final int mtrl_btn_stroke_color_selector = 2131100234;

    public static final int mtrl_btn_text_btn_bg_color_selector = 2131100235;

    public static final int mtrl_btn_text_btn_ripple_color = 2131100236;

    public static final int mtrl_btn_text_color_disabled = 2131100237;

    public static final int mtrl_btn_text_color_selector = 2131100238;

    public static final int mtrl_btn_transparent_bg_color = 2131100239;

    public static final int mtrl_calendar_item_stroke_color = 2131100240;

    public static final int mtrl_calendar_selected_range = 2131100241;

    public static final int mtrl_card_view_foreground = 2131100242;

    public static final int mtrl_card_view_ripple = 2131100243;

    public static final int mtrl_chip_background_color = 2131100244;

    public static final int mtrl_chip_close_icon_tint = 2131100245;

    public static final int mtrl_chip_surface_color = 2131100246;

    public static final int mtrl_chip_text_color = 2131100247;

    public static final int mtrl_choice_chip_background_color = 2131100248;

    public static final int mtrl_choice_chip_ripple_color = 2131100249;

    public static final int mtrl_choice_chip_text_color = 2131100250;

    public static final int mtrl_error = 2131100251;

    public static final int mtrl_fab_bg_color_selector = 2131100252;

    public static final int mtrl_fab_icon_text_color_selector = 2131100253;

    public static final int mtrl_fab_ripple_color = 2131100254;

    public static final int mtrl_filled_background_color = 2131100255;

    public static final int mtrl_filled_icon_tint = 2131100256;

    public static final int mtrl_filled_stroke_color = 2131100257;

    public static final int mtrl_indicator_text_color = 2131100258;

    public static final int mtrl_navigation_bar_colored_item_tint = 2131100259;

    public static final int mtrl_navigation_bar_colored_ripple_color = 2131100260;

    public static final int mtrl_navigation_bar_item_tint = 2131100261;

    public static final int mtrl_navigation_bar_ripple_color = 2131100262;

    public static final int mtrl_navigation_item_background_color = 2131100263;

    public static final int mtrl_navigation_item_icon_tint = 2131100264;

    public static final int mtrl_navigation_item_text_color = 2131100265;

    public static final int mtrl_on_primary_text_btn_text_color_selector = 2131100266;

    public static final int mtrl_on_surface_ripple_color = 2131100267;

    public static final int mtrl_outlined_icon_tint = 2131100268;

    public static final int mtrl_outlined_stroke_color = 2131100269;

    public static final int mtrl_popupmenu_overlay_color = 2131100270;

    public static final int mtrl_scrim_color = 2131100271;

    public static final int mtrl_tabs_colored_ripple_color = 2131100272;

    public static final int mtrl_tabs_icon_color_selector = 2131100273;

    public static final int mtrl_tabs_icon_color_selector_colored = 2131100274;

    public static final int mtrl_tabs_legacy_text_color_selector = 2131100275;

    public static final int mtrl_tabs_ripple_color = 2131100276;

    public static final int mtrl_text_btn_text_color_selector = 2131100277;

    public static final int mtrl_textinput_default_box_stroke_color = 2131100278;

    public static final int mtrl_textinput_disabled_color = 2131100279;

    public static final int mtrl_textinput_filled_box_default_background_color = 2131100280;

    public static final int mtrl_textinput_focused_box_stroke_color = 2131100281;

    public static final int mtrl_textinput_hovered_box_stroke_color = 2131100282;

    public static final int notification_action_color_filter = 2131100283;

    public static final int notification_icon_bg_color = 2131100284;

    public static final int notification_material_background_media_default_color = 2131100285;

    public static final int picture_color_black = 2131100290;

    public static final int primary_dark_material_dark = 2131100292;

    public static final int primary_dark_material_light = 2131100293;

    public static final int primary_material_dark = 2131100294;

    public static final int primary_material_light = 2131100295;

    public static final int primary_text_default_material_dark = 2131100296;

    public static final int primary_text_default_material_light = 2131100297;

    public static final int primary_text_disabled_material_dark = 2131100298;

    public static final int primary_text_disabled_material_light = 2131100299;

    public static final int ps_color_0077F6 = 2131100300;

    public static final int ps_color_20 = 2131100301;

    public static final int ps_color_20c064 = 2131100302;

    public static final int ps_color_33 = 2131100303;

    public static final int ps_color_394a3e = 2131100304;

    public static final int ps_color_4d = 2131100305;

    public static final int ps_color_4e4d4e = 2131100306;

    public static final int ps_color_529BeA = 2131100307;

    public static final int ps_color_53575e = 2131100308;

    public static final int ps_color_66 = 2131100309;

    public static final int ps_color_70 = 2131100310;

    public static final int ps_color_80 = 2131100311;

    public static final int ps_color_8D57FC = 2131100312;

    public static final int ps_color_99_black = 2131100313;

    public static final int ps_color_9b = 2131100314;

    public static final int ps_color_E4E4E4 = 2131100315;

    public static final int ps_color_a83 = 2131100316;

    public static final int ps_color_aab2bd = 2131100317;

    public static final int ps_color_ba3 = 2131100318;

    public static final int ps_color_bd = 2131100319;

    public static final int ps_color_bfe85d = 2131100320;

    public static final int ps_color_black = 2131100321;

    public static final int ps_color_blue = 2131100322;

    public static final int ps_color_e = 2131100323;

    public static final int ps_color_e0ff6100 = 2131100324;

    public static final int ps_color_eb = 2131100325;

    public static final int ps_color_ec = 2131100326;

    public static final int ps_color_f0 = 2131100327;

    public static final int ps_color_f2 = 2131100328;

    public static final int ps_color_fa = 2131100329;

    public static final int ps_color_fa632d = 2131100330;

    public static final int ps_color_ff572e = 2131100331;

    public static final int ps_color_ffd042 = 2131100332;

    public static final int ps_color_ffe85d = 2131100333;

    public static final int ps_color_grey = 2131100334;

    public static final int ps_color_grey_3e = 2131100335;

    public static final int ps_color_half_grey = 2131100336;

    public static final int ps_color_half_white = 2131100337;

    public static final int ps_color_light_grey = 2131100338;

    public static final int ps_color_transparent = 2131100339;

    public static final int ps_color_transparent_e0db = 2131100340;

    public static final int ps_color_transparent_white = 2131100341;

    public static final int ps_color_white = 2131100342;

    public static final int purple_200 = 2131100343;

    public static final int purple_500 = 2131100344;

    public static final int purple_700 = 2131100345;

    public static final int qq_bg = 2131100347;

    public static final int radiobutton_themeable_attribute_color = 2131100348;

    public static final int red = 2131100349;

    public static final int ripple_material_dark = 2131100350;

    public static final int ripple_material_light = 2131100351;

    public static final int secondary_text_default_material_dark = 2131100352;

    public static final int secondary_text_default_material_light = 2131100353;

    public static final int secondary_text_disabled_material_dark = 2131100354;

    public static final int secondary_text_disabled_material_light = 2131100355;

    public static final int spilt_line = 2131100359;

    public static final int switch_thumb_disabled_material_dark = 2131100360;

    public static final int switch_thumb_disabled_material_light = 2131100361;

    public static final int switch_thumb_material_dark = 2131100362;

    public static final int switch_thumb_material_light = 2131100363;

    public static final int switch_thumb_normal_material_dark = 2131100364;

    public static final int switch_thumb_normal_material_light = 2131100365;

    public static final int teal_200 = 2131100366;

    public static final int teal_700 = 2131100367;

    public static final int test_color = 2131100368;

    public static final int test_mtrl_calendar_day = 2131100369;

    public static final int test_mtrl_calendar_day_selected = 2131100370;

    public static final int textHintColor = 2131100371;

    public static final int theme_dark = 2131100372;

    public static final int theme_light = 2131100373;

    public static final int toolbar_btn_nomal = 2131100374;

    public static final int toolbar_btn_select = 2131100375;

    public static final int toolbar_spilt_line = 2131100376;

    public static final int tooltip_background_dark = 2131100377;

    public static final int tooltip_background_light = 2131100378;

    public static final int ucrop_color_20 = 2131100379;

    public static final int ucrop_color_80 = 2131100380;

    public static final int ucrop_color_active_aspect_ratio = 2131100381;

    public static final int ucrop_color_active_controls_color = 2131100382;

    public static final int ucrop_color_black = 2131100383;

    public static final int ucrop_color_blaze_orange = 2131100384;

    public static final int ucrop_color_crop_background = 2131100385;

    public static final int ucrop_color_default_crop_frame = 2131100386;

    public static final int ucrop_color_default_crop_grid = 2131100387;

    public static final int ucrop_color_default_dimmed = 2131100388;

    public static final int ucrop_color_default_logo = 2131100389;

    public static final int ucrop_color_divider_line = 2131100390;

    public static final int ucrop_color_ebony_clay = 2131100391;

    public static final int ucrop_color_heather = 2131100392;

    public static final int ucrop_color_inactive_aspect_ratio = 2131100393;

    public static final int ucrop_color_inactive_controls_color = 2131100394;

    public static final int ucrop_color_progress_wheel_line = 2131100395;

    public static final int ucrop_color_statusbar = 2131100396;

    public static final int ucrop_color_toolbar = 2131100397;

    public static final int ucrop_color_toolbar_widget = 2131100398;

    public static final int ucrop_color_white = 2131100399;

    public static final int ucrop_color_widget = 2131100400;

    public static final int ucrop_color_widget_active = 2131100401;

    public static final int ucrop_color_widget_background = 2131100402;

    public static final int ucrop_color_widget_rotate_angle = 2131100403;

    public static final int ucrop_color_widget_rotate_mid_line = 2131100404;

    public static final int ucrop_color_widget_text = 2131100405;

    public static final int ucrop_scale_text_view_selector = 2131100406;

    public static final int wbcf_black = 2131100410;

    public static final int wbcf_black_text = 2131100411;

    public static final int wbcf_button_color_press = 2131100412;

    public static final int wbcf_custom_auth_back_tint = 2131100413;

    public static final int wbcf_custom_auth_bg = 2131100414;

    public static final int wbcf_custom_auth_btn_checked_bg = 2131100415;

    public static final int wbcf_custom_auth_btn_text_checked = 2131100416;

    public static final int wbcf_custom_auth_btn_text_unchecked = 2131100417;

    public static final int wbcf_custom_auth_btn_unchecked_bg = 2131100418;

    public static final int wbcf_custom_auth_detail_bg = 2131100419;

    public static final int wbcf_custom_auth_detail_text = 2131100420;

    public static final int wbcf_custom_auth_name_text = 2131100421;

    public static final int wbcf_custom_auth_text = 2131100422;

    public static final int wbcf_custom_auth_title = 2131100423;

    public static final int wbcf_custom_auth_title_bar = 2131100424;

    public static final int wbcf_custom_border = 2131100425;

    public static final int wbcf_custom_border_error = 2131100426;

    public static final int wbcf_custom_cancel_btn_bg = 2131100427;

    public static final int wbcf_custom_customer_tip_text = 2131100428;

    public static final int wbcf_custom_dialog_bg = 2131100429;

    public static final int wbcf_custom_dialog_left_text = 2131100430;

    public static final int wbcf_custom_dialog_right_text = 2131100431;

    public static final int wbcf_custom_dialog_text = 2131100432;

    public static final int wbcf_custom_dialog_title_text = 2131100433;

    public static final int wbcf_custom_initial_border = 2131100434;

    public static final int wbcf_custom_long_tip_bg = 2131100435;

    public static final int wbcf_custom_long_tip_text = 2131100436;

    public static final int wbcf_custom_result_bg = 2131100437;

    public static final int wbcf_custom_result_quit_btn_text = 2131100438;

    public static final int wbcf_custom_result_reason_text = 2131100439;

    public static final int wbcf_custom_result_title = 2131100440;

    public static final int wbcf_custom_tips_text = 2131100441;

    public static final int wbcf_custom_tips_text_error = 2131100442;

    public static final int wbcf_custom_verify_back_tint = 2131100443;

    public static final int wbcf_custom_verify_bg = 2131100444;

    public static final int wbcf_custom_yes_btn_bg = 2131100445;

    public static final int wbcf_customer_long_tip_bg_black = 2131100446;

    public static final int wbcf_customer_long_tip_bg_white = 2131100447;

    public static final int wbcf_customer_tip_text = 2131100448;

    public static final int wbcf_customer_tip_white = 2131100449;

    public static final int wbcf_gray_gap = 2131100450;

    public static final int wbcf_guide_black_bg = 2131100451;

    public static final int wbcf_guide_text = 2131100452;

    public static final int wbcf_guide_text_black = 2131100453;

    public static final int wbcf_guide_text_title = 2131100454;

    public static final int wbcf_initial_border = 2131100455;

    public static final int wbcf_light_tint_color = 2131100456;

    public static final int wbcf_permission_tip_bg = 2131100457;

    public static final int wbcf_protocol_bg_blue = 2131100458;

    public static final int wbcf_protocol_bg_blue_white = 2131100459;

    public static final int wbcf_protocol_title_text_blue = 2131100460;

    public static final int wbcf_protocol_title_text_blue_white = 2131100461;

    public static final int wbcf_protocol_unchecked = 2131100462;

    public static final int wbcf_red = 2131100463;

    public static final int wbcf_red_white = 2131100464;

    public static final int wbcf_sdk_base_blue = 2131100465;

    public static final int wbcf_sdk_light_blue = 2131100466;

    public static final int wbcf_translucent_background = 2131100467;

    public static final int wbcf_white = 2131100468;

    public static final int white = 2131100469;

    public static final int white_transparent_60 = 2131100472;

    public static final int window_bg = 2131100473;

    public static final int ysf_album_dropdown_count_text = 2131100474;

    public static final int ysf_album_dropdown_thumbnail_placeholder = 2131100475;

    public static final int ysf_album_dropdown_title_text = 2131100476;

    public static final int ysf_album_empty_view = 2131100477;

    public static final int ysf_album_popup_bg = 2131100478;

    public static final int ysf_announcement_back = 2131100479;

    public static final int ysf_black = 2131100480;

    public static final int ysf_black_222222 = 2131100481;

    public static final int ysf_black_2b2b2b = 2131100482;

    public static final int ysf_black_30000000 = 2131100483;

    public static final int ysf_black_333333 = 2131100484;

    public static final int ysf_black_80000000 = 2131100485;

    public static final int ysf_black_b3000000 = 2131100486;

    public static final int ysf_blue_337EFF = 2131100487;

    public static final int ysf_blue_4F82AE = 2131100488;

    public static final int ysf_blue_5092e1 = 2131100489;

    public static final int ysf_blue_529DF9 = 2131100490;

    public static final int ysf_blue_5e94e2 = 2131100491;

    public static final int ysf_blue_61a7ea = 2131100492;

    public static final int ysf_blue_81d4fa = 2131100493;

    public static final int ysf_blue_9ac0fe = 2131100494;

    public static final int ysf_blue_bbd6f5 = 2131100495;

    public static final int ysf_blue_cbe0ff = 2131100496;

    public static final int ysf_bot_logistic_text_color_selector = 2131100497;

    public static final int ysf_bot_logistic_time_color_selector = 2131100498;

    public static final int ysf_btn_circle_text_color = 2131100499;

    public static final int ysf_btn_common_text_color_selector = 2131100500;

    public static final int ysf_button_color_state_list = 2131100501;

    public static final int ysf_capture = 2131100502;

    public static final int ysf_check_original_radio_disable = 2131100503;

    public static final int ysf_color_EBEDF0 = 2131100504;

    public static final int ysf_edit_text_border_default = 2131100505;

    public static final int ysf_evaluation_dialog_select_text_selector = 2131100506;

    public static final int ysf_evaluator_label_color = 2131100507;

    public static final int ysf_evaluator_robot_label_color = 2131100508;

    public static final int ysf_file_colorAccent = 2131100509;

    public static final int ysf_file_colorPrimary = 2131100510;

    public static final int ysf_file_colorPrimaryDark = 2131100511;

    public static final int ysf_file_defaultColor = 2131100512;

    public static final int ysf_file_gray = 2131100513;

    public static final int ysf_file_lightgray = 2131100514;

    public static final int ysf_file_pick_item_text_color = 2131100515;

    public static final int ysf_gery_959595 = 2131100516;

    public static final int ysf_gery_f2f3f5 = 2131100517;

    public static final int ysf_green_61e19b = 2131100518;

    public static final int ysf_grey_555555 = 2131100519;

    public static final int ysf_grey_666666 = 2131100520;

    public static final int ysf_grey_76838F = 2131100521;

    public static final int ysf_grey_9976838F = 2131100522;

    public static final int ysf_grey_999999 = 2131100523;

    public static final int ysf_grey_DDDDDD = 2131100524;

    public static final int ysf_grey_E1E3E6 = 2131100525;

    public static final int ysf_grey_EFEFEF = 2131100526;

    public static final int ysf_grey_F5F6F7 = 2131100527;

    public static final int ysf_grey_F9F9F9 = 2131100528;

    public static final int ysf_grey_b1b1b1 = 2131100529;

    public static final int ysf_grey_b3b3b3 = 2131100530;

    public static final int ysf_grey_bfbfbf = 2131100531;

    public static final int ysf_grey_c5c4c4 = 2131100532;

    public static final int ysf_grey_cccccc = 2131100533;

    public static final int ysf_grey_d9d9d9 = 2131100534;

    public static final int ysf_grey_dbdbdb = 2131100535;

    public static final int ysf_grey_e0e0e0 = 2131100536;

    public static final int ysf_grey_e4e4e4 = 2131100537;

    public static final int ysf_grey_e6e6e6 = 2131100538;

    public static final int ysf_grey_eaeaea = 2131100539;

    public static final int ysf_grey_ededed = 2131100540;

    public static final int ysf_grey_f1f1f1 = 2131100541;

    public static final int ysf_grey_f3f3f3 = 2131100542;

    public static final int ysf_grey_f7f7f7 = 2131100543;

    public static final int ysf_grey_fafafa = 2131100544;

    public static final int ysf_grey_pressed = 2131100545;

    public static final int ysf_input_panel_text_757572 = 2131100546;

    public static final int ysf_item_checkCircle_borderColor = 2131100547;

    public static final int ysf_item_placeholder = 2131100548;

    public static final int ysf_line_color_E9E9E9 = 2131100549;

    public static final int ysf_line_color_e6e7eb = 2131100550;

    public static final int ysf_notification_bg = 2131100551;

    public static final int ysf_notification_text = 2131100552;

    public static final int ysf_picker_unselected_color = 2131100553;

    public static final int ysf_play_audio_mode_background = 2131100554;

    public static final int ysf_rec_f24957 = 2131100555;

    public static final int ysf_recording_background_color = 2131100556;

    public static final int ysf_red_9d3b39 = 2131100557;

    public static final int ysf_red_e64340 = 2131100558;

    public static final int ysf_red_f25058 = 2131100559;

    public static final int ysf_red_ff611b = 2131100560;

    public static final int ysf_robot_evaluate_text_selector = 2131100561;

    public static final int ysf_tab_text_color = 2131100562;

    public static final int ysf_text_link_color_blue = 2131100563;

    public static final int ysf_theme_color_disabled = 2131100564;

    public static final int ysf_theme_color_pressed = 2131100565;

    public static final int ysf_tips_background_fefcec = 2131100566;

    public static final int ysf_tips_text_f76a24 = 2131100567;

    public static final int ysf_title_bar_text_color_dark_selector = 2131100568;

    public static final int ysf_title_bar_text_color_light_selector = 2131100569;

    public static final int ysf_title_bar_title_color = 2131100570;

    public static final int ysf_transparent = 2131100571;

    public static final int ysf_transparent_color = 2131100572;

    public static final int ysf_white = 2131100573;

    public static final int ysf_white_99FFFFFF = 2131100574;

    public static final int ysf_window_background = 2131100575;

    public static final int ysf_yellow_ff9900 = 2131100576;
  }

/**
 * Holds the drawable resource ids for this package as int constants, one per drawable name. A
 * field is passed to Android calls that take a drawable id, such as Resources.getDrawable or
 * ContextCompat.getDrawable. The int is an opaque handle, not an index into anything in this
 * class. Values rise strictly down the list in the order shown, and that order follows the names
 * as strings.
 */
public static final class drawable {
    /**
     * Fields declared with an initializer, like this one, are compile-time constants. javac copies
     * the number into every class that reads them, so a changed value here reaches already
     * compiled callers only after they are recompiled. As a worked example, 2131230728 is
     * 0x7F080008 in hex. In the Android resource id layout the top byte is the package and the low
     * 16 bits are the entry. Every field here lies between 0x7F080008 and 0x7F0804D2 (the last
     * one, 2131231954), so all share the 0x7F08 prefix and differ only in the entry part.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230728;
    public static final int abc_action_bar_item_background_material = 2131230729;
    public static final int abc_btn_borderless_material = 2131230730;
    public static final int abc_btn_check_material = 2131230731;
    public static final int abc_btn_check_material_anim = 2131230732;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230733;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230734;
    public static final int abc_btn_colored_material = 2131230735;
    public static final int abc_btn_default_mtrl_shape = 2131230736;
    public static final int abc_btn_radio_material = 2131230737;
    public static final int abc_btn_radio_material_anim = 2131230738;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230739;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230740;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230741;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230742;
    public static final int abc_cab_background_internal_bg = 2131230743;
    public static final int abc_cab_background_top_material = 2131230744;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230745;
    public static final int abc_control_background_material = 2131230746;
    public static final int abc_dialog_material_background = 2131230747;
    public static final int abc_edit_text_material = 2131230748;
    public static final int abc_ic_ab_back_material = 2131230749;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230750;
    public static final int abc_ic_clear_material = 2131230751;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230752;
    public static final int abc_ic_go_search_api_material = 2131230753;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230754;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230755;
    public static final int abc_ic_menu_overflow_material = 2131230756;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230757;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230758;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230759;
    public static final int abc_ic_search_api_material = 2131230760;
    public static final int abc_ic_voice_search_api_material = 2131230761;
    public static final int abc_item_background_holo_dark = 2131230762;
    public static final int abc_item_background_holo_light = 2131230763;
    public static final int abc_list_divider_material = 2131230764;
    public static final int abc_list_divider_mtrl_alpha = 2131230765;
    public static final int abc_list_focused_holo = 2131230766;
    public static final int abc_list_longpressed_holo = 2131230767;
    public static final int abc_list_pressed_holo_dark = 2131230768;
    public static final int abc_list_pressed_holo_light = 2131230769;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230770;
    public static final int abc_list_selector_background_transition_holo_light = 2131230771;
    public static final int abc_list_selector_disabled_holo_dark = 2131230772;
    public static final int abc_list_selector_disabled_holo_light = 2131230773;
    public static final int abc_list_selector_holo_dark = 2131230774;
    public static final int abc_list_selector_holo_light = 2131230775;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230776;
    public static final int abc_popup_background_mtrl_mult = 2131230777;
    public static final int abc_ratingbar_indicator_material = 2131230778;
    public static final int abc_ratingbar_material = 2131230779;
    public static final int abc_ratingbar_small_material = 2131230780;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230781;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230782;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230783;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230784;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230785;
    public static final int abc_seekbar_thumb_material = 2131230786;
    public static final int abc_seekbar_tick_mark_material = 2131230787;
    public static final int abc_seekbar_track_material = 2131230788;
    public static final int abc_spinner_mtrl_am_alpha = 2131230789;
    public static final int abc_spinner_textfield_background_material = 2131230790;
    public static final int abc_star_black_48dp = 2131230791;
    public static final int abc_star_half_black_48dp = 2131230792;
    public static final int abc_switch_thumb_material = 2131230793;
    public static final int abc_switch_track_mtrl_alpha = 2131230794;
    public static final int abc_tab_indicator_material = 2131230795;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230796;
    public static final int abc_text_cursor_material = 2131230797;
    public static final int abc_text_select_handle_left_mtrl = 2131230798;
    public static final int abc_text_select_handle_middle_mtrl = 2131230799;
    public static final int abc_text_select_handle_right_mtrl = 2131230800;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230801;
    public static final int abc_textfield_default_mtrl_alpha = 2131230802;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230803;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230804;
    public static final int abc_textfield_search_material = 2131230805;
    public static final int abc_vector_test = 2131230806;
    /**
     * Ids can skip values between neighbouring names. abc_vector_test is 2131230806 and this one
     * is 2131230809. Never work out one drawable's id from another by adding an offset; refer to
     * each field by its name.
     */
    public static final int avatar_big = 2131230809;
    public static final int avd_hide_password = 2131230810;
    public static final int avd_show_password = 2131230811;
    public static final int bg_bottom_live_bubble = 2131230814;
    public static final int bg_bottom_live_tip = 2131230815;
    public static final int bg_btn_blue_gradient = 2131230816;
    public static final int bg_btn_cancel = 2131230817;
    public static final int bg_btn_chat_gift_num = 2131230818;
    public static final int bg_btn_chat_gift_send = 2131230819;
    /**
     * This field and every other one declared without an initializer is a blank final, assigned in
     * the static block at the end of the class. These are not compile-time constants. Callers read
     * them at run time instead of holding a copied number, and they cannot be used as switch case
     * labels or annotation values. Their ids still sit in the same rising sequence as the
     * initialised fields: 2131230820 here falls between 2131230819 and 2131230821.
     */
    public static final int bg_btn_confirm;
    public static final int bg_btn_gray = 2131230821;
    public static final int bg_btn_red;
    public static final int bg_btn_tip_msg = 2131230824;
    public static final int bg_btn_yuyue_anniu = 2131230825;
    public static final int bg_chat_gift_item_selector = 2131230828;
    public static final int bg_chat_gift_num_item = 2131230829;
    public static final int bg_chat_voice_dialog = 2131230830;
    public static final int bg_dialog = 2131230832;
    public static final int bg_emoticon = 2131230834;
    public static final int bg_emoticon_pressed = 2131230835;
    /**
     * The seven calendar drawables below are blank finals with consecutive ids, 2131230836 to
     * 2131230842, in name order. They are set in the static block, so they are read at run time
     * rather than inlined into callers.
     */
    public static final int bg_familystatistics_calendar_normal;
    public static final int bg_familystatistics_calendar_time_center;
    public static final int bg_familystatistics_calendar_time_center_null;
    public static final int bg_familystatistics_calendar_time_end;
    public static final int bg_familystatistics_calendar_time_start;
    public static final int bg_familystatistics_calendar_today_n;
    public static final int bg_familystatistics_calendar_today_p;
    public static final int bg_giftdialog_countdialog = 2131230852;
    public static final int bg_giftdialog_edit = 2131230853;
    public static final int bg_giftdialog_send = 2131230854;
    public static final int bg_guanming_background = 2131230856;
    public static final int bg_guanming_background_success = 2131230857;
    /**
     * Relations 1 to 3 map to consecutive ids 2131230861 to 2131230863 and are assigned in the
     * static block. Choose among them by name, not by offset from the first.
     */
    public static final int bg_honeyfriend_relation_1;
    public static final int bg_honeyfriend_relation_2;
    public static final int bg_honeyfriend_relation_3;
    /**
     * These eleven blank finals take consecutive ids 2131230880 to 2131230890. The order comes
     * from comparing full names as strings, which puts the notification entry first. Not every bg_
     * name in this run has an ic_jurisdisition_ partner: only camera, file, location, msg, phone
     * and voice appear in both.
     */
    public static final int bg_jurisdiction_notification;
    public static final int bg_jurisduction_camera;
    public static final int bg_jurisduction_clendar;
    public static final int bg_jurisduction_file;
    public static final int bg_jurisduction_location;
    public static final int bg_jurisduction_msg;
    public static final int bg_jurisduction_phone;
    public static final int bg_jurisduction_phonestate;
    public static final int bg_jurisduction_voice;
    public static final int bg_jurisduction_voice_room;
    public static final int bg_jurisduction_window;
    public static final int bg_keyboard_bottom = 2131230891;
    public static final int bg_layout_live_icon = 2131230892;
    public static final int bg_msg_room_live = 2131230902;
    public static final int bg_msg_room_party = 2131230903;
    public static final int bg_page_grey = 2131230905;
    public static final int bg_page_white = 2131230906;
    public static final int bg_record_voice_progress = 2131230910;
    public static final int bg_round_white = 2131230914;
    public static final int bg_round_white_16 = 2131230915;
    public static final int bg_round_white_tob_15 = 2131230916;
    public static final int bg_update_version_name = 2131230921;
    public static final int bg_white = 2131230924;
    public static final int bg_white_all_radius_12 = 2131230925;
    public static final int bg_white_bottom_radius_12 = 2131230926;
    public static final int bg_white_radius_top_15 = 2131230928;
    public static final int bg_white_top_radius_12 = 2131230929;
    public static final int brvah_sample_footer_loading = 2131230930;
    public static final int brvah_sample_footer_loading_progress = 2131230931;
    public static final int bt_blue_radius_all = 2131230932;
    public static final int btn_checkbox_checked_mtrl = 2131230934;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230935;
    public static final int btn_checkbox_unchecked_mtrl = 2131230936;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230937;
    public static final int btn_multi_bg = 2131230939;
    public static final int btn_radio_off_mtrl = 2131230940;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230941;
    public static final int btn_radio_on_mtrl = 2131230942;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230943;
    public static final int btn_send_bg = 2131230944;
    public static final int btn_send_bg_disable = 2131230945;
    public static final int btn_toolbtn_bg = 2131230946;
    public static final int btn_voice = 2131230947;
    public static final int btn_voice_custom = 2131230948;
    public static final int btn_voice_nomal = 2131230949;
    public static final int btn_voice_or_text = 2131230950;
    public static final int btn_voice_or_text_keyboard = 2131230951;
    public static final int btn_voice_press = 2131230952;
    public static final int button_theme = 2131230953;
    public static final int chat_room_center_dialog_bg = 2131230967;
    public static final int chatting_send_button_bg = 2131230972;
    public static final int comment_ratingbar_selector;
    public static final int cursor_drawable = 2131230984;
    public static final int design_fab_background = 2131230986;
    public static final int design_ic_visibility = 2131230987;
    public static final int design_ic_visibility_off = 2131230988;
    public static final int design_password_eye = 2131230989;
    public static final int design_snackbar_background = 2131230990;
    public static final int dialog_bottom_btn;
    public static final int dialog_bottom_click = 2131230992;
    public static final int dialog_bottom_line = 2131230993;
    public static final int dialog_bottom_unclick = 2131230994;
    public static final int dialog_cancel_btn_radius_all;
    public static final int dialog_sure_btn_radius_all;
    public static final int evaluate_change_button_tag = 2131231004;
    public static final int evaluate_ratingbar_selector = 2131231005;
    public static final int focus_failed = 2131231007;
    public static final int focus_focused = 2131231008;
    public static final int focus_focusing = 2131231009;
    public static final int gift_colortheme_background;
    public static final int gift_naming_aucion_bid = 2131231014;
    public static final int gift_new_arrow = 2131231015;
    public static final int gray_corner = 2131231016;
    public static final int gray_line_corner_white_solid = 2131231017;
    public static final int guangming_virtal_line = 2131231021;
    public static final int ic_arraw_blue_right = 2131231024;
    public static final int ic_back_black = 2131231026;
    public static final int ic_clock_black_24dp = 2131231029;
    public static final int ic_close_gray_jurisdiction = 2131231030;
    public static final int ic_emoji_empty = 2131231034;
    /**
     * The six ic_jurisdisition_ icons are blank finals with ids 2131231053 to 2131231058. They
     * cover a smaller set of suffixes than the bg_jurisduction_ backgrounds above.
     */
    public static final int ic_jurisdisition_camera;
    public static final int ic_jurisdisition_file;
    public static final int ic_jurisdisition_location;
    public static final int ic_jurisdisition_msg;
    public static final int ic_jurisdisition_phone;
    public static final int ic_jurisdisition_voice;
    public static final int ic_keyboard_black_24dp = 2131231059;
    public static final int ic_m3_chip_check = 2131231072;
    public static final int ic_m3_chip_checked_circle = 2131231073;
    public static final int ic_m3_chip_close = 2131231074;
    public static final int ic_menu_selected = 2131231075;
    public static final int ic_mtrl_checked_circle = 2131231076;
    public static final int ic_mtrl_chip_checked_black = 2131231077;
    public static final int ic_mtrl_chip_checked_circle = 2131231078;
    public static final int ic_mtrl_chip_close_circle = 2131231079;
    public static final int icon_add_nomal = 2131231092;
    public static final int icon_add_press = 2131231093;
    public static final int icon_del;
    public static final int icon_diamond_replace;
    public static final int icon_face_nomal = 2131231099;
    public static final int icon_face_pop = 2131231100;
    public static final int icon_gift_smail = 2131231101;
    /**
     * The level icons are ordered by name as strings, not by level number. Level 0 is 2131231103,
     * 1 is 2131231104, 10 is 2131231105 and 100 is 2131231106. Levels 2 to 9 follow at 2131231107
     * to 2131231114. Adding the level to the level-0 id therefore gives the wrong drawable for
     * every level from 2 up. Map each level to its field explicitly. This class declares fields
     * only for levels 0 to 10 and 100, with none for 11 to 99. All twelve are blank finals set in
     * the static block.
     */
    public static final int icon_nobel_level_0;
    public static final int icon_nobel_level_1;
    public static final int icon_nobel_level_10;
    public static final int icon_nobel_level_100;
    public static final int icon_nobel_level_2;
    public static final int icon_nobel_level_3;
    public static final int icon_nobel_level_4;
    public static final int icon_nobel_level_5;
    public static final int icon_nobel_level_6;
    public static final int icon_nobel_level_7;
    public static final int icon_nobel_level_8;
    public static final int icon_nobel_level_9;
    /**
     * The live variants repeat the string-ordered layout of icon_nobel_level_: 0 is 2131231115, 1
     * is 2131231116, 10 is 2131231117 and 100 is 2131231118. Levels 2 to 9 follow at 2131231119 to
     * 2131231126. Unlike the non-live set, these are compile-time constants inlined into callers.
     * The same level table applies: only 0 to 10 and 100 exist.
     */
    public static final int icon_nobel_level_live_0 = 2131231115;
    public static final int icon_nobel_level_live_1 = 2131231116;
    public static final int icon_nobel_level_live_10 = 2131231117;
    public static final int icon_nobel_level_live_100 = 2131231118;
    public static final int icon_nobel_level_live_2 = 2131231119;
    public static final int icon_nobel_level_live_3 = 2131231120;
    public static final int icon_nobel_level_live_4 = 2131231121;
    public static final int icon_nobel_level_live_5 = 2131231122;
    public static final int icon_nobel_level_live_6 = 2131231123;
    public static final int icon_nobel_level_live_7 = 2131231124;
    public static final int icon_nobel_level_live_8 = 2131231125;
    public static final int icon_nobel_level_live_9 = 2131231126;
    /**
     * With single-digit suffixes, name order and numeric order agree here. The ids run 2131231127
     * to 2131231135 for 0 to 8, so icon_nobility_id_0 + n currently lands on the field for n in
     * 0..8. That stops holding as soon as a two-digit suffix exists, as icon_nobel_level_10 shows.
     * Referring to fields by name avoids depending on it. All nine are blank finals set in the
     * static block.
     */
    public static final int icon_nobility_id_0;
    public static final int icon_nobility_id_1;
    public static final int icon_nobility_id_2;
    public static final int icon_nobility_id_3;
    public static final int icon_nobility_id_4;
    public static final int icon_nobility_id_5;
    public static final int icon_nobility_id_6;
    public static final int icon_nobility_id_7;
    public static final int icon_nobility_id_8;
    public static final int icon_softkeyboard_nomal = 2131231136;
    public static final int icon_softkeyboard_press = 2131231137;
    public static final int icon_voice_nomal = 2131231138;
    public static final int icon_voice_press = 2131231139;
    public static final int identity_alert_round_shape = 2131231140;
    public static final int identity_aliyun_logo = 2131231141;
    public static final int identity_ocr_id_card_back_default = 2131231142;
    public static final int identity_ocr_id_card_front_default = 2131231143;
    public static final int identity_ocr_id_next_icon = 2131231144;
    public static final int identity_ocr_img_bank_mask = 2131231145;
    public static final int identity_ocr_img_comm_camera = 2131231146;
    public static final int identity_ocr_img_comm_close = 2131231147;
    public static final int identity_ocr_img_comm_close_black = 2131231148;
    public static final int identity_ocr_img_comm_fail = 2131231149;
    public static final int identity_ocr_img_comm_finish = 2131231150;
    public static final int identity_ocr_img_comm_next_step = 2131231151;
    public static final int identity_ocr_img_comm_scan = 2131231152;
    public static final int identity_ocr_img_comm_select_photo = 2131231153;
    public static final int identity_ocr_img_idcard_back_mask = 2131231154;
    public static final int identity_ocr_img_idcard_front_mask = 2131231155;
    public static final int identity_ocr_img_idcard_scan_line = 2131231156;
    public static final int identity_ocr_img_take_photo = 2131231157;
    public static final int identity_rect_round_shape = 2131231158;
    public static final int identity_result_round_shape = 2131231159;
    public static final int identity_text_cursor_shape = 2131231160;
    public static final int img_avatar_placeholder;
    public static final int img_empty_comment;
    public static final int img_error = 2131231190;
    public static final int img_network_error = 2131231191;
    public static final int img_placeholder;
    public static final int img_placeholder_banner = 2131231194;
    public static final int img_pw_default = 2131231195;
    public static final int indicator_point_nomal = 2131231196;
    public static final int indicator_point_select = 2131231197;
    public static final int input_bg_gray = 2131231198;
    public static final int input_bg_green = 2131231199;
    /**
     * Fan levels 1 to 5 take consecutive ids 2131231211 to 2131231215. There is no
     * live_msg_fans_0, so a zero or out-of-range level has no drawable in this class.
     */
    public static final int live_msg_fans_1 = 2131231211;
    public static final int live_msg_fans_2 = 2131231212;
    public static final int live_msg_fans_3 = 2131231213;
    public static final int live_msg_fans_4 = 2131231214;
    public static final int live_msg_fans_5 = 2131231215;
    public static final int m3_appbar_background = 2131231217;
    public static final int m3_popupmenu_background_overlay = 2131231218;
    public static final int m3_radiobutton_ripple = 2131231219;
    public static final int m3_selection_control_ripple = 2131231220;
    public static final int m3_tabs_background = 2131231221;
    public static final int m3_tabs_line_indicator = 2131231222;
    public static final int m3_tabs_rounded_line_indicator = 2131231223;
    public static final int m3_tabs_transparent_background = 2131231224;
    public static final int material_cursor_drawable = 2131231225;
    public static final int material_ic_calendar_black_24dp = 2131231226;
    public static final int material_ic_clear_black_24dp = 2131231227;
    public static final int material_ic_edit_black_24dp = 2131231228;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231229;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231230;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231231;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231232;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231233;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231234;
    public static final int mine_tag_glod_icon;
    public static final int mtrl_dialog_background = 2131231244;
    public static final int mtrl_dropdown_arrow = 2131231245;
    public static final int mtrl_ic_arrow_drop_down = 2131231246;
    public static final int mtrl_ic_arrow_drop_up = 2131231247;
    public static final int mtrl_ic_cancel = 2131231248;
    public static final int mtrl_ic_error = 2131231249;
    public static final int mtrl_navigation_bar_item_background = 2131231250;
    public static final int mtrl_popupmenu_background = 2131231251;
    public static final int mtrl_popupmenu_background_overlay = 2131231252;
    public static final int mtrl_tabs_default_indicator = 2131231253;
    public static final int navigation_empty_icon = 2131231254;
    public static final int notification_action_background = 2131231255;
    public static final int notification_bg = 2131231256;
    public static final int notification_bg_low = 2131231257;
    public static final int notification_bg_low_normal = 2131231258;
    public static final int notification_bg_low_pressed = 2131231259;
    public static final int notification_bg_normal = 2131231260;
    public static final int notification_bg_normal_pressed = 2131231261;
    public static final int notification_icon_background = 2131231262;
    public static final int notification_template_icon_bg = 2131231263;
    public static final int notification_template_icon_low_bg = 2131231264;
    public static final int notification_tile_bg = 2131231265;
    public static final int notify_panel_notification_icon_bg = 2131231266;
    public static final int order_detail_positive_btn_bg = 2131231267;
    public static final int picture_ic_camera = 2131231276;
    public static final int picture_ic_flash_auto = 2131231277;
    public static final int picture_ic_flash_off = 2131231278;
    public static final int picture_ic_flash_on = 2131231279;
    public static final int ppyw_bt_qing_44 = 2131231284;
    public static final int ps_album_bg = 2131231285;
    public static final int ps_anim_progress = 2131231286;
    public static final int ps_audio_placeholder = 2131231287;
    public static final int ps_btn_left_bottom_selector = 2131231288;
    public static final int ps_btn_left_normal = 2131231289;
    public static final int ps_btn_left_select = 2131231290;
    public static final int ps_btn_right_bottom_selector = 2131231291;
    public static final int ps_btn_right_normal = 2131231292;
    public static final int ps_btn_right_select = 2131231293;
    public static final int ps_btn_selector = 2131231294;
    public static final int ps_cancel_default_bg = 2131231295;
    public static final int ps_checkbox_selector = 2131231296;
    public static final int ps_default_num_oval_normal = 2131231297;
    public static final int ps_default_num_oval_selected = 2131231298;
    public static final int ps_default_num_selector = 2131231299;
    public static final int ps_dialog_loading_bg = 2131231300;
    public static final int ps_dialog_shadow = 2131231301;
    public static final int ps_gif_tag = 2131231302;
    public static final int ps_ic_audio = 2131231303;
    public static final int ps_ic_audio_placeholder = 2131231304;
    public static final int ps_ic_audio_play = 2131231305;
    public static final int ps_ic_audio_play_cover = 2131231306;
    public static final int ps_ic_audio_stop = 2131231307;
    public static final int ps_ic_back = 2131231308;
    public static final int ps_ic_black_back = 2131231309;
    public static final int ps_ic_camera = 2131231310;
    public static final int ps_ic_default_arrow = 2131231311;
    public static final int ps_ic_delete = 2131231312;
    public static final int ps_ic_editor = 2131231313;
    public static final int ps_ic_fast_play = 2131231314;
    public static final int ps_ic_grey_arrow = 2131231315;
    public static final int ps_ic_no_data = 2131231316;
    public static final int ps_ic_normal = 2131231317;
    public static final int ps_ic_normal_back = 2131231318;
    public static final int ps_ic_placeholder = 2131231319;
    public static final int ps_ic_preview_selected = 2131231320;
    public static final int ps_ic_progress = 2131231321;
    public static final int ps_ic_seek_bar_thumb = 2131231322;
    public static final int ps_ic_selected = 2131231323;
    public static final int ps_ic_shadow_bg = 2131231324;
    public static final int ps_ic_slow_audio = 2131231325;
    public static final int ps_ic_trans_1px = 2131231326;
    public static final int ps_ic_video = 2131231327;
    public static final int ps_ic_video_play = 2131231328;
    public static final int ps_image_placeholder = 2131231329;
    public static final int ps_item_select_bg = 2131231330;
    public static final int ps_layer_progress = 2131231331;
    public static final int ps_num_oval = 2131231332;
    public static final int ps_orange_oval = 2131231333;
    public static final int ps_original_checkbox = 2131231334;
    public static final int ps_original_wechat_normal = 2131231335;
    public static final int ps_original_wechat_selected = 2131231336;
    public static final int ps_preview_checkbox_selector = 2131231337;
    public static final int ps_preview_gallery_bg = 2131231338;
    public static final int ps_preview_gallery_frame = 2131231339;
    public static final int ps_seek_bar_thumb_normal = 2131231340;
    public static final int ps_seek_bar_thumb_pressed = 2131231341;
    public static final int ps_select_complete_bg = 2131231342;
    public static final int ps_select_complete_normal_bg = 2131231343;
    public static final int ps_transparent_space = 2131231344;
    public static final int ps_view_normal = 2131231345;
    public static final int ps_view_press = 2131231346;
    /**
     * pw_famale_bg is a blank final (2131231353) while pw_famale_bg_pw right after it is an
     * inlined constant (2131231354). Neighbouring names can differ in how callers see them.
     */
    public static final int pw_famale_bg;
    public static final int pw_famale_bg_pw = 2131231354;
    public static final int pw_home_service_bg = 2131231355;
    public static final int pw_male_bg;
    public static final int red_dot = 2131231359;
    public static final int round_bt_fram;
    public static final int sand_bg_tp = 2131231362;
    public static final int sand_icon_back = 2131231363;
    public static final int sel_giftdialog_bg = 2131231366;
    public static final int sel_giftdialog_count_item = 2131231367;
    public static final int shap_30ebcc_99 = 2131231396;
    public static final int shap_30ebcc_99_stoken = 2131231397;
    public static final int shape_base_button_bg = 2131231399;
    public static final int shape_base_button_default = 2131231400;
    public static final int shape_bg_button_scan = 2131231402;
    public static final int shape_chat_mute_btn_bg = 2131231404;
    public static final int shape_chat_send_btn_bg;
    public static final int shape_circle_white;
    public static final int shape_corner_f6_100 = 2131231407;
    public static final int shape_corner_line_white_45 = 2131231408;
    public static final int shape_corner_top_16 = 2131231409;
    public static final int shape_corner_top_white_8 = 2131231410;
    public static final int shape_corner_white_12 = 2131231411;
    public static final int shape_dialg_miao_pad_balance_bg = 2131231413;
    public static final int shape_float_light = 2131231415;
    public static final int shape_home_navigation_night = 2131231416;
    /**
     * This blank final (2131231509) is followed directly by an inlined constant (2131231510). Both
     * kinds share one id sequence, so the form of a field's declaration says nothing about its
     * range.
     */
    public static final int shape_notify_point;
    public static final int shape_order_bottom_confirm = 2131231510;
    public static final int shape_order_bottom_fram_line = 2131231511;
    public static final int shape_order_num_frame_bg = 2131231512;
    public static final int shape_round_dark_gray_12 = 2131231513;
    public static final int shape_round_frame_gray_1;
    public static final int shape_round_gift_bg_45 = 2131231515;
    public static final int shape_round_gray45 = 2131231516;
    public static final int shape_round_white_12 = 2131231519;
    public static final int shape_round_white_8 = 2131231521;
    public static final int shape_unread;
    public static final int skin_btn_check = 2131231525;
    public static final int skin_btn_check_box = 2131231526;
    public static final int skin_btn_check_box_outline_blank = 2131231527;
    public static final int skin_btn_radio = 2131231528;
    public static final int skin_btn_radio_checked = 2131231529;
    public static final int skin_btn_radio_unchecked = 2131231530;
    public static final int splash_init_bg = 2131231532;
    public static final int test_custom_background = 2131231535;
    public static final int test_level_drawable = 2131231536;
    public static final int tooltip_frame_dark = 2131231541;
    public static final int tooltip_frame_light = 2131231542;
    public static final int ts_ic_default_video_img = 2131231548;
    public static final int ucrop_crop = 2131231549;
    public static final int ucrop_gallery_bg = 2131231550;
    public static final int ucrop_gallery_current = 2131231551;
    public static final int ucrop_ic_angle = 2131231552;
    public static final int ucrop_ic_crop = 2131231553;
    public static final int ucrop_ic_crop_unselected = 2131231554;
    public static final int ucrop_ic_cross = 2131231555;
    public static final int ucrop_ic_done = 2131231556;
    public static final int ucrop_ic_next = 2131231557;
    public static final int ucrop_ic_reset = 2131231558;
    public static final int ucrop_ic_rotate = 2131231559;
    public static final int ucrop_ic_rotate_unselected = 2131231560;
    public static final int ucrop_ic_scale = 2131231561;
    public static final int ucrop_ic_scale_unselected = 2131231562;
    public static final int ucrop_rotate = 2131231563;
    public static final int ucrop_scale = 2131231564;
    public static final int ucrop_shadow_upside = 2131231565;
    public static final int ucrop_vector_ic_crop = 2131231566;
    public static final int ucrop_vector_loader = 2131231567;
    public static final int ucrop_vector_loader_animated = 2131231568;
    public static final int ucrop_wrapper_controls_shape = 2131231569;
    public static final int utils_toast_bg = 2131231589;
    public static final int wbcf_button_bg = 2131231591;
    public static final int wbcf_checkbox_style_b = 2131231592;
    public static final int wbcf_custom_auth_btn_checked = 2131231593;
    public static final int wbcf_custom_auth_btn_unchecked = 2131231594;
    public static final int wbcf_custom_long_tip_bg = 2131231595;
    public static final int wbcf_custom_protocol_text_bg = 2131231596;
    public static final int wbcf_custom_result_cancel_btn = 2131231597;
    public static final int wbcf_custom_result_yes_btn = 2131231598;
    public static final int wbcf_customer_long_tip_bg = 2131231599;
    public static final int wbcf_customer_long_tip_bg_white = 2131231600;
    public static final int wbcf_network_retry_tip_bg = 2131231601;
    public static final int wbcf_permission_tip_bg = 2131231602;
    public static final int wbcf_protocol_btn_checked = 2131231603;
    public static final int wbcf_protocol_btn_unchecked = 2131231604;
    public static final int wbcf_protocol_text_bg = 2131231605;
    public static final int wbcf_protocol_text_bg_white = 2131231606;
    public static final int wbcf_round = 2131231607;
    public static final int wbcf_round_corner_bg = 2131231608;
    public static final int wbcf_round_corner_bg_cancel = 2131231609;
    public static final int wbcf_round_corner_bg_cancel_white = 2131231610;
    public static final int wbcf_round_corner_bg_press = 2131231611;
    public static final int wbcf_round_corner_dialog_bg = 2131231612;
    public static final int white_corner = 2131231613;
    public static final int white_corner_16 = 2131231614;
    public static final int white_corner_gray = 2131231616;
    public static final int white_corner_top_16 = 2131231617;
    public static final int ysf_action_bar_icon_transparent = 2131231624;
    public static final int ysf_amplitude_1 = 2131231625;
    public static final int ysf_amplitude_2 = 2131231626;
    public static final int ysf_amplitude_3 = 2131231627;
    public static final int ysf_amplitude_4 = 2131231628;
    public static final int ysf_amplitude_5 = 2131231629;
    public static final int ysf_amplitude_6 = 2131231630;
    public static final int ysf_amplitude_list = 2131231631;
    public static final int ysf_audio_animation_list_left = 2131231632;
    public static final int ysf_audio_animation_list_left_1 = 2131231633;
    public static final int ysf_audio_animation_list_left_2 = 2131231634;
    public static final int ysf_audio_animation_list_left_3 = 2131231635;
    public static final int ysf_audio_animation_list_right = 2131231636;
    public static final int ysf_audio_animation_list_right_1 = 2131231637;
    public static final int ysf_audio_animation_list_right_2 = 2131231638;
    public static final int ysf_audio_animation_list_right_3 = 2131231639;
    public static final int ysf_audio_record_end = 2131231640;
    public static final int ysf_back_evaluator_gradient = 2131231641;
    public static final int ysf_back_evaluator_score_down_hand = 2131231642;
    public static final int ysf_back_evaluator_sorce_up_hand = 2131231643;
    public static final int ysf_back_evaluator_star = 2131231644;
    public static final int ysf_back_img_msg = 2131231645;
    public static final int ysf_back_new_message_label = 2131231646;
    public static final int ysf_bg_bot_dialog_cancel = 2131231647;
    public static final int ysf_bg_bot_product_detail_dialog = 2131231648;
    public static final int ysf_bg_product_tag_item = 2131231649;
    public static final int ysf_btn_blue_bg_selector = 2131231650;
    public static final int ysf_btn_circle_back = 2131231651;
    public static final int ysf_btn_robot_bg_selector = 2131231652;
    public static final int ysf_btn_unenable_back = 2131231653;
    public static final int ysf_btn_white_blue_bg_selector = 2131231654;
    public static final int ysf_btn_white_round_bg = 2131231655;
    public static final int ysf_btn_white_round_top_bg = 2131231656;
    public static final int ysf_circle_shape_bg = 2131231657;
    public static final int ysf_def_avatar_staff = 2131231658;
    public static final int ysf_def_avatar_user = 2131231659;
    public static final int ysf_default_shop_logo_dark = 2131231660;
    public static final int ysf_default_shop_logo_dark1 = 2131231661;
    public static final int ysf_default_shop_logo_light = 2131231662;
    public static final int ysf_dialog_bg = 2131231663;
    public static final int ysf_dialog_double_btn_left_bg_selector = 2131231664;
    public static final int ysf_dialog_double_btn_right_bg_selector = 2131231665;
    public static final int ysf_dialog_item_bottom_selector = 2131231666;
    public static final int ysf_dialog_item_middle_selector = 2131231667;
    public static final int ysf_dialog_item_single_selector = 2131231668;
    public static final int ysf_dialog_item_top_selector = 2131231669;
    public static final int ysf_emoji_ck_bg = 2131231670;
    public static final int ysf_emoji_del = 2131231671;
    public static final int ysf_emoji_icon = 2131231672;
    public static final int ysf_emoji_icon_inactive = 2131231673;
    public static final int ysf_emoji_item_selector = 2131231674;
    public static final int ysf_evaluation_bubble_btn_submit_bg_selector = 2131231675;
    public static final int ysf_evaluation_button_bg = 2131231676;
    public static final int ysf_evaluation_common = 2131231677;
    public static final int ysf_evaluation_dialog_btn_submit_bg_selector = 2131231678;
    public static final int ysf_evaluation_dialog_header = 2131231679;
    public static final int ysf_evaluation_dialog_select_text_bg = 2131231680;
    public static final int ysf_evaluation_dialog_select_text_bg_selector = 2131231681;
    public static final int ysf_evaluation_dissatisfied = 2131231682;
    public static final int ysf_evaluation_hand_down_select = 2131231683;
    public static final int ysf_evaluation_hand_down_unselect = 2131231684;
    public static final int ysf_evaluation_hand_up_select = 2131231685;
    public static final int ysf_evaluation_hand_up_unselect = 2131231686;
    public static final int ysf_evaluation_remark_border = 2131231687;
    public static final int ysf_evaluation_robot_tag_bg_selector = 2131231688;
    public static final int ysf_evaluation_satisfied = 2131231689;
    public static final int ysf_evaluation_star_complete_dark = 2131231690;
    public static final int ysf_evaluation_star_complete_dark1 = 2131231691;
    public static final int ysf_evaluation_star_complete_light = 2131231692;
    public static final int ysf_evaluation_star_disabled_dark = 2131231693;
    public static final int ysf_evaluation_star_disabled_light = 2131231694;
    public static final int ysf_evaluation_star_enabled_dark = 2131231695;
    public static final int ysf_evaluation_star_enabled_dark1 = 2131231696;
    public static final int ysf_evaluation_star_enabled_light = 2131231697;
    public static final int ysf_evaluation_star_level_list_dark = 2131231698;
    public static final int ysf_evaluation_star_level_list_light = 2131231699;
    public static final int ysf_evaluation_star_select = 2131231700;
    public static final int ysf_evaluation_star_unselect = 2131231701;
    public static final int ysf_evaluation_tag_bg_selector = 2131231702;
    public static final int ysf_evaluation_very_dissatisfied = 2131231703;
    public static final int ysf_evaluation_very_satisfied = 2131231704;
    public static final int ysf_evaluator_back_solve = 2131231705;
    public static final int ysf_evaluator_btn_first_bg = 2131231706;
    public static final int ysf_file_back_bg = 2131231707;
    public static final int ysf_file_btn_bg = 2131231708;
    public static final int ysf_file_download_progress_bar = 2131231709;
    public static final int ysf_file_emptyimg = 2131231710;
    public static final int ysf_file_folder_style_new = 2131231711;
    public static final int ysf_file_folder_style_yellow = 2131231712;
    public static final int ysf_file_style_blue = 2131231713;
    public static final int ysf_file_up = 2131231714;
    public static final int ysf_holder_event_btn_bg = 2131231715;
    public static final int ysf_holder_video_shadow = 2131231716;
    public static final int ysf_horizontal_refresh = 2131231717;
    public static final int ysf_human_service_dark1 = 2131231718;
    public static final int ysf_human_service_light = 2131231719;
    public static final int ysf_ic_action_album = 2131231720;
    public static final int ysf_ic_action_camera = 2131231721;
    public static final int ysf_ic_action_evaluation = 2131231722;
    public static final int ysf_ic_action_pick_file = 2131231723;
    public static final int ysf_ic_action_query_product = 2131231724;
    public static final int ysf_ic_action_quit = 2131231725;
    public static final int ysf_ic_action_select_video = 2131231726;
    public static final int ysf_ic_action_take_video = 2131231727;
    public static final int ysf_ic_add_white = 2131231728;
    public static final int ysf_ic_annex_icon = 2131231729;
    public static final int ysf_ic_announcement_icon = 2131231730;
    public static final int ysf_ic_arrow_drop_down_white_24dp = 2131231731;
    public static final int ysf_ic_arrow_right = 2131231732;
    public static final int ysf_ic_bot_address = 2131231733;
    public static final int ysf_ic_bot_logistic = 2131231734;
    public static final int ysf_ic_bot_logistic_selector = 2131231735;
    public static final int ysf_ic_bot_order = 2131231736;
    public static final int ysf_ic_bot_shop = 2131231737;
    public static final int ysf_ic_bot_status = 2131231738;
    public static final int ysf_ic_bot_status_fail = 2131231739;
    public static final int ysf_ic_bot_status_success = 2131231740;
    public static final int ysf_ic_cameras_select = 2131231741;
    public static final int ysf_ic_change = 2131231742;
    public static final int ysf_ic_check_white_18dp = 2131231743;
    public static final int ysf_ic_close_orange_icon = 2131231744;
    public static final int ysf_ic_copy_query_product = 2131231745;
    public static final int ysf_ic_default_video_img = 2131231746;
    public static final int ysf_ic_delete = 2131231747;
    public static final int ysf_ic_delete_right_icon = 2131231748;
    public static final int ysf_ic_dialog_close = 2131231749;
    public static final int ysf_ic_emoji_loading = 2131231750;
    public static final int ysf_ic_empty = 2131231751;
    public static final int ysf_ic_evaluator_down_hand_select = 2131231752;
    public static final int ysf_ic_evaluator_down_hand_unselect = 2131231753;
    public static final int ysf_ic_evaluator_star_select = 2131231754;
    public static final int ysf_ic_evaluator_star_unselect = 2131231755;
    public static final int ysf_ic_evaluator_up_hand_select = 2131231756;
    public static final int ysf_ic_evaluator_up_hand_unselect = 2131231757;
    public static final int ysf_ic_failed = 2131231758;
    public static final int ysf_ic_file_download_stop = 2131231759;
    public static final int ysf_ic_gif = 2131231760;
    public static final int ysf_ic_img_msg_back = 2131231761;
    public static final int ysf_ic_input_bottom_add = 2131231762;
    public static final int ysf_ic_input_bottom_img_and_video = 2131231763;
    public static final int ysf_ic_input_emoji_back = 2131231764;
    public static final int ysf_ic_input_keyboard_back = 2131231765;
    public static final int ysf_ic_input_voice_back = 2131231766;
    public static final int ysf_ic_leave_message_arrow = 2131231767;
    public static final int ysf_ic_leave_msg_success = 2131231768;
    public static final int ysf_ic_menu_close_dark = 2131231769;
    public static final int ysf_ic_menu_close_dark1 = 2131231770;
    public static final int ysf_ic_menu_close_dark_disabled = 2131231771;
    public static final int ysf_ic_menu_close_dark_selector = 2131231772;
    public static final int ysf_ic_menu_close_light = 2131231773;
    public static final int ysf_ic_menu_close_light_disabled = 2131231774;
    public static final int ysf_ic_menu_close_light_selector = 2131231775;
    public static final int ysf_ic_menu_more_dark = 2131231776;
    public static final int ysf_ic_menu_more_light = 2131231777;
    public static final int ysf_ic_network_error = 2131231778;
    public static final int ysf_ic_photo_camera_white_24dp = 2131231779;
    public static final int ysf_ic_play_circle_outline_white_48dp = 2131231780;
    public static final int ysf_ic_popup_video_back = 2131231781;
    public static final int ysf_ic_preview_radio_off = 2131231782;
    public static final int ysf_ic_preview_radio_on = 2131231783;
    public static final int ysf_ic_progress_grey = 2131231784;
    public static final int ysf_ic_progress_white = 2131231785;
    public static final int ysf_ic_robot_arrow_right = 2131231786;
    public static final int ysf_ic_robot_check_parent_back = 2131231787;
    public static final int ysf_ic_robot_query_product_empty = 2131231788;
    public static final int ysf_ic_robot_quick_entry_balance = 2131231789;
    public static final int ysf_ic_robot_quick_entry_bill = 2131231790;
    public static final int ysf_ic_robot_quick_entry_content = 2131231791;
    public static final int ysf_ic_robot_quick_entry_exange = 2131231792;
    public static final int ysf_ic_robot_quick_entry_fence = 2131231793;
    public static final int ysf_ic_robot_quick_entry_figure = 2131231794;
    public static final int ysf_ic_robot_quick_entry_fire = 2131231795;
    public static final int ysf_ic_robot_quick_entry_gift = 2131231796;
    public static final int ysf_ic_robot_quick_entry_infrom = 2131231797;
    public static final int ysf_ic_robot_quick_entry_location = 2131231798;
    public static final int ysf_ic_robot_quick_entry_member = 2131231799;
    public static final int ysf_ic_robot_quick_entry_message = 2131231800;
    public static final int ysf_ic_robot_quick_entry_price = 2131231801;
    public static final int ysf_ic_robot_quick_entry_recommend = 2131231802;
    public static final int ysf_ic_robot_quick_entry_return = 2131231803;
    public static final int ysf_ic_robot_quick_entry_search = 2131231804;
    public static final int ysf_ic_robot_quick_entry_setting = 2131231805;
    public static final int ysf_ic_robot_quick_entry_tier = 2131231806;
    public static final int ysf_ic_robot_quick_entry_time = 2131231807;
    public static final int ysf_ic_robot_quick_entry_tool = 2131231808;
    public static final int ysf_ic_robot_useful = 2131231809;
    public static final int ysf_ic_robot_useful_selected = 2131231810;
    public static final int ysf_ic_robot_useful_selector = 2131231811;
    public static final int ysf_ic_robot_useless = 2131231812;
    public static final int ysf_ic_robot_useless_selected = 2131231813;
    public static final int ysf_ic_robot_useless_selector = 2131231814;
    public static final int ysf_ic_selected = 2131231815;
    public static final int ysf_ic_tigger_btn_transparent = 2131231816;
    public static final int ysf_ic_urge_back = 2131231817;
    public static final int ysf_ic_urge_back_en = 2131231818;
    public static final int ysf_ic_video_pause_btn_back = 2131231819;
    public static final int ysf_ic_video_record_back = 2131231820;
    public static final int ysf_ic_video_record_send = 2131231821;
    public static final int ysf_ic_video_record_start = 2131231822;
    public static final int ysf_ic_video_record_stop = 2131231823;
    public static final int ysf_ic_video_start_back = 2131231824;
    public static final int ysf_ic_video_start_btn_back = 2131231825;
    public static final int ysf_ic_watch_video_finish_back = 2131231826;
    public static final int ysf_ic_work_sheet_detail_fold = 2131231827;
    public static final int ysf_ic_work_sheet_detail_unfold = 2131231828;
    public static final int ysf_icon_download_pause = 2131231829;
    public static final int ysf_icon_download_resume = 2131231830;
    public static final int ysf_image_placeholder_fail = 2131231831;
    public static final int ysf_image_placeholder_grey = 2131231832;
    public static final int ysf_image_placeholder_loading = 2131231833;
    public static final int ysf_input_bg = 2131231834;
    public static final int ysf_input_bottom_add_blue = 2131231835;
    public static final int ysf_item_bg_selector = 2131231836;
    public static final int ysf_item_product_reselect_back = 2131231837;
    public static final int ysf_leave_msg_add_back = 2131231838;
    public static final int ysf_leave_msg_bg_gray = 2131231839;
    public static final int ysf_leave_msg_item_back = 2131231840;
    public static final int ysf_leave_msg_select_photo_default_back = 2131231841;
    public static final int ysf_left_circle_rectangle = 2131231842;
    public static final int ysf_list_selector = 2131231843;
    public static final int ysf_list_transparent_selector = 2131231844;
    public static final int ysf_menu_panel_background = 2131231845;
    public static final int ysf_message_file_icon_doc = 2131231846;
    public static final int ysf_message_file_icon_jpg = 2131231847;
    public static final int ysf_message_file_icon_key = 2131231848;
    public static final int ysf_message_file_icon_mp3 = 2131231849;
    public static final int ysf_message_file_icon_mp4 = 2131231850;
    public static final int ysf_message_file_icon_pdf = 2131231851;
    public static final int ysf_message_file_icon_ppt = 2131231852;
    public static final int ysf_message_file_icon_txt = 2131231853;
    public static final int ysf_message_file_icon_unknown = 2131231854;
    public static final int ysf_message_file_icon_unknown_preview = 2131231855;
    public static final int ysf_message_file_icon_xls = 2131231856;
    public static final int ysf_message_file_icon_zip = 2131231857;
    public static final int ysf_message_file_new_icon_jpg = 2131231858;
    public static final int ysf_message_file_new_icon_mp3 = 2131231859;
    public static final int ysf_message_file_new_icon_mp4 = 2131231860;
    public static final int ysf_message_file_new_icon_pdf = 2131231861;
    public static final int ysf_message_file_new_icon_ppt = 2131231862;
    public static final int ysf_message_file_new_icon_unknown = 2131231863;
    public static final int ysf_message_file_new_icon_word = 2131231864;
    public static final int ysf_message_file_new_icon_xls = 2131231865;
    public static final int ysf_message_image_cover_left = 2131231866;
    public static final int ysf_message_image_cover_left_pressed = 2131231867;
    public static final int ysf_message_image_cover_right = 2131231868;
    public static final int ysf_message_image_cover_right_pressed = 2131231869;
    public static final int ysf_message_input_edit_text = 2131231870;
    public static final int ysf_message_input_edit_text_default = 2131231871;
    public static final int ysf_message_input_edit_text_disabled = 2131231872;
    public static final int ysf_message_input_emotion = 2131231873;
    public static final int ysf_message_input_emotion_pressed = 2131231874;
    public static final int ysf_message_input_keyboard = 2131231875;
    public static final int ysf_message_input_keyboard_pressed = 2131231876;
    public static final int ysf_message_input_plus = 2131231877;
    public static final int ysf_message_input_plus_pressed = 2131231878;
    public static final int ysf_message_input_record_selector = 2131231879;
    public static final int ysf_message_input_voice_normal = 2131231880;
    public static final int ysf_message_input_voice_pressed = 2131231881;
    public static final int ysf_message_item_clickable_item_indicator = 2131231882;
    public static final int ysf_message_item_round_bg = 2131231883;
    public static final int ysf_message_left_bg_no_padding_selector = 2131231884;
    public static final int ysf_message_notification_bg = 2131231885;
    public static final int ysf_message_plus_photo_normal = 2131231886;
    public static final int ysf_message_plus_photo_pressed = 2131231887;
    public static final int ysf_message_plus_photo_selector = 2131231888;
    public static final int ysf_message_quick_entry_item_bg = 2131231889;
    public static final int ysf_message_right_bg_no_padding_selector = 2131231890;
    public static final int ysf_message_robot_answer_evaluation_bg = 2131231891;
    public static final int ysf_message_separator_left = 2131231892;
    public static final int ysf_message_separator_right = 2131231893;
    public static final int ysf_message_unread_news_icon_normal = 2131231894;
    public static final int ysf_message_unread_news_icon_pressed = 2131231895;
    public static final int ysf_message_unread_news_icon_selector = 2131231896;
    public static final int ysf_message_view_bottom = 2131231897;
    public static final int ysf_moon_page_selected = 2131231898;
    public static final int ysf_moon_page_unselected = 2131231899;
    public static final int ysf_msg_back_left_selector = 2131231900;
    public static final int ysf_msg_blue_back_right = 2131231901;
    public static final int ysf_msg_blue_back_right_press = 2131231902;
    public static final int ysf_msg_blue_back_rigth_selector = 2131231903;
    public static final int ysf_msg_white_back_left = 2131231904;
    public static final int ysf_msg_white_back_left_press = 2131231905;
    public static final int ysf_msg_white_back_no_padding_left = 2131231906;
    public static final int ysf_msg_white_back_no_padding_left_press = 2131231907;
    public static final int ysf_msg_white_back_no_padding_right = 2131231908;
    public static final int ysf_msg_white_back_no_padding_right_press = 2131231909;
    public static final int ysf_msg_white_back_right = 2131231910;
    public static final int ysf_msg_white_back_right_press = 2131231911;
    public static final int ysf_msg_white_back_right_selector = 2131231912;
    public static final int ysf_new_message_notify = 2131231913;
    public static final int ysf_photograph_close = 2131231914;
    public static final int ysf_play_audio_mode_earphone1 = 2131231915;
    public static final int ysf_play_audio_mode_speaker1 = 2131231916;
    public static final int ysf_progress_bar_grey = 2131231917;
    public static final int ysf_progress_bar_white = 2131231918;
    public static final int ysf_progress_dialog_bg = 2131231919;
    public static final int ysf_ptr_arrow_down = 2131231920;
    public static final int ysf_ptr_arrow_up = 2131231921;
    public static final int ysf_record_start = 2131231922;
    public static final int ysf_record_video = 2131231923;
    public static final int ysf_recording_alert = 2131231924;
    public static final int ysf_recording_background = 2131231925;
    public static final int ysf_recording_cancel = 2131231926;
    public static final int ysf_recording_mic = 2131231927;
    public static final int ysf_scrollbar_handle_holo_dark = 2131231928;
    public static final int ysf_session_list_entrance_left = 2131231929;
    public static final int ysf_session_list_entrance_right = 2131231930;
    public static final int ysf_shape_high_light_view_back = 2131231931;
    public static final int ysf_sticker_button_background_normal_layer_list = 2131231932;
    public static final int ysf_sticker_button_background_pressed_layer_list = 2131231933;
    public static final int ysf_tab_select_back = 2131231934;
    public static final int ysf_theme_button_shape = 2131231935;
    public static final int ysf_title_bar_back_icon = 2131231936;
    public static final int ysf_title_bar_back_icon_white = 2131231937;
    public static final int ysf_title_bar_back_selector = 2131231938;
    public static final int ysf_title_bar_bg = 2131231939;
    public static final int ysf_title_bar_bg_black = 2131231940;
    public static final int ysf_unsupport_mime_type = 2131231941;
    public static final int ysf_video_capture_start_btn = 2131231942;
    public static final int ysf_video_capture_stop_btn = 2131231943;
    public static final int ysf_video_play_icon = 2131231944;
    public static final int ysf_video_play_icon_pressed = 2131231945;
    public static final int ysf_video_play_icon_selector = 2131231946;
    public static final int ysf_video_progress_back = 2131231947;
    public static final int ysf_view_holder_faq_list_item_bg = 2131231948;
    public static final int ysf_view_pager_indicator_selector = 2131231949;
    public static final int ysf_watch_video_download_progress_background = 2131231950;
    public static final int ysf_watch_video_download_progress_foreground = 2131231951;
    public static final int ysf_work_sheet_priority_urgent = 2131231952;
    public static final int ysf_work_sheet_priority_very_urgent = 2131231953;
    public static final int ysf_work_sheet_unread_indicator = 2131231954;

    /**
     * Private and empty so the class is never instantiated; every member is static.
     */
    private drawable() {
    }

    static {
        // Runs once, when the class is first initialised. Reading one of the blank finals triggers
        // it; reading an inlined constant does not, because that number is already copied into the
        // caller. Java requires each blank final declared above to be assigned exactly once here.
        // A missing or repeated assignment is a compile error, so adding a field without an
        // initializer needs a matching line in this block. These values are stored only when this
        // block runs, so changing one reaches callers without recompiling them, unlike the
        // initialised fields.
        bg_btn_confirm = 2131230820;
        bg_btn_red = 2131230823;
        bg_familystatistics_calendar_normal = 2131230836;
        bg_familystatistics_calendar_time_center = 2131230837;
        bg_familystatistics_calendar_time_center_null = 2131230838;
        bg_familystatistics_calendar_time_end = 2131230839;
        bg_familystatistics_calendar_time_start = 2131230840;
        bg_familystatistics_calendar_today_n = 2131230841;
        bg_familystatistics_calendar_today_p = 2131230842;
        bg_honeyfriend_relation_1 = 2131230861;
        bg_honeyfriend_relation_2 = 2131230862;
        bg_honeyfriend_relation_3 = 2131230863;
        bg_jurisdiction_notification = 2131230880;
        bg_jurisduction_camera = 2131230881;
        bg_jurisduction_clendar = 2131230882;
        bg_jurisduction_file = 2131230883;
        bg_jurisduction_location = 2131230884;
        bg_jurisduction_msg = 2131230885;
        bg_jurisduction_phone = 2131230886;
        bg_jurisduction_phonestate = 2131230887;
        bg_jurisduction_voice = 2131230888;
        bg_jurisduction_voice_room = 2131230889;
        bg_jurisduction_window = 2131230890;
        comment_ratingbar_selector = 2131230978;
        dialog_bottom_btn = 2131230991;
        dialog_cancel_btn_radius_all = 2131230995;
        dialog_sure_btn_radius_all = 2131230998;
        gift_colortheme_background = 2131231013;
        ic_jurisdisition_camera = 2131231053;
        ic_jurisdisition_file = 2131231054;
        ic_jurisdisition_location = 2131231055;
        ic_jurisdisition_msg = 2131231056;
        ic_jurisdisition_phone = 2131231057;
        ic_jurisdisition_voice = 2131231058;
        icon_del = 2131231097;
        icon_diamond_replace = 2131231098;
        icon_nobel_level_0 = 2131231103;
        icon_nobel_level_1 = 2131231104;
        icon_nobel_level_10 = 2131231105;
        icon_nobel_level_100 = 2131231106;
        icon_nobel_level_2 = 2131231107;
        icon_nobel_level_3 = 2131231108;
        icon_nobel_level_4 = 2131231109;
        icon_nobel_level_5 = 2131231110;
        icon_nobel_level_6 = 2131231111;
        icon_nobel_level_7 = 2131231112;
        icon_nobel_level_8 = 2131231113;
        icon_nobel_level_9 = 2131231114;
        icon_nobility_id_0 = 2131231127;
        icon_nobility_id_1 = 2131231128;
        icon_nobility_id_2 = 2131231129;
        icon_nobility_id_3 = 2131231130;
        icon_nobility_id_4 = 2131231131;
        icon_nobility_id_5 = 2131231132;
        icon_nobility_id_6 = 2131231133;
        icon_nobility_id_7 = 2131231134;
        icon_nobility_id_8 = 2131231135;
        img_avatar_placeholder = 2131231188;
        img_empty_comment = 2131231189;
        img_placeholder = 2131231193;
        mine_tag_glod_icon = 2131231242;
        pw_famale_bg = 2131231353;
        pw_male_bg = 2131231358;
        round_bt_fram = 2131231361;
        shape_chat_send_btn_bg = 2131231405;
        shape_circle_white = 2131231406;
        shape_notify_point = 2131231509;
        shape_round_frame_gray_1 = 2131231514;
        shape_unread = 2131231523;
    }
}

/**
 * Holds the view and tag id constants for this package as `static final int` fields initialised
 * with literals. That makes each one a compile-time constant, so any class compiled against it
 * copies the number into its own code. If a value here changes, classes built against the old
 * value keep using it until they are recompiled. Being constants, these fields also work as `case`
 * labels in a `switch`.
 */
public static final class id {
  /**
   * Every value in the class is positive, so none can equal `View.NO_ID` (-1) or 0. A lookup on
   * any of these ids is therefore never confused with "no id". Values rise strictly in declaration
   * order, from 2131296257 here to 2131298870 at the end, and no two fields share a value.
   */
  public static final int BLOCK = 2131296257;

  /**
   * Field order is plain ASCII order of the names: upper-case letters sort before `_`, which sorts
   * before lower-case letters. That is why `BL_TR` (2131296258) sorts before `BOTH` (2131296259):
   * 'L' sorts before 'O'.
   */
  public static final int BL_TR = 2131296258;

  public static final int BOTH = 2131296259;

  public static final int BOTTOM = 2131296260;

  public static final int BOTTOM_END = 2131296261;

  public static final int BOTTOM_START = 2131296262;

  public static final int BOTTOM_TOP = 2131296263;

  public static final int BR_TL = 2131296264;

  /**
   * Mixed-case names sort among the upper-case block by ASCII code. 'a' (97) sorts after every
   * capital letter, so `BaseQuickAdapter_databinding_support` (2131296266) follows `BR_TL`
   * (2131296264).
   */
  public static final int Backward = 2131296265;

  public static final int BaseQuickAdapter_databinding_support = 2131296266;

  public static final int BaseQuickAdapter_dragging_support = 2131296267;

  public static final int BaseQuickAdapter_swiping_support = 2131296268;

  public static final int BaseQuickAdapter_viewholder_support = 2131296269;

  /**
   * The numbers are not contiguous across the whole class. `BaseQuickAdapter_viewholder_support`
   * is 2131296269 and the next field is 2131296272, a step of 3. Never derive one id from a
   * neighbour by adding or subtracting.
   */
  public static final int FixedBehind = 2131296272;

  public static final int FixedFront = 2131296273;

  public static final int Forward = 2131296274;

  /**
   * `LEFT` and `left` (2131297138) are different fields with different values. Java names are
   * case-sensitive, so using one for the other compiles but addresses another id.
   */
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

  /**
   * `Scale` (2131296290) and `scale` (2131297661) are distinct ids. `Translate` has no lower-case
   * twin in this class.
   */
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
   * A name starting with `_` sorts after every upper-case name and before every lower-case one,
   * because '_' is 95 in ASCII. It lands between `ZFACE_STROKE` (2131296300) and `accelerate`
   * (2131296302).
   */
  public static final int _ll_temp = 2131296301;

  public static final int accelerate = 2131296302;

  public static final int accessibility_action_clickable_span = 2131296303;

  /**
   * The 32 entries `accessibility_custom_action_0` to `_31` take the contiguous values 2131296304
   * to 2131296335, but in name order, not number order. Adding n to the `_0` value does not give
   * `_n`. For example, 2131296304 + 2 = 2131296306, which is `accessibility_custom_action_10`, not
   * `_2`.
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
   * The suffix sorts as text, so `_2` comes after `_19`. `_2` is 2131296316, one more than `_19`
   * at 2131296315, while `_10` through `_19` sit between `_1` and `_2`.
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

  public static final int banner_data_key = 2131296422;

  public static final int banner_pos_key = 2131296425;

  public static final int barrier = 2131296429;

  public static final int baseline = 2131296430;

  public static final int bestChoice = 2131296433;

  public static final int bezierBannerView = 2131296434;

  public static final int blocking = 2131296442;

  /**
   * Lower-case `bottom` (2131296452) is a separate id from upper-case `BOTTOM` (2131296260). Each
   * has a different value and they cannot be swapped.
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

  public static final int gone = 2131296786;

  public static final int group_divider = 2131296794;

  public static final int guid_web_page = 2131296797;

  public static final int guideline = 2131296800;

  public static final int gv_emotion = 2131296801;

  public static final int hardware = 2131296802;

  public static final int header_title = 2131296804;

  public static final int home = 2131296808;

  public static final int home_page_anim_view = 2131296810;

  public static final int honorRequest = 2131296811;

  public static final int horizontal = 2131296812;

  public static final int horizontal_only = 2131296813;

  public static final int hour_pv = 2131296817;

  public static final int hsv_toolbar = 2131296818;

  public static final int iOSLoadingView = 2131296819;

  public static final int icon = 2131296825;

  public static final int icon_group = 2131296827;

  public static final int id_autolayout = 2131296828;

  public static final int id_tag_pageset = 2131296829;

  public static final int id_toolbar_left = 2131296830;

  public static final int id_toolbar_right = 2131296831;

  /**
   * The `identity_` block is 53 consecutive values, 2131296832 to 2131296884, with no gaps inside
   * it. Nothing should depend on that, because adding a name in the middle shifts every later
   * value.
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

  public static final int ivAvatar = 2131296926;

  public static final int ivCenter = 2131296934;

  /**
   * `ivClose` and `flClose` (2131296749) are separate ids despite the shared suffix.
   */
  public static final int ivClose = 2131296938;

  public static final int ivEditor = 2131296941;

  public static final int ivGiftIcon = 2131296944;

  public static final int ivGiftNum = 2131296945;

  public static final int ivImage = 2131296950;

  public static final int ivImg = 2131296951;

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

  public static final int lblVideoFileInfo = 2131297136;

  public static final int lblVideoTimes = 2131297137;

  /**
   * Lower-case `left` (2131297138) is a distinct id from `LEFT` (2131296275).
   */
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

  /**
   * The `mtrl_` block is 23 consecutive values, 2131297314 to 2131297336. Its run ends where
   * `multiply` (2131297337) begins, so there is no spare number between them.
   */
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
   * Lower-case `none` (2131297369) differs from `NONE` (2131296279). `normal` on the next lines
   * likewise differs from `NORMAL` (2131296280).
   */
  public static final int none = 2131297369;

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

  public static final int radial = 2131297551;

  public static final int radio = 2131297552;

  public static final int ratingBar = 2131297553;

  public static final int real_chat_layout = 2131297562;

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
   * Lower-case `right` (2131297593) is separate from `RIGHT` (2131296282), and both are separate
   * from `right_side` and `right_tv` that follow.
   */
  public static final int right = 2131297593;

  public static final int rightToLeft = 2131297595;

  public static final int right_icon = 2131297597;

  public static final int right_side = 2131297598;

  public static final int right_tv = 2131297599;

  public static final int ring = 2131297600;

  public static final int rlContent = 2131297603;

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

  public static final int save_non_transition_alpha = 2131297658;

  public static final int save_overlay_view = 2131297659;

  public static final int sawtooth = 2131297660;

  /**
   * Lower-case `scale` (2131297661) is a different id from `Scale` (2131296290).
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
   * Lower-case `top` (2131297881) differs from `TOP` (2131296292).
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
   * Lower-case `triangle` (2131297905) differs from `TRIANGLE` (2131296296).
   */
  public static final int triangle = 2131297905;

  public static final int tvAmounts = 2131297913;

  public static final int tvCamera = 2131297919;

  /**
   * `tvCancle` (2131297920), `tv_cancel` (2131298029) and `tv_cancle` (2131298030) are three
   * distinct ids. A reference must use the exact name that its layout entry carries.
   */
  public static final int tvCancle = 2131297920;

  public static final int tvCheck = 2131297921;

  public static final int tvCommit = 2131297922;

  public static final int tvCount = 2131297926;

  public static final int tvCounts = 2131297927;

  public static final int tvDesc = 2131297930;

  public static final int tvDiamondCount = 2131297931;

  public static final int tvGiftName = 2131297941;

  public static final int tvGiftNum = 2131297942;

  public static final int tvGiftPrice = 2131297945;

  public static final int tvHintText = 2131297951;

  public static final int tvMsg = 2131297964;

  public static final int tvNoMoreData = 2131297970;

  public static final int tvNum = 2131297975;

  public static final int tvNumHint = 2131297976;

  public static final int tvPay = 2131297980;

  public static final int tvPrice = 2131297982;

  public static final int tvRecharge = 2131297986;

  public static final int tvRecordMsg = 2131297988;

  public static final int tvRecordTime = 2131297989;

  public static final int tvSecond = 2131297994;

  public static final int tvSend = 2131297995;

  public static final int tvSendGift = 2131297996;

  public static final int tvSoundAction = 2131298001;

  public static final int tvTime = 2131298005;

  public static final int tvTitle = 2131298006;

  public static final int tvTitleRight = 2131298007;

  /**
   * `tv_Right` (2131298021) and `tv_right` (2131298128) differ only in one letter's case and map
   * to different ids. `tv_Right` sorts before `tv_age` because 'R' (82) is below 'a' (97).
   */
  public static final int tv_Right = 2131298021;

  public static final int tv_age = 2131298024;

  public static final int tv_audio_name = 2131298026;

  /**
   * This value and the next are adjacent numbers for two names that differ by one letter. Check
   * the exact spelling before swapping either in a lookup.
   */
  public static final int tv_cancel = 2131298029;

  public static final int tv_cancle = 2131298030;

  public static final int tv_check_in_check_out = 2131298031;

  public static final int tv_confirm = 2131298034;

  public static final int tv_content = 2131298036;

  public static final int tv_crown = 2131298042;

  public static final int tv_current_data_time = 2131298043;

  public static final int tv_current_time = 2131298044;

  public static final int tv_data_empty = 2131298045;

  public static final int tv_day = 2131298046;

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
   * The `wbcf_` block is 54 consecutive values, 2131298285 to 2131298338. Ids elsewhere in the
   * class jump past small ranges, so this run is no guide to spacing outside it.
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

  public static final int webView = 2131298339;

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

  /**
   * The `yep_live_` block is 26 consecutive values, 2131298360 to 2131298385, and the `ysf_` block
   * starts right after it at 2131298386.
   */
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

  /**
   * The `ysf_` block is the largest run here: 484 consecutive values, 2131298386 to 2131298869
   * (2131298869 − 2131298386 + 1 = 484). Because entries are ordered by name, any new `ysf_` name
   * shifts the numbers of everything after it.
   */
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
   * This is the highest value, 2131298870. The whole class spans 2131298870 − 2131296257 = 2613
   * numbers for fewer fields than that, so some numbers in the range have no field.
   */
  public static final int zero_corner_chip = 2131298870;

  /**
   * The private constructor, together with `final` on the class, means no instance or subclass can
   * exist. Everything is reached through the static fields.
   */
  private id() {}
}

/*
 * Maps each layout name to a fixed int ID, so other code can refer to a layout resource through a
 * checked identifier instead of a string. The class holds only public static final int fields with
 * constant initializers and a private constructor. It therefore has no state, no methods to call
 * and no required call order: callers read a field and pass the value to the platform's layout
 * inflation APIs. Every field is a compile-time constant, so the Java compiler copies the number
 * into each class that reads it. The values here and in callers only agree when both are compiled
 * together.
 */
/**
 * The class is final and has only a private constructor, so it can be neither subclassed nor
 * instantiated and serves purely as a namespace, reached as R.layout.name. Reading one of these
 * compile-time constants does not initialize this class, because the number is already inlined
 * where it is used. Since the fields are constant expressions, they can also appear as case labels
 * in a switch.
 */
public static final class layout {
    /**
     * The 17 entries from here through _xpopup_position_popup_view run from 2131492864 to
     * 2131492880 with no gaps. They sort before every abc_ name because '_' (code 95) comes before
     * 'a' (code 97). Values rise in the same alphabetical order across the whole class, from
     * lowest name to lowest number. Because the order is strictly rising, no two fields share a
     * value, and each ID maps back to exactly one name.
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
     * abc_action_bar_title_item through abc_tooltip are 28 names on 28 consecutive values,
     * 2131492881 to 2131492908, directly continuing the _xpopup run. The run stops there: the next
     * value, 2131492910, leaves 2131492909 assigned to no name in this class. So no caller may
     * compute one layout ID by adding an offset to another.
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
     * From activity_card_scan on, neighbouring fields are not always one apart. For example,
     * activity_fragment is 2131492914 after 2131492910, and activity_image_preview_photo jumps
     * from 2131492918 to 2131492935. Only the exact field value identifies a layout; the ordering
     * alone says nothing about which numbers are in use.
     */
    public static final int activity_card_scan = 2131492910;
    public static final int activity_fragment = 2131492914;
    public static final int activity_html = 2131492915;
    public static final int activity_id_card_result = 2131492916;
    public static final int activity_identity_face = 2131492917;
    public static final int activity_identity_loading = 2131492918;
    public static final int activity_image_preview_photo = 2131492935;
    public static final int base_header = 2131492957;
    /**
     * brvah_leading_load_more, brvah_quick_view_load_more and brvah_trailing_load_more hold
     * 2131492962, 2131492963 and 2131492964. The middle name sorts between the other two by its
     * 'q', between 'l' and 't', so its value does too.
     */
    public static final int brvah_leading_load_more = 2131492962;
    public static final int brvah_quick_view_load_more = 2131492963;
    public static final int brvah_trailing_load_more = 2131492964;
    public static final int chatting_gift_plane_left = 2131492988;
    public static final int circle_face_activity = 2131492990;
    public static final int comm_alert_layout = 2131492991;
    public static final int custom_dialog = 2131492992;
    /**
     * The 15 design_ names take 2131492993 through 2131493007 in one unbroken run, directly after
     * custom_dialog at 2131492992.
     */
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
    /**
     * The 25 dialog_ names span 2131493008 to 2131493061 but use only 25 of those 54 values. For
     * example, dialog_gift_tip is 2131493026 and the next name, dialog_invite_prize, is
     * 2131493042.
     */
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
    public static final int dialog_invite_prize = 2131493042;
    public static final int dialog_jurisdicition_start = 2131493043;
    public static final int dialog_jurisdiction_sign = 2131493044;
    public static final int dialog_new_order_cancel = 2131493046;
    public static final int dialog_pay_loading = 2131493047;
    public static final int dialog_phone_setting_permission = 2131493048;
    public static final int dialog_phone_state_permission = 2131493049;
    public static final int dialog_pw_base = 2131493050;
    public static final int dialog_sound_record = 2131493057;
    public static final int dialog_voice = 2131493061;
    /**
     * emoticons_keyboard_adapter is 2131493068, empty_view_common is 2131493071 and
     * final_verify_activity_layout is 2131493073. Even fields that are adjacent in this listing
     * need not hold adjacent numbers.
     */
    public static final int emoticons_keyboard_adapter = 2131493068;
    public static final int empty_view_common = 2131493071;
    public static final int final_verify_activity_layout = 2131493073;
    public static final int fragment_gift_dialog = 2131493078;
    public static final int fragment_image_photo_layout = 2131493084;
    /**
     * References must match each name letter for letter. A different spelling fails to compile
     * rather than falling back to some other layout. From 2131493098 here to im_comment_dialog at
     * 2131493108, the 11 names are consecutive.
     */
    public static final int ic_spitview_horizontal = 2131493098;
    public static final int ic_spitview_vertical = 2131493099;
    public static final int identity_face_alert_layout = 2131493100;
    public static final int identity_loading_overlay = 2131493101;
    public static final int identity_scan_frame_view = 2131493102;
    public static final int identity_scan_view_layout = 2131493103;
    /**
     * im_chat_bottom_view through im_chat_voice_view hold 2131493104 to 2131493107.
     * im_comment_dialog follows at 2131493108 because "chat" sorts before "comment" at the letter
     * 'h' against 'o'.
     */
    public static final int im_chat_bottom_view = 2131493104;
    public static final int im_chat_emoticon_view = 2131493105;
    public static final int im_chat_game_view = 2131493106;
    public static final int im_chat_voice_view = 2131493107;
    public static final int im_comment_dialog = 2131493108;
    /**
     * The item_ names start at 2131493112. However, item_giftdialog at 2131493123 is followed by
     * item_jurisdiction_more at 2131493166, a step of 43, so values near an item_ ID cannot be
     * assumed to belong to item_ layouts.
     */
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
    public static final int item_jurisdiction_more = 2131493166;
    public static final int item_send_gift = 2131493174;
    public static final int item_share = 2131493175;
    public static final int item_toolbtn = 2131493176;
    /**
     * The field named just layout holds 2131493185 and sorts ahead of every layout_ name, because
     * a name that is a prefix of another orders first. The same rule puts layout_tab at 2131493223
     * before layout_tab_bottom at 2131493224.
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
    /**
     * layout_loading at 2131493214 follows layout_confirm_dialog at 2131493199, leaving the 14
     * values from 2131493200 to 2131493213 assigned to no name here.
     */
    public static final int layout_loading = 2131493214;
    public static final int layout_order_new_progress = 2131493217;
    public static final int layout_permission_desc_pop = 2131493218;
    public static final int layout_sound_record = 2131493222;
    /**
     * The six layout_tab names occupy 2131493223 through 2131493228 consecutively. Their order
     * (plain, bottom, left, right, segment, top) comes from alphabetical sorting, not from any
     * on-screen arrangement.
     */
    public static final int layout_tab = 2131493223;
    public static final int layout_tab_bottom = 2131493224;
    public static final int layout_tab_left = 2131493225;
    public static final int layout_tab_right = 2131493226;
    public static final int layout_tab_segment = 2131493227;
    public static final int layout_tab_top = 2131493228;
    public static final int layout_user_upgrade = 2131493229;
    /**
     * From loading_net at 2131493232 to notification_template_part_time at 2131493295, 64 names
     * are consecutive. This single run covers the loading_, m3_, material_, mtrl_, new_ and
     * notification_ groups.
     */
    public static final int loading_net = 2131493232;
    public static final int loading_view = 2131493233;
    /**
     * m3_alert_dialog at 2131493234 sorts before the material_ and mtrl_ names because the digit
     * '3' (code 51) comes before any lowercase letter, such as 'a' (code 97) in "ma".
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
    /**
     * mtrl_calendar_day is 2131493257, mtrl_calendar_day_of_week is 2131493258, then
     * mtrl_calendar_days_of_week is 2131493259. Since '_' (95) sorts before 's' (115), day_of_week
     * comes before days_of_week.
     */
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
    /**
     * new_loading at 2131493280 sits between mtrl_picker_text_input_date_range and
     * notification_action. A name's value depends on its place in the whole sorted list, not on
     * its own prefix group, so a new name can shift where later groups begin.
     */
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
    /**
     * picture_camera_view at 2131493303 follows notification_template_part_time at 2131493295 by
     * eight. The ps_ block then starts four above it, at 2131493307.
     */
    public static final int picture_camera_view = 2131493303;
    /**
     * The 22 ps_ names run without gaps from 2131493307 to 2131493328.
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
     * sand_activity_web is 2131493342, fourteen above ps_window_folder at 2131493328, and
     * sand_include_title follows at 2131493343.
     */
    public static final int sand_activity_web = 2131493342;
    public static final int sand_include_title = 2131493343;
    public static final int select_dialog_item_material = 2131493347;
    public static final int select_dialog_multichoice_material = 2131493348;
    public static final int select_dialog_singlechoice_material = 2131493349;
    /**
     * From skin_alert_dialog at 2131493352 through ucrop_view at 2131493386, 35 names are
     * consecutive. The skin_, srl_, support_, system_, test_, text_view_, toast_ and ucrop_ names
     * follow one another purely in spelling order.
     */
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
     * test_action_chip through test_toolbar_surface hold 2131493362 to 2131493371. They are public
     * constants like every other field here, so any code can reference them.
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
    /**
     * The five text_view_ names differ only after text_view_with, and their values 2131493372 to
     * 2131493376 follow that suffix order. text_view_without_line_height is last because 'o' (111)
     * comes after '_' (95).
     */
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
    /**
     * utils_toast_view at 2131493388 is two above ucrop_view, leaving 2131493387 unassigned here.
     * toast_view at 2131493377 is a separate ID, so the two names identify different layouts even
     * though both end in toast_view.
     */
    public static final int utils_toast_view = 2131493388;
    public static final int view_comment_sex = 2131493389;
    public static final int view_emoticonstoolbar = 2131493390;
    public static final int view_func_emoticon = 2131493392;
    public static final int view_giftcount_window = 2131493393;
    public static final int view_keyboard_chatting_room = 2131493395;
    public static final int view_keyboard_user = 2131493396;
    public static final int view_keyboard_xhs = 2131493397;
    /**
     * view_lottie_refresh_footer is 2131493399 and view_lottie_refresh_header is 2131493400. The
     * footer comes first only because 'f' sorts before 'h'.
     */
    public static final int view_lottie_refresh_footer = 2131493399;
    public static final int view_lottie_refresh_header = 2131493400;
    public static final int view_user_nobel_level = 2131493402;
    public static final int view_user_nobility = 2131493403;
    public static final int view_voice_play = 2131493404;
    /**
     * The eight wbcf_ names start a consecutive run at 2131493408. It carries on without a break
     * through every ysf_ name to 2131493595, 188 values in total.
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
     * The 180 ysf_ names, 2131493416 to 2131493595, form the largest group here. The class has 481
     * fields spread over 2131492864 to 2131493595, a span of 732 values, so 251 values in between
     * belong to no name in this class.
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
    /**
     * The 17 ysf_dialog_ names run consecutively from ysf_dialog_base at 2131493437 to
     * ysf_dialog_work_sheet_custom_field at 2131493453.
     */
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
    /**
     * ysf_message_item at 2131493494 comes before ysf_message_item_action_list at 2131493495 by
     * the prefix rule. The 44 names from here run without gaps to
     * ysf_message_item_withdrawal_notify at 2131493537.
     */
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
    /**
     * ysf_pick_image_activity at 2131493547 precedes ysf_picker_album_activity at 2131493548
     * because, after "pick", '_' (95) sorts before 'e' (101).
     */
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
    /**
     * The ysf_view_holder_ names, 2131493580 to 2131493587, come before ysf_view_pager_tab and
     * ysf_view_video_start_icon. ysf_viewholder_leave_msg_local comes after all of them at
     * 2131493590, since the '_' in "view_" sorts before the 'h' in "viewh".
     */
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
     * ysf_watch_video_activity holds the highest value, 2131493595, which is 15990052 below
     * Integer.MAX_VALUE (2147483647). Every value here is positive and none is 0, the platform's
     * value for no resource, so callers can keep 0 as a "none" marker alongside these IDs.
     */
    public static final int ysf_watch_video_activity = 2131493595;

    /**
     * The constructor is private and empty, and nothing in the class calls it. No instance is ever
     * created, and all use goes through the static fields.
     */
    private layout() {
    }
}

/**
 * Resource ids for the mipmap type, one static final int per image. Each field is a compile-time
 * constant, so javac copies its value into every class that reads it. A changed id only reaches
 * callers that are recompiled against this class. Fields are ordered by name as plain strings, not
 * by meaning.
 */
public static final class mipmap {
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
  private mipmap() {}
}

/**
 * Quantity-string ids, type byte 0x10: 2131755008 is 0x7F100000.
 */
public static final class plurals {
  public static final int error_over_count = 2131755008;
  public static final int mtrl_badge_content_description = 2131755009;

  private plurals() {}
}

/**
 * Raw file ids, type byte 0x11: 2131820544 is 0x7F110000, entry 0.
 */
public static final class raw {
  public static final int ps_click_music = 2131820544;
  public static final int wbcf_blinking = 2131820546;
  public static final int wbcf_keep_face_in = 2131820547;
  public static final int wbcf_open_mouth = 2131820548;
  public static final int wbcf_shake_head = 2131820549;
  public static final int ysf_audio_end_tip = 2131820550;

  private raw() {}
}

/**
 * Compiled XML resource ids, type byte 0x16: 2132148225 is 0x7F160001, entry 1. Like the other
 * types, these are final constants inlined into callers at compile time.
 */
public static final class xml {
  public static final int cashier_file_paths = 2132148225;
  public static final int file_paths = 2132148227;
  public static final int ps_file_paths = 2132148232;
  public static final int standalone_badge = 2132148233;
  public static final int standalone_badge_gravity_bottom_end = 2132148234;
  public static final int standalone_badge_gravity_bottom_start = 2132148235;
  public static final int standalone_badge_gravity_top_start = 2132148236;
  public static final int standalone_badge_offset = 2132148237;
  public static final int util_code_provider_paths = 2132148238;
  public static final int versionchecklib_file_paths = 2132148239;
  public static final int ysf_provider = 2132148240;

  private xml() {}
}

/**
 * Style resource ids, type byte 0x13 (free in every R class here): 0x7F130000 upward.
 */
public static final class style {
  public static final int BaseDialog = 2131951616;
  public static final int CommonBottomDialogStyle = 2131951617;
  public static final int CommonCenterDialogStyle = 2131951618;
  public static final int Translucent_NoTitle = 2131951619;
  public static final int comment_popwindow_anim_style = 2131951620;
  public static final int custom_dialog_type = 2131951621;
  public static final int theme_not_dark_dialog = 2131951622;

  private style() {}
}
}
