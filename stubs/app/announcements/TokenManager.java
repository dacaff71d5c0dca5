// Plain stand-in for WorkManager's internal worker wrapper (a_2 kind 13): no app code builds the kind that uses it.
package app.announcements;

public class TokenManager {
    public Slot future;

    /** The settable future whose state a_2 kind 13 reads. */
    public static class Slot {
        public volatile Object value;
    }
}
