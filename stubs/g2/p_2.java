// Stands for androidx.compose.material3.tokens.OutlinedTextFieldTokens: d is its ContainerShape (OutlinedTextFieldDefaults.shape's key).
package g2;

import androidx.compose.material3.tokens.OutlinedTextFieldTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;

public final class p_2 {
    public static final ShapeKeyTokens d = OutlinedTextFieldTokens.INSTANCE.getContainerShape();

    private p_2() {
    }
}
