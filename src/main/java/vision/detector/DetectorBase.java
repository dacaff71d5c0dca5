/*
 * Base class for a detector that ties a shared model holder to a lifecycle. The constructor raises
 * the holder's use count and queues an empty preload task on the given executor. Any failure of
 * that task is logged. close, which also runs on ON_DESTROY, performs the release only on its
 * first call.
 */
package vision.detector;

import aa.h_2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import app.work.w_2;

import java.io.Closeable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import mg.f_2;

import n1.p_2;

import app.work2.b_2;

import td.i_2;
import td.j;
import td.n_2;

public abstract class DetectorBase implements Closeable, LifecycleObserver {
    public static final h_2 LOGGER = new h_2("MobileVisionBase");
    public final w_2 detector;
    public final b_2 resourceManager;
    public final Executor executor;
    /**
     * Set by the first close so that the release work runs once.
     */
    public final AtomicBoolean closed = new AtomicBoolean(false);

    public DetectorBase(f_2 modelManager, Executor executor) {
        this.detector = modelManager;
        b_2 multiCallback = new b_2(5);
        this.resourceManager = multiCallback;
        this.executor = executor;
        ((AtomicInteger) modelManager.c).incrementAndGet();
        p_2 resultListener = (p_2) multiCallback.s;
        n_2 task = modelManager.d(executor, EmptyCallable.instance, resultListener);
        ModelPreloader onFailureListener = ModelPreloader.failureListener;
        task.getClass();
        // A failed preload is only logged, by ModelPreloader.onFailure.
        task.c(j.a, onFailureListener);
    }

    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public synchronized void close() {
        // getAndSet, together with synchronized, turns a repeat or concurrent call into a no-op.
        if (this.closed.getAndSet(true)) {
            return;
        }
        this.resourceManager.b();
        w_2 resourceHolder = this.detector;
        Executor executor = this.executor;
        if (((AtomicInteger) resourceHolder.c).get() <= 0) {
            throw new IllegalStateException();
        }
        // The completion source is passed to the release work that runs on the executor; close
        // does not wait for it.
        final i_2 taskCompletionSource = new i_2();
        ((e8.j) resourceHolder.b).l(new ce.p_2(resourceHolder, 6, taskCompletionSource), executor);
    }
}
