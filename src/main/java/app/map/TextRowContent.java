/*
 * Draws one row in the primary theme color. It passes the ImageVector field text and the String
 * field icon to IconButtonKt.renderText, with a modifier built from title by
 * FontProviderLoader.padding.
 */
package app.map;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import app.screens.IconButtonKt;
import app.screens.ThemeColors;
import app.screens.LocalAppColors;

import app.sync.Composer;

import app.ui4.FontProviderLoader;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TextRowContent implements Function2 {
    public final ImageVector text;
    public final String icon;
    /**
     * A float used only to build the modifier, never shown as text.
     */
    public final float title;

    /**
     * Arguments come as title, text, icon, which is the order WrappedTextContent uses.
     */
    public TextRowContent(float title, ImageVector text, String icon) {
        this.title = title;
        this.text = text;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The color is read through LocalAppColors on every non-skipped run, so a theme change
        // reaches the row.
        long j = ((ThemeColors) composer.consume(LocalAppColors.localAppColors)).textPrimary;
        ImageVector imageVector = text;
        String str = icon;
        IconButtonKt.renderText(0, 0, j, imageVector, composer, str, FontProviderLoader.padding(Modifier.Companion, title));
        return Unit.INSTANCE;
    }
}
