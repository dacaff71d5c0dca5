// Stands for androidx.compose.ui.geometry.Rect as the copied text-input helpers read it (app.ui3.DraftScreens.contains,
// ui.input2.CursorAnchorInfoController): holds the real rect, its left, top, right and bottom as fields.
package geometry;

import androidx.compose.ui.geometry.Rect;

public final class Bounds {
    public final Rect real;
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(Rect real) {
        this.real = real;
        this.left = real.getLeft();
        this.top = real.getTop();
        this.right = real.getRight();
        this.bottom = real.getBottom();
    }
}
