/*
 * Checks that the executor gives each submitted task its own thread, separate from the caller's;
 * tasks record their thread, then block until the assertions finish.
 */
package com.selrivo.exoticbirds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

class ThreadPerTaskExecutorTest {
    @Test
    void runsEachTaskOnANewThreadOfItsOwn() throws InterruptedException {
        int tasks = 3;
        CountDownLatch started = new CountDownLatch(tasks);
        // Keeps all three tasks alive together, so a pooled thread could not serve two of them in
        // turn.
        CountDownLatch release = new CountDownLatch(1);
        // Concurrent set because tasks add from different threads; repeats collapse, so a size
        // below 3 means sharing.
        Set<Thread> threads = ConcurrentHashMap.newKeySet();
        ThreadPerTaskExecutor executor = new ThreadPerTaskExecutor();

        for (int i = 0; i < tasks; i++) {
            executor.execute(() -> {
                threads.add(Thread.currentThread());
                started.countDown();
                try {
                    // Timed, so tasks end within five seconds even if never released.
                    release.await(5, TimeUnit.SECONDS);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            });
        }

        try {
            assertTrue(started.await(5, TimeUnit.SECONDS), "not every task ran");
            assertEquals(tasks, threads.size(), "two tasks shared a thread");
            assertFalse(threads.contains(Thread.currentThread()), "a task ran on the caller's thread");
        } finally {
            // In finally so a failed assertion still frees the waiting tasks.
            release.countDown();
        }
    }
}
