// Plain stand-in for Compose UI's internal PopupLayout: no app code builds the kind that uses it (app.tasks3.DispatchLambda case 3).
package popup;

public abstract class PopupLayout {
    public abstract void setPositionProvider(PositionProvider provider);

    public abstract void updatePosition();
}
