/*
 * Composable callback that shows one of two screens, passing each the same navigation controller,
 * key string and review details view model. Variant 0 shows MyReviewsScreen, and any other variant
 * shows the reports screen. The incoming flags are unboxed, but the screens receive
 * ComposerUtils.updateChangedFlags(1) instead.
 */
package app.review2;

import b8.NavController;
import kotlin.Unit;
import app.sync.ComposerUtils;
import app.sync.Composer;
import app.ui3.ApprovalsKt;
import app.ui3.ReviewScreens;
import kotlin.jvm.functions.Function2;
import app.calvorio.ReviewDetailsViewModel;

public final class ReviewActionLambda implements Function2 {
    /**
     * Only 0 is matched; every other value goes to the reports screen.
     */
    public final /* synthetic */ int variant;
    public final /* synthetic */ androidx.navigation.NavController loader;
    public final /* synthetic */ String key;
    public final ReviewDetailsViewModel viewModel;

    public /* synthetic */ ReviewActionLambda(androidx.navigation.NavController navController, String str, ReviewDetailsViewModel reviewDetailsViewModel, int i, int i2) {
        this.variant = i2;
        this.loader = navController;
        this.key = str;
        this.viewModel = reviewDetailsViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        // The cast fails if the first argument is not a Composer.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        if (i == 0) {
            ApprovalsKt.MyReviewsScreen(this.loader, this.key, this.viewModel, composer, ComposerUtils.updateChangedFlags(1));
        } else {
            ReviewScreens.showReportsScreen(this.loader, this.key, this.viewModel, composer, ComposerUtils.updateChangedFlags(1));
        }
        return Unit.INSTANCE;
    }
}
