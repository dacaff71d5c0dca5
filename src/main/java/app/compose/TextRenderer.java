/*
 * Runs one of two screens as a Function2, with the constructor used fixing the variant. Variant 0
 * calls InitialLoadBlock.showInviteForm with the text, callback and view model. Variant 1 calls
 * OnboardingScreens.PhotoPicker with the text, a second string and the callback.
 */
package app.compose;

import app.sync.ComposeUpdater;
import app.sync.Composer;
import app.ui3.InitialLoadBlock;
import app.viewmodel.AdminNavViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restartable composable lambda for the invite form or the placeholder screen. */
public final class TextRenderer implements Function2 {
    public final int variant;
    public final String text;
    /**
     * Holds a String for variant 1 or an AdminNavViewModel for variant 0. invoke casts it by
     * variant, and each constructor sets the matching pair.
     */
    public final Object argument;
    public final Function0 onSubmit;

    public TextRenderer(String text, int flags, String value, Function0 onSubmit) {
        this.variant = 1;
        this.text = text;
        argument = value;
        this.onSubmit = onSubmit;
    }

    public TextRenderer(String text, Function0 onSubmit, AdminNavViewModel viewModel, int flags) {
        this.variant = 0;
        this.text = text;
        this.onSubmit = onSubmit;
        argument = viewModel;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.variant) {
            case 0:
                {
                    AdminNavViewModel viewModel = (AdminNavViewModel) argument;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Changed flags come from the constant 513 here and from 1 in the other
                    // branch. The incoming second argument is only checked to be a non-null
                    // Integer.
                    int changed = ComposeUpdater.updateChangedFlags(513);
                    InitialLoadBlock.showInviteForm(text, onSubmit, viewModel, composer, changed);
                    break;
                }
            default:
                {
                    String value = (String) argument;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    int changed = ComposeUpdater.updateChangedFlags(1);
                    OnboardingScreens.PhotoPicker(text, value, onSubmit, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
