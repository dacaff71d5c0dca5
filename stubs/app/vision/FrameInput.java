// Stands for ML Kit's InputImage made from a bitmap (InputImage.fromBitmap) and its creation log (recordCreation); it is a jg.a_2,
// the InputImage stand-in the detectors take. ML Kit is not served by Maven Central: a plain stand-in.
package app.vision;

import android.graphics.Bitmap;

public final class FrameInput extends jg.a_2 {
    public final Bitmap bitmap;

    public FrameInput(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /** The SDK's log of an input image's creation (format, source, time, size, rotation); tracing is off, so nothing is kept. */
    public static void recordCreation(int format, int source, long elapsedRealtime, int height, int width, int byteCount, int rotationDegrees) {
    }
}
