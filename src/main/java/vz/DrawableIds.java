/*
 * Collects drawable ids into one holder class. Each public static int field copies the same-named
 * field of R.drawable once, when the JVM first initializes this class, and callers read that copy
 * instead of reaching into R.drawable. No methods run here, and the only shared state is these
 * fields. They are not final, so any code can overwrite one, and every later reader sees the new
 * value. The class is abstract but declares no abstract members: it cannot be created with new,
 * and its fields are meant to be read through the class name.
 */
package vz;

/**
 * Drawable resource ids.
 */
public abstract class DrawableIds {
    /**
     * Because this field is not final, its value is not a compile-time constant. Readers fetch it
     * at run time instead of having it inlined into their own bytecode, and it cannot be used as a
     * case label in a switch statement. Every field below follows the same rule.
     */
    public static int abc_vector_test = R.drawable.abc_vector_test;
    /**
     * Each initializer copies a primitive int. If the R.drawable field were changed after this
     * class is initialized, this copy would keep the old value.
     */
    public static int ic_assist_banner = R.drawable.ic_assist_banner;
    /**
     * Field names match their R.drawable source exactly. If an entry is renamed or removed on that
     * side, compilation fails on the matching line here, so it does not fail silently at a call
     * site.
     */
    public static int abc_ab_share_pack_mtrl_alpha = R.drawable.abc_ab_share_pack_mtrl_alpha;
    public static int abc_action_bar_item_background_material = R.drawable.abc_action_bar_item_background_material;
    public static int abc_btn_borderless_material = R.drawable.abc_btn_borderless_material;
    public static int abc_btn_check_material = R.drawable.abc_btn_check_material;
    /**
     * These fields copy distinct R.drawable entries that share a name stem. Nothing in this class
     * links them to one another, so the caller picks the field it needs.
     */
    public static int abc_btn_check_material_anim = R.drawable.abc_btn_check_material_anim;
    public static int abc_btn_check_to_on_mtrl_000 = R.drawable.abc_btn_check_to_on_mtrl_000;
    public static int abc_btn_check_to_on_mtrl_015 = R.drawable.abc_btn_check_to_on_mtrl_015;
    public static int abc_btn_colored_material = R.drawable.abc_btn_colored_material;
    public static int abc_btn_default_mtrl_shape = R.drawable.abc_btn_default_mtrl_shape;
    public static int abc_btn_radio_material = R.drawable.abc_btn_radio_material;
    public static int abc_btn_radio_material_anim = R.drawable.abc_btn_radio_material_anim;
    public static int abc_btn_radio_to_on_mtrl_000 = R.drawable.abc_btn_radio_to_on_mtrl_000;
    public static int abc_btn_radio_to_on_mtrl_015 = R.drawable.abc_btn_radio_to_on_mtrl_015;
    /**
     * As with the pair above, the numeric suffixes belong to the names only. This class does no
     * arithmetic on them and does not build ids from them.
     */
    public static int abc_btn_switch_to_on_mtrl_00001 = R.drawable.abc_btn_switch_to_on_mtrl_00001;
    public static int abc_btn_switch_to_on_mtrl_00012 = R.drawable.abc_btn_switch_to_on_mtrl_00012;
    public static int abc_cab_background_internal_bg = R.drawable.abc_cab_background_internal_bg;
    public static int abc_cab_background_top_material = R.drawable.abc_cab_background_top_material;
    public static int abc_cab_background_top_mtrl_alpha = R.drawable.abc_cab_background_top_mtrl_alpha;
    public static int abc_control_background_material = R.drawable.abc_control_background_material;
    public static int abc_dialog_material_background = R.drawable.abc_dialog_material_background;
    public static int abc_edit_text_material = R.drawable.abc_edit_text_material;
    public static int abc_ic_ab_back_material = R.drawable.abc_ic_ab_back_material;
    public static int abc_ic_arrow_drop_right_black_24dp = R.drawable.abc_ic_arrow_drop_right_black_24dp;
    public static int abc_ic_clear_material = R.drawable.abc_ic_clear_material;
    public static int abc_ic_commit_search_api_mtrl_alpha = R.drawable.abc_ic_commit_search_api_mtrl_alpha;
    public static int abc_ic_go_search_api_material = R.drawable.abc_ic_go_search_api_material;
    public static int abc_ic_menu_copy_mtrl_am_alpha = R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
    public static int abc_ic_menu_cut_mtrl_alpha = R.drawable.abc_ic_menu_cut_mtrl_alpha;
    public static int abc_ic_menu_overflow_material = R.drawable.abc_ic_menu_overflow_material;
    public static int abc_ic_menu_paste_mtrl_am_alpha = R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
    public static int abc_ic_menu_selectall_mtrl_alpha = R.drawable.abc_ic_menu_selectall_mtrl_alpha;
    public static int abc_ic_menu_share_mtrl_alpha = R.drawable.abc_ic_menu_share_mtrl_alpha;
    public static int abc_ic_search_api_material = R.drawable.abc_ic_search_api_material;
    public static int abc_ic_voice_search_api_material = R.drawable.abc_ic_voice_search_api_material;
    /**
     * Dark and light variants are separate fields holding separate values. The class keeps no
     * theme state, so the caller decides which variant to read.
     */
    public static int abc_item_background_holo_dark = R.drawable.abc_item_background_holo_dark;
    public static int abc_item_background_holo_light = R.drawable.abc_item_background_holo_light;
    public static int abc_list_divider_material = R.drawable.abc_list_divider_material;
    public static int abc_list_divider_mtrl_alpha = R.drawable.abc_list_divider_mtrl_alpha;
    public static int abc_list_focused_holo = R.drawable.abc_list_focused_holo;
    public static int abc_list_longpressed_holo = R.drawable.abc_list_longpressed_holo;
    public static int abc_list_pressed_holo_dark = R.drawable.abc_list_pressed_holo_dark;
    public static int abc_list_pressed_holo_light = R.drawable.abc_list_pressed_holo_light;
    /**
     * Each of these fields is assigned exactly once in its initializer. The initializers run top
     * to bottom during class initialization, and none reads another field of this class, so
     * reordering the lines does not change any value.
     */
    public static int abc_list_selector_background_transition_holo_dark = R.drawable.abc_list_selector_background_transition_holo_dark;
    public static int abc_list_selector_background_transition_holo_light = R.drawable.abc_list_selector_background_transition_holo_light;
    public static int abc_list_selector_disabled_holo_dark = R.drawable.abc_list_selector_disabled_holo_dark;
    public static int abc_list_selector_disabled_holo_light = R.drawable.abc_list_selector_disabled_holo_light;
    public static int abc_list_selector_holo_dark = R.drawable.abc_list_selector_holo_dark;
    public static int abc_list_selector_holo_light = R.drawable.abc_list_selector_holo_light;
    public static int abc_menu_hardkey_panel_mtrl_mult = R.drawable.abc_menu_hardkey_panel_mtrl_mult;
    public static int abc_popup_background_mtrl_mult = R.drawable.abc_popup_background_mtrl_mult;
    public static int abc_ratingbar_indicator_material = R.drawable.abc_ratingbar_indicator_material;
    public static int abc_ratingbar_material = R.drawable.abc_ratingbar_material;
    public static int abc_ratingbar_small_material = R.drawable.abc_ratingbar_small_material;
    public static int abc_scrubber_control_off_mtrl_alpha = R.drawable.abc_scrubber_control_off_mtrl_alpha;
    public static int abc_scrubber_control_to_pressed_mtrl_000 = R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
    public static int abc_scrubber_control_to_pressed_mtrl_005 = R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
    public static int abc_scrubber_primary_mtrl_alpha = R.drawable.abc_scrubber_primary_mtrl_alpha;
    public static int abc_scrubber_track_mtrl_alpha = R.drawable.abc_scrubber_track_mtrl_alpha;
    public static int abc_seekbar_thumb_material = R.drawable.abc_seekbar_thumb_material;
    public static int abc_seekbar_tick_mark_material = R.drawable.abc_seekbar_tick_mark_material;
    public static int abc_seekbar_track_material = R.drawable.abc_seekbar_track_material;
    public static int abc_spinner_mtrl_am_alpha = R.drawable.abc_spinner_mtrl_am_alpha;
    public static int abc_spinner_textfield_background_material = R.drawable.abc_spinner_textfield_background_material;
    public static int abc_switch_thumb_material = R.drawable.abc_switch_thumb_material;
    public static int abc_switch_track_mtrl_alpha = R.drawable.abc_switch_track_mtrl_alpha;
    public static int abc_tab_indicator_material = R.drawable.abc_tab_indicator_material;
    public static int abc_tab_indicator_mtrl_alpha = R.drawable.abc_tab_indicator_mtrl_alpha;
    public static int abc_text_cursor_material = R.drawable.abc_text_cursor_material;
    public static int abc_text_select_handle_left_mtrl = R.drawable.abc_text_select_handle_left_mtrl;
    public static int abc_text_select_handle_middle_mtrl = R.drawable.abc_text_select_handle_middle_mtrl;
    public static int abc_text_select_handle_right_mtrl = R.drawable.abc_text_select_handle_right_mtrl;
    public static int abc_textfield_activated_mtrl_alpha = R.drawable.abc_textfield_activated_mtrl_alpha;
    public static int abc_textfield_default_mtrl_alpha = R.drawable.abc_textfield_default_mtrl_alpha;
    public static int abc_textfield_search_activated_mtrl_alpha = R.drawable.abc_textfield_search_activated_mtrl_alpha;
    public static int abc_textfield_search_default_mtrl_alpha = R.drawable.abc_textfield_search_default_mtrl_alpha;
    public static int abc_textfield_search_material = R.drawable.abc_textfield_search_material;

