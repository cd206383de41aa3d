package com.googlecode.cydelor.utils.compat;

public final class R {

    public static final class anim {
        public static final int key_preview_fadein = 0x7f040000;

        public static final int key_preview_fadeout = 0x7f040001;

        public static final int mini_keyboard_fadein = 0x7f040002;

        public static final int mini_keyboard_fadeout = 0x7f040003;
    }

    public static final class array {
        public static final int action_types = 0x7f080001;

        public static final int granularity_types = 0x7f080000;

        public static final int keyboard_layout_modes = 0x7f080009;

        public static final int keyboard_layout_modes_values = 0x7f08000a;

        public static final int prediction_modes = 0x7f080004;

        public static final int prediction_modes_values = 0x7f080005;

        public static final int settings_key_modes = 0x7f080003;

        public static final int settings_key_modes_values = 0x7f080002;

        public static final int voice_input_modes = 0x7f080006;

        public static final int voice_input_modes_summary = 0x7f080008;

        public static final int voice_input_modes_values = 0x7f080007;
    }

    public static final class attr {
        public static final int backgroundDimAmount = 0x7f01000d;

        public static final int keyBackground = 0x7f010001;

        public static final int keyHysteresisDistance = 0x7f010008;

        public static final int keyPreviewHeight = 0x7f010007;

        public static final int keyPreviewLayout = 0x7f010005;

        public static final int keyPreviewOffset = 0x7f010006;

        public static final int keyTextColor = 0x7f010004;

        public static final int keyTextSize = 0x7f010002;

        public static final int keyTextStyle = 0x7f01000e;

        public static final int keyboardViewStyle = 0x7f010000;

        public static final int labelTextSize = 0x7f010003;

        public static final int popupLayout = 0x7f01000a;

        public static final int shadowColor = 0x7f01000b;

        public static final int shadowRadius = 0x7f01000c;

        public static final int symbolColorScheme = 0x7f01000f;

        public static final int tooltip = 0x7f010010;

        public static final int verticalCorrection = 0x7f010009;
    }

    public static final class bool {
        public static final int config_long_press_comma_for_settings_enabled = 0x7f0a0006;

        public static final int config_swipeDisambiguation = 0x7f0a0003;

        public static final int default_auto_cap = 0x7f0a000b;

        public static final int default_auto_switch = 0x7f0a0007;

        public static final int default_bigram_suggestions = 0x7f0a000c;

        public static final int default_dpad_keys = 0x7f0a0008;

        public static final int default_linear_navigation = 0x7f0a000f;

        public static final int default_popup_preview = 0x7f0a0004;

        public static final int default_quick_fixes = 0x7f0a000d;

        public static final int default_recorrection_enabled = 0x7f0a0005;

        public static final int default_show_suggestions = 0x7f0a000e;

        public static final int default_sound = 0x7f0a000a;

        public static final int default_vibrate = 0x7f0a0009;

        public static final int default_vibrate_on_explore = 0x7f0a0010;

        public static final int enable_autocorrect = 0x7f0a0000;

        public static final int im_is_default = 0x7f0a0001;

        public static final int voice_input_default = 0x7f0a0002;
    }

    public static final class color {
        public static final int candidate_normal = 0x7f0b0000;

        public static final int candidate_other = 0x7f0b0002;

        public static final int candidate_recommended = 0x7f0b0001;

        public static final int latinkeyboard_bar_language_shadow_black = 0x7f0b0005;

        public static final int latinkeyboard_bar_language_shadow_white = 0x7f0b0004;

        public static final int latinkeyboard_bar_language_text = 0x7f0b0006;

        public static final int latinkeyboard_extension_background = 0x7f0b0007;

        public static final int latinkeyboard_feedback_language_text = 0x7f0b0008;

        public static final int latinkeyboard_key_color_black = 0x7f0b000a;

        public static final int latinkeyboard_key_color_white = 0x7f0b0009;

        public static final int latinkeyboard_transparent = 0x7f0b0003;
    }

    public static final class dimen {
        public static final int bubble_pointer_offset = 0x7f0d0004;

        public static final int candidate_min_touchable_width = 0x7f0d0012;

        public static final int candidate_strip_fading_edge_length = 0x7f0d0006;

        public static final int candidate_strip_height = 0x7f0d0005;

        public static final int key_bottom_gap = 0x7f0d0001;

        public static final int key_height = 0x7f0d0000;

        public static final int key_hysteresis_distance = 0x7f0d0010;

        public static final int key_label_text_size = 0x7f0d000a;

        public static final int key_preview_height = 0x7f0d000d;

        public static final int key_preview_offset = 0x7f0d000c;

        public static final int key_preview_text_size_large = 0x7f0d000b;

        public static final int key_text_size = 0x7f0d0009;

        public static final int keyboard_bottom_padding = 0x7f0d0003;

        public static final int keyboard_vertical_correction = 0x7f0d0011;

        public static final int max_height_for_fullscreen = 0x7f0d0008;

        public static final int mini_keyboard_slide_allowance = 0x7f0d000e;

        public static final int mini_keyboard_vertical_correction = 0x7f0d000f;

        public static final int popup_key_height = 0x7f0d0002;

        public static final int spacebar_vertical_correction = 0x7f0d0007;
    }

    public static final class drawable {
        public static final int btn_keyboard_key = 0x7f020000;

