// Plain stand-in for Guava's (shaded, R8-shrunk) internal ImmutableCollection base of app.ui4's immutable list and set views: no app code builds the kind that uses it.
package app.ui4;

public abstract class ImmutableCollection extends java.util.AbstractCollection {
    /** Copies the elements into dst from index 0 and gives the count (Guava's copyIntoArray). */
    public abstract int copyTo(Object[] dst);
}
