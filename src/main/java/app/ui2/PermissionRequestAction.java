/*
 * Handles a permission button press, with the mode choosing the permission: 0 is fine location, 1
 * is camera, and any other value is read external storage. If the permission was granted or
 * already requested according to the permissionRequested state, it opens this app's system details
 * settings page through AppComposables.startActivitySafely. Otherwise it marks the state as
 * requested and asks the launcher for the permission. Because the flag is set before launch, a
 * second press after a refusal goes to settings instead of asking again.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.ui4.AppComposables;

public final class PermissionRequestAction implements kotlin.jvm.functions.Function0 {
    public final Context context;
    /**
     * A value captured at construction; invoke does not check the permission again.
     */
    public final boolean granted;
    public final androidx.activity.result.ActivityResultLauncher launcher;
    public final int mode;
    /**
     * getValue() must return a Boolean because invoke unboxes it. It is set to TRUE before each
     * launch.
     */
    public final h2.y0_2 permissionRequested;

    public PermissionRequestAction(boolean granted, androidx.activity.result.ActivityResultLauncher launcher, h2.y0_2 permissionRequested, Context context, int mode) {
        this.mode = mode;
        this.granted = granted;
        this.launcher = launcher;
        this.permissionRequested = permissionRequested;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                h2.y0_2 requestedState = this.permissionRequested;
                boolean alreadyRequested = ((Boolean) requestedState.getValue()).booleanValue();
                boolean granted = this.granted;
                androidx.activity.result.ActivityResultLauncher launcher = this.launcher;
                if (granted || alreadyRequested) {
                    Context context = this.context;
                    // Uri.fromParts builds a package-scheme URI from this app's package name, so
                    // the APPLICATION_DETAILS_SETTINGS intent opens this app's own page.
                    Uri packageUri = Uri.fromParts("package", context.getPackageName(), null);
                    Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", packageUri);
                    AppComposables.startActivitySafely(context, intent);
                } else {
                    // The flag is set before launch, so whatever the launcher's result, the next
                    // invoke takes the settings branch.
                    requestedState.setValue(Boolean.TRUE);
                    launcher.launch("android.permission.ACCESS_FINE_LOCATION");
                }
                return ch.b0_2.a;
            }
            case 1: {
                h2.y0_2 requestedState = this.permissionRequested;
                boolean alreadyRequested = ((Boolean) requestedState.getValue()).booleanValue();
                boolean granted = this.granted;
                androidx.activity.result.ActivityResultLauncher launcher = this.launcher;
                // Same decision as mode 0, except that it requests CAMERA.
                if (granted || alreadyRequested) {
                    Context context = this.context;
                    Uri packageUri = Uri.fromParts("package", context.getPackageName(), null);
                    Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", packageUri);
                    AppComposables.startActivitySafely(context, intent);
                } else {
                    requestedState.setValue(Boolean.TRUE);
                    launcher.launch("android.permission.CAMERA");
                }
                return ch.b0_2.a;
            }
            default: {
                h2.y0_2 requestedState = this.permissionRequested;
                boolean alreadyRequested = ((Boolean) requestedState.getValue()).booleanValue();
                boolean granted = this.granted;
                androidx.activity.result.ActivityResultLauncher launcher = this.launcher;
                // Any mode other than 0 or 1 follows the same steps and requests
                // READ_EXTERNAL_STORAGE.
                if (granted || alreadyRequested) {
                    Context context = this.context;
                    Uri packageUri = Uri.fromParts("package", context.getPackageName(), null);
                    Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", packageUri);
                    AppComposables.startActivitySafely(context, intent);
                } else {
                    requestedState.setValue(Boolean.TRUE);
                    launcher.launch("android.permission.READ_EXTERNAL_STORAGE");
                }
                return ch.b0_2.a;
            }
        }
    }
}
