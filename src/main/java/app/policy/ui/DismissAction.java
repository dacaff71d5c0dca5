/*
 * Turns a click into a state reset plus a callback. invoke reads $arity and picks one of thirteen
 * branches. Most branches write false into the shared $expanded state, directly or through a
 * setBooleanState helper, and then run $onClick. Cases 5 and 7 instead either clear a true state
 * or, when it is already false, run $onClick. PolicyDropdownContent builds these with arities 0,
 * 27, 28 and 29.
 */
package app.policy.ui;

import java.util.List;
import java.util.Set;

import app.format.DisplayFormat;
import app.ui3.LeaveComposablesKt;
import app.ui3.SubscriptionViews;
import app.chat.ui.ChatListScreenKt;
import app.menus.FormatMenuKt;
import app.options.OptionListsKt;
import app.tasks3.LetterScreenKt;

public final class DismissAction implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the branch in invoke; any value outside 0 to 11, negatives included, takes the
     * default branch.
     */
    public final int $arity;
    public final kotlin.jvm.functions.Function0 $onClick;
    /**
     * Read and written by invoke. Cases 5 and 7 cast getValue() to Boolean, so a null value there
     * throws NullPointerException on unboxing.
     */
    public final h2.y0_2 $expanded;

    public DismissAction(kotlin.jvm.functions.Function0 function0, h2.y0_2 mutableState2, int i) {
        this.$arity = i;
        this.$onClick = function0;
        this.$expanded = mutableState2;
    }

    @Override
    public final Object invoke() {
        int arity = this.$arity;
        // Every branch returns this same Unit value.
        kotlin.Unit unit = ch.b0_2.a;
        h2.y0_2 mutableState2 = this.$expanded;
        kotlin.jvm.functions.Function0 function0 = this.$onClick;
        switch (arity) {
            case 0:
                {
                    // Arity 0 is the only branch that uses LeaveComposablesKt.setBooleanState; 1
                    // to 4 use SubscriptionViews.setBooleanState, and 6 onward call
                    // setValue(Boolean.FALSE) directly. In each of these the reset call comes
                    // before function0 is invoked.
                    LeaveComposablesKt.setBooleanState(mutableState2, false);
                    function0.invoke();
                    return unit;
                }
            case 1:
                {
                    SubscriptionViews.setBooleanState(mutableState2, false);
                    function0.invoke();
                    return unit;
                }
            case 2:
                {
                    SubscriptionViews.setBooleanState(mutableState2, false);
                    function0.invoke();
                    return unit;
                }
            case 3:
                {
                    SubscriptionViews.setBooleanState(mutableState2, false);
                    function0.invoke();
                    return unit;
                }
            case 4:
                {
                    SubscriptionViews.setBooleanState(mutableState2, false);
                    function0.invoke();
                    return unit;
                }
            case 5:
                {
                    kotlin.text.Regex filter = ChatListScreenKt.attachmentFilePattern;
                    // An open menu is closed first; otherwise the click goes through.
                    if ((Boolean) mutableState2.getValue()) {
                        mutableState2.setValue(Boolean.FALSE);
                    } else {
                        function0.invoke();
                    }
                    return unit;
                }
            case 6:
                {
                    kotlin.text.Regex filter = ChatListScreenKt.attachmentFilePattern;
                    mutableState2.setValue(Boolean.FALSE);
                    function0.invoke();
                    return unit;
                }
            case 7:
                {
                    DisplayFormat format = FormatMenuKt.format;
                    // Same rule as case 5: with the state true, only the reset happens and
                    // function0 is skipped; with it false, function0 runs and the state is left as
                    // it is.
                    if ((Boolean) mutableState2.getValue()) {
                        mutableState2.setValue(Boolean.FALSE);
                    } else {
                        function0.invoke();
                    }
                    return unit;
                }
            case 8:
                {
                    mutableState2.setValue(Boolean.FALSE);
                    function0.invoke();
                    return unit;
                }
            case 9:
                {
                    List options = OptionListsKt.options;
                    mutableState2.setValue(Boolean.FALSE);
                    function0.invoke();
                    return unit;
                }
            case 10:
                {
                    List options = OptionListsKt.options;
                    mutableState2.setValue(Boolean.FALSE);
                    function0.invoke();
                    return unit;
                }
            case 11:
                {
                    Set keys = LetterScreenKt.reservedPlaceholders;
                    mutableState2.setValue(Boolean.FALSE);
                    function0.invoke();
                    return unit;
                }
            // Reached by arities 12 and above and by negatives, such as the 27, 28 and 29 passed
            // by PolicyDropdownContent; it behaves like cases 8 to 11.
            default:
                {
                    Set keys = LetterScreenKt.reservedPlaceholders;
                    mutableState2.setValue(Boolean.FALSE);
                    function0.invoke();
                    return unit;
                }
        }
    }
}
