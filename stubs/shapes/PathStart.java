// Stands for an R8 outline of androidx.compose.ui.graphics.vector.PathBuilder calls (an icon path's first commands: moveTo,
// lineToRelative), handed on to the builder graphics.PathNodeBuilder (n: moveTo, m: lineToRelative, as app.shapes.PathStarts does).
package shapes;

import graphics.PathNodeBuilder;

public final class PathStart {
    private PathStart() {
    }

    /** moveTo, lineToRelative. */
    public static PathNodeBuilder startWithRelativeLine(float a0, float a1, float a2, float a3) {
        PathNodeBuilder path = new PathNodeBuilder(1);
        path.n(a0, a1);
        path.m(a2, a3);
        return path;
    }
}
