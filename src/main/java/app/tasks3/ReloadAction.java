/*
 * Zero-argument callback that asks the export view model to load again.
 */
package app.tasks3;

import core.NoValue;
import kotlin.jvm.functions.Function0;

public final class ReloadAction implements Function0 {
    public final int variant;
    public final ExportViewModel api;

    public ReloadAction(ExportViewModel exportViewModel, int i) {
        this.variant = i;
        this.api = exportViewModel;
    }

    @Override
    public final Object invoke() {
        // Both branches call load, so every variant, including values other than 0, behaves the
        // same.
        switch (variant) {
            case 0:
                api.load();
                break;
            default:
                api.load();
                break;
        }
        return NoValue.INSTANCE;
    }
}
