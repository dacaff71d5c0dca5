// Plain stand-in for Guava's (shaded, R8-shrunk) internal ImmutableSet base of app.ui4's map key and entry sets: no app code builds the kind that uses it.
package app.ui4;

public abstract class AbstractObjectSet extends ImmutableCollection implements java.util.Set {
    /** The list view the set builds on first use (Guava's asList cache). */
    public transient ImmutableList entryView;
}
