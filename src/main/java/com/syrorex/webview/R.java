package com.syrorex.webview;

/**
 * Resource ids of this package, one nested class a resource type.
 */
public final class R {
    /**
     * Resource id constants; the values must match the generated resource table or lookups return the
     * wrong resource.
     */
    public static final class color {
        private color() {
        }

        public static int accent = 2131034142;
        public static int light_gray = 2131034255;
        public static int mint = 2131034289;
        public static int primary = 2131034347;
        public static int primary_dark = 2131034348;
    }

    /**
     * Dimension resource ids; each value must match the generated resource table for this package.
     */
    public static final class dimen {
        private dimen() {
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

    /**
     * Drawable resource ids; replacing an image needs the id kept in step with the resource table.
     */
    public static final class drawable {
        private drawable() {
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

    /**
     * View ids used to find views in layouts; a mismatched value makes the lookup return null.
     */
    public static final class id {
        private id() {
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

    /**
     * Layout resource ids for inflation; must match the generated table.
     */
    public static final class layout {
        private layout() {
        }

        public static int image_browser = 2131427391;
        public static int video_loading_progress = 2131427491;
        public static int webview_control_layout = 2131427493;
        public static int webview_toolbar = 2131427494;
    }

    /**
     * String resource ids; text is resolved per locale at runtime, so only the id is fixed here.
     */
    public static final class string {
        private string() {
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

    /**
     * Style ids for themes and dialogs; must match the generated table.
     */
    public static final class style {
        private style() {
        }

        public static int AppTheme = 2131755016;
        public static int FullHeightDialog = 2131755238;
        public static int MyAlertDialogStyle = 2131755263;
        public static int scrollbar_shape_style = 2131755765;
    }

    /**
     * XML resource id; must match the generated table.
     */
    public static final class xml {
        private xml() {
        }

        public static int download_files_public = 2131886081;
    }
}
