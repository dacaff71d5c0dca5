// Stands for androidx.compose.foundation.layout.Arrangement (its spacedBy arrangements) under this name; see k1.Arrangement2.
package k1;

public class SpacedArrangement extends Arrangement2 {
    private SpacedArrangement() {
    }
}
