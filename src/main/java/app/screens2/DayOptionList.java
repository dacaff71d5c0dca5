/*
 * Renders a list of ContentSlot entries against a shared index state, in one of two ways set by
 * variant. Variant 0 draws one d2.f9_2.b entry per item, passing true for the item whose position
 * equals the state. Any other variant draws only the content of the item at that position.
 */
package app.screens2;

import app.ui.DelayedCall;
import app.policy.ui.ComposeLambda;

import java.util.List;

public final class DayOptionList implements kotlin.jvm.functions.Function2 {
    public final List items;
    public final h2.c1_2 selectedIndex;
    public final int variant;

    public DayOptionList(List list, h2.c1_2 mutableIntState, int i) {
        this.variant = i;
        this.items = list;
        this.selectedIndex = mutableIntState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.variant != 0) {
            h2.p_2 composer = (h2.p_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                composer.Q();
            } else {
                // The state must hold a valid position. List.get throws IndexOutOfBoundsException
                // for a value outside 0 to size minus 1, for example 3 with three items.
                int index = this.selectedIndex.e();
                ((ContentSlot) this.items.get(index)).content.invoke(composer, 0);
            }
            return ch.b0_2.a;
        }
        h2.p_2 composer2 = (h2.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
            composer2.Q();
        } else {
            int i3 = 0;
            for (Object obj3 : this.items) {
                int i5 = i3 + 1;
                // The counter only goes negative after overflowing past Integer.MAX_VALUE items.
                // That branch calls dh.n_2.t() and then throws, because throw null raises a
                // NullPointerException.
                if (i3 < 0) {
                    dh.n_2.t();
                    throw null;
                }
                ContentSlot contentSlot2 = (ContentSlot) obj3;
                h2.c1_2 mutableIntState = this.selectedIndex;
                boolean z = i3 == mutableIntState.e();
                composer2.W(-1812126328);
                // The click handler is rebuilt when the state object or this position changes, so
                // each entry's DelayedCall keeps its own index.
                boolean zChanged = composer2.g(mutableIntState) | composer2.e(i3);
                Object objRememberedValue = composer2.M();
                if (zChanged || objRememberedValue == h2.l_2.a) {
                    objRememberedValue = new DelayedCall(i3, 5, mutableIntState);
                    composer2.g0(objRememberedValue);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) objRememberedValue;
                composer2.q(false);
                d2.f9_2.b(z, onClick, null, false, p2.b_2.c(-886365506, new ComposeLambda(25, contentSlot2), composer2), 0L, 0L, composer2, 24576);
                i3 = i5;
            }
        }
        return ch.b0_2.a;
    }
}
