/*
 * Routes each task to a target chosen at construction, and kind records which branch of execute
 * applies. A Looper yields a LooperHandler on that looper. An ExecutorService is used as given,
 * and each task sent to it is wrapped in a TaggedRunnable. The int 3 gives a handler on the main
 * looper, and any other int gives a single-thread executor whose threads come from
 * NamedThreadFactory.
 */
package app.executor;

import android.os.Looper;

import app.threads.NamedThreadFactory;

import app.handler.LooperHandler;

import app.runnables.TaggedRunnable;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class DispatchingExecutor implements Executor {
    public static volatile DispatchingExecutor instance;
    public final Object target;
    public final int kind;

    public DispatchingExecutor(Looper looper) {
        this.kind = 1;
        this.target = new LooperHandler(looper, 2);
    }

    public DispatchingExecutor(ExecutorService service) {
        this.kind = 2;
        this.target = service;
    }

    public DispatchingExecutor(int i) {
        this.kind = i;
        switch (i) {
            case 3:
                LooperHandler handler = new LooperHandler(Looper.getMainLooper());
                Looper.getMainLooper();
                this.target = handler;
                break;
            default:
                this.target = Executors.newSingleThreadExecutor(new NamedThreadFactory(1));
                break;
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        // Each branch casts target to the type its constructor stored for that kind; kind 0 pairs
        // with the single-thread executor made by the int constructor.
        switch (this.kind) {
            case 0:
                ((ExecutorService) this.target).execute(runnable);
                return;
            case 1:
                LooperHandler handler = (LooperHandler) this.target;
                handler.post(runnable);
                return;
            case 2:
                ((Executor) this.target).execute(new TaggedRunnable(runnable, 1));
                return;
            default:
                LooperHandler handler2 = (LooperHandler) this.target;
                handler2.post(runnable);
                return;
        }
    }
}
