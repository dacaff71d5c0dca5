package app.ui;

import android.media.Image;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.ImageProxy;
import com.google.mlkit.vision.common.InputImage;
import com.google.mlkit.vision.text.Text;
import com.google.mlkit.vision.text.TextRecognition;
import com.google.mlkit.vision.text.TextRecognizer;
import com.google.mlkit.vision.text.latin.TextRecognizerOptions;

/**
 * The capture callback ActionRunner tag 1 hands to ImageCapture.takePicture: it gets the text
 * callback, the busy flag and the result state, which the caller cleared before the capture.
 * The captured frame goes to ML Kit's Latin text recognizer; the recognized text is put in the
 * result state and handed to the text callback. The frame is closed and the busy flag lowered
 * when recognition ends, whether it found text or failed; a failed capture lowers the flag too.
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
    @androidx.annotation.OptIn(markerClass = androidx.camera.core.ExperimentalGetImage.class)
    public void onCaptureSuccess(ImageProxy image) {
        Image mediaImage = image.getImage();
        if (mediaImage == null) {
            image.close();
            this.busy.setValue(Boolean.FALSE);
            return;
        }
        InputImage input = InputImage.fromMediaImage(mediaImage, image.getImageInfo().getRotationDegrees());
        TextRecognizer recognizer = TextRecognition.getClient(TextRecognizerOptions.DEFAULT_OPTIONS);
        recognizer.process(input)
                .addOnSuccessListener((Text text) -> {
                    String recognized = text.getText();
                    this.result.setValue(recognized);
                    this.onText.invoke(recognized);
                })
                .addOnCompleteListener(task -> {
                    image.close();
                    recognizer.close();
                    this.busy.setValue(Boolean.FALSE);
                });
    }

    @Override
    public void onError(ImageCaptureException exception) {
        this.busy.setValue(Boolean.FALSE);
    }
}
