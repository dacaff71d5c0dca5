// Stands for androidx.compose.ui.platform.CompositionLocalsKt (CONTROLLER: LocalHapticFeedback).
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class PlatformLocals {
    public static final ProvidableCompositionLocal<HapticFeedback> CONTROLLER = CompositionLocalsKt.getLocalHapticFeedback();

    private PlatformLocals() {
    }
}
