// Plain stand-in for Compose UI's internal Placeable: no app code builds the kind that uses it (app.tasks3.DispatchLambda case 5, 9 and 10).
package placement;

public abstract class Placeable {
    public long offset;

    public abstract void placeAt(long position, float zIndex, Object layerBlock);
}
