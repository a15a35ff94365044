/*
 * Maps view and menu-item ID names to the ints that Android's view system uses, so code can call
 * findViewById or compare View.getId() and MenuItem.getItemId() against these fields. Because the
 * fields are compile-time constants, they can serve as switch case labels, and they are copied
 * into the code that reads them. The fields are listed by name, but their values are not in that
 * order: wrap_content is 0x7f060000 while LinearLayout02 is 0x7f06002a. Every value uses type byte
 * 0x06 and lies between 0x7f060000 and 0x7f06009d.
 */
package com.pelvolio.iso7lockscreen;

/**
 * An ID here only names a view. findViewById returns null when the current view tree has no view
 * with that ID, so the presence of a field does not mean every layout contains it.
 */
public final class R$id {
        /**
         * Listed first because a capital L sorts before every lowercase name in character-code
         * order, not because of its value, 0x7f06002a.
         */
        public static final int LinearLayout02 = 0x7f06002a; //id/LinearLayout02
        /**
         * The abs__ IDs are not one block: abs__home is 0x7f06000a and abs__up is 0x7f06000b,
         * while abs__action_bar is 0x7f060083. Code cannot recognise them by numeric range and
         * must compare against the fields.
         */
        public static final int abs__action_bar = 0x7f060083; //id/abs__action_bar
        public static final int abs__action_bar_container = 0x7f060082; //id/abs__action_bar_container
        public static final int abs__action_bar_subtitle = 0x7f060074; //id/abs__action_bar_subtitle
        public static final int abs__action_bar_title = 0x7f060073; //id/abs__action_bar_title
        public static final int abs__action_context_bar = 0x7f060084; //id/abs__action_context_bar
        public static final int abs__action_menu_divider = 0x7f06000c; //id/abs__action_menu_divider
        public static final int abs__action_menu_presenter = 0x7f06000d; //id/abs__action_menu_presenter
        public static final int abs__action_mode_bar = 0x7f060088; //id/abs__action_mode_bar
        public static final int abs__action_mode_bar_stub = 0x7f060087; //id/abs__action_mode_bar_stub
        public static final int abs__action_mode_close_button = 0x7f060077; //id/abs__action_mode_close_button
        public static final int abs__activity_chooser_view_content = 0x7f060078; //id/abs__activity_chooser_view_content
        public static final int abs__checkbox = 0x7f06007f; //id/abs__checkbox
        public static final int abs__content = 0x7f060085; //id/abs__content
        public static final int abs__default_activity_button = 0x7f06007b; //id/abs__default_activity_button
        public static final int abs__expand_activities_button = 0x7f060079; //id/abs__expand_activities_button
        public static final int abs__home = 0x7f06000a; //id/abs__home
        public static final int abs__icon = 0x7f06007d; //id/abs__icon
        public static final int abs__image = 0x7f06007a; //id/abs__image
        public static final int abs__imageButton = 0x7f060075; //id/abs__imageButton
        public static final int abs__list_item = 0x7f06007c; //id/abs__list_item
        public static final int abs__progress_circular = 0x7f06000e; //id/abs__progress_circular
        public static final int abs__progress_horizontal = 0x7f06000f; //id/abs__progress_horizontal
        public static final int abs__radio = 0x7f060080; //id/abs__radio
        public static final int abs__search_badge = 0x7f06008b; //id/abs__search_badge
        public static final int abs__search_bar = 0x7f06008a; //id/abs__search_bar
        public static final int abs__search_button = 0x7f06008c; //id/abs__search_button
        public static final int abs__search_close_btn = 0x7f060091; //id/abs__search_close_btn
        public static final int abs__search_edit_frame = 0x7f06008d; //id/abs__search_edit_frame
        public static final int abs__search_go_btn = 0x7f060093; //id/abs__search_go_btn
        public static final int abs__search_mag_icon = 0x7f06008e; //id/abs__search_mag_icon
        public static final int abs__search_plate = 0x7f06008f; //id/abs__search_plate
        public static final int abs__search_src_text = 0x7f060090; //id/abs__search_src_text
        public static final int abs__search_voice_btn = 0x7f060094; //id/abs__search_voice_btn
        public static final int abs__shortcut = 0x7f060081; //id/abs__shortcut
        public static final int abs__split_action_bar = 0x7f060086; //id/abs__split_action_bar
        public static final int abs__submit_area = 0x7f060092; //id/abs__submit_area
        public static final int abs__textButton = 0x7f060076; //id/abs__textButton
        public static final int abs__title = 0x7f06007e; //id/abs__title
        public static final int abs__up = 0x7f06000b; //id/abs__up
        public static final int action_settings = 0x7f060040; //id/action_settings
        public static final int ad2 = 0x7f06004e; //id/ad2
        public static final int adView = 0x7f060024; //id/adView
        public static final int battery_status = 0x7f06003f; //id/battery_status
        public static final int book_now = 0x7f06001e; //id/book_now
        public static final int bottom = 0x7f060051; //id/bottom
        public static final int btnMore = 0x7f06002c; //id/btnMore
        public static final int btnTheme = 0x7f06002b; //id/btnTheme
        public static final int btncancel = 0x7f06004b; //id/btncancel
        public static final int btnsave = 0x7f06004a; //id/btnsave
        public static final int buyButton = 0x7f060019; //id/buyButton
        public static final int buy_now = 0x7f06001d; //id/buy_now
        public static final int buy_with_google = 0x7f06001c; //id/buy_with_google
        /**
         * call_check_text1 to 3 and checkBox1 to 3 interleave from 0x7f06006d to 0x7f060072, so
         * here checkBoxN = call_check_textN + 1. For example, checkBox3 = 0x7f060071 + 1 =
         * 0x7f060072.
         */
        public static final int call_check_text1 = 0x7f06006d; //id/call_check_text1
        public static final int call_check_text2 = 0x7f06006f; //id/call_check_text2
        public static final int call_check_text3 = 0x7f060071; //id/call_check_text3
        public static final int cancel = 0x7f060063; //id/cancel
        public static final int carrier_name = 0x7f06003e; //id/carrier_name
        public static final int checkBox1 = 0x7f06006e; //id/checkBox1
        public static final int checkBox2 = 0x7f060070; //id/checkBox2
        public static final int checkBox3 = 0x7f060072; //id/checkBox3
        public static final int classic = 0x7f06001f; //id/classic
        public static final int date_view = 0x7f06004f; //id/date_view
        public static final int disableHome = 0x7f060009; //id/disableHome
        public static final int editText1 = 0x7f060049; //id/editText1
        public static final int edit_query = 0x7f060089; //id/edit_query
        public static final int emergency = 0x7f060062; //id/emergency
        public static final int enter_passcode = 0x7f060052; //id/enter_passcode
        public static final int gallery = 0x7f060029; //id/gallery
        public static final int grayscale = 0x7f060020; //id/grayscale
        public static final int holo_dark = 0x7f060014; //id/holo_dark
        public static final int holo_light = 0x7f060015; //id/holo_light
        public static final int homeAsUp = 0x7f060006; //id/homeAsUp
        public static final int hybrid = 0x7f060013; //id/hybrid
        public static final int imageView1 = 0x7f060065; //id/imageView1
        public static final int imageView2 = 0x7f060032; //id/imageView2
        public static final int include_date = 0x7f060026; //id/include_date
        public static final int include_date_box = 0x7f060031; //id/include_date_box
        public static final int include_notification = 0x7f060022; //id/include_notification
        public static final int item1 = 0x7f060030; //id/item1
        public static final int linearLayout1 = 0x7f060096; //id/linearLayout1
        public static final int linearLayout2 = 0x7f06004d; //id/linearLayout2
        public static final int list = 0x7f06006b; //id/list
        public static final int list2 = 0x7f06006c; //id/list2
        public static final int listMode = 0x7f060002; //id/listMode
        public static final int listView1 = 0x7f060095; //id/listView1
        public static final int list_image = 0x7f060068; //id/list_image
        public static final int mainlayout = 0x7f060023; //id/mainlayout
        /**
         * This match_parent is a view ID, not ViewGroup.LayoutParams.MATCH_PARENT (-1). Passing it
         * as a width or height gives a large positive number, and the same applies to wrap_content
         * below.
         */
        public static final int match_parent = 0x7f06001b; //id/match_parent
        public static final int menu_settings = 0x7f06002f; //id/menu_settings
        public static final int monochrome = 0x7f060021; //id/monochrome
        /**
         * network_1 to network_5 are 0x7f060039 to 0x7f06003d, so here network_N = 0x7f060038 + N.
         * For example, network_4 = 0x7f06003c.
         */
        public static final int network_1 = 0x7f060039; //id/network_1
        public static final int network_2 = 0x7f06003a; //id/network_2
        public static final int network_3 = 0x7f06003b; //id/network_3
        public static final int network_4 = 0x7f06003c; //id/network_4
        public static final int network_5 = 0x7f06003d; //id/network_5
        public static final int none = 0x7f060010; //id/none
        public static final int normal = 0x7f060001; //id/normal
        public static final int ok = 0x7f060025; //id/ok
        public static final int pager = 0x7f060047; //id/pager
        /**
         * pin_btn0 is 0x7f060061, placed after pin_btn9 (0x7f060060), while pin_btn1 to pin_btn9
         * run from 0x7f060058. So pin_btnN = pin_btn1 + (N - 1) only for N from 1 to 9. Applying
         * it to 0 gives 0x7f060057, which is pin_step_4.
         */
        public static final int pin_btn0 = 0x7f060061; //id/pin_btn0
        public static final int pin_btn1 = 0x7f060058; //id/pin_btn1
        public static final int pin_btn2 = 0x7f060059; //id/pin_btn2
        public static final int pin_btn3 = 0x7f06005a; //id/pin_btn3
        public static final int pin_btn4 = 0x7f06005b; //id/pin_btn4
        public static final int pin_btn5 = 0x7f06005c; //id/pin_btn5
        public static final int pin_btn6 = 0x7f06005d; //id/pin_btn6
        public static final int pin_btn7 = 0x7f06005e; //id/pin_btn7
        public static final int pin_btn8 = 0x7f06005f; //id/pin_btn8
        public static final int pin_btn9 = 0x7f060060; //id/pin_btn9
        public static final int pin_password = 0x7f06004c; //id/pin_password
        /**
         * pin_step_1 to pin_step_4 sit at 0x7f060054 to 0x7f060057, directly after pin_step_group
         * at 0x7f060053.
         */
        public static final int pin_step_1 = 0x7f060054; //id/pin_step_1
        public static final int pin_step_2 = 0x7f060055; //id/pin_step_2
        public static final int pin_step_3 = 0x7f060056; //id/pin_step_3
        public static final int pin_step_4 = 0x7f060057; //id/pin_step_4
        public static final int pin_step_group = 0x7f060053; //id/pin_step_group
        public static final int production = 0x7f060016; //id/production
        public static final int rel = 0x7f060064; //id/rel
        public static final int resultcontainer = 0x7f060035; //id/resultcontainer
        /**
         * rl1, tv1, rl2, tv2, rl3 and tv3 alternate from 0x7f060098 to 0x7f06009d, so here tvN =
         * rlN + 1. For example, tv2 = 0x7f06009a + 1 = 0x7f06009b.
         */
        public static final int rl1 = 0x7f060098; //id/rl1
        public static final int rl2 = 0x7f06009a; //id/rl2
        public static final int rl3 = 0x7f06009c; //id/rl3
        public static final int rlv = 0x7f060046; //id/rlv
        public static final int sandbox = 0x7f060017; //id/sandbox
        public static final int satellite = 0x7f060011; //id/satellite
        public static final int selectionDetails = 0x7f06001a; //id/selectionDetails
        public static final int sensor = 0x7f060034; //id/sensor
        public static final int share = 0x7f060027; //id/share
        public static final int showCustom = 0x7f060008; //id/showCustom
        public static final int showHome = 0x7f060005; //id/showHome
        public static final int showTitle = 0x7f060007; //id/showTitle
        /**
         * signal_1 to signal_5 are 0x7f060041 to 0x7f060045, so signal_N = 0x7f060040 + N. These
         * are view IDs and are distinct from the drawable IDs signal_empty and signal_fill.
         */
        public static final int signal_1 = 0x7f060041; //id/signal_1
        public static final int signal_2 = 0x7f060042; //id/signal_2
        public static final int signal_3 = 0x7f060043; //id/signal_3
        public static final int signal_4 = 0x7f060044; //id/signal_4
        public static final int signal_5 = 0x7f060045; //id/signal_5
        public static final int slide = 0x7f06002d; //id/slide
        public static final int strict_sandbox = 0x7f060018; //id/strict_sandbox
        public static final int tabMode = 0x7f060003; //id/tabMode
        public static final int terrain = 0x7f060012; //id/terrain
        public static final int textView1 = 0x7f060048; //id/textView1
        public static final int textView3 = 0x7f060066; //id/textView3
        public static final int textday = 0x7f060038; //id/textday
        public static final int textresult = 0x7f060036; //id/textresult
        public static final int texttime = 0x7f060037; //id/texttime
        public static final int textunlock = 0x7f060033; //id/textunlock
        public static final int themes_layout = 0x7f060028; //id/themes_layout
        public static final int thumbnail = 0x7f060067; //id/thumbnail
        public static final int title = 0x7f060069; //id/title
        public static final int title1 = 0x7f06006a; //id/title1
        public static final int top_apps = 0x7f06002e; //id/top_apps
        public static final int top_layout = 0x7f060050; //id/top_layout
        public static final int tv = 0x7f060097; //id/tv
        public static final int tv1 = 0x7f060099; //id/tv1
        public static final int tv2 = 0x7f06009b; //id/tv2
        public static final int tv3 = 0x7f06009d; //id/tv3
        public static final int useLogo = 0x7f060004; //id/useLogo
        /**
         * Sorted last by name, yet it holds the lowest view ID, 0x7f060000. The highest is tv3, at
         * 0x7f06009d.
         */
        public static final int wrap_content = 0x7f060000; //id/wrap_content
}
