package app.ui;

import android.graphics.Bitmap;
import android.graphics.Matrix;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.ImageProxy;

/**
 * The capture callback ActionRunner tag 1 hands to ImageCapture.takePicture: the capture button of the attendance
 * liveness camera (AttendanceScreensKt.livenessCapture, whose CaptureClickAction is ActionRunner tag 1). It gets the
 * photo callback (the face dialogs' onCaptured, which takes the photo as a Bitmap: ContextStateCallback 13,
 * FaceVerifiedCallback 22), the busy flag and the error state, which the caller cleared before the capture. The
 * captured frame is turned upright, closed, the busy flag lowered and the photo handed to the callback; a failed
 * capture lowers the busy flag and puts the failure's message in the error state.
 */
public final class OcrTextRecognizer extends ImageCapture.OnImageCapturedCallback {
    public final kotlin.jvm.functions.Function1 onText;
    public final androidx.compose.runtime.MutableState busy;
    public final androidx.compose.runtime.MutableState result;

    public OcrTextRecognizer(kotlin.jvm.functions.Function1 onText, androidx.compose.runtime.MutableState busy, androidx.compose.runtime.MutableState result) {
        this.onText = onText;
        this.busy = busy;
        this.result = result;
    }

    @Override
    public void onCaptureSuccess(ImageProxy image) {
        Bitmap photo;
        try {
            Bitmap captured = image.toBitmap();
            int rotation = image.getImageInfo().getRotationDegrees();
            if (rotation != 0) {
                Matrix matrix = new Matrix();
                matrix.postRotate(rotation);
                photo = Bitmap.createBitmap(captured, 0, 0, captured.getWidth(), captured.getHeight(), matrix, true);
            } else {
                photo = captured;
            }
        } finally {
            image.close();
        }
        this.busy.setValue(Boolean.FALSE);
        this.onText.invoke(photo);
    }

    @Override
    public void onError(ImageCaptureException exception) {
        this.busy.setValue(Boolean.FALSE);
        this.result.setValue(exception.getMessage());
    }
}
