package com.syrorex.webapp.system.resource;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;

import com.onesignal.OneSignal;
import com.syrorex.webapp.model.UserInfoModel;

/**
 * Holds process-wide settings as mutable statics; values reset to these defaults on each launch
 * until resetDataByUserData or the push toggles overwrite them.
 */
public abstract class SwingVariable {

    // 사인인증서 SHA-1
    public static String CERTIFICATE_SHA1 = "7587036CAD041A03824EE53F444A4B27790A7255";

    // 앱마켓 배포 사인인증서 SHA-1
    public static String STORE_SHA1 = "";

    // 디바이스 유니크 아이디
    public static String ANDROID_ID       = "";
    public static String ANDROID_PACKAGE_NAME = "";

    public static String INIT_LOAD_URL = null;

    // 디폴트 시작URL
    public static String WEBVIEW_FIRST_RUN_SRC = "https://webapp.example/public/";

    // 디폴트 시작URL
    public static String WEBVIEW_LOAD_SRC = "https://webapp.example/public/";

    // 서비스 기간, true = 영구, false = 기간제
    public static boolean IS_PERMERNENT = false;

    // 전체화면 모드 사용여부, true = 전체화면 모드
    public static boolean IS_WEBVIEW_ONLY = true;

    public static boolean IS_CKWEBVIEW = false;

    public static boolean IS_GLOBAL_APP = true;

    public static boolean IS_FIRST_RUN = false;

    // 루팅탐지 사용여부
    public static boolean IS_CHECK_ROOTING = false;

    public static boolean IS_AD_CONFIG = false;

    // 권한 받기 컨펌창 설정
    public static boolean IS_PERMISSION_DIALOG = true;

    // GPS 위치정보 사용 설정
    public static boolean IS_GPS_LOCATION_ACCESS = true;

    /**
     * Compares two fixed literals, so this is always false.
     */
    public static boolean IS_INIT_PER_LOCATION =  "true".equals("false");

    public static boolean IS_INIT_PER_EXT_STORAGE =  "true".equals("false");

    public static boolean IS_INIT_PER_CAM =  "true".equals("false");

    // 포그라운드 푸쉬 표시 여부
    public static boolean IS_SHOW_FOREGROUND = false;

    public static boolean IS_AUTOHIDE_TOOLBAR = true;

    // 상단 툴바 숨김 여부 설정
    public static boolean IS_HIDE_TOOLBAR = false;

    // TOP 버튼 표시 여부 설정
    public static boolean IS_SHOW_TOPBUTTON =  "Y".equals("N");

    // PullToRefresh 사용 여부
    public static boolean IS_USE_PULL_TO_REFRESH =  "Y".equals("Y");

    // ProgressBar 표시 여부
    public static boolean IS_SHOW_PROGRESS_BAR =  "Y".equals("Y");

    public static boolean IS_SHOW_BANNER_AD = false;

    public static boolean IS_SHOW_INIT_AD = false;

    // Admob 사용 여부
    public static boolean IS_USE_ADMOB = false;

    // 앱 종료 컨펌
    public static boolean IS_ASK_EXIT =  "Y".equals("N");

    // Push Notification 사용 여부
    public static boolean IS_NOTIFICATION_SETTING =  true;

    // 시스템 폰트 사용여부
    public static boolean IS_USE_SYSTEM_FONT_SIZE =  "Y".equals("Y");

    // 인앱결재 사용여부
    public static boolean IS_INAPP_USE = false;

    // 스플래쉬 딜레이
    public static int SPLASH_TIMEOUT = 1000;

    public static boolean IS_NOTIFICATION_SHOW_DIALOG_FOR_MSG = true;

    // 커스텀 로딩아이콘 사용여부
    public static boolean IS_EXIST_CUSTOM_LOADING_ICON = false;

    // 메뉴 백그라운드 색상
    public static String ADV_BACKGROUND_COLOR_MENU = null;

