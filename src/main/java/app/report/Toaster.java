package app.report;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.belrolor.valdaro.ValdaroApp;

/**
 * Short messages for code that holds no context: shown with the application's context, posted
 * to the main thread so that any thread may call it.
 */
public final class Toaster {
    private Toaster() {
    }

    public static void show(String message) {
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(ValdaroApp.instance, message, Toast.LENGTH_SHORT).show());
    }
}
