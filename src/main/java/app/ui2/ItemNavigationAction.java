/*
 * Captures a candidate step or a selection as a Function0 for later clicks. Variants 0 and 1 come
 * from the Function2 constructor and report candidateId with the list element just before or just
 * after index. The other constructor fixes variant 2, which sets two Boolean states to false
 * around a call to the Function1 with index as text.
 */
package app.ui2;

import app.workforce.Candidate;
import java.util.List;

public final class ItemNavigationAction implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final kotlin.Function callback;
    public final int index;
    public final Object firstArgument;
    public final Object secondArgument;

    public ItemNavigationAction(kotlin.jvm.functions.Function1 onSelect, int index, h2.y0_2 firstState, h2.y0_2 secondState) {
        this.variant = 2;
        this.callback = onSelect;
        this.index = index;
        this.firstArgument = firstState;
        this.secondArgument = secondState;
    }

    /**
     * Only 0 or 1 fit this constructor: any other variant reaches the default branch, which casts
     * the callback to Function1 and throws ClassCastException unless it also implements Function1.
     */
    public ItemNavigationAction(kotlin.jvm.functions.Function2 onNavigate, Candidate candidate, List list, int index, int variant) {
        this.variant = variant;
        this.callback = onNavigate;
        this.firstArgument = candidate;
        this.secondArgument = list;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ((kotlin.jvm.functions.Function2) this.callback).invoke(((Candidate) this.firstArgument).candidateId, ((List) this.secondArgument).get(this.index - 1));
                return ch.b0_2.a;
            case 1:
                ((kotlin.jvm.functions.Function2) this.callback).invoke(((Candidate) this.firstArgument).candidateId, ((List) this.secondArgument).get(this.index + 1));
                return ch.b0_2.a;
            default:
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.callback;
                h2.y0_2 firstState = (h2.y0_2) this.firstArgument;
                h2.y0_2 secondState = (h2.y0_2) this.secondArgument;
                int selected = this.index;
                // firstState goes false before onSelect runs and secondState after it; for
                // example, index 3 sends "3".
                firstState.setValue(Boolean.FALSE);
                onSelect.invoke(String.valueOf(selected));
                secondState.setValue(Boolean.FALSE);
                return ch.b0_2.a;
        }
    }
}
