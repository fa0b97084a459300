/*
 * Maps each drawable resource name to a fixed integer ID, one public static final int per
 * drawable, so code can name an image, shape, selector or animation by symbol instead of by a
 * literal number. There are no methods and no mutable state. A caller reads a field and passes the
 * value to a platform API that takes a drawable resource ID. Fields are listed in character-code
 * order of their names, and the values rise strictly in that same order, so no two fields share a
 * value. The steps between neighbouring values vary, so a value should always be read from its own
 * field and not worked out from the values around it.
 */
package com.zenralix.globalads;

/**
 * Declared final, so no subclass can add or shadow entries. Every member is static and the class
 * declares no constructor, so an instance made with the default constructor would carry nothing;
 * fields are read through the class name, as in R$drawable.abc_vector_test. Since every field is
 * final and nothing is ever written, any thread can read these values without locking.
 */
public final class R$drawable {
  /**
   * Every field here is a constant variable in the Java sense: static, final, of primitive type,
   * and set by a constant expression. The compiler copies such a value into each class that reads
   * it, so a class compiled against an older value keeps that old number until it is recompiled.
   * The same rule lets these fields serve as case labels in a switch statement, for example to
   * branch on a drawable ID that a view was given.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08000f;

  /**
   * Shows the sort order at work: abc_ab_share_pack_mtrl_alpha (0x7f08000f) and
   * abc_action_bar_item_background_material (0x7f080010) first differ at their sixth character,
   * 'b' against 'c', so the first name sorts earlier and gets the lower value. Every pair of
   * neighbours below follows this same rule.
   */
  public static final int abc_action_bar_item_background_material = 0x7f080010;

  public static final int abc_btn_borderless_material = 0x7f080011;

  /**
   * A name that is a prefix of another sorts first. abc_btn_check_material takes 0x7f080012, and
   * abc_btn_check_material_anim, which only adds a suffix, takes the next value, 0x7f080013. These
   * are two separate IDs, so a caller that wants the animated form must name the _anim field
   * explicitly.
   */
  public static final int abc_btn_check_material = 0x7f080012;

  public static final int abc_btn_check_material_anim = 0x7f080013;

  /**
   * The numeric endings 000 and 015 belong to the names and are not indexes. The two fields hold
   * the adjacent values 0x7f080014 and 0x7f080015, so the number in a name can't be used to work
   * out or step to a value.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080014;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080015;

  public static final int abc_btn_colored_material = 0x7f080016;

  public static final int abc_btn_default_mtrl_shape = 0x7f080017;

  public static final int abc_btn_radio_material = 0x7f080018;

  public static final int abc_btn_radio_material_anim = 0x7f080019;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08001a;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08001b;

  /**
   * Same point with longer endings: 00001 and 00012 map to the adjacent values 0x7f08001c and
   * 0x7f08001d. Any code that wants one of these must name the field itself.
   */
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

  /**
   * The _dark and _light endings give two separate IDs, 0x7f080031 and 0x7f080032. Nothing in this
   * class chooses between them, so any switch between dark and light is made by whatever code
   * reads these fields.
   */
  public static final int abc_item_background_holo_dark = 0x7f080031;

  public static final int abc_item_background_holo_light = 0x7f080032;

  public static final int abc_list_divider_material = 0x7f080033;

  public static final int abc_list_divider_mtrl_alpha = 0x7f080034;

  public static final int abc_list_focused_holo = 0x7f080035;

  public static final int abc_list_longpressed_holo = 0x7f080036;

  public static final int abc_list_pressed_holo_dark = 0x7f080037;

  public static final int abc_list_pressed_holo_light = 0x7f080038;

  /**
   * Six list-selector names in dark and light pairs run from 0x7f080039 to 0x7f08003e. Because
   * they are sorted by name, the dark and light members of each pair sit next to each other here
   * and are not split into two groups.
   */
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

  /**
   * Five scrubber entries take 0x7f080044 through 0x7f080048. The two to_pressed names, ending in
   * 000 and 005, are adjacent values 0x7f080045 and 0x7f080046, so their endings say nothing about
   * the distance between their values.
   */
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

  public static final int abc_star_black_48dp = 0x7f08004e;

  public static final int abc_star_half_black_48dp = 0x7f08004f;

  public static final int abc_switch_thumb_material = 0x7f080050;

  public static final int abc_switch_track_mtrl_alpha = 0x7f080051;

  public static final int abc_tab_indicator_material = 0x7f080052;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080053;

  public static final int abc_text_cursor_material = 0x7f080054;

  /**
   * The left, middle and right text-select handles are three consecutive values, 0x7f080055 to
   * 0x7f080057. Each is its own ID, and a caller must pass the field that matches the handle it is
   * drawing.
   */
  public static final int abc_text_select_handle_left_mtrl = 0x7f080055;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f080056;

  public static final int abc_text_select_handle_right_mtrl = 0x7f080057;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080058;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080059;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08005a;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08005b;

  public static final int abc_textfield_search_material = 0x7f08005c;

  /**
   * abc_vector_test, at 0x7f08005d, is the last of the abc_ names. The next field,
   * avd_hide_password, jumps to 0x7f08015f, a step of 0x102 (258). Steps like this occur all
   * through the class, so neither the gap between two values nor a field's position can be used to
   * find another field's value.
   */
  public static final int abc_vector_test = 0x7f08005d;

  /**
   * The hide and show entries are adjacent values 0x7f08015f and 0x7f080160, and they are distinct
   * IDs. Code that toggles between them must keep track of which state it is showing and pass the
   * matching field each time.
   */
  public static final int avd_hide_password = 0x7f08015f;

  public static final int avd_show_password = 0x7f080160;

  public static final int bd_bg_square_round_corner_blue = 0x7f080161;

  public static final int bd_progress_bar_horizontal_blue = 0x7f080162;

  /**
   * The checkbox entries come as two resting states and two transitions, 0x7f080169 to 0x7f08016c,
   * in name order: checked, checked_to_unchecked, unchecked, unchecked_to_checked. Because of the
   * alphabetical order, each transition sits next to the state it starts from, not next to the
   * state it ends in.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f080169;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08016a;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f08016b;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08016c;

  /**
   * The radio entries follow the checkbox ones with the same pattern, 0x7f08016d to 0x7f080170:
   * off, off_to_on, on, on_to_off. A transition is again paired with its starting state.
   */
  public static final int btn_radio_off_mtrl = 0x7f08016d;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08016e;

  public static final int btn_radio_on_mtrl = 0x7f08016f;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080170;

  public static final int common_full_open_on_phone = 0x7f080176;

  /**
   * The icon entries make nine values, 0x7f080177 to 0x7f08017f. There are dark and light
   * families, each with a base, focused, normal and normal_background entry, plus a single
   * disabled entry. That disabled entry sorts between the two families because "dis" comes before
   * "lig".
   */
  public static final int common_google_signin_btn_icon_dark = 0x7f080177;

  public static final int common_google_signin_btn_icon_dark_focused = 0x7f080178;

  public static final int common_google_signin_btn_icon_dark_normal = 0x7f080179;

  public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f08017a;

  public static final int common_google_signin_btn_icon_disabled = 0x7f08017b;

  public static final int common_google_signin_btn_icon_light = 0x7f08017c;

  public static final int common_google_signin_btn_icon_light_focused = 0x7f08017d;

  public static final int common_google_signin_btn_icon_light_normal = 0x7f08017e;

  public static final int common_google_signin_btn_icon_light_normal_background = 0x7f08017f;

  /**
   * The text entries repeat the nine-name layout of the icon entries directly above, at 0x7f080180
   * to 0x7f080188. The nine icon values are followed at once by the nine text values, so matching
   * entries of the two sets differ by 9; for example, icon_dark is 0x7f080177 and text_dark is
   * 0x7f080180.
   */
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
   * The five design_ entries run from 0x7f08018a to 0x7f08018e. design_ic_visibility and
   * design_ic_visibility_off are separate IDs, and so is design_password_eye; none of them is
   * defined in terms of another here.
   */
  public static final int design_fab_background = 0x7f08018a;

