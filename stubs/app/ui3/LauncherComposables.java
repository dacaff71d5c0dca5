// Stands for androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult.
package app.ui3;

public final class LauncherComposables extends picker.ActivityResultHelpers {
    private LauncherComposables() {
    }
}
