// Stands for R8 outlines of androidx.compose.ui.graphics.vector.PathBuilder calls (the icon path builders' repeated command
// runs, each handed on to the builder, ba.c_2); the commands of each are those of the material icons they are cut from.
package app.drawing;

public final class PathBuilderHelpers {
    private PathBuilderHelpers() {
    }

    /** lineTo, verticalLineToRelative, horizontalLineToRelative. */
    public static void appendLineSegments(ba.c_2 path, float a0, float a1, float a2, float a3) {
        path.l(a0, a1);
        path.s(a2);
        path.k(a3);
    }
}
