package app.ui2;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.PickVisualMediaRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Launches a picker, chosen by kind. Kind 12 is UserDetailsContent's profile header click: the
 * photo picker of ProfileUi's launcher (ActivityResultContracts.PickVisualMedia, c1_2 5), asked
 * for images as FilePickerAction 0 asks it; ProfileUi's result handler uploads the picked photo.
 * Kind 11 is the task detail's "Add" attachment tile (ScreenContent 6): AttachmentUi's GetContent launcher, asked for
 * any file type as the task form's attachment picker asks it.
 */
public final class LauncherAction implements Function0 {
    public final ActivityResultLauncher launcher;
    public final int kind;

    public LauncherAction(ActivityResultLauncher launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 11) {
            this.launcher.launch("*/*");
            return Unit.INSTANCE;
        }
        if (this.kind != 12) {
            throw new IllegalStateException("LauncherAction kind " + this.kind + " has no body");
        }
        PickVisualMediaRequest request = new PickVisualMediaRequest();
        request.setMediaType$activity_release(g.c_2.a);
        this.launcher.launch(request);
        return Unit.INSTANCE;
    }
}
