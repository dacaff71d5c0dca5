/*
 * A two-argument content function that shows one of five screens, chosen by the mode given at
 * construction. Each screen is passed the same NavController and ProfileViewModel plus the
 * composer. Modes 0 to 3 map to the verify screen, the support nav host, the contact header and
 * the contact list. Any other mode, including negatives, shows the contact footer.
 */
package app.screens2;

import app.ui4.ContactScreens;
import app.ui4.FormComponents;
import app.ui4.SupportScreen;
import app.viewmodel.ProfileViewModel;

public final class OptionPanelContent implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final androidx.navigation.NavController state;
    public final ProfileViewModel callbacks;

    /**
     * The third int argument is not kept; only mode affects which screen is shown.
     */
    public OptionPanelContent(androidx.navigation.NavController navState, ProfileViewModel callbacks, int ignored, int mode) {
        this.mode = mode;
        state = navState;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int mode = this.mode;
        h2.p_2 composer = (h2.p_2) composerObj;
        ((Integer) changedObj).getClass();
        // changedObj is only cast, so it must be an Integer. Each branch passes its own fixed
        // value through h2.d_2.d0 instead: 65 for the support host and 1 for the others.
        switch (mode) {
            case 0:
                {
                    int key = h2.d_2.d0(1);
                    FormComponents.VerifyScreen(state, callbacks, composer, key);
                    break;
                }
            case 1:
                {
                    int key = h2.d_2.d0(65);
                    SupportScreen.SupportNavHost(state, callbacks, composer, key);
                    break;
                }
            case 2:
                {
                    int key = h2.d_2.d0(1);
                    ContactScreens.contactHeader(state, callbacks, composer, key);
                    break;
                }
            case 3:
                {
                    int key = h2.d_2.d0(1);
                    ContactScreens.contactList(state, callbacks, composer, key);
                    break;
                }
            default:
                {
                    int key = h2.d_2.d0(1);
                    ContactScreens.contactFooter(state, callbacks, composer, key);
                    break;
                }
        }
        return ch.b0_2.a;
    }
}
