/*
 * Runs the Start test through JUnitCore from a plain main method, so the startup path can be
 * watched as printed text. Start looks up the launcher activity through the package manager
 * instead of naming it. It then advances the main looper by the splash timeout so the delayed
 * start fires, and builds WebActivity from the intent the splash sent. Each activity's views are
 * dumped by walking the content view recursively, and the main web view's last loaded URL closes
 * the output.
 */
package com.syrorex.webapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.syrorex.webapp.activity.WebActivity;
import com.syrorex.webapp.system.resource.SwingVariable;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * Starts the app on Robolectric, its Android host here: the manifest's launcher activity, the
 * splash delay, then WebActivity, printing what each shows. Exits 0 when the start worked.
 */
public class Launcher {

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Start.class);
        // Only failure traces are printed here; a passing run leaves just the activity dumps
        // written by Start.
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Start {
        @Test
        public void start() throws Exception {
            Context context = RuntimeEnvironment.getApplication();
            // The manifest's launch intent makes the test follow whatever activity is declared as
            // launcher; a package without one gives null here, and the next line then fails with a
            // NullPointerException.
            Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            Activity splash = Robolectric.buildActivity(
                    Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
            print(splash);
            // idleFor runs every main-looper task due within SPLASH_TIMEOUT milliseconds, which is
            // when the splash's delayed start is expected to run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SwingVariable.SPLASH_TIMEOUT));
            Intent next = shadowOf(splash).getNextStartedActivity();
            // Both conditions are needed: a started intent alone would not show that the splash
            // also finished itself.
            if (next == null || !splash.isFinishing())
                throw new AssertionError("the splash screen did not open the next activity");
            WebActivity web = Robolectric.buildActivity(WebActivity.class, next).setup().get();
            print(web);
            System.out.println("main web view loaded: "
                    + shadowOf(web.webViewControl.getMainWebView()).getLastLoadedUrl());
        }

        static void print(Activity activity) {
            System.out.println("activity: " + activity.getClass().getName());
            print(activity.getWindow().getDecorView().findViewById(android.R.id.content), "  ");
        }

        static void print(View view, String indent) {
            // Views without an id print none, and the content root is left unnamed because the
            // dump always starts from it.
            String id = view.getId() == View.NO_ID || view.getId() == android.R.id.content ? ""
                    : " @id/" + view.getResources().getResourceEntryName(view.getId());
            System.out.println(indent + view.getClass().getSimpleName() + id
                    + (view.getVisibility() == View.VISIBLE ? "" : " (hidden)"));
            // Each level of recursion adds two spaces, so the indentation shows nesting depth;
            // leaf views end the walk here.
            if (view instanceof ViewGroup)
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                    print(((ViewGroup) view).getChildAt(i), indent + "  ");
        }
    }
}
