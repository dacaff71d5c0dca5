// Stands for androidx.compose.material3.TextKt (a: ProvideTextStyle(value, content); field a: LocalTextStyle).
package d2;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function2;

public final class ja_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<TextStyle> a = TextKt.getLocalTextStyle();

    private ja_2() {
    }

    public static void a(TextStyle value, Function2 content, Composer composer, int changed) {
        TextKt.ProvideTextStyle(value, content, composer, changed);
    }
}
