// Adapter for kotlin.jvm.internal.Intrinsics (Kotlin standard library): checks.Checks under the name the files use.
package lang;

public final class Comparisons extends checks.Checks {
    private Comparisons() {
    }
}
