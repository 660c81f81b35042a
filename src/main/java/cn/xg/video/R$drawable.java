/*
 * Gives each drawable name a unique int and holds no logic: every field is public static final and
 * set from a literal, and the private constructor keeps the class from being instantiated. The 592
 * values share the upper half 0x7f07, while the lower half counts up by one from 0x0000 to 0x024f
 * as the names ascend in character-code order. Because each field is a compile-time constant, Java
 * copies its value into any class that reads it, so a changed value reaches that class only once
 * it is recompiled. Java allows '$' in identifiers, so R$drawable is a top-level class name that
 * callers must spell exactly this way.
 */
package cn.xg.video;

/** Drawable resources */
public final class R$drawable {
    /**
     * The lower half of each value equals the field's zero-based position in this list, because
     * the run starts at 0x0000 here and rises by one per field. For example,
     * abc_ic_ab_back_material is 0x7f070013, so it sits at position 19 and is the twentieth entry.
     * The abc_ names hold positions 0x00 through 0x53, which is 84 entries, and no other prefix
     * sorts among them.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070000;

    public static final int abc_action_bar_item_background_material = 0x7f070001;

    public static final int abc_btn_borderless_material = 0x7f070002;

    public static final int abc_btn_check_material = 0x7f070003;

    /**
     * The two suffixed names are compared as strings. Both suffixes have three digits, so string
     * order matches numeric order: 000 gets 0x04 and 015 gets 0x05. Suffixes of unequal length do
     * not keep numeric order, as the ksad_loading_ run shows.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070004;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070005;

    public static final int abc_btn_colored_material = 0x7f070006;

    public static final int abc_btn_default_mtrl_shape = 0x7f070007;

    public static final int abc_btn_radio_material = 0x7f070008;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070009;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07000a;

    /**
     * These two also carry suffixes of equal width, five digits each, so 00001 at 0x0b comes
     * before 00012 at 0x0c for both string and numeric reasons.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f07000b;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f07000c;

    public static final int abc_cab_background_internal_bg = 0x7f07000d;

    public static final int abc_cab_background_top_material = 0x7f07000e;

    public static final int abc_cab_background_top_mtrl_alpha = 0x7f07000f;

    public static final int abc_control_background_material = 0x7f070010;

    public static final int abc_dialog_material_background = 0x7f070011;

    public static final int abc_edit_text_material = 0x7f070012;

    /**
     * This name comes before abc_ic_arrow_drop_right_black_24dp. After the shared "abc_ic_a", 'b'
     * (0x62) comes before 'r' (0x72), so "ab_back" wins even though the name is no shorter.
     */
    public static final int abc_ic_ab_back_material = 0x7f070013;

    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070014;

    public static final int abc_ic_clear_material = 0x7f070015;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070016;

    public static final int abc_ic_go_search_api_material = 0x7f070017;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070018;

    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070019;

    public static final int abc_ic_menu_overflow_material = 0x7f07001a;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f07001b;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f07001c;

    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f07001d;

    public static final int abc_ic_search_api_material = 0x7f07001e;

    /**
     * The three abc_ic_star_black_ sizes take 0x1f to 0x21 and the three abc_ic_star_half_black_
     * sizes take 0x22 to 0x24. The black set is first because 'b' precedes 'h' at the first
     * differing character; the icon size only orders entries inside each set.
     */
    public static final int abc_ic_star_black_16dp = 0x7f07001f;

    public static final int abc_ic_star_black_36dp = 0x7f070020;

    public static final int abc_ic_star_black_48dp = 0x7f070021;

    public static final int abc_ic_star_half_black_16dp = 0x7f070022;

    public static final int abc_ic_star_half_black_36dp = 0x7f070023;

    public static final int abc_ic_star_half_black_48dp = 0x7f070024;

    public static final int abc_ic_voice_search_api_material = 0x7f070025;

    public static final int abc_item_background_holo_dark = 0x7f070026;

    public static final int abc_item_background_holo_light = 0x7f070027;

    /**
     * At the first differing character, divider_material beats divider_mtrl because 'a' precedes
     * 't'. This puts 0x28 before 0x29 here.
     */
    public static final int abc_list_divider_material = 0x7f070028;

    public static final int abc_list_divider_mtrl_alpha = 0x7f070029;

    public static final int abc_list_focused_holo = 0x7f07002a;

    public static final int abc_list_longpressed_holo = 0x7f07002b;

    public static final int abc_list_pressed_holo_dark = 0x7f07002c;

    public static final int abc_list_pressed_holo_light = 0x7f07002d;

    public static final int abc_list_selector_background_transition_holo_dark = 0x7f07002e;

    public static final int abc_list_selector_background_transition_holo_light = 0x7f07002f;

    public static final int abc_list_selector_disabled_holo_dark = 0x7f070030;

    public static final int abc_list_selector_disabled_holo_light = 0x7f070031;

    public static final int abc_list_selector_holo_dark = 0x7f070032;

    public static final int abc_list_selector_holo_light = 0x7f070033;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070034;

    public static final int abc_popup_background_mtrl_mult = 0x7f070035;

    public static final int abc_ratingbar_indicator_material = 0x7f070036;

    public static final int abc_ratingbar_material = 0x7f070037;

    public static final int abc_ratingbar_small_material = 0x7f070038;

    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070039;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003a;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003b;

    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07003c;

    public static final int abc_scrubber_track_mtrl_alpha = 0x7f07003d;

    public static final int abc_seekbar_thumb_material = 0x7f07003e;

    public static final int abc_seekbar_tick_mark_material = 0x7f07003f;

    public static final int abc_seekbar_track_material = 0x7f070040;

    public static final int abc_spinner_mtrl_am_alpha = 0x7f070041;

    public static final int abc_spinner_textfield_background_material = 0x7f070042;

    public static final int abc_switch_thumb_material = 0x7f070043;

    public static final int abc_switch_track_mtrl_alpha = 0x7f070044;

    public static final int abc_tab_indicator_material = 0x7f070045;

    public static final int abc_tab_indicator_mtrl_alpha = 0x7f070046;

    /**
     * Every abc_text_ name, 0x47 through 0x4d, comes before the first abc_textfield_ name at 0x4e.
     * Underscore (0x5f) sorts below any lowercase letter, including 'f'.
     */
    public static final int abc_text_cursor_material = 0x7f070047;

    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f070048;

    public static final int abc_text_select_handle_left_mtrl_light = 0x7f070049;

    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f07004a;

    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f07004b;

    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f07004c;

    public static final int abc_text_select_handle_right_mtrl_light = 0x7f07004d;

