// Stands for androidx.compose.material3.tokens.FilledTextFieldTokens: b is its ContainerShape (TextFieldDefaults.shape's key).
package g2;

import androidx.compose.material3.tokens.FilledTextFieldTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;

public final class y_2 {
    public static final ShapeKeyTokens b = FilledTextFieldTokens.INSTANCE.getContainerShape();

    private y_2() {
    }
}
