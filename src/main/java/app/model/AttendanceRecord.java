package app.model;

import com.belrolor.valdaro.data.local.model.EventType;

/**
 * The punch the check-in screen's result dialog reports (AttendanceViewModel2.attendanceResult):
 * what was recorded and when.
 */
public final class AttendanceRecord {
    public final EventType type;
    public final long timestamp;

    public AttendanceRecord(EventType type, long timestamp) {
        this.type = type;
        this.timestamp = timestamp;
    }
}