    public static final int abc_textfield_activated_mtrl_alpha = 0x7f07004e;

    public static final int abc_textfield_default_mtrl_alpha = 0x7f07004f;

    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070050;

    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070051;

    public static final int abc_textfield_search_material = 0x7f070052;

    /**
     * This is the last abc_ entry, at position 0x53 = 83. The next value, 0x54, starts a different
     * prefix, so code that treats 0x7f070000 to 0x7f070053 as the abc_ block stays correct only
     * while no abc_ name is added.
     */
    public static final int abc_vector_test = 0x7f070053;

    /**
     * The gdt_ names fill 0x54 through 0x6f, which is 28 consecutive entries, with no other prefix
     * among them.
     */
    public static final int gdt_ic_back = 0x7f070054;

    public static final int gdt_ic_browse = 0x7f070055;

    public static final int gdt_ic_download = 0x7f070056;

    public static final int gdt_ic_enter_fullscreen = 0x7f070057;

    public static final int gdt_ic_exit_fullscreen = 0x7f070058;

    /**
     * The gdt_ic_express_ names, 0x59 to 0x5f, sort between gdt_ic_exit_fullscreen and
     * gdt_ic_gesture_arrow_down because "exp" follows "exi" and "e" precedes "g". They are kept
     * apart from the plain gdt_ic_pause, gdt_ic_play and gdt_ic_volume_ entries further down.
     */
    public static final int gdt_ic_express_back_to_port = 0x7f070059;

    public static final int gdt_ic_express_close = 0x7f07005a;

    public static final int gdt_ic_express_enter_fullscreen = 0x7f07005b;

    public static final int gdt_ic_express_pause = 0x7f07005c;

    public static final int gdt_ic_express_play = 0x7f07005d;

    public static final int gdt_ic_express_volume_off = 0x7f07005e;

    public static final int gdt_ic_express_volume_on = 0x7f07005f;

    public static final int gdt_ic_gesture_arrow_down = 0x7f070060;

    public static final int gdt_ic_gesture_arrow_right = 0x7f070061;

    public static final int gdt_ic_gesture_hand = 0x7f070062;

    /**
     * The gdt_ic_native_ entries are 0x63 to 0x66. The bare gdt_ic_pause and gdt_ic_play that
     * follow at 0x67 and 0x68 come after them, since 'n' precedes 'p'.
     */
    public static final int gdt_ic_native_back = 0x7f070063;

    public static final int gdt_ic_native_download = 0x7f070064;

    public static final int gdt_ic_native_volume_off = 0x7f070065;

    public static final int gdt_ic_native_volume_on = 0x7f070066;

    public static final int gdt_ic_pause = 0x7f070067;

    public static final int gdt_ic_play = 0x7f070068;

    public static final int gdt_ic_progress_thumb_normal = 0x7f070069;

    public static final int gdt_ic_replay = 0x7f07006a;

    public static final int gdt_ic_seekbar_background = 0x7f07006b;

    public static final int gdt_ic_seekbar_progress = 0x7f07006c;

    public static final int gdt_ic_video_detail_close = 0x7f07006d;

    public static final int gdt_ic_volume_off = 0x7f07006e;

    public static final int gdt_ic_volume_on = 0x7f07006f;

    /**
     * These two icon_ssp_ names take 0x70 and 0x71 because ordering uses the full name and "i"
     * sorts after "g". They are far from the ssp_ block at 0x7f07022b to 0x7f070239, so a range
     * over that block does not include them.
     */
    public static final int icon_ssp_logo = 0x7f070070;

    public static final int icon_ssp_logo_gray = 0x7f070071;

    /**
     * The two kasd_ names, 0x72 and 0x73, come just before the ksad_ block because their second
     * character 'a' precedes 's'. The names are kept exactly as written.
     */
    public static final int kasd_news_detail_expand_icon = 0x7f070072;

    public static final int kasd_news_more_icon = 0x7f070073;

    /**
     * The ksad_ block starts at 0x74 and runs to 0x21d, 426 entries in all. That is about 72
     * percent of the table, so most additions or removals here shift the positions of the later
     * entries.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f070074;

    public static final int ksad_ad_dislike_gray = 0x7f070075;

    public static final int ksad_ad_dislike_white = 0x7f070076;

    public static final int ksad_ad_label = 0x7f070077;

    public static final int ksad_ad_label_white = 0x7f070078;

    public static final int ksad_app_download_icon = 0x7f070079;

    public static final int ksad_app_score_gray = 0x7f07007a;

    public static final int ksad_app_score_half = 0x7f07007b;

    public static final int ksad_app_score_yellow = 0x7f07007c;

    public static final int ksad_arrow_left = 0x7f07007d;

    public static final int ksad_author_icon_bg = 0x7f07007e;

    public static final int ksad_author_live_tip = 0x7f07007f;

    /**
     * The rule that underscore sorts before letters orders this pair: "ad_tag" beats "adtag"
     * because '_' (0x5f) precedes 't' (0x74). The result is 0x80 before 0x81.
     */
    public static final int ksad_bottom_ad_tag_icon = 0x7f070080;

    public static final int ksad_bottom_adtag_bg = 0x7f070081;

    public static final int ksad_btn_arrow_gray = 0x7f070082;

    public static final int ksad_btn_arrow_light = 0x7f070083;

    public static final int ksad_comment_bottom_ad_bg = 0x7f070084;

    public static final int ksad_comment_bottom_ad_night_bg = 0x7f070085;

    public static final int ksad_comment_bottom_ad_panel_close_img = 0x7f070086;

    public static final int ksad_comment_bottom_ad_panel_close_img_night = 0x7f070087;

    public static final int ksad_comment_bottom_link_btn_bg = 0x7f070088;

    public static final int ksad_compliance_view_bg = 0x7f070089;

    public static final int ksad_content_ad_dislike_bottom = 0x7f07008a;

    public static final int ksad_content_aggregate_close_btn = 0x7f07008b;

    public static final int ksad_content_alliance_detail_bottom_bg = 0x7f07008c;

    public static final int ksad_content_bottom_ec_red = 0x7f07008d;

    public static final int ksad_content_detail_wallpaper_enter_bg = 0x7f07008e;

    public static final int ksad_content_draw_force_look_icon = 0x7f07008f;

    public static final int ksad_content_feed_home_item_bg = 0x7f070090;

    public static final int ksad_content_feed_item_close = 0x7f070091;

    public static final int ksad_content_feed_item_close_night = 0x7f070092;

    public static final int ksad_content_feed_item_video_bottom_bg = 0x7f070093;

