package app.screens2;

import kotlin.jvm.functions.Function1;

/**
 * R8-merged text field handlers of the document screens, chosen by kind. Kind 20 is the upload
 * form's title field (UploadDocumentContent): the typed text becomes the title state. No other
 * kind is built.
 */
public final class DocumentScreensLambda implements Function1 {
    public final app.sync.MutableState2 state;
    public final int kind;

    public DocumentScreensLambda(app.sync.MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 20) {
            this.state.setValue((String) value);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("DocumentScreensLambda kind " + this.kind + " has no body");
    }
}
