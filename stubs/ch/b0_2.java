// Adapter for kotlin.Unit (Kotlin standard library): static facade whose field a is kotlin.Unit.INSTANCE.
package ch;

public final class b0_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private b0_2() {
    }
}
