package com.syrorex.webapp;

/**
 * Layout resource ids for the activities and list items; each value is what is passed when
 * inflating or setting the content view.
 */
public final class R$layout {
    public static int activity_bookmarks = 2131427356;
    public static int activity_in_app_billing = 2131427357;
    public static int activity_login = 2131427358;
    public static int activity_notification_list = 2131427359;
    public static int activity_splash = 2131427360;
    public static int bookmark_items = 2131427361;
    public static int bookmark_prompt = 2131427362;
    public static int bottom_toolbar = 2131427363;
    public static int bottom_toolbar_list = 2131427364;
    public static int error = 2131427388;
    public static int error_layout = 2131427389;
    public static int loader_layout = 2131427395;
    public static int loading_dialog = 2131427396;
    public static int menu_items = 2131427397;
    public static int menu_recycler_view = 2131427398;
    public static int menu_recycler_view2 = 2131427399;
    public static int menu_title = 2131427400;
    public static int notification_items = 2131427437;
    public static int overlay = 2131427452;
    public static int progressbar = 2131427469;
    public static int rating_layout = 2131427470;
    public static int settings_layout = 2131427474;
    public static int top_button = 2131427490;
    public static int webactivity_layout = 2131427492;
    public static int window = 2131427495;

    private R$layout() {
    }
}