    /**
     * From here on the fields drop the abc_ prefix. Grouping is by name only, and the blank lines
     * between groups mean nothing to the compiler or at run time.
     */
    public static int btn_checkbox_checked_mtrl = R.drawable.btn_checkbox_checked_mtrl;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
    public static int btn_checkbox_unchecked_mtrl = R.drawable.btn_checkbox_unchecked_mtrl;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
    public static int btn_radio_off_mtrl = R.drawable.btn_radio_off_mtrl;
    public static int btn_radio_off_to_on_mtrl_animation = R.drawable.btn_radio_off_to_on_mtrl_animation;
    public static int btn_radio_on_mtrl = R.drawable.btn_radio_on_mtrl;
    public static int btn_radio_on_to_off_mtrl_animation = R.drawable.btn_radio_on_to_off_mtrl_animation;
    public static int layout_shadow = R.drawable.layout_shadow;
    /**
     * The hide and show entries are two independent fields. No toggle flag lives here, so code
     * that switches between them must track which one is currently in use.
     */
    public static int ic_hide_passcode = R.drawable.ic_hide_passcode;

    public static int ic_show_passcode = R.drawable.ic_show_passcode;

    /**
     * Notification-related fields follow. Like all the others, each one is public and writable, so
     * an assignment anywhere in the program changes the value every later reader gets.
     */
    public static int notification_action_background = R.drawable.notification_action_background;
    public static int notification_bg = R.drawable.notification_bg;
    public static int notification_bg_low = R.drawable.notification_bg_low;
    public static int notification_bg_low_normal = R.drawable.notification_bg_low_normal;
    public static int notification_bg_low_pressed = R.drawable.notification_bg_low_pressed;
    public static int notification_bg_normal = R.drawable.notification_bg_normal;
    public static int notification_bg_normal_pressed = R.drawable.notification_bg_normal_pressed;
    public static int notification_icon_background = R.drawable.notification_icon_background;
    public static int notification_template_icon_bg = R.drawable.notification_template_icon_bg;
    public static int notification_template_icon_low_bg = R.drawable.notification_template_icon_low_bg;
    public static int notification_tile_bg = R.drawable.notification_tile_bg;
    public static int notify_panel_notification_icon_bg = R.drawable.notify_panel_notification_icon_bg;

