/*
 * Callback that calls UiComponents.SearchBar again with the nine argument values it captured and
 * the composer it is given. It has no kind switch, so invoke always makes this one call.
 */
package app.ui;

public final class SelectionLambda implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final String value;
    public final androidx.compose.ui.graphics.vector.ImageVector leadingIcon;
    public final long color;
    public final androidx.compose.ui.Modifier modifier;
    public final androidx.compose.ui.graphics.vector.ImageVector trailingIcon;
    public final boolean previewSelected;
    public final boolean wrapWithCard;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final int changed;
    /**
     * Forwarded as SearchBar's last argument unchanged, while changed gets bit 1 set and goes
     * through h2.d_2.d0 first.
     */
    public final int defaults;

    /**
     * The parameter order here matches SearchBar's, so invoke passes the fields straight through.
     */
    public SelectionLambda(String text, String value, androidx.compose.ui.graphics.vector.ImageVector leadingIcon, long color, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.graphics.vector.ImageVector trailingIcon, boolean previewSelected, boolean wrapWithCard, kotlin.jvm.functions.Function0 onConfirm, int changed,
            int defaults) {
        this.text = text;
        this.value = value;
        this.leadingIcon = leadingIcon;
        this.color = color;
        this.modifier = modifier;
        this.trailingIcon = trailingIcon;
        this.previewSelected = previewSelected;
        this.wrapWithCard = wrapWithCard;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h2.p_2 composer = (h2.p_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedFlags = h2.d_2.d0(changed | 1);
        UiComponents.SearchBar(text, value, leadingIcon, color, modifier, trailingIcon, previewSelected, wrapWithCard,
                onConfirm, composer, updatedFlags, defaults);
        return ch.b0_2.a;
    }
}
