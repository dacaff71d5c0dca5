package app.ui2;

/**
 * Step callbacks of the payroll run wizard (PolicyScreenLambda kind 10). Kind 0 moves the step held in target
 * (an h2.c1_2) on by one; it is the only kind built.
 */
public final class StepActions implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object target;

    public StepActions(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        h2.c1_2 step = (h2.c1_2) this.target;
        step.f(step.e() + 1);
        return ch.b0_2.a;
    }
}
