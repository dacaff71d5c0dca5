// Plain stand-in for Compose foundation's internal context-menu item label lambda: no app code builds the kind that uses it (app.tasks3.DispatchLambda case default).
package annotations;

public final class LabelLambda {
    public final int kind;
    public final Object item;

    public LabelLambda(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }
}
