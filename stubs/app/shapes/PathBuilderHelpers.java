// Stands for R8 outlines of androidx.compose.ui.graphics.vector.PathBuilder calls (the icon path builders' repeated command
// runs, each handed on to the builder: ba.c_2, or app.animation.PathShape where the icons build on it); the commands of
// each are those of the material icons they are cut from.
package app.shapes;

public final class PathBuilderHelpers {
    private PathBuilderHelpers() {
    }

    /** moveTo. */
    public static app.animation.PathShape createPathBuilder(float a0, float a1) {
        app.animation.PathShape path = new app.animation.PathShape(1);
        path.n(a0, a1);
        return path;
    }

    /** moveTo. */
    public static app.animation.PathShape startAt(float a0, float a1) {
        app.animation.PathShape path = new app.animation.PathShape(1);
        path.n(a0, a1);
        return path;
    }
}
