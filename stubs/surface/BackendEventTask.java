// Compile-only stand-in for a CameraX camera-view callback (merged with others) that app.work2.MultiCallback's preview kind hands
// to the surface request; no app code builds the kind that uses it.
package surface;

public class BackendEventTask {
    public final Object owner;
    public final Object first;
    public final Object second;
    public final int kind;

    public BackendEventTask(Object owner, Object first, Object second, int kind) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
