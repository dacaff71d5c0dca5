// Plain stand-in for CameraX's internal camera2 camera (a_2 kind 19): no app code builds the kind that uses it.
package camera2;

public abstract class UseCaseController {
    public Table useCaseTable;

    public abstract void log(String message, Throwable error);

    public abstract void recompute();

    /** The use case attachment table a_2 kind 19 reads. */
    public static class Table {
        public Object entries;
    }
}
