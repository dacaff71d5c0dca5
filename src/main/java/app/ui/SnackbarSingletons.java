package app.ui;

import androidx.compose.material3.SnackbarData;

/**
 * The content slot ComposeWidgetsKt.snackbarHost hands the host: each SnackbarData drawn by
 * ComposeWidgetsKt.snackbarContent.
 */
public abstract class SnackbarSingletons {
    public static final p2.a_2 snackbarContent = new p2.a_2(new kotlin.jvm.functions.Function3() {
        @Override
        public Object invoke(Object data, Object composer, Object changed) {
            ComposeWidgetsKt.snackbarContent((SnackbarData) data, app.sync.Composer.of(composer), ((Number) changed).intValue());
            return kotlin.Unit.INSTANCE;
        }
    }, false, -403848186);
}
