// Stands for the OnBackPressedCallback that androidx.activity's OnBackPressedDispatcher.addCallback(owner, enabled, onBackPressed)
// makes: enabled from the start, and a back press hands the callback itself to the function.
package app.navigation;

import androidx.activity.OnBackPressedCallback;

import kotlin.jvm.functions.Function1;

public final class BackCallback extends OnBackPressedCallback {
    private final Function1 onBackPressed;

    public BackCallback(Function1 onBackPressed) {
        super(true);
        this.onBackPressed = onBackPressed;
    }

    @Override
    public void handleOnBackPressed() {
        onBackPressed.invoke(this);
    }
}
