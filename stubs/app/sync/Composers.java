// Stands for androidx.compose.runtime.Composer.Companion: EMPTY is the Empty marker of an unset slot (as h2.l_2.a).
package app.sync;

public final class Composers {
    public static final Object EMPTY = h2.l_2.a;
    public static final Object empty = EMPTY;

    private Composers() {
    }
}
