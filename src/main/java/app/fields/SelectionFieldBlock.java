package app.fields;

/**
 * Restart block of ReviewComposables.SelectionField; defaults are passed on unchanged: composes it again with the arguments it was called with.
 */
public final class SelectionFieldBlock implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final String selectedValue;
    public final java.util.List options;
    public final kotlin.jvm.functions.Function1 onOptionSelected;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;
    public final int defaults;

    public SelectionFieldBlock(String label, androidx.compose.ui.graphics.vector.ImageVector icon, String selectedValue, java.util.List options, kotlin.jvm.functions.Function1 onOptionSelected, androidx.compose.ui.Modifier modifier, int changed, int defaults) {
        this.label = label;
        this.icon = icon;
        this.selectedValue = selectedValue;
        this.options = options;
        this.onOptionSelected = onOptionSelected;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The low bit is forced into the changed flags before they are passed on.
        app.ui3.ReviewComposables.SelectionField(this.label, this.icon, this.selectedValue, this.options, this.onOptionSelected, this.modifier, (h2.p_2) composer, h2.d_2.d0(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
