package com.belvirio.swing.webapp;

/**
 * Resource ids of this package, one nested class a resource type.
 */
public final class R {
    /**
     * String resource ids for app and service configuration; the Facebook ids match those in
     * com.syrorex.webapp.R.string.
     */
    public static final class string {
        public static int app_name = 2131689505;
        public static int default_web_client_id = 2131689583;
        public static int empty = 2131689598;
        public static int facebook_app_id = 2131689609;
        public static int facebook_client_token = 2131689610;
        public static int firebase_database_url = 2131689615;
        public static int gcm_defaultSenderId = 2131689616;
        public static int google_api_key = 2131689617;
        public static int google_app_id = 2131689618;
        public static int google_crash_reporting_api_key = 2131689619;
        public static int google_storage_bucket = 2131689620;
        public static int project_id = 2131689708;

        private string() {
        }
    }
}
