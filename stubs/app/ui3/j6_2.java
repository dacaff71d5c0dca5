// Stands for androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult (i).
package app.ui3;

public final class j6_2 extends picker.ActivityResultHelpers {
    private j6_2() {
    }
}
