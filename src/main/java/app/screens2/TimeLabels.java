package app.screens2;

/**
 * Time labels of the labour screens: the site list's "Usual shift" line shows the shift's start
 * and end the way the labour day rows show times (LabourScreensKt.formatTime: "14:05" gives
 * "2:05 PM", null gives "--:--").
 */
public abstract class TimeLabels {

    public static final String format(String time) {
        return LabourScreensKt.formatTime(time);
    }
}
