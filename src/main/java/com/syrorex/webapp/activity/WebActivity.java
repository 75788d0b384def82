/*
 * Hosts the web app. onCreate builds a SwingWebView inside a SwingWebViewControl, puts it beneath
 * the progress bar and loads the start address. As the change interface, it shows the progress bar
 * when a page starts and hides it when the page finishes. It stacks popup windows above the main
 * view, removes them again, and records the web view in use in the control's mCurrentWebView.
 * Activity results go to the control's chrome client.
 */
package com.syrorex.webapp.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.syrorex.lib.ui.control.webview.ResultModel;
import com.syrorex.lib.ui.control.webview.SwingWebView;
import com.syrorex.lib.ui.control.webview.SwingWebViewChangeInterface;
import com.syrorex.lib.ui.control.webview.SwingWebViewControl;
import com.syrorex.webapp.R;
import com.syrorex.webapp.system.resource.SwingSingleton;
import com.syrorex.webapp.system.resource.SwingVariable;

import java.util.HashMap;

/**
 * Shows the web app in a SwingWebViewControl, with a progress bar while pages load and popup
 * windows over the main web view.
 */
public class WebActivity extends Activity implements SwingWebViewChangeInterface {

    public SwingWebViewControl webViewControl;
    public ViewGroup webViewLayout;
    public ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SwingSingleton.getInstance().setWebActivity(this);
        setContentView(R.layout.webactivity_layout);
        webViewLayout = findViewById(R.id.webview_layout);
        progressBar = findViewById(R.id.progressbar);

        SwingWebView webView = new SwingWebView(this);
        webViewControl = new SwingWebViewControl(this);
        webViewControl.addView(webView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        // Index 0 keeps the progress bar over the web view; FrameLayout's default params fill it.
        webViewLayout.addView(webViewControl, 0);
        webViewControl.init(this, webView);
        // The home address and the first page loaded are the same value.
        webViewControl.setHomeUrl(SwingVariable.WEBVIEW_LOAD_SRC);
        webView.loadUrl(SwingVariable.WEBVIEW_LOAD_SRC);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is passed on, whatever its request code; the chrome client answers only a
        // file chooser that is still waiting.
        webViewControl.getCurrentWebChromeClientForResult().onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void closeSubWebView(WebView webview) {
        // The popup's window layout holds window_container, which holds the popup.
        webViewLayout.removeView((View) webview.getParent().getParent());
        // The window layout is removed first, then the popup is destroyed to free it.
        webview.destroy();
        // This is always the main view, even while other popups stay open.
        webViewControl.mCurrentWebView = webViewControl.getMainWebView();
    }

    @Override
    public void createPopupWindow(WebView webview, boolean dialog, Message resultMsg) {
        // Uses the control's chrome and web clients, so its progress, titles, new windows and
        // links are handled as the main view's are.
        final SwingWebView popup = new SwingWebView(this);
        popup.setWebChromeClient(webViewControl.getSwingWebChromeClient());
        popup.setWebViewClient(webViewControl.getSwingWebClient());

        // Inflated against the layout only for its layout params and not attached; addView below
        // puts it last, so it is drawn above the main view and any earlier popup.
        View window = getLayoutInflater().inflate(R.layout.window, webViewLayout, false);
        ((ViewGroup) window.findViewById(R.id.window_container)).addView(popup);
        window.findViewById(R.id.close_window_icon).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeSubWebView(popup);
            }
        });
        webViewLayout.addView(window);

        ((WebView.WebViewTransport) resultMsg.obj).setWebView(popup);
        // The transport hands the popup to the WebView that asked for a window, and sending the
        // message finishes opening it.
        resultMsg.sendToTarget();
        // Code that uses the current view reaches this popup until it is closed.
        webViewControl.mCurrentWebView = popup;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        // newProgress runs from 0 to 100, which matches the bar's default maximum.
        progressBar.setProgress(newProgress);
    }

    @Override
    public ResultModel webViewEvent(View webview, HashMap parameter, String eventName) {
        // No event is defined yet.
        return new ResultModel();
    }

    @Override
    public void webViewChange(View webview, String url, String eventName) {
        // When progress display is off, the bar's visibility is never changed here.
        if (!SwingVariable.IS_SHOW_PROGRESS_BAR)
            return;
        // The event names are the strings that SwingWebClient sends; any other name leaves the bar
        // as it is.
        if ("onPageStarted".equals(eventName))
            progressBar.setVisibility(View.VISIBLE);
        else if ("onPageFinished".equals(eventName))
            progressBar.setVisibility(View.GONE);
    }
}
