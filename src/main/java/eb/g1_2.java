package eb;

/**
 * Restart block of TextKt.languageSelection: composes it again with the arguments it was called with.
 */
public final class g1_2 implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final java.util.ArrayList selectedLanguages;
    public final java.util.List availableLanguages;
    public final int changed;

    public g1_2(androidx.compose.ui.Modifier modifier, java.util.ArrayList selectedLanguages, java.util.List availableLanguages, int changed) {
        this.modifier = modifier;
        this.selectedLanguages = selectedLanguages;
        this.availableLanguages = availableLanguages;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The low bit is forced into the changed flags before they are passed on.
        app.ui3.TextKt.languageSelection(this.modifier, this.selectedLanguages, this.availableLanguages, (h2.p_2) composer, h2.d_2.d0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
