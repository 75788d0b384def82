/*
 * Receives the web view's chrome callbacks and sends each one on: progress and title go to the
 * event interface, opening and closing windows go to the control, fullscreen video is laid over
 * the activity's decor view, and file choosing goes through an activity result. The custom view
 * and its callback are kept from onShowCustomView until onHideCustomView, so a hide must follow a
 * show. The file path callback is kept from onShowFileChooser until the host passes the chooser's
 * result to onActivityResult, which answers it once and then clears it.
 */
package com.syrorex.lib.ui.control.webview;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.syrorex.lib.ui.control.webview.handler.WebViewChromeEventInterface;

/**
 * Passes progress and title to the event interface, windows to the control, shows fullscreen
 * video over the activity and runs the page's file chooser.
 */
public class SwingWebChromeClient extends WebChromeClient {

    /**
     * Request code that starts the chooser activity; onActivityResult does not check it.
     */
    public static final int FILE_CHOOSER_REQUEST_CODE = 1;

    /**
     * Must be set through setOnToggledFullscreen before a page goes fullscreen, since both show
     * and hide call it: true on show, false on hide.
     */
    public interface ToggledFullscreenCallback {
        void toggledFullscreen(boolean fullscreen);
    }

    public SwingWebViewControl mControl;
    public WebViewChromeEventInterface mEventInterface;
    public ToggledFullscreenCallback toggledFullscreenCallback;
    public View mCustomView;
    public CustomViewCallback mCustomViewCallback;
    public ValueCallback<Uri[]> mFilePathCallback;

    public SwingWebChromeClient(SwingWebViewControl control, WebViewChromeEventInterface eventInterface) {
        mControl = control;
        mEventInterface = eventInterface;
    }

    public void setOnToggledFullscreen(ToggledFullscreenCallback callback) {
        toggledFullscreenCallback = callback;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        mEventInterface.onProgressChanged(view, newProgress);
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        mEventInterface.onReceivedTitle(view, title);
    }

    @Override
    public void onShowCustomView(View view, CustomViewCallback callback) {
        mCustomView = view;
        // Kept so that onHideCustomView can tell WebView the view has gone.
        mCustomViewCallback = callback;
        ((ViewGroup) mControl.getActivity().getWindow().getDecorView())
                .addView(view, SwingWebViewControl.COVER_SCREEN_PARAMS);
        toggledFullscreenCallback.toggledFullscreen(true);
    }

    @Override
    public void onHideCustomView() {
        ((ViewGroup) mControl.getActivity().getWindow().getDecorView()).removeView(mCustomView);
        mCustomView = null;
        mCustomViewCallback.onCustomViewHidden();
        toggledFullscreenCallback.toggledFullscreen(false);
    }

    @Override
    public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
        mControl.createPopupWindow(view, isDialog, resultMsg);
        // Returning true promises WebView a new window through resultMsg, so createPopupWindow has
        // to set that window and send the message.
        return true;
    }

    @Override
    public void onCloseWindow(WebView window) {
        mControl.closeSubWebView(window);
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        // Held until onActivityResult answers it.
        mFilePathCallback = filePathCallback;
        mControl.getActivity().startActivityForResult(fileChooserParams.createIntent(), FILE_CHOOSER_REQUEST_CODE);
        // Returning true means this client will answer the callback later.
        return true;
    }

    /**
     * Gives the page the files that the chooser returned, or none when it was cancelled.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (mFilePathCallback != null) {
            // Only the first URI is passed on. An OK result with data that has a URI gives one
            // URI; a cancel, a null intent or no URI gives null, which tells the page that nothing
            // was chosen.
            Uri chosen = resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
            mFilePathCallback.onReceiveValue(chosen == null ? null : new Uri[]{chosen});
            // Cleared so that one callback is never answered twice.
            mFilePathCallback = null;
        }
    }
}
