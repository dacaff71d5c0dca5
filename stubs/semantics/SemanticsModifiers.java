// Stands for androidx.compose.ui.semantics.SemanticsModifierKt (semantics: Modifier.semantics(mergeDescendants, properties)).
package semantics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, (Function1<SemanticsPropertyReceiver, Unit>) properties);
    }

    /** Modifier.semantics(properties) with mergeDescendants left at its default, false. */
    public static Modifier withSemantics(Modifier modifier, Function1 properties) {
        return semantics(modifier, false, properties);
    }
}