    public static final int ksad_content_feed_item_video_dislike_img = 0x7f070094;

    public static final int ksad_content_feed_item_video_play_img = 0x7f070095;

    public static final int ksad_content_feed_item_video_title_bg = 0x7f070096;

    /**
     * ksad_content_feed_play (0x97) follows all ksad_content_feed_item_ names, since 'p' sorts
     * after 'i'. It also comes after the more specific feed_item_video_ entries.
     */
    public static final int ksad_content_feed_play = 0x7f070097;

    public static final int ksad_content_feed_right_arrow = 0x7f070098;

    public static final int ksad_content_gray_bg = 0x7f070099;

    public static final int ksad_content_logo_bg = 0x7f07009a;

    public static final int ksad_content_more_report_dislike_content_item_bg = 0x7f07009b;

    public static final int ksad_content_more_report_dislike_content_item_bg_night = 0x7f07009c;

    public static final int ksad_content_navi_back = 0x7f07009d;

    public static final int ksad_content_network_error = 0x7f07009e;

    public static final int ksad_convert_app_icon_blank = 0x7f07009f;

    public static final int ksad_convert_app_icon_white = 0x7f0700a0;

    public static final int ksad_convert_app_small_icon_blue = 0x7f0700a1;

    public static final int ksad_convert_h5_icon_blank = 0x7f0700a2;

    public static final int ksad_convert_h5_icon_white = 0x7f0700a3;

    public static final int ksad_convert_h5_small_icon_blue = 0x7f0700a4;

    public static final int ksad_coupon_entry_close_img = 0x7f0700a5;

    public static final int ksad_default_ad_author_icon = 0x7f0700a6;

    public static final int ksad_default_app_icon = 0x7f0700a7;

    public static final int ksad_dialog_left_button_bg = 0x7f0700a8;

    public static final int ksad_dialog_panel_bg = 0x7f0700a9;

    public static final int ksad_dialog_right_button_bg = 0x7f0700aa;

    public static final int ksad_download_progress_mask_bg = 0x7f0700ab;

    public static final int ksad_draw_bottom_bg = 0x7f0700ac;

    public static final int ksad_draw_card_close = 0x7f0700ad;

    public static final int ksad_draw_card_white_bg = 0x7f0700ae;

    public static final int ksad_draw_concert_light_bg = 0x7f0700af;

    public static final int ksad_draw_convert_light_press = 0x7f0700b0;

    public static final int ksad_draw_convert_light_unpress = 0x7f0700b1;

    public static final int ksad_draw_convert_normal_bg = 0x7f0700b2;

    public static final int ksad_draw_download_progress = 0x7f0700b3;

    public static final int ksad_draw_float_white_bg = 0x7f0700b4;

    public static final int ksad_draw_force_look_bg = 0x7f0700b5;

    public static final int ksad_duration_bg = 0x7f0700b6;

    public static final int ksad_ec_new_good_left_icon = 0x7f0700b7;

    public static final int ksad_ec_new_good_right_icon = 0x7f0700b8;

    public static final int ksad_edittext_background = 0x7f0700b9;

    public static final int ksad_emotion_loading = 0x7f0700ba;

    /**
     * ksad_enter_5_like takes 0xbb, ahead of every ksad_entry_ name, because "ente" beats "entr"
     * at the fourth letter. Within ksad_entry_, the digit in entry_5_video_bg at 0xbc puts it
     * before entry_arrow, since '5' (0x35) precedes 'a'.
     */
    public static final int ksad_enter_5_like = 0x7f0700bb;

    public static final int ksad_entry_5_video_bg = 0x7f0700bc;

    public static final int ksad_entry_arrow = 0x7f0700bd;

    public static final int ksad_entry_bg_ad_bottom = 0x7f0700be;

    public static final int ksad_entry_bg_black = 0x7f0700bf;

    public static final int ksad_entry_bg_black_pressed = 0x7f0700c0;

    public static final int ksad_entry_bg_black_selector = 0x7f0700c1;

    public static final int ksad_entry_bg_gray = 0x7f0700c2;

    public static final int ksad_entry_bg_gray_pressed = 0x7f0700c3;

    public static final int ksad_entry_bg_gray_selector = 0x7f0700c4;

    public static final int ksad_entry_blur_def_bg = 0x7f0700c5;

    public static final int ksad_entry_item_ad_button_bg = 0x7f0700c6;

    public static final int ksad_entry_item_ad_button_bg_selector = 0x7f0700c7;

    public static final int ksad_entry_item_ad_button_focus_bg = 0x7f0700c8;

    public static final int ksad_entry_item_ad_button_focus_pressed_bg = 0x7f0700c9;

    public static final int ksad_entry_like = 0x7f0700ca;

    public static final int ksad_entry_play = 0x7f0700cb;

    public static final int ksad_entry_play_pressed = 0x7f0700cc;

    public static final int ksad_entry_play_selector = 0x7f0700cd;

    public static final int ksad_entry_video_countdown_bg = 0x7f0700ce;

    /**
     * ksad_entry_video_mute at 0xcf is the last ksad_entry_ name. The ksad_entrybig_ run starts at
     * 0xd0, because the underscore after "entry" sorts below 'b'.
     */
    public static final int ksad_entry_video_mute = 0x7f0700cf;

    public static final int ksad_entrybig_play = 0x7f0700d0;

    public static final int ksad_entrybig_play_pressed = 0x7f0700d1;

    public static final int ksad_entrybig_play_selector = 0x7f0700d2;

    /**
     * Digits sort below underscore, so entryitem4_play (0xd3) and entryitem5_play (0xd4) come
     * before entryitem_top_bg (0xd5), even though the last name has no number.
     */
    public static final int ksad_entryitem4_play = 0x7f0700d3;

    public static final int ksad_entryitem5_play = 0x7f0700d4;

    public static final int ksad_entryitem_top_bg = 0x7f0700d5;

    public static final int ksad_entrytitle_arrow = 0x7f0700d6;

    public static final int ksad_entrytitle_arrow_night = 0x7f0700d7;

    public static final int ksad_feed_app_download_before_bg = 0x7f0700d8;

    public static final int ksad_feed_download_progress = 0x7f0700d9;

    public static final int ksad_feed_immerse_image_bg = 0x7f0700da;

    /**
     * The six cover backgrounds at 0xdb to 0xe0 all come before the first covert_btn_ entry at
     * 0xe1, since "cover_" beats "covert" on '_' against 't'. Each _night variant directly follows
     * its plain name because a name sorts before any longer name that starts with it.
     */
    public static final int ksad_feed_item_cover_bg = 0x7f0700db;

