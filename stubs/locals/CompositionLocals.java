// Stands for androidx.compose.ui.platform.CompositionLocalsKt: the composition locals under the names the files read
// (controllerHost = LocalHapticFeedback).
package locals;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class CompositionLocals {
    public static final ProvidableCompositionLocal controllerHost = CompositionLocalsKt.getLocalHapticFeedback();

    private CompositionLocals() {
    }
}
