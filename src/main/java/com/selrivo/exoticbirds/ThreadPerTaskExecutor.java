/*
 * Runs each submitted task on its own newly started thread, without pooling or queueing.
 */
package com.selrivo.exoticbirds;

import java.util.concurrent.Executor;

class ThreadPerTaskExecutor implements Executor {
    @Override
    public void execute(Runnable r) {
        // Nothing caps how many of these threads run at once.
        new Thread(r).start();
    }
}
