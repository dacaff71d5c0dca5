package app.ui;

import app.screens2.LabourScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of LabourScreensKt.ToggleRow (the break picker row): runs it again with the captured arguments.
 */
public final class BreakPickerRestarter implements Function2 {
    public final int breakMinutes;
    public final androidx.compose.ui.Modifier modifier;
    public final kotlin.jvm.functions.Function1 onChange;
    public final int changed;

    public BreakPickerRestarter(int breakMinutes, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onChange, int changed) {
        this.breakMinutes = breakMinutes;
        this.modifier = modifier;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h2.p_2 composer = (h2.p_2) obj;
        ((Number) obj2).intValue();
        // The low bit is forced into the changed flags before they are passed on.
        LabourScreensKt.ToggleRow(this.breakMinutes, this.modifier, this.onChange, composer, h2.d_2.d0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
