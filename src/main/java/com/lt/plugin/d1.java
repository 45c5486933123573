/*
 * Holds named int constants and nothing else: each of its 168 fields is public static final with a
 * literal value, so there are no methods, no state and no call order to respect. Because every
 * field is a compile-time constant, javac copies the value into each class that reads it, so a
 * changed number here reaches those classes only once they are recompiled. No two fields share a
 * value, and values mostly rise in declaration order, from 2131165190 to 2131165448.
 */
package com.lt.plugin;

/**
 * Final, so no subclass can declare fields that hide these names; being plain ints, the constants
 * can still be swapped for any other int without a compiler error.
 */
public final class d1 {
    /**
     * Start of an unbroken run: each field down to avd_show_password is exactly one above the
     * field before it, 81 fields covering 2131165190 to 2131165270, so a field inserted inside
     * this run needs a value from outside it or it will equal a neighbour.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
    public static final int abc_action_bar_item_background_material = 2131165191;
    public static final int abc_btn_borderless_material = 2131165192;
    public static final int abc_btn_check_material = 2131165193;
    public static final int abc_btn_check_material_anim = 2131165194;
    /**
     * The 000 and 015 endings are only part of the names; the values still step by one, 2131165195
     * then 2131165196.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
    public static final int abc_btn_colored_material = 2131165197;
    public static final int abc_btn_default_mtrl_shape = 2131165198;
    public static final int abc_btn_radio_material = 2131165199;
    public static final int abc_btn_radio_material_anim = 2131165200;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
    /**
     * Likewise 00001 and 00012 here do not set the values, which are 2131165203 and 2131165204,
     * next in the run.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
    public static final int abc_cab_background_internal_bg = 2131165205;
    public static final int abc_cab_background_top_material = 2131165206;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165207;
    public static final int abc_control_background_material = 2131165208;
    public static final int abc_dialog_material_background = 2131165209;
    public static final int abc_edit_text_material = 2131165210;
    public static final int abc_ic_ab_back_material = 2131165211;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
    public static final int abc_ic_clear_material = 2131165213;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
    public static final int abc_ic_go_search_api_material = 2131165215;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;
    public static final int abc_ic_menu_overflow_material = 2131165218;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;
    public static final int abc_ic_search_api_material = 2131165222;
    public static final int abc_ic_voice_search_api_material = 2131165223;
    public static final int abc_item_background_holo_dark = 2131165224;
    public static final int abc_item_background_holo_light = 2131165225;
    public static final int abc_list_divider_material = 2131165226;
    public static final int abc_list_divider_mtrl_alpha = 2131165227;
    public static final int abc_list_focused_holo = 2131165228;
    public static final int abc_list_longpressed_holo = 2131165229;
    public static final int abc_list_pressed_holo_dark = 2131165230;
    public static final int abc_list_pressed_holo_light = 2131165231;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165232;
    public static final int abc_list_selector_background_transition_holo_light = 2131165233;
    public static final int abc_list_selector_disabled_holo_dark = 2131165234;
    public static final int abc_list_selector_disabled_holo_light = 2131165235;
    public static final int abc_list_selector_holo_dark = 2131165236;
    public static final int abc_list_selector_holo_light = 2131165237;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165238;
    public static final int abc_popup_background_mtrl_mult = 2131165239;
    public static final int abc_ratingbar_indicator_material = 2131165240;
    public static final int abc_ratingbar_material = 2131165241;
    public static final int abc_ratingbar_small_material = 2131165242;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165243;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165244;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165245;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165246;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165247;
    public static final int abc_seekbar_thumb_material = 2131165248;
    public static final int abc_seekbar_tick_mark_material = 2131165249;
    public static final int abc_seekbar_track_material = 2131165250;
    public static final int abc_spinner_mtrl_am_alpha = 2131165251;
    public static final int abc_spinner_textfield_background_material = 2131165252;
    public static final int abc_star_black_48dp = 2131165253;
    public static final int abc_star_half_black_48dp = 2131165254;
    public static final int abc_switch_thumb_material = 2131165255;
    public static final int abc_switch_track_mtrl_alpha = 2131165256;
    public static final int abc_tab_indicator_material = 2131165257;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165258;
    public static final int abc_text_cursor_material = 2131165259;
    public static final int abc_text_select_handle_left_mtrl = 2131165260;
    public static final int abc_text_select_handle_middle_mtrl = 2131165261;
    public static final int abc_text_select_handle_right_mtrl = 2131165262;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165263;
    public static final int abc_textfield_default_mtrl_alpha = 2131165264;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165265;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165266;
    public static final int abc_textfield_search_material = 2131165267;
    public static final int abc_vector_test = 2131165268;
    /**
     * These two close the first run at 2131165269 and 2131165270; the next field starts at
     * 2131165274.
     */
    public static final int avd_hide_password = 2131165269;
    public static final int avd_show_password = 2131165270;
    /**
     * A gap of three precedes this group: 2131165271 to 2131165273 have no field here, and the
     * eight btn_ fields then take 2131165274 to 2131165281 in order.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165274;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165275;
    public static final int btn_checkbox_unchecked_mtrl = 2131165276;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165277;
    public static final int btn_radio_off_mtrl = 2131165278;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165279;
    public static final int btn_radio_on_mtrl = 2131165280;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165281;
    /**
     * Out of order: placed among the btn_ and design_ fields, ic_nav_back holds 2131165326, one
     * above ic_mtrl_chip_close_circle further down, so neighbouring lines do not show which values
     * are taken; check the whole class before choosing a new one.
     */
    public static final int ic_nav_back = 2131165326;
    /**
     * Numeric order resumes at 2131165283, leaving 2131165282 unused; the five design_ fields run
     * consecutively to 2131165287.
     */
    public static final int design_fab_background = 2131165283;
    public static final int design_ic_visibility = 2131165284;
    public static final int design_ic_visibility_off = 2131165285;
    public static final int design_password_eye = 2131165286;
    public static final int design_snackbar_background = 2131165287;
    /**
     * Values jump here: 2131165288 to 2131165295 have no field, and after this one 2131165297 to
     * 2131165301 are skipped before ic_keyboard_black_24dp at 2131165302.
     */
    public static final int ic_clock_black_24dp = 2131165296;
    public static final int ic_keyboard_black_24dp = 2131165302;
    /**
     * 2131165303 is skipped; the three ic_m3_chip_ fields take 2131165304 to 2131165306.
     */
    public static final int ic_m3_chip_check = 2131165304;
    public static final int ic_m3_chip_checked_circle = 2131165305;
    public static final int ic_m3_chip_close = 2131165306;
    /**
     * After a gap of fifteen, 2131165307 to 2131165321, these four take 2131165322 to 2131165325,
     * and ic_nav_back's 2131165326 extends the sequence by one.
     */
    public static final int ic_mtrl_checked_circle = 2131165322;
    public static final int ic_mtrl_chip_checked_black = 2131165323;
    public static final int ic_mtrl_chip_checked_circle = 2131165324;
    public static final int ic_mtrl_chip_close_circle = 2131165325;
    /**
     * Another unbroken run begins after 2131165327 to 2131165345 are skipped: the m3_, material_
     * and md_ fields, 31 in all, cover 2131165346 to 2131165376 one by one.
     */
    public static final int m3_appbar_background = 2131165346;
    public static final int m3_popupmenu_background_overlay = 2131165347;
    public static final int m3_radiobutton_ripple = 2131165348;
    public static final int m3_selection_control_ripple = 2131165349;
    public static final int m3_tabs_background = 2131165350;
    public static final int m3_tabs_line_indicator = 2131165351;
    public static final int m3_tabs_rounded_line_indicator = 2131165352;
    public static final int m3_tabs_transparent_background = 2131165353;
    public static final int material_cursor_drawable = 2131165354;
    public static final int material_ic_calendar_black_24dp = 2131165355;
    public static final int material_ic_clear_black_24dp = 2131165356;
    public static final int material_ic_edit_black_24dp = 2131165357;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165358;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131165359;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131165360;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165361;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131165362;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131165363;
    /**
     * The md_ fields continue without a gap from material_ic_menu_arrow_up_black_24dp at
     * 2131165363, so md_btn_selected is 2131165364.
     */
    public static final int md_btn_selected = 2131165364;
    public static final int md_btn_selected_dark = 2131165365;
    public static final int md_btn_selector = 2131165366;
    public static final int md_btn_selector_dark = 2131165367;
    public static final int md_btn_selector_ripple = 2131165368;
    public static final int md_btn_selector_ripple_dark = 2131165369;
    public static final int md_btn_shape = 2131165370;
    public static final int md_item_selected = 2131165371;
    public static final int md_item_selected_dark = 2131165372;
    public static final int md_nav_back = 2131165373;
    public static final int md_selector = 2131165374;
    public static final int md_selector_dark = 2131165375;
    public static final int md_transparent = 2131165376;
    /**
     * 2131165377 and 2131165378 have no field; the ten mtrl_ fields then run from 2131165379 to
     * 2131165388.
     */
    public static final int mtrl_dialog_background = 2131165379;
    public static final int mtrl_dropdown_arrow = 2131165380;
    public static final int mtrl_ic_arrow_drop_down = 2131165381;
    public static final int mtrl_ic_arrow_drop_up = 2131165382;
    public static final int mtrl_ic_cancel = 2131165383;
    public static final int mtrl_ic_error = 2131165384;
    public static final int mtrl_navigation_bar_item_background = 2131165385;
    public static final int mtrl_popupmenu_background = 2131165386;
    public static final int mtrl_popupmenu_background_overlay = 2131165387;
    public static final int mtrl_tabs_default_indicator = 2131165388;
    /**
     * A run of fifteen starts here after 2131165389 to 2131165393 are skipped: the navigation_,
     * notification_, notify_ and plg_ fields cover 2131165394 to 2131165408 without a break.
     */
    public static final int navigation_empty_icon = 2131165394;
    public static final int notification_action_background = 2131165395;
    public static final int notification_bg = 2131165396;
    public static final int notification_bg_low = 2131165397;
    public static final int notification_bg_low_normal = 2131165398;
    public static final int notification_bg_low_pressed = 2131165399;
    public static final int notification_bg_normal = 2131165400;
    public static final int notification_bg_normal_pressed = 2131165401;
    public static final int notification_icon_background = 2131165402;
    public static final int notification_template_icon_bg = 2131165403;
    public static final int notification_template_icon_low_bg = 2131165404;
    public static final int notification_tile_bg = 2131165405;
    public static final int notify_panel_notification_icon_bg = 2131165406;
    /**
     * The two plg_ fields, 2131165407 and 2131165408, end that run; the next value in use is
     * 2131165440.
     */
    public static final int plg_ic_back = 2131165407;
    public static final int plg_ic_close = 2131165408;
    /**
     * The widest gap in the class precedes these: 31 values, 2131165409 to 2131165439, have no
     * field, and the four splash_ fields take 2131165440 to 2131165443.
     */
    public static final int splash_bottom = 2131165440;
    public static final int splash_bottomx = 2131165441;
    public static final int splash_top = 2131165442;
    public static final int splash_topx = 2131165443;
    /**
     * 2131165444 is skipped; from here values climb by one to tooltip_frame_light at 2131165448,
     * the largest in the class. Of the 259 values from 2131165190 to that one, 168 have fields and
     * 91 do not.
     */
    public static final int test_custom_background = 2131165445;
    public static final int test_level_drawable = 2131165446;
    public static final int tooltip_frame_dark = 2131165447;
    public static final int tooltip_frame_light = 2131165448;
}
