package app.chat.ui;

/**
 * The initial values the employee directory screen (app.ui4.DepartmentComposables) remembers through
 * rememberSaveable, chosen by kind: 23 the shown tab (an int state; WorkflowFormContent's directory
 * variant shows the department list at 1), 24 the search query (empty text), 25 the sort mode (an int
 * state; 1 sorts with SortingComparator2). Both int states start at 0.
 */
public final class InitLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public InitLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 23:
            case 25:
                return h2.d_2.N(0);
            case 24:
                return h2.d_2.P("", h2.t0_2.X);
            default:
                throw new IllegalStateException("InitLambda kind " + this.kind + ": no screen uses it");
        }
    }
}
