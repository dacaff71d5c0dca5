// Stands for activity-compose's R8-merged lambda class: L is rememberLauncherForActivityResult's saveable key init
// { UUID.randomUUID().toString() } (MapShapeComposables.rememberActivityLauncher); the library's own lambda.
package d;

import kotlin.jvm.functions.Function0;

public final class c_2 {
    public static final Function0<String> L = androidx.activity.compose.ActivityResultAccess.keyFactory();

    private c_2() {
    }
}
