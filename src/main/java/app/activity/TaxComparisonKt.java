/*
 * Holds the tax screens' Compose pieces and a few unrelated helpers. TaxBreakdownSection seeds
 * five editable deduction fields from a TaxDeclarationResponse through formatDeduction. It shows
 * them in an alert dialog together with the PayrollViewModel's pending comparison. RegimeCard
 * prints one side of a regime comparison as a column of texts. convertDurationValue scales a
 * double between duration units for the ISO duration parser in DurationUtilsKt, getBatterySaver
 * caches a built icon in a static field, and the two push helpers fill an ArgumentBuffer while a
 * bit mask rejects pushing the same slot twice.
 */
package app.activity;

import app.ui.draw.AlphaColor;
import app.ui.draw.SolidBrush;

import app.animation.PathShape;

import app.media.HashCombiner;

import app.screens.LocalAppColors;
import app.screens.ThemeColors;

import app.screens2.ComposableLambdaHolderB;

import app.sync.ComposeApplier;
import app.sync.ComposerUtils;
import app.sync.EmptyMarker;
import app.sync.MutableState2;

import app.modifier.AlignmentValues;
import app.modifier.ComposeNodeCompanion;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;

import app.ui.AlertDialogs;
import app.ui.DispatchLambda;
import app.ui.MultiArgInvoker;
import app.ui.ReviewSectionContent;

import app.ui2.ScreenLambda2;

import androidx.compose.ui.Modifier;
import app.uikit.ModifierMaterializer;

import app.layout.Arrangement2;
import androidx.compose.ui.layout.MeasurePolicy;

import app.lambda.ComposableLambdas;

import app.helpers.StringBuilderHelper;

import app.text.ButtonStyles;

import app.format.TextJoiner;

import app.theme.ColorTokens;
import app.theme.SizeTokens;

import app.viewmodel.PayrollViewModel;

import com.belrolor.valdaro.data.remote.server.RegimeComparisonResponse;
import com.belrolor.valdaro.data.remote.server.RegimeSideResponse;
import com.belrolor.valdaro.data.remote.server.TaxDeclarationResponse;

import app.vector.VectorDefaults;

import app.ops.ArgumentBuffer;

import app.ui4.LocalizedTextKt;
import app.ui4.StringResources;

