/*
 * Two-variant composable body: the constructor captures a label, icon, value, option list and
 * selection callback, and invoke, called with a composer and a change value, passes all five
 * unchanged to one of two row composables chosen by classId.
 */
package app.ui2;

import java.util.ArrayList;

import app.ui3.AttendanceScreenKt2;

public final class ActionDialogInvoker implements kotlin.jvm.functions.Function2 {
    public final int classId;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final ArrayList options;
    /**
     * Receives whatever option the user picks in the row; this class only forwards it and never
     * calls it itself.
     */
    public final kotlin.jvm.functions.Function1 onSelect;
    public final String label;
    public final String value;

    public ActionDialogInvoker(String label, androidx.compose.ui.graphics.vector.ImageVector icon, String value, ArrayList options, kotlin.jvm.functions.Function1 onSelect, int flags, int classId) {
        this.classId = classId;
        this.label = label;
        this.icon = icon;
        this.value = value;
        this.options = options;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        // classId 0 renders AttendanceScreenKt2.LabeledInfoRow; every other value falls through to
        // SiteScreensKt.drawDropdownSelector with the same arguments and the same h2.d_2.d0(7)
        // value.
        switch (this.classId) {
            case 0: {
                h2.p_2 composer = (h2.p_2) composerObj;
                ((Integer) changed).getClass();
                AttendanceScreenKt2.LabeledInfoRow(this.label, this.icon, this.value, this.options, this.onSelect, composer, h2.d_2.d0(7));
                return ch.b0_2.a;
            }
            default: {
                h2.p_2 composer = (h2.p_2) composerObj;
                ((Integer) changed).getClass();
                SiteScreensKt.drawDropdownSelector(this.label, this.icon, this.value, this.options, this.onSelect, composer, h2.d_2.d0(7));
                return ch.b0_2.a;
            }
        }
    }
}
