/*
 * Stateless outcome exposed as the single shared INSTANCE.
 */
package app.tasks;

public final class Unknown extends AttendanceOutcome {
    public static final Unknown INSTANCE = new Unknown();
}
