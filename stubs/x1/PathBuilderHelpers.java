// Stands for R8 outlines of androidx.compose.ui.graphics.vector.PathBuilder calls (the icon path builders' repeated command
// runs, each handed on to the builder, ba.c_2); the commands of each are those of the material icons they are cut from.
package x1;

public final class PathBuilderHelpers {
    private PathBuilderHelpers() {
    }

    /** close, moveTo, lineToRelative. */
    public static void appendRelativeSegment(ba.c_2 path, float a0, float a1, float a2, float a3) {
        path.g();
        path.n(a0, a1);
        path.m(a2, a3);
    }

    /** lineToRelative, lineTo, close. */
    public static void appendSegment(ba.c_2 path, float a0, float a1, float a2, float a3) {
        path.m(a0, a1);
        path.l(a2, a3);
        path.g();
    }

    /** lineToRelative, lineTo, close. */
    public static void lineAndClose(ba.c_2 path, float a0, float a1, float a2, float a3) {
        path.m(a0, a1);
        path.l(a2, a3);
        path.g();
    }

    /** moveTo. */
    public static ba.c_2 newPathAt(float a0, float a1) {
        ba.c_2 path = new ba.c_2();
        path.n(a0, a1);
        return path;
    }
}
