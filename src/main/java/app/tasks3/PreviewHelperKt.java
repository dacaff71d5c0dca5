package app.tasks3;

/**
 * A scaffold slot of the skill screens. Kind 4 is SkillsScreen's snackbar host slot: the screen's SnackbarHostState,
 * where SnackbarEffect 6 shows the view model's messages. No other kind is built.
 */
public final class PreviewHelperKt implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.material3.SnackbarHostState host;
    public final int kind;

    public PreviewHelperKt(androidx.compose.material3.SnackbarHostState host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        ScreenSlots.SnackbarSlot(this.host, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
