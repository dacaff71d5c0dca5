package app.ui2;

import app.ui4.ScreenComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of app.ui4.ScreenComposables.ValueRow; kind is the merged class id the caller passes (6).
 */
public final class LabelValueRestartLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final String label;
    public final String value;

    public LabelValueRestartLambda(int changed, int kind, String label, String value) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h2.p_2 composer = (h2.p_2) obj;
        ((Number) obj2).intValue();
        // The low bit is forced into the changed flags before they are passed on.
        ScreenComposables.ValueRow(this.label, this.value, composer, h2.d_2.d0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
