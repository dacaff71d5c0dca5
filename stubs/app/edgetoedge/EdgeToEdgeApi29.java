// Stands for androidx.activity.EdgeToEdgeApi29.
package app.edgetoedge;

public final class EdgeToEdgeApi29 extends EdgeToEdgeBase {
    public EdgeToEdgeApi29() {
        super("androidx.activity.EdgeToEdgeApi29");
    }
}
