// Stands for androidx.compose.ui.geometry.Size's static accessors on the packed value, under the name IndicatorCanvasDrawer
// uses; hands on to app.geometry.Size2.
package geometry;

public final class Size2 {
    private Size2() {
    }

    public static float width(long size) {
        return app.geometry.Size2.width(size);
    }

    public static float height(long size) {
        return app.geometry.Size2.height(size);
    }
}
