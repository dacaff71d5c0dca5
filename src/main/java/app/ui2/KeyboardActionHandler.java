/*
 * Serves as a keyboard action callback that clears focus through the stored FocusManager. The
 * action scope argument is only checked, not used otherwise.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Both variants behave the same. They clear the focus through focusRequester (FocusManager.clearFocus).
 */
public final class KeyboardActionHandler implements Function1 {
    public final int variant;
    public final androidx.compose.ui.focus.FocusManager focusRequester;

    public KeyboardActionHandler(androidx.compose.ui.focus.FocusManager focusRequester, int i) {
        this.variant = i;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        // The cast comes before the switch, so a wrong argument type throws ClassCastException
        // whatever the variant.
        androidx.compose.foundation.text.KeyboardActionScope keyboardActionScope = (androidx.compose.foundation.text.KeyboardActionScope) obj;
        switch (variant) {
            case 0:
                // Throws when the scope is null, before focus is touched; false is passed as the
                // force argument of FocusManager.clearFocus.
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                this.focusRequester.clearFocus(false);
                break;
            default:
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                this.focusRequester.clearFocus(false);
                break;
        }
        return Unit.INSTANCE;
    }
}
