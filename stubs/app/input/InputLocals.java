// Stands for androidx.compose.ui.platform.CompositionLocalsKt's locals under the names the chat list reads them by
// (LocalControllerHost = LocalHapticFeedback: the chat row hands it to its long-click, ComposeLambda 6;
// LocalDensityCompat = LocalDensity), and
// LocalController = LocalHapticFeedback (StatComposables' submit overlay reads the HapticFeedback its
// SubmitEventCollector performs a long press with).
package app.input;

import androidx.compose.ui.platform.CompositionLocalsKt;

import app.sync.ComposeState;

public final class InputLocals {
    public static final ComposeState LocalController = new ComposeState(CompositionLocalsKt.getLocalHapticFeedback());
    public static final ComposeState LocalControllerHost = LocalController;
    public static final ComposeState LocalDensityCompat = new ComposeState(CompositionLocalsKt.getLocalDensity());
    // LocalSoftwareKeyboardController, under the name the admin menu reads it by (MenuRegistry.MenuScreen hands it
    // to its search list with the query state).
    public static final ComposeState current = new ComposeState(CompositionLocalsKt.getLocalSoftwareKeyboardController());

    private InputLocals() {
    }
}
