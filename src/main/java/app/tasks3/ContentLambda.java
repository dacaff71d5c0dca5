/*
 * Captures the arguments of a skill list screen so they can be passed around as a composable
 * Function2; when invoked it hands them, unchanged and in constructor order, to
 * SkillScreensKt.SkillListContent with the given composer.
 */
package app.tasks3;

import app.sync.Composer;
import app.sync.ComposerUtils;
import kotlin.Unit;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final ArrayList items;
    public final boolean enabled;
    public final String label;
    public final boolean secondaryEnabled;
    public final String hint;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final Function2 onDismiss;

    /**
     * The trailing mask is accepted but not stored, so it has no effect on invoke.
     */
    public ContentLambda(ArrayList items, boolean enabled, String label, boolean secondaryEnabled, String hint,
            Function0 onConfirm, Function0 onCancel, Function2 onDismiss, int mask) {
        this.items = items;
        this.enabled = enabled;
        this.label = label;
        this.secondaryEnabled = secondaryEnabled;
        this.hint = hint;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        // Fresh flags are derived from the constant 1 instead, so SkillListContent receives the
        // same flags on every call.
        int changed = ComposerUtils.changedFlags(1);
        SkillScreensKt.SkillListContent(items, enabled, label, secondaryEnabled, hint, onConfirm, onCancel,
                onDismiss, composer, changed);
        return Unit.INSTANCE;
    }
}
