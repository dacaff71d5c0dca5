// Plain stand-in for Compose foundation's internal tap callback lambda: no app code builds the kind that uses it (app.tasks3.SuspendingTaskBlock kind 5).
package s1;

public final class p_2 {
    public final Object target;
    public final int kind;

    public p_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
