package com.syrorex.lib.ui.control.webview;

import android.content.Context;
import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * A web view whose pages may run JavaScript, keep DOM storage and open windows.
 */
public class SwingWebView extends WebView {

    /**
     * These settings hold for every instance, including the popups that WebActivity creates.
     */
    public SwingWebView(Context context) {
        super(context);
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // window.open reaches onCreateWindow only with both of these.
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setSupportMultipleWindows(true);
    }
}
