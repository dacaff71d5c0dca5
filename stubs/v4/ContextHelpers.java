// Stands for androidx.core.content.ContextCompat under one more name (as v4.b_2, v4.ContextPermissions): a =
// checkSelfPermission, c = getMainExecutor.
package v4;

import android.content.Context;
import androidx.core.content.ContextCompat;

import java.util.concurrent.Executor;

public final class ContextHelpers {
    private ContextHelpers() {
    }

    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    public static Executor c(Context context) {
        return ContextCompat.getMainExecutor(context);
    }
}
