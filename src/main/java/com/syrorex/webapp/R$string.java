package com.syrorex.webapp;

/**
 * String resource ids for the app's text and settings keys. Some entries, such as
 * pref_remove_ads_key and pref_ad_removal_purchased, name preference keys and are not only text
 * shown to users. Ad unit ids and the app id are also read from here, so a change to one of those
 * values alters behaviour and not just wording. facebook_app_id and facebook_client_token have the
 * same values as in com.belvirio.swing.webapp.R$string.
 */
public final class R$string {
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

    private R$string() {
    }
}
