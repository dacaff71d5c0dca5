// Stands for androidx.compose.material3.InteractiveComponentSizeKt (a: LocalMinimumInteractiveComponentSize), the file
// class of Modifier.minimumInteractiveComponentSize; OrgPickerScreens reads it beside MinimumInteractiveModifier.
package d2;

import androidx.compose.material3.InteractiveComponentSizeKt;

public final class u3 {
    public static final h2.m2_2 a = new h2.m2_2(InteractiveComponentSizeKt.getLocalMinimumInteractiveComponentSize());

    private u3() {
    }
}
