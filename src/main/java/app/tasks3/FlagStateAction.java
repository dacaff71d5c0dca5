/*
 * A no-argument callback that writes one fixed value into a single captured state, the value
 * picked by an index set at construction. Indices 0, 5, 7, 8, 19 and any index outside 0 to 28
 * write null; 21 and 22 go through TimesheetScreens.setStateValue with true; each of the others
 * writes Boolean TRUE or FALSE. Many indices produce the same write, so the index mainly tells
 * call sites apart.
 */
package app.tasks3;

import app.sync.MutableState2;
import app.ui3.TimesheetScreens;
import kotlin.Unit;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class FlagStateAction implements Function0 {
    public final int stateIndex;
    public final h2.y0_2 state;

    /**
     * The constructor takes the state first and the index second, the reverse of the field order;
     * RedeemCodeAction, for one, passes its result state and 26.
     */
    public FlagStateAction(MutableState2 state, int stateIndex) {
        this.stateIndex = stateIndex;
        // The state must also be an h2.y0_2 instance, or this cast throws ClassCastException at
        // construction rather than at invoke.
        this.state = (h2.y0_2) state;
    }

    @Override
    public final Object invoke() {
        int stateIndex = this.stateIndex;
        Unit unit = Unit.INSTANCE;
        // The field is read back through the MutableState2 type, so every write below goes through
        // its setValue.
        MutableState2 state = this.state;
        // The index selects which state update this callback performs.
        switch (stateIndex) {
            case 0:
                {
                    // Reading this static field initializes GoalDetailScreen if that has not
                    // happened yet; the list value plays no part in the write.
                    List statusOptions = GoalDetailScreen.statusOptions;
                    state.setValue(null);
                    return unit;
                }
            case 1:
                state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                state.setValue(Boolean.TRUE);
                return unit;
            case 3:
                state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                state.setValue(Boolean.FALSE);
                return unit;
            case 5:
                state.setValue(null);
                return unit;
            case 6:
                state.setValue(Boolean.FALSE);
                return unit;
            case 7:
                state.setValue(null);
                return unit;
            case 8:
                state.setValue(null);
                return unit;
            case 9:
                state.setValue(Boolean.TRUE);
                return unit;
            case 10:
                state.setValue(Boolean.TRUE);
                return unit;
            case 11:
                state.setValue(Boolean.FALSE);
                return unit;
            case 12:
                state.setValue(Boolean.FALSE);
                return unit;
            case 13:
                {
                    // Cases 13 to 16 read SkillScreensKt.levelNames the same way before writing
                    // TRUE, so apart from the class initialization they may trigger they behave
                    // like a plain TRUE case.
                    List levelNames = SkillScreensKt.levelNames;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 14:
                {
                    List levelNames = SkillScreensKt.levelNames;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 15:
                {
                    List levelNames = SkillScreensKt.levelNames;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 16:
                {
                    List levelNames = SkillScreensKt.levelNames;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 17:
                {
                    // Cases 17 and 18 do the same with TaxProofScreens.sections.
                    List sections = TaxProofScreens.sections;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 18:
                {
                    List sections = TaxProofScreens.sections;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 19:
                state.setValue(null);
                return unit;
            case 20:
                state.setValue(Boolean.FALSE);
                return unit;
            case 21:
                // Indices 21 and 22 hand the write to TimesheetScreens.setStateValue with true
                // instead of calling setValue directly.
                TimesheetScreens.setStateValue(state, true);
                return unit;
            case 22:
                TimesheetScreens.setStateValue(state, true);
                return unit;
            case 23:
                state.setValue(Boolean.TRUE);
                return unit;
            case 24:
                state.setValue(Boolean.TRUE);
                return unit;
            case 25:
                state.setValue(Boolean.FALSE);
                return unit;
            // Index 26 is the one RedeemCodeAction hands to RemoteSaveAction; running it writes
            // FALSE into that action's result state.
            case 26:
                state.setValue(Boolean.FALSE);
                return unit;
            case 27:
                state.setValue(Boolean.FALSE);
                return unit;
            case 28:
                state.setValue(Boolean.FALSE);
                return unit;
            // Any index not listed above, negative or above 28, writes null and does not throw.
            default:
                state.setValue(null);
                return unit;
        }
    }
}
