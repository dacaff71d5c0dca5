package screens;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Semantics block that gives a node the captured text as its content description; variant picks
 * the body (0: the bar chart of UiHelpers, whose description joins the group labels).
 */
public final class ContentDescriptionLambda implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final String description;

    public ContentDescriptionLambda(String description, int variant) {
        this.variant = variant;
        this.description = description;
    }

    @Override
    public Object invoke(Object obj) {
        switch (variant) {
            default:
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) obj, "$this$semantics");
                SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) obj, description);
                return Unit.INSTANCE;
        }
    }
}
