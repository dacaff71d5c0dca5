package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.viewmodel.EmployeeListViewModel;

/**
 * A screen's start-up load, by kind. Kind 13 is app.ui2.WorkflowScreens' approval workflow list:
 * it loads the list again (EmployeeListViewModel.loadEmployees, the view model's only load).
 */
public final class RefreshAction implements Function0 {
    public final int kind;
    public final Object target;

    public RefreshAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 13:
                ((EmployeeListViewModel) this.target).loadEmployees();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("RefreshAction kind " + this.kind + " has no body");
        }
    }
}
