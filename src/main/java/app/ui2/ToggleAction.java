/*
 * Packs one-shot state setters into one class: on invoke it writes a fixed value into the shared
 * state holder and returns Unit. Depending on classId, the value is Boolean.TRUE, Boolean.FALSE or
 * null, and case 19 flips the current Boolean. The value is chosen only by classId, never by the
 * current state, except in case 19.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.sync.MutableState2;

public final class ToggleAction implements Function0 {
    public final int classId;
    /**
     * The holder written on each invoke; the value type depends on the chosen case.
     */
    public final MutableState2 state;

    public ToggleAction(MutableState2 mutableState2, int i) {
        this.classId = i;
        this.state = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        MutableState2 mutableState2 = this.state;
        // Values outside 0..28 fall to the default branch, which writes TRUE.
        switch (this.classId) {
            case 0:
                mutableState2.setValue(Boolean.TRUE);
                break;
            case 1:
                mutableState2.setValue(Boolean.FALSE);
                break;
            case 2:
                mutableState2.setValue(Boolean.FALSE);
                break;
            case 3:
                mutableState2.setValue(Boolean.TRUE);
                break;
            case 4:
                mutableState2.setValue(Boolean.TRUE);
                break;
            case 5:
                mutableState2.setValue(Boolean.TRUE);
                break;
            case 6:
                // Cases 6, 7, 15, 25 and 26 clear the state to null instead of writing a Boolean.
                mutableState2.setValue(null);
                break;
            case 7:
                mutableState2.setValue(null);
                break;
            case 8:
                mutableState2.setValue(Boolean.FALSE);
                break;
            case 9:
                mutableState2.setValue(Boolean.TRUE);
                break;
            case 10:
                mutableState2.setValue(Boolean.FALSE);
                break;
            case 11:
                mutableState2.setValue(Boolean.TRUE);
                break;
            case 12:
                mutableState2.setValue(Boolean.TRUE);
                break;
            case 13:
                mutableState2.setValue(Boolean.FALSE);
                break;
            case 14:
                mutableState2.setValue(Boolean.FALSE);
                break;
            case 15:
                mutableState2.setValue(null);
                break;
            case 16:
                mutableState2.setValue(Boolean.FALSE);
                break;
            case 17:
                mutableState2.setValue(Boolean.TRUE);
                break;
            case 18:
                mutableState2.setValue(Boolean.FALSE);
                break;
            case 19:
                // Reads the current value, casts it to Boolean and writes its negation, so TRUE
                // becomes FALSE and FALSE becomes TRUE. The state must hold a non-null Boolean: a
                // null value makes booleanValue() throw a NullPointerException.
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                break;
            case 20:
                mutableState2.setValue(Boolean.TRUE);
                break;
            case 21:
                mutableState2.setValue(Boolean.TRUE);
                break;
            case 22:
                mutableState2.setValue(Boolean.TRUE);
                break;
            case 23:
                mutableState2.setValue(Boolean.FALSE);
                break;
            case 24:
                mutableState2.setValue(Boolean.FALSE);
                break;
            case 25:
                mutableState2.setValue(null);
                break;
            case 26:
                mutableState2.setValue(null);
                break;
            case 27:
                mutableState2.setValue(Boolean.TRUE);
                break;
            case 28:
                mutableState2.setValue(Boolean.FALSE);
                break;
            default:
                // Also reached by negative classId values.
                mutableState2.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