        public static final int btn_keyboard_key2 = 0x7f020001;

        public static final int btn_keyboard_key3 = 0x7f020002;

        public static final int btn_keyboard_key_dark_normal = 0x7f020003;

        public static final int btn_keyboard_key_dark_normal_off = 0x7f020004;

        public static final int btn_keyboard_key_dark_normal_on = 0x7f020005;

        public static final int btn_keyboard_key_dark_pressed = 0x7f020006;

        public static final int btn_keyboard_key_dark_pressed_off = 0x7f020007;

        public static final int btn_keyboard_key_dark_pressed_on = 0x7f020008;

        public static final int btn_keyboard_key_fulltrans = 0x7f020009;

        public static final int btn_keyboard_key_fulltrans_normal = 0x7f02000a;

        public static final int btn_keyboard_key_fulltrans_pressed = 0x7f02000b;

        public static final int btn_keyboard_key_gingerbread = 0x7f02000c;

        public static final int btn_keyboard_key_gingerbread_popup = 0x7f02000d;

        public static final int btn_keyboard_key_light_normal = 0x7f02000e;

        public static final int btn_keyboard_key_light_popup_normal = 0x7f02000f;

        public static final int btn_keyboard_key_light_popup_selected = 0x7f020010;

        public static final int btn_keyboard_key_light_pressed = 0x7f020011;

        public static final int btn_keyboard_key_normal = 0x7f020012;

        public static final int btn_keyboard_key_normal_off = 0x7f020013;

        public static final int btn_keyboard_key_normal_off_stone = 0x7f020014;

        public static final int btn_keyboard_key_normal_on = 0x7f020015;

        public static final int btn_keyboard_key_normal_on_stone = 0x7f020016;

        public static final int btn_keyboard_key_normal_stone = 0x7f020017;

        public static final int btn_keyboard_key_pressed = 0x7f020018;

        public static final int btn_keyboard_key_pressed_off = 0x7f020019;

        public static final int btn_keyboard_key_pressed_on = 0x7f02001a;

        public static final int btn_keyboard_key_stone = 0x7f02001b;

        public static final int cancel = 0x7f02001c;

        public static final int candidate_feedback_background = 0x7f02001d;

        public static final int caution = 0x7f02001e;

        public static final int dialog = 0x7f02001f;

        public static final int dialog_bubble_step02 = 0x7f020020;

        public static final int dialog_bubble_step07 = 0x7f020021;

        public static final int highlight_pressed = 0x7f020022;

        public static final int hint_popup = 0x7f020023;

        public static final int ic_continue = 0x7f020024;

        public static final int ic_dialog_keyboard = 0x7f020025;

        public static final int ic_mic_dialog = 0x7f020026;

        public static final int ic_previous = 0x7f020027;

        public static final int ic_skip = 0x7f020028;

        public static final int ic_subtype_keyboard = 0x7f020029;

        public static final int ic_subtype_mic = 0x7f02002a;

        public static final int ic_suggest_scroll_background = 0x7f02002b;

        public static final int ic_suggest_strip_microphone = 0x7f02002c;

        public static final int ic_suggest_strip_microphone_swipe = 0x7f02002d;

        public static final int icon = 0x7f02002e;

        public static final int ime_icon = 0x7f02002f;

        public static final int keyboard_background = 0x7f020030;

        public static final int keyboard_dark_background = 0x7f020031;

        public static final int keyboard_hint_0 = 0x7f020032;

        public static final int keyboard_hint_1 = 0x7f020033;

        public static final int keyboard_hint_2 = 0x7f020034;

        public static final int keyboard_hint_3 = 0x7f020035;

        public static final int keyboard_hint_4 = 0x7f020036;

        public static final int keyboard_hint_5 = 0x7f020037;

        public static final int keyboard_hint_6 = 0x7f020038;

        public static final int keyboard_hint_7 = 0x7f020039;

        public static final int keyboard_hint_8 = 0x7f02003a;

        public static final int keyboard_hint_9 = 0x7f02003b;

        public static final int keyboard_key_feedback = 0x7f02003c;

        public static final int keyboard_key_feedback_background = 0x7f02003d;

        public static final int keyboard_key_feedback_more_background = 0x7f02003e;

        public static final int keyboard_popup_panel_background = 0x7f02003f;

        public static final int keyboard_suggest_strip = 0x7f020040;

        public static final int keyboard_suggest_strip_divider = 0x7f020041;

        public static final int list_selector_background_pressed = 0x7f020042;

        public static final int mic_slash = 0x7f020043;

        public static final int ok_cancel = 0x7f020044;

        public static final int speak_now_level0 = 0x7f020045;

        public static final int speak_now_level1 = 0x7f020046;

        public static final int speak_now_level2 = 0x7f020047;

        public static final int speak_now_level3 = 0x7f020048;

        public static final int speak_now_level4 = 0x7f020049;

        public static final int speak_now_level5 = 0x7f02004a;

        public static final int speak_now_level6 = 0x7f02004b;

        public static final int sym_bkeyboard_123_mic = 0x7f02004c;

        public static final int sym_bkeyboard_delete = 0x7f02004d;

        public static final int sym_bkeyboard_done = 0x7f02004e;

        public static final int sym_bkeyboard_mic = 0x7f02004f;

