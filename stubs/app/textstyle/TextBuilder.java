// Stands for androidx.compose.ui.text.AnnotatedString.Builder under the name TitleBarContent calls it by; see app.text.MessageBuilder.
package app.textstyle;

public final class TextBuilder extends app.text.MessageBuilder {
}
