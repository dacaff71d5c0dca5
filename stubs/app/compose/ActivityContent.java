// Stands for androidx.activity.compose.ComponentActivityKt (setContent without a parent composition).
package app.compose;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import kotlin.jvm.functions.Function2;

public final class ActivityContent {
    private ActivityContent() {
    }

    public static void setContent(ComponentActivity activity, Function2 content) {
        // Parent fixed null; the library accepts one.
        ComponentActivityKt.setContent(activity, null, content);
    }
}
