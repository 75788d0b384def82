/*
 * Holds a default zao and a volatile, replaceable current zam that zaa returns.
 */
package com.google.android.gms.internal.base;

public abstract class zap {

    public static final zam zaa = new zao(null);
    public static volatile zam zab = zap.zaa;

    public static zam zaa() {
        return zab;
    }
}
