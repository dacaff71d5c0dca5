package app.ui2;

import app.ui4.ItemComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ItemComposables.ItemRow; kind is the merged class id the caller passes (27).
 */
public final class to implements Function2 {
    public final Object item;
    public final Object onClick;
    public final Object onContinue;
    public final Object trailing;
    public final int changed;
    public final int kind;

    public to(Object item, Object onClick, Object onContinue, Object trailing, int changed, int kind) {
        this.item = item;
        this.onClick = onClick;
        this.onContinue = onContinue;
        this.trailing = trailing;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h2.p_2 composer = (h2.p_2) obj;
        ((Number) obj2).intValue();
        // The low bit is forced into the changed flags before they are passed on.
        ItemComposables.ItemRow((app.viewmodel.NotificationItem) this.item, (kotlin.jvm.functions.Function0) this.onClick, (kotlin.jvm.functions.Function0) this.onContinue, (kotlin.jvm.functions.Function2) this.trailing, composer, h2.d_2.d0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
