// Stands for the material icon Icons.Filled.EditCalendar and for androidx.biometric.BiometricPrompt.AuthenticationCallback
// (merged by R8): its subclasses override g (onAuthenticationError) and h (onAuthenticationSucceeded, result as q.q_2).
package ld;

import androidx.biometric.BiometricPrompt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EditCalendarKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public class j5_2 extends BiometricPrompt.AuthenticationCallback {
    public j5_2() {
    }

    public static ImageVector d() {
        return EditCalendarKt.getEditCalendar(Icons.Filled.INSTANCE);
    }

    public void g(int errorCode, CharSequence errString) {
    }

    public void h(q.q_2 result) {
    }

    @Override
    public void onAuthenticationError(int errorCode, CharSequence errString) {
        g(errorCode, errString);
    }

    @Override
    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        h(new q.q_2(result));
    }
}
