/*
 * Writes a fixed value into the captured state holder when invoked, with the value chosen by a
 * switch on classId. Most ids write Boolean.TRUE or Boolean.FALSE. Ids 1 and 2 write ViewMode
 * values, 22 writes a string, 18 flips the current Boolean, and 26, 28 and any unlisted id write
 * null. Every path returns the same ch.b0_2.a value, typed as kotlin.Unit.
 */
package app.ui2;

/** Sets the captured state to a fixed value chosen by the action id. */
public final class FlagSetterAction2 implements kotlin.jvm.functions.Function0 {
    /**
     * Ids 0 to 28 have their own cases. Any other value, such as -1 or 29, reaches the default
     * branch and writes null.
     */
    public final int classId;
    /**
     * The value holder is shared with whoever built this action. Each invoke writes to it exactly
     * once, so the last action invoked decides its value.
     */
    public final h2.y0_2 $state;

    public FlagSetterAction2(h2.y0_2 state, int classId) {
        this.classId = classId;
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        int id = this.classId;
        kotlin.Unit unit = ch.b0_2.a;
        h2.y0_2 state = this.$state;
        // Several ids write the same value, for example 0, 3 and 9 all write false. The id alone
        // decides what is written, so a caller that needs a different value must pass a different
        // id.
        switch (id) {
            case 0:
                state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                // Cases 1 and 2 store ViewMode values rather than Booleans, so the holder used
                // with these ids must accept that type.
                state.setValue(ViewMode.ORG_CHART);
                return unit;
            case 2:
                state.setValue(ViewMode.LIST);
                return unit;
            case 3:
                state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                state.setValue(Boolean.TRUE);
                return unit;
            case 5:
                state.setValue(Boolean.TRUE);
                return unit;
            case 6:
                state.setValue(Boolean.TRUE);
                return unit;
            case 7:
                state.setValue(Boolean.TRUE);
                return unit;
            case 8:
                state.setValue(Boolean.TRUE);
                return unit;
            case 9:
                state.setValue(Boolean.FALSE);
                return unit;
            case 10:
                state.setValue(Boolean.FALSE);
                return unit;
            case 11:
                state.setValue(Boolean.TRUE);
                return unit;
            case 12:
                state.setValue(Boolean.FALSE);
                return unit;
            case 13:
                state.setValue(Boolean.TRUE);
                return unit;
            case 14:
                state.setValue(Boolean.FALSE);
                return unit;
            case 15:
                state.setValue(Boolean.TRUE);
                return unit;
            case 16:
                state.setValue(Boolean.TRUE);
                return unit;
            case 17:
                state.setValue(Boolean.FALSE);
                return unit;
            // Case 18 reads the current value, casts it to Boolean and unboxes it. A holder that
            // contains null throws NullPointerException here, and one that contains a non-Boolean
            // such as a ViewMode throws ClassCastException.
            case 18:
                // Toggle the current flag
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 19: {
                float rowHeight = OfficeTimelineKt.TimelineRowHeight;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 20: {
                float rowHeight = OfficeTimelineKt.TimelineRowHeight;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 21:
                state.setValue(Boolean.FALSE);
                return unit;
            case 22:
                // Case 22 stores a String, the only case that does so.
                state.setValue("On Hold");
                return unit;
            case 23:
                state.setValue(Boolean.TRUE);
                return unit;
            case 24:
                state.setValue(Boolean.TRUE);
                return unit;
            case 25:
                state.setValue(Boolean.TRUE);
                return unit;
            case 26:
                // Cases 26 and 28 write null, the same as the default branch.
                state.setValue(null);
                return unit;
            case 27:
                state.setValue(Boolean.FALSE);
                return unit;
            case 28:
                state.setValue(null);
                return unit;
            default:
                state.setValue(null);
                return unit;
        }
    }
}
