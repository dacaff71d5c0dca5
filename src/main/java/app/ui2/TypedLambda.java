package app.ui2;

/**
 * Restart block of a composable with three values and a callback. Kind 11, the only kind built,
 * reruns AttendancePolicyScreenKt.labeledTextField (label, value, supporting text, value-change
 * callback) with the caller's changed flags.
 */
public final class TypedLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;
    public final kotlin.jvm.functions.Function1 callback;

    public TypedLambda(Object first, Object second, Object third, kotlin.jvm.functions.Function1 callback, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.third = third;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        ((Number) ignored).intValue();
        app.policy.ui.AttendancePolicyScreenKt.labeledTextField((String) first, (String) second, (String) third, callback,
                (h2.p_2) composerArg, h2.d_2.d0(changed | 1));
        return ch.b0_2.a;
    }
}
