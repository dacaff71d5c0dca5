// Plain stand-in for Compose runtime's internal Composition: no app code builds the kind that uses it (app.tasks3.DispatchLambda case 17).
package runtime;

public interface Composition {
    void setContent(Object content);
}
