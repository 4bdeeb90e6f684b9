/*
 * Offers two dispatch paths: mainExecutor posts runnables to a handler on the main looper, while
 * execute2 queues them on a SerialExecutor that wraps the executor passed in.
 */
package thread2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

import app.sqlite.SerialExecutor;

public final class MainThreadExecutor implements TaskDispatcher {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Executor mainExecutor = new Executor() {
        @Override
        public final void execute(Runnable runnable) {
            handler.post(runnable);
        }
    };
    public final SerialExecutor serialExecutor;

    public MainThreadExecutor(Executor executor) {
        // The given executor is never called directly here; execute2 sends every task through this
        // serial wrapper.
        this.serialExecutor = new SerialExecutor(executor);
    }

    public final void execute2(Runnable runnable) {
        this.serialExecutor.execute(runnable);
    }
}
