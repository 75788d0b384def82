package com.syrorex.webview;

/**
 * Style ids for themes and dialogs; must match the generated table.
 */
public final class R$style {
    private R$style() {
    }

    public static int AppTheme = 2131755016;
    public static int FullHeightDialog = 2131755238;
    public static int MyAlertDialogStyle = 2131755263;
    public static int scrollbar_shape_style = 2131755765;
}
