// Stands for androidx.compose.ui.text.font.FontWeight.Companion (the g4.ButtonStyles holder under this name); the selection
// sheet's Done button (app.ui2.ScreenBuilderLambda) also reads Material3 ButtonDefaults' content padding and button colours
// under this name (app.screens.ButtonDefaults).
package material;

public final class ButtonStyles extends g4.ButtonStyles {
    /** ButtonDefaults.ContentPadding. */
    public static final androidx.compose.foundation.layout.PaddingValues contentPadding = app.screens.ButtonDefaults.CONTENT_PADDING;

    private ButtonStyles() {
    }

    /** ButtonDefaults.buttonColors(container, content, disabled container, disabled content). */
    public static androidx.compose.material3.ButtonColors colors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, androidx.compose.runtime.Composer composer, int defaults) {
        return app.screens.ButtonDefaults.colors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults);
    }
}
