package com.syrorex.lib.ui.control.webview.handler;

import android.webkit.WebView;

/**
 * Receives the title and progress events of SwingWebChromeClient.
 */
public interface WebViewChromeEventInterface {
    void onReceivedTitle(WebView webview, String title);

    /**
     * newProgress is a percentage from 0 to 100.
     */
    void onProgressChanged(WebView view, int newProgress);
}
