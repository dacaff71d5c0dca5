package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.ui3.InitialLoadBlock;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A restart block over four captured arguments, then the caller's changed flags and kind. Kind 0 is
 * InitialLoadBlock.showInputField's (placeholder, value, onValueChange, modifier): it composes the field again with
 * them. No caller builds another kind.
 */
public final class InputFieldRestart implements Function2<Composer, Integer, Unit> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public InputFieldRestart(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changedArg) {
        if (this.kind != 0) {
            throw new IllegalStateException("InputFieldRestart kind " + this.kind + " has no body");
        }
        // The low bit is forced into the changed flags before they are passed on.
        InitialLoadBlock.showInputField(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer, (String) this.first,
                (String) this.second, (Function1) this.third, (Modifier) this.fourth);
        return Unit.INSTANCE;
    }
}
