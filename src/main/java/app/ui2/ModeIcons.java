package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Opens one of AssetFormSheet's file pickers (GetContent launchers), chosen by kind: 3 the asset photo (images), 4 the
 * invoice / purchase document (any type, as FilePickerAction launches its GetContent pickers); 2 and 18 the support
 * chat input bars' attach buttons (CacheScreenLambda bodies 0 and 2, whose launcher is GetContent), any type; 19 the
 * data import form's file pick button (ChatListScreen's ImportFormContent, whose launcher hands back a Uri), any type;
 * 20 the tax proof form's file button (HrScreenContent 8, TaxProofScreens' GetContent launcher), any type.
 */
public final class ModeIcons implements Function0 {
    public final androidx.activity.result.ActivityResultLauncher launcher;
    public final int kind;

    public ModeIcons(androidx.activity.result.ActivityResultLauncher launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // onboarding.SetupContent's permission cards (their launchers run RequestPermission,
        // PermissionsKt's ResultContract 7): 22 asks for notifications, 23 for the camera. 17 is
        // PayGroupScreen's proof-photo permission request (ActivityLogScreenKt's launcher, whose
        // granted state is the CAMERA check).
        if (this.kind == 22) {
            this.launcher.launch("android.permission.POST_NOTIFICATIONS");
            return Unit.INSTANCE;
        }
        if (this.kind == 23 || this.kind == 17) {
            this.launcher.launch("android.permission.CAMERA");
            return Unit.INSTANCE;
        }
        if (this.kind == 3) {
            this.launcher.launch("image/*");
        } else {
            this.launcher.launch("*/*");
        }
        return Unit.INSTANCE;
    }
}
