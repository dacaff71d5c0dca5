// Stands for androidx.compose.material3.tokens.FilledButtonTokens: a is its ContainerShape (ButtonDefaults.shape's key).
package g2;

import androidx.compose.material3.tokens.FilledButtonTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;

public final class k0_2 {
    public static final ShapeKeyTokens a = FilledButtonTokens.INSTANCE.getContainerShape();

    private k0_2() {
    }
}
