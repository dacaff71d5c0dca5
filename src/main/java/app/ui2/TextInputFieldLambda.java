package app.ui2;

/**
 * Restart block of FormComponents.textField; defaults are passed on unchanged: composes it again with the arguments it was called with.
 */
public final class TextInputFieldLambda implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final String value;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final String placeholder;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean required;
    public final boolean optional;
    public final int maxLines;
    public final Integer maxLength;
    public final int changed;
    public final int defaults;

    public TextInputFieldLambda(String label, androidx.compose.ui.graphics.vector.ImageVector icon, String value, kotlin.jvm.functions.Function1 onValueChange, String placeholder, androidx.compose.ui.Modifier modifier, boolean required, boolean optional, int maxLines, Integer maxLength, int changed, int defaults) {
        this.label = label;
        this.icon = icon;
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.modifier = modifier;
        this.required = required;
        this.optional = optional;
        this.maxLines = maxLines;
        this.maxLength = maxLength;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The low bit is forced into the changed flags before they are passed on.
        app.ui3.FormComponents.textField(this.label, this.icon, this.value, this.onValueChange, this.placeholder, this.modifier, this.required, this.optional, this.maxLines, this.maxLength, (h2.p_2) composer, h2.d_2.d0(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
