package c8;

import app.ui4.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeHelpers.OnLifecycleEvent; kind is the merged class id the caller passes (12).
 */
public final class v_2 implements Function2 {
    public final androidx.lifecycle.Lifecycle.Event event;
    public final androidx.lifecycle.LifecycleOwner owner;
    public final kotlin.jvm.functions.Function0 onEvent;
    public final int changed;
    public final int kind;

    public v_2(androidx.lifecycle.Lifecycle.Event event, androidx.lifecycle.LifecycleOwner owner, kotlin.jvm.functions.Function0 onEvent, int changed, int kind) {
        this.event = event;
        this.owner = owner;
        this.onEvent = onEvent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h2.p_2 composer = (h2.p_2) obj;
        ((Number) obj2).intValue();
        // The low bit is forced into the changed flags before they are passed on.
        ComposeHelpers.OnLifecycleEvent(this.event, this.owner, this.onEvent, composer, h2.d_2.d0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
