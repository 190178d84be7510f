/*
 * Maps drawable resource names to the int identifiers that Android resource lookups take, so
 * callers pass a named constant instead of a bare number. Every member is a public static final
 * int with a literal value, and there are no methods, no mutable state and no order of calls to
 * keep. Each value follows the Android resource identifier layout 0xPPTTEEEE. Every value here
 * shares the top two bytes 0x7F08, so only the low 16-bit entry index differs between names. Names
 * are listed alphabetically and the values rise strictly with them, but not in steps of one.
 */
package library.function.common;

/**
 * Only static constants are held here, so the class acts as a namespace. Being final, it cannot be
 * subclassed. Together with the private constructor at the bottom, this means no instance of it
 * can ever exist outside the class. Each field is a compile-time constant, so javac copies its
 * value into every class that reads it. After a value here is edited, those classes keep the old
 * number until they are recompiled too.
 */
public final class R$drawable {
    /**
     * Worked example of the identifier layout: 2131230739 is 0x7F080013 in hex. The top byte is
     * 0x7F and the type byte is 0x08, and these two are shared by every field below. The entry
     * index is 0x0013, which is 19. This literal has to equal the identifier in the packaged
     * resource table. If it were edited on its own, lookups would reach another drawable entry or
     * none.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230739;
    public static final int abc_action_bar_item_background_material = 2131230740;
    public static final int abc_btn_borderless_material = 2131230741;
    public static final int abc_btn_check_material = 2131230742;
    /**
     * The plain check drawable (2131230742) and this _anim variant (2131230743) are separate
     * entries, one apart. Code that wants the animated form must name this constant; adding one to
     * the plain value only works because of the current alphabetical placement.
     */
    public static final int abc_btn_check_material_anim = 2131230743;
    /**
     * The _000 and _015 suffixes are just parts of the names. The two values, 2131230744 and
     * 2131230745, differ by one only because the names sort next to each other, and the suffix
     * digits play no part in the number.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230744;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230745;
    public static final int abc_btn_colored_material = 2131230746;
    public static final int abc_btn_default_mtrl_shape = 2131230747;
    public static final int abc_btn_radio_material = 2131230748;
    public static final int abc_btn_radio_material_anim = 2131230749;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230750;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230751;
    /**
     * In the names the suffixes 00001 and 00012 are far apart, yet the values 2131230752 and
     * 2131230753 are adjacent. This shows again that digits inside a name never turn into
     * arithmetic on the identifier.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230752;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230753;
    public static final int abc_cab_background_internal_bg = 2131230754;
    public static final int abc_cab_background_top_material = 2131230755;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230756;
    public static final int abc_control_background_material = 2131230757;
    public static final int abc_dialog_material_background = 2131230758;
    public static final int abc_edit_text_material = 2131230759;
    /**
     * Because each value is a compile-time constant, it can serve as a case label in a switch over
     * drawable ids. For that to compile, no two labels may hold the same value, which holds here
     * since the values strictly rise.
     */
    public static final int abc_ic_ab_back_material = 2131230760;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230761;
    public static final int abc_ic_clear_material = 2131230762;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230763;
    public static final int abc_ic_go_search_api_material = 2131230764;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230765;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230766;
    public static final int abc_ic_menu_overflow_material = 2131230767;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230768;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230769;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230770;
    public static final int abc_ic_search_api_material = 2131230771;
    public static final int abc_ic_voice_search_api_material = 2131230772;
    public static final int abc_item_background_holo_dark = 2131230773;
    public static final int abc_item_background_holo_light = 2131230774;
    public static final int abc_list_divider_material = 2131230775;
    public static final int abc_list_divider_mtrl_alpha = 2131230776;
    public static final int abc_list_focused_holo = 2131230777;
    public static final int abc_list_longpressed_holo = 2131230778;
    public static final int abc_list_pressed_holo_dark = 2131230779;
    public static final int abc_list_pressed_holo_light = 2131230780;
    /**
     * This is one of the longest names in the list. Its value 2131230781 is entry 0x3D (61), and
     * the light variant on the next line is entry 62. Name length has no effect on the number.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 2131230781;
    public static final int abc_list_selector_background_transition_holo_light = 2131230782;
    public static final int abc_list_selector_disabled_holo_dark = 2131230783;
    public static final int abc_list_selector_disabled_holo_light = 2131230784;
    public static final int abc_list_selector_holo_dark = 2131230785;
    public static final int abc_list_selector_holo_light = 2131230786;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230787;
    public static final int abc_popup_background_mtrl_mult = 2131230788;
    public static final int abc_ratingbar_indicator_material = 2131230789;
    public static final int abc_ratingbar_material = 2131230790;
    public static final int abc_ratingbar_small_material = 2131230791;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230792;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230793;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230794;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230795;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230796;
    public static final int abc_seekbar_thumb_material = 2131230797;
    public static final int abc_seekbar_tick_mark_material = 2131230798;
    public static final int abc_seekbar_track_material = 2131230799;
    public static final int abc_spinner_mtrl_am_alpha = 2131230800;
    public static final int abc_spinner_textfield_background_material = 2131230801;
    /**
     * abc_star_black_48dp (2131230802) and abc_star_half_black_48dp (2131230803) are distinct
     * entries. A view that switches between a full and a half star must hold both constants, since
     * neither one can be derived from the other.
     */
    public static final int abc_star_black_48dp = 2131230802;
    public static final int abc_star_half_black_48dp = 2131230803;
    public static final int abc_switch_thumb_material = 2131230804;
    public static final int abc_switch_track_mtrl_alpha = 2131230805;
    public static final int abc_tab_indicator_material = 2131230806;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230807;
    public static final int abc_text_cursor_material = 2131230808;
    public static final int abc_text_select_handle_left_mtrl = 2131230809;
    public static final int abc_text_select_handle_middle_mtrl = 2131230810;
    public static final int abc_text_select_handle_right_mtrl = 2131230811;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230812;
    public static final int abc_textfield_default_mtrl_alpha = 2131230813;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230814;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230815;
    public static final int abc_textfield_search_material = 2131230816;
    /**
     * abc_vector_test is 2131230817 (entry 97, 0x61), and the next field, ad_cover_btn_bg, is
     * 2131230819 (entry 99, 0x63). The entries here are therefore not contiguous, so stepping from
     * one value to the next by adding one does not walk this list.
     */
    public static final int abc_vector_test = 2131230817;
    public static final int ad_cover_btn_bg = 2131230819;
    public static final int alive_icon_keep = 2131230821;
    public static final int avd_hide_password = 2131230824;
    public static final int avd_show_password = 2131230825;
    /**
     * The bd_ names begin here at 2131230842 (entry 122). Inside this prefix the values also jump:
     * bd_bg_hot_recommendation is 2131230845 and bd_bg_red_circle is 2131230848. The prefix is
     * used exactly as written and carries no meaning in the number.
     */
    public static final int bd_bg_app_icon = 2131230842;
    public static final int bd_bg_black_round_rectangle = 2131230843;
    public static final int bd_bg_blur_white = 2131230844;
    public static final int bd_bg_hot_recommendation = 2131230845;
    public static final int bd_bg_red_circle = 2131230848;
    public static final int bd_bg_red_rect = 2131230849;
    public static final int bd_bg_red_ribbon_circle = 2131230850;
    public static final int bd_bg_red_ribbon_rect = 2131230851;
    public static final int bd_bg_round_corner_blue = 2131230852;
    public static final int bd_bg_square_round_corner_blue = 2131230854;
    public static final int bd_ic_arrow_up = 2131230855;
    public static final int bd_ic_black_arrow_left = 2131230856;
    public static final int bd_ic_black_cross = 2131230857;
    public static final int bd_ic_black_three_points = 2131230858;
    public static final int bd_ic_blue_no_ad = 2131230859;
    public static final int bd_ic_fallback = 2131230860;
    public static final int bd_ic_fallback_gray = 2131230861;
    public static final int bd_ic_gift_box = 2131230862;
    public static final int bd_ic_gift_ribbon = 2131230863;
    public static final int bd_ic_gold_star = 2131230864;
    public static final int bd_ic_gray_ad = 2131230865;
    public static final int bd_ic_gray_ad_logo = 2131230866;
    /**
     * bd_ic_gray_bqt_logo (2131230867) and bd_ic_gray_logo (2131230873) are unrelated entries
     * despite the shared words. Renaming either one in code changes only the constant name, not
     * the resource it points to.
     */
    public static final int bd_ic_gray_bqt_logo = 2131230867;
    public static final int bd_ic_gray_complaints = 2131230868;
    public static final int bd_ic_gray_cross = 2131230869;
    public static final int bd_ic_gray_cross_black_round = 2131230870;
    public static final int bd_ic_gray_cross_white_oval = 2131230871;
    public static final int bd_ic_gray_left_quot = 2131230872;
    public static final int bd_ic_gray_logo = 2131230873;
    public static final int bd_ic_gray_low_quality = 2131230874;
    public static final int bd_ic_gray_repeat = 2131230875;
    public static final int bd_ic_gray_right_quot = 2131230876;
    public static final int bd_ic_gray_star = 2131230877;
    public static final int bd_ic_gray_unlike = 2131230878;
    public static final int bd_ic_guide_circle = 2131230879;
    public static final int bd_ic_guide_finger = 2131230880;
    public static final int bd_ic_half_gold_star = 2131230881;
    public static final int bd_ic_light_gray_cross = 2131230882;
    public static final int bd_ic_orange_cross = 2131230884;
    public static final int bd_ic_slide_arrow_duplicate = 2131230885;
    public static final int bd_ic_slide_arrow_point = 2131230886;
    public static final int bd_ic_stars = 2131230889;
    public static final int bd_ic_twist_phone = 2131230890;
    public static final int bd_ic_video_play = 2131230891;
    public static final int bd_ic_white_ad_gray_bg = 2131230892;
    public static final int bd_ic_white_ad_logo = 2131230893;
    public static final int bd_ic_white_ad_logo_gray_bg = 2131230894;
    public static final int bd_ic_white_answer_error = 2131230895;
    public static final int bd_ic_white_answer_right = 2131230896;
    public static final int bd_ic_white_apo = 2131230897;
    public static final int bd_ic_white_arrow_left = 2131230898;
    public static final int bd_ic_white_arrow_right = 2131230899;
    public static final int bd_ic_white_bqt_gray_bg = 2131230900;
    public static final int bd_ic_white_bqt_logo = 2131230901;
    public static final int bd_ic_white_bqt_logo_gray_bg = 2131230902;
    public static final int bd_ic_white_comments = 2131230903;
    public static final int bd_ic_white_cross = 2131230904;
    public static final int bd_ic_white_cross_circle_shadow = 2131230905;
    public static final int bd_ic_white_cross_dark_round = 2131230906;
    public static final int bd_ic_white_cross_in_circle = 2131230907;
    public static final int bd_ic_white_dl = 2131230908;
    public static final int bd_ic_white_finger_shadow = 2131230909;
    public static final int bd_ic_white_fullscreen_shrink = 2131230910;
    public static final int bd_ic_white_fullscreen_stretch = 2131230911;
    public static final int bd_ic_white_link = 2131230912;
    public static final int bd_ic_white_logo = 2131230913;
    public static final int bd_ic_white_logo_gray_bg = 2131230914;
    public static final int bd_ic_white_pause = 2131230915;
    public static final int bd_ic_white_pause_gray_round = 2131230916;
    public static final int bd_ic_white_play = 2131230917;
    public static final int bd_ic_white_replay = 2131230918;
    public static final int bd_ic_white_replay_gray_round = 2131230919;
    public static final int bd_ic_white_shake_gesture = 2131230920;
    /**
     * These six speed names take the consecutive values 2131230921 to 2131230926, as the digits
     * 075, 100, 125, 150, 175 and 200 happen to sort in numeric order. Code that picks a speed
     * icon should map each speed to its own constant rather than offset from bd_ic_white_speed100.
     */
    public static final int bd_ic_white_speed075 = 2131230921;
    public static final int bd_ic_white_speed100 = 2131230922;
    public static final int bd_ic_white_speed125 = 2131230923;
    public static final int bd_ic_white_speed150 = 2131230924;
    public static final int bd_ic_white_speed175 = 2131230925;
    public static final int bd_ic_white_speed200 = 2131230926;
    public static final int bd_ic_white_three_points = 2131230927;
    public static final int bd_ic_white_voice = 2131230928;
    public static final int bd_ic_white_voice_mute = 2131230929;
    public static final int bd_ic_yellow_dl_black_bg = 2131230930;
    public static final int bd_ic_yellow_lp_black_bg = 2131230931;
    /**
     * After bd_ic_yellow_lp_black_bg at 2131230931, this value is 2131230938, a jump of seven
     * entries. Maps keyed by these ints should therefore expect sparse keys, not a dense range.
     */
    public static final int bd_progress_bar_horizontal_blue = 2131230938;
    public static final int bd_rsp_big_red_heart = 2131230939;
    public static final int bd_rsp_small_red_heart = 2131230940;
    public static final int brvah_sample_footer_loading = 2131230942;
    public static final int brvah_sample_footer_loading_progress = 2131230943;
    public static final int btn_bg_blue = 2131230944;
    public static final int btn_bg_blue_playable = 2131230945;
    public static final int btn_bg_creative = 2131230946;
    public static final int btn_bg_red = 2131230947;
    /**
     * Two static and two transition drawables appear for the checkbox: checked (2131230948),
     * checked_to_unchecked (2131230949), unchecked (2131230950) and unchecked_to_checked
     * (2131230951). Each state and each direction has its own id, so a caller chooses one
     * explicitly.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230948;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230949;
    public static final int btn_checkbox_unchecked_mtrl = 2131230950;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230951;
    public static final int btn_radio_off_mtrl = 2131230952;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230953;
    public static final int btn_radio_on_mtrl = 2131230954;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230955;
    /**
     * The name is used exactly as written, including the six-character tail 0084ff. The value
     * 2131230966 is entry 246 (0xF6) and does not depend on any digits inside the name.
     */
    public static final int corner_9_solid_0084ff = 2131230966;
    public static final int cover_btn_begin_bg = 2131230967;
    public static final int csd_transparent = 2131230968;
    public static final int csj_ad_tag = 2131230969;
    /**
     * d_bg_loading (2131230979) and function_d_bg_loading (2131231096, further down) are different
     * entries even though their names end alike. Using one where the other was meant would load a
     * different drawable without any compile error, since both are plain ints.
     */
    public static final int d_bg_loading = 2131230979;
    public static final int default_loading_icon = 2131230983;
    public static final int design_bottom_navigation_item_background = 2131230984;
    public static final int design_fab_background = 2131230985;
    public static final int design_ic_visibility = 2131230986;
    public static final int design_ic_visibility_off = 2131230987;
    public static final int design_password_eye = 2131230988;
    public static final int design_snackbar_background = 2131230989;
    public static final int dislike_icon = 2131230990;
    public static final int download_confirm_background_confirm = 2131230991;
    public static final int download_confirm_background_landscape = 2131230992;
    public static final int download_confirm_background_portrait = 2131230993;
    /**
     * The extra space before the value does not matter to Java. The literal 2131231095 is entry
     * 375 (0x177), and like every other field it stays below Integer.MAX_VALUE (2147483647).
     */
    public static final int function_common_bg_transparent =  2131231095;
    public static final int function_d_bg_loading = 2131231096;
    /**
     * gdt_ic_express_pause (2131231104) and gdt_ic_express_play (2131231105) sit next to each
     * other here. A play/pause toggle has to swap between these two constants rather than flip a
     * bit, because the identifiers carry no state flag.
     */
    public static final int gdt_ic_express_pause = 2131231104;
    public static final int gdt_ic_express_play = 2131231105;
    public static final int home_wallpaper_1 = 2131231114;
    public static final int ic_download_confirm_close = 2131231128;
    public static final int ic_mtrl_checked_circle = 2131231131;
    public static final int ic_mtrl_chip_checked_black = 2131231132;
    public static final int ic_mtrl_chip_checked_circle = 2131231133;
    public static final int ic_mtrl_chip_close_circle = 2131231134;
    public static final int ic_stat_bd_notif_download = 2131231136;
    public static final int ic_transparent = 2131231138;
    public static final int icon_round_close = 2131231142;
    public static final int interstitial_close = 2131231145;
    /**
     * The ksad_ names begin at 2131231209, entry 489 (0x1E9), and continue up to
     * ksad_web_tip_bar_close_button at 2131231462. That makes them the largest single prefix in
     * this list, though the entries in the range are not all used.
     */
    public static final int ksad_ad_dislike_bottom = 2131231209;
    public static final int ksad_ad_dislike_gray = 2131231210;
    public static final int ksad_ad_hand = 2131231211;
    public static final int ksad_ad_icon = 2131231212;
    public static final int ksad_ad_live_end = 2131231213;
    public static final int ksad_api_default_app_icon = 2131231214;
    public static final int ksad_arrow_left = 2131231215;
    public static final int ksad_author_circle = 2131231216;
    public static final int ksad_author_icon_bg = 2131231217;
    public static final int ksad_button_bg = 2131231218;
    public static final int ksad_click_wave_bg = 2131231219;
    public static final int ksad_close_bg = 2131231220;
    public static final int ksad_compliance_view_bg = 2131231221;
    public static final int ksad_compliance_white_bg = 2131231222;
    public static final int ksad_coupon_dialog_action_btn_bg = 2131231223;
    public static final int ksad_coupon_dialog_bg = 2131231224;
    public static final int ksad_default_app_icon = 2131231225;
    public static final int ksad_download_progress_mask_bg = 2131231226;
    public static final int ksad_draw_bottom_bg = 2131231227;
    public static final int ksad_draw_card_close = 2131231228;
    public static final int ksad_draw_card_white_bg = 2131231229;
    public static final int ksad_draw_concert_light_bg = 2131231230;
    /**
     * The light_press and light_unpress names are adjacent entries, 2131231231 and 2131231232. Any
     * selector-like choice between them is made by the caller, since each is a plain int with no
     * link to its pair.
     */
    public static final int ksad_draw_convert_light_press = 2131231231;
    public static final int ksad_draw_convert_light_unpress = 2131231232;
    public static final int ksad_draw_convert_normal_bg = 2131231233;
    public static final int ksad_draw_download_progress = 2131231234;
    public static final int ksad_draw_follow_arrow_down = 2131231235;
    public static final int ksad_draw_follow_btn_bg = 2131231236;
    public static final int ksad_draw_live_actionbar_shop_bg = 2131231237;
    public static final int ksad_draw_live_bottom_base_bg = 2131231238;
    public static final int ksad_draw_live_button_bg = 2131231239;
    public static final int ksad_feed_actionbar_before_bg = 2131231240;
    public static final int ksad_feed_actionbar_cover_bg = 2131231241;
    public static final int ksad_feed_actionbar_cover_normal = 2131231242;
    public static final int ksad_feed_actionbar_cover_pressed = 2131231243;
    public static final int ksad_feed_actionbar_h5_cover = 2131231244;
    public static final int ksad_feed_app_download_before_bg = 2131231245;
    public static final int ksad_feed_app_h5_before_bg = 2131231246;
    public static final int ksad_feed_biserial_bg = 2131231247;
    public static final int ksad_feed_download_progress = 2131231248;
    public static final int ksad_feed_download_progress_novel = 2131231249;
    public static final int ksad_feed_immerse_image_bg = 2131231250;
    public static final int ksad_feed_immerse_video_bg = 2131231251;
    public static final int ksad_feed_novel_bg = 2131231252;
    public static final int ksad_feed_novel_bottom_bg = 2131231253;
    public static final int ksad_feed_shake_bg = 2131231254;
    public static final int ksad_feed_webview_bg = 2131231255;
    public static final int ksad_ic_arrow_right = 2131231256;
    public static final int ksad_ic_arrow_right_main_color = 2131231257;
    public static final int ksad_ic_clock = 2131231258;
    public static final int ksad_ic_clock_grey = 2131231259;
    public static final int ksad_ic_default_user_avatar = 2131231260;
    public static final int ksad_ic_fire = 2131231261;
    public static final int ksad_ic_reflux_recommend = 2131231262;
    public static final int ksad_ic_rotate_line = 2131231263;
    public static final int ksad_ic_rotate_phone = 2131231264;
    public static final int ksad_ic_shake_combo_hand = 2131231265;
    public static final int ksad_ic_shake_hand = 2131231266;
    public static final int ksad_ic_shake_phone = 2131231267;
    public static final int ksad_icon_auto_close = 2131231268;
    /**
     * ksad_image_player_sweep1 and sweep2 are 2131231269 and 2131231270. If a sequence of frames
     * is built from these, it must list both constants in order, because no loop bound or count
     * exists in this class.
     */
    public static final int ksad_image_player_sweep1 = 2131231269;
    public static final int ksad_image_player_sweep2 = 2131231270;
    public static final int ksad_install_dialog_bg = 2131231271;
    public static final int ksad_install_tips_bg = 2131231272;
    public static final int ksad_install_tips_bottom_bg = 2131231273;
    public static final int ksad_install_tips_btn_install_bg = 2131231274;
    public static final int ksad_install_tips_btn_install_bottom_bg = 2131231275;
    public static final int ksad_install_tips_ic_close = 2131231276;
    public static final int ksad_interstitial_actionbar_app_progress = 2131231277;
    public static final int ksad_interstitial_btn_bg = 2131231278;
    public static final int ksad_interstitial_btn_voice = 2131231279;
    public static final int ksad_interstitial_btn_watch_continue_bg = 2131231280;
    public static final int ksad_interstitial_close = 2131231281;
    public static final int ksad_interstitial_intercept_dialog_bg = 2131231282;
    public static final int ksad_interstitial_left_arrow = 2131231283;
    public static final int ksad_interstitial_left_slide_bg = 2131231284;
    public static final int ksad_interstitial_mute = 2131231285;
    public static final int ksad_interstitial_playable_timer_bg = 2131231286;
    public static final int ksad_interstitial_right_arrow = 2131231287;
    public static final int ksad_interstitial_right_slide_bg = 2131231288;
    public static final int ksad_interstitial_toast_bg = 2131231289;
    public static final int ksad_interstitial_toast_logo = 2131231290;
    public static final int ksad_interstitial_unmute = 2131231291;
    public static final int ksad_interstitial_video_play = 2131231292;
    public static final int ksad_jinniu_light_sweep = 2131231293;
    public static final int ksad_ksad_reward_btn_blue_bg = 2131231294;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131231295;
    /**
     * From 2131231296 here, the next value jumps to 2131231304 on the line below, so eight entry
     * indices pass between these two neighbours. The alphabetical order of the names is kept
     * across the jump.
     */
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131231296;
    public static final int ksad_live_icon_corner_badge_bg = 2131231304;
    public static final int ksad_live_top_back = 2131231305;
    public static final int ksad_logo_bg_big_radius = 2131231306;
    public static final int ksad_logo_gray = 2131231307;
    public static final int ksad_logo_white = 2131231308;
    public static final int ksad_main_color_card_bg = 2131231309;
    public static final int ksad_message_toast_2_bg = 2131231310;
    public static final int ksad_message_toast_bg = 2131231311;
    public static final int ksad_native_rotate_alpha_phone = 2131231312;
    public static final int ksad_native_rotate_circle = 2131231313;
    public static final int ksad_native_rotate_line = 2131231314;
    public static final int ksad_native_rotate_phone = 2131231315;
    public static final int ksad_native_video_duration_bg = 2131231316;
    /**
     * ksad_navi_back_selector (2131231317) and ksad_navigation_back (2131231319) are distinct
     * entries, as are the _pressed forms that follow. Passing the plain icon where the selector is
     * expected gives a single fixed image for every state.
     */
    public static final int ksad_navi_back_selector = 2131231317;
    public static final int ksad_navi_close_selector = 2131231318;
    public static final int ksad_navigation_back = 2131231319;
    public static final int ksad_navigation_back_pressed = 2131231320;
    public static final int ksad_navigation_close = 2131231321;
    public static final int ksad_navigation_close_pressed = 2131231322;
    public static final int ksad_notification_control_btn_bg_checked = 2131231323;
    public static final int ksad_notification_control_btn_bg_unchecked = 2131231324;
    public static final int ksad_notification_default_icon = 2131231325;
    public static final int ksad_notification_install_bg = 2131231326;
    public static final int ksad_notification_progress = 2131231327;
    public static final int ksad_notification_small_icon = 2131231328;
    public static final int ksad_page_close = 2131231329;
    /**
     * Here the value 2131231331 follows ksad_page_close at 2131231329, skipping one index. The
     * trailing _2 is part of the name and does not imply that any other value sits next to it.
     */
    public static final int ksad_photo_video_play_icon_2 = 2131231331;
    public static final int ksad_play_again_dialog_img = 2131231332;
    public static final int ksad_play_again_dialog_img_bg = 2131231333;
    public static final int ksad_playable_pre_tips_bg = 2131231334;
    public static final int ksad_reward_apk_stars_divider = 2131231335;
    public static final int ksad_reward_apk_tags_divider = 2131231336;
    public static final int ksad_reward_call_bg = 2131231337;
    public static final int ksad_reward_card_bg = 2131231338;
    public static final int ksad_reward_card_close = 2131231339;
    public static final int ksad_reward_card_tag_bg = 2131231340;
    public static final int ksad_reward_card_tag_white_bg = 2131231341;
    public static final int ksad_reward_deep_task_icon_bg = 2131231342;
    public static final int ksad_reward_deep_task_view_bg = 2131231343;
    public static final int ksad_reward_follow_add = 2131231344;
    public static final int ksad_reward_follow_arrow_down = 2131231345;
    public static final int ksad_reward_gift = 2131231346;
    public static final int ksad_reward_install_btn_bg = 2131231347;
    public static final int ksad_reward_jinniu_close = 2131231348;
    public static final int ksad_reward_live_action_bottom_bg = 2131231349;
    public static final int ksad_reward_live_app_download_bg = 2131231350;
    public static final int ksad_reward_live_download_progress = 2131231351;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131231352;
    public static final int ksad_reward_live_end_bottom_bg = 2131231353;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131231354;
    public static final int ksad_reward_open_land_page_time_bg = 2131231355;
    public static final int ksad_reward_order_card_coupon_divider = 2131231356;
    public static final int ksad_reward_origrin_live_actionbar_bg = 2131231357;
    public static final int ksad_reward_origrin_live_button_bg = 2131231358;
    public static final int ksad_reward_preview_bottom_bg = 2131231359;
    public static final int ksad_reward_preview_close = 2131231360;
    public static final int ksad_reward_preview_top_gift = 2131231361;
    public static final int ksad_reward_preview_topbar_progress = 2131231362;
    public static final int ksad_reward_red_right_arrow = 2131231363;
    public static final int ksad_reward_reflux_recommand = 2131231364;
    public static final int ksad_reward_reflux_title_close = 2131231365;
    /**
     * The name is spelled forground, and it must be used with that spelling, since the constant
     * name is what callers reference. The value 2131231366 is entry 646 (0x286).
     */
    public static final int ksad_reward_step_big_icon_forground = 2131231366;
    public static final int ksad_reward_step_icon_bg_unchecked = 2131231367;
    public static final int ksad_reward_step_icon_checked = 2131231368;
    public static final int ksad_reward_task_dialog_bg = 2131231369;
    public static final int ksad_sdk_logo = 2131231370;
    public static final int ksad_seconed_confirm_bg = 2131231371;
    public static final int ksad_seekbar_btn_slider = 2131231372;
    public static final int ksad_seekbar_btn_slider_gray = 2131231373;
    public static final int ksad_shake_center_bg = 2131231374;
    public static final int ksad_shake_layout_bg = 2131231375;
    public static final int ksad_shake_tips_bg = 2131231376;
    public static final int ksad_shake_tips_icon_bg = 2131231377;
    public static final int ksad_skip_view_bg = 2131231378;
    public static final int ksad_slide_hand = 2131231379;
    public static final int ksad_slide_hand_bg = 2131231380;
    public static final int ksad_slide_square_bg_shape = 2131231381;
    public static final int ksad_splash_actionbar_bg = 2131231382;
    public static final int ksad_splash_base_arrows = 2131231383;
    public static final int ksad_splash_bg_slide = 2131231384;
    public static final int ksad_splash_default_bgimg = 2131231385;
    public static final int ksad_splash_default_icon = 2131231386;
    public static final int ksad_splash_down_highlight_arrow = 2131231387;
    public static final int ksad_splash_endcard_btn_bg = 2131231388;
    public static final int ksad_splash_endcard_close = 2131231389;
    public static final int ksad_splash_endcard_close_bg = 2131231390;
    public static final int ksad_splash_endcard_giftbox = 2131231391;
    public static final int ksad_splash_endcard_title = 2131231392;
    public static final int ksad_splash_float_white_bg = 2131231393;
    public static final int ksad_splash_hand = 2131231394;
    /**
     * The four hand variants lb, lt, rb and rt take consecutive values from 2131231395 to
     * 2131231398, in the alphabetical order of their suffixes. Any direction-to-drawable mapping
     * should name each constant rather than rely on this order.
     */
    public static final int ksad_splash_hand_lb = 2131231395;
    public static final int ksad_splash_hand_lt = 2131231396;
    public static final int ksad_splash_hand_rb = 2131231397;
    public static final int ksad_splash_hand_rt = 2131231398;
    public static final int ksad_splash_left_highlight_arrow = 2131231399;
    public static final int ksad_splash_logo = 2131231400;
    public static final int ksad_splash_logo_bg = 2131231401;
    public static final int ksad_splash_mute = 2131231402;
    public static final int ksad_splash_mute_pressed = 2131231403;
    public static final int ksad_splash_right_highlight_arrow = 2131231404;
    public static final int ksad_splash_rotate_combo_left_arrow = 2131231405;
    public static final int ksad_splash_rotate_combo_phone = 2131231406;
    public static final int ksad_splash_rotate_combo_right_arrow = 2131231407;
    public static final int ksad_splash_rotate_type_two = 2131231408;
    public static final int ksad_splash_shake_combo_border = 2131231409;
    public static final int ksad_splash_shake_combo_button = 2131231410;
    public static final int ksad_splash_side_bg = 2131231411;
    public static final int ksad_splash_slide_animation_hand = 2131231412;
    public static final int ksad_splash_slide_round_bg = 2131231413;
    public static final int ksad_splash_slide_round_white_bg = 2131231414;
    public static final int ksad_splash_slide_square_bg = 2131231415;
    public static final int ksad_splash_slide_tag = 2131231416;
    /**
     * ksad_splash_sound_selector (2131231417) is a separate id from ksad_splash_mute,
     * ksad_splash_unmute and their _pressed forms (2131231402 to 2131231419). Switching between
     * the selector and the individual images changes who handles state, the drawable or the
     * calling code.
     */
    public static final int ksad_splash_sound_selector = 2131231417;
    public static final int ksad_splash_unmute = 2131231418;
    public static final int ksad_splash_unmute_pressed = 2131231419;
    public static final int ksad_splash_up_highlight_arrow = 2131231420;
    public static final int ksad_splash_vplus_close = 2131231421;
    public static final int ksad_split_mini_video_close_btn = 2131231422;
    public static final int ksad_star_checked = 2131231423;
    public static final int ksad_star_half = 2131231424;
    public static final int ksad_star_unchecked = 2131231425;
    public static final int ksad_tips_card_bg = 2131231426;
    public static final int ksad_toast_corner_bg = 2131231427;
    /**
     * From ksad_toast_corner_bg at 2131231427, this value steps over 2131231428 to 2131231429. As
     * elsewhere, only the listed constants are valid identifiers to hand to a resource lookup from
     * this class.
     */
    public static final int ksad_toast_text = 2131231429;
    public static final int ksad_video_actionbar_app_progress = 2131231430;
    public static final int ksad_video_actionbar_cover_bg = 2131231431;
    public static final int ksad_video_actionbar_cover_normal = 2131231432;
    public static final int ksad_video_actionbar_cover_pressed = 2131231433;
    public static final int ksad_video_actionbar_h5_bg = 2131231434;
    public static final int ksad_video_app_12_bg = 2131231435;
    public static final int ksad_video_app_16_bg = 2131231436;
    public static final int ksad_video_app_20_bg = 2131231437;
    public static final int ksad_video_btn_bg = 2131231438;
    public static final int ksad_video_closedialog_bg = 2131231439;
    public static final int ksad_video_install_bg = 2131231440;
    /**
     * The 165 and 176 in these names are unrelated to their values 2131231441 and 2131231442. No
     * size or duration can be read from the identifier.
     */
    public static final int ksad_video_play_165 = 2131231441;
    public static final int ksad_video_play_176 = 2131231442;
    public static final int ksad_video_player_back_btn = 2131231443;
    public static final int ksad_video_player_exit_fullscreen_btn = 2131231444;
    public static final int ksad_video_player_fullscreen_btn = 2131231445;
    public static final int ksad_video_player_pause_btn = 2131231446;
    public static final int ksad_video_player_pause_center = 2131231447;
    public static final int ksad_video_player_play_btn = 2131231448;
    public static final int ksad_video_progress = 2131231449;
    public static final int ksad_video_progress_normal = 2131231450;
    public static final int ksad_video_reward_deep_task_icon = 2131231451;
    public static final int ksad_video_reward_icon = 2131231452;
    public static final int ksad_video_skip_icon = 2131231453;
    public static final int ksad_video_sound_close = 2131231454;
    public static final int ksad_video_sound_open = 2131231455;
    public static final int ksad_video_sound_selector = 2131231456;
    public static final int ksad_web_exit_intercept_dialog_bg = 2131231457;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 2131231458;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 2131231459;
    public static final int ksad_web_reward_task_img = 2131231460;
    public static final int ksad_web_reward_task_text_bg = 2131231461;
    public static final int ksad_web_tip_bar_close_button = 2131231462;
    public static final int landscape_bg = 2131231467;
    public static final int live_loading_anim = 2131231475;
    public static final int live_loading_background = 2131231476;
    public static final int material_ic_calendar_black_24dp = 2131231488;
    public static final int material_ic_clear_black_24dp = 2131231489;
    public static final int material_ic_edit_black_24dp = 2131231490;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231491;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231492;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231493;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231494;
    public static final int mediation_btn_bg_creative = 2131231501;
    public static final int mtrl_dialog_background = 2131231503;
    public static final int mtrl_dropdown_arrow = 2131231504;
    public static final int mtrl_ic_arrow_drop_down = 2131231505;
    public static final int mtrl_ic_arrow_drop_up = 2131231506;
    public static final int mtrl_ic_cancel = 2131231507;
    public static final int mtrl_ic_error = 2131231508;
    public static final int mtrl_popupmenu_background = 2131231509;
    public static final int mtrl_popupmenu_background_dark = 2131231510;
    public static final int mtrl_tabs_default_indicator = 2131231511;
    public static final int navigation_empty_icon = 2131231521;
    public static final int notification_action_background = 2131231530;
    public static final int notification_bg = 2131231531;
    public static final int notification_bg_low = 2131231532;
    public static final int notification_bg_low_normal = 2131231533;
    public static final int notification_bg_low_pressed = 2131231534;
    public static final int notification_bg_normal = 2131231535;
    public static final int notification_bg_normal_pressed = 2131231536;
    public static final int notification_icon_background = 2131231537;
    public static final int notification_template_icon_bg = 2131231538;
    public static final int notification_template_icon_low_bg = 2131231539;
    public static final int notification_tile_bg = 2131231540;
    public static final int notify_panel_notification_icon_bg = 2131231541;
    /**
     * The value leaps from notify_panel_notification_icon_bg at 2131231541 to 2131231686 here, a
     * gap of 145 entries. This is the widest jump in the list, yet the names on either side still
     * sort alphabetically.
     */
    public static final int push = 2131231686;
    public static final int push_small = 2131231687;
    public static final int shape_view_placeholder = 2131231736;
    /**
     * The sig_ names run from 2131231739 to 2131231764 with small gaps (for example 2131231739 to
     * 2131231741). As in the other groups, a value inside that range is not guaranteed to be a
     * sig_ drawable unless it is named here.
     */
    public static final int sig_circle_gray = 2131231739;
    public static final int sig_cta_bg = 2131231741;
    public static final int sig_dislike_layout_background = 2131231742;
    public static final int sig_dislike_suggest_ev = 2131231743;
    public static final int sig_image_shake = 2131231745;
    public static final int sig_image_shake_new = 2131231746;
    public static final int sig_image_video_back_left = 2131231747;
    public static final int sig_image_video_back_left_black = 2131231748;
    public static final int sig_image_video_back_right = 2131231749;
    public static final int sig_image_video_background_block = 2131231750;
    public static final int sig_image_video_background_white = 2131231751;
    public static final int sig_image_video_fullscreen = 2131231752;
    public static final int sig_image_video_mute = 2131231753;
    public static final int sig_image_video_play = 2131231754;
    public static final int sig_image_video_replay = 2131231755;
    public static final int sig_image_video_small = 2131231756;
    public static final int sig_image_video_unmute = 2131231757;
    public static final int sig_interstitial_cta_bg = 2131231758;
    public static final int sig_layout_background_left_right_radius = 2131231759;
    public static final int sig_layout_background_radius = 2131231760;
    public static final int sig_shake_layout_background = 2131231762;
    public static final int sig_video_bottom_progress = 2131231764;
    public static final int test_custom_background = 2131231778;
    /**
     * The tobid_ names start at 2131231780 and run contiguously to 2131231804. Within the logo
     * constants that follow, the part after logo_ is part of each name and is used as written; it
     * does not map to any number.
     */
    public static final int tobid_image_ad_close = 2131231780;
    public static final int tobid_image_ad_close_no_bg = 2131231781;
    public static final int tobid_image_ad_logo_adx = 2131231782;
    public static final int tobid_image_ad_logo_bayes_fff = 2131231783;
    public static final int tobid_image_ad_logo_bd_fff = 2131231784;
    public static final int tobid_image_ad_logo_ks_fff = 2131231785;
    public static final int tobid_image_ad_logo_mtg_fff = 2131231786;
    public static final int tobid_image_ad_logo_octopus_fff = 2131231787;
    public static final int tobid_image_ad_logo_qm_fff = 2131231788;
    public static final int tobid_image_ad_logo_sg_fff = 2131231789;
    public static final int tobid_image_ad_logo_tap_fff = 2131231790;
    public static final int tobid_image_ad_logo_tt_fff = 2131231791;
    public static final int tobid_image_ad_logo_ylh_fff = 2131231792;
    public static final int tobid_image_ad_shake = 2131231793;
    /**
     * The sound_off (2131231794) and sound_on (2131231795) values are consecutive. A mute toggle
     * must choose between the two named constants, because the identifiers encode no on/off flag.
     */
    public static final int tobid_image_ad_sound_off = 2131231794;
    public static final int tobid_image_ad_sound_on = 2131231795;
    public static final int tobid_shape_close_bt = 2131231796;
    public static final int tobid_shape_cta_bt = 2131231797;
    public static final int tobid_shape_cta_bt_rect = 2131231798;
    public static final int tobid_shape_shake_bg = 2131231799;
    public static final int tobid_shape_shake_bg_red = 2131231800;
    public static final int tobid_shape_shake_text = 2131231801;
    public static final int tobid_shape_skip_bt = 2131231802;
    public static final int tobid_shape_view_bg = 2131231803;
    public static final int tobid_shape_web_bg = 2131231804;
    public static final int tooltip_frame_dark = 2131231805;
    public static final int tooltip_frame_light = 2131231806;
    public static final int tt_ad_cover_btn_begin_bg = 2131231807;
    /**
     * After tt_ad_cover_btn_begin_bg at 2131231807, this value is 2131231813, a jump of six.
     * tt_ad_cover_btn_begin_bg and cover_btn_begin_bg (2131230967) are distinct entries despite
     * sharing most of their name.
     */
    public static final int tt_baidu_logo = 2131231813;
    public static final int tt_dislike = 2131231814;
    public static final int tt_gdt_logo = 2131231815;
    public static final int tt_ks_logo = 2131231816;
    public static final int tt_mute = 2131231817;
    /**
     * This is the highest value in the list: 2131231818 is 0x7F08044A, so its entry index is 1098.
     * With the top byte at 0x7F, every value here stays positive as a Java int, and the largest is
     * well below Integer.MAX_VALUE.
     */
    public static final int tt_ugen_rating_star = 2131231818;

    /**
     * The private constructor stops code outside this class from instantiating it. Every field is
     * static, so an instance would hold nothing, and all access goes through the class name, as in
     * R$drawable.push.
     */
    private R$drawable() {}
}
