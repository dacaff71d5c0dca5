// Stands for androidx.compose.runtime.Composer.Companion: a is the Empty marker of an unset slot.
package h2;

import androidx.compose.runtime.Composer;

public final class l_2 {
    public static final Object a = Composer.Companion.getEmpty();

    private l_2() {
    }
}
