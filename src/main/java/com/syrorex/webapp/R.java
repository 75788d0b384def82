package com.syrorex.webapp;

/**
 * Resource ids of this package, one nested class a resource type.
 */
public final class R {
    /**
     * Color resource ids; the fields are not final, so their values are read at run time.
     */
    public static final class color {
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

        private color() {
        }
    }

    /**
     * Dimension resource ids for the text sizes in the menu pages.
     */
    public static final class dimen {
        public static int Menu_pages_header_text_size = 2131099648;
        public static int Menu_pages_items_text_size = 2131099649;
        public static int pageMenuSubItemSize = 2131100014;

        private dimen() {
        }
    }

    /**
     * Drawable resource ids. Each menu icon comes in a select and an unselect form, and each toolbar
     * back and forward icon in an active and an inactive form. Code that switches between these forms
     * needs both names of a pair to exist.
     */
    public static final class drawable {
        public static int bookmark_off = 2131165271;
        public static int bookmark_prompt_bg = 2131165272;
        public static int bookmark_selected_ic = 2131165273;
        public static int btnbg = 2131165284;
        public static int btnbg_notification = 2131165285;
        public static int error_exit_24 = 2131165334;
        public static int error_home_24 = 2131165335;
        public static int error_refresh_24 = 2131165336;
        public static int errorbuttons = 2131165337;
        public static int ic_baseline_arrow_top = 2131165341;
        public static int ic_baseline_close_24 = 2131165342;
        public static int ic_launcher_foreground = 2131165350;
        public static int ic_settings = 2131165356;
        public static int ic_stat_onesignal_default = 2131165357;
        public static int ic_wifi_off = 2131165358;
        public static int icon_bookmark_select = 2131165367;
        public static int icon_bookmark_unselect = 2131165368;
        public static int icon_btn_gotobottom = 2131165369;
        public static int icon_btn_gototop = 2131165370;
        public static int icon_menu_chat_select = 2131165371;
        public static int icon_menu_chat_unselect = 2131165372;
        public static int icon_menu_check_select = 2131165373;
        public static int icon_menu_check_unselect = 2131165374;
        public static int icon_menu_coupon_select = 2131165375;
        public static int icon_menu_coupon_unselect = 2131165376;
        public static int icon_menu_favorite_select = 2131165377;
        public static int icon_menu_favorite_unselect = 2131165378;
        public static int icon_menu_guide_select = 2131165379;
        public static int icon_menu_guide_unselect = 2131165380;
        public static int icon_menu_home_select = 2131165381;
        public static int icon_menu_home_unselect = 2131165382;
        public static int icon_menu_instgram_select = 2131165383;
        public static int icon_menu_instgram_unselect = 2131165384;
        public static int icon_menu_introduction_select = 2131165385;
        public static int icon_menu_introduction_unselect = 2131165386;
        public static int icon_menu_notification_select = 2131165387;
        public static int icon_menu_notification_unselect = 2131165388;
        public static int icon_menu_search_select = 2131165389;
        public static int icon_menu_search_unselect = 2131165390;
        public static int icon_menu_share_select = 2131165391;
        public static int icon_menu_share_unselect = 2131165392;
        public static int icon_menu_youtube_select = 2131165393;
        public static int icon_menu_youtube_unselect = 2131165394;
        public static int icon_toolbar_back_active = 2131165395;
        public static int icon_toolbar_back_inactive = 2131165396;
        public static int icon_toolbar_forward_active = 2131165397;
        public static int icon_toolbar_forward_inactive = 2131165398;
        public static int icon_toolbar_menu = 2131165399;
        public static int icon_toolbar_reload = 2131165400;
        public static int icon_toolbar_setting = 2131165401;
        public static int image_placeholder = 2131165402;
        public static int main_gradient = 2131165403;
        public static int permission = 2131165443;
        public static int roundbuttonbg = 2131165446;
        public static int rounded_layout = 2131165447;
        public static int screen = 2131165448;
        public static int splash = 2131165451;
        public static int stroke_bg = 2131165452;
        public static int swing_icon = 2131165453;
        public static int swing_icon_48_48 = 2131165454;

        private drawable() {
        }
    }

    /**
     * View ids that are looked up in the layouts. A layout must declare an id before a lookup by that
     * id can find the view; when the view is missing, findViewById returns null. The ids are grouped
     * here by feature: login, bookmarks, notifications, errors and web view containers.
     */
    public static final class id {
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

        private id() {
        }
    }

    /**
     * Layout resource ids for the activities and list items; each value is what is passed when
     * inflating or setting the content view.
     */
    public static final class layout {
        public static int activity_bookmarks = 2131427356;
        public static int activity_in_app_billing = 2131427357;
        public static int activity_login = 2131427358;
        public static int activity_notification_list = 2131427359;
        public static int activity_splash = 2131427360;
        public static int bookmark_items = 2131427361;
        public static int bookmark_prompt = 2131427362;
        public static int bottom_toolbar = 2131427363;
        public static int bottom_toolbar_list = 2131427364;
        public static int error = 2131427388;
        public static int error_layout = 2131427389;
        public static int loader_layout = 2131427395;
        public static int loading_dialog = 2131427396;
        public static int menu_items = 2131427397;
        public static int menu_recycler_view = 2131427398;
        public static int menu_recycler_view2 = 2131427399;
        public static int menu_title = 2131427400;
        public static int notification_items = 2131427437;
        public static int overlay = 2131427452;
        public static int progressbar = 2131427469;
        public static int rating_layout = 2131427470;
        public static int settings_layout = 2131427474;
        public static int top_button = 2131427490;
        public static int webactivity_layout = 2131427492;
        public static int window = 2131427495;

