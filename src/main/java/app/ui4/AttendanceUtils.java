/*
 * Builds an attendance screen as composable functions on a shared Composer, and also holds a
 * camera flash-availability check, a cached swap icon and two Room/SQLite helpers.
 * AttendanceScreen obtains its view model through a Hilt factory when defaults apply, starts an
 * effect and an action binding, then emits a padded column: a card built from a remembered date
 * string, a second card, and a column of four SummaryItem cards fed from the view model's state.
 * SummaryItem and StatusCard compare their arguments with the composer to decide whether to skip,
 * emit their layout nodes, and register a restart block that calls them again with the same
 * arguments. Each composable must start and end its groups and nodes in matching order on the
 * Composer, or later passes read the wrong slots. The database helpers share no state with the UI
 * code.
 */
package app.ui4;

import android.database.Cursor;
import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;

import androidx.camera.camera2.internal.compat.quirk.FlashAvailabilityBufferUnderflowQuirk;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.animation.PathShape;
import app.announcements.CameraInfoHolder;
import androidx.compose.foundation.ScrollState;
import app.attendance.ui.AttendanceScreens;
import app.branenex.ui.BraneNexComposablesKt;
import app.camera.CameraProperties;
import app.camera.quirks.DeviceQuirks;
import kotlin.collections.builders.ListBuilder;
import kotlin.Unit;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import app.ui.draw.AlphaColor;
import app.ui.draw.ColorMath;
import app.ui.draw.SolidBrush;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.extras.CreationExtrasDefaults;
import app.fonts.ButtonStyles;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.lambdas.ComposableLambdas;
import app.lang.Intrinsics;
import app.layout.Alignment;
import app.layout.EmptyModifier;
import androidx.compose.ui.Modifier;
import app.layout.ModifierMaterializer;
import app.layout.arrange.Arrangement;
import app.layout.arrange.Arrangement2;
import app.layout.arrange.BoxLayout;
import app.layout.arrange.BoxLayouts;
import app.layout.arrange.ColumnMeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import app.layout.arrange.Spacer;
import app.lifecycle.LocalViewModelStoreOwner;
import app.media.HashCombiner;
import app.modifier.AlignmentValues;
import app.modifier.ComposeNodeFactory;
import app.navigation.NavController;
import app.permissions.RecognitionScreensKt;
import app.review.ScreenActionLambda;
import app.screens.AppTheme;
import app.screens.BadgeComposables;
import androidx.compose.material3.ButtonColors;
import app.screens.IconButtonKt;
import app.screens.LocalAppColors;
import app.screens.ThemeColors;
import app.screens2.ReportInvoker;
import app.screens2.ScreenRenderer;
import app.screens2.ViewModelActionLambda;
import app.security.MiscUtilKt;
import app.shape.CornerShape;
import androidx.compose.ui.graphics.Shape;
import app.strings.StringBuilderHelper;
import app.sync.ComposeApplier;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;
import app.sync.CompositionLocalKey;
import app.sync.EmptyMarker;
import app.sync.ScopeUpdateScope;
import app.text.NumberParser;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.theme.Typography;
import androidx.compose.ui.text.TextStyle;
import app.ui.ActionEffects;
import app.ui.CardRowContent;
import app.ui.DelegatingLambda;
import app.ui2.ScreenContent;
import app.ui2.TextContentLambda2;
import app.ui3.DatePickerKt;
import app.ui3.ReportUtils;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;
import app.viewmodel.AttendanceViewModel2;
import app.viewmodel.MonthOverview;
import app.work.SuspendTask;
import androidx.room.RoomDatabase;
import com.belrolor.valdaro.R;
import data.sqlite.SqliteQuery;
import data.sqlite.SupportDatabase;

import java.nio.BufferUnderflowException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.ListIterator;
import java.util.Locale;

/**
 * Holds only static members, so it serves as a namespace for functions and is never instantiated
 * for its behaviour.
 */
public abstract class AttendanceUtils {
    // Built lazily by getSwapHorizIcon().
    public static ImageVector swapHorizCache;

