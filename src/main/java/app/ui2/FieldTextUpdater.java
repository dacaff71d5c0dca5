/*
 * Applies a chosen value to a FormFieldState. Kind 0 passes a String title with 100 to yh.i_2.b0
 * and stores the result in typeLabel. Any other kind treats the value as an Integer index into
 * WorkflowScreens.approverTypes and stores the first element of that pair in selectedType.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class FieldTextUpdater implements Function1 {
    public final int kind;
    public final FormFieldState owner;

    public FieldTextUpdater(FormFieldState owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String title = (String) obj;
                Intrinsics.checkNotNullParameter(title, "it");
                String shortened = yh.i_2.b0(100, title);
                this.owner.typeLabel.setValue(shortened);
                break;
            }
            default: {
                // A null value fails on unboxing, and an index outside approverTypes makes
                // List.get throw before any state is changed.
                int index = (Integer) obj;
                String type = (String) ((kotlin.Pair) WorkflowScreens.approverTypes.get(index)).getFirst();
                Intrinsics.checkNotNullParameter(type, "<set-?>");
                this.owner.selectedType.setValue(type);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
