// Stands for R8 outlines of androidx.compose.ui.graphics.vector.PathBuilder calls (the icon path builders' repeated command
// runs, each handed on to the builder: ba.c_2, or app.animation.PathShape where the icons build on it); the commands of
// each are those of the material icons they are cut from.
package app.security;

public final class PathBuilders {
    private PathBuilders() {
    }

    /** moveTo, lineTo. */
    public static app.animation.PathBuilder moveToThenLineTo(float a0, float a1, float a2, float a3) {
        app.animation.PathBuilder path = new app.animation.PathBuilder();
        path.n(a0, a1);
        path.l(a2, a3);
        return path;
    }
}
