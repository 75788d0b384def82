/*
 * Holds app-wide state in one eagerly created instance: the splash and web activity references,
 * startup JSON data, user info, device token and some history and image-browser flags. Fields are
 * public, so callers can read or write them directly as well as through the accessors.
 */
package com.syrorex.webapp.system.resource;

import com.syrorex.webapp.activity.Splash;
import com.syrorex.webapp.activity.WebActivity;
import com.syrorex.webapp.admob.AdmobInterface;
import com.syrorex.webapp.model.UserInfoModel;

import org.json.JSONObject;

public class SwingSingleton {

    public static boolean isFirstRun = false;

    /**
     * Created when the class loads, so getInstance never returns null unless this public field is
     * reassigned.
     */
    public static SwingSingleton instance = new SwingSingleton();

    // 다른 곳에서 getInstance를 할때
    public static SwingSingleton getInstance() {
        return instance;
    }

    public Splash launchActivity;
    public WebActivity webActivity;
    public JSONObject initData;
    public UserInfoModel userInfoModel;
    public String deviceToken;
    public boolean isFirstHistory = true;
    public boolean isClearHistory = false;
    public boolean isShowImageBrowser = true;

    public AdmobInterface getAdmobInterface() { return null; }
    public void setAdmobInterface(AdmobInterface admobInterface) { }

    public Splash getLaunchActivity() {
        return launchActivity;
    }

    public void setLaunchActivity(Splash launchActivity) {
        this.launchActivity = launchActivity;
    }

    public WebActivity getWebActivity() { return webActivity; }

    public void setWebActivity(WebActivity webActivity) { this.webActivity = webActivity; }

    public JSONObject getInitData() { return initData; }

    public void setInitData(JSONObject initData) { this.initData = initData; }

    public UserInfoModel getUserInfoModel() { return userInfoModel; }

    /**
     * SwingVariable.resetDataByUserData fills this, using user id GUEST with a null db id when no
     * login is stored.
     */
    public void setUserInfoModel(UserInfoModel userInfoModel) { this.userInfoModel = userInfoModel; }

    public String getDeviceToken() { return deviceToken; }

    public void setDeviceToken(String deviceToken) { this.deviceToken = deviceToken; }

}
