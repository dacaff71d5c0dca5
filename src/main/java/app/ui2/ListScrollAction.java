/*
 * Zero-argument callbacks that change a captured MutableIntState. Depending on classId, each one
 * either passes a step of +1 or -1 to IntStates.add or sets the state to a fixed value. Every
 * branch returns Unit.
 */
package app.ui2;

import java.util.List;

import app.sync.MutableIntState;
import app.ui.IntStates;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ListScrollAction implements Function0 {
    public final int $classId;
    /**
     * The same state instance is written on every call, so all holders of this object see each
     * change.
     */
    public final MutableIntState $listState;

    public ListScrollAction(int classId, MutableIntState listState) {
        this.$classId = classId;
        this.$listState = listState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int classId = this.$classId;
        Unit unit = Unit.INSTANCE;
        MutableIntState state = this.$listState;
        // classIds 0, 5, 7 and any id above 7 pass +1, while 1, 4 and 6 pass -1. classId 2 sets
        // the value to 1, and classId 3 resets it to 0. For example, classId 4 hands -1 to
        // IntStates.add.
        switch (classId) {
            case 0:
                List headers = PayrollScreens.registerHeaders;
                IntStates.add(1, state);
                return unit;
            case 1:
                List headers2 = PayrollScreens.registerHeaders;
                IntStates.add(-1, state);
                return unit;
            case 2:
                float cellWidth = DashboardScreens.CellWidthSmall;
                // This branch writes 1 directly, so the result does not depend on the state's
                // current value.
                state.setIntValue(1);
                return unit;
            case 3:
                state.setIntValue(0);
                return unit;
            case 4:
                IntStates.add(-1, state);
                return unit;
            case 5:
                IntStates.add(1, state);
                return unit;
            case 6:
                IntStates.add(-1, state);
                return unit;
            case 7:
                IntStates.add(1, state);
                return unit;
            default:
                IntStates.add(1, state);
                return unit;
        }
    }
}
