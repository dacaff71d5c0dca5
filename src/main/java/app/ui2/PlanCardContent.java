/*
 * Supplies two composable contents through one Function3, chosen by switching: zero draws a
 * subscription status card body inside a FeatureCard column, and any other value draws a label
 * inside a Button row. The meaning of action and loading changes with that choice. For the card,
 * action is a SubscriptionStatus and loading marks the grace period; for the button, action is the
 * label String and loading switches its colour. The card is a row holding an icon badge beside a
 * weighted column of status, plan, usage, dates and notices, each chosen from the status fields.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.belrolor.valdaro.R;

import app.format.StringBuilderHelper;
import app.outline.ComposeOutlines;
import app.strings.StringConcat;
import app.text.ConcatenationKt;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.ComposableLambdas;
import app.ui.UiComponents;
import app.ui.UiHelpers;
import app.ui3.CorrectionRequestScreens;
import app.ui3.LeaveComposablesKt;
import app.ui3.ReportUtils;
import app.ui3.SubscriptionUi;
import app.workforce.SubscriptionStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import qh.Intrinsics;

public final class PlanCardContent implements Function3 {
    /**
     * A nonzero value selects the Button overload and zero selects the FeatureCard overload; the
     * constructor stores it as given.
     */
    public final int switching;
    /**
     * Cast to SubscriptionStatus or String by the selected overload; a mismatched type throws
     * ClassCastException.
     */
    public final Object action;
    /**
     * Grace-period flag for the card; for the button, true switches the text colour to
     * contrastText.
     */
    public final boolean loading;
    /**
     * Icon badge tint for the card, and text colour for the button when loading is false.
     */
    public final long tint;

    public PlanCardContent(Object obj, boolean z, long j, int i) {
        this.switching = i;
        this.action = obj;
        this.loading = z;
        this.tint = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Dispatch rests only on switching, so the first argument must match: a RowScope for
        // nonzero and a ColumnScope for zero.
        if (this.switching != 0) {
            invoke((androidx.compose.foundation.layout.RowScope) obj, (h2.p_2) obj2, ((Number) obj3).intValue());
        } else {
            invoke((androidx.compose.foundation.layout.ColumnScope) obj, (h2.p_2) obj2, ((Number) obj3).intValue());
        }
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.layout.ColumnScope FeatureCard, h2.p_2 composer, int i) {
        // The cast happens before the check below, so a wrong action type throws even when nothing
        // is drawn.
        SubscriptionStatus subscriptionStatus = (SubscriptionStatus) this.action;
        Intrinsics.checkNotNullParameter(FeatureCard, "$this$FeatureCard");
        // With bit 4 set, bit 0 clear and composer.D() true, only composer.Q() runs and the card
        // stays empty.
        if ((i & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            androidx.compose.ui.Alignment.Vertical centerVertically = t2.b_2.f0;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            h2.j1_2 locals = composer.n();
            androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
            androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, modifier);
            s3.i_2 constructor = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            s3.h_2 setMeasurePolicy = s3.j.f;
            h2.d_2.Z(composer, rowPolicy, setMeasurePolicy);
            s3.h_2 setLocals = s3.j.e;
            h2.d_2.Z(composer, locals, setLocals);
            s3.h_2 setKeyHash = s3.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            s3.h_2 setModifier = s3.j.d;
            h2.d_2.Z(composer, materialized, setModifier);
            boolean active = subscriptionStatus.active;
            Integer employeeLimit = subscriptionStatus.employeeLimit;
            boolean lifetime = subscriptionStatus.lifetime;
            boolean inGrace = this.loading;
            // The check icon shows only when the status is active and not in grace; an inactive or
            // in-grace status gets the error outline icon. Both are tinted with tint and sized 48.
            UiComponents.IconBadge(active && !inGrace ? ReportUtils.getCheckCircleIcon() : CorrectionRequestScreens.getErrorOutlineIcon(), this.tint, null, 48, composer, 3072, 4);
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(modifier, 12));
            float weight = 1.0F;
            // The weight is the constant 1.0F, so this guard cannot throw and the clamp to
            // Float.MAX_VALUE leaves 1.0F. The text column gets weight 1 with fill on, taking the
            // row width left beside the badge and spacer.
            if (!(1.0F > 0.0)) {
                String message = StringBuilderHelper.concatFloat("invalid weight ", "; must be greater than zero", 1.0F);
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                    : weight, true);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
            int columnKeyHash = composer.P;
            h2.j1_2 columnLocals = composer.n();
            androidx.compose.ui.Modifier columnModifier = t2.a_2.c(composer, element);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, columnPolicy, setMeasurePolicy);
            h2.d_2.Z(composer, columnLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                ComposeOutlines.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            h2.d_2.Z(composer, columnModifier, setModifier);
            // The order of tests sets precedence: lifetime wins over grace, and grace wins over
            // active. For example, active and inGrace both true gives "Grace period", and a
            // lifetime status reads "Lifetime" even when active is false.
            String statusText = lifetime ? "Lifetime" : inGrace ? "Grace period" : active ? "Active" : "Expired";
            long headlineSize = SizeTokens.headlineSize;
            androidx.compose.ui.text.font.FontWeight boldWeight = g4.j.X;
            h2.m2_2 colorSchemeLocal = d2.t1_2.a;
            md.v6_2.a(statusText, null, ((d2.q1_2) composer.l(colorSchemeLocal)).q, headlineSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 199680, 0, 131026);
            // The plan name comes from one fixed string resource whatever the status.
            String planName = md.e8_2.d(R.string.ui_plan_enterprise_b8416b, composer);
            long bodySize = SizeTokens.bodySize;
            md.v6_2.a(planName, null, ((d2.q1_2) composer.l(colorSchemeLocal)).s, bodySize, null, null, null, 0L, null, null, 0L, 2, false,
                    1, 0, null, null, composer, 3072, 3120, 120818);
            composer.q(true);
            composer.W(-1483553384);
            // The chip appears only when fromGooglePlay is set.
            if (subscriptionStatus.fromGooglePlay) {
                LeaveComposablesKt.MetricChip(54, 12, ComposableLambdas.googlePlayContent, null, composer, "Google Play", null);
            }
            UiHelpers.setTwoFlags(56333145, composer, false, true);
            // The usage line needs canSee and a non-null employeeLimit; a null employeesUsed
            // counts as 0. With 80 used, a limit of 100 and no extra seats, it reads "Employees:
            // 80 of 100"; a positive extraSeats appends a note built from that count.
            if (subscriptionStatus.canSee && employeeLimit != null) {
                Integer employeeCount = subscriptionStatus.employeesUsed;
                int intValue = employeeCount != null ? employeeCount.intValue() : 0;
                int extraSeats = subscriptionStatus.extraSeats;
                String extraText = extraSeats > 0 ? ConcatenationKt.concatIntAndStrings(extraSeats, " (100 in the plan + ", " added)") : "";
                md.v6_2.a("Employees: " + intValue + " of " + employeeLimit + extraText, null, ((d2.q1_2) composer.l(colorSchemeLocal)).q, bodySize, null,
                        g4.j.M, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            }
            composer.q(false);
            // Lifetime plans show a fixed message and no date; other plans show a date line only
            // when expiresAtMillis is set.
            if (lifetime) {
                composer.W(1746733659);
                md.v6_2.a(md.h9_2.e("This company has a lifetime subscription. Nothing to renew.", composer, 6),
                        null, ((d2.q1_2) composer.l(colorSchemeLocal)).s, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 3072, 0, 131058);
                composer.q(false);
            } else {
                composer.W(1746968329);
                Number periodEnd = subscriptionStatus.expiresAtMillis;
                if (periodEnd != null) {
                    long longValue = periodEnd.longValue();
                    String date;
                    String prefix;
                    // The same timestamp is formatted in both branches and only the prefix
                    // changes, so a status in grace reads "Ended on" even when active is true.
                    if (active && !inGrace) {
                        date = SubscriptionUi.formatDate(longValue);
                        prefix = "Valid until ";
                    } else {
                        date = SubscriptionUi.formatDate(longValue);
                        prefix = "Ended on ";
                    }
                    md.v6_2.a(ConcatenationKt.concatStrings(prefix, date), null, ((d2.q1_2) composer.l(colorSchemeLocal)).s, bodySize, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                composer.q(false);
            }
            composer.W(56360397);
            // Default used when graceDaysLeft is null.
            long noDays = 0L;
            // The countdown shows only for a non-lifetime status whose state equals EXPIRING, and
            // a null daysLeft counts as 0. A count of 0 gives "Expires today", 1 gives "1 day
            // left" and 5 gives "5 days left"; a negative count such as -2 gives "-2 days left".
            if (!lifetime && Intrinsics.areEqual(subscriptionStatus.state, "EXPIRING")) {
                Long h = subscriptionStatus.daysLeft;
                long longValue2 = h != null ? h.longValue() : 0L;
                String str = longValue2 == 0L ? "Expires today" : longValue2 == 1L ? "1 day left" : longValue2 + " days left";
                md.v6_2.a(str, null, ColorTokens.warning, bodySize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                        131026);
            }
            composer.q(false);
            // The grace notice takes priority over the view-only notice; an active status outside
            // grace draws only an empty group.
            if (inGrace) {
                composer.W(1747501095);
                Long j = subscriptionStatus.graceDaysLeft;
                long graceDays = j != null ? j.longValue() : noDays;
                // A grace count of 1 or less, including a null count read as 0, says the period
                // ends today; larger counts use a sentence built from the number. The fixed
                // explanation is appended either way.
                String graceText = StringConcat.concat(graceDays <= 1L ? "The grace period ends today."
                        : StringBuilderHelper.concatLong(graceDays, "The grace period ends in ", " days."),
                        " The app keeps working until then; after that it stops until the payment is made. Nothing is deleted.");
                long captionSize = SizeTokens.captionSize;
                md.v6_2.a(graceText, null, ColorTokens.warning, captionSize, null, g4.j.M, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 200064, 0, 131026);
                composer.q(false);
            } else if (!active) {
                composer.W(1747907350);
                // Shown only for an inactive status outside grace, in the error colour.
                String viewOnlyText = md.h9_2.e("The app is view-only: everyone can still open and download their data, but nothing new can be added until you pay. Nothing is deleted.",
                        composer, 6);
                long captionSize = SizeTokens.captionSize;
                md.v6_2.a(viewOnlyText, null, ColorTokens.error(), captionSize, null, g4.j.M, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 199680, 0, 131026);
                composer.q(false);
            } else {
                composer.W(1748172586);
                composer.q(false);
            }
            String f = subscriptionStatus.phase;
            // The null check is needed because switching on a null String throws
            // NullPointerException; null and unrecognised phases both open and close the same
            // empty group key.
            if (f != null) {
                // Phase notices are independent of the grace and view-only notices above, so both
                // can show at once. On hold, in-grace and revoked use the error colour; pending
                // and paused use the warning colour.
                switch (f) {
                    case "SUBSCRIPTION_STATE_ON_HOLD": {
                        composer.W(1748494087);
                        String text = md.h9_2.e("The subscription is on hold because payment failed. Fix the payment method in Google Play to turn it back on.",
                                composer, 6);
                        long captionSize = SizeTokens.captionSize;
                        md.v6_2.a(text, null, ColorTokens.error(), captionSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3072, 0, 131058);
                        composer.q(false);
                        break;
                    }
                    case "SUBSCRIPTION_STATE_PENDING": {
                        composer.W(1748902636);
                        String text = md.h9_2.e("Waiting for the payment to go through.", composer, 6);
                        long captionSize = SizeTokens.captionSize;
                        md.v6_2.a(text, null, ColorTokens.warning, captionSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3456, 0, 131058);
                        composer.q(false);
                        break;
                    }
                    case "SUBSCRIPTION_STATE_PAUSED": {
                        composer.W(1748729160);
                        String text = md.h9_2.e("The subscription is paused in Google Play.", composer, 6);
                        long captionSize = SizeTokens.captionSize;
                        md.v6_2.a(text, null, ColorTokens.warning, captionSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3456, 0, 131058);
                        composer.q(false);
                        break;
                    }
                    case "SUBSCRIPTION_STATE_IN_GRACE_PERIOD": {
                        composer.W(1748260812);
                        String text = md.h9_2.e("The last payment did not go through. Update your payment method in Google Play to keep the subscription.",
                                composer, 6);
                        long captionSize = SizeTokens.captionSize;
                        md.v6_2.a(text, null, ColorTokens.error(), captionSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3072, 0, 131058);
                        composer.q(false);
                        break;
                    }
                    case "REVOKED": {
                        composer.W(1749053513);
                        String text = md.h9_2.e("The purchase was refunded, so access ended.", composer, 6);
                        long captionSize = SizeTokens.captionSize;
                        md.v6_2.a(text, null, ColorTokens.error(), captionSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3072, 0, 131058);
                        composer.q(false);
                        break;
                    }
                    default:
                        composer.W(1749187402);
                        composer.q(false);
                        break;
                }
            } else {
                composer.W(1749187402);
                composer.q(false);
            }
        }
    }

    public final void invoke(androidx.compose.foundation.layout.RowScope Button, h2.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        if ((i & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            // The label text is the String held in action; loading true draws it in contrastText,
            // otherwise in tint.
            md.v6_2.a((String) this.action, null, this.loading ? ColorTokens.contrastText : this.tint, SizeTokens.labelSize, null, g4.j.X, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        }
    }
}
