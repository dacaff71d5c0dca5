package md;

/**
 * The filter sheet's titled section under its R8 name. b takes its arguments in R8's order (changed, icon, composer,
 * title, content) and hands on to FilterSheetSectionKt.FilterSheetSection.
 */
public final class n0_2 {
    private n0_2() {
    }

    public static void b(int changed, androidx.compose.ui.graphics.vector.ImageVector icon, androidx.compose.runtime.Composer composer,
            String title, kotlin.jvm.functions.Function2 content) {
        FilterSheetSectionKt.FilterSheetSection(icon, title, content, composer, 0);
    }
}
