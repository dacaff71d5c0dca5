// Stands for androidx.compose.material3.FloatingActionButtonKt (FloatingActionButton, under the callers' names; floatingButton: ExtendedFloatingActionButton) and ChipKt
// (FilterChip), merged by R8 into one holder; each member hands on to the d2 adapters of those classes.
package app.screens;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.FloatingActionButtonElevation;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;

/**
 * No member here takes the interactionSource argument that material3's FloatingActionButton,
 * ExtendedFloatingActionButton and FilterChip each accept, and FilterChip also takes no
 * trailingIcon.
 */
public final class ItemCard {
    private ItemCard() {
    }

    // FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content)
    public static void card(Function0 onClick, Modifier modifier, Shape shape, long containerColor, long contentColor,
            FloatingActionButtonElevation elevation, Object content, Composer composer, int changed, int defaults) {
        d2.o3_2.c(onClick, modifier, shape, containerColor, contentColor, elevation, content, composer, changed, defaults);
    }

    public static void show(Function0 onClick, Modifier modifier, Shape shape, long containerColor, long contentColor,
            FloatingActionButtonElevation elevation, Object content, Composer composer, int changed, int defaults) {
        card(onClick, modifier, shape, containerColor, contentColor, elevation, content, composer, changed, defaults);
    }

    public static void Card(Function0 onClick, Modifier modifier, Shape shape, long containerColor, long contentColor,
            FloatingActionButtonElevation elevation, Object content, Composer composer, int changed, int defaults) {
        card(onClick, modifier, shape, containerColor, contentColor, elevation, content, composer, changed, defaults);
    }

    public static void ClickableCard(Function0 onClick, Modifier modifier, Shape shape, long containerColor, long contentColor,
            FloatingActionButtonElevation elevation, Object content, Composer composer, int changed, int defaults) {
        card(onClick, modifier, shape, containerColor, contentColor, elevation, content, composer, changed, defaults);
    }

    public static void primaryButton(Function0 onClick, Modifier modifier, Shape shape, long containerColor, long contentColor,
            FloatingActionButtonElevation elevation, Object content, Composer composer, int changed, int defaults) {
        card(onClick, modifier, shape, containerColor, contentColor, elevation, content, composer, changed, defaults);
    }

    /** ExtendedFloatingActionButton with a row content (its callers' content is RowScope's: the review cycles' and questions' FABs). */
    public static void floatingButton(Function0 onClick, Modifier modifier, Shape shape, long containerColor, long contentColor,
            FloatingActionButtonElevation elevation, Object content, Composer composer, int changed, int defaults) {
        d2.o3_2.b(onClick, modifier, shape, containerColor, contentColor, elevation, content, composer, changed, defaults);
    }

    public static void render(Function0 onClick, Modifier modifier, Shape shape, long containerColor, long contentColor,
            FloatingActionButtonElevation elevation, Object content, Composer composer, int changed, int defaults) {
        card(onClick, modifier, shape, containerColor, contentColor, elevation, content, composer, changed, defaults);
    }

    // FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, shape, colors, elevation, border)
    public static void FilterChip(boolean selected, Function0 onClick, Object label, Modifier modifier, boolean enabled, Object leadingIcon,
            Shape shape, SelectableChipColors colors, SelectableChipElevation elevation, BorderStroke border, Composer composer,
            int changed, int defaults) {
        d2.l1_2.c(selected, onClick, label, modifier, enabled, leadingIcon, shape, colors, elevation, border, composer, changed, defaults);
    }
}
