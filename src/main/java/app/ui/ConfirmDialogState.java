/*
 * Keeps at most one pending confirmation dialog in the state holder and draws it. showDialog, or
 * its alias show, stores a new AlertDialogState. RenderDialog reads that value and, when it is
 * non-null, passes its title, message and confirm label to ConfirmDialogs.showConfirmDialog
 * together with two action objects. After each pass RenderDialog hands the scope a
 * DispatchFunction of kind 2 built from this and i; that function's restart calls render, which
 * leads back into RenderDialog.
 */
package app.ui;

import actions.IndexedAction;
import app.ui3.ConfirmDialogs;
import kotlin.jvm.functions.Function0;
import qh.Intrinsics;

public final class ConfirmDialogState {
    public final h2.f1_2 state = h2.d_2.P(null, h2.t0_2.X);

    public final void RenderDialog(int i, h2.p_2 composer) {
        composer.Y(-31904602);
        // Adds 4 to the flags when composer.g(this) is true, else 2. With i = 0 and g false, flags
        // becomes 2, so the body may be skipped.
        int selfChanged = composer.g(this) ? 4 : 2;
        int flags = i | selfChanged;
        if ((flags & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            AlertDialogState value = (AlertDialogState) state.getValue();
            if (value != null) {
                String title = value.title;
                String message = value.message;
                String confirmLabel = value.confirmLabel;
                composer.W(640427667);
                int selfBits = flags & 0xe;
                // The confirm action captures value, so it is rebuilt when either this or value is
                // reported changed. The dismiss action below captures only this, so only the self
                // bits decide whether it is rebuilt.
                boolean confirmChanged = (selfBits == 4) | composer.g(value);
                Object confirmAction = composer.M();
                Object empty = h2.l_2.a;
                if (confirmChanged || confirmAction == empty) {
                    confirmAction = new UiActionTask(this, 4, value);
                    composer.g0(confirmAction);
                }
                Function0 onConfirm = (Function0) confirmAction;
                composer.q(false);
                composer.W(640429575);
                boolean dismissChanged = selfBits == 4;
                Object dismissAction = composer.M();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new IndexedAction(4, this);
                    composer.g0(dismissAction);
                }
                composer.q(false);
                ConfirmDialogs.showConfirmDialog(title, message, confirmLabel, onConfirm, (Function0) dismissAction, false, composer, 0, 32);
            }
        }
        // If scope is null, no restart function is registered.
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DispatchFunction(this, i, 2);
        }
    }

    public final void showDialog(String title, String message, String confirmLabel, Function0 onConfirm) {
        Intrinsics.g(title, "title");
        Intrinsics.g(message, "message");
        AlertDialogState alertDialogState = new AlertDialogState(title, message, confirmLabel, onConfirm);
        state.setValue(alertDialogState);
    }

    /** The same as showDialog (the settlement screen's name for it). */
    public final void show(String title, String message, String confirmLabel, Function0 onConfirm) {
        showDialog(title, message, confirmLabel, onConfirm);
    }

    /** RenderDialog under the name DispatchFunction's restart (kind 2) calls. */
    public final void render(int i, h2.p_2 composer) {
        RenderDialog(i, composer);
    }
}
