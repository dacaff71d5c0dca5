// Stands for androidx.compose.foundation.layout.Arrangement (its spacedBy arrangements) under this name; see k1.Arrangement2.
package app.layout;

public class SpacedArrangement extends k1.Arrangement2 {
    private SpacedArrangement() {
    }
}
