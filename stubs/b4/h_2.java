// Stands for androidx.compose.ui.text.AnnotatedString as the files read it: real is the library's string, s its text.
package b4;

import androidx.compose.ui.text.AnnotatedString;

public final class h_2 {
    public final AnnotatedString real;
    public final String s;

    public h_2(AnnotatedString real) {
        this.real = real;
        this.s = real.getText();
    }
}
