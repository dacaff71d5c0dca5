/*
 * Calls one of two composables with values captured at construction: kind 0 renders
 * AdminNavGraph.AdminRoot for a NavController, and kind 1 renders CalendarComposables.DayCell for
 * two ints, a flag and a Function1.
 */
package app.nav;

import b8.h0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.screens2.CalendarComposables;
import app.ui4.AdminNavGraph;

public final class ScreenContentInvoker implements Function2 {
    // Selects which composable invoke() calls.
    public final int kind;
    public final int first;
    public final int second;
    public final boolean flag;
    public final Object target;

    public ScreenContentInvoker(int i, int i2, boolean z, Function1 function1, int i3) {
        // kind is fixed to 1 whatever is passed, and the last argument i3 is not stored.
        this.kind = 1;
        this.first = i;
        this.second = i2;
        this.flag = z;
        this.target = function1;
    }

    public ScreenContentInvoker(androidx.navigation.NavController navController, boolean z, int i, int i2) {
        this.kind = 0;
        this.target = navController;
        this.flag = z;
        this.first = i;
        this.second = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // first is ORed with 1 before h2.d_2.d0, so 4 becomes 5; the composer comes from
                // the first invoke argument, and the second argument is not read.
                AdminNavGraph.AdminRoot((androidx.navigation.NavController) this.target, this.flag, (h2.p_2) obj, h2.d_2.d0(this.first | 1), this.second);
                break;
            default:
                CalendarComposables.DayCell(this.first, this.second, this.flag, (Function1) this.target, (h2.p_2) obj, h2.d_2.d0(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
