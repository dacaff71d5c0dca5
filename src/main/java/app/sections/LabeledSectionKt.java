package app.sections;

import app.permissions.PresetComposables;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The labelled section header (title, subtitle, back action and trailing content) under the name
 * ScreenWrapper's kind 2 restarts it by; it is PresetComposables.LabeledSection, which takes the
 * same arguments in the same order.
 */
public final class LabeledSectionKt {
    private LabeledSectionKt() {
    }

    public static final void LabeledSection(String title, String subtitle, Function0 onBack, Function2 trailing,
            h2.p_2 composer, int changed, int defaults) {
        PresetComposables.LabeledSection(title, subtitle, onBack, trailing, app.sync.Composer.of(composer), changed, defaults);
    }
}
