/*
 * Adapts a callable into a one-shot RunnableScheduledFuture whose delay is measured against a
 * wall-clock trigger time. Results, cancellation and completion state all come from the
 * CompletableTask built in the constructor, which receives this object, the handler and the
 * callable. run feeds a value or an exception to a CompletionSource only when one is waiting in
 * completer.
 */
package app.executor;

import android.os.Handler;

import java.util.concurrent.Callable;
import java.util.concurrent.Delayed;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.RunnableScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;

import app.activity.DatabaseHolder;

import app.ui3.EmployeeDetailScreens;

import app.futures.CompletableTask;

import app.futures.CompletionSource;

public final class HandlerScheduledFuture implements RunnableScheduledFuture {
    public final CompletableTask future;
    public final Callable callable;
    public final long triggerAtMillis;
    /**
     * Holds the CompletionSource that run completes; nothing in this class stores one, and run
     * swaps it for null so the callable runs at most once per stored source.
     */
    public final AtomicReference completer = new AtomicReference(null);

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        return future.delegate.get();
    }

    @Override
    public final Object get(long j, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return future.delegate.get(j, unit);
    }

    public HandlerScheduledFuture(Handler handler, long triggerAtMillis, Callable callable) {
        this.triggerAtMillis = triggerAtMillis;
        this.callable = callable;
        this.future = EmployeeDetailScreens.execute(new DatabaseHolder(this, handler, callable));
    }

    @Override
    public final boolean cancel(boolean z) {
        return this.future.cancel(z);
    }

    @Override
    public final int compareTo(Object o) {
        Delayed delayed = (Delayed) o;
        TimeUnit unit = TimeUnit.MILLISECONDS;
        // Orders by remaining delay, so a future due in 500 ms sorts before one due in 1200 ms.
        return Long.compare(getDelay(unit), delayed.getDelay(unit));
    }

    @Override
    public final long getDelay(TimeUnit unit) {
        // Goes negative once the trigger time has passed; convert truncates, so 1500 ms remaining
        // reads as 1 in SECONDS.
        return unit.convert(this.triggerAtMillis - System.currentTimeMillis(), TimeUnit.MILLISECONDS);
    }

    @Override
    public final boolean isCancelled() {
        return this.future.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return this.future.delegate.isDone();
    }

    @Override
    public final boolean isPeriodic() {
        return false;
    }

    @Override
    public final void run() {
        CompletionSource source = (CompletionSource) this.completer.getAndSet(null);
        if (source != null) {
            try {
                source.complete(this.callable.call());
            } catch (Exception e) {
                source.completeExceptionally(e);
            }
        }
    }
}
