// Adapter for kotlin.jvm.internal.Intrinsics (Kotlin standard library): checks.Checks under the name the files use.
package app.internal;

public final class Checks extends checks.Checks {
    private Checks() {
    }
}
