package app.activity;

import app.media.AttendanceDaoImpl;

/** The attendance DAO that the database hands out; the generated work is in AttendanceDaoImpl. */
public final class AttendanceDao extends AttendanceDaoImpl {
    public AttendanceDao() {
    }
}
