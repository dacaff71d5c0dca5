package app.ui;

import app.ui4.TaskScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of TaskScreens.RequiredLabel; kind is the merged class id the caller passes (17).
 */
public final class LabelRestartLambda implements Function2 {
    public final String label;
    public final int changed;
    public final int kind;

    public LabelRestartLambda(String label, int changed, int kind) {
        this.label = label;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h2.p_2 composer = (h2.p_2) obj;
        ((Number) obj2).intValue();
        // The low bit is forced into the changed flags before they are passed on.
        TaskScreens.RequiredLabel(this.label, composer, h2.d_2.d0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
