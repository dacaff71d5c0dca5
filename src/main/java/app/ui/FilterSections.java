/*
 * Thin static forwarders: section passes its arguments unchanged to SectionHeader.FilterSection,
 * and locationIcon returns whatever PlaceIcons.location gives.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function2;

/** The filter sheet's titled sections (app.ui4.SectionHeader.FilterSection) and the location section's icon. */
public final class FilterSections {
    /**
     * The private constructor leaves only the static members to call.
     */
    private FilterSections() {
    }

    public static void section(int changed, ImageVector icon, Composer composer, String title, Function2 content) {
        app.ui4.SectionHeader.FilterSection(changed, icon, composer, title, content);
    }

    public static ImageVector locationIcon() {
        return app.fields.PlaceIcons.location();
    }
}
