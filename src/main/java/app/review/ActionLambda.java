/*
 * Composable body that forwards the captured NavController and CalvoRioViewModel to one of two
 * screens: CalvoRioScreen for variant 0 and ReviewQuestionScreen for any other variant. The first
 * argument is cast to h2.p_2, and the second must be a Number or the cast throws
 * ClassCastException.
 */
package app.review;

import app.calvorio.CalvoRioViewModel;
import app.ui3.CalvoRioComposables;
import app.ui3.ReviewQuestionComposables;

/** Shows the review cycle screen (variant 0) or the review question screen (otherwise). */
public final class ActionLambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final androidx.navigation.NavController navController;
    public final CalvoRioViewModel viewModel;

    public ActionLambda(androidx.navigation.NavController navController, CalvoRioViewModel calvoRioViewModel, int flags, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.viewModel = calvoRioViewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        androidx.navigation.NavController navController = this.navController;
        CalvoRioViewModel calvoRioViewModel = this.viewModel;
        h2.p_2 composer = (h2.p_2) composerArg;
        ((Number) changedArg).intValue();
        // Any nonzero variant, negative ones included, takes the review question path. Both paths
        // pass h2.d_2.d0(1) last and return ch.b0_2.a.
        switch (variant) {
            case 0:
                CalvoRioComposables.CalvoRioScreen(navController, calvoRioViewModel, composer, h2.d_2.d0(1));
                return ch.b0_2.a;
            default:
                ReviewQuestionComposables.ReviewQuestionScreen(navController, calvoRioViewModel, composer, h2.d_2.d0(1));
                return ch.b0_2.a;
        }
    }
}
