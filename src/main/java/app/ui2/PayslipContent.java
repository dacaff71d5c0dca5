/*
 * Draws payslip figures from one PayslipDto as Compose content, formatting money with the supplied
 * NumberFormat, and the variant field picks one of three layouts inside invoke. Each branch casts
 * its second argument to the composer and its third to an integer of change bits, then either
 * calls composer.Q() or emits its nodes. Every layout node follows one fixed sequence: build a
 * measure policy, read composer.P and composer.n(), resolve the modifier, call composer.a0(), call
 * composer.m(constructor) or composer.j0() depending on composer.O, apply policy, locals, hash and
 * modifier, emit children, then call composer.q(true). Only the detail branch checks the payslip
 * for null, while the other two call its getters directly.
 */
package app.ui2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.compose.LayoutOutlines;
import app.media.HashCombiner;
import app.security.MiscUtilKt;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui3.AccentSurfaceKt;
import app.ui3.DateRangeScreenKt;
import app.ui3.PayslipScreenKt;
import app.ui4.IconUtils;
import app.ui4.LeaveScreens;
import app.ui4.LocalizedTextKt;
import app.ui4.StringResources;
import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.remote.dto.PayslipDto;
import com.belrolor.valdaro.data.remote.server.PayslipLineDto;

import java.text.NumberFormat;
import java.util.List;

/**
 * Composable content of the payslip cards; {@code variant} selects the salary detail card (0),
 * the summary card (1) or the earnings and deductions panel (any other value).
 */
public final class PayslipContent implements kotlin.jvm.functions.Function3 {
    /**
     * Read by the switch on every invoke call, and final, so one instance always draws the same
     * layout. The two-argument constructor fixes it at 2, which falls to the default branch
     * because only 0 and 1 have their own cases.
     */
    public final int variant;
    /**
     * May be null only for variant 0, whose branch checks it before every read and shows an empty
     * label or 0.0 instead. Variant 1 and the default branch call its getters directly, so a null
     * payslip ends in a NullPointerException there.
     */
    public final PayslipDto payslip;
    /**
     * Formats every money amount in all three layouts, including the per-line breakup amounts. Its
     * text is shown as is, with only a "- " or minus-sign prefix added for deductions. Day counts
     * go through LeaveScreens.formatDays instead.
     */
    public final NumberFormat numberFormat;

