package com.syrorex.webapp;

/**
 * View ids that are looked up in the layouts. A layout must declare an id before a lookup by that
 * id can find the view; when the view is missing, findViewById returns null. The ids are grouped
 * here by feature: login, bookmarks, notifications, errors and web view containers.
 */
public final class R$id {
    public static int EditTextID = 2131230724;
    public static int EditTextPASS = 2131230725;
    public static int LinkMenuIcon = 2131230727;
    public static int LinkMenuName = 2131230728;
    public static int Login_Button = 2131230729;
    public static int SimpleProgressBar = 2131230737;
    public static int WindowProgressBar = 2131230740;
    public static int admob_layout = 2131230798;
    public static int animationView_NetError = 2131230805;
    public static int api_error_layout = 2131230806;
    public static int appinfo_textview = 2131230807;
    public static int bookmark_image = 2131230820;
    public static int bookmark_image2 = 2131230821;
    public static int bookmark_link = 2131230822;
    public static int bookmark_title = 2131230823;
    public static int bookmarks_recyclerview = 2131230824;
    public static int bottom_recyc = 2131230826;
    public static int bottom_space = 2131230827;
    public static int bottom_toolbar_container = 2131230828;
    public static int bottomtbar_image = 2131230829;
    public static int buyButton = 2131230839;
    public static int close_permission_button = 2131230859;
    public static int close_window_icon = 2131230860;
    public static int cont = 2131230874;
    public static int coordinatorLayout = 2131230879;
    public static int errorLayout = 2131230920;
    public static int error_code = 2131230921;
    public static int error_retry_btn = 2131230922;
    public static int errorinfo = 2131230923;
    public static int errorlayouHomeButton = 2131230924;
    public static int errorlayoutExitButton = 2131230925;
    public static int fab_layout = 2131230929;
    public static int frameLayoutHorizontalProgress = 2131230941;
    public static int gg = 2131230942;
    public static int holding_layout = 2131230955;
    public static int info_img = 2131230970;
    public static int ligin_info = 2131230983;
    public static int list_empty_viewgroup = 2131230988;
    public static int loadertextview = 2131230990;
    public static int loading_gif = 2131230991;
    public static int main_menu_layout = 2131230993;
    public static int menu_page_home = 2131230996;
    public static int menu_recyclerview = 2131230997;
    public static int menu_recyclerview2 = 2131230998;
    public static int notif_date = 2131231040;
    public static int notification_content = 2131231042;
    public static int notification_layout = 2131231043;
    public static int notification_recyclerview = 2131231046;
    public static int notification_setting_switch = 2131231047;
    public static int notification_title = 2131231048;
    public static int notify_share = 2131231049;
    public static int notify_sseemore = 2131231050;
    public static int overlay = 2131231060;
    public static int permission_box_layout = 2131231073;
    public static int progressbar = 2131231081;
    public static int ratetext = 2131231083;
    public static int ratingbar = 2131231084;
    public static int ratinglayout = 2131231085;
    public static int recyc_menu_icon = 2131231088;
    public static int recyc_menu_text = 2131231089;
    public static int recycler_menu_layout = 2131231090;
    public static int relativeLayout = 2131231092;
    public static int reloadButton = 2131231093;
    public static int settings_bookmarks_item = 2131231126;

    public static int settings_login_button = 2131231127;
    public static int settings_notification_list = 2131231128;
    public static int splash_image_view = 2131231146;
    public static int swipeLayout = 2131231171;
    public static int toolbar_border_line = 2131231210;
    public static int version_textview = 2131231228;
    public static int web_container = 2131231235;
    public static int webview = 2131231248;
    public static int webview_layout = 2131231249;
    public static int webview_top_button = 2131231250;
    public static int window_container = 2131231252;

    private R$id() {
    }
}
