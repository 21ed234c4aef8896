/*
 * Holds 914 int constants, each giving one drawable resource of the Android app by its resource
 * ID, so code can pass a name such as R$drawable.ic_close to platform calls that take a drawable
 * resource ID, for example Resources.getDrawable(int) or ImageView.setImageResource(int). There
 * are no methods and no mutable state. Every field is a public static final int set from a
 * literal. The values run from 0x7f07009c to 0x7f07042d and rise with the alphabetical order of
 * the field names, so a name's place in the list fixes its number. All share the top 16 bits
 * 0x7f07, which under the Android resource ID layout hold the package byte 0x7f and the resource
 * type byte, while the low 16 bits hold the entry index within that type.
 */
package com.norbetro.transport;

/**
 * Final, so it cannot be subclassed; declaring no constructor leaves Java's implicit public
 * no-argument one, but every member is static, so callers never need an instance. Each field is a
 * constant variable because it is static, final and set from an int literal. javac therefore
 * copies its value into every class that reads it, and a changed value here reaches a caller only
 * when that caller is recompiled. The same rule lets these fields serve as case labels in a switch
 * over an ID.
 */
public final class R$drawable {
  /**
   * Lowest value in the class and first of 79 consecutive abc_ entries, which end at
   * abc_vector_test with 0x7f0700ea. The count comes from 0x7f0700ea − 0x7f07009c = 0x4e = 78,
   * plus one for this entry. Its entry index is 0x009c, or 156, so indices here do not begin at
   * zero. A field's zero-based position in this list is its value minus 0x7f07009c: for
   * abc_vector_test that is 78.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07009c;
  
  public static final int abc_action_bar_item_background_material = 0x7f07009d;
  
  public static final int abc_btn_borderless_material = 0x7f07009e;
  
  public static final int abc_btn_check_material = 0x7f07009f;
  
  public static final int abc_btn_check_material_anim = 0x7f0700a0;
  
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0700a1;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0700a2;
  
  public static final int abc_btn_colored_material = 0x7f0700a3;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f0700a4;
  
  public static final int abc_btn_radio_material = 0x7f0700a5;
  
  public static final int abc_btn_radio_material_anim = 0x7f0700a6;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0700a7;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0700a8;
  
  /**
   * The two names below differ only in their last digits, and the order compares characters one by
   * one, not as numbers. 00001 and 00012 first differ at the fourth digit, where '0' sorts before
   * '1', so 00001 gets 0x7f0700a9 and 00012 gets 0x7f0700aa.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0700a9;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0700aa;
  
  public static final int abc_cab_background_internal_bg = 0x7f0700ab;
  
  public static final int abc_cab_background_top_material = 0x7f0700ac;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0700ad;
  
  public static final int abc_control_background_material = 0x7f0700ae;
  
  public static final int abc_dialog_material_background = 0x7f0700af;
  
  public static final int abc_edit_text_material = 0x7f0700b0;
  
  public static final int abc_ic_ab_back_material = 0x7f0700b1;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0700b2;
  
  public static final int abc_ic_clear_material = 0x7f0700b3;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0700b4;
  
  public static final int abc_ic_go_search_api_material = 0x7f0700b5;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0700b6;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0700b7;
  
  public static final int abc_ic_menu_overflow_material = 0x7f0700b8;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0700b9;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0700ba;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0700bb;
  
  public static final int abc_ic_search_api_material = 0x7f0700bc;
  
  public static final int abc_ic_voice_search_api_material = 0x7f0700bd;
  
  public static final int abc_item_background_holo_dark = 0x7f0700be;
  
  public static final int abc_item_background_holo_light = 0x7f0700bf;
  
  public static final int abc_list_divider_material = 0x7f0700c0;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7f0700c1;
  
  public static final int abc_list_focused_holo = 0x7f0700c2;
  
  public static final int abc_list_longpressed_holo = 0x7f0700c3;
  
  public static final int abc_list_pressed_holo_dark = 0x7f0700c4;
  
  public static final int abc_list_pressed_holo_light = 0x7f0700c5;
  
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0700c6;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7f0700c7;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7f0700c8;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7f0700c9;
  
  public static final int abc_list_selector_holo_dark = 0x7f0700ca;
  
  public static final int abc_list_selector_holo_light = 0x7f0700cb;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0700cc;
  
  public static final int abc_popup_background_mtrl_mult = 0x7f0700cd;
  
  public static final int abc_ratingbar_indicator_material = 0x7f0700ce;
  
  public static final int abc_ratingbar_material = 0x7f0700cf;
  
  public static final int abc_ratingbar_small_material = 0x7f0700d0;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0700d1;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0700d2;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0700d3;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0700d4;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0700d5;
  
  public static final int abc_seekbar_thumb_material = 0x7f0700d6;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f0700d7;
  
  public static final int abc_seekbar_track_material = 0x7f0700d8;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f0700d9;
  
  public static final int abc_spinner_textfield_background_material = 0x7f0700da;
  
  public static final int abc_star_black_48dp = 0x7f0700db;
  
  public static final int abc_star_half_black_48dp = 0x7f0700dc;
  
  public static final int abc_switch_thumb_material = 0x7f0700dd;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f0700de;
  
  public static final int abc_tab_indicator_material = 0x7f0700df;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0700e0;
  
  public static final int abc_text_cursor_material = 0x7f0700e1;
  
  public static final int abc_text_select_handle_left_mtrl = 0x7f0700e2;
  
  public static final int abc_text_select_handle_middle_mtrl = 0x7f0700e3;
  
  public static final int abc_text_select_handle_right_mtrl = 0x7f0700e4;
  
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0700e5;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f0700e6;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0700e7;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0700e8;
  
  public static final int abc_textfield_search_material = 0x7f0700e9;
  
  public static final int abc_vector_test = 0x7f0700ea;
  
  /**
   * ad_close follows abc_vector_test because the names first differ at their second character,
   * where 'd' sorts after 'b'. That puts it at the next value, 0x7f0700eb, directly after the abc_
   * block closes at 0x7f0700ea.
   */
  public static final int ad_close = 0x7f0700eb;
  
  public static final int ahzy_arrow_right = 0x7f0700ec;
  
  /**
   * First of 108 consecutive anythink_ entries, which run to anythink_player_view_placeholder_icon
   * at 0x7f070158. The count comes from 0x158 − 0xed = 107, plus one. Because the block is
   * contiguous, a drawable added to or removed from the middle of this prefix would change the
   * value of every later entry in the class. Compiled callers that inlined the old numbers would
   * then point at other drawables.
   */
  public static final int anythink_browser_close_icon = 0x7f0700ed;
  
  public static final int anythink_browser_left_icon = 0x7f0700ee;
  
  public static final int anythink_browser_refresh_icon = 0x7f0700ef;
  
  public static final int anythink_browser_right_icon = 0x7f0700f0;
  
  public static final int anythink_browser_unleft_icon = 0x7f0700f1;
  
  public static final int anythink_browser_unright_icon = 0x7f0700f2;
  
  public static final int anythink_confirm_dialog_btn_cta = 0x7f0700f3;
  
  public static final int anythink_core_blue_corner_button_bg = 0x7f0700f4;
  
  public static final int anythink_core_icon_close = 0x7f0700f5;
  
  public static final int anythink_core_loading = 0x7f0700f6;
  
  public static final int anythink_core_warn_icon = 0x7f0700f7;
  
  public static final int anythink_interstitial_loading_default = 0x7f0700f8;
  
  public static final int anythink_myoffer_ad_logo = 0x7f0700f9;
  
  public static final int anythink_myoffer_ad_logo_default = 0x7f0700fa;
  
  public static final int anythink_myoffer_arrow_up = 0x7f0700fb;
  
  public static final int anythink_myoffer_banner_close = 0x7f0700fc;
  
  public static final int anythink_myoffer_base_close_icon = 0x7f0700fd;
  
  public static final int anythink_myoffer_base_skip_icon = 0x7f0700fe;
  
  public static final int anythink_myoffer_bg_banner = 0x7f0700ff;
  
  public static final int anythink_myoffer_bg_banner_ad_choice = 0x7f070100;
  
  public static final int anythink_myoffer_bg_banner_native = 0x7f070101;
  
  public static final int anythink_myoffer_bg_bottom_banner = 0x7f070102;
  
  public static final int anythink_myoffer_bg_btn_cta_banner = 0x7f070103;
  
  public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 0x7f070104;
  
  public static final int anythink_myoffer_bg_btn_player_action_36 = 0x7f070105;
  
  public static final int anythink_myoffer_bg_button_round_border_white = 0x7f070106;
  
  public static final int anythink_myoffer_bg_circle_white = 0x7f070107;
  
  public static final int anythink_myoffer_bg_feedback_button = 0x7f070108;
  
  public static final int anythink_myoffer_bg_feedback_dialog = 0x7f070109;
  
  public static final int anythink_myoffer_bg_feedback_submit = 0x7f07010a;
  
  public static final int anythink_myoffer_bg_feedback_submit_normal = 0x7f07010b;
  
  public static final int anythink_myoffer_bg_feedback_submit_pressed = 0x7f07010c;
  
  public static final int anythink_myoffer_bg_feedback_textview = 0x7f07010d;
  
  public static final int anythink_myoffer_bg_feedback_textview_color = 0x7f07010e;
  
  public static final int anythink_myoffer_bg_feedback_textview_normal = 0x7f07010f;
  
