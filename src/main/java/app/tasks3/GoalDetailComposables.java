package app.tasks3;

import app.lambdas.ComposableLambda;

/**
 * The titles of GoalDetailScreen's two dialogs: the goal dialog adds a key result to the goal (its fields and its
 * save, CaseTask 16, build a KeyResultRequestDto), the key-result dialog checks progress in (ActionTask 19's
 * CheckInRequestDto), under the app's "Update progress" text.
 */
public abstract class GoalDetailComposables {
    public static final ComposableLambda goalDialogTitle = new ComposableLambda(new Title(0), false, 1307716225);
    public static final ComposableLambda keyResultDialogTitle = new ComposableLambda(new Title(1), false, -1226395734);

    static final class Title implements kotlin.jvm.functions.Function2 {
        final int kind;

        Title(int kind) {
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object p0, Object p1) {
            app.sync.ComposeContext composer = app.sync.Composer.of(p0);
            if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                String text = this.kind == 0
                        ? app.ui4.LocalizedTextKt.localized("Add key result", composer, 6)
                        : app.ui4.StringResources.get(com.belrolor.valdaro.R.string.ui_update_progress_1c71f1, composer);
                app.ui4.StyledText.draw(text, null, 0L, 0L, null, styles.ButtonStyles.EMPHASIS, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 196608, 0, 131038);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
