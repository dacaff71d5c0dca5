// Plain stand-in for a library's internal holder whose static field R8 moved into vision.detector.EmployeeListScreen (cachedState): no app code reads or writes that field.
package vision.detector;

public final class f_2 {
    private f_2() {
    }
}
