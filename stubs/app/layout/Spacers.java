// Stands for androidx.compose.foundation.layout.SpacerKt under this name; see k1.Spacer.
package app.layout;

public class Spacers extends k1.Spacer {
    private Spacers() {
    }
}