import java.text.NumberFormat;
import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public abstract class TaxComparisonKt {
    /**
     * Null until getBatterySaver first runs; after that it holds the built vector, which is
     * returned as is.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector batterySaverIcon;

    /**
     * Shows the deduction dialog. function0 is its dismiss action and is also handed to the
     * ScreenLambda2 button content.
     */
    public static final void TaxBreakdownSection(final PayrollViewModel payrollViewModel, final TaxDeclarationResponse taxDeclarationResponse, final NumberFormat numberFormat, final kotlin.jvm.functions.Function0 function0, h2.p_2 composer, final int i) {
        EmptyMarker emptyMarker = EmptyMarker.NeverEqual;
        Intrinsics.checkNotNullParameter(payrollViewModel, "viewModel");
        Intrinsics.checkNotNullParameter(numberFormat, "currency");
        Intrinsics.checkNotNullParameter(function0, "onDismiss");
        composer.Y(273174251);
        // Only the view model, the declaration and, when the caller left bits 128 and 256 of i
        // clear, the number format are checked; function0 adds no bits. Mask 1171 then picks out
        // the low bit of each pair.
        int changed = (composer.i(payrollViewModel) ? 4 : 2) | i | (composer.g(taxDeclarationResponse) ? 32 : 16);
        if ((i & 384) == 0) {
            changed |= composer.i(numberFormat) ? 256 : 128;
        }
        if ((changed & 1171) != 1170 || !composer.D()) {
            composer.W(-2057649044);
            Object rememberedValue = composer.M();
            Object empty = h2.l_2.a;
            // Each field's state is made only when the slot yields the empty marker h2.l_2.a;
            // otherwise the stored state is reused as is. A null declaration starts every field as
            // "".
            if (rememberedValue == empty) {
                rememberedValue = ComposerUtils.mutableStateOf(formatDeduction(taxDeclarationResponse != null ? Double.valueOf(taxDeclarationResponse.getSection80c()) : null), emptyMarker);
                composer.g0(rememberedValue);
            }
            final MutableState2 mutableState2 = (MutableState2) rememberedValue;
            Object rememberedValue2 = StringBuilderHelper.rememberAfterGroup(-2057646868, composer, false);
            if (rememberedValue2 == empty) {
                rememberedValue2 = ComposerUtils.mutableStateOf(formatDeduction(taxDeclarationResponse != null ? Double.valueOf(taxDeclarationResponse.getSection80d()) : null), emptyMarker);
                composer.g0(rememberedValue2);
            }
            final MutableState2 mutableState22 = (MutableState2) rememberedValue2;
            Object rememberedValue3 = StringBuilderHelper.rememberAfterGroup(-2057644690, composer, false);
            if (rememberedValue3 == empty) {
                rememberedValue3 = ComposerUtils.mutableStateOf(formatDeduction(taxDeclarationResponse != null ? Double.valueOf(taxDeclarationResponse.getHraExemption()) : null), emptyMarker);
                composer.g0(rememberedValue3);
            }
            final MutableState2 mutableState23 = (MutableState2) rememberedValue3;
            Object rememberedValue4 = StringBuilderHelper.rememberAfterGroup(-2057642414, composer, false);
            if (rememberedValue4 == empty) {
                rememberedValue4 = ComposerUtils.mutableStateOf(formatDeduction(taxDeclarationResponse != null ? Double.valueOf(taxDeclarationResponse.getHomeLoanInterest()) : null), emptyMarker);
                composer.g0(rememberedValue4);
            }
            final MutableState2 mutableState24 = (MutableState2) rememberedValue4;
            Object rememberedValue5 = StringBuilderHelper.rememberAfterGroup(-2057639983, composer, false);
            if (rememberedValue5 == empty) {
                rememberedValue5 = ComposerUtils.mutableStateOf(formatDeduction(taxDeclarationResponse != null ? Double.valueOf(taxDeclarationResponse.getOtherDeductions()) : null), emptyMarker);
                composer.g0(rememberedValue5);
            }
            final MutableState2 mutableState25 = (MutableState2) rememberedValue5;
            composer.q(false);
            final androidx.compose.foundation.text.KeyboardOptions keyboardOptions = s1.s0_2.a(0, 3, 0, 123);
            // The comparison is read from pendingApproval at composition time and passed to the
            // dialog content unchanged.
            final RegimeComparisonResponse regimeComparisonResponse = (RegimeComparisonResponse) payrollViewModel.pendingApproval.getValue();
            // The dialog content is a ReviewSectionContent holding the keyboard options, view
            // model, comparison, all five field states and the currency format, so it works on the
            // same states remembered above.
            AlertDialogs.AlertDialog(function0, ComposableLambdas.composableLambda(16986019, new ScreenLambda2(26, function0), composer), null, null, null, ComposableLambdaHolderB.dialogTitle, ComposableLambdas.composableLambda(-468574722, new ReviewSectionContent(keyboardOptions, payrollViewModel, regimeComparisonResponse, mutableState2, mutableState22, mutableState23, mutableState24, mutableState25, numberFormat, 3), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, false, composer, 1769526, 0, 32668);
        } else {
            composer.Q();
        }
        h2.n1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // DispatchLambda captures this call's view model, declaration, format, dismiss action
            // and flags i.
            endRestartGroup.d = new DispatchLambda(payrollViewModel, taxDeclarationResponse, numberFormat, function0, i, 14);
        }
    }

    // Formats a positive amount without decimals; anything else becomes an empty string.
    public static final String formatDeduction(Double value) {
        String formatted;
        // NaN also fails the > 0 test. For example, 150000.0 gives "150000", 1234.5 gives "1235"
        // because %.0f rounds half up, and 0.0 or -10.0 give "". String.format uses the default
        // locale.
        if (value == null || !(value.doubleValue() > 0.0d)) {
            value = null;
        }
        return (value == null || (formatted = String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(value.doubleValue())}, 1))) == null) ? "" : formatted;
    }

    /**
     * Draws one regime's figures. z marks it as the lower option, which changes both the title
     * suffix and its colour.
     */
    public static final void RegimeCard(final String str, final RegimeSideResponse regimeSideResponse, final NumberFormat numberFormat, final boolean z, final Modifier modifier2, h2.p_2 composer, final int i) {
        composer.Y(276142724);
        if (((i | (composer.g(regimeSideResponse) ? 32 : 16) | (composer.i(numberFormat) ? 256 : 128) | (composer.h(z) ? 2048 : 1024) | (composer.g(modifier2) ? 16384 : 8192)) & 9363) != 9362 || !composer.D()) {
            // A column with spacing 2 between rows; the caller's modifier2 is materialised onto
            // this column node.
            MeasurePolicy columnMeasurePolicy = k1.t_2.a(Arrangement2.spacedBy(2), t2.b_2.h0, composer, 6);
            int compoundKeyHash = composer.P;
            ComposeApplier applier = composer.n();
            Modifier materializeModifier = ModifierMaterializer.materialize(composer, modifier2);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeFactory constructor = AlignmentValues.Constructor;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            ComposerUtils.updateNode(composer, columnMeasurePolicy, AlignmentValues.SetMeasurePolicy);
            ComposerUtils.updateNode(composer, applier, AlignmentValues.SetResolvedCompositionLocals);
            ComposeNodeSetter setCompositeKeyHash = AlignmentValues.SetCompositeKeyHash;
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compoundKeyHash))) {
                HashCombiner.updateCompositeKey(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.updateNode(composer, materializeModifier, AlignmentValues.SetModifier);
            String title = str.concat(z ? "  (lower)" : "");
            androidx.compose.ui.text.font.FontWeight buttonStyles = ButtonStyles.defaultStyle;
            long smallMediumSize = SizeTokens.smallMedium;
            composer.W(-1949134755);
            // The lower regime is coloured with ColorTokens' surface accent, and the other with
            // the theme's primary colour from LocalAppColors.
            long surfaceAccent = z ? ColorTokens.getSurfaceAccent() : ((ThemeColors) composer.l(LocalAppColors.LocalAppColors)).primary;
            composer.q(false);
            LocalizedTextKt.TranslatedText(title, null, surfaceAccent, smallMediumSize, null, buttonStyles, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // Every amount is formatted by the passed NumberFormat. Three lines prefix fixed
            // labels with TextJoiner, while the annual tax goes through stringResource and
            // String.format, so the template's %s receives the formatted amount.
            String deductions = TextJoiner.join("Deductions ", numberFormat.format(regimeSideResponse.getTotalDeductions()));
            long smallSize = SizeTokens.small;
            LocalizedTextKt.TranslatedText(deductions, null, 0L, smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            LocalizedTextKt.TranslatedText(TextJoiner.join("Taxable ", numberFormat.format(regimeSideResponse.getTaxableIncome())), null, 0L, smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            LocalizedTextKt.TranslatedText(String.format(StringResources.stringResource("Tax a year %s", composer, 6), Arrays.copyOf(new Object[]{numberFormat.format(regimeSideResponse.getAnnualTax())}, 1)), null, 0L, smallSize, null, buttonStyles, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            LocalizedTextKt.TranslatedText(TextJoiner.join("TDS a month ", numberFormat.format(regimeSideResponse.getMonthlyTds())), null, 0L, smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            composer.q(true);
        } else {
            composer.Q();
        }
        h2.n1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MultiArgInvoker(str, regimeSideResponse, numberFormat, z, modifier2, i, 12);
        }
    }

    public static final double convertDurationValue(double value, kotlin.time.DurationUnit durationUnit, kotlin.time.DurationUnit durationUnit2) {
        Intrinsics.checkNotNullParameter(durationUnit2, "targetUnit");
        // The factor is how many target units make one source unit. When the target is the larger
        // unit that count truncates to 0, so the value is divided by the reverse count instead.
        // For example, 0.5 s to NANOSECONDS is 0.5 × 1000000000 = 500000000, and 3000 ms to
        // SECONDS is 3000 / 1000 = 3.
        long sourceDurationUnit = durationUnit2.getTimeUnit$kotlin_stdlib().convert(1L, durationUnit.getTimeUnit$kotlin_stdlib());
        return sourceDurationUnit > 0 ? sourceDurationUnit * value : value / durationUnit.getTimeUnit$kotlin_stdlib().convert(1L, durationUnit2.getTimeUnit$kotlin_stdlib());
    }

    /**
     * Builds the filled battery-saver vector on the first call and returns the cached instance on
     * every later call.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector getBatterySaver() {
        androidx.compose.ui.graphics.vector.ImageVector imageVector = batterySaverIcon;
        if (imageVector != null) {
            return imageVector;
        }
        g3.e_2 builder = new g3.e_2("Filled.BatterySaver", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultValue = VectorDefaults.defaultValue;
        SolidBrush solidBrush = new SolidBrush(AlphaColor.defaultColor);
        // The path has two subpaths: the battery outline closed at the first addClose, then an
        // inner shape of relative horizontal and vertical steps closed at the end.
        PathShape pathShape = new PathShape(1);
        pathShape.addQuadratic(16.0f, 4.0f);
        pathShape.addVertical(-2.0f);
        pathShape.addRelativeHorizontal(2.0f);
        pathShape.addVertical(-4.0f);
        pathShape.addRelativeVertical(2.0f);
        pathShape.addHorizontal(8.0f);
        pathShape.addCubic(7.45f, 4.0f, 7.0f, 4.45f, 7.0f, 5.0f);
        pathShape.addRelativeVertical(16.0f);
        pathShape.addSmoothCubic(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathShape.addVertical(8.0f);
        pathShape.addSmoothCubic(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathShape.addRelativeHorizontal(5.0f);
        pathShape.addCubic(17.0f, 4.45f, 16.55f, 4.0f, 16.0f, 4.0f);
        pathShape.addClose();
        pathShape.addQuadratic(15.0f, 14.0f);
        pathShape.addVertical(-2.0f);
        pathShape.addRelativeVertical(2.0f);
        pathShape.addVertical(-2.0f);
        pathShape.addRelativeVertical(-2.0f);
        pathShape.addHorizontal(9.0f);
        pathShape.addRelativeVertical(-2.0f);
        pathShape.addVertical(2.0f);
        pathShape.addRelativeVertical(-2.0f);
        pathShape.addVertical(2.0f);
        pathShape.addRelativeVertical(2.0f);
        pathShape.addVertical(2.0f);
        pathShape.addRelativeHorizontal(14.0f);
        pathShape.addClose();
        // The path is filled with a SolidBrush of AlphaColor.defaultColor, and the result is
        // cached before it is returned.
        g3.e_2.a(builder, pathShape.commands, 0, solidBrush);
        androidx.compose.ui.graphics.vector.ImageVector builtVector = builder.b();
        batterySaverIcon = builtVector;
        return builtVector;
    }

    /**
     * Marks int argument i as pushed and stores i2 in its slot; each index may be pushed only
     * once.
     */
    public static final void pushIntArgument(ArgumentBuffer argumentBuffer, int i, int i2) {
        // i must be below 32 to get a bit of its own, because Java uses only the low five bits of
        // an int shift count.
        int mask = 1 << i;
        int i3 = argumentBuffer.pushedInts;
        if ((i3 & mask) != 0) {
            ComposerUtils.throwError("Already pushed argument " + argumentBuffer.getDescriptor().intName(i));
            // throw null ends the method should throwError ever return.
            throw null;
        }
        argumentBuffer.pushedInts = mask | i3;
        // Int arguments occupy the intCount slots just below intArgsBase. For example, intArgsBase
        // 10, intCount 3 and i = 1 write intValues[8].
        argumentBuffer.intValues[(argumentBuffer.intArgsBase - argumentBuffer.getDescriptor().intCount) + i] = i2;
    }

    /**
     * Object counterpart of pushIntArgument: bit i of pushedObjects guards against a second push
     * of the same index.
     */
    public static final void pushObjectArgument(ArgumentBuffer argumentBuffer, int i, Object obj) {
        int mask = 1 << i;
        int i2 = argumentBuffer.pushedObjects;
        if ((i2 & mask) != 0) {
            ComposerUtils.throwError("Already pushed argument " + argumentBuffer.getDescriptor().objectName(i));
            throw null;
        }
        argumentBuffer.pushedObjects = mask | i2;
        // Object arguments occupy the objectCount slots just below objectArgsBase. For example,
        // objectArgsBase 5, objectCount 2 and i = 0 write objectValues[3].
        argumentBuffer.objectValues[(argumentBuffer.objectArgsBase - argumentBuffer.getDescriptor().objectCount) + i] = obj;
    }
}
