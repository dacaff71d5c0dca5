// Stands for an R8 outline of androidx.compose.ui.graphics.vector.PathBuilder calls (a repeated command run of the icon path
// builders, handed on to the builder, app.animation.PathShape); its commands are those of the material icon it is cut from.
package shapes;

public final class PathSteps {
    private PathSteps() {
    }

    /** lineTo, verticalLineToRelative, close (the Inbox icon's "H19v10z" after its V5). */
    public static void finish(app.animation.PathShape path, float a0, float a1, float a2) {
        path.lineTo(a0, a1);
        path.verticalLineToRelative(a2);
        path.close();
    }
}
