/*
 * Supplies the inner content of several buttons, a header slot and a tax-proof card through a
 * single Function3 whose variant field picks a branch of invoke. Each instance carries one data
 * object, which the chosen branch casts to its own type, and one boolean that the branch reads as
 * its own switch. invoke casts its three arguments to a layout scope, the composer and the changed
 * mask. It then draws the branch's text, icons and e6_2 elements, or calls Q() instead when the
 * masked bits match and D() is true, and returns Unit.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.remote.server.TaxProofDto;

import app.format.TextJoin;
import app.holiday.edit.AttendancePolicyEditorViewModel;
import app.holiday.edit.PolicyEditViewModel;
import app.media.HashCombiner;
import app.strings.StringConcat;
import app.tasks3.TaxProofScreens;
import app.text.StringBuilderHelper;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui2.ModuleType;
import app.ui2.ScreenLambdas3;
import app.ui3.ScreenHelpers;
import app.ui4.IconUtils;
import app.ui4.LeaveScreensKt;
import app.ui4.SendIcons;
import app.ui4.TextHelpers;
import app.viewmodel.AdminViewModel3;
import app.workforce.CompanyAsset;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import qh.Intrinsics;

/**
 * The three fields are set once in a constructor and only read by invoke, so changing the variant,
 * data or flag needs a new instance.
 */
public final class ActionContent implements Function3 {
    /**
     * Picks the branch of invoke: values 0 to 6 each have a case, and every other value, negatives
     * included, falls to the default tax-proof card.
     */
    public final int variant;
    /**
     * Its runtime type must match what the selected branch casts it to, or invoke throws
     * ClassCastException. Null passes the cast: it reads as no asset in case 3 and as a
     * non-payroll module in case 1.
     */
    public final Object data;
    /**
     * Each branch reads this differently. It means loading in case 1 and button enablement in case
     * 2. It means saving in case 3, whether to show the header button in case 4, and last step in
     * cases 5 and 6. In the default card it decides whether to prefix the employee name, and case
     * 0 forwards it unchanged.
     */
    public final boolean enabled;

