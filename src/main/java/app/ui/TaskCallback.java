/*
 * Implements three one-argument callbacks over four untyped captured values, chosen by kind. Kind
 * 0 ignores its argument, stores the captured string into a state, resets a drag offset to zero
 * and then calls i3.Controller.a. Kind 1 fills in accessibility semantics for a reorderable quick
 * option. Every other kind reads the argument as a checked value and writes an updated row state
 * into a map keyed by user id.
 */
package app.ui;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.semantics.CustomAccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.ui2.RowState;
import app.ui4.ReorderListKt;
import app.viewmodel.CorrectionViewModel;
import com.belrolor.valdaro.data.remote.dto.UserDto;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class TaskCallback implements Function1 {
    // Selects which of the merged lambda bodies invoke runs.
    public final int kind;
    public final Object second;
    public final Object first;
    public final Object third;
    public final Object fourth;

    /**
     * This constructor always sets kind 1. The option goes into second and the key into first, so
     * these two slots are swapped relative to the parameter order.
     */
    public TaskCallback(QuickOption item, String key, MutableState state, MutableState otherState) {
        this.kind = 1;
        second = item;
        first = key;
        third = state;
        fourth = otherState;
    }

    public TaskCallback(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            // The invoke argument is ignored here. first must be a String, third a MutableState
            // and fourth a MutableFloatState, otherwise the casts throw ClassCastException.
            case 0:
                {
                    ((MutableState) third).setValue((String) first);
                    ReorderListKt.setDragOffset((MutableFloatState) fourth, 0.0F);
                    i3.Controller.a((androidx.compose.ui.hapticfeedback.HapticFeedback) second, 0);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) o;
                    // An option labelled Break yields the description "Reorder Break".
                    SemanticsPropertiesKt.setContentDescription(receiver, "Reorder " + ((QuickOption) second).label);
                    String key = (String) first;
                    MutableState state = (MutableState) third;
                    MutableState otherState = (MutableState) fourth;
                    // Both actions share the same key and states. They differ only in the last
                    // ListingSupplier argument: 0 for Move up and 1 for Move down.
                    List actions = CollectionsKt.listOf(new CustomAccessibilityAction[]{
                            new CustomAccessibilityAction("Move up", new ListingSupplier(key, (h2.y0_2) state, (h2.y0_2) otherState, 0)),
                            new CustomAccessibilityAction("Move down", new ListingSupplier(key, (h2.y0_2) state, (h2.y0_2) otherState, 1))});
                    SemanticsPropertyKey customActionsKey = SemanticsActions.INSTANCE.getCustomActions();
                    SemanticsPropertiesKt.setCustomActions(receiver, actions);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Unboxing throws NullPointerException if the argument is null, so the caller
                    // must pass a Boolean. The view model is marked changed before the map is
                    // touched. The put replaces any entry already held for the same user id with a
                    // copy of the captured row state, with checked in the fourth position, null in
                    // the others, and the constant 55.
                    boolean checked = (Boolean) o;
                    ((CorrectionViewModel) first).markChanged();
                    ((SnapshotStateMap) second)
                            .put(((UserDto) third).getId(), RowState.copyWithDefaults((RowState) fourth, null, null, null, checked, null, null, 55));
                    return Unit.INSTANCE;
                }
        }
    }
}
