package app.screens;

import app.ui4.CurrencySupport;
import app.viewmodel.LeaveTreeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of CurrencySupport.DepartmentMembersScreen; kind is the merged class id the caller passes (0).
 */
public final class MemberScreenUpdater implements Function2 {
    public final androidx.navigation.NavController navController;
    public final String department;
    public final LeaveTreeViewModel viewModel;
    public final int changed;
    public final int kind;

    public MemberScreenUpdater(androidx.navigation.NavController navController, String department, LeaveTreeViewModel viewModel, int changed, int kind) {
        this.navController = navController;
        this.department = department;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h2.p_2 composer = (h2.p_2) obj;
        ((Number) obj2).intValue();
        // The low bit is forced into the changed flags before they are passed on.
        CurrencySupport.DepartmentMembersScreen(this.navController, this.department, this.viewModel, composer, h2.d_2.d0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
