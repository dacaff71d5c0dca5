package app.ui4;

/**
 * When the face scan last saw the eyes blink, in milliseconds since the epoch; 0 when there is
 * none to use. The attendance event reads it and clears it.
 */
public final class LastScanHolder {
    public static long lastScanTime;

    private LastScanHolder() {
    }

    /**
     * The admin menu's "Goal cascade" entry icon (MenuRegistry sections[22]), Icons.Filled.TrackChanges: a getter R8
     * merged into this holder; the icon is chosen by the entry's name (thin).
     */
    public static androidx.compose.ui.graphics.vector.ImageVector getIcon() {
        return androidx.compose.material.icons.filled.TrackChangesKt.getTrackChanges(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
