// Stands for R8 outlines of androidx.compose.ui.graphics.vector.PathBuilder calls (the icon path builders' repeated command
// runs, each handed on to the builder: ba.c_2, or app.animation.PathShape where the icons build on it); the commands of each
// are those of the material icons they are cut from.
package app.animation;

public final class PathBuilderHelpers {
    private PathBuilderHelpers() {
    }

    /** lineToRelative, lineTo, close. */
    public static void appendArc(ba.c_2 path, float a0, float a1, float a2, float a3) {
        path.m(a0, a1);
        path.l(a2, a3);
        path.g();
    }

    /** moveTo. */
    public static ba.c_2 newPath(float a0, float a1) {
        ba.c_2 path = new ba.c_2();
        path.n(a0, a1);
        return path;
    }

    /** moveTo. */
    public static app.animation.PathShape startAt(float a0, float a1) {
        app.animation.PathShape path = new app.animation.PathShape(1);
        path.n(a0, a1);
        return path;
    }

    /** lineTo, horizontalLineToRelative, verticalLineToRelative, close. */
    public static void addRoundedRect(app.animation.PathShape path, float a0, float a1, float a2, float a3) {
        path.l(a0, a1);
        path.k(a2);
        path.s(a3);
        path.g();
    }
}
