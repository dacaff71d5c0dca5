package app.policy.ui;

import app.holiday.edit.ExpenseCategoryViewModel;
import com.belrolor.valdaro.data.remote.server.ServerExpenseCategory;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A policy screen's scaffold content over its view model, written from its caller. Kind 2 is the
 * expense & travel policy editor (ScreenHelpers.ProfileRoute). Its field callbacks are the
 * first commit's own pieces for this screen: ActionCallbackAdapter 3 and 4 (advance booking days,
 * travel cost), ComposeLambdaAction 23 (one category's limit) and RefreshAction 1 (load again).
 */
public final class PolicySectionLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object viewModel;

    public PolicySectionLambda(Object obj, int i) {
        this.kind = i;
        this.viewModel = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = ch.b0_2.a;
        switch (this.kind) {
            case 2: {
                androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) obj;
                h2.p_2 composer = (h2.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((((changed & 6) == 0 ? (composer.g(padding) ? 4 : 2) | changed : changed) & 19) != 18 || !composer.D()) {
                    ExpenseCategoryViewModel viewModel = (ExpenseCategoryViewModel) this.viewModel;
                    Map limitChanges = new LinkedHashMap();
                    for (Object category : ServerExpenseCategory.getEntries()) {
                        limitChanges.put(category, new app.ui2.ComposeLambdaAction(viewModel, 23, category));
                    }
                    app.ui3.ScreenHelperBodies.ExpensePolicyForm(padding, viewModel, new RefreshAction(viewModel, 1),
                            new ActionCallbackAdapter(1, viewModel, ExpenseCategoryViewModel.class, "onAdvanceBookingDaysChange", "onAdvanceBookingDaysChange(Ljava/lang/String;)V", 0, 0, 3),
                            new ActionCallbackAdapter(1, viewModel, ExpenseCategoryViewModel.class, "onTravelCostChange", "onTravelCostChange(Ljava/lang/String;)V", 0, 0, 4),
                            limitChanges, composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default:
                throw new IllegalStateException("PolicySectionLambda kind " + this.kind + " has no body");
        }
    }
}
