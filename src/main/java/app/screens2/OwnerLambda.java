/*
 * Adapts LeaveScreens.payslipSection to a two-argument composable lambda. invoke casts the first
 * argument to Composer and the second to Integer, then passes the stored NavController and
 * PayrollViewModel along with h2.d_2.d0(1).
 */
package app.screens2;

import app.ui4.LeaveScreens;
import app.viewmodel.PayrollViewModel;
import kotlin.Unit;
import app.sync.Composer;
import kotlin.jvm.functions.Function2;

public final class OwnerLambda implements Function2 {
    public final androidx.navigation.NavController owner;
    public final PayrollViewModel state;

    /**
     * The two int arguments are accepted but never stored, so they have no effect on invoke.
     */
    public OwnerLambda(androidx.navigation.NavController navController, PayrollViewModel payrollViewModel, int i, int i2) {
        this.owner = navController;
        this.state = payrollViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        androidx.navigation.NavController navController = this.owner;
        PayrollViewModel payrollViewModel = this.state;
        int d0 = h2.d_2.d0(1);
        LeaveScreens.payslipSection(navController, payrollViewModel, composer, d0);
        return Unit.INSTANCE;
    }
}
