/*
 * Holds two Compose screen functions and a set of duration helpers. NavigationScreen takes a
 * SupportViewModel from the caller or fetches one through a Hilt factory, then hands it with the
 * NavController to a scaffold. ListSection draws a label, a search bar and a dropdown, and keeps
 * the dropdown's open flag in one remembered Boolean state. parseIsoDuration walks an ISO-8601
 * string one component at a time. It turns each number into a packed long through parseLongClamped
 * and convertToDuration, or through TaxComparisonKt.convertDurationValue and millisToDuration for
 * fractional seconds, and sums the results with DurationOps.addValues. The packed long holds the
 * magnitude shifted left by one bit, and the low bit is a unit flag: 0 on the nanosecond paths and
 * 1 where a millisecond count goes through nanosToDuration.
 */
package app.activity;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.draw.AlphaColor;
import app.ui.draw.SolidBrush;

import app.animation.PathShape;

import app.path.PathBuilderHelpers;

import app.media.HashCombiner;

import app.review.ReviewComposeAction;

import app.screens.LocalAppColors;
import app.screens.ScaffoldLayout;
import app.screens.ThemeColors;

import app.screens2.BooleanStateSetter;
import app.screens2.EmployeeMenuContent;
import app.screens2.SectionContent;
import app.screens2.SupportTicketFormContent;

import app.sync.ComposeApplier;
import app.sync.ComposerUtils;
import app.sync.EmptyMarker;
import app.sync.MutableState2;

import app.modifier.AlignmentValues;
import app.modifier.ComposeNodeCompanion;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;

import app.ui.DropdownMenuContent2;
import app.ui.UiComponents;

import androidx.compose.ui.Modifier;
import app.uikit.ModifierMaterializer;

import app.layout.Arrangement2;
import app.layout.BoxLayouts;
import androidx.compose.ui.layout.MeasurePolicy;

import app.lambda.ComposableLambdas;

import app.helpers.StringBuilderHelper;

import app.vector.VectorDefaults;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import app.time.DurationDefaults;
import app.time.DurationOps;

import kotlin.text.StringsKt;
import app.strings.StringUtils;

import app.ui.settings.SettingsScreenKt;

import app.viewmodel.SupportViewModel;

import app.ui4.FloatMath;
import app.ui4.NavigationHelpers;


