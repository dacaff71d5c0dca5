// Stands for androidx.compose.material3.ScaffoldKt (Scaffold) under one more name, handed on as app.screens.ScaffoldLayout does.
package app.screens;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class CaptionsControlKt {
    private CaptionsControlKt() {
    }

    public static void TextInputNoAccessory(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, WindowInsets contentWindowInsets,
            Object content, Composer composer, int changed, int defaults) {
        ScaffoldLayout.Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
                contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
