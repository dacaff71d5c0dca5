// Stands for androidx.compose.foundation.layout.SpacerKt (Spacer under the names the files call it by); the other names of it extend this class.
package k1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class Spacer {
    protected Spacer() {
    }

    public static void space(Composer composer, Modifier modifier) {
        d_2.b(composer, modifier);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        d_2.b(composer, modifier);
    }

    /** Spacer(modifier) in the library's own parameter order (modifier, composer, changed). */
    public static void spacer(Modifier modifier, Composer composer, int changed) {
        // The caller's changed flags are dropped here, and Spacer gets 0 instead, since d_2.b
        // always passes 0.
        d_2.b(composer, modifier);
    }

    public static void draw(Composer composer, Modifier modifier) {
        d_2.b(composer, modifier);
    }

    public static void place(Composer composer, Modifier modifier) {
        d_2.b(composer, modifier);
    }

    public static void b(Composer composer, Modifier modifier) {
        d_2.b(composer, modifier);
    }

    public static void add(Composer composer, Modifier modifier) {
        d_2.b(composer, modifier);
    }

    public static void render(Composer composer, Modifier modifier) {
        d_2.b(composer, modifier);
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        d_2.b(composer, modifier);
    }

    public static void create(Composer composer, Modifier modifier) {
        d_2.b(composer, modifier);
    }

    public static void show(Composer composer, Modifier modifier) {
        d_2.b(composer, modifier);
    }

    public static void drawSpacer(Composer composer, Modifier modifier) {
        d_2.b(composer, modifier);
    }

    public static void SpacerComposable(Composer composer, Modifier modifier) {
        d_2.b(composer, modifier);
    }

    public static void emit(Composer composer, Modifier modifier) {
        d_2.b(composer, modifier);
    }

    public static void layout(Composer composer, Modifier modifier) {
        d_2.b(composer, modifier);
    }

    /** Modifier.navigationBarsPadding(): R8 put the window-insets paddings in this class too. */
    public static Modifier bottomInsetPadding(Modifier modifier) {
        return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
    }

    /** Modifier.imePadding(). */
    public static Modifier imeInsetPadding(Modifier modifier) {
        return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding(modifier);
    }
}
