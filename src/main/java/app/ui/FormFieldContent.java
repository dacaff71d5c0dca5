/*
 * Forwards a label, hint, ImageVector, trailing function, Modifier and enabled flag either to
 * UiComponents.SubtitledListItem or to TaskReportKt.ToggleActionButton, depending on which
 * constructor built the instance. invoke casts its first argument to p_2 and checks that its
 * second is an Integer, then passes the stored values along with d_2.d0(1).
 */
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.sync.p_2;
import app.sync.d_2;
import ch.b0_2;
import app.ui2.TaskReportKt;

public final class FormFieldContent implements Function2 {
    /**
     * 0 comes from the constructor ending in (trailingIcon, modifier, enabled), and 1 from the one
     * ending in (enabled, modifier, trailingIcon). invoke sends 0 to SubtitledListItem and any
     * other value to ToggleActionButton.
     */
    public final int $r8$classId;
    /**
     * Despite its name, this holds the Modifier argument, while $modifier holds the ImageVector.
     */
    public final Modifier $colors;
    public final boolean $enabled;
    public final String $hint;
    public final String $label;
    public final ImageVector $modifier;
    public final Function0 $trailingIcon;

    public FormFieldContent(String label, String hint, ImageVector imageVector, Function0 trailingIcon, Modifier modifier, boolean enabled, int changed) {
        this.$r8$classId = 0;
        this.$label = label;
        this.$hint = hint;
        this.$modifier = imageVector;
        this.$trailingIcon = trailingIcon;
        this.$colors = modifier;
        this.$enabled = enabled;
    }

    public FormFieldContent(String label, String hint, ImageVector imageVector, boolean enabled, Modifier modifier, Function0 trailingIcon, int changed) {
        this.$r8$classId = 1;
        this.$label = label;
        this.$hint = hint;
        this.$modifier = imageVector;
        this.$enabled = enabled;
        this.$colors = modifier;
        this.$trailingIcon = trailingIcon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                p_2 composer = (p_2) obj;
                ((Integer) obj2).getClass();
                UiComponents.SubtitledListItem(d_2.d0(1), this.$modifier, composer, this.$label, this.$hint, this.$trailingIcon, this.$colors, this.$enabled);
                return b0_2.a;
            }
            default: {
                p_2 composer = (p_2) obj;
                ((Integer) obj2).getClass();
                // Both targets take the same argument order, so the two variants differ only in
                // the composable called.
                TaskReportKt.ToggleActionButton(d_2.d0(1), this.$modifier, composer, this.$label, this.$hint, this.$trailingIcon, this.$colors, this.$enabled);
                return b0_2.a;
            }
        }
    }
}
