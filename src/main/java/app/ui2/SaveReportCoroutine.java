package app.ui2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import app.ui3.RouteScreens;
import app.viewmodel.TaskDetailViewModel2;

/**
 * Coroutine body that selects a report id on the repository. The order of the constructor
 * arguments decides the variant.
 */
public final class SaveReportCoroutine extends SuspendLambda implements Function2 {
    // 0: always selects the id; any other value: selects it only when it is not null.
    public final int variant;
    public final String reportId;
    public final TaskDetailViewModel2 repository;

    /**
     * reportId comes first: variant 1, which checks the id for null before use.
     */
    public SaveReportCoroutine(String reportId, TaskDetailViewModel2 repository, Continuation continuation) {
        super(2, continuation);
        this.variant = 1;
        this.reportId = reportId;
        this.repository = repository;
    }

    /**
     * repository comes first: variant 0, which passes the id on as is, null included.
     */
    public SaveReportCoroutine(TaskDetailViewModel2 repository, String reportId, Continuation continuation) {
        super(2, continuation);
        this.variant = 0;
        this.repository = repository;
        this.reportId = reportId;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each variant rebuilds itself through its own constructor, so the variant survives
        // create.
        switch (this.variant) {
            case 0:
                return new SaveReportCoroutine(this.repository, this.reportId, continuation);
            default:
                return new SaveReportCoroutine(this.reportId, this.repository, continuation);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) obj;
                Continuation continuation = (Continuation) obj2;
                // Each call makes a fresh instance. invokeSuspend runs at once and never suspends,
                // so Unit is returned directly.
                SaveReportCoroutine coroutine = (SaveReportCoroutine) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                CoroutineScope scope = (CoroutineScope) obj;
                Continuation continuation = (Continuation) obj2;
                SaveReportCoroutine coroutine = (SaveReportCoroutine) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.variant) {
            case 0:
                // If the coroutine was resumed with a failure, it is rethrown here before the
                // repository is touched.
                RouteScreens.throwIfFailure(obj);
                this.repository.selectTask(this.reportId);
                return Unit.INSTANCE;
            default:
                RouteScreens.throwIfFailure(obj);
                String id = this.reportId;
                if (id != null) {
                    this.repository.selectTask(id);
                }
                return Unit.INSTANCE;
        }
    }
}