  public static final int design_ic_visibility = 0x7f08018b;

  public static final int design_ic_visibility_off = 0x7f08018c;

  public static final int design_password_eye = 0x7f08018d;

  public static final int design_snackbar_background = 0x7f08018e;

  /**
   * The gdt_ entries form one unbroken run of 28 values, from 0x7f080194 (gdt_ic_back) to
   * 0x7f0801af (gdt_ic_volume_on). Within the run, names with inner parts such as express_ and
   * native_ fall into place alphabetically, so related icons for different surfaces are spread
   * across the run rather than kept together.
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

  /**
   * There are three volume_on icons under this prefix: gdt_ic_express_volume_on (0x7f08019f),
   * gdt_ic_native_volume_on (0x7f0801a6) and gdt_ic_volume_on (0x7f0801af). They are distinct
   * values, so swapping one for another changes the image shown even though the names look alike.
   */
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
   * The disabled and standard entries are adjacent values, 0x7f0801b0 and 0x7f0801b1. Under the
   * sort rule, "dis" comes before "sta", so the disabled entry gets the lower value.
   */
  public static final int googleg_disabled_color_18 = 0x7f0801b0;

  public static final int googleg_standard_color_18 = 0x7f0801b1;

  public static final int ic_baidu_content_express_close = 0x7f0801bc;

  public static final int ic_clock_black_24dp = 0x7f0801c9;

  /**
   * The value jumps from 0x7f0801c9 on the field above to 0x7f080230 here, a gap of 0x67 (103).
   * Names that begin with ic_ are grouped only by that start; after it they sort by whatever
   * follows, so unrelated icons sit side by side.
   */
  public static final int ic_gdt_ext_adapter_close = 0x7f080230;

  public static final int ic_keyboard_black_24dp = 0x7f080236;

  /**
   * The ic_m3_chip_ names (0x7f08023c to 0x7f08023e) sort before the ic_mtrl_ names (0x7f080246 to
   * 0x7f080249) because the character '3' has a lower code than 't'. The two sets hold distinct
   * IDs for chip check and close images.
   */
  public static final int ic_m3_chip_check = 0x7f08023c;

  public static final int ic_m3_chip_checked_circle = 0x7f08023d;

  public static final int ic_m3_chip_close = 0x7f08023e;

  public static final int ic_mtrl_checked_circle = 0x7f080246;

  public static final int ic_mtrl_chip_checked_black = 0x7f080247;

  public static final int ic_mtrl_chip_checked_circle = 0x7f080248;

  public static final int ic_mtrl_chip_close_circle = 0x7f080249;

  /**
   * The empty, full and half rating icons take the consecutive values 0x7f080262 to 0x7f080264.
   * They sort as empty, full, half, so their order in the value range does not follow how much of
   * the star is filled.
   */
  public static final int ic_rate_empty_24 = 0x7f080262;

  public static final int ic_rate_full_24 = 0x7f080263;

  public static final int ic_rate_half_24 = 0x7f080264;

  public static final int ic_stat_bd_notif_download = 0x7f080277;

  /**
   * The jad_ entries make an unbroken run of 21 values, from 0x7f08028b (jad_back_close) to
   * 0x7f08029f (jad_white_close).
   */
  public static final int jad_back_close = 0x7f08028b;

  public static final int jad_back_ic = 0x7f08028c;

  public static final int jad_border_download_btn = 0x7f08028d;

  public static final int jad_border_view = 0x7f08028e;

  /**
   * jad_btn1 (0x7f08028f) sorts before jad_btn_skip_background (0x7f080290). The character '1' has
   * code 0x31 and '_' has code 0x5f, so digits come before the underscore in this order.
   */
  public static final int jad_btn1 = 0x7f08028f;

  public static final int jad_btn_skip_background = 0x7f080290;

  public static final int jad_close_view = 0x7f080291;

  public static final int jad_ic_ad = 0x7f080292;

  public static final int jad_ic_ad_text = 0x7f080293;

  /**
   * Several close images share this prefix: jad_back_close, jad_close_view, jad_ic_close,
   * jad_ic_express_close and jad_white_close. Each has its own value, so any two of them can be
   * swapped only where the same image is really wanted.
   */
  public static final int jad_ic_close = 0x7f080294;

  public static final int jad_ic_download_blue = 0x7f080295;

  public static final int jad_ic_download_font_blue = 0x7f080296;

  public static final int jad_ic_express_close = 0x7f080297;

  public static final int jad_jzt_ic = 0x7f080298;

  public static final int jad_logo_default = 0x7f080299;

  public static final int jad_logo_no_ic = 0x7f08029a;

  public static final int jad_logo_normal = 0x7f08029b;

  /**
   * The normal and select point shapes are adjacent values, 0x7f08029c and 0x7f08029d. A caller
   * showing which point is selected passes one field or the other for each point.
   */
  public static final int jad_shape_point_normal = 0x7f08029c;

  public static final int jad_shape_point_select = 0x7f08029d;

  public static final int jad_splash_click_area_arrow = 0x7f08029e;

  public static final int jad_white_close = 0x7f08029f;

  /**
   * These two names begin with kasd_, not ksad_. They sort just before the ksad_ run and take
   * 0x7f0802a0 and 0x7f0802a1, so a search for the ksad_ prefix will not find them.
   */
  public static final int kasd_news_detail_expand_icon = 0x7f0802a0;

  public static final int kasd_news_more_icon = 0x7f0802a1;

  /**
   * The ksad_ run starts here at 0x7f0802a2 and goes on to ksad_webview_titlebar_back_normal at
   * 0x7f0804f4. It is by far the largest block in the class.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f0802a2;

  public static final int ksad_ad_dislike_gray = 0x7f0802a3;

  public static final int ksad_ad_dislike_white = 0x7f0802a4;

  public static final int ksad_ad_hand = 0x7f0802a5;

  /**
   * The gray, half and yellow score images take 0x7f0802a6 to 0x7f0802a8. As with the rating icons
   * above, the alphabetical order of the endings, not their meaning, sets their value order.
   */
  public static final int ksad_app_score_gray = 0x7f0802a6;

  public static final int ksad_app_score_half = 0x7f0802a7;

  public static final int ksad_app_score_yellow = 0x7f0802a8;

  public static final int ksad_arrow_left = 0x7f0802a9;

  public static final int ksad_author_icon_bg = 0x7f0802aa;

  public static final int ksad_author_live_tip = 0x7f0802ab;

  public static final int ksad_blur_def_bg = 0x7f0802ac;

  public static final int ksad_bottom_ad_tag_icon = 0x7f0802ad;

  public static final int ksad_bottom_adtag_bg = 0x7f0802ae;

  public static final int ksad_btn_arrow_gray = 0x7f0802af;

  public static final int ksad_btn_arrow_light = 0x7f0802b0;

  public static final int ksad_click_wave_bg = 0x7f0802b1;

  /**
   * The day and night backgrounds come in pairs such as this one and the next (0x7f0802b2 and
   * 0x7f0802b3). The night entry always adds _night or night_ to the name, so it sorts right after
   * or near its day partner, but it is a separate ID that a caller must pick by name.
   */
  public static final int ksad_comment_bottom_ad_bg = 0x7f0802b2;

  public static final int ksad_comment_bottom_ad_night_bg = 0x7f0802b3;

  public static final int ksad_comment_bottom_ad_panel_close_img = 0x7f0802b4;

  public static final int ksad_comment_bottom_ad_panel_close_img_night = 0x7f0802b5;

  public static final int ksad_comment_bottom_link_btn_bg = 0x7f0802b6;

  public static final int ksad_compliance_view_bg = 0x7f0802b7;

  public static final int ksad_content_ad_dislike_bottom = 0x7f0802b8;

  public static final int ksad_content_alliance_detail_bottom_bg = 0x7f0802b9;

  public static final int ksad_content_bottom_bg = 0x7f0802ba;

  public static final int ksad_content_bottom_ec_red = 0x7f0802bb;

  public static final int ksad_content_detail_wallpaper_enter_bg = 0x7f0802bc;

