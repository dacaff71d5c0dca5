package app.ui2;

/**
 * The restart of app.permissions.PresetComposables.LabeledSection: replays the call with the captured arguments,
 * the changed word with its lowest bit forced on and the defaults as given (so an omitted trailing resolves to the
 * default again).
 */
public final class LabeledSectionLambda implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String subtitle;
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function2 trailing;
    public final int changed;
    public final int defaults;

    public LabeledSectionLambda(String title, String subtitle, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function2 trailing, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.onBack = onBack;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        app.sync.ComposerImpl composer = (app.sync.ComposerImpl) obj;
        ((Number) obj2).intValue();
        app.permissions.PresetComposables.LabeledSection(this.title, this.subtitle, this.onBack, this.trailing, composer, h2.d_2.d0(this.changed | 1), this.defaults);
        return ch.b0_2.a;
    }
}
