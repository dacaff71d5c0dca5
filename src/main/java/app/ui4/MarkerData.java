// Plain stand-in for Guava's (shaded, R8-shrunk) internal empty ImmutableList holder of app.ui4.ImmutableList: no app code builds the kind that uses it.
package app.ui4;

public final class MarkerData {
    /** The shared empty list; no app code reads it (the stand-in holds none). */
    public static final ImmutableList EMPTY = null;

    private MarkerData() {
    }
}
