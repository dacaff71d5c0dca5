// Stands for androidx.compose.ui.semantics.SemanticsModifierKt under this name (semantics: Modifier.semantics(mergeDescendants, properties)); see semantics.SemanticsModifiers.
package app.semantics;

import androidx.compose.ui.Modifier;

public final class SemanticsHelpers {
    private SemanticsHelpers() {
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return semantics.SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
