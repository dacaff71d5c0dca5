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

    /** The question row (ReviewQuestionItems.QuestionItem) under the name its restart block (app.review.ScreenActionLambda 1) calls. */
    public static void ReviewQuestionItem(com.belrolor.valdaro.data.remote.server.ReviewQuestionResponse question,
            kotlin.jvm.functions.Function1 onActiveChange, androidx.compose.runtime.Composer composer, int changed) {
        ReviewQuestionItems.QuestionItem(question, onActiveChange, composer, changed);
    }

    /** The add-question dialog (ReviewQuestionDialog) under the name its restart block (app.review.DialogLambda 0) calls. */
    public static void QuestionDialog(boolean loading, String error, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function3 onConfirm, androidx.compose.runtime.Composer composer, int changed) {
        ReviewQuestionDialogKt.ReviewQuestionDialog(loading, error, onDismiss, onConfirm, composer, changed);
    }
}
