package app.actions;

import android.content.Context;
import android.graphics.Bitmap;

import app.viewmodel.FaceRegistrationViewModel;

/**
 * Kind 13: the face registration dialog's capture callback. The captured photo is handed to the
 * face view model for upload and the dialog closes.
 */
public final class ContextStateCallback implements kotlin.jvm.functions.Function1 {
    public final FaceRegistrationViewModel faceViewModel;
    public final Context context;
    public final h2.y0_2 dialogState;
    public final int kind;

    public ContextStateCallback(FaceRegistrationViewModel faceViewModel, Context context, h2.y0_2 dialogState, int kind) {
        this.faceViewModel = faceViewModel;
        this.context = context;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object photo) {
        if (this.kind != 13) {
            throw new IllegalStateException("ContextStateCallback kind " + this.kind + " has no body");
        }
        this.dialogState.setValue(Boolean.FALSE);
        this.faceViewModel.registerFace(this.context, (Bitmap) photo);
        return kotlin.Unit.INSTANCE;
    }
}