  public static final int ksad_content_draw_force_look_icon = 0x7f0802bd;

  public static final int ksad_content_feed_home_item_bg = 0x7f0802be;

  /**
   * The close image and its _night form are 0x7f0802bf and 0x7f0802c0. Their values differ by 1
   * only because of where they sort, and no code should rely on that difference.
   */
  public static final int ksad_content_feed_item_close = 0x7f0802bf;

  public static final int ksad_content_feed_item_close_night = 0x7f0802c0;

  public static final int ksad_content_feed_item_video_bottom_bg = 0x7f0802c1;

  public static final int ksad_content_feed_item_video_dislike_img = 0x7f0802c2;

  public static final int ksad_content_feed_item_video_play_img = 0x7f0802c3;

  public static final int ksad_content_feed_item_video_title_bg = 0x7f0802c4;

  public static final int ksad_content_feed_play = 0x7f0802c5;

  public static final int ksad_content_feed_right_arrow = 0x7f0802c6;

  public static final int ksad_content_logo_bg = 0x7f0802c7;

  public static final int ksad_content_more_report_dislike_content_item_bg = 0x7f0802c8;

  public static final int ksad_content_more_report_dislike_content_item_bg_night = 0x7f0802c9;

  public static final int ksad_content_navi_back = 0x7f0802ca;

  public static final int ksad_content_network_error = 0x7f0802cb;

  /**
   * The app and h5 convert icons each come in blank, white and small_blue forms, six values from
   * 0x7f0802cc to 0x7f0802d1. All app forms sort before all h5 forms, so matching forms of the two
   * sets differ by 3.
   */
  public static final int ksad_convert_app_icon_blank = 0x7f0802cc;

  public static final int ksad_convert_app_icon_white = 0x7f0802cd;

  public static final int ksad_convert_app_small_icon_blue = 0x7f0802ce;

  public static final int ksad_convert_h5_icon_blank = 0x7f0802cf;

  public static final int ksad_convert_h5_icon_white = 0x7f0802d0;

  public static final int ksad_convert_h5_small_icon_blue = 0x7f0802d1;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0802d2;

  public static final int ksad_coupon_dialog_bg = 0x7f0802d3;

  public static final int ksad_coupon_entry_close_img = 0x7f0802d4;

  public static final int ksad_default_ad_author_icon = 0x7f0802d5;

  public static final int ksad_default_app_icon = 0x7f0802d6;

  public static final int ksad_dialog_left_button_bg = 0x7f0802d7;

  public static final int ksad_dialog_panel_bg = 0x7f0802d8;

  public static final int ksad_dialog_right_button_bg = 0x7f0802d9;

  public static final int ksad_download_progress_mask_bg = 0x7f0802da;

  public static final int ksad_draw_bottom_bg = 0x7f0802db;

  public static final int ksad_draw_card_close = 0x7f0802dc;

  public static final int ksad_draw_card_white_bg = 0x7f0802dd;

  public static final int ksad_draw_concert_light_bg = 0x7f0802de;

  public static final int ksad_draw_convert_light_press = 0x7f0802df;

  public static final int ksad_draw_convert_light_unpress = 0x7f0802e0;

  public static final int ksad_draw_convert_normal_bg = 0x7f0802e1;

  public static final int ksad_draw_download_progress = 0x7f0802e2;

  public static final int ksad_draw_force_look_bg = 0x7f0802e3;

  public static final int ksad_edittext_background = 0x7f0802e4;

  public static final int ksad_emotion_loading = 0x7f0802e5;

  public static final int ksad_enter_5_like = 0x7f0802e6;

  public static final int ksad_entry_5_video_bg = 0x7f0802e7;

  public static final int ksad_entry_arrow = 0x7f0802e8;

  public static final int ksad_entry_bg_ad_bottom = 0x7f0802e9;

  public static final int ksad_entry_bg_black = 0x7f0802ea;

  /**
   * Normal, pressed and selector entries for the black background take 0x7f0802ea to 0x7f0802ec,
   * and the gray set at 0x7f0802ed to 0x7f0802ef follows the same order. The selector is a third,
   * separate ID, so a view given the plain entry does not pick up the pressed image through this
   * class.
   */
  public static final int ksad_entry_bg_black_pressed = 0x7f0802eb;

  public static final int ksad_entry_bg_black_selector = 0x7f0802ec;

  public static final int ksad_entry_bg_gray = 0x7f0802ed;

  public static final int ksad_entry_bg_gray_pressed = 0x7f0802ee;

  public static final int ksad_entry_bg_gray_selector = 0x7f0802ef;

  public static final int ksad_entry_duration_bg = 0x7f0802f0;

  public static final int ksad_entry_item_ad_button_bg = 0x7f0802f1;

  public static final int ksad_entry_item_ad_button_bg_selector = 0x7f0802f2;

  public static final int ksad_entry_item_ad_button_focus_bg = 0x7f0802f3;

  public static final int ksad_entry_item_ad_button_focus_pressed_bg = 0x7f0802f4;

  public static final int ksad_entry_like = 0x7f0802f5;

  public static final int ksad_entry_lookmore_black_bg = 0x7f0802f6;

  public static final int ksad_entry_play = 0x7f0802f7;

  public static final int ksad_entry_play_pressed = 0x7f0802f8;

  public static final int ksad_entry_play_selector = 0x7f0802f9;

  /**
   * Another play, play_pressed and play_selector triple, 0x7f0802fa to 0x7f0802fc, separate from
   * the ksad_entry_play triple at 0x7f0802f7 to 0x7f0802f9.
   */
  public static final int ksad_entrybig_play = 0x7f0802fa;

  public static final int ksad_entrybig_play_pressed = 0x7f0802fb;

  public static final int ksad_entrybig_play_selector = 0x7f0802fc;

  /**
   * entryitem4 and entryitem5 are adjacent values, 0x7f0802fd and 0x7f0802fe. The digit in the
   * name is not an offset from any base value.
   */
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

  /**
   * The covert button backgrounds come in finish and idle groups, each with base, normal and
   * selected forms, and the idle forms also have _night variants. That gives nine values from
   * 0x7f08030b to 0x7f080313, with each _night entry placed right after its day form.
   */
  public static final int ksad_feed_item_covert_btn_finish_bg = 0x7f08030b;

  public static final int ksad_feed_item_covert_btn_finish_normal_bg = 0x7f08030c;

  public static final int ksad_feed_item_covert_btn_finish_selected_bg = 0x7f08030d;

  public static final int ksad_feed_item_covert_btn_idle_bg = 0x7f08030e;

  public static final int ksad_feed_item_covert_btn_idle_bg_night = 0x7f08030f;

  public static final int ksad_feed_item_covert_btn_idle_normal_bg = 0x7f080310;

  public static final int ksad_feed_item_covert_btn_idle_normal_bg_night = 0x7f080311;

  public static final int ksad_feed_item_covert_btn_idle_selected_bg = 0x7f080312;

  public static final int ksad_feed_item_covert_btn_idle_selected_bg_night = 0x7f080313;

  public static final int ksad_feed_item_single_large_covert_btn_bg = 0x7f080314;

  public static final int ksad_feed_item_single_large_covert_btn_normal_bg = 0x7f080315;

  public static final int ksad_feed_item_single_large_covert_btn_selected_bg = 0x7f080316;

  public static final int ksad_feed_wallpaper_like_selected = 0x7f080317;

  public static final int ksad_feed_wallpaper_like_unselected = 0x7f080318;

  public static final int ksad_feed_wallpaper_video_like_item = 0x7f080319;

  /**
   * A base, pressed and selector triple, 0x7f08031a to 0x7f08031c. The gb ending is part of the
   * name as it stands.
   */
  public static final int ksad_feedback_submit_btn_gb = 0x7f08031a;

  public static final int ksad_feedback_submit_btn_gb_pressed = 0x7f08031b;

  public static final int ksad_feedback_submit_btn_gb_selector = 0x7f08031c;

  public static final int ksad_front_page_close = 0x7f08031d;

