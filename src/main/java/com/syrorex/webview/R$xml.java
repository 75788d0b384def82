package com.syrorex.webview;

/**
 * XML resource id; must match the generated table.
 */
public final class R$xml {
    private R$xml() {
    }

    public static int download_files_public = 2131886081;
}
