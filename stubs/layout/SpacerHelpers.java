// Stands for androidx.compose.foundation.layout.SpacerKt (Spacer) under one more name; see k1.Spacer.
package layout;

public class SpacerHelpers extends k1.Spacer {
    protected SpacerHelpers() {
    }
}
