/*
 * Renders the bodies of nine screens or panels from one function object, picked by the kind number
 * fixed at construction: a filtered leave request list, an office day header, a searchable
 * selection sheet, attachment options, chat group details, a member picker, a request list with a
 * sort menu, an asset request form and a labour worker form. Each constructor stores its arguments
 * in the same nine generic fields, and invoke casts them back according to kind, so what a field
 * holds depends on which constructor ran. Every branch receives a scope or padding, the Composer
 * and an int of changed flags. Each branch emits UI by opening a node group, setting its measure
 * policy, locals, key hash and modifier, adding children, and then closing the groups innermost
 * first. Callbacks are kept in the composer's remembered slots and rebuilt only when the values
 * they are keyed on report a change.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.local.model.LeaveRequest;
import com.belrolor.valdaro.data.local.model.LeaveStatus;
import com.belrolor.valdaro.data.remote.dto.SiteDto;
import com.belrolor.valdaro.data.remote.dto.UserDto;
import com.belrolor.valdaro.data.remote.server.ChatGroupDetailsDto;
import com.belrolor.valdaro.data.remote.server.LabourWorkerDto;
import com.belrolor.valdaro.data.remote.server.OfficeAwayDto;
import com.belrolor.valdaro.data.remote.server.OfficeDayDto;
import com.belrolor.valdaro.data.remote.server.OfficePersonDto;
import com.belrolor.valdaro.data.remote.server.OfficeVisitDto;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.animation.AnimatedVisibilityScope;
import chatscreens.AttachmentPanel;
import chatscreens.GroupNameLambdas;
import chatscreens.MemberRowsContent;
import app.chat.ui.ChatListScreenKt;
import kotlin.collections.CollectionsKt;
import app.ui4.AppText;
import components.Borders;
import androidx.compose.ui.draw.ClipKt;
import components.FlowStates;
import components.LazyLists;
import components.Loading;
import components.NotesIcon;
import components.PersonIcon;
import components.PhoneIcon;
import components.Resources;
import components.Scrolling;
import components.ToolIcon;
import app.ui4.Translations;
import composables.ComposableLambda;
import composables.ComposableLambdas;
import app.ui4.ComposeHelpers;
import controls.AssetKinds;
import controls.CloseIcon;
import controls.DevicesIcon;
import controls.Dropdowns;
import controls.FieldColors;
import controls.GroupIcon;
import controls.TextFields;
import app.ui3.ReviewScreensKt;
import corners.CornerShapes;
import androidx.compose.foundation.shape.RoundedCornerShape;
import fonts.FontWeights;
import format.Messages;
import app.screens2.DetailLambdas;
import forms.FieldSetter;
import forms.MenuIconContent;
import forms.RequestListContent;
import forms.SkillColors;
import forms.ToggleAction;
import forms.TradeChips;
import app.screens2.ValueSetterAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.ui.graphics.Shape;
import graphics.Colors;
import graphics.RectangleShapes;
import app.ui.draw.SolidBrush;
import icons.DateIcons;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.text.KeyboardOptions;
import kotlin.Triple;
import kotlin.Unit;
import kotlinerrors.NoBranchMatchedException;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import layout.FlowRows;
import layout.PaddingInsets;
import androidx.compose.foundation.layout.PaddingValues;
import layout.RowLayout;
import app.layout.SpacedArrangement;
import layout.Spacer;
import androidx.compose.foundation.lazy.LazyItemScope;
import material.AppColors;
import material.AppTypography;
import material.ButtonStyles;
import material.Buttons;
import material.Checkboxes;
import material.ColorLocals;
import app.screens.FieldDefaults;
import material.IconViews;
import material.Tabs;
import material.TypographyLocals;
import app.workforce.AssetCategory;
import app.workforce.PersonOption;
import androidx.navigation.NavController;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;
import pathbuild.PathBuilder;
import pathsteps.PathSteps;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;
import app.sync.EmptyMarker;
import runtime.LocalKey;
import runtime.LocalValueMap;
import app.sync.MutableIntState;
import app.sync.MutableState2;
import app.sync.State;
import androidx.compose.ui.semantics.Role;
import sheets.SheetLambdas;
import app.policy.ui.StateResetLambda;
import sheets.StateSetter;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import strings.StringExt;
import androidx.compose.ui.text.TextStyle;
import textutil.CountText;
import theme.Palette;
import theme.TextSizes;
import app.theme.Typography;
import ui.Alignments;
import androidx.compose.ui.Modifier;
import ui.ModifierMaterializer;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import app.viewmodel.ChatGroupViewModel;
import app.viewmodel.LeaveRequestViewModel2;
import app.viewmodel.PresenceViewModel;
import app.viewmodel.RequestListViewModel;
import app.ui.ActionTask;
import widgets.FormFields;
import widgets.GroupHelpers;
import app.ui.LeaveFilterState;
import app.ui.SortOption;
import widgets.MemberListContent;
import widgets.PrimaryButtons;

/**
 * A three-argument function whose invoke result is Unit on every branch. kind is the only
 * selector; the other eight fields are untyped slots whose meaning is fixed by the constructor
 * that filled them. Adding a screen therefore needs a new constructor, a new kind value and a new
 * case in invoke. Every read in a branch must cast a field to exactly what that branch's
 * constructor stored, or a ClassCastException is thrown when the branch first runs.
 */
public final class ScreenBuilderLambda implements Function3 {
    /**
     * Selects the branch in invoke: 0 leave list, 1 office day header, 2 selection sheet, 3
     * attachment options, 4 group details, 5 member picker, 6 request list and 7 asset form. Any
     * other value runs the default branch, the worker form, which the general constructor reaches
     * through its kind argument. The field is final, so one instance always renders the same
     * screen.
     */
    public final int kind;
    /**
     * The main object of the screen. It holds the leave view model for kind 0, the site for 1, the
     * sheet title for 2, the first launcher for 3, the group for 4 and the selected list for 5. It
     * holds the tab names for 6, the request view model for 7, and the worker being edited, or
     * null for a new one, in the default branch.
     */
    public final Object subject;
    /**
     * Holds the people list for kind 1, the empty-list text for 2, the second launcher for 3, the
     * group view model for 4, the candidate list for 5 and the request list for 6. From the
     * general constructor it is the fifth state: the needed-by date for kind 7 and the phone for
     * the worker form.
     */
    public final Object details;
    /**
     * The first state slot. It is the leave search query, the spot state, the sheet search query,
     * the attachment panel visibility, a group state, the member search query or the selected tab.
     * From the general constructor it is the asset kind or the worker name.
     */
    public final MutableState2 primaryState;
    /**
     * The second state slot. It is the leave filter, the selected id, the sheet open flag, the
     * pending attachment state, a group state, the editing flag or the request search query. From
     * the general constructor it is the asset kind menu flag or the chosen skill key.
     */
    public final MutableState2 secondaryState;
    /**
     * Holds the presence view model for kind 1, the selected set for 2, the third launcher for 3,
     * the avatar function for 4 and 5, and the nav controller for 6. It is a leave state for kind
     * 0. From the general constructor it is the sixth state: the date picker flag for kind 7 and
     * the consent flag for the worker form.
     */
    public final Object handler;
    /**
     * Holds the status map for kind 0, the visit counter for 1, the toggle callback for 2, the
     * fourth launcher for 3, the open callback for 4, the group view model for 5 and the sort
     * options for 6. From the general constructor it is the nav controller for kind 7, or the
     * error text shown at the bottom of the worker form.
     */
    public final Object payload;
    /**
     * Holds the status filter state for kind 0, the day for 1, the filtered list for 2, the
     * Context for 3, a group state for 4, the name state for 5 and the sort menu flag for 6. From
     * the general constructor it is the third state: the description or the trade.
     */
    public final Object source;
    /**
     * Holds a leave state for kind 0, the markers for 1, the unfiltered list for 2, the group view
     * model for 3, a group state for 4, the chosen members for 5 and the selected sort for 6. From
     * the general constructor it is the fourth state: the reason or the contractor.
     */
    public final Object items;

    /**
     * Kind 4, group details. It keeps the group and its view model, the avatar function Function4
     * and the open callback Function1, plus four states that are passed unchanged to the list
     * builder. The group may be null; groupDetails then shows the loading placeholder instead of
     * the list.
     */
    public ScreenBuilderLambda(ChatGroupDetailsDto group, ChatGroupViewModel viewModel, MutableState2 firstState,
            MutableState2 secondState, Function4 avatar, Function1 onOpen, MutableState2 thirdState,
            MutableState2 fourthState) {
        kind = 4;
        subject = group;
        details = viewModel;
        primaryState = firstState;
        secondaryState = secondState;
        handler = avatar;
        this.payload = onOpen;
        source = thirdState;
        items = fourthState;
    }

    /**
     * Kind 3, attachment options. It keeps the visibility state, the pending state, the Context,
     * the group view model and four result launchers. The first launcher backs two of the five
     * actions, and the second and third launchers go only into the ActionTask.
     */
    public ScreenBuilderLambda(MutableState2 visibleState, ActivityResultLauncher launcher, Context context,
            ChatGroupViewModel viewModel, MutableState2 pendingState, ActivityResultLauncher secondLauncher,
            ActivityResultLauncher thirdLauncher, ActivityResultLauncher fourthLauncher) {
        kind = 3;
        primaryState = visibleState;
        subject = launcher;
        source = context;
        items = viewModel;
        secondaryState = pendingState;
        details = secondLauncher;
        handler = thirdLauncher;
        this.payload = fourthLauncher;
    }

    /**
     * Kind 1, office day header. The day may be null, and then the summary counts map markers
     * instead of people. The counter is passed only into the clear action, together with the spot
     * and selection id states.
     */
    public ScreenBuilderLambda(MutableState2 spotState, MutableState2 selectionIdState, SiteDto site, OfficeDayDto day,
            List markers, List people, PresenceViewModel viewModel, MutableIntState counter) {
        kind = 1;
        primaryState = spotState;
        secondaryState = selectionIdState;
        subject = site;
        source = day;
        items = markers;
        details = people;
        handler = viewModel;
        this.payload = counter;
    }

    /**
     * General constructor, used for kind 7 and for the worker form in the default branch. The six
     * states land in primaryState, secondaryState, source, items, details and handler, in that
     * order. For kind 7 those are the kind, kind menu, description, reason, needed-by date and
     * date picker flag. For the worker form they are the name, skill, trade, contractor, phone and
     * consent, with the worker in subject and the error text in payload.
     */
    public ScreenBuilderLambda(Object subject, Object payload, MutableState2 firstState, MutableState2 secondState,
            MutableState2 thirdState, MutableState2 fourthState, MutableState2 fifthState, MutableState2 sixthState,
            int kind) {
        this.kind = kind;
        this.subject = subject;
        this.payload = payload;
        primaryState = firstState;
        secondaryState = secondState;
        source = thirdState;
        items = fourthState;
        details = fifthState;
        handler = sixthState;
    }

    /**
     * Kind 2, selection sheet. shown is the list after searching and all is the unfiltered list;
     * the two are compared in the sheet only to choose between "No matches" and emptyText. The
     * sheet reads and shows selected, and onToggle is handed to the list content.
     */
    public ScreenBuilderLambda(String title, List shown, List all, String emptyText, Set selected, Function1 onToggle,
            MutableState2 queryState, MutableState2 openState) {
        this.kind = 2;
        subject = title;
        source = shown;
        items = all;
        details = emptyText;
        handler = selected;
        this.payload = onToggle;
        primaryState = queryState;
        secondaryState = openState;
    }

    /**
     * Kind 6, request list. The tab names, requests and sort options are plain lists. The four
     * states cover the chosen tab, the search text, whether the sort menu is open and the chosen
     * sort.
     */
    public ScreenBuilderLambda(List tabs, ArrayList requests, NavController navController, MutableState2 tabState,
            MutableState2 queryState, MutableState2 menuState, MutableState2 sortState, List sortOptions) {
        kind = 6;
        subject = tabs;
        details = requests;
        handler = navController;
        primaryState = tabState;
        secondaryState = queryState;
        source = menuState;
        items = sortState;
        this.payload = sortOptions;
    }