  public static final int anythink_myoffer_bg_feedback_textview_pressed = 0x7f070110;
  
  public static final int anythink_myoffer_bg_shake_border_thumb = 0x7f070111;
  
  public static final int anythink_myoffer_bg_single_pic_splash_shake = 0x7f070112;
  
  public static final int anythink_myoffer_bg_white_radius_14 = 0x7f070113;
  
  public static final int anythink_myoffer_close_icon = 0x7f070114;
  
  public static final int anythink_myoffer_dash_white_line = 0x7f070115;
  
  public static final int anythink_myoffer_feedback_dialog_close = 0x7f070116;
  
  public static final int anythink_myoffer_feedback_icon = 0x7f070117;
  
  public static final int anythink_myoffer_g2c_fullori_bg = 0x7f070118;
  
  public static final int anythink_myoffer_g2c_fullori_corner_bg = 0x7f070119;
  
  public static final int anythink_myoffer_g2c_fullori_finger = 0x7f07011a;
  
  public static final int anythink_myoffer_g2c_gesture_bg = 0x7f07011b;
  
  public static final int anythink_myoffer_g2c_jump_confirm_bg = 0x7f07011c;
  
  public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = 0x7f07011d;
  
  public static final int anythink_myoffer_g2c_question_dialog_bg = 0x7f07011e;
  
  public static final int anythink_myoffer_g2c_question_dialog_cta_bg = 0x7f07011f;
  
  public static final int anythink_myoffer_g2c_seek_bar_bg = 0x7f070120;
  
  public static final int anythink_myoffer_g2c_slide_finger = 0x7f070121;
  
  public static final int anythink_myoffer_guide_to_click_finger = 0x7f070122;
  
  public static final int anythink_myoffer_half_screen_bg_feedback_normal = 0x7f070123;
  
  public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 0x7f070124;
  
  public static final int anythink_myoffer_icon_red_packet = 0x7f070125;
  
  public static final int anythink_myoffer_invalid_button_shape = 0x7f070126;
  
  public static final int anythink_myoffer_invalid_button_shape_radius_24 = 0x7f070127;
  
  public static final int anythink_myoffer_left_white_arrow = 0x7f070128;
  
  public static final int anythink_myoffer_letter_bottom = 0x7f070129;
  
  public static final int anythink_myoffer_letter_tip = 0x7f07012a;
  
  public static final int anythink_myoffer_letter_top = 0x7f07012b;
  
  public static final int anythink_myoffer_loading = 0x7f07012c;
  
  public static final int anythink_myoffer_native_bg_desc = 0x7f07012d;
  
  public static final int anythink_myoffer_open_icon_gold = 0x7f07012e;
  
  public static final int anythink_myoffer_panel_textview_2 = 0x7f07012f;
  
  public static final int anythink_myoffer_panel_textview_banner = 0x7f070130;
  
  public static final int anythink_myoffer_player_fail = 0x7f070131;
  
  public static final int anythink_myoffer_player_replay = 0x7f070132;
  
  public static final int anythink_myoffer_player_resume = 0x7f070133;
  
  public static final int anythink_myoffer_red_packet_bottom_half = 0x7f070134;
  
  public static final int anythink_myoffer_red_packet_cta_button = 0x7f070135;
  
  public static final int anythink_myoffer_red_packet_ec_bottom = 0x7f070136;
  
  public static final int anythink_myoffer_red_packet_ec_icon = 0x7f070137;
  
  public static final int anythink_myoffer_red_packet_ec_poster = 0x7f070138;
  
  /**
   * The six red_packet_frame entries that start here take consecutive values from 0x7f070139 to
   * 0x7f07013e, because their names differ only in the final digit 1 to 6. Code that steps through
   * them by adding to the first ID relies on that adjacency. It holds only while no other name
   * sorts between them.
   */
  public static final int anythink_myoffer_red_packet_frame1 = 0x7f070139;
  
  public static final int anythink_myoffer_red_packet_frame2 = 0x7f07013a;
  
  public static final int anythink_myoffer_red_packet_frame3 = 0x7f07013b;
  
  public static final int anythink_myoffer_red_packet_frame4 = 0x7f07013c;
  
  public static final int anythink_myoffer_red_packet_frame5 = 0x7f07013d;
  
  public static final int anythink_myoffer_red_packet_frame6 = 0x7f07013e;
  
  public static final int anythink_myoffer_red_packet_receive_page_top = 0x7f07013f;
  
  public static final int anythink_myoffer_red_packet_top_half = 0x7f070140;
  
  public static final int anythink_myoffer_reward_icon = 0x7f070141;
  
  public static final int anythink_myoffer_right_arrow = 0x7f070142;
  
  public static final int anythink_myoffer_rp_second_endcard_bg = 0x7f070143;
  
  public static final int anythink_myoffer_second_endcard_bg = 0x7f070144;
  
  public static final int anythink_myoffer_seek_bar_icon = 0x7f070145;
  
  public static final int anythink_myoffer_shake_icon = 0x7f070146;
  
  public static final int anythink_myoffer_skip_icon = 0x7f070147;
  
  public static final int anythink_myoffer_splash_ad_label_bg = 0x7f070148;
  
  public static final int anythink_myoffer_splash_bg_info = 0x7f070149;
  
  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x7f07014a;
  
  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor = 0x7f07014b;
  
  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white = 0x7f07014c;
  
  public static final int anythink_myoffer_splash_bg_shake_hint_text = 0x7f07014d;
  
  public static final int anythink_myoffer_splash_bg_skip = 0x7f07014e;
  
  public static final int anythink_myoffer_splash_endcard_header_bg = 0x7f07014f;
  
  public static final int anythink_myoffer_splash_star = 0x7f070150;
  
  public static final int anythink_myoffer_splash_star_gray = 0x7f070151;
  
  public static final int anythink_myoffer_video_mute_icon = 0x7f070152;
  
  public static final int anythink_myoffer_video_mute_icon_s = 0x7f070153;
  
  public static final int anythink_myoffer_video_mute_v2 = 0x7f070154;
  
  public static final int anythink_myoffer_video_no_mute_v2 = 0x7f070155;
  
  public static final int anythink_myoffer_webview_bg_reload_button = 0x7f070156;
  
  public static final int anythink_myoffer_webview_reload_icon = 0x7f070157;
  
  public static final int anythink_player_view_placeholder_icon = 0x7f070158;
  
  public static final int audio_default_ic = 0x7f070159;
  
  /**
   * The two avd_ entries take adjacent values, 0x7f07015a and 0x7f07015b, because "hide" sorts
   * before "show". Their numbers carry no other link between them.
   */
  public static final int avd_hide_password = 0x7f07015a;
  
  public static final int avd_show_password = 0x7f07015b;
  
  /**
   * Six bd_ entries run from 0x7f07015c to 0x7f070161. They sit between the avd_ pair and the bg_
   * block, because at the second character 'd' sorts after 'v' is false, so the order is decided
   * at the first character: 'b' sorts after 'a'.
   */
  public static final int bd_bg_blur_white = 0x7f07015c;
  
  public static final int bd_bg_round_corner_blue = 0x7f07015d;
  
  public static final int bd_bg_square_round_corner_blue = 0x7f07015e;
  
  public static final int bd_progress_bar_horizontal_blue = 0x7f07015f;
  
  public static final int bd_rsp_big_red_heart = 0x7f070160;
  
  public static final int bd_rsp_small_red_heart = 0x7f070161;
  
  /**
   * Six bg_ entries run from 0x7f070162 to 0x7f070167. The three bg_recover_anim_ names end in 1,
   * 2 and 3, so they take consecutive values 0x7f070164 to 0x7f070166, and bg_recover_pop follows
   * because "pop" sorts after "anim".
   */
  public static final int bg_dialog_btn_stroke = 0x7f070162;
  
  public static final int bg_dialog_top = 0x7f070163;
  
  public static final int bg_recover_anim_1 = 0x7f070164;
  
  public static final int bg_recover_anim_2 = 0x7f070165;
  
  public static final int bg_recover_anim_3 = 0x7f070166;
  
  public static final int bg_recover_pop = 0x7f070167;
  
  /**
   * Eleven btn_ entries run from 0x7f070168 to 0x7f070172. btn_pricacy_policy_enter_bg, spelled as
   * it stands, lands at 0x7f07016c, between the checkbox and radio entries. This follows from the
   * letter order c < p < r after the shared "btn_" prefix.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f070168;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070169;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7f07016a;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07016b;
  
  public static final int btn_pricacy_policy_enter_bg = 0x7f07016c;
  
  public static final int btn_radio_off_mtrl = 0x7f07016d;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f07016e;
  
  public static final int btn_radio_on_mtrl = 0x7f07016f;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070170;
  
  public static final int btn_update_cancel_bg = 0x7f070171;
  
  public static final int btn_update_now_bg = 0x7f070172;
  
  public static final int change_phone1 = 0x7f070173;
  
  public static final int change_phone2 = 0x7f070174;
  
  public static final int check_state = 0x7f070175;
  
  /**
   * checkbox at 0x7f070176 sorts before checkbox_green at 0x7f070177 because a name that is a
   * prefix of another comes first. The same rule places uncheckbox before uncheckbox_green near
   * the end of the class.
   */
  public static final int checkbox = 0x7f070176;
  
  public static final int checkbox_green = 0x7f070177;
  
