// Adapter for androidx.compose.foundation.shape.RoundedCornerShapeKt (foundation): RoundedCornerShape(size.dp) under the name the screens call it by.
package app.shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class Shapes {
    private Shapes() {
    }

    public static RoundedCornerShape rounded(float size) {
        return r1.e_2.b(size);
    }
}
