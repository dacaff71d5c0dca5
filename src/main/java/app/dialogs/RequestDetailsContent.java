package app.dialogs;

/**
 * A dialog's text over one value and a format, by kind (R8-merged Function2: composer, changed).
 * Kind 4 is the correction request dialog's text (app.ui4.AttendanceCorrectionScreens.correctionScreen):
 * the request's details, times in the given format (app.ui4.CorrectionBodies.Details).
 */
public final class RequestDetailsContent implements kotlin.jvm.functions.Function2 {
    public final Object value;
    public final int kind;
    public final java.text.SimpleDateFormat format;

    public RequestDetailsContent(Object value, int kind, java.text.SimpleDateFormat format) {
        this.value = value;
        this.kind = kind;
        this.format = format;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 4:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    app.ui4.CorrectionBodies.Details(
                            (com.belrolor.valdaro.data.local.model.AttendanceCorrectionRequest) this.value, this.format, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return ch.b0_2.a;
            default:
                throw new IllegalStateException("RequestDetailsContent kind " + this.kind + " has no body");
        }
    }
}
