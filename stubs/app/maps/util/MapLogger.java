// Stands for com.airbnb.lottie.utils.Logger (Lottie): its warning(message, throwable).
package app.maps.util;

import com.airbnb.lottie.utils.Logger;

public final class MapLogger {
    private MapLogger() {
    }

    public static void logWarning(String message, Throwable error) {
        Logger.warning(message, error);
    }
}
