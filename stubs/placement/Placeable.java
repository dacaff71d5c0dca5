// Plain stand-in for Compose UI's public Placeable, with the members as the merged class calls them (they differ from the real class's): no app code builds the kind that uses it (app.tasks3.DispatchLambda case 5, 9 and 10).
package placement;

public abstract class Placeable {
    public long offset;

    public abstract void placeAt(long position, float zIndex, Object layerBlock);
}
