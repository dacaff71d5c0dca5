/*
 * Draws one of four Compose bodies, chosen by kind, from the state of a PolicyEditViewModel. Kind
 * 0 fills an outlined button with either a back arrow and label or a cancel label. Kinds 1, 2 and
 * the default fill review cards with label/value rows: the policy's name, description and status;
 * one row per leave entitlement; and the option flags and optional day counts. Every body first
 * runs the same flag test, and when that matches and composer.D() is true, only composer.Q() is
 * called and nothing is drawn.
 */
package app.policy.ui;

import app.holiday.edit.LeaveEntitlementForm;
import app.holiday.edit.PolicyEditViewModel;
import app.permissions.CollectionUtils;
import app.screens.LocalAppColors;
import app.screens.ThemeColors;
import app.security.MiscUtilKt;
import app.sync.ComposerEmpty;
import app.ui3.LeavePolicyScreensKt;
import app.ui4.IconUtils;
import app.ui4.ScreenComponents;
import app.ui4.TranslatedTextKt;
import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.remote.server.ServerLeavePolicyStatus;
import g4.ButtonStyles;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;
import yh.StringUtils;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class LeavePolicyReviewLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the body invoke runs: 0, 1 and 2 have their own cases, and any other value falls to
     * the default options card.
     */
    public final int kind;
    /**
     * Read on every invoke and never written here, so rows show whatever the view model holds at
     * that moment.
     */
    public final PolicyEditViewModel policy;

    public LeavePolicyReviewLambda(PolicyEditViewModel policyEditViewModel, int kind) {
        this.kind = kind;
        this.policy = policyEditViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String strConcatThree;
        String str;
        switch (this.kind) {
            case 0:
                RowScope buttonScope = (RowScope) obj;
                h2.p_2 composer = (h2.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                qh.Intrinsics.g(buttonScope, "$this$OutlinedButton");
                // Only a flag value whose low bits give 16 after the mask can take the Q() path:
                // 16 or 48 can, while 17 (16 & 17 = 16 fails, because 17 & 17 = 17) always draws.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else if (this.policy.stepIndex.e() > 0) {
                    // Past the first step the button goes back, otherwise it cancels
                    composer.W(996036150);
                    androidx.compose.ui.graphics.vector.ImageVector iconArrowBack = ScreenComponents.getIconArrowBack();
                    h2.m2_2 colorsLocal = LocalAppColors.local;
                    long accentColor = ((ThemeColors) composer.l(colorsLocal)).accent;
                    androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
                    d2.t3_2.a(432, 0, accentColor, iconArrowBack, composer, null, androidx.compose.foundation.layout.d_2.p(modifier, 16));
                    k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(modifier, 6));
                    // The label takes the same accent colour as the arrow icon, looked up again
                    // through colorsLocal.
                    TranslatedTextKt.TranslatedText(IconUtils.getString(R.string.ui_back_0557fa, composer), null, ((ThemeColors) composer.l(colorsLocal)).accent, 0L, null, ButtonStyles.primary, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                    composer.q(false);
                } else {
                    // Step 0 has nothing to go back to, so the button shows only the cancel label
                    // and no icon.
                    composer.W(996402942);
                    TranslatedTextKt.TranslatedText(IconUtils.getString(R.string.ui_cancel_ea4788, composer), null, ((ThemeColors) composer.l(LocalAppColors.local)).accent, 0L, null, ButtonStyles.primary, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                    composer.q(false);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                ColumnScope cardScope = (ColumnScope) obj;
                h2.p_2 composer2 = (h2.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                qh.Intrinsics.g(cardScope, "$this$ReviewCard");
                if ((intValue2 & 17) == 16 && composer2.D()) {
                    composer2.Q();
                } else {
                    PolicyEditViewModel policyEditViewModel = this.policy;
                    String name = policyEditViewModel.getName();
                    // A blank name, such as "" or "   ", is shown as "-" so the Name row is never
                    // empty.
                    LeavePolicyScreensKt.LabelValueRow("Name", StringUtils.isBlank(name) ? "-" : name, composer2, 6);
                    composer2.W(-634320513);
                    // A blank description drops its row, so this card shows either two or three
                    // rows.
                    if (!StringUtils.isBlank(policyEditViewModel.getDescription())) {
                        LeavePolicyScreensKt.LabelValueRow("Description", policyEditViewModel.getDescription(), composer2, 6);
                    }
                    composer2.q(false);
                    // Any status other than ACTIVE, null included because the enum is compared
                    // with ==, reads "Inactive".
                    LeavePolicyScreensKt.LabelValueRow("Status", policyEditViewModel.status.getValue() == ServerLeavePolicyStatus.ACTIVE ? "Active" : "Inactive", composer2, 6);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                ColumnScope cardScope2 = (ColumnScope) obj;
                h2.p_2 composer3 = (h2.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                qh.Intrinsics.g(cardScope2, "$this$ReviewCard");
                if ((intValue3 & 17) == 16 && composer3.D()) {
                    composer3.Q();
                } else {
                    // One row per entitlement in list order; an empty list leaves the card body
                    // empty.
                    Iterator it = this.policy.getEntitlements().iterator();
                    while (it.hasNext()) {
                        LeaveEntitlementForm leaveEntitlementForm = (LeaveEntitlementForm) it.next();
                        String label = LeavePolicyScreensKt.leaveTypeLabel(leaveEntitlementForm);
                        String days = leaveEntitlementForm.daysPerYear;
                        // A blank days value is shown as "0"; otherwise the text is used as typed
                        // without parsing, so "12" gives "12 days/year" and "1.5" gives "1.5
                        // days/year".
                        if (StringUtils.isBlank(days)) {
                            days = "0";
                        }
                        LeavePolicyScreensKt.LabelValueRow(label, days + " days/year", composer3, 0);
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                final ColumnScope cardScope3 = (ColumnScope) obj;
                h2.p_2 composer4 = (h2.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                final PolicyEditViewModel policyEditViewModel2 = this.policy;
                // The three text states are read up front and used for the role suffix and the two
                // optional day rows near the end.
                final h2.f1_2 mutableState = policyEditViewModel2.startDate;
                final h2.f1_2 mutableState2 = policyEditViewModel2.note;
                final h2.f1_2 mutableState3 = policyEditViewModel2.ruleText;
                qh.Intrinsics.g(cardScope3, "$this$ReviewCard");
                if ((intValue4 & 17) == 16 && composer4.D()) {
                    composer4.Q();
                } else {
                    composer4.W(-634291511);
                    // The Carry Forward row's text comes from allowsHalfDay, the roles and
                    // ruleText, and a false flag always yields "No".
                    if (((Boolean) policyEditViewModel2.allowsHalfDay.getValue()).booleanValue()) {
                        // No roles means no " - " part, which keeps a stray dash out of the text.
                        if (((Collection) policyEditViewModel2.getRoles()).isEmpty()) {
                            str = "";
                        } else {
                            Iterable iterable = (Iterable) policyEditViewModel2.getRoles();
                            composer4.W(-634287204);
                            // When composer.M() returns ComposerEmpty.EMPTY, a PolicyCallbacks(2)
                            // is built and passed to g0; on later passes the returned object is
                            // reused as the role-to-text mapper.
                            Object remembered = composer4.M();
                            if (remembered == ComposerEmpty.EMPTY) {
                                remembered = new PolicyCallbacks(2);
                                composer4.g0(remembered);
                            }
                            kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) remembered;
                            composer4.q(false);
                            // The mapped roles are joined with ", " and prefixed with " - ", so
                            // two roles mapped to "a" and "b" give " - a, b".
                            str = " - ".concat(CollectionUtils.joinToString(iterable, ", ", null, null, function1, 30));
                        }
                        // The pieces are "Yes", the role part and, when ruleText is not blank, "
                        // (max ", ruleText and " days)"; with no roles and ruleText "5" that is
                        // "Yes (max 5 days)", and with a blank ruleText just "Yes".
                        strConcatThree = MiscUtilKt.concatThree("Yes", str,
                                !StringUtils.isBlank((String) mutableState3.getValue())
                                ? MiscUtilKt.concatThree(" (max ", (String) mutableState3.getValue(), " days)") : "");
                    } else {
                        strConcatThree = "No";
                    }
                    composer4.q(false);
                    LeavePolicyScreensKt.LabelValueRow("Carry Forward", strConcatThree, composer4, 6);
                    // Each Yes/No row reads its own boolean state: Encashment reads requiresProof,
                    // Half Day Leave reads isActive, Count Holidays reads isPaid and Require
                    // Approval reads notifyManager.
                    LeavePolicyScreensKt.LabelValueRow("Encashment", ((Boolean) policyEditViewModel2.requiresProof.getValue()).booleanValue() ? "Yes" : "No", composer4, 6);
                    LeavePolicyScreensKt.LabelValueRow("Half Day Leave", ((Boolean) policyEditViewModel2.isActive.getValue()).booleanValue() ? "Yes" : "No", composer4, 6);
                    LeavePolicyScreensKt.LabelValueRow("Count Holidays", ((Boolean) policyEditViewModel2.isPaid.getValue()).booleanValue() ? "Yes" : "No", composer4, 6);
                    LeavePolicyScreensKt.LabelValueRow("Require Approval", ((Boolean) policyEditViewModel2.notifyManager.getValue()).booleanValue() ? "Yes" : "No", composer4, 6);
                    composer4.W(-634272725);
                    // The Max Consecutive Leave row reads the note state with " days" appended, so
                    // "10" shows as "10 days", and the row is left out when the note is blank.
                    if (!StringUtils.isBlank((String) mutableState2.getValue())) {
                        LeavePolicyScreensKt.LabelValueRow("Max Consecutive Leave", (String) mutableState2.getValue() + " days", composer4, 6);
                    }
                    composer4.q(false);
                    // The Notice Required row reads startDate the same way and is dropped when
                    // blank; unlike the row above, it sits outside the W/q(false) pair.
                    if (!StringUtils.isBlank((String) mutableState.getValue())) {
                        LeavePolicyScreensKt.LabelValueRow("Notice Required", (String) mutableState.getValue() + " days", composer4, 6);
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
