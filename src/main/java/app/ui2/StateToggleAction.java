/*
 * Writes a fixed value into one captured state holder each time it is invoked, with $r8$classId
 * choosing the value. Ids 0 to 28 write Booleans; id 11 instead flips the current Boolean. Any
 * other id stores LifecycleType.ONBOARDING. The result is always ch.b0_2.a.
 */
package app.ui2;

import app.workforce.LifecycleType;

public final class StateToggleAction implements kotlin.jvm.functions.Function0 {
    /**
     * Ids that set TRUE are 1, 5, 6, 9, 13, 14, 15, 21, 22, 25, 26 and 27. Id 11 toggles, and the
     * other ids from 0 to 28 set FALSE.
     */
    public final int $r8$classId;
    /**
     * Depending on classId, this holder receives a Boolean or a LifecycleType, so the id and the
     * holder passed in have to agree on the value type.
     */
    public final h2.y0_2 $this_toggleable;

    public StateToggleAction(h2.y0_2 state, int classId) {
        this.$r8$classId = classId;
        this.$this_toggleable = state;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                this.$this_toggleable.setValue(Boolean.FALSE);
                break;
            case 1:
                this.$this_toggleable.setValue(Boolean.TRUE);
                break;
            case 2:
                this.$this_toggleable.setValue(Boolean.FALSE);
                break;
            case 3:
                this.$this_toggleable.setValue(Boolean.FALSE);
                break;
            case 4:
                this.$this_toggleable.setValue(Boolean.FALSE);
                break;
            case 5:
                this.$this_toggleable.setValue(Boolean.TRUE);
                break;
            case 6:
                this.$this_toggleable.setValue(Boolean.TRUE);
                break;
            case 7:
                this.$this_toggleable.setValue(Boolean.FALSE);
                break;
            case 8:
                this.$this_toggleable.setValue(Boolean.FALSE);
                break;
            case 9:
                this.$this_toggleable.setValue(Boolean.TRUE);
                break;
            case 10:
                this.$this_toggleable.setValue(Boolean.FALSE);
                break;
            // Reads the current value, casts it to Boolean and stores the negation, so false
            // becomes true and true becomes false. A non-Boolean value throws ClassCastException,
            // and a null one throws NullPointerException when unboxed.
            case 11: {
                h2.y0_2 mutableState = this.$this_toggleable;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            }
            case 12:
                this.$this_toggleable.setValue(Boolean.FALSE);
                break;
            case 13:
                this.$this_toggleable.setValue(Boolean.TRUE);
                break;
            case 14:
                this.$this_toggleable.setValue(Boolean.TRUE);
                break;
            case 15:
                this.$this_toggleable.setValue(Boolean.TRUE);
                break;
            case 16:
                this.$this_toggleable.setValue(Boolean.FALSE);
                break;
            case 17:
                this.$this_toggleable.setValue(Boolean.FALSE);
                break;
            case 18:
                this.$this_toggleable.setValue(Boolean.FALSE);
                break;
            case 19:
                this.$this_toggleable.setValue(Boolean.FALSE);
                break;
            case 20:
                this.$this_toggleable.setValue(Boolean.FALSE);
                break;
            case 21:
                this.$this_toggleable.setValue(Boolean.TRUE);
                break;
            case 22:
                this.$this_toggleable.setValue(Boolean.TRUE);
                break;
            case 23:
                this.$this_toggleable.setValue(Boolean.FALSE);
                break;
            case 24:
                this.$this_toggleable.setValue(Boolean.FALSE);
                break;
            case 25:
                this.$this_toggleable.setValue(Boolean.TRUE);
                break;
            case 26:
                this.$this_toggleable.setValue(Boolean.TRUE);
                break;
            case 27:
                this.$this_toggleable.setValue(Boolean.TRUE);
                break;
            case 28:
                this.$this_toggleable.setValue(Boolean.FALSE);
                break;
            // Reached for any id other than 0 to 28, for example 29 or -1.
            default:
                this.$this_toggleable.setValue(LifecycleType.ONBOARDING);
                break;
        }
        return ch.b0_2.a;
    }
}
