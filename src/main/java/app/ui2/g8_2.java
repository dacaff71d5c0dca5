package app.ui2;

/** DatePickerLauncher under the name UploadDocumentContent builds it by (kind 2, the expiry date's pick). */
public final class g8_2 extends DatePickerLauncher {
    public g8_2(app.ui.TitleHolder host, h2.y0_2 dateState, int kind) {
        super(host, dateState, kind);
    }
}
