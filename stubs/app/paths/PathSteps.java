// Stands for R8 outlines of androidx.compose.ui.graphics.vector.PathBuilder calls (the icon path builders' repeated command
// runs, each handed on to the builder: ba.c_2, or app.animation.PathShape where the icons build on it); the commands of
// each are those of the material icons they are cut from.
package app.paths;

public final class PathSteps {
    private PathSteps() {
    }

    /** lineTo, verticalLineToRelative, horizontalLineToRelative. */
    public static void horizontalSteps(app.animation.PathShape path, float a0, float a1, float a2, float a3) {
        path.l(a0, a1);
        path.s(a2);
        path.k(a3);
    }

    /** lineTo, lineTo, close. */
    public static void linesAndClose(app.animation.PathShape path, float a0, float a1, float a2, float a3) {
        path.l(a0, a1);
        path.l(a2, a3);
        path.g();
    }

    /** lineTo, horizontalLineToRelative, verticalLineToRelative, close. */
    public static void verticalStepsAndClose(app.animation.PathShape path, float a0, float a1, float a2, float a3) {
        path.l(a0, a1);
        path.k(a2);
        path.s(a3);
        path.g();
    }
}
