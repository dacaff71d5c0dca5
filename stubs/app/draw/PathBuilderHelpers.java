// Stands for R8 outlines of androidx.compose.ui.graphics.vector.PathBuilder calls (the icon path builders' repeated command
// runs, each handed on to the builder, ba.c_2); the commands of each are those of the material icons they are cut from.
package app.draw;

public final class PathBuilderHelpers {
    private PathBuilderHelpers() {
    }

    /** lineTo, lineTo, close. */
    public static void appendEdge(ba.c_2 path, float a0, float a1, float a2, float a3) {
        path.l(a0, a1);
        path.l(a2, a3);
        path.g();
    }

    /** lineTo, verticalLineToRelative, close. */
    public static void appendLine(ba.c_2 path, float a0, float a1, float a2) {
        path.l(a0, a1);
        path.s(a2);
        path.g();
    }

    /** lineTo, horizontalLineToRelative, verticalLineToRelative, close. */
    public static void appendLines(ba.c_2 path, float a0, float a1, float a2, float a3) {
        path.l(a0, a1);
        path.k(a2);
        path.s(a3);
        path.g();
    }

    /** moveTo, horizontalLineToRelative, verticalLineToRelative. */
    public static void appendMoveAndLines(ba.c_2 path, float a0, float a1, float a2, float a3) {
        path.n(a0, a1);
        path.k(a2);
        path.s(a3);
    }
}
