package app.ui;

import android.content.Context;
import android.net.Uri;

import app.ui3.AppScreens2;

/**
 * The camera result of the raise-a-ticket screen (app.ui3.AppScreens2, kind 4, the TakePicture launcher's callback): when
 * the photo was taken, the file written to the capture URI is loaded into the attachment's name and bytes as the photo
 * picker's result is (UploadUriHandler kind 3); a cancelled capture changes nothing.
 */
public final class CaptureResultHandler implements kotlin.jvm.functions.Function1 {
    public final h2.y0_2 captureUri;
    public final Context context;
    public final h2.y0_2 fileName;
    public final h2.y0_2 fileBytes;
    public final int kind;

    public CaptureResultHandler(app.sync.MutableState2 captureUri, Context context, h2.y0_2 fileName, h2.y0_2 fileBytes, int kind) {
        if (kind != 4) {
            throw new IllegalArgumentException("CaptureResultHandler kind " + kind + " has no body");
        }
        // Every state the runtime adapters make is an h2.y0_2; the screen holds this one under another of its names.
        this.captureUri = (h2.y0_2) captureUri;
        this.context = context;
        this.fileName = fileName;
        this.fileBytes = fileBytes;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object success) {
        Uri uri = (Uri) this.captureUri.getValue();
        if (((Boolean) success).booleanValue() && uri != null) {
            AppScreens2.loadPickedFile(this.context, this.fileName, this.fileBytes, uri, "photo.jpg");
        }
        return ch.b0_2.a;
    }
}