  public static final int ksad_front_page_float_close = 0x7f08031e;

  /**
   * Most func_button names pair a day entry with the same name plus _night, for example
   * media_share at 0x7f08031f and media_share_night at 0x7f080320. Adding _night to a day name
   * finds its partner for every pair except the share one below.
   */
  public static final int ksad_func_button_media_share = 0x7f08031f;

  public static final int ksad_func_button_media_share_night = 0x7f080320;

  public static final int ksad_func_button_photo_author_shield = 0x7f080321;

  public static final int ksad_func_button_photo_author_shield_night = 0x7f080322;

  public static final int ksad_func_button_photo_report_dislike = 0x7f080323;

  public static final int ksad_func_button_photo_report_dislike_night = 0x7f080324;

  public static final int ksad_func_button_photo_report_dislike_panel_close = 0x7f080325;

  public static final int ksad_func_button_photo_report_dislike_panel_close_night = 0x7f080326;

  /**
   * This day name ends in _2 but its night partner is ksad_func_button_photo_share_night
   * (0x7f080328), not photo_share_2_night. Code that builds a night name by adding _night to this
   * one would ask for a name that has no field.
   */
  public static final int ksad_func_button_photo_share_2 = 0x7f080327;

  public static final int ksad_func_button_photo_share_night = 0x7f080328;

  public static final int ksad_home_banner_ad_link_btn = 0x7f080329;

  public static final int ksad_home_banner_bg = 0x7f08032a;

  public static final int ksad_home_banner_close_img = 0x7f08032b;

  public static final int ksad_home_feed_item_like_icon = 0x7f08032c;

  /**
   * Despite "color" in its name, this entry sits in this drawable table with the same 0x7f08 upper
   * half as every other field. It should be passed where a drawable ID is expected.
   */
  public static final int ksad_home_tab_color = 0x7f08032d;

  public static final int ksad_horizontal_back_btn = 0x7f08032e;

  public static final int ksad_horizontal_detail_ad_close = 0x7f08032f;

  public static final int ksad_horizontal_detail_bottom_bg = 0x7f080330;

  public static final int ksad_horizontal_detail_item_video_watch_item = 0x7f080331;

  public static final int ksad_horizontal_detail_kuaikandian_water_mark = 0x7f080332;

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

  /**
   * The like and unlike entries are adjacent values, 0x7f08033e and 0x7f08033f. A view that
   * toggles between them has to choose the field each time; neither value is derived from the
   * other.
   */
  public static final int ksad_horizontal_feed_item_video_like_item_like = 0x7f08033e;

  public static final int ksad_horizontal_feed_item_video_like_item_unlike = 0x7f08033f;

  public static final int ksad_horizontal_feed_item_video_watch_item = 0x7f080340;

  public static final int ksad_horizontal_feed_news_divider_bg = 0x7f080341;

  public static final int ksad_horizontal_feed_video_pause_img = 0x7f080342;

  public static final int ksad_horizontal_feed_video_play_img = 0x7f080343;

  public static final int ksad_horizontal_video_like_item = 0x7f080344;

  public static final int ksad_ic_ad_logo_weak = 0x7f080345;

  public static final int ksad_ic_arrow_right = 0x7f080346;

  public static final int ksad_ic_fire = 0x7f080347;

  public static final int ksad_ic_reflux_recommend = 0x7f080348;

  public static final int ksad_ic_relate_vide_play = 0x7f080349;

  public static final int ksad_ic_rotate_line = 0x7f08034a;

  public static final int ksad_ic_rotate_phone = 0x7f08034b;

  /**
   * The shake hand and shake phone images are distinct values, 0x7f08034c and 0x7f08034d. The
   * rotate line and rotate phone images just above follow the same layout.
   */
  public static final int ksad_ic_shake_hand = 0x7f08034c;

  public static final int ksad_ic_shake_phone = 0x7f08034d;

  public static final int ksad_ic_shopping = 0x7f08034e;

  public static final int ksad_icon_ad_logo = 0x7f08034f;

  public static final int ksad_icon_auto_close = 0x7f080350;

  public static final int ksad_install_tips_bg = 0x7f080351;

  public static final int ksad_install_tips_btn_install_bg = 0x7f080352;

  public static final int ksad_install_tips_ic_close = 0x7f080353;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f080354;

  public static final int ksad_interstitial_btn_bg = 0x7f080355;

  public static final int ksad_interstitial_btn_voice = 0x7f080356;

  public static final int ksad_interstitial_close = 0x7f080357;

  /**
   * The mute and unmute entries here (0x7f080358 and 0x7f08035c) are separate from the splash mute
   * pair and from the video sound open and close pair further down. Each screen's controls have
   * their own IDs.
   */
  public static final int ksad_interstitial_mute = 0x7f080358;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f080359;

  public static final int ksad_interstitial_toast_bg = 0x7f08035a;

  public static final int ksad_interstitial_toast_logo = 0x7f08035b;

  public static final int ksad_interstitial_unmute = 0x7f08035c;

  public static final int ksad_interstitial_video_play = 0x7f08035d;

  public static final int ksad_jinniu_light_sweep = 0x7f08035e;

  /**
   * The ksad_ prefix appears twice in these three names (0x7f08035f to 0x7f080361). A search for
   * ksad_reward_btn or ksad_reward_follow_btn will not match them, and they sort among the k
   * names, far from the other ksad_reward_ entries.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f08035f;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f080360;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f080361;

  public static final int ksad_kwai_loading_view_gradient = 0x7f080362;

  public static final int ksad_kwai_loading_view_gray = 0x7f080363;

  public static final int ksad_kwai_loading_view_live = 0x7f080364;

  public static final int ksad_kwai_loading_view_white = 0x7f080365;

  public static final int ksad_live_top_back = 0x7f080366;

  public static final int ksad_loading_btn_bg = 0x7f080367;

  public static final int ksad_loading_btn_rect_bg = 0x7f080368;

  public static final int ksad_loading_entry = 0x7f080369;

  public static final int ksad_login_back = 0x7f08036a;

  public static final int ksad_logo_gray = 0x7f08036b;

  public static final int ksad_logo_white = 0x7f08036c;

  public static final int ksad_look_related_close_btn = 0x7f08036d;

  public static final int ksad_message_toast_2_bg = 0x7f08036e;

  public static final int ksad_message_toast_bg = 0x7f08036f;

  public static final int ksad_native_video_duration_bg = 0x7f080370;

  /**
   * Back and more buttons, each with normal and shadow forms, take 0x7f080371 to 0x7f080374. The
   * profile nav buttons further down use the same pattern with their own IDs.
   */
  public static final int ksad_nav_btn_back_white_normal = 0x7f080371;

  public static final int ksad_nav_btn_back_white_shadow = 0x7f080372;

  public static final int ksad_nav_btn_more_white_normal = 0x7f080373;

  public static final int ksad_nav_btn_more_white_shadow = 0x7f080374;

  /**
   * The two selector entries, navi_back_selector and navi_close_selector at 0x7f080375 and
   * 0x7f080376, sort before the navigation_ names. In navi_ the character after "navi" is '_', and
   * it has a lower code than the 'g' in navigation_.
   */
  public static final int ksad_navi_back_selector = 0x7f080375;

  public static final int ksad_navi_close_selector = 0x7f080376;

  public static final int ksad_navigation_back = 0x7f080377;

  public static final int ksad_navigation_back_pressed = 0x7f080378;

  public static final int ksad_navigation_close = 0x7f080379;

  public static final int ksad_navigation_close_pressed = 0x7f08037a;

  public static final int ksad_new_goods_discount_bg = 0x7f08037b;

  public static final int ksad_news_back_icon = 0x7f08037c;

  public static final int ksad_news_detail_expand_bg = 0x7f08037d;

  public static final int ksad_news_web_expand_bg = 0x7f08037e;

  /**
   * The checked and unchecked control backgrounds are adjacent values, 0x7f08037f and 0x7f080380.
   * Whatever shows the control's state must pass the matching field.
   */
  public static final int ksad_notification_control_btn_bg_checked = 0x7f08037f;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f080380;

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

