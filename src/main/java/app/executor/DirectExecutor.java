/*
 * Runs submitted tasks according to a fixed mode number. Mode 2 starts a new thread for each task.
 * Every other mode, including the shared instance built with mode 3, runs the task on the calling
 * thread before execute returns.
 */
package app.executor;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    public static volatile DirectExecutor instance;
    public static final DirectExecutor directExecutor = new DirectExecutor(3);
    public final int mode;

    public DirectExecutor(int mode) {
        this.mode = mode;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.mode) {
            case 0:
                runnable.run();
                return;
            case 1:
                runnable.run();
                return;
            case 2:
                new Thread(runnable).start();
                return;
            case 3:
                runnable.run();
                return;
            default:
                runnable.run();
                return;
        }
    }
}
