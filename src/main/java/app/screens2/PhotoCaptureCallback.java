/*
 * Handles the result of a CameraX still capture. On success it copies the bytes of the first image
 * plane, then rotates and re-encodes them as JPEG when the frame reports a rotation. It then
 * closes the image and sets isCapturing to true. Finally it hands the bytes, the position from
 * uiState, the capture time and the other state holders to a LeaveSheetLoader, which is passed to
 * ai.f0_2.t with the scope. On failure it only stores a fixed message in errorMessage.
 */
package app.screens2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import app.security.Position;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import qh.Intrinsics;

public final class PhotoCaptureCallback extends androidx.camera.core.ImageCapture.OnImageCapturedCallback {

    public final Context context;
    public final h2.y0_2 errorMessage;
    public final h2.y0_2 isCapturing;
    public final h2.y0_2 lastPhotoState;
    public final h2.y0_2 resultState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final h2.y0_2 uiState;

    public PhotoCaptureCallback(kotlinx.coroutines.CoroutineScope scope, h2.y0_2 uiState, h2.y0_2 isCapturing, Context context, h2.y0_2 lastPhotoState, h2.y0_2 resultState, h2.y0_2 errorMessage) {
        this.scope = scope;
        this.uiState = uiState;
        this.isCapturing = isCapturing;
        this.context = context;
        this.lastPhotoState = lastPhotoState;
        this.resultState = resultState;
        this.errorMessage = errorMessage;
    }

    @Override
    public final void onCaptureSuccess(androidx.camera.core.ImageProxy image) {
        Intrinsics.g(image, "image");
        ByteBuffer buffer = image.getPlanes()[0].getBuffer();
        // Sizing the array by buffer.remaining() makes get copy exactly the unread bytes. The copy
        // stays usable after the ImageProxy is closed.
        byte[] bytes = new byte[buffer.remaining()];
        buffer.get(bytes);
        int rotation = image.getImageInfo().getRotationDegrees();
        // Re-encode the JPEG upright when the capture carries a rotation
        if (rotation != 0) {
            Bitmap decodeByteArray = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            Matrix matrix = new Matrix();
            // Rotates the whole frame by the reported degrees; at 90 or 270, a 4000×3000 decode
            // becomes a 3000×4000 bitmap. The final true argument turns on filtering.
            matrix.postRotate(rotation);
            Bitmap createBitmap = Bitmap.createBitmap(decodeByteArray, 0, 0, decodeByteArray.getWidth(), decodeByteArray.getHeight(), matrix, true);
            Intrinsics.f(createBitmap, "createBitmap(...)");
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            // Encodes at JPEG quality 92 out of 100, and the rotated bytes replace the captured
            // ones for every later step.
            createBitmap.compress(Bitmap.CompressFormat.JPEG, 92, byteArrayOutputStream);
            bytes = byteArrayOutputStream.toByteArray();
            Intrinsics.f(bytes, "toByteArray(...)");
        }
        // Closing happens only after the bytes are copied, and nothing below reads from image
        // again.
        image.close();
        Position position = (Position) this.uiState.getValue();
        long currentTimeMillis = System.currentTimeMillis();
        this.isCapturing.setValue(Boolean.TRUE);
        ai.f0_2.t(this.scope, null, null, new LeaveSheetLoader(position, currentTimeMillis, this.context, this.lastPhotoState, bytes, this.resultState, this.isCapturing, null), 3);
    }

    @Override
    public final void onError(androidx.camera.core.ImageCaptureException error) {
        // This path leaves isCapturing unchanged.
        this.errorMessage.setValue("Couldn't capture the photo. Please try again.");
    }
}
