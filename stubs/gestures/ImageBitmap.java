// Plain stand-in for Compose foundation's internal text field selection drag observer: no app code builds the kind that uses it (app.tasks3.DispatchLambda case 19).
package gestures;

public abstract class ImageBitmap {
    public Object manager;

    public abstract void updateSelection(selection.SelectionManager.Value value, long position, boolean isStartHandle,
            selection.SelectionAdjustment adjustment);
}
