/*
 * Draws a list of policy menu rows inside a card, in two stages. The default body runs in a
 * lazy-list item: it builds the card's shape, colors, border and elevation. It passes the card a
 * new instance of this class with kind 0 and the same list, access record and NavController. The
 * kind 0 body lays out a column with one PolicyMenuRow per item and a divider between rows. For
 * each row it works out a read-only flag from the access record and caches a SwitchAction as the
 * click handler.
 */
package app.policy.ui;

import app.ui2.SwitchAction;
import app.workforce.MyAccess;
import app.workforce.Permission;

import com.belrolor.valdaro.data.remote.server.ServerPolicyModule;

import d2.i6_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.ui4.f7_2;

/**
 * invoke casts its arguments according to kind, so a caller must pass a ColumnScope for kind 0 and
 * a LazyItemScope otherwise, or the casts throw ClassCastException.
 */
public final class PolicyListContent implements kotlin.jvm.functions.Function3 {
    /** Selects which body runs: 0 is the card content, anything else the list item holding the card. */
    public final int kind;
    /**
     * Drawn in iteration order; each index is compared with dh.n_2.m of this list to decide
     * whether a divider follows the row.
     */
    public final List<PolicyMenuItem> $items;
    public final MyAccess $policy;
    /**
     * Goes into each row's SwitchAction and into composer.i, whose result decides whether the
     * cached handler is rebuilt.
     */
    public final androidx.navigation.NavController $navigator;

    public PolicyListContent(List<PolicyMenuItem> list, MyAccess myAccess, androidx.navigation.NavController navigator, int kind) {
        this.kind = kind;
        this.$items = list;
        this.$policy = myAccess;
        this.$navigator = navigator;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.layout.ColumnScope card = (androidx.compose.foundation.layout.ColumnScope) o;
                    h2.p_2 composer = (h2.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    qh.m_2.g(card, "$this$Card");
                    // Example: changed = 0x10 gives 0x10 & 0x11 = 16, so the column is drawn only
                    // when composer.D() returns false. Any other masked value, such as 0x01 or
                    // 0x11, draws it without asking, and otherwise only composer.Q() runs.
                    if ((changed & 0x11) != 16 || !composer.D()) {
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
                        int compositeKeyHash = composer.P;
                        h2.j1_2 compositionLocalMap = composer.n();
                        androidx.compose.ui.Modifier.Companion modifierCompanion = t2.n_2.s;
                        androidx.compose.ui.Modifier modifier = t2.a_2.c(composer, modifierCompanion);
                        s3.k_2.a0.getClass();
                        s3.i_2 constructor = s3.j.b;
                        composer.a0();
                        // composer.m(constructor) runs only when composer.O is true, composer.j0()
                        // otherwise; in both cases the measure policy, local map and modifier
                        // setters follow. The key hash setter is added only when O is true or
                        // composer.M() differs from the captured hash.
                        if (composer.O) {
                            composer.m(constructor);
                        }
                        else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, measurePolicy, s3.j.f);
                        h2.d_2.Z(composer, compositionLocalMap, s3.j.e);
                        s3.h_2 setCompositeKeyHash = s3.j.g;
                        if (composer.O
                            || !qh.m_2.b(composer.M(), compositeKeyHash))
                        {
                            a8.g0_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        h2.d_2.Z(composer, modifier, s3.j.d);
                        // Matched by composer.q(false) after the loop; inside the loop each W call
                        // is closed by q(false) before the next iteration.
                        composer.W(-1075819027);
                        List<PolicyMenuItem> lst = this.$items;
                        Iterator iterator = ((Iterable) lst).iterator();
                        int fIndex = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = fIndex + 1;
                            // fIndex can only turn negative by wrapping past Integer.MAX_VALUE.
                            if (fIndex < 0) {
                                dh.n_2.t();
                                throw null;
                            }
                            PolicyMenuItem item = (PolicyMenuItem) next;
                            MyAccess access = this.$policy;
                            // A row is read-only when access is restricted and no module of the item grants edit rights.
                            boolean readOnly = true;
                            // An unloaded access record or an admin makes every row editable.
                            // Under restricted access an empty module Collection skips the loop
                            // and leaves the row read-only. Example: modules [A, B] with an EDIT
                            // grant only on B: A fails, B sets readOnly to false and the loop
                            // stops.
                            if (access.loaded && !access.isAdmin) {
                                Iterable modules = (Iterable) item.modules;
                                if (!(modules instanceof Collection) || !((Collection) modules).isEmpty()) {
                                    for (Object module : modules) {
                                        if (access.hasGrant((ServerPolicyModule) module, Permission.EDIT)) {
                                            readOnly = false;
                                            break;
                                        }
                                    }
                                }
                            }
                            else {
                                readOnly = false;
                            }
                            composer.W(-678297137);
                            androidx.navigation.NavController navigator = this.$navigator;
                            // The bitwise | runs both composer.i calls every time, unlike ||. The
                            // handler stored through composer.g0 is reused unless a call returns
                            // true or the stored value equals h2.l_2.a.
                            boolean z2 = composer.i(navigator) | composer.i(item);
                            Object e3 = composer.M();
                            if (z2 || e3 == h2.l_2.a) {
                                e3 = new SwitchAction(navigator, 4, item);
                                composer.g0(e3);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) e3;
                            composer.q(false);
                            PolicyMenuRowKt.PolicyMenuRow(item, readOnly, onClick, composer, 0);
                            composer.W(-1075808238);
                            // The divider takes color field B from composer.l(d2.t1_2.a), the same
                            // field the default body uses for the card border.
                            if (fIndex != dh.n_2.m(lst)) {
                                i6_2.h(0.0F, 6, 2, ((d2.q1_2) composer.l(d2.t1_2.a)).B, composer,
                                        androidx.compose.foundation.layout.a_2.o(modifierCompanion, 66, 0.0F, 0.0F, 0.0F, 14));
                            }
                            composer.q(false);
                            fIndex = nextIndex;
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    else {
                        composer.Q();
                    }
                    return ch.b0_2.a;
                }
            default:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) o;
                    h2.p_2 composer = (h2.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    qh.m_2.g(itemScope, "$this$item");
                    // Same mask test as the kind 0 body, inverted: both conditions must hold to
                    // take the composer.Q() path.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    }
                    else {
                        androidx.compose.foundation.shape.RoundedCornerShape shape = r1.e_2.b(16);
                        h2.m2_2 localColors = d2.t1_2.a;
                        androidx.compose.material3.CardColors cardColors = i6_2.o(((d2.q1_2) composer.l(localColors)).p, 0L, composer, 0, 14);
                        // The same value 1 is the BorderStroke width and the first argument to
                        // i6_2.p.
                        float borderWidth = 1;
                        androidx.compose.foundation.BorderStroke border = f7_2.a(borderWidth, ((d2.q1_2) composer.l(localColors)).B);
                        androidx.compose.material3.CardElevation elevation = i6_2.p(borderWidth, 62);
                        androidx.navigation.NavController navigator = this.$navigator;
                        // The content is a fresh kind 0 instance holding this instance's list,
                        // access record and navigator, so card and row list draw from the same
                        // data.
                        i6_2.c(null, shape, cardColors, elevation, border,
                                p2.b_2.c(1821635453, new PolicyListContent(this.$items, this.$policy, navigator, 0), composer),
                                composer, 196608, 1);
                    }
                    return ch.b0_2.a;
                }
        }
    }
}
