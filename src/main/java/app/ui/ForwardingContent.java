/*
 * Stores a name, description, icon, duration and modifier, and draws them as a composable body
 * with either LabeledValue or MetricCard. caseIndex picks the component: 0 gives LabeledValue and
 * any other value gives MetricCard. Case 1 casts the composer to h2.p_2 instead of Composer. Each
 * call receives the stored flags, with the low bit set and converted by changedFlags, as its first
 * argument.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.sync.Composer;
import app.sync.ComposerUtils;
import app.ui2.DepartmentScreensKt;
import app.ui2.DepartmentScreensKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ForwardingContent implements Function2 {

    public final String name;

    public final String description;

    public final ImageVector model;

    public final long durationMillis;

    public final Modifier modifier;
    /**
     * Set to 0 by the first constructor and to the caller's value by the second.
     */
    public final int caseIndex;

    /** Changed flags of the enclosing call. */
    public final int flags;

    /**
     * Fixes caseIndex to 0, so this instance always draws LabeledValue.
     */
    public ForwardingContent(
            int flags,
            long durationMillis,
            ImageVector model,
            String name,
            String description,
            Modifier modifier) {
        this.caseIndex = 0;
        this.name = name;
        this.description = description;
        this.model = model;
        this.durationMillis = durationMillis;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * Takes its arguments in a different order from the first constructor: icon, name,
     * description, duration, modifier, flags and then the case index.
     */
    public ForwardingContent(ImageVector primary, String secondary, String tertiary, long quaternary, Modifier quinary, int senary, int septenary) {
        this.caseIndex = septenary;
        this.model = primary;
        this.name = secondary;
        this.description = tertiary;
        this.durationMillis = quaternary;
        this.modifier = quinary;
        this.flags = senary;
    }

    @Override
    public final Object invoke(Object composable, Object changed) {
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) composable;
                UiComponents.LabeledValue(
                        ComposerUtils.changedFlags(1 | this.flags),
                        this.durationMillis,
                        this.model,
                        composer,
                        this.name,
                        this.description,
                        this.modifier);
                break;
            }
            case 1: {
                // Only this branch casts to h2.p_2, so an instance with caseIndex 1 needs a
                // composer of that type. Other non-zero values reach the default branch with a
                // plain Composer.
                h2.p_2 composer = (h2.p_2) composable;
                DepartmentScreensKt.MetricCard(
                        ComposerUtils.changedFlags(1 | this.flags),
                        this.durationMillis,
                        this.model,
                        composer,
                        this.name,
                        this.description,
                        this.modifier);
                break;
            }
            default: {
                Composer composer = (Composer) composable;
                DepartmentScreensKt.MetricCard(
                        ComposerUtils.changedFlags(1 | this.flags),
                        this.durationMillis,
                        this.model,
                        composer,
                        this.name,
                        this.description,
                        this.modifier);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
