package app.ui2;

/**
 * The two blocks ChatPropertyKeys wraps as sixthKey and seventhKey beside ClaimScreenSlots' ones. No file reads
 * those keys, so nothing says what they draw: neither has a body.
 */
public final class ClaimScreenExtraSlots implements kotlin.jvm.functions.Function2 {
    public static final ClaimScreenExtraSlots sixthBlock = new ClaimScreenExtraSlots(0);
    public static final ClaimScreenExtraSlots seventhBlock = new ClaimScreenExtraSlots(1);

    public final int kind;

    private ClaimScreenExtraSlots(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        throw new IllegalStateException("ClaimScreenExtraSlots kind " + this.kind + " has no body");
    }
}
