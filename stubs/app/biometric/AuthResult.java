// Compile-only plain stand-in for androidx.biometric's BiometricPrompt.AuthenticationResult: only the empty
// onAuthenticationSucceeded that R8 merged into WorkforceAnalyticsUtils (no app code calls it) names it.
package app.biometric;

public final class AuthResult {
}
