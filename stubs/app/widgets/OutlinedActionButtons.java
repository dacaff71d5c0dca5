// Stands for androidx.compose.material3.ButtonKt.OutlinedButton (button: elevation, border and interactionSource left
// out, as R8 outlined it; at these calls they are always their defaults, and the masks are the real function's) under
// the name app.policy.ui's ScreenContentLambda uses.
package app.widgets;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class OutlinedActionButtons {
    private OutlinedActionButtons() {
    }

    // The handler is taken as Object and cast to the function type it is: ScreenContentLambda.kt casts its remembered
    // handlers to kotlin.jvm.functions.FunctionN, a type Kotlin does not take for a kotlin.FunctionN parameter.
    public static void button(Object onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            PaddingValues contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.OutlinedButton((Function0) onClick, modifier, enabled, shape, colors, null, null, contentPadding, null, content, composer, changed, defaults);
    }
}