        public static final int sym_bkeyboard_num0 = 0x7f020050;

        public static final int sym_bkeyboard_num1 = 0x7f020051;

        public static final int sym_bkeyboard_num2 = 0x7f020052;

        public static final int sym_bkeyboard_num3 = 0x7f020053;

        public static final int sym_bkeyboard_num4 = 0x7f020054;

        public static final int sym_bkeyboard_num5 = 0x7f020055;

        public static final int sym_bkeyboard_num6 = 0x7f020056;

        public static final int sym_bkeyboard_num7 = 0x7f020057;

        public static final int sym_bkeyboard_num8 = 0x7f020058;

        public static final int sym_bkeyboard_num9 = 0x7f020059;

        public static final int sym_bkeyboard_numalt = 0x7f02005a;

        public static final int sym_bkeyboard_numpound = 0x7f02005b;

        public static final int sym_bkeyboard_numstar = 0x7f02005c;

        public static final int sym_bkeyboard_return = 0x7f02005d;

        public static final int sym_bkeyboard_search = 0x7f02005e;

        public static final int sym_bkeyboard_settings = 0x7f02005f;

        public static final int sym_bkeyboard_shift = 0x7f020060;

        public static final int sym_bkeyboard_shift_locked = 0x7f020061;

        public static final int sym_bkeyboard_space = 0x7f020062;

        public static final int sym_bkeyboard_tab = 0x7f020063;

        public static final int sym_dpad_back = 0x7f020064;

        public static final int sym_dpad_home = 0x7f020065;

        public static final int sym_dpad_menu = 0x7f020066;

        public static final int sym_dpad_search = 0x7f020067;

        public static final int sym_keyboard_123_mic = 0x7f020068;

        public static final int sym_keyboard_delete = 0x7f020069;

        public static final int sym_keyboard_done = 0x7f02006a;

        public static final int sym_keyboard_feedback_123_mic = 0x7f02006b;

        public static final int sym_keyboard_feedback_delete = 0x7f02006c;

        public static final int sym_keyboard_feedback_done = 0x7f02006d;

        public static final int sym_keyboard_feedback_language_arrows_left = 0x7f02006e;

        public static final int sym_keyboard_feedback_language_arrows_right = 0x7f02006f;

        public static final int sym_keyboard_feedback_mic = 0x7f020070;

        public static final int sym_keyboard_feedback_numalt = 0x7f020071;

        public static final int sym_keyboard_feedback_return = 0x7f020072;

        public static final int sym_keyboard_feedback_search = 0x7f020073;

        public static final int sym_keyboard_feedback_settings = 0x7f020074;

        public static final int sym_keyboard_feedback_shift = 0x7f020075;

        public static final int sym_keyboard_feedback_shift_locked = 0x7f020076;

        public static final int sym_keyboard_feedback_space = 0x7f020077;

        public static final int sym_keyboard_feedback_tab = 0x7f020078;

        public static final int sym_keyboard_language_arrows_left = 0x7f020079;

        public static final int sym_keyboard_language_arrows_right = 0x7f02007a;

        public static final int sym_keyboard_mic = 0x7f02007b;

        public static final int sym_keyboard_num0 = 0x7f02007c;

        public static final int sym_keyboard_num1 = 0x7f02007d;

        public static final int sym_keyboard_num2 = 0x7f02007e;

        public static final int sym_keyboard_num3 = 0x7f02007f;

        public static final int sym_keyboard_num4 = 0x7f020080;

        public static final int sym_keyboard_num5 = 0x7f020081;

        public static final int sym_keyboard_num6 = 0x7f020082;

        public static final int sym_keyboard_num7 = 0x7f020083;

        public static final int sym_keyboard_num8 = 0x7f020084;

        public static final int sym_keyboard_num9 = 0x7f020085;

        public static final int sym_keyboard_numalt = 0x7f020086;

        public static final int sym_keyboard_numpound = 0x7f020087;

        public static final int sym_keyboard_numstar = 0x7f020088;

        public static final int sym_keyboard_return = 0x7f020089;

        public static final int sym_keyboard_search = 0x7f02008a;

        public static final int sym_keyboard_settings = 0x7f02008b;

        public static final int sym_keyboard_shift = 0x7f02008c;

        public static final int sym_keyboard_shift_lock = 0x7f02008d;

        public static final int sym_keyboard_shift_locked = 0x7f02008e;

        public static final int sym_keyboard_space = 0x7f02008f;

        public static final int sym_keyboard_space_led = 0x7f020090;

        public static final int sym_keyboard_tab = 0x7f020091;

        public static final int voice_ime_background = 0x7f020092;

        public static final int voice_swipe_hint = 0x7f020093;

        public static final int working = 0x7f020094;
    }

    public static final class id {
        public static final int LatinKeyboardBaseView = 0x7f090007;

        public static final int LatinkeyboardBaseView = 0x7f090006;

        public static final int black = 0x7f090004;

        public static final int bold = 0x7f090001;

        public static final int button = 0x7f09000c;

        public static final int button_text = 0x7f09000d;

        public static final int candidates = 0x7f090005;

        public static final int image = 0x7f09000a;

        public static final int italic = 0x7f090002;

        public static final int main_image = 0x7f090008;

        public static final int mode_email = 0x7f090021;

