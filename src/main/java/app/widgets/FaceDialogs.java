package app.widgets;

/**
 * The face capture dialog of the check-in screen (register and verify): the liveness camera
 * screen, which hands the captured photo to onCaptured.
 */
public abstract class FaceDialogs {
    public static final void captureDialog(int changed, h2.p_2 composer, String title, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function1 onCaptured) {
        app.ui3.AttendanceScreensKt.livenessCapture(changed, composer, title, onDismiss, onCaptured);
    }
}
