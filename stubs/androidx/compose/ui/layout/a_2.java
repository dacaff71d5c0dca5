// Stands for compose-ui's layout modifier functions under R8's merged name: b = LayoutModifierKt.layout, d =
// OnGloballyPositionedModifierKt.onGloballyPositioned (BookmarkViews' callbacks read the LayoutCoordinates it hands them),
// e = OnRemeasuredModifierKt.onSizeChanged (ListItemRenderer2's row-height callback reads the IntSize; NavComposeContent's
// popup chain is semantics, onSizeChanged, alpha, as compose-ui's Popup lays it out).
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    public static Modifier b(Modifier modifier, Function3 measure) {
        return LayoutModifierKt.layout(modifier, measure);
    }

    public static Modifier d(Modifier modifier, Function1 onPositioned) {
        return OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, onPositioned);
    }

    public static Modifier e(Modifier modifier, Function1 onSizeChanged) {
        return OnRemeasuredModifierKt.onSizeChanged(modifier, onSizeChanged);
    }
}
