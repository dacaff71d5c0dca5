/*
 * Renders one row or grid cell for one of eleven lazy lists, with the branch picked by the index
 * fixed at construction. Each call receives the item scope, the item's position, the composer and
 * the caller's change flags. The position selects an element of items, and context supplies
 * whatever that branch needs, such as a view model, a date formatter, a state holder or a
 * callback. Every branch first merges the scope and position changes into the flags and skips when
 * nothing changed. Otherwise it opens a replace group, emits its layout, and closes its groups in
 * reverse order. Click callbacks are kept in composer slots and rebuilt only when their inputs
 * change.
 */
package app.ui2;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.BackgroundModifiers;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.SizeModifiers;

import kotlin.NoWhenBranchMatchedException;
import app.chat.ui.ChatScreens;
import app.composeui.Alignment;
import androidx.compose.ui.Modifier;
import app.composeui.ModifierMaterializer;
import app.format.StringConcat;
import androidx.compose.ui.graphics.Shape;
import app.lambdas.ComposableLambdas;
import app.layout.Arrangement2;
import app.layout.BoxLayout;
import app.layout.BoxLayouts;
import app.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.IntrinsicSize;
import app.layout.PaddingValues2;
import app.layout.Spacer;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.media.HashCombiner;
import app.modifier.AlignmentValues;
import app.modifier.ComposeNodeCompanion;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import app.policy.ui.DispatchAction;
import app.calvorio.CalvoRioViewModel;
import app.screens.AppTheme;
import app.screens.IconButtonKt;
import app.screens.LocalAppColors;
import app.screens.ThemeColors;
import app.shapes.CornerShape;
import androidx.compose.foundation.shape.RoundedCornerShape;
import app.strings.StringBuilderHelper;
import app.sync.ComposeApplier;
import app.sync.ComposeState;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;
import app.sync.MutableIntState;
import app.text.ButtonStyles;
import m4.i_2;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.ButtonLayouts;
import app.ui.UiHelpers;
import app.ui.draw.ColorMath;
import app.ui3.AttachmentUi;
import app.ui3.EmployeeDirectoryKt;
import app.ui3.LeaveUtils;
import app.ui3.ReportUtils;
import app.ui3.RequestScreens;
import app.ui3.ReviewQuestionItems;
import app.ui4.AttachIcons;
import app.ui4.AttendanceUtils;
import app.ui4.BorderHost;
import app.ui4.CalendarComponents;
import app.ui4.ImageHelpers;
import app.ui4.LocalizedTextKt;
import app.ui4.RequestScreenKt;
import app.ui4.ScreenComponents;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.viewmodel.AdminUsersViewModel;
import app.viewmodel.AttendanceStatus;
import app.viewmodel.ReportViewModel;
import app.viewmodel.RequestListViewModel;
import app.viewmodel.TaskCommentsViewModel;
import app.viewmodel.TravelRequestsViewModel;
import app.workforce.AcknowledgementStatus;
import app.workforce.ApprovalStatus;
import app.workforce.AssetRequestItem;
import app.workforce.PersonOption;
import app.workforce.TravelRequest;

import com.belrolor.valdaro.data.remote.server.EmployeeInviteSummary;
import com.belrolor.valdaro.data.remote.server.ReviewQuestionResponse;
import com.belrolor.valdaro.data.remote.server.SectorPresetOptionResponse;
import com.belrolor.valdaro.data.remote.server.ShiftResponse;
import com.belrolor.valdaro.data.remote.server.TaskActivityDto;
import com.belrolor.valdaro.data.remote.server.TaskAttachmentDto;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IndexedValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

// Item content for lazy lists and grids; switchIndex selects which list is rendered.
public final class ListItemContent3 extends Lambda implements Function4 {
    /**
     * Selects the branch of invoke. Values 0 to 8 each render their own row, 9 delegates to
     * renderRow, and any other value, including negative ones, falls to the default branch for
     * travel requests.
     */
    public final int switchIndex;
    /**
     * Row data, read with the position the lazy list passes in, so that position must lie within
     * the list's bounds. Branches 3, 7, 8 and 9 cast this to ArrayList, so callers of those
     * branches must supply an ArrayList.
     */
    public final List items;
    /**
     * Helper object whose type depends on the branch: SimpleDateFormat for 0, RosterCheckState for
     * 1, AdminUsersViewModel for 2, Function1 for 3, TaskCommentsViewModel for 4, MutableIntState
     * for 5, CalvoRioViewModel for 6, Function4 for 7, ReportViewModel for 8, RequestListViewModel
     * for 9, and TravelRequestsViewModel otherwise. A wrong type surfaces as a ClassCastException,
     * but only when a row is composed.
     */
    public final Object context;

    public ListItemContent3(List list, Object obj, int i) {
        // Arity 4 matches Function4: scope, item position, composer and change flags, in that
        // order.
        super(4);
        this.switchIndex = i;
        this.items = list;
        this.context = obj;
    }

