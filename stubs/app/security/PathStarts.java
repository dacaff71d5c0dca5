// Stands for an R8 outline of androidx.compose.ui.graphics.vector.PathBuilder calls (an icon path's first commands, handed on
// to the builder app.animation.PathBuilder); the commands are those of the material icons the callers cut them from
// (FormFields' Filled.HowToReg: "M9,17l3,-2.94 ...").
package app.security;

import app.animation.PathBuilder;

public final class PathStarts {
    private PathStarts() {
    }

    /** moveTo, lineToRelative. */
    public static PathBuilder startPath(float a0, float a1, float a2, float a3) {
        PathBuilder path = new PathBuilder();
        path.n(a0, a1);
        path.m(a2, a3);
        return path;
    }

    /** moveTo, lineToRelative (the name app.ui4.TaskFormKt calls). */
    public static PathBuilder moveToThenLineRelative(float a0, float a1, float a2, float a3) {
        return startPath(a0, a1, a2, a3);
    }
}
