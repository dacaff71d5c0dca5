package app.ui;

import app.screens2.LabourScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of LabourScreensKt.StatusChip: runs it again with the captured arguments.
 */
public final class StatusChipRestarter implements Function2 {
    public final String label;
    public final boolean selected;
    public final long color;
    public final androidx.compose.ui.Modifier modifier;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;

    public StatusChipRestarter(String label, boolean selected, long color, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.label = label;
        this.selected = selected;
        this.color = color;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h2.p_2 composer = (h2.p_2) obj;
        ((Number) obj2).intValue();
        // The low bit is forced into the changed flags before they are passed on.
        LabourScreensKt.StatusChip(this.label, this.selected, this.color, this.modifier, this.onClick, composer, h2.d_2.d0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
