/*
 * A zero-argument callback that writes one state holder. The variant, fixed at construction,
 * decides which value invoke stores, so a single class covers many fixed writes of true, false or
 * null plus one toggle and one list value. Each call writes exactly once and returns the kotlin
 * Unit value.
 */
package app.ui2;

import java.util.List;

public final class StateSetter6 implements kotlin.jvm.functions.Function0 {
    public final int variant;
    /**
     * The same holder type receives Booleans, null or TaskReportKt.filterFields depending on
     * variant, so the holder handed in must accept whatever its chosen variant stores.
     */
    public final h2.y0_2 state;

    public StateSetter6(h2.y0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        kotlin.Unit unit = ch.b0_2.a;
        h2.y0_2 state = this.state;
        // Variants 5, 6 and 22 store null, 19 stores TaskReportKt.filterFields and 27 toggles. The
        // rest store TRUE or FALSE, and 29 or any other unlisted value falls to the default, TRUE.
        switch (variant) {
            case 0:
                state.setValue(Boolean.TRUE);
                return unit;
            case 1:
                state.setValue(Boolean.FALSE);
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
                state.setValue(null);
                return unit;
            case 6:
                state.setValue(null);
                return unit;
            case 7:
                state.setValue(Boolean.TRUE);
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
                state.setValue(Boolean.FALSE);
                return unit;
            case 17: {
                // Reading TaskReportKt.columnHeaders initializes TaskReportKt, if that has not
                // happened yet, before the write; variants 18, 20 and 21 do the same.
                List list = TaskReportKt.columnHeaders;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 18: {
                List list = TaskReportKt.columnHeaders;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 19:
                state.setValue(TaskReportKt.filterFields);
                return unit;
            case 20: {
                List list = TaskReportKt.columnHeaders;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 21: {
                List list = TaskReportKt.columnHeaders;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 22:
                state.setValue(null);
                return unit;
            case 23:
                state.setValue(Boolean.FALSE);
                return unit;
            case 24:
                state.setValue(Boolean.TRUE);
                return unit;
            case 25:
                state.setValue(Boolean.FALSE);
                return unit;
            case 26:
                state.setValue(Boolean.TRUE);
                return unit;
            case 27:
                // The toggle requires a non-null Boolean in the holder. A null throws a
                // NullPointerException when unboxed, and another type throws a ClassCastException.
                // Example: TRUE becomes FALSE, and FALSE becomes TRUE.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            case 28:
                state.setValue(Boolean.FALSE);
                return unit;
            default:
                state.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
