package app.viewmodel;

/**
 * The employee whose attendance an admin opens (PolicyScreenLambda kind 7): the name titles the screen, the
 * designation follows "Attendance" in its subtitle. Either may be blank.
 */
public final class AttendanceEmployee {
    public final String name;
    public final String designation;

    public AttendanceEmployee(String name, String designation) {
        this.name = name;
        this.designation = designation;
    }
}
