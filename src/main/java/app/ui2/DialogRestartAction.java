package app.ui2;

import app.screens2.DocumentScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of DocumentScreens.DocumentDatePickerDialog: runs it again with the captured arguments.
 */
public final class DialogRestartAction implements Function2 {
    public final boolean uploading;
    public final String value;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function4 onSubmit;
    public final int changed;

    public DialogRestartAction(boolean uploading, String value, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function4 onSubmit, int changed) {
        this.uploading = uploading;
        this.value = value;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h2.p_2 composer = (h2.p_2) obj;
        ((Number) obj2).intValue();
        // The low bit is forced into the changed flags before they are passed on.
        DocumentScreens.DocumentDatePickerDialog(h2.d_2.d0(this.changed | 1), composer, this.value, this.onDismiss, this.onSubmit, this.uploading);
        return Unit.INSTANCE;
    }
}
