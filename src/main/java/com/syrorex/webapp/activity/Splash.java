/*
 * Registers itself as the launch activity and loads the stored user data into SwingVariable. After
 * SPLASH_TIMEOUT milliseconds it starts WebActivity and finishes, so Back does not return to the
 * splash.
 */
package com.syrorex.webapp.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.syrorex.webapp.R;
import com.syrorex.webapp.system.resource.SwingSingleton;
import com.syrorex.webapp.system.resource.SwingVariable;

/**
 * The launcher: shows the splash screen, loads the saved user and settings, and opens WebActivity
 * after SPLASH_TIMEOUT ms.
 */
public class Splash extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        SwingSingleton.getInstance().setLaunchActivity(this);
        SwingVariable.resetDataByUserData(this);

        // Posted to the main looper, so the start runs on the UI thread after the delay.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                startActivity(new Intent(Splash.this, WebActivity.class));
                finish();
            }
        }, SwingVariable.SPLASH_TIMEOUT);
    }
}
