/*
 * Builds a fixed-size executor whose core and maximum size are both poolSize, with an unbounded
 * queue and core threads that end after 60 idle seconds. The third argument and the constructor
 * argument are ignored.
 */
package com.google.android.gms.internal.base;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class zao implements zam {
    @Override // com.google.android.gms.internal.base.zam
    public final ExecutorService zac(int poolSize, ThreadFactory threadFactory, int unused) {
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(poolSize, poolSize, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue(), threadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        // The wrapper keeps callers from casting back to ThreadPoolExecutor and changing its
        // settings.
        return Executors.unconfigurableExecutorService(threadPoolExecutor);
    }

    public zao(zan unused) {
    }
}
