// Stands for androidx.compose.ui.text.AnnotatedString.Builder, holding the real builder: pushStyle takes the SpanStyle
// adapter (app.text.MessageStyle), build is toAnnotatedString.
package app.text;

import androidx.compose.ui.text.AnnotatedString;

public class MessageBuilder {
    public final AnnotatedString.Builder real = new AnnotatedString.Builder();

    public final int pushStyle(MessageStyle style) {
        return real.pushStyle(style.style);
    }

    public final void append(String text) {
        real.append(text);
    }

    public final void pop(int index) {
        real.pop(index);
    }

    public final AnnotatedString toAnnotatedString() {
        return real.toAnnotatedString();
    }

    public final AnnotatedString build() {
        return real.toAnnotatedString();
    }
}
