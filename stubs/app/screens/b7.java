// Plain stand-in for material3's internal SheetState as app.navigation.MultiLambda kind 1 reads it (b = its anchored draggable
// state, b.d its anchors, d.b(value) hasAnchorFor): compile-only; no app code builds the kind that uses it.
package app.screens;

public class b7 {
    public Draggable b;

    public static class Draggable {
        public Anchors d;
    }

    public static class Anchors {
        public Object b(Object value) {
            throw new IllegalStateException("b7 is a compile-only stand-in");
        }
    }
}
