// Stands for androidx.compose.ui.text.AnnotatedString.Builder: b = append(AnnotatedString), f = toAnnotatedString(); holds the real builder.
package b4;

import androidx.compose.ui.text.AnnotatedString;

public final class e_2 {
    public final AnnotatedString.Builder real = new AnnotatedString.Builder();

    public void b(h_2 text) {
        real.append(text.real);
    }

    public h_2 f() {
        return new h_2(real.toAnnotatedString());
    }
}
