package com.syrorex.webapp;

/**
 * Theme and style resource ids, including the splash theme.
 */
public final class R$style {
    public static int AppTheme = 2131755016;
    public static int AppTheme_NoActionBar = 2131755017;
    public static int SplashTheme = 2131755347;
    public static int progressbar_color_under_api21 = 2131755764;

    private R$style() {
    }
}
