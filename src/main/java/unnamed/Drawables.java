/*
 * Holds a fixed table of named int identifiers for drawable images, read as static fields; the
 * class has no methods and no instance state. Most fields get their value inline, while six are
 * declared blank and assigned in a static initializer, which changes how the compiler treats them.
 * Values strictly rise in declaration order, so no two fields share a value.
 */
package unnamed;

public final class Drawables {
    /**
     * Each field with an inline constant initializer is a compile-time constant, so other classes
     * that read it get the number copied in when they are compiled; changing a value here takes
     * effect there only after those classes are recompiled too.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=2131165190;
    public static final int abc_action_bar_item_background_material=2131165191;
    public static final int abc_btn_borderless_material=2131165192;
    public static final int abc_btn_check_material=2131165193;
    /**
     * Values are not contiguous: this one is 2131165197 while the previous field is 2131165193, so
     * an identifier cannot be derived by adding an offset to a neighbour.
     */
    public static final int abc_btn_colored_material=2131165197;
    public static final int abc_btn_default_mtrl_shape=2131165198;
    public static final int abc_btn_radio_material=2131165199;
    public static final int abc_btn_switch_to_on_mtrl_00001=2131165203;
    public static final int abc_btn_switch_to_on_mtrl_00012=2131165204;
    public static final int abc_cab_background_internal_bg=2131165205;
    public static final int abc_cab_background_top_material=2131165206;
    public static final int abc_cab_background_top_mtrl_alpha=2131165207;
    public static final int abc_control_background_material=2131165208;
    public static final int abc_edit_text_material=2131165210;
    public static final int abc_ic_ab_back_material=2131165211;
    public static final int abc_ic_clear_material=2131165213;
    public static final int abc_ic_commit_search_api_mtrl_alpha=2131165214;
    public static final int abc_ic_go_search_api_material=2131165215;
    public static final int abc_ic_menu_overflow_material=2131165218;
    public static final int abc_ic_star_black_16dp=2131165223;
    public static final int abc_ic_star_black_36dp=2131165224;
    public static final int abc_ic_star_half_black_16dp=2131165226;
    public static final int abc_ic_star_half_black_36dp=2131165227;
    public static final int abc_ic_voice_search_api_material=2131165229;
    public static final int abc_item_background_holo_dark=2131165230;
    public static final int abc_item_background_holo_light=2131165231;
    public static final int abc_list_divider_mtrl_alpha=2131165233;
    public static final int abc_list_focused_holo=2131165234;
    public static final int abc_list_longpressed_holo=2131165235;
    public static final int abc_list_pressed_holo_dark=2131165236;
    public static final int abc_list_pressed_holo_light=2131165237;
    public static final int abc_list_selector_background_transition_holo_dark=2131165238;
    public static final int abc_list_selector_background_transition_holo_light=2131165239;
    public static final int abc_list_selector_disabled_holo_dark=2131165240;
    public static final int abc_list_selector_disabled_holo_light=2131165241;
    public static final int abc_list_selector_holo_dark=2131165242;
    public static final int abc_list_selector_holo_light=2131165243;
    public static final int abc_menu_hardkey_panel_mtrl_mult=2131165244;
    public static final int abc_popup_background_mtrl_mult=2131165245;
    public static final int abc_ratingbar_indicator_material=2131165246;
    public static final int abc_ratingbar_small_material=2131165248;
    public static final int abc_scrubber_control_off_mtrl_alpha=2131165249;
    public static final int abc_scrubber_control_to_pressed_mtrl_000=2131165250;
    public static final int abc_scrubber_control_to_pressed_mtrl_005=2131165251;
    public static final int abc_scrubber_primary_mtrl_alpha=2131165252;
    public static final int abc_scrubber_track_mtrl_alpha=2131165253;
    public static final int abc_seekbar_thumb_material=2131165254;
    public static final int abc_seekbar_track_material=2131165256;
    public static final int abc_spinner_mtrl_am_alpha=2131165257;
    public static final int abc_spinner_textfield_background_material=2131165258;
    public static final int abc_switch_thumb_material=2131165259;
    public static final int abc_switch_track_mtrl_alpha=2131165260;
    public static final int abc_tab_indicator_material=2131165261;
    public static final int abc_tab_indicator_mtrl_alpha=2131165262;
    public static final int abc_text_cursor_material=2131165263;
    public static final int abc_textfield_activated_mtrl_alpha=2131165270;
    public static final int abc_textfield_default_mtrl_alpha=2131165271;
    public static final int abc_textfield_search_activated_mtrl_alpha=2131165272;
    public static final int abc_textfield_search_default_mtrl_alpha=2131165273;
    public static final int abc_textfield_search_material=2131165274;
    /**
     * Blank final, left without an initializer and assigned exactly once in the static block
     * below, or compilation fails. Not being a compile-time constant, it cannot be a switch case
     * label, and other classes read it at run time, which first initializes this class.
     */
    public static final int heart_off;
    public static final int heart_on;
    /**
     * Inline constant placed among the blank finals; its value 2131165398 lies between heart_on at
     * 2131165323 and star_off at 2131165407, keeping the ascending order.
     */
    public static final int notification_template_icon_bg=2131165398;
    public static final int star_off;
    public static final int star_on;
    public static final int thumb_off;
    public static final int thumb_on;

    static {
        // Runs once, when the class is first initialized; each blank final must be assigned here
        // exactly once, and none of these six assignments reads another, so their order does not
        // affect the result.
        heart_off=2131165322;
        heart_on=2131165323;
        star_off=2131165407;
        star_on=2131165408;
        thumb_off=2131165411;
        thumb_on=2131165412;
    }
}
