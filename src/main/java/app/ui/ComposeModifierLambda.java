/*
 * One-argument function with three bodies picked by kind. Kind 0 configures a semantics receiver,
 * kind 1 passes a float derived from a state value to method i of an a3.w0_2 argument, and kind 2
 * filters a string before handing it to a callback. state holds either an h2.l2_2 or a Function1
 * depending on the constructor, and flag changes each body's result. Any throwable raised inside
 * is rethrown unchanged through rethrowUnchecked.
 */
package app.ui;

public final class ComposeModifierLambda implements kotlin.jvm.functions.Function1 {

    public final int kind;
    public final Object state;
    public final boolean flag;

    /**
     * Fixes kind 2, the text filter; state is the callback that receives the filtered string.
     */
    public ComposeModifierLambda(kotlin.jvm.functions.Function1 function1, boolean flag) {
        this.kind = 2;
        this.state = function1;
        this.flag = flag;
    }

    /**
     * kind comes from the caller: 0 and 1 select their branches, and any other value reaches the
     * filter branch, which casts state to Function1.
     */
    public ComposeModifierLambda(boolean flag, h2.l2_2 state, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            int kind = this.kind;
            kotlin.Unit unit = ch.b0_2.a;
            boolean flag = this.flag;
            Object captured = this.state;
            switch (kind) {
                case 0: {
                    h2.y0_2 mutableState = (h2.y0_2) captured;
                    androidx.compose.ui.semantics.SemanticsPropertyReceiver semanticsScope = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) arg;
                    z3.t_2.i(semanticsScope, 0);
                    // With flag set, an AnnouncementStateSetter wrapping the state is registered
                    // through z3.t_2.e; without it, z3.r_2.i is set to the unit value instead.
                    if (flag) {
                        z3.t_2.e(semanticsScope,
                                new AnnouncementStateSetter(mutableState, 0));
                    } else {
                        semanticsScope.set(z3.r_2.i, unit);
                    }
                    break;
                }
                case 1: {
                    h2.l2_2 rotationState = (h2.l2_2) captured;
                    a3.w0_2 graphicsLayerScope = (a3.w0_2) arg;
                    text.RegexPattern pattern = ComposeWidgetsKt.pagePattern;
                    // flag shifts the value by 180: a state of 90 gives -90 when flag is true and
                    // 90 when it is false.
                    graphicsLayerScope.i(flag ? ((Number) rotationState.getValue()).floatValue() - 180.0f : ((Number) rotationState.getValue()).floatValue());
                    break;
                }
                default: {
                    kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) captured;
                    String str = (String) arg;
                    StringBuilder newCheckedBuilder = UiHelpers.newCheckedBuilder(str, "it");
                    int length = str.length();
                    for (int i2 = 0; i2 < length; i2++) {
                        char charAt = str.charAt(i2);
                        // Digits always pass, and a dot passes only when flag is true, so "1a2.5"
                        // becomes "12.5" with flag and "125" without. Every dot is kept, and
                        // Character.isDigit also accepts non-ASCII digits.
                        if (Character.isDigit(charAt) || (flag && charAt == '.')) {
                            ((Appendable) newCheckedBuilder).append(charAt);
                        }
                    }
                    String sb = newCheckedBuilder.toString();
                    // The callback receives the filtered text, or an empty string when no
                    // character passed.
                    function1.invoke(sb);
                    break;
                }
            }
            return unit;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
