package app.policy.ui;

import androidx.compose.runtime.Composer;

import app.holiday.edit.DataScopeViewModel;
import app.holiday.edit.OrgPermRow;

/**
 * The content of one policy module's card on the data scope screen (AccessScreens): PolicyRoleCard with the row, the
 * view model and the card's expanded flag (its scope menu).
 */
public final class PolicyRoleLambda implements kotlin.jvm.functions.Function3 {
    public final OrgPermRow row;
    public final DataScopeViewModel viewModel;
    public final h2.y0_2 expanded;

    public PolicyRoleLambda(OrgPermRow row, DataScopeViewModel viewModel, h2.y0_2 expanded) {
        this.row = row;
        this.viewModel = viewModel;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        PolicyRoleCardKt.PolicyRoleCard(this.row, this.viewModel, this.expanded, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
