// Plain stand-in for Compose foundation's internal gesture block lambda: no app code builds the kind that uses it (app.tasks3.SuspendingTaskBlock kind 7).
package o1;

public final class g_2 {
    public final Object target;
    public final Object completion;
    public final int kind;

    public g_2(t1.a_2 target, Object completion, int kind) {
        this.target = target;
        this.completion = completion;
        this.kind = kind;
    }
}