        public static final int mode_email_with_settings_key = 0x7f09001c;

        public static final int mode_im = 0x7f090022;

        public static final int mode_im_with_settings_key = 0x7f09001d;

        public static final int mode_normal = 0x7f09001f;

        public static final int mode_normal_with_settings_key = 0x7f09001a;

        public static final int mode_symbols_with_settings_key = 0x7f090024;

        public static final int mode_url = 0x7f090020;

        public static final int mode_url_with_settings_key = 0x7f09001b;

        public static final int mode_webentry = 0x7f090023;

        public static final int mode_webentry_with_settings_key = 0x7f09001e;

        public static final int normal = 0x7f090000;

        public static final int progress = 0x7f09000b;

        public static final int text = 0x7f090009;

        public static final int tutorial_1_content = 0x7f09000f;

        public static final int tutorial_2_first = 0x7f090013;

        public static final int tutorial_2_second = 0x7f090014;

        public static final int tutorial_2_third = 0x7f090015;

        public static final int tutorial_3_edittext = 0x7f090016;

        public static final int tutorial_4_edittext = 0x7f090017;

        public static final int tutorial_continue = 0x7f090012;

        public static final int tutorial_exit = 0x7f090019;

        public static final int tutorial_instructions = 0x7f090011;

        public static final int tutorial_previous = 0x7f090018;

        public static final int tutorial_switcher = 0x7f09000e;

        public static final int tutorial_title = 0x7f090010;

        public static final int white = 0x7f090003;
    }

    public static final class integer {
        public static final int config_delay_after_preview = 0x7f0c0001;

        public static final int config_delay_before_key_repeat_start = 0x7f0c0006;

        public static final int config_delay_before_preview = 0x7f0c0000;

        public static final int config_key_repeat_interval = 0x7f0c0007;

        public static final int config_long_press_key_timeout = 0x7f0c0008;

        public static final int config_mini_keyboard_fadein_anim_time = 0x7f0c0004;

        public static final int config_mini_keyboard_fadeout_anim_time = 0x7f0c0005;

        public static final int config_multi_tap_key_timeout = 0x7f0c0009;

        public static final int config_preview_fadein_anim_time = 0x7f0c0002;

        public static final int config_preview_fadeout_anim_time = 0x7f0c0003;

        public static final int key_alt = 0x7f0c001a;

        public static final int key_back = 0x7f0c0014;

        public static final int key_call = 0x7f0c0018;

        public static final int key_delete = 0x7f0c0010;

        public static final int key_dpad_center = 0x7f0c001d;

        public static final int key_dpad_down = 0x7f0c001f;

        public static final int key_dpad_left = 0x7f0c001c;

        public static final int key_dpad_right = 0x7f0c001e;

        public static final int key_dpad_up = 0x7f0c001b;

        public static final int key_endcall = 0x7f0c0019;

        public static final int key_f1 = 0x7f0c0013;

        public static final int key_home = 0x7f0c0016;

        public static final int key_menu = 0x7f0c0017;

        public static final int key_return = 0x7f0c000c;

        public static final int key_search = 0x7f0c0015;

        public static final int key_settings = 0x7f0c0011;

        public static final int key_shift = 0x7f0c000e;

        public static final int key_space = 0x7f0c000d;

        public static final int key_symbol = 0x7f0c000f;

        public static final int key_tab = 0x7f0c000b;

        public static final int key_voice = 0x7f0c0012;

        public static final int vibrate_duration_ms = 0x7f0c000a;
    }

    public static final class layout {
        public static final int bubble_text = 0x7f030000;

        public static final int candidate_preview = 0x7f030001;

        public static final int candidates = 0x7f030002;

        public static final int default_ime_wizard = 0x7f030003;

        public static final int input_gingerbread = 0x7f030004;

        public static final int key_preview = 0x7f030005;

        public static final int keyboard_popup = 0x7f030006;

        public static final int main = 0x7f030007;

        public static final int recognition_status = 0x7f030008;

        public static final int tutorial_0_switcher = 0x7f030009;

        public static final int tutorial_1_introduction = 0x7f03000a;

        public static final int tutorial_2_directional_pad = 0x7f03000b;

        public static final int tutorial_3_talking_keyboard = 0x7f03000c;

        public static final int tutorial_4_text_navigation = 0x7f03000d;

        public static final int tutorial_navigation_elem = 0x7f03000e;

        public static final int voice_punctuation_hint = 0x7f03000f;

        public static final int voice_swipe_hint = 0x7f030010;
    }

    public static final class raw {
        public static final int keypress = 0x7f060000;

        public static final int keypress_delete = 0x7f060001;

        public static final int keypress_return = 0x7f060002;

        public static final int keypress_spacebar = 0x7f060003;

        public static final int keypress_standard = 0x7f060004;

        public static final int main = 0x7f060005;

        public static final int tick = 0x7f060006;

        public static final int type3 = 0x7f060007;
    }

    public static final class string {
        public static final int accessibility_settings = 0x7f07005f;

        public static final int added_word = 0x7f070093;

        public static final int alt_pressed = 0x7f070006;

        public static final int alternates_for_a = 0x7f070008;

        public static final int alternates_for_a_umlaut = 0x7f07001f;

        public static final int alternates_for_ae = 0x7f07001b;

        public static final int alternates_for_c = 0x7f07000f;

