package app.ui3;

/**
 * The colour of the sign-in screen's text links (AttendanceScreenLambda: "Forgot password", "Terms of Service",
 * "Privacy Policy"): the link colour the registration footer gives the same Terms / Privacy links
 * (FooterLambda: DateRangePickerKt.getContentColor).
 */
public final class LinkColors {
    private LinkColors() {
    }

    public static final long c(androidx.compose.runtime.Composer composer) {
        return DateRangePickerKt.getContentColor(composer);
    }
}