  public static final int ksad_patch_goods_source_jd = 0x7f08038b;

  public static final int ksad_patch_goods_source_kwai = 0x7f08038c;

  public static final int ksad_patch_goods_source_tb = 0x7f08038d;

  public static final int ksad_photo_bottom_ec_text_bg = 0x7f08038e;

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

  /**
   * ksad_photo_default_author_icon and its _2 form are separate IDs, 0x7f08039b and 0x7f08039c.
   * The _2 ending makes a new name and is not an index.
   */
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

  public static final int ksad_photo_related_cover_bg = 0x7f0803a6;

  public static final int ksad_photo_video_play_icon = 0x7f0803a7;

  public static final int ksad_photo_video_play_icon_2 = 0x7f0803a8;

  public static final int ksad_play_again_dialog_img = 0x7f0803a9;

  public static final int ksad_play_again_dialog_img_bg = 0x7f0803aa;

  public static final int ksad_playable_pre_tips_bg = 0x7f0803ab;

  public static final int ksad_profile_author_icon = 0x7f0803ac;

  public static final int ksad_profile_author_shield_image = 0x7f0803ad;

  public static final int ksad_profile_like_icon = 0x7f0803ae;

  public static final int ksad_profile_nav_btn_back_shadow = 0x7f0803af;

  public static final int ksad_profile_nav_btn_back_white = 0x7f0803b0;

  public static final int ksad_profile_nav_btn_more_shadow = 0x7f0803b1;

  public static final int ksad_profile_nav_btn_more_white = 0x7f0803b2;

  public static final int ksad_profile_shield_relief_btn_bg = 0x7f0803b3;

  public static final int ksad_profile_watched_icon = 0x7f0803b4;

  public static final int ksad_progress_panel_bg = 0x7f0803b5;

  /**
   * "realted" is spelled this way in the name. A search for "related" misses this field at
   * 0x7f0803b6, while ksad_related_item_bottom_bg and ksad_related_panel_bg sit far away at
   * 0x7f08045f and 0x7f080460.
   */
  public static final int ksad_realted_video_cover_bg = 0x7f0803b6;

  public static final int ksad_reflux_actionbar_bg = 0x7f0803b7;

  public static final int ksad_reflux_card_cover = 0x7f0803b8;

  public static final int ksad_reflux_card_divider = 0x7f0803b9;

  public static final int ksad_reflux_left_app_download_before_bg = 0x7f0803ba;

  public static final int ksad_reflux_left_download_progress = 0x7f0803bb;

  public static final int ksad_reflux_title_bg = 0x7f0803bc;

  public static final int ksad_reflux_top_app_download_before_bg = 0x7f0803bd;

  public static final int ksad_reflux_top_download_progress = 0x7f0803be;

  /**
   * The first of four 40-frame series that sit back to back. The gradient frames run from 000 to
   * 039 at 0x7f0803bf to 0x7f0803e6, so frame n has the value 0x7f0803bf + n; for example, frame
   * 039 is 0x7f0803bf + 0x27 = 0x7f0803e6. That formula holds only while the values stay as they
   * are now, so keeping the fields in an array is more robust than computing them.
   */
  public static final int ksad_refresh_gradient_000 = 0x7f0803bf;

  public static final int ksad_refresh_gradient_001 = 0x7f0803c0;

  public static final int ksad_refresh_gradient_002 = 0x7f0803c1;

  public static final int ksad_refresh_gradient_003 = 0x7f0803c2;

  public static final int ksad_refresh_gradient_004 = 0x7f0803c3;

  public static final int ksad_refresh_gradient_005 = 0x7f0803c4;

  public static final int ksad_refresh_gradient_006 = 0x7f0803c5;

  public static final int ksad_refresh_gradient_007 = 0x7f0803c6;

  public static final int ksad_refresh_gradient_008 = 0x7f0803c7;

  public static final int ksad_refresh_gradient_009 = 0x7f0803c8;

  public static final int ksad_refresh_gradient_010 = 0x7f0803c9;

  public static final int ksad_refresh_gradient_011 = 0x7f0803ca;

  public static final int ksad_refresh_gradient_012 = 0x7f0803cb;

  public static final int ksad_refresh_gradient_013 = 0x7f0803cc;

  public static final int ksad_refresh_gradient_014 = 0x7f0803cd;

  public static final int ksad_refresh_gradient_015 = 0x7f0803ce;

  public static final int ksad_refresh_gradient_016 = 0x7f0803cf;

  public static final int ksad_refresh_gradient_017 = 0x7f0803d0;

  public static final int ksad_refresh_gradient_018 = 0x7f0803d1;

  public static final int ksad_refresh_gradient_019 = 0x7f0803d2;

  /**
   * A check on the formula: frame 020 is 0x7f0803bf + 0x14 = 0x7f0803d3, which matches this field.
   */
  public static final int ksad_refresh_gradient_020 = 0x7f0803d3;

  public static final int ksad_refresh_gradient_021 = 0x7f0803d4;

  public static final int ksad_refresh_gradient_022 = 0x7f0803d5;

  public static final int ksad_refresh_gradient_023 = 0x7f0803d6;

  public static final int ksad_refresh_gradient_024 = 0x7f0803d7;

  public static final int ksad_refresh_gradient_025 = 0x7f0803d8;

  public static final int ksad_refresh_gradient_026 = 0x7f0803d9;

  public static final int ksad_refresh_gradient_027 = 0x7f0803da;

  public static final int ksad_refresh_gradient_028 = 0x7f0803db;

  public static final int ksad_refresh_gradient_029 = 0x7f0803dc;

  public static final int ksad_refresh_gradient_030 = 0x7f0803dd;

  public static final int ksad_refresh_gradient_031 = 0x7f0803de;

  public static final int ksad_refresh_gradient_032 = 0x7f0803df;

  public static final int ksad_refresh_gradient_033 = 0x7f0803e0;

  public static final int ksad_refresh_gradient_034 = 0x7f0803e1;

  public static final int ksad_refresh_gradient_035 = 0x7f0803e2;

  public static final int ksad_refresh_gradient_036 = 0x7f0803e3;

  public static final int ksad_refresh_gradient_037 = 0x7f0803e4;

  public static final int ksad_refresh_gradient_038 = 0x7f0803e5;

  public static final int ksad_refresh_gradient_039 = 0x7f0803e6;

  /**
   * The grey series starts right after gradient_039, at 0x7f0803e7 = 0x7f0803bf + 0x28, since each
   * series is 40 (0x28) values long. Frame n of this series is 0x7f0803e7 + n, so grey_039 is
   * 0x7f08040e.
   */
  public static final int ksad_refresh_grey_000 = 0x7f0803e7;

  public static final int ksad_refresh_grey_001 = 0x7f0803e8;

  public static final int ksad_refresh_grey_002 = 0x7f0803e9;

  public static final int ksad_refresh_grey_003 = 0x7f0803ea;

  public static final int ksad_refresh_grey_004 = 0x7f0803eb;

  public static final int ksad_refresh_grey_005 = 0x7f0803ec;

  public static final int ksad_refresh_grey_006 = 0x7f0803ed;

  public static final int ksad_refresh_grey_007 = 0x7f0803ee;

  public static final int ksad_refresh_grey_008 = 0x7f0803ef;

  public static final int ksad_refresh_grey_009 = 0x7f0803f0;

  public static final int ksad_refresh_grey_010 = 0x7f0803f1;

  public static final int ksad_refresh_grey_011 = 0x7f0803f2;

  public static final int ksad_refresh_grey_012 = 0x7f0803f3;

  public static final int ksad_refresh_grey_013 = 0x7f0803f4;

  public static final int ksad_refresh_grey_014 = 0x7f0803f5;

  public static final int ksad_refresh_grey_015 = 0x7f0803f6;

  public static final int ksad_refresh_grey_016 = 0x7f0803f7;

  public static final int ksad_refresh_grey_017 = 0x7f0803f8;

  public static final int ksad_refresh_grey_018 = 0x7f0803f9;

