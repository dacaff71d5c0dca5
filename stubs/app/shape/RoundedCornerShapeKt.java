// Adapter for androidx.compose.foundation.shape.RoundedCornerShapeKt (foundation): RoundedCornerShape(size.dp), the Dp overload Java cannot name; see r1.e_2.
package app.shape;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static RoundedCornerShape RoundedCornerShape(float size) {
        return r1.e_2.b(size);
    }
}
