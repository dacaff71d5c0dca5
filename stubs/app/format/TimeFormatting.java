// Stands for an R8 outline of java.text.DateFormat.format(Date): the time millis as the format writes them.
package app.format;

public final class TimeFormatting {
    private TimeFormatting() {
    }

    public static String format(long millis, java.text.DateFormat format) {
        return format.format(new java.util.Date(millis));
    }
}
