package app.branenex.ui;

/**
 * The attendance state type AttendanceScreens.onStateChanged takes. No caller builds or reads one
 * yet; only the type is named, so it has no members.
 */
public final class AttendanceState {
}
