// Stands for androidx.compose.material3.TextKt (ProvideTextStyle(value, content)) under the name ScaffoldContentLambda calls it by; the value is the TextStyle an app.text.TextStyleSpec holds.
package app.screens;

import androidx.compose.material3.TextKt;

public final class TextStyleProvider {
    private TextStyleProvider() {
    }

    public static void ProvideTextStyle(app.text.TextStyleSpec value, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        TextKt.ProvideTextStyle(value.style, content, composer, changed);
    }
}
