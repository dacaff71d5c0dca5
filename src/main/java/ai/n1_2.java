package ai;

import app.holiday.edit.PolicyListViewModel;

/**
 * Bound one-argument references to view model methods (receiver::method) that R8 merged into one class, under the
 * name the files build them by; kind picks the method. Kind 29 is PolicyListViewModel::onSearchChange, the search
 * field of the policy list (app.ui2.TeamScreenContent). No caller builds another kind.
 */
public final class n1_2 extends qh.k_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public n1_2(int arity, Object receiver, Class owner, String name, String signature, int topLevel, int flags, int kind) {
        super(arity, receiver, owner, name, signature, topLevel, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        if (this.kind == 29) {
            ((PolicyListViewModel) this.H).onSearchChange((String) p0);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("n1_2 kind " + this.kind + " has no body");
    }
}
