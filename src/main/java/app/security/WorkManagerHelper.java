package app.security;

/**
 * The settings screen's handle on background work. The component makes sure WorkManager is
 * initialized whenever it hands one out.
 */
public final class WorkManagerHelper {
}
