// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt under this name (rounded(size) = RoundedCornerShape(size.dp)); see r1.CornerShape.
package app.shape;

public class ShapeFactory extends r1.CornerShape {
    private ShapeFactory() {
    }
}