    public static final int ksad_feed_item_cover_bg_night = 0x7f0700dc;

    public static final int ksad_feed_item_cover_large_bg = 0x7f0700dd;

    public static final int ksad_feed_item_cover_large_bg_night = 0x7f0700de;

    public static final int ksad_feed_item_cover_small_bg = 0x7f0700df;

    public static final int ksad_feed_item_cover_small_bg_night = 0x7f0700e0;

    public static final int ksad_feed_item_covert_btn_finish_bg = 0x7f0700e1;

    public static final int ksad_feed_item_covert_btn_finish_normal_bg = 0x7f0700e2;

    public static final int ksad_feed_item_covert_btn_finish_selected_bg = 0x7f0700e3;

    public static final int ksad_feed_item_covert_btn_idle_bg = 0x7f0700e4;

    public static final int ksad_feed_item_covert_btn_idle_bg_night = 0x7f0700e5;

    public static final int ksad_feed_item_covert_btn_idle_normal_bg = 0x7f0700e6;

    public static final int ksad_feed_item_covert_btn_idle_normal_bg_night = 0x7f0700e7;

    public static final int ksad_feed_item_covert_btn_idle_selected_bg = 0x7f0700e8;

    public static final int ksad_feed_item_covert_btn_idle_selected_bg_night = 0x7f0700e9;

    public static final int ksad_feed_item_single_large_covert_btn_bg = 0x7f0700ea;

    public static final int ksad_feed_item_single_large_covert_btn_normal_bg = 0x7f0700eb;

    public static final int ksad_feed_item_single_large_covert_btn_selected_bg = 0x7f0700ec;

    public static final int ksad_feed_wallpaper_like_selected = 0x7f0700ed;

    public static final int ksad_feed_wallpaper_like_unselected = 0x7f0700ee;

    public static final int ksad_feed_wallpaper_video_like_item = 0x7f0700ef;

    /**
     * The ksad_feedback_ names start at 0xf0, after every ksad_feed_ name, because "feed_" has an
     * underscore where "feedb" has 'b'.
     */
    public static final int ksad_feedback_submit_btn_gb = 0x7f0700f0;

    public static final int ksad_feedback_submit_btn_gb_pressed = 0x7f0700f1;

    public static final int ksad_feedback_submit_btn_gb_selector = 0x7f0700f2;

    public static final int ksad_front_page_close = 0x7f0700f3;

    public static final int ksad_front_page_float_close = 0x7f0700f4;

    public static final int ksad_func_button_media_share = 0x7f0700f5;

    public static final int ksad_func_button_media_share_night = 0x7f0700f6;

    public static final int ksad_func_button_photo_author_shield = 0x7f0700f7;

    public static final int ksad_func_button_photo_author_shield_night = 0x7f0700f8;

    public static final int ksad_func_button_photo_report_dislike = 0x7f0700f9;

    public static final int ksad_func_button_photo_report_dislike_night = 0x7f0700fa;

    public static final int ksad_func_button_photo_report_dislike_panel_close = 0x7f0700fb;

    public static final int ksad_func_button_photo_report_dislike_panel_close_night = 0x7f0700fc;

    /**
     * share_2 at 0xfd precedes share_night at 0xfe because the digit '2' is below 'n'. There is no
     * separate share_ entry without a suffix in this run.
     */
    public static final int ksad_func_button_photo_share_2 = 0x7f0700fd;

    public static final int ksad_func_button_photo_share_night = 0x7f0700fe;

    public static final int ksad_h5_detail_icon = 0x7f0700ff;

    public static final int ksad_home_banner_ad_link_btn = 0x7f070100;

    public static final int ksad_home_banner_ad_link_btn_v2 = 0x7f070101;

    public static final int ksad_home_banner_bg = 0x7f070102;

    public static final int ksad_home_banner_close_img = 0x7f070103;

    public static final int ksad_home_feed_item_like_icon = 0x7f070104;

    public static final int ksad_home_tab_color = 0x7f070105;

    public static final int ksad_horizontal_back_btn = 0x7f070106;

    public static final int ksad_horizontal_detail_ad_close = 0x7f070107;

    public static final int ksad_horizontal_detail_bottom_bg = 0x7f070108;

    public static final int ksad_horizontal_detail_item_video_watch_item = 0x7f070109;

    public static final int ksad_horizontal_detail_kuaikandian_water_mark = 0x7f07010a;

    public static final int ksad_horizontal_detail_related_cover_bg = 0x7f07010b;

    public static final int ksad_horizontal_detail_top_bg = 0x7f07010c;

    public static final int ksad_horizontal_detail_video_bottom_progress_thumb = 0x7f07010d;

    public static final int ksad_horizontal_detail_video_error_btn_bg = 0x7f07010e;

    public static final int ksad_horizontal_detail_video_feed_divider_bg = 0x7f07010f;

    public static final int ksad_horizontal_detail_video_pause_img = 0x7f070110;

    public static final int ksad_horizontal_detail_video_play_img = 0x7f070111;

    public static final int ksad_horizontal_detail_video_progress_bg = 0x7f070112;

    public static final int ksad_horizontal_detail_video_related_arrow = 0x7f070113;

    public static final int ksad_horizontal_detail_video_related_divider_bg = 0x7f070114;

    public static final int ksad_horizontal_detail_video_replay_img = 0x7f070115;

    public static final int ksad_horizontal_feed_item_video_like_item_like = 0x7f070116;

    public static final int ksad_horizontal_feed_item_video_like_item_unlike = 0x7f070117;

    public static final int ksad_horizontal_feed_item_video_watch_item = 0x7f070118;

    public static final int ksad_horizontal_feed_news_divider_bg = 0x7f070119;

    public static final int ksad_horizontal_feed_video_pause_img = 0x7f07011a;

    public static final int ksad_horizontal_feed_video_play_img = 0x7f07011b;

    public static final int ksad_horizontal_video_like_item = 0x7f07011c;

    public static final int ksad_ic_ad_logo_weak = 0x7f07011d;

    public static final int ksad_ic_arrow_right = 0x7f07011e;

    public static final int ksad_ic_fire = 0x7f07011f;

    public static final int ksad_ic_reflux_recommend = 0x7f070120;

    public static final int ksad_ic_relate_vide_play = 0x7f070121;

    public static final int ksad_ic_shopping = 0x7f070122;

    public static final int ksad_icon_ad_logo = 0x7f070123;

    public static final int ksad_icon_auto_close = 0x7f070124;

    public static final int ksad_install_tips_bg = 0x7f070125;

    public static final int ksad_install_tips_btn_install_bg = 0x7f070126;

