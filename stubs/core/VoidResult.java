// Stands for kotlin.Unit: INSTANCE is kotlin.Unit.INSTANCE (one more name of it, as core.NoValue).
package core;

public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
