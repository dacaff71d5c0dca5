// Stands for androidx.compose.ui.semantics.SemanticsModifierKt (withProperties: Modifier.semantics(mergeDescendants, properties)).
package app.props;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PropertyModifiers {
    private PropertyModifiers() {
    }

    /** Modifier.semantics: the settings switch's accessibility label (app.ui2.SettingsCards, app.logout.SelectorLambda 9). */
    @SuppressWarnings("unchecked")
    public static Modifier withProperties(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, (Function1<SemanticsPropertyReceiver, Unit>) properties);
    }
}
