// Adapter for kotlin.jvm.internal.Intrinsics (Kotlin standard library): checks.Checks under the name the files use.
package intrinsics;

public final class Checks extends checks.Checks {
    private Checks() {
    }
}
