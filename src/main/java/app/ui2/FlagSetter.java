/*
 * Turns a fixed choice, made at construction, into a no-argument callback that writes to a shared
 * state object. Each call to invoke looks up kind and does exactly one write: Boolean.TRUE,
 * Boolean.FALSE or null through state.setValue. For kinds 12 and 13 it instead passes the state to
 * SiteScreensKt.setBooleanState. The callback keeps no other state and always returns
 * Unit.INSTANCE.
 */
package app.ui2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Because both fields are final, one instance always does the same write, so a different outcome
 * needs a new instance with another kind.
 */
public final class FlagSetter implements Function0 {
    /**
     * Picks the branch in invoke. Values 0 through 28 have their own cases, and any other value,
     * negative or above 28, takes the default and writes TRUE.
     */
    public final int kind;
    /**
     * The object passed to the constructor is held by reference, so each write lands on the
     * caller's own object.
     */
    public final h2.y0_2 state;

    /**
     * The arguments come in the reverse of field order, state first and kind second, so callers
     * must not swap them.
     */
    public FlagSetter(h2.y0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        h2.y0_2 state = this.state;
        // Every case ends in its own return, so no case falls through. For example, kind 2 writes
        // FALSE once and returns, and calling it again writes FALSE again.
        switch (i) {
            case 0:
                state.setValue(Boolean.TRUE);
                return unit;
            case 1:
                state.setValue(Boolean.TRUE);
                return unit;
            case 2:
                state.setValue(Boolean.FALSE);
                return unit;
            case 3:
                state.setValue(Boolean.TRUE);
                return unit;
            case 4:
                state.setValue(Boolean.FALSE);
                return unit;
            case 5:
                state.setValue(Boolean.TRUE);
                return unit;
            case 6:
                // Writes null, a third outcome next to TRUE and FALSE, so the target has to accept
                // a null value.
                state.setValue(null);
                return unit;
            case 7:
                state.setValue(null);
                return unit;
            case 8:
                state.setValue(Boolean.FALSE);
                return unit;
            case 9:
                state.setValue(Boolean.FALSE);
                return unit;
            case 10:
                state.setValue(Boolean.TRUE);
                return unit;
            case 11:
                state.setValue(Boolean.FALSE);
                return unit;
            case 12:
                // Only kinds 12 and 13 go through SiteScreensKt.setBooleanState with a primitive
                // boolean instead of calling setValue, so whatever else that helper does affects
                // these two kinds alone.
                SiteScreensKt.setBooleanState(state, true);
                return unit;
            case 13:
                SiteScreensKt.setBooleanState(state, false);
                return unit;
            case 14:
                List list = SiteScreensKt.avatarColors;
                state.setValue(null);
                return unit;
            case 15:
                List list2 = SiteScreensKt.avatarColors;
                state.setValue(Boolean.TRUE);
                return unit;
            case 16:
                List list3 = SiteScreensKt.avatarColors;
                state.setValue(Boolean.TRUE);
                return unit;
            case 17:
                List list4 = SiteScreensKt.avatarColors;
                state.setValue(Boolean.FALSE);
                return unit;
            case 18:
                List list5 = SiteScreensKt.avatarColors;
                state.setValue(Boolean.TRUE);
                return unit;
            case 19:
                List list6 = SiteScreensKt.avatarColors;
                state.setValue(Boolean.TRUE);
                return unit;
            case 20:
                state.setValue(Boolean.FALSE);
                return unit;
            case 21:
                state.setValue(Boolean.FALSE);
                return unit;
            case 22:
                state.setValue(null);
                return unit;
            case 23:
                state.setValue(Boolean.TRUE);
                return unit;
            case 24:
                state.setValue(null);
                return unit;
            case 25:
                state.setValue(Boolean.TRUE);
                return unit;
            case 26:
                state.setValue(Boolean.FALSE);
                return unit;
            case 27:
                state.setValue(null);
                return unit;
            case 28:
                state.setValue(Boolean.TRUE);
                return unit;
            // This branch catches every kind with no case of its own; kind 29 and kind -1 both
            // write TRUE here.
            default:
                state.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
