// Plain stand-in for Kotlin's internal LazyThreadSafetyMode as Compose's selection code uses it: no app code builds the kind that uses it.
package lazy;

public enum LazyMode {
    NONE
}
