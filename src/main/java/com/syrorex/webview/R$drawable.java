package com.syrorex.webview;

/**
 * Drawable resource ids; replacing an image needs the id kept in step with the resource table.
 */
public final class R$drawable {
    private R$drawable() {
    }

    public static int border_black_line_light_gray_background = 2131165274;
    public static int btn_image_back = 2131165279;
    public static int ic_launcher = 2131165349;
    public static int ico_ext_menu = 2131165359;
    public static int ico_popupclose = 2131165360;
    public static int ico_webview_back = 2131165361;
    public static int ico_webview_disable_back = 2131165362;
    public static int ico_webview_disable_next = 2131165363;
    public static int ico_webview_home = 2131165364;
    public static int ico_webview_next = 2131165365;
    public static int ico_webview_refresh = 2131165366;
    public static int progress_custom = 2131165445;
    public static int scrollbar_vertical_thumb = 2131165449;
    public static int scrollbar_vertical_track = 2131165450;
}
