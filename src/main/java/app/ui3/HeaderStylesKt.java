package app.ui3;

/**
 * Colours of the form dialogs' header band (AnnouncementFormContent: the title row over the scrolling body), as the
 * settings rows wash theirs: the brand colour at low alpha, a little stronger in the dark theme.
 */
public final class HeaderStylesKt {
    private HeaderStylesKt() {
    }

    public static final long headerBackground(androidx.compose.runtime.Composer composer) {
        return DateRangePickerKt.getOverlayColor(composer);
    }
}
