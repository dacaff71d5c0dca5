// Stands for androidx.compose.runtime.Composer.Companion: EMPTY is the Empty marker of an unset slot (as h2.l_2.a).
package app.runtime;

public final class Remembered {
    public static final Object EMPTY = h2.l_2.a;

    private Remembered() {
    }
}
