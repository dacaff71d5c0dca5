/*
 * A one-argument function reference that builds a kind-0 ComponentHolder from a View; FUNC_1 is
 * its single shared instance.
 */
package ui.input2;

import android.view.View;

import kotlin.jvm.functions.Function1;
import jvm.FunctionRefAdapter;

public final class ViewConstructorReference extends FunctionRefAdapter implements Function1 {
    public static final ViewConstructorReference FUNC_1;

    static {
        ViewConstructorReference reference = new ViewConstructorReference(1, ComponentHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);
        FUNC_1 = reference;
    }

    public ViewConstructorReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        View view = (View) obj;
        return new ComponentHolder(view);
    }
}
