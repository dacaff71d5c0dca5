package app.components;

import androidx.compose.runtime.Composer;
import app.ui.ExportLauncher;

/** The labour screen's date-picker host, one per call site kept across recompositions (as DateConverter.rememberTitleHolder). */
public final class ExportLaunchers {
    private ExportLaunchers() {
    }

    public static final ExportLauncher rememberExportLauncher(Composer composer) {
        composer.startReplaceGroup(-1904416543);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new ExportLauncher();
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        return (ExportLauncher) remembered;
    }
}
