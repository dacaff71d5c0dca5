/*
 * Renders the inside of a card for one OvertimeRequestItem in one of two layouts, chosen by the
 * variant that each constructor fixes. Both layouts build a padded column. The column holds a
 * header row with the name or a fallback title and an optional badge, then a duration line, the
 * reason text, a spacer and an action area wired to primaryAction and secondaryAction. The
 * composer is driven step by step, so every row and column follows the same open, configure and
 * close sequence, and those calls must stay matched. The layouts differ in sizes, spacing, date
 * formatting and how isCompact is applied.
 */
package app.ui2;

import app.media.HashCombiner;
import app.security.MiscUtilKt;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.ActionButtonContent;
import app.ui.ButtonLayouts;
import app.ui4.DetailScreen;
import app.ui4.IconUtils;
import app.ui4.LocalizedTextKt;
import app.workforce.OvertimeRequestItem;
import com.belrolor.valdaro.R;

/**
 * Every input is a final field set once by a constructor, so an instance always draws the same
 * request with the same callbacks, and variant alone decides which branch of invoke runs.
 */
public final class EmployeeCardLambda implements kotlin.jvm.functions.Function3 {
    /**
     * The constructors shown only ever set 0 or 1: 0 selects case 0 in invoke and 1 selects the
     * default branch.
     */
    public final int variant;
    public final OvertimeRequestItem employee;
    public final kotlin.jvm.functions.Function0 primaryAction;
    /**
     * In case 0, true replaces the buttons with a d2.e6_2.a element. In the default branch the
     * buttons stay visible and are passed enabled = false.
     */
    public final boolean isCompact;
    public final kotlin.jvm.functions.Function0 secondaryAction;

    /**
     * Argument order picks the layout. Employee, action, flag, action gives variant 1, while
     * employee, flag, action, action gives variant 0, so reordering the arguments at a call site
     * silently switches the card's layout.
     */
    public EmployeeCardLambda(OvertimeRequestItem employee, kotlin.jvm.functions.Function0 primaryAction, boolean isCompact, kotlin.jvm.functions.Function0 secondaryAction) {
        this.variant = 1;
        this.employee = employee;
        this.primaryAction = primaryAction;
        this.isCompact = isCompact;
        this.secondaryAction = secondaryAction;
    }

