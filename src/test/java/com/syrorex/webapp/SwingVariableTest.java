/*
 * Checks how SwingVariable.resetDataByUserData turns the default shared preferences into the user
 * held by SwingSingleton and into static setting flags, and how the push toggles persist their
 * choice. Preferences are written with commit so the values are stored before the reset reads
 * them. The static flags outlive each test, so restoreDefaults puts back the values the other
 * tests assume.
 */
package com.syrorex.webapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;

import com.syrorex.webapp.model.UserInfoModel;
import com.syrorex.webapp.system.resource.SwingSingleton;
import com.syrorex.webapp.system.resource.SwingVariable;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SwingVariableTest {

    Context context = RuntimeEnvironment.getApplication();
    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);

    /**
     * Runs after every test, because the tests change public static fields that later tests in the
     * same process would otherwise inherit.
     */
    @After
    public void restoreDefaults() {
        SwingVariable.IS_WEBVIEW_ONLY = true;
        SwingVariable.IS_HIDE_TOOLBAR = false;
        SwingVariable.IS_NOTIFICATION_SETTING = true;
    }

    /**
     * Each call rereads the preferences and returns the model SwingSingleton now holds, so a test
     * can write a preference and see its effect at once.
     */
    UserInfoModel reset() {
        SwingVariable.resetDataByUserData(context);
        return SwingSingleton.getInstance().getUserInfoModel();
    }

    @Test
    public void savedUserIsKeptAndAMissingOneIsAGuest() {
        preferences.edit().putString("user_id", "kim").putString("user_db_id", "42").commit();
        UserInfoModel user = reset();
        assertEquals("kim", user.getUserId());
        assertEquals("42", user.getUserDbId());

        // An empty user_id counts as no user: the model falls back to "GUEST" with a null database
        // id, even though "42" is still stored under user_db_id.
        preferences.edit().putString("user_id", "").commit();
        user = reset();
        assertEquals("GUEST", user.getUserId());
        assertNull(user.getUserDbId());

        // A removed key behaves like the empty one and also yields "GUEST".
        preferences.edit().remove("user_id").commit();
        assertEquals("GUEST", reset().getUserId());
    }

    @Test
    public void settingsFollowTheSavedPushChoiceAndTheWebviewOnlyMode() {
        reset();
        assertTrue(SwingVariable.IS_NOTIFICATION_SETTING);
        assertEquals("M_pt_v3_webview", SwingVariable.PT_TYPE);
        // With IS_WEBVIEW_ONLY left true, the reset sets IS_HIDE_TOOLBAR to true and picks the
        // webview PT_TYPE.
        assertTrue(SwingVariable.IS_HIDE_TOOLBAR);

        preferences.edit().putString("Notification_switch_data", "disabled").commit();
        // The flags are changed after the preference so one reset shows both effects: "disabled"
        // turns notifications off, and leaving webview-only mode switches PT_TYPE to the push-only
        // value while IS_HIDE_TOOLBAR keeps the false set here.
        SwingVariable.IS_WEBVIEW_ONLY = false;
        SwingVariable.IS_HIDE_TOOLBAR = false;
        reset();
        assertFalse(SwingVariable.IS_NOTIFICATION_SETTING);
        assertEquals("M_pt_v3_pushOnly", SwingVariable.PT_TYPE);
        assertFalse(SwingVariable.IS_HIDE_TOOLBAR);
    }

    @Test
    public void pushTogglesSaveTheChoice() {
        SwingVariable.disablePush(context);
        assertFalse(SwingVariable.IS_NOTIFICATION_SETTING);
        assertEquals("disabled", preferences.getString("Notification_switch_data", null));
        SwingVariable.enablePush(context);
        assertTrue(SwingVariable.IS_NOTIFICATION_SETTING);
        // The reset reads the flag back from preferences, so passing here shows enablePush
        // overwrote the saved "disabled" value.
        reset();
        assertTrue(SwingVariable.IS_NOTIFICATION_SETTING);
    }

    @Test
    public void serverUrls() {
        assertEquals("https://api-server.example/app/init", SwingVariable.getSwingContextServerHttpUrl("app/init"));
        // The API URL puts a versioned path segment between the host and the given path, while the
        // context URL joins them directly.
        assertEquals("https://api-server.example/v2_2015_11_21/app/init", SwingVariable.getSwingAPIServerHttpUrl("app/init"));
    }
}
