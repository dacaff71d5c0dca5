// Plain stand-in for Compose runtime's internal MutableVector: no app code builds the kind that uses it (app.policy.ui.ActionCallbackAdapter case 28).
package j2;

public final class MutableVector {
    private final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    public boolean contains(Object item) {
        return items.contains(item);
    }

    public boolean add(Object item) {
        return items.add(item);
    }
}
