package com.syrorex.lib.ui.control.webview;

import android.os.Message;
import android.view.View;
import android.webkit.WebView;

import java.util.HashMap;

/**
 * What the host activity hears from SwingWebViewControl: popups, progress, page changes and events.
 */
public interface SwingWebViewChangeInterface {
    void closeSubWebView(WebView webview);

    /**
     * The implementation must put a new web view in resultMsg's WebViewTransport and send the
     * message, or window.open gets no window.
     */
    void createPopupWindow(WebView webview, boolean dialog, Message resultMsg);

    void onProgressChanged(WebView view, int newProgress);

    ResultModel webViewEvent(View webview, HashMap parameter, String eventName);

    void webViewChange(View webview, String url, String eventName);
}
