/*
 * Holds one int identifier per drawable resource name, for calling code to pass wherever a
 * drawable id is expected. Most fields are compile-time constants with literal initializers, so
 * javac copies their values into every class that reads them. Ten fields are blank finals that get
 * their values in the static block at the end, so readers fetch those values from this class at
 * run time. Every value shares the upper half 0x7f08, and the lower half rises strictly in
 * declaration order, with gaps. Nothing changes after class initialization, and the class has no
 * methods.
 */
package com.cylavel.coreradio;

/**
 * Declared final so it cannot be subclassed. It declares no constructor, so the compiler supplies
 * a public no-argument one, although an instance would carry no state because every field is
 * static.
 */
public final class drawable {
    /**
     * A literal initializer makes this field, and every other field initialized on its own line, a
     * constant expression. Such a value can serve as a switch case label, and a class that reads
     * it only sees a new value here after that class is recompiled.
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
    public static final int abc_ic_star_black_16dp = 0x7f080029;
    public static final int abc_ic_star_black_36dp = 0x7f08002a;
    public static final int abc_ic_star_black_48dp = 0x7f08002b;
    public static final int abc_ic_star_half_black_16dp = 0x7f08002c;
    public static final int abc_ic_star_half_black_36dp = 0x7f08002d;
    public static final int abc_ic_star_half_black_48dp = 0x7f08002e;
    public static final int abc_ic_voice_search_api_material = 0x7f08002f;
    public static final int abc_item_background_holo_dark = 0x7f080030;
    public static final int abc_item_background_holo_light = 0x7f080031;
    public static final int abc_list_divider_material = 0x7f080032;
    public static final int abc_list_divider_mtrl_alpha = 0x7f080033;
    public static final int abc_list_focused_holo = 0x7f080034;
    public static final int abc_list_longpressed_holo = 0x7f080035;
    public static final int abc_list_pressed_holo_dark = 0x7f080036;
    public static final int abc_list_pressed_holo_light = 0x7f080037;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080038;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080039;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f08003a;
    public static final int abc_list_selector_disabled_holo_light = 0x7f08003b;
    public static final int abc_list_selector_holo_dark = 0x7f08003c;
    public static final int abc_list_selector_holo_light = 0x7f08003d;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003e;
    public static final int abc_popup_background_mtrl_mult = 0x7f08003f;
    public static final int abc_ratingbar_indicator_material = 0x7f080040;
    public static final int abc_ratingbar_material = 0x7f080041;
    public static final int abc_ratingbar_small_material = 0x7f080042;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080043;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080044;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080045;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080046;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080047;
    public static final int abc_seekbar_thumb_material = 0x7f080048;
    public static final int abc_seekbar_tick_mark_material = 0x7f080049;
    public static final int abc_seekbar_track_material = 0x7f08004a;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f08004b;
    public static final int abc_spinner_textfield_background_material = 0x7f08004c;
    public static final int abc_switch_thumb_material = 0x7f08004d;
    public static final int abc_switch_track_mtrl_alpha = 0x7f08004e;
    public static final int abc_tab_indicator_material = 0x7f08004f;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f080050;
    public static final int abc_text_cursor_material = 0x7f080051;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080052;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f080053;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080054;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080055;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080056;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f080057;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080058;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080059;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08005a;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08005b;
    public static final int abc_textfield_search_material = 0x7f08005c;
    public static final int abc_vector_test = 0x7f08005d;
    /**
     * The low half jumps from 0x5d to 0x69 here, one of several gaps in the sequence, so one id
     * cannot be derived from another by adding an offset.
     */
    public static final int avd_hide_password = 0x7f080069;
    public static final int avd_show_password = 0x7f08006a;
    /**
     * Blank final: it has no initializer, so it must be assigned exactly once in the static block
     * below or compilation fails. There it gets 0x7f08006f, which sits between avd_show_password
     * (0x7f08006a) and bg_native_ad_call_to_action_button (0x7f080070) and keeps the ascending
     * order.
     */
    public static final int bg_generic_line_divider;
    public static final int bg_native_ad_call_to_action_button = 0x7f080070;
    public static final int bg_native_ad_image_text = 0x7f080071;
    public static final int bg_native_ad_label = 0x7f080072;
    public static final int bg_rounded = 0x7f080073;
    public static final int bg_rounded_mini_player = 0x7f080074;
    public static final int btn_checkbox_checked_mtrl = 0x7f08007c;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08007d;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f08007e;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08007f;
    public static final int btn_radio_off_mtrl = 0x7f080080;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080081;
    public static final int btn_radio_on_mtrl = 0x7f080082;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080083;
    /**
     * Another gap: the low half goes from 0x83 on the line above to 0x91 here.
     */
    public static final int common_full_open_on_phone = 0x7f080091;
    public static final int common_google_signin_btn_icon_dark = 0x7f080092;
    public static final int common_google_signin_btn_icon_dark_focused = 0x7f080093;
    public static final int common_google_signin_btn_icon_dark_normal = 0x7f080094;
    public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f080095;
    public static final int common_google_signin_btn_icon_disabled = 0x7f080096;
    public static final int common_google_signin_btn_icon_light = 0x7f080097;
    public static final int common_google_signin_btn_icon_light_focused = 0x7f080098;
    public static final int common_google_signin_btn_icon_light_normal = 0x7f080099;
    public static final int common_google_signin_btn_icon_light_normal_background = 0x7f08009a;
    public static final int common_google_signin_btn_text_dark = 0x7f08009b;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f08009c;
    public static final int common_google_signin_btn_text_dark_normal = 0x7f08009d;
    public static final int common_google_signin_btn_text_dark_normal_background = 0x7f08009e;
    public static final int common_google_signin_btn_text_disabled = 0x7f08009f;
    public static final int common_google_signin_btn_text_light = 0x7f0800a0;
    public static final int common_google_signin_btn_text_light_focused = 0x7f0800a1;
    public static final int common_google_signin_btn_text_light_normal = 0x7f0800a2;
    public static final int common_google_signin_btn_text_light_normal_background = 0x7f0800a3;
    public static final int design_bottom_navigation_item_background = 0x7f0800ae;
    public static final int design_fab_background = 0x7f0800af;
    public static final int design_ic_visibility = 0x7f0800b0;
    public static final int design_ic_visibility_off = 0x7f0800b1;
    public static final int design_password_eye = 0x7f0800b2;
    public static final int design_snackbar_background = 0x7f0800b3;
    public static final int googleg_disabled_color_18 = 0x7f0800d7;
    public static final int googleg_standard_color_18 = 0x7f0800d8;
    public static final int ic_action_forward_30 = 0x7f0800ef;
    public static final int ic_action_replay_10 = 0x7f0800f0;
    public static final int ic_arrow_down_24dp = 0x7f0800f1;
    public static final int ic_bookmark_favorite = 0x7f0800f2;
    public static final int ic_bottom_nav_favorite = 0x7f0800f4;
    public static final int ic_bottom_nav_podcast = 0x7f0800f5;
    public static final int ic_bottom_nav_radio = 0x7f0800f6;
    public static final int ic_bottom_nav_settings = 0x7f0800f7;
    public static final int ic_episode_calendar = 0x7f0800f8;
    public static final int ic_episode_calendar_white = 0x7f0800f9;
    public static final int ic_episode_schedule = 0x7f0800fa;
    public static final int ic_episode_schedule_white = 0x7f0800fb;
    public static final int ic_favorite_play_grey = 0x7f0800fc;
    public static final int ic_generic_alarm_clock = 0x7f0800fd;
    /**
     * Like bg_generic_line_divider, this is not a constant expression, so it cannot be a switch
     * case label. A caller matching a drawable id against it has to use an equality test instead.
     */
    public static final int ic_generic_close;
    public static final int ic_generic_more_vertical = 0x7f0800ff;
    /**
     * ic_generic_pause through ic_generic_share get 0x7f080100 to 0x7f080103 in the static block,
     * and ic_generic_sleep_timer follows with the literal 0x7f080104. The run stays consecutive
     * across both kinds of field.
     */
    public static final int ic_generic_pause;
    public static final int ic_generic_play;
    public static final int ic_generic_radio;
    public static final int ic_generic_share;
    /**
     * Its literal 0x7f080104 directly follows ic_generic_share's 0x7f080103, which is assigned in
     * the static block.
     */
    public static final int ic_generic_sleep_timer = 0x7f080104;
    public static final int ic_info = 0x7f080105;
    public static final int ic_mtrl_checked_circle = 0x7f080106;
    public static final int ic_mtrl_chip_checked_black = 0x7f080107;
    public static final int ic_mtrl_chip_checked_circle = 0x7f080108;
    public static final int ic_mtrl_chip_close_circle = 0x7f080109;
    /**
     * Assigned 0x7f08010a in the static block, one below the literal 0x7f08010b on the next line.
     */
    public static final int ic_placeholder_podcast;
    public static final int ic_placeholder_podcast_icon = 0x7f08010b;
    /**
     * Together with ic_radio_player_bookmark_on and ic_status_bar_play, these blank finals take
     * 0x7f08010c to 0x7f08010e. ic_toolbar_filter then continues with the literal 0x7f08010f.
     */
    public static final int ic_radio_player_bookmark_off;
    public static final int ic_radio_player_bookmark_on;
    public static final int ic_status_bar_play;
    /**
     * The first literal after the last blank final in declaration order. Its value 0x7f08010f is
     * one above ic_status_bar_play's 0x7f08010e.
     */
    public static final int ic_toolbar_filter = 0x7f08010f;
    public static final int ic_toolbar_sort = 0x7f080110;
    public static final int material_ic_calendar_black_24dp = 0x7f08012a;
    public static final int material_ic_clear_black_24dp = 0x7f08012b;
    public static final int material_ic_edit_black_24dp = 0x7f08012c;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08012d;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08012e;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08012f;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080130;
    public static final int mtrl_dialog_background = 0x7f080135;
    public static final int mtrl_dropdown_arrow = 0x7f080136;
    public static final int mtrl_ic_arrow_drop_down = 0x7f080137;
    public static final int mtrl_ic_arrow_drop_up = 0x7f080138;
    public static final int mtrl_ic_cancel = 0x7f080139;
    public static final int mtrl_ic_error = 0x7f08013a;
    public static final int mtrl_popupmenu_background = 0x7f08013b;
    public static final int mtrl_popupmenu_background_dark = 0x7f08013c;
    public static final int mtrl_tabs_default_indicator = 0x7f08013d;
    public static final int navigation_empty_icon = 0x7f080141;
    public static final int notification_action_background = 0x7f080147;
    public static final int notification_bg = 0x7f080148;
    public static final int notification_bg_low = 0x7f080149;
    public static final int notification_bg_low_normal = 0x7f08014a;
    public static final int notification_bg_low_pressed = 0x7f08014b;
    public static final int notification_bg_normal = 0x7f08014c;
    public static final int notification_bg_normal_pressed = 0x7f08014d;
    public static final int notification_icon_background = 0x7f08014e;
    public static final int notification_template_icon_bg = 0x7f08014f;
    public static final int notification_template_icon_low_bg = 0x7f080150;
    public static final int notification_tile_bg = 0x7f080151;
    public static final int notify_panel_notification_icon_bg = 0x7f080152;
    public static final int preference_list_divider_material = 0x7f08015f;
    /**
     * The low half jumps from 0x15f to 0x185 here, the widest gap in the list.
     */
    public static final int seek_bar_slider = 0x7f080185;
    public static final int seek_bar_slider_ruler = 0x7f080186;
    public static final int selector_bottom_nav = 0x7f080187;
    public static final int test_custom_background = 0x7f080199;
    public static final int tooltip_frame_dark = 0x7f08019e;
    /**
     * The last field holds the highest value, 0x7f08019f, in keeping with the ascending order down
     * the list.
     */
    public static final int tooltip_frame_light = 0x7f08019f;

