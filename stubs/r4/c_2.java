// Plain stand-in for Compose UI's internal frame callback that does nothing: no app code builds the kind that uses it (app.tasks3.SuspendingTaskBlock kind 4).
package r4;

public final class c_2 {
    public static final kotlin.jvm.functions.Function1<Long, kotlin.Unit> M = frameTime -> kotlin.Unit.INSTANCE;

    private c_2() {
    }
}
