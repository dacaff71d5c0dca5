// Stands for R8 outlines of androidx.compose.ui.graphics.vector.PathBuilder calls (the icon path builders' repeated command
// runs, each handed on to the builder, ba.c_2); the commands of each are those of the material icons they are cut from.
package pathsteps;

public final class PathSteps {
    private PathSteps() {
    }

    /** lineTo, lineTo. */
    public static void closeAfterLines(ba.c_2 path, float a0, float a1, float a2, float a3) {
        path.l(a0, a1);
        path.l(a2, a3);
    }

    /** lineTo, verticalLineToRelative, close. */
    public static void closeWithLines(ba.c_2 path, float a0, float a1, float a2) {
        path.l(a0, a1);
        path.s(a2);
        path.g();
    }

    /** close, moveTo, horizontalLineToRelative, verticalLineToRelative. */
    public static void moveAndLine(ba.c_2 path, float a0, float a1, float a2, float a3) {
        path.g();
        path.n(a0, a1);
        path.k(a2);
        path.s(a3);
    }

    /** close, moveTo, horizontalLineToRelative, verticalLineToRelative. */
    public static void moveThenLines(ba.c_2 path, float a0, float a1, float a2, float a3) {
        path.g();
        path.n(a0, a1);
        path.k(a2);
        path.s(a3);
    }

    /** lineToRelative, lineTo. */
    public static void relativeLineThenLine(ba.c_2 path, float a0, float a1, float a2, float a3) {
        path.m(a0, a1);
        path.l(a2, a3);
    }

    /** lineToRelative, lineTo, close. */
    public static void lineRelativeThenLineAndClose(ba.c_2 path, float a0, float a1, float a2, float a3) {
        path.m(a0, a1);
        path.l(a2, a3);
        path.g();
    }
}
