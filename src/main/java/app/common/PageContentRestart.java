package app.common;

/**
 * Restart block of LegalScreens.LegalContent (kind 3): composes it again with the arguments it was called with.
 */
public final class PageContentRestart implements kotlin.jvm.functions.Function2 {
    public final String slug;
    public final kotlin.jvm.functions.Function0 onBackClick;
    public final int changed;
    public final int kind;

    public PageContentRestart(String slug, kotlin.jvm.functions.Function0 onBackClick, int changed, int kind) {
        this.slug = slug;
        this.onBackClick = onBackClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The low bit is forced into the changed flags before they are passed on.
        app.ui3.LegalScreens.LegalContent(this.slug, this.onBackClick, (h2.p_2) composer, h2.d_2.d0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
