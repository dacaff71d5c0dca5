package app.dialogs;

/**
 * A dialog's title over one value, by kind (R8-merged Function2: composer, changed). Kind 14 is the
 * correction request dialog's title (app.ui4.AttendanceCorrectionScreens.correctionScreen): the
 * request's title, as its card shows it (AttendanceCorrectionScreens.correctionTitle).
 */
public final class RequestTitleContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object value;

    public RequestTitleContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 14:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    String title = app.ui4.AttendanceCorrectionScreens.correctionTitle(
                            (com.belrolor.valdaro.data.local.model.AttendanceCorrectionRequest) this.value);
                    app.ui4.CorrectionBodies.Title(title, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return ch.b0_2.a;
            default:
                throw new IllegalStateException("RequestTitleContent kind " + this.kind + " has no body");
        }
    }
}
