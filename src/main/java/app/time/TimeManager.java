package app.time;

/**
 * The time source app.tasks.AttendanceRecorder takes as its fifth constructor argument. The
 * recorder only keeps it; ServiceFactory case 69 passes a TaggedHolder that wraps the
 * AttendanceRepository.
 */
public interface TimeManager {
}