    public EmployeeCardLambda(OvertimeRequestItem employee, boolean isCompact, kotlin.jvm.functions.Function0 primaryAction, kotlin.jvm.functions.Function0 secondaryAction) {
        this.variant = 0;
        this.employee = employee;
        this.isCompact = isCompact;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    /**
     * Both branches cast the three arguments the same way and return the shared unit value; the
     * visible result is whatever is emitted through the composer.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        kotlin.Unit unit = ch.b0_2.a;
        final boolean isCompact = this.isCompact;
        final OvertimeRequestItem employee = this.employee;
        // Base modifier from which every padded, sized or spaced modifier below is derived; the
        // header row and the button rows use it unchanged.
        androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
        switch (variant) {
            case 0: {
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
                h2.p_2 composer = (h2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                qh.m_2.g(cardScope, "$this$Card");
                // nothing changed and the group may be skipped
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // The column is inset by 14 here, against 16 in the default branch.
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 14);
                    androidx.compose.ui.layout.MeasurePolicy policy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
                    // The key hash and the local map are read before composer.a0(), and the values
                    // read here are the ones written into the block that follows.
                    int keyHash = composer.P;
                    h2.j1_2 localMap = composer.n();
                    androidx.compose.ui.Modifier columnModifier = t2.a_2.c(composer, paddedModifier);
                    s3.k_2.a0.getClass();
                    s3.i_2 factory = s3.j.b;
                    // Each composer.a0() is followed by composer.m(factory) when composer.O is
                    // true, or by composer.j0() otherwise. The same sequence repeats before every
                    // row below, and each one is closed later by one composer.q(true).
                    composer.a0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.j0();
                    }

                    // The setters run in a fixed order: measure policy, then local map, then key
                    // hash only when needed, then modifier. The row blocks below reuse these same
                    // setter objects.
                    s3.h_2 setMeasurePolicy = s3.j.f;
                    h2.d_2.Z(composer, policy, setMeasurePolicy);
                    s3.h_2 setLocalMap = s3.j.e;
                    h2.d_2.Z(composer, localMap, setLocalMap);
                    s3.h_2 setKeyHash = s3.j.g;
                    // HashCombiner.updateCompositeKeyHash runs only when composer.O is true or
                    // when qh.m_2.b reports that composer.M() differs from keyHash; an unchanged
                    // hash skips the call.
                    if (composer.O || !qh.m_2.b(composer.M(), keyHash)) {
                        HashCombiner.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }

                    s3.h_2 setModifier = s3.j.d;
                    h2.d_2.Z(composer, columnModifier, setModifier);
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = t2.b_2.f0;
                    // Header row with a gap of 6 between children, aligned with t2.b_2.f0. It
                    // holds the title and, for requests with isSystemDetected set, the badge.
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.h(6), verticalAlignment, composer, 54);
                    int rowKeyHash = composer.P;
                    h2.j1_2 rowLocalMap = composer.n();
                    androidx.compose.ui.Modifier rowModifier = t2.a_2.c(composer, modifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.j0();
                    }

                    h2.d_2.Z(composer, rowPolicy, setMeasurePolicy);
                    h2.d_2.Z(composer, rowLocalMap, setLocalMap);
                    if (composer.O || !qh.m_2.b(composer.M(), rowKeyHash)) {
                        HashCombiner.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }

                    h2.d_2.Z(composer, rowModifier, setModifier);
                    String employeeName = employee.employeeName;
                    // A null employeeName falls back to a title built by MiscUtilKt.concatTwo from
                    // the literal "Employee #" and employeeId. A non-null name is used as is, even
                    // when it is empty.
                    String title = employeeName == null ? MiscUtilKt.concatTwo("Employee #", employee.employeeId) : employeeName;
                    long titleSize = SizeTokens.large;
                    androidx.compose.ui.text.font.FontWeight fontWeight = g4.j.X;
                    h2.m2_2 localColorScheme = d2.t1_2.a;
                    // In this branch the title gets the scheme's q color, while the default branch
                    // passes 0L as the color.
                    LocalizedTextKt.TranslatedText(title, null, ((d2.q1_2) composer.l(localColorScheme)).q, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    // composer.W(-312470421) and the composer.q(false) after the if both run
                    // whether or not the badge is drawn, so the optional badge never unbalances
                    // the calls around it.
                    composer.W(-312470421);
                    if (employee.isSystemDetected) {
                        // When a3.s0_2.r of the scheme's n color is below 0.5F,
                        // ColorTokens.getBackgroundColor() is chosen, otherwise
                        // ColorTokens.primary. The chosen color goes to a3.a0_2.b with 0.12F. For
                        // example, a result of 0.3F picks the background color, and exactly 0.5F
                        // picks primary.
                        long badgeColor = a3.a0_2.b(0.12F, a3.s0_2.r(((d2.q1_2) composer.l(localColorScheme)).n) < 0.5F ? ColorTokens.getBackgroundColor() : ColorTokens.primary);
                        // The badge content here is the lambda held in
                        // TextStyleTokens.displaySmallStyle, and r1.e_2.b(8) is passed as the
                        // badge's second argument.
                        d2.n8_2.a(null, r1.e_2.b(8), badgeColor, 0L, 0.0F, 0.0F, null, TextStyleTokens.displaySmallStyle, composer, 12582912, 121);
                    }

                    composer.q(false);
                    // Closes the header row; the outer column stays open until the final
                    // composer.q(true) of this branch.
                    composer.q(true);
                    // The date goes into the resource unformatted here, while the default branch
                    // passes it through DetailScreen.formatDate first. The resource takes the date
                    // and the minutes as its two arguments.
                    String durationText = IconUtils.stringResourceWithArgs(R.string.ui_t_min_173d31, new Object[]{employee.date, employee.minutes}, composer);
                    long detailSize = SizeTokens.smallMedium;
                    LocalizedTextKt.TranslatedText(durationText, null, ((d2.q1_2) composer.l(localColorScheme)).s, detailSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
                    // The reason passes 0 where the duration line above passes 2 and 1; the
                    // default branch passes 2 and 2 for its reason.
                    LocalizedTextKt.TranslatedText(employee.reason, null, ((d2.q1_2) composer.l(localColorScheme)).s, detailSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    float spacing = 8;
                    k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, spacing));
                    // On a compact card this layout draws no buttons at all, so neither
                    // primaryAction nor secondaryAction can be reached from it.
                    if (isCompact) {
                        composer.W(-931367500);
                        // The element is sized through the modifier's p(20) call and drawn with
                        // ColorTokens.getBackgroundColor().
                        androidx.compose.ui.Modifier progressModifier = androidx.compose.foundation.layout.d_2.p(modifier, 20);
                        d2.e6_2.a(2, 0, 390, 24, ColorTokens.getBackgroundColor(), 0L, composer, progressModifier);
                        composer.q(false);
                    } else {
                        composer.W(-931219382);
                        // The value 8 in spacing serves both as the k1.d_2.b spacer height above
                        // and as the gap between the two buttons here.
                        androidx.compose.ui.layout.MeasurePolicy buttonRowPolicy = k1.o1_2.b(k1.k_2.h(spacing), t2.b_2.e0, composer, 6);
                        int buttonRowKeyHash = composer.P;
                        h2.j1_2 buttonRowLocalMap = composer.n();
                        androidx.compose.ui.Modifier buttonRowModifier = t2.a_2.c(composer, modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.j0();
                        }

                        h2.d_2.Z(composer, buttonRowPolicy, setMeasurePolicy);
                        h2.d_2.Z(composer, buttonRowLocalMap, setLocalMap);
                        if (composer.O || !qh.m_2.b(composer.M(), buttonRowKeyHash)) {
                            HashCombiner.updateCompositeKeyHash(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
                        }

                        h2.d_2.Z(composer, buttonRowModifier, setModifier);
                        app.compose.ComposableLambda primaryContent = TextStyleTokens.bodySmallStyle;
                        // The primary button's content is the lambda held in
                        // TextStyleTokens.bodySmallStyle, and primaryAction is passed through as
                        // given.
                        ButtonLayouts.menuButton(primaryAction, null, false, null, null, null, null, primaryContent, composer, 805306368, 510);
                        androidx.compose.foundation.layout.PaddingValues contentPadding = d2.z_2.a;
                        // The secondary button's colors come from d2.z_2.a with
                        // ColorTokens.getBackgroundColor() as the first argument and 0L for the
                        // rest.
                        androidx.compose.material3.ButtonColors buttonColors = d2.z_2.a(ColorTokens.getBackgroundColor(), 0L, 0L, 0L, composer, 14);
                        app.compose.ComposableLambda secondaryContent = TextStyleTokens.labelLargeStyle;
                        ButtonLayouts.actionButton(secondaryAction, null, false, null, buttonColors, null, null, secondaryContent, composer, 805306368, 494);
                        // Closes the button row first, then the conditional group opened with
                        // -931219382. The outer column is closed after the if.
                        composer.q(true);
                        composer.q(false);
                    }

                    // Closes the outer column opened first in this branch; both the compact and
                    // non-compact paths reach it.
                    composer.q(true);
                }

                return unit;
            }
            // Variant 1 and any other value arrive here. This layout has padding 16, a gap of 2
            // under the header, a formatted date, a gap of 10 before the buttons, and buttons that
            // are always present.
            default: {
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
                h2.p_2 composer = (h2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                qh.m_2.g(cardScope, "$this$Card");
                // nothing changed and the group may be skipped
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // The value 16 in padding also becomes the horizontal inset of both buttons,
                    // with verticalPadding 8 at top and bottom.
                    float padding = 16;
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
                    androidx.compose.ui.layout.MeasurePolicy policy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
                    int keyHash = composer.P;
                    h2.j1_2 localMap = composer.n();
                    androidx.compose.ui.Modifier columnModifier = t2.a_2.c(composer, paddedModifier);
                    s3.k_2.a0.getClass();
                    s3.i_2 factory = s3.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.j0();
                    }

                    s3.h_2 setMeasurePolicy = s3.j.f;
                    h2.d_2.Z(composer, policy, setMeasurePolicy);
                    s3.h_2 setLocalMap = s3.j.e;
                    h2.d_2.Z(composer, localMap, setLocalMap);
                    s3.h_2 setKeyHash = s3.j.g;
                    if (composer.O || !qh.m_2.b(composer.M(), keyHash)) {
                        HashCombiner.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }

                    s3.h_2 setModifier = s3.j.d;
                    h2.d_2.Z(composer, columnModifier, setModifier);
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = t2.b_2.f0;
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.h(6), verticalAlignment, composer, 54);
                    int rowKeyHash = composer.P;
                    h2.j1_2 rowLocalMap = composer.n();
                    androidx.compose.ui.Modifier rowModifier = t2.a_2.c(composer, modifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.j0();
                    }

                    h2.d_2.Z(composer, rowPolicy, setMeasurePolicy);
                    h2.d_2.Z(composer, rowLocalMap, setLocalMap);
                    if (composer.O || !qh.m_2.b(composer.M(), rowKeyHash)) {
                        HashCombiner.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }

                    h2.d_2.Z(composer, rowModifier, setModifier);
                    String employeeName = employee.employeeName;
                    // Same fallback title rule as case 0, but the color argument is 0L here.
                    LocalizedTextKt.TranslatedText(employeeName == null ? MiscUtilKt.concatTwo("Employee #", employee.employeeId) : employeeName, null, 0L, SizeTokens.large, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    composer.W(-1060291786);
                    if (employee.isSystemDetected) {
                        long badgeColor = a3.a0_2.b(0.12F, a3.s0_2.r(((d2.q1_2) composer.l(d2.t1_2.a)).n) < 0.5F ? ColorTokens.getBackgroundColor() : ColorTokens.primary);
                        // The badge content here is LeaveStatusLambdas.lambda6; the color rule
                        // matches case 0.
                        d2.n8_2.a(null, r1.e_2.b(8), badgeColor, 0L, 0.0F, 0.0F, null, LeaveStatusLambdas.lambda6, composer, 12582912, 121);
                    }

                    composer.q(false);
                    composer.q(true);
                    // A spacer of 2 separates the header from the details, which case 0 does not
                    // have.
                    k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, 2));
                    // DetailScreen.formatDate turns the date into the first resource argument; the
                    // minutes are passed unchanged.
                    String durationText = IconUtils.stringResourceWithArgs(R.string.ui_t_min_173d31, new Object[]{DetailScreen.formatDate(employee.date), employee.minutes}, composer);
                    long detailSize = SizeTokens.smallMedium;
                    h2.m2_2 localColorScheme = d2.t1_2.a;
                    LocalizedTextKt.TranslatedText(durationText, null, ((d2.q1_2) composer.l(localColorScheme)).s, detailSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
                    // The reason takes the same trailing arguments as the duration line, except 2
                    // in place of 1.
                    LocalizedTextKt.TranslatedText(employee.reason, null, ((d2.q1_2) composer.l(localColorScheme)).s, detailSize, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 3072, 3120, 120818);
                    float rowSpacing = 10;
                    k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, rowSpacing));
                    androidx.compose.ui.layout.MeasurePolicy buttonRowPolicy = k1.o1_2.b(k1.k_2.h(rowSpacing), t2.b_2.e0, composer, 6);
                    int buttonRowKeyHash = composer.P;
                    h2.j1_2 buttonRowLocalMap = composer.n();
                    androidx.compose.ui.Modifier buttonRowModifier = t2.a_2.c(composer, modifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.j0();
                    }

                    h2.d_2.Z(composer, buttonRowPolicy, setMeasurePolicy);
                    h2.d_2.Z(composer, buttonRowLocalMap, setLocalMap);
                    if (composer.O || !qh.m_2.b(composer.M(), buttonRowKeyHash)) {
                        HashCombiner.updateCompositeKeyHash(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
                    }

                    h2.d_2.Z(composer, buttonRowModifier, setModifier);
                    // Here isCompact does not hide the buttons. A compact card still shows both,
                    // with enabled = false.
                    boolean enabled = !isCompact;
                    float verticalPadding = 8;
                    k1.j1_2 menuPadding = new k1.j1_2(padding, verticalPadding, padding, verticalPadding);
                    p2.a_2 primaryContent = LeaveStatusLambdas.lambda7;
                    // The primary button gets enabled, menuPadding and LeaveStatusLambdas.lambda7
                    // as content.
                    ButtonLayouts.menuButton(primaryAction, null, enabled, null, null, null, menuPadding, primaryContent, composer, 817889280, 378);
                    androidx.compose.foundation.layout.PaddingValues contentPadding = d2.z_2.a;
                    // The secondary colors pass ColorTokens.tertiaryLight as the second argument,
                    // where case 0 passes 0L.
                    androidx.compose.material3.ButtonColors buttonColors = d2.z_2.a(ColorTokens.getBackgroundColor(), ColorTokens.tertiaryLight, 0L, 0L, composer, 12);
                    k1.j1_2 actionPadding = new k1.j1_2(padding, verticalPadding, padding, verticalPadding);
                    // The secondary content is built from ActionButtonContent(isCompact, 6), so it
                    // also receives the compact flag.
                    p2.a_2 secondaryContent = p2.b_2.c(-734031928, new ActionButtonContent(isCompact, 6), composer);
                    ButtonLayouts.actionButton(secondaryAction, null, enabled, null, buttonColors, null, actionPadding, secondaryContent, composer, 817889280, 362);
                    // Closes the button row, then the column. No conditional group surrounds the
                    // buttons in this branch, so no composer.q(false) is needed.
                    composer.q(true);
                    composer.q(true);
                }

                return unit;
            }
        }
    }
}
