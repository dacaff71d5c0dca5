// Stands for androidx.compose.material3.ExposedDropdownMenuDefaults (a: the instance; a(...): TrailingIcon, the dropdown arrow).
package d2;

import androidx.compose.material3.ExposedDropdownMenuDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class o2_2 {
    public static final o2_2 a = new o2_2();

    private o2_2() {
    }

    /** TrailingIcon(expanded, modifier); a null modifier takes the default. */
    public void a(int changed, Composer composer, Modifier modifier, boolean expanded) {
        ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon(expanded, modifier == null ? Modifier.Companion : modifier, composer, changed,
                modifier == null ? 2 : 0);
    }
}
