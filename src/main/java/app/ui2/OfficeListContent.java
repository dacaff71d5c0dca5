/*
 * Composable content for a column of offices, run as a four-argument function taking the column
 * scope, a modifier for the list area, the composer and change flags. It draws, top to bottom, a
 * search field, a summary with total, active and inactive counts and an inactive toggle, a header
 * row with a count title and a view toggle, an optional banner for the selected id, and a box laid
 * out with the list-area modifier. That box shows a progress indicator, an empty or no-match
 * message, a two-column grid or a single list, checked in that order. The MutableState2 objects
 * passed in are shared with the callbacks remembered here, so composition reads and user actions
 * go through the same state.
 */
package app.ui2;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.Unit;
import app.element.Alignment;
import androidx.compose.ui.Modifier;
import app.element.ModifierMaterializer;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.lazy.grid.GridCells;
import app.grouping.StringBuilderHelper;
import app.intrinsics.Intrinsics;
import app.lambda.ComposableLambda;
import app.lambda.ComposableLambdas;
import app.layout.Arrangement2;
import app.layout.BoxLayout;
import app.layout.BoxLayouts;
import androidx.compose.foundation.layout.ColumnScope;
import app.layout.PaddingValues2;
import androidx.compose.ui.layout.MeasurePolicy;
import app.layout.Spacer;
import app.media.HashCombiner;
import app.modifier.AlignmentValues;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import app.modifier.NodeConstructor;
import app.permissions.RecognitionScreensKt;
import app.screens.CircularProgress;
import d2.n8_2;
import app.screens.LocalAppColors;
import app.screens.ThemeColors;
import app.sync.ComposeApplier;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;
import app.sync.EmptyMarker;
import app.sync.MutableState2;
import app.sync.State;
import app.text.ButtonStyles;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.UiHelpers;
import app.ui.draw.AlphaColor;
import app.ui3.DetailRouter;
import app.ui4.ToggleScreens;
import app.ui4.IconUtils;
import app.ui4.LazyListHost;
import app.ui4.LocalizedTextKt;
import app.ui4.OfficeSummary;
import app.ui4.RefreshScreens;
import app.ui4.SearchField;
import app.ui4.StepIndicatorKt;
import app.viewmodel.OrganizationViewModel;
import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.remote.dto.SiteDto;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class OfficeListContent implements Function4 {
    public final OrganizationViewModel viewModel;
    public final MutableState2 searchQuery;
    public final h2.y0_2 searchFocus;
    public final MutableState2 showInactive;
    /**
     * The list shown in the box and counted in the title; the summary counts instead read the view
     * model's full office list.
     */
    public final List offices;
    public final MutableState2 expanded;
    /**
     * isCompact, officeStatusMap, officeCounts, isRefreshing and onOfficeClick are forwarded to
     * the grid or list item builders and are among the values that decide when those builders are
     * rebuilt.
     */
    public final boolean isCompact;
    public final Map officeStatusMap;
    public final Map officeCounts;
    public final boolean isRefreshing;
    public final Function1 onOfficeClick;
    public final h2.y0_2 errorState;
    public final MutableState2 selectedOffice;
    public final h2.y0_2 onItemAction;

    /**
     * searchFocus, errorState and onItemAction are cast to h2.y0_2 here, so passing a
     * MutableState2 of another class throws ClassCastException at construction rather than during
     * composition.
     */
    public OfficeListContent(OrganizationViewModel viewModel, MutableState2 searchQuery, MutableState2 searchFocus, MutableState2 showInactive, List offices, MutableState2 expanded, boolean isCompact, Map officeStatusMap, Map officeCounts, boolean isRefreshing, Function1 onOfficeClick, MutableState2 errorState, MutableState2 selectedOffice, MutableState2 onItemAction) {
        this.viewModel = viewModel;
        this.searchQuery = searchQuery;
        this.searchFocus = (h2.y0_2) searchFocus;
        this.showInactive = showInactive;
        this.offices = offices;
        this.expanded = expanded;
        this.isCompact = isCompact;
        this.officeStatusMap = officeStatusMap;
        this.officeCounts = officeCounts;
        this.isRefreshing = isRefreshing;
        this.onOfficeClick = onOfficeClick;
        this.errorState = (h2.y0_2) errorState;
        this.selectedOffice = selectedOffice;
        this.onItemAction = (h2.y0_2) onItemAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // cardScope is only null-checked; nothing below draws into it directly.
        ColumnScope cardScope = (ColumnScope) obj;
        Modifier listArea = (Modifier) obj2;
        Composer c = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$ShortPageColumn");
        Intrinsics.checkNotNullParameter(listArea, "listArea");
        // Skip recomposition when the list area is unchanged
        if ((((intValue & 0x30) == 0 ? intValue | (c.changed(listArea) ? 32 : 16) : intValue) & 0x91) == 144 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // Also passed below as the gap to endNodeWithSpacer after the header row.
            float spacing = 8;
            Modifier modifier = Modifier.Companion;
            Spacer.show(c, androidx.compose.foundation.layout.d_2.h(modifier, spacing));
            List options = SiteScreensKt.avatarColors;
            h2.y0_2 searchState = (h2.y0_2) this.searchQuery;
            String str = (String) searchState.getValue();
            // Remembered with no keys, so the setter is built on first composition only and keeps
            // the searchQuery state object it first saw; the same holds for the other slots below
            // that check only for EMPTY.
            c.startReplaceGroup(-833943020);
            Object y = c.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (y == empty) {
                y = new ValueSetter(searchState, 12);
                c.updateRememberedValue(y);
            }
            Function1 onQueryChange = (Function1) y;
            c.end(false);
            String placeholder = IconUtils.stringResource(R.string.ui_search_offices_1c8be9, c);
            c.startReplaceGroup(-833938562);
            Object y2 = c.rememberedValue();
            if (y2 == empty) {
                y2 = new FlagSetter(this.searchFocus, 16);
                c.updateRememberedValue(y2);
            }
            Function0 onSearch = (Function0) y2;
            c.end(false);
            // Shared horizontal inset for the search field, summary, header row and the list
            // content padding.
            float horizontalPadding = 16;
            SearchField.show(str, onQueryChange, placeholder, onSearch, androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, 0.0F, 2), 0, c, 27696, 32);
            float sectionSpacing = 14;
            h2.y0_2 showInactiveState = (h2.y0_2) this.showInactive;
            // Reads the showInactive value for the summary toggle; sectionSpacing is reused above
            // the header row.
            Boolean showInactiveValue = (Boolean) UiHelpers.spaceThenRead(modifier, sectionSpacing, c, showInactiveState);
            c.startReplaceGroup(-833928395);
            Object y3 = c.rememberedValue();
            if (y3 == empty) {
                y3 = new ValueSetter(showInactiveState, 13);
                c.updateRememberedValue(y3);
            }
            Function1 function1 = (Function1) y3;
            c.end(false);
            OrganizationViewModel organizationViewModel = this.viewModel;
            // size counts every office. The two loops below split the same offices into active and
            // inactive, and each loop reads getOffices() afresh.
            int size = organizationViewModel.getOffices().size();
            Iterable iterable = (Iterable) organizationViewModel.getOffices();
            int activeCount;
            if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                activeCount = 0;
            } else {
                activeCount = 0;
                for (SiteDto site : (Iterable<SiteDto>) iterable) {
                    // The && means only active sites are counted; a count that wraps below zero
                    // past Integer.MAX_VALUE calls throwCountOverflow. For sites [active,
                    // inactive, active], size is 3, activeCount 2 and inactiveCount 1.
                    if (site.isActive() && ++activeCount < 0) {
                        RecognitionScreensKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            Iterable iterable2 = (Iterable) organizationViewModel.getOffices();
            int inactiveCount;
            if (iterable2 instanceof Collection && ((Collection) iterable2).isEmpty()) {
                inactiveCount = 0;
            } else {
                inactiveCount = 0;
                for (SiteDto site : (Iterable<SiteDto>) iterable2) {
                    // Same scan with the test negated, so activeCount plus inactiveCount equals
                    // size whenever getOffices() returns the same list on each read.
                    if (!site.isActive() && ++inactiveCount < 0) {
                        RecognitionScreensKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // The remembered setter built on showInactiveState is passed as the summary's change
            // callback alongside the three counts.
            OfficeSummary.show(showInactiveValue, function1, size, activeCount, inactiveCount, androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, 0.0F, 2), c, 196656);
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(UiHelpers.spaceThenFillWidth(modifier, sectionSpacing, c, modifier, 1.0F), horizontalPadding, 0.0F, 2);
            MeasurePolicy rowPolicy = BoxLayout.rowMeasurePolicy(Arrangement2.spaceBetween, Alignment.centerVertically, c, 54);
            int keyHash = c.compoundKeyHash;
            ComposeApplier localMap = c.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(c, rowModifier);
            ComposeNodeFactory.Companion.getClass();
            NodeConstructor constructor = AlignmentValues.constructor;
            // Emits or reuses the layout node: createNode when inserting, useNode when recomposing
            // an existing one; the setters below then push the measure policy, locals, key hash
            // and modifier onto it. The key hash is rewritten only when inserting or when the
            // remembered hash differs. The three boxes further down repeat this sequence.
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(constructor);
            } else {
                c.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = AlignmentValues.setMeasurePolicy;
            ComposerUtils.set(c, rowPolicy, setMeasurePolicy);
            ComposeNodeSetter setLocals = AlignmentValues.setCompositionLocals;
            ComposerUtils.set(c, localMap, setLocals);
            ComposeNodeSetter setKeyHash = AlignmentValues.setCompositeKeyHash;
            if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), keyHash)) {
                HashCombiner.updateKeyHash(keyHash, c, keyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = AlignmentValues.setModifier;
            ComposerUtils.set(c, materialized, setModifier);
            List list = this.offices;
            // The title counts the offices list, which can be empty while getOffices() is not (see
            // the empty branch below).
            String title = DetailRouter.pluralize(list.size(), "Office");
            long fontSize = SizeTokens.bodyFontSize;
            androidx.compose.ui.text.font.FontWeight weight = ButtonStyles.Default;
            // Title colour is the white entry of the app colours read from LocalAppColors;
            // fontSize is reused for the no-match message.
            LocalizedTextKt.show(title, null, ((ThemeColors) c.consume(LocalAppColors.Current)).white, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 199680, 0, 131026);
            h2.y0_2 expandedState = (h2.y0_2) this.expanded;
            // expandedState drives both the toggle shown here and, later, the choice between grid
            // and list: true picks the grid.
            boolean booleanValue2 = (Boolean) expandedState.getValue();
            c.startReplaceGroup(-1286677611);
            Object y4 = c.rememberedValue();
            if (y4 == empty) {
                y4 = new FlagSetter(expandedState, 17);
                c.updateRememberedValue(y4);
            }
            Function0 function02 = (Function0) y4;
            Object y5 = StringBuilderHelper.switchGroup(-1286676396, c, false);
            if (y5 == empty) {
                y5 = new FlagSetter(expandedState, 18);
                c.updateRememberedValue(y5);
            }
            Function0 function03 = (Function0) y5;
            c.end(false);
            // Two remembered setters on expandedState serve as the toggle's two actions.
            ToggleScreens.ToggleGroup(booleanValue2, function02, function03, null, c, 432);
            helpers.ComposeHelpers.endNodeWithSpacer(spacing, c, c, modifier, true);
            // A non-null selected id adds a banner tinted with primary at 0.08 alpha whose content
            // is built from the id; null adds nothing.
            String selectedId = organizationViewModel.getSelectedId();
            c.startReplaceGroup(-833896641);
            State listModeState;
            if (selectedId == null) {
                // Both branches bind listModeState to expandedState, so the grid-or-list choice is
                // the same whether or not the banner is shown.
                listModeState = expandedState;
            } else {
                long bannerColor = AlphaColor.withAlpha(0.08F, ColorTokens.primary());
                Modifier bannerModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                ComposableLambda bannerContent = ComposableLambdas.rememberLambda(1071010851, new EmployeeNameLambda(selectedId, 26), c);
                listModeState = expandedState;
                n8_2.a(bannerModifier, null, bannerColor, 0L, 0.0F, 0.0F, null, bannerContent, c, 12582918, 122);
            }
            c.end(false);
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignment.topStart, false);
            int keyHash2 = c.compoundKeyHash;
            ComposeApplier localMap2 = c.currentCompositionLocalMap();
            // The box takes listArea, the modifier supplied by the caller, so the caller decides
            // how much room the list content gets.
            Modifier materialized2 = ModifierMaterializer.materialize(c, listArea);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(constructor);
            } else {
                c.useNode();
            }
            ComposerUtils.set(c, boxPolicy, setMeasurePolicy);
            ComposerUtils.set(c, localMap2, setLocals);
            if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), keyHash2)) {
                HashCombiner.updateKeyHash(keyHash2, c, keyHash2, setKeyHash);
            }
            ComposerUtils.set(c, materialized2, setModifier);
            // Checked first, so while loading the spinner replaces both the empty state and the
            // list even if the office list is empty. Each branch opens its own replace group key
            // so switching branches discards the other branch's slots.
            if (RefreshScreens.shouldShowRefresh(organizationViewModel.isActive(), c)) {
                c.startReplaceGroup(-1231718312);
                Modifier paddingWith = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c, 0.0F, 48, 0.0F, 0.0F, 13);
                MeasurePolicy loadingPolicy = BoxLayouts.boxMeasurePolicy(Alignment.topCenter, false);
                int keyHash3 = c.compoundKeyHash;
                ComposeApplier localMap3 = c.currentCompositionLocalMap();
                Modifier materialized3 = ModifierMaterializer.materialize(c, paddingWith);
                c.startReusableNode();
                if (c.inserting) {
                    c.createNode(constructor);
                } else {
                    c.useNode();
                }
                ComposerUtils.set(c, loadingPolicy, setMeasurePolicy);
                ComposerUtils.set(c, localMap3, setLocals);
                if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), keyHash3)) {
                    HashCombiner.updateKeyHash(keyHash3, c, keyHash3, setKeyHash);
                }
                ComposerUtils.set(c, materialized3, setModifier);
                CircularProgress.show(0.0F, 0, 0, 29, ColorTokens.progressColor(), 0L, c, null);
                // end(true) closes the progress box node, end(false) its replace group.
                c.end(true);
                c.end(false);
            } else if (list.isEmpty()) {
                c.startReplaceGroup(-1231441141);
                Modifier fillElement = androidx.compose.foundation.layout.d_2.c;
                MeasurePolicy emptyPolicy = BoxLayouts.boxMeasurePolicy(Alignment.center, false);
                int keyHash4 = c.compoundKeyHash;
                ComposeApplier localMap4 = c.currentCompositionLocalMap();
                Modifier materialized4 = ModifierMaterializer.materialize(c, fillElement);
                c.startReusableNode();
                if (c.inserting) {
                    c.createNode(constructor);
                } else {
                    c.useNode();
                }
                ComposerUtils.set(c, emptyPolicy, setMeasurePolicy);
                ComposerUtils.set(c, localMap4, setLocals);
                if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), keyHash4)) {
                    HashCombiner.updateKeyHash(keyHash4, c, keyHash4, setKeyHash);
                }
                ComposerUtils.set(c, materialized4, setModifier);
                // No offices at all shows the empty state with a retry action. Offices present with an
                // empty office list means none match, so only a message shows.
                if (organizationViewModel.getOffices().isEmpty()) {
                    Object y6 = StringBuilderHelper.startNestedGroups(-1107547084, -728462122, c);
                    if (y6 == empty) {
                        y6 = new FlagSetter(this.errorState, 19);
                        c.updateRememberedValue(y6);
                    }
                    Function0 onRetry = (Function0) y6;
                    c.end(false);
                    SiteScreensKt.drawEmptyState(onRetry, h2.p_2.of(c), 6);
                    c.end(false);
                } else {
                    c.startReplaceGroup(-1107428633);
                    LocalizedTextKt.show(IconUtils.stringResource(R.string.ui_no_offices_match_these_e9ec15, c), null, ColorTokens.mutedText, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 3456, 0, 131058);
                    c.end(false);
                }
                c.end(true);
                c.end(false);
            } else {
                // Read only after the loading and empty checks, so the view toggle matters only
                // when there are offices to show.
                boolean booleanValue3 = (Boolean) listModeState.getValue();
                boolean compact = this.isCompact;
                Map map2 = this.officeStatusMap;
                Map map = this.officeCounts;
                h2.y0_2 mutableState23 = (h2.y0_2) this.selectedOffice;
                // True shows a two-column grid; false shows a single column through
                // StepProgressBar with the same padding and a spacing of 10.
                if (booleanValue3) {
                    c.startReplaceGroup(-1230934632);
                    androidx.compose.foundation.lazy.grid.GridCells.Fixed columns = new androidx.compose.foundation.lazy.grid.GridCells.Fixed(2);
                    Modifier fillElement = androidx.compose.foundation.layout.d_2.c;
                    PaddingValues contentPadding = new PaddingValues2(horizontalPadding, 4, horizontalPadding, 96);
                    float itemSpacing = 10;
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalSpacing = Arrangement2.spacedBy(itemSpacing);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical horizontalSpacing = Arrangement2.spacedBy(itemSpacing);
                    c.startReplaceGroup(-1286619998);
                    // Uses | rather than || so every changed call runs and consumes its slot on
                    // each pass; skipping one would misalign the comparisons that follow. The
                    // builder is rebuilt on first composition or when the list, compact flag or
                    // either map changes.
                    boolean keysChanged = c.changedInstance(list) | c.changed(compact) | c.changedInstance(map2) | c.changedInstance(map);
                    Object y7 = c.rememberedValue();
                    if (keysChanged || y7 == empty) {
                        MemberListBuilder gridContent = new MemberListBuilder(list, compact, map2, map, mutableState23);
                        c.updateRememberedValue(gridContent);
                        y7 = gridContent;
                    }
                    Function1 gridItems = (Function1) y7;
                    c.end(false);
                    // Fixed(2) sets two columns whatever the width; item and row spacing are both
                    // 10.
                    LazyListHost.show(columns, fillElement, null, contentPadding, horizontalSpacing, verticalSpacing, null, false, gridItems, c, 1769520, 404);
                    c.end(false);
                } else {
                    c.startReplaceGroup(-1229928186);
                    Modifier fillElement2 = androidx.compose.foundation.layout.d_2.c;
                    PaddingValues paddingValues2 = new PaddingValues2(horizontalPadding, 4, horizontalPadding, 96);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy = Arrangement2.spacedBy(10);
                    c.startReplaceGroup(-1286591779);
                    boolean keysChanged = c.changedInstance(list) | c.changed(compact) | c.changedInstance(map2) | c.changedInstance(map);
                    boolean refreshing = this.isRefreshing;
                    // The list builder also rebuilds when isRefreshing, onOfficeClick or the view
                    // model changes, none of which the grid builder captures.
                    boolean refreshChanged = keysChanged | c.changed(refreshing);
                    Function1 function12 = this.onOfficeClick;
                    boolean allChanged = refreshChanged | c.changed(function12) | c.changedInstance(organizationViewModel);
                    Object y8 = c.rememberedValue();
                    if (allChanged || y8 == empty) {
                        // onItemAction and selectedOffice are captured but not compared, as
                        // selectedOffice also is in the grid branch, so a rebuilt builder is
                        // needed to pick up new state objects.
                        y8 = new LazyListContent(list, compact, map2, map, refreshing, function12, organizationViewModel, mutableState23, this.onItemAction);
                        c.updateRememberedValue(y8);
                    }
                    Function1 listItems = (Function1) y8;
                    c.end(false);
                    StepIndicatorKt.StepProgressBar(fillElement2, null, paddingValues2, false, spacedBy, null, null, false, listItems, c, 24582, 234);
                    c.end(false);
                }
            }
            // Closes the list-area box opened above.
            c.end(true);
        }
        return Unit.INSTANCE;
    }
}
