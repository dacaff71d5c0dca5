// Stands for the outlines of helpers.ComposeHelpers (setPolicyAndLocals inherited) and two small outlined calls:
// join (String concatenation) and formatDate (DateFormat.format(Date(millis))).
package app.util;

import java.text.DateFormat;
import java.util.Date;

public final class ComposeSupport extends helpers.ComposeHelpers {
    private ComposeSupport() {
    }

    public static String join(String first, String second) {
        return first + second;
    }

    public static String formatDate(long millis, DateFormat format) {
        return format.format(new Date(millis));
    }
}
