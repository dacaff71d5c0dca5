package access;

import app.holiday.edit.DataScopeViewModel;
import app.sync.Composer;

/** The data scope editor under the name the data scope screen calls it (app.ui2.ScreenContent 14): AccessScreens.startFromPicker, the preset chips and one card per policy row. */
public final class ScopeEditor {
    private ScopeEditor() {
    }

    public static void content(DataScopeViewModel viewModel, Composer composer, int changed) {
        app.policy.ui.AccessScreens.startFromPicker(viewModel, h2.p_2.of(composer), changed);
    }
}
