package com.android.hwext.internal;

public final class R {
    public static final class drawable {

        public drawable() { throw new RuntimeException("Stub!"); }

        public static final int perm_icon_dropzone = 0x02030683;

        public static final int perm_icon_homescreen_shortcuts = 0x02030684;

        public static final int popup_full_bright_emui = 0x02030205;

        public static final int popup_full_bright_opaque_emui = 0x0203022a;

        public static final int popup_inline_error_above_emui = 0x020301ac;

        public static final int popup_inline_error_emui = 0x020301ad;

        public static final int pressure_prompt = 0x02030260;

        public static final int pressure_prompt_h = 0x02030261;

        public static final int progress_bg_emui = 0x02030262;

        public static final int progress_bg_emui_dark = 0x02030263;

        public static final int progress_bg_emui_emphasize = 0x02030264;

        public static final int progress_bg_secondary_emui = 0x020301af;

        public static final int progress_border_emui = 0x02030265;

        public static final int progress_border_emui_dark = 0x02030266;

        public static final int progress_border_emui_emphasize = 0x02030267;

        public static final int progress_horizontal_emui = 0x020300f1;

        public static final int progress_horizontal_emui_dark = 0x020300f2;

        public static final int progress_indeterminate_horizontal_emui = 0x020300f4;

        public static final int progress_large_emui = 0x020300f5;

        public static final int progress_large_emui_dark = 0x020300f6;

        public static final int progress_large_emui_white = 0x020300f7;

        public static final int progress_medium_emui = 0x020300f8;

        public static final int progress_medium_emui_dark = 0x020300f9;

        public static final int progress_primary_emui = 0x02030268;

        public static final int progress_primary_emui_dark = 0x02030269;

        public static final int progress_secondary_emui = 0x0203026a;

        public static final int progress_secondary_emui_dark = 0x0203026b;

        public static final int progress_small_emui = 0x020300fa;

        public static final int progress_small_emui_dark = 0x020300fb;

        public static final int progress_small_titlebar_emui = 0x020300fc;

        public static final int progress_small_titlebar_emui_dark = 0x020300fd;

        public static final int progressbar_indeterminate_emui1 = 0x020301b0;

        public static final int progressbar_indeterminate_emui2 = 0x020301b1;

        public static final int progressbar_indeterminate_emui3 = 0x020301b2;

        public static final int progressbar_indeterminate_emui4 = 0x020301b3;

        public static final int progressbar_indeterminate_emui5 = 0x020301b4;

        public static final int progressbar_indeterminate_emui6 = 0x020301b5;

        public static final int progressbar_indeterminate_emui7 = 0x020301b6;

        public static final int progressbar_indeterminate_emui8 = 0x020301b7;

        public static final int progressbutton_processing = 0x02030687;

        public static final int pullup_pulltorefresh_icon = 0x020300fe;

        public static final int pullup_refreshing_icon = 0x020300ff;

        public static final int quickcontact_badge_overlay_emui = 0x02030100;

        public static final int quickcontact_badge_overlay_normal_emui = 0x020301b8;

        public static final int quickcontact_badge_overlay_pressed_emui = 0x020301b9;

        public static final int radio_button_checked_dark_bg = 0x02030101;

        public static final int radio_button_checked_disable_bg = 0x02030102;

        public static final int radio_button_checked_disable_dark_bg = 0x02030103;

        public static final int radio_button_unchecked_dark_bg = 0x02030104;

        public static final int radio_button_unchecked_disable_bg = 0x02030105;

        public static final int radio_button_unchecked_disable_dark_bg = 0x02030106;

        public static final int radiobutton_off2on_dark = 0x02030107;

        public static final int radiobutton_on2off_dark = 0x02030108;

        public static final int rate_star_big_half_emui = 0x020301ba;

        public static final int rate_star_big_off_emui = 0x020301bb;

        public static final int rate_star_big_on_emui = 0x020301bc;

        public static final int rate_star_small_half_emui = 0x020301bd;

        public static final int rate_star_small_off_emui = 0x020301be;

        public static final int rate_star_small_on_emui = 0x020301bf;

        public static final int ratingbar_emui = 0x02030109;

