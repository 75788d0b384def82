package com.google.android.play.corecommon;

/**
 * Resource ids of this package, one nested class a resource type.
 */
public final class R {
    /**
     * Style resource id for a transparent theme.
     */
    public static final class style {
        public static int Theme_PlayCore_Transparent = 2131755524;

        private style() {
        }
    }
}
