// Stands for androidx.compose.ui.semantics.SemanticsModifierKt (clickable: Modifier.semantics(mergeDescendants, properties))
// under the name AttendanceListContent2 calls it by: its select-all checkbox gets LabelFormatter 19's properties
// ("Select all" as the content description); see semantics.SemanticsModifiers.
package app.interaction;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static Modifier clickable(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return semantics.SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