        private layout() {
        }
    }

    /**
     * Launcher icon ids, one for the square form and one for the round form.
     */
    public static final class mipmap {
        public static int ic_launcher = 2131492864;
        public static int ic_launcher_round = 2131492865;

        private mipmap() {
        }
    }

    /**
     * String resource ids for the app's text and settings keys. Some entries, such as
     * pref_remove_ads_key and pref_ad_removal_purchased, name preference keys and are not only text
     * shown to users. Ad unit ids and the app id are also read from here, so a change to one of those
     * values alters behaviour and not just wording. facebook_app_id and facebook_client_token have the
     * same values as in com.belvirio.swing.webapp.R.string.
     */
    public static final class string {
        public static int admobid = 2131689499;
        public static int agree = 2131689500;
        public static int allow = 2131689502;
        public static int app_information = 2131689504;
        public static int appid = 2131689507;
        public static int auto_hide_toolbar = 2131689508;
        public static int billing_connection_failure = 2131689509;
        public static int block = 2131689510;
        public static int bookmark_confirm_delete_message = 2131689511;
        public static int bookmark_in_the_bookmark = 2131689512;
        public static int bookmark_list = 2131689513;
        public static int bookmark_list_not_found = 2131689514;
        public static int bookmark_message2 = 2131689515;
        public static int bookmark_save_message = 2131689516;
        public static int bookmarks_list = 2131689517;
        public static int cancel = 2131689526;
        public static int check_bookmarks = 2131689530;
        public static int check_your_device_network = 2131689531;
        public static int choose_an_action = 2131689533;
        public static int choose_upload = 2131689534;
        public static int come_out_new_version = 2131689559;
        public static int confirm = 2131689578;
        public static int deeplink_url = 2131689582;
        public static int delete_alert = 2131689584;
        public static int disconnect_server = 2131689585;
        public static int download_confirm_msg = 2131689590;
        public static int exist_not_more_content = 2131689600;
        public static int exit = 2131689601;
        public static int exit_message = 2131689602;
        public static int exit_title = 2131689603;
        public static int expire_use_period = 2131689605;
        public static int facebook_app_id = 2131689609;
        public static int facebook_client_token = 2131689610;
        public static int hide_toolbar = 2131689622;
        public static int home = 2131689623;
        public static int id = 2131689625;
        public static int inapp_purchase = 2131689626;
        public static int internet_error = 2131689627;
        public static int interstitialadid = 2131689628;
        public static int later = 2131689630;
        public static int loading_video = 2131689631;
        public static int log_in = 2131689636;
        public static int log_out = 2131689637;
        public static int login_success = 2131689638;
        public static int menu_header_name = 2131689641;
        public static int menu_home = 2131689642;
        public static int more = 2131689644;
        public static int move_to_link = 2131689645;
        public static int no = 2131689681;
        public static int noagree = 2131689682;
        public static int noconnectapp = 2131689683;
        public static int notification_list = 2131689685;
        public static int notification_list_not_found = 2131689686;
        public static int notification_setting = 2131689689;
        public static int notify_text_korean_2 = 2131689690;
        public static int notifytext_koean1 = 2131689691;
        public static int password = 2131689692;
        public static int photo_save_failed = 2131689701;
        public static int please_wait = 2131689702;
        public static int popup_check_box_guide_text = 2131689703;
        public static int popup_window_attempt = 2131689704;
        public static int pref_ad_removal_purchased = 2131689705;
        public static int pref_remove_ads_key = 2131689706;
        public static int required_update = 2131689709;
        public static int save_image = 2131689710;
        public static int save_photo = 2131689711;
        public static int see_more = 2131689714;
        public static int set_push_msg = 2131689715;
        public static int settings = 2131689716;
        public static int share_notification = 2131689717;
        public static int share_string = 2131689718;
        public static int show_admob_banner = 2131689719;
        public static int show_interstitial_ad = 2131689720;
        public static int test_inapp = 2131689735;
        public static int the_bookmarks_can_be_accessed_from_settings_bookmark_list = 2131689736;
        public static int title = 2131689737;
        public static int todo = 2131689738;
        public static int too_many_subwindows_dialog_message = 2131689739;
        public static int too_many_subwindows_dialog_title = 2131689740;
        public static int update = 2131689741;
        public static int uploads_disabled = 2131689742;
        public static int version_prefix = 2131689745;
        public static int webview_popup_text = 2131689747;
        public static int yes = 2131689748;

        private string() {
        }
    }

    /**
     * Theme and style resource ids, including the splash theme.
     */
    public static final class style {
        public static int AppTheme = 2131755016;
        public static int AppTheme_NoActionBar = 2131755017;
        public static int SplashTheme = 2131755347;
        public static int progressbar_color_under_api21 = 2131755764;

        private style() {
        }
    }

    /**
     * XML resource ids for the file provider paths and the network security config.
     */
    public static final class xml {
        public static int file_paths = 2131886082;
        public static int network_security_config = 2131886084;

        private xml() {
        }
    }
}
