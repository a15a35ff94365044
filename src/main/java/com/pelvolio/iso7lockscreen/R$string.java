/*
 * Holds int identifiers for string resources as compile-time constants, one per string name, for
 * Android resource lookups such as Resources.getString. The class keeps no state and has no
 * methods beyond the empty constructor, so callers read the fields statically. The 94 values are
 * distinct and fill the run 2131427328 to 2131427421 with no gaps.
 */
package com.pelvolio.iso7lockscreen;

/**
 * Every field is a static final int set from a literal, so javac copies each value into the
 * classes that read it. Changing a number here without recompiling those classes leaves them using
 * the old value. The same property lets these fields serve as case labels in a switch.
 */
public final class R$string
{
    /**
     * Numbers do not follow the order of declaration: this entry is 2131427365 while the next is
     * 2131427347. Code should not assume that neighbouring fields hold neighbouring values.
     */
    public static final int common_google_play_services_unknown_issue = 2131427365;
    public static final int common_google_play_services_notification_ticker = 2131427347;
    public static final int common_google_play_services_unsupported_date_text = 2131427368;
    public static final int common_google_play_services_update_title = 2131427359;
    public static final int common_google_play_services_enable_title = 2131427356;
    public static final int common_signin_button_text = 2131427370;
    public static final int common_google_play_services_network_error_title = 2131427361;
    /**
     * The auth_client_ entries occupy 2131427341 to 2131427346. That is just below the
     * common_google_play_services_ block, which starts at 2131427347 with the notification ticker.
     */
    public static final int auth_client_play_services_err_notification_msg = 2131427345;
    public static final int common_google_play_services_invalid_account_text = 2131427364;
    public static final int common_google_play_services_error_notification_requested_by_msg = 2131427351;
    public static final int common_google_play_services_enable_button = 2131427358;
    public static final int common_google_play_services_needs_enabling_title = 2131427350;
    public static final int common_signin_button_text_long = 2131427371;
    public static final int common_google_play_services_network_error_text = 2131427362;
    public static final int common_google_play_services_enable_text = 2131427357;
    public static final int common_google_play_services_invalid_account_title = 2131427363;
    public static final int common_google_play_services_update_text = 2131427360;
    public static final int common_google_play_services_notification_needs_update_title = 2131427349;
    public static final int auth_client_needs_update_title = 2131427344;
    public static final int auth_client_requested_by_msg = 2131427346;
    public static final int common_google_play_services_unsupported_title = 2131427366;
    public static final int common_google_play_services_notification_needs_installation_title = 2131427348;
    public static final int common_google_play_services_install_text_phone = 2131427353;
    public static final int common_google_play_services_install_text_tablet = 2131427354;
    public static final int common_google_play_services_install_title = 2131427352;
    public static final int common_google_play_services_update_button = 2131427369;
    /**
     * At 2131427372 this entry sits directly after the highest common_ entry,
     * common_signin_button_text_long at 2131427371.
     */
    public static final int wallet_buy_button_place_holder = 2131427372;
    public static final int auth_client_using_bad_version_title = 2131427341;
    public static final int common_google_play_services_unsupported_text = 2131427367;
    public static final int common_google_play_services_install_button = 2131427355;
    public static final int auth_client_needs_enabling_title = 2131427342;
    public static final int auth_client_needs_installation_title = 2131427343;
    /**
     * The strings from here through setBackground take 2131427373 to 2131427421. ga_trackingId
     * holds the lowest of them and add_id the highest value in the whole class.
     */
    public static final int app_name = 2131427381;
    public static final int ga_trackingId = 2131427373;
    public static final int unlock = 2131427380;
    public static final int removead = 2131427379;
    public static final int about_app = 2131427392;
    public static final int hello_world = 2131427383;
    public static final int About = 2131427386;
    public static final int Lock_screen = 2131427385;
    public static final int action_settings = 2131427382;
    public static final int about = 2131427375;
    public static final int password = 2131427393;
    public static final int vib_on_off = 2131427389;
    public static final int set_vib = 2131427388;
    public static final int set_pass = 2131427387;
    public static final int vibration = 2131427404;
    public static final int sound_on_off = 2131427420;
    public static final int vibration_on_off = 2131427419;
    /**
     * image_1 through image_7 hold consecutive values 2131427395 to 2131427401, one apart and in
     * name order. Nothing in this class enforces that spacing, so looking each one up by name is
     * the only dependable way to reach them.
     */
    public static final int image_1 = 2131427395;
    public static final int image_2 = 2131427396;
    public static final int image_3 = 2131427397;
    public static final int image_4 = 2131427398;
    public static final int image_5 = 2131427399;
    public static final int image_6 = 2131427400;
    public static final int image_7 = 2131427401;
    public static final int enter_password = 2131427409;
    public static final int btn_cancel = 2131427412;
    public static final int sound = 2131427403;
    public static final int delete = 2131427413;
    public static final int cancel = 2131427410;
    public static final int background = 2131427394;
    public static final int save = 2131427407;
    public static final int slide_to_unlock = 2131427408;
    public static final int set_password_now = 2131427377;
    public static final int ok = 2131427376;
    public static final int d2 = 2131427402;
    public static final int set_4_digit_password = 2131427416;
    public static final int enter_passcode = 2131427417;
    public static final int add_id = 2131427421;
    public static final int preview = 2131427391;
    public static final int set_sound = 2131427390;
    public static final int Enable_Lock = 2131427384;
    public static final int btn_emergency = 2131427411;
    public static final int lockscreenpreview = 2131427374;
    public static final int please_change_your_password = 2131427406;
    public static final int exit_more = 2131427415;
    public static final int lock_enable = 2131427405;
    public static final int exit_cancel = 2131427414;
    public static final int set_as_lock_screen = 2131427418;
    public static final int setBackground = 2131427378;
    /**
     * The abs__ entries take the lowest values, 2131427328 through 2131427340. All thirteen come
     * in the same order by declaration and by number.
     */
    public static final int abs__action_bar_home_description = 2131427328;
    public static final int abs__action_bar_up_description = 2131427329;
    public static final int abs__action_menu_overflow_description = 2131427330;
    public static final int abs__action_mode_done = 2131427331;
    public static final int abs__activity_chooser_view_see_all = 2131427332;
    public static final int abs__activitychooserview_choose_application = 2131427333;
    public static final int abs__shareactionprovider_share_with = 2131427334;
    public static final int abs__shareactionprovider_share_with_application = 2131427335;
    public static final int abs__searchview_description_search = 2131427336;
    public static final int abs__searchview_description_query = 2131427337;
    public static final int abs__searchview_description_clear = 2131427338;
    public static final int abs__searchview_description_submit = 2131427339;
    public static final int abs__searchview_description_voice = 2131427340;

    /**
     * All members are static, so this no-argument constructor does nothing and an instance carries
     * no data.
     */
    public R$string()
    {
    }
}