    /**
     * Renders one asset request row for branch 9. It runs the same flag merge and skip test as the
     * branches in invoke, then passes the item and a remembered click callback to RequestItemRow.
     */
    private final Object renderRow(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        RequestListViewModel requestListViewModel = (RequestListViewModel) this.context;
        int i = intValue2;
        // Bits 2 and 4 (mask 6) describe the scope argument. When the caller left them at 0, the
        // composer is asked, and the result is 4 for changed and 2 for unchanged.
        if ((intValue2 & 6) == 0) {
            i = intValue2 | (true == composer.changed(lazyItemScope) ? 4 : 2);
        }
        int i2 = i;
        // Bits 16 and 32 (mask 48) carry the same information for the item position.
        if ((intValue2 & 48) == 0) {
            i2 = i | (true == composer.changed(intValue) ? 32 : 16);
        }
        // Skip when neither the scope nor the index changed and the composer may skip.
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            // Skipping keeps the nodes from the previous pass and jumps past this group's slots,
            // so none of the row code below runs.
            composer.skipToGroupEnd();
        } else {
            // The cast to ArrayList requires the caller to have supplied that concrete list type
            // for this branch.
            AssetRequestItem assetRequestItem = (AssetRequestItem) ((ArrayList) this.items).get(intValue);
            // The outer group spans the whole row. The inner group holds only the remembered
            // callback and is closed by the first end(false), so each start has a matching end.
            composer.startReplaceGroup(487346891);
            composer.startReplaceGroup(708460255);
            boolean changed = composer.changedInstance(requestListViewModel) | composer.changedInstance(assetRequestItem);
            Object remembered = composer.rememberedValue();
            // The callback is rebuilt only when the view model or the asset item is a different
            // instance, or when the slot is still empty on the first pass. Otherwise the same
            // object is reused, and RequestItemRow receives an identical argument from one pass to
            // the next.
            if (changed || remembered == ComposerEmpty.empty) {
                remembered = new DispatchAction(requestListViewModel, 15, assetRequestItem);
                composer.updateRememberedValue(remembered);
            }
            composer.end(false);
            EmployeeDirectoryKt.RequestItemRow(assetRequestItem, false, null, (Function0) remembered, null, null, h2.p_2.of(composer), 48, 52);
            // Closes the outer replace group opened before the remembered callback.
            composer.end(false);
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each branch returns Unit whether it composed the row or skipped it. The skip path opens
        // no groups, so it has nothing to close.
        switch (this.switchIndex) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int i = intValue2;
                if ((intValue2 & 6) == 0) {
                    i = intValue2 | (true == composer.changed(lazyItemScope) ? 4 : 2);
                }
                int i2 = i;
                if ((i & 48) == 0) {
                    i2 = i | (true == composer.changed(intValue) ? 32 : 16);
                }
                // Example: incoming flags of 128 with the scope and position both unchanged give
                // 128 | 2 | 16 = 146, and 146 & 147 = 146, so the row is skipped. A changed scope
                // adds 4 instead of 2, giving 148 & 147 = 144, so the row is recomposed. A set
                // force bit (1) also defeats the test.
                if ((i2 & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Acknowledgement row: a status icon, a small gap, then a column holding the
                    // employee name and, when acknowledged, the formatted time.
                    AcknowledgementStatus acknowledgementStatus = (AcknowledgementStatus) this.items.get(intValue);
                    // This group spans the row and is closed by the final end(false) of the
                    // branch.
                    composer.startReplaceGroup(1455579995);
                    androidx.compose.ui.Alignment.Vertical alignmentOption = Alignment.centerVertically;
                    float weight = 1.0f;
                    Modifier padded = PaddingModifiers.symmetricPadding(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f), 0.0f, 4, 1);
                    // The row lays children out from the start and centres them vertically.
                    MeasurePolicy rowPolicy = BoxLayout.rowMeasurePolicy(Arrangement2.start, alignmentOption, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    ComposeApplier localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory = AlignmentValues.nodeFactory;
                    // A node is created on the first insertion and reused on later passes. Its
                    // measure policy, composition locals, key hash and modifier are then written
                    // in that order, before any children are emitted.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.update(composer, rowPolicy, AlignmentValues.setMeasurePolicy);
                    ComposerUtils.update(composer, localMap, AlignmentValues.setCompositionLocalMap);
                    ComposeNodeSetter composeNodeSetter = AlignmentValues.setCompositeKeyHash;
                    // The key hash is written only while inserting or when the stored value
                    // differs, which avoids a write on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        HashCombiner.applyKeyHash(keyHash, composer, keyHash, composeNodeSetter);
                    }
                    ComposerUtils.update(composer, materialized, AlignmentValues.setModifier);
                    boolean acknowledged = acknowledgementStatus.acknowledged;
                    Long acknowledgedAt = acknowledgementStatus.acknowledgedAt;
                    // Acknowledged entries get the check icon in the accent colour. All others get
                    // the pending icon in the theme's outline colour.
                    ImageVector icon = acknowledged ? ReportUtils.getCheckCircleIcon() : LocalizedTextKt.getPendingIcon();
                    composer.startReplaceGroup(1684806472);
                    // The theme colour is read through a composition local inside its own small
                    // group. The branch taken only changes the resulting value, not the group
                    // structure.
                    long surfaceAccent = acknowledged ? ColorTokens.getSurfaceAccent() : ((ThemeColors) composer.consume(LocalAppColors.local)).outline;
                    composer.end(false);
                    // The icon is 18 wide and the spacer after it is 10, so the text column starts
                    // 28 in from the row's start.
                    IconButtonKt.Icon(432, 0, surfaceAccent, icon, composer, null, SizeModifiers.size(Modifier.Companion, 18));
                    Spacer.draw(composer, SizeModifiers.width(Modifier.Companion, 10));
                    float clampedWeight = weight;
                    // With the weight fixed at 1.0, this check passes and the clamp below leaves
                    // it at 1.0. The text column therefore takes all the width left after the icon
                    // and spacer.
                    if (!(weight > 0.0d)) {
                        throw new IllegalArgumentException(StringBuilderHelper.join("invalid weight ", "; must be greater than zero", 1.0f).toString());
                    }
                    if (clampedWeight > Float.MAX_VALUE) {
                        clampedWeight = Float.MAX_VALUE;
                    }
                    // The second argument, true, is passed to LayoutWeightElement together with
                    // the weight. The column shares the row's remaining width by this weight.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(clampedWeight, true);
                    MeasurePolicy columnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(Arrangement2.top, Alignment.start, composer, 0);
                    // The column repeats the node steps of the row with its own key hash, locals
                    // and modifier. It reuses the same node factory and setter.
                    int keyHash2 = composer.compoundKeyHash;
                    ComposeApplier localMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized2 = ModifierMaterializer.materialize(composer, layoutWeightElement);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.update(composer, columnPolicy, AlignmentValues.setMeasurePolicy);
                    ComposerUtils.update(composer, localMap2, AlignmentValues.setCompositionLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                        HashCombiner.applyKeyHash(keyHash2, composer, keyHash2, composeNodeSetter);
                    }
                    ComposerUtils.update(composer, materialized2, AlignmentValues.setModifier);
                    String title = acknowledgementStatus.employeeName;
                    long textSize = SizeTokens.bodySize;
                    // The colours state is kept in a local so the optional date line below can
                    // read the variant colour from the same source.
                    ComposeState composeState = LocalAppColors.local;
                    LocalizedTextKt.Text(title, null, ((ThemeColors) composer.consume(composeState)).onSurface, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.startReplaceGroup(-689933962);
                    // The date line appears only when the entry is acknowledged and has a
                    // timestamp. acknowledgedAt is treated as epoch milliseconds, which is what
                    // java.util.Date expects, and is formatted with the SimpleDateFormat held in
                    // context. An unacknowledged entry shows no date even if a timestamp is
                    // present.
                    if (acknowledged && acknowledgedAt != null) {
                        String format = ((SimpleDateFormat) this.context).format(new Date(acknowledgedAt.longValue()));
                        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                        LocalizedTextKt.Text(format, null, ((ThemeColors) composer.consume(composeState)).onSurfaceVariant, SizeTokens.captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    composer.end(false);
                    // The closing order is the date group, then the column node, then the row
                    // node, then the row's replace group. end(true) is used for the two node
                    // groups.
                    composer.end(true);
                    composer.end(true);
                    composer.end(false);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            // Roster shift row: name and time range on the left, then a button built with
            // decreaseContent, the current minimum staff count, and a button built with
            // increaseContent.
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                RosterCheckState rosterCheckState = (RosterCheckState) this.context;
                int i3 = intValue4;
                if ((intValue4 & 6) == 0) {
                    i3 = intValue4 | (true == composer2.changed(lazyItemScope2) ? 4 : 2);
                }
                int i4 = i3;
                if ((i3 & 48) == 0) {
                    i4 = i3 | (true == composer2.changed(intValue3) ? 32 : 16);
                }
                if ((i4 & 147) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The shift at this position. Its getters supply the name, times and minimum
                    // staff count shown below.
                    ShiftResponse shiftResponse = (ShiftResponse) this.items.get(intValue3);
                    composer2.startReplaceGroup(-1200107412);
                    float weight2 = 1.0f;
                    Modifier fillWidth = SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f);
                    MeasurePolicy rowPolicy2 = BoxLayout.rowMeasurePolicy(Arrangement2.start, Alignment.centerVertically, composer2, 48);
                    int keyHash3 = composer2.compoundKeyHash;
                    ComposeApplier localMap3 = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized3 = ModifierMaterializer.materialize(composer2, fillWidth);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory2 = AlignmentValues.nodeFactory;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    // The setters are kept in locals because the inner column node below reuses
                    // the same three.
                    ComposeNodeSetter composeNodeSetter2 = AlignmentValues.setMeasurePolicy;
                    ComposerUtils.update(composer2, rowPolicy2, composeNodeSetter2);
                    ComposeNodeSetter composeNodeSetter3 = AlignmentValues.setCompositionLocalMap;
                    ComposerUtils.update(composer2, localMap3, composeNodeSetter3);
                    ComposeNodeSetter composeNodeSetter4 = AlignmentValues.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash3))) {
                        HashCombiner.applyKeyHash(keyHash3, composer2, keyHash3, composeNodeSetter4);
                    }
                    ComposerUtils.update(composer2, materialized3, AlignmentValues.setModifier);
                    // As in branch 0, the fixed weight of 1.0 passes the check and is not clamped.
                    // The name column therefore fills whatever width the two 36-wide buttons and
                    // the 48-wide count leave.
                    float clampedWeight2 = weight2;
                    if (!(weight2 > 0.0d)) {
                        throw new IllegalArgumentException(StringBuilderHelper.join("invalid weight ", "; must be greater than zero", 1.0f).toString());
                    }
                    if (clampedWeight2 > Float.MAX_VALUE) {
                        clampedWeight2 = Float.MAX_VALUE;
                    }
                    LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(clampedWeight2, true);
                    MeasurePolicy columnPolicy2 = ColumnMeasurePolicy.columnMeasurePolicy(Arrangement2.top, Alignment.start, composer2, 0);
                    int keyHash4 = composer2.compoundKeyHash;
                    ComposeApplier localMap4 = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized4 = ModifierMaterializer.materialize(composer2, layoutWeightElement2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.update(composer2, columnPolicy2, composeNodeSetter2);
                    ComposerUtils.update(composer2, localMap4, composeNodeSetter3);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash4))) {
                        HashCombiner.applyKeyHash(keyHash4, composer2, keyHash4, composeNodeSetter4);
                    }
                    ComposerUtils.update(composer2, materialized4, AlignmentValues.setModifier);
                    String name = shiftResponse.getName();
                    androidx.compose.ui.text.font.FontWeight buttonStyles = ButtonStyles.semiBold;
                    // The shift name is drawn semibold at label size with the default colour,
                    // which is 0L.
                    LocalizedTextKt.Text(name, null, 0L, SizeTokens.labelSize, null, buttonStyles, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131030);
                    // The start and end times are joined with " - ". For example, start 09:00 and
                    // end 17:00 read "09:00 - 17:00", in the variant colour at caption size.
                    LocalizedTextKt.Text(StringConcat.concat(shiftResponse.getStartTime(), " - ", shiftResponse.getEndTime()), null, ((ThemeColors) composer2.consume(LocalAppColors.local)).onSurfaceVariant, SizeTokens.captionSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 3072, 3120, 120818);
                    // Closes the name column, so the buttons and count that follow become siblings
                    // of it in the row.
                    composer2.end(true);
                    Integer minStaff = shiftResponse.getMinStaff();
                    // A null minimum counts as 0. hasMinStaff is therefore false for null, zero or
                    // negative counts, and true for 1 or more.
                    boolean hasMinStaff = (minStaff != null ? minStaff.intValue() : 0) > 0;
                    PaddingValues paddingValues2 = new PaddingValues2(0, 0, 0, 0);
                    Modifier buttonSize = SizeModifiers.size(Modifier.Companion, 36);
                    composer2.startReplaceGroup(-1962237286);
                    // changedInstance compares by identity. The callback is rebuilt when the
                    // roster state or the shift object is replaced, even if the new one holds the
                    // same values.
                    boolean changed = composer2.changedInstance(rosterCheckState) | composer2.changedInstance(shiftResponse);
                    Object remembered = composer2.rememberedValue();
                    if (changed || remembered == ComposerEmpty.empty) {
                        // The last argument, 0 here and 1 for the second button, is the only
                        // difference between the two adjusters built from the same state and
                        // shift.
                        remembered = new MinStaffAdjuster(rosterCheckState, shiftResponse, 0);
                        composer2.updateRememberedValue(remembered);
                    }
                    composer2.end(false);
                    // The first button receives hasMinStaff as its third argument. With no minimum
                    // set, it receives false.
                    ButtonLayouts.menuButton((Function0) remembered, buttonSize, hasMinStaff, null, null, null, paddingValues2, ListComposables.decreaseContent, composer2, 817889328, 376);
                    Integer minStaff2 = shiftResponse.getMinStaff();
                    // Shows "none" when the minimum is null or 0, and otherwise the number. The
                    // fixed width of 48 keeps the second button in the same place as the count's
                    // digits change.
                    LocalizedTextKt.Text((minStaff2 != null ? minStaff2.intValue() : 0) == 0 ? "none" : String.valueOf(shiftResponse.getMinStaff()), SizeModifiers.width(Modifier.Companion, 48), 0L, 0L, null, ButtonStyles.medium, null, 0L, null, i_2.a(3), 0L, 0, false, 0, 0, null, null, composer2, 196656, 0, 130524);
                    PaddingValues paddingValues22 = new PaddingValues2(0, 0, 0, 0);
                    Modifier buttonSize2 = SizeModifiers.size(Modifier.Companion, 36);
                    composer2.startReplaceGroup(-1962223910);
                    boolean changed2 = composer2.changedInstance(rosterCheckState) | composer2.changedInstance(shiftResponse);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == ComposerEmpty.empty) {
                        remembered2 = new MinStaffAdjuster(rosterCheckState, shiftResponse, 1);
                        composer2.updateRememberedValue(remembered2);
                    }
                    composer2.end(false);
                    // The second button receives a literal false where the first received
                    // hasMinStaff, so its third argument never depends on the count.
                    ButtonLayouts.menuButton((Function0) remembered2, buttonSize2, false, null, null, null, paddingValues22, ListComposables.increaseContent, composer2, 817889328, 380);
                    // Closes the row node, then the replace group opened for this shift.
                    composer2.end(true);
                    composer2.end(false);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            // Invite card: the invite status picks an accent colour, and the card body is supplied
            // as a remembered content lambda.
            case 2:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                int i5 = intValue6;
                if ((intValue6 & 6) == 0) {
                    i5 = intValue6 | (true == composer3.changed(lazyItemScope3) ? 4 : 2);
                }
                int i6 = i5;
                if ((i5 & 48) == 0) {
                    i6 = i5 | (true == composer3.changed(intValue5) ? 32 : 16);
                }
                if ((i6 & 147) == 146 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    EmployeeInviteSummary employeeInviteSummary = (EmployeeInviteSummary) this.items.get(intValue5);
                    composer3.startReplaceGroup(-558945167);
                    // Upper-casing with Locale.ROOT makes the comparisons below independent of the
                    // device language, including locales whose case rules change the letter i.
                    String upperCase = employeeInviteSummary.getStatus().toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    // Example: a status of "accepted" becomes "ACCEPTED" and gets the surface
                    // accent, and "Expired" gets the outline colour. Any other value, including an
                    // empty status, falls through to errorLight.
                    long outlineColor = upperCase.equals("ACCEPTED") ? ColorTokens.getSurfaceAccent() : upperCase.equals("EXPIRED") ? ColorTokens.getOutlineColor() : ColorTokens.errorLight;
                    Modifier fillWidth2 = SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f);
                    RoundedCornerShape shape = CornerShape.rounded(12);
                    // The card fills the width and has 12-radius corners and the theme surface
                    // colour. Its content captures the upper-cased status, the view model, the
                    // invite and the chosen colour, which are the same values the card body
                    // renders.
                    AppTheme.Card(fillWidth2, shape, AppTheme.cardColors(((ThemeColors) composer3.consume(LocalAppColors.local)).surface, 0L, composer3, 0, 14), AppTheme.cardElevation(1, 62), null, ComposableLambdas.rememberLambda(1321180689, new CardContent4(upperCase, (AdminUsersViewModel) this.context, employeeInviteSummary, outlineColor), composer3), composer3, 196614, 16);
                    composer3.end(false);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            // Sector preset card: the whole card is clickable, and the click handler is built from
            // the callback held in context and the tapped option.
            case 3:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                int intValue7 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int intValue8 = ((Number) obj4).intValue();
                Function1 function1 = (Function1) this.context;
                int i7 = intValue8;
                if ((intValue8 & 6) == 0) {
                    i7 = intValue8 | (true == composer4.changed(lazyItemScope4) ? 4 : 2);
                }
                int i8 = i7;
                if ((i7 & 48) == 0) {
                    i8 = i7 | (true == composer4.changed(intValue7) ? 32 : 16);
                }
                if ((i8 & 147) == 146 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    SectorPresetOptionResponse sectorPresetOptionResponse = (SectorPresetOptionResponse) ((ArrayList) this.items).get(intValue7);
                    composer4.startReplaceGroup(952794022);
                    composer4.startReplaceGroup(-2047474350);
                    // changed compares by equality, so an equal option delivered as a new object
                    // keeps the existing handler rather than creating a new one.
                    boolean changed3 = composer4.changed(function1) | composer4.changed(sectorPresetOptionResponse);
                    Object remembered3 = composer4.rememberedValue();
                    if (changed3 || remembered3 == ComposerEmpty.empty) {
                        remembered3 = new ActionHandler2(function1, 21, sectorPresetOptionResponse);
                        composer4.updateRememberedValue(remembered3);
                    }
                    composer4.end(false);
                    // The card is full width with 16-radius corners. Its body comes from
                    // ScreenContent, built with the option, and is remembered under a fixed key.
                    AppTheme.ClickableCard((Function0) remembered3, SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f), false, CornerShape.rounded(16), AppTheme.cardColors(((ThemeColors) composer4.consume(LocalAppColors.local)).surface, 0L, composer4, 0, 14), AppTheme.cardElevation(1, 62), null, ComposableLambdas.rememberLambda(930641305, new ScreenContent(4, sectorPresetOptionResponse), composer4), composer4, 100663344, 196);
                    composer4.end(false);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            // Task activity timeline entry: a narrow rail with a dot and connecting line, then a
            // card describing the activity.
            case 4:
                LazyItemScope lazyItemScope5 = (LazyItemScope) obj;
                int intValue9 = ((Number) obj2).intValue();
                Composer composer5 = (Composer) obj3;
                int intValue10 = ((Number) obj4).intValue();
                int i9 = intValue10;
                if ((intValue10 & 6) == 0) {
                    i9 = intValue10 | (true == composer5.changed(lazyItemScope5) ? 4 : 2);
                }
                int i10 = i9;
                if ((i9 & 48) == 0) {
                    i10 = i9 | (true == composer5.changed(intValue9) ? 32 : 16);
                }
                if ((i10 & 147) == 146 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    TaskActivityDto taskActivityDto = (TaskActivityDto) this.items.get(intValue9);
                    composer5.startReplaceGroup(-1316028808);
                    TaskActivityStyle taskActivityStyle;
                    // The checks run in order, and the first match wins, so a STATUS entry is
                    // tested for DONE before COMPLETED and IN_PROGRESS. Each result holds a
                    // colour, an icon and a label for the card.
                    if (Intrinsics.areEqual(taskActivityDto.getType(), "CREATED")) {
                        taskActivityStyle = new TaskActivityStyle(ColorTokens.hint, RequestScreens.getChecklistIcon(), "Created");
                    } else if (Intrinsics.areEqual(taskActivityDto.getType(), "STATUS") && StringsKt.contains(taskActivityDto.getDescription(), "DONE", true)) {
                        taskActivityStyle = new TaskActivityStyle(ColorTokens.getSurfaceAccent(), ReportUtils.getCheckCircleIcon(), "Completed");
                    } else if (Intrinsics.areEqual(taskActivityDto.getType(), "STATUS") && StringsKt.contains(taskActivityDto.getDescription(), "COMPLETED", true)) {
                        taskActivityStyle = new TaskActivityStyle(ColorTokens.getSurfaceAccent(), ReportUtils.getCheckCircleIcon(), "Completed");
                    } else if (Intrinsics.areEqual(taskActivityDto.getType(), "STATUS") && StringsKt.contains(taskActivityDto.getDescription(), "IN_PROGRESS", true)) {
                        taskActivityStyle = new TaskActivityStyle(ColorTokens.errorLight, ScreenComponents.getPlayArrowIcon(), "In Progress");
                    } else if (Intrinsics.areEqual(taskActivityDto.getType(), "STATUS")) {
                        taskActivityStyle = new TaskActivityStyle(ColorTokens.errorLight, AttendanceUtils.getSwapHorizIcon(), "Updated");
                    } else if (Intrinsics.areEqual(taskActivityDto.getType(), "COMMENT")) {
                        taskActivityStyle = new TaskActivityStyle(ColorTokens.primary, LeaveUtils.getCommentIcon(), "Comment");
                    } else if (Intrinsics.areEqual(taskActivityDto.getType(), "ATTACHMENT")) {
                        taskActivityStyle = new TaskActivityStyle(ColorTokens.warning, AttachIcons.getAttachmentIcon(), "Attachment");
                    } else {
                        // Types other than CREATED, STATUS, COMMENT and ATTACHMENT get the accent
                        // colour, the check icon and the label Updated.
                        taskActivityStyle = new TaskActivityStyle(ColorTokens.getSurfaceAccent(), ReportUtils.getCheckCircleIcon(), "Updated");
                    }
                    // A minimum intrinsic height makes the row as tall as its tallest child, the
                    // card. The rail's fillMaxHeight then stretches to the card's height instead
                    // of an unbounded one.
                    Modifier rowModifier = PaddingModifiers.height(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f), IntrinsicSize.Min);
                    MeasurePolicy rowPolicy3 = BoxLayout.rowMeasurePolicy(Arrangement2.start, Alignment.top, composer5, 0);
                    int keyHash5 = composer5.compoundKeyHash;
                    ComposeApplier localMap5 = composer5.getCurrentCompositionLocalMap();
                    Modifier materialized5 = ModifierMaterializer.materialize(composer5, rowModifier);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory3 = AlignmentValues.nodeFactory;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(composeNodeFactory3);
                    } else {
                        composer5.useNode();
                    }
                    ComposeNodeSetter composeNodeSetter5 = AlignmentValues.setMeasurePolicy;
                    ComposerUtils.update(composer5, rowPolicy3, composeNodeSetter5);
                    ComposeNodeSetter composeNodeSetter6 = AlignmentValues.setCompositionLocalMap;
                    ComposerUtils.update(composer5, localMap5, composeNodeSetter6);
                    ComposeNodeSetter composeNodeSetter7 = AlignmentValues.setCompositeKeyHash;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(keyHash5))) {
                        HashCombiner.applyKeyHash(keyHash5, composer5, keyHash5, composeNodeSetter7);
                    }
                    ComposerUtils.update(composer5, materialized5, AlignmentValues.setModifier);
                    // The rail is 24 wide and fills the row's height, with its children centred
                    // horizontally.
                    Modifier columnModifier = SizeModifiers.fillMaxHeight(SizeModifiers.width(Modifier.Companion, 24), 1.0f);
                    MeasurePolicy columnPolicy3 = ColumnMeasurePolicy.columnMeasurePolicy(Arrangement2.top, Alignment.centerHorizontally, composer5, 48);
                    int keyHash6 = composer5.compoundKeyHash;
                    ComposeApplier localMap6 = composer5.getCurrentCompositionLocalMap();
                    Modifier materialized6 = ModifierMaterializer.materialize(composer5, columnModifier);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(composeNodeFactory3);
                    } else {
                        composer5.useNode();
                    }
                    ComposerUtils.update(composer5, columnPolicy3, composeNodeSetter5);
                    ComposerUtils.update(composer5, localMap6, composeNodeSetter6);
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(keyHash6))) {
                        HashCombiner.applyKeyHash(keyHash6, composer5, keyHash6, composeNodeSetter7);
                    }
                    ComposerUtils.update(composer5, materialized6, AlignmentValues.setModifier);
                    float dotSize = 10;
                    // The dot is 10 across, padded by 6 from the edge chosen by edgePadding, and
                    // clipped to a circle through a graphics layer.
                    Modifier dot = ImageHelpers.withGraphicsLayerShape(SizeModifiers.size(PaddingModifiers.edgePadding(Modifier.Companion, 0.0f, 6, 0.0f, 0.0f, 13), dotSize), CornerShape.circle);
                    // The first entry's dot is always the warning colour, whatever its style.
                    // Later entries use the style's colour.
                    long dotColor = intValue9 == 0 ? ColorTokens.warning : taskActivityStyle.color;
                    Shape rectangle = ColorMath.rectangle;
                    // The background uses a rectangle shape because the graphics layer already
                    // clips the dot to a circle.
                    BoxLayouts.box(BackgroundModifiers.background(dot, dotColor, rectangle), composer5, 0);
                    composer5.startReplaceGroup(1557779265);
                    // The connecting line is drawn below every entry except the last one.
                    if (intValue9 != CollectionsKt.getLastIndex((List) ((TaskCommentsViewModel) this.context).activity.getValue())) {
                        // Weighted at 1.0 inside the rail column, the 2-wide line fills all height
                        // below the dot in the outline colour. It is compared against the last
                        // index of the view model's activity list, not of items.
                        BoxLayouts.box(BackgroundModifiers.background(app.layout.ColumnScope.weight(SizeModifiers.width(Modifier.Companion, 2), 1.0f), ((ThemeColors) composer5.consume(LocalAppColors.local)).outline, rectangle), composer5, 0);
                    }
                    composer5.end(false);
                    composer5.end(true);
                    // The gap between rail and card reuses the dot size, 10.
                    Spacer.draw(composer5, SizeModifiers.width(Modifier.Companion, dotSize));
                    float clampedWeight3 = 1.0f;
                    if (!(clampedWeight3 > 0.0d)) {
                        throw new IllegalArgumentException(StringBuilderHelper.join("invalid weight ", "; must be greater than zero", 1.0f).toString());
                    }
                    if (clampedWeight3 > Float.MAX_VALUE) {
                        clampedWeight3 = Float.MAX_VALUE;
                    }
                    LayoutWeightElement layoutWeightElement3 = new LayoutWeightElement(clampedWeight3, true);
                    float cardPadding = 12;
                    // The card takes the remaining width by weight, and 12 serves both as edge
                    // padding and as the corner radius. Its body is built from the chosen style
                    // and the activity.
                    AppTheme.Card(PaddingModifiers.edgePadding(layoutWeightElement3, 0.0f, 0.0f, 0.0f, cardPadding, 7), CornerShape.rounded(cardPadding), AppTheme.cardColors(((ThemeColors) composer5.consume(LocalAppColors.local)).surface, 0L, composer5, 0, 14), AppTheme.cardElevation(1, 62), null, ComposableLambdas.rememberLambda(-76033496, new AdminScreenLambda(taskActivityStyle, 17, taskActivityDto), composer5), composer5, 196608, 16);
                    // Closes the outer row node, then the entry's replace group.
                    composer5.end(true);
                    composer5.end(false);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            // Attachment thumbnail strip: items holds IndexedValue pairs, and the shared int state
            // marks which attachment is selected.
            case 5:
                LazyItemScope lazyItemScope6 = (LazyItemScope) obj;
                int intValue11 = ((Number) obj2).intValue();
                Composer composer6 = (Composer) obj3;
                int intValue12 = ((Number) obj4).intValue();
                MutableIntState mutableIntState = (MutableIntState) this.context;
                int i11 = intValue12;
                if ((intValue12 & 6) == 0) {
                    i11 = intValue12 | (true == composer6.changed(lazyItemScope6) ? 4 : 2);
                }
                int i12 = i11;
                if ((i11 & 48) == 0) {
                    i12 = i11 | (true == composer6.changed(intValue11) ? 32 : 16);
                }
                if ((i12 & 147) == 146 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    IndexedValue indexedValue = (IndexedValue) this.items.get(intValue11);
                    composer6.startReplaceGroup(-1176441978);
                    // The index stored in the IndexedValue is used, not the lazy position.
                    // Selection and the click handler therefore follow the attachment's own index,
                    // even where the two differ.
                    int attachmentIndex = indexedValue.getIndex();
                    TaskAttachmentDto taskAttachmentDto = (TaskAttachmentDto) indexedValue.getValue();
                    // The thumbnail is 64 square with 12-radius corners. Its border is 2 wide when
                    // this index equals the state's value and 0 otherwise, so only one thumbnail
                    // shows a border at a time.
                    Modifier bordered = BorderHost.border(SizeModifiers.size(Modifier.Companion, 64), attachmentIndex == mutableIntState.getIntValue() ? (float) 2 : 0, ColorTokens.getBackgroundColor(), CornerShape.rounded(12));
                    androidx.compose.ui.semantics.Role indication = UiHelpers.roleInGroup(0, -1839059480, composer6);
                    // The click handler is rebuilt when the state holder changes or when this
                    // row's attachment index differs from the last pass.
                    boolean changed4 = composer6.changed(mutableIntState) | composer6.changed(attachmentIndex);
                    Object remembered4 = composer6.rememberedValue();
                    if (changed4 || remembered4 == ComposerEmpty.empty) {
                        remembered4 = new ResetIndexAction(attachmentIndex, mutableIntState);
                        composer6.updateRememberedValue(remembered4);
                    }
                    composer6.end(false);
                    // The first argument to clickable is false, the indication comes from
                    // roleInGroup, and the remembered handler is wrapped around the bordered
                    // thumbnail.
                    AttachmentUi.AttachmentItem(taskAttachmentDto, BackgroundModifiers.clickable(bordered, false, null, indication, (Function0) remembered4, 3), h2.p_2.of(composer6), 0);
                    composer6.end(false);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 6:
                LazyItemScope lazyItemScope7 = (LazyItemScope) obj;
                int intValue13 = ((Number) obj2).intValue();
                Composer composer7 = (Composer) obj3;
                int intValue14 = ((Number) obj4).intValue();
                int i14 = intValue14;
                if ((intValue14 & 6) == 0) {
                    i14 = intValue14 | (true == composer7.changed(lazyItemScope7) ? 4 : 2);
                }
                int i15 = i14;
                if ((i14 & 48) == 0) {
                    i15 = i14 | (true == composer7.changed(intValue13) ? 32 : 16);
                }
                if ((i15 & 147) == 146 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Case 6 renders review questions. The change handler is tied to the
                    // CalvoRioViewModel passed as context.
                    ReviewQuestionResponse reviewQuestionResponse = (ReviewQuestionResponse) this.items.get(intValue13);
                    composer7.startReplaceGroup(968530767);
                    composer7.startReplaceGroup(169791097);
                    // The view model is compared by identity and the question by equality. A new
                    // question object with equal contents therefore keeps the existing handler.
                    boolean changed5 = composer7.changedInstance((CalvoRioViewModel) this.context) | composer7.changed(reviewQuestionResponse);
                    Object remembered5 = composer7.rememberedValue();
                    if (changed5 || remembered5 == ComposerEmpty.empty) {
                        remembered5 = new ActionDispatcher3((CalvoRioViewModel) this.context, 5, reviewQuestionResponse);
                        composer7.updateRememberedValue(remembered5);
                    }
                    composer7.end(false);
                    // QuestionItem receives the handler as a Function1, so it can pass a value
                    // back for this question.
                    ReviewQuestionItems.QuestionItem(reviewQuestionResponse, (Function1) remembered5, composer7, 0);
                    composer7.end(false);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            // Person option row: the callback held in context goes to PersonItem as is, and no
            // remembered wrapper is built.
            case 7:
                LazyItemScope lazyItemScope8 = (LazyItemScope) obj;
                int intValue15 = ((Number) obj2).intValue();
                app.sync.ComposeContext composer8 = h2.p_2.of(obj3);
                int intValue16 = ((Number) obj4).intValue();
                int i17 = intValue16;
                if ((intValue16 & 6) == 0) {
                    i17 = intValue16 | (true == composer8.changed(lazyItemScope8) ? 4 : 2);
                }
                int i18 = i17;
                if ((i17 & 48) == 0) {
                    i18 = i17 | (true == composer8.changed(intValue15) ? 32 : 16);
                }
                if ((i18 & 147) == 146 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // The cast to ArrayList requires that concrete type for this branch's items.
                    PersonOption personOption = (PersonOption) ((ArrayList) this.items).get(intValue15);
                    composer8.startReplaceGroup(693373630);
                    ChatScreens.PersonItem(personOption, (Function4) this.context, null, false, null, null, composer8, 0, 60);
                    composer8.end(false);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            // Calendar grid cell: the scope is a LazyGridItemScope rather than a list scope, but
            // the flag merge and skip test are the same.
            case 8:
                LazyGridItemScope lazyGridItemScope = (LazyGridItemScope) obj;
                int intValue17 = ((Number) obj2).intValue();
                Composer composer9 = (Composer) obj3;
                int intValue18 = ((Number) obj4).intValue();
                int i19 = intValue18;
                if ((intValue18 & 6) == 0) {
                    i19 = intValue18 | (true == composer9.changed(lazyGridItemScope) ? 4 : 2);
                }
                int i20 = i19;
                if ((i19 & 48) == 0) {
                    i20 = i19 | (true == composer9.changed(intValue17) ? 32 : 16);
                }
                if ((i20 & 147) == 146 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    Integer num = (Integer) ((ArrayList) this.items).get(intValue17);
                    composer9.startReplaceGroup(-1363140150);
                    // A null entry draws an empty square spacer with aspect ratio 1, keeping the
                    // grid columns aligned without showing a day.
                    if (num == null) {
                        composer9.startReplaceGroup(-1363157015);
                        Spacer.draw(composer9, PaddingModifiers.aspectRatio(Modifier.Companion, 1.0f));
                        composer9.end(false);
                    } else {
                        composer9.startReplaceGroup(-1363022909);
                        // The day number is looked up in the view model's status map. A day
                        // missing from the map is treated as FUTURE; for example, day 5 with no
                        // entry gets the secondaryContainer colour.
                        AttendanceStatus attendanceStatus = (AttendanceStatus) ((Map) ((ReportViewModel) this.context).dayStatuses.getValue()).get(num);
                        if (attendanceStatus == null) {
                            attendanceStatus = AttendanceStatus.FUTURE;
                        }
                        long dayColor;
                        // FUTURE and NO_DATA share a colour. The default branch throws only if the
                        // enum gains a constant that this mapping does not handle.
                        switch (attendanceStatus) {
                            case PRESENT:
                                dayColor = ColorTokens.getSurfaceAccent();
                                break;
                            case LATE:
                                dayColor = ColorTokens.errorLight;
                                break;
                            case ABSENT:
                                dayColor = ColorTokens.getOutlineColor();
                                break;
                            case ON_LEAVE:
                                dayColor = ColorTokens.inverseSurface;
                                break;
                            case HOLIDAY:
                                dayColor = ColorTokens.success;
                                break;
                            case WEEKLY_OFF:
                                dayColor = ColorTokens.onPrimary;
                                break;
                            case FUTURE:
                            case NO_DATA:
                                dayColor = ColorTokens.secondaryContainer;
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        // DayCell receives the chosen colour and the day number as text, for
                        // example "5".
                        CalendarComponents.DayCell(0, dayColor, composer9, num.toString());
                        composer9.end(false);
                    }
                    composer9.end(false);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 9:
                // Branch 9 is kept in its own method; it reads a RequestListViewModel from
                // context.
                return renderRow(obj, obj2, obj3, obj4);
            // Travel request row: every request shows its status row, but only pending requests
            // receive an action callback.
            default:
                LazyItemScope lazyItemScope9 = (LazyItemScope) obj;
                int intValue19 = ((Number) obj2).intValue();
                Composer composer10 = (Composer) obj3;
                int intValue20 = ((Number) obj4).intValue();
                TravelRequestsViewModel travelRequestsViewModel = (TravelRequestsViewModel) this.context;
                int i21 = intValue20;
                if ((intValue20 & 6) == 0) {
                    i21 = intValue20 | (true == composer10.changed(lazyItemScope9) ? 4 : 2);
                }
                int i22 = i21;
                if ((i21 & 48) == 0) {
                    i22 = i21 | (true == composer10.changed(intValue19) ? 32 : 16);
                }
                if ((i22 & 147) == 146 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    TravelRequest travelRequest = (TravelRequest) this.items.get(intValue19);
                    composer10.startReplaceGroup(1841735567);
                    // This group wraps the conditional block, so the slot layout stays consistent
                    // whether or not the pending branch runs on a given pass.
                    composer10.startReplaceGroup(-633322607);
                    // Stays null for every status other than PENDING, so statusRow receives no
                    // action for approved or rejected requests.
                    Function0 function0 = null;
                    // Only pending requests get an action.
                    if (travelRequest.status == ApprovalStatus.PENDING) {
                        composer10.startReplaceGroup(-633321223);
                        boolean changed6 = composer10.changedInstance(travelRequestsViewModel) | composer10.changedInstance(travelRequest);
                        Object remembered6 = composer10.rememberedValue();
                        if (changed6 || remembered6 == ComposerEmpty.empty) {
                            // The last argument, 2, is passed to RequestAction together with the
                            // view model and request; the callback is rebuilt when either object
                            // is replaced.
                            remembered6 = new RequestAction(travelRequestsViewModel, travelRequest, 2);
                            composer10.updateRememberedValue(remembered6);
                        }
                        function0 = (Function0) remembered6;
                        composer10.end(false);
                    }
                    composer10.end(false);
                    // statusRow gets the request and the possibly null action. The closing
                    // end(false) then closes the request's outer replace group.
                    RequestScreenKt.statusRow(travelRequest, function0, composer10, 0);
                    composer10.end(false);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
        }
    }
}
