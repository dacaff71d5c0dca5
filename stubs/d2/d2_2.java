// Stands for androidx.compose.material3.ContentColorKt (a: LocalContentColor, as the composition-local adapter h2.y_2).
package d2;

import androidx.compose.material3.ContentColorKt;

public final class d2_2 {
    public static final h2.y_2 a = new h2.y_2(ContentColorKt.getLocalContentColor());

    private d2_2() {
    }
}
