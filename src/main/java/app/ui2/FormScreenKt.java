package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Pieces of the form screens the Java screens call, handed on to FormScreenBodies. */
public abstract class FormScreenKt {

    public static final void StatItem(ImageVector icon, int count, String label, Modifier modifier, Composer composer, int changed) {
        FormScreenBodies.StatItem(icon, count, label, modifier, composer, changed);
    }
}
