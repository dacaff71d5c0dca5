/*
 * No-argument action that changes one MutableState2 according to kind. Kinds 0, 1, 4, 12 and 25
 * flip a Boolean. Kinds 9, 16, 18, 21, 23 and 26 set true, and 5, 6, 10, 11, 17, 19, 20, 22, 24
 * and 27 set false. Kinds 3, 13, 14, 15, 28 and any other value set null, and kind 2 stores a
 * string. Kinds 7 and 8 move a millisecond timestamp back or forward one calendar month. Every
 * branch returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.sync.MutableState2;

import java.util.Calendar;

public final class StateToggleAction implements Function0 {
    public final int kind;
    /**
     * Its value type must match kind: flip kinds need a Boolean and kinds 7 and 8 need a Number,
     * otherwise the cast throws. A null value makes the unboxing throw NullPointerException.
     */
    public final MutableState2 state;

    public StateToggleAction(MutableState2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                MutableState2 state2 = this.state;
                // Reads then writes, so two calls in a row restore the original value.
                state2.setValue(!((Boolean) state2.getValue()).booleanValue());
                return Unit.INSTANCE;
            }
            case 1: {
                MutableState2 state3 = this.state;
                state3.setValue(!((Boolean) state3.getValue()).booleanValue());
                return Unit.INSTANCE;
            }
            case 2: {
                // After this the state holds a String, so a flip kind on the same state would
                // throw ClassCastException.
                state.setValue("change");
                return Unit.INSTANCE;
            }
            case 3: {
                state.setValue(null);
                return Unit.INSTANCE;
            }
            case 4: {
                MutableState2 state4 = this.state;
                state4.setValue(!((Boolean) state4.getValue()).booleanValue());
                return Unit.INSTANCE;
            }
            case 5: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 6: {
                // The false literal autoboxes to Boolean.FALSE, the same value the other false
                // kinds store.
                state.setValue(false);
                return Unit.INSTANCE;
            }
            case 7: {
                MutableState2 state7 = this.state;
                long longValue = ((Number) state7.getValue()).longValue();
                // Calendar.getInstance uses the default time zone, so the month step follows local
                // time. The time of day is kept, and a day 31 moved into a 30-day month becomes
                // 30.
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(longValue);
                calendar.add(Calendar.MONTH, -1);
                state7.setValue(Long.valueOf(calendar.getTimeInMillis()));
                return Unit.INSTANCE;
            }
            case 8: {
                MutableState2 state8 = this.state;
                long longValue = ((Number) state8.getValue()).longValue();
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(longValue);
                // Mirror of kind 7: the value goes forward one month with the same day clamping,
                // e.g. day 31 moved into a 30-day month gives 30.
                calendar.add(Calendar.MONTH, 1);
                state8.setValue(Long.valueOf(calendar.getTimeInMillis()));
                return Unit.INSTANCE;
            }
            case 9: {
                // true autoboxes to Boolean.TRUE, matching kinds 16, 18, 21 and 23.
                state.setValue(true);
                return Unit.INSTANCE;
            }
            case 10: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 11: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 12: {
                MutableState2 state12 = this.state;
                state12.setValue(!((Boolean) state12.getValue()).booleanValue());
                return Unit.INSTANCE;
            }
            case 13: {
                state.setValue(null);
                return Unit.INSTANCE;
            }
            case 14: {
                state.setValue(null);
                return Unit.INSTANCE;
            }
            case 15: {
                state.setValue(null);
                return Unit.INSTANCE;
            }
            case 16: {
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 17: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 18: {
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 19: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 20: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 21: {
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 22: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 23: {
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 24: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 25: {
                MutableState2 state25 = this.state;
                state25.setValue(!((Boolean) state25.getValue()).booleanValue());
                return Unit.INSTANCE;
            }
            case 26: {
                state.setValue(true);
                return Unit.INSTANCE;
            }
            case 27: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 28: {
                state.setValue(null);
                return Unit.INSTANCE;
            }
            // Negative kinds and anything above 28 also clear the state to null.
            default: {
                state.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }
}
