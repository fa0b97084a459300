/*
 * Maps drawable names to fixed int identifiers, so code can refer to an image or shape by a
 * constant instead of by a string. Every member is a public static final int whose hexadecimal
 * value begins with 0x7f08. There are no methods or mutable state, so nothing depends on call
 * order or on shared data. Android's resource lookup methods take ints of this kind to resolve a
 * drawable. Because each field is a compile-time constant, Java copies its value into every class
 * that reads it when that class is compiled, so changing a value here has no effect on callers
 * until they are recompiled.
 */
package com.jalritec.module_wifi_monitor;

/**
 * Final, with only static constant members, so it cannot be subclassed and holds nothing that
 * needs initializing or guarding between threads.
 */
public final class R$drawable {
  /**
   * The abc_ entries run from 0x7f08000f to 0x7f08005d, and the values rise as the names go down
   * in alphabetical order. Treat each value as an opaque id: compare it or pass it on, but never
   * do arithmetic on it.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08000f;
  public static final int abc_action_bar_item_background_material = 0x7f080010;
  public static final int abc_btn_borderless_material = 0x7f080011;
  public static final int abc_btn_check_material = 0x7f080012;
  /**
   * The _anim variant is its own constant, 0x7f080013, next to the plain abc_btn_check_material at
   * 0x7f080012. Choosing the animated or the static drawable means naming a different field;
   * nothing here switches between them.
   */
  public static final int abc_btn_check_material_anim = 0x7f080013;
  /**
   * The _000 and _015 suffixes are part of the names, and they map to the consecutive ids
   * 0x7f080014 and 0x7f080015. Those numbers do not encode the suffix.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080014;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080015;
  public static final int abc_btn_colored_material = 0x7f080016;
  public static final int abc_btn_default_mtrl_shape = 0x7f080017;
  public static final int abc_btn_radio_material = 0x7f080018;
  public static final int abc_btn_radio_material_anim = 0x7f080019;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08001a;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08001b;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08001c;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08001d;
  public static final int abc_cab_background_internal_bg = 0x7f08001e;
  public static final int abc_cab_background_top_material = 0x7f08001f;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080020;
  public static final int abc_control_background_material = 0x7f080021;
  public static final int abc_dialog_material_background = 0x7f080022;
  public static final int abc_edit_text_material = 0x7f080023;
  public static final int abc_ic_ab_back_material = 0x7f080024;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080025;
  public static final int abc_ic_clear_material = 0x7f080026;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080027;
  public static final int abc_ic_go_search_api_material = 0x7f080028;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080029;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08002a;
  public static final int abc_ic_menu_overflow_material = 0x7f08002b;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08002c;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08002d;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08002e;
  public static final int abc_ic_search_api_material = 0x7f08002f;
  public static final int abc_ic_voice_search_api_material = 0x7f080030;
  public static final int abc_item_background_holo_dark = 0x7f080031;
  public static final int abc_item_background_holo_light = 0x7f080032;
  public static final int abc_list_divider_material = 0x7f080033;
  public static final int abc_list_divider_mtrl_alpha = 0x7f080034;
  public static final int abc_list_focused_holo = 0x7f080035;
  public static final int abc_list_longpressed_holo = 0x7f080036;
  public static final int abc_list_pressed_holo_dark = 0x7f080037;
  public static final int abc_list_pressed_holo_light = 0x7f080038;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080039;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f08003a;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f08003b;
  public static final int abc_list_selector_disabled_holo_light = 0x7f08003c;
  public static final int abc_list_selector_holo_dark = 0x7f08003d;
  public static final int abc_list_selector_holo_light = 0x7f08003e;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003f;
  public static final int abc_popup_background_mtrl_mult = 0x7f080040;
  public static final int abc_ratingbar_indicator_material = 0x7f080041;
  public static final int abc_ratingbar_material = 0x7f080042;
  public static final int abc_ratingbar_small_material = 0x7f080043;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080044;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080045;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080046;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080047;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080048;
  public static final int abc_seekbar_thumb_material = 0x7f080049;
  public static final int abc_seekbar_tick_mark_material = 0x7f08004a;
  public static final int abc_seekbar_track_material = 0x7f08004b;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f08004c;
  public static final int abc_spinner_textfield_background_material = 0x7f08004d;
  /**
   * The numbering skips here: abc_spinner_textfield_background_material is 0x7f08004d and this
   * entry is 0x7f080050. An id can therefore not be reached by adding one to its neighbour, and
   * code that steps through ids by offset would land on values that no field in this class holds.
   */
  public static final int abc_switch_thumb_material = 0x7f080050;
  public static final int abc_switch_track_mtrl_alpha = 0x7f080051;
  public static final int abc_tab_indicator_material = 0x7f080052;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080053;
  public static final int abc_text_cursor_material = 0x7f080054;
  /**
   * A second skip: abc_text_cursor_material is 0x7f080054 and this entry is 0x7f080058, three
   * values missing in between.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080058;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f080059;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08005a;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08005b;
  public static final int abc_textfield_search_material = 0x7f08005c;
  public static final int abc_vector_test = 0x7f08005d;
  /**
   * The value jumps from 0x7f08005d on the line above to 0x7f08015f, so the ids in this class are
   * far from a dense range starting at 0x7f080000.
   */
  public static final int avd_hide_password = 0x7f08015f;
  public static final int avd_show_password = 0x7f080160;
  public static final int bd_bg_square_round_corner_blue = 0x7f080161;
  public static final int bd_progress_bar_horizontal_blue = 0x7f080162;
  /**
   * The checked and unchecked states and the animations between them each get their own id, four
   * in all from 0x7f080169 to 0x7f08016c. The radio set that follows uses the same pattern.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f080169;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08016a;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f08016b;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08016c;
  public static final int btn_radio_off_mtrl = 0x7f08016d;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08016e;
  public static final int btn_radio_on_mtrl = 0x7f08016f;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080170;
  /**
   * The common_google_signin_btn entries combine icon or text with dark or light, each in focused,
   * normal and normal_background forms, plus a disabled form for icon and for text. That gives 18
   * separate ids from 0x7f080177 to 0x7f080188, and the caller picks a combination only by
   * choosing the field name.
   */
  public static final int common_full_open_on_phone = 0x7f080176;
  public static final int common_google_signin_btn_icon_dark = 0x7f080177;
  public static final int common_google_signin_btn_icon_dark_focused = 0x7f080178;
  public static final int common_google_signin_btn_icon_dark_normal = 0x7f080179;
  public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f08017a;
  public static final int common_google_signin_btn_icon_disabled = 0x7f08017b;
  public static final int common_google_signin_btn_icon_light = 0x7f08017c;
  public static final int common_google_signin_btn_icon_light_focused = 0x7f08017d;
  public static final int common_google_signin_btn_icon_light_normal = 0x7f08017e;
  public static final int common_google_signin_btn_icon_light_normal_background = 0x7f08017f;
  public static final int common_google_signin_btn_text_dark = 0x7f080180;
  public static final int common_google_signin_btn_text_dark_focused = 0x7f080181;
  public static final int common_google_signin_btn_text_dark_normal = 0x7f080182;
  public static final int common_google_signin_btn_text_dark_normal_background = 0x7f080183;
  public static final int common_google_signin_btn_text_disabled = 0x7f080184;
  public static final int common_google_signin_btn_text_light = 0x7f080185;
  public static final int common_google_signin_btn_text_light_focused = 0x7f080186;
  public static final int common_google_signin_btn_text_light_normal = 0x7f080187;
  public static final int common_google_signin_btn_text_light_normal_background = 0x7f080188;
  /**
   * The design_ entries sit at 0x7f08018a to 0x7f08018e. design_ic_visibility and
   * design_ic_visibility_off are separate ids, 0x7f08018b and 0x7f08018c, so on and off states are
   * not a flag on a single id.
   */
  public static final int design_fab_background = 0x7f08018a;
  public static final int design_ic_visibility = 0x7f08018b;
  public static final int design_ic_visibility_off = 0x7f08018c;
  public static final int design_password_eye = 0x7f08018d;
  public static final int design_snackbar_background = 0x7f08018e;
  /**
   * The gdt_ entries form one unbroken run from 0x7f080194 to 0x7f0801af, 28 fields for 28 values.
   * This run has no gaps, but the rest of the class shows that gaps can occur, so nothing should
   * rely on that.
   */
  public static final int gdt_ic_back = 0x7f080194;
  public static final int gdt_ic_browse = 0x7f080195;
  public static final int gdt_ic_download = 0x7f080196;
  public static final int gdt_ic_enter_fullscreen = 0x7f080197;
  public static final int gdt_ic_exit_fullscreen = 0x7f080198;
  public static final int gdt_ic_express_back_to_port = 0x7f080199;
  public static final int gdt_ic_express_close = 0x7f08019a;
  public static final int gdt_ic_express_enter_fullscreen = 0x7f08019b;
  public static final int gdt_ic_express_pause = 0x7f08019c;
  public static final int gdt_ic_express_play = 0x7f08019d;
  public static final int gdt_ic_express_volume_off = 0x7f08019e;
  public static final int gdt_ic_express_volume_on = 0x7f08019f;
  public static final int gdt_ic_gesture_arrow_down = 0x7f0801a0;
  public static final int gdt_ic_gesture_arrow_right = 0x7f0801a1;
  public static final int gdt_ic_gesture_hand = 0x7f0801a2;
  public static final int gdt_ic_native_back = 0x7f0801a3;
  public static final int gdt_ic_native_download = 0x7f0801a4;
  public static final int gdt_ic_native_volume_off = 0x7f0801a5;
  public static final int gdt_ic_native_volume_on = 0x7f0801a6;
  public static final int gdt_ic_pause = 0x7f0801a7;
  public static final int gdt_ic_play = 0x7f0801a8;
  public static final int gdt_ic_progress_thumb_normal = 0x7f0801a9;
  public static final int gdt_ic_replay = 0x7f0801aa;
  public static final int gdt_ic_seekbar_background = 0x7f0801ab;
  public static final int gdt_ic_seekbar_progress = 0x7f0801ac;
  public static final int gdt_ic_video_detail_close = 0x7f0801ad;
  public static final int gdt_ic_volume_off = 0x7f0801ae;
  public static final int gdt_ic_volume_on = 0x7f0801af;
  /**
   * The two googleg_ ids differ only in the disabled and standard part of the name, at 0x7f0801b0
   * and 0x7f0801b1.
   */
  public static final int googleg_disabled_color_18 = 0x7f0801b0;
  public static final int googleg_standard_color_18 = 0x7f0801b1;
  /**
   * The ic_ entries are widely spaced: 0x7f0801bc, 0x7f0801c9, then 0x7f080236. This shows again
   * that the ids follow name order but not a fixed step.
   */
  public static final int ic_baidu_content_express_close = 0x7f0801bc;
  public static final int ic_clock_black_24dp = 0x7f0801c9;
  public static final int ic_keyboard_black_24dp = 0x7f080236;
  public static final int ic_mtrl_checked_circle = 0x7f080246;
  public static final int ic_mtrl_chip_checked_black = 0x7f080247;
  public static final int ic_mtrl_chip_checked_circle = 0x7f080248;
  public static final int ic_mtrl_chip_close_circle = 0x7f080249;
  public static final int ic_stat_bd_notif_download = 0x7f080277;
  /**
   * The ksad_ group is the largest block, running from here to ksad_webview_titlebar_back_normal
   * at 0x7f0804f4. Several names come in pairs where the second ends in _night, and each member of
   * a pair is a distinct constant.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f0802a2;
  public static final int ksad_ad_dislike_gray = 0x7f0802a3;
  public static final int ksad_ad_dislike_white = 0x7f0802a4;
  public static final int ksad_app_score_gray = 0x7f0802a6;
  public static final int ksad_app_score_half = 0x7f0802a7;
  public static final int ksad_app_score_yellow = 0x7f0802a8;
  public static final int ksad_arrow_left = 0x7f0802a9;
  public static final int ksad_author_live_tip = 0x7f0802ab;
  public static final int ksad_btn_arrow_gray = 0x7f0802af;
  public static final int ksad_btn_arrow_light = 0x7f0802b0;
  public static final int ksad_comment_bottom_ad_bg = 0x7f0802b2;
  /**
   * This is an example of a day/night pair: ksad_comment_bottom_ad_bg is 0x7f0802b2 and this night
   * form is 0x7f0802b3. Showing the night look means reading this field instead.
   */
  public static final int ksad_comment_bottom_ad_night_bg = 0x7f0802b3;
  public static final int ksad_comment_bottom_ad_panel_close_img = 0x7f0802b4;
  public static final int ksad_comment_bottom_ad_panel_close_img_night = 0x7f0802b5;
  public static final int ksad_comment_bottom_link_btn_bg = 0x7f0802b6;
  public static final int ksad_content_alliance_detail_bottom_bg = 0x7f0802b9;
  public static final int ksad_content_feed_home_item_bg = 0x7f0802be;
  public static final int ksad_content_feed_item_close = 0x7f0802bf;
  public static final int ksad_content_feed_item_close_night = 0x7f0802c0;
  public static final int ksad_content_feed_play = 0x7f0802c5;
  public static final int ksad_content_feed_right_arrow = 0x7f0802c6;
  public static final int ksad_content_logo_bg = 0x7f0802c7;
  public static final int ksad_content_more_report_dislike_content_item_bg = 0x7f0802c8;
  public static final int ksad_content_more_report_dislike_content_item_bg_night = 0x7f0802c9;
  public static final int ksad_content_navi_back = 0x7f0802ca;
  public static final int ksad_content_network_error = 0x7f0802cb;
  public static final int ksad_default_ad_author_icon = 0x7f0802d5;
  public static final int ksad_default_app_icon = 0x7f0802d6;
  public static final int ksad_download_progress_mask_bg = 0x7f0802da;
  public static final int ksad_draw_bottom_bg = 0x7f0802db;
  public static final int ksad_draw_card_close = 0x7f0802dc;
  public static final int ksad_draw_card_white_bg = 0x7f0802dd;
  public static final int ksad_draw_concert_light_bg = 0x7f0802de;
  public static final int ksad_draw_convert_light_press = 0x7f0802df;
  public static final int ksad_draw_convert_light_unpress = 0x7f0802e0;
  public static final int ksad_draw_convert_normal_bg = 0x7f0802e1;
  public static final int ksad_draw_download_progress = 0x7f0802e2;
  public static final int ksad_emotion_loading = 0x7f0802e5;
  public static final int ksad_enter_5_like = 0x7f0802e6;
  public static final int ksad_entry_5_video_bg = 0x7f0802e7;
  public static final int ksad_entry_arrow = 0x7f0802e8;
  public static final int ksad_entry_bg_black = 0x7f0802ea;
  public static final int ksad_entry_bg_black_pressed = 0x7f0802eb;
  /**
   * The _selector name sits beside the plain and _pressed names, giving three ids: 0x7f0802ea,
   * 0x7f0802eb and 0x7f0802ec. Each is looked up on its own, whatever the drawable behind it
   * contains.
   */
  public static final int ksad_entry_bg_black_selector = 0x7f0802ec;
  public static final int ksad_entry_bg_gray = 0x7f0802ed;
  public static final int ksad_entry_bg_gray_pressed = 0x7f0802ee;
  public static final int ksad_entry_bg_gray_selector = 0x7f0802ef;
  public static final int ksad_entry_item_ad_button_bg = 0x7f0802f1;
  public static final int ksad_entry_item_ad_button_bg_selector = 0x7f0802f2;
  public static final int ksad_entry_item_ad_button_focus_bg = 0x7f0802f3;
  public static final int ksad_entry_item_ad_button_focus_pressed_bg = 0x7f0802f4;
  public static final int ksad_entry_like = 0x7f0802f5;
  public static final int ksad_entry_play = 0x7f0802f7;
  public static final int ksad_entry_play_pressed = 0x7f0802f8;
  public static final int ksad_entry_play_selector = 0x7f0802f9;
  public static final int ksad_entrybig_play = 0x7f0802fa;
  public static final int ksad_entrybig_play_pressed = 0x7f0802fb;
  public static final int ksad_entrybig_play_selector = 0x7f0802fc;
  public static final int ksad_entryitem4_play = 0x7f0802fd;
  public static final int ksad_entryitem5_play = 0x7f0802fe;
  public static final int ksad_entryitem_top_bg = 0x7f0802ff;
  public static final int ksad_entrytitle_arrow = 0x7f080300;
  public static final int ksad_entrytitle_arrow_night = 0x7f080301;
  public static final int ksad_feed_app_download_before_bg = 0x7f080302;
  public static final int ksad_feed_download_progress = 0x7f080303;
  public static final int ksad_feed_immerse_image_bg = 0x7f080304;
  public static final int ksad_feed_item_cover_bg = 0x7f080305;
  public static final int ksad_feed_item_cover_bg_night = 0x7f080306;
  public static final int ksad_feed_item_cover_large_bg = 0x7f080307;
  public static final int ksad_feed_item_cover_large_bg_night = 0x7f080308;
  public static final int ksad_feed_item_cover_small_bg = 0x7f080309;
  public static final int ksad_feed_item_cover_small_bg_night = 0x7f08030a;
  public static final int ksad_feed_item_covert_btn_finish_bg = 0x7f08030b;
  public static final int ksad_feed_item_covert_btn_finish_normal_bg = 0x7f08030c;
  public static final int ksad_feed_item_covert_btn_finish_selected_bg = 0x7f08030d;
  public static final int ksad_feed_item_covert_btn_idle_bg = 0x7f08030e;
  /**
   * The idle button background has normal, selected and night forms, each with its own id between
   * 0x7f08030e and 0x7f080313.
   */
  public static final int ksad_feed_item_covert_btn_idle_bg_night = 0x7f08030f;
  public static final int ksad_feed_item_covert_btn_idle_normal_bg = 0x7f080310;
  public static final int ksad_feed_item_covert_btn_idle_normal_bg_night = 0x7f080311;
  public static final int ksad_feed_item_covert_btn_idle_selected_bg = 0x7f080312;
  public static final int ksad_feed_item_covert_btn_idle_selected_bg_night = 0x7f080313;
  public static final int ksad_feed_item_single_large_covert_btn_bg = 0x7f080314;
  public static final int ksad_feed_item_single_large_covert_btn_normal_bg = 0x7f080315;
  public static final int ksad_feed_item_single_large_covert_btn_selected_bg = 0x7f080316;
  public static final int ksad_front_page_close = 0x7f08031d;
  public static final int ksad_front_page_float_close = 0x7f08031e;
  public static final int ksad_func_button_media_share = 0x7f08031f;
  public static final int ksad_func_button_media_share_night = 0x7f080320;
  public static final int ksad_func_button_photo_report_dislike = 0x7f080323;
  public static final int ksad_func_button_photo_report_dislike_night = 0x7f080324;
  public static final int ksad_func_button_photo_report_dislike_panel_close = 0x7f080325;
  public static final int ksad_func_button_photo_report_dislike_panel_close_night = 0x7f080326;
  public static final int ksad_func_button_photo_share_2 = 0x7f080327;
  public static final int ksad_func_button_photo_share_night = 0x7f080328;
  public static final int ksad_home_banner_ad_link_btn = 0x7f080329;
  public static final int ksad_home_banner_bg = 0x7f08032a;
  public static final int ksad_home_banner_close_img = 0x7f08032b;
  public static final int ksad_home_feed_item_like_icon = 0x7f08032c;
  public static final int ksad_horizontal_back_btn = 0x7f08032e;
  public static final int ksad_horizontal_detail_ad_close = 0x7f08032f;
  public static final int ksad_horizontal_detail_bottom_bg = 0x7f080330;
  public static final int ksad_horizontal_detail_item_video_watch_item = 0x7f080331;
  public static final int ksad_horizontal_detail_related_cover_bg = 0x7f080333;
  public static final int ksad_horizontal_detail_top_bg = 0x7f080334;
  public static final int ksad_horizontal_detail_video_bottom_progress_thumb = 0x7f080335;
  public static final int ksad_horizontal_detail_video_error_btn_bg = 0x7f080336;
  public static final int ksad_horizontal_detail_video_feed_divider_bg = 0x7f080337;
  public static final int ksad_horizontal_detail_video_pause_img = 0x7f080338;
  public static final int ksad_horizontal_detail_video_play_img = 0x7f080339;
  public static final int ksad_horizontal_detail_video_progress_bg = 0x7f08033a;
  public static final int ksad_horizontal_detail_video_related_arrow = 0x7f08033b;
  public static final int ksad_horizontal_detail_video_related_divider_bg = 0x7f08033c;
  public static final int ksad_horizontal_detail_video_replay_img = 0x7f08033d;
  public static final int ksad_horizontal_feed_item_video_like_item_like = 0x7f08033e;
  public static final int ksad_horizontal_feed_item_video_like_item_unlike = 0x7f08033f;
  public static final int ksad_horizontal_feed_item_video_watch_item = 0x7f080340;
  public static final int ksad_horizontal_video_like_item = 0x7f080344;
  public static final int ksad_loading_btn_bg = 0x7f080367;
  public static final int ksad_loading_btn_rect_bg = 0x7f080368;
  public static final int ksad_loading_entry = 0x7f080369;
  public static final int ksad_logo_gray = 0x7f08036b;
  public static final int ksad_logo_white = 0x7f08036c;
  public static final int ksad_look_related_close_btn = 0x7f08036d;
  public static final int ksad_message_toast_2_bg = 0x7f08036e;
  public static final int ksad_message_toast_bg = 0x7f08036f;
  public static final int ksad_native_video_duration_bg = 0x7f080370;
  public static final int ksad_nav_btn_back_white_normal = 0x7f080371;
  public static final int ksad_nav_btn_back_white_shadow = 0x7f080372;
  public static final int ksad_navi_back_selector = 0x7f080375;
  public static final int ksad_navi_close_selector = 0x7f080376;
  public static final int ksad_navigation_back = 0x7f080377;
  public static final int ksad_navigation_back_pressed = 0x7f080378;
  public static final int ksad_navigation_close = 0x7f080379;
  public static final int ksad_navigation_close_pressed = 0x7f08037a;
  public static final int ksad_notification_default_icon = 0x7f080381;
  public static final int ksad_notification_install_bg = 0x7f080382;
  public static final int ksad_notification_progress = 0x7f080383;
  public static final int ksad_notification_small_icon = 0x7f080384;
  public static final int ksad_page_close = 0x7f080385;
  public static final int ksad_page_loading_error_retry_dark_bg = 0x7f080386;
  public static final int ksad_page_loading_error_retry_light_bg = 0x7f080387;
  public static final int ksad_page_loading_network_error = 0x7f080388;
  public static final int ksad_patch_ad_actionbar_bg = 0x7f080389;
  public static final int ksad_patch_ad_close_btn = 0x7f08038a;
  public static final int ksad_photo_bottom_panel_bg = 0x7f08038f;
  public static final int ksad_photo_bottom_panel_night_bg = 0x7f080390;
  public static final int ksad_photo_comment_ad_item_link_img = 0x7f080391;
  public static final int ksad_photo_comment_ad_item_link_img_night = 0x7f080392;
  public static final int ksad_photo_comment_button_2 = 0x7f080393;
  public static final int ksad_photo_comment_button_normal = 0x7f080394;
  public static final int ksad_photo_comment_button_pressed = 0x7f080395;
  public static final int ksad_photo_comment_item_self = 0x7f080396;
  public static final int ksad_photo_comment_like_button_2_normal = 0x7f080397;
  public static final int ksad_photo_comment_like_button_2_selected = 0x7f080398;
  public static final int ksad_photo_comment_list_panel_close_btn_night = 0x7f080399;
  public static final int ksad_photo_comment_list_panel_close_btn_normal = 0x7f08039a;
  public static final int ksad_photo_default_author_icon = 0x7f08039b;
  public static final int ksad_photo_default_author_icon_2 = 0x7f08039c;
  public static final int ksad_photo_detail_bottom_mask_bg = 0x7f08039d;
  public static final int ksad_photo_detail_top_mask_bg = 0x7f08039e;
  public static final int ksad_photo_hot_enter_label = 0x7f08039f;
  public static final int ksad_photo_like_button_2_normal = 0x7f0803a0;
  public static final int ksad_photo_like_button_2_selected = 0x7f0803a1;
  public static final int ksad_photo_look_related_bottom_button = 0x7f0803a2;
  public static final int ksad_photo_more_button_2_bg = 0x7f0803a3;
  public static final int ksad_photo_more_button_normal = 0x7f0803a4;
  public static final int ksad_photo_more_button_pressed = 0x7f0803a5;
  public static final int ksad_photo_video_play_icon = 0x7f0803a7;
  public static final int ksad_photo_video_play_icon_2 = 0x7f0803a8;
  public static final int ksad_profile_author_icon = 0x7f0803ac;
  public static final int ksad_profile_like_icon = 0x7f0803ae;
  public static final int ksad_profile_nav_btn_back_shadow = 0x7f0803af;
  public static final int ksad_profile_nav_btn_back_white = 0x7f0803b0;
  public static final int ksad_profile_watched_icon = 0x7f0803b4;
  public static final int ksad_realted_video_cover_bg = 0x7f0803b6;
  /**
   * There is a large jump from 0x7f0803b6 on the line above to 0x7f08045f. Along with the other
   * skips, this rules out deriving the position of an entry from its value.
   */
  public static final int ksad_related_item_bottom_bg = 0x7f08045f;
  public static final int ksad_related_panel_bg = 0x7f080460;
  public static final int ksad_reward_call_bg = 0x7f080465;
  public static final int ksad_reward_icon_detail = 0x7f080471;
  public static final int ksad_sdk_logo = 0x7f080480;
  public static final int ksad_slide_profile_corner_left_bottom = 0x7f080486;
  public static final int ksad_slide_profile_corner_left_top = 0x7f080487;
  public static final int ksad_slide_profile_corner_right_bottom = 0x7f080488;
  public static final int ksad_slide_profile_corner_right_top = 0x7f080489;
  public static final int ksad_slide_profile_item_bg = 0x7f08048a;
  public static final int ksad_slide_profile_item_bg_normal = 0x7f08048b;
  public static final int ksad_slide_profile_item_bg_selected = 0x7f08048c;
  public static final int ksad_slide_profile_item_play_icon = 0x7f08048d;
  public static final int ksad_slide_profile_pause = 0x7f08048e;
  public static final int ksad_slide_profile_play = 0x7f08048f;
  public static final int ksad_splash_logo = 0x7f080498;
  public static final int ksad_splash_logo_bg = 0x7f080499;
  public static final int ksad_splash_mute = 0x7f08049a;
  public static final int ksad_splash_mute_pressed = 0x7f08049b;
  public static final int ksad_splash_preload = 0x7f08049c;
  /**
   * The sound selector at 0x7f08049e sits beside separate mute, unmute and pressed ids. Code that
   * shows a specific state can use those ids directly instead of going through the selector.
   */
  public static final int ksad_splash_sound_selector = 0x7f08049e;
  public static final int ksad_splash_unmute = 0x7f08049f;
  public static final int ksad_splash_unmute_pressed = 0x7f0804a0;
  public static final int ksad_toast_text = 0x7f0804a9;
  public static final int ksad_trend_list_logo_1 = 0x7f0804aa;
  public static final int ksad_trend_list_logo_2 = 0x7f0804ab;
  public static final int ksad_trend_list_logo_3 = 0x7f0804ac;
  public static final int ksad_trend_list_panel_bg = 0x7f0804ad;
  public static final int ksad_trend_list_panel_close_button = 0x7f0804ae;
  public static final int ksad_trend_panel_item_cover_bg = 0x7f0804af;
  public static final int ksad_trend_title_bg = 0x7f0804b0;
  public static final int ksad_trends_rolling_bg = 0x7f0804b1;
  public static final int ksad_trends_rolling_up_arrow = 0x7f0804b2;
  public static final int ksad_tube_detail_tag_bg = 0x7f0804b6;
  public static final int ksad_tube_enter_icon = 0x7f0804b9;
  public static final int ksad_tube_episode_cover_bg = 0x7f0804ba;
  public static final int ksad_tube_episode_more_button = 0x7f0804bb;
  public static final int ksad_tube_fragment_loading_masker = 0x7f0804bd;
  public static final int ksad_tube_hot_episode_name_right_drawable = 0x7f0804be;
  public static final int ksad_tube_trend_episode_cover_marker_bg = 0x7f0804cc;
  public static final int ksad_tube_trend_title_drawable = 0x7f0804cd;
  public static final int ksad_video_actionbar_app_progress = 0x7f0804cf;
  public static final int ksad_video_actionbar_cover_bg = 0x7f0804d1;
  public static final int ksad_video_actionbar_cover_normal = 0x7f0804d2;
  public static final int ksad_video_actionbar_cover_pressed = 0x7f0804d3;
  public static final int ksad_video_actionbar_h5_bg = 0x7f0804d4;
  public static final int ksad_video_app_12_bg = 0x7f0804d5;
  public static final int ksad_video_app_16_bg = 0x7f0804d6;
  public static final int ksad_video_app_20_bg = 0x7f0804d7;
  public static final int ksad_video_btn_bg = 0x7f0804d8;
  public static final int ksad_video_closedialog_bg = 0x7f0804d9;
  public static final int ksad_video_install_bg = 0x7f0804da;
  public static final int ksad_video_play = 0x7f0804db;
  public static final int ksad_video_player_back_btn = 0x7f0804dc;
  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0804dd;
  public static final int ksad_video_player_fullscreen_btn = 0x7f0804de;
  public static final int ksad_video_player_pause_btn = 0x7f0804df;
  public static final int ksad_video_player_pause_center = 0x7f0804e0;
  public static final int ksad_video_player_play_btn = 0x7f0804e1;
  public static final int ksad_video_player_play_center = 0x7f0804e2;
  public static final int ksad_video_progress = 0x7f0804e3;
  public static final int ksad_video_progress_normal = 0x7f0804e4;
  public static final int ksad_video_reward_icon = 0x7f0804e6;
  public static final int ksad_video_seek_line = 0x7f0804e7;
  public static final int ksad_video_skip_icon = 0x7f0804e8;
  public static final int ksad_video_sound_close = 0x7f0804e9;
  public static final int ksad_video_sound_open = 0x7f0804ea;
  public static final int ksad_video_sound_selector = 0x7f0804eb;
  public static final int ksad_video_water_mark_icon = 0x7f0804ec;
  public static final int ksad_water_logo = 0x7f0804ee;
  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0804ef;
  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0804f0;
  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0804f1;
  public static final int ksad_web_tip_bar_close_button = 0x7f0804f2;
  public static final int ksad_webview_titlebar_back = 0x7f0804f3;
  public static final int ksad_webview_titlebar_back_normal = 0x7f0804f4;
  /**
   * The material_ ids run without a break from 0x7f0804fd to 0x7f080506.
   */
  public static final int material_cursor_drawable = 0x7f0804fd;
  public static final int material_ic_calendar_black_24dp = 0x7f0804fe;
  public static final int material_ic_clear_black_24dp = 0x7f0804ff;
  public static final int material_ic_edit_black_24dp = 0x7f080500;
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080501;
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080502;
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080503;
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080504;
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080505;
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080506;
  /**
   * The mtrl_ entries stop at 0x7f080520, and the next value is 0x7f080522, so one value is
   * skipped before mtrl_popupmenu_background.
   */
  public static final int mtrl_dialog_background = 0x7f08051b;
  public static final int mtrl_dropdown_arrow = 0x7f08051c;
  public static final int mtrl_ic_arrow_drop_down = 0x7f08051d;
  public static final int mtrl_ic_arrow_drop_up = 0x7f08051e;
  public static final int mtrl_ic_cancel = 0x7f08051f;
  public static final int mtrl_ic_error = 0x7f080520;
  public static final int mtrl_popupmenu_background = 0x7f080522;
  public static final int mtrl_tabs_default_indicator = 0x7f080524;
  public static final int navigation_empty_icon = 0x7f080525;
  /**
   * The notification_ entries run without a break from 0x7f080526 to 0x7f080530. The low and
   * normal backgrounds each have their own pressed form as a separate id.
   */
  public static final int notification_action_background = 0x7f080526;
  public static final int notification_bg = 0x7f080527;
  public static final int notification_bg_low = 0x7f080528;
  public static final int notification_bg_low_normal = 0x7f080529;
  public static final int notification_bg_low_pressed = 0x7f08052a;
  public static final int notification_bg_normal = 0x7f08052b;
  public static final int notification_bg_normal_pressed = 0x7f08052c;
  public static final int notification_icon_background = 0x7f08052d;
  public static final int notification_template_icon_bg = 0x7f08052e;
  public static final int notification_template_icon_low_bg = 0x7f08052f;
  public static final int notification_tile_bg = 0x7f080530;
  public static final int notify_panel_notification_icon_bg = 0x7f080531;
  public static final int test_custom_background = 0x7f08053a;
  /**
   * The dark and light tooltip frames are two ids, 0x7f08053c and 0x7f08053d. Choosing between
   * them is up to whoever reads the field.
   */
  public static final int tooltip_frame_dark = 0x7f08053c;
  public static final int tooltip_frame_light = 0x7f08053d;
  /**
   * The tt_ entries, the ttdownloader_ entries and the last value in the class follow in one
   * climbing run from 0x7f080542.
   */
  public static final int tt_ad_logo_reward_full = 0x7f080542;
  public static final int tt_appdownloader_action_bg = 0x7f080543;
  public static final int tt_appdownloader_action_new_bg = 0x7f080544;
  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f080545;
  public static final int tt_appdownloader_detail_download_success_bg = 0x7f080546;
  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f080547;
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080548;
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080549;
  public static final int tt_backup_btn_1 = 0x7f08054a;
  public static final int tt_dislike_icon = 0x7f08054b;
  /**
   * The ttdownloader_ block holds 11 fields with 11 consecutive values, from 0x7f08054c to
   * 0x7f080556.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f08054c;
  public static final int ttdownloader_bg_appinfo_dialog = 0x7f08054d;
  public static final int ttdownloader_bg_button_blue_corner = 0x7f08054e;
  public static final int ttdownloader_bg_kllk_btn1 = 0x7f08054f;
  public static final int ttdownloader_bg_kllk_btn2 = 0x7f080550;
  public static final int ttdownloader_bg_transparent = 0x7f080551;
  public static final int ttdownloader_bg_white_corner = 0x7f080552;
  public static final int ttdownloader_dash_line = 0x7f080553;
  public static final int ttdownloader_icon_back_arrow = 0x7f080554;
  public static final int ttdownloader_icon_download = 0x7f080555;
  /**
   * At 0x7f080556, this is the highest value in the class, and the last field, since the values
   * climb with the names.
   */
  public static final int ttdownloader_icon_yes = 0x7f080556;
}
