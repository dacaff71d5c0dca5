/*
 * Captures the arguments of one clickable icon card and, when invoked as a composable lambda,
 * draws AssetRegisterScreens.ClickableIconCard with them; the incoming changed value plays no
 * part.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.assets.ui.AssetRegisterScreens;
import app.sync.ComposerUtils;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StatusLineLambda implements Function2 {
    public final ImageVector icon;
    public final String title;
    public final String subtitle;
    public final long colorValue;
    public final Modifier style;
    public final Function0 onClick;
    public final int flags;

    public StatusLineLambda(ImageVector icon, String title, String subtitle, long colorValue, Modifier style, Function0 onClick, int flags) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.colorValue = colorValue;
        this.style = style;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer innerComposer = (Composer) composer;
        ((Integer) changed).intValue();
        // The stored flags get their lowest bit set before going through ComposerUtils.d0: flags 6
        // become 7, and flags that are already odd stay the same.
        int updatedChanged = ComposerUtils.d0(this.flags | 1);
        AssetRegisterScreens.ClickableIconCard(this.icon, this.title, this.subtitle, this.colorValue, this.style, this.onClick, innerComposer, updatedChanged);
        return Unit.INSTANCE;
    }
}
