/*
 * Fills a dropdown menu's column for one holiday, drawing up to four items through d2.h_2.b. A
 * dismiss item and a close item are always present. A festive item is added when the holiday
 * recurs as FESTIVE, and a banner item is added if it is also overridden. Each item's click is a
 * remembered DismissAction that wraps a stored callback and the shared $state, so every click
 * resets that state as part of the action. The composer group calls must stay balanced and in this
 * order.
 */
package app.policy.ui;

import com.belrolor.valdaro.data.remote.server.ServerHolidayRecurrence;

import app.ui2.LeaveSummaryContent;
import app.workforce.Holiday;

public final class PolicyDropdownContent implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function0 $dismiss;
    public final Holiday $holiday;
    public final kotlin.jvm.functions.Function0 $festiveAction;
    public final kotlin.jvm.functions.Function0 $bannerAction;
    public final kotlin.jvm.functions.Function0 $closeAction;
    public final h2.y0_2 $state;
    /**
     * $year is passed only into the LeaveSummaryContent that builds the festive item's text.
     */
    public final int $year;

    public PolicyDropdownContent(kotlin.jvm.functions.Function0 $dismiss, Holiday $holiday, kotlin.jvm.functions.Function0 $festiveAction, kotlin.jvm.functions.Function0 $bannerAction, kotlin.jvm.functions.Function0 $closeAction, h2.y0_2 $state, int $year) {
        this.$dismiss = $dismiss;
        this.$holiday = $holiday;
        this.$festiveAction = $festiveAction;
        this.$bannerAction = $bannerAction;
        this.$closeAction = $closeAction;
        this.$state = $state;
        this.$year = $year;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object forRecompose) {
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) receiver;
        h2.p_2 composer2 = (h2.p_2) composer;
        int changed = ((Number) forRecompose).intValue();
        qh.m_2.g(cardScope, "$this$DropdownMenu");
        // The test needs bit 0x10 set and bit 0x01 clear. For example, changed 16 gives 16, and if
        // composer2.D() also returns true, only composer2.Q() runs. Changed 17 gives 17, so the
        // items are always drawn.
        if ((changed & 0x11) == 16 && composer2.D()) {
            composer2.Q();
        } else {
            p2.a_2 dismissText = LeaveStyleTokens.buttonStyleJ;
            // Each composer2.W(key) here is closed by a later composer2.q(false). This pair wraps
            // the dismiss lambda's remember step, and the next W wraps the whole festive block
            // whether or not it is taken.
            composer2.W(495264716);
            kotlin.jvm.functions.Function0 dismiss = this.$dismiss;
            boolean dismissChanged = composer2.g(dismiss);
            Object remembered = composer2.M();
            Object empty = h2.l_2.a;
            h2.y0_2 state = this.$state;
            // A new DismissAction is made only when dismiss changed or the stored object is
            // empty; otherwise the stored one is reused. The festive, banner and close actions
            // below follow the same rule.
            if (dismissChanged || remembered == empty) {
                // Arity 27 lands in DismissAction's default branch, which sets state to false and
                // then runs dismiss.
                remembered = new DismissAction(dismiss, state, 27);
                composer2.g0(remembered);
            }
            kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) remembered;
            composer2.q(false);
            // All four items use this same d2.h_2.b call shape: text, click action, a
            // LeaveStyleTokens value, and identical trailing arguments 3078 and 500.
            d2.h_2.b(dismissText, function0, null, LeaveStyleTokens.buttonStyleK, null, false, null, null, composer2, 3078, 500);
            composer2.W(495266879);
            Holiday holiday = this.$holiday;
            // The banner check is nested inside this one, so a holiday that is overridden but not
            // FESTIVE shows neither item.
            if (holiday.recurrence == ServerHolidayRecurrence.FESTIVE) {
                // The festive label is built from a LeaveSummaryContent carrying $year and 10, so
                // it changes with the year passed in.
                p2.a_2 festiveText = p2.b_2.c(-279059860, new LeaveSummaryContent(this.$year, 10), composer2);
                composer2.W(495275281);
                kotlin.jvm.functions.Function0 festiveAction = this.$festiveAction;
                boolean festiveChanged = composer2.g(festiveAction);
                Object rememberedFestive = composer2.M();
                if (festiveChanged || rememberedFestive == empty) {
                    // Arity 28, like 29 below, also falls to DismissAction's default branch.
                    rememberedFestive = new DismissAction(festiveAction, state, 28);
                    composer2.g0(rememberedFestive);
                }
                kotlin.jvm.functions.Function0 function1 = (kotlin.jvm.functions.Function0) rememberedFestive;
                composer2.q(false);
                d2.h_2.b(festiveText, function1, null, LeaveStyleTokens.buttonStyleL, null, false, null, null, composer2, 3078, 500);
                if (holiday.overridden) {
                    p2.a_2 bannerText = LeaveStyleTokens.buttonStyleM;
                    composer2.W(495283632);
                    kotlin.jvm.functions.Function0 bannerAction = this.$bannerAction;
                    boolean bannerChanged = composer2.g(bannerAction);
                    Object rememberedBanner = composer2.M();
                    if (bannerChanged || rememberedBanner == empty) {
                        rememberedBanner = new DismissAction(bannerAction, state, 29);
                        composer2.g0(rememberedBanner);
                    }
                    kotlin.jvm.functions.Function0 function2 = (kotlin.jvm.functions.Function0) rememberedBanner;
                    composer2.q(false);
                    d2.h_2.b(bannerText, function2, null, LeaveStyleTokens.buttonStyleN, null, false, null, null, composer2, 3078, 500);
                }
            }
            // Closes the group opened before the recurrence check, on both the FESTIVE path and
            // the skipped path, keeping the W and q calls balanced.
            composer2.q(false);
            // From here the close item is drawn for every holiday, regardless of recurrence or
            // override.
            p2.a_2 closeText = LeaveStyleTokens.buttonStyleO;
            composer2.W(495292429);
            kotlin.jvm.functions.Function0 closeAction = this.$closeAction;
            boolean closeChanged = composer2.g(closeAction);
            Object rememberedClose = composer2.M();
            if (closeChanged || rememberedClose == empty) {
                // The close item uses DismissAction arity 0, which passes false for the shared
                // state to LeaveComposablesKt.setBooleanState before running closeAction.
                rememberedClose = new DismissAction(closeAction, state, 0);
                composer2.g0(rememberedClose);
            }
            kotlin.jvm.functions.Function0 function3 = (kotlin.jvm.functions.Function0) rememberedClose;
            composer2.q(false);
            d2.h_2.b(closeText, function3, null, LeaveStyleTokens.buttonStyleP, null, false, null, null, composer2, 3078, 500);
        }
        return ch.b0_2.a;
    }
}
