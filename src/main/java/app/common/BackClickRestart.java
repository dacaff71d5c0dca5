package app.common;

/**
 * Restart block of two legal screens, by kind: 4 is LegalScreens.PrivacyScreen, 5 is LegalScreens.TermsScreen: composes it again with the arguments it was called with.
 */
public final class BackClickRestart implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final kotlin.jvm.functions.Function0 onBackClick;

    public BackClickRestart(int changed, int kind, kotlin.jvm.functions.Function0 onBackClick) {
        this.changed = changed;
        this.kind = kind;
        this.onBackClick = onBackClick;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The low bit is forced into the changed flags before they are passed on.
        if (this.kind == 4) {
            app.ui3.LegalScreens.PrivacyScreen(this.onBackClick, (h2.p_2) composer, h2.d_2.d0(this.changed | 1));
        } else {
            app.ui3.LegalScreens.TermsScreen(this.onBackClick, (h2.p_2) composer, h2.d_2.d0(this.changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
