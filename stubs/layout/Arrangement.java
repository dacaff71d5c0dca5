// Stands for androidx.compose.foundation.layout.Arrangement under this name; see k1.Arrangement2.
package layout;

public class Arrangement extends k1.Arrangement2 {
    public static final androidx.compose.foundation.layout.Arrangement.Vertical BOTTOM =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getBottom();

    private Arrangement() {
    }
}
