// Plain stand-in for ML Kit's internal frame-stats log call (the debug log line its per-frame trace writes every 50 frames,
// which app.ui3.FrameStatsTimer copies): no app code builds the kind that uses it; nothing is logged.
package app.ui3;

public final class StatsReporter {
    private StatsReporter() {
    }

    public static void report() {
    }
}
