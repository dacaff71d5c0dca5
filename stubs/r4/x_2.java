// Plain stand-in for Compose UI's internal PopupLayout (its location array, owner view and position update): no app code builds the kind that uses it (app.tasks3.SuspendingTaskBlock kind 4).
package r4;

public abstract class x_2 {
    public int[] y0;
    public android.view.View j0;

    public abstract void l();
}