    /**
     * The value only reflects what R.drawable held when this class was initialized. Reading it
     * does not check whether the matching resource still exists.
     */
    public static int ic_pause_black_24dp = R.drawable.ic_pause_black_24dp;
    public static int action_button_bg = R.drawable.action_button_bg;
    public static int action_gray_button = R.drawable.action_gray_button;
    public static int custom_checkbox = R.drawable.custom_checkbox;
    public static int progress_bar_states = R.drawable.progress_bar_states;

    /**
     * A dark and light pair again, held as two unrelated ints with no selection logic in this
     * class.
     */
    public static int tooltip_frame_dark = R.drawable.tooltip_frame_dark;
    public static int tooltip_frame_light = R.drawable.tooltip_frame_light;


    /**
     * These two names suggest a pair, but they are independent fields. Nothing here keeps them in
     * step or picks one based on state.
     */
    public static int up_arrow_show = R.drawable.up_arrow_show;
    public static int down_arrow_hide = R.drawable.down_arrow_hide;
    public static int layout_progress_bg = R.drawable.layout_progress_bg;
    public static int passcode_background = R.drawable.passcode_background;
    public static int ic_paytm_logo = R.drawable.ic_paytm_logo;


    /**
     * The copy suffixes are part of the names as they stand. Each field still copies its own
     * R.drawable entry and shares no value with another field.
     */
    public static int ic_collapse_copy_2 = R.drawable.ic_collapse_copy_2;
    public static int ic_collapse_copy_3 = R.drawable.ic_collapse_copy_3;
    public static int ic_paytm_assist_revamp = R.drawable.ic_paytm_assist_revamp;

