// Stands for androidx.core.os.HandlerCompat (createAsync: a Handler whose messages are not held back by vsync barriers).
package app.ui3;

import android.os.Handler;
import android.os.Looper;

public final class HandlerFactory {
    private HandlerFactory() {
    }

    public static Handler createAsync(Looper looper) {
        return androidx.core.os.HandlerCompat.createAsync(looper);
    }
}
