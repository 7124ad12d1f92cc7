/*
 * Holds a fixed table of named int constants whose values all share the high half 0x7f08 and rise
 * strictly in declaration order, from 0x7f08000b to 0x7f0800da. Fields that get their value inline
 * are compile-time constants, which javac copies into each class that reads them. The 45 blank
 * finals are instead filled in by the static initializer at the end and read from this class once
 * it has been initialized. The two kinds are interleaved in short runs, so neither the position
 * nor the value of a field shows which kind it is.
 */
package app.resources;

/**
 * There is no method and no instance state; all data lives in the static fields. The first value,
 * 0x7f08000b, is 2131230731 in decimal and positive, as is every other value here.
 */
public final class DrawableIds {
    /**
     * This blank final holds the lowest value in the class, 0x7f08000b, which is assigned in the
     * static block. The inline 0x7f08000c on the next line follows it directly.
     */
    public static final int abc_ab_share_pack_mtrl_alpha;
    public static final int abc_action_bar_item_background_material = 0x7f08000c;
    public static final int abc_btn_borderless_material;
    public static final int abc_btn_check_material;
    public static final int abc_btn_check_material_anim;
    /**
     * These two inline constants, 0x7f080010 and 0x7f080011, sit between the blank finals holding
     * 0x7f08000f and 0x7f080012. The kind of field can flip at any single step, so check both the
     * declaration and the static block before editing a value.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080010;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080011;
    public static final int abc_btn_colored_material;
    public static final int abc_btn_default_mtrl_shape;
    public static final int abc_btn_radio_material;
    public static final int abc_btn_radio_material_anim;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080016;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080017;
    /**
     * These inline values, 0x7f080018 and 0x7f080019, are followed by three blank finals holding
     * 0x7f08001a to 0x7f08001c.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080018;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080019;
    public static final int abc_cab_background_internal_bg;
    public static final int abc_cab_background_top_material;
    public static final int abc_cab_background_top_mtrl_alpha;
    public static final int abc_control_background_material = 0x7f08001d;
    public static final int abc_dialog_material_background;
    public static final int abc_edit_text_material;
    public static final int abc_ic_ab_back_material = 0x7f080020;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080021;
    public static final int abc_ic_clear_material = 0x7f080022;
    public static final int abc_ic_commit_search_api_mtrl_alpha;
    public static final int abc_ic_go_search_api_material = 0x7f080024;
    public static final int abc_ic_menu_copy_mtrl_am_alpha;
    public static final int abc_ic_menu_cut_mtrl_alpha;
    public static final int abc_ic_menu_overflow_material = 0x7f080027;
    public static final int abc_ic_menu_paste_mtrl_am_alpha;
    public static final int abc_ic_menu_selectall_mtrl_alpha;
    public static final int abc_ic_menu_share_mtrl_alpha;
    public static final int abc_ic_search_api_material = 0x7f08002b;
    public static final int abc_ic_star_black_16dp = 0x7f08002c;
    public static final int abc_ic_star_black_36dp = 0x7f08002d;
    public static final int abc_ic_star_black_48dp = 0x7f08002e;
    public static final int abc_ic_star_half_black_16dp = 0x7f08002f;
    public static final int abc_ic_star_half_black_36dp = 0x7f080030;
    public static final int abc_ic_star_half_black_48dp = 0x7f080031;
    public static final int abc_ic_voice_search_api_material = 0x7f080032;
    public static final int abc_item_background_holo_dark = 0x7f080033;
    public static final int abc_item_background_holo_light = 0x7f080034;
    public static final int abc_list_divider_material = 0x7f080035;
    /**
     * This is a blank final set to 0x7f080036 while both neighbours are inline. Being
     * non-constant, it alone in this stretch cannot act as a switch case label.
     */
    public static final int abc_list_divider_mtrl_alpha;
    public static final int abc_list_focused_holo = 0x7f080037;
    public static final int abc_list_longpressed_holo = 0x7f080038;
    public static final int abc_list_pressed_holo_dark = 0x7f080039;
    public static final int abc_list_pressed_holo_light = 0x7f08003a;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f08003b;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f08003c;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f08003d;
    public static final int abc_list_selector_disabled_holo_light = 0x7f08003e;
    public static final int abc_list_selector_holo_dark = 0x7f08003f;
    public static final int abc_list_selector_holo_light = 0x7f080040;
    /**
     * Five blank finals in a row take 0x7f080041 through 0x7f080045. After them, the inline run
     * resumes at 0x7f080046.
     */
    public static final int abc_menu_hardkey_panel_mtrl_mult;
    public static final int abc_popup_background_mtrl_mult;
    public static final int abc_ratingbar_indicator_material;
    public static final int abc_ratingbar_material;
    public static final int abc_ratingbar_small_material;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080046;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080047;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080048;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080049;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f08004a;
    /**
     * Eight blank finals, 0x7f08004b to 0x7f080052, come before the inline 0x7f080053. Twelve
     * more, 0x7f080054 to 0x7f08005f, follow that single inline field.
     */
    public static final int abc_seekbar_thumb_material;
    public static final int abc_seekbar_tick_mark_material;
    public static final int abc_seekbar_track_material;
    public static final int abc_spinner_mtrl_am_alpha;
    public static final int abc_spinner_textfield_background_material;
    public static final int abc_switch_thumb_material;
    public static final int abc_switch_track_mtrl_alpha;
    public static final int abc_tab_indicator_material;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f080053;
    public static final int abc_text_cursor_material;
    public static final int abc_text_select_handle_left_mtrl_dark;
    public static final int abc_text_select_handle_left_mtrl_light;
    public static final int abc_text_select_handle_middle_mtrl_dark;
    public static final int abc_text_select_handle_middle_mtrl_light;
    public static final int abc_text_select_handle_right_mtrl_dark;
    public static final int abc_text_select_handle_right_mtrl_light;
    public static final int abc_textfield_activated_mtrl_alpha;
    public static final int abc_textfield_default_mtrl_alpha;
    public static final int abc_textfield_search_activated_mtrl_alpha;
    public static final int abc_textfield_search_default_mtrl_alpha;
    public static final int abc_textfield_search_material;
    /**
     * At 0x7f080060, this is the last value before a gap: no field here takes any of the 11 values
     * from 0x7f080061 through 0x7f08006b.
     */
    public static final int abc_vector_test = 0x7f080060;
    public static final int btn_checkbox_checked_mtrl = 0x7f08006c;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08006d;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f08006e;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08006f;
    /**
     * The two values 0x7f080070 and 0x7f080071 are unused between the previous group and this one.
     */
    public static final int btn_radio_off_mtrl = 0x7f080072;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080073;
    public static final int btn_radio_on_mtrl = 0x7f080074;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080075;
    /**
     * The widest jump in the class comes before this run: the 81 values from 0x7f080076 through
     * 0x7f0800c6 belong to no field. The run then counts up by one to 0x7f0800d2.
     */
    public static final int notification_action_background = 0x7f0800c7;
    public static final int notification_bg = 0x7f0800c8;
    public static final int notification_bg_low = 0x7f0800c9;
    public static final int notification_bg_low_normal = 0x7f0800ca;
    public static final int notification_bg_low_pressed = 0x7f0800cb;
    public static final int notification_bg_normal = 0x7f0800cc;
    public static final int notification_bg_normal_pressed = 0x7f0800cd;
    public static final int notification_icon_background = 0x7f0800ce;
    public static final int notification_template_icon_bg = 0x7f0800cf;
    public static final int notification_template_icon_low_bg = 0x7f0800d0;
    public static final int notification_tile_bg = 0x7f0800d1;
    public static final int notify_panel_notification_icon_bg = 0x7f0800d2;
    /**
     * The six values 0x7f0800d3 to 0x7f0800d8 are skipped before this last pair. 0x7f0800da is the
     * highest value in the class.
     */
    public static final int tooltip_frame_dark = 0x7f0800d9;
    public static final int tooltip_frame_light = 0x7f0800da;
    static {
        // The block assigns the blank finals in the same ascending order they are declared in, so
        // each line here matches one declaration above. The compiler requires every blank final to
        // be assigned exactly once, and class initialization runs this block before any outside
        // read returns a value.
        abc_ab_share_pack_mtrl_alpha = 0x7f08000b;
        abc_btn_borderless_material = 0x7f08000d;
        abc_btn_check_material = 0x7f08000e;
        abc_btn_check_material_anim = 0x7f08000f;
        abc_btn_colored_material = 0x7f080012;
        abc_btn_default_mtrl_shape = 0x7f080013;
        abc_btn_radio_material = 0x7f080014;
        abc_btn_radio_material_anim = 0x7f080015;
        abc_cab_background_internal_bg = 0x7f08001a;
        abc_cab_background_top_material = 0x7f08001b;
        abc_cab_background_top_mtrl_alpha = 0x7f08001c;
        abc_dialog_material_background = 0x7f08001e;
        abc_edit_text_material = 0x7f08001f;
        abc_ic_commit_search_api_mtrl_alpha = 0x7f080023;
        abc_ic_menu_copy_mtrl_am_alpha = 0x7f080025;
        abc_ic_menu_cut_mtrl_alpha = 0x7f080026;
        abc_ic_menu_paste_mtrl_am_alpha = 0x7f080028;
        abc_ic_menu_selectall_mtrl_alpha = 0x7f080029;
        abc_ic_menu_share_mtrl_alpha = 0x7f08002a;
        abc_list_divider_mtrl_alpha = 0x7f080036;
        abc_menu_hardkey_panel_mtrl_mult = 0x7f080041;
        abc_popup_background_mtrl_mult = 0x7f080042;
        abc_ratingbar_indicator_material = 0x7f080043;
        abc_ratingbar_material = 0x7f080044;
        abc_ratingbar_small_material = 0x7f080045;
        abc_seekbar_thumb_material = 0x7f08004b;
        abc_seekbar_tick_mark_material = 0x7f08004c;
        abc_seekbar_track_material = 0x7f08004d;
        abc_spinner_mtrl_am_alpha = 0x7f08004e;
        abc_spinner_textfield_background_material = 0x7f08004f;
        abc_switch_thumb_material = 0x7f080050;
        abc_switch_track_mtrl_alpha = 0x7f080051;
        abc_tab_indicator_material = 0x7f080052;
        abc_text_cursor_material = 0x7f080054;
        abc_text_select_handle_left_mtrl_dark = 0x7f080055;
        abc_text_select_handle_left_mtrl_light = 0x7f080056;
        abc_text_select_handle_middle_mtrl_dark = 0x7f080057;
        abc_text_select_handle_middle_mtrl_light = 0x7f080058;
        abc_text_select_handle_right_mtrl_dark = 0x7f080059;
        abc_text_select_handle_right_mtrl_light = 0x7f08005a;
        abc_textfield_activated_mtrl_alpha = 0x7f08005b;
        abc_textfield_default_mtrl_alpha = 0x7f08005c;
        abc_textfield_search_activated_mtrl_alpha = 0x7f08005d;
        abc_textfield_search_default_mtrl_alpha = 0x7f08005e;
        // This is the final assignment. A blank final added to the declarations needs its own line
        // in this block, or the class does not compile.
        abc_textfield_search_material = 0x7f08005f;
    }
}