        public static final int ratingbar_full_empty_emui = 0x0203010a;

        public static final int ratingbar_full_emui = 0x0203010b;

        public static final int ratingbar_full_filled_emui = 0x0203010c;

        public static final int ratingbar_small_emui = 0x0203010d;

        public static final int redio_button_checked_bg = 0x0203010e;

        public static final int redio_button_unchecked_bg = 0x0203010f;

        public static final int rediobutton_off2on = 0x02030110;

        public static final int rediobutton_on2off = 0x02030111;

        public static final int region_picker_empty_emui = 0x02030694;

        public static final int scheduled_power_recommend_bg = 0x020302df;

        public static final int screen_background_selector_emui = 0x02030112;

        public static final int screen_background_selector_emui_dark = 0x02030113;

        public static final int scroll_indicator_emui = 0x02030114;

        public static final int scrubber_control_disabled_emui = 0x0203026c;

        public static final int scrubber_control_disabled_emui_dark = 0x0203026d;

        public static final int scrubber_control_normal_emui = 0x0203026f;

        public static final int scrubber_control_normal_emui_dark = 0x02030270;

        public static final int scrubber_control_pressed_emui = 0x02030272;

        public static final int scrubber_control_pressed_emui_dark = 0x02030273;

        public static final int scrubber_control_selector_emui = 0x02030115;

        public static final int scrubber_control_selector_emui_dark = 0x02030116;

        public static final int scrubber_control_selector_emui_emphasize = 0x02030117;

        public static final int scrubber_progress_horizontal_disable_emui = 0x0203007e;

        public static final int scrubber_progress_horizontal_disable_emui_dark = 0x02030118;

        public static final int scrubber_progress_horizontal_disable_emui_emphasize = 0x02030119;

        public static final int scrubber_progress_horizontal_emui = 0x0203011a;

        public static final int scrubber_progress_horizontal_emui_dark = 0x0203011b;

        public static final int scrubber_progress_horizontal_emui_emphasize = 0x0203011c;

        public static final int scrubber_progress_horizontal_enable_emui = 0x0203007f;

        public static final int scrubber_progress_horizontal_enable_emui_dark = 0x0203011d;

        public static final int scrubber_progress_horizontal_enable_emui_emphasize = 0x0203011e;

        public static final int search_bg_actived = 0x020302f8;

        public static final int search_panel_scrim = 0x0203011f;

        public static final int seekbar_circle_emui = 0x02030121;

        public static final int seekbar_info = 0x0203022c;

        public static final int seekbar_info_bubble_emui = 0x02030122;

        public static final int seekbar_info_bubble_emui_dark = 0x02030123;

        public static final int seekbar_info_single = 0x0203022d;

        public static final int seekbar_info_single_emui = 0x02030125;

        public static final int seekbar_info_single_emui_dark = 0x02030126;

        public static final int seekthumb_potter = 0x020301c7;

        public static final int singlehand_click_settings = 0x020306cb;

        public static final int singlehandmode_arrow_left = 0x020302ab;

        public static final int singlehandmode_arrow_right = 0x020302ac;

        public static final int singlehandmode_click_tips = 0x020302ad;

        public static final int singlehandmode_hintinfo = 0x02030128;

        public static final int singlehandmode_info = 0x02030276;

        public static final int singlehandmode_info_pressed = 0x02030277;

        public static final int spinner_16_inner_emui = 0x020301c8;

        public static final int spinner_16_inner_emui_dark = 0x020301c9;

        public static final int spinner_16_outer_emui = 0x020301ca;

        public static final int spinner_16_outer_emui_dark = 0x020301cb;

        public static final int spinner_48_inner_emui = 0x020301cc;

        public static final int spinner_48_inner_emui_dark = 0x020301cd;

        public static final int spinner_48_outer_emui = 0x020301ce;

        public static final int spinner_48_outer_emui_dark = 0x020301cf;

        public static final int spinner_76_emui_dark_bg = 0x0203022e;

        public static final int spinner_76_inner_emui = 0x020301d0;

        public static final int spinner_76_inner_emui_dark = 0x020301d1;

        public static final int spinner_76_outer_emui = 0x020301d2;

        public static final int spinner_76_outer_emui_dark = 0x020301d3;

