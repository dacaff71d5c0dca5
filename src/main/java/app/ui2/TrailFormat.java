package app.ui2;

/** The location trail card's distance text (ScreenContent's trail summary): OfficeTimelineKt.formatDistance, the trail screen's own format. */
public final class TrailFormat {
    private TrailFormat() {
    }

    public static String distance(double meters) {
        return OfficeTimelineKt.formatDistance(meters);
    }
}
