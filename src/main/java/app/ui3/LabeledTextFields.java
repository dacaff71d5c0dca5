/*
 * Hands the Java callers' labeled text field call on to LabeledTextFieldBody, putting its
 * arguments into the body's order.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;

/** The labeled field app.ui2.LabeledFieldContent 0 restarts, handed on to LabeledTextFieldBody. */
public abstract class LabeledTextFields {

    public static final void LabeledTextField(int changed, ImageVector icon, Composer composer, String label, Function0 onClick,
            Modifier modifier, boolean singleLine) {
        // The body takes the label, icon, click action, modifier and single-line flag first, then
        // the composer and a zero.
        LabeledTextFieldBody.LabeledTextField(label, icon, onClick, modifier, singleLine, composer, 0);
    }
}
