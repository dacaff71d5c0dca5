/*
 * Creates threads whose names use one of two prefixes, chosen by the flag, plus a shared counter.
 * For example, the true flag gives WM.task-1, then WM.task-2.
 */
package app.work2;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

import checks.Intrinsics;

public final class NamedThreadFactory implements ThreadFactory {
    public final boolean taskPrefixed;
    public final AtomicInteger threadCount;

    public NamedThreadFactory(boolean taskPrefixed) {
        this.taskPrefixed = taskPrefixed;
        this.threadCount = new AtomicInteger(0);
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        Intrinsics.checkParameter(runnable, "runnable");
        // incrementAndGet keeps numbers unique across concurrent callers, and the first thread
        // gets 1.
        Thread thread = new Thread(runnable, (this.taskPrefixed ? "WM.task-" : "androidx.work-") + this.threadCount.incrementAndGet());
        return thread;
    }
}
