package app.screens2;

import kotlin.jvm.functions.Function0;

/**
 * R8-merged setters on one state holder, chosen by kind. Kind 4 clears it (null): the document
 * detail dialog's dismiss request (DocumentScreens, on selectedDocument). Kinds 6 and 23 set it
 * true: the read-only picker field opens its drop-down menu (UploadDocumentContent's category
 * field, LeaveRequestForm's leave type field). Kinds 7 and 24 set it false: that menu's dismiss
 * request. No other kind is built.
 */
public final class ClearActionLambda implements Function0 {
    public final app.sync.MutableState2 holder;
    public final int kind;

    public ClearActionLambda(app.sync.MutableState2 holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                this.holder.setValue(null);
                break;
            case 6:
            case 23:
                this.holder.setValue(Boolean.TRUE);
                break;
            case 7:
            case 24:
                this.holder.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("ClearActionLambda kind " + this.kind + " has no body");
        }
        return kotlin.Unit.INSTANCE;
    }
}
