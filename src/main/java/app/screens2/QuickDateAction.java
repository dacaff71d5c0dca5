/*
 * Click action that behaves by mode. Modes 0 to 2 send the fixed label "Today", "This Week" or
 * "This Month" to the callback and set the shared state to false. Any other mode reads that same
 * state as a String and sends yh.i_2.c0 of it, or null when yh.i_2.G reports true. In that case
 * the state is left unchanged.
 */
package app.screens2;

import app.ui4.WeekComposables;

// Quick date presets (modes 0-2) and trimmed custom text submission (other modes)
public final class QuickDateAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 callback;
    public final h2.y0_2 expanded;
    /**
     * Fixed at construction. Mode 3 and every value outside 0 to 2 take identical text branches,
     * so the state must hold a Boolean for modes 0 to 2 and a String otherwise.
     */
    public final int mode;

    public QuickDateAction(kotlin.jvm.functions.Function1 function1, h2.y0_2 mutableState2, int i) {
        this.mode = i;
        this.callback = function1;
        this.expanded = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.callback.invoke("Today");
                WeekComposables.setBooleanState(this.expanded, false);
                return ch.b0_2.a;
            case 1:
                this.callback.invoke("This Week");
                WeekComposables.setBooleanState(this.expanded, false);
                return ch.b0_2.a;
            case 2:
                this.callback.invoke("This Month");
                WeekComposables.setBooleanState(this.expanded, false);
                return ch.b0_2.a;
            case 3: {
                // If the state holds anything but a String here, the cast throws
                // ClassCastException.
                String customValue = yh.i_2.c0((String) this.expanded.getValue()).toString();
                String dateToSet = yh.i_2.G(customValue) ? null : customValue;
                this.callback.invoke(dateToSet);
                return ch.b0_2.a;
            }
            default: {
                String customValue2 = yh.i_2.c0((String) this.expanded.getValue()).toString();
                String dateToSet = yh.i_2.G(customValue2) ? null : customValue2;
                this.callback.invoke(dateToSet);
                return ch.b0_2.a;
            }
        }
    }
}