  public static final int ksad_refresh_grey_019 = 0x7f0803fa;

  public static final int ksad_refresh_grey_020 = 0x7f0803fb;

  public static final int ksad_refresh_grey_021 = 0x7f0803fc;

  public static final int ksad_refresh_grey_022 = 0x7f0803fd;

  public static final int ksad_refresh_grey_023 = 0x7f0803fe;

  public static final int ksad_refresh_grey_024 = 0x7f0803ff;

  public static final int ksad_refresh_grey_025 = 0x7f080400;

  public static final int ksad_refresh_grey_026 = 0x7f080401;

  public static final int ksad_refresh_grey_027 = 0x7f080402;

  public static final int ksad_refresh_grey_028 = 0x7f080403;

  public static final int ksad_refresh_grey_029 = 0x7f080404;

  public static final int ksad_refresh_grey_030 = 0x7f080405;

  public static final int ksad_refresh_grey_031 = 0x7f080406;

  public static final int ksad_refresh_grey_032 = 0x7f080407;

  public static final int ksad_refresh_grey_033 = 0x7f080408;

  public static final int ksad_refresh_grey_034 = 0x7f080409;

  public static final int ksad_refresh_grey_035 = 0x7f08040a;

  public static final int ksad_refresh_grey_036 = 0x7f08040b;

  public static final int ksad_refresh_grey_037 = 0x7f08040c;

  public static final int ksad_refresh_grey_038 = 0x7f08040d;

  public static final int ksad_refresh_grey_039 = 0x7f08040e;

  /**
   * The live series starts 0x28 after grey_000, at 0x7f08040f, and ends with live_039 at
   * 0x7f080436. The starts of the four series are 0x7f0803bf + 0x28·k for k = 0, 1, 2, 3, in the
   * order gradient, grey, live, white.
   */
  public static final int ksad_refresh_live_000 = 0x7f08040f;

  public static final int ksad_refresh_live_001 = 0x7f080410;

  public static final int ksad_refresh_live_002 = 0x7f080411;

  public static final int ksad_refresh_live_003 = 0x7f080412;

  public static final int ksad_refresh_live_004 = 0x7f080413;

  public static final int ksad_refresh_live_005 = 0x7f080414;

  public static final int ksad_refresh_live_006 = 0x7f080415;

  public static final int ksad_refresh_live_007 = 0x7f080416;

  public static final int ksad_refresh_live_008 = 0x7f080417;

  public static final int ksad_refresh_live_009 = 0x7f080418;

  public static final int ksad_refresh_live_010 = 0x7f080419;

  public static final int ksad_refresh_live_011 = 0x7f08041a;

  public static final int ksad_refresh_live_012 = 0x7f08041b;

  public static final int ksad_refresh_live_013 = 0x7f08041c;

  public static final int ksad_refresh_live_014 = 0x7f08041d;

  public static final int ksad_refresh_live_015 = 0x7f08041e;

  public static final int ksad_refresh_live_016 = 0x7f08041f;

  public static final int ksad_refresh_live_017 = 0x7f080420;

  public static final int ksad_refresh_live_018 = 0x7f080421;

  public static final int ksad_refresh_live_019 = 0x7f080422;

  public static final int ksad_refresh_live_020 = 0x7f080423;

  public static final int ksad_refresh_live_021 = 0x7f080424;

  public static final int ksad_refresh_live_022 = 0x7f080425;

  public static final int ksad_refresh_live_023 = 0x7f080426;

  public static final int ksad_refresh_live_024 = 0x7f080427;

  public static final int ksad_refresh_live_025 = 0x7f080428;

  public static final int ksad_refresh_live_026 = 0x7f080429;

  public static final int ksad_refresh_live_027 = 0x7f08042a;

  public static final int ksad_refresh_live_028 = 0x7f08042b;

  public static final int ksad_refresh_live_029 = 0x7f08042c;

  public static final int ksad_refresh_live_030 = 0x7f08042d;

  public static final int ksad_refresh_live_031 = 0x7f08042e;

  public static final int ksad_refresh_live_032 = 0x7f08042f;

  public static final int ksad_refresh_live_033 = 0x7f080430;

  public static final int ksad_refresh_live_034 = 0x7f080431;

  public static final int ksad_refresh_live_035 = 0x7f080432;

  public static final int ksad_refresh_live_036 = 0x7f080433;

  public static final int ksad_refresh_live_037 = 0x7f080434;

  public static final int ksad_refresh_live_038 = 0x7f080435;

  public static final int ksad_refresh_live_039 = 0x7f080436;

  /**
   * The white series (k = 3) starts at 0x7f0803bf + 0x78 = 0x7f080437, and each frame is again
   * that start plus its number.
   */
  public static final int ksad_refresh_white_000 = 0x7f080437;

  public static final int ksad_refresh_white_001 = 0x7f080438;

  public static final int ksad_refresh_white_002 = 0x7f080439;

  public static final int ksad_refresh_white_003 = 0x7f08043a;

  public static final int ksad_refresh_white_004 = 0x7f08043b;

  public static final int ksad_refresh_white_005 = 0x7f08043c;

  public static final int ksad_refresh_white_006 = 0x7f08043d;

  public static final int ksad_refresh_white_007 = 0x7f08043e;

  public static final int ksad_refresh_white_008 = 0x7f08043f;

  public static final int ksad_refresh_white_009 = 0x7f080440;

  public static final int ksad_refresh_white_010 = 0x7f080441;

  public static final int ksad_refresh_white_011 = 0x7f080442;

  public static final int ksad_refresh_white_012 = 0x7f080443;

  public static final int ksad_refresh_white_013 = 0x7f080444;

  public static final int ksad_refresh_white_014 = 0x7f080445;

  public static final int ksad_refresh_white_015 = 0x7f080446;

  public static final int ksad_refresh_white_016 = 0x7f080447;

  public static final int ksad_refresh_white_017 = 0x7f080448;

  public static final int ksad_refresh_white_018 = 0x7f080449;

  public static final int ksad_refresh_white_019 = 0x7f08044a;

  public static final int ksad_refresh_white_020 = 0x7f08044b;

  public static final int ksad_refresh_white_021 = 0x7f08044c;

  public static final int ksad_refresh_white_022 = 0x7f08044d;

  public static final int ksad_refresh_white_023 = 0x7f08044e;

  public static final int ksad_refresh_white_024 = 0x7f08044f;

  public static final int ksad_refresh_white_025 = 0x7f080450;

  public static final int ksad_refresh_white_026 = 0x7f080451;

  public static final int ksad_refresh_white_027 = 0x7f080452;

  public static final int ksad_refresh_white_028 = 0x7f080453;

  public static final int ksad_refresh_white_029 = 0x7f080454;

  public static final int ksad_refresh_white_030 = 0x7f080455;

  public static final int ksad_refresh_white_031 = 0x7f080456;

  public static final int ksad_refresh_white_032 = 0x7f080457;

  public static final int ksad_refresh_white_033 = 0x7f080458;

  public static final int ksad_refresh_white_034 = 0x7f080459;

  public static final int ksad_refresh_white_035 = 0x7f08045a;

  public static final int ksad_refresh_white_036 = 0x7f08045b;

  public static final int ksad_refresh_white_037 = 0x7f08045c;

  public static final int ksad_refresh_white_038 = 0x7f08045d;

  /**
   * white_039 closes the last series at 0x7f08045e. The next name, ksad_related_item_bottom_bg,
   * takes 0x7f08045f, so the 160 frame values run from 0x7f0803bf to 0x7f08045e without a gap.
   */
  public static final int ksad_refresh_white_039 = 0x7f08045e;

  public static final int ksad_related_item_bottom_bg = 0x7f08045f;

  public static final int ksad_related_panel_bg = 0x7f080460;

  public static final int ksad_reward_apk_rating_bar = 0x7f080461;

  public static final int ksad_reward_apk_stars_divider = 0x7f080462;

  public static final int ksad_reward_apk_tags_divider = 0x7f080463;

  public static final int ksad_reward_btn_for_live_bg = 0x7f080464;