  /**
   * Six choose_file_ entries run from 0x7f070178 to 0x7f07017d, ordered address, app, message,
   * music, photo, video by the first letter that differs after the prefix.
   */
  public static final int choose_file_address = 0x7f070178;
  
  public static final int choose_file_app = 0x7f070179;
  
  public static final int choose_file_message = 0x7f07017a;
  
  public static final int choose_file_music = 0x7f07017b;
  
  public static final int choose_file_photo = 0x7f07017c;
  
  public static final int choose_file_video = 0x7f07017d;
  
  public static final int cpu_drama_video = 0x7f07017e;
  
  /**
   * Five design_ entries run from 0x7f07017f to 0x7f070183. design_ic_visibility sorts before
   * design_ic_visibility_off because it is a prefix of it.
   */
  public static final int design_fab_background = 0x7f07017f;
  
  public static final int design_ic_visibility = 0x7f070180;
  
  public static final int design_ic_visibility_off = 0x7f070181;
  
  public static final int design_password_eye = 0x7f070182;
  
  public static final int design_snackbar_background = 0x7f070183;
  
  public static final int dialog_ad = 0x7f070184;
  
  public static final int dialog_bg = 0x7f070185;
  
  public static final int dialog_permission_lock = 0x7f070186;
  
  public static final int divider_dialog = 0x7f070187;
  
  public static final int empty_file = 0x7f070188;
  
  /**
   * The two gdt_ entries, pause at 0x7f070189 and play at 0x7f07018a, are ordered by "pau" <
   * "pla", where 'a' sorts before 'l'.
   */
  public static final int gdt_ic_express_pause = 0x7f070189;
  
  public static final int gdt_ic_express_play = 0x7f07018a;
  
  /**
   * Seven home_ entries run from 0x7f07018b to 0x7f070191. home_bg and home_frame_5 are ordered at
   * the character after "home_", where 'b' < 'f'.
   */
  public static final int home_bg = 0x7f07018b;
  
  public static final int home_frame_5 = 0x7f07018c;
  
  public static final int home_frame_6 = 0x7f07018d;
  
  public static final int home_iphone = 0x7f07018e;
  
  public static final int home_low = 0x7f07018f;
  
  public static final int home_rectangle = 0x7f070190;
  
  public static final int home_user = 0x7f070191;
  
  /**
   * First of 56 consecutive ic_ entries, which end at ic_white_blue with 0x7f0701c9. The count
   * comes from 0x1c9 − 0x192 = 55, plus one. These are unrelated to the home_ entries above them
   * except through name order.
   */
  public static final int ic_back_black = 0x7f070192;
  
  public static final int ic_back_close = 0x7f070193;
  
  public static final int ic_btn_bg = 0x7f070194;
  
  /**
   * ic_check_11_ed sorts before ic_check_11_nor because 'e' < 'n' after the shared "ic_check_11_".
   * The two therefore hold 0x7f070195 and 0x7f070196.
   */
  public static final int ic_check_11_ed = 0x7f070195;
  
  public static final int ic_check_11_nor = 0x7f070196;
  
  public static final int ic_clock_black_24dp = 0x7f070197;
  
  public static final int ic_close = 0x7f070198;
  
  public static final int ic_close_circle = 0x7f070199;
  
  public static final int ic_dialog_btn_tag = 0x7f07019a;
  
  public static final int ic_dialog_done = 0x7f07019b;
  
  public static final int ic_dialog_export = 0x7f07019c;
  
  public static final int ic_dialog_vip = 0x7f07019d;
  
  public static final int ic_error_img = 0x7f07019e;
  
  /**
   * The six ic_home_ entries below run from 0x7f07019f to 0x7f0701a5, with ic_home_bg placed among
   * them. Its "bg" sorts after "all_" and before "qq_" and "wx_".
   */
  public static final int ic_home_all_image = 0x7f07019f;
  
  public static final int ic_home_all_vedio = 0x7f0701a0;
  
  public static final int ic_home_bg = 0x7f0701a1;
  
  public static final int ic_home_qq_image = 0x7f0701a2;
  
  public static final int ic_home_qq_vedio = 0x7f0701a3;
  
  public static final int ic_home_wx_image = 0x7f0701a4;
  
  public static final int ic_home_wx_vedio = 0x7f0701a5;
  
  public static final int ic_keyboard_black_24dp = 0x7f0701a6;
  
  public static final int ic_launcher = 0x7f0701a7;
  
  public static final int ic_loading_img = 0x7f0701a8;
  
  public static final int ic_login_agree_select = 0x7f0701a9;
  
  public static final int ic_login_agree_unselect = 0x7f0701aa;
  
  public static final int ic_m3_chip_check = 0x7f0701ab;
  
  public static final int ic_m3_chip_checked_circle = 0x7f0701ac;
  
  public static final int ic_m3_chip_close = 0x7f0701ad;
  
  public static final int ic_mine_top_bg = 0x7f0701ae;
  
  public static final int ic_mtrl_checked_circle = 0x7f0701af;
  
  public static final int ic_mtrl_chip_checked_black = 0x7f0701b0;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7f0701b1;
  
  public static final int ic_mtrl_chip_close_circle = 0x7f0701b2;
  
  public static final int ic_qq = 0x7f0701b3;
  
  public static final int ic_record_btn_bg = 0x7f0701b4;
  
  public static final int ic_recover_arrow = 0x7f0701b5;
  
  public static final int ic_recover_arrow_down = 0x7f0701b6;
  
  public static final int ic_recover_check = 0x7f0701b7;
  
  public static final int ic_recover_del = 0x7f0701b8;
  
  public static final int ic_recover_share = 0x7f0701b9;
  
  public static final int ic_recover_sort = 0x7f0701ba;
  
  public static final int ic_recovery_1 = 0x7f0701bb;
  
  public static final int ic_recovery_bg = 0x7f0701bc;
  
  public static final int ic_recovery_img = 0x7f0701bd;
  
  public static final int ic_reward_bg = 0x7f0701be;
  
  public static final int ic_scann_finish = 0x7f0701bf;
  
  public static final int ic_search = 0x7f0701c0;
  
  public static final int ic_securit = 0x7f0701c1;
  
  public static final int ic_serach_device_bg = 0x7f0701c2;
  
  public static final int ic_stat_bd_notif_download = 0x7f0701c3;
  
  public static final int ic_success_img = 0x7f0701c4;
  
  public static final int ic_watch_video = 0x7f0701c5;
  
  public static final int ic_watch_video_btn_bg = 0x7f0701c6;
  
  public static final int ic_watch_video_cancel = 0x7f0701c7;
  
  public static final int ic_wechat = 0x7f0701c8;
  
  public static final int ic_white_blue = 0x7f0701c9;
  
