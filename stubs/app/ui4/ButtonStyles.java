// Stands for androidx.compose.ui.text.font.FontWeight.Companion (the g4.ButtonStyles holder under this name).
package app.ui4;

public final class ButtonStyles extends g4.ButtonStyles {
    private ButtonStyles() {
    }
}
