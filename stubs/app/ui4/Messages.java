// Stands for com.google.common.base.Strings.lenientFormat (the checks' messages: each %s takes the next argument, the rest are
// appended in square brackets); app.ui4.MessageFormats and app.ui4.StringFormats are the same under the other names the files use.
package app.ui4;

import com.google.common.base.Strings;

public class Messages {
    protected Messages() {
    }

    public static String format(String template, Object... args) {
        return Strings.lenientFormat(template, args);
    }

    public static String lenientFormat(String template, Object... args) {
        return Strings.lenientFormat(template, args);
    }
}
