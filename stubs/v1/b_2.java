// Compile-only plain stand-in for compose-foundation's MinLinesConstrainer (its cached inputs a-d and the shared `last`, h):
// only LanguagePickerScreenKt.rememberTextStyle, a copy of MinLinesConstrainer.from that no app code calls, names it.
package v1;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.LayoutDirection;

public final class b_2 {
    public static b_2 h;
    public final LayoutDirection a;
    public final TextStyle b;
    public final n4.c_2 c;
    public final g4.d_2 d;

    public b_2(LayoutDirection a, TextStyle b, n4.c_2 c, g4.d_2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
