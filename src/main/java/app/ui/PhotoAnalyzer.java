/*
 * CameraX capture callback that turns a captured frame into a rotated, horizontally mirrored
 * Bitmap and hands it to onCaptured, or else writes a message into errorMessage. Both the success
 * and the error path set isCapturing to false before the result or message is delivered.
 */
package app.ui;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.util.Log;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageProxy;

public final class PhotoAnalyzer extends ImageCapture.OnImageCapturedCallback {
    public final kotlin.jvm.functions.Function1 onCaptured;
    public final h2.y0_2 isCapturing;
    public final h2.y0_2 errorMessage;

    public PhotoAnalyzer(kotlin.jvm.functions.Function1 onCaptured, h2.y0_2 isCapturing, h2.y0_2 errorMessage) {
        this.onCaptured = onCaptured;
        this.isCapturing = isCapturing;
        this.errorMessage = errorMessage;
    }

    @Override
    public final void onCaptureSuccess(ImageProxy image) {
        try {
            qh.m_2.g(image, "image");
            Bitmap rotated;
            try {
                Bitmap bitmap = image.toBitmap();
                int rotationDegrees = image.getImageInfo().getRotationDegrees();
                Matrix matrix = new Matrix();
                // Rotation is applied first and the -1 x-scale second, so for rotationDegrees 90
                // the frame is turned a quarter turn and then flipped left to right.
                matrix.postRotate(rotationDegrees);
                matrix.postScale(-1.0f, 1.0f, bitmap.getWidth() / 2f, bitmap.getHeight() / 2f);
                rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            } catch (Exception e) {
                String message = e.getMessage();
                Log.e("Quillon", message == null ? "error" : message, e);
                rotated = null;
            }
            // Runs after both the normal and the caught-exception path, so the ImageProxy is
            // closed even when conversion fails.
            image.close();
            this.isCapturing.setValue(Boolean.FALSE);
            if (rotated != null) {
                this.onCaptured.invoke(rotated);
            } else {
                this.errorMessage.setValue("Couldn't process that photo. Try again.");
            }
        } catch (Throwable thrown) {
            // Throwables not caught by the inner block, such as ones from image.close or
            // onCaptured, are rethrown unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onError(androidx.camera.core.ImageCaptureException exception) {
        this.isCapturing.setValue(Boolean.FALSE);
        String message = "Capture failed: " + exception.getMessage();
        this.errorMessage.setValue(message);
    }

    // Rethrows any throwable without declaring it as a checked exception.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
