// Stands for androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult.
package picker;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public class ActivityResultHelpers {
    protected ActivityResultHelpers() {
    }

    public static ManagedActivityResultLauncher rememberLauncher(ActivityResultContract contract, Function1 onResult, Composer composer, int changed) {
        return ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, changed);
    }

    public static ManagedActivityResultLauncher rememberActivityLauncher(ActivityResultContract contract, Function1 onResult, Composer composer, int changed) {
        return rememberLauncher(contract, onResult, composer, changed);
    }

    public static ManagedActivityResultLauncher i(ActivityResultContract contract, Function1 onResult, Composer composer, int changed) {
        return rememberLauncher(contract, onResult, composer, changed);
    }
}