    /**
     * Reports whether the camera described by the holder has a flash, and returns false when that
     * cannot be determined. A BufferUnderflowException from the characteristics lookup is caught
     * and treated as "no flash". A missing key (null) is logged as a warning and also yields
     * false, so callers always get a plain boolean.
     */
    public static boolean isFlashAvailable(CameraInfoHolder holder) {
        Boolean v;
        try {
            // The read goes through the holder's CameraProperties; on some devices this lookup
            // throws BufferUnderflowException instead of returning a value.
            v = (Boolean) ((CameraProperties) holder.properties).get(CameraCharacteristics.FLASH_INFO_AVAILABLE);
        } catch (BufferUnderflowException e) {
            // Devices registered with FlashAvailabilityBufferUnderflowQuirk only get a debug log.
            // Any other device gets an error log that carries the exception, because the failure
            // is unexpected there.
            if (DeviceQuirks.INSTANCE.get(FlashAvailabilityBufferUnderflowQuirk.class) != null) {
                ReportUtils.logDebug("FlashAvailability", String.format(
                        "Device is known to throw an exception while checking flash availability. Flash is not available. [Manufacturer: %s, Model: %s, API Level: %d].",
                        Build.MANUFACTURER, Build.MODEL, Build.VERSION.SDK_INT));
            } else {
                ReportUtils.logError("FlashAvailability", String.format(
                        "Exception thrown while checking for flash availability on device not known to throw exceptions during this check. Please file an issue at https://issuetracker.google.com/issues/new?component=618491&template=1257717 with this error message [Manufacturer: %s, Model: %s, API Level: %d].\nFlash is not available.",
                        Build.MANUFACTURER, Build.MODEL, Build.VERSION.SDK_INT), e);
            }
            // Forcing false here means the missing-key warning below is only logged when the
            // lookup really returned null, not after an exception.
            v = false;
        }
        // Null means the characteristics have no FLASH_INFO_AVAILABLE entry at all.
        if (v == null) {
            ReportUtils.logWarn("FlashAvailability",
                    "Characteristics did not contain key FLASH_INFO_AVAILABLE. Flash is not available.");
        }
        // Unboxes only after the null check, so a missing key can never raise a
        // NullPointerException here.
        if (v != null) {
            return v;
        } else {
            return false;
        }
    }

