package callbacks;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Disposable effects keyed on a lifecycle owner. Kind 29 (the privacy screen) bumps the permission
 * refresh counter each time the owner resumes, so the permission checks are read again after the
 * user comes back from the system settings; disposing removes the observer.
 */
public final class EffectLambdas implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object owner;
    public final Object state;

    public EffectLambdas(Object owner, int kind, Object state) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        DisposableEffectScope DisposableEffect = (DisposableEffectScope) obj;
        LifecycleOwner lifecycleOwner = (LifecycleOwner) this.owner;
        h2.c1_2 refreshCounter = (h2.c1_2) this.state;
        LifecycleEventObserver observer = new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_RESUME) {
                    refreshCounter.f(refreshCounter.e() + 1);
                }
            }
        };
        lifecycleOwner.getLifecycle().addObserver(observer);
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                lifecycleOwner.getLifecycle().removeObserver(observer);
            }
        };
    }
}
