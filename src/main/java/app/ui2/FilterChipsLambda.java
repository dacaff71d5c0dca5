/*
 * Supplies two kinds of three-argument composable content for a filter list, chosen by mode. Mode
 * 0 fills a TextButton with a label that switches between showing fewer items and offering to show
 * all of them. Any other mode fills a FlowRow with one leading chip plus one chip per Pair in
 * items. Both read the same state object: mode 0 treats it as a Boolean, and the FlowRow treats it
 * as a nullable String holding the selected key.
 */
package app.ui2;

import app.screens2.BooleanStateSetter;
import ch.b0_2;
import app.screens.l1_2;
import app.sync.p_2;
import app.sync.t0_2;
import app.sync.y0_2;
import java.util.ArrayList;
import k1.q1_2;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.FlowRowScope;
import app.ui4.v6_2;
import p2.b_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import qh.m_2;

public final class FilterChipsLambda implements Function3 {
    public final int mode;

    /**
     * For the FlowRow mode, items must hold kotlin.Pair values of two Strings. The value type of
     * expanded depends on mode, so an instance must be built with data that matches its mode.
     */
    public FilterChipsLambda(ArrayList items, y0_2 expanded, int mode) {
        this.mode = mode;
        this.items = items;
        this.expanded = expanded;
    }

    public final ArrayList items;
    public final y0_2 expanded;

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        int n;
        int mode = this.mode;
        kotlin.Unit unit2 = b0_2.a;
        ArrayList items = this.items;
        h2.y0_2 expanded = (h2.y0_2) this.expanded;
        switch (mode) {
            case 0: {
                RowScope scope = (RowScope) p1;
                p_2 composer = (p_2) p2;
                int flags = ((Number) p3).intValue();
                m_2.g(scope, "$this$TextButton");
                // The early return skips drawing. It is taken only when the masked flags equal 16
                // (bit 0x10 set, bit 0x01 clear) and composer.D() also holds.
                int flags2 = flags & 17;
                if (flags2 == 16 && composer.D()) {
                    composer.Q();
                    return unit2;
                }
                float spacing = ChipDimens.spacing;
                boolean bl = ((Boolean) expanded.getValue()).booleanValue();
                // A true value gives "Show fewer"; otherwise the label comes from k3.a_2.f, given
                // the item count and "Show all ".
                String string = bl ? "Show fewer" : k3.a_2.f(items.size(), "Show all ");
                v6_2.a(string, null, 0L, 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                return unit2;
            }
            default: {
                FlowRowScope e0 = (FlowRowScope) p1;
                p_2 composer = (p_2) p2;
                int i = ((Number) p3).intValue();
                m_2.g(e0, "$this$FlowRow");
                if ((i & 0x11) == 16 && composer.D()) {
                    composer.Q();
                    return unit2;
                }

                // The leading chip is selected only while no key is stored. Its click handler is
                // created once and kept in the composer's slot, and it is rebuilt only when the
                // slot still holds the h2.l_2.a marker.
                boolean bl = (String) expanded.getValue() == null;
                composer.W(-1890878837);
                Object obj = composer.M();
                Object emptyMarker = h2.l_2.a;
                if (obj == emptyMarker) {
                    obj = new BooleanStateSetter(expanded, 19);
                    composer.g0(obj);
                }
                Function0 function0 = (Function0) obj;
                composer.q(false);
                l1_2.c(bl, function0, FieldDescriptors.descriptor1, null, false, null, null, null, null, null, composer, 432, 4088);

                int i2 = items.size();
                int i3 = 0;
                while (i3 < i2) {
                    Object object = items.get(i3);
                    i3 = i3 + 1;
                    kotlin.Pair pair = (kotlin.Pair) object;
                    String string = (String) pair.getFirst();
                    String string2 = (String) pair.getSecond();
                    // A chip is selected when m_2.b matches the stored value against this Pair's
                    // first String; the second String goes to the chip's content lambda.
                    boolean selected = m_2.b((String) expanded.getValue(), string);

                    composer.W(286530920);
                    boolean changed = composer.g(string);
                    Object object2 = composer.M();
                    // The handler for this key is rebuilt when composer.g reports that the key
                    // changed or the slot is empty. As a result, each chip's FilterSetter captures
                    // its own key along with the shared state.
                    if (!changed && object2 != emptyMarker) {
                        n = 0;
                    } else {
                        n = 1;
                    }
                    if (n != 0) {
                        object2 = new FilterSetter(string, expanded, 8);
                        composer.g0(object2);
                    }
                    Function0 function02 = (Function0) object2;
                    composer.q(false);
                    l1_2.c(selected, function02, b_2.c(1742040915, new TextContentLambda2(string2, 0), composer), null, false, null, null, null, null, null, composer, 384, 4088);
                }

                return unit2;
            }
        }
    }
}
