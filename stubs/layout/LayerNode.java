// Plain stand-in for Compose UI's internal graphics layer node: no app code builds the kind that uses it (app.tasks3.DispatchLambda case 10).
package layout;

public class LayerNode {
    public float zIndex;
}
