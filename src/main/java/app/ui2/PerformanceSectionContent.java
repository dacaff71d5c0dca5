/*
 * Builds the performance screen as two nested composable lambdas chosen by kind. Any kind other
 * than 0 lays out the screen through d2.n6_2.a. It passes a kind-0 copy of itself as one slot and
 * ScreenContent(3, taskViewModel) as another. Kind 0 draws the header with a localized title and
 * subtitle. Both levels share one onClick, NavController, PerformanceViewModel and navigator
 * holder.
 */
package app.ui2;

import app.ui4.IconUtils;
import app.viewmodel.PerformanceViewModel;
import com.belrolor.valdaro.R;

import java.util.List;

public final class PerformanceSectionContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onClick;
    public final androidx.navigation.NavController $showMenu;
    public final PerformanceViewModel $taskViewModel;
    public final h2.y0_2 navigator;

    public PerformanceSectionContent(kotlin.jvm.functions.Function0 onClick, androidx.navigation.NavController showMenu, PerformanceViewModel taskViewModel, h2.y0_2 navigator, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.$showMenu = showMenu;
        this.$taskViewModel = taskViewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                h2.p_2 composer = (h2.p_2) obj;
                // When (flags & 3) equals 2 and composer.D() returns true, only composer.Q() runs.
                // For example, flags 2 gives 2 & 3 = 2 and depends on D(), while flags 3 gives 3
                // and always builds the header.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                    break;
                } else {
                    String title = IconUtils.localizedString(R.string.performance_title, composer);
                    String subtitle = IconUtils.localizedString(R.string.ui_attendance_and_task_performance_3e7634, composer);
                    composer.W(-1187632364);
                    kotlin.jvm.functions.Function0 action;
                    // The header action only exists while there are rows to show
                    if (!((List) this.$taskViewModel.getRows().getValue()).isEmpty()) {
                        composer.W(-1187631197);
                        Object value = composer.M();
                        // A StateSetterAction3 over navigator is built only when composer.M()
                        // returns h2.l_2.a. The new object is then passed to composer.g0.
                        // Otherwise the value M() returned is used as the action.
                        if (value == h2.l_2.a) {
                            value = new StateSetterAction3(this.navigator, 0);
                            composer.g0(value);
                        }
                        action = (kotlin.jvm.functions.Function0) value;
                        composer.q(false);
                    } else {
                        action = null;
                    }
                    // This closes the composer.W call made before the rows check, for both
                    // branches. The inner W/q(false) pair wraps only the non-empty branch.
                    composer.q(false);
                    DashboardComposablesKt.headerScreen(title, subtitle, this.onClick, null, this.$showMenu, action, composer, 0, 8);
                    break;
                }
            default:
                h2.p_2 composer2 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.Q();
                    break;
                } else {
                    // The kind-0 copy is built on every call with the same captured values. Its
                    // header therefore reads getRows() each time it runs.
                    d2.n6_2.a(null, p2.b_2.c(-1208027039, new PerformanceSectionContent(this.onClick, this.$showMenu, this.$taskViewModel, this.navigator, 0), composer2), null, null, null, 0, 0L, 0L, null, p2.b_2.c(1713535724, new ScreenContent(3, this.$taskViewModel), composer2), composer2, 805306416, 509);
                    break;
                }
        }
        return ch.b0_2.a;
    }
}
