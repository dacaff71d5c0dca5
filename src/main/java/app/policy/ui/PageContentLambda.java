/*
 * Wraps a call to AttendancePolicyEditorScreen as a two-argument function. invoke casts its first
 * argument to the composer and passes it, with the stored nav controller, editor view model and
 * OrganizationViewModel, to the screen, then returns ch.b0_2.a. The kind field selects a switch
 * case, but each case makes the same call.
 */
package app.policy.ui;

import app.holiday.edit.AttendancePolicyEditorViewModel;

import app.viewmodel.OrganizationViewModel;

public final class PageContentLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final OrganizationViewModel callbacks;
    public final androidx.navigation.NavController scope;
    public final AttendancePolicyEditorViewModel viewModel;

    /**
     * navController is kept in the field named scope, which is the first argument the screen call
     * receives.
     */
    public PageContentLambda(androidx.navigation.NavController navController, OrganizationViewModel callbacks,
            AttendancePolicyEditorViewModel viewModel, int mask, int kind) {
        this.kind = kind;
        this.scope = navController;
        this.callbacks = callbacks;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        h2.p_2 composer = (h2.p_2) composerObject;
        // Every kind value takes the same path. AttendancePolicyEditorScreen receives the stored fields and
        // changed flags from h2.d_2.d0(1).
        switch (kind) {
            case 0: {
                int changedFlags = h2.d_2.d0(1);
                AttendancePolicyScreenKt.AttendancePolicyEditorScreen(this.scope, this.viewModel, this.callbacks, composer, changedFlags);
                break;
            }
            default: {
                int changedFlags = h2.d_2.d0(1);
                AttendancePolicyScreenKt.AttendancePolicyEditorScreen(this.scope, this.viewModel, this.callbacks, composer, changedFlags);
                break;
            }
        }
        return ch.b0_2.a;
    }
}