    public static int baseline_remove_red_eye_black_18dp = R.drawable.baseline_remove_red_eye_black_18dp;

    /**
     * The enabled and disabled entries are separate fields. Choosing between them by state is left
     * to the caller.
     */
    public static int button_brown = R.drawable.button_brown;
    public static int button_brown_disabled = R.drawable.button_brown_disabled;
    public static int button_grey = R.drawable.button_grey;
    public static int drop_shadow = R.drawable.drop_shadow;
    public static int top_round_corner = R.drawable.top_round_corner;
    /**
     * The checked and unchecked fields hold separate ints. A caller that toggles between them has
     * to keep its own state.
     */
    public static int checked = R.drawable.checked;
    public static int unchecked = R.drawable.unchecked;
    public static int paytm_assist = R.drawable.paytm_assist;
    public static int paytm_assist_icon = R.drawable.paytm_assist_icon;
    public static int paytm_assist_logo = R.drawable.paytm_assist_logo;

    /**
     * Up and down entries sit side by side with no link in code. Swapping one for the other is up
     * to the reader.
     */
    public static int ic_arrow_up_24px = R.drawable.ic_arrow_up_24px;
    public static int ic_arrow_down_24px = R.drawable.ic_arrow_down_24px;
    public static int ic_slide_up_copy = R.drawable.ic_slide_up_copy;
    public static int ic_slide_down_copy = R.drawable.ic_slide_down_copy;
    /**
     * A second pair of selected and unselected entries, separate from the checked and unchecked
     * pair above. Each one copies its own R.drawable field.
     */
    public static int ic_checkbox_unselected = R.drawable.ic_checkbox_unselected;
    public static int ic_checkbox_selected = R.drawable.ic_checkbox_selected;
    public static int bg_btn_saved_id = R.drawable.bg_btn_saved_id;
    public static int assist_background = R.drawable.assist_background;

    /**
     * Lone entries like this one follow the same copy-once, writable-afterwards rule as the
     * grouped fields.
     */
    public static int ic_close_otp = R.drawable.ic_close_otp;

    public static int btn_submit_otp = R.drawable.btn_submit_otp;
    public static int checkmark_selected = R.drawable.checkmark_selected;

    /**
     * These are the last two fields. The class has no static initializer block and no methods, so
     * once these initializers finish, each value stays fixed until some code outside this class
     * assigns to it.
     */
    public static int abc_star_black_48dp = R.drawable.abc_star_black_48dp;
    public static int abc_star_half_black_48dp = R.drawable.abc_star_half_black_48dp;

}
