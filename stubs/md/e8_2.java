// Stands for androidx.compose.ui.res.StringResources_androidKt (d: stringResource(id), e: stringResource(id, formatArgs)).
package md;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class e8_2 {
    private e8_2() {
    }

    public static String d(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String e(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }
}
