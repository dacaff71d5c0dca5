/*
 * Acts as a restart block that calls one of two icon-and-label composables again when the composer
 * re-invokes it. It passes the captured icon, label and changed flags back in unchanged.
 */
package app.ui2;

import app.activity.ActivityScreens;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.sync.Composer;
import app.sync.ComposerUtils;
import app.ui3.DirectoryComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * classId 0 renders ActivityIconLabel; any other value renders FlaggedLabel
 * (DirectoryComposablesKt.FlaggedLabelContent, whose restart block LabelRestartLambda kind 1 is built the same way).
 */
public final class FlaggedLabelContent implements Function2 {
    public final int $classId;
    public final String $label;
    public final ImageVector $icon;
    /**
     * $$changed holds the flags captured from the first call. Each re-invocation reuses this same
     * value.
     */
    public final int $$changed;

    public FlaggedLabelContent(int changed, int classId, ImageVector icon, String label) {
        this.$classId = classId;
        this.$label = label;
        this.$icon = icon;
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.$classId;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (classId) {
            case 0:
                // The lowest bit of the captured flags is set before computeKey, so a captured 4
                // is passed on as 5. The default branch applies the same step.
                ActivityScreens.ActivityIconLabel(ComposerUtils.computeKey(this.$$changed | 1), this.$icon, h2.p_2.of(composer), this.$label);
                break;
            default:
                DirectoryComposablesKt.FlaggedLabelContent(ComposerUtils.computeKey(this.$$changed | 1), this.$icon, h2.p_2.of(composer), this.$label);
                break;
        }
        return Unit.INSTANCE;
    }
}
