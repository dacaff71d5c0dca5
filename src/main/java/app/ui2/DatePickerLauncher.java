package app.ui2;

/**
 * A form field's date pick, chosen by kind: 1 the job form's deadline (CreateJobScreen), 2 the document upload's
 * expiry date (UploadDocumentContent, under the name g8_2). The form's picker host opens on the field's date (a
 * LocalDate, today when none) and the picked day goes into the field's state.
 */
public class DatePickerLauncher implements kotlin.jvm.functions.Function0 {
    public final eb.z2_2 host;
    public final h2.y0_2 dateState;
    public final int kind;

    public DatePickerLauncher(eb.z2_2 host, h2.y0_2 dateState, int kind) {
        this.host = host;
        this.dateState = dateState;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 1:
            case 2: {
                h2.y0_2 state = this.dateState;
                kotlin.jvm.functions.Function1<java.time.LocalDate, kotlin.Unit> onPicked = date -> {
                    state.setValue(date);
                    return kotlin.Unit.INSTANCE;
                };
                this.host.open((java.time.LocalDate) state.getValue(), onPicked);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("DatePickerLauncher kind " + this.kind + " has no body");
        }
    }
}
