package app.ui3;

/**
 * The review question bank screen under the name its restart block (app.review.ActionLambda's
 * other kind) calls it by; the route's screen is screens.CalvoRioListKt.CalvoRioList, the same
 * (navController, view model) screen.
 */
public final class ReviewQuestionComposables {
    private ReviewQuestionComposables() {
    }

    public static void ReviewQuestionScreen(androidx.navigation.NavController navController, app.calvorio.CalvoRioViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed) {
        screens.CalvoRioListKt.CalvoRioList(navController, viewModel, composer, 0);
    }
}
