package app.ui2;

/**
 * The boundary editor's point-list buttons, written from BoundaryScreenContent: kind 2 is Undo (drops the last point) and
 * kind 3 is Clear (drops them all). Both buttons are enabled only while the list has points. Other kinds are not built.
 */
public final class PointListAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final r2.q_2 points;

    public PointListAction(r2.q_2 points, int kind) {
        this.kind = kind;
        this.points = points;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                this.points.remove(this.points.size() - 1);
                break;
            case 3:
                this.points.clear();
                break;
            default:
                throw new IllegalStateException("PointListAction kind " + this.kind + " has no body");
        }
        return kotlin.Unit.INSTANCE;
    }
}
