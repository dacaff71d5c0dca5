/*
 * Draws a tab bar as one item of a lazy list, with mode picking the label set:
 * Summary/Roster/Day-wise, All Tasks/Team Tasks/Task History, Attendance/Leave/Payroll, or
 * localized My Teams/All Teams. Every mode reads the current int from the shared tabState, passes
 * it to TabBarKt.TabBar with the labels, and gives TabBar a StateSetter bound to the same state.
 * The four branches differ only in labels, group integers, the StateSetter number and TabBar's
 * sixth argument.
 */
package app.ui2;

import app.ui.StateSetter;
import app.ui4.StringResources;
import app.ui4.TabBarKt;
import ch.b0_2;
import h2.c1_2;
import app.sync.p_2;
import java.util.List;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function3;
import qh.m_2;

public final class TabRowLambda implements Function3 {
    /**
     * mode is fixed at construction and selects one of four branches in invoke.
     */
    public final int mode;

    /**
     * tabState must be an app.sync.MutableIntState at run time, because each branch casts it to
     * that type when building its StateSetter.
     */
    public TabRowLambda(int mode, c1_2 tabState) {
        this.mode = mode;
        this.tabState = tabState;
    }

    public final c1_2 tabState;

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        kotlin.Unit unit = b0_2.a;
        switch (mode) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) p1;
                p_2 composer = (p_2) p2;
                int i = ((Number) p3).intValue();
                m_2.g(scope, "$this$item");
                // Drawing is skipped, after composer.Q(), only when bits 0x11 of the flags equal
                // 16 and composer.D() holds; the same test opens every branch.
                if ((i & 0x11) == 16 && composer.D()) {
                    composer.Q();
                    return unit;
                }
                List list = dh.n_2.o(new String[]{"Summary", "Roster", "Day-wise"});
                c1_2 tabState = this.tabState;
                // e() is read on each call, so TabBar always receives the state's current int.
                int col = tabState.e();
                composer.W(1094386059);
                boolean changed = composer.g(tabState);
                Object obj = composer.M();
                // The StateSetter is cached in the composer slot and rebuilt only when composer.g
                // reports a different tabState or the slot holds h2.l_2.a. Each branch uses its
                // own group integer in composer.W, which is closed by composer.q(false) before
                // TabBar.
                if (changed || obj == h2.l_2.a) {
                    obj = new StateSetter(8, (app.sync.MutableIntState) tabState);
                    composer.g0(obj);
                }
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) obj;
                composer.q(false);
                TabBarKt.TabBar(list, col, function1, null, composer, 6, 8);
                return unit;
            }
            case 1: {
                LazyItemScope scope = (LazyItemScope) p1;
                p_2 composer = (p_2) p2;
                int i = ((Number) p3).intValue();
                m_2.g(scope, "$this$item");
                if ((i & 0x11) == 16 && composer.D()) {
                    composer.Q();
                    return unit;
                }
                List list = dh.n_2.o(new String[]{"All Tasks", "Team Tasks", "Task History"});
                c1_2 tabState = this.tabState;
                int col = tabState.e();
                composer.W(-873651016);
                boolean changed = composer.g(tabState);
                Object obj = composer.M();
                if (changed || obj == h2.l_2.a) {
                    obj = new StateSetter(12, (app.sync.MutableIntState) tabState);
                    composer.g0(obj);
                }
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) obj;
                composer.q(false);
                TabBarKt.TabBar(list, col, function1, null, composer, 6, 8);
                return unit;
            }
            case 2: {
                LazyItemScope scope = (LazyItemScope) p1;
                p_2 composer = (p_2) p2;
                int i = ((Number) p3).intValue();
                m_2.g(scope, "$this$item");
                if ((i & 0x11) == 16 && composer.D()) {
                    composer.Q();
                    return unit;
                }
                List list = dh.n_2.o(new String[]{"Attendance", "Leave", "Payroll"});
                c1_2 tabState = this.tabState;
                int col = tabState.e();
                composer.W(345586583);
                boolean changed = composer.g(tabState);
                Object obj = composer.M();
                if (changed || obj == h2.l_2.a) {
                    obj = new StateSetter(16, (app.sync.MutableIntState) tabState);
                    composer.g0(obj);
                }
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) obj;
                composer.q(false);
                TabBarKt.TabBar(list, col, function1, null, composer, 6, 8);
                return unit;
            }
            // Any mode other than 0 to 2 lands here. These labels go through
            // StringResources.localized on every call, and TabBar gets 0 rather than 6 as its
            // sixth argument.
            default: {
                LazyItemScope scope = (LazyItemScope) p1;
                p_2 composer = (p_2) p2;
                int i = ((Number) p3).intValue();
                m_2.g(scope, "$this$item");
                if ((i & 0x11) == 16 && composer.D()) {
                    composer.Q();
                    return unit;
                }
                List list = dh.n_2.o(new String[]{StringResources.localized("My Teams", composer, 6), StringResources.localized("All Teams", composer, 6)});
                c1_2 tabState = this.tabState;
                int col = tabState.e();
                composer.W(-1564241834);
                boolean changed = composer.g(tabState);
                Object obj = composer.M();
                if (changed || obj == h2.l_2.a) {
                    obj = new StateSetter(19, (app.sync.MutableIntState) tabState);
                    composer.g0(obj);
                }
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) obj;
                composer.q(false);
                TabBarKt.TabBar(list, col, function1, null, composer, 0, 8);
                return unit;
            }
        }
    }
}
