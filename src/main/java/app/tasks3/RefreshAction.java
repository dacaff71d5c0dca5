package app.tasks3;

public final class RefreshAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final ExportViewModel2 owner;

    public RefreshAction(ExportViewModel2 exportViewModel2, int i) {
        this.kind = i;
        this.owner = exportViewModel2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.owner.reload();
                break;
            default:
                this.owner.reload();
                break;
        }
        return ch.b0_2.a;
    }
}