    /**
     * Kind 5, member picker. selected is a snapshot list that drives the heading count and the
     * remove actions. chosen is the list drawn as chips and, while editing, as member rows.
     * candidates feeds the search list.
     */
    public ScreenBuilderLambda(SnapshotStateList selected, ArrayList chosen, MutableState2 queryState, List candidates,
            Function4 avatar, ChatGroupViewModel viewModel, MutableState2 editingState, MutableState2 nameState) {
        kind = 5;
        subject = selected;
        items = chosen;
        primaryState = queryState;
        details = candidates;
        handler = avatar;
        this.payload = viewModel;
        secondaryState = editingState;
        source = nameState;
    }

    /**
     * Kind 0, leave list. The view model supplies the requests, users, loading flag and error. The
     * query, filter and status states drive the two cached filter steps, and the remaining map and
     * states are passed unchanged into the list builder.
     */
    public ScreenBuilderLambda(LeaveRequestViewModel2 viewModel, MutableState2 queryState, MutableState2 filterState,
            MutableState2 statusState, Map map, MutableState2 itemsState, MutableState2 detailsState,
            MutableState2 handlerState) {
        kind = 0;
        subject = viewModel;
        primaryState = queryState;
        secondaryState = filterState;
        source = statusState;
        this.payload = map;
        items = itemsState;
        details = detailsState;
        handler = handlerState;
    }

