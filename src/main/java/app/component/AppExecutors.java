/*
 * Shares two executors process-wide: a two-thread daemon background pool and a poster onto the
 * main thread's looper.
 */
package app.component;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class AppExecutors {
    /**
     * Daemon threads don't block process exit; beyond two running tasks, further work waits in the
     * pool's queue.
     */
    private static final ExecutorService POOL = Executors.newFixedThreadPool(2, runnable -> {
        Thread thread = new Thread(runnable, "app-background");
        thread.setDaemon(true);
        return thread;
    });

    public static final ListeningExecutor BACKGROUND = POOL::execute;

    /**
     * The Handler is bound once at class load, so every posted task goes through that one
     * main-looper Handler.
     */
    public static final ListeningExecutor uiExecutor = new Handler(Looper.getMainLooper())::post;

    private AppExecutors() {
    }
}
