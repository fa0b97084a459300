/*
 * Maps drawable resource names to the integer ids that the Android resource system uses, so
 * calling code can pass a checked name instead of a raw number to any platform API that loads or
 * sets a drawable by id. The class holds nothing but public static final int fields and has no
 * methods, so there is no call order to follow and no shared mutable state; a caller just reads a
 * field. All but three fields are compile-time constants that javac copies into every class that
 * reads them. The three ic_rate_ fields are blank finals filled in by the static initializer at
 * the bottom, which changes both how they are compiled and when this class gets initialized. Every
 * value uses the platform's packed id layout: a top package byte of 0x7f, a type byte that is 0x08
 * for every field here, and a 16-bit entry index in the low half.
 */
package com.zenralix.uniads;

/**
 * Final and holding only constants, this type is a lookup table and never an object with
 * behaviour. Nothing here is computed except the three values set in the static block. Field names
 * must stay valid Java identifiers and unique within the class, and each one must keep the exact
 * id the resource table gives that name. A mismatch would load the wrong image or throw a
 * not-found error at runtime instead of failing at compile time. Values rise in step with the
 * alphabetical order of the names, so a new entry placed out of order would still work but would
 * break that pattern.
 */
public final class R$drawable {
    /**
     * Worked decode of the packed layout: 0x7f08000f splits into package byte 0x7f, type byte 0x08
     * and entry index 0x000f, which is 15. The abc_ run that starts here is contiguous, from
     * 0x7f08000f up to 0x7f08005d on the last abc_ line. That is 0x5d minus 0x0f, or 78 steps,
     * giving 79 entries. The gap below entry 15 and the jump after this run show that ids in this
     * class do not start at zero and are not packed end to end.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08000f;
    public static final int abc_action_bar_item_background_material = 0x7f080010;
    public static final int abc_btn_borderless_material = 0x7f080011;
    public static final int abc_btn_check_material = 0x7f080012;
    /**
     * A name that differs from its neighbour only by an _anim suffix still gets its own id
     * (0x7f080013 here, 0x7f080012 above). Passing one id where code expects the other is still
     * valid at compile time, because both are plain ints. The compiler therefore cannot catch a
     * swap between such look-alike pairs; only the name keeps them apart.
     */
    public static final int abc_btn_check_material_anim = 0x7f080013;
    /**
     * The trailing _000 and the _015 on the next line are part of the names, not indexes. The two
     * ids are adjacent, 0x7f080014 and 0x7f080015, so the numeric suffix tells nothing about the
     * id. The digits that follow the name are not added to any base value, and code must look each
     * frame up by its full field name.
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
     * Same rule as the _000/_015 pair above: the suffixes _00001 and _00012 differ by eleven, but
     * the ids 0x7f08001c and 0x7f08001d differ by one. Deriving one of these ids from the other by
     * arithmetic on the suffix would land on an unrelated drawable.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08001c;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08001d;
    public static final int abc_cab_background_internal_bg = 0x7f08001e;
    public static final int abc_cab_background_top_material = 0x7f08001f;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080020;
    public static final int abc_control_background_material = 0x7f080021;
    public static final int abc_dialog_material_background = 0x7f080022;
    public static final int abc_edit_text_material = 0x7f080023;
    /**
     * Ids are only meaningful inside the resource table built alongside this class. Because every
     * field here except the ic_rate_ trio is a constant variable, a class compiled against
     * 0x7f080024 keeps that literal in its own bytecode. If the build assigns a new value later,
     * that class keeps reading the old number until it is recompiled too.
     */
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
    /**
     * This name and the _light one below are the longest of the abc_ group. They differ only in
     * their last word and sit one id apart, 0x7f080039 and 0x7f08003a. As everywhere in this
     * class, the pairing is by name only; no field records which two entries belong together.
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
     * The 48dp in this name and the 24dp in names further down are plain text. No field in this
     * class stores a size, so code that needs the pixel size of one of these drawables has to ask
     * the platform after loading it, not parse the name.
     */
    public static final int abc_star_black_48dp = 0x7f08004e;
    public static final int abc_star_half_black_48dp = 0x7f08004f;
    public static final int abc_switch_thumb_material = 0x7f080050;
    public static final int abc_switch_track_mtrl_alpha = 0x7f080051;
    public static final int abc_tab_indicator_material = 0x7f080052;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f080053;
    public static final int abc_text_cursor_material = 0x7f080054;
    public static final int abc_text_select_handle_left_mtrl = 0x7f080055;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f080056;
    public static final int abc_text_select_handle_right_mtrl = 0x7f080057;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080058;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080059;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08005a;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08005b;
    public static final int abc_textfield_search_material = 0x7f08005c;
    /**
     * Last entry of the contiguous abc_ run, at 0x7f08005d. The next field, avd_hide_password,
     * jumps to 0x7f08015f, a gap of 258 index values. The entries in this class are therefore a
     * subset of the drawable table, and no code may assume that an index between two listed ids
     * belongs to a listed name.
     */
    public static final int abc_vector_test = 0x7f08005d;
    /**
     * This pair is 0x7f08015f and 0x7f080160, so it resumes one step after nothing listed here.
     * Because names sort alphabetically and ids follow that order, the next free-looking number
     * after a field is not safe to reuse by hand when adding an entry; the value must come from
     * the resource build.
     */
    public static final int avd_hide_password = 0x7f08015f;
    public static final int avd_show_password = 0x7f080160;
    /**
     * The two bd_ entries, 0x7f080161 and 0x7f080162, follow the avd_ pair directly. The btn_
     * group that comes next starts at 0x7f080169, six values later, so once again the table skips
     * indices that no field here names.
     */
    public static final int bd_bg_square_round_corner_blue = 0x7f080161;
    public static final int bd_progress_bar_horizontal_blue = 0x7f080162;
    /**
     * The btn_checkbox and btn_radio fields run from 0x7f080169 to 0x7f080170, eight consecutive
     * ids for eight names. Each state name and each state-to-state animation name has its own
     * value, and nothing links a checked id to its unchecked or animation partners except the
     * shared stem of the name.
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
     * The design_ group starts at 0x7f08018a, after a gap from 0x7f080170, and holds five
     * consecutive ids ending at 0x7f08018e. Like the groups before it, it is kept in alphabetical
     * position, so its block of ids sits between btn_ and gdt_.
     */
    public static final int design_fab_background = 0x7f08018a;
    public static final int design_ic_visibility = 0x7f08018b;
    public static final int design_ic_visibility_off = 0x7f08018c;
    public static final int design_password_eye = 0x7f08018d;
    public static final int design_snackbar_background = 0x7f08018e;
    /**
     * The gdt_ group is one unbroken run from 0x7f080194 to 0x7f0801af: 0x1af minus 0x194 is 27,
     * so there are 28 ids for the 28 names that follow. Names inside the run that share a stem,
     * such as play and pause or volume_on and volume_off, are separate values with no derivation
     * between them.
     */
    public static final int gdt_ic_back = 0x7f080194;
    public static final int gdt_ic_browse = 0x7f080195;
    public static final int gdt_ic_download = 0x7f080196;
    public static final int gdt_ic_enter_fullscreen = 0x7f080197;
    public static final int gdt_ic_exit_fullscreen = 0x7f080198;
    /**
     * Several gdt_ names differ only by an _express_ or _native_ infix, for example
     * gdt_ic_express_close and gdt_ic_video_detail_close. Each variant is its own id, so code that
     * picks a variant at runtime must choose between fields, not adjust a number.
     */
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
     * The ic_ entries are sparse, unlike the runs around them: 0x7f0801bc, then 0x7f0801c9, then a
     * jump to 0x7f080230. The index values between them are not named in this class. Sorting by
     * name is what places this field here, next to other ic_ names whose ids come from quite
     * different parts of the table.
     */
    public static final int ic_baidu_content_express_close = 0x7f0801bc;
    public static final int ic_clock_black_24dp = 0x7f0801c9;
    public static final int ic_gdt_ext_adapter_close = 0x7f080230;
    public static final int ic_keyboard_black_24dp = 0x7f080236;
    /**
     * The three ic_m3_chip_ ids are consecutive, 0x7f08023c to 0x7f08023e. The four ic_mtrl_ ids
     * that follow restart at 0x7f080246, so the two chip groups cannot be indexed as one array,
     * even though their names line up.
     */
    public static final int ic_m3_chip_check = 0x7f08023c;
    public static final int ic_m3_chip_checked_circle = 0x7f08023d;
    public static final int ic_m3_chip_close = 0x7f08023e;
    public static final int ic_mtrl_checked_circle = 0x7f080246;
    public static final int ic_mtrl_chip_checked_black = 0x7f080247;
    public static final int ic_mtrl_chip_checked_circle = 0x7f080248;
    public static final int ic_mtrl_chip_close_circle = 0x7f080249;
    /**
     * Unlike every other field, this one and the two below have no initializer, so they are blank
     * finals and not constant variables. Java requires each of them to be assigned exactly once in
     * the static block, or the class will not compile. Readers get the value at runtime through a
     * field read rather than an inlined literal. A first read of one of these three triggers
     * initialization of this class, which a read of any constant field here does not. They also
     * cannot be used as case labels in a switch, because a label needs a constant expression.
     */
    public static final int ic_rate_empty_24;
    /**
     * Any code that switches on drawable ids and has to handle this field has to use an if/else
     * comparison for it and its two siblings. The same switch can still list every other field of
     * this class as a case label, because those are constants.
     */
    public static final int ic_rate_full_24;
    /**
     * Reading this field before the class has finished its static initialization would see 0, the
     * default int value. That can only happen through a circular initialization path, since the
     * static block is the only place that sets it. Zero is not a valid resource id in the
     * platform's scheme.
     */
    public static final int ic_rate_half_24;
    /**
     * The id 0x7f080277 sits after the ic_rate_ trio's 0x7f080262 to 0x7f080264. That confirms the
     * three blank finals keep the same alphabetical-to-numeric order as the constant fields even
     * though their values are set later.
     */
    public static final int ic_stat_bd_notif_download = 0x7f080277;
    /**
     * The jad_ group runs without a break from 0x7f08028b to 0x7f08029f: a difference of 0x14, or
     * 20, gives 21 ids for the 21 names that follow. Pairs such as jad_shape_point_normal and
     * jad_shape_point_select are adjacent here, but code should still pick them by name.
     */
    public static final int jad_back_close = 0x7f08028b;
    public static final int jad_back_ic = 0x7f08028c;
    public static final int jad_border_download_btn = 0x7f08028d;
    public static final int jad_border_view = 0x7f08028e;
    public static final int jad_btn1 = 0x7f08028f;
    public static final int jad_btn_skip_background = 0x7f080290;
    public static final int jad_close_view = 0x7f080291;
    public static final int jad_ic_ad = 0x7f080292;
    public static final int jad_ic_ad_text = 0x7f080293;
    public static final int jad_ic_close = 0x7f080294;
    public static final int jad_ic_download_blue = 0x7f080295;
    public static final int jad_ic_download_font_blue = 0x7f080296;
    public static final int jad_ic_express_close = 0x7f080297;
    /**
     * The names inside this group mix short and descriptive forms (jad_btn1, jad_jzt_ic). They are
     * kept exactly as they are, because each must match the resource name that the build turns
     * into this field. Renaming a field here without renaming the resource breaks the link between
     * them.
     */
    public static final int jad_jzt_ic = 0x7f080298;
    public static final int jad_logo_default = 0x7f080299;
    public static final int jad_logo_no_ic = 0x7f08029a;
    public static final int jad_logo_normal = 0x7f08029b;
    public static final int jad_shape_point_normal = 0x7f08029c;
    public static final int jad_shape_point_select = 0x7f08029d;
    public static final int jad_splash_click_area_arrow = 0x7f08029e;
    public static final int jad_white_close = 0x7f08029f;
    /**
     * Spelled kasd_ rather than ksad_, so alphabetically it and the next line sort before the
     * large ksad_ block. Their ids, 0x7f0802a0 and 0x7f0802a1, lead straight into that block,
     * which starts at 0x7f0802a2. The spelling must stay as it is, since it matches the resource
     * name.
     */
    public static final int kasd_news_detail_expand_icon = 0x7f0802a0;
    public static final int kasd_news_more_icon = 0x7f0802a1;
    /**
     * The ksad_ block is the largest in this class and is contiguous: from 0x7f0802a2 to
     * 0x7f0804f4, 0x252 or 594 steps, giving 595 entries. Being consecutive makes adjacent-id
     * mistakes silent, because an off-by-one id still resolves to a real drawable here, just the
     * wrong one.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f0802a2;
    public static final int ksad_ad_dislike_gray = 0x7f0802a3;
    public static final int ksad_ad_dislike_white = 0x7f0802a4;
    public static final int ksad_ad_hand = 0x7f0802a5;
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
    public static final int ksad_comment_bottom_ad_bg = 0x7f0802b2;
    /**
     * The _night and plain names come in pairs, such as this one and ksad_comment_bottom_ad_bg
     * above, with ids 0x7f0802b3 and 0x7f0802b2. Nothing in this class selects between them. Code
     * that wants the night variant has to read the _night field itself, and a missing _night
     * partner for some names means that code cannot assume one always exists.
     */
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
    public static final int ksad_content_feed_item_close = 0x7f0802bf;
    /**
     * Another _night partner, one id after its plain sibling at 0x7f0802bf. Some stems have a
     * _night entry and many do not, so a helper that maps a name to its night form can only work
     * from the list of fields here, not from a naming rule.
     */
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
    /**
     * Names beginning with a digit after the prefix, such as ksad_enter_5_like and
     * ksad_entry_5_video_bg, are legal because the digit is not the first character of the
     * identifier. Further down, ksad_entryitem4_play and ksad_entryitem5_play carry the digit
     * inside a word, and their ids are likewise consecutive only because of the sort order.
     */
    public static final int ksad_enter_5_like = 0x7f0802e6;
    public static final int ksad_entry_5_video_bg = 0x7f0802e7;
    public static final int ksad_entry_arrow = 0x7f0802e8;
    public static final int ksad_entry_bg_ad_bottom = 0x7f0802e9;
    /**
     * The trio ksad_entry_bg_black, _pressed and _selector holds three consecutive ids, 0x7f0802ea
     * to 0x7f0802ec. The same stem-plus-pressed-plus-selector pattern repeats for the gray, play
     * and entrybig_play groups. Each member stays a distinct value, and none can be reached from
     * another by offset without relying on build ordering.
     */
    public static final int ksad_entry_bg_black = 0x7f0802ea;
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
    public static final int ksad_feedback_submit_btn_gb = 0x7f08031a;
    /**
     * A second case of the normal, _pressed, _selector pattern: ids 0x7f08031a, 0x7f08031b and
     * 0x7f08031c. The base name carries no state suffix at all, so a rule like "strip _pressed to
     * get the base" works here but fails for names whose base itself ends in _normal.
     */
    public static final int ksad_feedback_submit_btn_gb_pressed = 0x7f08031b;
    public static final int ksad_feedback_submit_btn_gb_selector = 0x7f08031c;
    public static final int ksad_front_page_close = 0x7f08031d;
    public static final int ksad_front_page_float_close = 0x7f08031e;
    public static final int ksad_func_button_media_share = 0x7f08031f;
    public static final int ksad_func_button_media_share_night = 0x7f080320;
    public static final int ksad_func_button_photo_author_shield = 0x7f080321;
    public static final int ksad_func_button_photo_author_shield_night = 0x7f080322;
    public static final int ksad_func_button_photo_report_dislike = 0x7f080323;
    public static final int ksad_func_button_photo_report_dislike_night = 0x7f080324;
    public static final int ksad_func_button_photo_report_dislike_panel_close = 0x7f080325;
    public static final int ksad_func_button_photo_report_dislike_panel_close_night = 0x7f080326;
    /**
     * Here the stem shares gain a _2 suffix while its night partner on the next line does not, so
     * ksad_func_button_photo_share_2 and ksad_func_button_photo_share_night pair up by meaning but
     * not by exact stem. Code that joins names with string operations would miss this pair.
     */
    public static final int ksad_func_button_photo_share_2 = 0x7f080327;
    public static final int ksad_func_button_photo_share_night = 0x7f080328;
    public static final int ksad_home_banner_ad_link_btn = 0x7f080329;
    public static final int ksad_home_banner_bg = 0x7f08032a;
    public static final int ksad_home_banner_close_img = 0x7f08032b;
    public static final int ksad_home_feed_item_like_icon = 0x7f08032c;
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
    public static final int ksad_interstitial_mute = 0x7f080358;
    public static final int ksad_interstitial_playable_timer_bg = 0x7f080359;
    public static final int ksad_interstitial_toast_bg = 0x7f08035a;
    public static final int ksad_interstitial_toast_logo = 0x7f08035b;
    public static final int ksad_interstitial_unmute = 0x7f08035c;
    public static final int ksad_interstitial_video_play = 0x7f08035d;
    public static final int ksad_jinniu_light_sweep = 0x7f08035e;
    /**
     * The doubled ksad_ksad_ prefix is part of the name as the resource defines it. Three fields
     * carry it, at 0x7f08035f to 0x7f080361, and sort here because the second ksad_ comes after
     * ksad_jinniu in alphabetical order.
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
    public static final int ksad_nav_btn_back_white_normal = 0x7f080371;
    public static final int ksad_nav_btn_back_white_shadow = 0x7f080372;
    public static final int ksad_nav_btn_more_white_normal = 0x7f080373;
    public static final int ksad_nav_btn_more_white_shadow = 0x7f080374;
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
     * The odd spelling realted in this name is the real field name and must be used exactly, since
     * it matches the resource. It sorts before ksad_reflux_ and ksad_refresh_, which is why it
     * sits at 0x7f0803b6 and not next to ksad_related_item_bottom_bg further down.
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
     * The ksad_refresh_gradient_ frames run _000 to _039: 40 names on 40 consecutive ids, from
     * 0x7f0803bf to 0x7f0803e6, because 0x3e6 minus 0x3bf is 0x27, or 39. So frame n happens to
     * equal 0x7f0803bf plus n in this build. That only comes from how this build assigned the ids,
     * so frame code must list the fields by name rather than add n to the first id.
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
     * The grey frames continue straight on from the gradient frames: 40 names _000 to _039 at
     * 0x7f0803e7 to 0x7f08040e. The last gradient frame is 0x7f0803e6, so gradient frame 39 plus
     * one lands on grey frame 0. An off-by-one loop over one sequence therefore silently shows a
     * frame from the next one.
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
     * The live frames, _000 to _039, use 0x7f08040f through 0x7f080436. The four refresh sequences
     * together cover 160 consecutive ids, from 0x7f0803bf to 0x7f08045e. Only the name tells a
     * reader which colour set an id in that range belongs to.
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
     * The white frames, _000 to _039 at 0x7f080437 to 0x7f08045e, close the 160-id refresh range.
     * The next id, 0x7f08045f, is ksad_related_item_bottom_bg, which is not a frame at all, so a
     * loop that runs one step past frame 039 would pick up an unrelated drawable.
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
    public static final int ksad_refresh_white_039 = 0x7f08045e;
    /**
     * After the refresh frames the ksad_ names resume in alphabetical order with ksad_related_, at
     * 0x7f08045f. This shows that the frame sequences were placed by their names, not grouped
     * apart from the other ksad_ entries.
     */
    public static final int ksad_related_item_bottom_bg = 0x7f08045f;
    public static final int ksad_related_panel_bg = 0x7f080460;
    /**
     * The ksad_reward_ entries span 0x7f080461 to 0x7f08047d without a break. Their names mix
     * states and parts (checked, unchecked, close, bg), and each is a separate id. There is no
     * single reward base id from which the others could be derived.
     */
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
     * The spelling forground in this name, like realted above, is part of the real field name and
     * has to be kept as it stands for the lookup to match the resource.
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
    /**
     * The ksad_splash_hand_ entries lb, lt, rb and rt are four consecutive ids, 0x7f080494 to
     * 0x7f080497. They follow the plain ksad_splash_hand at 0x7f080493 only because the suffixes
     * sort after the shorter name, not because they form an indexed set.
     */
    public static final int ksad_splash_actionbar_bg = 0x7f080490;
    public static final int ksad_splash_bg_slide = 0x7f080491;
    public static final int ksad_splash_float_white_bg = 0x7f080492;
    public static final int ksad_splash_hand = 0x7f080493;
    public static final int ksad_splash_hand_lb = 0x7f080494;
    public static final int ksad_splash_hand_lt = 0x7f080495;
    public static final int ksad_splash_hand_rb = 0x7f080496;
    public static final int ksad_splash_hand_rt = 0x7f080497;
    public static final int ksad_splash_logo = 0x7f080498;
    public static final int ksad_splash_logo_bg = 0x7f080499;
    /**
     * The mute and unmute names each have a _pressed partner, and ksad_splash_sound_selector sits
     * between them alphabetically at 0x7f08049e. The five ids are not in mute, pressed, selector
     * order as a group. Code that wires these up should name each field and not assume a fixed
     * offset from the selector.
     */
    public static final int ksad_splash_mute = 0x7f08049a;
    public static final int ksad_splash_mute_pressed = 0x7f08049b;
    public static final int ksad_splash_preload = 0x7f08049c;
    public static final int ksad_splash_side_bg = 0x7f08049d;
    public static final int ksad_splash_sound_selector = 0x7f08049e;
    public static final int ksad_splash_unmute = 0x7f08049f;
    public static final int ksad_splash_unmute_pressed = 0x7f0804a0;
    public static final int ksad_splash_vplus_close = 0x7f0804a1;
    public static final int ksad_star_checked = 0x7f0804a2;
    public static final int ksad_star_unchecked = 0x7f0804a3;
    public static final int ksad_stay_dialog_bg = 0x7f0804a4;
    public static final int ksad_stay_dialog_close = 0x7f0804a5;
    public static final int ksad_stay_dialog_header = 0x7f0804a6;
    public static final int ksad_stay_dialog_positive_btn_bg = 0x7f0804a7;
    public static final int ksad_stay_dialog_right_arrow = 0x7f0804a8;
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
    /**
     * Many ksad_tube_ names have a _dark twin, for example ksad_tube_channel_enter_icon and its
     * _dark partner at 0x7f0804b3 and 0x7f0804b4. This _dark suffix is a different word from the
     * _night suffix used elsewhere in the ksad_ block, so a single suffix rule cannot find every
     * variant.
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
     * Pannel, with a double n, is the spelling in these field names, and the ids 0x7f0804c4 to
     * 0x7f0804ca depend on it through the sort order. Changing the spelling in a resource would
     * move these entries and shift every later id in a contiguous run.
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
     * The 12, 16 and 20 in these three names are text inside identifiers, and their ids are simply
     * 0x7f0804d5 to 0x7f0804d7. Nothing here ties the number in a name to a size, so choosing
     * among them needs explicit code that maps a size to a field.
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
    /**
     * This is the last ksad_ entry, at 0x7f0804f4. The m3_ group starts at the very next id,
     * 0x7f0804f5, so the run that began at 0x7f0802a0 with the kasd_ names carries straight on
     * through m3_ and material_ up to 0x7f080506.
     */
    public static final int ksad_webview_titlebar_back_normal = 0x7f0804f4;
    /**
     * The m3_ entries take eight consecutive ids, 0x7f0804f5 to 0x7f0804fc. The material_ entries
     * that follow keep counting from 0x7f0804fd, so these two groups with different prefixes share
     * one numeric run only because of their alphabetical position.
     */
    public static final int m3_appbar_background = 0x7f0804f5;
    public static final int m3_popupmenu_background_overlay = 0x7f0804f6;
    public static final int m3_radiobutton_ripple = 0x7f0804f7;
    public static final int m3_selection_control_ripple = 0x7f0804f8;
    public static final int m3_tabs_background = 0x7f0804f9;
    public static final int m3_tabs_line_indicator = 0x7f0804fa;
    public static final int m3_tabs_rounded_line_indicator = 0x7f0804fb;
    public static final int m3_tabs_transparent_background = 0x7f0804fc;
    /**
     * The material_ group ends at 0x7f080506. The single mtg_ entry below then jumps to
     * 0x7f08051a, a gap of 20 index values that no field here names.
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
     * This is the only mtg_ field. Its id, 0x7f08051a, starts a second contiguous run that carries
     * on through mtrl_, navigation_ and notification_ up to 0x7f080531.
     */
    public static final int mtg_cta_background = 0x7f08051a;
    /**
     * The mtrl_ entries, 0x7f08051b to 0x7f080524, are separate from the ic_mtrl_ fields near the
     * top. The ic_ prefix makes those sort far earlier, so names that look alike can sit hundreds
     * of ids apart.
     */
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
     * The notification_ and notify_ entries take 0x7f080526 through 0x7f080531. The plain, _low,
     * _normal and _pressed names are each their own id, and nothing in this class groups them into
     * one state set.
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
    /**
     * The two test_ fields are 0x7f08053a and 0x7f08053b, after a gap from 0x7f080531. Like every
     * field here they must stay in step with the resource table, even though no code in this class
     * reads them.
     */
    public static final int test_custom_background = 0x7f08053a;
    public static final int test_level_drawable = 0x7f08053b;
    /**
     * The tooltip_frame_ pair, dark and light, sits at 0x7f08053c and 0x7f08053d. The tt_ group
     * resumes at 0x7f080542, so the four ids between them have no name in this class.
     */
    public static final int tooltip_frame_dark = 0x7f08053c;
    public static final int tooltip_frame_light = 0x7f08053d;
    /**
     * From here to the end the ids are contiguous again: tt_, ttdownloader_, umeng_union_ and
     * uniads_ run from 0x7f080542 to 0x7f080559, which is 0x17, or 23 steps, giving 24 entries on
     * the 24 lines that close the field list.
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
     * The ttdownloader_ names, 0x7f08054c to 0x7f080556, sort after tt_ because the shorter tt_
     * names end before the extra letters. The two prefixes are separate groups even though one
     * begins with the other.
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
    public static final int ttdownloader_icon_yes = 0x7f080556;
    /**
     * The two umeng_union_ fields are 0x7f080557 and 0x7f080558. Their names, like every other
     * field name here, have to match the resource names exactly for the build to produce these
     * same fields.
     */
    public static final int umeng_union_close = 0x7f080557;
    public static final int umeng_union_mark = 0x7f080558;
    /**
     * This is the last and highest id in the class, 0x7f080559, and the only field whose prefix
     * matches the last part of this package name. It closes the contiguous run that began at
     * 0x7f080542.
     */
    public static final int uniads_notification_native_express_bg = 0x7f080559;

    // Assigned at class initialization, so these ids are not inlined as compile-time constants.
    static {
        // Each blank final is assigned exactly once and in declaration order. These values fit
        // between ic_mtrl_chip_close_circle at 0x7f080249 and ic_stat_bd_notif_download at
        // 0x7f080277, in line with their names. Assigning any of them a second time, or leaving
        // one out, is a compile error for a static final field.
        ic_rate_empty_24 = 0x7f080262;
        // One step above ic_rate_empty_24, matching the alphabetical order empty, full, half.
        // Unlike the frame sequences, these three are read at runtime, so changing a value here
        // takes effect for callers without recompiling them.
        ic_rate_full_24 = 0x7f080263;
        // The last assignment in the static block; after it the class is fully initialized and the
        // three fields keep these values for the life of the class. No other code can change them,
        // since final fields cannot be reassigned outside this initializer.
        ic_rate_half_24 = 0x7f080264;
    }
}
