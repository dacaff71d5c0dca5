/*
 * Holds the arguments for one dropdown field and, when called with a composer, passes them all
 * unchanged to FormComponents.dropdownField, so the field can be drawn again later from the same
 * captured values.
 */
package app.ui2;

import app.ui3.FormComponents;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RenderLambda implements Function2 {
    public final String label;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final String value;
    public final ArrayList options;
    public final String placeholder;
    public final Function1 onOptionSelected;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean enabled;
    /**
     * Change flags captured with the other values; invoke derives the flags it passes from this
     * field.
     */
    public final int flags;

    public RenderLambda(String label, androidx.compose.ui.graphics.vector.ImageVector icon, String value, ArrayList options, String placeholder, Function1 onOptionSelected, androidx.compose.ui.Modifier modifier, boolean enabled, int flags) {
        this.label = label;
        this.icon = icon;
        this.value = value;
        this.options = options;
        this.placeholder = placeholder;
        this.onOptionSelected = onOptionSelected;
        this.modifier = modifier;
        this.enabled = enabled;
        this.flags = flags;
    }

    /**
     * Casts the composer to h2.p_2 and returns Unit once dropdownField returns; the options list
     * is passed as the same ArrayList object that was captured.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        String label = this.label;
        androidx.compose.ui.graphics.vector.ImageVector icon = this.icon;
        String value = this.value;
        ArrayList options = this.options;
        String placeholder = this.placeholder;
        Function1 onOptionSelected = this.onOptionSelected;
        androidx.compose.ui.Modifier modifier = this.modifier;
        boolean enabled = this.enabled;
        // The flags passed on are the captured ones with bit 0 set, not the changed argument.
        int updateChangedFlags = h2.d_2.d0(this.flags | 1);
        FormComponents.dropdownField(label, icon, value, options, placeholder, onOptionSelected, modifier, enabled, (h2.p_2) composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
