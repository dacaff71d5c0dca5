// Plain stand-in for an unidentified library class (package kd, beside kotlin.io's CloseableKt): only the static field
// LanguagePickerScreenKt.cachedStore names it, and nothing reads or writes that field.
package kd;

public final class r_2 {
}
