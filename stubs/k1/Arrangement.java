// Stands for androidx.compose.foundation.layout.Arrangement under this name; see k1.Arrangement2.
package k1;

public class Arrangement extends k1.Arrangement2 {
    private Arrangement() {
    }
}