        public static final int alternates_for_cyrillic_e = 0x7f07001d;

        public static final int alternates_for_cyrillic_soft_sign = 0x7f07001e;

        public static final int alternates_for_d = 0x7f070013;

        public static final int alternates_for_e = 0x7f070009;

        public static final int alternates_for_g = 0x7f070018;

        public static final int alternates_for_i = 0x7f07000a;

        public static final int alternates_for_l = 0x7f070017;

        public static final int alternates_for_n = 0x7f07000e;

        public static final int alternates_for_o = 0x7f07000b;

        public static final int alternates_for_o_umlaut = 0x7f070020;

        public static final int alternates_for_oe = 0x7f07001c;

        public static final int alternates_for_p = 0x7f070019;

        public static final int alternates_for_q = 0x7f070011;

        public static final int alternates_for_r = 0x7f070014;

        public static final int alternates_for_s = 0x7f07000d;

        public static final int alternates_for_t = 0x7f070015;

        public static final int alternates_for_u = 0x7f07000c;

        public static final int alternates_for_v = 0x7f07001a;

        public static final int alternates_for_w = 0x7f070012;

        public static final int alternates_for_y = 0x7f070010;

        public static final int alternates_for_z = 0x7f070016;

        public static final int answer_calls = 0x7f070067;

        public static final int answer_calls_summary = 0x7f070068;

        public static final int app_name = 0x7f070001;

        public static final int auto_cap = 0x7f070080;

        public static final int auto_cap_summary = 0x7f070081;

        public static final int auto_complete = 0x7f070088;

        public static final int auto_complete_dialog_title = 0x7f07007d;

        public static final int auto_complete_summary = 0x7f070089;

        public static final int auto_correction = 0x7f070078;

        public static final int auto_correction_summary = 0x7f070079;

        public static final int auto_punctuate = 0x7f070082;

        public static final int auto_punctuate_summary = 0x7f070083;

        public static final int auto_submit = 0x7f0700c0;

        public static final int auto_submit_summary = 0x7f0700c1;

        public static final int auto_switch = 0x7f070069;

        public static final int auto_switch_summary = 0x7f07006a;

        public static final int bigram_suggestion = 0x7f07008e;

        public static final int bigram_suggestion_summary = 0x7f07008f;

        public static final int boot_activity_name = 0x7f070114;

        public static final int cancel = 0x7f0700ba;

        public static final int close_the_keyboard = 0x7f0700c3;

        public static final int cursor_at_end_position = 0x7f070005;

        public static final int cursor_at_start_position = 0x7f070004;

        public static final int dpad_keys = 0x7f07006b;

        public static final int dpad_keys_summary = 0x7f07006c;

        public static final int english_ime_debug_settings = 0x7f0700da;

        public static final int english_ime_input_options = 0x7f07005e;

        public static final int english_ime_name = 0x7f07005c;

        public static final int english_ime_settings = 0x7f07005d;

        public static final int has_dictionary = 0x7f0700cf;

        public static final int hello = 0x7f070000;

        public static final int hint_add_to_dictionary = 0x7f0700ce;

        public static final int hit_correction = 0x7f070074;

        public static final int hit_correction_land = 0x7f070076;

        public static final int hit_correction_land_summary = 0x7f070077;

        public static final int hit_correction_summary = 0x7f070075;

        public static final int injector_name = 0x7f070060;

        public static final int keyboard_layout = 0x7f0700d4;

        public static final int keyboard_settings = 0x7f0700c5;

        public static final int label_alpha_key = 0x7f0700a6;

        public static final int label_alt_key = 0x7f0700a7;

        public static final int label_done_key = 0x7f0700a2;

        public static final int label_go_key = 0x7f0700a0;

        public static final int label_next_key = 0x7f0700a1;

        public static final int label_phone_key = 0x7f0700a5;

        public static final int label_send_key = 0x7f0700a3;

        public static final int label_symbol_key = 0x7f0700a4;

        public static final int language_selection_summary = 0x7f0700cd;

        public static final int language_selection_title = 0x7f0700cc;

        public static final int launch_tutorial = 0x7f070065;

        public static final int launch_tutorial_summary = 0x7f070066;

        public static final int layout_basic = 0x7f0700d5;

        public static final int layout_gingerbread = 0x7f0700d7;

        public static final int layout_high_contrast = 0x7f0700d6;

        public static final int need_accessibility_message = 0x7f070117;

        public static final int need_accessibility_positive = 0x7f070118;

        public static final int need_accessibility_title = 0x7f070116;

        public static final int need_default_message = 0x7f07011d;

        public static final int need_default_positive = 0x7f07011e;

        public static final int need_default_title = 0x7f07011c;

        public static final int need_enable_message = 0x7f07011a;

        public static final int need_enable_positive = 0x7f07011b;

        public static final int need_enable_title = 0x7f070119;

        public static final int no_lessons_available = 0x7f0700e9;

        public static final int ok = 0x7f0700bb;

        public static final int open_the_keyboard = 0x7f0700c2;

        public static final int permdesc_sendInputToLatinIME = 0x7f070064;

        public static final int permdesc_sendIntentBroadcastCommandsToLatinIME = 0x7f070062;

        public static final int permlab_sendInputToLatinIME = 0x7f070063;

