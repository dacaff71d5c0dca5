package app.ui3

import androidx.fragment.app.FragmentActivity
import app.security.LockSettings
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The lock screen's prompt effect (AppLockScreens.LockScreen runs it again whenever the unlock mode switches): on the
 * prompt path (the PIN pad is not up) it shows the system prompt through AppLockScreens.showBiometricPrompt, which
 * does nothing without an activity or a usable device check and hands the result to appLock and errorMessage. The
 * trailing completion is the lambda form the screen builds.
 */
class BiometricPromptEffect(
    private val usePin: h2.y0_2,
    private val activity: FragmentActivity?,
    private val canUseBiometric: Boolean,
    private val appLock: LockSettings,
    private val errorMessage: h2.y0_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (usePin.value != true) {
            AppLockScreens.showBiometricPrompt(activity, canUseBiometric, appLock, errorMessage)
        }
    }
}
