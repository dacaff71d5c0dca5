/*
 * Supplies three kinds of attendance month content, selected by variant. Variant 0 places an
 * AttendanceScreens.CalendarCard for the view model and label. Variant 1 lays out a row with the
 * label and a text button. Any other value lays out a row with a previous button, the bold label
 * and a next button, the last enabled only while the view model's month is before YearMonth.now().
 * Each button runs a MonthStepAction built with 1, 2 or 3 on the shared view model. Variants 0 and
 * 1 cast the first argument to LazyItemScope, the default branch to ColumnScope.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.attendance.ui.AttendanceScreens;
import app.media.HashCombiner;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.ActionButtons;
import app.ui4.LocalizedTextKt;
import app.util.StringBuilderHelper;
import app.viewmodel.AttendanceDetailViewModel;

import java.time.YearMonth;

public final class MonthHeaderContent implements kotlin.jvm.functions.Function3 {
    /**
     * 0 and 1 pick the first two branches; every other value, such as 2, picks the navigation row.
     */
    public final int variant;
    public final String label;
    public final AttendanceDetailViewModel viewModel;

    /**
     * Always variant 1; the other constructor takes the variant explicitly, with its first two
     * arguments in the opposite order.
     */
    public MonthHeaderContent(String label, AttendanceDetailViewModel viewModel) {
        this.variant = 1;
        this.label = label;
        this.viewModel = viewModel;
    }

    public MonthHeaderContent(AttendanceDetailViewModel viewModel, String label, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.label = label;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (this.variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) o;
                    h2.p_2 composer = (h2.p_2) o1;
                    int intValue = ((Number) o2).intValue();
                    qh.m_2.g(itemScope, "$this$item");
                    // The body is skipped only when bit 16 is set, bit 1 is clear and composer.D()
                    // is true. Example: 16 & 0x11 is 16 and skips, while 17 gives 17 and draws.
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        String text = label;
                        // label goes unchanged to CalendarCard as its text, with 0 as the flags.
                        AttendanceScreens.CalendarCard(viewModel, text, composer, 0);
                    }
                    return ch.b0_2.a;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) o;
                    h2.p_2 composer = (h2.p_2) o1;
                    int intValue = ((Number) o2).intValue();
                    qh.m_2.g(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        androidx.compose.ui.Modifier.Companion companion = t2.n_2.s;
                        float weight = 1.0F;
                        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                        androidx.compose.ui.Alignment.Vertical verticalAlignment = t2.b_2.f0;
                        // This row uses k1.k_2.a with flags 48, while the default row uses
                        // k1.k_2.g with 54; both use the vertical alignment t2.b_2.f0.
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = k1.o1_2.b(k1.k_2.a, verticalAlignment, composer, 48);
                        int keyHash = composer.P;
                        h2.j1_2 localMap = composer.n();
                        androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, modifier);
                        s3.k_2.a0.getClass();
                        s3.i_2 constructor = s3.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, measurePolicy, s3.j.f);
                        h2.d_2.Z(composer, localMap, s3.j.e);
                        s3.h_2 setKeyHash = s3.j.g;
                        if (composer.O || !qh.m_2.b(composer.M(), keyHash)) {
                            HashCombiner.updateNode(keyHash, composer, keyHash, setKeyHash);
                        }
                        h2.d_2.Z(composer, materialized, s3.j.d);
                        long color = ColorTokens.getOutlineColor();
                        long fontSize = SizeTokens.small;
                        if (!(1.0F > 0.0)) {
                            String error = StringBuilderHelper.concat("invalid weight ", "; must be greater than zero", 1.0F);
                            throw new IllegalArgumentException(error.toString());
                        }
                        // Weight 1 with fill set makes the label take the row width left after the
                        // text button; the Float.MAX_VALUE cap never changes a weight of 1.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : weight, true);
                        LocalizedTextKt.TranslatedText(label, element, color, fontSize, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                        composer.W(-1107102037);
                        AttendanceDetailViewModel model = viewModel;
                        // Only the view model is checked, so the same MonthStepAction is reused
                        // across passes until the view model changes.
                        boolean changed = composer.i(model);
                        Object remembered = composer.M();
                        if (changed || remembered == h2.l_2.a) {
                            remembered = new MonthStepAction(model, 1);
                            composer.g0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.q(false);
                        ActionButtons.textButton(onClick, null, false, null, null, null, CalendarComposables.buttonContent,
                                composer, 805306368, 510);
                        composer.q(true);
                    }
                    return ch.b0_2.a;
                }
            default:
                {
                    androidx.compose.foundation.layout.ColumnScope boxScope = (androidx.compose.foundation.layout.ColumnScope) o;
                    h2.p_2 composer = (h2.p_2) o1;
                    int intValue = ((Number) o2).intValue();
                    qh.m_2.g(boxScope, "$this$CalendarSkyBanner");
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        androidx.compose.ui.Modifier.Companion companion = t2.n_2.s;
                        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.layout.d_2.f(companion, 1.0F), 10, 12);
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = k1.o1_2.b(k1.k_2.g, t2.b_2.f0, composer, 54);
                        int keyHash = composer.P;
                        h2.j1_2 localMap = composer.n();
                        androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, modifier);
                        s3.k_2.a0.getClass();
                        s3.i_2 constructor = s3.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, measurePolicy, s3.j.f);
                        h2.d_2.Z(composer, localMap, s3.j.e);
                        s3.h_2 setKeyHash = s3.j.g;
                        if (composer.O || !qh.m_2.b(composer.M(), keyHash)) {
                            HashCombiner.updateNode(keyHash, composer, keyHash, setKeyHash);
                        }
                        h2.d_2.Z(composer, materialized, s3.j.d);
                        composer.W(870446512);
                        AttendanceDetailViewModel model = viewModel;
                        boolean changedPrevious = composer.i(model);
                        Object previousAction = composer.M();
                        Object empty = h2.l_2.a;
                        // The previous and next actions are kept as separate stored values, each
                        // checked against the view model and built with 2 and 3 respectively.
                        if (changedPrevious || previousAction == empty) {
                            previousAction = new MonthStepAction(model, 2);
                            composer.g0(previousAction);
                        }
                        kotlin.jvm.functions.Function0 onPrevious = (kotlin.jvm.functions.Function0) previousAction;
                        composer.q(false);
                        // The 44 size, the p color field and the shape r1.e_2.a are applied
                        // identically to both buttons, with nextModifier repeating them.
                        float buttonSize = 44;
                        androidx.compose.ui.Modifier previousModifier = androidx.compose.foundation.layout.d_2.p(companion, buttonSize);
                        h2.m2_2 colorsLocal = d2.t1_2.a;
                        long buttonBackground = ((d2.q1_2) composer.l(colorsLocal)).p;
                        androidx.compose.foundation.shape.RoundedCornerShape circle = r1.e_2.a;
                        d2.i6_2.i(onPrevious, androidx.compose.foundation.a_2.b(previousModifier, buttonBackground, circle),
                                false, null, CalendarComposables.previousIcon, composer, 196608, 28);
                        long fontSize = SizeTokens.large;
                        androidx.compose.ui.text.font.FontWeight fontWeight = g4.j.X;
                        long textColor = ((d2.q1_2) composer.l(colorsLocal)).q;
                        // Here the label uses color field q, large size and FontWeight g4.j.X,
                        // whereas variant 1 draws it in the outline color at small size.
                        LocalizedTextKt.TranslatedText(label, null, textColor, fontSize, null, fontWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        // Moving forward is only allowed while the shown month is before the current one.
                        boolean canGoNext = model.getMonth().compareTo(YearMonth.now()) < 0;
                        androidx.compose.ui.Modifier nextModifier = androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.d_2.p(companion, buttonSize),
                                ((d2.q1_2) composer.l(colorsLocal)).p, circle);
                        composer.W(870461516);
                        boolean changedNext = composer.i(model);
                        Object nextAction = composer.M();
                        if (changedNext || nextAction == empty) {
                            nextAction = new MonthStepAction(model, 3);
                            composer.g0(nextAction);
                        }
                        kotlin.jvm.functions.Function0 onNext = (kotlin.jvm.functions.Function0) nextAction;
                        composer.q(false);
                        // canGoNext is recomputed on every pass. For the current month compareTo
                        // returns 0 and for a later month a positive value, so both give false;
                        // any earlier month gives a negative value and true.
                        d2.i6_2.i(onNext, nextModifier, canGoNext, null, CalendarComposables.nextIcon, composer, 196608, 24);
                        composer.q(true);
                    }
                    return ch.b0_2.a;
                }
        }
    }
}