    public static final int ksad_install_tips_ic_close = 0x7f070127;

    /**
     * The ksad_interstitial_ names fill 0x128 to 0x12f in alphabetical suffix order: actionbar,
     * btn_bg, btn_voice, close, mute, playable, unmute, video. They sit ahead of the ksad_ksad_
     * names because 'i' precedes 'k'.
     */
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f070128;

    public static final int ksad_interstitial_btn_bg = 0x7f070129;

    public static final int ksad_interstitial_btn_voice = 0x7f07012a;

    public static final int ksad_interstitial_close = 0x7f07012b;

    public static final int ksad_interstitial_mute = 0x7f07012c;

    public static final int ksad_interstitial_playable_timer_bg = 0x7f07012d;

    public static final int ksad_interstitial_unmute = 0x7f07012e;

    public static final int ksad_interstitial_video_play = 0x7f07012f;

    /**
     * The ksad_ksad_ names are ordered on their full text like any other. They take 0x130 and
     * 0x131, between ksad_interstitial_ and ksad_live_.
     */
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f070130;

    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f070131;

    public static final int ksad_live_current_introduce_goods_left_icon = 0x7f070132;

    public static final int ksad_live_end_logo = 0x7f070133;

    public static final int ksad_live_goods_bg = 0x7f070134;

    public static final int ksad_live_goods_cover_bg = 0x7f070135;

    public static final int ksad_live_goods_item_button_bg = 0x7f070136;

    public static final int ksad_live_goods_item_index_tag_bg = 0x7f070137;

    public static final int ksad_live_goods_item_introducing_tag_bg = 0x7f070138;

    public static final int ksad_live_goods_item_playback_button_bg = 0x7f070139;

    public static final int ksad_live_kwai_logo = 0x7f07013a;

    public static final int ksad_live_new_goods_discount_bg = 0x7f07013b;

    public static final int ksad_live_playback_back_live_container_bg = 0x7f07013c;

    public static final int ksad_live_playback_back_live_icon = 0x7f07013d;

    public static final int ksad_live_shop_yellow_car = 0x7f07013e;

    public static final int ksad_live_top_back = 0x7f07013f;

    public static final int ksad_live_top_logo = 0x7f070140;

    /**
     * The frame names do not get values in numeric order. ksad_loading is 0x141, then _1 is 0x142,
     * _10 is 0x143, _2 is 0x144, and so on through _9 at 0x14b. The one- and two-digit suffixes
     * compare as characters, so stepping up by one from ksad_loading_1 reaches _10 before _2.
     */
    public static final int ksad_loading = 0x7f070141;

    public static final int ksad_loading_1 = 0x7f070142;

    public static final int ksad_loading_10 = 0x7f070143;

    public static final int ksad_loading_2 = 0x7f070144;

    public static final int ksad_loading_3 = 0x7f070145;

    public static final int ksad_loading_4 = 0x7f070146;

    public static final int ksad_loading_5 = 0x7f070147;

    public static final int ksad_loading_6 = 0x7f070148;

    public static final int ksad_loading_7 = 0x7f070149;

    public static final int ksad_loading_8 = 0x7f07014a;

    public static final int ksad_loading_9 = 0x7f07014b;

    /**
     * ksad_loading_btn_bg (0x14c) follows ksad_loading_9 because digits sort below letters. So the
     * numbered frames and the named loading_ extras do not interleave.
     */
    public static final int ksad_loading_btn_bg = 0x7f07014c;

    public static final int ksad_loading_btn_rect_bg = 0x7f07014d;

    public static final int ksad_loading_entry = 0x7f07014e;

    public static final int ksad_login_back = 0x7f07014f;

    public static final int ksad_logo_gray = 0x7f070150;

    public static final int ksad_logo_white = 0x7f070151;

    public static final int ksad_look_related_close_btn = 0x7f070152;

    public static final int ksad_lookmore_black_bg = 0x7f070153;

    /**
     * The shorter toast name is not first here. message_toast_2_bg at 0x154 comes before
     * message_toast_bg at 0x155, because at the first differing character '2' is below 'b'.
     */
    public static final int ksad_message_toast_2_bg = 0x7f070154;

    public static final int ksad_message_toast_bg = 0x7f070155;

    public static final int ksad_native_video_duration_bg = 0x7f070156;

    /**
     * Three related prefixes line up by their separators. The nav_btn_ entries take 0x157 to
     * 0x15a, navi_ selectors take 0x15b and 0x15c, and navigation_ icons take 0x15d to 0x160. This
     * follows from "nav_" < "navi_" < "navig".
     */
    public static final int ksad_nav_btn_back_white_normal = 0x7f070157;

    public static final int ksad_nav_btn_back_white_shadow = 0x7f070158;

    public static final int ksad_nav_btn_more_white_normal = 0x7f070159;

    public static final int ksad_nav_btn_more_white_shadow = 0x7f07015a;

    public static final int ksad_navi_back_selector = 0x7f07015b;

    public static final int ksad_navi_close_selector = 0x7f07015c;

    public static final int ksad_navigation_back = 0x7f07015d;

    public static final int ksad_navigation_back_pressed = 0x7f07015e;

    public static final int ksad_navigation_close = 0x7f07015f;

    public static final int ksad_navigation_close_pressed = 0x7f070160;

    /**
     * The double underscore in this name is part of the literal. The name sorts before
     * ksad_news_back_icon (0x162) because "new_" has '_' where "news" has 's'.
     */
    public static final int ksad_new_goods_up_buy__icon = 0x7f070161;

    public static final int ksad_news_back_icon = 0x7f070162;

    public static final int ksad_news_detail_expand_bg = 0x7f070163;

    public static final int ksad_news_web_expand_bg = 0x7f070164;

    /**
     * These ksad_notification_ entries (0x165 to 0x16a) are separate from the unprefixed
     * notification_ block at 0x21f. The ksad_ prefix decides their place, so each group has its
     * own contiguous range.
     */
    public static final int ksad_notification_control_btn_bg_checked = 0x7f070165;

    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f070166;

    public static final int ksad_notification_default_icon = 0x7f070167;

    public static final int ksad_notification_install_bg = 0x7f070168;

    public static final int ksad_notification_progress = 0x7f070169;

    public static final int ksad_notification_small_icon = 0x7f07016a;

    public static final int ksad_page_close = 0x7f07016b;

    public static final int ksad_page_loading_error_retry_dark_bg = 0x7f07016c;

    public static final int ksad_page_loading_error_retry_light_bg = 0x7f07016d;

    public static final int ksad_page_loading_network_error = 0x7f07016e;