        public static final int spinner_ab_default_emui = 0x02030279;

        public static final int spinner_ab_disabled_emui = 0x0203027a;

        public static final int spinner_ab_emui = 0x02030129;

        public static final int spinner_background_emui = 0x0203012a;

        public static final int spinner_background_emui_dark = 0x0203012b;

        public static final int spinner_background_emui_emphasize = 0x0203012c;

        public static final int spinner_default_emui = 0x0203022f;

        public static final int spinner_disabled_emui = 0x02030231;

        public static final int spinner_dropdown_background_down_emui = 0x020301d4;

        public static final int spinner_dropdown_background_emui = 0x0203012d;

        public static final int spinner_dropdown_background_up_emui = 0x020301d5;

        public static final int spinner_menu = 0x02030233;

        public static final int spinner_menu_background = 0x020306d1;

        public static final int spinner_menu_emphasize = 0x0203027d;

        public static final int spinner_menu_emphasize_background = 0x020306d2;

        public static final int stat_notify_disabled_large = 0x0203027f;

        public static final int stat_notify_disk_full_large = 0x02030280;

        public static final int stat_notify_error_large = 0x02030281;

        public static final int stat_sys_adb_am_large = 0x02030012;

        public static final int stat_sys_adb_am_large_theme = 0x020301d8;

        public static final int stat_sys_data_usb_large = 0x02030284;

        public static final int stat_sys_tether_wifi = 0x020301da;

        public static final int stat_sys_tether_wifi_large = 0x02030286;

        public static final int stat_sys_tether_wifi_large_theme = 0x020301db;

        public static final int stat_sys_warning_large = 0x02030287;

        public static final int sub_tab_actived_middle = 0x02030289;

        public static final int sub_tab_divider = 0x0203012e;

        public static final int sub_tab_divider_normal = 0x0203028b;

        public static final int sub_tab_item_bg = 0x020306d4;

        public static final int sub_tab_item_shape = 0x020306d5;

        public static final int sub_tab_normal_left = 0x0203028c;

        public static final int sub_tab_normal_middle = 0x0203028d;

        public static final int sub_tab_normal_right = 0x0203028e;

        public static final int sub_tab_normal_single = 0x0203028f;

        public static final int sub_tab_selected_left = 0x02030290;

        public static final int sub_tab_selected_middle = 0x02030291;

        public static final int sub_tab_selected_right = 0x02030292;

        public static final int sub_tab_selected_single = 0x02030293;

        public static final int subtab_actived_left_transparent = 0x02030294;

        public static final int subtab_actived_middle_transparent = 0x02030295;

        public static final int subtab_actived_right_transparent = 0x02030296;

        public static final int subtab_bg = 0x020302e7;

        public static final int subtab_divider_transparent = 0x02030297;

        public static final int subtab_item_actived = 0x020302e8;

        public static final int subtab_normal_left_transparent = 0x02030298;

        public static final int subtab_normal_middle_transparent = 0x02030299;

        public static final int subtab_normal_right_transparent = 0x0203029a;

        public static final int switch_bg_disabled_emui = 0x020301dc;

        public static final int switch_bg_disabled_emui_dark = 0x020301dd;

        public static final int switch_bg_off_emui = 0x020301de;

        public static final int switch_bg_off_emui_dark = 0x020301df;

        public static final int switch_bg_off_press_emui = 0x020301e0;

        public static final int switch_bg_off_press_emui_dark = 0x020301e1;

        public static final int switch_bg_on_emui = 0x020301e2;

        public static final int switch_bg_on_emui_dark = 0x020301e3;

        public static final int switch_bg_on_press_emui = 0x020301e4;

        public static final int switch_bg_on_press_emui_dark = 0x020301e5;

        public static final int switch_checked_bg = 0x0203013a;

        public static final int switch_checked_bg_dark = 0x0203013b;

        public static final int switch_checked_disabled_emui = 0x0203013d;

        public static final int switch_cheked_disable_emui_dark = 0x0203013e;

        public static final int switch_inner_emui = 0x0203013f;

        public static final int switch_inner_emui_dark = 0x02030140;

        public static final int switch_inner_emui_dark_lite = 0x020306db;

