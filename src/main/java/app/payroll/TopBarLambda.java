package app.payroll;

/**
 * Top bars of the payroll screens, chosen by kind; PayrollScreens.SalaryDetailScreen builds kind 0:
 * the salary structures screen's bar with its tabs (PayrollBars.SalaryTopBar).
 */
public final class TopBarLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final androidx.navigation.NavController navController;
    public final h2.c1_2 selectedTab;

    public TopBarLambda(androidx.navigation.NavController navController, int kind, h2.c1_2 selectedTab) {
        this.kind = kind;
        this.navController = navController;
        this.selectedTab = selectedTab;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        h2.p_2 composer = (h2.p_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) == 2 && composer.D()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                PayrollBars.SalaryTopBar(this.navController, this.selectedTab, composer, 0);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("TopBarLambda kind " + this.kind + " has no body");
        }
    }
}
