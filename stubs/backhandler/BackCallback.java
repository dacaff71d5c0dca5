// Stands for androidx.activity.OnBackPressedDispatcherOwner as LocalOnBackPressedDispatcherOwner.current gives it (see
// BackHandlerProvider): holds the real owner, which is null where the composition provides none.
package backhandler;

import androidx.activity.OnBackPressedDispatcherOwner;

public final class BackCallback {
    public final OnBackPressedDispatcherOwner real;

    public BackCallback(OnBackPressedDispatcherOwner real) {
        this.real = real;
    }

    /** OnBackPressedDispatcher.onBackPressed of the real owner; nothing happens without one. */
    public void onBackPressed() {
        if (real != null) {
            real.getOnBackPressedDispatcher().onBackPressed();
        }
    }
}
