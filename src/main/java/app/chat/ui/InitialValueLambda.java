package app.chat.ui;

/**
 * Initial values of the documents screens' saveable state, by kind (R8-merged Function0), as
 * app.screens2.DocumentScreens remembers them: 14 the list's tab index (0, the first tab), 15 whether the
 * upload dialog shows (not at first), 16 the upload form's document title (empty; a picked file's name
 * fills it while it is blank, app.nav.DispatchLambda kind 8) and 17 the form's category (UploadDocumentContent reads it
 * as a ServerDocumentCategory; the first its menu offers, DocumentScreens.DOCUMENT_CATEGORIES).
 */
public final class InitialValueLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public InitialValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 14:
                return h2.d_2.N(0);
            case 15:
                return h2.d_2.P(Boolean.FALSE, h2.t0_2.X);
            case 16:
                return h2.d_2.P("", h2.t0_2.X);
            case 17:
                return h2.d_2.P(app.screens2.DocumentScreens.DOCUMENT_CATEGORIES.get(0), h2.t0_2.X);
            default:
                throw new IllegalStateException("InitialValueLambda kind " + this.kind + " has no body");
        }
    }
}
