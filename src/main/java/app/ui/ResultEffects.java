package app.ui;

import androidx.lifecycle.LifecycleOwner;

/**
 * A resume effect under the name the check-in screen calls it by: the block runs on each resume
 * of the lifecycle owner (the local one when none is passed) and returns what to undo on pause.
 */
public abstract class ResultEffects {
    public static final void observe(LifecycleOwner lifecycleOwner, kotlin.jvm.functions.Function1 effects, h2.p_2 composer,
            int changed) {
        app.ui4.ComposeHelpers.LifecycleObserverEffect(lifecycleOwner, effects, composer, changed);
    }
}
