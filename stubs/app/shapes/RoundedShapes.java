// Adapter for androidx.compose.foundation.shape.RoundedCornerShapeKt (foundation): RoundedCornerShape(size.dp) under this name; see app.shapes.Shapes.
package app.shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedCornerShape rounded(float size) {
        return r1.e_2.b(size);
    }
}