    public static final int ksad_patch_ad_actionbar_bg = 0x7f07016f;

    public static final int ksad_patch_ad_close_btn = 0x7f070170;

    public static final int ksad_patch_goods_source_jd = 0x7f070171;

    public static final int ksad_patch_goods_source_kwai = 0x7f070172;

    public static final int ksad_patch_goods_source_tb = 0x7f070173;

    public static final int ksad_photo_bottom_ec_text_bg = 0x7f070174;

    public static final int ksad_photo_bottom_panel_bg = 0x7f070175;

    public static final int ksad_photo_bottom_panel_night_bg = 0x7f070176;

    public static final int ksad_photo_comment_ad_item_link_img = 0x7f070177;

    public static final int ksad_photo_comment_ad_item_link_img_night = 0x7f070178;

    public static final int ksad_photo_comment_button_2 = 0x7f070179;

    public static final int ksad_photo_comment_button_bg = 0x7f07017a;

    public static final int ksad_photo_comment_button_normal = 0x7f07017b;

    public static final int ksad_photo_comment_button_pressed = 0x7f07017c;

    public static final int ksad_photo_comment_item_self = 0x7f07017d;

    public static final int ksad_photo_comment_like_button_2_normal = 0x7f07017e;

    public static final int ksad_photo_comment_like_button_2_selected = 0x7f07017f;

    public static final int ksad_photo_comment_list_panel_close_btn_night = 0x7f070180;

    public static final int ksad_photo_comment_list_panel_close_btn_normal = 0x7f070181;

    public static final int ksad_photo_default_author_icon = 0x7f070182;

    public static final int ksad_photo_default_author_icon_2 = 0x7f070183;

    public static final int ksad_photo_detail_bottom_mask_bg = 0x7f070184;

    public static final int ksad_photo_detail_top_mask_bg = 0x7f070185;

    public static final int ksad_photo_hot_bg = 0x7f070186;

    public static final int ksad_photo_hot_enter_label = 0x7f070187;

    public static final int ksad_photo_like_button_2_normal = 0x7f070188;

    public static final int ksad_photo_like_button_2_selected = 0x7f070189;

    public static final int ksad_photo_look_related_bottom_button = 0x7f07018a;

    public static final int ksad_photo_more_button_2_bg = 0x7f07018b;

    public static final int ksad_photo_more_button_bg = 0x7f07018c;

    public static final int ksad_photo_more_button_normal = 0x7f07018d;

    public static final int ksad_photo_more_button_pressed = 0x7f07018e;

    public static final int ksad_photo_related_cover_bg = 0x7f07018f;

    /**
     * The unsuffixed icon takes 0x190 and the _2 variant takes 0x191, because a name sorts before
     * any longer name beginning with it.
     */
    public static final int ksad_photo_video_play_icon = 0x7f070190;

    public static final int ksad_photo_video_play_icon_2 = 0x7f070191;

    public static final int ksad_profile_author_icon = 0x7f070192;

    public static final int ksad_profile_author_shield_image = 0x7f070193;

    public static final int ksad_profile_like_icon = 0x7f070194;

    public static final int ksad_profile_nav_btn_back_shadow = 0x7f070195;

    public static final int ksad_profile_nav_btn_back_white = 0x7f070196;

    public static final int ksad_profile_nav_btn_more_shadow = 0x7f070197;

    public static final int ksad_profile_nav_btn_more_white = 0x7f070198;

    public static final int ksad_profile_shield_relief_btn_bg = 0x7f070199;

    public static final int ksad_profile_watched_icon = 0x7f07019a;

    public static final int ksad_progress_panel_bg = 0x7f07019b;

    /**
     * This name is ordered exactly as spelled. Its "rea" sorts before "ref", so it sits at 0x19c,
     * ahead of all ksad_reflux_ entries.
     */
    public static final int ksad_realted_video_cover_bg = 0x7f07019c;

    public static final int ksad_reflux_actionbar_bg = 0x7f07019d;

    public static final int ksad_reflux_card_cover = 0x7f07019e;

    public static final int ksad_reflux_card_divider = 0x7f07019f;

    public static final int ksad_reflux_left_app_download_before_bg = 0x7f0701a0;

    public static final int ksad_reflux_left_download_progress = 0x7f0701a1;

    public static final int ksad_reflux_title_bg = 0x7f0701a2;

    public static final int ksad_reflux_top_app_download_before_bg = 0x7f0701a3;

    public static final int ksad_reflux_top_download_progress = 0x7f0701a4;

    public static final int ksad_related_item_bottom_bg = 0x7f0701a5;

    public static final int ksad_related_panel_bg = 0x7f0701a6;

    public static final int ksad_reward_apk_rating_bar = 0x7f0701a7;

    public static final int ksad_reward_apk_stars_divider = 0x7f0701a8;

    public static final int ksad_reward_apk_tags_divider = 0x7f0701a9;

    public static final int ksad_reward_call_bg = 0x7f0701aa;

    public static final int ksad_reward_card_bg = 0x7f0701ab;

    public static final int ksad_reward_card_close = 0x7f0701ac;

    public static final int ksad_reward_card_coupon_bg = 0x7f0701ad;

    public static final int ksad_reward_card_coupon_bg_orange = 0x7f0701ae;

    public static final int ksad_reward_card_tag_bg = 0x7f0701af;

    public static final int ksad_reward_dialog_image = 0x7f0701b0;

    public static final int ksad_reward_end_replay = 0x7f0701b1;

    public static final int ksad_reward_follow_add = 0x7f0701b2;

    public static final int ksad_reward_follow_arrow_down = 0x7f0701b3;

    public static final int ksad_reward_follow_arrow_down_orange = 0x7f0701b4;

    public static final int ksad_reward_icon_detail = 0x7f0701b5;

    public static final int ksad_reward_icon_end = 0x7f0701b6;

    public static final int ksad_reward_install_btn_bg = 0x7f0701b7;

    public static final int ksad_reward_open_land_page_time_bg = 0x7f0701b8;

    public static final int ksad_reward_reflux_recommand = 0x7f0701b9;

    public static final int ksad_reward_reflux_title_close = 0x7f0701ba;

    /**
     * The reward_step_ entries use the spelling shown, and they sort by that text.
     * big_icon_forground (0x1bb) comes before icon_bg_unchecked and icon_checked because 'b'
     * precedes 'i'.
     */
    public static final int ksad_reward_step_big_icon_forground = 0x7f0701bb;

    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0701bc;

    public static final int ksad_reward_step_icon_checked = 0x7f0701bd;

