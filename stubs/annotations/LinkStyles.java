// Plain stand-in for Compose UI's internal link styles (TextLinkStyles' four SpanStyle fields): no app code builds the kind that uses it (app.tasks3.DispatchLambda case 8).
package annotations;

public final class LinkStyles {
    public androidx.compose.ui.text.SpanStyle style;
    public androidx.compose.ui.text.SpanStyle focusedStyle;
    public androidx.compose.ui.text.SpanStyle hoveredStyle;
    public androidx.compose.ui.text.SpanStyle pressedStyle;
}
