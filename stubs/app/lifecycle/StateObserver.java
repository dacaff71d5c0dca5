// compile-only stand-in for the lifecycle observer of MultiCaseLambda kind 7 (a DisposableEffect that adds it to a LifecycleOwner); no app code builds the kind that uses it.
package app.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class StateObserver implements LifecycleEventObserver {
    public final int kind;
    public final Object holder;

    public StateObserver(int kind, Object holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        throw new UnsupportedOperationException("StateObserver kind " + kind + " is built by no app code");
    }
}
