package com.syrorex.webapp;

/**
 * Drawable resource ids. Each menu icon comes in a select and an unselect form, and each toolbar
 * back and forward icon in an active and an inactive form. Code that switches between these forms
 * needs both names of a pair to exist.
 */
public final class R$drawable {
    public static int bookmark_off = 2131165271;
    public static int bookmark_prompt_bg = 2131165272;
    public static int bookmark_selected_ic = 2131165273;
    public static int btnbg = 2131165284;
    public static int btnbg_notification = 2131165285;
    public static int error_exit_24 = 2131165334;
    public static int error_home_24 = 2131165335;
    public static int error_refresh_24 = 2131165336;
    public static int errorbuttons = 2131165337;
    public static int ic_baseline_arrow_top = 2131165341;
    public static int ic_baseline_close_24 = 2131165342;
    public static int ic_launcher_foreground = 2131165350;
    public static int ic_settings = 2131165356;
    public static int ic_stat_onesignal_default = 2131165357;
    public static int ic_wifi_off = 2131165358;
    public static int icon_bookmark_select = 2131165367;
    public static int icon_bookmark_unselect = 2131165368;
    public static int icon_btn_gotobottom = 2131165369;
    public static int icon_btn_gototop = 2131165370;
    public static int icon_menu_chat_select = 2131165371;
    public static int icon_menu_chat_unselect = 2131165372;
    public static int icon_menu_check_select = 2131165373;
    public static int icon_menu_check_unselect = 2131165374;
    public static int icon_menu_coupon_select = 2131165375;
    public static int icon_menu_coupon_unselect = 2131165376;
    public static int icon_menu_favorite_select = 2131165377;
    public static int icon_menu_favorite_unselect = 2131165378;
    public static int icon_menu_guide_select = 2131165379;
    public static int icon_menu_guide_unselect = 2131165380;
    public static int icon_menu_home_select = 2131165381;
    public static int icon_menu_home_unselect = 2131165382;
    public static int icon_menu_instgram_select = 2131165383;
    public static int icon_menu_instgram_unselect = 2131165384;
    public static int icon_menu_introduction_select = 2131165385;
    public static int icon_menu_introduction_unselect = 2131165386;
    public static int icon_menu_notification_select = 2131165387;
    public static int icon_menu_notification_unselect = 2131165388;
    public static int icon_menu_search_select = 2131165389;
    public static int icon_menu_search_unselect = 2131165390;
    public static int icon_menu_share_select = 2131165391;
    public static int icon_menu_share_unselect = 2131165392;
    public static int icon_menu_youtube_select = 2131165393;
    public static int icon_menu_youtube_unselect = 2131165394;
    public static int icon_toolbar_back_active = 2131165395;
    public static int icon_toolbar_back_inactive = 2131165396;
    public static int icon_toolbar_forward_active = 2131165397;
    public static int icon_toolbar_forward_inactive = 2131165398;
    public static int icon_toolbar_menu = 2131165399;
    public static int icon_toolbar_reload = 2131165400;
    public static int icon_toolbar_setting = 2131165401;
    public static int image_placeholder = 2131165402;
    public static int main_gradient = 2131165403;
    public static int permission = 2131165443;
    public static int roundbuttonbg = 2131165446;
    public static int rounded_layout = 2131165447;
    public static int screen = 2131165448;
    public static int splash = 2131165451;
    public static int stroke_bg = 2131165452;
    public static int swing_icon = 2131165453;
    public static int swing_icon_48_48 = 2131165454;

    private R$drawable() {
    }
}
