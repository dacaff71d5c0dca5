// Stands for androidx.compose.ui.platform.CompositionLocalsKt (LocalGraphicsContext, LocalScrollCaptureInProgress, LocalLayoutDirection) under this name.
package app.platform;

import androidx.compose.runtime.CompositionLocal;

public final class CompositionLocals {
    public static final CompositionLocal LOCAL_GRAPHICS_CONTEXT = androidx.compose.ui.platform.CompositionLocalsKt.getLocalGraphicsContext();
    public static final CompositionLocal LOCAL_SCROLL_CAPTURE_IN_PROGRESS = androidx.compose.ui.platform.CompositionLocalsKt.getLocalScrollCaptureInProgress();
    public static final CompositionLocal LOCAL_LAYOUT_DIRECTION = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();

    private CompositionLocals() {
    }
}
