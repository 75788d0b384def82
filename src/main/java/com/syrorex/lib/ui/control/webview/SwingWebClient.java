package com.syrorex.lib.ui.control.webview;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Reports page starts and finishes, and hands links that a web view cannot load to the activity.
 */
public class SwingWebClient extends WebViewClient {

    public Activity mActivity;
    public SwingWebViewChangeInterface webViewChangeInterface;

    public SwingWebClient(Activity activity) {
        mActivity = activity;
    }

    public void setWebViewChangeInterface(SwingWebViewChangeInterface webViewChangeInterface) {
        this.webViewChangeInterface = webViewChangeInterface;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        // setWebViewChangeInterface must be called before the first page load, or this throws.
        webViewChangeInterface.webViewChange(view, url, "onPageStarted");
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        webViewChangeInterface.webViewChange(view, url, "onPageFinished");
    }

    // The request form of this method calls this one by default.
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Returning false lets the web view load http and https links itself.
        if (url.startsWith("http://") || url.startsWith("https://"))
            return false;
        // tel:, mailto: and other schemes go to the app that handles them.
        mActivity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        // If no installed app handles the scheme, startActivity throws ActivityNotFoundException.
        return true;
    }
}
