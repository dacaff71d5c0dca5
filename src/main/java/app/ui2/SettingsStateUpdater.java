/*
 * Zero-argument callback that updates a list-holding state. It either replaces the state with the
 * stored list, or moves the current list into the stored one and clears the state.
 */
package app.ui2;

import app.tasks3.LetterScreenKt;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SettingsStateUpdater implements Function0 {
    public final int kind;
    public final List list;
    public final h2.y0_2 state;

    public SettingsStateUpdater(List list, h2.y0_2 mutableState, int i) {
        this.kind = i;
        this.list = list;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        h2.y0_2 mutableState = this.state;
        List list = this.list;
        switch (i) {
            case 0:
                // Reading the field initializes IssueFormScreen.
                float fromTexts = IssueFormScreen.DEFAULT_SIZE;
                mutableState.setValue(list);
                return unit;
            default:
                // Reading the field initializes LetterScreenKt.
                Set fromTexts2 = LetterScreenKt.reservedPlaceholders;
                // Example: a state of two or more items is appended to list as one element, while
                // a state of zero or one item is dropped; either way the state ends empty. The
                // list must support add, or the call throws UnsupportedOperationException.
                if (((List) mutableState.getValue()).size() > 1) {
                    list.add((List) mutableState.getValue());
                }
                mutableState.setValue(kotlin.collections.EmptyList.INSTANCE);
                return unit;
        }
    }
}
