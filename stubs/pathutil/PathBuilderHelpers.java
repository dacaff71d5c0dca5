// Stands for R8 outlines of androidx.compose.ui.graphics.vector.PathBuilder calls (the icon path builders' repeated command
// runs, each handed on to the builder: ba.c_2, or app.animation.PathShape where the icons build on it); the commands of
// each are those of the material icons they are cut from.
package pathutil;

public final class PathBuilderHelpers {
    private PathBuilderHelpers() {
    }

    /** lineTo, lineTo, close. */
    public static void appendSegment(app.animation.PathShape path, float a0, float a1, float a2, float a3) {
        path.l(a0, a1);
        path.l(a2, a3);
        path.g();
    }

    /** lineTo, horizontalLineToRelative, verticalLineToRelative. */
    public static void lineToHorizontalVertical(app.animation.PathShape path, float a0, float a1, float a2, float a3) {
        path.l(a0, a1);
        path.k(a2);
        path.s(a3);
    }

    /** lineTo, verticalLineToRelative, horizontalLineToRelative. */
    public static void lineToVerticalHorizontal(app.animation.PathShape path, float a0, float a1, float a2, float a3) {
        path.l(a0, a1);
        path.s(a2);
        path.k(a3);
    }

    /** moveTo. */
    public static app.animation.PathShape startPath(float a0, float a1) {
        app.animation.PathShape path = new app.animation.PathShape(1);
        path.n(a0, a1);
        return path;
    }
}
