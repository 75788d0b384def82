package com.syrorex.webview;

/**
 * String resource ids; text is resolved per locale at runtime, so only the id is fixed here.
 */
public final class R$string {
    private R$string() {
    }

    public static int alert = 2131689501;
    public static int allow = 2131689502;
    public static int block = 2131689510;
    public static int cancel = 2131689526;
    public static int choose_an_action = 2131689533;
    public static int choose_upload = 2131689534;
    public static int confirm = 2131689578;
    public static int conti = 2131689579;
    public static int download_cancel_msg = 2131689586;
    public static int download_click_open = 2131689587;
    public static int download_coming_soon_download = 2131689588;
    public static int download_complete_msg = 2131689589;
    public static int download_confirm_msg = 2131689590;
    public static int download_current_downloaded_length = 2131689591;
    public static int download_current_downloading_progress = 2131689592;
    public static int download_download_fail = 2131689593;
    public static int download_file_download = 2131689594;
    public static int download_paused = 2131689595;
    public static int download_tips = 2131689596;
    public static int download_trickter = 2131689597;
    public static int loading_video = 2131689631;
    public static int no = 2131689681;
    public static int popup_check_box_guide_text = 2131689703;
    public static int popup_window_attempt = 2131689704;
    public static int security_warning = 2131689713;
    public static int share_string = 2131689718;
    public static int ssl_cert = 2131689721;
    public static int ssl_continue = 2131689722;
    public static int ssl_date_invalid = 2131689723;
    public static int ssl_expired = 2131689724;
    public static int ssl_go_back = 2131689725;
    public static int ssl_invalid = 2131689726;
    public static int ssl_mismatch = 2131689727;
    public static int ssl_not_yet_valid = 2131689728;
    public static int ssl_unknown = 2131689729;
    public static int ssl_untrusted = 2131689730;
    public static int ssl_warnings_header = 2131689731;
    public static int stopping = 2131689733;
    public static int too_many_subwindows_dialog_message = 2131689739;
    public static int too_many_subwindows_dialog_title = 2131689740;
    public static int uploads_disabled = 2131689742;
    public static int view_certificate = 2131689746;
    public static int webview_popup_text = 2131689747;
    public static int yes = 2131689748;
}
