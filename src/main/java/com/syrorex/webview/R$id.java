package com.syrorex.webview;

/**
 * View ids used to find views in layouts; a mismatched value makes the lookup return null.
 */
public final class R$id {
    private R$id() {
    }

    public static int home_webview_layout = 2131230958;
    public static int image_browser_imageview = 2131230968;
    public static int navi_back_button = 2131231032;
    public static int navi_layout = 2131231033;
    public static int progress_indicator = 2131231080;
    public static int swing_main_webview_layout = 2131231166;
    public static int swing_web_view = 2131231167;
    public static int swing_web_view_loading_progressbar = 2131231168;
    public static int swing_webview_popup_close_button = 2131231169;
    public static int swing_webview_popup_layout = 2131231170;
    public static int webcontrol_before_webview_navi_button = 2131231236;
    public static int webcontrol_navi_backbutton_area = 2131231237;
    public static int webcontrol_navi_extmenu_button = 2131231238;
    public static int webcontrol_navi_extmenubutton_area = 2131231239;
    public static int webcontrol_navi_homebutton_area = 2131231240;
    public static int webcontrol_navi_nextbutton_area = 2131231241;
    public static int webcontrol_navi_refresh_button = 2131231242;
    public static int webcontrol_navi_refreshbutton_area = 2131231243;
    public static int webcontrol_navi_webview_home = 2131231244;
    public static int webcontrol_next_webview_navi_button = 2131231245;
    public static int webcontrol_toolbox_view = 2131231246;
    public static int webcontrol_top_view = 2131231247;
}
