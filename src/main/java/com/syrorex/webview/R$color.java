package com.syrorex.webview;

/**
 * Resource id constants; the values must match the generated resource table or lookups return the
 * wrong resource.
 */
public final class R$color {
    private R$color() {
    }

    public static int accent = 2131034142;
    public static int light_gray = 2131034255;
    public static int mint = 2131034289;
    public static int primary = 2131034347;
    public static int primary_dark = 2131034348;
}