    // Assigned at class init, so these are not inlined as compile-time constants
    static {
        // Runs once, when the class is initialized, for example on the first read of any of these
        // ten fields from another class. Reading a literal-initialized field does not trigger this
        // block, because that value was copied into the reader at compile time.
        bg_generic_line_divider = 0x7f08006f;
        // 0x7f0800fe fills the one-step gap between ic_generic_alarm_clock (0x7f0800fd) and
        // ic_generic_more_vertical (0x7f0800ff).
        ic_generic_close = 0x7f0800fe;
        // Pause, play, radio and share get consecutive values in the same order as their
        // declarations.
        ic_generic_pause = 0x7f080100;
        ic_generic_play = 0x7f080101;
        ic_generic_radio = 0x7f080102;
        ic_generic_share = 0x7f080103;
        // 0x7f08010a sits just below ic_placeholder_podcast_icon (0x7f08010b) and just above
        // ic_mtrl_chip_close_circle (0x7f080109).
        ic_placeholder_podcast = 0x7f08010a;
        // The off and on bookmark ids are adjacent, 0x7f08010c and 0x7f08010d, matching their
        // declaration order.
        ic_radio_player_bookmark_off = 0x7f08010c;
        ic_radio_player_bookmark_on = 0x7f08010d;
        // The last of the ten assignments. Each blank final above has exactly one assignment in
        // this block, so none is left unassigned and none is set twice, either of which would fail
        // to compile.
        ic_status_bar_play = 0x7f08010e;
    }
}
