// Adapter for kotlin.jvm.internal.Intrinsics (Kotlin standard library): checks.Checks under the name the files use.
package checks;

public final class RuntimeChecks extends checks.Checks {
    private RuntimeChecks() {
    }
}
