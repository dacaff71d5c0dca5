// Stands for androidx.compose.material3.Shapes: the shapes the theme builds (small, medium, large; extraSmall and extraLarge
// keep their default when their bit is set), handed to MaterialTheme through real.
package app.screens;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.ShapeDefaults;
import androidx.compose.material3.Shapes;

public class u6_2 {
    public final Shapes real;

    public u6_2(CornerBasedShape small, CornerBasedShape medium, CornerBasedShape large, int defaults) {
        real = new Shapes(ShapeDefaults.INSTANCE.getExtraSmall(), (defaults & 2) != 0 ? ShapeDefaults.INSTANCE.getSmall() : small,
                (defaults & 4) != 0 ? ShapeDefaults.INSTANCE.getMedium() : medium,
                (defaults & 8) != 0 ? ShapeDefaults.INSTANCE.getLarge() : large, ShapeDefaults.INSTANCE.getExtraLarge());
    }
}
