// Stands for androidx.compose.foundation.layout.BoxKt under this name; see k1.BoxLayouts.
package layout;

public class BoxPolicies extends k1.BoxLayouts {
    private BoxPolicies() {
    }
}
