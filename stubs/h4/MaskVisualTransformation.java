// Stands for androidx.compose.ui.text.input.PasswordVisualTransformation (the default bullet mask) under this name; hands on to it.
package h4;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

/**
 * Masks with the default bullet character only; unlike PasswordVisualTransformation, no
 * constructor here takes a different mask character.
 */
public final class MaskVisualTransformation implements VisualTransformation {
    private final PasswordVisualTransformation real = new PasswordVisualTransformation();

    @Override
    public TransformedText filter(AnnotatedString text) {
        return real.filter(text);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MaskVisualTransformation;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
