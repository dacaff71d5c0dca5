// Stands for androidx.compose.foundation.layout.Arrangement under this name; see k1.Arrangement2.
package app.layout;

public class Arrangement extends k1.Arrangement2 {
    private Arrangement() {
    }
}
