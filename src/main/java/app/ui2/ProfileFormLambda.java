/*
 * Captures the twelve inputs of a filter sheet so that invoke can pass them, unchanged and in
 * constructor order, to SiteScreensKt.drawFilterSheet together with the composer. The object holds
 * no logic of its own. Only the argument order matters, and it has to match the parameter order
 * drawFilterSheet expects.
 */
package app.ui2;

import app.sync.ComposerUtils;
import java.util.List;

public final class ProfileFormLambda implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;
    /**
     * titleState, subtitleState and selectedState are Function1 values that are passed straight
     * through; invoke neither calls them nor checks them for null.
     */
    public final kotlin.jvm.functions.Function1 titleState;
    public final Boolean flagState;
    public final kotlin.jvm.functions.Function1 subtitleState;
    public final String title;
    public final List items;
    public final kotlin.jvm.functions.Function1 selectedState;
    public final String hint;
    public final List options;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function0 onConfirm;

    public ProfileFormLambda(boolean enabled, kotlin.jvm.functions.Function1 titleState, Boolean flagState,
                      kotlin.jvm.functions.Function1 subtitleState, String title, List items, kotlin.jvm.functions.Function1 selectedState,
                      String hint, List options, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onConfirm, int flags) {
        this.enabled = enabled;
        this.titleState = titleState;
        this.flagState = flagState;
        this.subtitleState = subtitleState;
        this.title = title;
        this.items = items;
        this.selectedState = selectedState;
        this.hint = hint;
        this.options = options;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object $composer, Object $change) {
        h2.p_2 $composer2 = (h2.p_2)$composer;

        // The flags given to drawFilterSheet come from the fixed constant 806882353 passed through
        // changedFlags, not from any captured field.
        final int changed = ComposerUtils.changedFlags(806882353);
        SiteScreensKt.drawFilterSheet(
                enabled,
                titleState,
                flagState,
                subtitleState,
                title,
                items,
                selectedState,
                hint,
                options,
                onSelect,
                onBack,
                onConfirm,
                $composer2,
                changed);
        return ch.b0_2.a;
    }
}
