// Stands for androidx.compose.ui.layout.LayoutCoordinatesKt: e = boundsInWindow (compose-ui's scroll-capture search in
// NotificationsScreens rounds e(coordinator) to the node's viewport in the window; RequestEvent 0 stores it as the
// autofill node's bounding box, as Compose's autofill recipe does with boundsInWindow).
package q3;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

public final class e1_2 {
    private e1_2() {
    }

    /** boundsInWindow. */
    public static Rect e(LayoutCoordinates coordinates) {
        return LayoutCoordinatesKt.boundsInWindow(coordinates);
    }

    /** boundsInWindow of the real coordinator an s3.d1_2 holds (NotificationsScreens' scroll-capture copy). */
    public static Rect e(s3.d1_2 coordinator) {
        return LayoutCoordinatesKt.boundsInWindow(coordinator.coordinates);
    }
}
