/*
 * Dispatches tasks one of two ways. With kind 0, from the no-argument constructor, they go to a
 * fixed pool of two threads made by the PendingUpload thread factory. With kind 1, they are posted
 * to the handler field of the given WorkTaskExecutor.
 */
package app.executor;

import app.branenex.ui.PendingUpload;

import app.work.WorkTaskExecutor;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class PooledExecutor implements Executor {
    public static volatile PooledExecutor instance;
    public final Object target;
    public final int kind;

    public PooledExecutor() {
        this.kind = 0;
        this.target = Executors.newFixedThreadPool(2, new PendingUpload(1));
    }

    public PooledExecutor(WorkTaskExecutor workExecutor) {
        this.kind = 1;
        this.target = workExecutor;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.kind) {
            case 0:
                ((ExecutorService) this.target).execute(runnable);
                return;
            default:
                WorkTaskExecutor workExecutor = (WorkTaskExecutor) this.target;
                workExecutor.handler.post(runnable);
                return;
        }
    }
}
