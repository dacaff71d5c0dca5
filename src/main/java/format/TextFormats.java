package format;

import java.util.Locale;

/**
 * Text formats for the timeline rows. formatTime is read off its one caller (app.ui.ProfileLambda's default row, which
 * shows a title and a time under it) and follows app.screens2.LabourScreensKt.formatTime: an "HH:mm" time shows as
 * "h:mm AM/PM", missing parts count as 0 and a null time shows "--:--".
 */
public final class TextFormats {
    private TextFormats() {
    }

    public static String formatTime(String time) {
        if (time == null) {
            return "--:--";
        }
        int[] parts = new int[2];
        int count = 0;
        // Only the parts that parse as integers are kept, in order: the first is the hour, the second the minute.
        for (String part : time.split(":")) {
            if (count == 2) {
                break;
            }
            try {
                parts[count] = Integer.parseInt(part);
                count++;
            } catch (NumberFormatException e) {
            }
        }
        int hour = parts[0];
        int hour12 = hour % 12;
        return String.format(Locale.US, "%d:%02d %s", hour12 == 0 ? 12 : hour12, parts[1], hour < 12 ? "AM" : "PM");
    }
}
