package app.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function2;

/** The titled section of SectionHeader under another name (labeledSection). */
public final class ExcelExporter {
    private ExcelExporter() {
    }

    public static void labeledSection(int changed, ImageVector icon, Composer composer, String title, Function2 content) {
        SectionHeader.FilterSection(changed, icon, composer, title, content);
    }
}
