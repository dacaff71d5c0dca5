/*
 * Draws a priority badge slot as a Compose content lambda, choosing by kind what to show for one
 * TaskPriority. Kinds 0 and 1 both show TaskFormatting.priorityLabel as text. Any other kind shows
 * the PriorityIcons flag, tinted with TaskFormatting.priorityColor. Every branch first asks the
 * composer whether it may skip, and returns Unit either way.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.modifier.EmptyModifier;
import app.screens.IconButtonKt;
import app.sync.Composer;
import app.ui3.PriorityIcons;
import app.ui4.LocalizedTextKt;
import app.ui4.TaskFormatting;
import com.belrolor.valdaro.data.local.model.TaskPriority;

public final class BadgeContent implements Function2 {
    public final int kind;
    public final TaskPriority priority;

    public BadgeContent(TaskPriority priority, int kind) {
        this.kind = kind;
        this.priority = priority;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Kinds 0 and 1 run identical code. Any value other than 0 or 1, negative ones included,
        // falls to the icon branch.
        switch(this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // If the low two bits of the changed flags equal 2 and the composer allows
                // skipping, this slot is skipped and nothing is redrawn.
                if((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    LocalizedTextKt.text(TaskFormatting.priorityLabel(this.priority), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    LocalizedTextKt.text(TaskFormatting.priorityLabel(this.priority), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // The flag vector is fetched on each real composition of this branch, not
                    // stored in a field.
                    ImageVector flag = PriorityIcons.flag();
                    // The modifier passed to the icon is built from EmptyModifier and the value
                    // 16.
                    IconButtonKt.icon(432, 0, TaskFormatting.priorityColor(this.priority), flag, composer, null, androidx.compose.foundation.layout.d_2.p(EmptyModifier.INSTANCE, 16));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
