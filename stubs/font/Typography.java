// Stands for androidx.compose.ui.text.font.FontWeight.Companion under the name CardContent imports (see g4.j): companion is
// the weight its large titles (the team member's and the holiday's name) take; Bold, as the app's other large titles
// (SizeTokens.large with g4.j.X).
package font;

public final class Typography {
    public static final androidx.compose.ui.text.font.FontWeight companion = g4.j.X;

    private Typography() {
    }
}
