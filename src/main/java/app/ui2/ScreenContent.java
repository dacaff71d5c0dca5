/*
 * Renders the contents of many unrelated cards, buttons and screen panels as composable lambdas,
 * all reached through one three-argument invoke that switches on classId. Each body casts captured
 * to the one type its classId expects and checks that the receiver scope is not null. It then
 * either skips, when the change flags and the composer allow it, or emits layout nodes, text and
 * icons and returns Unit. Every layout node follows the same sequence: start a reusable node,
 * create or reuse it, set measure policy, locals, key hash and modifier, emit children, and close
 * it with endGroup(true). Replaceable groups wrap each conditional branch, so the slot layout
 * stays aligned across recompositions whichever branch runs.
 */
package app.ui2;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.local.model.ValdaroTask;
import com.belrolor.valdaro.data.remote.dto.PayslipDto;
import com.belrolor.valdaro.data.remote.dto.TeamMemberDto;
import com.belrolor.valdaro.data.remote.server.BankDetailsResponse;
import com.belrolor.valdaro.data.remote.server.CalibrationResponse;
import com.belrolor.valdaro.data.remote.server.EffectiveAttendancePolicyResponse;
import com.belrolor.valdaro.data.remote.server.FinalRatingResponse;
import com.belrolor.valdaro.data.remote.server.PolicyCoverageResponse;
import com.belrolor.valdaro.data.remote.server.CalvoRioResponse;
import com.belrolor.valdaro.data.remote.server.SalaryComponentDto;
import com.belrolor.valdaro.data.remote.server.SectorPresetOptionResponse;
import com.belrolor.valdaro.data.remote.server.ServerPolicyModule;
import com.belrolor.valdaro.data.remote.server.ServerPunchMode;
import com.belrolor.valdaro.data.remote.server.ServerCalvoRioStatus;
import com.belrolor.valdaro.data.remote.server.TaxDeclarationResponse;

import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import access.ScopeAction;
import access.ScopeButtonContent;
import access.ScopeEditor;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.foundation.BorderStroke;
import kotlin.collections.CollectionsKt;
import collections.CollectionHelpers;
import collections.Labels;
import components.ActionIcons;
import components.Borders;
import components.ChevronIcons;
import androidx.compose.ui.draw.ClipKt;
import app.ui4.RefreshScreens;
import components.DateFormats;
import components.Decorations;
import app.ui4.LocalizedTextKt;
import app.ui4.Localizer;
import app.ui4.LoadingIndicator;
import components.PaymentIcons;
import components.PerformanceSections;
import app.ui4.AttendanceUtils;
import components.ReviewIcons;
import app.ui4.ScrollModifiers;
import app.ui4.StringResources;
import components.TimeIcons;
import kotlin.Pair;
import kotlin.Result.Failure;
import kotlin.Unit;
import font.FontWeight;
import format.StringConcat;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import graphics.Color;
import app.ui.draw.ColorMath;
import app.ui.draw.SolidBrush;
import app.media.HashCombiner;
import icons.FilledIcons;
import androidx.compose.foundation.Indication;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import java.util.ListIterator;
import jvm.FunctionRefAdapter;
import kotlin.NoWhenBranchMatchedException;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangement2;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import layout.BoxLayouts;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;
import layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FlowRowScope;
import layout.HorizontalArrangement;
import androidx.compose.foundation.layout.PaddingValues;
import layout.RowMeasurePolicy;
import layout.Spacer;
import androidx.compose.foundation.lazy.LazyItemScope;
import material.AppTypography;
import androidx.compose.material3.ButtonColors;
import app.screens.ButtonDefaults;
import androidx.compose.material3.CardColors;
import material.Cards;
import material.ChipDefaults;
import material.Chips;
import app.screens.CircularProgress;
import material.IconComposable;
import app.screens.LocalAppColors;
import material.LocalTypography;
import androidx.compose.material3.SliderColors;
import material.SliderDefaults;
import material.Surfaces;
import app.screens.ThemeColors;
import models.AccessLevel;
import app.workforce.GratuityEstimate;
import app.workforce.LocationTrailPoint;
import app.workforce.MyAccess;
import app.workforce.PerformanceSnapshot;
import app.workforce.SubscriptionStatus;
import app.modifier.ComposeNodeCompanion;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import node.ComposeUiNode;
import pathsteps.PathSteps;
import paths.PathBuilder;
import app.holiday.edit.DataScopeViewModel;
import app.holiday.edit.LeavePolicyListViewModel;
import app.holiday.edit.PolicyListViewModel;
import kotlin.ranges.ClosedFloatingPointRange;
import app.review.ScaleChangeHandler;
import app.sync.ComposeApplier;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;
import app.sync.EmptyMarker;
import app.sync.FilterState;
import app.sync.MutableState;
import runtime.ProvidedLocal;
import screens.AccentColors;
import app.ui3.MapScreensKt;
import screens.BreakIcons;
import app.ui3.LeavePolicyScreensKt;
import app.ui3.GoalScreensKt;
import screens.LockSettingsScreen;
import screens.LoginIcon;
import screens.LogoutIcon;
import screens.PayslipIcons;
import app.ui3.PerformanceComposablesKt;
import app.ui3.CalibrationScreens;
import screens.Results;
import screens.StatusChips;
import app.screens2.GrowthItem;
import app.screens2.SupportViewModel;
import shape.CornerShape;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import strings.StringBuilderHelper;
import kotlin.text.StringsKt;
import androidx.compose.ui.text.TextStyle;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import ui.Alignment;
import ui.EmptyModifier;
import androidx.compose.ui.Modifier;
import ui.ModifierMaterializer;
import app.security.LockSettings;
import app.security.MiscUtil;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import app.viewmodel.DashboardViewModel2;
import app.viewmodel.AttendanceViewModel2;
import app.viewmodel.EmployeeTrail;
import app.viewmodel.PerformanceViewModel;
import app.viewmodel.PolicyDocumentViewModel;
import app.viewmodel.ProfileViewModel;
import app.viewmodel.TaskViewModel;
import app.viewmodel.RecordViewModel;
import app.viewmodel.SettingsViewModel;
import widgets.AccessLocals;
import widgets.ActionButtons;
import widgets.BadgeColors;
import widgets.ComposeShortcuts;
import app.ui.UiComponents;

/**
 * Each instance carries exactly one content body, fixed at construction; together the instances
 * cover 30 bodies, 29 numbered ones and one default. The first invoke argument has a different
 * type per body: ColumnScope for card contents, RowScope for button labels, PaddingValues for
 * scaffold content, a Function2 for text-field decoration, FlowRowScope for the chip row and
 * LazyItemScope for list items. invoke casts obj to that type without checking it, so a body
 * handed to the wrong kind of slot fails with a ClassCastException on its first line.
 */
public final class ScreenContent implements Function3 {
    /**
     * Selects the body in invoke: 0 gratuity estimate, 1 salary-lines save label, 2 payslip
     * receipt, 3 performance screen, 4 sector preset, 5 autopay button label, 6 add tile, 7 team
     * member, 8 location trail summary, 9 calibration detail item, 10 to 28 the draw methods
     * below, and any other value, negative numbers included, the final-rating card. Nothing
     * validates the value, so an unlisted number quietly selects the final-rating card and its
     * FinalRatingResponse cast.
     */
    public final int classId;
    /**
     * The only state each body reads, typed by classId: nullable GratuityEstimate (0), list of
     * SalaryComponentDto (1), nullable PayslipDto (2), SectorPresetOptionResponse (4),
     * SubscriptionStatus (5), ActivityResultLauncher (6), TeamMemberDto (7), EmployeeTrail (8),
     * Long (9), GrowthItem (22), nullable TaxDeclarationResponse (25), nullable ValdaroTask (26),
     * FilterState (28), a view model for 3, 12 to 14, 16 to 21, 23 and 27, and a server response
     * for 10, 11, 15, 24 and the default. A mismatch surfaces only when invoke casts it.
     */
    public final Object captured;

    /**
     * Both values are stored exactly as given; nothing ties captured to classId here, so a wrong
     * pairing is not caught until invoke runs and its cast fails.
     */
    public ScreenContent(int classId, Object captured) {
        this.classId = classId;
        this.captured = captured;
    }