        public static final int permlab_sendIntentBroadcastCommandsToLatinIME = 0x7f070061;

        public static final int popular_domain_0 = 0x7f0700c6;

        public static final int popular_domain_1 = 0x7f0700c7;

        public static final int popular_domain_2 = 0x7f0700c8;

        public static final int popular_domain_3 = 0x7f0700c9;

        public static final int popular_domain_4 = 0x7f0700ca;

        public static final int popup_on_keypress = 0x7f070073;

        public static final int prediction = 0x7f07007a;

        public static final int prediction_basic = 0x7f070091;

        public static final int prediction_category = 0x7f07007b;

        public static final int prediction_full = 0x7f070092;

        public static final int prediction_landscape = 0x7f07007e;

        public static final int prediction_landscape_summary = 0x7f07007f;

        public static final int prediction_none = 0x7f070090;

        public static final int prediction_summary = 0x7f07007c;

        public static final int prefs_debug_mode = 0x7f0700db;

        public static final int prefs_description_log = 0x7f0700d1;

        public static final int prefs_enable_log = 0x7f0700d0;

        public static final int prefs_enable_recorrection = 0x7f0700d2;

        public static final int prefs_enable_recorrection_summary = 0x7f0700d3;

        public static final int prefs_settings_key = 0x7f07008a;

        public static final int quick_fixes = 0x7f070084;

        public static final int quick_fixes_summary = 0x7f070085;

        public static final int selectInputMethod = 0x7f0700cb;

        public static final int sentence_separators = 0x7f070022;

        public static final int set_action = 0x7f070003;

        public static final int set_granularity = 0x7f070002;

        public static final int settings_key_mode_always_hide = 0x7f070026;

        public static final int settings_key_mode_always_hide_name = 0x7f07008d;

        public static final int settings_key_mode_always_show = 0x7f070025;

        public static final int settings_key_mode_always_show_name = 0x7f07008c;

        public static final int settings_key_mode_auto = 0x7f070024;

        public static final int settings_key_mode_auto_name = 0x7f07008b;

        public static final int shift_pressed = 0x7f070007;

        public static final int show_suggestions = 0x7f070086;

        public static final int show_suggestions_summary = 0x7f070087;

        public static final int sound_on_keypress = 0x7f070071;

        public static final int sound_on_keypress_summary = 0x7f070072;

        public static final int spoken_contents_missing = 0x7f070029;

        public static final int spoken_current_text_is = 0x7f070027;

        public static final int spoken_description_alt_off = 0x7f070058;

        public static final int spoken_description_alt_on = 0x7f070057;

        public static final int spoken_description_back = 0x7f070038;

        public static final int spoken_description_call = 0x7f07003c;

        public static final int spoken_description_caps_lock = 0x7f07002d;

        public static final int spoken_description_care_of = 0x7f07004d;

        public static final int spoken_description_colon = 0x7f070042;

        public static final int spoken_description_comma = 0x7f07003e;

        public static final int spoken_description_delete = 0x7f07002e;

        public static final int spoken_description_delta = 0x7f07004b;

        public static final int spoken_description_dot = 0x7f070048;

        public static final int spoken_description_double_quote = 0x7f070046;

        public static final int spoken_description_ellipsis = 0x7f070050;

        public static final int spoken_description_end_call = 0x7f07003d;

        public static final int spoken_description_exclamation_mark = 0x7f070044;

        public static final int spoken_description_home = 0x7f07003a;

        public static final int spoken_description_left_parenthesis = 0x7f070040;

        public static final int spoken_description_low_double_quote = 0x7f070051;

        public static final int spoken_description_menu = 0x7f07003b;

        public static final int spoken_description_mic = 0x7f070035;

        public static final int spoken_description_period = 0x7f07003f;

        public static final int spoken_description_pi = 0x7f07004a;

        public static final int spoken_description_pound = 0x7f07004f;

        public static final int spoken_description_question_mark = 0x7f070045;

        public static final int spoken_description_return = 0x7f070037;

        public static final int spoken_description_right_parenthesis = 0x7f070041;

        public static final int spoken_description_search = 0x7f070039;

        public static final int spoken_description_semicolon = 0x7f070043;

        public static final int spoken_description_settings = 0x7f070032;

        public static final int spoken_description_shift = 0x7f07002b;

        public static final int spoken_description_shift_locked = 0x7f070055;

        public static final int spoken_description_shift_off = 0x7f070056;

        public static final int spoken_description_shift_on = 0x7f070054;

        public static final int spoken_description_shift_shifted = 0x7f07002c;

        public static final int spoken_description_single_quote = 0x7f070047;

        public static final int spoken_description_smiley = 0x7f070036;

        public static final int spoken_description_space = 0x7f070034;

        public static final int spoken_description_square_root = 0x7f070049;

        public static final int spoken_description_star = 0x7f07004e;

        public static final int spoken_description_symbols_off = 0x7f070053;

        public static final int spoken_description_symbols_on = 0x7f070052;

        public static final int spoken_description_tab = 0x7f070033;

        public static final int spoken_description_to_alpha = 0x7f070030;

        public static final int spoken_description_to_numeric = 0x7f070031;

        public static final int spoken_description_to_symbol = 0x7f07002f;

        public static final int spoken_description_trademark = 0x7f07004c;

