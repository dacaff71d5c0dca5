/*
 * Renders one row of a lazy list, with the variant choosing the kind of row. Variant 0 puts an
 * ActivityResponse in a full-width card with a rounded shape built from 12, and the card's content
 * lambda wraps an ItemCardContent. Variants 1 to 3 show a checklist overview, an attendance row or
 * a policy document card, and every other variant shows a support ticket card. The invoke
 * arguments are the item scope, the row index, the composer and a change mask. The index picks the
 * element from items, and onItemClick goes into a click handler built for that row.
 */
package app.ui2;

import com.belrolor.valdaro.data.remote.server.ActivityResponse;

import java.util.List;

import crash.ui.CrashScreens;
import app.policy.ui.DispatchAction;
import app.ui.ItemCardContent;
import app.ui3.HomeScreenKt;
import app.ui3.OnboardingScreenKt;
import app.ui4.AppComposables;
import app.workforce.LifecycleChecklistOverview;
import app.workforce.PolicyDocument;
import app.workforce.SupportTicket;

public final class ActivityListItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Selects the branch in invoke; any value outside 0 to 3, negatives included, takes the
     * support ticket branch.
     */
    public final int variant;
    /**
     * Each element must match its variant's type, because every branch casts items.get(index)
     * directly. A mismatch throws ClassCastException, and an index past the end throws
     * IndexOutOfBoundsException.
     */
    public final List items;
    /**
     * Never called here; it is passed into ItemCardContent or into a handler object built for each
     * row.
     */
    public final kotlin.jvm.functions.Function1 onItemClick;

    public ActivityListItemContent(int i, List list, kotlin.jvm.functions.Function1 onItemClick) {
        super(4);
        this.variant = i;
        this.items = list;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        h2.p_2 composer = (h2.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        switch (this.variant) {
            case 0:
                // The scope bits (mask 6) and the index bits (mask 48) are filled in only when the
                // caller left them at zero. They become 4 or 32 when the composer check is true,
                // and 2 or 16 otherwise.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.e(intValue) ? 32 : 16;
                }
                // The row is skipped only when the masked value is exactly 146 and composer.D() is
                // true. Traced: a caller mask of 0 with both checks false gives 2|16 = 18, and 18
                // & 147 = 18, so the row draws. A caller mask of 128 gives 128|2|16 = 146, so
                // composer.D() decides.
                if ((intValue2 & 147) == 146 && composer.D()) {
                    composer.Q();
                } else {
                    ActivityResponse activityResponse = (ActivityResponse) this.items.get(intValue);
                    composer.W(-1450206922);
                    androidx.compose.foundation.shape.RoundedCornerShape shape = r1.e_2.b(12);
                    androidx.compose.material3.CardColors cardColors = d2.i6_2.o(((d2.q1_2) composer.l(d2.t1_2.a)).p, 0L, composer, 0, 14);
                    // The card fills the full width (fraction 1.0f), and its content lambda is
                    // built with key 141466435 around the response and onItemClick.
                    d2.i6_2.c(androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0f), shape, cardColors, d2.i6_2.p(1, 62), null, p2.b_2.c(141466435, new ItemCardContent(activityResponse, 6, this.onItemClick), composer), composer, 196614, 16);
                    composer.q(false);
                }
                return ch.b0_2.a;
            case 1:
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.e(intValue) ? 32 : 16;
                }
                if ((intValue2 & 147) == 146 && composer.D()) {
                    composer.Q();
                } else {
                    LifecycleChecklistOverview lifecycleChecklistOverview = (LifecycleChecklistOverview) this.items.get(intValue);
                    composer.W(1326681103);
                    composer.W(-511391708);
                    // Unlike the other branches, this one checks the item with composer.i rather
                    // than composer.g. The handler is rebuilt when either check is true or the
                    // slot value equals h2.l_2.a.
                    boolean changed = composer.g(this.onItemClick) | composer.i(lifecycleChecklistOverview);
                    Object remembered = composer.M();
                    if (changed || remembered == h2.l_2.a) {
                        remembered = new ActionHandler2(this.onItemClick, 6, lifecycleChecklistOverview);
                        // When neither condition holds, the object from composer.M() is passed on
                        // as is rather than a fresh ActionHandler2.
                        composer.g0(remembered);
                    }
                    composer.q(false);
                    OnboardingScreenKt.ChecklistOverviewCard(lifecycleChecklistOverview, (kotlin.jvm.functions.Function0) remembered, composer, 0);
                    composer.q(false);
                }
                return ch.b0_2.a;
            case 2:
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.e(intValue) ? 32 : 16;
                }
                if ((intValue2 & 147) == 146 && composer.D()) {
                    composer.Q();
                } else {
                    // Elements here must be AttendanceReportRow; the handler is an ActionHandler2
                    // built with 13 instead of 6.
                    AttendanceReportRow todayAttendanceRow = (AttendanceReportRow) this.items.get(intValue);
                    composer.W(-1779839621);
                    composer.W(1466607494);
                    boolean changed2 = composer.g(this.onItemClick) | composer.g(todayAttendanceRow);
                    Object remembered2 = composer.M();
                    if (changed2 || remembered2 == h2.l_2.a) {
                        remembered2 = new ActionHandler2(this.onItemClick, 13, todayAttendanceRow);
                        composer.g0(remembered2);
                    }
                    composer.q(false);
                    HomeScreenKt.AttendanceItem(todayAttendanceRow, (kotlin.jvm.functions.Function0) remembered2, composer, 0);
                    composer.q(false);
                }
                return ch.b0_2.a;
            case 3:
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.e(intValue) ? 32 : 16;
                }
                if ((intValue2 & 147) == 146 && composer.D()) {
                    composer.Q();
                } else {
                    PolicyDocument policyDocument = (PolicyDocument) this.items.get(intValue);
                    composer.W(-907127122);
                    composer.W(-1830376058);
                    boolean changed3 = composer.g(this.onItemClick) | composer.g(policyDocument);
                    Object remembered3 = composer.M();
                    if (changed3 || remembered3 == h2.l_2.a) {
                        // The policy branch builds a DispatchAction, not an ActionHandler2, from
                        // the same callback and item.
                        remembered3 = new DispatchAction(this.onItemClick, 13, policyDocument);
                        composer.g0(remembered3);
                    }
                    composer.q(false);
                    AppComposables.DateItem(policyDocument, (kotlin.jvm.functions.Function0) remembered3, composer, 0);
                    composer.q(false);
                }
                return ch.b0_2.a;
            default:
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.e(intValue) ? 32 : 16;
                }
                if ((intValue2 & 147) == 146 && composer.D()) {
                    composer.Q();
                } else {
                    SupportTicket supportTicket = (SupportTicket) this.items.get(intValue);
                    composer.W(-95523182);
                    composer.W(-2081289950);
                    boolean changed4 = composer.g(this.onItemClick) | composer.g(supportTicket);
                    Object remembered4 = composer.M();
                    if (changed4 || remembered4 == h2.l_2.a) {
                        // The arguments come in a different order from the other handlers: the
                        // callback, then the ticket, then 1.
                        remembered4 = new StringActionRunner(this.onItemClick, supportTicket, 1);
                        composer.g0(remembered4);
                    }
                    composer.q(false);
                    CrashScreens.SupportTicketCard(supportTicket, (kotlin.jvm.functions.Function0) remembered4, composer, 0);
                    composer.q(false);
                }
                return ch.b0_2.a;
        }
    }
}
