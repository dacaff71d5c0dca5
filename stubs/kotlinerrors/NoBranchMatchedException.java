// Adapter for kotlin.NoWhenBranchMatchedException (Kotlin standard library), under the name the files use (the int is R8's constructor marker).
package kotlinerrors;

public final class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchMatchedException(int marker) {
        super();
    }
}