        public static final int spoken_description_unknown = 0x7f07002a;

        public static final int spoken_mode_switch_dpad = 0x7f07005a;

        public static final int spoken_mode_switch_hidden = 0x7f070059;

        public static final int spoken_mode_switch_keyboard = 0x7f07005b;

        public static final int spoken_no_text_entered = 0x7f070028;

        public static final int subtype_mode_keyboard = 0x7f0700d8;

        public static final int subtype_mode_voice = 0x7f0700d9;

        public static final int suggested_punctuations = 0x7f070023;

        public static final int tip_access_symbols = 0x7f070096;

        public static final int tip_add_to_dictionary = 0x7f070097;

        public static final int tip_dismiss = 0x7f070095;

        public static final int tip_long_press = 0x7f070094;

        public static final int tip_to_close_symbols = 0x7f07009d;

        public static final int tip_to_launch_settings = 0x7f07009e;

        public static final int tip_to_open_keyboard = 0x7f07009a;

        public static final int tip_to_open_symbols = 0x7f07009c;

        public static final int tip_to_start_typing = 0x7f07009f;

        public static final int tip_to_view_accents = 0x7f07009b;

        public static final int touch_and_hold = 0x7f0700c4;

        public static final int touch_to_continue = 0x7f070098;

        public static final int touch_to_finish = 0x7f070099;

        public static final int tutorial_1_message_1 = 0x7f0700eb;

        public static final int tutorial_1_message_2 = 0x7f0700ec;

        public static final int tutorial_1_message_3 = 0x7f0700ed;

        public static final int tutorial_1_title = 0x7f0700ea;

        public static final int tutorial_2_dpad_buttons = 0x7f0700fc;

        public static final int tutorial_2_entered_dpad = 0x7f0700fb;

        public static final int tutorial_2_first = 0x7f0700f3;

        public static final int tutorial_2_first_selected = 0x7f0700f6;

        public static final int tutorial_2_left_dpad = 0x7f0700fa;

        public static final int tutorial_2_message_1 = 0x7f0700ef;

        public static final int tutorial_2_message_2 = 0x7f0700f0;

        public static final int tutorial_2_message_3 = 0x7f0700f1;

        public static final int tutorial_2_message_4 = 0x7f0700f2;

        public static final int tutorial_2_search_pressed = 0x7f0700fd;

        public static final int tutorial_2_second = 0x7f0700f5;

        public static final int tutorial_2_second_selected = 0x7f0700f7;

        public static final int tutorial_2_second_tapped = 0x7f0700f8;

        public static final int tutorial_2_second_tapped_2 = 0x7f0700f9;

        public static final int tutorial_2_third = 0x7f0700f4;

        public static final int tutorial_2_title = 0x7f0700ee;

        public static final int tutorial_3_finger_lifted = 0x7f070107;

        public static final int tutorial_3_hello_ok = 0x7f070105;

        public static final int tutorial_3_message_1 = 0x7f0700ff;

        public static final int tutorial_3_message_2 = 0x7f070100;

        public static final int tutorial_3_message_3 = 0x7f070102;

        public static final int tutorial_3_message_4 = 0x7f070103;

        public static final int tutorial_3_message_5 = 0x7f070104;

        public static final int tutorial_3_mode_hidden = 0x7f070109;

        public static final int tutorial_3_mode_navigating = 0x7f07010a;

        public static final int tutorial_3_outside = 0x7f070108;

        public static final int tutorial_3_read_back = 0x7f070106;

        public static final int tutorial_3_text_hello = 0x7f07010b;

        public static final int tutorial_3_title = 0x7f0700fe;

        public static final int tutorial_3_wrong_mode = 0x7f070101;

        public static final int tutorial_4_char_mode = 0x7f070112;

        public static final int tutorial_4_character_ok = 0x7f07010f;

        public static final int tutorial_4_message_1 = 0x7f07010d;

        public static final int tutorial_4_message_2 = 0x7f07010e;

        public static final int tutorial_4_text = 0x7f070113;

        public static final int tutorial_4_title = 0x7f07010c;

        public static final int tutorial_4_word_mode = 0x7f070110;

        public static final int tutorial_4_word_ok = 0x7f070111;

        public static final int tutorial_continue = 0x7f0700dd;

        public static final int tutorial_continue_hint = 0x7f0700de;

        public static final int tutorial_exit = 0x7f0700e3;

        public static final int tutorial_exit_hint = 0x7f0700e4;

        public static final int tutorial_first_time = 0x7f0700e7;

        public static final int tutorial_instructions = 0x7f0700e6;

        public static final int tutorial_lessons_title = 0x7f0700e8;

        public static final int tutorial_name = 0x7f0700dc;

        public static final int tutorial_previous = 0x7f0700df;

        public static final int tutorial_previous_hint = 0x7f0700e0;

        public static final int tutorial_skip = 0x7f0700e1;

        public static final int tutorial_skip_hint = 0x7f0700e2;

        public static final int tutorial_speak_text = 0x7f0700e5;

        public static final int vibrate_on_explore = 0x7f07006d;

        public static final int vibrate_on_explore_summary = 0x7f07006e;

        public static final int vibrate_on_keypress = 0x7f07006f;

        public static final int vibrate_on_keypress_summary = 0x7f070070;

        public static final int voice_audio_error = 0x7f0700b3;

