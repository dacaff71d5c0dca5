// Compile-only stand-in for media3's Timeline.Period as app.image.TaskRunnable kind 12 reads it; no app code builds the kind that uses it.
package app.model;

public class PeriodInfo {
    public long positionInWindowMs;
}
