// Stands for an R8 outline of androidx.compose.ui.graphics.vector.PathBuilder calls (an icon path builder's opening command
// run, handed on to the builder, here app.animation.PathShape as the inbox icon builds on it); the commands are those of the
// material icon it is cut from (Filled.Inbox: M19,3 H4.99).
package app.motion;

public final class PathBuilderHelpers {
    private PathBuilderHelpers() {
    }

    /** moveTo, lineTo. */
    public static app.animation.PathShape startPath(float a0, float a1, float a2, float a3) {
        app.animation.PathShape path = new app.animation.PathShape(1);
        path.moveTo(a0, a1);
        path.lineTo(a2, a3);
        return path;
    }
}
