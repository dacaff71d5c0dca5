package settings

import app.ui.SessionViewModel

/**
 * The error callbacks handed to the biometric prompt (AuthUtils.showBiometricPrompt's onError,
 * which BiometricAuthCallback calls with the error text); kind picks the screen the text goes to.
 */
class BiometricErrorHandler(private val kind: Int, private val target: Any?) : (String) -> Unit {
    override fun invoke(message: String) {
        when (kind) {
            // Turning on biometric login (CoroutineBlock kind 4): the sign-in view model's error line.
            1 -> (target as SessionViewModel).setError(message)
            else -> throw IllegalStateException("BiometricErrorHandler kind $kind has no body")
        }
    }
}
