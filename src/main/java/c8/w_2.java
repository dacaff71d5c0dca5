package c8;

import app.ui4.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeHelpers.LifecycleObserverEffect; kind is the merged class id the caller passes (13).
 */
public final class w_2 implements Function2 {
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final kotlin.jvm.functions.Function1 effects;
    public final int changed;
    public final int kind;

    public w_2(androidx.lifecycle.LifecycleOwner lifecycleOwner, kotlin.jvm.functions.Function1 effects, int changed, int kind) {
        this.lifecycleOwner = lifecycleOwner;
        this.effects = effects;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h2.p_2 composer = (h2.p_2) obj;
        ((Number) obj2).intValue();
        // The low bit is forced into the changed flags before they are passed on.
        ComposeHelpers.LifecycleObserverEffect(this.lifecycleOwner, this.effects, composer, h2.d_2.d0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
