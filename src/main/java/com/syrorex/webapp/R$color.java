package com.syrorex.webapp;

/**
 * Color resource ids; the fields are not final, so their values are read at run time.
 */
public final class R$color {
    public static int EditTextHintColor = 2131034112;
    public static int Items_page_menu_textcolor = 2131034113;
    public static int Notification_title_color = 2131034114;
    public static int Pages_Sub_header_textcolor = 2131034115;
    public static int Pages_header_textcolor = 2131034116;
    public static int appblue = 2131034147;
    public static int background_menu = 2131034152;
    public static int colorAccent = 2131034172;
    public static int colorPrimary = 2131034173;
    public static int colorPrimaryDark = 2131034174;
    public static int darkstatusbar = 2131034203;
    public static int gray = 2131034250;
    public static int horizontal_line_color = 2131034253;
    public static int ic_launcher_background = 2131034254;
    public static int login_error_color = 2131034256;
    public static int login_success_color = 2131034257;
    public static int maingradient_center_color = 2131034258;
    public static int maingradient_end_color = 2131034259;
    public static int maingradient_start_color = 2131034260;
    public static int notif_body_color = 2131034341;
    public static int notif_date_color = 2131034342;
    public static int progressbar_color = 2131034357;
    public static int textcolor = 2131034373;
    public static int toolbar_bottom_background = 2131034374;
    public static int white = 2131034377;

    private R$color() {
    }
}
