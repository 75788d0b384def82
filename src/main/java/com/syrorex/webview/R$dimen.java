package com.syrorex.webview;

/**
 * Dimension resource ids; each value must match the generated resource table for this package.
 */
public final class R$dimen {
    private R$dimen() {
    }

    public static int adapter_product_image_size = 2131099732;
    public static int bottom_menu_height = 2131099734;
    public static int dropdonwb_menu_height = 2131099812;
    public static int gridview_column_width = 2131099816;
    public static int gridview_padding = 2131099817;
    public static int large_dpi = 2131099828;
    public static int login_logo_image_size = 2131099829;
    public static int medium_dpi = 2131099835;
    public static int page_indecator_circle_radius = 2131100015;
    public static int scrap_image_size = 2131100021;
    public static int sliding_menu_offset = 2131100022;
    public static int sliding_scrap_image_size = 2131100023;
    public static int sliding_shadow_width = 2131100024;
    public static int small_dpi = 2131100025;
    public static int user_photo_image_size = 2131100039;
    public static int write_image_listview_adapter_image_size = 2131100040;
    public static int write_image_listview_height = 2131100041;
    public static int write_product_image_width = 2131100042;
}
