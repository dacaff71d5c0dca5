// Stands for androidx.compose.foundation.layout.Arrangement under this name; see k1.Arrangement2.
package k1;

public class Arrangements extends k1.Arrangement2 {
    private Arrangements() {
    }
}
