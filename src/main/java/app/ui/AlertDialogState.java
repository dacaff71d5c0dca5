/*
 * Immutable holder for a dialog's title, message, confirm label and confirm callback; the third
 * argument becomes confirmLabel and the fourth, despite its name, becomes onConfirm.
 */
package app.ui;

public final class AlertDialogState {
    public final String message;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final String title;
    public final String confirmLabel;

    public AlertDialogState(String title, String message, String confirmLabel2, kotlin.jvm.functions.Function0 confirmLabel) {
        super();
        qh.m_2.g(title, "title");
        qh.m_2.g(message, "message");
        this.title = title;
        this.message = message;
        this.confirmLabel = confirmLabel2;
        this.onConfirm = confirmLabel;
    }
}
