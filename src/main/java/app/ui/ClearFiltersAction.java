package app.ui;

/**
 * Clears two filter states, kind first. Kind 21 is DirectoryComposablesKt.DepartmentScreen's "clear filters" in its
 * filter sheet: the active filter and the site filter both go back to null (any). No caller builds another kind.
 */
public final class ClearFiltersAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final h2.y0_2 first;
    public final h2.y0_2 second;

    public ClearFiltersAction(int kind, h2.y0_2 first, h2.y0_2 second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 21:
                this.first.setValue(null);
                this.second.setValue(null);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ClearFiltersAction kind " + this.kind + " has no body");
        }
    }
}
