package app.ui;

import app.viewmodel.LabourViewModel;

/**
 * Bound references to view model methods (receiver::method) that R8 merged into one class; kind picks
 * the method. Kind 13 is LabourViewModel::load, the labour screen's retry (ScreenContentLambda2).
 */
public final class MethodRefAction extends qh.k_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public MethodRefAction(int arity, Object receiver, Class owner, String name, String signature, int topLevel, int flags,
            int kind) {
        super(arity, receiver, owner, name, signature, topLevel, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 13) {
            ((LabourViewModel) this.H).load();
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("MethodRefAction kind " + this.kind + " has no body");
    }
}
