package app.ui;

import android.content.Context;

import androidx.activity.result.ActivityResultLauncher;

/**
 * The content of the raise-a-ticket screen's attachment sheet (app.ui3.AppScreens2, kind 4, a Function3 over the
 * sheet's ColumnScope): the context, the camera, photo and file launchers, the sheet's visibility and the camera
 * capture URI. app.ui3.TicketAttachmentSheet draws the three choices.
 */
public final class PickerSheetContent implements kotlin.jvm.functions.Function3 {
    public final Context context;
    public final ActivityResultLauncher cameraLauncher;
    public final ActivityResultLauncher photoLauncher;
    public final ActivityResultLauncher fileLauncher;
    public final h2.y0_2 showSheet;
    public final h2.y0_2 captureUri;
    public final int kind;

    public PickerSheetContent(Context context, ActivityResultLauncher cameraLauncher, ActivityResultLauncher photoLauncher,
            ActivityResultLauncher fileLauncher, h2.y0_2 showSheet, app.sync.MutableState2 captureUri, int kind) {
        if (kind != 4) {
            throw new IllegalArgumentException("PickerSheetContent kind " + kind + " has no body");
        }
        this.context = context;
        this.cameraLauncher = cameraLauncher;
        this.photoLauncher = photoLauncher;
        this.fileLauncher = fileLauncher;
        this.showSheet = showSheet;
        // Every state the runtime adapters make is an h2.y0_2; the screen holds this one under another of its names.
        this.captureUri = (h2.y0_2) captureUri;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        h2.p_2 composer = (h2.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            app.ui3.TicketAttachmentSheet.AttachmentOptions(this.context, this.cameraLauncher, this.photoLauncher, this.fileLauncher,
                    this.showSheet, this.captureUri, composer, 0);
        }
        return ch.b0_2.a;
    }
}