  /**
   * First of 205 consecutive ksad_ entries, the largest block in the class, which run to
   * ksad_web_tip_bar_close_button at 0x7f070296. The count comes from 0x296 − 0x1ca = 204, plus
   * one. Its position in the list is 0x1ca − 0x9c = 302.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f0701ca;
  
  public static final int ksad_ad_dislike_gray = 0x7f0701cb;
  
  public static final int ksad_ad_dislike_white = 0x7f0701cc;
  
  public static final int ksad_ad_hand = 0x7f0701cd;
  
  public static final int ksad_ad_live_end = 0x7f0701ce;
  
  public static final int ksad_api_default_app_icon = 0x7f0701cf;
  
  public static final int ksad_arrow_left = 0x7f0701d0;
  
  public static final int ksad_author_icon_bg = 0x7f0701d1;
  
  public static final int ksad_click_wave_bg = 0x7f0701d2;
  
  public static final int ksad_compliance_view_bg = 0x7f0701d3;
  
  public static final int ksad_compliance_white_bg = 0x7f0701d4;
  
  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0701d5;
  
  public static final int ksad_coupon_dialog_bg = 0x7f0701d6;
  
  public static final int ksad_default_app_icon = 0x7f0701d7;
  
  public static final int ksad_download_progress_mask_bg = 0x7f0701d8;
  
  public static final int ksad_draw_bottom_bg = 0x7f0701d9;
  
  public static final int ksad_draw_card_close = 0x7f0701da;
  
  public static final int ksad_draw_card_white_bg = 0x7f0701db;
  
  public static final int ksad_draw_concert_light_bg = 0x7f0701dc;
  
  public static final int ksad_draw_convert_light_press = 0x7f0701dd;
  
  public static final int ksad_draw_convert_light_unpress = 0x7f0701de;
  
  public static final int ksad_draw_convert_normal_bg = 0x7f0701df;
  
  public static final int ksad_draw_download_progress = 0x7f0701e0;
  
  public static final int ksad_feed_app_download_before_bg = 0x7f0701e1;
  
  public static final int ksad_feed_download_progress = 0x7f0701e2;
  
  public static final int ksad_feed_immerse_image_bg = 0x7f0701e3;
  
  public static final int ksad_feed_immerse_video_bg = 0x7f0701e4;
  
  public static final int ksad_feed_shake_bg = 0x7f0701e5;
  
  public static final int ksad_feed_webview_bg = 0x7f0701e6;
  
  public static final int ksad_ic_arrow_right = 0x7f0701e7;
  
  public static final int ksad_ic_arrow_right_main_color = 0x7f0701e8;
  
  public static final int ksad_ic_clock = 0x7f0701e9;
  
  public static final int ksad_ic_clock_grey = 0x7f0701ea;
  
  public static final int ksad_ic_default_user_avatar = 0x7f0701eb;
  
  public static final int ksad_ic_fire = 0x7f0701ec;
  
  public static final int ksad_ic_reflux_recommend = 0x7f0701ed;
  
  public static final int ksad_ic_rotate_line = 0x7f0701ee;
  
  public static final int ksad_ic_rotate_phone = 0x7f0701ef;
  
  public static final int ksad_ic_shake_hand = 0x7f0701f0;
  
  public static final int ksad_ic_shake_phone = 0x7f0701f1;
  
  public static final int ksad_icon_auto_close = 0x7f0701f2;
  
  public static final int ksad_image_player_sweep1 = 0x7f0701f3;
  
  public static final int ksad_image_player_sweep2 = 0x7f0701f4;
  
  public static final int ksad_install_dialog_bg = 0x7f0701f5;
  
  public static final int ksad_install_tips_bg = 0x7f0701f6;
  
  public static final int ksad_install_tips_bottom_bg = 0x7f0701f7;
  
  public static final int ksad_install_tips_btn_install_bg = 0x7f0701f8;
  
  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0701f9;
  
  public static final int ksad_install_tips_ic_close = 0x7f0701fa;
  
  public static final int ksad_interstitial_actionbar_app_progress = 0x7f0701fb;
  
  public static final int ksad_interstitial_btn_bg = 0x7f0701fc;
  
  public static final int ksad_interstitial_btn_voice = 0x7f0701fd;
  
  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f0701fe;
  
  public static final int ksad_interstitial_close = 0x7f0701ff;
  
  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f070200;
  
  public static final int ksad_interstitial_left_arrow = 0x7f070201;
  
  public static final int ksad_interstitial_left_slide_bg = 0x7f070202;
  
  public static final int ksad_interstitial_mute = 0x7f070203;
  
  public static final int ksad_interstitial_playable_timer_bg = 0x7f070204;
  
  public static final int ksad_interstitial_right_arrow = 0x7f070205;
  
  public static final int ksad_interstitial_right_slide_bg = 0x7f070206;
  
  public static final int ksad_interstitial_toast_bg = 0x7f070207;
  
  public static final int ksad_interstitial_toast_logo = 0x7f070208;
  
  public static final int ksad_interstitial_unmute = 0x7f070209;
  
  public static final int ksad_interstitial_video_play = 0x7f07020a;
  
  public static final int ksad_jinniu_light_sweep = 0x7f07020b;
  
  /**
   * ksad_ksad_reward_btn_blue_bg, named as it stands, sorts after ksad_jinniu_light_sweep because
   * the character after "ksad_" is 'k' here and 'j' there. It holds 0x7f07020c, not a value among
   * the other reward entries.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f07020c;
  
  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f07020d;
  
  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f07020e;
  
  public static final int ksad_live_icon_corner_badge_bg = 0x7f07020f;
  
  public static final int ksad_live_top_back = 0x7f070210;
  
  public static final int ksad_logo_bg_big_radius = 0x7f070211;
  
  public static final int ksad_logo_gray = 0x7f070212;
  
  public static final int ksad_logo_white = 0x7f070213;
  
  public static final int ksad_main_color_card_bg = 0x7f070214;
  
  public static final int ksad_message_toast_2_bg = 0x7f070215;
  
  public static final int ksad_message_toast_bg = 0x7f070216;
  
  public static final int ksad_native_video_duration_bg = 0x7f070217;
  
  public static final int ksad_navi_back_selector = 0x7f070218;
  
  public static final int ksad_navi_close_selector = 0x7f070219;
  
  public static final int ksad_navigation_back = 0x7f07021a;
  
  public static final int ksad_navigation_back_pressed = 0x7f07021b;
  
  public static final int ksad_navigation_close = 0x7f07021c;
  
  public static final int ksad_navigation_close_pressed = 0x7f07021d;
  
  public static final int ksad_notification_control_btn_bg_checked = 0x7f07021e;
  
  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f07021f;
  
  public static final int ksad_notification_default_icon = 0x7f070220;
  
  public static final int ksad_notification_install_bg = 0x7f070221;
  
  public static final int ksad_notification_progress = 0x7f070222;
  
  public static final int ksad_notification_small_icon = 0x7f070223;
  
  public static final int ksad_page_close = 0x7f070224;
  
  public static final int ksad_photo_video_play_icon_2 = 0x7f070225;
  
  public static final int ksad_play_again_dialog_img = 0x7f070226;
  
  public static final int ksad_play_again_dialog_img_bg = 0x7f070227;
  
  public static final int ksad_playable_pre_tips_bg = 0x7f070228;
  
  public static final int ksad_reward_apk_stars_divider = 0x7f070229;
  
  public static final int ksad_reward_apk_tags_divider = 0x7f07022a;
  
  public static final int ksad_reward_call_bg = 0x7f07022b;
  
  public static final int ksad_reward_card_bg = 0x7f07022c;
  
  public static final int ksad_reward_card_close = 0x7f07022d;
  
  public static final int ksad_reward_card_tag_bg = 0x7f07022e;
  
  public static final int ksad_reward_card_tag_white_bg = 0x7f07022f;
  
  public static final int ksad_reward_deep_task_icon_bg = 0x7f070230;
  
  public static final int ksad_reward_deep_task_view_bg = 0x7f070231;
  
  public static final int ksad_reward_follow_add = 0x7f070232;
  
  public static final int ksad_reward_follow_arrow_down = 0x7f070233;
  
  public static final int ksad_reward_gift = 0x7f070234;
  
  public static final int ksad_reward_install_btn_bg = 0x7f070235;
  
  public static final int ksad_reward_jinniu_close = 0x7f070236;
  
  public static final int ksad_reward_live_action_bottom_bg = 0x7f070237;
  
  public static final int ksad_reward_live_app_download_bg = 0x7f070238;
  
  public static final int ksad_reward_live_download_progress = 0x7f070239;
  
  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f07023a;
  
  public static final int ksad_reward_live_end_bottom_bg = 0x7f07023b;
  
  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f07023c;
  
  public static final int ksad_reward_open_land_page_time_bg = 0x7f07023d;
  
  public static final int ksad_reward_order_card_coupon_divider = 0x7f07023e;
  
  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f07023f;
  
  public static final int ksad_reward_origrin_live_button_bg = 0x7f070240;
  
  public static final int ksad_reward_preview_bottom_bg = 0x7f070241;
  
  public static final int ksad_reward_preview_close = 0x7f070242;
  
  public static final int ksad_reward_preview_top_gift = 0x7f070243;
  
  public static final int ksad_reward_preview_topbar_progress = 0x7f070244;
  
  public static final int ksad_reward_red_right_arrow = 0x7f070245;
  
  public static final int ksad_reward_reflux_recommand = 0x7f070246;
  
  public static final int ksad_reward_reflux_title_close = 0x7f070247;
  
  public static final int ksad_reward_step_big_icon_forground = 0x7f070248;
  
  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f070249;
  
  public static final int ksad_reward_step_icon_checked = 0x7f07024a;
  
  public static final int ksad_reward_task_dialog_bg = 0x7f07024b;
  
  public static final int ksad_sdk_logo = 0x7f07024c;
  
  public static final int ksad_seconed_confirm_bg = 0x7f07024d;
  
  public static final int ksad_seekbar_btn_slider = 0x7f07024e;
  
  public static final int ksad_seekbar_btn_slider_gray = 0x7f07024f;
  
  public static final int ksad_shake_center_bg = 0x7f070250;
  
  public static final int ksad_shake_layout_bg = 0x7f070251;
  
  public static final int ksad_shake_tips_bg = 0x7f070252;
  
  public static final int ksad_shake_tips_icon_bg = 0x7f070253;
  
  public static final int ksad_skip_view_bg = 0x7f070254;
  
  public static final int ksad_slide_hand = 0x7f070255;
  
  public static final int ksad_slide_hand_bg = 0x7f070256;
  
  public static final int ksad_splash_actionbar_bg = 0x7f070257;
  
  public static final int ksad_splash_bg_slide = 0x7f070258;
  
  public static final int ksad_splash_default_bgimg = 0x7f070259;
  
  public static final int ksad_splash_default_icon = 0x7f07025a;
  
  public static final int ksad_splash_endcard_btn_bg = 0x7f07025b;
  
  public static final int ksad_splash_endcard_close = 0x7f07025c;
  
  public static final int ksad_splash_endcard_close_bg = 0x7f07025d;
  
  public static final int ksad_splash_endcard_giftbox = 0x7f07025e;
  
  public static final int ksad_splash_endcard_title = 0x7f07025f;
  
  public static final int ksad_splash_float_white_bg = 0x7f070260;
  
  public static final int ksad_splash_hand = 0x7f070261;
  
  /**
   * The four ksad_splash_hand_ suffixes lb, lt, rb and rt follow ksad_splash_hand, which is their
   * shared prefix and so sorts first. They take 0x7f070262 to 0x7f070265 in the order l before r,
   * then b before t.
   */
  public static final int ksad_splash_hand_lb = 0x7f070262;
  
  public static final int ksad_splash_hand_lt = 0x7f070263;
  
  public static final int ksad_splash_hand_rb = 0x7f070264;
  
  public static final int ksad_splash_hand_rt = 0x7f070265;
  
  public static final int ksad_splash_logo = 0x7f070266;
  
  public static final int ksad_splash_logo_bg = 0x7f070267;
  