import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public abstract class DurationUtilsKt {
    /**
     * Null until getBatteryChargingFull first runs; after that it holds the built vector, which is
     * returned as is.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector batteryChargingFullIcon;

    /**
     * Composable entry for the support screen. Bit 0 of the flags i, together with B(), decides
     * whether the supplied supportViewModel is used or a fresh one is fetched.
     */
    public static final void NavigationScreen(final androidx.navigation.NavController navController, SupportViewModel supportViewModel, h2.p_2 composer, final int i) {
        SupportViewModel supportViewModel2;
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.Y(1049577188);
        // Bit 16 is always set and bit 4 lies outside mask 19, so the result equals 18 only when
        // composer.i(navController) is false (adding 2) and bit 0 of i is clear. For example, i =
        // 0 with i(navController) true gives (0|4|16)&19 = 16, so the body runs without consulting
        // D().
        int i2 = (i | (composer.i(navController) ? 4 : 2) | 16) & 19;
        if (i2 != 18 || !composer.D()) {
            composer.S();
            // A ViewModel is looked up whenever bit 0 of i is clear or B() is true; in the other
            // case the caller's supportViewModel is kept.
            if ((i & 1) == 0 || composer.B()) {
                composer.X(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = y5.b_2.a(composer);
                // Without a ViewModelStoreOwner there is nothing to scope the view model to, so
                // the call fails at once with IllegalStateException rather than passing null on.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory createHiltViewModelFactory = ld.k7_2.h(viewModelStoreOwner, composer);
                composer.X(1729797275);
                // Owners that supply default creation extras have them forwarded to the lookup;
                // any other owner gets the fallback x5.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = viewModelStoreOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : x5.a_2.b;
                ViewModel obtainViewModel = NavigationHelpers.obtainViewModel(SupportViewModel.class, viewModelStoreOwner, null, createHiltViewModelFactory, creationExtras, composer);
                composer.q(false);
                composer.q(false);
                supportViewModel2 = (SupportViewModel) obtainViewModel;
            } else {
                composer.Q();
                supportViewModel2 = supportViewModel;
            }
            composer.r();
            // The scaffold gets an EmployeeMenuContent lambda bound to navController and a
            // SupportTicketFormContent lambda bound to the resolved view model, with the
            // background colour read from LocalAppColors.
            ScaffoldLayout.scaffold(null, ComposableLambdas.composableLambda(1035574184, new EmployeeMenuContent(navController, 10), composer), null, null, null, 0, ((ThemeColors) composer.l(LocalAppColors.LocalAppColors)).background, 0L, null, ComposableLambdas.composableLambda(1111784051, new SupportTicketFormContent(supportViewModel2, navController, 1), composer), composer, 805306416, 445);
            // Writing the resolved instance back to the parameter means the SectionContent stored
            // below carries the view model actually used, not the original argument.
            supportViewModel = supportViewModel2;
        } else {
            composer.Q();
        }
        h2.n1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // Stores a SectionContent that holds this call's navController, view model and flags
            // i.
            endRestartGroup.d = new SectionContent(navController, supportViewModel, i, 3);
        }
    }

    /**
     * Lays out a label, a search field and a dropdown over list. function1 goes to the dropdown
     * content, and the open flag lives in a remembered Boolean state.
     */
    public static final void ListSection(final String str, final boolean z, final List<String> list, final String str2, final androidx.compose.ui.graphics.vector.ImageVector imageVector, final long j, final kotlin.jvm.functions.Function1 function1, h2.p_2 composer, final int i) {
        composer.Y(-1155992091);
        // Each checked argument gets its own bit pair: str at 4/2, str2 at 2048/1024, imageVector
        // at 16384/8192, j at 131072/65536 and function1 at 1048576/524288. z and list add no bits
        // here.
        int changed = i | (composer.g(str) ? 4 : 2) | (composer.g(str2) ? 2048 : 1024) | (composer.g(imageVector) ? 16384 : 8192) | (composer.f(j) ? 131072 : 65536) | (composer.i(function1) ? 1048576 : 524288);
        if ((599187 & changed) != 599186 || !composer.D()) {
            composer.W(1219359079);
            Object rememberedValue = composer.M();
            Object empty = h2.l_2.a;
            // The Boolean state, starting false, is created only when M() returns the empty marker
            // h2.l_2.a; otherwise the stored instance is reused with its current value.
            if (rememberedValue == empty) {
                rememberedValue = ComposerUtils.mutableStateOf(Boolean.FALSE, EmptyMarker.NeverEqual);
                composer.g0(rememberedValue);
            }
            final h2.y0_2 mutableState2 = (h2.y0_2) rememberedValue;
            composer.q(false);
            androidx.compose.ui.Modifier.Companion modifierCompanion = t2.n_2.s;
            Modifier fillModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f);
            // The outer node uses a vertical arrangement from Arrangement2.top, horizontal
            // alignment t2.b_2.h0 and the modifier made by d_2.f with 1.0f.
            MeasurePolicy columnMeasurePolicy = k1.t_2.a(Arrangement2.top, t2.b_2.h0, composer, 0);
            int compoundKeyHash = composer.P;
            ComposeApplier applier = composer.n();
            Modifier materializeModifier = ModifierMaterializer.materialize(composer, fillModifier);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeFactory constructor = AlignmentValues.Constructor;
            // Each node follows the same sequence. Depending on O, it is created from
            // AlignmentValues.Constructor or j0() is called. Measure policy, resolved locals, key
            // hash and modifier are then applied through their setters.
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            ComposeNodeSetter setMeasurePolicy = AlignmentValues.SetMeasurePolicy;
            ComposerUtils.updateNode(composer, columnMeasurePolicy, setMeasurePolicy);
            ComposeNodeSetter setResolvedCompositionLocals = AlignmentValues.SetResolvedCompositionLocals;
            ComposerUtils.updateNode(composer, applier, setResolvedCompositionLocals);
            ComposeNodeSetter setCompositeKeyHash = AlignmentValues.SetCompositeKeyHash;
            // The composite key hash is rewritten only when O is set or the value read back by M()
            // differs from compoundKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compoundKeyHash))) {
                HashCombiner.updateCompositeKey(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeNodeSetter setModifier = AlignmentValues.SetModifier;
            ComposerUtils.updateNode(composer, materializeModifier, setModifier);
            // Only bits 2 through 64 of changed are handed to LabelText, together with str and z.
            UiComponents.LabelText(changed & 126, 12, composer, str, null, null, z);
            // The search bar sits inside a box aligned by t2.b_2.s, and the dropdown is emitted
            // after it before the groups close.
            MeasurePolicy boxMeasurePolicy = BoxLayouts.boxMeasurePolicy(t2.b_2.s, false);
            int compoundKeyHash2 = composer.P;
            ComposeApplier applier2 = composer.n();
            Modifier materializeModifier2 = ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            ComposerUtils.updateNode(composer, boxMeasurePolicy, setMeasurePolicy);
            ComposerUtils.updateNode(composer, applier2, setResolvedCompositionLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compoundKeyHash2))) {
                HashCombiner.updateCompositeKey(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            // rememberAfterNode receives the box modifier, its setter and a group key. It returns
            // the remembered slot, which is compared with the empty marker just like the state
            // above.
            Object rememberedValue2 = StringBuilderHelper.rememberAfterNode(composer, materializeModifier2, setModifier, 1867320758);
            if (rememberedValue2 == empty) {
                rememberedValue2 = new BooleanStateSetter(mutableState2, 15);
                composer.g0(rememberedValue2);
            }
            kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) rememberedValue2;
            composer.q(false);
            int shifted = changed >> 6;
            // Flag bits are moved into SearchBar's parameter order. str2's 2048 >> 9 & 14 gives 4
            // for the first slot, str's 4 << 3 & 112 gives 32, imageVector's 16384 >> 6 & 896
            // gives 256, and j's 131072 >> 6 & 7168 gives 2048.
            UiComponents.SearchBar(str2, str, imageVector, j, null, null, false, false, function0, composer, changed >> 9 & 14 | 100663296 | changed << 3 & 112 | shifted & 896 | shifted & 7168, 240);
            // The open flag is read at composition and passed to the dropdown as a plain Boolean,
            // so a change to the state triggers a new read here.
            final boolean booleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
            composer.W(1867323511);
            Object rememberedValue3 = composer.M();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new BooleanStateSetter(mutableState2, 16);
                composer.g0(rememberedValue3);
            }
            kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) rememberedValue3;
            composer.q(false);
            // The dropdown gets the open flag, a BooleanStateSetter tagged 16, and a
            // DropdownMenuContent2 holding list, function1 and the same state that the search bar
            // callback (tag 15) works on.
            ld.b8_2.a(booleanValue, function02, null, 0L, null, null, ComposableLambdas.composableLambda(1463818902, new DropdownMenuContent2(list, function1, mutableState2, 11), composer), composer, 1572912, 60);
            composer.q(true);
            composer.q(true);
        } else {
            composer.Q();
        }
        h2.n1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // ReviewComposeAction captures every argument of this call plus the flags i.
            endRestartGroup.d = new ReviewComposeAction(str, z, list, str2, imageVector, j, function1, i);
        }
    }

    // Parses an ISO-8601 duration such as "PT1H30M" into the packed duration value.
    public static final long parseIsoDuration(String str) {
        int length = str.length();
        if (length == 0) {
            throw new IllegalArgumentException("The string is empty");
        }
        int durationFlags = DurationOps.storageMask;
        char firstChar = str.charAt(0);
        int i;
        if (firstChar != '+' && firstChar != '-') {
            i = 0;
        } else {
            i = 1;
        }
        // Only a leading '-' makes the result negative; a '+' is skipped and has no other effect.
        // A sign with nothing after it fails the next length check.
        boolean isNegative = i > 0 && StringUtils.startsWith(str, '-');
        if (length <= i) {
            throw new IllegalArgumentException("No components");
        }
        // The designator P must follow the optional sign directly, and a bare "P" with nothing
        // after it is rejected as well.
        if (str.charAt(i) != 'P') {
            throw new IllegalArgumentException();
        }
        i++;
        if (i == length) {
            throw new IllegalArgumentException();
        }
        // durationUnit remembers the previous component's unit for the order check, while j
        // accumulates the packed sum.
        kotlin.time.DurationUnit durationUnit = null;
        long j = 0L;
        boolean inTimePart = false;
        while (i < length) {
            if (str.charAt(i) == 'T') {
                // T may appear only once and must be followed by more text, so "PT" and a second T
                // both throw.
                if (inTimePart || ++i == length) {
                    throw new IllegalArgumentException();
                }
                inTimePart = true;
                continue;
            }
            int i3;
            // The number runs over digits and the characters '+', '-' and '.', and stops at the
            // first other character, which is taken as the unit. In "PT12.5S", for example, the
            // run is "12.5" and the unit is 'S'.
            for (i3 = i; i3 < str.length(); i3++) {
                char ch = str.charAt(i3);
                if (('0' > ch || ch >= ':') && !StringUtils.contains("+-.", ch)) {
                    break;
                }
            }
            String valueText = str.substring(i, i3);
            Intrinsics.checkNotNullExpressionValue(valueText, "substring(...)");
            if (valueText.length() == 0) {
                throw new IllegalArgumentException();
            }
            i = valueText.length() + i;
            // A number with no unit letter after it, such as "PT5", reaches the end of the string
            // and is rejected here.
            if (i < 0 || i >= str.length()) {
                throw new IllegalArgumentException("Missing unit for value ".concat(valueText));
            }
            char unitChar = str.charAt(i);
            i++;
            kotlin.time.DurationUnit durationUnit2;
            // Before T only days are accepted, and after T only hours, minutes and seconds. So
            // "P1M" fails with the non-time unit message.
            if (!inTimePart) {
                if (unitChar != 'D') {
                    throw new IllegalArgumentException("Invalid or unsupported duration ISO non-time unit: " + unitChar);
                }
                durationUnit2 = kotlin.time.DurationUnit.DAYS;
            } else if (unitChar != 'H') {
                if (unitChar != 'M') {
                    if (unitChar != 'S') {
                        throw new IllegalArgumentException("Invalid duration ISO time unit: " + unitChar);
                    }
                    durationUnit2 = kotlin.time.DurationUnit.SECONDS;
                } else {
                    durationUnit2 = kotlin.time.DurationUnit.MINUTES;
                }
            } else {
                durationUnit2 = kotlin.time.DurationUnit.HOURS;
            }
            // DurationUnit constants run from smallest to largest, so each component needs a
            // strictly smaller unit than the one before. Both "PT30M1H" and "PT1H2H" throw.
            if (durationUnit != null && durationUnit.compareTo(durationUnit2) <= 0) {
                throw new IllegalArgumentException("Unexpected order of duration components");
            }
            int dotIndex = StringUtils.indexOf(valueText, '.', 0, 6);
            // Only seconds take a fraction, and only when the dot comes after the first character.
            // For "PT1.5S", 1 s is added through convertToDuration, then ".5" becomes 0.5 s, or
            // 500000000 ns, stored shifted left by one.
            if (durationUnit2 == kotlin.time.DurationUnit.SECONDS && dotIndex > 0) {
                String wholePart = valueText.substring(0, dotIndex);
                Intrinsics.checkNotNullExpressionValue(wholePart, "substring(...)");
                long withWholeSeconds = DurationOps.addValues(j, convertToDuration(parseLongClamped(wholePart), durationUnit2));
                String fractionPart = valueText.substring(dotIndex);
                Intrinsics.checkNotNullExpressionValue(fractionPart, "substring(...)");
                double fraction = Double.parseDouble(fractionPart);
                double fractionNanos = TaxComparisonKt.convertDurationValue(fraction, durationUnit2, kotlin.time.DurationUnit.NANOSECONDS);
                if (Double.isNaN(fractionNanos)) {
                    throw new IllegalArgumentException("Duration value cannot be NaN.");
                }
                long roundedNanos = SettingsScreenKt.roundToLong(fractionNanos);
                long fractionDuration;
                // Nanosecond counts inside this bound still fit in a long after the one-bit shift.
                // Outside it, the fraction is recomputed in milliseconds and packed by
                // millisToDuration.
                if (-4611686018426999999L <= roundedNanos && roundedNanos < 4611686018427000000L) {
                    fractionDuration = roundedNanos << 1;
                    int durationFlags2 = DurationOps.storageMask;
                    int defaultValue = DurationDefaults.defaultValue;
                } else {
                    fractionDuration = millisToDuration(SettingsScreenKt.roundToLong(TaxComparisonKt.convertDurationValue(fraction, durationUnit2, kotlin.time.DurationUnit.MILLISECONDS)));
                }
                j = DurationOps.addValues(withWholeSeconds, fractionDuration);
            } else {
                // Whole components, and fractional text for any unit other than seconds, go
                // through parseLongClamped. So "PT1.5H" reaches Long.parseLong and throws
                // NumberFormatException.
                j = DurationOps.addValues(j, convertToDuration(parseLongClamped(valueText), durationUnit2));
            }
            // The unit is recorded after its value is added, so the next component is compared
            // against it.
            durationUnit = durationUnit2;
        }
        // Example: a packed 10 (5 ns, flag 0) becomes -10, and a packed 7 (magnitude 3, flag 1)
        // becomes -6 + 1 = -5, which still has magnitude -3 and flag 1.
        if (isNegative) {
            int defaultValue = DurationDefaults.defaultValue;
            // Negates the value while keeping the unit flag in the lowest bit.
            return (-(j >> 1) << 1) + ((int) j & 1);
        }
        return j;
    }

    /**
     * Shifts the count left and sets the low bit to 1, the flag used here for millisecond counts,
     * so 3 becomes 7. It does no range check; both callers clamp first.
     */
    public static final long nanosToDuration(long j) {
        int durationFlags = DurationOps.storageMask;
        int defaultValue = DurationDefaults.defaultValue;
        return (j << 1) + 1;
    }

    /**
     * Counts within ±4611686018426 ms are stored as nanoseconds with flag 0, so 1500 ms becomes
     * 1500000000 ns, packed as 3000000000. Larger counts keep millisecond precision, clamped to
     * ±4611686018427387903 and packed with flag 1.
     */
    public static final long millisToDuration(long j) {
        if (-4611686018426L <= j && j < 4611686018427L) {
            int durationFlags = DurationOps.storageMask;
            int defaultValue = DurationDefaults.defaultValue;
            return j * 1000000 << 1;
        }
        return nanosToDuration(FloatMath.coerceIn(j, -4611686018427387903L, 4611686018427387903L));
    }

    /**
     * Builds the filled charging-battery vector on the first call and returns the cached instance
     * on every later call.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector getBatteryChargingFull() {
        androidx.compose.ui.graphics.vector.ImageVector imageVector = batteryChargingFullIcon;
        if (imageVector != null) {
            return imageVector;
        }
        g3.e_2 builder = new g3.e_2("Filled.BatteryChargingFull", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultValue = VectorDefaults.defaultValue;
        SolidBrush solidBrush = new SolidBrush(AlphaColor.defaultColor);
        PathShape pathShape = new PathShape(1);
        // The path has two subpaths: an outline closed at the first addClose, and a second shape
        // that ends with an arc and a line back to (11, 20) before its own close.
        pathShape.addQuadratic(15.67f, 4.0f);
        pathShape.addHorizontal(14.0f);
        pathShape.addRelativeHorizontal(2.0f);
        pathShape.addVertical(-4.0f);
        pathShape.addRelativeVertical(2.0f);
        pathShape.addHorizontal(8.33f);
        pathShape.addCubic(7.6f, 4.0f, 7.0f, 4.6f, 7.0f, 5.33f);
        pathShape.addRelativeVertical(15.33f);
        pathShape.addCubic(7.0f, 21.4f, 7.6f, 22.0f, 8.33f, 22.0f);
        pathShape.addVertical(7.33f);
        pathShape.addSmoothCubic(0.74f, 0.0f, 1.34f, -0.6f, 1.34f, -1.33f);
        pathShape.addRelativeHorizontal(5.33f);
        pathShape.addCubic(17.0f, 4.6f, 16.4f, 4.0f, 15.67f, 4.0f);
        pathShape.addClose();
        pathShape.addQuadratic(11.0f, 20.0f);
        pathShape.addRelativeVertical(-5.5f);
        pathShape.addHorizontal(9.0f);
        PathBuilderHelpers.addArc(pathShape, 13.0f, 7.0f, 5.5f, 2.0f);
        pathShape.addLine(11.0f, 20.0f);
        pathShape.addClose();
        // Both subpaths are added as one path filled with a SolidBrush of AlphaColor.defaultColor,
        // and the built vector is cached before it is returned.
        g3.e_2.a(builder, pathShape.commands, 0, solidBrush);
        androidx.compose.ui.graphics.vector.ImageVector builtVector = builder.b();
        batteryChargingFullIcon = builtVector;
        return builtVector;
    }

    public static final long parseLongClamped(String str) {
        int length = str.length();
        int i;
        // A leading sign is skipped for the length and digit checks. For example,
        // "-12345678901234567" has 17 digits after the sign and yields Long.MIN_VALUE.
        if (length > 0 && StringUtils.contains("+-", str.charAt(0))) {
            i = 1;
        } else {
            i = 0;
        }
        // Strings of more than 16 plain digits are clamped to the Long range instead of parsed.
        digitCheck:
        {
            // Any non-digit after the sign breaks out to normal parsing, so text such as a
            // 17-character value with a dot reaches Long.parseLong and throws there. Seventeen
            // digits that would fit in a long, such as "10000000000000000", still saturate to
            // Long.MAX_VALUE.
            if (length - i > 16) {
                kotlin.ranges.IntProgression intRange = new kotlin.ranges.IntRange(i, StringUtils.lastIndex(str));
                if (!(intRange instanceof Collection) || !((Collection) intRange).isEmpty()) {
                    kotlin.collections.IntIterator it = intRange.iterator();
                    while (it.hasNext()) {
                        char ch = str.charAt(it.nextInt());
                        if ('0' > ch || ch >= ':') {
                            break digitCheck;
                        }
                    }
                }
                if (str.charAt(0) == '-') {
                    return Long.MIN_VALUE;
                }
                return Long.MAX_VALUE;
            }
        }
        // An empty string skips the clamp and reaches Long.parseLong, which throws
        // NumberFormatException.
        if (StringsKt.startsWith(str, "+", false)) {
            return Long.parseLong(StringUtils.drop(1, str));
        }
        return Long.parseLong(str);
    }

    /**
     * Turns an amount in the given unit into the packed form: nanoseconds with flag 0 when the
     * amount fits, otherwise milliseconds with flag 1.
     */
    public static final long convertToDuration(long j, kotlin.time.DurationUnit durationUnit) {
        Intrinsics.checkNotNullParameter(durationUnit, "unit");
        kotlin.time.DurationUnit sourceUnit = kotlin.time.DurationUnit.NANOSECONDS;
        Intrinsics.checkNotNullParameter(sourceUnit, "sourceUnit");
        // maxInUnit is the nanosecond bound expressed in the given unit, truncated by
        // TimeUnit.convert. For MINUTES, 90 lies well inside it and becomes 5400000000000 ns,
        // packed as 10800000000000.
        long maxInUnit = durationUnit.getTimeUnit$kotlin_stdlib().convert(4611686018426999999L, sourceUnit.getTimeUnit$kotlin_stdlib());
        if (-maxInUnit <= j && j <= maxInUnit) {
            long durationFlags = sourceUnit.getTimeUnit$kotlin_stdlib().convert(j, durationUnit.getTimeUnit$kotlin_stdlib()) << 1;
            int durationFlags2 = DurationOps.storageMask;
            int defaultValue = DurationDefaults.defaultValue;
            return durationFlags;
        }
        // Out-of-range amounts are converted to milliseconds, where TimeUnit.convert saturates at
        // Long.MIN_VALUE or Long.MAX_VALUE on overflow, and are then clamped and packed by
        // nanosToDuration.
        kotlin.time.DurationUnit targetUnit = kotlin.time.DurationUnit.MILLISECONDS;
        Intrinsics.checkNotNullParameter(targetUnit, "targetUnit");
        return nanosToDuration(FloatMath.coerceIn(targetUnit.getTimeUnit$kotlin_stdlib().convert(j, durationUnit.getTimeUnit$kotlin_stdlib()), -4611686018427387903L, 4611686018427387903L));
    }
}