    public static final int ksad_reward_task_dialog_bg = 0x7f0701be;

    public static final int ksad_round_light = 0x7f0701bf;

    public static final int ksad_sdk_logo = 0x7f0701c0;

    public static final int ksad_seekbar_btn_slider = 0x7f0701c1;

    public static final int ksad_seekbar_btn_slider_gray = 0x7f0701c2;

    public static final int ksad_skip_view_bg = 0x7f0701c3;

    public static final int ksad_slide_profile_corner_left_bottom = 0x7f0701c4;

    public static final int ksad_slide_profile_corner_left_top = 0x7f0701c5;

    public static final int ksad_slide_profile_corner_right_bottom = 0x7f0701c6;

    public static final int ksad_slide_profile_corner_right_top = 0x7f0701c7;

    public static final int ksad_slide_profile_item_bg = 0x7f0701c8;

    public static final int ksad_slide_profile_item_bg_normal = 0x7f0701c9;

    public static final int ksad_slide_profile_item_bg_selected = 0x7f0701ca;

    public static final int ksad_slide_profile_item_play_icon = 0x7f0701cb;

    public static final int ksad_slide_profile_pause = 0x7f0701cc;

    public static final int ksad_slide_profile_play = 0x7f0701cd;

    public static final int ksad_splash_actionbar_bg = 0x7f0701ce;

    public static final int ksad_splash_logo = 0x7f0701cf;

    public static final int ksad_splash_logo_bg = 0x7f0701d0;

    public static final int ksad_splash_mute = 0x7f0701d1;

    public static final int ksad_splash_mute_pressed = 0x7f0701d2;

    public static final int ksad_splash_preload = 0x7f0701d3;

    public static final int ksad_splash_sound_selector = 0x7f0701d4;

    public static final int ksad_splash_unmute = 0x7f0701d5;

    public static final int ksad_splash_unmute_pressed = 0x7f0701d6;

    public static final int ksad_splash_vplus_close = 0x7f0701d7;

    public static final int ksad_star_checked = 0x7f0701d8;

    public static final int ksad_star_unchecked = 0x7f0701d9;

    public static final int ksad_stay_dialog_bg = 0x7f0701da;

    public static final int ksad_stay_dialog_close = 0x7f0701db;

    public static final int ksad_stay_dialog_header = 0x7f0701dc;

    public static final int ksad_stay_dialog_positive_btn_bg = 0x7f0701dd;

    public static final int ksad_stay_dialog_right_arrow = 0x7f0701de;

    public static final int ksad_toast_text = 0x7f0701df;

    /**
     * Single-digit suffixes keep numeric order. ksad_trend_list_logo_1, _2 and _3 take 0x1e0,
     * 0x1e1 and 0x1e2, and _panel_bg follows at 0x1e3.
     */
    public static final int ksad_trend_list_logo_1 = 0x7f0701e0;

    public static final int ksad_trend_list_logo_2 = 0x7f0701e1;

    public static final int ksad_trend_list_logo_3 = 0x7f0701e2;

    public static final int ksad_trend_list_panel_bg = 0x7f0701e3;

    public static final int ksad_trend_list_panel_close_button = 0x7f0701e4;

    public static final int ksad_trend_panel_item_cover_bg = 0x7f0701e5;

    /**
     * ksad_trend_title_bg (0x1e6) comes before ksad_trends_rolling_bg (0x1e7), since the
     * underscore after "trend" sorts below 's'.
     */
    public static final int ksad_trend_title_bg = 0x7f0701e6;

    public static final int ksad_trends_rolling_bg = 0x7f0701e7;

    public static final int ksad_trends_rolling_up_arrow = 0x7f0701e8;

    public static final int ksad_tube_detail_tag_bg = 0x7f0701e9;

    public static final int ksad_tube_enter_arrow = 0x7f0701ea;

    public static final int ksad_tube_enter_icon = 0x7f0701eb;

    public static final int ksad_tube_episode_cover_bg = 0x7f0701ec;

    public static final int ksad_tube_episode_more_button = 0x7f0701ed;

    public static final int ksad_tube_fragment_loading_masker = 0x7f0701ee;

    public static final int ksad_tube_hot_episode_name_right_drawable = 0x7f0701ef;

    public static final int ksad_tube_name_shape_circle = 0x7f0701f0;

    public static final int ksad_tube_trend_episode_cover_marker_bg = 0x7f0701f1;

    public static final int ksad_tube_trend_title_drawable = 0x7f0701f2;

    public static final int ksad_universal_icon_closepanel_grey_s_normal = 0x7f0701f3;

    public static final int ksad_video_actionbar_app_progress = 0x7f0701f4;

    public static final int ksad_video_actionbar_cover_bg = 0x7f0701f5;

    public static final int ksad_video_actionbar_cover_normal = 0x7f0701f6;

    public static final int ksad_video_actionbar_cover_pressed = 0x7f0701f7;

    public static final int ksad_video_actionbar_h5_bg = 0x7f0701f8;

    /**
     * These three suffixes have two digits each, so they keep numeric order: 12 at 0x1f9, 16 at
     * 0x1fa and 20 at 0x1fb. A single-digit value added here would sort by its first character.
     */
    public static final int ksad_video_app_12_bg = 0x7f0701f9;

    public static final int ksad_video_app_16_bg = 0x7f0701fa;

    public static final int ksad_video_app_20_bg = 0x7f0701fb;

    public static final int ksad_video_btn_bg = 0x7f0701fc;

    public static final int ksad_video_closedialog_bg = 0x7f0701fd;

    public static final int ksad_video_install_bg = 0x7f0701fe;

    /**
     * At position 511 this entry ends with 0x01ff, and the next one moves to 0x0200. The count
     * carries only inside the lower half, so the upper half stays 0x7f07.
     */
    public static final int ksad_video_play = 0x7f0701ff;

    public static final int ksad_video_play_continue_bg = 0x7f070200;

    public static final int ksad_video_player_back_btn = 0x7f070201;

    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f070202;

    public static final int ksad_video_player_fullscreen_btn = 0x7f070203;

    public static final int ksad_video_player_pause_btn = 0x7f070204;

    public static final int ksad_video_player_pause_center = 0x7f070205;

    public static final int ksad_video_player_play_btn = 0x7f070206;

    public static final int ksad_video_player_play_center = 0x7f070207;

    public static final int ksad_video_progress = 0x7f070208;

    public static final int ksad_video_progress_normal = 0x7f070209;

    public static final int ksad_video_reward_icon = 0x7f07020a;

    public static final int ksad_video_seek_line = 0x7f07020b;

