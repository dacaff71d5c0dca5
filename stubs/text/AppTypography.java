// Stands for androidx.compose.ui.text.font.FontWeight.Companion under the name CardContentLambda2 imports: the weights of
// g4.ButtonStyles (EMPHASIS is Bold, the weight of the task list's title, the trip dates and destinations); variables the
// files typed AppTypography hold FontWeight.
package text;

public final class AppTypography extends g4.ButtonStyles {
    private AppTypography() {
    }
}
