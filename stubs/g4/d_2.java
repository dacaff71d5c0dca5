// Compile-only plain stand-in for compose-ui-text's FontFamily.Resolver: only LanguagePickerScreenKt.rememberTextStyle
// (a copy of MinLinesConstrainer.from that no app code calls) names it.
package g4;

public interface d_2 {
}
