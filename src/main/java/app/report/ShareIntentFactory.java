package app.report;

import android.content.Context;
import android.widget.Toast;

/**
 * Builds the short message that app.screens2.LaunchedAction kind 1 shows for the notifications screen's error (the
 * error is cleared once it is shown): a short toast with the screen's context.
 */
public final class ShareIntentFactory {
    private ShareIntentFactory() {
    }

    public static Toast create(Context context, String message) {
        return Toast.makeText(context, message, Toast.LENGTH_SHORT);
    }
}
