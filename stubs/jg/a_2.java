// Stands for ML Kit's InputImage (the frame handed to a detector). ML Kit is not served by Maven Central: a plain stand-in.
package jg;

public class a_2 {
    public a_2() {
    }

    /** fromBitmap(bitmap, 0). */
    public a_2(android.graphics.Bitmap bitmap) {
    }

    /** fromMediaImage(image, rotation) with the image's size. */
    public a_2(android.media.Image image, int width, int height, int rotationDegrees) {
    }

    /** The input image's logging of its format, source, time, size, byte count and rotation: nothing to log here. */
    public static void a(int format, int source, long startMillis, int height, int width, int byteCount, int rotationDegrees) {
    }
}
