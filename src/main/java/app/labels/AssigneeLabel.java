/*
 * Composes the assignee's name as the content of a TextButton row; the row scope must be non-null,
 * and the composer may skip the call when nothing changed.
 */
package app.labels;

import app.chat.model.Employee;
import app.ui4.LocalizedTextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The label of an assignee option's button (RowRenderer variant 18, kind 0): the employee's name.
 */
public final class AssigneeLabel implements Function3 {
    public final Employee assignee;
    public final int kind;

    public AssigneeLabel(Employee assignee, int kind) {
        this.assignee = assignee;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.RowScope buttonScope = (androidx.compose.foundation.layout.RowScope) scopeArg;
        h2.p_2 composer = (h2.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // Skips only when the changed flags have bit 16 set and bit 1 clear (changed & 17 == 16)
        // and the composer's check agrees; with changed = 17 the name is always drawn again.
        if ((changed & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            // Only the employee's name varies between calls; every other argument is a fixed
            // value.
            LocalizedTextKt.TranslatedText(this.assignee.name, null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
