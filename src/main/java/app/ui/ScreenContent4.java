/*
 * Draws one of four single-modifier screen pieces chosen by variant: a gradient background, a
 * progress bar, a map, or the date-of-birth screen for any other value.
 */
package app.ui;

import androidx.compose.ui.Modifier;

public final class ScreenContent4 implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final Modifier modifier;

    /**
     * The modifier is kept as given and handed unchanged to whichever screen piece variant
     * selects.
     */
    public ScreenContent4(Modifier modifier2, int i, int i2) {
        this.variant = i2;
        this.modifier = modifier2;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int variant = this.variant;
        app.sync.Composer composer = (app.sync.Composer) composerObj;
        ((Integer) changedObj).getClass();
        // changedObj must be an Integer or the cast above throws; its value is not used, because
        // each branch builds its own flags.
        switch (variant) {
            case 0:
                int updatedFlags = app.sync.ComposerUtils.updateChangedFlags(1);
                app.ui3.FormFields.gradientBackground(this.modifier, composer, updatedFlags);
                break;
            case 1:
                int updatedFlags2 = app.sync.ComposerUtils.updateChangedFlags(1);
                app.ui.ComposeWidgetsKt.progressBar(this.modifier, composer, updatedFlags2);
                break;
            case 2:
                int updatedFlags3 = app.sync.ComposerUtils.updateChangedFlags(1);
                app.ui4.MapIconProvider.showMap(this.modifier, composer, updatedFlags3);
                break;
            default:
                // The default branch passes 7 to updateChangedFlags, where the other branches pass
                // 1.
                int updatedFlags4 = app.sync.ComposerUtils.updateChangedFlags(7);
                app.ui3.AppScreens2.DateOfBirthScreen(this.modifier, composer, updatedFlags4);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
