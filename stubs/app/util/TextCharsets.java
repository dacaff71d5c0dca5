// Stands for kotlin.text.Charsets (UTF_8).
package app.util;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class TextCharsets {
    public static final Charset UTF_8 = Charsets.UTF_8;

    private TextCharsets() {
    }
}
