package app.ui2;

/**
 * The admin device list's "First seen" and "Last seen" times (AdminScreenContent): the server's
 * ISO instant shown as AttachmentUi.formatTimestamp shows a timestamp; null gives "".
 */
public abstract class TimeFormatting {

    public static final String format(String iso) {
        return app.ui3.AttachmentUi.formatTimestamp(iso);
    }
}
