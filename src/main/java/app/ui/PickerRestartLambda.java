package app.ui;

import app.ui4.AppearanceScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of AppearanceScreen.AppearancePicker; kind is the merged class id the caller passes (0).
 */
public final class PickerRestartLambda implements Function2 {
    public final String selected;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int changed;
    public final int kind;

    public PickerRestartLambda(String selected, kotlin.jvm.functions.Function1 onSelect, int changed, int kind) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h2.p_2 composer = (h2.p_2) obj;
        ((Number) obj2).intValue();
        // The low bit is forced into the changed flags before they are passed on.
        AppearanceScreen.AppearancePicker(this.selected, this.onSelect, composer, h2.d_2.d0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
