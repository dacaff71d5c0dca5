// Plain stand-in for Compose UI's internal Placeable.PlacementScope: no app code builds the kind that uses it (app.tasks3.DispatchLambda case 5, 9 and 10).
package placement;

public class PlacementScope {
    public static void place(PlacementScope scope, Placeable placeable, long position) {
        placeable.placeAt(position, 0.0F, null);
    }

    public static void prepare(PlacementScope scope, Placeable placeable) {
    }
}
