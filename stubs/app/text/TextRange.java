// Plain stand-in for Compose ui's internal TextRange as the text field's word-boundary code returns it: no app code builds the kind that uses it.
package app.text;

public final class TextRange {
    private TextRange() {
    }
}
