/*
 * Renders one row of a lazy list. invoke receives the item scope, the row index, the composer and
 * a change mask, and looks up this.items at that index. It then hands the item to the row
 * composable chosen by variant, together with a click handler built around navController. Each
 * variant casts the item to its own type, so items must hold only that type for the variant in
 * use. The click handler is kept between calls and rebuilt only when navController or the item
 * reports a change. When the change mask and composer.D() allow, the whole body is replaced by a
 * composer.Q() call.
 */
package app.ui2;

import app.policy.ui.DispatchAction;
import app.ui.OptionLabelContent;
import app.ui.PendingAction;
import app.ui3.LeaveUtils;
import app.ui3.ProductivityScreensKt;
import app.ui3.ReviewComposables;
import app.ui3.CalvoRioComposables;
import com.belrolor.valdaro.data.local.model.LeaveRequest;
import com.belrolor.valdaro.data.remote.server.ReviewAssignmentResponse;
import com.belrolor.valdaro.data.remote.server.CalvoRioResponse;

import java.util.List;

public final class ListItemContent6 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Selects the row type: 0 leave requests, 1 employee productivity, 2 CalvoRioResponse, 3
     * string triples, and any other value review assignments.
     */
    public final int variant;
    /**
     * Read by index on every invoke; an index past its end throws from List.get, and every element
     * must match the type the chosen variant casts to.
     */
    public final List items;
    public final androidx.navigation.NavController navController;

    public ListItemContent6(List items, androidx.navigation.NavController navController, int variant) {
        // The value 4 passed to super matches the four arguments invoke takes.
        super(4);
        this.variant = variant;
        this.items = items;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                // Variant 0 obtains its composer from h2.p_2.of(obj3), not through a direct cast
                // as the other variants do.
                app.sync.ComposeContext composer = h2.p_2.of(obj3);
                int changed = ((Number) obj4).intValue();
                // dirty starts from changed. When the caller left the bits in 6 clear, 4 or 2 is
                // added depending on composer.g(lazyItemScope); likewise 32 or 16 is added for the
                // index via composer.e.
                int dirty = (changed & 6) == 0 ? (composer.g(lazyItemScope) ? 4 : 2) | changed : changed;
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // The body runs unless dirty & 147 equals 146 and composer.D() returns true.
                // Example: changed 0 with both checks false gives dirty 2 | 16 = 18, and 18 & 147
                // = 18, so the body runs. Reaching 146 also needs bit 128, which only the incoming
                // changed can supply.
                if ((dirty & 147) != 146 || !composer.D()) {
                    LeaveRequest leaveRequest = (LeaveRequest) this.items.get(index);
                    // Both composer.W calls here are matched by the two composer.q(false) calls
                    // further down; keep opens and closes paired when editing the row.
                    composer.W(2041961006);
                    composer.W(-765413508);
                    androidx.navigation.NavController navController = this.navController;
                    // Bitwise | rather than || makes sure composer.i and composer.g are both
                    // called, even when the first already reports a change.
                    boolean changedAny = composer.i(navController) | composer.g(leaveRequest);
                    Object rememberedValue = composer.M();
                    // A new handler is built and passed to composer.g0 only when something changed
                    // or composer.M() returns the sentinel h2.l_2.a. Otherwise the stored handler
                    // is reused, so the click target follows the current item without a new object
                    // on every call.
                    if (changedAny || rememberedValue == h2.l_2.a) {
                        // ActionHandler2 gets the int 5 here, 9 in variant 1 and 26 in variant 2,
                        // each time together with navController and the item.
                        rememberedValue = new ActionHandler2(navController, 5, leaveRequest);
                        composer.g0(rememberedValue);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
                    composer.q(false);
                    LeaveUtils.LeaveRequestItem(leaveRequest, onClick, composer, 0);
                    composer.q(false);
                } else {
                    composer.Q();
                }
                return ch.b0_2.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                h2.p_2 composer = (h2.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty = (changed & 6) == 0 ? (composer.g(lazyItemScope) ? 4 : 2) | changed : changed;
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.D()) {
                    EmployeeProductivity employeeProductivity = (EmployeeProductivity) this.items.get(index);
                    composer.W(744655157);
                    // Rank is one-based: the row at index 0 shows rank 1, and index 4 shows rank
                    // 5.
                    int rank = index + 1;
                    composer.W(24022343);
                    androidx.navigation.NavController navController = this.navController;
                    boolean changedAny = composer.i(navController) | composer.g(employeeProductivity);
                    Object rememberedValue = composer.M();
                    if (changedAny || rememberedValue == h2.l_2.a) {
                        rememberedValue = new ActionHandler2(navController, 9, employeeProductivity);
                        composer.g0(rememberedValue);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
                    composer.q(false);
                    ProductivityScreensKt.EmployeeStatBadge(employeeProductivity, rank, onClick, composer, 0);
                    composer.q(false);
                } else {
                    composer.Q();
                }
                return ch.b0_2.a;
            }
            case 2: {
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                h2.p_2 composer = (h2.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty = (changed & 6) == 0 ? (composer.g(lazyItemScope) ? 4 : 2) | changed : changed;
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.D()) {
                    CalvoRioResponse calvoRioResponse = (CalvoRioResponse) this.items.get(index);
                    composer.W(-711386447);
                    composer.W(-22947423);
                    androidx.navigation.NavController navController = this.navController;
                    // Unlike the other list variants, the item here is checked with composer.i,
                    // the same call that is used for navController.
                    boolean changedAny = composer.i(navController) | composer.i(calvoRioResponse);
                    Object rememberedValue = composer.M();
                    if (changedAny || rememberedValue == h2.l_2.a) {
                        rememberedValue = new ActionHandler2(navController, 26, calvoRioResponse);
                        composer.g0(rememberedValue);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
                    composer.q(false);
                    CalvoRioComposables.CalvoRioItem(calvoRioResponse, onClick, composer, 0);
                    composer.q(false);
                } else {
                    composer.Q();
                }
                return ch.b0_2.a;
            }
            case 3: {
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                h2.p_2 composer = (h2.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty = (changed & 6) == 0 ? (composer.g(lazyItemScope) ? 4 : 2) | changed : changed;
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.D()) {
                    // Each element is a Triple of three Strings; a component that is not a String
                    // fails at the casts below.
                    kotlin.Triple entry = (kotlin.Triple) this.items.get(index);
                    composer.W(-2088596704);
                    String first = (String) entry.getFirst();
                    String second = (String) entry.getSecond();
                    String third = (String) entry.getThird();
                    androidx.compose.ui.Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0f);
                    androidx.compose.foundation.shape.RoundedCornerShape shape = r1.e_2.b(16);
                    h2.m2_2 localColorScheme = d2.t1_2.a;
                    // Card colors come from field p of the color scheme read through composer.l;
                    // the border below uses field B with a width of 1.
                    androidx.compose.material3.CardColors cardColors = d2.i6_2.o(((d2.q1_2) composer.l(localColorScheme)).p, 0L, composer, 0, 14);
                    float f = 1;
                    androidx.compose.foundation.BorderStroke border = md.f7_2.a(f, ((d2.q1_2) composer.l(localColorScheme)).B);
                    androidx.compose.material3.CardElevation cardElevation = d2.i6_2.p(f, 62);
                    composer.W(-1868478396);
                    androidx.navigation.NavController navController = this.navController;
                    // Only navController, first and second feed the change check, because only
                    // they go into the PendingAction; third goes to the card content instead.
                    boolean changedAny = composer.i(navController) | composer.g(first) | composer.g(second);
                    Object rememberedValue = composer.M();
                    if (changedAny || rememberedValue == h2.l_2.a) {
                        rememberedValue = new PendingAction(navController, first, second, 13);
                        composer.g0(rememberedValue);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
                    composer.q(false);
                    // second and third go into OptionLabelContent with int 4, wrapped by p2.b_2.c
                    // under key -1921333373. That content is passed to the card together with
                    // onClick, the full-width modifier, the 16-unit corner shape, the colors, the
                    // elevation and the border.
                    d2.i6_2.b(onClick, modifierFillMaxWidth, false, shape, cardColors, cardElevation, border, p2.b_2.c(-1921333373, new OptionLabelContent(second, third, 4), composer),
                            composer, 100663344, 132);
                    composer.q(false);
                } else {
                    composer.Q();
                }
                return ch.b0_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                h2.p_2 composer = (h2.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty = (changed & 6) == 0 ? (composer.g(lazyItemScope) ? 4 : 2) | changed : changed;
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.D()) {
                    ReviewAssignmentResponse reviewAssignmentResponse = (ReviewAssignmentResponse) this.items.get(index);
                    composer.W(-1471118157);
                    composer.W(506734834);
                    androidx.navigation.NavController navController = this.navController;
                    boolean changedAny = composer.i(navController) | composer.g(reviewAssignmentResponse);
                    Object rememberedValue = composer.M();
                    if (changedAny || rememberedValue == h2.l_2.a) {
                        // This variant builds a DispatchAction with int 19 rather than an
                        // ActionHandler2.
                        rememberedValue = new DispatchAction(navController, 19, reviewAssignmentResponse);
                        composer.g0(rememberedValue);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
                    composer.q(false);
                    ReviewComposables.ReviewAssignmentCard(reviewAssignmentResponse, onClick, composer, 0);
                    composer.q(false);
                } else {
                    composer.Q();
                }
                return ch.b0_2.a;
            }
        }
    }
}
