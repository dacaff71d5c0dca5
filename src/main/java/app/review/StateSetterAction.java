/*
 * Writes a fixed value into one shared state holder when invoked, with the value chosen by the
 * kind given at construction. Each instance therefore writes the same value on every call, so
 * calling it again repeats the same write.
 */
package app.review;

import app.sync.y0_2;


public final class StateSetterAction implements kotlin.jvm.functions.Function0 {
    // Selects which value is written to the state.
    public final int kind;
    /**
     * Written only through setValue; for kinds that write null, the holder must accept a null
     * value.
     */
    public final y0_2 state;

    /**
     * kind is not range-checked; any int is accepted, and values outside the listed cases go to
     * the default branch.
     */
    public StateSetterAction(y0_2 mutableState, int kind) {
        this.kind = kind;
        state = mutableState;
    }

    @Override
    public final Object invoke() {
        // null is written for kinds 0, 19, 22 and 25. FALSE is written for kinds 4, 6, 8, 11, 13,
        // 14, 16, 17, 18 and 21. TRUE is written for kinds 1, 2, 3, 5, 7, 9, 10, 12, 15 and 20.
        // Kinds 23 and 27 and 28 write TRUE, kinds 24 and 26 FALSE.
        switch (kind) {
            case 0:
                state.setValue(null);
                break;
            case 1:
                state.setValue(Boolean.TRUE);
                break;
            case 2:
                state.setValue(Boolean.TRUE);
                break;
            case 3:
                state.setValue(Boolean.TRUE);
                break;
            case 4:
                state.setValue(Boolean.FALSE);
                break;
            case 5:
                state.setValue(Boolean.TRUE);
                break;
            case 6:
                state.setValue(Boolean.FALSE);
                break;
            case 7:
                state.setValue(Boolean.TRUE);
                break;
            case 8:
                state.setValue(Boolean.FALSE);
                break;
            case 9:
                state.setValue(Boolean.TRUE);
                break;
            case 10:
                state.setValue(Boolean.TRUE);
                break;
            case 11:
                state.setValue(Boolean.FALSE);
                break;
            case 12:
                state.setValue(Boolean.TRUE);
                break;
            case 13:
                state.setValue(Boolean.FALSE);
                break;
            case 14:
                state.setValue(Boolean.FALSE);
                break;
            case 15:
                state.setValue(Boolean.TRUE);
                break;
            case 16:
                state.setValue(Boolean.FALSE);
                break;
            case 17:
                state.setValue(Boolean.FALSE);
                break;
            case 18:
                state.setValue(Boolean.FALSE);
                break;
            case 19:
                state.setValue(null);
                break;
            case 20:
                state.setValue(Boolean.TRUE);
                break;
            case 21:
                state.setValue(Boolean.FALSE);
                break;
            case 22:
                state.setValue(null);
                break;
            case 23:
                state.setValue(Boolean.TRUE);
                break;
            case 24:
                state.setValue(Boolean.FALSE);
                break;
            case 25:
                state.setValue(null);
                break;
            case 26:
                state.setValue(Boolean.FALSE);
                break;
            case 27:
                state.setValue(Boolean.TRUE);
                break;
            case 28:
                state.setValue(Boolean.TRUE);
                break;
            // Any kind outside 0 to 28, such as 29 or -1, ends here and writes null, the same as
            // kinds 0, 19, 22 and 25.
            default:
                state.setValue(null);
                break;
        }
        // Returns ch.b0_2.a after the single write, whichever branch ran.
        return ch.b0_2.a;
    }
}
