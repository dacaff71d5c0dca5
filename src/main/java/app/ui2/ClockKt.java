package app.ui2;

/**
 * OfficeTimelineKt's time helpers (parseIsoMillis, formatClock) under the name AdminScreenContent's
 * "viewed" lines call them by: the same statics, no second body.
 */
public abstract class ClockKt extends OfficeTimelineKt {
}
