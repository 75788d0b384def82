package com.syrorex.webview;

/**
 * Layout resource ids for inflation; must match the generated table.
 */
public final class R$layout {
    private R$layout() {
    }

    public static int image_browser = 2131427391;
    public static int video_loading_progress = 2131427491;
    public static int webview_control_layout = 2131427493;
    public static int webview_toolbar = 2131427494;
}
