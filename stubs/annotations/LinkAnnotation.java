// Plain stand-in for Compose UI's internal link annotation (its styles read as styles()): no app code builds the kind that uses it (app.tasks3.DispatchLambda case 8).
package annotations;

public abstract class LinkAnnotation {
    public abstract LinkStyles styles();
}
