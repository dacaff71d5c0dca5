package c0;

import android.os.SystemClock;
import android.view.View;
import androidx.lifecycle.ViewModelKt;
import app.security.LockSettings;
import app.tasks3.SuspendingTaskBlock;
import app.viewmodel.AuditLogViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Merged no-argument lambdas, chosen by kind; each captures one object.
 * Kind 2: the PIN pad's unlock callback of AppLockScreens.LockScreen (captures the LockSettings): the
 * same unlock the biometric prompt does on success (BiometricAuthCallback 0): the lock is switched off
 * and the unlock time is taken from the clock since boot.
 * Kind 6: the view effect of AlertDialogs.applyWindowPolicy (captures the LocalView, API 31 and newer): the
 * dialog's window blurs what is behind it.
 * Kind 16: the pull-to-refresh action of the audit log screen (captures the AuditLogViewModel): it
 * launches the view model's load again, the same task its constructor launches.
 */
public final class a_2 implements Function0 {
    public final int kind;
    public final Object captured;

    public a_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2: {
                LockSettings lockSettings = (LockSettings) this.captured;
                lockSettings.lockEnabled.setValue(Boolean.FALSE);
                lockSettings.lockTimestamp = 0L;
                lockSettings.lockTimestamp = SystemClock.elapsedRealtime();
                return Unit.INSTANCE;
            }
            case 6: {
                View view = (View) this.captured;
                // The dialog's own window (its view's parent provides it) blurs what lies behind it, which API 31
                // brought. The radius R8 folded is in no file: 20 px is a guess.
                if (view.getParent() instanceof androidx.compose.ui.window.DialogWindowProvider) {
                    android.view.Window window = ((androidx.compose.ui.window.DialogWindowProvider) view.getParent()).getWindow();
                    window.addFlags(android.view.WindowManager.LayoutParams.FLAG_BLUR_BEHIND);
                    android.view.WindowManager.LayoutParams attributes = window.getAttributes();
                    attributes.setBlurBehindRadius(20);
                    window.setAttributes(attributes);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                AuditLogViewModel model = (AuditLogViewModel) this.captured;
                ai.f0_2.t(ViewModelKt.getViewModelScope(model), null, null, new SuspendingTaskBlock(model, null, 29), 3);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("c0.a_2 kind " + this.kind + " has no body");
        }
    }
}
