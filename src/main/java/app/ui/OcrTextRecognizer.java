package app.ui;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.ImageProxy;

/**
 * The capture callback ActionRunner tag 1 hands to ImageCapture.takePicture: it gets the text
 * callback, the busy flag and the result state, which the caller cleared before the capture.
 * No text-recognition library is in the build, so a captured frame is closed and the busy flag
 * lowered without a result; a failed capture lowers the flag too.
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
        image.close();
        this.busy.setValue(Boolean.FALSE);
    }

    @Override
    public void onError(ImageCaptureException exception) {
        this.busy.setValue(Boolean.FALSE);
    }
}
