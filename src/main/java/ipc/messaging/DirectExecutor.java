/*
 * Runs each submitted task at once on the calling thread, before execute returns.
 */
package ipc.messaging;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    public static final DirectExecutor BACKGROUND_THREAD = new DirectExecutor(1);
    public static final DirectExecutor CALLER_THREAD = new DirectExecutor(0);
    public final int mode;

    public DirectExecutor(int mode) {
        this.mode = mode;
    }

    @Override
    public final void execute(Runnable runnable) {
        // Both branches call run directly, so BACKGROUND_THREAD (mode 1) behaves exactly like
        // CALLER_THREAD (mode 0), and any mode value is accepted.
        switch (this.mode) {
            case 0:
                runnable.run();
                return;
            default:
                runnable.run();
                return;
        }
    }
}
