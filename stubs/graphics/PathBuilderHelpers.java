// Stands for R8 outlines of androidx.compose.ui.graphics.vector.PathBuilder calls (the icon path builders' repeated command
// runs, each handed on to the builder, ba.c_2); the commands of each are those of the material icons they are cut from.
package graphics;

public final class PathBuilderHelpers {
    private PathBuilderHelpers() {
    }

    /** lineTo, horizontalLineToRelative, verticalLineToRelative. */
    public static void lineToHorizontalVertical(ba.c_2 path, float a0, float a1, float a2, float a3) {
        path.l(a0, a1);
        path.k(a2);
        path.s(a3);
    }

    /** lineTo, verticalLineToRelative, horizontalLineToRelative. */
    public static void lineToVerticalHorizontal(ba.c_2 path, float a0, float a1, float a2, float a3) {
        path.l(a0, a1);
        path.s(a2);
        path.k(a3);
    }

    /** moveTo. */
    public static ba.c_2 pathStartingAt(float a0, float a1) {
        ba.c_2 path = new ba.c_2();
        path.n(a0, a1);
        return path;
    }

    /** moveTo. */
    public static ba.c_2 createPath(float a0, float a1) {
        ba.c_2 path = new ba.c_2();
        path.n(a0, a1);
        return path;
    }
}