        public static final int voice_error = 0x7f0700b0;

        public static final int voice_hint_dialog_message = 0x7f0700ac;

        public static final int voice_initializing = 0x7f0700af;

        public static final int voice_input = 0x7f0700bc;

        public static final int voice_listening = 0x7f0700ad;

        public static final int voice_mode_main = 0x7f0700bd;

        public static final int voice_mode_off = 0x7f0700bf;

        public static final int voice_mode_symbols = 0x7f0700be;

        public static final int voice_network_error = 0x7f0700b1;

        public static final int voice_no_match = 0x7f0700b6;

        public static final int voice_not_installed = 0x7f0700b7;

        public static final int voice_punctuation_hint = 0x7f0700b9;

        public static final int voice_server_error = 0x7f0700b4;

        public static final int voice_speech_timeout = 0x7f0700b5;

        public static final int voice_swipe_hint = 0x7f0700b8;

        public static final int voice_too_much_speech = 0x7f0700b2;

        public static final int voice_warning_how_to_turn_off = 0x7f0700ab;

        public static final int voice_warning_locale_not_supported = 0x7f0700a9;

        public static final int voice_warning_may_not_understand = 0x7f0700aa;

        public static final int voice_warning_title = 0x7f0700a8;

        public static final int voice_working = 0x7f0700ae;

        public static final int wizard_failed_message = 0x7f070120;

        public static final int wizard_failed_title = 0x7f07011f;

        public static final int wizard_name = 0x7f070115;

        public static final int word_separators = 0x7f070021;
    }

    public static final class style {
        public static final int KeyPreviewAnimation = 0x7f0e0001;

        public static final int LatinKeyboardBaseView = 0x7f0e0000;

        public static final int MiniKeyboardAnimation = 0x7f0e0002;
    }

    public static final class styleable {
        public static final int ContentButton_tooltip = 0;

        public static final int LatinKeyboardBaseView_backgroundDimAmount = 13;

        public static final int LatinKeyboardBaseView_keyBackground = 1;

        public static final int LatinKeyboardBaseView_keyHysteresisDistance = 8;

        public static final int LatinKeyboardBaseView_keyPreviewHeight = 7;

        public static final int LatinKeyboardBaseView_keyPreviewLayout = 5;

        public static final int LatinKeyboardBaseView_keyPreviewOffset = 6;

        public static final int LatinKeyboardBaseView_keyTextColor = 4;

        public static final int LatinKeyboardBaseView_keyTextSize = 2;

        public static final int LatinKeyboardBaseView_keyTextStyle = 14;

        public static final int LatinKeyboardBaseView_keyboardViewStyle = 0;

        public static final int LatinKeyboardBaseView_labelTextSize = 3;

        public static final int LatinKeyboardBaseView_popupLayout = 10;

        public static final int LatinKeyboardBaseView_shadowColor = 11;

        public static final int LatinKeyboardBaseView_shadowRadius = 12;

        public static final int LatinKeyboardBaseView_symbolColorScheme = 15;

        public static final int LatinKeyboardBaseView_verticalCorrection = 9;

        public static final int[] ContentButton = {
                attr.tooltip
        };

        public static final int[] LatinKeyboardBaseView = {
                attr.keyboardViewStyle,
                attr.keyBackground,
                attr.keyTextSize,
                attr.labelTextSize,
                attr.keyTextColor,
                attr.keyPreviewLayout,
                attr.keyPreviewOffset,
                attr.keyPreviewHeight,
                attr.keyHysteresisDistance,
                attr.verticalCorrection,
                attr.popupLayout,
                attr.shadowColor,
                attr.shadowRadius,
                attr.backgroundDimAmount,
                attr.keyTextStyle,
                attr.symbolColorScheme
        };
    }

    public static final class xml {
        public static final int dictionary = 0x7f050000;

        public static final int kbd_dpad = 0x7f050001;

        public static final int kbd_dpad_keys = 0x7f050002;

        public static final int kbd_hidden = 0x7f050003;

        public static final int kbd_phone = 0x7f050004;

        public static final int kbd_phone_black = 0x7f050005;

        public static final int kbd_phone_symbols = 0x7f050006;

        public static final int kbd_phone_symbols_black = 0x7f050007;

        public static final int kbd_popup_narrow_template = 0x7f050008;

        public static final int kbd_popup_template = 0x7f050009;

        public static final int kbd_qwerty = 0x7f05000a;

        public static final int kbd_qwerty_black = 0x7f05000b;

        public static final int kbd_symbols = 0x7f05000c;

        public static final int kbd_symbols_black = 0x7f05000d;

        public static final int kbd_symbols_shift = 0x7f05000e;

        public static final int kbd_symbols_shift_black = 0x7f05000f;

        public static final int language_prefs = 0x7f050010;

        public static final int method = 0x7f050011;

        public static final int popup_at = 0x7f050012;

        public static final int popup_comma = 0x7f050013;

        public static final int popup_domains = 0x7f050014;

        public static final int popup_mic = 0x7f050015;

        public static final int popup_punctuation = 0x7f050016;

        public static final int popup_slash = 0x7f050017;

        public static final int popup_smileys = 0x7f050018;

        public static final int prefs = 0x7f050019;

        public static final int prefs_for_debug = 0x7f05001a;
    }

}
