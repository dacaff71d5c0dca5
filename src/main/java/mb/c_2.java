package mb;

/**
 * Lazy column contents that capture nothing, by kind. Kind 20 is the actions tab of the leave tree
 * member's detail (app.ui4.ComposeScreens.ActionButton), whose list of actions is the empty list:
 * it adds no item.
 */
public final class c_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        if (this.kind != 20) {
            throw new IllegalStateException("c_2 kind " + this.kind + " has no body");
        }
        qh.m_2.g((androidx.compose.foundation.lazy.LazyListScope) scopeArg, "$this$LazyColumn");
        return ch.b0_2.a;
    }
}
