// Stands for androidx.compose.foundation.layout.SpacerKt (Spacer) under one more name; see k1.Spacer.
package k1;

public class SpacerHost extends Spacer {
    protected SpacerHost() {
    }
}
