package com.syrorex.lib.ui.control.webview;

/**
 * The answer to a web view event; no event defines any content yet, so it is empty.
 */
public class ResultModel {
}
