/*
 * Kind-tagged callback for four composables with many arguments. It calls
 * AlertDialogs.AlertDialogButtons (0), UiComponents.DropdownField (1),
 * UiComponents.DismissableDialog (2) or BraneNexComposablesKt.teamTreeNode (3 and any other kind).
 * Values are packed into the shared slots first to fifth, lambda, number, flag and flags. Each
 * constructor packs them differently, so the matching switch branch must unpack from the same
 * slots. For kinds 0 to 2, number holds the changed value and flags the defaults mask; for kind 3,
 * number is the tree level and flags the changed value.
 */
package app.ui;

import java.util.List;
import java.util.Set;
import app.chat.model.TeamNode;
import app.branenex.ui.BraneNexComposablesKt;

public final class ScreenLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object first;
    public final int number;
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Typed as kotlin.Function so it can hold the Function1, Function3 or p2.a_2 value each kind
     * needs; each branch casts it back to its own type.
     */
    public final kotlin.Function lambda;
    public final int flags;

    /**
     * Kind 3 puts the node in first, level in number, expanded in flag and the selection set in
     * second. The four Function1 handlers go in third, fourth, fifth and lambda, in that order.
     * changed goes to flags because number is already taken.
     */
    public ScreenLambda(TeamNode node, int level, boolean expanded, Set selected, kotlin.jvm.functions.Function1 onToggle, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function1 onAction, int changed) {
        kind = 3;
        first = node;
        number = level;
        flag = expanded;
        second = selected;
        third = onToggle;
        fourth = onSelect;
        fifth = onOpen;
        lambda = onAction;
        flags = changed;
    }

    /**
     * Kind 1 stores label, modifier, value, options and placeholder in first, second, third,
     * fourth and fifth, so second is the modifier here, not the value.
     */
    public ScreenLambda(String label, String value, List options, String placeholder, androidx.compose.ui.Modifier modifier, boolean enabled,
            kotlin.jvm.functions.Function1 onSelect, int changed, int defaults) {
        this.kind = 1;
        first = label;
        third = value;
        fourth = options;
        fifth = placeholder;
        second = modifier;
        flag = enabled;
        lambda = onSelect;
        number = changed;
        flags = defaults;
    }

    /**
     * Kind 2 swaps the first two: onDismiss goes in first and title in second, and the two content
     * blocks fill fifth and lambda.
     */
    public ScreenLambda(String title, kotlin.jvm.functions.Function0 onDismiss, String message, androidx.compose.ui.graphics.vector.ImageVector icon, boolean dismissable,
            p2.a_2 content, p2.a_2 buttons, int changed, int defaults) {
        this.kind = 2;
        second = title;
        first = onDismiss;
        third = message;
        fourth = icon;
        flag = dismissable;
        fifth = content;
        lambda = buttons;
        number = changed;
        flags = defaults;
    }

    /**
     * Kind 0 keeps the parameter order: onClick, modifier, shape, colors and padding go in first
     * to fifth, and the content lambda goes in lambda.
     */
    public ScreenLambda(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.ButtonColors colors,
            androidx.compose.foundation.layout.PaddingValues padding, kotlin.jvm.functions.Function3 content, int changed, int defaults) {
        kind = 0;
        first = onClick;
        second = modifier;
        flag = enabled;
        third = shape;
        fourth = colors;
        fifth = padding;
        lambda = content;
        number = changed;
        flags = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Any kind other than 0, 1 or 2 reaches the tree branch and casts first to TeamNode.
        switch (this.kind) {
            case 0:
                {
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) first;
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) second;
                    androidx.compose.ui.graphics.Shape shape = (androidx.compose.ui.graphics.Shape) third;
                    androidx.compose.material3.ButtonColors colors = (androidx.compose.material3.ButtonColors) fourth;
                    androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) fifth;
                    kotlin.jvm.functions.Function3 content = (kotlin.jvm.functions.Function3) lambda;
                    h2.p_2 composer = (h2.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Kinds 0 to 2 set bit 1 on number and pass flags on as the defaults mask.
                    int updatedFlags = h2.d_2.d0(number | 1);
                    AlertDialogs.AlertDialogButtons(onClick, modifier, flag, shape, colors, padding, content, composer,
                            updatedFlags, flags);
                    break;
                }
            case 1:
                {
                    String label = (String) first;
                    String value = (String) third;
                    List options = (List) fourth;
                    String placeholder = (String) fifth;
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) second;
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) lambda;
                    h2.p_2 composer = (h2.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = h2.d_2.d0(number | 1);
                    UiComponents.DropdownField(label, value, options, placeholder, modifier, flag, onSelect, composer,
                            updatedFlags, flags);
                    break;
                }
            case 2:
                {
                    String title = (String) second;
                    kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) first;
                    String message = (String) third;
                    androidx.compose.ui.graphics.vector.ImageVector icon = (androidx.compose.ui.graphics.vector.ImageVector) fourth;
                    p2.a_2 content = (p2.a_2) fifth;
                    p2.a_2 buttons = (p2.a_2) lambda;
                    h2.p_2 composer = (h2.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = h2.d_2.d0(number | 1);
                    UiComponents.DismissableDialog(title, onDismiss, message, icon, flag, content, buttons, composer,
                            updatedFlags, flags);
                    break;
                }
            default:
                {
                    TeamNode node = (TeamNode) first;
                    Set selected = (Set) second;
                    kotlin.jvm.functions.Function1 onToggle = (kotlin.jvm.functions.Function1) third;
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) fourth;
                    kotlin.jvm.functions.Function1 onOpen = (kotlin.jvm.functions.Function1) fifth;
                    kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) lambda;
                    h2.p_2 composer = (h2.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Kind 3 sets bit 1 on flags instead and forwards number as the level
                    // argument.
                    int updatedFlags = h2.d_2.d0(flags | 1);
                    BraneNexComposablesKt.teamTreeNode(node, number, flag, selected, onToggle, onSelect, onOpen,
                            onAction, composer, updatedFlags);
                    break;
                }
        }
        return ch.b0_2.a;
    }
}
