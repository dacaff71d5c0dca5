// Plain stand-in for Kotlin's internal Lazy value holder as the shrunk library code reads it: no app code builds the kind that uses it.
package lazy;

public interface LazyValue {
    Object getValue();
}
