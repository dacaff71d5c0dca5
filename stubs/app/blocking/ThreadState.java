// Plain stand-in for kotlinx.coroutines' internal ThreadState (runInterruptible's interrupt state, package-private in the library): no app code builds the kind that uses it (app.valdaro.actions.ValdaroSuspendAction kind 0).
package app.blocking;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class ThreadState implements InternalCompletionHandler {
    public static final AtomicIntegerFieldUpdater _state$volatile$FU = AtomicIntegerFieldUpdater.newUpdater(ThreadState.class, "_state$volatile");
    public volatile int _state$volatile;
    public kotlinx.coroutines.DisposableHandle cancelHandle;

    public ThreadState(kotlinx.coroutines.Job job) {
        throw new IllegalStateException("ThreadState is a compile-only stand-in: ValdaroSuspendAction kind 0 is built by no app code");
    }

    public static Void invalidState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    public void clearInterrupt() {
        throw new IllegalStateException("ThreadState is a compile-only stand-in");
    }

    @Override
    public void invoke(Throwable cause) {
        throw new IllegalStateException("ThreadState is a compile-only stand-in");
    }
}
