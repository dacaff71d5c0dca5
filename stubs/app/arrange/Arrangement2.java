// Stands for androidx.compose.foundation.layout.Arrangement under this name; see k1.Arrangement2.
package app.arrange;

public class Arrangement2 extends k1.Arrangement2 {
    private Arrangement2() {
    }
}
