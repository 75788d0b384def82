/*
 * Builds WebActivity before each test and reaches its main web view's clients through Robolectric
 * shadows, calling them as a WebView would. Each test then checks the activity's reaction: the
 * progress bar, popup windows over webViewLayout, fullscreen video on the decor view, file chooser
 * results, download requests and links handed to other apps. Popups share the main web view's
 * clients, so the same helpers reach them. Tests that change SwingVariable statics restore them in
 * finally.
 */
package com.syrorex.webapp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.WindowManager;
import android.webkit.ValueCallback;
import android.webkit.WebSettings;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.syrorex.lib.ui.control.webview.SwingWebView;
import com.syrorex.lib.ui.control.webview.SwingWebViewControl;
import com.syrorex.webapp.activity.Splash;
import com.syrorex.webapp.activity.WebActivity;
import com.syrorex.webapp.system.resource.SwingSingleton;
import com.syrorex.webapp.system.resource.SwingVariable;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDownloadManager;

import java.time.Duration;

/**
 * What the app does once Splash and WebActivity are up, through SwingWebViewControl's clients.
 */
@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {

    WebActivity activity;
    SwingWebViewControl control;
    SwingWebView webView;

    @Before
    public void startWebActivity() {
        // setup() takes the activity through onCreate to onResume, so the control and its main web
        // view exist when each test starts.
        activity = Robolectric.buildActivity(WebActivity.class).setup().get();
        control = activity.webViewControl;
        webView = control.getMainWebView();
    }

    /**
     * Read through the shadow on every call, so the helper returns whichever client is currently
     * set on the main web view.
     */
    WebChromeClient chromeClient() {
        return shadowOf(webView).getWebChromeClient();
    }

    WebViewClient webClient() {
        return shadowOf(webView).getWebViewClient();
    }

    @Test
    public void splashOpensWebActivityThatLoadsTheStartUrl() {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        // Right after setup the splash has started nothing; the next activity only appears once
        // the looper is advanced by SPLASH_TIMEOUT.
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SwingVariable.SPLASH_TIMEOUT));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        WebActivity web = Robolectric.buildActivity(WebActivity.class, next).setup().get();
        // Expected nesting: webViewLayout holds the control, which holds the main web view.
        assertSame(web.webViewControl, web.webViewControl.getMainWebView().getParent());
        assertSame(web.webViewLayout, web.webViewControl.getParent());
        assertEquals(SwingVariable.WEBVIEW_LOAD_SRC, shadowOf(web.webViewControl.getMainWebView()).getLastLoadedUrl());
        assertEquals(SwingVariable.WEBVIEW_LOAD_SRC, web.webViewControl.getHomeUrl());
        WebSettings settings = web.webViewControl.getMainWebView().getSettings();
        // JavaScript and DOM storage must both be on; either one off fails this check.
        assertTrue(settings.getJavaScriptEnabled() && settings.getDomStorageEnabled());
        // The singleton keeps a reference to each activity, the splash included even after it has
        // finished.
        assertSame(splash, SwingSingleton.getInstance().getLaunchActivity());
        assertSame(web, SwingSingleton.getInstance().getWebActivity());
    }

    @Test
    public void progressBarFollowsThePageLoad() {
        assertEquals(View.GONE, activity.progressBar.getVisibility());
        webClient().onPageStarted(webView, "https://webapp.example/a", null);
        // onPageStarted shows the bar, onProgressChanged passes its value straight to it (40
        // here), and onPageFinished hides it again.
        assertEquals(View.VISIBLE, activity.progressBar.getVisibility());
        chromeClient().onProgressChanged(webView, 40);
        assertEquals(40, activity.progressBar.getProgress());
        webClient().onPageFinished(webView, "https://webapp.example/a");
        assertEquals(View.GONE, activity.progressBar.getVisibility());
    }

    @Test
    public void progressBarStaysHiddenWhenTurnedOff() {
        // IS_SHOW_PROGRESS_BAR is static, so finally restores it even when the assertion fails,
        // keeping later tests from starting with the bar turned off.
        SwingVariable.IS_SHOW_PROGRESS_BAR = false;
        try {
            webClient().onPageStarted(webView, "https://webapp.example/a", null);
            assertEquals(View.GONE, activity.progressBar.getVisibility());
        } finally {
            SwingVariable.IS_SHOW_PROGRESS_BAR = true;
        }
    }

    WebView openPopup() {
        // A WebView asks its chrome client to create a window only when multiple windows are
        // supported and JavaScript may open windows, so both settings are checked first.
        assertTrue(webView.getSettings().supportMultipleWindows());
        assertTrue(webView.getSettings().getJavaScriptCanOpenWindowsAutomatically());
        WebView.WebViewTransport transport = webView.new WebViewTransport();
        Message message = Message.obtain(new Handler(Looper.getMainLooper()), 0, transport);
        // Returning true means the client took the request; the popup is then read from the
        // transport, and it must have become the current web view.
        assertTrue(chromeClient().onCreateWindow(webView, false, true, message));
        WebView popup = transport.getWebView();
        assertSame(popup, control.getCurrentWebView());
        // The popup must carry the very same client objects as the main web view, so its page
        // events reach the same activity code.
        assertSame(chromeClient(), shadowOf(popup).getWebChromeClient());
        assertSame(webClient(), shadowOf(popup).getWebViewClient());
        return popup;
    }

    @Test
    public void popupOpensOverTheMainWebViewAndCloses() {
        WebView popup = openPopup();
        // The popup sits two levels below the window view, which is added to webViewLayout;
        // clicking the close icon detaches that window and makes the main web view current again.
        View window = (View) popup.getParent().getParent();
        assertSame(activity.webViewLayout, window.getParent());
        window.findViewById(R.id.close_window_icon).performClick();
        assertNull(window.getParent());
        assertSame(webView, control.getCurrentWebView());

        // window.close() from the page closes it too.
        popup = openPopup();
        window = (View) popup.getParent().getParent();
        // onCloseWindow with the popup must do the same cleanup as the close icon: detach the
        // window and restore the main web view as current.
        chromeClient().onCloseWindow(popup);
        assertNull(window.getParent());
        assertSame(webView, control.getCurrentWebView());
    }

    @Test
    public void fullscreenVideoCoversTheScreenAndIsTakenAway() {
        View video = new View(activity);
        boolean[] hidden = {false};
        // The callback records whether the chrome client told the page that fullscreen ended.
        chromeClient().onShowCustomView(video, () -> hidden[0] = true);
        assertSame(activity.getWindow().getDecorView(), video.getParent());
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        // Fullscreen adds the video to the decor view, keeps the screen on and hides the
        // navigation bar in sticky immersive mode; onHideCustomView must undo all three and call
        // the callback.
        assertEquals(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY,
                activity.getWindow().getDecorView().getSystemUiVisibility());

        chromeClient().onHideCustomView();
        assertNull(video.getParent());
        assertTrue(hidden[0]);
        assertEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // SYSTEM_UI_FLAG_VISIBLE is 0, so this checks that every system UI flag was cleared, not
        // only the two set above.
        assertEquals(View.SYSTEM_UI_FLAG_VISIBLE, activity.getWindow().getDecorView().getSystemUiVisibility());
    }

    @Test
    public void fileChooserResultReachesThePage() {
        Uri[][] received = new Uri[1][];
        ValueCallback<Uri[]> callback = value -> received[0] = value;
        Intent chooser = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
        // Only createIntent matters here: the chrome client is expected to start the intent it
        // returns, so the started intent can be matched by identity.
        WebChromeClient.FileChooserParams params = new WebChromeClient.FileChooserParams() {
            public int getMode() { return MODE_OPEN; }
            public String[] getAcceptTypes() { return new String[]{"image/*"}; }
            public boolean isCaptureEnabled() { return false; }
            public CharSequence getTitle() { return null; }
            public String getFilenameHint() { return null; }
            public Intent createIntent() { return chooser; }
        };

        assertTrue(chromeClient().onShowFileChooser(webView, callback, params));
        Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertSame(chooser, started);
        Uri file = Uri.parse("content://media/picture/1");
        // A RESULT_OK result carrying data must reach the page's callback as a one-element array
        // holding that Uri.
        shadowOf(activity).receiveResult(started, Activity.RESULT_OK, new Intent().setData(file));
        assertArrayEquals(new Uri[]{file}, received[0]);

        // Seeding a non-null empty array shows that a cancelled chooser really calls back, and
        // with null.
        received[0] = new Uri[0];
        chromeClient().onShowFileChooser(webView, callback, params);
        // The second call starts the same chooser object again, so started still identifies the
        // pending request.
        shadowOf(activity).receiveResult(started, Activity.RESULT_CANCELED, null);
        assertNull(received[0]);
    }

    @Test
    public void downloadIsQueuedInTheDownloadManager() {
        // The expected title report.pdf appears only in the Content-Disposition filename, not in
        // the URL, so the listener must take the name from that header.
        shadowOf(webView).getDownloadListener().onDownloadStart("https://webapp.example/files/get?id=7", "agent",
                "attachment; filename=\"report.pdf\"", "application/pdf", 1024);
        DownloadManager manager = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        assertEquals(1, shadowOf(manager).getRequestCount());
        ShadowDownloadManager.ShadowRequest request = shadowOf(shadowOf(manager).getRequest(0));
        assertEquals(Uri.parse("https://webapp.example/files/get?id=7"), request.getUri());
        assertEquals("application/pdf", request.getMimeType());
        assertEquals("report.pdf", request.getTitle());
        // The destination must be the public Downloads directory followed by that file name.
        assertTrue(request.getDestination().getPath().endsWith(Environment.DIRECTORY_DOWNLOADS + "/report.pdf"));
    }

    @Test
    public void linksTheWebViewCannotLoadGoToAnotherApp() {
        // Schemes such as tel and mailto are taken over: the client returns true and starts an
        // ACTION_VIEW intent for the same Uri.
        assertTrue(webClient().shouldOverrideUrlLoading(webView, "tel:0123456789"));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("tel:0123456789"), intent.getData());
        assertTrue(webClient().shouldOverrideUrlLoading(webView, "mailto:a@webapp.example"));
        assertEquals(Uri.parse("mailto:a@webapp.example"), shadowOf(activity).getNextStartedActivity().getData());

        assertFalse(webClient().shouldOverrideUrlLoading(webView, "https://webapp.example/b"));
        // An https link stays in the web view, so the client returns false and no further activity
        // is started.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
