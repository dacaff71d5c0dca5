/*
 * Immutable query holding seven nullable filters copied from an AttendanceDaoImpl builder; each
 * field is cast to its type, so a value of another type throws ClassCastException, while null
 * passes through.
 */
package app.ui3;

import app.media.AttendanceDaoImpl;

public final class ShiftQuery {
    public final Long startTime;
    public final LocationFilter location;
    public final DepartmentFilter department;
    public final Integer minHours;
    public final Integer maxHours;
    public final Integer pageSize;
    public final Integer pageIndex;

    public ShiftQuery(AttendanceDaoImpl builder) {
        startTime = (Long) builder.startTime;
        location = (LocationFilter) builder.location;
        department = (DepartmentFilter) builder.department;
        minHours = (Integer) builder.minHours;
        maxHours = (Integer) builder.maxHours;
        pageSize = (Integer) builder.pageSize;
        pageIndex = (Integer) builder.pageIndex;
    }
}
