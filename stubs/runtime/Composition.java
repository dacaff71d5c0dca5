// Plain stand-in for Compose runtime's public Composition, with the members as the merged class calls them (they differ from the real class's): no app code builds the kind that uses it (app.tasks3.DispatchLambda case 17).
package runtime;

public interface Composition {
    void setContent(Object content);
}