  public static final int ksad_reward_call_bg = 0x7f080465;

  public static final int ksad_reward_card_bg = 0x7f080466;

  public static final int ksad_reward_card_close = 0x7f080467;

  public static final int ksad_reward_card_tag_bg = 0x7f080468;

  public static final int ksad_reward_card_tag_white_bg = 0x7f080469;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f08046a;

  public static final int ksad_reward_deep_task_view_bg = 0x7f08046b;

  public static final int ksad_reward_dialog_image = 0x7f08046c;

  public static final int ksad_reward_end_replay = 0x7f08046d;

  public static final int ksad_reward_follow_add = 0x7f08046e;

  /**
   * The two arrow_down entries, plain and _orange (0x7f08046f and 0x7f080470), are separate
   * images. The colour ending is part of the name, not a setting applied to a shared image.
   */
  public static final int ksad_reward_follow_arrow_down = 0x7f08046f;

  public static final int ksad_reward_follow_arrow_down_orange = 0x7f080470;

  public static final int ksad_reward_icon_detail = 0x7f080471;

  public static final int ksad_reward_install_btn_bg = 0x7f080472;

  public static final int ksad_reward_jinniu_close = 0x7f080473;

  public static final int ksad_reward_live_app_download_bg = 0x7f080474;

  public static final int ksad_reward_live_download_progress = 0x7f080475;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f080476;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f080477;

  public static final int ksad_reward_reflux_recommand = 0x7f080478;

  public static final int ksad_reward_reflux_title_close = 0x7f080479;

  /**
   * "forground" is spelled this way in the name, and code must use it as written.
   */
  public static final int ksad_reward_step_big_icon_forground = 0x7f08047a;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f08047b;

  public static final int ksad_reward_step_icon_checked = 0x7f08047c;

  public static final int ksad_reward_task_dialog_bg = 0x7f08047d;

  public static final int ksad_rotate_layout_bg = 0x7f08047e;

  public static final int ksad_round_light = 0x7f08047f;

  public static final int ksad_sdk_logo = 0x7f080480;

  public static final int ksad_seekbar_btn_slider = 0x7f080481;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f080482;

  public static final int ksad_shake_bg = 0x7f080483;

  public static final int ksad_shake_layout_bg = 0x7f080484;

  public static final int ksad_skip_view_bg = 0x7f080485;

  /**
   * The four corner images take 0x7f080486 to 0x7f080489 in the order left_bottom, left_top,
   * right_bottom, right_top. That is alphabetical order, not the order the corners go around a
   * shape.
   */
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

  public static final int ksad_splash_actionbar_bg = 0x7f080490;

  public static final int ksad_splash_bg_slide = 0x7f080491;

  public static final int ksad_splash_float_white_bg = 0x7f080492;

  /**
   * The base hand image is followed by lb, lt, rb and rt forms at 0x7f080494 to 0x7f080497. Each
   * corner form is a separate ID.
   */
  public static final int ksad_splash_hand = 0x7f080493;

  public static final int ksad_splash_hand_lb = 0x7f080494;

  public static final int ksad_splash_hand_lt = 0x7f080495;

  public static final int ksad_splash_hand_rb = 0x7f080496;

  public static final int ksad_splash_hand_rt = 0x7f080497;

  public static final int ksad_splash_logo = 0x7f080498;

  public static final int ksad_splash_logo_bg = 0x7f080499;

  /**
   * The splash mute images (0x7f08049a, pressed 0x7f08049b) and unmute images (0x7f08049f, pressed
   * 0x7f0804a0) are split by three other names. The preload, side_bg and sound_selector names sort
   * between "mute" and "unmute", so paired states are not always next to each other.
   */
  public static final int ksad_splash_mute = 0x7f08049a;

  public static final int ksad_splash_mute_pressed = 0x7f08049b;

  public static final int ksad_splash_preload = 0x7f08049c;

  public static final int ksad_splash_side_bg = 0x7f08049d;

  public static final int ksad_splash_sound_selector = 0x7f08049e;

  public static final int ksad_splash_unmute = 0x7f08049f;

  public static final int ksad_splash_unmute_pressed = 0x7f0804a0;

  public static final int ksad_splash_vplus_close = 0x7f0804a1;

  /**
   * The checked and unchecked star images are adjacent values, 0x7f0804a2 and 0x7f0804a3. They are
   * separate from the ic_rate_ and app_score sets above.
   */
  public static final int ksad_star_checked = 0x7f0804a2;

  public static final int ksad_star_unchecked = 0x7f0804a3;

  public static final int ksad_stay_dialog_bg = 0x7f0804a4;

  public static final int ksad_stay_dialog_close = 0x7f0804a5;

  public static final int ksad_stay_dialog_header = 0x7f0804a6;

  public static final int ksad_stay_dialog_positive_btn_bg = 0x7f0804a7;

  public static final int ksad_stay_dialog_right_arrow = 0x7f0804a8;

  public static final int ksad_toast_text = 0x7f0804a9;

  /**
   * The three trend list logos take the consecutive values 0x7f0804aa to 0x7f0804ac. The digits 1
   * to 3 in the names are not offsets from any base value defined here.
   */
  public static final int ksad_trend_list_logo_1 = 0x7f0804aa;

  public static final int ksad_trend_list_logo_2 = 0x7f0804ab;

  public static final int ksad_trend_list_logo_3 = 0x7f0804ac;

  public static final int ksad_trend_list_panel_bg = 0x7f0804ad;

  public static final int ksad_trend_list_panel_close_button = 0x7f0804ae;

  public static final int ksad_trend_panel_item_cover_bg = 0x7f0804af;

  public static final int ksad_trend_title_bg = 0x7f0804b0;

  public static final int ksad_trends_rolling_bg = 0x7f0804b1;

  public static final int ksad_trends_rolling_up_arrow = 0x7f0804b2;

  /**
   * Several tube entries come with a _dark partner, for example this pair at 0x7f0804b3 and
   * 0x7f0804b4. As with the _night entries, the dark form is a separate ID chosen by whatever code
   * reads it.
   */
  public static final int ksad_tube_channel_enter_icon = 0x7f0804b3;

  public static final int ksad_tube_channel_enter_icon_dark = 0x7f0804b4;

  public static final int ksad_tube_cover_bg = 0x7f0804b5;

  public static final int ksad_tube_detail_tag_bg = 0x7f0804b6;

  public static final int ksad_tube_enter_bg = 0x7f0804b7;

  public static final int ksad_tube_enter_bg_dark = 0x7f0804b8;

  public static final int ksad_tube_enter_icon = 0x7f0804b9;

  public static final int ksad_tube_episode_cover_bg = 0x7f0804ba;

  public static final int ksad_tube_episode_more_button = 0x7f0804bb;

  public static final int ksad_tube_expand_arrow = 0x7f0804bc;

  public static final int ksad_tube_fragment_loading_masker = 0x7f0804bd;

  public static final int ksad_tube_hot_episode_name_right_drawable = 0x7f0804be;

  public static final int ksad_tube_icon_back_black = 0x7f0804bf;

  public static final int ksad_tube_item_cover_gradient = 0x7f0804c0;

  public static final int ksad_tube_navi_back = 0x7f0804c1;

  public static final int ksad_tube_page_back_icon = 0x7f0804c2;

  public static final int ksad_tube_page_back_icon_dark = 0x7f0804c3;

  /**
   * "pannel" is spelled this way in these names. A search for "panel" finds only the other ksad_
   * panel entries and not these.
   */
  public static final int ksad_tube_pannel_bg = 0x7f0804c4;

  public static final int ksad_tube_pannel_bg_dark = 0x7f0804c5;

  public static final int ksad_tube_pannel_collapse_arrow = 0x7f0804c6;

  public static final int ksad_tube_pannel_collapse_arrow_dark = 0x7f0804c7;

  public static final int ksad_tube_pannel_enter_bg = 0x7f0804c8;

  public static final int ksad_tube_pannel_item_view_count_icon = 0x7f0804c9;

  public static final int ksad_tube_pannel_item_view_count_icon_dark = 0x7f0804ca;

