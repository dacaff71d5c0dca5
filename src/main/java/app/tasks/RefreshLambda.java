package app.tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.viewmodel.OvertimeViewModel2;

/**
 * A screen's pull-to-refresh, by kind. Kind 23 is app.ui3.OvertimeScreensKt's overtime report: it
 * loads the records again (OvertimeViewModel2.loadRecords, the load its constructor starts).
 */
public final class RefreshLambda implements Function0 {
    public final int kind;
    public final Object target;

    public RefreshLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        ((OvertimeViewModel2) this.target).loadRecords();
        return Unit.INSTANCE;
    }
}
