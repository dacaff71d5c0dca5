// Plain stand-in for compose-ui's Placeable.PlacementScope under its R8 name (a = the scope's handing over of a placeable before it is
// placed; app.navigation.MultiLambda kind 17): compile-only; no app code builds the kind that uses it.
package q3;

public abstract class w0_2 {
    public static void a(w0_2 scope, x0_2 placeable) {
        throw new IllegalStateException("w0_2 is a compile-only stand-in");
    }
}
