package app.tasks3;

import androidx.compose.runtime.Composer;
import app.ui4.AppText;
import app.ui4.LocalizedTextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The text labels of the goal screens' key-result and check-in dialogs (the title and the field
 * labels), one static instance per label, as ComposableConstants wraps them. Each draws its text
 * the way GoalActionButtons draws its labels; the kind picks the text.
 */
public final class LabelContent implements Function2 {
    public static final LabelContent newKeyResultLabel = new LabelContent(0);
    public static final LabelContent measureLabel = new LabelContent(1);
    public static final LabelContent unitLabel = new LabelContent(2);
    public static final LabelContent startLabel = new LabelContent(3);
    public static final LabelContent targetLabel = new LabelContent(4);
    public static final LabelContent checkInLabel = new LabelContent(5);
    public static final LabelContent commentLabel = new LabelContent(6);
    public final int kind;

    public LabelContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String text;
        switch (this.kind) {
            case 0:
                text = "New key result";
                break;
            case 1:
                text = "Measure";
                break;
            case 2:
                text = "Unit";
                break;
            case 3:
                text = "Start";
                break;
            case 4:
                text = "Target";
                break;
            case 5:
                text = "Check in";
                break;
            default:
                text = "Comment";
                break;
        }
        AppText.text(LocalizedTextKt.localizedString(text, composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
