package com.google.android.gms.internal.base;

/**
 * The type of zao's unused constructor argument.
 */
public interface zan {
}
