package d2;

import app.ui4.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeHelpers.bindLifecycleObserver; kind is the merged class id the caller
 * passes (11).
 */
public final class y2_2 implements Function2 {
    public final int changed;
    public final int kind;
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final androidx.lifecycle.compose.LifecycleResumePauseEffectScope observer;
    public final kotlin.jvm.functions.Function1 effects;

    public y2_2(int changed, int kind, androidx.lifecycle.LifecycleOwner lifecycleOwner, androidx.lifecycle.compose.LifecycleResumePauseEffectScope observer,
            kotlin.jvm.functions.Function1 effects) {
        this.changed = changed;
        this.kind = kind;
        this.lifecycleOwner = lifecycleOwner;
        this.observer = observer;
        this.effects = effects;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h2.p_2 composer = (h2.p_2) obj;
        ((Number) obj2).intValue();
        // The low bit is forced into the changed flags before they are passed on.
        ComposeHelpers.bindLifecycleObserver(this.lifecycleOwner, this.observer, this.effects, composer, h2.d_2.d0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
