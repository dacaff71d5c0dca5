// Stands for lifecycle-runtime 2.8.7's RepeatOnLifecycleKt$repeatOnLifecycle$3$1$1$1, the LifecycleEventObserver that
// repeatOnLifecycle adds (q0_2 kind 0 inlines repeatOnLifecycle and builds it). The library's class is package-private and
// anonymous, so the real observer is built by reflection and onStateChanged is handed on to it.
package androidx.lifecycle;

import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.sync.Mutex;

public final class p0_2 implements LifecycleEventObserver {
    private final LifecycleEventObserver observer;

    // block is the suspend CoroutineScope.() -> Unit to run while started (a Function2 at run time).
    public p0_2(Lifecycle.Event startWorkEvent, Ref.ObjectRef<?> launchedJob, CoroutineScope scope, Lifecycle.Event cancelWorkEvent,
                CancellableContinuation<?> continuation, Mutex mutex, Object block) {
        try {
            java.lang.reflect.Constructor<?> constructor = Class
                    .forName("androidx.lifecycle.RepeatOnLifecycleKt$repeatOnLifecycle$3$1$1$1")
                    .getDeclaredConstructor(Lifecycle.Event.class, Ref.ObjectRef.class, CoroutineScope.class, Lifecycle.Event.class,
                            CancellableContinuation.class, Mutex.class, kotlin.jvm.functions.Function2.class);
            constructor.setAccessible(true);
            this.observer = (LifecycleEventObserver) constructor.newInstance(startWorkEvent, launchedJob, scope, cancelWorkEvent,
                    continuation, mutex, block);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        observer.onStateChanged(source, event);
    }
}
