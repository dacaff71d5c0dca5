// Stands for androidx.core.content.ContextCompat under one more name (as v4.b_2): check = checkSelfPermission.
package v4;

import android.content.Context;
import androidx.core.content.ContextCompat;

public final class ContextPermissions {
    private ContextPermissions() {
    }

    public static int check(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
