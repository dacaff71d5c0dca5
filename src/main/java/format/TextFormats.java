package format;

/**
 * Text formats for the timeline rows (app.ui.ProfileLambda's default row): formatTime is the labour screen's
 * LabourScreensKt.formatTime, an "HH:mm" time shown as "h:mm AM/PM", a null time as "--:--".
 */
public final class TextFormats {
    private TextFormats() {
    }

    public static String formatTime(String time) {
        return app.screens2.LabourScreensKt.formatTime(time);
    }
}
