/*
 * A DialogFragment whose dialog is mFragmentDialog when a caller has set it, or else an empty
 * AlertDialog built once and reused; cancel events go to cancelListener when one is set.
 */
package dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;

import vc.v_2;

public class BaseDialogFragment extends DialogFragment {
    /**
     * Read on every cancel, so it can be set or swapped at any time; while it is null, cancels are
     * not passed on.
     */
    public DialogInterface.OnCancelListener cancelListener;
    public AlertDialog mDialog;
    public Dialog mFragmentDialog;

    public BaseDialogFragment() {
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        DialogInterface.OnCancelListener onCancelListener = this.cancelListener;
        if (onCancelListener != null) {
            onCancelListener.onCancel(dialogInterface);
        }
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        Dialog alertDialog = this.mFragmentDialog;
        if (alertDialog == null) {
            // No dialog supplied: fall back to an empty one and don't show it.
            setShowsDialog(false);
            if (this.mDialog == null) {
                Activity activity = getActivity();
                v_2.f(activity);
                AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                // Built only while mDialog is null, so later calls return this same instance.
                this.mDialog = builder.create();
            }
            alertDialog = this.mDialog;
        }
        return alertDialog;
    }

    public BaseDialogFragment(int i) {
    }
}
