// Stands for androidx.compose.runtime.internal.ComposableLambda: the runtime's composable lambda, invoked as is; the top of
// its names' chain (holds the body); p2.a_2 is the bottom, what is made, so it passes every name.
package p2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.FunctionBase;

public class ComposableLambda implements Function2<Object, Object, Unit>, Function3<Object, Object, Object, Unit>,
        Function4<Object, Object, Object, Object, Unit>, Function5<Object, Object, Object, Object, Object, Unit> {
    public final androidx.compose.runtime.internal.ComposableLambda real;

    protected ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        this.real = real;
    }

    /** A composable lambda made once (a singleton or a field): composableLambdaInstance(key, tracked, block). */
    public ComposableLambda(Object block, boolean tracked, int key) {
        this(own(block) != null ? own(block) : ComposableLambdaKt.composableLambdaInstance(key, tracked, new Block(block)));
    }

    /**
     * The runtime's composable lambda a block already is (the runtime's own, or one under this adapter's names), else null:
     * that one is used as it is, since as the body of another it would count as a block of two arguments only.
     */
    static androidx.compose.runtime.internal.ComposableLambda own(Object block) {
        return block instanceof ComposableLambda ? ((ComposableLambda) block).real
                : block instanceof androidx.compose.runtime.internal.ComposableLambda ? (androidx.compose.runtime.internal.ComposableLambda) block : null;
    }

    @Override
    public final Unit invoke(Object composer, Object changed) {
        real.invoke(h2.p_2.of(composer), (Integer) changed);
        return Unit.INSTANCE;
    }

    @Override
    public final Unit invoke(Object p1, Object composer, Object changed) {
        real.invoke(p1, h2.p_2.of(composer), (Integer) changed);
        return Unit.INSTANCE;
    }

    @Override
    public final Unit invoke(Object p1, Object p2, Object composer, Object changed) {
        real.invoke(p1, p2, h2.p_2.of(composer), (Integer) changed);
        return Unit.INSTANCE;
    }

    @Override
    public final Unit invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        real.invoke(p1, p2, p3, h2.p_2.of(composer), (Integer) changed);
        return Unit.INSTANCE;
    }

    /** R8's name for invoke(p1, composer, changed), as the content slots call it. */
    public final void c(Object p1, Object composer, int changed) {
        invoke(p1, composer, changed);
    }

    /**
     * The files' block, run with the composer adapter: the runtime hands it its own composer
     * (first call, restart), the block casts it to the adapter's names.
     */
    static final class Block implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
            Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
            FunctionBase<Object> {
        final Object block;

        Block(Object block) {
            this.block = block;
        }

        /** The block's own arity: the runtime checks it before each call (an object of several FunctionN counts as the first). */
        @Override
        public int getArity() {
            return block instanceof FunctionBase ? ((FunctionBase<?>) block).getArity() : block instanceof Function5 ? 5
                    : block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2<Object, Object, Object>) block).invoke(h2.p_2.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3<Object, Object, Object, Object>) block).invoke(p1, h2.p_2.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, h2.p_2.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((Function5<Object, Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, h2.p_2.of(composer), changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block && ((Block) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