    /**
     * Kind 1 list item. It lays out a row holding a weighted column with the site name and a
     * one-line summary, and adds a clear button at the end when a spot or a selection id is set.
     * Returns Unit.
     */
    private final Object officeDayHeader(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // The body is skipped only when the masked flags equal 16 and the composer reports
        // skipping. For example, changed 16 gives 16 & 0x11 = 16 and may skip, while changed 17
        // gives 17 and always recomposes.
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Alignment.Vertical centerVertically = Alignments.centerVertically;
            SiteDto site = (SiteDto) subject;
            OfficeDayDto day = (OfficeDayDto) source;
            List markers = (List) items;
            List people = (List) details;
            PresenceViewModel viewModel = (PresenceViewModel) handler;
            MutableIntState counter = (MutableIntState) payload;
            // Node emission starts here: the policy, the current locals and the materialized
            // modifier are taken before startNode, because the node has to receive them through
            // the setters right after it is created or reused.
            MeasurePolicy rowPolicy = RowLayout.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValueMap rowLocals = composer.currentLocals();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, Modifier.Companion);
            UiNode.Companion.getClass();
            NodeFactory constructor = NodeOps.constructor;
            composer.startNode();
            // The node is created only when the composer is inserting new content; on
            // recomposition the existing node is reused, so the setters below update it in place.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            ComposerUtils.set(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            ComposerUtils.set(composer, rowLocals, setLocals);
            NodeSetter setCompositeKeyHash = NodeOps.setCompositeKeyHash;
            // The composite key hash is written only on insert or when the stored value differs,
            // which spares a node update on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            ComposerUtils.set(composer, rowModifier, setModifier);
            float weightValue = 1.0F;
            // A weight must be greater than zero, or IllegalArgumentException is thrown with that
            // message; it is also capped at Float.MAX_VALUE. A weight of 1.0 passes both, so the
            // column gets weight 1.0 with fill set to true and takes the row's free width.
            if (!(1.0F > 0.0)) {
                String message = Messages.floatMessage("invalid weight ", "; must be greater than zero", 1.0F);
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true);
            MeasurePolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValueMap columnLocals = composer.currentLocals();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
            ComposerUtils.set(composer, columnLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, columnModifier, setModifier);
            String name;
            // A null site or a null name both end up as an empty title string, so the text call
            // never receives null.
            if (site != null) {
                name = site.getName();
            } else {
                name = null;
            }
            String siteName = name == null ? "" : name;
            TextStyle titleStyle = Typography.titleSmall;
            AppText.text(siteName, null, ((AppColors) composer.consume(ColorLocals.LOCAL)).textPrimary, 0L, null, null,
                    null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55290);
            String summary;
            // With no day, the summary counts the markers only, built by countLabel from the
            // marker count and " on the map". The people list and the view model are not read on
            // this path.
            if (day == null) {
                summary = ComposeHelpers.countLabel(markers.size(), " on the map");
            } else {
                Iterable everyone = (Iterable) people;
                boolean isCollection = everyone instanceof Collection;
                // People with at least one visit on this day
                int seenCount;
                // An empty collection skips the loop, and the count is 0 on both paths. The check
                // lets other iterables go through the loop unchanged.
                if (isCollection && ((Collection) everyone).isEmpty()) {
                    seenCount = 0;
                } else {
                    seenCount = 0;
                    for (OfficePersonDto person : (Iterable<OfficePersonDto>) everyone) {
                        // The count is guarded against wrapping past Integer.MAX_VALUE: if the
                        // increment turns negative, throwCountOverflow throws instead of returning
                        // a wrong count.
                        if (!((Collection) person.getVisits()).isEmpty() && ++seenCount < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                // People with a visit that is still open
                int hereCount;
                if (isCollection && ((Collection) everyone).isEmpty()) {
                    hereCount = 0;
                } else {
                    hereCount = 0;
                    // Counts people, not visits: the inner loop breaks at the first visit with
                    // getStillThere, so a person with three open visits still adds 1. A person
                    // with no visits, or with only closed ones, adds nothing.
                    for (OfficePersonDto person : (Iterable<OfficePersonDto>) everyone) {
                        Iterable<OfficeVisitDto> visits = (Iterable) person.getVisits();
                        if (visits instanceof Collection && ((Collection) visits).isEmpty()) {
                            continue;
                        }
                        for (OfficeVisitDto visit : visits) {
                            if (visit.getStillThere()) {
                                if (++hereCount < 0) {
                                    CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                                break;
                            }
                        }
                    }
                }
                // The here-now part appears only when the view model's date equals today's
                // LocalDate; for any other day it is empty, because an open visit on a past day
                // does not mean the person is present now.
                String hereNow = Intrinsics.areEqual(viewModel.getDate(), LocalDate.now())
                        ? CountText.surround(hereCount, " \u00b7 ", " here now") : "";
                Iterable<OfficeAwayDto> away = (Iterable) day.getAway();
                int absentCount;
                if (away instanceof Collection && ((Collection) away).isEmpty()) {
                    absentCount = 0;
                } else {
                    absentCount = 0;
                    for (OfficeAwayDto entry : away) {
                        // Only entries whose status is exactly the string "ABSENT" are counted.
                        // Other away statuses and different letter case do not count.
                        if (Intrinsics.areEqual(entry.getStatus(), "ABSENT") && ++absentCount < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                Number number = absentCount;
                // A zero absent count becomes null, so the absent part is left out instead of
                // showing a zero count.
                if (absentCount <= 0) {
                    number = null;
                }
                String absent;
                if (number != null) {
                    absent = CountText.surround(number.intValue(), " \u00b7 ", " absent");
                } else {
                    absent = null;
                }
                // Worked example: four people, three with visits, two of them still open, viewed
                // today, with one ABSENT entry. The text is "3 seen here" followed by the
                // surrounded here-now part for 2 and the surrounded absent part for 1. On another
                // day the here-now part is dropped.
                summary = seenCount + " seen here" + hereNow + (absent == null ? "" : absent);
            }
            TextStyle captionStyle = ((AppTypography) composer.consume(TypographyLocals.LOCAL)).caption;
            AppText.text(summary, null, ((AppColors) composer.consume(ColorLocals.LOCAL)).textSecondary, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
            h2.y0_2 spotState = (h2.y0_2) primaryState;
            // The spot is read from spotState through GroupHelpers inside the composer. Together
            // with the selection id it decides whether the clear button is drawn.
            Spot spot = (Spot) GroupHelpers.readStateInGroup(composer, true, 1843277009, spotState);
            h2.y0_2 selectionIdState = (h2.y0_2) secondaryState;
            // The clear button shows when either a spot or a selection id is set; with both null
            // no button and no remembered action are added.
            if (spot != null || (Long) selectionIdState.getValue() != null) {
                composer.startReplaceableGroup(1843278769);
                // The clear action is rebuilt only when either state object reports a change, so
                // repeated recompositions reuse the same Function0 instance and the button is not
                // rebound each time.
                boolean statesChanged = composer.changed(spotState) | composer.changed(selectionIdState);
                Object remembered = composer.rememberedValue();
                if (statesChanged || remembered == ComposerEmpty.empty) {
                    remembered = new ResetStateAction(spotState, selectionIdState, counter);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClear = (Function0) remembered;
                composer.endGroup(false);
                Buttons.textButton(onClear, null, false, null, null, null, LeaveDetailLambdas.clearLabel, composer,
                        805306368, 510);
            }
            // Close the column group and then the row group opened above, innermost first; a
            // missing or extra close would misplace all later content in this item.
            composer.endGroup(false);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 3. Builds five remembered actions for the attachment panel, each in its own replaceable
     * group, and passes them in a fixed order to AttachmentPanel.options. Returns Unit.
     */
    private final Object attachmentOptions(Object scopeArg, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        ActivityResultLauncher fourthLauncher = (ActivityResultLauncher) this.payload;
        ActivityResultLauncher launcher = (ActivityResultLauncher) subject;
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        composer.startReplaceableGroup(1973192975);
        h2.y0_2 visibleState = (h2.y0_2) primaryState;
        boolean visibleChanged = composer.changed(visibleState);
        Object resetRemembered = composer.rememberedValue();
        Object empty = ComposerEmpty.empty;
        // The reset action for the visibility state is created on first composition and recreated
        // only when that state object changes.
        if (visibleChanged || resetRemembered == empty) {
            resetRemembered = new StateResetLambda(visibleState, 24);
            composer.updateRememberedValue(resetRemembered);
        }
        Function0 resetAction = (Function0) resetRemembered;
        composer.endGroup(false);
        composer.startReplaceableGroup(1973195080);
        // The first file-picker action depends on the visibility state and the launcher instance;
        // a new launcher makes a new action, so it never launches through a stale launcher.
        boolean launcherChanged = composer.changed(visibleState) | composer.changedInstance(launcher);
        Object launcherRemembered = composer.rememberedValue();
        if (launcherChanged || launcherRemembered == empty) {
            launcherRemembered = new FilePickerAction(launcher, visibleState, 3);
            composer.updateRememberedValue(launcherRemembered);
        }
        Function0 launcherAction = (Function0) launcherRemembered;
        composer.endGroup(false);
        composer.startReplaceableGroup(1973197872);
        // The task is keyed on all six inputs it captures: visibility, Context, view model,
        // pending state and two launchers. A change in any of them rebuilds the ActionTask.
        boolean taskChanged = composer.changed(visibleState) | composer.changedInstance((Context) source)
                | composer.changedInstance((ChatGroupViewModel) items) | composer.changed(secondaryState)
                | composer.changedInstance((ActivityResultLauncher) details) | composer.changedInstance((ActivityResultLauncher) handler);
        Context context = (Context) source;
        ActivityResultLauncher thirdLauncher = (ActivityResultLauncher) handler;
        ChatGroupViewModel viewModel = (ChatGroupViewModel) items;
        ActivityResultLauncher secondLauncher = (ActivityResultLauncher) details;
        Object taskRemembered = composer.rememberedValue();
        if (taskChanged || taskRemembered == empty) {
            ActionTask task = new ActionTask(context, thirdLauncher, viewModel, secondLauncher, (h2.y0_2) secondaryState, visibleState);
            composer.updateRememberedValue(task);
            taskRemembered = task;
        }
        Function0 taskAction = (Function0) taskRemembered;
        composer.endGroup(false);
        composer.startReplaceableGroup(1973200037);
        boolean fourthChanged = composer.changed(visibleState) | composer.changedInstance(fourthLauncher);
        Object fourthRemembered = composer.rememberedValue();
        if (fourthChanged || fourthRemembered == empty) {
            // The fourth launcher gets its own FilePickerAction with the argument 4, keyed on
            // visibility and that launcher.
            fourthRemembered = new FilePickerAction(fourthLauncher, visibleState, 4);
            composer.updateRememberedValue(fourthRemembered);
        }
        Function0 payloadLauncherAction = (Function0) fourthRemembered;
        composer.endGroup(false);
        composer.startReplaceableGroup(1973204709);
        boolean altChanged = composer.changed(visibleState) | composer.changedInstance(launcher);
        Object altRemembered = composer.rememberedValue();
        if (altChanged || altRemembered == empty) {
            // The first launcher is reused here with a different second argument, 5, giving the
            // panel a separate action on the same launcher.
            altRemembered = new FilePickerAction(launcher, visibleState, 5);
            composer.updateRememberedValue(altRemembered);
        }
        Function0 launcherAltAction = (Function0) altRemembered;
        composer.endGroup(false);
        // The panel receives reset, picker 3, task, picker 4 and picker 5 in that order; swapping
        // arguments here would bind buttons to the wrong actions.
        AttachmentPanel.options(resetAction, launcherAction, taskAction, payloadLauncherAction, launcherAltAction,
                composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Kind 4. While the group is null it shows a loading placeholder inside the padding; once it
     * is present it shows a lazy column whose content is built by ChatGroupListBuilder. Returns
     * Unit.
     */
    private final Object groupDetails(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        ChatGroupViewModel viewModel = (ChatGroupViewModel) details;
        ChatGroupDetailsDto group = (ChatGroupDetailsDto) subject;
        Intrinsics.checkNotNullParameter(padding, "padding");
        // If the caller gave no change state for padding, (changed & 6) == 0, the composer is
        // asked and 4 or 2 is ORed in. The body is skipped only when the result masked by 0x13
        // equals 18. For example, changed 16 with padding equal gives 18 and may skip, while
        // padding changed gives 20 and recomposes.
        if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(452482457);
            // Both paths close the group opened just above before going on, so the group structure
            // matches whether or not the group has loaded.
            if (group == null) {
                Loading.placeholder(0, 0, composer,
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, padding));
                composer.endGroup(false);
            } else {
                composer.endGroup(false);
                // The selected id comes from the view model's mediaUrl state and is read at each
                // composition; it is one of the keys for the list content below.
                Long selectedId = (Long) viewModel.mediaUrl.getValue();
                Modifier listModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c,
                        padding), ((AppColors) composer.consume(ColorLocals.LOCAL)).background, RectangleShapes.rectangle);
                androidx.compose.foundation.layout.PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 32, 7);
                composer.startReplaceableGroup(452498443);
                // The list content is rebuilt when the group, the view model, either of the first
                // two states, the selected id, the avatar function or the open callback changes.
                // The other two states are captured but are not keys.
                boolean groupChanged = composer.changedInstance(group) | composer.changed(primaryState)
                        | composer.changedInstance(viewModel);
                MutableState2 secondState = secondaryState;
                boolean contentChanged = groupChanged | composer.changed(secondState) | composer.changed(selectedId)
                        | composer.changed((Function4) handler) | composer.changed((Function1) this.payload);
                ChatGroupDetailsDto currentGroup = (ChatGroupDetailsDto) subject;
                Function4 avatar = (Function4) handler;
                Function1 onOpen = (Function1) this.payload;
                MutableState2 thirdState = (MutableState2) source;
                MutableState2 fourthState = (MutableState2) items;
                Object contentRemembered = composer.rememberedValue();
                if (contentChanged || contentRemembered == ComposerEmpty.empty) {
                    ChatGroupListBuilder builder = new ChatGroupListBuilder(currentGroup, viewModel, primaryState,
                            secondState, selectedId, avatar, onOpen, thirdState, fourthState);
                    composer.updateRememberedValue(builder);
                    contentRemembered = builder;
                }
                Function1 content = (Function1) contentRemembered;
                composer.endGroup(false);
                // The lazy column fills the padded area over the background colour and adds 32 at
                // the bottom of its content padding.
                LazyLists.lazyColumn(listModifier, null, contentPadding, false, null, null, null, false, content,
                        composer, 384, 250);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 5. Inside one column it shows either the add-members view, with a heading, removable
     * chips, a search bar and a candidate list, or the editing view, with an icon, a group name
     * field, an error line and a member list, depending on the editing flag. Returns Unit.
     */
    private final Object memberPicker(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        androidx.compose.ui.Alignment center = Alignments.center;
        Intrinsics.checkNotNullParameter(padding, "padding");
        if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c,
                    padding);
            LocalKey colorsLocal = ColorLocals.LOCAL;
            long background = ((AppColors) composer.consume(colorsLocal)).background;
            Shape rectangle = RectangleShapes.rectangle;
            Modifier columnModifier = androidx.compose.foundation.a_2.b(paddedModifier, background, rectangle);
            SnapshotStateList selected = (SnapshotStateList) subject;
            ArrayList chosen = (ArrayList) items;
            List candidates = (List) details;
            Function4 avatar = (Function4) handler;
            ChatGroupViewModel viewModel = (ChatGroupViewModel) this.payload;
            h2.y0_2 nameState = (h2.y0_2) source;
            MeasurePolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValueMap columnLocals = composer.currentLocals();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNode.Companion.getClass();
            NodeFactory constructor = NodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            ComposerUtils.set(composer, columnLocals, setLocals);
            NodeSetter setCompositeKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            ComposerUtils.set(composer, columnMaterialized, setModifier);
            // The editing flag decides the branch: false shows member selection and true shows the
            // group name and members.
            boolean editing = (Boolean) secondaryState.getValue();
            Modifier.Companion base = Modifier.Companion;
            Object empty = ComposerEmpty.empty;
            if (!editing) {
                composer.startReplaceableGroup(-255053849);
                String heading;
                // The heading depends on selected: with none it shows the plain add-members
                // string, otherwise the selected string formatted with selected.size(), for
                // example 3. Each branch opens its own replaceable group so the two strings have
                // separate slots.
                if (selected.isEmpty()) {
                    composer.startReplaceableGroup(-1532248712);
                    heading = Resources.string(R.string.chat_add_members, composer);
                } else {
                    composer.startReplaceableGroup(-1532247198);
                    heading = Resources.formattedString(R.string.chat_selected, new Object[]{selected.size()}, composer);
                }
                composer.endGroup(false);
                long bodySize = TextSizes.body;
                long secondaryColor = ((AppColors) composer.consume(colorsLocal)).textSecondary;
                float horizontal = 16;
                float vertical = 8;
                AppText.text(heading, androidx.compose.foundation.layout.a_2.o(base, horizontal, vertical, 0.0F, 0.0F, 12),
                        secondaryColor, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3120, 0, 131056);
                composer.startReplaceableGroup(-1532238126);
                // The chip row is drawn only when chosen is not empty; an empty list draws neither
                // chips nor the divider after them.
                if (!chosen.isEmpty()) {
                    Modifier scrollModifier = Scrolling.horizontalScroll(androidx.compose.foundation.layout.d_2.f(base,
                            1.0F), Scrolling.rememberScrollState(composer));
                    float chipPadding = 12;
                    Modifier chipRowModifier = androidx.compose.foundation.layout.a_2.l(scrollModifier, chipPadding,
                            vertical);
                    MeasurePolicy chipRowPolicy = RowLayout.rowPolicy(Arrangements.spacedBy(vertical), Alignments.top,
                            composer, 6);
                    int chipRowKeyHash = composer.compoundKeyHash;
                    LocalValueMap chipRowLocals = composer.currentLocals();
                    Modifier chipRowMaterialized = ModifierMaterializer.materialize(composer, chipRowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, chipRowPolicy, setMeasurePolicy);
                    ComposerUtils.set(composer, chipRowLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipRowKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(chipRowKeyHash, composer, chipRowKeyHash,
                                setCompositeKeyHash);
                    }
                    ComposerUtils.set(composer, chipRowMaterialized, setModifier);
                    composer.startReplaceableGroup(-50341879);
                    int size = chosen.size();
                    int index = 0;
                    // Walks chosen by index up to its size at loop start. Each pass emits one
                    // clickable chip column holding the avatar with a close badge and the short
                    // name.
                    while (index < size) {
                        Object[] formatArgs = new Object[1];
                        Object element = chosen.get(index);
                        index++;
                        PersonOption member = (PersonOption) element;
                        formatArgs[0] = member.name;
                        String memberName = member.name;
                        // The remove label is formatted with the member's name. It is used as the
                        // click label and as the close icon's description, so both describe the
                        // same member.
                        String removeLabel = Resources.formattedString(R.string.chat_remove_member, formatArgs, composer);
                        Modifier chipModifier = ClipKt.clip(androidx.compose.foundation.layout.d_2.t(base, 68),
                                CornerShapes.rounded(chipPadding));
                        Role role = GroupHelpers.buttonRole(0, -1037073047, composer);
                        // The remove action is keyed on the selected list and the member, so each
                        // chip keeps its own SwitchAction bound to the right member across
                        // recompositions.
                        boolean memberChanged = composer.changed(selected) | composer.changed(member);
                        Object removeRemembered = composer.rememberedValue();
                        if (memberChanged || removeRemembered == empty) {
                            removeRemembered = new SwitchAction(selected, 16, member);
                            composer.updateRememberedValue(removeRemembered);
                        }
                        Function0 onRemove = (Function0) removeRemembered;
                        composer.endGroup(false);
                        Modifier clickableModifier = androidx.compose.foundation.a_2.f(chipModifier, false, removeLabel,
                                role, onRemove, 1);
                        androidx.compose.ui.Alignment.Horizontal centerHorizontally = Alignments.centerHorizontally;
                        MeasurePolicy chipColumnPolicy = ColumnLayout.columnPolicy(Arrangements.top, centerHorizontally,
                                composer, 48);
                        int chipKeyHash = composer.compoundKeyHash;
                        LocalValueMap chipLocals = composer.currentLocals();
                        Modifier chipMaterialized = ModifierMaterializer.materialize(composer, clickableModifier);
                        UiNode.Companion.getClass();
                        NodeFactory chipConstructor = NodeOps.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(chipConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter chipSetMeasurePolicy = NodeOps.setMeasurePolicy;
                        ComposerUtils.set(composer, chipColumnPolicy, chipSetMeasurePolicy);
                        NodeSetter chipSetLocals = NodeOps.setLocals;
                        ComposerUtils.set(composer, chipLocals, chipSetLocals);
                        NodeSetter chipSetCompositeKeyHash = NodeOps.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipKeyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(chipKeyHash, composer, chipKeyHash,
                                    chipSetCompositeKeyHash);
                        }
                        NodeSetter chipSetModifier = NodeOps.setModifier;
                        ComposerUtils.set(composer, chipMaterialized, chipSetModifier);
                        MeasurePolicy avatarBoxPolicy = BoxLayout.boxPolicy(Alignments.topStart, false);
                        int avatarKeyHash = composer.compoundKeyHash;
                        LocalValueMap avatarLocals = composer.currentLocals();
                        Modifier avatarMaterialized = ModifierMaterializer.materialize(composer, base);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(chipConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, avatarBoxPolicy, chipSetMeasurePolicy);
                        ComposerUtils.set(composer, avatarLocals, chipSetLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), avatarKeyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(avatarKeyHash, composer, avatarKeyHash,
                                    chipSetCompositeKeyHash);
                        }
                        ComposerUtils.set(composer, avatarMaterialized, chipSetModifier);
                        // The avatar function draws the member's initials or image from the name,
                        // with false and flag 48 as its other arguments.
                        avatar.invoke(memberName, Boolean.FALSE, composer, 48);
                        androidx.compose.ui.Alignment topEnd = Alignments.topEnd;
                        // The badge is a 20-size circular box placed at the top end of the avatar
                        // box, filled with the surface variant colour, holding a 14-size close
                        // icon.
                        Modifier badgeModifier = androidx.compose.foundation.a_2.b(ClipKt.clip(androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.b_2.a.a(base,
                                topEnd), 20), CornerShapes.circle), ((AppColors) composer.consume(ColorLocals.LOCAL)).surfaceVariant,
                                rectangle);
                        MeasurePolicy badgePolicy = BoxLayout.boxPolicy(center, false);
                        int badgeKeyHash = composer.compoundKeyHash;
                        LocalValueMap badgeLocals = composer.currentLocals();
                        Modifier badgeMaterialized = ModifierMaterializer.materialize(composer, badgeModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(chipConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, badgePolicy, chipSetMeasurePolicy);
                        ComposerUtils.set(composer, badgeLocals, chipSetLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(badgeKeyHash, composer, badgeKeyHash,
                                    chipSetCompositeKeyHash);
                        }
                        ComposerUtils.set(composer, badgeMaterialized, chipSetModifier);
                        IconViews.icon(384, 8, 0L, CloseIcon.get(), composer, removeLabel,
                                androidx.compose.foundation.layout.d_2.p(base, 14));
                        // Close the badge box, then the avatar box; the name text that follows
                        // belongs to the chip column.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        // Only the text before the first space of the name is shown under the
                        // chip, so a two-word name shows just its first word.
                        AppText.text(StringExt.substringBefore(memberName, ' '), null, 0L, TextSizes.small, null, null,
                                null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120822);
                        // Closes the chip column; one full startNode and endGroup pair per member
                        // keeps the groups balanced for any list size.
                        composer.endGroup(true);
                    }
                    // Close the loop's group and the chip row, then add a divider under the row.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    Buttons.divider(0.0F, 0, 7, 0L, composer, null);
                }
                composer.endGroup(false);
                h2.y0_2 queryState = (h2.y0_2) primaryState;
                String query = (String) queryState.getValue();
                composer.startReplaceableGroup(-1532192259);
                boolean queryChanged = composer.changed(queryState);
                Object queryRemembered = composer.rememberedValue();
                if (queryChanged || queryRemembered == empty) {
                    // The query setter is keyed only on the query state, so typing updates the
                    // state without recreating the callback.
                    queryRemembered = new StateSetter(queryState, 21);
                    composer.updateRememberedValue(queryRemembered);
                }
                Function1 onQueryChange = (Function1) queryRemembered;
                composer.endGroup(false);
                ChatListScreenKt.SearchBar(384, composer, query, onQueryChange,
                        androidx.compose.foundation.layout.a_2.l(base, horizontal, vertical));
                androidx.compose.foundation.layout.PaddingValues listPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 96, 7);
                composer.startReplaceableGroup(-1532186924);
                // The candidate list is rebuilt when the candidate list instance, the query state,
                // the selected list or the avatar changes. It reads the query from its state
                // itself, so filtering follows each keystroke.
                boolean listChanged = composer.changedInstance(candidates) | composer.changed(queryState)
                        | composer.changed(selected) | composer.changed(avatar);
                Object listRemembered = composer.rememberedValue();
                if (listChanged || listRemembered == empty) {
                    MemberListContent content = new MemberListContent(candidates, queryState, selected, avatar, 20);
                    composer.updateRememberedValue(content);
                    listRemembered = content;
                }
                Function1 listContent = (Function1) listRemembered;
                composer.endGroup(false);
                // The lazy column adds 96 at the bottom of its content padding so the last rows
                // can scroll clear of whatever sits over the bottom of the screen.
                LazyLists.lazyColumn(null, null, listPadding, false, null, null, null, false, listContent, composer, 384,
                        251);
                composer.endGroup(false);
            } else {
                // Editing branch: a full-width header row with a 56-size circular icon box and a
                // weighted name field, followed by the error, a count label and the member rows.
                composer.startReplaceableGroup(-252432644);
                Modifier fullWidth = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
                float spacing = 16;
                Modifier headerModifier = androidx.compose.foundation.layout.a_2.k(fullWidth, spacing);
                androidx.compose.ui.Alignment.Vertical centerVertically = Alignments.centerVertically;
                MeasurePolicy headerPolicy = RowLayout.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                int headerKeyHash = composer.compoundKeyHash;
                LocalValueMap headerLocals = composer.currentLocals();
                Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, headerPolicy, setMeasurePolicy);
                ComposerUtils.set(composer, headerLocals, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
                }
                ComposerUtils.set(composer, headerMaterialized, setModifier);
                Modifier iconBoxModifier = androidx.compose.foundation.a_2.b(ClipKt.clip(androidx.compose.foundation.layout.d_2.p(base, 56),
                        CornerShapes.circle), ((AppColors) composer.consume(colorsLocal)).surfaceVariant, rectangle);
                MeasurePolicy iconBoxPolicy = BoxLayout.boxPolicy(center, false);
                int iconBoxKeyHash = composer.compoundKeyHash;
                LocalValueMap iconBoxLocals = composer.currentLocals();
                Modifier iconBoxMaterialized = ModifierMaterializer.materialize(composer, iconBoxModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, iconBoxPolicy, setMeasurePolicy);
                ComposerUtils.set(composer, iconBoxLocals, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconBoxKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(iconBoxKeyHash, composer, iconBoxKeyHash, setCompositeKeyHash);
                }
                ComposerUtils.set(composer, iconBoxMaterialized, setModifier);
                ImageVector groupIcon = GroupIcon.get();
                Modifier iconModifier = androidx.compose.foundation.layout.d_2.p(base, 30);
                IconViews.icon(432, 0, ((AppColors) composer.consume(colorsLocal)).textSecondary, groupIcon, composer,
                        null, iconModifier);
                composer.endGroup(true);
                Spacer.spacer(composer, androidx.compose.foundation.layout.d_2.t(base, 14));
                // The name field shows the name state's current text; the setter remembered below
                // writes each edit back into the same state.
                String groupName = (String) nameState.getValue();
                KeyboardOptions keyboardOptions = app.tasks4.KeyboardOptions.a(3, 0, 0, 126);
                if (!(1.0F > 0.0)) {
                    String message = Messages.floatMessage("invalid weight ", "; must be greater than zero", 1.0F);
                    throw new IllegalArgumentException(message.toString());
                }
                LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                        true);
                composer.startReplaceableGroup(-50257744);
                boolean nameChanged = composer.changed(nameState);
                Object nameRemembered = composer.rememberedValue();
                if (nameChanged || nameRemembered == empty) {
                    nameRemembered = new StateSetter(nameState, 22);
                    composer.updateRememberedValue(nameRemembered);
                }
                Function1 onNameChange = (Function1) nameRemembered;
                composer.endGroup(false);
                // The text field takes the row's leftover width through weight 1.0. Its trailing
                // slot is a remembered lambda built on the name state.
                TextFields.filled(groupName, onNameChange, weight, false, null, GroupNameLambdas.label, null, null,
                        ComposableLambdas.rememberLambda(2038901104, new StateIconContent(nameState, 24), composer), null,
                        keyboardOptions, null, true, 0, 0, null, null, composer, 12582912, 12779904, 8220536);
                composer.endGroup(true);
                // An error line appears only when pendingDeletion holds a non-null string, in the
                // error palette colour and body size.
                String error = viewModel.pendingDeletion.getValue();
                composer.startReplaceableGroup(-1532128997);
                if (error != null) {
                    long errorColor = Palette.error();
                    long bodySize = TextSizes.body;
                    AppText.text(error, androidx.compose.foundation.layout.a_2.m(base, spacing, 0.0F, 2), errorColor,
                            bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0,
                            131056);
                }
                composer.endGroup(false);
                // The members label counts chosen, the same list the rows below show, so the label
                // and the rows agree.
                String membersLabel = Resources.formattedString(R.string.chat_members, new Object[]{chosen.size()},
                        composer);
                long smallSize = TextSizes.small;
                long secondaryColor = ((AppColors) composer.consume(colorsLocal)).textSecondary;
                AppText.text(membersLabel, androidx.compose.foundation.layout.a_2.l(base, spacing, 8), secondaryColor,
                        smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0,
                        131056);
                androidx.compose.foundation.layout.PaddingValues listPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 96, 7);
                composer.startReplaceableGroup(-1532116226);
                // Member rows are rebuilt only when the chosen instance or the avatar changes.
                boolean membersChanged = composer.changedInstance(chosen) | composer.changed(avatar);
                Object membersRemembered = composer.rememberedValue();
                if (membersChanged || membersRemembered == empty) {
                    membersRemembered = new MemberRowsContent(chosen, 0, avatar);
                    composer.updateRememberedValue(membersRemembered);
                }
                Function1 membersContent = (Function1) membersRemembered;
                composer.endGroup(false);
                LazyLists.lazyColumn(null, null, listPadding, false, null, null, null, false, membersContent, composer,
                        384, 251);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 6. Lays out a tab row, a search row with a sort menu, and a spaced lazy list of
     * requests whose rows navigate through the NavController. Returns Unit.
     */
    private final Object requestList(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues innerPadding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        if ((((changed & 6) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x13) == 18
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier fillMax = androidx.compose.foundation.layout.d_2.c;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(fillMax, innerPadding);
            LocalKey colorsLocal = ColorLocals.LOCAL;
            Modifier columnModifier = androidx.compose.foundation.a_2.b(paddedModifier,
                    ((AppColors) composer.consume(colorsLocal)).background, RectangleShapes.rectangle);
            List tabs = (List) subject;
            ArrayList requests = (ArrayList) details;
            NavController navController = (NavController) handler;
            MutableState2 menuState = (MutableState2) source;
            MutableState2 sortState = (MutableState2) items;
            List sortOptions = (List) this.payload;
            MeasurePolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValueMap columnLocals = composer.currentLocals();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNode.Companion.getClass();
            NodeFactory constructor = NodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            ComposerUtils.set(composer, columnLocals, setLocals);
            NodeSetter setCompositeKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            ComposerUtils.set(composer, columnMaterialized, setModifier);
            h2.y0_2 tabState = (h2.y0_2) primaryState;
            // The selected tab index is the position of the current tab name in tabs; a name not
            // in the list gives -1.
            int selectedIndex = tabs.indexOf((String) tabState.getValue());
            long accent = ((AppColors) composer.consume(colorsLocal)).accent;
            long primary = Palette.primary();
            ComposableLambda divider = DetailLambdas.divider;
            // The tab items are a remembered composable lambda over the tab names and the tab
            // state, so each tab can read and set the chosen tab itself.
            ComposableLambda tabsContent = ComposableLambdas.rememberLambda(-155309383,
                    new FilterOptionsContent(tabs, tabState, 4), composer);
            float edge = 16;
            Tabs.tabRow(selectedIndex, null, accent, primary, edge, null, divider, tabsContent, composer, 14180352);
            Modifier.Companion base = Modifier.Companion;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(base, edge);
            float gap = 8;
            MeasurePolicy rowPolicy = RowLayout.rowPolicy(Arrangements.spacedBy(gap), Alignments.top, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValueMap rowLocals = composer.currentLocals();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, rowPolicy, setMeasurePolicy);
            ComposerUtils.set(composer, rowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, rowMaterialized, setModifier);
            h2.y0_2 queryState = (h2.y0_2) secondaryState;
            String query = (String) queryState.getValue();
            composer.startReplaceableGroup(-434839387);
            Object queryRemembered = composer.rememberedValue();
            Object empty = ComposerEmpty.empty;
            // This setter has no keys: it is built on first composition and reused afterwards,
            // always writing into the query state it first captured.
            if (queryRemembered == empty) {
                queryRemembered = new ValueSetterAction(queryState, 24);
                composer.updateRememberedValue(queryRemembered);
            }
            Function1 onQueryChange = (Function1) queryRemembered;
            composer.endGroup(false);
            float weightValue = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = Messages.floatMessage("invalid weight ", "; must be greater than zero", 1.0F);
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true);
            ComposableLambda placeholder = DetailLambdas.placeholder;
            ComposableLambda leadingIcon = DetailLambdas.leadingIcon;
            RoundedCornerShape shape = CornerShapes.rounded(12);
            FieldDefaults fieldDefaults = FieldDefaults.INSTANCE;
            long accentColor = ((AppColors) composer.consume(colorsLocal)).accent;
            // The search field takes the row's leftover width through weight 1.0 and uses rounded
            // corners of 12. The accent colour is passed twice in the colors call.
            TextFields.outlined(query, onQueryChange, weight, false, false, null, null, placeholder, leadingIcon, null,
                    null, null, null, false, null, null, null, false, 0, 0, shape,
                    FieldDefaults.colors(0L, 0L, 0L, ((AppColors) composer.consume(colorsLocal)).accent, accentColor, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147483599), null, composer, 113246256, 0, 0,
                    10485368);
            MeasurePolicy boxPolicy = BoxLayout.boxPolicy(Alignments.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalValueMap boxLocals = composer.currentLocals();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, boxPolicy, setMeasurePolicy);
            ComposerUtils.set(composer, boxLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            // GroupHelpers sets the box modifier and returns a remembered slot value that is used
            // like composer.rememberedValue(). On first composition it is filled with a
            // ToggleAction that opens the sort menu.
            Object openRemembered = GroupHelpers.setModifierAndRemember(composer, boxModifier, setModifier, composer,
                    -1905346103);
            MutableState2 openState = menuState;
            if (openRemembered == empty) {
                openRemembered = new ToggleAction(openState, 17);
                composer.updateRememberedValue(openRemembered);
            }
            Function0 onMenuOpen = (Function0) openRemembered;
            composer.endGroup(false);
            MutableState2 selectedSortState = sortState;
            Buttons.iconButton(onMenuOpen, null, false, null,
                    ComposableLambdas.rememberLambda(1392547424, new MenuIconContent(selectedSortState, 8), composer),
                    composer, 196614, 30);
            // The dropdown's open flag and its dismiss action both use the menu state. Its items
            // lambda gets the sort options, the sort state and the menu state, so picking an
            // option can set the sort and close the menu.
            boolean menuOpen = (Boolean) openState.getValue();
            composer.startReplaceableGroup(-1905331542);
            Object dismissRemembered = composer.rememberedValue();
            if (dismissRemembered == empty) {
                dismissRemembered = new ToggleAction(openState, 18);
                composer.updateRememberedValue(dismissRemembered);
            }
            Function0 onMenuDismiss = (Function0) dismissRemembered;
            composer.endGroup(false);
            Dropdowns.menu(menuOpen, onMenuDismiss, null, 0L, null, null,
                    ComposableLambdas.rememberLambda(-470861706,
                    new DropdownMenuContent(sortOptions, selectedSortState, openState, 13), composer), composer, 1572912,
                    60);
            // Close the box and then the search row, leaving the column open for the list.
            composer.endGroup(true);
            composer.endGroup(true);
            float listHorizontal;
            float listVertical;
            // List padding is 16 left and right and 8 top and bottom, and the same 8 spaces the
            // items, reusing the row's edge and gap values.
            PaddingInsets listPadding = new PaddingInsets(listHorizontal = edge, listVertical = gap, listHorizontal,
                    listVertical);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical listArrangement = Arrangements.spacedBy(listVertical);
            composer.startReplaceableGroup(-1571904357);
            // The list content is rebuilt only when the requests or the NavController instance
            // changes.
            boolean listChanged = composer.changedInstance(requests) | composer.changedInstance(navController);
            Object listRemembered = composer.rememberedValue();
            if (listChanged || listRemembered == empty) {
                listRemembered = new RequestListContent(requests, navController, 4);
                composer.updateRememberedValue(listRemembered);
            }
            Function1 listContent = (Function1) listRemembered;
            composer.endGroup(false);
            LazyLists.lazyColumn(fillMax, null, listPadding, false, listArrangement, null, null, false, listContent,
                    composer, 24966, 234);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 7. A scrolling column of labelled fields: an asset kind picker with a dropdown, a
     * description with a limit of 200, a reason with a limit of 500, an optional needed-by date, a
     * hint, an error line and a submit button. Returns Unit.
     */
    private final Object assetRequestForm(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The padded base is wrapped by vertical scrolling and then by Spacer.imePadding, and
            // the outer call adds 16.
            Modifier formModifier = androidx.compose.foundation.layout.a_2.k(Spacer.imePadding(Scrolling.verticalScroll(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c,
                    padding), Scrolling.rememberScrollState(composer))), 16);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = Arrangements.spacedBy(14);
            RequestListViewModel viewModel = (RequestListViewModel) subject;
            NavController navController = (NavController) this.payload;
            h2.y0_2 descriptionState = (h2.y0_2) source;
            h2.y0_2 reasonState = (h2.y0_2) items;
            State neededByState = (MutableState2) details;
            MutableState2 datePickerState = (MutableState2) handler;
            MeasurePolicy columnPolicy = ColumnLayout.columnPolicy(arrangement, Alignments.start, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValueMap columnLocals = composer.currentLocals();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, formModifier);
            UiNode.Companion.getClass();
            NodeFactory constructor = NodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            ComposerUtils.set(composer, columnLocals, setLocals);
            NodeSetter setCompositeKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            ComposerUtils.set(composer, columnMaterialized, setModifier);
            FormFields.label(6, 14, composer, "Kind of asset", null, null, false);
            MeasurePolicy boxPolicy = BoxLayout.boxPolicy(Alignments.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalValueMap boxLocals = composer.currentLocals();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, Modifier.Companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, boxPolicy, setMeasurePolicy);
            ComposerUtils.set(composer, boxLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, boxModifier, setModifier);
            MutableState2 kindState = primaryState;
            // The label and icon shown for the picker both come from the current asset kind
            // through AssetKinds, so they change together when the kind changes.
            String kindLabel = AssetKinds.label((AssetCategory) kindState.getValue());
            ImageVector kindIcon = AssetKinds.icon((AssetCategory) kindState.getValue());
            long kindTint = FieldColors.iconTint(composer);
            composer.startReplaceableGroup(572675913);
            Object openRemembered = composer.rememberedValue();
            MutableState2 kindMenuState = secondaryState;
            Object empty = ComposerEmpty.empty;
            // Opening and closing the kind menu use two ToggleActions on the same menu state, with
            // arguments 21 and 22. Both are built once, with no keys.
            if (openRemembered == empty) {
                openRemembered = new ToggleAction(kindMenuState, 21);
                composer.updateRememberedValue(openRemembered);
            }
            Function0 onOpenKinds = (Function0) openRemembered;
            composer.endGroup(false);
            FormFields.pickerField(kindLabel, "Choose", kindIcon, kindTint, null, null, false, false, onOpenKinds,
                    composer, 100663344, 240);
            boolean kindMenuOpen = (Boolean) kindMenuState.getValue();
            composer.startReplaceableGroup(572679018);
            Object closeRemembered = composer.rememberedValue();
            if (closeRemembered == empty) {
                closeRemembered = new ToggleAction(kindMenuState, 22);
                composer.updateRememberedValue(closeRemembered);
            }
            Function0 onCloseKinds = (Function0) closeRemembered;
            composer.endGroup(false);
            // The dropdown items get the kind state and the menu state, so a pick can set the kind
            // and close the menu in one step.
            Dropdowns.menu(kindMenuOpen, onCloseKinds, null, 0L, null, null,
                    ComposableLambdas.rememberLambda(-989794352, new MenuItemsContent(23, kindState, kindMenuState),
                    composer), composer, 1572912, 60);
            composer.endGroup(true);
            FormFields.label(54, 12, composer, "What do you need?", null, null, true);
            String description = (String) descriptionState.getValue();
            composer.startReplaceableGroup(-1313127743);
            Object descriptionRemembered = composer.rememberedValue();
            if (descriptionRemembered == empty) {
                descriptionRemembered = new ValueSetterAction(descriptionState, 27);
                composer.updateRememberedValue(descriptionRemembered);
            }
            Function1 onDescriptionChange = (Function1) descriptionRemembered;
            composer.endGroup(false);
            ImageVector devicesIcon = DevicesIcon.get();
            long descriptionTint = FieldColors.iconTint(composer);
            // 200 is passed as the description's limit, beside the sample placeholder text; the
            // reason field below gets 3 and 500 in the matching positions.
            Integer descriptionLimit = 200;
            State descriptionValueState = descriptionState;
            FormFields.textField(description, onDescriptionChange, "e.g. Laptop with 16 GB memory", devicesIcon,
                    descriptionTint, null, false, 0, descriptionLimit, false, false, null, composer, 100663728, 0, 7904);
            FormFields.label(6, 14, composer, "Why do you need it?", null, null, false);
            String reason = (String) reasonState.getValue();
            composer.startReplaceableGroup(-1313121758);
            Object reasonRemembered = composer.rememberedValue();
            if (reasonRemembered == empty) {
                reasonRemembered = new ValueSetterAction(reasonState, 28);
                composer.updateRememberedValue(reasonRemembered);
            }
            Function1 onReasonChange = (Function1) reasonRemembered;
            composer.endGroup(false);
            // Built once and cached on first use
            ImageVector notesIcon = NotesIcon.cached;
            // The notes icon is built once on a 24 by 24 viewport with a solid black fill and
            // stored in NotesIcon.cached; later compositions reuse it without rebuilding the path.
            if (notesIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Notes", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                int fillType = VectorDefaults.fillType;
                SolidBrush fill = new SolidBrush(Colors.black);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(3.0F, 18.0F);
                path.horizontalLineRelative(12.0F);
                path.verticalLineRelative(-2.0F);
                PathSteps.closeWithLines(path, 3.0F, 16.0F, 2.0F);
                path.moveTo(3.0F, 6.0F);
                path.verticalLineRelative(2.0F);
                path.horizontalLineRelative(18.0F);
                PathSteps.closeAfterLines(path, 21.0F, 6.0F, 3.0F, 6.0F);
                PathSteps.moveAndLine(path, 3.0F, 13.0F, 18.0F, -2.0F);
                PathSteps.closeWithLines(path, 3.0F, 11.0F, 2.0F);
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                notesIcon = builder.build();
                NotesIcon.cached = notesIcon;
            }
            FormFields.textField(reason, onReasonChange, "Tell us what it is for", notesIcon, FieldColors.iconTint(composer),
                    null, false, 3, 500, false, false, null, composer, 114819504, 0, 7712);
            FormFields.label(6, 14, composer, "Needed by (optional)", null, null, false);
            LocalDate neededBy = (LocalDate) neededByState.getValue();
            // A set date is shown as the day without a leading zero, the abbreviated English month
            // and a four-digit year. Locale.ENGLISH keeps the month text the same on every device.
            // With no date set, the picker shows the translated placeholder.
            String neededByText = neededBy != null
                    ? neededBy.format(DateTimeFormatter.ofPattern("d MMM yyyy", Locale.ENGLISH)) : null;
            String datePlaceholder = Translations.translate("Select a date", composer, 6);
            ImageVector calendarIcon = DateIcons.calendar();
            long dateTint = FieldColors.iconTint(composer);
            composer.startReplaceableGroup(-1313107866);
            Object dateRemembered = composer.rememberedValue();
            if (dateRemembered == empty) {
                // The calendar picker's toggle is built once. It flips the date picker state,
                // which is handled outside this body.
                dateRemembered = new ToggleAction(datePickerState, 23);
                composer.updateRememberedValue(dateRemembered);
            }
            Function0 onPickDate = (Function0) dateRemembered;
            composer.endGroup(false);
            FormFields.pickerField(neededByText, datePlaceholder, calendarIcon, dateTint, null, null, false, false,
                    onPickDate, composer, 100663296, 240);
            FormFields.hint(Translations.translate("Your request goes to the admin and anyone who manages assets. You get a notification when it is answered.",
                    composer, 6), null, composer, 0);
            // The view model's error appears above the submit button in the error colour and
            // caption size whenever it is non-null.
            String error = (String) viewModel.error.getValue();
            composer.startReplaceableGroup(-1313100502);
            if (error != null) {
                AppText.text(error, null, Palette.error(), TextSizes.caption, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(-1313096885);
            // The submit task captures the state objects rather than their values, so keying it on
            // just the view model and NavController is enough for it to see the latest field
            // contents when pressed.
            boolean submitChanged = composer.changedInstance(viewModel) | composer.changedInstance(navController);
            Object submitRemembered = composer.rememberedValue();
            if (submitChanged || submitRemembered == empty) {
                ActionTask submit = new ActionTask(viewModel, kindState, descriptionValueState, reasonState,
                        neededByState, navController, 16);
                composer.updateRememberedValue(submit);
                submitRemembered = submit;
            }
            Function0 onSubmit = (Function0) submitRemembered;
            composer.endGroup(false);
            // The flag passed to submitButton is true only when the description is not blank, so
            // whitespace alone does not count; the busy flag from the view model is passed next to
            // it.
            FormFields.submitButton("Send request", onSubmit, null, null,
                    !StringExt.isBlank((String) descriptionValueState.getValue()), viewModel.isBusy(), composer, 6,
                    12);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. Cases 1 and 3 to 7 call the private builders, while 0, 2 and the default
     * branch are written inline. first is a scope or padding, second is the Composer and third is
     * the boxed changed flags. Returns Unit on every path.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;
        Modifier.Companion base = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        Object details = this.details;
        Object items = this.items;
        // Both first states are cast up front and shared by the inline branches; secondState and
        // firstState here are the same objects as secondaryState and primaryState.
        h2.y0_2 secondState = (h2.y0_2) secondaryState;
        h2.y0_2 firstState = (h2.y0_2) primaryState;
        Object empty = ComposerEmpty.empty;
        Object handler = this.handler;
        Object subject = this.subject;
        Object source = this.source;
        switch (kind) {
            case 0:
                {
                    State filterState = secondState;
                    PaddingValues padding = (PaddingValues) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    State statusState = (MutableState2) source;
                    LeaveRequestViewModel2 viewModel = (LeaveRequestViewModel2) subject;
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (FlowStates.isTrue(viewModel.loading(), composer)) {
                        composer.startReplaceableGroup(-959628380);
                        Loading.placeholder(0, 0, composer,
                                androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, padding));
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-959380380);
                        List requests = viewModel.getRequests();
                        String query = (String) firstState.getValue();
                        LeaveFilterState filters = (LeaveFilterState) filterState.getValue();
                        List users = (List) viewModel.users.getValue();
                        composer.startReplaceableGroup(246144919);
                        // The filtered and sorted list is cached and rebuilt only when the
                        // requests, the query, the filter value or the users list changes.
                        // Changing only the status tab therefore does not filter or sort again.
                        boolean filtersChanged = composer.changed(requests) | composer.changed(query)
                                | composer.changed(filters) | composer.changed(users);
                        Object sortedRemembered = composer.rememberedValue();
                        if (filtersChanged || sortedRemembered == empty) {
                            Iterable allRequests = (Iterable) viewModel.getRequests();
                            ArrayList byName = new ArrayList<>();
                            for (Object item : allRequests) {
                                LeaveRequest request = (LeaveRequest) item;
                                // First stage: a non-blank query keeps only requests whose user
                                // name contains the query. A blank query keeps everything.
                                if (!StringExt.isBlank((String) firstState.getValue())
                                        && !StringExt.contains(request.getUserName(), (String) firstState.getValue(), true)) {
                                    continue;
                                }
                                byName.add(item);
                            }
                            ArrayList byDepartment = new ArrayList<>();
                            int nameCount = byName.size();
                            int nameIndex = 0;
                            while (nameIndex < nameCount) {
                                Object item = byName.get(nameIndex);
                                nameIndex++;
                                LeaveRequest request = (LeaveRequest) item;
                                // Second stage: with a department set, a request stays only if its
                                // user's department equals it. A request whose user is not found
                                // gives null and is dropped, because null never equals a set
                                // department.
                                if (((LeaveFilterState) filterState.getValue()).departmentId != null) {
                                    UserDto user = viewModel.findUser(request.getUserId());
                                    if (!Intrinsics.areEqual(user != null ? user.getDepartmentId() : null,
                                            ((LeaveFilterState) filterState.getValue()).departmentId)) {
                                        continue;
                                    }
                                }
                                byDepartment.add(item);
                            }
                            ArrayList byType = new ArrayList<>();
                            int departmentCount = byDepartment.size();
                            int departmentIndex = 0;
                            while (departmentIndex < departmentCount) {
                                Object item = byDepartment.get(departmentIndex);
                                departmentIndex++;
                                LeaveRequest request = (LeaveRequest) item;
                                // Third stage: with a leave type set, only requests of exactly
                                // that type stay; a null type keeps all.
                                if (((LeaveFilterState) filterState.getValue()).leaveType != null
                                        && request.getType() != ((LeaveFilterState) filterState.getValue()).leaveType) {
                                    continue;
                                }
                                byType.add(item);
                            }
                            ArrayList byEnd = new ArrayList<>();
                            int typeCount = byType.size();
                            int typeIndex = 0;
                            while (typeIndex < typeCount) {
                                Object item = byType.get(typeIndex);
                                typeIndex++;
                                LeaveRequest request = (LeaveRequest) item;
                                // Fourth and fifth stages keep requests that overlap the range:
                                // end on or after rangeStart and start on or before rangeEnd. With
                                // a start of 100 and an end of 200, a request from 50 to 120
                                // stays, one from 10 to 90 is dropped and one from 210 to 300 is
                                // dropped.
                                if (((LeaveFilterState) filterState.getValue()).rangeStart != null) {
                                    long endDate = request.getEndDate();
                                    Long from = ((LeaveFilterState) filterState.getValue()).rangeStart;
                                    Intrinsics.checkNotNull(from);
                                    if (endDate < from) {
                                        continue;
                                    }
                                }
                                byEnd.add(item);
                            }
                            ArrayList byStart = new ArrayList<>();
                            int endCount = byEnd.size();
                            int endIndex = 0;
                            while (endIndex < endCount) {
                                Object item = byEnd.get(endIndex);
                                endIndex++;
                                LeaveRequest request = (LeaveRequest) item;
                                if (((LeaveFilterState) filterState.getValue()).rangeEnd != null) {
                                    long startDate = request.getStartDate();
                                    Long until = ((LeaveFilterState) filterState.getValue()).rangeEnd;
                                    Intrinsics.checkNotNull(until);
                                    if (startDate > until) {
                                        continue;
                                    }
                                }
                                byStart.add(item);
                            }
                            // The sort option picks one comparator for sortedWith, which returns a
                            // new list. Any sort value outside the six listed cases throws
                            // NoBranchMatchedException instead of showing an unsorted list.
                            SortOption sort = ((LeaveFilterState) filterState.getValue()).sort;
                            switch (sort) {
                                case NAME_ASC:
                                    sortedRemembered = CollectionsKt.sortedWith(byStart, new SortComparator(27));
                                    break;
                                case NAME_DESC:
                                    sortedRemembered = CollectionsKt.sortedWith(byStart, new PersonComparator(0));
                                    break;
                                case ID_ASC:
                                    sortedRemembered = CollectionsKt.sortedWith(byStart, new SortComparator(28));
                                    break;
                                case ID_DESC:
                                    sortedRemembered = CollectionsKt.sortedWith(byStart, new PersonComparator(1));
                                    break;
                                case DATE_NEWEST:
                                    sortedRemembered = CollectionsKt.sortedWith(byStart, new PersonComparator(2));
                                    break;
                                case DATE_OLDEST:
                                    sortedRemembered = CollectionsKt.sortedWith(byStart, new SortComparator(29));
                                    break;
                                default:
                                    throw new NoBranchMatchedException(0);
                            }
                            composer.updateRememberedValue(sortedRemembered);
                        }
                        List sorted = (List) sortedRemembered;
                        composer.endGroup(false);
                        // The status filter is cached on its own, keyed on the sorted list and the
                        // status value, so a tab switch reuses the sorted list and only filters it
                        // again.
                        LeaveStatusFilter statusFilter = (LeaveStatusFilter) statusState.getValue();
                        composer.startReplaceableGroup(246192158);
                        boolean sortedChanged = composer.changed(sorted);
                        boolean statusChanged = composer.changed(statusFilter) | sortedChanged;
                        Object shownRemembered = composer.rememberedValue();
                        if (statusChanged || shownRemembered == empty) {
                            Iterable sortedItems = (Iterable) sorted;
                            ArrayList shown = new ArrayList<>();
                            shownRemembered = shown;
                            for (Object item : sortedItems) {
                                LeaveRequest request = (LeaveRequest) item;
                                LeaveStatusFilter current = (LeaveStatusFilter) statusState.getValue();
                                // ALL keeps every request. PENDING, APPROVED and REJECTED each
                                // keep only requests with the matching status, and any other
                                // status value throws NoBranchMatchedException.
                                switch (current) {
                                    case ALL:
                                        break;
                                    case PENDING:
                                        if (request.getStatus() == LeaveStatus.PENDING) {
                                            break;
                                        }
                                        continue;
                                    case APPROVED:
                                        if (request.getStatus() == LeaveStatus.APPROVED) {
                                            break;
                                        }
                                        continue;
                                    case REJECTED:
                                        if (request.getStatus() == LeaveStatus.REJECTED) {
                                            break;
                                        }
                                        continue;
                                    default:
                                        throw new NoBranchMatchedException(0);
                                }
                                shown.add(item);
                            }
                            composer.updateRememberedValue(shownRemembered);
                        }
                        List shownRequests = (List) shownRemembered;
                        composer.endGroup(false);
                        Modifier listModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c,
                                padding);
                        LeaveRequestViewModel2 model = (LeaveRequestViewModel2) subject;
                        Map map = (Map) payload;
                        MutableState2 statusMutable = (MutableState2) source;
                        MutableState2 itemsState = (MutableState2) items;
                        MutableState2 detailsState = (MutableState2) details;
                        MutableState2 handlerState = (MutableState2) handler;
                        MeasurePolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.top, Alignments.start,
                                composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        LocalValueMap columnLocals = composer.currentLocals();
                        Modifier columnMaterialized = ModifierMaterializer.materialize(composer, listModifier);
                        UiNode.Companion.getClass();
                        NodeFactory constructor = NodeOps.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, columnPolicy, NodeOps.setMeasurePolicy);
                        ComposerUtils.set(composer, columnLocals, NodeOps.setLocals);
                        NodeSetter setCompositeKeyHash = NodeOps.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash,
                                    setCompositeKeyHash);
                        }
                        ComposerUtils.set(composer, columnMaterialized, NodeOps.setModifier);
                        // The list takes the column's remaining height with weight 1.0 and fill
                        // true, leaving room below for the error line.
                        Modifier weighted = ColumnScopeInstance.INSTANCE.weight(base, 1.0F, true);
                        float edge = 16;
                        // Content padding is 16 on the sides and top and 96 at the bottom, so the
                        // last card can scroll above whatever overlays the foot of the screen;
                        // cards are spaced 12 apart.
                        PaddingInsets contentPadding = new PaddingInsets(edge, edge, edge, 96);
                        float gap = 12;
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical listArrangement = Arrangements.spacedBy(gap);
                        composer.startReplaceableGroup(-1753958464);
                        // The list content is rebuilt when the sorted list, the shown list, the
                        // model or the map changes. Both lists are passed so the builder can tell
                        // what the filters left from what the status tab shows.
                        boolean listChanged = composer.changedInstance(sorted) | composer.changedInstance(shownRequests)
                                | composer.changedInstance(model) | composer.changedInstance(map);
                        Object contentRemembered = composer.rememberedValue();
                        if (listChanged || contentRemembered == empty) {
                            contentRemembered = new ChatGroupListBuilder(shownRequests, sorted, statusMutable,
                                    primaryState, itemsState, model, map, detailsState, handlerState);
                            composer.updateRememberedValue(contentRemembered);
                        }
                        Function1 content = (Function1) contentRemembered;
                        composer.endGroup(false);
                        LazyLists.lazyColumn(weighted, null, contentPadding, false, listArrangement, null, null, false,
                                content, composer, 24960, 234);
                        // The model's error appears under the list in the error colour at caption
                        // size, inset 16 on the sides and 12 at the bottom.
                        String error = (String) model.error.getValue();
                        composer.startReplaceableGroup(-1753899872);
                        if (error != null) {
                            long errorColor = Palette.error();
                            long captionSize = TextSizes.caption;
                            AppText.text(error, androidx.compose.foundation.layout.a_2.n(base, edge, 0, edge, gap),
                                    errorColor, captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 3120, 0, 131056);
                        }
                        // Closes the column and the groups still open around it with the given
                        // flags, which must match the groups opened in this branch.
                        ComposeHelpers.endGroups(composer, false, true, false);
                    }
                    return unit;
                }
            case 1:
                return officeDayHeader(first, second, third);
            case 2:
                {
                    ColumnScopeInstance scope = (ColumnScopeInstance) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
                    // Skipped only when the masked flags equal 16 and the composer is skipping,
                    // the same test as the office day header.
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion sheetBase = Modifier.Companion;
                        Modifier fullWidth = androidx.compose.foundation.layout.d_2.f(sheetBase, 1.0F);
                        float edge = 16;
                        // The sheet column is full width with 16 horizontal padding and 24 at the
                        // bottom.
                        Modifier sheetModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(fullWidth,
                                edge, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
                        String title = (String) subject;
                        List shown = (List) source;
                        List all = (List) items;
                        String emptyText = (String) details;
                        Set selected = (Set) handler;
                        Function1 onToggle = (Function1) payload;
                        MeasurePolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.top, Alignments.start,
                                composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        LocalValueMap columnLocals = composer.currentLocals();
                        Modifier columnMaterialized = ModifierMaterializer.materialize(composer, sheetModifier);
                        UiNode.Companion.getClass();
                        NodeFactory constructor = NodeOps.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, columnPolicy, NodeOps.setMeasurePolicy);
                        ComposerUtils.set(composer, columnLocals, NodeOps.setLocals);
                        NodeSetter setCompositeKeyHash = NodeOps.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash,
                                    setCompositeKeyHash);
                        }
                        ComposerUtils.set(composer, columnMaterialized, NodeOps.setModifier);
                        long titleSize = TextSizes.title;
                        androidx.compose.ui.text.font.FontWeight semiBold = FontWeights.SEMI_BOLD;
                        AppText.text(title, androidx.compose.foundation.layout.a_2.o(sheetBase, 0.0F, 0.0F, 0.0F, 10, 7),
                                0L, titleSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 199728, 0, 131028);
                        String query = (String) firstState.getValue();
                        Modifier fieldModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.f(sheetBase,
                                1.0F), 0.0F, 0.0F, 0.0F, 8, 7);
                        float gap = 12;
                        RoundedCornerShape shape = CornerShapes.rounded(gap);
                        composer.startReplaceableGroup(-1603450040);
                        Object queryRemembered = composer.rememberedValue();
                        if (queryRemembered == empty) {
                            // The search setter is built once, with no keys, and writes each edit
                            // into the first state.
                            queryRemembered = new StateSetter(firstState, 6);
                            composer.updateRememberedValue(queryRemembered);
                        }
                        Function1 onQueryChange = (Function1) queryRemembered;
                        composer.endGroup(false);
                        TextFields.outlined(query, onQueryChange, fieldModifier, false, false, null, null,
                                SheetLambdas.searchLabel, SheetLambdas.searchPlaceholder, null, null, null, null, false,
                                null, null, null, true, 0, 0, shape, null, null, composer, 113246640, 12582912, 0,
                                14548600);
                        // With nothing to show, one message replaces the list: "No matches" when
                        // the unfiltered list has items, so the search hid them, or emptyText when
                        // there were never any.
                        if (shown.isEmpty()) {
                            composer.startReplaceableGroup(1833002956);
                            String message = !all.isEmpty() ? "No matches" : emptyText;
                            long bodySize = TextSizes.body;
                            long secondaryColor = ((AppColors) composer.consume(ColorLocals.LOCAL)).textSecondary;
                            AppText.text(message, androidx.compose.foundation.layout.a_2.m(sheetBase, 0.0F, edge, 1),
                                    secondaryColor, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 3120, 0, 131056);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(1833243392);
                            // The list is given a height limit of 440 so a long list scrolls
                            // inside the sheet and the Done button stays reachable.
                            Modifier listModifier = androidx.compose.foundation.layout.d_2.j(sheetBase, 0.0F, 440, 1);
                            composer.startReplaceableGroup(-1603429074);
                            // List content is rebuilt when the shown list, the selected set or the
                            // toggle callback changes, so the checked rows follow the latest
                            // selection.
                            boolean listChanged = composer.changedInstance(shown) | composer.changedInstance(selected)
                                    | composer.changed(onToggle);
                            Object listRemembered = composer.rememberedValue();
                            if (listChanged || listRemembered == empty) {
                                listRemembered = new SelectableListContent(shown, selected, onToggle, 6);
                                composer.updateRememberedValue(listRemembered);
                            }
                            Function1 listContent = (Function1) listRemembered;
                            composer.endGroup(false);
                            LazyLists.lazyColumn(listModifier, null, null, false, null, null, null, false, listContent,
                                    composer, 6, 254);
                            composer.endGroup(false);
                        }
                        Spacer.spacer(composer, androidx.compose.foundation.layout.d_2.h(sheetBase, gap));
                        composer.startReplaceableGroup(-1603405430);
                        Object doneRemembered = composer.rememberedValue();
                        // Done is a reset on the open state with argument 9, built once. It is the
                        // only action here that acts on the sheet itself.
                        if (doneRemembered == empty) {
                            doneRemembered = new StateResetLambda(secondState, 9);
                            composer.updateRememberedValue(doneRemembered);
                        }
                        Function0 onDone = (Function0) doneRemembered;
                        composer.endGroup(false);
                        Modifier buttonModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(sheetBase,
                                1.0F), 52);
                        androidx.compose.foundation.layout.PaddingValues buttonPadding = ButtonStyles.contentPadding;
                        PrimaryButtons.button(onDone, buttonModifier, false, null,
                                ButtonStyles.colors(Palette.primary(), Palette.onPrimary, 0L, 0L, composer, 12), null,
                                null, SheetLambdas.doneLabel, composer, 805306422, 492);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 3:
                return attachmentOptions(first, second, third);
            case 4:
                return groupDetails(first, second, third);
            case 5:
                return memberPicker(first, second, third);
            case 6:
                return requestList(first, second, third);
            case 7:
                return assetRequestForm(first, second, third);
            default:
                {
                    ColumnScopeInstance scope = (ColumnScopeInstance) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    androidx.compose.ui.Alignment.Vertical centerVertically = Alignments.centerVertically;
                    // The same limit of 120 is passed to the name field and the contractor field;
                    // the trade field gets 60 and the phone 20.
                    Integer nameLimit = 120;
                    MutableState2 consentState = (MutableState2) handler;
                    androidx.compose.ui.Alignment.Horizontal start = Alignments.start;
                    Intrinsics.checkNotNullParameter(scope, "$this$FormDialog");
                    // Worker form dialog body. It is skipped only when the masked flags equal 16
                    // and the composer is skipping.
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.foundation.layout.Arrangement.Vertical top = Arrangements.top;
                        MeasurePolicy nameColumnPolicy = ColumnLayout.columnPolicy(top, start, composer, 0);
                        int nameKeyHash = composer.compoundKeyHash;
                        LocalValueMap nameLocals = composer.currentLocals();
                        Modifier nameMaterialized = ModifierMaterializer.materialize(composer, base);
                        UiNode.Companion.getClass();
                        NodeFactory constructor = NodeOps.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                        ComposerUtils.set(composer, nameColumnPolicy, setMeasurePolicy);
                        NodeSetter setLocals = NodeOps.setLocals;
                        ComposerUtils.set(composer, nameLocals, setLocals);
                        NodeSetter setCompositeKeyHash = NodeOps.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), nameKeyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(nameKeyHash, composer, nameKeyHash,
                                    setCompositeKeyHash);
                        }
                        NodeSetter setModifier = NodeOps.setModifier;
                        ComposerUtils.set(composer, nameMaterialized, setModifier);
                        FormFields.label(48, 12, composer, Translations.translate("Name", composer, 6), null, null,
                                true);
                        String workerName = (String) firstState.getValue();
                        composer.startReplaceableGroup(-1129323847);
                        Object nameRemembered = composer.rememberedValue();
                        if (nameRemembered == empty) {
                            // Each FieldSetter is built once with no keys and writes into the
                            // state it captured; the numbers 3 to 7 tell the setters apart.
                            nameRemembered = new FieldSetter(firstState, 3);
                            composer.updateRememberedValue(nameRemembered);
                        }
                        Function1 onNameChange = (Function1) nameRemembered;
                        composer.endGroup(false);
                        FormFields.textField(workerName, onNameChange,
                                Translations.translate("Labourer's full name", composer, 6), PersonIcon.get(),
                                Palette.iconTint, null, false, 0, nameLimit, false, false, null, composer, 100687920, 0,
                                7904);
                        composer.endGroup(true);
                        MeasurePolicy skillColumnPolicy = ColumnLayout.columnPolicy(top, start, composer, 0);
                        int skillKeyHash = composer.compoundKeyHash;
                        LocalValueMap skillLocals = composer.currentLocals();
                        Modifier skillMaterialized = ModifierMaterializer.materialize(composer, base);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, skillColumnPolicy, setMeasurePolicy);
                        ComposerUtils.set(composer, skillLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), skillKeyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(skillKeyHash, composer, skillKeyHash,
                                    setCompositeKeyHash);
                        }
                        ComposerUtils.set(composer, skillMaterialized, setModifier);
                        FormFields.label(0, 14, composer, Translations.translate("Skill", composer, 6), null, null,
                                false);
                        float gap = 8;
                        MeasurePolicy optionsPolicy = ColumnLayout.columnPolicy(Arrangements.spacedBy(gap), start,
                                composer, 6);
                        int optionsKeyHash = composer.compoundKeyHash;
                        LocalValueMap optionsLocals = composer.currentLocals();
                        Modifier optionsMaterialized = ModifierMaterializer.materialize(composer, base);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, optionsPolicy, setMeasurePolicy);
                        ComposerUtils.set(composer, optionsLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), optionsKeyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(optionsKeyHash, composer, optionsKeyHash,
                                    setCompositeKeyHash);
                        }
                        ComposerUtils.set(composer, optionsMaterialized, setModifier);
                        composer.startReplaceableGroup(119780216);
                        // Skill key, label and description for each option card
                        for (Triple option : (List<Triple>) CollectionsKt.listOf(new Triple[]{new Triple("UNSKILLED",
                                "Unskilled", "Helper or general labour"),
                                new Triple("SEMI_SKILLED", "Semi-skilled", "Some trade experience"),
                                new Triple("SKILLED", "Skilled",
                                "Trained tradesperson, for example a mason or carpenter")})) {
                            String skill = (String) option.getFirst();
                            String skillLabel = (String) option.getSecond();
                            String skillHint = (String) option.getThird();
                            // An option is selected when the skill state's string equals its key
                            // exactly; if the state holds no known key, no card is highlighted.
                            boolean isSelected = Intrinsics.areEqual((String) secondState.getValue(), skill);
                            Modifier optionWidth = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
                            float corner = 12;
                            Modifier clipped = ClipKt.clip(optionWidth, CornerShapes.rounded(corner));
                            // A selected card gets a 2-wide border in its skill colour and a fill
                            // of that colour at alpha 0.1. An unselected card gets a 1-wide
                            // outline border and a transparent fill.
                            float borderWidth = isSelected ? 2 : 1;
                            composer.startReplaceableGroup(119786358);
                            long borderColor;
                            if (isSelected) {
                                borderColor = SkillColors.colorFor(skill);
                            } else {
                                borderColor = ((AppColors) composer.consume(ColorLocals.LOCAL)).outline;
                            }
                            composer.endGroup(false);
                            Modifier bordered = Borders.border(clipped, borderWidth, borderColor,
                                    CornerShapes.rounded(corner));
                            long fillColor;
                            if (isSelected) {
                                fillColor = Colors.withAlpha(0.1F, SkillColors.colorFor(skill));
                            } else {
                                fillColor = Colors.transparent;
                            }
                            Modifier filled = androidx.compose.foundation.a_2.b(bordered, fillColor,
                                    RectangleShapes.rectangle);
                            composer.startReplaceableGroup(-774610631);
                            // The select action is keyed on the skill key, so each of the three
                            // cards keeps its own ValueSelectAction that writes its key into the
                            // skill state.
                            boolean skillChanged = composer.changed(skill);
                            Object selectRemembered = composer.rememberedValue();
                            if (skillChanged || selectRemembered == empty) {
                                selectRemembered = new ValueSelectAction(skill, secondState, 15);
                                composer.updateRememberedValue(selectRemembered);
                            }
                            Function0 onSelect = (Function0) selectRemembered;
                            composer.endGroup(false);
                            Modifier optionModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(filled,
                                    false, null, null, onSelect, 7), corner);
                            MeasurePolicy optionRowPolicy = RowLayout.rowPolicy(Arrangements.start, centerVertically,
                                    composer, 48);
                            int optionKeyHash = composer.compoundKeyHash;
                            LocalValueMap optionLocals = composer.currentLocals();
                            Modifier optionMaterialized = ModifierMaterializer.materialize(composer, optionModifier);
                            UiNode.Companion.getClass();
                            NodeFactory optionConstructor = NodeOps.constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(optionConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter optionSetMeasurePolicy = NodeOps.setMeasurePolicy;
                            ComposerUtils.set(composer, optionRowPolicy, optionSetMeasurePolicy);
                            NodeSetter optionSetLocals = NodeOps.setLocals;
                            ComposerUtils.set(composer, optionLocals, optionSetLocals);
                            NodeSetter optionSetCompositeKeyHash = NodeOps.setCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), optionKeyHash)) {
                                ComposeHelpers.updateCompositeKeyHash(optionKeyHash, composer, optionKeyHash,
                                        optionSetCompositeKeyHash);
                            }
                            NodeSetter optionSetModifier = NodeOps.setModifier;
                            ComposerUtils.set(composer, optionMaterialized, optionSetModifier);
                            // The text column inside each card takes weight 1.0 with fill true,
                            // filling the card's width.
                            if (!(1.0F > 0.0)) {
                                String message = Messages.floatMessage("invalid weight ", "; must be greater than zero",
                                        1.0F);
                                throw new IllegalArgumentException(message.toString());
                            }
                            LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                                    : Float.MAX_VALUE, true);
                            MeasurePolicy textColumnPolicy = ColumnLayout.columnPolicy(Arrangements.top, start, composer,
                                    0);
                            int textKeyHash = composer.compoundKeyHash;
                            LocalValueMap textLocals = composer.currentLocals();
                            Modifier textMaterialized = ModifierMaterializer.materialize(composer, weight);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(optionConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerUtils.set(composer, textColumnPolicy, optionSetMeasurePolicy);
                            ComposerUtils.set(composer, textLocals, optionSetLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                                ComposeHelpers.updateCompositeKeyHash(textKeyHash, composer, textKeyHash,
                                        optionSetCompositeKeyHash);
                            }
                            ComposerUtils.set(composer, textMaterialized, optionSetModifier);
                            String translatedLabel = Translations.translate(skillLabel, composer, 0);
                            androidx.compose.ui.text.font.FontWeight semiBold = FontWeights.SEMI_BOLD;
                            composer.startReplaceableGroup(2023974478);
                            // The label takes the skill colour when its card is selected and the
                            // primary text colour otherwise, so the selection shows in both the
                            // border and the text.
                            long labelColor = isSelected ? SkillColors.colorFor(skill)
                                    : ((AppColors) composer.consume(ColorLocals.LOCAL)).textPrimary;
                            composer.endGroup(false);
                            AppText.text(translatedLabel, null, labelColor, 0L, null, semiBold, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                            String translatedHint = Translations.translate(skillHint, composer, 0);
                            long captionSize = TextSizes.caption;
                            AppText.text(translatedHint, null, ((AppColors) composer.consume(ColorLocals.LOCAL)).textSecondary,
                                    captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 3072, 0, 131058);
                            composer.endGroup(true);
                            composer.endGroup(true);
                        }
                        // Closes the options loop group, the options column and the skill column
                        // with the given flags, after the last card.
                        ComposeHelpers.endGroups(composer, false, true, true);
                        MutableState2 tradeState = (MutableState2) source;
                        androidx.compose.foundation.layout.Arrangement.Vertical fieldTop = Arrangements.top;
                        MeasurePolicy tradeColumnPolicy = ColumnLayout.columnPolicy(fieldTop, start, composer, 0);
                        int tradeKeyHash = composer.compoundKeyHash;
                        LocalValueMap tradeLocals = composer.currentLocals();
                        Modifier tradeMaterialized = ModifierMaterializer.materialize(composer, base);
                        UiNode.Companion.getClass();
                        NodeFactory fieldConstructor = NodeOps.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(fieldConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter fieldSetMeasurePolicy = NodeOps.setMeasurePolicy;
                        ComposerUtils.set(composer, tradeColumnPolicy, fieldSetMeasurePolicy);
                        NodeSetter fieldSetLocals = NodeOps.setLocals;
                        ComposerUtils.set(composer, tradeLocals, fieldSetLocals);
                        NodeSetter fieldSetCompositeKeyHash = NodeOps.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tradeKeyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(tradeKeyHash, composer, tradeKeyHash,
                                    fieldSetCompositeKeyHash);
                        }
                        NodeSetter fieldSetModifier = NodeOps.setModifier;
                        ComposerUtils.set(composer, tradeMaterialized, fieldSetModifier);
                        FormFields.label(0, 10, composer, Translations.translate("Trade", composer, 6),
                                Translations.translate("(pick one or type another)", composer, 6), null, false);
                        // Trade chips flow across lines with 8 between chips and 4 between lines.
                        // The chips get the trade state, so picking one fills the text field
                        // below.
                        FlowRows.flowRow(null, Arrangements.spacedBy(gap), Arrangements.spacedBy(4), 0, 0, null,
                                ComposableLambdas.rememberLambda(-210425810, new TradeChips(tradeState, 7), composer),
                                composer, 1573296, 57);
                        Spacer.spacer(composer, androidx.compose.foundation.layout.d_2.h(base, gap));
                        // The free-text trade field shares the trade state with the chips, so the
                        // user can type a trade that is not among the chips.
                        String trade = (String) tradeState.getValue();
                        composer.startReplaceableGroup(-1129252454);
                        Object tradeRemembered = composer.rememberedValue();
                        if (tradeRemembered == empty) {
                            tradeRemembered = new FieldSetter(tradeState, 4);
                            composer.updateRememberedValue(tradeRemembered);
                        }
                        Function1 onTradeChange = (Function1) tradeRemembered;
                        composer.endGroup(false);
                        FormFields.textField(trade, onTradeChange, Translations.translate("Trade", composer, 6),
                                ToolIcon.get(), SkillColors.tradeTint, null, false, 0, 60, false, false, null, composer,
                                100687920, 0, 7904);
                        composer.endGroup(true);
                        MutableState2 contractorState = (MutableState2) items;
                        MeasurePolicy contractorColumnPolicy = ColumnLayout.columnPolicy(fieldTop, start, composer, 0);
                        int contractorKeyHash = composer.compoundKeyHash;
                        LocalValueMap contractorLocals = composer.currentLocals();
                        Modifier contractorMaterialized = ModifierMaterializer.materialize(composer, base);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(fieldConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, contractorColumnPolicy, fieldSetMeasurePolicy);
                        ComposerUtils.set(composer, contractorLocals, fieldSetLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contractorKeyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(contractorKeyHash, composer, contractorKeyHash,
                                    fieldSetCompositeKeyHash);
                        }
                        ComposerUtils.set(composer, contractorMaterialized, fieldSetModifier);
                        FormFields.label(0, 10, composer, Translations.translate("Contractor or gang", composer, 6),
                                Translations.translate("(optional)", composer, 6), null, false);
                        String contractor = (String) contractorState.getValue();
                        composer.startReplaceableGroup(-1129242337);
                        Object contractorRemembered = composer.rememberedValue();
                        if (contractorRemembered == empty) {
                            contractorRemembered = new FieldSetter(contractorState, 5);
                            composer.updateRememberedValue(contractorRemembered);
                        }
                        Function1 onContractorChange = (Function1) contractorRemembered;
                        composer.endGroup(false);
                        FormFields.textField(contractor, onContractorChange,
                                Translations.translate("Who they work under", composer, 6), GroupIcon.get(),
                                Palette.muted(), null, false, 0, nameLimit, false, false, null, composer, 100663344, 0,
                                7904);
                        composer.endGroup(true);
                        MutableState2 phoneState = (MutableState2) details;
                        MeasurePolicy phoneColumnPolicy = ColumnLayout.columnPolicy(fieldTop, start, composer, 0);
                        int phoneKeyHash = composer.compoundKeyHash;
                        LocalValueMap phoneLocals = composer.currentLocals();
                        Modifier phoneMaterialized = ModifierMaterializer.materialize(composer, base);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(fieldConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, phoneColumnPolicy, fieldSetMeasurePolicy);
                        ComposerUtils.set(composer, phoneLocals, fieldSetLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), phoneKeyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(phoneKeyHash, composer, phoneKeyHash,
                                    fieldSetCompositeKeyHash);
                        }
                        ComposerUtils.set(composer, phoneMaterialized, fieldSetModifier);
                        FormFields.label(0, 10, composer, Translations.translate("Phone", composer, 6),
                                Translations.translate("(optional)", composer, 6), null, false);
                        String phone = (String) phoneState.getValue();
                        composer.startReplaceableGroup(-1129231494);
                        Object phoneRemembered = composer.rememberedValue();
                        if (phoneRemembered == empty) {
                            phoneRemembered = new FieldSetter(phoneState, 6);
                            composer.updateRememberedValue(phoneRemembered);
                        }
                        Function1 onPhoneChange = (Function1) phoneRemembered;
                        composer.endGroup(false);
                        // The phone field has a limit of 20 and its own keyboard options, unlike
                        // the other text fields here, which pass null.
                        FormFields.textField(phone, onPhoneChange, Translations.translate("Mobile number", composer, 6),
                                PhoneIcon.get(), Palette.iconTint, null, false, 0, 20, false, false,
                                app.tasks4.KeyboardOptions.a(0, 4, 0, 123), composer, 100687920, 48, 5856);
                        composer.endGroup(true);
                        composer.startReplaceableGroup(1996828043);
                        // Consent is only asked when a new worker is added
                        if ((LabourWorkerDto) subject == null) {
                            Modifier consentWidth = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
                            boolean consented = (Boolean) consentState.getValue();
                            composer.startReplaceableGroup(1996829882);
                            Object consentRemembered = composer.rememberedValue();
                            if (consentRemembered == empty) {
                                consentRemembered = new FieldSetter(consentState, 7);
                                composer.updateRememberedValue(consentRemembered);
                            }
                            Function1 onConsentChange = (Function1) consentRemembered;
                            composer.endGroup(false);
                            // The whole row is a toggle bound to onConsentChange with the current
                            // consent value, so tapping the text also flips the consent.
                            Modifier consentModifier = ReviewScreensKt.toggleRowWithDefaults(8, onConsentChange, consentWidth, consented,
                                    false);
                            MeasurePolicy consentRowPolicy = RowLayout.rowPolicy(Arrangements.start, centerVertically,
                                    composer, 48);
                            int consentKeyHash = composer.compoundKeyHash;
                            LocalValueMap consentLocals = composer.currentLocals();
                            Modifier consentMaterialized = ModifierMaterializer.materialize(composer, consentModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(fieldConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerUtils.set(composer, consentRowPolicy, fieldSetMeasurePolicy);
                            ComposerUtils.set(composer, consentLocals, fieldSetLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), consentKeyHash)) {
                                ComposeHelpers.updateCompositeKeyHash(consentKeyHash, composer, consentKeyHash,
                                        fieldSetCompositeKeyHash);
                            }
                            ComposerUtils.set(composer, consentMaterialized, fieldSetModifier);
                            // The checkbox only shows the consent value; the row modifier above
                            // carries the change callback.
                            Checkboxes.checkbox((Boolean) consentState.getValue(), null, null, false, null, composer, 48,
                                    60);
                            Spacer.spacer(composer, androidx.compose.foundation.layout.d_2.t(base, gap));
                            String consentText = Translations.translate("I have told this worker that their name, phone and daily attendance are recorded in Valdaro for work and pay records, and who to ask to see or correct them.",
                                    composer, 6);
                            long captionSize = TextSizes.caption;
                            AppText.text(consentText, null, ((AppColors) composer.consume(ColorLocals.LOCAL)).textPrimary,
                                    captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 3072, 0, 131058);
                            composer.endGroup(true);
                        }
                        composer.endGroup(false);
                        // payload holds the error text for this form. It appears last, in the
                        // error colour at caption size, whenever it is non-null.
                        String error = (String) payload;
                        if (error != null) {
                            AppText.text(error, null, Palette.error(), TextSizes.caption, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        }
                    }
                    return unit;
                }
        }
    }
}
