// Stands for androidx.compose.material3.ExposedDropdownMenu_androidKt (a: ExposedDropdownMenuBox), handing on to the real one.
package d2;

import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.material3.ExposedDropdownMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class a3_2 {
    private a3_2() {
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content). */
    @SuppressWarnings("unchecked")
    public static void a(boolean expanded, Function1<? super Boolean, Unit> onExpandedChange, Modifier modifier, Object content,
            Composer composer, int changed, int defaults) {
        // Unlike the library's typed parameter, content comes as Object; a non-Function3 throws
        // ClassCastException.
        ExposedDropdownMenu_androidKt.ExposedDropdownMenuBox(expanded, onExpandedChange, modifier,
                (Function3<ExposedDropdownMenuBoxScope, Composer, Integer, Unit>) content, composer, changed, defaults);
    }
}