  public static final int ksad_splash_mute = 0x7f070268;
  
  public static final int ksad_splash_mute_pressed = 0x7f070269;
  
  public static final int ksad_splash_side_bg = 0x7f07026a;
  
  public static final int ksad_splash_sound_selector = 0x7f07026b;
  
  public static final int ksad_splash_unmute = 0x7f07026c;
  
  public static final int ksad_splash_unmute_pressed = 0x7f07026d;
  
  public static final int ksad_splash_vplus_close = 0x7f07026e;
  
  public static final int ksad_split_mini_video_close_btn = 0x7f07026f;
  
  public static final int ksad_star_checked = 0x7f070270;
  
  public static final int ksad_star_half = 0x7f070271;
  
  public static final int ksad_star_unchecked = 0x7f070272;
  
  public static final int ksad_tips_card_bg = 0x7f070273;
  
  public static final int ksad_toast_corner_bg = 0x7f070274;
  
  public static final int ksad_toast_text = 0x7f070275;
  
  public static final int ksad_video_actionbar_app_progress = 0x7f070276;
  
  public static final int ksad_video_actionbar_cover_bg = 0x7f070277;
  
  public static final int ksad_video_actionbar_cover_normal = 0x7f070278;
  
  public static final int ksad_video_actionbar_cover_pressed = 0x7f070279;
  
  public static final int ksad_video_actionbar_h5_bg = 0x7f07027a;
  
  public static final int ksad_video_app_12_bg = 0x7f07027b;
  
  public static final int ksad_video_app_16_bg = 0x7f07027c;
  
  public static final int ksad_video_app_20_bg = 0x7f07027d;
  
  public static final int ksad_video_btn_bg = 0x7f07027e;
  
  public static final int ksad_video_closedialog_bg = 0x7f07027f;
  
  public static final int ksad_video_install_bg = 0x7f070280;
  
  /**
   * ksad_video_play_165 precedes ksad_video_play_176 because the second digit '6' sorts before
   * '7'. The values are 0x7f070281 and 0x7f070282, and the digits in the names do not enter into
   * them.
   */
  public static final int ksad_video_play_165 = 0x7f070281;
  
  public static final int ksad_video_play_176 = 0x7f070282;
  
  public static final int ksad_video_player_back_btn = 0x7f070283;
  
  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f070284;
  
  public static final int ksad_video_player_fullscreen_btn = 0x7f070285;
  
  public static final int ksad_video_player_pause_btn = 0x7f070286;
  
  public static final int ksad_video_player_pause_center = 0x7f070287;
  
  public static final int ksad_video_player_play_btn = 0x7f070288;
  
  public static final int ksad_video_progress = 0x7f070289;
  
  public static final int ksad_video_progress_normal = 0x7f07028a;
  
  public static final int ksad_video_reward_deep_task_icon = 0x7f07028b;
  
  public static final int ksad_video_reward_icon = 0x7f07028c;
  
  public static final int ksad_video_skip_icon = 0x7f07028d;
  
  public static final int ksad_video_sound_close = 0x7f07028e;
  
  public static final int ksad_video_sound_open = 0x7f07028f;
  
  public static final int ksad_video_sound_selector = 0x7f070290;
  
  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f070291;
  
  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f070292;
  
  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f070293;
  
  public static final int ksad_web_reward_task_img = 0x7f070294;
  
  public static final int ksad_web_reward_task_text_bg = 0x7f070295;
  
  public static final int ksad_web_tip_bar_close_button = 0x7f070296;
  
  /**
   * left_small holds 0x7f070297, and left_small_one, which it prefixes, holds the next value,
   * 0x7f070298.
   */
  public static final int left_small = 0x7f070297;
  
  public static final int left_small_one = 0x7f070298;
  
  /**
   * live_loading_anim sorts before live_loading_background because 'a' < 'b' after the shared
   * "live_loading_". They hold 0x7f070299 and 0x7f07029a.
   */
  public static final int live_loading_anim = 0x7f070299;
  
  public static final int live_loading_background = 0x7f07029a;
  
  /**
   * Eight m3_ entries run from 0x7f07029b to 0x7f0702a2. They come before material_ because at the
   * second character '3' (0x33) sorts before 'a' (0x61).
   */
  public static final int m3_appbar_background = 0x7f07029b;
  
  public static final int m3_popupmenu_background_overlay = 0x7f07029c;
  
  public static final int m3_radiobutton_ripple = 0x7f07029d;
  
  public static final int m3_selection_control_ripple = 0x7f07029e;
  
  public static final int m3_tabs_background = 0x7f07029f;
  
  public static final int m3_tabs_line_indicator = 0x7f0702a0;
  
  public static final int m3_tabs_rounded_line_indicator = 0x7f0702a1;
  
  public static final int m3_tabs_transparent_background = 0x7f0702a2;
  
  /**
   * Ten material_ entries run from 0x7f0702a3 to 0x7f0702ac. The four keyboard_arrow_ names are
   * ordered left, next, previous, right by their first letters.
   */
  public static final int material_cursor_drawable = 0x7f0702a3;
  
  public static final int material_ic_calendar_black_24dp = 0x7f0702a4;
  
  public static final int material_ic_clear_black_24dp = 0x7f0702a5;
  
  public static final int material_ic_edit_black_24dp = 0x7f0702a6;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0702a7;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0702a8;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0702a9;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0702aa;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0702ab;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0702ac;
  
  public static final int menu_item_arrow = 0x7f0702ad;
  
  /**
   * Eighteen mine_ entries run from 0x7f0702ae to 0x7f0702bf. The count comes from 0x2bf − 0x2ae =
   * 17, plus one.
   */
  public static final int mine_account = 0x7f0702ae;
  
  public static final int mine_agreement = 0x7f0702af;
  
  public static final int mine_background_gradient = 0x7f0702b0;
  
  public static final int mine_bg = 0x7f0702b1;
  
  public static final int mine_contact_us = 0x7f0702b2;
  
  public static final int mine_contract = 0x7f0702b3;
  
  /**
   * mine_feed_back and mine_feedback are separate fields with separate IDs, 0x7f0702b4 and
   * 0x7f0702b5. Passing one where the other is meant loads a different drawable. The underscore
   * version comes first because '_' (0x5f) sorts before 'b' (0x62).
   */
  public static final int mine_feed_back = 0x7f0702b4;
  
  public static final int mine_feedback = 0x7f0702b5;
  
  public static final int mine_function = 0x7f0702b6;
  
  public static final int mine_head = 0x7f0702b7;
  
  public static final int mine_link = 0x7f0702b8;
  
  public static final int mine_log = 0x7f0702b9;
  
  public static final int mine_privacy = 0x7f0702ba;
  
  public static final int mine_right = 0x7f0702bb;
  
  public static final int mine_right_img = 0x7f0702bc;
  
  public static final int mine_setting = 0x7f0702bd;
  
  public static final int mine_update = 0x7f0702be;
  
  public static final int mine_vip = 0x7f0702bf;
  
  /**
   * Ten mtrl_ entries run from 0x7f0702c0 to 0x7f0702c9. They follow the mine_ block because 't'
   * sorts after 'i' at the second character.
   */
  public static final int mtrl_dialog_background = 0x7f0702c0;
  
  public static final int mtrl_dropdown_arrow = 0x7f0702c1;
  
  public static final int mtrl_ic_arrow_drop_down = 0x7f0702c2;
  
  public static final int mtrl_ic_arrow_drop_up = 0x7f0702c3;
  
  public static final int mtrl_ic_cancel = 0x7f0702c4;
  
  public static final int mtrl_ic_error = 0x7f0702c5;
  
  public static final int mtrl_navigation_bar_item_background = 0x7f0702c6;
  
  public static final int mtrl_popupmenu_background = 0x7f0702c7;
  
  public static final int mtrl_popupmenu_background_overlay = 0x7f0702c8;
  
  public static final int mtrl_tabs_default_indicator = 0x7f0702c9;
  
  public static final int navigation_empty_icon = 0x7f0702ca;
  
  /**
   * First of 150 consecutive nhfbgb_ entries, which run to nhfbgb_zlktpv21 at 0x7f070360. The
   * count comes from 0x360 − 0x2cb = 149, plus one. They are ordered by the whole name as a
   * string, so the letters after the prefix settle the order and the trailing digits matter only
   * on a tie. For example, nhfbgb_iojzua0 holds 0x7f0702f7, the 45th entry of the block, since
   * 0x2f7 − 0x2cb = 44.
   */
  public static final int nhfbgb_adttbkc62 = 0x7f0702cb;
  
  public static final int nhfbgb_aksqqe4 = 0x7f0702cc;
  
  public static final int nhfbgb_apchkqc68 = 0x7f0702cd;
  
  public static final int nhfbgb_avjotpb41 = 0x7f0702ce;
  
  public static final int nhfbgb_avwtyhc59 = 0x7f0702cf;
  
  public static final int nhfbgb_awbqzfc57 = 0x7f0702d0;
  
  public static final int nhfbgb_axzkwze129 = 0x7f0702d1;
  
  public static final int nhfbgb_bbheyie112 = 0x7f0702d2;
  
  public static final int nhfbgb_blaxmcf132 = 0x7f0702d3;
  
  public static final int nhfbgb_cddcfqd94 = 0x7f0702d4;
  
  public static final int nhfbgb_cjbljz25 = 0x7f0702d5;
  
