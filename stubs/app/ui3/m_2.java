// Stands for the material icon Icons.Filled.Close (the same R8 name as ld.m_2).
package app.ui3;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class m_2 {
    private m_2() {
    }

    public static ImageVector o() {
        return ld.m_2.o();
    }
}
