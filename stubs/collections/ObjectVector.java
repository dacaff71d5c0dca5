// Plain stand-in for Compose runtime's internal MutableVector: no app code builds the kind that uses it (app.tasks3.DispatchLambda case 14).
package collections;

public final class ObjectVector {
    public Object[] content = new Object[0];
    public int size;

    public void clear() {
        java.util.Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
