/*
 * Restart block that calls one of four label-with-icon composables, chosen by classId. Each
 * receives the captured label, icon, single-line flag, click callback and modifier. Every branch
 * passes a fixed key to computeKey instead of a captured flags value, and only casts the second
 * invoke argument without reading it.
 */
package app.ui2;

import androidx.compose.ui.graphics.vector.ImageVector;
import app.sync.Composer;
import app.sync.ComposerUtils;
import app.ui3.DirectoryComposablesKt;
import app.ui3.DocumentsScreenKt;
import app.ui3.LabeledTextFields;
import app.ui4.LocalizedTextKt;
import app.ui3.MapShapeComposables;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LabeledFieldContent implements Function2 {
    public final int $classId;
    public final String $label;
    public final ImageVector $icon;
    public final boolean $singleLine;
    public final Function0 $onClick;
    public final Modifier $modifier;

    /**
     * The two constructors differ only in the order of their onClick and modifier parameters, and
     * both fill the same fields.
     */
    public LabeledFieldContent(String label, ImageVector icon, boolean singleLine, Function0 onClick, Modifier modifier, int changed, int classId) {
        this.$classId = classId;
        this.$label = label;
        this.$icon = icon;
        this.$singleLine = singleLine;
        this.$onClick = onClick;
        this.$modifier = modifier;
    }

    public LabeledFieldContent(String label, ImageVector icon, boolean singleLine, Modifier modifier, Function0 onClick, int changed, int classId) {
        this.$classId = classId;
        this.$label = label;
        this.$icon = icon;
        this.$singleLine = singleLine;
        this.$modifier = modifier;
        this.$onClick = onClick;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Only this branch passes the composer straight through. The other branches first
                // wrap it with h2.p_2.of.
                LabeledTextFields.LabeledTextField(ComposerUtils.computeKey(3073), this.$icon, composer, this.$label, this.$onClick, this.$modifier, this.$singleLine);
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The search field uses the same key, 3073, as the first branch.
                DocumentsScreenKt.searchField(ComposerUtils.computeKey(3073), this.$icon, h2.p_2.of(composer2), this.$label, this.$onClick, this.$modifier, this.$singleLine);
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                // drawShapeOption is given computeKey(1), whereas IconLabel below is given
                // computeKey(24583).
                MapShapeComposables.drawShapeOption(ComposerUtils.computeKey(1), this.$icon, h2.p_2.of(composer3), this.$label, this.$onClick, this.$modifier, this.$singleLine);
                break;
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                // IconLabel takes its arguments in the order label, icon, onClick, modifier,
                // singleLine, with the composer and key last, unlike the three calls above.
                IconLabelChip.IconLabel(this.$label, this.$icon, this.$onClick, this.$modifier, this.$singleLine, composer4, ComposerUtils.computeKey(24583));
                break;
        }
        return Unit.INSTANCE;
    }
}