  public static final int nhfbgb_ckbouy24 = 0x7f0702d6;
  
  public static final int nhfbgb_cydvjrb43 = 0x7f0702d7;
  
  public static final int nhfbgb_cyttlof144 = 0x7f0702d8;
  
  public static final int nhfbgb_dpzyrye128 = 0x7f0702d9;
  
  public static final int nhfbgb_dvtasqe120 = 0x7f0702da;
  
  public static final int nhfbgb_ebuxtq16 = 0x7f0702db;
  
  public static final int nhfbgb_eehzezc77 = 0x7f0702dc;
  
  public static final int nhfbgb_efxikre121 = 0x7f0702dd;
  
  public static final int nhfbgb_eqmjqeb30 = 0x7f0702de;
  
  public static final int nhfbgb_ervybnd91 = 0x7f0702df;
  
  public static final int nhfbgb_euobcbd79 = 0x7f0702e0;
  
  public static final int nhfbgb_evgtxxb49 = 0x7f0702e1;
  
  public static final int nhfbgb_fcyorhd85 = 0x7f0702e2;
  
  public static final int nhfbgb_fdudvdd81 = 0x7f0702e3;
  
  public static final int nhfbgb_fvxctjb35 = 0x7f0702e4;
  
  public static final int nhfbgb_fzuiotd97 = 0x7f0702e5;
  
  public static final int nhfbgb_gaxssyd102 = 0x7f0702e6;
  
  public static final int nhfbgb_gbsieee108 = 0x7f0702e7;
  
  public static final int nhfbgb_gqadbyc76 = 0x7f0702e8;
  
  public static final int nhfbgb_hbtibse122 = 0x7f0702e9;
  
  public static final int nhfbgb_hiyzqyb50 = 0x7f0702ea;
  
  public static final int nhfbgb_hjwayxe127 = 0x7f0702eb;
  
  public static final int nhfbgb_hvoybu20 = 0x7f0702ec;
  
  public static final int nhfbgb_hytjhsf148 = 0x7f0702ed;
  
  public static final int nhfbgb_idpsopd93 = 0x7f0702ee;
  
  public static final int nhfbgb_idtsrsd96 = 0x7f0702ef;
  
  public static final int nhfbgb_iecppqf146 = 0x7f0702f0;
  
  public static final int nhfbgb_igrnotf149 = 0x7f0702f1;
  
  public static final int nhfbgb_igzvsjf139 = 0x7f0702f2;
  
  public static final int nhfbgb_ihkyjgd84 = 0x7f0702f3;
  
  public static final int nhfbgb_iiseinf143 = 0x7f0702f4;
  
  public static final int nhfbgb_ijortwe126 = 0x7f0702f5;
  
  public static final int nhfbgb_immafpc67 = 0x7f0702f6;
  
  /**
   * nhfbgb_iojzua0 sits after nhfbgb_immafpc67 because "io" sorts after "im". It is a worked case
   * of the string ordering noted at the start of this block.
   */
  public static final int nhfbgb_iojzua0 = 0x7f0702f7;
  
  public static final int nhfbgb_iuijktb45 = 0x7f0702f8;
  
  public static final int nhfbgb_ixknio14 = 0x7f0702f9;
  
  public static final int nhfbgb_izsiwh7 = 0x7f0702fa;
  
  public static final int nhfbgb_jatkopf145 = 0x7f0702fb;
  
  public static final int nhfbgb_jdskebb27 = 0x7f0702fc;
  
  public static final int nhfbgb_jgjyvfb31 = 0x7f0702fd;
  
  public static final int nhfbgb_jkazrxc75 = 0x7f0702fe;
  
  public static final int nhfbgb_jlmoamd90 = 0x7f0702ff;
  
  public static final int nhfbgb_jnxbfnb39 = 0x7f070300;
  
  public static final int nhfbgb_joogxmc64 = 0x7f070301;
  
  public static final int nhfbgb_joxkebe105 = 0x7f070302;
  
  public static final int nhfbgb_jtfufid86 = 0x7f070303;
  
  public static final int nhfbgb_jxfmxge110 = 0x7f070304;
  
  public static final int nhfbgb_jyyyyd3 = 0x7f070305;
  
  public static final int nhfbgb_jzpecf5 = 0x7f070306;
  
  public static final int nhfbgb_kjmwuhf137 = 0x7f070307;
  
  public static final int nhfbgb_kjvqjj9 = 0x7f070308;
  
  public static final int nhfbgb_klknkef134 = 0x7f070309;
  
  public static final int nhfbgb_kmunci8 = 0x7f07030a;
  
  public static final int nhfbgb_kqqyevc73 = 0x7f07030b;
  
  public static final int nhfbgb_ksfwsub46 = 0x7f07030c;
  
  public static final int nhfbgb_kurncve125 = 0x7f07030d;
  
  public static final int nhfbgb_kzcpuxd101 = 0x7f07030e;
  
  public static final int nhfbgb_lasabff135 = 0x7f07030f;
  
  public static final int nhfbgb_lfzdmwd100 = 0x7f070310;
  
  public static final int nhfbgb_lkzbmlf141 = 0x7f070311;
  
  public static final int nhfbgb_lmuzkce106 = 0x7f070312;
  
  public static final int nhfbgb_lqxomrd95 = 0x7f070313;
  
  public static final int nhfbgb_mdsxtzd103 = 0x7f070314;
  
  public static final int nhfbgb_mesegk10 = 0x7f070315;
  
  public static final int nhfbgb_mgijgld89 = 0x7f070316;
  
  public static final int nhfbgb_mofiecd80 = 0x7f070317;
  
  public static final int nhfbgb_mwjykue124 = 0x7f070318;
  
  public static final int nhfbgb_naipbgc58 = 0x7f070319;
  
  public static final int nhfbgb_nchvvib34 = 0x7f07031a;
  
  public static final int nhfbgb_ngaghmb38 = 0x7f07031b;
  
  public static final int nhfbgb_nniundf133 = 0x7f07031c;
  
  public static final int nhfbgb_npfgut19 = 0x7f07031d;
  
  public static final int nhfbgb_nslbwn13 = 0x7f07031e;
  
  public static final int nhfbgb_ntpdplc63 = 0x7f07031f;
  
  public static final int nhfbgb_nwfjudb29 = 0x7f070320;
  
  public static final int nhfbgb_opjlpr17 = 0x7f070321;
  
  public static final int nhfbgb_orujrmf142 = 0x7f070322;
  
  public static final int nhfbgb_otgenwb48 = 0x7f070323;
  
  public static final int nhfbgb_oyaktl11 = 0x7f070324;
  
  public static final int nhfbgb_ozmzbqb42 = 0x7f070325;
  
  public static final int nhfbgb_pcycovd99 = 0x7f070326;
  
  public static final int nhfbgb_pozijzb51 = 0x7f070327;
  
  public static final int nhfbgb_pugbehe111 = 0x7f070328;
  
  public static final int nhfbgb_pvpebud98 = 0x7f070329;
  
  public static final int nhfbgb_pxqgchb33 = 0x7f07032a;
  
  public static final int nhfbgb_pxunbvb47 = 0x7f07032b;
  
  public static final int nhfbgb_qgfqjje113 = 0x7f07032c;
  
  public static final int nhfbgb_qjpaste123 = 0x7f07032d;
  
  public static final int nhfbgb_qvhvukf140 = 0x7f07032e;
  
  public static final int nhfbgb_qxcsile115 = 0x7f07032f;
  
  public static final int nhfbgb_rcnmjsb44 = 0x7f070330;
  
  public static final int nhfbgb_rfcdfob40 = 0x7f070331;
  
  public static final int nhfbgb_rfwllnc65 = 0x7f070332;
  
  public static final int nhfbgb_rownvkb36 = 0x7f070333;
  
  public static final int nhfbgb_rvdaflb37 = 0x7f070334;
  
  public static final int nhfbgb_ryiatne117 = 0x7f070335;
  
  public static final int nhfbgb_sdqnhde107 = 0x7f070336;
  
  public static final int nhfbgb_sfwmuoe118 = 0x7f070337;
  
  public static final int nhfbgb_slfzytc71 = 0x7f070338;
  
  public static final int nhfbgb_szrvxb1 = 0x7f070339;
  
  public static final int nhfbgb_takojgf136 = 0x7f07033a;
  
  public static final int nhfbgb_tawycad78 = 0x7f07033b;
  
  public static final int nhfbgb_tozwvc2 = 0x7f07033c;
  
  public static final int nhfbgb_trmvhfe109 = 0x7f07033d;
  
  public static final int nhfbgb_tstpeif138 = 0x7f07033e;
  
  public static final int nhfbgb_ttykkwc74 = 0x7f07033f;
  
  public static final int nhfbgb_uebrxcc54 = 0x7f070340;
  
  public static final int nhfbgb_uehhgkd88 = 0x7f070341;
  
  public static final int nhfbgb_uipbcx23 = 0x7f070342;
  
  public static final int nhfbgb_uxecgke114 = 0x7f070343;
  
  public static final int nhfbgb_uzzhaae104 = 0x7f070344;
  
  public static final int nhfbgb_vekoebf131 = 0x7f070345;
  
  public static final int nhfbgb_vibfmed82 = 0x7f070346;
  
  public static final int nhfbgb_vkcmmw22 = 0x7f070347;
  
  public static final int nhfbgb_vklwlbc53 = 0x7f070348;
  
