/*
 * Maps each drawable resource name to the int ID that Android resource lookups take, so code
 * passes a field such as R$drawable.lock to calls like ImageView.setImageResource or
 * Resources.getDrawable instead of a name string. Every field is a public static final int, which
 * Java treats as a compile-time constant and copies into each class that reads it, so a changed
 * value reaches only code compiled against it. The values rise by one per line, without gaps, from
 * 0x7f020000 to 0x7f0200e9, in the same order as the names. They must agree with the packaged
 * resource table, or a lookup returns a different image or fails.
 */
package com.pelvolio.iso7lockscreen;

/**
 * Holds constants only. Each ID follows the usual Android layout 0xPPTTEEEE: a package byte of
 * 0x7f, a type byte of 0x02 shared by every field here, and a 16-bit entry index. For example,
 * abs__toast_frame = 0x7f020070 splits into package 0x7f, type 0x02 and entry 0x0070, which is
 * 112. Counting a as entry 0, that makes it the 113th field.
 */
public final class R$drawable {
        /**
         * Entry 0 of the drawable type. The one-letter names a to h sit at their alphabetical
         * positions, so they are spread across the table (b is 0x7f020072, h is 0x7f0200ad) rather
         * than grouped.
         */
        public static final int a = 0x7f020000; //drawable/a
        /**
         * The abs__ names share a prefix, so they form the single run 0x7f020001 to 0x7f020070,
         * 112 IDs, between a and arrow. Reference these by field name: a copied literal keeps the
         * number but loses the link to the name.
         */
        public static final int abs__ab_bottom_solid_dark_holo = 0x7f020001; //drawable/abs__ab_bottom_solid_dark_holo
        /**
         * Many abs__ drawables come as _dark/_light pairs that sit side by side and differ by one,
         * such as abs__ab_bottom_solid_dark_holo 0x7f020001 and abs__ab_bottom_solid_inverse_holo
         * 0x7f020002. Not every pair is dark/light, though, so code that picks a variant must
         * choose the field itself instead of adding an offset.
         */
        public static final int abs__ab_bottom_solid_inverse_holo = 0x7f020002; //drawable/abs__ab_bottom_solid_inverse_holo
        public static final int abs__ab_bottom_solid_light_holo = 0x7f020003; //drawable/abs__ab_bottom_solid_light_holo
        public static final int abs__ab_bottom_transparent_dark_holo = 0x7f020004; //drawable/abs__ab_bottom_transparent_dark_holo
        public static final int abs__ab_bottom_transparent_light_holo = 0x7f020005; //drawable/abs__ab_bottom_transparent_light_holo
        public static final int abs__ab_share_pack_holo_dark = 0x7f020006; //drawable/abs__ab_share_pack_holo_dark
        public static final int abs__ab_share_pack_holo_light = 0x7f020007; //drawable/abs__ab_share_pack_holo_light
        /**
         * abs__ab_solid_dark_holo (0x7f020008) and abs__ab_solid_light_holo (0x7f020009) are a
         * pair, but abs__ab_solid_shadow_holo (0x7f02000a) has no twin. Adding 1 to a dark ID
         * therefore lands on its light twin only where the names line up this way.
         */
        public static final int abs__ab_solid_dark_holo = 0x7f020008; //drawable/abs__ab_solid_dark_holo
        public static final int abs__ab_solid_light_holo = 0x7f020009; //drawable/abs__ab_solid_light_holo
        public static final int abs__ab_solid_shadow_holo = 0x7f02000a; //drawable/abs__ab_solid_shadow_holo
        public static final int abs__ab_stacked_solid_dark_holo = 0x7f02000b; //drawable/abs__ab_stacked_solid_dark_holo
        public static final int abs__ab_stacked_solid_light_holo = 0x7f02000c; //drawable/abs__ab_stacked_solid_light_holo
        public static final int abs__ab_stacked_transparent_dark_holo = 0x7f02000d; //drawable/abs__ab_stacked_transparent_dark_holo
        public static final int abs__ab_stacked_transparent_light_holo = 0x7f02000e; //drawable/abs__ab_stacked_transparent_light_holo
        public static final int abs__ab_transparent_dark_holo = 0x7f02000f; //drawable/abs__ab_transparent_dark_holo
        public static final int abs__ab_transparent_light_holo = 0x7f020010; //drawable/abs__ab_transparent_light_holo
        /**
         * The suffixes holo_dark and holo_light are part of the name only. The int carries no
         * theme information, so selecting by theme means selecting between two fields.
         */
        public static final int abs__activated_background_holo_dark = 0x7f020011; //drawable/abs__activated_background_holo_dark
        public static final int abs__activated_background_holo_light = 0x7f020012; //drawable/abs__activated_background_holo_light
        /**
         * The eight abs__btn_cab_done_* IDs, 0x7f020013 to 0x7f02001a, sort by state word
         * (default, focused, plain, pressed), each dark before light. Their order reflects the
         * names, not any state sequence.
         */
        public static final int abs__btn_cab_done_default_holo_dark = 0x7f020013; //drawable/abs__btn_cab_done_default_holo_dark
        public static final int abs__btn_cab_done_default_holo_light = 0x7f020014; //drawable/abs__btn_cab_done_default_holo_light
        public static final int abs__btn_cab_done_focused_holo_dark = 0x7f020015; //drawable/abs__btn_cab_done_focused_holo_dark
        public static final int abs__btn_cab_done_focused_holo_light = 0x7f020016; //drawable/abs__btn_cab_done_focused_holo_light
        public static final int abs__btn_cab_done_holo_dark = 0x7f020017; //drawable/abs__btn_cab_done_holo_dark
        public static final int abs__btn_cab_done_holo_light = 0x7f020018; //drawable/abs__btn_cab_done_holo_light
        public static final int abs__btn_cab_done_pressed_holo_dark = 0x7f020019; //drawable/abs__btn_cab_done_pressed_holo_dark
        public static final int abs__btn_cab_done_pressed_holo_light = 0x7f02001a; //drawable/abs__btn_cab_done_pressed_holo_light
        public static final int abs__cab_background_bottom_holo_dark = 0x7f02001b; //drawable/abs__cab_background_bottom_holo_dark
        public static final int abs__cab_background_bottom_holo_light = 0x7f02001c; //drawable/abs__cab_background_bottom_holo_light
        public static final int abs__cab_background_top_holo_dark = 0x7f02001d; //drawable/abs__cab_background_top_holo_dark
        public static final int abs__cab_background_top_holo_light = 0x7f02001e; //drawable/abs__cab_background_top_holo_light
        /**
         * Back-arrow and done icons come as separate dark and light entries, 0x7f02001f to
         * 0x7f020022. A view showing one of them keeps that exact ID until code sets another.
         */
        public static final int abs__ic_ab_back_holo_dark = 0x7f02001f; //drawable/abs__ic_ab_back_holo_dark
        public static final int abs__ic_ab_back_holo_light = 0x7f020020; //drawable/abs__ic_ab_back_holo_light
        public static final int abs__ic_cab_done_holo_dark = 0x7f020021; //drawable/abs__ic_cab_done_holo_dark
        public static final int abs__ic_cab_done_holo_light = 0x7f020022; //drawable/abs__ic_cab_done_holo_light
        /**
         * abs__ic_clear and its _disabled, _holo_light and _normal variants, plus the two
         * search_api variants, are six distinct IDs, 0x7f020023 to 0x7f020028. Changing an icon's
         * state means passing a different field, not modifying the ID.
         */
        public static final int abs__ic_clear = 0x7f020023; //drawable/abs__ic_clear
        public static final int abs__ic_clear_disabled = 0x7f020024; //drawable/abs__ic_clear_disabled
        public static final int abs__ic_clear_holo_light = 0x7f020025; //drawable/abs__ic_clear_holo_light
        public static final int abs__ic_clear_normal = 0x7f020026; //drawable/abs__ic_clear_normal
        public static final int abs__ic_clear_search_api_disabled_holo_light = 0x7f020027; //drawable/abs__ic_clear_search_api_disabled_holo_light
        public static final int abs__ic_clear_search_api_holo_light = 0x7f020028; //drawable/abs__ic_clear_search_api_holo_light
        /**
         * Commit, go, search and voice-search icons interleave by name from 0x7f020029 to
         * 0x7f020036. For example, abs__ic_go 0x7f02002b is followed directly by
         * abs__ic_go_search_api_holo_light 0x7f02002c, because a name sorts just before its longer
         * extensions.
         */
        public static final int abs__ic_commit_search_api_holo_dark = 0x7f020029; //drawable/abs__ic_commit_search_api_holo_dark
        public static final int abs__ic_commit_search_api_holo_light = 0x7f02002a; //drawable/abs__ic_commit_search_api_holo_light
        public static final int abs__ic_go = 0x7f02002b; //drawable/abs__ic_go
        public static final int abs__ic_go_search_api_holo_light = 0x7f02002c; //drawable/abs__ic_go_search_api_holo_light
        /**
         * The moreoverflow entries run 0x7f02002d to 0x7f020030. The _normal_ variants sort after
         * the plain holo_dark/holo_light pair, because "holo" sorts before "normal".
         */
        public static final int abs__ic_menu_moreoverflow_holo_dark = 0x7f02002d; //drawable/abs__ic_menu_moreoverflow_holo_dark
        public static final int abs__ic_menu_moreoverflow_holo_light = 0x7f02002e; //drawable/abs__ic_menu_moreoverflow_holo_light
        public static final int abs__ic_menu_moreoverflow_normal_holo_dark = 0x7f02002f; //drawable/abs__ic_menu_moreoverflow_normal_holo_dark
        public static final int abs__ic_menu_moreoverflow_normal_holo_light = 0x7f020030; //drawable/abs__ic_menu_moreoverflow_normal_holo_light
        public static final int abs__ic_menu_share_holo_dark = 0x7f020031; //drawable/abs__ic_menu_share_holo_dark
        public static final int abs__ic_menu_share_holo_light = 0x7f020032; //drawable/abs__ic_menu_share_holo_light
        public static final int abs__ic_search = 0x7f020033; //drawable/abs__ic_search
        public static final int abs__ic_search_api_holo_light = 0x7f020034; //drawable/abs__ic_search_api_holo_light
        public static final int abs__ic_voice_search = 0x7f020035; //drawable/abs__ic_voice_search
        public static final int abs__ic_voice_search_api_holo_light = 0x7f020036; //drawable/abs__ic_voice_search_api_holo_light
        /**
         * Item background, list activated/divider/focused/pressed and selector drawables occupy
         * 0x7f020037 to 0x7f020045. Each one is a separate resource, so a list that changes
         * appearance does so by swapping which of these IDs it uses.
         */
        public static final int abs__item_background_holo_dark = 0x7f020037; //drawable/abs__item_background_holo_dark
        public static final int abs__item_background_holo_light = 0x7f020038; //drawable/abs__item_background_holo_light
        public static final int abs__list_activated_holo = 0x7f020039; //drawable/abs__list_activated_holo
        public static final int abs__list_divider_holo_dark = 0x7f02003a; //drawable/abs__list_divider_holo_dark
        public static final int abs__list_divider_holo_light = 0x7f02003b; //drawable/abs__list_divider_holo_light
        public static final int abs__list_focused_holo = 0x7f02003c; //drawable/abs__list_focused_holo
        public static final int abs__list_longpressed_holo = 0x7f02003d; //drawable/abs__list_longpressed_holo
        public static final int abs__list_pressed_holo_dark = 0x7f02003e; //drawable/abs__list_pressed_holo_dark
        public static final int abs__list_pressed_holo_light = 0x7f02003f; //drawable/abs__list_pressed_holo_light
        /**
         * The transition selectors for dark and light are 0x7f020040 and 0x7f020041. The plain
         * selector pair sits four entries later, at 0x7f020044 and 0x7f020045, because _disabled_
         * names sort between them.
         */
        public static final int abs__list_selector_background_transition_holo_dark = 0x7f020040; //drawable/abs__list_selector_background_transition_holo_dark
        public static final int abs__list_selector_background_transition_holo_light = 0x7f020041; //drawable/abs__list_selector_background_transition_holo_light
        public static final int abs__list_selector_disabled_holo_dark = 0x7f020042; //drawable/abs__list_selector_disabled_holo_dark
        public static final int abs__list_selector_disabled_holo_light = 0x7f020043; //drawable/abs__list_selector_disabled_holo_light
        public static final int abs__list_selector_holo_dark = 0x7f020044; //drawable/abs__list_selector_holo_dark
        public static final int abs__list_selector_holo_light = 0x7f020045; //drawable/abs__list_selector_holo_light
        public static final int abs__menu_dropdown_panel_holo_dark = 0x7f020046; //drawable/abs__menu_dropdown_panel_holo_dark
        public static final int abs__menu_dropdown_panel_holo_light = 0x7f020047; //drawable/abs__menu_dropdown_panel_holo_light
        /**
         * Progress drawables run 0x7f020048 to 0x7f020050. abs__progress_medium_holo (0x7f02004c)
         * has no dark/light split, so it interrupts the paired pattern at its alphabetical slot.
         */
        public static final int abs__progress_bg_holo_dark = 0x7f020048; //drawable/abs__progress_bg_holo_dark
        public static final int abs__progress_bg_holo_light = 0x7f020049; //drawable/abs__progress_bg_holo_light
        public static final int abs__progress_horizontal_holo_dark = 0x7f02004a; //drawable/abs__progress_horizontal_holo_dark
        public static final int abs__progress_horizontal_holo_light = 0x7f02004b; //drawable/abs__progress_horizontal_holo_light
        public static final int abs__progress_medium_holo = 0x7f02004c; //drawable/abs__progress_medium_holo
        public static final int abs__progress_primary_holo_dark = 0x7f02004d; //drawable/abs__progress_primary_holo_dark
        public static final int abs__progress_primary_holo_light = 0x7f02004e; //drawable/abs__progress_primary_holo_light
        public static final int abs__progress_secondary_holo_dark = 0x7f02004f; //drawable/abs__progress_secondary_holo_dark
        public static final int abs__progress_secondary_holo_light = 0x7f020050; //drawable/abs__progress_secondary_holo_light
        public static final int abs__search_dropdown_dark = 0x7f020051; //drawable/abs__search_dropdown_dark
        public static final int abs__search_dropdown_light = 0x7f020052; //drawable/abs__search_dropdown_light
        /**
         * abs__spinner_48_inner_holo and abs__spinner_48_outer_holo (0x7f020053, 0x7f020054) sort
         * before the action-bar spinner states, because the digit 4 sorts before the letter a.
         */
        public static final int abs__spinner_48_inner_holo = 0x7f020053; //drawable/abs__spinner_48_inner_holo
        public static final int abs__spinner_48_outer_holo = 0x7f020054; //drawable/abs__spinner_48_outer_holo
        public static final int abs__spinner_ab_default_holo_dark = 0x7f020055; //drawable/abs__spinner_ab_default_holo_dark
        public static final int abs__spinner_ab_default_holo_light = 0x7f020056; //drawable/abs__spinner_ab_default_holo_light
        public static final int abs__spinner_ab_disabled_holo_dark = 0x7f020057; //drawable/abs__spinner_ab_disabled_holo_dark
        public static final int abs__spinner_ab_disabled_holo_light = 0x7f020058; //drawable/abs__spinner_ab_disabled_holo_light
        public static final int abs__spinner_ab_focused_holo_dark = 0x7f020059; //drawable/abs__spinner_ab_focused_holo_dark
        public static final int abs__spinner_ab_focused_holo_light = 0x7f02005a; //drawable/abs__spinner_ab_focused_holo_light
        public static final int abs__spinner_ab_holo_dark = 0x7f02005b; //drawable/abs__spinner_ab_holo_dark
        public static final int abs__spinner_ab_holo_light = 0x7f02005c; //drawable/abs__spinner_ab_holo_light
        public static final int abs__spinner_ab_pressed_holo_dark = 0x7f02005d; //drawable/abs__spinner_ab_pressed_holo_dark
        public static final int abs__spinner_ab_pressed_holo_light = 0x7f02005e; //drawable/abs__spinner_ab_pressed_holo_light
        /**
         * The four tab drawables, 0x7f02005f to 0x7f020062, carry no dark/light suffix, so each
         * name maps to exactly one ID regardless of theme.
         */
        public static final int abs__tab_indicator_ab_holo = 0x7f02005f; //drawable/abs__tab_indicator_ab_holo
        public static final int abs__tab_selected_focused_holo = 0x7f020060; //drawable/abs__tab_selected_focused_holo
        public static final int abs__tab_selected_holo = 0x7f020061; //drawable/abs__tab_selected_holo
        public static final int abs__tab_selected_pressed_holo = 0x7f020062; //drawable/abs__tab_selected_pressed_holo
        public static final int abs__tab_unselected_pressed_holo = 0x7f020063; //drawable/abs__tab_unselected_pressed_holo
        /**
         * The text-field search entries, 0x7f020064 to 0x7f02006f, sort as default, right_default,
         * right_selected, selected, searchview and searchview_right, each dark before light.
         * Positions track spelling, not screen placement.
         */
        public static final int abs__textfield_search_default_holo_dark = 0x7f020064; //drawable/abs__textfield_search_default_holo_dark
        public static final int abs__textfield_search_default_holo_light = 0x7f020065; //drawable/abs__textfield_search_default_holo_light
        public static final int abs__textfield_search_right_default_holo_dark = 0x7f020066; //drawable/abs__textfield_search_right_default_holo_dark
        public static final int abs__textfield_search_right_default_holo_light = 0x7f020067; //drawable/abs__textfield_search_right_default_holo_light
        public static final int abs__textfield_search_right_selected_holo_dark = 0x7f020068; //drawable/abs__textfield_search_right_selected_holo_dark
        public static final int abs__textfield_search_right_selected_holo_light = 0x7f020069; //drawable/abs__textfield_search_right_selected_holo_light
        public static final int abs__textfield_search_selected_holo_dark = 0x7f02006a; //drawable/abs__textfield_search_selected_holo_dark
        public static final int abs__textfield_search_selected_holo_light = 0x7f02006b; //drawable/abs__textfield_search_selected_holo_light
        public static final int abs__textfield_searchview_holo_dark = 0x7f02006c; //drawable/abs__textfield_searchview_holo_dark
        public static final int abs__textfield_searchview_holo_light = 0x7f02006d; //drawable/abs__textfield_searchview_holo_light
        public static final int abs__textfield_searchview_right_holo_dark = 0x7f02006e; //drawable/abs__textfield_searchview_right_holo_dark
        public static final int abs__textfield_searchview_right_holo_light = 0x7f02006f; //drawable/abs__textfield_searchview_right_holo_light
        /**
         * Last ID of the abs__ run, at entry 112. The next name, arrow, takes 0x7f020071, so
         * nothing in the numbers marks where the prefix group ends.
         */
        public static final int abs__toast_frame = 0x7f020070; //drawable/abs__toast_frame
        public static final int arrow = 0x7f020071; //drawable/arrow
        public static final int b = 0x7f020072; //drawable/b
        public static final int back1 = 0x7f020073; //drawable/back1
        /**
         * battery2, battery3 and battery4 hold consecutive IDs, 0x7f020074 to 0x7f020076, so
         * battery2 + 2 equals battery4 in this table. Such arithmetic holds only while no other
         * name sorts between them.
         */
        public static final int battery2 = 0x7f020074; //drawable/battery2
        public static final int battery3 = 0x7f020075; //drawable/battery3
        public static final int battery4 = 0x7f020076; //drawable/battery4
        /**
         * battery_charging (0x7f020077) and battery_icon (0x7f020078) follow the numbered battery
         * entries, because the digits 2 to 4 sort before the underscore.
         */
        public static final int battery_charging = 0x7f020077; //drawable/battery_charging
        public static final int battery_icon = 0x7f020078; //drawable/battery_icon
        public static final int bg = 0x7f020079; //drawable/bg
        /**
         * The colour button entries run 0x7f02007a to 0x7f020080. btn_yellow_clicked sits right
         * after btn_yellow, because a name sorts just before any longer name it prefixes.
         */
        public static final int btn_black = 0x7f02007a; //drawable/btn_black
        public static final int btn_blue = 0x7f02007b; //drawable/btn_blue
        public static final int btn_green = 0x7f02007c; //drawable/btn_green
        public static final int btn_red = 0x7f02007d; //drawable/btn_red
        public static final int btn_transparent = 0x7f02007e; //drawable/btn_transparent
        public static final int btn_yellow = 0x7f02007f; //drawable/btn_yellow
        public static final int btn_yellow_clicked = 0x7f020080; //drawable/btn_yellow_clicked
        /**
         * button, button_bg and button_transition are three separate resources at 0x7f020081 to
         * 0x7f020083. The shared stem groups them by name only.
         */
        public static final int button = 0x7f020081; //drawable/button
        public static final int button_bg = 0x7f020082; //drawable/button_bg
        public static final int button_transition = 0x7f020083; //drawable/button_transition
        public static final int c = 0x7f020084; //drawable/c
        public static final int checkeredbg = 0x7f020085; //drawable/checkeredbg
        /**
         * The 24 common_signin_btn_* IDs split into 12 icon variants (0x7f020086 to 0x7f020091)
         * followed by 12 text variants (0x7f020092 to 0x7f02009d). Within each half, the states
         * and dark/light suffixes are ordered by spelling.
         */
        public static final int common_signin_btn_icon_dark = 0x7f020086; //drawable/common_signin_btn_icon_dark
        public static final int common_signin_btn_icon_disabled_dark = 0x7f020087; //drawable/common_signin_btn_icon_disabled_dark
        public static final int common_signin_btn_icon_disabled_focus_dark = 0x7f020088; //drawable/common_signin_btn_icon_disabled_focus_dark
        public static final int common_signin_btn_icon_disabled_focus_light = 0x7f020089; //drawable/common_signin_btn_icon_disabled_focus_light
        public static final int common_signin_btn_icon_disabled_light = 0x7f02008a; //drawable/common_signin_btn_icon_disabled_light
        public static final int common_signin_btn_icon_focus_dark = 0x7f02008b; //drawable/common_signin_btn_icon_focus_dark
        public static final int common_signin_btn_icon_focus_light = 0x7f02008c; //drawable/common_signin_btn_icon_focus_light
        public static final int common_signin_btn_icon_light = 0x7f02008d; //drawable/common_signin_btn_icon_light
        public static final int common_signin_btn_icon_normal_dark = 0x7f02008e; //drawable/common_signin_btn_icon_normal_dark
        public static final int common_signin_btn_icon_normal_light = 0x7f02008f; //drawable/common_signin_btn_icon_normal_light
        public static final int common_signin_btn_icon_pressed_dark = 0x7f020090; //drawable/common_signin_btn_icon_pressed_dark
        public static final int common_signin_btn_icon_pressed_light = 0x7f020091; //drawable/common_signin_btn_icon_pressed_light
        public static final int common_signin_btn_text_dark = 0x7f020092; //drawable/common_signin_btn_text_dark
        public static final int common_signin_btn_text_disabled_dark = 0x7f020093; //drawable/common_signin_btn_text_disabled_dark
        public static final int common_signin_btn_text_disabled_focus_dark = 0x7f020094; //drawable/common_signin_btn_text_disabled_focus_dark
        public static final int common_signin_btn_text_disabled_focus_light = 0x7f020095; //drawable/common_signin_btn_text_disabled_focus_light
        public static final int common_signin_btn_text_disabled_light = 0x7f020096; //drawable/common_signin_btn_text_disabled_light
        public static final int common_signin_btn_text_focus_dark = 0x7f020097; //drawable/common_signin_btn_text_focus_dark
        public static final int common_signin_btn_text_focus_light = 0x7f020098; //drawable/common_signin_btn_text_focus_light
        public static final int common_signin_btn_text_light = 0x7f020099; //drawable/common_signin_btn_text_light
        public static final int common_signin_btn_text_normal_dark = 0x7f02009a; //drawable/common_signin_btn_text_normal_dark
        public static final int common_signin_btn_text_normal_light = 0x7f02009b; //drawable/common_signin_btn_text_normal_light
        public static final int common_signin_btn_text_pressed_dark = 0x7f02009c; //drawable/common_signin_btn_text_pressed_dark
        public static final int common_signin_btn_text_pressed_light = 0x7f02009d; //drawable/common_signin_btn_text_pressed_light
        /**
         * count_bg, curved_shape and custom_btn_blue take 0x7f02009e to 0x7f0200a0, directly after
         * the sign-in block.
         */
        public static final int count_bg = 0x7f02009e; //drawable/count_bg
        public static final int curved_shape = 0x7f02009f; //drawable/curved_shape
        public static final int custom_btn_blue = 0x7f0200a0; //drawable/custom_btn_blue
        public static final int d = 0x7f0200a1; //drawable/d
        public static final int dottedline = 0x7f0200a2; //drawable/dottedline
        public static final int e = 0x7f0200a3; //drawable/e
        public static final int f = 0x7f0200a4; //drawable/f
        public static final int f1 = 0x7f0200a5; //drawable/f1
        public static final int f8 = 0x7f0200a6; //drawable/f8
        /**
         * fingerpad_animation, fingerprint and fingerprint_b run 0x7f0200a7 to 0x7f0200a9.
         * fingerprint_b follows fingerprint because the shorter name sorts first.
         */
        public static final int fingerpad_animation = 0x7f0200a7; //drawable/fingerpad_animation
        public static final int fingerprint = 0x7f0200a8; //drawable/fingerprint
        public static final int fingerprint_b = 0x7f0200a9; //drawable/fingerprint_b
        public static final int g = 0x7f0200aa; //drawable/g
        /**
         * gradient_bg (0x7f0200ab) and gradient_bg_hover (0x7f0200ac) are distinct resources. A
         * hover look means setting the second ID, not altering the first.
         */
        public static final int gradient_bg = 0x7f0200ab; //drawable/gradient_bg
        public static final int gradient_bg_hover = 0x7f0200ac; //drawable/gradient_bg_hover
        public static final int h = 0x7f0200ad; //drawable/h
        public static final int help = 0x7f0200ae; //drawable/help
        public static final int ic_launcher = 0x7f0200af; //drawable/ic_launcher
        /**
         * The four plus-one sizes, 0x7f0200b0 to 0x7f0200b3, follow alphabetical order (medium,
         * small, standard, tall), not size order, so the size cannot be derived from the offset.
         */
        public static final int ic_plusone_medium_off_client = 0x7f0200b0; //drawable/ic_plusone_medium_off_client
        public static final int ic_plusone_small_off_client = 0x7f0200b1; //drawable/ic_plusone_small_off_client
        public static final int ic_plusone_standard_off_client = 0x7f0200b2; //drawable/ic_plusone_standard_off_client
        public static final int ic_plusone_tall_off_client = 0x7f0200b3; //drawable/ic_plusone_tall_off_client
        /**
         * icon (0x7f0200b4) and ic_launcher (0x7f0200af) are separate IDs. ic_launcher comes first
         * because "ic_" sorts before "ico".
         */
        public static final int icon = 0x7f0200b4; //drawable/icon
        public static final int icon_dig = 0x7f0200b5; //drawable/icon_dig
        /**
         * key and key_settings hold 0x7f0200b6 and 0x7f0200b7, and keypad follows at 0x7f0200b8,
         * since "_" sorts before "p".
         */
        public static final int key = 0x7f0200b6; //drawable/key
        public static final int key_settings = 0x7f0200b7; //drawable/key_settings
        public static final int keypad = 0x7f0200b8; //drawable/keypad
        public static final int line = 0x7f0200b9; //drawable/line
        public static final int list_selector = 0x7f0200ba; //drawable/list_selector
        /**
         * lock, lock_screen_buttons_selector and locked take 0x7f0200bb, 0x7f0200bc and
         * 0x7f0200bd. The underscore name sorts before locked because "_" comes before "e" in
         * character order.
         */
        public static final int lock = 0x7f0200bb; //drawable/lock
        public static final int lock_screen_buttons_selector = 0x7f0200bc; //drawable/lock_screen_buttons_selector
        public static final int locked = 0x7f0200bd; //drawable/locked
        public static final int logo = 0x7f0200be; //drawable/logo
        public static final int main_button = 0x7f0200bf; //drawable/main_button
        public static final int mask = 0x7f0200c0; //drawable/mask
        public static final int menu_button_selector = 0x7f0200c1; //drawable/menu_button_selector
        public static final int more_games = 0x7f0200c2; //drawable/more_games
        public static final int network5 = 0x7f0200c3; //drawable/network5
        /**
         * no_0 to no_9 hold 0x7f0200c4 to 0x7f0200cd, so here no_N equals no_0 + N. For example,
         * no_7 = 0x7f0200c4 + 7 = 0x7f0200cb. This holds only while single digits are the only
         * names between them, so indexing by field name is the dependable choice.
         */
        public static final int no_0 = 0x7f0200c4; //drawable/no_0
        public static final int no_1 = 0x7f0200c5; //drawable/no_1
        public static final int no_2 = 0x7f0200c6; //drawable/no_2
        public static final int no_3 = 0x7f0200c7; //drawable/no_3
        public static final int no_4 = 0x7f0200c8; //drawable/no_4
        public static final int no_5 = 0x7f0200c9; //drawable/no_5
        public static final int no_6 = 0x7f0200ca; //drawable/no_6
        public static final int no_7 = 0x7f0200cb; //drawable/no_7
        public static final int no_8 = 0x7f0200cc; //drawable/no_8
        public static final int no_9 = 0x7f0200cd; //drawable/no_9
        public static final int passwordicon = 0x7f0200ce; //drawable/passwordicon
        /**
         * pin_number_btn_normal and pin_number_btn_pressed (0x7f0200d0, 0x7f0200d1), and
         * pin_step_off and pin_step_on (0x7f0200d2, 0x7f0200d3), are separate drawables. Showing a
         * filled step means swapping pin_step_off for pin_step_on on the view.
         */
        public static final int pin_btn_bg = 0x7f0200cf; //drawable/pin_btn_bg
        public static final int pin_number_btn_normal = 0x7f0200d0; //drawable/pin_number_btn_normal
        public static final int pin_number_btn_pressed = 0x7f0200d1; //drawable/pin_number_btn_pressed
        public static final int pin_step_off = 0x7f0200d2; //drawable/pin_step_off
        public static final int pin_step_on = 0x7f0200d3; //drawable/pin_step_on
        public static final int powered_by_google_dark = 0x7f0200d4; //drawable/powered_by_google_dark
        public static final int powered_by_google_light = 0x7f0200d5; //drawable/powered_by_google_light
        /**
         * print0 to print5 hold 0x7f0200d6 to 0x7f0200db, so here printN = print0 + N. For
         * example, print3 = 0x7f0200d6 + 3 = 0x7f0200d9.
         */
        public static final int print0 = 0x7f0200d6; //drawable/print0
        public static final int print1 = 0x7f0200d7; //drawable/print1
        public static final int print2 = 0x7f0200d8; //drawable/print2
        public static final int print3 = 0x7f0200d9; //drawable/print3
        public static final int print4 = 0x7f0200da; //drawable/print4
        public static final int print5 = 0x7f0200db; //drawable/print5
        /**
         * red_locked (0x7f0200dc) is its own entry, separate from locked (0x7f0200bd), despite the
         * shared word.
         */
        public static final int red_locked = 0x7f0200dc; //drawable/red_locked
        public static final int scan_area = 0x7f0200dd; //drawable/scan_area
        public static final int scanning = 0x7f0200de; //drawable/scanning
        public static final int settings = 0x7f0200df; //drawable/settings
        public static final int share = 0x7f0200e0; //drawable/share
        /**
         * signal_empty and signal_fill are two IDs, 0x7f0200e1 and 0x7f0200e2. Code that draws
         * signal bars picks one of them for each bar.
         */
        public static final int signal_empty = 0x7f0200e1; //drawable/signal_empty
        public static final int signal_fill = 0x7f0200e2; //drawable/signal_fill
        public static final int sl = 0x7f0200e3; //drawable/sl
        public static final int sound = 0x7f0200e4; //drawable/sound
        public static final int submit_button = 0x7f0200e5; //drawable/submit_button
        public static final int translating_scanner = 0x7f0200e6; //drawable/translating_scanner
        /**
         * unlock_mode and unlocked sit at 0x7f0200e7 and 0x7f0200e8. They are sorted apart from
         * lock and locked because their names start with "u".
         */
        public static final int unlock_mode = 0x7f0200e7; //drawable/unlock_mode
        public static final int unlocked = 0x7f0200e8; //drawable/unlocked
        /**
         * Highest drawable ID, 0x7f0200e9, entry 233, so this class holds 234 drawable fields. An
         * ID above this value is not named here.
         */
        public static final int vibrate = 0x7f0200e9; //drawable/vibrate
}
