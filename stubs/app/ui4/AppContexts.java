// Stands for dagger.hilt.android.internal.Contexts (findApplication: getApplication, the Application behind a context).
package app.ui4;

import android.app.Application;
import android.content.Context;

public final class AppContexts {
    private AppContexts() {
    }

    public static Application findApplication(Context context) {
        return dagger.hilt.android.internal.Contexts.getApplication(context);
    }
}
