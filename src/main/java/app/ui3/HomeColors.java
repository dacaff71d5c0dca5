package app.ui3;

/**
 * The home screen's link colour ("View all" and its arrow): the text-link colour the app gives its other links
 * (DateRangePickerKt.getContentColor, as the Terms / Privacy links and LinkColors take it).
 */
public final class HomeColors {
    private HomeColors() {
    }

    public static final long linkColor(androidx.compose.runtime.Composer composer) {
        return DateRangePickerKt.getContentColor(composer);
    }
}