    public static final int ksad_video_seek_thumb = 0x7f07020c;

    public static final int ksad_video_skip_icon = 0x7f07020d;

    public static final int ksad_video_sound_close = 0x7f07020e;

    public static final int ksad_video_sound_open = 0x7f07020f;

    /**
     * The sound selector at 0x210 comes after sound_close (0x20e) and sound_open (0x20f), since
     * 's' follows both 'c' and 'o'.
     */
    public static final int ksad_video_sound_selector = 0x7f070210;

    public static final int ksad_video_water_mark_icon = 0x7f070211;

    /**
     * wallpaper_icon takes 0x212 and water_logo takes 0x213, since "wal" beats "wat". The web_
     * names that follow come after "wat" because 'e' is above 'a'.
     */
    public static final int ksad_wallpaper_icon = 0x7f070212;

    public static final int ksad_water_logo = 0x7f070213;

    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f070214;

    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f070215;

    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f070216;

    public static final int ksad_web_tip_bar_close_button = 0x7f070217;

    /**
     * webview_ names at 0x218 and 0x219 follow every ksad_web_ name, because "web_" has '_' where
     * "webv" has 'v'.
     */
    public static final int ksad_webview_titlebar_back = 0x7f070218;

    public static final int ksad_webview_titlebar_back_normal = 0x7f070219;

    public static final int ksad_widget_ad_ongoing_1 = 0x7f07021a;

    public static final int ksad_widget_ad_ongoing_2 = 0x7f07021b;

    public static final int ksad_widget_ad_resume_1 = 0x7f07021c;

    /**
     * This is the last ksad_ entry, at 0x21d. A new ksad_ name that sorts anywhere in the block
     * would have to take a position at or below this one to stay in order.
     */
    public static final int ksad_widget_ad_resume_2 = 0x7f07021d;

    /**
     * This is the only entry whose name starts with 'l', and it sits alone at 0x21e between the
     * ksad_ and notification_ blocks.
     */
    public static final int launch_background = 0x7f07021e;

    /**
     * The notification_ names fill 0x21f to 0x229, which is 11 entries.
     * notify_panel_notification_icon_bg follows at 0x22a because "notifi" beats "notify" on 'i'
     * against 'y'.
     */
    public static final int notification_action_background = 0x7f07021f;

    public static final int notification_bg = 0x7f070220;

    public static final int notification_bg_low = 0x7f070221;

    public static final int notification_bg_low_normal = 0x7f070222;

    public static final int notification_bg_low_pressed = 0x7f070223;

    public static final int notification_bg_normal = 0x7f070224;

    public static final int notification_bg_normal_pressed = 0x7f070225;

    public static final int notification_icon_background = 0x7f070226;

    public static final int notification_template_icon_bg = 0x7f070227;

    public static final int notification_template_icon_low_bg = 0x7f070228;

    public static final int notification_tile_bg = 0x7f070229;

    public static final int notify_panel_notification_icon_bg = 0x7f07022a;

    /**
     * The ssp_ block covers 0x22b to 0x239, which is 15 entries. The two icon_ssp_ names sort
     * under 'i', far earlier, and are not part of this range.
     */
    public static final int ssp_back = 0x7f07022b;

    public static final int ssp_close = 0x7f07022c;

    public static final int ssp_divider = 0x7f07022d;

    public static final int ssp_icon_back = 0x7f07022e;

    public static final int ssp_icon_def = 0x7f07022f;

    public static final int ssp_icon_white_back = 0x7f070230;

    public static final int ssp_img_dialog_bg = 0x7f070231;

    public static final int ssp_indeterminate_drawable = 0x7f070232;

    public static final int ssp_loading = 0x7f070233;

    public static final int ssp_loading_dialog_bg = 0x7f070234;

    public static final int ssp_page_error = 0x7f070235;

    public static final int ssp_round_orange_button = 0x7f070236;

    public static final int ssp_round_white_stroke = 0x7f070237;

    public static final int ssp_volume_mute = 0x7f070238;

    public static final int ssp_volume_normal = 0x7f070239;

    /**
     * The two tooltip_frame_ entries take 0x23a and 0x23b. Dark precedes light because 'd' is
     * below 'l'.
     */
    public static final int tooltip_frame_dark = 0x7f07023a;

    public static final int tooltip_frame_light = 0x7f07023b;

    /**
     * The tt_appdownloader_ block (0x23c to 0x242, 7 entries) comes before the ttdownloader_ block
     * because underscore (0x5f) sorts below 'd' (0x64) at the third character.
     */
    public static final int tt_appdownloader_action_bg = 0x7f07023c;

    public static final int tt_appdownloader_action_new_bg = 0x7f07023d;

    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f07023e;

    public static final int tt_appdownloader_detail_download_success_bg = 0x7f07023f;

    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f070240;

    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f070241;

    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f070242;

    /**
     * The ttdownloader_ names fill 0x243 to 0x24d, which is 11 entries. Within them, bg_ names
     * come before dash_line and icon_, and the kllk_btn1 and kllk_btn2 pair is numbered 0x246 and
     * 0x247.
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f070243;

    public static final int ttdownloader_bg_appinfo_dialog = 0x7f070244;

    public static final int ttdownloader_bg_button_blue_corner = 0x7f070245;

    public static final int ttdownloader_bg_kllk_btn1 = 0x7f070246;

    public static final int ttdownloader_bg_kllk_btn2 = 0x7f070247;

    public static final int ttdownloader_bg_transparent = 0x7f070248;

    public static final int ttdownloader_bg_white_corner = 0x7f070249;

    public static final int ttdownloader_dash_line = 0x7f07024a;

    public static final int ttdownloader_icon_back_arrow = 0x7f07024b;

    public static final int ttdownloader_icon_download = 0x7f07024c;

    public static final int ttdownloader_icon_yes = 0x7f07024d;

    /**
     * The yw_1222 pair closes the table. The bare name at 0x24e comes before yw_1222_baichuan at
     * 0x24f because it is a prefix of that name.
     */
    public static final int yw_1222 = 0x7f07024e;

    /**
     * This last value sets the table size at 0x24f + 1 = 592. Entries could keep counting up to a
     * lower half of 0xffff, another 64944 names, before a value would carry into 0x7f08. All
     * values here stay below Integer.MAX_VALUE, so none wraps negative.
     */
    public static final int yw_1222_baichuan = 0x7f07024f;

    /**
     * Without this constructor, Java would add a public no-argument one and allow new
     * R$drawable(). Such an object would hold no state, since every member is static. Because the
     * class is also final, no subclass can add a constructor either.
     */
    private R$drawable() {}
}