    /**
     * Renders the layout chosen by variant. The first argument is never read. The second must be
     * an h2.p_2 and the third a Number, or the casts throw ClassCastException. Every branch
     * returns the same ch.b0_2.a value, whichever path it takes.
     */
    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.variant) {
            case 0: {
                h2.p_2 composer = (h2.p_2) object2;
                int changed = ((Number) object3).intValue();
                androidx.compose.ui.Alignment.Vertical centerVertically = t2.b_2.e0;
                // Skip test, repeated at the top of each branch. With change bits 0x10 the mask
                // gives 16, and composer.Q() is called when composer.D() is true, emitting no
                // nodes. Bits 0x11 give 17 and 0x00 give 0, so those always take the drawing path.
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Padding value handed to a_2.k together with the bare modifier t2.n_2.s for
                    // the outer column. The summary card passes 20 here.
                    float cardPadding = 16;
                    androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, cardPadding);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
                    // Captured before composer.a0(), so the check further down compares
                    // composer.M() against the value taken at this point. The same capture comes
                    // before every node in the file.
                    int columnHash = composer.P;
                    h2.j1_2 columnLocals = composer.n();
                    androidx.compose.ui.Modifier columnModifier = t2.a_2.c(composer, paddedModifier);
                    s3.i_2 nodeConstructor = s3.j.b;
                    // Starts the column. When composer.O is true the node comes from
                    // composer.m(nodeConstructor), otherwise composer.j0() is called. Each
                    // composer.a0() in a branch is matched by a later composer.q(true) in reverse
                    // order of opening.
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    s3.h_2 setMeasurePolicy = s3.j.f;
                    // Policy, locals, hash and modifier are applied in this order for every node
                    // in the file. The setter values s3.j.f, s3.j.e, s3.j.g and s3.j.d are fetched
                    // once here and reused for the header row.
                    h2.d_2.Z(composer, columnPolicy, setMeasurePolicy);
                    s3.h_2 setLocals = s3.j.e;
                    h2.d_2.Z(composer, columnLocals, setLocals);
                    s3.h_2 setHash = s3.j.g;
                    // The hash is written only when composer.O is true or qh.m_2.b(composer.M(),
                    // columnHash) returns false. Otherwise nothing is written.
                    if (composer.O || !qh.m_2.b(composer.M(), columnHash)) {
                        HashCombiner.setHash(columnHash, composer, columnHash, setHash);
                    }
                    s3.h_2 setModifier = s3.j.d;
                    h2.d_2.Z(composer, columnModifier, setModifier);
                    // Header row built from d_2.f(modifier, 1.0F) and k1.k_2.g with
                    // centerVertically. It holds the title and the period label.
                    androidx.compose.ui.Modifier headerModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                    androidx.compose.ui.layout.MeasurePolicy headerPolicy = k1.o1_2.b(k1.k_2.g, centerVertically, composer, 6);
                    int headerHash = composer.P;
                    h2.j1_2 headerLocals = composer.n();
                    androidx.compose.ui.Modifier headerMaterialized = t2.a_2.c(composer, headerModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, headerPolicy, setMeasurePolicy);
                    h2.d_2.Z(composer, headerLocals, setLocals);
                    if (composer.O || !qh.m_2.b(composer.M(), headerHash)) {
                        HashCombiner.setHash(headerHash, composer, headerHash, setHash);
                    }
                    h2.d_2.Z(composer, headerMaterialized, setModifier);
                    // The title comes from an R.string resource, unlike the hard-coded English
                    // labels of the amount rows below.
                    LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.payslip_salary_detail, composer), null,
                            0L, 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608,
                            0, 131038);
                    PayslipDto dto = payslip;
                    String periodLabel;
                    // With no payslip, or a payslip whose period label is null, the header shows
                    // an empty label instead of failing.
                    if (dto == null || (periodLabel = dto.getPeriodLabel()) == null) {
                        periodLabel = "";
                    }
                    h2.m2_2 localColorScheme = d2.t1_2.a;
                    LocalizedTextKt.TranslatedText(periodLabel, null, ((d2.q1_2) composer.l(localColorScheme)).s,
                            SizeTokens.medium, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                            3072, 3120, 120818);
                    // Ends the header row. The column started earlier stays open until the end of
                    // this branch.
                    composer.q(true);
                    float dividerGap = 12;
                    // A gap of 12, a divider with thickness argument 0.5, and another gap of 12
                    // separate the header from the earnings rows.
                    k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, dividerGap));
                    d2.i6_2.h((float) 0.5, 48, 1, ((d2.q1_2) composer.l(localColorScheme)).B, composer, null);
                    k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, dividerGap));
                    Double basic;
                    double basicValue;
                    // Each earnings figure falls back to 0.0 when the payslip or the field is
                    // null, so the row is still drawn. For a null basic, the row shows the
                    // format's text for 0.0.
                    if (dto != null && (basic = dto.getBasic()) != null) {
                        basicValue = basic;
                    } else {
                        basicValue = 0.0;
                    }
                    NumberFormat format = numberFormat;
                    String basicText = format.format(basicValue);
                    // Basic, HRA and conveyance rows are always drawn, even at zero, unlike the
                    // ESI, TDS and LWF rows further down.
                    PayslipScreenKt.AmountRow("Basic Salary", basicText, false, false, composer, 6, 12);
                    Double hra;
                    double hraValue;
                    if (dto != null && (hra = dto.getHra()) != null) {
                        hraValue = hra;
                    } else {
                        hraValue = 0.0;
                    }
                    String hraText = format.format(hraValue);
                    PayslipScreenKt.AmountRow("HRA", hraText, false, false, composer, 6, 12);
                    Double conveyance;
                    double conveyanceValue;
                    if (dto != null && (conveyance = dto.getConveyance()) != null) {
                        conveyanceValue = conveyance;
                    } else {
                        conveyanceValue = 0.0;
                    }
                    String conveyanceText = format.format(conveyanceValue);
                    PayslipScreenKt.AmountRow("Conveyance", conveyanceText, false, false, composer, 6, 12);
                    // A null breakup list is replaced by the empty list, so null and empty are
                    // treated alike below.
                    List allowanceBreakup;
                    if (dto != null) {
                        allowanceBreakup = dto.getAllowanceBreakup();
                    } else {
                        allowanceBreakup = null;
                    }
                    List emptyList = kotlin.collections.EmptyList.INSTANCE;
                    if (allowanceBreakup == null) {
                        allowanceBreakup = emptyList;
                    }
                    // An empty breakup draws a single Other Allowance row from getOtherAllowance.
                    // A non-empty one draws one row per line and never reads getOtherAllowance.
                    // For a breakup of two lines named A and B, rows A and B appear and no Other
                    // Allowance row does.
                    if (allowanceBreakup.isEmpty()) {
                        // Each path of this choice opens with composer.W under its own integer key
                        // and closes with composer.q(false). Every conditional section in the file
                        // keeps this pairing on all of its paths.
                        composer.W(-629761175);
                        Double otherAllowance;
                        double otherAllowanceValue;
                        if (dto != null && (otherAllowance = dto.getOtherAllowance()) != null) {
                            otherAllowanceValue = otherAllowance;
                        } else {
                            otherAllowanceValue = 0.0;
                        }
                        String otherAllowanceText = format.format(otherAllowanceValue);
                        PayslipScreenKt.AmountRow("Other Allowance", otherAllowanceText, false, false, composer, 6, 12);
                        composer.q(false);
                    } else {
                        composer.W(1952366444);
                        // The cast is unchecked, so an element that is not a PayslipLineDto fails
                        // with ClassCastException when read here, not when the list was built.
                        // Rows appear in list order.
                        for (PayslipLineDto line : (List<PayslipLineDto>) allowanceBreakup) {
                            String name = line.getName();
                            String amountText = format.format(line.getAmount());
                            PayslipScreenKt.AmountRow(name, amountText, false, false, composer, 0, 12);
                        }
                        composer.q(false);
                    }
                    // Gap of 8 used above and below the gross row and around both dividers, and
                    // passed as the second argument of a_2.m for those dividers.
                    float sectionGap = 8;
                    k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, sectionGap));
                    long dividerColor = ((d2.q1_2) composer.l(d2.t1_2.a)).B;
                    float dividerThickness = 1;
                    // Divider with thickness argument 1 before the gross total. Its modifier goes
                    // through a_2.m with sectionGap as the second argument.
                    d2.i6_2.h(dividerThickness, 54, 0, dividerColor, composer, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, sectionGap, 1));
                    // Gross is read as a plain double, so only a null payslip falls back to 0.0.
                    // It is shown as given and is not recomputed from the rows above, so it need
                    // not equal their sum.
                    String grossText = format.format(dto != null ? dto.getGross() : 0.0);
                    // The only row in this branch passed true as its third argument. The deduction
                    // rows below pass true as their fourth argument instead.
                    PayslipScreenKt.AmountRow("Gross Salary", grossText, true, false, composer, 390, 8);
                    k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, sectionGap));
                    Double pf;
                    double pfValue;
                    if (dto != null && (pf = dto.getPf()) != null) {
                        pfValue = pf;
                    } else {
                        pfValue = 0.0;
                    }
                    // Deductions carry "- " before the formatted amount, so a PF of 1800 shows "-
                    // " followed by the format's text for 1800. PF and professional tax rows are
                    // drawn even when zero.
                    PayslipScreenKt.AmountRow("PF", MiscUtilKt.concatTwo("- ", format.format(pfValue)), false, true,
                            composer, 3078, 4);
                    Double professionalTax;
                    double professionalTaxValue;
                    if (dto != null && (professionalTax = dto.getProfessionalTax()) != null) {
                        professionalTaxValue = professionalTax;
                    } else {
                        professionalTaxValue = 0.0;
                    }
                    PayslipScreenKt.AmountRow("Professional Tax", MiscUtilKt.concatTwo("- ",
                            format.format(professionalTaxValue)), false, true, composer, 3078, 4);
                    // ESI, TDS and LWF rows appear only when their value, after the null fallback,
                    // is not 0.0, so a null field hides the row. NaN passes the check and is
                    // shown. The getter is called a second time for the shown value, which relies
                    // on it returning the same value each time.
                    composer.W(-629731881);
                    Double esi;
                    double esiValue;
                    if (dto != null && (esi = dto.getEsi()) != null) {
                        esiValue = esi;
                    } else {
                        esiValue = 0.0;
                    }
                    if (esiValue != 0.0) {
                        Double esiAgain;
                        double esiShown;
                        if (dto != null && (esiAgain = dto.getEsi()) != null) {
                            esiShown = esiAgain;
                        } else {
                            esiShown = 0.0;
                        }
                        PayslipScreenKt.AmountRow("ESI", MiscUtilKt.concatTwo("- ", format.format(esiShown)), false,
                                true, composer, 3078, 4);
                    }
                    composer.q(false);
                    composer.W(-629724713);
                    Double tds;
                    double tdsValue;
                    if (dto != null && (tds = dto.getTds()) != null) {
                        tdsValue = tds;
                    } else {
                        tdsValue = 0.0;
                    }
                    if (tdsValue != 0.0) {
                        Double tdsAgain;
                        double tdsShown;
                        if (dto != null && (tdsAgain = dto.getTds()) != null) {
                            tdsShown = tdsAgain;
                        } else {
                            tdsShown = 0.0;
                        }
                        PayslipScreenKt.AmountRow("TDS", MiscUtilKt.concatTwo("- ", format.format(tdsShown)), false,
                                true, composer, 3078, 4);
                    }
                    composer.q(false);
                    composer.W(-629717545);
                    Double lwf;
                    double lwfValue;
                    if (dto != null && (lwf = dto.getLwf()) != null) {
                        lwfValue = lwf;
                    } else {
                        lwfValue = 0.0;
                    }
                    if (lwfValue != 0.0) {
                        Double lwfAgain;
                        double lwfShown;
                        if (dto != null && (lwfAgain = dto.getLwf()) != null) {
                            lwfShown = lwfAgain;
                        } else {
                            lwfShown = 0.0;
                        }
                        PayslipScreenKt.AmountRow("LWF", MiscUtilKt.concatTwo("- ", format.format(lwfShown)), false,
                                true, composer, 3078, 4);
                    }
                    composer.q(false);
                    List<PayslipLineDto> deductionBreakup;
                    if (dto != null) {
                        deductionBreakup = dto.getDeductionBreakup();
                    } else {
                        deductionBreakup = null;
                    }
                    // Same rule as the allowance breakup: null or empty draws one Other Deduction
                    // row, otherwise one row per line, each with the "- " prefix.
                    List deductions = emptyList;
                    if (deductionBreakup != null) {
                        deductions = deductionBreakup;
                    }
                    if (deductions.isEmpty()) {
                        composer.W(-629706396);
                        Double otherDeduction;
                        double otherDeductionValue;
                        if (dto != null && (otherDeduction = dto.getOtherDeduction()) != null) {
                            otherDeductionValue = otherDeduction;
                        } else {
                            otherDeductionValue = 0.0;
                        }
                        PayslipScreenKt.AmountRow("Other Deduction", MiscUtilKt.concatTwo("- ",
                                format.format(otherDeductionValue)), false, true, composer, 3078, 4);
                        composer.q(false);
                    } else {
                        composer.W(1954101297);
                        // Unchecked cast as with the allowances. On this path getOtherDeduction is
                        // never read.
                        for (PayslipLineDto line : (List<PayslipLineDto>) deductions) {
                            PayslipScreenKt.AmountRow(line.getName(), MiscUtilKt.concatTwo("- ",
                                    format.format(line.getAmount())), false, true, composer, 3072, 4);
                        }
                        composer.q(false);
                    }
                    // Closing gap of 8 and a divider before the net row, matching the pair placed
                    // before the gross row.
                    k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, sectionGap));
                    d2.i6_2.h(dividerThickness, 54, 0, ((d2.q1_2) composer.l(d2.t1_2.a)).B, composer,
                            androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, sectionGap, 1));
                    // The net row is started inside the still-open column with the same node
                    // sequence as the header. It shows the net-paid label and the amount, both in
                    // ColorTokens.highlight().
                    androidx.compose.ui.Modifier netRowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                    androidx.compose.ui.layout.MeasurePolicy netRowPolicy = k1.o1_2.b(k1.k_2.g, centerVertically, composer, 6);
                    int netRowHash = composer.P;
                    h2.j1_2 netRowLocals = composer.n();
                    androidx.compose.ui.Modifier netRowMaterialized = t2.a_2.c(composer, netRowModifier);
                    s3.i_2 netRowConstructor = s3.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(netRowConstructor);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, netRowPolicy, s3.j.f);
                    h2.d_2.Z(composer, netRowLocals, s3.j.e);
                    s3.h_2 netRowSetHash = s3.j.g;
                    if (composer.O || !qh.m_2.b(composer.M(), netRowHash)) {
                        HashCombiner.setHash(netRowHash, composer, netRowHash, netRowSetHash);
                    }
                    h2.d_2.Z(composer, netRowMaterialized, s3.j.d);
                    String netPaidLabel = IconUtils.stringResource(R.string.payslip_net_paid, composer);
                    androidx.compose.ui.text.font.FontWeight netWeight = g4.j.X;
                    LocalizedTextKt.TranslatedText(netPaidLabel, null, ColorTokens.highlight(), 0L, null, netWeight, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                    // Net is read as a plain double like gross. It is shown as given, not derived
                    // from gross minus the deduction rows.
                    String netText = format.format(dto != null ? dto.getNet() : 0.0);
                    LocalizedTextKt.TranslatedText(netText, null, ColorTokens.highlight(), 0L, null, netWeight, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                    // The first call ends the net row, and the second ends the outer column
                    // started at the top of this branch.
                    composer.q(true);
                    composer.q(true);
                }
                return ch.b0_2.a;
            }
            case 1: {
                h2.p_2 composer = (h2.p_2) object2;
                int changed = ((Number) object3).intValue();
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Outer padding of 20 for the summary card. No null check follows in this
                    // branch, so it requires a non-null payslip.
                    float cardPadding = 20;
                    androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, cardPadding);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
                    int columnHash = composer.P;
                    h2.j1_2 columnLocals = composer.n();
                    androidx.compose.ui.Modifier columnModifier = t2.a_2.c(composer, paddedModifier);
                    s3.i_2 nodeConstructor = s3.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    s3.h_2 setMeasurePolicy = s3.j.f;
                    h2.d_2.Z(composer, columnPolicy, setMeasurePolicy);
                    s3.h_2 setLocals = s3.j.e;
                    h2.d_2.Z(composer, columnLocals, setLocals);
                    s3.h_2 setHash = s3.j.g;
                    if (composer.O || !qh.m_2.b(composer.M(), columnHash)) {
                        HashCombiner.setHash(columnHash, composer, columnHash, setHash);
                    }
                    s3.h_2 setModifier = s3.j.d;
                    h2.d_2.Z(composer, columnModifier, setModifier);
                    androidx.compose.ui.Modifier topRowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowArrangement = k1.k_2.g;
                    // rowArrangement is reused by the stats row, and rowAlignment by the footer
                    // row, so changing either alters two rows.
                    androidx.compose.ui.Alignment.Vertical rowAlignment = t2.b_2.f0;
                    androidx.compose.ui.layout.MeasurePolicy topRowPolicy = k1.o1_2.b(rowArrangement, rowAlignment, composer, 54);
                    int topRowHash = composer.P;
                    h2.j1_2 topRowLocals = composer.n();
                    androidx.compose.ui.Modifier topRowMaterialized = t2.a_2.c(composer, topRowModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, topRowPolicy, setMeasurePolicy);
                    h2.d_2.Z(composer, topRowLocals, setLocals);
                    if (composer.O || !qh.m_2.b(composer.M(), topRowHash)) {
                        HashCombiner.setHash(topRowHash, composer, topRowHash, setHash);
                    }
                    h2.d_2.Z(composer, topRowMaterialized, setModifier);
                    PayslipDto dto = payslip;
                    // Read without a null check, and a null label is passed on to TranslatedText
                    // unchanged.
                    String periodLabel = dto.getPeriodLabel();
                    long periodSize = SizeTokens.medium;
                    // baseColor is the base for several shades in this card: a3.a0_2.b with 0.7F
                    // for the period label, 0.6F for the net-pay caption and 0.14F for the
                    // divider. The plain value is used for the net amount.
                    long baseColor = a3.a0_2.e;
                    LocalizedTextKt.TranslatedText(periodLabel, null, a3.a0_2.b(0.7F, baseColor), periodSize, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    long badgeSize = SizeTokens.extraSmall;
                    androidx.compose.ui.text.font.FontWeight labelWeight = g4.j.X;
                    long badgeTextColor = ColorTokens.onBrand;
                    // Badge text drawn in ColorTokens.onBrand on a ColorTokens.brand() background,
                    // with r1.e_2.a(50) as the shape argument. It is padded by 10 and 3 through
                    // a_2.l.
                    LocalizedTextKt.TranslatedText("PAYSLIP", androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(modifier, ColorTokens.brand(),
                            r1.e_2.a(50)), 10, 3), badgeTextColor, badgeSize, null, labelWeight, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 200070, 0, 131024);
                    // Ends the top row. The net-pay caption and amount follow directly in the
                    // column.
                    composer.q(true);
                    // The caption is looked up through StringResources.get with an English phrase
                    // rather than an R.string id, as are the other labels of this card.
                    String netPayLabel = StringResources.get("Net pay", composer, 6);
                    long netLabelSize = SizeTokens.small;
                    long netLabelColor = a3.a0_2.b(0.6F, baseColor);
                    float sectionGap = 16;
                    LocalizedTextKt.TranslatedText(netPayLabel, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, sectionGap, 0.0F, 0.0F, 13),
                            netLabelColor, netLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3504, 0, 131056);
                    // Net, gross and total deductions are plain doubles read straight from the
                    // payslip and formatted with numberFormat. Nothing in this card is summed or
                    // recomputed.
                    double net = dto.getNet();
                    NumberFormat format = numberFormat;
                    String netText = format.format(net);
                    LocalizedTextKt.TranslatedText(netText, null, baseColor, SizeTokens.huge, null, g4.j.Y, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    // Divider between the amount and the stats row: first argument 0.0F, colour
                    // baseColor at 0.14F, and its modifier built by a_2.m with sectionGap.
                    d2.i6_2.h(0.0F, 390, 2, a3.a0_2.b(0.14F, baseColor), composer,
                            androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, sectionGap, 1));
                    androidx.compose.ui.Modifier statsModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                    androidx.compose.ui.layout.MeasurePolicy statsPolicy = k1.o1_2.b(rowArrangement, t2.b_2.e0, composer, 6);
                    int statsHash = composer.P;
                    h2.j1_2 statsLocals = composer.n();
                    androidx.compose.ui.Modifier statsMaterialized = t2.a_2.c(composer, statsModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, statsPolicy, setMeasurePolicy);
                    h2.d_2.Z(composer, statsLocals, setLocals);
                    if (composer.O || !qh.m_2.b(composer.M(), statsHash)) {
                        HashCombiner.setHash(statsHash, composer, statsHash, setHash);
                    }
                    h2.d_2.Z(composer, statsMaterialized, setModifier);
                    String grossText = format.format(dto.getGross());
                    // Three stats in order: gross, total deductions and days paid. Days paid comes
                    // from getPresentDays through LeaveScreens.formatDays, not numberFormat.
                    LeaveScreens.titleWithSubtitle("Gross", grossText, composer, 6);
                    String deductionsText = format.format(dto.getTotalDeductions());
                    LeaveScreens.titleWithSubtitle("Deductions", deductionsText, composer, 6);
                    LeaveScreens.titleWithSubtitle("Days paid", LeaveScreens.formatDays(dto.getPresentDays()), composer, 6);
                    composer.q(true);
                    // The footer row uses k1.k_2.b instead of rowArrangement, shares rowAlignment
                    // with the top row, and gets sectionGap through a_2.o. It holds the View
                    // payslip label and a chevron icon.
                    androidx.compose.ui.Modifier footerModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 0.0F, sectionGap, 0.0F, 0.0F, 13);
                    androidx.compose.ui.layout.MeasurePolicy footerPolicy = k1.o1_2.b(k1.k_2.b, rowAlignment, composer, 54);
                    int footerHash = composer.P;
                    h2.j1_2 footerLocals = composer.n();
                    androidx.compose.ui.Modifier footerMaterialized = t2.a_2.c(composer, footerModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, footerPolicy, setMeasurePolicy);
                    h2.d_2.Z(composer, footerLocals, setLocals);
                    if (composer.O || !qh.m_2.b(composer.M(), footerHash)) {
                        HashCombiner.setHash(footerHash, composer, footerHash, setHash);
                    }
                    h2.d_2.Z(composer, footerMaterialized, setModifier);
                    String viewLabel = StringResources.get("View payslip", composer, 6);
                    long viewSize = SizeTokens.smallMedium;
                    LocalizedTextKt.TranslatedText(viewLabel, null, ColorTokens.brand(), viewSize, null, labelWeight, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    androidx.compose.ui.graphics.vector.ImageVector chevronIcon = DateRangeScreenKt.getChevronRightIcon();
                    // The chevron is tinted with ColorTokens.brand() like the label before it.
                    // d_2.p(modifier, sectionGap) passes 16 as its size argument.
                    d2.t3_2.a(432, 0, ColorTokens.brand(), chevronIcon, composer, null, androidx.compose.foundation.layout.d_2.p(modifier, sectionGap));
                    // Ends the footer row, then the outer column.
                    composer.q(true);
                    composer.q(true);
                }
                return ch.b0_2.a;
            }
            default: {
                h2.p_2 composer = (h2.p_2) object2;
                int changed = ((Number) object3).intValue();
                androidx.compose.ui.Alignment.Vertical centerVertically = t2.b_2.e0;
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // This branch starts no outer column, unlike the other two. Its first node is
                    // the earnings header row, and later nodes follow as siblings.
                    androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
                    androidx.compose.ui.Modifier earningsHeaderModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                    androidx.compose.ui.layout.MeasurePolicy earningsHeaderPolicy = k1.o1_2.b(k1.k_2.g, centerVertically, composer, 6);
                    int earningsHeaderHash = composer.P;
                    h2.j1_2 earningsHeaderLocals = composer.n();
                    androidx.compose.ui.Modifier earningsHeaderMaterialized = t2.a_2.c(composer, earningsHeaderModifier);
                    s3.i_2 nodeConstructor = s3.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, earningsHeaderPolicy, s3.j.f);
                    h2.d_2.Z(composer, earningsHeaderLocals, s3.j.e);
                    s3.h_2 setHash = s3.j.g;
                    if (composer.O || !qh.m_2.b(composer.M(), earningsHeaderHash)) {
                        HashCombiner.setHash(earningsHeaderHash, composer, earningsHeaderHash, setHash);
                    }
                    h2.d_2.Z(composer, earningsHeaderMaterialized, s3.j.d);
                    String earningsLabel = StringResources.get("Earnings", composer, 6);
                    androidx.compose.ui.text.font.FontWeight headerWeight = g4.j.X;
                    long headerSize = SizeTokens.large;
                    // Earnings header: the label from StringResources.get and the gross total in
                    // ColorTokens.positive(), both at SizeTokens.large with weight g4.j.X.
                    LocalizedTextKt.TranslatedText(earningsLabel, null, ((d2.q1_2) composer.l(d2.t1_2.a)).q, headerSize,
                            null, headerWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680,
                            3120, 120786);
                    PayslipDto dto = payslip;
                    double gross = dto.getGross();
                    NumberFormat format = numberFormat;
                    String grossText = format.format(gross);
                    LocalizedTextKt.TranslatedText(grossText, null, ColorTokens.positive(), headerSize, null, headerWeight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    composer.q(true);
                    float itemGap = 6;
                    // LayoutOutlines.spacerThenGroup gets itemGap 6 and key 178239082. The
                    // composer.q(false) right after the item loop is the close that follows it.
                    LayoutOutlines.spacerThenGroup(itemGap, 178239082, composer, composer, modifier);
                    Double basic = dto.getBasic();
                    // Items are built in display order. The Double getters can return null, and a
                    // null amount hides that item instead of showing 0.0, unlike in the detail
                    // card.
                    kotlin.Pair basicItem = new kotlin.Pair("Basic", basic);
                    Double hra = dto.getHra();
                    kotlin.Pair hraItem = new kotlin.Pair("HRA", hra);
                    Double conveyance = dto.getConveyance();
                    kotlin.Pair conveyanceItem = new kotlin.Pair("Conveyance", conveyance);
                    Double otherAllowance = dto.getOtherAllowance();
                    kotlin.Pair otherAllowanceItem = new kotlin.Pair("Other allowance", otherAllowance);
                    double overtimePay = dto.getOvertimePay();
                    // Overtime is only listed when it was actually paid.
                    Double overtime = !(overtimePay > 0.0) ? null : Double.valueOf(overtimePay);
                    // dh.n_2.o turns the five pairs into the list that is iterated, so the array
                    // order here is the on-screen order.
                    for (kotlin.Pair item : (List<kotlin.Pair>) dh.n_2.o(new kotlin.Pair[]{basicItem, hraItem, conveyanceItem,
                            otherAllowanceItem, new kotlin.Pair("Overtime", overtime)})) {
                        String label = (String) item.getFirst();
                        Double amount = (Double) item.getSecond();
                        // Each item opens composer.W(178240184) and closes with composer.q(false)
                        // whether or not its row is drawn, so every item leaves the same pair.
                        composer.W(178240184);
                        // An item is drawn only when its amount is non-null and qh.m_2.a(amount)
                        // returns false. Otherwise it leaves no row.
                        if (amount != null && !qh.m_2.a(amount)) {
                            String amountText = format.format(amount.doubleValue());
                            LeaveScreens.detailRow(label, amountText, 0L, composer, 0, 12);
                        }
                        composer.q(false);
                    }
                    composer.q(false);
                    composer.W(178242893);
                    // Drawn only when getLopDeduction() is above 0.0. The label joins five parts.
                    // For getLopDays() of exactly 1.0 it reads "Cut for ", formatDays(1.0), "
                    // day", " without pay". For 0.5 or 2.5 an "s" follows " day". The amount gets
                    // a minus-sign prefix and ColorTokens.highlight().
                    if (dto.getLopDeduction() > 0.0) {
                        LeaveScreens.detailRow(MiscUtilKt.concatFive("Cut for ", LeaveScreens.formatDays(dto.getLopDays()),
                                " day", dto.getLopDays() == 1.0 ? "" : "s", " without pay"),
                                MiscUtilKt.concatTwo("\u2212 ", format.format(dto.getLopDeduction())),
                                ColorTokens.highlight(), composer, 0, 8);
                    }
                    composer.q(false);
                    h2.m2_2 localColorScheme = d2.t1_2.a;
                    long dividerColor = ((d2.q1_2) composer.l(localColorScheme)).B;
                    float sectionGap = 10;
                    // sectionGap is 10 here. It is used for this divider and for the
                    // LayoutOutlines call after the deduction items.
                    d2.i6_2.h(0.0F, 6, 2, dividerColor, composer, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, sectionGap, 1));
                    androidx.compose.ui.Modifier deductionsHeaderModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                    androidx.compose.ui.layout.MeasurePolicy deductionsHeaderPolicy = k1.o1_2.b(k1.k_2.g, centerVertically, composer, 6);
                    int deductionsHeaderHash = composer.P;
                    h2.j1_2 deductionsHeaderLocals = composer.n();
                    androidx.compose.ui.Modifier deductionsHeaderMaterialized = t2.a_2.c(composer, deductionsHeaderModifier);
                    s3.i_2 deductionsConstructor = s3.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(deductionsConstructor);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, deductionsHeaderPolicy, s3.j.f);
                    h2.d_2.Z(composer, deductionsHeaderLocals, s3.j.e);
                    s3.h_2 deductionsSetHash = s3.j.g;
                    if (composer.O || !qh.m_2.b(composer.M(), deductionsHeaderHash)) {
                        HashCombiner.setHash(deductionsHeaderHash, composer, deductionsHeaderHash, deductionsSetHash);
                    }
                    h2.d_2.Z(composer, deductionsHeaderMaterialized, s3.j.d);
                    String deductionsLabel = StringResources.get("Deductions", composer, 6);
                    androidx.compose.ui.text.font.FontWeight deductionsWeight = g4.j.X;
                    long deductionsSize = SizeTokens.large;
                    LocalizedTextKt.TranslatedText(deductionsLabel, null, ((d2.q1_2) composer.l(localColorScheme)).q,
                            deductionsSize, null, deductionsWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                            composer, 199680, 3120, 120786);
                    // The deductions header shows getTotalDeductions with a minus-sign prefix, as
                    // reported by the payslip rather than summed from the items below. A total of
                    // 0.0 is still shown.
                    LocalizedTextKt.TranslatedText(MiscUtilKt.concatTwo("\u2212 ", format.format(dto.getTotalDeductions())),
                            null, ColorTokens.highlight(), deductionsSize, null, deductionsWeight, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    // LayoutOutlines.endGroupThenSpacer is called with true here and false after
                    // the deduction loop. The composer.W(178275089) opened next is followed by
                    // that second call, not by a composer.q(false).
                    LayoutOutlines.endGroupThenSpacer(itemGap, composer, composer, modifier, true);
                    composer.W(178275089);
                    // Six deduction items, from PF at index 0 to other deductions at index 5. The
                    // slots are filled out of statement order, so the indexes, not the statement
                    // order, fix the screen order.
                    kotlin.Pair[] deductionItems = new kotlin.Pair[6];
                    Double pf = dto.getPf();
                    deductionItems[0] = new kotlin.Pair("PF", pf);
                    Double professionalTax = dto.getProfessionalTax();
                    kotlin.Pair professionalTaxItem = new kotlin.Pair("Professional tax", professionalTax);
                    Double esi = dto.getEsi();
                    kotlin.Pair esiItem = new kotlin.Pair("ESI", esi);
                    Double tds = dto.getTds();
                    kotlin.Pair tdsItem = new kotlin.Pair("TDS", tds);
                    Double lwf = dto.getLwf();
                    kotlin.Pair lwfItem = new kotlin.Pair("LWF", lwf);
                    Double otherDeduction = dto.getOtherDeduction();
                    kotlin.Pair otherDeductionItem = new kotlin.Pair("Other deductions", otherDeduction);
                    deductionItems[1] = professionalTaxItem;
                    deductionItems[2] = esiItem;
                    deductionItems[3] = tdsItem;
                    deductionItems[4] = lwfItem;
                    deductionItems[5] = otherDeductionItem;
                    for (kotlin.Pair item : (List<kotlin.Pair>) dh.n_2.o(deductionItems)) {
                        String label = (String) item.getFirst();
                        Double amount = (Double) item.getSecond();
                        composer.W(178276191);
                        // Same filter as the earnings items: a null amount, or qh.m_2.a(amount)
                        // returning true, hides the row. Shown amounts get the minus-sign prefix.
                        if (amount != null && !qh.m_2.a(amount)) {
                            LeaveScreens.detailRow(label, MiscUtilKt.concatTwo("\u2212 ", format.format(amount.doubleValue())),
                                    0L, composer, 0, 12);
                        }
                        composer.q(false);
                    }
                    LayoutOutlines.endGroupThenSpacer(sectionGap, composer, composer, modifier, false);
                    androidx.compose.ui.Modifier netBoxWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                    // Net box: the background comes from AccentSurfaceKt.containerColor with
                    // r1.e_2.b(12) as the shape argument, then a_2.l with 14 and netBoxCorner. The
                    // value 12 therefore serves both as the shape argument and as the second
                    // padding argument.
                    long netBoxColor = AccentSurfaceKt.containerColor(composer);
                    float netBoxCorner = 12;
                    androidx.compose.ui.Modifier netBoxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(netBoxWidth, netBoxColor,
                            r1.e_2.b(netBoxCorner)), 14, netBoxCorner);
                    androidx.compose.ui.layout.MeasurePolicy netBoxPolicy = k1.o1_2.b(k1.k_2.g, centerVertically, composer, 6);
                    int netBoxHash = composer.P;
                    h2.j1_2 netBoxLocals = composer.n();
                    androidx.compose.ui.Modifier netBoxMaterialized = t2.a_2.c(composer, netBoxModifier);
                    s3.i_2 netBoxConstructor = s3.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(netBoxConstructor);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, netBoxPolicy, s3.j.f);
                    h2.d_2.Z(composer, netBoxLocals, s3.j.e);
                    s3.h_2 netBoxSetHash = s3.j.g;
                    if (composer.O || !qh.m_2.b(composer.M(), netBoxHash)) {
                        HashCombiner.setHash(netBoxHash, composer, netBoxHash, netBoxSetHash);
                    }
                    h2.d_2.Z(composer, netBoxMaterialized, s3.j.d);
                    String netPayLabel = StringResources.get("Net pay", composer, 6);
                    androidx.compose.ui.text.font.FontWeight netLabelWeight = g4.j.X;
                    // Label and amount both take AccentSurfaceKt.contentColor. The amount uses
                    // weight g4.j.Y, while the label uses g4.j.X.
                    LocalizedTextKt.TranslatedText(netPayLabel, null, AccentSurfaceKt.contentColor(composer), 0L, null,
                            netLabelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                            131034);
                    // Net is shown as given by the payslip, not computed from the rows drawn
                    // above.
                    String netText = format.format(dto.getNet());
                    androidx.compose.ui.text.font.FontWeight netValueWeight = g4.j.Y;
                    LocalizedTextKt.TranslatedText(netText, null, AccentSurfaceKt.contentColor(composer), 0L, null,
                            netValueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                            131034);
                    // Ends the net box, the last node of this branch.
                    composer.q(true);
                }
                return ch.b0_2.a;
            }
        }
    }

    /**
     * Takes the payslip first and the format second, the reverse of the three-argument
     * constructor. The variant is fixed at 2, which reaches the default branch.
     */
    public PayslipContent(PayslipDto payslip, NumberFormat numberFormat) {
        this.variant = 2;
        this.payslip = payslip;
        this.numberFormat = numberFormat;
    }

    /**
     * Takes format, payslip, then variant. Any variant other than 0 or 1 draws the default panel,
     * and variant 0 is the only one that accepts a null payslip.
     */
    public PayslipContent(NumberFormat numberFormat, PayslipDto payslip, int variant) {
        this.variant = variant;
        this.numberFormat = numberFormat;
        this.payslip = payslip;
    }
}
