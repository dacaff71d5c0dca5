/*
 * Holds the arguments of one SkillListContent call so that invoke can replay them unchanged with
 * the composer it is given.
 */
package app.tasks3;

/** Restart block of SkillScreensKt.SkillListContent: recomposes it with the same arguments. */
public final class SkillListContentRestart implements kotlin.jvm.functions.Function2 {
    /**
     * Each field is stored as passed and handed back in SkillListContent's parameter order, so a
     * new parameter needs a field, a constructor argument and a slot in the call below.
     */
    public final java.util.ArrayList skills;
    public final boolean isSaving;
    public final String error;
    public final boolean isAssigning;
    public final String assignError;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function2 onAssign;
    /**
     * The caller's changed bit mask, reused on every replay rather than recomputed.
     */
    public final int changed;

    public SkillListContentRestart(java.util.ArrayList skills, boolean isSaving, String error, boolean isAssigning,
            String assignError, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function2 onAssign, int changed) {
        this.skills = skills;
        this.isSaving = isSaving;
        this.error = error;
        this.isAssigning = isAssigning;
        this.assignError = assignError;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.onAssign = onAssign;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument becomes the composer through Composer.of, and the second is never
        // read; changed | 1 sets the mask's lowest bit before updateChangedFlags adjusts it.
        SkillScreensKt.SkillListContent(this.skills, this.isSaving, this.error, this.isAssigning, this.assignError,
                this.onRetry, this.onDismiss, this.onAssign, app.sync.Composer.of(obj),
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
