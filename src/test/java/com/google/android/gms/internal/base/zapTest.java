/*
 * Checks that the executor returned by zap.zaa().zac(2, factory, 0) makes its threads only through
 * the given factory and never runs more than two tasks at once. Six tasks that each sleep 50 ms go
 * to the pool, and the tasks themselves record the highest number running together.
 */
package com.google.android.gms.internal.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class zapTest {

    @Test
    public void poolRunsTasksOnTheFactorysThreadsAtMostPoolSizeAtOnce() throws Exception {
        List<Thread> made = new ArrayList<>();
        // The factory records every thread it hands out, so made.size() later counts the threads
        // the pool asked for, expected to be 2.
        ExecutorService pool = zap.zaa().zac(2, runnable -> {
            Thread thread = new Thread(runnable, "pool-test");
            made.add(thread);
            return thread;
        }, 0);
        AtomicInteger running = new AtomicInteger();
        AtomicInteger most = new AtomicInteger();
        List<Future<String>> results = new ArrayList<>();
        for (int i = 0; i < 6; i++)
            results.add(pool.submit(() -> {
                // Each task adds itself to running on entry and folds the new count into most with
                // Math::max, so most ends as the peak concurrency; six 50 ms tasks on two threads
                // should peak at 2.
                most.accumulateAndGet(running.incrementAndGet(), Math::max);
                Thread.sleep(50);
                running.decrementAndGet();
                return Thread.currentThread().getName();
            }));
        for (Future<String> result : results)
            assertEquals("pool-test", result.get(5, TimeUnit.SECONDS));
        assertEquals(2, most.get());
        assertEquals(2, made.size());
        pool.shutdown();
        assertTrue(pool.awaitTermination(5, TimeUnit.SECONDS));
    }
}
