/*
 * Draws one support screen for the stored nav controller and SupportViewModel, chosen by
 * caseIndex. Every branch passes the same two values, the composer and flags from h2.d_2.d0(1), so
 * the only difference between branches is which composable is called. The function always returns
 * ch.b0_2.a after exactly one call.
 */
package app.screens2;

import app.theme.ColorsKt;
import app.activity.ActivityScreens;
import app.activity.DurationUtilsKt;
import app.ui4.ComposeHelpers2;
import app.ui4.RetryRunner;
import app.ui4.StringResources;
import app.viewmodel.SupportViewModel;

public final class SectionContent implements kotlin.jvm.functions.Function2 {
    public final int caseIndex;
    public final androidx.navigation.NavController navController;
    public final SupportViewModel viewModel;

    /**
     * caseIndex is fixed for the life of the instance, so one instance always draws the same
     * screen.
     */
    public SectionContent(androidx.navigation.NavController navController, SupportViewModel viewModel, int i, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int caseIndex = this.caseIndex;
        h2.p_2 composer = (h2.p_2) composerArg;
        ((Integer) changed).intValue();
        // Indexes 0 to 4 pick a specific screen. Any other index falls through to
        // ColorsKt.showColors (the ticket history).
        switch (caseIndex) {
            case 0:
                int stringFlags = h2.d_2.d0(1);
                // Each call recomputes its flags inside its own branch rather than sharing one
                // value.
                StringResources.show(this.navController, this.viewModel, composer, stringFlags);
                break;
            case 1:
                int retryFlags = h2.d_2.d0(1);
                RetryRunner.show(this.navController, this.viewModel, composer, retryFlags);
                break;
            case 2:
                int helperFlags = h2.d_2.d0(1);
                ComposeHelpers2.HomeScreen(this.navController, this.viewModel, composer, helperFlags);
                break;
            case 3:
                int durationFlags = h2.d_2.d0(1);
                DurationUtilsKt.NavigationScreen(this.navController, this.viewModel, composer, durationFlags);
                break;
            case 4:
                int activityFlags = h2.d_2.d0(1);
                ActivityScreens.CreateActivityForm(this.navController, this.viewModel, composer, activityFlags);
                break;
            default:
                int drawFlags = h2.d_2.d0(1);
                ColorsKt.showColors(this.navController, this.viewModel, composer, drawFlags);
                break;
        }
        return ch.b0_2.a;
    }
}
