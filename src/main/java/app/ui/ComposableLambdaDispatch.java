package app.ui;

import app.ui4.ProfileComponents;
import app.lambda.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ProfileComponents.TitleButton; kind is the merged class id the caller passes (2).
 */
public final class ComposableLambdaDispatch implements Function2 {
    public final String title;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final kotlin.jvm.functions.Function0 onClick;
    public final ComposableLambda cameraLauncher;
    public final int changed;
    public final int kind;

    public ComposableLambdaDispatch(String title, androidx.compose.ui.graphics.vector.ImageVector icon, kotlin.jvm.functions.Function0 onClick, ComposableLambda cameraLauncher, int changed, int kind) {
        this.title = title;
        this.icon = icon;
        this.onClick = onClick;
        this.cameraLauncher = cameraLauncher;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h2.p_2 composer = (h2.p_2) obj;
        ((Number) obj2).intValue();
        // The low bit is forced into the changed flags before they are passed on.
        ProfileComponents.TitleButton(this.title, this.icon, this.onClick, this.cameraLauncher, composer, h2.d_2.d0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
