package app.tasks;

/** What recording an attendance event came to: Pending (kept, syncs later), Rejected, or Unknown (uploaded). */
public abstract class AttendanceOutcome {
}
