// Compile-only stand-in for a Play services version constant as app.work2.MultiCallback's remote-call kind reads it; no app code builds the kind that uses it.
package shared;

public final class Constants {
    public static final int VALUE = 0;
}
