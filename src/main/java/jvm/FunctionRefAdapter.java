package jvm;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The app's function references over kotlin.jvm.internal.FunctionReferenceImpl, merged into one class: subclasses
 * (ViewConstructorReference) bring their own invoke; it is an app.lang.FunctionRefAdapter, the name the screens cast a
 * bound reference to (EmployeeFormContent); instances built directly pick their body by kind. Kind 10 is
 * PerformanceViewModel::selectEmployee (ScreenContent's employee picker), kind 9 AddressSearchViewModel::onSearchQueryChange
 * (app.ui2.EmployeeFormContent's address field, built there under the name SearchQueryReference). No other kind is built.
 */
public class FunctionRefAdapter extends app.lang.FunctionRefAdapter implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public FunctionRefAdapter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.kind = -1;
    }

    public FunctionRefAdapter(int arity, Object receiver, Class owner, String name, String signature, int topLevel, int flags,
            int kind) {
        super(arity, receiver, owner, name, signature, topLevel | (flags << 1));
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.kind) {
            case 10:
                ((app.viewmodel.PerformanceViewModel) getBoundReceiver()).selectEmployee((String) obj);
                return kotlin.Unit.INSTANCE;
            case 9:
                ((app.viewmodel.AddressSearchViewModel) getBoundReceiver()).onSearchQueryChange((String) obj);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("FunctionRefAdapter kind " + this.kind + " has no body");
        }
    }
}
