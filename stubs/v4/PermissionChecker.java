// Stands for androidx.core.content.ContextCompat under one more name (as v4.b_2, v4.ContextHelpers): getMainExecutor hands on.
package v4;

import android.content.Context;
import androidx.core.content.ContextCompat;
import java.util.concurrent.Executor;

public final class PermissionChecker {
    private PermissionChecker() {
    }

    public static Executor getMainExecutor(Context context) {
        return ContextCompat.getMainExecutor(context);
    }
}