        public static final int switch_inner_emui_lite = 0x020306dd;

        public static final int switch_thumb = 0x02030141;

        public static final int switch_thumb_activated_emui = 0x020301e6;

        public static final int switch_thumb_activated_pressed_emui = 0x020301e8;

        public static final int switch_thumb_dark = 0x02030142;

        public static final int switch_thumb_disable_dark = 0x02030143;

        public static final int switch_thumb_disable_emui = 0x02030144;

        public static final int switch_thumb_disabled_emui = 0x020301ea;

        public static final int switch_thumb_emui = 0x020301ec;

        public static final int switch_thumb_off_pressed_emui = 0x020301ee;

        public static final int switch_thumb_pressed_emui = 0x020301f0;

        public static final int switch_track_emui = 0x0203014a;

        public static final int switch_track_emui_dark = 0x0203014b;

        public static final int switch_track_emui_dark_lite = 0x020306e1;

        public static final int switch_track_emui_lite = 0x020306e3;

        public static final int switch_track_off2on = 0x0203014c;

        public static final int switch_track_off2on_dark = 0x0203014d;

        public static final int switch_track_on2off = 0x0203014e;

        public static final int switch_track_on2off_dark = 0x0203014f;

        public static final int switch_unchecked = 0x02030150;

        public static final int switch_unchecked_bg = 0x02030151;

        public static final int switch_unchecked_bg_dark = 0x02030152;

        public static final int switch_unchecked_disable_emui_dark = 0x02030154;

        public static final int switch_unchecked_disabled_emui = 0x02030155;

        public static final int tab_background_indicator_emui = 0x02030156;

        public static final int tab_bg = 0x0203029b;

        public static final int tab_indicator_emui = 0x02030157;

        public static final int tab_indicator_emui_anim_emphasize = 0x0203015a;

        public static final int tab_indicator_emui_dark = 0x0203015b;

        public static final int tab_selected_emui = 0x0203029c;

        public static final int tab_selected_pressed_emui = 0x0203029d;

        public static final int tab_unselected_emui = 0x0203029e;

        public static final int tab_unselected_pressed_emui = 0x0203029f;

        public static final int text_cursor_emui = 0x020302e0;

        public static final int text_edit_paste_window_mask = 0x020302a0;

        public static final int text_search_cursor_emui = 0x020302e1;

        public static final int text_select_handle_left_emui = 0x0203015c;

        public static final int text_select_handle_middle_emui = 0x0203015d;

        public static final int text_select_handle_right_emui = 0x0203015e;

        public static final int textfield_default_bubble_emui = 0x020302a1;

        public static final int textfield_default_bubble_emui_dark = 0x020302a2;

        public static final int textfield_default_bubble_emui_emphasize = 0x020302a3;

        public static final int textfield_default_linear_emui = 0x020302a4;

        public static final int textfield_default_linear_emui_dark = 0x020302a5;

        public static final int textfield_error_bubble_emui = 0x020302a6;

        public static final int textfield_error_bubble_emui_dark = 0x020302a7;

        public static final int textfield_pin_normal_left = 0x0203071c;

        public static final int textfield_pin_normal_middle = 0x0203071d;

        public static final int textfield_pin_normal_right = 0x0203071e;

        public static final int textfield_search_default_emui = 0x020302a8;

        public static final int textfield_search_default_emui_dark = 0x020302a9;

        public static final int textfield_search_default_emui_emphasize = 0x020302aa;

        public static final int textfield_search_right_selected_emui = 0x020301f9;

        public static final int tips_down_left_bg = 0x020302f2;

        public static final int toast_frame_emui = 0x020301fa;

        public static final int toast_frame_opaque_emui = 0x02030238;

        public static final int toolbar_bg = 0x02030239;

        public static final int toolbar_bg_dark = 0x0203023a;

        public static final int window_frame_back = 0x020302b5;

        public static final int window_frame_back_hover = 0x020302bf;

        public static final int window_frame_back_hover_rtl = 0x02030303;

        public static final int window_frame_back_hover_w = 0x02030310;

        public static final int window_frame_back_hover_w_rtl = 0x02030320;

