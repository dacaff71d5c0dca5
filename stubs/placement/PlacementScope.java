// Plain stand-in for Compose UI's public Placeable.PlacementScope, with the members as the merged class calls them (they differ from the real class's): no app code builds the kind that uses it (app.tasks3.DispatchLambda case 5, 9 and 10).
package placement;

public class PlacementScope {
    public static void place(PlacementScope scope, Placeable placeable, long position) {
        placeable.placeAt(position, 0.0F, null);
    }

    public static void prepare(PlacementScope scope, Placeable placeable) {
    }
}
