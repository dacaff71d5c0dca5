/*
 * Sets up the accessibility semantics of one bottom bar item inside a clearAndSetSemantics block.
 * The receiver gets the item's label, the constant 4, the enabled flag, and an action that wraps
 * onClick and the item. Both switch branches write the same four properties in the same order;
 * they differ only in the int handed to StringDispatchThunk.
 */
package app.ui;

/**
 * Sets a bottom bar item's semantics: its label, role 4, enabled state and a click action. Kind 0
 * passes variant 1 to StringDispatchThunk, and any other kind passes 3.
 */
public final class ClearedSemanticsLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final BottomBarItem item;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 onClick;

    /**
     * The parameter named sessionState is the BottomBarItem whose label invoke reads; the trailing
     * int becomes kind.
     */
    public ClearedSemanticsLambda(BottomBarItem sessionState, boolean z, kotlin.jvm.functions.Function1 function1, int i) {
        this.kind = i;
        this.item = sessionState;
        this.enabled = z;
        this.onClick = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only 0 is matched explicitly, so kind 1, 2 or any other value takes the default branch
        // and passes 3.
        switch (this.kind) {
            case 0:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver clearAndSetSemantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                qh.m_2.g(clearAndSetSemantics, "$this$clearAndSetSemantics");
                BottomBarItem sessionState = this.item;
                z3.t_2.f(clearAndSetSemantics, sessionState.label);
                z3.t_2.i(clearAndSetSemantics, 4);
                z3.t_2.j(clearAndSetSemantics, this.enabled);
                z3.t_2.e(clearAndSetSemantics, new StringDispatchThunk(this.onClick, sessionState, 1));
                // ch.b0_2.a is the value IconLabelCard stores as kotlin.Unit; Function1 needs an
                // Object result, so this return is required.
                return ch.b0_2.a;
            default:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver clearAndSetSemantics2 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                qh.m_2.g(clearAndSetSemantics2, "$this$clearAndSetSemantics");
                BottomBarItem sessionState2 = this.item;
                z3.t_2.f(clearAndSetSemantics2, sessionState2.label);
                z3.t_2.i(clearAndSetSemantics2, 4);
                z3.t_2.j(clearAndSetSemantics2, this.enabled);
                z3.t_2.e(clearAndSetSemantics2, new StringDispatchThunk(this.onClick, sessionState2, 3));
                return ch.b0_2.a;
        }
    }
}
