package app.report;

import android.widget.Toast;

import com.belrolor.valdaro.ValdaroApp;

/**
 * The body of the toast that Toaster posts to the main thread: a short toast with the
 * application's context. TaskRunner runs it for a posted message (its String kinds).
 */
public final class w_2 {
    private w_2() {
    }

    public static void a(String message) {
        Toast.makeText(ValdaroApp.instance, message, Toast.LENGTH_SHORT).show();
    }
}
