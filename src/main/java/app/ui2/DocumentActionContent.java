/*
 * Draws an add icon whose label string depends on the variant and on the value returned by
 * state.e(). Variant 0 yields "Upload certificate" when that value is 1 and "Upload document"
 * otherwise. Any other variant yields "Add structure" for 0 and "Add component" otherwise.
 */
package app.ui2;

public final class DocumentActionContent implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final app.sync.MutableIntState state;

    public DocumentActionContent(int variant, app.sync.MutableIntState state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                app.sync.Composer composer = (app.sync.Composer) composerArg;
                // Skip when the composer reports nothing changed
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    androidx.compose.ui.graphics.vector.ImageVector icon = app.ui4.AddIconKt.buildAddIcon();
                    // Any value other than 1, including negative ones, falls to "Upload document".
                    String str = this.state.e() == 1 ? "Upload certificate" : "Upload document";
                    app.screens.IconKt.a(3072, 4, app.theme.AppColors.tertiaryLight, icon, composer, str, null);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                app.sync.Composer composer2 = (app.sync.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.D()) {
                    composer2.Q();
                } else {
                    androidx.compose.ui.graphics.vector.ImageVector icon2 = app.ui4.AddIconKt.buildAddIcon();
                    // Here the test is against 0, not 1 as in case 0, and 0 picks the first label.
                    String str2 = this.state.e() == 0 ? "Add structure" : "Add component";
                    app.screens.IconKt.a(3072, 4, app.theme.AppColors.tertiaryLight, icon2, composer2, str2, null);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
