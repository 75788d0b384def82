package com.google.android.play.corecommon;

/**
 * Style resource id for a transparent theme.
 */
public final class R$style {
    public static int Theme_PlayCore_Transparent = 2131755524;

    private R$style() {
    }
}
