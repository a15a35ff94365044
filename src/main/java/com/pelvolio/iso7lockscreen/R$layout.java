/*
 * Maps layout resource names to the IDs that setContentView and LayoutInflater.inflate take to
 * build a view tree from the matching layout file. The 34 values run without gaps from 0x7f030000
 * to 0x7f030021 in name order, under type byte 0x03. findViewById with an R$id field finds a view
 * only after a layout containing that ID has been inflated into the current tree.
 */
package com.pelvolio.iso7lockscreen;

public final class R$layout {
        public static final int abs__action_bar_home = 0x7f030000; //layout/abs__action_bar_home.xml
        public static final int abs__action_bar_tab = 0x7f030001; //layout/abs__action_bar_tab.xml
        public static final int abs__action_bar_tab_bar_view = 0x7f030002; //layout/abs__action_bar_tab_bar_view.xml
        public static final int abs__action_bar_title_item = 0x7f030003; //layout/abs__action_bar_title_item.xml
        public static final int abs__action_menu_item_layout = 0x7f030004; //layout/abs__action_menu_item_layout.xml
        public static final int abs__action_menu_layout = 0x7f030005; //layout/abs__action_menu_layout.xml
        public static final int abs__action_mode_bar = 0x7f030006; //layout/abs__action_mode_bar.xml
        public static final int abs__action_mode_close_item = 0x7f030007; //layout/abs__action_mode_close_item.xml
        public static final int abs__activity_chooser_view = 0x7f030008; //layout/abs__activity_chooser_view.xml
        public static final int abs__activity_chooser_view_list_item = 0x7f030009; //layout/abs__activity_chooser_view_list_item.xml
        public static final int abs__list_menu_item_checkbox = 0x7f03000a; //layout/abs__list_menu_item_checkbox.xml
        public static final int abs__list_menu_item_icon = 0x7f03000b; //layout/abs__list_menu_item_icon.xml
        public static final int abs__list_menu_item_radio = 0x7f03000c; //layout/abs__list_menu_item_radio.xml
        public static final int abs__popup_menu_item_layout = 0x7f03000d; //layout/abs__popup_menu_item_layout.xml
        public static final int abs__screen_action_bar = 0x7f03000e; //layout/abs__screen_action_bar.xml
        public static final int abs__screen_action_bar_overlay = 0x7f03000f; //layout/abs__screen_action_bar_overlay.xml
        public static final int abs__screen_simple = 0x7f030010; //layout/abs__screen_simple.xml
        public static final int abs__screen_simple_overlay_action_mode = 0x7f030011; //layout/abs__screen_simple_overlay_action_mode.xml
        public static final int abs__search_dropdown_item_icons_2line = 0x7f030012; //layout/abs__search_dropdown_item_icons_2line.xml
        public static final int abs__search_view = 0x7f030013; //layout/abs__search_view.xml
        public static final int abs__simple_dropdown_hint = 0x7f030014; //layout/abs__simple_dropdown_hint.xml
        /**
         * activity_ios_main (0x7f030015) and activity_main (0x7f030016) are separate layouts.
         * Choosing one decides which views exist, so later lookups must match the layout actually
         * set.
         */
        public static final int activity_ios_main = 0x7f030015; //layout/activity_ios_main.xml
        public static final int activity_main = 0x7f030016; //layout/activity_main.xml
        public static final int fragmentend = 0x7f030017; //layout/fragmentend.xml
        public static final int fragmenttab1 = 0x7f030018; //layout/fragmenttab1.xml
        public static final int fragmenttab2 = 0x7f030019; //layout/fragmenttab2.xml
        public static final int include_date_component = 0x7f03001a; //layout/include_date_component.xml
        public static final int include_notification_bar = 0x7f03001b; //layout/include_notification_bar.xml
        public static final int main = 0x7f03001c; //layout/main.xml
        public static final int main_screen = 0x7f03001d; //layout/main_screen.xml
        public static final int sherlock_spinner_dropdown_item = 0x7f03001e; //layout/sherlock_spinner_dropdown_item.xml
        public static final int sherlock_spinner_item = 0x7f03001f; //layout/sherlock_spinner_item.xml
        public static final int slide = 0x7f030020; //layout/slide.xml
        /**
         * Highest layout ID, 0x7f030021, which is entry 33.
         */
        public static final int themes = 0x7f030021; //layout/themes.xml
}
