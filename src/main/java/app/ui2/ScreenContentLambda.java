/*
 * A composable callback that draws one of two travel screens with the stored action and travel
 * requests view model. Kind 0 draws the back navigation bar, and any other kind draws the travel
 * request form screen.
 */
package app.ui2;

import app.assets.ui.AssetRegisterScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.sync.Composer;
import app.sync.ComposerUtils;
import app.ui3.AuthScreens;
import app.viewmodel.TravelRequestsViewModel;

public final class ScreenContentLambda implements Function2 {
    public final int kind;
    public final Function0 action;
    public final TravelRequestsViewModel state;

    public ScreenContentLambda(Function0 action, TravelRequestsViewModel state, int index, int kind) {
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only kind 0 selects the navigation bar. Every other value falls to the form screen.
        switch (this.kind) {
            case 0: {
                // The flags come from the constant 1 rather than from caller-supplied flags, so
                // they are the same on every invocation.
                int changedFlags = ComposerUtils.updateChangedFlags(1);
                AuthScreens.backNavigationBar(this.action, this.state, (h2.p_2) composer, changedFlags);
                break;
            }
            default: {
                int changedFlags = ComposerUtils.updateChangedFlags(1);
                AssetRegisterScreens.TravelRequestFormScreen(this.action, this.state, (h2.p_2) composer, changedFlags, 0);
                break;
            }
        }
        // Either screen is drawn as a side effect, and the callback always returns Unit.
        return Unit.INSTANCE;
    }
}