  public static final int nhfbgb_vlqiycb28 = 0x7f070349;
  
  public static final int nhfbgb_vmondrf147 = 0x7f07034a;
  
  public static final int nhfbgb_vmsokpe119 = 0x7f07034b;
  
  public static final int nhfbgb_vwknljc61 = 0x7f07034c;
  
  public static final int nhfbgb_vxqfkic60 = 0x7f07034d;
  
  public static final int nhfbgb_wagvyaf130 = 0x7f07034e;
  
  public static final int nhfbgb_wdonnuc72 = 0x7f07034f;
  
  public static final int nhfbgb_widlvfd83 = 0x7f070350;
  
  public static final int nhfbgb_wisylp15 = 0x7f070351;
  
  public static final int nhfbgb_wljqqec56 = 0x7f070352;
  
  public static final int nhfbgb_wnypyjd87 = 0x7f070353;
  
  public static final int nhfbgb_wtmrxgb32 = 0x7f070354;
  
  public static final int nhfbgb_wvjqqg6 = 0x7f070355;
  
  public static final int nhfbgb_wwbuzrc69 = 0x7f070356;
  
  public static final int nhfbgb_xafwpsc70 = 0x7f070357;
  
  public static final int nhfbgb_xjfatod92 = 0x7f070358;
  
  public static final int nhfbgb_xphhtm12 = 0x7f070359;
  
  public static final int nhfbgb_xujcyme116 = 0x7f07035a;
  
  public static final int nhfbgb_xvsejoc66 = 0x7f07035b;
  
  public static final int nhfbgb_yfqhzs18 = 0x7f07035c;
  
  public static final int nhfbgb_ystbdac52 = 0x7f07035d;
  
  public static final int nhfbgb_zaxhoab26 = 0x7f07035e;
  
  public static final int nhfbgb_zevccdc55 = 0x7f07035f;
  
  public static final int nhfbgb_zlktpv21 = 0x7f070360;
  
  /**
   * Eleven notification_ entries run from 0x7f070361 to 0x7f07036b.
   * notify_panel_notification_icon_bg follows at 0x7f07036c because after "notif" its 'y' sorts
   * after the 'i' of "notifi".
   */
  public static final int notification_action_background = 0x7f070361;
  
  public static final int notification_bg = 0x7f070362;
  
  public static final int notification_bg_low = 0x7f070363;
  
  public static final int notification_bg_low_normal = 0x7f070364;
  
  public static final int notification_bg_low_pressed = 0x7f070365;
  
  public static final int notification_bg_normal = 0x7f070366;
  
  public static final int notification_bg_normal_pressed = 0x7f070367;
  
  public static final int notification_icon_background = 0x7f070368;
  
  public static final int notification_template_icon_bg = 0x7f070369;
  
  public static final int notification_template_icon_low_bg = 0x7f07036a;
  
  public static final int notification_tile_bg = 0x7f07036b;
  
  public static final int notify_panel_notification_icon_bg = 0x7f07036c;
  
  public static final int play_circle_fill = 0x7f07036d;
  
  /**
   * progress_1, progress_bg and progress_style hold 0x7f07036e to 0x7f070370, and pross_style
   * holds 0x7f070371. The order is set at the fourth character, where 'g' sorts before 's'. Among
   * the progress_ names, the digit '1' sorts before any letter.
   */
  public static final int progress_1 = 0x7f07036e;
  
  public static final int progress_bg = 0x7f07036f;
  
  public static final int progress_style = 0x7f070370;
  
  public static final int pross_style = 0x7f070371;
  
  /**
   * First of 62 consecutive ps_ entries, which run to ps_view_press at 0x7f0703af. The count comes
   * from 0x3af − 0x372 = 61, plus one.
   */
  public static final int ps_album_bg = 0x7f070372;
  
  public static final int ps_anim_progress = 0x7f070373;
  
  public static final int ps_audio_placeholder = 0x7f070374;
  
  public static final int ps_btn_left_bottom_selector = 0x7f070375;
  
  public static final int ps_btn_left_normal = 0x7f070376;
  
  public static final int ps_btn_left_select = 0x7f070377;
  
  public static final int ps_btn_right_bottom_selector = 0x7f070378;
  
  public static final int ps_btn_right_normal = 0x7f070379;
  
  public static final int ps_btn_right_select = 0x7f07037a;
  
  public static final int ps_btn_selector = 0x7f07037b;
  
  public static final int ps_cancel_default_bg = 0x7f07037c;
  
  public static final int ps_checkbox_selector = 0x7f07037d;
  
  public static final int ps_default_num_oval_normal = 0x7f07037e;
  
  public static final int ps_default_num_oval_selected = 0x7f07037f;
  
  public static final int ps_default_num_selector = 0x7f070380;
  
  public static final int ps_dialog_loading_bg = 0x7f070381;
  
  public static final int ps_dialog_shadow = 0x7f070382;
  
  public static final int ps_gif_tag = 0x7f070383;
  
  public static final int ps_ic_audio = 0x7f070384;
  
  /**
   * ps_ic_audio_placeholder, ps_ic_audio_play and ps_ic_audio_play_cover take 0x7f070385 to
   * 0x7f070387. "pla" sorts before "play", which prefixes "play_cover", so that one comes last.
   */
  public static final int ps_ic_audio_placeholder = 0x7f070385;
  
  public static final int ps_ic_audio_play = 0x7f070386;
  
  public static final int ps_ic_audio_play_cover = 0x7f070387;
  
  public static final int ps_ic_audio_stop = 0x7f070388;
  
  public static final int ps_ic_back = 0x7f070389;
  
  public static final int ps_ic_black_back = 0x7f07038a;
  
  public static final int ps_ic_camera = 0x7f07038b;
  
  public static final int ps_ic_default_arrow = 0x7f07038c;
  
  public static final int ps_ic_delete = 0x7f07038d;
  
  public static final int ps_ic_editor = 0x7f07038e;
  
  public static final int ps_ic_fast_play = 0x7f07038f;
  
  public static final int ps_ic_grey_arrow = 0x7f070390;
  
  public static final int ps_ic_no_data = 0x7f070391;
  
  public static final int ps_ic_normal = 0x7f070392;
  
  public static final int ps_ic_normal_back = 0x7f070393;
  
  public static final int ps_ic_placeholder = 0x7f070394;
  
  public static final int ps_ic_preview_selected = 0x7f070395;
  
  public static final int ps_ic_progress = 0x7f070396;
  
  public static final int ps_ic_seek_bar_thumb = 0x7f070397;
  
  public static final int ps_ic_selected = 0x7f070398;
  
  public static final int ps_ic_shadow_bg = 0x7f070399;
  
  public static final int ps_ic_slow_audio = 0x7f07039a;
  
  public static final int ps_ic_trans_1px = 0x7f07039b;
  
  public static final int ps_ic_video = 0x7f07039c;
  
  public static final int ps_ic_video_play = 0x7f07039d;
  
  public static final int ps_image_placeholder = 0x7f07039e;
  
  public static final int ps_item_select_bg = 0x7f07039f;
  
  public static final int ps_layer_progress = 0x7f0703a0;
  
  public static final int ps_num_oval = 0x7f0703a1;
  
  public static final int ps_orange_oval = 0x7f0703a2;
  
  public static final int ps_original_checkbox = 0x7f0703a3;
  
  public static final int ps_original_wechat_normal = 0x7f0703a4;
  
  public static final int ps_original_wechat_selected = 0x7f0703a5;
  
  public static final int ps_preview_checkbox_selector = 0x7f0703a6;
  
  public static final int ps_preview_gallery_bg = 0x7f0703a7;
  
  public static final int ps_preview_gallery_frame = 0x7f0703a8;
  
  public static final int ps_seek_bar_thumb_normal = 0x7f0703a9;
  
  public static final int ps_seek_bar_thumb_pressed = 0x7f0703aa;
  
  public static final int ps_select_complete_bg = 0x7f0703ab;
  
  public static final int ps_select_complete_normal_bg = 0x7f0703ac;
  
  public static final int ps_transparent_space = 0x7f0703ad;
  
  public static final int ps_view_normal = 0x7f0703ae;
  
  public static final int ps_view_press = 0x7f0703af;
  
  public static final int public_fff_fff_16_bg = 0x7f0703b0;
  
  /**
   * Thirty-three qmui_ entries run from 0x7f0703b1 to 0x7f0703d1. The count comes from 0x3d1 −
   * 0x3b1 = 32, plus one. qmui_s_ names fall between the icon_ and popup_ names and the switch_
   * names by letter order.
   */
  public static final int qmui_divider = 0x7f0703b1;
  
  public static final int qmui_divider_bottom_bitmap = 0x7f0703b2;
  
  public static final int qmui_divider_top_bitmap = 0x7f0703b3;
  
  public static final int qmui_icon_checkbox_checked = 0x7f0703b4;
  
  public static final int qmui_icon_checkbox_normal = 0x7f0703b5;
  
  public static final int qmui_icon_checkmark = 0x7f0703b6;
  
  public static final int qmui_icon_chevron = 0x7f0703b7;
  
  public static final int qmui_icon_notify_done = 0x7f0703b8;
  
  public static final int qmui_icon_notify_error = 0x7f0703b9;
  
  public static final int qmui_icon_notify_info = 0x7f0703ba;
  
  public static final int qmui_icon_popup_close = 0x7f0703bb;
  