    /**
     * Emits the attendance screen for the given view model. It opens a restartable group and may
     * skip the whole body. When defaults apply, it replaces viewModel with one resolved from the
     * current ViewModelStoreOwner. It then lays out the cards and summary items, and registers a
     * restart block that calls this method again with the same navController, viewModel and
     * $changed.
     */
    public static final void AttendanceScreen(androidx.navigation.NavController navController, AttendanceViewModel2 viewModel,
            Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        $composer.startRestartGroup(-1287933498);
        // Skipping needs bit 1 of $changed to be clear. With $changed = 0, (0 | 16) & 17 = 16, so
        // the body is skipped if the composer allows. With $changed = 1, 17 & 17 = 17, so the body
        // always runs.
        if ((($changed | 16) & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startDefaults();
            // The view model is resolved when bit 1 of $changed is clear or the stored defaults
            // are invalid; otherwise the caller's viewModel is kept and the defaults group is
            // skipped.
            if (!(($changed & 1) != 0) || $composer.getDefaultsInvalid()) {
                // The two replaceable groups opened here are closed by the paired endGroup(false)
                // calls below. Their order must stay nested so the slot table stays aligned.
                $composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner current = LocalViewModelStoreOwner.getCurrent($composer);
                if (current != null) {
                    HiltViewModelFactory factory = DatePickerKt.createHiltViewModelFactory(current, $composer);
                    $composer.startReplaceableGroup(1729797275);
                    // Owners that provide default creation extras pass them on; any other owner
                    // falls back to CreationExtrasDefaults.EMPTY.
                    CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                            : CreationExtrasDefaults.EMPTY;
                    ViewModel vm = NavigationHelpers.obtainViewModel(AttendanceViewModel2.class, current, null, factory,
                            extras, $composer);
                    $composer.endGroup(false);
                    $composer.endGroup(false);
                    viewModel = (AttendanceViewModel2) vm;
                } else {
                    // Without an owner there is nowhere to store the view model, so composition
                    // fails rather than continuing with no view model.
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
            } else {
                $composer.skipToGroupEnd();
            }
            $composer.endDefaults();
            // The ScrollState obtained here is later passed to DialogSizing.applyModifier together
            // with the root modifier.
            ScrollState delayProvider = DialogSizing.rememberSizing($composer);
            $composer.startReplaceGroup(-641021487);
            Object value$iv = $composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            // The formatted date is built only on the first composition, in the default locale as
            // day, full month name and four-digit year. Later recompositions reuse the remembered
            // string.
            if (value$iv == empty) {
                value$iv = new SimpleDateFormat("dd MMMM yyyy", Locale.getDefault()).format(new Date());
                $composer.updateRememberedValue(value$iv);
            }
            String str = (String) value$iv;
            $composer.endGroup(false);
            $composer.startReplaceGroup(-641017648);
            boolean changed = $composer.changedInstance(viewModel);
            Object value$iv2 = $composer.rememberedValue();
            // The SuspendTask is rebuilt when the view model instance changes, so it never keeps
            // working on a previous view model.
            if (changed || value$iv2 == empty) {
                Object newFunction2 = new SuspendTask(viewModel, null, 15);
                $composer.updateRememberedValue(newFunction2);
                value$iv2 = newFunction2;
            }
            $composer.endGroup(false);
            // Passes Unit as the effect key, together with the remembered SuspendTask.
            ComposerUtils.launchedEffect($composer, Unit.INSTANCE, (Function2) value$iv2);
            $composer.startReplaceGroup(-640996841);
            boolean changed2 = $composer.changedInstance(viewModel);
            Object value$iv3 = $composer.rememberedValue();
            // Same pattern as the task above: the action lambda is remembered and rebuilt only
            // when viewModel changes.
            if (changed2 || value$iv3 == empty) {
                Object newFunction0 = new ViewModelActionLambda(viewModel, 0);
                $composer.updateRememberedValue(newFunction0);
                value$iv3 = newFunction0;
            }
            $composer.endGroup(false);
            ActionEffects.bindActionEffects((Function0) value$iv3, $composer, 0);
            // Read once per composition; the Present Days and Absent Days items below both cast it
            // to MonthOverview, or fall back to "0" when it is null.
            Object overview = viewModel.hasError.getValue();
            Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            CompositionLocalKey colorsLocal = LocalAppColors.provider;
            // The root modifier fills the screen and paints the theme background over a rectangle.
            // The sizing modifier from rememberSizing is then applied on top of it.
            Modifier modifier = DialogSizing.applyModifier(androidx.compose.foundation.a_2.b(fillMaxSize,
                    ((ThemeColors) $composer.consume(colorsLocal)).background, ColorMath.rectangleShape),
                    delayProvider);
            // This one value of 16 is used as the root padding, the column spacing and the card
            // corner radius.
            float f = 16;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, f);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = Arrangement2.spacedBy(f);
            androidx.compose.ui.Alignment.Horizontal start = Alignment.START;
            MeasurePolicy column = ColumnMeasurePolicy.columnPolicy(spacing, start, $composer, 6);
            int compoundKeyHash = $composer.compoundKeyHash;
            ComposeApplier applier = $composer.n();
            Modifier composedModifier = ModifierMaterializer.materialize($composer, paddedModifier);
            ComposeNodeFactory factory = AlignmentValues.constructor;
            // Creates a new layout node on first insertion, or reuses the existing node on
            // recomposition. The setters that follow then push the measure policy, applier, hash
            // and modifier into it.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerUtils.setNodeValue($composer, column, AlignmentValues.setMeasurePolicy);
            ComposerUtils.setNodeValue($composer, applier, AlignmentValues.setApplier);
            // The compound key hash is written only on insertion or when the remembered value
            // differs, which avoids redundant updates on every pass.
            if ($composer.inserting
                    || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                HashCombiner.updateInt(compoundKeyHash, $composer, compoundKeyHash,
                        AlignmentValues.setVersion);
            }
            ComposerUtils.setNodeValue($composer, composedModifier, AlignmentValues.setModifier);
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier modifier2 = SizeKt.fillMaxWidth(emptyModifier, 1.0f);
            Shape cornerShape = CornerShape.roundedCorner(f);
            androidx.compose.material3.CardColors cardColors = AppTheme.buttonColors(
                    ((ThemeColors) $composer.consume(colorsLocal)).background, 0L, $composer, 0, 14);
            float elevation = 1;
            ButtonComposables.ActionButtonWithDefaults(modifier2,
                    cornerShape,
                    cardColors,
                    AppTheme.buttonElevation(elevation, 62),
                    null, ComposableLambdas.composableLambda(-1228352802, new ScreenRenderer(str, 0, viewModel),
                            $composer),
                    $composer, 196614, 16);
            // Section heading text, looked up from resources and drawn with the theme text colour
            // in bodyMedium style.
            String text = IconUtils.stringResource(R.string.ui_today_s_attendance_e5b3c9, $composer);
            TextStyle current2 = Typography.bodyMedium;
            TranslatedTextKt.TranslatedText(text, null, ((ThemeColors) $composer.consume(colorsLocal)).textColor, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, current2, $composer, 0,
                    0, 65530);
            ButtonComposables.ActionButtonWithDefaults(
                    SizeKt.fillMaxWidth(emptyModifier, 1.0f),
                    CornerShape.roundedCorner(f),
                    AppTheme.buttonColors(
                            ((ThemeColors) $composer.consume(colorsLocal)).background, 0L,
                            $composer, 0, 14),
                    AppTheme.buttonElevation(elevation, 62),
                    null,
                    ComposableLambdas.composableLambda(-103039097, new ScreenContent(16, viewModel), $composer),
                    $composer,
                    196614, 16);
            String text2 = IconUtils.stringResource(R.string.ui_attendance_overview_488205, $composer);
            TranslatedTextKt.TranslatedText(text2, null, ((ThemeColors) $composer.consume(colorsLocal)).textColor, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, current2, $composer, 0,
                    0, 65530);
            // The inner column holds the four summary items with 12 units between them and start
            // alignment. It is a separate node, closed at endGroup(true) below.
            MeasurePolicy column2 = ColumnMeasurePolicy.columnPolicy(Arrangement2.spacedBy(12), start,
                    $composer, 6);
            int compoundKeyHash2 = $composer.compoundKeyHash;
            ComposeApplier applier2 = $composer.n();
            Modifier composedModifier2 = ModifierMaterializer.materialize($composer, emptyModifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerUtils.setNodeValue($composer, column2, AlignmentValues.setMeasurePolicy);
            ComposerUtils.setNodeValue($composer, applier2, AlignmentValues.setApplier);
            if ($composer.inserting
                    || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash2)) {
                HashCombiner.updateInt(compoundKeyHash2, $composer, compoundKeyHash2,
                        AlignmentValues.setVersion);
            }
            ComposerUtils.setNodeValue($composer, composedModifier2, AlignmentValues.setModifier);
            ImageVector water_drop = ClockIcons.getClockIcon();
            String label = StringResources.localize("Working Hours", $composer, 6);
            String workedDuration = (String) viewModel.workedDuration.getValue();
            long v = ColorTokens.hint;
            // The working-hours value comes straight from viewModel.workedDuration. "of 08h 00m"
            // is a fixed caption, and the background is the hint colour at 5% alpha.
            SummaryItem(water_drop, label, "of 08h 00m", workedDuration, AlphaColor.withAlpha(0.05f, v),
                    v,
                    $composer, 221568);
            ImageVector calendar_month = BraneNexComposablesKt.getCalendarMonthIcon();
            String label2 = StringResources.localize("Present Days", $composer, 6);
            // When no overview is loaded yet, the count shows "0" instead of being left blank.
            if (overview != null) {
                MonthOverview presentDays = (MonthOverview) overview;
                str = Integer.valueOf(presentDays.presentDays).toString();
            } else {
                str = null;
            }
            if (str == null) {
                str = "0";
            }
            String caption = str;
            SummaryItem(calendar_month, label2, "this month", caption,
                    AlphaColor.withAlpha(0.05f,
                            ColorTokens.getSurfaceAccent()),
                    ColorTokens.getSurfaceAccent(), $composer, 384);
            ImageVector water_drop2 = ClockIcons.getClockIcon();
            String label3 = StringResources.localize("Overtime", $composer, 6);
            // The overtime caption is cast from the view model's state and passed on unchecked, so
            // it must be a String.
            String caption2 = (String) viewModel.overtimeTime.getValue();
            long v2 = ColorTokens.errorLight;
            SummaryItem(water_drop2, label3, "this month", caption2, AlphaColor.withAlpha(0.05f, v2),
                    v2,
                    $composer, 221568);
            ImageVector calendar_month2 = BraneNexComposablesKt.getCalendarMonthIcon();
            String label4 = StringResources.localize("Absent Days", $composer, 6);
            // Same fallback as Present Days: the absent count, or "0" when there is no overview.
            if (overview != null) {
                MonthOverview absentDays = (MonthOverview) overview;
                str = Integer.valueOf(absentDays.absentDays).toString();
            } else {
                str = null;
            }
            if (str == null) {
                str = "0";
            }
            SummaryItem(calendar_month2, label4, "this month", str,
                    AlphaColor.withAlpha(0.05f,
                            ColorTokens.getOutlineColor$app_prodRelease()),
                    ColorTokens.getOutlineColor$app_prodRelease(), $composer, 384);
            // Closes the inner summary column node, so the following call applies to the outer
            // column.
            $composer.endGroup(true);
            HashCombiner.addSpacerAndEnd(emptyModifier, 32, $composer, true);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block is installed only when the composer returns a scope. It lets this
            // screen be recomposed on its own with the same arguments.
            endRestartGroup.block = new ScreenActionLambda(navController, viewModel, $changed, 17);
        }
    }

    /**
     * Draws one full-width summary card tinted with color. CardRowContent receives iconTint,
     * label, value, icon and unit for the card's row. The body is skipped when the tracked
     * arguments are unchanged and the composer allows skipping.
     */
    public static final void SummaryItem(ImageVector icon, String label, String unit, String value, long color,
            long iconTint, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        $composer.startRestartGroup(-366764427);
        // Each argument sets one of two bits: the higher bit if it changed, the lower if not. For
        // example, an unchanged icon adds 2 and a changed one adds 4, while an unchanged label
        // adds 16 and a changed one adds 32.
        int $dirty = ($composer.changed(icon) ? 4 : 2) | $changed | ($composer.changed(label) ? 32 : 16)
                | ($composer.changed(value) ? 2048 : 1024);
        // color is only compared when the caller's $changed does not already carry a state for
        // that slot; otherwise the caller's bits are used.
        if (((24576 & $changed) == 0)) {
            $dirty |= $composer.changed(color)
                    ? 16384
                    : 8192;
        }
        if (((196608 & $changed) == 0)) {
            $dirty |= $composer.changed(iconTint)
                    ? 131072
                    : 65536;
        }
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the "unchanged" bit of each slot with bit 1
        // clear. Any changed slot, or bit 1 set, makes the masked value differ, so the card is
        // recomposed.
        if (($dirty & 74899) != 74898 || !$composer.getSkipping()) {
            Modifier modifier = SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
            Shape cornerShape = CornerShape.roundedCorner(16);
            // Shifts color's bits down into the first slot for buttonColors. If color changed,
            // 16384 >> 12 = 4, and 4 & 14 = 4.
            androidx.compose.material3.CardColors buttonColors = AppTheme.buttonColors(color, 0L, $composer, $dirty >> 12 & 14, 14);
            ButtonComposables.ActionButtonWithDefaults(modifier,
                    cornerShape,
                    buttonColors,
                    AppTheme.buttonElevation(0,
                            62),
                    null, ComposableLambdas.composableLambda(-529571993,
                            new CardRowContent(iconTint, label, value, icon, unit), $composer),
                    $composer, 196614, 16);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the original $changed, so a restarted pass compares
            // arguments the same way as this one.
            endRestartGroup.block = new ReportInvoker(icon, label, unit, value, color, iconTint, $changed);
        }
    }

    /**
     * Draws a timeline row: a column with optional top and bottom dividers around a circular icon
     * badge, a spacer, a weighted column with the label and time, and a status badge. Bits 16 and
     * 32 of $default mean hideTopLine and hideBottomLine were not supplied, and both then default
     * to false.
     */
    public static final void StatusCard(ImageVector icon, String label, String timeStr, String status,
            boolean hideTopLine, boolean hideBottomLine, Composer $composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(timeStr, "time");
        $composer.startRestartGroup(-702277257);
        int $dirty = ($composer.changed(icon) ? 4 : 2) | $changed | ($composer.changed(label) ? 32 : 16)
                | ($composer.changed(timeStr) ? 256 : 128) | ($composer.changed(status) ? 2048 : 1024);
        // A defaulted hideTopLine is marked with both slot bits (24576), so it is not compared
        // with the composer.
        int topLineDefault = $default & 16;
        if (topLineDefault != 0) {
            $dirty |= 24576;
        } else if ((24576 & $changed) == 0) {
            $dirty |= $composer.changed(hideTopLine)
                    ? 16384
                    : 8192;
        }
        // Same handling for hideBottomLine, using bit 32 of $default and slot bits 196608.
        int bottomLineDefault = $default & 32;
        if (bottomLineDefault != 0) {
            $dirty |= 196608;
        } else if (((196608 & $changed) == 0)) {
            $dirty |= $composer.changed(hideBottomLine)
                    ? 131072
                    : 65536;
        }
        // Same skip rule as SummaryItem: all tracked slots must show "unchanged" and the composer
        // must be skipping.
        if (($dirty & 74899) != 74898 || !$composer.getSkipping()) {
            // Defaults are applied only inside the body, so a skipped pass leaves the parameters
            // untouched.
            if (topLineDefault != 0) {
                hideTopLine = false;
            }
            if (bottomLineDefault != 0) {
                hideBottomLine = false;
            }
            Modifier.Companion modifier = Modifier.Companion;
            Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
            androidx.compose.ui.Alignment.Vertical centerVertically = Alignment.CENTER_VERTICAL;
            // The outer row starts its children at the left and centres them vertically. Each
            // nested node below opens with startNode and closes with endGroup(true) in reverse
            // order.
            MeasurePolicy rowMeasurePolicy = BoxLayout.rowPolicy(Arrangement2.START, centerVertically, $composer, 48);
            int compoundKeyHash = $composer.compoundKeyHash;
            ComposeApplier composeApplier = $composer.n();
            Modifier materializeModifier = ModifierMaterializer.materialize($composer, rowModifier);
            ComposeNodeFactory composeNodeFactory = AlignmentValues.constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(composeNodeFactory);
            } else {
                $composer.useNode();
            }
            ComposerUtils.setNodeValue($composer, rowMeasurePolicy, AlignmentValues.setMeasurePolicy);
            ComposerUtils.setNodeValue($composer, composeApplier, AlignmentValues.setApplier);
            if ($composer.inserting
                    || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                HashCombiner.updateInt(compoundKeyHash, $composer, compoundKeyHash,
                        AlignmentValues.setVersion);
            }
            ComposerUtils.setNodeValue($composer, materializeModifier, AlignmentValues.setModifier);
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = Alignment.CENTER_HORIZONTAL;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical center = Arrangement2.CENTER;
            // The icon column centres the dividers and the icon box on both axes.
            MeasurePolicy columnMeasurePolicy = ColumnMeasurePolicy.columnPolicy(center, centerHorizontally,
                    $composer, 48);
            int compoundKeyHash2 = $composer.compoundKeyHash;
            ComposeApplier applier = $composer.n();
            Modifier composedModifier = ModifierMaterializer.materialize($composer, modifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(composeNodeFactory);
            } else {
                $composer.useNode();
            }
            ComposerUtils.setNodeValue($composer, columnMeasurePolicy, AlignmentValues.setMeasurePolicy);
            ComposerUtils.setNodeValue($composer, applier, AlignmentValues.setApplier);
            if ($composer.inserting
                    || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash2)) {
                HashCombiner.updateInt(compoundKeyHash2, $composer, compoundKeyHash2,
                        AlignmentValues.setVersion);
            }
            ComposerUtils.setNodeValue($composer, composedModifier, AlignmentValues.setModifier);
            $composer.startReplaceGroup(-502599082);
            // The divider group is always opened and closed, even when it is hidden, so the group
            // structure is the same either way.
            if (!hideTopLine) {
                AppTheme.divider(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.t(modifier, 1), 8), 0.0f,
                        ColorTokens.secondaryContainer,
                        $composer, 390);
            }
            $composer.endGroup(false);
            Modifier iconBoxModifier = androidx.compose.foundation.layout.d_2.p(modifier, 40);
            $composer.startReplaceGroup(-502590526);
            // A "Completed" status gives the icon circle the surface accent at 10% alpha; any
            // other status uses the theme card background.
            long v = status.equals("Completed") ? AlphaColor.withAlpha(0.1f, ColorTokens.getSurfaceAccent())
                    : ((ThemeColors) $composer.consume(LocalAppColors.provider)).cardBackground;
            $composer.endGroup(false);
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(iconBoxModifier, v, CornerShape.circle);
            MeasurePolicy boxMeasure = BoxLayouts.boxPolicy(Alignment.CENTER, false);
            int compoundKeyHash3 = $composer.compoundKeyHash;
            ComposeApplier applier2 = $composer.n();
            Modifier boxModifier = ModifierMaterializer.materialize($composer, backgroundModifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(composeNodeFactory);
            } else {
                $composer.useNode();
            }
            ComposerUtils.setNodeValue($composer, boxMeasure, AlignmentValues.setMeasurePolicy);
            ComposerUtils.setNodeValue($composer, applier2, AlignmentValues.setApplier);
            if ($composer.inserting
                    || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash3)) {
                HashCombiner.updateInt(compoundKeyHash3, $composer, compoundKeyHash3,
                        AlignmentValues.setVersion);
            }
            ComposerUtils.setNodeValue($composer, boxModifier, AlignmentValues.setModifier);
            $composer.startReplaceGroup(1574083408);
            // The icon tint follows the same "Completed" test: surface accent for completed, the
            // theme accent otherwise.
            long v2 = status.equals("Completed")
                    ? ColorTokens.getSurfaceAccent()
                    : ((ThemeColors) $composer.consume(LocalAppColors.provider)).accentColor;
            $composer.endGroup(false);
            // $dirty & 14 passes the icon's own change bits, because icon is already in the first
            // slot.
            IconButtonKt.drawIcon($dirty & 14 | 432, 0, v2, icon, $composer, null, androidx.compose.foundation.layout.d_2.p(modifier, 20));
            // Closes the circular icon box node.
            $composer.endGroup(true);
            $composer.startReplaceGroup(-502573163);
            if (!hideBottomLine) {
                AppTheme.divider(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.t(modifier, 1), 8), 0.0f,
                        ColorTokens.secondaryContainer,
                        $composer, 390);
            }
            $composer.endGroup(false);
            // Closes the icon column; the spacer and text column that follow are placed in the
            // row.
            $composer.endGroup(true);
            Spacer.spacer($composer, androidx.compose.foundation.layout.d_2.t(modifier, 16));
            // Weight of 1 for the text column; the check mirrors the layout weight contract.
            if (!(1.0F > 0.0)) {
                String message = StringBuilderHelper.joinFloat("invalid weight ", "; must be greater than zero", 1.0F);
                throw new IllegalArgumentException(message.toString());
            }
            // A weight of 1 with fill enabled lets the text column take the row width left after
            // the icon column, spacer and badge.
            LayoutWeightElement columnModifier = new LayoutWeightElement(
                    !(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
            MeasurePolicy columnPolicy = ColumnMeasurePolicy.columnPolicy(center, Alignment.START,
                    $composer, 0);
            int compoundKeyHash4 = $composer.compoundKeyHash;
            ComposeApplier applier3 = $composer.n();
            Modifier localModifier = ModifierMaterializer.materialize($composer, columnModifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(composeNodeFactory);
            } else {
                $composer.useNode();
            }
            ComposerUtils.setNodeValue($composer, columnPolicy, AlignmentValues.setMeasurePolicy);
            ComposerUtils.setNodeValue($composer, applier3, AlignmentValues.setApplier);
            if ($composer.inserting
                    || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash4)) {
                HashCombiner.updateInt(compoundKeyHash4, $composer, compoundKeyHash4,
                        AlignmentValues.setVersion);
            }
            ComposerUtils.setNodeValue($composer, localModifier, AlignmentValues.setModifier);
            long largeSize = SizeTokens.large;
            androidx.compose.ui.text.font.FontWeight labelWeight = ButtonStyles.DEFAULT;
            CompositionLocalKey colorsLocal = LocalAppColors.provider;
            // $dirty >> 3 & 14 moves label's bits into the first slot. A changed label gives 32 >>
            // 3 = 4.
            TranslatedTextKt.TranslatedText(label, null,
                    ((ThemeColors) $composer.consume(colorsLocal)).textColor, largeSize, null,
                    labelWeight, null, 0L, null, null, 0L, 0,
                    false,
                    0, 0, null, null, $composer, ($dirty >> 3 & 14) | 199680, 0, 131026);
            long mediumSize = SizeTokens.medium;
            $composer.startReplaceGroup(-502559603);
            // The placeholder "-- : --" is shown in the theme accent; a real time uses the surface
            // accent.
            long color = timeStr.equals("-- : --")
                    ? ((ThemeColors) $composer.consume(colorsLocal)).accentColor
                    : ColorTokens.getSurfaceAccent();
            $composer.endGroup(false);
            // $dirty >> 6 & 14 does the same for timeStr. A changed time gives 256 >> 6 = 4.
            TranslatedTextKt.TranslatedText(timeStr, null, color, mediumSize, null, null, null, 0L, null, null,
                    0L, 2,
                    false, 1, 0, null, null, $composer, ($dirty >> 6 & 14) | 3072, 3120,
                    120818);
            // Closes the text column, so the badge is placed directly in the row.
            $composer.endGroup(true);
            // Branches on the string hash first, and each branch then confirms with equals on its
            // literal. "Available", "Completed" and "In Progress" get tinted colours; any other
            // text, including a hash collision, gets the neutral colour.
            int hashcode = status.hashCode();
            long badgeColor;
            if (hashcode != -1115514168) {
                if (hashcode != 601036331) {
                    if (hashcode == 1270065833 && status.equals("Available")) {
                        badgeColor = AlphaColor.withAlpha(0.1f, ColorTokens.hint);
                    } else {
                        badgeColor = ColorTokens.neutral;
                    }
                } else if (status.equals("Completed")) {
                    badgeColor = AlphaColor.withAlpha(0.1f, ColorTokens.getSurfaceAccent());
                } else {
                    badgeColor = ColorTokens.neutral;
                }
            } else if (status.equals("In Progress")) {
                badgeColor = AlphaColor.withAlpha(0.1f, ColorTokens.errorLight);
            } else {
                badgeColor = ColorTokens.neutral;
            }
            // The badge content is a TextContentLambda2 that shows the status string itself.
            BadgeComposables.drawBadge(null, CornerShape.roundedCorner(100),
                    badgeColor,
                    0L,
                    0.0f,
                    0.0f, null,
                    ComposableLambdas.composableLambda(117456758, new TextContentLambda2(status, 22), $composer),
                    $composer, 12582912, 121);
            // Closes the outer row node opened at the top of the body.
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Passing $default through means a restarted pass applies the same false defaults to
            // lines the caller never supplied.
            endRestartGroup.block = new DelegatingLambda(icon, label, timeStr, status, hideTopLine, hideBottomLine,
                    $changed, $default);
        }
    }

    /**
     * Returns the filled swap icon and builds it only once. The first call assembles the vector
     * path and stores the result in swapHorizCache; later calls return the cached instance.
     */
    public static final ImageVector getSwapHorizIcon() {
        ImageVector cached = swapHorizCache;
        if (cached != null) {
            return cached;
        }
        // The icon uses a 24 by 24 size and viewport, the usual material icon grid.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.SwapHoriz", 24.0f, 24.0f, 24.0f,
                24.0f, 0L, 0, false, 96);
        int defaultTint = VectorDefaults.defaultTint;
        SolidBrush solidBrush = new SolidBrush(AlphaColor.BLACK);
        // The path starts as a line segment. The commands below add two closed subpaths, each
        // ended by addClose.
        PathShape pathShape = MiscUtilKt.createLinePath(6.99f, 11.0f, 3.0f, 15.0f);
        pathShape.addMove(3.99f, 4.0f);
        pathShape.addRelativeVertical(-3.0f);
        pathShape.addHorizontal(14.0f);
        pathShape.addRelativeVertical(-2.0f);
        pathShape.addHorizontal(6.99f);
        pathShape.addRelativeVertical(-3.0f);
        pathShape.addClose();
        pathShape.addQuadratic(21.0f, 9.0f);
        pathShape.addMove(-3.99f, -4.0f);
        pathShape.addRelativeVertical(3.0f);
        pathShape.addHorizontal(10.0f);
        pathShape.addRelativeVertical(2.0f);
        pathShape.addVertical(7.01f);
        pathShape.addRelativeVertical(3.0f);
        pathShape.addLine(21.0f, 9.0f);
        pathShape.addClose();
        // The finished command list is added as a single path filled with a solid black brush.
        ImageVectorBuilder.addPath(imageVectorBuilder, pathShape.commands, 0, solidBrush);
        // Assigns and returns in one step, so the first call's result is what every later call
        // sees.
        return swapHorizCache = imageVectorBuilder.build();
    }

    /**
     * Runs a prepared SupportSQLiteQuery through the Room database after both arguments pass the
     * non-null checks. The caller owns the returned Cursor and must close it.
     */
    public static final Cursor rawQuery(RoomDatabase db, androidx.sqlite.db.SupportSQLiteQuery sqLiteQuery) {
        Intrinsics.checkNotNullParameter(db, "db");
        Intrinsics.checkNotNullParameter(sqLiteQuery, "sqLiteQuery");
        return db.query(sqLiteQuery);
    }

    /**
     * Drops every trigger whose name starts with "room_fts_content_sync_". It reads all trigger
     * names first and drops the matches only after the cursor is closed.
     */
    public static final void dropFtsSyncTriggers(androidx.sqlite.db.SupportSQLiteDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        ListBuilder triggerNames = RecognitionScreensKt.createBuilder();
        // Lists every trigger in the schema; the name is column 0 of each row.
        Cursor cursor = db.query("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (cursor.moveToNext()) {
                triggerNames.add(cursor.getString(0));
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                AttendanceScreens.closeFinally(cursor, e);
            }
        }
        // Closing before any DROP means the schema is never changed while a cursor over
        // sqlite_master is still open.
        cursor.close();
        // Iterates over the finished list of names collected above, not over the live cursor.
        ListIterator iterator = RecognitionScreensKt.finish(triggerNames).listIterator(0);
        while (iterator.hasNext()) {
            String triggerName = (String) iterator.next();
            Intrinsics.checkNotNullExpressionValue(triggerName, "triggerName");
            if (NumberParser.startsWith(triggerName, "room_fts_content_sync_",
                    false)) {
                // IF EXISTS means a trigger already removed does not make this statement fail.
                db.execSQL("DROP TRIGGER IF EXISTS ".concat(triggerName));
            }
        }
    }

}
