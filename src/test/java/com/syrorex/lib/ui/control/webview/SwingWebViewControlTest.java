/*
 * Drives SwingWebViewControl inside a plain Robolectric Activity, before and after init. It checks
 * that its event method still returns a result, that a popup request leaves the transport empty,
 * and that page, progress and close callbacks run without failing or moving the current web view.
 */
package com.syrorex.lib.ui.control.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class SwingWebViewControlTest {

    @Test
    public void withoutAHostActivityEventsGoNowhere() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SwingWebViewControl control = new SwingWebViewControl(activity);
        // Before init no web view is attached, yet webViewEvent still returns a non-null result
        // rather than failing.
        assertNotNull(control.webViewEvent(control, new HashMap(), "event"));

        // An activity that is not a SwingWebViewChangeInterface hears nothing either.
        SwingWebView webView = new SwingWebView(activity);
        control.init(activity, webView);
        assertEquals(ResultModel.class, control.webViewEvent(webView, new HashMap(), "event").getClass());
        WebView.WebViewTransport transport = webView.new WebViewTransport();
        // The transport travels as the message's obj; the page would get a popup only if the
        // chrome client put a web view into it and sent the message.
        Message message = Message.obtain(new Handler(Looper.getMainLooper()), 0, transport);
        shadowOf(webView).getWebChromeClient().onCreateWindow(webView, false, true, message);
        // Idling the main looper delivers anything the client posted, so the null check below also
        // covers a popup that would have been made asynchronously.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(transport.getWebView());
        shadowOf(webView).getWebViewClient().onPageStarted(webView, "https://webapp.example/", null);
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 50);
        shadowOf(webView).getWebChromeClient().onCloseWindow(webView);
        // None of the callbacks above, onCloseWindow included, moves the current web view away
        // from the one passed to init.
        assertEquals(webView, control.getCurrentWebView());
    }
}
