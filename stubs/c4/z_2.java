// Compile-only stand-in for a Compose ui-text (androidx.compose.ui.text.android) helper type that R8 left as an unused local
// in the copied ellipsis-padding functions (AttachmentUi.getStartEllipsisOffset/getEndEllipsisOffset, Compose's
// IndentationFixSpan code); nothing is called on it and no app code calls those functions.
package c4;

public final class z_2 {
}
