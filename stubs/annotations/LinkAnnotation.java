// Plain stand-in for Compose UI's public link annotation (its styles read as styles()), with the members as the merged class calls them (they differ from the real class's): no app code builds the kind that uses it (app.tasks3.DispatchLambda case 8).
package annotations;

public abstract class LinkAnnotation {
    public abstract LinkStyles styles();
}
