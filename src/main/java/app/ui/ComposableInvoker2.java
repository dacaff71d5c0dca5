/*
 * Captures the arguments for one of seven composable calls and replays them when invoked with a
 * composer and a changed value. Each constructor stores a fixed variant code and parks its
 * arguments in the shared Object fields. invoke switches on that code, casts the fields back and
 * forwards them to the matching screen function. The general constructor takes the variant from
 * its caller and is the only way to build variants 1 and 3. Field roles differ by variant, so a
 * constructor and its switch case must be changed together.
 */
package app.ui;

import com.belrolor.valdaro.data.remote.server.GoalNode;

import app.chat.model.ChatMessage;
import app.chat.ui.ChatUiKt;
import app.ui3.AttendanceScreenKt2;
import app.ui3.GoalScreensKt;
import app.ui2.DashboardScreens;
import app.ui2.FormFieldState;
import app.ui2.WorkflowScreens;
import app.ui4.ActionButtons;
import app.ui4.FilterBarScreens;
import app.viewmodel.EmployeeListViewModel;

public final class ComposableInvoker2 implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the case in invoke: 0 filter bar, 1 icon-text button, 2 step row, 3 icon label, 4
     * dropdown, 5 goal item, and 6 or any other value the chat status chip.
     */
    public final int variant;
    /**
     * Holds a list index for variants 0, 2 and 5. For variants 1, 3 and 6 it holds changed bits
     * that invoke ORs with 1. For variant 4 it is the dropdown call's trailing argument.
     */
    public final int flags;
    public final Object payload;
    public final Object content;
    public final boolean enabled;
    /**
     * Typed Object because it holds a Function0 in most variants but a Modifier in variant 4; a
     * wrong type only surfaces as a ClassCastException inside invoke.
     */
    public final Object block;

    public ComposableInvoker2(int index, FormFieldState formState, EmployeeListViewModel viewModel, boolean enabled, kotlin.jvm.functions.Function0 block, int mask) {
        this.variant = 2;
        this.flags = index;
        this.payload = formState;
        this.content = viewModel;
        this.enabled = enabled;
        this.block = block;
    }

    /**
     * firstAction goes to block and secondAction to content, and invoke hands them to GoalItem in
     * that same order.
     */
    public ComposableInvoker2(GoalNode node, int index, boolean enabled, kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction, int mask) {
        this.variant = 5;
        this.payload = node;
        this.flags = index;
        this.enabled = enabled;
        this.block = firstAction;
        this.content = secondAction;
    }

    public ComposableInvoker2(ChatMessage message, boolean enabled, kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction, int flags) {
        this.variant = 6;
        this.payload = message;
        this.enabled = enabled;
        this.block = firstAction;
        this.content = secondAction;
        this.flags = flags;
    }

    public ComposableInvoker2(ReadFilter filter, int index, boolean enabled, kotlin.jvm.functions.Function1 callback, kotlin.jvm.functions.Function0 action, int mask) {
        this.variant = 0;
        this.payload = filter;
        this.flags = index;
        this.enabled = enabled;
        this.content = callback;
        this.block = action;
    }

    /**
     * The caller's variant must match what its case casts. Variant 1 needs an ImageVector payload
     * and a String content. Variant 3 needs a String payload and an a3.a0_2 content.
     */
    public ComposableInvoker2(Object payload, Object content, boolean enabled, kotlin.jvm.functions.Function0 block, int flags, int variant) {
        this.variant = variant;
        this.payload = payload;
        this.content = content;
        this.enabled = enabled;
        this.block = block;
        this.flags = flags;
    }

    /**
     * The Modifier is kept in block, the slot other variants use for a Function0.
     */
    public ComposableInvoker2(String text, boolean enabled, kotlin.jvm.functions.Function1 callback, androidx.compose.ui.Modifier modifier, int mask, int flags) {
        this.variant = 4;
        this.payload = text;
        this.enabled = enabled;
        this.content = callback;
        this.block = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Each case builds its own changed input from a constant or from flags rather than from
        // changedObj.
        switch (this.variant) {
            case 0: {
                ReadFilter filter = (ReadFilter) this.payload;
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.content;
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.block;
                h2.p_2 composer = (h2.p_2) composerObj;
                ((Integer) changedObj).getClass();
                int changedBits = h2.d_2.d0(1);
                FilterBarScreens.FilterBar(filter, this.flags, this.enabled, callback, action, composer, changedBits);
                break;
            }
            case 1: {
                androidx.compose.ui.graphics.vector.ImageVector icon = (androidx.compose.ui.graphics.vector.ImageVector) this.payload;
                String label = (String) this.content;
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.block;
                h2.p_2 composer = (h2.p_2) composerObj;
                ((Integer) changedObj).intValue();
                // ORs bit 0 into the stored flags before h2.d_2.d0, so a stored 6 becomes 7 and a
                // stored 7 stays 7.
                int changedBits = h2.d_2.d0(this.flags | 1);
                ActionButtons.IconTextButton(icon, label, this.enabled, action, composer, changedBits);
                break;
            }
            case 2: {
                FormFieldState formState = (FormFieldState) this.payload;
                EmployeeListViewModel viewModel = (EmployeeListViewModel) this.content;
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.block;
                h2.p_2 composer = (h2.p_2) composerObj;
                ((Integer) changedObj).getClass();
                // The fixed input 513 is 512 | 1, unlike the plain 1 used by variants 0, 4 and 5.
                int changedBits = h2.d_2.d0(513);
                WorkflowScreens.StepRow(this.flags, formState, viewModel, this.enabled, action, composer, changedBits);
                break;
            }
            case 3: {
                String text = (String) this.payload;
                a3.a0_2 color = (a3.a0_2) this.content;
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.block;
                h2.p_2 composer = (h2.p_2) composerObj;
                ((Integer) changedObj).getClass();
                int changedBits = h2.d_2.d0(this.flags | 1);
                AttendanceScreenKt2.IconLabel(text, color, this.enabled, action, composer, changedBits);
                break;
            }
            case 4: {
                String text = (String) this.payload;
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.content;
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.block;
                h2.p_2 composer = (h2.p_2) composerObj;
                ((Integer) changedObj).getClass();
                int changedBits = h2.d_2.d0(1);
                // Here flags is passed last, after the value from h2.d_2.d0, instead of as an
                // index.
                DashboardScreens.SelectableDropdown(text, this.enabled, callback, modifier, composer, changedBits, this.flags);
                break;
            }
            case 5: {
                GoalNode node = (GoalNode) this.payload;
                kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) this.block;
                kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) this.content;
                h2.p_2 composer = (h2.p_2) composerObj;
                ((Integer) changedObj).getClass();
                int changedBits = h2.d_2.d0(1);
                GoalScreensKt.GoalItem(node, this.flags, this.enabled, firstAction, secondAction, composer, changedBits);
                break;
            }
            // Reached for variant 6 and any code outside 0 to 5, so payload must then be a
            // ChatMessage or the cast throws.
            default: {
                ChatMessage message = (ChatMessage) this.payload;
                kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) this.block;
                kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) this.content;
                h2.p_2 composer = (h2.p_2) composerObj;
                ((Integer) changedObj).getClass();
                int changedBits = h2.d_2.d0(this.flags | 1);
                ChatUiKt.MessageStatusChip(message, this.enabled, firstAction, secondAction, composer, changedBits);
                break;
            }
        }
        // Every case ends at this same shared return value.
        return ch.b0_2.a;
    }
}
