package app.attendance.ui;

/**
 * The type of {@code AttendanceScreens.instance}, a shared slot nothing writes or reads yet; only
 * the type is named, so it has no members.
 */
public final class SharedRef {
}