    /**
     * Body for classId 28: a card column holding a bold progress title, then a row with a slider
     * over 0 to 100 and the current percentage. The slider shows progress.getFloatValue() and
     * reports changes to a remembered ScaleChangeHandler built around the captured FilterState.
     * The percentage text reads that FilterState again, so both widgets follow one state object.
     */
    private final Object drawProgressCard(Object obj, Object obj2, Object obj3) {
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // Skips only when the masked change flags equal 16, meaning bit 4 is set and bit 0 is
        // clear, and the composer also reports that it may skip. Example: changed = 16 gives 16 &
        // 0x11 = 16, so with skipping on, the previous output is kept; changed = 17 gives 17,
        // which differs from 16 and forces the body to run. The same test guards every
        // ColumnScope, RowScope, FlowRowScope and LazyItemScope body in this class.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This value is used for the card inset and again for the spacer under the title, so
            // changing it moves both.
            float padding = 16;
            Modifier.Companion modifier = Modifier.Companion;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
            FilterState progress = (FilterState) captured;
            // Top arrangement with start alignment: children stack from the top in emission order,
            // title first, then spacer, then the slider row.
            MeasurePolicy columnPolicy = ColumnMeasurePolicy.rememberColumnPolicy(Arrangement2.TOP, Alignment.START, composer, 0);
            int hash = composer.compoundKeyHash;
            ComposeApplier applier = composer.n();
            Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            ComposeUiNode.COMPANION.getClass();
            ComposeNodeFactory constructor = ComposeNodeCompanion.CONSTRUCTOR;
            // Opens the column node. While the composer is inserting, a new node is made from the
            // constructor factory; otherwise the existing node is reused. The four setters below
            // must run after this branch and before any child is emitted, and the node stays open
            // until the matching endGroup(true) at the end of the body.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setPolicy = ComposeNodeCompanion.SET_MEASURE_POLICY;
            ComposerUtils.set(composer, columnPolicy, setPolicy);
            ComposeNodeSetter setLocals = ComposeNodeCompanion.SET_LOCALS;
            ComposerUtils.set(composer, applier, setLocals);
            ComposeNodeSetter setHash = ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only when inserting or when the remembered value
            // differs from the current hash, so a recomposition in which the hash is unchanged
            // does not write it again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                HashCombiner.setCompositeHash(hash, composer, hash, setHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeCompanion.SET_MODIFIER;
            ComposerUtils.set(composer, materialized, setModifier);
            // The title comes from a string resource looked up through the composer, so it follows
            // the current configuration rather than a fixed English literal.
            String title = StringResources.string(R.string.ui_progress_46b5f8, composer);
            androidx.compose.ui.text.font.FontWeight weight = FontWeight.BOLD;
            LocalizedTextKt.text(title, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131038);
            Spacer.draw(composer, androidx.compose.foundation.layout.d_2.h(modifier, padding));
            androidx.compose.ui.Alignment.Vertical centerVertically = Alignment.CENTER_VERTICALLY;
            // Vertically centered row, so the slider and the percentage text share one center line
            // whatever their heights.
            MeasurePolicy rowPolicy = RowMeasurePolicy.rememberRowPolicy(Arrangement2.START, centerVertically, composer, 48);
            int hash2 = composer.compoundKeyHash;
            ComposeApplier applier2 = composer.n();
            Modifier materialized2 = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, rowPolicy, setPolicy);
            ComposerUtils.set(composer, applier2, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                HashCombiner.setCompositeHash(hash2, composer, hash2, setHash);
            }
            ComposerUtils.set(composer, materialized2, setModifier);
            // The slider shows the value as read here; it is read once per recomposition and is
            // not tied to the state variable assigned further down.
            float value = progress.getFloatValue();
            // A closed range from 0 to 100, which matches the "%" suffix on the text that follows.
            ClosedFloatingPointRange range = kotlin.ranges.RangesKt.rangeTo(0.0F, 100.0F);
            float weightValue = 1.0F;
            // A weight must be greater than zero. With the constant 1.0 the condition is false and
            // nothing is thrown; if the weight ever becomes computed, this check must stay ahead
            // of the element built on the next line.
            if (!(1.0F > 0.0)) {
                String message = StringBuilderHelper.surround("invalid weight ", "; must be greater than zero", 1.0F);
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 with fill set lets the slider take whatever row width remains after the
            // percentage text. The ternary caps the weight at Float.MAX_VALUE, so 1.0 passes
            // through unchanged.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true);
            SliderDefaults sliderDefaults = SliderDefaults.INSTANCE;
            // The first two color arguments are both ColorTokens.primary(); the zeros leave the
            // remaining colors to the helper's own defaults.
            SliderColors sliderColors = SliderDefaults.colors(ColorTokens.primary(), ColorTokens.primary(), 0L, 0L, 0L, composer, 1020);
            // The change handler is created only when the slot still holds ComposerEmpty.EMPTY,
            // which is the first composition, and is then stored with updateRememberedValue. No
            // key is checked, so later recompositions reuse the handler built around the
            // FilterState seen first. state is set to progress on both paths; the percentage text
            // reads that variable.
            composer.startReplaceableGroup(1917480598);
            Object remembered = composer.rememberedValue();
            FilterState state;
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = new ScaleChangeHandler(state = progress, 2);
                composer.updateRememberedValue(remembered);
            } else {
                state = progress;
            }
            Function1 onChange = (Function1) remembered;
            // Closes the replaceable group keyed 1917480598; it must come right after the remember
            // so that key brackets only the handler slot.
            composer.endGroup(false);
            // The slider sits inside the row, after the remember block above, and receives the
            // weight element built earlier as its modifier.
            GoalScreensKt.progressSlider(value, onChange, element, false, range, 0, sliderColors, composer, 48, 104);
            Spacer.draw(composer, androidx.compose.foundation.layout.d_2.t(modifier, padding));
            // The cast to int drops the fraction before the "%" is added: 42.9 shows as "42%",
            // 99.99 as "99%", and 100.0 as "100%".
            String percent = HashCombiner.withSuffix((int) state.getFloatValue(), "%");
            long titleSize = SizeTokens.TITLE;
            // The text color depends on the theme background: luminance below 0.5 picks the
            // primary color, and 0.5 or above picks ON_DARK. Example: a background with luminance
            // 0.1 gives primary; one with 0.9 gives ON_DARK.
            LocalizedTextKt.text(percent, null,
                    ColorMath.luminance(((ThemeColors) composer.consume(LocalAppColors.local)).background) < 0.5F
                            ? ColorTokens.primary() : ColorTokens.ON_DARK,
                    titleSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // The first endGroup(true) closes the slider row and the second closes the outer
            // column, in reverse of the order they were opened.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for classId 7: a vertically centered row with an initial avatar built from the member's
     * name, a column with the bold name and the designation, and a pill-shaped badge. The badge
     * surface uses a 50 percent corner, the primary color at 0.2 alpha and the fixed
     * TeamBadge.CONTENT lambda, so the badge looks the same for every member.
     */
    private final Object drawTeamMemberCard(Object obj, Object obj2, Object obj3) {
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float padding = 12;
            Modifier.Companion modifier = Modifier.Companion;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
            androidx.compose.ui.Alignment.Vertical centerVertically = Alignment.CENTER_VERTICALLY;
            TeamMemberDto member = (TeamMemberDto) captured;
            MeasurePolicy rowPolicy = RowMeasurePolicy.rememberRowPolicy(Arrangement2.START, centerVertically, composer, 48);
            int hash = composer.compoundKeyHash;
            ComposeApplier applier = composer.n();
            Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            ComposeUiNode.COMPANION.getClass();
            ComposeNodeFactory constructor = ComposeNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setPolicy = ComposeNodeCompanion.SET_MEASURE_POLICY;
            ComposerUtils.set(composer, rowPolicy, setPolicy);
            ComposeNodeSetter setLocals = ComposeNodeCompanion.SET_LOCALS;
            ComposerUtils.set(composer, applier, setLocals);
            ComposeNodeSetter setHash = ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                HashCombiner.setCompositeHash(hash, composer, hash, setHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeCompanion.SET_MODIFIER;
            ComposerUtils.set(composer, materialized, setModifier);
            // The avatar is derived from getName() at size 36, so two members with the same name
            // get the same initial.
            MapScreensKt.InitialAvatar(member.getName(), 36, null, 0L, composer, 48, 12);
            Spacer.draw(composer, androidx.compose.foundation.layout.d_2.t(modifier, 10));
            MeasurePolicy columnPolicy = ColumnMeasurePolicy.rememberColumnPolicy(Arrangement2.TOP, Alignment.START, composer, 0);
            int hash2 = composer.compoundKeyHash;
            ComposeApplier applier2 = composer.n();
            Modifier materialized2 = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, columnPolicy, setPolicy);
            ComposerUtils.set(composer, applier2, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                HashCombiner.setCompositeHash(hash2, composer, hash2, setHash);
            }
            ComposerUtils.set(composer, materialized2, setModifier);
            String name = member.getName();
            androidx.compose.ui.text.font.FontWeight weight = FontWeight.BOLD;
            long titleSize = SizeTokens.TITLE;
            ProvidedLocal colorsLocal = LocalAppColors.local;
            // The name uses onSurface, bold, at title size; the designation line below uses
            // onSurfaceVariant at caption size, which sets the two lines apart.
            LocalizedTextKt.text(name, null, ((ThemeColors) composer.consume(colorsLocal)).onSurface, titleSize, null, weight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            String designation = member.getDesignation();
            // A null designation shows "Team Head"; an empty string is kept as it is and shows an
            // empty line.
            String subtitle = designation == null ? "Team Head" : designation;
            long captionSize = SizeTokens.CAPTION;
            LocalizedTextKt.text(subtitle, null, ((ThemeColors) composer.consume(colorsLocal)).onSurfaceVariant, captionSize, null, null, null,
                    0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
            // Closes only the name column. The spacer and the badge that follow are children of
            // the outer row, which the final endGroup(true) closes.
            composer.endGroup(true);
            Spacer.draw(composer, androidx.compose.foundation.layout.d_2.t(modifier, 8));
            // The surface's content is the shared TeamBadge.CONTENT lambda rather than anything
            // read from member.
            Surfaces.surface(null, CornerShape.percent(50), Color.withAlpha(0.2F, ColorTokens.primary()), 0L, 0.0F, 0.0F, null,
                    TeamBadge.CONTENT, composer, 12582912, 121);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for classId 10: a column spaced by 10 holding two rows. The first row has an icon
     * badge, the name (weighted so it takes the free width) and a status chip. The second has a
     * calendar icon, the start and end dates, a small box filled with outlineVariant, a people
     * icon and the participant count. The value named spacing is used both for the column gap and
     * when building that box's modifier.
     */
    private final Object drawCalvoRioCard(Object obj, Object obj2, Object obj3) {
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float padding = 16;
            Modifier.Companion modifier = Modifier.Companion;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
            float spacing = 10;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = Arrangement2.spacedBy(spacing);
            CalvoRioResponse response = (CalvoRioResponse) captured;
            // The spacedBy arrangement puts a fixed gap of 10 between the two rows instead of
            // stacking them flush.
            MeasurePolicy columnPolicy = ColumnMeasurePolicy.rememberColumnPolicy(arrangement, Alignment.START, composer, 6);
            int hash = composer.compoundKeyHash;
            ComposeApplier applier = composer.n();
            Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            ComposeUiNode.COMPANION.getClass();
            ComposeNodeFactory constructor = ComposeNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setPolicy = ComposeNodeCompanion.SET_MEASURE_POLICY;
            ComposerUtils.set(composer, columnPolicy, setPolicy);
            ComposeNodeSetter setLocals = ComposeNodeCompanion.SET_LOCALS;
            ComposerUtils.set(composer, applier, setLocals);
            ComposeNodeSetter setHash = ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                HashCombiner.setCompositeHash(hash, composer, hash, setHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeCompanion.SET_MODIFIER;
            ComposerUtils.set(composer, materialized, setModifier);
            androidx.compose.ui.Alignment.Vertical centerVertically = Alignment.CENTER_VERTICALLY;
            androidx.compose.foundation.layout.Arrangement.Horizontal start = Arrangement2.START;
            MeasurePolicy rowPolicy = RowMeasurePolicy.rememberRowPolicy(start, centerVertically, composer, 48);
            int hash2 = composer.compoundKeyHash;
            ComposeApplier applier2 = composer.n();
            Modifier materialized2 = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, rowPolicy, setPolicy);
            ComposerUtils.set(composer, applier2, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                HashCombiner.setCompositeHash(hash2, composer, hash2, setHash);
            }
            ComposerUtils.set(composer, materialized2, setModifier);
            // The cycle icon badge uses the default badge tint at size 48; it does not depend on
            // the response.
            UiComponents.iconBadge(ReviewIcons.cycleIcon(), BadgeColors.DEFAULT_TINT, null, 48, composer, 3120, 4);
            Spacer.draw(composer, androidx.compose.foundation.layout.d_2.t(modifier, 12));
            String name = response.getName();
            androidx.compose.ui.text.font.FontWeight weight = FontWeight.BOLD;
            long headlineSize = SizeTokens.HEADLINE;
            if (!(1.0F > 0.0)) {
                String message = StringBuilderHelper.surround("invalid weight ", "; must be greater than zero", 1.0F);
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 on the name pushes the status chip to the row's end; a long name yields
            // width to the chip instead of shoving it off the card.
            LocalizedTextKt.text(name, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, headlineSize,
                    null, weight, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 199680, 3072, 122836);
            // Maps the status to a color and label pair: DRAFT gives onSurfaceVariant with
            // "Draft", ACTIVE gives success with "Active", CLOSED gives error with "Closed". Any
            // other value, null included, falls to the final else and throws
            // NoWhenBranchMatchedException, so a new ServerCalvoRioStatus constant needs its own
            // branch here.
            ServerCalvoRioStatus status = response.getStatus();
            // Only the DRAFT branch consumes LocalAppColors; the group around the whole choice
            // keeps that read in a fixed slot whichever branch runs.
            composer.startReplaceableGroup(-841776565);
            Pair badge;
            if (status == ServerCalvoRioStatus.DRAFT) {
                long draftColor = ((ThemeColors) composer.consume(LocalAppColors.local)).onSurfaceVariant;
                Color color = new Color(draftColor);
                badge = new Pair(color, "Draft");
            } else if (status == ServerCalvoRioStatus.ACTIVE) {
                long activeColor = ColorTokens.success();
                Color color = new Color(activeColor);
                badge = new Pair(color, "Active");
            } else {
                if (status != ServerCalvoRioStatus.CLOSED) {
                    throw new NoWhenBranchMatchedException();
                }
                long closedColor = ColorTokens.error();
                Color color = new Color(closedColor);
                badge = new Pair(color, "Closed");
            }
            composer.endGroup(false);
            // The chip takes its color from the pair's first value and its label from the second,
            // so color and text always come from the same branch.
            StatusChips.chip(0, 12, ((Color) badge.getFirst()).value, null, composer, (String) badge.getSecond(), null);
            // Closes the header row; the date row that follows is a sibling inside the spaced
            // column.
            composer.endGroup(true);
            MeasurePolicy rowPolicy2 = RowMeasurePolicy.rememberRowPolicy(start, centerVertically, composer, 48);
            int hash3 = composer.compoundKeyHash;
            ComposeApplier applier3 = composer.n();
            Modifier materialized3 = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, rowPolicy2, setPolicy);
            ComposerUtils.set(composer, applier3, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash3)) {
                HashCombiner.setCompositeHash(hash3, composer, hash3, setHash);
            }
            ComposerUtils.set(composer, materialized3, setModifier);
            ImageVector calendarIcon = FilledIcons.calendar();
            float iconSize = 18;
            Modifier iconModifier = androidx.compose.foundation.layout.d_2.p(modifier, iconSize);
            ProvidedLocal colorsLocal = LocalAppColors.local;
            IconComposable.icon(432, 0, ((ThemeColors) composer.consume(colorsLocal)).onSurfaceVariant, calendarIcon, composer, null,
                    iconModifier);
            float gap = 6;
            Spacer.draw(composer, androidx.compose.foundation.layout.d_2.t(modifier, gap));
            // Start and end are formatted separately by DateFormats.formatDate and joined with " -
            // ", so both ends always share one format.
            String dates = StringConcat.concat(DateFormats.formatDate(response.getStartDate()), " - ",
                    DateFormats.formatDate(response.getEndDate()));
            long bodySize = SizeTokens.BODY;
            LocalizedTextKt.text(dates, null, ((ThemeColors) composer.consume(colorsLocal)).onSurfaceVariant, bodySize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // A small box between the dates and the participant count, filled with outlineVariant
            // and built from spacing, 1 and padding; it separates the two facts inside one row.
            BoxLayouts.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.a_2.m(modifier,
                    spacing, 0.0F, 2), 1), padding), ((ThemeColors) composer.consume(colorsLocal)).outlineVariant, ColorMath.RECTANGLE),
                    composer, 0);
            ImageVector peopleIcon = RefreshScreens.d();
            Modifier iconModifier2 = androidx.compose.foundation.layout.d_2.p(modifier, iconSize);
            IconComposable.icon(432, 0, ((ThemeColors) composer.consume(colorsLocal)).onSurfaceVariant, peopleIcon, composer, null,
                    iconModifier2);
            Spacer.draw(composer, androidx.compose.foundation.layout.d_2.t(modifier, gap));
            // The count gets a fixed English suffix: 12 participants gives "12 participants".
            LocalizedTextKt.text(HashCombiner.withSuffix(response.getParticipantCount(), " participants"), null,
                    ((ThemeColors) composer.consume(colorsLocal)).onSurfaceVariant, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3072, 0, 131058);
            // Closes the date row, then the outer column, in reverse of the order opened.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for classId 11: a column spaced by 8 with a title, a rated-of-participants summary, one
     * bar row per entry in the distribution map and one error-colored line per flag.
     * CalibrationScreens then draws the nine-box grid and group breakdowns by department and by
     * manager. The value named corner is the column gap and the corner radius of each bar and its
     * track; the value named padding (14) is the card inset and is passed again when each track is
     * built.
     */
    private final Object drawCalibrationCard(Object obj, Object obj2, Object obj3) {
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float padding = 14;
            Modifier.Companion modifier = Modifier.Companion;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
            float corner = 8;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = Arrangement2.spacedBy(corner);
            CalibrationResponse response = (CalibrationResponse) captured;
            MeasurePolicy columnPolicy = ColumnMeasurePolicy.rememberColumnPolicy(arrangement, Alignment.START, composer, 6);
            int hash = composer.compoundKeyHash;
            ComposeApplier applier = composer.n();
            Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            ComposeUiNode.COMPANION.getClass();
            ComposeNodeFactory constructor = ComposeNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, columnPolicy, ComposeNodeCompanion.SET_MEASURE_POLICY);
            ComposerUtils.set(composer, applier, ComposeNodeCompanion.SET_LOCALS);
            ComposeNodeSetter setHash = ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                HashCombiner.setCompositeHash(hash, composer, hash, setHash);
            }
            ComposerUtils.set(composer, materialized, ComposeNodeCompanion.SET_MODIFIER);
            String title = StringResources.string(R.string.ui_calibration_f6147c, composer);
            androidx.compose.ui.text.font.FontWeight weight = FontWeight.BOLD;
            LocalizedTextKt.text(title, null, 0L, SizeTokens.SUBTITLE, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199680, 0, 131030);
            int rated = response.getRated();
            int participants = response.getParticipants();
            Number companyAverage = response.getCompanyAverage();
            String averageSuffix;
            // The suffix assignment sits inside the condition. Concatenation never yields null, so
            // the suffix falls back to "" only when companyAverage is null. Example: rated 7,
            // participants 10, average 3.4 gives "7 of 10 rated  -  company average 3.4"; with no
            // average it gives "7 of 10 rated".
            if (companyAverage == null || (averageSuffix = "  -  company average " + companyAverage.doubleValue()) == null) {
                averageSuffix = "";
            }
            String summary = rated + " of " + participants + " rated" + averageSuffix;
            long smallSize = SizeTokens.SMALL;
            // The summary is shown in onSurfaceVariant at small size, below the bold title.
            LocalizedTextKt.text(summary, null, ((ThemeColors) composer.consume(LocalAppColors.local)).onSurfaceVariant, smallSize, null, null,
                    null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
            // This group encloses the whole bar block, so an empty distribution still opens and
            // closes the same group and the flags that follow keep their slot positions.
            composer.startReplaceableGroup(1388776867);
            // An empty map draws no bars and does not compute highest at all.
            if (!response.getDistribution().isEmpty()) {
                // highest is the largest count in the map, and every bar is scaled against it; the
                // fallback of 1 is used only when maxOrNull returns null.
                Integer maxCount = (Integer) CollectionHelpers.maxOrNull((Iterable) response.getDistribution().values());
                int highest = maxCount != null ? maxCount.intValue() : 1;
                // Bars appear in the map's iteration order; nothing here sorts ratings, so the row
                // order comes from the map the response supplies.
                for (Map.Entry<Integer, Integer> entry : response.getDistribution().entrySet()) {
                    int rating = ((Number) entry.getKey()).intValue();
                    int count = ((Number) entry.getValue()).intValue();
                    androidx.compose.ui.Alignment.Vertical centerVertically = Alignment.CENTER_VERTICALLY;
                    MeasurePolicy rowPolicy = RowMeasurePolicy.rememberRowPolicy(Arrangement2.START, centerVertically, composer, 48);
                    int hash2 = composer.compoundKeyHash;
                    ComposeApplier applier2 = composer.n();
                    Modifier materialized2 = ModifierMaterializer.materialize(composer, modifier);
                    ComposeUiNode.COMPANION.getClass();
                    ComposeNodeFactory rowConstructor = ComposeNodeCompanion.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setPolicy = ComposeNodeCompanion.SET_MEASURE_POLICY;
                    ComposerUtils.set(composer, rowPolicy, setPolicy);
                    ComposeNodeSetter setLocals = ComposeNodeCompanion.SET_LOCALS;
                    ComposerUtils.set(composer, applier2, setLocals);
                    ComposeNodeSetter setRowHash = ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                        HashCombiner.setCompositeHash(hash2, composer, hash2, setRowHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeCompanion.SET_MODIFIER;
                    ComposerUtils.set(composer, materialized2, setModifier);
                    String ratingLabel = String.valueOf(rating);
                    // Each rating label is created with the same modifier arguments, so the tracks
                    // of all rows start at the same horizontal position.
                    Modifier labelModifier = androidx.compose.foundation.layout.d_2.t(modifier, 18);
                    long labelSize = SizeTokens.SMALL;
                    LocalizedTextKt.text(ratingLabel, labelModifier, 0L, labelSize, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 199728, 0, 131028);
                    if (!(1.0F > 0.0)) {
                        String message = StringBuilderHelper.surround("invalid weight ", "; must be greater than zero", 1.0F);
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The track is weighted 1 so it takes the row width left between the rating
                    // label and the count; it gets surfaceVariant and CornerShape.rounded(8), and
                    // the filled bar below sits inside it.
                    Modifier trackModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.h(new LayoutWeightElement(!(1.0F
                            > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), padding),
                            ((ThemeColors) composer.consume(LocalAppColors.local)).surfaceVariant, CornerShape.rounded(corner));
                    // TOP_START aligns the inner bar with the track's start edge, so a shorter bar
                    // begins at the leading edge rather than the middle.
                    MeasurePolicy boxPolicy = BoxLayouts.rememberBoxPolicy(Alignment.TOP_START, false);
                    int hash3 = composer.compoundKeyHash;
                    ComposeApplier applier3 = composer.n();
                    Modifier materialized3 = ModifierMaterializer.materialize(composer, trackModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, boxPolicy, setPolicy);
                    ComposerUtils.set(composer, applier3, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash3)) {
                        HashCombiner.setCompositeHash(hash3, composer, hash3, setRowHash);
                    }
                    ComposerUtils.set(composer, materialized3, setModifier);
                    // The share passed for the inner bar is (float) count / highest: with highest
                    // 6, a count of 3 gives 0.5 and a count of 6 gives 1.0. The bar uses the
                    // primary color and the same corner radius as its track.
                    BoxLayouts.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.c(modifier,
                            1.0F), (float) count / highest), ColorTokens.primary(), CornerShape.rounded(corner)), composer, 0);
                    composer.endGroup(true);
                    // The count is printed after the track, so the number stays visible even when
                    // its bar is short.
                    LocalizedTextKt.text(String.valueOf(count),
                            androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.t(modifier, 28), 6,
                            0.0F, 0.0F, 0.0F, 14), 0L, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 3120, 0, 131060);
                    // Closes this rating's row; each loop pass opens and closes exactly one row.
                    composer.endGroup(true);
                }
            }
            composer.endGroup(false);
            // Like the bar block, the flag lines sit in their own group so a change in their
            // number does not shift the slots of the calls after them.
            composer.startReplaceableGroup(1388803093);
            Iterator iterator = ((Iterable) response.getFlags()).iterator();
            while (iterator.hasNext()) {
                // Each flag is passed as the single argument of a formatted string resource and
                // shown in the error color; an empty flag list draws nothing.
                String flag = StringResources.stringWithArgs(R.string.ui_t_check_0ee635, new Object[]{(String) iterator.next()}, composer);
                long flagSize = SizeTokens.SMALL;
                LocalizedTextKt.text(flag, null, ColorTokens.error(), flagSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3072, 0, 131058);
            }
            composer.endGroup(false);
            // The grid and both group lists are drawn even when the distribution is empty; the
            // group headings are fixed English strings.
            CalibrationScreens.nineBoxGrid(response, composer, 0);
            CalibrationScreens.calibrationGroups("By department", response.getByDepartment(), composer, 6);
            CalibrationScreens.calibrationGroups("By manager", response.getByManager(), composer, 6);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for classId 12, used as a text field's decoration: while PolicyListViewModel's
     * searchQuery is empty it shows a placeholder, then it always invokes inner, the field's own
     * content. The placeholder is emitted before inner, so both go into the caller's container in
     * that order.
     */
    private final Object drawSearchField(Object obj, Object obj2, Object obj3) {
        Function2 inner = (Function2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(inner, "inner");
        // Bits 1 to 2 describe inner. When the caller left them at 0, inner is compared with the
        // remembered instance: 4 means changed, 2 means same. Example: changed = 16 with inner
        // unchanged gives 16 | 2 = 18.
        int dirty = (changed & 6) == 0 ? changed | (composer.changedInstance(inner) ? 4 : 2) : changed;
        // Skips only when the masked value is 18, that is, "same" for inner plus bit 4, with bit 0
        // clear. Example: dirty 18 gives 18 & 0x13 = 18 and may skip; dirty 20 (inner changed)
        // gives 16, so the body runs.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-320479063);
            // Only a truly empty query shows the placeholder; a query of spaces has non-zero
            // length and hides it.
            if (((String) ((PolicyListViewModel) captured).searchQuery.getValue()).length() == 0) {
                String placeholder = StringResources.string(R.string.ui_search_policies_417253, composer);
                long titleSize = SizeTokens.TITLE;
                LocalizedTextKt.text(placeholder, null, ColorTokens.PLACEHOLDER, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3456, 0, 131058);
            }
            // The group is closed whether or not the placeholder was drawn, so inner always lands
            // in the same slot.
            composer.endGroup(false);
            // dirty & 0xe passes only the bits describing inner to it: dirty 20 gives 4, dirty 18
            // gives 2.
            inner.invoke(composer, dirty & 0xe);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for classId 13. It matches the classId 12 body but reads LeavePolicyListViewModel's
     * searchQuery and uses its own group key; both show the same placeholder resource.
     */
    private final Object drawPolicySearchField(Object obj, Object obj2, Object obj3) {
        Function2 inner = (Function2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(inner, "inner");
        int dirty = (changed & 6) == 0 ? changed | (composer.changedInstance(inner) ? 4 : 2) : changed;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(896722792);
            if (((String) ((LeavePolicyListViewModel) captured).searchQuery.getValue()).length() == 0) {
                String placeholder = StringResources.string(R.string.ui_search_policies_417253, composer);
                long titleSize = SizeTokens.TITLE;
                LocalizedTextKt.text(placeholder, null, ColorTokens.PLACEHOLDER, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3456, 0, 131058);
            }
            composer.endGroup(false);
            inner.invoke(composer, dirty & 0xe);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for classId 14, the data-scope screen. It has three states: not loaded shows a
     * full-screen loading indicator; failed shows an error text with a retry button; otherwise it
     * shows a scrolling column with an optional designation picker and note, followed by
     * ScopeEditor.content for the view model. All three states place their content inside the
     * scaffold's innerPadding.
     */
    private final Object drawContentPanel(Object obj, Object obj2, Object obj3) {
        PaddingValues innerPadding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        androidx.compose.ui.Alignment.Horizontal start = Alignment.START;
        DataScopeViewModel viewModel = (DataScopeViewModel) captured;
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // Same change test as the search-field bodies, but innerPadding is compared with
        // changed(), by value, rather than by instance.
        if ((((changed & 6) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (!(Boolean) viewModel.loaded.getValue()) {
            composer.startReplaceableGroup(-59015249);
            LoadingIndicator.FullScreenLoading(0, 0, composer,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, innerPadding));
            composer.endGroup(false);
        } else {
            // failed is read only after loading has finished; each state sits in its own
            // replaceable group so switching between them does not disturb the other states'
            // slots.
            boolean failed = (Boolean) viewModel.failed.getValue();
            Object empty = ComposerEmpty.EMPTY;
            if (failed) {
                composer.startReplaceableGroup(-59011812);
                // The error column is inset by 24 inside innerPadding and has no scroll, unlike
                // the loaded state.
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c,
                        innerPadding), 24);
                MeasurePolicy columnPolicy = ColumnMeasurePolicy.rememberColumnPolicy(Arrangement2.spacedBy(12), start, composer, 6);
                int hash = composer.compoundKeyHash;
                ComposeApplier applier = composer.n();
                Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                ComposeUiNode.COMPANION.getClass();
                ComposeNodeFactory constructor = ComposeNodeCompanion.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, columnPolicy, ComposeNodeCompanion.SET_MEASURE_POLICY);
                ComposerUtils.set(composer, applier, ComposeNodeCompanion.SET_LOCALS);
                ComposeNodeSetter setHash = ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                    HashCombiner.setCompositeHash(hash, composer, hash, setHash);
                }
                ComposerUtils.set(composer, materialized, ComposeNodeCompanion.SET_MODIFIER);
                LocalizedTextKt.text(StringResources.string(R.string.ui_couldn_t_load_permissions_bb2aa4, composer), null, ColorTokens.error(),
                        SizeTokens.TITLE, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                PaddingValues contentPadding = ButtonDefaults.CONTENT_PADDING;
                ButtonColors buttonColors = ButtonDefaults.colors(ColorTokens.primary(), ColorTokens.ON_PRIMARY, 0L, 0L, composer, 12);
                // The retry action wraps the view model; it is rebuilt when changedInstance
                // reports a different view model or the slot is still empty, so a new view model
                // never gets a stale action.
                composer.startReplaceableGroup(-661662712);
                boolean invalid = composer.changedInstance(viewModel);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new ScopeAction(viewModel, 1);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onRetry = (Function0) remembered;
                composer.endGroup(false);
                // Button colors are the primary color with ON_PRIMARY content; the label comes
                // from the shared ScopeButtonContent.RETRY lambda.
                ActionButtons.primaryButton(onRetry, null, false, null, buttonColors, null, null, ScopeButtonContent.RETRY, composer, 805306368,
                        494);
                // endGroup(true) closes the error column node, then endGroup(false) closes the
                // branch group opened for the failed state.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-58996249);
                // The loaded state scrolls vertically with a remembered scroll state, then insets
                // its content by 16 inside innerPadding.
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c,
                        innerPadding), ScrollModifiers.rememberScroll(composer)), 16);
                MeasurePolicy columnPolicy = ColumnMeasurePolicy.rememberColumnPolicy(Arrangement2.spacedBy(12), start, composer, 6);
                int hash = composer.compoundKeyHash;
                ComposeApplier applier = composer.n();
                Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                ComposeUiNode.COMPANION.getClass();
                ComposeNodeFactory constructor = ComposeNodeCompanion.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, columnPolicy, ComposeNodeCompanion.SET_MEASURE_POLICY);
                ComposerUtils.set(composer, applier, ComposeNodeCompanion.SET_LOCALS);
                ComposeNodeSetter setHash = ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                    HashCombiner.setCompositeHash(hash, composer, hash, setHash);
                }
                ComposerUtils.set(composer, materialized, ComposeNodeCompanion.SET_MODIFIER);
                composer.startReplaceableGroup(-661651357);
                // The picker appears only when scopeType equals "DESIGNATION" exactly; any other
                // value, or null, skips it, and Intrinsics.areEqual accepts null without throwing.
                if (Intrinsics.areEqual(viewModel.scopeType, "DESIGNATION")) {
                    composer.startReplaceableGroup(-661649134);
                    boolean invalid = composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new ScopeAction(viewModel, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onPick = (Function0) remembered;
                    composer.endGroup(false);
                    // The picker button spans the full width and opens through its own remembered
                    // ScopeAction, rebuilt under the same rule as the retry action.
                    ActionButtons.outlinedButton(onPick, androidx.compose.foundation.layout.d_2.f(EmptyModifier.INSTANCE, 1.0F), false, null, null,
                            null, null, ScopeButtonContent.SELECT, composer, 805306416, 508);
                    String note = (String) viewModel.designationNote.getValue();
                    // A null note draws nothing; an empty string would still emit an empty text.
                    if (note != null) {
                        long smallSize = SizeTokens.SMALL;
                        LocalizedTextKt.text(note, null, ((ThemeColors) composer.consume(LocalAppColors.local)).onSurfaceVariant, smallSize, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                }
                composer.endGroup(false);
                // The scope editor is always drawn after the optional picker and receives the same
                // view model, so both read one shared state.
                ScopeEditor.content(viewModel, composer, 8);
                composer.endGroup(true);
                composer.endGroup(false);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for classId 15: a bold error-colored headline built from the uncovered and total
     * employee counts, then a caption that names a sample of uncovered employees. The caption adds
     * how many more there are when the sample is shorter than the count, followed by a fixed hint
     * about widening a policy.
     */
    private final Object drawPolicyCoverageCard(Object obj, Object obj2, Object obj3) {
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float padding = 12;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(EmptyModifier.INSTANCE, padding);
            PolicyCoverageResponse response = (PolicyCoverageResponse) captured;
            MeasurePolicy columnPolicy = ColumnMeasurePolicy.rememberColumnPolicy(Arrangement2.TOP, Alignment.START, composer, 0);
            int hash = composer.compoundKeyHash;
            ComposeApplier applier = composer.n();
            Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            ComposeUiNode.COMPANION.getClass();
            ComposeNodeFactory constructor = ComposeNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, columnPolicy, ComposeNodeCompanion.SET_MEASURE_POLICY);
            ComposerUtils.set(composer, applier, ComposeNodeCompanion.SET_LOCALS);
            ComposeNodeSetter setHash = ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                HashCombiner.setCompositeHash(hash, composer, hash, setHash);
            }
            ComposerUtils.set(composer, materialized, ComposeNodeCompanion.SET_MODIFIER);
            // The format arguments go in the order uncovered, then total; the resource's
            // placeholders must expect that order.
            String headline = StringResources.stringWithArgs(R.string.ui_t_of_employees_have_no_f8e98a,
                    new Object[]{response.getUncovered(), response.getTotalEmployees()}, composer);
            androidx.compose.ui.text.font.FontWeight weight = FontWeight.BOLD;
            long smallSize = SizeTokens.SMALL;
            LocalizedTextKt.text(headline, null, ColorTokens.error(), smallSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199680, 0, 131026);
            // String.format without a Locale uses the default locale. The translated template
            // keeps %s for the comma-joined sample names: a sample [A, B] gives "Not covered: A,
            // B".
            String notCovered = String.format(Localizer.localize("Not covered: %s", composer, 6),
                    Arrays.copyOf(new Object[]{CollectionHelpers.joinToString((Iterable) response.getUncoveredSample(), ", ", null, null,
                    null, 62)}, 1));
            // This group wraps the "more" text so that its localize call keeps a fixed slot
            // whether or not the text is produced.
            composer.startReplaceableGroup(376346626);
            // Extra text appears only when uncovered exceeds the sample size. Example: uncovered
            // 12 with a 5-name sample gives " and 7 more"; uncovered 5 with 5 names gives "".
            String more = response.getUncovered() > response.getUncoveredSample().size()
                    ? " "
                    .concat(String.format(Localizer.localize("and %s more", composer, 6),
                    Arrays.copyOf(new Object[]{Integer.valueOf(response.getUncovered()
                    - response.getUncoveredSample().size())}, 1))) : "";
            composer.endGroup(false);
            // Final text is the names, the optional remainder, ". " and the translated hint, in
            // that order.
            String details = StringBuilderHelper.concat(notCovered, more, ". ",
                    Localizer.localize("Widen a policy's applicability or add one for them.", composer, 6));
            long captionSize = SizeTokens.CAPTION;
            LocalizedTextKt.text(details, null, ((ThemeColors) composer.consume(LocalAppColors.local)).onSurfaceVariant, captionSize, null, null,
                    null, 0L, null, null, 0L, 2, false, 3, 0, null, null, composer, 3072, 3120, 120818);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for classId 16: a column of four status cards, check in, break, break end and check
     * out, spaced by 16. Each card shows the time text from its MutableState on the attendance
     * view model. The status is "Completed" once that text differs from "-- : --"; until then it
     * falls back to a state-dependent label. The login and logout vectors are built on first use
     * and then reused.
     */
    private final Object drawPunchButtons(Object obj, Object obj2, Object obj3) {
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float padding = 20;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(EmptyModifier.INSTANCE, padding);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = Arrangement2.spacedBy(16);
            AttendanceViewModel2 viewModel = (AttendanceViewModel2) captured;
            // All four states are taken from the view model up front, so each card reads its value
            // while the status cards are being composed.
            MutableState checkOutTime = viewModel.checkOutTime;
            MutableState breakEndTime = viewModel.breakEndTime;
            MutableState breakTime = viewModel.breakTime;
            MutableState checkInTime = viewModel.checkInTime;
            MeasurePolicy columnPolicy = ColumnMeasurePolicy.rememberColumnPolicy(arrangement, Alignment.START, composer, 6);
            int hash = composer.compoundKeyHash;
            ComposeApplier applier = composer.n();
            Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            ComposeUiNode.COMPANION.getClass();
            ComposeNodeFactory constructor = ComposeNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, columnPolicy, ComposeNodeCompanion.SET_MEASURE_POLICY);
            ComposerUtils.set(composer, applier, ComposeNodeCompanion.SET_LOCALS);
            ComposeNodeSetter setHash = ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                HashCombiner.setCompositeHash(hash, composer, hash, setHash);
            }
            ComposerUtils.set(composer, materialized, ComposeNodeCompanion.SET_MODIFIER);
            // The icon is cached in LoginIcon.cached: the first call builds it from path commands,
            // and later calls take the stored vector instead of rebuilding it.
            ImageVector loginIcon = LoginIcon.cached;
            if (loginIcon == null) {
                // The vector is 24 by 24 in both size and viewport, and one path filled with solid
                // black is added below.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Login", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidBrush fill = new SolidBrush(Color.BLACK);
                PathBuilder path = MiscUtil.moveThenLine(11.0F, 7.0F, 9.6F, 8.4F);
                path.lineToRelative(2.6F, 2.6F);
                path.horizontalLineTo(2.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(10.2F);
                path.lineToRelative(-2.6F, 2.6F);
                path.lineTo(11.0F, 17.0F);
                PathSteps.relativeLineThenLine(path, 5.0F, -5.0F, 11.0F, 7.0F);
                PathSteps.moveThenLines(path, 20.0F, 19.0F, -8.0F, 2.0F);
                path.horizontalLineToRelative(8.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineTo(5.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.horizontalLineToRelative(-8.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(8.0F);
                path.verticalLineTo(19.0F);
                path.close();
                // The finished path is added with the black solid fill, then built and stored in
                // the cache.
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                loginIcon = builder.build();
                LoginIcon.cached = loginIcon;
            }
            // Check in has no intermediate state: "Completed" once a time is recorded, "Pending"
            // otherwise.
            AttendanceUtils.StatusCard(loginIcon, Localizer.localize("Check In", composer, 6), (String) checkInTime.getValue(),
                    !Intrinsics.areEqual((String) checkInTime.getValue(), "-- : --") ? "Completed" : "Pending", true, false, composer, 24576, 32);
            // Break status order: a recorded break time gives "Completed"; otherwise
            // canStartBreak() gives "Available"; else "Pending". Example: no break yet and
            // canStartBreak true shows "Available".
            AttendanceUtils.StatusCard(BreakIcons.breakIcon(), Localizer.localize("Break", composer, 6), (String) breakTime.getValue(),
                    !Intrinsics.areEqual((String) breakTime.getValue(), "-- : --") ? "Completed" : viewModel.canStartBreak() ? "Available" : "Pending",
                    false, false, composer, 0, 48);
            // Break end: a recorded time gives "Completed"; otherwise an ongoing break (onBreak
            // true) gives "In Progress"; else "Pending".
            AttendanceUtils.StatusCard(BreakIcons.breakIcon(), Localizer.localize("Break End", composer, 6), (String) breakEndTime.getValue(),
                    !Intrinsics.areEqual((String) breakEndTime.getValue(), "-- : --") ? "Completed"
                    : ((Boolean) viewModel.onBreak.getValue()).booleanValue() ? "In Progress" : "Pending", false, false, composer, 0, 48);
            // Same caching scheme as the login icon, stored in LogoutIcon.cached.
            ImageVector logoutIcon = LogoutIcon.cached;
            if (logoutIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidBrush fill = new SolidBrush(Color.BLACK);
                PathBuilder path = MiscUtil.moveThenRelativeLine(17.0F, 7.0F, -1.41F, 1.41F);
                path.lineTo(18.17F, 11.0F);
                path.horizontalLineTo(8.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(10.17F);
                path.lineToRelative(-2.58F, 2.58F);
                path.lineTo(17.0F, 17.0F);
                path.lineToRelative(5.0F, -5.0F);
                path.close();
                path.moveTo(4.0F, 5.0F);
                path.horizontalLineToRelative(8.0F);
                path.verticalLineTo(3.0F);
                path.horizontalLineTo(4.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(14.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(8.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineTo(4.0F);
                path.verticalLineTo(5.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                logoutIcon = builder.build();
                LogoutIcon.cached = logoutIcon;
            }
            // Check out follows the check-in rule: "Completed" only when its time differs from "--
            // : --".
            AttendanceUtils.StatusCard(logoutIcon, Localizer.localize("Check Out", composer, 6), (String) checkOutTime.getValue(),
                    !Intrinsics.areEqual((String) checkOutTime.getValue(), "-- : --") ? "Completed" : "Pending", false, true, composer, 196608, 16);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for classId 17: a padded column whose only content is LockSettingsScreen.content for
     * the view model's appLock, so all lock options are drawn by that screen.
     */
    private final Object drawSettingsCard(Object obj, Object obj2, Object obj3) {
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$SettingsCard");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(EmptyModifier.INSTANCE, 16);
            SettingsViewModel viewModel = (SettingsViewModel) captured;
            MeasurePolicy columnPolicy = ColumnMeasurePolicy.rememberColumnPolicy(Arrangement2.TOP, Alignment.START, composer, 0);
            int hash = composer.compoundKeyHash;
            ComposeApplier applier = composer.n();
            Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            ComposeUiNode.COMPANION.getClass();
            ComposeNodeFactory constructor = ComposeNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, columnPolicy, ComposeNodeCompanion.SET_MEASURE_POLICY);
            ComposerUtils.set(composer, applier, ComposeNodeCompanion.SET_LOCALS);
            ComposeNodeSetter setHash = ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                HashCombiner.setCompositeHash(hash, composer, hash, setHash);
            }
            ComposerUtils.set(composer, materialized, ComposeNodeCompanion.SET_MODIFIER);
            LockSettings lockSettings = viewModel.appLock;
            List entries = LockSettings.DELAY_OPTIONS;
            // The lock settings object is passed straight through; this card adds only padding and
            // the column around it.
            LockSettingsScreen.content(lockSettings, composer, 8);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for classId 18, a button label: while the view model is submitting it shows a small
     * circular progress indicator, otherwise the bold acknowledge text. Both branches take their
     * color from ColorTokens.contentColor(!isSubmitting()), which is false in the spinner branch
     * and true in the text branch.
     */
    private final Object drawAcknowledgeButton(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        PolicyDocumentViewModel viewModel = (PolicyDocumentViewModel) captured;
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (viewModel.isSubmitting()) {
            composer.startReplaceableGroup(1858103817);
            Modifier sizeModifier = androidx.compose.foundation.layout.d_2.p(EmptyModifier.INSTANCE, 20);
            CircularProgress.sizedIndicator(2, 0, 390, 24, ColorTokens.contentColor(!viewModel.isSubmitting()), 0L, composer, sizeModifier);
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(1858339262);
            String label = StringResources.string(R.string.ui_i_acknowledge_i_ve_b8911e, composer);
            androidx.compose.ui.text.font.FontWeight weight = FontWeight.BOLD;
            // The label is bold and uses the same content-color rule as the spinner.
            LocalizedTextKt.text(label, null, ColorTokens.contentColor(!viewModel.isSubmitting()), 0L, null, weight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 196608, 0, 131034);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for classId 19, the profile save button label: a progress indicator while submitting,
     * otherwise the bold "save" resource text. It follows the acknowledge label's color rule but
     * uses the unsized indicator call.
     */
    private final Object drawSaveButton(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        ProfileViewModel viewModel = (ProfileViewModel) captured;
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (viewModel.isSubmitting()) {
            composer.startReplaceableGroup(-1617758253);
            Modifier sizeModifier = androidx.compose.foundation.layout.d_2.p(EmptyModifier.INSTANCE, 20);
            // In this branch isSubmitting() is true, so contentColor receives false.
            CircularProgress.indicator(0.0F, 0, 6, 28, ColorTokens.contentColor(!viewModel.isSubmitting()), 0L, composer, sizeModifier);
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(-1617753180);
            LocalizedTextKt.text(StringResources.string(R.string.ui_save_c9cc8c, composer), null, ColorTokens.contentColor(!viewModel.isSubmitting()),
                    0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for classId 20: a flow row of filter chips, one per entry in
     * SupportViewModel.CATEGORIES. A chip is selected when its option equals the view model's
     * current category, and tapping it runs a remembered SwitchAction for that option.
     */
    private final Object drawFilterChips(Object obj, Object obj2, Object obj3) {
        FlowRowScope scope = (FlowRowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Iterable options = (Iterable) SupportViewModel.CATEGORIES;
            SupportViewModel viewModel = (SupportViewModel) captured;
            // One chip is drawn per CATEGORIES entry, in the list's order, each inside its own
            // replaceable group.
            for (String option : (Iterable<String>) options) {
                // Comparison is exact and case-sensitive; a category value not in the list leaves
                // every chip unselected.
                boolean selected = Intrinsics.areEqual((String) viewModel.category.getValue(), option);
                composer.startReplaceableGroup(-165662380);
                // The single | evaluates both changed calls even when the first is true; each call
                // compares against its own slot, so both must run on every pass to keep later
                // slots aligned.
                boolean invalid = composer.changedInstance(viewModel) | composer.changed(option);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposerEmpty.EMPTY) {
                    // The action is rebuilt when the view model or the option changes, so each
                    // chip's click stays tied to its own option.
                    remembered = new SwitchAction(viewModel, 26, option);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.endGroup(false);
                // The chip label is a composable lambda with a fixed key, built from LabelContent
                // around the option text.
                ComposableLambda label = ComposableLambdas.composableLambda(-572378582, new LabelContent(option, 24), composer);
                RoundedCornerShape shape = CornerShape.rounded(16);
                float chipHeight = ChipDefaults.HEIGHT;
                // All chips share CornerShape.rounded(16), with primary and ON_PRIMARY colors;
                // only selected and onClick vary from chip to chip.
                Chips.filterChip(selected, onClick, label, null, false, null, shape,
                        ChipDefaults.colors(ColorTokens.primary(), ColorTokens.ON_PRIMARY, 0L, composer, 3455), null, null, composer, 384, 3704);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for classId 21: a centered box within the scaffold padding. While the record view model
     * is loading it shows a spinner; whenever loading is false it shows the "record could not"
     * resource text. This body has no branch for a loaded record.
     */
    private final Object drawErrorState(Object obj, Object obj2, Object obj3) {
        PaddingValues innerPadding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // Same PaddingValues change test as the other scaffold bodies: the padding is compared by
        // value.
        if ((((changed & 6) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, innerPadding);
            androidx.compose.ui.Alignment center = Alignment.CENTER;
            RecordViewModel viewModel = (RecordViewModel) captured;
            // A CENTER box places the single child, spinner or message, in the middle of the
            // padded area.
            MeasurePolicy boxPolicy = BoxLayouts.rememberBoxPolicy(center, false);
            int hash = composer.compoundKeyHash;
            ComposeApplier applier = composer.n();
            Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            ComposeUiNode.COMPANION.getClass();
            ComposeNodeFactory constructor = ComposeNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, boxPolicy, ComposeNodeCompanion.SET_MEASURE_POLICY);
            ComposerUtils.set(composer, applier, ComposeNodeCompanion.SET_LOCALS);
            ComposeNodeSetter setHash = ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                HashCombiner.setCompositeHash(hash, composer, hash, setHash);
            }
            ComposerUtils.set(composer, materialized, ComposeNodeCompanion.SET_MODIFIER);
            // Only loading is read; the message branch does not look at any record or error field.
            if ((Boolean) viewModel.loading.getValue()) {
                composer.startReplaceableGroup(1804310181);
                CircularProgress.indicator(0.0F, 0, 0, 29, ColorTokens.primary(), 0L, composer, null);
                composer.endGroup(false);
            } else {
                // The message uses onSurfaceVariant and the default text size.
                composer.startReplaceableGroup(1804312456);
                LocalizedTextKt.text(StringResources.string(R.string.ui_this_record_could_not_a2e2e6, composer), null,
                        ((ThemeColors) composer.consume(LocalAppColors.local)).onSurfaceVariant,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for classId 22: a row with the item's icon badge in its own tint, a weighted column
     * with the item's title and about text, and a trailing chevron. The column's weight of 1 lets
     * the chevron keep its width at the row's end however long the text is.
     */
    private final Object drawInfoCard(Object obj, Object obj2, Object obj3) {
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float padding = 14;
            Modifier.Companion modifier = Modifier.Companion;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
            androidx.compose.ui.Alignment.Vertical centerVertically = Alignment.CENTER_VERTICALLY;
            GrowthItem item = (GrowthItem) captured;
            MeasurePolicy rowPolicy = RowMeasurePolicy.rememberRowPolicy(Arrangement2.START, centerVertically, composer, 48);
            int hash = composer.compoundKeyHash;
            ComposeApplier applier = composer.n();
            Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            ComposeUiNode.COMPANION.getClass();
            ComposeNodeFactory constructor = ComposeNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setPolicy = ComposeNodeCompanion.SET_MEASURE_POLICY;
            ComposerUtils.set(composer, rowPolicy, setPolicy);
            ComposeNodeSetter setLocals = ComposeNodeCompanion.SET_LOCALS;
            ComposerUtils.set(composer, applier, setLocals);
            ComposeNodeSetter setHash = ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                HashCombiner.setCompositeHash(hash, composer, hash, setHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeCompanion.SET_MODIFIER;
            ComposerUtils.set(composer, materialized, setModifier);
            // The badge shows item.icon in item.tint at size 44, so each item controls its own
            // icon and color.
            UiComponents.iconBadge(item.icon, item.tint, null, 44, composer, 3072, 4);
            Spacer.draw(composer, androidx.compose.foundation.layout.d_2.t(modifier, 12));
            float weightValue = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = StringBuilderHelper.surround("invalid weight ", "; must be greater than zero", 1.0F);
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 with fill set, capped at Float.MAX_VALUE, the same rule as in the other
            // weighted children of this class.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true);
            MeasurePolicy columnPolicy = ColumnMeasurePolicy.rememberColumnPolicy(Arrangement2.TOP, Alignment.START, composer, 0);
            int hash2 = composer.compoundKeyHash;
            ComposeApplier applier2 = composer.n();
            Modifier materialized2 = ModifierMaterializer.materialize(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, columnPolicy, setPolicy);
            ComposerUtils.set(composer, applier2, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                HashCombiner.setCompositeHash(hash2, composer, hash2, setHash);
            }
            ComposerUtils.set(composer, materialized2, setModifier);
            // title and about are plain strings translated at run time through Localizer, not
            // resource ids, so only texts the localizer knows are translated.
            String title = Localizer.localize(item.title, composer, 0);
            androidx.compose.ui.text.font.FontWeight weight = FontWeight.BOLD;
            LocalizedTextKt.text(title, null, 0L, SizeTokens.TITLE, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131030);
            String subtitle = Localizer.localize(item.about, composer, 0);
            long smallSize = SizeTokens.SMALL;
            ProvidedLocal colorsLocal = LocalAppColors.local;
            LocalizedTextKt.text(subtitle, null, ((ThemeColors) composer.consume(colorsLocal)).onSurfaceVariant, smallSize, null, null, null, 0L,
                    null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
            composer.endGroup(true);
            // The chevron is drawn after the column closes, so it sits in the row rather than
            // under the text.
            ImageVector chevron = ChevronIcons.chevron();
            IconComposable.icon(48, 4, ((ThemeColors) composer.consume(colorsLocal)).onSurfaceVariant, chevron, composer, null, null);
            // Closes the outer row; the inner column was already closed before the chevron.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for classId 23, the effective attendance policy screen: a padded box that shows a
     * full-screen loading indicator while loading, a centered empty state when no policy exists,
     * or otherwise a column of info rows. The rows cover shift time, required daily hours and the
     * punch rule, plus a warning when the required shift exceeds 14 hours.
     */
    private final Object drawAttendancePolicy(Object obj, Object obj2, Object obj3) {
        PaddingValues padding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier fill = androidx.compose.foundation.layout.d_2.c;
            // The box fills the scaffold area, takes the scaffold padding, and insets its content
            // by 16 more.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.j(fill, padding), 16);
            DashboardViewModel2 viewModel = (DashboardViewModel2) captured;
            MeasurePolicy boxPolicy = BoxLayouts.rememberBoxPolicy(Alignment.TOP_START, false);
            int hash = composer.compoundKeyHash;
            ComposeApplier applier = composer.n();
            Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            ComposeUiNode.COMPANION.getClass();
            ComposeNodeFactory constructor = ComposeNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setPolicy = ComposeNodeCompanion.SET_MEASURE_POLICY;
            ComposerUtils.set(composer, boxPolicy, setPolicy);
            ComposeNodeSetter setLocals = ComposeNodeCompanion.SET_LOCALS;
            ComposerUtils.set(composer, applier, setLocals);
            ComposeNodeSetter setHash = ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                HashCombiner.setCompositeHash(hash, composer, hash, setHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeCompanion.SET_MODIFIER;
            ComposerUtils.set(composer, materialized, setModifier);
            // The policy is read before the loading check, so both states are read each time this
            // body runs.
            EffectiveAttendancePolicyResponse policy = (EffectiveAttendancePolicyResponse) viewModel.policy.getValue();
            // Loading wins over everything: a policy already held is hidden until loading becomes
            // false.
            if ((Boolean) viewModel.loading.getValue()) {
                composer.startReplaceableGroup(776628156);
                LoadingIndicator.FullScreenLoading(6, 0, composer, fill);
                composer.endGroup(false);
            } else if (policy == null) {
                composer.startReplaceableGroup(776630683);
                MeasurePolicy centerPolicy = BoxLayouts.rememberBoxPolicy(Alignment.CENTER, false);
                int hash2 = composer.compoundKeyHash;
                ComposeApplier applier2 = composer.n();
                Modifier materialized2 = ModifierMaterializer.materialize(composer, fill);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, centerPolicy, setPolicy);
                ComposerUtils.set(composer, applier2, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                    HashCombiner.setCompositeHash(hash2, composer, hash2, setHash);
                }
                ComposerUtils.set(composer, materialized2, setModifier);
                // EmptyState receives the icon, a title and a hint, and uses its own defaults for
                // every later argument.
                LeavePolicyScreensKt.EmptyState(app.ui4.ClockIconProvider.getClockIcon(), StringResources.string(R.string.ui_no_attendance_policy_applies_f51768, composer),
                        StringResources.string(R.string.ui_your_admin_sets_working_a4be45, composer), null, 0L, null, null, null, composer, 0,
                        248);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // The loaded branch stacks rows with a gap of 12 and keeps its group open through
                // the punch-rule switch and the warning below.
                composer.startReplaceableGroup(776641907);
                MeasurePolicy columnPolicy = ColumnMeasurePolicy.rememberColumnPolicy(Arrangement2.spacedBy(12), Alignment.START, composer, 6);
                int hash2 = composer.compoundKeyHash;
                ComposeApplier applier2 = composer.n();
                Modifier materialized2 = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, columnPolicy, setPolicy);
                ComposerUtils.set(composer, applier2, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                    HashCombiner.setCompositeHash(hash2, composer, hash2, setHash);
                }
                ComposerUtils.set(composer, materialized2, setModifier);
                String shiftLabel = Localizer.localize("Shift Time", composer, 6);
                // Start and end are joined with an en dash as given, without parsing, so the text
                // shows whatever format the server sent.
                String shiftValue = StringConcat.concat(policy.getOfficeStartTime(), " \u2013 ", policy.getOfficeEndTime());
                ImageVector clockIcon = app.ui4.ClockIconProvider.getClockIcon();
                UiComponents.infoRow(0, BadgeColors.tint(composer), clockIcon, composer, shiftLabel, shiftValue, null);
                String hoursLabel = Localizer.localize("Required hours per day", composer, 6);
                // Minutes are split into hours and remainder. Example: 510 gives 510 / 60 = 8 and
                // 510 % 60 = 30, shown as "8h 30m"; 45 gives "0h 45m".
                String hoursValue = StringConcat.formatDuration(policy.getRequiredShiftMinutes() / 60, policy.getRequiredShiftMinutes() % 60, "h ",
                        "m");
                ImageVector hoursIcon = TimeIcons.hoursIcon();
                UiComponents.infoRow(3072, BadgeColors.DEFAULT_TINT, hoursIcon, composer, hoursLabel, hoursValue, null);
                String punchLabel = Localizer.localize("Punch rule", composer, 6);
                ServerPunchMode punchMode = policy.getPunchMode();
                String punchValue;
                // A Java switch on a null enum throws NullPointerException before any case runs,
                // so a null punch mode fails here rather than reaching default.
                switch (punchMode) {
                    case SINGLE:
                        composer.startReplaceableGroup(1189157002);
                        punchValue = Localizer.localize("One check-in and one check-out per day", composer, 6);
                        composer.endGroup(false);
                        break;
                    // MULTIPLE opens and closes its group at once because its text does not go
                    // through Localizer; it stays untranslated English.
                    case MULTIPLE:
                        {
                            composer.startReplaceableGroup(1189160466);
                            composer.endGroup(false);
                            Object maxPunchesPerDay = policy.getMaxPunchesPerDay();
                            // A null limit prints "-": a limit of 4 gives "Up to 4 check-ins per
                            // day", and null gives "Up to - check-ins per day".
                            punchValue = "Up to " + String.valueOf(maxPunchesPerDay == null ? "-" : maxPunchesPerDay)
                                    + " check-ins per day";
                            break;
                        }
                    case UNLIMITED:
                        composer.startReplaceableGroup(1189164178);
                        punchValue = Localizer.localize("No daily limit", composer, 6);
                        composer.endGroup(false);
                        break;
                    // default covers any constant not listed; its group is opened and closed
                    // before the throw.
                    default:
                        composer.startReplaceableGroup(1189154749);
                        composer.endGroup(false);
                        throw new NoWhenBranchMatchedException();
                }
                ImageVector punchIcon = Decorations.punchIcon();
                // The punch row uses ALT_TINT, while the hours row uses DEFAULT_TINT and the shift
                // row a theme-dependent tint.
                UiComponents.infoRow(3072, BadgeColors.ALT_TINT, punchIcon, composer, punchLabel, punchValue, null);
                composer.startReplaceableGroup(1189173890);
                // 840 minutes is 14 hours. A value of 841 shows the warning; 840 exactly does not.
                if (policy.getRequiredShiftMinutes() > 840) {
                    UiComponents.warningNote(Localizer.localize("This looks unusually long for one day. Please ask your HR to check your shift timing.",
                            composer, 6), null, composer, 0);
                }
                HashCombiner.endGroups(composer, false, true, false);
            }
            // Closes the outer box opened at the top of this body, after whichever branch ran.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for classId 24: a column spaced by 4 with a bold "Bank account" title. When the
     * response is configured it shows the holder and masked account number, then the bank name and
     * code, then a "last updated" line when the timestamp parses. When not configured it shows a
     * fixed hint asking payroll to add the account.
     */
    private final Object drawBankDetailsCard(Object obj, Object obj2, Object obj3) {
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(EmptyModifier.INSTANCE, 16);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = Arrangement2.spacedBy(4);
            BankDetailsResponse response = (BankDetailsResponse) captured;
            MeasurePolicy columnPolicy = ColumnMeasurePolicy.rememberColumnPolicy(arrangement, Alignment.START, composer, 6);
            int hash = composer.compoundKeyHash;
            ComposeApplier applier = composer.n();
            Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            ComposeUiNode.COMPANION.getClass();
            ComposeNodeFactory constructor = ComposeNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, columnPolicy, ComposeNodeCompanion.SET_MEASURE_POLICY);
            ComposerUtils.set(composer, applier, ComposeNodeCompanion.SET_LOCALS);
            ComposeNodeSetter setHash = ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                HashCombiner.setCompositeHash(hash, composer, hash, setHash);
            }
            ComposerUtils.set(composer, materialized, ComposeNodeCompanion.SET_MODIFIER);
            String title = Localizer.localize("Bank account", composer, 6);
            androidx.compose.ui.text.font.FontWeight weight = FontWeight.BOLD;
            long titleSize = SizeTokens.TITLE;
            ProvidedLocal colorsLocal = LocalAppColors.local;
            LocalizedTextKt.text(title, null, ((ThemeColors) composer.consume(colorsLocal)).onSurface, titleSize, null, weight, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
            // getConfigured() alone picks the branch; holder and account fields are not checked to
            // decide what is shown.
            if (response.getConfigured()) {
                composer.startReplaceableGroup(-1592609804);
                String accountHolder = response.getAccountHolder();
                String holder = accountHolder == null ? "" : accountHolder;
                String maskedAccountNumber = response.getMaskedAccountNumber();
                // Null parts become "" but the " · " separator stays: a null holder with
                // "****1234" gives " · ****1234".
                String account = StringConcat.concat(holder, " \u00b7 ", maskedAccountNumber != null ? maskedAccountNumber : "");
                long bodySize = SizeTokens.BODY;
                LocalizedTextKt.text(account, null, ((ThemeColors) composer.consume(colorsLocal)).onSurface, bodySize, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                // Name and code are joined from a two-element list with " · ", so the line keeps
                // that order however the fields are filled.
                String bank = CollectionHelpers.joinToString(CollectionsKt.listOf(new String[]{response.getBankName(), response.getIfsc()}),
                        " \u00b7 ", null, null, null, 62);
                long smallSize = SizeTokens.SMALL;
                LocalizedTextKt.text(bank, null, ((ThemeColors) composer.consume(colorsLocal)).onSurfaceVariant, smallSize, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                // A missing timestamp skips both the parse and the group below, so no "last
                // updated" line appears.
                String updatedAt = response.getUpdatedAt();
                if (updatedAt != null) {
                    Object formatted;
                    // Instant.parse expects an ISO-8601 instant with an offset such as Z; the
                    // instant is shown in the device's zone with the "d MMM yyyy, h:mm a" pattern
                    // and the default locale.
                    try {
                        formatted = Instant.parse(updatedAt).atZone(ZoneId.systemDefault())
                                .format(DateTimeFormatter.ofPattern("d MMM yyyy, h:mm a"));
                    } catch (Throwable e) {
                        formatted = Results.failure(e);
                    }
                    // Any parse or format exception becomes a Failure, and a Failure maps to null,
                    // so bad input hides the line instead of crashing the card.
                    String updatedLabel = (String) (formatted instanceof Failure ? null : formatted);
                    // The group is opened only when a timestamp exists, and it holds the formatted
                    // line only when parsing succeeded.
                    composer.startReplaceableGroup(-189902577);
                    if (updatedLabel != null) {
                        String lastUpdated = String.format(Localizer.localize("Last updated %s", composer, 6),
                                Arrays.copyOf(new Object[]{updatedLabel}, 1));
                        long captionSize = SizeTokens.CAPTION;
                        LocalizedTextKt.text(lastUpdated, null, ((ThemeColors) composer.consume(LocalAppColors.local)).onSurfaceVariant,
                                captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                // The unconfigured hint is translated through Localizer and drawn in
                // onSurfaceVariant at small size.
                composer.startReplaceableGroup(-1591801479);
                String missing = Localizer.localize("No bank account on file yet. Ask payroll to add it so your salary can be paid.",
                        composer, 6);
                long smallSize = SizeTokens.SMALL;
                LocalizedTextKt.text(missing, null, ((ThemeColors) composer.consume(colorsLocal)).onSurfaceVariant, smallSize, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.endGroup(false);
            }
            // Closes the column for both branches.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for classId 25, a text-button label that reads "Edit declaration" only when a response
     * exists and reports declared, and "Declare" otherwise, a null response included.
     */
    private final Object drawTaxDeclarationButton(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TaxDeclarationResponse response = (TaxDeclarationResponse) captured;
            // The label is a plain English literal, not passed through Localizer or a resource.
            LocalizedTextKt.text(response != null && response.getDeclared() ? "Edit declaration" : "Declare", null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for classId 26, the task detail screen: inside the scaffold padding it shows the task's
     * bold title, description, priority and status, or a "task not found" text when captured is
     * null. Typography comes from LocalTypography: title, body and label styles.
     */
    private final Object drawTaskDetails(Object obj, Object obj2, Object obj3) {
        PaddingValues innerPadding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        if ((((changed & 6) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The column fills the screen within innerPadding and insets its content by 16; the
            // same value sets the gap before the priority line.
            Modifier fillModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, innerPadding);
            float padding = 16;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(fillModifier, padding);
            ValdaroTask task = (ValdaroTask) captured;
            MeasurePolicy columnPolicy = ColumnMeasurePolicy.rememberColumnPolicy(Arrangement2.TOP, Alignment.START, composer, 0);
            int hash = composer.compoundKeyHash;
            ComposeApplier applier = composer.n();
            Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            ComposeUiNode.COMPANION.getClass();
            ComposeNodeFactory constructor = ComposeNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, columnPolicy, ComposeNodeCompanion.SET_MEASURE_POLICY);
            ComposerUtils.set(composer, applier, ComposeNodeCompanion.SET_LOCALS);
            ComposeNodeSetter setHash = ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                HashCombiner.setCompositeHash(hash, composer, hash, setHash);
            }
            ComposerUtils.set(composer, materialized, ComposeNodeCompanion.SET_MODIFIER);
            // A null task takes the not-found branch; each branch sits in its own replaceable
            // group.
            if (task != null) {
                composer.startReplaceableGroup(-423300320);
                String title = task.getTitle();
                ProvidedLocal typographyLocal = LocalTypography.local;
                // Styles are consumed from LocalTypography on each use, so they follow the
                // typography currently provided.
                TextStyle titleStyle = ((AppTypography) composer.consume(typographyLocal)).title;
                LocalizedTextKt.text(title, null, 0L, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                        composer, 196608, 0, 65502);
                Modifier.Companion modifier = Modifier.Companion;
                Spacer.draw(composer, androidx.compose.foundation.layout.d_2.h(modifier, 8));
                // The description is drawn as given; nothing here substitutes text when it is
                // empty.
                LocalizedTextKt.text(task.getDescription(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((AppTypography) composer.consume(typographyLocal)).body, composer, 0, 0, 65534);
                Spacer.draw(composer, androidx.compose.foundation.layout.d_2.h(modifier, padding));
                // Priority and status each fill one argument of their own formatted resource, one
                // below the other in the label style.
                LocalizedTextKt.text(StringResources.stringWithArgs(R.string.ui_t_priority_df8ff9, new Object[]{task.getPriority()}, composer),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((AppTypography) composer.consume(typographyLocal)).label, composer, 0, 0, 65534);
                LocalizedTextKt.text(StringResources.stringWithArgs(R.string.ui_t_status_1adf45, new Object[]{task.getStatus()}, composer),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((AppTypography) composer.consume(typographyLocal)).label, composer, 0, 0, 65534);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-422713149);
                LocalizedTextKt.text(StringResources.string(R.string.ui_task_not_found_e02145, composer), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for classId 27: the proof-photo button label. While the task view model's uploading
     * flag is true it shows a small progress indicator, otherwise the bold "Take proof photo"
     * text.
     */
    private final Object drawTakePhotoButton(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // The uploading state is taken from the view model before the skip check; it is read only
        // when the body actually runs.
        MutableState uploading = ((TaskViewModel) captured).uploading;
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if ((Boolean) uploading.getValue()) {
            composer.startReplaceableGroup(-1667793782);
            Modifier sizeModifier = androidx.compose.foundation.layout.d_2.p(EmptyModifier.INSTANCE, 18);
            // Inside this branch uploading is true, so contentColor receives false.
            CircularProgress.sizedIndicator(2, 0, 390, 24, ColorTokens.contentColor(!(Boolean) uploading.getValue()), 0L, composer, sizeModifier);
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(-1667532421);
            // The label is translated at run time by Localizer and is the only text this button
            // ever shows.
            LocalizedTextKt.text(Localizer.localize("Take proof photo", composer, 6), null, 0L, 0L, null, FontWeight.BOLD, null, 0L, null, null,
                    0L, 0, false, 1, 0, null, null, composer, 196608, 3072, 122846);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point for every use of this class: the switch on classId either runs an inline body (0
     * to 6, 8, 9 and default) or hands all three arguments unchanged to one of the draw methods
     * above. Every path returns Unit.INSTANCE, including the skipped ones.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            // Gratuity estimate card: null shows a loading text, an eligible estimate shows the
            // estimated text with whole completed years, and an ineligible one shows its reason or
            // a fixed fallback.
            case 0:
                {
                    ColumnScope scope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        float padding = 12;
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(EmptyModifier.INSTANCE, padding);
                        // A null estimate is expected here and stands for data not loaded yet; no
                        // other field is read in that case.
                        GratuityEstimate estimate = (GratuityEstimate) captured;
                        MeasurePolicy columnPolicy = ColumnMeasurePolicy.rememberColumnPolicy(Arrangement2.TOP, Alignment.START, composer, 0);
                        int hash = composer.compoundKeyHash;
                        ComposeApplier applier = composer.n();
                        Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                        ComposeUiNode.COMPANION.getClass();
                        ComposeNodeFactory constructor = ComposeNodeCompanion.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, columnPolicy, ComposeNodeCompanion.SET_MEASURE_POLICY);
                        ComposerUtils.set(composer, applier, ComposeNodeCompanion.SET_LOCALS);
                        ComposeNodeSetter setHash = ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            HashCombiner.setCompositeHash(hash, composer, hash, setHash);
                        }
                        ComposerUtils.set(composer, materialized, ComposeNodeCompanion.SET_MODIFIER);
                        if (estimate == null) {
                            composer.startReplaceableGroup(1415941049);
                            String loading = StringResources.string(R.string.ui_loading_5f02f0, composer);
                            long smallSize = SizeTokens.SMALL;
                            LocalizedTextKt.text(loading, null, ((ThemeColors) composer.consume(LocalAppColors.local)).onSurfaceVariant, smallSize,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                            composer.endGroup(false);
                        } else if (estimate.eligible) {
                            composer.startReplaceableGroup(1416106620);
                            Double years = estimate.completedYears;
                            // The cast to int truncates completed years: 4.9 shows 4, and a null
                            // value shows 0.
                            String estimateText = StringResources.stringWithArgs(R.string.ui_t_estimated_at_years_of_3fb74b,
                                    new Object[]{years != null ? (int) years.doubleValue() : 0}, composer);
                            long smallSize = SizeTokens.SMALL;
                            LocalizedTextKt.text(estimateText, null, ((ThemeColors) composer.consume(LocalAppColors.local)).onSurfaceVariant,
                                    smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(1416375452);
                            String message = estimate.reason;
                            // A null reason shows "Not available yet."; an empty reason is kept
                            // and shows an empty line.
                            String text = message == null ? "Not available yet." : message;
                            long smallSize = SizeTokens.SMALL;
                            LocalizedTextKt.text(text, null, ((ThemeColors) composer.consume(LocalAppColors.local)).onSurfaceVariant, smallSize,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            // Save-lines button label: the text is always "Save lines", and only its color changes
            // with whether every line has a non-blank name.
            case 1:
                {
                    RowScope scope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String label = Localizer.localize("Save lines", composer, 6);
                        SnapshotStateList lines = (SnapshotStateList) captured;
                        // Enabled only while no salary line has a blank name.
                        boolean enabled = true;
                        check: {
                            // An empty list skips the loop and leaves the label enabled.
                            if (lines == null || !lines.isEmpty()) {
                                Iterator iterator = lines.iterator();
                                ListIterator lineIterator;
                                // The loop ends normally, keeping the label enabled, when every
                                // name is non-blank. It stops at the first blank name and sets
                                // enabled to false: names "Basic" and "  " disable the label at
                                // the second line.
                                do {
                                    lineIterator = (ListIterator) iterator;
                                    if (!lineIterator.hasNext()) {
                                        break check;
                                    }
                                } while (!StringsKt.isBlank(((SalaryComponentDto) lineIterator.next()).getName()));
                                enabled = false;
                            }
                        }
                        // contentColor receives the computed flag, so the color is the only
                        // visible sign of the state.
                        LocalizedTextKt.text(label, null, ColorTokens.contentColor(enabled), 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                    }
                    return Unit.INSTANCE;
                }
            // Payslip receipt card: a full-width row with space-between arrangement holding one
            // column. The column has a header row with a success-colored payment icon and the bold
            // "payment received" text, then a small text with the period label and, when known, a
            // "generated on" line. A null payslip leaves both parts empty.
            case 2:
                {
                    ColumnScope scope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifier = Modifier.Companion;
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.f(modifier,
                                1.0F), 16);
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spaceBetween = Arrangement2.SPACE_BETWEEN;
                        androidx.compose.ui.Alignment.Vertical centerVertically = Alignment.CENTER_VERTICALLY;
                        PayslipDto payslip = (PayslipDto) captured;
                        // SPACE_BETWEEN with vertical centering; the row has a single column
                        // child.
                        MeasurePolicy rowPolicy = RowMeasurePolicy.rememberRowPolicy(spaceBetween, centerVertically, composer, 54);
                        int hash = composer.compoundKeyHash;
                        ComposeApplier applier = composer.n();
                        Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                        ComposeUiNode.COMPANION.getClass();
                        ComposeNodeFactory constructor = ComposeNodeCompanion.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setPolicy = ComposeNodeCompanion.SET_MEASURE_POLICY;
                        ComposerUtils.set(composer, rowPolicy, setPolicy);
                        ComposeNodeSetter setLocals = ComposeNodeCompanion.SET_LOCALS;
                        ComposerUtils.set(composer, applier, setLocals);
                        ComposeNodeSetter setHash = ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            HashCombiner.setCompositeHash(hash, composer, hash, setHash);
                        }
                        ComposeNodeSetter setModifier = ComposeNodeCompanion.SET_MODIFIER;
                        ComposerUtils.set(composer, materialized, setModifier);
                        // The inner column stacks the header row, a spacer of 4 and the details
                        // text.
                        MeasurePolicy columnPolicy = ColumnMeasurePolicy.rememberColumnPolicy(Arrangement2.TOP, Alignment.START, composer, 0);
                        int hash2 = composer.compoundKeyHash;
                        ComposeApplier applier2 = composer.n();
                        Modifier materialized2 = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, columnPolicy, setPolicy);
                        ComposerUtils.set(composer, applier2, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                            HashCombiner.setCompositeHash(hash2, composer, hash2, setHash);
                        }
                        ComposerUtils.set(composer, materialized2, setModifier);
                        MeasurePolicy rowPolicy2 = RowMeasurePolicy.rememberRowPolicy(Arrangement2.START, centerVertically, composer, 48);
                        int hash3 = composer.compoundKeyHash;
                        ComposeApplier applier3 = composer.n();
                        Modifier materialized3 = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, rowPolicy2, setPolicy);
                        ComposerUtils.set(composer, applier3, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash3)) {
                            HashCombiner.setCompositeHash(hash3, composer, hash3, setHash);
                        }
                        ComposerUtils.set(composer, materialized3, setModifier);
                        ImageVector paymentIcon = PayslipIcons.paymentIcon();
                        IconComposable.icon(48, 4, ColorTokens.success(), paymentIcon, composer, null, null);
                        // Returns the "payment received" resource text; the header row's spacer is
                        // emitted through the same call.
                        String received = ComposeShortcuts.spacerThenString(8, R.string.payslip_payment_received, composer, composer, modifier);
                        androidx.compose.ui.text.font.FontWeight weight = FontWeight.BOLD;
                        LocalizedTextKt.text(received, null, ColorTokens.success(), 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 196608, 0, 131034);
                        // Closes the header row; the spacer and details that follow belong to the
                        // column.
                        composer.endGroup(true);
                        Spacer.draw(composer, androidx.compose.foundation.layout.d_2.h(modifier, 4));
                        String generatedLabel = null;
                        Number generatedAt;
                        // A null payslip gives a null timestamp, which skips the date group below.
                        if (payslip != null) {
                            generatedAt = payslip.getGeneratedAt();
                        } else {
                            generatedAt = null;
                        }
                        // The outer group exists even when generatedAt is null, so the resource
                        // call after it keeps a fixed slot.
                        composer.startReplaceableGroup(24615146);
                        if (generatedAt != null) {
                            long millis = generatedAt.longValue();
                            composer.startReplaceableGroup(-2104896043);
                            // The formatted date is rebuilt only when the millis value changes or
                            // the slot is empty; otherwise the cached string is reused.
                            boolean invalid = composer.changedLong(millis);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == ComposerEmpty.EMPTY) {
                                // The millis value is treated as epoch milliseconds and formatted
                                // with "dd MMMM yyyy" in the default locale and time zone.
                                remembered = new SimpleDateFormat("dd MMMM yyyy", Locale.getDefault())
                                        .format(new Date(millis));
                                composer.updateRememberedValue(remembered);
                            }
                            generatedLabel = (String) remembered;
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                        String empty = "";
                        String periodLabel;
                        // A null payslip or a null period label both become "".
                        if (payslip == null || (periodLabel = payslip.getPeriodLabel()) == null) {
                            periodLabel = "";
                        }
                        composer.startReplaceableGroup(24627438);
                        // With a date, the line is a newline plus the "generated on" resource
                        // filled with that date; without one it is "".
                        String generatedLine = generatedLabel != null
                                ? MiscUtil.concat("\n",
                                StringResources.stringWithArgs(R.string.attendance_payslip_generated_on, new Object[]{generatedLabel}, composer))
                                : empty;
                        composer.endGroup(false);
                        // Period first, then the optional date line: "P" with a date becomes "P",
                        // a newline and the generated text; with no period and no date the text is
                        // empty.
                        String details = periodLabel + generatedLine;
                        long smallSize = SizeTokens.SMALL;
                        LocalizedTextKt.text(details, null, ((ThemeColors) composer.consume(LocalAppColors.local)).onSurfaceVariant, smallSize,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        // The first endGroup(true) closes the column and the second the outer row.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            // Performance screen body: a box with the card background filling the scaffold area,
            // holding a scrolling column spaced by 16. The column shows the employee dropdown and
            // the settings card, then a loading indicator, three snapshot cards or an empty
            // message, then the employee list or a loading note, and a final spacer.
            case 3:
                {
                    PaddingValues padding = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.Modifier fill = androidx.compose.foundation.layout.d_2.c;
                        // The background uses Cards.colors(composer).background with a rectangle,
                        // applied after the scaffold padding.
                        Modifier backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(fill, padding),
                                Cards.colors(composer).background, ColorMath.RECTANGLE);
                        PerformanceViewModel viewModel = (PerformanceViewModel) captured;
                        // The rows state is captured here and read twice below: once for the
                        // emptiness test and again for the list.
                        androidx.compose.runtime.MutableState employeeRows = viewModel.getRows();
                        MeasurePolicy boxPolicy = BoxLayouts.rememberBoxPolicy(Alignment.TOP_START, false);
                        int hash = composer.compoundKeyHash;
                        ComposeApplier applier = composer.n();
                        Modifier materialized = ModifierMaterializer.materialize(composer, backgroundModifier);
                        ComposeUiNode.COMPANION.getClass();
                        ComposeNodeFactory constructor = ComposeNodeCompanion.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setPolicy = ComposeNodeCompanion.SET_MEASURE_POLICY;
                        ComposerUtils.set(composer, boxPolicy, setPolicy);
                        ComposeNodeSetter setLocals = ComposeNodeCompanion.SET_LOCALS;
                        ComposerUtils.set(composer, applier, setLocals);
                        ComposeNodeSetter setHash = ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            HashCombiner.setCompositeHash(hash, composer, hash, setHash);
                        }
                        ComposeNodeSetter setModifier = ComposeNodeCompanion.SET_MODIFIER;
                        ComposerUtils.set(composer, materialized, setModifier);
                        // The snapshot is read before the column is emitted, and the same value
                        // feeds all three cards.
                        PerformanceSnapshot snapshot = viewModel.snapshot.getValue();
                        // The column scrolls with a remembered scroll state and is inset by 16
                        // inside the box.
                        Modifier scrolled = ScrollModifiers.verticalScroll(fill, ScrollModifiers.rememberScroll(composer));
                        float spacing = 16;
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(scrolled, spacing);
                        MeasurePolicy columnPolicy = ColumnMeasurePolicy.rememberColumnPolicy(Arrangement2.spacedBy(spacing), Alignment.START,
                                composer, 6);
                        int hash2 = composer.compoundKeyHash;
                        ComposeApplier applier2 = composer.n();
                        Modifier materialized2 = ModifierMaterializer.materialize(composer, paddedModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, columnPolicy, setPolicy);
                        ComposerUtils.set(composer, applier2, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                            HashCombiner.setCompositeHash(hash2, composer, hash2, setHash);
                        }
                        ComposerUtils.set(composer, materialized2, setModifier);
                        List employees = (List) viewModel.employees.getValue();
                        String selectedEmployee = viewModel.selectedEmployee.getValue();
                        composer.startReplaceableGroup(940517127);
                        // The selectEmployee reference is rebuilt only when the view model
                        // instance changes, so the dropdown keeps one callback for the same view
                        // model.
                        boolean invalid = composer.changedInstance(viewModel);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == ComposerEmpty.EMPTY) {
                            // The reference points at PerformanceViewModel.selectEmployee(String),
                            // so a selection in the dropdown passes the chosen value to the view
                            // model.
                            FunctionRefAdapter reference = new FunctionRefAdapter(1, viewModel, PerformanceViewModel.class, "selectEmployee",
                                    "selectEmployee(Ljava/lang/String;)V", 0, 0, 10);
                            composer.updateRememberedValue(reference);
                            remembered = reference;
                        }
                        FunctionReference onSelect = (FunctionReference) remembered;
                        composer.endGroup(false);
                        PerformanceComposablesKt.employeeDropdown(employees, selectedEmployee, (Function1) onSelect, h2.p_2.of(composer), 0);
                        // Settings can be edited only when the provided access says the user can
                        // EDIT the PERFORMANCE module; otherwise the card receives false.
                        PerformanceComposablesKt.settingsCard(viewModel,
                                ((MyAccess) composer.consume(AccessLocals.local)).can(ServerPolicyModule.PERFORMANCE, AccessLevel.EDIT), h2.p_2.of(composer), 8);
                        // showLoading is worked out from the view model's initial-loading flag and
                        // picks the first branch below.
                        boolean showLoading = RefreshScreens.c((Boolean) viewModel.isInitialLoading().getValue(), h2.p_2.of(composer));
                        Modifier.Companion modifier = Modifier.Companion;
                        if (showLoading) {
                            composer.startReplaceableGroup(-908358213);
                            LoadingIndicator.FullScreenLoading(0, 1, composer, null);
                            composer.endGroup(false);
                        } else if (snapshot != null && snapshot.hasData) {
                            composer.startReplaceableGroup(-907636595);
                            Modifier cardModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                            float corner = 12;
                            RoundedCornerShape shape = CornerShape.rounded(corner);
                            CardColors cardColors = Cards.cardColors(Cards.colors(composer).surface, 0L, composer, 0, 14);
                            float borderWidth = 1;
                            BorderStroke border = Decorations.border(borderWidth, Cards.colors(composer).outlineVariant);
                            // All three cards share the full-width modifier, corner 12, surface
                            // colors and a border of width 1 in outlineVariant; only their content
                            // lambdas differ.
                            Cards.card(cardModifier, shape, cardColors, Cards.cardElevation(borderWidth, 62), border,
                                    ComposableLambdas.composableLambda(1240311706, new PerformanceCard(snapshot, viewModel), composer),
                                    composer, 196614, 0);
                            Modifier cardModifier2 = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                            RoundedCornerShape shape2 = CornerShape.rounded(corner);
                            CardColors cardColors2 = Cards.cardColors(Cards.colors(composer).surface, 0L, composer, 0, 14);
                            BorderStroke border2 = Decorations.border(borderWidth, Cards.colors(composer).outlineVariant);
                            // The middle card's content is MonthlyAttendanceCard built from the
                            // snapshot alone.
                            Cards.card(cardModifier2, shape2, cardColors2, Cards.cardElevation(borderWidth, 62), border2,
                                    ComposableLambdas.composableLambda(-793758077, new MonthlyAttendanceCard(snapshot, 1), composer), composer, 196614,
                                    0);
                            Modifier cardModifier3 = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                            RoundedCornerShape shape3 = CornerShape.rounded(corner);
                            CardColors cardColors3 = Cards.cardColors(Cards.colors(composer).surface, 0L, composer, 0, 14);
                            BorderStroke border3 = Decorations.border(borderWidth, Cards.colors(composer).outlineVariant);
                            // The third card builds PerformanceCard with the arguments in the
                            // order view model, snapshot, the reverse of the first card.
                            Cards.card(cardModifier3, shape3, cardColors3, Cards.cardElevation(borderWidth, 62), border3,
                                    ComposableLambdas.composableLambda(-742714462, new PerformanceCard(viewModel, snapshot), composer),
                                    composer, 196614, 0);
                            composer.endGroup(false);
                        } else {
                            // Empty message: a full-width box with the message centered, drawn in
                            // onSurfaceVariant at body size and inset by 32.
                            composer.startReplaceableGroup(-908212637);
                            Modifier emptyModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(modifier,
                                    1.0F), 0.0F, 48, 1);
                            MeasurePolicy centerPolicy = BoxLayouts.rememberBoxPolicy(Alignment.CENTER, false);
                            int hash3 = composer.compoundKeyHash;
                            ComposeApplier applier3 = composer.n();
                            Modifier materialized3 = ModifierMaterializer.materialize(composer, emptyModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerUtils.set(composer, centerPolicy, setPolicy);
                            ComposerUtils.set(composer, applier3, setLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash3)) {
                                HashCombiner.setCompositeHash(hash3, composer, hash3, setHash);
                            }
                            ComposerUtils.set(composer, materialized3, setModifier);
                            String message = StringResources.string(R.string.ui_not_enough_attendance_or_37bd83, composer);
                            long mutedColor = Cards.colors(composer).onSurfaceVariant;
                            long bodySize = SizeTokens.BODY;
                            LocalizedTextKt.text(message, androidx.compose.foundation.layout.a_2.k(modifier, 32), mutedColor, bodySize, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                        // A non-empty row list wins: the header shows the count, e.g. 12 rows
                        // gives "12 employees", and the list shares the view model's listState.
                        if (!((Collection) (List) employeeRows.getValue()).isEmpty()) {
                            composer.startReplaceableGroup(-900893227);
                            PerformanceSections.sectionHeader(6, 4, composer, "Employee-wise performance",
                                    HashCombiner.withSuffix(((List) employeeRows.getValue()).size(), " employees"), null);
                            PerformanceSections.performanceList(viewModel.listState, (List) employeeRows.getValue(), null, null, 10, null,
                                    composer, 24576, 44);
                            composer.endGroup(false);
                        } else if ((Boolean) viewModel.isLoading().getValue()) {
                            composer.startReplaceableGroup(-900576593);
                            String loading = Localizer.localize("Loading every employee's performance\u2026", composer, 6);
                            long smallSize = SizeTokens.SMALL;
                            LocalizedTextKt.text(loading, null, Cards.colors(composer).onSurfaceVariant, smallSize, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                            composer.endGroup(false);
                        } else {
                            // The empty branch still opens and closes a group so the final spacer
                            // keeps the same slot in every state.
                            composer.startReplaceableGroup(-900387276);
                            composer.endGroup(false);
                        }
                        // Adds the trailing spacer of 24 and closes the scrolling column; the last
                        // endGroup(true) then closes the box.
                        StringConcat.spacerAndEnd(24, composer, composer, modifier, true);
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            // Sector preset card: the sector label, formatted by Labels.format, in bold title
            // size, then the department count in small muted text.
            case 4:
                {
                    ColumnScope scope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(EmptyModifier.INSTANCE, 16);
                        SectorPresetOptionResponse response = (SectorPresetOptionResponse) captured;
                        MeasurePolicy columnPolicy = ColumnMeasurePolicy.rememberColumnPolicy(Arrangement2.TOP, Alignment.START, composer, 0);
                        int hash = composer.compoundKeyHash;
                        ComposeApplier applier = composer.n();
                        Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                        ComposeUiNode.COMPANION.getClass();
                        ComposeNodeFactory constructor = ComposeNodeCompanion.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, columnPolicy, ComposeNodeCompanion.SET_MEASURE_POLICY);
                        ComposerUtils.set(composer, applier, ComposeNodeCompanion.SET_LOCALS);
                        ComposeNodeSetter setHash = ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            HashCombiner.setCompositeHash(hash, composer, hash, setHash);
                        }
                        ComposerUtils.set(composer, materialized, ComposeNodeCompanion.SET_MODIFIER);
                        String sector = Labels.format(response.getSector());
                        androidx.compose.ui.text.font.FontWeight weight = FontWeight.BOLD;
                        long titleSize = SizeTokens.TITLE;
                        ProvidedLocal colorsLocal = LocalAppColors.local;
                        LocalizedTextKt.text(sector, null, ((ThemeColors) composer.consume(colorsLocal)).onSurface, titleSize, null, weight, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        // Fixed English suffix: 5 departments gives "5 departments to choose
                        // from".
                        String departments = HashCombiner.withSuffix(response.getDepartmentCount(), " departments to choose from");
                        long smallSize = SizeTokens.SMALL;
                        LocalizedTextKt.text(departments, null, ((ThemeColors) composer.consume(colorsLocal)).onSurfaceVariant, smallSize, null,
                                null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            // Autopay button label: a card icon of size 18, a spacer of 8, then a label chosen
            // from the subscription's autoPay string.
            case 5:
                {
                    RowScope scope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ImageVector cardIcon = PaymentIcons.cardIcon();
                        Modifier.Companion modifier = Modifier.Companion;
                        IconComposable.icon(432, 8, 0L, cardIcon, composer, null, androidx.compose.foundation.layout.d_2.t(modifier, 18));
                        Spacer.draw(composer, androidx.compose.foundation.layout.d_2.t(modifier, 8));
                        String status = ((SubscriptionStatus) captured).autoPay;
                        String label;
                        // Hash checks pick a candidate and equals() confirms it, as a string
                        // switch does. "ENABLED" and "PENDING" both give "Turn autopay off or
                        // change it", "FAILED" gives "Update payment method", and null or any
                        // other string, lowercase forms included, gives "Turn autopay on".
                        if (status != null) {
                            int hashCode = status.hashCode();
                            if (hashCode != -891611359) {
                                if (hashCode != 35394935) {
                                    if (hashCode != 2066319421 || !status.equals("FAILED")) {
                                        label = "Turn autopay on";
                                    } else {
                                        label = "Update payment method";
                                    }
                                } else if (!status.equals("PENDING")) {
                                    label = "Turn autopay on";
                                } else {
                                    label = "Turn autopay off or change it";
                                }
                            } else if (!status.equals("ENABLED")) {
                                label = "Turn autopay on";
                            } else {
                                label = "Turn autopay off or change it";
                            }
                        } else {
                            label = "Turn autopay on";
                        }
                        // The chosen label is a plain English literal drawn with default styling.
                        LocalizedTextKt.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Add tile for a lazy list: a 72-size square clipped to corner 12 with a border of 1
            // in outlineVariant. Tapping it runs a remembered LauncherAction over the captured
            // launcher; inside, a centered column shows the add icon and the "add" caption in the
            // accent color.
            case 6:
                {
                    LazyItemScope scope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    ActivityResultLauncher launcher = (ActivityResultLauncher) captured;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        float size = 72;
                        Modifier.Companion modifier = Modifier.Companion;
                        Modifier sizeModifier = androidx.compose.foundation.layout.d_2.p(modifier, size);
                        float corner = 12;
                        // Clip comes before the border, and both use the same rounded shape, so
                        // the ripple and the outline follow the same corners.
                        Modifier borderedModifier = Borders.border(ClipKt.clip(sizeModifier, CornerShape.rounded(corner)), 1,
                                ((ThemeColors) composer.consume(LocalAppColors.local)).outlineVariant, CornerShape.rounded(corner));
                        // This case has no startReplaceableGroup of its own before the
                        // endGroup(false) below; keep this call and that endGroup together when
                        // editing.
                        androidx.compose.ui.semantics.Role indication = ComposeShortcuts.rippleIndication(0, 1993659403, composer);
                        // The click action is rebuilt only when the launcher instance changes or
                        // the slot is empty.
                        boolean invalid = composer.changedInstance(launcher);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == ComposerEmpty.EMPTY) {
                            remembered = new LauncherAction(launcher, 11);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endGroup(false);
                        // The clickable modifier wraps the bordered, clipped one, so the ripple
                        // stays inside the rounded square.
                        Modifier clickableModifier = androidx.compose.foundation.a_2.f(borderedModifier, false, null, indication, onClick, 3);
                        MeasurePolicy boxPolicy = BoxLayouts.rememberBoxPolicy(Alignment.CENTER, false);
                        int hash = composer.compoundKeyHash;
                        ComposeApplier applier = composer.n();
                        Modifier materialized = ModifierMaterializer.materialize(composer, clickableModifier);
                        ComposeUiNode.COMPANION.getClass();
                        ComposeNodeFactory constructor = ComposeNodeCompanion.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setPolicy = ComposeNodeCompanion.SET_MEASURE_POLICY;
                        ComposerUtils.set(composer, boxPolicy, setPolicy);
                        ComposeNodeSetter setLocals = ComposeNodeCompanion.SET_LOCALS;
                        ComposerUtils.set(composer, applier, setLocals);
                        ComposeNodeSetter setHash = ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            HashCombiner.setCompositeHash(hash, composer, hash, setHash);
                        }
                        ComposeNodeSetter setModifier = ComposeNodeCompanion.SET_MODIFIER;
                        ComposerUtils.set(composer, materialized, setModifier);
                        androidx.compose.ui.Alignment.Horizontal centerHorizontally = Alignment.CENTER_HORIZONTALLY;
                        // Column centered horizontally inside a box centered both ways, so icon
                        // and caption sit in the middle of the tile.
                        MeasurePolicy columnPolicy = ColumnMeasurePolicy.rememberColumnPolicy(Arrangement2.TOP, centerHorizontally, composer, 48);
                        int hash2 = composer.compoundKeyHash;
                        ComposeApplier applier2 = composer.n();
                        Modifier materialized2 = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, columnPolicy, setPolicy);
                        ComposerUtils.set(composer, applier2, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                            HashCombiner.setCompositeHash(hash2, composer, hash2, setHash);
                        }
                        ComposerUtils.set(composer, materialized2, setModifier);
                        ImageVector addIcon = ActionIcons.addIcon();
                        IconComposable.icon(48, 4, AccentColors.accentColor(composer), addIcon, composer, null, null);
                        String label = StringResources.string(R.string.ui_add_ec211f, composer);
                        long captionSize = SizeTokens.CAPTION;
                        LocalizedTextKt.text(label, null, AccentColors.accentColor(composer), captionSize, null, FontWeight.BOLD, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        // The column closes first, then the box.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                return drawTeamMemberCard(obj, obj2, obj3);
            // Location trail summary inside a person card: "first time to last time · distance",
            // built from the first and last points' recordedAt values and the total distance over
            // all points.
            case 8:
                {
                    ColumnScope scope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    EmployeeTrail trail = (EmployeeTrail) captured;
                    Intrinsics.checkNotNullParameter(scope, "$this$PersonCard");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        List points = trail.points;
                        // An empty points list makes both the first and the last point null, so
                        // formatIsoTime receives null for both ends.
                        LocationTrailPoint first = (LocationTrailPoint) CollectionHelpers.firstOrNull(points);
                        String start = OfficeTimelineKt.formatIsoTime(first != null ? first.recordedAt : null);
                        LocationTrailPoint last = (LocationTrailPoint) CollectionHelpers.lastOrNull(points);
                        // The parts are joined in a fixed order; the distance is the total over
                        // all points, formatted by TrailFormat.distance.
                        String summary = HashCombiner.concat(start, " to ", OfficeTimelineKt.formatIsoTime(last != null ? last.recordedAt : null), " \u00b7 ",
                                TrailFormat.distance(app.ui4.PointUtils.totalDistance(points)));
                        // The text uses the caption style from LocalTypography in
                        // onSurfaceVariant, with no node of its own around it.
                        TextStyle captionStyle = ((AppTypography) composer.consume(LocalTypography.local)).caption;
                        LocalizedTextKt.text(summary, null, ((ThemeColors) composer.consume(LocalAppColors.local)).onSurfaceVariant, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
            // Lazy-list item whose captured value must be a Long; the cast accepts null, and the
            // call receives whatever was captured.
            case 9:
                {
                    LazyItemScope scope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // captured is the review cycle's id: its calibration card (the view model is Hilt's).
                        CalibrationScreens.calibrationDetail((Long) captured, null, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                return drawCalvoRioCard(obj, obj2, obj3);
            case 11:
                return drawCalibrationCard(obj, obj2, obj3);
            case 12:
                return drawSearchField(obj, obj2, obj3);
            case 13:
                return drawPolicySearchField(obj, obj2, obj3);
            case 14:
                return drawContentPanel(obj, obj2, obj3);
            case 15:
                return drawPolicyCoverageCard(obj, obj2, obj3);
            case 16:
                return drawPunchButtons(obj, obj2, obj3);
            case 17:
                return drawSettingsCard(obj, obj2, obj3);
            case 18:
                return drawAcknowledgeButton(obj, obj2, obj3);
            case 19:
                return drawSaveButton(obj, obj2, obj3);
            case 20:
                return drawFilterChips(obj, obj2, obj3);
            case 21:
                return drawErrorState(obj, obj2, obj3);
            case 22:
                return drawInfoCard(obj, obj2, obj3);
            case 23:
                return drawAttendancePolicy(obj, obj2, obj3);
            case 24:
                return drawBankDetailsCard(obj, obj2, obj3);
            case 25:
                return drawTaxDeclarationButton(obj, obj2, obj3);
            case 26:
                return drawTaskDetails(obj, obj2, obj3);
            case 27:
                return drawTakePhotoButton(obj, obj2, obj3);
            case 28:
                return drawProgressCard(obj, obj2, obj3);
            // Final-rating card and catch-all for every classId not listed above: a bold title,
            // the overall rating with the manager's name, and the summary comment when present.
            default:
                {
                    ColumnScope scope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        float padding = 16;
                        Modifier.Companion modifier = Modifier.Companion;
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
                        FinalRatingResponse response = (FinalRatingResponse) captured;
                        MeasurePolicy columnPolicy = ColumnMeasurePolicy.rememberColumnPolicy(Arrangement2.TOP, Alignment.START, composer, 0);
                        int hash = composer.compoundKeyHash;
                        ComposeApplier applier = composer.n();
                        Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                        ComposeUiNode.COMPANION.getClass();
                        ComposeNodeFactory constructor = ComposeNodeCompanion.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, columnPolicy, ComposeNodeCompanion.SET_MEASURE_POLICY);
                        ComposerUtils.set(composer, applier, ComposeNodeCompanion.SET_LOCALS);
                        ComposeNodeSetter setHash = ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            HashCombiner.setCompositeHash(hash, composer, hash, setHash);
                        }
                        ComposerUtils.set(composer, materialized, ComposeNodeCompanion.SET_MODIFIER);
                        String title = StringResources.string(R.string.ui_final_rating_d64d4b, composer);
                        androidx.compose.ui.text.font.FontWeight weight = FontWeight.BOLD;
                        LocalizedTextKt.text(title, null, 0L, SizeTokens.TITLE, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 199680, 0, 131030);
                        // The rating resource takes two arguments, overall rating first and
                        // manager name second.
                        String rating = StringResources.stringWithArgs(R.string.ui_t_5_from_00e4a2,
                                new Object[]{response.getOverallRating(), response.getManagerName()}, composer);
                        long bodySize = SizeTokens.BODY;
                        LocalizedTextKt.text(rating, null, 0L, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3072, 0, 131062);
                        // The group wraps the optional comment so its presence or absence does not
                        // shift the slots after it.
                        composer.startReplaceableGroup(1603202724);
                        String summaryComment = response.getSummaryComment();
                        // A null or blank comment, such as "  ", draws neither the spacer nor the
                        // text.
                        if (summaryComment != null && !StringsKt.isBlank(summaryComment)) {
                            Spacer.draw(composer, androidx.compose.foundation.layout.d_2.h(modifier, 6));
                            LocalizedTextKt.text(response.getSummaryComment(), null,
                                    ((ThemeColors) composer.consume(LocalAppColors.local)).onSurfaceVariant, bodySize, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        }
                        // The group closes whether or not the comment was drawn, then
                        // endGroup(true) closes the card column.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
