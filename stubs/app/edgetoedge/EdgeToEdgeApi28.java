// Stands for androidx.activity.EdgeToEdgeApi28.
package app.edgetoedge;

public final class EdgeToEdgeApi28 extends EdgeToEdgeBase {
    public EdgeToEdgeApi28() {
        super("androidx.activity.EdgeToEdgeApi28");
    }
}