        public static final int window_frame_back_normal = 0x020302c2;

        public static final int window_frame_back_normal_rtl = 0x02030306;

        public static final int window_frame_back_normal_w = 0x02030313;

        public static final int window_frame_back_normal_w_rtl = 0x02030323;

        public static final int window_frame_back_pushed = 0x020302c1;

        public static final int window_frame_back_pushed_rtl = 0x02030305;

        public static final int window_frame_back_pushed_w = 0x02030312;

        public static final int window_frame_back_pushed_w_rtl = 0x02030322;

        public static final int window_frame_back_rtl = 0x02030301;

        public static final int window_frame_back_u = 0x020302c0;

        public static final int window_frame_back_u_rtl = 0x02030304;

        public static final int window_frame_back_u_w = 0x02030311;

        public static final int window_frame_back_u_w_rtl = 0x02030321;

        public static final int window_frame_back_w = 0x020302b4;

        public static final int window_frame_back_w_rtl = 0x0203030c;

        public static final int window_frame_close = 0x020302b9;

        public static final int window_frame_close_hover = 0x020302cb;

        public static final int window_frame_close_hover_w = 0x02030314;

        public static final int window_frame_close_normal = 0x020302ce;

        public static final int window_frame_close_normal_w = 0x02030317;

        public static final int window_frame_close_pushed = 0x020302cd;

        public static final int window_frame_close_pushed_w = 0x02030316;

        public static final int window_frame_close_u = 0x020302cc;

        public static final int window_frame_close_u_w = 0x02030315;

        public static final int window_frame_close_w = 0x020302b8;

        public static final int window_frame_fullscreen = 0x020302fc;

        public static final int window_frame_fullscreen_hover = 0x020302fd;

        public static final int window_frame_fullscreen_hover_rtl = 0x02030307;

        public static final int window_frame_fullscreen_normal = 0x02030300;

        public static final int window_frame_fullscreen_normal_rtl = 0x0203030a;

        public static final int window_frame_fullscreen_pushed = 0x020302ff;

        public static final int window_frame_fullscreen_pushed_rtl = 0x02030309;

        public static final int window_frame_fullscreen_rtl = 0x02030302;

        public static final int window_frame_fullscreen_u = 0x020302fe;

        public static final int window_frame_fullscreen_u_rtl = 0x02030308;

        public static final int window_frame_fullscreen_w = 0x020302fb;

        public static final int window_frame_fullscreen_w_rtl = 0x0203030b;

        public static final int window_frame_max = 0x020302b3;

        public static final int window_frame_max_w = 0x020302b2;

        public static final int window_frame_min = 0x020302b7;

        public static final int window_frame_min_hover = 0x020302c3;

        public static final int window_frame_min_hover_w = 0x02030318;

        public static final int window_frame_min_normal = 0x020302c6;

        public static final int window_frame_min_normal_w = 0x0203031b;

        public static final int window_frame_min_pushed = 0x020302c5;

        public static final int window_frame_min_pushed_w = 0x0203031a;

        public static final int window_frame_min_u = 0x020302c4;

        public static final int window_frame_min_u_w = 0x02030319;

        public static final int window_frame_min_w = 0x020302b6;

        public static final int window_frame_restore = 0x020302b1;

        public static final int window_frame_restore_hover = 0x020302c7;

        public static final int window_frame_restore_hover_w = 0x0203031c;

        public static final int window_frame_restore_normal = 0x020302ca;

        public static final int window_frame_restore_normal_w = 0x0203031f;

        public static final int window_frame_restore_pushed = 0x020302c9;

        public static final int window_frame_restore_pushed_w = 0x0203031e;

        public static final int window_frame_restore_u = 0x020302c8;

        public static final int window_frame_restore_u_w = 0x0203031d;

        public static final int window_frame_restore_w = 0x020302b0;

        public static final int wireless_tx_status_error = 0x02030734;

        public static final int z_ic_back_fingerprint = 0x02030735;

        public static final int zenmode_notification_icon = 0x02030736;
    }

    public static final class fraction {
        public fraction() { throw new RuntimeException("Stub!"); }

        public static final int thumbnail_fullscreen_scale_relatively_for_lite = 0x02120004;
    }

}