  public static final int qmui_icon_popup_close_with_bg = 0x7f0703bc;
  
  public static final int qmui_icon_pull_down = 0x7f0703bd;
  
  public static final int qmui_icon_quick_action_more_arrow_left = 0x7f0703be;
  
  public static final int qmui_icon_quick_action_more_arrow_right = 0x7f0703bf;
  
  public static final int qmui_icon_scroll_bar = 0x7f0703c0;
  
  public static final int qmui_icon_switch_checked = 0x7f0703c1;
  
  public static final int qmui_icon_switch_normal = 0x7f0703c2;
  
  public static final int qmui_icon_tip_new = 0x7f0703c3;
  
  public static final int qmui_icon_topbar_back = 0x7f0703c4;
  
  public static final int qmui_popup_arrow_down = 0x7f0703c5;
  
  public static final int qmui_popup_bg = 0x7f0703c6;
  
  public static final int qmui_s_checkbox = 0x7f0703c7;
  
  public static final int qmui_s_icon_switch = 0x7f0703c8;
  
  public static final int qmui_s_list_item_bg_1 = 0x7f0703c9;
  
  public static final int qmui_s_list_item_bg_2 = 0x7f0703ca;
  
  public static final int qmui_s_switch_thumb = 0x7f0703cb;
  
  public static final int qmui_s_switch_track = 0x7f0703cc;
  
  public static final int qmui_switch_thumb = 0x7f0703cd;
  
  public static final int qmui_switch_thumb_checked = 0x7f0703ce;
  
  public static final int qmui_switch_track = 0x7f0703cf;
  
  public static final int qmui_switch_track_checked = 0x7f0703d0;
  
  public static final int qmui_tips_point = 0x7f0703d1;
  
  public static final int receive_bg = 0x7f0703d2;
  
  public static final int receive_file = 0x7f0703d3;
  
  /**
   * Six record_ entries run from 0x7f0703d4 to 0x7f0703d9, ordered app, arrow, call, music, pic,
   * video.
   */
  public static final int record_app = 0x7f0703d4;
  
  public static final int record_arrow = 0x7f0703d5;
  
  public static final int record_call = 0x7f0703d6;
  
  public static final int record_music = 0x7f0703d7;
  
  public static final int record_pic = 0x7f0703d8;
  
  public static final int record_video = 0x7f0703d9;
  
  public static final int search_device = 0x7f0703da;
  
  public static final int search_old_group = 0x7f0703db;
  
  public static final int search_phone_bg = 0x7f0703dc;
  
  public static final int selector_tab_bg = 0x7f0703dd;
  
  public static final int send_bg = 0x7f0703de;
  
  public static final int send_file = 0x7f0703df;
  
  /**
   * First of 29 consecutive shape_ entries, which run to shape_white_18r at 0x7f0703fc. The count
   * comes from 0x3fc − 0x3e0 = 28, plus one.
   */
  public static final int shape_1dab1b = 0x7f0703e0;
  
  public static final int shape_black_26r = 0x7f0703e1;
  
  public static final int shape_border_corner_6 = 0x7f0703e2;
  
  public static final int shape_common_bg = 0x7f0703e3;
  
  /**
   * Numeric suffixes are compared as text. shape_corner_10 (0x7f0703e4) sorts before
   * shape_corner_100 (0x7f0703e5), which it prefixes, and both sort before shape_corner_12
   * (0x7f0703e6) because '0' < '2'. A larger radius in the name therefore does not mean a larger
   * ID.
   */
  public static final int shape_corner_10 = 0x7f0703e4;
  
  public static final int shape_corner_100 = 0x7f0703e5;
  
  public static final int shape_corner_12 = 0x7f0703e6;
  
  public static final int shape_corner_16 = 0x7f0703e7;
  
  public static final int shape_corner_16_include_left_bottom = 0x7f0703e8;
  
  public static final int shape_corner_20 = 0x7f0703e9;
  
  public static final int shape_corner_28 = 0x7f0703ea;
  
  /**
   * shape_corner_4 holds 0x7f0703eb, after shape_corner_28, because '4' sorts after '2' at the
   * first differing character. shape_corner_6 and shape_corner_8 follow in the same way.
   */
  public static final int shape_corner_4 = 0x7f0703eb;
  
  public static final int shape_corner_6 = 0x7f0703ec;
  
  public static final int shape_corner_8 = 0x7f0703ed;
  
  public static final int shape_corner_max = 0x7f0703ee;
  
  public static final int shape_corner_top_16 = 0x7f0703ef;
  
  public static final int shape_corner_top_20 = 0x7f0703f0;
  
  public static final int shape_corner_top_30 = 0x7f0703f1;
  
  public static final int shape_of_tab = 0x7f0703f2;
  
  public static final int shape_old_phone_bt = 0x7f0703f3;
  
  public static final int shape_space_10 = 0x7f0703f4;
  
  public static final int shape_space_20 = 0x7f0703f5;
  
  public static final int shape_space_6 = 0x7f0703f6;
  
  public static final int shape_tab_bg_0 = 0x7f0703f7;
  
  public static final int shape_tab_bg_1 = 0x7f0703f8;
  
  public static final int shape_tab_bg_one = 0x7f0703f9;
  
  public static final int shape_vip_angle = 0x7f0703fa;
  
  public static final int shape_white_15r = 0x7f0703fb;
  
  public static final int shape_white_18r = 0x7f0703fc;
  
  public static final int splash_bg = 0x7f0703fd;
  
  /**
   * tab_bg holds 0x7f0703fe and sorts ahead of the tab_home_ entries because 'b' < 'h'. The eight
   * tab_ entries after it pair a _0 and a _1 name for each of home, mine, record and recovery, and
   * each pair takes adjacent values.
   */
  public static final int tab_bg = 0x7f0703fe;
  
  public static final int tab_home_0 = 0x7f0703ff;
  
  public static final int tab_home_1 = 0x7f070400;
  
  public static final int tab_mine_0 = 0x7f070401;
  
  public static final int tab_mine_1 = 0x7f070402;
  
  public static final int tab_record_0 = 0x7f070403;
  
  public static final int tab_record_1 = 0x7f070404;
  
  public static final int tab_recovery_0 = 0x7f070405;
  
  public static final int tab_recovery_1 = 0x7f070406;
  
  public static final int test_custom_background = 0x7f070407;
  
  public static final int test_level_drawable = 0x7f070408;
  
  public static final int tooltip_frame_dark = 0x7f070409;
  
  public static final int tooltip_frame_light = 0x7f07040a;
  
  public static final int topbg = 0x7f07040b;
  
  public static final int trans_erro = 0x7f07040c;
  
  public static final int trans_success = 0x7f07040d;
  
  public static final int transmission_ic = 0x7f07040e;
  
  /**
   * Seven tt_appdownloader_ entries, from 0x7f07040f to 0x7f070415, come before the eleven
   * ttdownloader_ entries, from 0x7f070416 to 0x7f070420. At the third character '_' (0x5f) sorts
   * before 'd' (0x64).
   */
  public static final int tt_appdownloader_action_bg = 0x7f07040f;
  
  public static final int tt_appdownloader_action_new_bg = 0x7f070410;
  
  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f070411;
  
  public static final int tt_appdownloader_detail_download_success_bg = 0x7f070412;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f070413;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f070414;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f070415;
  
  public static final int ttdownloader_bg_appinfo_btn = 0x7f070416;
  
  public static final int ttdownloader_bg_appinfo_dialog = 0x7f070417;
  
  public static final int ttdownloader_bg_button_blue_corner = 0x7f070418;
  
  public static final int ttdownloader_bg_kllk_btn1 = 0x7f070419;
  
  public static final int ttdownloader_bg_kllk_btn2 = 0x7f07041a;
  
  public static final int ttdownloader_bg_transparent = 0x7f07041b;
  
  public static final int ttdownloader_bg_white_corner = 0x7f07041c;
  
  public static final int ttdownloader_dash_line = 0x7f07041d;
  
  public static final int ttdownloader_icon_back_arrow = 0x7f07041e;
  
  public static final int ttdownloader_icon_download = 0x7f07041f;
  
  public static final int ttdownloader_icon_yes = 0x7f070420;
  
  /**
   * uncheckbox holds 0x7f070421 and uncheckbox_green holds 0x7f070422. They follow the same
   * prefix-first rule as the checkbox pair.
   */
  public static final int uncheckbox = 0x7f070421;
  
  public static final int uncheckbox_green = 0x7f070422;
  
  public static final int update_top = 0x7f070423;
  
  /**
   * Seven vip_ entries run from 0x7f070424 to 0x7f07042a, ordered background, border, function,
   * no, prp, safe, yes by their first differing letters.
   */
  public static final int vip_background_gradient = 0x7f070424;
  
  public static final int vip_border = 0x7f070425;
  
  public static final int vip_function = 0x7f070426;
  
  public static final int vip_no_pay = 0x7f070427;
  
  public static final int vip_prp = 0x7f070428;
  
  public static final int vip_safe = 0x7f070429;
  
  public static final int vip_yes_pay = 0x7f07042a;
  
  public static final int wechat_white = 0x7f07042b;
  
  public static final int wx = 0x7f07042c;
  
  /**
   * Highest value in the class, 0x7f07042d. Its zero-based position is 0x42d − 0x9c = 913, which
   * makes 914 fields in all.
   */
  public static final int zfb = 0x7f07042d;
}
