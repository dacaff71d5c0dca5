/*
 * Implements a no-argument callback that writes to one state holder, with the write chosen by the
 * int kind fixed at construction. Most kinds store a constant: null, TRUE or FALSE. Kind 23
 * negates a boolean read through ActivityLogScreenKt.readFlag, kind 24 flips a number to 1 or 0,
 * and kinds 25 and 26 go through a helper. Every path returns Unit.INSTANCE, and repeated calls
 * repeat the same write.
 */
package app.screens2;

import app.activitylog.ActivityLogScreenKt;
import app.branenex.ui.BraneNexComposablesKt;
import kotlin.Unit;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class FlagResetAction implements Function0 {
    public final int kind;
    public final h2.y0_2 $flag;

    /**
     * The arguments come as flag, then kind. Kind is not range-checked, so values outside 0 to 28
     * reach the default branch.
     */
    public FlagResetAction(h2.y0_2 flag, int kind) {
        this.kind = kind;
        this.$flag = flag;
    }

    /** The same, for Kotlin callers that hold the flag as MutableState (the expense form's category menu, kinds 9 and 10). */
    public FlagResetAction(androidx.compose.runtime.MutableState flag, int kind) {
        // The MutableState is cast to h2.y0_2, so a state object of another type throws
        // ClassCastException here at construction rather than later in invoke.
        this((h2.y0_2) flag, kind);
    }

    @Override
    public final Object invoke() {
        List list;
        // Kinds 0, 8, 11, 15, 17, 21 and 28 store null. Kinds 1, 3, 10, 12, 14, 16, 20 and 27
        // store FALSE. Kinds 2, 4, 5, 6, 7, 9, 13, 18, 19 and 22 store TRUE.
        switch (this.kind) {
            case 0:
                this.$flag.setValue(null);
                return Unit.INSTANCE;
            case 1:
                this.$flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.$flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                this.$flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                this.$flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                list = ScreenComponents.components;
                this.$flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                list = ScreenComponents.components;
                this.$flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                list = ScreenComponents.components;
                this.$flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                list = ScreenComponents.components;
                this.$flag.setValue(null);
                return Unit.INSTANCE;
            case 9:
                this.$flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 10:
                this.$flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                this.$flag.setValue(null);
                return Unit.INSTANCE;
            case 12:
                this.$flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                this.$flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 14:
                this.$flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                this.$flag.setValue(null);
                return Unit.INSTANCE;
            case 16:
                this.$flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                this.$flag.setValue(null);
                return Unit.INSTANCE;
            case 18:
                this.$flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 19:
                this.$flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 20:
                this.$flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                this.$flag.setValue(null);
                return Unit.INSTANCE;
            case 22:
                this.$flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 23:
                h2.y0_2 toggled = this.$flag;
                // Stores the negation of the value that ActivityLogScreenKt.readFlag returns, so
                // true becomes false and false becomes true.
                toggled.setValue(!ActivityLogScreenKt.readFlag(toggled));
                return Unit.INSTANCE;
            case 24:
                // switches the value between 0 and 1
                h2.y0_2 counter = this.$flag;
                // Any stored number other than 1 becomes 1, and only 1 becomes 0: 0 gives 1, 1
                // gives 0, and 7 gives 1. A null value throws NullPointerException at intValue.
                counter.setValue(Integer.valueOf(((Number) counter.getValue()).intValue() != 1 ? 1 : 0));
                return Unit.INSTANCE;
            case 25:
                // Kinds 25 and 26 write through BraneNexComposablesKt.setBooleanState instead of
                // calling setValue directly.
                BraneNexComposablesKt.setBooleanState(this.$flag, true);
                return Unit.INSTANCE;
            case 26:
                BraneNexComposablesKt.setBooleanState(this.$flag, false);
                return Unit.INSTANCE;
            case 27:
                this.$flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 28:
                this.$flag.setValue(null);
                return Unit.INSTANCE;
            default:
                // Any kind not listed, including negative ones, clears the state to null, the same
                // as kind 0.
                this.$flag.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
