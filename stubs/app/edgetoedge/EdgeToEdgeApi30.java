// Stands for androidx.activity.EdgeToEdgeApi30.
package app.edgetoedge;

public final class EdgeToEdgeApi30 extends EdgeToEdgeBase {
    public EdgeToEdgeApi30() {
        super("androidx.activity.EdgeToEdgeApi30");
    }
}
