/*
 * Composable content that draws one of two letter screens with a shared view model and completion
 * callback. The screen is chosen by the variant fixed at construction: 0 gives the single letter
 * screen, and any other value gives the letter list.
 */
package app.tasks3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionSheetLambda implements Function2 {
    public final int variant;
    public final Function0 onDone;
    public final LetterViewModel viewModel;

    public ActionSheetLambda(Function0 onDone, LetterViewModel letterViewModel, int flags, int variant) {
        this.variant = variant;
        this.onDone = onDone;
        this.viewModel = letterViewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.variant;
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        switch (variant) {
            case 0:
                LetterScreenKt.LetterScreen(RecomposeScopeImplKt.updateChangedFlags(1), composer, viewModel, onDone);
                break;
            default:
                LetterScreenKt.LetterListScreen(RecomposeScopeImplKt.updateChangedFlags(1), composer, viewModel, onDone);
                break;
        }
        return Unit.INSTANCE;
    }
}
