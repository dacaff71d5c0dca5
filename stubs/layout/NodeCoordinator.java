// Plain stand-in for Compose UI's internal NodeCoordinator: no app code builds the kind that uses it (app.tasks3.DispatchLambda case 2).
package layout;

public abstract class NodeCoordinator {
    /** The packed offset of this coordinator in the other one. */
    public abstract long positionIn(NodeCoordinator other);
}
