// Stands for R8 outlines of androidx.compose.ui.graphics.vector.PathBuilder calls (the icon path builders' repeated command
// runs, as app.paths.PathStarts), handed on to the builder (app.animation.PathBuilder): startPath is moveTo, lineTo
// (Filled.Assessment's "M19,3H5"), rebuildCurvePath close, moveTo, lineTo ("z M9,17 H7").
package app.security;

import app.animation.PathBuilder;

public final class PathHelpers {
    private PathHelpers() {
    }

    public static PathBuilder startPath(float a0, float a1, float a2, float a3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(a0, a1);
        path.lineTo(a2, a3);
        return path;
    }

    public static void rebuildCurvePath(PathBuilder path, float a0, float a1, float a2, float a3) {
        path.close();
        path.moveTo(a0, a1);
        path.lineTo(a2, a3);
    }
}
