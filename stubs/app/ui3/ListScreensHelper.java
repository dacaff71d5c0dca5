// Stands for androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult.
package app.ui3;

public final class ListScreensHelper extends picker.ActivityResultHelpers {
    private ListScreensHelper() {
    }
}
