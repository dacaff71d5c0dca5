package app.policy.ui;

/**
 * A screen's bottom bar over its view model, written from its caller. Kind 5 is the expense &
 * travel policy screen's (ScreenHelpers.ProfileRoute) save button: RefreshAction 0 saves while
 * no save runs.
 */
public final class BottomBarLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object viewModel;

    public BottomBarLambda(int i, Object obj) {
        this.kind = i;
        this.viewModel = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = ch.b0_2.a;
        switch (this.kind) {
            case 5: {
                h2.p_2 composer = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    app.holiday.edit.ExpenseCategoryViewModel viewModel = (app.holiday.edit.ExpenseCategoryViewModel) this.viewModel;
                    app.ui3.ScreenHelperBodies.ExpensePolicySaveBar((Boolean) viewModel.saving.getValue(), new RefreshAction(viewModel, 0), composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default:
                throw new IllegalStateException("BottomBarLambda kind " + this.kind + " has no body");
        }
    }
}
