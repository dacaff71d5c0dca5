package app.ui2;

/**
 * A form field's date pick, chosen by kind: 1 the job form's deadline (CreateJobScreen), 2 the document upload's
 * expiry date (UploadDocumentContent, under the name g8_2). The form's picker host opens on the field's date (a
 * LocalDate, today when none) and the picked day goes into the field's state. The host is the forms' TitleHolder
 * (eb.z2_2 is the same host under its short name): it hands the pick on as epoch millis.
 */
public class DatePickerLauncher implements kotlin.jvm.functions.Function0 {
    public final app.ui.TitleHolder host;
    public final h2.y0_2 dateState;
    public final int kind;

    public DatePickerLauncher(app.ui.TitleHolder host, h2.y0_2 dateState, int kind) {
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
                kotlin.jvm.functions.Function1<Long, kotlin.Unit> onPicked = millis -> {
                    state.setValue(app.ui3.DateConverter.toLocalDate(millis));
                    return kotlin.Unit.INSTANCE;
                };
                java.time.LocalDate initial = (java.time.LocalDate) state.getValue();
                this.host.setTitle("Select date", app.ui3.DateConverter.toEpochMillis(initial != null ? initial : java.time.LocalDate.now()), null, null, onPicked);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("DatePickerLauncher kind " + this.kind + " has no body");
        }
    }
}
