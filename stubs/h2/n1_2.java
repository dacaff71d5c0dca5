// Stands for androidx.compose.runtime.ScopeUpdateScope (the runtime's RecomposeScopeImpl) as endRestartGroup returns it.
package h2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The files set the restart block into a field (d, block, updateBlock or updateScope) or call updateScope().
 * The real scope gets, once, a block that runs the one set here with the composer adapter, so a
 * recomposition reruns the files' composable with the runtime's composer.
 */
public class n1_2 implements ScopeUpdateScope {
    public Object d;
    public Object block;
    public Object updateBlock;
    public Object updateScope;

    protected n1_2(ScopeUpdateScope real) {
        real.updateScope(new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer composer, Integer changed) {
                Object restart = d != null ? d : block != null ? block : updateBlock != null ? updateBlock : updateScope;
                ((Function2<Object, Object, ?>) restart).invoke(p_2.of(composer), changed);
                return Unit.INSTANCE;
            }
        });
    }

    /** updateScope under its R8 name (EmployeeDetailScreens' payroll history sets its restart block through it). */
    public final void f(Function2 block) {
        this.d = block;
    }

    @Override
    public final void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        this.d = block;
    }
}
