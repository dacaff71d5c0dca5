// Plain stand-in for Guava's (shaded, R8-shrunk) internal ImmutableMap that app.ui3/app.ui4's map key and entry sets read: no app code builds the kind that uses it.
package app.ui3;

public abstract class ImmutableMap extends java.util.AbstractMap {
}
