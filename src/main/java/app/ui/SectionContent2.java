/*
 * Renders LottieScreen with the stored view model. Both branches of the switch make the same call,
 * so variant does not change the output.
 */
package app.ui;

public final class SectionContent2 implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final ValdaroViewModel content;

    public SectionContent2(ValdaroViewModel viewModel, int i, int i2) {
        this.variant = i2;
        this.content = viewModel;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int variant = this.variant;
        // The composer is cast to h2.p_2 rather than app.sync.Composer here; any other type throws
        // ClassCastException.
        h2.p_2 composer = (h2.p_2) composerObj;
        ((Integer) changedObj).getClass();
        switch (variant) {
            case 0: {
                int updatedFlags = app.sync.ComposerUtils.updateChangedFlags(1);
                app.ui4.ScreenComponents.LottieScreen(this.content, composer, updatedFlags);
                break;
            }
            default: {
                int updatedFlags = app.sync.ComposerUtils.updateChangedFlags(1);
                app.ui4.ScreenComponents.LottieScreen(this.content, composer, updatedFlags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
