// Stands for androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult.
package ld;

public final class j6_2 extends picker.ActivityResultHelpers {
    private j6_2() {
    }
}