  public static final int ksad_tube_play_icon = 0x7f0804cb;

  public static final int ksad_tube_trend_episode_cover_marker_bg = 0x7f0804cc;

  public static final int ksad_tube_trend_title_drawable = 0x7f0804cd;

  public static final int ksad_universal_icon_closepanel_grey_s_normal = 0x7f0804ce;

  public static final int ksad_video_actionbar_app_progress = 0x7f0804cf;

  public static final int ksad_video_actionbar_app_progress_new = 0x7f0804d0;

  public static final int ksad_video_actionbar_cover_bg = 0x7f0804d1;

  public static final int ksad_video_actionbar_cover_normal = 0x7f0804d2;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f0804d3;

  public static final int ksad_video_actionbar_h5_bg = 0x7f0804d4;

  /**
   * The 12, 16 and 20 in these names map to the consecutive values 0x7f0804d5, 0x7f0804d6 and
   * 0x7f0804d7. The numbers in the names have no arithmetic link to the values.
   */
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

  /**
   * The player pause and play images come in btn and center forms, four values from 0x7f0804df to
   * 0x7f0804e2. Because of the sort order, each btn form is directly followed by its center form.
   */
  public static final int ksad_video_player_pause_btn = 0x7f0804df;

  public static final int ksad_video_player_pause_center = 0x7f0804e0;

  public static final int ksad_video_player_play_btn = 0x7f0804e1;

  public static final int ksad_video_player_play_center = 0x7f0804e2;

  public static final int ksad_video_progress = 0x7f0804e3;

  public static final int ksad_video_progress_normal = 0x7f0804e4;

  public static final int ksad_video_reward_deep_task_icon = 0x7f0804e5;

  public static final int ksad_video_reward_icon = 0x7f0804e6;

  public static final int ksad_video_seek_line = 0x7f0804e7;

  public static final int ksad_video_skip_icon = 0x7f0804e8;

  /**
   * The sound close and open images and the selector entry take 0x7f0804e9 to 0x7f0804eb. The
   * selector is its own ID, separate from the two plain images.
   */
  public static final int ksad_video_sound_close = 0x7f0804e9;

  public static final int ksad_video_sound_open = 0x7f0804ea;

  public static final int ksad_video_sound_selector = 0x7f0804eb;

  public static final int ksad_video_water_mark_icon = 0x7f0804ec;

  public static final int ksad_wallpaper_icon = 0x7f0804ed;

  public static final int ksad_water_logo = 0x7f0804ee;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0804ef;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0804f0;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0804f1;

  public static final int ksad_web_tip_bar_close_button = 0x7f0804f2;

  public static final int ksad_webview_titlebar_back = 0x7f0804f3;

  public static final int ksad_webview_titlebar_back_normal = 0x7f0804f4;

  /**
   * The m3_ names begin right after the last ksad_ entry (0x7f0804f4), at 0x7f0804f5. The
   * material_ names follow once the m3_ names end.
   */
  public static final int m3_appbar_background = 0x7f0804f5;

  public static final int m3_popupmenu_background_overlay = 0x7f0804f6;

  public static final int m3_radiobutton_ripple = 0x7f0804f7;

  public static final int m3_selection_control_ripple = 0x7f0804f8;

  public static final int m3_tabs_background = 0x7f0804f9;

  public static final int m3_tabs_line_indicator = 0x7f0804fa;

  public static final int m3_tabs_rounded_line_indicator = 0x7f0804fb;

  public static final int m3_tabs_transparent_background = 0x7f0804fc;

  public static final int material_cursor_drawable = 0x7f0804fd;

  public static final int material_ic_calendar_black_24dp = 0x7f0804fe;

  public static final int material_ic_clear_black_24dp = 0x7f0804ff;

  public static final int material_ic_edit_black_24dp = 0x7f080500;

  /**
   * Four arrow names (left, next, previous, right) take the consecutive values 0x7f080501 to
   * 0x7f080504. In alphabetical order, next and previous fall between left and right.
   */
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080501;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080502;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080503;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080504;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080505;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080506;

  /**
   * This value jumps from 0x7f080506 on the field above to 0x7f08051a, a step of 0x14 (20). The
   * mtg_ name sorts before the mtrl_ names, so it sits at the head of them.
   */
  public static final int mtg_cta_background = 0x7f08051a;

  public static final int mtrl_dialog_background = 0x7f08051b;

  public static final int mtrl_dropdown_arrow = 0x7f08051c;

  public static final int mtrl_ic_arrow_drop_down = 0x7f08051d;

  public static final int mtrl_ic_arrow_drop_up = 0x7f08051e;

  public static final int mtrl_ic_cancel = 0x7f08051f;

  public static final int mtrl_ic_error = 0x7f080520;

  public static final int mtrl_navigation_bar_item_background = 0x7f080521;

  public static final int mtrl_popupmenu_background = 0x7f080522;

  public static final int mtrl_popupmenu_background_overlay = 0x7f080523;

  public static final int mtrl_tabs_default_indicator = 0x7f080524;

  public static final int navigation_empty_icon = 0x7f080525;

  /**
   * The notification_ names run from 0x7f080526 to 0x7f080530. Low and normal backgrounds each
   * have their own pressed forms, and the order within the group is alphabetical, not by state.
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

  /**
   * notify_panel_ sorts after every notification_ name because 'y' comes after 'i' at the fifth
   * character, so it takes the next value after the group, 0x7f080531.
   */
  public static final int notify_panel_notification_icon_bg = 0x7f080531;

  /**
   * The two test_ entries have ordinary drawable IDs, 0x7f08053a and 0x7f08053b, and are read the
   * same way as every other field.
   */
  public static final int test_custom_background = 0x7f08053a;

  public static final int test_level_drawable = 0x7f08053b;

  /**
   * The dark and light tooltip frames are adjacent values, 0x7f08053c and 0x7f08053d. The caller
   * chooses between them; this class holds no choice.
   */
  public static final int tooltip_frame_dark = 0x7f08053c;

  public static final int tooltip_frame_light = 0x7f08053d;

  /**
   * The tt_ entries start at 0x7f080542 after a step of 5 from the last tooltip value.
   */
  public static final int tt_ad_logo_reward_full = 0x7f080542;

  public static final int tt_appdownloader_action_bg = 0x7f080543;

  public static final int tt_appdownloader_action_new_bg = 0x7f080544;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f080545;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f080546;

  /**
   * There are three horizontal progress bar forms, plain, _new and _night, at 0x7f080547 to
   * 0x7f080549. Each is a separate ID.
   */
  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f080547;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080548;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080549;

  public static final int tt_backup_btn_1 = 0x7f08054a;

  public static final int tt_dislike_icon = 0x7f08054b;

  /**
   * ttdownloader_ names sort after every tt_ name because '_' (0x5f) has a lower code than 'd'
   * (0x64). That is why tt_dislike_icon (0x7f08054b) comes just before ttdownloader_bg_appinfo_btn
   * (0x7f08054c).
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f08054c;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f08054d;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f08054e;

  /**
   * The kllk_btn1 and kllk_btn2 backgrounds are adjacent values, 0x7f08054f and 0x7f080550. The
   * digits in the names are part of the names only.
   */
  public static final int ttdownloader_bg_kllk_btn1 = 0x7f08054f;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f080550;

  public static final int ttdownloader_bg_transparent = 0x7f080551;

  public static final int ttdownloader_bg_white_corner = 0x7f080552;

  public static final int ttdownloader_dash_line = 0x7f080553;

  public static final int ttdownloader_icon_back_arrow = 0x7f080554;

  public static final int ttdownloader_icon_download = 0x7f080555;

  public static final int ttdownloader_icon_yes = 0x7f080556;

  public static final int umeng_union_close = 0x7f080557;

  public static final int umeng_union_mark = 0x7f080558;

  /**
   * The last field and the highest value in the class, 0x7f080559. Any name that sorts after this
   * one would take a larger value, and the strictly rising order of all values above would still
   * hold.
   */
  public static final int uniads_notification_native_express_bg = 0x7f080559;
}
