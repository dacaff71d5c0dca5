package app.screens2;

/**
 * Fixed slot contents of the screens2 cards. CONTENT is the travel requests screen's add button's content
 * (EmployeeMenuContent 2, whose click opens the submit_travel_request form): the add icon, described as "Request
 * travel" (the empty travel list's action for the same form), in the tint the other add buttons use
 * (app.ui2.DocumentActionContent).
 */
public final class CardContentLambdas {
    private CardContentLambdas() {
    }

    public static final p2.a_2 CONTENT = new p2.a_2(new Content(), false, 1458730211);

    private static final class Content implements kotlin.jvm.functions.Function2 {
        @Override // kotlin.jvm.functions.Function2
        public Object invoke(Object composerArg, Object changedArg) {
            app.sync.Composer composer = (app.sync.Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                composer.Q();
            } else {
                androidx.compose.ui.graphics.vector.ImageVector icon = app.ui4.AddIconKt.buildAddIcon();
                String label = md.e8_2.d(com.belrolor.valdaro.R.string.ui_request_travel_c887b9, composer);
                app.screens.IconKt.a(0, 4, app.theme.AppColors.tertiaryLight, icon, composer, label, null);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