    // 툴바 백그라운드 색상
    public static String ADV_BACKGROUND_COLOR_TOOLBAR = null;

    // 메뉴 텍스트 색상
    public static String ADV_TEXT_COLOR_MENU = null;

    public static String JSON_SETTING_SCREEN_DATA = "";

    // 시작 시 세션 쿠키 제거
    public static boolean IS_CLEAR_SESSION_COOKIE_ON_START = false;

    /**
     * Always false, since "Y" never equals an empty string.
     */
    public static boolean Test = "Y".equals("");

    /**
     * Boxed and final, unlike its neighbours, so it cannot be reassigned at runtime.
     */
    public static final Boolean IS_USE_LOCATION_PERMISSION = false;

    public static int IS_SIGNED = 1;

    // 배지 사용여부
    public static boolean IS_BADGE = true;

    public static boolean IS_PREMIUM_EXTENSION =  true;

    // TTS 사용(TRUE), 미사용(FALSE)
    public static boolean IS_PREMIUM_EXT_TTS = false;

    // IAP 사용(TRUE), 미사용(FALSE)
    public static boolean IS_PREMIUM_EXT_IAP = false;

    // Admob 사용(TRUE), 미사용(FALSE)
    public static boolean IS_PREMIUM_EXT_ADMOB = false;

    // 원씨그널 APP_ID
    public static String APP_ID = "YOUR_ONESIGNAL_APP_ID";

    // pt_type값
    public static String PT_TYPE = "M_pt_v3_pushOnly";

    public static boolean IS_PREVIEW_MODE = false;


    /**
     * Must run before reading IS_NOTIFICATION_SETTING, PT_TYPE or the singleton's user model,
     * since it overwrites all three.
     */
    public static void resetDataByUserData(Context context) {
        // A missing preference counts as "enabled", so push is on by default on first run.
        String notifiEnabled = PreferenceManager.getDefaultSharedPreferences(context)
                .getString("Notification_switch_data", "enabled");
        IS_NOTIFICATION_SETTING =  notifiEnabled.equals("enabled");

        // 전체화면 모드에 따라 paytype 설정(M_pt_v3_webview, M_pt_v3_pushOnly)
        if(IS_WEBVIEW_ONLY) {
            IS_HIDE_TOOLBAR = true;
            PT_TYPE  = "M_pt_v3_webview";
        } else {
            PT_TYPE  = "M_pt_v3_pushOnly";
        }

        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);

        UserInfoModel userData = new UserInfoModel();
        userData.setUserId(preferences.getString("user_id", null));
        userData.setUserDbId(preferences.getString("user_db_id", null));

        // 저장된 로그인 정보가 없으면 게스트로 처리
        String loginUserId = userData.getUserId();
        // Both null and empty ids fall back to "GUEST", and the stored db id is dropped so a guest
        // never carries another user's id.
        if(loginUserId == null ||"".equals(loginUserId)) {
            loginUserId = "GUEST";
            userData.setUserDbId(null);
        }
        userData.setUserId(loginUserId);
        SwingSingleton.getInstance().setUserInfoModel(userData);
    }

    public static String getSwingContextServerHttpUrl(String strProgUrl) {
        return "https://api-server.example/" + strProgUrl;
    }

    public static String getSwingAPIServerHttpUrl(String strProgUrl) {
        return "https://api-server.example/v2_2015_11_21/" + strProgUrl;
    }

    /**
     * Saves the preference before changing the SDK so the choice survives restarts;
     * resetDataByUserData reads the same key.
     */
    public static void enablePush(Context context) {
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putString("Notification_switch_data", "enabled").apply();
        IS_NOTIFICATION_SETTING = true;
        // Passing false turns push back on; disablePush below passes true.
        OneSignal.disablePush(false);
    }

    public static void disablePush(Context context) {
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putString("Notification_switch_data", "disabled").apply();
        IS_NOTIFICATION_SETTING = false;
        OneSignal.disablePush(true);
    }
}
