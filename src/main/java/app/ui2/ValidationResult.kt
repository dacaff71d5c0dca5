package app.ui2

/**
 * A result whose label ScreenContentLambda9 kind 8 shows as its text. No app file builds that kind,
 * so the label is all that is known of it.
 */
class ValidationResult(val label: String)