    /**
     * The two constructors differ only in parameter order, object first here and flag first below,
     * and both set the same three fields.
     */
    public ActionContent(Object obj, boolean z, int variant) {
        this.variant = variant;
        this.data = obj;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.layout.BoxScope boxScope = (androidx.compose.foundation.layout.BoxScope) scope;
                h2.p_2 composer = (h2.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                // When the bits under mask 6 are clear, the scope's own bits are folded in: 4 if
                // composer.g(boxScope) is true, else 2. For example, a mask of 0 with g false
                // becomes 2, and 2 & 19 = 2, which is not 18, so the body runs.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(boxScope) ? 4 : 2;
                }
                // The body is replaced by Q() only when the masked bits equal exactly 18 and D()
                // is true. Only the scope bits (intValue & 14) are forwarded to refreshIndicator.
                if ((intValue & 19) != 18 || !composer.D()) {
                    ComposeWidgetsKt.refreshIndicator(boxScope, (f2.j) this.data, this.enabled, composer, intValue & 14);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 1: {
                androidx.compose.foundation.layout.RowScope buttonScope = (androidx.compose.foundation.layout.RowScope) scope;
                h2.p_2 composer = (h2.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // With a mask of 16 the body runs only if D() is false, while any mask with bit 1
                // set, such as 17 (17 & 17 = 17), always runs it.
                if ((intValue & 17) != 16 || !composer.D()) {
                    androidx.compose.ui.Modifier.Companion companion = t2.n_2.s;
                    boolean loading = this.enabled;
                    // While loading, only the size-18 e6_2 element is emitted, with content color
                    // computed from !loading, which is false here; the icon and label are left
                    // out.
                    if (loading) {
                        composer.W(-914985170);
                        d2.e6_2.a(2.0f, 0, 390, 24, ColorTokens.getContentColor(!loading), 0L, composer, androidx.compose.foundation.layout.d_2.p(companion, 18));
                        composer.q(false);
                        break;
                    } else {
                        composer.W(-914787297);
                        // When not loading, the row is an 18-sized icon, an 8-wide spacer, then
                        // the label, all colored with getContentColor(true).
                        androidx.compose.ui.graphics.vector.ImageVector icon = com.google.crypto.tink.shaded.protobuf.u1_2.e();
                        d2.t3_2.a(432, 0, ColorTokens.getContentColor(!loading), icon, composer, null, androidx.compose.foundation.layout.d_2.p(companion, 18));
                        k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(companion, 8));
                        // PAYROLL yields "Export Summary"; any other module, or null, yields
                        // "Generate & Export".
                        String label = (ModuleType) this.data == ModuleType.PAYROLL ? "Export Summary" : "Generate & Export";
                        TextHelpers.TranslatedText2(label, null, ColorTokens.getContentColor(!loading), SizeTokens.medium, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        composer.q(false);
                        break;
                    }
                } else {
                    composer.Q();
                    break;
                }
            }
            case 2: {
                androidx.compose.foundation.layout.RowScope buttonScope = (androidx.compose.foundation.layout.RowScope) scope;
                h2.p_2 composer = (h2.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                AdminViewModel3 viewModel = (AdminViewModel3) this.data;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.D()) {
                    // The color flag is true only when isRefreshing() and isLoading() are both
                    // false and enabled is set. isRefreshing() is called again inside each color
                    // expression, so the flag reflects its value at that moment.
                    if (viewModel.isRefreshing()) {
                        composer.W(1965974988);
                        d2.e6_2.a(2.0f, 0, 390, 24, ColorTokens.getContentColor(!viewModel.isRefreshing() && !viewModel.isLoading() && this.enabled), 0L, composer, androidx.compose.foundation.layout.d_2.p(t2.n_2.s, 18));
                        k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(t2.n_2.s, 8));
                        TextHelpers.TranslatedText2(IconUtils.stringResource(R.string.ui_sending_invite_9e8724, composer), null, ColorTokens.getContentColor(!viewModel.isRefreshing() && !viewModel.isLoading() && this.enabled), 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                        composer.q(false);
                        break;
                    } else {
                        // Here the text comes before the icon, the reverse of the refreshing
                        // branch, and the icon is sized 16 rather than 18.
                        composer.W(1966521022);
                        TextHelpers.TranslatedText2(IconUtils.stringResource(R.string.ui_send_invite_962943, composer), null, ColorTokens.getContentColor(!viewModel.isRefreshing() && !viewModel.isLoading() && this.enabled), 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                        k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(t2.n_2.s, 8));
                        androidx.compose.ui.graphics.vector.ImageVector sendIcon = SendIcons.sendIcon();
                        d2.t3_2.a(432, 0, ColorTokens.getContentColor(!viewModel.isRefreshing() && !viewModel.isLoading() && this.enabled), sendIcon, composer, null, androidx.compose.foundation.layout.d_2.p(t2.n_2.s, 16));
                        composer.q(false);
                        break;
                    }
                } else {
                    composer.Q();
                    break;
                }
            }
            case 3: {
                androidx.compose.foundation.layout.RowScope buttonScope = (androidx.compose.foundation.layout.RowScope) scope;
                h2.p_2 composer = (h2.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.D()) {
                    boolean saving = this.enabled;
                    // Saving gives "Saving…" whatever data holds. Otherwise a null asset gives
                    // "Add Asset" and any CompanyAsset gives "Save Asset".
                    String label = saving ? "Saving…" : (CompanyAsset) this.data == null ? "Add Asset" : "Save Asset";
                    TextHelpers.TranslatedText2(label, null, ColorTokens.getContentColor(!saving), 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 4: {
                androidx.compose.foundation.layout.RowScope buttonScope = (androidx.compose.foundation.layout.RowScope) scope;
                h2.p_2 composer = (h2.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$AdminScreenHeader");
                if ((intValue & 17) != 16 || !composer.D()) {
                    // With enabled false nothing is emitted for this header slot. With true, data
                    // must be the Function0 passed first to n8_2.c, drawn with a 12 rounded shape,
                    // the accent color and clearSearchLambda as content.
                    if (this.enabled) {
                        long accentColor = ColorTokens.getAccentColor();
                        androidx.compose.foundation.shape.RoundedCornerShape rounded = r1.e_2.b(12);
                        d2.n8_2.c((Function0) this.data, null, false, rounded, accentColor, 0L, 0.0f, 0.0f, null, null, ScreenLambdas3.clearSearchLambda, composer, 0, 998);
                    }
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 5: {
                androidx.compose.foundation.layout.RowScope buttonScope = (androidx.compose.foundation.layout.RowScope) scope;
                h2.p_2 composer = (h2.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                PolicyEditViewModel policyEditViewModel = (PolicyEditViewModel) this.data;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.D()) {
                    // While saving, only the e6_2 element is drawn. Its color flag needs
                    // isSaving() false and either stepIndex.e() non-zero or yh.i_2.G(name) false.
                    // So in this branch it stays false unless isSaving() changes between the two
                    // calls.
                    if (policyEditViewModel.isSaving()) {
                        composer.W(996959795);
                        d2.e6_2.a(2.0f, 0, 390, 24, ColorTokens.getContentColor(!policyEditViewModel.isSaving() && (policyEditViewModel.stepIndex.e() != 0 || !yh.i_2.G(policyEditViewModel.getName()))), 0L, composer, androidx.compose.foundation.layout.d_2.p(t2.n_2.s, 18));
                        composer.q(false);
                        break;
                    } else {
                        composer.W(997202804);
                        boolean lastStep = this.enabled;
                        // lastStep with isEditing gives "Save Policy", and lastStep without
                        // isEditing gives "Create Policy". When lastStep is false the label is
                        // "Next", followed by a 6-wide spacer and a 16-sized forward arrow.
                        String label = lastStep ? policyEditViewModel.isEditing ? "Save Policy" : "Create Policy" : "Next";
                        TextHelpers.TranslatedText2(label, null, 0L, 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                        if (!lastStep) {
                            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(t2.n_2.s, 6));
                            d2.t3_2.a(432, 8, 0L, LeaveScreensKt.getArrowForwardIcon(), composer, null, androidx.compose.foundation.layout.d_2.p(t2.n_2.s, 16));
                        }
                        composer.q(false);
                        break;
                    }
                } else {
                    composer.Q();
                    break;
                }
            }
            case 6: {
                androidx.compose.foundation.layout.RowScope buttonScope = (androidx.compose.foundation.layout.RowScope) scope;
                h2.p_2 composer = (h2.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                AttendancePolicyEditorViewModel attendancePolicyEditorViewModel = (AttendancePolicyEditorViewModel) this.data;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.D()) {
                    // This mirrors case 5 but branches on isSaving(). The spinner shows while
                    // that returns true.
                    if (attendancePolicyEditorViewModel.isSaving()) {
                        composer.W(1244074390);
                        d2.e6_2.a(2.0f, 0, 390, 24, ColorTokens.getContentColor(!attendancePolicyEditorViewModel.isSaving() && (attendancePolicyEditorViewModel.currentStep.e() != 0 || !yh.i_2.G(attendancePolicyEditorViewModel.getName()))), 0L, composer, androidx.compose.foundation.layout.d_2.p(t2.n_2.s, 18));
                        composer.q(false);
                        break;
                    } else {
                        composer.W(1244317399);
                        boolean lastStep = this.enabled;
                        // The label rules match case 5; only the color condition above differs,
                        // reading currentStep rather than stepIndex.
                        String label = lastStep ? attendancePolicyEditorViewModel.isEditing ? "Save Policy" : "Create Policy" : "Next";
                        TextHelpers.TranslatedText2(label, null, 0L, 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                        if (!lastStep) {
                            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(t2.n_2.s, 6));
                            d2.t3_2.a(432, 8, 0L, LeaveScreensKt.getArrowForwardIcon(), composer, null, androidx.compose.foundation.layout.d_2.p(t2.n_2.s, 16));
                        }
                        composer.q(false);
                        break;
                    }
                } else {
                    composer.Q();
                    break;
                }
            }
            default: {
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) scope;
                h2.p_2 composer = (h2.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                TaxProofDto dto = (TaxProofDto) this.data;
                Intrinsics.checkNotNullParameter(cardScope, "$this$FeatureCard");
                // The card first opens a layout node filling the full width (fraction 1.0) that
                // holds the description and status chip. It is closed by q(true) before the
                // section, amount and note lines are drawn.
                if ((intValue & 17) != 16 || !composer.D()) {
                    androidx.compose.ui.Modifier fillFraction = androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0f);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = k1.o1_2.b(k1.k_2.g, t2.b_2.f0, composer, 54);
                    // The key read from P here is compared with M() below, and updateCompositeKey
                    // runs only when O is true or the stored value differs from it.
                    int key = composer.P;
                    h2.j1_2 applier = composer.n();
                    androidx.compose.ui.Modifier materialize = t2.a_2.c(composer, fillFraction);
                    s3.k_2.a0.getClass();
                    s3.i_2 composeNodeFactory = s3.j.b;
                    composer.a0();
                    // m(factory) is called when O is true and j0() otherwise. Either way this
                    // happens before the measure policy, applier and modifier are set through
                    // h2.d_2.Z.
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, measurePolicy, s3.j.f);
                    h2.d_2.Z(composer, applier, s3.j.e);
                    s3.h_2 composeNodeSetter = s3.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(key))) {
                        HashCombiner.updateCompositeKey(key, composer, key, composeNodeSetter);
                    }
                    h2.d_2.Z(composer, materialize, s3.j.d);
                    String description = dto.getDescription();
                    androidx.compose.ui.text.font.FontWeight fontWeight = g4.j.X;
                    // The description gets a LayoutWeightElement of 1.0, capped at
                    // Float.MAX_VALUE, with fill true, so it takes the space the status chip
                    // leaves over.
                    if (!(1.0f > 0.0d)) {
                        String errorMessage = StringBuilderHelper.buildMessage("invalid weight ", "; must be greater than zero", 1.0f);
                        throw new IllegalArgumentException(errorMessage.toString());
                    }
                    TextHelpers.TranslatedText2(description, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
                    ScreenHelpers.StatusChip(dto.getStatus(), composer, 0);
                    composer.q(true);
                    // With enabled true the line reads employee name, "  ·  ", then the section
                    // label; with enabled false it is only the section label.
                    String sectionLine = StringConcat.concat(this.enabled ? StringConcat.concat(dto.getEmployeeName(), "  ·  ") : "", TaxProofScreens.sectionLabel(dto.getSection()));
                    long smallMedium = SizeTokens.smallMedium;
                    h2.m2_2 colorsLocal = d2.t1_2.a;
                    TextHelpers.TranslatedText2(sectionLine, null, ((d2.q1_2) composer.l(colorsLocal)).s, smallMedium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    String formatRupees = TaxProofScreens.formatRupees(dto.getAmountClaimed());
                    Number approvedAmount = dto.getApprovedAmount();
                    String approvedText;
                    // approvedText falls back to "" when approvedAmount is null or concatPair
                    // returns null. A claim with no approval prints "Claimed " plus formatRupees
                    // of the claimed amount and nothing more. With an approval, "  ·  Approved "
                    // and its formatted amount follow.
                    if (approvedAmount == null || (approvedText = TextJoin.concatPair("  ·  Approved ", TaxProofScreens.formatRupees(approvedAmount.doubleValue()))) == null) {
                        approvedText = "";
                    }
                    TextHelpers.TranslatedText2(TextJoin.concatTriple("Claimed ", formatRupees, approvedText), null, 0L, smallMedium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    String reviewNote = dto.getReviewNote();
                    // The review note line is drawn only when getReviewNote() is non-null; an
                    // empty string still produces a line.
                    if (reviewNote != null) {
                        TextHelpers.TranslatedText2(reviewNote, null, ((d2.q1_2) composer.l(colorsLocal)).s, SizeTokens.small, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }

    public ActionContent(boolean z, Object obj, int variant) {
        this.variant = variant;
        this.enabled = z;
        this.data = obj;
    }
}
