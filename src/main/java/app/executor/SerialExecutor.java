/*
 * Runs tasks one after another on top of another executor. Submissions go into a queue guarded by
 * its own lock. The delegate is handed handoffTask only when the state shows no run is already
 * queued or running. The state and sequence fields are read and written under the tasks lock.
 */
package app.executor;

import androidx.lifecycle.b0_2;

import app.runnables.TaggedRunnable;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class SerialExecutor implements Executor {
    public final Executor delegate;
    public final ArrayDeque tasks = new ArrayDeque();
    public final b0_2 handoffTask = new b0_2(5, this);
    public ItemRowContent state = ItemRowContent.IDLE;
    public long sequence = 0;

    public SerialExecutor(Executor executor) {
        // getClass throws NullPointerException on a null executor, so a null delegate is rejected
        // at construction.
        executor.getClass();
        this.delegate = executor;
    }

    @Override
    public final void execute(Runnable runnable) {
        ArrayDeque arrayDeque;
        TaggedRunnable wrapped;
        long j;
        runnable.getClass();
        synchronized (this.tasks) {
            ItemRowContent state = this.state;
            if (state == ItemRowContent.RUNNING || state == ItemRowContent.QUEUED) {
                this.tasks.add(runnable);
                return;
            }
            long j2 = this.sequence;
            // Wrapping creates a distinct object, so removeLastOccurrence on failure takes back
            // this very submission and not an equal task queued earlier.
            wrapped = new TaggedRunnable(runnable, 2);
            this.tasks.add(wrapped);
            this.state = ItemRowContent.QUEUING;
            j = j2;
        }
        boolean z = false;
        try {
            this.delegate.execute(this.handoffTask);
        } catch (RuntimeException | Error e) {
            arrayDeque = this.tasks;
            synchronized (arrayDeque) {
                ItemRowContent itemRowContent = this.state;
                if ((itemRowContent == ItemRowContent.IDLE || itemRowContent == ItemRowContent.QUEUING) && this.tasks.removeLastOccurrence(wrapped)) {
                    z = true;
                }
                // A rejection is only reported when the task could still be taken back from the queue.
                if (!(e instanceof RejectedExecutionException) || z) {
                    throw e;
                }
            }
            return;
        }
        // Mark the worker as queued unless it has already started in the meantime.
        if (this.state == ItemRowContent.QUEUING) {
            synchronized (this.tasks) {
                // Comparing against the sequence read under the first lock keeps a stale
                // submission from marking a later cycle as QUEUED.
                if (this.sequence == j && this.state == ItemRowContent.QUEUING) {
                    this.state = ItemRowContent.QUEUED;
                }
            }
        }
    }
}
