package com.google.android.gms.internal.base;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;

/**
 * Makes the thread pools; zap holds the one in use.
 */
public interface zam {
    /**
     * Implementations turn a pool size and a thread factory into an executor.
     */
    ExecutorService zac(int poolSize, ThreadFactory threadFactory, int unused);
}
