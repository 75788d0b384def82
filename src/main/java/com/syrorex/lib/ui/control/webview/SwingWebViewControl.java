/*
 * Wraps a main SwingWebView in a LinearLayout, wires it to a download listener, a chrome client
 * and a web client, and relays their callbacks to the hosting Activity. Until init runs,
 * mActivity, mMainWebView, mCurrentWebView and both clients are null. Each
 * SwingWebViewChangeInterface callback reaches mActivity only when the activity also implements
 * that interface; otherwise it is dropped. Camera and video capture URIs and the chrome client
 * waiting for a result are kept here for other code to read and set.
 */
package com.syrorex.lib.ui.control.webview;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Message;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.syrorex.lib.ui.control.webview.handler.WebViewChromeEventInterface;
import com.syrorex.lib.ui.control.webview.utils.Downloader;

import java.util.HashMap;

public class SwingWebViewControl extends LinearLayout implements SwingWebViewChangeInterface, View.OnClickListener {

    /**
     * MATCH_PARENT in both directions, so a view given these params fills its parent.
     */
    public static final FrameLayout.LayoutParams COVER_SCREEN_PARAMS = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
    public HashMap javascriptInterfaceModules = new HashMap();
    public Uri cameraImageUri;
    /**
     * Starts as the main web view when init runs.
     */
    public SwingWebView mCurrentWebView;
    public Activity mActivity;
    public String homeUrl;
    public SwingWebView mMainWebView;
    public SwingWebClient swingWebClient;
    public Context mContext;
    /**
     * init sets this to the main chrome client, so results go there unless another client is set.
     */
    public SwingWebChromeClient currentWebChromeClientForResult;
    public Uri videoCaptureImageUri;
    public SwingWebChromeClient swingWebChromeClient;
    public boolean isShowImageDetail = false;

    /**
     * Only stores the context; init must be called before the web view or clients are used.
     */
    public SwingWebViewControl(Context context) {
        super(context);
        mContext = context;
    }

    public SwingWebChromeClient getCurrentWebChromeClientForResult() {
        return currentWebChromeClientForResult;
    }

    public void setCurrentWebChromeClientForResult(SwingWebChromeClient currentWebChromeClientForResult) {
        this.currentWebChromeClientForResult = currentWebChromeClientForResult;
    }

    public Uri getCameraImageUri() {
        return cameraImageUri;
    }

    public void setCameraImageUri(Uri cameraImageUri) {
        this.cameraImageUri = cameraImageUri;
    }

    public Uri getVideoCaptureImageUri() {
        return videoCaptureImageUri;
    }

    public void setVideoCaptureImageUri(Uri videoCaptureImageUri) {
        this.videoCaptureImageUri = videoCaptureImageUri;
    }

    public SwingWebChromeClient getSwingWebChromeClient() {
        return swingWebChromeClient;
    }

    public SwingWebClient getSwingWebClient() {
        return swingWebClient;
    }

    public void setSwingWebClient(SwingWebClient swingWebClient) {
        this.swingWebClient = swingWebClient;
    }

    public SwingWebView getMainWebView() {
        return mMainWebView;
    }

    public SwingWebView getCurrentWebView() {
        return mCurrentWebView;
    }

    public Activity getActivity() {
        return mActivity;
    }

    public String getHomeUrl() {
        return homeUrl;
    }

    public void setHomeUrl(String homeUrl) {
        this.homeUrl = homeUrl;
    }

    /**
     * Order matters: the download listener, chrome client and web client are all attached to the
     * main view here. The web client is built from the constructor's context cast to Activity, so
     * that context must be an Activity or the cast throws ClassCastException.
     */
    public void init(final Activity activity, SwingWebView swingWebView) {
        mActivity = activity;
        mMainWebView = swingWebView;
        mCurrentWebView = mMainWebView;

        //다운로더 연결
        mMainWebView.setDownloadListener(new Downloader(activity, swingWebView));

        // Titles are ignored; progress goes straight to the activity when it implements
        // SwingWebViewChangeInterface.
        swingWebChromeClient = new SwingWebChromeClient(this, new WebViewChromeEventInterface() {
            @Override
            public void onReceivedTitle(WebView webview, String title) {

            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                if (mActivity != null && mActivity instanceof SwingWebViewChangeInterface)
                    ((SwingWebViewChangeInterface) mActivity).onProgressChanged(view, newProgress);
            }
        });
        // Uses mActivity's window, so this callback needs init to have stored a non-null activity.
        swingWebChromeClient.setOnToggledFullscreen(new SwingWebChromeClient.ToggledFullscreenCallback() {
            @Override
            public void toggledFullscreen(boolean fullscreen) {
                // Entering full screen keeps the screen on and hides the navigation bar in sticky
                // immersive mode, so a swipe shows it only briefly.
                if (fullscreen) {
                    WindowManager.LayoutParams attrs = mActivity.getWindow().getAttributes();
                    attrs.flags |= WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
                    // Changed flags take effect only when the attributes are passed back through
                    // setAttributes.
                    mActivity.getWindow().setAttributes(attrs);
                    int uiOptions = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
                    mActivity.getWindow().getDecorView().setSystemUiVisibility(uiOptions);
                } else {
                    WindowManager.LayoutParams attrs = mActivity.getWindow().getAttributes();
                    // The inverted mask clears only the keep-screen-on bit and leaves the other
                    // window flags as they were.
                    attrs.flags &= (~WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                    mActivity.getWindow().setAttributes(attrs);
                    // Restores normal system bars, undoing the hide and immersive flags set above.
                    mActivity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
                }
            }
        });
        mMainWebView.setWebChromeClient(swingWebChromeClient);
        setCurrentWebChromeClientForResult(swingWebChromeClient);
        swingWebClient = new SwingWebClient((Activity) mContext);
        // The web client reports back through this control, which forwards to the activity.
        swingWebClient.setWebViewChangeInterface(this);

        mMainWebView.setWebViewClient(swingWebClient);

    }

    @Override
    public void onClick(View v) {

    }

    /**
     * Forwarding to the activity lets it decide how sub web views and popup windows are closed or
     * created.
     */
    @Override
    public void closeSubWebView(WebView webview) {
        if (mActivity != null && mActivity instanceof SwingWebViewChangeInterface)
            ((SwingWebViewChangeInterface) mActivity).closeSubWebView(webview);
    }

    @Override
    public void createPopupWindow(WebView webview, boolean dialog, Message resultMsg) {
        if (mActivity != null && mActivity instanceof SwingWebViewChangeInterface)
            ((SwingWebViewChangeInterface) mActivity).createPopupWindow(webview, dialog, resultMsg);
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        if (mActivity != null && mActivity instanceof SwingWebViewChangeInterface)
            ((SwingWebViewChangeInterface) mActivity).onProgressChanged(view, newProgress);
    }

    @Override
    public ResultModel webViewEvent(View webview, HashMap parameter, String eventName) {
        // mActivity must be an Activity that also implements SwingWebViewChangeInterface; a null
        // activity fails the instanceof check too.
        if (mActivity != null && mActivity instanceof SwingWebViewChangeInterface)
            return ((SwingWebViewChangeInterface) mActivity).webViewEvent(webview, parameter, eventName);
        // Fallback when the activity cannot take events, so this path always returns a new, empty
        // ResultModel.
        return new ResultModel();
    }

    @Override
    public void webViewChange(View webview, String url, String eventName) {
        if (mActivity != null && mActivity instanceof SwingWebViewChangeInterface)
            ((SwingWebViewChangeInterface) mActivity).webViewChange(webview, url, eventName);
    }
}
