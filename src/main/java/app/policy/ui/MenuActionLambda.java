/*
 * Adapts an attendance policy editor view model and an organization view model into a two-argument
 * function that renders one policy screen. The first argument is cast to the h2.p_2 composer and
 * passed on with both view models. Whichever branch runs, invoke returns the Unit value.
 */
package app.policy.ui;

import app.holiday.edit.AttendancePolicyEditorViewModel;
import app.viewmodel.OrganizationViewModel;

/**
 * $arity picks the screen. 0 renders applicabilySection (the one that registers it as its restart
 * block), 1 renders PolicyPreviewContent, and any other value, negative ones included, renders
 * AttendancePolicyScreen.
 */
public final class MenuActionLambda implements kotlin.jvm.functions.Function2 {
    public final int $arity;
    public final AttendancePolicyEditorViewModel $policy;
    public final OrganizationViewModel $onDismiss;

    /**
     * The fourth argument becomes $arity. The two view models are handed unchanged to whichever
     * screen is rendered.
     */
    public MenuActionLambda(AttendancePolicyEditorViewModel policyScreenContent, OrganizationViewModel organizationViewModel, int i, int i1) {
        this.$arity = i1;
        this.$policy = policyScreenContent;
        this.$onDismiss = organizationViewModel;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int arity = this.$arity;
        h2.p_2 composer = (h2.p_2) p0;
        switch (arity) {
            case 0:
                {
                    // The three branches differ only in the screen they call; each passes the same
                    // h2.d_2.d0(65) result as the final argument.
                    int forRecompose = h2.d_2.d0(65);
                    AttendancePolicyScreenKt.applicabilySection(this.$policy, this.$onDismiss, composer, forRecompose);
                    break;
                }
            case 1:
                {
                    int forRecompose = h2.d_2.d0(65);
                    AttendancePolicyScreenKt.PolicyPreviewContent(this.$policy, this.$onDismiss, composer, forRecompose);
                    break;
                }
            default:
                {
                    int forRecompose = h2.d_2.d0(65);
                    AttendancePolicyScreenKt.AttendancePolicyScreen(this.$policy, this.$onDismiss, composer, forRecompose);
                    break;
                }
        }
        return ch.b0_2.a;
    }
}
