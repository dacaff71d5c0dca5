// Stands for R8 outlines of androidx.compose.ui.graphics.vector.PathBuilder calls (an icon path's first commands), handed on
// to the builder app.animation.PathShape (n: moveTo, l: lineTo, m: lineToRelative, as app.vector.PathBuilderHelpers uses
// it); the commands are those of the material icons DepartmentCatalog cuts them from.
package app.shapes;

import app.animation.PathShape;

public final class PathStarts {
    private PathStarts() {
    }

    /** moveTo, lineTo. */
    public static PathShape startWithLine(float a0, float a1, float a2, float a3) {
        PathShape path = new PathShape(1);
        path.n(a0, a1);
        path.l(a2, a3);
        return path;
    }

    /** moveTo, lineToRelative. */
    public static PathShape startWithRelativeLine(float a0, float a1, float a2, float a3) {
        PathShape path = new PathShape(1);
        path.n(a0, a1);
        path.m(a2, a3);
        return path;
    }
}
