/*
 * One Function2 class serving four bodies chosen by $tag: tag 0 forwards to l6_2.d, tag 1 draws in
 * a c3.d_2 scope, tag 2 builds swipe-to-dismiss anchors, and any other tag emits one hb_2.m item
 * per index. $this_collectSideEffect holds the per-tag object and $token the boolean each body
 * reads.
 */
package app.motion;

import app.screens.d7_2;
import app.screens.hb_2;
import app.screens.i7_2;
import app.screens.q8_2;
import androidx.compose.material3.SwipeToDismissBoxValue;
import app.screens.ra_2;
import app.actions2.f0_2;
import app.sync.p_2;
import java.util.LinkedHashMap;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.ui3.l6_2;

public final class DrawLambda extends Lambda implements Function2 {
    public final int $tag;
    public final Object $this_collectSideEffect;
    public final boolean $token;

    public DrawLambda(Object object0, boolean z, int v) {
        super(2);
        this.$tag = v;
        this.$this_collectSideEffect = object0;
        this.$token = z;
    }

    // This constructor always selects tag 0.
    public DrawLambda(boolean z, Function2 function20, int v) {
        super(2);
        this.$tag = 0;
        this.$token = z;
        this.$this_collectSideEffect = function20;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        switch(this.$tag) {
            case 0: {
                p_2 composer0 = (p_2)object0;
                ((Number)object1).intValue();
                l6_2.d(this.$token, ((Function2)this.$this_collectSideEffect), composer0, 1);
                return Unit.INSTANCE;
            }
            case 1: {
                c3.d_2 drawScope0 = (c3.d_2)object0;
                long v = ((z2.b_2)object1).a;
                i7_2 dimens0 = i7_2.a;
                // The d7_2.a($token, true) result, half of drawScope0.a0(i7_2.b) and the unwrapped
                // z2.b_2 long are passed to c3.d_2.j.
                c3.d_2.j(drawScope0, ((d7_2)this.$this_collectSideEffect).a(this.$token, true), drawScope0.a0(i7_2.b) / 2.0f, v, null, 0, 0x78);
                return Unit.INSTANCE;
            }
            case 2: {
                long v1 = ((n4.j)object0).a;
                long v2 = ((n4.a_2)object1).a;
                // f is the high 32 bits of the n4.j as a float. With f 300 and $token true, the
                // anchors are Settled 0, StartToEnd -300 and EndToStart 300; a false $token swaps
                // the signs.
                float f = (float)(((int)(v1 >> 0x20)));
                LinkedHashMap linkedHashMap0 = new LinkedHashMap();
                linkedHashMap0.put(SwipeToDismissBoxValue.Settled, 0.0f);
                linkedHashMap0.put(SwipeToDismissBoxValue.StartToEnd, this.$token ? -f : f);
                linkedHashMap0.put(SwipeToDismissBoxValue.EndToStart, this.$token ? f : -f);
                // The pair's second element is the current SwipeToDismissBoxValue read from the
                // q8_2's b.h state.
                return new Pair(new f0_2(linkedHashMap0), ((SwipeToDismissBoxValue)((q8_2)this.$this_collectSideEffect).b.h.getValue()));
            }
            default: {
                p_2 composer1 = (p_2)object0;
                // When the low two bits of the int are 2 and composer1.D() is true, only
                // composer1.Q() runs and no items are emitted.
                if((((Number)object1).intValue() & 3) == 2 && composer1.D()) {
                    composer1.Q();
                }
                else {
                    int v3 = hb_2.j_2.b;
                    d2.c_2 chips0 = (d2.c_2)this.$this_collectSideEffect;
                    for(int v4 = 0; v4 < v3; ++v4) {
                        int v5 = hb_2.j_2.c(v4);
                        boolean v6 = composer1.e(v4);
                        Object object2 = composer1.M();
                        // The ra_2 lambda for index v4 is kept in the composer slot. It is rebuilt
                        // only when composer1.e(v4) is true or the slot holds h2.l_2.a, and is
                        // then written back with g0.
                        if(v6 || object2 == h2.l_2.a) {
                            object2 = new ra_2(v4, 1);
                            composer1.g0(object2);
                        }
                        Function1 function10 = (Function1)object2;
                        hb_2.m(z3.m_2.b(t2.n_2.s, false, function10), chips0, v5, this.$token, composer1, 0);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
