/*
 * Turns each download that a page starts into a DownloadManager request. One name, worked out from
 * the URL, the Content-Disposition header and the MIME type, both titles the notification and
 * names the file in the public Downloads directory.
 */
package com.syrorex.lib.ui.control.webview.utils;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.webkit.DownloadListener;
import android.webkit.URLUtil;

import com.syrorex.lib.ui.control.webview.SwingWebView;

/**
 * Queues the downloads that pages start in the system DownloadManager, into the public Downloads
 * folder, shown in the notifications.
 */
public class Downloader implements DownloadListener {

    public Activity mActivity;
    public SwingWebView mWebView;

    public Downloader(Activity activity, SwingWebView webView) {
        mActivity = activity;
        mWebView = webView;
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        // Worked out once, so the notification title and the saved file always match.
        String fileName = URLUtil.guessFileName(url, contentDisposition, mimetype);
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setMimeType(mimetype);
        request.setTitle(fileName);
        // The notification stays while the download runs and after it finishes, until the user
        // dismisses it.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
        ((DownloadManager) mActivity.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
    }
}
