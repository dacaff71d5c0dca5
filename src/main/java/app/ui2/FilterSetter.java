/*
 * Builds a no-argument callback that writes a fixed string into a shared state holder each time it
 * runs. The constructor stores the string, the state and a kind, and invoke switches on kind.
 * Kinds 5 and 12 toggle the string inside a "|"-separated list held by the state, while every
 * other kind replaces the state with the string. Each call returns Unit, so the callback can run
 * repeatedly; for the toggle kinds each run flips the string in or out.
 */
package app.ui2;

import app.tasks3.GoalDetailScreen;
import app.tasks3.ReferenceDialogsKt;
import app.screens2.CheckInScreen;
import app.screens2.LabourScreensKt;
import java.util.ArrayList;
import java.util.List;

public final class FilterSetter implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final String value;
    /**
     * Must hold a String for kinds 5 and 12, since invoke casts getValue() to String there.
     */
    public final h2.y0_2 state;

    public FilterSetter(String value, h2.y0_2 state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override public final Object invoke() {
        int kind = this.kind;
        kotlin.Unit unit = ch.b0_2.a;
        h2.y0_2 state = this.state;
        String value = this.value;
        switch (kind) {
            case 0: {
                List tabLabels = RosterScreens.tabLabels;
                // Running again with the same value leaves the state unchanged, unlike the toggle
                // kinds.
                state.setValue(value);
                return unit;
            }
            case 1: {
                float defaultValue = IssueFormScreen.defaultValue;
                state.setValue(value);
                return unit;
            }
            case 2: {
                state.setValue(value);
                return unit;
            }
            case 3: {
                state.setValue(value);
                return unit;
            }
            case 4: {
                state.setValue(value);
                return unit;
            }
            case 5: {
                List primaryEntries = MenuRegistry.primaryEntries;
                // Toggles the value in the "|"-separated selection held by the state.
                Iterable iterable = (Iterable) yh.i_2.S((String) state.getValue(), new String[]{"|"});
                ArrayList list = new ArrayList();
                for (Object item : iterable) {
                    Object text;
                    Object element = text = item;
                    // Empty pieces are dropped, so an empty state or doubled separators add no
                    // blank entries before the toggle.
                    if (((String) text).length() > 0) {
                        list.add(element);
                    }
                }
                ArrayList list1 = dh.m_2.j0(list);
                // Worked example: state "a|b" with value "b" becomes "a", and with value "c"
                // becomes "a|b|c"; remove drops only the first match, so "a|a" toggled with "a"
                // becomes "a".
                if (list1.contains(value)) {
                    list1.remove(value);
                } else {
                    list1.add(value);
                }
                // The list is joined back with "|" and written to the state, so each toggle
                // replaces the whole stored string.
                state.setValue(dh.m_2.R(list1, "|", null, null, null, 62));
                return unit;
            }
            case 6: {
                state.setValue(value);
                return unit;
            }
            case 7: {
                state.setValue(value);
                return unit;
            }
            case 8: {
                state.setValue(value);
                return unit;
            }
            case 9: {
                state.setValue(value);
                return unit;
            }
            case 10: {
                List visitPurposes = CheckInScreen.visitPurposes;
                state.setValue(value);
                return unit;
            }
            case 11: {
                List visitPurposes = CheckInScreen.visitPurposes;
                state.setValue(value);
                return unit;
            }
            case 12: {
                // Toggles the value in the "|"-separated selection held by the state.
                Iterable iterable = (Iterable) yh.i_2.S((String) state.getValue(), new String[]{"|"});
                ArrayList list = new ArrayList();
                for (Object item : iterable) {
                    Object text;
                    Object element = text = item;
                    if (((String) text).length() > 0) {
                        list.add(element);
                    }
                }
                ArrayList list1 = dh.m_2.j0(list);
                if (list1.contains(value)) {
                    list1.remove(value);
                } else {
                    list1.add(value);
                }
                state.setValue(dh.m_2.R(list1, "|", null, null, null, 62));
                return unit;
            }
            case 13: {
                state.setValue(value);
                return unit;
            }
            case 14: {
                List trades = LabourScreensKt.trades;
                state.setValue(value);
                return unit;
            }
            case 15: {
                List trades = LabourScreensKt.trades;
                state.setValue(value);
                return unit;
            }
            case 16: {
                List trades = LabourScreensKt.trades;
                state.setValue(value);
                return unit;
            }
            case 17: {
                List ratingOptions = ReferenceDialogsKt.ratingOptions;
                state.setValue(value);
                return unit;
            }
            case 18: {
                state.setValue(value);
                return unit;
            }
            // Kinds 19 and above, and negative kinds, land here and set the value outright.
            default: {
                List statusOptions = GoalDetailScreen.statusOptions;
                state.setValue(value);
                return unit;
            }
        }
    }
}
