// Stands for androidx.compose.runtime.Composer.Companion: a is the Empty marker of an unset slot (as h2.l_2).
package app.sync;

public final class l_2 {
    public static final Object a = h2.l_2.a;

    private l_2() {
    }
}
