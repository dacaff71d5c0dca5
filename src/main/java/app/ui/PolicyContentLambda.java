/*
 * Draws a dialog body for choosing a time as a content lambda whose branch is picked by kind. The
 * default kind wraps a kind-0 copy of itself inside d2.n8_2.a. That copy carries the same title,
 * TimePickerState, onConfirm and onAction, and the wrapper uses 24-rounded corners and the
 * scheme's p color. Kind 0 lays out a column padded by 20 that holds the title text, then a
 * d2.hb_2.g element, then a row of two buttons. d2.hb_2.g gets theme and a color set merged from
 * ColorTokens with cached defaults. The first button calls onConfirm directly; the second goes
 * through a UiActionTask that captures onAction and theme.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import qh.Intrinsics;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.media.HashCombiner;
import app.ui4.LocalizedTextKt;

public final class PolicyContentLambda implements Function2 {
    /**
     * 0 selects the inner column layout; any other value selects the outer wrapper, which creates
     * a kind-0 instance.
     */
    public final int kind;
    public final String title;
    /**
     * The TimePickerState passed to d2.hb_2.g and captured by the second button's UiActionTask.
     */
    public final androidx.compose.material3.TimePickerState theme;
    public final Function0 onConfirm;
    public final Function1 onAction;

    public PolicyContentLambda(String title, androidx.compose.material3.TimePickerState theme, Function0 onConfirm, Function1 onAction, int kind) {
        this.kind = kind;
        this.title = title;
        this.theme = theme;
        this.onConfirm = onConfirm;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        h2.p_2 composer = (h2.p_2) composerObject;
        switch (this.kind) {
            case 0: {
                // When the low two bits of changed equal 2 and composer.D() is true, the whole
                // body is skipped via Q. For example, changed = 6 (binary 110) gives 2.
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                float outerPadding = 20;
                androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
                androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(modifier, outerPadding);
                androidx.compose.ui.Alignment.Horizontal horizontalAlignment = t2.b_2.i0;
                // The column measure policy comes from k1.k_2.c with horizontal alignment
                // t2.b_2.i0. The same node steps are repeated for the row further down.
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, horizontalAlignment, composer, 48);
                int hashCode = composer.P;
                h2.j1_2 localMap = composer.n();
                androidx.compose.ui.Modifier materializedColumn = t2.a_2.c(composer, columnModifier);
                s3.i_2 nodeFactory = s3.j.b;
                // Node steps run in this order: a0, then m(nodeFactory) when composer.O is true or
                // j0 otherwise. After that, the measure policy, local map, composite hash and
                // modifier are set in that sequence.
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                s3.h_2 setMeasurePolicy = s3.j.f;
                h2.d_2.Z(composer, columnPolicy, setMeasurePolicy);
                s3.h_2 setLocalMap = s3.j.e;
                h2.d_2.Z(composer, localMap, setLocalMap);
                s3.h_2 setCompositeHash = s3.j.g;
                // The composite hash is written only when composer.O is true or the value from
                // composer.M() differs from hashCode, so an unchanged hash skips the update.
                if (composer.O || !Intrinsics.b(composer.M(), hashCode)) {
                    HashCombiner.updateCompositeHash(hashCode, composer, hashCode, setCompositeHash);
                }
                s3.h_2 setModifier = s3.j.d;
                h2.d_2.Z(composer, materializedColumn, setModifier);
                long titleFontSize = SizeTokens.titleFontSize;
                androidx.compose.ui.text.font.FontWeight titleWeight = g4.j.X;
                h2.m2_2 localColorScheme = d2.t1_2.a;
                // The title color is the q field of the scheme read through d2.t1_2.a, while the
                // picker container below uses the same scheme's p field.
                long titleColor = ((d2.q1_2) composer.l(localColorScheme)).q;
                androidx.compose.ui.Modifier titleModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.f(modifier,
                        1.0F), 0.0F, 0.0F, 0.0F, 16, 7);
                LocalizedTextKt.TranslatedText(this.title, titleModifier, titleColor, titleFontSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                long dialColor = ColorTokens.backgroundAlt;
                long accentColor = ColorTokens.onBackgroundDark;
                long selectorColor = ColorTokens.getBackgroundColor();
                long containerColor = ((d2.q1_2) composer.l(localColorScheme)).p;
                long borderColor = ColorTokens.secondary;
                long periodSelectedColor = a3.a0_2.b(0.35F, ColorTokens.getBackgroundColor());
                long periodUnselectedColor = ColorTokens.background;
                long periodContentColor = ColorTokens.primary;
                long timeSelectedColor = a3.a0_2.b(0.35F, ColorTokens.getBackgroundColor());
                d2.q1_2 colorScheme = (d2.q1_2) composer.l(localColorScheme);
                d2.ma_2 defaults = colorScheme.b0;
                // The fallback set is built from thirteen d2.t1_2.c lookups plus a3.a0_2.h for
                // slot h, then stored on colorScheme.b0. Later passes with the same scheme reuse
                // it instead of repeating the lookups.
                if (defaults == null) {
                    long defaultClockDial = d2.t1_2.c(colorScheme, g2.m0_2.a);
                    long defaultDialSelectedContent = d2.t1_2.c(colorScheme, g2.m0_2.d);
                    long defaultDialUnselectedContent = d2.t1_2.c(colorScheme, g2.m0_2.i);
                    long defaultSelector = d2.t1_2.c(colorScheme, g2.m0_2.f);
                    long defaultContainer = d2.t1_2.c(colorScheme, g2.m0_2.j);
                    long defaultPeriodBorder = d2.t1_2.c(colorScheme, g2.m0_2.n);
                    long defaultPeriodSelectedContainer = d2.t1_2.c(colorScheme, g2.m0_2.p);
                    long transparent = a3.a0_2.h;
                    long defaultPeriodSelectedContent = d2.t1_2.c(colorScheme, g2.m0_2.q);
                    long defaultPeriodUnselectedContent = d2.t1_2.c(colorScheme, g2.m0_2.r);
                    long defaultTimeSelectedContainer = d2.t1_2.c(colorScheme, g2.m0_2.y);
                    long defaultTimeUnselectedContainer = d2.t1_2.c(colorScheme, g2.m0_2.A);
                    long defaultTimeSelectedContent = d2.t1_2.c(colorScheme, g2.m0_2.z);
                    long defaultTimeUnselectedContent = d2.t1_2.c(colorScheme, g2.m0_2.B);
                    defaults = new d2.ma_2(defaultClockDial, defaultSelector, defaultContainer, defaultPeriodBorder,
                            defaultDialSelectedContent, defaultDialUnselectedContent, defaultPeriodSelectedContainer,
                            transparent, defaultPeriodSelectedContent, defaultPeriodUnselectedContent,
                            defaultTimeSelectedContainer, defaultTimeUnselectedContainer, defaultTimeSelectedContent,
                            defaultTimeUnselectedContent);
                    colorScheme.b0 = defaults;
                }
                // 16L marks an unspecified color, which falls back to the cached default
                long pickerClockDial = dialColor != 16L ? dialColor : defaults.a;
                long pickerSelector = selectorColor != 16L ? selectorColor : defaults.b;
                long pickerContainer = containerColor != 16L ? containerColor : defaults.c;
                long pickerPeriodBorder = borderColor != 16L ? borderColor : defaults.d;
                // accentColor alone decides five slots: the selected and unselected dial content,
                // the selected period content, and the selected and unselected time content.
                // Changing that one token recolors all five.
                long pickerDialSelectedContent = accentColor != 16L ? accentColor : defaults.e;
                long pickerDialUnselectedContent = accentColor != 16L ? accentColor : defaults.f;
                long pickerPeriodSelectedContainer = periodSelectedColor != 16L ? periodSelectedColor : defaults.g;
                long pickerPeriodUnselectedContainer = periodUnselectedColor != 16L ? periodUnselectedColor : defaults.h;
                long pickerPeriodSelectedContent = accentColor != 16L ? accentColor : defaults.i;
                long pickerPeriodUnselectedContent = periodContentColor != 16L ? periodContentColor : defaults.j;
                long pickerTimeSelectedContainer = timeSelectedColor != 16L ? timeSelectedColor : defaults.k;
                // dialColor is reused here, so the unselected time container always matches the
                // clock dial unless dialColor is 16L.
                long pickerTimeUnselectedContainer = dialColor != 16L ? dialColor : defaults.l;
                long pickerTimeSelectedContent = accentColor != 16L ? accentColor : defaults.m;
                long pickerTimeUnselectedContent = accentColor != 16L ? accentColor : defaults.n;
                // The fourteen resolved values go to d2.ma_2 in the same argument order as the
                // defaults constructor above.
                d2.ma_2 pickerColors = new d2.ma_2(pickerClockDial, pickerSelector, pickerContainer, pickerPeriodBorder,
                        pickerDialSelectedContent, pickerDialUnselectedContent, pickerPeriodSelectedContainer,
                        pickerPeriodUnselectedContainer, pickerPeriodSelectedContent, pickerPeriodUnselectedContent,
                        pickerTimeSelectedContainer, pickerTimeUnselectedContainer, pickerTimeSelectedContent,
                        pickerTimeUnselectedContent);
                androidx.compose.material3.TimePickerState theme = this.theme;
                d2.hb_2.g(theme, null, pickerColors, 0, composer, 0);
                float spacing = 12;
                androidx.compose.ui.Modifier rowModifier = UiHelpers.sizedModifierWithBox(modifier, spacing, composer, modifier, 1.0F);
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.h(spacing), t2.b_2.e0, composer, 6);
                int rowHashCode = composer.P;
                h2.j1_2 rowLocalMap = composer.n();
                androidx.compose.ui.Modifier materializedRow = t2.a_2.c(composer, rowModifier);
                // The row repeats the column's node steps, reusing nodeFactory and the four
                // setters read earlier.
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                h2.d_2.Z(composer, rowPolicy, setMeasurePolicy);
                h2.d_2.Z(composer, rowLocalMap, setLocalMap);
                if (composer.O || !Intrinsics.b(composer.M(), rowHashCode)) {
                    HashCombiner.updateCompositeHash(rowHashCode, composer, rowHashCode, setCompositeHash);
                }
                h2.d_2.Z(composer, materializedRow, setModifier);
                k1.r1_2 rowScope = k1.r1_2.a;
                // Both buttons get rowScope.a(modifier, 1.0F, true) and a height of 48, so they
                // are sized alike within the row.
                androidx.compose.ui.Modifier weighted = rowScope.a(modifier, 1.0F, true);
                float buttonHeight = 48;
                androidx.compose.ui.Modifier firstButtonModifier = androidx.compose.foundation.layout.d_2.h(weighted, buttonHeight);
                p2.a_2 firstButtonContent = XpSettings.menuButtonContent;
                ButtonLayouts.menuButton(this.onConfirm, firstButtonModifier, false, null, null, null, null, firstButtonContent, composer, 805306368, 508);
                composer.W(1146552302);
                Function1 onAction = this.onAction;
                // The non-short-circuit | makes both composer.g(onAction) and composer.i(theme)
                // run on every pass. The UiActionTask is rebuilt when either reports true or when
                // the stored value is still h2.l_2.a; otherwise the stored task is reused.
                boolean actionChanged = composer.g(onAction) | composer.i(theme);
                Object remembered = composer.M();
                if (actionChanged || remembered == h2.l_2.a) {
                    remembered = new UiActionTask(onAction, 3, theme);
                    composer.g0(remembered);
                }
                Function0 onActionClick = (Function0) remembered;
                composer.q(false);
                androidx.compose.ui.Modifier secondButtonModifier = androidx.compose.foundation.layout.d_2.h(rowScope.a(modifier, 1.0F, true), buttonHeight);
                androidx.compose.foundation.layout.PaddingValues buttonPadding = d2.z_2.a;
                // The second button takes its colors from d2.z_2.a with the background color and
                // ColorTokens.tertiaryLight, while the first button passes null in that position.
                ButtonLayouts.actionButton(onActionClick, secondButtonModifier, false, null, d2.z_2.a(ColorTokens.getBackgroundColor(), ColorTokens.tertiaryLight, 0L, 0L, composer, 12), null, null, XpSettings.actionButtonContent, composer, 805306368, 492);
                // These two q(true) calls match the two a0 calls opened for the column and the
                // row, closing the row first.
                composer.q(true);
                composer.q(true);
                return Unit.INSTANCE;
            }
            default: {
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                // The default kind builds a new kind-0 instance from the same four fields on every
                // pass. It hands that instance through p2.b_2.c with a fixed key as the content of
                // d2.n8_2.a.
                androidx.compose.foundation.shape.RoundedCornerShape shape = r1.e_2.b(24);
                long surfaceColor = ((d2.q1_2) composer.l(d2.t1_2.a)).p;
                Function1 onAction = this.onAction;
                d2.n8_2.a(null, shape, surfaceColor, 0L, 0, 6, null, p2.b_2.c(-308328951, new PolicyContentLambda(this.title, this.theme, this.onConfirm, onAction, 0), composer), composer, 12804096, 73);
                return Unit.INSTANCE;
            }
        }
    }
}
